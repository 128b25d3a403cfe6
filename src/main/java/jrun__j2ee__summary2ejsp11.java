import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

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
import solberel.jmc.management.tags.ObjectsTag;
import solberel.util.GeneralizedURLEncoder;

/**
 * Per-request state (the page context, the current writer and every tag handler reference) lives
 * in locals of _jspService; the instance fields are set at construction, by __init or by the pool
 * setter, and _jspService itself writes none of them, so one instance can serve requests in turn
 * without carrying values from one request to the next.
 */
public class jrun__j2ee__summary2ejsp11 extends HttpJSPServlet implements JRunJspPage {
    /**
     * A static final int initialised with a literal is a compile-time constant, so any other class
     * that reads __version gets the value inlined when that class is compiled; changing it here
     * does not change what an already compiled reader sees until that reader is recompiled too.
     */
    public static final int __version = 7;
    /**
     * Blank final assigned exactly once, in the static block below, from entry 0 of the constant
     * table; it is the same for every instance and is returned unchanged by __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Loaded once when the class initialises, keyed by this class; every template string the page
     * prints and most tag attribute values come from getString on it by fixed index, so indexes
     * here must line up with the table's contents. It must be assigned before the static block
     * reads it, which Java guarantees only because this initializer comes first in the text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__j2ee__summary2ejsp11.class);
    /**
     * Assigned by __init from the config's ServletContext; the request handling code in this class
     * does not read it.
     */
    private ServletContext application;
    /**
     * Holds the ServletConfig passed to __init; stays null if the runtime never calls __init.
     */
    private ServletConfig config;
    /**
     * Stands for the implicit JSP page object and always refers to this servlet instance; it is
     * set when the instance is constructed.
     */
    private Object page = this;
    /**
     * A Stack supplied and read only through __setPageContextPool and __getPageContextPool;
     * _jspService gets its page context from __jspFactory, not from this field, so the field is
     * null until the setter has been called.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance when the field initializer runs; the same factory creates the page
     * context at the top of each request and releases it in the finally block, so creation and
     * release always go through one factory object.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Initialisation hook: stores the config first, then derives the ServletContext from it; with
     * a null config, config is stored as null and getServletContext throws NullPointerException
     * before application is set.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the class-wide value read from constant 0 during class initialisation; every
     * instance returns the same string.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Replaces <, >, &, " and ' with entity references and copies every other char unchanged. A
     * null input returns null. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The
     * buffer starts at the input length and grows as entities lengthen the text.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer buf = new StringBuffer(value.length());
        // Walks the string by char index, so each half of a surrogate pair matches no case and is
        // appended as it stands; the pair therefore survives intact in the output.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                // The apostrophe is written as the numeric reference &#39;, so for example it's
                // becomes it&#39;s, while every other quote-free character is passed through by
                // the default branch.
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Returns the stored Stack reference itself, or null if __setPageContextPool has not been
     * called.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * Stores the reference passed in, replacing any earlier one; a later getter call returns this
     * same object, so changes the caller makes to the Stack are seen through the getter too.
     */
    public void __setPageContextPool(Stack pool) {
        this.__pageContextPool = pool;
    }

