/*
 * Writes only a stylesheet link chosen by the browser. MSIE always gets the fixed Toolkit.css
 * link, and other browsers get a constant-table fragment chosen by whether the User-Agent contains
 * "win", ignoring case. The file picker page makes the same choice inline.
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

public class jrun__toolkit__stylesheets__styleSheetSetup2ejsp28 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  public static final String __pagePath;
  
  
  private static ConstantTable __constantTable;
  
  static {
    __constantTable = ConstantTable.load(jrun__toolkit__stylesheets__styleSheetSetup2ejsp28.class);
    __pagePath = __constantTable.getString(0);
  }
  

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath() { return __pagePath; }
  public Stack __getPageContextPool() { return __pageContextPool; }
  public void __setPageContextPool(Stack pageContextPool) { __pageContextPool = pageContextPool; }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    // Has no error page, uses a session, an 8192-byte buffer and autoflush, so handlePageException
    // below gets no error page to forward to.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,
            null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // A Content-Type already present on the response is kept; ISO-8859-1 HTML is set only when
    // none exists.
    if(!response.containsHeader("Content-Type")) {
      response.setContentType("text/html; charset=ISO-8859-1");
    }

    // Makes sure a session exists, although the returned session is not used.
    pageContext.getSession();

    try {

    boolean isMSIE = false;
    boolean isWin = true;
    
    // The request must carry a User-Agent header, because a missing one makes getHeader return
    // null and this call throw.
    if (request.getHeader( "USER-AGENT" ).indexOf("MSIE") != -1) {
      isMSIE = true;
    }

    if (request.getHeader( "USER-AGENT" ).toLowerCase().indexOf("win") == -1) {
      isWin = false;
    }
    if (isMSIE) {
      out.println("	<LINK HREF='/toolkit/stylesheets/Toolkit.css' REL='stylesheet' TYPE='text/css'>");
    } else {
      // Fragment 2 is used on Windows and fragment 4 elsewhere, each framed by fragments 1 and 3.
      if (isWin) {

        out.print(__constantTable.getString(1));

        out.print(__constantTable.getString(2));

        out.print(__constantTable.getString(3));

      } else {

        out.print(__constantTable.getString(1));

        out.print(__constantTable.getString(4));

        out.print(__constantTable.getString(3));

      }
    }

    out.print(__constantTable.getString(5));

    } catch (Throwable ___t) {
      pageContext.handlePageException(___t);
    } finally {
      // Runs on every path, so the writer is closed and the page context released.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

}
