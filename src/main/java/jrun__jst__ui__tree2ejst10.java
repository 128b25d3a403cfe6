/*
 * Renders a tree kept in the session as nested HTML, first flipping the open state of the node the
 * request names. doStartTagV calls _jspService, which reads the tree from the session attribute
 * named by id and gets its urlParam and target attributes. Nested handlers then run in order: an
 * InitTag around everything, a jrun__jst__ui__urlParamHandler2ejst1b whose start is followed by
 * reading nodepath, and LocalizableStringTag for text beside each open or closed toggle. A stack
 * of iterators, one per open level, drives a depth-first walk. The open flags live on the session
 * tree, so a toggle persists across requests.
 */
import java.io.IOException;
import java.util.Iterator;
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import solberel.jmc.l10n.tags.InitTag;

public class jrun__jst__ui__tree2ejst10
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
    // Errors from this page are routed to /util/error.jsp.
    this.pageContext = ((JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true));
    this.out = this.pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    
    // The session is kept in a local because the tree is read from it inside the InitTag body.
    HttpSession session = this.pageContext.getSession();
    try
    {
      this.out.print(__constantTable.getString(4));
      this.out.print(__constantTable.getString(4));
      this.out.print(__constantTable.getString(4));
      this.out.print(__constantTable.getString(5));this.out.print(__constantTable.getString(4));
      this.out.print(__constantTable.getString(4));this.out.print(__constantTable.getString(5));this.out.print(__constantTable.getString(4));
      this.out.print(__constantTable.getString(5));this.out.print(__constantTable.getString(4));
      this.out.print(__constantTable.getString(4));this.out.print(__constantTable.getString(4));this.out.print(__constantTable.getString(4));
      this.out.print(__constantTable.getString(5));this.out.print(__constantTable.getString(4));
      this.out.print(__constantTable.getString(4));this.out.print(__constantTable.getString(4));this.out.print(__constantTable.getString(5));
      // UTF-8 is set before any request parameter is read, so later parameters, including the node
      // path, are decoded with it.
      this.out.print(__constantTable.getString(4));request.setCharacterEncoding("UTF-8");this.out.print(__constantTable.getString(6));this.out.print(__constantTable.getString(4));
      
      InitTag _solberel_jmc_l10n_tags_init_0 = null;
      // Handlers come from the page context by slot index 0 to 3; each gets its page context and
      // parent before doStartTag, as the tag lifecycle requires.
      _solberel_jmc_l10n_tags_init_0 = (InitTag)this.pageContext.getTagHandlerInstance(0, InitTag.class);
      _solberel_jmc_l10n_tags_init_0.setPageContext(this.pageContext);_solberel_jmc_l10n_tags_init_0.setParent(null);_solberel_jmc_l10n_tags_init_0.setFilename(__constantTable.getString(0));
      try {
        // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and the do-while
        // repeats the whole body while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        if (_solberel_jmc_l10n_tags_init_0.doStartTag() == 1) { do { this.out.print(__constantTable.getString(4));
            // A missing attribute throws JspTagException, which the outer catch passes to
            // handlePageException and on to the error page.
            solberel.jmc.ui.Tree tree = (solberel.jmc.ui.Tree)session.getAttribute(this.id);
            if (tree == null) {
                throw new JspTagException("tree: No such session variable stored.");
            }
            // urlParam names the request parameter built into each toggle link below; target is
            // printed beside both links of every node.
            String urlParam = tree.getAttribute("urlParam");
            String target = tree.getAttribute("target");
            this.out.print(__constantTable.getString(4));
            
            jrun__jst__ui__urlParamHandler2ejst1b _solberel_jmc_ui_urlParamHandler_1 = null;
            _solberel_jmc_ui_urlParamHandler_1 = (jrun__jst__ui__urlParamHandler2ejst1b)this.pageContext.getTagHandlerInstance(1, jrun__jst__ui__urlParamHandler2ejst1b.class);
            // The handler gets the tree's urlParam as its param, so the parameter it handles
            // matches the one written into toggle links.
            _solberel_jmc_ui_urlParamHandler_1.setPageContext(this.pageContext);_solberel_jmc_ui_urlParamHandler_1.setParent(_solberel_jmc_l10n_tags_init_0);_solberel_jmc_ui_urlParamHandler_1.setId(__constantTable.getString(1));_solberel_jmc_ui_urlParamHandler_1.setParam(urlParam);
            try {
              if (_solberel_jmc_ui_urlParamHandler_1.doStartTag() == 1) { String ctxPath = (String)this.pageContext.findAttribute("nodepath");
                this.out.print(__constantTable.getString(7));
                  // toggle the node named by the request parameter
                  solberel.jmc.ui.TreeNode currentNode = tree.getNodeAt(ctxPath);
                  // The null check means an unknown or absent path leaves the tree unchanged.
                  if (currentNode != null) {
                      currentNode.setOpen(!currentNode.isOpen());
                      // setAncestorsOpen runs only when the node ends up open; closing touches
                      // only this node.
                      if (currentNode.isOpen()) currentNode.setAncestorsOpen();
                  }
                this.out.print(__constantTable.getString(4)); }
              // 5 is SKIP_PAGE: the return ends the service method, and finally still closes out
              // and releases the page context.
              if (_solberel_jmc_ui_urlParamHandler_1.doEndTag() == 5) { return;
              }
            }
            catch (Throwable t) {
              throw t;
            }
            
            this.out.print(__constantTable.getString(8));
              // depth-first walk over the open nodes, one iterator per level
              Stack itStack = new Stack();
              solberel.jmc.ui.TreeNode root = tree.getRoot();
              // With a visible root the bottom level is a one-element list holding the root;
              // otherwise it is the root's children.
              if (tree.isRootVisible()) {
                  java.util.List l = new java.util.ArrayList();
                  l.add(root);
                  itStack.push(l.iterator());
              } else itStack.push(root.childrenIterator());
              while (!itStack.isEmpty()) {
                  Iterator it = (Iterator)itStack.pop();
                  // With a hidden root, entry 9 prints each time the bottom iterator is popped,
                  // including its last empty pop. Example: two closed top-level nodes A and B
                  // print entry 9 three times. Entry 10 prints when a nested level is popped
                  // exhausted; with a visible root the bottom level prints neither.
                  if (itStack.isEmpty() && !tree.isRootVisible()) {
                this.out.print(__constantTable.getString(9));
                   }
                  else if (!itStack.isEmpty() && !it.hasNext()) {
                this.out.print(__constantTable.getString(10));
                   }
                  if (it.hasNext()) {
                      solberel.jmc.ui.TreeNode node = (solberel.jmc.ui.TreeNode)it.next();
                      String link = node.getAttribute("href");
                      String icon = node.getAttribute("icon");
                      String name = node.getName();
                      // The iterator goes back on the stack before any children are pushed, so the
                      // next pop reaches the children first.
                      itStack.push(it);
                this.out.print(__constantTable.getString(11));
                      
                      // A toggle link appears only for nodes that have children or are flagged
                      // dynamically defined; other nodes get just the icon and name links.
                      if ((node.isDynamicallyDefined()) || (node.hasChildren()))
                      {
                  this.out.print(__constantTable.getString(12));
                  // Example: URI /app/tree.jsp and urlParam p give /app/tree.jsp?p= followed by
                  // the node path encoded with GeneralizedURLEncoder; encodeURL may then add a
                  // session id.
                  this.out.print(response.encodeURL(request.getRequestURI()+"?"+urlParam+"="+solberel.util.GeneralizedURLEncoder.encode(node.getPath())));
                  this.out.print(__constantTable.getString(13));
                         // Open and closed toggles differ only in the entries around the context
                         // path (15 or 18) and the localized text key (entry 2 or 3).
                         if (node.isOpen()) {
                  this.out.print(__constantTable.getString(14));this.out.print(request.getContextPath());this.out.print(__constantTable.getString(15));
                      
                      solberel.jmc.l10n.tags.LocalizableStringTag _solberel_jmc_l10n_tags_localizableString_2 = null;
                      _solberel_jmc_l10n_tags_localizableString_2 = (solberel.jmc.l10n.tags.LocalizableStringTag)this.pageContext.getTagHandlerInstance(2, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                      _solberel_jmc_l10n_tags_localizableString_2.setPageContext(this.pageContext);_solberel_jmc_l10n_tags_localizableString_2.setParent(_solberel_jmc_l10n_tags_init_0);
                      _solberel_jmc_l10n_tags_localizableString_2.setKey(__constantTable.getString(2));
                      // __alreadyInvoked holds doStartTag's result. A value of 2
                      // (EVAL_BODY_BUFFERED) points this.out at a pushed body buffer, which has to
                      // be popped on both the normal and the failing path, or later output would
                      // land in the buffer.
                      int __alreadyInvoked = 1;
                      try {
                        if ((__alreadyInvoked = _solberel_jmc_l10n_tags_localizableString_2.doStartTag()) != 0)
                        {
                          if (__alreadyInvoked == 2)
                          {
                            _solberel_jmc_l10n_tags_localizableString_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = this.pageContext.pushBody()));
                            _solberel_jmc_l10n_tags_localizableString_2.doInitBody();
                          }
                          do {
                  out.print(__constantTable.getString(16));
                          } while (_solberel_jmc_l10n_tags_localizableString_2.doAfterBody() == 2);
                        }
                        if (__alreadyInvoked == 2) { out = this.pageContext.popBody();
                        }
                        // SKIP_PAGE from the localized string tag ends the page here.
                        if (_solberel_jmc_l10n_tags_localizableString_2.doEndTag() == 5) { return;
                        }
                      }
                      catch (Throwable t)
                      {
                        if (__alreadyInvoked == 2) { out = this.pageContext.popBody();
                        }
                        throw t;
                      }
                  this.out.print(__constantTable.getString(17));
                      
                           }
                           else
                           {
                  this.out.print(__constantTable.getString(14));this.out.print(request.getContextPath());this.out.print(__constantTable.getString(18));
                      
                      solberel.jmc.l10n.tags.LocalizableStringTag _solberel_jmc_l10n_tags_localizableString_3 = null;
                      _solberel_jmc_l10n_tags_localizableString_3 = (solberel.jmc.l10n.tags.LocalizableStringTag)this.pageContext.getTagHandlerInstance(3, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                      _solberel_jmc_l10n_tags_localizableString_3.setPageContext(this.pageContext);_solberel_jmc_l10n_tags_localizableString_3.setParent(_solberel_jmc_l10n_tags_init_0);
                      _solberel_jmc_l10n_tags_localizableString_3.setKey(__constantTable.getString(3));
                      // Same buffered-body handling as the open branch, using slot 3 and the
                      // closed-state key.
                      int __alreadyInvoked = 1;
                      try {
                        if ((__alreadyInvoked = _solberel_jmc_l10n_tags_localizableString_3.doStartTag()) != 0)
                        {
                          if (__alreadyInvoked == 2)
                          {
                            _solberel_jmc_l10n_tags_localizableString_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = this.pageContext.pushBody()));
                            _solberel_jmc_l10n_tags_localizableString_3.doInitBody();
                          }
                          do {
                  out.print(__constantTable.getString(19));
                          } while (_solberel_jmc_l10n_tags_localizableString_3.doAfterBody() == 2);
                        }
                        if (__alreadyInvoked == 2) { out = this.pageContext.popBody();
                        }
                        // SKIP_PAGE from the localized string tag ends the page here.
                        if (_solberel_jmc_l10n_tags_localizableString_3.doEndTag() == 5) { return;
                        }
                      }
                      catch (Throwable t)
                      {
                        if (__alreadyInvoked == 2) { out = this.pageContext.popBody();
                        }
                        throw t;
                      }
                  this.out.print(__constantTable.getString(17));
                      
                           }
                  this.out.print(__constantTable.getString(20));
                      }
                	 this.out.print(__constantTable.getString(21));
                  // encodeURL runs once for each of the two links that share link and target, the
                  // first around the icon and the second around the name.
                  this.out.print(response.encodeURL(link));
                  this.out.print(__constantTable.getString(22));
                  this.out.print(target);
                  this.out.print(__constantTable.getString(23));
                  this.out.print(icon);
                  this.out.print(__constantTable.getString(24));
                  this.out.print(name);
                  this.out.print(__constantTable.getString(25));
                  this.out.print(response.encodeURL(link));
                  this.out.print(__constantTable.getString(22));
                  this.out.print(target);
                  this.out.print(__constantTable.getString(26));
                  this.out.print(name);
                  this.out.print(__constantTable.getString(27));
                			  // Only open nodes push a children iterator, so closed subtrees are
                			  // never visited; entry 28 follows the push and opens the nested
                			  // level.
                			  if (node.isOpen()) {
                                  itStack.push(node.childrenIterator());
                  this.out.print(__constantTable.getString(28));

                     }
                  }
              }
              // Entry 29 is printed once the stack is empty, still inside the InitTag body.
              this.out.print(__constantTable.getString(29));
              } while (_solberel_jmc_l10n_tags_init_0.doAfterBody() == 2); }
        // SKIP_PAGE from InitTag ends the page; otherwise entry 4 follows.
        if (_solberel_jmc_l10n_tags_init_0.doEndTag() == 5) { return;
        }
      }
      catch (Throwable t) {
        throw t;
      }
      this.out.print(__constantTable.getString(4));
    }
    catch (Throwable e)
    {
      // handlePageException forwards to the error page given when the page context was created.
      this.pageContext.handlePageException(e);
      return;
    }
    finally
    {
      this.out.close();
      this.__jspFactory.releasePageContext(this.pageContext);
    }
  }
  
  public void setId(String id)
  {
    this.id = id;
  }
  
  public void doStartTagV()
    throws JspException, IOException, ServletException
  {
    // The whole tree is written at the start tag, so id must already be set.
    _jspService(this.request, this.response);
  }
  
  /**
   * Must come before the static block, which reads entry 0 as the page path.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__tree2ejst10.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  protected String id;
  static
  {
    __pagePath = __constantTable.getString(0);
    
    // One attribute: id, required, type String, runtime expressions allowed.
    JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("id", true, "java.lang.String", true) };
  }
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
}
