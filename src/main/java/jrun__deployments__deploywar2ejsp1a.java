/*
 * Deploys a WAR module from a chosen file path for one request, then either forwards to an
 * overview page for the module or renders the file-selection form. _jspService walks a nested
 * chain of tag handlers under a root InitTag. A ParameterTag resolves the server name, and a
 * series of LocalizableStringTag blocks fill the localized texts. GetServerTag and an InvokeTag
 * fetch a server object and its root directory. A form handler tag then runs the deploy and
 * follow-up lookups, and a page tag draws the blurb, messages and form. Tags pass results to later
 * steps only through scoped attributes read back with findAttribute once each tag ends, so the
 * order of the blocks carries the data flow.
 */
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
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
import jrun.jsp.tags.Forward;
import jrun.jsp.tags.Param;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.util.GeneralizedURLEncoder;

/**
 * Page servlet whose markup fragments and most tag attribute strings come from a per-class
 * constant table, fetched by index. The indexes below are positions in that table, so reordering
 * or inserting entries would change what every getString call returns.
 */
public class jrun__deployments__deploywar2ejsp1a extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Filled once in the static initializer from entry 0 of the constant table, and returned as is
     * by __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Loaded for this class before any instance exists. Every markup fragment printed in
     * _jspService is fetched from it by index.
     */
    private static ConstantTable __constantTable;
    /**
     * Assigned only in __init, from the ServletConfig passed in; it stays null until __init has
     * run.
     */
    private ServletContext application;
    /**
     * Set together with application in __init; it holds the config object itself, not a copy of
     * its values.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever stack __setPageContextPool last stored, and is null until that setter is
     * called.
     */
    private Stack __pageContextPool;
    /**
     * The factory that hands out the page context in _jspService must also take it back in
     * releasePageContext, so both calls go through this one field.
     */
    private JspFactory __jspFactory;

    static {
        // Runs once when the class loads. Any exception thrown while loading the table surfaces as
        // a class initialization error before any request is served.
        __constantTable = ConstantTable.load(jrun__deployments__deploywar2ejsp1a.class);
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Fetches only the factory here; the servlet config is not available yet and arrives later
     * through __init.
     */
    public jrun__deployments__deploywar2ejsp1a() {
        __jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Stores the config and derives the application context from it. Nothing else is initialized,
     * so a second call simply replaces both fields.
     */
    public void __init(ServletConfig servletConfig) throws ServletException {
        config = servletConfig;
        application = servletConfig.getServletContext();
    }
    
    /**
     * Returns the path read from constant entry 0 when the class loaded; it never changes
     * afterwards.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    /**
     * Returns the same reference the setter stored, or null if the setter was never called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Keeps the given stack by reference, so later changes made through that stack are seen by
     * __getPageContextPool.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Escapes the five HTML-special characters in one pass over the input. Because each input
     * character is looked at once, an "&" already in the input becomes "&amp;" and is never
     * encoded twice. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null input returns
     * null; an empty input returns "".
     */
    private static String htmlEncode(String value) {
        if (value == null) {
            return null;
        }
        // Sized to the input length, the smallest the result can be; each entity makes the buffer
        // grow past that.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each of the five special characters expands to its entity. Every other character,
            // non-ASCII ones included, is copied unchanged.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders one request by running the tag tree in page order and writing through out. out is
     * swapped for a BodyContent whenever a body tag asks for buffering, and restored after that
     * tag. A doEndTag that returns SKIP_PAGE makes the method return at once; any throwable that
     * escapes the tag blocks goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, the
        // error page used by handlePageException, a session required, an 8192-byte buffer and
        // autoflush on.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // The writer buffers up to 8192 characters, so the content type is set before any body
        // text can have been flushed to the client.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Entries 46 and 47 recur between almost every block below. They are printed strictly
            // in page order and depend on no request data.
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(46));
            out.print(__constantTable.getString(47));
            out.print(__constantTable.getString(46));
            // No request parameter is read above this point in the method. The servlet API ignores
            // this call once parameters have been read, so it has to stay ahead of the tags that
            // follow.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(48));
            out.print(__constantTable.getString(46));
            // InitTag is the parent of every top-level tag below. Its body, which is nearly the
            // whole page, runs only when doStartTag returns EVAL_BODY_INCLUDE; otherwise control
            // goes straight to its doEndTag.
            InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            try {
                if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // Because the whole page body sits inside this loop, every step below, the
                    // deployment included, runs again whenever initTag.doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        out.print(__constantTable.getString(46));
                        // Slot indexes given to getTagHandlerInstance run from 0 to 37, one per
                        // tag position on the page. Positions that use the same tag class still
                        // get separate slots.
                        ParameterTag serverParameterTag = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
                        serverParameterTag.setPageContext(pageContext);
                        serverParameterTag.setParent(initTag);
                        // Default, id and URL-encoded id come from entries 1 to 3. Entry 2 is used
                        // again as the name of the server parameter in the forward further down.
                        serverParameterTag.setDefault(__constantTable.getString(1));
                        serverParameterTag.setId(__constantTable.getString(2));
                        serverParameterTag.setUrlEncodedId(__constantTable.getString(3));
                        // These reads see only what the scopes held before the tag ran; both
                        // variables are read again after the tag ends, and the later values are
                        // the ones used.
                        String encodedServer = (String) pageContext.findAttribute("encodedServer");
                        String server = (String) pageContext.findAttribute("server");
                        try {
                            // Only EVAL_BODY_INCLUDE is checked, so this tag never receives a
                            // BodyContent. Its body has no content, so doAfterBody is simply
                            // polled until it stops asking for another pass.
                            if (serverParameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                while (serverParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                            }
                            if (serverParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            // Rethrown unchanged. The enclosing catches pass it outward until the
                            // outermost catch hands it to handlePageException.
                            throw t;
                        }
                        // Re-read now that the parameter tag has run. server feeds the localized
                        // texts, the server lookup and the invoke tags; encodedServer is used only
                        // as the forwarded server parameter.
                        encodedServer = (String) pageContext.findAttribute("encodedServer");
                        server = (String) pageContext.findAttribute("server");
                        out.print(__constantTable.getString(46));
                        // Each LocalizableStringTag block follows one shape: set an id, run the
                        // body (into a BodyContent when the tag buffers), then read the finished
                        // string back by attribute name.
                        LocalizableStringTag pageTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
                        pageTitleTag.setPageContext(pageContext);
                        pageTitleTag.setParent(initTag);
                        pageTitleTag.setId(__constantTable.getString(4));
                        // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
                        // catch below sees no buffered body and does not pop one that was never
                        // pushed.
                        int pageTitleStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((pageTitleStart = pageTitleTag.doStartTag()) != Tag.SKIP_BODY) {
                                // EVAL_BODY_TAG asks for buffering. out is replaced by a fresh
                                // BodyContent from pushBody, which is handed to the tag, so
                                // everything printed in the body lands in that buffer instead of
                                // the response.
                                if (pageTitleStart == BodyTag.EVAL_BODY_TAG) {
                                    pageTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    pageTitleTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(49));
                                    // Nested under the title tag, with it as parent. Its output
                                    // goes to whatever out is at this moment, which is the title
                                    // tag's BodyContent when that tag buffers.
                                    LocalizableStringParameterTag pageTitleServerTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
                                    pageTitleServerTag.setPageContext(pageContext);
                                    pageTitleServerTag.setParent(pageTitleTag);
                                    pageTitleServerTag.setId(__constantTable.getString(5));
                                    int pageTitleServerStart = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((pageTitleServerStart = pageTitleServerTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (pageTitleServerStart == BodyTag.EVAL_BODY_TAG) {
                                                pageTitleServerTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                pageTitleServerTag.doInitBody();
                                            }
                                            do {
                                                // Escaped with htmlEncode before it enters the
                                                // markup. For a null server, htmlEncode returns null
                                                // and JspWriter.print writes the text null.
                                                out.print(htmlEncode(server));
                                            } while (pageTitleServerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Popped before doEndTag, so when the nested tag ends, out
                                        // points back at the writer that was current when it
                                        // started, and the text after it goes to the enclosing
                                        // output.
                                        if (pageTitleServerStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        if (pageTitleServerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // On failure the buffer pushed for this tag is popped
                                        // before rethrowing. Each enclosing catch then pops its
                                        // own, so the writer stack unwinds in step with the tag
                                        // nesting.
                                        if (pageTitleServerStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (pageTitleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (pageTitleStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            // The title tag's doEndTag runs after its buffer has been popped, so
                            // out is again the writer that was current before the title tag
                            // started.
                            if (pageTitleTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (pageTitleStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Read once and used twice further down: as the page tag's title and as
                        // the blurb box's title.
                        String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                        out.print(__constantTable.getString(46));
                        // Same pattern as the title, but with no nested parameter: the body is the
                        // single entry 50. The result is read back as invalidURLMessage, which is
                        // shown when the deploy yields no URL.
                        LocalizableStringTag invalidUrlTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                        invalidUrlTag.setPageContext(pageContext);
                        invalidUrlTag.setParent(initTag);
                        invalidUrlTag.setId(__constantTable.getString(6));
                        int invalidUrlStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((invalidUrlStart = invalidUrlTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (invalidUrlStart == BodyTag.EVAL_BODY_TAG) {
                                    invalidUrlTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    invalidUrlTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(50));
                                } while (invalidUrlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (invalidUrlStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            if (invalidUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (invalidUrlStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String invalidURLMessage = (String) pageContext.findAttribute("invalidURLMessage");
                        out.print(__constantTable.getString(46));
                        // The blurb body places the escaped server name between entries 51 and 52.
                        // Its result, l10nBlurb, is later copied into the local blurb and printed
                        // inside the blurb box.
                        LocalizableStringTag blurbTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                        blurbTag.setPageContext(pageContext);
                        blurbTag.setParent(initTag);
                        blurbTag.setId(__constantTable.getString(7));
                        int blurbStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((blurbStart = blurbTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (blurbStart == BodyTag.EVAL_BODY_TAG) {
                                    blurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    blurbTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(51));
                                    // Its own slot 6, separate from slot 3 used for the same tag
                                    // class in the title, so the two positions are configured
                                    // independently.
                                    LocalizableStringParameterTag blurbServerTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                                    blurbServerTag.setPageContext(pageContext);
                                    blurbServerTag.setParent(blurbTag);
                                    blurbServerTag.setId(__constantTable.getString(8));
                                    int blurbServerStart = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((blurbServerStart = blurbServerTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (blurbServerStart == BodyTag.EVAL_BODY_TAG) {
                                                blurbServerTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                blurbServerTag.doInitBody();
                                            }
                                            do {
                                                out.print(htmlEncode(server));
                                            } while (blurbServerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (blurbServerStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        if (blurbServerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (blurbServerStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(52));
                                } while (blurbTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (blurbStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            if (blurbTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (blurbStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nBlurb = (String) pageContext.findAttribute("l10nBlurb");
                        out.print(__constantTable.getString(46));
                        // From here to the file path block, five blocks repeat the invalid URL
                        // pattern. They take ids from entries 9 to 13 and bodies from entries 53
                        // to 57, and each result is used exactly once further down.
                        LocalizableStringTag tableSummaryTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
                        tableSummaryTag.setPageContext(pageContext);
                        tableSummaryTag.setParent(initTag);
                        tableSummaryTag.setId(__constantTable.getString(9));
                        int tableSummaryStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((tableSummaryStart = tableSummaryTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (tableSummaryStart == BodyTag.EVAL_BODY_TAG) {
                                    tableSummaryTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    tableSummaryTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(53));
                                } while (tableSummaryTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (tableSummaryStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            if (tableSummaryTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (tableSummaryStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nTableSummary = (String) pageContext.findAttribute("l10nTableSummary");
                        out.print(__constantTable.getString(46));
                        // patternName becomes the display label of the file filter whose pattern
                        // is *.war.
                        LocalizableStringTag patternNameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
                        patternNameTag.setPageContext(pageContext);
                        patternNameTag.setParent(initTag);
                        patternNameTag.setId(__constantTable.getString(10));
                        int patternNameStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((patternNameStart = patternNameTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (patternNameStart == BodyTag.EVAL_BODY_TAG) {
                                    patternNameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    patternNameTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(54));
                                } while (patternNameTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (patternNameStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            if (patternNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (patternNameStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String patternName = (String) pageContext.findAttribute("patternName");
                        out.print(__constantTable.getString(46));
                        LocalizableStringTag formTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
                        formTitleTag.setPageContext(pageContext);
                        formTitleTag.setParent(initTag);
                        formTitleTag.setId(__constantTable.getString(11));
                        int formTitleStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((formTitleStart = formTitleTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (formTitleStart == BodyTag.EVAL_BODY_TAG) {
                                    formTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    formTitleTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(55));
                                } while (formTitleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (formTitleStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            if (formTitleTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (formTitleStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
                        out.print(__constantTable.getString(46));
                        // l10nDeploymentError is shown only when the deploy produced a URL but no
                        // list of deployed objects came back.
                        LocalizableStringTag deploymentErrorTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                        deploymentErrorTag.setPageContext(pageContext);
                        deploymentErrorTag.setParent(initTag);
                        deploymentErrorTag.setId(__constantTable.getString(12));
                        int deploymentErrorStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((deploymentErrorStart = deploymentErrorTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (deploymentErrorStart == BodyTag.EVAL_BODY_TAG) {
                                    deploymentErrorTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    deploymentErrorTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(56));
                                } while (deploymentErrorTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (deploymentErrorStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            if (deploymentErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (deploymentErrorStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nDeploymentError = (String) pageContext.findAttribute("l10nDeploymentError");
                        out.print(__constantTable.getString(46));
                        // l10nFilePath labels the file input row in the form; l10nTableSummary
                        // from the earlier block is printed just before it.
                        LocalizableStringTag filePathTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                        filePathTag.setPageContext(pageContext);
                        filePathTag.setParent(initTag);
                        filePathTag.setId(__constantTable.getString(13));
                        int filePathStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((filePathStart = filePathTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (filePathStart == BodyTag.EVAL_BODY_TAG) {
                                    filePathTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    filePathTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(57));
                                } while (filePathTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (filePathStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            if (filePathTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (filePathStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nFilePath = (String) pageContext.findAttribute("l10nFilePath");
                        out.print(__constantTable.getString(46));
                        // blurb, filterPattern and fileType fix the module kind for this page.
                        String blurb = l10nBlurb;
                        String filterPattern = "*.war";
                        // fileType builds method names such as getWARs, seeds the search over
                        // module types and selects the default overview page, so it must be one of
                        // EAR, WAR, EJB or RAR. Otherwise, unless another type matches, the
                        // overview lookup gets index -1 and throws ArrayIndexOutOfBoundsException.
                        String fileType = "WAR";
                        out.print(__constantTable.getString(46));
                        out.print(__constantTable.getString(46));
                        out.print(__constantTable.getString(47));
                        // The path of this request. The form below uses it as its handler URI, so
                        // a submitted file path comes back to this same page.
                        String requestPage = HttpUtils.getRequestPage(request);
                        out.print(__constantTable.getString(47));
                        // Looks up the server by the resolved name. The object read back as
                        // serverObj supplies the server name for the root-directory call and the
                        // host for the deploy call.
                        GetServerTag getServerTag = (GetServerTag) pageContext.getTagHandlerInstance(12, GetServerTag.class);
                        getServerTag.setPageContext(pageContext);
                        getServerTag.setParent(initTag);
                        getServerTag.setId(__constantTable.getString(14));
                        getServerTag.setName(server);
                        try {
                            if (getServerTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                while (getServerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                            }
                            if (getServerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        // With no serverObj, getServerName in the next block throws inside the
                        // invoke tag's try and goes to its doCatch. When the form handler body
                        // runs, getHost then throws outside any invoke tag and reaches
                        // handlePageException.
                        Server serverObj = (Server) pageContext.findAttribute("serverObj");
                        out.print(__constantTable.getString(46));
                        // Configured with method, service and type from entries 16 to 18 and with
                        // the resolved server name. Its nested ParameterTag supplies
                        // serverObj.getServerName() as a value, and the result is read back as
                        // serverRootDir, which later seeds the file input's default path.
                        InvokeTag rootDirInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(13, InvokeTag.class);
                        rootDirInvokeTag.setPageContext(pageContext);
                        rootDirInvokeTag.setParent(initTag);
                        rootDirInvokeTag.setId(__constantTable.getString(15));
                        rootDirInvokeTag.setMethod(__constantTable.getString(16));
                        rootDirInvokeTag.setServer(server);
                        rootDirInvokeTag.setService(__constantTable.getString(17));
                        rootDirInvokeTag.setType(__constantTable.getString(18));
                        // Read before the tag starts and again at the top of each body pass, so a
                        // repeated pass sees any value the tag has set by then.
                        String serverRootDir = (String) pageContext.findAttribute("serverRootDir");
                        int rootDirStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((rootDirStart = rootDirInvokeTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (rootDirStart == BodyTag.EVAL_BODY_TAG) {
                                    rootDirInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    rootDirInvokeTag.doInitBody();
                                }
                                do {
                                    serverRootDir = (String) pageContext.findAttribute("serverRootDir");
                                    out.print(__constantTable.getString(58));
                                    // Fully qualified because this management ParameterTag shares
                                    // its simple name with the HTTP ParameterTag imported above.
                                    solberel.jmc.management.tags.ParameterTag rootDirParameterTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(14,
                                            solberel.jmc.management.tags.ParameterTag.class);
                                    rootDirParameterTag.setPageContext(pageContext);
                                    rootDirParameterTag.setParent(rootDirInvokeTag);
                                    rootDirParameterTag.setValue(serverObj.getServerName());
                                    try {
                                        if (rootDirParameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (rootDirParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                        }
                                        if (rootDirParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(46));
                                } while (rootDirInvokeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (rootDirStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            if (rootDirInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (rootDirStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            // Unlike the plain tags, a throwable from this tag or its body goes to
                            // doCatch rather than upward, and doFinally runs on every path,
                            // including the SKIP_PAGE returns. Whatever doCatch does with the
                            // error decides whether the page goes on.
                            rootDirInvokeTag.doCatch(t);
                        } finally {
                            rootDirInvokeTag.doFinally();
                        }
                        // Re-read after doFinally so it reflects the tag's final state; it is null
                        // when no scope holds the attribute.
                        serverRootDir = (String) pageContext.findAttribute("serverRootDir");
                        out.print(__constantTable.getString(47));
                        out.print(__constantTable.getString(46));
                        // The deployment runs in this tag's body, which runs once and only when
                        // doStartTag returns EVAL_BODY_INCLUDE. doAfterBody is never called for
                        // this tag, so the body cannot repeat; when it is skipped, the page goes
                        // straight to rendering.
                        jrun__jst__ui__formHandler2ejst17 formHandlerTag = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(15,
                                jrun__jst__ui__formHandler2ejst17.class);
                        formHandlerTag.setPageContext(pageContext);
                        formHandlerTag.setParent(initTag);
                        // Entry 19 is also passed to the form tag's setActions below, which ties
                        // this handler to that form.
                        formHandlerTag.setAction(__constantTable.getString(19));
                        try {
                            if (formHandlerTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                out.print(__constantTable.getString(58));
                                // Takes its id from entry 20, the same entry the file input below
                                // uses as its name. The value is read back as deploymentFilePath
                                // once the tag ends.
                                jrun__jst__ui__formField2ejst15 formFieldTag = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(16,
                                        jrun__jst__ui__formField2ejst15.class);
                                formFieldTag.setPageContext(pageContext);
                                formFieldTag.setParent(formHandlerTag);
                                formFieldTag.setId(__constantTable.getString(20));
                                // The result is discarded; only the read after the tag ends is
                                // used.
                                pageContext.findAttribute("deploymentFilePath");
                                try {
                                    // The start result is ignored because the tag has no body, so
                                    // only doEndTag decides whether the page continues.
                                    formFieldTag.doStartTag();
                                    if (formFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                                Object deploymentFilePath = pageContext.findAttribute("deploymentFilePath");
                                out.print(__constantTable.getString(58));
                                // Given the host from serverObj, plus error id, result id, method
                                // and type from entries 21 to 24. Its result is read back as
                                // deployURL.
                                InvokeTag deployInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(17, InvokeTag.class);
                                deployInvokeTag.setPageContext(pageContext);
                                deployInvokeTag.setParent(formHandlerTag);
                                deployInvokeTag.setErrorId(__constantTable.getString(21));
                                deployInvokeTag.setHost(serverObj.getHost());
                                deployInvokeTag.setId(__constantTable.getString(22));
                                deployInvokeTag.setMethod(__constantTable.getString(23));
                                deployInvokeTag.setType(__constantTable.getString(24));
                                URL deployURL = (URL) pageContext.findAttribute("deployURL");
                                int deployStart = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((deployStart = deployInvokeTag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (deployStart == BodyTag.EVAL_BODY_TAG) {
                                            deployInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            deployInvokeTag.doInitBody();
                                        }
                                        do {
                                            // Re-read at the top of each pass, so a repeated body
                                            // sees the latest deployURL.
                                            deployURL = (URL) pageContext.findAttribute("deployURL");
                                            out.print(__constantTable.getString(59));
                                            solberel.jmc.management.tags.ParameterTag deployParameterTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(18,
                                                    solberel.jmc.management.tags.ParameterTag.class);
                                            deployParameterTag.setPageContext(pageContext);
                                            deployParameterTag.setParent(deployInvokeTag);
                                            // Passed on as a String. Any other type under
                                            // deploymentFilePath throws ClassCastException here,
                                            // inside the invoke tag's try, so it goes to doCatch.
                                            deployParameterTag.setValue((String) deploymentFilePath);
                                            try {
                                                if (deployParameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                    while (deployParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                }
                                                if (deployParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(58));
                                        } while (deployInvokeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (deployStart == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                    }
                                    if (deployInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (deployStart == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                    }
                                    deployInvokeTag.doCatch(t);
                                } finally {
                                    deployInvokeTag.doFinally();
                                }
                                Throwable errorToURL = (Throwable) pageContext.findAttribute("errorToURL");
                                // Read again after doFinally, since the value set while the tag
                                // ran is the one that decides the branch below.
                                deployURL = (URL) pageContext.findAttribute("deployURL");
                                out.print(__constantTable.getString(58));
                                // A null URL shows the localized invalid URL text as a status
                                // message. The follow-up invoke, the deployed-object lookups and
                                // the forward are all skipped.
                                if (deployURL == null) {
                                    out.print(__constantTable.getString(59));
                                    jrun__jst__ui__statusMessage2ejst19 invalidUrlStatusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19,
                                            jrun__jst__ui__statusMessage2ejst19.class);
                                    invalidUrlStatusTag.setPageContext(pageContext);
                                    invalidUrlStatusTag.setParent(formHandlerTag);
                                    // Type and list id come from entries 25 and 29. The other two
                                    // status messages use the same pair, and entry 29 is also the
                                    // list id of the messages tag that renders later.
                                    invalidUrlStatusTag.setType(__constantTable.getString(25)); invalidUrlStatusTag.setListId(__constantTable.getString(29));
                                    int invalidUrlStatusStart = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((invalidUrlStatusStart = invalidUrlStatusTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (invalidUrlStatusStart == BodyTag.EVAL_BODY_TAG) {
                                                invalidUrlStatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                invalidUrlStatusTag.doInitBody();
                                            }
                                            do {
                                                out.print(invalidURLMessage);
                                            } while (invalidUrlStatusTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (invalidUrlStatusStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        if (invalidUrlStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (invalidUrlStatusStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(58));
                                } else {
                                    out.print(__constantTable.getString(59));
                                    // With a URL, a second invoke passes it as the only nested
                                    // parameter, using the service from entry 28, which the later
                                    // lookups share. Any error left by this call is read back as
                                    // invokeError.
                                    InvokeTag urlInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(20, InvokeTag.class);
                                    urlInvokeTag.setPageContext(pageContext);
                                    urlInvokeTag.setParent(formHandlerTag);
                                    urlInvokeTag.setErrorId(__constantTable.getString(26));
                                    urlInvokeTag.setMethod(__constantTable.getString(27));
                                    urlInvokeTag.setServer(server);
                                    urlInvokeTag.setService(__constantTable.getString(28));
                                    int urlInvokeStart = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((urlInvokeStart = urlInvokeTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (urlInvokeStart == BodyTag.EVAL_BODY_TAG) {
                                                urlInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                urlInvokeTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(60));
                                                solberel.jmc.management.tags.ParameterTag urlParameterTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21,
                                                        solberel.jmc.management.tags.ParameterTag.class);
                                                urlParameterTag.setPageContext(pageContext);
                                                urlParameterTag.setParent(urlInvokeTag);
                                                urlParameterTag.setValue(deployURL);
                                                try {
                                                    if (urlParameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        while (urlParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    if (urlParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(59));
                                            } while (urlInvokeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (urlInvokeStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        if (urlInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (urlInvokeStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        urlInvokeTag.doCatch(t);
                                    } finally {
                                        urlInvokeTag.doFinally();
                                    }
                                    Throwable invokeError = (Throwable) pageContext.findAttribute("invokeError");
                                    out.print(__constantTable.getString(59));
                                    // A non-null invokeError shows its localized message. No
                                    // deployed-object list is fetched in that case, so no forward
                                    // happens.
                                    if (invokeError != null) {
                                        out.print(__constantTable.getString(60));
                                        jrun__jst__ui__statusMessage2ejst19 invokeErrorStatusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22,
                                                jrun__jst__ui__statusMessage2ejst19.class);
                                        invokeErrorStatusTag.setPageContext(pageContext);
                                        invokeErrorStatusTag.setParent(formHandlerTag);
                                        invokeErrorStatusTag.setListId(__constantTable.getString(29));
                                        invokeErrorStatusTag.setType(__constantTable.getString(25));
                                        int invokeErrorStatusStart = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((invokeErrorStatusStart = invokeErrorStatusTag.doStartTag()) != Tag.SKIP_BODY) {
                                                if (invokeErrorStatusStart == BodyTag.EVAL_BODY_TAG) {
                                                    invokeErrorStatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    invokeErrorStatusTag.doInitBody();
                                                }
                                                do {
                                                    // The exception text is escaped before output.
                                                    // getLocalizedMessage may return null, which
                                                    // htmlEncode passes through and print writes as
                                                    // null.
                                                    out.print(htmlEncode(invokeError.getLocalizedMessage()));
                                                } while (invokeErrorStatusTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (invokeErrorStatusStart == BodyTag.EVAL_BODY_TAG) {
                                                out = pageContext.popBody();
                                            }
                                            if (invokeErrorStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (invokeErrorStatusStart == BodyTag.EVAL_BODY_TAG) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(59));
                                    } else {
                                        out.print(__constantTable.getString(60));
                                        // Passes deployURL as its parameter and leaves the
                                        // deployed objects under deployedObjects, read back after
                                        // doFinally; the name of the first entry becomes the
                                        // module name.
                                        InvokeTag deployedObjectsTag = (InvokeTag) pageContext.getTagHandlerInstance(23, InvokeTag.class);
                                        deployedObjectsTag.setPageContext(pageContext);
                                        deployedObjectsTag.setParent(formHandlerTag);
                                        deployedObjectsTag.setErrorId(__constantTable.getString(30));
                                        deployedObjectsTag.setId(__constantTable.getString(31));
                                        deployedObjectsTag.setMethod(__constantTable.getString(32));
                                        deployedObjectsTag.setServer(server);
                                        deployedObjectsTag.setService(__constantTable.getString(28));
                                        deployedObjectsTag.setType(__constantTable.getString(33));
                                        ArrayList deployedObjects = (ArrayList) pageContext.findAttribute("deployedObjects");
                                        int deployedObjectsStart = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((deployedObjectsStart = deployedObjectsTag.doStartTag()) != Tag.SKIP_BODY) {
                                                if (deployedObjectsStart == BodyTag.EVAL_BODY_TAG) {
                                                    deployedObjectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    deployedObjectsTag.doInitBody();
                                                }
                                                do {
                                                    deployedObjects = (ArrayList) pageContext.findAttribute("deployedObjects");
                                                    out.print(__constantTable.getString(61));
                                                    solberel.jmc.management.tags.ParameterTag deployedObjectsParameterTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(24,
                                                            solberel.jmc.management.tags.ParameterTag.class);
                                                    deployedObjectsParameterTag.setPageContext(pageContext);
                                                    deployedObjectsParameterTag.setParent(deployedObjectsTag);
                                                    deployedObjectsParameterTag.setValue(deployURL);
                                                    try {
                                                        if (deployedObjectsParameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            while (deployedObjectsParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                        }
                                                        if (deployedObjectsParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(60));
                                                } while (deployedObjectsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (deployedObjectsStart == BodyTag.EVAL_BODY_TAG) {
                                                out = pageContext.popBody();
                                            }
                                            if (deployedObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (deployedObjectsStart == BodyTag.EVAL_BODY_TAG) {
                                                out = pageContext.popBody();
                                            }
                                            deployedObjectsTag.doCatch(t);
                                        } finally {
                                            deployedObjectsTag.doFinally();
                                        }
                                        Throwable getError = (Throwable) pageContext.findAttribute("getError");
                                        deployedObjects = (ArrayList) pageContext.findAttribute("deployedObjects");
                                        out.print(__constantTable.getString(60));
                                        // The method name is built at run time: with fileType WAR
                                        // it becomes getWARs. Its String[] result,
                                        // componentsOfExpectedType, decides whether the search
                                        // over the other module types is needed.
                                        InvokeTag expectedTypeTag = (InvokeTag) pageContext.getTagHandlerInstance(25, InvokeTag.class);
                                        expectedTypeTag.setPageContext(pageContext);
                                        expectedTypeTag.setParent(formHandlerTag);
                                        expectedTypeTag.setErrorId(__constantTable.getString(34));
                                        expectedTypeTag.setId(__constantTable.getString(35));
                                        expectedTypeTag.setMethod("get" + fileType + "s");
                                        expectedTypeTag.setServer(server);
                                        expectedTypeTag.setService(__constantTable.getString(28));
                                        expectedTypeTag.setType(__constantTable.getString(36));
                                        String[] componentsOfExpectedType = (String[]) pageContext.findAttribute("componentsOfExpectedType");
                                        int expectedTypeStart = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((expectedTypeStart = expectedTypeTag.doStartTag()) != Tag.SKIP_BODY) {
                                                if (expectedTypeStart == BodyTag.EVAL_BODY_TAG) {
                                                    expectedTypeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    expectedTypeTag.doInitBody();
                                                }
                                                // No body content: after an optional pushBody and
                                                // doInitBody, doAfterBody is polled until it stops
                                                // returning EVAL_BODY_AGAIN.
                                                while (expectedTypeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                            }
                                            if (expectedTypeStart == BodyTag.EVAL_BODY_TAG) {
                                                out = pageContext.popBody();
                                            }
                                            if (expectedTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (expectedTypeStart == BodyTag.EVAL_BODY_TAG) {
                                                out = pageContext.popBody();
                                            }
                                            expectedTypeTag.doCatch(t);
                                        } finally {
                                            expectedTypeTag.doFinally();
                                        }
                                        // Read but not used. A failed lookup shows up as a null
                                        // componentsOfExpectedType, which lists nothing below.
                                        Throwable getError2 = (Throwable) pageContext.findAttribute("getError2");
                                        componentsOfExpectedType = (String[]) pageContext.findAttribute("componentsOfExpectedType");
                                        out.print(__constantTable.getString(60));
                                        // With no deployed-object list, the localized deployment
                                        // error is shown instead of forwarding.
                                        if (deployedObjects == null) {
                                            out.print(__constantTable.getString(61));
                                            jrun__jst__ui__statusMessage2ejst19 deploymentErrorStatusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(26,
                                                    jrun__jst__ui__statusMessage2ejst19.class);
                                            deploymentErrorStatusTag.setPageContext(pageContext);
                                            deploymentErrorStatusTag.setParent(formHandlerTag);
                                            deploymentErrorStatusTag.setListId(__constantTable.getString(29));
                                            deploymentErrorStatusTag.setType(__constantTable.getString(25));
                                            int deploymentErrorStatusStart = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((deploymentErrorStatusStart = deploymentErrorStatusTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (deploymentErrorStatusStart == BodyTag.EVAL_BODY_TAG) {
                                                        deploymentErrorStatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        deploymentErrorStatusTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(l10nDeploymentError);
                                                    } while (deploymentErrorStatusTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (deploymentErrorStatusStart == BodyTag.EVAL_BODY_TAG) {
                                                    out = pageContext.popBody();
                                                }
                                                if (deploymentErrorStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (deploymentErrorStatusStart == BodyTag.EVAL_BODY_TAG) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(60));
                                        } else {
                                            out.print(__constantTable.getString(61));
                                            // Only the first entry is taken as the module name. An
                                            // empty list makes get(0) throw
                                            // IndexOutOfBoundsException, which passes the
                                            // rethrowing catches above it and reaches
                                            // handlePageException.
                                            String deployedName = (String) deployedObjects.get(0);
                                            out.print(__constantTable.getString(61));
                                            // types and overviewPages are parallel arrays: a
                                            // type's index in types is its page's index in
                                            // overviewPages. Example: EJB sits at index 2, which
                                            // gives /deployments/overviewejb.jsp.
                                            String[] types = {"EAR", "WAR", "EJB", "RAR"};
                                            String[] overviewPages = {"/deployments/overviewear.jsp",
                                                    "/deployments/overviewwar.jsp", "/deployments/overviewejb.jsp",
                                                    "/deployments/overviewrar.jsp"};
                                            // Assumes the expected type until the lookup below
                                            // shows otherwise; if the name is in
                                            // componentsOfExpectedType, this value is final.
                                            String deployedType = fileType;
                                            // not of the expected type: find which other type the deployed module has
                                            if (componentsOfExpectedType == null || !Arrays.asList(componentsOfExpectedType).contains(deployedName)) {
                                                // Tries EAR, then EJB, then RAR, skipping WAR
                                                // because it equals fileType, and stops at the first
                                                // list that contains the name. If none does,
                                                // deployedType stays WAR.
                                                for (int index = 0; index < types.length; index++) {
                                                    String type = types[index];
                                                    if (!type.equals(fileType)) {
                                                        out.print(__constantTable.getString(62));
                                                        // Slot 27 is requested on every pass, so one tag
                                                        // position serves up to three lookups in a single
                                                        // request. Every attribute is set again before each
                                                        // start.
                                                        InvokeTag componentsTag = (InvokeTag) pageContext.getTagHandlerInstance(27, InvokeTag.class);
                                                        componentsTag.setPageContext(pageContext);
                                                        componentsTag.setParent(formHandlerTag);
                                                        componentsTag.setErrorId(__constantTable.getString(37));
                                                        componentsTag.setId(__constantTable.getString(38));
                                                        // Example: for EAR the method is getEARs, for EJB
                                                        // getEJBs, for RAR getRARs.
                                                        componentsTag.setMethod("get" + type + "s");
                                                        componentsTag.setServer(server);
                                                        componentsTag.setService(__constantTable.getString(28));
                                                        componentsTag.setType(__constantTable.getString(36));
                                                        // This first read is replaced before use; only the
                                                        // value read after the tag has finished decides the
                                                        // match.
                                                        String[] components = (String[]) pageContext.findAttribute("components");
                                                        int componentsStart = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((componentsStart = componentsTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (componentsStart == BodyTag.EVAL_BODY_TAG) {
                                                                    componentsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    componentsTag.doInitBody();
                                                                }
                                                                while (componentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                            }
                                                            if (componentsStart == BodyTag.EVAL_BODY_TAG) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (componentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (componentsStart == BodyTag.EVAL_BODY_TAG) {
                                                                out = pageContext.popBody();
                                                            }
                                                            componentsTag.doCatch(t);
                                                        } finally {
                                                            componentsTag.doFinally();
                                                        }
                                                        Throwable getError3 = (Throwable) pageContext.findAttribute("getError3");
                                                        components = (String[]) pageContext.findAttribute("components");
                                                        out.print(__constantTable.getString(62));
                                                        // A null components (the lookup failed) counts as
                                                        // no match.
                                                        if (components != null && Arrays.asList(components).contains(deployedName)) {
                                                            // Records the matching type and stops, so the types
                                                            // after it are never queried.
                                                            deployedType = type;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Example: with deployedType WAR, indexOf returns 1
                                            // and the page is /deployments/overviewwar.jsp. The
                                            // result cannot be -1 while fileType is one of the
                                            // four types, since deployedType is then fileType or
                                            // an entry of types.
                                            String overviewPage = overviewPages[Arrays.asList(types).indexOf(deployedType)];
                                            out.print(__constantTable.getString(63));
                                            Forward forwardTag = (Forward) pageContext.getTagHandlerInstance(28, Forward.class);
                                            forwardTag.setPageContext(pageContext);
                                            forwardTag.setParent(formHandlerTag);
                                            // encodeURL lets the container add a session id to the
                                            // overview URL when it needs one, for example when
                                            // cookies are not in use.
                                            forwardTag.setPage(response.encodeURL(overviewPage));
                                            try {
                                                if (forwardTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                    do {
                                                        out.print(__constantTable.getString(64));
                                                        Param serverParam = (Param) pageContext.getTagHandlerInstance(29, Param.class);
                                                        serverParam.setPageContext(pageContext);
                                                        serverParam.setParent(forwardTag);
                                                        // Reuses entry 2, the id given to the server
                                                        // parameter tag at the top of the page, and passes
                                                        // encodedServer exactly as it was read.
                                                        serverParam.setName(__constantTable.getString(2));
                                                        serverParam.setValue(encodedServer);
                                                        try {
                                                            if (serverParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                while (serverParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                            }
                                                            if (serverParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(64));
                                                        // The deployed name is URL-encoded here before it
                                                        // becomes a forward parameter, while the server
                                                        // value is passed as read from encodedServer.
                                                        String encodedName = GeneralizedURLEncoder.encode(deployedName);
                                                        out.print(__constantTable.getString(64));
                                                        Param nameParam = (Param) pageContext.getTagHandlerInstance(30, Param.class);
                                                        nameParam.setPageContext(pageContext);
                                                        nameParam.setParent(forwardTag);
                                                        nameParam.setName(__constantTable.getString(39));
                                                        nameParam.setValue(encodedName);
                                                        try {
                                                            if (nameParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                while (nameParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                            }
                                                            if (nameParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(64));
                                                        // A third parameter, named by entry 40 and carrying
                                                        // fileType, is added only when the module proved to
                                                        // be of another type. Example: a name found by
                                                        // getEJBs forwards to the EJB overview with this
                                                        // parameter set to WAR.
                                                        if (!deployedType.equals(fileType)) {
                                                            out.print(__constantTable.getString(62));
                                                            Param typeParam = (Param) pageContext.getTagHandlerInstance(31, Param.class);
                                                            typeParam.setPageContext(pageContext);
                                                            typeParam.setParent(forwardTag);
                                                            typeParam.setName(__constantTable.getString(40));
                                                            typeParam.setValue(fileType);
                                                            try {
                                                                if (typeParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                    while (typeParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                }
                                                                if (typeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(64));
                                                        }
                                                        out.print(__constantTable.getString(61));
                                                    } while (forwardTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // If the forward's doEndTag returns SKIP_PAGE, the
                                                // method returns here and the page tag below never
                                                // renders.
                                                if (forwardTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(60));
                                        }
                                        out.print(__constantTable.getString(59));
                                    }
                                    out.print(__constantTable.getString(58));
                                }
                                out.print(__constantTable.getString(46));
                            }
                            // Once the handler ends, with or without a deploy, rendering follows
                            // unless some doEndTag above returned SKIP_PAGE.
                            if (formHandlerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        out.print(__constantTable.getString(46));
                        out.print(__constantTable.getString(47));
                        // Rendering starts here. Every value it needs (titles, localized strings,
                        // root directory, request page) was computed above, and the status
                        // messages added above name the same list id entry that the messages tag
                        // uses.
                        jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(32,
                                jrun__jst__ui__page2ejst10.class);
                        pageTag.setPageContext(pageContext);
                        pageTag.setParent(initTag);
                        pageTag.setTitle(l10nPageTitle);
                        int pageStart = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((pageStart = pageTag.doStartTag()) != Tag.SKIP_BODY) {
                                if (pageStart == BodyTag.EVAL_BODY_TAG) {
                                    pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    pageTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(65));
                                    jrun__jst__ui__blurb2ejst11 blurbBoxTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(33,
                                            jrun__jst__ui__blurb2ejst11.class);
                                    blurbBoxTag.setPageContext(pageContext);
                                    blurbBoxTag.setParent(pageTag);
                                    // The back button label comes from entry 41, and its target is
                                    // the fixed relative URL ../j2ee/summary.jsp.
                                    blurbBoxTag.setBackButton(__constantTable.getString(41));
                                    blurbBoxTag.setBackButtonURL("../j2ee/summary.jsp");
                                    blurbBoxTag.setTitle(l10nPageTitle);
                                    int blurbBoxStart = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((blurbBoxStart = blurbBoxTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (blurbBoxStart == BodyTag.EVAL_BODY_TAG) {
                                                blurbBoxTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                blurbBoxTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(58));
                                                // Prints the localized blurb exactly as its
                                                // LocalizableStringTag block produced it; the server
                                                // name inside was escaped there.
                                                out.print(blurb);
                                                out.print(__constantTable.getString(66));
                                            } while (blurbBoxTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (blurbBoxStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        if (blurbBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (blurbBoxStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(67));
                                    // Each pass of this tag's loop wraps one message between
                                    // entries 68 and 69; the loop ends when doAfterBody stops
                                    // returning EVAL_BODY_AGAIN.
                                    jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(34,
                                            jrun__jst__ui__messages2ejst14.class);
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageTag);
                                    messagesTag.setId(__constantTable.getString(42));
                                    messagesTag.setListId(__constantTable.getString(29));
                                    int messagesStart = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((messagesStart = messagesTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (messagesStart == BodyTag.EVAL_BODY_TAG) {
                                                messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                messagesTag.doInitBody();
                                            }
                                            do {
                                                // Read inside the loop, not before it, so each pass
                                                // picks up the msg value present at the start of
                                                // that pass.
                                                String msg = (String) pageContext.findAttribute("msg");
                                                out.print(__constantTable.getString(68));
                                                out.print(msg);
                                                out.print(__constantTable.getString(69));
                                            } while (messagesTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (messagesStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (messagesStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(70));
                                    jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(35,
                                            jrun__jst__ui__form2ejst10.class);
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageTag);
                                    // Actions from entry 19, the same entry the form handler
                                    // received, and handler URI requestPage, so a submit returns
                                    // to this page's handler block on the next request.
                                    formTag.setActions(__constantTable.getString(19));
                                    formTag.setHandleruri(requestPage);
                                    formTag.setTableWidth(__constantTable.getString(43));
                                    formTag.setTitle(l10nFormTitle);
                                    int formStart = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((formStart = formTag.doStartTag()) != Tag.SKIP_BODY) {
                                            if (formStart == BodyTag.EVAL_BODY_TAG) {
                                                formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                formTag.doInitBody();
                                            }
                                            do {
                                                // Entries 71 to 73 frame the table summary and the
                                                // file path label that open the form body.
                                                out.print(__constantTable.getString(71));
                                                out.print(l10nTableSummary);
                                                out.print(__constantTable.getString(72));
                                                out.print(l10nFilePath);
                                                out.print(__constantTable.getString(73));
                                                jrun__jst__ui__inputfile2ejst15 inputFileTag = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(36,
                                                        jrun__jst__ui__inputfile2ejst15.class);
                                                inputFileTag.setPageContext(pageContext);
                                                inputFileTag.setParent(formTag);
                                                // Named by entry 20 to match the form field tag's
                                                // id, so the path entered here is what that tag
                                                // reads back as deploymentFilePath. Its default is
                                                // the server root directory fetched earlier, and a
                                                // null value is passed on unchanged.
                                                inputFileTag.setAttrs(__constantTable.getString(44));
                                                inputFileTag.setDefaultValue(serverRootDir);
                                                inputFileTag.setName(__constantTable.getString(20));
                                                inputFileTag.setServer(server);
                                                inputFileTag.setType(__constantTable.getString(45));
                                                int inputFileStart = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((inputFileStart = inputFileTag.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (inputFileStart == BodyTag.EVAL_BODY_TAG) {
                                                            inputFileTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            inputFileTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(74));
                                                            jrun__jst__ui__inputfilefilter2ejst1b inputFileFilterTag = (jrun__jst__ui__inputfilefilter2ejst1b) pageContext.getTagHandlerInstance(37,
                                                                    jrun__jst__ui__inputfilefilter2ejst1b.class);
                                                            inputFileFilterTag.setPageContext(pageContext);
                                                            inputFileFilterTag.setParent(inputFileTag);
                                                            // Offers *.war files under the localized pattern
                                                            // name. doStartTag's result is ignored because the
                                                            // filter has no body.
                                                            inputFileFilterTag.setDisplay(patternName);
                                                            inputFileFilterTag.setPattern(filterPattern);
                                                            try {
                                                                inputFileFilterTag.doStartTag();
                                                                if (inputFileFilterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(60));
                                                        } while (inputFileTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (inputFileStart == BodyTag.EVAL_BODY_TAG) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (inputFileTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (inputFileStart == BodyTag.EVAL_BODY_TAG) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(75));
                                            } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (formStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (formStart == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Printed after the form block, once per pass of the page
                                    // tag's loop.
                                    out.print(__constantTable.getString(47));
                                } while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (pageStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (pageStart == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(47));
                        out.print(__constantTable.getString(46));
                    } while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (initTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable t) {
                throw t;
            }
            // Reached when InitTag ends without SKIP_PAGE; the return that follows still runs the
            // finally block.
            out.print(__constantTable.getString(46));
            return;
        } catch (Throwable t) {
            // Every throwable from the page lands here, including the rethrows from the nested
            // catches. handlePageException sends it on to /util/error.jsp, the error page given to
            // getPageContext.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Runs on every exit, the early SKIP_PAGE returns included. It closes the writer and
            // returns the page context to the factory that created it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
