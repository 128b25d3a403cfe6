/*
 * Renders the detail view of a file picker as an HTML page: it lists the entries of one directory
 * on a server, or the root entries when no directory is given, with one table row per entry
 * holding an icon, a link, a size and a modification time. All fixed markup comes from a
 * ConstantTable that the static initializer loads once and that is read by index, while
 * _jspService joins those pieces with values from the request, from tag handlers and from the
 * server's admin service. Control runs through a chain of custom tags nested inside one InitTag.
 * Browser-specific tags pick stylesheet markup, a ParameterTag and a ListFilesTag publish the
 * server id and the directory listing as page attributes, and LocalizableStringTags supply labels
 * that the rows later use as alt text. The page context is obtained at the start of each request
 * and released in a finally block, so every early return still closes the writer.
 */
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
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
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.FileInfo;
import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.ListFilesTag;
import solberel.jmc.toolkit.FilePickerTag;
import solberel.jmc.toolkit.PatternUtils;
import solberel.kernel.agents.JRunAdminServiceMBean;

/**
 * A servlet that also implements JRunJspPage; its double-underscore methods expose the page path
 * and hold a page context pool. Each request is served entirely by _jspService, and the only
 * per-instance state is set once in the constructor and in __init.
 */
public class jrun__toolkit__filepicker__filePickerContentsDetail2ejsp30 extends HttpJSPServlet
	implements JRunJspPage
{

    /**
     * Holds every fixed piece of output. The static initializer fills it once and _jspService
     * reads it by index, so the indexes used here must stay in step with the table's contents.
     */
    private static ConstantTable constantTable;
    /**
     * Public constant exposed with the page; nothing in this class reads it.
     */
    public static final int __version = 7;
    /**
     * Final static that has no initializer here because the static initializer sets it from entry
     * 0 of the constant table; __getPagePath returns it.
     */
    public static final String __pagePath;
    /**
     * Always refers to this instance, assigned in the constructor; _jspService does not read it.
     */
    private Object page;
    /**
     * Stack that is only stored and returned by the pool accessors. This class never pushes or
     * pops it, and it stays null until __setPageContextPool is called.
     */
    private Stack pageContextPool;
    /**
     * Default JspFactory captured once per instance. _jspService uses this same factory to obtain
     * the page context at the start of a request and to release it in the finally block, and those
     * two calls must stay paired.
     */
    private JspFactory jspFactory;
    /**
     * Set by __init from the configuration it receives; the request code reads neither config nor
     * application.
     */
    private ServletConfig config;
    private ServletContext application;

    /**
     * Only wires the self reference and the factory; the servlet configuration is not available
     * until __init runs.
     */
    public jrun__toolkit__filepicker__filePickerContentsDetail2ejsp30()
    {
        page = this;
        jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the configuration and derives the application context from it; nothing in the body
     * throws the declared ServletException.
     */
    public void __init(ServletConfig servletConfig)
        throws ServletException
    {
        config = servletConfig;
        application = servletConfig.getServletContext();
    }

    /**
     * Returns the path that the static initializer read from constant entry 0; it is fixed for the
     * life of the class.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last given to __setPageContextPool, or null before any such call.
     */
    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    /**
     * Replaces the stored pool reference; a later call overwrites it.
     */
    public void __setPageContextPool(Stack stack)
    {
        pageContextPool = stack;
    }

    /**
     * Builds the whole response in one pass: static markup, browser-specific stylesheet blocks,
     * the server and directory lookups, the localized labels, then one row per listed entry. Each
     * custom tag is driven through the standard tag protocol by hand, and a doEndTag result of 5
     * (SKIP_PAGE) returns at once. Any Throwable that reaches the outer catch goes to
     * handlePageException, and the finally block always closes the writer and releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // /util/error.jsp as the error page, a required session, an 8192 character buffer, and
        // auto flush turned on. Because output is buffered, the content type set just after can
        // still take effect.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        // The session is kept for the per-row lookup of the server through
        // JMCConfiguration.getConfiguration(session).
        HttpSession session = pageContext.getSession();
        try
        {
            // Static markup from the constant table; entries 24 and 25 recur throughout between
            // the dynamic parts.
            out.print(constantTable.getString(24));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(24));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(24));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(24));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(24));
            out.print(constantTable.getString(25));
            // This must run before the first request parameter is read, which happens only further
            // down (type, filter, currentdirectory, opener), so those values are decoded as UTF-8.
            // Moving any getParameter call above this line would change how that parameter is
            // decoded.
            request.setCharacterEncoding("UTF-8");
            out.print(constantTable.getString(26));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(25));
            out.print(constantTable.getString(24));
            // A missing header becomes an empty string, so the lowercasing and the indexOf tests
            // below cannot fail on null. Lowercasing makes all three substring checks
            // case-insensitive.
            String userAgent = request.getHeader("USER-AGENT");
            if(userAgent == null)
            {
                userAgent = "";
            }
            userAgent = userAgent.toLowerCase();
            // Netscape 4 on Japanese Windows
            boolean isJaNetscape4Windows = userAgent.indexOf("mozilla/4") != -1 && userAgent.indexOf("windows") != -1 && userAgent.indexOf("[ja]") != -1;
            out.print(constantTable.getString(24));
            // The InitTag wraps everything else the page writes. Its handler comes from the page
            // context under index 0, and every later tag use asks for a distinct index from 1 to
            // 19.
            InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
            // The page context and parent must be set before doStartTag; a null parent marks this
            // as the outermost tag.
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            try
            {
                // A result of 1 (EVAL_BODY_INCLUDE) writes the body directly to out and repeats it
                // while doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other result skips the whole
                // listing and goes straight to doEndTag, leaving only the trailing markup.
                if(initTag.doStartTag() == 1)
                {
                    do
                    {
                        out.print(constantTable.getString(27));
                        // Localized string for the key in entry 1; the same set-up, body and
                        // clean-up pattern repeats for every LocalizableStringTag below.
                        LocalizableStringTag stringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setKey(constantTable.getString(1));
                        // Starts at 1 so that if doStartTag itself throws, the catch block sees no
                        // buffered body and does not pop one that was never pushed.
                        int startResult = 1;
                        try
                        {
                            // A result of 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED)
                            // redirects out into a BodyContent the tag can read, and 1 writes the
                            // body straight through. The body is written at least once and again
                            // while doAfterBody returns 2.
                            if((startResult = stringTag.doStartTag()) != 0)
                            {
                                if(startResult == 2)
                                {
                                    stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do
                                {
                                    out.print(constantTable.getString(28));
                                } while(stringTag.doAfterBody() == 2);
                            }
                            // Restores the enclosing writer once the buffered body is done, so
                            // later prints reach the page rather than the tag's buffer.
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            // 5 is SKIP_PAGE: the rest of the page is abandoned, but the finally
                            // block still closes out and releases the page context.
                            if(stringTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            // Pops a pushed body before rethrowing, so out points at the page
                            // writer again when the exception reaches the outer handler.
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        out.print(constantTable.getString(29));
                        out.print(constantTable.getString(24));
                        out.print(constantTable.getString(30));
                        out.print(constantTable.getString(30));
                        // First of eight browser-specific tags (indexes 2 to 9), each configured
                        // with browser, version and platform values from the table. Its body
                        // writes the context path plus /include/jmc.css between fixed markup and
                        // is emitted only when doStartTag returns 1. There is no doAfterBody loop,
                        // so the body appears at most once.
                        jrun__jst__ui__browserSpecific2ejst1b browserTag = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2, jrun__jst__ui__browserSpecific2ejst1b.class);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(constantTable.getString(2));
                        browserTag.setMinVersion(constantTable.getString(3));
                        browserTag.setPlatform(constantTable.getString(4));
                        try
                        {
                            if(browserTag.doStartTag() == 1)
                            {
                                out.print(constantTable.getString(31));
                                // Prefixing the context path keeps the stylesheet reference valid
                                // whatever path the application is deployed under.
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(constantTable.getString(32));
                            }
                            // Like every tag here, only a 5 from doEndTag stops the page; any
                            // other value lets output continue with the next block.
                            if(browserTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        out.print(constantTable.getString(30));
                        out.print(constantTable.getString(30));
                        // Takes the browser from entry 5, as most of the following tags do, and
                        // the minimum version from entry 6; the platform is entry 4, shared with
                        // the first tag.
                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3, jrun__jst__ui__browserSpecific2ejst1b.class);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(constantTable.getString(5));
                        browserTag.setMinVersion(constantTable.getString(6));
                        browserTag.setPlatform(constantTable.getString(4));
                        try
                        {
                            if(browserTag.doStartTag() == 1)
                            {
                                out.print(constantTable.getString(33));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(constantTable.getString(32));
                            }
                            if(browserTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        out.print(constantTable.getString(30));
                        out.print(constantTable.getString(30));
                        // Bounded on both sides, by a maximum version (entry 7) and a minimum
                        // version (entry 3). Instead of a stylesheet reference, its body writes
                        // one of two alternatives chosen by the user agent test.
                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4, jrun__jst__ui__browserSpecific2ejst1b.class);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(constantTable.getString(5));
                        browserTag.setMaxVersion(constantTable.getString(7));
                        browserTag.setMinVersion(constantTable.getString(3));
                        browserTag.setPlatform(constantTable.getString(4));
                        try
                        {
                            if(browserTag.doStartTag() == 1)
                            {
                                out.print(constantTable.getString(34));
                                // Only the middle piece differs: entry 36 for the Japanese Windows
                                // Netscape 4 case and entry 38 otherwise, both wrapped by entries
                                // 35 and 37.
                                if(isJaNetscape4Windows)
                                {
                                    out.print(constantTable.getString(35));
                                    out.print(constantTable.getString(36));
                                    out.print(constantTable.getString(37));
                                } else
                                {
                                    out.print(constantTable.getString(35));
                                    out.print(constantTable.getString(38));
                                    out.print(constantTable.getString(37));
                                }
                                out.print(constantTable.getString(39));
                            }
                            if(browserTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        out.print(constantTable.getString(24));
                        out.print(constantTable.getString(30));
                        out.print(constantTable.getString(30));
                        // Same browser and minimum version as index 3, but with platform entry 8
                        // instead of entry 4.
                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5, jrun__jst__ui__browserSpecific2ejst1b.class);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(constantTable.getString(5));
                        browserTag.setMinVersion(constantTable.getString(6));
                        browserTag.setPlatform(constantTable.getString(8));
                        try
                        {
                            if(browserTag.doStartTag() == 1)
                            {
                                out.print(constantTable.getString(40));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(constantTable.getString(32));
                            }
                            if(browserTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        out.print(constantTable.getString(30));
                        out.print(constantTable.getString(30));
                        // Only the browser (entry 9) and platform (entry 8) are set, with no
                        // version limits.
                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6, jrun__jst__ui__browserSpecific2ejst1b.class);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(constantTable.getString(9));
                        browserTag.setPlatform(constantTable.getString(8));
                        try
                        {
                            if(browserTag.doStartTag() == 1)
                            {
                                out.print(constantTable.getString(41));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(constantTable.getString(32));
                            }
                            if(browserTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        out.print(constantTable.getString(30));
                        out.print(constantTable.getString(30));
                        // Mirrors index 4 for platform entry 8, but always writes entry 43, with
                        // no user agent branch.
                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7, jrun__jst__ui__browserSpecific2ejst1b.class);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(constantTable.getString(5));
                        browserTag.setMaxVersion(constantTable.getString(7));
                        browserTag.setMinVersion(constantTable.getString(3));
                        browserTag.setPlatform(constantTable.getString(8));
                        try
                        {
                            if(browserTag.doStartTag() == 1)
                            {
                                out.print(constantTable.getString(42));
                                out.print(constantTable.getString(43));
                                out.print(constantTable.getString(39));
                            }
                            if(browserTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        out.print(constantTable.getString(24));
                        out.print(constantTable.getString(30));
                        out.print(constantTable.getString(30));
                        // Only the platform is set (entry 10); browser and versions are left
                        // unset.
                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(8, jrun__jst__ui__browserSpecific2ejst1b.class);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setPlatform(constantTable.getString(10));
                        try
                        {
                            if(browserTag.doStartTag() == 1)
                            {
                                out.print(constantTable.getString(44));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(constantTable.getString(32));
                            }
                            if(browserTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        out.print(constantTable.getString(24));
                        out.print(constantTable.getString(30));
                        out.print(constantTable.getString(30));
                        // The browser and platform both take entry 11; this is the last of the
                        // stylesheet tags.
                        browserTag = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(9, jrun__jst__ui__browserSpecific2ejst1b.class);
                        browserTag.setPageContext(pageContext);
                        browserTag.setParent(initTag);
                        browserTag.setBrowser(constantTable.getString(11));
                        browserTag.setPlatform(constantTable.getString(11));
                        try
                        {
                            if(browserTag.doStartTag() == 1)
                            {
                                out.print(constantTable.getString(45));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(constantTable.getString(32));
                            }
                            if(browserTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        out.print(constantTable.getString(46));
                        // The ParameterTag gets its id and URL-encoded id from entries 12 and 13.
                        // After it ends, the page reads the server and encodedServer attributes,
                        // and the server value becomes the id for the listing and for the per-row
                        // server lookup.
                        ParameterTag parameterTag = (ParameterTag)pageContext.getTagHandlerInstance(10, ParameterTag.class);
                        parameterTag.setPageContext(pageContext);
                        parameterTag.setParent(initTag);
                        parameterTag.setId(constantTable.getString(12));
                        parameterTag.setUrlEncodedId(constantTable.getString(13));
                        String previousEncodedServer = (String)pageContext.findAttribute("encodedServer");
                        String previousServer = (String)pageContext.findAttribute("server");
                        try
                        {
                            if(parameterTag.doStartTag() == 1)
                            {
                                // The empty loop only repeats doAfterBody while it returns 2; this
                                // tag has no body markup to write.
                                while(parameterTag.doAfterBody() == 2)
                                {
                                }
                            }
                            if(parameterTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        String encodedServer = (String)pageContext.findAttribute("encodedServer");
                        String serverId = (String)pageContext.findAttribute("server");
                        out.print(constantTable.getString(25));
                        // The type parameter selects how files are shown in the switch below (0, 1
                        // or 2). A missing or non-numeric value makes parseInt throw
                        // NumberFormatException, which the outer catch hands to the error page.
                        int fileType = Integer.parseInt(request.getParameter("type"));
                        String filter = request.getParameter("filter");
                        boolean hasFilter = false;
                        // An empty filter counts as no filter, so a request with filter= lists
                        // every entry, just as one without the parameter does.
                        if(filter != null && !filter.equals(""))
                        {
                            hasFilter = true;
                        }
                        String currentDirectory = request.getParameter("currentdirectory");
                        String escapedCurrentDirectory = "";
                        // With no currentdirectory the escaped value stays empty, and the same
                        // null makes isRoot true below.
                        if(currentDirectory != null)
                        {
                            // Only the escaped form is written to the page; the raw value goes to
                            // ListFilesTag as the path.
                            escapedCurrentDirectory = FilePickerTag.escapePath(currentDirectory);
                        }
                        // Lists the directory given by currentdirectory on the server found above,
                        // with entries 14 and 15 as the id and parent directory id. After doEndTag
                        // the page reads the directoryListing and parentDir attributes.
                        ListFilesTag listFilesTag = (ListFilesTag)pageContext.getTagHandlerInstance(11, ListFilesTag.class);
                        listFilesTag.setPageContext(pageContext);
                        listFilesTag.setParent(initTag);
                        listFilesTag.setId(constantTable.getString(14));
                        listFilesTag.setParentDirId(constantTable.getString(15));
                        listFilesTag.setPath(currentDirectory);
                        listFilesTag.setServer(serverId);
                        try
                        {
                            // Same protocol as the ParameterTag: a 1 from doStartTag leads only to
                            // an empty doAfterBody loop.
                            if(listFilesTag.doStartTag() == 1)
                            {
                                while(listFilesTag.doAfterBody() == 2)
                                {
                                }
                            }
                            if(listFilesTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        // The listing may be null; in that case the row loop is skipped and the
                        // table has no rows.
                        FileInfo fileInfos[] = (FileInfo[])pageContext.findAttribute("directoryListing");
                        String parentDir = (String)pageContext.findAttribute("parentDir");
                        // A missing parent directory is printed as an empty string rather than as
                        // the text null.
                        if(parentDir == null)
                        {
                            parentDir = "";
                        }
                        // without a current directory the listing shows the root drives
                        boolean isRoot = false;
                        if(currentDirectory == null || currentDirectory.length() == 0)
                        {
                            isRoot = true;
                        }
                        // Form and hidden-field markup. The action goes through encodeURL so a
                        // session id can be added when cookies are not in use, and the server id,
                        // opener, type and filter values pass through escapeHtml before being
                        // written.
                        out.print(constantTable.getString(47));
                        out.print(response.encodeURL("filePickerContentsDetail.jsp"));
                        out.print(constantTable.getString(48));
                        out.print(escapedCurrentDirectory);
                        out.print(constantTable.getString(49));
                        out.print(escapeHtml(serverId));
                        out.print(constantTable.getString(50));
                        out.print(escapeHtml(request.getParameter("opener")));
                        out.print(constantTable.getString(51));
                        out.print(escapeHtml(request.getParameter("type")));
                        out.print(constantTable.getString(52));
                        out.print(escapeHtml(request.getParameter("filter")));
                        out.print(constantTable.getString(53));
                        // Slots 12 to 14 use setKey and only write their bodies. Slots 15 to 18
                        // below use setId instead, and after each one the page reads an attribute
                        // that it later uses as a row label.
                        stringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setKey(constantTable.getString(16));
                        // Reset to 1 before each reuse of the variable for the same reason as
                        // before: a failing doStartTag must not trigger a pop.
                        startResult = 1;
                        try
                        {
                            if((startResult = stringTag.doStartTag()) != 0)
                            {
                                if(startResult == 2)
                                {
                                    stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(54));
                                while(stringTag.doAfterBody() == 2);
                            }
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            if(stringTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        out.print(constantTable.getString(55));
                        stringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setKey(constantTable.getString(17));
                        startResult = 1;
                        try
                        {
                            if((startResult = stringTag.doStartTag()) != 0)
                            {
                                if(startResult == 2)
                                {
                                    stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(56));
                                while(stringTag.doAfterBody() == 2);
                            }
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            if(stringTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        out.print(constantTable.getString(57));
                        stringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setKey(constantTable.getString(18));
                        startResult = 1;
                        try
                        {
                            if((startResult = stringTag.doStartTag()) != 0)
                            {
                                if(startResult == 2)
                                {
                                    stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(58));
                                while(stringTag.doAfterBody() == 2);
                            }
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            if(stringTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        out.print(constantTable.getString(59));
                        stringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        // Called with setId, not setKey; once it ends, the page reads
                        // l10nDirectory, the alt text for directory rows.
                        stringTag.setId(constantTable.getString(19));
                        startResult = 1;
                        try
                        {
                            if((startResult = stringTag.doStartTag()) != 0)
                            {
                                if(startResult == 2)
                                {
                                    stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(60));
                                while(stringTag.doAfterBody() == 2);
                            }
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            if(stringTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order; the result is used as altText for directory rows.
                        String directoryLabel = (String)pageContext.findAttribute("l10nDirectory");
                        out.print(constantTable.getString(25));
                        stringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setId(constantTable.getString(20));
                        startResult = 1;
                        try
                        {
                            if((startResult = stringTag.doStartTag()) != 0)
                            {
                                if(startResult == 2)
                                {
                                    stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(61));
                                while(stringTag.doAfterBody() == 2);
                            }
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            if(stringTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        // Alt text for selectable file rows when the type is 1 or 2.
                        String fileLabel = (String)pageContext.findAttribute("l10nFile");
                        out.print(constantTable.getString(25));
                        stringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setId(constantTable.getString(21));
                        startResult = 1;
                        try
                        {
                            if((startResult = stringTag.doStartTag()) != 0)
                            {
                                if(startResult == 2)
                                {
                                    stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(62));
                                while(stringTag.doAfterBody() == 2);
                            }
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            if(stringTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        // Alt text for root entries, used whenever the listing is at the root.
                        String rootLabel = (String)pageContext.findAttribute("l10nRoot");
                        out.print(constantTable.getString(25));
                        stringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setId(constantTable.getString(22));
                        startResult = 1;
                        try
                        {
                            if((startResult = stringTag.doStartTag()) != 0)
                            {
                                if(startResult == 2)
                                {
                                    stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(63));
                                while(stringTag.doAfterBody() == 2);
                            }
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            if(stringTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        // Alt text for non-selectable file rows when the type is 0.
                        String inactiveFileLabel = (String)pageContext.findAttribute("l10nIFile");
                        out.print(constantTable.getString(25));
                        // 3 is DateFormat.SHORT, used here for both the date and the time, in the
                        // JVM default locale. One formatter is built before the loop and reused
                        // for every row's modified time.
                        DateFormat dateFormat = DateFormat.getDateTimeInstance(3, 3);
                        if(fileInfos != null)
                        {
                            // Each entry either produces exactly one row or, when it fails the
                            // filter, nothing at all.
                            for(int index = 0; index < fileInfos.length; index++)
                            {
                                FileInfo fileInfo = fileInfos[index];
                                String name = fileInfo.name;
                                String absolutePath = fileInfo.absolutePath;
                                String escapedPath = FilePickerTag.escapePath(absolutePath);
                                String iconUrl = null;
                                // Defaults that survive only when the type is outside 0 to 2;
                                // every branch of the switch overwrites them.
                                String altText = " ";
                                String link = null;
                                boolean linked = true;
                                // An entry with an empty name is labelled with its absolute path
                                // instead.
                                if(name.equals(""))
                                {
                                    name = absolutePath;
                                }
                                // At the root every entry is treated as a directory whatever its
                                // isDirectory flag says. Roots therefore always pass the filter
                                // and always get a change-directory link.
                                boolean root = isRoot;
                                boolean directory = false;
                                if(root)
                                {
                                    directory = true;
                                } else
                                {
                                    directory = fileInfo.isDirectory;
                                }
                                // The filter applies only to files. With a filter set, a directory
                                // is always listed and a file is listed only when
                                // PatternUtils.matchPattern accepts its name; without a filter
                                // every entry passes.
                                if(!hasFilter || directory || PatternUtils.matchPattern(name, filter))
                                {
                                    switch(fileType)
                                    {
                                    // Type 0 makes files visible but not selectable: they get the
                                    // inactive icon, an empty link and linked false, while roots
                                    // and directories can still be opened.
                                    case 0:
                                        if(root)
                                        {
                                            iconUrl = "static-content/rootDrive.gif";
                                            altText = rootLabel;
                                            linked = true;
                                            // The escaped path is placed between double quotes
                                            // inside a JavaScript call on the parent window, so
                                            // clicking the entry asks the parent to change to that
                                            // directory.
                                            link = "javascript:parent.doChangeDirectory(\"" + escapedPath + "\")";
                                        } else
                                        if(directory)
                                        {
                                            iconUrl = "static-content/folder.gif";
                                            altText = directoryLabel;
                                            linked = true;
                                            link = "javascript:parent.doChangeDirectory(\"" + escapedPath + "\")";
                                        } else
                                        {
                                            iconUrl = "static-content/inactiveFile.gif";
                                            altText = inactiveFileLabel;
                                            link = "";
                                            linked = false;
                                        }
                                        break;

                                    // Types 1 and 2 behave identically; the only difference from
                                    // type 0 is that files become selectable.
                                    case 1:
                                    case 2:
                                        if(root)
                                        {
                                            iconUrl = "static-content/rootDrive.gif";
                                            altText = rootLabel;
                                            linked = true;
                                            link = "javascript:parent.doChangeDirectory(\"" + escapedPath + "\")";
                                        } else
                                        if(directory)
                                        {
                                            iconUrl = "static-content/folder.gif";
                                            altText = directoryLabel;
                                            linked = true;
                                            link = "javascript:parent.doChangeDirectory(\"" + escapedPath + "\")";
                                        } else
                                        {
                                            iconUrl = "static-content/activeFile.gif";
                                            altText = fileLabel;
                                            // Selecting a file calls parent.setSelectedFilename
                                            // with the escaped path and the literal 1.
                                            link = "javascript:parent.setSelectedFilename(\"" + escapedPath + "\", 1)";
                                            linked = true;
                                        }
                                        break;

                                    // Any other type leaves iconUrl and link null, linked true and
                                    // altText a single space, and the row is still printed with
                                    // those values.
                                    default:
                                        break;
                                    }
                                    String sizeText = null;
                                    String modifiedText = null;
                                    // The server is looked up again from the session configuration
                                    // for every row that passes the filter. Its admin service
                                    // supplies sizes and dates by server name and absolute path.
                                    Server server = JMCConfiguration.getConfiguration(session).getServer(serverId);
                                    JRunAdminServiceMBean adminService = server.getJRunAdminServiceOnHost();
                                    String serverName = server.getServerName();
                                    // Root entries show neither a size nor a date and make no
                                    // admin service call.
                                    if(root)
                                    {
                                        sizeText = "";
                                        modifiedText = "";
                                    } else
                                    if(directory)
                                    {
                                        sizeText = "";
                                        long lastModified = adminService.lastModified(serverName, fileInfo.absolutePath);
                                        // lastModified is taken as milliseconds since the epoch,
                                        // as new Date expects, and formatted with the shared short
                                        // formatter.
                                        modifiedText = dateFormat.format(new Date(lastModified));
                                    } else
                                    {
                                        // Files need both a size and a date, each fetched by a
                                        // separate admin service call.
                                        long fileLength = adminService.fileLength(serverName, fileInfo.absolutePath);
                                        long lastModified = adminService.lastModified(serverName, fileInfo.absolutePath);
                                        long length = fileLength;
                                        long kilobytes = length / 1000L;
                                        // round a partial kilobyte up
                                        int remainder = length % 1000L <= 0L ? 0 : 1;
                                        // Units are 1000 bytes, not 1024. For 2500 bytes, 2500 /
                                        // 1000 is 2 and 2500 % 1000 is 500, which is above 0, so
                                        // the text is 3KB; 2000 bytes gives 2KB and 0 bytes gives
                                        // 0KB.
                                        sizeText = Long.toString(kilobytes + (long)remainder) + "KB";
                                        modifiedText = dateFormat.format(new Date(lastModified));
                                    }
                                    // The relative icon path also goes through encodeURL, so image
                                    // requests can carry the session id.
                                    String encodedIconUrl = response.encodeURL(iconUrl);
                                    out.print(constantTable.getString(64));
                                    // Linked rows wrap the icon and name in the link (entries 65
                                    // to 69); unlinked rows put entries 70 and 71 around the same
                                    // icon, alt text and name.
                                    if(linked)
                                    {
                                        out.print(constantTable.getString(65));
                                        out.print(link);
                                        out.print(constantTable.getString(66));
                                        out.print(encodedIconUrl);
                                        out.print(constantTable.getString(67));
                                        out.print(altText);
                                        out.print(constantTable.getString(68));
                                        out.print(name);
                                        out.print(constantTable.getString(69));
                                    } else
                                    {
                                        out.print(constantTable.getString(70));
                                        out.print(encodedIconUrl);
                                        out.print(constantTable.getString(67));
                                        out.print(altText);
                                        out.print(constantTable.getString(68));
                                        out.print(name);
                                        out.print(constantTable.getString(71));
                                    }
                                    // Both kinds of row end with the same size and modified cells,
                                    // which are empty for roots and empty in size for directories.
                                    out.print(constantTable.getString(72));
                                    out.print(sizeText);
                                    out.print(constantTable.getString(73));
                                    out.print(modifiedText);
                                    out.print(constantTable.getString(74));
                                }
                            }

                        }
                        // After the rows, the escaped current directory and the parent directory
                        // from ListFilesTag are written into the trailing markup.
                        out.print(constantTable.getString(75));
                        out.print(escapedCurrentDirectory);
                        out.print(constantTable.getString(76));
                        out.print(parentDir);
                        out.print(constantTable.getString(77));
                        // Last localized string, for the key in entry 23, following the same
                        // buffered-body pattern as the others.
                        stringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
                        stringTag.setPageContext(pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setKey(constantTable.getString(23));
                        startResult = 1;
                        try
                        {
                            if((startResult = stringTag.doStartTag()) != 0)
                            {
                                if(startResult == 2)
                                {
                                    stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    stringTag.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(78));
                                while(stringTag.doAfterBody() == 2);
                            }
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            if(stringTag.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        // Closing markup inside the InitTag body; the whole body, listing
                        // included, repeats if doAfterBody returns 2.
                        out.print(constantTable.getString(79));
                    } while(initTag.doAfterBody() == 2);
                }
                // A SKIP_PAGE from the InitTag also skips the final markup at the end of the page.
                if(initTag.doEndTag() == 5)
                {
                    return;
                }
            }
            catch(Throwable throwable)
            {
                throw throwable;
            }
            // Written whether or not the InitTag body ran, as long as doEndTag did not return 5.
            out.print(constantTable.getString(25));
        }
        catch(Throwable throwable)
        {
            // Hands any failure, including tag exceptions rethrown above, to the page context,
            // which forwards to the error page named when the context was created.
            pageContext.handlePageException(throwable);
        }
        finally
        {
            // Runs on every path, including the early returns for SKIP_PAGE and the path after
            // handlePageException, so the context obtained at the start is always released.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Replaces the five characters that are special in HTML markup and attributes with entities
     * and copies everything else. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A
     * null input returns null without allocating a buffer.
     */
    private static String escapeHtml(String value)
    {
        if(value == null)
        {
            return null;
        }
        // The initial capacity is the input length; each replaced character adds several more, and
        // the buffer grows as needed.
        StringBuffer buffer = new StringBuffer(value.length());
        for(int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch(c)
            {
            case '<':
                buffer.append("&lt;");
                break;

            case '>':
                buffer.append("&gt;");
                break;

            case '&':
                buffer.append("&amp;");
                break;

            case '"':
                buffer.append("&quot;");
                break;

            // A numeric entity is used for the apostrophe rather than a named one.
            case '\'':
                buffer.append("&#39;");
                break;

            default:
                buffer.append(c);
                break;
            }
        }
        return buffer.toString();
    }

    /**
     * Runs once when the class loads, before any instance can serve a request: it loads the
     * constant table keyed by this class and reads the page path from entry 0. An exception here
     * fails class initialisation, and then no request is served.
     */
    static
    {
        constantTable = ConstantTable.load(jrun__toolkit__filepicker__filePickerContentsDetail2ejsp30.class);
        __pagePath = constantTable.getString(0);
    }
}
