/*
 * Records a state string for one form field, either on the enclosing formHandler tag or in a Map
 * kept as a page variable. It acts in doEndTagV, so the state is written after the tag's body has
 * run. Without formStatusId, the state goes through setFormFieldState on the ancestor; with it,
 * the Map stored under that name in the caller's page context is updated or created. Because
 * formHandler stores its own state map under its formStatusId, giving both tags the same name
 * makes this update visible to getFormFieldState and hence to formFieldErrorHandler.
 */
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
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

import solberel.jmc.tags.JSTTagUtils;

/*!
@description formFieldState sets the state of a form field.

@attribute.state State to set.
@attribute.field Name of the field for which we will set the state.
@attribute.formStatusId The name of the variable where a Map of the states of each field in this form is stored.

*/
public class jrun__jst__ui__formFieldState2ejst1a extends JSTTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formFieldState2ejst1a.class);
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
out.print(__constantTable.getString(1));
}
      
      {out.print(__constantTable.getString(2));{
        // Without formStatusId, the ancestor's setFormFieldState replaces any earlier state for
        // the same field.
        if ( formStatusId == null ) {
          //	Invoke a method on our formHandler ancestor.
          JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState",  
            new Class[] {String.class, String.class}, 
            new Object[] {field, state});
          
        } else {
          //	Find our Map of field states in the caller's page context.
          Map fieldStates = (Map)callerPageContext.getAttribute(formStatusId);
          
          // No Map under that name yet, for example when formHandler had no formStatusId, so a
          // fresh one is started that only this page variable holds.
          if ( fieldStates == null ) {
            fieldStates = new HashMap();
          }
          
          // put replaces an earlier state for the same field, so the last formFieldState tag for a
          // field wins.
          fieldStates.put(field, state);
          
          // Storing the Map back is needed when it was created just above; for an existing Map it
          // re-stores the same object.
          callerPageContext.setAttribute(formStatusId, fieldStates);
        }
      }out.print(__constantTable.getString(1));}
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  protected String formStatusId;
  protected String field;
  protected String state;
  /**
   * state and field are required; formStatusId is optional.
   */
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
  new TagAttributeInfo("formStatusId", false, "java.lang.String", false),
  new TagAttributeInfo("state", true, "java.lang.String", false),
  new TagAttributeInfo("field", true, "java.lang.String", false)
  };
  static {
    __pagePath = __constantTable.getString(0);
  }

//@attribute
public void setFormStatusId(String formStatusId) {
  this.formStatusId = formStatusId;
}
//@attribute
public void setField(String field) {
  this.field = field;
}
//@attribute
public void setState(String state) {
  this.state = state;
}
/**
 * Acts at the end tag, unlike the other form tags here, which act at the start tag.
 */
public void doEndTagV() throws JspException, IOException, ServletException {
  _jspService(request, response);
}

}
