/*
 * Renders a localised start or stop control depending on a numeric status. doEndTagV runs
 * _jspService, which writes fixed constant-table text, sets the request encoding to UTF-8 and
 * evaluates an InitTag. Status 1, 4 or 5 prints the encoded startURL with one label, 2 or 3 prints
 * the encoded stopURL with another, and any other number prints neither. Each label is a
 * LocalizableStringTag whose body holds a LocalizableStringParameterTag that prints name. The
 * setters must run before the end tag, and exceptions go to handlePageException before the writer
 * and page context are released.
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
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

public class jrun__jst__ui__serviceStateControl2ejst1f extends JSTTag implements JRunJspPage, SingleThreadModel
{
    public final static int __version = 7;

    public final static String __pagePath;
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__serviceStateControl2ejst1f.class);

    static {
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

/**
 * Any object whose toString parses as an int works, such as Integer 2 or the string "2"; a
 * non-numeric value makes parseInt throw NumberFormatException, which reaches handlePageException.
 */
protected Object status;
/**
 * Passed through response.encodeURL before printing, which may append the session id when the
 * client does not use cookies.
 */
protected String startURL;
protected String stopURL;
/**
 * Printed as the body of both parameter tags; JspWriter.print writes the text "null" when it is
 * null.
 */
protected String name;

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
        // The error page /util/error.jsp receives any failure that handlePageException forwards.
        pageContext = (JRunPageContext) __jspFactory.getPageContext
            (this, request, response, "/util/error.jsp", true, 8192, true);

        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

            try {
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(4));
out.print(__constantTable.getString(5));
out.print(__constantTable.getString(4));
// Affects request parameters only if they have not been parsed yet for this request.
request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(6));
out.print(__constantTable.getString(4));
{
    // Slot 0 of this page's handlers; as the outermost tag it has no parent, and its file name is
    // constant index 0, equal to __pagePath.
    InitTag __jrunTag7 = (InitTag)pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class);
    __jrunTag7.setPageContext(pageContext);
    __jrunTag7.setParent(null);
    __jrunTag7.setFilename(__constantTable.getString(0));
	try {
		if (__jrunTag7.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {for (;;) {
	{
	out.print(__constantTable.getString(4));
 // For example, status "4" parses to 4 and takes the first branch, while 7 matches no case, so
 // only the surrounding text is printed.
 switch (Integer.parseInt(status.toString())) { case 1: case 4: case 5: { 
out.print(__constantTable.getString(11));
							out.print(response.encodeURL(startURL)); 
out.print(__constantTable.getString(12));
{
    // Handler slot 3 under the InitTag, with its label key at constant index 3.
    LocalizableStringTag __jrunTag9 = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, solberel.jmc.l10n.tags.LocalizableStringTag.class);
    __jrunTag9.setPageContext(pageContext);
    __jrunTag9.setParent(__jrunTag7);
	__jrunTag9.setKey(__constantTable.getString(3));
    int __jrunTag9action = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	try {
		// When the tag asks for EVAL_BODY_BUFFERED, out becomes a pushed buffer, so the text and
		// parameter output below go into the label's body instead of the page.
		if ((__jrunTag9action = __jrunTag9.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { if (__jrunTag9action == BodyTag.EVAL_BODY_BUFFERED) {__jrunTag9.setBodyContent((BodyContent)(out = pageContext.pushBody())); __jrunTag9.doInitBody();}				for(;;) {
out.print(__constantTable.getString(13));
{
    // Slot 4, parented to the label tag; both branches use the parameter id at constant index 2
    // and make name its body.
    LocalizableStringParameterTag __jrunTag10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
    __jrunTag10.setPageContext(pageContext);
    __jrunTag10.setParent(__jrunTag9);
	__jrunTag10.setId(__constantTable.getString(2));
    int __jrunTag10action = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrunTag10action = __jrunTag10.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { if (__jrunTag10action == BodyTag.EVAL_BODY_BUFFERED) {__jrunTag10.setBodyContent((BodyContent)(out = pageContext.pushBody())); __jrunTag10.doInitBody();}				for(;;) {
out.print(name);
				if (__jrunTag10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			}
		}
		// The inner buffer is popped before the label's, keeping pushes and pops strictly nested.
		if (__jrunTag10action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();

		if (__jrunTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
		}
	} catch (Throwable t) {
		if (__jrunTag10action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw t;
	}
}
				// Repeating the label body also re-runs the nested parameter tag each time.
				if (__jrunTag9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			}
		}
		if (__jrunTag9action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();

		// SKIP_PAGE ends rendering immediately, and the outer finally block still releases the
		// writer and page context.
		if (__jrunTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
		}
	} catch (Throwable t) {
		if (__jrunTag9action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw t;
	}
}
out.print(__constantTable.getString(10));
// The break above leaves only the switch, not the InitTag loop; that loop ends only through
// doAfterBody.
break; } case 2: case 3: { 
out.print(__constantTable.getString(7));
							out.print(response.encodeURL(stopURL)); 
out.print(__constantTable.getString(8));
{
    // Handler slot 1 under the InitTag, with its label key at constant index 1.
    LocalizableStringTag __jrunTag14 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, solberel.jmc.l10n.tags.LocalizableStringTag.class);
    __jrunTag14.setPageContext(pageContext);
    __jrunTag14.setParent(__jrunTag7);
	__jrunTag14.setKey(__constantTable.getString(1));
    int __jrunTag14action = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrunTag14action = __jrunTag14.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { if (__jrunTag14action == BodyTag.EVAL_BODY_BUFFERED) {__jrunTag14.setBodyContent((BodyContent)(out = pageContext.pushBody())); __jrunTag14.doInitBody();}				for(;;) {
out.print(__constantTable.getString(9));
{
    // Handler slot 2, parented to the stop label, printing name as its body just like the start
    // branch does.
    LocalizableStringParameterTag __jrunTag15 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
    __jrunTag15.setPageContext(pageContext);
    __jrunTag15.setParent(__jrunTag14);
	__jrunTag15.setId(__constantTable.getString(2));
    int __jrunTag15action = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrunTag15action = __jrunTag15.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { if (__jrunTag15action == BodyTag.EVAL_BODY_BUFFERED) {__jrunTag15.setBodyContent((BodyContent)(out = pageContext.pushBody())); __jrunTag15.doInitBody();}				for(;;) {
out.print(name);
				if (__jrunTag15.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			}
		}
		// Pops the parameter tag's buffer first, so out returns to the label's buffer before the
		// label itself finishes.
		if (__jrunTag15action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();

		if (__jrunTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
		}
	} catch (Throwable t) {
		if (__jrunTag15action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw t;
	}
}
				if (__jrunTag14.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			}
		}
		if (__jrunTag14action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();

		if (__jrunTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
		}
	} catch (Throwable t) {
		if (__jrunTag14action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw t;
	}
}
out.print(__constantTable.getString(10));
break; } } 
out.print(__constantTable.getString(5));
	// The whole switch, and with it the chosen control, repeats while the InitTag's doAfterBody
	// returns EVAL_BODY_AGAIN.
	if (!(__jrunTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break; }
	}
	}
	if (__jrunTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
	} } catch (Throwable t) {
			throw t;
	}
}
out.print(__constantTable.getString(4));
            } catch (Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Typed as Object because only its toString result is used, in the switch.
     */
    public void setStatus(Object status) { this.status = status; }
    public void setStartURL(String startURL) { this.startURL = startURL; }
    public void setStopURL(String stopURL) { this.stopURL = stopURL; }
    public void setName(String name) { this.name = name; }

    /**
     * startURL, stopURL and status are required and name is optional; all four accept runtime
     * expressions.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =  {
        new TagAttributeInfo("startURL",true,"java.lang.String",true),
        new TagAttributeInfo("stopURL",true,"java.lang.String",true),
        new TagAttributeInfo("status",true,"Object",true),
        new TagAttributeInfo("name",false,"java.lang.String",true),
        };

    /**
     * Renders the control when the end tag is processed, using the request and response held by
     * the base class.
     */
    public void doEndTagV() throws JspException, IOException, ServletException
    {
            _jspService(this.request, this.response);}
}
