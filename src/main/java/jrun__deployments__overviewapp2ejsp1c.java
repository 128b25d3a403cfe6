/*
 * Renders an HTML overview and edit form for one managed application, chosen by request
 * parameters. ParameterTag handlers publish the server and MBean values as page attributes, three
 * GetPropertyTag handlers read application properties from that MBean, and the results are re-read
 * with findAttribute and fed into nested page, blurb, localized-string and form tags. All literal
 * markup and most tag settings come from a ConstantTable loaded once per class, so text is printed
 * by index rather than inline. _jspService acquires a page context, runs the tags in document
 * order under one InitTag root, and in its finally block closes the writer and releases the
 * context, even on an early SKIP_PAGE return.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__deployments__overviewapp2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Declared before the static block so that it is loaded first; Java runs static initializers
	 * in textual order, and moving this below the block would leave __pagePath reading from a null
	 * table.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__overviewapp2ejsp1c.class);

	static {
		// Entry 0 of the constant table supplies the page path that __getPagePath returns to the
		// runtime.
		__pagePath = __constantTable.getString(0);
	}

	private javax.servlet.ServletContext application;
	/**
	 * Holds the servlet itself under the standard implicit name "page"; nothing in _jspService
	 * reads it.
	 */
	private Object page = this;
	/**
	 * Set and returned only through the two pool accessors below; _jspService obtains its page
	 * context from the factory, not from this stack.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	private ServletConfig config;

	/**
	 * Keeps the config and derives the application context from it; _jspService reads neither, so
	 * the order of this call relative to requests matters only to other code using these fields.
	 */
	public void __init (ServletConfig config) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath () 
	{	return __pagePath;
	}

	public Stack __getPageContextPool () 
	{	return __pageContextPool;
	}

	public void __setPageContextPool (Stack pool) 
	{	this.__pageContextPool = pool;
	}

	public void _jspService (HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Arguments ask for "/util/error.jsp" as the error page, a session, an 8192-character
		// buffer and auto-flush, so handlePageException below forwards failures there and output
		// is flushed whenever that buffer fills.
		final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// Each print emits a fixed fragment by constant-table index; indices 27 and 28 recur
			// throughout as shared separators between tags.
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(27));

