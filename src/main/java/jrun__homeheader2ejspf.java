/*
 * Writes one UTF-8 HTML page with fixed constant-table text around an l10n init tag. The init
 * tag's body runs a localizable-string tag and reads homeTabControls. It then runs a ParameterTag
 * and reads the tabs attribute. Finally it drives a jrun__jst__ui__page2ejst10 handler titled with
 * homeTabControls. That handler's body prints a banner built from the context path and a localized
 * string. It then prints a jrun__jst__ui__tabsTop2ejst13 handler and a
 * jrun__jst__ui__tabsLabel2ejst15 handler, which wraps an encoded framehome.jsp link and a second
 * localized string. Both tab handlers are marked selected by one test on tabs. Handlers come from
 * page-context slots 0 to 7, and the writer is swapped for a pushed BodyContent whenever a tag
 * asks for a buffered body.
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

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.http.tags.ParameterTag;

/**
 * The header frame of the console's home: a banner and the home's one tab, Welcome, drawn as the
 * server header draws its tabs and selected when the tabs parameter is "welcome".
 */
public class jrun__homeheader2ejspf
	extends HttpJSPServlet
	implements JRunJspPage
{
	public static final int __version = 7;
	/**
	 * Assigned once in the static block and returned by __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Keyed by this class; _jspService reads indices 1 to 21 from it.
	 */
	private static ConstantTable __constantTable;
	/**
	 * Filled by __init; _jspService reads neither this field nor config.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Only the getter and setter touch it; it stays null until __setPageContextPool is called.
	 */
	private Stack __pageContextPool;
	/**
	 * The instance that creates the page context is also the one that releases it.
	 */
	private JspFactory __jspFactory
		= JspFactory.getDefaultFactory();


	static {

		// Index 0 is the page path; every printed text and tag attribute value below is an index.
		__constantTable
			= ConstantTable.load(jrun__homeheader2ejspf.class);
		__pagePath = __constantTable.getString(0);
	}


	public jrun__homeheader2ejspf ()
	{
	}


	/**
	 * Has to run before config or application are read; a null config fails on getServletContext.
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


	public Stack __getPageContextPool()
	{

		return __pageContextPool;
	}


	public void __setPageContextPool(Stack stack)
	{

		__pageContextPool = stack;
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
		// Reassigned by every push and pop below; each catch block pops its own body before
		// rethrowing, so the writer closed at the end is the one that was current when control
		// left.
		JspWriter out = pageContext.getOut();
		// Written only right after a pushBody and read only on the next line, so its value never
		// carries from one tag to another.
		BodyContent bodyContent;
		// Set before any print, so the charset applies to everything written.
		response.setContentType("text/html;charset=UTF-8");
		// Creates the session while headers can still be sent.
		pageContext.getSession();
		try {

			// Goes straight to the page writer, before any tag runs.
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
				// Slot 0 of the page context's handler table; the tags below use slots 1 to 7, one
				// each.
				InitTag _jspx_th_l10n_init_0 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
				_jspx_th_l10n_init_0.setPageContext(pageContext);
				_jspx_th_l10n_init_0.setParent(null);
				try {
					// Only EVAL_BODY_INCLUDE runs the body; any other start result goes straight
					// to doEndTag, since no body content is ever pushed for this tag.
					if (_jspx_th_l10n_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						do {
							{
								LocalizableStringTag _jspx_th_l10n_localstr_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_1.setPageContext(pageContext);
								_jspx_th_l10n_localstr_1.setParent(_jspx_th_l10n_init_0);
								// Given an id (constant 4) rather than a key; the page reads
								// homeTabControls by name once this tag has ended.
								_jspx_th_l10n_localstr_1.setId(__constantTable.getString(4));
								// The initial value is not EVAL_BODY_BUFFERED, so a throw from
								// doStartTag pops nothing.
								int _jspx_eval_l10n_localstr_1 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_1 = _jspx_th_l10n_localstr_1.doStartTag();
									// EVAL_BODY_BUFFERED sends the body into a new BodyContent
									// owned by the tag; EVAL_BODY_INCLUDE writes it straight to
									// the current writer; SKIP_BODY prints nothing.
									if (_jspx_eval_l10n_localstr_1 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_1 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_1.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_1.doInitBody();
										}
										do {
											out.print(__constantTable.getString(5));
										} while (_jspx_th_l10n_localstr_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// Popping before doEndTag means the tag's end output goes to
									// the enclosing writer.
									if (_jspx_eval_l10n_localstr_1 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_l10n_localstr_1.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_l10n_localstr_1 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							// findAttribute returns the first match across the page, request,
							// session and application scopes, or null; the value becomes the page
							// tag's title.
							String homeTabControls = (String) pageContext.findAttribute("homeTabControls");
							{
								// Configured with an id (constant 6) and a default (constant 7);
								// the page sees its result only through the lookup of tabs that
								// follows.
								ParameterTag _jspx_th_core_parameter_2 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
								_jspx_th_core_parameter_2.setPageContext(pageContext);
								_jspx_th_core_parameter_2.setParent(_jspx_th_l10n_init_0);
								_jspx_th_core_parameter_2.setId(__constantTable.getString(6));
								_jspx_th_core_parameter_2.setDefault(__constantTable.getString(7));
								try {
									// The body is empty, so the loop just calls doAfterBody until
									// it stops returning EVAL_BODY_AGAIN. No BodyContent is
									// pushed, so the catch has nothing to pop.
									if (_jspx_th_core_parameter_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										do {
										} while (_jspx_th_core_parameter_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_core_parameter_2.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									throw e;
								}
							}
							// Compared below with equals("welcome"), which is case-sensitive:
							// "welcome" selects both tab parts, while "Welcome" leaves both
							// unselected.
							String tabs = (String) pageContext.findAttribute("tabs");
							{
								jrun__jst__ui__page2ejst10 _jspx_th_ui_page_3 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(3, jrun__jst__ui__page2ejst10.class);
								_jspx_th_ui_page_3.setPageContext(pageContext);
								_jspx_th_ui_page_3.setParent(_jspx_th_l10n_init_0);
								_jspx_th_ui_page_3.setTitle(homeTabControls);
								// Padding (constant 8) and attrs (constant 9) are passed as plain
								// strings along with the title.
								_jspx_th_ui_page_3.setPadding(__constantTable.getString(8));
								_jspx_th_ui_page_3.setAttrs(__constantTable.getString(9));
								int _jspx_eval_ui_page_3 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_ui_page_3 = _jspx_th_ui_page_3.doStartTag();
									if (_jspx_eval_ui_page_3 != Tag.SKIP_BODY) {
										if (_jspx_eval_ui_page_3 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_ui_page_3.setBodyContent(bodyContent);
											_jspx_th_ui_page_3.doInitBody();
										}
										do {
											out.print(__constantTable.getString(10));
											// getContextPath returns an empty string for the root
											// context and otherwise a path starting with a slash
											// and without a trailing one.
											out.print( request.getContextPath() );
											out.print(__constantTable.getString(11));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_4.setPageContext(pageContext);
												_jspx_th_l10n_localstr_4.setParent(_jspx_th_ui_page_3);
												// Key 12 gives the banner string; its parent is the
												// page tag.
												_jspx_th_l10n_localstr_4.setKey(__constantTable.getString(12));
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
															out.print(__constantTable.getString(13));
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
											out.print(__constantTable.getString(14));
											{
												// This tag has no body: only doStartTag and doEndTag
												// are called, and the start result is not checked.
												jrun__jst__ui__tabsTop2ejst13 _jspx_th_ui_tabsTop_5 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(5, jrun__jst__ui__tabsTop2ejst13.class);
												_jspx_th_ui_tabsTop_5.setPageContext(pageContext);
												_jspx_th_ui_tabsTop_5.setParent(_jspx_th_ui_page_3);
												// The label below uses the same test, so the top and
												// the label are selected or unselected together.
												_jspx_th_ui_tabsTop_5.setSelected(tabs.equals("welcome"));
												_jspx_th_ui_tabsTop_5.doStartTag();
												if (_jspx_th_ui_tabsTop_5.doEndTag() == Tag.SKIP_PAGE)
													return;
											}
											out.print(__constantTable.getString(15));
											{
												jrun__jst__ui__tabsLabel2ejst15 _jspx_th_ui_tabsLabel_6 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(6, jrun__jst__ui__tabsLabel2ejst15.class);
												_jspx_th_ui_tabsLabel_6.setPageContext(pageContext);
												_jspx_th_ui_tabsLabel_6.setParent(_jspx_th_ui_page_3);
												_jspx_th_ui_tabsLabel_6.setSelected(tabs.equals("welcome"));
												// Not EVAL_BODY_BUFFERED at first, so a throw from
												// doStartTag pops nothing.
												int _jspx_eval_ui_tabsLabel_6 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_ui_tabsLabel_6 = _jspx_th_ui_tabsLabel_6.doStartTag();
													if (_jspx_eval_ui_tabsLabel_6 != Tag.SKIP_BODY) {
														if (_jspx_eval_ui_tabsLabel_6 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_ui_tabsLabel_6.setBodyContent(bodyContent);
															_jspx_th_ui_tabsLabel_6.doInitBody();
														}
														do {
															out.print(__constantTable.getString(16));
															// The path is relative to this page's URL; encodeURL
															// can add the session id when the client has no
															// session cookie.
															out.print( response.encodeURL("framehome.jsp") );
															out.print(__constantTable.getString(17));
															{
																LocalizableStringTag _jspx_th_l10n_localstr_7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
																_jspx_th_l10n_localstr_7.setPageContext(pageContext);
																// Its parent is the label tag, so the string's start
																// and end run inside the label's body, whether that
																// body is included or buffered.
																_jspx_th_l10n_localstr_7.setParent(_jspx_th_ui_tabsLabel_6);
																_jspx_th_l10n_localstr_7.setKey(__constantTable.getString(18));
																int _jspx_eval_l10n_localstr_7 = Tag.EVAL_BODY_INCLUDE;
																try {
																	_jspx_eval_l10n_localstr_7 = _jspx_th_l10n_localstr_7.doStartTag();
																	if (_jspx_eval_l10n_localstr_7 != Tag.SKIP_BODY) {
																		if (_jspx_eval_l10n_localstr_7 == BodyTag.EVAL_BODY_BUFFERED) {
																			bodyContent = pageContext.pushBody();
																			out = bodyContent;
																			_jspx_th_l10n_localstr_7.setBodyContent(bodyContent);
																			_jspx_th_l10n_localstr_7.doInitBody();
																		}
																		do {
																			// Repeats with the string tag's doAfterBody,
																			// printing the same constant on each pass.
																			out.print(__constantTable.getString(19));
																		} while (_jspx_th_l10n_localstr_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (_jspx_eval_l10n_localstr_7 == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	if (_jspx_th_l10n_localstr_7.doEndTag() == Tag.SKIP_PAGE)
																		return;
																} catch (Throwable e) {
																	if (_jspx_eval_l10n_localstr_7 == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	throw e;
																}
															}
															out.print(__constantTable.getString(20));
														} while (_jspx_th_ui_tabsLabel_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													// The label's buffer is popped before its doEndTag,
													// so the label writes its end output to the page
													// tag's writer.
													if (_jspx_eval_ui_tabsLabel_6 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_ui_tabsLabel_6.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_ui_tabsLabel_6 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											// Closes the page tag's body; the page tag's
											// doAfterBody decides whether the whole banner and tab
											// are printed again.
											out.print(__constantTable.getString(21));
										} while (_jspx_th_ui_page_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_ui_page_3 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_ui_page_3.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_ui_page_3 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
						} while (_jspx_th_l10n_init_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// A SKIP_PAGE result here returns at once; the finally block still closes the
					// writer.
					if (_jspx_th_l10n_init_0.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					throw e;
				}
			}
		} catch (Throwable throwable) {
			// Receives any throwable the nested tags rethrow and hands it to the error page set
			// when the context was created.
			pageContext.handlePageException(throwable);
		} finally {
			// Runs after normal completion, after a SKIP_PAGE return and after errors.
			out.close();
			// pageContext must not be used after it is returned to the factory.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
