/*
 * Validates one submitted form field and, when it passes, stores the converted value as a page
 * variable named by id. At the start tag, doStartTagV runs _jspService. It fetches the FormData of
 * the enclosing formHandler tag, reads the field's raw string and converts it according to
 * validationType. A failed check calls setFormFieldState on the ancestor with invalidState, so a
 * later formFieldErrorHandler tag can react to it. The body is included only when a non-null value
 * was stored; the attribute setters must run before the start tag, since _jspService reads their
 * fields.
 */
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;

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
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;
import jrun.jsp.runtime.JSTVariableInfo;

import solberel.jmc.tags.JSTTagUtils;
import solberel.jmc.ui.FormData;
import solberel.jmc.ui.InputValidator;

/*!
@description formFieldValidate validates the value of a form field and stores the
converted value in a local variable.

 @attribute.id Local variable name containing the new value.
@attribute.field Name of the field as supplied by the request object.  If not
specified the id attribute is used.
@attribute.validationType Type of validation to perform (string, stringlist, string.non-empty, integer, integer.positive, integer.positiveorzero, boolean, or url)
@attribute.invalidState Form field state that is applied if the field value is invalid.
@attribute.skipIfEmpty If true, skips further validations if the field value is an empty string.

*/

public class jrun__jst__ui__formField2ejst15 extends JSTTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Must be initialised before the static block below reads entry 0 into __pagePath, which holds
   * because static initialisers run in textual order.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formField2ejst15.class);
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
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer and
    // auto-flush on.
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try { 
{out.print((__constantTable.getString(1))); 
out.print((__constantTable.getString(1)));
out.print((__constantTable.getString(1)));
out.print((__constantTable.getString(1)));
out.print((__constantTable.getString(1)));
out.print((__constantTable.getString(1)));
out.print((__constantTable.getString(1)));
out.print((__constantTable.getString(1)));
out.print((__constantTable.getString(1)));
out.print((__constantTable.getString(1)));
}
      
      {out.print((__constantTable.getString(2)));{
        // Looks up getFormData on an enclosing tag; a null result means no formHandler supplied
        // form data, and the tag aborts.
        FormData formData = (FormData)JSTTagUtils.invokeMethodOnAncestor(this,"getFormData",FormData.class);
        
        if ( formData == null ) {
          throw new JspTagException("formFieldValidate tag must be used within " +
            "the scope of a formHandler tag");
        }
        
        // Falls back to id as the request field name; this overwrites field, so getFieldName
        // reports id from then on.
        if ( field == null ) {
          field = id;
        }
        
        String valueStr = formData.get(field);
        Object newVal = null;
        
        // With skipIfEmpty, a missing or empty value skips the body without validating, recording
        // no state and storing no variable.
        if ( skipIfEmpty && (valueStr == null || valueStr.length() == 0) ) {
          returnValue = SKIP_BODY;
        } else { 
          
          // Type names are compared ignoring case; a null value leaves newVal null, which makes
          // the check below skip the body.
          if ( validationType.equalsIgnoreCase("string") ) {
            newVal = valueStr;
          } else if ( validationType.equalsIgnoreCase("stringlist") ) {
            List valueList = new ArrayList();
            
            if ( valueStr != null ) {
              // StringTokenizer drops empty tokens, so "a,,b" yields [a, b] and ",," an empty
              // list; a null value also yields an empty list, which is non-null and still gets
              // stored.
              StringTokenizer tokenizer = new StringTokenizer(valueStr,",");
              
              while (tokenizer.hasMoreTokens()) {
                valueList.add(tokenizer.nextToken());
              }
            }
            newVal = valueList;
          } else if ( validationType.equalsIgnoreCase("string.non-empty") ) {
            if ( valueStr != null && valueStr.length() > 0 ) {
              newVal = valueStr;
            } else {
              // If invalidState was not given, the formHandler map records null, which its
              // getFormFieldState reports as an empty string, so the failure is invisible to a
              // formFieldErrorHandler without a state attribute.
              JSTTagUtils.invokeMethodOnAncestor(this,"setFormFieldState",
                new Class[] {String.class, String.class},
                new Object[] {field, invalidState});
            }
          } else if ( validationType.equalsIgnoreCase("integer") ||
            validationType.equalsIgnoreCase("integer.positive") ||
            validationType.equalsIgnoreCase("integer.positiveorzero") ||
            validationType.equalsIgnoreCase("integer.validport")) {
            // The integer variants share parsing and then apply range checks: for 0, integer and
            // integer.positiveorzero accept while integer.positive rejects; for -3 only integer
            // accepts.
            if ( InputValidator.isInteger(valueStr) ) {
              newVal = new Integer(valueStr);
              
              int value = ((Integer)newVal).intValue();
                
              if ( validationType.equalsIgnoreCase("integer.positive") ) {
                if ( value <= 0 ) {
                  JSTTagUtils.invokeMethodOnAncestor(this,"setFormFieldState",
                    new Class[] {String.class, String.class},
                    new Object[] {field, invalidState});
                  
                  // Clearing newVal after a failed range check keeps the rejected number from
                  // being stored.
                  newVal = null;
                }
              } else if ( validationType.equalsIgnoreCase("integer.positiveorzero") ) {
                if ( value < 0 ) {
                  JSTTagUtils.invokeMethodOnAncestor(this,"setFormFieldState",
                    new Class[] {String.class, String.class},
                    new Object[] {field, invalidState});
                 
                  newVal = null;
                }
              } else if ( validationType.equalsIgnoreCase("integer.validport") ) {
                if ( !InputValidator.isValidPort(value) ) {
                  JSTTagUtils.invokeMethodOnAncestor(this,"setFormFieldState", 
                    new Class[] {String.class, String.class}, 
                    new Object[] {field, invalidState});
                 
                  newVal = null;
                }
              }
            } else {
              // A value that is not an integer at all, including null, is marked invalid and
              // leaves newVal null.
              JSTTagUtils.invokeMethodOnAncestor(this,"setFormFieldState",
                new Class[] {String.class, String.class},
                new Object[] {field, invalidState});
            }
          } else if ( validationType.equalsIgnoreCase("boolean") ) {
            // Boolean(String) yields true only for "true" in any case; "yes", "1", empty and null
            // all give false, and the result is never null, so this type never marks the field
            // invalid.
            newVal = new Boolean(valueStr);
          } else if ( validationType.equalsIgnoreCase("url") ) {
            try {
              // The value is treated as a file path and turned into a file URL; the returnValue
              // set in this branch is replaced by the id/newVal check below.
              newVal = new File(valueStr).toURL();
              returnValue = EVAL_BODY_INCLUDE;
            } catch ( MalformedURLException e ) {
              returnValue = SKIP_BODY;
              
              JSTTagUtils.invokeMethodOnAncestor(this,"setFormFieldState",
                new Class[] {String.class, String.class},
                new Object[] {field, invalidState});
            }
          } else {
            // An unrecognised validationType aborts the tag; the exception reaches the outer
            // catch.
            throw new JspTagException("formFieldValidate: validationType (if " +
              "provided) must be one of string, integer, integer.positive, " +
              "integer.positiveorzero, or boolean");
          }
          
          // Body inclusion follows storage: EVAL_BODY_INCLUDE only when a value was stored under
          // id, otherwise SKIP_BODY.
          if ( id != null && newVal != null) {
            callerPageContext.setAttribute(id, newVal);
            returnValue = EVAL_BODY_INCLUDE;
          } else {
            returnValue = SKIP_BODY;
          } 
        }
      }out.print((__constantTable.getString(2)));}
    } catch (Throwable t) {
      // Catches everything, including the JspTagExceptions thrown above, and hands it to the page
      // context's error handling.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every path so the writer is closed and the page context released even after an
      // exception.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  public String getFieldName() {
    return field;
  }

  protected String id;
  protected String field; 
  
