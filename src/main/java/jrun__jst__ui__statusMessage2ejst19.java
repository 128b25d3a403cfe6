/*
 * Renders each message in a named list inside a tag body. doAfterBodyV runs _jspService, which
 * copies the attribute named by listId from the caller's page context into this page's, runs the
 * message tag with that name, and copies the attribute back afterwards. On each body pass, the
 * trimmed body text is wrapped in fixed text chosen by type, and the buffer is then cleared.
 * listId must be set before doAfterBodyV runs; type is optional.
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
import jrun.jsp.runtime.JSTBodyTag;

import solberel.jmc.util.StringUtils;

public class jrun__jst__ui__statusMessage2ejst19
extends JSTBodyTag
implements JRunJspPage, SingleThreadModel
{


    // ----------- begin class jsp attribute declarations -------------

    public static final int __version = 7;
    public static final String __pagePath;
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__statusMessage2ejst19.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // No error page is given, so handlePageException in the catch below passes the error on
        // instead of forwarding. The finally block closes out and releases the context either way.
        pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response,
                null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try
        {
            out.print(__constantTable.getString(1));out.print(__constantTable.getString(1));out.print(__constantTable.getString(1));out.print(__constantTable.getString(1));out.print(__constantTable.getString(1));out.print(__constantTable.getString(1));out.print(__constantTable.getString(2));
    
    // copy the caller's message list into this page so the message tag can use it
    Object attribute = callerPageContext.getAttribute(listId);
    // When the caller holds nothing under that name, nothing is stored here, and the message tag
    // sees whatever this page context already has.
    if (attribute != null) {
        pageContext.setAttribute(listId, attribute); 
    }
out.print(__constantTable.getString(1));
    
    final jrun__jst__ui__message2ejst13 messageTag = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(0,jrun__jst__ui__message2ejst13.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    
            messageTag.setListId(listId); 
                            
    
    int evalDoStartTag = 1;
    try
    {   
        if ((evalDoStartTag = messageTag.doStartTag()) != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                messageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                messageTag.doInitBody();
            }

            do
            {
        out.print(__constantTable.getString(3)); 
// Takes the text in this object's inherited bodyContent, trimmed of surrounding whitespace, as the
// message for this pass.
String message = bodyContent.getString().trim();
   
    // type defaults to "info", and a null type set through setType makes equals throw into the
    // outer catch. Any value other than the four known ones is printed itself between entries 12
    // and 13.
    if (type.equals("info")) {
        out.print(__constantTable.getString(4)); out.print(message); 
out.print(__constantTable.getString(5));
    } else if (type.equals("error")) {
        // Error and warning differ only in their opening text. Both print the message three times,
        // and the middle copy is escaped by computeEscapedBody between entries 7 and 8.
        out.print(__constantTable.getString(6)); out.print(message); 
out.print(__constantTable.getString(7)); out.print(StringUtils.computeEscapedBody(message));
out.print(__constantTable.getString(8)); out.print(message); 
out.print(__constantTable.getString(9));
    } else if (type.equals("warning")) {
        out.print(__constantTable.getString(10)); out.print(message); 
out.print(__constantTable.getString(7)); out.print(StringUtils.computeEscapedBody(message));
out.print(__constantTable.getString(8)); out.print(message); 
out.print(__constantTable.getString(9));
    } else if (type.equals("debug")) {
        out.print(__constantTable.getString(11)); out.print(message); 
out.print(__constantTable.getString(5));
    } else {
        out.print(__constantTable.getString(12)); out.print(type); out.print(__constantTable.getString(13)); out.print(message); 
out.print(__constantTable.getString(5));
    }
    // Empties the buffer read above, so the next pass does not see this pass's message text again.
    bodyContent.clearBody();
out.print(__constantTable.getString(1));
            }
            while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
        }
        // A SKIP_PAGE return leaves before the list is copied back to the caller below.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
    }
    catch (Throwable t)
    {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
        }
        throw t;
    }

out.print(__constantTable.getString(1));
    
    // Copies the attribute back so the caller sees the value this page context holds after the
    // message tag ran. This line is reached only when no exception or SKIP_PAGE came first.
    callerPageContext.setAttribute(listId, pageContext.getAttribute(listId)); 
    
        
    out.print(__constantTable.getString(14));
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

    protected String listId;

    public void setListId(String listId) {
        this.listId = listId;
    }

    /**
     * Used whenever the tag gives no type, because the type attribute is optional while listId is
     * required.
     */
    protected String type="info";

    public void setType(String type) {
        this.type = type;
    }
    
        static {
        __pagePath = __constantTable.getString(0);

        };
    
        
        
        // tag attribute info methods
        public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
            
 new TagAttributeInfo("type", false, "java.lang.String", false)
, new TagAttributeInfo("listId", true, "java.lang.String", false)
        };
    
    
        /**
         * Runs the whole page after the tag body, using the request and response held by the base
         * class. listId must already be set.
         */
        public void doAfterBodyV()
                                                                         
                          throws JspException, IOException, ServletException
                     {

            _jspService(request, response);

    }

}
