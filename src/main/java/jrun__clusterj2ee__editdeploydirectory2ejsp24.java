/*
 * Renders an HTML page for viewing and changing one server's deploy directory property, by driving
 * a fixed tree of tag handlers inside _jspService and interleaving literal text fetched by index
 * from constantTable. The flow is: read the cluster and server parameters, read the current
 * property value, let a form handler and form field handler decide whether to write a submitted
 * value and report the outcome, then lay out titles, a blurb with a back link, a message list and
 * a form with a file input. Each handler follows the same sequence: setPageContext, setParent,
 * attribute setters, doStartTag, optional body loop, doEndTag, and the page returns at once when
 * doEndTag answers SKIP_PAGE. Handlers publish results as page attributes, and local variables are
 * refreshed with findAttribute after each handler finishes. __init stores the config and context
 * before requests run, and the page context pool is only held through its accessor pair.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.SetPropertyTag;

/**
 * Page for editing the deploy directory of a server in a cluster.
 */
public class jrun__clusterj2ee__editdeploydirectory2ejsp24 extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  /**
   * Assigned once in the static block from constant table entry 0 and handed out unchanged by
   * __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Source of every literal text chunk and tag attribute string on this page, looked up by index;
   * the indexes read here run from 0 to 59. It must be declared above the static block, because
   * static initializers run in textual order and the block reads it.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__clusterj2ee__editdeploydirectory2ejsp24.class);
  /**
   * Set by __init from the config's servlet context; _jspService never reads it.
   */
  private ServletContext application;
  /**
   * Set by __init to the config the container passes in.
   */
  private ServletConfig config;
  private Object page = this;
  /**
   * Held only for the runtime through __getPageContextPool and __setPageContextPool; this class
   * never reads or fills it itself.
   */
  private Stack pageContextPool;
  /**
   * Taken once per instance; _jspService copies it to a local so the same factory that hands out
   * the page context also receives it back in the finally block.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  static {
    // Works only because constantTable is initialized by the declaration above; moving this block
    // above that declaration would call getString on null and fail class initialization.
    __pagePath = constantTable.getString(0);
  }

  /**
   * Does nothing beyond the superclass constructor; configuration arrives later through __init.
   */
  public jrun__clusterj2ee__editdeploydirectory2ejsp24() {
    super();
  }

  /**
   * Keeps the config and its servlet context so code running later can reach them; it must run
   * before any request handling that reads application or config.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path loaded from constant entry 0 during class initialization, so it is the same
   * for every instance.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Gives back whatever pool was last stored through __setPageContextPool, or null if none was
   * stored yet.
   */
  public Stack __getPageContextPool() {
    return pageContextPool;
  }

  /**
   * Replaces the stored pool reference; nothing in this class checks it for null.
   */
  public void __setPageContextPool(Stack pool) {
    pageContextPool = pool;
  }

  /**
   * Escapes the five characters that are special in HTML text and quoted attributes and copies
   * every other character unchanged. A null value becomes the text "null" through String.valueOf.
   * For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. The buffer starts at the input length
   * and grows as entities lengthen the output.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each character is handled on its own with no look-ahead, so text that already holds an
      // entity is escaped again: dir&amp;1 becomes dir&amp;amp;1.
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
   * Serves one request by walking the tag tree in document order, writing each literal chunk and
   * each handler's output to the current writer. Any Throwable that escapes is passed to
   * handlePageException, and the finally block closes the writer and releases the page context on
   * every exit, including the early returns taken on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    JspWriter out;
    JspFactory __jspFactory = this.jspFactory;
    // The arguments follow the JspFactory.getPageContext order: servlet, request, response, error
    // page URL, needs session, buffer size and auto flush. Here that means an 8192 character
    // buffer that flushes itself when full, a session for the page, and /util/error.jsp as the
    // target of handlePageException. The cast to JRunPageContext is needed for
    // getTagHandlerInstance, which supplies every handler below.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);

    // out starts as the page writer; it is reassigned each time a handler's body is pushed or
    // popped, so every print goes to whichever writer is on top at that moment.
    out = pageContext.getOut();
    // Set before the first print so the charset is part of the header that is sent with the first
    // flushed output.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    // Everything that writes output sits inside this try so that failures reach
    // handlePageException and cleanup still runs.
    try {

      // Literal chunks 33 and 34 are written in a fixed order before any handler runs; their
      // content comes only from the constant table.
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(34));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(34));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(34));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(34));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(34));
      out.print(constantTable.getString(33));

      // Must run before any request parameter is read, because the servlet API ignores a request
      // encoding set after parameters are parsed; the parameter handlers below are the first
      // readers, so moving this call after them would decode submitted values with the container
      // default.
      request.setCharacterEncoding("UTF-8");

      out.print(constantTable.getString(35));
      out.print(constantTable.getString(33));
      out.print(constantTable.getString(33));

      //-- begin init
      // (0)
      InitTag __InitTag0 = (InitTag) pageContext.getTagHandlerInstance(0,
          InitTag.class);
      // InitTag is the root of the handler tree, which is why its parent is null; every handler
      // instance comes from getTagHandlerInstance keyed by its position index, 0 to 28, each used
      // by exactly one tag.
      __InitTag0.setPageContext(pageContext);
      __InitTag0.setParent(null);
      // Only EVAL_BODY_INCLUDE runs the page content; any other start result skips straight to
      // InitTag's doEndTag and the closing literal. The do-while repeats the whole content for as
      // long as doAfterBody answers EVAL_BODY_AGAIN.
      if (__InitTag0.doStartTag() == InitTag.EVAL_BODY_INCLUDE) {
        do {
          out.print(constantTable.getString(33));
          out.print(constantTable.getString(33));
          //-- begin encodeparam
          // (1)
          ParameterTag __ParameterTag1 = (ParameterTag) pageContext.getTagHandlerInstance(
              1, ParameterTag.class);
          // Handler 1 is configured with constant 1 as id and constant 2 as URL-encoded id;
          // afterwards the page reads the attributes server and encodedServer.
          __ParameterTag1.setPageContext(pageContext);
          __ParameterTag1.setParent(__InitTag0);
          __ParameterTag1.setId(constantTable.getString(1));
          __ParameterTag1.setUrlEncodedId(constantTable.getString(2));
          // These reads give whatever the attributes held before the handler ran; the values used
          // later are the ones read again after doEndTag.
          String encodedServer = (String) pageContext.findAttribute("encodedServer");
          String server = (String) pageContext.findAttribute("server");
          // The tag has no body text, so this loop only calls doAfterBody until the handler stops
          // asking for another pass.
          if (__ParameterTag1.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            do {
            } while (__ParameterTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Returning here still runs the finally block, so the writer is closed and the page
          // context released even when the page stops early.
          if (__ParameterTag1.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          // Re-read now that the handler has finished; encodedServer feeds handlerUri and server
          // is passed to the get, set and file input handlers.
          encodedServer = (String) pageContext.findAttribute("encodedServer");
          server = (String) pageContext.findAttribute("server");
          //-- end encodeparam
          out.print(constantTable.getString(33));
          //-- begin encodeparam
          // (2)
          ParameterTag __ParameterTag2 = (ParameterTag) pageContext.getTagHandlerInstance(
              2, ParameterTag.class);
          // Same pattern as handler 1 with constants 3 and 4, yielding cluster and encodedCluster;
          // encodedCluster is used in both handlerUri and the back link.
          __ParameterTag2.setPageContext(pageContext);
          __ParameterTag2.setParent(__InitTag0);
          __ParameterTag2.setId(constantTable.getString(3));
          __ParameterTag2.setUrlEncodedId(constantTable.getString(4));
          // Pre-read values are overwritten after doEndTag and are not used in between.
          String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
          String cluster = (String) pageContext.findAttribute("cluster");
          if (__ParameterTag2.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            do {
            } while (__ParameterTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__ParameterTag2.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          // These are the cluster values the rest of the page relies on.
          encodedCluster = (String) pageContext.findAttribute("encodedCluster");
          cluster = (String) pageContext.findAttribute("cluster");
          //-- end encodeparam
          out.print(constantTable.getString(34));
          // URL of this page, keeping the cluster and server parameters
          String handlerUri = HttpUtils.getRequestPage(request) + "?cluster=" + encodedCluster + "&server=" + encodedServer;
          // handlerUri, built just above, joins the request page with the encoded cluster and
          // server: for a request page P and encoded values A and B it gives P?cluster=A&server=B,
          // and a null value appears as the text null because string concatenation prints null
          // that way. It is passed to the form handler through setHandleruri.
          out.print(constantTable.getString(34));
          //-- begin getProperty
          // (3)
          GetPropertyTag __GetPropertyTag3 = (GetPropertyTag) pageContext.getTagHandlerInstance(
              3, GetPropertyTag.class);
          // Handler 3 reads a property given by mbean constant 6 and name constant 7 on the chosen
          // server; SetPropertyTag7 receives the same two constants, so the value shown and the
          // value written refer to the same property.
          __GetPropertyTag3.setPageContext(pageContext);
          __GetPropertyTag3.setParent(__InitTag0);
          __GetPropertyTag3.setId(constantTable.getString(5));
          __GetPropertyTag3.setMbean(constantTable.getString(6));
          __GetPropertyTag3.setName(constantTable.getString(7));
          __GetPropertyTag3.setServer(server);
          // The result is published as currentDeployDirectory and is read again after the handler
          // finishes.
          String currentDeployDirectory = (String) pageContext.findAttribute("currentDeployDirectory");
          // The start result is kept in a local because both the normal path and the catch block
          // must know whether a body was pushed.
          int __GetPropertyEvalTag3 = __GetPropertyTag3.doStartTag();
          try {
            if (__GetPropertyEvalTag3 != GetPropertyTag.SKIP_BODY) {
              // With EVAL_BODY_TAG the page pushes a BodyContent and rebinds out to it, so body
              // output is captured by the handler instead of reaching the page; every push is
              // matched by exactly one pop on each exit path.
              if (__GetPropertyEvalTag3 == BodyTag.EVAL_BODY_TAG) {
                __GetPropertyTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __GetPropertyTag3.doInitBody();
              }
              do {
              } while (__GetPropertyTag3.doAfterBody() == GetPropertyTag.EVAL_BODY_AGAIN);
            }
            // The pop comes before doEndTag so the handler's end processing and any later print
            // see the enclosing writer again.
            if (__GetPropertyEvalTag3 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (__GetPropertyTag3.doEndTag() == GetPropertyTag.SKIP_PAGE)
              return;
          } catch (Throwable e) {
            // Popping before the rethrow keeps pushes and pops balanced, so handlePageException
            // and the finally block work with the page writer and not a leftover body buffer.
            if (__GetPropertyEvalTag3 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw e;
          }
          //--end getProperty
          currentDeployDirectory = (String) pageContext.findAttribute("currentDeployDirectory");
          // currentDeployDirectory now holds the handler's result and later becomes the default
          // value of the file input.
          out.print(constantTable.getString(34));
          //-- begin formHandler
          // (4)
          jrun__jst__ui__formHandler2ejst17 __FormHandlerTag4 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(
              4, jrun__jst__ui__formHandler2ejst17.class);
          // The form handler gets action constant 8, form constant 9 and status id constant 10;
          // FormTag25 later receives the same three constants as actions, name and status id,
          // tying this handler to the form drawn further down. Because it runs before the page is
          // laid out, any outcome it produces is ready when the status messages and message list
          // render.
          __FormHandlerTag4.setPageContext(pageContext);
          __FormHandlerTag4.setParent(__InitTag0);
          __FormHandlerTag4.setAction(constantTable.getString(8));
          __FormHandlerTag4.setForm(constantTable.getString(9));
          __FormHandlerTag4.setFormStatusId(constantTable.getString(10));
          // The body runs at most once: there is no doAfterBody loop, and any start result other
          // than EVAL_BODY_INCLUDE skips both the field handler and the error handler.
          if (__FormHandlerTag4.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
            out.print(constantTable.getString(36));
            //-- begin formField
            // (5)
            jrun__jst__ui__formField2ejst15 __FormFieldTag5 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(
                5, jrun__jst__ui__formField2ejst15.class);
            // The field name constant 11 is shared with the error handler and the file input's
            // name, and invalid state constant 13 with the error handler's state, so all three
            // refer to the same form field.
            __FormFieldTag5.setPageContext(pageContext);
            __FormFieldTag5.setParent(__FormHandlerTag4);
            __FormFieldTag5.setField(constantTable.getString(11));
            __FormFieldTag5.setId(constantTable.getString(12));
            __FormFieldTag5.setInvalidState(constantTable.getString(13));
            __FormFieldTag5.setValidationType(constantTable.getString(14));
            pageContext.findAttribute("newDeployPath");
            // The field body, which performs the write and reports it, runs only when this handler
            // answers EVAL_BODY_INCLUDE.
            if (__FormFieldTag5.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
              // newDeployPath is kept as an Object and passed to setValue without a cast; it is
              // also the text echoed in the success message.
              java.lang.Object newDeployPath = pageContext.findAttribute("newDeployPath");
              out.print(constantTable.getString(37));
              //-- begin localizableString
              // (6)
              LocalizableStringTag __LocalizableStringTag6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
                  6, LocalizableStringTag.class);
              __LocalizableStringTag6.setPageContext(pageContext);
              __LocalizableStringTag6.setParent(__FormFieldTag5);
              // Handler 6 is given id constant 15 and body text 38; afterwards the page reads
              // attribute serverRestartRequired, which both outcome branches print.
              __LocalizableStringTag6.setId(constantTable.getString(15));
              int __LocalizableStringEvalTag6 = __LocalizableStringTag6.doStartTag();
              try {
                if (__LocalizableStringEvalTag6 != LocalizableStringTag.SKIP_BODY) {
                  if (__LocalizableStringEvalTag6 == BodyTag.EVAL_BODY_TAG) {
                    __LocalizableStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __LocalizableStringTag6.doInitBody();
                  }
                  // Body text goes to whatever writer out currently names, which is the pushed
                  // BodyContent when the handler asked for EVAL_BODY_TAG.
                  do {
                    out.print(constantTable.getString(38));
                  } while (__LocalizableStringTag6.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
                }
                if (__LocalizableStringEvalTag6 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                if (__LocalizableStringTag6.doEndTag() == LocalizableStringTag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (__LocalizableStringEvalTag6 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw e;
              }
              //--end localizableString
              String serverRestartRequired = (String) pageContext.findAttribute("serverRestartRequired");
              // serverRestartRequired is read just before this chunk and is held for both outcome
              // branches.
              out.print(constantTable.getString(37));
              //-- begin setProperty
              // (7)
              SetPropertyTag __SetPropertyTag7 = (SetPropertyTag) pageContext.getTagHandlerInstance(
                  7, SetPropertyTag.class);
              // Writes newDeployPath to the property read earlier, using the same mbean constant
              // 6, name constant 7 and server; error id constant 16 is also the type given to the
              // error status messages.
              __SetPropertyTag7.setPageContext(pageContext);
              __SetPropertyTag7.setParent(__FormFieldTag5);
              __SetPropertyTag7.setErrorId(constantTable.getString(16));
              __SetPropertyTag7.setMbean(constantTable.getString(6));
              __SetPropertyTag7.setName(constantTable.getString(7));
              __SetPropertyTag7.setServer(server);
              __SetPropertyTag7.setValue(newDeployPath);
              // Uses the same push, pop and rethrow handling as the other body handlers, so out is
              // back to the field's writer when the error attribute is read.
              int __SetPropertyEvalTag7 = __SetPropertyTag7.doStartTag();
              try {
                if (__SetPropertyEvalTag7 != SetPropertyTag.SKIP_BODY) {
                  if (__SetPropertyEvalTag7 == BodyTag.EVAL_BODY_TAG) {
                    __SetPropertyTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __SetPropertyTag7.doInitBody();
                  }
                  do {
                  } while (__SetPropertyTag7.doAfterBody() == SetPropertyTag.EVAL_BODY_AGAIN);
                }
                if (__SetPropertyEvalTag7 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                if (__SetPropertyTag7.doEndTag() == SetPropertyTag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (__SetPropertyEvalTag7 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw e;
              }
              //--end setProperty
              Throwable error = (Throwable) pageContext.findAttribute("error");
              out.print(constantTable.getString(37));
              // A non-null error attribute selects the failure report: an error status of type 16
              // holding localized key 18 and the escaped error message, then a type 19 status with
              // serverRestartRequired. Otherwise a type 19 status holds localized key 20 and the
              // escaped new path, followed by the same serverRestartRequired status.
              if (error != null) {
                out.print(constantTable.getString(39));
                //-- begin statusMessage
                // (8)
                jrun__jst__ui__statusMessage2ejst19 __StatusMessageTag8 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
                    8, jrun__jst__ui__statusMessage2ejst19.class);
                __StatusMessageTag8.setPageContext(pageContext);
                __StatusMessageTag8.setParent(__FormFieldTag5);
                // List id constant 17 is also the list id of MessagesTag24, which renders later on
                // the page.
                __StatusMessageTag8.setListId(constantTable.getString(17));
                __StatusMessageTag8.setType(constantTable.getString(16));
                int __StatusMessageEvalTag8 = __StatusMessageTag8.doStartTag();
                try {
                  if (__StatusMessageEvalTag8 != BodyTag.SKIP_BODY) {
                    if (__StatusMessageEvalTag8 == BodyTag.EVAL_BODY_TAG) {
                      __StatusMessageTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __StatusMessageTag8.doInitBody();
                    }
                    do {
                      //-- begin localizableString
                      // (9)
                      LocalizableStringTag __LocalizableStringTag9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
                          9, LocalizableStringTag.class);
                      __LocalizableStringTag9.setPageContext(pageContext);
                      __LocalizableStringTag9.setParent(__StatusMessageTag8);
                      // Uses setKey rather than setId and no attribute is read afterwards; the
                      // body prints constant 40 into the current writer.
                      __LocalizableStringTag9.setKey(constantTable.getString(18));
                      int __LocalizableStringEvalTag9 = __LocalizableStringTag9.doStartTag();
                      try {
                        if (__LocalizableStringEvalTag9 != LocalizableStringTag.SKIP_BODY) {
                          if (__LocalizableStringEvalTag9 == BodyTag.EVAL_BODY_TAG) {
                            __LocalizableStringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __LocalizableStringTag9.doInitBody();
                          }
                          do {
                            out.print(constantTable.getString(40));
                          } while (__LocalizableStringTag9.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
                        }
                        if (__LocalizableStringEvalTag9 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (__LocalizableStringTag9.doEndTag() == LocalizableStringTag.SKIP_PAGE)
                          return;
                      } catch (Throwable e) {
                        if (__LocalizableStringEvalTag9 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw e;
                      }
                      //--end localizableString
                      out.print(constantTable.getString(41));
                      // error.getMessage may be null, in which case escapeHtml prints the text
                      // null.
                      out.print(escapeHtml(error.getMessage()));
                    } while (__StatusMessageTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__StatusMessageEvalTag8 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (__StatusMessageTag8.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                } catch (Throwable e) {
                  if (__StatusMessageEvalTag8 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                //--end statusMessage
                out.print(constantTable.getString(39));
                //-- begin statusMessage
                // (10)
                jrun__jst__ui__statusMessage2ejst19 __StatusMessageTag10 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
                    10, jrun__jst__ui__statusMessage2ejst19.class);
                __StatusMessageTag10.setPageContext(pageContext);
                __StatusMessageTag10.setParent(__FormFieldTag5);
                __StatusMessageTag10.setListId(constantTable.getString(17));
                // Type constant 19 is shared by all three non-error status messages in this block.
                __StatusMessageTag10.setType(constantTable.getString(19));
                int __StatusMessageEvalTag10 = __StatusMessageTag10.doStartTag();
                try {
                  if (__StatusMessageEvalTag10 != BodyTag.SKIP_BODY) {
                    if (__StatusMessageEvalTag10 == BodyTag.EVAL_BODY_TAG) {
                      __StatusMessageTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __StatusMessageTag10.doInitBody();
                    }
                    do {
                      // Printed as handler 6 produced it, without passing through escapeHtml.
                      out.print(serverRestartRequired);
                    } while (__StatusMessageTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__StatusMessageEvalTag10 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (__StatusMessageTag10.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                } catch (Throwable e) {
                  if (__StatusMessageEvalTag10 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                //--end statusMessage
                out.print(constantTable.getString(37));
              } else {
                out.print(constantTable.getString(39));
                //-- begin statusMessage
                // (11)
                jrun__jst__ui__statusMessage2ejst19 __StatusMessageTag11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
                    11, jrun__jst__ui__statusMessage2ejst19.class);
                __StatusMessageTag11.setPageContext(pageContext);
                __StatusMessageTag11.setParent(__FormFieldTag5);
                __StatusMessageTag11.setListId(constantTable.getString(17));
                __StatusMessageTag11.setType(constantTable.getString(19));
                int __StatusMessageEvalTag11 = __StatusMessageTag11.doStartTag();
                try {
                  if (__StatusMessageEvalTag11 != BodyTag.SKIP_BODY) {
                    if (__StatusMessageEvalTag11 == BodyTag.EVAL_BODY_TAG) {
                      __StatusMessageTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __StatusMessageTag11.doInitBody();
                    }
                    do {
                      //-- begin localizableString
                      // (12)
                      LocalizableStringTag __LocalizableStringTag12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
                          12, LocalizableStringTag.class);
                      __LocalizableStringTag12.setPageContext(pageContext);
                      __LocalizableStringTag12.setParent(__StatusMessageTag11);
                      // Localized key 20 introduces the new path in the success message.
                      __LocalizableStringTag12.setKey(constantTable.getString(20));
                      int __LocalizableStringEvalTag12 = __LocalizableStringTag12.doStartTag();
                      try {
                        if (__LocalizableStringEvalTag12 != LocalizableStringTag.SKIP_BODY) {
                          if (__LocalizableStringEvalTag12 == BodyTag.EVAL_BODY_TAG) {
                            __LocalizableStringTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __LocalizableStringTag12.doInitBody();
                          }
                          do {
                            out.print(constantTable.getString(42));
                          } while (__LocalizableStringTag12.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
                        }
                        if (__LocalizableStringEvalTag12 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (__LocalizableStringTag12.doEndTag() == LocalizableStringTag.SKIP_PAGE)
                          return;
                      } catch (Throwable e) {
                        if (__LocalizableStringEvalTag12 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw e;
                      }
                      //--end localizableString
                      out.print(constantTable.getString(41));
                      // Escaped before output, so a submitted path such as dir<1 is written as
                      // dir&lt;1 and a null value as the text null.
                      out.print(escapeHtml(newDeployPath));
                    } while (__StatusMessageTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__StatusMessageEvalTag11 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (__StatusMessageTag11.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                } catch (Throwable e) {
                  if (__StatusMessageEvalTag11 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                //--end statusMessage
                out.print(constantTable.getString(39));
                //-- begin statusMessage
                // (13)
                jrun__jst__ui__statusMessage2ejst19 __StatusMessageTag13 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
                    13, jrun__jst__ui__statusMessage2ejst19.class);
                __StatusMessageTag13.setPageContext(pageContext);
                __StatusMessageTag13.setParent(__FormFieldTag5);
                __StatusMessageTag13.setListId(constantTable.getString(17));
                __StatusMessageTag13.setType(constantTable.getString(19));
                int __StatusMessageEvalTag13 = __StatusMessageTag13.doStartTag();
                try {
                  if (__StatusMessageEvalTag13 != BodyTag.SKIP_BODY) {
                    if (__StatusMessageEvalTag13 == BodyTag.EVAL_BODY_TAG) {
                      __StatusMessageTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __StatusMessageTag13.doInitBody();
                    }
                    do {
                      // Same restart text as in the failure branch, so both outcomes end with it.
                      out.print(serverRestartRequired);
                    } while (__StatusMessageTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__StatusMessageEvalTag13 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (__StatusMessageTag13.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                } catch (Throwable e) {
                  if (__StatusMessageEvalTag13 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                //--end statusMessage
                out.print(constantTable.getString(37));
              }
              // Runs on both outcomes, after whichever status messages were written.
              out.print(constantTable.getString(36));
            }
            // doEndTag runs even when the field body was skipped; SKIP_PAGE ends the page here.
            if (__FormFieldTag5.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            //--end formField
            pageContext.findAttribute("newDeployPath");
            out.print(constantTable.getString(36));
            //-- begin formFieldErrorHandler
            // (14)
            jrun__jst__ui__formFieldErrorHandler2ejst21 __FormFieldErrorHandlerTag14 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(
                14, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
            // The error handler names the same field constant 11 and state constant 13 as
            // FormFieldTag5, and its body shows an error status of type 16 with localized key 21
            // only when doStartTag answers EVAL_BODY_INCLUDE.
            __FormFieldErrorHandlerTag14.setPageContext(pageContext);
            __FormFieldErrorHandlerTag14.setParent(__FormHandlerTag4);
            __FormFieldErrorHandlerTag14.setField(constantTable.getString(11));
            __FormFieldErrorHandlerTag14.setState(constantTable.getString(13));
            if (__FormFieldErrorHandlerTag14.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
              out.print(constantTable.getString(37));
              //-- begin statusMessage
              // (15)
              jrun__jst__ui__statusMessage2ejst19 __StatusMessageTag15 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
                  15, jrun__jst__ui__statusMessage2ejst19.class);
              __StatusMessageTag15.setPageContext(pageContext);
              __StatusMessageTag15.setParent(__FormFieldErrorHandlerTag14);
              __StatusMessageTag15.setListId(constantTable.getString(17));
              __StatusMessageTag15.setType(constantTable.getString(16));
              int __StatusMessageEvalTag15 = __StatusMessageTag15.doStartTag();
              try {
                if (__StatusMessageEvalTag15 != BodyTag.SKIP_BODY) {
                  if (__StatusMessageEvalTag15 == BodyTag.EVAL_BODY_TAG) {
                    __StatusMessageTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __StatusMessageTag15.doInitBody();
                  }
                  do {
                    //-- begin localizableString
                    // (16)
                    LocalizableStringTag __LocalizableStringTag16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
                        16, LocalizableStringTag.class);
                    __LocalizableStringTag16.setPageContext(pageContext);
                    __LocalizableStringTag16.setParent(__StatusMessageTag15);
                    // Key constant 21 labels this field error; the body prints constant 43.
                    __LocalizableStringTag16.setKey(constantTable.getString(21));
                    int __LocalizableStringEvalTag16 = __LocalizableStringTag16.doStartTag();
                    try {
                      if (__LocalizableStringEvalTag16 != LocalizableStringTag.SKIP_BODY) {
                        if (__LocalizableStringEvalTag16 == BodyTag.EVAL_BODY_TAG) {
                          __LocalizableStringTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          __LocalizableStringTag16.doInitBody();
                        }
                        do {
                          out.print(constantTable.getString(43));
                        } while (__LocalizableStringTag16.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
                      }
                      if (__LocalizableStringEvalTag16 == BodyTag.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                      }
                      if (__LocalizableStringTag16.doEndTag() == LocalizableStringTag.SKIP_PAGE)
                        return;
                    } catch (Throwable e) {
                      if (__LocalizableStringEvalTag16 == BodyTag.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                      }
                      throw e;
                    }
                    //--end localizableString
                  } while (__StatusMessageTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__StatusMessageEvalTag15 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                if (__StatusMessageTag15.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
              } catch (Throwable e) {
                if (__StatusMessageEvalTag15 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw e;
              }
              //--end statusMessage
              out.print(constantTable.getString(36));
            }
            // Its doEndTag runs whether or not the error body was shown.
            if (__FormFieldErrorHandlerTag14.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            //--end formFieldErrorHandler
            out.print(constantTable.getString(33));
          }
          // Reached on every pass through InitTag's body, whether or not the form handler ran its
          // body.
          if (__FormHandlerTag4.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          //--end formHandler
          out.print(constantTable.getString(44));
          out.print(constantTable.getString(33));
          //-- begin localizableString
          // (17)
          LocalizableStringTag __LocalizableStringTag17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
              17, LocalizableStringTag.class);
          // Handler 17 with id constant 22 yields l10nPageTitle, which becomes both the page title
          // and the blurb title.
          __LocalizableStringTag17.setPageContext(pageContext);
          __LocalizableStringTag17.setParent(__InitTag0);
          __LocalizableStringTag17.setId(constantTable.getString(22));
          int __LocalizableStringEvalTag17 = __LocalizableStringTag17.doStartTag();
          try {
            if (__LocalizableStringEvalTag17 != LocalizableStringTag.SKIP_BODY) {
              if (__LocalizableStringEvalTag17 == BodyTag.EVAL_BODY_TAG) {
                __LocalizableStringTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __LocalizableStringTag17.doInitBody();
              }
              do {
                out.print(constantTable.getString(45));
              } while (__LocalizableStringTag17.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
            }
            if (__LocalizableStringEvalTag17 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (__LocalizableStringTag17.doEndTag() == LocalizableStringTag.SKIP_PAGE)
              return;
          } catch (Throwable e) {
            if (__LocalizableStringEvalTag17 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw e;
          }
          //--end localizableString
          String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
          out.print(constantTable.getString(33));
          //-- begin localizableString
          // (18)
          LocalizableStringTag __LocalizableStringTag18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
              18, LocalizableStringTag.class);
          // Handler 18 with id constant 23 yields l10nFormTitle for the form heading; its body
          // text is the same constant 45 as handler 17.
          __LocalizableStringTag18.setPageContext(pageContext);
          __LocalizableStringTag18.setParent(__InitTag0);
          __LocalizableStringTag18.setId(constantTable.getString(23));
          int __LocalizableStringEvalTag18 = __LocalizableStringTag18.doStartTag();
          try {
            if (__LocalizableStringEvalTag18 != LocalizableStringTag.SKIP_BODY) {
              if (__LocalizableStringEvalTag18 == BodyTag.EVAL_BODY_TAG) {
                __LocalizableStringTag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __LocalizableStringTag18.doInitBody();
              }
              do {
                out.print(constantTable.getString(45));
              } while (__LocalizableStringTag18.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
            }
            if (__LocalizableStringEvalTag18 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (__LocalizableStringTag18.doEndTag() == LocalizableStringTag.SKIP_PAGE)
              return;
          } catch (Throwable e) {
            if (__LocalizableStringEvalTag18 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw e;
          }
          //--end localizableString
          String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
          out.print(constantTable.getString(34));
          //-- begin page
          // (19)
          jrun__jst__ui__page2ejst10 __PageTag19 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(
              19, jrun__jst__ui__page2ejst10.class);
          // The page handler wraps all visible layout; when it answers EVAL_BODY_TAG every nested
          // print and handler writes into its buffered body until the matching pop.
          __PageTag19.setPageContext(pageContext);
          __PageTag19.setParent(__InitTag0);
          __PageTag19.setTitle(l10nPageTitle);
          int __PageEvalTag19 = __PageTag19.doStartTag();
          try {
            if (__PageEvalTag19 != BodyTag.SKIP_BODY) {
              if (__PageEvalTag19 == BodyTag.EVAL_BODY_TAG) {
                __PageTag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __PageTag19.doInitBody();
              }
              do {
                out.print(constantTable.getString(46));
                //-- begin dumpParams
                // (20)
                jrun__jst__ui__dumpParams2ejst16 __DumpParamsTag20 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(
                    20, jrun__jst__ui__dumpParams2ejst16.class);
                __DumpParamsTag20.setPageContext(pageContext);
                __DumpParamsTag20.setParent(__PageTag19);
                // The start result is ignored and no body is run; only doEndTag's answer can stop
                // the page here.
                __DumpParamsTag20.doStartTag();
                if (__DumpParamsTag20.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                //--end dumpParams
                out.print(constantTable.getString(46));
                //-- begin localizableString
                // (21)
                LocalizableStringTag __LocalizableStringTag21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
                    21, LocalizableStringTag.class);
                __LocalizableStringTag21.setPageContext(pageContext);
                __LocalizableStringTag21.setParent(__PageTag19);
                // Handler 21 with id constant 24 yields l10nBlurb, printed inside the blurb body.
                __LocalizableStringTag21.setId(constantTable.getString(24));
                int __LocalizableStringEvalTag21 = __LocalizableStringTag21.doStartTag();
                try {
                  if (__LocalizableStringEvalTag21 != LocalizableStringTag.SKIP_BODY) {
                    if (__LocalizableStringEvalTag21 == BodyTag.EVAL_BODY_TAG) {
                      __LocalizableStringTag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __LocalizableStringTag21.doInitBody();
                    }
                    do {
                      out.print(constantTable.getString(47));
                    } while (__LocalizableStringTag21.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
                  }
                  if (__LocalizableStringEvalTag21 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (__LocalizableStringTag21.doEndTag() == LocalizableStringTag.SKIP_PAGE)
                    return;
                } catch (Throwable e) {
                  if (__LocalizableStringEvalTag21 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                //--end localizableString
                String l10nBlurb = (String) pageContext.findAttribute("l10nBlurb");
                out.print(constantTable.getString(48));
                // Back link to the cluster's deploy settings
                String backUrl = request.getContextPath() + "/clusterj2ee/deploysettings.jsp?cluster="
                    + encodedCluster;
                // backUrl, built just above, joins the context path, a fixed page path and
                // encodedCluster: with context path /admin and encoded cluster c1 it gives
                // /admin/clusterj2ee/deploysettings.jsp?cluster=c1.
                out.print(constantTable.getString(48));
                //-- begin localizableString
                // (22)
                LocalizableStringTag __LocalizableStringTag22 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
                    22, LocalizableStringTag.class);
                __LocalizableStringTag22.setPageContext(pageContext);
                __LocalizableStringTag22.setParent(__PageTag19);
                // Handler 22 with id constant 25 yields l10nBackURL, which becomes the text of the
                // blurb's back button.
                __LocalizableStringTag22.setId(constantTable.getString(25));
                int __LocalizableStringEvalTag22 = __LocalizableStringTag22.doStartTag();
                try {
                  if (__LocalizableStringEvalTag22 != LocalizableStringTag.SKIP_BODY) {
                    if (__LocalizableStringEvalTag22 == BodyTag.EVAL_BODY_TAG) {
                      __LocalizableStringTag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __LocalizableStringTag22.doInitBody();
                    }
                    do {
                      out.print(constantTable.getString(49));
                    } while (__LocalizableStringTag22.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
                  }
                  if (__LocalizableStringEvalTag22 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (__LocalizableStringTag22.doEndTag() == LocalizableStringTag.SKIP_PAGE)
                    return;
                } catch (Throwable e) {
                  if (__LocalizableStringEvalTag22 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                //--end localizableString
                String l10nBackURL = (String) pageContext.findAttribute("l10nBackURL");
                out.print(constantTable.getString(48));
                //-- begin blurb
                // (23)
                jrun__jst__ui__blurb2ejst11 __BlurbTag23 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(
                    23, jrun__jst__ui__blurb2ejst11.class);
                __BlurbTag23.setPageContext(pageContext);
                __BlurbTag23.setParent(__PageTag19);
                // The back button flag comes from constant 26, its label from l10nBackURL and its
                // target from backUrl; the body prints l10nBlurb as is between chunks 36 and 48.
                __BlurbTag23.setBackButton(constantTable.getString(26));
                __BlurbTag23.setBackButtonText(l10nBackURL);
                __BlurbTag23.setBackButtonURL(backUrl);
                __BlurbTag23.setTitle(l10nPageTitle);
                int __BlurbEvalTag23 = __BlurbTag23.doStartTag();
                try {
                  if (__BlurbEvalTag23 != BodyTag.SKIP_BODY) {
                    if (__BlurbEvalTag23 == BodyTag.EVAL_BODY_TAG) {
                      __BlurbTag23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __BlurbTag23.doInitBody();
                    }
                    do {
                      out.print(constantTable.getString(36));
                      out.print(l10nBlurb);
                      out.print(constantTable.getString(48));
                    } while (__BlurbTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__BlurbEvalTag23 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (__BlurbTag23.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                } catch (Throwable e) {
                  if (__BlurbEvalTag23 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                //--end blurb
                out.print(constantTable.getString(50));
                //-- begin messages
                // (24)
                jrun__jst__ui__messages2ejst14 __MessagesTag24 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(
                    24, jrun__jst__ui__messages2ejst14.class);
                __MessagesTag24.setPageContext(pageContext);
                __MessagesTag24.setParent(__PageTag19);
                // Messages use id constant 27 and the shared list id constant 17.
                __MessagesTag24.setId(constantTable.getString(27));
                __MessagesTag24.setListId(constantTable.getString(17));
                int __MessagesEvalTag24 = __MessagesTag24.doStartTag();
                try {
                  if (__MessagesEvalTag24 != BodyTag.SKIP_BODY) {
                    if (__MessagesEvalTag24 == BodyTag.EVAL_BODY_TAG) {
                      __MessagesTag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __MessagesTag24.doInitBody();
                    }
                    do {
                      // msg is looked up inside the loop rather than once before it, so each pass
                      // prints whatever value the handler set before that pass.
                      String msg = (String) pageContext.findAttribute("msg");
                      out.print(constantTable.getString(51));
                      out.print(msg);
                      out.print(constantTable.getString(52));
                    } while (__MessagesTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__MessagesEvalTag24 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (__MessagesTag24.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                } catch (Throwable e) {
                  if (__MessagesEvalTag24 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                //--end messages
                out.print(constantTable.getString(53));
                //-- begin form
                // (25)
                jrun__jst__ui__form2ejst10 __FormTag25 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(
                    25, jrun__jst__ui__form2ejst10.class);
                __FormTag25.setPageContext(pageContext);
                __FormTag25.setParent(__PageTag19);
                // handleruri is set from handlerUri, so the form refers back to this page with the
                // same cluster and server values.
                __FormTag25.setActions(constantTable.getString(8));
                __FormTag25.setFormStatusId(constantTable.getString(10));
                __FormTag25.setHandleruri(handlerUri);
                __FormTag25.setName(constantTable.getString(9));
                // Table width comes from constant 28 and the title from l10nFormTitle.
                __FormTag25.setTableWidth(constantTable.getString(28));
                __FormTag25.setTitle(l10nFormTitle);
                int __FormEvalTag25 = __FormTag25.doStartTag();
                try {
                  if (__FormEvalTag25 != BodyTag.SKIP_BODY) {
                    if (__FormEvalTag25 == BodyTag.EVAL_BODY_TAG) {
                      __FormTag25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __FormTag25.doInitBody();
                    }
                    do {
                      out.print(constantTable.getString(36));
                      //-- begin localizableString
                      // (26)
                      LocalizableStringTag __LocalizableStringTag26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
                          26, LocalizableStringTag.class);
                      __LocalizableStringTag26.setPageContext(pageContext);
                      __LocalizableStringTag26.setParent(__FormTag25);
                      // Handler 26 with id constant 29 yields l10nTableSummary, printed as is
                      // between chunks 55 and 56.
                      __LocalizableStringTag26.setId(constantTable.getString(29));
                      int __LocalizableStringEvalTag26 = __LocalizableStringTag26.doStartTag();
                      try {
                        if (__LocalizableStringEvalTag26 != LocalizableStringTag.SKIP_BODY) {
                          if (__LocalizableStringEvalTag26 == BodyTag.EVAL_BODY_TAG) {
                            __LocalizableStringTag26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __LocalizableStringTag26.doInitBody();
                          }
                          do {
                            out.print(constantTable.getString(54));
                          } while (__LocalizableStringTag26.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
                        }
                        if (__LocalizableStringEvalTag26 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (__LocalizableStringTag26.doEndTag() == LocalizableStringTag.SKIP_PAGE)
                          return;
                      } catch (Throwable e) {
                        if (__LocalizableStringEvalTag26 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw e;
                      }
                      //--end localizableString
                      String l10nTableSummary = (String) pageContext.findAttribute("l10nTableSummary");
                      out.print(constantTable.getString(55));
                      out.print(l10nTableSummary);
                      out.print(constantTable.getString(56));
                      //-- begin localizableString
                      // (27)
                      LocalizableStringTag __LocalizableStringTag27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
                          27, LocalizableStringTag.class);
                      __LocalizableStringTag27.setPageContext(pageContext);
                      __LocalizableStringTag27.setParent(__FormTag25);
                      // Key constant 30 with body text 57; like the other key handlers it is not
                      // followed by an attribute read.
                      __LocalizableStringTag27.setKey(constantTable.getString(30));
                      int __LocalizableStringEvalTag27 = __LocalizableStringTag27.doStartTag();
                      try {
                        if (__LocalizableStringEvalTag27 != LocalizableStringTag.SKIP_BODY) {
                          if (__LocalizableStringEvalTag27 == BodyTag.EVAL_BODY_TAG) {
                            __LocalizableStringTag27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __LocalizableStringTag27.doInitBody();
                          }
                          do {
                            out.print(constantTable.getString(57));
                          } while (__LocalizableStringTag27.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
                        }
                        if (__LocalizableStringEvalTag27 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (__LocalizableStringTag27.doEndTag() == LocalizableStringTag.SKIP_PAGE)
                          return;
                      } catch (Throwable e) {
                        if (__LocalizableStringEvalTag27 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw e;
                      }
                      //--end localizableString
                      out.print(constantTable.getString(58));
                      //-- begin inputFile
                      // (28)
                      jrun__jst__ui__inputfile2ejst15 __InputFileTag28 = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(
                          28, jrun__jst__ui__inputfile2ejst15.class);
                      // The input's name constant 11 matches the field name checked by
                      // FormFieldTag5 and the error handler, and its default is the value
                      // GetPropertyTag3 read; server, type constant 32 and attribute constant 31
                      // complete the input.
                      __InputFileTag28.setPageContext(pageContext);
                      __InputFileTag28.setParent(__FormTag25);
                      __InputFileTag28.setAttrs(constantTable.getString(31));
                      __InputFileTag28.setDefaultValue(currentDeployDirectory);
                      __InputFileTag28.setName(constantTable.getString(11));
                      __InputFileTag28.setServer(server);
                      __InputFileTag28.setType(constantTable.getString(32));
                      int __InputFileEvalTag28 = __InputFileTag28.doStartTag();
                      try {
                        if (__InputFileEvalTag28 != BodyTag.SKIP_BODY) {
                          if (__InputFileEvalTag28 == BodyTag.EVAL_BODY_TAG) {
                            __InputFileTag28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __InputFileTag28.doInitBody();
                          }
                          do {
                          } while (__InputFileTag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__InputFileEvalTag28 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (__InputFileTag28.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                      } catch (Throwable e) {
                        if (__InputFileEvalTag28 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw e;
                      }
                      //--end inputFile
                      out.print(constantTable.getString(59));
                    } while (__FormTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__FormEvalTag25 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (__FormTag25.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                } catch (Throwable e) {
                  if (__FormEvalTag25 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                //--end form
                out.print(constantTable.getString(34));
              } while (__PageTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__PageEvalTag19 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            // Reached after the page body is popped, so returning here leaves out set to the
            // enclosing writer.
            if (__PageTag19.doEndTag() == BodyTag.SKIP_PAGE)
              return;
          } catch (Throwable e) {
            if (__PageEvalTag19 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw e;
          }
          //--end page
          out.print(constantTable.getString(34));
        } while (__InitTag0.doAfterBody() == InitTag.EVAL_BODY_AGAIN);
      }
      // Runs even when InitTag skipped its body; SKIP_PAGE suppresses only the final literal.
      if (__InitTag0.doEndTag() == InitTag.SKIP_PAGE)
        return;
      //--end init
      out.print(constantTable.getString(33));
    } catch (Throwable ex) {
      // Forwards to /util/error.jsp, the error page given when the page context was created; the
      // return makes it clear nothing more is written.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Every return from inside a pushed body comes after its popBody and every catch pops before
      // rethrowing, so out here is the writer from getOut at the start.
      out.close();
      // Runs after the close, handing the page context back to the same factory that created it,
      // on normal, early and failing exits alike.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
