/*
 * Serves a form page for adding or editing a role-mode JDBC login module in a server's security
 * domain, and does all of its work through tag handlers driven from _jspService. Request
 * parameters are bound to page attributes first, then the server object and its root directory are
 * fetched. When a security domain is configured, an existing module whose id matches moduleId
 * replaces the request values held in props. A submitted form is checked field by field, turned
 * into login-module properties and sent to an add or update invocation, which either redirects to
 * the landing page or queues status messages. The page and form are then drawn from props, and
 * props is stored in the session so that the next submission's update can pass it as the original;
 * output flows through the local out writer, which body tags swap with pushBody and popBody.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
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
import javax.servlet.jsp.tagext.BodyTag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.security.metadata.LoginModuleMetaData;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;

/**
 * Per-request values live in locals of _jspService and in page-context, request and session
 * attributes, not in fields; the fields hold configuration and runtime hooks. The methods prefixed
 * with __ are the JRunJspPage side: they report the page path and store a Stack of page contexts,
 * which this class only stores and returns.
 */
public class jrun__security__sqlrolemodule__edit2ejsp20 extends HttpJSPServlet implements JRunJspPage
{
    public static final int       __version = 7;
    /**
     * __pagePath is final but has no initializer, so the static block must assign it exactly once.
     * It takes entry 0 of the constant table, which is the only entry read outside _jspService;
     * every index used while serving a request is 1 or higher.
     */
    public static final String    __pagePath;
    /**
     * Every fixed output fragment and almost every tag attribute value in _jspService is fetched
     * from this table by numeric index, and the table is loaded once for the class. An index means
     * something only against this table: changing which index a call uses silently changes the
     * markup or attribute, with no compile-time check. Several indices are shared between calls;
     * for example, entry 45 is the list id of every status message and of the message list, and
     * entry 19 is the default of five parameters.
     */
    private static ConstantTable __constantTable =  ConstantTable.load(jrun__security__sqlrolemodule__edit2ejsp20.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page     = this;
    private Stack __pageContextPool;
    /**
     * The default factory is captured once per instance. _jspService obtains its page context from
     * it, and the finally hands that same context back through releasePageContext, so both calls
     * must go through this one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // Static initializers run in textual order, so __constantTable is already loaded when this
        // line reads entry 0. If this block were moved above the __constantTable declaration, it
        // would read a null table and class initialization would fail.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the ServletConfig and derives the servlet context from it. The config must not be
     * null, because getServletContext is called on it at once. A second call replaces both fields.
     */
    public void __init(ServletConfig config) 
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value fixed by the static block. It is the same for every instance because the
     * field is static and final.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever Stack was last passed to __setPageContextPool, or null if none was passed.
     * This class never creates a pool itself.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference without validating it, so a later call overwrites an
     * earlier one.
     */
    public void __setPageContextPool(Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    /*
     * Allows the user to edit the fields that define a SQL role module
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response) 
        throws ServletException, IOException
    {
        // Asks the factory for a page context with "/util/error.jsp" as the error page, a session
        // required, a buffer of 8*1024 = 8192 bytes and auto-flush on. Because the session flag is
        // true, the session fetched below is present, and both the update branch and the final
        // session store rely on that. The outermost catch hands any Throwable to
        // handlePageException, which works with this error page.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8*1024, true);
        // out begins as the page writer but is reassigned whenever a body tag asks for buffering.
        // Each catch that pushed a body pops it before rethrowing or handing off, so out is back
        // at an enclosing writer when the surrounding code uses it again, including the close in
        // the finally.
        JspWriter out = pageContext.getOut();
        // Sets the response type to HTML in UTF-8 before any page text is printed.
        response.setContentType("text/html;charset=UTF-8");
        HttpSession session = pageContext.getSession();
        try {
            // These prints emit fixed fragments from the constant table before any tag runs.
            // Entries 98 and 99 recur throughout the page between tag blocks, so changing either
            // one changes many places at once.
            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(99));
            // The request encoding is set before any ParameterTag below can read a parameter. The
            // servlet API ignores setCharacterEncoding once parameters have been read, so moving
            // this line after the first parameter tag would decode non-ASCII form values with the
            // wrong charset.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(100));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(98));

            // Load in localization stuff
            InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
            // Each tag handler receives its page context and then its parent before doStartTag.
            // InitTag gets a null parent, which makes it the root of the tag tree. Every top-level
            // tag later on names initTag as its parent, so the whole page, including the submit
            // handling and the form, runs inside InitTag's body.
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            try {
                // Everything up to the matching doEndTag is InitTag's body. It runs only when
                // doStartTag returns EVAL_BODY_INCLUDE, and it repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each repetition re-reads parameters, repeats the invocations
                // and can save again. If the start returns anything else, the page skips the whole
                // body and goes straight to doEndTag and the closing fragment.
                if (initTag.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(__constantTable.getString(98));
                        out.print(__constantTable.getString(98));
                        out.print(__constantTable.getString(99));

                        /*
                         *    Get request parameters related to this page
                         */
                        ParameterTag serverParam = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
                        // Binds the server parameter, with entry 1 as the attribute id, entry 2 as
                        // the name and entry 3 as the id of a URL-encoded copy. After the tag,
                        // serverName and encodedServer are read from attributes. serverName is
                        // then handed to the server lookup, to both domain lookups and to every
                        // invocation on the page.
                        serverParam.setPageContext(pageContext);
                        serverParam.setParent(initTag);
                        serverParam.setId(__constantTable.getString(1));
                        serverParam.setName(__constantTable.getString(2));
                        serverParam.setUrlEncodedId(__constantTable.getString(3));
                        // These reads happen before the tag runs, so they see whatever an earlier
                        // scope held. Both variables are overwritten from the attributes right
                        // after doEndTag, and only those later values are passed on.
                        String encodedServer = (String) pageContext.findAttribute("encodedServer");
                        String serverName = (String) pageContext.findAttribute("serverName");
                        try {
                            // This block is the pattern for a tag without output. Its body is
                            // empty, so when doStartTag returns EVAL_BODY_INCLUDE the loop just
                            // calls doAfterBody until it stops returning EVAL_BODY_AGAIN. If
                            // doEndTag returns SKIP_PAGE, the method returns at once; that return
                            // still passes through the outer finally, which closes out and
                            // releases the page context, and nothing after this point is printed.
                            if (serverParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (serverParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (serverParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            // Rethrowing leaves the failure unhandled at this level. It unwinds
                            // through the enclosing catches, which rethrow as well, to the
                            // outermost catch of _jspService and from there to
                            // handlePageException.
                            throw t;
                        }
                        encodedServer = (String) pageContext.findAttribute("encodedServer");
                        serverName = (String) pageContext.findAttribute("serverName");
                        out.print(__constantTable.getString(99));

                        // Binds paramCount, with entry 4 as its default and entry 5 as its
                        // attribute id. It is read back after doEndTag, like the other parameters.
                        ParameterTag paramCountParam = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
                        paramCountParam.setPageContext(pageContext);
                        paramCountParam.setParent(initTag);
                        paramCountParam.setDefault(__constantTable.getString(4));
                        paramCountParam.setId(__constantTable.getString(5));
                        String paramCount = (String) pageContext.findAttribute("paramCount");
                        try {
                            if (paramCountParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (paramCountParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (paramCountParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        paramCount = (String) pageContext.findAttribute("paramCount");
                        out.print(__constantTable.getString(99));

                        // Binds displayMode, with entry 6 as its default and entry 7 as its id.
                        // The value later decides between the add and update invocations, and only
                        // the exact string "add" adds. It is also copied into the form's handler
                        // URI, so a submitted form keeps the mode it was opened with. The URL
                        // parameter handler further down reuses these same two entries as its
                        // param and value.
                        ParameterTag displayModeParam = (ParameterTag) pageContext.getTagHandlerInstance(3, ParameterTag.class);
                        displayModeParam.setPageContext(pageContext);
                        displayModeParam.setParent(initTag);
                        displayModeParam.setDefault(__constantTable.getString(6));
                        displayModeParam.setId(__constantTable.getString(7));
                        String displayMode = (String) pageContext.findAttribute("displayMode");
                        try {
                            if (displayModeParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (displayModeParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (displayModeParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        displayMode = (String) pageContext.findAttribute("displayMode");
                        out.print(__constantTable.getString(99));

                        /*
                         * Server model
                         */
                        GetServerTag getServerTag = (GetServerTag) pageContext.getTagHandlerInstance(4, GetServerTag.class);
                        // Looks up the server named by serverName and gives the result the id in
                        // entry 8. The page then reads the server object from the attribute
                        // serverObj.
                        getServerTag.setPageContext(pageContext);
                        getServerTag.setParent(initTag);
                        getServerTag.setId(__constantTable.getString(8));
                        getServerTag.setName(serverName);
                        try {
                            if (getServerTag.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (getServerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (getServerTag.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        // server is fetched once and is used only inside the root-directory
                        // invocation, for the server-name argument. If no serverObj attribute
                        // exists, it is null, and the getServerName call there throws inside
                        // rootDirInvoke's try. That try hands the exception to doCatch rather than
                        // to the error page.
                        Server server = (Server) pageContext.findAttribute("serverObj");
                        out.print(__constantTable.getString(99));

                        // Invokes method entry 11 of service entry 12 on the named server, with
                        // entry 13 as its type, entry 10 as the result id and entry 9 as the error
                        // id. Unlike the parameter tags, this tag receives failures through
                        // doCatch and gets doFinally on every exit. A failed invocation therefore
                        // lets the page continue with whatever serverRootDir and error hold
                        // afterwards.
                        InvokeTag rootDirInvoke = (InvokeTag) pageContext.getTagHandlerInstance(5, InvokeTag.class);
                        rootDirInvoke.setPageContext(pageContext);
                        rootDirInvoke.setParent(initTag);
                        rootDirInvoke.setErrorId(__constantTable.getString(9));
                        rootDirInvoke.setId(__constantTable.getString(10));
                        rootDirInvoke.setMethod(__constantTable.getString(11));
                        rootDirInvoke.setServer(serverName);
                        rootDirInvoke.setService(__constantTable.getString(12));
                        rootDirInvoke.setType(__constantTable.getString(13));
                        String serverRootDir = (String) pageContext.findAttribute("serverRootDir");
                        // The evaluation code starts as EVAL_BODY_INCLUDE so that the catch below
                        // has a defined value even when doStartTag itself throws. In that case
                        // nothing was pushed, and because only EVAL_BODY_BUFFERED triggers
                        // popBody, the catch pops nothing. Every buffered tag on the page uses the
                        // same initialisation.
                        int rootDirInvokeEval = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            // Any result other than SKIP_BODY enters the body. With
                            // EVAL_BODY_BUFFERED, pushBody swaps out for a BodyContent, and the
                            // tag receives that BodyContent before doInitBody, so the body text
                            // goes into the tag's buffer rather than the page. With
                            // EVAL_BODY_INCLUDE, the body prints straight to the current writer.
                            if ((rootDirInvokeEval = rootDirInvoke.doStartTag()) != BodyTag.SKIP_BODY) {
                                if (rootDirInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    rootDirInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    rootDirInvoke.doInitBody();
                                }
                                // A do-while is used, so once the start allows the body, it runs
                                // at least once and then again for each EVAL_BODY_AGAIN from
                                // doAfterBody. serverRootDir is re-read at the top of each pass,
                                // so every pass sees the attribute's current value.
                                do {
                                    serverRootDir = (String) pageContext.findAttribute("serverRootDir");
                                    out.print(__constantTable.getString(101));
                                    solberel.jmc.management.tags.ParameterTag serverNameArg = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(6,
                                            solberel.jmc.management.tags.ParameterTag.class);
                                    serverNameArg.setPageContext(pageContext);
                                    // The server-name argument takes rootDirInvoke as its parent,
                                    // which ties it to that invocation rather than to initTag. Its
                                    // value comes from the server object, not from the serverName
                                    // parameter.
                                    serverNameArg.setParent(rootDirInvoke);
                                    serverNameArg.setValue(server.getServerName());
                                    try {
                                        if (serverNameArg.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                            while (serverNameArg.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                        }
                                        if (serverNameArg.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(99));
                                } while (rootDirInvoke.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The pushed body is popped before doEndTag, so out is the enclosing
                            // writer again when the tag finishes. Without the pop, all later page
                            // output would keep going into this tag's buffer.
                            if (rootDirInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (rootDirInvoke.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            // On failure the body is popped first, keeping the writer stack
                            // balanced. Only then is the Throwable passed to doCatch, so doCatch
                            // runs with the restored writer.
                            if (rootDirInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            rootDirInvoke.doCatch(t);
                        } finally {
                            // doFinally runs after the normal path, after the catch, and after an
                            // early return for SKIP_PAGE.
                            rootDirInvoke.doFinally();
                        }
                        // The invocation's error, if any, is read from the error attribute, and
                        // serverRootDir is refreshed from the attribute the invocation set. Both
                        // reads come after doFinally, once the tag has completely finished.
                        Throwable error = (Throwable) pageContext.findAttribute("error");
                        serverRootDir = (String) pageContext.findAttribute("serverRootDir");
                        out.print(__constantTable.getString(99));

                        // Binds serverRootDirectory, using the directory the invocation just
                        // returned as its default, so the invocation must run first. If the
                        // invocation failed, serverRootDir may be null, and it is passed as the
                        // default unchanged.
                        ParameterTag rootDirectoryParam = (ParameterTag) pageContext.getTagHandlerInstance(7, ParameterTag.class);
                        rootDirectoryParam.setPageContext(pageContext);
                        rootDirectoryParam.setParent(initTag);
                        rootDirectoryParam.setDefault(serverRootDir);
                        rootDirectoryParam.setId(__constantTable.getString(14));
                        String serverRootDirectory = (String) pageContext.findAttribute("serverRootDirectory");
                        try {
                            if (rootDirectoryParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (rootDirectoryParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (rootDirectoryParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        serverRootDirectory = (String) pageContext.findAttribute("serverRootDirectory");
                        out.print(__constantTable.getString(99));
                        out.print(__constantTable.getString(99));

                        // Binds moduleIdType, with default entry 15 and id entry 16. Its value is
                        // the property name used to compare each listed login module with
                        // moduleId, so it decides which server-side entry, if any, fills the form.
                        ParameterTag moduleIdTypeParam = (ParameterTag) pageContext.getTagHandlerInstance(8, ParameterTag.class);
                        moduleIdTypeParam.setPageContext(pageContext);
                        moduleIdTypeParam.setParent(initTag);
                        moduleIdTypeParam.setDefault(__constantTable.getString(15));
                        moduleIdTypeParam.setId(__constantTable.getString(16));
                        String moduleIdType = (String) pageContext.findAttribute("moduleIdType");
                        try {
                            if (moduleIdTypeParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (moduleIdTypeParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (moduleIdTypeParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        moduleIdType = (String) pageContext.findAttribute("moduleIdType");
                        out.print(__constantTable.getString(99));

                        // Binds moduleName, with default entry 17 and id entry 18. It is the name
                        // shown in the name input unless a matching server entry replaces props.
                        ParameterTag moduleNameParam = (ParameterTag) pageContext.getTagHandlerInstance(9, ParameterTag.class);
                        moduleNameParam.setPageContext(pageContext);
                        moduleNameParam.setParent(initTag);
                        moduleNameParam.setDefault(__constantTable.getString(17));
                        moduleNameParam.setId(__constantTable.getString(18));
                        String moduleName = (String) pageContext.findAttribute("moduleName");
                        try {
                            if (moduleNameParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (moduleNameParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (moduleNameParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        moduleName = (String) pageContext.findAttribute("moduleName");
                        out.print(__constantTable.getString(99));

                        // Binds moduleId, with default entry 19 and id entry 20. It is the value
                        // compared in the module scan, and it is also encoded into the form's
                        // handler URI, so the id survives a submit.
                        ParameterTag moduleIdParam = (ParameterTag) pageContext.getTagHandlerInstance(10, ParameterTag.class);
                        moduleIdParam.setPageContext(pageContext);
                        moduleIdParam.setParent(initTag);
                        moduleIdParam.setDefault(__constantTable.getString(19));
                        moduleIdParam.setId(__constantTable.getString(20));
                        String moduleId = (String) pageContext.findAttribute("moduleId");
                        try {
                            if (moduleIdParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (moduleIdParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (moduleIdParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        moduleId = (String) pageContext.findAttribute("moduleId");
                        out.print(__constantTable.getString(99));
                        out.print(__constantTable.getString(99));

                        // Binds the module flag, with default entry 21 and id entry 22, and reads
                        // it back from the attribute moduleflag. Entry 21 is also the value of the
                        // fourth option in the flag select, so the default flag and that option's
                        // value coincide.
                        ParameterTag moduleFlagParam = (ParameterTag) pageContext.getTagHandlerInstance(11, ParameterTag.class);
                        moduleFlagParam.setPageContext(pageContext);
                        moduleFlagParam.setParent(initTag);
                        moduleFlagParam.setDefault(__constantTable.getString(21));
                        moduleFlagParam.setId(__constantTable.getString(22));
                        String moduleFlag = (String) pageContext.findAttribute("moduleflag");
                        try {
                            if (moduleFlagParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (moduleFlagParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (moduleFlagParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        moduleFlag = (String) pageContext.findAttribute("moduleflag");
                        out.print(__constantTable.getString(99));

                        // Binds the data source JNDI name, with default entry 23 and id entry 24,
                        // and reads it back from moduledataSourceJNDIName. On submit, the same
                        // value is checked separately against the exact string "J2EEConnector/".
                        ParameterTag dataSourceParam = (ParameterTag) pageContext.getTagHandlerInstance(12, ParameterTag.class);
                        dataSourceParam.setPageContext(pageContext);
                        dataSourceParam.setParent(initTag);
                        dataSourceParam.setDefault(__constantTable.getString(23));
                        dataSourceParam.setId(__constantTable.getString(24));
                        String moduleDataSourceJNDIName = (String) pageContext.findAttribute("moduledataSourceJNDIName");
                        try {
                            if (dataSourceParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (dataSourceParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (dataSourceParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        moduleDataSourceJNDIName = (String) pageContext.findAttribute("moduledataSourceJNDIName");
                        out.print(__constantTable.getString(99));

                        // The table name, user-name column, role column and query string
                        // parameters all use entry 19 as their default, the same default as
                        // moduleId. Their ids are entries 25 to 28.
                        ParameterTag tableNameParam = (ParameterTag) pageContext.getTagHandlerInstance(13, ParameterTag.class);
                        tableNameParam.setPageContext(pageContext);
                        tableNameParam.setParent(initTag);
                        tableNameParam.setDefault(__constantTable.getString(19));
                        tableNameParam.setId(__constantTable.getString(25));
                        String moduleTableName = (String) pageContext.findAttribute("moduletableName");
                        try {
                            if (tableNameParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (tableNameParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (tableNameParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        moduleTableName = (String) pageContext.findAttribute("moduletableName");
                        out.print(__constantTable.getString(99));

                        // Binds the user-name column and reads it back from moduleuserNameColumn.
                        // The value reaches the form only through props, under userNameColumn.
                        ParameterTag userNameColumnParam = (ParameterTag) pageContext.getTagHandlerInstance(14, ParameterTag.class);
                        userNameColumnParam.setPageContext(pageContext);
                        userNameColumnParam.setParent(initTag);
                        userNameColumnParam.setDefault(__constantTable.getString(19));
                        userNameColumnParam.setId(__constantTable.getString(26));
                        String moduleUserNameColumn = (String) pageContext.findAttribute("moduleuserNameColumn");
                        try {
                            if (userNameColumnParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (userNameColumnParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (userNameColumnParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        moduleUserNameColumn = (String) pageContext.findAttribute("moduleuserNameColumn");
                        out.print(__constantTable.getString(99));

                        // Binds the role column and reads it back from moduleroleColumn. The value
                        // reaches the form through props under roleColumn, and in table mode it is
                        // required on submit.
                        ParameterTag roleColumnParam = (ParameterTag) pageContext.getTagHandlerInstance(15, ParameterTag.class);
                        roleColumnParam.setPageContext(pageContext);
                        roleColumnParam.setParent(initTag);
                        roleColumnParam.setDefault(__constantTable.getString(19));
                        roleColumnParam.setId(__constantTable.getString(27));
                        String moduleRoleColumn = (String) pageContext.findAttribute("moduleroleColumn");
                        try {
                            if (roleColumnParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (roleColumnParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (roleColumnParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        moduleRoleColumn = (String) pageContext.findAttribute("moduleroleColumn");
                        out.print(__constantTable.getString(99));

                        // The query string parameter fills props under queryString. That is the
                        // key the later null check inspects, so for request-built props this
                        // parameter must produce a value.
                        ParameterTag queryStringParam = (ParameterTag) pageContext.getTagHandlerInstance(16, ParameterTag.class);
                        queryStringParam.setPageContext(pageContext);
                        queryStringParam.setParent(initTag);
                        queryStringParam.setDefault(__constantTable.getString(19));
                        queryStringParam.setId(__constantTable.getString(28));
                        String moduleQueryString = (String) pageContext.findAttribute("modulequeryString");
                        try {
                            if (queryStringParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (queryStringParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (queryStringParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        moduleQueryString = (String) pageContext.findAttribute("modulequeryString");
                        out.print(__constantTable.getString(99));

                        // Binds usequerystring, with default entry 29 and id entry 30. Entry 30 is
                        // also the field name read by the submit handler's use-query-string field,
                        // so the display side and the submit side refer to the same form field
                        // name.
                        ParameterTag useQueryStringParam = (ParameterTag) pageContext.getTagHandlerInstance(17, ParameterTag.class);
                        useQueryStringParam.setPageContext(pageContext);
                        useQueryStringParam.setParent(initTag);
                        useQueryStringParam.setDefault(__constantTable.getString(29));
                        useQueryStringParam.setId(__constantTable.getString(30));
                        String useQueryString = (String) pageContext.findAttribute("usequerystring");
                        try {
                            if (useQueryStringParam.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                while (useQueryStringParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            }
                            if (useQueryStringParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        useQueryString = (String) pageContext.findAttribute("usequerystring");
                        out.print(__constantTable.getString(102));

                        /*
                         *    Set up the default form handler URL, the landing page and the
                         *    module properties shown in the form.
                         */
                        String defaultHandlerURI = HttpUtils.getRequestPage(request) + "?displayMode=" + displayMode + "&moduleId=" + solberel.util.GeneralizedURLEncoder.encode(moduleId);
                        // The landing page is a relative path one level up. It is the redirect
                        // target after a successful save and on cancel, and it is also the blurb's
                        // back-button URL.
                        String defaultLandingPage = "../security.jsp";
                        // Starts as "no" and becomes "yes" only when the scan finds a server-side
                        // module that matches moduleId.
                        String submitLoginModule = "no";

                        Properties props = new Properties();
                        // props starts from the request values. Properties.setProperty rejects a
                        // null value with a NullPointerException, so each of these seven
                        // attributes must have received a value from its parameter tag for the
                        // page to get past this point.
                        props.setProperty("name", moduleName);
                        props.setProperty("flag", moduleFlag);
                        props.setProperty("dataSourceJNDIName", moduleDataSourceJNDIName);
                        props.setProperty("tableName", moduleTableName);
                        props.setProperty("userNameColumn", moduleUserNameColumn);
                        props.setProperty("roleColumn", moduleRoleColumn);
                        props.setProperty("queryString", moduleQueryString);
                        // mode is fixed to ROLE both here and in the options built on submit, so
                        // the displayed properties and the saved properties both carry it.
                        props.setProperty("mode", "ROLE");
                        out.print(__constantTable.getString(98));
                        out.print(__constantTable.getString(99));

                        /*
                         *      Look for a LoginModule whose id matches the requested module id;
                         *      if one is found, its current properties fill the form.
                         */
                        jrun__jst__ui__urlParamHandler2ejst1b urlParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(18,
                                jrun__jst__ui__urlParamHandler2ejst1b.class);
                        // The URL parameter handler takes param entry 7 and value entry 6, the
                        // same entries as displayModeParam's id and default, with entry 31 as its
                        // own id. The whole domain lookup and module scan sit in its body. When
                        // doStartTag does not return EVAL_BODY_INCLUDE, props keeps the request
                        // values and submitLoginModule stays "no".
                        urlParamHandler.setPageContext(pageContext);
                        urlParamHandler.setParent(initTag);
                        urlParamHandler.setId(__constantTable.getString(31));
                        urlParamHandler.setParam(__constantTable.getString(7));
                        urlParamHandler.setValue(__constantTable.getString(6));
                        try {
                            if (urlParamHandler.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                String thisDisplayMode = (String) pageContext.findAttribute("thisDisplayMode");
                                out.print(__constantTable.getString(101));
                                // This is the first security-domain lookup. It reads property
                                // entry 34 of service entry 35 on the named server, with result id
                                // 33 and error id 32, and its outcome arrives in securityDomain
                                // and securityDomainError. Service 35 is also the service the
                                // listing, add and update invocations target.
                                GetPropertyTag domainProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(19, GetPropertyTag.class);
                                domainProperty.setPageContext(pageContext);
                                domainProperty.setParent(urlParamHandler);
                                domainProperty.setErrorId(__constantTable.getString(32));
                                domainProperty.setId(__constantTable.getString(33));
                                domainProperty.setName(__constantTable.getString(34));
                                domainProperty.setServer(serverName);
                                domainProperty.setService(__constantTable.getString(35));
                                String securityDomain = (String) pageContext.findAttribute("securityDomain");
                                int domainPropertyEval = BodyTag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((domainPropertyEval = domainProperty.doStartTag()) != BodyTag.SKIP_BODY) {
                                        if (domainPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            domainProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            domainProperty.doInitBody();
                                        }
                                        // This lookup has no body text. When buffering is
                                        // requested, the empty body is pushed and popped only to
                                        // follow the body-tag protocol.
                                        while (domainProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                    }
                                    if (domainPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (domainProperty.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (domainPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                Throwable securityDomainError = (Throwable) pageContext.findAttribute("securityDomainError");
                                securityDomain = (String) pageContext.findAttribute("securityDomain");
                                out.print(__constantTable.getString(101));

                                // Get the existing list of LoginModule properties from the security
                                // service if the security domain is configured.
                                if (securityDomain != null && securityDomainError == null) {
                                    // The listing runs only when the lookup produced a domain and
                                    // no error. Otherwise props keeps the request values, and the
                                    // form shows what the parameters supplied.
                                    out.print(__constantTable.getString(103));
                                    // Lists the login modules by calling method 38 of service 35,
                                    // with type 39, result id 37 and error id 36. The add and
                                    // update invocations share error id 36, and all three read
                                    // their error from the attribute getLoginModulesError.
                                    InvokeTag loginModulesInvoke = (InvokeTag) pageContext.getTagHandlerInstance(20, InvokeTag.class);
                                    loginModulesInvoke.setPageContext(pageContext);
                                    loginModulesInvoke.setParent(urlParamHandler);
                                    loginModulesInvoke.setErrorId(__constantTable.getString(36));
                                    loginModulesInvoke.setId(__constantTable.getString(37));
                                    loginModulesInvoke.setMethod(__constantTable.getString(38));
                                    loginModulesInvoke.setServer(serverName);
                                    loginModulesInvoke.setService(__constantTable.getString(35));
                                    loginModulesInvoke.setType(__constantTable.getString(39));
                                    ArrayList loginModules = (ArrayList) pageContext.findAttribute("loginModules");
                                    int loginModulesInvokeEval = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((loginModulesInvokeEval = loginModulesInvoke.doStartTag()) != BodyTag.SKIP_BODY) {
                                            if (loginModulesInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                loginModulesInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                loginModulesInvoke.doInitBody();
                                            }
                                            do {
                                                loginModules = (ArrayList) pageContext.findAttribute("loginModules");
                                                out.print(__constantTable.getString(104));
                                                solberel.jmc.management.tags.ParameterTag domainArg = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21,
                                                        solberel.jmc.management.tags.ParameterTag.class);
                                                domainArg.setPageContext(pageContext);
                                                domainArg.setParent(loginModulesInvoke);
                                                // The domain argument is the value from the lookup
                                                // just above, so that lookup must come before this
                                                // invocation.
                                                domainArg.setValue(securityDomain);
                                                try {
                                                    if (domainArg.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                                        while (domainArg.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    if (domainArg.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(103));
                                            } while (loginModulesInvoke.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (loginModulesInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (loginModulesInvoke.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (loginModulesInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        // A failed listing goes to doCatch, after which the page
                                        // reads getLoginModulesError. A non-null error makes the
                                        // scan below skip the list entirely.
                                        loginModulesInvoke.doCatch(t);
                                    } finally {
                                        loginModulesInvoke.doFinally();
                                    }
                                    Throwable loginModulesError = (Throwable) pageContext.findAttribute("getLoginModulesError");
                                    // loginModules is re-read after doFinally, so the scan uses
                                    // whatever list the invocation left behind, which may be null.
                                    loginModules = (ArrayList) pageContext.findAttribute("loginModules");
                                    out.print(__constantTable.getString(105));
                                    ArrayList moduleList = loginModules;
                                    out.print(__constantTable.getString(103));
                                    out.print(__constantTable.getString(103));
                                    // Scan position, starting at the first module in the list.
                                    int moduleIndex = 0;
                                    // Linear scan for the first entry whose property, named by
                                    // moduleIdType, equals moduleId. On a match props keeps that
                                    // entry and the loop breaks. On a miss the index advances. The
                                    // loop also breaks once the index reaches the list size. With
                                    // an empty list, or when the listing failed, it breaks at once,
                                    // and props keeps the values built from request parameters.
                                    while (true) {
                                        // The guard is checked again after every skip, so size()
                                        // is read on each pass. As soon as any part of the guard
                                        // is false, control drops straight to the final print and
                                        // the break.
                                        if (loginModulesError == null && moduleList != null && moduleIndex < moduleList.size()) {
                                            // The cast sits outside the try, so an element that is
                                            // not a Properties escapes the loop to the page's
                                            // error handling. A failure inside the try, by
                                            // contrast, only skips that entry.
                                            Properties candidate = (Properties) moduleList.get(moduleIndex);
                                            try {
                                                // getProperty returns null when an entry lacks the
                                                // moduleIdType key, and calling equals on that null
                                                // throws a NullPointerException, which the catch
                                                // turns into a skip. Example: moduleIdType is name,
                                                // moduleId is M2, and the entries are M1, an entry
                                                // with no name, and M2. Index 0 mismatches and moves
                                                // to 1, index 1 throws and moves to 2, and index 2
                                                // matches, so the loop ends there.
                                                if (!candidate.getProperty(moduleIdType).equals(moduleId)) {
                                                    moduleIndex++;
                                                    continue;
                                                }
                                                // props now refers to the list's own Properties
                                                // object. The later queryString fill-in and the
                                                // session store therefore act on that same object.
                                                props = candidate;
                                                submitLoginModule = "yes";
                                            } catch (Exception e) {
                                                moduleIndex++;
                                                continue;
                                            }
                                        }
                                        // Reached after a match or once the guard fails. The
                                        // fragment prints once per scan, and then the loop ends.
                                        out.print(__constantTable.getString(101));
                                        break;
                                    }
                                }
                                out.print(__constantTable.getString(98));
                            }
                            if (urlParamHandler.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        out.print(__constantTable.getString(98));
                        // Request-built props always carries a queryString entry, since
                        // setProperty would have thrown otherwise. This branch therefore fires
                        // only when a matched server entry replaced props and lacks that key. It
                        // fills in an empty query and switches useQueryString to "no", so fragment
                        // 140 is later printed before the table option rather than the query
                        // option.
                        if (props.getProperty("queryString") == null) {
                            props.setProperty("queryString", "");
                            useQueryString = "no";
                        }
                        out.print(__constantTable.getString(102));
                        out.print(__constantTable.getString(99));
                        out.print(__constantTable.getString(99));

                        /*
                         *     Handler for when the form is submitted
                         */
                        jrun__jst__ui__formHandler2ejst17 submitHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(22,
                                jrun__jst__ui__formHandler2ejst17.class);
                        // Form handler for the save action: action entry 40 on form entry 41, with
                        // status id 42 and id 43. The cancel handler below shares the form, status
                        // id and id, and differs only in action entry 69; the form tag uses the
                        // same form name and status id. This body checks and saves a submission,
                        // and it runs before the form is drawn.
                        submitHandler.setPageContext(pageContext);
                        submitHandler.setParent(initTag);
                        submitHandler.setAction(__constantTable.getString(40));
                        submitHandler.setForm(__constantTable.getString(41));
                        submitHandler.setFormStatusId(__constantTable.getString(42));
                        submitHandler.setId(__constantTable.getString(43));
                        try {
                            if (submitHandler.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                FormData data = (FormData) pageContext.findAttribute("data");
                                out.print(__constantTable.getString(101));
                                out.print(__constantTable.getString(101));
                                out.print(__constantTable.getString(101));
                                // This second domain lookup repeats the first one independently of
                                // the URL handler's body, which may not have run. It uses error id
                                // 44 and reads its error from securityDomainError2, so an error
                                // left by the first lookup under securityDomainError does not
                                // affect this branch.
                                GetPropertyTag domainProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(23, GetPropertyTag.class);
                                domainProperty.setPageContext(pageContext);
                                domainProperty.setParent(submitHandler);
                                domainProperty.setErrorId(__constantTable.getString(44));
                                domainProperty.setId(__constantTable.getString(33));
                                domainProperty.setName(__constantTable.getString(34));
                                domainProperty.setServer(serverName);
                                domainProperty.setService(__constantTable.getString(35));
                                String securityDomain = (String) pageContext.findAttribute("securityDomain");
                                int domainPropertyEval = BodyTag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((domainPropertyEval = domainProperty.doStartTag()) != BodyTag.SKIP_BODY) {
                                        if (domainPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            domainProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            domainProperty.doInitBody();
                                        }
                                        while (domainProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                    }
                                    if (domainPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (domainProperty.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (domainPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                Throwable securityDomainError = (Throwable) pageContext.findAttribute("securityDomainError2");
                                securityDomain = (String) pageContext.findAttribute("securityDomain");
                                out.print(__constantTable.getString(101));
                                // Checking and saving both need a domain. Without one, or when the
                                // lookup failed, the else branch queues the domain error message
                                // instead.
                                if (securityDomain != null && securityDomainError == null) {
                                    out.print(__constantTable.getString(105));
                                    // Field tag for the name: field and id entry 47, invalid state
                                    // 48 and validation type 49. Name, flag and data source carry
                                    // both settings; the use-query-string field has only
                                    // validation type 49; table name, both columns and the query
                                    // string have neither. The value is read afterwards from the
                                    // attribute name.
                                    jrun__jst__ui__formField2ejst15 nameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(26,
                                            jrun__jst__ui__formField2ejst15.class);
                                    nameField.setPageContext(pageContext);
                                    nameField.setParent(submitHandler);
                                    nameField.setField(__constantTable.getString(47));
                                    nameField.setId(__constantTable.getString(47));
                                    nameField.setInvalidState(__constantTable.getString(48));
                                    nameField.setValidationType(__constantTable.getString(49));
                                    // The result of this read is discarded. Only the read after
                                    // doEndTag, into fieldName, is used.
                                    pageContext.findAttribute("name");
                                    try {
                                        // The result of doStartTag is ignored, so no body is
                                        // evaluated for this tag here. Only a SKIP_PAGE from
                                        // doEndTag changes the flow.
                                        nameField.doStartTag();
                                        if (nameField.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    Object fieldName = pageContext.findAttribute("name");
                                    out.print(__constantTable.getString(103));

                                    // The flag field uses entry 50, the same name the flag select
                                    // is given, and its value is read back as flag. It is later
                                    // cast to String as the metadata's flag.
                                    jrun__jst__ui__formField2ejst15 flagField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(27,
                                            jrun__jst__ui__formField2ejst15.class);
                                    flagField.setPageContext(pageContext);
                                    flagField.setParent(submitHandler);
                                    flagField.setField(__constantTable.getString(50));
                                    flagField.setId(__constantTable.getString(50));
                                    flagField.setInvalidState(__constantTable.getString(48));
                                    flagField.setValidationType(__constantTable.getString(49));
                                    pageContext.findAttribute("flag");
                                    try {
                                        flagField.doStartTag();
                                        if (flagField.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    Object fieldFlag = pageContext.findAttribute("flag");
                                    out.print(__constantTable.getString(103));

                                    // The data source field uses entry 15, which is also
                                    // moduleIdType's default and the data source input's name. Its
                                    // value is read back as dataSourceJNDIName.
                                    jrun__jst__ui__formField2ejst15 dataSourceField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(28,
                                            jrun__jst__ui__formField2ejst15.class);
                                    dataSourceField.setPageContext(pageContext);
                                    dataSourceField.setParent(submitHandler);
                                    dataSourceField.setField(__constantTable.getString(15));
                                    dataSourceField.setId(__constantTable.getString(15));
                                    dataSourceField.setInvalidState(__constantTable.getString(48));
                                    dataSourceField.setValidationType(__constantTable.getString(49));
                                    pageContext.findAttribute("dataSourceJNDIName");
                                    try {
                                        dataSourceField.doStartTag();
                                        if (dataSourceField.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    Object fieldDataSourceJNDIName = pageContext.findAttribute("dataSourceJNDIName");
                                    out.print(__constantTable.getString(103));

                                    // The use-query-string field takes field entry 30 but id entry
                                    // 51, so its value arrives under usequerystringUpdate rather
                                    // than under the attribute the display parameter uses. It is
                                    // compared with "yes" below.
                                    jrun__jst__ui__formField2ejst15 useQueryStringField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(29,
                                            jrun__jst__ui__formField2ejst15.class);
                                    useQueryStringField.setPageContext(pageContext);
                                    useQueryStringField.setParent(submitHandler);
                                    useQueryStringField.setField(__constantTable.getString(30));
                                    useQueryStringField.setId(__constantTable.getString(51));
                                    useQueryStringField.setValidationType(__constantTable.getString(49));
                                    pageContext.findAttribute("usequerystringUpdate");
                                    try {
                                        useQueryStringField.doStartTag();
                                        if (useQueryStringField.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    Object fieldUseQueryString = pageContext.findAttribute("usequerystringUpdate");
                                    out.print(__constantTable.getString(103));

                                    // The table name, user-name column, role column and query
                                    // string fields, entries 52 to 55, have no state or validation
                                    // settings. Their emptiness is checked explicitly below.
                                    jrun__jst__ui__formField2ejst15 tableNameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(30,
                                            jrun__jst__ui__formField2ejst15.class);
                                    tableNameField.setPageContext(pageContext);
                                    tableNameField.setParent(submitHandler);
                                    tableNameField.setField(__constantTable.getString(52));
                                    tableNameField.setId(__constantTable.getString(52));
                                    pageContext.findAttribute("tableName");
                                    try {
                                        tableNameField.doStartTag();
                                        if (tableNameField.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    Object fieldTableName = pageContext.findAttribute("tableName");
                                    out.print(__constantTable.getString(103));

                                    jrun__jst__ui__formField2ejst15 userNameColumnField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(31,
                                            jrun__jst__ui__formField2ejst15.class);
                                    userNameColumnField.setPageContext(pageContext);
                                    userNameColumnField.setParent(submitHandler);
                                    userNameColumnField.setField(__constantTable.getString(53));
                                    userNameColumnField.setId(__constantTable.getString(53));
                                    pageContext.findAttribute("userNameColumn");
                                    try {
                                        userNameColumnField.doStartTag();
                                        if (userNameColumnField.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    Object fieldUserNameColumn = pageContext.findAttribute("userNameColumn");
                                    out.print(__constantTable.getString(103));

                                    jrun__jst__ui__formField2ejst15 roleColumnField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(32,
                                            jrun__jst__ui__formField2ejst15.class);
                                    roleColumnField.setPageContext(pageContext);
                                    roleColumnField.setParent(submitHandler);
                                    roleColumnField.setField(__constantTable.getString(54));
                                    roleColumnField.setId(__constantTable.getString(54));
                                    pageContext.findAttribute("roleColumn");
                                    try {
                                        roleColumnField.doStartTag();
                                        if (roleColumnField.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    Object fieldRoleColumn = pageContext.findAttribute("roleColumn");
                                    out.print(__constantTable.getString(103));

                                    jrun__jst__ui__formField2ejst15 queryStringField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(33,
                                            jrun__jst__ui__formField2ejst15.class);
                                    queryStringField.setPageContext(pageContext);
                                    queryStringField.setParent(submitHandler);
                                    queryStringField.setField(__constantTable.getString(55));
                                    queryStringField.setId(__constantTable.getString(55));
                                    pageContext.findAttribute("queryString");
                                    try {
                                        queryStringField.doStartTag();
                                        if (queryStringField.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    Object fieldQueryString = pageContext.findAttribute("queryString");
                                    out.print(__constantTable.getString(105));

                                    // A query string replaces the table and column fields; otherwise those are required
                                    if (fieldUseQueryString.equals("yes")) {
                                        // In query mode the three table values are blanked even if
                                        // the user filled them in, so the empty-string checks
                                        // leave them out of the options. Example: useQueryString
                                        // is yes, tableName is roles and the query is filled, so
                                        // the options get queryString but no tableName.
                                        fieldTableName = "";
                                        fieldUserNameColumn = "";
                                        fieldRoleColumn = "";
                                        // In query mode, only an empty query string is flagged. It
                                        // receives state entry 48 through a field-state tag for
                                        // field 55.
                                        if (fieldQueryString.equals("")) {
                                            // The field-state tag sets field entry 55 to state 48,
                                            // the same state that every field error handler below
                                            // checks. Its doStartTag result is ignored.
                                            jrun__jst__ui__formFieldState2ejst1a fieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(34,
                                                    jrun__jst__ui__formFieldState2ejst1a.class);
                                            fieldState.setPageContext(pageContext);
                                            fieldState.setParent(submitHandler);
                                            fieldState.setField(__constantTable.getString(55));
                                            fieldState.setState(__constantTable.getString(48));
                                            try {
                                                fieldState.doStartTag();
                                                if (fieldState.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                        }
                                    } else {
                                        // Any value other than "yes" selects table mode. The query
                                        // text is dropped, and each of the three table values is
                                        // checked separately.
                                        fieldQueryString = "";
                                        if (fieldTableName.equals("")) {
                                            jrun__jst__ui__formFieldState2ejst1a fieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(35,
                                                    jrun__jst__ui__formFieldState2ejst1a.class);
                                            fieldState.setPageContext(pageContext);
                                            fieldState.setParent(submitHandler);
                                            fieldState.setField(__constantTable.getString(52));
                                            fieldState.setState(__constantTable.getString(48));
                                            try {
                                                fieldState.doStartTag();
                                                if (fieldState.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                        }
                                        // Each of the three checks is independent. Example: a
                                        // table name is given but both columns are empty, so two
                                        // state tags run, for fields 53 and 54, and field 52 is
                                        // not flagged.
                                        if (fieldUserNameColumn.equals("")) {
                                            jrun__jst__ui__formFieldState2ejst1a fieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(36,
                                                    jrun__jst__ui__formFieldState2ejst1a.class);
                                            fieldState.setPageContext(pageContext);
                                            fieldState.setParent(submitHandler);
                                            fieldState.setField(__constantTable.getString(53));
                                            fieldState.setState(__constantTable.getString(48));
                                            try {
                                                fieldState.doStartTag();
                                                if (fieldState.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                        }
                                        if (fieldRoleColumn.equals("")) {
                                            jrun__jst__ui__formFieldState2ejst1a fieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(37,
                                                    jrun__jst__ui__formFieldState2ejst1a.class);
                                            fieldState.setPageContext(pageContext);
                                            fieldState.setParent(submitHandler);
                                            fieldState.setField(__constantTable.getString(54));
                                            fieldState.setState(__constantTable.getString(48));
                                            try {
                                                fieldState.doStartTag();
                                                if (fieldState.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                        }
                                    }
                                    // The submitted choice replaces the display value, so the
                                    // option markup drawn further down reflects what was just
                                    // posted. The cast requires the field value to be a String.
                                    useQueryString = (String) fieldUseQueryString;
                                    out.print(__constantTable.getString(105));
                                    // A data source equal to exactly "J2EEConnector/" is flagged
                                    // with state 48. Any other value, including a longer one that
                                    // starts with that text, passes this check.
                                    if (fieldDataSourceJNDIName.equals("J2EEConnector/")) {
                                        jrun__jst__ui__formFieldState2ejst1a fieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(38,
                                                jrun__jst__ui__formFieldState2ejst1a.class);
                                        fieldState.setPageContext(pageContext);
                                        fieldState.setParent(submitHandler);
                                        fieldState.setField(__constantTable.getString(15));
                                        fieldState.setState(__constantTable.getString(48));
                                        try {
                                            fieldState.doStartTag();
                                            if (fieldState.doEndTag() == BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(105));

                                    // Error display for the user-name column, using field 53 and
                                    // state 48. Its body is a status message on list 45 with type
                                    // 9, and it is entered only when doStartTag returns
                                    // EVAL_BODY_INCLUDE. The message comes from key 56, with
                                    // fragment 108 as its body.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 userNameColumnError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(39,
                                            jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                    userNameColumnError.setPageContext(pageContext);
                                    userNameColumnError.setParent(submitHandler);
                                    userNameColumnError.setField(__constantTable.getString(53));
                                    userNameColumnError.setState(__constantTable.getString(48));
                                    try {
                                        if (userNameColumnError.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                            jrun__jst__ui__statusMessage2ejst19 userNameColumnStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(40,
                                                    jrun__jst__ui__statusMessage2ejst19.class);
                                            userNameColumnStatus.setPageContext(pageContext);
                                            userNameColumnStatus.setParent(userNameColumnError);
                                            userNameColumnStatus.setListId(__constantTable.getString(45));
                                            userNameColumnStatus.setType(__constantTable.getString(9));
                                            int userNameColumnStatusEval = BodyTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((userNameColumnStatusEval = userNameColumnStatus.doStartTag()) != BodyTag.SKIP_BODY) {
                                                    if (userNameColumnStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        userNameColumnStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        userNameColumnStatus.doInitBody();
                                                    }
                                                    do {
                                                        LocalizableStringTag userNameColumnMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(41,
                                                                LocalizableStringTag.class);
                                                        userNameColumnMessage.setPageContext(pageContext);
                                                        userNameColumnMessage.setParent(userNameColumnStatus);
                                                        userNameColumnMessage.setKey(__constantTable.getString(56));
                                                        int userNameColumnMessageEval = BodyTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((userNameColumnMessageEval = userNameColumnMessage.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                if (userNameColumnMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    userNameColumnMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    userNameColumnMessage.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(108));
                                                                } while (userNameColumnMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (userNameColumnMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (userNameColumnMessage.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (userNameColumnMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (userNameColumnStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (userNameColumnStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (userNameColumnStatus.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (userNameColumnStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        if (userNameColumnError.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(103));

                                    // Same structure for the role column: field 54, message key
                                    // 57, body 109. These handlers run in a fixed order, user
                                    // name, role, table, query, data source and then name, and
                                    // that is the order in which their status tags run.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 roleColumnError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(42,
                                            jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                    roleColumnError.setPageContext(pageContext);
                                    roleColumnError.setParent(submitHandler);
                                    roleColumnError.setField(__constantTable.getString(54));
                                    roleColumnError.setState(__constantTable.getString(48));
                                    try {
                                        if (roleColumnError.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                            jrun__jst__ui__statusMessage2ejst19 roleColumnStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(43,
                                                    jrun__jst__ui__statusMessage2ejst19.class);
                                            roleColumnStatus.setPageContext(pageContext);
                                            roleColumnStatus.setParent(roleColumnError);
                                            roleColumnStatus.setListId(__constantTable.getString(45));
                                            roleColumnStatus.setType(__constantTable.getString(9));
                                            int roleColumnStatusEval = BodyTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((roleColumnStatusEval = roleColumnStatus.doStartTag()) != BodyTag.SKIP_BODY) {
                                                    if (roleColumnStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        roleColumnStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        roleColumnStatus.doInitBody();
                                                    }
                                                    do {
                                                        LocalizableStringTag roleColumnMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(44,
                                                                LocalizableStringTag.class);
                                                        roleColumnMessage.setPageContext(pageContext);
                                                        roleColumnMessage.setParent(roleColumnStatus);
                                                        roleColumnMessage.setKey(__constantTable.getString(57));
                                                        int roleColumnMessageEval = BodyTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((roleColumnMessageEval = roleColumnMessage.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                if (roleColumnMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    roleColumnMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    roleColumnMessage.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(109));
                                                                } while (roleColumnMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (roleColumnMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (roleColumnMessage.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (roleColumnMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (roleColumnStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (roleColumnStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (roleColumnStatus.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (roleColumnStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        if (roleColumnError.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(103));

                                    // Table-name error display: field 52, key 58, body 110. It is
                                    // evaluated in both modes, but the explicit checks above flag
                                    // field 52 only in table mode.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 tableNameError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(45,
                                            jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                    tableNameError.setPageContext(pageContext);
                                    tableNameError.setParent(submitHandler);
                                    tableNameError.setField(__constantTable.getString(52));
                                    tableNameError.setState(__constantTable.getString(48));
                                    try {
                                        if (tableNameError.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                            jrun__jst__ui__statusMessage2ejst19 tableNameStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(46,
                                                    jrun__jst__ui__statusMessage2ejst19.class);
                                            tableNameStatus.setPageContext(pageContext);
                                            tableNameStatus.setParent(tableNameError);
                                            tableNameStatus.setListId(__constantTable.getString(45));
                                            tableNameStatus.setType(__constantTable.getString(9));
                                            int tableNameStatusEval = BodyTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((tableNameStatusEval = tableNameStatus.doStartTag()) != BodyTag.SKIP_BODY) {
                                                    if (tableNameStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        tableNameStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        tableNameStatus.doInitBody();
                                                    }
                                                    do {
                                                        LocalizableStringTag tableNameMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(47,
                                                                LocalizableStringTag.class);
                                                        tableNameMessage.setPageContext(pageContext);
                                                        tableNameMessage.setParent(tableNameStatus);
                                                        tableNameMessage.setKey(__constantTable.getString(58));
                                                        int tableNameMessageEval = BodyTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((tableNameMessageEval = tableNameMessage.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                if (tableNameMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    tableNameMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    tableNameMessage.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(110));
                                                                } while (tableNameMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (tableNameMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (tableNameMessage.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (tableNameMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (tableNameStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (tableNameStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (tableNameStatus.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (tableNameStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        if (tableNameError.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(103));

                                    // Query error display: field 55, key 59, body 111. In table
                                    // mode the query was cleared without setting a state, so the
                                    // explicit checks above flag field 55 only in query mode.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 queryStringError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(48,
                                            jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                    queryStringError.setPageContext(pageContext);
                                    queryStringError.setParent(submitHandler);
                                    queryStringError.setField(__constantTable.getString(55));
                                    queryStringError.setState(__constantTable.getString(48));
                                    try {
                                        if (queryStringError.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                            jrun__jst__ui__statusMessage2ejst19 queryStringStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(49,
                                                    jrun__jst__ui__statusMessage2ejst19.class);
                                            queryStringStatus.setPageContext(pageContext);
                                            queryStringStatus.setParent(queryStringError);
                                            queryStringStatus.setListId(__constantTable.getString(45));
                                            queryStringStatus.setType(__constantTable.getString(9));
                                            int queryStringStatusEval = BodyTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((queryStringStatusEval = queryStringStatus.doStartTag()) != BodyTag.SKIP_BODY) {
                                                    if (queryStringStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        queryStringStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        queryStringStatus.doInitBody();
                                                    }
                                                    do {
                                                        LocalizableStringTag queryStringMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(50,
                                                                LocalizableStringTag.class);
                                                        queryStringMessage.setPageContext(pageContext);
                                                        queryStringMessage.setParent(queryStringStatus);
                                                        queryStringMessage.setKey(__constantTable.getString(59));
                                                        int queryStringMessageEval = BodyTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((queryStringMessageEval = queryStringMessage.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                if (queryStringMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    queryStringMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    queryStringMessage.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(111));
                                                                } while (queryStringMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (queryStringMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (queryStringMessage.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (queryStringMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (queryStringStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (queryStringStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (queryStringStatus.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (queryStringStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        if (queryStringError.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(103));

                                    // Data source error display: field 15, key 60, body 112. The
                                    // explicit check above flags it only for the exact value
                                    // J2EEConnector/.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 dataSourceError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(51,
                                            jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                    dataSourceError.setPageContext(pageContext);
                                    dataSourceError.setParent(submitHandler);
                                    dataSourceError.setField(__constantTable.getString(15));
                                    dataSourceError.setState(__constantTable.getString(48));
                                    try {
                                        if (dataSourceError.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                            jrun__jst__ui__statusMessage2ejst19 dataSourceStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(52,
                                                    jrun__jst__ui__statusMessage2ejst19.class);
                                            dataSourceStatus.setPageContext(pageContext);
                                            dataSourceStatus.setParent(dataSourceError);
                                            dataSourceStatus.setListId(__constantTable.getString(45));
                                            dataSourceStatus.setType(__constantTable.getString(9));
                                            int dataSourceStatusEval = BodyTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((dataSourceStatusEval = dataSourceStatus.doStartTag()) != BodyTag.SKIP_BODY) {
                                                    if (dataSourceStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        dataSourceStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        dataSourceStatus.doInitBody();
                                                    }
                                                    do {
                                                        LocalizableStringTag dataSourceMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(53,
                                                                LocalizableStringTag.class);
                                                        dataSourceMessage.setPageContext(pageContext);
                                                        dataSourceMessage.setParent(dataSourceStatus);
                                                        dataSourceMessage.setKey(__constantTable.getString(60));
                                                        int dataSourceMessageEval = BodyTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((dataSourceMessageEval = dataSourceMessage.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                if (dataSourceMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    dataSourceMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    dataSourceMessage.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(112));
                                                                } while (dataSourceMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (dataSourceMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (dataSourceMessage.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (dataSourceMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (dataSourceStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (dataSourceStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (dataSourceStatus.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (dataSourceStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        if (dataSourceError.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(103));

                                    // Name error display: field 47, key 61, body 113. No explicit
                                    // check in this method sets a state for the name, so any flag
                                    // on it comes from the tags.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 nameError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(54,
                                            jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                    nameError.setPageContext(pageContext);
                                    nameError.setParent(submitHandler);
                                    nameError.setField(__constantTable.getString(47));
                                    nameError.setState(__constantTable.getString(48));
                                    try {
                                        if (nameError.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                            jrun__jst__ui__statusMessage2ejst19 nameStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(55,
                                                    jrun__jst__ui__statusMessage2ejst19.class);
                                            nameStatus.setPageContext(pageContext);
                                            nameStatus.setParent(nameError);
                                            nameStatus.setListId(__constantTable.getString(45));
                                            nameStatus.setType(__constantTable.getString(9));
                                            int nameStatusEval = BodyTag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((nameStatusEval = nameStatus.doStartTag()) != BodyTag.SKIP_BODY) {
                                                    if (nameStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        nameStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        nameStatus.doInitBody();
                                                    }
                                                    do {
                                                        LocalizableStringTag nameMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(56,
                                                                LocalizableStringTag.class);
                                                        nameMessage.setPageContext(pageContext);
                                                        nameMessage.setParent(nameStatus);
                                                        nameMessage.setKey(__constantTable.getString(61));
                                                        int nameMessageEval = BodyTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((nameMessageEval = nameMessage.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                if (nameMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    nameMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    nameMessage.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(113));
                                                                } while (nameMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (nameMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (nameMessage.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (nameMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (nameStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (nameStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (nameStatus.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (nameStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                        if (nameError.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(105));
                                    out.print(__constantTable.getString(103));

                                    // The state handler, with allFields entry 62 and states entry
                                    // 63, controls whether the save runs. Its body builds the
                                    // properties and invokes add or update, and it is entered only
                                    // when doStartTag returns EVAL_BODY_INCLUDE, which happens
                                    // after all the field states above are set.
                                    jrun__jst__ui__formStateHandler2ejst1c stateHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(57,
                                            jrun__jst__ui__formStateHandler2ejst1c.class);
                                    stateHandler.setPageContext(pageContext);
                                    stateHandler.setParent(submitHandler);
                                    stateHandler.setAllFields(__constantTable.getString(62));
                                    stateHandler.setStates(__constantTable.getString(63));
                                    try {
                                        if (stateHandler.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                            out.print(__constantTable.getString(104));
                                            Object result = null;
                                            out.print(__constantTable.getString(114));

                                            // Build the LoginModule properties from the submitted fields
                                            Map moduleOptions = new HashMap<>();
                                            // The options are built fresh from the submitted
                                            // fields, not from props. Mode, name and data source
                                            // always go in, and the data source goes in even when
                                            // it is empty.
                                            moduleOptions.put("mode", "ROLE");
                                            moduleOptions.put("name", (String) fieldName);
                                            moduleOptions.put("dataSourceJNDIName", (String) fieldDataSourceJNDIName);
                                            // Only non-empty table and column values enter the
                                            // map. Combined with the blanking above, query mode
                                            // yields mode, name, dataSourceJNDIName and
                                            // queryString. Table mode yields mode, name and
                                            // dataSourceJNDIName plus whichever of the three table
                                            // values are non-empty; for example, a table and both
                                            // columns filled give six keys.
                                            if (!fieldTableName.equals("")) {
                                                moduleOptions.put("tableName", (String) fieldTableName);
                                            }
                                            if (!fieldUserNameColumn.equals("")) {
                                                moduleOptions.put("userNameColumn", (String) fieldUserNameColumn);
                                            }
                                            if (!fieldRoleColumn.equals("")) {
                                                moduleOptions.put("roleColumn", (String) fieldRoleColumn);
                                            }
                                            if (!fieldQueryString.equals("")) {
                                                moduleOptions.put("queryString", (String) fieldQueryString);
                                            }
                                            // The metadata object combines the fixed login module
                                            // name JDBCLoginModule, the submitted flag and the
                                            // options, and createLoginModuleProperties turns them
                                            // into the Properties the invocation receives. The
                                            // casts require the field values to be Strings.
                                            Properties moduleProperties = new LoginModuleMetaData("JDBCLoginModule",
                                                    (String) fieldFlag, moduleOptions).createLoginModuleProperties();
                                            out.print(__constantTable.getString(104));
                                            // Both branches below assign invokeError, so it is set
                                            // by the time of the check after them.
                                            Throwable invokeError;
                                            // Only the exact string "add" selects the add
                                            // invocation. Any other displayMode sends an update.
                                            if (displayMode.equals("add")) {
                                                out.print(__constantTable.getString(104));
                                                out.print(__constantTable.getString(104));
                                                // Add invocation: method entry 64 on service 35 with
                                                // error id 36, and no result id or type. It takes
                                                // two arguments, in this order: the security domain
                                                // and the new properties.
                                                InvokeTag addModuleInvoke = (InvokeTag) pageContext.getTagHandlerInstance(58, InvokeTag.class);
                                                addModuleInvoke.setPageContext(pageContext);
                                                addModuleInvoke.setParent(stateHandler);
                                                addModuleInvoke.setErrorId(__constantTable.getString(36));
                                                addModuleInvoke.setMethod(__constantTable.getString(64));
                                                addModuleInvoke.setServer(serverName);
                                                addModuleInvoke.setService(__constantTable.getString(35));
                                                int addModuleInvokeEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((addModuleInvokeEval = addModuleInvoke.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (addModuleInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            addModuleInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            addModuleInvoke.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(115));
                                                            solberel.jmc.management.tags.ParameterTag addDomainArg = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(59,
                                                                    solberel.jmc.management.tags.ParameterTag.class);
                                                            addDomainArg.setPageContext(pageContext);
                                                            addDomainArg.setParent(addModuleInvoke);
                                                            addDomainArg.setValue(securityDomain);
                                                            try {
                                                                if (addDomainArg.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                                                    while (addDomainArg.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                }
                                                                if (addDomainArg.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(115));
                                                            solberel.jmc.management.tags.ParameterTag addPropertiesArg = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(60,
                                                                    solberel.jmc.management.tags.ParameterTag.class);
                                                            addPropertiesArg.setPageContext(pageContext);
                                                            addPropertiesArg.setParent(addModuleInvoke);
                                                            // The properties argument is the object just built
                                                            // from the submitted fields. props is not used here,
                                                            // so whatever filled the form does not change what
                                                            // is saved.
                                                            addPropertiesArg.setValue(moduleProperties);
                                                            try {
                                                                if (addPropertiesArg.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                                                    while (addPropertiesArg.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                }
                                                                if (addPropertiesArg.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(104));
                                                        } while (addModuleInvoke.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (addModuleInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (addModuleInvoke.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (addModuleInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    addModuleInvoke.doCatch(t);
                                                } finally {
                                                    addModuleInvoke.doFinally();
                                                }
                                                // The add error is read from getLoginModulesError,
                                                // the same attribute the listing's error is read
                                                // from, because both invocations use error id 36.
                                                Throwable addError = (Throwable) pageContext.findAttribute("getLoginModulesError");
                                                out.print(__constantTable.getString(104));
                                                invokeError = addError;
                                                out.print(__constantTable.getString(104));
                                            } else {
                                                out.print(__constantTable.getString(104));
                                                out.print(__constantTable.getString(104));
                                                // Update invocation: method entry 65 on service 35
                                                // with error id 36. It takes three arguments, in
                                                // this order: the domain, the original properties
                                                // from the session and the new properties.
                                                InvokeTag updateModuleInvoke = (InvokeTag) pageContext.getTagHandlerInstance(61, InvokeTag.class);
                                                updateModuleInvoke.setPageContext(pageContext);
                                                updateModuleInvoke.setParent(stateHandler);
                                                updateModuleInvoke.setErrorId(__constantTable.getString(36));
                                                updateModuleInvoke.setMethod(__constantTable.getString(65));
                                                updateModuleInvoke.setServer(serverName);
                                                updateModuleInvoke.setService(__constantTable.getString(35));
                                                int updateModuleInvokeEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((updateModuleInvokeEval = updateModuleInvoke.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (updateModuleInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            updateModuleInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            updateModuleInvoke.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(115));
                                                            solberel.jmc.management.tags.ParameterTag updateDomainArg = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(62,
                                                                    solberel.jmc.management.tags.ParameterTag.class);
                                                            updateDomainArg.setPageContext(pageContext);
                                                            updateDomainArg.setParent(updateModuleInvoke);
                                                            updateDomainArg.setValue(securityDomain);
                                                            try {
                                                                if (updateDomainArg.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                                                    while (updateDomainArg.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                }
                                                                if (updateDomainArg.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(115));
                                                            solberel.jmc.management.tags.ParameterTag updateOriginalArg = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(63,
                                                                    solberel.jmc.management.tags.ParameterTag.class);
                                                            updateOriginalArg.setPageContext(pageContext);
                                                            updateOriginalArg.setParent(updateModuleInvoke);
                                                            // The original comes from the session attribute
                                                            // stored at the end of the previous rendering of
                                                            // this page in the same session. This request
                                                            // overwrites that attribute only later, when it
                                                            // draws the form, so the update sees the properties
                                                            // that the submitted form was built from. If there
                                                            // was no earlier rendering, the attribute is null
                                                            // and null is passed.
                                                            updateOriginalArg.setValue(session.getAttribute("sOriginalModuleProperties"));
                                                            try {
                                                                if (updateOriginalArg.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                                                    while (updateOriginalArg.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                }
                                                                if (updateOriginalArg.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(115));
                                                            solberel.jmc.management.tags.ParameterTag updatePropertiesArg = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(64,
                                                                    solberel.jmc.management.tags.ParameterTag.class);
                                                            updatePropertiesArg.setPageContext(pageContext);
                                                            updatePropertiesArg.setParent(updateModuleInvoke);
                                                            updatePropertiesArg.setValue(moduleProperties);
                                                            try {
                                                                if (updatePropertiesArg.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                                                    while (updatePropertiesArg.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                                }
                                                                if (updatePropertiesArg.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(104));
                                                        } while (updateModuleInvoke.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (updateModuleInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (updateModuleInvoke.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (updateModuleInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    updateModuleInvoke.doCatch(t);
                                                } finally {
                                                    updateModuleInvoke.doFinally();
                                                }
                                                // The update error is read from the attribute shared
                                                // through error id 36 and becomes invokeError, just
                                                // as in the add branch.
                                                Throwable updateError = (Throwable) pageContext.findAttribute("getLoginModulesError");
                                                out.print(__constantTable.getString(104));
                                                invokeError = updateError;
                                                out.print(__constantTable.getString(104));
                                            }
                                            out.print(__constantTable.getString(104));
                                            out.print(__constantTable.getString(104));
                                            // A non-null error shows two status messages: a
                                            // general failure, and a detail carrying the error's
                                            // localized message. A null error redirects to the
                                            // landing page.
                                            if (invokeError != null) {
                                                out.print(__constantTable.getString(115));
                                                // The failure status uses list 45 and type 9, with
                                                // the message from key 66 and fragment 117 as its
                                                // body.
                                                jrun__jst__ui__statusMessage2ejst19 failureStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(65,
                                                        jrun__jst__ui__statusMessage2ejst19.class);
                                                failureStatus.setPageContext(pageContext);
                                                failureStatus.setParent(stateHandler);
                                                failureStatus.setListId(__constantTable.getString(45));
                                                failureStatus.setType(__constantTable.getString(9));
                                                int failureStatusEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((failureStatusEval = failureStatus.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (failureStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            failureStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            failureStatus.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(116));
                                                            LocalizableStringTag failureMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(66,
                                                                    LocalizableStringTag.class);
                                                            failureMessage.setPageContext(pageContext);
                                                            failureMessage.setParent(failureStatus);
                                                            failureMessage.setKey(__constantTable.getString(66));
                                                            int failureMessageEval = BodyTag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((failureMessageEval = failureMessage.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                    if (failureMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        failureMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        failureMessage.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(117));
                                                                    } while (failureMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (failureMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (failureMessage.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (failureMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(115));
                                                        } while (failureStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (failureStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (failureStatus.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (failureStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(115));
                                                // The detail status uses key 67 and has a parameter
                                                // tag with id 68 whose body is the error's localized
                                                // message, so the message text comes from the
                                                // invocation's error.
                                                jrun__jst__ui__statusMessage2ejst19 detailStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(67,
                                                        jrun__jst__ui__statusMessage2ejst19.class);
                                                detailStatus.setPageContext(pageContext);
                                                detailStatus.setParent(stateHandler);
                                                detailStatus.setListId(__constantTable.getString(45));
                                                detailStatus.setType(__constantTable.getString(9));
                                                int detailStatusEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((detailStatusEval = detailStatus.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (detailStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            detailStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            detailStatus.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(116));
                                                            LocalizableStringTag detailMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(68,
                                                                    LocalizableStringTag.class);
                                                            detailMessage.setPageContext(pageContext);
                                                            detailMessage.setParent(detailStatus);
                                                            detailMessage.setKey(__constantTable.getString(67));
                                                            int detailMessageEval = BodyTag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((detailMessageEval = detailMessage.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                    if (detailMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        detailMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        detailMessage.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(118));
                                                                        LocalizableStringParameterTag detailParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(69,
                                                                                LocalizableStringParameterTag.class);
                                                                        detailParam.setPageContext(pageContext);
                                                                        detailParam.setParent(detailMessage);
                                                                        detailParam.setId(__constantTable.getString(68));
                                                                        int detailParamEval = BodyTag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((detailParamEval = detailParam.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                                if (detailParamEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    detailParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    detailParam.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // Printing a null String writes the text null, so an
                                                                                    // error without a localized message shows that word.
                                                                                    out.print(invokeError.getLocalizedMessage());
                                                                                } while (detailParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (detailParamEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (detailParam.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            if (detailParamEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (detailMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (detailMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (detailMessage.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (detailMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(115));
                                                        } while (detailStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (detailStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (detailStatus.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (detailStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(104));
                                            } else {
                                                out.print(__constantTable.getString(115));
                                                // On success, the location tag receives the landing
                                                // page as its URL. Its doStartTag result is ignored,
                                                // and only a SKIP_PAGE from doEndTag stops the page.
                                                jrun__jst__ui__location2ejst14 successLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(70,
                                                        jrun__jst__ui__location2ejst14.class);
                                                successLocation.setPageContext(pageContext);
                                                successLocation.setParent(stateHandler);
                                                successLocation.setUrl(defaultLandingPage);
                                                try {
                                                    successLocation.doStartTag();
                                                    if (successLocation.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(104));
                                            }
                                            out.print(__constantTable.getString(103));
                                        }
                                        if (stateHandler.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(101));
                                } else {
                                    // Display the security domain error
                                    out.print(__constantTable.getString(106));
                                    // Domain error status, using slot 24, list 45 and type 9, with
                                    // key 46 and fragment 107. It runs in place of checking and
                                    // saving when the second lookup found no domain or reported an
                                    // error.
                                    jrun__jst__ui__statusMessage2ejst19 domainErrorStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24,
                                            jrun__jst__ui__statusMessage2ejst19.class);
                                    domainErrorStatus.setPageContext(pageContext);
                                    domainErrorStatus.setParent(submitHandler);
                                    domainErrorStatus.setListId(__constantTable.getString(45));
                                    domainErrorStatus.setType(__constantTable.getString(9));
                                    int domainErrorStatusEval = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((domainErrorStatusEval = domainErrorStatus.doStartTag()) != BodyTag.SKIP_BODY) {
                                            if (domainErrorStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                domainErrorStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                domainErrorStatus.doInitBody();
                                            }
                                            do {
                                                LocalizableStringTag domainErrorMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(25,
                                                        LocalizableStringTag.class);
                                                domainErrorMessage.setPageContext(pageContext);
                                                domainErrorMessage.setParent(domainErrorStatus);
                                                domainErrorMessage.setKey(__constantTable.getString(46));
                                                int domainErrorMessageEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((domainErrorMessageEval = domainErrorMessage.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (domainErrorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            domainErrorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            domainErrorMessage.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(107));
                                                        } while (domainErrorMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (domainErrorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (domainErrorMessage.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (domainErrorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (domainErrorStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (domainErrorStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (domainErrorStatus.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (domainErrorStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(101));
                                }
                                // The closing fragments of the save handler's body print whether
                                // or not the domain was present.
                                out.print(__constantTable.getString(119));
                                out.print(__constantTable.getString(99));
                            }
                            if (submitHandler.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        out.print(__constantTable.getString(102));

                        // Second form action: go back to the landing page
                        jrun__jst__ui__formHandler2ejst17 cancelHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(71,
                                jrun__jst__ui__formHandler2ejst17.class);
                        // Cancel handler: action entry 69, with the same form, status id and id as
                        // the save handler. Its body only sends the page to the landing page; it
                        // has no field tags and no invocation.
                        cancelHandler.setPageContext(pageContext);
                        cancelHandler.setParent(initTag);
                        cancelHandler.setAction(__constantTable.getString(69));
                        cancelHandler.setForm(__constantTable.getString(41));
                        cancelHandler.setFormStatusId(__constantTable.getString(42));
                        cancelHandler.setId(__constantTable.getString(43));
                        try {
                            if (cancelHandler.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                                FormData data = (FormData) pageContext.findAttribute("data");
                                out.print(__constantTable.getString(101));
                                out.print(__constantTable.getString(101));
                                jrun__jst__ui__location2ejst14 cancelLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(72,
                                        jrun__jst__ui__location2ejst14.class);
                                cancelLocation.setPageContext(pageContext);
                                cancelLocation.setParent(cancelHandler);
                                cancelLocation.setUrl(defaultLandingPage);
                                try {
                                    cancelLocation.doStartTag();
                                    if (cancelLocation.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                                out.print(__constantTable.getString(99));
                            }
                            if (cancelHandler.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        out.print(__constantTable.getString(99));
                        out.print(__constantTable.getString(120));
                        out.print(__constantTable.getString(99));

                        LocalizableStringTag titleString = (LocalizableStringTag) pageContext.getTagHandlerInstance(73,
                                LocalizableStringTag.class);
                        // The title string takes an id, entry 70, rather than a key, and the page
                        // reads the attribute l10nTitle right after it. That value becomes both
                        // the page title and the blurb title.
                        titleString.setPageContext(pageContext);
                        titleString.setParent(initTag);
                        titleString.setId(__constantTable.getString(70));
                        int titleStringEval = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            if ((titleStringEval = titleString.doStartTag()) != BodyTag.SKIP_BODY) {
                                if (titleStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    titleString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    titleString.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(121));
                                } while (titleString.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (titleStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (titleString.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (titleStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nTitle = (String) pageContext.findAttribute("l10nTitle");
                        out.print(__constantTable.getString(99));

                        LocalizableStringTag jdbcUsersString = (LocalizableStringTag) pageContext.getTagHandlerInstance(74,
                                LocalizableStringTag.class);
                        // Uses the same id-based form with entry 71. The page reads l10nJDBCUsers
                        // right after it and passes it on as the form title.
                        jdbcUsersString.setPageContext(pageContext);
                        jdbcUsersString.setParent(initTag);
                        jdbcUsersString.setId(__constantTable.getString(71));
                        int jdbcUsersStringEval = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            if ((jdbcUsersStringEval = jdbcUsersString.doStartTag()) != BodyTag.SKIP_BODY) {
                                if (jdbcUsersStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    jdbcUsersString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    jdbcUsersString.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(122));
                                } while (jdbcUsersString.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (jdbcUsersStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (jdbcUsersString.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (jdbcUsersStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nJDBCUsers = (String) pageContext.findAttribute("l10nJDBCUsers");
                        out.print(__constantTable.getString(99));
                        out.print(__constantTable.getString(120));
                        out.print(__constantTable.getString(99));

                        /*
                         *      Draw the page and the form
                         */
                        jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(75,
                                jrun__jst__ui__page2ejst10.class);
                        // The page tag's body holds the whole visible page: the parameter dump,
                        // the blurb, the form and the session store. The session store therefore
                        // runs once per body pass, and only when the page tag enters its body.
                        pageTag.setPageContext(pageContext);
                        pageTag.setParent(initTag);
                        pageTag.setTitle(l10nTitle);
                        int pageTagEval = BodyTag.EVAL_BODY_INCLUDE;
                        try {
                            if ((pageTagEval = pageTag.doStartTag()) != BodyTag.SKIP_BODY) {
                                if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    pageTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(123));
                                    // The parameter dump is given only its context and parent. Its
                                    // doStartTag result is ignored.
                                    jrun__jst__ui__dumpParams2ejst16 dumpParams = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(76,
                                            jrun__jst__ui__dumpParams2ejst16.class);
                                    dumpParams.setPageContext(pageContext);
                                    dumpParams.setParent(pageTag);
                                    try {
                                        dumpParams.doStartTag();
                                        if (dumpParams.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(105));

                                    // The blurb uses back-button entry 62, which points to the
                                    // landing page, and l10nTitle as its title. Its body prints
                                    // the localized text for key 72 followed by the message list.
                                    jrun__jst__ui__blurb2ejst11 blurb = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(77,
                                            jrun__jst__ui__blurb2ejst11.class);
                                    blurb.setPageContext(pageContext);
                                    blurb.setParent(pageTag);
                                    blurb.setBackButton(__constantTable.getString(62));
                                    blurb.setBackButtonURL(defaultLandingPage);
                                    blurb.setTitle(l10nTitle);
                                    int blurbEval = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((blurbEval = blurb.doStartTag()) != BodyTag.SKIP_BODY) {
                                            if (blurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                blurb.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                blurb.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(104));
                                                LocalizableStringTag blurbText = (LocalizableStringTag) pageContext.getTagHandlerInstance(78,
                                                        LocalizableStringTag.class);
                                                blurbText.setPageContext(pageContext);
                                                blurbText.setParent(blurb);
                                                blurbText.setKey(__constantTable.getString(72));
                                                int blurbTextEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((blurbTextEval = blurbText.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (blurbTextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            blurbText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            blurbText.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(124));
                                                        } while (blurbText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (blurbTextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (blurbText.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (blurbTextEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(125));
                                                // The messages tag has id 73 and list 45, the list
                                                // id every status tag in the save handler uses. Its
                                                // body repeats once per EVAL_BODY_AGAIN, and msg is
                                                // read fresh on each pass.
                                                jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(79,
                                                        jrun__jst__ui__messages2ejst14.class);
                                                messagesTag.setPageContext(pageContext);
                                                messagesTag.setParent(blurb);
                                                messagesTag.setId(__constantTable.getString(73));
                                                messagesTag.setListId(__constantTable.getString(45));
                                                int messagesTagEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((messagesTagEval = messagesTag.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            messagesTag.doInitBody();
                                                        }
                                                        do {
                                                            String msg = (String) pageContext.findAttribute("msg");
                                                            out.print(__constantTable.getString(115));
                                                            // msg is printed between fragments 115 and 126
                                                            // exactly as found in the attribute. A null msg
                                                            // prints the text null.
                                                            out.print(msg);
                                                            out.print(__constantTable.getString(126));
                                                        } while (messagesTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (messagesTag.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(103));
                                            } while (blurb.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (blurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (blurb.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (blurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(127));
                                    out.print(__constantTable.getString(103));

                                    // The form tag uses actions entry 74, status id 42, name 41,
                                    // table attributes 75 and l10nJDBCUsers as its title. The name
                                    // and status id match the save and cancel handlers, which
                                    // connects a submission to them.
                                    jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(80,
                                            jrun__jst__ui__form2ejst10.class);
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageTag);
                                    formTag.setActions(__constantTable.getString(74));
                                    formTag.setFormStatusId(__constantTable.getString(42));
                                    // The handler URI posts back to this page with the mode and id
                                    // attached. Example: if the request page is edit.jsp,
                                    // displayMode is add and moduleId is m1, the URI is
                                    // edit.jsp?displayMode=add&moduleId= followed by the encoded
                                    // form of m1.
                                    formTag.setHandleruri(defaultHandlerURI);
                                    formTag.setName(__constantTable.getString(41));
                                    formTag.setTableAttrs(__constantTable.getString(75));
                                    formTag.setTitle(l10nJDBCUsers);
                                    int formTagEval = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((formTagEval = formTag.doStartTag()) != BodyTag.SKIP_BODY) {
                                            if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                formTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(128));
                                                // The first heading uses key 76 with fragment 129 as
                                                // its body. The second heading, below, uses key 77
                                                // with fragment 131.
                                                LocalizableStringTag firstHeading = (LocalizableStringTag) pageContext.getTagHandlerInstance(81,
                                                        LocalizableStringTag.class);
                                                firstHeading.setPageContext(pageContext);
                                                firstHeading.setParent(formTag);
                                                firstHeading.setKey(__constantTable.getString(76));
                                                int firstHeadingEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((firstHeadingEval = firstHeading.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (firstHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            firstHeading.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            firstHeading.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(129));
                                                        } while (firstHeading.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (firstHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (firstHeading.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (firstHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(130));
                                                LocalizableStringTag secondHeading = (LocalizableStringTag) pageContext.getTagHandlerInstance(82,
                                                        LocalizableStringTag.class);
                                                secondHeading.setPageContext(pageContext);
                                                secondHeading.setParent(formTag);
                                                secondHeading.setKey(__constantTable.getString(77));
                                                int secondHeadingEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((secondHeadingEval = secondHeading.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (secondHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            secondHeading.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            secondHeading.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(131));
                                                        } while (secondHeading.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (secondHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (secondHeading.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (secondHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(132));

                                                // The flag select is named with entry 50, the same
                                                // name the flag field tag reads on submit. Its
                                                // default is the flag in props, which is either the
                                                // request flag or the flag of the matched server
                                                // entry.
                                                jrun__jst__ui__select2ejst12 flagSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(83,
                                                        jrun__jst__ui__select2ejst12.class);
                                                flagSelect.setPageContext(pageContext);
                                                flagSelect.setParent(formTag);
                                                flagSelect.setDefaultValue(props.getProperty("flag"));
                                                flagSelect.setName(__constantTable.getString(50));
                                                int flagSelectEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((flagSelectEval = flagSelect.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (flagSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            flagSelect.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            flagSelect.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(133));
                                                            // The flag select offers four options, with values
                                                            // 78, 80, 82 and 21 and label keys 79, 81, 83 and
                                                            // 84. Each label's body prints the same table entry
                                                            // as its option's value.
                                                            jrun__jst__ui__option2ejst12 firstFlagOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(84,
                                                                    jrun__jst__ui__option2ejst12.class);
                                                            firstFlagOption.setPageContext(pageContext);
                                                            firstFlagOption.setParent(flagSelect);
                                                            firstFlagOption.setValue(__constantTable.getString(78));
                                                            int firstFlagOptionEval = BodyTag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((firstFlagOptionEval = firstFlagOption.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                    if (firstFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        firstFlagOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        firstFlagOption.doInitBody();
                                                                    }
                                                                    do {
                                                                        LocalizableStringTag firstFlagLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(85,
                                                                                LocalizableStringTag.class);
                                                                        firstFlagLabel.setPageContext(pageContext);
                                                                        firstFlagLabel.setParent(firstFlagOption);
                                                                        firstFlagLabel.setKey(__constantTable.getString(79));
                                                                        int firstFlagLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((firstFlagLabelEval = firstFlagLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                                if (firstFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    firstFlagLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    firstFlagLabel.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(78));
                                                                                } while (firstFlagLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (firstFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (firstFlagLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            if (firstFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (firstFlagOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (firstFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (firstFlagOption.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (firstFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(133));
                                                            // Second option: value 80, label key 81. Like the
                                                            // first, its label body repeats the option value's
                                                            // entry.
                                                            jrun__jst__ui__option2ejst12 secondFlagOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(86,
                                                                    jrun__jst__ui__option2ejst12.class);
                                                            secondFlagOption.setPageContext(pageContext);
                                                            secondFlagOption.setParent(flagSelect);
                                                            secondFlagOption.setValue(__constantTable.getString(80));
                                                            int secondFlagOptionEval = BodyTag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((secondFlagOptionEval = secondFlagOption.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                    if (secondFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        secondFlagOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        secondFlagOption.doInitBody();
                                                                    }
                                                                    do {
                                                                        LocalizableStringTag secondFlagLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(87,
                                                                                LocalizableStringTag.class);
                                                                        secondFlagLabel.setPageContext(pageContext);
                                                                        secondFlagLabel.setParent(secondFlagOption);
                                                                        secondFlagLabel.setKey(__constantTable.getString(81));
                                                                        int secondFlagLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((secondFlagLabelEval = secondFlagLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                                if (secondFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    secondFlagLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    secondFlagLabel.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(80));
                                                                                } while (secondFlagLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (secondFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (secondFlagLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            if (secondFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (secondFlagOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (secondFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (secondFlagOption.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (secondFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(133));
                                                            // Third option: value 82, label key 83.
                                                            jrun__jst__ui__option2ejst12 thirdFlagOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(88,
                                                                    jrun__jst__ui__option2ejst12.class);
                                                            thirdFlagOption.setPageContext(pageContext);
                                                            thirdFlagOption.setParent(flagSelect);
                                                            thirdFlagOption.setValue(__constantTable.getString(82));
                                                            int thirdFlagOptionEval = BodyTag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((thirdFlagOptionEval = thirdFlagOption.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                    if (thirdFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        thirdFlagOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        thirdFlagOption.doInitBody();
                                                                    }
                                                                    do {
                                                                        LocalizableStringTag thirdFlagLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(89,
                                                                                LocalizableStringTag.class);
                                                                        thirdFlagLabel.setPageContext(pageContext);
                                                                        thirdFlagLabel.setParent(thirdFlagOption);
                                                                        thirdFlagLabel.setKey(__constantTable.getString(83));
                                                                        int thirdFlagLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((thirdFlagLabelEval = thirdFlagLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                                if (thirdFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    thirdFlagLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    thirdFlagLabel.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(82));
                                                                                } while (thirdFlagLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (thirdFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (thirdFlagLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            if (thirdFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (thirdFlagOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (thirdFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (thirdFlagOption.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (thirdFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(133));
                                                            // Fourth option: value 21, which is the same entry
                                                            // as moduleFlagParam's default.
                                                            jrun__jst__ui__option2ejst12 fourthFlagOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(90,
                                                                    jrun__jst__ui__option2ejst12.class);
                                                            fourthFlagOption.setPageContext(pageContext);
                                                            fourthFlagOption.setParent(flagSelect);
                                                            fourthFlagOption.setValue(__constantTable.getString(21));
                                                            int fourthFlagOptionEval = BodyTag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((fourthFlagOptionEval = fourthFlagOption.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                    if (fourthFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        fourthFlagOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        fourthFlagOption.doInitBody();
                                                                    }
                                                                    do {
                                                                        LocalizableStringTag fourthFlagLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(91,
                                                                                LocalizableStringTag.class);
                                                                        fourthFlagLabel.setPageContext(pageContext);
                                                                        fourthFlagLabel.setParent(fourthFlagOption);
                                                                        fourthFlagLabel.setKey(__constantTable.getString(84));
                                                                        int fourthFlagLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((fourthFlagLabelEval = fourthFlagLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                                                if (fourthFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    fourthFlagLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    fourthFlagLabel.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(21));
                                                                                } while (fourthFlagLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (fourthFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (fourthFlagLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            if (fourthFlagLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (fourthFlagOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (fourthFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (fourthFlagOption.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (fourthFlagOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(134));
                                                        } while (flagSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (flagSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (flagSelect.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (flagSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(135));

                                                // The name label's key is entry 47, the same entry
                                                // used as the name field and input name.
                                                LocalizableStringTag nameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(92,
                                                        LocalizableStringTag.class);
                                                nameLabel.setPageContext(pageContext);
                                                nameLabel.setParent(formTag);
                                                nameLabel.setKey(__constantTable.getString(47));
                                                int nameLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((nameLabelEval = nameLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (nameLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            nameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            nameLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(136));
                                                        } while (nameLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (nameLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (nameLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (nameLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(132));
                                                // Name input: attributes 85, help URL 86, name 47,
                                                // state 87 and type 88. It is the only input given a
                                                // state; all five inputs share help URL 86 and type
                                                // 88.
                                                jrun__jst__ui__input2ejst11 nameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(93,
                                                        jrun__jst__ui__input2ejst11.class);
                                                nameInput.setPageContext(pageContext);
                                                nameInput.setParent(formTag);
                                                nameInput.setAttrs(__constantTable.getString(85));
                                                nameInput.setDefaultValue(props.getProperty("name"));
                                                nameInput.setHelpURL(__constantTable.getString(86));
                                                nameInput.setName(__constantTable.getString(47));
                                                nameInput.setState(__constantTable.getString(87));
                                                nameInput.setType(__constantTable.getString(88));
                                                try {
                                                    nameInput.doStartTag();
                                                    if (nameInput.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(137));

                                                LocalizableStringTag dataSourceLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(94,
                                                        LocalizableStringTag.class);
                                                dataSourceLabel.setPageContext(pageContext);
                                                dataSourceLabel.setParent(formTag);
                                                dataSourceLabel.setKey(__constantTable.getString(89));
                                                int dataSourceLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((dataSourceLabelEval = dataSourceLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (dataSourceLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            dataSourceLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            dataSourceLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(138));
                                                        } while (dataSourceLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (dataSourceLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (dataSourceLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (dataSourceLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(132));
                                                // Data source input: attributes 90 and name 15,
                                                // which matches the data source field tag. Its
                                                // default is props' dataSourceJNDIName.
                                                jrun__jst__ui__input2ejst11 dataSourceInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(95,
                                                        jrun__jst__ui__input2ejst11.class);
                                                dataSourceInput.setPageContext(pageContext);
                                                dataSourceInput.setParent(formTag);
                                                dataSourceInput.setAttrs(__constantTable.getString(90));
                                                dataSourceInput.setDefaultValue(props.getProperty("dataSourceJNDIName"));
                                                dataSourceInput.setHelpURL(__constantTable.getString(86));
                                                dataSourceInput.setName(__constantTable.getString(15));
                                                dataSourceInput.setType(__constantTable.getString(88));
                                                try {
                                                    dataSourceInput.doStartTag();
                                                    if (dataSourceInput.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(139));
                                                // Fragment 140 is printed before the table option
                                                // only when useQueryString is "no", and before the
                                                // query option only when it is "yes". Each of those
                                                // two values therefore produces exactly one
                                                // occurrence, while any other value produces none.
                                                if (useQueryString.equals("no")) {
                                                    out.print(__constantTable.getString(140));
                                                }
                                                out.print(__constantTable.getString(141));

                                                // The table option label uses key 91 with fragment
                                                // 142 as its body.
                                                LocalizableStringTag tableOptionLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(96,
                                                        LocalizableStringTag.class);
                                                tableOptionLabel.setPageContext(pageContext);
                                                tableOptionLabel.setParent(formTag);
                                                tableOptionLabel.setKey(__constantTable.getString(91));
                                                int tableOptionLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((tableOptionLabelEval = tableOptionLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (tableOptionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            tableOptionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            tableOptionLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(142));
                                                        } while (tableOptionLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (tableOptionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (tableOptionLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (tableOptionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(143));

                                                // The table name label uses key 52, the same entry
                                                // as the table name field and input.
                                                LocalizableStringTag tableNameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(97,
                                                        LocalizableStringTag.class);
                                                tableNameLabel.setPageContext(pageContext);
                                                tableNameLabel.setParent(formTag);
                                                tableNameLabel.setKey(__constantTable.getString(52));
                                                int tableNameLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((tableNameLabelEval = tableNameLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (tableNameLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            tableNameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            tableNameLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(144));
                                                        } while (tableNameLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (tableNameLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (tableNameLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (tableNameLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(145));
                                                // The table input's default is props' tableName. A
                                                // matched server entry without that key gives a null
                                                // default.
                                                jrun__jst__ui__input2ejst11 tableNameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(98,
                                                        jrun__jst__ui__input2ejst11.class);
                                                tableNameInput.setPageContext(pageContext);
                                                tableNameInput.setParent(formTag);
                                                tableNameInput.setAttrs(__constantTable.getString(92));
                                                tableNameInput.setDefaultValue(props.getProperty("tableName"));
                                                tableNameInput.setHelpURL(__constantTable.getString(86));
                                                tableNameInput.setName(__constantTable.getString(52));
                                                tableNameInput.setType(__constantTable.getString(88));
                                                try {
                                                    tableNameInput.doStartTag();
                                                    if (tableNameInput.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(146));

                                                // The user-name column label uses key 53, matching
                                                // the field and input names.
                                                LocalizableStringTag userNameColumnLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(99,
                                                        LocalizableStringTag.class);
                                                userNameColumnLabel.setPageContext(pageContext);
                                                userNameColumnLabel.setParent(formTag);
                                                userNameColumnLabel.setKey(__constantTable.getString(53));
                                                int userNameColumnLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((userNameColumnLabelEval = userNameColumnLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (userNameColumnLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            userNameColumnLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            userNameColumnLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(147));
                                                        } while (userNameColumnLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (userNameColumnLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (userNameColumnLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (userNameColumnLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(145));
                                                // The user-name column input has attributes 93 and
                                                // its default from props' userNameColumn.
                                                jrun__jst__ui__input2ejst11 userNameColumnInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(100,
                                                        jrun__jst__ui__input2ejst11.class);
                                                userNameColumnInput.setPageContext(pageContext);
                                                userNameColumnInput.setParent(formTag);
                                                userNameColumnInput.setAttrs(__constantTable.getString(93));
                                                userNameColumnInput.setDefaultValue(props.getProperty("userNameColumn"));
                                                userNameColumnInput.setHelpURL(__constantTable.getString(86));
                                                userNameColumnInput.setName(__constantTable.getString(53));
                                                userNameColumnInput.setType(__constantTable.getString(88));
                                                try {
                                                    userNameColumnInput.doStartTag();
                                                    if (userNameColumnInput.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(148));

                                                // The role column label uses key 54, matching the
                                                // field and input names.
                                                LocalizableStringTag roleColumnLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(101,
                                                        LocalizableStringTag.class);
                                                roleColumnLabel.setPageContext(pageContext);
                                                roleColumnLabel.setParent(formTag);
                                                roleColumnLabel.setKey(__constantTable.getString(54));
                                                int roleColumnLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((roleColumnLabelEval = roleColumnLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (roleColumnLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            roleColumnLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            roleColumnLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(149));
                                                        } while (roleColumnLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (roleColumnLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (roleColumnLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (roleColumnLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(145));
                                                // The role column input has attributes 94 and its
                                                // default from props' roleColumn.
                                                jrun__jst__ui__input2ejst11 roleColumnInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(102,
                                                        jrun__jst__ui__input2ejst11.class);
                                                roleColumnInput.setPageContext(pageContext);
                                                roleColumnInput.setParent(formTag);
                                                roleColumnInput.setAttrs(__constantTable.getString(94));
                                                roleColumnInput.setDefaultValue(props.getProperty("roleColumn"));
                                                roleColumnInput.setHelpURL(__constantTable.getString(86));
                                                roleColumnInput.setName(__constantTable.getString(54));
                                                roleColumnInput.setType(__constantTable.getString(88));
                                                try {
                                                    roleColumnInput.doStartTag();
                                                    if (roleColumnInput.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(150));
                                                if (useQueryString.equals("yes")) {
                                                    out.print(__constantTable.getString(140));
                                                }
                                                out.print(__constantTable.getString(141));

                                                // The query option label uses key 95, and the query
                                                // string label below it uses key 96.
                                                LocalizableStringTag queryOptionLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(103,
                                                        LocalizableStringTag.class);
                                                queryOptionLabel.setPageContext(pageContext);
                                                queryOptionLabel.setParent(formTag);
                                                queryOptionLabel.setKey(__constantTable.getString(95));
                                                int queryOptionLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((queryOptionLabelEval = queryOptionLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (queryOptionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            queryOptionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            queryOptionLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(151));
                                                        } while (queryOptionLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (queryOptionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (queryOptionLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (queryOptionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(152));

                                                LocalizableStringTag queryStringLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(104,
                                                        LocalizableStringTag.class);
                                                queryStringLabel.setPageContext(pageContext);
                                                queryStringLabel.setParent(formTag);
                                                queryStringLabel.setKey(__constantTable.getString(96));
                                                int queryStringLabelEval = BodyTag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((queryStringLabelEval = queryStringLabel.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (queryStringLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            queryStringLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            queryStringLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(153));
                                                        } while (queryStringLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (queryStringLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (queryStringLabel.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (queryStringLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(154));
                                                // Query textarea: attributes 97 and name 55. Its
                                                // default, props' queryString, is not null here,
                                                // because the check after the scan fills in an empty
                                                // value when the key is missing.
                                                jrun__jst__ui__textarea2ejst14 queryStringArea = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(105,
                                                        jrun__jst__ui__textarea2ejst14.class);
                                                queryStringArea.setPageContext(pageContext);
                                                queryStringArea.setParent(formTag);
                                                queryStringArea.setAttrs(__constantTable.getString(97));
                                                queryStringArea.setDefaultValue(props.getProperty("queryString"));
                                                queryStringArea.setName(__constantTable.getString(55));
                                                try {
                                                    queryStringArea.doStartTag();
                                                    if (queryStringArea.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(155));
                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (formTag.doEndTag() == BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // The session store that follows saves props as
                                    // sOriginalModuleProperties. props is either the request-built
                                    // Properties or the matched list entry itself. The store comes
                                    // after the save handler in page order, so an update in this
                                    // request used the previous value, and the next submission's
                                    // update will receive this one.
                                    out.print(__constantTable.getString(105));

                                    /*
                                     *    store the module properties in the session for later
                                     */
                                    session.setAttribute("sOriginalModuleProperties", props);
                                    out.print(__constantTable.getString(98));
                                } while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The page tag's buffered body is popped before its end, so the
                            // remaining fragments go to the enclosing writer.
                            if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (pageTag.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(99));
                        out.print(__constantTable.getString(99));
                    } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // InitTag ends after its body. A SKIP_PAGE from doEndTag skips only the closing
                // fragment, because the finally still runs.
                if (initTag.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                throw t;
            }
            // Prints the closing fragment and returns normally, and the finally then closes out
            // and releases the page context.
            out.print(__constantTable.getString(98));
            return;
        }
        catch (Throwable t)
        {
            // Any Throwable that reaches this catch, including those rethrown by the inner
            // catches, is handed to the page context, which works with the error page named in
            // getPageContext.
            pageContext.handlePageException(t);
            return;
        }
        finally
        {
            // out is closed first, and then the page context goes back to the factory that
            // supplied it. This pairing runs on every exit, including the early returns on
            // SKIP_PAGE.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
