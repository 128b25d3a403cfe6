/*
 * Serves an admin page that deploys a jar file to a managed server and then forwards to the
 * overview page for the component type the deployment produced. All of the work runs inside the
 * body of an InitTag. Tags first publish localized strings and the server name as scoped
 * attributes, which are read back with findAttribute. Then a server lookup and a root-directory
 * query run. When the form-handler tag evaluates its body, the submitted path becomes a URL, the
 * deployment is invoked, the deployed objects are listed and the request is forwarded. Otherwise
 * the page, its message list and a file-input form are rendered.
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
 * The JRun runtime works with this servlet through the JRunJspPage methods below, and requests
 * reach _jspService. _jspService keeps all of its per-request state in locals. The instance fields
 * are only set by __init, by the pool setter or by their initializers, so one instance can serve
 * many requests without sharing render state.
 */
public class jrun__deployments__deployejb2ejsp1a extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Loaded once, when the class initializes, and read by index. Entry 0 is the page path,
     * entries 1 to 45 are handed to tag setters, and entries 46 to 75 are the text printed between
     * tags. Reusing an index on purpose, as happens with entries 2, 19, 20, 25, 28 and 29, ties
     * two tags to the same key.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__deployejb2ejsp1a.class);
    /**
     * Static initializers run in textual order, so __constantTable must stay declared above this
     * field. Otherwise getString would be called on a null table while the class initializes.
     */
    public static final String __pagePath = __constantTable.getString( 0 );
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Set by the runtime through __setPageContextPool and handed back by __getPageContextPool.
     * _jspService neither reads nor writes it, so its contents are entirely the runtime's concern.
     */
    private Stack __pageContextPool;
    /**
     * Captured once per instance. Every page context used by _jspService comes from this factory
     * and must be returned to it through releasePageContext, which the finally block of
     * _jspService does on every exit path.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    /**
     * Stores the config and its servlet context and does nothing else. Any code that later relies
     * on config or application needs this call to have run first. _jspService itself reads neither
     * field.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns constant-table entry 0 as resolved during class initialization, so every call yields
     * the same String instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    /**
     * The runtime owns this Stack: it is stored and returned unchanged, and nothing in this class
     * pushes to it or pops from it.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }
    
    /**
     * Replaces the five HTML-significant characters with entities and copies every other char
     * unchanged. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Input with none of the
     * five characters comes back equal to the input.
     */
    private static String escapeHtml(String s) {
        // Null passes straight through. A caller printing the result with JspWriter.print
        // therefore gets the text null on the page rather than an exception.
        if (s == null) {
            return null;
        }
        // Sizing the builder to the input length avoids regrowth when nothing needs escaping. Each
        // escape adds three to five characters, for example one quote becomes the six-character
        // &quot;, so escaped text can still grow the buffer.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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
     * Renders one request as a tree of tag handlers. Each handler receives the page context and
     * its parent before any attribute, and results come back as scoped attributes rather than
     * return values. A doEndTag result of SKIP_PAGE (5) returns at once. Any Throwable that
     * reaches the outermost catch is passed to handlePageException. The finally block closes out
     * and releases the page context on every path, including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments follow the JspFactory order: this servlet, the request and the response,
        // the error page /util/error.jsp, session needed, an 8192-byte output buffer, and
        // autoflush on. Because output is buffered, headers and the forward further down still
        // work as long as fewer than 8192 bytes have been flushed.
        JRunPageContext __pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = __pageContext.getOut();
        // Must happen before the response is committed. The 8192-byte buffer delays the commit, so
        // this still takes effect after the page context has been created.
        response.setContentType("text/html;charset=UTF-8");
        // Called only for its side effect: the returned session is discarded. Tags can still reach
        // session-scoped values through findAttribute, which searches the session scope.
        __pageContext.getSession();
        try {
            // Text between tags comes from constant-table entries 46 to 75, and one entry may be
            // printed many times. Changing an entry changes every place it appears.
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 47 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 47 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 47 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 47 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 46 ));
            out.print(__constantTable.getString( 47 ));
            out.print(__constantTable.getString( 46 ));
            // The Servlet API applies this only if no request parameter or body has been read yet.
            // The tags below may read parameters, so this call has to stay ahead of them. It does
            // not change the response encoding, which the content type above fixes.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString( 48 ));
            out.print(__constantTable.getString( 46 ));
            // InitTag is the parent of most tags below, and the entire rest of the page is its
            // body. The body runs only when doStartTag returns EVAL_BODY_INCLUDE (1), and it
            // repeats while doAfterBody returns EVAL_BODY_AGAIN (2). The slot numbers passed to
            // getTagHandlerInstance run from 0 to 37, one per tag site in this method.
            InitTag initTag = (InitTag)__pageContext.getTagHandlerInstance(0, InitTag.class);
            initTag.setPageContext(__pageContext);
            initTag.setParent(null);
            try {
                if (initTag.doStartTag() == 1) {
                    do {
                        out.print(__constantTable.getString( 46 ));
                        // Publishes the server name as scoped attributes, which are read back
                        // right after the tag ends. Entry 1 is passed as the default and entry 2
                        // as the id. Entry 2 is also the name of the first Param given to the
                        // forward much further down.
                        ParameterTag serverParamTag = (ParameterTag)__pageContext.getTagHandlerInstance(1, ParameterTag.class);
                        serverParamTag.setPageContext(__pageContext);
                        serverParamTag.setParent(initTag);
                        serverParamTag.setDefault(__constantTable.getString( 1 ));
                        serverParamTag.setId(__constantTable.getString( 2 ));
                        serverParamTag.setUrlEncodedId(__constantTable.getString( 3 ));
                        String initialEncodedServer = (String)__pageContext.findAttribute("encodedServer");
                        String initialServer = (String)__pageContext.findAttribute("server");
                        try {
                            // Only EVAL_BODY_INCLUDE (1) enters the loop. The tag has no body
                            // text, so the loop only drives doAfterBody until it stops returning
                            // EVAL_BODY_AGAIN (2).
                            if (serverParamTag.doStartTag() == 1) {
                                while (serverParamTag.doAfterBody() == 2) {}
                            }
                            if (serverParamTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Rethrows the exception unchanged. It then unwinds through the
                            // enclosing rethrowing catches to the outermost one, which hands it to
                            // handlePageException.
                            throw t;
                        }
                        // Read after doEndTag because the tag sets these attributes while it runs.
                        // findAttribute searches the page, request, session and application scopes
                        // in that order and returns null when no scope holds the name.
                        String encodedServer = (String)__pageContext.findAttribute("encodedServer");
                        String server = (String)__pageContext.findAttribute("server");
                        out.print(__constantTable.getString( 46 ));
                        // Each LocalizableStringTag publishes a localized string under an
                        // attribute that is read back once the tag ends. This one nests a
                        // parameter tag that prints the server name, so when doStartTag returns
                        // EVAL_BODY_BUFFERED (2) a body is pushed to capture that output for the
                        // tag.
                        LocalizableStringTag pageTitleTag = (LocalizableStringTag)__pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
                        pageTitleTag.setPageContext(__pageContext);
                        pageTitleTag.setParent(initTag);
                        pageTitleTag.setId(__constantTable.getString( 4 ));
                        // Starting at 1 matters if doStartTag itself throws. The catch then sees a
                        // value other than 2 and does not pop a body that was never pushed, which
                        // keeps the writer stack balanced.
                        int pageTitleStart = 1;
                        try {
                            if ((pageTitleStart = pageTitleTag.doStartTag()) != 0) {
                                if (pageTitleStart == 2) {
                                    // pushBody swaps out for a BodyContent, so the body is
                                    // captured for the tag instead of being written to the page.
                                    // out remains that BodyContent until the matching popBody.
                                    pageTitleTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    pageTitleTag.doInitBody();
                                }
                                // The do-while evaluates the body at least once for either
                                // non-zero start result, EVAL_BODY_INCLUDE (1) or
                                // EVAL_BODY_BUFFERED (2). It repeats while doAfterBody returns
                                // EVAL_BODY_AGAIN (2).
                                do {
                                    out.print(__constantTable.getString( 49 ));
                                    LocalizableStringParameterTag pageTitleServerTag = (LocalizableStringParameterTag)__pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
                                    pageTitleServerTag.setPageContext(__pageContext);
                                    pageTitleServerTag.setParent(pageTitleTag);
                                    pageTitleServerTag.setId(__constantTable.getString( 5 ));
                                    int pageTitleServerStart = 1;
                                    try {
                                        if ((pageTitleServerStart = pageTitleServerTag.doStartTag()) != 0) {
                                            if (pageTitleServerStart == 2) {
                                                pageTitleServerTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                pageTitleServerTag.doInitBody();
                                            }
                                            do {
                                                // escapeHtml keeps characters such as < and & in the
                                                // server name from being read as markup. A null
                                                // server prints as the text null.
                                                out.print(escapeHtml(server));
                                            } while (pageTitleServerTag.doAfterBody() == 2);
                                        }
                                        // Popped before doEndTag, so the tag's end processing runs
                                        // with the enclosing writer restored and out points back
                                        // at that writer for the text that follows.
                                        if (pageTitleServerStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        // A SKIP_PAGE (5) result returns from _jspService
                                        // immediately. The outermost finally still closes out and
                                        // releases the page context.
                                        if (pageTitleServerTag.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        // Pops before rethrowing, so out and the page context's
                                        // writer stack agree again by the time the outer catch and
                                        // finally use them.
                                        if (pageTitleServerStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (pageTitleTag.doAfterBody() == 2);
                            }
                            if (pageTitleStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (pageTitleTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (pageTitleStart == 2) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }
                        // Read once and reused later as the title of both the page tag and the
                        // blurb tag. It is null if the tag published nothing.
                        String l10nPageTitle = (String)__pageContext.findAttribute("l10nPageTitle");
                        out.print(__constantTable.getString( 46 ));
                        LocalizableStringTag invalidURLTag = (LocalizableStringTag)__pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                        invalidURLTag.setPageContext(__pageContext);
                        invalidURLTag.setParent(initTag);
                        invalidURLTag.setId(__constantTable.getString( 6 ));
                        int invalidURLStart = 1;
                        try {
                            if ((invalidURLStart = invalidURLTag.doStartTag()) != 0) {
                                if (invalidURLStart == 2) {
                                    invalidURLTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    invalidURLTag.doInitBody();
                                }
                                do {
                                    // Only constant text forms this body. The attribute read back
                                    // afterwards, invalidURLMessage, is the text the status
                                    // message prints when deployURL comes back null.
                                    out.print(__constantTable.getString( 50 ));
                                } while (invalidURLTag.doAfterBody() == 2);
                            }
                            if (invalidURLStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (invalidURLTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (invalidURLStart == 2) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }
                        String invalidURLMessage = (String)__pageContext.findAttribute("invalidURLMessage");
                        out.print(__constantTable.getString( 46 ));
                        LocalizableStringTag blurbTextTag = (LocalizableStringTag)__pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                        blurbTextTag.setPageContext(__pageContext);
                        blurbTextTag.setParent(initTag);
                        blurbTextTag.setId(__constantTable.getString( 7 ));
                        int blurbTextStart = 1;
                        try {
                            if ((blurbTextStart = blurbTextTag.doStartTag()) != 0) {
                                if (blurbTextStart == 2) {
                                    blurbTextTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    blurbTextTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString( 51 ));
                                    // A second parameter tag inside a localized string. The
                                    // constant texts of entries 51 and 52 surround it, so in the
                                    // buffered body the escaped server name sits between them.
                                    LocalizableStringParameterTag blurbServerTag = (LocalizableStringParameterTag)__pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                                    blurbServerTag.setPageContext(__pageContext);
                                    blurbServerTag.setParent(blurbTextTag);
                                    blurbServerTag.setId(__constantTable.getString( 8 ));
                                    int blurbServerStart = 1;
                                    try {
                                        if ((blurbServerStart = blurbServerTag.doStartTag()) != 0) {
                                            if (blurbServerStart == 2) {
                                                blurbServerTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                blurbServerTag.doInitBody();
                                            }
                                            do {
                                                out.print(escapeHtml(server));
                                            } while (blurbServerTag.doAfterBody() == 2);
                                        }
                                        if (blurbServerStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        if (blurbServerTag.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (blurbServerStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString( 52 ));
                                } while (blurbTextTag.doAfterBody() == 2);
                            }
                            if (blurbTextStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (blurbTextTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (blurbTextStart == 2) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }
                        // l10nBlurb is assigned to title below and printed inside the blurb tag's
                        // body near the end of the page.
                        String l10nBlurb = (String)__pageContext.findAttribute("l10nBlurb");
                        out.print(__constantTable.getString( 46 ));
                        LocalizableStringTag tableSummaryTag = (LocalizableStringTag)__pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
                        tableSummaryTag.setPageContext(__pageContext);
                        tableSummaryTag.setParent(initTag);
                        tableSummaryTag.setId(__constantTable.getString( 9 ));
                        int tableSummaryStart = 1;
                        try {
                            if ((tableSummaryStart = tableSummaryTag.doStartTag()) != 0) {
                                if (tableSummaryStart == 2) {
                                    tableSummaryTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    tableSummaryTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString( 53 ));
                                } while (tableSummaryTag.doAfterBody() == 2);
                            }
                            if (tableSummaryStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (tableSummaryTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (tableSummaryStart == 2) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }
                        // l10nTableSummary is printed inside the form body. patternName, read
                        // next, is the display text of the *.jar filter on the file input.
                        String l10nTableSummary = (String)__pageContext.findAttribute("l10nTableSummary");
                        out.print(__constantTable.getString( 46 ));
                        LocalizableStringTag patternNameTag = (LocalizableStringTag)__pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
                        patternNameTag.setPageContext(__pageContext);
                        patternNameTag.setParent(initTag);
                        patternNameTag.setId(__constantTable.getString( 10 ));
                        int patternNameStart = 1;
                        try {
                            if ((patternNameStart = patternNameTag.doStartTag()) != 0) {
                                if (patternNameStart == 2) {
                                    patternNameTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    patternNameTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString( 54 ));
                                } while (patternNameTag.doAfterBody() == 2);
                            }
                            if (patternNameStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (patternNameTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (patternNameStart == 2) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }
                        String patternName = (String)__pageContext.findAttribute("patternName");
                        out.print(__constantTable.getString( 46 ));
                        LocalizableStringTag formTitleTag = (LocalizableStringTag)__pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
                        formTitleTag.setPageContext(__pageContext);
                        formTitleTag.setParent(initTag);
                        formTitleTag.setId(__constantTable.getString( 11 ));
                        int formTitleStart = 1;
                        try {
                            if ((formTitleStart = formTitleTag.doStartTag()) != 0) {
                                if (formTitleStart == 2) {
                                    formTitleTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    formTitleTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString( 55 ));
                                } while (formTitleTag.doAfterBody() == 2);
                            }
                            if (formTitleStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (formTitleTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (formTitleStart == 2) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }
                        // l10nFormTitle becomes the form tag's title near the end of the page.
                        String l10nFormTitle = (String)__pageContext.findAttribute("l10nFormTitle");
                        out.print(__constantTable.getString( 46 ));
                        LocalizableStringTag deploymentErrorTag = (LocalizableStringTag)__pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                        deploymentErrorTag.setPageContext(__pageContext);
                        deploymentErrorTag.setParent(initTag);
                        deploymentErrorTag.setId(__constantTable.getString( 12 ));
                        int deploymentErrorStart = 1;
                        try {
                            if ((deploymentErrorStart = deploymentErrorTag.doStartTag()) != 0) {
                                if (deploymentErrorStart == 2) {
                                    deploymentErrorTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    deploymentErrorTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString( 56 ));
                                } while (deploymentErrorTag.doAfterBody() == 2);
                            }
                            if (deploymentErrorStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (deploymentErrorTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (deploymentErrorStart == 2) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }
                        // l10nDeploymentError is the status text shown when deployedObjects comes
                        // back null after the deployment.
                        String l10nDeploymentError = (String)__pageContext.findAttribute("l10nDeploymentError");
                        out.print(__constantTable.getString( 46 ));
                        LocalizableStringTag filePathTag = (LocalizableStringTag)__pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                        filePathTag.setPageContext(__pageContext);
                        filePathTag.setParent(initTag);
                        filePathTag.setId(__constantTable.getString( 13 ));
                        int filePathStart = 1;
                        try {
                            if ((filePathStart = filePathTag.doStartTag()) != 0) {
                                if (filePathStart == 2) {
                                    filePathTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    filePathTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString( 57 ));
                                } while (filePathTag.doAfterBody() == 2);
                            }
                            if (filePathStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (filePathTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (filePathStart == 2) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }
                        // l10nFilePath is printed as the label text in front of the file input
                        // inside the form.
                        String l10nFilePath = (String)__pageContext.findAttribute("l10nFilePath");
                        out.print(__constantTable.getString( 46 ));
                        // These three values are fixed for this page. type also builds method
                        // names as "get" + type + "s", so EJB gives getEJBs, and it is the
                        // starting value of actualType when the deployed component is classified.
                        String title = l10nBlurb;
                        String pattern = "*.jar";
                        String type = "EJB";
                        out.print(__constantTable.getString( 46 ));
                        out.print(__constantTable.getString( 46 ));
                        out.print(__constantTable.getString( 47 ));
                        // Computed before the form-handler branch and used only at the end, as the
                        // form tag's handler URI.
                        String requestPage = HttpUtils.getRequestPage(request);
                        out.print(__constantTable.getString( 47 ));
                        // Publishes the server looked up by name as serverObj. Later code calls
                        // getServerName and getHost on serverObj with no null check, so this
                        // lookup has to have published a Server for those steps to run.
                        GetServerTag getServerTag = (GetServerTag)__pageContext.getTagHandlerInstance(12, GetServerTag.class);
                        getServerTag.setPageContext(__pageContext);
                        getServerTag.setParent(initTag);
                        getServerTag.setId(__constantTable.getString( 14 ));
                        getServerTag.setName(server);
                        try {
                            if (getServerTag.doStartTag() == 1) {
                                while (getServerTag.doAfterBody() == 2) {}
                            }
                            if (getServerTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            throw t;
                        }
                        Server serverObj = (Server)__pageContext.findAttribute("serverObj");
                        out.print(__constantTable.getString( 46 ));
                        // Invokes a management method (entry 16) on service entry 17 of the server
                        // and publishes the result as serverRootDir. That value is read after
                        // doFinally and becomes the file input's default. The body nests one
                        // management ParameterTag that holds serverObj.getServerName().
                        InvokeTag rootDirTag = (InvokeTag)__pageContext.getTagHandlerInstance(13, InvokeTag.class);
                        rootDirTag.setPageContext(__pageContext);
                        rootDirTag.setParent(initTag);
                        rootDirTag.setId(__constantTable.getString( 15 ));
                        rootDirTag.setMethod(__constantTable.getString( 16 ));
                        rootDirTag.setServer(server);
                        rootDirTag.setService(__constantTable.getString( 17 ));
                        rootDirTag.setType(__constantTable.getString( 18 ));
                        String initialServerRootDir = (String)__pageContext.findAttribute("serverRootDir");
                        int rootDirStart = 1;
                        try {
                            if ((rootDirStart = rootDirTag.doStartTag()) != 0) {
                                if (rootDirStart == 2) {
                                    rootDirTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    rootDirTag.doInitBody();
                                }
                                do {
                                    String loopServerRootDir = (String)__pageContext.findAttribute("serverRootDir");
                                    out.print(__constantTable.getString( 58 ));
                                    solberel.jmc.management.tags.ParameterTag serverNameParamTag = (solberel.jmc.management.tags.ParameterTag)__pageContext.getTagHandlerInstance(14, solberel.jmc.management.tags.ParameterTag.class);
                                    serverNameParamTag.setPageContext(__pageContext);
                                    serverNameParamTag.setParent(rootDirTag);
                                    // If GetServerTag published nothing, this dereference throws
                                    // NullPointerException. The exception is inside rootDirTag's
                                    // try, so it goes to rootDirTag.doCatch rather than up the
                                    // page.
                                    serverNameParamTag.setValue(serverObj.getServerName());
                                    try {
                                        if (serverNameParamTag.doStartTag() == 1) {
                                            while (serverNameParamTag.doAfterBody() == 2) {}
                                        }
                                        if (serverNameParamTag.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString( 46 ));
                                } while (rootDirTag.doAfterBody() == 2);
                            }
                            if (rootDirStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (rootDirTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (rootDirStart == 2) {
                                out = __pageContext.popBody();
                            }
                            // Unlike the localized-string tags, an InvokeTag failure goes to
                            // doCatch instead of being rethrown here. Rendering therefore
                            // continues unless doCatch rethrows, and doFinally runs in every case.
                            rootDirTag.doCatch(t);
                        }
                        finally {
                            rootDirTag.doFinally();
                        }
                        // Read after doFinally. If the invocation failed or published nothing,
                        // this is null and the file input gets a null default.
                        String serverRootDir = (String)__pageContext.findAttribute("serverRootDir");
                        out.print(__constantTable.getString( 47 ));
                        out.print(__constantTable.getString( 46 ));
                        // The deployment branch runs only when doStartTag returns
                        // EVAL_BODY_INCLUDE (1). The action is entry 19, the same entry passed to
                        // the form tag's setActions at the end of the page. Exceptions inside this
                        // branch are rethrown unless an inner InvokeTag's doCatch absorbs them.
                        jrun__jst__ui__formHandler2ejst17 formHandlerTag = (jrun__jst__ui__formHandler2ejst17)__pageContext.getTagHandlerInstance(15, jrun__jst__ui__formHandler2ejst17.class);
                        formHandlerTag.setPageContext(__pageContext);
                        formHandlerTag.setParent(initTag);
                        formHandlerTag.setAction(__constantTable.getString( 19 ));
                        try {
                            if (formHandlerTag.doStartTag() == 1) {
                                out.print(__constantTable.getString( 58 ));
                                // Publishes the submitted value as deploymentFilePath. Entry 20 is
                                // also the name of the file input rendered below, so both tags use
                                // the same key.
                                jrun__jst__ui__formField2ejst15 formFieldTag = (jrun__jst__ui__formField2ejst15)__pageContext.getTagHandlerInstance(16, jrun__jst__ui__formField2ejst15.class);
                                formFieldTag.setPageContext(__pageContext);
                                formFieldTag.setParent(formHandlerTag);
                                formFieldTag.setId(__constantTable.getString( 20 ));
                                __pageContext.findAttribute("deploymentFilePath");
                                try {
                                    // The start result is deliberately ignored: this tag has no
                                    // body, so only doEndTag can change the flow.
                                    if (formFieldTag.doStartTag() == 1) {}
                                    if (formFieldTag.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable t) {
                                    throw t;
                                }
                                // Cast to String further down. A value of any other type would
                                // throw ClassCastException inside deployURLTag's try and end up in
                                // its doCatch.
                                Object deploymentFilePath = __pageContext.findAttribute("deploymentFilePath");
                                out.print(__constantTable.getString( 58 ));
                                // Turns the submitted path into a URL on the server's host and
                                // publishes it as deployURL. Errors are reported under error id
                                // entry 21. This is the only tag given a host rather than a server
                                // name, so serverObj must be non-null here as well.
                                InvokeTag deployURLTag = (InvokeTag)__pageContext.getTagHandlerInstance(17, InvokeTag.class);
                                deployURLTag.setPageContext(__pageContext);
                                deployURLTag.setParent(formHandlerTag);
                                deployURLTag.setErrorId(__constantTable.getString( 21 ));
                                deployURLTag.setHost(serverObj.getHost());
                                deployURLTag.setId(__constantTable.getString( 22 ));
                                deployURLTag.setMethod(__constantTable.getString( 23 ));
                                deployURLTag.setType(__constantTable.getString( 24 ));
                                URL initialDeployURL = (URL)__pageContext.findAttribute("deployURL");
                                int deployURLStart = 1;
                                try {
                                    if ((deployURLStart = deployURLTag.doStartTag()) != 0) {
                                        if (deployURLStart == 2) {
                                            deployURLTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                            deployURLTag.doInitBody();
                                        }
                                        do {
                                            URL loopDeployURL = (URL)__pageContext.findAttribute("deployURL");
                                            out.print(__constantTable.getString( 59 ));
                                            solberel.jmc.management.tags.ParameterTag filePathParamTag = (solberel.jmc.management.tags.ParameterTag)__pageContext.getTagHandlerInstance(18, solberel.jmc.management.tags.ParameterTag.class);
                                            filePathParamTag.setPageContext(__pageContext);
                                            filePathParamTag.setParent(deployURLTag);
                                            filePathParamTag.setValue((String)deploymentFilePath);
                                            try {
                                                if (filePathParamTag.doStartTag() == 1) {
                                                    while (filePathParamTag.doAfterBody() == 2) {}
                                                }
                                                if (filePathParamTag.doEndTag() == 5) {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t) {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString( 58 ));
                                        } while (deployURLTag.doAfterBody() == 2);
                                    }
                                    if (deployURLStart == 2) {
                                        out = __pageContext.popBody();
                                    }
                                    if (deployURLTag.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable t) {
                                    if (deployURLStart == 2) {
                                        out = __pageContext.popBody();
                                    }
                                    deployURLTag.doCatch(t);
                                }
                                finally {
                                    deployURLTag.doFinally();
                                }
                                Throwable errorToURL = (Throwable)__pageContext.findAttribute("errorToURL");
                                URL deployURL = (URL)__pageContext.findAttribute("deployURL");
                                out.print(__constantTable.getString( 58 ));
                                // A null deployURL selects the invalid-URL branch and skips the
                                // deployment entirely. In that case the status message prints
                                // invalidURLMessage, using type entry 25 and list id entry 29, the
                                // same list id the messages tag uses later.
                                if (deployURL == null) {
                                    out.print(__constantTable.getString( 59 ));
                                    jrun__jst__ui__statusMessage2ejst19 invalidURLStatusTag = (jrun__jst__ui__statusMessage2ejst19)__pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
                                    invalidURLStatusTag.setPageContext(__pageContext);
                                    invalidURLStatusTag.setParent(formHandlerTag);
                                    invalidURLStatusTag.setType(__constantTable.getString(25)); invalidURLStatusTag.setListId(__constantTable.getString(29));
                                    int invalidURLStatusStart = 1;
                                    try {
                                        if ((invalidURLStatusStart = invalidURLStatusTag.doStartTag()) != 0) {
                                            if (invalidURLStatusStart == 2) {
                                                invalidURLStatusTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                invalidURLStatusTag.doInitBody();
                                            }
                                            do {
                                                out.print(invalidURLMessage);
                                            } while (invalidURLStatusTag.doAfterBody() == 2);
                                        }
                                        if (invalidURLStatusStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        if (invalidURLStatusTag.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (invalidURLStatusStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString( 58 ));
                                }
                                else {
                                    out.print(__constantTable.getString( 59 ));
                                    // Performs the deployment call on service entry 28, with
                                    // deployURL as its only parameter. The tag sets no id, so the
                                    // only outcome read back is the error attribute, invokeError.
                                    InvokeTag deployTag = (InvokeTag)__pageContext.getTagHandlerInstance(20, InvokeTag.class);
                                    deployTag.setPageContext(__pageContext);
                                    deployTag.setParent(formHandlerTag);
                                    deployTag.setErrorId(__constantTable.getString( 26 ));
                                    deployTag.setMethod(__constantTable.getString( 27 ));
                                    deployTag.setServer(server);
                                    deployTag.setService(__constantTable.getString( 28 ));
                                    int deployStart = 1;
                                    try {
                                        if ((deployStart = deployTag.doStartTag()) != 0) {
                                            if (deployStart == 2) {
                                                deployTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                deployTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString( 60 ));
                                                solberel.jmc.management.tags.ParameterTag deployURLParamTag = (solberel.jmc.management.tags.ParameterTag)__pageContext.getTagHandlerInstance(21, solberel.jmc.management.tags.ParameterTag.class);
                                                deployURLParamTag.setPageContext(__pageContext);
                                                deployURLParamTag.setParent(deployTag);
                                                // The deployment here and the listing below both
                                                // take deployURL as their single parameter.
                                                deployURLParamTag.setValue(deployURL);
                                                try {
                                                    if (deployURLParamTag.doStartTag() == 1) {
                                                        while (deployURLParamTag.doAfterBody() == 2) {}
                                                    }
                                                    if (deployURLParamTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString( 59 ));
                                            } while (deployTag.doAfterBody() == 2);
                                        }
                                        if (deployStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        if (deployTag.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (deployStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        deployTag.doCatch(t);
                                    }
                                    finally {
                                        deployTag.doFinally();
                                    }
                                    Throwable invokeError = (Throwable)__pageContext.findAttribute("invokeError");
                                    out.print(__constantTable.getString( 59 ));
                                    // A non-null invokeError ends the branch with a status
                                    // message. Otherwise the deployed objects are fetched,
                                    // classified and forwarded to.
                                    if (invokeError != null) {
                                        out.print(__constantTable.getString( 60 ));
                                        jrun__jst__ui__statusMessage2ejst19 invokeErrorStatusTag = (jrun__jst__ui__statusMessage2ejst19)__pageContext.getTagHandlerInstance(22, jrun__jst__ui__statusMessage2ejst19.class);
                                        invokeErrorStatusTag.setPageContext(__pageContext);
                                        invokeErrorStatusTag.setParent(formHandlerTag);
                                        invokeErrorStatusTag.setListId(__constantTable.getString( 29 ));
                                        invokeErrorStatusTag.setType(__constantTable.getString( 25 ));
                                        int invokeErrorStatusStart = 1;
                                        try {
                                            if ((invokeErrorStatusStart = invokeErrorStatusTag.doStartTag()) != 0) {
                                                if (invokeErrorStatusStart == 2) {
                                                    invokeErrorStatusTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                    invokeErrorStatusTag.doInitBody();
                                                }
                                                do {
                                                    // getLocalizedMessage can return null. In that case
                                                    // escapeHtml returns null and the writer prints the
                                                    // text null.
                                                    out.print(escapeHtml(invokeError.getLocalizedMessage()));
                                                } while (invokeErrorStatusTag.doAfterBody() == 2);
                                            }
                                            if (invokeErrorStatusStart == 2) {
                                                out = __pageContext.popBody();
                                            }
                                            if (invokeErrorStatusTag.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable t) {
                                            if (invokeErrorStatusStart == 2) {
                                                out = __pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print(__constantTable.getString( 59 ));
                                    }
                                    else {
                                        out.print(__constantTable.getString( 60 ));
                                        // Asks the same service, entry 28, which objects the
                                        // deployment at deployURL produced. The list is published
                                        // as deployedObjects, and only its first element is used
                                        // below.
                                        InvokeTag deployedObjectsTag = (InvokeTag)__pageContext.getTagHandlerInstance(23, InvokeTag.class);
                                        deployedObjectsTag.setPageContext(__pageContext);
                                        deployedObjectsTag.setParent(formHandlerTag);
                                        deployedObjectsTag.setErrorId(__constantTable.getString( 30 ));
                                        deployedObjectsTag.setId(__constantTable.getString( 31 ));
                                        deployedObjectsTag.setMethod(__constantTable.getString( 32 ));
                                        deployedObjectsTag.setServer(server);
                                        deployedObjectsTag.setService(__constantTable.getString( 28 ));
                                        deployedObjectsTag.setType(__constantTable.getString( 33 ));
                                        ArrayList initialDeployedObjects = (ArrayList)__pageContext.findAttribute("deployedObjects");
                                        int deployedObjectsStart = 1;
                                        try {
                                            if ((deployedObjectsStart = deployedObjectsTag.doStartTag()) != 0) {
                                                if (deployedObjectsStart == 2) {
                                                    deployedObjectsTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                    deployedObjectsTag.doInitBody();
                                                }
                                                do {
                                                    ArrayList loopDeployedObjects = (ArrayList)__pageContext.findAttribute("deployedObjects");
                                                    out.print(__constantTable.getString( 61 ));
                                                    solberel.jmc.management.tags.ParameterTag deployedURLParamTag = (solberel.jmc.management.tags.ParameterTag)__pageContext.getTagHandlerInstance(24, solberel.jmc.management.tags.ParameterTag.class);
                                                    deployedURLParamTag.setPageContext(__pageContext);
                                                    deployedURLParamTag.setParent(deployedObjectsTag);
                                                    deployedURLParamTag.setValue(deployURL);
                                                    try {
                                                        if (deployedURLParamTag.doStartTag() == 1) {
                                                            while (deployedURLParamTag.doAfterBody() == 2) {}
                                                        }
                                                        if (deployedURLParamTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString( 60 ));
                                                } while (deployedObjectsTag.doAfterBody() == 2);
                                            }
                                            if (deployedObjectsStart == 2) {
                                                out = __pageContext.popBody();
                                            }
                                            if (deployedObjectsTag.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable t) {
                                            if (deployedObjectsStart == 2) {
                                                out = __pageContext.popBody();
                                            }
                                            deployedObjectsTag.doCatch(t);
                                        }
                                        finally {
                                            deployedObjectsTag.doFinally();
                                        }
                                        Throwable getError = (Throwable)__pageContext.findAttribute("getError");
                                        ArrayList deployedObjects = (ArrayList)__pageContext.findAttribute("deployedObjects");
                                        out.print(__constantTable.getString( 60 ));
                                        // Fetches the names of all components of the expected type
                                        // through the method getEJBs. The body prints nothing, so
                                        // the loop only drives doAfterBody. The resulting array,
                                        // componentsOfExpectedType, decides whether the other
                                        // types need to be searched.
                                        InvokeTag expectedTypeTag = (InvokeTag)__pageContext.getTagHandlerInstance(25, InvokeTag.class);
                                        expectedTypeTag.setPageContext(__pageContext);
                                        expectedTypeTag.setParent(formHandlerTag);
                                        expectedTypeTag.setErrorId(__constantTable.getString( 34 ));
                                        expectedTypeTag.setId(__constantTable.getString( 35 ));
                                        expectedTypeTag.setMethod("get" + type + "s");
                                        expectedTypeTag.setServer(server);
                                        expectedTypeTag.setService(__constantTable.getString( 28 ));
                                        expectedTypeTag.setType(__constantTable.getString( 36 ));
                                        String[] initialComponentsOfExpectedType = (String[])__pageContext.findAttribute("componentsOfExpectedType");
                                        int expectedTypeStart = 1;
                                        try {
                                            if ((expectedTypeStart = expectedTypeTag.doStartTag()) != 0) {
                                                if (expectedTypeStart == 2) {
                                                    expectedTypeTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                    expectedTypeTag.doInitBody();
                                                }
                                                while (expectedTypeTag.doAfterBody() == 2) {}
                                            }
                                            if (expectedTypeStart == 2) {
                                                out = __pageContext.popBody();
                                            }
                                            if (expectedTypeTag.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable t) {
                                            if (expectedTypeStart == 2) {
                                                out = __pageContext.popBody();
                                            }
                                            expectedTypeTag.doCatch(t);
                                        }
                                        finally {
                                            expectedTypeTag.doFinally();
                                        }
                                        Throwable getError2 = (Throwable)__pageContext.findAttribute("getError2");
                                        String[] componentsOfExpectedType = (String[])__pageContext.findAttribute("componentsOfExpectedType");
                                        out.print(__constantTable.getString( 60 ));
                                        // deployedObjects is null when the listing failed or
                                        // published nothing. The deployment-error status is then
                                        // shown and no forward happens.
                                        if (deployedObjects == null) {
                                            out.print(__constantTable.getString( 61 ));
                                            jrun__jst__ui__statusMessage2ejst19 deploymentErrorStatusTag = (jrun__jst__ui__statusMessage2ejst19)__pageContext.getTagHandlerInstance(26, jrun__jst__ui__statusMessage2ejst19.class);
                                            deploymentErrorStatusTag.setPageContext(__pageContext);
                                            deploymentErrorStatusTag.setParent(formHandlerTag);
                                            deploymentErrorStatusTag.setListId(__constantTable.getString( 29 ));
                                            deploymentErrorStatusTag.setType(__constantTable.getString( 25 ));
                                            int deploymentErrorStatusStart = 1;
                                            try {
                                                if ((deploymentErrorStatusStart = deploymentErrorStatusTag.doStartTag()) != 0) {
                                                    if (deploymentErrorStatusStart == 2) {
                                                        deploymentErrorStatusTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                        deploymentErrorStatusTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(l10nDeploymentError);
                                                    } while (deploymentErrorStatusTag.doAfterBody() == 2);
                                                }
                                                if (deploymentErrorStatusStart == 2) {
                                                    out = __pageContext.popBody();
                                                }
                                                if (deploymentErrorStatusTag.doEndTag() == 5) {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t) {
                                                if (deploymentErrorStatusStart == 2) {
                                                    out = __pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString( 60 ));
                                        }
                                        else {
                                            out.print(__constantTable.getString( 61 ));
                                            // Only the first deployed object is considered. An
                                            // empty list throws IndexOutOfBoundsException here,
                                            // which passes through the rethrowing catches to
                                            // handlePageException.
                                            String componentName = (String)deployedObjects.get(0);
                                            out.print(__constantTable.getString( 61 ));
                                            // types and overviewPages are parallel arrays: a
                                            // type's index in types selects its page. For example,
                                            // WAR is at index 1 and maps to
                                            // /deployments/overviewwar.jsp.
                                            String[] types = { "EAR", "WAR", "EJB", "RAR" };
                                            String[] overviewPages = { "/deployments/overviewear.jsp", "/deployments/overviewwar.jsp", "/deployments/overviewejb.jsp", "/deployments/overviewrar.jsp" };
                                            String actualType = type;
                                            // The component is not of the expected type: find which other type deployed it.
                                            if (componentsOfExpectedType == null || !Arrays.asList(componentsOfExpectedType).contains(componentName)) {
                                                // Tries EAR, then WAR, then RAR, skipping EJB
                                                // because that type was already checked, and the
                                                // first list that contains the name wins. For
                                                // example, if getEARs lacks the name and getWARs has
                                                // it, actualType becomes WAR and the loop breaks
                                                // before RAR. If no list matches, actualType stays
                                                // EJB.
                                                for (int i = 0; i < types.length; i++) {
                                                    String candidateType = types[i];
                                                    if (!candidateType.equals(type)) {
                                                        out.print(__constantTable.getString( 62 ));
                                                        // The same slot 27 and the same components attribute
                                                        // are reused on every pass. Each pass therefore
                                                        // reads the list for the current candidate only
                                                        // after this tag has run.
                                                        InvokeTag componentsTag = (InvokeTag)__pageContext.getTagHandlerInstance(27, InvokeTag.class);
                                                        componentsTag.setPageContext(__pageContext);
                                                        componentsTag.setParent(formHandlerTag);
                                                        componentsTag.setErrorId(__constantTable.getString( 37 ));
                                                        componentsTag.setId(__constantTable.getString( 38 ));
                                                        // Builds the method name from the candidate, for
                                                        // example getEARs, getWARs or getRARs.
                                                        componentsTag.setMethod("get" + candidateType + "s");
                                                        componentsTag.setServer(server);
                                                        componentsTag.setService(__constantTable.getString( 28 ));
                                                        componentsTag.setType(__constantTable.getString( 36 ));
                                                        String[] initialComponents = (String[])__pageContext.findAttribute("components");
                                                        int componentsStart = 1;
                                                        try {
                                                            if ((componentsStart = componentsTag.doStartTag()) != 0) {
                                                                if (componentsStart == 2) {
                                                                    componentsTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                                    componentsTag.doInitBody();
                                                                }
                                                                while (componentsTag.doAfterBody() == 2) {}
                                                            }
                                                            if (componentsStart == 2) {
                                                                out = __pageContext.popBody();
                                                            }
                                                            if (componentsTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        }
                                                        catch (Throwable t) {
                                                            if (componentsStart == 2) {
                                                                out = __pageContext.popBody();
                                                            }
                                                            // components is read from the scopes afterwards, so
                                                            // what it holds after a failed lookup depends on
                                                            // what the tag left there.
                                                            componentsTag.doCatch(t);
                                                        }
                                                        finally {
                                                            componentsTag.doFinally();
                                                        }
                                                        Throwable getError3 = (Throwable)__pageContext.findAttribute("getError3");
                                                        String[] components = (String[])__pageContext.findAttribute("components");
                                                        out.print(__constantTable.getString( 62 ));
                                                        if (components != null && Arrays.asList(components).contains(componentName)) {
                                                            actualType = candidateType;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // actualType always holds one of the four entries of
                                            // types, since it starts as EJB or is assigned from
                                            // types, so indexOf is in range 0 to 3. With no match
                                            // elsewhere, EJB gives index 2, which is
                                            // /deployments/overviewejb.jsp.
                                            String overviewPage = overviewPages[Arrays.asList(types).indexOf(actualType)];
                                            out.print(__constantTable.getString( 63 ));
                                            Forward forward = (Forward)__pageContext.getTagHandlerInstance(28, Forward.class);
                                            forward.setPageContext(__pageContext);
                                            forward.setParent(formHandlerTag);
                                            // encodeURL lets the container add the session id when
                                            // it is needed for this client, so the forward target
                                            // stays in the same session.
                                            forward.setPage(response.encodeURL(overviewPage));
                                            try {
                                                if (forward.doStartTag() == 1) {
                                                    do {
                                                        out.print(__constantTable.getString( 64 ));
                                                        Param param = (Param)__pageContext.getTagHandlerInstance(29, Param.class);
                                                        param.setPageContext(__pageContext);
                                                        param.setParent(forward);
                                                        param.setName(__constantTable.getString( 2 ));
                                                        // The name is entry 2, the same entry the
                                                        // ParameterTag at the top used as its id. The value
                                                        // is the encodedServer attribute read right after
                                                        // that tag.
                                                        param.setValue(encodedServer);
                                                        try {
                                                            if (param.doStartTag() == 1) {
                                                                while (param.doAfterBody() == 2) {}
                                                            }
                                                            if (param.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        }
                                                        catch (Throwable t) {
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString( 64 ));
                                                        // The component name is encoded here before it
                                                        // becomes the value of the Param named by entry 39.
                                                        String encodeComponentName = GeneralizedURLEncoder.encode(componentName);
                                                        out.print(__constantTable.getString( 64 ));
                                                        Param param2 = (Param)__pageContext.getTagHandlerInstance(30, Param.class);
                                                        param2.setPageContext(__pageContext);
                                                        param2.setParent(forward);
                                                        param2.setName(__constantTable.getString( 39 ));
                                                        param2.setValue(encodeComponentName);
                                                        try {
                                                            if (param2.doStartTag() == 1) {
                                                                while (param2.doAfterBody() == 2) {}
                                                            }
                                                            if (param2.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        }
                                                        catch (Throwable t) {
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString( 64 ));
                                                        // The expected type is sent as an extra Param (entry
                                                        // 40) only when the component turned out to be
                                                        // another type. An EJB result forwards with two
                                                        // Params, a WAR result with three.
                                                        if (!actualType.equals(type)) {
                                                            out.print(__constantTable.getString( 62 ));
                                                            Param param3 = (Param)__pageContext.getTagHandlerInstance(31, Param.class);
                                                            param3.setPageContext(__pageContext);
                                                            param3.setParent(forward);
                                                            param3.setName(__constantTable.getString( 40 ));
                                                            param3.setValue(type);
                                                            try {
                                                                if (param3.doStartTag() == 1) {
                                                                    while (param3.doAfterBody() == 2) {}
                                                                }
                                                                if (param3.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            }
                                                            catch (Throwable t) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString( 64 ));
                                                        }
                                                        out.print(__constantTable.getString( 61 ));
                                                    } while (forward.doAfterBody() == 2);
                                                }
                                                // If doEndTag returns SKIP_PAGE (5) the method
                                                // returns here, so none of the page below is
                                                // rendered. The finally block still releases the
                                                // page context.
                                                if (forward.doEndTag() == 5) {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t) {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString( 60 ));
                                        }
                                        out.print(__constantTable.getString( 59 ));
                                    }
                                    out.print(__constantTable.getString( 58 ));
                                }
                                out.print(__constantTable.getString( 46 ));
                            }
                            if (formHandlerTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            throw t;
                        }
                        out.print(__constantTable.getString( 46 ));
                        out.print(__constantTable.getString( 47 ));
                        // Rendering of the page starts here and runs whether or not the
                        // form-handler branch ran, as long as no SKIP_PAGE return happened first.
                        // Its title is l10nPageTitle, which may be null.
                        jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)__pageContext.getTagHandlerInstance(32, jrun__jst__ui__page2ejst10.class);
                        pageTag.setPageContext(__pageContext);
                        pageTag.setParent(initTag);
                        pageTag.setTitle(l10nPageTitle);
                        int pageStart = 1;
                        try {
                            if ((pageStart = pageTag.doStartTag()) != 0) {
                                if (pageStart == 2) {
                                    pageTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                    pageTag.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString( 65 ));
                                    jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11)__pageContext.getTagHandlerInstance(33, jrun__jst__ui__blurb2ejst11.class);
                                    blurbTag.setPageContext(__pageContext);
                                    blurbTag.setParent(pageTag);
                                    blurbTag.setBackButton(__constantTable.getString( 41 ));
                                    // A relative URL, resolved against this page's location. Entry
                                    // 41 is the other back-button setting.
                                    blurbTag.setBackButtonURL("../j2ee/summary.jsp");
                                    blurbTag.setTitle(l10nPageTitle);
                                    int blurbStart = 1;
                                    try {
                                        if ((blurbStart = blurbTag.doStartTag()) != 0) {
                                            if (blurbStart == 2) {
                                                blurbTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                blurbTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString( 58 ));
                                                // title was set from l10nBlurb above. A null value
                                                // prints as the text null.
                                                out.print(title);
                                                out.print(__constantTable.getString( 66 ));
                                            } while (blurbTag.doAfterBody() == 2);
                                        }
                                        if (blurbStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        if (blurbTag.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (blurbStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString( 67 ));
                                    // Prints the messages for list id entry 29, the list id every
                                    // status-message tag above was given. msg is read inside the
                                    // loop, so each pass prints the value current for that pass.
                                    jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14)__pageContext.getTagHandlerInstance(34, jrun__jst__ui__messages2ejst14.class);
                                    messagesTag.setPageContext(__pageContext);
                                    messagesTag.setParent(pageTag);
                                    messagesTag.setId(__constantTable.getString( 42 ));
                                    messagesTag.setListId(__constantTable.getString( 29 ));
                                    int messagesStart = 1;
                                    try {
                                        if ((messagesStart = messagesTag.doStartTag()) != 0) {
                                            if (messagesStart == 2) {
                                                messagesTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                messagesTag.doInitBody();
                                            }
                                            do {
                                                String msg = (String)__pageContext.findAttribute("msg");
                                                out.print(__constantTable.getString( 68 ));
                                                out.print(msg);
                                                out.print(__constantTable.getString( 69 ));
                                            } while (messagesTag.doAfterBody() == 2);
                                        }
                                        if (messagesStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        if (messagesTag.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (messagesStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString( 70 ));
                                    // The handler URI is requestPage and the actions are entry 19,
                                    // matching the form handler's action above. The width is entry
                                    // 43 and the title is l10nFormTitle.
                                    jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10)__pageContext.getTagHandlerInstance(35, jrun__jst__ui__form2ejst10.class);
                                    formTag.setPageContext(__pageContext);
                                    formTag.setParent(pageTag);
                                    formTag.setActions(__constantTable.getString( 19 ));
                                    formTag.setHandleruri(requestPage);
                                    formTag.setTableWidth(__constantTable.getString( 43 ));
                                    formTag.setTitle(l10nFormTitle);
                                    int formStart = 1;
                                    try {
                                        if ((formStart = formTag.doStartTag()) != 0) {
                                            if (formStart == 2) {
                                                formTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                formTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString( 71 ));
                                                out.print(l10nTableSummary);
                                                out.print(__constantTable.getString( 72 ));
                                                out.print(l10nFilePath);
                                                out.print(__constantTable.getString( 73 ));
                                                // A file input named by entry 20, the key the form
                                                // field above reads. Its default is serverRootDir,
                                                // which is null if the root-directory invocation
                                                // failed.
                                                jrun__jst__ui__inputfile2ejst15 inputFileTag = (jrun__jst__ui__inputfile2ejst15)__pageContext.getTagHandlerInstance(36, jrun__jst__ui__inputfile2ejst15.class);
                                                inputFileTag.setPageContext(__pageContext);
                                                inputFileTag.setParent(formTag);
                                                inputFileTag.setAttrs(__constantTable.getString( 44 ));
                                                inputFileTag.setDefaultValue(serverRootDir);
                                                inputFileTag.setName(__constantTable.getString( 20 ));
                                                inputFileTag.setServer(server);
                                                inputFileTag.setType(__constantTable.getString( 45 ));
                                                int inputFileStart = 1;
                                                try {
                                                    if ((inputFileStart = inputFileTag.doStartTag()) != 0) {
                                                        if (inputFileStart == 2) {
                                                            inputFileTag.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
                                                            inputFileTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString( 74 ));
                                                            // Adds the *.jar filter with patternName as its
                                                            // display text. Like formFieldTag it has no body, so
                                                            // its start result is ignored.
                                                            jrun__jst__ui__inputfilefilter2ejst1b inputFileFilterTag = (jrun__jst__ui__inputfilefilter2ejst1b)__pageContext.getTagHandlerInstance(37, jrun__jst__ui__inputfilefilter2ejst1b.class);
                                                            inputFileFilterTag.setPageContext(__pageContext);
                                                            inputFileFilterTag.setParent(inputFileTag);
                                                            inputFileFilterTag.setDisplay(patternName);
                                                            inputFileFilterTag.setPattern(pattern);
                                                            try {
                                                                if (inputFileFilterTag.doStartTag() == 1) {}
                                                                if (inputFileFilterTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            }
                                                            catch (Throwable t) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString( 60 ));
                                                        } while (inputFileTag.doAfterBody() == 2);
                                                    }
                                                    if (inputFileStart == 2) {
                                                        out = __pageContext.popBody();
                                                    }
                                                    if (inputFileTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t) {
                                                    if (inputFileStart == 2) {
                                                        out = __pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString( 75 ));
                                            } while (formTag.doAfterBody() == 2);
                                        }
                                        if (formStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        if (formTag.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (formStart == 2) {
                                            out = __pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString( 47 ));
                                } while (pageTag.doAfterBody() == 2);
                            }
                            if (pageStart == 2) {
                                out = __pageContext.popBody();
                            }
                            if (pageTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (pageStart == 2) {
                                out = __pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString( 47 ));
                        out.print(__constantTable.getString( 46 ));
                    } while (initTag.doAfterBody() == 2);
                }
                if (initTag.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                // Rethrows the exception unchanged, so the single outer catch handles every
                // failure from the page body in one place.
                throw t;
            }
            out.print(__constantTable.getString( 46 ));
        }
        catch (Throwable t) {
            // handlePageException deals with the Throwable using the error page /util/error.jsp
            // given to getPageContext. By this point every nested catch has popped its body, so
            // out is the page writer again.
            __pageContext.handlePageException(t);
        }
        finally {
            // Runs after normal completion, after each early SKIP_PAGE return and after
            // handlePageException. The page context is released only after out is closed and must
            // not be used after release.
            out.close();
            __jspFactory.releasePageContext(__pageContext);
        }
    }
}