//@attribute
public void setId(String id) {
  this.id = id;
}

//@attribute
public void setField(String field) {
  this.field = field;
}
  protected String validationType = "string";
  protected boolean skipIfEmpty;
  protected String invalidState;
  /**
   * Per the TagAttributeInfo constructor, only id is required and none accept request-time
   * expressions.
   */
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
  new TagAttributeInfo("skipIfEmpty", false, "boolean", false),
  new TagAttributeInfo("validationType", false, "java.lang.String", false),
  new TagAttributeInfo("field", false, "java.lang.String", false),
  new TagAttributeInfo("invalidState", false, "java.lang.String", false),
  new TagAttributeInfo("id", true, "java.lang.String", false)
  };
  static {
    __pagePath = __constantTable.getString(0);
  }

//@attribute
public void setValidationType(String validationType) {
  this.validationType = validationType;
}
//@attribute
public void setSkipIfEmpty(boolean skipIfEmpty) {
  this.skipIfEmpty = skipIfEmpty;
}
//@attribute
public void setInvalidState(String invalidState) {
  this.invalidState = invalidState;
}
private static final JSTVariableInfo[] __variables = { new JSTVariableInfo(null, "id", "java.lang.Object", true, 1)
};
public VariableInfo[] getVariableInfo(TagData td) {
  return filterVariables(__variables, td);
}
/**
 * Runs the validation at the start tag, so returnValue is set before the body is considered.
 */
public void doStartTagV() throws JspException, IOException, ServletException {
  _jspService(request, response);
}

}
