/*
 * Collects one message per use into a List kept in the caller's page scope under listId. After the
 * body has been buffered, doAfterBodyV runs _jspService, which trims the body text, appends it to
 * the list and empties the buffer. The first use creates the list. Messages keep the order the
 * tags ran in, duplicates included, and a body of only whitespace adds an empty string.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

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
import jrun.jsp.runtime.JSTBodyTag;

/*!
@description message adds its body, as one message, to the list that a messages tag prints. It prints
nothing itself.

@attribute.listId Name of the caller's page attribute that holds the list of messages.

*/

public class jrun__jst__ui__message2ejst13 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__message2ejst13.class);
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
    // trim drops leading and trailing whitespace. A body of a newline, Saved. and another newline
    // becomes Saved., and a body of spaces becomes the empty string.
    try { 
      {{
        // The buffered body is the message, e.g. the markup a statusMessage formatted.
        String message = bodyContent.getString().trim();
        
        // The list lives in the caller's page scope; the first message makes it.
        List messages = (List)callerPageContext.getAttribute(listId);
        // If listId already names an attribute that is not a List, the cast above throws
        // ClassCastException, and the error reaches handlePageException.
        if ( messages == null ) {
          messages = new ArrayList();
          callerPageContext.setAttribute(listId, messages);
        }
        // Later uses with the same listId on the same caller page find this same list and append
        // to it.
        messages.add(message);
        
        // Cleared, so a reused handler starts its next message empty.
        bodyContent.clearBody();
      }}
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  static {
    __pagePath = __constantTable.getString(0);
  }

  protected String listId;
  /**
   * Going by the fourth TagAttributeInfo argument, listId is required and must be a literal, not a
   * runtime expression.
   */
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
  new TagAttributeInfo("listId", true, "java.lang.String", false)
  };

//@attribute
public void setListId(String listId) {
  this.listId = listId;
}
/**
 * Runs once the body has been evaluated into bodyContent.
 */
public void doAfterBodyV() throws JspException, IOException, ServletException {
  _jspService(request, response);
}

}
