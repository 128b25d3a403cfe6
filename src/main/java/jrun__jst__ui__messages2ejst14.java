/*
 * Iterates a List of Strings kept in a page attribute and exposes each element under another page
 * attribute while the tag body is evaluated once per element. doStartTag looks the list up by
 * listId in the caller's page context, stores an Iterator in a field and publishes the first
 * element under id. Each later body pass goes through doAfterBodyV into _jspService, which writes
 * the buffered body, clears it, publishes the next element and sets returnValue to 2 or 0.
 * doStartTag must run before _jspService, because it is the only place that creates the iterator.
 */
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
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

import jrun.jsp.runtime.JSTVariableInfo;

public class jrun__jst__ui__messages2ejst14 extends jrun.jsp.runtime.JSTBodyTag implements jrun.jsp.runtime.JRunJspPage, SingleThreadModel {
    public static final String __pagePath;
    private static jrun.jsp.runtime.ConstantTable constantTable;
    public static final int __version = 7;
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    private Stack pageContextPool;
    private JspFactory inspFactory;
    /**
     * Created by doStartTag and advanced by _jspService once per body pass, so its position
     * carries the loop state from one pass to the next.
     */
    private Iterator iterator;
    /**
     * Name of the caller page attribute that holds the List to walk; id names the attribute that
     * receives the current element.
     */
    protected String listId;
    protected String id;
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__jst__ui__messages2ejst14.class);
        __pagePath = constantTable.getString(0);
        // Both attributes are required and take only literal values, because the fourth argument,
        // which allows runtime expressions, is false.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { 
                new TagAttributeInfo("listId", true, "java.lang.String", false), new TagAttributeInfo("id", true, "java.lang.String", false) };
    }
    
    public jrun__jst__ui__messages2ejst14() {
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
            out.print(constantTable.getString(1));
            out.print(constantTable.getString(2));
            // The body text built during this pass is written out and then cleared below, so the
            // next pass starts from an empty buffer instead of repeating earlier output.
            out.print(bodyContent.getString());
            out.print(constantTable.getString(1));
            bodyContent.clearBody();
            // 2 evaluates the body again for the next element, 0 ends the loop
            if (iterator.hasNext()) {
                // A non-String element fails this cast, and the ClassCastException reaches the
                // catch below, which passes it to handlePageException.
                callerPageContext.setAttribute(id, (String)iterator.next());
                returnValue = 2;
            }
            else {
                returnValue = 0;
            }
            out.print(constantTable.getString(1));
        }
        catch (Throwable __thrown) {
            pageContext.handlePageException(__thrown);
        }
        finally {
            // Runs on success and on error, so the page context obtained at the top is handed back
            // after a failure as well.
            out.close();
            inspFactory.releasePageContext(pageContext);
        }
    }
    
    public int doStartTag() throws JspException {
        // Example: for a list of "a" and "b", this publishes "a" and returns 2. The first body
        // pass publishes "b" and sets returnValue to 2; the second finds no element and sets 0. A
        // missing attribute or an empty list returns 0 at once, so id is never set.
        final List list = (List)callerPageContext.getAttribute(listId);
        if (list == null) {
            return 0;
        }
        iterator = list.iterator();
        if (iterator.hasNext()) {
            callerPageContext.setAttribute(id, (String)iterator.next());
            return 2;
        }
        return 0;
    }
    
    public void setListId(final String listId) {
        this.listId = listId;
    }
    public void setId(final String id) {
        this.id = id;
    }
    
    public VariableInfo[] getVariableInfo(final TagData tagData) {
        return filterVariables(variables, tagData);
    }
    
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        // Each body pass enters here, and _jspService uses the inherited request and response
        // fields.
        _jspService(request, response);
    }
    
    private static final JSTVariableInfo[] variables = {
        new JSTVariableInfo(null, "id", "java.lang.String", true, 0)
    };
}
