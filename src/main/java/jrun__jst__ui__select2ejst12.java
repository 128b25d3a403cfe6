/*
 * Renders a select-style form field as a body tag. doInitBody walks up the enclosing tags to the
 * first one whose getFormName returns a String, and builds the field name formName.name from it.
 * It then fills fieldValues from the value attribute, else the request parameters, else
 * defaultValue. doAfterBodyV runs _jspService, which writes constant-table text around the field
 * name, the optional class and extra attributes, and the buffered body. Nested code can read the
 * chosen values through getSelectFieldValues. The setters must run before doInitBody, which reads
 * name, value and defaultValue.
 */
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

public class jrun__jst__ui__select2ejst12 extends JSTBodyTag implements JRunJspPage, SingleThreadModel
{
    public final static int __version = 7;

    public final static String __pagePath;
    /**
     * Holds the page's text chunks, loaded once per class; index 0 is the page path and the other
     * indexes are the output pieces printed by _jspService.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__select2ejst12.class);

    static {
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

/**
 * Set by doInitBody and printed by _jspService, so it is null until doInitBody has run.
 */
private String formFieldName;
/**
 * Stays null when value is unset, the request has no parameter of that name and defaultValue is
 * unset.
 */
private String[] fieldValues;

protected String name;
protected String value;
protected String defaultValue;
protected String styleClass;
protected String attrs;

    public void __init(ServletConfig config) throws ServletException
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
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack __pageContextPool)
    {
        this.__pageContextPool = __pageContextPool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Each call takes a fresh page context with an 8192-character buffer, session use and
        // auto-flush; no error page URL is given.
        pageContext = (JRunPageContext) __jspFactory.getPageContext
            (this, request, response, null, true, 8192, true);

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
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(2));
{
// Each optional attribute is followed by a space: styleClass "big" with attrs "size=3" gives
// "class=big size=3 ", and with both null tmp stays empty, so nothing extra is printed.
StringBuffer tmp = new StringBuffer();
if (styleClass != null) {
    tmp.append("class=");
    tmp.append(styleClass);
    tmp.append(' ');
}
if (attrs != null) {
    tmp.append(attrs);
    tmp.append(' ');
}
out.print(__constantTable.getString(3));
out.print(formFieldName);
out.print(__constantTable.getString(4));
out.print(tmp);
out.print(__constantTable.getString(5));
}
// Copies the body evaluated between the tags into the page and empties the buffer, so it starts
// clean if the body is evaluated again.
bodyContent.writeOut(out);
bodyContent.clearBody();
out.print(__constantTable.getString(6));
out.print(__constantTable.getString(1));
        } catch (Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike, so the writer is closed and the page context goes
            // back to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    @Override
    public void doInitBody() throws JspException
    {
       Object dummy = null;
       Object dummybean = null;
	
        String formName = null; //the "formname.myName" is what you pass to the request params
        Tag parentTag;
        //attempt to find a reference to getFormName in the hierarchy
        for(parentTag = getParent(); ((formName == null) && (parentTag != null));
                parentTag = parentTag.getParent()) {
            Class parentClass = parentTag.getClass();
            try {
                // A null parameter-type array means the lookup is for the no-argument method.
                Method method = parentClass.getMethod("getFormName", null);
                if ((method != null) && method.getReturnType().equals(String.class)) {
                    formName = (String) method.invoke(parentTag, null);
                    break;
                }
            } catch (NoSuchMethodException nsme) {
            } catch (IllegalAccessException iae) {
            } catch (InvocationTargetException ite) {
            }
        }
        // The break leaves parentTag on the ancestor that answered, so parentTag is null only when
        // the chain ran out; a getFormName returning null still ends the search there.
        if (parentTag == null) {
            throw new JspTagException("select tag must be used within the scope of a form tag");
        }
        
        // Form "login" with name "colors" gives "login.colors", which is also the request
        // parameter looked up below.
        formFieldName = formName + "." + name;
        //if value has been passed in, then ignore request params and use that instead.
        if (value != null) {
            // StringTokenizer drops empty tokens, so "a,,b" counts 2 tokens and fills {"a","b"}
            // exactly.
            StringTokenizer strtok = new StringTokenizer(value, ",");
            int i = 0;
            fieldValues = new String[strtok.countTokens()];
            while (strtok.hasMoreTokens()) {
                fieldValues[i++] = strtok.nextToken();
            }
        } else {
            // Reads the request field supplied by the base class; with multiple selections every
            // submitted value is returned.
            fieldValues = request.getParameterValues(formFieldName);
            //if no values were in the request parameters, then use default value.
            if ((fieldValues == null) && (defaultValue != null))  {
                StringTokenizer strtok = new StringTokenizer(defaultValue, ",");
                int i = 0;
                fieldValues = new String[strtok.countTokens()];
                while (strtok.hasMoreTokens()) {
                    fieldValues[i++] = strtok.nextToken();
                }
            }
        }
    }

    /**
     * Returns the array itself, which may be null as described on fieldValues.
     */
    public String[] getSelectFieldValues() {
        return fieldValues;
    }

    public void setName(String name) { this.name = name; }
    public void setValue(String value) { this.value = value; }
    public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }
    public void setStyleClass(String styleClass) { this.styleClass = styleClass; }
    public void setAttrs(String attrs) { this.attrs = attrs; }

    /**
     * Only name is required and it must be a literal; the other four also accept runtime
     * expressions.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES =  {
        new TagAttributeInfo("styleClass",false,"java.lang.String",true),
        new TagAttributeInfo("value",false,"java.lang.String",true),
        new TagAttributeInfo("defaultValue",false,"java.lang.String",true),
        new TagAttributeInfo("name",true,"java.lang.String",false),
        new TagAttributeInfo("attrs",false,"java.lang.String",true),
        };

    /**
     * Runs after the body has been evaluated, rendering the whole field with the request and
     * response held by the base class.
     */
    public void doAfterBodyV() throws JspException, IOException, ServletException
    {
            _jspService(this.request, this.response);}
}
