/*
 * Writes an HTML page whose fixed markup comes from a per-class ConstantTable, printed by index,
 * mixed with values taken from the request. Three ParameterTag handlers leave tabs, subtabs and
 * server values as page attributes, and these are read back after each tag ends. A fourth handler
 * builds the content page path from tabs and subtabs. Inside an InitTag body, browser-specific
 * tags choose stylesheet links, and two LocalizableStringTag results label two URLs that are
 * encoded for the session and escaped for HTML attributes. Each request gets a page context from
 * the JspFactory and releases it in a finally block.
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
import solberel.jmc.l10n.tags.LocalizableStringTag;

/**
 * Each request runs through _jspService, and the instance fields hold the configuration passed to
 * __init.
 */
public class jrun__serverframe2ejsp10 extends HttpJSPServlet
  implements JRunJspPage {
  public static final int __version=7;
  public static final String __pagePath;
  /**
   * Loaded once when the class initializes. Every print of fixed markup and every constant tag
   * attribute below looks up a string in this table by index, and index 0 is the page path.
   */
  private static ConstantTable __constantTable=ConstantTable.load(jrun__serverframe2ejsp10.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page=this;
  /**
   * Set and read only through the two pool accessors. _jspService does not touch it.
   */
  private Stack __pageContextPool;
  /**
   * Fetched when the instance is created. It hands out the page context at the start of each
   * request and takes it back in the finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {
    // Static initializers run in textual order, so __constantTable is already loaded by the time
    // this block reads index 0.
    __pagePath = __constantTable.getString(0);
  }
  
  /**
   * Stores the config and its ServletContext in the instance fields for later use.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config=config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the value read from the constant table at class load, so every instance reports the
   * same path.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns null for null input. Only &, <, >, " and ' are replaced. For example, a"b&c becomes
   * a&quot;b&amp;c. The buffer starts at the input length and grows when entities are added.
   */
  private static String __escapeAttr(String s) {
    if (s == null) {
      return s;
    }
    // Every special character becomes a longer entity; for example, ' becomes &#39;, five
    // characters in place of one. The output is therefore never shorter than the input.
    StringBuffer buf = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack pool) {
    this.__pageContextPool = pool;
  }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws ServletException, IOException {
    JRunPageContext pageContext = null;
    JspWriter out = null;
    // The arguments ask for a session, an 8192-character buffer with auto-flush, and
    // /util/error.jsp as the error page used by handlePageException below. This call sits outside
    // the try, so if it fails the exception propagates directly and the finally block never runs.
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,response,"/util/error.jsp",true,8192,true);
    out = pageContext.getOut();
    // UTF-8 here matches the request decoding set below and the charset passed to URLEncoder when
    // the header URL is built.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    String contentURL, subtabs;
    try {
      // Indexes 22 and 23 recur throughout as small fixed fragments between the page's larger
      // pieces of markup.
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(23));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(23));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(23));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(23));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(23));
      out.print(__constantTable.getString(22));
      // This must come before the first tag reads a request parameter, or the container would
      // decode the parameters with its default charset. Printing markup before it does not matter,
      // because only the request body decoding is affected.
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(24));
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(23));
      ParameterTag tagHandler_0;
      // Each handler is fetched by its own slot index and class. setPageContext and setParent come
      // before the attribute setters and doStartTag, as the Tag lifecycle requires; a null parent
      // marks a top-level tag.
      tagHandler_0 = (ParameterTag) pageContext.getTagHandlerInstance(0, solberel.jmc.http.tags.ParameterTag.class);
      tagHandler_0.setPageContext(pageContext);
      tagHandler_0.setParent(null);
      tagHandler_0.setDefault(__constantTable.getString(1));
      tagHandler_0.setId(__constantTable.getString(2));
      tagHandler_0.setUrlEncodedId(__constantTable.getString(3));
      // Read before the tag runs and read again after doEndTag, so the locals hold whatever the
      // tag stored in the page attributes.
      String __encodedServer = (String)pageContext.findAttribute("encodedServer");
      String __server = (String)pageContext.findAttribute("server");
      try {
        int __eval = tagHandler_0.doStartTag();
        // The tag has an empty body, so the loop only asks doAfterBody whether to repeat and
        // produces no output.
        if (__eval == Tag.EVAL_BODY_INCLUDE) {
          do {
            ;
          } while(tagHandler_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        __eval = tagHandler_0.doEndTag();
        // Returning here still runs the outer finally block, so the writer is closed and the page
        // context released.
        if (__eval == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch(Throwable __t) {
        // Rethrown unchanged. The outer catch passes it to handlePageException.
        throw __t;
      }
      __encodedServer = (String)pageContext.findAttribute("encodedServer");
      __server = (String)pageContext.findAttribute("server");
      out.print(__constantTable.getString(22));
      ParameterTag tagHandler_1;
      tagHandler_1 = (ParameterTag) pageContext.getTagHandlerInstance(1, solberel.jmc.http.tags.ParameterTag.class);
      tagHandler_1.setPageContext(pageContext);
      tagHandler_1.setParent(null);
      tagHandler_1.setDefault(__constantTable.getString(4));
      tagHandler_1.setId(__constantTable.getString(5));
      String __tabs = (String)pageContext.findAttribute("tabs");
      try {
        int __eval = tagHandler_1.doStartTag();
        if (__eval == Tag.EVAL_BODY_INCLUDE) {
          do {
            ;
          } while(tagHandler_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        __eval = tagHandler_1.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch(Throwable __t) {
        throw __t;
      }
      // This value later selects the content directory and goes into the server header URL, so it
      // must be read after the tag has stored it.
      __tabs = (String)pageContext.findAttribute("tabs");
      out.print(__constantTable.getString(25));
      out.print(__constantTable.getString(22));
      ParameterTag tagHandler_2;
      tagHandler_2 = (ParameterTag) pageContext.getTagHandlerInstance(2, solberel.jmc.http.tags.ParameterTag.class);
      tagHandler_2.setPageContext(pageContext);
      tagHandler_2.setParent(null);
      tagHandler_2.setDefault(__constantTable.getString(6));
      tagHandler_2.setId(__constantTable.getString(7));
      subtabs = (String)pageContext.findAttribute("subtabs");
      try {
        int __eval = tagHandler_2.doStartTag();
        if (__eval == Tag.EVAL_BODY_INCLUDE) {
          do {
            ;
          } while(tagHandler_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        __eval = tagHandler_2.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch(Throwable __t) {
        throw __t;
      }
      // Read after the tag ends. Together with tabs it forms both the content page path and the
      // header URL.
      subtabs = (String)pageContext.findAttribute("subtabs");
      out.print(__constantTable.getString(26));
      out.print(__constantTable.getString(22));
      // Directory of the content page; some jmcservices subtabs have their own
      String contentDir = __tabs;
      // If no tabs attribute was stored, __tabs is null and this call throws. The outer catch then
      // sends the exception to the error page. The same holds for subtabs on the next line.
      if (__tabs.equals("jmcservices")) {
       if (subtabs.equals("webserverlist")) {
        contentDir = "webserver";
       }
       else if (subtabs.equals("security")) {
        contentDir = "security";
       }
      }
      out.print(__constantTable.getString(22));
      ParameterTag tagHandler_3;
      tagHandler_3 = (ParameterTag) pageContext.getTagHandlerInstance(3, solberel.jmc.http.tags.ParameterTag.class);
      tagHandler_3.setPageContext(pageContext);
      tagHandler_3.setParent(null);
      // For example, tabs "jmcservices" and subtabs "webserverlist" give the default
      // "webserver/webserverlist.jsp", while tabs "logs" and subtabs "view" give "logs/view.jsp".
      tagHandler_3.setDefault(contentDir + "/" + subtabs + ".jsp");
      tagHandler_3.setId(__constantTable.getString(8));
      contentURL = (String)pageContext.findAttribute("contentURL");
      try {
        int __eval = tagHandler_3.doStartTag();
        if (__eval == Tag.EVAL_BODY_INCLUDE) {
          do {
            ;
          } while(tagHandler_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        __eval = tagHandler_3.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch(Throwable __t) {
        throw __t;
      }
      // Whatever the tag stored under contentURL becomes the second URL written below, after
      // session encoding and attribute escaping.
      contentURL = (String)pageContext.findAttribute("contentURL");
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(27));
      // A missing header becomes an empty string, so the indexOf checks below run without a null
      // check.
      String agent = request.getHeader("USER-AGENT");
      agent = agent == null ? "" : agent.toLowerCase();
      // The agent is lowercased first, so the match ignores case. For example, "Mozilla/4.7 [ja]
      // (Windows NT)" gives true, while a Windows agent without "[ja]" gives false. Only the body
      // of the third browser-specific tag reads this flag.
      boolean isMoz4JA = agent.indexOf("mozilla/4") != -1 && agent.indexOf("windows") != -1 && agent.indexOf("[ja]") != -1;
      out.print(__constantTable.getString(23));
      InitTag tagHandler_4;
      // Everything printed from here until its doEndTag is the InitTag body, repeated for as long
      // as doAfterBody returns EVAL_BODY_AGAIN. Each nested handler names this tag as its parent.
      tagHandler_4 = (InitTag) pageContext.getTagHandlerInstance(4, solberel.jmc.l10n.tags.InitTag.class);
      tagHandler_4.setPageContext(pageContext);
      tagHandler_4.setParent(null);
      try {
        int __eval = tagHandler_4.doStartTag();
        if (__eval == Tag.EVAL_BODY_INCLUDE) {
          do {
            out.print(__constantTable.getString(28));
            LocalizableStringTag tagHandler_5;
            tagHandler_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            tagHandler_5.setPageContext(pageContext);
            tagHandler_5.setParent((Tag) tagHandler_4);
            tagHandler_5.setKey(__constantTable.getString(9));
            // Preset so the catch below sees a value that is not EVAL_BODY_BUFFERED when
            // doStartTag itself throws, and so pops nothing.
            int __eval2 = Tag.EVAL_BODY_INCLUDE;
            try {
              __eval2 = tagHandler_5.doStartTag();
              if (__eval2 != Tag.SKIP_BODY) {
                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                  // In buffered mode the body text goes into a BodyContent owned by the tag
                  // instead of the response. out is redirected to it until popBody restores the
                  // enclosing writer.
                  BodyContent s = pageContext.pushBody();
                  tagHandler_5.setBodyContent(s);
                  tagHandler_5.doInitBody();
                  out = s;
                }
                do {
                  out.print(__constantTable.getString(29));
                } while(tagHandler_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // The pop must come before doEndTag, so the end tag and all later prints write to
              // the enclosing writer and not to the buffer.
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              __eval2 = tagHandler_5.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              // Keeps the page context's writer stack balanced when the body or doAfterBody throws
              // while a buffer is pushed.
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __t;
            }
            out.print(__constantTable.getString(30));
            out.print(__constantTable.getString(31));
            out.print(__constantTable.getString(32));
            out.print(__constantTable.getString(32));
            // The browser-specific handlers decide from their browser, version and platform
            // attributes whether to include their body. Each one is checked independently, so
            // zero, one or several stylesheet links can be written. The body runs at most once,
            // because these handlers are never asked doAfterBody.
            jrun__jst__ui__browserSpecific2ejst1b tagHandler_6;
            tagHandler_6 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(6, jrun__jst__ui__browserSpecific2ejst1b.class);
            tagHandler_6.setPageContext(pageContext);
            tagHandler_6.setParent((Tag) tagHandler_4);
            tagHandler_6.setBrowser(__constantTable.getString(10));
            tagHandler_6.setMinVersion(__constantTable.getString(11));
            tagHandler_6.setPlatform(__constantTable.getString(12));
            try {
              __eval2 = tagHandler_6.doStartTag();
              if (__eval2 == Tag.EVAL_BODY_INCLUDE) {
                out.print(__constantTable.getString(33));
                // Prefixing the context path makes the link resolve under the application root;
                // for example, a context path of "/jmc" gives "/jmc/include/jmc.css".
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(34));
              }
              __eval2 = tagHandler_6.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(32));
            out.print(__constantTable.getString(32));
            jrun__jst__ui__browserSpecific2ejst1b tagHandler_7;
            tagHandler_7 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(7, jrun__jst__ui__browserSpecific2ejst1b.class);
            tagHandler_7.setPageContext(pageContext);
            tagHandler_7.setParent((Tag) tagHandler_4);
            tagHandler_7.setBrowser(__constantTable.getString(13));
            tagHandler_7.setMinVersion(__constantTable.getString(14));
            tagHandler_7.setPlatform(__constantTable.getString(12));
            try {
              __eval2 = tagHandler_7.doStartTag();
              if (__eval2 == Tag.EVAL_BODY_INCLUDE) {
                out.print(__constantTable.getString(35));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(34));
              }
              __eval2 = tagHandler_7.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(32));
            out.print(__constantTable.getString(32));
            jrun__jst__ui__browserSpecific2ejst1b tagHandler_8;
            tagHandler_8 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8, jrun__jst__ui__browserSpecific2ejst1b.class);
            tagHandler_8.setPageContext(pageContext);
            tagHandler_8.setParent((Tag) tagHandler_4);
            tagHandler_8.setBrowser(__constantTable.getString(13));
            // Unlike the previous two, this handler also gets a maximum version, so it applies
            // only within a bounded version range of the same browser attribute.
            tagHandler_8.setMaxVersion(__constantTable.getString(15));
            tagHandler_8.setMinVersion(__constantTable.getString(11));
            tagHandler_8.setPlatform(__constantTable.getString(12));
            try {
              __eval2 = tagHandler_8.doStartTag();
              if (__eval2 == Tag.EVAL_BODY_INCLUDE) {
                out.print(__constantTable.getString(36));
                // The two branches differ only in the middle fragment, index 38 or 40, chosen by
                // the user-agent check made before the InitTag.
                if (isMoz4JA) {
                  out.print(__constantTable.getString(37));
                  out.print(__constantTable.getString(38));
                  out.print(__constantTable.getString(39));
                }
                else {
                  out.print(__constantTable.getString(37));
                  out.print(__constantTable.getString(40));
                  out.print(__constantTable.getString(39));
                }
                out.print(__constantTable.getString(41));
              }
              __eval2 = tagHandler_8.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(31));
            out.print(__constantTable.getString(32));
            out.print(__constantTable.getString(32));
            jrun__jst__ui__browserSpecific2ejst1b tagHandler_9;
            tagHandler_9 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9, jrun__jst__ui__browserSpecific2ejst1b.class);
            tagHandler_9.setPageContext(pageContext);
            tagHandler_9.setParent((Tag) tagHandler_4);
            tagHandler_9.setBrowser(__constantTable.getString(13));
            tagHandler_9.setMinVersion(__constantTable.getString(14));
            // Repeats the earlier browser and minimum-version pair, but with platform index 16 in
            // place of 12.
            tagHandler_9.setPlatform(__constantTable.getString(16));
            try {
              __eval2 = tagHandler_9.doStartTag();
              if (__eval2 == Tag.EVAL_BODY_INCLUDE) {
                out.print(__constantTable.getString(42));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(34));
              }
              __eval2 = tagHandler_9.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(32));
            out.print(__constantTable.getString(32));
            jrun__jst__ui__browserSpecific2ejst1b tagHandler_10;
            tagHandler_10 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(10, jrun__jst__ui__browserSpecific2ejst1b.class);
            tagHandler_10.setPageContext(pageContext);
            tagHandler_10.setParent((Tag) tagHandler_4);
            tagHandler_10.setBrowser(__constantTable.getString(17));
            tagHandler_10.setPlatform(__constantTable.getString(16));
            try {
              __eval2 = tagHandler_10.doStartTag();
              if (__eval2 == Tag.EVAL_BODY_INCLUDE) {
                out.print(__constantTable.getString(43));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(34));
              }
              __eval2 = tagHandler_10.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(32));
            out.print(__constantTable.getString(32));
            jrun__jst__ui__browserSpecific2ejst1b tagHandler_11;
            tagHandler_11 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(11, jrun__jst__ui__browserSpecific2ejst1b.class);
            tagHandler_11.setPageContext(pageContext);
            tagHandler_11.setParent((Tag) tagHandler_4);
            tagHandler_11.setBrowser(__constantTable.getString(13));
            tagHandler_11.setMaxVersion(__constantTable.getString(15));
            tagHandler_11.setMinVersion(__constantTable.getString(11));
            tagHandler_11.setPlatform(__constantTable.getString(16));
            try {
              __eval2 = tagHandler_11.doStartTag();
              if (__eval2 == Tag.EVAL_BODY_INCLUDE) {
                // This body writes only constant markup and no stylesheet URL.
                out.print(__constantTable.getString(44));
                out.print(__constantTable.getString(45));
                out.print(__constantTable.getString(41));
              }
              __eval2 = tagHandler_11.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(31));
            out.print(__constantTable.getString(32));
            out.print(__constantTable.getString(32));
            jrun__jst__ui__browserSpecific2ejst1b tagHandler_12;
            tagHandler_12 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(12, jrun__jst__ui__browserSpecific2ejst1b.class);
            tagHandler_12.setPageContext(pageContext);
            tagHandler_12.setParent((Tag) tagHandler_4);
            // Only a platform is set here, so the browser and version attributes keep the
            // handler's defaults.
            tagHandler_12.setPlatform(__constantTable.getString(18));
            try {
              __eval2 = tagHandler_12.doStartTag();
              if (__eval2 == Tag.EVAL_BODY_INCLUDE) {
                out.print(__constantTable.getString(46));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(34));
              }
              __eval2 = tagHandler_12.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(31));
            out.print(__constantTable.getString(32));
            out.print(__constantTable.getString(32));
            jrun__jst__ui__browserSpecific2ejst1b tagHandler_13;
            tagHandler_13 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(13, jrun__jst__ui__browserSpecific2ejst1b.class);
            tagHandler_13.setPageContext(pageContext);
            tagHandler_13.setParent((Tag) tagHandler_4);
            // The same constant, index 19, is given as both the browser and the platform.
            tagHandler_13.setBrowser(__constantTable.getString(19));
            tagHandler_13.setPlatform(__constantTable.getString(19));
            try {
              __eval2 = tagHandler_13.doStartTag();
              if (__eval2 == Tag.EVAL_BODY_INCLUDE) {
                out.print(__constantTable.getString(47));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(34));
              }
              __eval2 = tagHandler_13.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(48));
            LocalizableStringTag tagHandler_14;
            tagHandler_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            tagHandler_14.setPageContext(pageContext);
            tagHandler_14.setParent((Tag) tagHandler_4);
            tagHandler_14.setId(__constantTable.getString(20));
            // Reset before reuse, for the same reason as the first preset: the catch must not pop
            // a body that was never pushed.
            __eval2 = Tag.EVAL_BODY_INCLUDE;
            try {
              __eval2 = tagHandler_14.doStartTag();
              if (__eval2 != Tag.SKIP_BODY) {
                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent s = pageContext.pushBody();
                  tagHandler_14.setBodyContent(s);
                  tagHandler_14.doInitBody();
                  out = s;
                }
                do {
                  out.print(__constantTable.getString(49));
                } while(tagHandler_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              __eval2 = tagHandler_14.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __t;
            }
            // Read after the tag ends and printed as is further down. If the attribute is absent,
            // the value is null and JspWriter.print writes the text "null".
            String l10nServerTabs = (String)pageContext.findAttribute("l10nServerTabs");
            out.print(__constantTable.getString(50));
            LocalizableStringTag tagHandler_15;
            tagHandler_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringTag.class);
            tagHandler_15.setPageContext(pageContext);
            tagHandler_15.setParent((Tag) tagHandler_4);
            tagHandler_15.setId(__constantTable.getString(21));
            __eval2 = Tag.EVAL_BODY_INCLUDE;
            try {
              __eval2 = tagHandler_15.doStartTag();
              if (__eval2 != Tag.SKIP_BODY) {
                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent s = pageContext.pushBody();
                  tagHandler_15.setBodyContent(s);
                  tagHandler_15.doInitBody();
                  out = s;
                }
                do {
                  out.print(__constantTable.getString(51));
                } while(tagHandler_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              __eval2 = tagHandler_15.doEndTag();
              if (__eval2 == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch(Throwable __t) {
              if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw __t;
            }
            // Read back the same way, to label the second URL.
            String l10nServerMainContentWindow = (String)pageContext.findAttribute("l10nServerMainContentWindow");
            out.print(__constantTable.getString(50));
            // String.valueOf turns a null into "null", so URLEncoder never gets null. For example,
            // tabs "a b" and subtabs "x&y" give "serverheader.jsp?tabs=a+b&subtabs=x%26y".
            // encodeURL may then add the session id when cookies are not used.
            String serverHdrURL = response.encodeURL("serverheader.jsp?tabs=" + java.net.URLEncoder.encode(String.valueOf(__tabs), "UTF-8") + "&subtabs=" + java.net.URLEncoder.encode(String.valueOf(subtabs), "UTF-8"));
            out.print(__constantTable.getString(52));
            // Escaped after URL encoding because the URL goes into an HTML attribute. The "&"
            // between tabs and subtabs becomes "&amp;".
            out.print(__escapeAttr(serverHdrURL));
            out.print(__constantTable.getString(53));
            out.print(l10nServerTabs);
            out.print(__constantTable.getString(54));
            // Gets the same session encoding and attribute escaping as the header URL before it is
            // placed in the markup.
            String encodedContentURL = response.encodeURL(contentURL);
            out.print(__constantTable.getString(52));
            out.print(__escapeAttr(encodedContentURL));
            out.print(__constantTable.getString(55));
            out.print(l10nServerMainContentWindow);
            out.print(__constantTable.getString(56));
          } while(tagHandler_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Runs after the InitTag body stops repeating. SKIP_PAGE from it suppresses the closing
        // markup.
        __eval = tagHandler_4.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch(Throwable __t) {
        throw __t;
      }
      // Reached only if no tag returned SKIP_PAGE. Otherwise the page ends without this closing
      // fragment.
      out.print(__constantTable.getString(57));
    }
    catch(Throwable exc) {
      // Every throwable ends up here, including those rethrown by the per-tag catches, and the
      // page context handles it using the error page given when the context was created.
      pageContext.handlePageException(exc);
    }
    finally {
      // Runs on normal completion, on an early SKIP_PAGE return and on an exception. The writer is
      // closed before its owning page context goes back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
