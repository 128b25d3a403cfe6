/*
 * Decides at the start tag whether the body runs, based on one request parameter. doStartTagV runs
 * _jspService, which reads the parameter named by param, or by id when param is null. It compares
 * the value with value when value is set. On a match it stores the value in the caller's page
 * scope under id and sets returnValue to EVAL_BODY_INCLUDE; otherwise returnValue is SKIP_BODY. id
 * must be a literal, while param and value accept runtime expressions.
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
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;
import jrun.jsp.runtime.JSTVariableInfo;

/*!
@description urlParamHandler includes its body only when the request carries the parameter (and, when
value is given, only when the parameter has that value). The parameter's value is then published to the
caller under id.

@attribute.id Name of the variable that receives the parameter's value.
@attribute.param Name of the request parameter; defaults to id.
@attribute.value Value the parameter must have for the body to run.

*/

public class jrun__jst__ui__urlParamHandler2ejst1b extends JSTTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__urlParamHandler2ejst1b.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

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
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try { 
{out.print(__constantTable.getString(1)); 
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
}
      // Only has an effect when no request parameter has been read yet.
      request.setCharacterEncoding("UTF-8");
      {out.print(__constantTable.getString(2));{
        // The parameter is named by param, or else by id.
        String paramValue = request.getParameter(param != null ? param : id);
        
        // Without value any occurrence counts, an empty one included. With value, only that value.
        if ( paramValue != null && (value == null || value.equals(paramValue)) ) {
          // Published in the caller's page context, where its body reads it back with findAttribute.
          callerPageContext.setAttribute(id, paramValue);
          // Example: with id nav and no param or value, a request ?nav=root.s1 stores root.s1
          // under nav and the body runs, and ?nav= with an empty value runs it too.
          returnValue = EVAL_BODY_INCLUDE;
        } else {
          // Reached when the parameter is absent or, with value s1, when the request carries
          // ?nav=s2. The attribute under id is not touched, so a value stored by an earlier use on
          // the same caller page stays visible.
          returnValue = SKIP_BODY;
        }
      }out.print(__constantTable.getString(2));}
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  static {
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Used three ways: as the parameter name when param is null, as the caller attribute that
   * receives the value, and as the declared variable.
   */
  protected String id;
  protected String param;
  protected String value;
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
  new TagAttributeInfo("id", true, "java.lang.String", false),
  new TagAttributeInfo("param", false, "java.lang.String", true),
  new TagAttributeInfo("value", false, "java.lang.String", true)
  };

//@attribute
public void setId(String id) {
  this.id = id;
}
//@attribute
public void setParam(String param) {
  // While param is null, the lookup uses id's name instead.
  this.param = param;
}
//@attribute
public void setValue(String value) {
  // While value is null, any occurrence of the parameter counts.
  this.value = value;
}
/**
 * One entry shared by every instance. getVariableInfo passes it, with the use's TagData, to the
 * inherited filterVariables and returns what that gives.
 */
private static final JSTVariableInfo[] __variables = { new JSTVariableInfo(null, "id", "java.lang.String", true, 0)
};
public VariableInfo[] getVariableInfo(TagData td) {
  return filterVariables(__variables, td);
}
/**
 * Runs at the start tag so returnValue decides whether the body runs.
 */
public void doStartTagV() throws JspException, IOException, ServletException {
  _jspService(request, response);
}

}
