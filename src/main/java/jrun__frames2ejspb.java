/*
 * Serves an HTML frameset page through the JSP runtime. Each request gets a page context and
 * writes fixed text fragments from the class's constant table. It also runs a nested set of tag
 * handlers under one InitTag: LocalizableStringTag handlers emit keyed text, and a series of
 * browser-specific handlers each decide whether a stylesheet link or other fragment is written for
 * the client's browser, version and platform. The User-Agent header picks between two fragments in
 * one case, and frame URLs pass through encodeURL. Errors go to the page context's exception
 * handling, and the writer and page context are released in a finally block on every path.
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

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

public class jrun__frames2ejspb
extends HttpJSPServlet
implements JRunJspPage {

	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Loaded once per class, and every text fragment and tag attribute below is read from it by
	 * index. It must stay declared above the static block, because Java runs static initializers
	 * in textual order and the block reads it.
	 */
	private static ConstantTable constantTable = ConstantTable.load(jrun__frames2ejspb.class);

	static {
		// Index 0 holds the page path; the final field can only be assigned here because its value
		// comes from the table rather than a literal.
		__pagePath = constantTable.getString(0);
	}

	/**
	 * Keeps the config and its servlet context in instance fields. No other method in this class
	 * reads them.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Exposes the page-context pool through the JRunJspPage interface; this class only stores the
	 * reference and never fills or drains it.
	 */
	public Stack __getPageContextPool() {
		return pageContextPool;
	}

	public void __setPageContextPool(Stack pool) {
		pageContextPool = pool;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		// The arguments set "/util/error.jsp" as the error page, request a session, and use an
		// 8192-byte buffer with autoflush on. The buffer is why the content type can still be set
		// after the writer is obtained.
		JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded, so the only effect is the session lookup itself.
		pageContext.getSession();
		try {
			out.print(constantTable.getString(14));
			out.print(constantTable.getString(15));
			out.print(constantTable.getString(15));
			out
					.print(
							constantTable.getString(14));
			out
					.print(
							constantTable.getString(15));
			out
					.print(
							constantTable.getString(14));
			out
					.print(
							constantTable.getString(15));
			out
					.print(
							constantTable.getString(
									15));
			out
					.print(
							constantTable.getString(
									15));
			out
					.print(
							constantTable.getString(
									15));
			out
					.print(
							constantTable.getString(14));
			out
					.print(
							constantTable.getString(
									15));
			out
					.print(
							constantTable.getString(
									15));
			out
					.print(
							constantTable.getString(
									15));
			out
					.print(
							constantTable.getString(14));
			out
					.print(
							constantTable.getString(
									15));
			request.setCharacterEncoding("UTF-8");

			out
					.print(
							constantTable.getString(16));
			out
					.print(
							constantTable.getString(14));
			
  // A missing header becomes an empty string, so the flag is false for such requests rather than
  // throwing. The lowercasing makes the three substring tests case-insensitive; for example
  // "Mozilla/4.7 [ja] (Windows NT 5.0; U)" matches all three.
  String useragent = request.getHeader("USER-AGENT");
  useragent = (useragent == null) ? "" : useragent.toLowerCase();
  boolean ns4win = ((useragent.indexOf("mozilla/4") != -1) && (useragent.indexOf("windows") != -1) && (useragent.indexOf("[ja]") != -1));
			out
					.print(
							constantTable.getString(
									14));
			// Each tag call site passes its own index, 0 through 11, to getTagHandlerInstance. The
			// parent chain is built by setParent: this tag has none and every inner tag points to
			// it.
			InitTag _jrunxtag1 = (InitTag) pageContext.getTagHandlerInstance(0,InitTag.class);
			_jrunxtag1.setPageContext(pageContext);
			_jrunxtag1.setParent(null);
			try {
				// A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
				// writer; any other value skips the whole frameset body.
				if (_jrunxtag1.doStartTag() == 1) {
					do {
						out.print(constantTable.getString(17));
						LocalizableStringTag _jrunxtag2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
						_jrunxtag2.setPageContext(pageContext);
						_jrunxtag2.setParent(_jrunxtag1);
						_jrunxtag2.setKey(constantTable.getString(1));
						int _jrunxtag2Result = 1;
						try {
							// Zero (SKIP_BODY) skips the body. Any other value runs it at least
							// once, because the loop below is a do-while.
							if ((_jrunxtag2Result = _jrunxtag2.doStartTag()) != 0) {
								// A result of 2 (EVAL_BODY_BUFFERED) redirects output into a
								// BodyContent. From here until popBody, the tag's text goes to
								// that buffer rather than the page.
								if (_jrunxtag2Result == 2) {
									out = pageContext.pushBody();
									_jrunxtag2.setBodyContent((BodyContent) out);
									_jrunxtag2.doInitBody();
								}
								do {

									out.print(constantTable.getString(18));
								} while (_jrunxtag2.doAfterBody() == 2);
							}
							if (_jrunxtag2Result == 2) {
								out = pageContext.popBody();
							}
							// 5 is SKIP_PAGE. Returning here still runs the outer finally, so the
							// writer is closed and the page context released.
							if (_jrunxtag2.doEndTag() == 5) {
								return;
							} else {
								out.print(constantTable.getString(19));
							}
						} catch (Throwable e) {
							// restore the enclosing writer before propagating
							if (_jrunxtag2Result == 2) {
								// Without this pop, the page context would keep the buffered
								// writer as current after the exception, and later output would go
								// to the wrong writer.
								out = pageContext.popBody();
							}
							throw e;
						}

						out.print(constantTable.getString(20));
						out.print(constantTable.getString(21));
						out.print(constantTable.getString(21));
						// The same handler class is configured differently at each of the
						// following sites. Only when its doStartTag returns 1 is the enclosed
						// fragment written, so at most the matching variants appear in the output.
						jrun__jst__ui__browserSpecific2ejst1b _jrunxtag3 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(2, jrun__jst__ui__browserSpecific2ejst1b.class);
						_jrunxtag3.setPageContext(pageContext);
						_jrunxtag3.setParent(_jrunxtag1);
						_jrunxtag3.setBrowser(constantTable.getString(2));
						_jrunxtag3.setMinVersion(constantTable.getString(3));
						_jrunxtag3.setPlatform(constantTable.getString(4));

						if (_jrunxtag3.doStartTag() == 1) {
							out
									.print(
											constantTable.getString(22));
							// The stylesheet URL is prefixed with the context path. For example,
							// context "/app" gives "/app/include/jmc.css", and the root context ""
							// gives "/include/jmc.css".
							out.print(request.getContextPath() + "/include/jmc.css");
							out
									.print(
											constantTable.getString(23));
						}
						if (_jrunxtag3.doEndTag() == 5) {
							return;
						}

						out.print(constantTable.getString(21));
						out.print(constantTable.getString(21));
						jrun__jst__ui__browserSpecific2ejst1b _jrunxtag4 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(3, jrun__jst__ui__browserSpecific2ejst1b.class);
						_jrunxtag4.setPageContext(pageContext);
						_jrunxtag4.setParent(_jrunxtag1);
						_jrunxtag4.setBrowser(constantTable.getString(5));
						_jrunxtag4.setMinVersion(constantTable.getString(6));
						_jrunxtag4.setPlatform(constantTable.getString(4));

						if (_jrunxtag4.doStartTag() == 1) {
							out
									.print(
											constantTable.getString(24));
							out.print(request.getContextPath() + "/include/jmc.css");
							out
									.print(
											constantTable.getString(23));
						}
						if (_jrunxtag4.doEndTag() == 5) {
							return;
						}

						out.print(constantTable.getString(21));
						out.print(constantTable.getString(21));
						jrun__jst__ui__browserSpecific2ejst1b _jrunxtag5 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(4, jrun__jst__ui__browserSpecific2ejst1b.class);
						_jrunxtag5.setPageContext(pageContext);
						_jrunxtag5.setParent(_jrunxtag1);
						_jrunxtag5.setBrowser(constantTable.getString(5));
						// Unlike the sites above, this one also sets a maximum version, bounding
						// the match on both sides.
						_jrunxtag5.setMaxVersion(constantTable.getString(7));
						_jrunxtag5.setMinVersion(constantTable.getString(3));
						_jrunxtag5.setPlatform(constantTable.getString(4));

						if (_jrunxtag5.doStartTag() == 1) {
							out.print(constantTable.getString(25));
							// Both branches share fragments 26 and 28 and differ only in the
							// middle one: 27 when the User-Agent flag computed earlier is true, 29
							// otherwise.
							if (ns4win) {
								out.print(	constantTable.getString(26));
								out.print(constantTable.getString(27));
								out.print(constantTable.getString(28));

							} else {
								out.print(		constantTable.getString(26));
								out.print(constantTable.getString(29));
								out.print(constantTable.getString(28));

							}

							out.print(constantTable.getString(30));
						}
						if (_jrunxtag5.doEndTag() == 5) {
							return;
						}

						out.print(constantTable.getString(20));
						out.print(constantTable.getString(21));
						out.print(constantTable.getString(21));
						jrun__jst__ui__browserSpecific2ejst1b _jrunxtag6 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(5, jrun__jst__ui__browserSpecific2ejst1b.class);
						_jrunxtag6.setPageContext(pageContext);
						_jrunxtag6.setParent(_jrunxtag1);
						_jrunxtag6.setBrowser(constantTable.getString(5));
						_jrunxtag6.setMinVersion(constantTable.getString(6));
						_jrunxtag6.setPlatform(constantTable.getString(8));

						if (_jrunxtag6.doStartTag() == 1) {
							out
									.print(
											constantTable.getString(31));
							out.print(request.getContextPath() + "/include/jmc.css");
							out
									.print(
											constantTable.getString(23));
						}
						if (_jrunxtag6.doEndTag() == 5) {
							return;
						}

						out.print(constantTable.getString(21));
						out.print(constantTable.getString(21));
						jrun__jst__ui__browserSpecific2ejst1b _jrunxtag7 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(6, jrun__jst__ui__browserSpecific2ejst1b.class);
						_jrunxtag7.setPageContext(pageContext);
						_jrunxtag7.setParent(_jrunxtag1);
						_jrunxtag7.setBrowser(constantTable.getString(9));
						_jrunxtag7.setPlatform(constantTable.getString(8));

						if (_jrunxtag7.doStartTag() == 1) {
							out
									.print(
											constantTable.getString(32));
							out.print(request.getContextPath() + "/include/jmc.css");
							out
									.print(
											constantTable.getString(23));
						}
						if (_jrunxtag7.doEndTag() == 5) {
							return;
						}

						out.print(constantTable.getString(21));
						out.print(constantTable.getString(21));
						jrun__jst__ui__browserSpecific2ejst1b _jrunxtag8 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(7, jrun__jst__ui__browserSpecific2ejst1b.class);
						_jrunxtag8.setPageContext(pageContext);
						_jrunxtag8.setParent(_jrunxtag1);
						_jrunxtag8.setBrowser(constantTable.getString(5));
						_jrunxtag8.setMaxVersion(constantTable.getString(7));
						_jrunxtag8.setMinVersion(constantTable.getString(3));
						_jrunxtag8.setPlatform(constantTable.getString(8));

						if (_jrunxtag8.doStartTag() == 1) {
							out.print(constantTable.getString(33));
							out.print(constantTable.getString(34));
							out.print(constantTable.getString(30));
						}
						if (_jrunxtag8.doEndTag() == 5) {
							return;
						}

						out.print(constantTable.getString(20));
						out.print(constantTable.getString(21));
						out.print(constantTable.getString(21));
						jrun__jst__ui__browserSpecific2ejst1b _jrunxtag9 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8, jrun__jst__ui__browserSpecific2ejst1b.class);
						_jrunxtag9.setPageContext(pageContext);
						_jrunxtag9.setParent(_jrunxtag1);
						// Only a platform is set here, so no browser or version attribute is given
						// to this handler.
						_jrunxtag9.setPlatform(constantTable.getString(10));

						if (_jrunxtag9.doStartTag() == 1) {
							out
									.print(constantTable.getString(35));
							out.print(request.getContextPath() + "/include/jmc.css");
							out
									.print(
											constantTable.getString(23));
						}
						if (_jrunxtag9.doEndTag() == 5) {
							return;
						}

						out.print(constantTable.getString(20));
						out.print(constantTable.getString(21));
						out.print(constantTable.getString(21));
						jrun__jst__ui__browserSpecific2ejst1b _jrunxtag10 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9, jrun__jst__ui__browserSpecific2ejst1b.class);
						_jrunxtag10.setPageContext(pageContext);
						_jrunxtag10.setParent(_jrunxtag1);
						_jrunxtag10.setBrowser(constantTable.getString(11));
						// Index 11 supplies both the browser and the platform attribute.
						_jrunxtag10.setPlatform(constantTable.getString(11));

						if (_jrunxtag10.doStartTag() == 1) {
							out
									.print(constantTable.getString(36));
							out.print(request.getContextPath() + "/include/jmc.css");
							out
									.print(
											constantTable.getString(23));
						}
						if (_jrunxtag10.doEndTag() == 5) {
							return;
						}

						out.print(constantTable.getString(37));
						// encodeURL may append the session id when the client does not use
						// cookies, so the frame keeps the same session as this page.
						out.print(response.encodeURL("framenav.jsp"));
						out
								.print(
										constantTable.getString(38));
						LocalizableStringTag _jrunxtag11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
						_jrunxtag11.setPageContext(pageContext);
						_jrunxtag11.setParent(_jrunxtag1);
						_jrunxtag11.setKey(constantTable.getString(12));
						// Starting at 1 means the catch below does not pop a body if doStartTag
						// itself throws before returning.
						int _jrunxtag11Result = 1;
						try {
							if ((_jrunxtag11Result = _jrunxtag11.doStartTag()) != 0) {
								if (_jrunxtag11Result == 2) {
									out = pageContext.pushBody();
									_jrunxtag11.setBodyContent((BodyContent) out);
									_jrunxtag11.doInitBody();
								}
								do {

									out
											.print(
													constantTable.getString(39));
								} while (_jrunxtag11.doAfterBody() == 2);
							}
							// The pop must happen before doEndTag so the end tag and later
							// fragments write to the enclosing writer, not to the buffer.
							if (_jrunxtag11Result == 2) {
								out = pageContext.popBody();
							}
							if (_jrunxtag11.doEndTag() == 5) {
								return;
							}
						} catch (Throwable e) {
							if (_jrunxtag11Result == 2) {
								out = pageContext.popBody();
							}
							throw e;
						}

						out
								.print(
										constantTable.getString(40));
						// The second frame URL gets the same session encoding as the first.
						out.print(response.encodeURL("framedetail.jsp"));
						out
								.print(
										constantTable.getString(41));
						LocalizableStringTag _jrunxtag12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
						_jrunxtag12.setPageContext(pageContext);
						_jrunxtag12.setParent(_jrunxtag1);
						_jrunxtag12.setKey(constantTable.getString(13));
						int _jrunxtag12Result = 1;
						try {
							if ((_jrunxtag12Result = _jrunxtag12.doStartTag()) != 0) {
								if (_jrunxtag12Result == 2) {
									out = pageContext.pushBody();
									_jrunxtag12.setBodyContent((BodyContent) out);
									_jrunxtag12.doInitBody();
								}
								do {

									out
											.print(
													constantTable.getString(42));
								} while (_jrunxtag12.doAfterBody() == 2);
							}
							if (_jrunxtag12Result == 2) {
								out = pageContext.popBody();
							}
							if (_jrunxtag12.doEndTag() == 5) {
								return;
							}
						} catch (Throwable e) {
							if (_jrunxtag12Result == 2) {
								out = pageContext.popBody();
							}
							throw e;
						}

						out
								.print(
										constantTable.getString(43));
					} while (_jrunxtag1.doAfterBody() == 2);

				}
				// The InitTag's end is checked only after its body loop finishes. Returning on
				// SKIP_PAGE here also skips the final fragment below.
				if (_jrunxtag1.doEndTag() == 5) {
					return;
				}

			} finally {

			}

			out.print(constantTable.getString(14));
		} catch (Throwable e) {
			// Any failure, including ones rethrown from the tag blocks, ends here, and the page
			// context handles it with the error page set at creation.
			pageContext.handlePageException(e);
		} finally {
			// Runs on normal completion, on the early returns and after exceptions. This
			// guarantees the page context obtained at the top is handed back to the factory.
			out.close();
			jspFactory.releasePageContext(pageContext);
		}

	}

	private ServletContext application;
	private ServletConfig config;
	/**
	 * Holds this instance so the page has a reference to itself.
	 */
	private Object page = this;
	private Stack pageContextPool;
	/**
	 * Each instance reads the default factory when it is constructed. The service method gets and
	 * releases page contexts through it, so both calls use the same factory.
	 */
	private JspFactory jspFactory = JspFactory.getDefaultFactory();
}
