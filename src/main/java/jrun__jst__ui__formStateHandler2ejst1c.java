/*
 * Decides whether the fields of an enclosing form handler are in one of a given set of states, and
 * stores the result in returnValue as 1 or 0. _jspService writes fixed text from the constant
 * table and splits the states attribute into a list. It takes the field names from the fields
 * attribute, or else from the ancestor's FormData. It then asks the ancestor for each field's
 * state through JSTTagUtils.invokeMethodOnAncestor. The setters must run before the tag starts,
 * because _jspService reads states, fields and allFields directly.
 */
import java.io.IOException;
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import solberel.jmc.tags.JSTTagUtils;
import solberel.jmc.ui.FormData;

public class jrun__jst__ui__formStateHandler2ejst1c extends JSTTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    
    public final static String __pagePath;
    
    /**
     * Loaded during class initialization; it is declared before the static block below, so entry 0
     * is available when __pagePath is assigned.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__formStateHandler2ejst1c.class);
    
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private  Stack __pageContextPool;
    private   JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();   
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // Uses no error page, an 8192-byte autoflushing buffer and a session; the finally block
        // returns this context to the factory on every path.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,  null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(2));

        
        
        // convert the comma delimited list of states to a list
            List sList = new ArrayList();
            String delim = ",";
            int fromIndex = 0;
            // Splitting with indexOf keeps empty tokens: "valid,,locked" gives ["valid", "",
            // "locked"], and a trailing comma adds "". states is a required attribute and must be
            // non-null here.
            int toIndex = states.indexOf(delim);
            while (toIndex != -1) {
                sList.add(states.substring(fromIndex, toIndex));
                fromIndex = toIndex + 1;
                toIndex = states.indexOf(delim, fromIndex);
            }
            sList.add(states.substring(fromIndex));  // grab the last token

        String[] names = null;
        if (this.fields == null) {
            // if no field names were specified, then use the names of the fields 
            // that were specified in the formHandler tag
            // get the FormData for this formHandler tag
            FormData formData = 
                (FormData)JSTTagUtils.invokeMethodOnAncestor(this, "getFormData", 
                                                             FormData.class);
            if (formData == null)
                throw new JspTagException("formFieldValidate tag must be used within the scope of a formHandler tag");
            // Without a fields attribute, every parameter the form handler reports is checked.
            names = formData.getParameters();
        } else {
            // use the names of the fields that were specified
            List sNames = new ArrayList();
            // Unlike the states split above, StringTokenizer drops empty tokens, so "a,,b" yields
            // only a and b.
            StringTokenizer st = new StringTokenizer(fields, ",");
            while (st.hasMoreTokens()) {
              sNames.add(st.nextToken());
            }
            names = (String[])sNames.toArray(new String[0]);
        }
        // stop as soon as a field's match result differs from the expected one
        boolean matchAll = Boolean.valueOf(allFields).booleanValue();
        // matchAll is true only when allFields is "true", ignoring case; null or any other text
        // means false. allMatched starts equal to matchAll so that the loop below enters.
        boolean allMatched = matchAll;
        // With allFields true, the loop stops at the first field whose state is not listed, so
        // every field must match. With false, it stops at the first listed state, so one match is
        // enough. Example: states "invalid,locked", fields "a,b", allFields false, a is "valid"
        // and b is "locked". a gives false and the loop goes on; b gives true and the loop stops,
        // so returnValue is 1. With no names, the result is simply matchAll.
        for (int i = 0; i < names.length && (matchAll == allMatched); i++) {
            String state = 
                (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormFieldState",
                                                           new Class[] { String.class }, 
                                                           String.class, new Object[] { names[i] });
            // A null state is treated as the form handler being absent; the exception goes to the
            // catch below and then to handlePageException.
            if (state == null)
                throw new JspTagException("formFieldErrorHandler tag must be used within the scope of a formHandler tag");
            allMatched = sList.contains(state);
        }

        
            returnValue = (allMatched) ? 1 : 0;

            out.print(__constantTable.getString(1));

        } catch(Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            // Runs on every path, so the writer is closed and the page context released even after
            // an exception.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    protected   String states;
    protected   String fields;
    protected   String allFields = "false";

    /* set the value for the tag attribute*/
    public void setStates(String states) { 
        this.states = states; 
    }

    /* set the value for the tag attribute*/
    public void setFields(String fields) { 
        this.fields = fields; 
    }

    /**
     * Attribute metadata: states is required, allFields and fields are optional, and none accepts
     * a runtime expression.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
        new TagAttributeInfo("states", true, "java.lang.String",false),
        new TagAttributeInfo("allFields", false, "java.lang.String",false),
        new TagAttributeInfo("fields", false, "java.lang.String",false),
    };

    static {
        __pagePath = __constantTable.getString(0); 
    }

    /* set the value for the tag attribute*/
    public void setAllFields(String allFields) { 
        this.allFields = allFields; 
    }

    /**
     * The whole page body runs at the start tag, using the request and response held by JSTTag.
     */
    public void doStartTagV() throws JspException, IOException ,ServletException { 
        _jspService(request, response);
    }
}
