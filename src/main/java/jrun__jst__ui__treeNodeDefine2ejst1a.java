/*
 * Rebuilds the children of one tree node on request. It reads the node that an enclosing
 * treeHandler exported to the caller's page context under the name given as this tag's id, and
 * throws if nothing is stored there. It then removes the node's existing children and asks for its
 * body. Nested treeNode tags find the node through getTreeNode and add the new children to it, so
 * the clearing must come before the body.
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import solberel.jmc.ui.TreeNode;

public class jrun__jst__ui__treeNodeDefine2ejst1a
    extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{

  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__treeNodeDefine2ejst1a.class);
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
      
      // Obtain the current node from the attribute exported by treeHandler.
      node = (TreeNode)callerPageContext.getAttribute(this.id);
      
      if (node == null) {
        throw new JspTagException("treeNodeDefine: must be enclosed within treeHandler.");
      }
      
      // Clear all existing nodes/children.
      node.clearChildren();
      
      // Always execute body.
      returnValue = 1;
      
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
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

  private TreeNode node;
  
  protected String id;
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = { 
    new TagAttributeInfo("id", true, "java.lang.String", false)
   };
  
  /**
   * Nested treeNode tags reach this through their ancestor search, which tries it before any
   * treeDefine root.
   */
  public TreeNode getTreeNode() {
    return node;
  }
  
  public void setId(String id) {
    this.id = id;
  }

  public void doStartTagV() throws JspException, IOException, ServletException
  {
    _jspService(request, response);
  }
}
