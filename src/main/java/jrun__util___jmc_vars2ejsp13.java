/*
 * Serves a page that writes a fixed run of text chunks taken from a per-class constant table, with
 * "/util/error.jsp" registered as the error page for anything thrown while writing. The static
 * block loads the table once and takes entry 0 as the page path, and __init keeps the servlet
 * config and its context. Each request gets a page context from the default JspFactory and prints
 * table entries 1, 2 and 3 in a set order. It also sets the request encoding to UTF-8, and the
 * writer and context are always closed and released at the end.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__util___jmc_vars2ejsp13 extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   public static final String __pagePath;
   /**
    * Shared by all instances; entry 0 is the page path and entries 1 to 3 are the text printed by
    * _jspService.
    */
   private static ConstantTable constantTable;
   private ServletContext application;
   private ServletConfig config;
   private Object page;
   private Stack pageContextPool;
   private JspFactory jspFactory;

   static {
      // Runs once when the class loads, so the table and __pagePath exist before any instance is
      // built.
      constantTable = ConstantTable.load(jrun__util___jmc_vars2ejsp13.class);
      __pagePath = constantTable.getString(0);
   }

   public jrun__util___jmc_vars2ejsp13() {
      super();
      this.page = this;
      this.jspFactory = JspFactory.getDefaultFactory();
   }

   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.pageContextPool;
   }

   public void __setPageContextPool(Stack pageContextPool) {
      this.pageContextPool = pageContextPool;
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      JRunPageContext pageContext = null;
      JspWriter out = null;
      // Arguments in JspFactory order: error page URL, needsSession true, an 8192-byte buffer and
      // autoFlush true, so a full buffer is flushed rather than raising an error.
      pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
      out = pageContext.getOut();
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      try {
         out.print(constantTable.getString(1));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(1));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(1));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(1));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(2));
         out.print(constantTable.getString(1));
         out.print(constantTable.getString(2));
         // Only affects request parameters that have not been parsed yet, so any later reader of
         // this request gets them decoded as UTF-8.
         request.setCharacterEncoding("UTF-8");
         out.print(constantTable.getString(3));
      } catch (Throwable e) {
         // Forwards to the error page given to getPageContext and stores the throwable under
         // javax.servlet.jsp.jspException for that page to read.
         pageContext.handlePageException(e);
         return;
      } finally {
         // A finally block also runs after the return in the catch, so the writer is closed and
         // the context released on both the normal and the failing path.
         out.close();
         jspFactory.releasePageContext(pageContext);
      }

   }
}
