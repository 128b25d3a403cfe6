/*
 * Renders an HTML page that lists the roles returned by a management invoke, sorted, with one
 * datasheet row per role carrying edit and delete links, and can first delete a role and report
 * the outcome in the same request. _jspService does all the work: it gets a page context, prints
 * template text fetched by index from the static constant table, and drives a fixed tree of tag
 * handlers through the start, body and end protocol. After each tag it reads back the page
 * attributes that tag leaves. The server parameter feeds every invoke, the roles collection feeds
 * the loop, and each role name feeds its own description call and links.
 */
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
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

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.util.StringUtils;
import solberel.util.GeneralizedURLEncoder;

import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * Page servlet whose only instance state is the servlet config, the servlet context and the page
 * context pool. Request data lives in locals and page attributes and is never stored in fields, so
 * nothing from one request is carried into the next through this object.
 */
public class jrun__security__jrunrolemodule__rolelist2ejsp25 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Path of the page this servlet serves. It is fixed once in the static initializer from entry
     * 0 of the constant table and returned unchanged by __getPagePath.
     */
    public static final String __pagePath;

    /**
     * Strings loaded once for this class. Every piece of template markup and every literal tag
     * attribute below is fetched from it by index, so the indices used in _jspService must stay in
     * step with the table that ConstantTable.load returns for this class.
     */
    private static ConstantTable __constantTable;
    /**
     * Set together with config in __init. Both stay null until the runtime calls __init.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds this instance, standing for the page object that JSP code can refer to.
     */
    private Object page = this;
    /**
     * Read and replaced only through __getPageContextPool and __setPageContextPool. _jspService
     * itself gets and releases contexts through the factory, not through this stack.
     */
    private Stack __pageContextPool;
    /**
     * Captured when the instance is created. _jspService uses this same factory both to get a page
     * context at the start of a request and to release it in the finally block, so the two calls
     * always pair up on one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Runs once at class load, before any instance exists, so __pagePath and the table are
        // ready for every request. If loading throws here, class initialization fails and the
        // servlet class cannot be used at all.
        __constantTable = ConstantTable.load(jrun__security__jrunrolemodule__rolelist2ejsp25.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and derives the servlet context from it. The fields it sets are the only
     * ones initialised outside construction and the pool setter.
     */
    public void __init (ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }


    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the pool field as it stands. It is null until __setPageContextPool has been called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the pool reference directly. No copy is made and no locking is done here, so any
     * coordination between threads is the caller's concern.
     */
    public void __setPageContextPool(Stack ps) {
        __pageContextPool = ps;
    }

    /**
     * Handles one request. Everything runs inside one try, so any throwable reaches
     * handlePageException, including those rethrown from the nested tag blocks. The finally block
     * releases the page context on every exit, including each early return taken when a doEndTag
     * returns 5 (SKIP_PAGE).
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // The arguments after the response are the error page URL, needsSession true, a buffer of
        // 8192 characters and autoFlush true. The error page is where handlePageException at the
        // end of this method sends uncaught throwables.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page's top-level writer. It is reassigned whenever a tag body is
        // buffered with pushBody and restored with popBody, so every print below goes to whichever
        // writer is current at that moment.
        JspWriter out = pageContext.getOut();

        // Set before any template text is printed. With an 8192-character page buffer, nothing has
        // been sent to the client at this point.
        response.setContentType("text/html;charset=UTF-8");

        // Called only for its effect; the returned session is discarded.
        pageContext.getSession();

        try {
            // This run of prints of entries 47 and 48 emits the fixed template text that comes
            // before the first tag. The content itself lives only in the constant table.
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(48));
            // Must run before the first request parameter is read, which the parameter tag just
            // below does. Under the Servlet API, setting the encoding after parameters have been
            // parsed has no effect, so moving this line later would decode non-ASCII input with
            // the container's default encoding.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(49));
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(48));

            String server;
            String encodedServer;
            // This is tag handler slot 0, and each getTagHandlerInstance call below passes its own
            // slot index together with the handler class. Every handler gets setPageContext and
            // setParent before its attributes are set, as the tag protocol requires.
            ParameterTag serverParamTag = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
            serverParamTag.setPageContext(pageContext);
            serverParamTag.setParent(null);
            serverParamTag.setId(__constantTable.getString(1));
            serverParamTag.setUrlEncodedId(__constantTable.getString(2));
            // These reads before the tag runs only give the locals a starting value. Both are
            // overwritten right after doEndTag, and only those later values are used.
            encodedServer = (String)pageContext.findAttribute("encodedServer");
            server = (String)pageContext.findAttribute("server");
            // A start result of 1 (EVAL_BODY_INCLUDE) means the tag wants its body evaluated. The
            // body is empty, so the loop just calls doAfterBody until it stops returning 2
            // (EVAL_BODY_AGAIN).
            if (serverParamTag.doStartTag() == 1) {
                while (serverParamTag.doAfterBody() == 2) {}
            }
            // 5 is SKIP_PAGE, which abandons the rest of the page. Returning from inside the try
            // still runs the finally block, which closes the writer and releases the context.
            if (serverParamTag.doEndTag() == 5)
                return;
            // Re-read after the tag has finished, so the locals see whatever the tag stored.
            // server is later passed as is to every invoke tag, so a null here reaches all of them
            // unchanged.
            encodedServer = (String)pageContext.findAttribute("encodedServer");
            server = (String)pageContext.findAttribute("server");
            out.print(__constantTable.getString(48));

            // Context path of the web application: empty for the root context, or a value such as
            // /admin otherwise. It is printed as a prefix inside the edit and delete link markup
            // further down.
            String uri = request.getContextPath();

            out.print(__constantTable.getString(48));

            // Internet Explorer gets different markup for the delete link.
            String userAgent = request.getHeader("USER-AGENT");
            // Lower-casing makes the match case-insensitive, so a header containing MSIE or msie
            // sets the flag either way. A missing header gives null, and the null check keeps the
            // flag false instead of throwing.
            boolean isMsie = userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1;

            out.print(__constantTable.getString(47));

            // Outermost tag of the page. Every later tag has it as parent, either directly or
            // through the form, page and datasheet tags. Everything up to the final template print
            // runs only when its doStartTag returns 1.
            InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(1, InitTag.class);
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // The do-while runs the body once after a start of 1. It repeats for as long as
            // doAfterBody returns 2, in which case the whole page body, including the delete
            // branch and its remote call, would be run again.
            if (initTag.doStartTag() == 1) {
                do {
                    out.print(__constantTable.getString(50));
                    out.print(__constantTable.getString(47));

                    // Form handler nested in the init tag, with its action from entry 3 and its
                    // form name from entry 4. Entry 4 is also the name given to the form tag
                    // below, and entry 3 is also the name of the add input.
                    jrun__jst__ui__formHandler2ejst17 formHandlerTag = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(2, jrun__jst__ui__formHandler2ejst17.class);
                    formHandlerTag.setPageContext(pageContext);
                    formHandlerTag.setParent(initTag);
                    formHandlerTag.setAction(__constantTable.getString(3));
                    formHandlerTag.setForm(__constantTable.getString(4));
                    if (formHandlerTag.doStartTag() == 1) {
                        out.print(__constantTable.getString(51));
                        out.print(__constantTable.getString(51));

                        // Location tag nested in the form handler. Its start result is ignored, so
                        // its body is never evaluated and only its end result can stop the page.
                        jrun__jst__ui__location2ejst14 locationTag = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(3, jrun__jst__ui__location2ejst14.class);
                        locationTag.setPageContext(pageContext);
                        locationTag.setParent(formHandlerTag);
                        locationTag.setUrl(__constantTable.getString(5));
                        locationTag.doStartTag();
                        if (locationTag.doEndTag() == 5)
                            return;

                        out.print(__constantTable.getString(48));
                    }
                    // Checked whether or not the handler's body ran, because doEndTag has to be
                    // called once doStartTag has been.
                    if (formHandlerTag.doEndTag() == 5)
                        return;

                    out.print(__constantTable.getString(47));

                    // Gates the delete branch, configured from entries 6 and 7. Its body reads the
                    // role name, invokes the delete and prints the outcome, and it runs only when
                    // doStartTag returns 1; any other start value skips the whole branch.
                    jrun__jst__ui__urlParamHandler2ejst1b urlParamTag = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance(4, jrun__jst__ui__urlParamHandler2ejst1b.class);
                    urlParamTag.setPageContext(pageContext);
                    urlParamTag.setParent(initTag);
                    urlParamTag.setId(__constantTable.getString(6));
                    urlParamTag.setValue(__constantTable.getString(7));
                    if (urlParamTag.doStartTag() == 1) {
                        String action = (String)pageContext.findAttribute("action");
                        out.print(__constantTable.getString(51));

                        String name;
                        // Reads the name argument for the delete through a ParameterTag whose id
                        // and name come from entries 8 and 9. The tag's own body is empty, and the
                        // value is taken from the name attribute once the tag has ended.
                        ParameterTag nameParamTag = (ParameterTag)pageContext.getTagHandlerInstance(5, ParameterTag.class);
                        nameParamTag.setPageContext(pageContext);
                        nameParamTag.setParent(urlParamTag);
                        nameParamTag.setId(__constantTable.getString(8));
                        nameParamTag.setName(__constantTable.getString(9));
                        name = (String)pageContext.findAttribute("name");
                        if (nameParamTag.doStartTag() == 1) {
                            while (nameParamTag.doAfterBody() == 2) {}
                        }
                        if (nameParamTag.doEndTag() == 5)
                            return;
                        // This value, not the read before the tag ran, is what the delete
                        // parameter below receives.
                        name = (String)pageContext.findAttribute("name");

                        out.print(__constantTable.getString(51));

                        Boolean deleteSuccess;
                        // Remote delete call configured with method, service and type from entries
                        // 11 to 13 and with the server parameter. Its single nested parameter tag
                        // supplies the role name. Once the tag has finished, the code below reads
                        // the outcome from the deleteSuccess attribute.
                        InvokeTag deleteInvokeTag = (InvokeTag)pageContext.getTagHandlerInstance(6, InvokeTag.class);
                        deleteInvokeTag.setPageContext(pageContext);
                        deleteInvokeTag.setParent(urlParamTag);
                        deleteInvokeTag.setId(__constantTable.getString(10));
                        deleteInvokeTag.setMethod(__constantTable.getString(11));
                        deleteInvokeTag.setServer(server);
                        deleteInvokeTag.setService(__constantTable.getString(12));
                        deleteInvokeTag.setType(__constantTable.getString(13));
                        deleteSuccess = (Boolean)pageContext.findAttribute("deleteSuccess");
                        // Starts at 1 rather than 2. If doStartTag itself throws, the catch block
                        // then sees a value other than 2 and does not pop a body that was never
                        // pushed.
                        int deleteInvokeStart = 1;
                        try {
                            // A start result of 0 (SKIP_BODY) skips the body entirely. Any other
                            // value runs it, and only 2 (EVAL_BODY_BUFFERED) needs a buffered
                            // body.
                            if ((deleteInvokeStart = deleteInvokeTag.doStartTag()) != 0) {
                                if (deleteInvokeStart == 2) {
                                    // pushBody returns a new BodyContent, which becomes out, so
                                    // every print in the body is captured for the tag rather than
                                    // sent to the page. setBodyContent and doInitBody must both
                                    // happen before the first pass of the body.
                                    deleteInvokeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    deleteInvokeTag.doInitBody();
                                }
                                do {
                                    // Refreshed at the top of every body pass so the local follows
                                    // the attribute if it changes between passes.
                                    deleteSuccess = (Boolean)pageContext.findAttribute("deleteSuccess");
                                    out.print(__constantTable.getString(52));

                                    solberel.jmc.management.tags.ParameterTag deleteParamTag = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(7, solberel.jmc.management.tags.ParameterTag.class);
                                    deleteParamTag.setPageContext(pageContext);
                                    deleteParamTag.setParent(deleteInvokeTag);
                                    deleteParamTag.setType(__constantTable.getString(14));
                                    // The role name read from the request is passed straight
                                    // through as the invoke's argument. A null name is passed on
                                    // as null.
                                    deleteParamTag.setValue(name);
                                    if (deleteParamTag.doStartTag() == 1) {
                                        while (deleteParamTag.doAfterBody() == 2) {}
                                    }
                                    if (deleteParamTag.doEndTag() == 5)
                                        return;

                                    out.print(__constantTable.getString(51));
                                } while (deleteInvokeTag.doAfterBody() == 2);
                            }
                            // Pops exactly the body pushed above, so out points at the enclosing
                            // writer again before doEndTag runs and before any later page text is
                            // printed.
                            if (deleteInvokeStart == 2)
                                out = pageContext.popBody();
                            if (deleteInvokeTag.doEndTag() == 5)
                                return;
                        } catch (Throwable t) {
                            // On a throwable, the buffered body is popped first so out is
                            // consistent again. The throwable then goes to the tag's doCatch
                            // instead of propagating directly to the outer catch.
                            if (deleteInvokeStart == 2)
                                out = pageContext.popBody();
                            deleteInvokeTag.doCatch(t);
                        } finally {
                            // Runs on every exit from the try, including the early return when
                            // doEndTag gives SKIP_PAGE.
                            deleteInvokeTag.doFinally();
                        }
                        // Read after doFinally, so it reflects the attribute's final state. A
                        // missing attribute gives null.
                        deleteSuccess = (Boolean)pageContext.findAttribute("deleteSuccess");

                        out.print(__constantTable.getString(51));
                        // Boolean.TRUE.equals treats null and FALSE alike, so any outcome other
                        // than an explicit TRUE prints the failure message. For example, a null
                        // deleteSuccess goes to the else branch.
                        if (Boolean.TRUE.equals(deleteSuccess)) {
                            out.print(__constantTable.getString(52));

                            // Success text: a string tag with id from entry 15 and a literal body
                            // from entry 53. The resulting text is then read from the
                            // deleteRoleSuccessful attribute and fed to a status message.
                            LocalizableStringTag successStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
                            successStringTag.setPageContext(pageContext);
                            successStringTag.setParent(urlParamTag);
                            successStringTag.setId(__constantTable.getString(15));
                            // Same start value guard as the invoke above. Here, though, a
                            // throwable is rethrown after the pop, so it climbs to the outer catch
                            // and handlePageException rather than going to a doCatch.
                            int successStringStart = 1;
                            try {
                                if ((successStringStart = successStringTag.doStartTag()) != 0) {
                                    if (successStringStart == 2) {
                                        successStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        successStringTag.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(53));
                                    } while (successStringTag.doAfterBody() == 2);
                                }
                                if (successStringStart == 2)
                                    out = pageContext.popBody();
                                if (successStringTag.doEndTag() == 5)
                                    return;
                            } catch (Throwable t) {
                                if (successStringStart == 2)
                                    out = pageContext.popBody();
                                throw t;
                            }
                            // Read after the string tag has ended. This is what the status message
                            // prints, so the tag must have stored its text under exactly this
                            // name.
                            String deleteRoleSuccessful = (String)pageContext.findAttribute("deleteRoleSuccessful");

                            out.print(__constantTable.getString(52));

                            // Status message of the type in entry 17, with its list id from entry
                            // 16. The failure message, the invoke error message and the messages
                            // tag inside the blurb are all given that same list id.
                            jrun__jst__ui__statusMessage2ejst19 successStatusTag = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(9, jrun__jst__ui__statusMessage2ejst19.class);
                            successStatusTag.setPageContext(pageContext);
                            successStatusTag.setParent(urlParamTag);
                            successStatusTag.setListId(__constantTable.getString(16));
                            successStatusTag.setType(__constantTable.getString(17));
                            int successStatusStart = 1;
                            try {
                                if ((successStatusStart = successStatusTag.doStartTag()) != 0) {
                                    if (successStatusStart == 2) {
                                        successStatusTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        successStatusTag.doInitBody();
                                    }
                                    do {
                                        // Prints the text as the status body. A null attribute
                                        // prints as the text null, because JspWriter.print writes
                                        // a null string that way.
                                        out.print(deleteRoleSuccessful);
                                    } while (successStatusTag.doAfterBody() == 2);
                                }
                                if (successStatusStart == 2)
                                    out = pageContext.popBody();
                                if (successStatusTag.doEndTag() == 5)
                                    return;
                            } catch (Throwable t) {
                                if (successStatusStart == 2)
                                    out = pageContext.popBody();
                                throw t;
                            }

                            out.print(__constantTable.getString(51));
                        } else {
                            out.print(__constantTable.getString(52));

                            // Failure counterpart of the success branch, with string id from entry
                            // 18 and body from entry 54. Its status message uses type entry 19,
                            // the same type the role list error message uses later.
                            LocalizableStringTag failureStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                            failureStringTag.setPageContext(pageContext);
                            failureStringTag.setParent(urlParamTag);
                            failureStringTag.setId(__constantTable.getString(18));
                            int failureStringStart = 1;
                            try {
                                if ((failureStringStart = failureStringTag.doStartTag()) != 0) {
                                    if (failureStringStart == 2) {
                                        failureStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        failureStringTag.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(54));
                                    } while (failureStringTag.doAfterBody() == 2);
                                }
                                if (failureStringStart == 2)
                                    out = pageContext.popBody();
                                if (failureStringTag.doEndTag() == 5)
                                    return;
                            } catch (Throwable t) {
                                if (failureStringStart == 2)
                                    out = pageContext.popBody();
                                throw t;
                            }
                            // Read once the failure string tag has ended, so the status message
                            // below prints whatever that tag stored under this name.
                            String deleteRoleFailure = (String)pageContext.findAttribute("deleteRoleFailure");

                            out.print(__constantTable.getString(52));

                            // Same list id as the success message, so either outcome goes to one
                            // list; only the type differs.
                            jrun__jst__ui__statusMessage2ejst19 failureStatusTag = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(11, jrun__jst__ui__statusMessage2ejst19.class);
                            failureStatusTag.setPageContext(pageContext);
                            failureStatusTag.setParent(urlParamTag);
                            failureStatusTag.setListId(__constantTable.getString(16));
                            failureStatusTag.setType(__constantTable.getString(19));
                            int failureStatusStart = 1;
                            try {
                                if ((failureStatusStart = failureStatusTag.doStartTag()) != 0) {
                                    if (failureStatusStart == 2) {
                                        failureStatusTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        failureStatusTag.doInitBody();
                                    }
                                    do {
                                        // A null attribute prints as the text null here as well.
                                        out.print(deleteRoleFailure);
                                    } while (failureStatusTag.doAfterBody() == 2);
                                }
                                if (failureStatusStart == 2)
                                    out = pageContext.popBody();
                                if (failureStatusTag.doEndTag() == 5)
                                    return;
                            } catch (Throwable t) {
                                if (failureStatusStart == 2)
                                    out = pageContext.popBody();
                                throw t;
                            }

                            out.print(__constantTable.getString(51));
                        }
                        out.print(__constantTable.getString(48));
                    }
                    // Called even when the delete body was skipped, so the tag always completes
                    // before the role list is fetched.
                    if (urlParamTag.doEndTag() == 5)
                        return;

                    out.print(__constantTable.getString(47));
                    out.print(__constantTable.getString(47));

                    Collection roles;
                    // Fetches the role collection. It uses the mbean from entry 22, which the
                    // per-role description call also uses, the method from entry 23 and the server
                    // parameter. The error id comes from entry 20, and the result is read back
                    // from the roles attribute.
                    InvokeTag rolesInvokeTag = (InvokeTag)pageContext.getTagHandlerInstance(12, InvokeTag.class);
                    rolesInvokeTag.setPageContext(pageContext);
                    rolesInvokeTag.setParent(initTag);
                    rolesInvokeTag.setErrorId(__constantTable.getString(20));
                    rolesInvokeTag.setId(__constantTable.getString(21));
                    rolesInvokeTag.setMbean(__constantTable.getString(22));
                    rolesInvokeTag.setMethod(__constantTable.getString(23));
                    rolesInvokeTag.setServer(server);
                    rolesInvokeTag.setType(__constantTable.getString(24));
                    roles = (Collection)pageContext.findAttribute("roles");
                    // Same start value guard as the delete invoke. Any throwable is handed to
                    // doCatch, and doFinally always runs.
                    int rolesInvokeStart = 1;
                    try {
                        if ((rolesInvokeStart = rolesInvokeTag.doStartTag()) != 0) {
                            if (rolesInvokeStart == 2) {
                                rolesInvokeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                rolesInvokeTag.doInitBody();
                            }
                            do {
                                // Refreshed on each pass of the invoke body, matching the read
                                // before the tag and the read after it.
                                roles = (Collection)pageContext.findAttribute("roles");
                                out.print(__constantTable.getString(51));
                                out.print(__constantTable.getString(51));

                                solberel.jmc.management.tags.ParameterTag rolesParamTag = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(13, solberel.jmc.management.tags.ParameterTag.class);
                                rolesParamTag.setPageContext(pageContext);
                                rolesParamTag.setParent(rolesInvokeTag);
                                rolesParamTag.setType(__constantTable.getString(14));
                                // The only argument is an explicit null, of the type in entry 14,
                                // the same type used for the role name arguments.
                                rolesParamTag.setValue(null);
                                if (rolesParamTag.doStartTag() == 1) {
                                    while (rolesParamTag.doAfterBody() == 2) {}
                                }
                                if (rolesParamTag.doEndTag() == 5)
                                    return;

                                out.print(__constantTable.getString(48));
                            } while (rolesInvokeTag.doAfterBody() == 2);
                        }
                        if (rolesInvokeStart == 2)
                            out = pageContext.popBody();
                        if (rolesInvokeTag.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (rolesInvokeStart == 2)
                            out = pageContext.popBody();
                        rolesInvokeTag.doCatch(t);
                    } finally {
                        rolesInvokeTag.doFinally();
                    }
                    // Read after the invoke has finished. A non-null value makes the page print
                    // that throwable's message as a status entry.
                    Throwable invokeError = (Throwable)pageContext.findAttribute("invokeError");
                    // Final value of the list, used for sorting and for the loop below. It may be
                    // null, and both of those steps allow for that.
                    roles = (Collection)pageContext.findAttribute("roles");

                    out.print(__constantTable.getString(47));
                    if (invokeError != null) {
                        out.print(__constantTable.getString(51));

                        jrun__jst__ui__statusMessage2ejst19 errorStatusTag = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(14, jrun__jst__ui__statusMessage2ejst19.class);
                        errorStatusTag.setPageContext(pageContext);
                        errorStatusTag.setParent(initTag);
                        errorStatusTag.setListId(__constantTable.getString(16));
                        errorStatusTag.setType(__constantTable.getString(19));
                        int errorStatusStart = 1;
                        try {
                            if ((errorStatusStart = errorStatusTag.doStartTag()) != 0) {
                                if (errorStatusStart == 2) {
                                    errorStatusTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    errorStatusTag.doInitBody();
                                }
                                do {
                                    // getLocalizedMessage returns null for a throwable built
                                    // without a message, in which case the text null is printed.
                                    out.print(invokeError.getLocalizedMessage());
                                } while (errorStatusTag.doAfterBody() == 2);
                            }
                            if (errorStatusStart == 2)
                                out = pageContext.popBody();
                            if (errorStatusTag.doEndTag() == 5)
                                return;
                        } catch (Throwable t) {
                            if (errorStatusStart == 2)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(48));
                    }
                    out.print(__constantTable.getString(47));
                    out.print(__constantTable.getString(48));

                    // Page title, localized through the id in entry 25. The title attribute is
                    // read back once and given to both the page tag and the blurb tag, so both
                    // show the same text.
                    LocalizableStringTag titleStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                    titleStringTag.setPageContext(pageContext);
                    titleStringTag.setParent(initTag);
                    titleStringTag.setId(__constantTable.getString(25));
                    int titleStringStart = 1;
                    try {
                        if ((titleStringStart = titleStringTag.doStartTag()) != 0) {
                            if (titleStringStart == 2) {
                                titleStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                titleStringTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(55));
                            } while (titleStringTag.doAfterBody() == 2);
                        }
                        if (titleStringStart == 2)
                            out = pageContext.popBody();
                        if (titleStringTag.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (titleStringStart == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    String title = (String)pageContext.findAttribute("title");

                    out.print(__constantTable.getString(48));

                    // Page tag wrapping everything that is shown. If its start returns 2, its
                    // whole body, including the form and the role table, is buffered until the
                    // matching popBody.
                    jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(16, jrun__jst__ui__page2ejst10.class);
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(title);
                    int pageStart = 1;
                    try {
                        if ((pageStart = pageTag.doStartTag()) != 0) {
                            if (pageStart == 2) {
                                pageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(56));

                                // Start result ignored, so only the end result of this tag
                                // matters.
                                jrun__jst__ui__dumpParams2ejst16 dumpParamsTag = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(17, jrun__jst__ui__dumpParams2ejst16.class);
                                dumpParamsTag.setPageContext(pageContext);
                                dumpParamsTag.setParent(pageTag);
                                dumpParamsTag.doStartTag();
                                if (dumpParamsTag.doEndTag() == 5)
                                    return;

                                out.print(__constantTable.getString(51));

                                // Explanatory text localized through the id in entry 26 and read
                                // back from the blurb attribute. It is printed as is inside the
                                // blurb tag body.
                                LocalizableStringTag blurbStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
                                blurbStringTag.setPageContext(pageContext);
                                blurbStringTag.setParent(pageTag);
                                blurbStringTag.setId(__constantTable.getString(26));
                                int blurbStringStart = 1;
                                try {
                                    if ((blurbStringStart = blurbStringTag.doStartTag()) != 0) {
                                        if (blurbStringStart == 2) {
                                            blurbStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            blurbStringTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(57));
                                        } while (blurbStringTag.doAfterBody() == 2);
                                    }
                                    if (blurbStringStart == 2)
                                        out = pageContext.popBody();
                                    if (blurbStringTag.doEndTag() == 5)
                                        return;
                                } catch (Throwable t) {
                                    if (blurbStringStart == 2)
                                        out = pageContext.popBody();
                                    throw t;
                                }
                                String blurb = (String)pageContext.findAttribute("blurb");

                                out.print(__constantTable.getString(51));

                                // Relative path resolved against the current page, passed through
                                // encodeURL so the session id is added when URL rewriting is in
                                // use. It becomes the target of the blurb's back button, whose
                                // label comes from entry 27.
                                String backButtonUrl = response.encodeURL("../security.jsp");

                                out.print(__constantTable.getString(51));

                                jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(19, jrun__jst__ui__blurb2ejst11.class);
                                blurbTag.setPageContext(pageContext);
                                blurbTag.setParent(pageTag);
                                blurbTag.setBackButton(__constantTable.getString(27));
                                blurbTag.setBackButtonURL(backButtonUrl);
                                blurbTag.setTitle(title);
                                int blurbStart = 1;
                                try {
                                    if ((blurbStart = blurbTag.doStartTag()) != 0) {
                                        if (blurbStart == 2) {
                                            blurbTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            blurbTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(52));
                                            out.print(blurb);
                                            out.print(__constantTable.getString(58));

                                            // Prints the collected status messages inside the
                                            // blurb. Its list id comes from entry 16, shared with
                                            // the status message tags above, and its id from entry
                                            // 28.
                                            jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(20, jrun__jst__ui__messages2ejst14.class);
                                            messagesTag.setPageContext(pageContext);
                                            messagesTag.setParent(blurbTag);
                                            messagesTag.setId(__constantTable.getString(28));
                                            messagesTag.setListId(__constantTable.getString(16));
                                            int messagesStart = 1;
                                            try {
                                                if ((messagesStart = messagesTag.doStartTag()) != 0) {
                                                    if (messagesStart == 2) {
                                                        messagesTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                        messagesTag.doInitBody();
                                                    }
                                                    do {
                                                        // Read inside the loop, so each pass prints the
                                                        // value msg has on that pass.
                                                        String msg = (String)pageContext.findAttribute("msg");
                                                        out.print(__constantTable.getString(59));
                                                        out.print(msg);
                                                        out.print(__constantTable.getString(60));
                                                    } while (messagesTag.doAfterBody() == 2);
                                                }
                                                if (messagesStart == 2)
                                                    out = pageContext.popBody();
                                                if (messagesTag.doEndTag() == 5)
                                                    return;
                                            } catch (Throwable t) {
                                                if (messagesStart == 2)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(61));
                                        } while (blurbTag.doAfterBody() == 2);
                                    }
                                    if (blurbStart == 2)
                                        out = pageContext.popBody();
                                    if (blurbTag.doEndTag() == 5)
                                        return;
                                } catch (Throwable t) {
                                    if (blurbStart == 2)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                out.print(__constantTable.getString(56));
                                out.print(__constantTable.getString(51));

                                // Target of the form is this same page, encoded for URL rewriting,
                                // so submitting the form runs this page again.
                                String requestPageUrl = response.encodeURL(HttpUtils.getRequestPage(request));

                                out.print(__constantTable.getString(51));

                                // Form tag named by entry 4, matching the form handler's form
                                // name. Its status id comes from entry 29.
                                jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(21, jrun__jst__ui__form2ejst10.class);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(pageTag);
                                formTag.setFormStatusId(__constantTable.getString(29));
                                formTag.setHandleruri(requestPageUrl);
                                formTag.setName(__constantTable.getString(4));
                                int formStart = 1;
                                try {
                                    if ((formStart = formTag.doStartTag()) != 0) {
                                        if (formStart == 2) {
                                            formTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            formTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(62));

                                            // Roles title localized through the id in entry 30 and
                                            // read back from rolesTitle to title the datasheet.
                                            LocalizableStringTag rolesTitleTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(22, LocalizableStringTag.class);
                                            rolesTitleTag.setPageContext(pageContext);
                                            rolesTitleTag.setParent(formTag);
                                            rolesTitleTag.setId(__constantTable.getString(30));
                                            int rolesTitleStart = 1;
                                            try {
                                                if ((rolesTitleStart = rolesTitleTag.doStartTag()) != 0) {
                                                    if (rolesTitleStart == 2) {
                                                        rolesTitleTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                        rolesTitleTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(63));
                                                    } while (rolesTitleTag.doAfterBody() == 2);
                                                }
                                                if (rolesTitleStart == 2)
                                                    out = pageContext.popBody();
                                                if (rolesTitleTag.doEndTag() == 5)
                                                    return;
                                            } catch (Throwable t) {
                                                if (rolesTitleStart == 2)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }
                                            String rolesTitle = (String)pageContext.findAttribute("rolesTitle");

                                            out.print(__constantTable.getString(52));

                                            // Table titled with the localized roles title, with
                                            // colspan from entry 31. The header below names three
                                            // columns (action, role, description), and each row
                                            // fills three fields in that same order.
                                            jrun__jst__ui__datasheet2ejst15 datasheetTag = (jrun__jst__ui__datasheet2ejst15)pageContext.getTagHandlerInstance(23, jrun__jst__ui__datasheet2ejst15.class);
                                            datasheetTag.setPageContext(pageContext);
                                            datasheetTag.setParent(formTag);
                                            datasheetTag.setColspan(__constantTable.getString(31));
                                            datasheetTag.setTitle(rolesTitle);
                                            int datasheetStart = 1;
                                            try {
                                                if ((datasheetStart = datasheetTag.doStartTag()) != 0) {
                                                    if (datasheetStart == 2) {
                                                        datasheetTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                        datasheetTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(59));

                                                        // Each header label is localized by its own string
                                                        // tag and read back from its attribute: actionHeader
                                                        // here, then roleHeader and descriptionHeader.
                                                        LocalizableStringTag actionHeaderTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(24, LocalizableStringTag.class);
                                                        actionHeaderTag.setPageContext(pageContext);
                                                        actionHeaderTag.setParent(datasheetTag);
                                                        actionHeaderTag.setId(__constantTable.getString(32));
                                                        int actionHeaderStart = 1;
                                                        try {
                                                            if ((actionHeaderStart = actionHeaderTag.doStartTag()) != 0) {
                                                                if (actionHeaderStart == 2) {
                                                                    actionHeaderTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                    actionHeaderTag.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(64));
                                                                } while (actionHeaderTag.doAfterBody() == 2);
                                                            }
                                                            if (actionHeaderStart == 2)
                                                                out = pageContext.popBody();
                                                            if (actionHeaderTag.doEndTag() == 5)
                                                                return;
                                                        } catch (Throwable t) {
                                                            if (actionHeaderStart == 2)
                                                                out = pageContext.popBody();
                                                            throw t;
                                                        }
                                                        String actionHeader = (String)pageContext.findAttribute("actionHeader");

                                                        out.print(__constantTable.getString(59));

                                                        LocalizableStringTag roleHeaderTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(25, LocalizableStringTag.class);
                                                        roleHeaderTag.setPageContext(pageContext);
                                                        roleHeaderTag.setParent(datasheetTag);
                                                        roleHeaderTag.setId(__constantTable.getString(33));
                                                        int roleHeaderStart = 1;
                                                        try {
                                                            if ((roleHeaderStart = roleHeaderTag.doStartTag()) != 0) {
                                                                if (roleHeaderStart == 2) {
                                                                    roleHeaderTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                    roleHeaderTag.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(63));
                                                                } while (roleHeaderTag.doAfterBody() == 2);
                                                            }
                                                            if (roleHeaderStart == 2)
                                                                out = pageContext.popBody();
                                                            if (roleHeaderTag.doEndTag() == 5)
                                                                return;
                                                        } catch (Throwable t) {
                                                            if (roleHeaderStart == 2)
                                                                out = pageContext.popBody();
                                                            throw t;
                                                        }
                                                        String roleHeader = (String)pageContext.findAttribute("roleHeader");

                                                        out.print(__constantTable.getString(59));

                                                        LocalizableStringTag descriptionHeaderTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(26, LocalizableStringTag.class);
                                                        descriptionHeaderTag.setPageContext(pageContext);
                                                        descriptionHeaderTag.setParent(datasheetTag);
                                                        descriptionHeaderTag.setId(__constantTable.getString(34));
                                                        int descriptionHeaderStart = 1;
                                                        try {
                                                            if ((descriptionHeaderStart = descriptionHeaderTag.doStartTag()) != 0) {
                                                                if (descriptionHeaderStart == 2) {
                                                                    descriptionHeaderTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                    descriptionHeaderTag.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(65));
                                                                } while (descriptionHeaderTag.doAfterBody() == 2);
                                                            }
                                                            if (descriptionHeaderStart == 2)
                                                                out = pageContext.popBody();
                                                            if (descriptionHeaderTag.doEndTag() == 5)
                                                                return;
                                                        } catch (Throwable t) {
                                                            if (descriptionHeaderStart == 2)
                                                                out = pageContext.popBody();
                                                            throw t;
                                                        }
                                                        String descriptionHeader = (String)pageContext.findAttribute("descriptionHeader");

                                                        out.print(__constantTable.getString(59));

                                                        jrun__jst__ui__datasheetHeader2ejst1b datasheetHeaderTag = (jrun__jst__ui__datasheetHeader2ejst1b)pageContext.getTagHandlerInstance(27, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                        datasheetHeaderTag.setPageContext(pageContext);
                                                        datasheetHeaderTag.setParent(datasheetTag);
                                                        // Joins the three labels with commas. For example,
                                                        // Action, Role and Description give
                                                        // Action,Role,Description. A null label becomes the
                                                        // text null in the joined value.
                                                        datasheetHeaderTag.setFields(actionHeader + "," + roleHeader + "," + descriptionHeader);
                                                        datasheetHeaderTag.doStartTag();
                                                        if (datasheetHeaderTag.doEndTag() == 5)
                                                            return;

                                                        out.print(__constantTable.getString(59));

                                                        // Sorts in place, so the collection held in the
                                                        // roles attribute is reordered too. It must be a
                                                        // List of mutually comparable elements, or the cast
                                                        // or the sort throws and the outer catch sends the
                                                        // request to the error page. For example, [user,
                                                        // admin] becomes [admin, user]. A null roles skips
                                                        // sorting.
                                                        if (roles != null)
                                                            Collections.sort((List)roles);

                                                        out.print(__constantTable.getString(59));

                                                        // Loops over roles with the var name from entry 35.
                                                        // JSTL treats null items as an empty collection, so
                                                        // a null roles gives zero rows, leaving only the
                                                        // header and the add button.
                                                        ForEachTag forEachTag = (ForEachTag)pageContext.getTagHandlerInstance(28, ForEachTag.class);
                                                        forEachTag.setPageContext(pageContext);
                                                        forEachTag.setParent(datasheetTag);
                                                        forEachTag.setItems(roles);
                                                        forEachTag.setVar(__constantTable.getString(35));
                                                        try {
                                                            if (forEachTag.doStartTag() == 1) {
                                                                do {
                                                                    out.print(__constantTable.getString(66));
                                                                    // getAttribute looks only in page scope, so the loop
                                                                    // var has to be named roleName for this line to see
                                                                    // the current item. A non-String item would throw
                                                                    // ClassCastException here.
                                                                    String roleName = (String)pageContext.getAttribute("roleName");
                                                                    out.print(__constantTable.getString(66));

                                                                    String roleDescription;
                                                                    // One remote call per role to fetch its description.
                                                                    // It uses the same mbean entry as the list call,
                                                                    // method entry 38 and error id entry 36. Its setters
                                                                    // run again on every pass, so each role's call is
                                                                    // configured afresh.
                                                                    InvokeTag descriptionInvokeTag = (InvokeTag)pageContext.getTagHandlerInstance(29, InvokeTag.class);
                                                                    descriptionInvokeTag.setPageContext(pageContext);
                                                                    descriptionInvokeTag.setParent(forEachTag);
                                                                    descriptionInvokeTag.setErrorId(__constantTable.getString(36));
                                                                    descriptionInvokeTag.setId(__constantTable.getString(37));
                                                                    descriptionInvokeTag.setMbean(__constantTable.getString(22));
                                                                    descriptionInvokeTag.setMethod(__constantTable.getString(38));
                                                                    descriptionInvokeTag.setServer(server);
                                                                    roleDescription = (String)pageContext.findAttribute("roleDescription");
                                                                    int descriptionInvokeStart = 1;
                                                                    try {
                                                                        if ((descriptionInvokeStart = descriptionInvokeTag.doStartTag()) != 0) {
                                                                            if (descriptionInvokeStart == 2) {
                                                                                descriptionInvokeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                descriptionInvokeTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                roleDescription = (String)pageContext.findAttribute("roleDescription");
                                                                                out.print(__constantTable.getString(67));

                                                                                solberel.jmc.management.tags.ParameterTag descriptionParamTag = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(30, solberel.jmc.management.tags.ParameterTag.class);
                                                                                descriptionParamTag.setPageContext(pageContext);
                                                                                descriptionParamTag.setParent(descriptionInvokeTag);
                                                                                descriptionParamTag.setType(__constantTable.getString(14));
                                                                                // Current role name as the single argument, of the
                                                                                // same type entry 14 as the delete argument.
                                                                                descriptionParamTag.setValue(roleName);
                                                                                if (descriptionParamTag.doStartTag() == 1) {
                                                                                    while (descriptionParamTag.doAfterBody() == 2) {}
                                                                                }
                                                                                if (descriptionParamTag.doEndTag() == 5)
                                                                                    return;

                                                                                out.print(__constantTable.getString(66));
                                                                            } while (descriptionInvokeTag.doAfterBody() == 2);
                                                                        }
                                                                        if (descriptionInvokeStart == 2)
                                                                            out = pageContext.popBody();
                                                                        if (descriptionInvokeTag.doEndTag() == 5)
                                                                            return;
                                                                    } catch (Throwable t) {
                                                                        if (descriptionInvokeStart == 2)
                                                                            out = pageContext.popBody();
                                                                        // As with the other invokes, a throwable goes to
                                                                        // doCatch and does not end the loop directly.
                                                                        descriptionInvokeTag.doCatch(t);
                                                                    } finally {
                                                                        descriptionInvokeTag.doFinally();
                                                                    }
                                                                    Throwable roleDescriptionError = (Throwable)pageContext.findAttribute("roleDescriptionError");
                                                                    // Taken after the invoke has completed; this is the
                                                                    // value shown in the description column.
                                                                    String roleDescriptionValue = (String)pageContext.findAttribute("roleDescription");

                                                                    out.print(__constantTable.getString(66));
                                                                    // Replaces a missing description with an empty
                                                                    // string, so the cell is blank rather than showing
                                                                    // null.
                                                                    if (roleDescriptionValue == null) { roleDescriptionValue = ""; }

                                                                    out.print(__constantTable.getString(66));

                                                                    // Encoded once and reused in the query strings of
                                                                    // both the edit link and the delete link.
                                                                    String encodedRoleName = GeneralizedURLEncoder.encode(roleName);

                                                                    out.print(__constantTable.getString(66));

                                                                    // Relative to the current page's directory and
                                                                    // passed through encodeURL. For a name the encoder
                                                                    // leaves unchanged, such as admin, the path part is
                                                                    // roleedit.jsp?roleForm.edit&roleForm.roleName=admin.
                                                                    String editUrl = response.encodeURL("roleedit.jsp?roleForm.edit&roleForm.roleName=" + encodedRoleName);

                                                                    out.print(__constantTable.getString(66));

                                                                    // One row per role. Its three fields below follow
                                                                    // the header order: actions, role, description.
                                                                    jrun__jst__ui__datasheetRow2ejst18 rowTag = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(31, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                    rowTag.setPageContext(pageContext);
                                                                    rowTag.setParent(forEachTag);
                                                                    int rowStart = 1;
                                                                    try {
                                                                        if ((rowStart = rowTag.doStartTag()) != 0) {
                                                                            if (rowStart == 2) {
                                                                                rowTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                rowTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(67));

                                                                                // The edit and delete labels are localized again for
                                                                                // every row and read back from editLabel and
                                                                                // deleteLabel. The edit label is printed three times
                                                                                // per row: twice in the action cell and once in the
                                                                                // role cell.
                                                                                LocalizableStringTag editLabelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(32, LocalizableStringTag.class);
                                                                                editLabelTag.setPageContext(pageContext);
                                                                                editLabelTag.setParent(rowTag);
                                                                                editLabelTag.setId(__constantTable.getString(39));
                                                                                int editLabelStart = 1;
                                                                                try {
                                                                                    if ((editLabelStart = editLabelTag.doStartTag()) != 0) {
                                                                                        if (editLabelStart == 2) {
                                                                                            editLabelTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                            editLabelTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(68));
                                                                                        } while (editLabelTag.doAfterBody() == 2);
                                                                                    }
                                                                                    if (editLabelStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    if (editLabelTag.doEndTag() == 5)
                                                                                        return;
                                                                                } catch (Throwable t) {
                                                                                    if (editLabelStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    throw t;
                                                                                }
                                                                                String editLabel = (String)pageContext.findAttribute("editLabel");

                                                                                out.print(__constantTable.getString(67));

                                                                                LocalizableStringTag deleteLabelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(33, LocalizableStringTag.class);
                                                                                deleteLabelTag.setPageContext(pageContext);
                                                                                deleteLabelTag.setParent(rowTag);
                                                                                deleteLabelTag.setId(__constantTable.getString(40));
                                                                                int deleteLabelStart = 1;
                                                                                try {
                                                                                    if ((deleteLabelStart = deleteLabelTag.doStartTag()) != 0) {
                                                                                        if (deleteLabelStart == 2) {
                                                                                            deleteLabelTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                            deleteLabelTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(69));
                                                                                        } while (deleteLabelTag.doAfterBody() == 2);
                                                                                    }
                                                                                    if (deleteLabelStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    if (deleteLabelTag.doEndTag() == 5)
                                                                                        return;
                                                                                } catch (Throwable t) {
                                                                                    if (deleteLabelStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    throw t;
                                                                                }
                                                                                String deleteLabel = (String)pageContext.findAttribute("deleteLabel");

                                                                                out.print(__constantTable.getString(67));

                                                                                // Action cell. It prints the edit link using
                                                                                // editUrl, uri and editLabel, then builds the delete
                                                                                // link, whose markup depends on isMsie.
                                                                                jrun__jst__ui__datasheetField2ejst1a actionsFieldTag = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(34, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                actionsFieldTag.setPageContext(pageContext);
                                                                                actionsFieldTag.setParent(rowTag);
                                                                                int actionsFieldStart = 1;
                                                                                try {
                                                                                    if ((actionsFieldStart = actionsFieldTag.doStartTag()) != 0) {
                                                                                        if (actionsFieldStart == 2) {
                                                                                            actionsFieldTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                            actionsFieldTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(70));
                                                                                            out.print(editUrl);
                                                                                            out.print(__constantTable.getString(71));
                                                                                            out.print(uri);
                                                                                            out.print(__constantTable.getString(72));
                                                                                            out.print(editLabel);
                                                                                            out.print(__constantTable.getString(73));
                                                                                            out.print(editLabel);
                                                                                            out.print(__constantTable.getString(74));

                                                                                            // Confirmation text localized through the id in
                                                                                            // entry 41, with its body from entry 75.
                                                                                            LocalizableStringTag confirmTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(35, LocalizableStringTag.class);
                                                                                            confirmTag.setPageContext(pageContext);
                                                                                            confirmTag.setParent(actionsFieldTag);
                                                                                            confirmTag.setId(__constantTable.getString(41));
                                                                                            int confirmStart = 1;
                                                                                            try {
                                                                                                if ((confirmStart = confirmTag.doStartTag()) != 0) {
                                                                                                    if (confirmStart == 2) {
                                                                                                        confirmTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                                        confirmTag.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        out.print(__constantTable.getString(75));
                                                                                                    } while (confirmTag.doAfterBody() == 2);
                                                                                                }
                                                                                                if (confirmStart == 2)
                                                                                                    out = pageContext.popBody();
                                                                                                if (confirmTag.doEndTag() == 5)
                                                                                                    return;
                                                                                            } catch (Throwable t) {
                                                                                                if (confirmStart == 2)
                                                                                                    out = pageContext.popBody();
                                                                                                throw t;
                                                                                            }
                                                                                            // Read once the string tag has ended. In both
                                                                                            // branches it goes through
                                                                                            // StringUtils.computeEscapedBody before being placed
                                                                                            // into the markup.
                                                                                            String confirmDeleteRole = (String)pageContext.findAttribute("confirmDeleteRole");

                                                                                            out.print(__constantTable.getString(76));

                                                                                            // Points back to this page with action=delete and
                                                                                            // the encoded role name, so following it runs
                                                                                            // _jspService again with those query parameters.
                                                                                            // encodeURL keeps the session when URL rewriting is
                                                                                            // in use.
                                                                                            String deleteUrl = response.encodeURL(HttpUtils.getRequestPage(request) + "?action=delete&role=" + encodedRoleName);

                                                                                            out.print(__constantTable.getString(76));

                                                                                            // Both branches print the same values: uri,
                                                                                            // deleteLabel twice, the processed confirmation text
                                                                                            // and deleteUrl. They differ in order and in the
                                                                                            // markup around them. The non-MSIE branch ends with
                                                                                            // entries 73 and 74, the same entries that close the
                                                                                            // edit link.
                                                                                            if (isMsie) {
                                                                                                out.print(__constantTable.getString(77));
                                                                                                out.print(uri);
                                                                                                out.print(__constantTable.getString(78));
                                                                                                out.print(deleteLabel);
                                                                                                out.print(__constantTable.getString(79));
                                                                                                out.print(deleteLabel);
                                                                                                out.print(__constantTable.getString(80));
                                                                                                out.print(StringUtils.computeEscapedBody(confirmDeleteRole));
                                                                                                out.print(__constantTable.getString(81));
                                                                                                out.print(deleteUrl);
                                                                                                out.print(__constantTable.getString(82));
                                                                                            } else {
                                                                                                out.print(__constantTable.getString(83));
                                                                                                out.print(StringUtils.computeEscapedBody(confirmDeleteRole));
                                                                                                out.print(__constantTable.getString(84));
                                                                                                out.print(deleteUrl);
                                                                                                out.print(__constantTable.getString(85));
                                                                                                out.print(uri);
                                                                                                out.print(__constantTable.getString(86));
                                                                                                out.print(deleteLabel);
                                                                                                out.print(__constantTable.getString(73));
                                                                                                out.print(deleteLabel);
                                                                                                out.print(__constantTable.getString(74));
                                                                                            }

                                                                                            out.print(__constantTable.getString(67));
                                                                                        } while (actionsFieldTag.doAfterBody() == 2);
                                                                                    }
                                                                                    if (actionsFieldStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    if (actionsFieldTag.doEndTag() == 5)
                                                                                        return;
                                                                                } catch (Throwable t) {
                                                                                    if (actionsFieldStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    throw t;
                                                                                }

                                                                                out.print(__constantTable.getString(67));

                                                                                // Role cell with attributes from entry 42. It prints
                                                                                // roleName as the text of a link to editUrl, with
                                                                                // editLabel in the surrounding markup.
                                                                                jrun__jst__ui__datasheetField2ejst1a roleFieldTag = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(36, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                roleFieldTag.setPageContext(pageContext);
                                                                                roleFieldTag.setParent(rowTag);
                                                                                roleFieldTag.setAttrs(__constantTable.getString(42));
                                                                                int roleFieldStart = 1;
                                                                                try {
                                                                                    if ((roleFieldStart = roleFieldTag.doStartTag()) != 0) {
                                                                                        if (roleFieldStart == 2) {
                                                                                            roleFieldTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                            roleFieldTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(87));
                                                                                            out.print(editLabel);
                                                                                            out.print(__constantTable.getString(88));
                                                                                            out.print(editUrl);
                                                                                            out.print(__constantTable.getString(89));
                                                                                            // The raw role name is printed here, while the links
                                                                                            // use encodedRoleName.
                                                                                            out.print(roleName);
                                                                                            out.print(__constantTable.getString(90));
                                                                                        } while (roleFieldTag.doAfterBody() == 2);
                                                                                    }
                                                                                    if (roleFieldStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    if (roleFieldTag.doEndTag() == 5)
                                                                                        return;
                                                                                } catch (Throwable t) {
                                                                                    if (roleFieldStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    throw t;
                                                                                }

                                                                                out.print(__constantTable.getString(67));

                                                                                // Description cell with attributes from entry 43. It
                                                                                // prints the description, or the empty string
                                                                                // substituted above.
                                                                                jrun__jst__ui__datasheetField2ejst1a descriptionFieldTag = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(37, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                descriptionFieldTag.setPageContext(pageContext);
                                                                                descriptionFieldTag.setParent(rowTag);
                                                                                descriptionFieldTag.setAttrs(__constantTable.getString(43));
                                                                                int descriptionFieldStart = 1;
                                                                                try {
                                                                                    if ((descriptionFieldStart = descriptionFieldTag.doStartTag()) != 0) {
                                                                                        if (descriptionFieldStart == 2) {
                                                                                            descriptionFieldTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                            descriptionFieldTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(roleDescriptionValue);
                                                                                        } while (descriptionFieldTag.doAfterBody() == 2);
                                                                                    }
                                                                                    if (descriptionFieldStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    if (descriptionFieldTag.doEndTag() == 5)
                                                                                        return;
                                                                                } catch (Throwable t) {
                                                                                    if (descriptionFieldStart == 2)
                                                                                        out = pageContext.popBody();
                                                                                    throw t;
                                                                                }

                                                                                out.print(__constantTable.getString(66));
                                                                            } while (rowTag.doAfterBody() == 2);
                                                                        }
                                                                        if (rowStart == 2)
                                                                            out = pageContext.popBody();
                                                                        if (rowTag.doEndTag() == 5)
                                                                            return;
                                                                    } catch (Throwable t) {
                                                                        if (rowStart == 2)
                                                                            out = pageContext.popBody();
                                                                        throw t;
                                                                    }

                                                                    out.print(__constantTable.getString(59));
                                                                } while (forEachTag.doAfterBody() == 2);
                                                            }
                                                            // Checked after the loop. A SKIP_PAGE here returns
                                                            // through the tag's doFinally and then through the
                                                            // outer finally.
                                                            if (forEachTag.doEndTag() == 5)
                                                                return;
                                                        } catch (Throwable t) {
                                                            // Unlike the string tag blocks, the loop hands a
                                                            // throwable to the tag's doCatch and always runs
                                                            // doFinally, the same pattern as the invoke tags.
                                                            forEachTag.doCatch(t);
                                                        } finally {
                                                            forEachTag.doFinally();
                                                        }

                                                        out.print(__constantTable.getString(91));

                                                        // Add button label, localized through the id in
                                                        // entry 44 and read back from addButton.
                                                        LocalizableStringTag addButtonTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(38, LocalizableStringTag.class);
                                                        addButtonTag.setPageContext(pageContext);
                                                        addButtonTag.setParent(datasheetTag);
                                                        addButtonTag.setId(__constantTable.getString(44));
                                                        int addButtonStart = 1;
                                                        try {
                                                            if ((addButtonStart = addButtonTag.doStartTag()) != 0) {
                                                                if (addButtonStart == 2) {
                                                                    addButtonTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                    addButtonTag.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(92));
                                                                } while (addButtonTag.doAfterBody() == 2);
                                                            }
                                                            if (addButtonStart == 2)
                                                                out = pageContext.popBody();
                                                            if (addButtonTag.doEndTag() == 5)
                                                                return;
                                                        } catch (Throwable t) {
                                                            if (addButtonStart == 2)
                                                                out = pageContext.popBody();
                                                            throw t;
                                                        }
                                                        String addButton = (String)pageContext.findAttribute("addButton");

                                                        out.print(__constantTable.getString(93));

                                                        // Submit input named by entry 3, the same entry used
                                                        // as the form handler's action, with style class
                                                        // from entry 45 and type from entry 46. Its value is
                                                        // the localized add button label.
                                                        jrun__jst__ui__input2ejst11 inputTag = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(39, jrun__jst__ui__input2ejst11.class);
                                                        inputTag.setPageContext(pageContext);
                                                        inputTag.setParent(datasheetTag);
                                                        inputTag.setName(__constantTable.getString(3));
                                                        inputTag.setStyleClass(__constantTable.getString(45));
                                                        inputTag.setType(__constantTable.getString(46));
                                                        inputTag.setValue(addButton);
                                                        inputTag.doStartTag();
                                                        if (inputTag.doEndTag() == 5)
                                                            return;

                                                        out.print(__constantTable.getString(94));
                                                    } while (datasheetTag.doAfterBody() == 2);
                                                }
                                                // Each popBody matches the pushBody of the same tag,
                                                // so the enclosing form's writer is current again.
                                                if (datasheetStart == 2)
                                                    out = pageContext.popBody();
                                                if (datasheetTag.doEndTag() == 5)
                                                    return;
                                            } catch (Throwable t) {
                                                if (datasheetStart == 2)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(51));
                                        } while (formTag.doAfterBody() == 2);
                                    }
                                    if (formStart == 2)
                                        out = pageContext.popBody();
                                    if (formTag.doEndTag() == 5)
                                        return;
                                } catch (Throwable t) {
                                    if (formStart == 2)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                out.print(__constantTable.getString(48));
                            } while (pageTag.doAfterBody() == 2);
                        }
                        if (pageStart == 2)
                            out = pageContext.popBody();
                        // SKIP_PAGE from the page tag skips the remaining template text but still
                        // reaches the outer finally.
                        if (pageTag.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (pageStart == 2)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(__constantTable.getString(48));
                    out.print(__constantTable.getString(48));
                } while (initTag.doAfterBody() == 2);
            }
            // Last tag end check. After it, only the closing template text remains.
            if (initTag.doEndTag() == 5)
                return;

            out.print(__constantTable.getString(48));
            // Normal exit; the finally block still closes the writer and releases the context.
            return;
        } catch (Throwable t) {
            // Any throwable that no tag handled ends up here, whether rethrown from a nested block
            // or thrown as a JspException by a tag method. handlePageException forwards to the
            // error page passed to getPageContext.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Closes whatever writer out currently refers to. On normal paths every pushBody has
            // been matched by a popBody, so this is the page's top-level writer.
            out.close();
            // Returns the page context to the factory. It comes after close, so the writer is
            // finished before the context that owns it is released.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
