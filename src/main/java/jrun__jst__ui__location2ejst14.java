/*
 * Sends the browser to another address and stops the rest of the calling page. At the end tag,
 * _jspService turns url into a path: a leading slash gets the context path in front, and any other
 * url is resolved against the address the browser requested. If the response is still uncommitted
 * it redirects there; otherwise it writes the encoded address into the page. Either way
 * returnValue becomes SKIP_PAGE, which doEndTagV leaves for its caller to read.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

/*!
@description location sends the browser to url and ends the page (SKIP_PAGE). A url starting with "/"
is relative to the web application; any other is relative to the page the browser asked for.

@attribute.url Where to send the browser.

*/

public class jrun__jst__ui__location2ejst14 extends JSTTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__location2ejst14.class);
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
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack __stack) {
    __pageContextPool = __stack;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try { 
{out.print(__constantTable.getString(1)); 
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
}
      {{
        String target;
        // A null url throws here, and the error goes to handlePageException below.
        if ( url.startsWith("/") ) {
          // For example "/navtree.jsp?nav=root.s1" under context "/jmc" gives "/jmc/navtree.jsp?nav=root.s1".
          target = request.getContextPath() + url;
        } else {
          // A relative url resolves against the address the browser used: a page reached through
          // /server/<name>/... was forwarded, and the forwarded path would lose the server.
          String base = (String)request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
          // The forward attribute is null when the page was reached directly, and then the current
          // request URI is already the one the browser used.
          if ( base == null ) {
            base = request.getRequestURI();
          }
          // Everything up to and including the last slash is kept. Base
          // /jmc/server/s1/security/security.jsp with url edit.jsp gives
          // /jmc/server/s1/security/edit.jsp. A base with no slash gives lastIndexOf -1, so target
          // is url alone.
          target = base.substring(0, base.lastIndexOf('/') + 1) + url;
        }
        
        if ( !response.isCommitted() ) {
          // The page's output so far is still buffered, so the redirect replaces it.
          response.sendRedirect(response.encodeRedirectURL(target));
        } else {
          // Once the response is committed the status and headers can no longer change, so the
          // encoded address is written between constant texts 2 and 3 instead.
          out.print(__constantTable.getString(2));
          // Backslashes are doubled first, then each double quote gets a backslash, so the
          // backslashes added for quotes are not doubled again. For example, a"b\c comes out as
          // a\"b\\c.
          out.print(response.encodeRedirectURL(target).replace("\\", "\\\\").replace("\"", "\\\""));
          out.print(__constantTable.getString(3));
        }
        // Nothing more of the page is wanted.
        returnValue = SKIP_PAGE;
      }}
    } catch (Throwable t) {
      // The context used here was opened without an error page.
      pageContext.handlePageException(t);
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  static {
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Stored exactly as given to setUrl; there is no trimming or checking before startsWith and the
   * concatenations above.
   */
  protected String url;
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
  new TagAttributeInfo("url", true, "java.lang.String", true)
  };

//@attribute
public void setUrl(String url) {
  this.url = url;
}
/**
 * Runs at the end tag; returnValue 5 (SKIP_PAGE) tells the caller to stop.
 */
public void doEndTagV() throws JspException, IOException, ServletException {
  _jspService(request, response);
}

}
