/*
 * Renders one of two localised messages chosen by a Boolean status. doEndTagV runs _jspService,
 * which writes fixed constant-table text and sets the request encoding to UTF-8. It then evaluates
 * an InitTag whose body holds a LocalizableStringTag. True uses the key at constant index 1 and
 * false the key at index 2. setStatus must be called before the end tag is processed, because
 * status is only read while rendering. Exceptions go to handlePageException, and the writer and
 * page context are released on every path.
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
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

public class jrun__jst__ui__serverStateIndicator2ejst20 extends JSTTag implements JRunJspPage, SingleThreadModel
{
    public final static int __version = 7;

    public final static String __pagePath;
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__serverStateIndicator2ejst20.class);

    static {
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

/**
 * A null status makes booleanValue throw, and that exception reaches handlePageException.
 */
protected Boolean status;

    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack __pageContextPool)
    {
        this.__pageContextPool = __pageContextPool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Passing /util/error.jsp as the error page means handlePageException forwards failures to
        // that page.
        pageContext = (JRunPageContext) __jspFactory.getPageContext
            (this, request, response, "/util/error.jsp", true, 8192, true);

        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

            try {
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(3));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(3));
// Per the servlet rules, this only affects parameters not yet parsed for this request.
request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(3));
{
    // Slot 0 of this page's handlers; as the outermost tag it has no parent, and its file name is
    // constant index 0, the same value as __pagePath.
    InitTag __jrunTag2 = (InitTag)pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class);
    __jrunTag2.setPageContext(pageContext);
    __jrunTag2.setParent(null);
    __jrunTag2.setFilename(__constantTable.getString(0));
	try {
		// Only EVAL_BODY_INCLUDE enters the body; any other start result goes straight to
		// doEndTag, so neither message is printed.
		if (__jrunTag2.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {for (;;) {
	{
	out.print(__constantTable.getString(4));
 // Picks which LocalizableStringTag runs; only one of the two branches executes per pass of the
 // InitTag body.
 if (status.booleanValue()) { 
{
    // Handler slot 1, linked under the InitTag through setParent and given the key stored at
    // constant index 1.
    LocalizableStringTag __jrunTag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, solberel.jmc.l10n.tags.LocalizableStringTag.class);
    __jrunTag3.setPageContext(pageContext);
    __jrunTag3.setParent(__jrunTag2);
	__jrunTag3.setKey(__constantTable.getString(1));
    int __jrunTag3action = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	try {
		// For EVAL_BODY_BUFFERED, out is swapped for a pushed body buffer that the tag receives
		// before doInitBody, so the body text goes into that buffer instead of the page.
		if ((__jrunTag3action = __jrunTag3.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { if (__jrunTag3action == BodyTag.EVAL_BODY_BUFFERED) {__jrunTag3.setBodyContent((BodyContent)(out = pageContext.pushBody())); __jrunTag3.doInitBody();}				for(;;) {
out.print(__constantTable.getString(6));
				if (__jrunTag3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			}
		}
		// Restores the enclosing writer; the catch block does the same, so an exception never
		// leaves out pointing at the pushed buffer.
		if (__jrunTag3action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();

		// SKIP_PAGE stops rendering at once, but the outer finally block still closes out and
		// releases the page context.
		if (__jrunTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
		}
	} catch (Throwable t) {
		if (__jrunTag3action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw t;
	}
}
 } else { 
{
    // Same pattern as the true branch, using handler slot 2 and the key at constant index 2.
    LocalizableStringTag __jrunTag5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(2, solberel.jmc.l10n.tags.LocalizableStringTag.class);
    __jrunTag5.setPageContext(pageContext);
    __jrunTag5.setParent(__jrunTag2);
	__jrunTag5.setKey(__constantTable.getString(2));
    int __jrunTag5action = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrunTag5action = __jrunTag5.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { if (__jrunTag5action == BodyTag.EVAL_BODY_BUFFERED) {__jrunTag5.setBodyContent((BodyContent)(out = pageContext.pushBody())); __jrunTag5.doInitBody();}				for(;;) {
out.print(__constantTable.getString(7));
				if (__jrunTag5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			}
		}
		if (__jrunTag5action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();

		if (__jrunTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
		}
	} catch (Throwable t) {
		if (__jrunTag5action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw t;
	}
}
 } 
out.print(__constantTable.getString(4));
	// The InitTag body, including the status choice, repeats as long as doAfterBody returns
	// EVAL_BODY_AGAIN.
	if (!(__jrunTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break; }
	}
	}
	if (__jrunTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
	} } catch (Throwable t) {
			throw t;
	}
}
out.print(__constantTable.getString(3));
            } catch (Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    public void setStatus(Boolean status) { this.status = status; }

    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =  {
        new TagAttributeInfo("status",true,"Boolean",true),
        };

    /**
     * Renders the indicator when the end tag is processed, using the request and response held by
     * the base class.
     */
    public void doEndTagV() throws JspException, IOException, ServletException
    {
            _jspService(this.request, this.response);}
}
