/*
 * Writes fixed text from the class's constant table, with three extra pieces that depend on the
 * selected field. doStartTagV runs _jspService, which prints the pieces in a set order and inserts
 * the optional ones only when selected is true. setSelected must be called before doStartTagV for
 * the current value to apply.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

public class jrun__jst__ui__subtabsTop2ejst16
extends JSTTag
implements JRunJspPage, SingleThreadModel
{


    // ----------- begin class jsp attribute declarations -------------

    public static final int __version = 7;
    public static final String __pagePath;
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__subtabsTop2ejst16.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    // ----------- end class jsp attribute declarations ---------------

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

    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // No error page is given, so handlePageException passes an exception on. The finally block
        // closes out and releases the context either way.
        pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response,
                null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        
        try
        {

            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            // With selected false, the output is entries 1, 1, 2, 4, 6, 7. With selected true, it
            // becomes 1, 1, 2, 3, 4, 5, 6, 3, 7, so entry 3 appears twice.
            out.print(__constantTable.getString(2)); if (selected) {
out.print(__constantTable.getString(3));
} out.print(__constantTable.getString(4)); if (selected) {
out.print(__constantTable.getString(5));
} out.print(__constantTable.getString(6)); if (selected) {
out.print(__constantTable.getString(3));
} out.print(__constantTable.getString(7));
        }
        catch (Throwable t)
        {
            pageContext.handlePageException(t);
            return;
        }
        finally
        {
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
    
    // bean property methods

    protected boolean selected;

    /**
     * The field starts false and keeps its last value on the instance between calls until it is
     * set again.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    
        static {
        // Runs after __constantTable is set, because static initializers run in source order.
        __pagePath = __constantTable.getString(0);

        };
    
        
        
        // tag attribute info methods
        public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
            
 new TagAttributeInfo("selected", true, "boolean", true)
        };
    
    
        /**
         * Runs the whole page when the tag starts, using the request and response held by the tag
         * base class.
         */
        public void doStartTagV()
                                                                         
                          throws JspException, IOException, ServletException
                     {
        _jspService(request, response);
        
    }

}
