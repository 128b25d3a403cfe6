/*
 * Writes a fixed HTML fragment from stored text pieces when the tag starts, inserting three
 * optional pieces only when selected is true. doStartTagV hands the tag's request and response to
 * _jspService. That method gets a page context from the default JspFactory, prints constant table
 * entries 1 to 8 in order, and releases the context in finally. selected is set through
 * setSelected before the start tag is handled and keeps its value afterward.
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

public class jrun__jst__ui__tabsTop2ejst13
  extends JSTTag
  implements JRunJspPage, SingleThreadModel
{
  public static final int __version = 7;
  public static final String __pagePath;
  
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Buffer of 8192 chars with autoflush; needsSession is true, so a session is created if none
    // exists.
    this.pageContext = ((JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true));
    this.out = this.pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    
    this.pageContext.getSession();
    try
    {
      // Entry 0 is the page path, so the fragment starts at entry 1.
      this.out.print(__constantTable.getString(1));
      this.out.print(__constantTable.getString(1));
      this.out.print(__constantTable.getString(2));
      // Example: with selected true the output is entries 1, 1, 2, 3, 4, 5, 6, 7, 8; with false it
      // is 1, 1, 2, 4, 6, 8.
      if (this.selected) {
        this.out.print(__constantTable.getString(3));
      }
      this.out.print(__constantTable.getString(4));
      if (this.selected) {
        this.out.print(__constantTable.getString(5));
      }
      this.out.print(__constantTable.getString(6));
      if (this.selected) {
        this.out.print(__constantTable.getString(7));
      }
      this.out.print(__constantTable.getString(8));
    }
    catch (Throwable e)
    {
      // Failures are passed to the page context handler, and the method returns without
      // rethrowing.
      this.pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on success and failure alike, so the page context always goes back to the factory.
      this.out.close();
      this.__jspFactory.releasePageContext(this.pageContext);
    }
  }
  
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }
  
  public void doStartTagV()
    throws JspException, IOException, ServletException
  {
    // The whole fragment is written at the start tag, since this tag has no body handling.
    _jspService(this.request, this.response);
  }
  
  /**
   * Must stay above the static block, which reads entry 0 from it during class initialization.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__tabsTop2ejst13.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  protected boolean selected;
  static
  {
    __pagePath = __constantTable.getString(0);
    
    // One attribute: selected, required, type boolean, runtime expressions allowed.
    JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("selected", true, "boolean", true) };
  }
  
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
}
