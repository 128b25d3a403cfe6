/*
 * Serves an HTML login page for one named server, writing static text fragments fetched by index
 * from a ConstantTable and interleaving them with tag handlers. Each request runs _jspService: two
 * ParameterTag handlers run first, then the page reads "server", "encodedServer" and "hostAuth"
 * back through findAttribute. An InitTag wraps the rest, where LocalizableStringTag handlers
 * produce labels and a page tag and a blurb tag wrap a login form. A branch on hostAuth then
 * prints either settings links for the server or links to other reachable servers on the same
 * host. The page context comes from the factory and is always released in finally.
 */
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import javax.naming.NamingSecurityException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.JMCConfiguration;
import solberel.util.GeneralizedURLEncoder;

public class jrun__servers__serverlogin2ejsp18 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned once in the static initializer from table entry 0 and handed out unchanged by
     * __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Holds every static text fragment and tag attribute string this page prints or passes to a
     * tag, addressed by integer index. It is loaded once per class, so all requests and threads
     * share it, and this class only ever reads from it through getString.
     */
    private static ConstantTable __constantTable;
    /**
     * Derived from config in __init; the request path shown here does not read it.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Stored and returned only by the two pool accessors; this class never pushes or pops it
     * itself, and it stays null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;
    /**
     * Captured once at construction and used on every request both to obtain and to release the
     * page context. JspFactory.getDefaultFactory returns whatever default the container has
     * installed, so one must be set before this servlet is constructed.
     */
    private JspFactory __jspFactory;
    
    static {
        // The table must be loaded before the next line reads entry 0 from it; swapping the two
        // statements would dereference a null table while the class initializes.
        __constantTable = ConstantTable.load(jrun__servers__serverlogin2ejsp18.class);
        __pagePath = jrun__servers__serverlogin2ejsp18.__constantTable.getString(0);
    }
    
    /**
     * Binds page to this instance and fixes the factory for the servlet's lifetime; no per-request
     * state is created here.
     */
    public jrun__servers__serverlogin2ejsp18() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * config is stored first because application is read from it. A null config throws
     * NullPointerException on getServletContext and leaves application unset.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = this.config.getServletContext();
    }
    
    /**
     * Returns the path read from table entry 0; it never changes after class initialization.
     */
    public String __getPagePath() {
        return jrun__servers__serverlogin2ejsp18.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    /**
     * Replaces the pool reference outright; the previous stack, if any, is simply dropped by this
     * object.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }
    
    /**
     * Returns null for null input, which JspWriter.print then writes as the text "null". Each
     * input character is visited once, so an existing entity is escaped again: "&lt;" becomes
     * "&amp;lt;". Example: "a<b" (3 chars) becomes "a&lt;b" (6 chars).
     */
    private static String escapeHtml(final String s) {
        if (s == null) {
            return null;
        }
        // Each replacement adds at most five characters, because "&quot;" replaces one char with
        // six. The 16 spare slots therefore hold three such expansions before the buffer has to
        // grow. For "a<b" the capacity is 19 and the 6-char result fits.
        final StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            // Only these five characters change; every other char, including non-ASCII ones, is
            // copied as is.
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
     * Writes the whole response in document order, and the writer held in out changes as body tags
     * push and pop buffers. Every tag follows the same protocol: fetch the handler by slot, set
     * page context, parent and attributes, then call doStartTag, loop on doAfterBody and finish
     * with doEndTag. A doEndTag result of 5, the standard SKIP_PAGE, returns early, and the
     * finally block still closes and releases.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Arguments are: the error page "/util/error.jsp" used by handlePageException below, true
        // so that a session is created when none exists, an 8192-char buffer, and autoFlush true.
        // The cast to JRunPageContext assumes the default factory returns that runtime's context
        // type.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // Not final because pushBody and popBody hand back different writers, and later prints
        // must go to whichever one is current.
        JspWriter out = pageContext.getOut();
        // Nothing has been written to the response yet, so this content type and charset still
        // reach the client.
        response.setContentType("text/html;charset=UTF-8");
        // Guaranteed non-null because the page context was requested with a session. It is used
        // only in the branch that lists other servers, to fetch the per-session configuration.
        final HttpSession session = pageContext.getSession();
        try {
            // These prints emit fixed text in the order it appears in the response. Entries 21 and
            // 22 are reused, so the same fragment is written several times.
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            // Set before any tag below reads request parameters, so that parameter values are
            // decoded as UTF-8. It takes effect only if nothing has read the request body or
            // parameters before this point.
            request.setCharacterEncoding("UTF-8");
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(23));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
            // Slot 0 identifies this tag occurrence within the page context, and each tag below
            // uses its own slot from 0 to 20. The tag receives its id from table entry 1 and its
            // url-encoded id from entry 2.
            final ParameterTag __jrunTag = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
            __jrunTag.setPageContext(pageContext);
            __jrunTag.setParent(null);
            __jrunTag.setId(jrun__servers__serverlogin2ejsp18.__constantTable.getString(1));
            __jrunTag.setUrlEncodedId(jrun__servers__serverlogin2ejsp18.__constantTable.getString(2));
            // These values are read before the tag has run. The values used later are the ones
            // re-read after doEndTag.
            String encodedServer = (String)pageContext.findAttribute("encodedServer");
            String server = (String)pageContext.findAttribute("server");
            try {
                // A result of 1, the standard EVAL_BODY_INCLUDE, enters an empty body. The loop
                // keeps calling doAfterBody while it returns 2, EVAL_BODY_AGAIN, and has nothing
                // of its own to print.
                if (__jrunTag.doStartTag() == 1) {
                    while (__jrunTag.doAfterBody() == 2) {}
                }
                // On 5, the standard SKIP_PAGE, the rest of the page is abandoned. The return
                // still passes through the outer finally, so the writer is closed and the context
                // released.
                if (__jrunTag.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                // There is no buffered body to unwind for this tag, so the throwable is passed
                // straight on to the outer catch and handlePageException.
                throw t;
            }
            // Read after the ParameterTag has finished. server2 is printed escaped into the form,
            // and encodedServer2 is spliced into the settings link paths.
            String encodedServer2 = (String)pageContext.findAttribute("encodedServer");
            String server2 = (String)pageContext.findAttribute("server");
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            // A second ParameterTag in slot 1, which sets only an id, taken from table entry 3,
            // and no url-encoded id.
            final ParameterTag __jrunTag2 = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
            __jrunTag2.setPageContext(pageContext);
            __jrunTag2.setParent(null);
            __jrunTag2.setId(jrun__servers__serverlogin2ejsp18.__constantTable.getString(3));
            String hostAuth = (String)pageContext.findAttribute("hostAuth");
            try {
                if (__jrunTag2.doStartTag() == 1) {
                    while (__jrunTag2.doAfterBody() == 2) {}
                }
                if (__jrunTag2.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t2) {
                throw t2;
            }
            // Read after the tag ends and tested twice below. A null value selects the settings
            // links, and any non-null value selects the list of other servers on the host.
            String hostAuth2 = (String)pageContext.findAttribute("hostAuth");
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
            // Wraps all remaining body output. If doAfterBody returns 2, the whole nested block
            // runs again, including every label tag and the form.
            final InitTag __jrunTag3 = (InitTag)pageContext.getTagHandlerInstance(2, InitTag.class);
            __jrunTag3.setPageContext(pageContext);
            __jrunTag3.setParent(null);
            // Only the include result (1) is checked for this tag, so no body buffer is ever
            // pushed and the catch has nothing to pop.
            try {
                if (__jrunTag3.doStartTag() == 1) {
                    do {
                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
                        // The parent is set to the InitTag handler so that the tag can reach it
                        // through getParent. The tag's id comes from table entry 4, and after the
                        // tag ends the page reads "l10nFormServer".
                        final LocalizableStringTag __jrunTag4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
                        __jrunTag4.setPageContext(pageContext);
                        __jrunTag4.setParent(__jrunTag3);
                        __jrunTag4.setId(jrun__servers__serverlogin2ejsp18.__constantTable.getString(4));
                        // Starts at 1 rather than 2, so if doStartTag throws before assigning, the
                        // catch below does not pop a body that was never pushed.
                        int __eval4 = 1;
                        try {
                            if ((__eval4 = __jrunTag4.doStartTag()) != 0) {
                                // A result of 2, the standard EVAL_BODY_BUFFERED, redirects out to
                                // a new BodyContent. The body text then goes into the tag's buffer
                                // instead of the page. setBodyContent and doInitBody must run
                                // before the first body pass.
                                if (__eval4 == 2) {
                                    out = pageContext.pushBody();
                                    __jrunTag4.setBodyContent((BodyContent)out);
                                    __jrunTag4.doInitBody();
                                }
                                // Any non-zero start result prints the body at least once, either
                                // into the buffer or straight to the page when the result was 1.
                                // The body repeats while doAfterBody returns 2.
                                do {
                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(24));
                                } while (__jrunTag4.doAfterBody() == 2);
                            }
                            // The buffer is popped before doEndTag, so the enclosing writer is
                            // current when the tag writes its result. It also means later prints
                            // in this method no longer land in the tag's buffer.
                            if (__eval4 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrunTag4.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t3) {
                            // Restores the enclosing writer before rethrowing, keeping the page
                            // context's writer stack balanced. The finally block then closes the
                            // page's writer rather than the abandoned buffer.
                            if (__eval4 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t3;
                        }
                        // The label is read back from the scopes after the tag ends and is printed
                        // later beside the server field of the form.
                        String l10nFormServer = (String)pageContext.findAttribute("l10nFormServer");
                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
                        // Same lifecycle as the tag in slot 3, with id from table entry 5 and body
                        // entry 25. Afterwards "l10nFormUserName" is read for the user name field
                        // label.
                        final LocalizableStringTag __jrunTag5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                        __jrunTag5.setPageContext(pageContext);
                        __jrunTag5.setParent(__jrunTag3);
                        __jrunTag5.setId(jrun__servers__serverlogin2ejsp18.__constantTable.getString(5));
                        int __eval5 = 1;
                        try {
                            if ((__eval5 = __jrunTag5.doStartTag()) != 0) {
                                if (__eval5 == 2) {
                                    out = pageContext.pushBody();
                                    __jrunTag5.setBodyContent((BodyContent)out);
                                    __jrunTag5.doInitBody();
                                }
                                do {
                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(25));
                                } while (__jrunTag5.doAfterBody() == 2);
                            }
                            if (__eval5 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrunTag5.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t4) {
                            if (__eval5 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t4;
                        }
                        String l10nFormUserName = (String)pageContext.findAttribute("l10nFormUserName");
                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
                        // Same lifecycle again, with id from table entry 6 and body entry 26.
                        // Afterwards "l10nFormPassword" is read for the password field label.
                        final LocalizableStringTag __jrunTag6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                        __jrunTag6.setPageContext(pageContext);
                        __jrunTag6.setParent(__jrunTag3);
                        __jrunTag6.setId(jrun__servers__serverlogin2ejsp18.__constantTable.getString(6));
                        int __eval6 = 1;
                        try {
                            if ((__eval6 = __jrunTag6.doStartTag()) != 0) {
                                if (__eval6 == 2) {
                                    out = pageContext.pushBody();
                                    __jrunTag6.setBodyContent((BodyContent)out);
                                    __jrunTag6.doInitBody();
                                }
                                do {
                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(26));
                                } while (__jrunTag6.doAfterBody() == 2);
                            }
                            if (__eval6 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrunTag6.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t5) {
                            if (__eval6 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t5;
                        }
                        String l10nFormPassword = (String)pageContext.findAttribute("l10nFormPassword");
                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
                        request.getContextPath();
                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(21));
                        // Id comes from table entry 7 and body from entry 27. The "title"
                        // attribute read after this tag feeds both the page tag and the blurb tag
                        // below.
                        final LocalizableStringTag __jrunTag7 = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
                        __jrunTag7.setPageContext(pageContext);
                        __jrunTag7.setParent(__jrunTag3);
                        __jrunTag7.setId(jrun__servers__serverlogin2ejsp18.__constantTable.getString(7));
                        int __eval7 = 1;
                        try {
                            if ((__eval7 = __jrunTag7.doStartTag()) != 0) {
                                if (__eval7 == 2) {
                                    out = pageContext.pushBody();
                                    __jrunTag7.setBodyContent((BodyContent)out);
                                    __jrunTag7.doInitBody();
                                }
                                do {
                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(27));
                                } while (__jrunTag7.doAfterBody() == 2);
                            }
                            if (__eval7 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrunTag7.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t6) {
                            if (__eval7 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t6;
                        }
                        String title = (String)pageContext.findAttribute("title");
                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
                        // The outer page wrapper, whose parent is the InitTag handler. Its onload
                        // script expects document.forms[0] to contain a field named jmc_username;
                        // if the first form lacks it, the browser's focus call fails and no field
                        // gets focus.
                        final jrun__jst__ui__page2ejst10 __jrunTag8 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(7, jrun__jst__ui__page2ejst10.class);
                        __jrunTag8.setPageContext(pageContext);
                        __jrunTag8.setParent(__jrunTag3);
                        __jrunTag8.setAttrs("onload=\"document.forms[0].jmc_username.focus();\"");
                        // Every attribute is set before doStartTag, because the handler reads its
                        // attributes when the tag starts.
                        __jrunTag8.setPadding(jrun__servers__serverlogin2ejsp18.__constantTable.getString(8));
                        __jrunTag8.setTitle(title);
                        int __eval8 = 1;
                        try {
                            if ((__eval8 = __jrunTag8.doStartTag()) != 0) {
                                if (__eval8 == 2) {
                                    out = pageContext.pushBody();
                                    __jrunTag8.setBodyContent((BodyContent)out);
                                    __jrunTag8.doInitBody();
                                }
                                do {
                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(28));
                                    // Nested inside the page tag, so its parent is the page tag
                                    // handler. It takes its image URL from table entry 9 and the
                                    // same title string.
                                    final jrun__jst__ui__blurb2ejst11 __jrunTag9 = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(8, jrun__jst__ui__blurb2ejst11.class);
                                    __jrunTag9.setPageContext(pageContext);
                                    __jrunTag9.setParent(__jrunTag8);
                                    __jrunTag9.setImageURL(jrun__servers__serverlogin2ejsp18.__constantTable.getString(9));
                                    __jrunTag9.setTitle(title);
                                    int __eval9 = 1;
                                    try {
                                        if ((__eval9 = __jrunTag9.doStartTag()) != 0) {
                                            if (__eval9 == 2) {
                                                out = pageContext.pushBody();
                                                __jrunTag9.setBodyContent((BodyContent)out);
                                                __jrunTag9.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(29));
                                                // Slot 9, with id from table entry 10. Only a start
                                                // result of 1 runs its content; any other result
                                                // skips the message block, including the read of
                                                // "msg".
                                                final jrun__jst__ui__urlParamHandler2ejst1b __jrunTag10 = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance(9, jrun__jst__ui__urlParamHandler2ejst1b.class);
                                                __jrunTag10.setPageContext(pageContext);
                                                __jrunTag10.setParent(__jrunTag9);
                                                __jrunTag10.setId(jrun__servers__serverlogin2ejsp18.__constantTable.getString(10));
                                                try {
                                                    if (__jrunTag10.doStartTag() == 1) {
                                                        final String msg = (String)pageContext.findAttribute("msg");
                                                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(30));
                                                        // Only the exact string "badpassword" adds the
                                                        // localized message in slot 10. Any other value
                                                        // prints only entries 30 and 34.
                                                        if (msg.equals("badpassword")) {
                                                            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(31));
                                                            // This and the following label tags set a key, not
                                                            // an id, and their parent is the nearest enclosing
                                                            // handler, here the message tag in slot 9.
                                                            final LocalizableStringTag __jrunTag11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                                                            __jrunTag11.setPageContext(pageContext);
                                                            __jrunTag11.setParent(__jrunTag10);
                                                            __jrunTag11.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(11));
                                                            int __eval11 = 1;
                                                            try {
                                                                if ((__eval11 = __jrunTag11.doStartTag()) != 0) {
                                                                    if (__eval11 == 2) {
                                                                        out = pageContext.pushBody();
                                                                        __jrunTag11.setBodyContent((BodyContent)out);
                                                                        __jrunTag11.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(32));
                                                                    } while (__jrunTag11.doAfterBody() == 2);
                                                                }
                                                                if (__eval11 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrunTag11.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            }
                                                            catch (Throwable t7) {
                                                                if (__eval11 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t7;
                                                            }
                                                            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(33));
                                                        }
                                                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(34));
                                                    }
                                                    if (__jrunTag10.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t21) {
                                                    throw t21;
                                                }
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(35));
                                                // The form action is the relative name
                                                // "jmc_security_check", passed through encodeURL,
                                                // which may add the session id for clients without
                                                // cookies. This keeps the session created above
                                                // attached to the login post.
                                                out.print(response.encodeURL("jmc_security_check"));
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(36));
                                                // The server name is escaped here and again below,
                                                // so a name containing quotes or angle brackets
                                                // cannot break out of the surrounding markup.
                                                out.print(escapeHtml(server2));
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(37));
                                                // Labels read from the three localized tags are
                                                // printed between the fixed form fragments in the
                                                // order server, user name, password.
                                                out.print(l10nFormServer);
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(38));
                                                out.print(escapeHtml(server2));
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(39));
                                                out.print(l10nFormUserName);
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(40));
                                                out.print(l10nFormPassword);
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(41));
                                                // Key from table entry 12 and body from entry 42,
                                                // printed inside the form between fragments 41 and
                                                // 43.
                                                final LocalizableStringTag __jrunTag12 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                                                __jrunTag12.setPageContext(pageContext);
                                                __jrunTag12.setParent(__jrunTag9);
                                                __jrunTag12.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(12));
                                                int __eval12 = 1;
                                                try {
                                                    if ((__eval12 = __jrunTag12.doStartTag()) != 0) {
                                                        if (__eval12 == 2) {
                                                            out = pageContext.pushBody();
                                                            __jrunTag12.setBodyContent((BodyContent)out);
                                                            __jrunTag12.doInitBody();
                                                        }
                                                        do {
                                                            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(42));
                                                        } while (__jrunTag12.doAfterBody() == 2);
                                                    }
                                                    if (__eval12 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (__jrunTag12.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t8) {
                                                    if (__eval12 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t8;
                                                }
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(43));
                                                // The context path sits between entries 43 and 44,
                                                // so that part of the markup resolves relative to
                                                // this web application.
                                                out.print(request.getContextPath());
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(44));
                                                // Key from table entry 13 and body from entry 45,
                                                // followed by fragment 46 just before the hostAuth
                                                // branch.
                                                final LocalizableStringTag __jrunTag13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
                                                __jrunTag13.setPageContext(pageContext);
                                                __jrunTag13.setParent(__jrunTag9);
                                                __jrunTag13.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(13));
                                                int __eval13 = 1;
                                                try {
                                                    if ((__eval13 = __jrunTag13.doStartTag()) != 0) {
                                                        if (__eval13 == 2) {
                                                            out = pageContext.pushBody();
                                                            __jrunTag13.setBodyContent((BodyContent)out);
                                                            __jrunTag13.doInitBody();
                                                        }
                                                        do {
                                                            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(45));
                                                        } while (__jrunTag13.doAfterBody() == 2);
                                                    }
                                                    if (__eval13 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (__jrunTag13.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t9) {
                                                    if (__eval13 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t9;
                                                }
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(46));
                                                // The first of two tests on the same value. Both
                                                // arms print entry 30, then a localized string, then
                                                // entry 34, and differ only in the key: entry 14
                                                // when hostAuth is absent, entry 15 otherwise.
                                                if (hostAuth2 == null) {
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(30));
                                                    final LocalizableStringTag __jrunTag14 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                                                    __jrunTag14.setPageContext(pageContext);
                                                    __jrunTag14.setParent(__jrunTag9);
                                                    __jrunTag14.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(14));
                                                    int __eval14 = 1;
                                                    try {
                                                        if ((__eval14 = __jrunTag14.doStartTag()) != 0) {
                                                            if (__eval14 == 2) {
                                                                out = pageContext.pushBody();
                                                                __jrunTag14.setBodyContent((BodyContent)out);
                                                                __jrunTag14.doInitBody();
                                                            }
                                                            do {
                                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(47));
                                                            } while (__jrunTag14.doAfterBody() == 2);
                                                        }
                                                        if (__eval14 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jrunTag14.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t10) {
                                                        if (__eval14 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t10;
                                                    }
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(34));
                                                }
                                                else {
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(30));
                                                    // Slot 14 is used only when hostAuth is present, so
                                                    // at most one of slots 13 and 14 runs per request.
                                                    final LocalizableStringTag __jrunTag15 = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
                                                    __jrunTag15.setPageContext(pageContext);
                                                    __jrunTag15.setParent(__jrunTag9);
                                                    __jrunTag15.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(15));
                                                    int __eval15 = 1;
                                                    try {
                                                        if ((__eval15 = __jrunTag15.doStartTag()) != 0) {
                                                            if (__eval15 == 2) {
                                                                out = pageContext.pushBody();
                                                                __jrunTag15.setBodyContent((BodyContent)out);
                                                                __jrunTag15.doInitBody();
                                                            }
                                                            do {
                                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(48));
                                                            } while (__jrunTag15.doAfterBody() == 2);
                                                        }
                                                        if (__eval15 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jrunTag15.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t11) {
                                                        if (__eval15 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t11;
                                                    }
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(34));
                                                }
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(49));
                                                // When hostAuth is absent, three links into this
                                                // server's frame are printed, each followed by a
                                                // localized label. When it is present, the other
                                                // servers on the same host are offered instead.
                                                if (hostAuth2 == null) {
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(50));
                                                    // The path is built as context path + "/server/" +
                                                    // encodedServer2 + "/serverframe.jsp" plus a query.
                                                    // With context "/admin" and encodedServer2 "s1" this
                                                    // gives
                                                    // "/admin/server/s1/serverframe.jsp?tabs=settings&subtabs=serversettings".
                                                    out.print(response.encodeURL(request.getContextPath() + "/server/" + encodedServer2 + "/serverframe.jsp?tabs=settings&subtabs=serversettings"));
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(51));
                                                    final LocalizableStringTag __jrunTag16 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                                                    __jrunTag16.setPageContext(pageContext);
                                                    __jrunTag16.setParent(__jrunTag9);
                                                    __jrunTag16.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(16));
                                                    int __eval16 = 1;
                                                    try {
                                                        if ((__eval16 = __jrunTag16.doStartTag()) != 0) {
                                                            if (__eval16 == 2) {
                                                                out = pageContext.pushBody();
                                                                __jrunTag16.setBodyContent((BodyContent)out);
                                                                __jrunTag16.doInitBody();
                                                            }
                                                            do {
                                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(52));
                                                            } while (__jrunTag16.doAfterBody() == 2);
                                                        }
                                                        if (__eval16 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jrunTag16.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t12) {
                                                        if (__eval16 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t12;
                                                    }
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(53));
                                                    // Same construction with the query
                                                    // tabs=settings&subtabs=jvmsettings, followed by the
                                                    // label under key entry 17.
                                                    out.print(response.encodeURL(request.getContextPath() + "/server/" + encodedServer2 + "/serverframe.jsp?tabs=settings&subtabs=jvmsettings"));
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(51));
                                                    final LocalizableStringTag __jrunTag17 = (LocalizableStringTag)pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
                                                    __jrunTag17.setPageContext(pageContext);
                                                    __jrunTag17.setParent(__jrunTag9);
                                                    __jrunTag17.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(17));
                                                    int __eval17 = 1;
                                                    try {
                                                        if ((__eval17 = __jrunTag17.doStartTag()) != 0) {
                                                            if (__eval17 == 2) {
                                                                out = pageContext.pushBody();
                                                                __jrunTag17.setBodyContent((BodyContent)out);
                                                                __jrunTag17.doInitBody();
                                                            }
                                                            do {
                                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(54));
                                                            } while (__jrunTag17.doAfterBody() == 2);
                                                        }
                                                        if (__eval17 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jrunTag17.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t13) {
                                                        if (__eval17 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t13;
                                                    }
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(53));
                                                    // Same construction with the query
                                                    // tabs=logging&subtabs=logviewer, followed by the
                                                    // label under key entry 18. Fragment 56 then closes
                                                    // this arm.
                                                    out.print(response.encodeURL(request.getContextPath() + "/server/" + encodedServer2 + "/serverframe.jsp?tabs=logging&subtabs=logviewer"));
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(51));
                                                    final LocalizableStringTag __jrunTag18 = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                                                    __jrunTag18.setPageContext(pageContext);
                                                    __jrunTag18.setParent(__jrunTag9);
                                                    __jrunTag18.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(18));
                                                    int __eval18 = 1;
                                                    try {
                                                        if ((__eval18 = __jrunTag18.doStartTag()) != 0) {
                                                            if (__eval18 == 2) {
                                                                out = pageContext.pushBody();
                                                                __jrunTag18.setBodyContent((BodyContent)out);
                                                                __jrunTag18.doInitBody();
                                                            }
                                                            do {
                                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(55));
                                                            } while (__jrunTag18.doAfterBody() == 2);
                                                        }
                                                        if (__eval18 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jrunTag18.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t14) {
                                                        if (__eval18 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t14;
                                                    }
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(56));
                                                }
                                                else {
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(30));
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(30));
                                                    // The configuration is looked up per session, so the
                                                    // server list reflects that session's configuration.
                                                    // getServer(server2) must resolve, since its host is
                                                    // read without a check.
                                                    final JMCConfiguration configuration = JMCConfiguration.getConfiguration(session);
                                                    final List serversOnHost = configuration.getServersOnHost(configuration.getServer(server2).getHost());
                                                    // List.remove(Object) drops the first element equal
                                                    // to the current server name and leaves the list
                                                    // unchanged if the name is not present.
                                                    serversOnHost.remove(server2);
                                                    final Iterator iterator = serversOnHost.iterator();
                                                    // Each remaining server is probed by asking for its
                                                    // admin service. Removal goes through
                                                    // iterator.remove, the only way to delete during
                                                    // this iteration without a
                                                    // ConcurrentModificationException.
                                                    while (iterator.hasNext()) {
                                                        final String serverName = (String)iterator.next();
                                                        try {
                                                            configuration.getServer(serverName).getJRunAdminService();
                                                        }
                                                        catch (NamingSecurityException ex) {
                                                            // reachable but needs credentials: keep it listed
                                                        }
                                                        catch (Exception e) {
                                                            // Any other Exception drops the server from the
                                                            // list. Errors are not caught, so they propagate to
                                                            // the outer handler.
                                                            iterator.remove();
                                                        }
                                                    }
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(57));
                                                    // With at least one reachable server, one link is
                                                    // printed per server. With none, the single message
                                                    // in slot 20 is printed instead.
                                                    if (!serversOnHost.isEmpty()) {
                                                        final Iterator iterator2 = serversOnHost.iterator();
                                                        while (iterator2.hasNext()) {
                                                            final String serverName = (String)iterator2.next();
                                                            // The encoded name is used only in the link path;
                                                            // the raw name is printed as the parameter value
                                                            // below.
                                                            final String encodeString = GeneralizedURLEncoder.encode(serverName);
                                                            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(58));
                                                            out.print(response.encodeURL(request.getContextPath() + "/server/" + encodeString + "/serverframe.jsp"));
                                                            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(51));
                                                            // Slots 18 and 19 are fetched again on every pass of
                                                            // the loop, and each pass re-sets the page context,
                                                            // parent and key before starting the tag.
                                                            final LocalizableStringTag __jrunTag19 = (LocalizableStringTag)pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
                                                            __jrunTag19.setPageContext(pageContext);
                                                            __jrunTag19.setParent(__jrunTag9);
                                                            __jrunTag19.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(19));
                                                            int __eval19 = 1;
                                                            try {
                                                                if ((__eval19 = __jrunTag19.doStartTag()) != 0) {
                                                                    if (__eval19 == 2) {
                                                                        out = pageContext.pushBody();
                                                                        __jrunTag19.setBodyContent((BodyContent)out);
                                                                        __jrunTag19.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(59));
                                                                        // Nested under the slot 18 tag, with id from table
                                                                        // entry 1, the same string given to the first
                                                                        // ParameterTag. Its body is the raw server name,
                                                                        // printed into a buffer when doStartTag returns 2.
                                                                        final LocalizableStringParameterTag __jrunTag20 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(19, LocalizableStringParameterTag.class);
                                                                        __jrunTag20.setPageContext(pageContext);
                                                                        __jrunTag20.setParent(__jrunTag19);
                                                                        __jrunTag20.setId(jrun__servers__serverlogin2ejsp18.__constantTable.getString(1));
                                                                        int __eval20 = 1;
                                                                        try {
                                                                            if ((__eval20 = __jrunTag20.doStartTag()) != 0) {
                                                                                if (__eval20 == 2) {
                                                                                    out = pageContext.pushBody();
                                                                                    __jrunTag20.setBodyContent((BodyContent)out);
                                                                                    __jrunTag20.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(serverName);
                                                                                } while (__jrunTag20.doAfterBody() == 2);
                                                                            }
                                                                            if (__eval20 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (__jrunTag20.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        }
                                                                        catch (Throwable t15) {
                                                                            if (__eval20 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t15;
                                                                        }
                                                                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(60));
                                                                    } while (__jrunTag19.doAfterBody() == 2);
                                                                }
                                                                if (__eval19 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrunTag19.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            }
                                                            catch (Throwable t16) {
                                                                if (__eval19 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t16;
                                                            }
                                                            // Closes one list entry; entries 58, 51 and 61
                                                            // surround each server's link and label.
                                                            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(61));
                                                        }
                                                    }
                                                    else {
                                                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(62));
                                                        // Key from table entry 20, printed between fragments
                                                        // 62 and 64 when no other server is reachable.
                                                        final LocalizableStringTag __jrunTag21 = (LocalizableStringTag)pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
                                                        __jrunTag21.setPageContext(pageContext);
                                                        __jrunTag21.setParent(__jrunTag9);
                                                        __jrunTag21.setKey(jrun__servers__serverlogin2ejsp18.__constantTable.getString(20));
                                                        int __eval21 = 1;
                                                        try {
                                                            if ((__eval21 = __jrunTag21.doStartTag()) != 0) {
                                                                if (__eval21 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    __jrunTag21.setBodyContent((BodyContent)out);
                                                                    __jrunTag21.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(63));
                                                                } while (__jrunTag21.doAfterBody() == 2);
                                                            }
                                                            if (__eval21 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (__jrunTag21.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        }
                                                        catch (Throwable t17) {
                                                            if (__eval21 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t17;
                                                        }
                                                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(64));
                                                    }
                                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(65));
                                                }
                                                // Closing fragments follow in nesting order: 66
                                                // inside the blurb body, 67 inside the page body, 22
                                                // inside the InitTag body. Each repeats if its tag's
                                                // doAfterBody returns 2.
                                                out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(66));
                                            } while (__jrunTag9.doAfterBody() == 2);
                                        }
                                        // The blurb buffer is popped before its doEndTag, for the
                                        // same reason as with the label tags.
                                        if (__eval9 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (__jrunTag9.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t18) {
                                        if (__eval9 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t18;
                                    }
                                    out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(67));
                                } while (__jrunTag8.doAfterBody() == 2);
                            }
                            // The page tag buffer is popped only after the whole blurb has
                            // finished, so everything the blurb wrote ends up inside the page
                            // tag's buffer.
                            if (__eval8 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrunTag8.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t19) {
                            if (__eval8 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t19;
                        }
                        out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
                    } while (__jrunTag3.doAfterBody() == 2);
                }
                // The InitTag's end is processed after all nested output, and SKIP_PAGE here also
                // leaves the final fragment unwritten.
                if (__jrunTag3.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t22) {
                throw t22;
            }
            // The final fixed fragment, reached only when no tag returned SKIP_PAGE.
            out.print(jrun__servers__serverlogin2ejsp18.__constantTable.getString(22));
        }
        catch (Throwable t20) {
            // Every throwable ends up here, including those rethrown by the tag catch blocks.
            // handlePageException uses the error page named when the context was obtained.
            pageContext.handlePageException(t20);
        }
        finally {
            // Runs on normal completion, on each early SKIP_PAGE return and after
            // handlePageException. The writer is closed before the context goes back to the
            // factory, and pageContext must not be used after release.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
}
