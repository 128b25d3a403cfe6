/*
 * Serves a page that collects the settings for a new JDBC data source, checks them and, when they
 * pass, registers the data source and sends the browser back to the list page. _jspService reads
 * request parameters through ParameterTag instances, loads localized labels and messages through
 * LocalizableStringTag instances nested in an InitTag, and picks the database type by using the
 * dsDriverID value as an index into parallel arrays of types and default ports. Submitted field
 * values move from form-field tag bodies into local variables, and any failed check sets
 * containsError, which gates the AddTag, SetPropertyTag and InvokeTag steps and the success
 * redirect. The same locals then fill the HTML form rendered at the end, so a rejected submission
 * shows its values again. Tags are driven in a fixed order: page context, parent and attributes
 * first, then doStartTag, an optional body loop, and doEndTag, whose SKIP_PAGE result ends the
 * request at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.DataSourceSupport;
import solberel.jmc.management.tags.AddTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.SetPropertyTag;
import solberel.jmc.ui.FormData;
import solberel.jmc.ui.InputValidator;
import solberel.util.GeneralizedURLEncoder;

/**
 * Implements JRunJspPage through the double-underscore accessors; all per-request work happens in
 * _jspService, while the instance fields hold only what __init and the pool setter store, so one
 * instance can serve many requests as long as those fields are set first.
 */
