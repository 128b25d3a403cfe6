/*
 * Renders a localized label for a service state when the tag ends: doEndTagV runs _jspService with
 * the request and response the tag already holds. _jspService gets a page context whose errors go
 * to /util/error.jsp and writes fixed text from the class's constant table. It then runs an
 * InitTag given this page's path and, inside that tag's body, parses status as an int and runs one
 * LocalizableStringTag whose key is picked by that number. setStatus must be called before
 * doEndTagV, because the switch reads the status field directly.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

/**
 * Acts as both tag handler and page. SingleThreadModel asks the container to let one request at a
 * time use an instance, which matters because each call overwrites the inherited pageContext and
 * out fields and reads the status field.
 */
public class jrun__jst__ui__serviceStateIndicator2ejst21
extends JSTTag
implements JRunJspPage, SingleThreadModel
{


    // ----------- begin class jsp attribute declarations -------------

    public static final int __version = 7;
    /**
     * Set once in the static block from constant table entry 0 and returned by __getPagePath.
     * InitTag also receives it as its file name.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class. Every fixed text, key and id below is read from it by index: 0 is the
     * page path, 1 to 7 are label keys, 8 is the parameter id, and 9 onward is printed text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__serviceStateIndicator2ejst21.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Reached only through the getter and setter below.
     */
    private Stack __pageContextPool;
    /**
     * The default factory hands out each call's page context in _jspService and takes it back in
     * the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    // ----------- end class jsp attribute declarations ---------------

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();

    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Writes the whole tag output for one call. Exceptions from any step reach the outer catch and
     * go to handlePageException, which forwards to the /util/error.jsp page set here; a null
     * status or non-numeric status text is one such case. The finally block closes out and
     * releases the page context on every exit, including the early SKIP_PAGE returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments are the error page, needsSession true, an 8192-byte buffer and autoFlush
        // true. The result is cast because later steps call getTagHandlerInstance, which belongs
        // to the runtime's own page context type.
        pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        
        try
        {

            // Fixed text before the tags, made of entries 9 and 10 in this exact order. Reordering
            // these prints changes the output.
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(9)); out.print(__constantTable.getString(10)); out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(10)); out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(10)); out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(10)); out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(9)); out.print(__constantTable.getString(10)); out.print(__constantTable.getString(9));
            request.setCharacterEncoding("UTF-8");
            
    out.print(__constantTable.getString(11));
    
            
    out.print(__constantTable.getString(9));

    // Each tag occurrence asks the page context for its handler with its own slot number: 0 here
    // and 1 to 8 below, so no two occurrences share a slot.
    final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0,InitTag.class);
    initTag.setPageContext(pageContext);
    initTag.setParent(null);
    
            // InitTag gets this page's path as its file name. It is also set as the parent of
            // every label tag below.
            initTag.setFilename(__pagePath); 
                            
    
    // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other value skips straight
    // to doEndTag. No buffer is pushed for InitTag, so its body writes to the current out. The
    // loop repeats the whole switch while doAfterBody returns EVAL_BODY_AGAIN.
    if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
    {
        do
        { 
            out.print(__constantTable.getString(10)); 
                
            // each known service state has its own localized label, any other value is shown with its number
            switch (Integer.parseInt(status.toString()))
            {
                // Cases 0 to 5 differ only in slot number, key entry and body text entry. For
                // status "3", the key is entry 4 and the body is entry 15. Each case ends in
                // break, return or throw, so no case falls into the next.
                case 0:
                {
                    final LocalizableStringTag stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1,LocalizableStringTag.class);
                    stringTag.setPageContext(pageContext);
                    stringTag.setParent(initTag);
                    stringTag.setKey(__constantTable.getString(1));
                    // Starts at 1, which is EVAL_BODY_INCLUDE and not EVAL_BODY_BUFFERED. So if
                    // doStartTag itself throws, the catch block below does not pop a body that was
                    // never pushed.
                    int evalDoStartTag = 1;
                    try
                    {
                        // SKIP_BODY leaves the body out entirely, and EVAL_BODY_INCLUDE writes it
                        // straight to the current out. EVAL_BODY_BUFFERED first redirects out into
                        // a new body buffer that the tag receives.
                        if ((evalDoStartTag = stringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // pushBody returns the new buffer and out is reassigned to it, so
                                // the body text printed below lands in the tag's buffer instead of
                                // the page.
                                stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag.doInitBody();
                            }

                            do
                            {
                                // Printed again on each pass that the tag requests with
                                // EVAL_BODY_AGAIN.
                                out.print(__constantTable.getString(12));
                            }
                            while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            // Restores out to the enclosing writer before doEndTag, so text after
                            // this tag goes to the page and not into the popped buffer.
                            out = pageContext.popBody();
                        }
                        // SKIP_PAGE ends the call here. The return still runs the outer finally,
                        // so out is closed and the context released, but the remaining output,
                        // including the closing text, is not written.
                        if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        break;
                    }
                    catch (Throwable t)
                    {
                        // Pops the buffer before rethrowing, so out again points at the enclosing
                        // writer when the outer catch hands the error to handlePageException.
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                }
                case 1:
                {
                    final LocalizableStringTag stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2,LocalizableStringTag.class);
                    stringTag.setPageContext(pageContext);
                    stringTag.setParent(initTag);
                    stringTag.setKey(__constantTable.getString(2));
                    int evalDoStartTag = 1;
                    try
                    {
                        if ((evalDoStartTag = stringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag.doInitBody();
                            }

                            do
                            {
                                out.print(__constantTable.getString(13));
                            }
                            while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        break;
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                }
                case 2:
                {
                    final LocalizableStringTag stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(3,LocalizableStringTag.class);
                    stringTag.setPageContext(pageContext);
                    stringTag.setParent(initTag);
                    stringTag.setKey(__constantTable.getString(3));
                    int evalDoStartTag = 1;
                    try
                    {
                        if ((evalDoStartTag = stringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag.doInitBody();
                            }

                            do
                            {
                                out.print(__constantTable.getString(14));
                            }
                            while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        break;
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                }
                case 3:
                {
                    final LocalizableStringTag stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(4,LocalizableStringTag.class);
                    stringTag.setPageContext(pageContext);
                    stringTag.setParent(initTag);
                    stringTag.setKey(__constantTable.getString(4));
                    int evalDoStartTag = 1;
                    try
                    {
                        if ((evalDoStartTag = stringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag.doInitBody();
                            }

                            do
                            {
                                out.print(__constantTable.getString(15));
                            }
                            while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        break;
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                }
                case 4:
                {
                    final LocalizableStringTag stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(5,LocalizableStringTag.class);
                    stringTag.setPageContext(pageContext);
                    stringTag.setParent(initTag);
                    stringTag.setKey(__constantTable.getString(5));
                    int evalDoStartTag = 1;
                    try
                    {
                        if ((evalDoStartTag = stringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag.doInitBody();
                            }

                            do
                            {
                                out.print(__constantTable.getString(16));
                            }
                            while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        break;
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                }
                case 5:
                {
                    final LocalizableStringTag stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(6,LocalizableStringTag.class);
                    stringTag.setPageContext(pageContext);
                    stringTag.setParent(initTag);
                    stringTag.setKey(__constantTable.getString(6));
                    int evalDoStartTag = 1;
                    try
                    {
                        if ((evalDoStartTag = stringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag.doInitBody();
                            }

                            do
                            {
                                out.print(__constantTable.getString(17));
                            }
                            while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        break;
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                }
                // Any number outside 0 to 5, for example 7 or -1, lands here. It uses key entry 7
                // and passes the status value itself in as a parameter of the label.
                default:
                {
                    final LocalizableStringTag stringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(7,LocalizableStringTag.class);
                    stringTag.setPageContext(pageContext);
                    stringTag.setParent(initTag);
                    stringTag.setKey(__constantTable.getString(7));
                    int evalDoStartTag = 1;
                    try
                    {
                        if ((evalDoStartTag = stringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                stringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag.doInitBody();
                            }

                            do
                            {
                                out.print(__constantTable.getString(18));

                                // Nested inside the label tag's body, so its parent is stringTag.
                                // Its output goes to whatever out is at this point, which is the
                                // label's buffer when that tag buffers.
                                final LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8,LocalizableStringParameterTag.class);
                                parameterTag.setPageContext(pageContext);
                                parameterTag.setParent(stringTag);
                                // The parameter id comes from entry 8. The parameter body is
                                // status printed through its toString text, so for 7 it prints the
                                // characters "7".
                                parameterTag.setId(__constantTable.getString(8));
                                // Starts at 1 for the same reason as the label's value, so the
                                // catch below does not pop when doStartTag throws.
                                int evalParamStartTag = 1;
                                try
                                {
                                    if ((evalParamStartTag = parameterTag.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if (evalParamStartTag == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            parameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            parameterTag.doInitBody();
                                        }

                                        do
                                        {
                                            out.print(status);
                                        }
                                        while (parameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (evalParamStartTag == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                    // There is no break after this tag. Once the parameter ends,
                                    // entry 19 follows inside the same pass of the label body.
                                    if (parameterTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable t)
                                {
                                    if (evalParamStartTag == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(19));
                            }
                            while (stringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        if (stringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        break;
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                }
            }
            // Fixed text written after the state label on each pass of the InitTag body.
            out.print(__constantTable.getString(10));
        }
        while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Returning here skips the final entry 9 text; the outer finally still closes out and releases
    // the context.
    if (initTag.doEndTag() == Tag.SKIP_PAGE)
    {
        return;
    }

out.print(__constantTable.getString(9)); 
            return;
        }
        catch (Throwable t)
        {
            pageContext.handlePageException(t);
            return;
        }
        finally
        {
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
    
    // bean property methods

    protected Object status;

    /**
     * Any object works as long as its toString text parses as an int. Null or any other text ends
     * at the error page.
     */
    public void setStatus(Object status) {
        this.status = status;
    }


    
        static {
        // Runs after __constantTable is set, because static field initializers and static blocks
        // run in source order.
        __pagePath = __constantTable.getString(0);

        };
    
        
        
        // tag attribute info methods
        public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
            
 new TagAttributeInfo("status", true, "Object", true)
        };
    
    
        /**
         * Runs the whole page when the tag ends, using the request and response fields held by the
         * tag base class. status must already be set through setStatus.
         */
        public void doEndTagV()
                                                                         
                          throws JspException, IOException, ServletException
                     {
                    _jspService(request, response);
                
        }

}