    /**
     * Per-request entry point: the local out is reassigned every time a tag body is pushed or
     * popped, so each print goes to whichever writer is innermost at that moment. A typical
     * buffered tag runs doStartTag returning EVAL_BODY_BUFFERED, then pushBody, setBodyContent,
     * doInitBody, the body prints, doAfterBody, popBody, and finally doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments follow the JspFactory.getPageContext order: this servlet, the request and
        // response, /util/error.jsp as the error page used by handlePageException, true to take
        // part in a session, an 8192-char output buffer, and true for autoflush. The cast is
        // needed because getTagHandlerInstance exists only on JRunPageContext.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // This is the page-level writer; out is later reassigned by pushBody and popBody, and the
        // finally block closes whatever out refers to when the method ends.
        JspWriter out = pageContext.getOut();
        // Runs before any print, so the content type and UTF-8 charset are set while nothing has
        // been written; with an 8192-char buffer the response is not committed until that much
        // output has built up or the writer is flushed.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Everything that writes output or runs a tag sits inside this try, so any Throwable,
        // including ones rethrown by the nested catch blocks, reaches handlePageException, and the
        // finally block runs on every exit path, including the early returns on SKIP_PAGE.
        try {
            // Template text is printed piece by piece from constant indexes 62 and 63; the order
            // of these calls is the order the pieces appear in the response, so inserting or
            // reordering a print shifts the page markup.
            out.print(__constantTable.getString(62));
            out.print(__constantTable.getString(62));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(62));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(62));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(62));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(62));
            out.print(__constantTable.getString(63));
            // Under the Servlet rules this takes effect only if no request parameter or body has
            // been read yet; it sits ahead of every tag call in the method, so any parameter
            // reading those tags do is decoded as UTF-8.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(64));
            out.print(__constantTable.getString(63));
            out.print(__constantTable.getString(62));
            // First handler, slot 0 of getTagHandlerInstance; each handler site in this method
            // passes its own slot number, from 0 up to 79, together with the expected class. The
            // id comes from constant 1 and the URL-encoded id from constant 2.
            ParameterTag parameterTag = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
            parameterTag.setPageContext(pageContext);
            // A null parent marks a top-level tag; setPageContext and setParent have to be called
            // before doStartTag under the Tag protocol, and every handler below repeats that
            // order.
            parameterTag.setParent(null);
            parameterTag.setId(__constantTable.getString(1));
            parameterTag.setUrlEncodedId(__constantTable.getString(2));
            String encodedServer = (String) pageContext.findAttribute("encodedServer");
            String server = (String) pageContext.findAttribute("server");
            try {
                // Only EVAL_BODY_INCLUDE leads into the doAfterBody loop; any other start result,
                // EVAL_BODY_BUFFERED included, goes straight to doEndTag without pushing a body,
                // since this tag has no body text to capture.
                if (parameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The loop body is empty because the tag has no content in the page; it keeps
                    // calling doAfterBody until the handler stops returning EVAL_BODY_AGAIN.
                    while (parameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    }
                }
                // SKIP_PAGE from doEndTag stops the page at once: the return leaves the outer try,
                // so nothing after this point is printed, but the finally block still closes out
                // and releases the page context.
                if (parameterTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
            String encodedServer2 = (String) pageContext.findAttribute("encodedServer");
            // Read after ParameterTag has finished, so it sees any attribute the tag set.
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when no scope has the name; a value that is not a String
            // makes this cast throw ClassCastException. server2 is later escaped into two title
            // parameters and passed to ContextTag.setServer.
            String server2 = (String) pageContext.findAttribute("server");
            out.print(__constantTable.getString(62));
            InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(1, InitTag.class);
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE enters the body; this tag has no buffered branch, so a
                // start result of SKIP_BODY or EVAL_BODY_BUFFERED skips everything up to doEndTag,
                // and none of the labels or sections below is produced.
                if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // A do-while runs the body at least once and repeats it while doAfterBody
                    // returns EVAL_BODY_AGAIN; every nested handler is fetched, configured and run
                    // again on each pass, and all the l10n locals are re-read.
                    do {
                        out.print(__constantTable.getString(62));
                        // Slot 2, a child of initTag, with its id from constant 3. The pattern set
                        // up here (fetch, set page context and parent, set id, run the lifecycle,
                        // then read a named attribute) repeats for each label below with a
                        // different slot, id constant and body constant.
                        LocalizableStringTag enterpriseAppsTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
                        enterpriseAppsTag.setPageContext(pageContext);
                        enterpriseAppsTag.setParent(initTag);
                        enterpriseAppsTag.setId(__constantTable.getString(3));
                        // Seeded with EVAL_BODY_INCLUDE so that if doStartTag itself throws, the
                        // catch below sees a non-buffered value and does not pop a body that was
                        // never pushed.
                        int enterpriseAppsEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Assignment inside the condition: the start result is saved for the
                            // later popBody checks, and any value other than SKIP_BODY, include or
                            // buffered, enters the body.
                            if ((enterpriseAppsEval = enterpriseAppsTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (enterpriseAppsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody returns a fresh BodyContent and makes it the page
                                    // context's current out; assigning it to the local keeps the
                                    // body's prints below going into that buffer instead of the
                                    // enclosing writer.
                                    out = pageContext.pushBody();
                                    enterpriseAppsTag.setBodyContent((BodyContent) out);
                                    // setBodyContent and then doInitBody must come before the
                                    // first body evaluation under the BodyTag protocol; in the
                                    // include case both are skipped and the body writes straight
                                    // to the enclosing writer.
                                    enterpriseAppsTag.doInitBody();
                                }
                                do {
                                    // The body text is constant 65; in the buffered case it goes
                                    // into the BodyContent, where the handler can read it in
                                    // doAfterBody or doEndTag.
                                    out.print(__constantTable.getString(65));
                                } while (enterpriseAppsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (enterpriseAppsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                // popBody restores the writer saved by the matching pushBody, and
                                // it runs before doEndTag, so anything the handler writes through
                                // the page context's out in doEndTag lands in the enclosing
                                // writer.
                                out = pageContext.popBody();
                            }
                            // As at the ParameterTag, SKIP_PAGE ends the request through the
                            // finally block; each doEndTag check below does the same.
                            if (enterpriseAppsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Restores the enclosing writer if this tag had pushed one, so the
                            // writer stack stays paired, then rethrows to the outer handlers.
                            if (enterpriseAppsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        String l10nEnterpriseApplications = (String) pageContext.findAttribute("l10nEnterpriseApplications");
                        out.print(__constantTable.getString(63));
                        // Slot 3, id constant 4, body constant 66; same lifecycle as the block
                        // above, with initTag as parent.
                        LocalizableStringTag webAppsTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
                        webAppsTag.setPageContext(pageContext);
                        webAppsTag.setParent(initTag);
                        webAppsTag.setId(__constantTable.getString(4));
                        int webAppsEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((webAppsEval = webAppsTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (webAppsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    // When several labels buffer, each pushBody here is matched by
                                    // the popBody below before the next label starts, so the
                                    // writer stack never goes more than one level deeper than the
                                    // InitTag body.
                                    out = pageContext.pushBody();
                                    webAppsTag.setBodyContent((BodyContent) out);
                                    webAppsTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(66));
                                } while (webAppsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (webAppsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (webAppsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (webAppsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        String l10nWebApplications = (String) pageContext.findAttribute("l10nWebApplications");
                        out.print(__constantTable.getString(63));
                        // Slot 4, id constant 5, body constant 67, parent initTag.
                        LocalizableStringTag ejbStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                        ejbStringTag.setPageContext(pageContext);
                        ejbStringTag.setParent(initTag);
                        ejbStringTag.setId(__constantTable.getString(5));
                        int ejbStringEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((ejbStringEval = ejbStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (ejbStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    ejbStringTag.setBodyContent((BodyContent) out);
                                    ejbStringTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(67));
                                } while (ejbStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (ejbStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (ejbStringTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (ejbStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        String l10nEJB = (String) pageContext.findAttribute("l10nEJB");
                        out.print(__constantTable.getString(63));
                        // Slot 5, id constant 6, body constant 68, parent initTag.
                        LocalizableStringTag resourceAdapterTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                        resourceAdapterTag.setPageContext(pageContext);
                        resourceAdapterTag.setParent(initTag);
                        resourceAdapterTag.setId(__constantTable.getString(6));
                        int resourceAdapterEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((resourceAdapterEval = resourceAdapterTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (resourceAdapterEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    resourceAdapterTag.setBodyContent((BodyContent) out);
                                    resourceAdapterTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(68));
                                } while (resourceAdapterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (resourceAdapterEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (resourceAdapterTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (resourceAdapterEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        String l10nResourceAdapter = (String) pageContext.findAttribute("l10nResourceAdapter");
                        out.print(__constantTable.getString(62));
                        out.print(__constantTable.getString(63));
                        // Slot 6, id constant 7, body constant 69. The attribute it leads to
                        // becomes the first comma-separated entry of all four header field lists.
                        LocalizableStringTag dataControlsTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
                        dataControlsTag.setPageContext(pageContext);
                        dataControlsTag.setParent(initTag);
                        dataControlsTag.setId(__constantTable.getString(7));
                        int dataControlsEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((dataControlsEval = dataControlsTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (dataControlsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    dataControlsTag.setBodyContent((BodyContent) out);
                                    dataControlsTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(69));
                                } while (dataControlsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (dataControlsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (dataControlsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (dataControlsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Used only in string concatenation for the header fields; Java turns a
                        // null value into the text null there, so a missing attribute gives a
                        // field list that starts with null.
                        String l10nDataControls = (String) pageContext.findAttribute("l10nDataControls");
                        out.print(__constantTable.getString(63));
                        LocalizableStringTag dataNameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
                        dataNameTag.setPageContext(pageContext);
                        dataNameTag.setParent(initTag);
                        dataNameTag.setId(__constantTable.getString(8));
                        int dataNameEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((dataNameEval = dataNameTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (dataNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    dataNameTag.setBodyContent((BodyContent) out);
                                    dataNameTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(61));
                                } while (dataNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (dataNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (dataNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (dataNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Second entry of every header field list built later.
                        String l10nDataName = (String) pageContext.findAttribute("l10nDataName");
                        out.print(__constantTable.getString(63));
                        // Slot 8, id constant 9, body constant 70.
                        LocalizableStringTag dataContextRootTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
                        dataContextRootTag.setPageContext(pageContext);
                        dataContextRootTag.setParent(initTag);
                        dataContextRootTag.setId(__constantTable.getString(9));
                        int dataContextRootEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((dataContextRootEval = dataContextRootTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (dataContextRootEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    dataContextRootTag.setBodyContent((BodyContent) out);
                                    dataContextRootTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(70));
                                } while (dataContextRootTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (dataContextRootEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (dataContextRootTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (dataContextRootEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        String l10nDataContextRoot = (String) pageContext.findAttribute("l10nDataContextRoot");
                        out.print(__constantTable.getString(63));
                        // Slot 9, id constant 10, body constant 71.
                        LocalizableStringTag dataRootDirectoryTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
                        dataRootDirectoryTag.setPageContext(pageContext);
                        dataRootDirectoryTag.setParent(initTag);
                        dataRootDirectoryTag.setId(__constantTable.getString(10));
                        int dataRootDirectoryEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((dataRootDirectoryEval = dataRootDirectoryTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (dataRootDirectoryEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    dataRootDirectoryTag.setBodyContent((BodyContent) out);
                                    dataRootDirectoryTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(71));
                                } while (dataRootDirectoryTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (dataRootDirectoryEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (dataRootDirectoryTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (dataRootDirectoryEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Last entry in all four header field lists.
                        String l10nDataRootDirectory = (String) pageContext.findAttribute("l10nDataRootDirectory");
                        out.print(__constantTable.getString(62));
                        out.print(__constantTable.getString(63));
                        // Slot 10, id constant 11, body constant 72.
                        LocalizableStringTag iconEditTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                        iconEditTag.setPageContext(pageContext);
                        iconEditTag.setParent(initTag);
                        iconEditTag.setId(__constantTable.getString(11));
                        int iconEditEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((iconEditEval = iconEditTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (iconEditEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    iconEditTag.setBodyContent((BodyContent) out);
                                    iconEditTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(72));
                                } while (iconEditTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iconEditEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (iconEditTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (iconEditEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Printed twice in each action field of all four sections, with constant
                        // 94 between the two copies.
                        String l10nIconEdit = (String) pageContext.findAttribute("l10nIconEdit");
                        out.print(__constantTable.getString(63));
                        // Slot 11, id constant 12, body constant 73.
                        LocalizableStringTag iconDeleteTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                        iconDeleteTag.setPageContext(pageContext);
                        iconDeleteTag.setParent(initTag);
                        iconDeleteTag.setId(__constantTable.getString(12));
                        int iconDeleteEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((iconDeleteEval = iconDeleteTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (iconDeleteEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    iconDeleteTag.setBodyContent((BodyContent) out);
                                    iconDeleteTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(73));
                                } while (iconDeleteTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iconDeleteEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (iconDeleteTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (iconDeleteEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Printed twice at the end of each action field, after the undeploy link
                        // and the icon constant 97.
                        String l10nIconDelete = (String) pageContext.findAttribute("l10nIconDelete");
                        out.print(__constantTable.getString(63));
                        // Slot 12, id constant 13, body constant 74.
                        LocalizableStringTag iconRedeployTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
                        iconRedeployTag.setPageContext(pageContext);
                        iconRedeployTag.setParent(initTag);
                        iconRedeployTag.setId(__constantTable.getString(13));
                        int iconRedeployEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((iconRedeployEval = iconRedeployTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (iconRedeployEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    iconRedeployTag.setBodyContent((BodyContent) out);
                                    iconRedeployTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(74));
                                } while (iconRedeployTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (iconRedeployEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (iconRedeployTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (iconRedeployEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Printed twice in each action field after the redeploy link and icon
                        // constant 96.
                        String l10nIconRedeploy = (String) pageContext.findAttribute("l10nIconRedeploy");
                        out.print(__constantTable.getString(62));
                        // Slot 13, id constant 14. Unlike the labels above, its body holds a
                        // nested LocalizableStringParameterTag, so the nested handler runs inside
                        // this tag's possibly buffered body.
                        LocalizableStringTag pageTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                        pageTitleTag.setPageContext(pageContext);
                        pageTitleTag.setParent(initTag);
                        pageTitleTag.setId(__constantTable.getString(14));
                        int pageTitleEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((pageTitleEval = pageTitleTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (pageTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    pageTitleTag.setBodyContent((BodyContent) out);
                                    pageTitleTag.doInitBody();
                                }
                                // Each pass of this body prints constant 75 and then fetches and
                                // runs the nested parameter tag again, so a handler that asks for
                                // EVAL_BODY_AGAIN gets a fresh nested run every time.
                                do {
                                    out.print(__constantTable.getString(75));
                                    LocalizableStringParameterTag pageTitleServerTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(14, LocalizableStringParameterTag.class);
                                    pageTitleServerTag.setPageContext(pageContext);
                                    pageTitleServerTag.setParent(pageTitleTag);
                                    pageTitleServerTag.setId(__constantTable.getString(15));
                                    // A separate eval variable for the inner tag, seeded the same
                                    // way, so the inner catch pops only the inner buffer and the
                                    // outer catch pops only the outer one.
                                    int pageTitleServerEval = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((pageTitleServerEval = pageTitleServerTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (pageTitleServerEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                // If both tags buffer, this second pushBody nests a
                                                // BodyContent inside the title tag's own, so out is
                                                // two levels below the InitTag writer until the
                                                // matching popBody calls run.
                                                out = pageContext.pushBody();
                                                pageTitleServerTag.setBodyContent((BodyContent) out);
                                                pageTitleServerTag.doInitBody();
                                            }
                                            do {
                                                // server2 goes through escapeHtml, so a server name
                                                // such as a<b is printed as a&lt;b; if server2 is
                                                // null, escapeHtml returns null and JspWriter.print
                                                // prints the text null.
                                                out.print(escapeHtml(server2));
                                            } while (pageTitleServerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (pageTitleServerEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            // Returns out to the title tag's BodyContent, or to
                                            // the outer writer if the title tag did not buffer,
                                            // before the parameter tag's doEndTag runs.
                                            out = pageContext.popBody();
                                        }
                                        if (pageTitleServerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (pageTitleServerEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                } while (pageTitleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (pageTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
                                // Pops the title tag's own buffer; in the include case out already
                                // refers to the enclosing writer and nothing is done.
                                out = pageContext.popBody();
                            }
                            if (pageTitleTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (pageTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        String summaryPageTitle = (String) pageContext.findAttribute("summaryPageTitle");
                        out.print(__constantTable.getString(62));
                        // Slot 15, id constant 16, body constant 76, parent initTag.
                        LocalizableStringTag blurbTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                        blurbTag.setPageContext(pageContext);
                        blurbTag.setParent(initTag);
                        blurbTag.setId(__constantTable.getString(16));
                        int blurbEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((blurbEval = blurbTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (blurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    blurbTag.setBodyContent((BodyContent) out);
                                    blurbTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(76));
                                } while (blurbTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (blurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (blurbTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (blurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        String summaryBlurb = (String) pageContext.findAttribute("summaryBlurb");
                        out.print(__constantTable.getString(77));
                        String editTitle1 = l10nIconEdit;
                        out.print(__constantTable.getString(63));
                        String editTitle2 = l10nIconEdit;
                        out.print(__constantTable.getString(63));
                        String editTitle3 = l10nIconEdit;
                        out.print(__constantTable.getString(62));
                        // Slot 16, id constant 17. Its body wraps a nested parameter tag between
                        // constants 78 and 79.
                        LocalizableStringTag summaryTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
                        summaryTitleTag.setPageContext(pageContext);
                        summaryTitleTag.setParent(initTag);
                        summaryTitleTag.setId(__constantTable.getString(17));
                        int summaryTitleEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((summaryTitleEval = summaryTitleTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (summaryTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    summaryTitleTag.setBodyContent((BodyContent) out);
                                    summaryTitleTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(78));
                                    LocalizableStringParameterTag summaryTitleServerTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(17, LocalizableStringParameterTag.class);
                                    summaryTitleServerTag.setPageContext(pageContext);
                                    summaryTitleServerTag.setParent(summaryTitleTag);
                                    summaryTitleServerTag.setId(__constantTable.getString(15));
                                    int summaryTitleServerEval = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((summaryTitleServerEval = summaryTitleServerTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (summaryTitleServerEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                summaryTitleServerTag.setBodyContent((BodyContent) out);
                                                summaryTitleServerTag.doInitBody();
                                            }
                                            do {
                                                out.print(escapeHtml(server2));
                                            } while (summaryTitleServerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (summaryTitleServerEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (summaryTitleServerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (summaryTitleServerEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    // Constant 79 follows the parameter tag in the same pass, so a
                                    // repeated pass of the outer tag prints 78, the parameter,
                                    // then 79 again.
                                    out.print(__constantTable.getString(79));
                                } while (summaryTitleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (summaryTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (summaryTitleTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (summaryTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        String summaryTitle = (String) pageContext.findAttribute("summaryTitle");
                        out.print(__constantTable.getString(63));
                        // Slot 18, parent initTag; this handler's body contains the server
                        // ContextTag and all four sections.
                        jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(18, jrun__jst__ui__page2ejst10.class);
                        pageTag.setPageContext(pageContext);
                        pageTag.setParent(initTag);
                        // Set before doStartTag, since the handler can only use the value it holds
                        // when doStartTag runs; a null label is passed on as null.
                        pageTag.setTitle(summaryTitle);
                        int pageEval = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((pageEval = pageTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (pageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    pageTag.setBodyContent((BodyContent) out);
                                    pageTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(80));
                                    ContextTag serverContextTag = (ContextTag) pageContext.getTagHandlerInstance(19, ContextTag.class);
                                    serverContextTag.setPageContext(pageContext);
                                    serverContextTag.setParent(pageTag);
                                    serverContextTag.setServer(server2);
                                    int serverContextEval = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((serverContextEval = serverContextTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (serverContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                serverContextTag.setBodyContent((BodyContent) out);
                                                serverContextTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(81));
                                                // Slot 20, parent serverContextTag, titled with
                                                // summaryPageTitle; it ends before the first form
                                                // starts, so later forms take serverContextTag as
                                                // parent, not this handler.
                                                jrun__jst__ui__blurb2ejst11 pageBlurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(20, jrun__jst__ui__blurb2ejst11.class);
                                                pageBlurbTag.setPageContext(pageContext);
                                                pageBlurbTag.setParent(serverContextTag);
                                                pageBlurbTag.setTitle(summaryPageTitle);
                                                int pageBlurbEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((pageBlurbEval = pageBlurbTag.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (pageBlurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            pageBlurbTag.setBodyContent((BodyContent) out);
                                                            pageBlurbTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(82));
                                                            // Printed between constants 82 and 83 on every pass
                                                            // of the blurb handler's body.
                                                            out.print(summaryBlurb);
                                                            out.print(__constantTable.getString(83));
                                                        } while (pageBlurbTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (pageBlurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (pageBlurbTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (pageBlurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                                // Enterprise applications
                                                out.print(__constantTable.getString(81));
                                                // The four relative URLs are passed through
                                                // response.encodeURL, which may add a session
                                                // identifier when the container uses URL rewriting
                                                // and otherwise returns the path unchanged; they are
                                                // recomputed on every pass of the ContextTag body.
                                                String deployEarUrl = response.encodeURL("../deployments/deployear.jsp");
                                                out.print(__constantTable.getString(83));
                                                String undeployEarUrl = response.encodeURL("../deployments/undeployear.jsp");
                                                out.print(__constantTable.getString(83));
                                                String overviewEarUrl = response.encodeURL("../deployments/overviewear.jsp");
                                                out.print(__constantTable.getString(83));
                                                // The redeploy URL is used only in the action field,
                                                // followed there by redeployEarQuery.
                                                String redeployEarUrl = response.encodeURL("../deployments/redeployear.jsp");
                                                out.print(__constantTable.getString(83));
                                                // Slot 21, parent serverContextTag. Actions constant
                                                // 18 is shared by all four forms; the handler URI is
                                                // the encoded deploy URL and the name is constant
                                                // 19.
                                                jrun__jst__ui__form2ejst10 earFormTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(21, jrun__jst__ui__form2ejst10.class);
                                                earFormTag.setPageContext(pageContext);
                                                earFormTag.setParent(serverContextTag);
                                                earFormTag.setActions(__constantTable.getString(18));
                                                earFormTag.setHandleruri(deployEarUrl);
                                                earFormTag.setName(__constantTable.getString(19));
                                                int earFormEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((earFormEval = earFormTag.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (earFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            earFormTag.setBodyContent((BodyContent) out);
                                                            earFormTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(84));
                                                            jrun__jst__ui__datasheet2ejst15 earSheetTag = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(22, jrun__jst__ui__datasheet2ejst15.class);
                                                            earSheetTag.setPageContext(pageContext);
                                                            earSheetTag.setParent(earFormTag);
                                                            earSheetTag.setColspan(__constantTable.getString(20));
                                                            earSheetTag.setTitle(l10nEnterpriseApplications);
                                                            int earSheetEval = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((earSheetEval = earSheetTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (earSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        earSheetTag.setBodyContent((BodyContent) out);
                                                                        earSheetTag.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(85));
                                                                        // Slot 23, parent earSheetTag. It runs once per pass
                                                                        // of the datasheet body, before the ObjectsTag loop,
                                                                        // so the field list is given before any object
                                                                        // output.
                                                                        jrun__jst__ui__datasheetHeader2ejst1b earHeaderTag = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(23, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                                        earHeaderTag.setPageContext(pageContext);
                                                                        earHeaderTag.setParent(earSheetTag);
                                                                        // Concatenation with a char works because the left
                                                                        // side is a String; with labels Controls, Name and
                                                                        // Directory the handler gets
                                                                        // Controls,Name,Directory.
                                                                        earHeaderTag.setFields(l10nDataControls + ',' + l10nDataName + ',' + l10nDataRootDirectory);
                                                                        try {
                                                                            if (earHeaderTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                            }
                                                                            if (earHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(86));
                                                                        ObjectsTag earObjectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(24, ObjectsTag.class);
                                                                        earObjectsTag.setPageContext(pageContext);
                                                                        earObjectsTag.setParent(earSheetTag);
                                                                        earObjectsTag.setId(__constantTable.getString(21));
                                                                        earObjectsTag.setType(__constantTable.getString(21));
                                                                        int earObjectsEval = Tag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((earObjectsEval = earObjectsTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if (earObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    earObjectsTag.setBodyContent((BodyContent) out);
                                                                                    earObjectsTag.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // Re-read at the start of every pass, so each pass
                                                                                    // works with the current value of the ear attribute;
                                                                                    // null if no scope holds it.
                                                                                    String ear = (String) pageContext.findAttribute("ear");
                                                                                    out.print(__constantTable.getString(87));
                                                                                    // Slot 25, parent earObjectsTag; setEar gets this
                                                                                    // pass's ear value before doStartTag runs, and every
                                                                                    // lookup below runs inside this ContextTag's body.
                                                                                    ContextTag earContextTag = (ContextTag) pageContext.getTagHandlerInstance(25, ContextTag.class);
                                                                                    earContextTag.setPageContext(pageContext);
                                                                                    earContextTag.setParent(earObjectsTag);
                                                                                    earContextTag.setEar(ear);
                                                                                    int earContextEval = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((earContextEval = earContextTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (earContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                earContextTag.setBodyContent((BodyContent) out);
                                                                                                earContextTag.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.print(__constantTable.getString(88));
                                                                                                // Slot 26, parent earContextTag; id constant 22, and
                                                                                                // name and type constants 23 and 24, which the war,
                                                                                                // ejb and rar origin tags share. In this section the
                                                                                                // property tags sit directly under the ContextTag,
                                                                                                // while in the other three they sit inside the row
                                                                                                // handler.
                                                                                                GetPropertyTag earOriginTag = (GetPropertyTag) pageContext.getTagHandlerInstance(26, GetPropertyTag.class);
                                                                                                earOriginTag.setPageContext(pageContext);
                                                                                                earOriginTag.setParent(earContextTag);
                                                                                                earOriginTag.setId(__constantTable.getString(22));
                                                                                                earOriginTag.setName(__constantTable.getString(23));
                                                                                                earOriginTag.setType(__constantTable.getString(24));
                                                                                                String earOrigin = (String) pageContext.findAttribute("ear_origin");
                                                                                                int earOriginEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((earOriginEval = earOriginTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (earOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            earOriginTag.setBodyContent((BodyContent) out);
                                                                                                            earOriginTag.doInitBody();
                                                                                                        }
                                                                                                        // No body content, so the loop only calls
                                                                                                        // doAfterBody until the handler stops returning
                                                                                                        // EVAL_BODY_AGAIN.
                                                                                                        while (earOriginTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                                        }
                                                                                                    }
                                                                                                    if (earOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (earOriginTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    if (earOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw e;
                                                                                                }
                                                                                                // This read, taken after the property tag has ended,
                                                                                                // is the origin value used below: it becomes the
                                                                                                // value of the third and fourth URI tags and is
                                                                                                // printed in the origin field.
                                                                                                String earOrigin2 = (String) pageContext.findAttribute("ear_origin");
                                                                                                out.print(__constantTable.getString(88));
                                                                                                // Slot 27, id constant 25, name constant 26 (shared
                                                                                                // with the war and ejb name tags); no type is set
                                                                                                // here, unlike the origin tag.
                                                                                                GetPropertyTag earNameTag = (GetPropertyTag) pageContext.getTagHandlerInstance(27, GetPropertyTag.class);
                                                                                                earNameTag.setPageContext(pageContext);
                                                                                                earNameTag.setParent(earContextTag);
                                                                                                earNameTag.setId(__constantTable.getString(25));
                                                                                                earNameTag.setName(__constantTable.getString(26));
                                                                                                String earName = (String) pageContext.findAttribute("ear_name");
                                                                                                int earNameEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((earNameEval = earNameTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (earNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            earNameTag.setBodyContent((BodyContent) out);
                                                                                                            earNameTag.doInitBody();
                                                                                                        }
                                                                                                        while (earNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                                        }
                                                                                                    }
                                                                                                    if (earNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (earNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    if (earNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw e;
                                                                                                }
                                                                                                String earName2 = (String) pageContext.findAttribute("ear_name");
                                                                                                out.print(__constantTable.getString(88));
                                                                                                // Slot 28, parent earContextTag: id constant 27,
                                                                                                // param constant 28 and query constant 29, the same
                                                                                                // param and query the war and ejb first URI tags
                                                                                                // use, with the current ear value as the value.
                                                                                                jrun__jst__ui__uriAppendQuery2ejst1a earUriTag1 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(28, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                earUriTag1.setPageContext(pageContext);
                                                                                                earUriTag1.setParent(earContextTag);
                                                                                                earUriTag1.setId(__constantTable.getString(27));
                                                                                                earUriTag1.setParam(__constantTable.getString(28));
                                                                                                earUriTag1.setQuery(__constantTable.getString(29));
                                                                                                earUriTag1.setValue(ear);
                                                                                                try {
                                                                                                    // The empty branch means a body-less tag: whatever
                                                                                                    // doStartTag returns, only doEndTag follows; every
                                                                                                    // URI tag below uses the same shape.
                                                                                                    if (earUriTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                    }
                                                                                                    if (earUriTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    throw e;
                                                                                                }
                                                                                                out.print(__constantTable.getString(88));
                                                                                                // getAttribute looks in page scope only, unlike
                                                                                                // findAttribute, so the value is found only if it
                                                                                                // was set as a page attribute; otherwise it is null
                                                                                                // and prints as null in the action and name fields.
                                                                                                String overviewEarQuery = (String) pageContext.getAttribute("overviewEarQuery");
                                                                                                out.print(__constantTable.getString(88));
                                                                                                // Slot 29, id constant 30, param constant 31; both
                                                                                                // query and value are constant 29.
                                                                                                jrun__jst__ui__uriAppendQuery2ejst1a earUriTag2 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(29, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                earUriTag2.setPageContext(pageContext);
                                                                                                earUriTag2.setParent(earContextTag);
                                                                                                earUriTag2.setId(__constantTable.getString(30));
                                                                                                earUriTag2.setParam(__constantTable.getString(31));
                                                                                                earUriTag2.setQuery(__constantTable.getString(29));
                                                                                                earUriTag2.setValue(__constantTable.getString(29));
                                                                                                try {
                                                                                                    if (earUriTag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                    }
                                                                                                    if (earUriTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    throw e;
                                                                                                }
                                                                                                out.print(__constantTable.getString(88));
                                                                                                jrun__jst__ui__uriAppendQuery2ejst1a earUriTag3 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(30, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                earUriTag3.setPageContext(pageContext);
                                                                                                earUriTag3.setParent(earContextTag);
                                                                                                earUriTag3.setId(__constantTable.getString(30));
                                                                                                earUriTag3.setParam(__constantTable.getString(32));
                                                                                                earUriTag3.setValue(earOrigin2);
                                                                                                try {
                                                                                                    if (earUriTag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                    }
                                                                                                    if (earUriTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    throw e;
                                                                                                }
                                                                                                out.print(__constantTable.getString(88));
                                                                                                String undeployEarQuery = (String) pageContext.getAttribute("undeployEarQuery");
                                                                                                out.print(__constantTable.getString(88));
                                                                                                jrun__jst__ui__uriAppendQuery2ejst1a earUriTag4 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(31, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                earUriTag4.setPageContext(pageContext);
                                                                                                earUriTag4.setParent(earContextTag);
                                                                                                earUriTag4.setId(__constantTable.getString(33));
                                                                                                earUriTag4.setParam(__constantTable.getString(34));
                                                                                                earUriTag4.setQuery(__constantTable.getString(29));
                                                                                                earUriTag4.setValue(earOrigin2);
                                                                                                try {
                                                                                                    if (earUriTag4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                    }
                                                                                                    if (earUriTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    throw e;
                                                                                                }
                                                                                                out.print(__constantTable.getString(88));
                                                                                                String redeployEarQuery = (String) pageContext.getAttribute("redeployEarQuery");
                                                                                                out.print(__constantTable.getString(88));
                                                                                                // Slot 32, parent earContextTag; its body holds the
                                                                                                // three field handlers, so they run once per pass of
                                                                                                // this handler's body.
                                                                                                jrun__jst__ui__datasheetRow2ejst18 earRowTag = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(32, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                                                earRowTag.setPageContext(pageContext);
                                                                                                earRowTag.setParent(earContextTag);
                                                                                                int earRowEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((earRowEval = earRowTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (earRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            earRowTag.setBodyContent((BodyContent) out);
                                                                                                            earRowTag.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 33, parent earRowTag; its body is the action
                                                                                                            // field holding three links.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a earActionsFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(33, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            earActionsFieldTag.setPageContext(pageContext);
                                                                                                            earActionsFieldTag.setParent(earRowTag);
                                                                                                            int earActionsFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((earActionsFieldEval = earActionsFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (earActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        earActionsFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        earActionsFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        // Each of the three links is printed as the URL,
                                                                                                                        // constant 91, the page-scope query, constant 92,
                                                                                                                        // the context path, an icon constant (93, 96 or 97),
                                                                                                                        // then the label twice with constant 94 between the
                                                                                                                        // copies.
                                                                                                                        out.print(__constantTable.getString(90));
                                                                                                                        out.print(overviewEarUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(overviewEarQuery);
                                                                                                                        out.print(__constantTable.getString(92));
                                                                                                                        // getContextPath returns an empty string for the
                                                                                                                        // root context, or a path starting with a slash such
                                                                                                                        // as /admin, so the icon reference printed after it
                                                                                                                        // resolves under the web application's own root.
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(93));
                                                                                                                        out.print(l10nIconEdit);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconEdit);
                                                                                                                        out.print(__constantTable.getString(95));
                                                                                                                        // Second link: the encoded redeploy URL and its
                                                                                                                        // query, with icon constant 96 and the redeploy
                                                                                                                        // label.
                                                                                                                        out.print(redeployEarUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(redeployEarQuery);
                                                                                                                        out.print(__constantTable.getString(92));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(96));
                                                                                                                        out.print(l10nIconRedeploy);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconRedeploy);
                                                                                                                        out.print(__constantTable.getString(95));
                                                                                                                        out.print(undeployEarUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(undeployEarQuery);
                                                                                                                        out.print(__constantTable.getString(92));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(97));
                                                                                                                        out.print(l10nIconDelete);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconDelete);
                                                                                                                        out.print(__constantTable.getString(98));
                                                                                                                    } while (earActionsFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (earActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (earActionsFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (earActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 34, parent earRowTag; the name field links to
                                                                                                            // the overview URL again but uses constant 99 before
                                                                                                            // the name.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a earNameFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(34, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            earNameFieldTag.setPageContext(pageContext);
                                                                                                            earNameFieldTag.setParent(earRowTag);
                                                                                                            int earNameFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((earNameFieldEval = earNameFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (earNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        earNameFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        earNameFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(90));
                                                                                                                        out.print(overviewEarUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(overviewEarQuery);
                                                                                                                        out.print(__constantTable.getString(99));
                                                                                                                        out.print(earName2);
                                                                                                                        out.print(__constantTable.getString(100));
                                                                                                                    } while (earNameFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (earNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (earNameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (earNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 35, parent earRowTag; the body prints the
                                                                                                            // origin between constants 101 and 89.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a earOriginFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(35, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            earOriginFieldTag.setPageContext(pageContext);
                                                                                                            earOriginFieldTag.setParent(earRowTag);
                                                                                                            int earOriginFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((earOriginFieldEval = earOriginFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (earOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        earOriginFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        earOriginFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(101));
                                                                                                                        out.print(earOrigin2);
                                                                                                                        out.print(__constantTable.getString(89));
                                                                                                                    } while (earOriginFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (earOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (earOriginFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (earOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            // Constant 88 after the third field ends each pass
                                                                                                            // of the row body; a repeated pass re-runs all three
                                                                                                            // fields with the same page-scope queries.
                                                                                                            out.print(__constantTable.getString(88));
                                                                                                        } while (earRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (earRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (earRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    if (earRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw e;
                                                                                                }
                                                                                                // Printed after each pass of the ContextTag body,
                                                                                                // once per object in the ObjectsTag loop.
                                                                                                out.print(__constantTable.getString(87));
                                                                                            } while (earContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (earContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        if (earContextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable e) {
                                                                                        if (earContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw e;
                                                                                    }
                                                                                    out.print(__constantTable.getString(85));
                                                                                } while (earObjectsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (earObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (earObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (earObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        // Printed once per pass of the datasheet body, after
                                                                        // the ObjectsTag loop ends.
                                                                        out.print(__constantTable.getString(102));
                                                                    } while (earSheetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (earSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (earSheetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (earSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            // Printed after the datasheet handler ends, still
                                                            // inside the form handler's body.
                                                            out.print(__constantTable.getString(83));
                                                        } while (earFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (earFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    // After the ear form ends, output continues with the
                                                    // war section inside the same ContextTag body.
                                                    if (earFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (earFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                                // Web applications
                                                out.print(__constantTable.getString(103));
                                                // Same encodeURL pattern as the ear section, for the
                                                // four war paths.
                                                String deployWarUrl = response.encodeURL("../deployments/deploywar.jsp");
                                                out.print(__constantTable.getString(83));
                                                String undeployWarUrl = response.encodeURL("../deployments/undeploywar.jsp");
                                                out.print(__constantTable.getString(83));
                                                String overviewWarUrl = response.encodeURL("../deployments/overviewwar.jsp");
                                                out.print(__constantTable.getString(83));
                                                String redeployWarUrl = response.encodeURL("../deployments/redeploywar.jsp");
                                                out.print(__constantTable.getString(83));
                                                // Slot 36, parent serverContextTag, actions constant
                                                // 18, handler URI the war deploy URL, name constant
                                                // 35.
                                                jrun__jst__ui__form2ejst10 warFormTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(36, jrun__jst__ui__form2ejst10.class);
                                                warFormTag.setPageContext(pageContext);
                                                warFormTag.setParent(serverContextTag);
                                                warFormTag.setActions(__constantTable.getString(18));
                                                warFormTag.setHandleruri(deployWarUrl);
                                                warFormTag.setName(__constantTable.getString(35));
                                                int warFormEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((warFormEval = warFormTag.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (warFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            warFormTag.setBodyContent((BodyContent) out);
                                                            warFormTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(102));
                                                            // Slot 37, parent warFormTag; titled with
                                                            // l10nWebApplications and given no colspan, unlike
                                                            // the other three datasheets.
                                                            jrun__jst__ui__datasheet2ejst15 warSheetTag = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(37, jrun__jst__ui__datasheet2ejst15.class);
                                                            warSheetTag.setPageContext(pageContext);
                                                            warSheetTag.setParent(warFormTag);
                                                            warSheetTag.setTitle(l10nWebApplications);
                                                            int warSheetEval = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((warSheetEval = warSheetTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (warSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        warSheetTag.setBodyContent((BodyContent) out);
                                                                        warSheetTag.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(85));
                                                                        jrun__jst__ui__datasheetHeader2ejst1b warHeaderTag = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(38, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                                        warHeaderTag.setPageContext(pageContext);
                                                                        warHeaderTag.setParent(warSheetTag);
                                                                        // The only four-entry field list: with labels
                                                                        // Controls, Name, Root and Directory the handler
                                                                        // gets Controls,Name,Root,Directory, with the
                                                                        // context-root label third.
                                                                        warHeaderTag.setFields(l10nDataControls + ',' + l10nDataName + ',' + l10nDataContextRoot + ',' + l10nDataRootDirectory);
                                                                        try {
                                                                            if (warHeaderTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                            }
                                                                            if (warHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(104));
                                                                        // Slot 39, parent warSheetTag; id and type both
                                                                        // constant 36.
                                                                        ObjectsTag warObjectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(39, ObjectsTag.class);
                                                                        warObjectsTag.setPageContext(pageContext);
                                                                        warObjectsTag.setParent(warSheetTag);
                                                                        warObjectsTag.setId(__constantTable.getString(36));
                                                                        warObjectsTag.setType(__constantTable.getString(36));
                                                                        int warObjectsEval = Tag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((warObjectsEval = warObjectsTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if (warObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    warObjectsTag.setBodyContent((BodyContent) out);
                                                                                    warObjectsTag.doInitBody();
                                                                                }
                                                                                do {
                                                                                    String webapp = (String) pageContext.findAttribute("webapp");
                                                                                    out.print(__constantTable.getString(87));
                                                                                    // Slot 40, parent warObjectsTag. In this section the
                                                                                    // ContextTag's body holds only the row handler, and
                                                                                    // the property lookups run inside the row.
                                                                                    ContextTag warContextTag = (ContextTag) pageContext.getTagHandlerInstance(40, ContextTag.class);
                                                                                    warContextTag.setPageContext(pageContext);
                                                                                    warContextTag.setParent(warObjectsTag);
                                                                                    warContextTag.setWebapp(webapp);
                                                                                    int warContextEval = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((warContextEval = warContextTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (warContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                warContextTag.setBodyContent((BodyContent) out);
                                                                                                warContextTag.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.print(__constantTable.getString(88));
                                                                                                jrun__jst__ui__datasheetRow2ejst18 warRowTag = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(41, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                                                warRowTag.setPageContext(pageContext);
                                                                                                warRowTag.setParent(warContextTag);
                                                                                                int warRowEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((warRowEval = warRowTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (warRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            warRowTag.setBodyContent((BodyContent) out);
                                                                                                            warRowTag.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 42, parent warRowTag; id constant 37, with
                                                                                                            // the shared origin name and type constants 23 and
                                                                                                            // 24.
                                                                                                            GetPropertyTag warOriginTag = (GetPropertyTag) pageContext.getTagHandlerInstance(42, GetPropertyTag.class);
                                                                                                            warOriginTag.setPageContext(pageContext);
                                                                                                            warOriginTag.setParent(warRowTag);
                                                                                                            warOriginTag.setId(__constantTable.getString(37));
                                                                                                            warOriginTag.setName(__constantTable.getString(23));
                                                                                                            warOriginTag.setType(__constantTable.getString(24));
                                                                                                            String warOrigin = (String) pageContext.findAttribute("war_origin");
                                                                                                            int warOriginEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((warOriginEval = warOriginTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (warOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        warOriginTag.setBodyContent((BodyContent) out);
                                                                                                                        warOriginTag.doInitBody();
                                                                                                                    }
                                                                                                                    while (warOriginTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                                                    }
                                                                                                                }
                                                                                                                if (warOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (warOriginTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (warOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            String warOrigin2 = (String) pageContext.findAttribute("war_origin");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 43, id constant 38, name constant 26.
                                                                                                            GetPropertyTag warNameTag = (GetPropertyTag) pageContext.getTagHandlerInstance(43, GetPropertyTag.class);
                                                                                                            warNameTag.setPageContext(pageContext);
                                                                                                            warNameTag.setParent(warRowTag);
                                                                                                            warNameTag.setId(__constantTable.getString(38));
                                                                                                            warNameTag.setName(__constantTable.getString(26));
                                                                                                            String warName = (String) pageContext.findAttribute("war_name");
                                                                                                            int warNameEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((warNameEval = warNameTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (warNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        warNameTag.setBodyContent((BodyContent) out);
                                                                                                                        warNameTag.doInitBody();
                                                                                                                    }
                                                                                                                    while (warNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                                                    }
                                                                                                                }
                                                                                                                if (warNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (warNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (warNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            String warName2 = (String) pageContext.findAttribute("war_name");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 44, id constant 39, name constant 40; only
                                                                                                            // the war section looks up this third property, and
                                                                                                            // no type is set.
                                                                                                            GetPropertyTag warPathTag = (GetPropertyTag) pageContext.getTagHandlerInstance(44, GetPropertyTag.class);
                                                                                                            warPathTag.setPageContext(pageContext);
                                                                                                            warPathTag.setParent(warRowTag);
                                                                                                            warPathTag.setId(__constantTable.getString(39));
                                                                                                            warPathTag.setName(__constantTable.getString(40));
                                                                                                            String warPath = (String) pageContext.findAttribute("war_path");
                                                                                                            int warPathEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((warPathEval = warPathTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (warPathEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        warPathTag.setBodyContent((BodyContent) out);
                                                                                                                        warPathTag.doInitBody();
                                                                                                                    }
                                                                                                                    while (warPathTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                                                    }
                                                                                                                }
                                                                                                                if (warPathEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (warPathTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (warPathEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            String warPath2 = (String) pageContext.findAttribute("war_path");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 45, id constant 41, param constant 28, query
                                                                                                            // constant 29, value the webapp attribute of this
                                                                                                            // pass.
                                                                                                            jrun__jst__ui__uriAppendQuery2ejst1a warUriTag1 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(45, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                            warUriTag1.setPageContext(pageContext);
                                                                                                            warUriTag1.setParent(warRowTag);
                                                                                                            warUriTag1.setId(__constantTable.getString(41));
                                                                                                            warUriTag1.setParam(__constantTable.getString(28));
                                                                                                            warUriTag1.setQuery(__constantTable.getString(29));
                                                                                                            warUriTag1.setValue(webapp);
                                                                                                            try {
                                                                                                                if (warUriTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                                }
                                                                                                                if (warUriTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Page scope only; used in both the action field and
                                                                                                            // the name field for the overview link.
                                                                                                            String overviewQuery = (String) pageContext.getAttribute("overviewQuery");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 46, id constant 42, param constant 43; query
                                                                                                            // and value are both constant 29.
                                                                                                            jrun__jst__ui__uriAppendQuery2ejst1a warUriTag2 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(46, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                            warUriTag2.setPageContext(pageContext);
                                                                                                            warUriTag2.setParent(warRowTag);
                                                                                                            warUriTag2.setId(__constantTable.getString(42));
                                                                                                            warUriTag2.setParam(__constantTable.getString(43));
                                                                                                            warUriTag2.setQuery(__constantTable.getString(29));
                                                                                                            warUriTag2.setValue(__constantTable.getString(29));
                                                                                                            try {
                                                                                                                if (warUriTag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                                }
                                                                                                                if (warUriTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            jrun__jst__ui__uriAppendQuery2ejst1a warUriTag3 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(47, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                            warUriTag3.setPageContext(pageContext);
                                                                                                            warUriTag3.setParent(warRowTag);
                                                                                                            warUriTag3.setId(__constantTable.getString(42));
                                                                                                            warUriTag3.setParam(__constantTable.getString(44));
                                                                                                            warUriTag3.setValue(warOrigin2);
                                                                                                            try {
                                                                                                                if (warUriTag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                                }
                                                                                                                if (warUriTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(105));
                                                                                                            String undeployQuery = (String) pageContext.getAttribute("undeployQuery");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            jrun__jst__ui__uriAppendQuery2ejst1a warUriTag4 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(48, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                            warUriTag4.setPageContext(pageContext);
                                                                                                            warUriTag4.setParent(warRowTag);
                                                                                                            warUriTag4.setId(__constantTable.getString(45));
                                                                                                            warUriTag4.setParam(__constantTable.getString(46));
                                                                                                            warUriTag4.setQuery(__constantTable.getString(29));
                                                                                                            warUriTag4.setValue(warOrigin2);
                                                                                                            try {
                                                                                                                if (warUriTag4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                                }
                                                                                                                if (warUriTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            String redeployQuery = (String) pageContext.getAttribute("redeployQuery");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 49, parent warRowTag; same three-link layout
                                                                                                            // as the ear action field, but closed by constant
                                                                                                            // 106 instead of 98.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a warActionsFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(49, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            warActionsFieldTag.setPageContext(pageContext);
                                                                                                            warActionsFieldTag.setParent(warRowTag);
                                                                                                            int warActionsFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((warActionsFieldEval = warActionsFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (warActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        warActionsFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        warActionsFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(90));
                                                                                                                        out.print(overviewWarUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(overviewQuery);
                                                                                                                        out.print(__constantTable.getString(92));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(93));
                                                                                                                        out.print(l10nIconEdit);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconEdit);
                                                                                                                        out.print(__constantTable.getString(95));
                                                                                                                        out.print(redeployWarUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(redeployQuery);
                                                                                                                        out.print(__constantTable.getString(92));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(96));
                                                                                                                        out.print(l10nIconRedeploy);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconRedeploy);
                                                                                                                        out.print(__constantTable.getString(95));
                                                                                                                        out.print(undeployWarUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(undeployQuery);
                                                                                                                        out.print(__constantTable.getString(92));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(97));
                                                                                                                        out.print(l10nIconDelete);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconDelete);
                                                                                                                        out.print(__constantTable.getString(106));
                                                                                                                    } while (warActionsFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (warActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (warActionsFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (warActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(105));
                                                                                                            // Slot 50; the war name field opens with constant
                                                                                                            // 107 and uses constant 108 before the name, where
                                                                                                            // the ear field uses 90 and 99.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a warNameFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(50, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            warNameFieldTag.setPageContext(pageContext);
                                                                                                            warNameFieldTag.setParent(warRowTag);
                                                                                                            int warNameFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((warNameFieldEval = warNameFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (warNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        warNameFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        warNameFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(107));
                                                                                                                        out.print(overviewWarUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(overviewQuery);
                                                                                                                        out.print(__constantTable.getString(108));
                                                                                                                        out.print(warName2);
                                                                                                                        out.print(__constantTable.getString(100));
                                                                                                                    } while (warNameFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (warNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (warNameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (warNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            jrun__jst__ui__datasheetField2ejst1a warPathFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(51, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            warPathFieldTag.setPageContext(pageContext);
                                                                                                            warPathFieldTag.setParent(warRowTag);
                                                                                                            int warPathFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((warPathFieldEval = warPathFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (warPathFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        warPathFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        warPathFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(109));
                                                                                                                        out.print(warPath2);
                                                                                                                        out.print(__constantTable.getString(89));
                                                                                                                    } while (warPathFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (warPathFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (warPathFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (warPathFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 52; the origin field uses the same constants,
                                                                                                            // 101 and 89, as the ear origin field.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a warOriginFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(52, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            warOriginFieldTag.setPageContext(pageContext);
                                                                                                            warOriginFieldTag.setParent(warRowTag);
                                                                                                            int warOriginFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((warOriginFieldEval = warOriginFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (warOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        warOriginFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        warOriginFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(101));
                                                                                                                        out.print(warOrigin2);
                                                                                                                        out.print(__constantTable.getString(89));
                                                                                                                    } while (warOriginFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (warOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (warOriginFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (warOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            // Constant 110 ends each pass of the war row body.
                                                                                                            out.print(__constantTable.getString(110));
                                                                                                        } while (warRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (warRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (warRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    if (warRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw e;
                                                                                                }
                                                                                                out.print(__constantTable.getString(87));
                                                                                            } while (warContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (warContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        if (warContextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable e) {
                                                                                        if (warContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw e;
                                                                                    }
                                                                                    out.print(__constantTable.getString(85));
                                                                                } while (warObjectsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (warObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (warObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (warObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(102));
                                                                    } while (warSheetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (warSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (warSheetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (warSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            out.print(__constantTable.getString(83));
                                                        } while (warFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (warFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (warFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (warFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                                // EJB modules
                                                out.print(__constantTable.getString(111));
                                                // Same encodeURL pattern for the four ejb paths.
                                                String deployEjbUrl = response.encodeURL("../deployments/deployejb.jsp");
                                                out.print(__constantTable.getString(83));
                                                String undeployEjbUrl = response.encodeURL("../deployments/undeployejb.jsp");
                                                out.print(__constantTable.getString(83));
                                                String overviewEjbUrl = response.encodeURL("../deployments/overviewejb.jsp");
                                                out.print(__constantTable.getString(83));
                                                String redeployEjbUrl = response.encodeURL("../deployments/redeployejb.jsp");
                                                out.print(__constantTable.getString(83));
                                                // Slot 53, parent serverContextTag, actions constant
                                                // 18, handler URI the ejb deploy URL, name constant
                                                // 47.
                                                jrun__jst__ui__form2ejst10 ejbFormTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(53, jrun__jst__ui__form2ejst10.class);
                                                ejbFormTag.setPageContext(pageContext);
                                                ejbFormTag.setParent(serverContextTag);
                                                ejbFormTag.setActions(__constantTable.getString(18));
                                                ejbFormTag.setHandleruri(deployEjbUrl);
                                                ejbFormTag.setName(__constantTable.getString(47));
                                                int ejbFormEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((ejbFormEval = ejbFormTag.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (ejbFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            ejbFormTag.setBodyContent((BodyContent) out);
                                                            ejbFormTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(102));
                                                            // Slot 54, parent ejbFormTag, colspan constant 20,
                                                            // title l10nEJB.
                                                            jrun__jst__ui__datasheet2ejst15 ejbSheetTag = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(54, jrun__jst__ui__datasheet2ejst15.class);
                                                            ejbSheetTag.setPageContext(pageContext);
                                                            ejbSheetTag.setParent(ejbFormTag);
                                                            ejbSheetTag.setColspan(__constantTable.getString(20));
                                                            ejbSheetTag.setTitle(l10nEJB);
                                                            int ejbSheetEval = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((ejbSheetEval = ejbSheetTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (ejbSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        ejbSheetTag.setBodyContent((BodyContent) out);
                                                                        ejbSheetTag.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Constant 112 opens the ejb datasheet body where
                                                                        // the ear and rar datasheets print 85, and it is
                                                                        // printed again at the end of each ObjectsTag pass.
                                                                        out.print(__constantTable.getString(112));
                                                                        jrun__jst__ui__datasheetHeader2ejst1b ejbHeaderTag = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(55, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                                        ejbHeaderTag.setPageContext(pageContext);
                                                                        ejbHeaderTag.setParent(ejbSheetTag);
                                                                        // Three entries, the same as the ear and rar
                                                                        // headers: controls, name and root directory.
                                                                        ejbHeaderTag.setFields(l10nDataControls + ',' + l10nDataName + ',' + l10nDataRootDirectory);
                                                                        try {
                                                                            if (ejbHeaderTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                            }
                                                                            if (ejbHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(113));
                                                                        // Slot 56, parent ejbSheetTag; id and type both
                                                                        // constant 48.
                                                                        ObjectsTag ejbObjectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(56, ObjectsTag.class);
                                                                        ejbObjectsTag.setPageContext(pageContext);
                                                                        ejbObjectsTag.setParent(ejbSheetTag);
                                                                        ejbObjectsTag.setId(__constantTable.getString(48));
                                                                        ejbObjectsTag.setType(__constantTable.getString(48));
                                                                        int ejbObjectsEval = Tag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((ejbObjectsEval = ejbObjectsTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if (ejbObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    ejbObjectsTag.setBodyContent((BodyContent) out);
                                                                                    ejbObjectsTag.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // Re-read each pass; passed to setEjbjar and used as
                                                                                    // the value of the first ejb URI tag.
                                                                                    String ejbjar = (String) pageContext.findAttribute("ejbjar");
                                                                                    out.print(__constantTable.getString(87));
                                                                                    // Slot 57, parent ejbObjectsTag; as in the war
                                                                                    // section, the property lookups run inside the row
                                                                                    // handler's body.
                                                                                    ContextTag ejbContextTag = (ContextTag) pageContext.getTagHandlerInstance(57, ContextTag.class);
                                                                                    ejbContextTag.setPageContext(pageContext);
                                                                                    ejbContextTag.setParent(ejbObjectsTag);
                                                                                    ejbContextTag.setEjbjar(ejbjar);
                                                                                    int ejbContextEval = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((ejbContextEval = ejbContextTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (ejbContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                ejbContextTag.setBodyContent((BodyContent) out);
                                                                                                ejbContextTag.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.print(__constantTable.getString(88));
                                                                                                // Slot 58, parent ejbContextTag.
                                                                                                jrun__jst__ui__datasheetRow2ejst18 ejbRowTag = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(58, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                                                ejbRowTag.setPageContext(pageContext);
                                                                                                ejbRowTag.setParent(ejbContextTag);
                                                                                                int ejbRowEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((ejbRowEval = ejbRowTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (ejbRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ejbRowTag.setBodyContent((BodyContent) out);
                                                                                                            ejbRowTag.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 59, parent ejbRowTag, id constant 49, shared
                                                                                                            // origin name and type constants.
                                                                                                            GetPropertyTag ejbOriginTag = (GetPropertyTag) pageContext.getTagHandlerInstance(59, GetPropertyTag.class);
                                                                                                            ejbOriginTag.setPageContext(pageContext);
                                                                                                            ejbOriginTag.setParent(ejbRowTag);
                                                                                                            ejbOriginTag.setId(__constantTable.getString(49));
                                                                                                            ejbOriginTag.setName(__constantTable.getString(23));
                                                                                                            ejbOriginTag.setType(__constantTable.getString(24));
                                                                                                            String ejbOrigin = (String) pageContext.findAttribute("ejb_origin");
                                                                                                            int ejbOriginEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((ejbOriginEval = ejbOriginTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (ejbOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        ejbOriginTag.setBodyContent((BodyContent) out);
                                                                                                                        ejbOriginTag.doInitBody();
                                                                                                                    }
                                                                                                                    while (ejbOriginTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                                                    }
                                                                                                                }
                                                                                                                if (ejbOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (ejbOriginTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (ejbOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            String ejbOrigin2 = (String) pageContext.findAttribute("ejb_origin");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 60, id constant 50, name constant 26.
                                                                                                            GetPropertyTag ejbNameTag = (GetPropertyTag) pageContext.getTagHandlerInstance(60, GetPropertyTag.class);
                                                                                                            ejbNameTag.setPageContext(pageContext);
                                                                                                            ejbNameTag.setParent(ejbRowTag);
                                                                                                            ejbNameTag.setId(__constantTable.getString(50));
                                                                                                            ejbNameTag.setName(__constantTable.getString(26));
                                                                                                            String ejbName = (String) pageContext.findAttribute("ejb_name");
                                                                                                            int ejbNameEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((ejbNameEval = ejbNameTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (ejbNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        ejbNameTag.setBodyContent((BodyContent) out);
                                                                                                                        ejbNameTag.doInitBody();
                                                                                                                    }
                                                                                                                    while (ejbNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                                                    }
                                                                                                                }
                                                                                                                if (ejbNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (ejbNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (ejbNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            // Used both as the second URI tag's value and as the
                                                                                                            // name field's link text.
                                                                                                            String ejbName2 = (String) pageContext.findAttribute("ejb_name");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 61, id constant 51, param constant 28, query
                                                                                                            // constant 29, value the ejbjar of this pass.
                                                                                                            jrun__jst__ui__uriAppendQuery2ejst1a ejbUriTag1 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(61, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                            ejbUriTag1.setPageContext(pageContext);
                                                                                                            ejbUriTag1.setParent(ejbRowTag);
                                                                                                            ejbUriTag1.setId(__constantTable.getString(51));
                                                                                                            ejbUriTag1.setParam(__constantTable.getString(28));
                                                                                                            ejbUriTag1.setQuery(__constantTable.getString(29));
                                                                                                            ejbUriTag1.setValue(ejbjar);
                                                                                                            try {
                                                                                                                if (ejbUriTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                                }
                                                                                                                if (ejbUriTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            jrun__jst__ui__uriAppendQuery2ejst1a ejbUriTag2 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(62, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                            ejbUriTag2.setPageContext(pageContext);
                                                                                                            ejbUriTag2.setParent(ejbRowTag);
                                                                                                            ejbUriTag2.setId(__constantTable.getString(51));
                                                                                                            ejbUriTag2.setParam(__constantTable.getString(50));
                                                                                                            ejbUriTag2.setValue(ejbName2);
                                                                                                            try {
                                                                                                                if (ejbUriTag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                                }
                                                                                                                if (ejbUriTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Page scope only; the ejb overview link is the only
                                                                                                            // one built from two URI tags, one adding the ejbjar
                                                                                                            // value and one the name.
                                                                                                            String overviewEjbQuery = (String) pageContext.getAttribute("overviewEjbQuery");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 63, id constant 52, param constant 53; query
                                                                                                            // and value are both constant 29.
                                                                                                            jrun__jst__ui__uriAppendQuery2ejst1a ejbUriTag3 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(63, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                            ejbUriTag3.setPageContext(pageContext);
                                                                                                            ejbUriTag3.setParent(ejbRowTag);
                                                                                                            ejbUriTag3.setId(__constantTable.getString(52));
                                                                                                            ejbUriTag3.setParam(__constantTable.getString(53));
                                                                                                            ejbUriTag3.setQuery(__constantTable.getString(29));
                                                                                                            ejbUriTag3.setValue(__constantTable.getString(29));
                                                                                                            try {
                                                                                                                if (ejbUriTag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                                }
                                                                                                                if (ejbUriTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            jrun__jst__ui__uriAppendQuery2ejst1a ejbUriTag4 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(64, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                            ejbUriTag4.setPageContext(pageContext);
                                                                                                            ejbUriTag4.setParent(ejbRowTag);
                                                                                                            ejbUriTag4.setId(__constantTable.getString(52));
                                                                                                            ejbUriTag4.setParam(__constantTable.getString(54));
                                                                                                            ejbUriTag4.setValue(ejbOrigin2);
                                                                                                            try {
                                                                                                                if (ejbUriTag4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                                }
                                                                                                                if (ejbUriTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            String undeployEjbQuery = (String) pageContext.getAttribute("undeployEjbQuery");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 65, id constant 55, param constant 56, query
                                                                                                            // constant 29, value the origin.
                                                                                                            jrun__jst__ui__uriAppendQuery2ejst1a ejbUriTag5 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(65, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                                                                            ejbUriTag5.setPageContext(pageContext);
                                                                                                            ejbUriTag5.setParent(ejbRowTag);
                                                                                                            ejbUriTag5.setId(__constantTable.getString(55));
                                                                                                            ejbUriTag5.setParam(__constantTable.getString(56));
                                                                                                            ejbUriTag5.setQuery(__constantTable.getString(29));
                                                                                                            ejbUriTag5.setValue(ejbOrigin2);
                                                                                                            try {
                                                                                                                if (ejbUriTag5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                                                                }
                                                                                                                if (ejbUriTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            String redeployEjbQuery = (String) pageContext.getAttribute("redeployEjbQuery");
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 66; the action field opens with constant 114,
                                                                                                            // closes the edit link with 115 instead of 95, and
                                                                                                            // ends with 106 as in the war section.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a ejbActionsFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(66, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            ejbActionsFieldTag.setPageContext(pageContext);
                                                                                                            ejbActionsFieldTag.setParent(ejbRowTag);
                                                                                                            int ejbActionsFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((ejbActionsFieldEval = ejbActionsFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (ejbActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        ejbActionsFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        ejbActionsFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(114));
                                                                                                                        out.print(overviewEjbUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(overviewEjbQuery);
                                                                                                                        out.print(__constantTable.getString(92));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(93));
                                                                                                                        out.print(l10nIconEdit);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconEdit);
                                                                                                                        out.print(__constantTable.getString(115));
                                                                                                                        out.print(redeployEjbUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(redeployEjbQuery);
                                                                                                                        out.print(__constantTable.getString(92));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(96));
                                                                                                                        out.print(l10nIconRedeploy);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconRedeploy);
                                                                                                                        out.print(__constantTable.getString(95));
                                                                                                                        out.print(undeployEjbUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(undeployEjbQuery);
                                                                                                                        out.print(__constantTable.getString(92));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(97));
                                                                                                                        out.print(l10nIconDelete);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconDelete);
                                                                                                                        out.print(__constantTable.getString(106));
                                                                                                                    } while (ejbActionsFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (ejbActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (ejbActionsFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (ejbActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 67; the name field opens with constant 116
                                                                                                            // and then uses the same 91, 99 and 100 layout as
                                                                                                            // the ear name field.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a ejbNameFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(67, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            ejbNameFieldTag.setPageContext(pageContext);
                                                                                                            ejbNameFieldTag.setParent(ejbRowTag);
                                                                                                            int ejbNameFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((ejbNameFieldEval = ejbNameFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (ejbNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        ejbNameFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        ejbNameFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(116));
                                                                                                                        out.print(overviewEjbUrl);
                                                                                                                        out.print(__constantTable.getString(91));
                                                                                                                        out.print(overviewEjbQuery);
                                                                                                                        out.print(__constantTable.getString(99));
                                                                                                                        out.print(ejbName2);
                                                                                                                        out.print(__constantTable.getString(100));
                                                                                                                    } while (ejbNameFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (ejbNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (ejbNameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (ejbNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(89));
                                                                                                            // Slot 68; the origin is printed between constants
                                                                                                            // 109 and 89, the pair the war path field uses.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a ejbOriginFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(68, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            ejbOriginFieldTag.setPageContext(pageContext);
                                                                                                            ejbOriginFieldTag.setParent(ejbRowTag);
                                                                                                            int ejbOriginFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((ejbOriginFieldEval = ejbOriginFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (ejbOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        ejbOriginFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        ejbOriginFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(109));
                                                                                                                        out.print(ejbOrigin2);
                                                                                                                        out.print(__constantTable.getString(89));
                                                                                                                    } while (ejbOriginFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (ejbOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (ejbOriginFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (ejbOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(110));
                                                                                                        } while (ejbRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (ejbRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (ejbRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    if (ejbRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw e;
                                                                                                }
                                                                                                out.print(__constantTable.getString(87));
                                                                                            } while (ejbContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (ejbContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        if (ejbContextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable e) {
                                                                                        if (ejbContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw e;
                                                                                    }
                                                                                    // Same constant 112 that opened the datasheet body,
                                                                                    // printed once per ObjectsTag pass.
                                                                                    out.print(__constantTable.getString(112));
                                                                                } while (ejbObjectsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (ejbObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (ejbObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (ejbObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(102));
                                                                    } while (ejbSheetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (ejbSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (ejbSheetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (ejbSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            out.print(__constantTable.getString(83));
                                                        } while (ejbFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (ejbFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (ejbFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (ejbFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                                // Resource adapters
                                                out.print(__constantTable.getString(117));
                                                // Same encodeURL pattern for the four rar paths;
                                                // these encoded URLs are then extended by string
                                                // concatenation below instead of by URI tags.
                                                String deployRarUrl = response.encodeURL("../deployments/deployrar.jsp");
                                                out.print(__constantTable.getString(83));
                                                String undeployRarUrl = response.encodeURL("../deployments/undeployrar.jsp");
                                                out.print(__constantTable.getString(83));
                                                String overviewRarUrl = response.encodeURL("../deployments/overviewrar.jsp");
                                                out.print(__constantTable.getString(83));
                                                String redeployRarUrl = response.encodeURL("../deployments/redeployrar.jsp");
                                                // Constant 118 here where the other sections print
                                                // 83 before the form.
                                                out.print(__constantTable.getString(118));
                                                // Slot 69, parent serverContextTag, actions constant
                                                // 18, handler URI the rar deploy URL, name constant
                                                // 57.
                                                jrun__jst__ui__form2ejst10 rarFormTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(69, jrun__jst__ui__form2ejst10.class);
                                                rarFormTag.setPageContext(pageContext);
                                                rarFormTag.setParent(serverContextTag);
                                                rarFormTag.setActions(__constantTable.getString(18));
                                                rarFormTag.setHandleruri(deployRarUrl);
                                                rarFormTag.setName(__constantTable.getString(57));
                                                int rarFormEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((rarFormEval = rarFormTag.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (rarFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            rarFormTag.setBodyContent((BodyContent) out);
                                                            rarFormTag.doInitBody();
                                                        }
                                                        do {
                                                            // The rar form body opens with constant 119, where
                                                            // the ejb and war form bodies open with 102.
                                                            out.print(__constantTable.getString(119));
                                                            // Slot 70, parent rarFormTag, colspan constant 20,
                                                            // title l10nResourceAdapter.
                                                            jrun__jst__ui__datasheet2ejst15 rarSheetTag = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(70, jrun__jst__ui__datasheet2ejst15.class);
                                                            rarSheetTag.setPageContext(pageContext);
                                                            rarSheetTag.setParent(rarFormTag);
                                                            rarSheetTag.setColspan(__constantTable.getString(20));
                                                            rarSheetTag.setTitle(l10nResourceAdapter);
                                                            int rarSheetEval = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((rarSheetEval = rarSheetTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (rarSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        rarSheetTag.setBodyContent((BodyContent) out);
                                                                        rarSheetTag.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(85));
                                                                        jrun__jst__ui__datasheetHeader2ejst1b rarHeaderTag = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(71, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                                        rarHeaderTag.setPageContext(pageContext);
                                                                        rarHeaderTag.setParent(rarSheetTag);
                                                                        // Three entries, the same layout as the ear and ejb
                                                                        // headers.
                                                                        rarHeaderTag.setFields(l10nDataControls + ',' + l10nDataName + ',' + l10nDataRootDirectory);
                                                                        try {
                                                                            if (rarHeaderTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                            }
                                                                            if (rarHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(113));
                                                                        // Slot 72, parent rarSheetTag; id and type both
                                                                        // constant 58.
                                                                        ObjectsTag rarObjectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(72, ObjectsTag.class);
                                                                        rarObjectsTag.setPageContext(pageContext);
                                                                        rarObjectsTag.setParent(rarSheetTag);
                                                                        rarObjectsTag.setId(__constantTable.getString(58));
                                                                        rarObjectsTag.setType(__constantTable.getString(58));
                                                                        int rarObjectsEval = Tag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((rarObjectsEval = rarObjectsTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if (rarObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    rarObjectsTag.setBodyContent((BodyContent) out);
                                                                                    rarObjectsTag.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // Re-read each pass; used by setRar on both the
                                                                                    // ContextTag and the name tag, and URL-encoded into
                                                                                    // the overview link.
                                                                                    String rar = (String) pageContext.findAttribute("rar");
                                                                                    out.print(__constantTable.getString(87));
                                                                                    // Slot 73, parent rarObjectsTag.
                                                                                    ContextTag rarContextTag = (ContextTag) pageContext.getTagHandlerInstance(73, ContextTag.class);
                                                                                    rarContextTag.setPageContext(pageContext);
                                                                                    rarContextTag.setParent(rarObjectsTag);
                                                                                    rarContextTag.setRar(rar);
                                                                                    int rarContextEval = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((rarContextEval = rarContextTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (rarContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                rarContextTag.setBodyContent((BodyContent) out);
                                                                                                rarContextTag.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                // This section prints constant 87 here where the war
                                                                                                // and ejb ContextTag bodies print 88.
                                                                                                out.print(__constantTable.getString(87));
                                                                                                // Slot 74, parent rarContextTag; the property
                                                                                                // lookups, the link building and the three fields
                                                                                                // all run inside its body.
                                                                                                jrun__jst__ui__datasheetRow2ejst18 rarRowTag = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(74, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                                                rarRowTag.setPageContext(pageContext);
                                                                                                rarRowTag.setParent(rarContextTag);
                                                                                                int rarRowEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((rarRowEval = rarRowTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (rarRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            rarRowTag.setBodyContent((BodyContent) out);
                                                                                                            rarRowTag.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(88));
                                                                                                            // Slot 75, parent rarRowTag, id constant 59, shared
                                                                                                            // origin name and type constants.
                                                                                                            GetPropertyTag rarOriginTag = (GetPropertyTag) pageContext.getTagHandlerInstance(75, GetPropertyTag.class);
                                                                                                            rarOriginTag.setPageContext(pageContext);
                                                                                                            rarOriginTag.setParent(rarRowTag);
                                                                                                            rarOriginTag.setId(__constantTable.getString(59));
                                                                                                            rarOriginTag.setName(__constantTable.getString(23));
                                                                                                            rarOriginTag.setType(__constantTable.getString(24));
                                                                                                            String rarOrigin = (String) pageContext.findAttribute("rar_origin");
                                                                                                            int rarOriginEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((rarOriginEval = rarOriginTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (rarOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        rarOriginTag.setBodyContent((BodyContent) out);
                                                                                                                        rarOriginTag.doInitBody();
                                                                                                                    }
                                                                                                                    while (rarOriginTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                                                    }
                                                                                                                }
                                                                                                                if (rarOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (rarOriginTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (rarOriginEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            // URL-encoded into the undeploy and redeploy links
                                                                                                            // and printed raw in the origin field.
                                                                                                            String rarOrigin2 = (String) pageContext.findAttribute("rar_origin");
                                                                                                            out.print(__constantTable.getString(88));
                                                                                                            // Slot 76, id constant 60, name constant 61; this is
                                                                                                            // the only property tag that is also given the
                                                                                                            // object through setRar before it starts.
                                                                                                            GetPropertyTag rarNameTag = (GetPropertyTag) pageContext.getTagHandlerInstance(76, GetPropertyTag.class);
                                                                                                            rarNameTag.setPageContext(pageContext);
                                                                                                            rarNameTag.setParent(rarRowTag);
                                                                                                            rarNameTag.setId(__constantTable.getString(60));
                                                                                                            rarNameTag.setName(__constantTable.getString(61));
                                                                                                            rarNameTag.setRar(rar);
                                                                                                            String rarName = (String) pageContext.findAttribute("rar_name");
                                                                                                            int rarNameEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((rarNameEval = rarNameTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (rarNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        rarNameTag.setBodyContent((BodyContent) out);
                                                                                                                        rarNameTag.doInitBody();
                                                                                                                    }
                                                                                                                    while (rarNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                                                                                                    }
                                                                                                                }
                                                                                                                if (rarNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (rarNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (rarNameEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            // Used URL-encoded in the overview link and raw as
                                                                                                            // the name field's link text.
                                                                                                            String rarName2 = (String) pageContext.findAttribute("rar_name");
                                                                                                            out.print(__constantTable.getString(120));
                                                                                                            // Each value is passed through
                                                                                                            // GeneralizedURLEncoder.encode before it is placed
                                                                                                            // in a query string, so the rar links need no
                                                                                                            // page-scope attributes from URI tags.
                                                                                                            String encodedRarName = GeneralizedURLEncoder.encode(rarName2);
                                                                                                            out.print(__constantTable.getString(88));
                                                                                                            String encodedRar = GeneralizedURLEncoder.encode(rar);
                                                                                                            out.print(__constantTable.getString(88));
                                                                                                            String encodedRarOrigin = GeneralizedURLEncoder.encode(rarOrigin2);
                                                                                                            out.print(__constantTable.getString(88));
                                                                                                            // For example, with overviewRarUrl
                                                                                                            // ../deployments/overviewrar.jsp, encoded object R1
                                                                                                            // and encoded name N1, the link is
                                                                                                            // ../deployments/overviewrar.jsp?mbean=R1&rar_name=N1;
                                                                                                            // a session id added by encodeURL stays in front of
                                                                                                            // the query.
                                                                                                            String overviewRarLink = overviewRarUrl + "?mbean=" + encodedRar + "&rar_name=" + encodedRarName;
                                                                                                            out.print(__constantTable.getString(88));
                                                                                                            // The query begins with a parameter that has no
                                                                                                            // value, deployRar.delete, followed by deployRar.url
                                                                                                            // set to the encoded origin; with origin O1 this
                                                                                                            // gives ?deployRar.delete&deployRar.url=O1.
                                                                                                            String undeployRarLink = undeployRarUrl + "?deployRar.delete&deployRar.url=" + encodedRarOrigin;
                                                                                                            out.print(__constantTable.getString(88));
                                                                                                            // A single parameter, redeployRar.url, carries the
                                                                                                            // encoded origin; with origin O1 the link ends in
                                                                                                            // ?redeployRar.url=O1.
                                                                                                            String redeployRarLink = redeployRarUrl + "?redeployRar.url=" + encodedRarOrigin;
                                                                                                            out.print(__constantTable.getString(88));
                                                                                                            // Slot 77; each link prints the prebuilt link and
                                                                                                            // then constant 122 in place of the 91, query, 92
                                                                                                            // sequence of the other sections, with closing
                                                                                                            // constants 123, 124 and 125.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a rarActionsFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(77, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            rarActionsFieldTag.setPageContext(pageContext);
                                                                                                            rarActionsFieldTag.setParent(rarRowTag);
                                                                                                            int rarActionsFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((rarActionsFieldEval = rarActionsFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (rarActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        rarActionsFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        rarActionsFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(121));
                                                                                                                        out.print(overviewRarLink);
                                                                                                                        out.print(__constantTable.getString(122));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(93));
                                                                                                                        out.print(l10nIconEdit);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconEdit);
                                                                                                                        out.print(__constantTable.getString(123));
                                                                                                                        out.print(redeployRarLink);
                                                                                                                        out.print(__constantTable.getString(122));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(96));
                                                                                                                        out.print(l10nIconRedeploy);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconRedeploy);
                                                                                                                        out.print(__constantTable.getString(124));
                                                                                                                        out.print(undeployRarLink);
                                                                                                                        out.print(__constantTable.getString(122));
                                                                                                                        out.print(request.getContextPath());
                                                                                                                        out.print(__constantTable.getString(97));
                                                                                                                        out.print(l10nIconDelete);
                                                                                                                        out.print(__constantTable.getString(94));
                                                                                                                        out.print(l10nIconDelete);
                                                                                                                        out.print(__constantTable.getString(125));
                                                                                                                    } while (rarActionsFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (rarActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (rarActionsFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (rarActionsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(110));
                                                                                                            // Slot 78; opens with constant 126 and uses the
                                                                                                            // prebuilt overview link, then constant 108 as in
                                                                                                            // the war name field.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a rarNameFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(78, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            rarNameFieldTag.setPageContext(pageContext);
                                                                                                            rarNameFieldTag.setParent(rarRowTag);
                                                                                                            int rarNameFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((rarNameFieldEval = rarNameFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (rarNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        rarNameFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        rarNameFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(126));
                                                                                                                        out.print(overviewRarLink);
                                                                                                                        out.print(__constantTable.getString(108));
                                                                                                                        // The name is printed raw here, while the overview
                                                                                                                        // link carries it URL-encoded.
                                                                                                                        out.print(rarName2);
                                                                                                                        out.print(__constantTable.getString(127));
                                                                                                                    } while (rarNameFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (rarNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (rarNameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (rarNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            out.print(__constantTable.getString(110));
                                                                                                            // Slot 79, the last slot number used; the origin is
                                                                                                            // printed between constants 128 and 120.
                                                                                                            jrun__jst__ui__datasheetField2ejst1a rarOriginFieldTag = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(79, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                                            rarOriginFieldTag.setPageContext(pageContext);
                                                                                                            rarOriginFieldTag.setParent(rarRowTag);
                                                                                                            int rarOriginFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                            try {
                                                                                                                if ((rarOriginFieldEval = rarOriginFieldTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                    if (rarOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = pageContext.pushBody();
                                                                                                                        rarOriginFieldTag.setBodyContent((BodyContent) out);
                                                                                                                        rarOriginFieldTag.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        out.print(__constantTable.getString(128));
                                                                                                                        out.print(rarOrigin2);
                                                                                                                        out.print(__constantTable.getString(120));
                                                                                                                    } while (rarOriginFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                                if (rarOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                if (rarOriginFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                            } catch (Throwable e) {
                                                                                                                if (rarOriginFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                throw e;
                                                                                                            }
                                                                                                            // Constant 87 after the origin field ends each pass
                                                                                                            // of the rar row body.
                                                                                                            out.print(__constantTable.getString(87));
                                                                                                        } while (rarRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (rarRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (rarRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable e) {
                                                                                                    if (rarRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw e;
                                                                                                }
                                                                                                out.print(__constantTable.getString(87));
                                                                                            } while (rarContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (rarContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        if (rarContextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable e) {
                                                                                        if (rarContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw e;
                                                                                    }
                                                                                    out.print(__constantTable.getString(87));
                                                                                } while (rarObjectsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (rarObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (rarObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (rarObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(102));
                                                                    } while (rarSheetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (rarSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (rarSheetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (rarSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            out.print(__constantTable.getString(83));
                                                        } while (rarFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (rarFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (rarFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (rarFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                                // Constant 81 closes each pass of the ContextTag
                                                // body; a repeated pass re-encodes all sixteen URLs
                                                // and runs all four sections again.
                                                out.print(__constantTable.getString(81));
                                            } while (serverContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (serverContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        // SKIP_PAGE here drops the rest of the page, including the
                                        // closing text printed by the outer handlers.
                                        if (serverContextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (serverContextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    // Printed once per pass of the jrun__jst__ui__page2ejst10
                                    // handler's body, after the ContextTag ends.
                                    out.print(__constantTable.getString(63));
                                } while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (pageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            // Once this handler ends, only constant 63 and the InitTag's own end
                            // remain.
                            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (pageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Last text of each InitTag pass; a repeated pass re-runs every label and
                        // the whole page body.
                        out.print(__constantTable.getString(63));
                    } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // doEndTag runs whether or not the body ran; SKIP_PAGE returns without printing
                // the final constant 63.
                if (initTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
            // Final template text, printed only on the normal path where no tag returned
            // SKIP_PAGE.
            out.print(__constantTable.getString(63));
            // The explicit return still passes through the finally block, which closes out and
            // releases the page context.
            return;
        } catch (Throwable e) {
            // handlePageException itself can throw ServletException or IOException, which leave
            // the method through the finally block with the declared exception types.
            pageContext.handlePageException(e);
            return;
        } finally {
            out.close();
            // Hands the page context back to the factory that created it, which under the JSP
            // contract calls its release method; it runs after close, so the writer is finished
            // before the context is released.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
