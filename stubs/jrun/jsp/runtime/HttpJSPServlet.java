/*
 * Stands in for the application server's JSP runtime: the base class of every compiled page.
 */
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** A compiled page: every HTTP method goes to {@code _jspService}. */
public abstract class HttpJSPServlet extends HttpServlet implements JRunJspPage {

    static {
        // Pages read the default factory when they are constructed; this runs before that.
        ConsoleJspFactory.install();
    }

    protected HttpJSPServlet() {
    }

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        __init(config);
        jspInit();
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        _jspService(request, response);
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    @Override
    public void jspInit() {
    }

    @Override
    public void jspDestroy() {
    }
}
