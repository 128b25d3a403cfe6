/*
 * Serves an HTML page built from fixed text in a constant table and a chain of JSP tag handlers. A
 * ParameterTag runs first, and the page then reads the server and encodedServer attributes from
 * the page context. A null server sends control through a location tag. Inside an InitTag body, a
 * string tag with an id is followed by reading a title attribute, which is handed to a tab tag
 * whose body prints localized labels beside links built from the context path and encodedServer.
 * Each handler gets its start, body and end calls in that order, and a SKIP_PAGE from any end tag
 * ends the request at once.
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
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

//
// Implement interface JRunJspPage
//
public class jrun__offline2ejspc
	extends HttpJSPServlet
	implements JRunJspPage
{
	// JRunJspPage internal variables.
	public static final int __version = 7;

	/**
	 * Loaded once when the class initializes. Index 0 is the page path and the other indices
	 * supply the page's fixed markup and tag attribute values, so each index used below must match
	 * the table's layout.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__offline2ejspc.class);
	//
	// These variables will be initialized to the specified values.
	//
	public static final String __pagePath = __constantTable.getString(0);
	public String __getPagePath() { return __pagePath; }

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Reached by the runtime through the getter and setter below; this class itself only stores
	 * it.
	 */
	private Stack __pageContextPool;
	/**
	 * Resolved when the instance is constructed; each request both acquires and releases its page
	 * context through this same factory.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	public Stack __getPageContextPool() { return __pageContextPool; }
	public void __setPageContextPool(Stack pool) { __pageContextPool = pool; }

	/**
	 * Called with the servlet's configuration; keeps it and its ServletContext in the fields
	 * above.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}
	/**
	 * Handles one request. Every step runs inside one try, so any Throwable reaches
	 * handlePageException. The finally block closes the current writer and releases the page
	 * context, even after an early return on SKIP_PAGE.
	 */
	public void
	_jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The arguments name /util/error.jsp as the error page, require a session, and ask for an
		// 8192-byte buffer with autoflush on. The context must be released in the finally block
		// below.
		JRunPageContext pageContext =
			(JRunPageContext) __jspFactory.getPageContext(this, request, response,
			"/util/error.jsp", true, 8192, true);

		// out starts as the page writer, but each pushBody swaps it for a BodyContent and each
		// popBody swaps it back, so every print goes through its current value.
		JspWriter out = pageContext.getOut();

		// Set before any text is written, while the buffered response can still take a content
		// type.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		
		try {
			// Indices 12 and 13 recur between sections throughout the page; their order here must
			// match the table.
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(13));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(13));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(13));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(13));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(13));
			out.print(__constantTable.getString(12));
			// Set before the parameter tag runs, so the request parameters it reads are decoded as
			// UTF-8; the encoding has no effect once parameters have already been read.
			request.setCharacterEncoding("UTF-8");
			out.print(__constantTable.getString(14));
			out.print(__constantTable.getString(13));
			// Handlers come from the page context by slot number, 0 through 10 in the order the
			// tags appear, rather than being constructed here.
			ParameterTag _jspx_th_core_parameter_1 = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
			_jspx_th_core_parameter_1.setPageContext(pageContext);
			// Top-level tags get a null parent.
			_jspx_th_core_parameter_1.setParent(null);
			// Start Definitions of Tag Attributes
			_jspx_th_core_parameter_1.setId(__constantTable.getString(1));
			_jspx_th_core_parameter_1.setUrlEncodedId(__constantTable.getString(2));
			// End Definitions of Tag Attributes
			String previousEncodedServer = ((String)pageContext.findAttribute("encodedServer"));
			String previousServer = ((String)pageContext.findAttribute("server"));
			// invoke start tag method
			int _jspx_eval_core_parameter_1 = _jspx_th_core_parameter_1.doStartTag();
			// Check if there is a body for this tag and process it if there is.
			if (_jspx_eval_core_parameter_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Only reached when doStartTag returns EVAL_BODY_INCLUDE. The tag has no body
				// text, so the loop just repeats doAfterBody until it stops returning
				// EVAL_BODY_AGAIN.
				while (_jspx_th_core_parameter_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			}

			// invoke end tag method
			if (_jspx_th_core_parameter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Returning here still runs the finally block, so the writer is closed and the
				// page context released.
				return;
			}
			
			// Read after the parameter tag has finished, so they reflect whatever is stored under
			// these names at that point. findAttribute searches page, request, session and then
			// application scope, and yields null when no scope holds the name.
			String encodedServer = ((String)pageContext.findAttribute("encodedServer"));
			String server = ((String)pageContext.findAttribute("server"));
			out.print(__constantTable.getString(12));
			// without a server the location tag redirects elsewhere
			if (server == null) {
				// Its only attribute is a URL from the constant table, and nothing is printed
				// between its start and end calls.
				jrun__jst__ui__location2ejst14 _jspx_th_ui_location_2 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1, jrun__jst__ui__location2ejst14.class);
				_jspx_th_ui_location_2.setPageContext(pageContext);
				_jspx_th_ui_location_2.setParent(null);
				// Start Definitions of Tag Attributes
				_jspx_th_ui_location_2.setUrl(__constantTable.getString(3));
				// End Definitions of Tag Attributes
				// invoke start tag method
				_jspx_th_ui_location_2.doStartTag();

				// invoke end tag method
				if (_jspx_th_ui_location_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
			}
			out.print(__constantTable.getString(12));
			
			// Top-level tag whose body wraps the rest of the page; the string and tab tags below
			// are given it as their parent.
			InitTag _jspx_th_core_init_3 = (InitTag) pageContext.getTagHandlerInstance(2, InitTag.class);
			_jspx_th_core_init_3.setPageContext(pageContext);
			_jspx_th_core_init_3.setParent(null);
			// invoke start tag method
			int _jspx_eval_core_init_3 = _jspx_th_core_init_3.doStartTag();
			// Check if there is a body for this tag and process it if there is.
			if (_jspx_eval_core_init_3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// In this do-while the body runs once before doAfterBody is asked, and it runs
				// again for each EVAL_BODY_AGAIN, reprinting all of its text.
				do {
					out.print(__constantTable.getString(13));
					LocalizableStringTag _jspx_th_core_LocalizableString_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
					_jspx_th_core_LocalizableString_4.setPageContext(pageContext);
					_jspx_th_core_LocalizableString_4.setParent(_jspx_th_core_init_3);
					// Start Definitions of Tag Attributes
					_jspx_th_core_LocalizableString_4.setId(__constantTable.getString(4));
					// End Definitions of Tag Attributes
					int _jspx_eval_core_LocalizableString_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					// The status is preset to EVAL_BODY_INCLUDE before the try. If doStartTag
					// throws, the catch below then does not pop a body that was never pushed.
					try {
						// invoke start tag method
						_jspx_eval_core_LocalizableString_4 = _jspx_th_core_LocalizableString_4.doStartTag();
						// Check if there is a body for this tag and process it if there is.
						if (_jspx_eval_core_LocalizableString_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// With EVAL_BODY_BUFFERED, body text goes to a fresh BodyContent that
							// the tag receives before doInitBody. Any other non-skip status writes
							// straight to the enclosing writer.
							if (_jspx_eval_core_LocalizableString_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_core_LocalizableString_4.setBodyContent((BodyContent) out);
								_jspx_th_core_LocalizableString_4.doInitBody();
							}
							do {
								// The tag's body text, printed once per pass of the loop.
								out.print(__constantTable.getString(15));
							} while (_jspx_th_core_LocalizableString_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_core_LocalizableString_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Restores the enclosing writer so text after the tag reaches the page
							// again; it pairs with the pushBody above.
							out = pageContext.popBody();
						}

						// invoke end tag method
						if (_jspx_th_core_LocalizableString_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable _exception) {
						// Pops the pushed body before rethrowing, so the outer writer is current
						// again when the error reaches handlePageException.
						if (_jspx_eval_core_LocalizableString_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw _exception;
					}

					// Read after the id-carrying string tag has run and passed as-is to the tab
					// tag, so setTitle receives null when no scope holds a title.
					String title = ((String)pageContext.findAttribute("title"));
					out.print(__constantTable.getString(12));
					// Child of the InitTag. Its body prints the labelled links, and the six string
					// tags inside it are given it as their parent.
					jrun__jst__ui__page2ejst10 _jspx_th_f_overview_extendTab_5 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(4, jrun__jst__ui__page2ejst10.class);
					_jspx_th_f_overview_extendTab_5.setPageContext(pageContext);
					_jspx_th_f_overview_extendTab_5.setParent(_jspx_th_core_init_3);
					// Start Definitions of Tag Attributes
					_jspx_th_f_overview_extendTab_5.setPadding(__constantTable.getString(5));
					_jspx_th_f_overview_extendTab_5.setTitle(title);
					// End Definitions of Tag Attributes
					int _jspx_eval_f_overview_extendTab_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					// Uses the same preset status, push, loop, pop and catch steps as the string
					// tag above, but wrapped around the whole link list.
					try {
						// invoke start tag method
						_jspx_eval_f_overview_extendTab_5 = _jspx_th_f_overview_extendTab_5.doStartTag();
						// Check if there is a body for this tag and process it if there is.
						if (_jspx_eval_f_overview_extendTab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_f_overview_extendTab_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_f_overview_extendTab_5.setBodyContent((BodyContent) out);
								_jspx_th_f_overview_extendTab_5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(16));
								// Each keyed string tag in this body follows that same pattern; a
								// tag that asks for buffering has its body text handed to it
								// rather than printed to the page.
								LocalizableStringTag _jspx_th_core_LocalizableString_6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
								_jspx_th_core_LocalizableString_6.setPageContext(pageContext);
								_jspx_th_core_LocalizableString_6.setParent(_jspx_th_f_overview_extendTab_5);
								// Start Definitions of Tag Attributes
								_jspx_th_core_LocalizableString_6.setKey(__constantTable.getString(6));
								// End Definitions of Tag Attributes
								int _jspx_eval_core_LocalizableString_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									// invoke start tag method
									_jspx_eval_core_LocalizableString_6 = _jspx_th_core_LocalizableString_6.doStartTag();
									// Check if there is a body for this tag and process it if there is.
									if (_jspx_eval_core_LocalizableString_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_core_LocalizableString_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											_jspx_th_core_LocalizableString_6.setBodyContent((BodyContent) out);
											_jspx_th_core_LocalizableString_6.doInitBody();
										}
										do {
											out.print(__constantTable.getString(17));
										} while (_jspx_th_core_LocalizableString_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_core_LocalizableString_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}

									// invoke end tag method
									if (_jspx_th_core_LocalizableString_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								}
								catch (Throwable _exception) {
									if (_jspx_eval_core_LocalizableString_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw _exception;
								}
								// The context path is printed unencoded twice, separated by
								// constant text.
								out.print(__constantTable.getString(18));
								out.print(request.getContextPath());
								out.print(__constantTable.getString(19));
								out.print(request.getContextPath());
								out.print(__constantTable.getString(20));
								LocalizableStringTag _jspx_th_core_LocalizableString_7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
								_jspx_th_core_LocalizableString_7.setPageContext(pageContext);
								_jspx_th_core_LocalizableString_7.setParent(_jspx_th_f_overview_extendTab_5);
								// Start Definitions of Tag Attributes
								_jspx_th_core_LocalizableString_7.setKey(__constantTable.getString(7));
								// End Definitions of Tag Attributes
								int _jspx_eval_core_LocalizableString_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									// invoke start tag method
									_jspx_eval_core_LocalizableString_7 = _jspx_th_core_LocalizableString_7.doStartTag();
									// Check if there is a body for this tag and process it if there is.
									if (_jspx_eval_core_LocalizableString_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_core_LocalizableString_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											_jspx_th_core_LocalizableString_7.setBodyContent((BodyContent) out);
											_jspx_th_core_LocalizableString_7.doInitBody();
										}
										do {
											out.print(__constantTable.getString(21));
										} while (_jspx_th_core_LocalizableString_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_core_LocalizableString_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}

									// invoke end tag method
									if (_jspx_th_core_LocalizableString_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								}
								catch (Throwable _exception) {
									if (_jspx_eval_core_LocalizableString_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw _exception;
								}
								out.print(__constantTable.getString(22));

								// encodeURL may append a session id when the session is not
								// tracked by cookie. String concatenation turns a null
								// encodedServer into the text null, giving a path such as
								// /ctx/server/null/serverframe.jsp.
								out.print(response.encodeURL(request.getContextPath() + "/server/" + encodedServer + "/serverframe.jsp?tabs=settings&subtabs=serversettings"));
								out.print(__constantTable.getString(23));
								LocalizableStringTag _jspx_th_core_LocalizableString_8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
								_jspx_th_core_LocalizableString_8.setPageContext(pageContext);
								_jspx_th_core_LocalizableString_8.setParent(_jspx_th_f_overview_extendTab_5);
								// Start Definitions of Tag Attributes
								_jspx_th_core_LocalizableString_8.setKey(__constantTable.getString(8));
								// End Definitions of Tag Attributes
								int _jspx_eval_core_LocalizableString_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									// invoke start tag method
									_jspx_eval_core_LocalizableString_8 = _jspx_th_core_LocalizableString_8.doStartTag();
									// Check if there is a body for this tag and process it if there is.
									if (_jspx_eval_core_LocalizableString_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_core_LocalizableString_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											_jspx_th_core_LocalizableString_8.setBodyContent((BodyContent) out);
											_jspx_th_core_LocalizableString_8.doInitBody();
										}
										do {
											out.print(__constantTable.getString(24));
										} while (_jspx_th_core_LocalizableString_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_core_LocalizableString_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}

									// invoke end tag method
									if (_jspx_th_core_LocalizableString_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								}
								catch (Throwable _exception) {
									if (_jspx_eval_core_LocalizableString_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw _exception;
								}
								out.print(__constantTable.getString(25));
								// Same link shape as above, but pointing at the JVM settings
								// subtab; constants 23 and 25 surround each of these URLs.
								out.print(response.encodeURL(request.getContextPath() + "/server/" + encodedServer + "/serverframe.jsp?tabs=settings&subtabs=jvmsettings"));
								out.print(__constantTable.getString(23));
								LocalizableStringTag _jspx_th_core_LocalizableString_9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
								_jspx_th_core_LocalizableString_9.setPageContext(pageContext);
								_jspx_th_core_LocalizableString_9.setParent(_jspx_th_f_overview_extendTab_5);
								// Start Definitions of Tag Attributes
								_jspx_th_core_LocalizableString_9.setKey(__constantTable.getString(9));
								// End Definitions of Tag Attributes
								int _jspx_eval_core_LocalizableString_9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									// invoke start tag method
									_jspx_eval_core_LocalizableString_9 = _jspx_th_core_LocalizableString_9.doStartTag();
									// Check if there is a body for this tag and process it if there is.
									if (_jspx_eval_core_LocalizableString_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_core_LocalizableString_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											_jspx_th_core_LocalizableString_9.setBodyContent((BodyContent) out);
											_jspx_th_core_LocalizableString_9.doInitBody();
										}
										do {
											out.print(__constantTable.getString(26));
										} while (_jspx_th_core_LocalizableString_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_core_LocalizableString_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}

									// invoke end tag method
									if (_jspx_th_core_LocalizableString_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								}
								catch (Throwable _exception) {
									if (_jspx_eval_core_LocalizableString_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw _exception;
								}
								out.print(__constantTable.getString(25));
								// Targets the log viewer subtab of the logging tab.
								out.print(response.encodeURL(request.getContextPath() + "/server/" + encodedServer + "/serverframe.jsp?tabs=logging&subtabs=logviewer"));
								out.print(__constantTable.getString(23));
								LocalizableStringTag _jspx_th_core_LocalizableString_10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
								_jspx_th_core_LocalizableString_10.setPageContext(pageContext);
								_jspx_th_core_LocalizableString_10.setParent(_jspx_th_f_overview_extendTab_5);
								// Start Definitions of Tag Attributes
								_jspx_th_core_LocalizableString_10.setKey(__constantTable.getString(10));
								// End Definitions of Tag Attributes
								int _jspx_eval_core_LocalizableString_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									// invoke start tag method
									_jspx_eval_core_LocalizableString_10 = _jspx_th_core_LocalizableString_10.doStartTag();
									// Check if there is a body for this tag and process it if there is.
									if (_jspx_eval_core_LocalizableString_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_core_LocalizableString_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											_jspx_th_core_LocalizableString_10.setBodyContent((BodyContent) out);
											_jspx_th_core_LocalizableString_10.doInitBody();
										}
										do {
											out.print(__constantTable.getString(27));
										} while (_jspx_th_core_LocalizableString_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_core_LocalizableString_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}

									// invoke end tag method
									if (_jspx_th_core_LocalizableString_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								}
								catch (Throwable _exception) {
									if (_jspx_eval_core_LocalizableString_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw _exception;
								}
								out.print(__constantTable.getString(25));
								// Unlike the frame links, this one points to welcome.jsp and
								// passes the server as a query parameter together with
								// action=start.
								out.print(response.encodeURL(request.getContextPath() + "/welcome.jsp?server=" + encodedServer + "&action=start"));
								out.print(__constantTable.getString(28));
								LocalizableStringTag _jspx_th_core_LocalizableString_11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
								_jspx_th_core_LocalizableString_11.setPageContext(pageContext);
								_jspx_th_core_LocalizableString_11.setParent(_jspx_th_f_overview_extendTab_5);
								// Start Definitions of Tag Attributes
								_jspx_th_core_LocalizableString_11.setKey(__constantTable.getString(11));
								// End Definitions of Tag Attributes
								int _jspx_eval_core_LocalizableString_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									// invoke start tag method
									_jspx_eval_core_LocalizableString_11 = _jspx_th_core_LocalizableString_11.doStartTag();
									// Check if there is a body for this tag and process it if there is.
									if (_jspx_eval_core_LocalizableString_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_core_LocalizableString_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											_jspx_th_core_LocalizableString_11.setBodyContent((BodyContent) out);
											_jspx_th_core_LocalizableString_11.doInitBody();
										}
										do {
											out.print(__constantTable.getString(29));
										} while (_jspx_th_core_LocalizableString_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_core_LocalizableString_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}

									// invoke end tag method
									if (_jspx_th_core_LocalizableString_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								}
								catch (Throwable _exception) {
									if (_jspx_eval_core_LocalizableString_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw _exception;
								}
								out.print(__constantTable.getString(30));
							} while (_jspx_th_f_overview_extendTab_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						// Balances a pushBody made for the tab tag itself, once its whole body,
						// including every nested tag, has finished.
						if (_jspx_eval_f_overview_extendTab_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						// invoke end tag method
						if (_jspx_th_f_overview_extendTab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable _exception) {
						if (_jspx_eval_f_overview_extendTab_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw _exception;
					}
					out.print(__constantTable.getString(12));
				} while (_jspx_th_core_init_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}

			// invoke end tag method
			if (_jspx_th_core_init_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.print(__constantTable.getString(13));
		}
		catch (Throwable _exception) {
			// Receives any Throwable from the page, including those rethrown by the nested
			// catches; the page context was created naming /util/error.jsp as its error page.
			pageContext.handlePageException(_exception);
		}
		finally {
			// Closes whichever writer out refers to at this point, then hands the page context
			// back to the factory that created it.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
