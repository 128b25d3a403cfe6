/*
 * Stands in for the application server's JSP runtime: the factory of page contexts.
 */
package jrun.jsp.runtime;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * The default JSP factory while the console runs. Compiled pages and tags read the default factory
 * when they are constructed and cast its page contexts to {@link JRunPageContext}, so this must be the
 * default before the first of them is made: {@link #install()} runs from the static initializers of
 * {@link HttpJSPServlet} and {@link JSTTag} and from {@link JspFactoryInstaller}.
 */
public class ConsoleJspFactory extends JspFactory {

    private static final ConsoleJspFactory INSTANCE = new ConsoleJspFactory();

    /** Makes this factory the default unless it already is (a container JSP engine may have replaced it). */
    public static void install() {
        if (!(JspFactory.getDefaultFactory() instanceof ConsoleJspFactory)) {
            JspFactory.setDefaultFactory(INSTANCE);
        }
    }

    /** A page context in page mode, or in JST mode when the servlet is a {@link JSTTag}. */
    @Override
    public JRunPageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        ConsolePageContext pc = new ConsolePageContext();
        pc.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        return pc;
    }

    @Override
    public void releasePageContext(PageContext pc) {
        if (pc != null) {
            pc.release();
        }
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            @Override
            public String getSpecificationVersion() {
                return "2.3";
            }
        };
    }

    /** No compiled page or tag uses the expression language. */
    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        // A JSP 2.1 factory returns the application's JspApplicationContext here; this stub always
        // throws.
        throw new UnsupportedOperationException("No expression language in this runtime");
    }
}
