/*
 * Renders an HTML page for one cluster: fixed markup from a class-wide constant table, the
 * cluster, tabs and subtabs values resolved through tag handlers, localized titles, and two rows
 * of four tabs whose selection follows the tabs value. All work runs in _jspService. It takes a
 * JRunPageContext from the default JspFactory and drives every handler through the start, body,
 * after-body and end protocol. Each handler's result is read back from scoped attributes by name.
 * Tags nest under one InitTag and a page-layout tag, so parent links and writer pushes must keep
 * that order. The finally block always closes the writer and releases the context.
 */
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.util.GeneralizedURLEncoder;

/**
 * A servlet for a single JSP page. The constant table and page path are static and shared by every
 * instance. Each request gets its own page context and its own local writer variable, so
 * _jspService keeps no per-request state in fields and concurrent requests do not share output
 * state through this class.
 */
public class jrun__clusterheader2ejsp12 extends HttpJSPServlet implements
        JRunJspPage {
    public static final int __version = 7;

    /**
     * Entry 0 of the constant table, assigned once in the static initializer. Being final and
     * static, it is the same string for every instance and is what __getPagePath hands back.
     */
    public static final String __pagePath;

    /**
     * Loaded once per class through ConstantTable.load. Lookups are purely positional: entries 1
     * to 13 supply tag ids, defaults and padding, and entries 14 to 33 are printed as fixed page
     * text. Inserting or reordering entries shifts every getString index used in _jspService.
     */
    private static ConstantTable __constantTable;

    private ServletContext application;

    private ServletConfig config;

    private Object page = this;

    /**
     * Stack supplied through __setPageContextPool. It stays null until that setter runs, and this
     * class itself only stores it and returns it.
     */
    private Stack __pageContextPool;

    /**
     * The default JSP factory, captured when the instance is built. Every request obtains its page
     * context from this factory and returns it in the finally block, so the two calls always pair
     * up even when the page fails or ends early.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Order matters here: the table must be loaded before entry 0 can be read into __pagePath.
        // Both steps finish during class initialization, before any instance can serve a request.
        __constantTable = ConstantTable.load(jrun__clusterheader2ejsp12.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Init hook: keeps the ServletConfig and derives the ServletContext from it. A null config
     * throws NullPointerException on the getServletContext call, after the config field has
     * already been set.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the path read from constant table entry 0 at class load; the value never changes
     * after that.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the Stack most recently passed to __setPageContextPool, or null if the setter has
     * never been called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference with the argument as given; no copy is made, and a null
     * argument clears the pool field.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Serves one request from start to finish. Every tag below follows one pattern: fetch a
     * handler by slot, set page context and parent, set attributes, call doStartTag, loop the body
     * while doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag. A SKIP_PAGE result from any
     * doEndTag returns at once, and the finally block still closes the writer and releases the
     * context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: /util/error.jsp as error page, a session
        // required, an 8192-character buffer and autoflush on. The cast requires the factory to
        // hand back a JRunPageContext, because getTagHandlerInstance used below is called on that
        // type.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory
                .getPageContext(this, request, response, "/util/error.jsp",
                        true, 8192, true);
        // A local that gets reassigned on every pushBody and popBody. Each print below therefore
        // writes to whichever writer is innermost at that moment, either the page writer or a
        // tag's BodyContent.
        JspWriter out = pageContext.getOut();
        // Set before any text is printed. With an 8192-character buffer nothing has been committed
        // yet, so the content type and charset still reach the response headers.
        response.setContentType("text/html;charset=UTF-8");
        // The return value is discarded; a session was already required by the true needsSession
        // argument passed to getPageContext.
        pageContext.getSession();
        // Outer try: any Throwable raised below, including those rethrown unchanged by the inner
        // tag blocks, ends up in handlePageException.
        try {
            // Entries 14 and 15 are printed as fixed text in this exact sequence before any tag
            // runs; the response shows them in the same order as these calls.
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(14));
            // Under the servlet API this only changes decoding if no request parameter or body has
            // been read yet. It sits after fixed text but ahead of every tag on the page.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(16));
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));

                // Slot 0. Each tag occurrence in this method asks for its own slot number, running
                // 0 through 19 in the order the tags appear.
                ParameterTag _jrunParamTag_11 = (ParameterTag) pageContext
                        .getTagHandlerInstance(0, ParameterTag.class);
                // Top-level tag, so its parent is null. The page context is set first, ahead of
                // every attribute setter and lifecycle call.
                _jrunParamTag_11.setPageContext(pageContext);
                _jrunParamTag_11.setParent(null);
                // Id and URL-encoded id come from entries 1 and 2. Unlike the tabs and subtabs
                // tags that follow, this tag gets no default value.
                _jrunParamTag_11.setId(__constantTable.getString(1));
                _jrunParamTag_11.setUrlEncodedId(__constantTable.getString(2));
                // Both names are read before the tag runs and read again after doEndTag.
                // findAttribute searches page, request, session and application scopes in that
                // order and returns null when none holds the name.
                String encodedCluster = (String) pageContext
                        .findAttribute("encodedCluster");
                String cluster = (String) pageContext
                        .findAttribute("cluster");

                try {
                    // Only EVAL_BODY_INCLUDE enters the loop. The body is empty, so the loop just
                    // calls doAfterBody until it stops returning EVAL_BODY_AGAIN. Any other start
                    // result, including EVAL_BODY_BUFFERED, goes straight to doEndTag without
                    // pushing a body.
                    if (_jrunParamTag_11.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                        } while (_jrunParamTag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE ends the request here. No further markup is written, but the outer
                    // finally still closes the writer and releases the context.
                    if (_jrunParamTag_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    // Rethrown unchanged, so the outer catch hands it to handlePageException.
                    throw t;
                }
                // These post-tag values, not the ones read before the tag ran, are the ones used
                // later: encodedCluster goes into the tab link URLs and cluster into the encoded
                // message parameter.
                encodedCluster = (String) pageContext
                        .findAttribute("encodedCluster");
                cluster = (String) pageContext.findAttribute("cluster");

            out.print(__constantTable.getString(14));

                // Slot 1: the tabs parameter tag, with its default from entry 3 and its id from
                // entry 4.
                ParameterTag _jrunParamTag_2 = (ParameterTag) pageContext
                        .getTagHandlerInstance(1, ParameterTag.class);
                _jrunParamTag_2.setPageContext(pageContext);
                _jrunParamTag_2.setParent(null);
                _jrunParamTag_2.setDefault(__constantTable.getString(3));
                _jrunParamTag_2.setId(__constantTable.getString(4));
                String tabs = (String) pageContext.findAttribute("tabs");

                try {
                    if (_jrunParamTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                        } while (_jrunParamTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jrunParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // tabs must be non-null from here on. All eight tab blocks call tabs.equals, so a
                // null value throws NullPointerException there, and the outer catch passes it to
                // handlePageException.
                tabs = (String) pageContext.findAttribute("tabs");

            out.print(__constantTable.getString(14));
            {
                // Slot 2: the subtabs tag, which shares default entry 3 with tabs and takes its id
                // from entry 5. The surrounding braces keep subtabs local to this block.
                ParameterTag _jrunParamTag_4 = (ParameterTag) pageContext
                        .getTagHandlerInstance(2, ParameterTag.class);
                _jrunParamTag_4.setPageContext(pageContext);
                _jrunParamTag_4.setParent(null);
                _jrunParamTag_4.setDefault(__constantTable.getString(3));
                _jrunParamTag_4.setId(__constantTable.getString(5));
                String subtabs = (String) pageContext.findAttribute("subtabs");

                try {
                    if (_jrunParamTag_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                        } while (_jrunParamTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jrunParamTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    throw t;
                }
                subtabs = (String) pageContext.findAttribute("subtabs");
            }
            out.print(__constantTable.getString(15));
            {
                // Slot 3: the InitTag is the root of the rest of the tag tree. Every tag from here
                // up to its doEndTag is its child or a deeper descendant.
                InitTag _jrunI18N_6 = (InitTag) pageContext
                        .getTagHandlerInstance(3, InitTag.class);
                _jrunI18N_6.setPageContext(pageContext);
                _jrunI18N_6.setParent(null);

                try {
                    // Only EVAL_BODY_INCLUDE runs the body. No body is ever pushed for this tag,
                    // so its body writes straight through to the current writer.
                    int theTagBuffer_jrunI18N_25 = _jrunI18N_6.doStartTag();
                    if (theTagBuffer_jrunI18N_25 == Tag.EVAL_BODY_INCLUDE) {
                        do {
                        out.print(__constantTable.getString(14));

                            // Slot 4, a child of the InitTag, with its id from entry 6. After it
                            // ends, the page reads clusterHeaderTitle, which becomes the title of
                            // the page-layout tag.
                            LocalizableStringTag _jrunLocalizable_3 = (LocalizableStringTag) pageContext
                                    .getTagHandlerInstance(4,
                                            LocalizableStringTag.class);
                            _jrunLocalizable_3.setPageContext(pageContext);
                            _jrunLocalizable_3.setParent(_jrunI18N_6);
                            _jrunLocalizable_3.setId(__constantTable
                                    .getString(6));

                            // Seeded with EVAL_BODY_INCLUDE so that if doStartTag throws, the
                            // catch sees a non-buffered state and does not pop a body that was
                            // never pushed.
                            int theTagBuffer_jrunLocalizable_19 = Tag.EVAL_BODY_INCLUDE;

                            try {
                                theTagBuffer_jrunLocalizable_19 = _jrunLocalizable_3
                                        .doStartTag();
                                // Any result except SKIP_BODY runs the body. EVAL_BODY_BUFFERED
                                // first pushes a BodyContent, passes it to the tag and calls
                                // doInitBody, so the body text is captured for the tag.
                                // EVAL_BODY_INCLUDE writes straight to the enclosing writer.
                                if (theTagBuffer_jrunLocalizable_19 != Tag.SKIP_BODY) {
                                    if (theTagBuffer_jrunLocalizable_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        _jrunLocalizable_3.setBodyContent((BodyContent) out);
                                        _jrunLocalizable_3.doInitBody();
                                    }
                                    do {
                                out
                                        .print(__constantTable
                                                .getString(17));
                                    } while (_jrunLocalizable_3
                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                // The pop comes after the body loop and before doEndTag, so out is
                                // back on the enclosing writer when the tag ends and when the next
                                // text is printed.
                                if (theTagBuffer_jrunLocalizable_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (_jrunLocalizable_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // On a failure, the enclosing writer is restored if a body was
                                // pushed, and the original Throwable is rethrown.
                                if (theTagBuffer_jrunLocalizable_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Declared inside the InitTag body loop, so it is looked up again on
                            // each pass and is visible only for that pass.
                            String clusterHeaderTitle = (String) pageContext
                                    .findAttribute("clusterHeaderTitle");

                        out.print(__constantTable.getString(14));
                        {
                            // Slot 5: the page-layout tag, a child of the InitTag. It is the
                            // parent of every tag up to its own doEndTag.
                            jrun__jst__ui__page2ejst10 _jst_ui_page_5 = (jrun__jst__ui__page2ejst10) pageContext
                                    .getTagHandlerInstance(5,
                                            jrun__jst__ui__page2ejst10.class);
                            _jst_ui_page_5.setPageContext(pageContext);
                            _jst_ui_page_5.setParent(_jrunI18N_6);
                            // The attribute string is passed literally. Padding comes from entry
                            // 7, and the title is the value just read, which is null if no scope
                            // holds clusterHeaderTitle.
                            _jst_ui_page_5
                                    .setAttrs("bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" vlink=\"white\" ");
                            _jst_ui_page_5.setPadding(__constantTable
                                    .getString(7));
                            _jst_ui_page_5.setTitle(clusterHeaderTitle);

                            // Same seeding as the other buffered tags: a throw from doStartTag
                            // leaves this at EVAL_BODY_INCLUDE, so no pop happens.
                            int theTagBuffer_jst_ui_page_18 = Tag.EVAL_BODY_INCLUDE;

                            try {
                                theTagBuffer_jst_ui_page_18 = _jst_ui_page_5
                                        .doStartTag();
                                // The page tag's body holds the banner, both tab rows and the
                                // localized tab captions. All of it is captured if the tag asks
                                // for buffering.
                                if (theTagBuffer_jst_ui_page_18 != Tag.SKIP_BODY) {
                                    if (theTagBuffer_jst_ui_page_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        _jst_ui_page_5.setBodyContent((BodyContent) out);
                                        _jst_ui_page_5.doInitBody();
                                    }
                                    do {
                                out
                                        .print(__constantTable
                                                .getString(18));

                                            // Slot 6, a child of the page tag, with its id from
                                            // entry 8. Its body prints entry 19 and then a nested
                                            // parameter tag, and afterwards the page reads
                                            // bannerTitle.
                                            LocalizableStringTag _jrunLocalizable_1 = (LocalizableStringTag) pageContext
                                                    .getTagHandlerInstance(6,
                                                            LocalizableStringTag.class);
                                            _jrunLocalizable_1
                                                    .setPageContext(pageContext);
                                            _jrunLocalizable_1
                                                    .setParent(_jst_ui_page_5);
                                            _jrunLocalizable_1
                                                    .setId(__constantTable
                                                            .getString(8));

                                            int theTagBuffer_jrunLocalizable_2 = Tag.EVAL_BODY_INCLUDE;

                                            try {
                                                theTagBuffer_jrunLocalizable_2 = _jrunLocalizable_1
                                                        .doStartTag();
                                                if (theTagBuffer_jrunLocalizable_2 != Tag.SKIP_BODY) {
                                                    if (theTagBuffer_jrunLocalizable_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext
                                                                .pushBody();
                                                        _jrunLocalizable_1
                                                                .setBodyContent((BodyContent) out);
                                                        _jrunLocalizable_1
                                                                .doInitBody();
                                                    }
                                                    do {
                                        out
                                                .print(__constantTable
                                                        .getString(19));
                                                        {
                                                            // Slot 7, whose parent is the localizable tag in
                                                            // slot 6 rather than the page tag. Its id comes from
                                                            // entry 9, and its body supplies the cluster value.
                                                            LocalizableStringParameterTag _jrunLocalizableParam_7 = (LocalizableStringParameterTag) pageContext
                                                                    .getTagHandlerInstance(
                                                                            7,
                                                                            LocalizableStringParameterTag.class);
                                                            _jrunLocalizableParam_7
                                                                    .setPageContext(pageContext);
                                                            _jrunLocalizableParam_7
                                                                    .setParent(_jrunLocalizable_1);
                                                            _jrunLocalizableParam_7
                                                                    .setId(__constantTable
                                                                            .getString(9));

                                                            // Seeded so that a throw from doStartTag skips the
                                                            // pop in the catch below.
                                                            int theTagBuffer_jrunLocalizableParam_6 = Tag.EVAL_BODY_INCLUDE;

                                                            try {
                                                                theTagBuffer_jrunLocalizableParam_6 = _jrunLocalizableParam_7
                                                                        .doStartTag();
                                                                if (theTagBuffer_jrunLocalizableParam_6 != Tag.SKIP_BODY) {
                                                                    if (theTagBuffer_jrunLocalizableParam_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext
                                                                                .pushBody();
                                                                        _jrunLocalizableParam_7
                                                                                .setBodyContent((BodyContent) out);
                                                                        _jrunLocalizableParam_7
                                                                                .doInitBody();
                                                                    }
                                                                    do {
                                                        // The body text is the cluster value, run through
                                                        // GeneralizedURLEncoder.encode. If the tag asked for
                                                        // buffering, this text lands in its BodyContent
                                                        // rather than in the response.
                                                        out
                                                                .print(solberel.util.GeneralizedURLEncoder
                                                                                .encode(cluster));
                                                                    } while (_jrunLocalizableParam_7
                                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // Restores the slot 6 tag's writer before this
                                                                // parameter tag ends, so the text after it goes back
                                                                // into the enclosing body.
                                                                if (theTagBuffer_jrunLocalizableParam_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext
                                                                            .popBody();
                                                                }
                                                                if (_jrunLocalizableParam_7
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (theTagBuffer_jrunLocalizableParam_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext
                                                                            .popBody();
                                                                }
                                                                throw t;
                                                            }
                                                        }
                                                    } while (_jrunLocalizable_1
                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Pops the slot 6 tag's body, if one was pushed,
                                                // only after its whole body loop, including the
                                                // nested parameter tag, has finished.
                                                if (theTagBuffer_jrunLocalizable_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                if (_jrunLocalizable_1
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (theTagBuffer_jrunLocalizable_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                throw t;
                                            }
                                            // Read only after the slot 6 tag has fully ended, so
                                            // any value that tag stored is visible here.
                                            String bannerTitle = (String) pageContext
                                                    .findAttribute("bannerTitle");

                                out
                                        .print(__constantTable
                                                .getString(20));
                                // Printed exactly as stored between entries 20 and 21.
                                // JspWriter.print writes the text null when no scope holds
                                // bannerTitle.
                                out.print(bannerTitle);
                                out
                                        .print(__constantTable
                                                .getString(21));
                                        {
                                            // Slot 8: the first top tab, selected only when tabs
                                            // equals "summary". Its parent is the page tag.
                                            jrun__jst__ui__tabsTop2ejst13 _jst_ui_tabsTop_8 = (jrun__jst__ui__tabsTop2ejst13) pageContext
                                                    .getTagHandlerInstance(8,
                                                            jrun__jst__ui__tabsTop2ejst13.class);
                                            _jst_ui_tabsTop_8
                                                    .setPageContext(pageContext);
                                            _jst_ui_tabsTop_8
                                                    .setParent(_jst_ui_page_5);
                                            // Example: with tabs set to "settings", slots 8, 9 and
                                            // 11 get false and slot 10 gets true. The label row in
                                            // slots 16 to 19 repeats the same four tests, so the
                                            // same position is highlighted in both rows. A value
                                            // matching none of the four leaves every tab
                                            // unselected.
                                            _jst_ui_tabsTop_8
                                                    .setSelected(tabs
                                                            .equals("summary"));
                                            try {
                                                // The if has an empty body, so doAfterBody is never
                                                // called for the top tabs; only the result of
                                                // doEndTag matters.
                                                if (_jst_ui_tabsTop_8
                                                        .doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                }
                                                if (_jst_ui_tabsTop_8
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // Rethrown unchanged so the outer handler deals with
                                                // it.
                                                throw t;
                                            }
                                        }
                                out
                                        .print(__constantTable
                                                .getString(22));
                                        {
                                            // Slot 9: the second top tab, selected when tabs
                                            // equals "j2eecomponents".
                                            jrun__jst__ui__tabsTop2ejst13 _jst_ui_tabsTop_5 = (jrun__jst__ui__tabsTop2ejst13) pageContext
                                                    .getTagHandlerInstance(9,
                                                            jrun__jst__ui__tabsTop2ejst13.class);
                                            _jst_ui_tabsTop_5
                                                    .setPageContext(pageContext);
                                            _jst_ui_tabsTop_5
                                                    .setParent(_jst_ui_page_5);
                                            _jst_ui_tabsTop_5
                                                    .setSelected(tabs
                                                            .equals("j2eecomponents"));
                                            try {
                                                if (_jst_ui_tabsTop_5
                                                        .doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                }
                                                if (_jst_ui_tabsTop_5
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                        }
                                out
                                        .print(__constantTable
                                                .getString(22));
                                        {
                                            // Slot 10: the third top tab, selected when tabs
                                            // equals "settings".
                                            jrun__jst__ui__tabsTop2ejst13 _jst_ui_tabsTop_4 = (jrun__jst__ui__tabsTop2ejst13) pageContext
                                                    .getTagHandlerInstance(10,
                                                            jrun__jst__ui__tabsTop2ejst13.class);
                                            _jst_ui_tabsTop_4
                                                    .setPageContext(pageContext);
                                            _jst_ui_tabsTop_4
                                                    .setParent(_jst_ui_page_5);
                                            _jst_ui_tabsTop_4
                                                    .setSelected(tabs
                                                            .equals("settings"));
                                            try {
                                                if (_jst_ui_tabsTop_4
                                                        .doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                }
                                                if (_jst_ui_tabsTop_4
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                        }
                                out
                                        .print(__constantTable
                                                .getString(23));
                                        {
                                            // Slot 11: the fourth top tab, selected when tabs
                                            // equals "deploysettings".
                                            jrun__jst__ui__tabsTop2ejst13 _jst_ui_tabsTop_3 = (jrun__jst__ui__tabsTop2ejst13) pageContext
                                                    .getTagHandlerInstance(11,
                                                            jrun__jst__ui__tabsTop2ejst13.class);
                                            _jst_ui_tabsTop_3
                                                    .setPageContext(pageContext);
                                            _jst_ui_tabsTop_3
                                                    .setParent(_jst_ui_page_5);
                                            _jst_ui_tabsTop_3
                                                    .setSelected(tabs
                                                            .equals("deploysettings"));
                                            try {
                                                if (_jst_ui_tabsTop_3
                                                        .doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                }
                                                if (_jst_ui_tabsTop_3
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                        }
                                out
                                        .print(__constantTable
                                                .getString(24));

                                            // Slot 12, with its id from entry 10. After it ends,
                                            // summaryTab is read and later printed as the caption
                                            // of the first tab label.
                                            LocalizableStringTag _jrunLocalizable_11 = (LocalizableStringTag) pageContext
                                                    .getTagHandlerInstance(12,
                                                            LocalizableStringTag.class);
                                            _jrunLocalizable_11
                                                    .setPageContext(pageContext);
                                            _jrunLocalizable_11
                                                    .setParent(_jst_ui_page_5);
                                            _jrunLocalizable_11
                                                    .setId(__constantTable
                                                            .getString(10));

                                            int theTagBuffer_jrunLocalizable_9 = Tag.EVAL_BODY_INCLUDE;

                                            try {
                                                theTagBuffer_jrunLocalizable_9 = _jrunLocalizable_11
                                                        .doStartTag();
                                                if (theTagBuffer_jrunLocalizable_9 != Tag.SKIP_BODY) {
                                                    if (theTagBuffer_jrunLocalizable_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext
                                                                .pushBody();
                                                        _jrunLocalizable_11
                                                                .setBodyContent((BodyContent) out);
                                                        _jrunLocalizable_11
                                                                .doInitBody();
                                                    }
                                                    do {
                                        out
                                                .print(__constantTable
                                                        .getString(25));
                                                    } while (_jrunLocalizable_11
                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (theTagBuffer_jrunLocalizable_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                if (_jrunLocalizable_11
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (theTagBuffer_jrunLocalizable_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                throw t;
                                            }
                                            // Captured here and used further down inside the slot
                                            // 16 label body; it is null if no scope holds the
                                            // name.
                                            String summaryTab = (String) pageContext
                                                    .findAttribute("summaryTab");

                                out
                                        .print(__constantTable
                                                .getString(26));

                                            // Slot 13, with its id from entry 11. Its result is
                                            // read as j2eecomponentsTab and becomes the caption of
                                            // the second label.
                                            LocalizableStringTag _jrunLocalizable_5 = (LocalizableStringTag) pageContext
                                                    .getTagHandlerInstance(13,
                                                            LocalizableStringTag.class);
                                            _jrunLocalizable_5
                                                    .setPageContext(pageContext);
                                            _jrunLocalizable_5
                                                    .setParent(_jst_ui_page_5);
                                            _jrunLocalizable_5
                                                    .setId(__constantTable
                                                            .getString(11));

                                            int theTagBuffer_jrunLocalizable_4 = Tag.EVAL_BODY_INCLUDE;

                                            try {
                                                theTagBuffer_jrunLocalizable_4 = _jrunLocalizable_5
                                                        .doStartTag();
                                                if (theTagBuffer_jrunLocalizable_4 != Tag.SKIP_BODY) {
                                                    if (theTagBuffer_jrunLocalizable_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext
                                                                .pushBody();
                                                        _jrunLocalizable_5
                                                                .setBodyContent((BodyContent) out);
                                                        _jrunLocalizable_5
                                                                .doInitBody();
                                                    }
                                                    do {
                                        out
                                                .print(__constantTable
                                                        .getString(27));
                                                    } while (_jrunLocalizable_5
                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (theTagBuffer_jrunLocalizable_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                if (_jrunLocalizable_5
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (theTagBuffer_jrunLocalizable_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                throw t;
                                            }
                                            String j2eecomponentsTab = (String) pageContext
                                                    .findAttribute("j2eecomponentsTab");

                                out
                                        .print(__constantTable
                                                .getString(26));

                                            // Slot 14, with its id from entry 12. Its result is
                                            // read as settingsTab and becomes the caption of the
                                            // third label.
                                            LocalizableStringTag _jrunLocalizable_14 = (LocalizableStringTag) pageContext
                                                    .getTagHandlerInstance(14,
                                                            LocalizableStringTag.class);
                                            _jrunLocalizable_14
                                                    .setPageContext(pageContext);
                                            _jrunLocalizable_14
                                                    .setParent(_jst_ui_page_5);
                                            _jrunLocalizable_14
                                                    .setId(__constantTable
                                                            .getString(12));

                                            int theTagBuffer_jrunLocalizable_12 = Tag.EVAL_BODY_INCLUDE;

                                            try {
                                                theTagBuffer_jrunLocalizable_12 = _jrunLocalizable_14
                                                        .doStartTag();
                                                if (theTagBuffer_jrunLocalizable_12 != Tag.SKIP_BODY) {
                                                    if (theTagBuffer_jrunLocalizable_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext
                                                                .pushBody();
                                                        _jrunLocalizable_14
                                                                .setBodyContent((BodyContent) out);
                                                        _jrunLocalizable_14
                                                                .doInitBody();
                                                    }
                                                    do {
                                        out
                                                .print(__constantTable
                                                        .getString(28));
                                                    } while (_jrunLocalizable_14
                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (theTagBuffer_jrunLocalizable_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                if (_jrunLocalizable_14
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (theTagBuffer_jrunLocalizable_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                throw t;
                                            }
                                            String settingsTab = (String) pageContext
                                                    .findAttribute("settingsTab");

                                out
                                        .print(__constantTable
                                                .getString(26));

                                            // Slot 15, with its id from entry 13. Its result is
                                            // read as deploySettingsTab and becomes the caption of
                                            // the fourth label.
                                            LocalizableStringTag _jrunLocalizable_15 = (LocalizableStringTag) pageContext
                                                    .getTagHandlerInstance(15,
                                                            LocalizableStringTag.class);
                                            _jrunLocalizable_15
                                                    .setPageContext(pageContext);
                                            _jrunLocalizable_15
                                                    .setParent(_jst_ui_page_5);
                                            _jrunLocalizable_15
                                                    .setId(__constantTable
                                                            .getString(13));

                                            int theTagBuffer_jrunLocalizable_5 = Tag.EVAL_BODY_INCLUDE;

                                            try {
                                                theTagBuffer_jrunLocalizable_5 = _jrunLocalizable_15
                                                        .doStartTag();
                                                if (theTagBuffer_jrunLocalizable_5 != Tag.SKIP_BODY) {
                                                    if (theTagBuffer_jrunLocalizable_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext
                                                                .pushBody();
                                                        _jrunLocalizable_15
                                                                .setBodyContent((BodyContent) out);
                                                        _jrunLocalizable_15
                                                                .doInitBody();
                                                    }
                                                    do {
                                        out
                                                .print(__constantTable
                                                        .getString(29));
                                                    } while (_jrunLocalizable_15
                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (theTagBuffer_jrunLocalizable_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                if (_jrunLocalizable_15
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (theTagBuffer_jrunLocalizable_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                throw t;
                                            }
                                            String deploySettingsTab = (String) pageContext
                                                    .findAttribute("deploySettingsTab");

                                out
                                        .print(__constantTable
                                                .getString(22));
                                        {
                                            // Slot 16: the first tab label. It has the same
                                            // selection test as slot 8, and its body prints a link
                                            // followed by the summary caption.
                                            jrun__jst__ui__tabsLabel2ejst15 _jst_ui_tabsLabel_12 = (jrun__jst__ui__tabsLabel2ejst15) pageContext
                                                    .getTagHandlerInstance(16,
                                                            jrun__jst__ui__tabsLabel2ejst15.class);
                                            _jst_ui_tabsLabel_12
                                                    .setPageContext(pageContext);
                                            _jst_ui_tabsLabel_12
                                                    .setParent(_jst_ui_page_5);
                                            _jst_ui_tabsLabel_12
                                                    .setSelected(tabs
                                                            .equals("summary"));

                                            int theTagBuffer_jst_ui_tabsLabel_12 = Tag.EVAL_BODY_INCLUDE;

                                            try {
                                                theTagBuffer_jst_ui_tabsLabel_12 = _jst_ui_tabsLabel_12
                                                        .doStartTag();
                                                if (theTagBuffer_jst_ui_tabsLabel_12 != Tag.SKIP_BODY) {
                                                    if (theTagBuffer_jst_ui_tabsLabel_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext
                                                                .pushBody();
                                                        _jst_ui_tabsLabel_12
                                                                .setBodyContent((BodyContent) out);
                                                        _jst_ui_tabsLabel_12
                                                                .doInitBody();
                                                    }
                                                    do {
                                        out
                                                .print(__constantTable
                                                        .getString(30));
                                        // The summary link is the only one without a tabs
                                        // parameter. With encodedCluster equal to "alpha", the
                                        // string passed to encodeURL is
                                        // "clusterframe.jsp?cluster=alpha". encodeURL may add a
                                        // session id when cookies are not in use, and a null
                                        // encodedCluster is concatenated as the text null.
                                        out
                                                .print(response
                                                        .encodeURL("clusterframe.jsp?cluster="
                                                                + encodedCluster));
                                        out
                                                .print(__constantTable
                                                        .getString(31));
                                        // Each label's caption sits between entries 31 and 32; the
                                        // URL sits between entries 30 and 31.
                                        out.print(summaryTab);
                                        out
                                                .print(__constantTable
                                                        .getString(32));
                                                    } while (_jst_ui_tabsLabel_12
                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (theTagBuffer_jst_ui_tabsLabel_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                if (_jst_ui_tabsLabel_12
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (theTagBuffer_jst_ui_tabsLabel_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                out
                                        .print(__constantTable
                                                .getString(22));
                                        {
                                            // Slot 17: the second label, selected under the same
                                            // test as slot 9.
                                            jrun__jst__ui__tabsLabel2ejst15 _jst_ui_tabsLabel_5 = (jrun__jst__ui__tabsLabel2ejst15) pageContext
                                                    .getTagHandlerInstance(17,
                                                            jrun__jst__ui__tabsLabel2ejst15.class);
                                            _jst_ui_tabsLabel_5
                                                    .setPageContext(pageContext);
                                            _jst_ui_tabsLabel_5
                                                    .setParent(_jst_ui_page_5);
                                            _jst_ui_tabsLabel_5.setSelected(tabs
                                                    .equals("j2eecomponents"));

                                            int theTagBuffer_jst_ui_tabsLabel_5 = Tag.EVAL_BODY_INCLUDE;

                                            try {
                                                theTagBuffer_jst_ui_tabsLabel_5 = _jst_ui_tabsLabel_5
                                                        .doStartTag();
                                                if (theTagBuffer_jst_ui_tabsLabel_5 != Tag.SKIP_BODY) {
                                                    if (theTagBuffer_jst_ui_tabsLabel_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext
                                                                .pushBody();
                                                        _jst_ui_tabsLabel_5
                                                                .setBodyContent((BodyContent) out);
                                                        _jst_ui_tabsLabel_5
                                                                .doInitBody();
                                                    }
                                                    do {
                                        out
                                                .print(__constantTable
                                                        .getString(30));
                                        // With encodedCluster equal to "alpha", this yields
                                        // "clusterframe.jsp?cluster=alpha&tabs=j2eecomponents",
                                        // which matches the tabs value that selects this label.
                                        out
                                                .print(response
                                                        .encodeURL("clusterframe.jsp?cluster="
                                                                + encodedCluster
                                                                + "&tabs=j2eecomponents"));
                                        out
                                                .print(__constantTable
                                                        .getString(31));
                                        out.print(j2eecomponentsTab);
                                        out
                                                .print(__constantTable
                                                        .getString(32));
                                                    } while (_jst_ui_tabsLabel_5
                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (theTagBuffer_jst_ui_tabsLabel_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                if (_jst_ui_tabsLabel_5
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (theTagBuffer_jst_ui_tabsLabel_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                out
                                        .print(__constantTable
                                                .getString(22));
                                        {
                                            // Slot 18: the third label, selected under the same
                                            // test as slot 10.
                                            jrun__jst__ui__tabsLabel2ejst15 _jst_ui_tabsLabel_3 = (jrun__jst__ui__tabsLabel2ejst15) pageContext
                                                    .getTagHandlerInstance(18,
                                                            jrun__jst__ui__tabsLabel2ejst15.class);
                                            _jst_ui_tabsLabel_3
                                                    .setPageContext(pageContext);
                                            _jst_ui_tabsLabel_3
                                                    .setParent(_jst_ui_page_5);
                                            _jst_ui_tabsLabel_3.setSelected(tabs
                                                    .equals("settings"));

                                            int theTagBuffer_jst_ui_tabsLabel_3 = Tag.EVAL_BODY_INCLUDE;

                                            try {
                                                theTagBuffer_jst_ui_tabsLabel_3 = _jst_ui_tabsLabel_3
                                                        .doStartTag();
                                                if (theTagBuffer_jst_ui_tabsLabel_3 != Tag.SKIP_BODY) {
                                                    if (theTagBuffer_jst_ui_tabsLabel_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext
                                                                .pushBody();
                                                        _jst_ui_tabsLabel_3
                                                                .setBodyContent((BodyContent) out);
                                                        _jst_ui_tabsLabel_3
                                                                .doInitBody();
                                                    }
                                                    do {
                                        out
                                                .print(__constantTable
                                                        .getString(30));
                                        // Produces "clusterframe.jsp?cluster=alpha&tabs=settings"
                                        // for encodedCluster "alpha", before encodeURL runs.
                                        out
                                                .print(response
                                                        .encodeURL("clusterframe.jsp?cluster="
                                                                + encodedCluster
                                                                + "&tabs=settings"));
                                        out
                                                .print(__constantTable
                                                        .getString(31));
                                        out.print(settingsTab);
                                        out
                                                .print(__constantTable
                                                        .getString(32));
                                                    } while (_jst_ui_tabsLabel_3
                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (theTagBuffer_jst_ui_tabsLabel_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                if (_jst_ui_tabsLabel_3
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (theTagBuffer_jst_ui_tabsLabel_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                out
                                        .print(__constantTable
                                                .getString(22));
                                        {
                                            // Slot 19: the fourth label, selected under the same
                                            // test as slot 11.
                                            jrun__jst__ui__tabsLabel2ejst15 _jst_ui_tabsLabel_2 = (jrun__jst__ui__tabsLabel2ejst15) pageContext
                                                    .getTagHandlerInstance(19,
                                                            jrun__jst__ui__tabsLabel2ejst15.class);
                                            _jst_ui_tabsLabel_2
                                                    .setPageContext(pageContext);
                                            _jst_ui_tabsLabel_2
                                                    .setParent(_jst_ui_page_5);
                                            _jst_ui_tabsLabel_2
                                                    .setSelected(tabs
                                                            .equals("deploysettings"));

                                            int theTagBuffer_jst_ui_tabsLabel_2 = Tag.EVAL_BODY_INCLUDE;

                                            try {
                                                theTagBuffer_jst_ui_tabsLabel_2 = _jst_ui_tabsLabel_2
                                                        .doStartTag();
                                                if (theTagBuffer_jst_ui_tabsLabel_2 != Tag.SKIP_BODY) {
                                                    if (theTagBuffer_jst_ui_tabsLabel_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext
                                                                .pushBody();
                                                        _jst_ui_tabsLabel_2
                                                                .setBodyContent((BodyContent) out);
                                                        _jst_ui_tabsLabel_2
                                                                .doInitBody();
                                                    }
                                                    do {
                                        out
                                                .print(__constantTable
                                                        .getString(30));
                                        // Produces
                                        // "clusterframe.jsp?cluster=alpha&tabs=deploysettings" for
                                        // encodedCluster "alpha"; the tabs value in each link
                                        // equals the string its label is compared against.
                                        out
                                                .print(response
                                                        .encodeURL("clusterframe.jsp?cluster="
                                                                + encodedCluster
                                                                + "&tabs=deploysettings"));
                                        out
                                                .print(__constantTable
                                                        .getString(31));
                                        out
                                                .print(deploySettingsTab);
                                        out
                                                .print(__constantTable
                                                        .getString(32));
                                                    } while (_jst_ui_tabsLabel_2
                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (theTagBuffer_jst_ui_tabsLabel_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                if (_jst_ui_tabsLabel_2
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (theTagBuffer_jst_ui_tabsLabel_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                // Entry 33 is the last text inside the page tag's body, printed
                                // after the fourth label on every body pass.
                                out
                                        .print(__constantTable
                                                .getString(33));
                                    } while (_jst_ui_page_5
                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Pops the page tag's body, if one was pushed, only after every
                                // nested tag has popped its own, so writers unwind innermost
                                // first.
                                if (theTagBuffer_jst_ui_page_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                // A SKIP_PAGE here also skips the InitTag's remaining body and
                                // doEndTag, and the final text after the tag tree.
                                if (_jst_ui_page_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (theTagBuffer_jst_ui_page_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // Fixed text printed inside the InitTag body after the page tag ends, once
                        // per InitTag pass.
                        out.print(__constantTable.getString(14));
                    } while (_jrunI18N_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The InitTag ends only after every descendant has ended; SKIP_PAGE returns
                    // before the closing text is printed.
                    if (_jrunI18N_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
            // The last fixed text of the response, reached only when no tag returned SKIP_PAGE.
            out.print(__constantTable.getString(14));
        } catch (Throwable t) {
            // Hands any failure, including those from nested tags, to the page context. Under the
            // JSP API that forwards to the /util/error.jsp page given at creation. The method then
            // returns.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Closes whatever writer out holds at this point. After normal completion every pushed
            // body has been popped, so this is the page writer.
            out.close();
            // Returns the context to the same factory that created it. This runs on normal
            // completion, on SKIP_PAGE returns and after exception handling alike.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
