/*
 * Serves one page of a three-step create-cluster wizard, and picks what to render from a step
 * value that starts as create and moves to selectservers and then finish as handler tag bodies are
 * entered. Wizard state is a Map kept in the HTTP session under a fixed name. It is loaded at the
 * start, with a redirect to the bare request URI when it is absent, written back after both
 * handler blocks, and removed once the finish view renders. A first form handler checks the
 * submitted cluster name against existing clusters and records it in the map. A second creates the
 * cluster, applies up to four offline property writes to each comma-separated selected server
 * before adding it, then reads one property from each member and shows a warning when a value
 * other than true turns up. Every custom tag goes through the same start, body, after-body and end
 * cycle, and a buffered body is pushed before its body and popped on both normal and exceptional
 * exit.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;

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

import solberel.jmc.http.HttpUtils;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.AddTag;
import solberel.jmc.management.tags.GetOfflinePropertyTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.management.tags.SetOfflinePropertyTag;

/**
 * Contains the page code for a cluster administration jsp page.
 *
 */
public class jrun__clusterj2ee__createcluster2ejsp1e
    extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * Loaded once when the class initialises and shared by every request this servlet serves. All
     * static markup and many tag attribute values are looked up from it by integer index, so
     * editing an index changes which text is written or passed to a tag, not just where it
     * appears. The same index is used in several places where two tags must agree, for example
     * index 5 as the form status id on both the handler tag and the rendered form.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterj2ee__createcluster2ejsp1e.class);

    /**
     * Set only by __init; the request method reads the request, response and page context instead.
     */
    private ServletConfig config;
    /**
     * The servlet context taken from the configuration in __init, the JSP application object.
     */
    private ServletContext application;
    /**
     * Refers to this servlet instance, the JSP page object.
     */
    private Object page = this;
    /**
     * Taken once per instance from the JSP API default factory; the request method uses it to
     * obtain a page context at the start of each request and to release it in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Held for whoever calls the accessor pair below; the request method never reads or changes
     * it.
     */
    private Stack __pageContextPool;

    public static final int __version = 7;
    /**
     * Keeps the configuration and derives the application context from it. This must run before
     * anything reads application, because that field starts as null.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Static initialisers run in textual order, so the constant table declared above has already
     * been loaded when index 0 is read here.
     */
    public static final String __pagePath = __constantTable.getString(0);

    /**
     * Returns the static path value, so every instance reports the same string.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns exactly the stack passed to the setter, or null if the setter has never been called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    /**
     * Replaces the stored stack with the argument, null included. Nothing here copies or checks
     * it.
     */
    public void __setPageContextPool(Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * Escapes the five characters that are special in HTML text and quoted attributes. For
     * example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Each input character is examined once
     * and its replacement is appended, so an ampersand produced by an earlier replacement is never
     * escaped a second time. String.valueOf turns a null argument into the text "null".
     */
    private static String htmlEscape(Object value) {
        String text = String.valueOf(value);
        // The initial capacity equals the input length, which is exactly enough when nothing needs
        // escaping; each replacement adds 3 to 5 characters and the buffer grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only these five characters are replaced. Every other character, line breaks and
            // non-ASCII included, falls through to the default branch unchanged.
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                // Ordinary characters are copied one by one, so output length equals input length
                // plus the extra for each replacement. For example a&b has length 3 and becomes
                // a&amp;b with length 7.
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Renders the whole wizard page for one request. Control runs top to bottom inside one try:
     * static markup, the locale tag whose body wraps everything, the URL parameter check that
     * loads wizard state, the cluster-name handler, the create-and-assign handler, saving the
     * state, then a page tag whose body picks one of three views from step. An early return from
     * any tag's SKIP_PAGE, or from the redirect, leaves the remaining output unwritten, but the
     * finally block still closes the writer and releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments give an error page path for uncaught throwables, request a session, set an
        // 8192-byte output buffer and turn on auto flush. Because a session is requested,
        // getSession below returns a session rather than null.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // Reassigned by every pushBody and popBody below, so out always names the writer of the
        // innermost buffered tag. The finally block closes whatever out refers to when the method
        // leaves.
        JspWriter out = pageContext.getOut();
        // Set before any text is printed. With the buffer requested above, nothing has reached the
        // client yet, so the UTF-8 charset can still apply to the response.
        response.setContentType("text/html;charset=UTF-8");
        // Holds the wizard map between requests; it is read after the URL parameter tag, written
        // after the handler blocks, and cleared in the finish view.
        final HttpSession session = pageContext.getSession();

        // Everything up to the end of the locale tag runs inside this try, so any throwable from a
        // tag or from the session code reaches handlePageException in the catch below.
        try {
            // Static markup is printed by index in a fixed sequence; reordering these calls
            // changes the output even where two calls use the same index.
            out.print(__constantTable.getString(64));
            out.print(__constantTable.getString(64));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(64));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(64));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(64));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(64));
            out.print(__constantTable.getString(65));
            // A servlet container applies the request encoding only if it is set before parameters
            // or the body are first read. Nothing above reads them; the markup printed so far only
            // goes to the buffered writer.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(66));
            out.print(__constantTable.getString(65));
            out.print(__constantTable.getString(64));
            out.print(__constantTable.getString(65));

            // This page creates a new cluster.
            // The page also allows the user to select the servers
            // that will be in the cluster.

            // Some key variables
            String handlerUri = request.getRequestURI() + "?wizardInProgress=true";
            // Computed once here and used only as the handler URI of the final done form, while
            // the wizard forms post to handlerUri instead.
            String requestPage = HttpUtils.getRequestPage(request);
            // Drives the view chosen in the page tag body. It stays create unless the first
            // handler's state branch sets selectservers, and the second handler overwrites it with
            // finish. If both handler blocks run in one request, finish wins because it is
            // assigned later.
            String step = "create";
            // Set to true only at the end of the second handler block, together with step finish;
            // after the view it decides whether the two navigation URLs are printed.
            boolean finished = false;
            // The single session key used for loading, saving and removing the wizard map, so all
            // three places must use this same variable.
            String wizardName = "solberel.jmc.wizard.createcluster";
            // Starts as a fresh empty map and is replaced by the session copy only when the URL
            // parameter tag evaluates its body. If that body is skipped, this empty map is what
            // gets saved to the session later.
            Map wizard = new HashMap();

            out.print(__constantTable.getString(64));

            // initialize locale
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
            // A null parent marks the locale tag as the outermost tag; every other tag on the page
            // has it, or one of its descendants, as parent.
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // The whole page, both handlers and the rendered view included, is the body of this
            // tag, so if doStartTag skips the body only the static markup around it is written.
            if (initTag.doStartTag() == initTag.EVAL_BODY_INCLUDE) {
                // The body repeats while doAfterBody asks for another pass; each pass reruns both
                // handler blocks and renders the page again.
                do {
                    out.print(__constantTable.getString(65));
                    out.print(__constantTable.getString(65));

                    {
                        // Each tag use on the page gets its own slot index, here 0 through 66. The
                        // handler is fetched from the page context by that index and class, and
                        // its page context and parent are set before any attribute.
                        final jrun__jst__ui__urlParamHandler2ejst1b urlParamTag = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(1, jrun__jst__ui__urlParamHandler2ejst1b.class);
                        urlParamTag.setPageContext(pageContext);
                        urlParamTag.setParent(initTag);
                        // The id and value come from the constant table; index 2 given here as the
                        // value is also passed as allFields to the form state tag and as the value
                        // of the second property write.
                        urlParamTag.setId(__constantTable.getString(1));
                        urlParamTag.setValue(__constantTable.getString(2));
                        // Only when this tag includes its body are the session map and the
                        // redirect check reached; otherwise wizard keeps the empty map made above.
                        if (urlParamTag.doStartTag() == urlParamTag.EVAL_BODY_INCLUDE) {
                            // Read from page scopes after the tag's start step, so it sees
                            // whatever was stored under that name at that point.
                            String wizardInProgress = (String) pageContext.findAttribute("wizardInProgress");
                            out.print(__constantTable.getString(67));

                            // The session value is cast to Map without checking its type, so
                            // anything else stored under the wizard key makes this cast throw and
                            // the error page takes over.
                            wizard = (Map) session.getAttribute(wizardName);
                            // A missing map means there is no wizard state for this session, so
                            // the page restarts instead of continuing with an empty state.
                            if (wizard == null) {
                                // no wizard state in the session: restart the wizard
                                response.sendRedirect(response.encodeRedirectURL(request.getRequestURI()));
                                // The redirect target is the request URI without the
                                // wizardInProgress query, and it is encoded so URL rewriting can
                                // keep the session. The return still runs the finally block, which
                                // closes the writer and releases the page context.
                                return;
                            }

                            out.print(__constantTable.getString(65));
                        }
                        // SKIP_PAGE from an end step stops the page here. This check follows every
                        // tag on the page, and each time the return leaves the rest of the output
                        // unwritten.
                        if (urlParamTag.doEndTag() == urlParamTag.SKIP_PAGE) {
                            return;
                        }
                    }
                    out.print(__constantTable.getString(64));
                    out.print(__constantTable.getString(65));

                    {
                        // The first form handler uses slot 2 and is a child of the locale tag. Its
                        // form name, index 4, and status id, index 5, are the same values set on
                        // the create form rendered in the create view, which ties this handler to
                        // that form.
                        final jrun__jst__ui__formHandler2ejst17 formTag = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(2, jrun__jst__ui__formHandler2ejst17.class);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(initTag);
                        formTag.setAction(__constantTable.getString(3));
                        formTag.setForm(__constantTable.getString(4));
                        formTag.setFormStatusId(__constantTable.getString(5));
                        // Validation, the duplicate-name check and the step change all sit inside
                        // this body, so when the handler skips its body none of them run and step
                        // stays create.
                        if (formTag.doStartTag() == formTag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(68));
                            out.print(__constantTable.getString(69));

                            {
                                // Field id index 6 is shared by the error tag field, the state tag
                                // field, the name input and the objects type below, so changing it
                                // here without changing the others breaks those links.
                                final jrun__jst__ui__formField2ejst15 fieldTag = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(3, jrun__jst__ui__formField2ejst15.class);
                                fieldTag.setPageContext(pageContext);
                                fieldTag.setParent(formTag);
                                fieldTag.setId(__constantTable.getString(6));
                                // The invalid state value, index 7, is the same value the state
                                // tag later sets when the name is already taken.
                                fieldTag.setInvalidState(__constantTable.getString(7));
                                fieldTag.setValidationType(__constantTable.getString(8));
                                // The result of doStartTag is ignored because this tag has no
                                // body; only its end result is checked.
                                fieldTag.doStartTag();
                                if (fieldTag.doEndTag() == fieldTag.SKIP_PAGE) {
                                    return;
                                }
                            }

                            // Read after the field tag has ended, and used both as the null test
                            // for the duplicate check and as the value stored in the wizard map.
                            Object cluster = pageContext.findAttribute("cluster");

                            out.print(__constantTable.getString(67));

                            {
                                // Child of the form handler and tied to the same field index 6;
                                // its body renders the message below.
                                final jrun__jst__ui__formFieldErrorHandler2ejst21 errorTag = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(4, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                errorTag.setPageContext(pageContext);
                                errorTag.setParent(formTag);
                                errorTag.setField(__constantTable.getString(6));
                                // The nested status message is rendered only when this tag
                                // includes its body.
                                if (errorTag.doStartTag() == errorTag.EVAL_BODY_INCLUDE) {
                                    out.print(__constantTable.getString(70));

                                    {
                                        // List id index 9 and type index 10 are the same pair used
                                        // by the duplicate-name message below; the create and
                                        // finish views show messages for list index 9.
                                        final jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(5, jrun__jst__ui__statusMessage2ejst19.class);
                                        statusTag.setPageContext(pageContext);
                                        statusTag.setParent(errorTag);
                                        statusTag.setListId(__constantTable.getString(9));
                                        statusTag.setType(__constantTable.getString(10));
                                        // Starting at EVAL_BODY_INCLUDE means that if doStartTag
                                        // itself throws, the catch below sees a non-buffered
                                        // result and pops nothing, which matches the fact that
                                        // nothing was pushed yet.
                                        int statusResult = statusTag.EVAL_BODY_INCLUDE;
                                        try {
                                            // SKIP_BODY skips the body and after-body calls but
                                            // still reaches doEndTag below.
                                            if ((statusResult = statusTag.doStartTag()) != statusTag.SKIP_BODY) {
                                                // For a buffered body the tag gets a fresh body
                                                // writer before doInitBody, and out is switched to
                                                // it so the nested output is captured instead of
                                                // written to the page.
                                                if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                    statusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    statusTag.doInitBody();
                                                }
                                                // A do-while because the body runs at least once
                                                // after a non-skip start, and runs again for as long
                                                // as doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // The message tag handler is fetched again on each
                                                    // pass of the outer body, but every pass uses slot
                                                    // 6.
                                                    final LocalizableStringTag messageTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
                                                    messageTag.setPageContext(pageContext);
                                                    messageTag.setParent(statusTag);
                                                    // The message is chosen by key index 11. Its body
                                                    // writes one fixed string and has no parameter tag.
                                                    messageTag.setKey(__constantTable.getString(11));
                                                    int messageResult = messageTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((messageResult = messageTag.doStartTag()) != messageTag.SKIP_BODY) {
                                                            if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                messageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                messageTag.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(71));
                                                            } while (messageTag.doAfterBody() == messageTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // Popping only when a body was pushed restores out
                                                        // to the outer writer before doEndTag runs, so the
                                                        // end step and the text that follows go to the right
                                                        // destination.
                                                        if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (messageTag.doEndTag() == messageTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // On a throwable from the body or end step, a
                                                        // buffered body is popped first, so the outer tag's
                                                        // catch and the error page see the writer that was
                                                        // current before this tag.
                                                        if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        // The throwable is rethrown unchanged; each
                                                        // enclosing tag's catch restores its own writer in
                                                        // turn until the outer catch calls
                                                        // handlePageException.
                                                        throw t;
                                                    }
                                                } while (statusTag.doAfterBody() == statusTag.EVAL_BODY_AGAIN);
                                            }
                                            // Reached only when no throwable occurred; the pop
                                            // here and the one in the catch are exclusive for a
                                            // given pass.
                                            if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            // The status tag's end step can end the page just as
                                            // the message tag's can; both checks return before the
                                            // markup after the error block is written.
                                            if (statusTag.doEndTag() == statusTag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(67));
                                }
                                // The error tag's end step is checked even when its body was
                                // skipped.
                                if (errorTag.doEndTag() == errorTag.SKIP_PAGE) {
                                    return;
                                }
                            }
                            out.print(__constantTable.getString(67));

                            // With no submitted name the duplicate check is skipped; the form
                            // state tag below still runs and may store a null name in the wizard
                            // map.
                            if (cluster != null) {

                                out.print(__constantTable.getString(70));

                                // Slot 7 iterates objects whose type is given by index 6, and its
                                // id is index 12. Its body repeats once per object for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                final ObjectsTag objectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(7, ObjectsTag.class);
                                objectsTag.setPageContext(pageContext);
                                objectsTag.setParent(formTag);
                                objectsTag.setId(__constantTable.getString(12));
                                objectsTag.setType(__constantTable.getString(6));
                                int objectsResult = objectsTag.EVAL_BODY_INCLUDE;
                                try {
                                    // The same start, push, repeat, pop and end pattern as the
                                    // status tag above, with the comparison and its message inside
                                    // the body.
                                    if ((objectsResult = objectsTag.doStartTag()) != objectsTag.SKIP_BODY) {
                                        if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                            objectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            objectsTag.doInitBody();
                                        }
                                        do {
                                            // Re-read on every pass, so each pass compares against
                                            // the object current at that point.
                                            String existingcluster = (String) pageContext.findAttribute("existingcluster");
                                            out.print(__constantTable.getString(72));

                                            // cluster is known to be non-null here, so equals is
                                            // called on it. A null existingcluster simply compares
                                            // as unequal, and the comparison is case-sensitive, so
                                            // Prod and prod count as different names.
                                            if (cluster.equals(existingcluster)) {

                                                out.print(__constantTable.getString(73));

                                                // mark the field invalid when the cluster name is already taken
                                                {
                                                    // Slot 8 is used only inside the match branch, once
                                                    // per matching pass. It sets field index 6 to state
                                                    // index 7, the same invalid state the field tag
                                                    // declared.
                                                    final jrun__jst__ui__formFieldState2ejst1a stateTag = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(8, jrun__jst__ui__formFieldState2ejst1a.class);
                                                    stateTag.setPageContext(pageContext);
                                                    stateTag.setParent(objectsTag);
                                                    stateTag.setField(__constantTable.getString(6));
                                                    stateTag.setState(__constantTable.getString(7));
                                                    stateTag.doStartTag();
                                                    if (stateTag.doEndTag() == stateTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                out.print(__constantTable.getString(73));
                                                {
                                                    // Slot 9 is a second use of the status message tag
                                                    // with the same list and type indexes as slot 5, so
                                                    // the duplicate message joins the same list as the
                                                    // validation message.
                                                    final jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, jrun__jst__ui__statusMessage2ejst19.class);
                                                    statusTag.setPageContext(pageContext);
                                                    statusTag.setParent(objectsTag);
                                                    statusTag.setListId(__constantTable.getString(9));
                                                    statusTag.setType(__constantTable.getString(10));
                                                    int statusResult = statusTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((statusResult = statusTag.doStartTag()) != statusTag.SKIP_BODY) {
                                                            if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                                statusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                statusTag.doInitBody();
                                                            }
                                                            do {
                                                                final LocalizableStringTag messageTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                                                                messageTag.setPageContext(pageContext);
                                                                messageTag.setParent(statusTag);
                                                                // Key index 13 selects the message, and its body
                                                                // holds a parameter tag that supplies the
                                                                // conflicting name.
                                                                messageTag.setKey(__constantTable.getString(13));
                                                                int messageResult = messageTag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((messageResult = messageTag.doStartTag()) != messageTag.SKIP_BODY) {
                                                                        if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                            messageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            messageTag.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(74));
                                                                            // Slot 11 is a child of the message tag, so the
                                                                            // escaped name it writes goes into the message's
                                                                            // body, buffered or not.
                                                                            final LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                                                                            paramTag.setPageContext(pageContext);
                                                                            paramTag.setParent(messageTag);
                                                                            paramTag.setId(__constantTable.getString(6));
                                                                            int paramResult = paramTag.EVAL_BODY_INCLUDE;
                                                                            try {
                                                                                if ((paramResult = paramTag.doStartTag()) != paramTag.SKIP_BODY) {
                                                                                    if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                                        paramTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        paramTag.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        // The existing name is HTML-escaped before it is
                                                                                        // written, so a name such as a<b shows as text
                                                                                        // instead of starting a tag.
                                                                                        out.print(htmlEscape(existingcluster));
                                                                                    } while (paramTag.doAfterBody() == paramTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (paramTag.doEndTag() == paramTag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable t) {
                                                                                if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            // Written after the parameter tag on each pass of
                                                                            // the message body, so it follows the name in every
                                                                            // repeated pass.
                                                                            out.print(__constantTable.getString(75));
                                                                        } while (messageTag.doAfterBody() == messageTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (messageTag.doEndTag() == messageTag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                            } while (statusTag.doAfterBody() == statusTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (statusTag.doEndTag() == statusTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                // The closing markup for the match branch; a
                                                // non-matching pass prints only the texts before and
                                                // after the if.
                                                out.print(__constantTable.getString(72));
                                            }
                                            out.print(__constantTable.getString(70));
                                        } while (objectsTag.doAfterBody() == objectsTag.EVAL_BODY_AGAIN);
                                    }
                                    if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (objectsTag.doEndTag() == objectsTag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }

                                // Printed only when a cluster name was submitted; the text at the
                                // next line is printed in both cases.
                                out.print(__constantTable.getString(67));
                            }
                            out.print(__constantTable.getString(67));
                            {
                                // Slot 12 receives the field list index 2 and the states index 14
                                // from the constant table. Only its body stores the name and
                                // advances the step.
                                final jrun__jst__ui__formStateHandler2ejst1c formStateTag = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(12, jrun__jst__ui__formStateHandler2ejst1c.class);
                                formStateTag.setPageContext(pageContext);
                                formStateTag.setParent(formTag);
                                formStateTag.setAllFields(__constantTable.getString(2));
                                formStateTag.setStates(__constantTable.getString(14));
                                if (formStateTag.doStartTag() == formStateTag.EVAL_BODY_INCLUDE) {
                                    out.print(__constantTable.getString(70));
                                    // The submitted value is stored as it was read, without a type
                                    // check; the second handler reads it back with a String cast,
                                    // so it must be a String by then.
                                    wizard.put("solberel.jmc.wizard.clustername", cluster);

                                    // step to next step
                                    step = "selectservers";

                                    out.print(__constantTable.getString(67));
                                }
                                if (formStateTag.doEndTag() == formStateTag.SKIP_PAGE) {
                                    return;
                                }
                            }
                            // Closing markup for the first handler body; it is printed only when
                            // that body ran.
                            out.print(__constantTable.getString(65));
                        }
                        // The end step runs whether or not the body ran, so a SKIP_PAGE here stops
                        // the page before the second handler.
                        if (formTag.doEndTag() == formTag.SKIP_PAGE) {
                            return;
                        }
                    }
                    out.print(__constantTable.getString(64));
                    {
                        // Slot 13 uses action index 15 and form index 16; the select-servers form
                        // and its Next input use the same two indexes, which ties this handler to
                        // that form.
                        final jrun__jst__ui__formHandler2ejst17 formTag = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(13, jrun__jst__ui__formHandler2ejst17.class);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(initTag);
                        formTag.setAction(__constantTable.getString(15));
                        formTag.setForm(__constantTable.getString(16));
                        // Creating the cluster, assigning servers, the active-member check and the
                        // move to finish all sit inside this body.
                        if (formTag.doStartTag() == formTag.EVAL_BODY_INCLUDE) {
                            out.print(__constantTable.getString(69));

                            // Read from the wizard map loaded from the session, or from the first
                            // handler earlier in this same request; if the key is absent,
                            // clustername is null and is passed on as is.
                            String clustername = (String) wizard.get("solberel.jmc.wizard.clustername");

                            out.print(__constantTable.getString(69));
                            out.print(__constantTable.getString(67));

                            // create the cluster
                            {
                                // Slot 14 receives only the cluster name; the same tag class at
                                // slot 20 also receives a server.
                                final AddTag addTag = (AddTag) pageContext.getTagHandlerInstance(14, AddTag.class);
                                addTag.setPageContext(pageContext);
                                addTag.setParent(formTag);
                                addTag.setCluster(clustername);
                                int addResult = addTag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((addResult = addTag.doStartTag()) != addTag.SKIP_BODY) {
                                        if (addResult == addTag.EVAL_BODY_BUFFERED) {
                                            addTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            addTag.doInitBody();
                                        }
                                        // The body is empty, so this loop only calls doAfterBody
                                        // until it stops asking for another pass; that happens at
                                        // least once whenever the start step does not skip the
                                        // body.
                                        while (addTag.doAfterBody() == addTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (addResult == addTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (addTag.doEndTag() == addTag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (addResult == addTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            }
                            out.print(__constantTable.getString(69));
                            out.print(__constantTable.getString(67));

                            {
                                // Slot 15 uses field id index 17, the same index used as the name
                                // of the server select list in the select-servers view.
                                final jrun__jst__ui__formField2ejst15 fieldTag = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(15, jrun__jst__ui__formField2ejst15.class);
                                fieldTag.setPageContext(pageContext);
                                fieldTag.setParent(formTag);
                                fieldTag.setId(__constantTable.getString(17));
                                fieldTag.doStartTag();
                                if (fieldTag.doEndTag() == fieldTag.SKIP_PAGE) {
                                    return;
                                }
                            }
                            // Treated as one comma-separated string below; a non-String value
                            // makes the cast there throw.
                            Object servers = pageContext.findAttribute("servers");

                            out.print(__constantTable.getString(67));

                            // set the cluster name on each selected server
                            if (servers != null) {

                                out.print(__constantTable.getString(70));
                                // StringTokenizer returns no empty tokens, so a,,b yields a then
                                // b, and an empty string yields none. Spaces are kept, so a, b
                                // yields a and then a leading-space b.
                                StringTokenizer t = new StringTokenizer((String) servers, ",");
                                // One pass per server name; every tag inside uses a fixed slot, so
                                // each pass sets all attributes again before the start step.
                                while (t.hasMoreTokens()) {
                                    out.print(__constantTable.getString(72));

                                    // The token is passed to the property tags and the add tag
                                    // below as their server.
                                    String server = t.nextToken();

                                    out.print(__constantTable.getString(72));

                                    {
                                        // The first of up to four property writes for this server:
                                        // error id index 10, property name index 18, service index
                                        // 19, and the cluster name as the value.
                                        final SetOfflinePropertyTag setTag = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(16, SetOfflinePropertyTag.class);
                                        setTag.setPageContext(pageContext);
                                        setTag.setParent(formTag);
                                        setTag.setErrorId(__constantTable.getString(10));
                                        setTag.setName(__constantTable.getString(18));
                                        // Set on every pass because the handler for slot 16 is
                                        // reused for each server.
                                        setTag.setServer(server);
                                        setTag.setService(__constantTable.getString(19));
                                        setTag.setValue(clustername);
                                        int setResult = setTag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((setResult = setTag.doStartTag()) != setTag.SKIP_BODY) {
                                                if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                    setTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    setTag.doInitBody();
                                                }
                                                while (setTag.doAfterBody() == setTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (setTag.doEndTag() == setTag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    }
                                    // The first write's result is read from page scopes under
                                    // error; a non-null value skips the remaining three writes and
                                    // becomes the error for this server.
                                    Throwable e = (Throwable) pageContext.findAttribute("error");

                                    out.print(__constantTable.getString(72));

                                    // The next write runs only if the one before left no error, so
                                    // the writes form a chain that stops at the first failure.
                                    if (e == null) {

                                        out.print(__constantTable.getString(73));
                                        {
                                            // Second write: error id index 20, name index 21, the
                                            // same service index 19, and value index 2.
                                            final SetOfflinePropertyTag setTag = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(17, SetOfflinePropertyTag.class);
                                            setTag.setPageContext(pageContext);
                                            setTag.setParent(formTag);
                                            setTag.setErrorId(__constantTable.getString(20));
                                            setTag.setName(__constantTable.getString(21));
                                            setTag.setServer(server);
                                            setTag.setService(__constantTable.getString(19));
                                            setTag.setValue(__constantTable.getString(2));
                                            int setResult = setTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((setResult = setTag.doStartTag()) != setTag.SKIP_BODY) {
                                                    if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                        setTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        setTag.doInitBody();
                                                    }
                                                    while (setTag.doAfterBody() == setTag.EVAL_BODY_AGAIN) {
                                                    }
                                                }
                                                if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (setTag.doEndTag() == setTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        }
                                        // The second write's result is read under e; a non-null
                                        // value becomes the error at the else branch below.
                                        Throwable e1 = (Throwable) pageContext.findAttribute("e");

                                        out.print(__constantTable.getString(73));

                                        // Reached only when error and e were both null.
                                        if (e1 == null) {

                                            out.print(__constantTable.getString(76));
                                            {
                                                // Third write: error id index 22, name index 23, a
                                                // different service index 24, and value index 25,
                                                // the same index the page tag uses as its padding.
                                                final SetOfflinePropertyTag setTag = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(18, SetOfflinePropertyTag.class);
                                                setTag.setPageContext(pageContext);
                                                setTag.setParent(formTag);
                                                setTag.setErrorId(__constantTable.getString(22));
                                                setTag.setName(__constantTable.getString(23));
                                                setTag.setServer(server);
                                                setTag.setService(__constantTable.getString(24));
                                                setTag.setValue(__constantTable.getString(25));
                                                int setResult = setTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((setResult = setTag.doStartTag()) != setTag.SKIP_BODY) {
                                                        if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                            setTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            setTag.doInitBody();
                                                        }
                                                        while (setTag.doAfterBody() == setTag.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (setTag.doEndTag() == setTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            }
                                            // Read under e2 after the third write.
                                            Throwable e2 = (Throwable) pageContext.findAttribute("e2");

                                            out.print(__constantTable.getString(76));

                                            if (e2 == null) {

                                                out.print(__constantTable.getString(77));
                                                {
                                                    // Fourth and last write, again on service index 24,
                                                    // with name index 27 and value index 28.
                                                    final SetOfflinePropertyTag setTag = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(19, SetOfflinePropertyTag.class);
                                                    setTag.setPageContext(pageContext);
                                                    setTag.setParent(formTag);
                                                    setTag.setErrorId(__constantTable.getString(26));
                                                    setTag.setName(__constantTable.getString(27));
                                                    setTag.setServer(server);
                                                    setTag.setService(__constantTable.getString(24));
                                                    setTag.setValue(__constantTable.getString(28));
                                                    int setResult = setTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((setResult = setTag.doStartTag()) != setTag.SKIP_BODY) {
                                                            if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                                setTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                setTag.doInitBody();
                                                            }
                                                            while (setTag.doAfterBody() == setTag.EVAL_BODY_AGAIN) {
                                                            }
                                                        }
                                                        if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (setTag.doEndTag() == setTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (setResult == setTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                                // Read under e3; only a non-null value replaces e,
                                                // so a clean fourth write leaves e null.
                                                Throwable e3 = (Throwable) pageContext.findAttribute("e3");

                                                out.print(__constantTable.getString(77));

                                                // After the chain, e holds the first non-null result
                                                // in the order error, e, e2, e3, or null when all
                                                // four reads were null. For example, if e is null
                                                // but e2 is set, the fourth write never runs and e
                                                // becomes e2.
                                                if (e3 != null) {

                                                    e = e3;

                                                }

                                            } else {

                                                // The third write's result replaces e, which was
                                                // null to reach this branch.
                                                e = e2;

                                            }

                                        } else {

                                            // The second write's result replaces e, which was null
                                            // to reach this branch.
                                            e = e1;

                                        }

                                    }

                                    out.print(__constantTable.getString(72));

                                    // The add and success message run only when no error was found
                                    // for this server; otherwise the error branch prints the trace
                                    // and an error message, and the loop moves on to the next
                                    // server.
                                    if (e == null) {

                                        // set worked
                                        out.print(__constantTable.getString(73));
                                        {
                                            // Slot 20 gets both the cluster and the current
                                            // server, unlike slot 14, which got only the cluster.
                                            final AddTag addTag = (AddTag) pageContext.getTagHandlerInstance(20, AddTag.class);
                                            addTag.setPageContext(pageContext);
                                            addTag.setParent(formTag);
                                            addTag.setCluster(clustername);
                                            addTag.setServer(server);
                                            int addResult = addTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((addResult = addTag.doStartTag()) != addTag.SKIP_BODY) {
                                                    if (addResult == addTag.EVAL_BODY_BUFFERED) {
                                                        addTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        addTag.doInitBody();
                                                    }
                                                    while (addTag.doAfterBody() == addTag.EVAL_BODY_AGAIN) {
                                                    }
                                                }
                                                if (addResult == addTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (addTag.doEndTag() == addTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (addResult == addTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        }
                                        out.print(__constantTable.getString(73));
                                        {
                                            // List id index 29 and type index 30 are shared by the
                                            // active-member warning; the finish view shows list
                                            // index 29 as a titled list.
                                            final jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(21, jrun__jst__ui__statusMessage2ejst19.class);
                                            statusTag.setPageContext(pageContext);
                                            statusTag.setParent(formTag);
                                            statusTag.setListId(__constantTable.getString(29));
                                            statusTag.setType(__constantTable.getString(30));
                                            int statusResult = statusTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((statusResult = statusTag.doStartTag()) != statusTag.SKIP_BODY) {
                                                    if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                        statusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        statusTag.doInitBody();
                                                    }
                                                    do {
                                                        final LocalizableStringTag messageTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, LocalizableStringTag.class);
                                                        messageTag.setPageContext(pageContext);
                                                        messageTag.setParent(statusTag);
                                                        // Message key index 31, with one parameter, id index
                                                        // 32, which carries the server name.
                                                        messageTag.setKey(__constantTable.getString(31));
                                                        int messageResult = messageTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((messageResult = messageTag.doStartTag()) != messageTag.SKIP_BODY) {
                                                                if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                    messageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    messageTag.doInitBody();
                                                                }
                                                                do {
                                                                    final LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(23, LocalizableStringParameterTag.class);
                                                                    paramTag.setPageContext(pageContext);
                                                                    paramTag.setParent(messageTag);
                                                                    paramTag.setId(__constantTable.getString(32));
                                                                    int paramResult = paramTag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((paramResult = paramTag.doStartTag()) != paramTag.SKIP_BODY) {
                                                                            if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                                paramTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                paramTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                // The server name is escaped because it comes from
                                                                                // the submitted server list.
                                                                                out.print(htmlEscape(server));
                                                                            } while (paramTag.doAfterBody() == paramTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (paramTag.doEndTag() == paramTag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    // Written after the name on each pass of the message
                                                                    // body.
                                                                    out.print(__constantTable.getString(78));
                                                                } while (messageTag.doAfterBody() == messageTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (messageTag.doEndTag() == messageTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                    } while (statusTag.doAfterBody() == statusTag.EVAL_BODY_AGAIN);
                                                }
                                                if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (statusTag.doEndTag() == statusTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        }
                                        out.print(__constantTable.getString(72));

                                    } else {

                                        // Reached when any of the four reads was non-null.
                                        out.print(__constantTable.getString(73));

                                        // got error

                                        e.printStackTrace();

                                        // The stack trace goes to standard error, not to the page.
                                        // The message then uses list index 29 with type index 10
                                        // instead of 30, the type used by the validation messages.
                                        out.print(__constantTable.getString(73));
                                        {
                                            final jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, jrun__jst__ui__statusMessage2ejst19.class);
                                            statusTag.setPageContext(pageContext);
                                            statusTag.setParent(formTag);
                                            statusTag.setListId(__constantTable.getString(29));
                                            statusTag.setType(__constantTable.getString(10));
                                            int statusResult = statusTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((statusResult = statusTag.doStartTag()) != statusTag.SKIP_BODY) {
                                                    if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                        statusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        statusTag.doInitBody();
                                                    }
                                                    do {
                                                        final LocalizableStringTag messageTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, LocalizableStringTag.class);
                                                        messageTag.setPageContext(pageContext);
                                                        messageTag.setParent(statusTag);
                                                        // Message key index 33 with the same parameter id
                                                        // index 32; only the key and the trailing text
                                                        // differ from the success message.
                                                        messageTag.setKey(__constantTable.getString(33));
                                                        int messageResult = messageTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((messageResult = messageTag.doStartTag()) != messageTag.SKIP_BODY) {
                                                                if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                    messageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    messageTag.doInitBody();
                                                                }
                                                                do {
                                                                    final LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(26, LocalizableStringParameterTag.class);
                                                                    paramTag.setPageContext(pageContext);
                                                                    paramTag.setParent(messageTag);
                                                                    paramTag.setId(__constantTable.getString(32));
                                                                    int paramResult = paramTag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((paramResult = paramTag.doStartTag()) != paramTag.SKIP_BODY) {
                                                                            if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                                paramTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                paramTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Escaped the same way as in the success message.
                                                                                out.print(htmlEscape(server));
                                                                            } while (paramTag.doAfterBody() == paramTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (paramTag.doEndTag() == paramTag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    out.print(__constantTable.getString(79));
                                                                } while (messageTag.doAfterBody() == messageTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (messageTag.doEndTag() == messageTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                    } while (statusTag.doAfterBody() == statusTag.EVAL_BODY_AGAIN);
                                                }
                                                if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (statusTag.doEndTag() == statusTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        }
                                        out.print(__constantTable.getString(72));

                                    }

                                    // Printed after either branch, once per server.
                                    out.print(__constantTable.getString(70));

                                } // servers
                                // Printed only when a server list was submitted.
                                out.print(__constantTable.getString(67));
                            }
                            out.print(__constantTable.getString(67));

                            {
                                // Slot 27 uses the cluster name, collection id index 34 and type
                                // index 35; the select-servers view uses the same pair for each
                                // cluster, whose result it reads back as serversInCluster.
                                final ObjectsTag objectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(27, ObjectsTag.class);
                                objectsTag.setPageContext(pageContext);
                                objectsTag.setParent(formTag);
                                objectsTag.setCluster(clustername);
                                objectsTag.setCollectionId(__constantTable.getString(34));
                                objectsTag.setType(__constantTable.getString(35));
                                int objectsResult = objectsTag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((objectsResult = objectsTag.doStartTag()) != objectsTag.SKIP_BODY) {
                                        if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                            objectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            objectsTag.doInitBody();
                                        }
                                        // Empty body; the collection is read from page scopes
                                        // after the end step.
                                        while (objectsTag.doAfterBody() == objectsTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (objectsTag.doEndTag() == objectsTag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            // Cast to Collection and iterated directly below, so it must be
                            // present after the objects tag; a null here throws and the error page
                            // takes over.
                            Collection serversInCluster = (Collection) pageContext.findAttribute("serversInCluster");

                            out.print(__constantTable.getString(67));

                            // Becomes true at the first member whose property value is not the
                            // text true, and then stops the loop.
                            boolean clusterStarted = false;

                            out.print(__constantTable.getString(67));

                            Iterator iterator = serversInCluster.iterator();
                            // The loop ends at the first started member, so later members are not
                            // queried. For example, with values true, false, true for members one
                            // to three, the loop stops after member two.
                            while (iterator.hasNext() && !clusterStarted) {
                                String clusterServer = (String) iterator.next();

                                // Slot 28 is reused on each pass, with id index 36, property name
                                // index 37, service index 38 and the current member as server.
                                final GetOfflinePropertyTag propertyTag = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(28, GetOfflinePropertyTag.class);
                                propertyTag.setPageContext(pageContext);
                                propertyTag.setParent(formTag);
                                propertyTag.setId(__constantTable.getString(36));
                                propertyTag.setName(__constantTable.getString(37));
                                propertyTag.setServer(clusterServer);
                                propertyTag.setService(__constantTable.getString(38));
                                // This read happens before the tag runs, and its value is replaced
                                // at the next read, so only the read after the end step decides
                                // the test.
                                String deactivatedValue = (String) pageContext.findAttribute("deactivatedValue");
                                int propertyResult = propertyTag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((propertyResult = propertyTag.doStartTag()) != propertyTag.SKIP_BODY) {
                                        if (propertyResult == propertyTag.EVAL_BODY_BUFFERED) {
                                            propertyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            propertyTag.doInitBody();
                                        }
                                        while (propertyTag.doAfterBody() == propertyTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (propertyResult == propertyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (propertyTag.doEndTag() == propertyTag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (propertyResult == propertyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Re-read after the tag has run, so it reflects what the property
                                // tag left under that name for this member.
                                deactivatedValue = (String) pageContext.findAttribute("deactivatedValue");
                                // equals is called on the attribute, so it must be non-null. The
                                // comparison is case-sensitive, so TRUE or an empty string counts
                                // as started.
                                if (!deactivatedValue.equals("true")) {
                                    clusterStarted = true;
                                }
                            }

                            out.print(__constantTable.getString(67));

                            // tell the user when a server in the cluster is already active
                            if (clusterStarted) {

                                // The warning uses the same list and type indexes as the success
                                // messages, and shows once however many members are started.
                                out.print(__constantTable.getString(70));
                                final jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, jrun__jst__ui__statusMessage2ejst19.class);
                                statusTag.setPageContext(pageContext);
                                statusTag.setParent(formTag);
                                statusTag.setListId(__constantTable.getString(29));
                                statusTag.setType(__constantTable.getString(30));
                                int statusResult = statusTag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((statusResult = statusTag.doStartTag()) != statusTag.SKIP_BODY) {
                                        if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                            statusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            statusTag.doInitBody();
                                        }
                                        do {
                                            final LocalizableStringTag messageTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, LocalizableStringTag.class);
                                            messageTag.setPageContext(pageContext);
                                            messageTag.setParent(statusTag);
                                            // Key index 39 and a fixed body text; there is no
                                            // parameter, so the warning does not name which member
                                            // was found.
                                            messageTag.setKey(__constantTable.getString(39));
                                            int messageResult = messageTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((messageResult = messageTag.doStartTag()) != messageTag.SKIP_BODY) {
                                                    if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                        messageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        messageTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(80));
                                                    } while (messageTag.doAfterBody() == messageTag.EVAL_BODY_AGAIN);
                                                }
                                                if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (messageTag.doEndTag() == messageTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (messageResult == messageTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        } while (statusTag.doAfterBody() == statusTag.EVAL_BODY_AGAIN);
                                    }
                                    if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (statusTag.doEndTag() == statusTag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (statusResult == statusTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(67));

                            }

                            // Printed whether or not the warning was shown.
                            out.print(__constantTable.getString(67));

                            // refresh the navigation tree when done
                            finished = true;

                            // Step is set to finish inside the second handler body, whatever the
                            // per-server results or the warning.
                            out.print(__constantTable.getString(67));

                            // step to next step
                            step = "finish";

                            out.print(__constantTable.getString(65));
                        }
                        // A SKIP_PAGE here stops the page before the wizard map is saved.
                        if (formTag.doEndTag() == formTag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // Printed after both handlers, whether or not their bodies ran.
                    out.print(__constantTable.getString(64));
                    out.print(__constantTable.getString(64));

                    // save the wizards state
                    session.setAttribute(wizardName, wizard);

                    // The map is saved after both handlers, so changes from either one in this
                    // request persist. The finish view removes the key later in this same request,
                    // and the removal must come after this save or the save would restore the
                    // state.
                    out.print(__constantTable.getString(64));

                    out.print(__constantTable.getString(65));

                    // Declared outside the tag block so the page tag below can use the value read
                    // after the title tag.
                    String title;
                    {
                        // Slot 31 uses id index 40, and the value read right after it under title
                        // becomes the page tag's title.
                        final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, LocalizableStringTag.class);
                        titleTag.setPageContext(pageContext);
                        titleTag.setParent(initTag);
                        titleTag.setId(__constantTable.getString(40));
                        int titleResult = titleTag.EVAL_BODY_INCLUDE;
                        try {
                            if ((titleResult = titleTag.doStartTag()) != titleTag.SKIP_BODY) {
                                if (titleResult == titleTag.EVAL_BODY_BUFFERED) {
                                    titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    titleTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(81));
                                } while (titleTag.doAfterBody() == titleTag.EVAL_BODY_AGAIN);
                            }
                            if (titleResult == titleTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (titleTag.doEndTag() == titleTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable ex) {
                            if (titleResult == titleTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw ex;
                        }
                    }
                    // Read after the label tag has run, so it sees whatever that tag stored.
                    title = (String) pageContext.findAttribute("title");
                    out.print(__constantTable.getString(65));
                    {
                        // Slot 32 wraps every visible view; its body holds the labels, the step
                        // branch and the navigation script.
                        final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(32, jrun__jst__ui__page2ejst10.class);
                        pageTag.setPageContext(pageContext);
                        pageTag.setParent(initTag);
                        // Unlike most attributes, this one is a literal in the code rather than a
                        // constant table entry.
                        pageTag.setAttrs("background='../images/wizardbg_mx.gif' ");
                        // Padding index 25 is the same constant table entry used as the third
                        // property write's value.
                        pageTag.setPadding(__constantTable.getString(25));
                        pageTag.setTitle(title);
                        int pageResult = pageTag.EVAL_BODY_INCLUDE;
                        try {
                            if ((pageResult = pageTag.doStartTag()) != pageTag.SKIP_BODY) {
                                if (pageResult == pageTag.EVAL_BODY_BUFFERED) {
                                    pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    pageTag.doInitBody();
                                }
                                // The body repeats while doAfterBody asks for another pass, and
                                // each pass re-reads the labels and re-renders the chosen view.
                                do {
                                    out.print(__constantTable.getString(82));
                                    {
                                        // Slot 33 has no attributes and no body; only its end
                                        // result is checked.
                                        final jrun__jst__ui__dumpParams2ejst16 dumpTag = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(33, jrun__jst__ui__dumpParams2ejst16.class);
                                        dumpTag.setPageContext(pageContext);
                                        dumpTag.setParent(pageTag);
                                        dumpTag.doStartTag();
                                        if (dumpTag.doEndTag() == dumpTag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    out.print(__constantTable.getString(67));
                                    {
                                        // Slot 34 is the first of five label tags with ids 41, 3,
                                        // 42, 43 and 44; after each one a page attribute is read,
                                        // in the order back, next, cancel, close, changePorts.
                                        final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, LocalizableStringTag.class);
                                        labelTag.setPageContext(pageContext);
                                        labelTag.setParent(pageTag);
                                        labelTag.setId(__constantTable.getString(41));
                                        int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                    labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    labelTag.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(83));
                                                } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                            }
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    }
                                    // Read after its label tag ends.
                                    String back = (String) pageContext.findAttribute("back");
                                    out.print(__constantTable.getString(67));
                                    {
                                        final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, LocalizableStringTag.class);
                                        labelTag.setPageContext(pageContext);
                                        labelTag.setParent(pageTag);
                                        // Id index 3 is also the first handler's action and the
                                        // name of the create form's Next input.
                                        labelTag.setId(__constantTable.getString(3));
                                        int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                    labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    labelTag.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(84));
                                                } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                            }
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    }
                                    // Used as the value of both Next buttons.
                                    String next = (String) pageContext.findAttribute("next");
                                    out.print(__constantTable.getString(67));
                                    {
                                        final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
                                        labelTag.setPageContext(pageContext);
                                        labelTag.setParent(pageTag);
                                        labelTag.setId(__constantTable.getString(42));
                                        int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                    labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    labelTag.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(85));
                                                } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                            }
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    }
                                    // Used as the value of both Cancel buttons.
                                    String cancel = (String) pageContext.findAttribute("cancel");
                                    out.print(__constantTable.getString(67));
                                    {
                                        final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
                                        labelTag.setPageContext(pageContext);
                                        labelTag.setParent(pageTag);
                                        labelTag.setId(__constantTable.getString(43));
                                        int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                    labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    labelTag.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(86));
                                                } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                            }
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    }
                                    // Read after its label tag ends.
                                    String close = (String) pageContext.findAttribute("close");
                                    out.print(__constantTable.getString(67));
                                    {
                                        final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, LocalizableStringTag.class);
                                        labelTag.setPageContext(pageContext);
                                        labelTag.setParent(pageTag);
                                        labelTag.setId(__constantTable.getString(44));
                                        int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                    labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    labelTag.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(87));
                                                } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                            }
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    }
                                    // Read after its label tag ends.
                                    String changePorts = (String) pageContext.findAttribute("changePorts");
                                    out.print(__constantTable.getString(67));

                                    // The three views are exclusive and are tested in the order
                                    // create, selectservers, finish; any other step value renders
                                    // none of them, leaving only the markup around the branch and
                                    // the optional script.
                                    if (step.equals("create")) {

                                        out.print(__constantTable.getString(88));
                                        {
                                            final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, LocalizableStringTag.class);
                                            labelTag.setPageContext(pageContext);
                                            labelTag.setParent(pageTag);
                                            // Key index 45 labels the create view heading.
                                            labelTag.setKey(__constantTable.getString(45));
                                            int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                    if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                        labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        labelTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(89));
                                                    } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                }
                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        }
                                        out.print(__constantTable.getString(90));
                                        {
                                            // Slot 40 lists messages for list index 9, which the
                                            // validation and duplicate-name status tags used, so
                                            // their messages can show above the form.
                                            final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(40, jrun__jst__ui__messages2ejst14.class);
                                            messagesTag.setPageContext(pageContext);
                                            messagesTag.setParent(pageTag);
                                            messagesTag.setId(__constantTable.getString(46));
                                            messagesTag.setListId(__constantTable.getString(9));
                                            int messagesResult = messagesTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((messagesResult = messagesTag.doStartTag()) != messagesTag.SKIP_BODY) {
                                                    if (messagesResult == messagesTag.EVAL_BODY_BUFFERED) {
                                                        messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        messagesTag.doInitBody();
                                                    }
                                                    do {
                                                        // Read on each pass, so each repetition writes the
                                                        // message current for that pass.
                                                        String msg = (String) pageContext.findAttribute("msg");
                                                        out.print(__constantTable.getString(70));
                                                        out.print(msg);
                                                        out.print(__constantTable.getString(91));
                                                    } while (messagesTag.doAfterBody() == messagesTag.EVAL_BODY_AGAIN);
                                                }
                                                if (messagesResult == messagesTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (messagesTag.doEndTag() == messagesTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (messagesResult == messagesTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        }
                                        out.print(__constantTable.getString(92));
                                        {
                                            final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
                                            labelTag.setPageContext(pageContext);
                                            labelTag.setParent(pageTag);
                                            // Id index 47 stores the localised form title, which
                                            // is read back right after as l10nCreateCluster.
                                            labelTag.setId(__constantTable.getString(47));
                                            int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                    if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                        labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        labelTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(93));
                                                    } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                }
                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        }
                                        String l10nCreateCluster = (String) pageContext.findAttribute("l10nCreateCluster");
                                        out.print(__constantTable.getString(70));
                                        {
                                            // Slot 42 uses the same status id index 5 and name
                                            // index 4 as the first handler, and posts to
                                            // handlerUri, so the submission carries
                                            // wizardInProgress.
                                            final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(42, jrun__jst__ui__form2ejst10.class);
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(pageTag);
                                            formTag.setFormStatusId(__constantTable.getString(5));
                                            // handlerUri adds the query to the current URI; for
                                            // /admin/create.jsp it becomes
                                            // /admin/create.jsp?wizardInProgress=true.
                                            formTag.setHandleruri(handlerUri);
                                            formTag.setName(__constantTable.getString(4));
                                            formTag.setTableWidth(__constantTable.getString(48));
                                            formTag.setTitle(l10nCreateCluster);
                                            int formResult = formTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((formResult = formTag.doStartTag()) != formTag.SKIP_BODY) {
                                                    if (formResult == formTag.EVAL_BODY_BUFFERED) {
                                                        formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        formTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(94));
                                                        {
                                                            final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(43, LocalizableStringTag.class);
                                                            labelTag.setPageContext(pageContext);
                                                            labelTag.setParent(formTag);
                                                            // Key index 49 is also used by the select-servers
                                                            // form label.
                                                            labelTag.setKey(__constantTable.getString(49));
                                                            int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                                    if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                        labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        labelTag.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(95));
                                                                    } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable ex) {
                                                                if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw ex;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(96));
                                                        {
                                                            // Input name index 6 matches the field id the first
                                                            // handler validates.
                                                            final jrun__jst__ui__input2ejst11 inputTag = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(44, jrun__jst__ui__input2ejst11.class);
                                                            inputTag.setPageContext(pageContext);
                                                            inputTag.setParent(formTag);
                                                            inputTag.setAttrs(__constantTable.getString(50));
                                                            inputTag.setName(__constantTable.getString(6));
                                                            inputTag.setStyleClass(__constantTable.getString(51));
                                                            inputTag.setType(__constantTable.getString(52));
                                                            inputTag.doStartTag();
                                                            if (inputTag.doEndTag() == inputTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(97));
                                                        {
                                                            // The Next input is named with index 3, the first
                                                            // handler's action index, and shows the next label
                                                            // read earlier.
                                                            final jrun__jst__ui__input2ejst11 inputTag = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(45, jrun__jst__ui__input2ejst11.class);
                                                            inputTag.setPageContext(pageContext);
                                                            inputTag.setParent(formTag);
                                                            inputTag.setName(__constantTable.getString(3));
                                                            inputTag.setStyleClass(__constantTable.getString(53));
                                                            inputTag.setType(__constantTable.getString(54));
                                                            inputTag.setValue(next);
                                                            inputTag.doStartTag();
                                                            if (inputTag.doEndTag() == inputTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(98));
                                                        {
                                                            // The Cancel input uses name index 42, which is also
                                                            // the id of the third label tag.
                                                            final jrun__jst__ui__input2ejst11 inputTag = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(46, jrun__jst__ui__input2ejst11.class);
                                                            inputTag.setPageContext(pageContext);
                                                            inputTag.setParent(formTag);
                                                            inputTag.setAttrs(__constantTable.getString(55));
                                                            inputTag.setName(__constantTable.getString(42));
                                                            inputTag.setStyleClass(__constantTable.getString(53));
                                                            inputTag.setType(__constantTable.getString(53));
                                                            inputTag.setValue(cancel);
                                                            inputTag.doStartTag();
                                                            if (inputTag.doEndTag() == inputTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(99));
                                                    } while (formTag.doAfterBody() == formTag.EVAL_BODY_AGAIN);
                                                }
                                                if (formResult == formTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (formTag.doEndTag() == formTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (formResult == formTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                        }
                                        // Closes the create view.
                                        out.print(__constantTable.getString(69));

                                    } else {

                                        // Reached only when step is not create.
                                        if (step.equals("selectservers")) {

                                            out.print(__constantTable.getString(92));
                                            out.print(__constantTable.getString(88));
                                            {
                                                final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(47, LocalizableStringTag.class);
                                                labelTag.setPageContext(pageContext);
                                                labelTag.setParent(pageTag);
                                                // Key index 56 labels the select-servers heading.
                                                labelTag.setKey(__constantTable.getString(56));
                                                int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                            labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            labelTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(100));
                                                        } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            }
                                            out.print(__constantTable.getString(101));
                                            {
                                                // Slot 48 uses collection id index 57 and type index
                                                // 35, the same type as the per-cluster lookup, and
                                                // its result is read back as allServers.
                                                final ObjectsTag objectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(48, ObjectsTag.class);
                                                objectsTag.setPageContext(pageContext);
                                                objectsTag.setParent(pageTag);
                                                objectsTag.setCollectionId(__constantTable.getString(57));
                                                objectsTag.setType(__constantTable.getString(35));
                                                int objectsResult = objectsTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((objectsResult = objectsTag.doStartTag()) != objectsTag.SKIP_BODY) {
                                                        if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                                            objectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            objectsTag.doInitBody();
                                                        }
                                                        while (objectsTag.doAfterBody() == objectsTag.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (objectsTag.doEndTag() == objectsTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            }
                                            // Copied into a list right away and must be non-null,
                                            // since the ArrayList constructor needs a collection.
                                            Collection allServers = (Collection) pageContext.findAttribute("allServers");
                                            out.print(__constantTable.getString(70));
                                            // A copy, so removeAll below changes only this list
                                            // and not the collection stored in page scopes.
                                            List list = new ArrayList(allServers);
                                            out.print(__constantTable.getString(70));
                                            {
                                                // Slot 49 iterates objects of type index 6, the same
                                                // index used as the cluster field and input name.
                                                final ObjectsTag objectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(49, ObjectsTag.class);
                                                objectsTag.setPageContext(pageContext);
                                                objectsTag.setParent(pageTag);
                                                objectsTag.setId(__constantTable.getString(6));
                                                objectsTag.setType(__constantTable.getString(6));
                                                int objectsResult = objectsTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((objectsResult = objectsTag.doStartTag()) != objectsTag.SKIP_BODY) {
                                                        if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                                            objectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            objectsTag.doInitBody();
                                                        }
                                                        do {
                                                            // A new local for each pass; it does not touch the
                                                            // cluster variable in the first handler, which lives
                                                            // in a different block.
                                                            String cluster = (String) pageContext.findAttribute("cluster");
                                                            out.print(__constantTable.getString(72));
                                                            {
                                                                // Slot 50 is a child of slot 49 and looks up the
                                                                // members of the current cluster with the same
                                                                // collection and type indexes as slot 27.
                                                                final ObjectsTag clusterObjectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(50, ObjectsTag.class);
                                                                clusterObjectsTag.setPageContext(pageContext);
                                                                clusterObjectsTag.setParent(objectsTag);
                                                                clusterObjectsTag.setCluster(cluster);
                                                                clusterObjectsTag.setCollectionId(__constantTable.getString(34));
                                                                clusterObjectsTag.setType(__constantTable.getString(35));
                                                                int clusterObjectsResult = clusterObjectsTag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((clusterObjectsResult = clusterObjectsTag.doStartTag()) != clusterObjectsTag.SKIP_BODY) {
                                                                        if (clusterObjectsResult == clusterObjectsTag.EVAL_BODY_BUFFERED) {
                                                                            clusterObjectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            clusterObjectsTag.doInitBody();
                                                                        }
                                                                        while (clusterObjectsTag.doAfterBody() == clusterObjectsTag.EVAL_BODY_AGAIN) {
                                                                        }
                                                                    }
                                                                    if (clusterObjectsResult == clusterObjectsTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (clusterObjectsTag.doEndTag() == clusterObjectsTag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    if (clusterObjectsResult == clusterObjectsTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw ex;
                                                                }
                                                            }
                                                            // Must be non-null for removeAll, which also needs a
                                                            // collection.
                                                            Collection serversInCluster = (Collection) pageContext.findAttribute("serversInCluster");
                                                            out.print(__constantTable.getString(72));
                                                            // Removes every entry equal to any member of this
                                                            // cluster. After all passes the list holds only
                                                            // servers in no cluster: with all servers a, b, c,
                                                            // where cluster X has a and Y has c, the list ends
                                                            // as b.
                                                            list.removeAll(serversInCluster);
                                                            out.print(__constantTable.getString(70));
                                                        } while (objectsTag.doAfterBody() == objectsTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (objectsTag.doEndTag() == objectsTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (objectsResult == objectsTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            }
                                            out.print(__constantTable.getString(92));
                                            out.print(__constantTable.getString(70));
                                            {
                                                final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, LocalizableStringTag.class);
                                                labelTag.setPageContext(pageContext);
                                                labelTag.setParent(pageTag);
                                                // Id index 58 stores the form title, which is read
                                                // back right after as l10nAddServerstoCluster.
                                                labelTag.setId(__constantTable.getString(58));
                                                int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                            labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            labelTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(102));
                                                        } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            }
                                            String l10nAddServerstoCluster = (String) pageContext.findAttribute("l10nAddServerstoCluster");
                                            out.print(__constantTable.getString(70));
                                            {
                                                // Slot 52 has name index 16, the second handler's
                                                // form index, and posts to handlerUri like the
                                                // create form.
                                                final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(52, jrun__jst__ui__form2ejst10.class);
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(pageTag);
                                                formTag.setHandleruri(handlerUri);
                                                formTag.setName(__constantTable.getString(16));
                                                formTag.setTableWidth(__constantTable.getString(48));
                                                formTag.setTitle(l10nAddServerstoCluster);
                                                int formResult = formTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((formResult = formTag.doStartTag()) != formTag.SKIP_BODY) {
                                                        if (formResult == formTag.EVAL_BODY_BUFFERED) {
                                                            formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            formTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(103));
                                                            {
                                                                final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, LocalizableStringTag.class);
                                                                labelTag.setPageContext(pageContext);
                                                                labelTag.setParent(formTag);
                                                                labelTag.setKey(__constantTable.getString(49));
                                                                int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                            labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            labelTag.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(104));
                                                                        } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw ex;
                                                                }
                                                            }
                                                            out.print(__constantTable.getString(105));
                                                            {
                                                                // The select list's name index 17 matches the field
                                                                // id read by the second handler, whose value is then
                                                                // split on commas.
                                                                final jrun__jst__ui__select2ejst12 selectTag = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(54, jrun__jst__ui__select2ejst12.class);
                                                                selectTag.setPageContext(pageContext);
                                                                selectTag.setParent(formTag);
                                                                selectTag.setAttrs(__constantTable.getString(59));
                                                                selectTag.setName(__constantTable.getString(17));
                                                                selectTag.setStyleClass(__constantTable.getString(52));
                                                                int selectResult = selectTag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((selectResult = selectTag.doStartTag()) != selectTag.SKIP_BODY) {
                                                                        if (selectResult == selectTag.EVAL_BODY_BUFFERED) {
                                                                            selectTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            selectTag.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(106));
                                                                            // A fresh iterator is taken on each pass of the
                                                                            // select body, so every pass lists all remaining
                                                                            // servers.
                                                                            Iterator iterator = list.iterator();
                                                                            while (iterator.hasNext()) {
                                                                                out.print(__constantTable.getString(107));
                                                                                String serverName = (String) iterator.next();
                                                                                out.print(__constantTable.getString(107));
                                                                                // Slot 55 is reused for each server name, and its
                                                                                // value is set again on each pass.
                                                                                final jrun__jst__ui__option2ejst12 optionTag = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(55, jrun__jst__ui__option2ejst12.class);
                                                                                optionTag.setPageContext(pageContext);
                                                                                optionTag.setParent(selectTag);
                                                                                optionTag.setValue(serverName);
                                                                                int optionResult = optionTag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((optionResult = optionTag.doStartTag()) != optionTag.SKIP_BODY) {
                                                                                        if (optionResult == optionTag.EVAL_BODY_BUFFERED) {
                                                                                            optionTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            optionTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // The visible option text is escaped; the value
                                                                                            // attribute passes the raw name to the option tag.
                                                                                            out.print(htmlEscape(serverName));
                                                                                        } while (optionTag.doAfterBody() == optionTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (optionResult == optionTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (optionTag.doEndTag() == optionTag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable ex) {
                                                                                    if (optionResult == optionTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw ex;
                                                                                }
                                                                                out.print(__constantTable.getString(108));
                                                                            }
                                                                            out.print(__constantTable.getString(73));
                                                                        } while (selectTag.doAfterBody() == selectTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (selectResult == selectTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (selectTag.doEndTag() == selectTag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    if (selectResult == selectTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw ex;
                                                                }
                                                            }
                                                            out.print(__constantTable.getString(109));
                                                            {
                                                                // The Next input uses name index 15, the second
                                                                // handler's action index.
                                                                final jrun__jst__ui__input2ejst11 inputTag = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(56, jrun__jst__ui__input2ejst11.class);
                                                                inputTag.setPageContext(pageContext);
                                                                inputTag.setParent(formTag);
                                                                inputTag.setName(__constantTable.getString(15));
                                                                inputTag.setStyleClass(__constantTable.getString(53));
                                                                inputTag.setType(__constantTable.getString(54));
                                                                inputTag.setValue(next);
                                                                inputTag.doStartTag();
                                                                if (inputTag.doEndTag() == inputTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            }
                                                            out.print(__constantTable.getString(110));
                                                            {
                                                                // Same name, style, type and value as the create
                                                                // view's Cancel input.
                                                                final jrun__jst__ui__input2ejst11 inputTag = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(57, jrun__jst__ui__input2ejst11.class);
                                                                inputTag.setPageContext(pageContext);
                                                                inputTag.setParent(formTag);
                                                                inputTag.setAttrs(__constantTable.getString(55));
                                                                inputTag.setName(__constantTable.getString(42));
                                                                inputTag.setStyleClass(__constantTable.getString(53));
                                                                inputTag.setType(__constantTable.getString(53));
                                                                inputTag.setValue(cancel);
                                                                inputTag.doStartTag();
                                                                if (inputTag.doEndTag() == inputTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            }
                                                            out.print(__constantTable.getString(111));
                                                        } while (formTag.doAfterBody() == formTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (formResult == formTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (formTag.doEndTag() == formTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (formResult == formTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            }
                                            out.print(__constantTable.getString(69));

                                        } else {

                                            // The finish view is the only place where the wizard
                                            // key is removed from the session.
                                            if (step.equals("finish")) {

                                                out.print(__constantTable.getString(92));
                                                {
                                                    // Slot 58 repeats the list index 9 message display
                                                    // used by the create view.
                                                    final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(58, jrun__jst__ui__messages2ejst14.class);
                                                    messagesTag.setPageContext(pageContext);
                                                    messagesTag.setParent(pageTag);
                                                    messagesTag.setId(__constantTable.getString(46));
                                                    messagesTag.setListId(__constantTable.getString(9));
                                                    int messagesResult = messagesTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((messagesResult = messagesTag.doStartTag()) != messagesTag.SKIP_BODY) {
                                                            if (messagesResult == messagesTag.EVAL_BODY_BUFFERED) {
                                                                messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                messagesTag.doInitBody();
                                                            }
                                                            do {
                                                                String msg = (String) pageContext.findAttribute("msg");
                                                                out.print(__constantTable.getString(70));
                                                                out.print(msg);
                                                                out.print(__constantTable.getString(91));
                                                            } while (messagesTag.doAfterBody() == messagesTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (messagesResult == messagesTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (messagesTag.doEndTag() == messagesTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (messagesResult == messagesTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                                out.print(__constantTable.getString(70));
                                                // Makes the heading inside the list index 29
                                                // messages print once, before the first message;
                                                // after the loop it also decides whether the closing
                                                // label is shown.
                                                boolean once = false;
                                                out.print(__constantTable.getString(112));
                                                {
                                                    final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(59, LocalizableStringTag.class);
                                                    labelTag.setPageContext(pageContext);
                                                    labelTag.setParent(pageTag);
                                                    // Key index 60, with one parameter, id index 61,
                                                    // which supplies the cluster name.
                                                    labelTag.setKey(__constantTable.getString(60));
                                                    int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                labelTag.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(113));
                                                                final LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(60, LocalizableStringParameterTag.class);
                                                                paramTag.setPageContext(pageContext);
                                                                paramTag.setParent(labelTag);
                                                                paramTag.setId(__constantTable.getString(61));
                                                                int paramResult = paramTag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((paramResult = paramTag.doStartTag()) != paramTag.SKIP_BODY) {
                                                                        if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                            paramTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            paramTag.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Read from the wizard map at render time; if the
                                                                            // key is missing, htmlEscape receives null and the
                                                                            // text null is written.
                                                                            out.print(htmlEscape(wizard.get("solberel.jmc.wizard.clustername")));
                                                                        } while (paramTag.doAfterBody() == paramTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (paramTag.doEndTag() == paramTag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable ex) {
                                                                    if (paramResult == paramTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw ex;
                                                                }
                                                                out.print(__constantTable.getString(114));
                                                            } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                                out.print(__constantTable.getString(90));
                                                {
                                                    // Slot 61 lists messages for list index 29, which
                                                    // holds the per-server results and the active-member
                                                    // warning.
                                                    final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(61, jrun__jst__ui__messages2ejst14.class);
                                                    messagesTag.setPageContext(pageContext);
                                                    messagesTag.setParent(pageTag);
                                                    messagesTag.setId(__constantTable.getString(46));
                                                    messagesTag.setListId(__constantTable.getString(29));
                                                    int messagesResult = messagesTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((messagesResult = messagesTag.doStartTag()) != messagesTag.SKIP_BODY) {
                                                            if (messagesResult == messagesTag.EVAL_BODY_BUFFERED) {
                                                                messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                messagesTag.doInitBody();
                                                            }
                                                            do {
                                                                String msg = (String) pageContext.findAttribute("msg");
                                                                out.print(__constantTable.getString(72));
                                                                // The heading label for slot 62 is written on the
                                                                // first pass only. For three messages that means one
                                                                // heading and three message rows.
                                                                if (!once) {
                                                                    once = true;

                                                                    out.print(__constantTable.getString(115));
                                                                    final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, LocalizableStringTag.class);
                                                                    labelTag.setPageContext(pageContext);
                                                                    labelTag.setParent(messagesTag);
                                                                    // Key index 9 is used here as a message key, the
                                                                    // same index used elsewhere as a list id.
                                                                    labelTag.setKey(__constantTable.getString(9));
                                                                    int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                                labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                labelTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(116));
                                                                            } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    out.print(__constantTable.getString(117));

                                                                }

                                                                // Written on every pass, after the heading on the
                                                                // first.
                                                                out.print(__constantTable.getString(118));
                                                                out.print(msg);
                                                                out.print(__constantTable.getString(119));
                                                            } while (messagesTag.doAfterBody() == messagesTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (messagesResult == messagesTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (messagesTag.doEndTag() == messagesTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (messagesResult == messagesTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                                out.print(__constantTable.getString(70));

                                                // True only if the messages tag ran its body at
                                                // least once, so the closing label appears only when
                                                // there were list index 29 messages.
                                                if (once) {

                                                    out.print(__constantTable.getString(120));
                                                    final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(63, LocalizableStringTag.class);
                                                    labelTag.setPageContext(pageContext);
                                                    labelTag.setParent(pageTag);
                                                    labelTag.setKey(__constantTable.getString(62));
                                                    int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                labelTag.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(121));
                                                            } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                    out.print(__constantTable.getString(90));

                                                }

                                                out.print(__constantTable.getString(92));
                                                {
                                                    final LocalizableStringTag labelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(64, LocalizableStringTag.class);
                                                    labelTag.setPageContext(pageContext);
                                                    labelTag.setParent(pageTag);
                                                    // Id index 63 stores the button text, read back
                                                    // right after as l10nDone.
                                                    labelTag.setId(__constantTable.getString(63));
                                                    int labelResult = labelTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((labelResult = labelTag.doStartTag()) != labelTag.SKIP_BODY) {
                                                            if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                                labelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                labelTag.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(122));
                                                            } while (labelTag.doAfterBody() == labelTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (labelTag.doEndTag() == labelTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (labelResult == labelTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                                String l10nDone = (String) pageContext.findAttribute("l10nDone");
                                                out.print(__constantTable.getString(70));
                                                {
                                                    // Slot 65 posts to requestPage instead of
                                                    // handlerUri, so this form carries no
                                                    // wizardInProgress query.
                                                    final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(65, jrun__jst__ui__form2ejst10.class);
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(pageTag);
                                                    formTag.setHandleruri(requestPage);
                                                    int formResult = formTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((formResult = formTag.doStartTag()) != formTag.SKIP_BODY) {
                                                            if (formResult == formTag.EVAL_BODY_BUFFERED) {
                                                                formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                formTag.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(72));
                                                                // The done button reuses index 43 as its name, the
                                                                // same index as the fourth label tag's id.
                                                                final jrun__jst__ui__input2ejst11 inputTag = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(66, jrun__jst__ui__input2ejst11.class);
                                                                inputTag.setPageContext(pageContext);
                                                                inputTag.setParent(formTag);
                                                                inputTag.setAttrs(__constantTable.getString(55));
                                                                inputTag.setName(__constantTable.getString(43));
                                                                inputTag.setStyleClass(__constantTable.getString(53));
                                                                inputTag.setType(__constantTable.getString(53));
                                                                inputTag.setValue(l10nDone);
                                                                inputTag.doStartTag();
                                                                if (inputTag.doEndTag() == inputTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                out.print(__constantTable.getString(70));
                                                            } while (formTag.doAfterBody() == formTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (formResult == formTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (formTag.doEndTag() == formTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (formResult == formTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                                out.print(__constantTable.getString(70));

                                                // Removed after the save above, so a later request
                                                // finds no map and, once the URL parameter tag runs
                                                // its body, redirects to restart the wizard.
                                                session.removeAttribute(wizardName);
                                                out.print(__constantTable.getString(67));
                                            }
                                        }
                                    }
                                    // Printed after the view for any step.
                                    out.print(__constantTable.getString(123));

                                    // True only after the second handler body has run in this
                                    // request.
                                    if (finished) {

                                        out.print(__constantTable.getString(124));
                                        // Both URLs are built from the context path and passed
                                        // through encodeURL so a rewritten session id is kept;
                                        // with context path /admin the first becomes
                                        // /admin/navtree.jsp?refresh=true before encoding.
                                        out.print(response.encodeURL(request.getContextPath() + "/navtree.jsp?refresh=true"));
                                        out.print(__constantTable.getString(125));
                                        out.print(response.encodeURL(request.getContextPath() + "/welcome.jsp"));
                                        out.print(__constantTable.getString(126));

                                    }

                                    // Closing markup for each pass of the page tag body.
                                    out.print(__constantTable.getString(65));
                                } while (pageTag.doAfterBody() == pageTag.EVAL_BODY_AGAIN);
                            }
                            // Pops a buffered page body before the end step, as for every other
                            // tag.
                            if (pageResult == pageTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (pageTag.doEndTag() == pageTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable ex) {
                            if (pageResult == pageTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw ex;
                        }
                    }
                    // Printed once per pass of the locale tag body.
                    out.print(__constantTable.getString(65));
                } while (initTag.doAfterBody() == initTag.EVAL_BODY_AGAIN);
            }
            // The locale tag's end step is the last check that can end the page early.
            if (initTag.doEndTag() == initTag.SKIP_PAGE) {
                return;
            }
            // The final markup, written only when no earlier return or throwable occurred.
            out.print(__constantTable.getString(65));
        }
        catch (Throwable t) {
            // Every throwable from the try, including those each tag catch rethrows, ends here and
            // is passed to the page context, which uses the error page given when the context was
            // created.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on every exit, including the redirect and the SKIP_PAGE returns, and closes the
            // writer out names at that moment.
            out.close();
            // Returns the page context to the factory after every request, so it must stay the
            // last step once the writer is closed.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
