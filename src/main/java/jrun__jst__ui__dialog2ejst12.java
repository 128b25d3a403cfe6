/*
 * Renders a dialog wrapper as an HTML-producing body tag, and doAfterBodyV runs the whole page
 * with the request and response the tag holds. The title and lcontrols attributes are set through
 * their setters before rendering. An InitTag, given this page's own path, encloses the output, and
 * a LocalizableStringTag nested inside it adds an optional block when lcontrols is non-empty. Each
 * pass copies the enclosing tag's buffered body content into the wrapper and then clears it. Tag
 * handlers come from per-slot instances on the page context, and the page context is released in a
 * finally block.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

public class jrun__jst__ui__dialog2ejst12 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {
   public static final int __version = 7;
   public static final String __pagePath;
   private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__dialog2ejst12.class);
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   private Stack __pageContextPool;
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();

   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   public void __setPageContextPool(Stack stack) {
      this.__pageContextPool = stack;
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // The arguments are the error page that exceptions are forwarded to, a session request, an
      // 8192-character output buffer and autoflush.
      this.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
      this.out = this.pageContext.getOut();
      response.setContentType("text/html;charset=UTF-8");
      this.pageContext.getSession();

      try {
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(3));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(3));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(3));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(3));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(3));
         this.out.print(__constantTable.getString(2));
         // Per the servlet API this only changes decoding of parameters that have not yet been
         // read on this request.
         request.setCharacterEncoding("UTF-8");
         this.out.print(__constantTable.getString(4));
         this.out.print(__constantTable.getString(2));
         InitTag initTag = (InitTag)this.pageContext.getTagHandlerInstance(0, InitTag.class);
         initTag.setPageContext(this.pageContext);
         initTag.setParent(null);
         // Passes the same constant used as __pagePath in the static block, so the init tag is
         // keyed to this page's own path.
         initTag.setFilename(__constantTable.getString(0));

         try {
            // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            if (initTag.doStartTag() == 1) {
               // Repeats the wrapped output for as long as the init tag's doAfterBody asks for
               // another evaluation, and each pass emits the full wrapper again.
               while(true) {
                  this.out.print(__constantTable.getString(5));
                  this.out.print(request.getContextPath());
                  this.out.print(__constantTable.getString(6));
                  this.out.print(this.title);
                  this.out.print(__constantTable.getString(7));
                  // lcontrols defaults to the empty string, so the localized block appears only
                  // after a non-empty value has been set.
                  if (!this.lcontrols.equals("")) {
                     this.out.print(__constantTable.getString(8));
                     LocalizableStringTag stringTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                     stringTag.setPageContext(this.pageContext);
                     stringTag.setParent(initTag);
                     stringTag.setKey(__constantTable.getString(1));
                     // Starts at 1 rather than 2 so that, if doStartTag throws, the catch block
                     // does not pop a body that was never pushed.
                     int startResult = 1;

                     try {
                        // A start result of 0 skips the body, but doEndTag still runs below.
                        if ((startResult = stringTag.doStartTag()) != 0) {
                           if (startResult == 2) {
                              // pushBody redirects out into a buffer owned by the string tag, so
                              // the body text below is captured rather than written directly.
                              stringTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                              stringTag.doInitBody();
                           }

                           // The body is printed at least once and again each time doAfterBody
                           // returns 2.
                           do {
                              this.out.print(__constantTable.getString(9));
                           } while(stringTag.doAfterBody() == 2);
                        }

                        // Restores out to the enclosing writer before doEndTag. Without this,
                        // later output would keep going into the string tag's buffer.
                        if (startResult == 2) {
                           this.out = this.pageContext.popBody();
                        }

                        // The early return still runs the outer finally, so out is closed and the
                        // page context released.
                        if (stringTag.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        // The body pushed at 105 is popped on the failure path too, keeping the
                        // writer stack balanced before the error reaches handlePageException.
                        if (startResult == 2) {
                           this.out = this.pageContext.popBody();
                        }

                        throw e;
                     }

                     this.out.print(__constantTable.getString(10));
                  }

                  this.out.print(__constantTable.getString(11));
                  // Copies the enclosing page's buffered body into the wrapper. Clearing it
                  // afterwards stops the same text from being written again on the next pass or
                  // call.
                  this.bodyContent.writeOut(this.out);
                  this.bodyContent.clearBody();
                  this.out.print(__constantTable.getString(12));
                  if (initTag.doAfterBody() != 2) {
                     break;
                  }
               }
            }

            if (initTag.doEndTag() == 5) {
               return;
            }
         } catch (Throwable e) {
            throw e;
         }
      } catch (Throwable e) {
         // Forwards the failure to the error page configured at 52.
         this.pageContext.handlePageException(e);
      } finally {
         // Runs on normal completion, on both SKIP_PAGE returns and on errors, so the writer and
         // pooled page context are always given back.
         this.out.close();
         this.__jspFactory.releasePageContext(this.pageContext);
      }

   }

   protected String title = "";

   public void setTitle(String title) {
      this.title = title;
   }

   protected String lcontrols = "";
   public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;

   static {
      __pagePath = __constantTable.getString(0);
      // Each descriptor gives the attribute name, not required, type String, and runtime
      // expressions allowed.
      JRUN_JST_ATTRIBUTES = new TagAttributeInfo[]{new TagAttributeInfo("lcontrols", false, "java.lang.String", true), new TagAttributeInfo("title", false, "java.lang.String", true)};
   }

   public void setLcontrols(String lcontrols) {
      this.lcontrols = lcontrols;
   }

   /**
    * Renders the page through _jspService using the request and response already stored on the
    * tag.
    */
   public void doAfterBodyV() throws JspException, IOException, ServletException {
      this._jspService(this.request, this.response);
   }
}
