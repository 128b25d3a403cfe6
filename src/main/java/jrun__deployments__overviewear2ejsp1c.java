/*
 * Renders, for one managed bean named by request parameters, an HTML overview page. The page reads
 * a server and an mbean value, then looks up the bean's name, description and URL and four lists
 * (webapps, ejbs, appclients, rars) through GetPropertyTag. It writes a form with those values,
 * then four data sheets whose rows link to overviewwar.jsp, overviewejb.jsp, overviewapp.jsp or
 * overviewrar.jsp. Fixed text comes by index from the static constantTable, and values pass from
 * tag handlers back to the page as page-context attributes read with findAttribute. _jspService
 * drives every tag through the standard tag life cycle in nesting order, swapping its local writer
 * when a body is buffered, and every Throwable ends in handlePageException, with the writer closed
 * and the context released in finally.
 */
import java.io.IOException;
import java.util.ArrayList;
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
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.util.GeneralizedURLEncoder;

/**
 * The container uses one instance for all requests, so per-request state lives only in locals of
 * _jspService. The instance fields hold only what __init, the field initializers and the pool
 * setter supply. The JRunJspPage side is met by __getPagePath and the pool getter and setter,
 * which store or return values and never touch a request. New request data belongs in locals of
 * _jspService, because a field written there would be shared by concurrent requests.
 */
