/*
 * Writes an HTML fragment made of stored text pieces and wraps the tag's evaluated body in it,
 * choosing one of two variants by the selected flag. After a body pass, doAfterBodyV hands the
 * tag's own request and response to _jspService. That method gets a page context from the default
 * JspFactory, prints constant table entries with the context path spliced in, copies the buffered
 * body, and releases the context in finally. setSelected must run before the body finishes for the
 * branch to reflect it; the flag is never reset.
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
import jrun.jsp.runtime.JSTBodyTag;

public class jrun__jst__ui__tabsLabel2ejst15
  extends JSTBodyTag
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
    // The 8192-char buffer autoflushes, and no error page URL is passed here (null).
    this.pageContext = ((JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true));
    this.out = this.pageContext.getOut();
    
    response.setContentType("text/html;charset=UTF-8");
    
    // The return value is discarded; the session was already requested by passing true for
    // needsSession above.
    this.pageContext.getSession();
    try
    {
      // Entry 0 holds the page path (see the static block), so output starts at entry 1, which is
      // written twice in a row.
      this.out.print(__constantTable.getString(1));
      this.out.print(__constantTable.getString(1));
      this.out.print(__constantTable.getString(2));
      // Both branches put the context path between two different entries, so links keep working
      // when the app is deployed under a non-root path such as /app.
      if (this.selected)
      {
        this.out.print(__constantTable.getString(3));
        this.out.print(request.getContextPath());
        this.out.print(__constantTable.getString(4));
      }
      else
      {
        this.out.print(__constantTable.getString(5));
        this.out.print(request.getContextPath());
        this.out.print(__constantTable.getString(6));
      }
      this.out.print(__constantTable.getString(7));
      
      // Clearing after the copy keeps a repeated body pass from emitting the same content twice.
      this.bodyContent.writeOut(this.out);
      this.bodyContent.clearBody();
      this.out.print(__constantTable.getString(8));
    }
    catch (Throwable e)
    {
      // Any Throwable, Errors included, goes to the page context handler; finally still closes out
      // and returns the page context to the factory.
      this.pageContext.handlePageException(e);
      return;
    }
    finally
    {
      this.out.close();
      this.__jspFactory.releasePageContext(this.pageContext);
    }
  }
  
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }
  
  public void doAfterBodyV()
    throws JspException, IOException, ServletException
  {
    // Runs once per body pass, using the request and response held by the base tag.
    _jspService(this.request, this.response);
  }
  
  /**
   * Static initializers run in text order, so this table is loaded before the static block below
   * reads entry 0 from it.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__tabsLabel2ejst15.class);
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
