/*
 * Renders one option entry for an enclosing select-style tag and marks it selected when its value
 * is among that tag's selected values. _jspService walks up the parent chain by reflection until
 * an ancestor offers a public no-argument getSelectFieldValues that returns String[]. It then
 * builds a prefix from "selected " and the raw attrs text. It prints the escaped value, that
 * prefix and the buffered body, then clears the body. doAfterBodyV sends each body pass into
 * _jspService.
 */
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

public class jrun__jst__ui__option2ejst12 extends jrun.jsp.runtime.JSTBodyTag implements jrun.jsp.runtime.JRunJspPage, SingleThreadModel {
    public static final String __pagePath;
    private static jrun.jsp.runtime.ConstantTable constantTable;
    public static final int __version = 7;
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    private Stack pageContextPool;
    private JspFactory inspFactory;
    protected String value;
    protected String attrs;
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__jst__ui__option2ejst12.class);
        __pagePath = constantTable.getString(0);
        // value is required and attrs is optional; both accept runtime expressions.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { 
                new TagAttributeInfo("value", true, "java.lang.String", true), new TagAttributeInfo("attrs", false, "java.lang.String", true) };
    }
    
    public jrun__jst__ui__option2ejst12() {
        page = this;
        inspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        application = (this.config = config).getServletContext();
    }
    
    public String __getPagePath() {
        return __pagePath;
    }
    
    public Stack __getPageContextPool() {
        return pageContextPool;
    }
    
    public void __setPageContextPool(final Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }
    
    public void _jspService(final HttpServletRequest httpServletRequest,
            final HttpServletResponse httpServletResponse) throws ServletException,
            IOException {
        pageContext = (jrun.jsp.runtime.JRunPageContext)inspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            out.print(constantTable.getString(1));
            out.print(constantTable.getString(1));
            out.print(constantTable.getString(1));
            out.print(constantTable.getString(1));
            out.print(constantTable.getString(1));
            out.print(constantTable.getString(1));
            out.print(constantTable.getString(2));
            String[] selectedValues = null;
            Tag parent;
            // walk up to the enclosing select tag and ask it for its selected values
            for (parent = this.getParent(); parent != null; parent = parent.getParent()) {
                final Class<?> clazz = parent.getClass();
                Method method;
                try {
                    // A null parameter-type array asks for a public method with no parameters,
                    // inherited ones included. A class without such a method throws
                    // NoSuchMethodException. That exception, like an access or invocation failure,
                    // is swallowed by the empty catches. The for-update still runs, so the search
                    // moves on to the next ancestor.
                    method = clazz.getMethod("getSelectFieldValues", (Class<?>[])null);
                    if (method == null) {
                        continue;
                    }
                    // An ancestor whose getSelectFieldValues returns some other type is skipped
                    // rather than used, so the search keeps climbing.
                    if (method.getReturnType().equals(String[].class)) {
                        selectedValues = (String[])method.invoke(parent, (Object[])null);
                        break;
                    }
                    continue;
                }
                catch (NoSuchMethodException ex3) {}
                catch (IllegalAccessException ex) {}
                catch (InvocationTargetException ex2) {}
            }
            // Only the break leaves parent non-null. Running off the top of the chain throws, and
            // that JspTagException reaches handlePageException through the catch below.
            if (parent == null) {
                throw new JspTagException("option tag must be used within the scope of a select tag");
            }
            final StringBuffer sb = new StringBuffer();
            // A null or empty array leaves the option unselected. Example: with selected values
            // "1" and "3" and a value of "3", "selected " is added; with attrs "class=x" the
            // buffer ends as "selected class=x ". A null value matches no entry.
            if (selectedValues != null && selectedValues.length >= 1) {
                for (int i = 0; i < selectedValues.length; ++i) {
                    if (selectedValues[i].equals(value)) {
                        sb.append("selected ");
                        break;
                    }
                }
            }
            // attrs is written verbatim without escaping, and the trailing space separates it from
            // the next printed text.
            if (attrs != null) {
                sb.append(attrs);
                sb.append(' ');
            }
            out.print(constantTable.getString(3));
            // Quotes, ampersands and angle brackets in value become entities here; the attrs text
            // in sb gets no such treatment.
            out.print(escapeAttribute(value));
            out.print(constantTable.getString(4));
            out.print(sb);
            out.print(constantTable.getString(5));
            // Copies the buffered body to out and then empties it, so a later pass does not write
            // the same text twice.
            bodyContent.writeOut(out);
            bodyContent.clearBody();
            out.print(constantTable.getString(6));
        }
        catch (Throwable __thrown) {
            pageContext.handlePageException(__thrown);
        }
        finally {
            out.close();
            inspFactory.releasePageContext(pageContext);
        }
    }
	
    /**
     * Escapes both quote kinds so the result fits inside either quoting style. For example, a<b &
     * "c" becomes a&lt;b &amp; &quot;c&quot;. Null comes back as null.
     */
    private static String escapeAttribute(final String s) {
        if (s == null) {
            return null;
        }
        // The starting capacity equals the input length, and the buffer grows as entities lengthen
        // the text: "a&b" has 3 chars and becomes "a&amp;b" with 7 chars.
        final StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); ++i) {
            final char c = s.charAt(i);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    public void setValue(final String value) {
        this.value = value;
    }
    public void setAttrs(final String attrs) {
        this.attrs = attrs;
    }
    
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        // Each body pass renders the whole option through _jspService, using the inherited request
        // and response.
        _jspService(request, response);
    }
}
