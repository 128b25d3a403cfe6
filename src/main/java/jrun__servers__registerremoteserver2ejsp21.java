/*
 * Runs one step of a wizard that registers a remote server. It checks a posted server name, host
 * and JNDI port. It invokes a method on the entered host and compares the port at the end of the
 * returned JNDI URL with the one typed in. If the checks pass, it adds the server. _jspService
 * drives all of this through nested custom tags: each is given the page context and a parent,
 * started, repeated while its body asks, and ended, and a SKIP_PAGE end result stops the response.
 * Wizard values live in a session Map that is read early and written back after the form handling.
 * The local wizardStep and wizardDone then pick the view: the input form, a finished message, or
 * links to the navigation tree and the welcome page.
 */
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.AddTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.ParameterTag;
import solberel.jmc.ui.InputValidator;

/**
 * JSP page servlet. The runtime passes its config to __init, stores and reads a pool of page
 * contexts through the two pool accessors, and calls _jspService for each request. All per-request
 * state is local to _jspService, which writes no fields, so concurrent requests share only the
 * static constant table, the factory and the pool.
 */
public class jrun__servers__registerremoteserver2ejsp21 extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Static table holding the page's literal strings. Every markup fragment, attribute value and
	 * message key below is fetched from it by index, so changing an index changes which text is
	 * emitted or which key is used. Several indices are reused on purpose to tie tags together,
	 * for example the field entries shared by the validating field tags and the matching inputs.
	 */
	private static ConstantTable __constantTable = ConstantTable.load (jrun__servers__registerremoteserver2ejsp21.class);

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Holds whatever Stack the runtime passes to __setPageContextPool. It is null until that call,
	 * and this class only stores and returns the Stack.
	 */
	private Stack __pageContextPool;
	/**
	 * Default JSP factory. It supplies a page context at the start of each request and takes it
	 * back in the finally block of _jspService.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Runs after the table initializer at 36, because static initializers run in textual order, so
	 * the table is already loaded when entry 0 is read into __pagePath.
	 */
	static
	{
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Keeps the config and takes the servlet context from it. A null config throws
	 * NullPointerException at the getServletContext call.
	 */
	public void __init (ServletConfig config) throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Returns the path read from table entry 0 when the class was loaded.
	 */
	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * Returns the pool last set through __setPageContextPool, or null if it was never set.
	 */
	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	/**
	 * Replaces the stored pool reference; the Stack itself is neither copied nor checked.
	 */
	public void __setPageContextPool (Stack pool)
	{
		__pageContextPool = pool;
	}

	/**
	 * Renders the page for one request. It gets a page context, checks that the wizard map is in
	 * the session, runs the field checks and the remote port check, stores the map, and then
	 * renders either the form or the finished view. Any throwable that escapes goes to the page
	 * context's exception handling. The finally block closes the writer and releases the context
	 * on every exit, including the early returns.
	 */
	public void _jspService (HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// The arguments after the response are the error page URL, whether the page needs a
		// session, the buffer size in bytes and auto-flush, in the order JspFactory.getPageContext
		// takes them. Asking for a session is what lets getSession at 77 return one instead of
		// null.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext (this, request, response, "/util/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();

		// Set while everything written so far is still held in the 8192-byte buffer, so the header
		// can still change.
		response.setContentType("text/html;charset=UTF-8");

		HttpSession session = pageContext.getSession();

		try
		{
			// Fixed markup fragments are written in table order; these calls differ only in the
			// index they fetch.
			out.print(__constantTable.getString(43));
			out.print(__constantTable.getString(43));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(43));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(43));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(43));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(43));
			out.print(__constantTable.getString(44));
			// Per the servlet API, the request encoding only affects parameters that have not been
			// parsed yet, so this call has to come before anything reads request parameters.
			request.setCharacterEncoding("UTF-8");
			out.print(__constantTable.getString(45));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(44));
			out.print(__constantTable.getString(44));

			// Submit target for the form at 1139. For a request to /a/reg.jsp it is
			// /a/reg.jsp?wizardInProgress=true. getRequestURI excludes the query string, so any
			// query on the current request is dropped.
			String handleruri = request.getRequestURI() + "?wizardInProgress=true";
			// First-visit defaults: the register view, wizard not done, and an empty map. The map
			// is replaced by the session copy if the parameter handler's body runs.
			String wizardStep = "register";
			boolean wizardDone = false;
			Map registerRemoteServerVars = new HashMap();
			out.print(__constantTable.getString(43));
			out.print(__constantTable.getString(44));

			// Index 0 is this use site's slot for getTagHandlerInstance. Every tag below passes
			// its own index, from 0 up to 55.
			jrun__jst__ui__urlParamHandler2ejst1b __urlParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance (0, jrun__jst__ui__urlParamHandler2ejst1b.class);
			__urlParamHandler.setPageContext (pageContext);
			__urlParamHandler.setParent (null);
			__urlParamHandler.setId (__constantTable.getString(1));
			__urlParamHandler.setValue (__constantTable.getString(2));
			// The handler's body runs only when doStartTag returns EVAL_BODY_INCLUDE. In that case
			// the map must already be in the session, or the request is redirected.
			if (__urlParamHandler.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				String wizardInProgress = (String) pageContext.findAttribute ("wizardInProgress");
				out.print(__constantTable.getString(46));
				registerRemoteServerVars = (Map) session.getAttribute ("solberel.jmc.wizard.registerremoteserver");
				// If no map is stored under the session key, the browser is redirected to the
				// request URI without its query string and rendering stops. The return still
				// passes through the finally block, so out is closed and the page context is
				// released.
				if (registerRemoteServerVars == null) {
					response.sendRedirect (response.encodeRedirectURL (request.getRequestURI()));
					return;
				}
				out.print(__constantTable.getString(44));
			}
			// A SKIP_PAGE result from doEndTag ends the response at once. The same check follows
			// every tag below.
			if (__urlParamHandler.doEndTag () == Tag.SKIP_PAGE) {
				return;
			}
			out.print(__constantTable.getString(43));

			// InitTag wraps the rest of the page. Its body repeats while doAfterBody returns
			// EVAL_BODY_AGAIN, so everything inside it, including validation, the add and the
			// session write at 905, runs once per pass.
			InitTag __initHandler = (InitTag) pageContext.getTagHandlerInstance (1, InitTag.class);
			__initHandler.setPageContext (pageContext);
			__initHandler.setParent (null);
			if (__initHandler.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				do {
					out.print(__constantTable.getString(43));
					out.print(__constantTable.getString(43));

					// Form handler for the posted form. Its action, form name and status id are
					// entries 3, 4 and 5. The form tag at 1139 uses the same entries 4 and 5 for
					// its name and status id, and the finish button at 1276 uses entry 3 as its
					// name.
					jrun__jst__ui__formHandler2ejst17 __formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance (2, jrun__jst__ui__formHandler2ejst17.class);
					__formHandler.setPageContext (pageContext);
					__formHandler.setParent (__initHandler);
					__formHandler.setAction (__constantTable.getString(3));
					__formHandler.setForm (__constantTable.getString(4));
					__formHandler.setFormStatusId (__constantTable.getString(5));
					if (__formHandler.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
						out.print(__constantTable.getString(46));

						// the server name must be non-empty and free of invalid characters
						jrun__jst__ui__formField2ejst15 __serverField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance (3, jrun__jst__ui__formField2ejst15.class);
						__serverField.setPageContext (pageContext);
						__serverField.setParent (__formHandler);
						// Field and id both use entry 6. Entry 6 also keys the server field state,
						// the server label and the server input further down.
						__serverField.setField (__constantTable.getString(6));
						__serverField.setId (__constantTable.getString(6));
						pageContext.findAttribute ("server");
						// Validation runs only inside the body, that is, only when the field tag
						// returns EVAL_BODY_INCLUDE.
						if (__serverField.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
							Object server = pageContext.findAttribute ("server");
							out.print(__constantTable.getString(47));
							// The two checks are exclusive. An empty name gets only the empty-name
							// message and never reaches the character check.
							if (((String) server).length() == 0) {
								out.print(__constantTable.getString(48));
								// Marks the field with state entry 7. Entry 7 is also the state
								// set given to the handler at 756, whose body keeps the wizard on
								// the register step.
								jrun__jst__ui__formFieldState2ejst1a __serverFieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance (4, jrun__jst__ui__formFieldState2ejst1a.class);
								__serverFieldState.setPageContext (pageContext);
								__serverFieldState.setParent (__serverField);
								__serverFieldState.setField (__constantTable.getString(6));
								__serverFieldState.setState (__constantTable.getString(7));
								__serverFieldState.doStartTag ();
								if (__serverFieldState.doEndTag () == Tag.SKIP_PAGE) {
									return;
								}
								out.print(__constantTable.getString(48));
								// Adds a status message to list entry 8 with type entry 9. The
								// messages tag at 1076 renders list entry 8.
								jrun__jst__ui__statusMessage2ejst19 __serverStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance (5, jrun__jst__ui__statusMessage2ejst19.class);
								__serverStatus.setPageContext (pageContext);
								__serverStatus.setParent (__serverField);
								__serverStatus.setListId (__constantTable.getString(8));
								__serverStatus.setType (__constantTable.getString(9));
								// Starts at EVAL_BODY_INCLUDE so that, if doStartTag itself
								// throws, the catch block sees no buffered body and does not pop
								// one that was never pushed.
								int serverStatusEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((serverStatusEval = __serverStatus.doStartTag ()) != Tag.SKIP_BODY) {
										if (serverStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
											// With EVAL_BODY_BUFFERED the body is written into a
											// pushed BodyContent instead of the enclosing writer.
											// out is reassigned so that body text lands in the
											// buffer. Each push is paired with a popBody on both
											// the normal path and the exception path, which puts
											// out back to the enclosing writer. Every buffered tag
											// block below follows this same pattern.
											__serverStatus.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__serverStatus.doInitBody ();
										}
										do {
											out.print(__constantTable.getString(48));
											// The message text is looked up by key entry 10. The
											// fixed fragment printed inside is only the tag's
											// body.
											LocalizableStringTag __serverMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance (6, LocalizableStringTag.class);
											__serverMessage.setPageContext (pageContext);
											__serverMessage.setParent (__serverStatus);
											__serverMessage.setKey (__constantTable.getString(10));
											int serverMessageEval = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((serverMessageEval = __serverMessage.doStartTag ()) != Tag.SKIP_BODY) {
													if (serverMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
														__serverMessage.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
														__serverMessage.doInitBody ();
													}
													do {
														out.print(__constantTable.getString(49));
													} while (__serverMessage.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
												}
												if (serverMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody ();
												}
												if (__serverMessage.doEndTag () == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												// Pops before rethrowing, so the outer handler's
												// catch and the page-level catch see out pointing at
												// the enclosing writer again.
												if (serverMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody ();
												}
												throw e;
											}
											out.print(__constantTable.getString(48));
										} while (__serverStatus.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (serverStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__serverStatus.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (serverStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									throw e;
								}
								out.print(__constantTable.getString(47));
							} else if (InputValidator.containsCharsFrom ((String) server, "\\/:*?\"<>|")) {
								out.print(__constantTable.getString(48));
								jrun__jst__ui__formFieldState2ejst1a __serverFieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance (7, jrun__jst__ui__formFieldState2ejst1a.class);
								__serverFieldState.setPageContext (pageContext);
								__serverFieldState.setParent (__serverField);
								__serverFieldState.setField (__constantTable.getString(6));
								__serverFieldState.setState (__constantTable.getString(7));
								__serverFieldState.doStartTag ();
								if (__serverFieldState.doEndTag () == Tag.SKIP_PAGE) {
									return;
								}
								out.print(__constantTable.getString(48));
								jrun__jst__ui__statusMessage2ejst19 __serverStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance (8, jrun__jst__ui__statusMessage2ejst19.class);
								__serverStatus.setPageContext (pageContext);
								__serverStatus.setParent (__serverField);
								__serverStatus.setListId (__constantTable.getString(8));
								__serverStatus.setType (__constantTable.getString(9));
								int serverStatusEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((serverStatusEval = __serverStatus.doStartTag ()) != Tag.SKIP_BODY) {
										if (serverStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
											__serverStatus.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__serverStatus.doInitBody ();
										}
										do {
											out.print(__constantTable.getString(48));
											LocalizableStringTag __serverMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance (9, LocalizableStringTag.class);
											__serverMessage.setPageContext (pageContext);
											__serverMessage.setParent (__serverStatus);
											__serverMessage.setKey (__constantTable.getString(11));
											int serverMessageEval = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((serverMessageEval = __serverMessage.doStartTag ()) != Tag.SKIP_BODY) {
													if (serverMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
														__serverMessage.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
														__serverMessage.doInitBody ();
													}
													do {
														out.print(__constantTable.getString(50));
													} while (__serverMessage.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
												}
												if (serverMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody ();
												}
												if (__serverMessage.doEndTag () == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (serverMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody ();
												}
												throw e;
											}
											out.print(__constantTable.getString(48));
										} while (__serverStatus.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (serverStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__serverStatus.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (serverStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									throw e;
								}
								out.print(__constantTable.getString(47));
							}
							out.print(__constantTable.getString(46));
						}
						if (__serverField.doEndTag () == Tag.SKIP_PAGE) {
							return;
						}
						// Read again after the field tag ends, so the value is in scope for the
						// invoke parameter, the mismatch message, the stored map and the add.
						Object server = pageContext.findAttribute ("server");
						out.print(__constantTable.getString(46));

						// the host must be non-empty and free of invalid characters
						jrun__jst__ui__formField2ejst15 __hostField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance (10, jrun__jst__ui__formField2ejst15.class);
						__hostField.setPageContext (pageContext);
						__hostField.setParent (__formHandler);
						__hostField.setField (__constantTable.getString(12));
						__hostField.setId (__constantTable.getString(12));
						pageContext.findAttribute ("host");
						if (__hostField.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
							Object host = pageContext.findAttribute ("host");
							out.print(__constantTable.getString(47));
							// Same empty check as for the server name, with message key entry 13
							// and host field entry 12.
							if (((String) host).length() == 0) {
								out.print(__constantTable.getString(48));
								jrun__jst__ui__formFieldState2ejst1a __hostFieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance (11, jrun__jst__ui__formFieldState2ejst1a.class);
								__hostFieldState.setPageContext (pageContext);
								__hostFieldState.setParent (__hostField);
								__hostFieldState.setField (__constantTable.getString(12));
								__hostFieldState.setState (__constantTable.getString(7));
								__hostFieldState.doStartTag ();
								if (__hostFieldState.doEndTag () == Tag.SKIP_PAGE) {
									return;
								}
								out.print(__constantTable.getString(48));
								jrun__jst__ui__statusMessage2ejst19 __hostStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance (12, jrun__jst__ui__statusMessage2ejst19.class);
								__hostStatus.setPageContext (pageContext);
								__hostStatus.setParent (__hostField);
								__hostStatus.setListId (__constantTable.getString(8));
								__hostStatus.setType (__constantTable.getString(9));
								int hostStatusEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((hostStatusEval = __hostStatus.doStartTag ()) != Tag.SKIP_BODY) {
										if (hostStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
											__hostStatus.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__hostStatus.doInitBody ();
										}
										do {
											out.print(__constantTable.getString(48));
											LocalizableStringTag __hostMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance (13, LocalizableStringTag.class);
											__hostMessage.setPageContext (pageContext);
											__hostMessage.setParent (__hostStatus);
											__hostMessage.setKey (__constantTable.getString(13));
											int hostMessageEval = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((hostMessageEval = __hostMessage.doStartTag ()) != Tag.SKIP_BODY) {
													if (hostMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
														__hostMessage.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
														__hostMessage.doInitBody ();
													}
													do {
														out.print(__constantTable.getString(51));
													} while (__hostMessage.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
												}
												if (hostMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody ();
												}
												if (__hostMessage.doEndTag () == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (hostMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody ();
												}
												throw e;
											}
											out.print(__constantTable.getString(48));
										} while (__hostStatus.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (hostStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__hostStatus.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (hostStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									throw e;
								}
								out.print(__constantTable.getString(47));
							} else if (InputValidator.containsCharsFrom ((String) host, "\\/*?\"<>|")) {
								out.print(__constantTable.getString(48));
								jrun__jst__ui__formFieldState2ejst1a __hostFieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance (14, jrun__jst__ui__formFieldState2ejst1a.class);
								__hostFieldState.setPageContext (pageContext);
								__hostFieldState.setParent (__hostField);
								__hostFieldState.setField (__constantTable.getString(12));
								__hostFieldState.setState (__constantTable.getString(7));
								__hostFieldState.doStartTag ();
								if (__hostFieldState.doEndTag () == Tag.SKIP_PAGE) {
									return;
								}
								out.print(__constantTable.getString(48));
								jrun__jst__ui__statusMessage2ejst19 __hostStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance (15, jrun__jst__ui__statusMessage2ejst19.class);
								__hostStatus.setPageContext (pageContext);
								__hostStatus.setParent (__hostField);
								__hostStatus.setListId (__constantTable.getString(8));
								__hostStatus.setType (__constantTable.getString(9));
								int hostStatusEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((hostStatusEval = __hostStatus.doStartTag ()) != Tag.SKIP_BODY) {
										if (hostStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
											__hostStatus.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__hostStatus.doInitBody ();
										}
										do {
											out.print(__constantTable.getString(48));
											LocalizableStringTag __hostMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance (16, LocalizableStringTag.class);
											__hostMessage.setPageContext (pageContext);
											__hostMessage.setParent (__hostStatus);
											__hostMessage.setKey (__constantTable.getString(14));
											int hostMessageEval = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((hostMessageEval = __hostMessage.doStartTag ()) != Tag.SKIP_BODY) {
													if (hostMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
														__hostMessage.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
														__hostMessage.doInitBody ();
													}
													do {
														out.print(__constantTable.getString(52));
													} while (__hostMessage.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
												}
												if (hostMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody ();
												}
												if (__hostMessage.doEndTag () == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable e) {
												if (hostMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody ();
												}
												throw e;
											}
											out.print(__constantTable.getString(48));
										} while (__hostStatus.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (hostStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__hostStatus.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (hostStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									throw e;
								}
								out.print(__constantTable.getString(47));
							}
							out.print(__constantTable.getString(46));
						}
						if (__hostField.doEndTag () == Tag.SKIP_PAGE) {
							return;
						}
						// Read after the host field tag ends. It is passed to the invoke at 559,
						// stored in the map and used in the add.
						Object host = pageContext.findAttribute ("host");
						out.print(__constantTable.getString(46));

						// The port field has no body. Its checking is left to the tag through
						// validation type entry 16 and invalid state entry 7, the same invalid
						// state the name checks set.
						jrun__jst__ui__formField2ejst15 __portField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance (17, jrun__jst__ui__formField2ejst15.class);
						__portField.setPageContext (pageContext);
						__portField.setParent (__formHandler);
						__portField.setField (__constantTable.getString(15));
						__portField.setId (__constantTable.getString(15));
						__portField.setInvalidState (__constantTable.getString(7));
						__portField.setValidationType (__constantTable.getString(16));
						pageContext.findAttribute ("jndiport");
						__portField.doStartTag ();
						if (__portField.doEndTag () == Tag.SKIP_PAGE) {
							return;
						}
						// jndiPort is compared at 618, stored at 781 and passed to the add as
						// jndiPort.toString() at 825, which needs it to be non-null.
						Object jndiPort = pageContext.findAttribute ("jndiport");
						out.print(__constantTable.getString(46));

						// Error handler for the port field, entry 15. When its body runs, it adds
						// the message with key entry 17 to list entry 8.
						jrun__jst__ui__formFieldErrorHandler2ejst21 __portErrorHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance (18, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
						__portErrorHandler.setPageContext (pageContext);
						__portErrorHandler.setParent (__formHandler);
						__portErrorHandler.setField (__constantTable.getString(15));
						if (__portErrorHandler.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
							out.print(__constantTable.getString(47));
							jrun__jst__ui__statusMessage2ejst19 __portStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance (19, jrun__jst__ui__statusMessage2ejst19.class);
							__portStatus.setPageContext (pageContext);
							__portStatus.setParent (__portErrorHandler);
							__portStatus.setListId (__constantTable.getString(8));
							__portStatus.setType (__constantTable.getString(9));
							int portStatusEval = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((portStatusEval = __portStatus.doStartTag ()) != Tag.SKIP_BODY) {
									if (portStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										__portStatus.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
										__portStatus.doInitBody ();
									}
									do {
										out.print(__constantTable.getString(48));
										LocalizableStringTag __portMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance (20, LocalizableStringTag.class);
										__portMessage.setPageContext (pageContext);
										__portMessage.setParent (__portStatus);
										__portMessage.setKey (__constantTable.getString(17));
										int portMessageEval = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((portMessageEval = __portMessage.doStartTag ()) != Tag.SKIP_BODY) {
												if (portMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
													__portMessage.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
													__portMessage.doInitBody ();
												}
												do {
													out.print(__constantTable.getString(53));
												} while (__portMessage.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
											}
											if (portMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody ();
											}
											if (__portMessage.doEndTag () == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (portMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody ();
											}
											throw e;
										}
										out.print(__constantTable.getString(47));
									} while (__portStatus.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
								}
								if (portStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody ();
								}
								if (__portStatus.doEndTag () == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable e) {
								if (portStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody ();
								}
								throw e;
							}
							out.print(__constantTable.getString(46));
						}
						if (__portErrorHandler.doEndTag () == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(46));

						// Runs for the port field, entry 15, when it is in the states of entry 18.
						// The valid handler at 770 uses the same entry 18, so the remote port
						// check runs under the same state condition as the add.
						jrun__jst__ui__formStateHandler2ejst1c __portStateHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance (21, jrun__jst__ui__formStateHandler2ejst1c.class);
						__portStateHandler.setPageContext (pageContext);
						__portStateHandler.setParent (__formHandler);
						__portStateHandler.setFields (__constantTable.getString(15));
						__portStateHandler.setStates (__constantTable.getString(18));
						if (__portStateHandler.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
							out.print(__constantTable.getString(47));
							// Any Exception thrown inside this try, from the invoke setup, the URL
							// parsing or the mismatch message, is dropped. The markup already
							// written to out stays written.
							try {
								out.print(__constantTable.getString(48));
								// The invoke targets the entered host with method entry 21. Its
								// failures are not rethrown: they go to doCatch. Afterwards the
								// page reads the attributes err and jndiURL.
								InvokeTag __invoke = (InvokeTag) pageContext.getTagHandlerInstance (22, InvokeTag.class);
								__invoke.setPageContext (pageContext);
								__invoke.setParent (__portStateHandler);
								__invoke.setErrorId (__constantTable.getString(19));
								__invoke.setHost ((String) host);
								__invoke.setId (__constantTable.getString(20));
								__invoke.setMethod (__constantTable.getString(21));
								String jndiURL = (String) pageContext.findAttribute ("jndiURL");
								int invokeEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((invokeEval = __invoke.doStartTag ()) != Tag.SKIP_BODY) {
										if (invokeEval == BodyTag.EVAL_BODY_BUFFERED) {
											__invoke.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__invoke.doInitBody ();
										}
										do {
											jndiURL = (String) pageContext.findAttribute ("jndiURL");
											out.print(__constantTable.getString(54));
											// Two parameters are attached to the invoke, in this
											// order: the entered server name and the literal
											// java.naming.provider.url.
											ParameterTag __serverParameter = (ParameterTag) pageContext.getTagHandlerInstance (23, ParameterTag.class);
											__serverParameter.setPageContext (pageContext);
											__serverParameter.setParent (__invoke);
											__serverParameter.setValue ((String) server);
											if (__serverParameter.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
												// Runs through any body repetitions the tag asks
												// for; nothing is printed inside.
												while (__serverParameter.doAfterBody () == BodyTag.EVAL_BODY_AGAIN) {}
											}
											if (__serverParameter.doEndTag () == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(54));
											ParameterTag __urlParameter = (ParameterTag) pageContext.getTagHandlerInstance (24, ParameterTag.class);
											__urlParameter.setPageContext (pageContext);
											__urlParameter.setParent (__invoke);
											__urlParameter.setValue ("java.naming.provider.url");
											if (__urlParameter.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
												while (__urlParameter.doAfterBody () == BodyTag.EVAL_BODY_AGAIN) {}
											}
											if (__urlParameter.doEndTag () == Tag.SKIP_PAGE) {
												return;
											}
											out.print(__constantTable.getString(48));
										} while (__invoke.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (invokeEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__invoke.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (invokeEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									__invoke.doCatch (e);
								} finally {
									__invoke.doFinally ();
								}
								Throwable err = (Throwable) pageContext.findAttribute ("err");
								jndiURL = (String) pageContext.findAttribute ("jndiURL");
								out.print(__constantTable.getString(48));
								// The port comparison runs only when the invoke left no err.
								// jndiURL must be non-null here; otherwise the lastIndexOf call
								// throws and the catch at 746 skips the comparison.
								if (err == null) {
									// compare the port in the JNDI URL with the one entered
									int lastColonIndex = jndiURL.lastIndexOf(":");
									// Everything after the last colon is parsed as the port. For
									// srv:2908 the last colon is at index 3 and substring(4) gives
									// 2908. With no colon, lastIndexOf returns -1 and the whole
									// URL is parsed. Text that is not a decimal integer throws
									// NumberFormatException, which ends up at 746.
									Integer urlPort = new Integer(jndiURL.substring(lastColonIndex + 1));
									// Integer.equals is true only for another Integer with the
									// same value. The match therefore needs jndiPort to be an
									// Integer holding the entered port; a value of any other type
									// counts as a mismatch.
									if (!urlPort.equals (jndiPort)) {
										out.print(__constantTable.getString(55));
										// On a mismatch, the port field is marked with state entry
										// 7, the state the handler at 756 reacts to by keeping the
										// register step.
										jrun__jst__ui__formFieldState2ejst1a __portFieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance (25, jrun__jst__ui__formFieldState2ejst1a.class);
										__portFieldState.setPageContext (pageContext);
										__portFieldState.setParent (__portStateHandler);
										__portFieldState.setField (__constantTable.getString(15));
										__portFieldState.setState (__constantTable.getString(7));
										__portFieldState.doStartTag ();
										if (__portFieldState.doEndTag () == Tag.SKIP_PAGE) {
											return;
										}
										out.print(__constantTable.getString(55));
										jrun__jst__ui__statusMessage2ejst19 __mismatchStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance (26, jrun__jst__ui__statusMessage2ejst19.class);
										__mismatchStatus.setPageContext (pageContext);
										__mismatchStatus.setParent (__portStateHandler);
										__mismatchStatus.setListId (__constantTable.getString(8));
										__mismatchStatus.setType (__constantTable.getString(9));
										int mismatchStatusEval = Tag.EVAL_BODY_INCLUDE;
										try {
											if ((mismatchStatusEval = __mismatchStatus.doStartTag ()) != Tag.SKIP_BODY) {
												if (mismatchStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
													__mismatchStatus.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
													__mismatchStatus.doInitBody ();
												}
												do {
													out.print(__constantTable.getString(55));
													// The message with key entry 22 takes two
													// parameters: the server name under id entry 6 and
													// the port under id entry 23. Entry 23 is also the
													// name of the port parameter given to the add at
													// 824.
													LocalizableStringTag __mismatchMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance (27, LocalizableStringTag.class);
													__mismatchMessage.setPageContext (pageContext);
													__mismatchMessage.setParent (__mismatchStatus);
													__mismatchMessage.setKey (__constantTable.getString(22));
													int mismatchMessageEval = Tag.EVAL_BODY_INCLUDE;
													try {
														if ((mismatchMessageEval = __mismatchMessage.doStartTag ()) != Tag.SKIP_BODY) {
															if (mismatchMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
																__mismatchMessage.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
																__mismatchMessage.doInitBody ();
															}
															do {
																out.print(__constantTable.getString(56));
																LocalizableStringParameterTag __serverNameParameter = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance (28, LocalizableStringParameterTag.class);
																__serverNameParameter.setPageContext (pageContext);
																__serverNameParameter.setParent (__mismatchMessage);
																__serverNameParameter.setId (__constantTable.getString(6));
																int serverNameEval = Tag.EVAL_BODY_INCLUDE;
																try {
																	if ((serverNameEval = __serverNameParameter.doStartTag ()) != Tag.SKIP_BODY) {
																		if (serverNameEval == BodyTag.EVAL_BODY_BUFFERED) {
																			__serverNameParameter.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
																			__serverNameParameter.doInitBody ();
																		}
																		do {
																			// The parameter body is the entered server name,
																			// printed as the value for id entry 6.
																			out.print(server);
																		} while (__serverNameParameter.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (serverNameEval == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody ();
																	}
																	if (__serverNameParameter.doEndTag () == Tag.SKIP_PAGE) {
																		return;
																	}
																} catch (Throwable e) {
																	if (serverNameEval == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody ();
																	}
																	throw e;
																}
																out.print(__constantTable.getString(57));
																LocalizableStringParameterTag __portParameter = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance (29, LocalizableStringParameterTag.class);
																__portParameter.setPageContext (pageContext);
																__portParameter.setParent (__mismatchMessage);
																__portParameter.setId (__constantTable.getString(23));
																int portParameterEval = Tag.EVAL_BODY_INCLUDE;
																try {
																	if ((portParameterEval = __portParameter.doStartTag ()) != Tag.SKIP_BODY) {
																		if (portParameterEval == BodyTag.EVAL_BODY_BUFFERED) {
																			__portParameter.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
																			__portParameter.doInitBody ();
																		}
																		do {
																			// Prints the port parsed from the URL, for example
																			// 2908, not the port the user typed.
																			out.print(urlPort);
																		} while (__portParameter.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (portParameterEval == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody ();
																	}
																	if (__portParameter.doEndTag () == Tag.SKIP_PAGE) {
																		return;
																	}
																} catch (Throwable e) {
																	if (portParameterEval == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody ();
																	}
																	throw e;
																}
																out.print(__constantTable.getString(58));
															} while (__mismatchMessage.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
														}
														if (mismatchMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody ();
														}
														if (__mismatchMessage.doEndTag () == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable e) {
														if (mismatchMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody ();
														}
														throw e;
													}
													out.print(__constantTable.getString(55));
												} while (__mismatchStatus.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
											}
											if (mismatchStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody ();
											}
											if (__mismatchStatus.doEndTag () == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable e) {
											if (mismatchStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody ();
											}
											throw e;
										}
										out.print(__constantTable.getString(55));
									}
								}
								out.print(__constantTable.getString(47));
							} catch (Exception e) {
								// an unreadable JNDI URL leaves the port unchecked
							}
							out.print(__constantTable.getString(46));
						}
						if (__portStateHandler.doEndTag () == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(46));

						// Its body runs for forms in state entry 7, the state set by every failed
						// field check above, and keeps wizardStep at register.
						jrun__jst__ui__formStateHandler2ejst1c __invalidStateHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance (30, jrun__jst__ui__formStateHandler2ejst1c.class);
						__invalidStateHandler.setPageContext (pageContext);
						__invalidStateHandler.setParent (__formHandler);
						__invalidStateHandler.setStates (__constantTable.getString(7));
						if (__invalidStateHandler.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
							out.print(__constantTable.getString(47));
							wizardStep = "register";
							out.print(__constantTable.getString(46));
						}
						if (__invalidStateHandler.doEndTag () == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(46));

						// Runs when all fields named by entry 2 are in the states of entry 18.
						// Only this body stores the values in the wizard map and adds the server.
						jrun__jst__ui__formStateHandler2ejst1c __validStateHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance (31, jrun__jst__ui__formStateHandler2ejst1c.class);
						__validStateHandler.setPageContext (pageContext);
						__validStateHandler.setParent (__formHandler);
						__validStateHandler.setAllFields (__constantTable.getString(2));
						__validStateHandler.setStates (__constantTable.getString(18));
						if (__validStateHandler.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
							out.print(__constantTable.getString(47));
							// The values are put into the map before the add is attempted. Even if
							// the add fails, the map written to the session at 905 holds the last
							// values entered.
							registerRemoteServerVars.put("server", server);
							out.print(__constantTable.getString(47));
							registerRemoteServerVars.put("host", host);
							out.print(__constantTable.getString(47));
							registerRemoteServerVars.put("jndiPort", jndiPort);
							out.print(__constantTable.getString(47));
							AddTag __addTag = (AddTag) pageContext.getTagHandlerInstance (32, AddTag.class);
							__addTag.setPageContext (pageContext);
							__addTag.setParent (__validStateHandler);
							__addTag.setErrorId (__constantTable.getString(9));
							// The name given to the add combines both fields. Server web1 on host
							// box becomes web1 [box].
							__addTag.setServer ((String) server + " [" + host + "]");
							int addEval = Tag.EVAL_BODY_INCLUDE;
							try {
								if ((addEval = __addTag.doStartTag ()) != Tag.SKIP_BODY) {
									if (addEval == BodyTag.EVAL_BODY_BUFFERED) {
										__addTag.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
										__addTag.doInitBody ();
									}
									do {
										out.print(__constantTable.getString(48));
										// Three named parameters follow: the server under name
										// entry 24, the host under entry 12 (the host field's
										// entry), and the port under entry 23 as
										// jndiPort.toString().
										ParameterTag __addServerParameter = (ParameterTag) pageContext.getTagHandlerInstance (33, ParameterTag.class);
										__addServerParameter.setPageContext (pageContext);
										__addServerParameter.setParent (__addTag);
										__addServerParameter.setName (__constantTable.getString(24));
										__addServerParameter.setValue ((String) server);
										if (__addServerParameter.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
											while (__addServerParameter.doAfterBody () == BodyTag.EVAL_BODY_AGAIN) {}
										}
										if (__addServerParameter.doEndTag () == Tag.SKIP_PAGE) {
											return;
										}
										out.print(__constantTable.getString(48));
										ParameterTag __addHostParameter = (ParameterTag) pageContext.getTagHandlerInstance (34, ParameterTag.class);
										__addHostParameter.setPageContext (pageContext);
										__addHostParameter.setParent (__addTag);
										__addHostParameter.setName (__constantTable.getString(12));
										__addHostParameter.setValue (host);
										if (__addHostParameter.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
											while (__addHostParameter.doAfterBody () == BodyTag.EVAL_BODY_AGAIN) {}
										}
										if (__addHostParameter.doEndTag () == Tag.SKIP_PAGE) {
											return;
										}
										out.print(__constantTable.getString(48));
										ParameterTag __addPortParameter = (ParameterTag) pageContext.getTagHandlerInstance (35, ParameterTag.class);
										__addPortParameter.setPageContext (pageContext);
										__addPortParameter.setParent (__addTag);
										__addPortParameter.setName (__constantTable.getString(23));
										__addPortParameter.setValue (jndiPort.toString());
										if (__addPortParameter.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
											while (__addPortParameter.doAfterBody () == BodyTag.EVAL_BODY_AGAIN) {}
										}
										if (__addPortParameter.doEndTag () == Tag.SKIP_PAGE) {
											return;
										}
										out.print(__constantTable.getString(47));
									} while (__addTag.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
								}
								if (addEval == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody ();
								}
								if (__addTag.doEndTag () == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable e) {
								if (addEval == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody ();
								}
								throw e;
							}
							// The add reports failure through the page attribute error, not by
							// throwing. A non-null error keeps the register step and shows
							// error.toString() as a status message.
							Throwable error = (Throwable) pageContext.findAttribute ("error");
							out.print(__constantTable.getString(47));
							if (error != null) {
								out.print(__constantTable.getString(48));
								// printStackTrace writes to the standard error stream, not to the
								// page.
								error.printStackTrace();
								out.print(__constantTable.getString(48));
								jrun__jst__ui__statusMessage2ejst19 __errorStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance (36, jrun__jst__ui__statusMessage2ejst19.class);
								__errorStatus.setPageContext (pageContext);
								__errorStatus.setParent (__validStateHandler);
								__errorStatus.setListId (__constantTable.getString(8));
								__errorStatus.setType (__constantTable.getString(9));
								int errorStatusEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((errorStatusEval = __errorStatus.doStartTag ()) != Tag.SKIP_BODY) {
										if (errorStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
											__errorStatus.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__errorStatus.doInitBody ();
										}
										do {
											out.print(error.toString());
										} while (__errorStatus.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (errorStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__errorStatus.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (errorStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									throw e;
								}
								out.print(__constantTable.getString(48));
								wizardStep = "register";
								out.print(__constantTable.getString(59));
							} else {
								out.print(__constantTable.getString(48));
								// Success: wizardDone makes the page print the navigation URLs at
								// 1374, and finish selects the completed view at 1342.
								wizardDone = true;
								out.print(__constantTable.getString(48));
								wizardStep = "finish";
								out.print(__constantTable.getString(48));
								registerRemoteServerVars.put("server", server);
								out.print(__constantTable.getString(47));
							}
							out.print(__constantTable.getString(46));
						}
						if (__validStateHandler.doEndTag () == Tag.SKIP_PAGE) {
							return;
						}
						out.print(__constantTable.getString(44));
					}
					if (__formHandler.doEndTag () == Tag.SKIP_PAGE) {
						return;
					}
					out.print(__constantTable.getString(44));
					out.print(__constantTable.getString(43));
					// Written after the form handler ends, so the session holds any values put at
					// 777 to 781 and 890. On a first visit it stores the empty map from 107, which
					// is the map the check at 120 looks for.
					session.setAttribute ("solberel.jmc.wizard.registerremoteserver", registerRemoteServerVars);
					out.print(__constantTable.getString(43));
					out.print(__constantTable.getString(44));

					// Title string with id entry 25. The page attribute title is read after this
					// tag ends and passed to the page tag at 944.
					LocalizableStringTag __titleString = (LocalizableStringTag) pageContext.getTagHandlerInstance (37, LocalizableStringTag.class);
					__titleString.setPageContext (pageContext);
					__titleString.setParent (__initHandler);
					__titleString.setId (__constantTable.getString(25));
					int titleEval = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((titleEval = __titleString.doStartTag ()) != Tag.SKIP_BODY) {
							if (titleEval == BodyTag.EVAL_BODY_BUFFERED) {
								__titleString.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
								__titleString.doInitBody ();
							}
							do {
								out.print(__constantTable.getString(60));
							} while (__titleString.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
						}
						if (titleEval == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody ();
						}
						if (__titleString.doEndTag () == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (titleEval == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					String title = (String) pageContext.findAttribute ("title");
					out.print(__constantTable.getString(44));

					// The page tag frames the visible output, with attrs entry 26, padding entry
					// 27 and the title read at 936.
					jrun__jst__ui__page2ejst10 __page = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance (38, jrun__jst__ui__page2ejst10.class);
					__page.setPageContext (pageContext);
					__page.setParent (__initHandler);
					__page.setAttrs (__constantTable.getString(26));
					__page.setPadding (__constantTable.getString(27));
					__page.setTitle (title);
					int pageEval = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((pageEval = __page.doStartTag ()) != Tag.SKIP_BODY) {
							if (pageEval == BodyTag.EVAL_BODY_BUFFERED) {
								__page.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
								__page.doInitBody ();
							}
							do {
								out.print(__constantTable.getString(61));
								// Four labels are resolved in turn and read back as the attributes
								// back, next, finish and cancel. finish and cancel become the
								// values of the buttons at 1279 and 1292.
								LocalizableStringTag __backString = (LocalizableStringTag) pageContext.getTagHandlerInstance (39, LocalizableStringTag.class);
								__backString.setPageContext (pageContext);
								__backString.setParent (__page);
								__backString.setId (__constantTable.getString(28));
								int backEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((backEval = __backString.doStartTag ()) != Tag.SKIP_BODY) {
										if (backEval == BodyTag.EVAL_BODY_BUFFERED) {
											__backString.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__backString.doInitBody ();
										}
										do {
											out.print(__constantTable.getString(62));
										} while (__backString.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (backEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__backString.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (backEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									throw e;
								}
								String backButton = (String) pageContext.findAttribute ("back");
								out.print(__constantTable.getString(46));

								LocalizableStringTag __nextString = (LocalizableStringTag) pageContext.getTagHandlerInstance (40, LocalizableStringTag.class);
								__nextString.setPageContext (pageContext);
								__nextString.setParent (__page);
								__nextString.setId (__constantTable.getString(29));
								int nextEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((nextEval = __nextString.doStartTag ()) != Tag.SKIP_BODY) {
										if (nextEval == BodyTag.EVAL_BODY_BUFFERED) {
											__nextString.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__nextString.doInitBody ();
										}
										do {
											out.print(__constantTable.getString(63));
										} while (__nextString.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (nextEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__nextString.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (nextEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									throw e;
								}
								String nextButton = (String) pageContext.findAttribute ("next");
								out.print(__constantTable.getString(46));

								LocalizableStringTag __finishString = (LocalizableStringTag) pageContext.getTagHandlerInstance (41, LocalizableStringTag.class);
								__finishString.setPageContext (pageContext);
								__finishString.setParent (__page);
								__finishString.setId (__constantTable.getString(3));
								int finishEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((finishEval = __finishString.doStartTag ()) != Tag.SKIP_BODY) {
										if (finishEval == BodyTag.EVAL_BODY_BUFFERED) {
											__finishString.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__finishString.doInitBody ();
										}
										do {
											out.print(__constantTable.getString(64));
										} while (__finishString.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (finishEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__finishString.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (finishEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									throw e;
								}
								String finishButton = (String) pageContext.findAttribute ("finish");
								out.print(__constantTable.getString(46));

								LocalizableStringTag __cancelString = (LocalizableStringTag) pageContext.getTagHandlerInstance (42, LocalizableStringTag.class);
								__cancelString.setPageContext (pageContext);
								__cancelString.setParent (__page);
								__cancelString.setId (__constantTable.getString(30));
								int cancelEval = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((cancelEval = __cancelString.doStartTag ()) != Tag.SKIP_BODY) {
										if (cancelEval == BodyTag.EVAL_BODY_BUFFERED) {
											__cancelString.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
											__cancelString.doInitBody ();
										}
										do {
											out.print(__constantTable.getString(65));
										} while (__cancelString.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
									}
									if (cancelEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									if (__cancelString.doEndTag () == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable e) {
									if (cancelEval == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody ();
									}
									throw e;
								}
								String cancelButton = (String) pageContext.findAttribute ("cancel");
								out.print(__constantTable.getString(46));

								// Register view: the message list, the form title and the input
								// form. wizardStep is register on a first visit, after a failed
								// check and after a failed add.
								if (wizardStep.equals ("register")) {
									out.print(__constantTable.getString(66));
									jrun__jst__ui__messages2ejst14 __messages = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance (43, jrun__jst__ui__messages2ejst14.class);
									__messages.setPageContext (pageContext);
									__messages.setParent (__page);
									__messages.setId (__constantTable.getString(31));
									__messages.setListId (__constantTable.getString(8));
									int messagesEval = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((messagesEval = __messages.doStartTag ()) != Tag.SKIP_BODY) {
											if (messagesEval == BodyTag.EVAL_BODY_BUFFERED) {
												__messages.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
												__messages.doInitBody ();
											}
											do {
												// msg is read again on each repetition of the
												// messages tag, so each pass prints the current
												// message between fixed fragments.
												String msg = (String) pageContext.findAttribute ("msg");
												out.print(__constantTable.getString(67));
												out.print(msg);
												out.print(__constantTable.getString(47));
											} while (__messages.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
										}
										if (messagesEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										if (__messages.doEndTag () == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (messagesEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										throw e;
									}
									out.print(__constantTable.getString(68));

									LocalizableStringTag __formTitleString = (LocalizableStringTag) pageContext.getTagHandlerInstance (44, LocalizableStringTag.class);
									__formTitleString.setPageContext (pageContext);
									__formTitleString.setParent (__page);
									__formTitleString.setId (__constantTable.getString(32));
									int formTitleEval = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((formTitleEval = __formTitleString.doStartTag ()) != Tag.SKIP_BODY) {
											if (formTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
												__formTitleString.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
												__formTitleString.doInitBody ();
											}
											do {
												out.print(__constantTable.getString(69));
											} while (__formTitleString.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
										}
										if (formTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										if (__formTitleString.doEndTag () == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (formTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										throw e;
									}
									String l10nRegisterRemoteServer = (String) pageContext.findAttribute ("l10nRegisterRemoteServer");
									out.print(__constantTable.getString(47));

									// Posts to handleruri from 104, so submitting returns to this
									// page with wizardInProgress=true. Name and status id match
									// the form handler's entries 4 and 5.
									jrun__jst__ui__form2ejst10 __form = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance (45, jrun__jst__ui__form2ejst10.class);
									__form.setPageContext (pageContext);
									__form.setParent (__page);
									__form.setFormStatusId (__constantTable.getString(5));
									__form.setHandleruri (handleruri);
									__form.setName (__constantTable.getString(4));
									__form.setTableWidth (__constantTable.getString(33));
									__form.setTitle (l10nRegisterRemoteServer);
									int formEval = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((formEval = __form.doStartTag ()) != Tag.SKIP_BODY) {
											if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
												__form.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
												__form.doInitBody ();
											}
											do {
												out.print(__constantTable.getString(70));
												// Rows are written in the order host, server, port.
												// The input names use entries 12, 6 and 15, the same
												// entries as the field tags that check them.
												LocalizableStringTag __hostLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance (46, LocalizableStringTag.class);
												__hostLabel.setPageContext (pageContext);
												__hostLabel.setParent (__form);
												__hostLabel.setKey (__constantTable.getString(34));
												int hostLabelEval = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((hostLabelEval = __hostLabel.doStartTag ()) != Tag.SKIP_BODY) {
														if (hostLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
															__hostLabel.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
															__hostLabel.doInitBody ();
														}
														do {
															out.print(__constantTable.getString(71));
														} while (__hostLabel.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
													}
													if (hostLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody ();
													}
													if (__hostLabel.doEndTag () == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													if (hostLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody ();
													}
													throw e;
												}
												out.print(__constantTable.getString(72));
												jrun__jst__ui__input2ejst11 __hostInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance (47, jrun__jst__ui__input2ejst11.class);
												__hostInput.setPageContext (pageContext);
												__hostInput.setParent (__form);
												__hostInput.setAttrs (__constantTable.getString(35));
												__hostInput.setName (__constantTable.getString(12));
												__hostInput.setType (__constantTable.getString(36));
												__hostInput.doStartTag ();
												if (__hostInput.doEndTag () == Tag.SKIP_PAGE) {
													return;
												}
												out.print(__constantTable.getString(73));
												LocalizableStringTag __serverLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance (48, LocalizableStringTag.class);
												__serverLabel.setPageContext (pageContext);
												__serverLabel.setParent (__form);
												__serverLabel.setKey (__constantTable.getString(6));
												int serverLabelEval = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((serverLabelEval = __serverLabel.doStartTag ()) != Tag.SKIP_BODY) {
														if (serverLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
															__serverLabel.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
															__serverLabel.doInitBody ();
														}
														do {
															out.print(__constantTable.getString(74));
														} while (__serverLabel.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
													}
													if (serverLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody ();
													}
													if (__serverLabel.doEndTag () == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													if (serverLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody ();
													}
													throw e;
												}
												out.print(__constantTable.getString(72));
												jrun__jst__ui__input2ejst11 __serverInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance (49, jrun__jst__ui__input2ejst11.class);
												__serverInput.setPageContext (pageContext);
												__serverInput.setParent (__form);
												__serverInput.setAttrs (__constantTable.getString(35));
												__serverInput.setName (__constantTable.getString(6));
												__serverInput.setType (__constantTable.getString(36));
												__serverInput.doStartTag ();
												if (__serverInput.doEndTag () == Tag.SKIP_PAGE) {
													return;
												}
												out.print(__constantTable.getString(73));
												LocalizableStringTag __portLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance (50, LocalizableStringTag.class);
												__portLabel.setPageContext (pageContext);
												__portLabel.setParent (__form);
												__portLabel.setKey (__constantTable.getString(15));
												int portLabelEval = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((portLabelEval = __portLabel.doStartTag ()) != Tag.SKIP_BODY) {
														if (portLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
															__portLabel.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
															__portLabel.doInitBody ();
														}
														do {
															out.print(__constantTable.getString(75));
														} while (__portLabel.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
													}
													if (portLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody ();
													}
													if (__portLabel.doEndTag () == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable e) {
													if (portLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody ();
													}
													throw e;
												}
												out.print(__constantTable.getString(72));
												// The port input differs from the other two only in
												// its attrs, entry 37.
												jrun__jst__ui__input2ejst11 __portInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance (51, jrun__jst__ui__input2ejst11.class);
												__portInput.setPageContext (pageContext);
												__portInput.setParent (__form);
												__portInput.setAttrs (__constantTable.getString(37));
												__portInput.setName (__constantTable.getString(15));
												__portInput.setType (__constantTable.getString(36));
												__portInput.doStartTag ();
												if (__portInput.doEndTag () == Tag.SKIP_PAGE) {
													return;
												}
												out.print(__constantTable.getString(76));
												// Finish button: its name is entry 3, the form
												// handler's action entry, and its value is the
												// finish label read at 1041.
												jrun__jst__ui__input2ejst11 __finishInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance (52, jrun__jst__ui__input2ejst11.class);
												__finishInput.setPageContext (pageContext);
												__finishInput.setParent (__form);
												__finishInput.setName (__constantTable.getString(3));
												__finishInput.setStyleClass (__constantTable.getString(38));
												__finishInput.setType (__constantTable.getString(39));
												__finishInput.setValue (finishButton);
												__finishInput.doStartTag ();
												if (__finishInput.doEndTag () == Tag.SKIP_PAGE) {
													return;
												}
												out.print(__constantTable.getString(77));
												// Cancel button: its name is entry 30, the same
												// entry as the id of the cancel label at 1047, and
												// its value is the cancel label text.
												jrun__jst__ui__input2ejst11 __cancelInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance (53, jrun__jst__ui__input2ejst11.class);
												__cancelInput.setPageContext (pageContext);
												__cancelInput.setParent (__form);
												__cancelInput.setAttrs (__constantTable.getString(40));
												__cancelInput.setName (__constantTable.getString(30));
												__cancelInput.setStyleClass (__constantTable.getString(38));
												__cancelInput.setType (__constantTable.getString(38));
												__cancelInput.setValue (cancelButton);
												__cancelInput.doStartTag ();
												if (__cancelInput.doEndTag () == Tag.SKIP_PAGE) {
													return;
												}
												out.print(__constantTable.getString(78));
											} while (__form.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
										}
										if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										if (__form.doEndTag () == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										throw e;
									}
									out.print(__constantTable.getString(47));

									LocalizableStringTag __footerString = (LocalizableStringTag) pageContext.getTagHandlerInstance (54, LocalizableStringTag.class);
									__footerString.setPageContext (pageContext);
									__footerString.setParent (__page);
									__footerString.setKey (__constantTable.getString(41));
									int footerEval = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((footerEval = __footerString.doStartTag ()) != Tag.SKIP_BODY) {
											if (footerEval == BodyTag.EVAL_BODY_BUFFERED) {
												__footerString.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
												__footerString.doInitBody ();
											}
											do {
												out.print(__constantTable.getString(79));
											} while (__footerString.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
										}
										if (footerEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										if (__footerString.doEndTag () == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (footerEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										throw e;
									}
									out.print(__constantTable.getString(80));
								} else if (wizardStep.equals ("finish")) {
									out.print(__constantTable.getString(81));
									LocalizableStringTag __finishedString = (LocalizableStringTag) pageContext.getTagHandlerInstance (55, LocalizableStringTag.class);
									__finishedString.setPageContext (pageContext);
									__finishedString.setParent (__page);
									__finishedString.setKey (__constantTable.getString(42));
									int finishedEval = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((finishedEval = __finishedString.doStartTag ()) != Tag.SKIP_BODY) {
											if (finishedEval == BodyTag.EVAL_BODY_BUFFERED) {
												__finishedString.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
												__finishedString.doInitBody ();
											}
											do {
												out.print(__constantTable.getString(82));
											} while (__finishedString.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
										}
										if (finishedEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										if (__finishedString.doEndTag () == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable e) {
										if (finishedEval == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody ();
										}
										throw e;
									}
									out.print(__constantTable.getString(83));
								}
								out.print(__constantTable.getString(84));
								// After a successful add, the page prints two URLs built from the
								// context path: the navigation tree with refresh=true and the
								// welcome page. Both go through encodeURL, which may add the
								// session id when the client does not return cookies.
								if (wizardDone) {
									out.print(__constantTable.getString(85));
									out.print(response.encodeURL(request.getContextPath() + "/navtree.jsp?refresh=true"));
									out.print(__constantTable.getString(86));
									out.print(response.encodeURL(request.getContextPath() + "/welcome.jsp"));
									out.print(__constantTable.getString(87));
								}
								out.print(__constantTable.getString(44));
							} while (__page.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
						}
						if (pageEval == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody ();
						}
						if (__page.doEndTag () == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (pageEval == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					out.print(__constantTable.getString(44));
				} while (__initHandler.doAfterBody () == BodyTag.EVAL_BODY_AGAIN);
			}
			// Ends the InitTag. SKIP_PAGE here stops before the closing fragment.
			if (__initHandler.doEndTag () == Tag.SKIP_PAGE) {
				return;
			}
			out.print(__constantTable.getString(43));
			return;
		} catch (Throwable t) {
			// Any throwable escaping the body, including those rethrown by the tag blocks, is
			// passed to handlePageException, which forwards to the error page given at 72.
			pageContext.handlePageException (t);
			return;
		} finally {
			// Runs on every exit, including the returns after the redirect and after SKIP_PAGE, so
			// the page context obtained at 72 is released once per request.
			out.close();
			__jspFactory.releasePageContext (pageContext);
		}
	}
}