// Set before any ParameterTag runs, because the servlet API applies a request character encoding
// only to parameters read after it is set.
request.setCharacterEncoding("UTF-8");

			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(27));
			// InitTag is the root of the tag tree: every later handler names it, or one of its
			// descendants, as parent, and its body contains the rest of the page apart from the
			// final fragment 28.
			solberel.jmc.l10n.tags.InitTag __tag0 = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class);
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			try {
				int __tagEvalRC = __tag0.doStartTag();
				// Only EVAL_BODY_INCLUDE (value 1) runs the body, writing straight to the current
				// out; any other start code skips to doEndTag.
				if (__tagEvalRC == Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(__constantTable.getString(27));
						solberel.jmc.l10n.tags.LocalizableStringTag __tag1 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(1, solberel.jmc.l10n.tags.LocalizableStringTag.class);
						__tag1.setPageContext(pageContext);
						__tag1.setParent(__tag0);
						__tag1.setId(__constantTable.getString(1));
						// For this and each later body tag, SKIP_BODY (0) bypasses the body,
						// EVAL_BODY_BUFFERED (2) redirects out into a fresh BodyContent, and
						// EVAL_BODY_INCLUDE (1) runs the body on the existing writer.
						int __tagEvalRC1 = __tag1.doStartTag();
						try {
							if (__tagEvalRC1 != BodyTag.SKIP_BODY) {
								if (__tagEvalRC1 == BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody returns a new BodyContent and makes it the current
									// writer, so the body prints below land in the tag's buffer
									// instead of the page until popBody restores the enclosing
									// writer.
									out = pageContext.pushBody();
									BodyContent body = (BodyContent)out;
									__tag1.setBodyContent(body);
									__tag1.doInitBody();
								}
								do {
									out.print(__constantTable.getString(30));
								} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);							}
							if (__tagEvalRC1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
								// SKIP_PAGE (5) ends the whole request here; the outer finally
								// still closes out and releases the page context.
								return;
							}
						}
						catch (Throwable _exception) {
							// Pops the pushed body before rethrowing, so the writer stack is
							// balanced when the exception reaches handlePageException.
							if (__tagEvalRC1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _exception;
						}
						// Read only after the localized-string tag has finished, so it sees
						// whatever that tag stored; the value later titles the page tag and
						// prefixes the blurb title.
						String l10nPageTitle = (String)pageContext.findAttribute("l10nPageTitle");
						out.print(__constantTable.getString(28));
						solberel.jmc.http.tags.ParameterTag __tag2 = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(2, solberel.jmc.http.tags.ParameterTag.class);
						__tag2.setPageContext(pageContext);
						__tag2.setParent(__tag0);
						__tag2.setDefault(__constantTable.getString(2));
						__tag2.setId(__constantTable.getString(3));
						__tag2.setUrlEncodedId(__constantTable.getString(4));
						// These reads happen before the tag runs and are replaced at the refresh
						// below, which picks up the values the tag stores.
						String encodedServer = (String)pageContext.findAttribute("encodedServer");
						String server = (String)pageContext.findAttribute("server");
						try {
							// The tag has an empty body, so the loop only calls doAfterBody until
							// it stops returning 2.
							if (__tag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
								do {
								} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable _exception) {
							throw _exception;
						}
						encodedServer = (String)pageContext.findAttribute("encodedServer");
						server = (String)pageContext.findAttribute("server");
						out.print(__constantTable.getString(27));
						solberel.jmc.http.tags.ParameterTag __tag3 = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(3, solberel.jmc.http.tags.ParameterTag.class);
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag0);
						__tag3.setDefault(__constantTable.getString(5));
						__tag3.setId(__constantTable.getString(6));
						__tag3.setUrlEncodedId(__constantTable.getString(7));
						// Same read-then-refresh pattern as for server: the values that count are
						// those re-read after the second ParameterTag finishes.
						String encodedMBean = (String)pageContext.findAttribute("encodedMBean");
						String mbean = (String)pageContext.findAttribute("mbean");
						try {
							if (__tag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
								do {
								} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable _exception) {
							throw _exception;
						}
						encodedMBean = (String)pageContext.findAttribute("encodedMBean");
						mbean = (String)pageContext.findAttribute("mbean");
						out.print(__constantTable.getString(28));

// The form posts back to this page with the URL-encoded MBean; for encodedMBean "a%3Db" the URI is
// "overviewapp.jsp?mbean=a%3Db", and a null attribute yields the literal text
// "overviewapp.jsp?mbean=null" through string concatenation.
String handlerUri = "overviewapp.jsp?mbean=" + encodedMBean;

						out.print(__constantTable.getString(28));
						solberel.jmc.management.tags.GetPropertyTag __tag4 = (solberel.jmc.management.tags.GetPropertyTag)pageContext.getTagHandlerInstance(4, solberel.jmc.management.tags.GetPropertyTag.class);
						__tag4.setPageContext(pageContext);
						__tag4.setParent(__tag0);
						__tag4.setId(__constantTable.getString(8));
						// mbean and server are the refreshed values from the two ParameterTags, so
						// both tags must run before any GetPropertyTag is configured.
						__tag4.setMbean(mbean);
						__tag4.setName(__constantTable.getString(9));
						__tag4.setServer(server);
						String appName = (String)pageContext.findAttribute("appName");
						int __tagEvalRC2 = __tag4.doStartTag();
						try {
							if (__tagEvalRC2 != BodyTag.SKIP_BODY) {
								if (__tagEvalRC2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									BodyContent body = (BodyContent)out;
									__tag4.setBodyContent(body);
									__tag4.doInitBody();
								}
								do {
								} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// This pop mirrors the push above and must stay tied to the same
							// return code, or the writer stack and out would fall out of step.
							if (__tagEvalRC2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable _exception) {
							if (__tagEvalRC2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _exception;
						}
						// Refreshed after the tag ends so the value it stored is the one passed to
						// the blurb title and the first input's default.
						appName = (String)pageContext.findAttribute("appName");
						out.print(__constantTable.getString(27));
						solberel.jmc.management.tags.GetPropertyTag __tag5 = (solberel.jmc.management.tags.GetPropertyTag)pageContext.getTagHandlerInstance(5, solberel.jmc.management.tags.GetPropertyTag.class);
						__tag5.setPageContext(pageContext);
						__tag5.setParent(__tag0);
						__tag5.setId(__constantTable.getString(10));
						// Uses the same mbean and server as the previous property read; only the
						// id and property-name constants differ.
						__tag5.setMbean(mbean);
						__tag5.setName(__constantTable.getString(11));
						__tag5.setServer(server);
						String appDescription = (String)pageContext.findAttribute("appDescription");
						int __tagEvalRC3 = __tag5.doStartTag();
						try {
							if (__tagEvalRC3 != BodyTag.SKIP_BODY) {
								if (__tagEvalRC3 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									BodyContent body = (BodyContent)out;
									__tag5.setBodyContent(body);
									__tag5.doInitBody();
								}
								do {
								} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (__tagEvalRC3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable _exception) {
							if (__tagEvalRC3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _exception;
						}
						// appDescription may be null here; formatDescription below turns that into
						// an empty string before printing.
						appDescription = (String)pageContext.findAttribute("appDescription");
						out.print(__constantTable.getString(27));
						solberel.jmc.management.tags.GetPropertyTag __tag6 = (solberel.jmc.management.tags.GetPropertyTag)pageContext.getTagHandlerInstance(6, solberel.jmc.management.tags.GetPropertyTag.class);
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag0);
						__tag6.setId(__constantTable.getString(12));
						// Third property read from the same MBean; its result becomes the default
						// of the second input field.
						__tag6.setMbean(mbean);
						__tag6.setName(__constantTable.getString(13));
						__tag6.setServer(server);
						String appURL = (String)pageContext.findAttribute("appURL");
						int __tagEvalRC4 = __tag6.doStartTag();
						try {
							if (__tagEvalRC4 != BodyTag.SKIP_BODY) {
								if (__tagEvalRC4 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									BodyContent body = (BodyContent)out;
									__tag6.setBodyContent(body);
									__tag6.doInitBody();
								}
								do {
								} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (__tagEvalRC4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable _exception) {
							if (__tagEvalRC4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _exception;
						}
						appURL = (String)pageContext.findAttribute("appURL");
						out.print(__constantTable.getString(28));
						// Page-level wrapper titled with the localized page title; the blurb,
						// dumpParams, localized form title and form tags are its children.
						jrun__jst__ui__page2ejst10 __tag7 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(7, jrun__jst__ui__page2ejst10.class);
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag0);
						__tag7.setTitle(l10nPageTitle);
						int __tagEvalRC5 = __tag7.doStartTag();
						try {
							if (__tagEvalRC5 != BodyTag.SKIP_BODY) {
								if (__tagEvalRC5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									BodyContent body = (BodyContent)out;
									__tag7.setBodyContent(body);
									__tag7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(31));
									jrun__jst__ui__blurb2ejst11 __tag8 = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(8, jrun__jst__ui__blurb2ejst11.class);
									__tag8.setPageContext(pageContext);
									__tag8.setParent(__tag7);
									__tag8.setBackButton(__constantTable.getString(14));
									// Joins the localized title and application name with a colon,
									// for example "Overview" and "Shop" give "Overview:Shop"; a
									// null part is printed as "null" by string concatenation.
									__tag8.setTitle(l10nPageTitle + ":" + appName);
									int __tagEvalRC6 = __tag8.doStartTag();
									try {
										if (__tagEvalRC6 != BodyTag.SKIP_BODY) {
											if (__tagEvalRC6 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												BodyContent body = (BodyContent)out;
												__tag8.setBodyContent(body);
												__tag8.doInitBody();
											}
											do {
											} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tagEvalRC6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									}
									catch (Throwable _exception) {
										if (__tagEvalRC6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw _exception;
									}
									out.print(__constantTable.getString(31));
									// Handled with only doStartTag and doEndTag, so any return
									// code from doStartTag is ignored and no body is evaluated.
									jrun__jst__ui__dumpParams2ejst16 __tag9 = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(9, jrun__jst__ui__dumpParams2ejst16.class);
									__tag9.setPageContext(pageContext);
									__tag9.setParent(__tag7);
									try {
										__tag9.doStartTag();
										if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									}
									catch (Throwable _exception) {
										throw _exception;
									}
									out.print(__constantTable.getString(32));
									// The nested parameter tag prints appName as its body, so the
									// application name is supplied as a parameter to this
									// localized string rather than printed directly.
									solberel.jmc.l10n.tags.LocalizableStringTag __tag10 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(10, solberel.jmc.l10n.tags.LocalizableStringTag.class);
									__tag10.setPageContext(pageContext);
									__tag10.setParent(__tag7);
									__tag10.setId(__constantTable.getString(15));
									int __tagEvalRC7 = __tag10.doStartTag();
									try {
										if (__tagEvalRC7 != BodyTag.SKIP_BODY) {
											if (__tagEvalRC7 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												BodyContent body = (BodyContent)out;
												__tag10.setBodyContent(body);
												__tag10.doInitBody();
											}
											do {
												out.print(__constantTable.getString(33));
												// Its parent is __tag10 rather than the page tag,
												// which is how the parameter is tied to that
												// particular localized string.
												solberel.jmc.l10n.tags.LocalizableStringParameterTag __tag11 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
												__tag11.setPageContext(pageContext);
												__tag11.setParent(__tag10);
												__tag11.setId(__constantTable.getString(16));
												int __tagEvalRC8 = __tag11.doStartTag();
												try {
													if (__tagEvalRC8 != BodyTag.SKIP_BODY) {
														if (__tagEvalRC8 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															BodyContent body = (BodyContent)out;
															__tag11.setBodyContent(body);
															__tag11.doInitBody();
														}
														do {
															// Written to the parameter tag's BodyContent when it
															// buffered, otherwise to the writer that was current
															// when the tag started.
															out.print(appName);
														} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);													}
													if (__tagEvalRC8 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}
												catch (Throwable _exception) {
													if (__tagEvalRC8 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw _exception;
												}
											} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);										}
										if (__tagEvalRC7 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									}
									catch (Throwable _exception) {
										if (__tagEvalRC7 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw _exception;
									}
									// Read after __tag10 completes, so it carries the localized
									// string built with the application name; it becomes the form
									// title.
									String l10nFormTitle2 = (String)pageContext.findAttribute("l10nFormTitle2");
									out.print(__constantTable.getString(31));
									jrun__jst__ui__form2ejst10 __tag12 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(12, jrun__jst__ui__form2ejst10.class);
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag7);
									// handlerUri was built before the page tag and stays fixed for
									// the whole request.
									__tag12.setHandleruri(handlerUri);
									__tag12.setName(__constantTable.getString(17));
									__tag12.setTableWidth(__constantTable.getString(18));
									__tag12.setTitle(l10nFormTitle2);
									int __tagEvalRC9 = __tag12.doStartTag();
									try {
										if (__tagEvalRC9 != BodyTag.SKIP_BODY) {
											if (__tagEvalRC9 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												BodyContent body = (BodyContent)out;
												__tag12.setBodyContent(body);
												__tag12.doInitBody();
											}
											do {
												out.print(__constantTable.getString(34));
												solberel.jmc.l10n.tags.LocalizableStringTag __tag13 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(13, solberel.jmc.l10n.tags.LocalizableStringTag.class);
												__tag13.setPageContext(pageContext);
												__tag13.setParent(__tag12);
												// Uses constant 16, the same entry passed as the id
												// of the parameter tag above.
												__tag13.setKey(__constantTable.getString(16));
												int __tagEvalRC10 = __tag13.doStartTag();
												try {
													if (__tagEvalRC10 != BodyTag.SKIP_BODY) {
														if (__tagEvalRC10 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															BodyContent body = (BodyContent)out;
															__tag13.setBodyContent(body);
															__tag13.doInitBody();
														}
														do {
															out.print(__constantTable.getString(35));
														} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);													}
													if (__tagEvalRC10 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}
												catch (Throwable _exception) {
													if (__tagEvalRC10 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw _exception;
												}
												out.print(__constantTable.getString(36));
												// Input handlers are called only through doStartTag
												// and doEndTag; this one is prefilled with appName,
												// and it shares state and type constants 21 and 22
												// with the second input.
												jrun__jst__ui__input2ejst11 __tag14 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(14, jrun__jst__ui__input2ejst11.class);
												__tag14.setPageContext(pageContext);
												__tag14.setParent(__tag12);
												__tag14.setAttrs(__constantTable.getString(19));
												__tag14.setDefaultValue(appName);
												__tag14.setName(__constantTable.getString(20));
												__tag14.setState(__constantTable.getString(21));
												__tag14.setType(__constantTable.getString(22));
												try {
													__tag14.doStartTag();
													if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}
												catch (Throwable _exception) {
													throw _exception;
												}
												out.print(__constantTable.getString(37));
												solberel.jmc.l10n.tags.LocalizableStringTag __tag15 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringTag.class);
												__tag15.setPageContext(pageContext);
												__tag15.setParent(__tag12);
												__tag15.setKey(__constantTable.getString(23));
												int __tagEvalRC11 = __tag15.doStartTag();
												try {
													if (__tagEvalRC11 != BodyTag.SKIP_BODY) {
														if (__tagEvalRC11 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															BodyContent body = (BodyContent)out;
															__tag15.setBodyContent(body);
															__tag15.doInitBody();
														}
														do {
															out.print(__constantTable.getString(38));
														} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);													}
													if (__tagEvalRC11 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}
												catch (Throwable _exception) {
													if (__tagEvalRC11 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw _exception;
												}
												out.print(__constantTable.getString(39));
												jrun__jst__ui__input2ejst11 __tag16 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(16, jrun__jst__ui__input2ejst11.class);
												__tag16.setPageContext(pageContext);
												__tag16.setParent(__tag12);
												__tag16.setAttrs(__constantTable.getString(24));
												// Prefilled with the refreshed appURL, which is null
												// when the property tag stored nothing.
												__tag16.setDefaultValue(appURL);
												__tag16.setName(__constantTable.getString(25));
												__tag16.setState(__constantTable.getString(21));
												__tag16.setType(__constantTable.getString(22));
												try {
													__tag16.doStartTag();
													if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}
												catch (Throwable _exception) {
													throw _exception;
												}
												out.print(__constantTable.getString(40));
												solberel.jmc.l10n.tags.LocalizableStringTag __tag17 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(17, solberel.jmc.l10n.tags.LocalizableStringTag.class);
												__tag17.setPageContext(pageContext);
												__tag17.setParent(__tag12);
												__tag17.setKey(__constantTable.getString(26));
												int __tagEvalRC12 = __tag17.doStartTag();
												try {
													if (__tagEvalRC12 != BodyTag.SKIP_BODY) {
														if (__tagEvalRC12 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															BodyContent body = (BodyContent)out;
															__tag17.setBodyContent(body);
															__tag17.doInitBody();
														}
														do {
															// Constant 11 is also the property name given to the
															// description GetPropertyTag.
															out.print(__constantTable.getString(11));
														} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);													}
													if (__tagEvalRC12 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}
												catch (Throwable _exception) {
													if (__tagEvalRC12 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw _exception;
												}
												out.print(__constantTable.getString(41));
												// The description is printed through
												// formatDescription rather than raw, so a missing
												// value leaves an empty string between fragments 41
												// and 42.
												out.print(formatDescription(appDescription));
												out.print(__constantTable.getString(42));
											} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);										}
										if (__tagEvalRC9 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									}
									catch (Throwable _exception) {
										if (__tagEvalRC9 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw _exception;
									}
									out.print(__constantTable.getString(28));
								} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);							}
							if (__tagEvalRC5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						}
						catch (Throwable _exception) {
							if (__tagEvalRC5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _exception;
						}
						out.print(__constantTable.getString(27));
						out.print(__constantTable.getString(27));
					} while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);				}
				// The root's end is evaluated even when its body was skipped, and SKIP_PAGE here
				// also suppresses the closing fragment 28.
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
			catch (Throwable _exception) {
				// Each inner catch rethrows unchanged, so every failure ends up at the single
				// handlePageException call below.
				throw _exception;
			}
			out.print(__constantTable.getString(28));
		}
		catch (Throwable t) {
			// Delegates to the page context, which uses the error page passed to getPageContext.
			pageContext.handlePageException(t);
		}
		finally {
			// Runs after normal completion, an early SKIP_PAGE return or an exception, closing
			// whichever writer out references at that point.
			out.close();
			// Hands the page context back to the factory; nothing may use pageContext after this
			// line.
			__jspFactory.releasePageContext(pageContext);
		}
	}

/*
	Used to display the application description: trimmed, or empty when missing.
*/
String formatDescription(String description)
{
	// For "  Shop front \n" the result is "Shop front"; null returns "" so the print in
	// _jspService never writes the text "null".
	if (description == null)
	{
		return("");
	}
	else
	{
		return(description.trim());
	}
}

}
