/*
 * Serves one request for an overview page of a deployment managed through an MBean on a named
 * server. It reads the server and mbean request parameters and loads the display properties. It
 * then runs form handlers that edit a replication buddy list and write settings back through
 * SetPropertyTag and InvokeTag, and finally renders the settings form. The two halves share state
 * only through locals of _jspService, chiefly buddies, buddyListPosted, the setting strings and
 * clusteredEdit. Handlers must run before rendering, and the buddy handlers must run in the order
 * fill, add, remove, before the apply handler writes buddies.
 */
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;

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
import jrun.servlet.ServletMapping;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.SetPropertyTag;
import solberel.jmc.ui.InputValidator;
import solberel.jmc.ui.PageUtils;

/**
 * The instance fields hold only the servlet config, its context, the page-context pool and the
 * factory. _jspService never writes any of them, so each request's data stays in method locals and
 * concurrent requests on one instance share no mutable state through this class. The only state
 * shared across requests is the static constant table, which the shown code only reads.
 */
public class jrun__deployments__overviewwar2ejsp1c extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Loaded once when the class initializes and read-only afterward. Every literal markup chunk
	 * and every constant tag attribute is fetched from it by index, and an index is reused
	 * wherever the same value is needed. For example, 13 is the form name for all four form
	 * handlers and for the settings form, 14 is their common form status id, and 6 is the list id
	 * of every status message and of the messages tag.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__overviewwar2ejsp1c.class);

	static {
		// Static initializers run in textual order, so the field initializer above has already
		// loaded __constantTable when index 0 is read here. If this block were moved above that
		// field, it would dereference a table that is still null.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Called by the runtime with the servlet configuration. It keeps the config and takes the
	 * ServletContext from it. Nothing in _jspService reads either field; request handling goes
	 * through the page context instead.
	 */
	public void __init(javax.servlet.ServletConfig config) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Returns the path read from constant index 0 in the static block. The value is fixed for the
	 * life of the class and is the same for every instance.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Holds whatever stack the runtime passes to __setPageContextPool. It is null until that
	 * setter runs, and this class itself never pushes onto it or pops from it.
	 */
	private Stack __pageContextPool;

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Taken once per instance from the default JspFactory. Each request obtains its page context
	 * from this factory and hands it back to the same factory in the finally block, so the two
	 * calls always stay paired.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = JspFactory.getDefaultFactory();

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse __response) throws ServletException,
			IOException {
		// The arguments are, in order: this servlet, the request and response, the error page
		// /util/error.jsp that handlePageException forwards to, true to take part in a session, an
		// 8192-byte output buffer, and autoflush on. With autoflush on, output past 8192 bytes is
		// flushed to the client instead of raising a buffer overflow.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, __response, "/util/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Set before anything is printed, so the UTF-8 charset applies to every chunk written
		// through out. No output has reached the buffer yet at this point.
		__response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		// Everything from here runs inside one try. Any Throwable that escapes a tag or a code
		// fragment reaches handlePageException below. The finally block closes the writer and
		// releases the page context on every exit, including the early returns taken when a
		// doEndTag answers SKIP_PAGE.
		try {
			// Begin Body of JSP
			out.print(__constantTable.getString(160));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(162));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(162));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(162));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(162));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(162));
			out.print(__constantTable.getString(161));

			// This must stay ahead of the first ParameterTag and formField tag, because the
			// servlet API ignores a request character encoding that is set after parameters have
			// been read. Output already printed is unaffected, since this call concerns only how
			// request data is decoded.
			request.setCharacterEncoding("UTF-8");

			out.print(__constantTable.getString(163));
			out.print(__constantTable.getString(161));
			out.print(__constantTable.getString(161));
			// init

			InitTag __tag15 = null;
			// The init tag (handler index 0) encloses the whole page. If its doStartTag returns
			// anything other than EVAL_BODY_INCLUDE, none of the parameter reading, form handling
			// or rendering below runs, and only the closing markup after its end tag is printed.
			// Every top-level tag below is attached to it through setParent(__tag15).
			__tag15 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
			__tag15.setPageContext(pageContext);
			__tag15.setParent(null);
			if (__tag15.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				// The whole page body repeats for as long as the init tag's doAfterBody returns
				// EVAL_BODY_BUFFERED. Every local below, including buddies, buddyListPosted and
				// noErrors, is declared inside this loop and starts fresh on each pass, so no edit
				// carries over from one pass to the next.
				do {
					out.print(__constantTable.getString(161));
					// localizableString

					LocalizableStringTag __tag1 = null;
					// Each tag site asks the page context for its handler by a fixed index,
					// running from 0 to 151 in document order. After the init tag, the index no
					// longer matches the __tagN suffix; for example, __tag16 uses index 14. A new
					// tag site needs an index that no other site uses.
					__tag1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
					__tag1.setPageContext(pageContext);
					__tag1.setParent(__tag15);
					__tag1.setId(__constantTable.getString(1));
					// Seeded with EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
					// catch below sees a value other than EVAL_BODY_TAG. It then does not pop a
					// body that was never pushed. Every body tag on the page repeats this guard.
					int BodyTag1 = Tag.EVAL_BODY_INCLUDE;
					try {
						// Any result other than SKIP_BODY evaluates the body at least once.
						// EVAL_BODY_TAG is the older name of EVAL_BODY_BUFFERED in the JSP API, so
						// only that result diverts the body's output into a buffer.
						// EVAL_BODY_INCLUDE writes straight to the current writer.
						if ((BodyTag1 = __tag1.doStartTag()) != BodyTag.SKIP_BODY) {
							if (BodyTag1 == BodyTag.EVAL_BODY_TAG) {
								// pushBody returns a fresh BodyContent, and the page keeps writing
								// to it through out. The tag receives the same object, so it can
								// read what its body printed before deciding what to emit at the
								// end.
								__tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(164));
							} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						// The pop restores the enclosing writer before doEndTag. Whatever the end
						// tag prints then goes to the outer output, and markup printed after this
						// tag is no longer captured by its buffer.
						if (BodyTag1 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						// SKIP_PAGE stops the request at this point. The return passes through the
						// outer finally, which still closes out and releases the page context.
						if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __t) {
						if (BodyTag1 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw __t;
					}
					// Read right after the localizable string with id constant 1 ends. The value
					// later titles both the page tag and the blurb, so this read must stay before
					// the rendering section.
					String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
					out.print(__constantTable.getString(162));
					out.print(__constantTable.getString(161));
					// parameter

					ParameterTag __tag2 = null;
					// Reads the server request parameter, falling back to default constant 2, with
					// id constant 3 and url-encoded id constant 4. Like every tag site here, the
					// handler gets its page context and parent before any attribute is set.
					__tag2 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
					__tag2.setPageContext(pageContext);
					__tag2.setParent(__tag15);
					__tag2.setDefault(__constantTable.getString(2));
					__tag2.setId(__constantTable.getString(3));
					__tag2.setUrlEncodedId(__constantTable.getString(4));
					pageContext.findAttribute("encodedServer");
					pageContext.findAttribute("server");
					if (__tag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						// The empty loop only gives the tag its doAfterBody calls. This tag has no
						// body text, so nothing is printed between its start and end.
						while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
						}
					}
					if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Both values are read as page attributes only after the parameter tag's end
					// tag has run. server is then passed to every property tag, invoke tag and the
					// file input. encodedServer is read but takes no further part in the output.
					String encodedServer = (String) pageContext.findAttribute("encodedServer");
					String server = (String) pageContext.findAttribute("server");
					out.print(__constantTable.getString(161));
					// urlParamHandler

					jrun__jst__ui__urlParamHandler2ejst1b __tag3 = null;
					// The urlParamHandler body contains an error-type status message (type
					// constant 7) on list 6. That is the list the messages tag inside the blurb is
					// given, so anything queued here is shown at the top of the rendered page,
					// together with later validation and write errors.
					__tag3 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(3, jrun__jst__ui__urlParamHandler2ejst1b.class);
					__tag3.setPageContext(pageContext);
					__tag3.setParent(__tag15);
					__tag3.setId(__constantTable.getString(5));
					if (__tag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						String expected = (String) pageContext.findAttribute("expected");
						out.print(__constantTable.getString(165));
						// statusMessage

						jrun__jst__ui__statusMessage2ejst19 __tag4 = null;
						__tag4 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(4, jrun__jst__ui__statusMessage2ejst19.class);
						__tag4.setPageContext(pageContext);
						__tag4.setParent(__tag3);
						// List id 6 and type 7 recur on every error notice of this page. Type
						// constant 96 is used instead for the success notice and the clustered
						// notice. The list id is what ties each notice to the single messages tag
						// that renders them.
						__tag4.setListId(__constantTable.getString(6));
						__tag4.setType(__constantTable.getString(7));
						int BodyTag4 = Tag.EVAL_BODY_INCLUDE;
						// This try covers only __tag4 and its body. A failure in the nested
						// localizable string is first popped and rethrown by that tag's own catch,
						// then popped again at this level, so each nesting level restores exactly
						// the writer it replaced.
						try {
							if ((BodyTag4 = __tag4.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag4 == BodyTag.EVAL_BODY_TAG) {
									__tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(166));
									// localizableString

									LocalizableStringTag __tag5 = null;
									__tag5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
									__tag5.setPageContext(pageContext);
									__tag5.setParent(__tag4);
									// Status-message texts are given a key (8 here), while the
									// strings that feed attributes such as the page title, form
									// titles and button labels are given an id and are followed by
									// a page-attribute read.
									__tag5.setKey(__constantTable.getString(8));
									int BodyTag5 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((BodyTag5 = __tag5.doStartTag()) != BodyTag.SKIP_BODY) {
											if (BodyTag5 == BodyTag.EVAL_BODY_TAG) {
												__tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												__tag5.doInitBody();
											}
											do {
												out.print(__constantTable.getString(167));
											} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
										}
										if (BodyTag5 == BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
										}
										if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										if (BodyTag5 == BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
										}
										throw __t;
									}
									out.print(__constantTable.getString(165));
								} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (BodyTag4 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag4 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						out.print(__constantTable.getString(161));
					}
					// The urlParamHandler's end tag runs whether or not its body ran. A SKIP_PAGE
					// answer ends the request before the mbean parameter is read.
					if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.print(__constantTable.getString(161));
					// parameter

					ParameterTag __tag6 = null;
					// Same pattern as the server parameter: it reads the mbean parameter, with
					// default constant 9, id constant 10 and url-encoded id constant 11. Constant
					// 9 is also the initial value of the new-buddy text input in the settings
					// form.
					__tag6 = (ParameterTag) pageContext.getTagHandlerInstance(6, ParameterTag.class);
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag15);
					__tag6.setDefault(__constantTable.getString(9));
					__tag6.setId(__constantTable.getString(10));
					__tag6.setUrlEncodedId(__constantTable.getString(11));
					pageContext.findAttribute("encodedMBean");
					pageContext.findAttribute("mbean");
					if (__tag6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
						}
					}
					if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Both values are taken from page attributes once __tag6 has ended. mbean is
					// the target of every GetPropertyTag and SetPropertyTag and of the first two
					// invokes. encodedMBean goes only into handlerUri.
					String encodedMBean = (String) pageContext.findAttribute("encodedMBean");
					String mbean = (String) pageContext.findAttribute("mbean");
					out.print(__constantTable.getString(161));
					// set once the buddy list has been submitted; otherwise the settings are read from the MBean
					int buddyListPosted = 0;
					out.print(__constantTable.getString(162));
					// Every form posts back to this page for the current MBean. For example, an
					// encodedMBean of a%3Db gives overviewwar.jsp?mbean=a%3Db. Java string
					// concatenation turns a null encodedMBean into the literal text null.
					String handlerUri = "overviewwar.jsp?mbean="+encodedMBean;
					out.print(__constantTable.getString(161));
					// formHandler

					jrun__jst__ui__formHandler2ejst17 __tag7 = null;
					// The first form handler (action constant 12) only hands handlerUri to the
					// location tag in its body. A SKIP_PAGE from the location tag or from this
					// handler's end ends the request before any setting is read or written.
					__tag7 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(7, jrun__jst__ui__formHandler2ejst17.class);
					__tag7.setPageContext(pageContext);
					__tag7.setParent(__tag15);
					__tag7.setAction(__constantTable.getString(12));
					__tag7.setForm(__constantTable.getString(13));
					__tag7.setFormStatusId(__constantTable.getString(14));
					if (__tag7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						out.print(__constantTable.getString(165));
						// location

						jrun__jst__ui__location2ejst14 __tag8 = null;
						__tag8 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(8, jrun__jst__ui__location2ejst14.class);
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag7);
						// The location tag gets the computed handlerUri rather than a constant, so
						// the current mbean parameter is carried along to wherever the tag sends
						// the browser.
						__tag8.setUrl(handlerUri);
						__tag8.doStartTag();
						if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(161));
					}
					if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.print(__constantTable.getString(162));
					out.print(__constantTable.getString(161));
					// getProperty

					GetPropertyTag __tag9 = null;
					// First of three display reads (name constants 16, 18 and 20) into appName,
					// appDescription and appURL. Each has no body of its own, so the push and pop
					// only occur if the tag asks for a buffered body.
					__tag9 = (GetPropertyTag) pageContext.getTagHandlerInstance(9, GetPropertyTag.class);
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag15);
					__tag9.setId(__constantTable.getString(15));
					// mbean and server come from the two ParameterTags above, so every property
					// read and write on this page targets the deployment and server named in the
					// request.
					__tag9.setMbean(mbean);
					__tag9.setName(__constantTable.getString(16));
					__tag9.setServer(server);
					pageContext.findAttribute("appName");
					int BodyTag9 = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((BodyTag9 = __tag9.doStartTag()) != BodyTag.SKIP_BODY) {
							if (BodyTag9 == BodyTag.EVAL_BODY_TAG) {
								__tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag9.doInitBody();
							}
							while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
							}
						}
						if (BodyTag9 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __t) {
						if (BodyTag9 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw __t;
					}
					// appName appears later in the blurb title, as the default of the read-only
					// name input, and twice as an escaped localizable string parameter.
					String appName = (String) pageContext.findAttribute("appName");
					out.print(__constantTable.getString(161));
					// getProperty

					GetPropertyTag __tag10 = null;
					__tag10 = (GetPropertyTag) pageContext.getTagHandlerInstance(10, GetPropertyTag.class);
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag15);
					__tag10.setId(__constantTable.getString(17));
					__tag10.setMbean(mbean);
					__tag10.setName(__constantTable.getString(18));
					__tag10.setServer(server);
					pageContext.findAttribute("appDescription");
					int BodyTag10 = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((BodyTag10 = __tag10.doStartTag()) != BodyTag.SKIP_BODY) {
							if (BodyTag10 == BodyTag.EVAL_BODY_TAG) {
								__tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag10.doInitBody();
							}
							while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
							}
						}
						if (BodyTag10 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __t) {
						if (BodyTag10 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw __t;
					}
					// appDescription is shown only after passing through formatDescription and
					// escapeString in the read-only form; it is never written back.
					String appDescription = (String) pageContext.findAttribute("appDescription");
					out.print(__constantTable.getString(161));
					// getProperty

					GetPropertyTag __tag11 = null;
					__tag11 = (GetPropertyTag) pageContext.getTagHandlerInstance(11, GetPropertyTag.class);
					__tag11.setPageContext(pageContext);
					__tag11.setParent(__tag15);
					__tag11.setId(__constantTable.getString(19));
					__tag11.setMbean(mbean);
					__tag11.setName(__constantTable.getString(20));
					__tag11.setServer(server);
					pageContext.findAttribute("appURL");
					int BodyTag11 = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((BodyTag11 = __tag11.doStartTag()) != BodyTag.SKIP_BODY) {
							if (BodyTag11 == BodyTag.EVAL_BODY_TAG) {
								__tag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag11.doInitBody();
							}
							while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
							}
						}
						if (BodyTag11 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __t) {
						if (BodyTag11 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw __t;
					}
					// appURL drives three things: clusteredEdit through isClusteredOrigin, the
					// default of the read-only URL input, and the URL parameter of the redeploy
					// invoke.
					String appURL = (String) pageContext.findAttribute("appURL");
					out.print(__constantTable.getString(162));

					// These stay null unless the MBean read block further down runs, and that
					// block runs only when buddyListPosted is still 0. After a buddy-list post,
					// the checkboxes and text inputs therefore receive null instead of the stored
					// values.
					String dynamicCompile = null;
					String dynamicReload = null;
					String host = null;
					String prefix = null;
					String documentRoot = null;
					String directoryBrowsing = null;
					String fileServing = null;
					String sessionPersistence = null;
					String sessionReplication = null;
					// Filled in one of two places: the fill handler below splits the posted hidden
					// list into it, or the MBean read block assigns the stored list when no post
					// was handled. The add, remove and apply handlers all work on this same list
					// object.
					List buddies = null;

					// Counts the options printed in the buddy select. The Remove button appears
					// only when the count ends above 1.
					int optionCount = 0;
					out.print(__constantTable.getString(162));
					// formHandler

					jrun__jst__ui__formHandler2ejst17 __tag12 = null;
					// This handler's action constant 21 is also the name of the hidden input
					// emitted at the end of the settings form, with value constant 159. Every
					// submission of that form therefore carries it. The body sets buddyListPosted
					// and rebuilds buddies from the posted comma list.
					__tag12 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(12, jrun__jst__ui__formHandler2ejst17.class);
					__tag12.setPageContext(pageContext);
					__tag12.setParent(__tag15);
					__tag12.setAction(__constantTable.getString(21));
					__tag12.setForm(__constantTable.getString(13));
					__tag12.setFormStatusId(__constantTable.getString(14));
					if (__tag12.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						out.print(__constantTable.getString(165));
						// Set only when this handler's body runs. From here on, the posted list
						// rather than the MBean supplies buddies for this request, and the MBean
						// read block further down is skipped.
						buddyListPosted = 1;
						out.print(__constantTable.getString(165));
						// formField

						jrun__jst__ui__formField2ejst15 __tag13 = null;
						__tag13 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, jrun__jst__ui__formField2ejst15.class);
						__tag13.setPageContext(pageContext);
						__tag13.setParent(__tag12);
						// Field constant 22 is the name of the hidden input that carries the
						// comma-joined buddies. This reads back exactly the list the page rendered
						// on the previous request.
						__tag13.setField(__constantTable.getString(22));
						__tag13.setId(__constantTable.getString(23));
						__tag13.setInvalidState(__constantTable.getString(24));
						pageContext.findAttribute("replicationBuddyList");
						// When the formField tag lets its body run, the posted hidden value is
						// taken from replicationBuddyList and split; otherwise buddies keeps its
						// earlier value.
						if (__tag13.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
							Object replicationBuddyList = pageContext.findAttribute("replicationBuddyList");
							out.print(__constantTable.getString(166));
							// Code fragment

							buddies = new ArrayList();
							// StringTokenizer skips empty tokens and keeps order: a,b,,c yields
							// [a, b, c], and an empty string yields an empty list. Entries are not
							// trimmed, so "a, b" keeps the leading space on " b".
							StringTokenizer st = new StringTokenizer((String)replicationBuddyList, ",");
							while (st.hasMoreTokens()) {
								buddies.add(st.nextToken());
							}
							out.print(__constantTable.getString(165));
						}
						// The formField end tag runs even when its body was skipped. SKIP_PAGE
						// here stops the request before any setting is written.
						if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						pageContext.findAttribute("replicationBuddyList");
						out.print(__constantTable.getString(161));
					}
					if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.print(__constantTable.getString(162));
					// formHandler

					jrun__jst__ui__formHandler2ejst17 __tag16 = null;
					// The add handler's action constant 25 is the name of the Add button in the
					// settings form. Field constant 26 below is the name of the new-buddy text
					// input.
					__tag16 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(14, jrun__jst__ui__formHandler2ejst17.class);
					__tag16.setPageContext(pageContext);
					__tag16.setParent(__tag15);
					__tag16.setAction(__constantTable.getString(25));
					__tag16.setForm(__constantTable.getString(13));
					__tag16.setFormStatusId(__constantTable.getString(14));
					// The add handler runs after the fill handler. When both handle one
					// submission, the new entry lands on the freshly rebuilt list.
					if (__tag16.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						out.print(__constantTable.getString(165));
						// formField

						jrun__jst__ui__formField2ejst15 __tag17 = null;
						__tag17 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(15, jrun__jst__ui__formField2ejst15.class);
						__tag17.setPageContext(pageContext);
						__tag17.setParent(__tag16);
						__tag17.setField(__constantTable.getString(26));
						__tag17.setId(__constantTable.getString(26));
						__tag17.setInvalidState(__constantTable.getString(24));
						// Validation type 27 is shared with the remove field and the context root
						// field. Invalid state 24 is also the state that the context root and host
						// checks apply further down.
						__tag17.setValidationType(__constantTable.getString(27));
						pageContext.findAttribute("newReplicationBuddy");
						// The append happens only when this formField lets its body run. The value
						// appended is the raw object read from newReplicationBuddy.
						if (__tag17.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
							Object newReplicationBuddy = pageContext.findAttribute("newReplicationBuddy");
							out.print(__constantTable.getString(166));
							// Code fragment

							buddies.add(newReplicationBuddy);
							out.print(__constantTable.getString(165));
						}
						if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						pageContext.findAttribute("newReplicationBuddy");
						out.print(__constantTable.getString(161));
					}
					if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.print(__constantTable.getString(162));
					// formHandler

					jrun__jst__ui__formHandler2ejst17 __tag18 = null;
					// The remove handler's action constant 28 names the Remove button, which is
					// rendered only when the select holds more than one option. Field constant 23
					// below is the name of the select itself.
					__tag18 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(16, jrun__jst__ui__formHandler2ejst17.class);
					__tag18.setPageContext(pageContext);
					__tag18.setParent(__tag15);
					__tag18.setAction(__constantTable.getString(28));
					__tag18.setForm(__constantTable.getString(13));
					__tag18.setFormStatusId(__constantTable.getString(14));
					// The remove handler follows the add handler. An entry that is both added and
					// removed in one request ends up absent from the list that is written.
					if (__tag18.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						out.print(__constantTable.getString(165));
						// formField

						jrun__jst__ui__formField2ejst15 __tag19 = null;
						__tag19 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(17, jrun__jst__ui__formField2ejst15.class);
						__tag19.setPageContext(pageContext);
						__tag19.setParent(__tag18);
						__tag19.setField(__constantTable.getString(23));
						__tag19.setId(__constantTable.getString(23));
						__tag19.setInvalidState(__constantTable.getString(24));
						__tag19.setValidationType(__constantTable.getString(27));
						pageContext.findAttribute("replicationBuddyList");
						if (__tag19.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
							Object replicationBuddyList = pageContext.findAttribute("replicationBuddyList");
							out.print(__constantTable.getString(166));
							// Code fragment

							List newBuddies = new ArrayList();
							// The selected value is split on commas the same way as the hidden
							// list, so one posted string can name several entries to drop.
							StringTokenizer st = new StringTokenizer((String)replicationBuddyList, ",");
							while (st.hasMoreTokens()) {
								newBuddies.add(st.nextToken());
							}
							// removeAll drops every occurrence of each named entry: buddies [a, b,
							// a] with newBuddies [a] becomes [b]. Names that are not in the list
							// are ignored, and the order of the remaining entries is kept.
							buddies.removeAll(newBuddies);
							out.print(__constantTable.getString(165));
						}
						if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						pageContext.findAttribute("replicationBuddyList");
						out.print(__constantTable.getString(161));
					}
					if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.print(__constantTable.getString(162));
					// formHandler

					jrun__jst__ui__formHandler2ejst17 __tag20 = null;
					// The apply handler (action constant 30). Its formField children read the
					// posted settings into locals, and the two character checks may flag fields.
					// The formStateHandler at its end then performs the writes and the invokes.
					__tag20 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(18, jrun__jst__ui__formHandler2ejst17.class);
					__tag20.setPageContext(pageContext);
					__tag20.setParent(__tag15);
					__tag20.setAction(__constantTable.getString(30));
					__tag20.setForm(__constantTable.getString(13));
					__tag20.setFormStatusId(__constantTable.getString(14));
					// This runs after all three buddy handlers, so the buddy write inside its
					// state handler sees their combined edits.
					if (__tag20.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						out.print(__constantTable.getString(168));
						out.print(__constantTable.getString(165));
						// formField

						jrun__jst__ui__formField2ejst15 __tag21 = null;
						__tag21 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(19, jrun__jst__ui__formField2ejst15.class);
						__tag21.setPageContext(pageContext);
						__tag21.setParent(__tag20);
						// Field and id come from paired constants, 31 and 32 here. Field 31 is
						// also the name of the compile checkbox in the settings form. Validation
						// type 33 is shared by all six checkbox fields, while type 38 is used for
						// host and document root.
						__tag21.setField(__constantTable.getString(31));
						__tag21.setId(__constantTable.getString(32));
						__tag21.setValidationType(__constantTable.getString(33));
						pageContext.findAttribute("formCompile");
						__tag21.doStartTag();
						if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// formCompile, like the other values read this way below, is later passed
						// unconverted to SetPropertyTag.setValue. Each property receives whatever
						// object the formField tag published under that attribute name.
						Object formCompile = pageContext.findAttribute("formCompile");
						out.print(__constantTable.getString(169));
						// formField

						jrun__jst__ui__formField2ejst15 __tag22 = null;
						__tag22 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(20, jrun__jst__ui__formField2ejst15.class);
						__tag22.setPageContext(pageContext);
						__tag22.setParent(__tag20);
						__tag22.setField(__constantTable.getString(34));
						__tag22.setId(__constantTable.getString(35));
						__tag22.setValidationType(__constantTable.getString(33));
						pageContext.findAttribute("formReload");
						__tag22.doStartTag();
						if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						Object formReload = pageContext.findAttribute("formReload");
						out.print(__constantTable.getString(169));
						// formField

						jrun__jst__ui__formField2ejst15 __tag23 = null;
						__tag23 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(21, jrun__jst__ui__formField2ejst15.class);
						__tag23.setPageContext(pageContext);
						__tag23.setParent(__tag20);
						__tag23.setField(__constantTable.getString(36));
						__tag23.setId(__constantTable.getString(37));
						// Host uses validation type 38, as does document root below, unlike the
						// checkbox fields' type 33.
						__tag23.setValidationType(__constantTable.getString(38));
						pageContext.findAttribute("formHost");
						__tag23.doStartTag();
						if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// Read as Object and cast to String only at the character check and the
						// normalization inside the state handler.
						Object formHost = pageContext.findAttribute("formHost");
						out.print(__constantTable.getString(165));
						// formField

						jrun__jst__ui__formField2ejst15 __tag24 = null;
						__tag24 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(22, jrun__jst__ui__formField2ejst15.class);
						__tag24.setPageContext(pageContext);
						__tag24.setParent(__tag20);
						__tag24.setField(__constantTable.getString(39));
						__tag24.setId(__constantTable.getString(40));
						// Context root is the only settings field given invalid state 24. The
						// error handler just below watches the same field 39 with the same state.
						__tag24.setInvalidState(__constantTable.getString(24));
						__tag24.setValidationType(__constantTable.getString(27));
						pageContext.findAttribute("formContextRoot");
						__tag24.doStartTag();
						if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// formContextRoot feeds the character check and, after normalization, the
						// single context root write.
						Object formContextRoot = pageContext.findAttribute("formContextRoot");
						out.print(__constantTable.getString(165));
						// formField

						jrun__jst__ui__formField2ejst15 __tag25 = null;
						__tag25 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(23, jrun__jst__ui__formField2ejst15.class);
						__tag25.setPageContext(pageContext);
						__tag25.setParent(__tag20);
						__tag25.setField(__constantTable.getString(41));
						__tag25.setId(__constantTable.getString(42));
						__tag25.setValidationType(__constantTable.getString(38));
						pageContext.findAttribute("formDocumentRoot");
						__tag25.doStartTag();
						if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// Document root is written exactly as posted, with no character check or
						// normalization on this page.
						Object formDocumentRoot = pageContext.findAttribute("formDocumentRoot");
						out.print(__constantTable.getString(169));
						// formField

						jrun__jst__ui__formField2ejst15 __tag26 = null;
						__tag26 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(24, jrun__jst__ui__formField2ejst15.class);
						__tag26.setPageContext(pageContext);
						__tag26.setParent(__tag20);
						__tag26.setField(__constantTable.getString(43));
						__tag26.setId(__constantTable.getString(44));
						__tag26.setValidationType(__constantTable.getString(33));
						pageContext.findAttribute("formDirectoryBrowsing");
						__tag26.doStartTag();
						if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// The four remaining checkbox values (directory browsing, file serving and
						// the two session settings) are read the same way. Each goes to its
						// SetPropertyTag unchanged, with no conversion to Boolean on this page.
						Object formDirectoryBrowsing = pageContext.findAttribute("formDirectoryBrowsing");
						out.print(__constantTable.getString(165));
						// formField

						jrun__jst__ui__formField2ejst15 __tag27 = null;
						__tag27 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(25, jrun__jst__ui__formField2ejst15.class);
						__tag27.setPageContext(pageContext);
						__tag27.setParent(__tag20);
						__tag27.setField(__constantTable.getString(45));
						__tag27.setId(__constantTable.getString(46));
						__tag27.setValidationType(__constantTable.getString(33));
						pageContext.findAttribute("formFileServing");
						__tag27.doStartTag();
						if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						Object formFileServing = pageContext.findAttribute("formFileServing");
						out.print(__constantTable.getString(165));
						// formField

						jrun__jst__ui__formField2ejst15 __tag28 = null;
						__tag28 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(26, jrun__jst__ui__formField2ejst15.class);
						__tag28.setPageContext(pageContext);
						__tag28.setParent(__tag20);
						__tag28.setField(__constantTable.getString(47));
						__tag28.setId(__constantTable.getString(48));
						__tag28.setValidationType(__constantTable.getString(33));
						pageContext.findAttribute("formSessionPersistence");
						__tag28.doStartTag();
						if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						Object formSessionPersistence = pageContext.findAttribute("formSessionPersistence");
						out.print(__constantTable.getString(165));
						// formField

						jrun__jst__ui__formField2ejst15 __tag29 = null;
						__tag29 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(27, jrun__jst__ui__formField2ejst15.class);
						__tag29.setPageContext(pageContext);
						__tag29.setParent(__tag20);
						__tag29.setField(__constantTable.getString(49));
						__tag29.setId(__constantTable.getString(50));
						__tag29.setValidationType(__constantTable.getString(33));
						pageContext.findAttribute("formSessionReplication");
						__tag29.doStartTag();
						if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						Object formSessionReplication = pageContext.findAttribute("formSessionReplication");
						out.print(__constantTable.getString(168));
						out.print(__constantTable.getString(169));
						// formFieldErrorHandler

						jrun__jst__ui__formFieldErrorHandler2ejst21 __tag30 = null;
						// Watches field 39 with state 24. When the tag lets its body run, an error
						// status message with key 51 is queued on list 6.
						__tag30 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(28, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
						__tag30.setPageContext(pageContext);
						__tag30.setParent(__tag20);
						__tag30.setField(__constantTable.getString(39));
						__tag30.setState(__constantTable.getString(24));
						// The nested status message and its localizable string exist only inside
						// this body, so no message is queued when the error handler skips it.
						if (__tag30.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
							// statusMessage

							jrun__jst__ui__statusMessage2ejst19 __tag31 = null;
							__tag31 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, jrun__jst__ui__statusMessage2ejst19.class);
							__tag31.setPageContext(pageContext);
							__tag31.setParent(__tag30);
							__tag31.setListId(__constantTable.getString(6));
							__tag31.setType(__constantTable.getString(7));
							int BodyTag31 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag31 = __tag31.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag31 == BodyTag.EVAL_BODY_TAG) {
										__tag31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag31.doInitBody();
									}
									do {
										// localizableString

										LocalizableStringTag __tag32 = null;
										__tag32 = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, LocalizableStringTag.class);
										__tag32.setPageContext(pageContext);
										__tag32.setParent(__tag31);
										__tag32.setKey(__constantTable.getString(51));
										int BodyTag32 = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((BodyTag32 = __tag32.doStartTag()) != BodyTag.SKIP_BODY) {
												if (BodyTag32 == BodyTag.EVAL_BODY_TAG) {
													__tag32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													__tag32.doInitBody();
												}
												do {
													out.print(__constantTable.getString(170));
												} while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
											}
											if (BodyTag32 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.popBody();
											}
											if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable __t) {
											if (BodyTag32 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.popBody();
											}
											throw __t;
										}
									} while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
								}
								if (BodyTag31 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag31 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
						}
						if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(169));

						// The check applies only when the posted context root is non-empty, so
						// null and empty values pass untouched to the normalization step.
						if (formContextRoot != null && ((String) formContextRoot).length() > 0) {
							// Any backslash, colon, asterisk, question mark, double quote, single
							// quote, less-than, greater-than or pipe in the value flags it. For
							// example, web:app is flagged, while web/app is not, because slash is
							// not in the set.
							if (InputValidator.containsCharsFrom((String) formContextRoot, "\\:*?\"'<>|")) {
								out.print(__constantTable.getString(171));
								// formFieldState

								jrun__jst__ui__formFieldState2ejst1a __tag33 = null;
								__tag33 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(31, jrun__jst__ui__formFieldState2ejst1a.class);
								__tag33.setPageContext(pageContext);
								__tag33.setParent(__tag20);
								// Marks field 39 with state 24 under this handler, then queues a
								// message whose parameter lists the rejected characters.
								__tag33.setField(__constantTable.getString(39));
								__tag33.setState(__constantTable.getString(24));
								__tag33.doStartTag();
								if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								// The explaining message follows the field mark. It uses key 52
								// and prints constant 172 before its text.
								out.print(__constantTable.getString(171));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag34 = null;
								__tag34 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, jrun__jst__ui__statusMessage2ejst19.class);
								__tag34.setPageContext(pageContext);
								__tag34.setParent(__tag20);
								__tag34.setListId(__constantTable.getString(6));
								__tag34.setType(__constantTable.getString(7));
								int BodyTag34 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag34 = __tag34.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag34 == BodyTag.EVAL_BODY_TAG) {
											__tag34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag34.doInitBody();
										}
										do {
											out.print(__constantTable.getString(172));
											// localizableString

											LocalizableStringTag __tag35 = null;
											__tag35 = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, LocalizableStringTag.class);
											__tag35.setPageContext(pageContext);
											__tag35.setParent(__tag34);
											__tag35.setKey(__constantTable.getString(52));
											int BodyTag35 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag35 = __tag35.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag35 == BodyTag.EVAL_BODY_TAG) {
														__tag35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag35.doInitBody();
													}
													do {
														out.print(__constantTable.getString(173));
														// localizableStringParameter

														LocalizableStringParameterTag __tag36 = null;
														__tag36 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(34, LocalizableStringParameterTag.class);
														__tag36.setPageContext(pageContext);
														__tag36.setParent(__tag35);
														__tag36.setId(__constantTable.getString(53));
														int BodyTag36 = Tag.EVAL_BODY_INCLUDE;
														try {
															if ((BodyTag36 = __tag36.doStartTag()) != BodyTag.SKIP_BODY) {
																if (BodyTag36 == BodyTag.EVAL_BODY_TAG) {
																	__tag36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																	__tag36.doInitBody();
																}
																do {
																	// The parameter is the rejected character set
																	// itself, passed through spaceChars and then
																	// escapeString, so the message names the same
																	// characters that containsCharsFrom tested.
																	out.print(PageUtils.escapeString(PageUtils.spaceChars("\\:*?\"'<>|")));
																} while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
															}
															if (BodyTag36 == BodyTag.EVAL_BODY_TAG) {
																out = pageContext.popBody();
															}
															if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														} catch (Throwable __t) {
															if (BodyTag36 == BodyTag.EVAL_BODY_TAG) {
																out = pageContext.popBody();
															}
															throw __t;
														}
													} while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag35 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag35 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(171));
										} while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag34 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag34 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(174));
							}
						}
						out.print(__constantTable.getString(168));

						// The same character test, applied to the posted host. Null and empty
						// hosts are not checked, so an empty host passes and stays empty after the
						// normalization further down.
						if (formHost != null && ((String) formHost).length() > 0) {
							if (InputValidator.containsCharsFrom((String) formHost, "\\:*?\"'<>|")) {
								out.print(__constantTable.getString(171));
								// formFieldState

								jrun__jst__ui__formFieldState2ejst1a __tag37 = null;
								__tag37 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(35, jrun__jst__ui__formFieldState2ejst1a.class);
								__tag37.setPageContext(pageContext);
								__tag37.setParent(__tag20);
								// Marks field 36, the host field, with the same state 24 used for
								// the context root. It then queues key 54 with the same character
								// list as its parameter.
								__tag37.setField(__constantTable.getString(36));
								__tag37.setState(__constantTable.getString(24));
								__tag37.doStartTag();
								if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.print(__constantTable.getString(171));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag38 = null;
								__tag38 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(36, jrun__jst__ui__statusMessage2ejst19.class);
								__tag38.setPageContext(pageContext);
								__tag38.setParent(__tag20);
								__tag38.setListId(__constantTable.getString(6));
								__tag38.setType(__constantTable.getString(7));
								int BodyTag38 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag38 = __tag38.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag38 == BodyTag.EVAL_BODY_TAG) {
											__tag38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag38.doInitBody();
										}
										do {
											out.print(__constantTable.getString(172));
											// localizableString

											LocalizableStringTag __tag39 = null;
											__tag39 = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
											__tag39.setPageContext(pageContext);
											__tag39.setParent(__tag38);
											__tag39.setKey(__constantTable.getString(54));
											int BodyTag39 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag39 = __tag39.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag39 == BodyTag.EVAL_BODY_TAG) {
														__tag39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag39.doInitBody();
													}
													do {
														out.print(__constantTable.getString(175));
														// localizableStringParameter

														LocalizableStringParameterTag __tag40 = null;
														__tag40 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(38, LocalizableStringParameterTag.class);
														__tag40.setPageContext(pageContext);
														__tag40.setParent(__tag39);
														__tag40.setId(__constantTable.getString(55));
														int BodyTag40 = Tag.EVAL_BODY_INCLUDE;
														try {
															if ((BodyTag40 = __tag40.doStartTag()) != BodyTag.SKIP_BODY) {
																if (BodyTag40 == BodyTag.EVAL_BODY_TAG) {
																	__tag40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																	__tag40.doInitBody();
																}
																do {
																	out.print(PageUtils.escapeString(PageUtils.spaceChars("\\:*?\"'<>|")));
																} while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
															}
															if (BodyTag40 == BodyTag.EVAL_BODY_TAG) {
																out = pageContext.popBody();
															}
															if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														} catch (Throwable __t) {
															if (BodyTag40 == BodyTag.EVAL_BODY_TAG) {
																out = pageContext.popBody();
															}
															throw __t;
														}
													} while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag39 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag39 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(171));
										} while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag38 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag38 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(174));
							}
						}
						out.print(__constantTable.getString(168));
						// formStateHandler

						jrun__jst__ui__formStateHandler2ejst1c __tag41 = null;
						// All writes and invokes sit inside this tag's body, so nothing is stored
						// on the MBean unless its doStartTag returns EVAL_BODY_INCLUDE. Its
						// allFields and states attributes are constants 56 and 57.
						__tag41 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(39, jrun__jst__ui__formStateHandler2ejst1c.class);
						__tag41.setPageContext(pageContext);
						__tag41.setParent(__tag20);
						__tag41.setAllFields(__constantTable.getString(56));
						__tag41.setStates(__constantTable.getString(57));
						// Once the body is entered, nine writes and three invokes follow in a
						// fixed order: property writes first, then the two mbean invokes, then the
						// service redeploy.
						if (__tag41.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
							out.print(__constantTable.getString(168));
							out.print(__constantTable.getString(165));
							// Starts true and is cleared by every failed write or invoke below.
							// Only if it is still true at the end is the type-96 success message
							// queued.
							boolean noErrors = true;
							out.print(__constantTable.getString(165));
							// setProperty

							SetPropertyTag __tag42 = null;
							__tag42 = (SetPropertyTag) pageContext.getTagHandlerInstance(40, SetPropertyTag.class);
							__tag42.setPageContext(pageContext);
							__tag42.setParent(__tag41);
							__tag42.setErrorId(__constantTable.getString(58));
							// Name constant 59 is the same property that the MBean read block
							// fetches into dynamicCompile, so a value written here is what the
							// checkbox shows once the settings are read back.
							__tag42.setMbean(mbean);
							__tag42.setName(__constantTable.getString(59));
							__tag42.setServer(server);
							__tag42.setValue(formCompile);
							int BodyTag42 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag42 = __tag42.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag42 == BodyTag.EVAL_BODY_TAG) {
										__tag42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag42.doInitBody();
									}
									while (__tag42.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag42 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag42 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
							// The page reads errorCompile after the tag ends. A non-null Throwable
							// there marks the request as failed and queues error key 60. Each
							// write below follows this same read-then-report pattern with its own
							// attribute name and key.
							Throwable errorCompile = (Throwable) pageContext.findAttribute("errorCompile");
							out.print(__constantTable.getString(165));

							// A failure is reported but does not stop the sequence. The remaining
							// writes and invokes still run, and only noErrors remembers that
							// something failed.
							if (errorCompile != null) {
								noErrors = false;
								out.print(__constantTable.getString(166));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag43 = null;
								__tag43 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(41, jrun__jst__ui__statusMessage2ejst19.class);
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag41);
								__tag43.setListId(__constantTable.getString(6));
								__tag43.setType(__constantTable.getString(7));
								int BodyTag43 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag43 = __tag43.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag43 == BodyTag.EVAL_BODY_TAG) {
											__tag43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag43.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag44 = null;
											__tag44 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, LocalizableStringTag.class);
											__tag44.setPageContext(pageContext);
											__tag44.setParent(__tag43);
											__tag44.setKey(__constantTable.getString(60));
											int BodyTag44 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag44 = __tag44.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag44 == BodyTag.EVAL_BODY_TAG) {
														__tag44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag44.doInitBody();
													}
													do {
														out.print(__constantTable.getString(176));
													} while (__tag44.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag44 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag44 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag43.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag43 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag43 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}

							out.print(__constantTable.getString(165));
							// setProperty

							SetPropertyTag __tag45 = null;
							__tag45 = (SetPropertyTag) pageContext.getTagHandlerInstance(43, SetPropertyTag.class);
							__tag45.setPageContext(pageContext);
							__tag45.setParent(__tag41);
							__tag45.setErrorId(__constantTable.getString(61));
							__tag45.setMbean(mbean);
							__tag45.setName(__constantTable.getString(62));
							__tag45.setServer(server);
							// Name constant 62 is the property read back into dynamicReload, which
							// sets the reload checkbox.
							__tag45.setValue(formReload);
							int BodyTag45 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag45 = __tag45.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag45 == BodyTag.EVAL_BODY_TAG) {
										__tag45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag45.doInitBody();
									}
									while (__tag45.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag45 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag45 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
							// A failed reload write queues key 63 with no parameter.
							Throwable errorReload = (Throwable) pageContext.findAttribute("errorReload");
							out.print(__constantTable.getString(165));

							if (errorReload != null) {
								noErrors = false;
								out.print(__constantTable.getString(165));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag46 = null;
								__tag46 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(44, jrun__jst__ui__statusMessage2ejst19.class);
								__tag46.setPageContext(pageContext);
								__tag46.setParent(__tag41);
								__tag46.setListId(__constantTable.getString(6));
								__tag46.setType(__constantTable.getString(7));
								int BodyTag46 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag46 = __tag46.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag46 == BodyTag.EVAL_BODY_TAG) {
											__tag46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag46.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag47 = null;
											__tag47 = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, LocalizableStringTag.class);
											__tag47.setPageContext(pageContext);
											__tag47.setParent(__tag46);
											__tag47.setKey(__constantTable.getString(63));
											int BodyTag47 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag47 = __tag47.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag47 == BodyTag.EVAL_BODY_TAG) {
														__tag47.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag47.doInitBody();
													}
													do {
														out.print(__constantTable.getString(177));
													} while (__tag47.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag47 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag47 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag46.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag46 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag46 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}

							out.print(__constantTable.getString(165));

							// Prefixes // to a non-empty host that lacks it: myhost becomes
							// //myhost, //myhost is unchanged, and an empty host stays empty.
							if (!((String)formHost).startsWith("//")) {
								if (((String)formHost).length() > 0) {
									formHost = "//"+((String)formHost);
								}
							}

							// Guarantees a leading slash: app becomes /app, /app is unchanged, and
							// an empty value becomes /.
							if (!((String)formContextRoot).startsWith("/")) {
								formContextRoot = "/"+((String)formContextRoot);
							}

							// Joins the two parts. Host myhost with root app gives //myhost/app,
							// and an empty host with root app gives /app. This single string is
							// the only value the context root property receives.
							String contextRoot = ((String)formHost)+((String)formContextRoot);
							out.print(__constantTable.getString(165));
							// setProperty

							SetPropertyTag __tag48 = null;
							__tag48 = (SetPropertyTag) pageContext.getTagHandlerInstance(46, SetPropertyTag.class);
							__tag48.setPageContext(pageContext);
							__tag48.setParent(__tag41);
							__tag48.setErrorId(__constantTable.getString(64));
							__tag48.setMbean(mbean);
							// Name constant 65 is the property that the read block later passes to
							// ServletMapping to fill the host and context root inputs.
							__tag48.setName(__constantTable.getString(65));
							__tag48.setServer(server);
							__tag48.setValue(contextRoot);
							int BodyTag48 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag48 = __tag48.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag48 == BodyTag.EVAL_BODY_TAG) {
										__tag48.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag48.doInitBody();
									}
									while (__tag48.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag48 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag48 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
							// Unlike the other writes, a failed context root write shows the
							// failure's own message as a parameter of key 66.
							Throwable errorContextRoot = (Throwable) pageContext.findAttribute("errorContextRoot");
							out.print(__constantTable.getString(165));

							if (errorContextRoot != null) {
								noErrors = false;
								out.print(__constantTable.getString(166));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag49 = null;
								__tag49 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(47, jrun__jst__ui__statusMessage2ejst19.class);
								__tag49.setPageContext(pageContext);
								__tag49.setParent(__tag41);
								__tag49.setListId(__constantTable.getString(6));
								__tag49.setType(__constantTable.getString(7));
								int BodyTag49 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag49 = __tag49.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag49 == BodyTag.EVAL_BODY_TAG) {
											__tag49.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag49.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag50 = null;
											__tag50 = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, LocalizableStringTag.class);
											__tag50.setPageContext(pageContext);
											__tag50.setParent(__tag49);
											__tag50.setKey(__constantTable.getString(66));
											int BodyTag50 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag50 = __tag50.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag50 == BodyTag.EVAL_BODY_TAG) {
														__tag50.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag50.doInitBody();
													}
													do {
														out.print(__constantTable.getString(178));
														// localizableStringParameter

														LocalizableStringParameterTag __tag51 = null;
														__tag51 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(49, LocalizableStringParameterTag.class);
														__tag51.setPageContext(pageContext);
														__tag51.setParent(__tag50);
														__tag51.setId(__constantTable.getString(67));
														int BodyTag51 = Tag.EVAL_BODY_INCLUDE;
														try {
															if ((BodyTag51 = __tag51.doStartTag()) != BodyTag.SKIP_BODY) {
																if (BodyTag51 == BodyTag.EVAL_BODY_TAG) {
																	__tag51.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																	__tag51.doInitBody();
																}
																do {
																	// String.valueOf prints the text null when
																	// getMessage returns null, so the message is always
																	// printed with some parameter.
																	out.print(PageUtils.escapeString(String.valueOf(errorContextRoot.getMessage())));
																} while (__tag51.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
															}
															if (BodyTag51 == BodyTag.EVAL_BODY_TAG) {
																out = pageContext.popBody();
															}
															if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														} catch (Throwable __t) {
															if (BodyTag51 == BodyTag.EVAL_BODY_TAG) {
																out = pageContext.popBody();
															}
															throw __t;
														}
													} while (__tag50.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag50 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag50 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag49.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag49 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag49 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}

							out.print(__constantTable.getString(165));
							// setProperty

							SetPropertyTag __tag52 = null;
							__tag52 = (SetPropertyTag) pageContext.getTagHandlerInstance(50, SetPropertyTag.class);
							__tag52.setPageContext(pageContext);
							__tag52.setParent(__tag41);
							__tag52.setErrorId(__constantTable.getString(68));
							__tag52.setMbean(mbean);
							__tag52.setName(__constantTable.getString(69));
							__tag52.setServer(server);
							// Name constant 69 is read back into documentRoot, which becomes the
							// value of the file input.
							__tag52.setValue(formDocumentRoot);
							int BodyTag52 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag52 = __tag52.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag52 == BodyTag.EVAL_BODY_TAG) {
										__tag52.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag52.doInitBody();
									}
									while (__tag52.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag52 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag52 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
							Throwable errorDocumentRoot = (Throwable) pageContext.findAttribute("errorDocumentRoot");
							out.print(__constantTable.getString(165));

							if (errorDocumentRoot != null) {
								noErrors = false;
								out.print(__constantTable.getString(166));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag53 = null;
								__tag53 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(51, jrun__jst__ui__statusMessage2ejst19.class);
								__tag53.setPageContext(pageContext);
								__tag53.setParent(__tag41);
								__tag53.setListId(__constantTable.getString(6));
								__tag53.setType(__constantTable.getString(7));
								int BodyTag53 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag53 = __tag53.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag53 == BodyTag.EVAL_BODY_TAG) {
											__tag53.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag53.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag54 = null;
											__tag54 = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, LocalizableStringTag.class);
											__tag54.setPageContext(pageContext);
											__tag54.setParent(__tag53);
											__tag54.setKey(__constantTable.getString(70));
											int BodyTag54 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag54 = __tag54.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag54 == BodyTag.EVAL_BODY_TAG) {
														__tag54.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag54.doInitBody();
													}
													do {
														out.print(__constantTable.getString(179));
													} while (__tag54.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag54 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag54 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag53.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag53 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag53 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}

							out.print(__constantTable.getString(165));
							// setProperty

							SetPropertyTag __tag55 = null;
							__tag55 = (SetPropertyTag) pageContext.getTagHandlerInstance(53, SetPropertyTag.class);
							__tag55.setPageContext(pageContext);
							__tag55.setParent(__tag41);
							__tag55.setErrorId(__constantTable.getString(71));
							__tag55.setMbean(mbean);
							__tag55.setName(__constantTable.getString(72));
							__tag55.setServer(server);
							// Name constant 72 pairs with the directory browsing checkbox (field
							// 43) and with the read into directoryBrowsing.
							__tag55.setValue(formDirectoryBrowsing);
							int BodyTag55 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag55 = __tag55.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag55 == BodyTag.EVAL_BODY_TAG) {
										__tag55.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag55.doInitBody();
									}
									while (__tag55.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag55 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag55 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
							Throwable errorDirectoryBrowsing = (Throwable) pageContext.findAttribute("errorDirectoryBrowsing");
							out.print(__constantTable.getString(165));

							if (errorDirectoryBrowsing != null) {
								noErrors = false;
								out.print(__constantTable.getString(166));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag56 = null;
								__tag56 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(54, jrun__jst__ui__statusMessage2ejst19.class);
								__tag56.setPageContext(pageContext);
								__tag56.setParent(__tag41);
								__tag56.setListId(__constantTable.getString(6));
								__tag56.setType(__constantTable.getString(7));
								int BodyTag56 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag56 = __tag56.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag56 == BodyTag.EVAL_BODY_TAG) {
											__tag56.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag56.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag57 = null;
											__tag57 = (LocalizableStringTag) pageContext.getTagHandlerInstance(55, LocalizableStringTag.class);
											__tag57.setPageContext(pageContext);
											__tag57.setParent(__tag56);
											__tag57.setKey(__constantTable.getString(73));
											int BodyTag57 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag57 = __tag57.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag57 == BodyTag.EVAL_BODY_TAG) {
														__tag57.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag57.doInitBody();
													}
													do {
														out.print(__constantTable.getString(180));
													} while (__tag57.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag57 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag57 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag56.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag56 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag56 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}
							out.print(__constantTable.getString(165));
							// setProperty

							SetPropertyTag __tag58 = null;
							__tag58 = (SetPropertyTag) pageContext.getTagHandlerInstance(56, SetPropertyTag.class);
							__tag58.setPageContext(pageContext);
							__tag58.setParent(__tag41);
							__tag58.setErrorId(__constantTable.getString(74));
							__tag58.setMbean(mbean);
							__tag58.setName(__constantTable.getString(75));
							__tag58.setServer(server);
							// Name constant 75 pairs with the file serving checkbox (field 45) and
							// with the read into fileServing.
							__tag58.setValue(formFileServing);
							int BodyTag58 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag58 = __tag58.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag58 == BodyTag.EVAL_BODY_TAG) {
										__tag58.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag58.doInitBody();
									}
									while (__tag58.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag58 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag58 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
							Throwable errorFileServing = (Throwable) pageContext.findAttribute("errorFileServing");
							out.print(__constantTable.getString(165));

							if (errorFileServing != null) {
								noErrors = false;
								out.print(__constantTable.getString(166));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag59 = null;
								__tag59 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(57, jrun__jst__ui__statusMessage2ejst19.class);
								__tag59.setPageContext(pageContext);
								__tag59.setParent(__tag41);
								__tag59.setListId(__constantTable.getString(6));
								__tag59.setType(__constantTable.getString(7));
								int BodyTag59 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag59 = __tag59.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag59 == BodyTag.EVAL_BODY_TAG) {
											__tag59.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag59.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag60 = null;
											__tag60 = (LocalizableStringTag) pageContext.getTagHandlerInstance(58, LocalizableStringTag.class);
											__tag60.setPageContext(pageContext);
											__tag60.setParent(__tag59);
											__tag60.setKey(__constantTable.getString(76));
											int BodyTag60 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag60 = __tag60.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag60 == BodyTag.EVAL_BODY_TAG) {
														__tag60.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag60.doInitBody();
													}
													do {
														out.print(__constantTable.getString(181));
													} while (__tag60.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag60 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag60 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag59.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag59 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag59 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}

							out.print(__constantTable.getString(165));
							// setProperty

							SetPropertyTag __tag61 = null;
							__tag61 = (SetPropertyTag) pageContext.getTagHandlerInstance(59, SetPropertyTag.class);
							__tag61.setPageContext(pageContext);
							__tag61.setParent(__tag41);
							__tag61.setErrorId(__constantTable.getString(77));
							__tag61.setMbean(mbean);
							__tag61.setName(__constantTable.getString(78));
							__tag61.setServer(server);
							// Name constant 78 pairs with the session persistence checkbox (field
							// 47) and with the read into sessionPersistence.
							__tag61.setValue(formSessionPersistence);
							int BodyTag61 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag61 = __tag61.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag61 == BodyTag.EVAL_BODY_TAG) {
										__tag61.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag61.doInitBody();
									}
									while (__tag61.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag61 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag61 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
							Throwable errorSessionPersistence = (Throwable) pageContext.findAttribute("errorSessionPersistence");
							out.print(__constantTable.getString(165));

							if (errorSessionPersistence != null) {
								noErrors = false;
								out.print(__constantTable.getString(166));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag62 = null;
								__tag62 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(60, jrun__jst__ui__statusMessage2ejst19.class);
								__tag62.setPageContext(pageContext);
								__tag62.setParent(__tag41);
								__tag62.setListId(__constantTable.getString(6));
								__tag62.setType(__constantTable.getString(7));
								int BodyTag62 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag62 = __tag62.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag62 == BodyTag.EVAL_BODY_TAG) {
											__tag62.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag62.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag63 = null;
											__tag63 = (LocalizableStringTag) pageContext.getTagHandlerInstance(61, LocalizableStringTag.class);
											__tag63.setPageContext(pageContext);
											__tag63.setParent(__tag62);
											__tag63.setKey(__constantTable.getString(79));
											int BodyTag63 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag63 = __tag63.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag63 == BodyTag.EVAL_BODY_TAG) {
														__tag63.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag63.doInitBody();
													}
													do {
														out.print(__constantTable.getString(182));
													} while (__tag63.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag63 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag63 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag62.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag62 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag62 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}

							out.print(__constantTable.getString(165));
							// setProperty

							SetPropertyTag __tag64 = null;
							__tag64 = (SetPropertyTag) pageContext.getTagHandlerInstance(62, SetPropertyTag.class);
							__tag64.setPageContext(pageContext);
							__tag64.setParent(__tag41);
							__tag64.setErrorId(__constantTable.getString(80));
							__tag64.setMbean(mbean);
							__tag64.setName(__constantTable.getString(81));
							__tag64.setServer(server);
							// Name constant 81 pairs with the session replication checkbox (field
							// 49) and with the read into sessionReplication.
							__tag64.setValue(formSessionReplication);
							int BodyTag64 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag64 = __tag64.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag64 == BodyTag.EVAL_BODY_TAG) {
										__tag64.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag64.doInitBody();
									}
									while (__tag64.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag64 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag64 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
							Throwable errorSessionReplication = (Throwable) pageContext.findAttribute("errorSessionReplication");
							out.print(__constantTable.getString(165));

							if (errorSessionReplication != null) {
								noErrors = false;
								out.print(__constantTable.getString(166));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag65 = null;
								__tag65 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(63, jrun__jst__ui__statusMessage2ejst19.class);
								__tag65.setPageContext(pageContext);
								__tag65.setParent(__tag41);
								__tag65.setListId(__constantTable.getString(6));
								__tag65.setType(__constantTable.getString(7));
								int BodyTag65 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag65 = __tag65.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag65 == BodyTag.EVAL_BODY_TAG) {
											__tag65.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag65.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag66 = null;
											__tag66 = (LocalizableStringTag) pageContext.getTagHandlerInstance(64, LocalizableStringTag.class);
											__tag66.setPageContext(pageContext);
											__tag66.setParent(__tag65);
											__tag66.setKey(__constantTable.getString(82));
											int BodyTag66 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag66 = __tag66.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag66 == BodyTag.EVAL_BODY_TAG) {
														__tag66.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag66.doInitBody();
													}
													do {
														out.print(__constantTable.getString(183));
													} while (__tag66.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag66 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag66 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag65.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag65 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag65 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}

							out.print(__constantTable.getString(165));
							// setProperty

							SetPropertyTag __tag67 = null;
							__tag67 = (SetPropertyTag) pageContext.getTagHandlerInstance(65, SetPropertyTag.class);
							__tag67.setPageContext(pageContext);
							__tag67.setParent(__tag41);
							__tag67.setErrorId(__constantTable.getString(83));
							__tag67.setMbean(mbean);
							__tag67.setName(__constantTable.getString(84));
							__tag67.setServer(server);
							// Writes the list as edited by the fill, add and remove handlers in
							// this request. Property name 84 is the one read back into buddies
							// when no post is handled.
							__tag67.setValue(buddies);
							int BodyTag67 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag67 = __tag67.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag67 == BodyTag.EVAL_BODY_TAG) {
										__tag67.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag67.doInitBody();
									}
									while (__tag67.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag67 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag67 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __t;
							}
							// A failed buddy-list write queues key 85 and clears noErrors like any
							// other write.
							Throwable errorBuddies = (Throwable) pageContext.findAttribute("errorBuddies");
							out.print(__constantTable.getString(165));

							if (errorBuddies != null) {
								noErrors = false;
								out.print(__constantTable.getString(166));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag68 = null;
								__tag68 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(66, jrun__jst__ui__statusMessage2ejst19.class);
								__tag68.setPageContext(pageContext);
								__tag68.setParent(__tag41);
								__tag68.setListId(__constantTable.getString(6));
								__tag68.setType(__constantTable.getString(7));
								int BodyTag68 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag68 = __tag68.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag68 == BodyTag.EVAL_BODY_TAG) {
											__tag68.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag68.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag69 = null;
											__tag69 = (LocalizableStringTag) pageContext.getTagHandlerInstance(67, LocalizableStringTag.class);
											__tag69.setPageContext(pageContext);
											__tag69.setParent(__tag68);
											__tag69.setKey(__constantTable.getString(85));
											int BodyTag69 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag69 = __tag69.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag69 == BodyTag.EVAL_BODY_TAG) {
														__tag69.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag69.doInitBody();
													}
													do {
														out.print(__constantTable.getString(184));
													} while (__tag69.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag69 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag69 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag68.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag68 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag68 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}
							out.print(__constantTable.getString(168));
							// invoke

							InvokeTag __tag70 = null;
							// After all properties are written, two invokes on the same mbean
							// (method constants 87 and 90) run. Each reports through its own error
							// attribute.
							__tag70 = (InvokeTag) pageContext.getTagHandlerInstance(68, InvokeTag.class);
							__tag70.setPageContext(pageContext);
							__tag70.setParent(__tag41);
							__tag70.setErrorId(__constantTable.getString(86));
							__tag70.setMbean(mbean);
							__tag70.setMethod(__constantTable.getString(87));
							__tag70.setServer(server);
							int BodyTag70 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag70 = __tag70.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag70 == BodyTag.EVAL_BODY_TAG) {
										__tag70.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag70.doInitBody();
									}
									while (__tag70.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag70 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag70 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								// InvokeTag is driven under the TryCatchFinally contract. A
								// Throwable from its start, body or end is handed to doCatch here
								// instead of being rethrown by the page, and the page then checks
								// errorPersistJRunWebXML.
								__tag70.doCatch(__t);
							} finally {
								// doFinally runs after success, after failure and on the early
								// SKIP_PAGE return alike.
								__tag70.doFinally();
							}
							// A value found here queues key 88 with constant 174 printed first.
							Throwable errorPersistJRunWebXML = (Throwable) pageContext.findAttribute("errorPersistJRunWebXML");
							out.print(__constantTable.getString(165));

							if (errorPersistJRunWebXML != null) {
								noErrors = false;
								out.print(__constantTable.getString(174));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag71 = null;
								__tag71 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(69, jrun__jst__ui__statusMessage2ejst19.class);
								__tag71.setPageContext(pageContext);
								__tag71.setParent(__tag41);
								__tag71.setListId(__constantTable.getString(6));
								__tag71.setType(__constantTable.getString(7));
								int BodyTag71 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag71 = __tag71.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag71 == BodyTag.EVAL_BODY_TAG) {
											__tag71.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag71.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag72 = null;
											__tag72 = (LocalizableStringTag) pageContext.getTagHandlerInstance(70, LocalizableStringTag.class);
											__tag72.setPageContext(pageContext);
											__tag72.setParent(__tag71);
											__tag72.setKey(__constantTable.getString(88));
											int BodyTag72 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag72 = __tag72.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag72 == BodyTag.EVAL_BODY_TAG) {
														__tag72.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag72.doInitBody();
													}
													do {
														out.print(__constantTable.getString(185));
													} while (__tag72.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag72 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag72 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag71.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag71 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag71 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}

							out.print(__constantTable.getString(165));
							// invoke

							InvokeTag __tag73 = null;
							__tag73 = (InvokeTag) pageContext.getTagHandlerInstance(71, InvokeTag.class);
							__tag73.setPageContext(pageContext);
							__tag73.setParent(__tag41);
							__tag73.setErrorId(__constantTable.getString(89));
							__tag73.setMbean(mbean);
							__tag73.setMethod(__constantTable.getString(90));
							__tag73.setServer(server);
							int BodyTag73 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag73 = __tag73.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag73 == BodyTag.EVAL_BODY_TAG) {
										__tag73.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag73.doInitBody();
									}
									while (__tag73.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
									}
								}
								if (BodyTag73 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag73 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								__tag73.doCatch(__t);
							} finally {
								__tag73.doFinally();
							}
							// The same check for the second invoke, using errorPersistWebXML and
							// key 91.
							Throwable errorPersistWebXML = (Throwable) pageContext.findAttribute("errorPersistWebXML");
							out.print(__constantTable.getString(165));

							if (errorPersistWebXML != null) {
								noErrors = false;
								out.print(__constantTable.getString(174));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag74 = null;
								__tag74 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(72, jrun__jst__ui__statusMessage2ejst19.class);
								__tag74.setPageContext(pageContext);
								__tag74.setParent(__tag41);
								__tag74.setListId(__constantTable.getString(6));
								__tag74.setType(__constantTable.getString(7));
								int BodyTag74 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag74 = __tag74.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag74 == BodyTag.EVAL_BODY_TAG) {
											__tag74.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag74.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag75 = null;
											__tag75 = (LocalizableStringTag) pageContext.getTagHandlerInstance(73, LocalizableStringTag.class);
											__tag75.setPageContext(pageContext);
											__tag75.setParent(__tag74);
											__tag75.setKey(__constantTable.getString(91));
											int BodyTag75 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag75 = __tag75.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag75 == BodyTag.EVAL_BODY_TAG) {
														__tag75.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag75.doInitBody();
													}
													do {
														out.print(__constantTable.getString(186));
													} while (__tag75.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag75 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag75 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag74.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag74 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag74 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}
							out.print(__constantTable.getString(187));
							// invoke

							InvokeTag __tag76 = null;
							// This invoke names a service (constant 94) instead of an mbean and
							// calls method constant 93 with one parameter, the application URL. It
							// runs after the two mbean invokes, and its failures are reported
							// through redeployError.
							__tag76 = (InvokeTag) pageContext.getTagHandlerInstance(74, InvokeTag.class);
							__tag76.setPageContext(pageContext);
							__tag76.setParent(__tag41);
							__tag76.setErrorId(__constantTable.getString(92));
							__tag76.setMethod(__constantTable.getString(93));
							__tag76.setServer(server);
							__tag76.setService(__constantTable.getString(94));
							int BodyTag76 = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((BodyTag76 = __tag76.doStartTag()) != BodyTag.SKIP_BODY) {
									if (BodyTag76 == BodyTag.EVAL_BODY_TAG) {
										__tag76.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										__tag76.doInitBody();
									}
									do {
										out.print(__constantTable.getString(166));
										// parameter

										solberel.jmc.management.tags.ParameterTag __tag77 = null;
										__tag77 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(75, solberel.jmc.management.tags.ParameterTag.class);
										__tag77.setPageContext(pageContext);
										__tag77.setParent(__tag76);
										// appURL is parsed with java.net.URL. A null or malformed
										// value throws inside this try, so the Throwable goes to
										// __tag76.doCatch rather than to the page's error handler.
										__tag77.setValue(new URL(appURL));
										if (__tag77.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
											while (__tag77.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
											}
										}
										if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.print(__constantTable.getString(165));
									} while (__tag76.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
								}
								if (BodyTag76 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __t) {
								if (BodyTag76 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								// As with the other invokes, a failure in the redeploy, including
								// a bad appURL, is handed to the tag's doCatch.
								__tag76.doCatch(__t);
							} finally {
								__tag76.doFinally();
							}
							Throwable redeployError = (Throwable) pageContext.findAttribute("redeployError");
							out.print(__constantTable.getString(165));

							// A redeploy failure queues key 95 and clears noErrors, just as a
							// failed write does.
							if (redeployError != null) {
								noErrors = false;
								out.print(__constantTable.getString(174));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag78 = null;
								__tag78 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(76, jrun__jst__ui__statusMessage2ejst19.class);
								__tag78.setPageContext(pageContext);
								__tag78.setParent(__tag41);
								__tag78.setListId(__constantTable.getString(6));
								__tag78.setType(__constantTable.getString(7));
								int BodyTag78 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag78 = __tag78.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag78 == BodyTag.EVAL_BODY_TAG) {
											__tag78.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag78.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag79 = null;
											__tag79 = (LocalizableStringTag) pageContext.getTagHandlerInstance(77, LocalizableStringTag.class);
											__tag79.setPageContext(pageContext);
											__tag79.setParent(__tag78);
											__tag79.setKey(__constantTable.getString(95));
											int BodyTag79 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag79 = __tag79.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag79 == BodyTag.EVAL_BODY_TAG) {
														__tag79.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag79.doInitBody();
													}
													do {
														out.print(__constantTable.getString(188));
													} while (__tag79.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag79 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag79 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag78.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag78 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag78 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}
							out.print(__constantTable.getString(165));

							// Reached only when none of the nine writes and three invokes recorded
							// an error. The message uses type constant 96 instead of the error
							// type 7, with key 97.
							if (noErrors) {
								out.print(__constantTable.getString(166));
								// statusMessage

								jrun__jst__ui__statusMessage2ejst19 __tag80 = null;
								__tag80 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(78, jrun__jst__ui__statusMessage2ejst19.class);
								__tag80.setPageContext(pageContext);
								__tag80.setParent(__tag41);
								__tag80.setListId(__constantTable.getString(6));
								__tag80.setType(__constantTable.getString(96));
								int BodyTag80 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag80 = __tag80.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag80 == BodyTag.EVAL_BODY_TAG) {
											__tag80.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag80.doInitBody();
										}
										do {
											// localizableString

											LocalizableStringTag __tag81 = null;
											__tag81 = (LocalizableStringTag) pageContext.getTagHandlerInstance(79, LocalizableStringTag.class);
											__tag81.setPageContext(pageContext);
											__tag81.setParent(__tag80);
											__tag81.setKey(__constantTable.getString(97));
											int BodyTag81 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag81 = __tag81.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag81 == BodyTag.EVAL_BODY_TAG) {
														__tag81.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag81.doInitBody();
													}
													do {
														out.print(__constantTable.getString(189));
													} while (__tag81.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag81 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag81 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag80.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag80 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag80 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(165));
							}
							out.print(__constantTable.getString(165));
						}
						// The state handler's end tag runs even when its body was skipped, so a
						// SKIP_PAGE there also ends the request.
						if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(161));
					}
					// A SKIP_PAGE from the apply handler ends the request before the MBean values
					// are read or the form is rendered.
					if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.print(__constantTable.getString(162));
					out.print(__constantTable.getString(161));

					// Runs when no buddy-list post was handled in this request. It fills every
					// setting local and buddies from the MBean, so the form shows stored values.
					if (buddyListPosted == 0) {
						out.print(__constantTable.getString(165));
						// getProperty

						GetPropertyTag __tag82 = null;
						__tag82 = (GetPropertyTag) pageContext.getTagHandlerInstance(80, GetPropertyTag.class);
						__tag82.setPageContext(pageContext);
						__tag82.setParent(__tag15);
						__tag82.setId(__constantTable.getString(98));
						__tag82.setMbean(mbean);
						__tag82.setName(__constantTable.getString(59));
						__tag82.setServer(server);
						// Type constant 99 is used for all six boolean settings, and each result
						// is read back as a Boolean.
						__tag82.setType(__constantTable.getString(99));
						pageContext.findAttribute("enableDynamicCompileBoolean");
						int BodyTag82 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag82 = __tag82.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag82 == BodyTag.EVAL_BODY_TAG) {
									__tag82.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag82.doInitBody();
								}
								while (__tag82.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
								}
							}
							if (BodyTag82 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag82 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						// The value is cast to Boolean and dereferenced at once, so the property
						// tag must publish a Boolean under this name for the toString below to
						// run.
						Boolean enableDynamicCompileBoolean = (Boolean) pageContext.findAttribute("enableDynamicCompileBoolean");
						out.print(__constantTable.getString(165));
						// Boolean.toString gives the text true or false, which is the form the
						// checked attribute of the compile checkbox later receives.
						dynamicCompile = enableDynamicCompileBoolean.toString();
						out.print(__constantTable.getString(165));
						// getProperty

						GetPropertyTag __tag83 = null;
						__tag83 = (GetPropertyTag) pageContext.getTagHandlerInstance(81, GetPropertyTag.class);
						__tag83.setPageContext(pageContext);
						__tag83.setParent(__tag15);
						__tag83.setId(__constantTable.getString(100));
						__tag83.setMbean(mbean);
						__tag83.setName(__constantTable.getString(62));
						__tag83.setServer(server);
						__tag83.setType(__constantTable.getString(99));
						pageContext.findAttribute("enableDynamicReloadBoolean");
						int BodyTag83 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag83 = __tag83.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag83 == BodyTag.EVAL_BODY_TAG) {
									__tag83.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag83.doInitBody();
								}
								while (__tag83.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
								}
							}
							if (BodyTag83 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag83 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						// dynamicReload goes through the same Boolean-to-string steps and later
						// sets the checked state of the reload checkbox.
						Boolean enableDynamicReloadBoolean = (Boolean) pageContext.findAttribute("enableDynamicReloadBoolean");
						out.print(__constantTable.getString(165));
						dynamicReload = enableDynamicReloadBoolean.toString();
						out.print(__constantTable.getString(165));
						// getProperty

						GetPropertyTag __tag84 = null;
						__tag84 = (GetPropertyTag) pageContext.getTagHandlerInstance(82, GetPropertyTag.class);
						__tag84.setPageContext(pageContext);
						__tag84.setParent(__tag15);
						__tag84.setId(__constantTable.getString(101));
						__tag84.setMbean(mbean);
						__tag84.setName(__constantTable.getString(65));
						__tag84.setServer(server);
						pageContext.findAttribute("getContextRoot");
						int BodyTag84 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag84 = __tag84.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag84 == BodyTag.EVAL_BODY_TAG) {
									__tag84.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag84.doInitBody();
								}
								while (__tag84.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
								}
							}
							if (BodyTag84 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag84 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						// getContextRoot holds the stored context root string, which the apply
						// handler writes as host and root joined, for example //myhost/app.
						String getContextRoot = (String) pageContext.findAttribute("getContextRoot");
						out.print(__constantTable.getString(165));

						// The stored context root is given to ServletMapping, and its host and
						// prefix become the defaults of the host and context root text inputs.
						ServletMapping mapping = new ServletMapping();
						mapping.setPath(getContextRoot);
						host = mapping.getHost();
						prefix = mapping.getPrefix();
						out.print(__constantTable.getString(165));
						// getProperty

						GetPropertyTag __tag85 = null;
						__tag85 = (GetPropertyTag) pageContext.getTagHandlerInstance(83, GetPropertyTag.class);
						__tag85.setPageContext(pageContext);
						__tag85.setParent(__tag15);
						__tag85.setId(__constantTable.getString(102));
						__tag85.setMbean(mbean);
						__tag85.setName(__constantTable.getString(69));
						__tag85.setServer(server);
						pageContext.findAttribute("getDocumentRoot");
						int BodyTag85 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag85 = __tag85.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag85 == BodyTag.EVAL_BODY_TAG) {
									__tag85.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag85.doInitBody();
								}
								while (__tag85.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
								}
							}
							if (BodyTag85 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag85 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						String getDocumentRoot = (String) pageContext.findAttribute("getDocumentRoot");
						out.print(__constantTable.getString(165));
						// documentRoot becomes the value of the file input in the settings form.
						documentRoot = getDocumentRoot;
						out.print(__constantTable.getString(165));
						// getProperty

						GetPropertyTag __tag86 = null;
						__tag86 = (GetPropertyTag) pageContext.getTagHandlerInstance(84, GetPropertyTag.class);
						__tag86.setPageContext(pageContext);
						__tag86.setParent(__tag15);
						__tag86.setId(__constantTable.getString(103));
						__tag86.setMbean(mbean);
						__tag86.setName(__constantTable.getString(72));
						__tag86.setServer(server);
						__tag86.setType(__constantTable.getString(99));
						pageContext.findAttribute("enableDirectoryBrowsingBoolean");
						int BodyTag86 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag86 = __tag86.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag86 == BodyTag.EVAL_BODY_TAG) {
									__tag86.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag86.doInitBody();
								}
								while (__tag86.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
								}
							}
							if (BodyTag86 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag86 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						// Directory browsing, file serving and the two session settings below
						// repeat the compile pattern: a Boolean property read, then toString into
						// the matching local that the checkbox's checked attribute uses.
						Boolean enableDirectoryBrowsingBoolean = (Boolean) pageContext.findAttribute("enableDirectoryBrowsingBoolean");
						out.print(__constantTable.getString(165));
						directoryBrowsing = enableDirectoryBrowsingBoolean.toString();
						out.print(__constantTable.getString(165));
						// getProperty

						GetPropertyTag __tag87 = null;
						__tag87 = (GetPropertyTag) pageContext.getTagHandlerInstance(85, GetPropertyTag.class);
						__tag87.setPageContext(pageContext);
						__tag87.setParent(__tag15);
						__tag87.setId(__constantTable.getString(104));
						__tag87.setMbean(mbean);
						__tag87.setName(__constantTable.getString(75));
						__tag87.setServer(server);
						__tag87.setType(__constantTable.getString(99));
						pageContext.findAttribute("enableFileServingBoolean");
						int BodyTag87 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag87 = __tag87.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag87 == BodyTag.EVAL_BODY_TAG) {
									__tag87.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag87.doInitBody();
								}
								while (__tag87.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
								}
							}
							if (BodyTag87 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag87 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						Boolean enableFileServingBoolean = (Boolean) pageContext.findAttribute("enableFileServingBoolean");
						out.print(__constantTable.getString(165));
						fileServing = enableFileServingBoolean.toString();
						out.print(__constantTable.getString(165));
						// getProperty

						GetPropertyTag __tag88 = null;
						__tag88 = (GetPropertyTag) pageContext.getTagHandlerInstance(86, GetPropertyTag.class);
						__tag88.setPageContext(pageContext);
						__tag88.setParent(__tag15);
						__tag88.setId(__constantTable.getString(105));
						__tag88.setMbean(mbean);
						__tag88.setName(__constantTable.getString(78));
						__tag88.setServer(server);
						__tag88.setType(__constantTable.getString(99));
						pageContext.findAttribute("enableSessionPersistenceBoolean");
						int BodyTag88 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag88 = __tag88.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag88 == BodyTag.EVAL_BODY_TAG) {
									__tag88.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag88.doInitBody();
								}
								while (__tag88.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
								}
							}
							if (BodyTag88 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag88 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						Boolean enableSessionPersistenceBoolean = (Boolean) pageContext.findAttribute("enableSessionPersistenceBoolean");
						out.print(__constantTable.getString(165));
						sessionPersistence = enableSessionPersistenceBoolean.toString();
						out.print(__constantTable.getString(165));
						// getProperty

						GetPropertyTag __tag89 = null;
						__tag89 = (GetPropertyTag) pageContext.getTagHandlerInstance(87, GetPropertyTag.class);
						__tag89.setPageContext(pageContext);
						__tag89.setParent(__tag15);
						__tag89.setId(__constantTable.getString(106));
						__tag89.setMbean(mbean);
						__tag89.setName(__constantTable.getString(81));
						__tag89.setServer(server);
						__tag89.setType(__constantTable.getString(99));
						pageContext.findAttribute("enableSessionReplicationBoolean");
						int BodyTag89 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag89 = __tag89.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag89 == BodyTag.EVAL_BODY_TAG) {
									__tag89.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag89.doInitBody();
								}
								while (__tag89.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
								}
							}
							if (BodyTag89 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag89 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						Boolean enableSessionReplicationBoolean = (Boolean) pageContext.findAttribute("enableSessionReplicationBoolean");
						out.print(__constantTable.getString(165));
						sessionReplication = enableSessionReplicationBoolean.toString();
						out.print(__constantTable.getString(165));
						// getProperty

						GetPropertyTag __tag90 = null;
						__tag90 = (GetPropertyTag) pageContext.getTagHandlerInstance(88, GetPropertyTag.class);
						__tag90.setPageContext(pageContext);
						__tag90.setParent(__tag15);
						__tag90.setId(__constantTable.getString(107));
						__tag90.setMbean(mbean);
						__tag90.setName(__constantTable.getString(84));
						__tag90.setServer(server);
						// Type constant 108 is used only for the buddy list, and the result is
						// read back as a List.
						__tag90.setType(__constantTable.getString(108));
						pageContext.findAttribute("buddyList");
						int BodyTag90 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag90 = __tag90.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag90 == BodyTag.EVAL_BODY_TAG) {
									__tag90.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag90.doInitBody();
								}
								while (__tag90.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
								}
							}
							if (BodyTag90 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag90 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						List buddyList = (List) pageContext.findAttribute("buddyList");
						out.print(__constantTable.getString(165));
						// A plain reference assignment: buddies now names the List object found
						// under buddyList, and both the select and the hidden field below read it.
						buddies = buddyList;
						out.print(__constantTable.getString(161));
					}
					out.print(__constantTable.getString(161));

					// Becomes true only for a clustered origin. In that case the settings form
					// receives null actions instead of apply,cancel.
					boolean clusteredEdit = false;
					out.print(__constantTable.getString(161));

					if (isClusteredOrigin(appURL)) {
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag91 = null;
						// Each of the thirteen fields of the settings form, buddy fields and
						// buttons included, gets state constant 109 under form status 14. The
						// read-only name and URL inputs are given the same state directly.
						__tag91 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(89, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag91.setPageContext(pageContext);
						__tag91.setParent(__tag15);
						__tag91.setField(__constantTable.getString(34));
						__tag91.setFormStatusId(__constantTable.getString(14));
						__tag91.setState(__constantTable.getString(109));
						// The field state tags have no body and run only their start and end. A
						// SKIP_PAGE from any end tag still stops the request.
						__tag91.doStartTag();
						if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag92 = null;
						__tag92 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(90, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag92.setPageContext(pageContext);
						__tag92.setParent(__tag15);
						__tag92.setField(__constantTable.getString(31));
						__tag92.setFormStatusId(__constantTable.getString(14));
						__tag92.setState(__constantTable.getString(109));
						__tag92.doStartTag();
						if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag93 = null;
						__tag93 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(91, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag93.setPageContext(pageContext);
						__tag93.setParent(__tag15);
						__tag93.setField(__constantTable.getString(36));
						__tag93.setFormStatusId(__constantTable.getString(14));
						__tag93.setState(__constantTable.getString(109));
						__tag93.doStartTag();
						if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag94 = null;
						__tag94 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(92, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag94.setPageContext(pageContext);
						__tag94.setParent(__tag15);
						__tag94.setField(__constantTable.getString(39));
						__tag94.setFormStatusId(__constantTable.getString(14));
						__tag94.setState(__constantTable.getString(109));
						__tag94.doStartTag();
						if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag95 = null;
						__tag95 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(93, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag95.setPageContext(pageContext);
						__tag95.setParent(__tag15);
						__tag95.setField(__constantTable.getString(41));
						__tag95.setFormStatusId(__constantTable.getString(14));
						__tag95.setState(__constantTable.getString(109));
						__tag95.doStartTag();
						if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag96 = null;
						__tag96 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(94, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag96.setPageContext(pageContext);
						__tag96.setParent(__tag15);
						__tag96.setField(__constantTable.getString(43));
						__tag96.setFormStatusId(__constantTable.getString(14));
						__tag96.setState(__constantTable.getString(109));
						__tag96.doStartTag();
						if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag97 = null;
						__tag97 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(95, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag97.setPageContext(pageContext);
						__tag97.setParent(__tag15);
						__tag97.setField(__constantTable.getString(45));
						__tag97.setFormStatusId(__constantTable.getString(14));
						__tag97.setState(__constantTable.getString(109));
						__tag97.doStartTag();
						if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag98 = null;
						__tag98 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(96, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag98.setPageContext(pageContext);
						__tag98.setParent(__tag15);
						__tag98.setField(__constantTable.getString(47));
						__tag98.setFormStatusId(__constantTable.getString(14));
						__tag98.setState(__constantTable.getString(109));
						__tag98.doStartTag();
						if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag99 = null;
						__tag99 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(97, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag99.setPageContext(pageContext);
						__tag99.setParent(__tag15);
						__tag99.setField(__constantTable.getString(49));
						__tag99.setFormStatusId(__constantTable.getString(14));
						__tag99.setState(__constantTable.getString(109));
						__tag99.doStartTag();
						if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag100 = null;
						__tag100 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(98, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag100.setPageContext(pageContext);
						__tag100.setParent(__tag15);
						__tag100.setField(__constantTable.getString(26));
						__tag100.setFormStatusId(__constantTable.getString(14));
						__tag100.setState(__constantTable.getString(109));
						__tag100.doStartTag();
						if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag101 = null;
						__tag101 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(99, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag101.setPageContext(pageContext);
						__tag101.setParent(__tag15);
						__tag101.setField(__constantTable.getString(23));
						__tag101.setFormStatusId(__constantTable.getString(14));
						__tag101.setState(__constantTable.getString(109));
						__tag101.doStartTag();
						if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag102 = null;
						__tag102 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(100, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag102.setPageContext(pageContext);
						__tag102.setParent(__tag15);
						__tag102.setField(__constantTable.getString(25));
						__tag102.setFormStatusId(__constantTable.getString(14));
						__tag102.setState(__constantTable.getString(109));
						__tag102.doStartTag();
						if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// formFieldState

						jrun__jst__ui__formFieldState2ejst1a __tag103 = null;
						__tag103 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(101, jrun__jst__ui__formFieldState2ejst1a.class);
						__tag103.setPageContext(pageContext);
						__tag103.setParent(__tag15);
						__tag103.setField(__constantTable.getString(28));
						__tag103.setFormStatusId(__constantTable.getString(14));
						__tag103.setState(__constantTable.getString(109));
						__tag103.doStartTag();
						if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(165));
						// Set only after all thirteen fields have been marked.
						clusteredEdit = true;
						out.print(__constantTable.getString(165));
						// statusMessage

						jrun__jst__ui__statusMessage2ejst19 __tag104 = null;
						// After the fields are marked, a type-96 notice with key 110 is queued on
						// list 6.
						__tag104 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(102, jrun__jst__ui__statusMessage2ejst19.class);
						__tag104.setPageContext(pageContext);
						__tag104.setParent(__tag15);
						__tag104.setListId(__constantTable.getString(6));
						__tag104.setType(__constantTable.getString(96));
						int BodyTag104 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((BodyTag104 = __tag104.doStartTag()) != BodyTag.SKIP_BODY) {
								if (BodyTag104 == BodyTag.EVAL_BODY_TAG) {
									__tag104.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									__tag104.doInitBody();
								}
								do {
									out.print(__constantTable.getString(166));
									// localizableString

									LocalizableStringTag __tag105 = null;
									__tag105 = (LocalizableStringTag) pageContext.getTagHandlerInstance(103, LocalizableStringTag.class);
									__tag105.setPageContext(pageContext);
									__tag105.setParent(__tag104);
									__tag105.setKey(__constantTable.getString(110));
									int BodyTag105 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((BodyTag105 = __tag105.doStartTag()) != BodyTag.SKIP_BODY) {
											if (BodyTag105 == BodyTag.EVAL_BODY_TAG) {
												__tag105.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												__tag105.doInitBody();
											}
											do {
												out.print(__constantTable.getString(190));
											} while (__tag105.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
										}
										if (BodyTag105 == BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
										}
										if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										if (BodyTag105 == BodyTag.EVAL_BODY_TAG) {
											out = pageContext.popBody();
										}
										throw __t;
									}
									out.print(__constantTable.getString(165));
								} while (__tag104.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (BodyTag104 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (BodyTag104 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __t;
						}
						out.print(__constantTable.getString(161));
					}
					out.print(__constantTable.getString(162));
					// page

					jrun__jst__ui__page2ejst10 __tag106 = null;
					// The page tag wraps all visible output and takes l10nPageTitle as its title.
					__tag106 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(104, jrun__jst__ui__page2ejst10.class);
					__tag106.setPageContext(pageContext);
					__tag106.setParent(__tag15);
					__tag106.setTitle(l10nPageTitle);
					int BodyTag106 = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((BodyTag106 = __tag106.doStartTag()) != BodyTag.SKIP_BODY) {
							if (BodyTag106 == BodyTag.EVAL_BODY_TAG) {
								__tag106.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag106.doInitBody();
							}
							do {
								out.print(__constantTable.getString(168));
								// localizableString

								LocalizableStringTag __tag107 = null;
								__tag107 = (LocalizableStringTag) pageContext.getTagHandlerInstance(105, LocalizableStringTag.class);
								__tag107.setPageContext(pageContext);
								__tag107.setParent(__tag106);
								__tag107.setId(__constantTable.getString(111));
								int BodyTag107 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag107 = __tag107.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag107 == BodyTag.EVAL_BODY_TAG) {
											__tag107.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag107.doInitBody();
										}
										do {
											out.print(__constantTable.getString(191));
											// localizableStringParameter

											LocalizableStringParameterTag __tag108 = null;
											__tag108 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(106, LocalizableStringParameterTag.class);
											__tag108.setPageContext(pageContext);
											__tag108.setParent(__tag107);
											__tag108.setId(__constantTable.getString(112));
											int BodyTag108 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag108 = __tag108.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag108 == BodyTag.EVAL_BODY_TAG) {
														__tag108.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag108.doInitBody();
													}
													do {
														// String.valueOf turns a null server into the text
														// null before escaping.
														out.print(PageUtils.escapeString(String.valueOf(server)));
													} while (__tag108.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag108 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag108 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag107.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag107 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag107 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								// Read right after the tag with id constant 111 ends. It becomes
								// the back button text only under the referer rule below.
								String backToJ2EEComponents = (String) pageContext.findAttribute("backToJ2EEComponents");
								out.print(__constantTable.getString(165));

								// Both start null and stay null unless the referer rule sets them.
								// The blurb receives them either way.
								String backButtonURL = null;
								String backButtonText = null;
								String referer = request.getHeader("referer");
								// The back button points to ../j2ee/summary.jsp when there is no
								// referer, or when the referer contains neither overviewear nor
								// webservices. A referer such as .../overviewear.jsp leaves both
								// URL and text null.
								if (referer == null || (referer.indexOf("overviewear") == -1 && referer.indexOf("webservices") == -1)) {
									backButtonURL = "../j2ee/summary.jsp";
									backButtonText = backToJ2EEComponents;
								}
								out.print(__constantTable.getString(168));
								// blurb

								jrun__jst__ui__blurb2ejst11 __tag109 = null;
								__tag109 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(107, jrun__jst__ui__blurb2ejst11.class);
								__tag109.setPageContext(pageContext);
								__tag109.setParent(__tag106);
								// setBackButton gets constant 56, the same constant used as the
								// checkbox value and as the state handler's allFields.
								__tag109.setBackButton(__constantTable.getString(56));
								__tag109.setBackButtonText(backButtonText);
								__tag109.setBackButtonURL(backButtonURL);
								// The blurb title joins the page title and the escaped appName
								// with a colon; for example, a title Overview and a name shop give
								// Overview:shop. Only appName is escaped here.
								__tag109.setTitle(l10nPageTitle+":"+PageUtils.escapeString(appName));
								int BodyTag109 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag109 = __tag109.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag109 == BodyTag.EVAL_BODY_TAG) {
											__tag109.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag109.doInitBody();
										}
										do {
											out.print(__constantTable.getString(165));
											// messages

											jrun__jst__ui__messages2ejst14 __tag110 = null;
											// Renders the messages queued on list 6 during this
											// request, so it must come after every status message
											// tag above. The messages tag itself has id constant
											// 113.
											__tag110 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(108, jrun__jst__ui__messages2ejst14.class);
											__tag110.setPageContext(pageContext);
											__tag110.setParent(__tag109);
											__tag110.setId(__constantTable.getString(113));
											// List 6 is the one every status message on this page
											// was queued on.
											__tag110.setListId(__constantTable.getString(6));
											int BodyTag110 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag110 = __tag110.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag110 == BodyTag.EVAL_BODY_TAG) {
														__tag110.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag110.doInitBody();
													}
													do {
														// msg is read fresh on every pass of the messages
														// body, one message per pass.
														String msg = (String) pageContext.findAttribute("msg");
														out.print(__constantTable.getString(166));
														out.print(msg);
														out.print(__constantTable.getString(192));
													} while (__tag110.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag110 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag110 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(169));
										} while (__tag109.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag109 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag109 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(168));
								// dumpParams

								jrun__jst__ui__dumpParams2ejst16 __tag111 = null;
								// dumpParams runs with no attributes set, between the blurb and
								// the first form.
								__tag111 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(109, jrun__jst__ui__dumpParams2ejst16.class);
								__tag111.setPageContext(pageContext);
								__tag111.setParent(__tag106);
								__tag111.doStartTag();
								if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.print(__constantTable.getString(193));
								// localizableString

								LocalizableStringTag __tag112 = null;
								__tag112 = (LocalizableStringTag) pageContext.getTagHandlerInstance(110, LocalizableStringTag.class);
								__tag112.setPageContext(pageContext);
								__tag112.setParent(__tag106);
								__tag112.setId(__constantTable.getString(114));
								int BodyTag112 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag112 = __tag112.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag112 == BodyTag.EVAL_BODY_TAG) {
											__tag112.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag112.doInitBody();
										}
										do {
											out.print(__constantTable.getString(194));
											// localizableStringParameter

											LocalizableStringParameterTag __tag113 = null;
											__tag113 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(111, LocalizableStringParameterTag.class);
											__tag113.setPageContext(pageContext);
											__tag113.setParent(__tag112);
											__tag113.setId(__constantTable.getString(115));
											int BodyTag113 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag113 = __tag113.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag113 == BodyTag.EVAL_BODY_TAG) {
														__tag113.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag113.doInitBody();
													}
													do {
														// appName is escaped before it becomes the
														// localizable string parameter.
														out.print(PageUtils.escapeString(appName));
													} while (__tag113.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag113 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag113 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag112.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag112 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag112 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								// Read after the tag with id 114 ends, and used to title the
								// read-only form.
								String l10nFormTitle2 = (String) pageContext.findAttribute("l10nFormTitle2");
								out.print(__constantTable.getString(169));
								// form

								jrun__jst__ui__form2ejst10 __tag114 = null;
								// A display-only form, with name constant 116 and no actions set,
								// whose two inputs show appName and appURL under state 109.
								__tag114 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(112, jrun__jst__ui__form2ejst10.class);
								__tag114.setPageContext(pageContext);
								__tag114.setParent(__tag106);
								// Posts to the same handlerUri as the settings form.
								__tag114.setHandleruri(handlerUri);
								__tag114.setName(__constantTable.getString(116));
								__tag114.setTableWidth(__constantTable.getString(117));
								__tag114.setTitle(l10nFormTitle2);
								int BodyTag114 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag114 = __tag114.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag114 == BodyTag.EVAL_BODY_TAG) {
											__tag114.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag114.doInitBody();
										}
										do {
											out.print(__constantTable.getString(195));
											// localizableString

											LocalizableStringTag __tag115 = null;
											__tag115 = (LocalizableStringTag) pageContext.getTagHandlerInstance(113, LocalizableStringTag.class);
											__tag115.setPageContext(pageContext);
											__tag115.setParent(__tag114);
											__tag115.setKey(__constantTable.getString(118));
											int BodyTag115 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag115 = __tag115.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag115 == BodyTag.EVAL_BODY_TAG) {
														__tag115.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag115.doInitBody();
													}
													do {
														out.print(__constantTable.getString(196));
													} while (__tag115.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag115 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag115 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(197));
											// input

											jrun__jst__ui__input2ejst11 __tag116 = null;
											__tag116 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(114, jrun__jst__ui__input2ejst11.class);
											__tag116.setPageContext(pageContext);
											__tag116.setParent(__tag114);
											__tag116.setAttrs(__constantTable.getString(119));
											// The default value appName is shown under state 109,
											// the same state the clustered branch applies to the
											// editable fields.
											__tag116.setDefaultValue(appName);
											__tag116.setName(__constantTable.getString(120));
											__tag116.setState(__constantTable.getString(109));
											__tag116.setType(__constantTable.getString(121));
											__tag116.doStartTag();
											if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(198));
											// localizableString

											LocalizableStringTag __tag117 = null;
											__tag117 = (LocalizableStringTag) pageContext.getTagHandlerInstance(115, LocalizableStringTag.class);
											__tag117.setPageContext(pageContext);
											__tag117.setParent(__tag114);
											__tag117.setKey(__constantTable.getString(122));
											int BodyTag117 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag117 = __tag117.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag117 == BodyTag.EVAL_BODY_TAG) {
														__tag117.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag117.doInitBody();
													}
													do {
														out.print(__constantTable.getString(199));
													} while (__tag117.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag117 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag117 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(200));
											// input

											jrun__jst__ui__input2ejst11 __tag118 = null;
											__tag118 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(116, jrun__jst__ui__input2ejst11.class);
											__tag118.setPageContext(pageContext);
											__tag118.setParent(__tag114);
											__tag118.setAttrs(__constantTable.getString(123));
											// appURL is shown as read from the MBean, under the
											// same state 109.
											__tag118.setDefaultValue(appURL);
											__tag118.setName(__constantTable.getString(124));
											__tag118.setState(__constantTable.getString(109));
											__tag118.setType(__constantTable.getString(121));
											__tag118.doStartTag();
											if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(201));
											// localizableString

											LocalizableStringTag __tag119 = null;
											__tag119 = (LocalizableStringTag) pageContext.getTagHandlerInstance(117, LocalizableStringTag.class);
											__tag119.setPageContext(pageContext);
											__tag119.setParent(__tag114);
											__tag119.setKey(__constantTable.getString(125));
											int BodyTag119 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag119 = __tag119.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag119 == BodyTag.EVAL_BODY_TAG) {
														__tag119.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag119.doInitBody();
													}
													do {
														out.print(__constantTable.getString(18));
													} while (__tag119.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag119 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag119 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(202));
											// formatDescription turns a null description into an
											// empty string and trims the rest before it is
											// escaped.
											out.print(PageUtils.escapeString(formatDescription(appDescription)));
											out.print(__constantTable.getString(203));
											// The request's context path is printed directly into
											// the markup after the description.
											out.print(request.getContextPath());
											out.print(__constantTable.getString(204));
										} while (__tag114.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag114 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag114 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(168));
								out.print(__constantTable.getString(165));
								// localizableString

								LocalizableStringTag __tag120 = null;
								__tag120 = (LocalizableStringTag) pageContext.getTagHandlerInstance(118, LocalizableStringTag.class);
								__tag120.setPageContext(pageContext);
								__tag120.setParent(__tag106);
								__tag120.setId(__constantTable.getString(126));
								int BodyTag120 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag120 = __tag120.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag120 == BodyTag.EVAL_BODY_TAG) {
											__tag120.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag120.doInitBody();
										}
										do {
											out.print(__constantTable.getString(205));
											// localizableStringParameter

											LocalizableStringParameterTag __tag121 = null;
											__tag121 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(119, LocalizableStringParameterTag.class);
											__tag121.setPageContext(pageContext);
											__tag121.setParent(__tag120);
											__tag121.setId(__constantTable.getString(118));
											int BodyTag121 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag121 = __tag121.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag121 == BodyTag.EVAL_BODY_TAG) {
														__tag121.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag121.doInitBody();
													}
													do {
														out.print(PageUtils.escapeString(appName));
													} while (__tag121.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag121 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag121 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
										} while (__tag120.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag120 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag120 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								// Read after the tag with id 126 ends; it titles the settings
								// form.
								String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
								out.print(__constantTable.getString(165));
								// form

								jrun__jst__ui__form2ejst10 __tag122 = null;
								// The settings form posts to handlerUri under form name 13 and
								// status 14, the same name and status all four form handlers use,
								// so its submission is what those handlers process on the next
								// request.
								__tag122 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(120, jrun__jst__ui__form2ejst10.class);
								__tag122.setPageContext(pageContext);
								__tag122.setParent(__tag106);
								// clusteredEdit selects null actions; otherwise the literal
								// apply,cancel is used.
								__tag122.setActions(clusteredEdit ? null : "apply,cancel");
								__tag122.setFormStatusId(__constantTable.getString(14));
								__tag122.setHandleruri(handlerUri);
								__tag122.setName(__constantTable.getString(13));
								__tag122.setTableWidth(__constantTable.getString(127));
								__tag122.setTitle(l10nFormTitle);
								int BodyTag122 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((BodyTag122 = __tag122.doStartTag()) != BodyTag.SKIP_BODY) {
										if (BodyTag122 == BodyTag.EVAL_BODY_TAG) {
											__tag122.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											__tag122.doInitBody();
										}
										do {
											out.print(__constantTable.getString(206));
											// localizableString

											LocalizableStringTag __tag123 = null;
											__tag123 = (LocalizableStringTag) pageContext.getTagHandlerInstance(121, LocalizableStringTag.class);
											__tag123.setPageContext(pageContext);
											__tag123.setParent(__tag122);
											__tag123.setKey(__constantTable.getString(128));
											int BodyTag123 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag123 = __tag123.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag123 == BodyTag.EVAL_BODY_TAG) {
														__tag123.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag123.doInitBody();
													}
													do {
														out.print(__constantTable.getString(207));
													} while (__tag123.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag123 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag123 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(208));
											out.print(__constantTable.getString(209));
											// localizableString

											LocalizableStringTag __tag124 = null;
											__tag124 = (LocalizableStringTag) pageContext.getTagHandlerInstance(122, LocalizableStringTag.class);
											__tag124.setPageContext(pageContext);
											__tag124.setParent(__tag122);
											__tag124.setKey(__constantTable.getString(129));
											int BodyTag124 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag124 = __tag124.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag124 == BodyTag.EVAL_BODY_TAG) {
														__tag124.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag124.doInitBody();
													}
													do {
														out.print(__constantTable.getString(210));
													} while (__tag124.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag124 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag124 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(211));
											// input

											jrun__jst__ui__input2ejst11 __tag125 = null;
											__tag125 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(123, jrun__jst__ui__input2ejst11.class);
											__tag125.setPageContext(pageContext);
											__tag125.setParent(__tag122);
											__tag125.setAttrs(__constantTable.getString(130));
											// checked receives the text true or false from the
											// MBean read, or null after a buddy post. Value
											// constant 56 is the submitted value for all six
											// checkboxes.
											__tag125.setChecked(dynamicReload);
											__tag125.setName(__constantTable.getString(34));
											__tag125.setType(__constantTable.getString(131));
											__tag125.setValue(__constantTable.getString(56));
											__tag125.doStartTag();
											if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(212));
											out.print(__constantTable.getString(213));
											// localizableString

											LocalizableStringTag __tag126 = null;
											__tag126 = (LocalizableStringTag) pageContext.getTagHandlerInstance(124, LocalizableStringTag.class);
											__tag126.setPageContext(pageContext);
											__tag126.setParent(__tag122);
											__tag126.setKey(__constantTable.getString(132));
											int BodyTag126 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag126 = __tag126.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag126 == BodyTag.EVAL_BODY_TAG) {
														__tag126.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag126.doInitBody();
													}
													do {
														out.print(__constantTable.getString(214));
													} while (__tag126.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag126 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag126 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(211));
											// input

											jrun__jst__ui__input2ejst11 __tag127 = null;
											__tag127 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(125, jrun__jst__ui__input2ejst11.class);
											__tag127.setPageContext(pageContext);
											__tag127.setParent(__tag122);
											__tag127.setAttrs(__constantTable.getString(133));
											// Compile checkbox: name 31 is the field the apply
											// handler reads into formCompile, and its checked
											// state comes from dynamicCompile.
											__tag127.setChecked(dynamicCompile);
											__tag127.setName(__constantTable.getString(31));
											__tag127.setType(__constantTable.getString(131));
											__tag127.setValue(__constantTable.getString(56));
											__tag127.doStartTag();
											if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(212));
											out.print(__constantTable.getString(215));
											// localizableString

											LocalizableStringTag __tag128 = null;
											__tag128 = (LocalizableStringTag) pageContext.getTagHandlerInstance(126, LocalizableStringTag.class);
											__tag128.setPageContext(pageContext);
											__tag128.setParent(__tag122);
											__tag128.setKey(__constantTable.getString(134));
											int BodyTag128 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag128 = __tag128.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag128 == BodyTag.EVAL_BODY_TAG) {
														__tag128.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag128.doInitBody();
													}
													do {
														out.print(__constantTable.getString(216));
													} while (__tag128.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag128 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag128 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(217));
											// input

											jrun__jst__ui__input2ejst11 __tag129 = null;
											__tag129 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(127, jrun__jst__ui__input2ejst11.class);
											__tag129.setPageContext(pageContext);
											__tag129.setParent(__tag122);
											__tag129.setAttrs(__constantTable.getString(135));
											// host and prefix are the two parts obtained from
											// ServletMapping in the read block. Both are null
											// after a buddy post.
											__tag129.setDefaultValue(host);
											__tag129.setName(__constantTable.getString(36));
											__tag129.setType(__constantTable.getString(121));
											__tag129.doStartTag();
											if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(218));
											out.print(__constantTable.getString(219));
											// localizableString

											LocalizableStringTag __tag130 = null;
											__tag130 = (LocalizableStringTag) pageContext.getTagHandlerInstance(128, LocalizableStringTag.class);
											__tag130.setPageContext(pageContext);
											__tag130.setParent(__tag122);
											__tag130.setKey(__constantTable.getString(136));
											int BodyTag130 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag130 = __tag130.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag130 == BodyTag.EVAL_BODY_TAG) {
														__tag130.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag130.doInitBody();
													}
													do {
														out.print(__constantTable.getString(220));
													} while (__tag130.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag130 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag130 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(217));
											// input

											jrun__jst__ui__input2ejst11 __tag131 = null;
											__tag131 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(129, jrun__jst__ui__input2ejst11.class);
											__tag131.setPageContext(pageContext);
											__tag131.setParent(__tag122);
											__tag131.setAttrs(__constantTable.getString(137));
											// Context root input: name 39 is the field the apply
											// handler checks and normalizes, and its default is
											// the prefix from ServletMapping.
											__tag131.setDefaultValue(prefix);
											__tag131.setName(__constantTable.getString(39));
											__tag131.setType(__constantTable.getString(121));
											__tag131.doStartTag();
											if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(218));
											out.print(__constantTable.getString(221));
											// localizableString

											LocalizableStringTag __tag132 = null;
											__tag132 = (LocalizableStringTag) pageContext.getTagHandlerInstance(130, LocalizableStringTag.class);
											__tag132.setPageContext(pageContext);
											__tag132.setParent(__tag122);
											__tag132.setKey(__constantTable.getString(138));
											int BodyTag132 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag132 = __tag132.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag132 == BodyTag.EVAL_BODY_TAG) {
														__tag132.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag132.doInitBody();
													}
													do {
														out.print(__constantTable.getString(222));
													} while (__tag132.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag132 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag132 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(223));
											// inputfile

											jrun__jst__ui__inputfile2ejst15 __tag133 = null;
											__tag133 = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(131, jrun__jst__ui__inputfile2ejst15.class);
											__tag133.setPageContext(pageContext);
											__tag133.setParent(__tag122);
											__tag133.setAttrs(__constantTable.getString(139));
											__tag133.setName(__constantTable.getString(41));
											__tag133.setServer(server);
											// The file input also receives the server. Its value
											// is documentRoot from the read block.
											__tag133.setType(__constantTable.getString(140));
											__tag133.setValue(documentRoot);
											int BodyTag133 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag133 = __tag133.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag133 == BodyTag.EVAL_BODY_TAG) {
														__tag133.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag133.doInitBody();
													}
													while (__tag133.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
													}
												}
												if (BodyTag133 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag133 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(218));
											out.print(__constantTable.getString(224));
											// localizableString

											LocalizableStringTag __tag134 = null;
											__tag134 = (LocalizableStringTag) pageContext.getTagHandlerInstance(132, LocalizableStringTag.class);
											__tag134.setPageContext(pageContext);
											__tag134.setParent(__tag122);
											__tag134.setKey(__constantTable.getString(141));
											int BodyTag134 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag134 = __tag134.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag134 == BodyTag.EVAL_BODY_TAG) {
														__tag134.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag134.doInitBody();
													}
													do {
														out.print(__constantTable.getString(225));
													} while (__tag134.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag134 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag134 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(211));
											// input

											jrun__jst__ui__input2ejst11 __tag135 = null;
											__tag135 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(133, jrun__jst__ui__input2ejst11.class);
											__tag135.setPageContext(pageContext);
											__tag135.setParent(__tag122);
											__tag135.setAttrs(__constantTable.getString(142));
											// Directory browsing (field 43) here, then file
											// serving (45), session persistence (47) and session
											// replication (49), each checked from its own string
											// local.
											__tag135.setChecked(directoryBrowsing);
											__tag135.setName(__constantTable.getString(43));
											__tag135.setType(__constantTable.getString(131));
											__tag135.setValue(__constantTable.getString(56));
											__tag135.doStartTag();
											if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(212));
											out.print(__constantTable.getString(226));
											// localizableString

											LocalizableStringTag __tag136 = null;
											__tag136 = (LocalizableStringTag) pageContext.getTagHandlerInstance(134, LocalizableStringTag.class);
											__tag136.setPageContext(pageContext);
											__tag136.setParent(__tag122);
											__tag136.setKey(__constantTable.getString(143));
											int BodyTag136 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag136 = __tag136.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag136 == BodyTag.EVAL_BODY_TAG) {
														__tag136.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag136.doInitBody();
													}
													do {
														out.print(__constantTable.getString(227));
													} while (__tag136.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag136 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag136 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(211));
											// input

											jrun__jst__ui__input2ejst11 __tag137 = null;
											__tag137 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(135, jrun__jst__ui__input2ejst11.class);
											__tag137.setPageContext(pageContext);
											__tag137.setParent(__tag122);
											__tag137.setAttrs(__constantTable.getString(144));
											__tag137.setChecked(fileServing);
											__tag137.setName(__constantTable.getString(45));
											__tag137.setType(__constantTable.getString(131));
											__tag137.setValue(__constantTable.getString(56));
											__tag137.doStartTag();
											if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(212));
											out.print(__constantTable.getString(228));
											// localizableString

											LocalizableStringTag __tag138 = null;
											__tag138 = (LocalizableStringTag) pageContext.getTagHandlerInstance(136, LocalizableStringTag.class);
											__tag138.setPageContext(pageContext);
											__tag138.setParent(__tag122);
											__tag138.setKey(__constantTable.getString(145));
											int BodyTag138 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag138 = __tag138.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag138 == BodyTag.EVAL_BODY_TAG) {
														__tag138.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag138.doInitBody();
													}
													do {
														out.print(__constantTable.getString(229));
													} while (__tag138.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag138 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag138 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(211));
											// input

											jrun__jst__ui__input2ejst11 __tag139 = null;
											__tag139 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(137, jrun__jst__ui__input2ejst11.class);
											__tag139.setPageContext(pageContext);
											__tag139.setParent(__tag122);
											__tag139.setAttrs(__constantTable.getString(146));
											__tag139.setChecked(sessionPersistence);
											__tag139.setName(__constantTable.getString(47));
											__tag139.setType(__constantTable.getString(131));
											__tag139.setValue(__constantTable.getString(56));
											__tag139.doStartTag();
											if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(212));
											out.print(__constantTable.getString(230));
											// localizableString

											LocalizableStringTag __tag140 = null;
											__tag140 = (LocalizableStringTag) pageContext.getTagHandlerInstance(138, LocalizableStringTag.class);
											__tag140.setPageContext(pageContext);
											__tag140.setParent(__tag122);
											__tag140.setKey(__constantTable.getString(147));
											int BodyTag140 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag140 = __tag140.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag140 == BodyTag.EVAL_BODY_TAG) {
														__tag140.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag140.doInitBody();
													}
													do {
														out.print(__constantTable.getString(231));
													} while (__tag140.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag140 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag140 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(211));
											// input

											jrun__jst__ui__input2ejst11 __tag141 = null;
											__tag141 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(139, jrun__jst__ui__input2ejst11.class);
											__tag141.setPageContext(pageContext);
											__tag141.setParent(__tag122);
											__tag141.setAttrs(__constantTable.getString(148));
											__tag141.setChecked(sessionReplication);
											__tag141.setName(__constantTable.getString(49));
											__tag141.setType(__constantTable.getString(131));
											__tag141.setValue(__constantTable.getString(56));
											__tag141.doStartTag();
											if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(212));
											out.print(__constantTable.getString(232));
											// localizableString

											LocalizableStringTag __tag142 = null;
											__tag142 = (LocalizableStringTag) pageContext.getTagHandlerInstance(140, LocalizableStringTag.class);
											__tag142.setPageContext(pageContext);
											__tag142.setParent(__tag122);
											__tag142.setId(__constantTable.getString(149));
											int BodyTag142 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag142 = __tag142.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag142 == BodyTag.EVAL_BODY_TAG) {
														__tag142.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag142.doInitBody();
													}
													do {
														out.print(__constantTable.getString(233));
													} while (__tag142.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag142 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag142 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											// Read after the tag with id 149 ends; it labels the
											// Add button.
											String l10nButtonAdd = (String) pageContext.findAttribute("l10nButtonAdd");
											out.print(__constantTable.getString(234));
											// localizableString

											LocalizableStringTag __tag143 = null;
											__tag143 = (LocalizableStringTag) pageContext.getTagHandlerInstance(141, LocalizableStringTag.class);
											__tag143.setPageContext(pageContext);
											__tag143.setParent(__tag122);
											__tag143.setKey(__constantTable.getString(150));
											int BodyTag143 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag143 = __tag143.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag143 == BodyTag.EVAL_BODY_TAG) {
														__tag143.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag143.doInitBody();
													}
													do {
														out.print(__constantTable.getString(235));
													} while (__tag143.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag143 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag143 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(236));
											// input

											jrun__jst__ui__input2ejst11 __tag144 = null;
											__tag144 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(142, jrun__jst__ui__input2ejst11.class);
											__tag144.setPageContext(pageContext);
											__tag144.setParent(__tag122);
											// Field name 26 is the one the add handler reads. Its
											// initial value, constant 9, is the same constant used
											// as the mbean parameter default.
											__tag144.setAttrs(__constantTable.getString(151));
											__tag144.setName(__constantTable.getString(26));
											__tag144.setType(__constantTable.getString(121));
											__tag144.setValue(__constantTable.getString(9));
											__tag144.doStartTag();
											if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(237));
											// input

											jrun__jst__ui__input2ejst11 __tag145 = null;
											__tag145 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(143, jrun__jst__ui__input2ejst11.class);
											__tag145.setPageContext(pageContext);
											__tag145.setParent(__tag122);
											// Button name 25 matches the add handler's action, and
											// button name 28 below matches the remove handler's
											// action.
											__tag145.setName(__constantTable.getString(25));
											__tag145.setStyleClass(__constantTable.getString(152));
											__tag145.setType(__constantTable.getString(153));
											// The label comes from l10nButtonAdd. Style class 152
											// and type 153 are shared with the Remove button.
											__tag145.setValue(l10nButtonAdd);
											__tag145.doStartTag();
											if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(238));
											// localizableString

											LocalizableStringTag __tag146 = null;
											__tag146 = (LocalizableStringTag) pageContext.getTagHandlerInstance(144, LocalizableStringTag.class);
											__tag146.setPageContext(pageContext);
											__tag146.setParent(__tag122);
											__tag146.setKey(__constantTable.getString(154));
											int BodyTag146 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag146 = __tag146.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag146 == BodyTag.EVAL_BODY_TAG) {
														__tag146.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag146.doInitBody();
													}
													do {
														out.print(__constantTable.getString(239));
													} while (__tag146.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag146 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag146 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(240));
											// localizableString

											LocalizableStringTag __tag147 = null;
											__tag147 = (LocalizableStringTag) pageContext.getTagHandlerInstance(145, LocalizableStringTag.class);
											__tag147.setPageContext(pageContext);
											__tag147.setParent(__tag122);
											__tag147.setKey(__constantTable.getString(155));
											int BodyTag147 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag147 = __tag147.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag147 == BodyTag.EVAL_BODY_TAG) {
														__tag147.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag147.doInitBody();
													}
													do {
														out.print(__constantTable.getString(241));
													} while (__tag147.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag147 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag147 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(242));
											// select

											jrun__jst__ui__select2ejst12 __tag148 = null;
											// Select name 23 is the field the remove handler
											// splits on commas.
											__tag148 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(146, jrun__jst__ui__select2ejst12.class);
											__tag148.setPageContext(pageContext);
											__tag148.setParent(__tag122);
											__tag148.setAttrs(__constantTable.getString(156));
											__tag148.setName(__constantTable.getString(23));
											int BodyTag148 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag148 = __tag148.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag148 == BodyTag.EVAL_BODY_TAG) {
														__tag148.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag148.doInitBody();
													}
													do {
														out.print(__constantTable.getString(243));

														// Reset on every pass of the select body, so
														// repeated passes do not add to an earlier count.
														optionCount = 0;
														// Prints one option per buddy in list order, using
														// the entry as both the option value and its escaped
														// text. Three buddies give optionCount 3.
														for (String buddy : (List<String>) buddies) {
															++optionCount;
															out.print(__constantTable.getString(244));
															// option

															jrun__jst__ui__option2ejst12 __tag149 = null;
															__tag149 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(147, jrun__jst__ui__option2ejst12.class);
															__tag149.setPageContext(pageContext);
															__tag149.setParent(__tag148);
															__tag149.setValue(buddy);
															int BodyTag149 = Tag.EVAL_BODY_INCLUDE;
															try {
																if ((BodyTag149 = __tag149.doStartTag()) != BodyTag.SKIP_BODY) {
																	if (BodyTag149 == BodyTag.EVAL_BODY_TAG) {
																		__tag149.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																		__tag149.doInitBody();
																	}
																	do {
																		// Each entry is escaped for display, whether it came
																		// from the posted hidden list or from the MBean.
																		out.print(PageUtils.escapeString(String.valueOf(buddy)));
																	} while (__tag149.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																}
																if (BodyTag149 == BodyTag.EVAL_BODY_TAG) {
																	out = pageContext.popBody();
																}
																if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																if (BodyTag149 == BodyTag.EVAL_BODY_TAG) {
																	out = pageContext.popBody();
																}
																throw __t;
															}
															out.print(__constantTable.getString(245));
														}
														out.print(__constantTable.getString(246));
													} while (__tag148.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag148 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag148 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											out.print(__constantTable.getString(247));
											// localizableString

											LocalizableStringTag __tag150 = null;
											__tag150 = (LocalizableStringTag) pageContext.getTagHandlerInstance(148, LocalizableStringTag.class);
											__tag150.setPageContext(pageContext);
											__tag150.setParent(__tag122);
											__tag150.setId(__constantTable.getString(157));
											int BodyTag150 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((BodyTag150 = __tag150.doStartTag()) != BodyTag.SKIP_BODY) {
													if (BodyTag150 == BodyTag.EVAL_BODY_TAG) {
														__tag150.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														__tag150.doInitBody();
													}
													do {
														out.print(__constantTable.getString(248));
													} while (__tag150.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (BodyTag150 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (BodyTag150 == BodyTag.EVAL_BODY_TAG) {
													out = pageContext.popBody();
												}
												throw __t;
											}
											// Read after the tag with id 157 ends; it labels the
											// Remove button.
											String l10nButtonRemove = (String) pageContext.findAttribute("l10nButtonRemove");
											out.print(__constantTable.getString(249));
											// With zero or one entry, the Remove button is left
											// out and constant 252 is printed instead; with two or
											// more entries the button is shown.
											if (optionCount > 1) {
												out.print(__constantTable.getString(250));
												// input

												jrun__jst__ui__input2ejst11 __tag151 = null;
												__tag151 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(149, jrun__jst__ui__input2ejst11.class);
												__tag151.setPageContext(pageContext);
												__tag151.setParent(__tag122);
												__tag151.setName(__constantTable.getString(28));
												__tag151.setStyleClass(__constantTable.getString(152));
												__tag151.setType(__constantTable.getString(153));
												__tag151.setValue(l10nButtonRemove);
												__tag151.doStartTag();
												if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												out.print(__constantTable.getString(251));
											} else {
												out.print(__constantTable.getString(252));
											}
											out.print(__constantTable.getString(253));

											// Joins buddies with commas and no spaces: [a, b, c]
											// gives a,b,c, and an empty list leaves buf empty. The
											// fill handler's tokenizer splits this back into the
											// same entries as long as no entry contains a comma.
											StringBuffer buf = new StringBuffer();
											// The isEmpty guard keeps get(0) from running on an
											// empty list. Constant 254 is printed only when at
											// least one entry exists.
											if (!buddies.isEmpty()) {
												buf.append((String) buddies.get(0));
												for (int i = 1; i < buddies.size(); i++) {
													buf.append(',');
													buf.append(buddies.get(i));
												}
												out.print(__constantTable.getString(254));
											}
											out.print(__constantTable.getString(255));
											// input

											jrun__jst__ui__input2ejst11 __tag152 = null;
											__tag152 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(150, jrun__jst__ui__input2ejst11.class);
											__tag152.setPageContext(pageContext);
											__tag152.setParent(__tag122);
											// A hidden input named by constant 22, the field the
											// fill handler reads. It carries the joined list, so
											// the next post starts from the list shown now.
											__tag152.setName(__constantTable.getString(22));
											__tag152.setType(__constantTable.getString(158));
											__tag152.setValue(buf.toString());
											__tag152.doStartTag();
											if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(255));
											// input

											jrun__jst__ui__input2ejst11 __tag153 = null;
											__tag153 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(151, jrun__jst__ui__input2ejst11.class);
											__tag153.setPageContext(pageContext);
											__tag153.setParent(__tag122);
											// A hidden input whose name is the fill handler's
											// action constant 21, with value constant 159.
											__tag153.setName(__constantTable.getString(21));
											__tag153.setType(__constantTable.getString(158));
											__tag153.setValue(__constantTable.getString(159));
											__tag153.doStartTag();
											if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(166));
										} while (__tag122.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (BodyTag122 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (BodyTag122 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw __t;
								}
								out.print(__constantTable.getString(256));
							} while (__tag106.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (BodyTag106 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						// A SKIP_PAGE from the page tag ends the request before the init tag's end
						// tag runs.
						if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __t) {
						if (BodyTag106 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw __t;
					}
					out.print(__constantTable.getString(161));
					out.print(__constantTable.getString(161));
				} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			// Ends the init tag after its last body pass. A SKIP_PAGE here also skips the trailing
			// markup.
			if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Printed only when the init tag's end tag did not answer SKIP_PAGE.
			out.print(__constantTable.getString(162));
			out.print(__constantTable.getString(162));
			// End Body of JSP
		} catch (Throwable __t) {
			// Hands any escaped failure to the page context, which uses the error page
			// /util/error.jsp given to getPageContext.
			pageContext.handlePageException(__t);
		} finally {
			out.close();
			// Deallocate page context
			__jspFactory.releasePageContext(pageContext);
		}
	}

    /**
     * Returns an empty string for null and the trimmed text otherwise; for example, "  Sales app
     * \n" becomes "Sales app". The caller escapes the result before printing.
     */
    String formatDescription(String desc) {
        if (desc == null) return "";
        return desc.trim();
    }

    /**
     * Clustered means the URL text starts with http, which also matches https and any other value
     * beginning with those four letters. A null URL is treated as not clustered.
     */
    private boolean isClusteredOrigin(String appURL) {
        return appURL != null && appURL.startsWith("http");
    }
}
