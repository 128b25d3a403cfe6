/*
 * Renders one HTML page per request from a table of constant texts, loaded once for the class and
 * written in a fixed order around a nest of tags. A page context is created for each request and
 * carries the writer, the session and the scoped attributes. The tags pass values back through
 * those attributes: a localized title and the alertMessage value are read by name once their tags
 * finish. Those values then feed a page tag whose body holds the escaped message and a localized
 * label. Closing the writer and releasing the context end every request, however it finishes.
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
import solberel.util.StringUtils;

/**
 * What the file picker shows in place of its frames when it cannot open: the alertMessage
 * parameter, HTML-escaped, and a button that closes the picker's window.
 */
public class jrun__toolkit__filepicker__alertMessage2ejsp24
	extends HttpJSPServlet
	implements JRunJspPage
{
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Shared by every instance and filled once in the static block; the service method only reads
	 * entries from it by index and never changes it.
	 */
	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Taken when the instance is built; this same factory hands out the page context at the start
	 * of each request and takes it back in the finally block.
	 */
	private JspFactory __jspFactory
		= JspFactory.getDefaultFactory();


	static {

		// Index 0 is the page path; every printed text and tag attribute value below is an index.
		__constantTable
			= ConstantTable.load(jrun__toolkit__filepicker__alertMessage2ejsp24.class);
		__pagePath = __constantTable.getString(0);
	}


	public jrun__toolkit__filepicker__alertMessage2ejsp24 ()
	{
	}


	/**
	 * Called by the runtime with the servlet's configuration; it only keeps the config and its
	 * context in fields and does no other setup.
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
	 * Returns whatever stack the runtime last set; this class only stores it, and it is null until
	 * the setter runs.
	 */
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
		// Starts as the page's own writer; the local is reassigned whenever a buffered tag body
		// starts or ends, so each print goes to whichever writer is current.
		JspWriter out = pageContext.getOut();
		BodyContent bodyContent;
		// Set before anything is printed, so the content type and UTF-8 charset apply to the whole
		// response.
		response.setContentType("text/html;charset=UTF-8");
		// Creates the session while headers can still be sent.
		pageContext.getSession();
		try {

			// Fixed text lands in the 8192-byte buffer first, so headers can still change until
			// that buffer fills and flushes.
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
				// The first argument numbers the tag within the page, 0 to 4 here in document
				// order; each handler gets its page context and parent before any attribute or
				// lifecycle call.
				InitTag _jspx_th_l10n_init_0 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
				_jspx_th_l10n_init_0.setPageContext(pageContext);
				_jspx_th_l10n_init_0.setParent(null);
				try {
					// Only EVAL_BODY_INCLUDE runs the body; any other result skips everything
					// inside, and no buffer is ever pushed for this tag.
					if (_jspx_th_l10n_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						do {
							{
								LocalizableStringTag _jspx_th_l10n_localstr_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_1.setPageContext(pageContext);
								_jspx_th_l10n_localstr_1.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_1.setId(__constantTable.getString(4));
								// Preset so that, if doStartTag itself throws, the catch below
								// sees no buffered body and pops nothing.
								int _jspx_eval_l10n_localstr_1 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_1 = _jspx_th_l10n_localstr_1.doStartTag();
									if (_jspx_eval_l10n_localstr_1 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_1 == BodyTag.EVAL_BODY_BUFFERED) {
											// Redirects output into a buffer the tag owns, so the
											// text printed in the loop reaches the tag rather than
											// the page.
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_1.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_1.doInitBody();
										}
										do {
											out.print(__constantTable.getString(5));
										} while (_jspx_th_l10n_localstr_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// Popped before doEndTag, so out is the enclosing writer again
									// by the time the tag finishes.
									if (_jspx_eval_l10n_localstr_1 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									// Returning here still runs the finally block, so the writer
									// is closed and the context released.
									if (_jspx_th_l10n_localstr_1.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									// Undoes this tag's push before the error climbs, which keeps
									// out on the enclosing writer.
									if (_jspx_eval_l10n_localstr_1 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							// Reads back, by name from any scope, what the tag above left behind;
							// it is null when no scope holds it, and becomes the page title.
							String l10nFilePickerTitle = (String) pageContext.findAttribute("l10nFilePickerTitle");
							{
								ParameterTag _jspx_th_core_parameter_2 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
								_jspx_th_core_parameter_2.setPageContext(pageContext);
								_jspx_th_core_parameter_2.setParent(_jspx_th_l10n_init_0);
								_jspx_th_core_parameter_2.setId(__constantTable.getString(6));
								_jspx_th_core_parameter_2.setDefault(__constantTable.getString(7));
								try {
									// There is no buffered branch here because the body is empty;
									// a buffered result from doStartTag would push nothing.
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
							// Read only after the parameter tag has ended, so it sees whatever
							// that tag stored; it may be null.
							String alertMessage = (String) pageContext.findAttribute("alertMessage");
							{
								jrun__jst__ui__page2ejst10 _jspx_th_ui_page_3 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(3, jrun__jst__ui__page2ejst10.class);
								_jspx_th_ui_page_3.setPageContext(pageContext);
								_jspx_th_ui_page_3.setParent(_jspx_th_l10n_init_0);
								_jspx_th_ui_page_3.setTitle(l10nFilePickerTitle);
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
											out.print(__constantTable.getString(8));
											// The value comes from the request, so it is escaped
											// before it is written into the HTML.
											out.print( StringUtils.entitizeHtml(alertMessage) );
											out.print(__constantTable.getString(9));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_4.setPageContext(pageContext);
												_jspx_th_l10n_localstr_4.setParent(_jspx_th_ui_page_3);
												// Given a key rather than an id, and no attribute is
												// read back after it, unlike the title string
												// earlier.
												_jspx_th_l10n_localstr_4.setKey(__constantTable.getString(10));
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
											// Ends the page tag's body text; if the page tag asked
											// for buffering, all of this body went into its
											// buffer.
											out.print(__constantTable.getString(12));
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
					if (_jspx_th_l10n_init_0.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					throw e;
				}
			}
		} catch (Throwable throwable) {
			// Hands any failure from the body to the page context, which routes it to the error
			// page named when the context was obtained.
			pageContext.handlePageException(throwable);
		} finally {
			// Runs after normal completion, after a SKIP_PAGE return and after errors.
			out.close();
			// Must come last: after release the page context belongs to the factory again and is
			// not touched.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
