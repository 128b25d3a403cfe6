/*
 * Renders a settings page that shows product and license details for one server and accepts a pair
 * of license serial numbers. _jspService gets a page context from the JSP factory and then runs a
 * fixed tree of tag handlers: an outer localization tag, a context tag for the server named by the
 * serverName attribute, two form handlers, a run of invoke and property tags that store product
 * and license values as attributes, and page, form and datasheet tags that print them. The second
 * form handler checks the two serial-number field values with the license class and, only when
 * they pass, calls three update methods. Tags pass values to the page only through page-context
 * attributes, which are read back by name with findAttribute after each tag ends. Static markup
 * comes from the constant table by index, and the finally block closes the writer and releases the
 * context on every exit.
 */
import java.text.DateFormat;
import java.util.Date;
import java.util.Stack;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import solberel.license.JRun40License;
import solberel.license.License;

/**
 * Servlet class that the runtime drives through the JRunJspPage contract: __init receives the
 * servlet config, the two pool accessors pass the page-context stack in and out, __getPagePath
 * reports the path read from the constant table, and _jspService produces each response. State for
 * a single request lives in locals of _jspService. Instance fields are written only by their
 * initialisers, by __init and by the pool setter, so concurrent requests on one instance share
 * only those values.
 */
public class jrun__settings__version2ejsp15 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
  public static final int __version = 7;
  /**
   * Final and assigned exactly once, by the static block below, from constant-table index 0;
   * __getPagePath returns it unchanged and nothing else writes it.
   */
  public static final String __pagePath;
  /**
   * String table loaded once, when the class initialises, keyed by this class. Every template
   * chunk and every constant tag attribute below is fetched from it by integer index. The indices
   * are the only link between this code and the table, so a change to a string's position must be
   * matched by a change to every getString call that uses it.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__settings__version2ejsp15.class);
  /**
   * Assigned in __init from the argument the runtime passes; null before __init runs. Not read
   * anywhere in _jspService, which works only with the request, the response and the page context.
   */
  private javax.servlet.ServletConfig config;
  /**
   * Refers to this instance from construction onward and is never reassigned in this class.
   */
  private java.lang.Object page = this;
  /**
   * Servlet context taken from the config in __init; it stays null until __init has run.
   */
  private javax.servlet.ServletContext application;
  /**
   * Plain holder for the stack the runtime passes to __setPageContextPool: the setter stores the
   * reference as given, the getter returns it, and it is null until the setter is first called.
   */
  private Stack __pageContextPool;
  
  /**
   * Factory used at both ends of every request: getPageContext at the start of _jspService and
   * releasePageContext in its finally block. It is taken per instance when the object is
   * constructed, so both calls in one request go to the same factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  static {
  // Static initialisers run in textual order, and this block sits after the initialiser of
  // __constantTable, so the table is loaded before getString(0) runs; placing this block above
  // that field would call getString on a null reference.
  __pagePath = __constantTable.getString(0);
}
  
  /**
   * Called with this servlet's config; it keeps the config and derives the servlet context from
   * it. It reads no constant-table entry and creates no tag, so it does not depend on the static
   * initialisation beyond the class being loaded.
   */
  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    this.application = config.getServletContext();
}
  
  /**
   * Returns the static path read from constant-table index 0; the result is the same for every
   * instance and every call.
   */
  public java.lang.String __getPagePath() {
      return __pagePath;
  }
  
  /**
   * Returns whatever __setPageContextPool last stored, or null if the setter has not been called.
   */
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
}
  
  /**
   * Replaces the stored stack reference with the argument, null included; no check or copy is
   * made.
   */
  public void __setPageContextPool(java.util.Stack pageContextPool) {
    __pageContextPool = pageContextPool;
}
  
  /**
   * Builds one response. Every step after the page context is obtained runs inside one try whose
   * catch passes any Throwable to handlePageException and whose finally closes the writer and
   * releases the context, so both an early return on SKIP_PAGE and an exception end there. Each
   * tag follows the same order: get the handler for a fixed slot number, set the page context and
   * parent, set attributes, call doStartTag, run the body if one was asked for, then call
   * doEndTag. Slots 0 to 113 each belong to exactly one tag position in the page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    // Arguments in order: this servlet, the request and the response, /util/error.jsp as the error
    // page that handlePageException uses, needsSession true, a buffer of 8192 characters and
    // autoFlush true, so a full buffer is flushed instead of raising an overflow. The cast to
    // JRunPageContext is required for getTagHandlerInstance and popBody calls below.
    jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    // out is reassigned many times: pushBody swaps it for a BodyContent while a buffering tag's
    // body runs, and popBody swaps it back, so each print below writes to whichever writer is
    // current at that moment.
    JspWriter out = pageContext.getOut();
    // Runs before any template text is printed; with an 8192-character buffer and nothing
    // committed yet, the header can still be set here.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; the context was requested with needsSession true, so the
    // call has no value to keep here.
    pageContext.getSession();
    try {
      // Template text from the constant table; indices 115 and 116 recur between the markup
      // sections of the whole page, and each print appends to the buffered writer in page order.
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(116));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(116));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(116));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(116));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(116));
      out.print(__constantTable.getString(115));

  // A request encoding only affects parameters read after it is set, so this call has to stay
  // ahead of every tag below that may look at request parameters.
  request.setCharacterEncoding("UTF-8");

      out.print(__constantTable.getString(117));
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(116));
      // Outermost tag, with no parent; every other tag in the page is nested in its body. If
      // doStartTag returns anything other than EVAL_BODY_INCLUDE (1), the whole body is skipped
      // and only the template text after the loop is printed, so the page then shows no server
      // data.
      solberel.jmc.l10n.tags.InitTag __solberel_jmc_l10n_tags_initTag = (solberel.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class);
      __solberel_jmc_l10n_tags_initTag.setPageContext(pageContext);
      __solberel_jmc_l10n_tags_initTag.setParent(null);
      // The start result decides whether the large do-while below runs at all; this tag has no
      // buffered branch, so a buffered request is treated the same as SKIP_BODY.
      int __solberel_jmc_l10n_tags_initTag_res1 = __solberel_jmc_l10n_tags_initTag.doStartTag();
      if (__solberel_jmc_l10n_tags_initTag_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
      out.print(__constantTable.getString(116));
        // First localization tag in the page, a child of the init tag and set up with id from
        // index 1. The attribute looked up by name right after this tag (registrationLink) is
        // whatever some scope holds when the tag has finished.
        solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(1, solberel.jmc.l10n.tags.LocalizableStringTag.class);
        __solberel_jmc_l10n_tags_localizableStringTag.setPageContext(pageContext);
        __solberel_jmc_l10n_tags_localizableStringTag.setParent(__solberel_jmc_l10n_tags_initTag);
        __solberel_jmc_l10n_tags_localizableStringTag.setId(__constantTable.getString(1));
        // The start result drives three cases below: SKIP_BODY (0) skips the body,
        // EVAL_BODY_INCLUDE (1) writes the body straight to the current writer, and
        // EVAL_BODY_BUFFERED (2) first pushes a BodyContent and hands it to the tag.
        int __solberel_jmc_l10n_tags_localizableStringTag_res1 = __solberel_jmc_l10n_tags_localizableStringTag.doStartTag();
        try {
        // Any value other than SKIP_BODY enters the body; for example a result of 1 writes
        // template 118 directly into the page, while 2 diverts it into the tag's buffer.
        if (__solberel_jmc_l10n_tags_localizableStringTag_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__solberel_jmc_l10n_tags_localizableStringTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only in the buffered case: out now refers to a BodyContent, setBodyContent gives the
            // tag that same buffer, and doInitBody runs before any body text is written.
            out = pageContext.pushBody();
            __solberel_jmc_l10n_tags_localizableStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __solberel_jmc_l10n_tags_localizableStringTag.doInitBody();
          }
          do {
      // The body prints once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2); a tag that
      // returns 2 twice and then 0 causes template 118 to be written three times.
      out.print(__constantTable.getString(118));
          } while (__solberel_jmc_l10n_tags_localizableStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Pops only when a push happened above, so the stack of writers stays balanced and out
        // goes back to the page-level writer before doEndTag runs.
        if (__solberel_jmc_l10n_tags_localizableStringTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        // SKIP_PAGE (5) from doEndTag ends the response early; the return still passes through the
        // outer finally, which closes out and releases the page context.
        if (__solberel_jmc_l10n_tags_localizableStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (java.lang.Throwable t) {
          // On any Throwable from the body or from doEndTag, the pushed buffer is popped before
          // the rethrow so that the outer handler and the finally block see the page-level writer,
          // not a BodyContent.
          if (__solberel_jmc_l10n_tags_localizableStringTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
      // Looked up in page, request, session and application scope in that order; null if no scope
      // holds the name, in which case the two prints of registrationLink further down write the
      // text null.
      java.lang.String registrationLink = (String)pageContext.findAttribute("registrationLink");
      out.print(__constantTable.getString(119));
      out.print(__constantTable.getString(115));
        // Configured from constant indices 2, 3 and 4 for id, name and URL-encoded id, so one tag
        // can place two attributes in scope; the two locals read next are refreshed after
        // doEndTag.
        solberel.jmc.http.tags.ParameterTag __solberel_jmc_http_tags_parameterTag = (solberel.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, solberel.jmc.http.tags.ParameterTag.class);
        __solberel_jmc_http_tags_parameterTag.setPageContext(pageContext);
        __solberel_jmc_http_tags_parameterTag.setParent(__solberel_jmc_l10n_tags_initTag);
        __solberel_jmc_http_tags_parameterTag.setId(__constantTable.getString(2));
        __solberel_jmc_http_tags_parameterTag.setName(__constantTable.getString(3));
        __solberel_jmc_http_tags_parameterTag.setUrlEncodedId(__constantTable.getString(4));
        // Read before doStartTag, so these values reflect only what was in scope from an earlier
        // point; both are replaced by the re-reads after the tag ends, and only the later values
        // reach other tags.
        java.lang.String encodedServer = (String)pageContext.findAttribute("encodedServer");
        java.lang.String serverName = (String)pageContext.findAttribute("serverName");
        // The body, which contains no text, runs only on EVAL_BODY_INCLUDE; the empty while loop
        // then just calls doAfterBody until it returns something other than EVAL_BODY_AGAIN.
        int __solberel_jmc_http_tags_parameterTag_res1 = __solberel_jmc_http_tags_parameterTag.doStartTag();
        if (__solberel_jmc_http_tags_parameterTag_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          while (__solberel_jmc_http_tags_parameterTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
        }
        if (__solberel_jmc_http_tags_parameterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      // Refreshes both locals now that the parameter tag has finished; serverName read here is the
      // value passed to the server lookup and context tags below.
      encodedServer = (String)pageContext.findAttribute("encodedServer");
      serverName = (String)pageContext.findAttribute("serverName");
      out.print(__constantTable.getString(115));
        // Looks up a server by the serverName value from the re-read above, with id index 5; the
        // server object it leaves in scope is read next as serverObj.
        solberel.jmc.management.tags.GetServerTag __solberel_jmc_management_tags_getServerTag = (solberel.jmc.management.tags.GetServerTag) pageContext.getTagHandlerInstance(3, solberel.jmc.management.tags.GetServerTag.class);
        __solberel_jmc_management_tags_getServerTag.setPageContext(pageContext);
        __solberel_jmc_management_tags_getServerTag.setParent(__solberel_jmc_l10n_tags_initTag);
        __solberel_jmc_management_tags_getServerTag.setId(__constantTable.getString(5));
        // Uses the refreshed serverName; if no scope held that name, the tag receives null, and
        // what it does with null is up to the tag.
        __solberel_jmc_management_tags_getServerTag.setName(serverName);
        int __solberel_jmc_management_tags_getServerTag_res1 = __solberel_jmc_management_tags_getServerTag.doStartTag();
        if (__solberel_jmc_management_tags_getServerTag_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          while (__solberel_jmc_management_tags_getServerTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
        }
        if (__solberel_jmc_management_tags_getServerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      // serverObj must be present and must be a solberel.jmc.management.Server. The calls just below
      // dereference server, so a missing value throws NullPointerException and ends on the error
      // page.
      solberel.jmc.management.Server server = (solberel.jmc.management.Server)pageContext.findAttribute("serverObj");
      out.print(__constantTable.getString(115));
      // Return values of these two calls are not stored; they run against the server object on
      // every request that reaches this point.
      server.getHost();
      server.getServerName();
      out.print(__constantTable.getString(116));
      // URL of the current request page, computed once here and used as the handler URI of all
      // three forms rendered later, so each form posts back to this same page.
      java.lang.String uriHome = solberel.jmc.http.HttpUtils.getRequestPage(request);
      out.print(__constantTable.getString(116));
        // Context tag for the server named by serverName and for the service at index 6. Its body
        // encloses all the rest of the page, from both form handlers to the datasheet, and most
        // tags below set it as their parent.
        solberel.jmc.management.tags.ContextTag __solberel_jmc_management_tags_contextTag = (solberel.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(4, solberel.jmc.management.tags.ContextTag.class);
        __solberel_jmc_management_tags_contextTag.setPageContext(pageContext);
        __solberel_jmc_management_tags_contextTag.setParent(__solberel_jmc_l10n_tags_initTag);
        // Same serverName local as the server lookup above, so both tags target one server.
        __solberel_jmc_management_tags_contextTag.setServer(serverName);
        __solberel_jmc_management_tags_contextTag.setService(__constantTable.getString(6));
        // Same three-way start handling as the first localization tag; if this tag skips its body,
        // the form handlers, update calls and every display tag below are skipped together.
        int __solberel_jmc_management_tags_contextTag_res1 = __solberel_jmc_management_tags_contextTag.doStartTag();
        try {
        if (__solberel_jmc_management_tags_contextTag_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__solberel_jmc_management_tags_contextTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __solberel_jmc_management_tags_contextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __solberel_jmc_management_tags_contextTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(120));
      out.print(__constantTable.getString(115));
          // First form handler, for the form at index 8 with the action at index 7. It has only an
          // EVAL_BODY_INCLUDE branch and no doAfterBody loop, so its body runs at most once and is
          // never buffered.
          jrun__jst__ui__formHandler2ejst17 __jrun__jst__ui__formHandler2ejst17 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, jrun__jst__ui__formHandler2ejst17.class);
          __jrun__jst__ui__formHandler2ejst17.setPageContext(pageContext);
          __jrun__jst__ui__formHandler2ejst17.setParent(__solberel_jmc_management_tags_contextTag);
          __jrun__jst__ui__formHandler2ejst17.setAction(__constantTable.getString(7));
          __jrun__jst__ui__formHandler2ejst17.setForm(__constantTable.getString(8));
          // Result 1 runs the body containing the location tag; any other start value goes
          // straight to doEndTag.
          int __jrun__jst__ui__formHandler2ejst17_res1 = __jrun__jst__ui__formHandler2ejst17.doStartTag();
        if (__jrun__jst__ui__formHandler2ejst17_res1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(121));
            // Location tag nested in the first form handler; its url is the current request page,
            // obtained by a second call to getRequestPage rather than from uriHome, with the same
            // request as input.
            jrun__jst__ui__location2ejst14 __jrun__jst__ui__location2ejst14 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(6, jrun__jst__ui__location2ejst14.class);
            __jrun__jst__ui__location2ejst14.setPageContext(pageContext);
            __jrun__jst__ui__location2ejst14.setParent(__jrun__jst__ui__formHandler2ejst17);
            __jrun__jst__ui__location2ejst14.setUrl(solberel.jmc.http.HttpUtils.getRequestPage(request));
            int __jrun__jst__ui__location2ejst14_res1 = __jrun__jst__ui__location2ejst14.doStartTag();
            if (__jrun__jst__ui__location2ejst14_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            }
            // Even though this tag has no body, doEndTag can still return SKIP_PAGE and stop the
            // page.
            if (__jrun__jst__ui__location2ejst14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
      out.print(__constantTable.getString(116));
        }
          // A SKIP_PAGE here stops the page before the second form handler, so neither the
          // serial-number check nor the update calls run.
          if (__jrun__jst__ui__formHandler2ejst17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
      out.print(__constantTable.getString(119));
        // Second form handler for the same form index 8, with the action at index 9 and form
        // status id at index 10. Its body holds the two field tags, the field error handler and
        // the state handler that holds the license check.
        jrun__jst__ui__formHandler2ejst17 __jrun__jst__ui__formHandler2ejst17_1 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(7, jrun__jst__ui__formHandler2ejst17.class);
        __jrun__jst__ui__formHandler2ejst17_1.setPageContext(pageContext);
        __jrun__jst__ui__formHandler2ejst17_1.setParent(__solberel_jmc_management_tags_contextTag);
        __jrun__jst__ui__formHandler2ejst17_1.setAction(__constantTable.getString(9));
        __jrun__jst__ui__formHandler2ejst17_1.setForm(__constantTable.getString(8));
        // Index 10 also appears as the form status id of the two formFieldState tags and of the
        // rendered form with name index 8, which ties the handler, the field states and the
        // visible form to one status record.
        __jrun__jst__ui__formHandler2ejst17_1.setFormStatusId(__constantTable.getString(10));
        int __jrun__jst__ui__formHandler2ejst17_1_res1 = __jrun__jst__ui__formHandler2ejst17_1.doStartTag();
        if (__jrun__jst__ui__formHandler2ejst17_1_res1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(121));
            // Field tag for the field named by index 11, which is also the name of the first input
            // of the rendered form; index 12 is its invalid state and index 13 its validation
            // type.
            jrun__jst__ui__formField2ejst15 __jrun__jst__ui__formField2ejst15 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, jrun__jst__ui__formField2ejst15.class);
            __jrun__jst__ui__formField2ejst15.setPageContext(pageContext);
            __jrun__jst__ui__formField2ejst15.setParent(__jrun__jst__ui__formHandler2ejst17_1);
            __jrun__jst__ui__formField2ejst15.setId(__constantTable.getString(11));
            __jrun__jst__ui__formField2ejst15.setInvalidState(__constantTable.getString(12));
            __jrun__jst__ui__formField2ejst15.setValidationType(__constantTable.getString(13));
          // Result discarded; this lookup before doStartTag has no effect on the local, which is
          // first assigned after the tag ends.
          pageContext.findAttribute("serialNumber");
            int __jrun__jst__ui__formField2ejst15_res1 = __jrun__jst__ui__formField2ejst15.doStartTag();
            if (__jrun__jst__ui__formField2ejst15_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            }
            if (__jrun__jst__ui__formField2ejst15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          // Typed as Object: it is later cast to String for the license constructor and passed as
          // it is to the first update call's parameter tag.
          java.lang.Object serialNumber = pageContext.findAttribute("serialNumber");
      out.print(__constantTable.getString(122));
          // Field tag for index 14, the name of the second input of the rendered form; unlike the
          // first field, it sets no invalid state and no validation type.
          jrun__jst__ui__formField2ejst15 __jrun__jst__ui__formField2ejst15_1 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, jrun__jst__ui__formField2ejst15.class);
            __jrun__jst__ui__formField2ejst15_1.setPageContext(pageContext);
            __jrun__jst__ui__formField2ejst15_1.setParent(__jrun__jst__ui__formHandler2ejst17_1);
            __jrun__jst__ui__formField2ejst15_1.setId(__constantTable.getString(14));
          // Result discarded, in the same way as the lookup before the first field tag.
          pageContext.findAttribute("serialNumber3");
            int __jrun__jst__ui__formField2ejst15_1_res1 = __jrun__jst__ui__formField2ejst15_1.doStartTag();
            if (__jrun__jst__ui__formField2ejst15_1_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            }
            if (__jrun__jst__ui__formField2ejst15_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          // Value for the second serial number; cast to String for the license check and passed
          // unchanged to the second update call.
          java.lang.Object serialNumber3 = pageContext.findAttribute("serialNumber3");
      out.print(__constantTable.getString(122));
          // Reads a property whose id and name both come from index 16 and whose type is index 17,
          // with the error attribute id from index 15; the licenseEvaluation local holds the
          // result.
          solberel.jmc.management.tags.GetPropertyTag __solberel_jmc_management_tags_getPropertyTag = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(10, solberel.jmc.management.tags.GetPropertyTag.class);
            __solberel_jmc_management_tags_getPropertyTag.setPageContext(pageContext);
            __solberel_jmc_management_tags_getPropertyTag.setParent(__jrun__jst__ui__formHandler2ejst17_1);
            __solberel_jmc_management_tags_getPropertyTag.setErrorId(__constantTable.getString(15));
            __solberel_jmc_management_tags_getPropertyTag.setId(__constantTable.getString(16));
            __solberel_jmc_management_tags_getPropertyTag.setName(__constantTable.getString(16));
            __solberel_jmc_management_tags_getPropertyTag.setType(__constantTable.getString(17));
          // Read before doStartTag only to declare the local; the value used by the license check
          // is the re-read after this tag ends.
          java.lang.Long licenseEvaluation = (Long)pageContext.findAttribute("LicenseEvaluation");
            // Unlike the invoke tags, this tag has a plain catch that pops and rethrows, so a
            // failure here goes on to handlePageException and the error page.
            int __solberel_jmc_management_tags_getPropertyTag_res1 = __solberel_jmc_management_tags_getPropertyTag.doStartTag();
            try {
            if (__solberel_jmc_management_tags_getPropertyTag_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_management_tags_getPropertyTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_management_tags_getPropertyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_management_tags_getPropertyTag.doInitBody();
              }
              // The tag has no body text, so doAfterBody is called without printing anything, and
              // called again while it returns EVAL_BODY_AGAIN.
              while (__solberel_jmc_management_tags_getPropertyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
            }
            if (__solberel_jmc_management_tags_getPropertyTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_management_tags_getPropertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (java.lang.Throwable t) {
              if (__solberel_jmc_management_tags_getPropertyTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
          // Error attribute for the property read, looked up by the fixed name after the tag ends;
          // null when no scope holds it.
          java.lang.Throwable getLicenseEvaluationError = (Throwable)pageContext.findAttribute("getLicenseEvaluationError");
          // Refreshed value; it is cast to Long here and unboxed with longValue in the license
          // check, so it must be a Long whenever that check runs.
          licenseEvaluation = (Long)pageContext.findAttribute("LicenseEvaluation");
      out.print(__constantTable.getString(121));
          // Error handler for the same field index 11 and state index 12 that the first field tag
          // was given; its body, the status message with localized key 20, runs only when
          // doStartTag returns EVAL_BODY_INCLUDE.
          jrun__jst__ui__formFieldErrorHandler2ejst21 __jrun__jst__ui__formFieldErrorHandler2ejst21 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(11, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
            __jrun__jst__ui__formFieldErrorHandler2ejst21.setPageContext(pageContext);
            __jrun__jst__ui__formFieldErrorHandler2ejst21.setParent(__jrun__jst__ui__formHandler2ejst17_1);
            __jrun__jst__ui__formFieldErrorHandler2ejst21.setField(__constantTable.getString(11));
            __jrun__jst__ui__formFieldErrorHandler2ejst21.setState(__constantTable.getString(12));
            int __jrun__jst__ui__formFieldErrorHandler2ejst21_res1 = __jrun__jst__ui__formFieldErrorHandler2ejst21.doStartTag();
            if (__jrun__jst__ui__formFieldErrorHandler2ejst21_res1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Status message on list id index 18 with type index 19; list id 18 is shared with
            // every other status message in this page and with the messages tag that prints the
            // list.
            jrun__jst__ui__statusMessage2ejst19 __jrun__jst__ui__statusMessage2ejst19 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, jrun__jst__ui__statusMessage2ejst19.class);
            __jrun__jst__ui__statusMessage2ejst19.setPageContext(pageContext);
            __jrun__jst__ui__statusMessage2ejst19.setParent(__jrun__jst__ui__formFieldErrorHandler2ejst21);
            __jrun__jst__ui__statusMessage2ejst19.setListId(__constantTable.getString(18));
            __jrun__jst__ui__statusMessage2ejst19.setType(__constantTable.getString(19));
            int __jrun__jst__ui__statusMessage2ejst19_res1 = __jrun__jst__ui__statusMessage2ejst19.doStartTag();
            try {
            if (__jrun__jst__ui__statusMessage2ejst19_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jrun__jst__ui__statusMessage2ejst19_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jrun__jst__ui__statusMessage2ejst19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jrun__jst__ui__statusMessage2ejst19.doInitBody();
              }
              do {
              // Nested in the status message: if that tag buffered, this tag's output lands in the
              // status tag's BodyContent, and if this tag also buffers, a second BodyContent is
              // pushed on top and popped before control returns.
              solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_1 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                __solberel_jmc_l10n_tags_localizableStringTag_1.setPageContext(pageContext);
                __solberel_jmc_l10n_tags_localizableStringTag_1.setParent(__jrun__jst__ui__statusMessage2ejst19);
                __solberel_jmc_l10n_tags_localizableStringTag_1.setKey(__constantTable.getString(20));
                int __solberel_jmc_l10n_tags_localizableStringTag_1_res1 = __solberel_jmc_l10n_tags_localizableStringTag_1.doStartTag();
                try {
                if (__solberel_jmc_l10n_tags_localizableStringTag_1_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __solberel_jmc_l10n_tags_localizableStringTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __solberel_jmc_l10n_tags_localizableStringTag_1.doInitBody();
                  }
                  do {
      out.print(__constantTable.getString(123));
                  } while (__solberel_jmc_l10n_tags_localizableStringTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (java.lang.Throwable t) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } while (__jrun__jst__ui__statusMessage2ejst19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jrun__jst__ui__statusMessage2ejst19_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
              if (__jrun__jst__ui__statusMessage2ejst19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (java.lang.Throwable t) {
              if (__jrun__jst__ui__statusMessage2ejst19_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
            }
            // Ends the field error handler; as with the other simple tags, only SKIP_PAGE changes
            // control flow.
            if (__jrun__jst__ui__formFieldErrorHandler2ejst21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
      out.print(__constantTable.getString(121));
            // State handler for all fields index 21 and states index 22; the serial-number check
            // and the three update calls live in its body, which runs only when doStartTag returns
            // EVAL_BODY_INCLUDE.
            jrun__jst__ui__formStateHandler2ejst1c __jrun__jst__ui__formStateHandler2ejst1c = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(14, jrun__jst__ui__formStateHandler2ejst1c.class);
            __jrun__jst__ui__formStateHandler2ejst1c.setPageContext(pageContext);
            __jrun__jst__ui__formStateHandler2ejst1c.setParent(__jrun__jst__ui__formHandler2ejst17_1);
            // Index 21 is also passed to the blurb tag as its back-button value further down.
            __jrun__jst__ui__formStateHandler2ejst1c.setAllFields(__constantTable.getString(21));
            __jrun__jst__ui__formStateHandler2ejst1c.setStates(__constantTable.getString(22));
            int __jrun__jst__ui__formStateHandler2ejst1c_res1 = __jrun__jst__ui__formStateHandler2ejst1c.doStartTag();
            if (__jrun__jst__ui__formStateHandler2ejst1c_res1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(124));
            // Localization tag with id index 23; the errorUpdateSerial attribute read right after
            // it supplies the text for both failure messages in this handler.
            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_2 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            __solberel_jmc_l10n_tags_localizableStringTag_2.setPageContext(pageContext);
            __solberel_jmc_l10n_tags_localizableStringTag_2.setParent(__jrun__jst__ui__formStateHandler2ejst1c);
            __solberel_jmc_l10n_tags_localizableStringTag_2.setId(__constantTable.getString(23));
            int __solberel_jmc_l10n_tags_localizableStringTag_2_res1 = __solberel_jmc_l10n_tags_localizableStringTag_2.doStartTag();
            try {
            if (__solberel_jmc_l10n_tags_localizableStringTag_2_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_l10n_tags_localizableStringTag_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_l10n_tags_localizableStringTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_l10n_tags_localizableStringTag_2.doInitBody();
              }
              do {
      out.print(__constantTable.getString(125));
              } while (__solberel_jmc_l10n_tags_localizableStringTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__solberel_jmc_l10n_tags_localizableStringTag_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_l10n_tags_localizableStringTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (java.lang.Throwable t) {
              if (__solberel_jmc_l10n_tags_localizableStringTag_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
          // Shared by both failure paths: the branch for a rejected serial and the branch for a
          // failed update print this same string, and a null value prints as the text null.
          java.lang.String errorUpdateSerial = (String)pageContext.findAttribute("errorUpdateSerial");
      out.print(__constantTable.getString(124));
          // the new serial must be accepted as an upgrade of the current one
          boolean valid = ((License)new JRun40License((String)serialNumber,
          ((Long)licenseEvaluation).longValue(),
          (String)serialNumber3)).isValid();
          // Decides between two paths. If isValid returns false, the page shows errorUpdateSerial
          // and marks both fields with state index 12, and no update method is invoked. If it
          // returns true, the three invoke tags run and a success or failure message follows,
          // depending on updateError.
          if (!valid) {

              // Rejected-serial branch: one error status message followed by two field-state tags,
              // all nested in the state handler.
              out.print(__constantTable.getString(126));
              // Uses the same list id index 18 and type index 19 as the field error message above,
              // so it is listed with the other error entries by the messages tag.
              jrun__jst__ui__statusMessage2ejst19 __jrun__jst__ui__statusMessage2ejst19_1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, jrun__jst__ui__statusMessage2ejst19.class);
              __jrun__jst__ui__statusMessage2ejst19_1.setPageContext(pageContext);
              __jrun__jst__ui__statusMessage2ejst19_1.setParent(__jrun__jst__ui__formStateHandler2ejst1c);
              __jrun__jst__ui__statusMessage2ejst19_1.setListId(__constantTable.getString(18));
              __jrun__jst__ui__statusMessage2ejst19_1.setType(__constantTable.getString(19));
              int __jrun__jst__ui__statusMessage2ejst19_1_res1 = __jrun__jst__ui__statusMessage2ejst19_1.doStartTag();
              try {
              if (__jrun__jst__ui__statusMessage2ejst19_1_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jrun__jst__ui__statusMessage2ejst19_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jrun__jst__ui__statusMessage2ejst19_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jrun__jst__ui__statusMessage2ejst19_1.doInitBody();
                }
                do {
                  // Prints the localized text from the tag at slot 15, not an exception message;
                  // the text is the same on every failure.
                  out.print(errorUpdateSerial);
                } while (__jrun__jst__ui__statusMessage2ejst19_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrun__jst__ui__statusMessage2ejst19_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (__jrun__jst__ui__statusMessage2ejst19_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              } catch (java.lang.Throwable t) {
                if (__jrun__jst__ui__statusMessage2ejst19_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
      out.print(__constantTable.getString(126));
              // Marks field index 11 with state index 12 under form status id index 10, the same
              // status id as the second form handler and the rendered form.
              jrun__jst__ui__formFieldState2ejst1a __jrun__jst__ui__formFieldState2ejst1a = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(17, jrun__jst__ui__formFieldState2ejst1a.class);
              __jrun__jst__ui__formFieldState2ejst1a.setPageContext(pageContext);
              __jrun__jst__ui__formFieldState2ejst1a.setParent(__jrun__jst__ui__formStateHandler2ejst1c);
              __jrun__jst__ui__formFieldState2ejst1a.setField(__constantTable.getString(11));
              __jrun__jst__ui__formFieldState2ejst1a.setFormStatusId(__constantTable.getString(10));
              __jrun__jst__ui__formFieldState2ejst1a.setState(__constantTable.getString(12));
              int __jrun__jst__ui__formFieldState2ejst1a_res1 = __jrun__jst__ui__formFieldState2ejst1a.doStartTag();
              if (__jrun__jst__ui__formFieldState2ejst1a_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              }
              if (__jrun__jst__ui__formFieldState2ejst1a.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
      out.print(__constantTable.getString(126));
              // Same marking for field index 14, so both inputs carry the state index 12 after a
              // rejected check.
              jrun__jst__ui__formFieldState2ejst1a __jrun__jst__ui__formFieldState2ejst1a_1 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(18, jrun__jst__ui__formFieldState2ejst1a.class);
              __jrun__jst__ui__formFieldState2ejst1a_1.setPageContext(pageContext);
              __jrun__jst__ui__formFieldState2ejst1a_1.setParent(__jrun__jst__ui__formStateHandler2ejst1c);
              __jrun__jst__ui__formFieldState2ejst1a_1.setField(__constantTable.getString(14));
              __jrun__jst__ui__formFieldState2ejst1a_1.setFormStatusId(__constantTable.getString(10));
              __jrun__jst__ui__formFieldState2ejst1a_1.setState(__constantTable.getString(12));
              int __jrun__jst__ui__formFieldState2ejst1a_1_res1 = __jrun__jst__ui__formFieldState2ejst1a_1.doStartTag();
              if (__jrun__jst__ui__formFieldState2ejst1a_1_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              }
              if (__jrun__jst__ui__formFieldState2ejst1a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
      out.print(__constantTable.getString(124));
          }
          else {
      // Accepted branch: three invoke tags run in sequence, the first two with one parameter each
      // and the third with none, and then updateError picks the message.
      out.print(__constantTable.getString(126));
                // Calls the method at index 25, with index 24 as the error attribute id. This tag
                // implements the try-catch-finally protocol, so failures are passed to doCatch
                // instead of stopping the page.
                solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(19, solberel.jmc.management.tags.InvokeTag.class);
                __solberel_jmc_management_tags_invokeTag.setPageContext(pageContext);
                __solberel_jmc_management_tags_invokeTag.setParent(__jrun__jst__ui__formStateHandler2ejst1c);
                __solberel_jmc_management_tags_invokeTag.setErrorId(__constantTable.getString(24));
                __solberel_jmc_management_tags_invokeTag.setMethod(__constantTable.getString(25));
                // Initialised to 1, which equals EVAL_BODY_INCLUDE and never equals
                // EVAL_BODY_BUFFERED (2); if doStartTag throws, the catch therefore does not pop a
                // buffer that was never pushed.
                int __solberel_jmc_management_tags_invokeTag_res1 = 1;
                try {
                  // Called inside the try so that an exception from doStartTag also reaches
                  // doCatch and doFinally.
                  __solberel_jmc_management_tags_invokeTag_res1 = __solberel_jmc_management_tags_invokeTag.doStartTag();
                  if (__solberel_jmc_management_tags_invokeTag_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__solberel_jmc_management_tags_invokeTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      __solberel_jmc_management_tags_invokeTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __solberel_jmc_management_tags_invokeTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(127));
                      // Parameter tag with the invoke tag as parent; it runs during the invoke
                      // body, after doStartTag and before doEndTag, once for each pass of the body
                      // loop.
                      solberel.jmc.management.tags.ParameterTag __solberel_jmc_management_tags_parameterTag_1 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(20, solberel.jmc.management.tags.ParameterTag.class);
                      __solberel_jmc_management_tags_parameterTag_1.setPageContext(pageContext);
                      __solberel_jmc_management_tags_parameterTag_1.setParent(__solberel_jmc_management_tags_invokeTag);
                      // Passes the raw field value from the first field tag, an Object that may be
                      // null.
                      __solberel_jmc_management_tags_parameterTag_1.setValue(serialNumber);
                      int __solberel_jmc_management_tags_parameterTag_1_res1 = __solberel_jmc_management_tags_parameterTag_1.doStartTag();
                      if (__solberel_jmc_management_tags_parameterTag_1_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (__solberel_jmc_management_tags_parameterTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

                        }
                      }
                    if (__solberel_jmc_management_tags_parameterTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                      out.print(__constantTable.getString(126));
                    } while (__solberel_jmc_management_tags_invokeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__solberel_jmc_management_tags_invokeTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (__solberel_jmc_management_tags_invokeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (java.lang.Throwable t) {
                  // Pops only if the invoke tag had requested buffering, leaving out at the
                  // page-level writer before doCatch runs.
                  if (__solberel_jmc_management_tags_invokeTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  // The Throwable is handed to the tag and not rethrown here; unless doCatch
                  // itself throws, the page goes on to the next invoke call.
                  __solberel_jmc_management_tags_invokeTag.doCatch(t);
                } finally {
                  // Runs on every exit, including the return after SKIP_PAGE and the path through
                  // doCatch.
                  __solberel_jmc_management_tags_invokeTag.doFinally();
                }
          // Error attribute for the first update call, read by name after doFinally; null when no
          // scope holds it.
          java.lang.Throwable serialNumberError = (Throwable)pageContext.findAttribute("serialNumberError");
                out.print(__constantTable.getString(126));
                // Second update call, method index 27 and error id index 26, with the same parent
                // and the same catch handling as the first.
                solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_1 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(21, solberel.jmc.management.tags.InvokeTag.class);
                __solberel_jmc_management_tags_invokeTag_1.setPageContext(pageContext);
                __solberel_jmc_management_tags_invokeTag_1.setParent(__jrun__jst__ui__formStateHandler2ejst1c);
                __solberel_jmc_management_tags_invokeTag_1.setErrorId(__constantTable.getString(26));
                __solberel_jmc_management_tags_invokeTag_1.setMethod(__constantTable.getString(27));
                int __solberel_jmc_management_tags_invokeTag_1_res1 = 1;
                try {
                  __solberel_jmc_management_tags_invokeTag_1_res1 = __solberel_jmc_management_tags_invokeTag_1.doStartTag();
                  if (__solberel_jmc_management_tags_invokeTag_1_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__solberel_jmc_management_tags_invokeTag_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      __solberel_jmc_management_tags_invokeTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __solberel_jmc_management_tags_invokeTag_1.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(127));
                      solberel.jmc.management.tags.ParameterTag __solberel_jmc_management_tags_parameterTag_2 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, solberel.jmc.management.tags.ParameterTag.class);
                      __solberel_jmc_management_tags_parameterTag_2.setPageContext(pageContext);
                      __solberel_jmc_management_tags_parameterTag_2.setParent(__solberel_jmc_management_tags_invokeTag_1);
                      // Passes the value from the second field tag.
                      __solberel_jmc_management_tags_parameterTag_2.setValue(serialNumber3);
                      int __solberel_jmc_management_tags_parameterTag_2_res1 = __solberel_jmc_management_tags_parameterTag_2.doStartTag();
                      if (__solberel_jmc_management_tags_parameterTag_2_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (__solberel_jmc_management_tags_parameterTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

                        }
                      }
                    if (__solberel_jmc_management_tags_parameterTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                      out.print(__constantTable.getString(126));
                    } while (__solberel_jmc_management_tags_invokeTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__solberel_jmc_management_tags_invokeTag_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (__solberel_jmc_management_tags_invokeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (java.lang.Throwable t) {
                  if (__solberel_jmc_management_tags_invokeTag_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  __solberel_jmc_management_tags_invokeTag_1.doCatch(t);
                } finally {
                  __solberel_jmc_management_tags_invokeTag_1.doFinally();
                }
          // Error attribute for the second update call, read after doFinally in the same way as
          // the first.
          java.lang.Throwable serialNumber3Error = (Throwable)pageContext.findAttribute("serialNumber3Error");
                out.print(__constantTable.getString(126));
                // Third update call, method index 29 and error id index 28, with no parameter tag;
                // its body, if entered, prints nothing.
                solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_2 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(23, solberel.jmc.management.tags.InvokeTag.class);
                __solberel_jmc_management_tags_invokeTag_2.setPageContext(pageContext);
                __solberel_jmc_management_tags_invokeTag_2.setParent(__jrun__jst__ui__formStateHandler2ejst1c);
                __solberel_jmc_management_tags_invokeTag_2.setErrorId(__constantTable.getString(28));
                __solberel_jmc_management_tags_invokeTag_2.setMethod(__constantTable.getString(29));
                int __solberel_jmc_management_tags_invokeTag_2_res1 = 1;
                try {
                  __solberel_jmc_management_tags_invokeTag_2_res1 = __solberel_jmc_management_tags_invokeTag_2.doStartTag();
                  if (__solberel_jmc_management_tags_invokeTag_2_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__solberel_jmc_management_tags_invokeTag_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      __solberel_jmc_management_tags_invokeTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __solberel_jmc_management_tags_invokeTag_2.doInitBody();
                    }
                    // The empty loop only calls doAfterBody, because the tag's body has no text or
                    // child tags.
                    while (__solberel_jmc_management_tags_invokeTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

                    }
                  }
                  if (__solberel_jmc_management_tags_invokeTag_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (__solberel_jmc_management_tags_invokeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (java.lang.Throwable t) {
                  if (__solberel_jmc_management_tags_invokeTag_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  __solberel_jmc_management_tags_invokeTag_2.doCatch(t);
                } finally {
                  __solberel_jmc_management_tags_invokeTag_2.doFinally();
                }
          // The only error attribute that decides the message: only updateError selects failure or
          // success; the two error attributes read above do not affect which message is shown.
          java.lang.Throwable updateError = (Throwable)pageContext.findAttribute("updateError");
              out.print(__constantTable.getString(128));
              // Non-null selects the error status message with errorUpdateSerial; null selects the
              // success message with type index 30.
              if (updateError != null ) {

              out.print(__constantTable.getString(127));
              jrun__jst__ui__statusMessage2ejst19 __jrun__jst__ui__statusMessage2ejst19_2 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, jrun__jst__ui__statusMessage2ejst19.class);
              __jrun__jst__ui__statusMessage2ejst19_2.setPageContext(pageContext);
              __jrun__jst__ui__statusMessage2ejst19_2.setParent(__jrun__jst__ui__formStateHandler2ejst1c);
              __jrun__jst__ui__statusMessage2ejst19_2.setListId(__constantTable.getString(18));
              __jrun__jst__ui__statusMessage2ejst19_2.setType(__constantTable.getString(19));
              int __jrun__jst__ui__statusMessage2ejst19_2_res1 = __jrun__jst__ui__statusMessage2ejst19_2.doStartTag();
              try {
              if (__jrun__jst__ui__statusMessage2ejst19_2_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jrun__jst__ui__statusMessage2ejst19_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jrun__jst__ui__statusMessage2ejst19_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jrun__jst__ui__statusMessage2ejst19_2.doInitBody();
                }
                do {
                  // Same localized text as the rejected-serial branch, so the two failure causes
                  // show the same message.
                  out.print(errorUpdateSerial);
                } while (__jrun__jst__ui__statusMessage2ejst19_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrun__jst__ui__statusMessage2ejst19_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (__jrun__jst__ui__statusMessage2ejst19_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              } catch (java.lang.Throwable t) {
                if (__jrun__jst__ui__statusMessage2ejst19_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              out.print(__constantTable.getString(126));
              }
              else {
              // Success path: type index 30 differs from the error type index 19, while list id
              // index 18 is the same, so the message appears in the same list.
              out.print(__constantTable.getString(127));
              jrun__jst__ui__statusMessage2ejst19 __jrun__jst__ui__statusMessage2ejst19_3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, jrun__jst__ui__statusMessage2ejst19.class);
              __jrun__jst__ui__statusMessage2ejst19_3.setPageContext(pageContext);
              __jrun__jst__ui__statusMessage2ejst19_3.setParent(__jrun__jst__ui__formStateHandler2ejst1c);
              __jrun__jst__ui__statusMessage2ejst19_3.setListId(__constantTable.getString(18));
              __jrun__jst__ui__statusMessage2ejst19_3.setType(__constantTable.getString(30));
              int __jrun__jst__ui__statusMessage2ejst19_3_res1 = __jrun__jst__ui__statusMessage2ejst19_3.doStartTag();
              try {
              if (__jrun__jst__ui__statusMessage2ejst19_3_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jrun__jst__ui__statusMessage2ejst19_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jrun__jst__ui__statusMessage2ejst19_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jrun__jst__ui__statusMessage2ejst19_3.doInitBody();
                }
                do {
                  // Template text around the localized key 31; the whole block can repeat if the
                  // status tag's doAfterBody returns EVAL_BODY_AGAIN.
                  out.print(__constantTable.getString(129));
                  solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_3 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(26, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                  __solberel_jmc_l10n_tags_localizableStringTag_3.setPageContext(pageContext);
                  __solberel_jmc_l10n_tags_localizableStringTag_3.setParent(__jrun__jst__ui__statusMessage2ejst19_3);
                  __solberel_jmc_l10n_tags_localizableStringTag_3.setKey(__constantTable.getString(31));
                  int __solberel_jmc_l10n_tags_localizableStringTag_3_res1 = __solberel_jmc_l10n_tags_localizableStringTag_3.doStartTag();
                  try {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_3_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__solberel_jmc_l10n_tags_localizableStringTag_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      __solberel_jmc_l10n_tags_localizableStringTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __solberel_jmc_l10n_tags_localizableStringTag_3.doInitBody();
                    }
                    do {
                  out.print(__constantTable.getString(130));
                    } while (__solberel_jmc_l10n_tags_localizableStringTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__solberel_jmc_l10n_tags_localizableStringTag_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (__solberel_jmc_l10n_tags_localizableStringTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  } catch (java.lang.Throwable t) {
                    if (__solberel_jmc_l10n_tags_localizableStringTag_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(127));
                } while (__jrun__jst__ui__statusMessage2ejst19_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jrun__jst__ui__statusMessage2ejst19_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (__jrun__jst__ui__statusMessage2ejst19_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              } catch (java.lang.Throwable t) {
                if (__jrun__jst__ui__statusMessage2ejst19_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              out.print(__constantTable.getString(126));
              }
      out.print(__constantTable.getString(124));
      }
      out.print(__constantTable.getString(122));
          }
            // Ends the state handler; SKIP_PAGE here skips the second form handler's end call and
            // everything after it.
            if (__jrun__jst__ui__formStateHandler2ejst1c.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
      out.print(__constantTable.getString(116));
          }
          // Ends the second form handler after all of its field, error and state children have
          // run.
          if (__jrun__jst__ui__formHandler2ejst17_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
      out.print(__constantTable.getString(116));
      out.print(__constantTable.getString(131));
          // First of six product-data invoke tags that each set the service index 35 explicitly,
          // plus their own id, method and error id; this one fills the ProductName attribute.
          solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_3 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(27, solberel.jmc.management.tags.InvokeTag.class);
          __solberel_jmc_management_tags_invokeTag_3.setPageContext(pageContext);
          __solberel_jmc_management_tags_invokeTag_3.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_invokeTag_3.setErrorId(__constantTable.getString(32));
          __solberel_jmc_management_tags_invokeTag_3.setId(__constantTable.getString(33));
          __solberel_jmc_management_tags_invokeTag_3.setMethod(__constantTable.getString(34));
          __solberel_jmc_management_tags_invokeTag_3.setService(__constantTable.getString(35));
        // Read before doStartTag, so this value is replaced by the re-read after doFinally; the
        // earlier value is never printed.
        java.lang.String ProductName = (String)pageContext.findAttribute("ProductName");
          // Initialised to 1 for the reason given at the first update call: a throw from
          // doStartTag must not trigger a pop.
          int __solberel_jmc_management_tags_invokeTag_3_res1 = 1;
          try {
            __solberel_jmc_management_tags_invokeTag_3_res1 = __solberel_jmc_management_tags_invokeTag_3.doStartTag();
            if (__solberel_jmc_management_tags_invokeTag_3_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_management_tags_invokeTag_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_management_tags_invokeTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_management_tags_invokeTag_3.doInitBody();
              }
              while (__solberel_jmc_management_tags_invokeTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

              }
            }
            if (__solberel_jmc_management_tags_invokeTag_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_management_tags_invokeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_invokeTag_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // A failure is given to the tag instead of stopping the page, so the datasheet can
            // still render with whatever ProductName is in scope afterwards, possibly null.
            __solberel_jmc_management_tags_invokeTag_3.doCatch(t);
          } finally {
            __solberel_jmc_management_tags_invokeTag_3.doFinally();
          }
        // Error attribute read for this call; no later code in this page branches on it.
        java.lang.Throwable ProductNameError = (Throwable)pageContext.findAttribute("ProductNameError");
        // Value printed with productVersion in the second datasheet row; a null value prints as
        // the text null.
        ProductName = (String)pageContext.findAttribute("ProductName");
      out.print(__constantTable.getString(122));
          // Fills productVersion, shown right after ProductName in the same datasheet cell.
          solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_4 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(28, solberel.jmc.management.tags.InvokeTag.class);
          __solberel_jmc_management_tags_invokeTag_4.setPageContext(pageContext);
          __solberel_jmc_management_tags_invokeTag_4.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_invokeTag_4.setErrorId(__constantTable.getString(36));
          __solberel_jmc_management_tags_invokeTag_4.setId(__constantTable.getString(37));
          __solberel_jmc_management_tags_invokeTag_4.setMethod(__constantTable.getString(38));
          __solberel_jmc_management_tags_invokeTag_4.setService(__constantTable.getString(35));
        java.lang.String productVersion = (String)pageContext.findAttribute("productVersion");
          int __solberel_jmc_management_tags_invokeTag_4_res1 = 1;
          try {
            __solberel_jmc_management_tags_invokeTag_4_res1 = __solberel_jmc_management_tags_invokeTag_4.doStartTag();
            if (__solberel_jmc_management_tags_invokeTag_4_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_management_tags_invokeTag_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_management_tags_invokeTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_management_tags_invokeTag_4.doInitBody();
              }
              while (__solberel_jmc_management_tags_invokeTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

              }
            }
            if (__solberel_jmc_management_tags_invokeTag_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_management_tags_invokeTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_invokeTag_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            __solberel_jmc_management_tags_invokeTag_4.doCatch(t);
          } finally {
            __solberel_jmc_management_tags_invokeTag_4.doFinally();
          }
        java.lang.Throwable productVersionError = (Throwable)pageContext.findAttribute("productVersionError");
        productVersion = (String)pageContext.findAttribute("productVersion");
      // The invoke tags here run one after another with no branch between them, so the order of
      // these blocks only sets the order of the calls, not what any one of them returns.
      out.print(__constantTable.getString(122));
          // Fills ProductBuildNumber, which is used twice: printed in the build row and used in
          // the minorVersion string built later.
          solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_5 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(29, solberel.jmc.management.tags.InvokeTag.class);
          __solberel_jmc_management_tags_invokeTag_5.setPageContext(pageContext);
          __solberel_jmc_management_tags_invokeTag_5.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_invokeTag_5.setErrorId(__constantTable.getString(39));
          __solberel_jmc_management_tags_invokeTag_5.setId(__constantTable.getString(40));
          __solberel_jmc_management_tags_invokeTag_5.setMethod(__constantTable.getString(41));
          __solberel_jmc_management_tags_invokeTag_5.setService(__constantTable.getString(35));
        java.lang.String ProductBuildNumber = (String)pageContext.findAttribute("ProductBuildNumber");
          int __solberel_jmc_management_tags_invokeTag_5_res1 = 1;
          try {
            __solberel_jmc_management_tags_invokeTag_5_res1 = __solberel_jmc_management_tags_invokeTag_5.doStartTag();
            if (__solberel_jmc_management_tags_invokeTag_5_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_management_tags_invokeTag_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_management_tags_invokeTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_management_tags_invokeTag_5.doInitBody();
              }
              while (__solberel_jmc_management_tags_invokeTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

              }
            }
            if (__solberel_jmc_management_tags_invokeTag_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_management_tags_invokeTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_invokeTag_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            __solberel_jmc_management_tags_invokeTag_5.doCatch(t);
          } finally {
            __solberel_jmc_management_tags_invokeTag_5.doFinally();
          }
        java.lang.Throwable ProductBuildNumberError = (Throwable)pageContext.findAttribute("ProductBuildNumberError");
        ProductBuildNumber = (String)pageContext.findAttribute("ProductBuildNumber");
      out.print(__constantTable.getString(122));
          // Fills ProductVendorName, the text of the vendor link in the first datasheet row.
          solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_6 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(30, solberel.jmc.management.tags.InvokeTag.class);
          __solberel_jmc_management_tags_invokeTag_6.setPageContext(pageContext);
          __solberel_jmc_management_tags_invokeTag_6.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_invokeTag_6.setErrorId(__constantTable.getString(42));
          __solberel_jmc_management_tags_invokeTag_6.setId(__constantTable.getString(43));
          __solberel_jmc_management_tags_invokeTag_6.setMethod(__constantTable.getString(44));
          __solberel_jmc_management_tags_invokeTag_6.setService(__constantTable.getString(35));
        java.lang.String ProductVendorName = (String)pageContext.findAttribute("ProductVendorName");
          int __solberel_jmc_management_tags_invokeTag_6_res1 = 1;
          try {
            __solberel_jmc_management_tags_invokeTag_6_res1 = __solberel_jmc_management_tags_invokeTag_6.doStartTag();
            if (__solberel_jmc_management_tags_invokeTag_6_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_management_tags_invokeTag_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_management_tags_invokeTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_management_tags_invokeTag_6.doInitBody();
              }
              while (__solberel_jmc_management_tags_invokeTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

              }
            }
            if (__solberel_jmc_management_tags_invokeTag_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_management_tags_invokeTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_invokeTag_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            __solberel_jmc_management_tags_invokeTag_6.doCatch(t);
          } finally {
            __solberel_jmc_management_tags_invokeTag_6.doFinally();
          }
        java.lang.Throwable ProductVendorNameError = (Throwable)pageContext.findAttribute("ProductVendorNameError");
        ProductVendorName = (String)pageContext.findAttribute("ProductVendorName");
      out.print(__constantTable.getString(122));
          // Fills ProductVendorUrl, printed inside the same first-row cell as the vendor name.
          solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_7 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(31, solberel.jmc.management.tags.InvokeTag.class);
          __solberel_jmc_management_tags_invokeTag_7.setPageContext(pageContext);
          __solberel_jmc_management_tags_invokeTag_7.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_invokeTag_7.setErrorId(__constantTable.getString(45));
          __solberel_jmc_management_tags_invokeTag_7.setId(__constantTable.getString(46));
          __solberel_jmc_management_tags_invokeTag_7.setMethod(__constantTable.getString(47));
          __solberel_jmc_management_tags_invokeTag_7.setService(__constantTable.getString(35));
        java.lang.String ProductVendorUrl = (String)pageContext.findAttribute("ProductVendorUrl");
          int __solberel_jmc_management_tags_invokeTag_7_res1 = 1;
          try {
            __solberel_jmc_management_tags_invokeTag_7_res1 = __solberel_jmc_management_tags_invokeTag_7.doStartTag();
            if (__solberel_jmc_management_tags_invokeTag_7_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_management_tags_invokeTag_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_management_tags_invokeTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_management_tags_invokeTag_7.doInitBody();
              }
              while (__solberel_jmc_management_tags_invokeTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

              }
            }
            if (__solberel_jmc_management_tags_invokeTag_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_management_tags_invokeTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_invokeTag_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            __solberel_jmc_management_tags_invokeTag_7.doCatch(t);
          } finally {
            __solberel_jmc_management_tags_invokeTag_7.doFinally();
          }
        java.lang.Throwable ProductVendorUrlError = (Throwable)pageContext.findAttribute("ProductVendorUrlError");
        ProductVendorUrl = (String)pageContext.findAttribute("ProductVendorUrl");
      out.print(__constantTable.getString(122));
          // Fills RootDirectory, printed in its own datasheet row.
          solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_8 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(32, solberel.jmc.management.tags.InvokeTag.class);
          __solberel_jmc_management_tags_invokeTag_8.setPageContext(pageContext);
          __solberel_jmc_management_tags_invokeTag_8.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_invokeTag_8.setErrorId(__constantTable.getString(48));
          __solberel_jmc_management_tags_invokeTag_8.setId(__constantTable.getString(49));
          __solberel_jmc_management_tags_invokeTag_8.setMethod(__constantTable.getString(50));
          __solberel_jmc_management_tags_invokeTag_8.setService(__constantTable.getString(35));
        // Declared here with a first lookup; only the re-read after doFinally gives the displayed
        // value.
        java.lang.String RootDirectory = (String)pageContext.findAttribute("RootDirectory");
          int __solberel_jmc_management_tags_invokeTag_8_res1 = 1;
          try {
            __solberel_jmc_management_tags_invokeTag_8_res1 = __solberel_jmc_management_tags_invokeTag_8.doStartTag();
            if (__solberel_jmc_management_tags_invokeTag_8_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_management_tags_invokeTag_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_management_tags_invokeTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_management_tags_invokeTag_8.doInitBody();
              }
              while (__solberel_jmc_management_tags_invokeTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

              }
            }
            if (__solberel_jmc_management_tags_invokeTag_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_management_tags_invokeTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_invokeTag_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            __solberel_jmc_management_tags_invokeTag_8.doCatch(t);
          } finally {
            __solberel_jmc_management_tags_invokeTag_8.doFinally();
          }
        java.lang.Throwable RootDirectoryError = (Throwable)pageContext.findAttribute("RootDirectoryError");
        RootDirectory = (String)pageContext.findAttribute("RootDirectory");
      out.print(__constantTable.getString(131));
          // First of eight property tags, each with a plain catch that rethrows, so unlike the
          // invoke tags a failure here goes to the error page; this one fills MajorVersion, used
          // to derive the minor version.
          solberel.jmc.management.tags.GetPropertyTag __solberel_jmc_management_tags_getPropertyTag_1 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(33, solberel.jmc.management.tags.GetPropertyTag.class);
          __solberel_jmc_management_tags_getPropertyTag_1.setPageContext(pageContext);
          __solberel_jmc_management_tags_getPropertyTag_1.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_getPropertyTag_1.setErrorId(__constantTable.getString(51));
          __solberel_jmc_management_tags_getPropertyTag_1.setId(__constantTable.getString(52));
          __solberel_jmc_management_tags_getPropertyTag_1.setName(__constantTable.getString(52));
        // MajorVersion is later the search string for indexOf in LicenseKey and the first part of
        // minorVersion.
        java.lang.String MajorVersion = (String)pageContext.findAttribute("MajorVersion");
          int __solberel_jmc_management_tags_getPropertyTag_1_res1 = __solberel_jmc_management_tags_getPropertyTag_1.doStartTag();
          try {
          if (__solberel_jmc_management_tags_getPropertyTag_1_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__solberel_jmc_management_tags_getPropertyTag_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __solberel_jmc_management_tags_getPropertyTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __solberel_jmc_management_tags_getPropertyTag_1.doInitBody();
            }
            while (__solberel_jmc_management_tags_getPropertyTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
          }
          if (__solberel_jmc_management_tags_getPropertyTag_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          if (__solberel_jmc_management_tags_getPropertyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_getPropertyTag_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
        java.lang.Throwable MajorVersionError = (Throwable)pageContext.findAttribute("MajorVersionError");
        MajorVersion = (String)pageContext.findAttribute("MajorVersion");
      out.print(__constantTable.getString(122));
          // Fills Edition, printed in its own datasheet row.
          solberel.jmc.management.tags.GetPropertyTag __solberel_jmc_management_tags_getPropertyTag_2 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(34, solberel.jmc.management.tags.GetPropertyTag.class);
          __solberel_jmc_management_tags_getPropertyTag_2.setPageContext(pageContext);
          __solberel_jmc_management_tags_getPropertyTag_2.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_getPropertyTag_2.setErrorId(__constantTable.getString(53));
          __solberel_jmc_management_tags_getPropertyTag_2.setId(__constantTable.getString(54));
          __solberel_jmc_management_tags_getPropertyTag_2.setName(__constantTable.getString(54));
        java.lang.String Edition = (String)pageContext.findAttribute("Edition");
          int __solberel_jmc_management_tags_getPropertyTag_2_res1 = __solberel_jmc_management_tags_getPropertyTag_2.doStartTag();
          try {
          if (__solberel_jmc_management_tags_getPropertyTag_2_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__solberel_jmc_management_tags_getPropertyTag_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __solberel_jmc_management_tags_getPropertyTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __solberel_jmc_management_tags_getPropertyTag_2.doInitBody();
            }
            while (__solberel_jmc_management_tags_getPropertyTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
          }
          if (__solberel_jmc_management_tags_getPropertyTag_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          if (__solberel_jmc_management_tags_getPropertyTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_getPropertyTag_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
        java.lang.Throwable EditionError = (Throwable)pageContext.findAttribute("EditionError");
        Edition = (String)pageContext.findAttribute("Edition");
      out.print(__constantTable.getString(122));
          // Fills ExpirationDate with the type index 57; it is read back as a java.util.Date, and
          // null versus non-null decides two output branches in the datasheet.
          solberel.jmc.management.tags.GetPropertyTag __solberel_jmc_management_tags_getPropertyTag_3 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(35, solberel.jmc.management.tags.GetPropertyTag.class);
          __solberel_jmc_management_tags_getPropertyTag_3.setPageContext(pageContext);
          __solberel_jmc_management_tags_getPropertyTag_3.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_getPropertyTag_3.setErrorId(__constantTable.getString(55));
          __solberel_jmc_management_tags_getPropertyTag_3.setId(__constantTable.getString(56));
          __solberel_jmc_management_tags_getPropertyTag_3.setName(__constantTable.getString(56));
          // The type attribute is set only on this property tag, the one for LicenseEvaluation and
          // the single-IP invoke tag, the three values read back as Date, Long and Boolean.
          __solberel_jmc_management_tags_getPropertyTag_3.setType(__constantTable.getString(57));
        // Declared with a cast to Date; the re-read after the tag uses the same cast.
        java.util.Date ExpirationDate = (Date)pageContext.findAttribute("ExpirationDate");
          int __solberel_jmc_management_tags_getPropertyTag_3_res1 = __solberel_jmc_management_tags_getPropertyTag_3.doStartTag();
          try {
          if (__solberel_jmc_management_tags_getPropertyTag_3_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__solberel_jmc_management_tags_getPropertyTag_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __solberel_jmc_management_tags_getPropertyTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __solberel_jmc_management_tags_getPropertyTag_3.doInitBody();
            }
            while (__solberel_jmc_management_tags_getPropertyTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
          }
          if (__solberel_jmc_management_tags_getPropertyTag_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          if (__solberel_jmc_management_tags_getPropertyTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_getPropertyTag_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
        java.lang.Throwable ExpirationDateError = (Throwable)pageContext.findAttribute("ExpirationDateError");
        ExpirationDate = (Date)pageContext.findAttribute("ExpirationDate");
      out.print(__constantTable.getString(122));
          // Fills EvalDaysLeft, shown only in the row that is printed when ExpirationDate is
          // non-null.
          solberel.jmc.management.tags.GetPropertyTag __solberel_jmc_management_tags_getPropertyTag_4 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(36, solberel.jmc.management.tags.GetPropertyTag.class);
          __solberel_jmc_management_tags_getPropertyTag_4.setPageContext(pageContext);
          __solberel_jmc_management_tags_getPropertyTag_4.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_getPropertyTag_4.setErrorId(__constantTable.getString(58));
          __solberel_jmc_management_tags_getPropertyTag_4.setId(__constantTable.getString(59));
          __solberel_jmc_management_tags_getPropertyTag_4.setName(__constantTable.getString(59));
        java.lang.String EvalDaysLeft = (String)pageContext.findAttribute("EvalDaysLeft");
          int __solberel_jmc_management_tags_getPropertyTag_4_res1 = __solberel_jmc_management_tags_getPropertyTag_4.doStartTag();
          try {
          if (__solberel_jmc_management_tags_getPropertyTag_4_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__solberel_jmc_management_tags_getPropertyTag_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __solberel_jmc_management_tags_getPropertyTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __solberel_jmc_management_tags_getPropertyTag_4.doInitBody();
            }
            while (__solberel_jmc_management_tags_getPropertyTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
          }
          if (__solberel_jmc_management_tags_getPropertyTag_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          if (__solberel_jmc_management_tags_getPropertyTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_getPropertyTag_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
        java.lang.Throwable EvalDaysLeftError = (Throwable)pageContext.findAttribute("EvalDaysLeftError");
        EvalDaysLeft = (String)pageContext.findAttribute("EvalDaysLeft");
      out.print(__constantTable.getString(122));
          // Fills LicenseKey; its error attribute, unlike the others, decides whether an error
          // status message is shown further down.
          solberel.jmc.management.tags.GetPropertyTag __solberel_jmc_management_tags_getPropertyTag_5 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(37, solberel.jmc.management.tags.GetPropertyTag.class);
          __solberel_jmc_management_tags_getPropertyTag_5.setPageContext(pageContext);
          __solberel_jmc_management_tags_getPropertyTag_5.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_getPropertyTag_5.setErrorId(__constantTable.getString(60));
          __solberel_jmc_management_tags_getPropertyTag_5.setId(__constantTable.getString(61));
          __solberel_jmc_management_tags_getPropertyTag_5.setName(__constantTable.getString(61));
        // Read again after the tag; a null value is later replaced by the empty string before any
        // string method is called on it.
        java.lang.String LicenseKey = (String)pageContext.findAttribute("LicenseKey");
          int __solberel_jmc_management_tags_getPropertyTag_5_res1 = __solberel_jmc_management_tags_getPropertyTag_5.doStartTag();
          try {
          if (__solberel_jmc_management_tags_getPropertyTag_5_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__solberel_jmc_management_tags_getPropertyTag_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __solberel_jmc_management_tags_getPropertyTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __solberel_jmc_management_tags_getPropertyTag_5.doInitBody();
            }
            while (__solberel_jmc_management_tags_getPropertyTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
          }
          if (__solberel_jmc_management_tags_getPropertyTag_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          if (__solberel_jmc_management_tags_getPropertyTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_getPropertyTag_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
        java.lang.Throwable getLicenseKeyError = (Throwable)pageContext.findAttribute("getLicenseKeyError");
        LicenseKey = (String)pageContext.findAttribute("LicenseKey");
      out.print(__constantTable.getString(122));
          // Fills PreviousLicenseKey, used both as the default value of the second input and as a
          // datasheet value.
          solberel.jmc.management.tags.GetPropertyTag __solberel_jmc_management_tags_getPropertyTag_6 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(38, solberel.jmc.management.tags.GetPropertyTag.class);
          __solberel_jmc_management_tags_getPropertyTag_6.setPageContext(pageContext);
          __solberel_jmc_management_tags_getPropertyTag_6.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_getPropertyTag_6.setErrorId(__constantTable.getString(62));
          __solberel_jmc_management_tags_getPropertyTag_6.setId(__constantTable.getString(63));
          __solberel_jmc_management_tags_getPropertyTag_6.setName(__constantTable.getString(63));
        java.lang.String PreviousLicenseKey = (String)pageContext.findAttribute("PreviousLicenseKey");
          int __solberel_jmc_management_tags_getPropertyTag_6_res1 = __solberel_jmc_management_tags_getPropertyTag_6.doStartTag();
          try {
          if (__solberel_jmc_management_tags_getPropertyTag_6_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__solberel_jmc_management_tags_getPropertyTag_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __solberel_jmc_management_tags_getPropertyTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __solberel_jmc_management_tags_getPropertyTag_6.doInitBody();
            }
            while (__solberel_jmc_management_tags_getPropertyTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
          }
          if (__solberel_jmc_management_tags_getPropertyTag_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          if (__solberel_jmc_management_tags_getPropertyTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_getPropertyTag_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
        java.lang.Throwable getPreviousLicenseKeyError = (Throwable)pageContext.findAttribute("getPreviousLicenseKeyError");
        PreviousLicenseKey = (String)pageContext.findAttribute("PreviousLicenseKey");
      out.print(__constantTable.getString(122));
          // Id index 65 and name index 66 differ here, unlike the other property tags where id and
          // name share one index.
          solberel.jmc.management.tags.GetPropertyTag __solberel_jmc_management_tags_getPropertyTag_7 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(39, solberel.jmc.management.tags.GetPropertyTag.class);
          __solberel_jmc_management_tags_getPropertyTag_7.setPageContext(pageContext);
          __solberel_jmc_management_tags_getPropertyTag_7.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_getPropertyTag_7.setErrorId(__constantTable.getString(64));
          __solberel_jmc_management_tags_getPropertyTag_7.setId(__constantTable.getString(65));
          // The name index 66 is passed only to this tag.
          __solberel_jmc_management_tags_getPropertyTag_7.setName(__constantTable.getString(66));
        java.lang.String licenseType = (String)pageContext.findAttribute("licenseType");
          int __solberel_jmc_management_tags_getPropertyTag_7_res1 = __solberel_jmc_management_tags_getPropertyTag_7.doStartTag();
          try {
          if (__solberel_jmc_management_tags_getPropertyTag_7_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__solberel_jmc_management_tags_getPropertyTag_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __solberel_jmc_management_tags_getPropertyTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __solberel_jmc_management_tags_getPropertyTag_7.doInitBody();
            }
            while (__solberel_jmc_management_tags_getPropertyTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
          }
          if (__solberel_jmc_management_tags_getPropertyTag_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          if (__solberel_jmc_management_tags_getPropertyTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_getPropertyTag_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
        java.lang.Throwable getLicenseTypeError = (Throwable)pageContext.findAttribute("getLicenseTypeError");
        licenseType = (String)pageContext.findAttribute("licenseType");
      out.print(__constantTable.getString(122));
          // Fills LastWarningMessage; a non-null value produces a status message with type index
          // 74.
          solberel.jmc.management.tags.GetPropertyTag __solberel_jmc_management_tags_getPropertyTag_8 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(40, solberel.jmc.management.tags.GetPropertyTag.class);
          __solberel_jmc_management_tags_getPropertyTag_8.setPageContext(pageContext);
          __solberel_jmc_management_tags_getPropertyTag_8.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_getPropertyTag_8.setErrorId(__constantTable.getString(67));
          __solberel_jmc_management_tags_getPropertyTag_8.setId(__constantTable.getString(68));
          __solberel_jmc_management_tags_getPropertyTag_8.setName(__constantTable.getString(68));
        java.lang.String LastWarningMessage = (String)pageContext.findAttribute("LastWarningMessage");
          int __solberel_jmc_management_tags_getPropertyTag_8_res1 = __solberel_jmc_management_tags_getPropertyTag_8.doStartTag();
          try {
          if (__solberel_jmc_management_tags_getPropertyTag_8_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__solberel_jmc_management_tags_getPropertyTag_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __solberel_jmc_management_tags_getPropertyTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __solberel_jmc_management_tags_getPropertyTag_8.doInitBody();
            }
            while (__solberel_jmc_management_tags_getPropertyTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
          }
          if (__solberel_jmc_management_tags_getPropertyTag_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          if (__solberel_jmc_management_tags_getPropertyTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_getPropertyTag_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
        java.lang.Throwable getLastWarningMessageError = (Throwable)pageContext.findAttribute("getLastWarningMessageError");
        LastWarningMessage = (String)pageContext.findAttribute("LastWarningMessage");
      out.print(__constantTable.getString(122));
          // Fills isExpired with id and method both from index 70. This tag and the next one set
          // no service attribute, unlike the six product-data invoke tags above that set index 35.
          solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_9 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(41, solberel.jmc.management.tags.InvokeTag.class);
          __solberel_jmc_management_tags_invokeTag_9.setPageContext(pageContext);
          __solberel_jmc_management_tags_invokeTag_9.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_invokeTag_9.setErrorId(__constantTable.getString(69));
          __solberel_jmc_management_tags_invokeTag_9.setId(__constantTable.getString(70));
          // Reusing index 70 for id and method means the attribute name and the invoked method
          // name are the same string.
          __solberel_jmc_management_tags_invokeTag_9.setMethod(__constantTable.getString(70));
        java.lang.String isExpired = (String)pageContext.findAttribute("isExpired");
          int __solberel_jmc_management_tags_invokeTag_9_res1 = 1;
          try {
            __solberel_jmc_management_tags_invokeTag_9_res1 = __solberel_jmc_management_tags_invokeTag_9.doStartTag();
            if (__solberel_jmc_management_tags_invokeTag_9_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_management_tags_invokeTag_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_management_tags_invokeTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_management_tags_invokeTag_9.doInitBody();
              }
              while (__solberel_jmc_management_tags_invokeTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

              }
            }
            if (__solberel_jmc_management_tags_invokeTag_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_management_tags_invokeTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_invokeTag_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            __solberel_jmc_management_tags_invokeTag_9.doCatch(t);
          } finally {
            __solberel_jmc_management_tags_invokeTag_9.doFinally();
          }
        java.lang.Throwable isExpiredError = (Throwable)pageContext.findAttribute("isExpiredError");
        isExpired = (String)pageContext.findAttribute("isExpired");
      out.print(__constantTable.getString(122));
          // Fills isSingleIP with id and method from index 72 and type index 73; the datasheet
          // later calls booleanValue on the re-read value.
          solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_invokeTag_10 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(42, solberel.jmc.management.tags.InvokeTag.class);
          __solberel_jmc_management_tags_invokeTag_10.setPageContext(pageContext);
          __solberel_jmc_management_tags_invokeTag_10.setParent(__solberel_jmc_management_tags_contextTag);
          __solberel_jmc_management_tags_invokeTag_10.setErrorId(__constantTable.getString(71));
          __solberel_jmc_management_tags_invokeTag_10.setId(__constantTable.getString(72));
          __solberel_jmc_management_tags_invokeTag_10.setMethod(__constantTable.getString(72));
          __solberel_jmc_management_tags_invokeTag_10.setType(__constantTable.getString(73));
        // Read back as Boolean; the single-IP row then chooses between localized keys 107 and 108
        // based on its value.
        java.lang.Boolean isSingleIP = (Boolean)pageContext.findAttribute("isSingleIP");
          int __solberel_jmc_management_tags_invokeTag_10_res1 = 1;
          try {
            __solberel_jmc_management_tags_invokeTag_10_res1 = __solberel_jmc_management_tags_invokeTag_10.doStartTag();
            if (__solberel_jmc_management_tags_invokeTag_10_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__solberel_jmc_management_tags_invokeTag_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __solberel_jmc_management_tags_invokeTag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __solberel_jmc_management_tags_invokeTag_10.doInitBody();
              }
              while (__solberel_jmc_management_tags_invokeTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

              }
            }
            if (__solberel_jmc_management_tags_invokeTag_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__solberel_jmc_management_tags_invokeTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (java.lang.Throwable t) {
            if (__solberel_jmc_management_tags_invokeTag_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            __solberel_jmc_management_tags_invokeTag_10.doCatch(t);
          } finally {
            __solberel_jmc_management_tags_invokeTag_10.doFinally();
          }
        java.lang.Throwable isSingleIPError = (Throwable)pageContext.findAttribute("isSingleIPError");
        isSingleIP = (Boolean)pageContext.findAttribute("isSingleIP");
      // Template text; the derivations below use only locals that have been refreshed after their
      // tags ended.
      out.print(__constantTable.getString(121));

        
      // Normalised to the empty string so that the indexOf and length calls below and the mask
      // check further down work on a String even when no scope held the key.
      if (LicenseKey == null)
      LicenseKey = "";

      // Same normalisation for the previous key, which becomes the default value of the second
      // input.
      if (PreviousLicenseKey == null)
      PreviousLicenseKey = "";
                  
      // the digit following the major version in the license key is taken as the minor version
      String str=null;
      // Finds the first occurrence of MajorVersion in the key; -1 when it does not occur.
      int index=LicenseKey.indexOf(MajorVersion);
      // Both conditions are needed: index greater than 0 rejects both not found and a match at
      // position 0, and index+2 below the length keeps substring in range. Example: key ABC4-7XYZ
      // with MajorVersion 4 gives index 3, 3+2=5 < 9, so str is the character at 4, a dash. Key
      // 4AB gives index 0 and str 0. The character at index+1 is taken whatever MajorVersion's
      // length is, and no check is made that it is a digit.
      if (index>0&&index+2<LicenseKey.length())
      str = LicenseKey.substring(index+1,index+2);
      else
      str="0";

      // Template text between the derived values and the status messages.
      out.print(__constantTable.getString(121));

      // Copy of the reference used only as the first input's default value; LicenseKey itself is
      // still shown unmasked in the datasheet.
      java.lang.String displayLicenseKey = LicenseKey;

      // An empty key, which includes the null case folded to empty above, is replaced by a fixed
      // mask of four X groups, so the input is never shown blank.
      if (displayLicenseKey.length() == 0)
      displayLicenseKey = "XXXXXX-XXXXX-XXXXX-XXXXX";

      // Shows an error status message only when reading LicenseKey failed; the other property and
      // invoke errors do not produce a message here.
      if (getLicenseKeyError != null) {
        jrun__jst__ui__statusMessage2ejst19 __jrun__jst__ui__statusMessage2ejst19_4 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(43, jrun__jst__ui__statusMessage2ejst19.class);
        __jrun__jst__ui__statusMessage2ejst19_4.setPageContext(pageContext);
        __jrun__jst__ui__statusMessage2ejst19_4.setParent(__solberel_jmc_management_tags_contextTag);
        __jrun__jst__ui__statusMessage2ejst19_4.setListId(__constantTable.getString(18));
        __jrun__jst__ui__statusMessage2ejst19_4.setType(__constantTable.getString(19));
        int __jrun__jst__ui__statusMessage2ejst19_4_res1 = __jrun__jst__ui__statusMessage2ejst19_4.doStartTag();
        try {
        if (__jrun__jst__ui__statusMessage2ejst19_4_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jrun__jst__ui__statusMessage2ejst19_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __jrun__jst__ui__statusMessage2ejst19_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jrun__jst__ui__statusMessage2ejst19_4.doInitBody();
          }
          do {
            // Prints the exception's own message; getMessage may return null, which prints as the
            // text null.
            out.print(getLicenseKeyError.getMessage());
          } while (__jrun__jst__ui__statusMessage2ejst19_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jrun__jst__ui__statusMessage2ejst19_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (__jrun__jst__ui__statusMessage2ejst19_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (java.lang.Throwable t) {
          if (__jrun__jst__ui__statusMessage2ejst19_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
      }

      // Any non-null warning text, including an empty string, creates a status message with type
      // index 74 on the shared list id index 18.
      if (LastWarningMessage != null) {
        jrun__jst__ui__statusMessage2ejst19 __jrun__jst__ui__statusMessage2ejst19_5 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(44, jrun__jst__ui__statusMessage2ejst19.class);
        __jrun__jst__ui__statusMessage2ejst19_5.setPageContext(pageContext);
        __jrun__jst__ui__statusMessage2ejst19_5.setParent(__solberel_jmc_management_tags_contextTag);
        __jrun__jst__ui__statusMessage2ejst19_5.setListId(__constantTable.getString(18));
        __jrun__jst__ui__statusMessage2ejst19_5.setType(__constantTable.getString(74));
        int __jrun__jst__ui__statusMessage2ejst19_5_res1 = __jrun__jst__ui__statusMessage2ejst19_5.doStartTag();
        try {
        if (__jrun__jst__ui__statusMessage2ejst19_5_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jrun__jst__ui__statusMessage2ejst19_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __jrun__jst__ui__statusMessage2ejst19_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jrun__jst__ui__statusMessage2ejst19_5.doInitBody();
          }
          do {
            // Prints the warning text as read, with no change or escaping.
            out.print(LastWarningMessage);
          } while (__jrun__jst__ui__statusMessage2ejst19_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jrun__jst__ui__statusMessage2ejst19_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (__jrun__jst__ui__statusMessage2ejst19_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (java.lang.Throwable t) {
          if (__jrun__jst__ui__statusMessage2ejst19_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
      }

      // Template text ahead of the four localization tags that publish captions used by the page,
      // blurb, forms and datasheet.
      out.print(__constantTable.getString(119));
      out.print(__constantTable.getString(132));
      out.print(__constantTable.getString(116));
        // Localization tag with id index 75; the l10nJRversion attribute read right after it is
        // used as the title of the page, the blurb and the datasheet.
        solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_4 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, solberel.jmc.l10n.tags.LocalizableStringTag.class);
        __solberel_jmc_l10n_tags_localizableStringTag_4.setPageContext(pageContext);
        __solberel_jmc_l10n_tags_localizableStringTag_4.setParent(__solberel_jmc_management_tags_contextTag);
        __solberel_jmc_l10n_tags_localizableStringTag_4.setId(__constantTable.getString(75));
        int __solberel_jmc_l10n_tags_localizableStringTag_4_res1 = __solberel_jmc_l10n_tags_localizableStringTag_4.doStartTag();
        try {
        if (__solberel_jmc_l10n_tags_localizableStringTag_4_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__solberel_jmc_l10n_tags_localizableStringTag_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __solberel_jmc_l10n_tags_localizableStringTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __solberel_jmc_l10n_tags_localizableStringTag_4.doInitBody();
          }
          do {
      out.print(__constantTable.getString(133));
          } while (__solberel_jmc_l10n_tags_localizableStringTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__solberel_jmc_l10n_tags_localizableStringTag_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (__solberel_jmc_l10n_tags_localizableStringTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (java.lang.Throwable t) {
          if (__solberel_jmc_l10n_tags_localizableStringTag_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
      // Read after the tag ends; null if no scope holds it, and then null is passed as each of the
      // three titles.
      java.lang.String l10nJRversion = (String)pageContext.findAttribute("l10nJRversion");
      out.print(__constantTable.getString(115));
        // Id index 76; the attribute read next, l10nCheckUp, becomes the value of the first button
        // of the form with name index 81.
        solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_5 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, solberel.jmc.l10n.tags.LocalizableStringTag.class);
        __solberel_jmc_l10n_tags_localizableStringTag_5.setPageContext(pageContext);
        __solberel_jmc_l10n_tags_localizableStringTag_5.setParent(__solberel_jmc_management_tags_contextTag);
        __solberel_jmc_l10n_tags_localizableStringTag_5.setId(__constantTable.getString(76));
        int __solberel_jmc_l10n_tags_localizableStringTag_5_res1 = __solberel_jmc_l10n_tags_localizableStringTag_5.doStartTag();
        try {
        if (__solberel_jmc_l10n_tags_localizableStringTag_5_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__solberel_jmc_l10n_tags_localizableStringTag_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __solberel_jmc_l10n_tags_localizableStringTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __solberel_jmc_l10n_tags_localizableStringTag_5.doInitBody();
          }
          do {
      out.print(__constantTable.getString(134));
          } while (__solberel_jmc_l10n_tags_localizableStringTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__solberel_jmc_l10n_tags_localizableStringTag_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (__solberel_jmc_l10n_tags_localizableStringTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (java.lang.Throwable t) {
          if (__solberel_jmc_l10n_tags_localizableStringTag_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
      java.lang.String l10nCheckUp = (String)pageContext.findAttribute("l10nCheckUp");
      out.print(__constantTable.getString(115));
        // Id index 77; the attribute read next, l10nUpEd, becomes the title of the form for the
        // license inputs.
        solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_6 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, solberel.jmc.l10n.tags.LocalizableStringTag.class);
        __solberel_jmc_l10n_tags_localizableStringTag_6.setPageContext(pageContext);
        __solberel_jmc_l10n_tags_localizableStringTag_6.setParent(__solberel_jmc_management_tags_contextTag);
        __solberel_jmc_l10n_tags_localizableStringTag_6.setId(__constantTable.getString(77));
        int __solberel_jmc_l10n_tags_localizableStringTag_6_res1 = __solberel_jmc_l10n_tags_localizableStringTag_6.doStartTag();
        try {
        if (__solberel_jmc_l10n_tags_localizableStringTag_6_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__solberel_jmc_l10n_tags_localizableStringTag_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __solberel_jmc_l10n_tags_localizableStringTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __solberel_jmc_l10n_tags_localizableStringTag_6.doInitBody();
          }
          do {
      out.print(__constantTable.getString(135));
          } while (__solberel_jmc_l10n_tags_localizableStringTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__solberel_jmc_l10n_tags_localizableStringTag_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (__solberel_jmc_l10n_tags_localizableStringTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (java.lang.Throwable t) {
          if (__solberel_jmc_l10n_tags_localizableStringTag_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
      java.lang.String l10nUpEd = (String)pageContext.findAttribute("l10nUpEd");
      out.print(__constantTable.getString(115));
        // Id index 78; the attribute read next, l10nRegister, becomes the value of the second
        // button of the form with name index 81.
        solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_7 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(48, solberel.jmc.l10n.tags.LocalizableStringTag.class);
        __solberel_jmc_l10n_tags_localizableStringTag_7.setPageContext(pageContext);
        __solberel_jmc_l10n_tags_localizableStringTag_7.setParent(__solberel_jmc_management_tags_contextTag);
        __solberel_jmc_l10n_tags_localizableStringTag_7.setId(__constantTable.getString(78));
        int __solberel_jmc_l10n_tags_localizableStringTag_7_res1 = __solberel_jmc_l10n_tags_localizableStringTag_7.doStartTag();
        try {
        if (__solberel_jmc_l10n_tags_localizableStringTag_7_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__solberel_jmc_l10n_tags_localizableStringTag_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __solberel_jmc_l10n_tags_localizableStringTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __solberel_jmc_l10n_tags_localizableStringTag_7.doInitBody();
          }
          do {
      out.print(__constantTable.getString(136));
          } while (__solberel_jmc_l10n_tags_localizableStringTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__solberel_jmc_l10n_tags_localizableStringTag_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (__solberel_jmc_l10n_tags_localizableStringTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (java.lang.Throwable t) {
          if (__solberel_jmc_l10n_tags_localizableStringTag_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
      java.lang.String l10nRegister = (String)pageContext.findAttribute("l10nRegister");
      out.print(__constantTable.getString(116));
      out.print(__constantTable.getString(116));
        // Page tag titled with l10nJRversion; the blurb, the three forms and the datasheet are all
        // nested in its body, so SKIP_BODY here prints none of them.
        jrun__jst__ui__page2ejst10 __jrun__jst__ui__page2ejst10 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(49, jrun__jst__ui__page2ejst10.class);
        __jrun__jst__ui__page2ejst10.setPageContext(pageContext);
        __jrun__jst__ui__page2ejst10.setParent(__solberel_jmc_management_tags_contextTag);
        // Uses the caption read after the tag at slot 45; the same local is passed to the blurb
        // and datasheet titles.
        __jrun__jst__ui__page2ejst10.setTitle(l10nJRversion);
        int __jrun__jst__ui__page2ejst10_res1 = __jrun__jst__ui__page2ejst10.doStartTag();
        try {
        if (__jrun__jst__ui__page2ejst10_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jrun__jst__ui__page2ejst10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __jrun__jst__ui__page2ejst10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jrun__jst__ui__page2ejst10.doInitBody();
          }
          do {
      out.print(__constantTable.getString(137));
            // Blurb inside the page, with back-button value index 21 and the same title; its body
            // holds a localized text and the message list.
            jrun__jst__ui__blurb2ejst11 __jrun__jst__ui__blurb2ejst11 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(50, jrun__jst__ui__blurb2ejst11.class);
            __jrun__jst__ui__blurb2ejst11.setPageContext(pageContext);
            __jrun__jst__ui__blurb2ejst11.setParent(__jrun__jst__ui__page2ejst10);
            __jrun__jst__ui__blurb2ejst11.setBackButton(__constantTable.getString(21));
            __jrun__jst__ui__blurb2ejst11.setTitle(l10nJRversion);
            int __jrun__jst__ui__blurb2ejst11_res1 = __jrun__jst__ui__blurb2ejst11.doStartTag();
            try {
            if (__jrun__jst__ui__blurb2ejst11_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jrun__jst__ui__blurb2ejst11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jrun__jst__ui__blurb2ejst11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jrun__jst__ui__blurb2ejst11.doInitBody();
              }
              do {
      out.print(__constantTable.getString(126));
                // Localized text with key index 79, written into the blurb body.
                solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_8 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(51, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                __solberel_jmc_l10n_tags_localizableStringTag_8.setPageContext(pageContext);
                __solberel_jmc_l10n_tags_localizableStringTag_8.setParent(__jrun__jst__ui__blurb2ejst11);
                __solberel_jmc_l10n_tags_localizableStringTag_8.setKey(__constantTable.getString(79));
                int __solberel_jmc_l10n_tags_localizableStringTag_8_res1 = __solberel_jmc_l10n_tags_localizableStringTag_8.doStartTag();
                try {
                if (__solberel_jmc_l10n_tags_localizableStringTag_8_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __solberel_jmc_l10n_tags_localizableStringTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __solberel_jmc_l10n_tags_localizableStringTag_8.doInitBody();
                  }
                  do {
      out.print(__constantTable.getString(138));
                  } while (__solberel_jmc_l10n_tags_localizableStringTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (java.lang.Throwable t) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
      out.print(__constantTable.getString(139));
                // Message list with id index 80 and list id index 18, the same list id used by
                // every status message above. Those status tags all run earlier in this request,
                // before this tag starts.
                jrun__jst__ui__messages2ejst14 __jrun__jst__ui__messages2ejst14 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(52, jrun__jst__ui__messages2ejst14.class);
                __jrun__jst__ui__messages2ejst14.setPageContext(pageContext);
                __jrun__jst__ui__messages2ejst14.setParent(__jrun__jst__ui__blurb2ejst11);
                __jrun__jst__ui__messages2ejst14.setId(__constantTable.getString(80));
                __jrun__jst__ui__messages2ejst14.setListId(__constantTable.getString(18));
                int __jrun__jst__ui__messages2ejst14_res1 = __jrun__jst__ui__messages2ejst14.doStartTag();
                try {
                if (__jrun__jst__ui__messages2ejst14_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jrun__jst__ui__messages2ejst14_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __jrun__jst__ui__messages2ejst14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jrun__jst__ui__messages2ejst14.doInitBody();
                  }
                  do {
                // Read fresh on each pass of the body, so each pass prints the msg value current
                // at that point; a pass with no msg in scope prints null.
                java.lang.String msg = (String)pageContext.findAttribute("msg");
      out.print(__constantTable.getString(127));
      // Printed as read, between template chunks 127 and 140.
      out.print(msg);
      out.print(__constantTable.getString(140));
                  } while (__jrun__jst__ui__messages2ejst14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__jrun__jst__ui__messages2ejst14_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (__jrun__jst__ui__messages2ejst14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (java.lang.Throwable t) {
                  if (__jrun__jst__ui__messages2ejst14_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
      // Template text closing the blurb body; it prints once per blurb body pass.
      out.print(__constantTable.getString(141));
              } while (__jrun__jst__ui__blurb2ejst11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jrun__jst__ui__blurb2ejst11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__jrun__jst__ui__blurb2ejst11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (java.lang.Throwable t) {
              if (__jrun__jst__ui__blurb2ejst11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
      out.print(__constantTable.getString(142));
            // Form with name index 81, posting to uriHome; it holds two inputs whose type and
            // style class both come from index 84.
            jrun__jst__ui__form2ejst10 __jrun__jst__ui__form2ejst10 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(53, jrun__jst__ui__form2ejst10.class);
            __jrun__jst__ui__form2ejst10.setPageContext(pageContext);
            __jrun__jst__ui__form2ejst10.setParent(__jrun__jst__ui__page2ejst10);
            // Same handler URI as the other two forms, computed once from the request page.
            __jrun__jst__ui__form2ejst10.setHandleruri(uriHome);
            __jrun__jst__ui__form2ejst10.setName(__constantTable.getString(81));
            int __jrun__jst__ui__form2ejst10_res1 = __jrun__jst__ui__form2ejst10.doStartTag();
            try {
            if (__jrun__jst__ui__form2ejst10_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jrun__jst__ui__form2ejst10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jrun__jst__ui__form2ejst10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jrun__jst__ui__form2ejst10.doInitBody();
              }
              do {
      out.print(__constantTable.getString(143));
                // First button-type input with attrs index 82 and name index 83.
                jrun__jst__ui__input2ejst11 __jrun__jst__ui__input2ejst11 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(54, jrun__jst__ui__input2ejst11.class);
                __jrun__jst__ui__input2ejst11.setPageContext(pageContext);
                __jrun__jst__ui__input2ejst11.setParent(__jrun__jst__ui__form2ejst10);
                __jrun__jst__ui__input2ejst11.setAttrs(__constantTable.getString(82));
                __jrun__jst__ui__input2ejst11.setName(__constantTable.getString(83));
                __jrun__jst__ui__input2ejst11.setStyleClass(__constantTable.getString(84));
                __jrun__jst__ui__input2ejst11.setType(__constantTable.getString(84));
                // Its label is the l10nCheckUp caption read earlier.
                __jrun__jst__ui__input2ejst11.setValue(l10nCheckUp);
                int __jrun__jst__ui__input2ejst11_res1 = __jrun__jst__ui__input2ejst11.doStartTag();
                if (__jrun__jst__ui__input2ejst11_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                }
                if (__jrun__jst__ui__input2ejst11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
      out.print(__constantTable.getString(144));
                // Second input with attrs index 85 and name index 86, sharing type and style with
                // the first.
                jrun__jst__ui__input2ejst11 __jrun__jst__ui__input2ejst11_1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(55, jrun__jst__ui__input2ejst11.class);
                __jrun__jst__ui__input2ejst11_1.setPageContext(pageContext);
                __jrun__jst__ui__input2ejst11_1.setParent(__jrun__jst__ui__form2ejst10);
                __jrun__jst__ui__input2ejst11_1.setAttrs(__constantTable.getString(85));
                __jrun__jst__ui__input2ejst11_1.setName(__constantTable.getString(86));
                __jrun__jst__ui__input2ejst11_1.setStyleClass(__constantTable.getString(84));
                __jrun__jst__ui__input2ejst11_1.setType(__constantTable.getString(84));
                // Its label is the l10nRegister caption.
                __jrun__jst__ui__input2ejst11_1.setValue(l10nRegister);
                int __jrun__jst__ui__input2ejst11_1_res1 = __jrun__jst__ui__input2ejst11_1.doStartTag();
                if (__jrun__jst__ui__input2ejst11_1_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                }
                if (__jrun__jst__ui__input2ejst11_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
      out.print(__constantTable.getString(145));
              } while (__jrun__jst__ui__form2ejst10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jrun__jst__ui__form2ejst10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__jrun__jst__ui__form2ejst10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (java.lang.Throwable t) {
              if (__jrun__jst__ui__form2ejst10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
      out.print(__constantTable.getString(146));
          // Default locale of the JVM, not the locale of the request; its language code is
          // computed below.
          java.util.Locale defaultLocale = java.util.Locale.getDefault();
              // Two-letter or three-letter ISO code from the default locale; not printed by any of
              // the shown statements below.
              java.lang.String l10nLanguageCode = defaultLocale.getLanguage();
              // Joins MajorVersion, the character picked from the key and a build part with dots.
              // Example: MajorVersion 4, str 7 and build 123 give 4.7.123; a build containing #
              // gives 4.7.0 instead, because the build is then replaced by 0.
              java.lang.String minorVersion = MajorVersion + "." + str + "." + ((ProductBuildNumber.indexOf("#") >= 0) ? "0" : ProductBuildNumber);
      out.print(__constantTable.getString(147));
      // registrationLink is printed twice around template 148, once in each of two places in the
      // markup.
      out.print(registrationLink);
      out.print(__constantTable.getString(148));
      out.print(registrationLink);
      out.print(__constantTable.getString(149));
      out.print(__constantTable.getString(124));
            // Form for the license inputs: name index 8 and form status id index 10 are the same
            // indices the second form handler uses, so this rendered form and that handler refer
            // to one form.
            jrun__jst__ui__form2ejst10 __jrun__jst__ui__form2ejst10_1 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(56, jrun__jst__ui__form2ejst10.class);
            __jrun__jst__ui__form2ejst10_1.setPageContext(pageContext);
            __jrun__jst__ui__form2ejst10_1.setParent(__jrun__jst__ui__page2ejst10);
            // Actions from index 87; set only on this form among the three.
            __jrun__jst__ui__form2ejst10_1.setActions(__constantTable.getString(87));
            __jrun__jst__ui__form2ejst10_1.setFormStatusId(__constantTable.getString(10));
            __jrun__jst__ui__form2ejst10_1.setHandleruri(uriHome);
            __jrun__jst__ui__form2ejst10_1.setName(__constantTable.getString(8));
            // Title from the l10nUpEd caption.
            __jrun__jst__ui__form2ejst10_1.setTitle(l10nUpEd);
            int __jrun__jst__ui__form2ejst10_1_res1 = __jrun__jst__ui__form2ejst10_1.doStartTag();
            try {
            if (__jrun__jst__ui__form2ejst10_1_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jrun__jst__ui__form2ejst10_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jrun__jst__ui__form2ejst10_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jrun__jst__ui__form2ejst10_1.doInitBody();
              }
              do {
      out.print(__constantTable.getString(150));
                // Localized label, key index 88, ahead of the first input.
                solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_9 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                __solberel_jmc_l10n_tags_localizableStringTag_9.setPageContext(pageContext);
                __solberel_jmc_l10n_tags_localizableStringTag_9.setParent(__jrun__jst__ui__form2ejst10_1);
                __solberel_jmc_l10n_tags_localizableStringTag_9.setKey(__constantTable.getString(88));
                int __solberel_jmc_l10n_tags_localizableStringTag_9_res1 = __solberel_jmc_l10n_tags_localizableStringTag_9.doStartTag();
                try {
                if (__solberel_jmc_l10n_tags_localizableStringTag_9_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __solberel_jmc_l10n_tags_localizableStringTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __solberel_jmc_l10n_tags_localizableStringTag_9.doInitBody();
                  }
                  do {
      out.print(__constantTable.getString(151));
                  } while (__solberel_jmc_l10n_tags_localizableStringTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (java.lang.Throwable t) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
      out.print(__constantTable.getString(152));
                // Localized label, key index 89; a later datasheet row also prints template 153
                // inside its localized label, the same chunk as here.
                solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_10 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(58, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                __solberel_jmc_l10n_tags_localizableStringTag_10.setPageContext(pageContext);
                __solberel_jmc_l10n_tags_localizableStringTag_10.setParent(__jrun__jst__ui__form2ejst10_1);
                __solberel_jmc_l10n_tags_localizableStringTag_10.setKey(__constantTable.getString(89));
                int __solberel_jmc_l10n_tags_localizableStringTag_10_res1 = __solberel_jmc_l10n_tags_localizableStringTag_10.doStartTag();
                try {
                if (__solberel_jmc_l10n_tags_localizableStringTag_10_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __solberel_jmc_l10n_tags_localizableStringTag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __solberel_jmc_l10n_tags_localizableStringTag_10.doInitBody();
                  }
                  do {
      out.print(__constantTable.getString(153));
                  } while (__solberel_jmc_l10n_tags_localizableStringTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (java.lang.Throwable t) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
      out.print(__constantTable.getString(154));
                // First input, named by index 11, the same index the field tag, the field error
                // handler and the first field-state tag use, so the submitted value of this input
                // is the one checked above.
                jrun__jst__ui__input2ejst11 __jrun__jst__ui__input2ejst11_2 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(59, jrun__jst__ui__input2ejst11.class);
                __jrun__jst__ui__input2ejst11_2.setPageContext(pageContext);
                __jrun__jst__ui__input2ejst11_2.setParent(__jrun__jst__ui__form2ejst10_1);
                __jrun__jst__ui__input2ejst11_2.setAttrs(__constantTable.getString(90));
                // Default value is the masked key when LicenseKey is empty, else the key itself.
                __jrun__jst__ui__input2ejst11_2.setDefaultValue(displayLicenseKey);
                __jrun__jst__ui__input2ejst11_2.setHelpURL(__constantTable.getString(91));
                __jrun__jst__ui__input2ejst11_2.setName(__constantTable.getString(11));
                __jrun__jst__ui__input2ejst11_2.setType(__constantTable.getString(92));
                int __jrun__jst__ui__input2ejst11_2_res1 = __jrun__jst__ui__input2ejst11_2.doStartTag();
                if (__jrun__jst__ui__input2ejst11_2_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                }
                if (__jrun__jst__ui__input2ejst11_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
      // Template text between the two inputs.
      out.print(__constantTable.getString(155));
                solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_11 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(60, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                __solberel_jmc_l10n_tags_localizableStringTag_11.setPageContext(pageContext);
                __solberel_jmc_l10n_tags_localizableStringTag_11.setParent(__jrun__jst__ui__form2ejst10_1);
                __solberel_jmc_l10n_tags_localizableStringTag_11.setKey(__constantTable.getString(93));
                int __solberel_jmc_l10n_tags_localizableStringTag_11_res1 = __solberel_jmc_l10n_tags_localizableStringTag_11.doStartTag();
                try {
                if (__solberel_jmc_l10n_tags_localizableStringTag_11_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __solberel_jmc_l10n_tags_localizableStringTag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __solberel_jmc_l10n_tags_localizableStringTag_11.doInitBody();
                  }
                  do {
      out.print(__constantTable.getString(156));
                  } while (__solberel_jmc_l10n_tags_localizableStringTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (__solberel_jmc_l10n_tags_localizableStringTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (java.lang.Throwable t) {
                  if (__solberel_jmc_l10n_tags_localizableStringTag_11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
      out.print(__constantTable.getString(154));
                // Second input, named by index 14, matching the second field tag and the second
                // field-state tag.
                jrun__jst__ui__input2ejst11 __jrun__jst__ui__input2ejst11_3 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(61, jrun__jst__ui__input2ejst11.class);
                __jrun__jst__ui__input2ejst11_3.setPageContext(pageContext);
                __jrun__jst__ui__input2ejst11_3.setParent(__jrun__jst__ui__form2ejst10_1);
                __jrun__jst__ui__input2ejst11_3.setAttrs(__constantTable.getString(94));
                // Default value is PreviousLicenseKey, the empty string if none was read.
                __jrun__jst__ui__input2ejst11_3.setDefaultValue(PreviousLicenseKey);
                __jrun__jst__ui__input2ejst11_3.setHelpURL(__constantTable.getString(91));
                __jrun__jst__ui__input2ejst11_3.setName(__constantTable.getString(14));
                __jrun__jst__ui__input2ejst11_3.setType(__constantTable.getString(92));
                int __jrun__jst__ui__input2ejst11_3_res1 = __jrun__jst__ui__input2ejst11_3.doStartTag();
                if (__jrun__jst__ui__input2ejst11_3_res1==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                }
                if (__jrun__jst__ui__input2ejst11_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
      out.print(__constantTable.getString(157));
              } while (__jrun__jst__ui__form2ejst10_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jrun__jst__ui__form2ejst10_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__jrun__jst__ui__form2ejst10_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (java.lang.Throwable t) {
              if (__jrun__jst__ui__form2ejst10_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
      out.print(__constantTable.getString(158));
      out.print(__constantTable.getString(124));
            // Third form, name index 95, posting to uriHome; it holds only the datasheet.
            jrun__jst__ui__form2ejst10 __jrun__jst__ui__form2ejst10_2 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(62, jrun__jst__ui__form2ejst10.class);
            __jrun__jst__ui__form2ejst10_2.setPageContext(pageContext);
            __jrun__jst__ui__form2ejst10_2.setParent(__jrun__jst__ui__page2ejst10);
            __jrun__jst__ui__form2ejst10_2.setHandleruri(uriHome);
            __jrun__jst__ui__form2ejst10_2.setName(__constantTable.getString(95));
            int __jrun__jst__ui__form2ejst10_2_res1 = __jrun__jst__ui__form2ejst10_2.doStartTag();
            try {
            if (__jrun__jst__ui__form2ejst10_2_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jrun__jst__ui__form2ejst10_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jrun__jst__ui__form2ejst10_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jrun__jst__ui__form2ejst10_2.doInitBody();
              }
              do {
      out.print(__constantTable.getString(128));
                // Datasheet with colspan index 96 and the same l10nJRversion title as the page;
                // rows follow in a fixed order and only the evaluation-days row is conditional.
                jrun__jst__ui__datasheet2ejst15 __jrun__jst__ui__datasheet2ejst15 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(63, jrun__jst__ui__datasheet2ejst15.class);
                __jrun__jst__ui__datasheet2ejst15.setPageContext(pageContext);
                __jrun__jst__ui__datasheet2ejst15.setParent(__jrun__jst__ui__form2ejst10_2);
                __jrun__jst__ui__datasheet2ejst15.setColspan(__constantTable.getString(96));
                __jrun__jst__ui__datasheet2ejst15.setTitle(l10nJRversion);
                int __jrun__jst__ui__datasheet2ejst15_res1 = __jrun__jst__ui__datasheet2ejst15.doStartTag();
                try {
                if (__jrun__jst__ui__datasheet2ejst15_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jrun__jst__ui__datasheet2ejst15_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __jrun__jst__ui__datasheet2ejst15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jrun__jst__ui__datasheet2ejst15.doInitBody();
                  }
                  do {
      out.print(__constantTable.getString(127));
                    // First row: a localized label cell followed by a value cell that prints the
                    // vendor link.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(64, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_res1 = __jrun__jst__ui__datasheetRow2ejst18.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        // Label cell with attrs index 97, the attrs that most label cells in this
                        // datasheet use; its body is only a localized string.
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(65, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a.setParent(__jrun__jst__ui__datasheetRow2ejst18);
                        __jrun__jst__ui__datasheetField2ejst1a.setAttrs(__constantTable.getString(97));
                        int __jrun__jst__ui__datasheetField2ejst1a_res1 = __jrun__jst__ui__datasheetField2ejst1a.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a.doInitBody();
                          }
                          do {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_12 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(66, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            __solberel_jmc_l10n_tags_localizableStringTag_12.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_localizableStringTag_12.setParent(__jrun__jst__ui__datasheetField2ejst1a);
                            __solberel_jmc_l10n_tags_localizableStringTag_12.setKey(__constantTable.getString(98));
                            int __solberel_jmc_l10n_tags_localizableStringTag_12_res1 = __solberel_jmc_l10n_tags_localizableStringTag_12.doStartTag();
                            try {
                            if (__solberel_jmc_l10n_tags_localizableStringTag_12_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_12_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __solberel_jmc_l10n_tags_localizableStringTag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __solberel_jmc_l10n_tags_localizableStringTag_12.doInitBody();
                              }
                              do {
                      out.print(__constantTable.getString(159));
                              } while (__solberel_jmc_l10n_tags_localizableStringTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_12_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            } catch (java.lang.Throwable t) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_12_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                          } while (__jrun__jst__ui__datasheetField2ejst1a.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(129));
                        // Value cell with attrs index 99, the only cell using that index; it
                        // prints the vendor URL and name between fixed template chunks.
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_1 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(67, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_1.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_1.setParent(__jrun__jst__ui__datasheetRow2ejst18);
                        __jrun__jst__ui__datasheetField2ejst1a_1.setAttrs(__constantTable.getString(99));
                        int __jrun__jst__ui__datasheetField2ejst1a_1_res1 = __jrun__jst__ui__datasheetField2ejst1a_1.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_1_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_1.doInitBody();
                          }
                          do {
      out.print(__constantTable.getString(160));
      // Printed inside the markup exactly as read; a null value prints as the text null.
      out.print(ProductVendorUrl);
      out.print(__constantTable.getString(161));
      out.print(ProductVendorName);
      out.print(__constantTable.getString(162));
                          } while (__jrun__jst__ui__datasheetField2ejst1a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      out.print(__constantTable.getString(127));
                    // Second row: label key index 100 and a value cell with ProductName, template
                    // 164 and productVersion.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_1 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(68, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18_1.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18_1.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_1_res1 = __jrun__jst__ui__datasheetRow2ejst18_1.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_1_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18_1.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_2 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(69, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_2.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_2.setParent(__jrun__jst__ui__datasheetRow2ejst18_1);
                        __jrun__jst__ui__datasheetField2ejst1a_2.setAttrs(__constantTable.getString(97));
                        int __jrun__jst__ui__datasheetField2ejst1a_2_res1 = __jrun__jst__ui__datasheetField2ejst1a_2.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_2_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_2.doInitBody();
                          }
                          do {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_13 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(70, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            __solberel_jmc_l10n_tags_localizableStringTag_13.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_localizableStringTag_13.setParent(__jrun__jst__ui__datasheetField2ejst1a_2);
                            __solberel_jmc_l10n_tags_localizableStringTag_13.setKey(__constantTable.getString(100));
                            int __solberel_jmc_l10n_tags_localizableStringTag_13_res1 = __solberel_jmc_l10n_tags_localizableStringTag_13.doStartTag();
                            try {
                            if (__solberel_jmc_l10n_tags_localizableStringTag_13_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_13_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __solberel_jmc_l10n_tags_localizableStringTag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __solberel_jmc_l10n_tags_localizableStringTag_13.doInitBody();
                              }
                              do {
                        out.print(__constantTable.getString(163));
                              } while (__solberel_jmc_l10n_tags_localizableStringTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_13_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            } catch (java.lang.Throwable t) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_13_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_3 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(71, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_3.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_3.setParent(__jrun__jst__ui__datasheetRow2ejst18_1);
                        int __jrun__jst__ui__datasheetField2ejst1a_3_res1 = __jrun__jst__ui__datasheetField2ejst1a_3.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_3_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_3.doInitBody();
                          }
                          do {
      // Name and version share one cell, separated by template 164.
      out.print(ProductName);
      out.print(__constantTable.getString(164));
      out.print(productVersion);
                          } while (__jrun__jst__ui__datasheetField2ejst1a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_1_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      out.print(__constantTable.getString(127));
                    // Third row: label key index 101 and the build number.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_2 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(72, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18_2.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18_2.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_2_res1 = __jrun__jst__ui__datasheetRow2ejst18_2.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_2_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18_2.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_4 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(73, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_4.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_4.setParent(__jrun__jst__ui__datasheetRow2ejst18_2);
                        __jrun__jst__ui__datasheetField2ejst1a_4.setAttrs(__constantTable.getString(97));
                        int __jrun__jst__ui__datasheetField2ejst1a_4_res1 = __jrun__jst__ui__datasheetField2ejst1a_4.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_4_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_4.doInitBody();
                          }
                          do {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_14 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(74, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            __solberel_jmc_l10n_tags_localizableStringTag_14.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_localizableStringTag_14.setParent(__jrun__jst__ui__datasheetField2ejst1a_4);
                            __solberel_jmc_l10n_tags_localizableStringTag_14.setKey(__constantTable.getString(101));
                            int __solberel_jmc_l10n_tags_localizableStringTag_14_res1 = __solberel_jmc_l10n_tags_localizableStringTag_14.doStartTag();
                            try {
                            if (__solberel_jmc_l10n_tags_localizableStringTag_14_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_14_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __solberel_jmc_l10n_tags_localizableStringTag_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __solberel_jmc_l10n_tags_localizableStringTag_14.doInitBody();
                              }
                              do {
                      out.print(__constantTable.getString(165));
                              } while (__solberel_jmc_l10n_tags_localizableStringTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_14_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            } catch (java.lang.Throwable t) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_14_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_5 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(75, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_5.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_5.setParent(__jrun__jst__ui__datasheetRow2ejst18_2);
                        int __jrun__jst__ui__datasheetField2ejst1a_5_res1 = __jrun__jst__ui__datasheetField2ejst1a_5.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_5_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_5.doInitBody();
                          }
                          do {
      // Printed as read here, while minorVersion above replaces a build containing # with 0.
      out.print(ProductBuildNumber);
                          } while (__jrun__jst__ui__datasheetField2ejst1a_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      out.print(__constantTable.getString(127));
                    // Fourth row: label key index 102 and Edition.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_3 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(76, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18_3.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18_3.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_3_res1 = __jrun__jst__ui__datasheetRow2ejst18_3.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_3_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18_3.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_6 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(77, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_6.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_6.setParent(__jrun__jst__ui__datasheetRow2ejst18_3);
                        __jrun__jst__ui__datasheetField2ejst1a_6.setAttrs(__constantTable.getString(97));
                        int __jrun__jst__ui__datasheetField2ejst1a_6_res1 = __jrun__jst__ui__datasheetField2ejst1a_6.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_6_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_6.doInitBody();
                          }
                          do {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_15 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(78, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            __solberel_jmc_l10n_tags_localizableStringTag_15.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_localizableStringTag_15.setParent(__jrun__jst__ui__datasheetField2ejst1a_6);
                            __solberel_jmc_l10n_tags_localizableStringTag_15.setKey(__constantTable.getString(102));
                            int __solberel_jmc_l10n_tags_localizableStringTag_15_res1 = __solberel_jmc_l10n_tags_localizableStringTag_15.doStartTag();
                            try {
                            if (__solberel_jmc_l10n_tags_localizableStringTag_15_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_15_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __solberel_jmc_l10n_tags_localizableStringTag_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __solberel_jmc_l10n_tags_localizableStringTag_15.doInitBody();
                              }
                              do {
                      out.print(__constantTable.getString(166));
                              } while (__solberel_jmc_l10n_tags_localizableStringTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_15_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            } catch (java.lang.Throwable t) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_15_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_7 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(79, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_7.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_7.setParent(__jrun__jst__ui__datasheetRow2ejst18_3);
                        int __jrun__jst__ui__datasheetField2ejst1a_7_res1 = __jrun__jst__ui__datasheetField2ejst1a_7.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_7_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_7.doInitBody();
                          }
                          do {
      // Printed as read from the property tag at slot 35.
      out.print(Edition);
                          } while (__jrun__jst__ui__datasheetField2ejst1a_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_3_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      out.print(__constantTable.getString(127));
                    // Fifth row: label key index 103 and licenseType.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_4 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(80, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18_4.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18_4.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_4_res1 = __jrun__jst__ui__datasheetRow2ejst18_4.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_4_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18_4.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_8 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(81, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_8.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_8.setParent(__jrun__jst__ui__datasheetRow2ejst18_4);
                        __jrun__jst__ui__datasheetField2ejst1a_8.setAttrs(__constantTable.getString(97));
                        int __jrun__jst__ui__datasheetField2ejst1a_8_res1 = __jrun__jst__ui__datasheetField2ejst1a_8.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_8_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_8.doInitBody();
                          }
                          do {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_16 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(82, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            __solberel_jmc_l10n_tags_localizableStringTag_16.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_localizableStringTag_16.setParent(__jrun__jst__ui__datasheetField2ejst1a_8);
                            __solberel_jmc_l10n_tags_localizableStringTag_16.setKey(__constantTable.getString(103));
                            int __solberel_jmc_l10n_tags_localizableStringTag_16_res1 = __solberel_jmc_l10n_tags_localizableStringTag_16.doStartTag();
                            try {
                            if (__solberel_jmc_l10n_tags_localizableStringTag_16_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_16_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __solberel_jmc_l10n_tags_localizableStringTag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __solberel_jmc_l10n_tags_localizableStringTag_16.doInitBody();
                              }
                              do {
                      out.print(__constantTable.getString(167));
                              } while (__solberel_jmc_l10n_tags_localizableStringTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_16_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            } catch (java.lang.Throwable t) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_16_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_9 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(83, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_9.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_9.setParent(__jrun__jst__ui__datasheetRow2ejst18_4);
                        int __jrun__jst__ui__datasheetField2ejst1a_9_res1 = __jrun__jst__ui__datasheetField2ejst1a_9.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_9_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_9.doInitBody();
                          }
                          do {
      // Value from the property tag whose id and name indices differ.
      out.print(licenseType);
                          } while (__jrun__jst__ui__datasheetField2ejst1a_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_4_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      out.print(__constantTable.getString(127));
                    // Sixth row: label key index 104 and the license key itself.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_5 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(84, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18_5.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18_5.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_5_res1 = __jrun__jst__ui__datasheetRow2ejst18_5.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_5_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18_5.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_10 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(85, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_10.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_10.setParent(__jrun__jst__ui__datasheetRow2ejst18_5);
                        __jrun__jst__ui__datasheetField2ejst1a_10.setAttrs(__constantTable.getString(97));
                        int __jrun__jst__ui__datasheetField2ejst1a_10_res1 = __jrun__jst__ui__datasheetField2ejst1a_10.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_10_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_10.doInitBody();
                          }
                          do {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_17 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(86, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            __solberel_jmc_l10n_tags_localizableStringTag_17.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_localizableStringTag_17.setParent(__jrun__jst__ui__datasheetField2ejst1a_10);
                            __solberel_jmc_l10n_tags_localizableStringTag_17.setKey(__constantTable.getString(104));
                            int __solberel_jmc_l10n_tags_localizableStringTag_17_res1 = __solberel_jmc_l10n_tags_localizableStringTag_17.doStartTag();
                            try {
                            if (__solberel_jmc_l10n_tags_localizableStringTag_17_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_17_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __solberel_jmc_l10n_tags_localizableStringTag_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __solberel_jmc_l10n_tags_localizableStringTag_17.doInitBody();
                              }
                              do {
                      out.print(__constantTable.getString(153));
                              } while (__solberel_jmc_l10n_tags_localizableStringTag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_17_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            } catch (java.lang.Throwable t) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_17_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_11 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(87, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_11.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_11.setParent(__jrun__jst__ui__datasheetRow2ejst18_5);
                        int __jrun__jst__ui__datasheetField2ejst1a_11_res1 = __jrun__jst__ui__datasheetField2ejst1a_11.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_11_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_11.doInitBody();
                          }
                          do {
      // Unmasked key, possibly the empty string after normalisation; the input above shows the X
      // mask instead in that case.
      out.print(LicenseKey);
                          } while (__jrun__jst__ui__datasheetField2ejst1a_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_5_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      out.print(__constantTable.getString(127));
                    // Seventh row: label key index 105 and the previous key.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_6 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(88, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18_6.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18_6.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_6_res1 = __jrun__jst__ui__datasheetRow2ejst18_6.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_6_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18_6.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_12 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(89, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_12.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_12.setParent(__jrun__jst__ui__datasheetRow2ejst18_6);
                        __jrun__jst__ui__datasheetField2ejst1a_12.setAttrs(__constantTable.getString(97));
                        int __jrun__jst__ui__datasheetField2ejst1a_12_res1 = __jrun__jst__ui__datasheetField2ejst1a_12.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_12_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_12_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_12.doInitBody();
                          }
                          do {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_18 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(90, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            __solberel_jmc_l10n_tags_localizableStringTag_18.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_localizableStringTag_18.setParent(__jrun__jst__ui__datasheetField2ejst1a_12);
                            __solberel_jmc_l10n_tags_localizableStringTag_18.setKey(__constantTable.getString(105));
                            int __solberel_jmc_l10n_tags_localizableStringTag_18_res1 = __solberel_jmc_l10n_tags_localizableStringTag_18.doStartTag();
                            try {
                            if (__solberel_jmc_l10n_tags_localizableStringTag_18_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_18_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __solberel_jmc_l10n_tags_localizableStringTag_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __solberel_jmc_l10n_tags_localizableStringTag_18.doInitBody();
                              }
                              do {
                      out.print(__constantTable.getString(168));
                              } while (__solberel_jmc_l10n_tags_localizableStringTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_18_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            } catch (java.lang.Throwable t) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_18_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_12_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_12_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_13 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(91, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_13.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_13.setParent(__jrun__jst__ui__datasheetRow2ejst18_6);
                        int __jrun__jst__ui__datasheetField2ejst1a_13_res1 = __jrun__jst__ui__datasheetField2ejst1a_13.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_13_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_13_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_13.doInitBody();
                          }
                          do {
      // Empty string when no previous key was read.
      out.print(PreviousLicenseKey);
                          } while (__jrun__jst__ui__datasheetField2ejst1a_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_13_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_13_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_6_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      out.print(__constantTable.getString(127));
                    // Eighth row: label key index 106 and a single-IP text chosen by isSingleIP.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_7 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(92, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18_7.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18_7.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_7_res1 = __jrun__jst__ui__datasheetRow2ejst18_7.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_7_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18_7.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_14 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(93, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_14.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_14.setParent(__jrun__jst__ui__datasheetRow2ejst18_7);
                        __jrun__jst__ui__datasheetField2ejst1a_14.setAttrs(__constantTable.getString(97));
                        int __jrun__jst__ui__datasheetField2ejst1a_14_res1 = __jrun__jst__ui__datasheetField2ejst1a_14.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_14_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_14_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_14.doInitBody();
                          }
                          do {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_19 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(94, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            __solberel_jmc_l10n_tags_localizableStringTag_19.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_localizableStringTag_19.setParent(__jrun__jst__ui__datasheetField2ejst1a_14);
                            __solberel_jmc_l10n_tags_localizableStringTag_19.setKey(__constantTable.getString(106));
                            int __solberel_jmc_l10n_tags_localizableStringTag_19_res1 = __solberel_jmc_l10n_tags_localizableStringTag_19.doStartTag();
                            try {
                            if (__solberel_jmc_l10n_tags_localizableStringTag_19_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_19_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __solberel_jmc_l10n_tags_localizableStringTag_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __solberel_jmc_l10n_tags_localizableStringTag_19.doInitBody();
                              }
                              do {
                      out.print(__constantTable.getString(169));
                              } while (__solberel_jmc_l10n_tags_localizableStringTag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_19_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            } catch (java.lang.Throwable t) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_19_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_14_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_14_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_15 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(95, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_15.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_15.setParent(__jrun__jst__ui__datasheetRow2ejst18_7);
                        int __jrun__jst__ui__datasheetField2ejst1a_15_res1 = __jrun__jst__ui__datasheetField2ejst1a_15.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_15_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_15_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_15.doInitBody();
                          }
                          do {
      // True selects localized key 107, false selects key 108; the call unboxes the value read
      // after the single-IP invoke tag.
      if (isSingleIP.booleanValue()) {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_20 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(96, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                              __solberel_jmc_l10n_tags_localizableStringTag_20.setPageContext(pageContext);
                              __solberel_jmc_l10n_tags_localizableStringTag_20.setParent(__jrun__jst__ui__datasheetField2ejst1a_15);
                              __solberel_jmc_l10n_tags_localizableStringTag_20.setKey(__constantTable.getString(107));
                              int __solberel_jmc_l10n_tags_localizableStringTag_20_res1 = __solberel_jmc_l10n_tags_localizableStringTag_20.doStartTag();
                              try {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_20_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_20_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __solberel_jmc_l10n_tags_localizableStringTag_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  __solberel_jmc_l10n_tags_localizableStringTag_20.doInitBody();
                                }
                                do {
                        out.print(__constantTable.getString(170));
                                } while (__solberel_jmc_l10n_tags_localizableStringTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_20_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              } catch (java.lang.Throwable t) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_20_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
      }
      else {
                            // False branch, same tag setup as the true branch but with key index
                            // 108 and body template 171.
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_21 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(97, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                              __solberel_jmc_l10n_tags_localizableStringTag_21.setPageContext(pageContext);
                              __solberel_jmc_l10n_tags_localizableStringTag_21.setParent(__jrun__jst__ui__datasheetField2ejst1a_15);
                              __solberel_jmc_l10n_tags_localizableStringTag_21.setKey(__constantTable.getString(108));
                              int __solberel_jmc_l10n_tags_localizableStringTag_21_res1 = __solberel_jmc_l10n_tags_localizableStringTag_21.doStartTag();
                              try {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_21_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_21_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __solberel_jmc_l10n_tags_localizableStringTag_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  __solberel_jmc_l10n_tags_localizableStringTag_21.doInitBody();
                                }
                                do {
                        out.print(__constantTable.getString(171));
                                } while (__solberel_jmc_l10n_tags_localizableStringTag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_21_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              } catch (java.lang.Throwable t) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_21_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
      }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_15_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_15_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_7_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      out.print(__constantTable.getString(127));
                      // Ninth row: label key index 109 and RootDirectory.
                      jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_8 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(98, jrun__jst__ui__datasheetRow2ejst18.class);
                      __jrun__jst__ui__datasheetRow2ejst18_8.setPageContext(pageContext);
                      __jrun__jst__ui__datasheetRow2ejst18_8.setParent(__jrun__jst__ui__datasheet2ejst15);
                      int __jrun__jst__ui__datasheetRow2ejst18_8_res1 = __jrun__jst__ui__datasheetRow2ejst18_8.doStartTag();
                      try {
                      if (__jrun__jst__ui__datasheetRow2ejst18_8_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jrun__jst__ui__datasheetRow2ejst18_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __jrun__jst__ui__datasheetRow2ejst18_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          __jrun__jst__ui__datasheetRow2ejst18_8.doInitBody();
                        }
                        do {
      out.print(__constantTable.getString(129));
                          jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_16 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(99, jrun__jst__ui__datasheetField2ejst1a.class);
                          __jrun__jst__ui__datasheetField2ejst1a_16.setPageContext(pageContext);
                          __jrun__jst__ui__datasheetField2ejst1a_16.setParent(__jrun__jst__ui__datasheetRow2ejst18_8);
                          __jrun__jst__ui__datasheetField2ejst1a_16.setAttrs(__constantTable.getString(97));
                          int __jrun__jst__ui__datasheetField2ejst1a_16_res1 = __jrun__jst__ui__datasheetField2ejst1a_16.doStartTag();
                          try {
                          if (__jrun__jst__ui__datasheetField2ejst1a_16_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jrun__jst__ui__datasheetField2ejst1a_16_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              __jrun__jst__ui__datasheetField2ejst1a_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              __jrun__jst__ui__datasheetField2ejst1a_16.doInitBody();
                            }
                            do {
                              solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_22 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(100, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                              __solberel_jmc_l10n_tags_localizableStringTag_22.setPageContext(pageContext);
                              __solberel_jmc_l10n_tags_localizableStringTag_22.setParent(__jrun__jst__ui__datasheetField2ejst1a_16);
                              __solberel_jmc_l10n_tags_localizableStringTag_22.setKey(__constantTable.getString(109));
                              int __solberel_jmc_l10n_tags_localizableStringTag_22_res1 = __solberel_jmc_l10n_tags_localizableStringTag_22.doStartTag();
                              try {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_22_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_22_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __solberel_jmc_l10n_tags_localizableStringTag_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  __solberel_jmc_l10n_tags_localizableStringTag_22.doInitBody();
                                }
                                do {
                        out.print(__constantTable.getString(172));
                                } while (__solberel_jmc_l10n_tags_localizableStringTag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_22_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              } catch (java.lang.Throwable t) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_22_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                            } while (__jrun__jst__ui__datasheetField2ejst1a_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jrun__jst__ui__datasheetField2ejst1a_16_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (__jrun__jst__ui__datasheetField2ejst1a_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          } catch (java.lang.Throwable t) {
                            if (__jrun__jst__ui__datasheetField2ejst1a_16_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
      out.print(__constantTable.getString(129));
                          jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_17 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(101, jrun__jst__ui__datasheetField2ejst1a.class);
                          __jrun__jst__ui__datasheetField2ejst1a_17.setPageContext(pageContext);
                          __jrun__jst__ui__datasheetField2ejst1a_17.setParent(__jrun__jst__ui__datasheetRow2ejst18_8);
                          int __jrun__jst__ui__datasheetField2ejst1a_17_res1 = __jrun__jst__ui__datasheetField2ejst1a_17.doStartTag();
                          try {
                          if (__jrun__jst__ui__datasheetField2ejst1a_17_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jrun__jst__ui__datasheetField2ejst1a_17_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              __jrun__jst__ui__datasheetField2ejst1a_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              __jrun__jst__ui__datasheetField2ejst1a_17.doInitBody();
                            }
                            do {
      // Printed as read from the invoke tag for the root directory.
      out.print(RootDirectory);
                            } while (__jrun__jst__ui__datasheetField2ejst1a_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jrun__jst__ui__datasheetField2ejst1a_17_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (__jrun__jst__ui__datasheetField2ejst1a_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          } catch (java.lang.Throwable t) {
                            if (__jrun__jst__ui__datasheetField2ejst1a_17_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
      out.print(__constantTable.getString(127));
                        } while (__jrun__jst__ui__datasheetRow2ejst18_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__jrun__jst__ui__datasheetRow2ejst18_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (__jrun__jst__ui__datasheetRow2ejst18_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      } catch (java.lang.Throwable t) {
                        if (__jrun__jst__ui__datasheetRow2ejst18_8_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
      out.print(__constantTable.getString(127));
                    // Tenth row: label key index 110 and the expiration value.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_9 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(102, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18_9.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18_9.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_9_res1 = __jrun__jst__ui__datasheetRow2ejst18_9.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_9_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18_9.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_18 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(103, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_18.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_18.setParent(__jrun__jst__ui__datasheetRow2ejst18_9);
                        __jrun__jst__ui__datasheetField2ejst1a_18.setAttrs(__constantTable.getString(97));
                        int __jrun__jst__ui__datasheetField2ejst1a_18_res1 = __jrun__jst__ui__datasheetField2ejst1a_18.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_18_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_18_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_18.doInitBody();
                          }
                          do {
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_23 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(104, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                            __solberel_jmc_l10n_tags_localizableStringTag_23.setPageContext(pageContext);
                            __solberel_jmc_l10n_tags_localizableStringTag_23.setParent(__jrun__jst__ui__datasheetField2ejst1a_18);
                            __solberel_jmc_l10n_tags_localizableStringTag_23.setKey(__constantTable.getString(110));
                            int __solberel_jmc_l10n_tags_localizableStringTag_23_res1 = __solberel_jmc_l10n_tags_localizableStringTag_23.doStartTag();
                            try {
                            if (__solberel_jmc_l10n_tags_localizableStringTag_23_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_23_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __solberel_jmc_l10n_tags_localizableStringTag_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                __solberel_jmc_l10n_tags_localizableStringTag_23.doInitBody();
                              }
                              do {
                      out.print(__constantTable.getString(173));
                              } while (__solberel_jmc_l10n_tags_localizableStringTag_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_23_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (__solberel_jmc_l10n_tags_localizableStringTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            } catch (java.lang.Throwable t) {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_23_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_18_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_18_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_19 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(105, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_19.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_19.setParent(__jrun__jst__ui__datasheetRow2ejst18_9);
                        int __jrun__jst__ui__datasheetField2ejst1a_19_res1 = __jrun__jst__ui__datasheetField2ejst1a_19.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_19_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_19_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_19.doInitBody();
                          }
                          do {
      // A non-null date is printed with the default date format; a null date prints the localized
      // text with key 111.
      if (ExpirationDate != null ) {
      // getDateInstance uses the default style and the default locale of the JVM, so the printed
      // form depends on the server's locale, not on the request.
      out.print(DateFormat.getDateInstance().format(ExpirationDate));
      }
      else {

                            // Shown when no expiration date was read.
                            solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_24 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(106, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                              __solberel_jmc_l10n_tags_localizableStringTag_24.setPageContext(pageContext);
                              __solberel_jmc_l10n_tags_localizableStringTag_24.setParent(__jrun__jst__ui__datasheetField2ejst1a_19);
                              __solberel_jmc_l10n_tags_localizableStringTag_24.setKey(__constantTable.getString(111));
                              int __solberel_jmc_l10n_tags_localizableStringTag_24_res1 = __solberel_jmc_l10n_tags_localizableStringTag_24.doStartTag();
                              try {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_24_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_24_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __solberel_jmc_l10n_tags_localizableStringTag_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  __solberel_jmc_l10n_tags_localizableStringTag_24.doInitBody();
                                }
                                do {
                        out.print(__constantTable.getString(174));
                                } while (__solberel_jmc_l10n_tags_localizableStringTag_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_24_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              } catch (java.lang.Throwable t) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_24_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
      }
                          } while (__jrun__jst__ui__datasheetField2ejst1a_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_19_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_19_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_9_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      // Template text between the expiration row and the optional evaluation-days row.
      out.print(__constantTable.getString(175));
      // The evaluation-days row exists only when an expiration date was read; with no date the
      // datasheet goes straight to its last row.
      if ( ExpirationDate != null ) {
      out.print(__constantTable.getString(127));
                      jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_10 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(107, jrun__jst__ui__datasheetRow2ejst18.class);
                      __jrun__jst__ui__datasheetRow2ejst18_10.setPageContext(pageContext);
                      __jrun__jst__ui__datasheetRow2ejst18_10.setParent(__jrun__jst__ui__datasheet2ejst15);
                      int __jrun__jst__ui__datasheetRow2ejst18_10_res1 = __jrun__jst__ui__datasheetRow2ejst18_10.doStartTag();
                      try {
                      if (__jrun__jst__ui__datasheetRow2ejst18_10_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jrun__jst__ui__datasheetRow2ejst18_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __jrun__jst__ui__datasheetRow2ejst18_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          __jrun__jst__ui__datasheetRow2ejst18_10.doInitBody();
                        }
                        do {
      out.print(__constantTable.getString(129));
                          jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_20 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(108, jrun__jst__ui__datasheetField2ejst1a.class);
                          __jrun__jst__ui__datasheetField2ejst1a_20.setPageContext(pageContext);
                          __jrun__jst__ui__datasheetField2ejst1a_20.setParent(__jrun__jst__ui__datasheetRow2ejst18_10);
                          __jrun__jst__ui__datasheetField2ejst1a_20.setAttrs(__constantTable.getString(97));
                          int __jrun__jst__ui__datasheetField2ejst1a_20_res1 = __jrun__jst__ui__datasheetField2ejst1a_20.doStartTag();
                          try {
                          if (__jrun__jst__ui__datasheetField2ejst1a_20_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jrun__jst__ui__datasheetField2ejst1a_20_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              __jrun__jst__ui__datasheetField2ejst1a_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              __jrun__jst__ui__datasheetField2ejst1a_20.doInitBody();
                            }
                            do {
                              solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_25 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(109, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                              __solberel_jmc_l10n_tags_localizableStringTag_25.setPageContext(pageContext);
                              __solberel_jmc_l10n_tags_localizableStringTag_25.setParent(__jrun__jst__ui__datasheetField2ejst1a_20);
                              __solberel_jmc_l10n_tags_localizableStringTag_25.setKey(__constantTable.getString(112));
                              int __solberel_jmc_l10n_tags_localizableStringTag_25_res1 = __solberel_jmc_l10n_tags_localizableStringTag_25.doStartTag();
                              try {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_25_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_25_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __solberel_jmc_l10n_tags_localizableStringTag_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  __solberel_jmc_l10n_tags_localizableStringTag_25.doInitBody();
                                }
                                do {
                        out.print(__constantTable.getString(176));
                                } while (__solberel_jmc_l10n_tags_localizableStringTag_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_25_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              } catch (java.lang.Throwable t) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_25_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                            } while (__jrun__jst__ui__datasheetField2ejst1a_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jrun__jst__ui__datasheetField2ejst1a_20_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (__jrun__jst__ui__datasheetField2ejst1a_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          } catch (java.lang.Throwable t) {
                            if (__jrun__jst__ui__datasheetField2ejst1a_20_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
      out.print(__constantTable.getString(129));
                          jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_21 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(110, jrun__jst__ui__datasheetField2ejst1a.class);
                          __jrun__jst__ui__datasheetField2ejst1a_21.setPageContext(pageContext);
                          __jrun__jst__ui__datasheetField2ejst1a_21.setParent(__jrun__jst__ui__datasheetRow2ejst18_10);
                          int __jrun__jst__ui__datasheetField2ejst1a_21_res1 = __jrun__jst__ui__datasheetField2ejst1a_21.doStartTag();
                          try {
                          if (__jrun__jst__ui__datasheetField2ejst1a_21_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jrun__jst__ui__datasheetField2ejst1a_21_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              __jrun__jst__ui__datasheetField2ejst1a_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              __jrun__jst__ui__datasheetField2ejst1a_21.doInitBody();
                            }
                            do {
      // Printed as read from the property tag at slot 37.
      out.print(EvalDaysLeft);
                            } while (__jrun__jst__ui__datasheetField2ejst1a_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jrun__jst__ui__datasheetField2ejst1a_21_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (__jrun__jst__ui__datasheetField2ejst1a_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          } catch (java.lang.Throwable t) {
                            if (__jrun__jst__ui__datasheetField2ejst1a_21_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
      out.print(__constantTable.getString(127));
                        } while (__jrun__jst__ui__datasheetRow2ejst18_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__jrun__jst__ui__datasheetRow2ejst18_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (__jrun__jst__ui__datasheetRow2ejst18_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      } catch (java.lang.Throwable t) {
                        if (__jrun__jst__ui__datasheetRow2ejst18_10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
      // Template text inside the conditional, so it is printed only together with the
      // evaluation-days row.
      out.print(__constantTable.getString(127));
      }
      out.print(__constantTable.getString(175));
                    // Last row, printed in every case: one cell with attrs index 113 holding
                    // template text around localized key 114.
                    jrun__jst__ui__datasheetRow2ejst18 __jrun__jst__ui__datasheetRow2ejst18_11 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(111, jrun__jst__ui__datasheetRow2ejst18.class);
                    __jrun__jst__ui__datasheetRow2ejst18_11.setPageContext(pageContext);
                    __jrun__jst__ui__datasheetRow2ejst18_11.setParent(__jrun__jst__ui__datasheet2ejst15);
                    int __jrun__jst__ui__datasheetRow2ejst18_11_res1 = __jrun__jst__ui__datasheetRow2ejst18_11.doStartTag();
                    try {
                    if (__jrun__jst__ui__datasheetRow2ejst18_11_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jrun__jst__ui__datasheetRow2ejst18_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jrun__jst__ui__datasheetRow2ejst18_11.doInitBody();
                      }
                      do {
      out.print(__constantTable.getString(129));
                        jrun__jst__ui__datasheetField2ejst1a __jrun__jst__ui__datasheetField2ejst1a_22 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(112, jrun__jst__ui__datasheetField2ejst1a.class);
                        __jrun__jst__ui__datasheetField2ejst1a_22.setPageContext(pageContext);
                        __jrun__jst__ui__datasheetField2ejst1a_22.setParent(__jrun__jst__ui__datasheetRow2ejst18_11);
                        // Index 113 appears only here; every other label cell uses index 97 or 99.
                        __jrun__jst__ui__datasheetField2ejst1a_22.setAttrs(__constantTable.getString(113));
                        int __jrun__jst__ui__datasheetField2ejst1a_22_res1 = __jrun__jst__ui__datasheetField2ejst1a_22.doStartTag();
                        try {
                        if (__jrun__jst__ui__datasheetField2ejst1a_22_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_22_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __jrun__jst__ui__datasheetField2ejst1a_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jrun__jst__ui__datasheetField2ejst1a_22.doInitBody();
                          }
                          do {
      // Fixed template text before the localized string, then template 179 after it, all in the
      // one cell.
      out.print(__constantTable.getString(177));
                              solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_localizableStringTag_26 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(113, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                              __solberel_jmc_l10n_tags_localizableStringTag_26.setPageContext(pageContext);
                              __solberel_jmc_l10n_tags_localizableStringTag_26.setParent(__jrun__jst__ui__datasheetField2ejst1a_22);
                              __solberel_jmc_l10n_tags_localizableStringTag_26.setKey(__constantTable.getString(114));
                              int __solberel_jmc_l10n_tags_localizableStringTag_26_res1 = __solberel_jmc_l10n_tags_localizableStringTag_26.doStartTag();
                              try {
                              if (__solberel_jmc_l10n_tags_localizableStringTag_26_res1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_26_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __solberel_jmc_l10n_tags_localizableStringTag_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  __solberel_jmc_l10n_tags_localizableStringTag_26.doInitBody();
                                }
                                do {
                        out.print(__constantTable.getString(178));
                                } while (__solberel_jmc_l10n_tags_localizableStringTag_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_26_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              if (__solberel_jmc_l10n_tags_localizableStringTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              } catch (java.lang.Throwable t) {
                                if (__solberel_jmc_l10n_tags_localizableStringTag_26_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
      out.print(__constantTable.getString(179));
                          } while (__jrun__jst__ui__datasheetField2ejst1a_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_22_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (__jrun__jst__ui__datasheetField2ejst1a_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        } catch (java.lang.Throwable t) {
                          if (__jrun__jst__ui__datasheetField2ejst1a_22_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
      out.print(__constantTable.getString(127));
                      } while (__jrun__jst__ui__datasheetRow2ejst18_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jrun__jst__ui__datasheetRow2ejst18_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    } catch (java.lang.Throwable t) {
                      if (__jrun__jst__ui__datasheetRow2ejst18_11_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
      // Template text closing the datasheet body.
      out.print(__constantTable.getString(128));
                  } while (__jrun__jst__ui__datasheet2ejst15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__jrun__jst__ui__datasheet2ejst15_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (__jrun__jst__ui__datasheet2ejst15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                } catch (java.lang.Throwable t) {
                  if (__jrun__jst__ui__datasheet2ejst15_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
      // Template text after the datasheet inside the third form.
      out.print(__constantTable.getString(141));
              } while (__jrun__jst__ui__form2ejst10_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jrun__jst__ui__form2ejst10_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (__jrun__jst__ui__form2ejst10_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (java.lang.Throwable t) {
              if (__jrun__jst__ui__form2ejst10_2_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
      // Template text at the end of the page body; if the page tag's doAfterBody returns
      // EVAL_BODY_AGAIN, the blurb, all three forms and the datasheet are written again.
      out.print(__constantTable.getString(180));
          } while (__jrun__jst__ui__page2ejst10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jrun__jst__ui__page2ejst10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (__jrun__jst__ui__page2ejst10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (java.lang.Throwable t) {
          if (__jrun__jst__ui__page2ejst10_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
      // Last text in the context tag's body; a repeat of that body would run both form handlers,
      // the update calls and all property reads again.
      out.print(__constantTable.getString(115));
          } while (__solberel_jmc_management_tags_contextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__solberel_jmc_management_tags_contextTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (__solberel_jmc_management_tags_contextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (java.lang.Throwable t) {
          if (__solberel_jmc_management_tags_contextTag_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
      // Last text inside the init tag's body; doAfterBody on that tag decides whether the whole
      // page body runs again.
      out.print(__constantTable.getString(115));
          } while (__solberel_jmc_l10n_tags_initTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here only skips the final two template prints.
        if (__solberel_jmc_l10n_tags_initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      // Trailing template text, printed even when the init tag skipped its body.
      out.print(__constantTable.getString(115));
      out.print(__constantTable.getString(115));
    } catch (java.lang.Throwable t) {
        // Receives any Throwable that escaped the tags, including those rethrown by the catch
        // blocks above; with the error page given to getPageContext, it hands the request on to
        // /util/error.jsp.
        pageContext.handlePageException(t);
    } finally {
        // Runs on every exit; the pop in each catch block above puts out back to the page-level
        // writer before an exception gets here.
        out.close();
        // Gives the context back to the same factory that created it, after the writer has been
        // closed.
        __jspFactory.releasePageContext(pageContext); 
    }
    }
}
