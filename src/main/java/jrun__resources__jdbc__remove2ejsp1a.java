/*
 * Serves one request to remove a data source and then points the browser back to the data source
 * list with a localized prompt. _jspService runs nested tag handlers: a localization init tag, a
 * page tag, two parameter tags that publish the server and data source name as page attributes, a
 * remove tag given those two values, and localized string tags whose results are read back as
 * attributes. The data source name decides the path: when it is null or empty, a form handler and
 * location tag get a URL carrying the invalid-data-source message. Otherwise the remove tag runs,
 * and a second location tag gets the success message. All static markup comes from a constant
 * table by index. The runtime calls __init with the servlet config, stores the page context pool
 * through the pool accessors, and then calls _jspService for each request.
 */
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

public class jrun__resources__jdbc__remove2ejsp1a extends jrun.jsp.runtime.HttpJSPServlet
  implements jrun.jsp.runtime.JRunJspPage
{
    public final static int __version = 7;
    
    /**
     * Loaded once when the class initializes, keyed by this class. Every static string the page
     * prints or passes to a tag is fetched from it by index, so an index is only meaningful
     * together with this table.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(
      jrun__resources__jdbc__remove2ejsp1a.class);
    /**
     * Read at class initialization, so it depends on __constantTable being declared above it:
     * static fields initialize in textual order, and reversing the two would call getString on
     * null.
     */
    public final static java.lang.String __pagePath = __constantTable.getString(0);
    /**
     * Set only by __init; together with application it is per-instance state that the runtime
     * fills before service.
     */
    private javax.servlet.ServletConfig config;
    private javax.servlet.ServletContext application;
    /**
     * Always refers to this instance; the initializer block below assigns it when the object is
     * constructed.
     */
    private java.lang.Object page;
    {
        page = this;
    }
    /**
     * Null until the runtime calls __setPageContextPool; this class only stores and hands back the
     * stack and never touches its contents.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Captured once per instance. The same factory must both hand out the page context at the
     * start of _jspService and release it in the finally block, so the two calls stay paired.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Keeps the servlet config and derives the application context from it; config must not be
     * null, since getServletContext is called on it directly.
     */
    public void __init(javax.servlet.ServletConfig config)
        throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path string read from constant index 0 when the class initialized.
     */
    public java.lang.String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last stored, or null if none has been stored yet.
     */
    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool; a later call overwrites an earlier one without any check.
     */
    public void __setPageContextPool(java.util.Stack pool)
    {
        __pageContextPool = pool;
    }

    /**
     * Escapes the five HTML-sensitive characters so text taken from the request cannot be read as
     * markup. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null argument throws
     * NullPointerException at s.length(), and an empty string returns an empty string.
     */
    private static java.lang.String escapeHtml(java.lang.String s)
    {
        // Starts with capacity equal to the input length, which is exact when nothing needs
        // escaping; each entity grows the buffer, for example one '<' turns one char into four.
        java.lang.StringBuffer sb = new java.lang.StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // The single quote uses a numeric character reference because it has no named
                // entity in older HTML.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     * Handles one request. It gets a page context, prints fixed text between tags, drives every
     * tag through the setPageContext, setParent, doStartTag, body and doEndTag protocol, and
     * returns early whenever an end tag asks to skip the rest of the page. Every path ends in the
     * finally block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
// Arguments in JspFactory order: the error page path, a session is needed, an 8192-byte buffer,
// and autoflush on. The cast to the runtime's own context type is needed for
// getTagHandlerInstance.
jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true,
      8192, true);
// out is a local that body tags reassign to a BodyContent and back again, so the finally block
// closes whichever writer it refers to at that moment.
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; only the call itself remains.
    pageContext.getSession();

    // Any Throwable from here on, including the ones rethrown by the inner tag handlers, reaches
    // the catch at the end, and the finally still runs after each early return.
    try {
        // Static text is printed by table index; the same index printed repeatedly writes the same
        // string each time.
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(14));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(15));
        // Set before either parameter tag runs below. The servlet API ignores a request encoding
        // set after parameters have been read, so moving this call later could change how
        // non-ASCII names decode.
        request.setCharacterEncoding("UTF-8");
        out.print(__constantTable.getString(16));
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(13));
        // Each tag on the page has its own slot index, 0 through 11 here. Page context and parent
        // must be set before doStartTag, as the tag protocol requires.
        solberel.jmc.l10n.tags.InitTag __solberel_jmc_l10n_tags_InitTag__1 = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class);
        
        __solberel_jmc_l10n_tags_InitTag__1.setPageContext(pageContext);
        __solberel_jmc_l10n_tags_InitTag__1.setParent(null);
        
        // Only EVAL_BODY_INCLUDE runs the body. Any other result skips everything up to the init
        // tag's doEndTag, so the page would print only the text around it.
        int __eval1 = __solberel_jmc_l10n_tags_InitTag__1.doStartTag();
        if (__eval1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The do-while runs the body once before asking doAfterBody, and repeats it for as
            // long as the tag returns EVAL_BODY_AGAIN.
            do {
                out.print(__constantTable.getString(15));
                // The string tag's parent is the init tag, which lets the tag find its enclosing
                // init tag.
                solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag__1 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(1, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                
                __solberel_jmc_l10n_tags_LocalizableStringTag__1.setPageContext(pageContext);
                __solberel_jmc_l10n_tags_LocalizableStringTag__1.setParent(__solberel_jmc_l10n_tags_InitTag__1);
                __solberel_jmc_l10n_tags_LocalizableStringTag__1.setId(__constantTable.getString(1));
                // Preset to EVAL_BODY_INCLUDE, so that if doStartTag itself throws, the catch sees
                // a non-buffered value and does not pop a body that was never pushed.
                int __eval2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    // SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED pushes a
                    // BodyContent and points out at it, so the body text goes to the tag instead
                    // of the response.
                    if ((__eval2 = __solberel_jmc_l10n_tags_LocalizableStringTag__1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            __solberel_jmc_l10n_tags_LocalizableStringTag__1.setBodyContent(bodyContent);
                            __solberel_jmc_l10n_tags_LocalizableStringTag__1.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(17));
                        } while (__solberel_jmc_l10n_tags_LocalizableStringTag__1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pops only when a push happened above, restoring the enclosing writer so
                        // that later text reaches the response again.
                        out = pageContext.popBody();
                    }
                    // Returning here still passes through the outer finally, so the writer is
                    // closed and the context released.
                    if (__solberel_jmc_l10n_tags_LocalizableStringTag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (java.lang.Throwable t) {
                    // Pops a pushed body before rethrowing to keep the page context's writer stack
                    // balanced for the outer handler.
                    if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                
                // Looked up only after the string tag has ended. findAttribute searches page,
                // request, session and application scope in that order and yields null if no scope
                // has the name.
                java.lang.String title = (java.lang.String)pageContext.findAttribute("title");
                out.print(__constantTable.getString(15));
                jrun__jst__ui__page2ejst10 __jrun_jst_ui_page_1 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(2, jrun__jst__ui__page2ejst10.class);
                
                __jrun_jst_ui_page_1.setPageContext(pageContext);
                __jrun_jst_ui_page_1.setParent(__solberel_jmc_l10n_tags_InitTag__1);
                // title may be null if no scope holds the attribute; it is passed to the page tag
                // as is.
                __jrun_jst_ui_page_1.setTitle(title);
                int __eval3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    // Everything from here down to the page tag's doEndTag is the page tag's body,
                    // so it runs only if doStartTag does not return SKIP_BODY.
                    if ((__eval3 = __jrun_jst_ui_page_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            __jrun_jst_ui_page_1.setBodyContent(bodyContent);
                            __jrun_jst_ui_page_1.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(15));
                            //Grab the current server and DSN parameters for the ParameterTags
                            
                            solberel.jmc.http.tags.ParameterTag __solberel_jmc_http_tags_ParameterTag__1 = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(3, solberel.jmc.http.tags.ParameterTag.class);
                            
                            __solberel_jmc_http_tags_ParameterTag__1.setPageContext(pageContext);
                            __solberel_jmc_http_tags_ParameterTag__1.setParent(__jrun_jst_ui_page_1);
                            // Id and name both come from index 2, and the URL-encoded id from
                            // index 3.
                            __solberel_jmc_http_tags_ParameterTag__1.setId(__constantTable.getString(2));
                            __solberel_jmc_http_tags_ParameterTag__1.setName(__constantTable.getString(2));
                            __solberel_jmc_http_tags_ParameterTag__1.setUrlEncodedId(__constantTable.getString(3));
                            // These reads happen before the tag runs and pick up any values
                            // already in scope; they are read again after doEndTag.
                            java.lang.String encodedServer = (java.lang.String)pageContext.findAttribute("encodedServer");
                            java.lang.String server = (java.lang.String)pageContext.findAttribute("server");
                            int __eval4 = __solberel_jmc_http_tags_ParameterTag__1.doStartTag();
                            if (__eval4 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                while (__solberel_jmc_http_tags_ParameterTag__1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_http_tags_ParameterTag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Re-read after the tag has finished so the locals hold whatever
                            // values the tag placed in scope rather than the earlier ones.
                            encodedServer = (java.lang.String)pageContext.findAttribute("encodedServer");
                            server = (java.lang.String)pageContext.findAttribute("server");
                            
                            out.print(__constantTable.getString(15));
                            solberel.jmc.http.tags.ParameterTag __solberel_jmc_http_tags_ParameterTag__2 = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(4, solberel.jmc.http.tags.ParameterTag.class);
                            
                            __solberel_jmc_http_tags_ParameterTag__2.setPageContext(pageContext);
                            __solberel_jmc_http_tags_ParameterTag__2.setParent(__jrun_jst_ui_page_1);
                            // Unlike the first parameter tag, this one also gets a value from
                            // index 4 through setDefault.
                            __solberel_jmc_http_tags_ParameterTag__2.setDefault(__constantTable.getString(4));
                            __solberel_jmc_http_tags_ParameterTag__2.setId(__constantTable.getString(5));
                            __solberel_jmc_http_tags_ParameterTag__2.setName(__constantTable.getString(5));
                            __solberel_jmc_http_tags_ParameterTag__2.setUrlEncodedId(__constantTable.getString(6));
                            java.lang.String encodedDSName = (java.lang.String)pageContext.findAttribute("encodedDSName");
                            java.lang.String dsName = (java.lang.String)pageContext.findAttribute("dsName");
                            int __eval5 = __solberel_jmc_http_tags_ParameterTag__2.doStartTag();
                            if (__eval5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                while (__solberel_jmc_http_tags_ParameterTag__2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_http_tags_ParameterTag__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // As with the server, the data source name is re-read after the tag
                            // ends; dsName drives both the invalid check and the remove tag below.
                            encodedDSName = (java.lang.String)pageContext.findAttribute("encodedDSName");
                            dsName = (java.lang.String)pageContext.findAttribute("dsName");
                            
                            out.print(__constantTable.getString(13));
                            // Relative target shared by both location URLs built below.
                            java.lang.String jdbcPage = "../jdbc.jsp";
                            out.print(__constantTable.getString(13));
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag__2 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(5, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            
                            __solberel_jmc_l10n_tags_LocalizableStringTag__2.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_LocalizableStringTag__2.setParent(__jrun_jst_ui_page_1);
                            // Message id from index 7. The text this tag yields is read back at
                            // the next findAttribute as l10nRemoveInvalidDSN.
                            __solberel_jmc_l10n_tags_LocalizableStringTag__2.setId(__constantTable.getString(7));
                            int __eval6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__eval6 = __solberel_jmc_l10n_tags_LocalizableStringTag__2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                        out = bodyContent;
                                        __solberel_jmc_l10n_tags_LocalizableStringTag__2.setBodyContent(bodyContent);
                                        __solberel_jmc_l10n_tags_LocalizableStringTag__2.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(18));
                                    } while (__solberel_jmc_l10n_tags_LocalizableStringTag__2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (__solberel_jmc_l10n_tags_LocalizableStringTag__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            
                            // Read after the tag ends; it is used only in the URL of the
                            // invalid-name branch.
                            java.lang.String l10nRemoveInvalidDSN = (java.lang.String)pageContext.findAttribute("l10nRemoveInvalidDSN");
                            out.print(__constantTable.getString(15));
                            //Display a message if this is an invalid datasource
                            if (dsName == null || dsName.length() == 0) {
                                out.print(__constantTable.getString(19));
                                // Configured with the action from index 8, the same index 9 as
                                // form and id, and the form status id from index 10.
                                jrun__jst__ui__formHandler2ejst17 __jrun_jst_ui_formHandler_1 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(6, jrun__jst__ui__formHandler2ejst17.class);
                                
                                __jrun_jst_ui_formHandler_1.setPageContext(pageContext);
                                __jrun_jst_ui_formHandler_1.setParent(__jrun_jst_ui_page_1);
                                __jrun_jst_ui_formHandler_1.setAction(__constantTable.getString(8));
                                __jrun_jst_ui_formHandler_1.setForm(__constantTable.getString(9));
                                __jrun_jst_ui_formHandler_1.setFormStatusId(__constantTable.getString(10));
                                __jrun_jst_ui_formHandler_1.setId(__constantTable.getString(9));
                                int __eval7 = __jrun_jst_ui_formHandler_1.doStartTag();
                                // The location tag inside runs only when the form handler includes
                                // its body.
                                if (__eval7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    solberel.jmc.ui.FormData editJDBCForm = (solberel.jmc.ui.FormData)pageContext.findAttribute("editJDBCForm");
                                    out.print(__constantTable.getString(20));
                                    jrun__jst__ui__location2ejst14 __jrun_jst_ui_location_1 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(7, jrun__jst__ui__location2ejst14.class);
                                    
                                    __jrun_jst_ui_location_1.setPageContext(pageContext);
                                    __jrun_jst_ui_location_1.setParent(__jrun_jst_ui_formHandler_1);
                                    // With message text M, the URL is ../jdbc.jsp?prompt= followed
                                    // by the encoder's output for M, so spaces or symbols in the
                                    // message do not break the query string.
                                    __jrun_jst_ui_location_1.setUrl(jdbcPage + "?prompt=" + solberel.util.GeneralizedURLEncoder.encode(l10nRemoveInvalidDSN));
                                    // The start result is ignored; only doEndTag can end the page
                                    // here.
                                    __jrun_jst_ui_location_1.doStartTag();
                                    if (__jrun_jst_ui_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    
                                    out.print(__constantTable.getString(19));
                                }
                                // Unless an end tag returns SKIP_PAGE, control leaves this branch
                                // and continues to the remove step with the same dsName.
                                if (__jrun_jst_ui_formHandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                
                                out.print(__constantTable.getString(15));
                            }
                            
                            out.print(__constantTable.getString(13));
                            out.print(__constantTable.getString(15));
                            // The remove tag receives the dsName and server values re-read after
                            // the parameter tags; it is reached on both paths unless an earlier
                            // SKIP_PAGE returned.
                            solberel.jmc.management.tags.RemoveTag __solberel_jmc_management_tags_RemoveTag__1 = (solberel.jmc.management.tags.RemoveTag)pageContext.getTagHandlerInstance(8, solberel.jmc.management.tags.RemoveTag.class);
                            
                            __solberel_jmc_management_tags_RemoveTag__1.setPageContext(pageContext);
                            __solberel_jmc_management_tags_RemoveTag__1.setParent(__jrun_jst_ui_page_1);
                            __solberel_jmc_management_tags_RemoveTag__1.setDataSource(dsName);
                            __solberel_jmc_management_tags_RemoveTag__1.setServer(server);
                            int __eval9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__eval9 = __solberel_jmc_management_tags_RemoveTag__1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                        out = bodyContent;
                                        __solberel_jmc_management_tags_RemoveTag__1.setBodyContent(bodyContent);
                                        __solberel_jmc_management_tags_RemoveTag__1.doInitBody();
                                    }
                                    while (__solberel_jmc_management_tags_RemoveTag__1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (__solberel_jmc_management_tags_RemoveTag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            
                            out.print(__constantTable.getString(13));
                            // Message id from index 11; its body holds text and a nested parameter
                            // tag, and the result is read back as l10nRemoveDSN.
                            LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag__remove_label = (LocalizableStringTag)pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
                            
                            __solberel_jmc_l10n_tags_LocalizableStringTag__remove_label.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_LocalizableStringTag__remove_label.setParent(__jrun_jst_ui_page_1);
                            __solberel_jmc_l10n_tags_LocalizableStringTag__remove_label.setId(__constantTable.getString(11));
                            int __eval10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((__eval10 = __solberel_jmc_l10n_tags_LocalizableStringTag__remove_label.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                        out = bodyContent;
                                        __solberel_jmc_l10n_tags_LocalizableStringTag__remove_label.setBodyContent(bodyContent);
                                        __solberel_jmc_l10n_tags_LocalizableStringTag__remove_label.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(21));
                                        LocalizableStringParameterTag __solberel_jmc_l10n_tags_LocalizableStringParameterTag__1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
                                        
                                        __solberel_jmc_l10n_tags_LocalizableStringParameterTag__1.setPageContext(pageContext);
                                        // The parent is the enclosing message tag rather than the
                                        // page tag, so the nested tag can reach the message it
                                        // belongs to.
                                        __solberel_jmc_l10n_tags_LocalizableStringParameterTag__1.setParent(__solberel_jmc_l10n_tags_LocalizableStringTag__remove_label);
                                        __solberel_jmc_l10n_tags_LocalizableStringParameterTag__1.setId(__constantTable.getString(12));
                                        int __eval11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((__eval11 = __solberel_jmc_l10n_tags_LocalizableStringParameterTag__1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                                    out = bodyContent;
                                                    __solberel_jmc_l10n_tags_LocalizableStringParameterTag__1.setBodyContent(bodyContent);
                                                    __solberel_jmc_l10n_tags_LocalizableStringParameterTag__1.doInitBody();
                                                }
                                                do {
                                                    // The name is escaped before it is printed; for
                                                    // example, a<b is written as a&lt;b. When the
                                                    // parameter tag buffers, this text goes into its
                                                    // body content rather than the response.
                                                    out.print(escapeHtml(dsName.toString()));
                                                } while (__solberel_jmc_l10n_tags_LocalizableStringParameterTag__1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (java.lang.Throwable t) {
                                            if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        
                                        // Printed after the nested tag finishes, still inside the
                                        // message tag's body, so it repeats with each iteration of
                                        // that body.
                                        out.print(__constantTable.getString(22));
                                    } while (__solberel_jmc_l10n_tags_LocalizableStringTag__remove_label.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (__solberel_jmc_l10n_tags_LocalizableStringTag__remove_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            
                            // Read after the message tag has finished; it becomes the prompt in
                            // the final URL.
                            java.lang.String l10nRemoveDSN = (java.lang.String)pageContext.findAttribute("l10nRemoveDSN");
                            out.print(__constantTable.getString(15));
                            jrun__jst__ui__location2ejst14 __jrun_jst_ui_location_2 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(11, jrun__jst__ui__location2ejst14.class);
                            
                            __jrun_jst_ui_location_2.setPageContext(pageContext);
                            __jrun_jst_ui_location_2.setParent(__jrun_jst_ui_page_1);
                            // Same URL shape as the invalid branch, but built from the success
                            // message; for message M the URL is ../jdbc.jsp?prompt= followed by
                            // encode(M).
                            __jrun_jst_ui_location_2.setUrl(jdbcPage + "?prompt=" + solberel.util.GeneralizedURLEncoder.encode(l10nRemoveDSN));
                            // Only the end result of the location tag decides whether the rest of
                            // the page is skipped.
                            __jrun_jst_ui_location_2.doStartTag();
                            if (__jrun_jst_ui_location_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            
                            out.print(__constantTable.getString(15));
                        } while (__jrun_jst_ui_page_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores the writer in effect before the page tag, if the page tag
                        // buffered its body.
                        out = pageContext.popBody();
                    }
                    // SKIP_PAGE from the page tag stops before the text that follows the init tag.
                    if (__jrun_jst_ui_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (java.lang.Throwable t) {
                    if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
                
                // Printed once per pass of the init tag's body, after the page tag is done.
                out.print(__constantTable.getString(15));
            } while (__solberel_jmc_l10n_tags_InitTag__1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Reached on every path that did not return early, including when the init tag skipped its
        // body.
        if (__solberel_jmc_l10n_tags_InitTag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        
        out.print(__constantTable.getString(15));
    } catch (java.lang.Throwable t) {
        // The page context was created with /util/error.jsp as its error page, so
        // handlePageException deals with the failure using it rather than letting the exception
        // leave the method.
        pageContext.handlePageException(t);
    } finally {
        // Runs after normal completion, after each SKIP_PAGE return and after a handled exception.
        // The close comes before the release, so buffered output is written while the context is
        // still held.
        out.close();
        // Returns the context to the same factory that created it, which ends its use for this
        // request.
        __jspFactory.releasePageContext(pageContext);
    }

    }
}
