/*
 * Renders and processes a form for editing one JDBC-based data source. Each request first reads
 * the server and data source names through two ParameterTag handlers, then resolves localized
 * strings inside an InitTag. A ContextTag with GetPropertyTag children loads the stored settings
 * into the orig* locals. On a post, formhandler_42 checks the fields, writes each changed property
 * with SetPropertyTag and calls an InvokeTag when anything changed, and a location tag then
 * redirects to the JDBC list page with a prompt. Otherwise unposted fields fall back to the stored
 * values, and a page tag renders the form from the new* locals, whose input names are the field
 * names the handler reads.
 */
import java.io.IOException;
import java.util.Arrays;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.SetPropertyTag;
import solberel.jmc.ui.FormData;
import solberel.jmc.ui.InputValidator;
import solberel.util.GeneralizedURLEncoder;

/**
 * Per-request state lives in locals of _jspService. The instance fields hold only what __init and
 * __setPageContextPool hand in, plus the factory, and every request served by this instance shares
 * them. Static markup and the attribute names passed to tags come from the ConstantTable loaded
 * once for the class. Each tag handler comes from pageContext.getTagHandlerInstance under a fixed
 * index.
 */
public class jrun__resources__jdbc__edit2ejsp18 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    /** URI path of this JSP page. */
    public static final String __pagePath;

    /** Used to store static data. */
    private static ConstantTable __constantTable;

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever Stack __setPageContextPool received, and __getPageContextPool returns it
     * unchanged. It stays null until that setter runs.
     */
    private Stack __pageContextPool;
    /**
     * Taken from JspFactory.getDefaultFactory() when the instance is built. _jspService uses this
     * one factory both to obtain each request's page context and to release it in its finally
     * block, so both calls go to the same factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        /* Load the constant table for this page. */
        __constantTable = ConstantTable.load(jrun__resources__jdbc__edit2ejsp18.class);

        /* Initialize page path. */
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and the servlet context it carries in fields. config must be non-null,
     * because getServletContext is called on it straight away.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        /* Store config and application context for later retrieval. */
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Get the path of the JSP page that this class was compiled from.
     *
     * @return Page path.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Return the stack that this page will use for its 
     * 'pageContext' pool. 
     *
     * @return Page context stack.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Sets the page context stack for this page.
     *
     * @param pageContextStack Page context stack.
     */
    public void __setPageContextPool(Stack pageContextStack) {
        __pageContextPool = pageContextStack;
    }

    /**
     * Replaces &, <, >, " and ' with their entity forms and copies every other character
     * unchanged. Example: Tom's "db" gives Tom&#39;s &quot;db&quot;. s must be non-null, and an
     * empty input gives an empty string. The buffer starts at the input length and grows as
     * entities lengthen the output.
     */
    private static String escapeHtml(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        // Walks the string one char at a time, so each UTF-16 unit is tested on its own. Both
        // halves of a surrogate pair fall to the default branch and are copied unchanged.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Produces the whole response for one request, top to bottom, in a single pass. Any doEndTag
     * that returns SKIP_PAGE makes the method return at once, and the outer finally still closes
     * out and releases the page context. Every Throwable that escapes the body goes to
     * pageContext.handlePageException. The nested tag blocks each rethrow after restoring out, so
     * an error deep inside still reaches that one handler with the writer stack unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException
    {
        JspWriter out = null;
        // Asks the factory for a page context with the error page /util/error.jsp, a session, a
        // buffer of 8192 and autoflush on. handlePageException in the outer catch uses that error
        // page setting.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(
	    this, request, response,
	    "/util/error.jsp", true, 8192, true
	);
            // out is reassigned every time a body tag pushes or pops a BodyContent. Each print
            // below therefore goes to whichever writer is on top at that moment, not always to the
            // response.
            out = pageContext.getOut();

        
    // Content type and charset are set before any markup is printed, so the UTF-8 charset governs
    // every character written afterwards.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

        try {
            // Screen for editing an existing JDBC-based data source.
            out.print(__constantTable.getString(94));
            out.print(__constantTable.getString(95));
            out.print(__constantTable.getString(94));
          out.print(__constantTable.getString(96));
          out.print(__constantTable.getString(96));
    
    out.print(__constantTable.getString(94));
        out.print(__constantTable.getString(96));
    out.print(__constantTable.getString(94));
        out.print(__constantTable.getString(96));

out.print(__constantTable.getString(96));out.print(__constantTable.getString(96));out.print(__constantTable.getString(96));
out.print(__constantTable.getString(94));
out.print(__constantTable.getString(96));out.print(__constantTable.getString(96));out.print(__constantTable.getString(96));
out.print(__constantTable.getString(94));
        out.print(__constantTable.getString(96));
        
    // Set before either ParameterTag runs, because a request's character encoding only affects
    // parameters that are read after it is set. Moved below the parameter tags, it would leave
    // non-ASCII values decoded with the container default.
    request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(97));out.print(__constantTable.getString(96));out.print(__constantTable.getString(94));
            // Reads request input through ParameterTag handler 0, configured with id constant 1
            // and URL-encoded id constant 2. After the tag finishes, the plain and encoded values
            // are looked up as the attributes server and encodedServer.
            ParameterTag param_0 = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
            param_0.setPageContext(pageContext);
            param_0.setParent(null);
            param_0.setId(__constantTable.getString(1));
            param_0.setUrlEncodedId(__constantTable.getString(2));
            String encodedServer = (String)pageContext.findAttribute("encodedServer");
            String server = (String)pageContext.findAttribute("server");
        
            try {
                // The tag has no body text, so the doAfterBody loop only turns for as long as the
                // tag keeps asking for another pass.
                if (param_0.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                    while (param_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    }
                }
                // SKIP_PAGE from doEndTag ends the request here. No further markup is printed, but
                // the outer finally still closes out and releases the page context.
                if (param_0.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                throw t;
            }
            // serverAfter is null when no server attribute exists in any scope. That null is
            // passed as the server to ContextTag, to every SetPropertyTag and to InvokeTag.
            // handlerUri then leaves out its server query part.
            String encodedServerAfter = (String)pageContext.findAttribute("encodedServer");
            String serverAfter = (String)pageContext.findAttribute("server");
out.print(__constantTable.getString(96));
    
            // Same shape as param_0, but with a default passed as constant 3. The attributes
            // dsName and encodedDSName read after doEndTag drive the rest of the page.
            ParameterTag param_1 = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
            param_1.setPageContext(pageContext);
            param_1.setParent(null);
            param_1.setDefault(__constantTable.getString(3));
            param_1.setId(__constantTable.getString(4));
            param_1.setUrlEncodedId(__constantTable.getString(5));
            String encodedDSName = (String)pageContext.findAttribute("encodedDSName");
            String dsName = (String)pageContext.findAttribute("dsName");
        
            try {
                if (param_1.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                    while (param_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    }
                }
                if (param_1.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                throw t;
            }
            // dsNameAfter decides how the page proceeds. Null or empty sends control into
            // formhandler_21. Any other value names the data source for every property read and
            // write, and for the messages that include the name.
            String encodedDSNameAfter = (String)pageContext.findAttribute("encodedDSName");
            String dsNameAfter = (String)pageContext.findAttribute("dsName");
out.print(__constantTable.getString(98));
    
{
    // InitTag wraps all remaining work: localized lookups, the property reads, validation, writes,
    // redirects and rendering. Its body runs in a do-while loop for as long as doAfterBody returns
    // EVAL_BODY_AGAIN. The localized string tags, ContextTag, the form handlers and the page tag
    // all name it as their parent.
    InitTag loc_2 = (InitTag)pageContext.getTagHandlerInstance(2, InitTag.class);
    loc_2.setPageContext(pageContext);
    loc_2.setParent(null);
    
    try {
        // The body is entered only when doStartTag returns EVAL_BODY_INCLUDE. The InitTag
        // therefore never pushes a BodyContent of its own, and its children print straight into
        // the current out.
        if (loc_2.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            do {
        out.print(__constantTable.getString(96));
        
            // First of eighteen LocalizableStringTag lookups with one shape. The tag gets its id
            // from the constant table and runs with loc_2 as parent. The local is then read from
            // the page attribute of the same name. l10nJMC is used only as the first half of
            // pageTitle.
            String l10nJMC;
            {
                LocalizableStringTag l10n_3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
                l10n_3.setPageContext(pageContext);
                l10n_3.setParent(loc_2);
                l10n_3.setId(__constantTable.getString(6));
    
                // evalBody starts at EVAL_BODY_INCLUDE, not EVAL_BODY_TAG. If doStartTag itself
                // throws, the catch block therefore sees that nothing was pushed and does not pop
                // a writer it never got.
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    // SKIP_BODY leaves the body text unprinted. Any other return prints it at
                    // least once, because the loop is do-while. In the JSP tag API EVAL_BODY_TAG
                    // has the same value as EVAL_BODY_AGAIN, so the loop repeats whenever the tag
                    // asks for another pass.
                    if ((evalBody = l10n_3.doStartTag()) != l10n_3.SKIP_BODY) {
                        if (evalBody == l10n_3.EVAL_BODY_TAG) {
                            // EVAL_BODY_TAG asks for a buffered body. pushBody swaps out for a new
                            // BodyContent, the tag receives that same object, and the body text
                            // lands in the tag's buffer instead of the response.
                            l10n_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_3.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(99));
                        } while (l10n_3.doAfterBody() == l10n_3.EVAL_BODY_TAG);
                    }
                    // Pops only when this block pushed. out is then back on the enclosing writer
                    // before doEndTag runs, which is where the tag can act on the buffered text.
                    if (evalBody == l10n_3.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_3.doEndTag() == l10n_3.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    // On a throw, the pushed body is popped before rethrowing, so out and the page
                    // context's writer stack stay paired. Without this, the outer error handling
                    // and any further output would work against the tag's BodyContent instead of
                    // the response writer.
                    if (evalBody == l10n_3.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                // Read after doEndTag, because the tag publishes its result as an attribute. A
                // read taken earlier would miss it. A null result is not checked and flows into
                // later prints and concatenations as it is.
                l10nJMC = (String)pageContext.findAttribute("l10nJMC");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before input_85, the JNDI name input.
            String l10nFormJNDIName;
            {
                LocalizableStringTag l10n_4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                l10n_4.setPageContext(pageContext);
                l10n_4.setParent(loc_2);
                l10n_4.setId(__constantTable.getString(7));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_4.doStartTag()) != l10n_4.SKIP_BODY) {
                        if (evalBody == l10n_4.EVAL_BODY_TAG) {
                            l10n_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_4.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(100));
                        } while (l10n_4.doAfterBody() == l10n_4.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_4.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_4.doEndTag() == l10n_4.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_4.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nFormJNDIName = (String)pageContext.findAttribute("l10nFormJNDIName");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before input_87, the URL input. The body text reuses constant 31, the
            // same entry that getPropertyTag_25 reads and setPropertyTag_70 writes as the URL
            // property name.
            String l10nFormURL;
            {
                LocalizableStringTag l10n_5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                l10n_5.setPageContext(pageContext);
                l10n_5.setParent(loc_2);
                l10n_5.setId(__constantTable.getString(8));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_5.doStartTag()) != l10n_5.SKIP_BODY) {
                        if (evalBody == l10n_5.EVAL_BODY_TAG) {
                            l10n_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_5.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(31));
                        } while (l10n_5.doAfterBody() == l10n_5.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_5.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_5.doEndTag() == l10n_5.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_5.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nFormURL = (String)pageContext.findAttribute("l10nFormURL");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before textarea_88. The body text reuses constant 46, the same entry
            // used as the description property name by getPropertyTag_32 and setPropertyTag_71.
            String l10nFormDescription;
            {
                LocalizableStringTag l10n_6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
                l10n_6.setPageContext(pageContext);
                l10n_6.setParent(loc_2);
                l10n_6.setId(__constantTable.getString(9));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_6.doStartTag()) != l10n_6.SKIP_BODY) {
                        if (evalBody == l10n_6.EVAL_BODY_TAG) {
                            l10n_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_6.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(46));
                        } while (l10n_6.doAfterBody() == l10n_6.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_6.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_6.doEndTag() == l10n_6.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_6.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nFormDescription = (String)pageContext.findAttribute("l10nFormDescription");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before input_92, the user name input.
            String l10nFormUserName;
            {
                LocalizableStringTag l10n_7 = (LocalizableStringTag)pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
                l10n_7.setPageContext(pageContext);
                l10n_7.setParent(loc_2);
                l10n_7.setId(__constantTable.getString(10));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_7.doStartTag()) != l10n_7.SKIP_BODY) {
                        if (evalBody == l10n_7.EVAL_BODY_TAG) {
                            l10n_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_7.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(101));
                        } while (l10n_7.doAfterBody() == l10n_7.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_7.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_7.doEndTag() == l10n_7.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_7.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nFormUserName = (String)pageContext.findAttribute("l10nFormUserName");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before input_93. The body text reuses constant 44, the entry also used
            // as the password property name by getPropertyTag_31 and setPropertyTag_76.
            String l10nFormPassword;
            {
                LocalizableStringTag l10n_8 = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
                l10n_8.setPageContext(pageContext);
                l10n_8.setParent(loc_2);
                l10n_8.setId(__constantTable.getString(11));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_8.doStartTag()) != l10n_8.SKIP_BODY) {
                        if (evalBody == l10n_8.EVAL_BODY_TAG) {
                            l10n_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_8.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(44));
                        } while (l10n_8.doAfterBody() == l10n_8.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_8.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_8.doEndTag() == l10n_8.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_8.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nFormPassword = (String)pageContext.findAttribute("l10nFormPassword");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before input_94, the password verification input.
            String l10nFormVPassword;
            {
                LocalizableStringTag l10n_9 = (LocalizableStringTag)pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
                l10n_9.setPageContext(pageContext);
                l10n_9.setParent(loc_2);
                l10n_9.setId(__constantTable.getString(12));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_9.doStartTag()) != l10n_9.SKIP_BODY) {
                        if (evalBody == l10n_9.EVAL_BODY_TAG) {
                            l10n_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_9.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(102));
                        } while (l10n_9.doAfterBody() == l10n_9.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_9.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_9.doEndTag() == l10n_9.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_9.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nFormVPassword = (String)pageContext.findAttribute("l10nFormVPassword");
            }
        
        out.print(__constantTable.getString(96));
        
            String l10nFormVendorArguments;
            {
                LocalizableStringTag l10n_10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                l10n_10.setPageContext(pageContext);
                l10n_10.setParent(loc_2);
                l10n_10.setId(__constantTable.getString(13));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_10.doStartTag()) != l10n_10.SKIP_BODY) {
                        if (evalBody == l10n_10.EVAL_BODY_TAG) {
                            l10n_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_10.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(103));
                        } while (l10n_10.doAfterBody() == l10n_10.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_10.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_10.doEndTag() == l10n_10.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_10.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nFormVendorArguments = (String)pageContext.findAttribute("l10nFormVendorArguments");
            }
        
        out.print(__constantTable.getString(96));
        
            // Printed three times in the page header, around the link to the encoded JDBC page
            // path.
            String l10nIconPrevious;
            {
                LocalizableStringTag l10n_11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                l10n_11.setPageContext(pageContext);
                l10n_11.setParent(loc_2);
                l10n_11.setId(__constantTable.getString(14));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_11.doStartTag()) != l10n_11.SKIP_BODY) {
                        if (evalBody == l10n_11.EVAL_BODY_TAG) {
                            l10n_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_11.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(104));
                        } while (l10n_11.doAfterBody() == l10n_11.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_11.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_11.doEndTag() == l10n_11.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_11.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nIconPrevious = (String)pageContext.findAttribute("l10nIconPrevious");
            }
        
        out.print(__constantTable.getString(96));
        
            // Used twice: as the second half of pageTitle and as the heading printed at the top of
            // page_81's body.
            String l10nEditDataSource;
            {
                LocalizableStringTag l10n_12 = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
                l10n_12.setPageContext(pageContext);
                l10n_12.setParent(loc_2);
                l10n_12.setId(__constantTable.getString(15));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_12.doStartTag()) != l10n_12.SKIP_BODY) {
                        if (evalBody == l10n_12.EVAL_BODY_TAG) {
                            l10n_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_12.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(105));
                        } while (l10n_12.doAfterBody() == l10n_12.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_12.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_12.doEndTag() == l10n_12.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_12.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nEditDataSource = (String)pageContext.findAttribute("l10nEditDataSource");
            }
        
        out.print(__constantTable.getString(96));
        
            // Printed once in the page header, after the back link.
            String l10nDataSourceBlurb;
            {
                LocalizableStringTag l10n_13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                l10n_13.setPageContext(pageContext);
                l10n_13.setParent(loc_2);
                l10n_13.setId(__constantTable.getString(16));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_13.doStartTag()) != l10n_13.SKIP_BODY) {
                        if (evalBody == l10n_13.EVAL_BODY_TAG) {
                            l10n_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_13.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(106));
                        } while (l10n_13.doAfterBody() == l10n_13.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_13.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_13.doEndTag() == l10n_13.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_13.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nDataSourceBlurb = (String)pageContext.findAttribute("l10nDataSourceBlurb");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before input_86, the driver input.
            String l10nDriverClassName;
            {
                LocalizableStringTag l10n_14 = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
                l10n_14.setPageContext(pageContext);
                l10n_14.setParent(loc_2);
                l10n_14.setId(__constantTable.getString(17));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_14.doStartTag()) != l10n_14.SKIP_BODY) {
                        if (evalBody == l10n_14.EVAL_BODY_TAG) {
                            l10n_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_14.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(107));
                        } while (l10n_14.doAfterBody() == l10n_14.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_14.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_14.doEndTag() == l10n_14.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_14.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nDriverClassName = (String)pageContext.findAttribute("l10nDriverClassName");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before input_90, the statement pooling checkbox.
            String l10nPoolStatements;
            {
                LocalizableStringTag l10n_15 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                l10n_15.setPageContext(pageContext);
                l10n_15.setParent(loc_2);
                l10n_15.setId(__constantTable.getString(18));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_15.doStartTag()) != l10n_15.SKIP_BODY) {
                        if (evalBody == l10n_15.EVAL_BODY_TAG) {
                            l10n_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_15.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(108));
                        } while (l10n_15.doAfterBody() == l10n_15.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_15.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_15.doEndTag() == l10n_15.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_15.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nPoolStatements = (String)pageContext.findAttribute("l10nPoolStatements");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before input_89, the connection pooling checkbox.
            String l10nPoolConnections;
            {
                LocalizableStringTag l10n_16 = (LocalizableStringTag)pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
                l10n_16.setPageContext(pageContext);
                l10n_16.setParent(loc_2);
                l10n_16.setId(__constantTable.getString(19));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_16.doStartTag()) != l10n_16.SKIP_BODY) {
                        if (evalBody == l10n_16.EVAL_BODY_TAG) {
                            l10n_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_16.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(109));
                        } while (l10n_16.doAfterBody() == l10n_16.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_16.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_16.doEndTag() == l10n_16.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_16.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nPoolConnections = (String)pageContext.findAttribute("l10nPoolConnections");
            }
        
        out.print(__constantTable.getString(96));
        
            // Label printed before input_91, the native results checkbox.
            String l10nNativeResults;
            {
                LocalizableStringTag l10n_17 = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                l10n_17.setPageContext(pageContext);
                l10n_17.setParent(loc_2);
                l10n_17.setId(__constantTable.getString(20));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_17.doStartTag()) != l10n_17.SKIP_BODY) {
                        if (evalBody == l10n_17.EVAL_BODY_TAG) {
                            l10n_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_17.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(110));
                        } while (l10n_17.doAfterBody() == l10n_17.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_17.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_17.doEndTag() == l10n_17.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_17.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nNativeResults = (String)pageContext.findAttribute("l10nNativeResults");
            }
        
        out.print(__constantTable.getString(96));
        
            // Passed to form_83 as its title.
            String l10nEditDataSourceSettings;
            {
                LocalizableStringTag l10n_18 = (LocalizableStringTag)pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
                l10n_18.setPageContext(pageContext);
                l10n_18.setParent(loc_2);
                l10n_18.setId(__constantTable.getString(21));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_18.doStartTag()) != l10n_18.SKIP_BODY) {
                        if (evalBody == l10n_18.EVAL_BODY_TAG) {
                            l10n_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_18.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(111));
                        } while (l10n_18.doAfterBody() == l10n_18.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_18.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_18.doEndTag() == l10n_18.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_18.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nEditDataSourceSettings = (String)pageContext.findAttribute("l10nEditDataSourceSettings");
            }
        
        out.print(__constantTable.getString(96));
        
            // Passed to input_95 as the value of the submit input.
            String l10nSubmit;
            {
                LocalizableStringTag l10n_19 = (LocalizableStringTag)pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
                l10n_19.setPageContext(pageContext);
                l10n_19.setParent(loc_2);
                l10n_19.setId(__constantTable.getString(22));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_19.doStartTag()) != l10n_19.SKIP_BODY) {
                        if (evalBody == l10n_19.EVAL_BODY_TAG) {
                            l10n_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_19.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(112));
                        } while (l10n_19.doAfterBody() == l10n_19.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_19.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_19.doEndTag() == l10n_19.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_19.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nSubmit = (String)pageContext.findAttribute("l10nSubmit");
            }
        
        out.print(__constantTable.getString(96));
        
            // Resolved before the dsNameAfter check because that branch needs it. It becomes the
            // prompt on the redirect when no data source name was given.
            String l10nInvalidDataSource;
            {
                LocalizableStringTag l10n_20 = (LocalizableStringTag)pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
                l10n_20.setPageContext(pageContext);
                l10n_20.setParent(loc_2);
                l10n_20.setId(__constantTable.getString(23));
    
                int evalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalBody = l10n_20.doStartTag()) != l10n_20.SKIP_BODY) {
                        if (evalBody == l10n_20.EVAL_BODY_TAG) {
                            l10n_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_20.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(113));
                        } while (l10n_20.doAfterBody() == l10n_20.EVAL_BODY_TAG);
                    }
                    if (evalBody == l10n_20.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_20.doEndTag() == l10n_20.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (evalBody == l10n_20.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                l10nInvalidDataSource = (String)pageContext.findAttribute("l10nInvalidDataSource");
            }
        
out.print(__constantTable.getString(98));
            
    Arrays.asList(new String[] {"Name", "Status", "ParentService", "BindToJNDI", "DomainName", "Logger"});
    
	out.print(__constantTable.getString(94));
        
    // Relative target shared by all three location tags and by the header links. The two prompt
    // redirects append ?prompt= and an encoded message. The header prints it only after
    // response.encodeURL.
    String jdbcPagePath              = "../jdbc.jsp";
    
    // Original values for JDBC-based data sources.
    String origJndiName              = "";
    String origUrl                   = "";
    String origDriver                = "";
    String origDesc                  = "";
    // Boolean defaults are FALSE rather than null. If the ContextTag body never runs, the fallback
    // block still hands the checkbox inputs a non-null value for toString.
    Boolean origPoolStatements       = Boolean.FALSE;
    Boolean origPoolConnections      = Boolean.FALSE;
    Boolean origNativeResults        = Boolean.FALSE;
    String origServerUser            = "";
    String origServerPassword        = "";

    // New settings for JDBC-based data sources.
    String newJndiName               = null;
    String newUrl                    = null;
    String newDriver                 = null;
    String newDesc                   = null;
    // Each new* value stays null until a form field tag's body assigns it. Null means the field
    // was not processed, and the fallback block after the form handlers replaces every remaining
    // null with the orig value.
    Boolean newPoolStatements        = null;
    Boolean newPoolConnections       = null;
    Boolean newNativeResults         = null;
    String newServerUser             = null;
    String newServerPassword         = null;
    String newServerPasswordVer      = null;
    
    // Whether or not the form was filled out correctly.
    int invalidInput                 = 1;
    // invalidInput starts at 1 and is set to 0 only inside formhandler_42's body. A request that
    // handler does not process never reaches the success redirect and goes on to render the form.
    // dataSourceModified turns to 1 as soon as one property differs. Later it picks the modified
    // or unchanged prompt and decides whether InvokeTag runs.
    int dataSourceModified           = 0;

    // Specific input field error.
    int jndiInputError               = 0;
    
    out.print(__constantTable.getString(94));
    
    // Covers both a missing and an empty data source name. Nothing here stops the page by itself.
    // Only when formhandler_21's body runs does its location tag redirect to the JDBC page with
    // the invalid-data-source prompt.
    if ((dsNameAfter == null) || (dsNameAfter.length() == 0)) {
        
        out.print(__constantTable.getString(114));
{
    // Action constant 24 and form constant 25 are shared with formhandler_79. Form 25 is also the
    // name given to form_83, so all three handlers are tied to the form this page renders.
    jrun__jst__ui__formHandler2ejst17 formhandler_21 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(21, jrun__jst__ui__formHandler2ejst17.class);
    formhandler_21.setPageContext(pageContext);
    formhandler_21.setParent(loc_2);
    formhandler_21.setAction(__constantTable.getString(24));
    formhandler_21.setForm(__constantTable.getString(25));
    formhandler_21.setFormStatusId(__constantTable.getString(26));
    formhandler_21.setId(__constantTable.getString(25));

    try {
        if (formhandler_21.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            FormData editJDBCForm = (FormData)pageContext.findAttribute("editJDBCForm");
	    
            out.print(__constantTable.getString(115));
{
    jrun__jst__ui__location2ejst14 location_22 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(22, jrun__jst__ui__location2ejst14.class);
    location_22.setPageContext(pageContext);
    location_22.setParent(formhandler_21);
    // The localized text goes through GeneralizedURLEncoder.encode before it is appended after
    // ?prompt=, so the message travels as a single query value to the JDBC page.
    location_22.setUrl(jdbcPagePath + "?prompt=" + GeneralizedURLEncoder.encode(l10nInvalidDataSource));

    try {
        if (location_22.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        // If the location tag's doEndTag returns SKIP_PAGE, the request ends here and none of the
        // form markup follows the redirect.
        if (location_22.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
        
	    out.print(__constantTable.getString(114));
	}
        
        // Reached whether or not the handler's body ran. A SKIP_PAGE from the handler itself also
        // ends the request.
        if (formhandler_21.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
        
        out.print(__constantTable.getString(96));
        
    }
    
        
	out.print(__constantTable.getString(94));
        
    out.print(__constantTable.getString(96));
        
    out.print(__constantTable.getString(96));
    
    
{
    // Opens a context on the data source dsNameAfter at serverAfter. The nine GetPropertyTag
    // handlers in its body name it as parent. Its body loops while doAfterBody returns
    // EVAL_BODY_AGAIN, and the orig* assignments at the end run once per pass.
    ContextTag context_23 = (ContextTag)pageContext.getTagHandlerInstance(23, ContextTag.class);
    context_23.setPageContext(pageContext);
    context_23.setParent(loc_2);
    context_23.setDataSource(dsNameAfter);
    context_23.setServer(serverAfter);

    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = context_23.doStartTag()) != context_23.SKIP_BODY) {
                if (evalBody == context_23.EVAL_BODY_TAG) {
                    context_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    context_23.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(114));
                    
    String propJndi;
{
    // Reads the property named by constant 28, with type constant 29, into the attribute propJndi.
    // setPropertyTag_68 writes the same constant 28, so the value read here and the value written
    // back address one property.
    GetPropertyTag getPropertyTag_24 = (GetPropertyTag)pageContext.getTagHandlerInstance(24, GetPropertyTag.class);
    getPropertyTag_24.setPageContext(pageContext);
    getPropertyTag_24.setParent(context_23);
    getPropertyTag_24.setId(__constantTable.getString(27));
    getPropertyTag_24.setName(__constantTable.getString(28));
    getPropertyTag_24.setType(__constantTable.getString(29));
    // This lookup before the tag runs is replaced by the one after doEndTag. The later read is the
    // value copied into origJndiName.
    propJndi = (String)pageContext.findAttribute("propJndi");
    
    int propEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((propEvalBody = getPropertyTag_24.doStartTag()) != getPropertyTag_24.SKIP_BODY) {
            if (propEvalBody == getPropertyTag_24.EVAL_BODY_TAG) {
                getPropertyTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                getPropertyTag_24.doInitBody();
            }
            do {
                // Do nothing
            } while (getPropertyTag_24.doAfterBody() == getPropertyTag_24.EVAL_BODY_TAG);
        }
        if (propEvalBody == getPropertyTag_24.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (getPropertyTag_24.doEndTag() == getPropertyTag_24.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (propEvalBody == getPropertyTag_24.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
    // Read after doEndTag so the value the tag just published is the one used.
    propJndi = (String)pageContext.findAttribute("propJndi");
}
                    out.print(__constantTable.getString(114));
                    
    String propUrl;
{
    // URL property, name constant 31 and type constant 29. setPropertyTag_70 writes the same name.
    GetPropertyTag getPropertyTag_25 = (GetPropertyTag)pageContext.getTagHandlerInstance(25, GetPropertyTag.class);
    getPropertyTag_25.setPageContext(pageContext);
    getPropertyTag_25.setParent(context_23);
    getPropertyTag_25.setId(__constantTable.getString(30));
    getPropertyTag_25.setName(__constantTable.getString(31));
    getPropertyTag_25.setType(__constantTable.getString(29));
    propUrl = (String)pageContext.findAttribute("propUrl");
    
    int propEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((propEvalBody = getPropertyTag_25.doStartTag()) != getPropertyTag_25.SKIP_BODY) {
            if (propEvalBody == getPropertyTag_25.EVAL_BODY_TAG) {
                getPropertyTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                getPropertyTag_25.doInitBody();
            }
            do {
                // Do nothing
            } while (getPropertyTag_25.doAfterBody() == getPropertyTag_25.EVAL_BODY_TAG);
        }
        if (propEvalBody == getPropertyTag_25.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (getPropertyTag_25.doEndTag() == getPropertyTag_25.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (propEvalBody == getPropertyTag_25.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
    propUrl = (String)pageContext.findAttribute("propUrl");
}
                    out.print(__constantTable.getString(114));
                    
    String propDriver;
{
    // Driver property, name constant 33 and type constant 29. setPropertyTag_69 writes the same
    // name.
    GetPropertyTag getPropertyTag_26 = (GetPropertyTag)pageContext.getTagHandlerInstance(26, GetPropertyTag.class);
    getPropertyTag_26.setPageContext(pageContext);
    getPropertyTag_26.setParent(context_23);
    getPropertyTag_26.setId(__constantTable.getString(32));
    getPropertyTag_26.setName(__constantTable.getString(33));
    getPropertyTag_26.setType(__constantTable.getString(29));
    propDriver = (String)pageContext.findAttribute("propDriver");
    
    int propEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((propEvalBody = getPropertyTag_26.doStartTag()) != getPropertyTag_26.SKIP_BODY) {
            if (propEvalBody == getPropertyTag_26.EVAL_BODY_TAG) {
                getPropertyTag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                getPropertyTag_26.doInitBody();
            }
            do {
                // Do nothing
            } while (getPropertyTag_26.doAfterBody() == getPropertyTag_26.EVAL_BODY_TAG);
        }
        if (propEvalBody == getPropertyTag_26.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (getPropertyTag_26.doEndTag() == getPropertyTag_26.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (propEvalBody == getPropertyTag_26.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
    propDriver = (String)pageContext.findAttribute("propDriver");
}
                    out.print(__constantTable.getString(114));
                    
    Boolean propDisablePooling;
{
    // Boolean property, name constant 35 and type constant 36, the type the three Boolean reads
    // share. Its sense is inverted into origPoolConnections below. setPropertyTag_72 inverts it
    // back when writing the same name.
    GetPropertyTag getPropertyTag_27 = (GetPropertyTag)pageContext.getTagHandlerInstance(27, GetPropertyTag.class);
    getPropertyTag_27.setPageContext(pageContext);
    getPropertyTag_27.setParent(context_23);
    getPropertyTag_27.setId(__constantTable.getString(34));
    getPropertyTag_27.setName(__constantTable.getString(35));
    getPropertyTag_27.setType(__constantTable.getString(36));
    propDisablePooling = (Boolean)pageContext.findAttribute("propDisablePooling");
    
    int propEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((propEvalBody = getPropertyTag_27.doStartTag()) != getPropertyTag_27.SKIP_BODY) {
            if (propEvalBody == getPropertyTag_27.EVAL_BODY_TAG) {
                getPropertyTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                getPropertyTag_27.doInitBody();
            }
            do {
                // Do nothing
            } while (getPropertyTag_27.doAfterBody() == getPropertyTag_27.EVAL_BODY_TAG);
        }
        if (propEvalBody == getPropertyTag_27.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (getPropertyTag_27.doEndTag() == getPropertyTag_27.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (propEvalBody == getPropertyTag_27.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
    propDisablePooling = (Boolean)pageContext.findAttribute("propDisablePooling");
}
                    out.print(__constantTable.getString(114));
                    
    Boolean propPoolStatement;
{
    // Boolean property, name constant 38. It is copied unchanged into origPoolStatements, and
    // setPropertyTag_73 writes the same name.
    GetPropertyTag getPropertyTag_28 = (GetPropertyTag)pageContext.getTagHandlerInstance(28, GetPropertyTag.class);
    getPropertyTag_28.setPageContext(pageContext);
    getPropertyTag_28.setParent(context_23);
    getPropertyTag_28.setId(__constantTable.getString(37));
    getPropertyTag_28.setName(__constantTable.getString(38));
    getPropertyTag_28.setType(__constantTable.getString(36));
    propPoolStatement = (Boolean)pageContext.findAttribute("propPoolStatement");
    
    int propEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((propEvalBody = getPropertyTag_28.doStartTag()) != getPropertyTag_28.SKIP_BODY) {
            if (propEvalBody == getPropertyTag_28.EVAL_BODY_TAG) {
                getPropertyTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                getPropertyTag_28.doInitBody();
            }
            do {
                // Do nothing
            } while (getPropertyTag_28.doAfterBody() == getPropertyTag_28.EVAL_BODY_TAG);
        }
        if (propEvalBody == getPropertyTag_28.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (getPropertyTag_28.doEndTag() == getPropertyTag_28.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (propEvalBody == getPropertyTag_28.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
    propPoolStatement = (Boolean)pageContext.findAttribute("propPoolStatement");
}
                    out.print(__constantTable.getString(114));
                    
    Boolean propNativeResult;
{
    // Boolean property, name constant 40. It is copied unchanged into origNativeResults, and
    // setPropertyTag_74 writes the same name.
    GetPropertyTag getPropertyTag_29 = (GetPropertyTag)pageContext.getTagHandlerInstance(29, GetPropertyTag.class);
    getPropertyTag_29.setPageContext(pageContext);
    getPropertyTag_29.setParent(context_23);
    getPropertyTag_29.setId(__constantTable.getString(39));
    getPropertyTag_29.setName(__constantTable.getString(40));
    getPropertyTag_29.setType(__constantTable.getString(36));
    propNativeResult = (Boolean)pageContext.findAttribute("propNativeResult");
    
    int propEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((propEvalBody = getPropertyTag_29.doStartTag()) != getPropertyTag_29.SKIP_BODY) {
            if (propEvalBody == getPropertyTag_29.EVAL_BODY_TAG) {
                getPropertyTag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                getPropertyTag_29.doInitBody();
            }
            do {
                // Do nothing
            } while (getPropertyTag_29.doAfterBody() == getPropertyTag_29.EVAL_BODY_TAG);
        }
        if (propEvalBody == getPropertyTag_29.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (getPropertyTag_29.doEndTag() == getPropertyTag_29.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (propEvalBody == getPropertyTag_29.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
    propNativeResult = (Boolean)pageContext.findAttribute("propNativeResult");
}
                    out.print(__constantTable.getString(114));
                    
    String propUserName;
{
    // User name property, name constant 42, type 29. setPropertyTag_75 writes the same name.
    GetPropertyTag getPropertyTag_30 = (GetPropertyTag)pageContext.getTagHandlerInstance(30, GetPropertyTag.class);
    getPropertyTag_30.setPageContext(pageContext);
    getPropertyTag_30.setParent(context_23);
    getPropertyTag_30.setId(__constantTable.getString(41));
    getPropertyTag_30.setName(__constantTable.getString(42));
    getPropertyTag_30.setType(__constantTable.getString(29));
    propUserName = (String)pageContext.findAttribute("propUserName");
    
    int propEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((propEvalBody = getPropertyTag_30.doStartTag()) != getPropertyTag_30.SKIP_BODY) {
            if (propEvalBody == getPropertyTag_30.EVAL_BODY_TAG) {
                getPropertyTag_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                getPropertyTag_30.doInitBody();
            }
            do {
                // Do nothing
            } while (getPropertyTag_30.doAfterBody() == getPropertyTag_30.EVAL_BODY_TAG);
        }
        if (propEvalBody == getPropertyTag_30.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (getPropertyTag_30.doEndTag() == getPropertyTag_30.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (propEvalBody == getPropertyTag_30.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
    propUserName = (String)pageContext.findAttribute("propUserName");
}
                    out.print(__constantTable.getString(114));
                    
    String propPassword;
{
    // Password property, name constant 44, type 29. The value only becomes origServerPassword. It
    // is never printed into the form, because input_93 is always given an empty value.
    GetPropertyTag getPropertyTag_31 = (GetPropertyTag)pageContext.getTagHandlerInstance(31, GetPropertyTag.class);
    getPropertyTag_31.setPageContext(pageContext);
    getPropertyTag_31.setParent(context_23);
    getPropertyTag_31.setId(__constantTable.getString(43));
    getPropertyTag_31.setName(__constantTable.getString(44));
    getPropertyTag_31.setType(__constantTable.getString(29));
    propPassword = (String)pageContext.findAttribute("propPassword");
    
    int propEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((propEvalBody = getPropertyTag_31.doStartTag()) != getPropertyTag_31.SKIP_BODY) {
            if (propEvalBody == getPropertyTag_31.EVAL_BODY_TAG) {
                getPropertyTag_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                getPropertyTag_31.doInitBody();
            }
            do {
                // Do nothing
            } while (getPropertyTag_31.doAfterBody() == getPropertyTag_31.EVAL_BODY_TAG);
        }
        if (propEvalBody == getPropertyTag_31.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (getPropertyTag_31.doEndTag() == getPropertyTag_31.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (propEvalBody == getPropertyTag_31.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
    propPassword = (String)pageContext.findAttribute("propPassword");
}
                    out.print(__constantTable.getString(114));
                    
    String propDescription;
{
    // Description property, name constant 46, type 29. setPropertyTag_71 writes the same name.
    GetPropertyTag getPropertyTag_32 = (GetPropertyTag)pageContext.getTagHandlerInstance(32, GetPropertyTag.class);
    getPropertyTag_32.setPageContext(pageContext);
    getPropertyTag_32.setParent(context_23);
    getPropertyTag_32.setId(__constantTable.getString(45));
    getPropertyTag_32.setName(__constantTable.getString(46));
    getPropertyTag_32.setType(__constantTable.getString(29));
    propDescription = (String)pageContext.findAttribute("propDescription");
    
    int propEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((propEvalBody = getPropertyTag_32.doStartTag()) != getPropertyTag_32.SKIP_BODY) {
            if (propEvalBody == getPropertyTag_32.EVAL_BODY_TAG) {
                getPropertyTag_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                getPropertyTag_32.doInitBody();
            }
            do {
                // Do nothing
            } while (getPropertyTag_32.doAfterBody() == getPropertyTag_32.EVAL_BODY_TAG);
        }
        if (propEvalBody == getPropertyTag_32.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (getPropertyTag_32.doEndTag() == getPropertyTag_32.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (propEvalBody == getPropertyTag_32.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
    propDescription = (String)pageContext.findAttribute("propDescription");
}
                    out.print(__constantTable.getString(114));
                    
        // The stored settings become the orig* baseline. They serve both as one side of each
        // change check in formhandler_42 and as the fallback shown in the form when a field was
        // not posted.
        origJndiName     = propJndi;
        origUrl        = propUrl;
        origDriver            = propDriver;
        // The form shows the opposite sense of the stored flag. propDisablePooling TRUE gives
        // origPoolConnections FALSE, so the box renders unchecked. FALSE gives TRUE, so it renders
        // checked.
        origPoolConnections = ((propDisablePooling.equals(Boolean.TRUE)) ? Boolean.FALSE : Boolean.TRUE);
        origPoolStatements     = propPoolStatement;
	origNativeResults    = propNativeResult;
        origServerUser        = propUserName;
        origServerPassword    = propPassword;
        // The verification field starts empty, like the password field. An empty posted password
        // keeps the stored one, so resubmitting without edits passes the match check in
        // formfield_60 and writes nothing. newServerPasswordVer is assigned nowhere else, so
        // after a post the verification input is empty again, not what was typed.
        newServerPasswordVer = "";
        origDesc        = propDescription;
        
                out.print(__constantTable.getString(96));
            
                } while (context_23.doAfterBody() == context_23.EVAL_BODY_AGAIN);
        }
        if (evalBody == context_23.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (context_23.doEndTag() == context_23.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == context_23.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
        
	out.print(__constantTable.getString(98));
        
        String l10nSupplyJNDI;
        {
            // Validation messages are resolved before formhandler_42 runs, because its error
            // handlers print them. This one is printed by statusmessage_48 when the JNDI field
            // fails without tripping the character check.
            LocalizableStringTag l10n_33 = (LocalizableStringTag)pageContext.getTagHandlerInstance(33, LocalizableStringTag.class);
            l10n_33.setPageContext(pageContext);
            l10n_33.setParent(loc_2);
            l10n_33.setId(__constantTable.getString(47));

            int evalBody = BodyTag.EVAL_BODY_INCLUDE;
            try {
                if ((evalBody = l10n_33.doStartTag()) != l10n_33.SKIP_BODY) {
                    if (evalBody == l10n_33.EVAL_BODY_TAG) {
                        l10n_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        l10n_33.doInitBody();
                    }
                    do {
                        out.print(__constantTable.getString(116));
                    } while (l10n_33.doAfterBody() == l10n_33.EVAL_BODY_TAG);
                }
                if (evalBody == l10n_33.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                if (l10n_33.doEndTag() == l10n_33.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (evalBody == l10n_33.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            l10nSupplyJNDI = (String)pageContext.findAttribute("l10nSupplyJNDI");
        }
        
out.print(__constantTable.getString(96));
            
        // Printed by message_51 inside formfielderrorhandler_50 for the driver field.
        String l10nSupplyDriver;
        {
            LocalizableStringTag l10n_34 = (LocalizableStringTag)pageContext.getTagHandlerInstance(34, LocalizableStringTag.class);
            l10n_34.setPageContext(pageContext);
            l10n_34.setParent(loc_2);
            l10n_34.setId(__constantTable.getString(48));

            int evalBody = BodyTag.EVAL_BODY_INCLUDE;
            try {
                if ((evalBody = l10n_34.doStartTag()) != l10n_34.SKIP_BODY) {
                    if (evalBody == l10n_34.EVAL_BODY_TAG) {
                        l10n_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        l10n_34.doInitBody();
                    }
                    do {
                        out.print(__constantTable.getString(117));
                    } while (l10n_34.doAfterBody() == l10n_34.EVAL_BODY_TAG);
                }
                if (evalBody == l10n_34.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                if (l10n_34.doEndTag() == l10n_34.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (evalBody == l10n_34.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            l10nSupplyDriver = (String)pageContext.findAttribute("l10nSupplyDriver");
        }
        
out.print(__constantTable.getString(96));
            
        // Printed by message_54 inside formfielderrorhandler_53 for the URL field.
        String l10nSupplyURL;
        {
            LocalizableStringTag l10n_35 = (LocalizableStringTag)pageContext.getTagHandlerInstance(35, LocalizableStringTag.class);
            l10n_35.setPageContext(pageContext);
            l10n_35.setParent(loc_2);
            l10n_35.setId(__constantTable.getString(49));

            int evalBody = BodyTag.EVAL_BODY_INCLUDE;
            try {
                if ((evalBody = l10n_35.doStartTag()) != l10n_35.SKIP_BODY) {
                    if (evalBody == l10n_35.EVAL_BODY_TAG) {
                        l10n_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        l10n_35.doInitBody();
                    }
                    do {
                        out.print(__constantTable.getString(118));
                    } while (l10n_35.doAfterBody() == l10n_35.EVAL_BODY_TAG);
                }
                if (evalBody == l10n_35.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                if (l10n_35.doEndTag() == l10n_35.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (evalBody == l10n_35.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            l10nSupplyURL = (String)pageContext.findAttribute("l10nSupplyURL");
        }
        
out.print(__constantTable.getString(96));
            
        // Printed by message_63 inside formfielderrorhandler_62 when the password and its
        // verification do not match.
        String l10nSupplyPwdDontMatch;
        {
            LocalizableStringTag l10n_36 = (LocalizableStringTag)pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
            l10n_36.setPageContext(pageContext);
            l10n_36.setParent(loc_2);
            l10n_36.setId(__constantTable.getString(50));

            int evalBody = BodyTag.EVAL_BODY_INCLUDE;
            try {
                if ((evalBody = l10n_36.doStartTag()) != l10n_36.SKIP_BODY) {
                    if (evalBody == l10n_36.EVAL_BODY_TAG) {
                        l10n_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        l10n_36.doInitBody();
                    }
                    do {
                        out.print(__constantTable.getString(119));
                    } while (l10n_36.doAfterBody() == l10n_36.EVAL_BODY_TAG);
                }
                if (evalBody == l10n_36.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                if (l10n_36.doEndTag() == l10n_36.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (evalBody == l10n_36.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            l10nSupplyPwdDontMatch = (String)pageContext.findAttribute("l10nSupplyPwdDontMatch");
        }
        
out.print(__constantTable.getString(96));
            
        // Printed by message_67 inside formfielderrorhandler_66 when a password is in effect but
        // the user name is empty.
        String l10nSupplyNoUser;
        {
            LocalizableStringTag l10n_37 = (LocalizableStringTag)pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
            l10n_37.setPageContext(pageContext);
            l10n_37.setParent(loc_2);
            l10n_37.setId(__constantTable.getString(51));

            int evalBody = BodyTag.EVAL_BODY_INCLUDE;
            try {
                if ((evalBody = l10n_37.doStartTag()) != l10n_37.SKIP_BODY) {
                    if (evalBody == l10n_37.EVAL_BODY_TAG) {
                        l10n_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        l10n_37.doInitBody();
                    }
                    do {
                        out.print(__constantTable.getString(120));
                    } while (l10n_37.doAfterBody() == l10n_37.EVAL_BODY_TAG);
                }
                if (evalBody == l10n_37.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                if (l10n_37.doEndTag() == l10n_37.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (evalBody == l10n_37.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            l10nSupplyNoUser = (String)pageContext.findAttribute("l10nSupplyNoUser");
        }
        
out.print(__constantTable.getString(96));
            
        // Prompt for a valid post that changed at least one property. The body wraps the data
        // source name between constants 121 and 122 and passes the name in through p_39.
        String l10nDsnModified;
        {
            LocalizableStringTag l10n_38 = (LocalizableStringTag)pageContext.getTagHandlerInstance(38, LocalizableStringTag.class);
            l10n_38.setPageContext(pageContext);
            l10n_38.setParent(loc_2);
            l10n_38.setId(__constantTable.getString(52));

            int evalBody = BodyTag.EVAL_BODY_INCLUDE;
            try {
                if ((evalBody = l10n_38.doStartTag()) != l10n_38.SKIP_BODY) {
                    if (evalBody == l10n_38.EVAL_BODY_TAG) {
                        l10n_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        l10n_38.doInitBody();
                    }
                    do {
                        
            out.print(__constantTable.getString(121));
			    
            {
                // Parameter tag nested in l10n_38. It runs only while l10n_38's body is being
                // evaluated, and it takes whatever its own body prints as the parameter value.
                LocalizableStringParameterTag p_39 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(39, LocalizableStringParameterTag.class);
                p_39.setPageContext(pageContext);
                p_39.setParent(l10n_38);
                p_39.setId(__constantTable.getString(53));
    
                // paramEvalBody starts at EVAL_BODY_INCLUDE for the same reason as evalBody
                // elsewhere: if doStartTag throws, nothing is popped.
                int paramEvalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((paramEvalBody = p_39.doStartTag()) != p_39.SKIP_BODY) {
                        if (paramEvalBody == p_39.EVAL_BODY_TAG) {
                            p_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            p_39.doInitBody();
                        }
                        do {
                            // The data source name passes through escapeHtml before it becomes
                            // part of the message text. Example: a<b&c becomes a&lt;b&amp;c. p_41
                            // uses the same id constant 53, so both messages take the name under
                            // the same parameter id.
                            out.print(escapeHtml(dsNameAfter.toString()));
                	    
                            } while (p_39.doAfterBody() == p_39.EVAL_BODY_TAG);
                    }
                    if (paramEvalBody == p_39.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (p_39.doEndTag() == p_39.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (paramEvalBody == p_39.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            }
            
            out.print(__constantTable.getString(122));
    
                    } while (l10n_38.doAfterBody() == l10n_38.EVAL_BODY_TAG);
                }
                if (evalBody == l10n_38.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                if (l10n_38.doEndTag() == l10n_38.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (evalBody == l10n_38.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            l10nDsnModified = (String)pageContext.findAttribute("l10nDsnModified");
        }
        
out.print(__constantTable.getString(96));
            
        String l10nDsnNoChange;
        {
            // Prompt for a valid post in which every field matched its stored value. It is built
            // like l10nDsnModified, with constants 123 and 124 around the escaped name.
            LocalizableStringTag l10n_40 = (LocalizableStringTag)pageContext.getTagHandlerInstance(40, LocalizableStringTag.class);
            l10n_40.setPageContext(pageContext);
            l10n_40.setParent(loc_2);
            l10n_40.setId(__constantTable.getString(54));

            int evalBody = BodyTag.EVAL_BODY_INCLUDE;
            try {
                if ((evalBody = l10n_40.doStartTag()) != l10n_40.SKIP_BODY) {
                    if (evalBody == l10n_40.EVAL_BODY_TAG) {
                        l10n_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        l10n_40.doInitBody();
                    }
                    do {
                        
            out.print(__constantTable.getString(123));
			    
            {
                LocalizableStringParameterTag p_41 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(41, LocalizableStringParameterTag.class);
                p_41.setPageContext(pageContext);
                p_41.setParent(l10n_40);
                p_41.setId(__constantTable.getString(53));
    
                int paramEvalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((paramEvalBody = p_41.doStartTag()) != p_41.SKIP_BODY) {
                        if (paramEvalBody == p_41.EVAL_BODY_TAG) {
                            p_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            p_41.doInitBody();
                        }
                        do {
                            // Calls toString on dsNameAfter, so this body requires a non-null
                            // name, just like p_39.
                            out.print(escapeHtml(dsNameAfter.toString()));
                	    
                            } while (p_41.doAfterBody() == p_41.EVAL_BODY_TAG);
                    }
                    if (paramEvalBody == p_41.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (p_41.doEndTag() == p_41.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (paramEvalBody == p_41.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            }
            
            out.print(__constantTable.getString(124));
    
                    } while (l10n_40.doAfterBody() == l10n_40.EVAL_BODY_TAG);
                }
                if (evalBody == l10n_40.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                if (l10n_40.doEndTag() == l10n_40.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                if (evalBody == l10n_40.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            l10nDsnNoChange = (String)pageContext.findAttribute("l10nDsnNoChange");
        }
        
out.print(__constantTable.getString(94));
    
{
    // Processes the posted form. Action constant 55 is also the name of the submit input input_95,
    // and form and status ids 25 and 26 match form_83. Inside its body every field tag runs in
    // order, and each may set invalidInput back to 1. Properties are written only if it stays 0 to
    // the end.
    jrun__jst__ui__formHandler2ejst17 formhandler_42 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(42, jrun__jst__ui__formHandler2ejst17.class);
    formhandler_42.setPageContext(pageContext);
    formhandler_42.setParent(loc_2);
    formhandler_42.setAction(__constantTable.getString(55));
    formhandler_42.setForm(__constantTable.getString(25));
    formhandler_42.setFormStatusId(__constantTable.getString(26));
    formhandler_42.setId(__constantTable.getString(25));

    try {
        if (formhandler_42.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            FormData editJDBCForm = (FormData)pageContext.findAttribute("editJDBCForm");
	    
            out.print(__constantTable.getString(125));
    
        // Validate Settings for JDBC-based data sources.
        invalidInput = 0;

        out.print(__constantTable.getString(125));
            
{
    // Binds posted field 56, the name of input_85, to the attribute inJndi. The validation type is
    // constant 59, and the invalid state is constant 58, the same state formfieldstate_44 sets and
    // formfielderrorhandler_47 is given.
    jrun__jst__ui__formField2ejst15 formfield_43 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(43, jrun__jst__ui__formField2ejst15.class);
    formfield_43.setPageContext(pageContext);
    formfield_43.setParent(formhandler_42);
    formfield_43.setField(__constantTable.getString(56));
    formfield_43.setId(__constantTable.getString(57));
    formfield_43.setInvalidState(__constantTable.getString(58));
    formfield_43.setValidationType(__constantTable.getString(59));
    Object inJndi = pageContext.findAttribute("inJndi");

    try {
        if (formfield_43.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            inJndi = pageContext.findAttribute("inJndi");
	    
            out.print(__constantTable.getString(126));
            // The posted name is kept before the character check. A rejected name is still shown
            // back in input_85, so it can be corrected in place.
            newJndiName = (String)inJndi;
            jndiInputError = 0;
            
            // Rejects names that contain any of: backslash * ? " < > & | +. Example: jdbc/sales+eu
            // contains + and is rejected, while jdbc/sales passes this check.
            if (InputValidator.containsCharsFrom((String)inJndi, "\\*?\"<>&|+")) {
                out.print(__constantTable.getString(127));
{
    // Marks field 56 with state 58. This is the same field and state pair formfielderrorhandler_47
    // is configured with.
    jrun__jst__ui__formFieldState2ejst1a formfieldstate_44 = (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance(44, jrun__jst__ui__formFieldState2ejst1a.class);
    formfieldstate_44.setPageContext(pageContext);
    formfieldstate_44.setParent(formfield_43);
    formfieldstate_44.setField(__constantTable.getString(56));
    formfieldstate_44.setState(__constantTable.getString(58));

    try {
        if (formfieldstate_44.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (formfieldstate_44.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
		out.print(__constantTable.getString(127));
                
{
    // Adds a message to list 60, the list messages_82 prints at the top of the page. The text
    // comes from l10n_46 through key constant 62.
    jrun__jst__ui__statusMessage2ejst19 statusmessage_45 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(45, jrun__jst__ui__statusMessage2ejst19.class);
    statusmessage_45.setPageContext(pageContext);
    statusmessage_45.setParent(formfield_43);
    statusmessage_45.setListId(__constantTable.getString(60));
    statusmessage_45.setType(__constantTable.getString(61));

    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = statusmessage_45.doStartTag()) != statusmessage_45.SKIP_BODY) {
                if (evalBody == statusmessage_45.EVAL_BODY_TAG) {
                    statusmessage_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    statusmessage_45.doInitBody();
                }
                do {
                    
{
    LocalizableStringTag l10n_46 = (LocalizableStringTag)pageContext.getTagHandlerInstance(46, LocalizableStringTag.class);
    l10n_46.setPageContext(pageContext);
    l10n_46.setParent(statusmessage_45);
    l10n_46.setKey(__constantTable.getString(62));

    int keyEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((keyEvalBody = l10n_46.doStartTag()) != l10n_46.SKIP_BODY) {
            if (keyEvalBody == l10n_46.EVAL_BODY_TAG) {
                l10n_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                l10n_46.doInitBody();
            }
            do {
                out.print(__constantTable.getString(128));
                                        } while (l10n_46.doAfterBody() == l10n_46.EVAL_BODY_TAG);
        }
        if (keyEvalBody == l10n_46.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (l10n_46.doEndTag() == l10n_46.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (keyEvalBody == l10n_46.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
                    out.print(__constantTable.getString(129));
                } while (statusmessage_45.doAfterBody() == statusmessage_45.EVAL_BODY_TAG);
        }
        if (evalBody == statusmessage_45.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (statusmessage_45.doEndTag() == statusmessage_45.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == statusmessage_45.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(127));
                // jndiInputError lets formfielderrorhandler_47 see that this failure already has
                // its own message, so it does not add l10nSupplyJNDI as well.
                jndiInputError = 1;
                invalidInput = 1;
            }
        
	    out.print(__constantTable.getString(114));   
        }
        
        if (formfield_43.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inJndi = pageContext.findAttribute("inJndi");
}
	    
            out.print(__constantTable.getString(114));   
{
    // Configured with field 56 and state 58. When its body runs and jndiInputError is 0, the field
    // was flagged by something other than the character check, so this block adds the supply-JNDI
    // message and marks the input invalid. Otherwise the character check has already done both.
    jrun__jst__ui__formFieldErrorHandler2ejst21 formfielderrorhandler_47 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(47, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
    formfielderrorhandler_47.setPageContext(pageContext);
    formfielderrorhandler_47.setParent(formhandler_42);
    formfielderrorhandler_47.setField(__constantTable.getString(56));
    formfielderrorhandler_47.setState(__constantTable.getString(58));

    try {
        if (formfielderrorhandler_47.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
	    
            out.print(__constantTable.getString(115));
            if (jndiInputError == 0) {
                out.print(__constantTable.getString(126));
{
    jrun__jst__ui__statusMessage2ejst19 statusmessage_48 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(48, jrun__jst__ui__statusMessage2ejst19.class);
    statusmessage_48.setPageContext(pageContext);
    statusmessage_48.setParent(formfielderrorhandler_47);
    statusmessage_48.setListId(__constantTable.getString(60));
    statusmessage_48.setType(__constantTable.getString(61));

    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = statusmessage_48.doStartTag()) != statusmessage_48.SKIP_BODY) {
                if (evalBody == statusmessage_48.EVAL_BODY_TAG) {
                    statusmessage_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    statusmessage_48.doInitBody();
                }
                do {
                    
                    out.print(l10nSupplyJNDI);    
                } while (statusmessage_48.doAfterBody() == statusmessage_48.EVAL_BODY_TAG);
        }
        if (evalBody == statusmessage_48.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (statusmessage_48.doEndTag() == statusmessage_48.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == statusmessage_48.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
                
                invalidInput = 1;
            }
	    out.print(__constantTable.getString(114));   
	}
        
        if (formfielderrorhandler_47.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
    
	    out.print(__constantTable.getString(125));
            
{
    // Driver field 63, the name of input_86, with validation type 59 as for the JNDI and URL
    // fields. No extra check follows in the page.
    jrun__jst__ui__formField2ejst15 formfield_49 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(49, jrun__jst__ui__formField2ejst15.class);
    formfield_49.setPageContext(pageContext);
    formfield_49.setParent(formhandler_42);
    formfield_49.setField(__constantTable.getString(63));
    formfield_49.setId(__constantTable.getString(64));
    formfield_49.setInvalidState(__constantTable.getString(58));
    formfield_49.setValidationType(__constantTable.getString(59));
    Object inDriverClassName = pageContext.findAttribute("inDriverClassName");

    try {
        if (formfield_49.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            inDriverClassName = pageContext.findAttribute("inDriverClassName");
	    
            out.print(__constantTable.getString(115));
            // Assigned even when the field fails validation, so the posted driver is redisplayed
            // rather than the stored one.
            newDriver = (String)inDriverClassName;
        
	    out.print(__constantTable.getString(114));   
        }
        
        if (formfield_49.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inDriverClassName = pageContext.findAttribute("inDriverClassName");
}
	    
            out.print(__constantTable.getString(114));   
{
    // Configured with field 63 and state 58. Its body adds l10nSupplyDriver to list 60 and sets
    // invalidInput, which blocks every property write for this post.
    jrun__jst__ui__formFieldErrorHandler2ejst21 formfielderrorhandler_50 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(50, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
    formfielderrorhandler_50.setPageContext(pageContext);
    formfielderrorhandler_50.setParent(formhandler_42);
    formfielderrorhandler_50.setField(__constantTable.getString(63));
    formfielderrorhandler_50.setState(__constantTable.getString(58));

    try {
        if (formfielderrorhandler_50.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
	    
            out.print(__constantTable.getString(115));
{
    jrun__jst__ui__message2ejst13 message_51 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(51, jrun__jst__ui__message2ejst13.class);
    message_51.setPageContext(pageContext);
    message_51.setParent(formfielderrorhandler_50);
    message_51.setListId(__constantTable.getString(60));

    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = message_51.doStartTag()) != message_51.SKIP_BODY) {
                if (evalBody == message_51.EVAL_BODY_TAG) {
                    message_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    message_51.doInitBody();
                }
                do {
                    
                    out.print(l10nSupplyDriver);      
                } while (message_51.doAfterBody() == message_51.EVAL_BODY_TAG);
        }
        if (evalBody == message_51.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (message_51.doEndTag() == message_51.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == message_51.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
                
                invalidInput = 1;
            
	    out.print(__constantTable.getString(114));   
	}
        
        if (formfielderrorhandler_50.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
    
	    out.print(__constantTable.getString(125));
            
{
    // URL field 65, the name of input_87, with validation type 59.
    jrun__jst__ui__formField2ejst15 formfield_52 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(52, jrun__jst__ui__formField2ejst15.class);
    formfield_52.setPageContext(pageContext);
    formfield_52.setParent(formhandler_42);
    formfield_52.setField(__constantTable.getString(65));
    formfield_52.setId(__constantTable.getString(66));
    formfield_52.setInvalidState(__constantTable.getString(58));
    formfield_52.setValidationType(__constantTable.getString(59));
    Object inUrl = pageContext.findAttribute("inUrl");

    try {
        if (formfield_52.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            inUrl = pageContext.findAttribute("inUrl");
	    
            out.print(__constantTable.getString(115));
        newUrl = (String)inUrl;
        
	    out.print(__constantTable.getString(114));   
        }
        
        if (formfield_52.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inUrl = pageContext.findAttribute("inUrl");
}
	    
            out.print(__constantTable.getString(114));   
{
    // Configured with field 65 and state 58. Its body adds l10nSupplyURL and sets invalidInput, so
    // no property is written.
    jrun__jst__ui__formFieldErrorHandler2ejst21 formfielderrorhandler_53 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(53, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
    formfielderrorhandler_53.setPageContext(pageContext);
    formfielderrorhandler_53.setParent(formhandler_42);
    formfielderrorhandler_53.setField(__constantTable.getString(65));
    formfielderrorhandler_53.setState(__constantTable.getString(58));

    try {
        if (formfielderrorhandler_53.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
	    
            out.print(__constantTable.getString(115));
{
    jrun__jst__ui__message2ejst13 message_54 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(54, jrun__jst__ui__message2ejst13.class);
    message_54.setPageContext(pageContext);
    message_54.setParent(formfielderrorhandler_53);
    message_54.setListId(__constantTable.getString(60));

    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = message_54.doStartTag()) != message_54.SKIP_BODY) {
                if (evalBody == message_54.EVAL_BODY_TAG) {
                    message_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    message_54.doInitBody();
                }
                do {
                    
                    out.print(l10nSupplyURL);    
                } while (message_54.doAfterBody() == message_54.EVAL_BODY_TAG);
        }
        if (evalBody == message_54.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (message_54.doEndTag() == message_54.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == message_54.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
                
                invalidInput = 1;
            
	    out.print(__constantTable.getString(114));   
	}
        
        if (formfielderrorhandler_53.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
    
	    out.print(__constantTable.getString(125));
            
{
    // Description field 67, the name of textarea_88. It has validation type 69, not 59, and no
    // error handler follows, so nothing in this block sets invalidInput.
    jrun__jst__ui__formField2ejst15 formfield_55 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(55, jrun__jst__ui__formField2ejst15.class);
    formfield_55.setPageContext(pageContext);
    formfield_55.setParent(formhandler_42);
    formfield_55.setField(__constantTable.getString(67));
    formfield_55.setId(__constantTable.getString(68));
    formfield_55.setInvalidState(__constantTable.getString(58));
    formfield_55.setValidationType(__constantTable.getString(69));
    Object inDesc = pageContext.findAttribute("inDesc");

    try {
        if (formfield_55.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            inDesc = pageContext.findAttribute("inDesc");
	    
            out.print(__constantTable.getString(115));
newDesc = (String)inDesc;
        
	    out.print(__constantTable.getString(114));   
        }
        
        if (formfield_55.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inDesc = pageContext.findAttribute("inDesc");
}
    
	    out.print(__constantTable.getString(125));
            
{
    // Checkbox field 70, the name of input_89, with validation type 72. The attribute is cast to
    // Boolean, so the tag must publish a Boolean here, not a String, or the cast throws.
    jrun__jst__ui__formField2ejst15 formfield_56 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(56, jrun__jst__ui__formField2ejst15.class);
    formfield_56.setPageContext(pageContext);
    formfield_56.setParent(formhandler_42);
    formfield_56.setField(__constantTable.getString(70));
    formfield_56.setId(__constantTable.getString(71));
    formfield_56.setInvalidState(__constantTable.getString(58));
    formfield_56.setValidationType(__constantTable.getString(72));
    Object inPoolConnection = pageContext.findAttribute("inPoolConnection");

    try {
        if (formfield_56.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            inPoolConnection = pageContext.findAttribute("inPoolConnection");
	    
            out.print(__constantTable.getString(115));
// If the tag leaves the attribute null, newPoolConnections stays null. The fallback block then
// restores origPoolConnections before the form is rendered.
newPoolConnections = (Boolean)inPoolConnection;
        
	    out.print(__constantTable.getString(114));   
        }
        
        if (formfield_56.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inPoolConnection = pageContext.findAttribute("inPoolConnection");
}
    
	    out.print(__constantTable.getString(125));
            
{
    // Checkbox field 73, the name of input_90. It uses the same Boolean cast and validation type
    // 72 as the pooling field.
    jrun__jst__ui__formField2ejst15 formfield_57 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(57, jrun__jst__ui__formField2ejst15.class);
    formfield_57.setPageContext(pageContext);
    formfield_57.setParent(formhandler_42);
    formfield_57.setField(__constantTable.getString(73));
    formfield_57.setId(__constantTable.getString(74));
    formfield_57.setInvalidState(__constantTable.getString(58));
    formfield_57.setValidationType(__constantTable.getString(72));
    Object inPoolStatement = pageContext.findAttribute("inPoolStatement");

    try {
        if (formfield_57.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            inPoolStatement = pageContext.findAttribute("inPoolStatement");
	    
            out.print(__constantTable.getString(115));
newPoolStatements = (Boolean)inPoolStatement;
        
	    out.print(__constantTable.getString(114));   
        }
        
        if (formfield_57.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inPoolStatement = pageContext.findAttribute("inPoolStatement");
}
    
	    out.print(__constantTable.getString(125));
            
{
    // Checkbox field 75, the name of input_91. It uses the same Boolean cast and validation type
    // 72.
    jrun__jst__ui__formField2ejst15 formfield_58 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(58, jrun__jst__ui__formField2ejst15.class);
    formfield_58.setPageContext(pageContext);
    formfield_58.setParent(formhandler_42);
    formfield_58.setField(__constantTable.getString(75));
    formfield_58.setId(__constantTable.getString(76));
    formfield_58.setInvalidState(__constantTable.getString(58));
    formfield_58.setValidationType(__constantTable.getString(72));
    
    Object inNativeResult = pageContext.findAttribute("inNativeResult");
    try {
        if (formfield_58.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            
        inNativeResult = pageContext.findAttribute("inNativeResult");
			out.print(__constantTable.getString(115));
newNativeResults = (Boolean)inNativeResult;
        
	    out.print(__constantTable.getString(114));   
        }
        
        if (formfield_58.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inNativeResult = pageContext.findAttribute("inNativeResult");
}

	    out.print(__constantTable.getString(130));
            
    // Declared outside the tag block so that formfield_60 can test the raw posted password against
    // the verification value after this block ends.
    Object inServerPassword;
{
    // Password field 77, the name of input_93, with validation type 69.
    jrun__jst__ui__formField2ejst15 formfield_59 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(59, jrun__jst__ui__formField2ejst15.class);
    formfield_59.setPageContext(pageContext);
    formfield_59.setParent(formhandler_42);
    formfield_59.setField(__constantTable.getString(77));
    formfield_59.setId(__constantTable.getString(78));
    formfield_59.setInvalidState(__constantTable.getString(58));
    formfield_59.setValidationType(__constantTable.getString(69));
    inServerPassword = pageContext.findAttribute("inServerPassword");

    try {
        if (formfield_59.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            inServerPassword = pageContext.findAttribute("inServerPassword");
	    
            out.print(__constantTable.getString(126));
            // The password input is rendered empty, so an empty post keeps the stored password.
            newServerPassword = (((String)inServerPassword).length() == 0) ? origServerPassword : (String)inServerPassword;
            out.print(__constantTable.getString(114));   
        }
        
        if (formfield_59.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inServerPassword = pageContext.findAttribute("inServerPassword");
}
	    
            out.print(__constantTable.getString(125));
            
{
    // Verification field 79, the name of input_94. The decision below does not use
    // newServerPassword.
    jrun__jst__ui__formField2ejst15 formfield_60 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(60, jrun__jst__ui__formField2ejst15.class);
    formfield_60.setPageContext(pageContext);
    formfield_60.setParent(formhandler_42);
    formfield_60.setField(__constantTable.getString(79));
    formfield_60.setId(__constantTable.getString(80));
    formfield_60.setInvalidState(__constantTable.getString(58));
    formfield_60.setValidationType(__constantTable.getString(69));
    Object inServerPasswordVerification = pageContext.findAttribute("inServerPasswordVerification");

    try {
        if (formfield_60.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            inServerPasswordVerification = pageContext.findAttribute("inServerPasswordVerification");
	    
            out.print(__constantTable.getString(126));
    // Passes InputValidator.matches the raw posted password and verification rather than
    // newServerPassword. The check therefore sees exactly what was typed in both inputs, even when
    // an empty password means the stored one is kept.
    if (InputValidator.matches(inServerPassword, inServerPasswordVerification) == false) {
        out.print(__constantTable.getString(131));
{
    // Flags field 81, not the verification field 79. formfielderrorhandler_62 is configured with
    // field 81, so this key is what links the mismatch to its message.
    jrun__jst__ui__formFieldState2ejst1a formfieldstate_61 = (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance(61, jrun__jst__ui__formFieldState2ejst1a.class);
    formfieldstate_61.setPageContext(pageContext);
    formfieldstate_61.setParent(formfield_60);
    formfieldstate_61.setField(__constantTable.getString(81));
    formfieldstate_61.setState(__constantTable.getString(58));

    try {
        if (formfieldstate_61.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (formfieldstate_61.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
		out.print(__constantTable.getString(126));
                
    }
            
	    out.print(__constantTable.getString(114));   
        }
        
        if (formfield_60.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inServerPasswordVerification = pageContext.findAttribute("inServerPasswordVerification");
}
	    
            out.print(__constantTable.getString(114));   
{
    // Configured with field 81 and state 58. Its body adds l10nSupplyPwdDontMatch and sets
    // invalidInput.
    jrun__jst__ui__formFieldErrorHandler2ejst21 formfielderrorhandler_62 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(62, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
    formfielderrorhandler_62.setPageContext(pageContext);
    formfielderrorhandler_62.setParent(formhandler_42);
    formfielderrorhandler_62.setField(__constantTable.getString(81));
    formfielderrorhandler_62.setState(__constantTable.getString(58));

    try {
        if (formfielderrorhandler_62.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
	    
            out.print(__constantTable.getString(115));
{
    jrun__jst__ui__message2ejst13 message_63 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(63, jrun__jst__ui__message2ejst13.class);
    message_63.setPageContext(pageContext);
    message_63.setParent(formfielderrorhandler_62);
    message_63.setListId(__constantTable.getString(60));

    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = message_63.doStartTag()) != message_63.SKIP_BODY) {
                if (evalBody == message_63.EVAL_BODY_TAG) {
                    message_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    message_63.doInitBody();
                }
                do {
                    
                    out.print(l10nSupplyPwdDontMatch);    
                } while (message_63.doAfterBody() == message_63.EVAL_BODY_TAG);
        }
        if (evalBody == message_63.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (message_63.doEndTag() == message_63.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == message_63.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
                
                invalidInput = 1;
            
	    out.print(__constantTable.getString(114));   
	}
        
        if (formfielderrorhandler_62.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
    
	    out.print(__constantTable.getString(125));
            
{
    // User name field 82, the name of input_92, with validation type 69.
    jrun__jst__ui__formField2ejst15 formfield_64 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(64, jrun__jst__ui__formField2ejst15.class);
    formfield_64.setPageContext(pageContext);
    formfield_64.setParent(formhandler_42);
    formfield_64.setField(__constantTable.getString(82));
    formfield_64.setId(__constantTable.getString(83));
    formfield_64.setInvalidState(__constantTable.getString(58));
    formfield_64.setValidationType(__constantTable.getString(69));
    Object inServerUser = pageContext.findAttribute("inServerUser");

    try {
        if (formfield_64.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            inServerUser = pageContext.findAttribute("inServerUser");
	    
            out.print(__constantTable.getString(115));
{
    // Demands a user name whenever a password is in effect, including a stored one kept by an
    // empty password field. Example: stored password present, password input left empty, user
    // field cleared. newServerPassword is then the stored value, its length is above 0, and field
    // 82 is flagged. With no stored password and an empty input, the check passes.
    if ((newServerPassword.length() > 0) && (((String)inServerUser).length() == 0)) {
        out.print(__constantTable.getString(126));
{
    jrun__jst__ui__formFieldState2ejst1a formfieldstate_65 = (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance(65, jrun__jst__ui__formFieldState2ejst1a.class);
    formfieldstate_65.setPageContext(pageContext);
    formfieldstate_65.setParent(formfield_64);
    formfieldstate_65.setField(__constantTable.getString(82));
    formfieldstate_65.setState(__constantTable.getString(58));

    try {
        if (formfieldstate_65.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (formfieldstate_65.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
		out.print(__constantTable.getString(115));
                
    }
    
    // Assigned whether or not the field was flagged, so the posted user name is redisplayed.
    newServerUser = (String)inServerUser;
}
            
	    out.print(__constantTable.getString(114));   
        }
        
        if (formfield_64.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
    inServerUser = pageContext.findAttribute("inServerUser");
}
	    
            out.print(__constantTable.getString(114));   
{
    // Configured with field 82 and state 58. Its body adds l10nSupplyNoUser and sets invalidInput.
    jrun__jst__ui__formFieldErrorHandler2ejst21 formfielderrorhandler_66 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(66, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
    formfielderrorhandler_66.setPageContext(pageContext);
    formfielderrorhandler_66.setParent(formhandler_42);
    formfielderrorhandler_66.setField(__constantTable.getString(82));
    formfielderrorhandler_66.setState(__constantTable.getString(58));

    try {
        if (formfielderrorhandler_66.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
	    
            out.print(__constantTable.getString(115));
{
    jrun__jst__ui__message2ejst13 message_67 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(67, jrun__jst__ui__message2ejst13.class);
    message_67.setPageContext(pageContext);
    message_67.setParent(formfielderrorhandler_66);
    message_67.setListId(__constantTable.getString(60));

    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = message_67.doStartTag()) != message_67.SKIP_BODY) {
                if (evalBody == message_67.EVAL_BODY_TAG) {
                    message_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    message_67.doInitBody();
                }
                do {
                    
                    out.print(l10nSupplyNoUser);    
                } while (message_67.doAfterBody() == message_67.EVAL_BODY_TAG);
        }
        if (evalBody == message_67.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (message_67.doEndTag() == message_67.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == message_67.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
                
                invalidInput = 1;
            
	    out.print(__constantTable.getString(114));   
	}
        
        if (formfielderrorhandler_66.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
    
	    out.print(__constantTable.getString(125));
            
        // Writes happen only after every field check has left invalidInput at 0. A single failure
        // skips all writes, and the form is rendered again with the posted values.
        if (invalidInput == 0) { 
	    out.print(__constantTable.getString(115));
            // Each property is written only when InputValidator.matches reports a difference
            // between the orig and new values. Unchanged settings cause no SetPropertyTag call.
            // The order is JNDI name, driver, URL, description, connection pooling, statement
            // pooling, native results, user, password, and each write sets dataSourceModified.
            if (InputValidator.matches(origJndiName, newJndiName) == false) {
                dataSourceModified = 1;
		out.print(__constantTable.getString(126));
{
    // Writes property constant 28, the name getPropertyTag_24 read, on dsNameAfter at serverAfter,
    // with formhandler_42 as parent.
    SetPropertyTag setPropertyTag_68 = (SetPropertyTag)pageContext.getTagHandlerInstance(68, SetPropertyTag.class);
    setPropertyTag_68.setPageContext(pageContext);
    setPropertyTag_68.setParent(formhandler_42);
    setPropertyTag_68.setDataSource(dsNameAfter);
    setPropertyTag_68.setName(__constantTable.getString(28));
    setPropertyTag_68.setServer(serverAfter);
    setPropertyTag_68.setValue(newJndiName);
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = setPropertyTag_68.doStartTag()) != setPropertyTag_68.SKIP_BODY) {
            if (evalBody == setPropertyTag_68.EVAL_BODY_TAG) {
                setPropertyTag_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                setPropertyTag_68.doInitBody();
            }
            do {
                // Do nothing
            } while (setPropertyTag_68.doAfterBody() == setPropertyTag_68.EVAL_BODY_TAG);
        }
        if (evalBody == setPropertyTag_68.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (setPropertyTag_68.doEndTag() == setPropertyTag_68.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == setPropertyTag_68.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
		
            }
	    out.print(__constantTable.getString(115));
            
if (InputValidator.matches(origDriver, newDriver) == false) {
                
                dataSourceModified = 1;
             
                out.print(__constantTable.getString(126));
{
    // Writes the driver under constant 33, the name getPropertyTag_26 read.
    SetPropertyTag setPropertyTag_69 = (SetPropertyTag)pageContext.getTagHandlerInstance(69, SetPropertyTag.class);
    setPropertyTag_69.setPageContext(pageContext);
    setPropertyTag_69.setParent(formhandler_42);
    setPropertyTag_69.setDataSource(dsNameAfter);
    setPropertyTag_69.setName(__constantTable.getString(33));
    setPropertyTag_69.setServer(serverAfter);
    setPropertyTag_69.setValue(newDriver);
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = setPropertyTag_69.doStartTag()) != setPropertyTag_69.SKIP_BODY) {
            if (evalBody == setPropertyTag_69.EVAL_BODY_TAG) {
                setPropertyTag_69.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                setPropertyTag_69.doInitBody();
            }
            do {
                // Do nothing
            } while (setPropertyTag_69.doAfterBody() == setPropertyTag_69.EVAL_BODY_TAG);
        }
        if (evalBody == setPropertyTag_69.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (setPropertyTag_69.doEndTag() == setPropertyTag_69.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == setPropertyTag_69.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
		
	    }
            out.print(__constantTable.getString(115));
            
if (InputValidator.matches(origUrl, newUrl) == false) {
                
                dataSourceModified = 1;
             
                out.print(__constantTable.getString(126));
{
    // Writes the URL under constant 31, the name getPropertyTag_25 read.
    SetPropertyTag setPropertyTag_70 = (SetPropertyTag)pageContext.getTagHandlerInstance(70, SetPropertyTag.class);
    setPropertyTag_70.setPageContext(pageContext);
    setPropertyTag_70.setParent(formhandler_42);
    setPropertyTag_70.setDataSource(dsNameAfter);
    setPropertyTag_70.setName(__constantTable.getString(31));
    setPropertyTag_70.setServer(serverAfter);
    setPropertyTag_70.setValue(newUrl);
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = setPropertyTag_70.doStartTag()) != setPropertyTag_70.SKIP_BODY) {
            if (evalBody == setPropertyTag_70.EVAL_BODY_TAG) {
                setPropertyTag_70.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                setPropertyTag_70.doInitBody();
            }
            do {
                // Do nothing
            } while (setPropertyTag_70.doAfterBody() == setPropertyTag_70.EVAL_BODY_TAG);
        }
        if (evalBody == setPropertyTag_70.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (setPropertyTag_70.doEndTag() == setPropertyTag_70.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == setPropertyTag_70.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
            }
            out.print(__constantTable.getString(115));
            
	    if (InputValidator.matches(origDesc, newDesc) == false) { 
                dataSourceModified = 1;
             
                out.print(__constantTable.getString(126));
{
    // Writes the description under constant 46, the name getPropertyTag_32 read.
    SetPropertyTag setPropertyTag_71 = (SetPropertyTag)pageContext.getTagHandlerInstance(71, SetPropertyTag.class);
    setPropertyTag_71.setPageContext(pageContext);
    setPropertyTag_71.setParent(formhandler_42);
    setPropertyTag_71.setDataSource(dsNameAfter);
    setPropertyTag_71.setName(__constantTable.getString(46));
    setPropertyTag_71.setServer(serverAfter);
    setPropertyTag_71.setValue(newDesc);
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = setPropertyTag_71.doStartTag()) != setPropertyTag_71.SKIP_BODY) {
            if (evalBody == setPropertyTag_71.EVAL_BODY_TAG) {
                setPropertyTag_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                setPropertyTag_71.doInitBody();
            }
            do {
                // Do nothing
            } while (setPropertyTag_71.doAfterBody() == setPropertyTag_71.EVAL_BODY_TAG);
        }
        if (evalBody == setPropertyTag_71.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (setPropertyTag_71.doEndTag() == setPropertyTag_71.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == setPropertyTag_71.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
	    }
            out.print(__constantTable.getString(115));
            
// Compares in the form's sense, since both sides mean pooling enabled. Only the value written is
// converted back.
if (InputValidator.matches(origPoolConnections, newPoolConnections) == false) {
                dataSourceModified = 1;
                out.print(__constantTable.getString(126));
{
    SetPropertyTag setPropertyTag_72 = (SetPropertyTag)pageContext.getTagHandlerInstance(72, SetPropertyTag.class);
    setPropertyTag_72.setPageContext(pageContext);
    setPropertyTag_72.setParent(formhandler_42);
    setPropertyTag_72.setDataSource(dsNameAfter);
    setPropertyTag_72.setName(__constantTable.getString(35));
    setPropertyTag_72.setServer(serverAfter);
    // Converts back to the stored sense. A checked box (TRUE) is written as FALSE to the property
    // read as propDisablePooling, and an unchecked box as TRUE.
    setPropertyTag_72.setValue(((newPoolConnections.equals(Boolean.TRUE)) ? Boolean.FALSE : Boolean.TRUE));
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = setPropertyTag_72.doStartTag()) != setPropertyTag_72.SKIP_BODY) {
            if (evalBody == setPropertyTag_72.EVAL_BODY_TAG) {
                setPropertyTag_72.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                setPropertyTag_72.doInitBody();
            }
            do {
                // Do nothing
            } while (setPropertyTag_72.doAfterBody() == setPropertyTag_72.EVAL_BODY_TAG);
        }
        if (evalBody == setPropertyTag_72.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (setPropertyTag_72.doEndTag() == setPropertyTag_72.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == setPropertyTag_72.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
	    }
            out.print(__constantTable.getString(115));
            
if (InputValidator.matches(origPoolStatements, newPoolStatements) == false) {
                dataSourceModified = 1;
                out.print(__constantTable.getString(126));
{
    // Writes statement pooling under constant 38 with no inversion, because the form and the
    // stored property share one sense.
    SetPropertyTag setPropertyTag_73 = (SetPropertyTag)pageContext.getTagHandlerInstance(73, SetPropertyTag.class);
    setPropertyTag_73.setPageContext(pageContext);
    setPropertyTag_73.setParent(formhandler_42);
    setPropertyTag_73.setDataSource(dsNameAfter);
    setPropertyTag_73.setName(__constantTable.getString(38));
    setPropertyTag_73.setServer(serverAfter);
    setPropertyTag_73.setValue(newPoolStatements);
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = setPropertyTag_73.doStartTag()) != setPropertyTag_73.SKIP_BODY) {
            if (evalBody == setPropertyTag_73.EVAL_BODY_TAG) {
                setPropertyTag_73.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                setPropertyTag_73.doInitBody();
            }
            do {
                // Do nothing
            } while (setPropertyTag_73.doAfterBody() == setPropertyTag_73.EVAL_BODY_TAG);
        }
        if (evalBody == setPropertyTag_73.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (setPropertyTag_73.doEndTag() == setPropertyTag_73.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == setPropertyTag_73.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
	    }
            out.print(__constantTable.getString(115));
        
	    if (InputValidator.matches(origNativeResults, newNativeResults) == false) {
                dataSourceModified = 1;
                out.print(__constantTable.getString(126));
{
    // Writes native results under constant 40, also without inversion.
    SetPropertyTag setPropertyTag_74 = (SetPropertyTag)pageContext.getTagHandlerInstance(74, SetPropertyTag.class);
    setPropertyTag_74.setPageContext(pageContext);
    setPropertyTag_74.setParent(formhandler_42);
    setPropertyTag_74.setDataSource(dsNameAfter);
    setPropertyTag_74.setName(__constantTable.getString(40));
    setPropertyTag_74.setServer(serverAfter);
    setPropertyTag_74.setValue(newNativeResults);
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = setPropertyTag_74.doStartTag()) != setPropertyTag_74.SKIP_BODY) {
            if (evalBody == setPropertyTag_74.EVAL_BODY_TAG) {
                setPropertyTag_74.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                setPropertyTag_74.doInitBody();
            }
            do {
                // Do nothing
            } while (setPropertyTag_74.doAfterBody() == setPropertyTag_74.EVAL_BODY_TAG);
        }
        if (evalBody == setPropertyTag_74.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (setPropertyTag_74.doEndTag() == setPropertyTag_74.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == setPropertyTag_74.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
	    }
            out.print(__constantTable.getString(115));
            
if (InputValidator.matches(origServerUser, newServerUser) == false) {
                dataSourceModified = 1;
                out.print(__constantTable.getString(126));
{
    // Writes the user name under constant 42.
    SetPropertyTag setPropertyTag_75 = (SetPropertyTag)pageContext.getTagHandlerInstance(75, SetPropertyTag.class);
    setPropertyTag_75.setPageContext(pageContext);
    setPropertyTag_75.setParent(formhandler_42);
    setPropertyTag_75.setDataSource(dsNameAfter);
    setPropertyTag_75.setName(__constantTable.getString(42));
    setPropertyTag_75.setServer(serverAfter);
    setPropertyTag_75.setValue(newServerUser);
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = setPropertyTag_75.doStartTag()) != setPropertyTag_75.SKIP_BODY) {
            if (evalBody == setPropertyTag_75.EVAL_BODY_TAG) {
                setPropertyTag_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                setPropertyTag_75.doInitBody();
            }
            do {
                // Do nothing
            } while (setPropertyTag_75.doAfterBody() == setPropertyTag_75.EVAL_BODY_TAG);
        }
        if (evalBody == setPropertyTag_75.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (setPropertyTag_75.doEndTag() == setPropertyTag_75.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == setPropertyTag_75.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
	    }
            out.print(__constantTable.getString(115));
            
// When the password input was posted empty, newServerPassword is the very String held in
// origServerPassword, so both sides of this check are the same value.
if (InputValidator.matches(origServerPassword, newServerPassword) == false) {
                dataSourceModified = 1;
                out.print(__constantTable.getString(126));
{
    // Writes the password under constant 44. It is reached only when the new password differs from
    // the stored one.
    SetPropertyTag setPropertyTag_76 = (SetPropertyTag)pageContext.getTagHandlerInstance(76, SetPropertyTag.class);
    setPropertyTag_76.setPageContext(pageContext);
    setPropertyTag_76.setParent(formhandler_42);
    setPropertyTag_76.setDataSource(dsNameAfter);
    setPropertyTag_76.setName(__constantTable.getString(44));
    setPropertyTag_76.setServer(serverAfter);
    setPropertyTag_76.setValue(newServerPassword);
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = setPropertyTag_76.doStartTag()) != setPropertyTag_76.SKIP_BODY) {
            if (evalBody == setPropertyTag_76.EVAL_BODY_TAG) {
                setPropertyTag_76.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                setPropertyTag_76.doInitBody();
            }
            do {
                // Do nothing
            } while (setPropertyTag_76.doAfterBody() == setPropertyTag_76.EVAL_BODY_TAG);
        }
        if (evalBody == setPropertyTag_76.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (setPropertyTag_76.doEndTag() == setPropertyTag_76.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == setPropertyTag_76.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
		out.print(__constantTable.getString(115));
	    }
            out.print(__constantTable.getString(115));
            
// One InvokeTag call follows all the writes, and only when at least one property changed. Constant
// 84 names the method it invokes on dsNameAfter at serverAfter.
if (dataSourceModified != 0) {
                out.print(__constantTable.getString(126));
{
    InvokeTag invokeTag_77 = (InvokeTag)pageContext.getTagHandlerInstance(77, InvokeTag.class);
    invokeTag_77.setPageContext(pageContext);
    invokeTag_77.setParent(formhandler_42);
    invokeTag_77.setDataSource(dsNameAfter);
    invokeTag_77.setMethod(__constantTable.getString(84));
    invokeTag_77.setServer(serverAfter);
    
    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = invokeTag_77.doStartTag()) != invokeTag_77.SKIP_BODY) {
            if (evalBody == invokeTag_77.EVAL_BODY_TAG) {
                invokeTag_77.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                invokeTag_77.doInitBody();
            }
            do {
                // Do nothing
            } while (invokeTag_77.doAfterBody() == invokeTag_77.EVAL_BODY_TAG);
        }
        if (evalBody == invokeTag_77.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (invokeTag_77.doEndTag() == invokeTag_77.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == invokeTag_77.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        // Unlike the other tags, a throw here is handed to the tag's doCatch instead of being
        // rethrown by this block, and doFinally runs on every path. What a failed invoke does to
        // the rest of the page is therefore decided inside InvokeTag.
        invokeTag_77.doCatch(t);
    } finally {
        invokeTag_77.doFinally();
    }
}
		out.print(__constantTable.getString(115));
	    }
	    out.print(__constantTable.getString(114));   
        }
        
	    out.print(__constantTable.getString(94));
        }
        
        if (formhandler_42.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
        
	out.print(__constantTable.getString(94));
    
    
    // Only a post that got through every check reaches this redirect. On a plain visit
    // invalidInput is still 1, so the page goes on to show the form.
    if (invalidInput == 0) {
        out.print(__constantTable.getString(115));
        // Picks the prompt. l10nDsnModified is used when any property was written, and
        // l10nDsnNoChange otherwise. Both already carry the escaped data source name.
        String promptMessage = ((dataSourceModified != 0) ? l10nDsnModified : l10nDsnNoChange);
	
        out.print(__constantTable.getString(115));
{
    jrun__jst__ui__location2ejst14 location_78 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(78, jrun__jst__ui__location2ejst14.class);
    location_78.setPageContext(pageContext);
    location_78.setParent(loc_2);
    location_78.setUrl(jdbcPagePath + "?prompt=" + GeneralizedURLEncoder.encode(promptMessage));

    try {
        if (location_78.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (location_78.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
        
        out.print(__constantTable.getString(96));
        
    }
    
    out.print(__constantTable.getString(94));
    
    
{
    // Shares action 24 and form 25 with formhandler_21. When its body runs, it redirects to the
    // JDBC page with no prompt and without touching any property.
    jrun__jst__ui__formHandler2ejst17 formhandler_79 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(79, jrun__jst__ui__formHandler2ejst17.class);
    formhandler_79.setPageContext(pageContext);
    formhandler_79.setParent(loc_2);
    formhandler_79.setAction(__constantTable.getString(24));
    formhandler_79.setForm(__constantTable.getString(25));
    formhandler_79.setFormStatusId(__constantTable.getString(26));
    formhandler_79.setId(__constantTable.getString(25));

    try {
        if (formhandler_79.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            FormData editJDBCForm = (FormData)pageContext.findAttribute("editJDBCForm");
	    
            out.print(__constantTable.getString(114));
{
    jrun__jst__ui__location2ejst14 location_80 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(80, jrun__jst__ui__location2ejst14.class);
    location_80.setPageContext(pageContext);
    location_80.setParent(formhandler_79);
    location_80.setUrl(jdbcPagePath);

    try {
        if (location_80.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (location_80.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
        
	    out.print(__constantTable.getString(96));
        
        }
        
        if (formhandler_79.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
    
    out.print(__constantTable.getString(94));
    
    // If a field was not supplied, default to the original value
    if (newJndiName == null) { 
        newJndiName = origJndiName; 
    }
    if (newUrl == null) { 
        newUrl = origUrl; 
    }
    if (newDriver == null) { 
        newDriver = origDriver; 
    }
    // On a plain visit every field is still null here, so all inputs show the stored settings.
    // After a failed post, the posted values stay and only fields that were not processed fall
    // back.
    if (newPoolConnections == null) {
        newPoolConnections = origPoolConnections;
    }
    if (newPoolStatements == null) {
        newPoolStatements = origPoolStatements;
    }
    if (newNativeResults == null) {
        newNativeResults = origNativeResults;
    }
    if (newServerUser == null) { 
        newServerUser = origServerUser; 
    }
    if (newServerPassword == null) { 
        newServerPassword = origServerPassword; 
    }
    if (newDesc == null) { 
        newDesc = origDesc; 
    }
    
        
    out.print(__constantTable.getString(94));
    out.print(__constantTable.getString(96));
    
    // The two strings are joined with no separator. Either one being null shows up as the text
    // null in the title.
    String pageTitle = l10nJMC + l10nEditDataSource;
    
out.print(__constantTable.getString(96));
        
{
    // Wraps the visible page and takes pageTitle. Its body prints the header and the message list,
    // then the form, and loops while doAfterBody returns EVAL_BODY_AGAIN.
    jrun__jst__ui__page2ejst10 page_81 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(81, jrun__jst__ui__page2ejst10.class);
    page_81.setPageContext(pageContext);
    page_81.setParent(loc_2);
    page_81.setTitle(pageTitle);

    int evalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((evalBody = page_81.doStartTag()) != page_81.SKIP_BODY) {
                if (evalBody == page_81.EVAL_BODY_TAG) {
                    page_81.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    page_81.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(132));
	out.print(l10nEditDataSource);
	out.print(__constantTable.getString(133));
	// The application's context root is printed between constant entries, so the surrounding
	// markup gets the root in use at run time.
	out.print(request.getContextPath());
	out.print(__constantTable.getString(134));
	// encodeURL may add the session id when the client does not return cookies. The encoded path
	// is printed twice in the header so that both links keep the session.
	String encodedJdbcPagePath = response.encodeURL(jdbcPagePath);
	out.print(__constantTable.getString(135));
	out.print(encodedJdbcPagePath);
	out.print(__constantTable.getString(136));
	out.print(request.getContextPath());
	out.print(__constantTable.getString(137));
	out.print(l10nIconPrevious);
	out.print(__constantTable.getString(138));
	out.print(l10nIconPrevious);
	out.print(__constantTable.getString(139));
	out.print(encodedJdbcPagePath);
	out.print(__constantTable.getString(140));
	out.print(l10nIconPrevious);
	out.print(__constantTable.getString(141));
	out.print(l10nDataSourceBlurb);
	out.print(__constantTable.getString(142));
                    out.print(__constantTable.getString(143));
                    
{
    // Prints list 60, the list every statusmessage and message tag above adds to, under id
    // constant 85. The list gets filled only when formhandler_42 found errors, so on a plain visit
    // there may be nothing to show.
    jrun__jst__ui__messages2ejst14 message_82 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(82, jrun__jst__ui__messages2ejst14.class);
    message_82.setPageContext(pageContext);
    message_82.setParent(page_81);
    message_82.setId(__constantTable.getString(85));
    message_82.setListId(__constantTable.getString(60));

    int messagesEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((messagesEvalBody = message_82.doStartTag()) != message_82.SKIP_BODY) {
                if (messagesEvalBody == message_82.EVAL_BODY_TAG) {
                    message_82.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    message_82.doInitBody();
                }
                do {
                    // msg is read at the start of every pass, so each iteration prints the value
                    // the tag has set for that pass.
                    String msg = (String)pageContext.findAttribute("msg");
	    out.print(__constantTable.getString(144));
	out.print(msg);
	out.print(__constantTable.getString(145));
                } while (message_82.doAfterBody() == message_82.EVAL_BODY_TAG);
        }
        if (messagesEvalBody == message_82.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (message_82.doEndTag() == message_82.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (messagesEvalBody == message_82.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}

                    out.print(__constantTable.getString(146));
                    // The handler URI carries the encoded data source name from param_1, not
                    // dsNameAfter, and the encoded server from param_0 when one was given. The
                    // form therefore posts back to edit.jsp with the same data source and server
                    // selected.
                    String handlerUri = "edit.jsp" + "?dsName=" + encodedDSNameAfter;
                    if (encodedServerAfter != null) {
                        handlerUri = handlerUri + "&server=" + encodedServerAfter;
                    }
	
	out.print(__constantTable.getString(147));
{
    // Uses form name 25 and status id 26, the same ids the form handlers are configured with, and
    // posts to handlerUri. The title is l10nEditDataSourceSettings, and the table width comes from
    // constant 86.
    jrun__jst__ui__form2ejst10 form_83 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(83, jrun__jst__ui__form2ejst10.class);
    form_83.setPageContext(pageContext);
    form_83.setParent(page_81);
    form_83.setFormStatusId(__constantTable.getString(26));
    form_83.setHandleruri(handlerUri);
    form_83.setName(__constantTable.getString(25));
    form_83.setTableWidth(__constantTable.getString(86));
    form_83.setTitle(l10nEditDataSourceSettings);

    int formEvalBody = BodyTag.EVAL_BODY_INCLUDE;
    try {
        if ((formEvalBody = form_83.doStartTag()) != form_83.SKIP_BODY) {
                if (formEvalBody == form_83.EVAL_BODY_TAG) {
                    form_83.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    form_83.doInitBody();
                }
                do {
                    
            out.print(__constantTable.getString(148));
	
	{
                // Looked up by key constant 87, like l10n_46, rather than by id, so no local
                // receives its result. It only prints.
                LocalizableStringTag l10n_84 = (LocalizableStringTag)pageContext.getTagHandlerInstance(84, LocalizableStringTag.class);
                l10n_84.setPageContext(pageContext);
                l10n_84.setParent(form_83);
                l10n_84.setKey(__constantTable.getString(87));
    
                int keyEvalBody = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((keyEvalBody = l10n_84.doStartTag()) != l10n_84.SKIP_BODY) {
                        if (keyEvalBody == l10n_84.EVAL_BODY_TAG) {
                            l10n_84.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            l10n_84.doInitBody();
                        }
                        do {
                            	    out.print(__constantTable.getString(149));
                                } while (l10n_84.doAfterBody() == l10n_84.EVAL_BODY_TAG);
                    }
                    if (keyEvalBody == l10n_84.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    if (l10n_84.doEndTag() == l10n_84.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    if (keyEvalBody == l10n_84.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            }
	    out.print(__constantTable.getString(150));
            out.print(l10nFormJNDIName);
            out.print(__constantTable.getString(151));
{
    // Each input name here is the field constant a formfield tag reads: 56 JNDI name, 63 driver,
    // 65 URL, 67 description, 70, 73 and 75 checkboxes, 82 user, 77 password, 79 verification.
    // Changing a name on one side only would leave the handler seeing that field as not posted.
    jrun__jst__ui__input2ejst11 input_85 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(85, jrun__jst__ui__input2ejst11.class);
    input_85.setPageContext(pageContext);
    input_85.setParent(form_83);
    input_85.setAttrs(__constantTable.getString(88));
    input_85.setName(__constantTable.getString(56));
    input_85.setType(__constantTable.getString(89));
    // Holds the posted value after a failed post, and the stored value otherwise, by way of the
    // fallback block.
    input_85.setValue(newJndiName);

    try {
        if (input_85.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_85.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(152));
                
            out.print(l10nDriverClassName);
            out.print(__constantTable.getString(153));
{
    jrun__jst__ui__input2ejst11 input_86 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(86, jrun__jst__ui__input2ejst11.class);
    input_86.setPageContext(pageContext);
    input_86.setParent(form_83);
    input_86.setAttrs(__constantTable.getString(88));
    input_86.setName(__constantTable.getString(63));
    input_86.setType(__constantTable.getString(89));
    // The driver is redisplayed from newDriver, which was filled the same way as newJndiName.
    input_86.setValue(newDriver);

    try {
        if (input_86.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_86.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(152));
                
            out.print(l10nFormURL);
            out.print(__constantTable.getString(151));
{
    jrun__jst__ui__input2ejst11 input_87 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(87, jrun__jst__ui__input2ejst11.class);
    input_87.setPageContext(pageContext);
    input_87.setParent(form_83);
    input_87.setAttrs(__constantTable.getString(88));
    input_87.setName(__constantTable.getString(65));
    input_87.setType(__constantTable.getString(89));
    input_87.setValue(newUrl);

    try {
        if (input_87.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_87.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(154));
                
            out.print(l10nFormDescription);
            out.print(__constantTable.getString(155));
{
    jrun__jst__ui__textarea2ejst14 textarea_88 = (jrun__jst__ui__textarea2ejst14)pageContext.getTagHandlerInstance(88, jrun__jst__ui__textarea2ejst14.class);
    textarea_88.setPageContext(pageContext);
    textarea_88.setParent(form_83);
    textarea_88.setAttrs(__constantTable.getString(88));
    textarea_88.setName(__constantTable.getString(67));
    textarea_88.setStyleClass(__constantTable.getString(89));
    // Uses style class constant 89, the same entry the text inputs take as their type, with the
    // description from newDesc.
    textarea_88.setValue(newDesc);

    try {
        if (textarea_88.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (textarea_88.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(152));
            
            out.print(l10nPoolConnections);
            out.print(__constantTable.getString(153));
{
    jrun__jst__ui__input2ejst11 input_89 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(89, jrun__jst__ui__input2ejst11.class);
    input_89.setPageContext(pageContext);
    input_89.setParent(form_83);
    // The checked state is passed as true or false from Boolean.toString. newPoolConnections is
    // non-null here, because the fallback takes origPoolConnections, which is always set to one of
    // the two Boolean constants.
    input_89.setChecked((newPoolConnections).toString());
    input_89.setName(__constantTable.getString(70));
    input_89.setType(__constantTable.getString(90));

    try {
        if (input_89.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_89.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(152));
                
            out.print(l10nPoolStatements);
            out.print(__constantTable.getString(153));
{
    jrun__jst__ui__input2ejst11 input_90 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(90, jrun__jst__ui__input2ejst11.class);
    input_90.setPageContext(pageContext);
    input_90.setParent(form_83);
    // origPoolStatements comes straight from propPoolStatement when the context body ran. toString
    // here therefore relies on that property having been published as a non-null Boolean.
    input_90.setChecked((newPoolStatements).toString());
    input_90.setName(__constantTable.getString(73));
    input_90.setType(__constantTable.getString(90));

    try {
        if (input_90.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_90.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(152));
            out.print(l10nNativeResults);
            out.print(__constantTable.getString(153));
{
    jrun__jst__ui__input2ejst11 input_91 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(91, jrun__jst__ui__input2ejst11.class);
    input_91.setPageContext(pageContext);
    input_91.setParent(form_83);
    // Same reliance as above: the value comes from newNativeResults or from propNativeResult
    // through the fallback.
    input_91.setChecked((newNativeResults).toString());
    input_91.setName(__constantTable.getString(75));
    input_91.setType(__constantTable.getString(90));

    try {
        if (input_91.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_91.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(152));
            out.print(l10nFormUserName);
            out.print(__constantTable.getString(151));
{
    jrun__jst__ui__input2ejst11 input_92 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(92, jrun__jst__ui__input2ejst11.class);
    input_92.setPageContext(pageContext);
    input_92.setParent(form_83);
    input_92.setAttrs(__constantTable.getString(88));
    input_92.setName(__constantTable.getString(82));
    input_92.setType(__constantTable.getString(89));
    // Redisplays the posted user name after a failed post, or the stored one otherwise.
    input_92.setValue(newServerUser);

    try {
        if (input_92.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_92.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(152));
                
            out.print(l10nFormPassword);
            out.print(__constantTable.getString(151));
{
    jrun__jst__ui__input2ejst11 input_93 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(93, jrun__jst__ui__input2ejst11.class);
    input_93.setPageContext(pageContext);
    input_93.setParent(form_83);
    input_93.setAttrs(__constantTable.getString(88));
    input_93.setName(__constantTable.getString(77));
    input_93.setType(__constantTable.getString(91));
    // Uses input type constant 91, like the verification input, and starts empty. The stored
    // password is never rendered; leaving the field empty keeps it.
    input_93.setValue("");

    try {
        if (input_93.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_93.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
	    out.print(__constantTable.getString(156));
	    out.print(l10nFormVPassword);
            out.print(__constantTable.getString(151));
{
    jrun__jst__ui__input2ejst11 input_94 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(94, jrun__jst__ui__input2ejst11.class);
    input_94.setPageContext(pageContext);
    input_94.setParent(form_83);
    input_94.setAttrs(__constantTable.getString(88));
    input_94.setName(__constantTable.getString(79));
    input_94.setType(__constantTable.getString(91));
    // Shows newServerPasswordVer, which is either empty or null. It is never taken from the
    // posted verification field.
    input_94.setValue(newServerPasswordVer);

    try {
        if (input_94.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_94.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(157));
            
{
    jrun__jst__ui__input2ejst11 input_95 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(95, jrun__jst__ui__input2ejst11.class);
    input_95.setPageContext(pageContext);
    input_95.setParent(form_83);
    // Submit input named with constant 55, the action constant of formhandler_42, and labelled
    // with l10nSubmit. Attributes come from constant 92 and the type from constant 93.
    input_95.setAttrs(__constantTable.getString(92));
    input_95.setName(__constantTable.getString(55));
    input_95.setType(__constantTable.getString(93));
    input_95.setValue(l10nSubmit);

    try {
        if (input_95.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
        }
        if (input_95.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
            out.print(__constantTable.getString(158));
                
                } while (form_83.doAfterBody() == form_83.EVAL_BODY_AGAIN);
        }
        if (formEvalBody == form_83.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        // Checked after the body loop and the pop, so a SKIP_PAGE from the form tag ends the page
        // with out back on the page tag's writer.
        if (form_83.doEndTag() == form_83.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (formEvalBody == form_83.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
	
		out.print(__constantTable.getString(94));
        
                } while (page_81.doAfterBody() == page_81.EVAL_BODY_AGAIN);
        }
        if (evalBody == page_81.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        if (page_81.doEndTag() == page_81.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        if (evalBody == page_81.EVAL_BODY_TAG) {
            out = pageContext.popBody();
        }
        throw t;
    }
}
    
	out.print(__constantTable.getString(94));
        
    out.print(__constantTable.getString(96));
    
            } while (loc_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Closes the localized region. A SKIP_PAGE here also skips the closing markup printed
        // after the InitTag block.
        if (loc_2.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
    } catch (Throwable t) {
        throw t;
    }
}
    
        
    // End of HTML.
    out.print(__constantTable.getString(96));
    } catch (Throwable ie) {
        // Any Throwable from the body, including those rethrown by the tag blocks, goes to the
        // page context. handlePageException then uses the error page given when the context was
        // created.
        pageContext.handlePageException(ie);
    } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so out is closed and
        // the page context goes back to the factory even when a tag ended the page.
        out.close();
        __jspFactory.releasePageContext(pageContext);
    }
    }
}
