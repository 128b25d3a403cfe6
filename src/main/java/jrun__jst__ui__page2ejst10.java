/*
 * Writes the frame of a console page around the tag body. The frame holds the title, links
 * prefixed with the request's context path, stylesheet markup chosen by eight browserSpecific
 * checks, fixed or attrs-based markup, and a padding wrapper controlled by padding. Each check
 * runs the tag sequence: page context, parent, attributes, then doStartTag and doEndTag. A check
 * whose doStartTag returns 1 writes its stylesheet markup and sets a flag, and if no check
 * matched, a default jmc.css link is written. Any doEndTag that returns 5 ends the render early.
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
import javax.servlet.jsp.tagext.TagAttributeInfo;

/**
 * Used as a body tag: each body pass reaches _jspService through doAfterBodyV, which writes the
 * whole page around the inherited bodyContent.
 */
public class jrun__jst__ui__page2ejst10 extends jrun.jsp.runtime.JSTBodyTag implements jrun.jsp.runtime.JRunJspPage, SingleThreadModel {
    public static final String __pagePath;
    private static jrun.jsp.runtime.ConstantTable constantTable;
    public static final int __version = 7;
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    private Stack pageContextPool;
    private JspFactory inspFactory;
    /**
     * Printed in place of a title attribute when setTitle is never called.
     */
    protected String title = "JRun Management Console";
    /**
     * The empty default counts as on, like "true", so the padding wrapper is written unless some
     * other value is given.
     */
    protected String padding = "";
    /**
     * Empty selects fixed markup; any other text is printed between two constant fragments.
     */
    protected String attrs = "";
    /**
     * Printed as given; the empty default adds no text.
     */
    protected String meta = "";
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__jst__ui__page2ejst10.class);
        __pagePath = constantTable.getString(0);
        // All four attributes are optional and accept runtime expressions.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { 
                new TagAttributeInfo("title", false, "java.lang.String", true), new TagAttributeInfo("padding", false, "java.lang.String", true), 
                new TagAttributeInfo("meta", false, "java.lang.String", true), new TagAttributeInfo("attrs", false, "java.lang.String", true) };
    }
    
    public jrun__jst__ui__page2ejst10() {
        page = this;
        inspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        application = (this.config = config).getServletContext();
    }
    
    public String __getPagePath() {
        return __pagePath;
    }
    
    public Stack __getPageContextPool() {
        return pageContextPool;
    }
    
    public void __setPageContextPool(final Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }
    
    public void _jspService(final HttpServletRequest httpServletRequest,
            final HttpServletResponse httpServletResponse) throws ServletException,
            IOException {
        // Obtains a page context that uses the session, with an 8192-byte buffer that flushes
        // automatically; the finally block gives it back.
        pageContext = (jrun.jsp.runtime.JRunPageContext)inspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            out.print(constantTable.getString(11));
            out.print(constantTable.getString(11));
            // set once a browser-specific stylesheet has been written
            boolean stylesheetWritten = false;
            out.print(constantTable.getString(12));
            // title and meta are printed as given, without escaping.
            out.print(title);
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(14));
            // Links are prefixed with the context path so that they resolve wherever the
            // application is mounted; the root context adds an empty string.
            out.print(httpServletRequest.getContextPath());
            out.print(constantTable.getString(15));
            out.print(constantTable.getString(16));
            out.print(httpServletRequest.getContextPath());
            out.print(constantTable.getString(17));
            out.print(constantTable.getString(11));
            out.print(constantTable.getString(18));
            out.print(constantTable.getString(18));
            // Handler index 0. The eight checks ask for indexes 0 through 7, one each, all of the
            // browserSpecific type.
            final jrun__jst__ui__browserSpecific2ejst1b browserSpecific2ejst1b = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(0, (Class)jrun__jst__ui__browserSpecific2ejst1b.class);
            browserSpecific2ejst1b.setPageContext(pageContext);
            // A null parent means this handler does not find the page tag through getParent.
            browserSpecific2ejst1b.setParent(null);
            // Attributes are set before doStartTag, which decides from them. The checks differ in
            // which of browser, min version, max version and platform they set.
            browserSpecific2ejst1b.setBrowser(constantTable.getString(1));
            browserSpecific2ejst1b.setMinVersion(constantTable.getString(2));
            browserSpecific2ejst1b.setPlatform(constantTable.getString(3));
            try {
                // 1 includes the tag body, 5 skips the rest of the page
                if (browserSpecific2ejst1b.doStartTag() == 1) {
                    out.print(constantTable.getString(19));
                    // Example: context path "/console" gives "/console/include/jmc.css"; the root
                    // context gives "/include/jmc.css".
                    out.print(String.valueOf(httpServletRequest.getContextPath()) + "/include/jmc.css");
                    out.print(constantTable.getString(20));
                    // The flag only suppresses the default link after all checks. It does not stop
                    // later checks, so two matching checks each write their own markup.
                    stylesheetWritten = true;
                    out.print(constantTable.getString(18));
                }
                // Returning here still runs the outer finally, which closes out and releases the
                // page context. Everything after this point is skipped, including the default
                // stylesheet, the body content and the closing markup.
                if (browserSpecific2ejst1b.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                // Rethrows the failure unchanged, so the outer catch passes it to
                // handlePageException.
                throw t;
            }
            out.print(constantTable.getString(18));
            out.print(constantTable.getString(18));
            // Same sequence as the first check, with handler index 1 and different constants.
            final jrun__jst__ui__browserSpecific2ejst1b browserSpecific2ejst2b = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(1, (Class)jrun__jst__ui__browserSpecific2ejst1b.class);
            browserSpecific2ejst2b.setPageContext(pageContext);
            browserSpecific2ejst2b.setParent(null);
            browserSpecific2ejst2b.setBrowser(constantTable.getString(4));
            browserSpecific2ejst2b.setMinVersion(constantTable.getString(5));
            browserSpecific2ejst2b.setPlatform(constantTable.getString(3));
            try {
                if (browserSpecific2ejst2b.doStartTag() == 1) {
                    out.print(constantTable.getString(21));
                    out.print(String.valueOf(httpServletRequest.getContextPath()) + "/include/jmc.css");
                    out.print(constantTable.getString(20));
                    stylesheetWritten = true;
                    out.print(constantTable.getString(18));
                }
                if (browserSpecific2ejst2b.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                throw t;
            }
            out.print(constantTable.getString(18));
            out.print(constantTable.getString(18));
            final jrun__jst__ui__browserSpecific2ejst1b browserSpecific2ejst3b = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2, (Class)jrun__jst__ui__browserSpecific2ejst1b.class);
            browserSpecific2ejst3b.setPageContext(pageContext);
            browserSpecific2ejst3b.setParent(null);
            browserSpecific2ejst3b.setBrowser(constantTable.getString(4));
            // This check and the sixth set a max version in addition to the min version.
            browserSpecific2ejst3b.setMaxVersion(constantTable.getString(6));
            browserSpecific2ejst3b.setMinVersion(constantTable.getString(2));
            browserSpecific2ejst3b.setPlatform(constantTable.getString(3));
            try {
                if (browserSpecific2ejst3b.doStartTag() == 1) {
                    // This branch writes only constant text, with no context path, yet it still
                    // counts as a written stylesheet.
                    out.print(constantTable.getString(22));
                    out.print(constantTable.getString(23));
                    out.print(constantTable.getString(24));
                    stylesheetWritten = true;
                    out.print(constantTable.getString(18));
                }
                if (browserSpecific2ejst3b.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                throw t;
            }
            out.print(constantTable.getString(11));
            out.print(constantTable.getString(18));
            out.print(constantTable.getString(18));
            final jrun__jst__ui__browserSpecific2ejst1b browserSpecific2ejst4b = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3, (Class)jrun__jst__ui__browserSpecific2ejst1b.class);
            browserSpecific2ejst4b.setPageContext(pageContext);
            browserSpecific2ejst4b.setParent(null);
            browserSpecific2ejst4b.setBrowser(constantTable.getString(4));
            browserSpecific2ejst4b.setMinVersion(constantTable.getString(5));
            // Checks four through six pass platform constant 7, where the first three pass
            // constant 3.
            browserSpecific2ejst4b.setPlatform(constantTable.getString(7));
            try {
                if (browserSpecific2ejst4b.doStartTag() == 1) {
                    out.print(constantTable.getString(25));
                    out.print(String.valueOf(httpServletRequest.getContextPath()) + "/include/jmc.css");
                    out.print(constantTable.getString(20));
                    stylesheetWritten = true;
                    out.print(constantTable.getString(18));
                }
                if (browserSpecific2ejst4b.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                throw t;
            }
            out.print(constantTable.getString(18));
            out.print(constantTable.getString(18));
            final jrun__jst__ui__browserSpecific2ejst1b browserSpecific2ejst5b = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4, (Class)jrun__jst__ui__browserSpecific2ejst1b.class);
            browserSpecific2ejst5b.setPageContext(pageContext);
            browserSpecific2ejst5b.setParent(null);
            // No version bounds are set here; only browser and platform are set.
            browserSpecific2ejst5b.setBrowser(constantTable.getString(8));
            browserSpecific2ejst5b.setPlatform(constantTable.getString(7));
            try {
                if (browserSpecific2ejst5b.doStartTag() == 1) {
                    out.print(constantTable.getString(26));
                    out.print(String.valueOf(httpServletRequest.getContextPath()) + "/include/jmc.css");
                    out.print(constantTable.getString(20));
                    stylesheetWritten = true;
                    out.print(constantTable.getString(18));
                }
                if (browserSpecific2ejst5b.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                throw t;
            }
            out.print(constantTable.getString(18));
            out.print(constantTable.getString(18));
            final jrun__jst__ui__browserSpecific2ejst1b browserSpecific2ejst6b = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5, (Class)jrun__jst__ui__browserSpecific2ejst1b.class);
            browserSpecific2ejst6b.setPageContext(pageContext);
            browserSpecific2ejst6b.setParent(null);
            browserSpecific2ejst6b.setBrowser(constantTable.getString(4));
            browserSpecific2ejst6b.setMaxVersion(constantTable.getString(6));
            browserSpecific2ejst6b.setMinVersion(constantTable.getString(2));
            browserSpecific2ejst6b.setPlatform(constantTable.getString(7));
            try {
                if (browserSpecific2ejst6b.doStartTag() == 1) {
                    // Like the third check, this branch writes constant text only and sets the
                    // flag.
                    out.print(constantTable.getString(27));
                    out.print(constantTable.getString(28));
                    out.print(constantTable.getString(24));
                    stylesheetWritten = true;
                    out.print(constantTable.getString(18));
                }
                if (browserSpecific2ejst6b.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                throw t;
            }
            out.print(constantTable.getString(29));
            out.print(constantTable.getString(18));
            out.print(constantTable.getString(18));
            final jrun__jst__ui__browserSpecific2ejst1b browserSpecific2ejst7b = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6, (Class)jrun__jst__ui__browserSpecific2ejst1b.class);
            browserSpecific2ejst7b.setPageContext(pageContext);
            browserSpecific2ejst7b.setParent(null);
            // Only platform is set on this handler.
            browserSpecific2ejst7b.setPlatform(constantTable.getString(9));
            try {
                if (browserSpecific2ejst7b.doStartTag() == 1) {
                    out.print(constantTable.getString(30));
                    out.print(String.valueOf(httpServletRequest.getContextPath()) + "/include/jmc.css");
                    out.print(constantTable.getString(20));
                    stylesheetWritten = true;
                    out.print(constantTable.getString(18));
                }
                if (browserSpecific2ejst7b.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                throw t;
            }
            out.print(constantTable.getString(29));
            out.print(constantTable.getString(18));
            out.print(constantTable.getString(18));
            final jrun__jst__ui__browserSpecific2ejst1b browserSpecific2ejst8b = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7, (Class)jrun__jst__ui__browserSpecific2ejst1b.class);
            browserSpecific2ejst8b.setPageContext(pageContext);
            browserSpecific2ejst8b.setParent(null);
            // The same constant is passed as both browser and platform.
            browserSpecific2ejst8b.setBrowser(constantTable.getString(10));
            browserSpecific2ejst8b.setPlatform(constantTable.getString(10));
            try {
                if (browserSpecific2ejst8b.doStartTag() == 1) {
                    out.print(constantTable.getString(31));
                    out.print(String.valueOf(httpServletRequest.getContextPath()) + "/include/jmc.css");
                    out.print(constantTable.getString(20));
                    stylesheetWritten = true;
                    out.print(constantTable.getString(18));
                }
                if (browserSpecific2ejst8b.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                throw t;
            }
            out.print(constantTable.getString(18));
            // Example: if all eight doStartTag calls return something other than 1, the flag is
            // still false and this default link to jmc.css is written.
            if (!stylesheetWritten) {
                out.print(constantTable.getString(32));
                out.print(String.valueOf(httpServletRequest.getContextPath()) + "/include/jmc.css");
                out.print(constantTable.getString(33));
            }
            out.print(constantTable.getString(34));
            out.print(meta);
            out.print(constantTable.getString(35));
            // With the empty default, constant 36 is written; otherwise attrs sits between
            // constants 37 and 38. A null passed to setAttrs makes equals throw
            // NullPointerException, which ends in handlePageException.
            if (attrs.equals("")) {
                out.print(constantTable.getString(36));
            }
            else {
                out.print(constantTable.getString(37));
                out.print(attrs);
                out.print(constantTable.getString(38));
            }
            out.print(constantTable.getString(11));
            // The test is case-sensitive: "" and "true" write the wrapper, while "false" or "TRUE"
            // leave it out. A null padding throws here, as a null attrs does above.
            if (padding.equals("") || padding.equals("true")) {
                out.print(constantTable.getString(39));
                out.print(httpServletRequest.getContextPath());
                out.print(constantTable.getString(40));
                out.print(httpServletRequest.getContextPath());
                out.print(constantTable.getString(41));
                out.print(httpServletRequest.getContextPath());
                out.print(constantTable.getString(42));
            }
            // The body collected during this pass lands inside the wrapper, and it is cleared so a
            // later pass does not repeat it.
            bodyContent.writeOut(out);
            bodyContent.clearBody();
            // This is the same test as above, and padding does not change in between, so the
            // opening and closing wrapper pieces are written together or not at all.
            if (padding.equals("") || padding.equals("true")) {
                out.print(constantTable.getString(43));
            }
            out.print(constantTable.getString(44));
        }
        catch (Throwable __thrown) {
            pageContext.handlePageException(__thrown);
        }
        finally {
            // Runs on normal exit, on errors and on the early returns above, and hands the page
            // context back.
            out.close();
            inspFactory.releasePageContext(pageContext);
        }
    }
	
    /**
     * Replaces the default title.
     */
    public void setTitle(final String title) {
        this.title = title;
    }
    /**
     * Any value other than "" or "true" turns the padding wrapper off.
     */
    public void setPadding(final String padding) {
        this.padding = padding;
    }
    /**
     * A non-empty value switches the output to the attrs branch.
     */
    public void setAttrs(final String attrs) {
        this.attrs = attrs;
    }
		
    /**
     * Replaces the empty default meta text.
     */
    public void setMeta(final String meta) {
        this.meta = meta;
    }

    public void doAfterBodyV() throws JspException, IOException, ServletException {
        // Each body pass renders the full page through _jspService, using the inherited request
        // and response.
        _jspService(request, response);
    }
}
