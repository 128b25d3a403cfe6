/*
 * Serves the wizard page that deletes the managed server named by the request, and spreads the
 * work over several requests that share a Map kept in the HTTP session. Each request first reads
 * the server parameter and then runs any action that an earlier request left in the map.
 * Form-handler tags whose action names match the names of the buttons rendered later may then
 * record a new action and switch the stage to deleting, which shows only a please-wait view.
 * Otherwise the page checks whether the server is remote, registered, stopped and has a directory
 * with read-only files, and renders the one choice form that fits. Markup fragments and tag
 * attribute values come from the ConstantTable by index, and every tag handler is driven through
 * the same start, body and end protocol.
 */
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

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
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.CheckServerTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.GetServersOnHostTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.IsRemoteServerTag;
import solberel.jmc.management.tags.RemoveTag;
import solberel.jmc.management.tags.StatusTag;

/**
 * Implements the hooks of JRunJspPage: __init stores the servlet config, _jspService renders one
 * request, and the accessors expose the page path and a Stack of page contexts set from outside.
 * Instance fields hold only per-servlet objects, and every wizard variable is a local of
 * _jspService. Two requests on one instance therefore never see each other's stage, flags or form
 * results; the only state carried between requests of one user is the Map stored in the session.
 */
public class jrun__servers__deleteserver2ejsp19 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Built once by ConstantTable.load for this class. Every markup fragment, tag attribute value
     * and the page path below is fetched from it by integer index, so changing an index changes
     * which text or attribute the page emits. Several indices are deliberately reused: the same
     * entry names a form-handler action and the buttons that feed it, and the same list id links
     * status messages to the messages tag.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__servers__deleteserver2ejsp19.class);
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to the servlet itself and plays the role of the implicit page object of a JSP page.
     */
    private Object page = this;
    /**
     * Installed through __setPageContextPool and handed back unchanged by __getPageContextPool.
     * This class never pushes to or pops from the Stack itself, so the field stays null until the
     * setter is called.
     */
    private Stack __pageContextPool;
    /**
     * Captured once per instance. _jspService obtains each request's page context from this
     * factory and gives it back to the same factory in its finally block, so both calls must keep
     * using this one field.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Relies on __constantTable already being assigned. Static initializers run in textual
        // order, so the __constantTable declaration must stay above this block or the lookup of
        // entry 0 would fail while the class loads.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its ServletContext as the page's config and application objects. config
     * must not be null here, because getServletContext is called on it straight away, and both
     * fields end up describing the same deployment.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from entry 0 when the class was loaded. The value is fixed for the
     * life of the class and is the same for every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the reference without copying, so this page and the caller share one Stack object.
     * Passing null makes __getPageContextPool return null again.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    /**
     * Replaces the five characters that are special in HTML text and quoted attributes with entity
     * references and copies every other char unchanged. Null in gives null out, and an empty
     * string gives an empty string. Example: a<b&'c (6 chars) becomes a&lt;b&amp;&#39;c (17
     * chars). Within this class it is applied only to the server name where that name is printed
     * inside a localized message body.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // The initial capacity equals the input length, which is exact when nothing needs
        // escaping. Each replaced char adds three to five chars (&lt; adds 3, &quot; adds 5), and
        // the builder grows on demand beyond that.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Every case appends the full entity including its trailing semicolon. The ampersand
            // case matters on its own: without it, a name that already contains text such as &lt;
            // would be shown by the browser as a less-than sign instead of literally.
            switch (c) {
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
     * Renders one request of the wizard. It obtains a page context, prints fragments and drives
     * tag handlers in document order, returning early whenever a doEndTag reports 5, which is
     * Tag.SKIP_PAGE in the JSP tag API. The wizard map may lose its pending action, may gain a new
     * one from a form handler, and is written back to the session before any visible view is
     * built. A Throwable reaching the outer catch goes to handlePageException, and the finally
     * block always closes the writer and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: the error page that handlePageException
        // uses, session participation required, an 8192-char output buffer and auto-flush on.
        // Because a session is required, getSession below returns a session rather than null. The
        // cast expects the factory to return a JRunPageContext, whose getTagHandlerInstance
        // supplies every tag handler used in this method.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // out is reassigned whenever a tag body is buffered and restored afterwards, so the name
        // always refers to the writer that currently receives markup. The finally block closes
        // whatever writer out holds at that moment.
        JspWriter out = pageContext.getOut();
        // Called before any fragment is printed. With a buffered writer nothing has reached the
        // client yet, so the content type and its UTF-8 charset apply to the whole response.
        response.setContentType("text/html;charset=UTF-8");
        HttpSession session = pageContext.getSession();
        try {
            // The run of fragments 51 and 52 is printed exactly as listed. These calls carry no
            // logic, but dropping or reordering them changes the response body that the browser
            // receives.
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(52));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(52));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(52));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(52));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(52));
            out.print(__constantTable.getString(51));
            // Must run before any request parameter is parsed, and the parameter-reading tags only
            // run after this point. Under the Servlet API a later encoding change is ignored once
            // parameters have been read, so a non-ASCII server name would then be decoded with the
            // container's default charset.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(53));
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(51));
            // The page to redirect to in a normal case
            String defaultPage = "/welcome.jsp";
            // The page to refresh the nav frame
            String refreshNav = "/welcome.jsp?refreshnav=true";
            // Wizard parameters, kept in the session between requests
            Map wiz_params = new HashMap<>();
            // Stage of wizard
            String stage = "delete";
            // At this point wiz_params is a fresh empty map and stage is delete. Both change only
            // when the url-param body or a form-handler body runs further down, so a request that
            // matches neither renders the check-and-choose view with no pending action.
            out.print(__constantTable.getString(51));

            // Initialization: get the required server parameter
            ParameterTag getParams = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
            // ParameterTag from handler index 0 with a null parent because it is not nested in
            // another tag. Its id and urlEncodedId come from entries 1 and 2. After it finishes,
            // the code reads the attributes server and encodedServer by name, and each one stays
            // null if no scope holds it.
            getParams.setPageContext(pageContext);
            getParams.setParent(null);
            getParams.setId(__constantTable.getString(1));
            getParams.setUrlEncodedId(__constantTable.getString(2));
            try {
                // Follows the javax.servlet.jsp.tagext protocol: a doStartTag result of 1
                // (EVAL_BODY_INCLUDE) runs the body, a doAfterBody result of 2 (EVAL_BODY_AGAIN)
                // repeats it, and a doEndTag result of 5 (SKIP_PAGE) ends the page. This tag has
                // no body content here, so the loop only gives the handler its iteration
                // callbacks.
                if (getParams.doStartTag() == 1) {
                    while (getParams.doAfterBody() == 2) {}
                }
                if (getParams.doEndTag() == 5) {
                    // Returning here still runs the outer finally block, so the writer is closed
                    // and the page context released even when a tag stops the page early.
                    return;
                }
            } catch (Throwable e) {
                // Rethrown unchanged. The outer catch then passes it to handlePageException, so a
                // failing tag leads to the error page given to getPageContext rather than to a
                // half-built wizard. Every other catch-and-rethrow around a bodiless tag below
                // works the same way.
                throw e;
            }
            // findAttribute searches page, request, session and application scope in that order.
            // encodedServer is used only to build the redirect URLs; server is passed to every
            // management tag and is printed only through escapeHtml.
            String encodedServer = (String) pageContext.findAttribute("encodedServer");
            String server = (String) pageContext.findAttribute("server");
            out.print(__constantTable.getString(51));
            // Without a server name no check or removal can work, so the location tag from handler
            // index 1 receives defaultPage as its url. Only a doEndTag result of 5 stops the page;
            // with any other result, execution falls through to the rest of the page with server
            // still null.
            if (server == null) {
                jrun__jst__ui__location2ejst14 location = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1,
                        jrun__jst__ui__location2ejst14.class);
                location.setPageContext(pageContext);
                location.setParent(null);
                location.setUrl(defaultPage);
                try {
                    // The empty if discards the start result. This location tag has no body, so
                    // only its doEndTag decides whether the page goes on.
                    if (location.doStartTag() == 1) {}
                    if (location.doEndTag() == 5) {
                        return;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Location to redirect to while the wizard is running
            String redirect = request.getRequestURI() + "?server=" + encodedServer;
            // For a request URI /p.jsp and encodedServer s1, redirect is /p.jsp?server=s1 and
            // redirectSteps is /p.jsp?server=s1&wizardInProgress=true. A null encodedServer would
            // be appended as the text null. The choice forms post to redirect, and redirectSteps
            // is written only into the please-wait view.
            String redirectSteps = redirect + "&wizardInProgress=true";
            out.print(__constantTable.getString(52));
            out.print(__constantTable.getString(51));

            // Get params and put them into the wizard params
            jrun__jst__ui__urlParamHandler2ejst1b urlParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(2,
                    jrun__jst__ui__urlParamHandler2ejst1b.class);
            // urlParamHandler from handler index 2 with id and value from entries 3 and 4. Its
            // body, which runs only when doStartTag returns 1, is the only place where the wizard
            // map is loaded from the session. When the body is skipped, wiz_params stays the empty
            // map created above, and that empty map later replaces the session entry.
            urlParamHandler.setPageContext(pageContext);
            urlParamHandler.setParent(null);
            urlParamHandler.setId(__constantTable.getString(3));
            urlParamHandler.setValue(__constantTable.getString(4));
            try {
                if (urlParamHandler.doStartTag() == 1) {
                    out.print(__constantTable.getString(54));
                    // Reads the map under the same key that setAttribute uses further down, which
                    // is what links this request to the one before it. The cast expects a Map
                    // under that key.
                    wiz_params = (Map) session.getAttribute("solberel.jmc.wizard.deleteserver");
                    // No stored map means there is no wizard to continue. The nested location tag
                    // from handler index 3 then receives redirect, which carries only the server
                    // parameter and not wizardInProgress.
                    if (wiz_params == null) {
                        jrun__jst__ui__location2ejst14 location2 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(3,
                                jrun__jst__ui__location2ejst14.class);
                        location2.setPageContext(pageContext);
                        // setParent(urlParamHandler) records the nesting, so this location tag can
                        // find its enclosing handler. The top-level location tags get a null
                        // parent instead.
                        location2.setParent(urlParamHandler);
                        location2.setUrl(redirect);
                        try {
                            if (location2.doStartTag() == 1) {}
                            if (location2.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    out.print(__constantTable.getString(51));
                }
                // doEndTag is called whether or not the body ran, as the tag protocol requires.
                // Only a result of 5 stops the page.
                if (urlParamHandler.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
            out.print(__constantTable.getString(52));

            // Perform a pending action chosen on the previous request
            String action = (String) wiz_params.remove("action");
            // The pending action has just been taken out with remove, so it is carried out at most
            // once. The same map is stored in the session again below without that key, so
            // reloading the page does not repeat a removal. removedir and removeremote stay in the
            // map and are overwritten the next time a form handler records an action.
            out.print(__constantTable.getString(51));
            // A null action means no earlier request left work to do. This is the case on a first
            // visit and after every completed or cancelled step.
            if (action != null) {
                out.print(__constantTable.getString(54));
                // delete is the only action value any form handler stores. Any other value skips
                // straight to the trailing fragment and nothing is removed.
                if (action.equals("delete")) {
                    out.print(__constantTable.getString(55));
                    // The flag pairs written by the form handlers select one of three RemoveTag
                    // setups. removeremote false gives directory false and remote false.
                    // removeremote true with removedir false gives remote only. Both true gives
                    // directory and remote. removeremote is tested first, so when it is false that
                    // alone decides the first setup, whatever removedir holds.
                    String removeDir = (String) wiz_params.get("removedir");
                    // The flags are compared as the strings true and false, and equals is called
                    // on the stored value. The map must therefore hold removeremote whenever
                    // action is delete; every form handler puts all three keys together, which
                    // keeps that true.
                    if (((String) wiz_params.get("removeremote")).equals("false")) {
                        out.print(__constantTable.getString(56));
                        // RemoveTag from handler index 4 with both flags off, so only the server
                        // registration named by server is targeted. Each branch takes its own
                        // handler index (4, 5, 6) even though the class is the same.
                        RemoveTag rt1 = (RemoveTag) pageContext.getTagHandlerInstance(4, RemoveTag.class);
                        rt1.setPageContext(pageContext);
                        rt1.setParent(null);
                        rt1.setRemoveDirectory(false);
                        rt1.setRemoveRemoteServer(false);
                        rt1.setServer(server);
                        int rt1__rc = 1;
                        try {
                            // Buffered-body pattern used throughout. A start result of 0
                            // (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED)
                            // pushes a BodyContent, hands it to the tag and calls doInitBody.
                            // doAfterBody then repeats while it returns 2, and the buffer is
                            // popped before doEndTag so the writer stack matches what the tag
                            // expects.
                            if ((rt1__rc = rt1.doStartTag()) != 0) {
                                if (rt1__rc == 2) {
                                    // pushBody returns the new BodyContent and out switches to it
                                    // at once. doInitBody and any prints inside the body therefore
                                    // land in the buffer and not in the response.
                                    rt1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    rt1.doInitBody();
                                }
                                while (rt1.doAfterBody() == 2) {}
                            }
                            if (rt1__rc == 2) {
                                // Popped only when a buffer was pushed. A start result of 1 writes
                                // straight to the enclosing writer, so popping then would
                                // unbalance the writer stack.
                                out = pageContext.popBody();
                            }
                            if (rt1.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            // The catch pops the buffer before rethrowing, so out points at the
                            // enclosing writer again. Otherwise handlePageException and the close
                            // in the finally block would act on a nested BodyContent.
                            if (rt1__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(55));
                    } else if (removeDir.equals("false")) {
                        out.print(__constantTable.getString(56));
                        // Handler index 5: the remote server registration is removed and the
                        // directory is kept. This is reached for removeremote true with removedir
                        // false.
                        RemoveTag rt2 = (RemoveTag) pageContext.getTagHandlerInstance(5, RemoveTag.class);
                        rt2.setPageContext(pageContext);
                        rt2.setParent(null);
                        rt2.setRemoveDirectory(false);
                        rt2.setRemoveRemoteServer(true);
                        rt2.setServer(server);
                        int rt2__rc = 1;
                        try {
                            if ((rt2__rc = rt2.doStartTag()) != 0) {
                                if (rt2__rc == 2) {
                                    rt2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    rt2.doInitBody();
                                }
                                while (rt2.doAfterBody() == 2) {}
                            }
                            if (rt2__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (rt2.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (rt2__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(55));
                    } else {
                        out.print(__constantTable.getString(56));
                        // Handler index 6: both the directory and the remote server are removed.
                        // This is reached when neither flag holds the text false, which is what
                        // the full-removal handler stores.
                        RemoveTag rt3 = (RemoveTag) pageContext.getTagHandlerInstance(6, RemoveTag.class);
                        rt3.setPageContext(pageContext);
                        rt3.setParent(null);
                        rt3.setRemoveDirectory(true);
                        rt3.setRemoveRemoteServer(true);
                        rt3.setServer(server);
                        int rt3__rc = 1;
                        try {
                            if ((rt3__rc = rt3.doStartTag()) != 0) {
                                if (rt3__rc == 2) {
                                    rt3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    rt3.doInitBody();
                                }
                                while (rt3.doAfterBody() == 2) {}
                            }
                            if (rt3__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (rt3.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (rt3__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(55));
                    }
                    out.print(__constantTable.getString(55));
                    // After any of the three removals, the location tag from handler index 7
                    // receives refreshNav, the welcome page with refreshnav=true. When its
                    // doEndTag returns 5, neither the form handlers nor the session update below
                    // run for this request.
                    jrun__jst__ui__location2ejst14 location3 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(7,
                            jrun__jst__ui__location2ejst14.class);
                    location3.setPageContext(pageContext);
                    location3.setParent(null);
                    location3.setUrl(refreshNav);
                    try {
                        if (location3.doStartTag() == 1) {}
                        if (location3.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                    out.print(__constantTable.getString(54));
                }
                out.print(__constantTable.getString(51));
            }
            out.print(__constantTable.getString(52));
            out.print(__constantTable.getString(51));

            // Forms to perform specific actions
            jrun__jst__ui__formHandler2ejst17 delete = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(8,
                    jrun__jst__ui__formHandler2ejst17.class);
            // Form handler from handler index 8, bound to the action name in entry 5. That same
            // entry names the unregister-only buttons rendered in the choice views. When
            // doStartTag returns 1, the body records action delete with both flags false and moves
            // the stage to deleting, so the removal is carried out by the action check on a later
            // request.
            delete.setPageContext(pageContext);
            delete.setParent(null);
            delete.setAction(__constantTable.getString(5));
            try {
                if (delete.doStartTag() == 1) {
                    out.print(__constantTable.getString(54));
                    wiz_params.put("action", "delete");
                    wiz_params.put("removedir", "false");
                    wiz_params.put("removeremote", "false");
                    // Changing stage is what switches the rendering branch further down from the
                    // choice forms to the please-wait view.
                    stage = "deleting";
                    out.print(__constantTable.getString(51));
                }
                if (delete.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
            out.print(__constantTable.getString(52));
            jrun__jst__ui__formHandler2ejst17 deleteremote = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(9,
                    jrun__jst__ui__formHandler2ejst17.class);
            // Handler index 9, action entry 6, which is the name shared by the remove-anyway and
            // remove-server-only buttons. It records removeremote true and removedir false, which
            // later selects the RemoveTag setup that keeps the directory.
            deleteremote.setPageContext(pageContext);
            deleteremote.setParent(null);
            deleteremote.setAction(__constantTable.getString(6));
            try {
                if (deleteremote.doStartTag() == 1) {
                    out.print(__constantTable.getString(54));
                    wiz_params.put("action", "delete");
                    wiz_params.put("removedir", "false");
                    wiz_params.put("removeremote", "true");
                    // If more than one handler body runs in one request, the later puts overwrite
                    // the earlier ones. Example: delete followed by deleteremote leaves
                    // removeremote true, so the last handler that starts decides the removal.
                    stage = "deleting";
                    out.print(__constantTable.getString(51));
                }
                if (deleteremote.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
            out.print(__constantTable.getString(52));
            jrun__jst__ui__formHandler2ejst17 deletesrv = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(10,
                    jrun__jst__ui__formHandler2ejst17.class);
            // Handler index 10, action entry 7, which names the remove-writable-files and
            // remove-directory buttons. Both flags true select the full removal that also deletes
            // the directory.
            deletesrv.setPageContext(pageContext);
            deletesrv.setParent(null);
            deletesrv.setAction(__constantTable.getString(7));
            try {
                if (deletesrv.doStartTag() == 1) {
                    out.print(__constantTable.getString(54));
                    wiz_params.put("action", "delete");
                    wiz_params.put("removedir", "true");
                    wiz_params.put("removeremote", "true");
                    stage = "deleting";
                    out.print(__constantTable.getString(51));
                }
                if (deletesrv.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
            out.print(__constantTable.getString(52));
            jrun__jst__ui__formHandler2ejst17 cancel = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(11,
                    jrun__jst__ui__formHandler2ejst17.class);
            // Cancel handler from handler index 11, action entry 8, which is shared by every
            // cancel button. It records nothing and gives defaultPage to the nested location tag
            // from handler index 12. If that does not stop the page, the map is still saved and
            // the choice view is rendered again.
            cancel.setPageContext(pageContext);
            cancel.setParent(null);
            cancel.setAction(__constantTable.getString(8));
            try {
                if (cancel.doStartTag() == 1) {
                    out.print(__constantTable.getString(54));
                    jrun__jst__ui__location2ejst14 location4 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(12,
                            jrun__jst__ui__location2ejst14.class);
                    location4.setPageContext(pageContext);
                    location4.setParent(cancel);
                    location4.setUrl(defaultPage);
                    try {
                        if (location4.doStartTag() == 1) {}
                        if (location4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                    out.print(__constantTable.getString(51));
                }
                if (cancel.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
            out.print(__constantTable.getString(52));
            // Put wizard params in session
            session.setAttribute("solberel.jmc.wizard.deleteserver", wiz_params);
            // The session now holds the map as this request left it: the old action removed and
            // possibly a new one added. This store happens on every request that reaches this
            // point, so a request whose url-param body did not run replaces any earlier wizard
            // state with an empty map.
            out.print(__constantTable.getString(51));
            out.print(__constantTable.getString(57));

            // InitTag from handler index 13 encloses all remaining output. Its body runs only when
            // doStartTag returns 1 and repeats while doAfterBody returns 2. Every localized string
            // lookup and the whole page view are produced inside that body, and the
            // LocalizableStringTag children name it as their parent.
            InitTag it = (InitTag) pageContext.getTagHandlerInstance(13, InitTag.class);
            it.setPageContext(pageContext);
            it.setParent(null);
            try {
                if (it.doStartTag() == 1) {
                    do {
                        out.print(__constantTable.getString(52));
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst = (LocalizableStringTag) pageContext.getTagHandlerInstance(14,
                                LocalizableStringTag.class);
                        lst.setPageContext(pageContext);
                        lst.setParent(it);
                        // After each LocalizableStringTag, the code reads one attribute by name
                        // with findAttribute, and those values become button labels and choice
                        // texts in the views below. The ids come from entries 9 to 20, and a name
                        // that no scope holds yields null.
                        lst.setId(__constantTable.getString(9));
                        int lst__rc = 1;
                        try {
                            if ((lst__rc = lst.doStartTag()) != 0) {
                                if (lst__rc == 2) {
                                    lst.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst.doInitBody();
                                }
                                // A do-while rather than a while: when the start result is
                                // nonzero, the fragment is printed at least once before
                                // doAfterBody is asked whether to repeat it. With start result 1
                                // it goes to the current writer; with 2 it goes into the pushed
                                // BodyContent.
                                do {
                                    out.print(__constantTable.getString(58));
                                } while (lst.doAfterBody() == 2);
                            }
                            if (lst__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // actionUnregisterRemote becomes the value of every button named by entry
                        // 5, the unregister-only action. That button appears in the unavailable
                        // view for every server, and in the other three views only for remote
                        // servers.
                        String actionUnregisterRemote = (String) pageContext.findAttribute("actionUnregisterRemote");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15,
                                LocalizableStringTag.class);
                        lst1.setPageContext(pageContext);
                        lst1.setParent(it);
                        lst1.setId(__constantTable.getString(10));
                        int lst1__rc = 1;
                        try {
                            if ((lst1__rc = lst1.doStartTag()) != 0) {
                                if (lst1__rc == 2) {
                                    lst1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst1.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(59));
                                } while (lst1.doAfterBody() == 2);
                            }
                            if (lst1__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst1.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst1__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // actionRemoveServerAnyway labels the entry 6 button in the
                        // missing-directory view only, where it records a removal that keeps the
                        // directory.
                        String actionRemoveServerAnyway = (String) pageContext.findAttribute("actionRemoveServerAnyway");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(16,
                                LocalizableStringTag.class);
                        lst2.setPageContext(pageContext);
                        lst2.setParent(it);
                        lst2.setId(__constantTable.getString(11));
                        int lst2__rc = 1;
                        try {
                            if ((lst2__rc = lst2.doStartTag()) != 0) {
                                if (lst2__rc == 2) {
                                    lst2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(60));
                                } while (lst2.doAfterBody() == 2);
                            }
                            if (lst2__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst2.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst2__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // actionRemoveServerOnly labels the entry 6 button in the read-only-files
                        // view and in the normal view. Both record removeremote true and removedir
                        // false.
                        String actionRemoveServerOnly = (String) pageContext.findAttribute("actionRemoveServerOnly");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17,
                                LocalizableStringTag.class);
                        lst3.setPageContext(pageContext);
                        lst3.setParent(it);
                        lst3.setId(__constantTable.getString(12));
                        int lst3__rc = 1;
                        try {
                            if ((lst3__rc = lst3.doStartTag()) != 0) {
                                if (lst3__rc == 2) {
                                    lst3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(61));
                                } while (lst3.doAfterBody() == 2);
                            }
                            if (lst3__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst3.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst3__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // actionRemoveServerDir labels the entry 7 button in the normal view only,
                        // the button that records full removal including the directory.
                        String actionRemoveServerDir = (String) pageContext.findAttribute("actionRemoveServerDir");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(18,
                                LocalizableStringTag.class);
                        lst4.setPageContext(pageContext);
                        lst4.setParent(it);
                        lst4.setId(__constantTable.getString(13));
                        int lst4__rc = 1;
                        try {
                            if ((lst4__rc = lst4.doStartTag()) != 0) {
                                if (lst4__rc == 2) {
                                    lst4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(62));
                                } while (lst4.doAfterBody() == 2);
                            }
                            if (lst4__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst4.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst4__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // actionRemoveWritableFiles labels the entry 7 button in the
                        // read-only-files view. It records the same full removal as the normal
                        // view's directory button.
                        String actionRemoveWritableFiles = (String) pageContext.findAttribute("actionRemoveWritableFiles");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(19,
                                LocalizableStringTag.class);
                        lst5.setPageContext(pageContext);
                        lst5.setParent(it);
                        lst5.setId(__constantTable.getString(14));
                        int lst5__rc = 1;
                        try {
                            if ((lst5__rc = lst5.doStartTag()) != 0) {
                                if (lst5__rc == 2) {
                                    lst5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst5.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(63));
                                } while (lst5.doAfterBody() == 2);
                            }
                            if (lst5__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst5.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst5__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // actionCancel is the value of every cancel button. Each is named by entry
                        // 8 and has no style class, unlike the other buttons.
                        String actionCancel = (String) pageContext.findAttribute("actionCancel");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20,
                                LocalizableStringTag.class);
                        lst6.setPageContext(pageContext);
                        lst6.setParent(it);
                        lst6.setId(__constantTable.getString(15));
                        int lst6__rc = 1;
                        try {
                            if ((lst6__rc = lst6.doStartTag()) != 0) {
                                if (lst6__rc == 2) {
                                    lst6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst6.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(64));
                                } while (lst6.doAfterBody() == 2);
                            }
                            if (lst6__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst6.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst6__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // pleaseSelect is printed raw between fragments in the three views where
                        // the server can be removed. It is not shown in the unavailable view.
                        String pleaseSelect = (String) pageContext.findAttribute("pleaseSelect");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(21,
                                LocalizableStringTag.class);
                        lst7.setPageContext(pageContext);
                        lst7.setParent(it);
                        lst7.setId(__constantTable.getString(16));
                        int lst7__rc = 1;
                        try {
                            if ((lst7__rc = lst7.doStartTag()) != 0) {
                                if (lst7__rc == 2) {
                                    lst7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst7.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(65));
                                } while (lst7.doAfterBody() == 2);
                            }
                            if (lst7__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst7.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst7__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // choiceUnregisterRemote is printed only when isremote is set, so local
                        // servers never see that choice text.
                        String choiceUnregisterRemote = (String) pageContext.findAttribute("choiceUnregisterRemote");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(22,
                                LocalizableStringTag.class);
                        lst8.setPageContext(pageContext);
                        lst8.setParent(it);
                        lst8.setId(__constantTable.getString(17));
                        int lst8__rc = 1;
                        try {
                            if ((lst8__rc = lst8.doStartTag()) != 0) {
                                if (lst8__rc == 2) {
                                    lst8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(66));
                                } while (lst8.doAfterBody() == 2);
                            }
                            if (lst8__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst8.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst8__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // choiceUnregisterAndNotRemoveDirectory is printed in the read-only-files
                        // view and in the normal view, but not in the missing-directory view.
                        String choiceUnregisterAndNotRemoveDirectory = (String) pageContext.findAttribute("choiceUnregisterAndNotRemoveDirectory");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(23,
                                LocalizableStringTag.class);
                        lst9.setPageContext(pageContext);
                        lst9.setParent(it);
                        lst9.setId(__constantTable.getString(18));
                        int lst9__rc = 1;
                        try {
                            if ((lst9__rc = lst9.doStartTag()) != 0) {
                                if (lst9__rc == 2) {
                                    lst9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst9.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(67));
                                } while (lst9.doAfterBody() == 2);
                            }
                            if (lst9__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst9.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst9__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // choiceCancel is printed in the missing-directory, read-only-files and
                        // normal views, each time after the localized text for that view.
                        String choiceCancel = (String) pageContext.findAttribute("choiceCancel");
                        out.print(__constantTable.getString(51));
                        LocalizableStringTag lst10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(24,
                                LocalizableStringTag.class);
                        lst10.setPageContext(pageContext);
                        lst10.setParent(it);
                        lst10.setId(__constantTable.getString(19));
                        int lst10__rc = 1;
                        try {
                            if ((lst10__rc = lst10.doStartTag()) != 0) {
                                if (lst10__rc == 2) {
                                    lst10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst10.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(68));
                                } while (lst10.doAfterBody() == 2);
                            }
                            if (lst10__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst10.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst10__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // removeRemoteRequirementNote is printed only for remote servers, after
                        // the choice list in the three views that offer a removal.
                        String removeRemoteRequirementNote = (String) pageContext.findAttribute("removeRemoteRequirementNote");
                        out.print(__constantTable.getString(57));
                        LocalizableStringTag lst11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(25,
                                LocalizableStringTag.class);
                        lst11.setPageContext(pageContext);
                        lst11.setParent(it);
                        lst11.setId(__constantTable.getString(20));
                        int lst11__rc = 1;
                        try {
                            if ((lst11__rc = lst11.doStartTag()) != 0) {
                                if (lst11__rc == 2) {
                                    lst11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    lst11.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(69));
                                    LocalizableStringParameterTag lsp = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(26,
                                            LocalizableStringParameterTag.class);
                                    lsp.setPageContext(pageContext);
                                    // The nested LocalizableStringParameterTag names lst11 as its
                                    // parent and takes its id from entry 21. When lst11 buffers
                                    // its body (start result 2), the escaped server name and the
                                    // fragments around it go into lst11's BodyContent instead of
                                    // the response.
                                    lsp.setParent(lst11);
                                    lsp.setId(__constantTable.getString(21));
                                    int lsp__rc = 1;
                                    try {
                                        if ((lsp__rc = lsp.doStartTag()) != 0) {
                                            if (lsp__rc == 2) {
                                                lsp.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                lsp.doInitBody();
                                            }
                                            do {
                                                // The server name comes from the request, so it is
                                                // passed through escapeHtml before reaching markup.
                                                // A null server prints as the text null, because
                                                // JspWriter.print(String) writes null that way.
                                                out.print(escapeHtml(server));
                                            } while (lsp.doAfterBody() == 2);
                                        }
                                        if (lsp__rc == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (lsp.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (lsp__rc == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(70));
                                } while (lst11.doAfterBody() == 2);
                            }
                            if (lst11__rc == 2) {
                                out = pageContext.popBody();
                            }
                            if (lst11.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (lst11__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // title is used twice: as the title of the page2 frame and as the title of
                        // the choice blurb in the delete stage.
                        String title = (String) pageContext.findAttribute("title");
                        out.print(__constantTable.getString(51));
                        jrun__jst__ui__page2ejst10 page2 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(27,
                                jrun__jst__ui__page2ejst10.class);
                        page2.setPageContext(pageContext);
                        page2.setParent(it);
                        // Page frame tag from handler index 27 that wraps the view. stage only
                        // ever holds delete or deleting here, so exactly one of the two branches
                        // below runs on each pass of the page2 body.
                        page2.setTitle(title);
                        int page2__rc = 1;
                        try {
                            if ((page2__rc = page2.doStartTag()) != 0) {
                                if (page2__rc == 2) {
                                    page2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    page2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(71));
                                    // deleting is set only by a form-handler body during this same
                                    // request, so this view follows a button press and never a
                                    // plain reload. No removal happens in this request; the
                                    // pending action sits in the session map.
                                    if (stage.equals("deleting")) {
                                        // Deletion requested: show a please-wait page that reloads the wizard
                                        out.print(__constantTable.getString(55));
                                        LocalizableStringTag lst12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(28,
                                                LocalizableStringTag.class);
                                        lst12.setPageContext(pageContext);
                                        lst12.setParent(page2);
                                        // lst12 from handler index 28 and its nested parameter tag
                                        // from index 29 repeat the pattern of lst11, including
                                        // parameter id entry 21 and the escaped server name in the
                                        // body.
                                        lst12.setId(__constantTable.getString(22));
                                        int lst12__rc = 1;
                                        try {
                                            if ((lst12__rc = lst12.doStartTag()) != 0) {
                                                if (lst12__rc == 2) {
                                                    lst12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    lst12.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(72));
                                                    LocalizableStringParameterTag lst13 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(29,
                                                            LocalizableStringParameterTag.class);
                                                    lst13.setPageContext(pageContext);
                                                    lst13.setParent(lst12);
                                                    lst13.setId(__constantTable.getString(21));
                                                    int lst13__rc = 1;
                                                    try {
                                                        if ((lst13__rc = lst13.doStartTag()) != 0) {
                                                            if (lst13__rc == 2) {
                                                                lst13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                lst13.doInitBody();
                                                            }
                                                            do {
                                                                out.print(escapeHtml(server));
                                                            } while (lst13.doAfterBody() == 2);
                                                        }
                                                        if (lst13__rc == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (lst13.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        if (lst13__rc == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                    out.print(__constantTable.getString(73));
                                                } while (lst12.doAfterBody() == 2);
                                            }
                                            if (lst12__rc == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (lst12.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable e) {
                                            if (lst12__rc == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw e;
                                        }
                                        // pleaseWaitTitle is read after lst12 ends and becomes the
                                        // title of the blurb below. It is the only localized value
                                        // this branch reads by name.
                                        String pleaseWaitTitle = (String) pageContext.findAttribute("pleaseWaitTitle");
                                        out.print(__constantTable.getString(55));
                                        jrun__jst__ui__blurb2ejst11 blurb = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(30,
                                                jrun__jst__ui__blurb2ejst11.class);
                                        blurb.setPageContext(pageContext);
                                        blurb.setParent(page2);
                                        blurb.setTitle(pleaseWaitTitle);
                                        int blurb__rc = 1;
                                        try {
                                            if ((blurb__rc = blurb.doStartTag()) != 0) {
                                                if (blurb__rc == 2) {
                                                    blurb.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    blurb.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(56));
                                                    LocalizableStringTag lst14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(31,
                                                            LocalizableStringTag.class);
                                                    lst14.setPageContext(pageContext);
                                                    lst14.setParent(blurb);
                                                    // This tag is configured with setKey from entry 23
                                                    // rather than setId, and nothing is read back by
                                                    // name afterwards. Whatever it writes stays where it
                                                    // stands inside the blurb body.
                                                    lst14.setKey(__constantTable.getString(23));
                                                    int lst14__rc = 1;
                                                    try {
                                                        if ((lst14__rc = lst14.doStartTag()) != 0) {
                                                            if (lst14__rc == 2) {
                                                                lst14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                lst14.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(74));
                                                            } while (lst14.doAfterBody() == 2);
                                                        }
                                                        if (lst14__rc == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (lst14.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        if (lst14__rc == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                    out.print(__constantTable.getString(55));
                                                } while (blurb.doAfterBody() == 2);
                                            }
                                            if (blurb__rc == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (blurb.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable e) {
                                            if (blurb__rc == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw e;
                                        }
                                        // redirectSteps is written between fragments 75 and 76, so
                                        // the please-wait response carries the wizard URL with
                                        // wizardInProgress=true. The stored action is carried out
                                        // only when a later request reaches the action check with
                                        // the map from the session.
                                        out.print(__constantTable.getString(75));
                                        out.print(redirectSteps);
                                        out.print(__constantTable.getString(76));
                                    } else if (stage.equals("delete")) {
                                        // Check-and-choose view. Four local values decide which
                                        // form appears: isremote, serverAvailable, nodirectory and
                                        // listroserver, all filled by the tags below before the
                                        // choice blurb is built.
                                        out.print(__constantTable.getString(55));
                                        out.print(__constantTable.getString(55));
                                        // Get any needed info
                                        int isremote = 0;
                                        // serverAvailable starts at 1, so a server whose remote
                                        // checks are skipped counts as removable unless the
                                        // directory checks decide otherwise. The int flags hold
                                        // only 0 or 1.
                                        int serverAvailable = 1;
                                        int nodirectory = 0;
                                        // listroserver stays null unless CheckServerTag runs, and
                                        // that happens only while serverAvailable is nonzero. The
                                        // branch that calls its size is reached only in that case:
                                        // serverAvailable 0 takes the first branch and a missing
                                        // directory takes the second.
                                        List listroserver = null;
                                        out.print(__constantTable.getString(55));
                                        IsRemoteServerTag isRemoteServerTag = (IsRemoteServerTag) pageContext.getTagHandlerInstance(32,
                                                IsRemoteServerTag.class);
                                        isRemoteServerTag.setPageContext(pageContext);
                                        isRemoteServerTag.setParent(page2);
                                        isRemoteServerTag.setName(server);
                                        // IsRemoteServerTag from handler index 32 with name server
                                        // and value true. Its body, where isremote becomes 1, runs
                                        // only when doStartTag returns nonzero, so all remote
                                        // checks below are skipped unless the tag enters its body.
                                        isRemoteServerTag.setValue(true);
                                        int isRemoteServerTag__rc = 1;
                                        try {
                                            if ((isRemoteServerTag__rc = isRemoteServerTag.doStartTag()) != 0) {
                                                if (isRemoteServerTag__rc == 2) {
                                                    isRemoteServerTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    isRemoteServerTag.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(56));
                                                    isremote = 1;
                                                    out.print(__constantTable.getString(56));
                                                    // A remote server still registered on its host can't be deleted
                                                    GetServersOnHostTag getServersOnHostTag = (GetServersOnHostTag) pageContext.getTagHandlerInstance(33,
                                                            GetServersOnHostTag.class);
                                                    getServersOnHostTag.setPageContext(pageContext);
                                                    getServersOnHostTag.setParent(isRemoteServerTag);
                                                    getServersOnHostTag.setActive(true);
                                                    getServersOnHostTag.setId(__constantTable.getString(24));
                                                    getServersOnHostTag.setOneOnly(true);
                                                    // Configured with active true, oneOnly true and the
                                                    // server name, and its id comes from entry 24. The
                                                    // list read back right after as serversOnHost is
                                                    // what decides the first availability check.
                                                    getServersOnHostTag.setServer(server);
                                                    try {
                                                        if (getServersOnHostTag.doStartTag() == 1) {
                                                            while (getServersOnHostTag.doAfterBody() == 2) {}
                                                        }
                                                        if (getServersOnHostTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                    List serversOnHost = (List) pageContext.findAttribute("serversOnHost");
                                                    out.print(__constantTable.getString(56));
                                                    // Example: an empty serversOnHost gives
                                                    // serverAvailable 0 and adds the status message
                                                    // below. The GetServer, registration and running
                                                    // checks are then all skipped, because each is
                                                    // guarded by serverAvailable != 0. The list must not
                                                    // be null, since isEmpty is called on it without a
                                                    // check.
                                                    serverAvailable = !serversOnHost.isEmpty() ? 1 : 0;
                                                    out.print(__constantTable.getString(56));
                                                    if (serverAvailable == 0) {
                                                        out.print(__constantTable.getString(77));
                                                        jrun__jst__ui__statusMessage2ejst19 statusMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(34,
                                                                jrun__jst__ui__statusMessage2ejst19.class);
                                                        statusMessage.setPageContext(pageContext);
                                                        statusMessage.setParent(isRemoteServerTag);
                                                        statusMessage.setListId(__constantTable.getString(25));
                                                        // statusMessage from handler index 34 with list id
                                                        // entry 25 and type entry 26. The messages tag in
                                                        // the choice blurb is given the same list id entry,
                                                        // so both address one message list. The message text
                                                        // comes from key entry 27.
                                                        statusMessage.setType(__constantTable.getString(26));
                                                        int statusMessage__rc = 1;
                                                        try {
                                                            if ((statusMessage__rc = statusMessage.doStartTag()) != 0) {
                                                                if (statusMessage__rc == 2) {
                                                                    statusMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    statusMessage.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(77));
                                                                    LocalizableStringTag lst15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(35,
                                                                            LocalizableStringTag.class);
                                                                    lst15.setPageContext(pageContext);
                                                                    lst15.setParent(statusMessage);
                                                                    lst15.setKey(__constantTable.getString(27));
                                                                    int lst15__rc = 1;
                                                                    try {
                                                                        if ((lst15__rc = lst15.doStartTag()) != 0) {
                                                                            if (lst15__rc == 2) {
                                                                                lst15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                lst15.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(78));
                                                                            } while (lst15.doAfterBody() == 2);
                                                                        }
                                                                        if (lst15__rc == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (lst15.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        if (lst15__rc == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(77));
                                                                } while (statusMessage.doAfterBody() == 2);
                                                            }
                                                            if (statusMessage__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (statusMessage.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (statusMessage__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(56));
                                                    }
                                                    out.print(__constantTable.getString(56));
                                                    if (serverAvailable != 0) {
                                                        out.print(__constantTable.getString(77));
                                                        GetServerTag fileread = (GetServerTag) pageContext.getTagHandlerInstance(36,
                                                                GetServerTag.class);
                                                        fileread.setPageContext(pageContext);
                                                        fileread.setParent(isRemoteServerTag);
                                                        fileread.setId(__constantTable.getString(28));
                                                        // GetServerTag from handler index 36 with id entry
                                                        // 28 and name server. svrObj, read right after it,
                                                        // supplies the host for the invoke call and the
                                                        // server name for the registration check.
                                                        fileread.setName(server);
                                                        try {
                                                            if (fileread.doStartTag() == 1) {
                                                                while (fileread.doAfterBody() == 2) {}
                                                            }
                                                            if (fileread.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            throw e;
                                                        }
                                                        // svrObj must be present here, because getHost is
                                                        // called on it without a null check.
                                                        Server svrObj = (Server) pageContext.findAttribute("svrObj");
                                                        out.print(__constantTable.getString(77));
                                                        InvokeTag listregserver = (InvokeTag) pageContext.getTagHandlerInstance(37,
                                                                InvokeTag.class);
                                                        listregserver.setPageContext(pageContext);
                                                        listregserver.setParent(isRemoteServerTag);
                                                        listregserver.setErrorId(__constantTable.getString(26));
                                                        listregserver.setHost(svrObj.getHost());
                                                        listregserver.setId(__constantTable.getString(29));
                                                        listregserver.setMethod(__constantTable.getString(30));
                                                        // Invokes the method named by entry 30, with type
                                                        // entry 31, on the host of svrObj. errorId entry 26
                                                        // is the same entry used as the status-message type,
                                                        // and the result is read back under the name
                                                        // servers.
                                                        listregserver.setType(__constantTable.getString(31));
                                                        int listregserver__rc = 1;
                                                        // Errors of the invoke tag are handled by the tag itself
                                                        try {
                                                            if ((listregserver__rc = listregserver.doStartTag()) != 0) {
                                                                if (listregserver__rc == 2) {
                                                                    listregserver.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    listregserver.doInitBody();
                                                                }
                                                                while (listregserver.doAfterBody() == 2) {}
                                                            }
                                                            if (listregserver__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (listregserver.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (listregserver__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            // A Throwable from the tag goes to doCatch instead
                                                            // of the page's error handling. The page continues
                                                            // only if doCatch returns normally; it then reads
                                                            // servers, which the null check below tolerates.
                                                            listregserver.doCatch(e);
                                                        } finally {
                                                            // doFinally runs on every exit from the try,
                                                            // including the return taken when doEndTag reports
                                                            // 5.
                                                            listregserver.doFinally();
                                                        }
                                                        List servers = (List) pageContext.findAttribute("servers");
                                                        out.print(__constantTable.getString(77));
                                                        // Example: servers null skips this block and the
                                                        // server stays available. A list without svrObj's
                                                        // server name marks it unavailable and adds message
                                                        // key entry 32. A list that contains the name passes
                                                        // on to the running check.
                                                        if (servers != null && !servers.contains(svrObj.getServerName())) {
                                                            out.print(__constantTable.getString(79));
                                                            serverAvailable = 0;
                                                            out.print(__constantTable.getString(79));
                                                            jrun__jst__ui__statusMessage2ejst19 statusMessage1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(38,
                                                                    jrun__jst__ui__statusMessage2ejst19.class);
                                                            statusMessage1.setPageContext(pageContext);
                                                            statusMessage1.setParent(isRemoteServerTag);
                                                            statusMessage1.setListId(__constantTable.getString(25));
                                                            statusMessage1.setType(__constantTable.getString(26));
                                                            int statusMessage1__rc = 1;
                                                            try {
                                                                if ((statusMessage1__rc = statusMessage1.doStartTag()) != 0) {
                                                                    if (statusMessage1__rc == 2) {
                                                                        statusMessage1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        statusMessage1.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(79));
                                                                        LocalizableStringTag lst16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(39,
                                                                                LocalizableStringTag.class);
                                                                        lst16.setPageContext(pageContext);
                                                                        lst16.setParent(statusMessage1);
                                                                        lst16.setKey(__constantTable.getString(32));
                                                                        int lst16__rc = 1;
                                                                        try {
                                                                            if ((lst16__rc = lst16.doStartTag()) != 0) {
                                                                                if (lst16__rc == 2) {
                                                                                    lst16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    lst16.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(80));
                                                                                } while (lst16.doAfterBody() == 2);
                                                                            }
                                                                            if (lst16__rc == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (lst16.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (lst16__rc == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(79));
                                                                    } while (statusMessage1.doAfterBody() == 2);
                                                                }
                                                                if (statusMessage1__rc == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (statusMessage1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (statusMessage1__rc == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            out.print(__constantTable.getString(77));
                                                        }
                                                        out.print(__constantTable.getString(56));
                                                    }
                                                    out.print(__constantTable.getString(56));
                                                    if (serverAvailable != 0) {
                                                        out.print(__constantTable.getString(77));
                                                        StatusTag status = (StatusTag) pageContext.getTagHandlerInstance(40,
                                                                StatusTag.class);
                                                        status.setPageContext(pageContext);
                                                        status.setParent(isRemoteServerTag);
                                                        status.setAvailableId(__constantTable.getString(33));
                                                        // StatusTag from handler index 40 with availableId
                                                        // entry 33 and server. Afterwards running is read by
                                                        // name, and a true value clears serverAvailable and
                                                        // adds message key entry 34.
                                                        status.setServer(server);
                                                        int status__rc = 1;
                                                        try {
                                                            if ((status__rc = status.doStartTag()) != 0) {
                                                                if (status__rc == 2) {
                                                                    status.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    status.doInitBody();
                                                                }
                                                                while (status.doAfterBody() == 2) {}
                                                            }
                                                            if (status__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (status.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (status__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        // running must be a Boolean present in some scope,
                                                        // because booleanValue is called on it without a
                                                        // null check.
                                                        Boolean running = (Boolean) pageContext.findAttribute("running");
                                                        out.print(__constantTable.getString(77));
                                                        // A running server can't be deleted
                                                        serverAvailable = !running.booleanValue() ? 1 : 0;
                                                        out.print(__constantTable.getString(77));
                                                        // Only the first failing remote check adds a status
                                                        // message, since each later check is skipped once
                                                        // serverAvailable is 0. At most one reason is
                                                        // therefore listed.
                                                        if (serverAvailable == 0) {
                                                            out.print(__constantTable.getString(79));
                                                            jrun__jst__ui__statusMessage2ejst19 statusMessage2 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(41,
                                                                    jrun__jst__ui__statusMessage2ejst19.class);
                                                            statusMessage2.setPageContext(pageContext);
                                                            statusMessage2.setParent(isRemoteServerTag);
                                                            statusMessage2.setListId(__constantTable.getString(25));
                                                            statusMessage2.setType(__constantTable.getString(26));
                                                            int statusMessage2__rc = 1;
                                                            try {
                                                                if ((statusMessage2__rc = statusMessage2.doStartTag()) != 0) {
                                                                    if (statusMessage2__rc == 2) {
                                                                        statusMessage2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        statusMessage2.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(79));
                                                                        LocalizableStringTag lst17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42,
                                                                                LocalizableStringTag.class);
                                                                        lst17.setPageContext(pageContext);
                                                                        lst17.setParent(statusMessage2);
                                                                        lst17.setKey(__constantTable.getString(34));
                                                                        int lst17__rc = 1;
                                                                        try {
                                                                            if ((lst17__rc = lst17.doStartTag()) != 0) {
                                                                                if (lst17__rc == 2) {
                                                                                    lst17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    lst17.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(81));
                                                                                } while (lst17.doAfterBody() == 2);
                                                                            }
                                                                            if (lst17__rc == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (lst17.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (lst17__rc == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(79));
                                                                    } while (statusMessage2.doAfterBody() == 2);
                                                                }
                                                                if (statusMessage2__rc == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (statusMessage2.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (statusMessage2__rc == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            out.print(__constantTable.getString(77));
                                                        }
                                                        out.print(__constantTable.getString(56));
                                                    }
                                                    out.print(__constantTable.getString(55));
                                                } while (isRemoteServerTag.doAfterBody() == 2);
                                            }
                                            if (isRemoteServerTag__rc == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (isRemoteServerTag.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable e) {
                                            if (isRemoteServerTag__rc == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw e;
                                        }
                                        out.print(__constantTable.getString(55));
                                        // CheckServerTag runs for any server still available,
                                        // remote or not. It takes its ids from entries 35 and 36,
                                        // and right after it the code reads serverDirExists and
                                        // readOnlyFileList by name.
                                        if (serverAvailable != 0) {
                                            out.print(__constantTable.getString(56));
                                            CheckServerTag checkServer = (CheckServerTag) pageContext.getTagHandlerInstance(43,
                                                    CheckServerTag.class);
                                            checkServer.setPageContext(pageContext);
                                            checkServer.setParent(page2);
                                            checkServer.setDirectoryExistsId(__constantTable.getString(35));
                                            checkServer.setReadOnlyFilesId(__constantTable.getString(36));
                                            checkServer.setServer(server);
                                            try {
                                                if (checkServer.doStartTag() == 1) {
                                                    while (checkServer.doAfterBody() == 2) {}
                                                }
                                                if (checkServer.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            List readOnlyFileList = (List) pageContext.findAttribute("readOnlyFileList");
                                            Boolean serverDirExists = (Boolean) pageContext.findAttribute("serverDirExists");
                                            out.print(__constantTable.getString(56));
                                            // Example: serverDirExists false gives nodirectory 1
                                            // and selects the missing-directory view; true gives 0
                                            // and lets the read-only list decide. serverDirExists
                                            // must be present, because booleanValue is called on
                                            // it without a check.
                                            nodirectory = !serverDirExists.booleanValue() ? 1 : 0;
                                            listroserver = readOnlyFileList;
                                            out.print(__constantTable.getString(55));
                                        }
                                        out.print(__constantTable.getString(82));
                                        jrun__jst__ui__blurb2ejst11 blurb1 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(44,
                                                jrun__jst__ui__blurb2ejst11.class);
                                        blurb1.setPageContext(pageContext);
                                        blurb1.setParent(page2);
                                        // Choice blurb from handler index 44 with the same title
                                        // as the page. It first lists the collected messages and
                                        // then exactly one of four forms, tested in this order:
                                        // server unavailable, directory missing, read-only files
                                        // present, otherwise the full choice.
                                        blurb1.setTitle(title);
                                        int blurb1__rc = 1;
                                        try {
                                            if ((blurb1__rc = blurb1.doStartTag()) != 0) {
                                                if (blurb1__rc == 2) {
                                                    blurb1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    blurb1.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(56));
                                                    jrun__jst__ui__messages2ejst14 messages = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(45,
                                                            jrun__jst__ui__messages2ejst14.class);
                                                    messages.setPageContext(pageContext);
                                                    messages.setParent(blurb1);
                                                    messages.setId(__constantTable.getString(37));
                                                    // messages tag from handler index 45 with id entry
                                                    // 37 and list id entry 25, the list the status
                                                    // messages were added to. Each body pass reads msg
                                                    // by name and prints it between fragments 56 and 83.
                                                    messages.setListId(__constantTable.getString(25));
                                                    int messages__rc = 1;
                                                    try {
                                                        if ((messages__rc = messages.doStartTag()) != 0) {
                                                            if (messages__rc == 2) {
                                                                messages.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                messages.doInitBody();
                                                            }
                                                            do {
                                                                String msg = (String) pageContext.findAttribute("msg");
                                                                out.print(__constantTable.getString(56));
                                                                out.print(msg);
                                                                out.print(__constantTable.getString(83));
                                                            } while (messages.doAfterBody() == 2);
                                                        }
                                                        if (messages__rc == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (messages.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        if (messages__rc == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                    out.print(__constantTable.getString(84));
                                                    if (serverAvailable == 0) {
                                                        // Server can't be deleted: offer to unregister it only
                                                        out.print(__constantTable.getString(85));
                                                        LocalizableStringTag lst18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(46,
                                                                LocalizableStringTag.class);
                                                        lst18.setPageContext(pageContext);
                                                        lst18.setParent(blurb1);
                                                        // Text from key entry 38 introduces the only options
                                                        // left when the server is unavailable.
                                                        lst18.setKey(__constantTable.getString(38));
                                                        int lst18__rc = 1;
                                                        try {
                                                            if ((lst18__rc = lst18.doStartTag()) != 0) {
                                                                if (lst18__rc == 2) {
                                                                    lst18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    lst18.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(86));
                                                                } while (lst18.doAfterBody() == 2);
                                                            }
                                                            if (lst18__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (lst18.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (lst18__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(87));
                                                        jrun__jst__ui__form2ejst10 listDirectories = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(47,
                                                                jrun__jst__ui__form2ejst10.class);
                                                        listDirectories.setPageContext(pageContext);
                                                        listDirectories.setParent(blurb1);
                                                        // This form posts to redirect. It holds only the
                                                        // entry 5 button, whose handler records an
                                                        // unregister-only removal, and the entry 8 cancel
                                                        // button. The unregister button is shown here
                                                        // whether or not the server is remote, and no
                                                        // directory removal is offered.
                                                        listDirectories.setHandleruri(redirect);
                                                        int listDirectories__rc = 1;
                                                        try {
                                                            if ((listDirectories__rc = listDirectories.doStartTag()) != 0) {
                                                                if (listDirectories__rc == 2) {
                                                                    listDirectories.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    listDirectories.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(88));
                                                                    jrun__jst__ui__input2ejst11 input = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(48,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    input.setPageContext(pageContext);
                                                                    input.setParent(listDirectories);
                                                                    input.setName(__constantTable.getString(5));
                                                                    input.setStyleClass(__constantTable.getString(39));
                                                                    input.setType(__constantTable.getString(40));
                                                                    // An input named by entry 5 is the same name the
                                                                    // first form handler was bound to, which is how
                                                                    // pressing it leads to action delete with both flags
                                                                    // false on the next request.
                                                                    input.setValue(actionUnregisterRemote);
                                                                    try {
                                                                        if (input.doStartTag() == 1) {}
                                                                        if (input.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(89));
                                                                    jrun__jst__ui__input2ejst11 cancel1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(49,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    cancel1.setPageContext(pageContext);
                                                                    cancel1.setParent(listDirectories);
                                                                    cancel1.setName(__constantTable.getString(8));
                                                                    cancel1.setType(__constantTable.getString(40));
                                                                    cancel1.setValue(actionCancel);
                                                                    try {
                                                                        if (cancel1.doStartTag() == 1) {}
                                                                        if (cancel1.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(90));
                                                                } while (listDirectories.doAfterBody() == 2);
                                                            }
                                                            if (listDirectories__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (listDirectories.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (listDirectories__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(84));
                                                    } else if (nodirectory != 0) {
                                                        // Server directory is missing
                                                        out.print(__constantTable.getString(85));
                                                        // Missing-directory view: key entry 41, then
                                                        // pleaseSelect, the unregister-remote choice only
                                                        // for remote servers, then key entry 42 and
                                                        // choiceCancel. Unlike the two later views, it
                                                        // prints no choiceUnregisterAndNotRemoveDirectory
                                                        // text.
                                                        LocalizableStringTag lst19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(50,
                                                                LocalizableStringTag.class);
                                                        lst19.setPageContext(pageContext);
                                                        lst19.setParent(blurb1);
                                                        lst19.setKey(__constantTable.getString(41));
                                                        int lst19__rc = 1;
                                                        try {
                                                            if ((lst19__rc = lst19.doStartTag()) != 0) {
                                                                if (lst19__rc == 2) {
                                                                    lst19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    lst19.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(91));
                                                                } while (lst19.doAfterBody() == 2);
                                                            }
                                                            if (lst19__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (lst19.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (lst19__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(92));
                                                        out.print(pleaseSelect);
                                                        out.print(__constantTable.getString(93));
                                                        // isremote gates both the remote choice text here
                                                        // and the remote requirement note after the choice
                                                        // list. A local server sees neither.
                                                        if (isremote != 0) {
                                                            out.print(__constantTable.getString(94));
                                                            out.print(choiceUnregisterRemote);
                                                            out.print(__constantTable.getString(95));
                                                        }
                                                        out.print(__constantTable.getString(96));
                                                        LocalizableStringTag lst20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(51,
                                                                LocalizableStringTag.class);
                                                        lst20.setPageContext(pageContext);
                                                        lst20.setParent(blurb1);
                                                        lst20.setKey(__constantTable.getString(42));
                                                        int lst20__rc = 1;
                                                        try {
                                                            if ((lst20__rc = lst20.doStartTag()) != 0) {
                                                                if (lst20__rc == 2) {
                                                                    lst20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    lst20.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(97));
                                                                } while (lst20.doAfterBody() == 2);
                                                            }
                                                            if (lst20__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (lst20.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (lst20__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(98));
                                                        out.print(choiceCancel);
                                                        out.print(__constantTable.getString(99));
                                                        if (isremote != 0) {
                                                            out.print(__constantTable.getString(100));
                                                            out.print(removeRemoteRequirementNote);
                                                            out.print(__constantTable.getString(87));
                                                        }
                                                        out.print(__constantTable.getString(77));
                                                        jrun__jst__ui__form2ejst10 deletedir = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(52,
                                                                jrun__jst__ui__form2ejst10.class);
                                                        deletedir.setPageContext(pageContext);
                                                        deletedir.setParent(blurb1);
                                                        // Buttons in this form: entry 5 unregister-only for
                                                        // remote servers, entry 6 labelled
                                                        // actionRemoveServerAnyway, which records
                                                        // removeremote true and removedir false, and entry 8
                                                        // cancel. No entry 7 button appears in this view.
                                                        deletedir.setHandleruri(redirect);
                                                        int deletedir__rc = 1;
                                                        try {
                                                            if ((deletedir__rc = deletedir.doStartTag()) != 0) {
                                                                if (deletedir__rc == 2) {
                                                                    deletedir.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    deletedir.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(101));
                                                                    // Only remote servers get the unregister-only button
                                                                    // here, so a local server in this view gets just the
                                                                    // remove and cancel buttons.
                                                                    if (isremote != 0) {
                                                                        out.print(__constantTable.getString(102));
                                                                        jrun__jst__ui__input2ejst11 input6 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(53,
                                                                                jrun__jst__ui__input2ejst11.class);
                                                                        input6.setPageContext(pageContext);
                                                                        input6.setParent(deletedir);
                                                                        input6.setName(__constantTable.getString(5));
                                                                        input6.setStyleClass(__constantTable.getString(39));
                                                                        input6.setType(__constantTable.getString(40));
                                                                        input6.setValue(actionUnregisterRemote);
                                                                        try {
                                                                            if (input6.doStartTag() == 1) {}
                                                                            if (input6.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(103));
                                                                    }
                                                                    out.print(__constantTable.getString(104));
                                                                    jrun__jst__ui__input2ejst11 input1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(54,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    input1.setPageContext(pageContext);
                                                                    input1.setParent(deletedir);
                                                                    input1.setName(__constantTable.getString(6));
                                                                    input1.setStyleClass(__constantTable.getString(39));
                                                                    input1.setType(__constantTable.getString(40));
                                                                    // Named by entry 6, so pressing it reaches the
                                                                    // deleteremote handler, and the next request removes
                                                                    // the remote server registration while keeping the
                                                                    // directory.
                                                                    input1.setValue(actionRemoveServerAnyway);
                                                                    try {
                                                                        if (input1.doStartTag() == 1) {}
                                                                        if (input1.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(89));
                                                                    jrun__jst__ui__input2ejst11 input4 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(55,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    input4.setPageContext(pageContext);
                                                                    input4.setParent(deletedir);
                                                                    input4.setName(__constantTable.getString(8));
                                                                    input4.setType(__constantTable.getString(40));
                                                                    input4.setValue(actionCancel);
                                                                    try {
                                                                        if (input4.doStartTag() == 1) {}
                                                                        if (input4.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(90));
                                                                } while (deletedir.doAfterBody() == 2);
                                                            }
                                                            if (deletedir__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (deletedir.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (deletedir__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(84));
                                                    } else if (listroserver.size() != 0) {
                                                        // Server directory holds read-only files
                                                        out.print(__constantTable.getString(85));
                                                        // Read-only-files view: key entry 43, the choices
                                                        // including choiceUnregisterAndNotRemoveDirectory, a
                                                        // note from key entry 45, a form, and then a table
                                                        // listing every entry of listroserver.
                                                        LocalizableStringTag lst21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(56,
                                                                LocalizableStringTag.class);
                                                        lst21.setPageContext(pageContext);
                                                        lst21.setParent(blurb1);
                                                        lst21.setKey(__constantTable.getString(43));
                                                        int lst21__rc = 1;
                                                        try {
                                                            if ((lst21__rc = lst21.doStartTag()) != 0) {
                                                                if (lst21__rc == 2) {
                                                                    lst21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    lst21.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(105));
                                                                } while (lst21.doAfterBody() == 2);
                                                            }
                                                            if (lst21__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (lst21.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (lst21__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(92));
                                                        out.print(pleaseSelect);
                                                        out.print(__constantTable.getString(93));
                                                        if (isremote != 0) {
                                                            out.print(__constantTable.getString(94));
                                                            out.print(choiceUnregisterRemote);
                                                            out.print(__constantTable.getString(95));
                                                        }
                                                        out.print(__constantTable.getString(96));
                                                        LocalizableStringTag lst22 = (LocalizableStringTag) pageContext.getTagHandlerInstance(57,
                                                                LocalizableStringTag.class);
                                                        lst22.setPageContext(pageContext);
                                                        lst22.setParent(blurb1);
                                                        lst22.setKey(__constantTable.getString(44));
                                                        int lst22__rc = 1;
                                                        try {
                                                            if ((lst22__rc = lst22.doStartTag()) != 0) {
                                                                if (lst22__rc == 2) {
                                                                    lst22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    lst22.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(106));
                                                                } while (lst22.doAfterBody() == 2);
                                                            }
                                                            if (lst22__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (lst22.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (lst22__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(98));
                                                        // Printed in this view and in the normal view
                                                        // between two copies of fragment 98, followed by
                                                        // choiceCancel.
                                                        out.print(choiceUnregisterAndNotRemoveDirectory);
                                                        out.print(__constantTable.getString(98));
                                                        out.print(choiceCancel);
                                                        out.print(__constantTable.getString(99));
                                                        if (isremote != 0) {
                                                            out.print(__constantTable.getString(100));
                                                            out.print(removeRemoteRequirementNote);
                                                            out.print(__constantTable.getString(87));
                                                        }
                                                        out.print(__constantTable.getString(85));
                                                        LocalizableStringTag lst23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(58,
                                                                LocalizableStringTag.class);
                                                        lst23.setPageContext(pageContext);
                                                        lst23.setParent(blurb1);
                                                        lst23.setKey(__constantTable.getString(45));
                                                        int lst23__rc = 1;
                                                        try {
                                                            if ((lst23__rc = lst23.doStartTag()) != 0) {
                                                                if (lst23__rc == 2) {
                                                                    lst23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    lst23.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(107));
                                                                } while (lst23.doAfterBody() == 2);
                                                            }
                                                            if (lst23__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (lst23.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (lst23__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(87));
                                                        jrun__jst__ui__form2ejst10 deletefiles = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(59,
                                                                jrun__jst__ui__form2ejst10.class);
                                                        deletefiles.setPageContext(pageContext);
                                                        deletefiles.setParent(blurb1);
                                                        // Buttons in this form: entry 5 for remote servers
                                                        // only, entry 7 labelled actionRemoveWritableFiles,
                                                        // which records full removal, entry 6 labelled
                                                        // actionRemoveServerOnly, which keeps the directory,
                                                        // and entry 8 cancel. All post to redirect.
                                                        deletefiles.setHandleruri(redirect);
                                                        int deletefiles__rc = 1;
                                                        try {
                                                            if ((deletefiles__rc = deletefiles.doStartTag()) != 0) {
                                                                if (deletefiles__rc == 2) {
                                                                    deletefiles.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    deletefiles.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(101));
                                                                    if (isremote != 0) {
                                                                        out.print(__constantTable.getString(102));
                                                                        jrun__jst__ui__input2ejst11 input7 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(60,
                                                                                jrun__jst__ui__input2ejst11.class);
                                                                        input7.setPageContext(pageContext);
                                                                        input7.setParent(deletefiles);
                                                                        input7.setName(__constantTable.getString(5));
                                                                        input7.setStyleClass(__constantTable.getString(39));
                                                                        input7.setType(__constantTable.getString(40));
                                                                        input7.setValue(actionUnregisterRemote);
                                                                        try {
                                                                            if (input7.doStartTag() == 1) {}
                                                                            if (input7.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(103));
                                                                    }
                                                                    out.print(__constantTable.getString(104));
                                                                    jrun__jst__ui__input2ejst11 input8 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(61,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    input8.setPageContext(pageContext);
                                                                    input8.setParent(deletefiles);
                                                                    input8.setName(__constantTable.getString(7));
                                                                    input8.setStyleClass(__constantTable.getString(39));
                                                                    input8.setType(__constantTable.getString(40));
                                                                    // Named by entry 7, so pressing it reaches the
                                                                    // deletesrv handler and sets both flags true,
                                                                    // selecting the RemoveTag setup that also removes
                                                                    // the directory.
                                                                    input8.setValue(actionRemoveWritableFiles);
                                                                    try {
                                                                        if (input8.doStartTag() == 1) {}
                                                                        if (input8.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(89));
                                                                    jrun__jst__ui__input2ejst11 input9 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(62,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    input9.setPageContext(pageContext);
                                                                    input9.setParent(deletefiles);
                                                                    input9.setName(__constantTable.getString(6));
                                                                    input9.setStyleClass(__constantTable.getString(39));
                                                                    input9.setType(__constantTable.getString(40));
                                                                    input9.setValue(actionRemoveServerOnly);
                                                                    try {
                                                                        if (input9.doStartTag() == 1) {}
                                                                        if (input9.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(89));
                                                                    jrun__jst__ui__input2ejst11 input10 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(63,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    input10.setPageContext(pageContext);
                                                                    input10.setParent(deletefiles);
                                                                    input10.setName(__constantTable.getString(8));
                                                                    input10.setType(__constantTable.getString(40));
                                                                    input10.setValue(actionCancel);
                                                                    try {
                                                                        if (input10.doStartTag() == 1) {}
                                                                        if (input10.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(90));
                                                                } while (deletefiles.doAfterBody() == 2);
                                                            }
                                                            if (deletefiles__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (deletefiles.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (deletefiles__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(77));
                                                        LocalizableStringTag dataSheets1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(64,
                                                                LocalizableStringTag.class);
                                                        dataSheets1.setPageContext(pageContext);
                                                        dataSheets1.setParent(blurb1);
                                                        // LocalizableStringTag from handler index 64 with id
                                                        // entry 46. Right after it the code reads datasheet
                                                        // by name, and that value titles the table below.
                                                        dataSheets1.setId(__constantTable.getString(46));
                                                        int dataSheets1__rc = 1;
                                                        try {
                                                            if ((dataSheets1__rc = dataSheets1.doStartTag()) != 0) {
                                                                if (dataSheets1__rc == 2) {
                                                                    dataSheets1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    dataSheets1.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(108));
                                                                } while (dataSheets1.doAfterBody() == 2);
                                                            }
                                                            if (dataSheets1__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (dataSheets1.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (dataSheets1__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        String datasheetTitle = (String) pageContext.findAttribute("datasheet");
                                                        out.print(__constantTable.getString(77));
                                                        // List the read-only files
                                                        jrun__jst__ui__datasheet2ejst15 datasheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(65,
                                                                jrun__jst__ui__datasheet2ejst15.class);
                                                        datasheet.setPageContext(pageContext);
                                                        datasheet.setParent(blurb1);
                                                        datasheet.setColspan(__constantTable.getString(47));
                                                        // datasheet from handler index 65 with colspan from
                                                        // entry 47. Its body holds one header row and then
                                                        // one row per read-only file.
                                                        datasheet.setTitle(datasheetTitle);
                                                        int datasheet__rc = 1;
                                                        try {
                                                            if ((datasheet__rc = datasheet.doStartTag()) != 0) {
                                                                if (datasheet__rc == 2) {
                                                                    datasheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    datasheet.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(79));
                                                                    LocalizableStringTag lst24 = (LocalizableStringTag) pageContext.getTagHandlerInstance(66,
                                                                            LocalizableStringTag.class);
                                                                    lst24.setPageContext(pageContext);
                                                                    lst24.setParent(datasheet);
                                                                    lst24.setId(__constantTable.getString(48));
                                                                    int lst24__rc = 1;
                                                                    try {
                                                                        if ((lst24__rc = lst24.doStartTag()) != 0) {
                                                                            if (lst24__rc == 2) {
                                                                                lst24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                lst24.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(109));
                                                                            } while (lst24.doAfterBody() == 2);
                                                                        }
                                                                        if (lst24__rc == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (lst24.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        if (lst24__rc == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw e;
                                                                    }
                                                                    // filename is read after lst24 ends and becomes the
                                                                    // header fields of the table.
                                                                    String filename = (String) pageContext.findAttribute("filename");
                                                                    out.print(__constantTable.getString(79));
                                                                    jrun__jst__ui__datasheetHeader2ejst1b datasheetHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(67,
                                                                            jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                                    datasheetHeader.setPageContext(pageContext);
                                                                    datasheetHeader.setParent(datasheet);
                                                                    datasheetHeader.setFields(filename);
                                                                    try {
                                                                        if (datasheetHeader.doStartTag() == 1) {}
                                                                        if (datasheetHeader.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(110));
                                                                    // A fresh iterator over listroserver. The while loop
                                                                    // checks hasNext before each row, and next is called
                                                                    // inside the field body, so each pass of that body
                                                                    // consumes one entry. An empty list never reaches
                                                                    // this point, because size() != 0 selected this
                                                                    // branch.
                                                                    Iterator filelist = listroserver.iterator();
                                                                    while (filelist.hasNext()) {
                                                                        out.print(__constantTable.getString(111));
                                                                        jrun__jst__ui__datasheetRow2ejst18 datasheetRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(68,
                                                                                jrun__jst__ui__datasheetRow2ejst18.class);
                                                                        datasheetRow.setPageContext(pageContext);
                                                                        datasheetRow.setParent(datasheet);
                                                                        // datasheetRow and datasheetField come from the same
                                                                        // handler indices, 68 and 69, on every loop pass.
                                                                        // Page context and parent are therefore set again
                                                                        // before each use.
                                                                        int datasheetRow__rc = 1;
                                                                        try {
                                                                            if ((datasheetRow__rc = datasheetRow.doStartTag()) != 0) {
                                                                                if (datasheetRow__rc == 2) {
                                                                                    datasheetRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    datasheetRow.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(112));
                                                                                    jrun__jst__ui__datasheetField2ejst1a datasheetField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(69,
                                                                                            jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                    datasheetField.setPageContext(pageContext);
                                                                                    datasheetField.setParent(datasheetRow);
                                                                                    int datasheetField__rc = 1;
                                                                                    try {
                                                                                        if ((datasheetField__rc = datasheetField.doStartTag()) != 0) {
                                                                                            if (datasheetField__rc == 2) {
                                                                                                datasheetField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                datasheetField.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                // print(Object) writes String.valueOf of the
                                                                                                // element, so an entry that is not a String prints
                                                                                                // through its toString.
                                                                                                out.print(filelist.next());
                                                                                                out.print(__constantTable.getString(113));
                                                                                            } while (datasheetField.doAfterBody() == 2);
                                                                                        }
                                                                                        if (datasheetField__rc == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        if (datasheetField.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable e) {
                                                                                        if (datasheetField__rc == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw e;
                                                                                    }
                                                                                    out.print(__constantTable.getString(111));
                                                                                } while (datasheetRow.doAfterBody() == 2);
                                                                            }
                                                                            if (datasheetRow__rc == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (datasheetRow.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (datasheetRow__rc == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(79));
                                                                    }
                                                                    out.print(__constantTable.getString(77));
                                                                } while (datasheet.doAfterBody() == 2);
                                                            }
                                                            if (datasheet__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (datasheet.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (datasheet__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(84));
                                                    } else {
                                                        // Server can be deleted along with its directory
                                                        out.print(__constantTable.getString(85));
                                                        // Normal view, reached when the server is available,
                                                        // has a directory and no read-only files:
                                                        // pleaseSelect, the optional remote choice, key
                                                        // entry 49, both remaining choices, the optional
                                                        // remote note, and key entry 50 before the form.
                                                        out.print(pleaseSelect);
                                                        out.print(__constantTable.getString(93));
                                                        if (isremote != 0) {
                                                            out.print(__constantTable.getString(94));
                                                            out.print(choiceUnregisterRemote);
                                                            out.print(__constantTable.getString(95));
                                                        }
                                                        out.print(__constantTable.getString(96));
                                                        LocalizableStringTag lst26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(70,
                                                                LocalizableStringTag.class);
                                                        lst26.setPageContext(pageContext);
                                                        lst26.setParent(blurb1);
                                                        lst26.setKey(__constantTable.getString(49));
                                                        int lst26__rc = 1;
                                                        try {
                                                            if ((lst26__rc = lst26.doStartTag()) != 0) {
                                                                if (lst26__rc == 2) {
                                                                    lst26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    lst26.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(114));
                                                                } while (lst26.doAfterBody() == 2);
                                                            }
                                                            if (lst26__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (lst26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (lst26__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(98));
                                                        // Printed between fragments 98, matching the
                                                        // read-only view, so both removable views list the
                                                        // same two closing choices.
                                                        out.print(choiceUnregisterAndNotRemoveDirectory);
                                                        out.print(__constantTable.getString(98));
                                                        out.print(choiceCancel);
                                                        out.print(__constantTable.getString(99));
                                                        if (isremote != 0) {
                                                            out.print(__constantTable.getString(100));
                                                            out.print(removeRemoteRequirementNote);
                                                            out.print(__constantTable.getString(87));
                                                        }
                                                        out.print(__constantTable.getString(85));
                                                        LocalizableStringTag lst27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(71,
                                                                LocalizableStringTag.class);
                                                        lst27.setPageContext(pageContext);
                                                        lst27.setParent(blurb1);
                                                        lst27.setKey(__constantTable.getString(50));
                                                        int lst27__rc = 1;
                                                        try {
                                                            if ((lst27__rc = lst27.doStartTag()) != 0) {
                                                                if (lst27__rc == 2) {
                                                                    lst27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    lst27.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(115));
                                                                } while (lst27.doAfterBody() == 2);
                                                            }
                                                            if (lst27__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (lst27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (lst27__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(87));
                                                        jrun__jst__ui__form2ejst10 delete1 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(72,
                                                                jrun__jst__ui__form2ejst10.class);
                                                        delete1.setPageContext(pageContext);
                                                        delete1.setParent(blurb1);
                                                        // Buttons in this form: entry 5 for remote servers
                                                        // only, entry 7 labelled actionRemoveServerDir for
                                                        // full removal, entry 6 labelled
                                                        // actionRemoveServerOnly keeping the directory, and
                                                        // entry 8 cancel. All post to redirect, where the
                                                        // form handlers turn them into actions.
                                                        delete1.setHandleruri(redirect);
                                                        int delete1__rc = 1;
                                                        try {
                                                            if ((delete1__rc = delete1.doStartTag()) != 0) {
                                                                if (delete1__rc == 2) {
                                                                    delete1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    delete1.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(101));
                                                                    if (isremote != 0) {
                                                                        out.print(__constantTable.getString(102));
                                                                        jrun__jst__ui__input2ejst11 input11 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(73,
                                                                                jrun__jst__ui__input2ejst11.class);
                                                                        input11.setPageContext(pageContext);
                                                                        input11.setParent(delete1);
                                                                        input11.setName(__constantTable.getString(5));
                                                                        input11.setStyleClass(__constantTable.getString(39));
                                                                        input11.setType(__constantTable.getString(40));
                                                                        input11.setValue(actionUnregisterRemote);
                                                                        try {
                                                                            if (input11.doStartTag() == 1) {}
                                                                            if (input11.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            throw e;
                                                                        }
                                                                        out.print(__constantTable.getString(103));
                                                                    }
                                                                    out.print(__constantTable.getString(104));
                                                                    jrun__jst__ui__input2ejst11 input12 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(74,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    input12.setPageContext(pageContext);
                                                                    input12.setParent(delete1);
                                                                    input12.setName(__constantTable.getString(7));
                                                                    input12.setStyleClass(__constantTable.getString(39));
                                                                    input12.setType(__constantTable.getString(40));
                                                                    // Named by entry 7 like the writable-files button in
                                                                    // the read-only view, so both lead to the same
                                                                    // full-removal flags.
                                                                    input12.setValue(actionRemoveServerDir);
                                                                    try {
                                                                        if (input12.doStartTag() == 1) {}
                                                                        if (input12.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(89));
                                                                    jrun__jst__ui__input2ejst11 input13 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(75,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    input13.setPageContext(pageContext);
                                                                    input13.setParent(delete1);
                                                                    input13.setName(__constantTable.getString(6));
                                                                    input13.setStyleClass(__constantTable.getString(39));
                                                                    input13.setType(__constantTable.getString(40));
                                                                    // Named by entry 6, which leads to removeremote true
                                                                    // and removedir false, the same action as the
                                                                    // remove-anyway button in the missing-directory
                                                                    // view.
                                                                    input13.setValue(actionRemoveServerOnly);
                                                                    try {
                                                                        if (input13.doStartTag() == 1) {}
                                                                        if (input13.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(89));
                                                                    jrun__jst__ui__input2ejst11 input14 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(76,
                                                                            jrun__jst__ui__input2ejst11.class);
                                                                    input14.setPageContext(pageContext);
                                                                    input14.setParent(delete1);
                                                                    input14.setName(__constantTable.getString(8));
                                                                    input14.setType(__constantTable.getString(40));
                                                                    input14.setValue(actionCancel);
                                                                    try {
                                                                        if (input14.doStartTag() == 1) {}
                                                                        if (input14.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(90));
                                                                } while (delete1.doAfterBody() == 2);
                                                            }
                                                            if (delete1__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (delete1.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            if (delete1__rc == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                        out.print(__constantTable.getString(84));
                                                    }
                                                    out.print(__constantTable.getString(55));
                                                } while (blurb1.doAfterBody() == 2);
                                            }
                                            if (blurb1__rc == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (blurb1.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable e) {
                                            if (blurb1__rc == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw e;
                                        }
                                        out.print(__constantTable.getString(54));
                                    }
                                    out.print(__constantTable.getString(54));
                                    // dumpParams from handler index 77 runs after either stage's
                                    // view, at the end of each pass of the page2 body. It is given
                                    // no attributes and has no body.
                                    jrun__jst__ui__dumpParams2ejst16 dumpParams = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(77,
                                            jrun__jst__ui__dumpParams2ejst16.class);
                                    dumpParams.setPageContext(pageContext);
                                    dumpParams.setParent(page2);
                                    try {
                                        if (dumpParams.doStartTag() == 1) {}
                                        if (dumpParams.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(51));
                                } while (page2.doAfterBody() == 2);
                            }
                            if (page2__rc == 2) {
                                out = pageContext.popBody();
                            }
                            // page2's doEndTag runs after its buffer, if any, has been popped, so
                            // the frame tag sees its complete body before the page goes on.
                            if (page2.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (page2__rc == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(51));
                        out.print(__constantTable.getString(52));
                    } while (it.doAfterBody() == 2);
                }
                // InitTag ends last. Its doEndTag can still stop the page, but all visible content
                // has already been written by then.
                if (it.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable e) {
                throw e;
            }
            out.print(__constantTable.getString(51));
            // Normal completion. The finally block below still closes out and releases the page
            // context.
            return;
        } catch (Throwable t) {
            // Under the PageContext contract, handlePageException forwards the Throwable to the
            // error page passed to getPageContext. Every tag failure that was rethrown above ends
            // here.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE. Every pushBody is
            // matched by a popBody, also on the exception paths, so out is the page's own writer
            // again at this point.
            out.close();
            // Hands the context back to the factory that created it, so pageContext and every tag
            // handler obtained from it must not be used after this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
