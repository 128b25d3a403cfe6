/*
 * Renders a page that takes a URL from submitted form data and calls a management service method
 * with it on the requested server through an invoke tag. Depending on the outcome, it either calls
 * a second method with the same URL and lists that call's error or success text, or it shows only
 * a status message. _jspService drives every step: it obtains a page context, runs each custom tag
 * through doStartTag, doAfterBody and doEndTag, and prints static text fetched from a constant
 * table by index. Tags hand values back through page-context attributes read with findAttribute,
 * so each read must follow the tag that supplies it. The page frame, with its title, heading and
 * message list, is rendered last, after the form work.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;
import solberel.util.GeneralizedURLEncoder;

/**
 * The container calls __init once with its config and then calls _jspService for each request. The
 * class itself never builds the page-context pool Stack; it only stores and returns it through the
 * two accessors.
 */
public class jrun__deployments__undeployear2ejsp1c extends HttpJSPServlet implements JRunJspPage {
  /**
   * Loaded once, when the class initializes. Every static text chunk and every constant tag
   * attribute in the page is read from it by index, and the static block at the end relies on it
   * being loaded first.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__undeployear2ejsp1c.class);

  /**
   * Set by __init from the container's config.
   */
  private ServletConfig config;

  private ServletContext application;

  /**
   * Holds the instance itself, as the page's implicit page object.
   */
  private Object page = this;

  /**
   * Holds whatever Stack is passed to __setPageContextPool and hands it back from
   * __getPageContextPool; nothing in this class fills it.
   */
  private Stack __pageContextPool;

  /**
   * Taken from JspFactory.getDefaultFactory when the instance is created. _jspService uses this
   * same factory to get and later release each request's page context.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  public static final int __version = 7;

  /**
   * Blank final, assigned exactly once in the static block from constant 0 of the table.
   */
  public static final String __pagePath;

