/*
 * Appends one encoded name=value pair to a query string and stores the result in the caller's page
 * context under the tag id. The starting query is the query attribute if one is given, otherwise
 * the value already stored under the id, otherwise the current request's query string. Several
 * tags with the same id therefore build up one query. doEndTag clears the query field so the next
 * use of the instance starts from the stored attribute.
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

import solberel.util.GeneralizedURLEncoder;

public class jrun__jst__ui__uriAppendQuery2ejst1a
    extends JSTTag
    implements JRunJspPage, SingleThreadModel
{

  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__uriAppendQuery2ejst1a.class);
  static
  {
    __pagePath = __constantTable.getString(0);
  }
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  public String __getPagePath()
  {
    return __pagePath;
  }
  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }
  public void __setPageContextPool(Stack __pool)
  {
    __pageContextPool = __pool;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try 
    {
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(2));
      
      if (query == null) {
        // Falling back to the stored attribute is what lets a second tag with the same id continue
        // the query built by the first.
        query = ((String)callerPageContext.getAttribute(id));
      }
      
      //Encode the param+value.
      String localParam = param + "=" + GeneralizedURLEncoder.encode(value.toString()); 
            
      // With no base query, the request's query string is used. For example, request query "a=1"
      // and pair "b=2" give "a=1&b=2", and with no request query the result is just "b=2".
      if (query == null) {
        //No query yet - init by appending to the request's query string.
        String reqQuery = request.getQueryString();
        if (reqQuery != null) {
          query = reqQuery + "&" + localParam;
        }else{ 
            query = localParam;
        }
      }else if (query.length() == 0) {
        query = localParam;
      }else{ 
        query = query + "&" + localParam;
      }
      
      //Update the query attribute.
      callerPageContext.setAttribute(id, query);
      
      out.print(__constantTable.getString(2));
    } 
    catch (Throwable __exception) // cleaned up in the finally section
    {
      pageContext.handlePageException(__exception);
    } 
    finally
    {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    } 
  }

  protected String id;
  
  protected String query;
  
  protected String param;
  
  protected Object value;
  
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = { 
    new TagAttributeInfo("value", true, "java.lang.Object", true),
    new TagAttributeInfo("query", false, "java.lang.String", true),
    new TagAttributeInfo("param", true, "java.lang.String", false),
    new TagAttributeInfo("id", true, "java.lang.String", false)
   };
  
  public void setId(String id) {
    this.id = id;
  }
  
  public void setQuery(String query) {
    this.query = query;
  }
  
  public void setParam(String param) {
    this.param = param;
  }
  
  /**
   * int and boolean values are boxed so that value.toString() works the same way for every setter.
   */
  public void setValue(int value) {
    this.value = new Integer(value);
  }
  
  public void setValue(boolean value) {
    this.value = new Boolean(value);
  }
  
  public void setValue(Object value) {
    this.value = value;
  }
  
  public int doEndTag() throws JspException {
    // Resetting here limits a query attribute to the tag where it was set; otherwise, an instance
    // used again without a query attribute would start from the old query instead of the stored
    // one.
    query = null;
    return 6;
  }

  public void doStartTagV() throws JspException, IOException, ServletException
  {
    _jspService(request, response);
  }
}
