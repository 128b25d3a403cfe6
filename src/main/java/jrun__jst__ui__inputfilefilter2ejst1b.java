/*
 * Adds one display label and file pattern pair to an enclosing tag when the end tag is reached.
 * doEndTagV hands the inherited request and response to _jspService, which opens a page context of
 * its own and passes both attribute values, exactly as set, to addFilter on an ancestor tag
 * through JSTTagUtils.invokeMethodOnAncestor. It then closes and releases that context. Both
 * setters must have run before the end tag.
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
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import solberel.jmc.tags.JSTTagUtils;

/*!
@description inputfilefilter adds a file filter to the file picker of the enclosing inputfile tag. It
prints nothing.

@attribute.display Label of the filter in the picker.
@attribute.pattern File name pattern, e.g. *.war.

*/

public class jrun__jst__ui__inputfilefilter2ejst1b extends JSTTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__inputfilefilter2ejst1b.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Stored and handed back only through the two pool methods below; nothing else in this class
   * reads it.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keeps the config and takes the application context from it, so a null config fails at
   * getServletContext.
   */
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
    // This page context has no error page, a session, an 8192-byte buffer and autoflush. For this
    // call it replaces the inherited pageContext and out, and the finally block closes out and
    // returns the context.
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try { 
      {{
        // The nearest inputfile ancestor collects the filters for its picker.
        JSTTagUtils.invokeMethodOnAncestor(this, "addFilter",
          new Class[] {String.class, String.class},
          new Object[] {display, pattern});
      }}
    } catch (Throwable t) {
      // Any Throwable from the ancestor call goes to handlePageException on the context opened
      // above instead of leaving the method.
      pageContext.handlePageException(t);
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  static {
    __pagePath = __constantTable.getString(0);
  }

  protected String display;
  protected String pattern;
  /**
   * Going by the second and fourth TagAttributeInfo arguments, both attributes are required and
   * both accept runtime expressions.
   */
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
  new TagAttributeInfo("display", true, "java.lang.String", true),
  new TagAttributeInfo("pattern", true, "java.lang.String", true)
  };

//@attribute
public void setDisplay(String display) {
  this.display = display;
}
//@attribute
public void setPattern(String pattern) {
  this.pattern = pattern;
}
/**
 * Registers the filter at the end tag.
 */
public void doEndTagV() throws JspException, IOException, ServletException {
  // Each end tag makes exactly one addFilter call. Nothing here checks whether the same pattern
  // was already passed.
  _jspService(request, response);
}

}
