/*
 * Writes a fixed HTML error page built from constant-table text chunks, four resource-bundle
 * strings and the request's context path. The strings are looked up once, when the instance is
 * constructed, so every request served by that instance prints the same values. Output goes
 * through a page context with a session and an 8192-character auto-flushing buffer. The writer is
 * closed and the context released in finally.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.util.RB;

public class jrun__errorPages__4042ejsp13 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;
    private static ConstantTable __constantTable = ConstantTable.load(jrun__errorPages__4042ejsp13.class);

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
	__pageContextPool = pageContextPool;
    }

    static {
	__pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	JspWriter out = null;
	// The error-page argument is null, so `handlePageException` has no other page to forward a
	// failure to.
	JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	out = pageContext.getOut();

	response.setContentType("text/html;charset=UTF-8");

	pageContext.getSession ();

	try {

out.print(__constantTable.getString(1));
out.print(__constantTable.getString(2));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));

out.print(__constantTable.getString(3));
// The chunk order fixes the layout: chunk 3, then the file-not-found text, chunk 4, the
// could-not-find text, chunk 5, and so on.
out.print(fileNotFound);out.print(__constantTable.getString(4));
out.print(couldNotFind);out.print(__constantTable.getString(5));
out.print(requestedNotFound);out.print(__constantTable.getString(6));
out.print(request.getContextPath());out.print(__constantTable.getString(7));
out.print(jrunErrorGraphic);out.print(__constantTable.getString(8));
    }
		 
		 catch (Throwable t) { 
			// Any exception while writing ends up here, and the return still runs the finally
			// block.
			pageContext.handlePageException(t);
                        return;
		 }
		 finally { 
			out.close(); 
			__jspFactory.releasePageContext(pageContext);
		 }
		 

    }

	/**
	 * Instance field initializers run when the servlet is constructed, before any request, so each
	 * of these four lookups happens once per instance rather than once per request.
	 */
	String fileNotFound = RB.getString(this, "404.FileNotFound");
	String couldNotFind = RB.getString(this, "404.CouldNotFind");
	String requestedNotFound = RB.getString(this, "404.RequestedNotFound");
String jrunErrorGraphic = RB.getString(this, "404.JRunErrorGraphic");
}