public class jrun__deployments__overviewear2ejsp1c extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * A blank static final, so the language requires exactly one assignment in a static
     * initializer. That assignment is made in the static block below, so the field cannot also
     * take an initializer here.
     */
    public static final String __pagePath;
    /**
     * Static initializers run in textual order, so this load finishes before the static block
     * reads entry 0 for __pagePath. Moving that block above this declaration would not compile,
     * because reading the field by simple name there is an illegal forward reference. Indices 0
     * through 116 of this one table are read by the class, and every instance and request shares
     * it.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__deployments__overviewear2ejsp1c.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Starts as null. Only __setPageContextPool assigns it, and nothing in this class pushes to or
     * pops from the Stack, so its contents are entirely up to whoever calls the setter.
     */
    private Stack pageContextPool;
    /**
     * Fetched once per instance, when the object is built. JspFactory.getDefaultFactory returns
     * whatever factory was registered through setDefaultFactory, so one must be registered before
     * this servlet is constructed. Otherwise the field is null and the first getPageContext call
     * in _jspService throws NullPointerException.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    static {
        // Runs once per class load, after constantTable is assigned, and fixes the value every
        // instance and every __getPagePath call returns from then on.
        __pagePath = constantTable.getString(0);
    }

    /**
     * Stores the ServletConfig first and then derives the ServletContext from it. A null argument
     * throws NullPointerException at the second statement and leaves config null too. Both fields
     * belong to the instance, so a later call overwrites them for all requests.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /*
     * Implementation for the page path.
     */
    public String __getPagePath() {
        // Returns the static value read from entry 0 at class load. It is the same for every
        // instance and never changes while the class stays loaded.
        return __pagePath;
    }

    /*
     * Implementation to get the pageContextPool
     */
    public Stack __getPageContextPool() {
        // Returns the exact Stack last stored by the setter, not a copy, or null if the setter was
        // never called. Anything a caller pushes onto it is seen by every later caller.
        return pageContextPool;
    }

    /*
     * Implementation to set the pageContextPool
     */
    public void __setPageContextPool(Stack pageContextPool) {
        // Stores the reference exactly as given, null included. The getter then returns that same
        // object, and nothing here inspects or clears the previous Stack.
        this.pageContextPool = pageContextPool;
    }

    /**
     * Builds the whole response in one pass. It obtains a page context and writes fixed text, then
     * drives each custom tag through setPageContext, setParent, attribute setters, doStartTag,
     * optional pushBody and doInitBody, doAfterBody, popBody and doEndTag. The compared numbers
     * are the standard javax.servlet.jsp.tagext values: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, and 2
     * for EVAL_BODY_BUFFERED from doStartTag or EVAL_BODY_AGAIN from doAfterBody. A 5, SKIP_PAGE
     * from doEndTag, returns at once at any depth, and the outer finally still closes the writer
     * and releases the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // the error page used later by handlePageException, true to join or create an HTTP
        // session, an 8192-byte output buffer, and true for autoflush. The cast expects the
        // registered factory to return a JRunPageContext, whose getTagHandlerInstance every tag
        // site needs. This call sits before the try, so a failure here or in the cast is not
        // routed to the error page.
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // Kept in a local that the tag code reassigns: pushBody makes it a BodyContent and popBody
        // restores the enclosing writer. That way each print goes to the innermost buffer that is
        // open at that moment.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed. With an 8192-byte buffer nothing is committed yet, so
        // the header still reaches the client. If this call moved below enough output to fill the
        // buffer, autoflush would commit the response first and the content type would no longer
        // change.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Fixed text is written by constantTable index. The same text reuses one index, which
            // is why entries 58 and 59 recur all through the method, and editing one entry changes
            // every place that prints it.
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(59));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(59));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(59));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(59));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(58));
            out.print(constantTable.getString(59));
            out.print(constantTable.getString(58));
            // Placed before the first tag handler runs, so any request parameter a handler reads
            // is decoded as UTF-8. The servlet API ignores this call once parameters have been
            // read, so moving it below the ParameterTag sites could leave non-ASCII values decoded
            // with the container's default encoding.
            request.setCharacterEncoding("UTF-8");
            out.print(constantTable.getString(60));
            out.print(constantTable.getString(58));
            // The outermost handler: its parent is null, and every top-level tag inside its body
            // names it as parent. getTagHandlerInstance gets a different index at each tag site of
            // the page, 0 through 71, together with the class expected there. A site inside a loop
            // asks for its own index again on every pass.
            InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Only 1, EVAL_BODY_INCLUDE, runs the page body. No pushBody is done for this tag, so
            // a 2 is treated like 0: control jumps to doEndTag and only the final fixed text is
            // written.
            if (initTag.doStartTag() == 1) {
                // The whole visible page sits inside this do-while, so it runs at least once. Each
                // time initTag.doAfterBody returns 2, the whole body runs again, including the
                // parameter and property lookups.
                do {
                    out.print(constantTable.getString(58));
                    // A typical tag site. The eval variable starts at 1, so if doStartTag itself
                    // throws, the catch sees no buffered body and pops nothing. Only a returned 2
                    // means pushBody ran, and every exit after that pops exactly once, which keeps
                    // the page context's writer stack balanced. setId gets an entry of
                    // constantTable, and the page later reads l10nPageTitle, expecting this
                    // handler to have stored it.
                    LocalizableStringTag pageTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1,
                            LocalizableStringTag.class);
                    pageTitleTag.setPageContext(pageContext);
                    pageTitleTag.setParent(initTag);
                    pageTitleTag.setId(constantTable.getString(1));
                    int pageTitleEval = 1;
                    try {
                        if ((pageTitleEval = pageTitleTag.doStartTag()) != 0) {
                            if (pageTitleEval == 2) {
                                // pushBody returns a new BodyContent and makes it the page
                                // context's current writer. Assigning it to out as well keeps this
                                // method's prints and the handler's output in the same place.
                                // doInitBody is called only on this buffered path, as the tag
                                // protocol requires.
                                pageTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                pageTitleTag.doInitBody();
                            }
                            // A do-while, because any non-zero doStartTag means the body is
                            // evaluated once before doAfterBody is asked. Each 2 from doAfterBody
                            // prints the body text again.
                            do {
                                out.print(constantTable.getString(61));
                            } while (pageTitleTag.doAfterBody() == 2);
                        }
                        // The buffer is popped before doEndTag. That way doEndTag writes through
                        // the enclosing writer while the handler still holds the BodyContent it
                        // filled.
                        if (pageTitleEval == 2) {
                            out = pageContext.popBody();
                        }
                        // 5 is SKIP_PAGE: the method returns without writing anything further. The
                        // finally at the end still closes out and releases the page context.
                        if (pageTitleTag.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (pageTitleEval == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when no scope holds the name. A value of another type
                    // fails the String cast with ClassCastException, which the outer catch sends
                    // to the error page. The value becomes the page tag's title, so this read must
                    // stay after the handler above finishes.
                    String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    out.print(constantTable.getString(62));
                    // No body buffering at this site: only a 1 from doStartTag leads to the empty
                    // doAfterBody loop, and any other value goes straight to doEndTag. The three
                    // setters receive a default, an id and a url-encoded id from constantTable.
                    // Afterwards the page reads server and encodedServer by name.
                    ParameterTag parameterTag = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
                    parameterTag.setPageContext(pageContext);
                    parameterTag.setParent(initTag);
                    parameterTag.setDefault(constantTable.getString(2));
                    parameterTag.setId(constantTable.getString(3));
                    parameterTag.setUrlEncodedId(constantTable.getString(4));
                    if (parameterTag.doStartTag() == 1) {
                        // The empty loop keeps calling doAfterBody while it returns 2. A handler
                        // that always returned 2 here would keep the request in this loop
                        // indefinitely.
                        while (parameterTag.doAfterBody() == 2) {}
                    }
                    if (parameterTag.doEndTag() == 5) {
                        return;
                    }
                    // server is passed to every GetPropertyTag below and, escaped, into the
                    // back-link text. A null is passed on as is, because nothing here checks it.
                    String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    String server = (String) pageContext.findAttribute("server");
                    out.print(constantTable.getString(58));
                    // Same sequence as the previous ParameterTag, with other constantTable entries
                    // and its own handler index. It yields mbean, which the archive-level lookups
                    // take through setMbean or setEar, and encodedMBean, which goes into
                    // overviewUrl.
                    ParameterTag parameterTag_1 = (ParameterTag) pageContext.getTagHandlerInstance(3, ParameterTag.class);
                    parameterTag_1.setPageContext(pageContext);
                    parameterTag_1.setParent(initTag);
                    parameterTag_1.setDefault(constantTable.getString(5));
                    parameterTag_1.setId(constantTable.getString(6));
                    parameterTag_1.setUrlEncodedId(constantTable.getString(7));
                    if (parameterTag_1.doStartTag() == 1) {
                        while (parameterTag_1.doAfterBody() == 2) {}
                    }
                    if (parameterTag_1.doEndTag() == 5) {
                        return;
                    }
                    String encodedMBean = (String) pageContext.findAttribute("encodedMBean");
                    String mbean = (String) pageContext.findAttribute("mbean");
                    out.print(constantTable.getString(58));
                    // Read once and reused in the edit cell of every row of all four sheets,
                    // instead of calling getContextPath for each row.
                    String contextPath = request.getContextPath();
                    out.print(constantTable.getString(59));
                    // The form's handler URI. With encodedMBean equal to abc the result is
                    // overviewear.jsp?mbean=abc. A null encodedMBean is concatenated as the four
                    // characters null, giving overviewear.jsp?mbean=null.
                    String overviewUrl = "overviewear.jsp?mbean=" + encodedMBean;
                    out.print(constantTable.getString(59));
                    // A top-level handler whose body holds the status message. Only a 1 from
                    // doStartTag includes that body, and it runs once because no doAfterBody loop
                    // surrounds it.
                    jrun__jst__ui__urlParamHandler2ejst1b urlParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(4,
                            jrun__jst__ui__urlParamHandler2ejst1b.class);
                    urlParamHandler.setPageContext(pageContext);
                    urlParamHandler.setParent(initTag);
                    urlParamHandler.setId(constantTable.getString(8));
                    if (urlParamHandler.doStartTag() == 1) {
                        // Declared inside the if, so the name exists only while urlParamHandler's
                        // body is being included and no code below the block can see it.
                        String expected = (String) pageContext.findAttribute("expected");
                        out.print(constantTable.getString(63));
                        // Nested in urlParamHandler's body, so that handler is its parent. Its
                        // list id is entry 9, the same entry later given to the messages tag, and
                        // its type is entry 10.
                        jrun__jst__ui__statusMessage2ejst19 statusMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(5,
                                jrun__jst__ui__statusMessage2ejst19.class);
                        statusMessage.setPageContext(pageContext);
                        statusMessage.setParent(urlParamHandler);
                        statusMessage.setListId(constantTable.getString(9));
                        statusMessage.setType(constantTable.getString(10));
                        int statusMessageEval = 1;
                        try {
                            // Same start and buffering rules as the page-title site: a 2 pushes a
                            // body that statusMessage owns, and out stays that buffer until the
                            // matching pop.
                            if ((statusMessageEval = statusMessage.doStartTag()) != 0) {
                                if (statusMessageEval == 2) {
                                    statusMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    statusMessage.doInitBody();
                                }
                                do {
                                    out.print(constantTable.getString(63));
                                    // The innermost tag of this block, parented to statusMessage.
                                    // It is configured with setKey rather than setId, and no
                                    // attribute is read back after it, unlike the id-based
                                    // LocalizableStringTag sites.
                                    LocalizableStringTag statusText = (LocalizableStringTag) pageContext.getTagHandlerInstance(6,
                                            LocalizableStringTag.class);
                                    statusText.setPageContext(pageContext);
                                    statusText.setParent(statusMessage);
                                    statusText.setKey(constantTable.getString(11));
                                    int statusTextEval = 1;
                                    try {
                                        if ((statusTextEval = statusText.doStartTag()) != 0) {
                                            if (statusTextEval == 2) {
                                                statusText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                statusText.doInitBody();
                                            }
                                            do {
                                                out.print(constantTable.getString(64));
                                            } while (statusText.doAfterBody() == 2);
                                        }
                                        if (statusTextEval == 2) {
                                            out = pageContext.popBody();
                                        }
                                        // Returning here also skips the doEndTag calls of
                                        // statusMessage and urlParamHandler and the rest of the
                                        // page. Only the finally block still runs.
                                        if (statusText.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (statusTextEval == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    out.print(constantTable.getString(63));
                                } while (statusMessage.doAfterBody() == 2);
                            }
                            // Pops statusMessage's own buffer, which encloses the status text
                            // written above, so its doEndTag sees the completed body.
                            if (statusMessageEval == 2) {
                                out = pageContext.popBody();
                            }
                            if (statusMessage.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (statusMessageEval == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(constantTable.getString(58));
                    }
                    // Reached whether urlParamHandler's body was included or skipped, so the
                    // handler always gets its end call before the page continues.
                    if (urlParamHandler.doEndTag() == 5) {
                        return;
                    }
                    out.print(constantTable.getString(59));
                    out.print(constantTable.getString(58));
                    out.print(constantTable.getString(58));
                    // The first of three archive-level lookups. Each gets the same mbean and
                    // server from the parameter results and a different property name. Entry 13,
                    // passed to setName here, is also the property name of each web application
                    // and EJB row lookup. The result is read back as app_name.
                    GetPropertyTag appNameTag = (GetPropertyTag) pageContext.getTagHandlerInstance(7, GetPropertyTag.class);
                    appNameTag.setPageContext(pageContext);
                    appNameTag.setParent(initTag);
                    appNameTag.setId(constantTable.getString(12));
                    appNameTag.setMbean(mbean);
                    appNameTag.setName(constantTable.getString(13));
                    appNameTag.setServer(server);
                    // Starts at 1 for the same catch logic as every other site: only a 2 actually
                    // returned by doStartTag marks a pushed buffer.
                    int appNameEval = 1;
                    try {
                        if ((appNameEval = appNameTag.doStartTag()) != 0) {
                            if (appNameEval == 2) {
                                appNameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                appNameTag.doInitBody();
                            }
                            // The tag encloses no text of its own, so only doAfterBody is polled,
                            // and any BodyContent pushed for it stays empty.
                            while (appNameTag.doAfterBody() == 2) {}
                        }
                        if (appNameEval == 2) {
                            out = pageContext.popBody();
                        }
                        if (appNameTag.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (appNameEval == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Used three times below: escaped as the form-title parameter, escaped in the
                    // heading text, and as given as the default value of the first input.
                    String app_name = (String) pageContext.findAttribute("app_name");
                    out.print(constantTable.getString(58));
                    // The same lookup pattern with id entry 14 and property entry 15. Its result
                    // goes through formatDescription before display.
                    GetPropertyTag appDescTag = (GetPropertyTag) pageContext.getTagHandlerInstance(8, GetPropertyTag.class);
                    appDescTag.setPageContext(pageContext);
                    appDescTag.setParent(initTag);
                    appDescTag.setId(constantTable.getString(14));
                    appDescTag.setMbean(mbean);
                    appDescTag.setName(constantTable.getString(15));
                    appDescTag.setServer(server);
                    int appDescEval = 1;
                    try {
                        if ((appDescEval = appDescTag.doStartTag()) != 0) {
                            if (appDescEval == 2) {
                                appDescTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                appDescTag.doInitBody();
                            }
                            while (appDescTag.doAfterBody() == 2) {}
                        }
                        if (appDescEval == 2) {
                            out = pageContext.popBody();
                        }
                        if (appDescTag.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (appDescEval == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // May be null if nothing stored it. formatDescription turns null into an empty
                    // string before escapeHtml runs.
                    String app_desc = (String) pageContext.findAttribute("app_desc");
                    out.print(constantTable.getString(58));
                    // The third lookup, with id entry 16 and property entry 17. app_url becomes
                    // the default value of the second input.
                    GetPropertyTag appUrlTag = (GetPropertyTag) pageContext.getTagHandlerInstance(9, GetPropertyTag.class);
                    appUrlTag.setPageContext(pageContext);
                    appUrlTag.setParent(initTag);
                    appUrlTag.setId(constantTable.getString(16));
                    appUrlTag.setMbean(mbean);
                    appUrlTag.setName(constantTable.getString(17));
                    appUrlTag.setServer(server);
                    int appUrlEval = 1;
                    try {
                        if ((appUrlEval = appUrlTag.doStartTag()) != 0) {
                            if (appUrlEval == 2) {
                                appUrlTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                appUrlTag.doInitBody();
                            }
                            while (appUrlTag.doAfterBody() == 2) {}
                        }
                        if (appUrlEval == 2) {
                            out = pageContext.popBody();
                        }
                        if (appUrlTag.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (appUrlEval == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    String app_url = (String) pageContext.findAttribute("app_url");
                    out.print(constantTable.getString(59));
                    // The layout handler that encloses every visible section below, through the
                    // resource adapter sheet. Its title is l10nPageTitle, so the page-title site
                    // above must stay before this one. If doStartTag returns 2, all of that
                    // content is buffered in one BodyContent until the matching pop after the last
                    // sheet.
                    jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(10,
                            jrun__jst__ui__page2ejst10.class);
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(l10nPageTitle);
                    int pageEval = 1;
                    try {
                        // Every tag from here until the matching pop is a child of pageTag, and a
                        // SKIP_PAGE anywhere inside returns before pageTag's doEndTag.
                        if ((pageEval = pageTag.doStartTag()) != 0) {
                            if (pageEval == 2) {
                                pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(65));
                                // Parented to pageTag, not initTag, because it sits inside the
                                // page tag's body. Its nested parameter supplies app_name. The
                                // page reads l10nFormTitle only after this tag's doEndTag, so the
                                // stored title can include the archive name.
                                LocalizableStringTag formTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(11,
                                        LocalizableStringTag.class);
                                formTitleTag.setPageContext(pageContext);
                                formTitleTag.setParent(pageTag);
                                formTitleTag.setId(constantTable.getString(18));
                                int formTitleEval = 1;
                                try {
                                    if ((formTitleEval = formTitleTag.doStartTag()) != 0) {
                                        if (formTitleEval == 2) {
                                            formTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            formTitleTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(66));
                                            // Parented to formTitleTag, which links this parameter
                                            // to the string it fills. Its id comes from entry 19.
                                            LocalizableStringParameterTag formTitleParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12,
                                                    LocalizableStringParameterTag.class);
                                            formTitleParam.setPageContext(pageContext);
                                            formTitleParam.setParent(formTitleTag);
                                            formTitleParam.setId(constantTable.getString(19));
                                            int formTitleParamEval = 1;
                                            try {
                                                if ((formTitleParamEval = formTitleParam.doStartTag()) != 0) {
                                                    if (formTitleParamEval == 2) {
                                                        formTitleParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        formTitleParam.doInitBody();
                                                    }
                                                    do {
                                                        // If this parameter buffered its body, the escaped
                                                        // name goes into its BodyContent instead of the
                                                        // page; otherwise it goes to whatever writer out
                                                        // currently is. A null app_name makes escapeHtml
                                                        // return null, which JspWriter.print writes as the
                                                        // text null.
                                                        out.print(escapeHtml(app_name));
                                                    } while (formTitleParam.doAfterBody() == 2);
                                                }
                                                if (formTitleParamEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (formTitleParam.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (formTitleParamEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                        } while (formTitleTag.doAfterBody() == 2);
                                    }
                                    if (formTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (formTitleTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (formTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                // Read after formTitleTag has finished. It becomes the form tag's
                                // title further down, so any reorder must keep this read ahead of
                                // the form site.
                                String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
                                out.print(constantTable.getString(67));
                                out.print(l10nPageTitle);
                                out.print(constantTable.getString(68));
                                // Escaped before writing: a name such as R&D <test> is written as
                                // R&amp;D &lt;test&gt;.
                                out.print(escapeHtml(app_name));
                                out.print(constantTable.getString(69));
                                // Same parent and parameter layout as the form title, with the
                                // escaped server name as the parameter body. The result is read
                                // back as backToJ2EEComponents.
                                LocalizableStringTag backLinkTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(13,
                                        LocalizableStringTag.class);
                                backLinkTag.setPageContext(pageContext);
                                backLinkTag.setParent(pageTag);
                                backLinkTag.setId(constantTable.getString(20));
                                int backLinkEval = 1;
                                try {
                                    if ((backLinkEval = backLinkTag.doStartTag()) != 0) {
                                        if (backLinkEval == 2) {
                                            backLinkTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            backLinkTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(70));
                                            LocalizableStringParameterTag backLinkParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(14,
                                                    LocalizableStringParameterTag.class);
                                            backLinkParam.setPageContext(pageContext);
                                            backLinkParam.setParent(backLinkTag);
                                            backLinkParam.setId(constantTable.getString(21));
                                            int backLinkParamEval = 1;
                                            try {
                                                if ((backLinkParamEval = backLinkParam.doStartTag()) != 0) {
                                                    if (backLinkParamEval == 2) {
                                                        backLinkParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        backLinkParam.doInitBody();
                                                    }
                                                    do {
                                                        // server is escaped the same way as app_name. A null
                                                        // server prints the text null.
                                                        out.print(escapeHtml(server));
                                                    } while (backLinkParam.doAfterBody() == 2);
                                                }
                                                if (backLinkParamEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (backLinkParam.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (backLinkParamEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                        } while (backLinkTag.doAfterBody() == 2);
                                    }
                                    if (backLinkEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (backLinkTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (backLinkEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                // Printed three times in the back-link markup that follows, as
                                // read, around two encodeURL results for the same path.
                                String backToJ2EEComponents = (String) pageContext.findAttribute("backToJ2EEComponents");
                                // A relative path, so the browser resolves it against this page's
                                // own location. encodeURL is applied to it twice below instead of
                                // once with the result stored.
                                String backPath = "../j2ee/summary.jsp";
                                out.print(constantTable.getString(71));
                                // HttpServletResponse.encodeURL may append the session id when the
                                // session is not tracked by cookie, and otherwise returns the path
                                // unchanged.
                                out.print(response.encodeURL(backPath));
                                out.print(constantTable.getString(72));
                                // Calls getContextPath again instead of reusing contextPath. Both
                                // give the same value within one request.
                                out.print(request.getContextPath());
                                out.print(constantTable.getString(73));
                                out.print(backToJ2EEComponents);
                                out.print(constantTable.getString(74));
                                out.print(backToJ2EEComponents);
                                out.print(constantTable.getString(75));
                                out.print(response.encodeURL(backPath));
                                out.print(constantTable.getString(76));
                                out.print(backToJ2EEComponents);
                                out.print(constantTable.getString(77));
                                // Uses the same list id as statusMessage, entry 9, plus its own id
                                // from entry 22. Each pass of the body below prints one message.
                                jrun__jst__ui__messages2ejst14 messages = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(15,
                                        jrun__jst__ui__messages2ejst14.class);
                                messages.setPageContext(pageContext);
                                messages.setParent(pageTag);
                                messages.setId(constantTable.getString(22));
                                messages.setListId(constantTable.getString(9));
                                int messagesEval = 1;
                                try {
                                    if ((messagesEval = messages.doStartTag()) != 0) {
                                        if (messagesEval == 2) {
                                            messages.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            messages.doInitBody();
                                        }
                                        do {
                                            // Looked up inside the loop, so each pass after
                                            // doAfterBody returns 2 sees the value the handler has
                                            // just stored. Moving the lookup above the loop would
                                            // print the first value on every pass.
                                            String msg = (String) pageContext.findAttribute("msg");
                                            out.print(constantTable.getString(78));
                                            // Written as read, without escapeHtml. A null msg
                                            // prints the text null.
                                            out.print(msg);
                                            out.print(constantTable.getString(79));
                                        } while (messages.doAfterBody() == 2);
                                    }
                                    if (messagesEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (messages.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (messagesEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                out.print(constantTable.getString(65));
                                // The form posts to overviewUrl and takes l10nFormTitle as its
                                // title, so both must be set before this point. Its name and table
                                // width come from entries 23 and 24.
                                jrun__jst__ui__form2ejst10 form = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(16,
                                        jrun__jst__ui__form2ejst10.class);
                                form.setPageContext(pageContext);
                                form.setParent(pageTag);
                                form.setHandleruri(overviewUrl);
                                form.setName(constantTable.getString(23));
                                form.setTableWidth(constantTable.getString(24));
                                form.setTitle(l10nFormTitle);
                                int formEval = 1;
                                try {
                                    if ((formEval = form.doStartTag()) != 0) {
                                        if (formEval == 2) {
                                            form.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            form.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(80));
                                            // Labels inside the form are parented to the form and
                                            // use setKey, so nothing is read back after them and
                                            // the label text stays inside the tag calls.
                                            LocalizableStringTag nameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(17,
                                                    LocalizableStringTag.class);
                                            nameLabel.setPageContext(pageContext);
                                            nameLabel.setParent(form);
                                            nameLabel.setKey(constantTable.getString(25));
                                            int nameLabelEval = 1;
                                            try {
                                                if ((nameLabelEval = nameLabel.doStartTag()) != 0) {
                                                    if (nameLabelEval == 2) {
                                                        nameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        nameLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(constantTable.getString(81));
                                                    } while (nameLabel.doAfterBody() == 2);
                                                }
                                                if (nameLabelEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (nameLabel.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (nameLabelEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                            out.print(constantTable.getString(82));
                                            // Inputs have no body: doStartTag's result is ignored
                                            // and doEndTag always comes next. The first input gets
                                            // app_name as its default value. Both inputs get state
                                            // entry 28 and type entry 29 and differ only in attrs
                                            // and name.
                                            jrun__jst__ui__input2ejst11 input = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(18,
                                                    jrun__jst__ui__input2ejst11.class);
                                            input.setPageContext(pageContext);
                                            input.setParent(form);
                                            input.setAttrs(constantTable.getString(26));
                                            input.setDefaultValue(app_name);
                                            input.setName(constantTable.getString(27));
                                            input.setState(constantTable.getString(28));
                                            input.setType(constantTable.getString(29));
                                            input.doStartTag();
                                            if (input.doEndTag() == 5) {
                                                return;
                                            }
                                            out.print(constantTable.getString(83));
                                            LocalizableStringTag urlLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(19,
                                                    LocalizableStringTag.class);
                                            urlLabel.setPageContext(pageContext);
                                            urlLabel.setParent(form);
                                            urlLabel.setKey(constantTable.getString(30));
                                            int urlLabelEval = 1;
                                            try {
                                                if ((urlLabelEval = urlLabel.doStartTag()) != 0) {
                                                    if (urlLabelEval == 2) {
                                                        urlLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        urlLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(constantTable.getString(84));
                                                    } while (urlLabel.doAfterBody() == 2);
                                                }
                                                if (urlLabelEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (urlLabel.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (urlLabelEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                            out.print(constantTable.getString(85));
                                            // The second input, with default app_url and attrs and
                                            // name from entries 31 and 32.
                                            jrun__jst__ui__input2ejst11 input_1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(20,
                                                    jrun__jst__ui__input2ejst11.class);
                                            input_1.setPageContext(pageContext);
                                            input_1.setParent(form);
                                            input_1.setAttrs(constantTable.getString(31));
                                            input_1.setDefaultValue(app_url);
                                            input_1.setName(constantTable.getString(32));
                                            input_1.setState(constantTable.getString(28));
                                            input_1.setType(constantTable.getString(29));
                                            input_1.doStartTag();
                                            if (input_1.doEndTag() == 5) {
                                                return;
                                            }
                                            out.print(constantTable.getString(86));
                                            // The third label, key entry 33. No input follows it,
                                            // because the description is printed as plain text.
                                            LocalizableStringTag descLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(21,
                                                    LocalizableStringTag.class);
                                            descLabel.setPageContext(pageContext);
                                            descLabel.setParent(form);
                                            descLabel.setKey(constantTable.getString(33));
                                            int descLabelEval = 1;
                                            try {
                                                if ((descLabelEval = descLabel.doStartTag()) != 0) {
                                                    if (descLabelEval == 2) {
                                                        descLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        descLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(constantTable.getString(15));
                                                    } while (descLabel.doAfterBody() == 2);
                                                }
                                                if (descLabelEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (descLabel.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (descLabelEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                            out.print(constantTable.getString(87));
                                            // formatDescription runs first, so escapeHtml never
                                            // gets null here. For a stored value of two spaces, A
                                            // < B and a newline, formatDescription gives A < B and
                                            // escapeHtml gives A &lt; B. A null description prints
                                            // nothing.
                                            out.print(escapeHtml(formatDescription(app_desc)));
                                            out.print(constantTable.getString(88));
                                        } while (form.doAfterBody() == 2);
                                    }
                                    if (formEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    // Ends the form before any sheet starts. A SKIP_PAGE here
                                    // leaves every sheet unwritten.
                                    if (form.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (formEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                out.print(constantTable.getString(65));
                                // Starts a run of five label lookups, all parented to pageTag,
                                // each read back by name at once. The sheets use them as titles,
                                // header fields and icon text, so all five must finish before the
                                // first sheet site.
                                LocalizableStringTag webAppsTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(22,
                                        LocalizableStringTag.class);
                                webAppsTitleTag.setPageContext(pageContext);
                                webAppsTitleTag.setParent(pageTag);
                                webAppsTitleTag.setId(constantTable.getString(34));
                                int webAppsTitleEval = 1;
                                try {
                                    if ((webAppsTitleEval = webAppsTitleTag.doStartTag()) != 0) {
                                        if (webAppsTitleEval == 2) {
                                            webAppsTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            webAppsTitleTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(89));
                                        } while (webAppsTitleTag.doAfterBody() == 2);
                                    }
                                    if (webAppsTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (webAppsTitleTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (webAppsTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                // Becomes the title of the web applications sheet.
                                String l10nWebApplications = (String) pageContext.findAttribute("l10nWebApplications");
                                out.print(constantTable.getString(63));
                                // The label of the first column, used as the first header field in
                                // all four sheets.
                                LocalizableStringTag dataControlsTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(23,
                                        LocalizableStringTag.class);
                                dataControlsTag.setPageContext(pageContext);
                                dataControlsTag.setParent(pageTag);
                                dataControlsTag.setId(constantTable.getString(35));
                                int dataControlsEval = 1;
                                try {
                                    if ((dataControlsEval = dataControlsTag.doStartTag()) != 0) {
                                        if (dataControlsEval == 2) {
                                            dataControlsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            dataControlsTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(90));
                                        } while (dataControlsTag.doAfterBody() == 2);
                                    }
                                    if (dataControlsEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (dataControlsTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (dataControlsEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                String l10nDataControls = (String) pageContext.findAttribute("l10nDataControls");
                                out.print(constantTable.getString(63));
                                // The label of the name column, used as the second header field in
                                // all four sheets.
                                LocalizableStringTag dataNameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(24,
                                        LocalizableStringTag.class);
                                dataNameTag.setPageContext(pageContext);
                                dataNameTag.setParent(pageTag);
                                dataNameTag.setId(constantTable.getString(36));
                                int dataNameEval = 1;
                                try {
                                    if ((dataNameEval = dataNameTag.doStartTag()) != 0) {
                                        if (dataNameEval == 2) {
                                            dataNameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            dataNameTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(53));
                                        } while (dataNameTag.doAfterBody() == 2);
                                    }
                                    if (dataNameEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (dataNameTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (dataNameEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                String l10nDataName = (String) pageContext.findAttribute("l10nDataName");
                                out.print(constantTable.getString(63));
                                // The label of the third column, which only the web applications
                                // sheet has.
                                LocalizableStringTag contextRootTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(25,
                                        LocalizableStringTag.class);
                                contextRootTag.setPageContext(pageContext);
                                contextRootTag.setParent(pageTag);
                                contextRootTag.setId(constantTable.getString(37));
                                int contextRootEval = 1;
                                try {
                                    if ((contextRootEval = contextRootTag.doStartTag()) != 0) {
                                        if (contextRootEval == 2) {
                                            contextRootTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            contextRootTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(91));
                                        } while (contextRootTag.doAfterBody() == 2);
                                    }
                                    if (contextRootEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (contextRootTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (contextRootEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                String l10nDataContextRoot = (String) pageContext.findAttribute("l10nDataContextRoot");
                                out.print(constantTable.getString(63));
                                // Read once here and printed twice in every row's edit cell,
                                // across all four sheets.
                                LocalizableStringTag iconEditTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(26,
                                        LocalizableStringTag.class);
                                iconEditTag.setPageContext(pageContext);
                                iconEditTag.setParent(pageTag);
                                iconEditTag.setId(constantTable.getString(38));
                                int iconEditEval = 1;
                                try {
                                    if ((iconEditEval = iconEditTag.doStartTag()) != 0) {
                                        if (iconEditEval == 2) {
                                            iconEditTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            iconEditTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(92));
                                        } while (iconEditTag.doAfterBody() == 2);
                                    }
                                    if (iconEditEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (iconEditTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (iconEditEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                String l10nIconEdit = (String) pageContext.findAttribute("l10nIconEdit");
                                out.print(constantTable.getString(63));

                                // Web applications
                                jrun__jst__ui__datasheet2ejst15 webAppsSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(27,
                                        jrun__jst__ui__datasheet2ejst15.class);
                                // The first of four sheets with the same layout: a header, a list
                                // lookup, then one row per list element, or a single placeholder
                                // row when the list is empty.
                                webAppsSheet.setPageContext(pageContext);
                                webAppsSheet.setParent(pageTag);
                                webAppsSheet.setTitle(l10nWebApplications);
                                int webAppsSheetEval = 1;
                                try {
                                    if ((webAppsSheetEval = webAppsSheet.doStartTag()) != 0) {
                                        if (webAppsSheetEval == 2) {
                                            webAppsSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            webAppsSheet.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(93));
                                            jrun__jst__ui__datasheetHeader2ejst1b webAppsHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(28,
                                                    jrun__jst__ui__datasheetHeader2ejst1b.class);
                                            webAppsHeader.setPageContext(pageContext);
                                            webAppsHeader.setParent(webAppsSheet);
                                            // String concatenation with char separators. The left
                                            // operand is already a String, so each ',' is appended
                                            // as a character rather than added as a number. With
                                            // labels Controls, Name and Root the field list is
                                            // Controls,Name,Root, three columns matching the three
                                            // cells each web application row writes. A null label
                                            // appears as null in the list.
                                            webAppsHeader.setFields(l10nDataControls + ',' + l10nDataName + ',' + l10nDataContextRoot);
                                            // The header has no body, so the doStartTag result is
                                            // ignored and doEndTag follows directly.
                                            webAppsHeader.doStartTag();
                                            if (webAppsHeader.doEndTag() == 5) {
                                                return;
                                            }
                                            out.print(constantTable.getString(78));
                                            // The list lookup for this sheet. It passes the
                                            // archive through setEar rather than setMbean. Type
                                            // entry 41 is shared by all four list lookups, and
                                            // only the id and property entries, 39 and 40 here,
                                            // differ. The result is read back as webapps.
                                            GetPropertyTag webAppsProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(29,
                                                    GetPropertyTag.class);
                                            webAppsProperty.setPageContext(pageContext);
                                            webAppsProperty.setParent(webAppsSheet);
                                            webAppsProperty.setEar(mbean);
                                            webAppsProperty.setId(constantTable.getString(39));
                                            webAppsProperty.setName(constantTable.getString(40));
                                            webAppsProperty.setServer(server);
                                            webAppsProperty.setType(constantTable.getString(41));
                                            int webAppsPropertyEval = 1;
                                            try {
                                                if ((webAppsPropertyEval = webAppsProperty.doStartTag()) != 0) {
                                                    if (webAppsPropertyEval == 2) {
                                                        webAppsProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        webAppsProperty.doInitBody();
                                                    }
                                                    while (webAppsProperty.doAfterBody() == 2) {}
                                                }
                                                if (webAppsPropertyEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (webAppsProperty.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (webAppsPropertyEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                            // This line expects the lookup above to leave a list
                                            // under this name. If it does not, findAttribute
                                            // returns null and size throws NullPointerException,
                                            // which reaches handlePageException through the outer
                                            // catch. A value of another type fails the ArrayList
                                            // cast the same way.
                                            ArrayList webapps = (ArrayList) pageContext.findAttribute("webapps");
                                            out.print(constantTable.getString(78));
                                            // An empty list takes the else branch and writes one
                                            // placeholder row instead of data rows.
                                            if (webapps.size() != 0) {
                                                out.print(constantTable.getString(94));
                                                // The raw list is cast to ArrayList<String> without
                                                // a check, so a non-String element raises
                                                // ClassCastException when the loop reaches it. Rows
                                                // appear in list order.
                                                for (String webapp : (ArrayList<String>) webapps) {
                                                    out.print(constantTable.getString(95));
                                                    // The same handler index, 30, is requested on every
                                                    // pass, and setPageContext and setParent are applied
                                                    // again each time before doStartTag.
                                                    jrun__jst__ui__datasheetRow2ejst18 webAppRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(30,
                                                            jrun__jst__ui__datasheetRow2ejst18.class);
                                                    webAppRow.setPageContext(pageContext);
                                                    webAppRow.setParent(webAppsSheet);
                                                    int webAppRowEval = 1;
                                                    try {
                                                        if ((webAppRowEval = webAppRow.doStartTag()) != 0) {
                                                            if (webAppRowEval == 2) {
                                                                webAppRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                webAppRow.doInitBody();
                                                            }
                                                            do {
                                                                out.print(constantTable.getString(96));
                                                                // The element is encoded before it goes into a query
                                                                // string. The encoded value serves both cells of the
                                                                // row, while the name lookup below gets the element
                                                                // unencoded.
                                                                String encodedWebapp = GeneralizedURLEncoder.encode(webapp);
                                                                out.print(constantTable.getString(96));
                                                                String uri = "overviewwar.jsp?mbean=";
                                                                // If encode returns E, the link becomes
                                                                // overviewwar.jsp?mbean=E, passed through encodeURL
                                                                // for session tracking. It is built once per row and
                                                                // printed in both the edit cell and the name cell.
                                                                String overviewhref = response.encodeURL(uri + encodedWebapp);
                                                                out.print(constantTable.getString(96));
                                                                // The first column: an edit link printed between
                                                                // constantTable entries, filled with the row link,
                                                                // the context path and the icon label twice.
                                                                jrun__jst__ui__datasheetField2ejst1a webAppEditField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(31,
                                                                        jrun__jst__ui__datasheetField2ejst1a.class);
                                                                webAppEditField.setPageContext(pageContext);
                                                                webAppEditField.setParent(webAppRow);
                                                                int webAppEditFieldEval = 1;
                                                                try {
                                                                    if ((webAppEditFieldEval = webAppEditField.doStartTag()) != 0) {
                                                                        if (webAppEditFieldEval == 2) {
                                                                            webAppEditField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            webAppEditField.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(constantTable.getString(97));
                                                                            out.print(overviewhref);
                                                                            out.print(constantTable.getString(98));
                                                                            out.print(contextPath);
                                                                            out.print(constantTable.getString(99));
                                                                            out.print(l10nIconEdit);
                                                                            out.print(constantTable.getString(74));
                                                                            out.print(l10nIconEdit);
                                                                            out.print(constantTable.getString(100));
                                                                        } while (webAppEditField.doAfterBody() == 2);
                                                                    }
                                                                    if (webAppEditFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (webAppEditField.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    if (webAppEditFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                                out.print(constantTable.getString(96));
                                                                // The second column: the same row link, followed by
                                                                // the name from a nested GetPropertyTag for this
                                                                // element.
                                                                jrun__jst__ui__datasheetField2ejst1a webAppNameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(32,
                                                                        jrun__jst__ui__datasheetField2ejst1a.class);
                                                                webAppNameField.setPageContext(pageContext);
                                                                webAppNameField.setParent(webAppRow);
                                                                int webAppNameFieldEval = 1;
                                                                try {
                                                                    if ((webAppNameFieldEval = webAppNameField.doStartTag()) != 0) {
                                                                        if (webAppNameFieldEval == 2) {
                                                                            webAppNameField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            webAppNameField.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(constantTable.getString(97));
                                                                            out.print(overviewhref);
                                                                            out.print(constantTable.getString(101));
                                                                            // Parented to the field it sits in. It gets
                                                                            // setWebapp with the unencoded element, property
                                                                            // entry 13 and the server, but no id. The page reads
                                                                            // no attribute back, so the name cell's content is
                                                                            // whatever this handler itself produces.
                                                                            GetPropertyTag webAppNameProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(33,
                                                                                    GetPropertyTag.class);
                                                                            webAppNameProperty.setPageContext(pageContext);
                                                                            webAppNameProperty.setParent(webAppNameField);
                                                                            webAppNameProperty.setName(constantTable.getString(13));
                                                                            webAppNameProperty.setServer(server);
                                                                            webAppNameProperty.setWebapp(webapp);
                                                                            int webAppNamePropertyEval = 1;
                                                                            try {
                                                                                if ((webAppNamePropertyEval = webAppNameProperty.doStartTag()) != 0) {
                                                                                    if (webAppNamePropertyEval == 2) {
                                                                                        webAppNameProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        webAppNameProperty.doInitBody();
                                                                                    }
                                                                                    while (webAppNameProperty.doAfterBody() == 2) {}
                                                                                }
                                                                                if (webAppNamePropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (webAppNameProperty.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable e) {
                                                                                if (webAppNamePropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            out.print(constantTable.getString(102));
                                                                        } while (webAppNameField.doAfterBody() == 2);
                                                                    }
                                                                    if (webAppNameFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (webAppNameField.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    if (webAppNameFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                                out.print(constantTable.getString(96));
                                                                // The third column, present only in this sheet and
                                                                // matching the third header field. It holds nothing
                                                                // but the context-root lookup below.
                                                                jrun__jst__ui__datasheetField2ejst1a webAppRootField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(34,
                                                                        jrun__jst__ui__datasheetField2ejst1a.class);
                                                                webAppRootField.setPageContext(pageContext);
                                                                webAppRootField.setParent(webAppRow);
                                                                int webAppRootFieldEval = 1;
                                                                try {
                                                                    if ((webAppRootFieldEval = webAppRootField.doStartTag()) != 0) {
                                                                        if (webAppRootFieldEval == 2) {
                                                                            webAppRootField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            webAppRootField.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Uses property entry 42 with the unencoded element
                                                                            // and the server. Like the name lookup, it gets no
                                                                            // id and nothing is read back.
                                                                            GetPropertyTag webAppRootProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(35,
                                                                                    GetPropertyTag.class);
                                                                            webAppRootProperty.setPageContext(pageContext);
                                                                            webAppRootProperty.setParent(webAppRootField);
                                                                            webAppRootProperty.setName(constantTable.getString(42));
                                                                            webAppRootProperty.setServer(server);
                                                                            webAppRootProperty.setWebapp(webapp);
                                                                            int webAppRootPropertyEval = 1;
                                                                            try {
                                                                                if ((webAppRootPropertyEval = webAppRootProperty.doStartTag()) != 0) {
                                                                                    if (webAppRootPropertyEval == 2) {
                                                                                        webAppRootProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        webAppRootProperty.doInitBody();
                                                                                    }
                                                                                    while (webAppRootProperty.doAfterBody() == 2) {}
                                                                                }
                                                                                if (webAppRootPropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (webAppRootProperty.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable e) {
                                                                                if (webAppRootPropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw e;
                                                                            }
                                                                        } while (webAppRootField.doAfterBody() == 2);
                                                                    }
                                                                    if (webAppRootFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (webAppRootField.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    if (webAppRootFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                                // Written after the third cell, inside the row's
                                                                // body, so when the row buffered its body this text
                                                                // is part of that buffer.
                                                                out.print(constantTable.getString(94));
                                                            } while (webAppRow.doAfterBody() == 2);
                                                        }
                                                        if (webAppRowEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (webAppRow.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        if (webAppRowEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                    // Written after the row's doEndTag, once per
                                                    // element, between one row and the next.
                                                    out.print(constantTable.getString(94));
                                                }
                                                // Written once after the last row, only on the
                                                // non-empty path.
                                                out.print(constantTable.getString(78));
                                            } else {
                                                // The placeholder path: one row holding one field
                                                // whose attrs come from entry 43. The other three
                                                // sheets use entry 48 for their placeholder field.
                                                out.print(constantTable.getString(96));
                                                jrun__jst__ui__datasheetRow2ejst18 noWebAppsRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(36,
                                                        jrun__jst__ui__datasheetRow2ejst18.class);
                                                noWebAppsRow.setPageContext(pageContext);
                                                noWebAppsRow.setParent(webAppsSheet);
                                                int noWebAppsRowEval = 1;
                                                try {
                                                    if ((noWebAppsRowEval = noWebAppsRow.doStartTag()) != 0) {
                                                        if (noWebAppsRowEval == 2) {
                                                            noWebAppsRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            noWebAppsRow.doInitBody();
                                                        }
                                                        do {
                                                            out.print(constantTable.getString(103));
                                                            jrun__jst__ui__datasheetField2ejst1a noWebAppsField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(37,
                                                                    jrun__jst__ui__datasheetField2ejst1a.class);
                                                            noWebAppsField.setPageContext(pageContext);
                                                            noWebAppsField.setParent(noWebAppsRow);
                                                            noWebAppsField.setAttrs(constantTable.getString(43));
                                                            int noWebAppsFieldEval = 1;
                                                            try {
                                                                if ((noWebAppsFieldEval = noWebAppsField.doStartTag()) != 0) {
                                                                    if (noWebAppsFieldEval == 2) {
                                                                        noWebAppsField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        noWebAppsField.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(constantTable.getString(104));
                                                                        // Key entry 44 picks the message shown when the web
                                                                        // application list is empty.
                                                                        LocalizableStringTag noWebAppsText = (LocalizableStringTag) pageContext.getTagHandlerInstance(38,
                                                                                LocalizableStringTag.class);
                                                                        noWebAppsText.setPageContext(pageContext);
                                                                        noWebAppsText.setParent(noWebAppsField);
                                                                        noWebAppsText.setKey(constantTable.getString(44));
                                                                        int noWebAppsTextEval = 1;
                                                                        try {
                                                                            if ((noWebAppsTextEval = noWebAppsText.doStartTag()) != 0) {
                                                                                if (noWebAppsTextEval == 2) {
                                                                                    noWebAppsText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    noWebAppsText.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(constantTable.getString(105));
                                                                                } while (noWebAppsText.doAfterBody() == 2);
                                                                            }
                                                                            if (noWebAppsTextEval == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (noWebAppsText.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (noWebAppsTextEval == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(constantTable.getString(103));
                                                                    } while (noWebAppsField.doAfterBody() == 2);
                                                                }
                                                                if (noWebAppsFieldEval == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (noWebAppsField.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (noWebAppsFieldEval == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            out.print(constantTable.getString(96));
                                                        } while (noWebAppsRow.doAfterBody() == 2);
                                                    }
                                                    if (noWebAppsRowEval == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (noWebAppsRow.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (noWebAppsRowEval == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                                out.print(constantTable.getString(78));
                                            }
                                            // Written after both branches, so the sheet's closing
                                            // text appears whether or not rows were produced.
                                            out.print(constantTable.getString(106));
                                        } while (webAppsSheet.doAfterBody() == 2);
                                    }
                                    // Restores the writer that was current before this sheet,
                                    // normally pageTag's buffer or the page writer, so the next
                                    // section writes outside the sheet.
                                    if (webAppsSheetEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (webAppsSheet.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (webAppsSheetEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                // Ends the web applications section. The next three sections
                                // repeat the same layout with two columns instead of three.
                                out.print(constantTable.getString(107));

                                // Enterprise JavaBeans
                                LocalizableStringTag ejbsTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(39,
                                        LocalizableStringTag.class);
                                // The title lookup for the EJB sheet, parented to pageTag and read
                                // back by name right after, like the other section titles.
                                ejbsTitleTag.setPageContext(pageContext);
                                ejbsTitleTag.setParent(pageTag);
                                ejbsTitleTag.setId(constantTable.getString(45));
                                int ejbsTitleEval = 1;
                                try {
                                    if ((ejbsTitleEval = ejbsTitleTag.doStartTag()) != 0) {
                                        if (ejbsTitleEval == 2) {
                                            ejbsTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            ejbsTitleTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(108));
                                        } while (ejbsTitleTag.doAfterBody() == 2);
                                    }
                                    if (ejbsTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (ejbsTitleTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (ejbsTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                String l10nEnterpriseJavaBeans = (String) pageContext.findAttribute("l10nEnterpriseJavaBeans");
                                out.print(constantTable.getString(106));
                                // The same sheet layout as the web applications one, titled with
                                // the label just read.
                                jrun__jst__ui__datasheet2ejst15 ejbsSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(40,
                                        jrun__jst__ui__datasheet2ejst15.class);
                                ejbsSheet.setPageContext(pageContext);
                                ejbsSheet.setParent(pageTag);
                                ejbsSheet.setTitle(l10nEnterpriseJavaBeans);
                                int ejbsSheetEval = 1;
                                try {
                                    if ((ejbsSheetEval = ejbsSheet.doStartTag()) != 0) {
                                        if (ejbsSheetEval == 2) {
                                            ejbsSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            ejbsSheet.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(63));
                                            jrun__jst__ui__datasheetHeader2ejst1b ejbsHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(41,
                                                    jrun__jst__ui__datasheetHeader2ejst1b.class);
                                            ejbsHeader.setPageContext(pageContext);
                                            ejbsHeader.setParent(ejbsSheet);
                                            // Only two header fields, Controls and Name, matching
                                            // the two cells each EJB row writes. Adding a cell to
                                            // the row would need a third field here to keep
                                            // columns aligned.
                                            ejbsHeader.setFields(l10nDataControls + ',' + l10nDataName);
                                            ejbsHeader.doStartTag();
                                            if (ejbsHeader.doEndTag() == 5) {
                                                return;
                                            }
                                            out.print(constantTable.getString(109));
                                            // The same list lookup as for web applications, with
                                            // id entry 46 and property entry 47. setEar(mbean),
                                            // the server and type entry 41 are unchanged.
                                            GetPropertyTag ejbsProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(42,
                                                    GetPropertyTag.class);
                                            ejbsProperty.setPageContext(pageContext);
                                            ejbsProperty.setParent(ejbsSheet);
                                            ejbsProperty.setEar(mbean);
                                            ejbsProperty.setId(constantTable.getString(46));
                                            ejbsProperty.setName(constantTable.getString(47));
                                            ejbsProperty.setServer(server);
                                            ejbsProperty.setType(constantTable.getString(41));
                                            int ejbsPropertyEval = 1;
                                            try {
                                                if ((ejbsPropertyEval = ejbsProperty.doStartTag()) != 0) {
                                                    if (ejbsPropertyEval == 2) {
                                                        ejbsProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        ejbsProperty.doInitBody();
                                                    }
                                                    while (ejbsProperty.doAfterBody() == 2) {}
                                                }
                                                if (ejbsPropertyEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (ejbsProperty.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (ejbsPropertyEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                            // The same null and type rules as webapps: a missing
                                            // list makes size throw, and the page goes on to
                                            // handlePageException.
                                            ArrayList ejbs = (ArrayList) pageContext.findAttribute("ejbs");
                                            out.print(constantTable.getString(78));
                                            if (ejbs.size() != 0) {
                                                out.print(constantTable.getString(94));
                                                // Each element is an identifier: URL-encoded for the
                                                // link, and passed unencoded to the name lookup.
                                                for (String ejbjar : (ArrayList<String>) ejbs) {
                                                    out.print(constantTable.getString(94));
                                                    jrun__jst__ui__datasheetRow2ejst18 ejbRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(43,
                                                            jrun__jst__ui__datasheetRow2ejst18.class);
                                                    ejbRow.setPageContext(pageContext);
                                                    ejbRow.setParent(ejbsSheet);
                                                    int ejbRowEval = 1;
                                                    try {
                                                        if ((ejbRowEval = ejbRow.doStartTag()) != 0) {
                                                            if (ejbRowEval == 2) {
                                                                ejbRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                ejbRow.doInitBody();
                                                            }
                                                            do {
                                                                out.print(constantTable.getString(96));
                                                                String encodedEjbjar = GeneralizedURLEncoder.encode(ejbjar);
                                                                out.print(constantTable.getString(96));
                                                                String uri = "overviewejb.jsp?mbean=";
                                                                // Links to overviewejb.jsp. For an encoded value E
                                                                // the link is overviewejb.jsp?mbean=E before
                                                                // encodeURL.
                                                                String overviewhref = response.encodeURL(uri + encodedEjbjar);
                                                                out.print(constantTable.getString(96));
                                                                // The EJB edit cell. It uses some different markup
                                                                // entries than the web application edit cell but
                                                                // prints the same values in the same order: link,
                                                                // context path, then the icon label twice.
                                                                jrun__jst__ui__datasheetField2ejst1a ejbEditField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(44,
                                                                        jrun__jst__ui__datasheetField2ejst1a.class);
                                                                ejbEditField.setPageContext(pageContext);
                                                                ejbEditField.setParent(ejbRow);
                                                                int ejbEditFieldEval = 1;
                                                                try {
                                                                    if ((ejbEditFieldEval = ejbEditField.doStartTag()) != 0) {
                                                                        if (ejbEditFieldEval == 2) {
                                                                            ejbEditField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            ejbEditField.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(constantTable.getString(110));
                                                                            out.print(overviewhref);
                                                                            out.print(constantTable.getString(72));
                                                                            out.print(contextPath);
                                                                            out.print(constantTable.getString(99));
                                                                            out.print(l10nIconEdit);
                                                                            out.print(constantTable.getString(74));
                                                                            out.print(l10nIconEdit);
                                                                            out.print(constantTable.getString(100));
                                                                        } while (ejbEditField.doAfterBody() == 2);
                                                                    }
                                                                    if (ejbEditFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (ejbEditField.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    if (ejbEditFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                                out.print(constantTable.getString(96));
                                                                jrun__jst__ui__datasheetField2ejst1a ejbNameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(45,
                                                                        jrun__jst__ui__datasheetField2ejst1a.class);
                                                                ejbNameField.setPageContext(pageContext);
                                                                ejbNameField.setParent(ejbRow);
                                                                int ejbNameFieldEval = 1;
                                                                try {
                                                                    if ((ejbNameFieldEval = ejbNameField.doStartTag()) != 0) {
                                                                        if (ejbNameFieldEval == 2) {
                                                                            ejbNameField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            ejbNameField.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(constantTable.getString(110));
                                                                            out.print(overviewhref);
                                                                            out.print(constantTable.getString(76));
                                                                            // Passes the element through setEjbjar, with
                                                                            // property entry 13 and the server. Like the other
                                                                            // per-row lookups it has no id and nothing is read
                                                                            // back.
                                                                            GetPropertyTag ejbNameProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(46,
                                                                                    GetPropertyTag.class);
                                                                            ejbNameProperty.setPageContext(pageContext);
                                                                            ejbNameProperty.setParent(ejbNameField);
                                                                            ejbNameProperty.setEjbjar(ejbjar);
                                                                            ejbNameProperty.setName(constantTable.getString(13));
                                                                            ejbNameProperty.setServer(server);
                                                                            int ejbNamePropertyEval = 1;
                                                                            try {
                                                                                if ((ejbNamePropertyEval = ejbNameProperty.doStartTag()) != 0) {
                                                                                    if (ejbNamePropertyEval == 2) {
                                                                                        ejbNameProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        ejbNameProperty.doInitBody();
                                                                                    }
                                                                                    while (ejbNameProperty.doAfterBody() == 2) {}
                                                                                }
                                                                                if (ejbNamePropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (ejbNameProperty.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable e) {
                                                                                if (ejbNamePropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            out.print(constantTable.getString(102));
                                                                        } while (ejbNameField.doAfterBody() == 2);
                                                                    }
                                                                    if (ejbNameFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (ejbNameField.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    if (ejbNameFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                                out.print(constantTable.getString(94));
                                                            } while (ejbRow.doAfterBody() == 2);
                                                        }
                                                        if (ejbRowEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (ejbRow.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        if (ejbRowEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                    out.print(constantTable.getString(94));
                                                }
                                                out.print(constantTable.getString(78));
                                            } else {
                                                out.print(constantTable.getString(96));
                                                // The placeholder row for an empty EJB list, with
                                                // field attrs entry 48 and message key entry 49.
                                                jrun__jst__ui__datasheetRow2ejst18 noEjbsRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(47,
                                                        jrun__jst__ui__datasheetRow2ejst18.class);
                                                noEjbsRow.setPageContext(pageContext);
                                                noEjbsRow.setParent(ejbsSheet);
                                                int noEjbsRowEval = 1;
                                                try {
                                                    if ((noEjbsRowEval = noEjbsRow.doStartTag()) != 0) {
                                                        if (noEjbsRowEval == 2) {
                                                            noEjbsRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            noEjbsRow.doInitBody();
                                                        }
                                                        do {
                                                            out.print(constantTable.getString(111));
                                                            jrun__jst__ui__datasheetField2ejst1a noEjbsField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(48,
                                                                    jrun__jst__ui__datasheetField2ejst1a.class);
                                                            noEjbsField.setPageContext(pageContext);
                                                            noEjbsField.setParent(noEjbsRow);
                                                            noEjbsField.setAttrs(constantTable.getString(48));
                                                            int noEjbsFieldEval = 1;
                                                            try {
                                                                if ((noEjbsFieldEval = noEjbsField.doStartTag()) != 0) {
                                                                    if (noEjbsFieldEval == 2) {
                                                                        noEjbsField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        noEjbsField.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(constantTable.getString(103));
                                                                        LocalizableStringTag noEjbsText = (LocalizableStringTag) pageContext.getTagHandlerInstance(49,
                                                                                LocalizableStringTag.class);
                                                                        noEjbsText.setPageContext(pageContext);
                                                                        noEjbsText.setParent(noEjbsField);
                                                                        noEjbsText.setKey(constantTable.getString(49));
                                                                        int noEjbsTextEval = 1;
                                                                        try {
                                                                            if ((noEjbsTextEval = noEjbsText.doStartTag()) != 0) {
                                                                                if (noEjbsTextEval == 2) {
                                                                                    noEjbsText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    noEjbsText.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(constantTable.getString(112));
                                                                                } while (noEjbsText.doAfterBody() == 2);
                                                                            }
                                                                            if (noEjbsTextEval == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (noEjbsText.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (noEjbsTextEval == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(constantTable.getString(111));
                                                                    } while (noEjbsField.doAfterBody() == 2);
                                                                }
                                                                if (noEjbsFieldEval == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (noEjbsField.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (noEjbsFieldEval == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            out.print(constantTable.getString(96));
                                                        } while (noEjbsRow.doAfterBody() == 2);
                                                    }
                                                    if (noEjbsRowEval == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (noEjbsRow.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (noEjbsRowEval == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                                out.print(constantTable.getString(78));
                                            }
                                            out.print(constantTable.getString(106));
                                        } while (ejbsSheet.doAfterBody() == 2);
                                    }
                                    if (ejbsSheetEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (ejbsSheet.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (ejbsSheetEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                // Ends the EJB section. The application client section follows
                                // with the same two-column layout.
                                out.print(constantTable.getString(107));

                                // Application clients
                                LocalizableStringTag appClientsTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(50,
                                        LocalizableStringTag.class);
                                // The title lookup for the application client sheet, read back as
                                // l10nApplicationClients.
                                appClientsTitleTag.setPageContext(pageContext);
                                appClientsTitleTag.setParent(pageTag);
                                appClientsTitleTag.setId(constantTable.getString(50));
                                int appClientsTitleEval = 1;
                                try {
                                    if ((appClientsTitleEval = appClientsTitleTag.doStartTag()) != 0) {
                                        if (appClientsTitleEval == 2) {
                                            appClientsTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            appClientsTitleTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(113));
                                        } while (appClientsTitleTag.doAfterBody() == 2);
                                    }
                                    if (appClientsTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (appClientsTitleTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (appClientsTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                String l10nApplicationClients = (String) pageContext.findAttribute("l10nApplicationClients");
                                out.print(constantTable.getString(106));
                                // The third sheet, titled with the label just read and parented to
                                // pageTag like the others.
                                jrun__jst__ui__datasheet2ejst15 appClientsSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(51,
                                        jrun__jst__ui__datasheet2ejst15.class);
                                appClientsSheet.setPageContext(pageContext);
                                appClientsSheet.setParent(pageTag);
                                appClientsSheet.setTitle(l10nApplicationClients);
                                int appClientsSheetEval = 1;
                                try {
                                    if ((appClientsSheetEval = appClientsSheet.doStartTag()) != 0) {
                                        if (appClientsSheetEval == 2) {
                                            appClientsSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            appClientsSheet.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(63));
                                            jrun__jst__ui__datasheetHeader2ejst1b appClientsHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(52,
                                                    jrun__jst__ui__datasheetHeader2ejst1b.class);
                                            appClientsHeader.setPageContext(pageContext);
                                            appClientsHeader.setParent(appClientsSheet);
                                            // Two header fields, matching the edit and name cells
                                            // of each client row.
                                            appClientsHeader.setFields(l10nDataControls + ',' + l10nDataName);
                                            appClientsHeader.doStartTag();
                                            if (appClientsHeader.doEndTag() == 5) {
                                                return;
                                            }
                                            out.print(constantTable.getString(109));
                                            // The list lookup with id entry 51 and property entry
                                            // 52, read back as appclients, again with
                                            // setEar(mbean) and type entry 41.
                                            GetPropertyTag appClientsProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(53,
                                                    GetPropertyTag.class);
                                            appClientsProperty.setPageContext(pageContext);
                                            appClientsProperty.setParent(appClientsSheet);
                                            appClientsProperty.setEar(mbean);
                                            appClientsProperty.setId(constantTable.getString(51));
                                            appClientsProperty.setName(constantTable.getString(52));
                                            appClientsProperty.setServer(server);
                                            appClientsProperty.setType(constantTable.getString(41));
                                            int appClientsPropertyEval = 1;
                                            try {
                                                if ((appClientsPropertyEval = appClientsProperty.doStartTag()) != 0) {
                                                    if (appClientsPropertyEval == 2) {
                                                        appClientsProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        appClientsProperty.doInitBody();
                                                    }
                                                    while (appClientsProperty.doAfterBody() == 2) {}
                                                }
                                                if (appClientsPropertyEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (appClientsProperty.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (appClientsPropertyEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                            // Same precondition as the other lists: a null here
                                            // makes size throw NullPointerException, and control
                                            // goes to the error page.
                                            ArrayList appclients = (ArrayList) pageContext.findAttribute("appclients");
                                            out.print(constantTable.getString(78));
                                            if (appclients.size() != 0) {
                                                out.print(constantTable.getString(94));
                                                // Iterates in list order with the same unchecked
                                                // String cast, so a non-String element stops the
                                                // page with ClassCastException.
                                                for (String appclient : (ArrayList<String>) appclients) {
                                                    out.print(constantTable.getString(94));
                                                    jrun__jst__ui__datasheetRow2ejst18 appClientRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(54,
                                                            jrun__jst__ui__datasheetRow2ejst18.class);
                                                    appClientRow.setPageContext(pageContext);
                                                    appClientRow.setParent(appClientsSheet);
                                                    int appClientRowEval = 1;
                                                    try {
                                                        if ((appClientRowEval = appClientRow.doStartTag()) != 0) {
                                                            if (appClientRowEval == 2) {
                                                                appClientRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                appClientRow.doInitBody();
                                                            }
                                                            do {
                                                                out.print(constantTable.getString(96));
                                                                String encodedAppclient = GeneralizedURLEncoder.encode(appclient);
                                                                out.print(constantTable.getString(96));
                                                                // Links to overviewapp.jsp. The link is built once
                                                                // per row and used by both cells.
                                                                String uri = "overviewapp.jsp?mbean=";
                                                                String overviewhref = response.encodeURL(uri + encodedAppclient);
                                                                out.print(constantTable.getString(96));
                                                                jrun__jst__ui__datasheetField2ejst1a appClientEditField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(55,
                                                                        jrun__jst__ui__datasheetField2ejst1a.class);
                                                                appClientEditField.setPageContext(pageContext);
                                                                appClientEditField.setParent(appClientRow);
                                                                int appClientEditFieldEval = 1;
                                                                try {
                                                                    if ((appClientEditFieldEval = appClientEditField.doStartTag()) != 0) {
                                                                        if (appClientEditFieldEval == 2) {
                                                                            appClientEditField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            appClientEditField.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(constantTable.getString(110));
                                                                            out.print(overviewhref);
                                                                            out.print(constantTable.getString(72));
                                                                            out.print(contextPath);
                                                                            out.print(constantTable.getString(99));
                                                                            out.print(l10nIconEdit);
                                                                            out.print(constantTable.getString(74));
                                                                            out.print(l10nIconEdit);
                                                                            out.print(constantTable.getString(100));
                                                                        } while (appClientEditField.doAfterBody() == 2);
                                                                    }
                                                                    if (appClientEditFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (appClientEditField.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    if (appClientEditFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                                out.print(constantTable.getString(96));
                                                                jrun__jst__ui__datasheetField2ejst1a appClientNameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(56,
                                                                        jrun__jst__ui__datasheetField2ejst1a.class);
                                                                appClientNameField.setPageContext(pageContext);
                                                                appClientNameField.setParent(appClientRow);
                                                                int appClientNameFieldEval = 1;
                                                                try {
                                                                    if ((appClientNameFieldEval = appClientNameField.doStartTag()) != 0) {
                                                                        if (appClientNameFieldEval == 2) {
                                                                            appClientNameField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            appClientNameField.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(constantTable.getString(110));
                                                                            out.print(overviewhref);
                                                                            out.print(constantTable.getString(76));
                                                                            // Unlike the other per-row name lookups, this one
                                                                            // passes the element through setMbean. Its property
                                                                            // name is entry 53, the same entry the resource
                                                                            // adapter rows use.
                                                                            GetPropertyTag appClientNameProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(57,
                                                                                    GetPropertyTag.class);
                                                                            appClientNameProperty.setPageContext(pageContext);
                                                                            appClientNameProperty.setParent(appClientNameField);
                                                                            appClientNameProperty.setMbean(appclient);
                                                                            appClientNameProperty.setName(constantTable.getString(53));
                                                                            appClientNameProperty.setServer(server);
                                                                            int appClientNamePropertyEval = 1;
                                                                            try {
                                                                                if ((appClientNamePropertyEval = appClientNameProperty.doStartTag()) != 0) {
                                                                                    if (appClientNamePropertyEval == 2) {
                                                                                        appClientNameProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        appClientNameProperty.doInitBody();
                                                                                    }
                                                                                    while (appClientNameProperty.doAfterBody() == 2) {}
                                                                                }
                                                                                if (appClientNamePropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (appClientNameProperty.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable e) {
                                                                                if (appClientNamePropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            out.print(constantTable.getString(102));
                                                                        } while (appClientNameField.doAfterBody() == 2);
                                                                    }
                                                                    if (appClientNameFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (appClientNameField.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    if (appClientNameFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                                out.print(constantTable.getString(94));
                                                            } while (appClientRow.doAfterBody() == 2);
                                                        }
                                                        if (appClientRowEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (appClientRow.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        if (appClientRowEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                    out.print(constantTable.getString(94));
                                                }
                                                out.print(constantTable.getString(78));
                                            } else {
                                                out.print(constantTable.getString(94));
                                                // The placeholder row for an empty client list, with
                                                // field attrs entry 48 and message key entry 54.
                                                jrun__jst__ui__datasheetRow2ejst18 noAppClientsRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(58,
                                                        jrun__jst__ui__datasheetRow2ejst18.class);
                                                noAppClientsRow.setPageContext(pageContext);
                                                noAppClientsRow.setParent(appClientsSheet);
                                                int noAppClientsRowEval = 1;
                                                try {
                                                    if ((noAppClientsRowEval = noAppClientsRow.doStartTag()) != 0) {
                                                        if (noAppClientsRowEval == 2) {
                                                            noAppClientsRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            noAppClientsRow.doInitBody();
                                                        }
                                                        do {
                                                            out.print(constantTable.getString(96));
                                                            jrun__jst__ui__datasheetField2ejst1a noAppClientsField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(59,
                                                                    jrun__jst__ui__datasheetField2ejst1a.class);
                                                            noAppClientsField.setPageContext(pageContext);
                                                            noAppClientsField.setParent(noAppClientsRow);
                                                            noAppClientsField.setAttrs(constantTable.getString(48));
                                                            int noAppClientsFieldEval = 1;
                                                            try {
                                                                if ((noAppClientsFieldEval = noAppClientsField.doStartTag()) != 0) {
                                                                    if (noAppClientsFieldEval == 2) {
                                                                        noAppClientsField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        noAppClientsField.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(constantTable.getString(111));
                                                                        LocalizableStringTag noAppClientsText = (LocalizableStringTag) pageContext.getTagHandlerInstance(60,
                                                                                LocalizableStringTag.class);
                                                                        noAppClientsText.setPageContext(pageContext);
                                                                        noAppClientsText.setParent(noAppClientsField);
                                                                        noAppClientsText.setKey(constantTable.getString(54));
                                                                        int noAppClientsTextEval = 1;
                                                                        try {
                                                                            if ((noAppClientsTextEval = noAppClientsText.doStartTag()) != 0) {
                                                                                if (noAppClientsTextEval == 2) {
                                                                                    noAppClientsText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    noAppClientsText.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(constantTable.getString(114));
                                                                                } while (noAppClientsText.doAfterBody() == 2);
                                                                            }
                                                                            if (noAppClientsTextEval == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (noAppClientsText.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (noAppClientsTextEval == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(constantTable.getString(96));
                                                                    } while (noAppClientsField.doAfterBody() == 2);
                                                                }
                                                                if (noAppClientsFieldEval == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (noAppClientsField.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (noAppClientsFieldEval == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            out.print(constantTable.getString(94));
                                                        } while (noAppClientsRow.doAfterBody() == 2);
                                                    }
                                                    if (noAppClientsRowEval == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (noAppClientsRow.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (noAppClientsRowEval == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                                out.print(constantTable.getString(78));
                                            }
                                            out.print(constantTable.getString(106));
                                        } while (appClientsSheet.doAfterBody() == 2);
                                    }
                                    if (appClientsSheetEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (appClientsSheet.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (appClientsSheetEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                // Ends the application client section before the last sheet.
                                out.print(constantTable.getString(107));

                                // Resource adapters
                                LocalizableStringTag rarsTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(61,
                                        LocalizableStringTag.class);
                                // The title lookup for the last sheet, read back as
                                // l10nResourceAdapters.
                                rarsTitleTag.setPageContext(pageContext);
                                rarsTitleTag.setParent(pageTag);
                                rarsTitleTag.setId(constantTable.getString(55));
                                int rarsTitleEval = 1;
                                try {
                                    if ((rarsTitleEval = rarsTitleTag.doStartTag()) != 0) {
                                        if (rarsTitleEval == 2) {
                                            rarsTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            rarsTitleTag.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(115));
                                        } while (rarsTitleTag.doAfterBody() == 2);
                                    }
                                    if (rarsTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (rarsTitleTag.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (rarsTitleEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                String l10nResourceAdapters = (String) pageContext.findAttribute("l10nResourceAdapters");
                                out.print(constantTable.getString(106));
                                // The fourth sheet, titled with the label just read.
                                jrun__jst__ui__datasheet2ejst15 rarsSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(62,
                                        jrun__jst__ui__datasheet2ejst15.class);
                                rarsSheet.setPageContext(pageContext);
                                rarsSheet.setParent(pageTag);
                                rarsSheet.setTitle(l10nResourceAdapters);
                                int rarsSheetEval = 1;
                                try {
                                    if ((rarsSheetEval = rarsSheet.doStartTag()) != 0) {
                                        if (rarsSheetEval == 2) {
                                            rarsSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            rarsSheet.doInitBody();
                                        }
                                        do {
                                            out.print(constantTable.getString(63));
                                            jrun__jst__ui__datasheetHeader2ejst1b rarsHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(63,
                                                    jrun__jst__ui__datasheetHeader2ejst1b.class);
                                            rarsHeader.setPageContext(pageContext);
                                            rarsHeader.setParent(rarsSheet);
                                            // Two header fields, matching the edit and name cells
                                            // of each adapter row.
                                            rarsHeader.setFields(l10nDataControls + ',' + l10nDataName);
                                            rarsHeader.doStartTag();
                                            if (rarsHeader.doEndTag() == 5) {
                                                return;
                                            }
                                            out.print(constantTable.getString(109));
                                            // The list lookup with id entry 56 and property entry
                                            // 57, read back as rars.
                                            GetPropertyTag rarsProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(64,
                                                    GetPropertyTag.class);
                                            rarsProperty.setPageContext(pageContext);
                                            rarsProperty.setParent(rarsSheet);
                                            rarsProperty.setEar(mbean);
                                            rarsProperty.setId(constantTable.getString(56));
                                            rarsProperty.setName(constantTable.getString(57));
                                            rarsProperty.setServer(server);
                                            rarsProperty.setType(constantTable.getString(41));
                                            int rarsPropertyEval = 1;
                                            try {
                                                if ((rarsPropertyEval = rarsProperty.doStartTag()) != 0) {
                                                    if (rarsPropertyEval == 2) {
                                                        rarsProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        rarsProperty.doInitBody();
                                                    }
                                                    while (rarsProperty.doAfterBody() == 2) {}
                                                }
                                                if (rarsPropertyEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (rarsProperty.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                if (rarsPropertyEval == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                            // The same precondition as the other three lists: a
                                            // missing attribute stops the page at size through the
                                            // outer catch.
                                            ArrayList rars = (ArrayList) pageContext.findAttribute("rars");
                                            out.print(constantTable.getString(78));
                                            if (rars.size() != 0) {
                                                out.print(constantTable.getString(94));
                                                // One row per element, in list order, with the same
                                                // unchecked String cast as the other sheets.
                                                for (String rar : (ArrayList<String>) rars) {
                                                    out.print(constantTable.getString(94));
                                                    jrun__jst__ui__datasheetRow2ejst18 rarRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(65,
                                                            jrun__jst__ui__datasheetRow2ejst18.class);
                                                    rarRow.setPageContext(pageContext);
                                                    rarRow.setParent(rarsSheet);
                                                    int rarRowEval = 1;
                                                    try {
                                                        if ((rarRowEval = rarRow.doStartTag()) != 0) {
                                                            if (rarRowEval == 2) {
                                                                rarRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                rarRow.doInitBody();
                                                            }
                                                            do {
                                                                out.print(constantTable.getString(96));
                                                                String encodedRar = GeneralizedURLEncoder.encode(rar);
                                                                out.print(constantTable.getString(96));
                                                                // Links to overviewrar.jsp, built once per row from
                                                                // the encoded element.
                                                                String uri = "overviewrar.jsp?mbean=";
                                                                String overviewhref = response.encodeURL(uri + encodedRar);
                                                                out.print(constantTable.getString(96));
                                                                jrun__jst__ui__datasheetField2ejst1a rarEditField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(66,
                                                                        jrun__jst__ui__datasheetField2ejst1a.class);
                                                                rarEditField.setPageContext(pageContext);
                                                                rarEditField.setParent(rarRow);
                                                                int rarEditFieldEval = 1;
                                                                try {
                                                                    if ((rarEditFieldEval = rarEditField.doStartTag()) != 0) {
                                                                        if (rarEditFieldEval == 2) {
                                                                            rarEditField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            rarEditField.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(constantTable.getString(110));
                                                                            out.print(overviewhref);
                                                                            out.print(constantTable.getString(72));
                                                                            out.print(contextPath);
                                                                            out.print(constantTable.getString(99));
                                                                            out.print(l10nIconEdit);
                                                                            out.print(constantTable.getString(74));
                                                                            out.print(l10nIconEdit);
                                                                            out.print(constantTable.getString(100));
                                                                        } while (rarEditField.doAfterBody() == 2);
                                                                    }
                                                                    if (rarEditFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (rarEditField.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    if (rarEditFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                                out.print(constantTable.getString(96));
                                                                jrun__jst__ui__datasheetField2ejst1a rarNameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(67,
                                                                        jrun__jst__ui__datasheetField2ejst1a.class);
                                                                rarNameField.setPageContext(pageContext);
                                                                rarNameField.setParent(rarRow);
                                                                int rarNameFieldEval = 1;
                                                                try {
                                                                    if ((rarNameFieldEval = rarNameField.doStartTag()) != 0) {
                                                                        if (rarNameFieldEval == 2) {
                                                                            rarNameField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            rarNameField.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(constantTable.getString(110));
                                                                            out.print(overviewhref);
                                                                            out.print(constantTable.getString(76));
                                                                            // Passes the element through setRar with property
                                                                            // entry 53 and the server. No id is set and nothing
                                                                            // is read back.
                                                                            GetPropertyTag rarNameProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(68,
                                                                                    GetPropertyTag.class);
                                                                            rarNameProperty.setPageContext(pageContext);
                                                                            rarNameProperty.setParent(rarNameField);
                                                                            rarNameProperty.setName(constantTable.getString(53));
                                                                            rarNameProperty.setRar(rar);
                                                                            rarNameProperty.setServer(server);
                                                                            int rarNamePropertyEval = 1;
                                                                            try {
                                                                                if ((rarNamePropertyEval = rarNameProperty.doStartTag()) != 0) {
                                                                                    if (rarNamePropertyEval == 2) {
                                                                                        rarNameProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        rarNameProperty.doInitBody();
                                                                                    }
                                                                                    while (rarNameProperty.doAfterBody() == 2) {}
                                                                                }
                                                                                if (rarNamePropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (rarNameProperty.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable e) {
                                                                                if (rarNamePropertyEval == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            out.print(constantTable.getString(102));
                                                                        } while (rarNameField.doAfterBody() == 2);
                                                                    }
                                                                    if (rarNameFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (rarNameField.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable e) {
                                                                    if (rarNameFieldEval == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                                out.print(constantTable.getString(94));
                                                            } while (rarRow.doAfterBody() == 2);
                                                        }
                                                        if (rarRowEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (rarRow.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        if (rarRowEval == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                    out.print(constantTable.getString(94));
                                                }
                                                out.print(constantTable.getString(78));
                                            } else {
                                                out.print(constantTable.getString(96));
                                                // The placeholder row for an empty adapter list,
                                                // with field attrs entry 48 and message key entry
                                                // 54.
                                                jrun__jst__ui__datasheetRow2ejst18 noRarsRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(69,
                                                        jrun__jst__ui__datasheetRow2ejst18.class);
                                                noRarsRow.setPageContext(pageContext);
                                                noRarsRow.setParent(rarsSheet);
                                                int noRarsRowEval = 1;
                                                try {
                                                    if ((noRarsRowEval = noRarsRow.doStartTag()) != 0) {
                                                        if (noRarsRowEval == 2) {
                                                            noRarsRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            noRarsRow.doInitBody();
                                                        }
                                                        do {
                                                            out.print(constantTable.getString(103));
                                                            jrun__jst__ui__datasheetField2ejst1a noRarsField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(70,
                                                                    jrun__jst__ui__datasheetField2ejst1a.class);
                                                            noRarsField.setPageContext(pageContext);
                                                            noRarsField.setParent(noRarsRow);
                                                            noRarsField.setAttrs(constantTable.getString(48));
                                                            int noRarsFieldEval = 1;
                                                            try {
                                                                if ((noRarsFieldEval = noRarsField.doStartTag()) != 0) {
                                                                    if (noRarsFieldEval == 2) {
                                                                        noRarsField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        noRarsField.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(constantTable.getString(104));
                                                                        LocalizableStringTag noRarsText = (LocalizableStringTag) pageContext.getTagHandlerInstance(71,
                                                                                LocalizableStringTag.class);
                                                                        noRarsText.setPageContext(pageContext);
                                                                        noRarsText.setParent(noRarsField);
                                                                        noRarsText.setKey(constantTable.getString(54));
                                                                        int noRarsTextEval = 1;
                                                                        try {
                                                                            if ((noRarsTextEval = noRarsText.doStartTag()) != 0) {
                                                                                if (noRarsTextEval == 2) {
                                                                                    noRarsText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    noRarsText.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(constantTable.getString(116));
                                                                                } while (noRarsText.doAfterBody() == 2);
                                                                            }
                                                                            if (noRarsTextEval == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (noRarsText.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            if (noRarsTextEval == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        out.print(constantTable.getString(103));
                                                                    } while (noRarsField.doAfterBody() == 2);
                                                                }
                                                                if (noRarsFieldEval == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (noRarsField.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable e) {
                                                                if (noRarsFieldEval == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw e;
                                                            }
                                                            out.print(constantTable.getString(96));
                                                        } while (noRarsRow.doAfterBody() == 2);
                                                    }
                                                    if (noRarsRowEval == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (noRarsRow.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (noRarsRowEval == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                                out.print(constantTable.getString(78));
                                            }
                                            out.print(constantTable.getString(106));
                                        } while (rarsSheet.doAfterBody() == 2);
                                    }
                                    if (rarsSheetEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (rarsSheet.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable e) {
                                    if (rarsSheetEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                // The last text inside the page tag's body. If that body was
                                // buffered, it still goes into the page tag's BodyContent.
                                out.print(constantTable.getString(59));
                            } while (pageTag.doAfterBody() == 2);
                        }
                        // Restores the writer that was current when pageTag started. That is the
                        // page writer, because initTag never pushes a buffer.
                        if (pageEval == 2) {
                            out = pageContext.popBody();
                        }
                        // A SKIP_PAGE from the page tag drops the trailing text of initTag's body
                        // and initTag's own doEndTag.
                        if (pageTag.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (pageEval == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(constantTable.getString(59));
                    out.print(constantTable.getString(58));
                } while (initTag.doAfterBody() == 2);
            }
            // Called whether initTag included its body or not. A SKIP_PAGE here drops only the
            // final fixed text.
            if (initTag.doEndTag() == 5) {
                return;
            }
            // The last fixed text. The return then passes control to the finally block.
            out.print(constantTable.getString(58));
            return;
        } catch (Throwable t) {
            // Every Throwable from the try arrives here, including those rethrown by the inner
            // catches. handlePageException forwards to the error page given to getPageContext, and
            // any exception it throws leaves the method after finally runs.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Closes whatever writer out refers to now. After a normal run every push has been
            // matched by a pop, so this is the writer obtained at the start.
            out.close();
            // Hands the page context back to the factory after the writer is closed. Neither
            // pageContext nor out should be used after this call.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Never returns null: null becomes the empty string, and any other value goes through
     * String.trim, which removes leading and trailing characters up to U+0020, tabs and newlines
     * included. Example: three spaces, Payroll and a newline become Payroll. Only the description
     * passes through it, just before escaping.
     */
    String formatDescription(String result) {
        if (result == null) {
            result = "";
        }
        // Runs on the substituted empty string as well, which trim returns unchanged.
        result = result.trim();
        return result;
    }

    /**
     * Replaces the five characters that matter in HTML text and quoted attributes with entities
     * and copies every other char as it is. Each char is handled once, so an existing entity is
     * escaped again: &lt; becomes &amp;lt;. Null input returns null, which JspWriter.print then
     * writes as null. Example: O'Brien & <Co> becomes O&#39;Brien &amp; &lt;Co&gt;.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // Sized to the input length, which is exact when nothing needs escaping. Each replacement
        // adds up to five characters, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(text.length());
        // Works on UTF-16 chars, so a surrogate pair is copied unchanged as two chars and
        // non-ASCII text passes through without entities.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        // An empty input skips the loop and returns an empty string.
        return sb.toString();
    }
}
