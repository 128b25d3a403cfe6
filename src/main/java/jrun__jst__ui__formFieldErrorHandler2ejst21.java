/*
 * Includes its body only when a named form field carries a given error state. At the start tag,
 * _jspService asks the enclosing formHandler for the field's state via getFormFieldState and
 * compares it with the state attribute. Without a state attribute, any non-empty recorded state
 * counts as a match. States are written by earlier formFieldValidate or formFieldState tags, so
 * this tag must come after them in the page to see their results.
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

/*!
@description formFieldErrorHandler evaluates the error state of the specified field and includes the
body if the state is found.

@attribute.state State to search for.
@attribute.field Name of the field.

*/


public class jrun__jst__ui__formFieldErrorHandler2ejst21 extends JSTTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formFieldErrorHandler2ejst21.class);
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
out.print(__constantTable.getString(1));
}
      
      {out.print(__constantTable.getString(2));{
        // The formHandler's getFormFieldState turns an unknown field into an empty string, so null
        // here is read as the tag not being inside a formHandler.
        String fieldState = (String)JSTTagUtils.invokeMethodOnAncestor(this,
          "getFormFieldState", new Class[] {String.class},
          String.class, new Object[] {field});
          
        if ( fieldState == null ) {
          throw new JspTagException("formFieldErrorHandler tag must be used " +
            "within the scope of a formHandler tag");
        }
        
        // && binds tighter than ||. With no state, any non-empty recorded state includes the body.
        // With state "invalid", a recorded "INVALID" matches because the comparison ignores case,
        // while "other" does not.
        if ( state == null && !fieldState.equals("") ||
          (state != null && fieldState.equalsIgnoreCase(state))) {
          returnValue = EVAL_BODY_INCLUDE;
        } else {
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

  public String getFieldName() {
    return field;
  }

  static {
    __pagePath = __constantTable.getString(0);
  }

  protected String field;
  protected String state;
  /**
   * field is required and state optional; neither accepts request-time expressions.
   */
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
  new TagAttributeInfo("state", false, "java.lang.String", false),
  new TagAttributeInfo("field", true, "java.lang.String", false)
  };

//@attribute
public void setField(String field) {
  this.field = field;
}
//@attribute
public void setState(String state) {
  this.state = state;
}
/**
 * Evaluated at the start tag, so returnValue governs whether the body runs.
 */
public void doStartTagV() throws JspException, IOException, ServletException {
  _jspService(request, response);
}

}
