/*
 * Renders the page that deploys one component archive into a cluster, and on a form post also
 * carries out the deployment. All fixed markup comes from indexed strings in a constant table that
 * is loaded once per class. The dynamic parts come from custom tag handlers that publish their
 * results as attributes, and the service method reads each result back by name after its tag
 * finishes. _jspService first resolves the cluster, the localized texts, the target server and its
 * root directory. It then picks the texts and a file pattern for the requested component type,
 * runs the deploy steps, and only then emits the visible page. The running servers gathered early
 * supply both the default target and the options of the server selector at the end.
 */
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.management.Server;
import solberel.util.GeneralizedURLEncoder;

public class jrun__clusterj2ee__deploycomponent2ejsp20 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded once during class initialization and shared by every request. Each out.print of
     * getString(n) emits the fixed text stored at index n, so changing an index changes what the
     * page prints at that spot.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__clusterj2ee__deploycomponent2ejsp20.class);

    public static final int __version = 7;
    /**
     * Its initializer reads constantTable, which is why constantTable is declared first: Java runs
     * static initializers in textual order. __getPagePath returns this value unchanged.
     */
    public static final String __pagePath = constantTable.getString(0);

    /**
     * Stores the configuration and derives the servlet context from it. Both fields stay null
     * until this method has run.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    public String __getPagePath() { return __pagePath; }
    /**
     * The pool stack is never created in this class. It is whatever the caller last passed to
     * __setPageContextPool, and null before that.
     */
    public Stack __getPageContextPool() { return pageContextPool; }
    public void __setPageContextPool(Stack pcPool) { pageContextPool = pcPool; }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack pageContextPool;
    /**
     * Obtained from JspFactory once per instance, when the object is built. Every request borrows
     * its page context from this factory and hands it back in the finally block of _jspService.
     */
    private JspFactory factory = JspFactory.getDefaultFactory();

    /**
     * Replaces the five characters that are special in HTML text and quoted attributes with
     * entities and copies every other character unchanged. For example, a<b & "c" becomes a&lt;b
     * &amp; &quot;c&quot;. Null input returns null. The buffer is sized to the input length only
     * as a starting capacity, because each escaped character makes the result longer.
     */
    private static String escapeHtml(String s) {
        if (s == null) return null;
        StringBuffer sb = new StringBuffer(s.length());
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
     * Builds one response in a fixed order: page context setup, then nested custom tags under one
     * root init tag, then cleanup. Tags hand results to the page as attributes, so each
     * findAttribute call means something only after the tag that sets that name has finished. A
     * SKIP_PAGE from any doEndTag returns at once, and every return still passes through the outer
     * finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // The arguments ask for the error page /util/error.jsp, a session, an 8192-byte buffer and
        // automatic flushing. The buffer matters because handlePageException can forward to the
        // error page only while no output has yet been committed to the client.
        JRunPageContext pageContext = (JRunPageContext) factory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // This local writer is reassigned many times below. pushBody and popBody switch it between
        // the response writer and tag body buffers, so each print goes to whichever body is open
        // at that moment.
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
    // The fixed markup before the first tag goes into the response buffer, so it can still be
    // discarded if a later error forwards the request to the error page.
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(72));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(72));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(72));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(72));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(72));
    out.print(constantTable.getString(71));
   // Must run before the first request parameter is read, which happens inside the parameter and
   // form tags below. Once the container has decoded the parameters, changing the encoding no
   // longer affects them.
   request.setCharacterEncoding("UTF-8"); 
    out.print(constantTable.getString(73));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(71));
   // Root of the tag tree: every later tag gets this handler or one of its descendants as its
   // parent. Each handler is fetched from the page context by a fixed slot index, and each tag
   // site here uses its own index, from 0 through 71.
   solberel.jmc.l10n.tags.InitTag jmc_l10n_InitTag1 = (solberel.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class); 
    jmc_l10n_InitTag1.setPageContext(pageContext); 
    jmc_l10n_InitTag1.setParent(null);
    try {
    // Only EVAL_BODY_INCLUDE enters the body. Any other result goes straight to doEndTag, so none
    // of the work in between runs, including the deploy. The body repeats for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (jmc_l10n_InitTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    do {
    // The root never pushes a body buffer, so text printed directly in its body goes to the
    // response writer.
    out.print(constantTable.getString(71));
    out.print(constantTable.getString(71));
   // Its id and urlEncodedId come from entries 1 and 2. The values the rest of the page uses are
   // read after this tag ends, under the names cluster and encodedCluster.
   solberel.jmc.http.tags.ParameterTag jmc_http_ParameterTag1 = (solberel.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, solberel.jmc.http.tags.ParameterTag.class); 
    jmc_http_ParameterTag1.setPageContext(pageContext); 
    jmc_http_ParameterTag1.setParent((Tag)jmc_l10n_InitTag1);
    jmc_http_ParameterTag1.setId(constantTable.getString(1)); 
    jmc_http_ParameterTag1.setUrlEncodedId(constantTable.getString(2));
     // These two lookups run before doStartTag, so they see only values that already exist in some
     // scope. The page relies on the later reads into encodedClusterFinal and clusterFinal.
     String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
    String cluster = (String) pageContext.findAttribute("cluster");
    try {
    // The body is empty, so looping on doAfterBody only lets the tag finish; nothing is printed.
    if (jmc_http_ParameterTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    while (jmc_http_ParameterTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE abandons the rest of the page. The return still passes through the outer finally,
    // which closes the writer and releases the page context.
    if (jmc_http_ParameterTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }

     // Read after doEndTag, so these reflect what the parameter tag published. If no scope holds
     // either name, both are null.
     String encodedClusterFinal = (String) pageContext.findAttribute("encodedCluster");
    String clusterFinal = (String) pageContext.findAttribute("cluster");
    out.print(constantTable.getString(72));
   // Base URL that the deploy form posts back to; the component parameter is appended once it is
   // known. With request page P and encoded cluster a%20b the result is P?cluster=a%20b. A null
   // encodedClusterFinal becomes the text null through string concatenation.
   String blurbUrl = HttpUtils.getRequestPage(request) + "?cluster=" + encodedClusterFinal; 
    out.print(constantTable.getString(72));
    out.print(constantTable.getString(71));
   // Stays empty unless the component type matches one of the four known types further down. In
   // that case the empty value reaches both the page title and the blurb title.
   String l10nPageTitle = ""; 
    out.print(constantTable.getString(71));
   // First of four page-title lookups, one each for EAR, WAR, EJB and RAR. All four are resolved
   // on every request because the component type is read only later; once it is known, one of them
   // is chosen.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag1 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(2, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag1.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag1.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag1.setId(constantTable.getString(3)); 
    // Starts at 1, the value of EVAL_BODY_INCLUDE. If doStartTag throws before the assignment, the
    // catch therefore sees a non-buffered result and does not pop a body that was never pushed.
    int jmc_l10n_LocalizableStringTag1_tmpvar1 = 1;
    try {
    jmc_l10n_LocalizableStringTag1_tmpvar1 = jmc_l10n_LocalizableStringTag1.doStartTag();
    if (jmc_l10n_LocalizableStringTag1_tmpvar1 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag1_tmpvar1 == BodyTag.EVAL_BODY_BUFFERED) {
    // On EVAL_BODY_BUFFERED, output is redirected into a BodyContent that the tag owns, and out
    // points at that buffer until the matching popBody. Each push is paired with exactly one pop,
    // either after the body or in the catch, so the writer stack stays balanced.
    jmc_l10n_LocalizableStringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag1.doInitBody();
    }
    do {
    // The fixed text at entry 74 is printed into the string tag's buffer ahead of its parameter,
    // so it becomes part of that localized string rather than direct page output.
    out.print(constantTable.getString(74));
   // Supplies the cluster name as the body of a parameter inside the enclosing localized string.
   // The id from entry 4 is shared by the parameters of all four page titles.
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag1 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag1.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag1.setParent((Tag)jmc_l10n_LocalizableStringTag1);
    jmc_l10n_LocalizableStringParameterTag1.setId(constantTable.getString(4)); 
    int jmc_l10n_LocalizableStringParameterTag1_tmpvar2 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag1_tmpvar2 = jmc_l10n_LocalizableStringParameterTag1.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag1_tmpvar2 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag1_tmpvar2 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag1.doInitBody();
    }
    do {
    // The cluster name is escaped before it enters markup; a cluster named a<b is written as
    // a&lt;b.
    out.print(escapeHtml(clusterFinal));
    }
    while (jmc_l10n_LocalizableStringParameterTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The pop comes before doEndTag, so the tag's end processing writes to the enclosing writer,
    // which here is the string tag's own buffer.
    if (jmc_l10n_LocalizableStringParameterTag1_tmpvar2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag1_tmpvar2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    // The body buffer is popped first, then the throwable is rethrown to the enclosing tag, which
    // pops its own buffer the same way before rethrowing again.
    throw t;
    }
    }
    while (jmc_l10n_LocalizableStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // After this pop, out is back at the root's writer, since the root init tag never buffers.
    if (jmc_l10n_LocalizableStringTag1_tmpvar1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag1_tmpvar1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     // Read back by name once the tag has ended; null if nothing was stored under
     // l10nPageTitleEAR.
     String l10nPageTitleEAR = (String) pageContext.findAttribute("l10nPageTitleEAR"); 
    out.print(constantTable.getString(71));
   // WAR variant of the page title, built the same way as the EAR one, with its own slot and the
   // id from entry 5.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag2 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(4, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag2.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag2.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag2.setId(constantTable.getString(5)); 
    int jmc_l10n_LocalizableStringTag2_tmpvar3 = 1;
    try {
    jmc_l10n_LocalizableStringTag2_tmpvar3 = jmc_l10n_LocalizableStringTag2.doStartTag();
    if (jmc_l10n_LocalizableStringTag2_tmpvar3 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag2_tmpvar3 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag2.doInitBody();
    }
    do {
    out.print(constantTable.getString(75));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag2 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag2.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag2.setParent((Tag)jmc_l10n_LocalizableStringTag2);
    jmc_l10n_LocalizableStringParameterTag2.setId(constantTable.getString(4)); 
    int jmc_l10n_LocalizableStringParameterTag2_tmpvar4 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag2_tmpvar4 = jmc_l10n_LocalizableStringParameterTag2.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag2_tmpvar4 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag2_tmpvar4 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag2.doInitBody();
    }
    do {
    out.print(escapeHtml(clusterFinal));
    }
    while (jmc_l10n_LocalizableStringParameterTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag2_tmpvar4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag2_tmpvar4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    }
    while (jmc_l10n_LocalizableStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag2_tmpvar3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag2_tmpvar3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nPageTitleWAR = (String) pageContext.findAttribute("l10nPageTitleWAR"); 
    out.print(constantTable.getString(71));
   // EJB variant of the page title, with the id from entry 6.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag3 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(6, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag3.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag3.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag3.setId(constantTable.getString(6)); 
    int jmc_l10n_LocalizableStringTag3_tmpvar5 = 1;
    try {
    jmc_l10n_LocalizableStringTag3_tmpvar5 = jmc_l10n_LocalizableStringTag3.doStartTag();
    if (jmc_l10n_LocalizableStringTag3_tmpvar5 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag3_tmpvar5 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag3.doInitBody();
    }
    do {
    out.print(constantTable.getString(76));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag3 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag3.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag3.setParent((Tag)jmc_l10n_LocalizableStringTag3);
    jmc_l10n_LocalizableStringParameterTag3.setId(constantTable.getString(4)); 
    int jmc_l10n_LocalizableStringParameterTag3_tmpvar6 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag3_tmpvar6 = jmc_l10n_LocalizableStringParameterTag3.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag3_tmpvar6 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag3_tmpvar6 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag3.doInitBody();
    }
    do {
    out.print(escapeHtml(clusterFinal));
    }
    while (jmc_l10n_LocalizableStringParameterTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag3_tmpvar6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag3.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag3_tmpvar6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    }
    while (jmc_l10n_LocalizableStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag3_tmpvar5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag3.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag3_tmpvar5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nPageTitleEJB = (String) pageContext.findAttribute("l10nPageTitleEJB"); 
    out.print(constantTable.getString(71));
   // RAR variant of the page title, with the id from entry 7.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag4 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(8, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag4.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag4.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag4.setId(constantTable.getString(7)); 
    int jmc_l10n_LocalizableStringTag4_tmpvar7 = 1;
    try {
    jmc_l10n_LocalizableStringTag4_tmpvar7 = jmc_l10n_LocalizableStringTag4.doStartTag();
    if (jmc_l10n_LocalizableStringTag4_tmpvar7 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag4_tmpvar7 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag4.doInitBody();
    }
    do {
    out.print(constantTable.getString(77));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag4 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag4.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag4.setParent((Tag)jmc_l10n_LocalizableStringTag4);
    jmc_l10n_LocalizableStringParameterTag4.setId(constantTable.getString(4)); 
    int jmc_l10n_LocalizableStringParameterTag4_tmpvar8 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag4_tmpvar8 = jmc_l10n_LocalizableStringParameterTag4.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag4_tmpvar8 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag4_tmpvar8 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag4.doInitBody();
    }
    do {
    out.print(escapeHtml(clusterFinal));
    }
    while (jmc_l10n_LocalizableStringParameterTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag4_tmpvar8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag4.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag4_tmpvar8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    }
    while (jmc_l10n_LocalizableStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag4_tmpvar7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag4.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag4_tmpvar7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nPageTitleRAR = (String) pageContext.findAttribute("l10nPageTitleRAR"); 
    out.print(constantTable.getString(72));
   // Blurb text, empty by default. The four blurb variants below differ from the title ones in two
   // ways: they print a trailing fixed string after the cluster parameter, and their parameter id
   // comes from entry 9 instead of entry 4.
   String l10nBlurb = ""; 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag5 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(10, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag5.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag5.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag5.setId(constantTable.getString(8)); 
    int jmc_l10n_LocalizableStringTag5_tmpvar9 = 1;
    try {
    jmc_l10n_LocalizableStringTag5_tmpvar9 = jmc_l10n_LocalizableStringTag5.doStartTag();
    if (jmc_l10n_LocalizableStringTag5_tmpvar9 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag5_tmpvar9 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag5.doInitBody();
    }
    do {
    out.print(constantTable.getString(78));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag5 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag5.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag5.setParent((Tag)jmc_l10n_LocalizableStringTag5);
    jmc_l10n_LocalizableStringParameterTag5.setId(constantTable.getString(9)); 
    int jmc_l10n_LocalizableStringParameterTag5_tmpvar10 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag5_tmpvar10 = jmc_l10n_LocalizableStringParameterTag5.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag5_tmpvar10 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag5_tmpvar10 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag5.doInitBody();
    }
    do {
    out.print(escapeHtml(clusterFinal));
    }
    while (jmc_l10n_LocalizableStringParameterTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag5_tmpvar10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag5.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag5_tmpvar10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    // Printed inside the string tag's buffered body after the parameter, so it becomes the tail of
    // the localized blurb rather than page output.
    out.print(constantTable.getString(79));
    }
    while (jmc_l10n_LocalizableStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag5_tmpvar9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag5.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag5_tmpvar9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nBlurbEAR = (String) pageContext.findAttribute("l10nBlurbEAR"); 
    out.print(constantTable.getString(71));
   // WAR blurb, with the id from entry 10. Its result is read as l10nBlurbWAR.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag6 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(12, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag6.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag6.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag6.setId(constantTable.getString(10)); 
    int jmc_l10n_LocalizableStringTag6_tmpvar11 = 1;
    try {
    jmc_l10n_LocalizableStringTag6_tmpvar11 = jmc_l10n_LocalizableStringTag6.doStartTag();
    if (jmc_l10n_LocalizableStringTag6_tmpvar11 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag6_tmpvar11 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag6.doInitBody();
    }
    do {
    out.print(constantTable.getString(80));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag6 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(13, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag6.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag6.setParent((Tag)jmc_l10n_LocalizableStringTag6);
    jmc_l10n_LocalizableStringParameterTag6.setId(constantTable.getString(9)); 
    int jmc_l10n_LocalizableStringParameterTag6_tmpvar12 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag6_tmpvar12 = jmc_l10n_LocalizableStringParameterTag6.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag6_tmpvar12 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag6_tmpvar12 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag6.doInitBody();
    }
    do {
    out.print(escapeHtml(clusterFinal));
    }
    while (jmc_l10n_LocalizableStringParameterTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag6_tmpvar12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag6.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag6_tmpvar12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(79));
    }
    while (jmc_l10n_LocalizableStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag6_tmpvar11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag6.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag6_tmpvar11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nBlurbWAR = (String) pageContext.findAttribute("l10nBlurbWAR"); 
    out.print(constantTable.getString(71));
   // EJB blurb, with the id from entry 11.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag7 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(14, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag7.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag7.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag7.setId(constantTable.getString(11)); 
    int jmc_l10n_LocalizableStringTag7_tmpvar13 = 1;
    try {
    jmc_l10n_LocalizableStringTag7_tmpvar13 = jmc_l10n_LocalizableStringTag7.doStartTag();
    if (jmc_l10n_LocalizableStringTag7_tmpvar13 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag7_tmpvar13 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag7.doInitBody();
    }
    do {
    out.print(constantTable.getString(81));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag7 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag7.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag7.setParent((Tag)jmc_l10n_LocalizableStringTag7);
    jmc_l10n_LocalizableStringParameterTag7.setId(constantTable.getString(9)); 
    int jmc_l10n_LocalizableStringParameterTag7_tmpvar14 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag7_tmpvar14 = jmc_l10n_LocalizableStringParameterTag7.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag7_tmpvar14 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag7_tmpvar14 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag7.doInitBody();
    }
    do {
    out.print(escapeHtml(clusterFinal));
    }
    while (jmc_l10n_LocalizableStringParameterTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag7_tmpvar14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag7.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag7_tmpvar14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(79));
    }
    while (jmc_l10n_LocalizableStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag7_tmpvar13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag7.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag7_tmpvar13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nBlurbEJB = (String) pageContext.findAttribute("l10nBlurbEJB"); 
    out.print(constantTable.getString(71));
   // RAR blurb, with the id from entry 12.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag8 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(16, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag8.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag8.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag8.setId(constantTable.getString(12)); 
    int jmc_l10n_LocalizableStringTag8_tmpvar15 = 1;
    try {
    jmc_l10n_LocalizableStringTag8_tmpvar15 = jmc_l10n_LocalizableStringTag8.doStartTag();
    if (jmc_l10n_LocalizableStringTag8_tmpvar15 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag8_tmpvar15 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag8.doInitBody();
    }
    do {
    out.print(constantTable.getString(82));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag8 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(17, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag8.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag8.setParent((Tag)jmc_l10n_LocalizableStringTag8);
    jmc_l10n_LocalizableStringParameterTag8.setId(constantTable.getString(9)); 
    int jmc_l10n_LocalizableStringParameterTag8_tmpvar16 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag8_tmpvar16 = jmc_l10n_LocalizableStringParameterTag8.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag8_tmpvar16 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag8_tmpvar16 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag8.doInitBody();
    }
    do {
    out.print(escapeHtml(clusterFinal));
    }
    while (jmc_l10n_LocalizableStringParameterTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag8_tmpvar16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag8.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag8_tmpvar16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(79));
    }
    while (jmc_l10n_LocalizableStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag8_tmpvar15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag8.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag8_tmpvar15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nBlurbRAR = (String) pageContext.findAttribute("l10nBlurbRAR"); 
    out.print(constantTable.getString(72));
   // Table summaries have no parameter, so each body is fixed text only. The chosen summary is
   // printed at the top of the deploy form.
   String l10nTableSummary = ""; 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag9 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(18, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag9.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag9.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag9.setId(constantTable.getString(13)); 
    int jmc_l10n_LocalizableStringTag9_tmpvar17 = 1;
    try {
    jmc_l10n_LocalizableStringTag9_tmpvar17 = jmc_l10n_LocalizableStringTag9.doStartTag();
    if (jmc_l10n_LocalizableStringTag9_tmpvar17 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag9_tmpvar17 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag9.doInitBody();
    }
    do {
    out.print(constantTable.getString(83));
    }
    while (jmc_l10n_LocalizableStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag9_tmpvar17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag9.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag9_tmpvar17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nTableSummaryEAR = (String) pageContext.findAttribute("l10nTableSummaryEAR"); 
    out.print(constantTable.getString(71));
   // WAR summary, with the id from entry 14; EJB and RAR follow with entries 15 and 16.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag10 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(19, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag10.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag10.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag10.setId(constantTable.getString(14)); 
    int jmc_l10n_LocalizableStringTag10_tmpvar18 = 1;
    try {
    jmc_l10n_LocalizableStringTag10_tmpvar18 = jmc_l10n_LocalizableStringTag10.doStartTag();
    if (jmc_l10n_LocalizableStringTag10_tmpvar18 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag10_tmpvar18 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag10.doInitBody();
    }
    do {
    out.print(constantTable.getString(84));
    }
    while (jmc_l10n_LocalizableStringTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag10_tmpvar18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag10.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag10_tmpvar18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nTableSummaryWAR = (String) pageContext.findAttribute("l10nTableSummaryWAR"); 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag11 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(20, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag11.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag11.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag11.setId(constantTable.getString(15)); 
    int jmc_l10n_LocalizableStringTag11_tmpvar19 = 1;
    try {
    jmc_l10n_LocalizableStringTag11_tmpvar19 = jmc_l10n_LocalizableStringTag11.doStartTag();
    if (jmc_l10n_LocalizableStringTag11_tmpvar19 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag11_tmpvar19 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag11.doInitBody();
    }
    do {
    out.print(constantTable.getString(85));
    }
    while (jmc_l10n_LocalizableStringTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag11_tmpvar19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag11.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag11_tmpvar19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nTableSummaryEJB = (String) pageContext.findAttribute("l10nTableSummaryEJB"); 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag12 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag12.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag12.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag12.setId(constantTable.getString(16)); 
    int jmc_l10n_LocalizableStringTag12_tmpvar20 = 1;
    try {
    jmc_l10n_LocalizableStringTag12_tmpvar20 = jmc_l10n_LocalizableStringTag12.doStartTag();
    if (jmc_l10n_LocalizableStringTag12_tmpvar20 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag12_tmpvar20 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag12.doInitBody();
    }
    do {
    out.print(constantTable.getString(86));
    }
    while (jmc_l10n_LocalizableStringTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag12_tmpvar20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag12.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag12_tmpvar20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nTableSummaryRAR = (String) pageContext.findAttribute("l10nTableSummaryRAR"); 
    out.print(constantTable.getString(72));
   // File filter pattern, empty until a known component type sets it. If the type is unknown, the
   // file filter receives this empty string.
   String pattern = ""; 
    out.print(constantTable.getString(72));
   // Display text for the file filter. Its parameter body is fixed text rather than the cluster
   // name.
   String l10nPatternDisplay = ""; 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag13 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(22, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag13.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag13.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag13.setId(constantTable.getString(17)); 
    int jmc_l10n_LocalizableStringTag13_tmpvar21 = 1;
    try {
    jmc_l10n_LocalizableStringTag13_tmpvar21 = jmc_l10n_LocalizableStringTag13.doStartTag();
    if (jmc_l10n_LocalizableStringTag13_tmpvar21 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag13_tmpvar21 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag13.doInitBody();
    }
    do {
    out.print(constantTable.getString(87));
   // Each pattern-display variant has its own parameter id, from entries 18, 20, 22 and 24, unlike
   // the shared ids of the title and blurb parameters.
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag9 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(23, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag9.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag9.setParent((Tag)jmc_l10n_LocalizableStringTag13);
    jmc_l10n_LocalizableStringParameterTag9.setId(constantTable.getString(18)); 
    int jmc_l10n_LocalizableStringParameterTag9_tmpvar22 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag9_tmpvar22 = jmc_l10n_LocalizableStringParameterTag9.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag9_tmpvar22 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag9_tmpvar22 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag9.doInitBody();
    }
    do {
    out.print(constantTable.getString(88));
    }
    while (jmc_l10n_LocalizableStringParameterTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag9_tmpvar22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag9.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag9_tmpvar22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    // The fixed text at entry 89 closes each pattern-display string after its parameter, inside
    // the string tag's buffer.
    out.print(constantTable.getString(89));
    }
    while (jmc_l10n_LocalizableStringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag13_tmpvar21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag13.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag13_tmpvar21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nPatternDisplayEAR = (String) pageContext.findAttribute("l10nPatternDisplayEAR"); 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag14 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(24, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag14.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag14.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag14.setId(constantTable.getString(19)); 
    int jmc_l10n_LocalizableStringTag14_tmpvar23 = 1;
    try {
    jmc_l10n_LocalizableStringTag14_tmpvar23 = jmc_l10n_LocalizableStringTag14.doStartTag();
    if (jmc_l10n_LocalizableStringTag14_tmpvar23 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag14_tmpvar23 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag14.doInitBody();
    }
    do {
    out.print(constantTable.getString(90));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag10 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(25, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag10.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag10.setParent((Tag)jmc_l10n_LocalizableStringTag14);
    jmc_l10n_LocalizableStringParameterTag10.setId(constantTable.getString(20)); 
    int jmc_l10n_LocalizableStringParameterTag10_tmpvar24 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag10_tmpvar24 = jmc_l10n_LocalizableStringParameterTag10.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag10_tmpvar24 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag10_tmpvar24 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag10.doInitBody();
    }
    do {
    out.print(constantTable.getString(91));
    }
    while (jmc_l10n_LocalizableStringParameterTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag10_tmpvar24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag10.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag10_tmpvar24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(89));
    }
    while (jmc_l10n_LocalizableStringTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag14_tmpvar23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag14.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag14_tmpvar23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nPatternDisplayWAR = (String) pageContext.findAttribute("l10nPatternDisplayWAR"); 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag15 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(26, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag15.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag15.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag15.setId(constantTable.getString(21)); 
    int jmc_l10n_LocalizableStringTag15_tmpvar25 = 1;
    try {
    jmc_l10n_LocalizableStringTag15_tmpvar25 = jmc_l10n_LocalizableStringTag15.doStartTag();
    if (jmc_l10n_LocalizableStringTag15_tmpvar25 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag15_tmpvar25 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag15.doInitBody();
    }
    do {
    out.print(constantTable.getString(92));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag11 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(27, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag11.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag11.setParent((Tag)jmc_l10n_LocalizableStringTag15);
    jmc_l10n_LocalizableStringParameterTag11.setId(constantTable.getString(22)); 
    int jmc_l10n_LocalizableStringParameterTag11_tmpvar26 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag11_tmpvar26 = jmc_l10n_LocalizableStringParameterTag11.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag11_tmpvar26 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag11_tmpvar26 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag11.doInitBody();
    }
    do {
    out.print(constantTable.getString(93));
    }
    while (jmc_l10n_LocalizableStringParameterTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag11_tmpvar26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag11.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag11_tmpvar26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(89));
    }
    while (jmc_l10n_LocalizableStringTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag15_tmpvar25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag15.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag15_tmpvar25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nPatternDisplayEJB = (String) pageContext.findAttribute("l10nPatternDisplayEJB"); 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag16 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(28, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag16.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag16.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag16.setId(constantTable.getString(23)); 
    int jmc_l10n_LocalizableStringTag16_tmpvar27 = 1;
    try {
    jmc_l10n_LocalizableStringTag16_tmpvar27 = jmc_l10n_LocalizableStringTag16.doStartTag();
    if (jmc_l10n_LocalizableStringTag16_tmpvar27 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag16_tmpvar27 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag16.doInitBody();
    }
    do {
    out.print(constantTable.getString(94));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag12 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(29, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag12.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag12.setParent((Tag)jmc_l10n_LocalizableStringTag16);
    jmc_l10n_LocalizableStringParameterTag12.setId(constantTable.getString(24)); 
    int jmc_l10n_LocalizableStringParameterTag12_tmpvar28 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag12_tmpvar28 = jmc_l10n_LocalizableStringParameterTag12.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag12_tmpvar28 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag12_tmpvar28 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag12.doInitBody();
    }
    do {
    out.print(constantTable.getString(95));
    }
    while (jmc_l10n_LocalizableStringParameterTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag12_tmpvar28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag12.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag12_tmpvar28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(89));
    }
    while (jmc_l10n_LocalizableStringTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag16_tmpvar27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag16.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag16_tmpvar27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nPatternDisplayRAR = (String) pageContext.findAttribute("l10nPatternDisplayRAR"); 
    out.print(constantTable.getString(72));
   String l10nRARPatternDisplayPlaceholder = ""; 
    out.print(constantTable.getString(72));
   // Error text shown when the submitted path yields no deploy URL. It is chosen together with the
   // other texts for the component type.
   String l10nInvalidURL = ""; 
    out.print(constantTable.getString(71));
   // Four invalid-URL messages, none with a parameter, with ids from entries 25 through 28.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag17 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag17.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag17.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag17.setId(constantTable.getString(25)); 
    int jmc_l10n_LocalizableStringTag17_tmpvar29 = 1;
    try {
    jmc_l10n_LocalizableStringTag17_tmpvar29 = jmc_l10n_LocalizableStringTag17.doStartTag();
    if (jmc_l10n_LocalizableStringTag17_tmpvar29 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag17_tmpvar29 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag17.doInitBody();
    }
    do {
    out.print(constantTable.getString(96));
    }
    while (jmc_l10n_LocalizableStringTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag17_tmpvar29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag17.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag17_tmpvar29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nInvalidURLEAR = (String) pageContext.findAttribute("l10nInvalidURLEAR"); 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag18 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag18.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag18.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag18.setId(constantTable.getString(26)); 
    int jmc_l10n_LocalizableStringTag18_tmpvar30 = 1;
    try {
    jmc_l10n_LocalizableStringTag18_tmpvar30 = jmc_l10n_LocalizableStringTag18.doStartTag();
    if (jmc_l10n_LocalizableStringTag18_tmpvar30 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag18_tmpvar30 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag18.doInitBody();
    }
    do {
    out.print(constantTable.getString(97));
    }
    while (jmc_l10n_LocalizableStringTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag18_tmpvar30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag18.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag18_tmpvar30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nInvalidURLWAR = (String) pageContext.findAttribute("l10nInvalidURLWAR"); 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag19 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag19.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag19.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag19.setId(constantTable.getString(27)); 
    int jmc_l10n_LocalizableStringTag19_tmpvar31 = 1;
    try {
    jmc_l10n_LocalizableStringTag19_tmpvar31 = jmc_l10n_LocalizableStringTag19.doStartTag();
    if (jmc_l10n_LocalizableStringTag19_tmpvar31 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag19_tmpvar31 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag19.doInitBody();
    }
    do {
    out.print(constantTable.getString(98));
    }
    while (jmc_l10n_LocalizableStringTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag19_tmpvar31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag19.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag19_tmpvar31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nInvalidURLEJB = (String) pageContext.findAttribute("l10nInvalidURLEJB"); 
    out.print(constantTable.getString(71));
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag20 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag20.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag20.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag20.setId(constantTable.getString(28)); 
    int jmc_l10n_LocalizableStringTag20_tmpvar32 = 1;
    try {
    jmc_l10n_LocalizableStringTag20_tmpvar32 = jmc_l10n_LocalizableStringTag20.doStartTag();
    if (jmc_l10n_LocalizableStringTag20_tmpvar32 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag20_tmpvar32 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag20.doInitBody();
    }
    do {
    out.print(constantTable.getString(99));
    }
    while (jmc_l10n_LocalizableStringTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag20_tmpvar32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag20.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag20_tmpvar32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nInvalidURLRAR = (String) pageContext.findAttribute("l10nInvalidURLRAR"); 
    out.print(constantTable.getString(72));
   // This message does not depend on the component type. It is shown when the submitted path is a
   // directory.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag21 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag21.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag21.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag21.setId(constantTable.getString(29)); 
    int jmc_l10n_LocalizableStringTag21_tmpvar33 = 1;
    try {
    jmc_l10n_LocalizableStringTag21_tmpvar33 = jmc_l10n_LocalizableStringTag21.doStartTag();
    if (jmc_l10n_LocalizableStringTag21_tmpvar33 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag21_tmpvar33 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag21.doInitBody();
    }
    do {
    out.print(constantTable.getString(100));
    }
    while (jmc_l10n_LocalizableStringTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag21_tmpvar33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag21.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag21_tmpvar33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     // The local name differs from the attribute name: the text is read from
     // l10nDirDeployNotSupported but kept here as l10nFormDeployDirNotSupported.
     String l10nFormDeployDirNotSupported = (String) pageContext.findAttribute("l10nDirDeployNotSupported"); 
    out.print(constantTable.getString(72));
    out.print(constantTable.getString(71));
   // Target server name. It comes from the submitted selection if there is one, otherwise from the
   // first running server, and otherwise stays null.
   String appServer = null; 
    out.print(constantTable.getString(71));
   // Names of cluster servers that report running, in the order the objects tag visits them. The
   // list supplies both the default target and the options of the server selector.
   List availServers = new ArrayList(); 
    out.print(constantTable.getString(71));
   // Handler for the server-selection form. Its action uses entry 30, the same entry that names
   // the input near the end of the deploy form, and its form uses entry 31. The body reads the
   // submitted server field.
   jrun__jst__ui__formHandler2ejst17 jst_ui_formHandler2 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(35, jrun__jst__ui__formHandler2ejst17.class); 
    jst_ui_formHandler2.setPageContext(pageContext); 
    jst_ui_formHandler2.setParent((Tag)jmc_l10n_InitTag1);
    jst_ui_formHandler2.setAction(constantTable.getString(30));
    jst_ui_formHandler2.setForm(constantTable.getString(31));
    try {
    if (jst_ui_formHandler2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    // The body runs only on EVAL_BODY_INCLUDE. Any other start result leaves selectedServer unread
    // and appServer null.
    out.print(constantTable.getString(101));
   jrun__jst__ui__formField2ejst15 jst_ui_formHandler4 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(36, jrun__jst__ui__formField2ejst15.class); 
    jst_ui_formHandler4.setPageContext(pageContext); 
    jst_ui_formHandler4.setParent((Tag)jst_ui_formHandler2);
    jst_ui_formHandler4.setField(constantTable.getString(32));
    jst_ui_formHandler4.setId(constantTable.getString(33));
    // The result is discarded. The lookup runs before the field tag, so it has no bearing on the
    // selectedServer read that follows.
    pageContext.findAttribute("selectedServer");
    try {
    if (jst_ui_formHandler4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    }
    if (jst_ui_formHandler4.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
     Object selectedServer = pageContext.findAttribute("selectedServer"); 
    out.print(constantTable.getString(101));
   // Assigned only when the form handler body ran; otherwise appServer stays null and the fallback
   // below applies. A null selectedServer also leaves it null, and a value that is not a String
   // throws ClassCastException, which ends in the page's error handling.
   appServer = (String) selectedServer; 
    out.print(constantTable.getString(71));
    }
    if (jst_ui_formHandler2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(71));
   // Visits the cluster's objects of the type from entry 32, the same entry that names the server
   // field and the select element. Each pass of the body exposes the current name as testServer.
   solberel.jmc.management.tags.ObjectsTag jmc_management_ObjectsTag1 = (solberel.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(37, solberel.jmc.management.tags.ObjectsTag.class); 
    jmc_management_ObjectsTag1.setPageContext(pageContext); 
    jmc_management_ObjectsTag1.setParent((Tag)jmc_l10n_InitTag1);
    jmc_management_ObjectsTag1.setCluster(clusterFinal);
    jmc_management_ObjectsTag1.setId(constantTable.getString(34)); 
    jmc_management_ObjectsTag1.setType(constantTable.getString(32));
    int jmc_management_ObjectsTag1_tmpvar34 = 1;
    try {
    jmc_management_ObjectsTag1_tmpvar34 = jmc_management_ObjectsTag1.doStartTag();
    if (jmc_management_ObjectsTag1_tmpvar34 != Tag.SKIP_BODY) {
    if (jmc_management_ObjectsTag1_tmpvar34 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_management_ObjectsTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_management_ObjectsTag1.doInitBody();
    }
    // One pass per object visited. When the objects tag buffers, the fixed text printed here goes
    // into its buffer rather than the response.
    do {
     // Read inside the loop on every pass because the objects tag changes it between passes; a
     // single read outside the loop would repeat the first name.
     String testServer = (String) pageContext.findAttribute("testServer"); 
    out.print(constantTable.getString(102));
   // Checks the current testServer. Its availableId comes from entry 35, and the outcome is read
   // back as isRunning once the tag ends.
   solberel.jmc.management.tags.StatusTag jmc_management_StatusTag1 = (solberel.jmc.management.tags.StatusTag) pageContext.getTagHandlerInstance(38, solberel.jmc.management.tags.StatusTag.class); 
    jmc_management_StatusTag1.setPageContext(pageContext); 
    jmc_management_StatusTag1.setParent((Tag)jmc_management_ObjectsTag1);
    jmc_management_StatusTag1.setAvailableId(constantTable.getString(35)); 
    jmc_management_StatusTag1.setServer(testServer);
    int jmc_management_StatusTag1_tmpvar35 = 1;
    try {
    jmc_management_StatusTag1_tmpvar35 = jmc_management_StatusTag1.doStartTag();
    if (jmc_management_StatusTag1_tmpvar35 != Tag.SKIP_BODY) {
    if (jmc_management_StatusTag1_tmpvar35 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_management_StatusTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_management_StatusTag1.doInitBody();
    }
    while (jmc_management_StatusTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_management_StatusTag1_tmpvar35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_management_StatusTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_management_StatusTag1_tmpvar35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     Boolean isRunning = (Boolean) pageContext.findAttribute("isRunning"); 
    out.print(constantTable.getString(102));
    // Only running servers are collected. The list does no duplicate check, so a name visited
    // twice would appear twice among the options.
    if (isRunning) availServers.add(testServer); 
    out.print(constantTable.getString(71));
    }
    while (jmc_management_ObjectsTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_management_ObjectsTag1_tmpvar34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_management_ObjectsTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_management_ObjectsTag1_tmpvar34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(71));
    // Falls back to the first running server when no server was submitted. For example, with
    // nothing submitted and availServers holding s1 and s2, appServer becomes s1. With no running
    // servers it stays null.
    if (appServer == null && !availServers.isEmpty()) appServer = (String) availServers.get(0); 
    out.print(constantTable.getString(72));
   // Looks up the server named by appServer, with its id from entry 36. The result is read below
   // as serverObj.
   solberel.jmc.management.tags.GetServerTag jmc_management_GetServerTag1 = (solberel.jmc.management.tags.GetServerTag) pageContext.getTagHandlerInstance(39, solberel.jmc.management.tags.GetServerTag.class); 
    jmc_management_GetServerTag1.setPageContext(pageContext); 
    jmc_management_GetServerTag1.setParent((Tag)jmc_l10n_InitTag1);
    jmc_management_GetServerTag1.setId(constantTable.getString(36)); 
    jmc_management_GetServerTag1.setName(appServer);
    try {
    // The body is empty, so the loop only lets the tag finish.
    if (jmc_management_GetServerTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
    }
    while (jmc_management_GetServerTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (jmc_management_GetServerTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }

     // Server object whose name becomes the argument of the root-directory invoke and whose host
     // is used by both file checks in the deploy form.
     Server server = (Server) pageContext.findAttribute("serverObj"); 
    out.print(constantTable.getString(71));
   // Invokes a method on appServer, with method, service and type from entries 38 to 40 and the
   // server name as its only argument. The outcome is read afterwards as serverRootDir and becomes
   // the starting value of the file input.
   solberel.jmc.management.tags.InvokeTag jmc_management_InvokeTag1 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(40, solberel.jmc.management.tags.InvokeTag.class); 
    jmc_management_InvokeTag1.setPageContext(pageContext); 
    jmc_management_InvokeTag1.setParent((Tag)jmc_l10n_InitTag1);
    jmc_management_InvokeTag1.setId(constantTable.getString(37)); 
    jmc_management_InvokeTag1.setMethod(constantTable.getString(38));
    jmc_management_InvokeTag1.setServer(appServer);
    jmc_management_InvokeTag1.setService(constantTable.getString(39));
    jmc_management_InvokeTag1.setType(constantTable.getString(40));
     // Looked up before the invoke runs, so it can hold only an earlier value; serverRootDir3 is
     // the copy read afterwards.
     String serverRootDir = (String) pageContext.findAttribute("serverRootDir"); 
    int jmc_management_InvokeTag1_tmpvar36 = 1;
    try {
    jmc_management_InvokeTag1_tmpvar36 = jmc_management_InvokeTag1.doStartTag();
    if (jmc_management_InvokeTag1_tmpvar36 != Tag.SKIP_BODY) {
    if (jmc_management_InvokeTag1_tmpvar36 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_management_InvokeTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_management_InvokeTag1.doInitBody();
    }
    do {
     String serverRootDir2 = (String) pageContext.findAttribute("serverRootDir"); 
    out.print(constantTable.getString(101));
   solberel.jmc.management.tags.ParameterTag jmc_management_ParameterTag1 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(41, solberel.jmc.management.tags.ParameterTag.class); 
    jmc_management_ParameterTag1.setPageContext(pageContext); 
    jmc_management_ParameterTag1.setParent((Tag)jmc_management_InvokeTag1);
    // The server name is the single argument of the enclosing invoke.
    jmc_management_ParameterTag1.setValue(server.getServerName());
    try {
    if (jmc_management_ParameterTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
    }
    while (jmc_management_ParameterTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (jmc_management_ParameterTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(71));
    }
    while (jmc_management_InvokeTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_management_InvokeTag1_tmpvar36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_management_InvokeTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_management_InvokeTag1_tmpvar36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    // Unlike the string tags, this tag does not rethrow its errors. After any buffer is popped,
    // the throwable goes to doCatch, and doFinally runs on every path, so a failed invoke does not
    // by itself send the request to the error page.
    jmc_management_InvokeTag1.doCatch(t);
    }
    finally {
    jmc_management_InvokeTag1.doFinally();
    }

     // Value after the invoke has run. It is passed as the starting value of the file input; it is
     // null if nothing was stored.
     String serverRootDir3 = (String) pageContext.findAttribute("serverRootDir"); 
    out.print(constantTable.getString(72));
   // Handles the URL parameter named by entry 42. When the body runs, the value is available as
   // component.
   jrun__jst__ui__urlParamHandler2ejst1b jst_ui_urlParamHandler1 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(42, jrun__jst__ui__urlParamHandler2ejst1b.class); 
    jst_ui_urlParamHandler1.setPageContext(pageContext); 
    jst_ui_urlParamHandler1.setParent((Tag)jmc_l10n_InitTag1);
    jst_ui_urlParamHandler1.setId(constantTable.getString(41));
    jst_ui_urlParamHandler1.setParam(constantTable.getString(42));
    try {
    if (jst_ui_urlParamHandler1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
     String component = (String) pageContext.findAttribute("component");
    out.print(constantTable.getString(101));
   // Appends the encoded component so that the form posts back with both cluster and component.
   // For component WAR, P?cluster=c gains &deploy.component= followed by the encoded form of WAR.
   blurbUrl += "&deploy.component=" + GeneralizedURLEncoder.encode(component); 
    // Pick the localized texts and file pattern for the requested component type
    if (component.equalsIgnoreCase("EAR"))
        {
    
    // The comparison ignores case, so ear or Ear also match. A type that matches none of the four
    // branches leaves the title, blurb, summary, pattern, display text and error text at their
    // empty defaults.
    l10nPageTitle = l10nPageTitleEAR;
    l10nBlurb = l10nBlurbEAR;
    l10nTableSummary = l10nTableSummaryEAR;
    // Pattern handed to the file filter of the file input.
    pattern = "*.ear";
    l10nPatternDisplay = l10nPatternDisplayEAR;
    l10nInvalidURL = l10nInvalidURLEAR;
    }
    else if (component.equalsIgnoreCase("WAR"))
        {
    
    l10nPageTitle = l10nPageTitleWAR;
    l10nBlurb = l10nBlurbWAR;
    l10nTableSummary = l10nTableSummaryWAR;
    pattern = "*.war";
    l10nPatternDisplay = l10nPatternDisplayWAR;
    l10nInvalidURL = l10nInvalidURLWAR;
    }
    else if (component.equalsIgnoreCase("EJB"))
        {
    
    l10nPageTitle = l10nPageTitleEJB;
    l10nBlurb = l10nBlurbEJB;
    l10nTableSummary = l10nTableSummaryEJB;
    // EJB components are filtered by the .jar extension rather than one of their own.
    pattern = "*.jar";
    l10nPatternDisplay = l10nPatternDisplayEJB;
    l10nInvalidURL = l10nInvalidURLEJB;
    }
    else if (component.equalsIgnoreCase("RAR"))
        {
    
    l10nPageTitle = l10nPageTitleRAR;
    l10nBlurb = l10nBlurbRAR;
    l10nTableSummary = l10nTableSummaryRAR;
    pattern = "*.rar";
    l10nPatternDisplay = l10nPatternDisplayRAR;
    l10nInvalidURL = l10nInvalidURLRAR;
    }
     String component_alias = component; 
    out.print(constantTable.getString(71));
    }
    if (jst_ui_urlParamHandler1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(72));
   // Handler for the deploy form itself. Its action and form both use entry 31, which the page
   // form also uses for its name and actions, and which the final invoke uses as its method. Its
   // body holds three dependent steps: a directory check, a step that produces deployURL, and the
   // deploy call.
   jrun__jst__ui__formHandler2ejst17 jst_ui_formHandler7 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(43, jrun__jst__ui__formHandler2ejst17.class); 
    jst_ui_formHandler7.setPageContext(pageContext); 
    jst_ui_formHandler7.setParent((Tag)jmc_l10n_InitTag1);
    jst_ui_formHandler7.setAction(constantTable.getString(31));
    jst_ui_formHandler7.setForm(constantTable.getString(31));
    try {
    if (jst_ui_formHandler7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    out.print(constantTable.getString(101));
   jrun__jst__ui__formField2ejst15 jst_ui_formHandler9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(44, jrun__jst__ui__formField2ejst15.class); 
    jst_ui_formHandler9.setPageContext(pageContext); 
    jst_ui_formHandler9.setParent((Tag)jst_ui_formHandler7);
    jst_ui_formHandler9.setId(constantTable.getString(43));
    // The result is discarded; this lookup runs before the field tag.
    pageContext.findAttribute("filePath");
    try {
    if (jst_ui_formHandler9.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    }
    if (jst_ui_formHandler9.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
     // Path submitted in the field with id from entry 43, the same entry that names the file
     // input. It is read after the field tag has run and kept as an Object.
     Object filePath = pageContext.findAttribute("filePath"); 
    out.print(constantTable.getString(101));
   // First step: an invoke on the server's host, with method and type from entries 46 and 47 and
   // the error id from entry 44. It receives appServer and filePath, and its outcome is read later
   // as isDir.
   solberel.jmc.management.tags.InvokeTag jmc_management_InvokeTag2 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(45, solberel.jmc.management.tags.InvokeTag.class); 
    jmc_management_InvokeTag2.setPageContext(pageContext); 
    jmc_management_InvokeTag2.setParent((Tag)jst_ui_formHandler7);
    jmc_management_InvokeTag2.setErrorId(constantTable.getString(44));
    jmc_management_InvokeTag2.setHost(server.getHost());
    jmc_management_InvokeTag2.setId(constantTable.getString(45));
    jmc_management_InvokeTag2.setMethod(constantTable.getString(46));
    jmc_management_InvokeTag2.setType(constantTable.getString(47));
     // Read before the tag runs. The decision below uses isDir3, which is read after both invokes.
     Boolean isDir = (Boolean) pageContext.findAttribute("isDir"); 
    int jmc_management_InvokeTag2_tmpvar37 = 1;
    try {
    jmc_management_InvokeTag2_tmpvar37 = jmc_management_InvokeTag2.doStartTag();
    if (jmc_management_InvokeTag2_tmpvar37 != Tag.SKIP_BODY) {
    if (jmc_management_InvokeTag2_tmpvar37 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_management_InvokeTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_management_InvokeTag2.doInitBody();
    }
    do {
     Boolean isDir2 = (Boolean) pageContext.findAttribute("isDir"); 
    out.print(constantTable.getString(103));
   solberel.jmc.management.tags.ParameterTag jmc_management_ParameterTag2 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(46, solberel.jmc.management.tags.ParameterTag.class); 
    jmc_management_ParameterTag2.setPageContext(pageContext); 
    jmc_management_ParameterTag2.setParent((Tag)jmc_management_InvokeTag2);
    // Arguments are added in this order: the target server name first, then the path.
    jmc_management_ParameterTag2.setValue(appServer);
    try {
    if (jmc_management_ParameterTag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
    }
    while (jmc_management_ParameterTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (jmc_management_ParameterTag2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(103));
   solberel.jmc.management.tags.ParameterTag jmc_management_ParameterTag3 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(47, solberel.jmc.management.tags.ParameterTag.class); 
    jmc_management_ParameterTag3.setPageContext(pageContext); 
    jmc_management_ParameterTag3.setParent((Tag)jmc_management_InvokeTag2);
    jmc_management_ParameterTag3.setValue(filePath);
    try {
    if (jmc_management_ParameterTag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
    }
    while (jmc_management_ParameterTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (jmc_management_ParameterTag3.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(101));
    }
    while (jmc_management_InvokeTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_management_InvokeTag2_tmpvar37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_management_InvokeTag2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_management_InvokeTag2_tmpvar37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    jmc_management_InvokeTag2.doCatch(t);
    }
    finally {
    jmc_management_InvokeTag2.doFinally();
    }

     Throwable WS_DIR_DEPLOY_IS_DIR_ERROR = (Throwable) pageContext.findAttribute("errorIsDir");
     Boolean isDir3 = (Boolean) pageContext.findAttribute("isDir"); 
    out.print(constantTable.getString(101));
   // Second step, on the same host, with method and type from entries 50 and 51 and the error id
   // from entry 48. The path is its only argument, and the outcome is read as deployURL.
   solberel.jmc.management.tags.InvokeTag jmc_management_InvokeTag3 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(48, solberel.jmc.management.tags.InvokeTag.class); 
    jmc_management_InvokeTag3.setPageContext(pageContext); 
    jmc_management_InvokeTag3.setParent((Tag)jst_ui_formHandler7);
    jmc_management_InvokeTag3.setErrorId(constantTable.getString(48));
    jmc_management_InvokeTag3.setHost(server.getHost());
    jmc_management_InvokeTag3.setId(constantTable.getString(49));
    jmc_management_InvokeTag3.setMethod(constantTable.getString(50));
    jmc_management_InvokeTag3.setType(constantTable.getString(51));
     URL deployURL = (URL) pageContext.findAttribute("deployURL"); 
    int jmc_management_InvokeTag3_tmpvar38 = 1;
    try {
    jmc_management_InvokeTag3_tmpvar38 = jmc_management_InvokeTag3.doStartTag();
    if (jmc_management_InvokeTag3_tmpvar38 != Tag.SKIP_BODY) {
    if (jmc_management_InvokeTag3_tmpvar38 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_management_InvokeTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_management_InvokeTag3.doInitBody();
    }
    do {
     URL deployURL2 = (URL) pageContext.findAttribute("deployURL"); 
    out.print(constantTable.getString(103));
   solberel.jmc.management.tags.ParameterTag jmc_management_ParameterTag4 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(49, solberel.jmc.management.tags.ParameterTag.class); 
    jmc_management_ParameterTag4.setPageContext(pageContext); 
    jmc_management_ParameterTag4.setParent((Tag)jmc_management_InvokeTag3);
    // The path is cast to String here. A value of another type throws inside this tag's try block,
    // so the error reaches doCatch rather than the error page.
    jmc_management_ParameterTag4.setValue((String)filePath);
    try {
    if (jmc_management_ParameterTag4.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
    }
    while (jmc_management_ParameterTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (jmc_management_ParameterTag4.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(101));
    }
    while (jmc_management_InvokeTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_management_InvokeTag3_tmpvar38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_management_InvokeTag3.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_management_InvokeTag3_tmpvar38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    jmc_management_InvokeTag3.doCatch(t);
    }
    finally {
    jmc_management_InvokeTag3.doFinally();
    }

     Throwable WS_DIR_DEPLOY_TO_URL_FAILED_ERROR = (Throwable) pageContext.findAttribute("errorToURL");
     URL deployURL3 = (URL) pageContext.findAttribute("deployURL"); 
    out.print(constantTable.getString(101));
    // Three outcomes: a directory shows the not-supported message; a missing URL shows the
    // invalid-URL message for the component type; otherwise the deploy runs. A null isDir3 counts
    // as false, so a failed directory check falls through to the URL test.
    if (isDir3 != null && isDir3) {
    out.print(constantTable.getString(103));
   // Status message tied to the list id from entry 52, the same id given to the messages tag
   // further down. Because that tag renders later in the same request, every status set here is
   // already in place when it runs.
   jrun__jst__ui__statusMessage2ejst19 jst_ui_formHandler11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(50, jrun__jst__ui__statusMessage2ejst19.class); 
    jst_ui_formHandler11.setPageContext(pageContext); 
    jst_ui_formHandler11.setParent((Tag)jst_ui_formHandler7);
    jst_ui_formHandler11.setListId(constantTable.getString(52));
    jst_ui_formHandler11.setType(constantTable.getString(53));
    int jst_ui_formHandler11_tmpvar39 = 1;
    try {
    jst_ui_formHandler11_tmpvar39 = jst_ui_formHandler11.doStartTag();
    if (jst_ui_formHandler11_tmpvar39 != Tag.SKIP_BODY) {
    if (jst_ui_formHandler11_tmpvar39 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_formHandler11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_formHandler11.doInitBody();
    }
    do {
    // Body text is the directory message read from l10nDirDeployNotSupported.
    out.print(l10nFormDeployDirNotSupported);
    }
    while (jst_ui_formHandler11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_formHandler11_tmpvar39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_formHandler11.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_formHandler11_tmpvar39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(101));
    }
    else if (deployURL3 == null) {
    out.print(constantTable.getString(104));
   jrun__jst__ui__statusMessage2ejst19 jst_ui_formHandler12 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(51, jrun__jst__ui__statusMessage2ejst19.class); 
    jst_ui_formHandler12.setPageContext(pageContext); 
    jst_ui_formHandler12.setParent((Tag)jst_ui_formHandler7);
    jst_ui_formHandler12.setListId(constantTable.getString(52));
    jst_ui_formHandler12.setType(constantTable.getString(53));
    int jst_ui_formHandler12_tmpvar40 = 1;
    try {
    jst_ui_formHandler12_tmpvar40 = jst_ui_formHandler12.doStartTag();
    if (jst_ui_formHandler12_tmpvar40 != Tag.SKIP_BODY) {
    if (jst_ui_formHandler12_tmpvar40 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_formHandler12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_formHandler12.doInitBody();
    }
    do {
    // Uses the invalid-URL text chosen for the component type; for an unknown type it is the empty
    // default.
    out.print(l10nInvalidURL);
    }
    while (jst_ui_formHandler12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_formHandler12_tmpvar40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_formHandler12.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_formHandler12_tmpvar40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(101));
    }
    else {
    out.print(constantTable.getString(103));
   // Final step on appServer: the MBean from entry 55, with method from entry 31 and deployURL3 as
   // its argument. Errors go to doCatch, and afterwards the page reads invokeError to tell failure
   // from success.
   solberel.jmc.management.tags.InvokeTag jmc_management_InvokeTag4 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(52, solberel.jmc.management.tags.InvokeTag.class); 
    jmc_management_InvokeTag4.setPageContext(pageContext); 
    jmc_management_InvokeTag4.setParent((Tag)jst_ui_formHandler7);
    jmc_management_InvokeTag4.setErrorId(constantTable.getString(54));
    jmc_management_InvokeTag4.setMbean(constantTable.getString(55));
    jmc_management_InvokeTag4.setMethod(constantTable.getString(31));
    jmc_management_InvokeTag4.setServer(appServer);
    int jmc_management_InvokeTag4_tmpvar41 = 1;
    try {
    jmc_management_InvokeTag4_tmpvar41 = jmc_management_InvokeTag4.doStartTag();
    if (jmc_management_InvokeTag4_tmpvar41 != Tag.SKIP_BODY) {
    if (jmc_management_InvokeTag4_tmpvar41 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_management_InvokeTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_management_InvokeTag4.doInitBody();
    }
    do {
    out.print(constantTable.getString(105));
   solberel.jmc.management.tags.ParameterTag jmc_management_ParameterTag5 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(53, solberel.jmc.management.tags.ParameterTag.class); 
    jmc_management_ParameterTag5.setPageContext(pageContext); 
    jmc_management_ParameterTag5.setParent((Tag)jmc_management_InvokeTag4);
    // The URL object itself is passed, not its text.
    jmc_management_ParameterTag5.setValue(deployURL3);
    try {
    if (jmc_management_ParameterTag5.doStartTag() == Tag.EVAL_BODY_INCLUDE) do {
    }
    while (jmc_management_ParameterTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (jmc_management_ParameterTag5.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(103));
    }
    while (jmc_management_InvokeTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_management_InvokeTag4_tmpvar41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_management_InvokeTag4.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_management_InvokeTag4_tmpvar41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    jmc_management_InvokeTag4.doCatch(t);
    }
    finally {
    jmc_management_InvokeTag4.doFinally();
    }

     Throwable invokeError = (Throwable) pageContext.findAttribute("invokeError");
    out.print(constantTable.getString(103));
    // A non-null invokeError shows a status carrying the error's localized message. Otherwise a
    // status of the type from entry 58 shows a fixed localized text.
    if (invokeError != null) {
    out.print(constantTable.getString(105));
   jrun__jst__ui__statusMessage2ejst19 jst_ui_formHandler16 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(54, jrun__jst__ui__statusMessage2ejst19.class); 
    jst_ui_formHandler16.setPageContext(pageContext); 
    jst_ui_formHandler16.setParent((Tag)jst_ui_formHandler7);
    jst_ui_formHandler16.setListId(constantTable.getString(52));
    jst_ui_formHandler16.setType(constantTable.getString(53));
    int jst_ui_formHandler16_tmpvar42 = 1;
    try {
    jst_ui_formHandler16_tmpvar42 = jst_ui_formHandler16.doStartTag();
    if (jst_ui_formHandler16_tmpvar42 != Tag.SKIP_BODY) {
    if (jst_ui_formHandler16_tmpvar42 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_formHandler16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_formHandler16.doInitBody();
    }
    do {
   // Printed inside the status tag's body, so its output becomes the status text.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag22 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag22.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag22.setParent((Tag)jst_ui_formHandler16);
    // Uses setKey where the earlier strings use setId, and no attribute is read afterwards; its
    // output goes straight into the enclosing status body.
    jmc_l10n_LocalizableStringTag22.setKey(constantTable.getString(56)); 
    int jmc_l10n_LocalizableStringTag22_tmpvar43 = 1;
    try {
    jmc_l10n_LocalizableStringTag22_tmpvar43 = jmc_l10n_LocalizableStringTag22.doStartTag();
    if (jmc_l10n_LocalizableStringTag22_tmpvar43 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag22_tmpvar43 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag22.doInitBody();
    }
    do {
    out.print(constantTable.getString(106));
   solberel.jmc.l10n.tags.LocalizableStringParameterTag jmc_l10n_LocalizableStringParameterTag13 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(56, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class); 
    jmc_l10n_LocalizableStringParameterTag13.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringParameterTag13.setParent((Tag)jmc_l10n_LocalizableStringTag22);
    jmc_l10n_LocalizableStringParameterTag13.setId(constantTable.getString(57)); 
    int jmc_l10n_LocalizableStringParameterTag13_tmpvar44 = 1;
    try {
    jmc_l10n_LocalizableStringParameterTag13_tmpvar44 = jmc_l10n_LocalizableStringParameterTag13.doStartTag();
    if (jmc_l10n_LocalizableStringParameterTag13_tmpvar44 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringParameterTag13_tmpvar44 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringParameterTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringParameterTag13.doInitBody();
    }
    do {
    // The error message is escaped before it enters markup. A null message stays null after
    // escapeHtml.
    out.print(escapeHtml(invokeError.getLocalizedMessage()));
    }
    while (jmc_l10n_LocalizableStringParameterTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringParameterTag13_tmpvar44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringParameterTag13.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringParameterTag13_tmpvar44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    }
    while (jmc_l10n_LocalizableStringTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag22_tmpvar43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag22.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag22_tmpvar43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    }
    while (jst_ui_formHandler16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_formHandler16_tmpvar42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_formHandler16.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_formHandler16_tmpvar42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(103));
    }
    else {
    out.print(constantTable.getString(105));
   jrun__jst__ui__statusMessage2ejst19 jst_ui_formHandler17 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(57, jrun__jst__ui__statusMessage2ejst19.class); 
    jst_ui_formHandler17.setPageContext(pageContext); 
    jst_ui_formHandler17.setParent((Tag)jst_ui_formHandler7);
    jst_ui_formHandler17.setListId(constantTable.getString(52));
    // Type from entry 58, instead of the entry 53 used by the error statuses.
    jst_ui_formHandler17.setType(constantTable.getString(58));
    int jst_ui_formHandler17_tmpvar45 = 1;
    try {
    jst_ui_formHandler17_tmpvar45 = jst_ui_formHandler17.doStartTag();
    if (jst_ui_formHandler17_tmpvar45 != Tag.SKIP_BODY) {
    if (jst_ui_formHandler17_tmpvar45 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_formHandler17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_formHandler17.doInitBody();
    }
    do {
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag23 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(58, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag23.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag23.setParent((Tag)jst_ui_formHandler17);
    jmc_l10n_LocalizableStringTag23.setKey(constantTable.getString(59)); 
    int jmc_l10n_LocalizableStringTag23_tmpvar46 = 1;
    try {
    jmc_l10n_LocalizableStringTag23_tmpvar46 = jmc_l10n_LocalizableStringTag23.doStartTag();
    if (jmc_l10n_LocalizableStringTag23_tmpvar46 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag23_tmpvar46 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag23.doInitBody();
    }
    do {
    out.print(constantTable.getString(107));
    }
    while (jmc_l10n_LocalizableStringTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag23_tmpvar46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag23.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag23_tmpvar46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    }
    while (jst_ui_formHandler17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_formHandler17_tmpvar45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_formHandler17.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_formHandler17_tmpvar45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(103));
    }
    out.print(constantTable.getString(101));
    }
    out.print(constantTable.getString(71));
    }
    if (jst_ui_formHandler7.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(72));
    out.print(constantTable.getString(71));
   // Form title, resolved here and read back as l10nFormTitle for the form tag.
   solberel.jmc.l10n.tags.LocalizableStringTag jmc_l10n_LocalizableStringTag24 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(59, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jmc_l10n_LocalizableStringTag24.setPageContext(pageContext); 
    jmc_l10n_LocalizableStringTag24.setParent((Tag)jmc_l10n_InitTag1);
    jmc_l10n_LocalizableStringTag24.setId(constantTable.getString(60)); 
    int jmc_l10n_LocalizableStringTag24_tmpvar47 = 1;
    try {
    jmc_l10n_LocalizableStringTag24_tmpvar47 = jmc_l10n_LocalizableStringTag24.doStartTag();
    if (jmc_l10n_LocalizableStringTag24_tmpvar47 != Tag.SKIP_BODY) {
    if (jmc_l10n_LocalizableStringTag24_tmpvar47 == BodyTag.EVAL_BODY_BUFFERED) {
    jmc_l10n_LocalizableStringTag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jmc_l10n_LocalizableStringTag24.doInitBody();
    }
    do {
    out.print(constantTable.getString(108));
    }
    while (jmc_l10n_LocalizableStringTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jmc_l10n_LocalizableStringTag24_tmpvar47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jmc_l10n_LocalizableStringTag24.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jmc_l10n_LocalizableStringTag24_tmpvar47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }

     String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle"); 
    out.print(constantTable.getString(72));
   // Wrapper for the visible page. Everything computed above, including the statuses and the
   // chosen texts, is displayed only from here on. Its title is the component-specific title,
   // which is empty for an unknown type.
   jrun__jst__ui__page2ejst10 jst_ui_page2 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(60, jrun__jst__ui__page2ejst10.class); 
    jst_ui_page2.setPageContext(pageContext); 
    jst_ui_page2.setParent((Tag)jmc_l10n_InitTag1);
    jst_ui_page2.setTitle(l10nPageTitle);
    int jst_ui_page2_tmpvar48 = 1;
    try {
    jst_ui_page2_tmpvar48 = jst_ui_page2.doStartTag();
    if (jst_ui_page2_tmpvar48 != Tag.SKIP_BODY) {
    if (jst_ui_page2_tmpvar48 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_page2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_page2.doInitBody();
    }
    do {
    out.print(constantTable.getString(109));
   jrun__jst__ui__dumpParams2ejst16 jst_ui_dump2 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(61, jrun__jst__ui__dumpParams2ejst16.class); 
    jst_ui_dump2.setPageContext(pageContext); 
    jst_ui_dump2.setParent((Tag)jst_ui_page2);
    try {
    if (jst_ui_dump2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    }
    if (jst_ui_dump2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(109));
     // Back link to the cluster's component list. With encoded cluster a%20b it is
     // ../clusterj2ee/j2eecomponents.jsp?cluster=a%20b.
     String backButtonUrl = "../clusterj2ee/j2eecomponents.jsp?cluster=" + encodedClusterFinal; 
    out.print(constantTable.getString(109));
   // Header block with the back button text from entry 61, the URL above, and the same title as
   // the page. Its body prints the component-specific blurb.
   jrun__jst__ui__blurb2ejst11 jst_ui_blurb3 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(62, jrun__jst__ui__blurb2ejst11.class); 
    jst_ui_blurb3.setPageContext(pageContext); 
    jst_ui_blurb3.setParent((Tag)jst_ui_page2);
    jst_ui_blurb3.setBackButton(constantTable.getString(61));
    jst_ui_blurb3.setBackButtonURL(backButtonUrl);
    jst_ui_blurb3.setTitle(l10nPageTitle);
    int jst_ui_blurb3_tmpvar49 = 1;
    try {
    jst_ui_blurb3_tmpvar49 = jst_ui_blurb3.doStartTag();
    if (jst_ui_blurb3_tmpvar49 != Tag.SKIP_BODY) {
    if (jst_ui_blurb3_tmpvar49 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_blurb3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_blurb3.doInitBody();
    }
    do {
    out.print(constantTable.getString(101));
    out.print(l10nBlurb);
    out.print(constantTable.getString(110));
    }
    while (jst_ui_blurb3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_blurb3_tmpvar49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_blurb3.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_blurb3_tmpvar49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(111));
   // Lists the messages under the list id from entry 52, the id used by every status tag in the
   // deploy form. Each pass of the body exposes the next message as msg.
   jrun__jst__ui__messages2ejst14 jst_ui_formHandler18 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(63, jrun__jst__ui__messages2ejst14.class); 
    jst_ui_formHandler18.setPageContext(pageContext); 
    jst_ui_formHandler18.setParent((Tag)jst_ui_page2);
    jst_ui_formHandler18.setId(constantTable.getString(62));
    jst_ui_formHandler18.setListId(constantTable.getString(52));
    int jst_ui_formHandler18_tmpvar50 = 1;
    try {
    jst_ui_formHandler18_tmpvar50 = jst_ui_formHandler18.doStartTag();
    if (jst_ui_formHandler18_tmpvar50 != Tag.SKIP_BODY) {
    if (jst_ui_formHandler18_tmpvar50 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_formHandler18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_formHandler18.doInitBody();
    }
    do {
     // Read on every pass because the messages tag changes it between passes.
     String msg = (String) pageContext.findAttribute("msg"); 
    out.print(constantTable.getString(112));
    out.print(msg);
    out.print(constantTable.getString(113));
    }
    while (jst_ui_formHandler18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_formHandler18_tmpvar50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_formHandler18.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_formHandler18_tmpvar50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(114));
   // Posts to blurbUrl, so the next request still carries the cluster and the component and
   // resolves the same texts and pattern.
   jrun__jst__ui__form2ejst10 jst_ui_form1 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(64, jrun__jst__ui__form2ejst10.class); 
    jst_ui_form1.setPageContext(pageContext); 
    jst_ui_form1.setParent((Tag)jst_ui_page2);
    jst_ui_form1.setActions(constantTable.getString(31));
    jst_ui_form1.setHandleruri(blurbUrl);
    jst_ui_form1.setName(constantTable.getString(31));
    // The table width is a fixed entry. The form's actions and name use entry 31, the same entry
    // given as action and form to the deploy form handler.
    jst_ui_form1.setTableWidth(constantTable.getString(63));
    jst_ui_form1.setTitle(l10nFormTitle);
    int jst_ui_form1_tmpvar51 = 1;
    try {
    jst_ui_form1_tmpvar51 = jst_ui_form1.doStartTag();
    if (jst_ui_form1_tmpvar51 != Tag.SKIP_BODY) {
    if (jst_ui_form1_tmpvar51 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_form1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_form1.doInitBody();
    }
    do {
    out.print(constantTable.getString(115));
    out.print(l10nTableSummary);
    out.print(constantTable.getString(116));
   solberel.jmc.l10n.tags.LocalizableStringTag jst_ui_localizableString1 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(65, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jst_ui_localizableString1.setPageContext(pageContext); 
    jst_ui_localizableString1.setParent((Tag)jst_ui_form1);
    jst_ui_localizableString1.setKey(constantTable.getString(64));
    int jst_ui_localizableString1_tmpvar52 = 1;
    try {
    jst_ui_localizableString1_tmpvar52 = jst_ui_localizableString1.doStartTag();
    if (jst_ui_localizableString1_tmpvar52 != Tag.SKIP_BODY) {
    if (jst_ui_localizableString1_tmpvar52 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_localizableString1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_localizableString1.doInitBody();
    }
    do {
    out.print(constantTable.getString(117));
    }
    while (jst_ui_localizableString1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_localizableString1_tmpvar52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_localizableString1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_localizableString1_tmpvar52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(118));
   // Server selector named with entry 32, the same entry as the field that the server-selection
   // handler reads, so the chosen name comes back as selectedServer. It defaults to appServer.
   jrun__jst__ui__select2ejst12 jst_ui_select2 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(66, jrun__jst__ui__select2ejst12.class); 
    jst_ui_select2.setPageContext(pageContext); 
    jst_ui_select2.setParent((Tag)jst_ui_form1);
    jst_ui_select2.setAttrs(constantTable.getString(65));
    jst_ui_select2.setDefaultValue(appServer);
    jst_ui_select2.setName(constantTable.getString(32));
    int jst_ui_select2_tmpvar53 = 1;
    try {
    jst_ui_select2_tmpvar53 = jst_ui_select2.doStartTag();
    if (jst_ui_select2_tmpvar53 != Tag.SKIP_BODY) {
    if (jst_ui_select2_tmpvar53 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_select2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_select2.doInitBody();
    }
    do {
    out.print(constantTable.getString(119));
    // Offers only running servers. With none running, the select has no options and appServer is
    // null.
    Iterator serverIterator = availServers.iterator();
    while (serverIterator.hasNext())
    {
     String option = (String) serverIterator.next();
    out.print(constantTable.getString(120));
   jrun__jst__ui__option2ejst12 jst_ui_option2 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(67, jrun__jst__ui__option2ejst12.class); 
    jst_ui_option2.setPageContext(pageContext); 
    jst_ui_option2.setParent((Tag)jst_ui_select2);
    // Each option uses the server name both as its value and as its visible label.
    jst_ui_option2.setValue(option);
    int jst_ui_option2_tmpvar54 = 1;
    try {
    jst_ui_option2_tmpvar54 = jst_ui_option2.doStartTag();
    if (jst_ui_option2_tmpvar54 != Tag.SKIP_BODY) {
    if (jst_ui_option2_tmpvar54 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_option2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_option2.doInitBody();
    }
    do {
    out.print(option);
    }
    while (jst_ui_option2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_option2_tmpvar54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_option2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_option2_tmpvar54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(119));
    }
    out.print(constantTable.getString(105));
    }
    while (jst_ui_select2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_select2_tmpvar53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_select2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_select2_tmpvar53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(105));
   // Input named with entry 30, the entry that was given as action to the server-selection form
   // handler.
   jrun__jst__ui__input2ejst11 jst_ui_input3 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(68, jrun__jst__ui__input2ejst11.class); 
    jst_ui_input3.setPageContext(pageContext); 
    jst_ui_input3.setParent((Tag)jst_ui_form1);
    jst_ui_input3.setName(constantTable.getString(30));
    jst_ui_input3.setType(constantTable.getString(66));
    jst_ui_input3.setValue(constantTable.getString(67));
    try {
    if (jst_ui_input3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    }
    if (jst_ui_input3.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(121));
   solberel.jmc.l10n.tags.LocalizableStringTag jst_ui_localizableString2 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(69, solberel.jmc.l10n.tags.LocalizableStringTag.class); 
    jst_ui_localizableString2.setPageContext(pageContext); 
    jst_ui_localizableString2.setParent((Tag)jst_ui_form1);
    jst_ui_localizableString2.setKey(constantTable.getString(68));
    int jst_ui_localizableString2_tmpvar55 = 1;
    try {
    jst_ui_localizableString2_tmpvar55 = jst_ui_localizableString2.doStartTag();
    if (jst_ui_localizableString2_tmpvar55 != Tag.SKIP_BODY) {
    if (jst_ui_localizableString2_tmpvar55 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_localizableString2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_localizableString2.doInitBody();
    }
    do {
    out.print(constantTable.getString(122));
    }
    while (jst_ui_localizableString2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_localizableString2_tmpvar55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_localizableString2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_localizableString2_tmpvar55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(123));
   // File input named with entry 43, the id of the path field read by the deploy form handler, so
   // a chosen file comes back as filePath. It browses appServer.
   jrun__jst__ui__inputfile2ejst15 jst_ui_inputFile1 = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(70, jrun__jst__ui__inputfile2ejst15.class); 
    jst_ui_inputFile1.setPageContext(pageContext); 
    jst_ui_inputFile1.setParent((Tag)jst_ui_form1);
    jst_ui_inputFile1.setAttrs(constantTable.getString(69));
    jst_ui_inputFile1.setName(constantTable.getString(43));
    jst_ui_inputFile1.setServer(appServer);
    jst_ui_inputFile1.setType(constantTable.getString(70));
    // Starts at the root directory from the invoke; it is null if that invoke failed or stored
    // nothing.
    jst_ui_inputFile1.setValue(serverRootDir3);
    int jst_ui_inputFile1_tmpvar56 = 1;
    try {
    jst_ui_inputFile1_tmpvar56 = jst_ui_inputFile1.doStartTag();
    if (jst_ui_inputFile1_tmpvar56 != Tag.SKIP_BODY) {
    if (jst_ui_inputFile1_tmpvar56 == BodyTag.EVAL_BODY_BUFFERED) {
    jst_ui_inputFile1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    jst_ui_inputFile1.doInitBody();
    }
    do {
    out.print(constantTable.getString(119));
   // Filter text and pattern are chosen by component type. Both are empty strings for an unknown
   // type.
   jrun__jst__ui__inputfilefilter2ejst1b jst_ui_inputFileFilter1 = (jrun__jst__ui__inputfilefilter2ejst1b) pageContext.getTagHandlerInstance(71, jrun__jst__ui__inputfilefilter2ejst1b.class); 
    jst_ui_inputFileFilter1.setPageContext(pageContext); 
    jst_ui_inputFileFilter1.setParent((Tag)jst_ui_inputFile1);
    jst_ui_inputFileFilter1.setDisplay(l10nPatternDisplay);
    jst_ui_inputFileFilter1.setPattern(pattern);
    try {
    if (jst_ui_inputFileFilter1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    }
    if (jst_ui_inputFileFilter1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(105));
    }
    while (jst_ui_inputFile1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_inputFile1_tmpvar56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_inputFile1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_inputFile1_tmpvar56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(124));
    }
    while (jst_ui_form1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_form1_tmpvar51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_form1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_form1_tmpvar51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(72));
    }
    while (jst_ui_page2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (jst_ui_page2_tmpvar48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    if (jst_ui_page2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    catch (Throwable t) {
    if (jst_ui_page2_tmpvar48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    throw t;
    }
    out.print(constantTable.getString(72));
    }
    while (jmc_l10n_InitTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // End of the root tag, reached after its body loop or directly when its start tag skipped the
    // body.
    if (jmc_l10n_InitTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
    }
    finally {
    }
    out.print(constantTable.getString(71));
       } catch (Throwable t) {
           // Any throwable from the tag tree, including rethrown ones, is passed to the page
           // context, which uses the error page named when the context was created.
           pageContext.handlePageException(t);
       } finally {
            // Runs on every path, including the early returns for SKIP_PAGE. The writer is closed
            // first, then the page context goes back to the factory.
            out.close();
            factory.releasePageContext(pageContext);
       }
    }

}