  /**
   * Stores the config and looks up its servlet context, so application is set before requests are
   * served.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  /**
   * Returns the path read from constant 0 when the class loaded.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack __pageContextPool) {
    this.__pageContextPool = __pageContextPool;
  }

  /**
   * Escapes the five HTML-significant characters so text can sit in element content or quoted
   * attributes. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Null stays null, which
   * JspWriter.print writes as the text null. The buffer starts at the input length and grows as
   * entities expand it.
   */
  private static String htmlEncode(String s) {
    if (s == null)
      return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe uses the numeric reference &#39;, so single-quoted attributes are covered
        // as well as double-quoted ones.
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII text, passes through unchanged; the response
        // is declared as UTF-8, so it can carry that text.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request from start to finish. It obtains a page context, writes all output through
   * out, and releases the context in finally whatever happens. A throwable that no tag's doCatch
   * consumes reaches the outer catch and goes to handlePageException. Each early return on
   * SKIP_PAGE also passes through that finally block, so the writer is always closed and the
   * context always released.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
        throws ServletException, IOException {
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
    // /util/error.jsp as the error page, a session required, an 8192-character buffer and
    // autoflush on. The cast relies on the default factory handing out JRunPageContext objects,
    // because getTagHandlerInstance is called on that type.
    JRunPageContext __jrunPageContext = (JRunPageContext)__jspFactory.getPageContext
        (this, request, response, "/util/error.jsp", true, 8192, true);
    // out starts as the page writer. It is reassigned on every pushBody and popBody, so while a
    // buffered tag body runs it names that tag's BodyContent.
    JspWriter out = __jrunPageContext.getOut();
    // Set while output is still buffered and uncommitted, so the UTF-8 charset reaches the
    // response headers.
    response.setContentType("text/html;charset=UTF-8");
    // The return value is discarded; the session was already demanded through the needsSession
    // argument above.
    __jrunPageContext.getSession();
    try {
      // Static text chunks are printed by table index; indexes 28 and 29 recur throughout the
      // page.
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(29));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(29));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(29));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(29));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(29));
      out.print(__constantTable.getString(28));
      // Must stay ahead of the parameter tags and the form data read below. The servlet API
      // ignores setCharacterEncoding once parameters or the body have been read, so moving it
      // later would decode the parameters with a different charset.
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(30));
      out.print(__constantTable.getString(28));
      // The init tag wraps all the remaining output. If doStartTag returns anything but
      // EVAL_BODY_INCLUDE (for example SKIP_BODY, 0), the whole body is skipped and only doEndTag
      // runs. getTagHandlerInstance takes a per-site index with the handler class, and each tag
      // site in this method passes its own index.
      InitTag initTag = (InitTag) __jrunPageContext.getTagHandlerInstance(0, InitTag.class);
      // setPageContext and setParent must precede doStartTag, as the tag protocol requires; the
      // null parent marks the top of the nesting.
      initTag.setPageContext(__jrunPageContext);
      initTag.setParent(null);
      int initTagResult = initTag.doStartTag();
      if (initTagResult == Tag.EVAL_BODY_INCLUDE)
      {
        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant shares the
        // value 2 with IterationTag.EVAL_BODY_AGAIN, so this comparison acts as the usual request
        // for another pass.
        do {
          out.print(__constantTable.getString(28));
          {
            // Tags with bodies follow one pattern. EVAL_BODY_BUFFERED (2) from doStartTag makes
            // pushBody swap out for a fresh BodyContent, which the handler receives before
            // doInitBody, so the body text lands in that buffer. EVAL_BODY_INCLUDE (1) writes the
            // body straight to the current out. SKIP_BODY (0) skips it.
            LocalizableStringTag pageTitleTag = (LocalizableStringTag) __jrunPageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
            pageTitleTag.setPageContext(__jrunPageContext);
            pageTitleTag.setParent(initTag);
            pageTitleTag.setId(__constantTable.getString(1));
            // The result is declared outside the try, so the catch below can use the same value to
            // decide whether a buffer was pushed and must be popped.
            int pageTitleTagResult = pageTitleTag.doStartTag();
            try {
              if (pageTitleTagResult != Tag.SKIP_BODY)
              {
                if (pageTitleTagResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = __jrunPageContext.pushBody();
                  pageTitleTag.setBodyContent((BodyContent)out);
                  pageTitleTag.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(31));
                }
                while (pageTitleTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              // popBody runs only when a push happened, which keeps pushes and pops paired. It
              // comes before doEndTag, so during doEndTag the page context's writer is the
              // enclosing one again.
              if (pageTitleTagResult == BodyTag.EVAL_BODY_BUFFERED)
                out = __jrunPageContext.popBody();
              // SKIP_PAGE (5) from doEndTag ends the page at once. The return still goes through
              // the outer finally, which closes out and releases the context.
              if (pageTitleTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable t) {
              // Popping before the rethrow brings out back to the enclosing writer, so outer tags
              // and the final close in the outer finally see a balanced writer stack. Without it,
              // out would still name this tag's BodyContent.
              if (pageTitleTagResult == BodyTag.EVAL_BODY_BUFFERED)
                out = __jrunPageContext.popBody();
              throw t;
            }
          }
          // Read only after the title tag has ended. findAttribute searches page, request, session
          // and application scope in that order and yields null if no scope holds the name. The
          // value is kept for the page tag near the end.
          String pageTitle = (String) __jrunPageContext.findAttribute("l10nPageTitle");
          out.print(__constantTable.getString(29));
          out.print(__constantTable.getString(28));
          {
            // Parameter tags here have no body, so a result of EVAL_BODY_INCLUDE only spins the
            // empty doAfterBody loop. doEndTag runs in every case.
            ParameterTag encodedServerParamTag = (ParameterTag) __jrunPageContext.getTagHandlerInstance(2, ParameterTag.class);
            encodedServerParamTag.setPageContext(__jrunPageContext);
            encodedServerParamTag.setParent(initTag);
            encodedServerParamTag.setDefault(__constantTable.getString(2));
            encodedServerParamTag.setId(__constantTable.getString(3));
            encodedServerParamTag.setUrlEncodedId(__constantTable.getString(4));
            int encodedServerParamTagResult = encodedServerParamTag.doStartTag();
            if (encodedServerParamTagResult == Tag.EVAL_BODY_INCLUDE)
            {
              do {
              }
              while (encodedServerParamTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (encodedServerParamTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          String encodedServer = (String) __jrunPageContext.findAttribute("encodedServer");
          // server is passed later to both invoke tags and shown, encoded, in the page heading.
          String server = (String) __jrunPageContext.findAttribute("server");
          out.print(__constantTable.getString(28));
          {
            ParameterTag earUrlParamTag = (ParameterTag) __jrunPageContext.getTagHandlerInstance(3, ParameterTag.class);
            earUrlParamTag.setPageContext(__jrunPageContext);
            earUrlParamTag.setParent(initTag);
            earUrlParamTag.setId(__constantTable.getString(5));
            earUrlParamTag.setName(__constantTable.getString(6));
            int earUrlParamTagResult = earUrlParamTag.doStartTag();
            if (earUrlParamTagResult == Tag.EVAL_BODY_INCLUDE)
            {
              do {
              }
              while (earUrlParamTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            if (earUrlParamTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          String earUrl = (String) __jrunPageContext.findAttribute("ear_url");
          out.print(__constantTable.getString(29));
          {
            // The form tag's body runs at most once. It is entered only on EVAL_BODY_INCLUDE, has
            // no doAfterBody loop and is never buffered, yet doEndTag runs even when the body is
            // skipped.
            jrun__jst__ui__formHandler2ejst17 formTag = (jrun__jst__ui__formHandler2ejst17) __jrunPageContext.getTagHandlerInstance(4, jrun__jst__ui__formHandler2ejst17.class);
            formTag.setPageContext(__jrunPageContext);
            formTag.setParent(initTag);
            formTag.setAction(__constantTable.getString(7));
            formTag.setForm(__constantTable.getString(8));
            formTag.setId(__constantTable.getString(9));
            int formTagResult = formTag.doStartTag();
            if (formTagResult == Tag.EVAL_BODY_INCLUDE)
            {
              // Read inside the form body, so data must be in some scope by the time the form
              // tag's doStartTag returns.
              FormData data = (FormData) __jrunPageContext.findAttribute("data");
              out.print(__constantTable.getString(32));
              // The form's url field feeds both the escaped message text below and the URL object
              // built after it.
              String urlString = data.get("url");
              out.print(__constantTable.getString(32));
              {
                // The first message block nests three tags: a list tag, a localizable string keyed
                // by constant 11, and a string parameter whose body is the escaped url. For
                // example, a form value of a<b arrives in the parameter as a&lt;b. Each of the
                // three tags may buffer independently.
                jrun__jst__ui__message2ejst13 listTag = (jrun__jst__ui__message2ejst13) __jrunPageContext.getTagHandlerInstance(5, jrun__jst__ui__message2ejst13.class);
                listTag.setPageContext(__jrunPageContext);
                listTag.setParent(formTag);
                listTag.setListId(__constantTable.getString(10));
                int listTagResult = listTag.doStartTag();
                try {
                  if (listTagResult != Tag.SKIP_BODY)
                  {
                    if (listTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = __jrunPageContext.pushBody();
                      listTag.setBodyContent((BodyContent)out);
                      listTag.doInitBody();
                    }
                    do {
                      // Fetched and configured inside the loop, so every pass of the list body
                      // sets up and runs the key tag anew.
                      LocalizableStringTag listKeyTag = (LocalizableStringTag) __jrunPageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
                      listKeyTag.setPageContext(__jrunPageContext);
                      listKeyTag.setParent(listTag);
                      listKeyTag.setKey(__constantTable.getString(11));
                      int listKeyTagResult = listKeyTag.doStartTag();
                      try {
                        if (listKeyTagResult != Tag.SKIP_BODY)
                        {
                          if (listKeyTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = __jrunPageContext.pushBody();
                            listKeyTag.setBodyContent((BodyContent)out);
                            listKeyTag.doInitBody();
                          }
                          // The key tag's body is a text chunk followed by the parameter tag. When
                          // the key tag buffers, both go into its BodyContent rather than the page
                          // writer.
                          do {
                            out.print(__constantTable.getString(33));
                            LocalizableStringParameterTag urlParamTag = (LocalizableStringParameterTag) __jrunPageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
                            urlParamTag.setPageContext(__jrunPageContext);
                            urlParamTag.setParent(listKeyTag);
                            urlParamTag.setId(__constantTable.getString(12));
                            int urlParamTagResult = urlParamTag.doStartTag();
                            try {
                              if (urlParamTagResult != Tag.SKIP_BODY)
                              {
                                if (urlParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = __jrunPageContext.pushBody();
                                  urlParamTag.setBodyContent((BodyContent)out);
                                  urlParamTag.doInitBody();
                                }
                                do {
                                  out.print(htmlEncode(urlString));
                                }
                                while (urlParamTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                              }
                              if (urlParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              if (urlParamTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } catch (Throwable t) {
                              if (urlParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              throw t;
                            }
                          }
                          while (listKeyTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (listKeyTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          out = __jrunPageContext.popBody();
                        if (listKeyTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable t) {
                        if (listKeyTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          out = __jrunPageContext.popBody();
                        throw t;
                      }
                    }
                    while (listTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (listTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = __jrunPageContext.popBody();
                  if (listTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } catch (Throwable t) {
                  if (listTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = __jrunPageContext.popBody();
                  throw t;
                }
              }
              out.print(__constantTable.getString(34));
              // Built after the first message block and before either invoke. If the value is not
              // a valid URL, the constructor throws MalformedURLException; the rest of the form
              // body is then skipped, and the exception reaches handlePageException through the
              // outer catch.
              java.net.URL url = new java.net.URL(urlString);
              out.print(__constantTable.getString(32));
              {
                // The watch invoke calls the method named by constant 15 on the service named by
                // constant 16 at the requested server, with the URL as its only parameter. Its
                // outcome is read back after the tag from the errorWatched and isWatched
                // attributes.
                InvokeTag watchTag = (InvokeTag) __jrunPageContext.getTagHandlerInstance(8, InvokeTag.class);
                watchTag.setPageContext(__jrunPageContext);
                watchTag.setParent(formTag);
                watchTag.setErrorId(__constantTable.getString(13));
                watchTag.setId(__constantTable.getString(14));
                watchTag.setMethod(__constantTable.getString(15));
                watchTag.setServer(server);
                watchTag.setService(__constantTable.getString(16));
                watchTag.setType(__constantTable.getString(17));
                java.lang.Boolean isWatched = (java.lang.Boolean) __jrunPageContext.findAttribute("isWatched");
                // Initialized before the try so the catch can test it even when doStartTag itself
                // throws. In that case the value stays EVAL_BODY_INCLUDE and no popBody is
                // attempted.
                int watchTagResult = Tag.EVAL_BODY_INCLUDE;
                try {
                  watchTagResult = watchTag.doStartTag();
                  if (watchTagResult != Tag.SKIP_BODY)
                  {
                    if (watchTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = __jrunPageContext.pushBody();
                      watchTag.setBodyContent((BodyContent)out);
                      watchTag.doInitBody();
                    }
                    do {
                      java.lang.Boolean isWatched2 = (java.lang.Boolean) __jrunPageContext.findAttribute("isWatched");
                      out.print(__constantTable.getString(35));
                      {
                        // The parameter child receives the URL object itself rather than its
                        // string, and its parent is the watch invoke tag. It has no body.
                        solberel.jmc.management.tags.ParameterTag watchParamTag = (solberel.jmc.management.tags.ParameterTag) __jrunPageContext.getTagHandlerInstance(9, solberel.jmc.management.tags.ParameterTag.class);
                        watchParamTag.setPageContext(__jrunPageContext);
                        watchParamTag.setParent(watchTag);
                        watchParamTag.setValue(url);
                        int watchParamTagResult = watchParamTag.doStartTag();
                        if (watchParamTagResult == Tag.EVAL_BODY_INCLUDE)
                        {
                          do {
                          }
                          while (watchParamTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        // A SKIP_PAGE return here still runs watchTag.doFinally first and then the
                        // outer finally.
                        if (watchParamTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      out.print(__constantTable.getString(32));
                    }
                    while (watchTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if (watchTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = __jrunPageContext.popBody();
                  if (watchTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } catch (Throwable t) {
                  // Unlike the plain tags, this one does not rethrow here. The throwable goes to
                  // the handler's doCatch, and doFinally runs on every exit path, including the
                  // early returns on SKIP_PAGE.
                  if (watchTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = __jrunPageContext.popBody();
                  watchTag.doCatch(t);
                } finally {
                  watchTag.doFinally();
                }
                // Both attributes are read only after doFinally, so they reflect the invoke once
                // it has fully finished.
                java.lang.Throwable errorWatched = (java.lang.Throwable) __jrunPageContext.findAttribute("errorWatched");
                java.lang.Boolean isWatched3 = (java.lang.Boolean) __jrunPageContext.findAttribute("isWatched");
                out.print(__constantTable.getString(34));
                // A watched application without a watch error only gets a status message; otherwise it is undeployed here
                if (errorWatched != null || !isWatched3)
                {
                  out.print(__constantTable.getString(35));
                  {
                    // The second invoke uses the same service (constant 16) and server, takes its
                    // method from constant 21 and its error id from constant 20, and again passes
                    // the URL as its single parameter. It sets no id, and its outcome is read only
                    // through undeployError.
                    InvokeTag undeployTag = (InvokeTag) __jrunPageContext.getTagHandlerInstance(12, InvokeTag.class);
                    undeployTag.setPageContext(__jrunPageContext);
                    undeployTag.setParent(formTag);
                    undeployTag.setErrorId(__constantTable.getString(20));
                    undeployTag.setMethod(__constantTable.getString(21));
                    undeployTag.setServer(server);
                    undeployTag.setService(__constantTable.getString(16));
                    // Initialized early for the same reason as watchTagResult: the catch must be
                    // able to read it even if doStartTag throws.
                    int undeployTagResult = Tag.EVAL_BODY_INCLUDE;
                    try {
                      undeployTagResult = undeployTag.doStartTag();
                      if (undeployTagResult != Tag.SKIP_BODY)
                      {
                        if (undeployTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = __jrunPageContext.pushBody();
                          undeployTag.setBodyContent((BodyContent)out);
                          undeployTag.doInitBody();
                        }
                        do {
                          // The body mirrors the watch invoke's body: text chunks around one
                          // parameter tag that gets the same URL object.
                          out.print(__constantTable.getString(36));
                          {
                            solberel.jmc.management.tags.ParameterTag undeployParamTag = (solberel.jmc.management.tags.ParameterTag) __jrunPageContext.getTagHandlerInstance(13, solberel.jmc.management.tags.ParameterTag.class);
                            undeployParamTag.setPageContext(__jrunPageContext);
                            undeployParamTag.setParent(undeployTag);
                            undeployParamTag.setValue(url);
                            int undeployParamTagResult = undeployParamTag.doStartTag();
                            if (undeployParamTagResult == Tag.EVAL_BODY_INCLUDE)
                            {
                              do {
                              }
                              while (undeployParamTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (undeployParamTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          out.print(__constantTable.getString(35));
                        }
                        while (undeployTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                      }
                      if (undeployTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        out = __jrunPageContext.popBody();
                      if (undeployTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } catch (Throwable t) {
                      if (undeployTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        out = __jrunPageContext.popBody();
                      // As with the watch tag, the throwable goes to doCatch instead of
                      // propagating from here, and doFinally always runs afterwards.
                      undeployTag.doCatch(t);
                    } finally {
                      undeployTag.doFinally();
                    }
                    // A non-null value means the call reported a failure. The branch below then
                    // picks either an error message or a success message, and both go on the list
                    // named by constant 10.
                    java.lang.Throwable undeployError = (java.lang.Throwable) __jrunPageContext.findAttribute("undeployError");
                    out.print(__constantTable.getString(35));
                    if (undeployError != null)
                    {
                      out.print(__constantTable.getString(36));
                      // The error message is a localizable string keyed by constant 22, whose
                      // single parameter is the escaped localized message of undeployError.
                      jrun__jst__ui__message2ejst13 errorListTag = (jrun__jst__ui__message2ejst13) __jrunPageContext.getTagHandlerInstance(14, jrun__jst__ui__message2ejst13.class);
                      errorListTag.setPageContext(__jrunPageContext);
                      errorListTag.setParent(formTag);
                      errorListTag.setListId(__constantTable.getString(10));
                      int errorListTagResult = errorListTag.doStartTag();
                      try {
                        if (errorListTagResult != Tag.SKIP_BODY)
                        {
                          if (errorListTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = __jrunPageContext.pushBody();
                            errorListTag.setBodyContent((BodyContent)out);
                            errorListTag.doInitBody();
                          }
                          do {
                            LocalizableStringTag errorHeadingTag = (LocalizableStringTag) __jrunPageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                            errorHeadingTag.setPageContext(__jrunPageContext);
                            errorHeadingTag.setParent(errorListTag);
                            errorHeadingTag.setKey(__constantTable.getString(22));
                            int errorHeadingTagResult = errorHeadingTag.doStartTag();
                            try {
                              if (errorHeadingTagResult != Tag.SKIP_BODY)
                              {
                                if (errorHeadingTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = __jrunPageContext.pushBody();
                                  errorHeadingTag.setBodyContent((BodyContent)out);
                                  errorHeadingTag.doInitBody();
                                }
                                do {
                                  out.print(__constantTable.getString(38));
                                  LocalizableStringParameterTag errorDetailTag = (LocalizableStringParameterTag) __jrunPageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
                                  errorDetailTag.setPageContext(__jrunPageContext);
                                  errorDetailTag.setParent(errorHeadingTag);
                                  errorDetailTag.setId(__constantTable.getString(23));
                                  int errorDetailTagResult = errorDetailTag.doStartTag();
                                  try {
                                    if (errorDetailTagResult != Tag.SKIP_BODY)
                                    {
                                      if (errorDetailTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = __jrunPageContext.pushBody();
                                        errorDetailTag.setBodyContent((BodyContent)out);
                                        errorDetailTag.doInitBody();
                                      }
                                      do {
                                        out.print(htmlEncode(undeployError.getLocalizedMessage()));
                                      }
                                      while (errorDetailTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    if (errorDetailTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                      out = __jrunPageContext.popBody();
                                    if (errorDetailTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  } catch (Throwable t) {
                                    if (errorDetailTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                      out = __jrunPageContext.popBody();
                                    throw t;
                                  }
                                }
                                while (errorHeadingTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                              }
                              if (errorHeadingTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              if (errorHeadingTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } catch (Throwable t) {
                              if (errorHeadingTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              throw t;
                            }
                          }
                          while (errorListTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (errorListTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          out = __jrunPageContext.popBody();
                        if (errorListTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable t) {
                        if (errorListTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          out = __jrunPageContext.popBody();
                        throw t;
                      }
                      out.print(__constantTable.getString(35));
                    }
                    else
                    {
                      out.print(__constantTable.getString(36));
                      // The success message uses the same list id with key constant 24 and a fixed
                      // body text; it has no parameter tag.
                      jrun__jst__ui__message2ejst13 noErrorListTag = (jrun__jst__ui__message2ejst13) __jrunPageContext.getTagHandlerInstance(17, jrun__jst__ui__message2ejst13.class);
                      noErrorListTag.setPageContext(__jrunPageContext);
                      noErrorListTag.setParent(formTag);
                      noErrorListTag.setListId(__constantTable.getString(10));
                      int noErrorListTagResult = noErrorListTag.doStartTag();
                      try {
                        if (noErrorListTagResult != Tag.SKIP_BODY)
                        {
                          if (noErrorListTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = __jrunPageContext.pushBody();
                            noErrorListTag.setBodyContent((BodyContent)out);
                            noErrorListTag.doInitBody();
                          }
                          do {
                            LocalizableStringTag noErrorLabelTag = (LocalizableStringTag) __jrunPageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
                            noErrorLabelTag.setPageContext(__jrunPageContext);
                            noErrorLabelTag.setParent(noErrorListTag);
                            noErrorLabelTag.setKey(__constantTable.getString(24));
                            int noErrorLabelTagResult = noErrorLabelTag.doStartTag();
                            try {
                              if (noErrorLabelTagResult != Tag.SKIP_BODY)
                              {
                                if (noErrorLabelTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = __jrunPageContext.pushBody();
                                  noErrorLabelTag.setBodyContent((BodyContent)out);
                                  noErrorLabelTag.doInitBody();
                                }
                                do {
                                  out.print(__constantTable.getString(39));
                                }
                                while (noErrorLabelTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                              }
                              if (noErrorLabelTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              if (noErrorLabelTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } catch (Throwable t) {
                              if (noErrorLabelTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              throw t;
                            }
                          }
                          while (noErrorListTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (noErrorListTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          out = __jrunPageContext.popBody();
                        if (noErrorListTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable t) {
                        if (noErrorListTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          out = __jrunPageContext.popBody();
                        throw t;
                      }
                      out.print(__constantTable.getString(35));
                    }
                    out.print(__constantTable.getString(32));
                  }
                  // End Undeploy Tag
                }
                else
                {
                  out.print(__constantTable.getString(35));
                  {
                    // Status branch: a status tag on the same list, with type constant 18 and one
                    // localizable string keyed by constant 19. No second invoke runs on this path.
                    jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) __jrunPageContext.getTagHandlerInstance(10, jrun__jst__ui__statusMessage2ejst19.class);
                    statusTag.setPageContext(__jrunPageContext);
                    statusTag.setParent(formTag);
                    statusTag.setListId(__constantTable.getString(10));
                    statusTag.setType(__constantTable.getString(18));
                    int statusTagResult = statusTag.doStartTag();
                    try {
                      if (statusTagResult != Tag.SKIP_BODY)
                      {
                        if (statusTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = __jrunPageContext.pushBody();
                          statusTag.setBodyContent((BodyContent)out);
                          statusTag.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(36));
                          {
                            LocalizableStringTag statusLabelTag = (LocalizableStringTag) __jrunPageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                            statusLabelTag.setPageContext(__jrunPageContext);
                            statusLabelTag.setParent(statusTag);
                            statusLabelTag.setKey(__constantTable.getString(19));
                            int statusLabelTagResult = statusLabelTag.doStartTag();
                            try {
                              if (statusLabelTagResult != Tag.SKIP_BODY)
                              {
                                if (statusLabelTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = __jrunPageContext.pushBody();
                                  statusLabelTag.setBodyContent((BodyContent)out);
                                  statusLabelTag.doInitBody();
                                }
                                do {
                                  out.print(__constantTable.getString(37));
                                }
                                while (statusLabelTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                              }
                              if (statusLabelTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              if (statusLabelTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } catch (Throwable t) {
                              if (statusLabelTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              throw t;
                            }
                          }
                          out.print(__constantTable.getString(35));
                        }
                        while (statusTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                      }
                      if (statusTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        out = __jrunPageContext.popBody();
                      if (statusTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } catch (Throwable t) {
                      if (statusTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        out = __jrunPageContext.popBody();
                      throw t;
                    }
                    out.print(__constantTable.getString(32));
                  }
                  // End Status Message Tag
                }
                out.print(__constantTable.getString(29));
              }
            }
            // Runs whether or not the form body was entered. On SKIP_PAGE, the rest of the page,
            // including the page frame, is skipped.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          }
          out.print(__constantTable.getString(29));
          out.print(__constantTable.getString(28));
          {
            // The page frame is rendered only after all the form work. Its title is the pageTitle
            // read near the top of the method, and it is given the init tag as its parent.
            jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) __jrunPageContext.getTagHandlerInstance(19, jrun__jst__ui__page2ejst10.class);
            pageTag.setPageContext(__jrunPageContext);
            pageTag.setParent(initTag);
            pageTag.setTitle(pageTitle);
            int __pageTagResult = pageTag.doStartTag();
            try {
              if (__pageTagResult != Tag.SKIP_BODY)
              {
                if (__pageTagResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = __jrunPageContext.pushBody();
                  pageTag.setBodyContent((BodyContent)out);
                  pageTag.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(40));
                  out.print(pageTitle);
                  out.print(__constantTable.getString(41));
                  // Both links run the same relative path through encodeURL, which may append the
                  // session id when the client does not accept cookies; the context path is
                  // printed between them.
                  out.print(response.encodeURL("../j2ee/summary.jsp"));
                  out.print(__constantTable.getString(42));
                  out.print(request.getContextPath());
                  out.print(__constantTable.getString(43));
                  out.print(response.encodeURL("../j2ee/summary.jsp"));
                  out.print(__constantTable.getString(44));
                  {
                    // The heading is a localizable string keyed by constant 25, with one
                    // parameter: the server name passed through GeneralizedURLEncoder.encode.
                    LocalizableStringTag pageHeadingTag = (LocalizableStringTag) __jrunPageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
                    pageHeadingTag.setPageContext(__jrunPageContext);
                    pageHeadingTag.setParent(pageTag);
                    pageHeadingTag.setKey(__constantTable.getString(25));
                    int pageHeadingTagResult = pageHeadingTag.doStartTag();
                    try {
                      if (pageHeadingTagResult != Tag.SKIP_BODY)
                      {
                        if (pageHeadingTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = __jrunPageContext.pushBody();
                          pageHeadingTag.setBodyContent((BodyContent)out);
                          pageHeadingTag.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(45));
                          {
                            LocalizableStringParameterTag pageHeadingParamTag = (LocalizableStringParameterTag) __jrunPageContext.getTagHandlerInstance(21, LocalizableStringParameterTag.class);
                            pageHeadingParamTag.setPageContext(__jrunPageContext);
                            pageHeadingParamTag.setParent(pageHeadingTag);
                            pageHeadingParamTag.setId(__constantTable.getString(26));
                            int pageHeadingParamTagResult = pageHeadingParamTag.doStartTag();
                            try {
                              if (pageHeadingParamTagResult != Tag.SKIP_BODY)
                              {
                                if (pageHeadingParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = __jrunPageContext.pushBody();
                                  pageHeadingParamTag.setBodyContent((BodyContent)out);
                                  pageHeadingParamTag.doInitBody();
                                }
                                do {
                                  out.print(GeneralizedURLEncoder.encode(server));
                                }
                                while (pageHeadingParamTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                              }
                              if (pageHeadingParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              if (pageHeadingParamTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } catch (Throwable t) {
                              if (pageHeadingParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                out = __jrunPageContext.popBody();
                              throw t;
                            }
                          }
                        }
                        while (pageHeadingTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                      }
                      if (pageHeadingTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        out = __jrunPageContext.popBody();
                      if (pageHeadingTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } catch (Throwable t) {
                      if (pageHeadingTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        out = __jrunPageContext.popBody();
                      throw t;
                    }
                  }
                  out.print(__constantTable.getString(46));
                  {
                    // The message list iterates the list named by constant 10, the same id given
                    // to every list and status tag above. Because it comes after the form block,
                    // that list is read only once the watch and undeploy steps have finished.
                    jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) __jrunPageContext.getTagHandlerInstance(22, jrun__jst__ui__messages2ejst14.class);
                    messagesTag.setPageContext(__jrunPageContext);
                    messagesTag.setParent(pageTag);
                    messagesTag.setId(__constantTable.getString(27));
                    messagesTag.setListId(__constantTable.getString(10));
                    int messagesTagResult = messagesTag.doStartTag();
                    try {
                      if (messagesTagResult != Tag.SKIP_BODY)
                      {
                        if (messagesTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = __jrunPageContext.pushBody();
                          messagesTag.setBodyContent((BodyContent)out);
                          messagesTag.doInitBody();
                        }
                        do {
                          // Read inside the loop rather than before it, because each pass prints
                          // whatever msg holds at that moment.
                          java.lang.String msg = (java.lang.String) __jrunPageContext.findAttribute("msg");
                          out.print(__constantTable.getString(47));
                          out.print(msg);
                          out.print(__constantTable.getString(48));
                        }
                        while (messagesTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                      }
                      if (messagesTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        out = __jrunPageContext.popBody();
                      if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } catch (Throwable t) {
                      if (messagesTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        out = __jrunPageContext.popBody();
                      throw t;
                    }
                  }
                  // End Messages Tag
                  out.print(__constantTable.getString(49));
                }
                while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (__pageTagResult == BodyTag.EVAL_BODY_BUFFERED)
                out = __jrunPageContext.popBody();
              if (pageTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable t) {
              if (__pageTagResult == BodyTag.EVAL_BODY_BUFFERED)
                out = __jrunPageContext.popBody();
              throw t;
            }
          }
          out.print(__constantTable.getString(28));
        }
        while (initTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      // Runs even when the init body was skipped; on SKIP_PAGE it suppresses only the final text
      // chunk.
      if (initTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.print(__constantTable.getString(28));
    } catch (Throwable t) {
      // Any throwable that escaped the tags lands here, including MalformedURLException from the
      // URL constructor and the rethrows from the catch blocks above. The page context handles it,
      // using the /util/error.jsp error page given when the context was created.
      __jrunPageContext.handlePageException(t);
    } finally {
      // Closes whichever writer out names at this point; on the exception path, the pops before
      // each rethrow have brought it back to the page writer. The context is released after the
      // close because it supplied that writer.
      out.close();
      __jspFactory.releasePageContext(__jrunPageContext);
    }
  }

  static {
    // Static initializers run in textual order, so __constantTable is already loaded here; as a
    // blank final, __pagePath must be assigned exactly once in this block.
    __pagePath = __constantTable.getString(0);
  }
}
