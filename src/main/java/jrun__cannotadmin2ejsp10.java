/*
 * Serves one page as a servlet: each request gets a page context and a buffered writer, and
 * _jspService writes fixed text fragments from a constant table in between custom tag handlers. A
 * parameter tag publishes the server and encodedServer attributes. If server is absent, a location
 * tag runs first and may end the page. An init tag then wraps a localized title lookup and a page
 * tag whose body prints localized text, the context path, and a message filled with the named
 * server's name and host. Any Throwable goes to the page's error handling, and the finally block
 * closes the writer and releases the context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetServerTag;

public class jrun__cannotadmin2ejsp10 extends HttpJSPServlet implements JRunJspPage
{

  public static final int __version = 7;

  /**
   * Loaded once per class and shared by every request. Index 0 holds the page path, indexes 1 to 9
   * feed tag attributes, and 10 to 23 are the text fragments printed by _jspService.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__cannotadmin2ejsp10.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Only stored and returned by this class; it stays null until __setPageContextPool is called.
   */
  private Stack pageContextPool;
  /**
   * Hands out the page context at the start of each request and takes it back in the finally
   * block.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  public static final String __pagePath;

  static {
    // This static block comes after the constantTable initializer in the source, so the table is
    // already loaded when index 0 is read.
    __pagePath = constantTable.getString(0);
  }

  /**
   * Keeps the config and derives the servlet context from it; _jspService reads neither.
   */
  public void __init(ServletConfig sc) throws ServletException {
    this.config = sc;
    this.application = sc.getServletContext();
  }

  public String __getPagePath() { 
    return __pagePath; 
  } 

  public Stack __getPageContextPool() { 
    return pageContextPool; 
  } 

  public void __setPageContextPool(Stack pool) {
    pageContextPool = pool;
  }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments are: error page "/util/error.jsp", a session required, an 8192-byte output
    // buffer, and autoflush on.
    JRunPageContext pageContext =
      (JRunPageContext) this.jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Output so far is only buffered, so the content type can still be set here.
    response.setContentType("text/html;charset=UTF-8");
    // The return value is discarded; the context was created with a session, and this call only
    // fetches it.
    pageContext.getSession();

    String title;
    String encodedServer;

    String server;

    // init object
    InitTag __it1 = null;

    // localizableString object
    LocalizableStringTag __lst = null;

    // page object
    jrun__jst__ui__page2ejst10 __pge = null;

    // localizableString object
    LocalizableStringTag __lst1 = null;

    // getServer object
    GetServerTag __gst = null;

    // parameter object
    ParameterTag __prm2 = null;
    Server svrObj = null;

    // localizableString object
    LocalizableStringTag __lst2 = null;

    // parameter object
    LocalizableStringParameterTag __lst_prm1 = null;

    // parameter object
    LocalizableStringParameterTag __lst_prm2 = null;

    // location object
    jrun__jst__ui__location2ejst14 __loc = null;


    // Everything that writes or runs a tag sits in this try, so any failure reaches
    // handlePageException below.
    try {
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(11));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(11));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(11));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(11));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(10));
      out.print(constantTable.getString(11));
      out.print(constantTable.getString(10));

      // Request parameters are not read until the parameter tag below runs, so this encoding
      // applies to them; the call has to stay before that tag.
      request.setCharacterEncoding("UTF-8");

      out.print(constantTable.getString(12));
      out.print(constantTable.getString(11));

    // Tag handlers come from the page context by slot number (0 to 9 on this page). This one gets
    // its id from constant 1 and its URL-encoded id from constant 2.
    __prm2 = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
    __prm2.setPageContext(pageContext); __prm2.setParent(null); __prm2.setId(constantTable.getString(1)); __prm2.setUrlEncodedId(constantTable.getString(2));
    String prm2encodedServer = (String)pageContext.findAttribute("encodedServer");
    String prm2server = (String)pageContext.findAttribute("server");
    
    try {
      // When doStartTag returns EVAL_BODY_INCLUDE, the empty body is repeated for as long as
      // doAfterBody asks. A SKIP_PAGE result from doEndTag returns at once, and the finally block
      // still releases the context.
      if(__prm2.doStartTag() == ParameterTag.EVAL_BODY_INCLUDE) {
        while(__prm2.doAfterBody() == ParameterTag.EVAL_BODY_AGAIN) {
        }
      }
      if(__prm2.doEndTag() == ParameterTag.SKIP_PAGE) return;
    } catch (Throwable t) {
      // Rethrown so the outer catch sends it to the page's error handling.
      throw t;
    }
    // findAttribute searches page, request, session and application scope in that order, so a
    // value the tag set in any scope is found here.
    encodedServer = (String)pageContext.findAttribute("encodedServer");
    // attribute set by tag, can be null
    server = (String)pageContext.findAttribute("server");
    

      out.print(constantTable.getString(10));
      // With no server attribute, the location tag gets its URL from constant 3. If its doEndTag
      // returns SKIP_PAGE the response ends here; otherwise the page continues as normal.
      if (server == null){
      __loc = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(1, jrun__jst__ui__location2ejst14.class);
      __loc.setPageContext(pageContext); __loc.setParent(null); __loc.setUrl(constantTable.getString(3));
      try {
        if(__loc.doStartTag() == jrun__jst__ui__location2ejst14.EVAL_BODY_INCLUDE) {
        }
        if(__loc.doEndTag() == jrun__jst__ui__location2ejst14.SKIP_PAGE) return;
      } catch (Throwable t) {
        throw t;
      }
      }
      out.print(constantTable.getString(10));
      

