/*
 * Adds one node to a tree while a page defines it. The parent is the node of the nearest enclosing
 * tag that offers getTreeNode; if there is none, it is the root from an enclosing treeDefine, and
 * with neither the tag throws. The new node gets href, icon, an optional type and the
 * dynamicChildren flag as attributes and is appended to the parent's children. getTreeNode then
 * exposes the new node to tags that search their ancestors.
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
import jrun.jsp.runtime.JSTTag;

import solberel.jmc.tags.JSTTagUtils;
import solberel.jmc.ui.TreeNode;

public class jrun__jst__ui__treeNode2ejst14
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
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__treeNode2ejst14.class);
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
      
      //Obtain the current parent node from the context.
      TreeNode parent = (TreeNode)JSTTagUtils.invokeMethodOnAncestor(this, "getTreeNode", TreeNode.class);
      if (parent == null) {
        parent = (TreeNode)JSTTagUtils.invokeMethodOnAncestor(this, "getTreeRoot", TreeNode.class);
      }
      
      // Reaching here with null means neither lookup found an enclosing tag that supplies a node.
      if (parent == null) {
        throw new JspTagException("treeNode tag must be used within the scope of a treeDefine or treeNodeDefine tag");
      }
      
      //Create a new node and add to the tree.
      node = new TreeNode(parent, name);
      // href and icon are required attributes and are stored as given; type is stored only when
      // set, so an omitted type leaves no "type" attribute on the node.
      node.setAttribute("href", href);
      node.setAttribute("icon", icon);
      if (type != null) {
        node.setAttribute("type", type);
      }
      // Boolean.valueOf yields true only for "true" in any letter case; the default "false" and
      // any other text, such as "yes", give false.
      node.setDynamicallyDefined(Boolean.valueOf(dynamicChildren));
      
      // Each start of the tag appends a new node, so running it twice under one parent adds two
      // children.
      parent.addChild(node);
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

  /**
   * Kept after the start so getTreeNode can hand the node to descendant tags.
   */
  private TreeNode node;
  
  protected String name;
  
  protected String href;
  
  protected String icon;
  
  protected String type;
  
  protected String dynamicChildren = "false";
  
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = { 
    new TagAttributeInfo("href", true, "java.lang.String", true),
    new TagAttributeInfo("type", false, "java.lang.String", true),
    new TagAttributeInfo("icon", true, "java.lang.String", true),
    new TagAttributeInfo("dynamicChildren", false, "java.lang.String", true),
    new TagAttributeInfo("name", true, "java.lang.String", true)
   };
  
  public TreeNode getTreeNode() {
    return node;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public void setHref(String href) {
    this.href = href;
  }
  
  public void setIcon(String icon) {
    this.icon = icon;
  }
  
  public void setType(String type) {
    this.type = type;
  }
  
  public void setDynamicChildren(String dynamicChildren) {
    this.dynamicChildren = dynamicChildren;
  }

  public void doStartTagV() throws JspException, IOException, ServletException
  {
    _jspService(request, response);
  }
}
