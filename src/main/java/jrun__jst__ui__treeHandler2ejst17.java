/*
 * Decides, on each request, whether its body should run for a tree kept in the session under the
 * tag id. With action "initialize", the body runs only when no tree is stored yet, so the page
 * defines the tree once. With action "open", it reads a node path through a nested urlParam
 * handler and looks it up in the stored tree. The body then runs only when that node exists and is
 * closed, and the node is exported to the calling page under nodeId so a treeNodeDefine tag can
 * fill in its children. Any other action fails with a JspTagException.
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;
import jrun.jsp.runtime.JSTVariableInfo;

import solberel.jmc.ui.Tree;
import solberel.jmc.ui.TreeNode;

public class jrun__jst__ui__treeHandler2ejst17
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
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__treeHandler2ejst17.class);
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
    HttpSession session = pageContext.getSession();
    try 
    {
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      theSession = session;
      
      //Identify the tree
      tree = (Tree)session.getAttribute(id);
      
      // The comparison is case-sensitive, so a value such as "Open" falls through to the error
      // branch.
      if (action.equals("initialize"))
      {
        if (tree == null) {
            // Running the body (value 1) only when the tree is absent lets a nested treeDefine
            // build it on the first request and skips that work on later ones.
            returnValue = 1;
        }else{ 
            returnValue = 0;
        }
      }
      else if (action.equals("open"))
      {
        // The body is skipped by default; only the found-and-closed case below changes this.
        returnValue = 0;
        
        if (tree != null)
        {
          
          out.print(__constantTable.getString(3));
          // The nested tag is given the tree's urlParam attribute. When its start tag returns
          // EVAL_BODY_INCLUDE, the path is read from the "nodepath" attribute, searched in every scope.
          jrun__jst__ui__urlParamHandler2ejst1b tagHandlerInstance = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(0, jrun__jst__ui__urlParamHandler2ejst1b.class); 
          tagHandlerInstance.setPageContext(pageContext);
          tagHandlerInstance.setParent(null);
          tagHandlerInstance.setId(__constantTable.getString(1));
          // The request parameter name comes from the tree itself, so it matches the urlParam the
          // treeDefine tag was given, "nav" by default.
          tagHandlerInstance.setParam(tree.getAttribute("urlParam"));
          if (tagHandlerInstance.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            String nodePath = (String) pageContext.findAttribute("nodepath");
            
            out.print(__constantTable.getString(4));
            // A null result, meaning no node for this path, is handled below and leaves the body
            // skipped.
            TreeNode node = tree.getNodeAt(nodePath);
            
            // An already open node is not redefined, so its existing children stay as they are.
            if ((node != null) && 
              (!node.isOpen()))
            {
              if (nodeId != null) {
                // The node is placed on the caller's page context, where treeNodeDefine looks it
                // up by its own id, so that id must match nodeId. Without nodeId, nothing is
                // exported.
                callerPageContext.setAttribute(nodeId, node);
              }
              returnValue = 1;
            }
            
            out.print(__constantTable.getString(3));
          }

          // If the nested tag asks to skip the rest of the page, this method returns at once, and
          // the finally block still closes the output and releases the context.
          if (tagHandlerInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
              return;
          }
          
          out.print(__constantTable.getString(5));
        }
      }
      else
      {
        throw new JspTagException("treeHandler: invalid action value");
      }
      
      out.print(__constantTable.getString(2));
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

  private HttpSession theSession;
  
  private Tree tree;
  
  protected String id;
  protected String action;
  protected String nodeId;
  /**
   * Declares the scripting variable named by the nodeId attribute, typed as TreeNode.
   */
  private static final JSTVariableInfo[] __variables = { new JSTVariableInfo(null, "nodeId", "solberel.jmc.ui.TreeNode", true, 0)
   };
  
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = { 
    new TagAttributeInfo("action", true, "java.lang.String", false),
    new TagAttributeInfo("nodeId", false, "java.lang.String", false),
    new TagAttributeInfo("id", true, "java.lang.String", false)
   };
  
  public int doAfterBody() throws JspException
  {    
    return 6;
  }
  
  /**
   * Lets a nested treeDefine that has no id of its own store the tree under the same session key
   * this handler reads.
   */
  public String getTreeId() {
    return id;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  public void setAction(String action) {
    this.action = action;
  }
  
  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

  public VariableInfo[] getVariableInfo(TagData extraInfo)
  {
    // The declared variable list is passed through the base class's filterVariables together with
    // the tag data from the page.
    return filterVariables(__variables, extraInfo);
  }

  public void doStartTagV() throws JspException, IOException, ServletException
  {
    _jspService(request, response);
  }
}