// The init tag is the parent of the title lookup and the page tag. If doStartTag does not return
// EVAL_BODY_INCLUDE, the whole do-while body is skipped, because the if guards it.
__it1 = (InitTag)pageContext.getTagHandlerInstance(2, InitTag.class);
__it1.setPageContext(pageContext); __it1.setParent(null);
    try {
      if(__it1.doStartTag() == InitTag.EVAL_BODY_INCLUDE)
      do {
        out.print(constantTable.getString(11));
      
    __lst = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
    __lst.setPageContext(pageContext); __lst.setParent(__it1); __lst.setId(constantTable.getString(4));
    
    // Starts as SKIP_BODY so the catch block pops a body only if doStartTag actually returned
    // EVAL_BODY_TAG and a push happened.
    int __lstEvalBody = LocalizableStringTag.SKIP_BODY;
    try {
      __lstEvalBody = __lst.doStartTag();
      if(__lstEvalBody != LocalizableStringTag.SKIP_BODY) {
    if(__lstEvalBody == LocalizableStringTag.EVAL_BODY_TAG) {
      // pushBody swaps out for a BodyContent, so the body text is buffered for the tag. The
      // matching popBody restores the enclosing writer; without it, later output would keep going
      // into the tag's buffer.
      out = pageContext.pushBody();
      __lst.setBodyContent((BodyContent) out);
      __lst.doInitBody();
    }
      do {
    out.print(constantTable.getString(13));
      } while(__lst.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
    if(__lstEvalBody == LocalizableStringTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      }
      if(__lst.doEndTag() == LocalizableStringTag.SKIP_PAGE) return;
    } catch (Throwable t) {
    // Restores the enclosing writer before rethrowing, so the outer handlers write to the right
    // stream.
    if(__lstEvalBody == LocalizableStringTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      throw t;
    }
    
    // The localized string tag, given the id from constant 4, publishes the title under "title";
    // it may be null and is passed to the page tag as is.
    title = (String)pageContext.findAttribute("title");
        
        
      out.print(constantTable.getString(10));
      
    // The page tag gets its padding from constant 5. Every tag created inside its body names it as
    // parent, up to the localized message whose parameters name that message tag instead.
    __pge = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(4, jrun__jst__ui__page2ejst10.class);
    __pge.setPageContext(pageContext); __pge.setParent(__it1); __pge.setPadding(constantTable.getString(5)); __pge.setTitle(title);
    int __pgeEvalBody = jrun__jst__ui__page2ejst10.SKIP_BODY;
    try {
      __pgeEvalBody = __pge.doStartTag();
      if(__pgeEvalBody != jrun__jst__ui__page2ejst10.SKIP_BODY) {
    if(__pgeEvalBody == jrun__jst__ui__page2ejst10.EVAL_BODY_TAG) {
      out = pageContext.pushBody();
      __pge.setBodyContent((BodyContent) out);
      __pge.doInitBody();
    }
      do {
    out.print(constantTable.getString(14));
    // Unlike the title tag, which is set up by id, this one is set up by key (constant 6).
    __lst1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
    __lst1.setPageContext(pageContext); __lst1.setParent(__pge); __lst1.setKey(constantTable.getString(6));
    
    int __lst1EvalBody = LocalizableStringTag.SKIP_BODY;
    try {
      __lst1EvalBody = __lst1.doStartTag();
      if(__lst1EvalBody != LocalizableStringTag.SKIP_BODY) {
    if(__lst1EvalBody == LocalizableStringTag.EVAL_BODY_TAG) {
      out = pageContext.pushBody();
      __lst1.setBodyContent((BodyContent) out);
      __lst1.doInitBody();
    }
      do {
    out.print(constantTable.getString(15));
      } while(__lst1.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
    if(__lst1EvalBody == LocalizableStringTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      }
      if(__lst1.doEndTag() == LocalizableStringTag.SKIP_PAGE) return;
    } catch (Throwable t) {
    if(__lst1EvalBody == LocalizableStringTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      throw t;
    }
        
    out.print(constantTable.getString(16));
    // The context path is printed twice between fixed fragments, so the emitted text carries the
    // application's deployment path.
    out.print(request.getContextPath());
    out.print(constantTable.getString(17));
    out.print(request.getContextPath());
    out.print(constantTable.getString(18));
      
    // Looks up the server named by the server attribute and publishes the result under the id from
    // constant 7. The next line reads it back under the literal name "svrObj".
    __gst = (GetServerTag)pageContext.getTagHandlerInstance(6, GetServerTag.class);
    __gst.setPageContext(pageContext); __gst.setParent(__pge); __gst.setId(constantTable.getString(7)); __gst.setName(server);
    try {
      if(__gst.doStartTag() == GetServerTag.EVAL_BODY_INCLUDE) {
        while(__gst.doAfterBody() == GetServerTag.EVAL_BODY_AGAIN) {
        }
      }
      if(__gst.doEndTag() == GetServerTag.SKIP_PAGE) return;
    } catch (Throwable t) {
      throw t;
    }
    svrObj = (Server) pageContext.findAttribute("svrObj");
    
    
    out.print(constantTable.getString(19));
    // A localized message keyed by constant 8. Its two nested parameter tags supply the values,
    // with each parameter body writing into that tag's buffer when it returned EVAL_BODY_TAG.
    __lst2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
    __lst2.setPageContext(pageContext); __lst2.setParent(__pge); __lst2.setKey(constantTable.getString(8));
    
    int __lst2EvalBody = LocalizableStringTag.SKIP_BODY;
    try {
      __lst2EvalBody = __lst2.doStartTag();
      if(__lst2EvalBody != LocalizableStringTag.SKIP_BODY) {
    if(__lst2EvalBody == LocalizableStringTag.EVAL_BODY_TAG) {
      out = pageContext.pushBody();
      __lst2.setBodyContent((BodyContent) out);
      __lst2.doInitBody();
    }
      do {
    out.print(constantTable.getString(20));
      
    __lst_prm1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, LocalizableStringParameterTag.class);
    // This parameter reuses constant 1, the same id given to the request parameter tag at the top
    // of the page.
    __lst_prm1.setPageContext(pageContext); __lst_prm1.setParent(__lst2); __lst_prm1.setId(constantTable.getString(1));
    int __lstPrm1EvalBody = LocalizableStringParameterTag.SKIP_BODY;
    try {
      __lstPrm1EvalBody = __lst_prm1.doStartTag();
      if(__lstPrm1EvalBody != LocalizableStringParameterTag.SKIP_BODY) {
    if(__lstPrm1EvalBody == LocalizableStringParameterTag.EVAL_BODY_TAG) {
      out = pageContext.pushBody();
      __lst_prm1.setBodyContent((BodyContent) out);
      __lst_prm1.doInitBody();
    }
      do {
    // The body's only output is the server's name, taken from the svrObj found after the server
    // lookup.
    out.print((svrObj.getServerName()));
      } while(__lst_prm1.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
    if(__lstPrm1EvalBody == LocalizableStringParameterTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      }
      if(__lst_prm1.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
    } catch (Throwable t) {
    if(__lstPrm1EvalBody == LocalizableStringParameterTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      throw t;
    }
    
    
    out.print(constantTable.getString(21));
      
    __lst_prm2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
    // The second parameter has the id from constant 9, and its body prints the server's host.
    __lst_prm2.setPageContext(pageContext); __lst_prm2.setParent(__lst2); __lst_prm2.setId(constantTable.getString(9));
    int __lstPrm2EvalBody = LocalizableStringParameterTag.SKIP_BODY;
    try {
      __lstPrm2EvalBody = __lst_prm2.doStartTag();
      if(__lstPrm2EvalBody != LocalizableStringParameterTag.SKIP_BODY) {
    if(__lstPrm2EvalBody == LocalizableStringParameterTag.EVAL_BODY_TAG) {
      out = pageContext.pushBody();
      __lst_prm2.setBodyContent((BodyContent) out);
      __lst_prm2.doInitBody();
    }
      do {
    out.print((svrObj.getHost()));
      } while(__lst_prm2.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
    if(__lstPrm2EvalBody == LocalizableStringParameterTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      }
      if(__lst_prm2.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) return;
    } catch (Throwable t) {
    if(__lstPrm2EvalBody == LocalizableStringParameterTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      throw t;
    }
    
    
    // Closing fragment of the message body; the loop repeats the whole body, both parameters
    // included, while doAfterBody returns EVAL_BODY_AGAIN.
    out.print(constantTable.getString(22));
      } while(__lst2.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
    if(__lst2EvalBody == LocalizableStringTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      }
      if(__lst2.doEndTag() == LocalizableStringTag.SKIP_PAGE) return;
    } catch (Throwable t) {
    if(__lst2EvalBody == LocalizableStringTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      throw t;
    }
    
    
    // Last fragment inside the page tag's body before the page tag decides whether to repeat it.
    out.print(constantTable.getString(23));
      } while(__pge.doAfterBody() == jrun__jst__ui__page2ejst10.EVAL_BODY_AGAIN);
    if(__pgeEvalBody == jrun__jst__ui__page2ejst10.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      }
      if(__pge.doEndTag() == jrun__jst__ui__page2ejst10.SKIP_PAGE) return;
    } catch (Throwable t) {
    if(__pgeEvalBody == jrun__jst__ui__page2ejst10.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
      throw t;
    }
    
    
      out.print(constantTable.getString(10));
      } while(__it1.doAfterBody() == InitTag.EVAL_BODY_AGAIN );
      // A SKIP_PAGE result from the init tag ends the response before the final fragment is
      // printed.
      if(__it1.doEndTag() == InitTag.SKIP_PAGE) return;
    } catch (Throwable t) {
      throw t;
    }
    
    


      out.print(constantTable.getString(11));
    } catch (Throwable t) {
      // Passes the failure to the page context, which was created with the error page named at the
      // start of this method.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, the SKIP_PAGE returns included, so the writer is closed and the page
      // context returned to the factory.
      out.close();
      this.jspFactory.releasePageContext(pageContext);
    }
  }
}
