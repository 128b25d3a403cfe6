/*
 * Serves an HTML page by writing fixed text fragments, fetched by index from a class-wide constant
 * table, mixed with request-dependent values and the output of nested custom tags. _jspService
 * gets a page context that has a session and an error page, then runs almost the whole page inside
 * an outer InitTag. Inside it, a URL-parameter tag decides whether a logout tag and a redirect tag
 * run. The method then records in the session that the page has been shown; on a session's first
 * request only, it reads a property that can add markup opening framefirststeps.jsp. Finally it
 * writes localized strings and links built from the context path.
 */
import java.util.Locale;

public class jrun__navhome2ejspc extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

  // pool of page contexts
  private java.util.Stack __pageContextPool;
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Filled once when the class loads; every fixed fragment _jspService prints comes from this
   * table by index, and index 0 supplies the page path returned by __getPagePath.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable;
  static {
    __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__navhome2ejspc.class);
    __pagePath = __constantTable.getString(0);
  }
  private javax.servlet.ServletConfig config;
  private javax.servlet.ServletContext application;
  private Object page = this;

  /**
   * Stores the config and derives the application context from it; no other method in this class
   * assigns either field.
   */
  public void __init(javax.servlet.ServletConfig __config)
      throws javax.servlet.ServletException {
    this.config = __config;
    this.application = config.getServletContext();
  }
  public String __getPagePath() { return __pagePath; }

  /**
   * Within this class the pool is only read or replaced through these two accessors; _jspService
   * obtains its contexts from the factory instead.
   */
  public java.util.Stack __getPageContextPool() { return __pageContextPool; }
  public void __setPageContextPool(java.util.Stack pageContextPool) { __pageContextPool = pageContextPool; }

  /**
   * Taken per instance from the default factory; the same factory hands out the page context at
   * the start of _jspService and takes it back in the finally block.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException {

    // Asks for a context with /util/error.jsp as error page, a session, an 8192-character buffer
    // and autoflush; the cast requires the default factory to return the runtime's own context
    // type.
    jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before anything is printed, so the header still reaches the client together with the
    // first flushed buffer.
    response.setContentType("text/html;charset=UTF-8");
    // Because the context was requested with a session, this session is used below without a null
    // check.
    javax.servlet.http.HttpSession session = pageContext.getSession();


    // Every Throwable from the page body, including ones rethrown from the tag blocks, ends up in
    // the catch at the bottom of this method.
    try {
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      // Set request encoding to UTF-8
      out.print(__constantTable.getString(15));
      // Parameters read after this call are decoded as UTF-8; a call after the first parameter
      // read has no effect, so it must stay ahead of the parameter and logout tags below.
      request.setCharacterEncoding("UTF-8");
      // Navhome specific code
      out.print(__constantTable.getString(16));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      boolean nsMode = false;
      String userAgent = request.getHeader("USER-AGENT");
      // The language comes from the server JVM default locale, not from the request, so on a
      // server whose default language is ja every request takes part in the agent check.
      Locale locale = Locale.getDefault();
      String lang = locale.getLanguage();
      // Check for Netscape4 since we need to do some ja_JP codeset conversion stuff for it.
      if (userAgent != null && (userAgent.indexOf("Mozilla/4") != -1) && ((userAgent.toLowerCase()).indexOf("win") != -1) && lang.equals("ja")) {
      // Example: with server language ja, the agent "Mozilla/4.7 [ja] (WinNT; I)" contains
      // "Mozilla/4" and, lower-cased, "win", so nsMode becomes true; a missing header or any agent
      // without "Mozilla/4" leaves it false.
      nsMode = true;
      }
      out.print(__constantTable.getString(14));
      // Each tag position passes its own index, 0 through 12, to getTagHandlerInstance. The outer
      // tag's body runs only when doStartTag returns EVAL_BODY_INCLUDE and repeats while
      // doAfterBody returns EVAL_BODY_AGAIN, so the logout, session check and all output below
      // would run once per pass.
      solberel.jmc.l10n.tags.InitTag __jspTag1 = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class);
      __jspTag1.setPageContext(pageContext);
      // Page context and parent must be set before doStartTag; a null parent marks this as the
      // outermost tag.
      __jspTag1.setParent(null);
      try {
        if (__jspTag1.doStartTag() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          do {
            out.print(__constantTable.getString(15));
            // URL parameter handling

            jrun__jst__ui__urlParamHandler2ejst1b __jspTag3 = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance(1, jrun__jst__ui__urlParamHandler2ejst1b.class);
            __jspTag3.setPageContext(pageContext);
            __jspTag3.setParent(__jspTag1);
            // Id and parameter name are both taken from constant 1.
            __jspTag3.setId(__constantTable.getString(1));
            __jspTag3.setParam(__constantTable.getString(1));
            try {
              // Logout and redirect run only when this tag's doStartTag returns EVAL_BODY_INCLUDE;
              // any other value, EVAL_BODY_BUFFERED included, skips both, and the body never
              // repeats because doAfterBody is not called for this tag.
              if (__jspTag3.doStartTag() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                String action = (String)pageContext.findAttribute("action");
                // Logout handling

                out.print(__constantTable.getString(17));
                // Call JMC tag to perform logout

                solberel.jmc.security.tags.UserLogoutTag __jspTag4 = (solberel.jmc.security.tags.UserLogoutTag)pageContext.getTagHandlerInstance(2, solberel.jmc.security.tags.UserLogoutTag.class);
                // Parent is the parameter tag, so the logout tag sits inside it in the tag tree.
                __jspTag4.setPageContext(pageContext);
                __jspTag4.setParent(__jspTag3);
                try {
                  if (__jspTag4.doStartTag() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {

                    // The body is empty, so the loop only calls doAfterBody until the tag stops
                    // asking for another pass.
                    do {

                    } while (__jspTag4.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE result returns from the service method at once; the finally block
                  // still closes the writer and releases the context.
                  if (__jspTag4.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                    return;
                } catch (Throwable __jspTagExc4) { throw __jspTagExc4; }
                out.print(__constantTable.getString(17));
                // Redirect after logout

                jrun__jst__ui__location2ejst14 __jspTag5 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(3, jrun__jst__ui__location2ejst14.class);
                __jspTag5.setPageContext(pageContext);
                __jspTag5.setParent(__jspTag3);
                // Target URL is constant 2; the tag is parented to the parameter tag like the
                // logout tag.
                __jspTag5.setUrl(__constantTable.getString(2));
                try {
                  // The start result is ignored since this tag has no body; only doEndTag can stop
                  // the page, and when it returns SKIP_PAGE none of the markup below is written.
                  __jspTag5.doStartTag();
                  if (__jspTag5.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                    return;
                } catch (Throwable __jspTagExc5) { throw __jspTagExc5; }
                out.print(__constantTable.getString(15));
              }
              if (__jspTag3.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            } catch (Throwable __jspTagExc3) { throw __jspTagExc3; }
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            // See if we have opened NavigationHome before.

            boolean autoOpenNextSteps = false;
            // The flag is per session and is set before the preference is read, so only a
            // session's first request can turn auto-open on; later requests, even after a failure
            // further down, keep autoOpenNextSteps false.
            Object hasOpened = session.getAttribute("nextStepsHasOpened");
            if (hasOpened == null) {
               session.setAttribute("nextStepsHasOpened", "yes");
               // We have not opened NavHome before, so check the preference for
               // auto-opening NextSteps
               out.print(__constantTable.getString(18));
               // Use JMC tag to get the autoOpenNextSteps status
               solberel.jmc.management.tags.GetPropertyTag __jspTag6 = (solberel.jmc.management.tags.GetPropertyTag)pageContext.getTagHandlerInstance(4, solberel.jmc.management.tags.GetPropertyTag.class);
               // Error id, id and property name come from constants 3, 4 and 5; the parent is the
               // outer tag, not the parameter tag.
               __jspTag6.setPageContext(pageContext);
               __jspTag6.setParent(__jspTag1);
               __jspTag6.setErrorId(__constantTable.getString(3));
               __jspTag6.setId(__constantTable.getString(4));
               __jspTag6.setName(__constantTable.getString(5));
               // This early lookup is replaced after the tag finishes; only the second lookup
               // decides the outcome.
               String pautoOpenNextSteps = (java.lang.String)pageContext.findAttribute("pautoOpenNextSteps");
               Throwable getautoOpenNextStepsError = null;
               // Starts at EVAL_BODY_INCLUDE so that if doStartTag throws, the catch sees a
               // non-buffered value and does not pop a body that was never pushed.
               int __jspEval6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
               try {
                 if ((__jspEval6 = __jspTag6.doStartTag()) !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                   if (__jspEval6 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     // A buffered body swaps out for a new BodyContent; the matching popBody, on
                     // both the normal and the exception path, restores the enclosing writer,
                     // otherwise later output and the final close would go to the tag's buffer.
                     out = pageContext.pushBody();
                     __jspTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                     __jspTag6.doInitBody();
                   }

                   do {

                   } while (__jspTag6.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                 }
                 if (__jspEval6 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
                 if (__jspTag6.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                   return;
               } catch (Throwable __jspTagExc6) { if (__jspEval6 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw __jspTagExc6; }
               // Both results are read back only after doEndTag, so values the tag stored in any
               // scope under these names are visible here.
               getautoOpenNextStepsError = (java.lang.Throwable)pageContext.findAttribute("getautoOpenNextStepsError");
               pautoOpenNextSteps = (java.lang.String)pageContext.findAttribute("pautoOpenNextSteps");
               // Since NextSteps is shown by default if the property was not found,

               // we'll assume we need to show it.

               String value = pautoOpenNextSteps;
               out.print(__constantTable.getString(18));
               // Worked cases: null or "true" turns auto-open on; any other string, such as
               // "false" or "TRUE", leaves it off because equals is case-sensitive.
               if (null == value) {
               autoOpenNextSteps = true;
               } else {
               if (value.equals("true")) {
                     autoOpenNextSteps = true;
                  }
               }
            }
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(19));
            // Create the JS vars for localized strings.

            solberel.jmc.l10n.tags.LocalizableStringTag __jspTag7 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(5, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            __jspTag7.setPageContext(pageContext);
            __jspTag7.setParent(__jspTag1);
            __jspTag7.setKey(__constantTable.getString(6));
            int __jspEval7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((__jspEval7 = __jspTag7.doStartTag()) !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jspEval7 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jspTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jspTag7.doInitBody();
                }

                do {
                  out.print(__constantTable.getString(20));
                } while (__jspTag7.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspEval7 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__jspTag7.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            } catch (Throwable __jspTagExc7) { if (__jspEval7 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw __jspTagExc7; }
            // print out the JS variables the JS code uses.
            out.print(__constantTable.getString(21));
            // The context path is written twice, each time after its own fixed fragment.
            out.print(request.getContextPath());
            out.print(__constantTable.getString(22));
            out.print(request.getContextPath());
            // Convert to j.a. charset if we are running under nsMode
            out.print(__constantTable.getString(23));
            // Fragment 24 is written for ordinary clients and fragment 25 when nsMode is set; the
            // surrounding fragments are the same in both cases.
            if (nsMode == false) {
            out.print(__constantTable.getString(24));
            } else {
            out.print(__constantTable.getString(25));
            }
            out.print(__constantTable.getString(26));
            // build our action url's; only the home url is encoded
            String homeURL = request.getContextPath()+"/";
            String logoutURL = request.getContextPath()+"/navhome.jsp?action=logout";
            String homeEURL = response.encodeURL(homeURL);
            out.print(__constantTable.getString(27));
            // The encoded home URL is printed here and again after the next localized string.
            out.print(homeEURL);
            out.print(__constantTable.getString(28));
            // Key constant 7 with body fragment 29; the next tag reuses fragment 29 with key
            // constant 8.
            solberel.jmc.l10n.tags.LocalizableStringTag __jspTag8 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(6, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            __jspTag8.setPageContext(pageContext);
            __jspTag8.setParent(__jspTag1);
            __jspTag8.setKey(__constantTable.getString(7));
            int __jspEval8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((__jspEval8 = __jspTag8.doStartTag()) !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jspEval8 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jspTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jspTag8.doInitBody();
                }

                do {
                  out.print(__constantTable.getString(29));
                } while (__jspTag8.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspEval8 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__jspTag8.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            } catch (Throwable __jspTagExc8) { if (__jspEval8 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw __jspTagExc8; }
            out.print(__constantTable.getString(30));
            solberel.jmc.l10n.tags.LocalizableStringTag __jspTag9 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(7, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            __jspTag9.setPageContext(pageContext);
            __jspTag9.setParent(__jspTag1);
            __jspTag9.setKey(__constantTable.getString(8));
            int __jspEval9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((__jspEval9 = __jspTag9.doStartTag()) !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jspEval9 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jspTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jspTag9.doInitBody();
                }

                do {
                  out.print(__constantTable.getString(29));
                } while (__jspTag9.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspEval9 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__jspTag9.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            } catch (Throwable __jspTagExc9) { if (__jspEval9 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw __jspTagExc9; }
            out.print(__constantTable.getString(31));
            out.print(homeEURL);
            out.print(__constantTable.getString(32));
            // Key constant 9 with body fragment 33.
            solberel.jmc.l10n.tags.LocalizableStringTag __jspTag10 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(8, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            __jspTag10.setPageContext(pageContext);
            __jspTag10.setParent(__jspTag1);
            __jspTag10.setKey(__constantTable.getString(9));
            int __jspEval10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((__jspEval10 = __jspTag10.doStartTag()) !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jspEval10 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jspTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jspTag10.doInitBody();
                }

                do {
                  out.print(__constantTable.getString(33));
                } while (__jspTag10.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspEval10 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__jspTag10.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            } catch (Throwable __jspTagExc10) { if (__jspEval10 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw __jspTagExc10; }
            out.print(__constantTable.getString(34));
            // The unencoded logout URL is printed here and once more after the next two localized
            // strings.
            out.print(logoutURL);
            out.print(__constantTable.getString(35));
            // Keys 10 and 11 in this and the next tag share body fragment 36.
            solberel.jmc.l10n.tags.LocalizableStringTag __jspTag11 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(9, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            __jspTag11.setPageContext(pageContext);
            __jspTag11.setParent(__jspTag1);
            __jspTag11.setKey(__constantTable.getString(10));
            int __jspEval11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((__jspEval11 = __jspTag11.doStartTag()) !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jspEval11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jspTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jspTag11.doInitBody();
                }

                do {
                  out.print(__constantTable.getString(36));
                } while (__jspTag11.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspEval11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__jspTag11.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            } catch (Throwable __jspTagExc11) { if (__jspEval11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw __jspTagExc11; }
            out.print(__constantTable.getString(30));
            solberel.jmc.l10n.tags.LocalizableStringTag __jspTag12 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(10, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            __jspTag12.setPageContext(pageContext);
            __jspTag12.setParent(__jspTag1);
            __jspTag12.setKey(__constantTable.getString(11));
            int __jspEval12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((__jspEval12 = __jspTag12.doStartTag()) !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jspEval12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jspTag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jspTag12.doInitBody();
                }

                do {
                  out.print(__constantTable.getString(36));
                } while (__jspTag12.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspEval12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__jspTag12.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            } catch (Throwable __jspTagExc12) { if (__jspEval12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw __jspTagExc12; }
            out.print(__constantTable.getString(37));
            out.print(logoutURL);
            out.print(__constantTable.getString(32));
            // Key constant 12 with body fragment 38; the following tag uses key 13 with fragment
            // 40.
            solberel.jmc.l10n.tags.LocalizableStringTag __jspTag13 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(11, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            __jspTag13.setPageContext(pageContext);
            __jspTag13.setParent(__jspTag1);
            __jspTag13.setKey(__constantTable.getString(12));
            int __jspEval13 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((__jspEval13 = __jspTag13.doStartTag()) !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jspEval13 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jspTag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jspTag13.doInitBody();
                }

                do {
                  out.print(__constantTable.getString(38));
                } while (__jspTag13.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspEval13 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__jspTag13.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            } catch (Throwable __jspTagExc13) { if (__jspEval13 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw __jspTagExc13; }
            out.print(__constantTable.getString(39));
            solberel.jmc.l10n.tags.LocalizableStringTag __jspTag14 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(12, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            __jspTag14.setPageContext(pageContext);
            __jspTag14.setParent(__jspTag1);
            __jspTag14.setKey(__constantTable.getString(13));
            int __jspEval14 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try {
              if ((__jspEval14 = __jspTag14.doStartTag()) !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jspEval14 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jspTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jspTag14.doInitBody();
                }

                do {
                  out.print(__constantTable.getString(40));
                } while (__jspTag14.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspEval14 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__jspTag14.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            } catch (Throwable __jspTagExc14) { if (__jspEval14 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); throw __jspTagExc14; }
            out.print(__constantTable.getString(41));
            // If autoOpenNextSteps is true, open NextSteps

            if (autoOpenNextSteps) {
            // Reached only on a session's first request when the property is missing or "true";
            // the context path is printed on its own, and only the relative name
            // framefirststeps.jsp passes through encodeURL.
            out.print(__constantTable.getString(42));
            out.print(request.getContextPath());
            out.print(__constantTable.getString(43));
            out.print(response.encodeURL("framefirststeps.jsp"));
            out.print(__constantTable.getString(44));
            }
            // Closing fragment of each outer-tag pass, written whether or not auto-open markup was
            // emitted.
            out.print(__constantTable.getString(45));
          } while (__jspTag1.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The outer tag's SKIP_PAGE stops the page before the trailing fragment is written.
        if (__jspTag1.doEndTag() ==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return;
      } catch (Throwable __jspTagExc1) { throw __jspTagExc1; }
      out.print(__constantTable.getString(15));
      /* end L10N */
    } catch (Throwable pageError) {
      // The context handles the failure using the error page named when it was created, so errors
      // inside any tag block also reach that page.
      pageContext.handlePageException(pageError);
    } finally {
      // The writer belongs to this context, so it is closed first and the context is handed back
      // to the factory afterwards, on every exit path including the early returns.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
