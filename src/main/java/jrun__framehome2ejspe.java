/*
 * Serves one HTML page: fixed markup fragments are read by index from a constant table loaded once
 * per class, and tag handlers decide which optional parts are written. _jspService obtains a page
 * context and writes the page start. It then runs an InitTag whose body does most of the work.
 * That body computes a flag from the User-Agent header, lets eight browserSpecific handlers each
 * decide whether their stylesheet markup appears, and writes three localized strings and two
 * session-encoded links. Any Throwable goes to the page context's exception handling, and the
 * writer is closed and the context released on every path.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

/**
 * Every fragment and tag attribute used below is fetched by index from __constantTable, so the
 * indices here must stay in step with the table loaded for this class.
 */
public class jrun__framehome2ejspe extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Shared by all requests and set only in the static initializer. Index 0 is the page path,
   * indices 1 to 11 feed tag attribute setters, and 12 to 42 are printed fragments.
   */
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Not used by _jspService; it is only stored and returned through the two accessors below for
   * callers of JRunJspPage.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keeps the servlet config and its context; it only assigns fields and does no per-request work.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  /**
   * Writes the response as one fixed sequence of fragment prints and tag lifecycles. The order of
   * prints is the page order, so moving a call moves markup in the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments per JspFactory: the error page "/util/error.jsp", a session is needed, an
    // 8192-character buffer, and autoflush on.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);

    JspWriter out = pageContext.getOut();

    // Set before anything is printed, while the buffered writer still allows headers to change.
    response.setContentType("text/html;charset=UTF-8");

    // The returned session is discarded; the call only makes the page context fetch the session
    // before output starts.
    pageContext.getSession();
    try {
      // Fragments 12 and 13 recur in the exact pattern below; each print appends directly to the
      // response buffer.
      out.print(__constantTable.getString(12));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(12));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(12));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(12));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(12));

      out.print(__constantTable.getString(13));

      // Affects only request body decoding done after this call; the header read further down is
      // not decoded through it.
      request.setCharacterEncoding( "UTF-8");


      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(13));

      // Outermost handler, so its parent is null; the handlers inside the body are given this one
      // as their parent.
      InitTag __jr_init_0 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
      __jr_init_0.setPageContext(pageContext);
      __jr_init_0.setParent(null);
      try
      {
        // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to out with no pushBody. Any
        // other result skips the whole body, so no stylesheet link, localized text or frame link
        // is written.
        if (__jr_init_0.doStartTag() == 1) {
          do {
            out.print(__constantTable.getString(15));

            String agent = request.getHeader("USER-AGENT");
            // A missing header becomes the empty string, so every indexOf below returns -1 and the
            // flag ends up false.
            agent = (agent == null) ? "" : agent.toLowerCase();
            String oldAgent = "mozilla/4";
            // True only if all three substrings occur. "Mozilla/4.78 [ja] (Windows NT 5.0; U)"
            // lowercases to text containing "mozilla/4", "windows" and "[ja]", so it is true.
            // "Mozilla/5.0 (Windows NT 10.0)" lacks "mozilla/4", so it is false.
            boolean oldBrwsrJA_flg = (agent.indexOf(oldAgent) != -1) && (agent.indexOf("windows") != -1) && (agent.indexOf("[ja]") != -1);

            out.print(__constantTable.getString(16));

            // Handler slot 1 with message key taken from table index 1; the other two
            // localized-string tags below use the same key index.
            LocalizableStringTag __jr_localizablestring_1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
            __jr_localizablestring_1.setPageContext(pageContext);
            __jr_localizablestring_1.setParent(__jr_init_0);
            __jr_localizablestring_1.setKey( __constantTable.getString(1));
            // Starts at 1 so that if doStartTag throws, the catch block sees a value other than 2
            // and does not pop a body that was never pushed.
            int _jspx_eval_jmc_0 = 1;
            try {
              if ((_jspx_eval_jmc_0 = __jr_localizablestring_1.doStartTag()) != 0) {
                if (_jspx_eval_jmc_0 == 2) {
                  // A result of 2 (EVAL_BODY_BUFFERED) redirects out into a BodyContent, so the
                  // body text goes into the tag's buffer instead of the response until popBody.
                  __jr_localizablestring_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jr_localizablestring_1.doInitBody();
                }

                // The body prints at least once whenever doStartTag returned nonzero, and repeats
                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                do
                  out.print(__constantTable.getString(17));
                while (__jr_localizablestring_1.doAfterBody() == 2);
              }

              // Restores the enclosing writer only when one was pushed, keeping the page context's
              // writer stack balanced.
              if (_jspx_eval_jmc_0 == 2) {
                out = pageContext.popBody();
              }

              // 5 is SKIP_PAGE: the method returns at once, yet the outer finally still closes out
              // and releases the page context.
              if (__jr_localizablestring_1.doEndTag() == 5) return;
            } catch (Throwable t) {
              // Pops here too before rethrowing, so the error handling writes through the
              // enclosing writer rather than the tag's buffer.
              if (_jspx_eval_jmc_0 == 2) {
                out = pageContext.popBody();
              }

              throw t;
            }

            out.print(__constantTable.getString(18));

            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(20));

            // Handler slot 2, with browser, minimum version and platform from table indices 2, 3
            // and 4; the handler's start result decides whether its link markup appears.
            jrun__jst__ui__browserSpecific2ejst1b __jsttol_0 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2, jrun__jst__ui__browserSpecific2ejst1b.class);
            __jsttol_0.setPageContext(pageContext);
            __jsttol_0.setParent(__jr_init_0);
            __jsttol_0.setBrowser(__constantTable.getString(2));
            __jsttol_0.setMinVersion(__constantTable.getString(3));
            __jsttol_0.setPlatform(__constantTable.getString(4));
            try
            {
              // Only a result of 1 writes the body; it is never buffered, so no pushBody or
              // popBody is needed here.
              if (__jsttol_0.doStartTag() == 1) {
                out.print(__constantTable.getString(21));
                // With context path "/jmc" this prints "/jmc/include/jmc.css"; in the root context
                // the path is empty and it prints "/include/jmc.css".
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(22));
              }

              if (__jsttol_0.doEndTag() == 5) return;
            } catch (Throwable t) {
              throw t;
            }
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(20));

            // The same local is reused for slots 3 to 9. Page context and parent are set again
            // every time because each slot may return a different handler object.
            __jsttol_0 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3, jrun__jst__ui__browserSpecific2ejst1b.class);
            __jsttol_0.setPageContext(pageContext);
            __jsttol_0.setParent(__jr_init_0);
            __jsttol_0.setBrowser(__constantTable.getString(5));
            __jsttol_0.setMinVersion(__constantTable.getString(6));
            __jsttol_0.setPlatform(__constantTable.getString(4));
            try
            {
              if (__jsttol_0.doStartTag() == 1) {
                out.print(__constantTable.getString(23));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(22));
              }

              if (__jsttol_0.doEndTag() == 5) return;
            } catch (Throwable t) {
              throw t;
            }
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(20));

            // Slot 4 sets both a maximum (index 7) and a minimum (index 3) version, and its body
            // holds no stylesheet path from the request.
            __jsttol_0 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4, jrun__jst__ui__browserSpecific2ejst1b.class);
            __jsttol_0.setPageContext(pageContext);
            __jsttol_0.setParent(__jr_init_0);
            __jsttol_0.setBrowser(__constantTable.getString(5));
            __jsttol_0.setMaxVersion(__constantTable.getString(7));
            __jsttol_0.setMinVersion(__constantTable.getString(3));
            __jsttol_0.setPlatform(__constantTable.getString(4));
            try
            {
              if (__jsttol_0.doStartTag() == 1) {
                out.print(__constantTable.getString(24));

                // Both branches print fragments 25 and 27 around the middle part; only that middle
                // fragment differs, 26 when the flag is true and 28 otherwise.
                if (oldBrwsrJA_flg) {
                  out.print(__constantTable.getString(25));
                  out.print(__constantTable.getString(26));
                  out.print(__constantTable.getString(27));
                }
                else {
                  out.print(__constantTable.getString(25));
                  out.print(__constantTable.getString(28));
                  out.print(__constantTable.getString(27));
                }
                out.print(__constantTable.getString(29));
              }

              if (__jsttol_0.doEndTag() == 5) return;
            } catch (Throwable t) {
              throw t;
            }
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(20));

            __jsttol_0 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5, jrun__jst__ui__browserSpecific2ejst1b.class);
            __jsttol_0.setPageContext(pageContext);
            __jsttol_0.setParent(__jr_init_0);
            __jsttol_0.setBrowser(__constantTable.getString(5));
            __jsttol_0.setMinVersion(__constantTable.getString(6));
            __jsttol_0.setPlatform(__constantTable.getString(8));
            try
            {
              if (__jsttol_0.doStartTag() == 1) {
                out.print(__constantTable.getString(30));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(22));
              }

              if (__jsttol_0.doEndTag() == 5) return;
            } catch (Throwable t) {
              throw t;
            }
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(20));

            // Slot 6 sets browser and platform but no version limits.
            __jsttol_0 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6, jrun__jst__ui__browserSpecific2ejst1b.class);
            __jsttol_0.setPageContext(pageContext);
            __jsttol_0.setParent(__jr_init_0);
            __jsttol_0.setBrowser(__constantTable.getString(9));
            __jsttol_0.setPlatform(__constantTable.getString(8));
            try
            {
              if (__jsttol_0.doStartTag() == 1) {
                out.print(__constantTable.getString(31));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(22));
              }

              if (__jsttol_0.doEndTag() == 5) return;
            } catch (Throwable t) {
              throw t;
            }
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(20));

            __jsttol_0 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7, jrun__jst__ui__browserSpecific2ejst1b.class);
            __jsttol_0.setPageContext(pageContext);
            __jsttol_0.setParent(__jr_init_0);
            __jsttol_0.setBrowser(__constantTable.getString(5));
            __jsttol_0.setMaxVersion(__constantTable.getString(7));
            __jsttol_0.setMinVersion(__constantTable.getString(3));
            __jsttol_0.setPlatform(__constantTable.getString(8));
            try
            {
              if (__jsttol_0.doStartTag() == 1) {
                out.print(__constantTable.getString(32));
                out.print(__constantTable.getString(33));
                out.print(__constantTable.getString(29));
              }

              if (__jsttol_0.doEndTag() == 5) return;
            } catch (Throwable t) {
              throw t;
            }
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(20));

            // Slot 8 constrains only the platform, from index 10.
            __jsttol_0 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(8, jrun__jst__ui__browserSpecific2ejst1b.class);
            __jsttol_0.setPageContext(pageContext);
            __jsttol_0.setParent(__jr_init_0);
            __jsttol_0.setPlatform(__constantTable.getString(10));
            try
            {
              if (__jsttol_0.doStartTag() == 1) {
                out.print(__constantTable.getString(34));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(22));
              }

              if (__jsttol_0.doEndTag() == 5) return;
            } catch (Throwable t) {
              throw t;
            }
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(20));

            // Slot 9 reads the same table index, 11, for both browser and platform.
            __jsttol_0 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(9, jrun__jst__ui__browserSpecific2ejst1b.class);
            __jsttol_0.setPageContext(pageContext);
            __jsttol_0.setParent(__jr_init_0);
            __jsttol_0.setBrowser(__constantTable.getString(11));
            __jsttol_0.setPlatform(__constantTable.getString(11));
            try
            {
              if (__jsttol_0.doStartTag() == 1) {
                out.print(__constantTable.getString(35));
                out.print(request.getContextPath() + "/include/jmc.css");
                out.print(__constantTable.getString(22));
              }

              if (__jsttol_0.doEndTag() == 5) return;
            } catch (Throwable t) {
              throw t;
            }
            out.print(__constantTable.getString(36));

            // encodeURL adds the session ID when the container needs it for session tracking and
            // otherwise returns the URL unchanged.
            out.print(response.encodeURL("homeheader.jsp?tabs=welcome"));

            out.print(__constantTable.getString(37));

            // Slot 10, same key index as slot 1, but its body prints fragment 38.
            LocalizableStringTag __jr_localizablestring_10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
            __jr_localizablestring_10.setPageContext(pageContext);
            __jr_localizablestring_10.setParent(__jr_init_0);
            __jr_localizablestring_10.setKey( __constantTable.getString(1));
            int _jspx_eval_jmc_1 = 1;
            try {
              if ((_jspx_eval_jmc_1 = __jr_localizablestring_10.doStartTag()) != 0) {
                if (_jspx_eval_jmc_1 == 2) {
                  __jr_localizablestring_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jr_localizablestring_10.doInitBody();
                }

                do
                  out.print(__constantTable.getString(38));
                while (__jr_localizablestring_10.doAfterBody() == 2);
              }

              if (_jspx_eval_jmc_1 == 2) {
                out = pageContext.popBody();
              }

              if (__jr_localizablestring_10.doEndTag() == 5) return;
            } catch (Throwable t) {
              if (_jspx_eval_jmc_1 == 2) {
                out = pageContext.popBody();
              }

              throw t;
            }

            out.print(__constantTable.getString(39));

            // Encoded like the header link so the session carries across to the page this link
            // loads.
            out.print(response.encodeURL("welcome.jsp"));

            out.print(__constantTable.getString(40));

            // Slot 11, same key index again, with body fragment 41.
            LocalizableStringTag __jr_localizablestring_11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
            __jr_localizablestring_11.setPageContext(pageContext);
            __jr_localizablestring_11.setParent(__jr_init_0);
            __jr_localizablestring_11.setKey( __constantTable.getString(1));
            int _jspx_eval_jmc_2 = 1;
            try {
              if ((_jspx_eval_jmc_2 = __jr_localizablestring_11.doStartTag()) != 0) {
                if (_jspx_eval_jmc_2 == 2) {
                  __jr_localizablestring_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __jr_localizablestring_11.doInitBody();
                }

                do
                  out.print(__constantTable.getString(41));
                while (__jr_localizablestring_11.doAfterBody() == 2);
              }

              if (_jspx_eval_jmc_2 == 2) {
                out = pageContext.popBody();
              }

              if (__jr_localizablestring_11.doEndTag() == 5) return;
            } catch (Throwable t) {
              if (_jspx_eval_jmc_2 == 2) {
                out = pageContext.popBody();
              }

              throw t;
            }

            // Last print in the InitTag body. If doAfterBody returns 2, the whole body runs again,
            // including the User-Agent check and all eight browser tags.
            out.print(__constantTable.getString(42));
          }
          while (__jr_init_0.doAfterBody() == 2);
        }
        // SKIP_PAGE from the outer tag also ends the page here, skipping the closing fragment.
        if (__jr_init_0.doEndTag() == 5) return;
      } catch (Throwable t) {
        throw t;
      }

      // Printed only after the InitTag ends without SKIP_PAGE.
      out.print(__constantTable.getString(12));

      return;
    }
    catch (Throwable __jspx_ret) {
      // Every Throwable, including those rethrown by the tag catch blocks, is handed to the page
      // context, which uses the error page given when the context was obtained.
      pageContext.handlePageException(__jspx_ret);
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after exception handling, so the
      // context is always handed back to the factory.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  static { __constantTable = ConstantTable.load(jrun__framehome2ejspe.class);
    // Assigned after the table loads because it reads index 0 from it; being a static final field,
    // it must be set exactly once in this initializer.
    __pagePath = __constantTable.getString(0);
  }
}
