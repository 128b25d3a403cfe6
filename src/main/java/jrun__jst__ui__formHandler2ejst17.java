import java.io.IOException;
import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;
import jrun.jsp.runtime.JSTVariableInfo;

import solberel.jmc.ui.FormData;

/*!
@description formHandler detects form submissions and makes the form data
available as a JMC FormData variable.  The FormData variable is made available
only if there is a request parameter named [form].[action].

@attribute.action Form submission action.  The form counts as submitted if a
request parameter named [form].[action] is present.
@attribute.form Prefix of the request parameter names that belong to this form
(defaults to "form").
@attribute.id Name of the local variable where the form data are made available.
@attribute.formStatusId The name of the local variable where the form field states
are stored (as a map).  If null, then field states are maintained as ancestor attributes
in the usual way.

*/

public class jrun__jst__ui__formHandler2ejst17 extends JSTTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formHandler2ejst17.class);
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
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
}
      
      {out.print(__constantTable.getString(2));{
        // With form "login" and action "save", the form counts as submitted when a login.save
        // parameter is present, even with an empty value.
        String keyStr = form + ".";
        
        //	Check for the form action.  If present, set up the local variables.
        if ( request.getParameter(keyStr + action) != null ) {
          //	Populate the FormData.
          formData = new FormData();
          
          Enumeration e = request.getParameterNames();
          
          while ( e.hasMoreElements() ) {
            String name = (String)e.nextElement();
            
            // Only prefixed parameters are kept, with the prefix stripped: login.user becomes
            // user. All values of a repeated parameter are kept, and the action parameter itself
            // is stored too, as save.
            if ( name.startsWith(keyStr) ) {
              String[] value = request.getParameterValues(name);
              
              formData.setValues(name.substring(keyStr.length()), value);
            }
          }
          
          if ( id != null ) {
            //	Store the formData as a local variable named by id.
            callerPageContext.setAttribute(id, formData);
          }
      
          //	Initialize the map that records field states.
          formFieldStates = new HashMap();
          
          if ( formStatusId != null ) {
            // The same Map object is published, so states that formFieldState writes through
            // formStatusId are also returned by getFormFieldState.
            callerPageContext.setAttribute(formStatusId, formFieldStates);
          }
      
          returnValue = EVAL_BODY_INCLUDE;
        } else {
          // Without a submission the body is skipped and no variables are set.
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

  public FormData getFormData() {
    return formData;
  }

  /**
   * A later state for the same field replaces an earlier one.
   */
  public void setFormFieldState(String field, String state) {
    //	Record a form field state.
    formFieldStates.put(field, state);
  }

  /**
   * Never returns null: an unset field gives "", which formFieldErrorHandler treats as no error
   * and uses to tell a handler apart from no handler.
   */
  public String getFormFieldState(String field) {
    String fieldState = (String)formFieldStates.get(field);
    
    if ( fieldState == null ) {
      fieldState = "";
    }
    
    return fieldState;
  }

  static {
    __pagePath = __constantTable.getString(0);
  }

  protected String form = "form";
  protected String action;
  protected String id;
  private FormData formData;
  private Map formFieldStates;
  protected String formStatusId;
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
  new TagAttributeInfo("formStatusId", false, "java.lang.String", false),
  new TagAttributeInfo("action", true, "java.lang.String", false),
  new TagAttributeInfo("form", false, "java.lang.String", false),
  new TagAttributeInfo("id", false, "java.lang.String", false)
  };

//@attribute
public void setForm(String form) {
  this.form = form;
}
//@attribute
public void setAction(String action) {
  this.action = action;
}
//@attribute
public void setId(String id) {
  this.id = id;
}
//@attribute
public void setFormStatusId(String formStatusId) {
  this.formStatusId = formStatusId;
}
private static final JSTVariableInfo[] __variables = { new JSTVariableInfo(null, "id", "solberel.jmc.ui.FormData", true, 0)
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
