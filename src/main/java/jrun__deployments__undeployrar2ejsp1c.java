/*
 * Renders an HTML page that undeploys a resource adapter archive on a chosen server, given a URL
 * from a submitted form, and reports the outcome as status messages. A static block loads the
 * constant table that holds the page's template text and tag attribute values; the constructor and
 * __init capture the JSP factory and servlet configuration, and the pool accessors let the runtime
 * attach a page-context pool. _jspService writes template text and runs parameter tags for the
 * server and archive URL. Under an init tag, a form handler's body then makes one management call,
 * and that call's error and isWatched attributes decide between a watched status and a second,
 * undeploy call with an error or success message. A page tag then renders the title, a server
 * line, a back link and the shared message list, and the finally block always closes the writer
 * and releases the page context.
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
 * Servlet that serves this one page; __init takes the servlet configuration and _jspService
 * produces the whole response for each request, with no per-request state kept in fields.
 */
public class jrun__deployments__undeployrar2ejsp1c extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Filled from entry 0 of the constant table in the static block, so it can be final yet still
     * come from the loaded table.
     */
    public static final String __pagePath;
    /**
     * Holds every literal string the page prints and every constant tag attribute, looked up by
     * position; loaded once per class and shared by all requests.
     */
    private static ConstantTable constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Set and returned only through the two pool accessors; _jspService gets its page context from
     * the factory and does not use this field directly.
     */
    private Stack __pageContextPool;
    private JspFactory jspFactory;
    
    static {
        // Must run before the next line, because getString(0) reads from the table this call
        // loads; the static initializer runs once, when the class is initialized.
        jrun__deployments__undeployrar2ejsp1c.constantTable = ConstantTable.load(jrun__deployments__undeployrar2ejsp1c.class);
        // Entry 0 is the page path; the other entries used below start at 1.
        __pagePath = jrun__deployments__undeployrar2ejsp1c.constantTable.getString(0);
    }
    
    public jrun__deployments__undeployrar2ejsp1c() {
        // Mirrors the JSP implicit object that names the current page instance.
        this.page = this;
        // Taken once at construction; every request then asks this same factory for a page context
        // and hands it back in the finally block.
        this.jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Stores the configuration and derives the application context from it; unlike the
     * constructor, this needs the ServletConfig the container passes in.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the path read from constant entry 0, the same value for every instance.
     */
    public String __getPagePath() {
        return jrun__deployments__undeployrar2ejsp1c.__pagePath;
    }
    
    /**
     * Hands back whatever pool was last given to the setter, or null if none was set.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    /**
     * Replaces the pool reference outright; the previous stack is not merged or kept.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }
    
    /**
     * Null input returns null. Otherwise the five markup-significant characters are replaced, for
     * example "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
     */
    private static String escapeHtml(final String text) {
        if (text == null) {
            return null;
        }
        // Sized at the input length because output is never shorter; each replacement adds
        // characters, so the buffer grows past this, for example three extra for each '<'.
        final StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // A single quote becomes the numeric reference, so the result can sit inside an
                // attribute quoted with either kind of quote.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     * Builds the response in one pass, in the page's order of template text and tags; any
     * Throwable from the body is sent to the error page, and the writer and context are always
     * released at the end.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Positional arguments are the error page "/util/error.jsp", session required, an
        // 8192-character buffer and autoflush on; with autoflush, a full buffer is flushed rather
        // than raising an overflow.
        final JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // Reassigned whenever a tag pushes or pops a body buffer, so it always names the writer
        // the current tag body should print to.
        JspWriter out = pageContext.getOut();
        // Set while output is still buffered and nothing is committed; the 8192 buffer keeps the
        // following template text from reaching the client before the header is in place.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Tag return codes: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 SKIP_PAGE.
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            // Template fragments are printed in page order straight from the constant table; the
            // same few entries recur because identical fragments appear at many places.
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(30));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(30));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(30));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(30));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(30));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
            // Must come before the first request parameter is read, which happens in the parameter
            // tags below; once parameters are parsed, a later call would no longer change how they
            // are decoded.
            request.setCharacterEncoding("UTF-8");
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(31));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(30));
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));

            // Tag handlers are obtained from the page context by a slot number; each tag position
            // in this page has its own slot, 0 through 23 in the order they appear.
            final ParameterTag serverParam = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
            serverParam.setPageContext(pageContext);
            // A null parent marks a top-level tag with no enclosing handler.
            serverParam.setParent(null);
            // The server parameter gets a default, an id and a URL-encoded id from entries 1 to 3;
            // the archive URL parameter below gets no default.
            serverParam.setDefault(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(1));
            serverParam.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(2));
            serverParam.setUrlEncodedId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(3));
            final String encodedServer = (String)pageContext.findAttribute("encodedServer");
            final String server = (String)pageContext.findAttribute("server");
            try {
                // Only EVAL_BODY_INCLUDE enters the empty body; the loop does nothing itself but
                // lets the tag repeat until doAfterBody returns something other than 2.
                if (serverParam.doStartTag() == 1) {
                    while (serverParam.doAfterBody() == 2) {
                    }
                }
                // SKIP_PAGE stops the request here; the return still passes through the outer
                // finally, so the writer is closed and the context released.
                if (serverParam.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable tagException) {
                // Passed on unchanged so the outermost catch sends it to handlePageException.
                throw tagException;
            }
            final String updatedEncodedServer = (String)pageContext.findAttribute("encodedServer");
            // Read again after the tag ended so it sees the value the tag left behind; this later
            // value is the one passed to both invoke tags and to the URL encoder in the server
            // line.
            final String updatedServer = (String)pageContext.findAttribute("server");

            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));

            // Slot 1 configures the archive URL parameter with an id and a name from entries 4 and
            // 5, and runs the same start, after-body and end sequence as the server parameter.
            final ParameterTag rarUrlParam = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
            rarUrlParam.setPageContext(pageContext);
            rarUrlParam.setParent(null);
            rarUrlParam.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(4));
            rarUrlParam.setName(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(5));
            final String rar_url = (String)pageContext.findAttribute("rar_url");
            try {
                if (rarUrlParam.doStartTag() == 1) {
                    while (rarUrlParam.doAfterBody() == 2) {
                    }
                }
                if (rarUrlParam.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable tagException) {
                throw tagException;
            }
            final String updatedRarUrl = (String)pageContext.findAttribute("rar_url");

            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(30));

            // The init tag encloses the rest of the page; nothing is printed between the parameter
            // tags and here except entry 30.
            final InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(2, InitTag.class);
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            try {
                // Only a start result of 1 runs the body, and no body buffer is pushed for this
                // tag, so a result of 2 would skip everything inside.
                if (initTag.doStartTag() == 1) {
                    // A do-while, so once entered the whole form and page rendering runs at least
                    // once and repeats only while doAfterBody returns 2.
                    do {
                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));

                        // The form handler is a child of the init tag and is configured with an
                        // action, a form name and an id from entries 6 to 8.
                        final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(3, jrun__jst__ui__formHandler2ejst17.class);
                        formHandler.setPageContext(pageContext);
                        formHandler.setParent(initTag);
                        formHandler.setAction(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(6));
                        formHandler.setForm(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(7));
                        formHandler.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(8));
                        try {
                            // The form body runs once at most: it is entered only on 1 and
                            // doAfterBody is never called for this tag.
                            if (formHandler.doStartTag() == 1) {
                                // Read after doStartTag, so it sees what the form handler put
                                // under "data" during start.
                                final FormData data = (FormData)pageContext.findAttribute("data");
                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(32));
                                // The submitted archive URL; it feeds both the escaped message
                                // parameter below and the URL object built before the management
                                // calls.
                                final String url = data.get("url");
                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(32));

                                final LocalizableStringTag urlMessage = (LocalizableStringTag)pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                                urlMessage.setPageContext(pageContext);
                                urlMessage.setParent(formHandler);
                                urlMessage.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(9));
                                // Starts at 1, not 2, so if doStartTag throws, the catch sees no
                                // pushed buffer and does not pop one.
                                int urlMessageResult = 1;
                                try {
                                    // Zero (SKIP_BODY) skips straight to the pop check and
                                    // doEndTag; any other value evaluates the body at least once.
                                    if ((urlMessageResult = urlMessage.doStartTag()) != 0) {
                                        if (urlMessageResult == 2) {
                                            // Only a buffered body gets a BodyContent: out is
                                            // switched to it before setBodyContent and doInitBody,
                                            // so all body output lands in the tag's buffer rather
                                            // than the page.
                                            final BodyContent bodyContent = pageContext.pushBody();
                                            urlMessage.setBodyContent((BodyContent)(out = bodyContent));
                                            urlMessage.doInitBody();
                                        }
                                        do {
                                            // Fixed text from entry 33 goes into the message body
                                            // before its nested parameter tag.
                                            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(33));

                                            // The parameter tag is the message tag's child, so its
                                            // body text, the escaped URL, becomes a value for the
                                            // surrounding message.
                                            final LocalizableStringParameterTag urlParam = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
                                            urlParam.setPageContext(pageContext);
                                            urlParam.setParent(urlMessage);
                                            urlParam.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(10));
                                            int urlParamResult = 1;
                                            try {
                                                if ((urlParamResult = urlParam.doStartTag()) != 0) {
                                                    if (urlParamResult == 2) {
                                                        final BodyContent bodyContent = pageContext.pushBody();
                                                        urlParam.setBodyContent((BodyContent)(out = bodyContent));
                                                        urlParam.doInitBody();
                                                    }
                                                    do {
                                                        // Escaped before printing, so a URL such as "a<b"
                                                        // reaches the page as "a&lt;b"; a null url passes
                                                        // through escapeHtml as null and print writes
                                                        // "null".
                                                        out.print(escapeHtml(url));
                                                    } while (urlParam.doAfterBody() == 2);
                                                }
                                                // Popped before doEndTag so the end tag runs with
                                                // the enclosing writer restored, and out again names
                                                // the message tag's buffer.
                                                if (urlParamResult == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (urlParam.doEndTag() == 5) {
                                                    return;
                                                }
                                            }
                                            catch (Throwable tagException) {
                                                // Pops the buffer before rethrowing so the writer
                                                // stack stays matched to the tag nesting; without it
                                                // the outer tag would keep printing into the inner
                                                // buffer.
                                                if (urlParamResult == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw tagException;
                                            }
                                        } while (urlMessage.doAfterBody() == 2);
                                    }
                                    if (urlMessageResult == 2) {
                                        out = pageContext.popBody();
                                    }
                                    // The message tag's end runs after its body buffer is popped,
                                    // so whatever it produces goes to the form body's writer.
                                    if (urlMessage.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable tagException) {
                                    if (urlMessageResult == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw tagException;
                                }

                                // Read only after the message tag has ended, so any value that tag
                                // left under this name is already in place.
                                final String undeployRarUndeploying = (String)pageContext.findAttribute("undeployRarUndeploying");
                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(32));

                                // The message tag uses list id entry 11, the same list id the
                                // status tags and the closing messages tag use, so their entries
                                // end up in one shared list.
                                final jrun__jst__ui__message2ejst13 undeployingMessageTag = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(6, jrun__jst__ui__message2ejst13.class);
                                undeployingMessageTag.setPageContext(pageContext);
                                undeployingMessageTag.setParent(formHandler);
                                undeployingMessageTag.setListId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(11));
                                int undeployingMessageResult = 1;
                                try {
                                    if ((undeployingMessageResult = undeployingMessageTag.doStartTag()) != 0) {
                                        if (undeployingMessageResult == 2) {
                                            final BodyContent bodyContent = pageContext.pushBody();
                                            undeployingMessageTag.setBodyContent((BodyContent)(out = bodyContent));
                                            undeployingMessageTag.doInitBody();
                                        }
                                        do {
                                            // The localized text is printed as is, with no
                                            // escaping, unlike the URL above.
                                            out.print(undeployRarUndeploying);
                                        } while (undeployingMessageTag.doAfterBody() == 2);
                                    }
                                    if (undeployingMessageResult == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (undeployingMessageTag.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable tagException) {
                                    if (undeployingMessageResult == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw tagException;
                                }
                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(34));
                                // Parsing happens before either management call; a malformed URL
                                // throws here, passes through each rethrowing catch and ends in
                                // handlePageException and the error page.
                                final URL rarLocation = new URL(url);
                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(32));

                                // The first management call names the server from the parameter
                                // tag and service entry 15, which the undeploy call also uses;
                                // only this call sets an id and a type.
                                final InvokeTag watchInvoke = (InvokeTag)pageContext.getTagHandlerInstance(7, InvokeTag.class);
                                watchInvoke.setPageContext(pageContext);
                                watchInvoke.setParent(formHandler);
                                watchInvoke.setErrorId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(12));
                                watchInvoke.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(13));
                                watchInvoke.setMethod(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(14));
                                watchInvoke.setServer(updatedServer);
                                watchInvoke.setService(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(15));
                                watchInvoke.setType(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(16));
                                final Boolean isWatched = (Boolean)pageContext.findAttribute("isWatched");
                                int watchInvokeResult = 1;
                                try {
                                    // Same buffered-body handling as the message tags, but this
                                    // tag implements the try/catch/finally interface, so failures
                                    // go through doCatch below instead of a plain rethrow.
                                    if ((watchInvokeResult = watchInvoke.doStartTag()) != 0) {
                                        if (watchInvokeResult == 2) {
                                            final BodyContent bodyContent = pageContext.pushBody();
                                            watchInvoke.setBodyContent((BodyContent)(out = bodyContent));
                                            watchInvoke.doInitBody();
                                        }
                                        do {
                                            final Boolean bodyIsWatched = (Boolean)pageContext.findAttribute("isWatched");
                                            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(35));
                                            // A different ParameterTag from the one used for
                                            // request parameters; it belongs to the invoke tag as
                                            // its parent and supplies a call argument.
                                            final solberel.jmc.management.tags.ParameterTag watchUrlParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(8, solberel.jmc.management.tags.ParameterTag.class);
                                            watchUrlParam.setPageContext(pageContext);
                                            watchUrlParam.setParent(watchInvoke);
                                            // The parsed URL object is passed, not the raw string,
                                            // so the argument has already passed URL parsing.
                                            watchUrlParam.setValue(rarLocation);
                                            try {
                                                if (watchUrlParam.doStartTag() == 1) {
                                                    while (watchUrlParam.doAfterBody() == 2) {
                                                    }
                                                }
                                                if (watchUrlParam.doEndTag() == 5) {
                                                    return;
                                                }
                                            }
                                            catch (Throwable tagException) {
                                                throw tagException;
                                            }
                                            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(32));
                                        } while (watchInvoke.doAfterBody() == 2);
                                    }
                                    if (watchInvokeResult == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (watchInvoke.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable tagException) {
                                    if (watchInvokeResult == 2) {
                                        out = pageContext.popBody();
                                    }
                                    watchInvoke.doCatch(tagException);
                                }
                                finally {
                                    // doFinally runs whether the call succeeded, failed or ended
                                    // the page with SKIP_PAGE.
                                    watchInvoke.doFinally();
                                }
                                // The two attributes read after the call decide which branch
                                // follows.
                                final Throwable errorWatched = (Throwable)pageContext.findAttribute("errorWatched");
                                final Boolean watched = (Boolean)pageContext.findAttribute("isWatched");

                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(34));
                                // The watched branch needs both no error and isWatched true; an
                                // error, even with isWatched true, or isWatched false leads to the
                                // undeploy branch.
                                if (errorWatched == null && watched) {
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(35));

                                    // Status type entry 17 is shared with the error status below,
                                    // while the success status uses entry 23, so watched and
                                    // failed outcomes share one type.
                                    final jrun__jst__ui__statusMessage2ejst19 watchedStatus = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(9, jrun__jst__ui__statusMessage2ejst19.class);
                                    watchedStatus.setPageContext(pageContext);
                                    watchedStatus.setParent(formHandler);
                                    watchedStatus.setListId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(11));
                                    watchedStatus.setType(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(17));
                                    int watchedStatusResult = 1;
                                    try {
                                        if ((watchedStatusResult = watchedStatus.doStartTag()) != 0) {
                                            if (watchedStatusResult == 2) {
                                                final BodyContent bodyContent = pageContext.pushBody();
                                                watchedStatus.setBodyContent((BodyContent)(out = bodyContent));
                                                watchedStatus.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(36));

                                                final LocalizableStringTag watchedText = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                                                watchedText.setPageContext(pageContext);
                                                watchedText.setParent(watchedStatus);
                                                // Set by key rather than by id, and no attribute is
                                                // read after this tag; its fixed body from entry 37
                                                // is all the page supplies.
                                                watchedText.setKey(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(18));
                                                int watchedTextResult = 1;
                                                try {
                                                    if ((watchedTextResult = watchedText.doStartTag()) != 0) {
                                                        if (watchedTextResult == 2) {
                                                            final BodyContent bodyContent = pageContext.pushBody();
                                                            watchedText.setBodyContent((BodyContent)(out = bodyContent));
                                                            watchedText.doInitBody();
                                                        }
                                                        do {
                                                            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(37));
                                                        } while (watchedText.doAfterBody() == 2);
                                                    }
                                                    if (watchedTextResult == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    // As in every tag here, SKIP_PAGE from doEndTag
                                                    // returns at once, so later tags and template text
                                                    // are not written.
                                                    if (watchedText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable tagException) {
                                                    if (watchedTextResult == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw tagException;
                                                }
                                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(35));
                                            } while (watchedStatus.doAfterBody() == 2);
                                        }
                                        if (watchedStatusResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (watchedStatus.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable tagException) {
                                        if (watchedStatusResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw tagException;
                                    }
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(32));
                                }
                                else {
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(35));

                                    // The undeploy call uses its own error id and method from
                                    // entries 19 and 20 and sets neither an id nor a type, unlike
                                    // the first call.
                                    final InvokeTag undeployInvoke = (InvokeTag)pageContext.getTagHandlerInstance(11, InvokeTag.class);
                                    undeployInvoke.setPageContext(pageContext);
                                    undeployInvoke.setParent(formHandler);
                                    undeployInvoke.setErrorId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(19));
                                    undeployInvoke.setMethod(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(20));
                                    undeployInvoke.setServer(updatedServer);
                                    undeployInvoke.setService(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(15));
                                    int undeployInvokeResult = 1;
                                    try {
                                        if ((undeployInvokeResult = undeployInvoke.doStartTag()) != 0) {
                                            if (undeployInvokeResult == 2) {
                                                final BodyContent bodyContent = pageContext.pushBody();
                                                undeployInvoke.setBodyContent((BodyContent)(out = bodyContent));
                                                undeployInvoke.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(36));

                                                final solberel.jmc.management.tags.ParameterTag undeployUrlParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(12, solberel.jmc.management.tags.ParameterTag.class);
                                                undeployUrlParam.setPageContext(pageContext);
                                                undeployUrlParam.setParent(undeployInvoke);
                                                // The same parsed URL as the first call, so both
                                                // calls act on one archive location.
                                                undeployUrlParam.setValue(rarLocation);
                                                try {
                                                    if (undeployUrlParam.doStartTag() == 1) {
                                                        while (undeployUrlParam.doAfterBody() == 2) {
                                                        }
                                                    }
                                                    if (undeployUrlParam.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable tagException) {
                                                    throw tagException;
                                                }
                                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(35));
                                            } while (undeployInvoke.doAfterBody() == 2);
                                        }
                                        if (undeployInvokeResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (undeployInvoke.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable tagException) {
                                        if (undeployInvokeResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        // As with the first call, the exception goes to doCatch;
                                        // the outcome is then judged only by the undeployError
                                        // attribute read below.
                                        undeployInvoke.doCatch(tagException);
                                    }
                                    finally {
                                        undeployInvoke.doFinally();
                                    }
                                    // A non-null value selects the error messages; null selects
                                    // the success message.
                                    final Throwable error = (Throwable)pageContext.findAttribute("undeployError");
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(35));

                                    if (error != null) {
                                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(36));

                                        final LocalizableStringTag errorText = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                                        errorText.setPageContext(pageContext);
                                        errorText.setParent(formHandler);
                                        errorText.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(21));
                                        int errorTextResult = 1;
                                        try {
                                            if ((errorTextResult = errorText.doStartTag()) != 0) {
                                                if (errorTextResult == 2) {
                                                    final BodyContent bodyContent = pageContext.pushBody();
                                                    errorText.setBodyContent((BodyContent)(out = bodyContent));
                                                    errorText.doInitBody();
                                                }
                                                do {
                                                    // Entry 38 is the fixed text placed ahead of the
                                                    // error parameter in the message body.
                                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(38));

                                                    final LocalizableStringParameterTag errorParam = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(14, LocalizableStringParameterTag.class);
                                                    errorParam.setPageContext(pageContext);
                                                    errorParam.setParent(errorText);
                                                    errorParam.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(22));
                                                    int errorParamResult = 1;
                                                    try {
                                                        if ((errorParamResult = errorParam.doStartTag()) != 0) {
                                                            if (errorParamResult == 2) {
                                                                final BodyContent bodyContent = pageContext.pushBody();
                                                                errorParam.setBodyContent((BodyContent)(out = bodyContent));
                                                                errorParam.doInitBody();
                                                            }
                                                            do {
                                                                // getLocalizedMessage may be null; escapeHtml then
                                                                // returns null and the writer prints the text
                                                                // "null".
                                                                out.print(escapeHtml(error.getLocalizedMessage()));
                                                            } while (errorParam.doAfterBody() == 2);
                                                        }
                                                        if (errorParamResult == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (errorParam.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable tagException) {
                                                        if (errorParamResult == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw tagException;
                                                    }
                                                } while (errorText.doAfterBody() == 2);
                                            }
                                            if (errorTextResult == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (errorText.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable tagException) {
                                            if (errorTextResult == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw tagException;
                                        }

                                        // Read after errorText has ended, in the same way the
                                        // undeploying text was read after its message tag.
                                        final String undeployRarError = (String)pageContext.findAttribute("undeployRarError");
                                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(36));

                                        final jrun__jst__ui__statusMessage2ejst19 errorStatus = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(15, jrun__jst__ui__statusMessage2ejst19.class);
                                        errorStatus.setPageContext(pageContext);
                                        errorStatus.setParent(formHandler);
                                        errorStatus.setListId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(11));
                                        errorStatus.setType(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(17));
                                        int errorStatusResult = 1;
                                        try {
                                            if ((errorStatusResult = errorStatus.doStartTag()) != 0) {
                                                if (errorStatusResult == 2) {
                                                    final BodyContent bodyContent = pageContext.pushBody();
                                                    errorStatus.setBodyContent((BodyContent)(out = bodyContent));
                                                    errorStatus.doInitBody();
                                                }
                                                do {
                                                    // Printed without escaping into the error status
                                                    // body.
                                                    out.print(undeployRarError);
                                                } while (errorStatus.doAfterBody() == 2);
                                            }
                                            if (errorStatusResult == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (errorStatus.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable tagException) {
                                            if (errorStatusResult == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw tagException;
                                        }
                                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(35));
                                    }
                                    else {
                                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(36));

                                        final jrun__jst__ui__statusMessage2ejst19 successStatus = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(16, jrun__jst__ui__statusMessage2ejst19.class);
                                        successStatus.setPageContext(pageContext);
                                        successStatus.setParent(formHandler);
                                        successStatus.setListId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(11));
                                        // Type entry 23 marks this as the success status, unlike
                                        // the shared entry 17 of the other two.
                                        successStatus.setType(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(23));
                                        int successStatusResult = 1;
                                        try {
                                            if ((successStatusResult = successStatus.doStartTag()) != 0) {
                                                if (successStatusResult == 2) {
                                                    final BodyContent bodyContent = pageContext.pushBody();
                                                    successStatus.setBodyContent((BodyContent)(out = bodyContent));
                                                    successStatus.doInitBody();
                                                }
                                                do {
                                                    // Created inside the status body loop, so if the
                                                    // status repeats its body, this tag runs again with
                                                    // the same key, entry 24.
                                                    final LocalizableStringTag successText = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                                                    successText.setPageContext(pageContext);
                                                    successText.setParent(successStatus);
                                                    successText.setKey(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(24));
                                                    int successTextResult = 1;
                                                    try {
                                                        if ((successTextResult = successText.doStartTag()) != 0) {
                                                            if (successTextResult == 2) {
                                                                final BodyContent bodyContent = pageContext.pushBody();
                                                                successText.setBodyContent((BodyContent)(out = bodyContent));
                                                                successText.doInitBody();
                                                            }
                                                            do {
                                                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(39));
                                                            } while (successText.doAfterBody() == 2);
                                                        }
                                                        if (successTextResult == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (successText.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable tagException) {
                                                        if (successTextResult == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw tagException;
                                                    }
                                                } while (successStatus.doAfterBody() == 2);
                                            }
                                            if (successStatusResult == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (successStatus.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable tagException) {
                                            if (successStatusResult == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw tagException;
                                        }
                                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(35));
                                    }
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(32));
                                }
                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
                            }
                            // doEndTag runs whether or not the form body ran, so the form handler
                            // always gets its end call.
                            if (formHandler.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable tagException) {
                            throw tagException;
                        }
                        // Rendering of the visible page begins after the form work, so the
                        // messages it added to list entry 11 are already present when the list is
                        // printed.
                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(30));
                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));

                        // The title text is a child of the init tag, and its body is the fixed
                        // text from entry 40.
                        final LocalizableStringTag titleText = (LocalizableStringTag)pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
                        titleText.setPageContext(pageContext);
                        titleText.setParent(initTag);
                        titleText.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(25));
                        int titleTextResult = 1;
                        try {
                            if ((titleTextResult = titleText.doStartTag()) != 0) {
                                if (titleTextResult == 2) {
                                    final BodyContent bodyContent = pageContext.pushBody();
                                    titleText.setBodyContent((BodyContent)(out = bodyContent));
                                    titleText.doInitBody();
                                }
                                do {
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(40));
                                } while (titleText.doAfterBody() == 2);
                            }
                            if (titleTextResult == 2) {
                                out = pageContext.popBody();
                            }
                            if (titleText.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable tagException) {
                            if (titleTextResult == 2) {
                                out = pageContext.popBody();
                            }
                            throw tagException;
                        }

                        // Read after the title tag ends; the same value sets the page tag's title
                        // and is printed again in the page body.
                        final String title = (String)pageContext.findAttribute("undeployRarTitle");
                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));

                        // The page tag wraps the visible layout; its body holds the parameter
                        // dump, the heading, the server line, the back link and the message list.
                        final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(19, jrun__jst__ui__page2ejst10.class);
                        pageTag.setPageContext(pageContext);
                        pageTag.setParent(initTag);
                        pageTag.setTitle(title);
                        int pageTagResult = 1;
                        try {
                            if ((pageTagResult = pageTag.doStartTag()) != 0) {
                                if (pageTagResult == 2) {
                                    final BodyContent bodyContent = pageContext.pushBody();
                                    pageTag.setBodyContent((BodyContent)(out = bodyContent));
                                    pageTag.doInitBody();
                                }
                                do {
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(41));

                                    final jrun__jst__ui__dumpParams2ejst16 dumpParams = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(20, jrun__jst__ui__dumpParams2ejst16.class);
                                    dumpParams.setPageContext(pageContext);
                                    dumpParams.setParent(pageTag);
                                    try {
                                        // The empty block runs nothing for any result, and
                                        // doAfterBody is never called; only the end result matters
                                        // here.
                                        if (dumpParams.doStartTag() == 1) {
                                        }
                                        if (dumpParams.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable tagException) {
                                        throw tagException;
                                    }

                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(42));
                                    // The title sits between template entries 42 and 43 and is
                                    // printed as is.
                                    out.print(title);
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(43));

                                    final LocalizableStringTag serverLinkText = (LocalizableStringTag)pageContext.getTagHandlerInstance(21, LocalizableStringTag.class);
                                    serverLinkText.setPageContext(pageContext);
                                    serverLinkText.setParent(pageTag);
                                    // The server line's message takes one parameter whose body is
                                    // the server name.
                                    serverLinkText.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(26));
                                    int serverLinkTextResult = 1;
                                    try {
                                        if ((serverLinkTextResult = serverLinkText.doStartTag()) != 0) {
                                            if (serverLinkTextResult == 2) {
                                                final BodyContent bodyContent = pageContext.pushBody();
                                                serverLinkText.setBodyContent((BodyContent)(out = bodyContent));
                                                serverLinkText.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(44));

                                                final LocalizableStringParameterTag serverParamValue = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(22, LocalizableStringParameterTag.class);
                                                serverParamValue.setPageContext(pageContext);
                                                serverParamValue.setParent(serverLinkText);
                                                serverParamValue.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(27));
                                                int serverParamValueResult = 1;
                                                try {
                                                    if ((serverParamValueResult = serverParamValue.doStartTag()) != 0) {
                                                        if (serverParamValueResult == 2) {
                                                            final BodyContent bodyContent = pageContext.pushBody();
                                                            serverParamValue.setBodyContent((BodyContent)(out = bodyContent));
                                                            serverParamValue.doInitBody();
                                                        }
                                                        do {
                                                            // Encoded with GeneralizedURLEncoder rather than
                                                            // escapeHtml, using the server value read after the
                                                            // parameter tag.
                                                            out.print(GeneralizedURLEncoder.encode(updatedServer));
                                                        } while (serverParamValue.doAfterBody() == 2);
                                                    }
                                                    if (serverParamValueResult == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (serverParamValue.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable tagException) {
                                                    if (serverParamValueResult == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw tagException;
                                                }
                                            } while (serverLinkText.doAfterBody() == 2);
                                        }
                                        if (serverLinkTextResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (serverLinkText.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable tagException) {
                                        if (serverLinkTextResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw tagException;
                                    }

                                    // One attribute value printed three times, between template
                                    // entries 47 to 51.
                                    final String back = (String)pageContext.findAttribute("backToJ2EEComponents");
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(45));
                                    // encodeURL may add the session id when the client does not
                                    // keep cookies; the relative path resolves against this page's
                                    // URL.
                                    out.print(response.encodeURL("../j2ee/summary.jsp"));
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(46));
                                    // The context path makes the following template text an
                                    // absolute path within this web application.
                                    out.print(request.getContextPath());
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(47));
                                    out.print(back);
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(48));
                                    out.print(back);
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(49));
                                    out.print(response.encodeURL("../j2ee/summary.jsp"));
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(50));
                                    out.print(back);
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(51));

                                    final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(23, jrun__jst__ui__messages2ejst14.class);
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageTag);
                                    // The messages tag is given id entry 28 and the shared list id
                                    // entry 11, so it shows what the status and message tags added
                                    // earlier in the request.
                                    messagesTag.setId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(28));
                                    messagesTag.setListId(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(11));
                                    int messagesTagResult = 1;
                                    try {
                                        if ((messagesTagResult = messagesTag.doStartTag()) != 0) {
                                            if (messagesTagResult == 2) {
                                                final BodyContent bodyContent = pageContext.pushBody();
                                                messagesTag.setBodyContent((BodyContent)(out = bodyContent));
                                                messagesTag.doInitBody();
                                            }
                                            do {
                                                // Read anew on each pass, so each repetition of the
                                                // body prints the value present for that pass;
                                                // printed without escaping.
                                                final String msg = (String)pageContext.findAttribute("msg");
                                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(52));
                                                out.print(msg);
                                                out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(53));
                                            } while (messagesTag.doAfterBody() == 2);
                                        }
                                        if (messagesTagResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (messagesTag.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable tagException) {
                                        if (messagesTagResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw tagException;
                                    }
                                    // Entry 54 closes the page tag body and is printed on every
                                    // repetition of that body.
                                    out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(54));
                                } while (pageTag.doAfterBody() == 2);
                            }
                            if (pageTagResult == 2) {
                                out = pageContext.popBody();
                            }
                            if (pageTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable tagException) {
                            if (pageTagResult == 2) {
                                out = pageContext.popBody();
                            }
                            throw tagException;
                        }
                        // Printed once per pass of the init tag body, after the page tag ends.
                        out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
                    } while (initTag.doAfterBody() == 2);
                }
                // The init tag's end runs once after its body loop, whatever doStartTag returned.
                if (initTag.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable tagException) {
                throw tagException;
            }
            // The final template fragment is written only if no tag returned SKIP_PAGE.
            out.print(jrun__deployments__undeployrar2ejsp1c.constantTable.getString(29));
        } catch (Throwable t) {
            // Any Throwable, including rethrown tag failures and URL parsing errors, is handed to
            // the page context, which deals with it using the error page set in getPageContext.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal ends, early returns and handled exceptions alike; every pushed buffer
            // has already been popped, so this closes the page-level writer.
            out.close();
            // Must come last so the context, with its writer and tag handlers, is given back to
            // the factory only after output is closed.
            this.jspFactory.releasePageContext(pageContext);
        }
    }
}
