/*
 * Writes fixed strings from its constant table around a block that builds local JDBC lookup data
 * from DataSourceSupport names. That data is a list of database type names, a same-length list of
 * port numbers, a list of driver names, and sets of the types that take a password or a username.
 * The response is given an ISO-8859-1 HTML type only when no Content-Type is already present, and
 * the writer is flushed in the finally block.
 */
import java.io.IOException;
import java.util.HashSet;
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

import solberel.jmc.management.DataSourceSupport;

//
// Implement interface JRunJspPage
//
public class jrun__resources__jdbc__include___jdbc_constant2ejsp2a
	extends HttpJSPServlet
	implements JRunJspPage
{
	// JRunJspPage internal variables.
	public static final int __version = 7;

	private static ConstantTable __constantTable = ConstantTable.load(jrun__resources__jdbc__include___jdbc_constant2ejsp2a.class);
	//
	// These variables will be initialized to the specified values.
	//
	public static final String __pagePath = __constantTable.getString(0);
	public String __getPagePath() { return __pagePath; }

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	public Stack __getPageContextPool() { return __pageContextPool; }
	public void __setPageContextPool(Stack pool) { __pageContextPool = pool; }

	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}
	public void
	_jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Passes null where an error page URL would go, requires a session, and uses an 8192-byte
		// autoflushing buffer.
		JRunPageContext pageContext =
			(JRunPageContext) __jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);

		JspWriter out = pageContext.getOut();
		// Leaves any Content-Type already on the response in place; otherwise it defaults to
		// ISO-8859-1 HTML.
		if (!response.containsHeader("Content-Type")) {
			response.setContentType("text/html; charset=ISO-8859-1");
		}

		pageContext.getSession();
		

		
		try {
			out.print(__constantTable.getString(1));
			// The arrays built next line up by position. jdbc_type and jdbc_port both hold 13
			// entries, so index 3 pairs _DB2 with 50000 and index 8 pairs _MYSQL with 3306. Port 0
			// sits beside types such as _NOT_LISTED at index 1. jdbc_drivers holds 14 entries and
			// does not follow that indexing.
			out.print(__constantTable.getString(2));
// <jdbc_type>
			String[] jdbc_type = new String[] {
		"", DataSourceSupport._NOT_LISTED, DataSourceSupport._CLOUDSCAPE, DataSourceSupport._DB2,
DataSourceSupport._INFORMIX, DataSourceSupport._INTERBASE, DataSourceSupport._JDBC_ODBC_BRIDGE,
DataSourceSupport._SQL_SERVER, DataSourceSupport._MYSQL, DataSourceSupport._ORACLE,
DataSourceSupport._POINTBASE, DataSourceSupport._POSTGRESQL, DataSourceSupport._SYBASE
	};
// <jdbc_port>
			String[] jdbc_port = new String[] {
		"0","0","0","50000", "1533", "5000", "0", "1433", "3306", "1521", "9092", "5432", "5000"
	};
// <jdbc_drivers>
			String[] jdbc_drivers = new String[] {
		"",
DataSourceSupport._DB2_UDB_JRUN_DRIVER,
DataSourceSupport._DB2_OS390_JRUN_DRIVER,
DataSourceSupport._DB2_VENDOR,
DataSourceSupport._ORACLE_JRUN_DRIVER,
DataSourceSupport._ORACLE_THIN_DRIVER,
DataSourceSupport._ORACLE_OCI8_DRIVER,
DataSourceSupport._SYBASE_JRUN_DRIVER,
DataSourceSupport._SYBASE_JCONNECT_42,
DataSourceSupport._SYBASE_JCONNECT_52,
DataSourceSupport._POINTBASE_NETWORKED,
DataSourceSupport._POINTBASE_EMDEDDED,
DataSourceSupport._INFORMIX_JRUN_DRIVER,
DataSourceSupport._INFORMIX_VENDOR
	};
// <uses_password>
			HashSet uses_password = new HashSet();
			final HashSet uses_username =new HashSet();
			
			// A HashSet ignores a repeated add, so each type appears once. _POINTBASE is only in
			// uses_password, while _INTERBASE, _SQL_SERVER, _MYSQL and _POSTGRESQL are only in
			// uses_username.
			uses_password.add(DataSourceSupport._DB2);
			uses_password.add(DataSourceSupport._ORACLE);
			uses_password.add(DataSourceSupport._SYBASE);
			uses_password.add(DataSourceSupport._POINTBASE);
			uses_password.add(DataSourceSupport._INFORMIX);
			
			uses_username.add(DataSourceSupport._DB2);
			uses_username.add(DataSourceSupport._INFORMIX);
			uses_username.add(DataSourceSupport._INTERBASE);
			uses_username.add(DataSourceSupport._SQL_SERVER);
			uses_username.add(DataSourceSupport._MYSQL);
			uses_username.add(DataSourceSupport._ORACLE);
			uses_username.add(DataSourceSupport._POSTGRESQL);
			uses_username.add(DataSourceSupport._SYBASE);
			// Prints index 1 again, the same constant the page began with.
			out.print(__constantTable.getString(1));
		}
		catch (Throwable _exception) {
			pageContext.handlePageException(_exception);
		}
		finally {
			// The writer is flushed, not closed, before the page context goes back to the factory.
			out.flush();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
