/*
 * Renders a management page that reads a URL from a submitted form, passes it to operations on a
 * target server through InvokeTag handlers, and reports the outcome. _jspService runs a fixed
 * sequence of tag handlers nested under one InitTag: a localized title, the server parameter, the
 * form handler with its two invocations and messages, and finally the page layout. Results pass
 * from one handler to the next as page context attributes such as l10nPageTitle, server, data,
 * isWatched, errorWatched, undeployError and msg, so the order of the blocks matters. Literal
 * markup comes from a ConstantTable loaded for this class and indexed by number.
 */
import java.io.IOException;
import java.net.URL;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;
import solberel.util.GeneralizedURLEncoder;

/**
 * Acts as a JSP page servlet: the runtime calls __init with the servlet config, then calls
 * _jspService once per request. The page path and the page context pool are exposed to the runtime
 * through the accessor methods.
 */
public class jrun__deployments__undeploywar2ejsp1c extends HttpJSPServlet
    implements JRunJspPage
{
    /**
     * Stays fixed at 7 and is public and static, so the runtime can read it without creating an
     * instance.
     */
    public static final int __version = 7;
    /**
     * Holds every literal string the page uses, looked up by index. It is declared before the
     * static block at the end of the class, and static initializers run in textual order, so the
     * table is loaded before __pagePath reads index 0 from it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__undeploywar2ejsp1c.class);

    /**
     * Has no initializer here; the static block at the end of the class assigns it from constant
     * 0, and __getPagePath returns it.
     */
    public static final String __pagePath;
    /**
     * Set by __init from the config, so it is null until __init has run.
     */
    private ServletContext application;
    /**
     * Keeps the config passed to __init; none of the methods shown read it back.
     */
    private ServletConfig config;
    /**
     * Refers to this servlet instance.
     */
    private Object page = this;
    /**
     * Stores only what the runtime passes to __setPageContextPool; nothing in this class fills or
     * drains the stack.
     */
    private Stack __pageContextPool;
    /**
     * Resolved once when the instance is created, then used by every request to obtain a page
     * context and to release it in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Must run before _jspService, because it stores the config and derives the servlet context
     * from it.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path loaded from constant 0 by the static block.
     */
    public String __getPagePath() { return __pagePath; }
    /**
     * Returns whatever stack was last stored by the setter, or null if none was stored.
     */
    public Stack __getPageContextPool() { return __pageContextPool; }
    /**
     * Replaces the pool reference outright; the previous stack is not merged or copied.
     */
    public void __setPageContextPool(Stack pool) { __pageContextPool = pool; }

    /**
     * Replaces the five characters HTML treats specially in text and quoted attributes, and copies
     * every other character as is. A null input returns null. Example: a<b & 'c' becomes a&lt;b
     * &amp; &#39;c&#39;.
     */
    private static String escapeHtml(String s) {
        if(s == null) {
            return null;
        }
        // Sizing the builder to the input length covers text with nothing to escape; each escape
        // adds several characters, and the builder then grows on its own.
        StringBuilder sb = new StringBuilder(s.length());
        // Scans one char at a time, so a surrogate pair is copied as two chars, which is fine
        // because none of the escaped characters are surrogates.
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch(c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Handles one request: it builds a page context, runs every tag block in order, and routes any
     * throwable to handlePageException. The finally block always closes the writer and releases
     * the context, including on the early returns when a tag's doEndTag yields 5.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments give /util/error.jsp as the error page, request a session, set an 8192
        // character buffer and enable autoflush. Because the output is buffered, the content type
        // set on the next line can still take effect after this point.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Sets a UTF-8 response charset, which matches the UTF-8 request encoding set later,
        // before any parameter is read.
        response.setContentType("text/html;charset=UTF-8");
        // The session object is requested and the result discarded; the call only makes sure a
        // session exists before any tag runs.
        pageContext.getSession();

        // Declarations
        String pageTitle = null;
        // Assigned from the encodedServer attribute after the server parameter tag runs, and not
        // read afterwards in this method.
        String encodedServer = null;
        // Holds the server name that serverParameter stores as an attribute. It is passed to both
        // InvokeTag handlers and shown, URL encoded, in the heading.
        String server = null;
        // Read from isWatched just before the first invocation starts, so it reflects any value
        // from before that call.
        Boolean watched = null;
        // Re-read after the first invocation finishes; this later value is the one the branch
        // between a status message and the second invocation tests.
        Boolean watchedEnd = null;

        // Tag handlers; return codes: 0 = skip body, 1 = include body, 2 = buffer/repeat body, 5 = skip page
        InitTag init = null;
        // Each handler variable is filled by getTagHandlerInstance with a distinct index from 0 to
        // 21 for each tag site. l10nTag, l10n_parameter and m_parameter are reused across several
        // sites, but each reuse gets a new index.
        LocalizableStringTag localizedTitleTag = null;
        ParameterTag serverParameter = null;
        jrun__jst__ui__formHandler2ejst17 form = null;
        jrun__jst__ui__message2ejst13 urlList = null;
        LocalizableStringTag l10nTag = null;
        LocalizableStringParameterTag l10n_parameter = null;
        InvokeTag invoke = null;
        solberel.jmc.management.tags.ParameterTag m_parameter = null;
        jrun__jst__ui__statusMessage2ejst19 statusMessage = null;
        InvokeTag undeploy = null;
        jrun__jst__ui__message2ejst13 errorList = null;
        jrun__jst__ui__message2ejst13 successList = null;
        jrun__jst__ui__page2ejst10 page1 = null;
        LocalizableStringTag heading = null;
        LocalizableStringParameterTag undeployWarHeadingParam = null;
        jrun__jst__ui__messages2ejst14 messages = null;

        try {
            // Writes the leading template text; the values of the constants are not interpreted
            // here, only their indices.
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));
            // Must run before any tag reads request parameters, because servlet containers apply
            // the request encoding only to parameters read after it is set. Otherwise form values
            // such as url could be decoded with the wrong charset.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(28));
            out.print(__constantTable.getString(26));
            {
                // The outermost handler; every tag below sets it, directly or through a chain of
                // parents, as its ancestor.
                init = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
                init.setPageContext(pageContext);
                init.setParent(null);
                try {
                    // The body is taken only on code 1, so it is written straight to out with no
                    // body buffer, and it repeats while doAfterBody returns 2.
                    if(init.doStartTag() == 1) {
                    do {
                        out.print(__constantTable.getString(26));
                        {
                            // Looks up the page title through constant 1 and stores the result in
                            // the l10nPageTitle attribute, which is read a few lines below.
                            localizedTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                            localizedTitleTag.setPageContext(pageContext);
                            localizedTitleTag.setParent(init);
                            localizedTitleTag.setId(__constantTable.getString(1));
                            // Starts at 1 so that, if doStartTag throws before assigning, the
                            // catch block does not pop a body that was never pushed.
                            int __ljspTag1 = 1;
                            try {
                                // Code 0 skips the body; codes 1 and 2 both run it at least once,
                                // and the do-while repeats it while doAfterBody returns 2.
                                if((__ljspTag1 = localizedTitleTag.doStartTag()) != 0) {
                                    if(__ljspTag1 == 2) {
                                        // On code 2, out is replaced by a new BodyContent so that
                                        // the body is captured for the tag instead of written to
                                        // the page; each push is matched by one popBody below.
                                        localizedTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        localizedTitleTag.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(29));
                                    } while(localizedTitleTag.doAfterBody() == 2);
                                }
                                // Restores the enclosing writer before doEndTag, so that anything
                                // the tag writes at its end goes to the right level of the writer
                                // stack.
                                if(__ljspTag1 == 2) {
                                    out = pageContext.popBody();
                                }
                                // Code 5 ends the whole page at once; the outer finally still
                                // closes the writer and releases the page context.
                                if(localizedTitleTag.doEndTag() == 5) {
                                    return;
                                }
                            } catch(Throwable t) {
                                // Pops the body if it was pushed, so that out and the context's
                                // writer stack stay balanced for the error handler, then rethrows
                                // to the outer catch.
                                if(__ljspTag1 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // Reads the title only after the tag has ended, because the tag sets this
                        // attribute during its run. If the attribute is absent, pageTitle stays
                        // null and null is passed to the page tag.
                        pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                        out.print(__constantTable.getString(27));
                        out.print(__constantTable.getString(26));
                        {
                            // Resolves the target server from the request: constant 2 is the
                            // fallback value, constant 3 the attribute id for the plain value and
                            // constant 4 the attribute id for the URL-encoded value.
                            serverParameter = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
                            serverParameter.setPageContext(pageContext);
                            serverParameter.setParent(init);
                            serverParameter.setDefault(__constantTable.getString(2));
                            serverParameter.setId(__constantTable.getString(3));
                            serverParameter.setUrlEncodedId(__constantTable.getString(4));
                            // These reads before the tag runs only see values already present in
                            // some scope; the reads after doEndTag pick up what this tag stored.
                            encodedServer = (String) pageContext.findAttribute("encodedServer");
                            server = (String) pageContext.findAttribute("server");
                            try {
                                // Only code 1 runs the body, which here holds nothing, so the loop
                                // just calls doAfterBody until it stops returning 2.
                                if(serverParameter.doStartTag() == 1) {
                                    while(serverParameter.doAfterBody() == 2) {}
                                }
                                if(serverParameter.doEndTag() == 5) {
                                    return;
                                }
                            } catch(Throwable t) {
                                throw t;
                            }
                        }
                        // Re-reads both attributes now that the tag has finished. The server value
                        // read here is what both invocations and the heading use.
                        encodedServer = (String) pageContext.findAttribute("encodedServer");
                        server = (String) pageContext.findAttribute("server");
                        out.print(__constantTable.getString(27));
                        {
                            // Wraps the form processing; constants 5, 6 and 7 set its action, form
                            // name and id. Its body runs at most once, because doAfterBody is
                            // never called for this tag.
                            form = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, jrun__jst__ui__formHandler2ejst17.class);
                            form.setPageContext(pageContext);
                            form.setParent(init);
                            form.setAction(__constantTable.getString(5));
                            form.setForm(__constantTable.getString(6));
                            form.setId(__constantTable.getString(7));
                            try {
                            // Everything up to the form's end tag, including both invocations and
                            // the success or error messages, runs only when doStartTag returns 1.
                            if(form.doStartTag() == 1) {
                                // Expects the form tag to have stored a FormData object under
                                // "data"; every later reference to the submitted url comes from
                                // this object.
                                FormData data = (FormData) pageContext.findAttribute("data");
                                out.print(__constantTable.getString(30));
                                // Keeps the raw submitted value; it is HTML-escaped only where it
                                // is printed, and parsed as a URL separately.
                                String url = data.get("url");
                                out.print(__constantTable.getString(30));
                                {
                                    // Adds a message to the list named by constant 8. errorList,
                                    // successList, statusMessage and messages all receive the same
                                    // constant, so they work on one list id.
                                    urlList = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(4, jrun__jst__ui__message2ejst13.class);
                                    urlList.setPageContext(pageContext);
                                    urlList.setParent(form);
                                    urlList.setListId(__constantTable.getString(8));
                                    int __ljspTag2 = 1;
                                    try {
                                        // Code 0 skips the message body; on code 2 the body is
                                        // buffered in a pushed BodyContent, which the tag receives
                                        // through setBodyContent.
                                        if((__ljspTag2 = urlList.doStartTag()) != 0) {
                                            if(__ljspTag2 == 2) {
                                                urlList.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                urlList.doInitBody();
                                            }
                                            do {
                                                {
                                                    // Message text for the submitted URL, keyed by
                                                    // constant 9; its parameter below fills in the url.
                                                    l10nTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                                                    l10nTag.setPageContext(pageContext);
                                                    l10nTag.setParent(urlList);
                                                    l10nTag.setKey(__constantTable.getString(9));
                                                    int __ljspTag3 = 1;
                                                    try {
                                                        if((__ljspTag3 = l10nTag.doStartTag()) != 0) {
                                                            if(__ljspTag3 == 2) {
                                                                l10nTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                l10nTag.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(31));
                                                                {
                                                                    // Supplies the value for the placeholder named by
                                                                    // constant 10 in the enclosing localized string,
                                                                    // taken from the printed body.
                                                                    l10n_parameter = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                                                                    l10n_parameter.setPageContext(pageContext);
                                                                    l10n_parameter.setParent(l10nTag);
                                                                    l10n_parameter.setId(__constantTable.getString(10));
                                                                    int __ljspTag4 = 1;
                                                                    try {
                                                                        if((__ljspTag4 = l10n_parameter.doStartTag()) != 0) {
                                                                            if(__ljspTag4 == 2) {
                                                                                l10n_parameter.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                l10n_parameter.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Escapes the url before printing, so that markup
                                                                                // characters in the submitted value appear as text.
                                                                                // For example, a value containing a < is printed as
                                                                                // &lt;.
                                                                                out.print(escapeHtml(url));
                                                                            } while(l10n_parameter.doAfterBody() == 2);
                                                                        }
                                                                        if(__ljspTag4 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if(l10n_parameter.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch(Throwable t) {
                                                                        if(__ljspTag4 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                }
                                                            } while(l10nTag.doAfterBody() == 2);
                                                        }
                                                        if(__ljspTag3 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if(l10nTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch(Throwable t) {
                                                        if(__ljspTag3 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                }
                                            } while(urlList.doAfterBody() == 2);
                                        }
                                        if(__ljspTag2 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if(urlList.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch(Throwable t) {
                                        if(__ljspTag2 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                out.print(__constantTable.getString(32));
                                // Parses the same string again as a java.net.URL. A malformed
                                // value, or a null url, throws MalformedURLException; the form
                                // block's catch rethrows it, and the outer catch passes it to
                                // handlePageException.
                                URL fullUrl = new URL(url);
                                out.print(__constantTable.getString(30));
                                {
                                    // The first management call: constant 13 names the method, 14
                                    // the service and 15 the type, on the server resolved earlier.
                                    // Any failure is handled by the tag rather than by the page.
                                    invoke = (InvokeTag) pageContext.getTagHandlerInstance(7, InvokeTag.class);
                                    invoke.setPageContext(pageContext);
                                    invoke.setParent(form);
                                    // Constant 11 names the attribute under which a failure is
                                    // recorded; it is read back below as errorWatched.
                                    invoke.setErrorId(__constantTable.getString(11));
                                    invoke.setId(__constantTable.getString(12));
                                    invoke.setMethod(__constantTable.getString(13));
                                    invoke.setServer(server);
                                    invoke.setService(__constantTable.getString(14));
                                    invoke.setType(__constantTable.getString(15));
                                    // Read before doStartTag, so it holds any earlier value of
                                    // isWatched and not the result of this call.
                                    watched = (Boolean) pageContext.findAttribute("isWatched");
                                    int __ljspTag7 = 1;
                                    try {
                                        // As with the other tags, code 2 buffers the body; the
                                        // body holds the single argument parameter for the call.
                                        if((__ljspTag7 = invoke.doStartTag()) != 0) {
                                            if(__ljspTag7 == 2) {
                                                invoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                invoke.doInitBody();
                                            }
                                            do {
                                                // Read on each pass of the body; the value that
                                                // decides the branch is read again after the tag
                                                // ends.
                                                watchedEnd = (Boolean) pageContext.findAttribute("isWatched");
                                                out.print(__constantTable.getString(33));
                                                {
                                                    m_parameter = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(8, solberel.jmc.management.tags.ParameterTag.class);
                                                    m_parameter.setPageContext(pageContext);
                                                    m_parameter.setParent(invoke);
                                                    // Passes the parsed URL object itself as the
                                                    // argument, not the raw string.
                                                    m_parameter.setValue(fullUrl);
                                                    try {
                                                        if(m_parameter.doStartTag() == 1) {
                                                            while(m_parameter.doAfterBody() == 2) {}
                                                        }
                                                        if(m_parameter.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch(Throwable t) {
                                                        throw t;
                                                    }
                                                }
                                                out.print(__constantTable.getString(30));
                                            } while(invoke.doAfterBody() == 2);
                                        }
                                        if(__ljspTag7 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if(invoke.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch(Throwable t) {
                                        if(__ljspTag7 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        // Unlike the other tags, a throwable from this block goes
                                        // to the tag's doCatch instead of being rethrown here. The
                                        // page then continues, relying on the error attribute to
                                        // learn whether the call failed.
                                        invoke.doCatch(t);
                                    } finally {
                                        // Runs on every path out of the block, including normal
                                        // completion and the early return on code 5.
                                        invoke.doFinally();
                                    }
                                }
                                // Reads the outcome of the first call: a stored throwable under
                                // errorWatched, and the final value of isWatched.
                                Throwable errorWatched = (Throwable) pageContext.findAttribute("errorWatched");
                                watchedEnd = (Boolean) pageContext.findAttribute("isWatched");
                                out.print(__constantTable.getString(30));
                                // Takes the status-message branch only when no error was stored
                                // and isWatched unboxes to true. Any stored error, or a false
                                // value, leads to the second invocation instead.
                                if(errorWatched == null && watchedEnd) {
                                    out.print(__constantTable.getString(33));
                                    {
                                        // Shows a status message, of the type given by constant
                                        // 16, in the shared list instead of running the second
                                        // call.
                                        statusMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, jrun__jst__ui__statusMessage2ejst19.class);
                                        statusMessage.setPageContext(pageContext);
                                        statusMessage.setParent(form);
                                        statusMessage.setListId(__constantTable.getString(8));
                                        statusMessage.setType(__constantTable.getString(16));
                                        int __ljspTag8 = 1;
                                        try {
                                            if((__ljspTag8 = statusMessage.doStartTag()) != 0) {
                                                if(__ljspTag8 == 2) {
                                                    statusMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    statusMessage.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(34));
                                                    {
                                                        // The message text comes from constant 17, with a
                                                        // fixed body and no parameters.
                                                        l10nTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                                                        l10nTag.setPageContext(pageContext);
                                                        l10nTag.setParent(statusMessage);
                                                        l10nTag.setKey(__constantTable.getString(17));
                                                        int __ljspTag9 = 1;
                                                        try {
                                                            if((__ljspTag9 = l10nTag.doStartTag()) != 0) {
                                                                if(__ljspTag9 == 2) {
                                                                    l10nTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    l10nTag.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(35));
                                                                } while(l10nTag.doAfterBody() == 2);
                                                            }
                                                            if(__ljspTag9 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if(l10nTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch(Throwable t) {
                                                            if(__ljspTag9 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(33));
                                                } while(statusMessage.doAfterBody() == 2);
                                            }
                                            if(__ljspTag8 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if(statusMessage.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch(Throwable t) {
                                            if(__ljspTag8 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(30));
                                } else {
                                    // The second call runs when the first recorded an error or
                                    // returned false for isWatched.
                                    out.print(__constantTable.getString(33));
                                    {
                                        // Calls the method named by constant 19 on the same
                                        // service, constant 14, and the same server as the first
                                        // call. A failure is recorded under the attribute named by
                                        // constant 18.
                                        undeploy = (InvokeTag) pageContext.getTagHandlerInstance(11, InvokeTag.class);
                                        undeploy.setPageContext(pageContext);
                                        undeploy.setParent(form);
                                        undeploy.setErrorId(__constantTable.getString(18));
                                        undeploy.setMethod(__constantTable.getString(19));
                                        undeploy.setServer(server);
                                        undeploy.setService(__constantTable.getString(14));
                                        int __ljspTag10 = 1;
                                        try {
                                            if((__ljspTag10 = undeploy.doStartTag()) != 0) {
                                                if(__ljspTag10 == 2) {
                                                    undeploy.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    undeploy.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(34));
                                                    {
                                                        m_parameter = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(12, solberel.jmc.management.tags.ParameterTag.class);
                                                        m_parameter.setPageContext(pageContext);
                                                        m_parameter.setParent(undeploy);
                                                        // Parses data.get("url") again rather than reusing
                                                        // fullUrl; both come from the same form value, so
                                                        // they give equal URLs.
                                                        m_parameter.setValue(new URL(data.get("url")));
                                                        try {
                                                            if(m_parameter.doStartTag() == 1) {
                                                                while(m_parameter.doAfterBody() == 2) {}
                                                            }
                                                            if(m_parameter.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch(Throwable t) {
                                                            throw t;
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(33));
                                                } while(undeploy.doAfterBody() == 2);
                                            }
                                            if(__ljspTag10 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if(undeploy.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch(Throwable t) {
                                            if(__ljspTag10 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            // As with the first call, doCatch receives the
                                            // throwable and the page continues, so the outcome is
                                            // read from the undeployError attribute below.
                                            undeploy.doCatch(t);
                                        } finally {
                                            // Always called, so the handler can reset its state
                                            // whether or not the call succeeded.
                                            undeploy.doFinally();
                                        }
                                    }
                                    // Read after the call's doFinally, so it holds whatever the
                                    // tag recorded for this request. A null value selects the
                                    // success message.
                                    Throwable undeployError = (Throwable) pageContext.findAttribute("undeployError");
                                    out.print(__constantTable.getString(33));
                                    // Exactly one of the error message or the success message goes
                                    // to the shared list, never both.
                                    if(undeployError != null) {
                                        out.print(__constantTable.getString(34));
                                        {
                                            // Reports the failure in the list named by constant 8,
                                            // using the message keyed by constant 20.
                                            errorList = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(13, jrun__jst__ui__message2ejst13.class);
                                            errorList.setPageContext(pageContext);
                                            errorList.setParent(form);
                                            errorList.setListId(__constantTable.getString(8));
                                            int __ljspTag11 = 1;
                                            try {
                                                if((__ljspTag11 = errorList.doStartTag()) != 0) {
                                                    if(__ljspTag11 == 2) {
                                                        errorList.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        errorList.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            l10nTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
                                                            l10nTag.setPageContext(pageContext);
                                                            l10nTag.setParent(errorList);
                                                            l10nTag.setKey(__constantTable.getString(20));
                                                            int __ljspTag12 = 1;
                                                            try {
                                                                if((__ljspTag12 = l10nTag.doStartTag()) != 0) {
                                                                    if(__ljspTag12 == 2) {
                                                                        l10nTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        l10nTag.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(36));
                                                                        {
                                                                            l10n_parameter = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, LocalizableStringParameterTag.class);
                                                                            l10n_parameter.setPageContext(pageContext);
                                                                            l10n_parameter.setParent(l10nTag);
                                                                            l10n_parameter.setId(__constantTable.getString(21));
                                                                            int __ljspTag13 = 1;
                                                                            try {
                                                                                if((__ljspTag13 = l10n_parameter.doStartTag()) != 0) {
                                                                                    if(__ljspTag13 == 2) {
                                                                                        l10n_parameter.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        l10n_parameter.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        // Prints the localized text of the stored throwable,
                                                                                        // HTML-escaped, as the value of the parameter named
                                                                                        // by constant 21. A null message is passed through
                                                                                        // escapeHtml as null.
                                                                                        out.print(escapeHtml(undeployError.getLocalizedMessage()));
                                                                                    } while(l10n_parameter.doAfterBody() == 2);
                                                                                }
                                                                                if(__ljspTag13 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if(l10n_parameter.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch(Throwable t) {
                                                                                if(__ljspTag13 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw t;
                                                                            }
                                                                        }
                                                                    } while(l10nTag.doAfterBody() == 2);
                                                                }
                                                                if(__ljspTag12 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if(l10nTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch(Throwable t) {
                                                                if(__ljspTag12 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                        }
                                                    } while(errorList.doAfterBody() == 2);
                                                }
                                                if(__ljspTag11 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if(errorList.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch(Throwable t) {
                                                if(__ljspTag11 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        out.print(__constantTable.getString(33));
                                    } else {
                                        out.print(__constantTable.getString(34));
                                        {
                                            // Reports success in the same list, using the fixed
                                            // message keyed by constant 22.
                                            successList = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(16, jrun__jst__ui__message2ejst13.class);
                                            successList.setPageContext(pageContext);
                                            successList.setParent(form);
                                            successList.setListId(__constantTable.getString(8));
                                            int __ljspTag14 = 1;
                                            try {
                                                if((__ljspTag14 = successList.doStartTag()) != 0) {
                                                    if(__ljspTag14 == 2) {
                                                        successList.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        successList.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            l10nTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                                                            l10nTag.setPageContext(pageContext);
                                                            l10nTag.setParent(successList);
                                                            l10nTag.setKey(__constantTable.getString(22));
                                                            int __ljspTag15 = 1;
                                                            try {
                                                                if((__ljspTag15 = l10nTag.doStartTag()) != 0) {
                                                                    if(__ljspTag15 == 2) {
                                                                        l10nTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        l10nTag.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(37));
                                                                    } while(l10nTag.doAfterBody() == 2);
                                                                }
                                                                if(__ljspTag15 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if(l10nTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch(Throwable t) {
                                                                if(__ljspTag15 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                        }
                                                    } while(successList.doAfterBody() == 2);
                                                }
                                                if(__ljspTag14 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if(successList.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch(Throwable t) {
                                                if(__ljspTag14 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        out.print(__constantTable.getString(33));
                                    }
                                    out.print(__constantTable.getString(30));
                                }
                                out.print(__constantTable.getString(27));
                            }
                            // The form tag's end runs even when its body was skipped; a return
                            // code of 5 ends the page here.
                            if(form.doEndTag() == 5) {
                                return;
                            }
                            } catch(Throwable t) {
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(27));
                        out.print(__constantTable.getString(26));
                        {
                            // Lays out the page. Its title is the localized value read earlier, so
                            // the title must be resolved before this block runs.
                            page1 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(18, jrun__jst__ui__page2ejst10.class);
                            page1.setPageContext(pageContext);
                            page1.setParent(init);
                            // pageTitle is printed again below without escapeHtml, so it appears
                            // exactly as the localization tag produced it.
                            page1.setTitle(pageTitle);
                            int __ljspTag16 = 1;
                            try {
                                if((__ljspTag16 = page1.doStartTag()) != 0) {
                                    if(__ljspTag16 == 2) {
                                        page1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        page1.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(38));
                                        out.print(pageTitle);
                                        out.print(__constantTable.getString(39));
                                        // Passes the same relative link through encodeURL at both
                                        // places it is printed, so session tracking by URL
                                        // rewriting applies to both.
                                        out.print(response.encodeURL("../j2ee/summary.jsp"));
                                        out.print(__constantTable.getString(40));
                                        // Inserts the web application's context path, which is an
                                        // empty string when the application is at the root.
                                        out.print(request.getContextPath());
                                        out.print(__constantTable.getString(41));
                                        out.print(response.encodeURL("../j2ee/summary.jsp"));
                                        out.print(__constantTable.getString(42));
                                        {
                                            // Heading text keyed by constant 23, whose parameter
                                            // named by constant 24 is filled with the server name.
                                            heading = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
                                            heading.setPageContext(pageContext);
                                            heading.setParent(page1);
                                            heading.setKey(__constantTable.getString(23));
                                            int __ljspTag17 = 1;
                                            try {
                                                if((__ljspTag17 = heading.doStartTag()) != 0) {
                                                    if(__ljspTag17 == 2) {
                                                        heading.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        heading.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(43));
                                                        {
                                                            undeployWarHeadingParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(20, LocalizableStringParameterTag.class);
                                                            undeployWarHeadingParam.setPageContext(pageContext);
                                                            undeployWarHeadingParam.setParent(heading);
                                                            undeployWarHeadingParam.setId(__constantTable.getString(24));
                                                            int __ljspTag18 = 1;
                                                            try {
                                                                if((__ljspTag18 = undeployWarHeadingParam.doStartTag()) != 0) {
                                                                    if(__ljspTag18 == 2) {
                                                                        undeployWarHeadingParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        undeployWarHeadingParam.doInitBody();
                                                                    }
                                                                    do {
                                                                        // URL-encodes the server name with the project
                                                                        // encoder before printing it into the heading.
                                                                        out.print(GeneralizedURLEncoder.encode(server));
                                                                    } while(undeployWarHeadingParam.doAfterBody() == 2);
                                                                }
                                                                if(__ljspTag18 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if(undeployWarHeadingParam.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch(Throwable t) {
                                                                if(__ljspTag18 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                        }
                                                    } while(heading.doAfterBody() == 2);
                                                }
                                                if(__ljspTag17 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if(heading.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch(Throwable t) {
                                                if(__ljspTag17 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        out.print(__constantTable.getString(44));
                                        {
                                            // Renders the shared list named by constant 8. It runs
                                            // after the form block has finished, so any message
                                            // that block recorded is already in place.
                                            messages = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(21, jrun__jst__ui__messages2ejst14.class);
                                            messages.setPageContext(pageContext);
                                            messages.setParent(page1);
                                            messages.setId(__constantTable.getString(25));
                                            // Must match the id given to the message and status
                                            // tags above; with a different id, those messages
                                            // would not be shown here.
                                            messages.setListId(__constantTable.getString(8));
                                            int __ljspTag19 = 1;
                                            try {
                                                if((__ljspTag19 = messages.doStartTag()) != 0) {
                                                    if(__ljspTag19 == 2) {
                                                        messages.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        messages.doInitBody();
                                                    }
                                                    do {
                                                        // The tag sets msg before each pass of its body, so
                                                        // the lookup is repeated inside the loop to get the
                                                        // current message.
                                                        String msg = (String) pageContext.findAttribute("msg");
                                                        out.print(__constantTable.getString(45));
                                                        // Prints the message text exactly as stored, with no
                                                        // further escaping at this point.
                                                        out.print(msg);
                                                        out.print(__constantTable.getString(46));
                                                    } while(messages.doAfterBody() == 2);
                                                }
                                                if(__ljspTag19 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if(messages.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch(Throwable t) {
                                                if(__ljspTag19 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        out.print(__constantTable.getString(47));
                                    } while(page1.doAfterBody() == 2);
                                }
                                if(__ljspTag16 == 2) {
                                    out = pageContext.popBody();
                                }
                                // A return code of 5 from the page tag stops output before the
                                // rest of the InitTag body.
                                if(page1.doEndTag() == 5) {
                                    return;
                                }
                            } catch(Throwable t) {
                                if(__ljspTag16 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(__constantTable.getString(26));
                    } while(init.doAfterBody() == 2);
                }
                // Ends the outermost tag; a return code of 5 skips only the final constant print,
                // because the finally block still runs.
                if(init.doEndTag() == 5) {
                    return;
                }
                } catch(Throwable t) { throw t; }
            }
            // The last template text, written only when every tag finished without asking to skip
            // the page.
            out.print(__constantTable.getString(26));
        } catch(Throwable t) {
            // Any throwable not handled by an InvokeTag arrives here, and handlePageException
            // deals with it using the error page given when the context was created.
            pageContext.handlePageException(t);
        } finally {
            // Closes whichever writer out refers to. Each pushed body is popped on both the normal
            // and the exceptional paths, so at this point out is normally the page's own writer.
            out.close();
            // Hands the page context back to the factory on every path, including the early
            // returns from tags that end with code 5.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    static { __pagePath = __constantTable.getString(0); }
}
