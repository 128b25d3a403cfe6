/*
 * Defines a navigation tree as a body tag. On start it creates an empty Tree that holds the
 * urlParam and target attributes, and after its body has run it stores that Tree in the HTTP
 * session under the tag id. Nested treeNode tags reach the root through getTreeRoot, so the Tree
 * has to exist before the body runs, which is why it is built in the start phase. When no id is
 * given, the id is taken from an enclosing tag's getTreeId, so this tag and the handler that later
 * reads the tree back use the same session key.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import solberel.jmc.tags.JSTTagUtils;
import solberel.jmc.ui.Tree;
import solberel.jmc.ui.TreeNode;

public class jrun__jst__ui__treeDefine2ejst16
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
  /**
   * The page path and the static text this tag prints are read from this table by index.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__treeDefine2ejst16.class);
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
    // The page context comes from the JSP factory with an 8 KB buffer and session support, and the
    // finally block releases it, so each start of the tag gets and returns its own context.
    pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    HttpSession session = pageContext.getSession();
    try 
    {
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
      // The session is kept in a field because doAfterBody, which gets no request argument, writes
      // the tree into it later.
      theSession = session;
      // A fresh Tree on each start means defining the tree again replaces the one stored under the
      // same id instead of extending it.
      tree = new Tree();
      // urlParam and target are copied at this point, so their setters must run before the start
      // tag; unset, they default to "nav" and "_top".
      tree.setAttribute("urlParam", urlParam);
      tree.setAttribute("target", target);
      returnValue = 2;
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

  private HttpSession theSession;
  
  private Tree tree;
  
  protected String id;
  
  public int doAfterBody() throws JspException
  {    
    if (id == null) {
      // Example: with no id attribute inside a treeHandler whose id is "menu", getTreeId returns
      // "menu" and the tree is stored as the session attribute "menu".
      id = (String) JSTTagUtils.invokeMethodOnAncestor(this, "getTreeId", String.class);
    }
    
    // Stored after the body, so the session entry holds the tree together with the nodes the
    // nested tags added.
    theSession.setAttribute(id, tree);
    
    return 6;
  }
  
  /**
   * Nested treeNode tags use this root as their parent when no nearer node tag supplies one.
   */
  public TreeNode getTreeRoot() {
    return tree.getRoot();
  }
  
  public void setId(String value) {
    id = value;
  }
  protected String urlParam = "nav";
  
  public void setUrlParam(String urlParam)
  {
    this.urlParam = urlParam;
  }
  protected String target = "_top";
  
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = { 
    new TagAttributeInfo("target", false, "java.lang.String", true),
    new TagAttributeInfo("urlParam", false, "java.lang.String", true),
    new TagAttributeInfo("id", false, "java.lang.String", true)
   };

  public void setTarget(String target)
  {
    this.target = target;
  }

  public void doStartTagV() throws JspException, IOException, ServletException
  {
    _jspService(request, response);
  }
}