public class jrun__resources__jdbc__create2ejsp1a extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;


	/**
	 * ConstantTable.load is given this class, and the one table it returns is shared by every
	 * request; every c.getString(n) call below indexes into it, so the numbers used in this class
	 * must stay in step with the table's entries.
	 */
	private static final ConstantTable jrun__resources__jdbc__create2ejsp1a__constantTable = ConstantTable.load(jrun__resources__jdbc__create2ejsp1a.class);
	/**
	 * Static initializers run in text order, so the table field must stay declared above this one;
	 * moving it below would leave the table null when this line runs and fail class
	 * initialization.
	 */
	public static final String __pagePath = jrun__resources__jdbc__create2ejsp1a__constantTable.getString(0);

	/**
	 * Set in __init from the ServletConfig; stays null until __init has run.
	 */
	private ServletContext application;
	/**
	 * The configuration passed to __init, kept as given.
	 */
	private ServletConfig config;
	/**
	 * Holds this instance, in the role of the JSP page object.
	 */
	private Object page = this;
	/**
	 * Null until __setPageContextPool is called; this class only stores and returns the reference
	 * and never reads from the stack itself.
	 */
	private Stack __pageContextPool;

	// Use JspFactory to get a PageContext for JSP compatibility.
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Must run before _jspService for application and config to be set; application is taken from
	 * the config, so a null config throws NullPointerException here.
	 */
	public void __init( ServletConfig config ) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Returns the path read from index 0 of the constant table at class load.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns whatever reference the last __setPageContextPool call stored, or null if none.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored pool reference outright; passing null clears it.
	 */
	public void __setPageContextPool( Stack __pageContextPool ) {
		this.__pageContextPool = __pageContextPool;
	}

	/**
	 * Renders and processes one request. Output goes through out, which buffered tag bodies
	 * temporarily replace with a pushed BodyContent; each replacement is undone by popBody on both
	 * the normal and the exception path, so after every tag out points at the writer that was
	 * current before it.
	 */
	public void _jspService(HttpServletRequest __request, HttpServletResponse __response)
			throws ServletException, IOException {
		// Local alias of the shared table so the many getString calls stay short; it is the same
		// object, not a copy.
		ConstantTable c = jrun__resources__jdbc__create2ejsp1a__constantTable;
		// The arguments ask for the error page /util/error.jsp, a session, an 8192-character
		// buffer and auto flush; exceptions handed to handlePageException at the end are dealt
		// with under this error page setting.
		JRunPageContext pageContext = (JRunPageContext) this.__jspFactory.getPageContext(this, __request, __response,
				"/util/error.jsp", true, 8192, true);

		// out is reassigned whenever a tag body is buffered, so it has to be a local variable that
		// every print below reads afresh.
		JspWriter out = pageContext.getOut();
		// Set before the first print inside the try block, so the content type with its UTF-8
		// charset is in place before any output is written.
		__response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		// Everything inside this try, including every tag, reports failures to handlePageException
		// below; early returns on SKIP_PAGE still pass through the finally block, which closes out
		// and releases the page context.
		try {
			// Template text only; indices 143 and 144 are short chunks reused at many places in
			// the page.
			out.print( c.getString(142) );out.print( c.getString(143) );out.print( c.getString(144) );out.print( c.getString(144) );out.print( c.getString(143) );out.print( c.getString(144) );out.print( c.getString(143) );out.print( c.getString(144) );out.print( c.getString(144) );out.print( c.getString(144) );out.print( c.getString(144) );out.print( c.getString(143) );out.print( c.getString(144) );out.print( c.getString(144) );out.print( c.getString(144) );out.print( c.getString(143) );out.print( c.getString(144) );
			// Must stay ahead of anything that reads request parameters, because the servlet API
			// ignores it once parameters have been parsed; HttpUtils.getRequestPage and all the
			// tags below come after it.
			__request.setCharacterEncoding("UTF-8");
			out.print( c.getString(145) );
			out.print( c.getString(144) );
			out.print( c.getString(144) );
			// Template text that closes the opening section of the page before the lookup arrays
			// are built.
			out.print( c.getString(144) );out.print( c.getString(142) );

			///////////////////////////////////////////////////////////////////////////////
			//
			// Prepare a few utility arrays to handle the different properties
			// needed by each database type
			//

			String[] dbTypes =
			{
				"",
				DataSourceSupport._NOT_LISTED,
				DataSourceSupport._CLOUDSCAPE,
				DataSourceSupport._DB2,
				DataSourceSupport._INFORMIX,
				DataSourceSupport._INTERBASE,
				DataSourceSupport._JDBC_ODBC_BRIDGE,
				DataSourceSupport._SQL_SERVER,
				DataSourceSupport._MYSQL,
				DataSourceSupport._ORACLE,
				DataSourceSupport._POINTBASE,
				DataSourceSupport._POSTGRESQL,
				DataSourceSupport._SYBASE,
			};
			// dbTypes above and this array are read with the same index, so both must keep 13
			// entries in the same order. For dsDriverID 9 the type is _ORACLE and the port 1521;
			// for 3 it is _DB2 and 50000. Types whose port is 0, such as _CLOUDSCAPE at index 2,
			// _NOT_LISTED at 1 and _JDBC_ODBC_BRIDGE at 6, are not in hostnames_set, so no port
			// field is shown for them and the 0 is never displayed.
			String[] defaultPorts =
			{
				"0",
				"0",
				"0",
				"50000",
				"1533",
				"5000",
				"0",
				"1433",
				"3306",
				"1521",
				"9092",
				"5432",
				"5000",
			};
			// Indexed by the Integer from the inDriverTypeID field, not by dsDriverID, so it is
			// not parallel to dbTypes and holds 14 entries. Index 0 is empty; 1 to 3 are the DB2
			// choices, 4 to 6 Oracle, 7 to 9 Sybase, 10 and 11 Pointbase, 12 and 13 Informix, in
			// the same database order as the option groups rendered in the driver-type select.
			String[] drivers =
			{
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

			// Types for which a driver type must be chosen; membership decides both whether the
			// driver-type field is validated and whether its select is rendered. It holds exactly
			// the five types that have option groups in the select.
			HashSet drivers_set = new HashSet();
			// Types that always get host name and port fields; _POINTBASE is left out because it
			// gets them only for some sub drivers, as the checks built around
			// pointbaseHostSubDriverID decide.
			HashSet hostnames_set = new HashSet();

			drivers_set.add(DataSourceSupport._DB2);
			drivers_set.add(DataSourceSupport._ORACLE);
			drivers_set.add(DataSourceSupport._SYBASE);
			drivers_set.add(DataSourceSupport._POINTBASE);
			drivers_set.add(DataSourceSupport._INFORMIX);

			hostnames_set.add(DataSourceSupport._DB2);
			hostnames_set.add(DataSourceSupport._INFORMIX);
			hostnames_set.add(DataSourceSupport._INTERBASE);
			hostnames_set.add(DataSourceSupport._SQL_SERVER);
			hostnames_set.add(DataSourceSupport._MYSQL);
			hostnames_set.add(DataSourceSupport._ORACLE);
			hostnames_set.add(DataSourceSupport._POSTGRESQL);
			hostnames_set.add(DataSourceSupport._SYBASE);

			out.print( c.getString(144) );
			out.print( c.getString(144) );
			// Template text before the request parameters are read.
			out.print( c.getString(146) );
			out.print( c.getString(147) );
			// First of eight ParameterTag instances; tag 0 is given only an id and a URL-encoded
			// id, with no name or default. The two attributes below are read once before the tag
			// runs and again after it; the later reads replace the earlier ones, so only values
			// present once doEndTag returns are used.
			ParameterTag jmcTag0 = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
			jmcTag0.setPageContext(pageContext);
			jmcTag0.setParent(null);
			jmcTag0.setId(c.getString(1));
			jmcTag0.setUrlEncodedId(c.getString(2));
			String encodedServer = (String) pageContext.findAttribute("encodedServer");
			String server = (String) pageContext.findAttribute("server");
			// These tags carry no body text here: when doStartTag asks to include the body,
			// doAfterBody is still polled until it stops returning EVAL_BODY_AGAIN, and the empty
			// loop prints nothing.
			try {
				if (jmcTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					while (jmcTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
				}
				// SKIP_PAGE stops the page at once; the return still runs the outer finally, so
				// out is closed and the page context released.
				if (jmcTag0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				// Rethrown unchanged so the outer catch hands it to handlePageException.
				throw e;
			}
			// encodedServer stays null when the attribute is absent; handlerURI below adds a
			// server parameter only when it is not null, and server is passed to AddTag and the
			// property tags as it is.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			out.print( c.getString(144) );
			// Tag 1 is also given a default; dsDriverID, read back below, is later parsed as an
			// integer and used as an index into dbTypes and defaultPorts, so whatever this tag
			// leaves there must be a number from 0 to 12.
			ParameterTag jmcTag1 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
			jmcTag1.setPageContext(pageContext);
			jmcTag1.setParent(null);
			jmcTag1.setDefault(c.getString(3));
			jmcTag1.setId(c.getString(4));
			jmcTag1.setName(c.getString(5));
			jmcTag1.setUrlEncodedId(c.getString(6));
			String encodedDriverID = (String) pageContext.findAttribute("encodedDriverID");
			String dsDriverID = (String) pageContext.findAttribute("dsDriverID");
			try {
				if (jmcTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					while (jmcTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
				}
				if (jmcTag1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}
			// Read back after the tag: the encoded form goes into handlerURI, the plain form
			// selects the database type.
			encodedDriverID = (String) pageContext.findAttribute("encodedDriverID");
			dsDriverID = (String) pageContext.findAttribute("dsDriverID");
			out.print( c.getString(144) );
			// Tag 2 also carries a default; dsName seeds dsName2 and the starting JNDI name, and
			// is later overwritten by the submitted name field if that field's body runs.
			ParameterTag jmcTag2 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
			jmcTag2.setPageContext(pageContext);
			jmcTag2.setParent(null);
			jmcTag2.setDefault(c.getString(7));
			jmcTag2.setId(c.getString(8));
			jmcTag2.setUrlEncodedId(c.getString(9));
			String encodedName = (String) pageContext.findAttribute("encodedName");
			String dsName = (String) pageContext.findAttribute("dsName");
			try {
				if (jmcTag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					while (jmcTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
				}
				if (jmcTag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}
			// Both values read back after tag 2; encodedName goes into handlerURI, dsName into the
			// form and the create steps.
			encodedName = (String) pageContext.findAttribute("encodedName");
			dsName = (String) pageContext.findAttribute("dsName");
			out.print( c.getString(144) );
			// Tags 3 to 6 have no default, so the attributes they feed can stay null; the code
			// below treats a null dsSubDriverID as the starting state and turns the three pool
			// flags on.
			ParameterTag jmcTag3 = (ParameterTag) pageContext.getTagHandlerInstance(3, ParameterTag.class);
			jmcTag3.setPageContext(pageContext);
			jmcTag3.setParent(null);
			jmcTag3.setId(c.getString(10));
			jmcTag3.setName(c.getString(11));
			String dsSubDriverID = (String) pageContext.findAttribute("dsSubDriverID");
			try {
				if (jmcTag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					while (jmcTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
				}
				if (jmcTag3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}
			// dsSubDriverID is compared only with the strings "2" and "10" and tested for null; it
			// is never parsed, so any other text simply matches neither case.
			dsSubDriverID = (String) pageContext.findAttribute("dsSubDriverID");
			out.print( c.getString(144) );
			// paramNativeResult is only compared with "true"; any other text, including "TRUE",
			// counts as false once dsSubDriverID is present.
			ParameterTag jmcTag4 = (ParameterTag) pageContext.getTagHandlerInstance(4, ParameterTag.class);
			jmcTag4.setPageContext(pageContext);
			jmcTag4.setParent(null);
			jmcTag4.setId(c.getString(12));
			jmcTag4.setName(c.getString(13));
			String paramNativeResult = (String) pageContext.findAttribute("paramNativeResult");
			try {
				if (jmcTag4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					while (jmcTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
				}
				if (jmcTag4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}
			paramNativeResult = (String) pageContext.findAttribute("paramNativeResult");
			out.print( c.getString(144) );
			// paramPoolConnection seeds the starting poolConnection flag by the same rule as
			// paramNativeResult.
			ParameterTag jmcTag5 = (ParameterTag) pageContext.getTagHandlerInstance(5, ParameterTag.class);
			jmcTag5.setPageContext(pageContext);
			jmcTag5.setParent(null);
			jmcTag5.setId(c.getString(14));
			jmcTag5.setName(c.getString(15));
			String paramPoolConnection = (String) pageContext.findAttribute("paramPoolConnection");
			try {
				if (jmcTag5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					while (jmcTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
				}
				if (jmcTag5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}
			paramPoolConnection = (String) pageContext.findAttribute("paramPoolConnection");
			out.print( c.getString(144) );
			// paramPoolStatement seeds the starting poolStatement flag by the same rule.
			ParameterTag jmcTag6 = (ParameterTag) pageContext.getTagHandlerInstance(6, ParameterTag.class);
			jmcTag6.setPageContext(pageContext);
			jmcTag6.setParent(null);
			jmcTag6.setId(c.getString(16));
			jmcTag6.setName(c.getString(17));
			String paramPoolStatement = (String) pageContext.findAttribute("paramPoolStatement");
			try {
				if (jmcTag6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					while (jmcTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
				}
				if (jmcTag6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}
			paramPoolStatement = (String) pageContext.findAttribute("paramPoolStatement");
			out.print( c.getString(144) );
			// Tag 7 has a default, so hostName starts from that value; it is shown in the host
			// field and passed to computeURL unless the host field's body replaces it.
			ParameterTag jmcTag7 = (ParameterTag) pageContext.getTagHandlerInstance(7, ParameterTag.class);
			jmcTag7.setPageContext(pageContext);
			jmcTag7.setParent(null);
			jmcTag7.setDefault(c.getString(18));
			jmcTag7.setId(c.getString(19));
			jmcTag7.setName(c.getString(20));
			String hostName = (String) pageContext.findAttribute("hostName");
			try {
				if (jmcTag7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					while (jmcTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
				}
				if (jmcTag7.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}
			// The final hostName read; later it changes only inside the host field tag's body.
			hostName = (String) pageContext.findAttribute("hostName");

			out.print( c.getString(143) );
			// Built from the current page plus the encoded driver and name: a request page P with
			// encodedDriverID 8 and encodedName pool1 gives P?dsDriver=8&dsName=pool1. A null
			// encoded value is joined as the text null. The form rendered at the end posts to this
			// URI, so the driver and name reach the next request.
			String handlerURI = HttpUtils.getRequestPage(__request) + "?dsDriver=" + encodedDriverID + "&dsName=" + encodedName;
			// The encoded server, when one was given, goes with them, so the form posts back to the same server.
			if (encodedServer != null) {
				handlerURI = handlerURI + "&server=" + encodedServer;
			}

			///////////////////////////////////////////////////////////////////////////////
			//
			// Localization
			//
			out.print( c.getString(143) );
			// Parent of nearly every remaining tag; parsing, validation, creation and rendering
			// all run inside its body, so if doStartTag returns anything but EVAL_BODY_INCLUDE
			// only the closing template text is written.
			InitTag jmcTag8 = (InitTag) pageContext.getTagHandlerInstance(8, InitTag.class);
			jmcTag8.setPageContext(pageContext);
			jmcTag8.setParent(null);
			try {
				if (jmcTag8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					// The body is a do-while that repeats while doAfterBody returns
					// EVAL_BODY_AGAIN; each pass redoes the whole form processing, including the
					// create steps.
					do {
						out.print( c.getString(144) );
						// Each LocalizableStringTag here gets an id from the table and a literal
						// body; its result is then read back from the page attributes under an
						// l10n name right after doEndTag. Whether the body is buffered depends on
						// what doStartTag returns.
						LocalizableStringTag jmcTag9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
						jmcTag9.setPageContext(pageContext);
						jmcTag9.setParent(jmcTag8);
						jmcTag9.setId(c.getString(21));
						// eval9 starts as EVAL_BODY_INCLUDE so the catch block can test it even
						// when doStartTag itself throws; only a buffered start pushed a body, so
						// only then is one popped.
						int eval9 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval9 = jmcTag9.doStartTag()) != Tag.SKIP_BODY) {
								if (eval9 == BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody makes a new BodyContent current; out is pointed at
									// it so the literal body is captured by the tag instead of
									// going to the page, and doInitBody runs before the first body
									// pass as the tag protocol requires.
									jmcTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag9.doInitBody();
								}
								do {
									out.print( c.getString(148) );
								} while (jmcTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Restores out to the enclosing writer before doEndTag, so the tag's
							// end processing and the code after it write to the page again.
							if (eval9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							// Pops on the exception path too; otherwise out would stay on the
							// nested BodyContent when the exception propagates.
							if (eval9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Read as a String; null if nothing is stored under this name, and
						// JspWriter.print writes the text null for a null string when it is
						// printed into the form.
						String l10nFormJNDIName = (String) pageContext.findAttribute("l10nFormJNDIName");
						out.print( c.getString(144) );
						// From here each localized string follows the same pattern, differing only
						// in id index, body index and the attribute read back; the values are used
						// later as form labels, titles and button text.
						LocalizableStringTag jmcTag10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
						jmcTag10.setPageContext(pageContext);
						jmcTag10.setParent(jmcTag8);
						jmcTag10.setId(c.getString(22));
						int eval10 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval10 = jmcTag10.doStartTag()) != Tag.SKIP_BODY) {
								if (eval10 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag10.doInitBody();
								}
								do {
									out.print( c.getString(149) );
								} while (jmcTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nFormURL labels the URL input, which is rendered only for the
						// _NOT_LISTED type.
						String l10nFormURL = (String) pageContext.findAttribute("l10nFormURL");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
						jmcTag11.setPageContext(pageContext);
						jmcTag11.setParent(jmcTag8);
						jmcTag11.setId(c.getString(23));
						int eval11 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval11 = jmcTag11.doStartTag()) != Tag.SKIP_BODY) {
								if (eval11 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag11.doInitBody();
								}
								do {
									out.print( c.getString(108) );
								} while (jmcTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval11 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval11 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nFormDescription labels the description textarea.
						String l10nFormDescription = (String) pageContext.findAttribute("l10nFormDescription");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
						jmcTag12.setPageContext(pageContext);
						jmcTag12.setParent(jmcTag8);
						jmcTag12.setId(c.getString(24));
						int eval12 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval12 = jmcTag12.doStartTag()) != Tag.SKIP_BODY) {
								if (eval12 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag12.doInitBody();
								}
								do {
									out.print( c.getString(150) );
								} while (jmcTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag12.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nFormUserName labels the user name input.
						String l10nFormUserName = (String) pageContext.findAttribute("l10nFormUserName");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
						jmcTag13.setPageContext(pageContext);
						jmcTag13.setParent(jmcTag8);
						jmcTag13.setId(c.getString(25));
						int eval13 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval13 = jmcTag13.doStartTag()) != Tag.SKIP_BODY) {
								if (eval13 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag13.doInitBody();
								}
								do {
									out.print( c.getString(151) );
								} while (jmcTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag13.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nFormPassword labels the password input.
						String l10nFormPassword = (String) pageContext.findAttribute("l10nFormPassword");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
						jmcTag14.setPageContext(pageContext);
						jmcTag14.setParent(jmcTag8);
						jmcTag14.setId(c.getString(26));
						int eval14 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval14 = jmcTag14.doStartTag()) != Tag.SKIP_BODY) {
								if (eval14 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag14.doInitBody();
								}
								do {
									out.print( c.getString(152) );
								} while (jmcTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval14 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag14.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval14 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nFormVPassword labels the password verification input.
						String l10nFormVPassword = (String) pageContext.findAttribute("l10nFormVPassword");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
						jmcTag15.setPageContext(pageContext);
						jmcTag15.setParent(jmcTag8);
						jmcTag15.setId(c.getString(27));
						int eval15 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval15 = jmcTag15.doStartTag()) != Tag.SKIP_BODY) {
								if (eval15 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag15.doInitBody();
								}
								do {
									out.print( c.getString(153) );
								} while (jmcTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval15 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag15.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval15 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nFormVendorArguments labels the vendor arguments textarea, rendered
						// only for listed types.
						String l10nFormVendorArguments = (String) pageContext.findAttribute("l10nFormVendorArguments");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
						jmcTag16.setPageContext(pageContext);
						jmcTag16.setParent(jmcTag8);
						jmcTag16.setId(c.getString(28));
						int eval16 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval16 = jmcTag16.doStartTag()) != Tag.SKIP_BODY) {
								if (eval16 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag16.doInitBody();
								}
								do {
									out.print( c.getString(154) );
								} while (jmcTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval16 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag16.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval16 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						String l10nIconPrevious = (String) pageContext.findAttribute("l10nIconPrevious");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
						jmcTag17.setPageContext(pageContext);
						jmcTag17.setParent(jmcTag8);
						jmcTag17.setId(c.getString(29));
						int eval17 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval17 = jmcTag17.doStartTag()) != Tag.SKIP_BODY) {
								if (eval17 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag17.doInitBody();
								}
								do {
									out.print( c.getString(155) );
								} while (jmcTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval17 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag17.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval17 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nDataSourceName labels the data source name input.
						String l10nDataSourceName = (String) pageContext.findAttribute("l10nDataSourceName");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
						jmcTag18.setPageContext(pageContext);
						jmcTag18.setParent(jmcTag8);
						jmcTag18.setId(c.getString(30));
						int eval18 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval18 = jmcTag18.doStartTag()) != Tag.SKIP_BODY) {
								if (eval18 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag18.doInitBody();
								}
								do {
									out.print( c.getString(156) );
								} while (jmcTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval18 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag18.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval18 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nDriverClassName labels the driver class input of the _NOT_LISTED
						// branch.
						String l10nDriverClassName = (String) pageContext.findAttribute("l10nDriverClassName");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
						jmcTag19.setPageContext(pageContext);
						jmcTag19.setParent(jmcTag8);
						jmcTag19.setId(c.getString(31));
						int eval19 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval19 = jmcTag19.doStartTag()) != Tag.SKIP_BODY) {
								if (eval19 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag19.doInitBody();
								}
								do {
									out.print( c.getString(157) );
								} while (jmcTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval19 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag19.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval19 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nPoolConnections labels the pool connections checkbox.
						String l10nPoolConnections = (String) pageContext.findAttribute("l10nPoolConnections");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
						jmcTag20.setPageContext(pageContext);
						jmcTag20.setParent(jmcTag8);
						jmcTag20.setId(c.getString(32));
						int eval20 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval20 = jmcTag20.doStartTag()) != Tag.SKIP_BODY) {
								if (eval20 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag20.doInitBody();
								}
								do {
									out.print( c.getString(158) );
								} while (jmcTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval20 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag20.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval20 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nPoolStatements labels the pool statements checkbox.
						String l10nPoolStatements = (String) pageContext.findAttribute("l10nPoolStatements");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(21, LocalizableStringTag.class);
						jmcTag21.setPageContext(pageContext);
						jmcTag21.setParent(jmcTag8);
						jmcTag21.setId(c.getString(33));
						int eval21 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval21 = jmcTag21.doStartTag()) != Tag.SKIP_BODY) {
								if (eval21 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag21.doInitBody();
								}
								do {
									out.print( c.getString(159) );
								} while (jmcTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval21 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag21.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval21 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nNativeResults labels the native results checkbox.
						String l10nNativeResults = (String) pageContext.findAttribute("l10nNativeResults");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag22 = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, LocalizableStringTag.class);
						jmcTag22.setPageContext(pageContext);
						jmcTag22.setParent(jmcTag8);
						jmcTag22.setId(c.getString(34));
						int eval22 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval22 = jmcTag22.doStartTag()) != Tag.SKIP_BODY) {
								if (eval22 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag22.doInitBody();
								}
								do {
									out.print( c.getString(160) );
								} while (jmcTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval22 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag22.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval22 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nDataSourceSettings becomes the title of the rendered form.
						String l10nDataSourceSettings = (String) pageContext.findAttribute("l10nDataSourceSettings");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, LocalizableStringTag.class);
						jmcTag23.setPageContext(pageContext);
						jmcTag23.setParent(jmcTag8);
						jmcTag23.setId(c.getString(35));
						int eval23 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval23 = jmcTag23.doStartTag()) != Tag.SKIP_BODY) {
								if (eval23 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag23.doInitBody();
								}
								do {
									out.print( c.getString(161) );
								} while (jmcTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval23 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag23.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval23 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nDatabaseName is the database field label for every type except
						// Oracle and the JDBC-ODBC bridge.
						String l10nDatabaseName = (String) pageContext.findAttribute("l10nDatabaseName");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag24 = (LocalizableStringTag) pageContext.getTagHandlerInstance(24, LocalizableStringTag.class);
						jmcTag24.setPageContext(pageContext);
						jmcTag24.setParent(jmcTag8);
						jmcTag24.setId(c.getString(36));
						int eval24 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval24 = jmcTag24.doStartTag()) != Tag.SKIP_BODY) {
								if (eval24 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag24.doInitBody();
								}
								do {
									out.print( c.getString(162) );
								} while (jmcTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval24 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag24.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval24 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nODBCName replaces the database label for the JDBC-ODBC bridge.
						String l10nODBCName = (String) pageContext.findAttribute("l10nODBCName");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag25 = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, LocalizableStringTag.class);
						jmcTag25.setPageContext(pageContext);
						jmcTag25.setParent(jmcTag8);
						jmcTag25.setId(c.getString(37));
						int eval25 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval25 = jmcTag25.doStartTag()) != Tag.SKIP_BODY) {
								if (eval25 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag25.doInitBody();
								}
								do {
									out.print( c.getString(163) );
								} while (jmcTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval25 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag25.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval25 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nOracleSID replaces the database label for Oracle.
						String l10nOracleSID = (String) pageContext.findAttribute("l10nOracleSID");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, LocalizableStringTag.class);
						jmcTag26.setPageContext(pageContext);
						jmcTag26.setParent(jmcTag8);
						jmcTag26.setId(c.getString(38));
						int eval26 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval26 = jmcTag26.doStartTag()) != Tag.SKIP_BODY) {
								if (eval26 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag26.doInitBody();
								}
								do {
									out.print( c.getString(164) );
								} while (jmcTag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval26 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag26.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval26 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nDriverType labels the driver-type select.
						String l10nDriverType = (String) pageContext.findAttribute("l10nDriverType");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, LocalizableStringTag.class);
						jmcTag27.setPageContext(pageContext);
						jmcTag27.setParent(jmcTag8);
						jmcTag27.setId(c.getString(39));
						int eval27 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval27 = jmcTag27.doStartTag()) != Tag.SKIP_BODY) {
								if (eval27 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag27.doInitBody();
								}
								do {
									out.print( c.getString(165) );
								} while (jmcTag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval27 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag27.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval27 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nInformixServer labels the Informix server input.
						String l10nInformixServer = (String) pageContext.findAttribute("l10nInformixServer");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag28 = (LocalizableStringTag) pageContext.getTagHandlerInstance(28, LocalizableStringTag.class);
						jmcTag28.setPageContext(pageContext);
						jmcTag28.setParent(jmcTag8);
						jmcTag28.setId(c.getString(40));
						int eval28 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval28 = jmcTag28.doStartTag()) != Tag.SKIP_BODY) {
								if (eval28 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag28.doInitBody();
								}
								do {
									out.print( c.getString(166) );
								} while (jmcTag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval28 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag28.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval28 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nHostname labels the host name input.
						String l10nHostname = (String) pageContext.findAttribute("l10nHostname");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag29 = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
						jmcTag29.setPageContext(pageContext);
						jmcTag29.setParent(jmcTag8);
						jmcTag29.setId(c.getString(41));
						int eval29 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval29 = jmcTag29.doStartTag()) != Tag.SKIP_BODY) {
								if (eval29 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag29.doInitBody();
								}
								do {
									out.print( c.getString(167) );
								} while (jmcTag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval29 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag29.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval29 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nServerPort labels the port input.
						String l10nServerPort = (String) pageContext.findAttribute("l10nServerPort");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag30 = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, LocalizableStringTag.class);
						jmcTag30.setPageContext(pageContext);
						jmcTag30.setParent(jmcTag8);
						jmcTag30.setId(c.getString(42));
						int eval30 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval30 = jmcTag30.doStartTag()) != Tag.SKIP_BODY) {
								if (eval30 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag30.doInitBody();
								}
								do {
									out.print( c.getString(168) );
								} while (jmcTag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval30 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag30.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval30 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// l10nSubmit is the value of the submit button at the end of the form.
						String l10nSubmit = (String) pageContext.findAttribute("l10nSubmit");
						out.print( c.getString(143) );

						// Used only after validation passes, for computeDriverClass and
						// computeURL; a new one is made on each pass of the InitTag body.
						DataSourceSupport dataSourceSupport = new DataSourceSupport();

						// dsDriverID must parse as an integer: null or non-numeric text makes new
						// Integer throw NumberFormatException, which reaches handlePageException.
						// The result indexes dbTypes and defaultPorts, so only 0 to 12 are usable;
						// 13 throws ArrayIndexOutOfBoundsException.
						int dsDriverIndex = (new Integer(dsDriverID)).intValue();

						// For dsDriverID 3 this gives _DB2 with default port 50000; dbtype then
						// steers every type-specific branch in validation and rendering.
						String dbtype = dbTypes[dsDriverIndex];
						String defaultPort = defaultPorts[dsDriverIndex];

						// Chosen below and used twice: as the database field label and as the
						// parameter of the missing-database message.
						String dbValue = null;

						// Oracle uses l10nOracleSID, the JDBC-ODBC bridge l10nODBCName, and every
						// other type l10nDatabaseName.
						if (dbtype.equals(DataSourceSupport._ORACLE))
							dbValue = l10nOracleSID;
						else if (dbtype.equals(DataSourceSupport._JDBC_ODBC_BRIDGE))
							dbValue = l10nODBCName;
						else
							dbValue = l10nDatabaseName;

						__request.getHeader("referer");

						// Snapshot of the requested name taken before validation can replace
						// dsName with the submitted field; jndi starts from this snapshot.
						String dsName2 = dsName;

						// Pointbase sub driver that needs a host name and port
						String pointbaseHostSubDriverID = "10";
						// For DB2 with sub driver 2 the default port becomes 50010 instead of
						// 50000; port is seeded from defaultPort below, so this must run before
						// that assignment.
						if (dbtype.equals(DataSourceSupport._DB2)
								&& (dsSubDriverID != null && dsSubDriverID.equals("2"))) {
							defaultPort = "50010";
						}

						///////////////////////////////////////////////////////////////////////////////
						//
						// Load the property values, either from defaults or from the parameters
						//
						String jndi = dsName2;

						// These start empty and are filled only by the bodies of their form-field
						// tags; fields not rendered for the chosen type keep the empty string,
						// which is what computeURL receives, e.g. informixServer stays empty for
						// every type but Informix.
						String dbName = "";
						String driverClass = "";
						String url = "";
						String driverType = "";
						String informixServer = "";
						// Starts at the type's default port, including the DB2 override; replaced
						// by the submitted port only when the host and port fields apply.
						String port = defaultPort;

						// When dsSubDriverID is null all three flags start TRUE; otherwise each is
						// TRUE only if its parameter equals true exactly. With dsSubDriverID 5 and
						// no paramNativeResult this gives FALSE; with dsSubDriverID null it gives
						// TRUE whatever the parameter holds.
						Boolean nativeResult = (dsSubDriverID != null && (paramNativeResult == null || !paramNativeResult.equals("true")))? Boolean.FALSE : Boolean.TRUE;
						Boolean poolStatement = (dsSubDriverID != null && (paramPoolStatement == null || !paramPoolStatement.equals("true")))? Boolean.FALSE : Boolean.TRUE;
						Boolean poolConnection = (dsSubDriverID != null && (paramPoolConnection == null || !paramPoolConnection.equals("true")))? Boolean.FALSE : Boolean.TRUE;

						// Values shown in the form when the field tags leave them alone; each is
						// replaced when its field tag's body runs.
						String dsDescription = "";
						String dsUserName = "";
						String dsPassword = "";
						String dsPasswordVerification = "";
						String vendorArguments = "";

						// Only the body of the first form handler clears this flag, so when that
						// body does not run nothing is created and no success redirect happens.
						boolean containsError = true; // set to true by default (not as a result of the form submission)
						// These per-field flags stop the generic error handlers for the name and
						// JNDI fields from adding a second message after the character check has
						// already reported one.
						boolean containsNameError = false;
						boolean containsJndiError = false;

						// Relative target shared by the back button, the second form handler's
						// redirect and the success redirect.
						String retURL = "../jdbc.jsp";

						out.print( c.getString(143) );
						// The next localized strings hold validation messages; each is read back
						// under an l10nSupply name and printed inside a status message when the
						// matching field fails.
						LocalizableStringTag jmcTag31 = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, LocalizableStringTag.class);
						jmcTag31.setPageContext(pageContext);
						jmcTag31.setParent(jmcTag8);
						jmcTag31.setId(c.getString(43));
						int eval31 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval31 = jmcTag31.doStartTag()) != Tag.SKIP_BODY) {
								if (eval31 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag31.doInitBody();
								}
								do {
									out.print( c.getString(169) );
								} while (jmcTag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval31 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag31.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval31 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						String l10nSupplyDSN = (String) pageContext.findAttribute("l10nSupplyDSN");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag32 = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, LocalizableStringTag.class);
						jmcTag32.setPageContext(pageContext);
						jmcTag32.setParent(jmcTag8);
						jmcTag32.setId(c.getString(44));
						int eval32 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval32 = jmcTag32.doStartTag()) != Tag.SKIP_BODY) {
								if (eval32 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag32.doInitBody();
								}
								do {
									out.print( c.getString(170) );
								} while (jmcTag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval32 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag32.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval32 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						String l10nSupplyJNDI = (String) pageContext.findAttribute("l10nSupplyJNDI");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag33 = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, LocalizableStringTag.class);
						jmcTag33.setPageContext(pageContext);
						jmcTag33.setParent(jmcTag8);
						jmcTag33.setId(c.getString(45));
						int eval33 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval33 = jmcTag33.doStartTag()) != Tag.SKIP_BODY) {
								if (eval33 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag33.doInitBody();
								}
								do {
									out.print( c.getString(171) );
									// Parameter tag inside the localized message; its body is
									// dbValue, so the missing-database message names the same
									// label the form shows, e.g. the SID wording for Oracle.
									LocalizableStringParameterTag jmcTag34 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(34, LocalizableStringParameterTag.class);
									jmcTag34.setPageContext(pageContext);
									jmcTag34.setParent(jmcTag33);
									jmcTag34.setId(c.getString(46));
									int eval34 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((eval34 = jmcTag34.doStartTag()) != Tag.SKIP_BODY) {
											if (eval34 == BodyTag.EVAL_BODY_BUFFERED) {
												jmcTag34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												jmcTag34.doInitBody();
											}
											do {
												out.print( dbValue );
											} while (jmcTag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (eval34 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (jmcTag34.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (eval34 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw e;
									}
									out.print( c.getString(172) );
								} while (jmcTag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval33 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag33.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval33 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Read only after the outer tag ends, so it holds the message with dbValue
						// already filled in.
						String l10nSupplyDB = (String) pageContext.findAttribute("l10nSupplyDB");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag35 = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, LocalizableStringTag.class);
						jmcTag35.setPageContext(pageContext);
						jmcTag35.setParent(jmcTag8);
						jmcTag35.setId(c.getString(47));
						int eval35 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval35 = jmcTag35.doStartTag()) != Tag.SKIP_BODY) {
								if (eval35 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag35.doInitBody();
								}
								do {
									out.print( c.getString(173) );
								} while (jmcTag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval35 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag35.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval35 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the driver class of a _NOT_LISTED source fails.
						String l10nSupplyDriver = (String) pageContext.findAttribute("l10nSupplyDriver");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag36 = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
						jmcTag36.setPageContext(pageContext);
						jmcTag36.setParent(jmcTag8);
						jmcTag36.setId(c.getString(48));
						int eval36 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval36 = jmcTag36.doStartTag()) != Tag.SKIP_BODY) {
								if (eval36 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag36.doInitBody();
								}
								do {
									out.print( c.getString(174) );
								} while (jmcTag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval36 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag36.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval36 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the URL of a _NOT_LISTED source fails.
						String l10nSupplyURL = (String) pageContext.findAttribute("l10nSupplyURL");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag37 = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
						jmcTag37.setPageContext(pageContext);
						jmcTag37.setParent(jmcTag8);
						jmcTag37.setId(c.getString(49));
						int eval37 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval37 = jmcTag37.doStartTag()) != Tag.SKIP_BODY) {
								if (eval37 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag37.doInitBody();
								}
								do {
									out.print( c.getString(175) );
								} while (jmcTag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval37 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag37.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval37 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the driver-type select fails for a type in
						// drivers_set.
						String l10nSupplyDriverType = (String) pageContext.findAttribute("l10nSupplyDriverType");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag38 = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, LocalizableStringTag.class);
						jmcTag38.setPageContext(pageContext);
						jmcTag38.setParent(jmcTag8);
						jmcTag38.setId(c.getString(50));
						int eval38 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval38 = jmcTag38.doStartTag()) != Tag.SKIP_BODY) {
								if (eval38 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag38.doInitBody();
								}
								do {
									out.print( c.getString(176) );
								} while (jmcTag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval38 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag38.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval38 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the Informix server field fails.
						String l10nSupplyInformix = (String) pageContext.findAttribute("l10nSupplyInformix");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag39 = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, LocalizableStringTag.class);
						jmcTag39.setPageContext(pageContext);
						jmcTag39.setParent(jmcTag8);
						jmcTag39.setId(c.getString(51));
						int eval39 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval39 = jmcTag39.doStartTag()) != Tag.SKIP_BODY) {
								if (eval39 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag39.doInitBody();
								}
								do {
									out.print( c.getString(177) );
								} while (jmcTag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval39 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag39.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval39 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the host name field fails.
						String l10nSupplyHost = (String) pageContext.findAttribute("l10nSupplyHost");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag40 = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, LocalizableStringTag.class);
						jmcTag40.setPageContext(pageContext);
						jmcTag40.setParent(jmcTag8);
						jmcTag40.setId(c.getString(52));
						int eval40 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval40 = jmcTag40.doStartTag()) != Tag.SKIP_BODY) {
								if (eval40 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag40.doInitBody();
								}
								do {
									out.print( c.getString(178) );
								} while (jmcTag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval40 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag40.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval40 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the port field fails.
						String l10nSupplyPort = (String) pageContext.findAttribute("l10nSupplyPort");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag41 = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
						jmcTag41.setPageContext(pageContext);
						jmcTag41.setParent(jmcTag8);
						jmcTag41.setId(c.getString(53));
						int eval41 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval41 = jmcTag41.doStartTag()) != Tag.SKIP_BODY) {
								if (eval41 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag41.doInitBody();
								}
								do {
									out.print( c.getString(179) );
								} while (jmcTag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval41 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag41.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval41 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the pool connections checkbox fails.
						String l10nSupplyPoolConnections = (String) pageContext.findAttribute("l10nSupplyPoolConnections");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag42 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, LocalizableStringTag.class);
						jmcTag42.setPageContext(pageContext);
						jmcTag42.setParent(jmcTag8);
						jmcTag42.setId(c.getString(54));
						int eval42 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval42 = jmcTag42.doStartTag()) != Tag.SKIP_BODY) {
								if (eval42 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag42.doInitBody();
								}
								do {
									out.print( c.getString(180) );
								} while (jmcTag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval42 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag42.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval42 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the pool statements checkbox fails.
						String l10nSupplyPoolStatements = (String) pageContext.findAttribute("l10nSupplyPoolStatements");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag43 = (LocalizableStringTag) pageContext.getTagHandlerInstance(43, LocalizableStringTag.class);
						jmcTag43.setPageContext(pageContext);
						jmcTag43.setParent(jmcTag8);
						jmcTag43.setId(c.getString(55));
						int eval43 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval43 = jmcTag43.doStartTag()) != Tag.SKIP_BODY) {
								if (eval43 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag43.doInitBody();
								}
								do {
									out.print( c.getString(181) );
								} while (jmcTag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval43 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag43.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval43 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the native results checkbox fails.
						String l10nSupplyNativeResults = (String) pageContext.findAttribute("l10nSupplyNativeResults");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag44 = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, LocalizableStringTag.class);
						jmcTag44.setPageContext(pageContext);
						jmcTag44.setParent(jmcTag8);
						jmcTag44.setId(c.getString(56));
						int eval44 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval44 = jmcTag44.doStartTag()) != Tag.SKIP_BODY) {
								if (eval44 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag44.doInitBody();
								}
								do {
									out.print( c.getString(182) );
								} while (jmcTag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval44 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag44.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval44 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the password and its verification differ.
						String l10nSupplyPwdDontMatch = (String) pageContext.findAttribute("l10nSupplyPwdDontMatch");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag45 = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, LocalizableStringTag.class);
						jmcTag45.setPageContext(pageContext);
						jmcTag45.setParent(jmcTag8);
						jmcTag45.setId(c.getString(57));
						int eval45 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval45 = jmcTag45.doStartTag()) != Tag.SKIP_BODY) {
								if (eval45 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag45.doInitBody();
								}
								do {
									out.print( c.getString(183) );
								} while (jmcTag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval45 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag45.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval45 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when a password is given without a user name.
						String l10nSupplyNoUser = (String) pageContext.findAttribute("l10nSupplyNoUser");
						out.print( c.getString(144) );
						LocalizableStringTag jmcTag46 = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, LocalizableStringTag.class);
						jmcTag46.setPageContext(pageContext);
						jmcTag46.setParent(jmcTag8);
						jmcTag46.setId(c.getString(58));
						int eval46 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval46 = jmcTag46.doStartTag()) != Tag.SKIP_BODY) {
								if (eval46 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag46.doInitBody();
								}
								do {
									out.print( c.getString(184) );
								} while (jmcTag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval46 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag46.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval46 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Message shown when the vendor arguments field fails.
						String l10nBadVendorArgs = (String) pageContext.findAttribute("l10nBadVendorArgs");
						out.print( c.getString(143) );

						// First form handler: when doStartTag returns EVAL_BODY_INCLUDE its body
						// validates every submitted field and, if all pass, runs the create steps.
						// Its form and id use index 60, the same as the second handler and the
						// rendered form's name, so all three work on one form.
						jrun__jst__ui__formHandler2ejst17 jmcTag47 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(47, jrun__jst__ui__formHandler2ejst17.class);
						jmcTag47.setPageContext(pageContext);
						jmcTag47.setParent(jmcTag8);
						jmcTag47.setAction(c.getString(59));
						jmcTag47.setForm(c.getString(60));
						jmcTag47.setFormStatusId(c.getString(61));
						jmcTag47.setId(c.getString(60));
						try {
							if (jmcTag47.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
								FormData newJDBCDetailForm = (FormData) pageContext.findAttribute("newJDBCDetailForm");
								out.print( c.getString(185) );

								// Cleared here so only checks that fail inside this body can set
								// it again; if none fails it stays false and the create step runs.
								containsError = false;

								out.print( c.getString(185) );
								//
								// Name
								//
								jrun__jst__ui__formField2ejst15 jmcTag48 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(48, jrun__jst__ui__formField2ejst15.class);
								jmcTag48.setPageContext(pageContext);
								jmcTag48.setParent(jmcTag47);
								// Field tag for the name field, using index 8, the same id
								// ParameterTag 2 used for dsName; the checked value is read from
								// the inDsName attribute inside the body.
								jmcTag48.setField(c.getString(8));
								jmcTag48.setId(c.getString(62));
								jmcTag48.setInvalidState(c.getString(63));
								jmcTag48.setValidationType(c.getString(64));
								pageContext.findAttribute("inDsName");
								try {
									if (jmcTag48.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										Object inDsName = pageContext.findAttribute("inDsName");
										out.print( c.getString(186) );
										// dsName takes the submitted value, so AddTag, the
										// property tags, the success message and the redisplayed
										// field all use it instead of the requested name.
										dsName = (String) inDsName;
										containsNameError = false;
										// Rejects names containing a backslash, slash, colon,
										// asterisk, question mark, double quote, less-than,
										// greater-than, ampersand, pipe or plus; pool/1 fails here
										// because of the slash, pool_1 passes.
										if (InputValidator.containsCharsFrom((String) inDsName, "\\/:*?\"<>&|+")) {
											out.print( c.getString(187) );
											// Marks the name field with the state at index 63, the
											// same state the field tags receive through
											// setInvalidState; it has no body, so only doStartTag
											// and doEndTag are called.
											jrun__jst__ui__formFieldState2ejst1a jmcTag49 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(49, jrun__jst__ui__formFieldState2ejst1a.class);
											jmcTag49.setPageContext(pageContext);
											jmcTag49.setParent(jmcTag48);
											jmcTag49.setField(c.getString(8));
											jmcTag49.setState(c.getString(63));
											try {
												jmcTag49.doStartTag();
												if (jmcTag49.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												throw e;
											}
											out.print( c.getString(187) );
											// Adds a message to the list at index 65 with the type
											// at index 66; the text comes from the nested
											// localized string keyed by index 67.
											jrun__jst__ui__statusMessage2ejst19 jmcTag50 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(50, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag50.setPageContext(pageContext);
											jmcTag50.setParent(jmcTag48);
											jmcTag50.setListId(c.getString(65));
											jmcTag50.setType(c.getString(66));
											int eval50 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval50 = jmcTag50.doStartTag()) != Tag.SKIP_BODY) {
													if (eval50 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag50.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag50.doInitBody();
													}
													do {
														// Configured with setKey rather than setId, and
														// nothing is read back from page attributes
														// afterwards.
														LocalizableStringTag jmcTag51 = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, LocalizableStringTag.class);
														jmcTag51.setPageContext(pageContext);
														jmcTag51.setParent(jmcTag50);
														jmcTag51.setKey(c.getString(67));
														int eval51 = Tag.EVAL_BODY_INCLUDE;
														try {
															if ((eval51 = jmcTag51.doStartTag()) != Tag.SKIP_BODY) {
																if (eval51 == BodyTag.EVAL_BODY_BUFFERED) {
																	jmcTag51.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																	jmcTag51.doInitBody();
																}
																do {
																	out.print( c.getString(188) );
																} while (jmcTag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															if (eval51 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
															}
															if (jmcTag51.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														} catch (Throwable e) {
															if (eval51 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
															}
															throw e;
														}
														out.print( c.getString(189) );
													} while (jmcTag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval50 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag50.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval50 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(187) );
											// containsError blocks creation, and containsNameError
											// keeps the error handler below from adding its own
											// message for the same field.
											containsError = true;
											containsNameError = true;
										}
										out.print( c.getString(190) );
									}
									if (jmcTag48.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								pageContext.findAttribute("inDsName");
								out.print( c.getString(190) );
								// Error handler for the name field and the same state; when its
								// body runs and the character check found nothing, it reports the
								// generic l10nSupplyDSN message.
								jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag52 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(52, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
								jmcTag52.setPageContext(pageContext);
								jmcTag52.setParent(jmcTag47);
								jmcTag52.setField(c.getString(8));
								jmcTag52.setState(c.getString(63));
								try {
									if (jmcTag52.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										out.print( c.getString(186) );
										if (containsNameError == false) {
											out.print( c.getString(191) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag53 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(53, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag53.setPageContext(pageContext);
											jmcTag53.setParent(jmcTag52);
											jmcTag53.setListId(c.getString(65));
											jmcTag53.setType(c.getString(66));
											int eval53 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval53 = jmcTag53.doStartTag()) != Tag.SKIP_BODY) {
													if (eval53 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag53.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag53.doInitBody();
													}
													do {
														out.print( l10nSupplyDSN );
													} while (jmcTag53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval53 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag53.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval53 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(186) );
											// Any message from an error handler blocks the create
											// step.
											containsError = true;
										}
										out.print( c.getString(190) );
									}
									if (jmcTag52.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								out.print( c.getString(185) );
								//
								// JNDI name
								//
								jrun__jst__ui__formField2ejst15 jmcTag54 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(54, jrun__jst__ui__formField2ejst15.class);
								jmcTag54.setPageContext(pageContext);
								jmcTag54.setParent(jmcTag47);
								// Field index 68 is also the input name of the JNDI box in the
								// rendered form, so the submitted JNDI value comes back here.
								jmcTag54.setField(c.getString(68));
								jmcTag54.setId(c.getString(69));
								jmcTag54.setInvalidState(c.getString(63));
								jmcTag54.setValidationType(c.getString(64));
								pageContext.findAttribute("inJndi");
								try {
									if (jmcTag54.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										Object inJndi = pageContext.findAttribute("inJndi");
										out.print( c.getString(186) );
										// jndi replaces the value copied from dsName2 and is
										// passed to the AddTag parameter named by index 105.
										jndi = (String) inJndi;
										containsJndiError = false;
										// Same character check as the name minus slash and colon,
										// so jdbc/pool1 passes here though it would fail the name
										// check.
										if (InputValidator.containsCharsFrom((String) inJndi, "\\*?\"<>&|+")) {
											out.print( c.getString(187) );
											jrun__jst__ui__formFieldState2ejst1a jmcTag55 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(55, jrun__jst__ui__formFieldState2ejst1a.class);
											jmcTag55.setPageContext(pageContext);
											jmcTag55.setParent(jmcTag54);
											jmcTag55.setField(c.getString(68));
											jmcTag55.setState(c.getString(63));
											try {
												jmcTag55.doStartTag();
												if (jmcTag55.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												throw e;
											}
											out.print( c.getString(187) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag56 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(56, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag56.setPageContext(pageContext);
											jmcTag56.setParent(jmcTag54);
											jmcTag56.setListId(c.getString(65));
											jmcTag56.setType(c.getString(66));
											int eval56 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval56 = jmcTag56.doStartTag()) != Tag.SKIP_BODY) {
													if (eval56 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag56.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag56.doInitBody();
													}
													do {
														LocalizableStringTag jmcTag57 = (LocalizableStringTag) pageContext.getTagHandlerInstance(57, LocalizableStringTag.class);
														jmcTag57.setPageContext(pageContext);
														jmcTag57.setParent(jmcTag56);
														jmcTag57.setKey(c.getString(67));
														int eval57 = Tag.EVAL_BODY_INCLUDE;
														try {
															if ((eval57 = jmcTag57.doStartTag()) != Tag.SKIP_BODY) {
																if (eval57 == BodyTag.EVAL_BODY_BUFFERED) {
																	jmcTag57.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																	jmcTag57.doInitBody();
																}
																do {
																	out.print( c.getString(192) );
																} while (jmcTag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															if (eval57 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
															}
															if (jmcTag57.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														} catch (Throwable e) {
															if (eval57 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
															}
															throw e;
														}
														out.print( c.getString(193) );
													} while (jmcTag56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval56 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag56.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval56 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(187) );
											containsError = true;
											containsJndiError = true;
										}
										out.print( c.getString(190) );
									}
									if (jmcTag54.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								pageContext.findAttribute("inJndi");
								out.print( c.getString(190) );
								jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag58 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(58, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
								jmcTag58.setPageContext(pageContext);
								jmcTag58.setParent(jmcTag47);
								jmcTag58.setField(c.getString(68));
								jmcTag58.setState(c.getString(63));
								try {
									if (jmcTag58.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										out.print( c.getString(194) );
										// Same suppression as for the name: the generic JNDI
										// message appears only when the character check did not
										// fire.
										if (containsJndiError == false) {
											out.print( c.getString(186) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag59 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(59, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag59.setPageContext(pageContext);
											jmcTag59.setParent(jmcTag58);
											jmcTag59.setListId(c.getString(65));
											jmcTag59.setType(c.getString(66));
											int eval59 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval59 = jmcTag59.doStartTag()) != Tag.SKIP_BODY) {
													if (eval59 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag59.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag59.doInitBody();
													}
													do {
														out.print( l10nSupplyJNDI );
													} while (jmcTag59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval59 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag59.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval59 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(194) );
											containsError = true;
										}
										out.print( c.getString(190) );
									}
									if (jmcTag58.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								out.print( c.getString(195) );
								// Listed types ask for a database name; _NOT_LISTED instead asks
								// for the driver class and URL directly, since computeDriverClass
								// and computeURL are skipped for it.
								if (!dbtype.equals(DataSourceSupport._NOT_LISTED)) {
									out.print( c.getString(190) );
									jrun__jst__ui__formField2ejst15 jmcTag60 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(60, jrun__jst__ui__formField2ejst15.class);
									jmcTag60.setPageContext(pageContext);
									jmcTag60.setParent(jmcTag47);
									jmcTag60.setField(c.getString(70));
									jmcTag60.setId(c.getString(71));
									jmcTag60.setInvalidState(c.getString(63));
									jmcTag60.setValidationType(c.getString(64));
									pageContext.findAttribute("inDatabase");
									try {
										if (jmcTag60.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											Object inDatabase = pageContext.findAttribute("inDatabase");
											out.print( c.getString(186) );
											// dbName is only collected here; for listed types it
											// reaches computeURL after validation.
											dbName = (String) inDatabase;
											out.print( c.getString(190) );
										}
										if (jmcTag60.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									pageContext.findAttribute("inDatabase");
									out.print( c.getString(190) );
									jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag61 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(61, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
									jmcTag61.setPageContext(pageContext);
									jmcTag61.setParent(jmcTag47);
									jmcTag61.setField(c.getString(70));
									jmcTag61.setState(c.getString(63));
									try {
										// The missing-database message was built with dbValue, so
										// an Oracle form words it in terms of the SID.
										if (jmcTag61.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											out.print( c.getString(194) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag62 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(62, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag62.setPageContext(pageContext);
											jmcTag62.setParent(jmcTag61);
											jmcTag62.setListId(c.getString(65));
											jmcTag62.setType(c.getString(66));
											int eval62 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval62 = jmcTag62.doStartTag()) != Tag.SKIP_BODY) {
													if (eval62 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag62.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag62.doInitBody();
													}
													do {
														out.print( l10nSupplyDB );
													} while (jmcTag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval62 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag62.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval62 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(194) );
											containsError = true;
											out.print( c.getString(190) );
										}
										if (jmcTag61.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									out.print( c.getString(196) );
								} else {
									// For _NOT_LISTED the driver class and URL are taken as typed
									// and passed to AddTag unchanged.
									out.print( c.getString(190) );
									jrun__jst__ui__formField2ejst15 jmcTag63 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(63, jrun__jst__ui__formField2ejst15.class);
									jmcTag63.setPageContext(pageContext);
									jmcTag63.setParent(jmcTag47);
									jmcTag63.setField(c.getString(72));
									jmcTag63.setId(c.getString(73));
									jmcTag63.setInvalidState(c.getString(63));
									jmcTag63.setValidationType(c.getString(64));
									pageContext.findAttribute("inDriverClassName");
									try {
										if (jmcTag63.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											Object inDriverClassName = pageContext.findAttribute("inDriverClassName");
											out.print( c.getString(186) );
											// driverClass holds the typed class name only in this
											// branch; for listed types it is computed later.
											driverClass = (String) inDriverClassName;
											out.print( c.getString(190) );
										}
										if (jmcTag63.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									pageContext.findAttribute("inDriverClassName");
									out.print( c.getString(190) );
									jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag64 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(64, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
									jmcTag64.setPageContext(pageContext);
									jmcTag64.setParent(jmcTag47);
									jmcTag64.setField(c.getString(72));
									jmcTag64.setState(c.getString(63));
									try {
										if (jmcTag64.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											out.print( c.getString(194) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag65 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(65, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag65.setPageContext(pageContext);
											jmcTag65.setParent(jmcTag64);
											jmcTag65.setListId(c.getString(65));
											jmcTag65.setType(c.getString(66));
											int eval65 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval65 = jmcTag65.doStartTag()) != Tag.SKIP_BODY) {
													if (eval65 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag65.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag65.doInitBody();
													}
													do {
														out.print( l10nSupplyDriver );
													} while (jmcTag65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval65 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag65.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval65 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(194) );
											containsError = true;
											out.print( c.getString(190) );
										}
										if (jmcTag64.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									out.print( c.getString(185) );
									jrun__jst__ui__formField2ejst15 jmcTag66 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(66, jrun__jst__ui__formField2ejst15.class);
									jmcTag66.setPageContext(pageContext);
									jmcTag66.setParent(jmcTag47);
									jmcTag66.setField(c.getString(74));
									jmcTag66.setId(c.getString(75));
									jmcTag66.setInvalidState(c.getString(63));
									jmcTag66.setValidationType(c.getString(64));
									pageContext.findAttribute("inUrl");
									try {
										if (jmcTag66.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											Object inUrl = pageContext.findAttribute("inUrl");
											out.print( c.getString(186) );
											// url holds the typed URL only in this branch; for
											// listed types computeURL supplies it.
											url = (String) inUrl;
											out.print( c.getString(190) );
										}
										if (jmcTag66.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									pageContext.findAttribute("inUrl");
									out.print( c.getString(190) );
									jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag67 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(67, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
									jmcTag67.setPageContext(pageContext);
									jmcTag67.setParent(jmcTag47);
									jmcTag67.setField(c.getString(74));
									jmcTag67.setState(c.getString(63));
									try {
										if (jmcTag67.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											out.print( c.getString(194) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag68 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(68, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag68.setPageContext(pageContext);
											jmcTag68.setParent(jmcTag67);
											jmcTag68.setListId(c.getString(65));
											jmcTag68.setType(c.getString(66));
											int eval68 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval68 = jmcTag68.doStartTag()) != Tag.SKIP_BODY) {
													if (eval68 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag68.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag68.doInitBody();
													}
													do {
														out.print( l10nSupplyURL );
													} while (jmcTag68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval68 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag68.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval68 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(194) );
											containsError = true;
											out.print( c.getString(190) );
										}
										if (jmcTag67.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									out.print( c.getString(196) );
								}
								out.print( c.getString(185) );
								jrun__jst__ui__formField2ejst15 jmcTag69 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(69, jrun__jst__ui__formField2ejst15.class);
								jmcTag69.setPageContext(pageContext);
								jmcTag69.setParent(jmcTag47);
								jmcTag69.setField(c.getString(76));
								jmcTag69.setId(c.getString(77));
								jmcTag69.setInvalidState(c.getString(63));
								// Description uses the validation type at index 78, shared with
								// the password, user and vendor fields, unlike the index 64 used
								// for the name, JNDI and database fields.
								jmcTag69.setValidationType(c.getString(78));
								pageContext.findAttribute("inDesc");
								try {
									if (jmcTag69.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										Object inDesc = pageContext.findAttribute("inDesc");
										out.print( c.getString(194) );
										dsDescription = (String) inDesc;
										out.print( c.getString(190) );
									}
									if (jmcTag69.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								pageContext.findAttribute("inDesc");
								out.print( c.getString(195) );
								// The driver type is collected only for the five types in
								// drivers_set; for others driverType stays empty when
								// computeDriverClass is called.
								if (drivers_set.contains(dbtype)) {
									out.print( c.getString(190) );
									jrun__jst__ui__formField2ejst15 jmcTag70 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(70, jrun__jst__ui__formField2ejst15.class);
									jmcTag70.setPageContext(pageContext);
									jmcTag70.setParent(jmcTag47);
									jmcTag70.setField(c.getString(79));
									jmcTag70.setId(c.getString(80));
									jmcTag70.setInvalidState(c.getString(63));
									jmcTag70.setValidationType(c.getString(81));
									pageContext.findAttribute("inDriverTypeID");
									try {
										if (jmcTag70.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											Object inDriverTypeID = pageContext.findAttribute("inDriverTypeID");
											out.print( c.getString(186) );
											// inDriverTypeID must be an Integer indexing drivers:
											// 5 gives _ORACLE_THIN_DRIVER, 12 gives
											// _INFORMIX_JRUN_DRIVER. A value above 13 throws
											// ArrayIndexOutOfBoundsException and a non-Integer a
											// ClassCastException, both ending in
											// handlePageException.
											driverType = drivers[((Integer) inDriverTypeID).intValue()];
											out.print( c.getString(190) );
										}
										if (jmcTag70.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									pageContext.findAttribute("inDriverTypeID");
									out.print( c.getString(190) );
									jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag71 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(71, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
									jmcTag71.setPageContext(pageContext);
									jmcTag71.setParent(jmcTag47);
									jmcTag71.setField(c.getString(79));
									jmcTag71.setState(c.getString(63));
									try {
										if (jmcTag71.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											out.print( c.getString(194) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag72 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(72, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag72.setPageContext(pageContext);
											jmcTag72.setParent(jmcTag71);
											jmcTag72.setListId(c.getString(65));
											jmcTag72.setType(c.getString(66));
											int eval72 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval72 = jmcTag72.doStartTag()) != Tag.SKIP_BODY) {
													if (eval72 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag72.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag72.doInitBody();
													}
													do {
														out.print( l10nSupplyDriverType );
													} while (jmcTag72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval72 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag72.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval72 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(194) );
											containsError = true;
											out.print( c.getString(190) );
										}
										if (jmcTag71.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									out.print( c.getString(144) );
								}
								out.print( c.getString(143) );

								// Informix
								//
								if (dbtype.equals(DataSourceSupport._INFORMIX)) {
									out.print( c.getString(190) );
									jrun__jst__ui__formField2ejst15 jmcTag73 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(73, jrun__jst__ui__formField2ejst15.class);
									jmcTag73.setPageContext(pageContext);
									jmcTag73.setParent(jmcTag47);
									// The Informix server name is collected only for Informix;
									// other types pass the empty informixServer to computeURL.
									jmcTag73.setField(c.getString(82));
									jmcTag73.setId(c.getString(83));
									jmcTag73.setInvalidState(c.getString(63));
									jmcTag73.setValidationType(c.getString(64));
									pageContext.findAttribute("inInformixServer");
									try {
										if (jmcTag73.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											Object inInformixServer = pageContext.findAttribute("inInformixServer");
											out.print( c.getString(186) );
											informixServer = (String) inInformixServer;
											out.print( c.getString(190) );
										}
										if (jmcTag73.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									pageContext.findAttribute("inInformixServer");
									out.print( c.getString(190) );
									jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag74 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(74, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
									jmcTag74.setPageContext(pageContext);
									jmcTag74.setParent(jmcTag47);
									jmcTag74.setField(c.getString(82));
									jmcTag74.setState(c.getString(63));
									try {
										if (jmcTag74.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											out.print( c.getString(194) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag75 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(75, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag75.setPageContext(pageContext);
											jmcTag75.setParent(jmcTag74);
											jmcTag75.setListId(c.getString(65));
											jmcTag75.setType(c.getString(66));
											int eval75 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval75 = jmcTag75.doStartTag()) != Tag.SKIP_BODY) {
													if (eval75 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag75.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag75.doInitBody();
													}
													do {
														out.print( l10nSupplyInformix );
													} while (jmcTag75.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval75 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag75.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval75 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(194) );
											containsError = true;
											out.print( c.getString(190) );
										}
										if (jmcTag74.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									out.print( c.getString(144) );
								}
								out.print( c.getString(143) );

								// Database types that need a host name and port
								//
								if (hostnames_set.contains(dbtype) ||
									(dbtype.equals(DataSourceSupport._POINTBASE) && (dsSubDriverID == null || dsSubDriverID.equals(pointbaseHostSubDriverID)))) {
									// Same condition as the rendering uses: types in
									// hostnames_set, plus Pointbase when the sub driver is null or
									// 10. Pointbase with sub driver 11 skips both fields, so
									// hostName keeps ParameterTag 7's value and port stays 9092.
									out.print( c.getString(190) );
									jrun__jst__ui__formField2ejst15 jmcTag76 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(76, jrun__jst__ui__formField2ejst15.class);
									jmcTag76.setPageContext(pageContext);
									jmcTag76.setParent(jmcTag47);
									jmcTag76.setField(c.getString(19));
									jmcTag76.setId(c.getString(84));
									jmcTag76.setInvalidState(c.getString(63));
									jmcTag76.setValidationType(c.getString(64));
									pageContext.findAttribute("inHostName");
									try {
										if (jmcTag76.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											Object inHostName = pageContext.findAttribute("inHostName");
											out.print( c.getString(186) );
											// hostName is overwritten only here; otherwise
											// computeURL receives the value from ParameterTag 7.
											hostName = (String) inHostName;
											out.print( c.getString(190) );
										}
										if (jmcTag76.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									pageContext.findAttribute("inHostName");
									out.print( c.getString(190) );
									jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag77 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(77, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
									jmcTag77.setPageContext(pageContext);
									jmcTag77.setParent(jmcTag47);
									jmcTag77.setField(c.getString(19));
									jmcTag77.setState(c.getString(63));
									try {
										if (jmcTag77.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											out.print( c.getString(194) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag78 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(78, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag78.setPageContext(pageContext);
											jmcTag78.setParent(jmcTag77);
											jmcTag78.setListId(c.getString(65));
											jmcTag78.setType(c.getString(66));
											int eval78 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval78 = jmcTag78.doStartTag()) != Tag.SKIP_BODY) {
													if (eval78 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag78.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag78.doInitBody();
													}
													do {
														out.print( l10nSupplyHost );
													} while (jmcTag78.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval78 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag78.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval78 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(194) );
											containsError = true;
											out.print( c.getString(190) );
										}
										if (jmcTag77.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									out.print( c.getString(185) );
									jrun__jst__ui__formField2ejst15 jmcTag79 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(79, jrun__jst__ui__formField2ejst15.class);
									jmcTag79.setPageContext(pageContext);
									jmcTag79.setParent(jmcTag47);
									jmcTag79.setField(c.getString(85));
									jmcTag79.setId(c.getString(86));
									jmcTag79.setInvalidState(c.getString(63));
									jmcTag79.setValidationType(c.getString(87));
									pageContext.findAttribute("inServerPort");
									try {
										if (jmcTag79.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											Object inServerPort = pageContext.findAttribute("inServerPort");
											out.print( c.getString(186) );
											// toString accepts any attribute type, unlike the
											// String casts used for the other fields; the
											// attribute must be present, or this throws
											// NullPointerException.
											port = inServerPort.toString();
											out.print( c.getString(190) );
										}
										if (jmcTag79.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									pageContext.findAttribute("inServerPort");
									out.print( c.getString(190) );
									jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag80 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(80, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
									jmcTag80.setPageContext(pageContext);
									jmcTag80.setParent(jmcTag47);
									jmcTag80.setField(c.getString(85));
									jmcTag80.setState(c.getString(63));
									try {
										if (jmcTag80.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											out.print( c.getString(194) );
											jrun__jst__ui__statusMessage2ejst19 jmcTag81 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(81, jrun__jst__ui__statusMessage2ejst19.class);
											jmcTag81.setPageContext(pageContext);
											jmcTag81.setParent(jmcTag80);
											jmcTag81.setListId(c.getString(65));
											jmcTag81.setType(c.getString(66));
											int eval81 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((eval81 = jmcTag81.doStartTag()) != Tag.SKIP_BODY) {
													if (eval81 == BodyTag.EVAL_BODY_BUFFERED) {
														jmcTag81.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jmcTag81.doInitBody();
													}
													do {
														out.print( l10nSupplyPort );
													} while (jmcTag81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (eval81 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jmcTag81.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (eval81 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( c.getString(194) );
											containsError = true;
											out.print( c.getString(190) );
										}
										if (jmcTag80.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									out.print( c.getString(144) );
								}
								out.print( c.getString(185) );
								jrun__jst__ui__formField2ejst15 jmcTag82 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(82, jrun__jst__ui__formField2ejst15.class);
								jmcTag82.setPageContext(pageContext);
								jmcTag82.setParent(jmcTag47);
								jmcTag82.setField(c.getString(88));
								jmcTag82.setId(c.getString(89));
								jmcTag82.setInvalidState(c.getString(63));
								jmcTag82.setValidationType(c.getString(90));
								pageContext.findAttribute("inPoolConnection");
								try {
									if (jmcTag82.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										Object inPoolConnection = pageContext.findAttribute("inPoolConnection");
										out.print( c.getString(186) );
										// The pool checkboxes use the validation type at index 90
										// and arrive as Boolean; the cast replaces the starting
										// flag computed from the parameters.
										poolConnection = (Boolean) inPoolConnection;
										out.print( c.getString(190) );
									}
									if (jmcTag82.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								pageContext.findAttribute("inPoolConnection");
								out.print( c.getString(190) );
								jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag83 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(83, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
								jmcTag83.setPageContext(pageContext);
								jmcTag83.setParent(jmcTag47);
								jmcTag83.setField(c.getString(88));
								jmcTag83.setState(c.getString(63));
								try {
									if (jmcTag83.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										out.print( c.getString(194) );
										jrun__jst__ui__statusMessage2ejst19 jmcTag84 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(84, jrun__jst__ui__statusMessage2ejst19.class);
										jmcTag84.setPageContext(pageContext);
										jmcTag84.setParent(jmcTag83);
										jmcTag84.setListId(c.getString(65));
										jmcTag84.setType(c.getString(66));
										int eval84 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval84 = jmcTag84.doStartTag()) != Tag.SKIP_BODY) {
												if (eval84 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag84.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag84.doInitBody();
												}
												do {
													out.print( l10nSupplyPoolConnections );
												} while (jmcTag84.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (eval84 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag84.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval84 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(194) );
										containsError = true;
										out.print( c.getString(190) );
									}
									if (jmcTag83.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								out.print( c.getString(185) );
								jrun__jst__ui__formField2ejst15 jmcTag85 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(85, jrun__jst__ui__formField2ejst15.class);
								jmcTag85.setPageContext(pageContext);
								jmcTag85.setParent(jmcTag47);
								jmcTag85.setField(c.getString(91));
								jmcTag85.setId(c.getString(92));
								jmcTag85.setInvalidState(c.getString(63));
								jmcTag85.setValidationType(c.getString(90));
								pageContext.findAttribute("inPoolStatement");
								try {
									if (jmcTag85.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										Object inPoolStatement = pageContext.findAttribute("inPoolStatement");
										out.print( c.getString(186) );
										// Replaces the starting poolStatement flag with the
										// submitted checkbox value.
										poolStatement = (Boolean) inPoolStatement;
										out.print( c.getString(190) );
									}
									if (jmcTag85.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								pageContext.findAttribute("inPoolStatement");
								out.print( c.getString(190) );
								jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag86 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(86, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
								jmcTag86.setPageContext(pageContext);
								jmcTag86.setParent(jmcTag47);
								jmcTag86.setField(c.getString(91));
								jmcTag86.setState(c.getString(63));
								try {
									if (jmcTag86.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										out.print( c.getString(194) );
										jrun__jst__ui__statusMessage2ejst19 jmcTag87 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(87, jrun__jst__ui__statusMessage2ejst19.class);
										jmcTag87.setPageContext(pageContext);
										jmcTag87.setParent(jmcTag86);
										jmcTag87.setListId(c.getString(65));
										jmcTag87.setType(c.getString(66));
										int eval87 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval87 = jmcTag87.doStartTag()) != Tag.SKIP_BODY) {
												if (eval87 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag87.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag87.doInitBody();
												}
												do {
													out.print( l10nSupplyPoolStatements );
												} while (jmcTag87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (eval87 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag87.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval87 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(194) );
										containsError = true;
										out.print( c.getString(190) );
									}
									if (jmcTag86.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								out.print( c.getString(185) );
								jrun__jst__ui__formField2ejst15 jmcTag88 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(88, jrun__jst__ui__formField2ejst15.class);
								jmcTag88.setPageContext(pageContext);
								jmcTag88.setParent(jmcTag47);
								jmcTag88.setField(c.getString(93));
								jmcTag88.setId(c.getString(94));
								jmcTag88.setInvalidState(c.getString(63));
								jmcTag88.setValidationType(c.getString(90));
								pageContext.findAttribute("inNativeResult");
								try {
									if (jmcTag88.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										Object inNativeResult = pageContext.findAttribute("inNativeResult");
										out.print( c.getString(186) );
										// Replaces the starting nativeResult flag with the
										// submitted checkbox value.
										nativeResult = (Boolean) inNativeResult;
										out.print( c.getString(190) );
									}
									if (jmcTag88.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								pageContext.findAttribute("inNativeResult");
								out.print( c.getString(190) );
								jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag89 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(89, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
								jmcTag89.setPageContext(pageContext);
								jmcTag89.setParent(jmcTag47);
								jmcTag89.setField(c.getString(93));
								jmcTag89.setState(c.getString(63));
								try {
									if (jmcTag89.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										out.print( c.getString(194) );
										jrun__jst__ui__statusMessage2ejst19 jmcTag90 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(90, jrun__jst__ui__statusMessage2ejst19.class);
										jmcTag90.setPageContext(pageContext);
										jmcTag90.setParent(jmcTag89);
										jmcTag90.setListId(c.getString(65));
										jmcTag90.setType(c.getString(66));
										int eval90 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval90 = jmcTag90.doStartTag()) != Tag.SKIP_BODY) {
												if (eval90 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag90.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag90.doInitBody();
												}
												do {
													out.print( l10nSupplyNativeResults );
												} while (jmcTag90.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (eval90 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag90.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval90 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(194) );
										containsError = true;
										out.print( c.getString(190) );
									}
									if (jmcTag89.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								out.print( c.getString(197) );
								jrun__jst__ui__formField2ejst15 jmcTag91 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(91, jrun__jst__ui__formField2ejst15.class);
								jmcTag91.setPageContext(pageContext);
								jmcTag91.setParent(jmcTag47);
								jmcTag91.setField(c.getString(95));
								jmcTag91.setId(c.getString(96));
								jmcTag91.setInvalidState(c.getString(63));
								jmcTag91.setValidationType(c.getString(78));
								pageContext.findAttribute("inServerPasword");
								try {
									if (jmcTag91.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										// The in-body value has its own local name so
										// inServerPasword stays free for the read after the tag,
										// which the verification and user checks use.
										Object inServerPaswordValue = pageContext.findAttribute("inServerPasword");
										out.print( c.getString(186) );
										dsPassword = (String) inServerPaswordValue;
										out.print( c.getString(190) );
									}
									if (jmcTag91.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								// Read outside the field tag so it stays in scope for later
								// fields; it is dereferenced with equals and length below, so the
								// attribute must be set by then.
								Object inServerPasword = pageContext.findAttribute("inServerPasword");
								out.print( c.getString(185) );
								jrun__jst__ui__formField2ejst15 jmcTag92 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(92, jrun__jst__ui__formField2ejst15.class);
								jmcTag92.setPageContext(pageContext);
								jmcTag92.setParent(jmcTag47);
								jmcTag92.setField(c.getString(97));
								jmcTag92.setId(c.getString(98));
								jmcTag92.setInvalidState(c.getString(63));
								jmcTag92.setValidationType(c.getString(78));
								pageContext.findAttribute("inServerPaswordVerification");
								try {
									if (jmcTag92.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										Object inServerPaswordVerification = pageContext.findAttribute("inServerPaswordVerification");
										out.print( c.getString(186) );
										dsPasswordVerification = (String) inServerPaswordVerification;
										// A mismatch only marks the verification field; the
										// message and containsError come from the error handler
										// below when its body runs.
										if (!inServerPasword.equals(inServerPaswordVerification)) {
											out.print( c.getString(191) );
											jrun__jst__ui__formFieldState2ejst1a jmcTag93 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(93, jrun__jst__ui__formFieldState2ejst1a.class);
											jmcTag93.setPageContext(pageContext);
											jmcTag93.setParent(jmcTag92);
											jmcTag93.setField(c.getString(97));
											jmcTag93.setState(c.getString(63));
											try {
												jmcTag93.doStartTag();
												if (jmcTag93.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												throw e;
											}
											out.print( c.getString(186) );
										}
										out.print( c.getString(190) );
									}
									if (jmcTag92.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								pageContext.findAttribute("inServerPaswordVerification");
								out.print( c.getString(190) );
								jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag94 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(94, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
								jmcTag94.setPageContext(pageContext);
								jmcTag94.setParent(jmcTag47);
								jmcTag94.setField(c.getString(97));
								jmcTag94.setState(c.getString(63));
								try {
									if (jmcTag94.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										out.print( c.getString(194) );
										jrun__jst__ui__statusMessage2ejst19 jmcTag95 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(95, jrun__jst__ui__statusMessage2ejst19.class);
										jmcTag95.setPageContext(pageContext);
										jmcTag95.setParent(jmcTag94);
										jmcTag95.setListId(c.getString(65));
										jmcTag95.setType(c.getString(66));
										int eval95 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval95 = jmcTag95.doStartTag()) != Tag.SKIP_BODY) {
												if (eval95 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag95.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag95.doInitBody();
												}
												do {
													out.print( l10nSupplyPwdDontMatch );
												} while (jmcTag95.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (eval95 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag95.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval95 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(194) );
										containsError = true;
										out.print( c.getString(190) );
									}
									if (jmcTag94.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								out.print( c.getString(185) );
								jrun__jst__ui__formField2ejst15 jmcTag96 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(96, jrun__jst__ui__formField2ejst15.class);
								jmcTag96.setPageContext(pageContext);
								jmcTag96.setParent(jmcTag47);
								jmcTag96.setField(c.getString(99));
								jmcTag96.setId(c.getString(100));
								jmcTag96.setInvalidState(c.getString(63));
								jmcTag96.setValidationType(c.getString(78));
								pageContext.findAttribute("inServerUser");
								try {
									if (jmcTag96.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										Object inServerUser = pageContext.findAttribute("inServerUser");
										out.print( c.getString(186) );
										dsUserName = (String) inServerUser;
										// A password with an empty user is flagged: secret with an
										// empty user is marked, while an empty password with any
										// user passes. Both attributes are cast to String.
										if (((String) inServerPasword).length() > 0 && ((String) inServerUser).length() == 0) {
											out.print( c.getString(191) );
											jrun__jst__ui__formFieldState2ejst1a jmcTag97 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(97, jrun__jst__ui__formFieldState2ejst1a.class);
											jmcTag97.setPageContext(pageContext);
											jmcTag97.setParent(jmcTag96);
											jmcTag97.setField(c.getString(99));
											jmcTag97.setState(c.getString(63));
											try {
												jmcTag97.doStartTag();
												if (jmcTag97.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												throw e;
											}
											out.print( c.getString(186) );
										}
										out.print( c.getString(190) );
									}
									if (jmcTag96.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								pageContext.findAttribute("inServerUser");
								out.print( c.getString(190) );
								jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag98 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(98, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
								jmcTag98.setPageContext(pageContext);
								jmcTag98.setParent(jmcTag47);
								jmcTag98.setField(c.getString(99));
								jmcTag98.setState(c.getString(63));
								try {
									if (jmcTag98.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										out.print( c.getString(194) );
										jrun__jst__ui__statusMessage2ejst19 jmcTag99 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(99, jrun__jst__ui__statusMessage2ejst19.class);
										jmcTag99.setPageContext(pageContext);
										jmcTag99.setParent(jmcTag98);
										jmcTag99.setListId(c.getString(65));
										jmcTag99.setType(c.getString(66));
										int eval99 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval99 = jmcTag99.doStartTag()) != Tag.SKIP_BODY) {
												if (eval99 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag99.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag99.doInitBody();
												}
												do {
													out.print( l10nSupplyNoUser );
												} while (jmcTag99.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (eval99 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag99.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval99 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(194) );
										containsError = true;
										out.print( c.getString(190) );
									}
									if (jmcTag98.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								out.print( c.getString(185) );
								jrun__jst__ui__formField2ejst15 jmcTag100 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(100, jrun__jst__ui__formField2ejst15.class);
								jmcTag100.setPageContext(pageContext);
								jmcTag100.setParent(jmcTag47);
								jmcTag100.setField(c.getString(101));
								jmcTag100.setId(c.getString(102));
								jmcTag100.setInvalidState(c.getString(63));
								jmcTag100.setValidationType(c.getString(78));
								pageContext.findAttribute("inVendorArguments");
								try {
									if (jmcTag100.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										Object inVendorArguments = pageContext.findAttribute("inVendorArguments");
										out.print( c.getString(186) );
										// Vendor arguments feed computeURL for listed types and
										// are shown again in their textarea.
										vendorArguments = (String) inVendorArguments;
										out.print( c.getString(190) );
									}
									if (jmcTag100.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								pageContext.findAttribute("inVendorArguments");
								out.print( c.getString(190) );
								jrun__jst__ui__formFieldErrorHandler2ejst21 jmcTag101 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(101, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
								jmcTag101.setPageContext(pageContext);
								jmcTag101.setParent(jmcTag47);
								jmcTag101.setField(c.getString(101));
								jmcTag101.setState(c.getString(63));
								try {
									if (jmcTag101.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										out.print( c.getString(194) );
										jrun__jst__ui__statusMessage2ejst19 jmcTag102 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(102, jrun__jst__ui__statusMessage2ejst19.class);
										jmcTag102.setPageContext(pageContext);
										jmcTag102.setParent(jmcTag101);
										jmcTag102.setListId(c.getString(65));
										jmcTag102.setType(c.getString(66));
										int eval102 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval102 = jmcTag102.doStartTag()) != Tag.SKIP_BODY) {
												if (eval102 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag102.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag102.doInitBody();
												}
												do {
													out.print( l10nBadVendorArgs );
												} while (jmcTag102.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (eval102 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag102.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval102 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(194) );
										containsError = true;
										out.print( c.getString(190) );
									}
									if (jmcTag101.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								out.print( c.getString(185) );
								// Reached with containsError still false only when no check or
								// handler above reported a problem.
								if (containsError == false) {
									out.print( c.getString(198) );
									if (!dbtype.equals(DataSourceSupport._NOT_LISTED)) {
										// For listed types the driver class and URL are derived
										// from type, driver type, host, port, database, vendor
										// arguments and Informix server, replacing whatever the
										// form held; _NOT_LISTED keeps the typed values.
										driverClass = dataSourceSupport.computeDriverClass(dbtype, driverType);
										url = dataSourceSupport.computeURL(dbtype, driverType, hostName, port, dbName, vendorArguments, informixServer);
									}
									out.print( c.getString(198) );
									out.print( c.getString(194) );

									//
									// Create the data source by adding to the current data sources
									//
									AddTag jmcTag103 = (AddTag) pageContext.getTagHandlerInstance(103, AddTag.class);
									// Adds the data source named dsName on server, which is null
									// when no server parameter came in; its body holds five
									// parameter tags for driver class, URL, JNDI name, user and
									// password, and its outcome is checked through the addError
									// attribute read after it.
									jmcTag103.setPageContext(pageContext);
									jmcTag103.setParent(jmcTag47);
									jmcTag103.setDataSource(dsName);
									jmcTag103.setErrorId(c.getString(103));
									jmcTag103.setServer(server);
									int eval103 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((eval103 = jmcTag103.doStartTag()) != Tag.SKIP_BODY) {
											if (eval103 == BodyTag.EVAL_BODY_BUFFERED) {
												jmcTag103.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												jmcTag103.doInitBody();
											}
											do {
												out.print( c.getString(186) );
												// Fully qualified because this ParameterTag is a
												// different class from the imported
												// solberel.jmc.http.tags.ParameterTag that reads
												// request values.
												solberel.jmc.management.tags.ParameterTag jmcTag104 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(104, solberel.jmc.management.tags.ParameterTag.class);
												jmcTag104.setPageContext(pageContext);
												jmcTag104.setParent(jmcTag103);
												jmcTag104.setName(c.getString(104));
												jmcTag104.setValue(driverClass);
												try {
													if (jmcTag104.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
														while (jmcTag104.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
													}
													if (jmcTag104.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(186) );
												solberel.jmc.management.tags.ParameterTag jmcTag105 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(105, solberel.jmc.management.tags.ParameterTag.class);
												jmcTag105.setPageContext(pageContext);
												jmcTag105.setParent(jmcTag103);
												// Index 74 is also the URL field's name, so the
												// parameter and the form field share it.
												jmcTag105.setName(c.getString(74));
												jmcTag105.setValue(url);
												try {
													if (jmcTag105.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
														while (jmcTag105.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
													}
													if (jmcTag105.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(186) );
												solberel.jmc.management.tags.ParameterTag jmcTag106 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(106, solberel.jmc.management.tags.ParameterTag.class);
												jmcTag106.setPageContext(pageContext);
												jmcTag106.setParent(jmcTag103);
												jmcTag106.setName(c.getString(105));
												// jndi is the submitted JNDI name, or the requested
												// data source name when the JNDI field never ran.
												jmcTag106.setValue(jndi);
												try {
													if (jmcTag106.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
														while (jmcTag106.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
													}
													if (jmcTag106.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(186) );
												solberel.jmc.management.tags.ParameterTag jmcTag107 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(107, solberel.jmc.management.tags.ParameterTag.class);
												jmcTag107.setPageContext(pageContext);
												jmcTag107.setParent(jmcTag103);
												jmcTag107.setName(c.getString(106));
												jmcTag107.setValue(dsUserName);
												try {
													if (jmcTag107.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
														while (jmcTag107.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
													}
													if (jmcTag107.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(186) );
												solberel.jmc.management.tags.ParameterTag jmcTag108 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(108, solberel.jmc.management.tags.ParameterTag.class);
												jmcTag108.setPageContext(pageContext);
												jmcTag108.setParent(jmcTag103);
												jmcTag108.setName(c.getString(107));
												jmcTag108.setValue(dsPassword);
												try {
													if (jmcTag108.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
														while (jmcTag108.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
													}
													if (jmcTag108.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(194) );
											} while (jmcTag103.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (eval103 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (jmcTag103.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (eval103 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw e;
									}
									// Null means the add reported no error; any other value
									// switches to the error path and skips the property steps.
									Throwable addError = (Throwable) pageContext.findAttribute("addError");
									out.print( c.getString(194) );
									if (addError != null) {
										out.print( c.getString(199) );
										// The stack trace goes to standard error, not to the page;
										// the user sees only getMessage.
										addError.printStackTrace();
										out.print( c.getString(199) );
										jrun__jst__ui__statusMessage2ejst19 jmcTag109 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(109, jrun__jst__ui__statusMessage2ejst19.class);
										jmcTag109.setPageContext(pageContext);
										jmcTag109.setParent(jmcTag47);
										jmcTag109.setListId(c.getString(65));
										jmcTag109.setType(c.getString(66));
										int eval109 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval109 = jmcTag109.doStartTag()) != Tag.SKIP_BODY) {
												if (eval109 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag109.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag109.doInitBody();
												}
												do {
													out.print( addError.getMessage() );
												} while (jmcTag109.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (eval109 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag109.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval109 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(199) );
										// Blocks the success redirect, so the form is shown again
										// with the message.
										containsError = true;
										out.print( c.getString(194) );
									} else {
										//
										// Add custom properties
										//
										out.print( c.getString(186) );
										// Runs only after an add without error: stores the
										// description on the new data source, on the same server.
										SetPropertyTag jmcTag110 = (SetPropertyTag) pageContext.getTagHandlerInstance(110, SetPropertyTag.class);
										jmcTag110.setPageContext(pageContext);
										jmcTag110.setParent(jmcTag47);
										jmcTag110.setDataSource(dsName);
										jmcTag110.setName(c.getString(108));
										jmcTag110.setServer(server);
										jmcTag110.setValue(dsDescription);
										int eval110 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval110 = jmcTag110.doStartTag()) != Tag.SKIP_BODY) {
												if (eval110 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag110.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag110.doInitBody();
												}
												while (jmcTag110.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
											}
											if (eval110 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag110.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval110 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(186) );
										SetPropertyTag jmcTag111 = (SetPropertyTag) pageContext.getTagHandlerInstance(111, SetPropertyTag.class);
										jmcTag111.setPageContext(pageContext);
										jmcTag111.setParent(jmcTag47);
										jmcTag111.setDataSource(dsName);
										jmcTag111.setName(c.getString(109));
										jmcTag111.setServer(server);
										// The property at index 109 receives the opposite of
										// poolConnection: a checked box (TRUE) stores FALSE and an
										// unchecked one stores TRUE.
										jmcTag111.setValue(poolConnection.equals(Boolean.TRUE)? Boolean.FALSE: Boolean.TRUE);
										int eval111 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval111 = jmcTag111.doStartTag()) != Tag.SKIP_BODY) {
												if (eval111 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag111.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag111.doInitBody();
												}
												while (jmcTag111.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
											}
											if (eval111 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag111.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval111 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(186) );
										SetPropertyTag jmcTag112 = (SetPropertyTag) pageContext.getTagHandlerInstance(112, SetPropertyTag.class);
										jmcTag112.setPageContext(pageContext);
										jmcTag112.setParent(jmcTag47);
										jmcTag112.setDataSource(dsName);
										jmcTag112.setName(c.getString(110));
										jmcTag112.setServer(server);
										// poolStatement is stored as it is, with no inversion.
										jmcTag112.setValue(poolStatement);
										int eval112 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval112 = jmcTag112.doStartTag()) != Tag.SKIP_BODY) {
												if (eval112 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag112.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag112.doInitBody();
												}
												while (jmcTag112.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
											}
											if (eval112 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag112.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval112 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(186) );
										SetPropertyTag jmcTag113 = (SetPropertyTag) pageContext.getTagHandlerInstance(113, SetPropertyTag.class);
										jmcTag113.setPageContext(pageContext);
										jmcTag113.setParent(jmcTag47);
										jmcTag113.setDataSource(dsName);
										jmcTag113.setName(c.getString(111));
										jmcTag113.setServer(server);
										// nativeResult is stored as it is, with no inversion.
										jmcTag113.setValue(nativeResult);
										int eval113 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval113 = jmcTag113.doStartTag()) != Tag.SKIP_BODY) {
												if (eval113 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag113.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag113.doInitBody();
												}
												while (jmcTag113.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
											}
											if (eval113 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag113.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval113 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(186) );
										// Calls the method named at index 112 on the new data
										// source, after all properties are set. Unlike the other
										// tags it is driven with doCatch and doFinally, so an
										// exception from it goes to doCatch instead of being
										// rethrown here.
										InvokeTag jmcTag114 = (InvokeTag) pageContext.getTagHandlerInstance(114, InvokeTag.class);
										jmcTag114.setPageContext(pageContext);
										jmcTag114.setParent(jmcTag47);
										jmcTag114.setDataSource(dsName);
										jmcTag114.setMethod(c.getString(112));
										jmcTag114.setServer(server);
										int eval114 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval114 = jmcTag114.doStartTag()) != Tag.SKIP_BODY) {
												if (eval114 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag114.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag114.doInitBody();
												}
												while (jmcTag114.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
											}
											if (eval114 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag114.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval114 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											// Only this tag's exceptions are routed to the tag;
											// whatever doCatch does with them decides whether the
											// page continues to the redirect.
											jmcTag114.doCatch(e);
										} finally {
											// doFinally runs on both the normal and the failed
											// path.
											jmcTag114.doFinally();
										}
										out.print( c.getString(194) );
									}
									out.print( c.getString(190) );
								}
								out.print( c.getString(143) );
							}
							if (jmcTag47.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							throw e;
						}
						out.print( c.getString(142) );

						// Second handler for the same form with its own action at index 113; when
						// its body runs it sends the browser to retURL without creating anything.
						jrun__jst__ui__formHandler2ejst17 jmcTag115 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(115, jrun__jst__ui__formHandler2ejst17.class);
						jmcTag115.setPageContext(pageContext);
						jmcTag115.setParent(jmcTag8);
						jmcTag115.setAction(c.getString(113));
						jmcTag115.setForm(c.getString(60));
						jmcTag115.setFormStatusId(c.getString(61));
						jmcTag115.setId(c.getString(60));
						try {
							if (jmcTag115.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
								FormData newJDBCDetailForm = (FormData) pageContext.findAttribute("newJDBCDetailForm");
								out.print( c.getString(190) );
								jrun__jst__ui__location2ejst14 jmcTag116 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(116, jrun__jst__ui__location2ejst14.class);
								jmcTag116.setPageContext(pageContext);
								jmcTag116.setParent(jmcTag115);
								// retURL is the relative list page, the same target the success
								// redirect uses.
								jmcTag116.setUrl(retURL);
								try {
									jmcTag116.doStartTag();
									if (jmcTag116.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									throw e;
								}
								out.print( c.getString(144) );
							}
							if (jmcTag115.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							throw e;
						}
						out.print( c.getString(143) );
						// Success path: taken only when every check passed and the add reported no
						// error.
						if (containsError == false) {
							out.print( c.getString(194) );
							LocalizableStringTag jmcTag117 = (LocalizableStringTag) pageContext.getTagHandlerInstance(117, LocalizableStringTag.class);
							jmcTag117.setPageContext(pageContext);
							jmcTag117.setParent(jmcTag8);
							jmcTag117.setId(c.getString(114));
							int eval117 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((eval117 = jmcTag117.doStartTag()) != Tag.SKIP_BODY) {
									if (eval117 == BodyTag.EVAL_BODY_BUFFERED) {
										jmcTag117.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										jmcTag117.doInitBody();
									}
									do {
										out.print( c.getString(200) );
										// Fills the created-message with dsName, the submitted
										// name rather than the requested one.
										LocalizableStringParameterTag jmcTag118 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(118, LocalizableStringParameterTag.class);
										jmcTag118.setPageContext(pageContext);
										jmcTag118.setParent(jmcTag117);
										jmcTag118.setId(c.getString(115));
										int eval118 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((eval118 = jmcTag118.doStartTag()) != Tag.SKIP_BODY) {
												if (eval118 == BodyTag.EVAL_BODY_BUFFERED) {
													jmcTag118.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													jmcTag118.doInitBody();
												}
												do {
													out.print( dsName );
												} while (jmcTag118.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (eval118 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (jmcTag118.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (eval118 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw e;
										}
										out.print( c.getString(201) );
									} while (jmcTag117.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (eval117 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								if (jmcTag117.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable e) {
								if (eval117 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw e;
							}
							String l10nDsnCreated = (String) pageContext.findAttribute("l10nDsnCreated");
							out.print( c.getString(194) );
							jrun__jst__ui__location2ejst14 jmcTag119 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(119, jrun__jst__ui__location2ejst14.class);
							jmcTag119.setPageContext(pageContext);
							jmcTag119.setParent(jmcTag8);
							// Produces ../jdbc.jsp?prompt= followed by the encoded
							// created-message, so the list page receives the message naming the
							// new data source.
							jmcTag119.setUrl(retURL + "?prompt=" + GeneralizedURLEncoder.encode(l10nDsnCreated));
							try {
								jmcTag119.doStartTag();
								if (jmcTag119.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable e) {
								throw e;
							}
							out.print( c.getString(144) );
						}
						out.print( c.getString(142) );
						// From here the page is rendered; this runs even after the success
						// redirect tag above, unless that tag's doEndTag returned SKIP_PAGE.
						LocalizableStringTag jmcTag120 = (LocalizableStringTag) pageContext.getTagHandlerInstance(120, LocalizableStringTag.class);
						jmcTag120.setPageContext(pageContext);
						jmcTag120.setParent(jmcTag8);
						jmcTag120.setId(c.getString(116));
						int eval120 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval120 = jmcTag120.doStartTag()) != Tag.SKIP_BODY) {
								if (eval120 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag120.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag120.doInitBody();
								}
								do {
									out.print( c.getString(202) );
								} while (jmcTag120.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval120 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag120.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval120 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// title read back from the localized string and passed to the page tag
						// below.
						String title = (String) pageContext.findAttribute("title");
						out.print( c.getString(144) );
						jrun__jst__ui__page2ejst10 jmcTag121 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(121, jrun__jst__ui__page2ejst10.class);
						jmcTag121.setPageContext(pageContext);
						jmcTag121.setParent(jmcTag8);
						jmcTag121.setTitle(title);
						int eval121 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((eval121 = jmcTag121.doStartTag()) != Tag.SKIP_BODY) {
								if (eval121 == BodyTag.EVAL_BODY_BUFFERED) {
									jmcTag121.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									jmcTag121.doInitBody();
								}
								do {
									out.print( c.getString(185) );
									// Takes no attributes beyond page context and parent.
									jrun__jst__ui__dumpParams2ejst16 jmcTag122 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(122, jrun__jst__ui__dumpParams2ejst16.class);
									jmcTag122.setPageContext(pageContext);
									jmcTag122.setParent(jmcTag121);
									try {
										jmcTag122.doStartTag();
										if (jmcTag122.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										throw e;
									}
									out.print( c.getString(185) );
									LocalizableStringTag jmcTag123 = (LocalizableStringTag) pageContext.getTagHandlerInstance(123, LocalizableStringTag.class);
									jmcTag123.setPageContext(pageContext);
									jmcTag123.setParent(jmcTag121);
									jmcTag123.setId(c.getString(117));
									int eval123 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((eval123 = jmcTag123.doStartTag()) != Tag.SKIP_BODY) {
											if (eval123 == BodyTag.EVAL_BODY_BUFFERED) {
												jmcTag123.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												jmcTag123.doInitBody();
											}
											do {
												LocalizableStringParameterTag jmcTag124 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(124, LocalizableStringParameterTag.class);
												jmcTag124.setPageContext(pageContext);
												jmcTag124.setParent(jmcTag123);
												jmcTag124.setId(c.getString(118));
												int eval124 = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((eval124 = jmcTag124.doStartTag()) != Tag.SKIP_BODY) {
														if (eval124 == BodyTag.EVAL_BODY_BUFFERED) {
															jmcTag124.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															jmcTag124.doInitBody();
														}
														do {
															// The heading's parameter is the chosen database
															// type.
															out.print( dbtype );
														} while (jmcTag124.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (eval124 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (jmcTag124.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													if (eval124 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw e;
												}
												out.print( c.getString(203) );
											} while (jmcTag123.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (eval123 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (jmcTag123.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (eval123 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw e;
									}
									String l10nCreateJspDataSource = (String) pageContext.findAttribute("l10nCreateJspDataSource");
									out.print( c.getString(190) );
									jrun__jst__ui__blurb2ejst11 jmcTag125 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(125, jrun__jst__ui__blurb2ejst11.class);
									jmcTag125.setPageContext(pageContext);
									jmcTag125.setParent(jmcTag121);
									// Back button points at retURL.
									jmcTag125.setBackButton(c.getString(119));
									jmcTag125.setBackButtonURL(retURL);
									jmcTag125.setTitle(l10nCreateJspDataSource);
									int eval125 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((eval125 = jmcTag125.doStartTag()) != Tag.SKIP_BODY) {
											if (eval125 == BodyTag.EVAL_BODY_BUFFERED) {
												jmcTag125.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												jmcTag125.doInitBody();
											}
											do {
												out.print( c.getString(194) );
												LocalizableStringTag jmcTag126 = (LocalizableStringTag) pageContext.getTagHandlerInstance(126, LocalizableStringTag.class);
												jmcTag126.setPageContext(pageContext);
												jmcTag126.setParent(jmcTag125);
												jmcTag126.setKey(c.getString(120));
												int eval126 = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((eval126 = jmcTag126.doStartTag()) != Tag.SKIP_BODY) {
														if (eval126 == BodyTag.EVAL_BODY_BUFFERED) {
															jmcTag126.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															jmcTag126.doInitBody();
														}
														do {
															out.print( c.getString(204) );
															LocalizableStringParameterTag jmcTag127 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(127, LocalizableStringParameterTag.class);
															jmcTag127.setPageContext(pageContext);
															jmcTag127.setParent(jmcTag126);
															jmcTag127.setId(c.getString(121));
															int eval127 = Tag.EVAL_BODY_INCLUDE;
															try {
																if ((eval127 = jmcTag127.doStartTag()) != Tag.SKIP_BODY) {
																	if (eval127 == BodyTag.EVAL_BODY_BUFFERED) {
																		jmcTag127.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																		jmcTag127.doInitBody();
																	}
																	do {
																		// The blurb's text is also parameterized with
																		// dbtype.
																		out.print( dbtype );
																	} while (jmcTag127.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																}
																if (eval127 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																}
																if (jmcTag127.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable e) {
																if (eval127 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																}
																throw e;
															}
															out.print( c.getString(205) );
														} while (jmcTag126.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (eval126 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (jmcTag126.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													if (eval126 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw e;
												}
												out.print( c.getString(206) );
												out.print( c.getString(194) );
												jrun__jst__ui__messages2ejst14 jmcTag128 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(128, jrun__jst__ui__messages2ejst14.class);
												jmcTag128.setPageContext(pageContext);
												jmcTag128.setParent(jmcTag125);
												jmcTag128.setId(c.getString(122));
												jmcTag128.setListId(c.getString(65));
												int eval128 = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((eval128 = jmcTag128.doStartTag()) != Tag.SKIP_BODY) {
														if (eval128 == BodyTag.EVAL_BODY_BUFFERED) {
															jmcTag128.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															jmcTag128.doInitBody();
														}
														do {
															// msg is read afresh on every pass of the body, so
															// each repetition prints the current value.
															String msg = (String) pageContext.findAttribute("msg");
															out.print( c.getString(207) );
															out.print( msg );
															out.print( c.getString(208) );
														} while (jmcTag128.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (eval128 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (jmcTag128.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													if (eval128 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw e;
												}
												out.print( c.getString(185) );
											} while (jmcTag125.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (eval125 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (jmcTag125.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (eval125 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw e;
									}
									out.print( c.getString(185) );
									jrun__jst__ui__form2ejst10 jmcTag129 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(129, jrun__jst__ui__form2ejst10.class);
									jmcTag129.setPageContext(pageContext);
									jmcTag129.setParent(jmcTag121);
									jmcTag129.setFormStatusId(c.getString(61));
									// The form posts to handlerURI, carrying the driver, name and
									// optional server into the next request.
									jmcTag129.setHandleruri(handlerURI);
									jmcTag129.setName(c.getString(60));
									jmcTag129.setTableWidth(c.getString(123));
									jmcTag129.setTitle(l10nDataSourceSettings);
									int eval129 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((eval129 = jmcTag129.doStartTag()) != Tag.SKIP_BODY) {
											if (eval129 == BodyTag.EVAL_BODY_BUFFERED) {
												jmcTag129.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												jmcTag129.doInitBody();
											}
											do {
												out.print( c.getString(209) );
												LocalizableStringTag jmcTag130 = (LocalizableStringTag) pageContext.getTagHandlerInstance(130, LocalizableStringTag.class);
												jmcTag130.setPageContext(pageContext);
												jmcTag130.setParent(jmcTag129);
												jmcTag130.setKey(c.getString(124));
												int eval130 = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((eval130 = jmcTag130.doStartTag()) != Tag.SKIP_BODY) {
														if (eval130 == BodyTag.EVAL_BODY_BUFFERED) {
															jmcTag130.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															jmcTag130.doInitBody();
														}
														do {
															out.print( c.getString(210) );
														} while (jmcTag130.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (eval130 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (jmcTag130.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													if (eval130 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw e;
												}
												out.print( c.getString(211) );
												out.print( l10nDataSourceName );
												out.print( c.getString(212) );
												jrun__jst__ui__input2ejst11 jmcTag131 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(131, jrun__jst__ui__input2ejst11.class);
												jmcTag131.setPageContext(pageContext);
												jmcTag131.setParent(jmcTag129);
												jmcTag131.setAttrs(c.getString(125));
												jmcTag131.setName(c.getString(8));
												jmcTag131.setType(c.getString(126));
												// Shows the submitted name after a failed
												// submission, or the requested name the first time.
												jmcTag131.setValue(dsName);
												try {
													jmcTag131.doStartTag();
													if (jmcTag131.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(213) );
												out.print( l10nFormJNDIName );
												out.print( c.getString(214) );
												jrun__jst__ui__input2ejst11 jmcTag132 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(132, jrun__jst__ui__input2ejst11.class);
												jmcTag132.setPageContext(pageContext);
												jmcTag132.setParent(jmcTag129);
												jmcTag132.setAttrs(c.getString(125));
												jmcTag132.setName(c.getString(68));
												jmcTag132.setType(c.getString(126));
												// Shows the submitted JNDI name or its default from
												// dsName2.
												jmcTag132.setValue(jndi);
												try {
													jmcTag132.doStartTag();
													if (jmcTag132.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(215) );
												// Listed types get the database input labelled with
												// dbValue; _NOT_LISTED gets driver class and URL
												// inputs instead. None of these three inputs is
												// given a value through setValue.
												if (!dbtype.equals(DataSourceSupport._NOT_LISTED)) {
													out.print( c.getString(216) );
													out.print( dbValue );
													out.print( c.getString(214) );
													jrun__jst__ui__input2ejst11 jmcTag133 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(133, jrun__jst__ui__input2ejst11.class);
													jmcTag133.setPageContext(pageContext);
													jmcTag133.setParent(jmcTag129);
													jmcTag133.setAttrs(c.getString(125));
													jmcTag133.setName(c.getString(70));
													jmcTag133.setType(c.getString(126));
													try {
														jmcTag133.doStartTag();
														if (jmcTag133.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable e) {
														throw e;
													}
													out.print( c.getString(215) );
												} else {
													out.print( c.getString(217) );
													out.print( l10nDriverClassName );
													out.print( c.getString(214) );
													jrun__jst__ui__input2ejst11 jmcTag134 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(134, jrun__jst__ui__input2ejst11.class);
													jmcTag134.setPageContext(pageContext);
													jmcTag134.setParent(jmcTag129);
													jmcTag134.setAttrs(c.getString(125));
													jmcTag134.setName(c.getString(72));
													jmcTag134.setType(c.getString(126));
													try {
														jmcTag134.doStartTag();
														if (jmcTag134.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable e) {
														throw e;
													}
													out.print( c.getString(218) );
													out.print( l10nFormURL );
													out.print( c.getString(214) );
													jrun__jst__ui__input2ejst11 jmcTag135 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(135, jrun__jst__ui__input2ejst11.class);
													jmcTag135.setPageContext(pageContext);
													jmcTag135.setParent(jmcTag129);
													jmcTag135.setAttrs(c.getString(125));
													jmcTag135.setName(c.getString(74));
													jmcTag135.setType(c.getString(126));
													try {
														jmcTag135.doStartTag();
														if (jmcTag135.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable e) {
														throw e;
													}
													out.print( c.getString(215) );
												}
												out.print( c.getString(219) );
												out.print( l10nFormDescription );
												out.print( c.getString(220) );
												jrun__jst__ui__textarea2ejst14 jmcTag136 = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(136, jrun__jst__ui__textarea2ejst14.class);
												jmcTag136.setPageContext(pageContext);
												jmcTag136.setParent(jmcTag129);
												jmcTag136.setAttrs(c.getString(125));
												jmcTag136.setName(c.getString(76));
												jmcTag136.setStyleClass(c.getString(126));
												jmcTag136.setValue(dsDescription);
												try {
													jmcTag136.doStartTag();
													if (jmcTag136.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(221) );
												// Pointbase and DB2 resubmit the form when the driver type changes
												String attrs;
												// Pointbase and DB2 get an onchange handler that
												// submits the form when the driver type changes,
												// matching the sub-driver-dependent port and host
												// rules.
												if (!dbtype.equals(DataSourceSupport._POINTBASE)
														&& !dbtype.equals(DataSourceSupport._DB2)) {
													attrs = "id=\"driverType\"  style=\"width:250px;\"";
												} else {
													attrs = "id=\"driverType\" onchange=\"Javascript:jmcFormSubmit()\" style=\"width:250px;\"";
												}
												out.print( c.getString(222) );
												// The select is rendered for the same five types
												// whose driver type is validated.
												if (drivers_set.contains(dbtype)) {
													out.print( c.getString(223) );
													out.print( l10nDriverType );
													out.print( c.getString(224) );
													jrun__jst__ui__select2ejst12 jmcTag137 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(137, jrun__jst__ui__select2ejst12.class);
													jmcTag137.setPageContext(pageContext);
													jmcTag137.setParent(jmcTag129);
													jmcTag137.setAttrs(attrs);
													jmcTag137.setName(c.getString(79));
													int eval137 = Tag.EVAL_BODY_INCLUDE;
													try {
														if ((eval137 = jmcTag137.doStartTag()) != Tag.SKIP_BODY) {
															if (eval137 == BodyTag.EVAL_BODY_BUFFERED) {
																jmcTag137.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																jmcTag137.doInitBody();
															}
															do {
																out.print( c.getString(225) );
																// Each of the five if blocks matches one member of
																// drivers_set, so exactly one option group is
																// printed inside the select.
																if (dbtype.equals(DataSourceSupport._DB2)) {
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag138 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(138, jrun__jst__ui__option2ejst12.class);
																	jmcTag138.setPageContext(pageContext);
																	jmcTag138.setParent(jmcTag137);
																	jmcTag138.setValue(c.getString(3));
																	int eval138 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval138 = jmcTag138.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval138 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag138.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag138.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._DB2_UDB_JRUN_DRIVER );
																			} while (jmcTag138.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval138 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag138.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval138 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag139 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(139, jrun__jst__ui__option2ejst12.class);
																	jmcTag139.setPageContext(pageContext);
																	jmcTag139.setParent(jmcTag137);
																	jmcTag139.setValue(c.getString(127));
																	int eval139 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval139 = jmcTag139.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval139 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag139.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag139.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._DB2_OS390_JRUN_DRIVER );
																			} while (jmcTag139.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval139 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag139.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval139 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag140 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(140, jrun__jst__ui__option2ejst12.class);
																	jmcTag140.setPageContext(pageContext);
																	jmcTag140.setParent(jmcTag137);
																	jmcTag140.setValue(c.getString(128));
																	int eval140 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval140 = jmcTag140.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval140 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag140.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag140.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._DB2_VENDOR );
																			} while (jmcTag140.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval140 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag140.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval140 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(225) );
																}
																out.print( c.getString(225) );
																if (dbtype.equals(DataSourceSupport._ORACLE)) {
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag141 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(141, jrun__jst__ui__option2ejst12.class);
																	jmcTag141.setPageContext(pageContext);
																	jmcTag141.setParent(jmcTag137);
																	jmcTag141.setValue(c.getString(129));
																	int eval141 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval141 = jmcTag141.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval141 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag141.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag141.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._ORACLE_JRUN_DRIVER );
																			} while (jmcTag141.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval141 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag141.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval141 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag142 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(142, jrun__jst__ui__option2ejst12.class);
																	jmcTag142.setPageContext(pageContext);
																	jmcTag142.setParent(jmcTag137);
																	jmcTag142.setValue(c.getString(130));
																	int eval142 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval142 = jmcTag142.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval142 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag142.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag142.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._ORACLE_THIN_DRIVER );
																			} while (jmcTag142.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval142 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag142.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval142 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag143 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(143, jrun__jst__ui__option2ejst12.class);
																	jmcTag143.setPageContext(pageContext);
																	jmcTag143.setParent(jmcTag137);
																	jmcTag143.setValue(c.getString(131));
																	int eval143 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval143 = jmcTag143.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval143 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag143.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag143.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._ORACLE_OCI8_DRIVER );
																			} while (jmcTag143.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval143 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag143.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval143 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(225) );
																}
																out.print( c.getString(225) );
																if (dbtype.equals(DataSourceSupport._SYBASE)) {
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag144 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(144, jrun__jst__ui__option2ejst12.class);
																	jmcTag144.setPageContext(pageContext);
																	jmcTag144.setParent(jmcTag137);
																	jmcTag144.setValue(c.getString(132));
																	int eval144 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval144 = jmcTag144.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval144 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag144.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag144.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._SYBASE_JRUN_DRIVER );
																			} while (jmcTag144.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval144 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag144.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval144 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag145 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(145, jrun__jst__ui__option2ejst12.class);
																	jmcTag145.setPageContext(pageContext);
																	jmcTag145.setParent(jmcTag137);
																	jmcTag145.setValue(c.getString(133));
																	int eval145 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval145 = jmcTag145.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval145 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag145.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag145.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._SYBASE_JCONNECT_42 );
																			} while (jmcTag145.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval145 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag145.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval145 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag146 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(146, jrun__jst__ui__option2ejst12.class);
																	jmcTag146.setPageContext(pageContext);
																	jmcTag146.setParent(jmcTag137);
																	jmcTag146.setValue(c.getString(134));
																	int eval146 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval146 = jmcTag146.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval146 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag146.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag146.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._SYBASE_JCONNECT_52 );
																			} while (jmcTag146.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval146 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag146.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval146 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(225) );
																}
																out.print( c.getString(225) );
																if (dbtype.equals(DataSourceSupport._POINTBASE)) {
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag147 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(147, jrun__jst__ui__option2ejst12.class);
																	jmcTag147.setPageContext(pageContext);
																	jmcTag147.setParent(jmcTag137);
																	jmcTag147.setValue(c.getString(135));
																	int eval147 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval147 = jmcTag147.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval147 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag147.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag147.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._POINTBASE_NETWORKED );
																			} while (jmcTag147.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval147 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag147.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval147 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag148 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(148, jrun__jst__ui__option2ejst12.class);
																	jmcTag148.setPageContext(pageContext);
																	jmcTag148.setParent(jmcTag137);
																	jmcTag148.setValue(c.getString(136));
																	int eval148 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval148 = jmcTag148.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval148 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag148.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag148.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._POINTBASE_EMDEDDED );
																			} while (jmcTag148.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval148 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag148.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval148 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(225) );
																}
																out.print( c.getString(225) );
																if (dbtype.equals(DataSourceSupport._INFORMIX)) {
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag149 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(149, jrun__jst__ui__option2ejst12.class);
																	jmcTag149.setPageContext(pageContext);
																	jmcTag149.setParent(jmcTag137);
																	jmcTag149.setValue(c.getString(137));
																	int eval149 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval149 = jmcTag149.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval149 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag149.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag149.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._INFORMIX_JRUN_DRIVER );
																			} while (jmcTag149.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval149 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag149.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval149 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(226) );
																	jrun__jst__ui__option2ejst12 jmcTag150 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(150, jrun__jst__ui__option2ejst12.class);
																	jmcTag150.setPageContext(pageContext);
																	jmcTag150.setParent(jmcTag137);
																	jmcTag150.setValue(c.getString(138));
																	int eval150 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((eval150 = jmcTag150.doStartTag()) != Tag.SKIP_BODY) {
																			if (eval150 == BodyTag.EVAL_BODY_BUFFERED) {
																				jmcTag150.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				jmcTag150.doInitBody();
																			}
																			do {
																				out.print( DataSourceSupport._INFORMIX_VENDOR );
																			} while (jmcTag150.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (eval150 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (jmcTag150.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable e) {
																		if (eval150 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	out.print( c.getString(225) );
																}
																out.print( c.getString(187) );
															} while (jmcTag137.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}
														if (eval137 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														if (jmcTag137.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable e) {
														if (eval137 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														throw e;
													}
													out.print( c.getString(227) );
												}
												out.print( c.getString(143) );
												// Informix
												//
												if (dbtype.equals(DataSourceSupport._INFORMIX)) {
													out.print( c.getString(223) );
													out.print( l10nInformixServer );
													out.print( c.getString(214) );
													jrun__jst__ui__input2ejst11 jmcTag151 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(151, jrun__jst__ui__input2ejst11.class);
													jmcTag151.setPageContext(pageContext);
													jmcTag151.setParent(jmcTag129);
													jmcTag151.setAttrs(c.getString(125));
													jmcTag151.setName(c.getString(82));
													jmcTag151.setType(c.getString(126));
													// Shows the submitted Informix server, or empty on
													// the first visit.
													jmcTag151.setValue(informixServer);
													try {
														jmcTag151.doStartTag();
														if (jmcTag151.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable e) {
														throw e;
													}
													out.print( c.getString(228) );
												}
												out.print( c.getString(143) );
												// Database types that need a host name and port
												if (hostnames_set.contains(dbtype) ||
													(dbtype.equals(DataSourceSupport._POINTBASE) && (dsSubDriverID == null || dsSubDriverID.equals(pointbaseHostSubDriverID)))) {
													// Same host and port condition as in validation, so
													// the fields shown match the fields checked.
													out.print( c.getString(223) );
													out.print( l10nHostname );
													out.print( c.getString(214) );
													jrun__jst__ui__input2ejst11 jmcTag152 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(152, jrun__jst__ui__input2ejst11.class);
													jmcTag152.setPageContext(pageContext);
													jmcTag152.setParent(jmcTag129);
													jmcTag152.setAttrs(c.getString(125));
													jmcTag152.setName(c.getString(19));
													jmcTag152.setType(c.getString(126));
													jmcTag152.setValue(hostName);
													try {
														jmcTag152.doStartTag();
														if (jmcTag152.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable e) {
														throw e;
													}
													out.print( c.getString(229) );
													out.print( l10nServerPort );
													out.print( c.getString(214) );
													jrun__jst__ui__input2ejst11 jmcTag153 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(153, jrun__jst__ui__input2ejst11.class);
													jmcTag153.setPageContext(pageContext);
													jmcTag153.setParent(jmcTag129);
													jmcTag153.setAttrs(c.getString(125));
													jmcTag153.setName(c.getString(85));
													jmcTag153.setType(c.getString(126));
													// Shows the submitted port, or the type's default
													// such as 50010 for DB2 with sub driver 2.
													jmcTag153.setValue(port);
													try {
														jmcTag153.doStartTag();
														if (jmcTag153.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable e) {
														throw e;
													}
													out.print( c.getString(228) );
												}
												out.print( c.getString(230) );
												out.print( l10nPoolConnections );
												out.print( c.getString(231) );
												jrun__jst__ui__input2ejst11 jmcTag154 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(154, jrun__jst__ui__input2ejst11.class);
												jmcTag154.setPageContext(pageContext);
												jmcTag154.setParent(jmcTag129);
												// setChecked receives the text true or false from
												// the Boolean flag.
												jmcTag154.setChecked(poolConnection.toString());
												jmcTag154.setName(c.getString(88));
												jmcTag154.setType(c.getString(139));
												try {
													jmcTag154.doStartTag();
													if (jmcTag154.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(229) );
												out.print( l10nPoolStatements );
												out.print( c.getString(231) );
												jrun__jst__ui__input2ejst11 jmcTag155 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(155, jrun__jst__ui__input2ejst11.class);
												jmcTag155.setPageContext(pageContext);
												jmcTag155.setParent(jmcTag129);
												jmcTag155.setChecked(poolStatement.toString());
												jmcTag155.setName(c.getString(91));
												jmcTag155.setType(c.getString(139));
												try {
													jmcTag155.doStartTag();
													if (jmcTag155.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(229) );
												out.print( l10nNativeResults );
												out.print( c.getString(231) );
												jrun__jst__ui__input2ejst11 jmcTag156 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(156, jrun__jst__ui__input2ejst11.class);
												jmcTag156.setPageContext(pageContext);
												jmcTag156.setParent(jmcTag129);
												jmcTag156.setChecked(nativeResult.toString());
												jmcTag156.setName(c.getString(93));
												jmcTag156.setType(c.getString(139));
												try {
													jmcTag156.doStartTag();
													if (jmcTag156.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(229) );
												out.print( l10nFormUserName );
												out.print( c.getString(214) );
												jrun__jst__ui__input2ejst11 jmcTag157 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(157, jrun__jst__ui__input2ejst11.class);
												jmcTag157.setPageContext(pageContext);
												jmcTag157.setParent(jmcTag129);
												jmcTag157.setAttrs(c.getString(125));
												jmcTag157.setName(c.getString(99));
												jmcTag157.setType(c.getString(126));
												jmcTag157.setValue(dsUserName);
												try {
													jmcTag157.doStartTag();
													if (jmcTag157.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(229) );
												out.print( l10nFormPassword );
												out.print( c.getString(214) );
												jrun__jst__ui__input2ejst11 jmcTag158 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(158, jrun__jst__ui__input2ejst11.class);
												jmcTag158.setPageContext(pageContext);
												jmcTag158.setParent(jmcTag129);
												jmcTag158.setAttrs(c.getString(125));
												jmcTag158.setName(c.getString(95));
												// The input type comes from index 107, the same
												// constant used as the password parameter name in
												// AddTag.
												jmcTag158.setType(c.getString(107));
												jmcTag158.setValue(dsPassword);
												try {
													jmcTag158.doStartTag();
													if (jmcTag158.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(229) );
												out.print( l10nFormVPassword );
												out.print( c.getString(214) );
												jrun__jst__ui__input2ejst11 jmcTag159 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(159, jrun__jst__ui__input2ejst11.class);
												jmcTag159.setPageContext(pageContext);
												jmcTag159.setParent(jmcTag129);
												jmcTag159.setAttrs(c.getString(125));
												jmcTag159.setName(c.getString(97));
												jmcTag159.setType(c.getString(107));
												// Redisplays the verification text after a failed
												// submission.
												jmcTag159.setValue(dsPasswordVerification);
												try {
													jmcTag159.doStartTag();
													if (jmcTag159.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(221) );
												// Vendor arguments are shown only for listed types,
												// since only computeURL uses them.
												if (!dbtype.equals(DataSourceSupport._NOT_LISTED)) {
													out.print( c.getString(219) );
													out.print( l10nFormVendorArguments );
													out.print( c.getString(220) );
													jrun__jst__ui__textarea2ejst14 jmcTag160 = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(160, jrun__jst__ui__textarea2ejst14.class);
													jmcTag160.setPageContext(pageContext);
													jmcTag160.setParent(jmcTag129);
													jmcTag160.setAttrs(c.getString(125));
													jmcTag160.setName(c.getString(101));
													jmcTag160.setStyleClass(c.getString(126));
													jmcTag160.setValue(vendorArguments);
													try {
														jmcTag160.doStartTag();
														if (jmcTag160.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable e) {
														throw e;
													}
													out.print( c.getString(228) );
												}
												out.print( c.getString(232) );
												// The submit button's name is index 59, the same
												// constant given as the first form handler's action.
												jrun__jst__ui__input2ejst11 jmcTag161 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(161, jrun__jst__ui__input2ejst11.class);
												jmcTag161.setPageContext(pageContext);
												jmcTag161.setParent(jmcTag129);
												jmcTag161.setAttrs(c.getString(140));
												jmcTag161.setName(c.getString(59));
												jmcTag161.setType(c.getString(141));
												jmcTag161.setValue(l10nSubmit);
												try {
													jmcTag161.doStartTag();
													if (jmcTag161.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													throw e;
												}
												out.print( c.getString(233) );
											} while (jmcTag129.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (eval129 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (jmcTag129.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (eval129 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw e;
									}
									out.print( c.getString(144) );
								} while (jmcTag121.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (eval121 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (jmcTag121.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable e) {
							if (eval121 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Closing template text after the page tag, written on each pass of the
						// InitTag body.
						out.print( c.getString(144) );
					} while (jmcTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// SKIP_PAGE from the InitTag ends the page before the final template text.
				if (jmcTag8.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable e) {
				throw e;
			}
			out.print( c.getString(144) );
		} catch (Throwable e) {
			// Any Throwable from the page, including those rethrown by tags, goes to the page
			// context, which applies the error page set when it was obtained.
			pageContext.handlePageException(e);
		} finally {
			// Runs on every exit, including early SKIP_PAGE returns.
			out.close();
			// Returns the page context to the factory it came from; it must not be used after
			// this.
			this.__jspFactory.releasePageContext(pageContext);
		}
	}

}
