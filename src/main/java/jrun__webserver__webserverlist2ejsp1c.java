/*
 * Lists the web servers of one server as a table, one row each, between fixed texts taken from a
 * constant table loaded once for the class. Each row holds a settings link, the port and a state
 * indicator. The service method first reads the server parameter and four localized strings
 * through tags that leave their results in scoped attributes, read back by name. It then reads the
 * list stored as sslWebServers once. Inside a page tag, a blurb, a datasheet and a looping objects
 * tag run; for each web server, a context tag scopes three property tags whose values fill the
 * row. Buffered tag bodies swap the local writer and restore it, and finally always closes the
 * writer and releases the context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import java.util.ArrayList;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.util.GeneralizedURLEncoder;
import solberel.util.StringUtils;

/**
 * The web servers (web listeners) of a server with their name, port and state. Each name opens the
 * web server's settings page, an SSL one in its SSL mode; a link opens that page to add one.
 */
public class jrun__webserver__webserverlist2ejsp1c
	extends HttpJSPServlet
	implements JRunJspPage
{
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * One table for all instances, filled in the static block and only read afterwards, by index.
	 */
	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * The same factory obtains the page context at the start of _jspService and releases it in the
	 * finally block; the two calls must stay paired.
	 */
	private JspFactory __jspFactory
		= JspFactory.getDefaultFactory();


	static {

		// Index 0 is the page path; every printed text and tag attribute value below is an index.
		__constantTable
			= ConstantTable.load(jrun__webserver__webserverlist2ejsp1c.class);
		__pagePath = __constantTable.getString(0);
	}


	public jrun__webserver__webserverlist2ejsp1c ()
	{
	}


	/**
	 * Called by the runtime with the servlet's configuration; it only keeps the config and its
	 * context in fields.
	 */
	public void __init(ServletConfig __sc)
		throws ServletException
	{

		config = __sc;
		application = config.getServletContext();
	}


	public String __getPagePath()
	{

		return __pagePath;
	}


	/**
	 * Returns the stack the runtime last set through the setter below; it is null until then, and
	 * this class only stores it.
	 */
	public Stack __getPageContextPool()
	{

		return __pageContextPool;
	}


	public void __setPageContextPool(Stack stack)
	{

		__pageContextPool = stack;
	}

	/**
	 * The text with the HTML special characters written as entities; a missing value is empty.
	 */
	private static String escapeHtml(String s)
	{
		// JspWriter.print of a null String writes the text "null"; this check makes a missing
		// value print nothing, so escapeHtml(null) yields "" while any other value goes through
		// entitizeHtml.
		return s == null ? "" : StringUtils.entitizeHtml(s);
	}


	public void _jspService(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{

		// Errors go to /util/error.jsp. The page uses a session and an 8192-byte buffer that
		// flushes by itself.
		JRunPageContext pageContext
			= (JRunPageContext) __jspFactory.getPageContext(
				this, request, response,
				"/util/error.jsp", true, 8192, true);
		// Starts as the page's own writer; every push below reassigns it to a tag buffer and every
		// pop reassigns it back.
		JspWriter out = pageContext.getOut();
		BodyContent bodyContent;
		// Set before any output, so the UTF-8 charset covers the whole response, matching the
		// request encoding set below.
		response.setContentType("text/html;charset=UTF-8");
		// Creates the session while headers can still be sent.
		pageContext.getSession();
		try {

			// This fixed text sits in the 8192-byte buffer, so headers can still change until the
			// buffer first fills and flushes.
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(2));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(2));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(2));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(2));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(1));
			out.print(__constantTable.getString(2));
			out.print(__constantTable.getString(1));
			// Only affects parameter decoding if nothing has read a parameter before this line.
			request.setCharacterEncoding("UTF-8");
			out.print(__constantTable.getString(3));
			{
				// Tag numbers run from 0 to 23 in document order; each handler gets its page
				// context and parent before its attributes and lifecycle calls.
				InitTag _jspx_th_l10n_init_0 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
				_jspx_th_l10n_init_0.setPageContext(pageContext);
				_jspx_th_l10n_init_0.setParent(null);
				try {
					// Only EVAL_BODY_INCLUDE runs the rest of the page; any other result skips it,
					// and this tag never gets a pushed buffer.
					if (_jspx_th_l10n_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						do {
							{
								ParameterTag _jspx_th_core_parameter_1 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
								_jspx_th_core_parameter_1.setPageContext(pageContext);
								_jspx_th_core_parameter_1.setParent(_jspx_th_l10n_init_0);
								_jspx_th_core_parameter_1.setId(__constantTable.getString(4));
								// Besides the plain id, this tag gets a second id; both server and
								// encodedServer are read back by name after it ends.
								_jspx_th_core_parameter_1.setUrlEncodedId(__constantTable.getString(5));
								try {
									if (_jspx_th_core_parameter_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										do {
										} while (_jspx_th_core_parameter_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_core_parameter_1.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									// Nothing needs undoing, since this tag's body never pushes a
									// buffer; the error goes straight on to the outer handler.
									throw e;
								}
							}
							// Null when no scope holds it; the same value goes to both objects
							// tags and the context tag, and it is printed escaped in the blurb.
							String server = (String) pageContext.findAttribute("server");
							String encodedServer = (String) pageContext.findAttribute("encodedServer");
							{
								// This is the first of four localized strings, each stored under
								// an id and read back by name right after its tag ends. The text
								// printed inside the body is what the tag receives, in its own
								// buffer when it asks for one.
								LocalizableStringTag _jspx_th_l10n_localstr_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_2.setPageContext(pageContext);
								_jspx_th_l10n_localstr_2.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_2.setId(__constantTable.getString(6));
								// Preset so that a throw from doStartTag leaves the catch with
								// nothing to pop.
								int _jspx_eval_l10n_localstr_2 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_2 = _jspx_th_l10n_localstr_2.doStartTag();
									if (_jspx_eval_l10n_localstr_2 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_2 == BodyTag.EVAL_BODY_BUFFERED) {
											// From here the prints go into the tag's buffer, until
											// the matching popBody restores out.
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_2.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_2.doInitBody();
										}
										do {
											out.print(__constantTable.getString(7));
										} while (_jspx_th_l10n_localstr_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// The pop comes before doEndTag, so the tag ends with out back
									// on the enclosing writer.
									if (_jspx_eval_l10n_localstr_2 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									// A SKIP_PAGE return still runs the finally block, which
									// closes the writer and releases the context.
									if (_jspx_th_l10n_localstr_2.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_l10n_localstr_2 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							// Used three times: as the title for the page tag, the blurb and the
							// datasheet.
							String l10nTitle = (String) pageContext.findAttribute("l10nTitle");
							{
								LocalizableStringTag _jspx_th_l10n_localstr_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_3.setPageContext(pageContext);
								_jspx_th_l10n_localstr_3.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_3.setId(__constantTable.getString(8));
								int _jspx_eval_l10n_localstr_3 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_3 = _jspx_th_l10n_localstr_3.doStartTag();
									if (_jspx_eval_l10n_localstr_3 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_3 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_3.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_3.doInitBody();
										}
										do {
											// Table entry 9 is also the property name given to the
											// first property tag in each row, so changing this
											// entry changes both.
											out.print(__constantTable.getString(9));
										} while (_jspx_th_l10n_localstr_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_l10n_localstr_3 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_l10n_localstr_3.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_l10n_localstr_3 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							// This heading, with the port and state headings read next, is joined
							// into the datasheet header fields.
							String l10nWebServerName = (String) pageContext.findAttribute("l10nWebServerName");
							{
								LocalizableStringTag _jspx_th_l10n_localstr_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_4.setPageContext(pageContext);
								_jspx_th_l10n_localstr_4.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_4.setId(__constantTable.getString(10));
								int _jspx_eval_l10n_localstr_4 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_4 = _jspx_th_l10n_localstr_4.doStartTag();
									if (_jspx_eval_l10n_localstr_4 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_4 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_4.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_4.doInitBody();
										}
										do {
											out.print(__constantTable.getString(11));
										} while (_jspx_th_l10n_localstr_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_l10n_localstr_4 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_l10n_localstr_4.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_l10n_localstr_4 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							String l10nWebServerPort = (String) pageContext.findAttribute("l10nWebServerPort");
							{
								LocalizableStringTag _jspx_th_l10n_localstr_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_5.setPageContext(pageContext);
								_jspx_th_l10n_localstr_5.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_5.setId(__constantTable.getString(12));
								int _jspx_eval_l10n_localstr_5 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_5 = _jspx_th_l10n_localstr_5.doStartTag();
									if (_jspx_eval_l10n_localstr_5 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_5 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_5.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_5.doInitBody();
										}
										do {
											// Table entry 13 is also the property name of the
											// third property tag in each row, the last one before
											// webServerState is read.
											out.print(__constantTable.getString(13));
										} while (_jspx_th_l10n_localstr_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_l10n_localstr_5 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_l10n_localstr_5.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_l10n_localstr_5 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							String l10nWebServerState = (String) pageContext.findAttribute("l10nWebServerState");
							{
								// Runs to its end, with an empty body, before the page tag starts.
								// The list read right after it is therefore fixed for the whole
								// table. It is given the same server value as the row loop.
								ObjectsTag _jspx_th_jmc_objects_6 = (ObjectsTag) pageContext.getTagHandlerInstance(6, ObjectsTag.class);
								_jspx_th_jmc_objects_6.setPageContext(pageContext);
								_jspx_th_jmc_objects_6.setParent(_jspx_th_l10n_init_0);
								_jspx_th_jmc_objects_6.setClassname(__constantTable.getString(14));
								_jspx_th_jmc_objects_6.setCollectionId(__constantTable.getString(15));
								_jspx_th_jmc_objects_6.setServer(server);
								int _jspx_eval_jmc_objects_6 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_jmc_objects_6 = _jspx_th_jmc_objects_6.doStartTag();
									if (_jspx_eval_jmc_objects_6 != Tag.SKIP_BODY) {
										if (_jspx_eval_jmc_objects_6 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_jmc_objects_6.setBodyContent(bodyContent);
											_jspx_th_jmc_objects_6.doInitBody();
										}
										// Even with an empty body, doAfterBody keeps being called
										// for as long as it asks for another pass.
										do {
										} while (_jspx_th_jmc_objects_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_jmc_objects_6 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_jmc_objects_6.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_jmc_objects_6 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							// the SSL web servers, whose settings page opens in its SSL mode
							ArrayList sslWebServers = (ArrayList) pageContext.findAttribute("sslWebServers");
							{
								// Everything down to its matching pop is this tag's body; if it
								// buffers, the whole blurb, table and closing link go into its
								// buffer.
								jrun__jst__ui__page2ejst10 _jspx_th_ui_page_7 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(7, jrun__jst__ui__page2ejst10.class);
								_jspx_th_ui_page_7.setPageContext(pageContext);
								_jspx_th_ui_page_7.setParent(_jspx_th_l10n_init_0);
								_jspx_th_ui_page_7.setTitle(l10nTitle);
								int _jspx_eval_ui_page_7 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_ui_page_7 = _jspx_th_ui_page_7.doStartTag();
									if (_jspx_eval_ui_page_7 != Tag.SKIP_BODY) {
										if (_jspx_eval_ui_page_7 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_ui_page_7.setBodyContent(bodyContent);
											_jspx_th_ui_page_7.doInitBody();
										}
										do {
											{
												// Nested in the page tag, with the same localized
												// title; its body holds a localized sentence that
												// takes the server name as a parameter.
												jrun__jst__ui__blurb2ejst11 _jspx_th_ui_blurb_8 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(8, jrun__jst__ui__blurb2ejst11.class);
												_jspx_th_ui_blurb_8.setPageContext(pageContext);
												_jspx_th_ui_blurb_8.setParent(_jspx_th_ui_page_7);
												_jspx_th_ui_blurb_8.setTitle(l10nTitle);
												int _jspx_eval_ui_blurb_8 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_ui_blurb_8 = _jspx_th_ui_blurb_8.doStartTag();
													if (_jspx_eval_ui_blurb_8 != Tag.SKIP_BODY) {
														if (_jspx_eval_ui_blurb_8 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_ui_blurb_8.setBodyContent(bodyContent);
															_jspx_th_ui_blurb_8.doInitBody();
														}
														do {
															{
																LocalizableStringTag _jspx_th_l10n_localstr_9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
																_jspx_th_l10n_localstr_9.setPageContext(pageContext);
																_jspx_th_l10n_localstr_9.setParent(_jspx_th_ui_blurb_8);
																// Keyed rather than given an id, and nothing reads
																// an attribute back after it; the parameter tag
																// below is nested inside its body.
																_jspx_th_l10n_localstr_9.setKey(__constantTable.getString(16));
																int _jspx_eval_l10n_localstr_9 = Tag.EVAL_BODY_INCLUDE;
																try {
																	_jspx_eval_l10n_localstr_9 = _jspx_th_l10n_localstr_9.doStartTag();
																	if (_jspx_eval_l10n_localstr_9 != Tag.SKIP_BODY) {
																		if (_jspx_eval_l10n_localstr_9 == BodyTag.EVAL_BODY_BUFFERED) {
																			bodyContent = pageContext.pushBody();
																			out = bodyContent;
																			_jspx_th_l10n_localstr_9.setBodyContent(bodyContent);
																			_jspx_th_l10n_localstr_9.doInitBody();
																		}
																		do {
																			out.print(__constantTable.getString(17));
																			{
																				LocalizableStringParameterTag _jspx_th_l10n_param_10 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
																				_jspx_th_l10n_param_10.setPageContext(pageContext);
																				_jspx_th_l10n_param_10.setParent(_jspx_th_l10n_localstr_9);
																				// Uses table entry 4, the same entry given as the id
																				// to the parameter tag at the top of the page.
																				_jspx_th_l10n_param_10.setId(__constantTable.getString(4));
																				int _jspx_eval_l10n_param_10 = Tag.EVAL_BODY_INCLUDE;
																				try {
																					_jspx_eval_l10n_param_10 = _jspx_th_l10n_param_10.doStartTag();
																					if (_jspx_eval_l10n_param_10 != Tag.SKIP_BODY) {
																						if (_jspx_eval_l10n_param_10 == BodyTag.EVAL_BODY_BUFFERED) {
																							bodyContent = pageContext.pushBody();
																							out = bodyContent;
																							_jspx_th_l10n_param_10.setBodyContent(bodyContent);
																							_jspx_th_l10n_param_10.doInitBody();
																						}
																						do {
																							// Prints the server name from the request as this
																							// parameter's body, escaped; a null name prints
																							// nothing rather than "null".
																							out.print( escapeHtml(server) );
																						} while (_jspx_th_l10n_param_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					}
																					if (_jspx_eval_l10n_param_10 == BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					if (_jspx_th_l10n_param_10.doEndTag() == Tag.SKIP_PAGE)
																						return;
																				} catch (Throwable e) {
																					// Restores out before rethrowing, so the enclosing
																					// tag's catch finds the writer it expects.
																					if (_jspx_eval_l10n_param_10 == BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					throw e;
																				}
																			}
																			out.print(__constantTable.getString(18));
																		} while (_jspx_th_l10n_localstr_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (_jspx_eval_l10n_localstr_9 == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	if (_jspx_th_l10n_localstr_9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																} catch (Throwable e) {
																	if (_jspx_eval_l10n_localstr_9 == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	throw e;
																}
															}
														} while (_jspx_th_ui_blurb_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_ui_blurb_8 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_ui_blurb_8.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_ui_blurb_8 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											{
												jrun__jst__ui__datasheet2ejst15 _jspx_th_ui_datasheet_11 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(11, jrun__jst__ui__datasheet2ejst15.class);
												_jspx_th_ui_datasheet_11.setPageContext(pageContext);
												_jspx_th_ui_datasheet_11.setParent(_jspx_th_ui_page_7);
												// The column span is a fixed table entry, while the
												// title is the localized page title.
												_jspx_th_ui_datasheet_11.setColspan(__constantTable.getString(19));
												_jspx_th_ui_datasheet_11.setTitle(l10nTitle);
												int _jspx_eval_ui_datasheet_11 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_ui_datasheet_11 = _jspx_th_ui_datasheet_11.doStartTag();
													if (_jspx_eval_ui_datasheet_11 != Tag.SKIP_BODY) {
														if (_jspx_eval_ui_datasheet_11 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_ui_datasheet_11.setBodyContent(bodyContent);
															_jspx_th_ui_datasheet_11.doInitBody();
														}
														do {
															{
																jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_ui_datasheetHeader_12 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(12, jrun__jst__ui__datasheetHeader2ejst1b.class);
																_jspx_th_ui_datasheetHeader_12.setPageContext(pageContext);
																_jspx_th_ui_datasheetHeader_12.setParent(_jspx_th_ui_datasheet_11);
																// For example, headings "Name", "Port" and "State"
																// join as "Name,Port,State"; a null heading
																// concatenates as the text "null".
																_jspx_th_ui_datasheetHeader_12.setFields(l10nWebServerName + ',' + l10nWebServerPort + ',' + l10nWebServerState);
																// The return value is ignored and no body is
																// evaluated, because this tag is only started and
																// ended.
																_jspx_th_ui_datasheetHeader_12.doStartTag();
																if (_jspx_th_ui_datasheetHeader_12.doEndTag() == Tag.SKIP_PAGE)
																	return;
															}
															{
																// The row loop: its body repeats while doAfterBody
																// returns EVAL_BODY_AGAIN, and every value inside is
																// looked up again on each pass.
																ObjectsTag _jspx_th_jmc_objects_13 = (ObjectsTag) pageContext.getTagHandlerInstance(13, ObjectsTag.class);
																_jspx_th_jmc_objects_13.setPageContext(pageContext);
																_jspx_th_jmc_objects_13.setParent(_jspx_th_ui_datasheet_11);
																_jspx_th_jmc_objects_13.setId(__constantTable.getString(20));
																_jspx_th_jmc_objects_13.setType(__constantTable.getString(21));
																_jspx_th_jmc_objects_13.setServer(server);
																int _jspx_eval_jmc_objects_13 = Tag.EVAL_BODY_INCLUDE;
																try {
																	_jspx_eval_jmc_objects_13 = _jspx_th_jmc_objects_13.doStartTag();
																	if (_jspx_eval_jmc_objects_13 != Tag.SKIP_BODY) {
																		if (_jspx_eval_jmc_objects_13 == BodyTag.EVAL_BODY_BUFFERED) {
																			bodyContent = pageContext.pushBody();
																			out = bodyContent;
																			_jspx_th_jmc_objects_13.setBodyContent(bodyContent);
																			_jspx_th_jmc_objects_13.doInitBody();
																		}
																		do {
																			// Re-read on every pass, so each row uses the
																			// current web server. It serves as the context tag's
																			// mbean, the webServerId in the link and the key
																			// checked in the SSL list.
																			String webServer = (String) pageContext.findAttribute("webServer");
																			{
																				// Given the same server and the current web server;
																				// the property tags below take this tag as their
																				// parent.
																				ContextTag _jspx_th_jmc_context_14 = (ContextTag) pageContext.getTagHandlerInstance(14, ContextTag.class);
																				_jspx_th_jmc_context_14.setPageContext(pageContext);
																				_jspx_th_jmc_context_14.setParent(_jspx_th_jmc_objects_13);
																				_jspx_th_jmc_context_14.setServer(server);
																				_jspx_th_jmc_context_14.setMbean(webServer);
																				int _jspx_eval_jmc_context_14 = Tag.EVAL_BODY_INCLUDE;
																				try {
																					_jspx_eval_jmc_context_14 = _jspx_th_jmc_context_14.doStartTag();
																					if (_jspx_eval_jmc_context_14 != Tag.SKIP_BODY) {
																						if (_jspx_eval_jmc_context_14 == BodyTag.EVAL_BODY_BUFFERED) {
																							bodyContent = pageContext.pushBody();
																							out = bodyContent;
																							_jspx_th_jmc_context_14.setBodyContent(bodyContent);
																							_jspx_th_jmc_context_14.doInitBody();
																						}
																						do {
																							{
																								// Each property tag gets an id and a property name,
																								// and its value is read back by name after the tag
																								// ends, before the next one starts.
																								GetPropertyTag _jspx_th_jmc_getproperty_15 = (GetPropertyTag) pageContext.getTagHandlerInstance(15, GetPropertyTag.class);
																								_jspx_th_jmc_getproperty_15.setPageContext(pageContext);
																								_jspx_th_jmc_getproperty_15.setParent(_jspx_th_jmc_context_14);
																								// The id comes from entry 22, while the property
																								// name reuses entry 9, the body text of the title's
																								// localized string.
																								_jspx_th_jmc_getproperty_15.setId(__constantTable.getString(22));
																								_jspx_th_jmc_getproperty_15.setName(__constantTable.getString(9));
																								int _jspx_eval_jmc_getproperty_15 = Tag.EVAL_BODY_INCLUDE;
																								try {
																									_jspx_eval_jmc_getproperty_15 = _jspx_th_jmc_getproperty_15.doStartTag();
																									if (_jspx_eval_jmc_getproperty_15 != Tag.SKIP_BODY) {
																										if (_jspx_eval_jmc_getproperty_15 == BodyTag.EVAL_BODY_BUFFERED) {
																											bodyContent = pageContext.pushBody();
																											out = bodyContent;
																											_jspx_th_jmc_getproperty_15.setBodyContent(bodyContent);
																											_jspx_th_jmc_getproperty_15.doInitBody();
																										}
																										do {
																										} while (_jspx_th_jmc_getproperty_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																									}
																									if (_jspx_eval_jmc_getproperty_15 == BodyTag.EVAL_BODY_BUFFERED)
																										out = pageContext.popBody();
																									if (_jspx_th_jmc_getproperty_15.doEndTag() == Tag.SKIP_PAGE)
																										return;
																								} catch (Throwable e) {
																									if (_jspx_eval_jmc_getproperty_15 == BodyTag.EVAL_BODY_BUFFERED)
																										out = pageContext.popBody();
																									throw e;
																								}
																							}
																							// Printed escaped in the name cell, so a null name
																							// prints nothing.
																							String webServerName = (String) pageContext.findAttribute("webServerName");
																							{
																								GetPropertyTag _jspx_th_jmc_getproperty_16 = (GetPropertyTag) pageContext.getTagHandlerInstance(16, GetPropertyTag.class);
																								_jspx_th_jmc_getproperty_16.setPageContext(pageContext);
																								_jspx_th_jmc_getproperty_16.setParent(_jspx_th_jmc_context_14);
																								_jspx_th_jmc_getproperty_16.setId(__constantTable.getString(23));
																								_jspx_th_jmc_getproperty_16.setName(__constantTable.getString(24));
																								int _jspx_eval_jmc_getproperty_16 = Tag.EVAL_BODY_INCLUDE;
																								try {
																									_jspx_eval_jmc_getproperty_16 = _jspx_th_jmc_getproperty_16.doStartTag();
																									if (_jspx_eval_jmc_getproperty_16 != Tag.SKIP_BODY) {
																										if (_jspx_eval_jmc_getproperty_16 == BodyTag.EVAL_BODY_BUFFERED) {
																											bodyContent = pageContext.pushBody();
																											out = bodyContent;
																											_jspx_th_jmc_getproperty_16.setBodyContent(bodyContent);
																											_jspx_th_jmc_getproperty_16.doInitBody();
																										}
																										do {
																										} while (_jspx_th_jmc_getproperty_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																									}
																									if (_jspx_eval_jmc_getproperty_16 == BodyTag.EVAL_BODY_BUFFERED)
																										out = pageContext.popBody();
																									if (_jspx_th_jmc_getproperty_16.doEndTag() == Tag.SKIP_PAGE)
																										return;
																								} catch (Throwable e) {
																									if (_jspx_eval_jmc_getproperty_16 == BodyTag.EVAL_BODY_BUFFERED)
																										out = pageContext.popBody();
																									throw e;
																								}
																							}
																							// Printed in the port cell exactly as it stands,
																							// without escapeHtml.
																							String webServerPort = (String) pageContext.findAttribute("webServerPort");
																							{
																								GetPropertyTag _jspx_th_jmc_getproperty_17 = (GetPropertyTag) pageContext.getTagHandlerInstance(17, GetPropertyTag.class);
																								_jspx_th_jmc_getproperty_17.setPageContext(pageContext);
																								_jspx_th_jmc_getproperty_17.setParent(_jspx_th_jmc_context_14);
																								_jspx_th_jmc_getproperty_17.setId(__constantTable.getString(25));
																								// The property name reuses table entry 13, the body
																								// text of the state heading's localized string.
																								_jspx_th_jmc_getproperty_17.setName(__constantTable.getString(13));
																								int _jspx_eval_jmc_getproperty_17 = Tag.EVAL_BODY_INCLUDE;
																								try {
																									_jspx_eval_jmc_getproperty_17 = _jspx_th_jmc_getproperty_17.doStartTag();
																									if (_jspx_eval_jmc_getproperty_17 != Tag.SKIP_BODY) {
																										if (_jspx_eval_jmc_getproperty_17 == BodyTag.EVAL_BODY_BUFFERED) {
																											bodyContent = pageContext.pushBody();
																											out = bodyContent;
																											_jspx_th_jmc_getproperty_17.setBodyContent(bodyContent);
																											_jspx_th_jmc_getproperty_17.doInitBody();
																										}
																										do {
																										} while (_jspx_th_jmc_getproperty_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																									}
																									if (_jspx_eval_jmc_getproperty_17 == BodyTag.EVAL_BODY_BUFFERED)
																										out = pageContext.popBody();
																									if (_jspx_th_jmc_getproperty_17.doEndTag() == Tag.SKIP_PAGE)
																										return;
																								} catch (Throwable e) {
																									if (_jspx_eval_jmc_getproperty_17 == BodyTag.EVAL_BODY_BUFFERED)
																										out = pageContext.popBody();
																									throw e;
																								}
																							}
																							// Handed unchanged to the state indicator in the
																							// third cell.
																							String webServerState = (String) pageContext.findAttribute("webServerState");
																							// Concatenating the boolean writes the word "true"
																							// or "false": a web server that sslWebServers
																							// contains gives "...?webServerId=" plus its encoded
																							// id plus "&isSSL=true". encodeURL then adds the
																							// session id when the container needs it.
																							String configLink = response.encodeURL("jrunwebserverconfig.jsp?webServerId="
																								+ GeneralizedURLEncoder.encode(webServer) + "&isSSL=" + sslWebServers.contains(webServer));
																							{
																								// The row's parent is the context tag, so each row
																								// belongs to one web server's pass.
																								jrun__jst__ui__datasheetRow2ejst18 _jspx_th_ui_datasheetRow_18 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(18, jrun__jst__ui__datasheetRow2ejst18.class);
																								_jspx_th_ui_datasheetRow_18.setPageContext(pageContext);
																								_jspx_th_ui_datasheetRow_18.setParent(_jspx_th_jmc_context_14);
																								int _jspx_eval_ui_datasheetRow_18 = Tag.EVAL_BODY_INCLUDE;
																								try {
																									_jspx_eval_ui_datasheetRow_18 = _jspx_th_ui_datasheetRow_18.doStartTag();
																									if (_jspx_eval_ui_datasheetRow_18 != Tag.SKIP_BODY) {
																										if (_jspx_eval_ui_datasheetRow_18 == BodyTag.EVAL_BODY_BUFFERED) {
																											bodyContent = pageContext.pushBody();
																											out = bodyContent;
																											_jspx_th_ui_datasheetRow_18.setBodyContent(bodyContent);
																											_jspx_th_ui_datasheetRow_18.doInitBody();
																										}
																										do {
																											{
																												// The first cell wraps the escaped web server name
																												// in the settings link, using table entries 26, 27
																												// and 28 around them.
																												jrun__jst__ui__datasheetField2ejst1a _jspx_th_ui_datasheetField_19 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(19, jrun__jst__ui__datasheetField2ejst1a.class);
																												_jspx_th_ui_datasheetField_19.setPageContext(pageContext);
																												_jspx_th_ui_datasheetField_19.setParent(_jspx_th_ui_datasheetRow_18);
																												int _jspx_eval_ui_datasheetField_19 = Tag.EVAL_BODY_INCLUDE;
																												try {
																													_jspx_eval_ui_datasheetField_19 = _jspx_th_ui_datasheetField_19.doStartTag();
																													if (_jspx_eval_ui_datasheetField_19 != Tag.SKIP_BODY) {
																														if (_jspx_eval_ui_datasheetField_19 == BodyTag.EVAL_BODY_BUFFERED) {
																															bodyContent = pageContext.pushBody();
																															out = bodyContent;
																															_jspx_th_ui_datasheetField_19.setBodyContent(bodyContent);
																															_jspx_th_ui_datasheetField_19.doInitBody();
																														}
																														do {
																															out.print(__constantTable.getString(26));
																															// The link is written as built above, while the name
																															// after it goes through escapeHtml.
																															out.print( configLink );
																															out.print(__constantTable.getString(27));
																															out.print( escapeHtml(webServerName) );
																															out.print(__constantTable.getString(28));
																														} while (_jspx_th_ui_datasheetField_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																													}
																													if (_jspx_eval_ui_datasheetField_19 == BodyTag.EVAL_BODY_BUFFERED)
																														out = pageContext.popBody();
																													if (_jspx_th_ui_datasheetField_19.doEndTag() == Tag.SKIP_PAGE)
																														return;
																												} catch (Throwable e) {
																													if (_jspx_eval_ui_datasheetField_19 == BodyTag.EVAL_BODY_BUFFERED)
																														out = pageContext.popBody();
																													throw e;
																												}
																											}
																											{
																												jrun__jst__ui__datasheetField2ejst1a _jspx_th_ui_datasheetField_20 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(20, jrun__jst__ui__datasheetField2ejst1a.class);
																												_jspx_th_ui_datasheetField_20.setPageContext(pageContext);
																												_jspx_th_ui_datasheetField_20.setParent(_jspx_th_ui_datasheetRow_18);
																												int _jspx_eval_ui_datasheetField_20 = Tag.EVAL_BODY_INCLUDE;
																												try {
																													_jspx_eval_ui_datasheetField_20 = _jspx_th_ui_datasheetField_20.doStartTag();
																													if (_jspx_eval_ui_datasheetField_20 != Tag.SKIP_BODY) {
																														if (_jspx_eval_ui_datasheetField_20 == BodyTag.EVAL_BODY_BUFFERED) {
																															bodyContent = pageContext.pushBody();
																															out = bodyContent;
																															_jspx_th_ui_datasheetField_20.setBodyContent(bodyContent);
																															_jspx_th_ui_datasheetField_20.doInitBody();
																														}
																														do {
																															// Written raw, so a null port prints the text
																															// "null".
																															out.print( webServerPort );
																														} while (_jspx_th_ui_datasheetField_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																													}
																													if (_jspx_eval_ui_datasheetField_20 == BodyTag.EVAL_BODY_BUFFERED)
																														out = pageContext.popBody();
																													if (_jspx_th_ui_datasheetField_20.doEndTag() == Tag.SKIP_PAGE)
																														return;
																												} catch (Throwable e) {
																													if (_jspx_eval_ui_datasheetField_20 == BodyTag.EVAL_BODY_BUFFERED)
																														out = pageContext.popBody();
																													throw e;
																												}
																											}
																											{
																												jrun__jst__ui__datasheetField2ejst1a _jspx_th_ui_datasheetField_21 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(21, jrun__jst__ui__datasheetField2ejst1a.class);
																												_jspx_th_ui_datasheetField_21.setPageContext(pageContext);
																												_jspx_th_ui_datasheetField_21.setParent(_jspx_th_ui_datasheetRow_18);
																												int _jspx_eval_ui_datasheetField_21 = Tag.EVAL_BODY_INCLUDE;
																												try {
																													_jspx_eval_ui_datasheetField_21 = _jspx_th_ui_datasheetField_21.doStartTag();
																													if (_jspx_eval_ui_datasheetField_21 != Tag.SKIP_BODY) {
																														if (_jspx_eval_ui_datasheetField_21 == BodyTag.EVAL_BODY_BUFFERED) {
																															bodyContent = pageContext.pushBody();
																															out = bodyContent;
																															_jspx_th_ui_datasheetField_21.setBodyContent(bodyContent);
																															_jspx_th_ui_datasheetField_21.doInitBody();
																														}
																														do {
																															{
																																// Only started and ended, with no body; the status
																																// string decides what it shows.
																																jrun__jst__ui__serviceStateIndicator2ejst21 _jspx_th_ui_serviceStateIndicator_22 = (jrun__jst__ui__serviceStateIndicator2ejst21) pageContext.getTagHandlerInstance(22, jrun__jst__ui__serviceStateIndicator2ejst21.class);
																																_jspx_th_ui_serviceStateIndicator_22.setPageContext(pageContext);
																																_jspx_th_ui_serviceStateIndicator_22.setParent(_jspx_th_ui_datasheetField_21);
																																_jspx_th_ui_serviceStateIndicator_22.setStatus(webServerState);
																																_jspx_th_ui_serviceStateIndicator_22.doStartTag();
																																if (_jspx_th_ui_serviceStateIndicator_22.doEndTag() == Tag.SKIP_PAGE)
																																	return;
																															}
																														} while (_jspx_th_ui_datasheetField_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																													}
																													if (_jspx_eval_ui_datasheetField_21 == BodyTag.EVAL_BODY_BUFFERED)
																														out = pageContext.popBody();
																													if (_jspx_th_ui_datasheetField_21.doEndTag() == Tag.SKIP_PAGE)
																														return;
																												} catch (Throwable e) {
																													if (_jspx_eval_ui_datasheetField_21 == BodyTag.EVAL_BODY_BUFFERED)
																														out = pageContext.popBody();
																													throw e;
																												}
																											}
																										} while (_jspx_th_ui_datasheetRow_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																									}
																									// Buffers are popped in the reverse order of their
																									// pushes: field, row, context, objects, datasheet,
																									// page.
																									if (_jspx_eval_ui_datasheetRow_18 == BodyTag.EVAL_BODY_BUFFERED)
																										out = pageContext.popBody();
																									if (_jspx_th_ui_datasheetRow_18.doEndTag() == Tag.SKIP_PAGE)
																										return;
																								} catch (Throwable e) {
																									if (_jspx_eval_ui_datasheetRow_18 == BodyTag.EVAL_BODY_BUFFERED)
																										out = pageContext.popBody();
																									throw e;
																								}
																							}
																						} while (_jspx_th_jmc_context_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					}
																					if (_jspx_eval_jmc_context_14 == BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					if (_jspx_th_jmc_context_14.doEndTag() == Tag.SKIP_PAGE)
																						return;
																				} catch (Throwable e) {
																					if (_jspx_eval_jmc_context_14 == BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					throw e;
																				}
																			}
																		} while (_jspx_th_jmc_objects_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	}
																	// Once the loop stops, the objects tag's buffer, if
																	// any, is popped before its doEndTag.
																	if (_jspx_eval_jmc_objects_13 == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	if (_jspx_th_jmc_objects_13.doEndTag() == Tag.SKIP_PAGE)
																		return;
																} catch (Throwable e) {
																	if (_jspx_eval_jmc_objects_13 == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	throw e;
																}
															}
														} while (_jspx_th_ui_datasheet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_ui_datasheet_11 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_ui_datasheet_11.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_ui_datasheet_11 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											// Still inside the page tag's body, after the whole
											// datasheet; the link text starts here.
											out.print(__constantTable.getString(29));
											out.print(__constantTable.getString(26));
											// This link carries no webServerId or isSSL, unlike
											// the row links; encodeURL still runs so the session
											// id can be added when needed.
											out.print( response.encodeURL("jrunwebserverconfig.jsp") );
											out.print(__constantTable.getString(27));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_23.setPageContext(pageContext);
												_jspx_th_l10n_localstr_23.setParent(_jspx_th_ui_page_7);
												// Keyed, like the blurb text; the text it prints
												// sits between the link's opening and closing
												// entries.
												_jspx_th_l10n_localstr_23.setKey(__constantTable.getString(30));
												int _jspx_eval_l10n_localstr_23 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_23 = _jspx_th_l10n_localstr_23.doStartTag();
													if (_jspx_eval_l10n_localstr_23 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_23 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_23.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_23.doInitBody();
														}
														do {
															out.print(__constantTable.getString(31));
														} while (_jspx_th_l10n_localstr_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_23 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_23.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_23 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											// Entries 26, 27 and 28 frame both this link and every
											// row's name link, so changing any of them changes
											// both.
											out.print(__constantTable.getString(28));
											out.print(__constantTable.getString(32));
										} while (_jspx_th_ui_page_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_ui_page_7 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_ui_page_7.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_ui_page_7 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
						} while (_jspx_th_l10n_init_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// A SKIP_PAGE result here also returns through the finally block.
					if (_jspx_th_l10n_init_0.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					// The inner blocks have already popped their own buffers, so the error reaches
					// the outer handler with out on the page writer.
					throw e;
				}
			}
		} catch (Throwable throwable) {
			// Hands the failure to the page context, which routes it to the error page named when
			// the context was obtained.
			pageContext.handlePageException(throwable);
		} finally {
			// Runs after normal completion, after a SKIP_PAGE return and after errors.
			out.close();
			// Must come last: once released, the page context belongs to the factory again.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
