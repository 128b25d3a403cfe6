/*
 * Serves an HTTP page that checks, server by server across a cluster, whether a component URL is
 * deployed, redeploys it wherever it is, and then renders a page reporting the outcome.
 * _jspService does all of this through custom tag handlers nested under one InitTag. It first
 * resolves localized title strings and request parameters, then fetches the cluster's server list,
 * then queries each server and asks it to redeploy where the query says the URL is deployed. Tags
 * hand their results back through scoped attributes that are read with findAttribute. Status
 * messages are queued under one shared list id and shown by the messages tag at the end. All fixed
 * text and tag attribute values come from a ConstantTable that is loaded once per class and
 * addressed by index.
 */
import java.io.IOException;
import java.util.Collection;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Runs as a servlet through HttpJSPServlet. All request logic lives in _jspService; the other
 * members only keep per-instance objects and expose them through the JRunJspPage accessors.
 */
public class jrun__clusterj2ee__redeploycomponent2ejsp22 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;

	/**
	 * Loaded once when the class initializes and shared by every request and instance. In the code
	 * below, indices 0 to 35 supply the page path and tag attribute values, and indices 36 to 67
	 * are blocks of fixed text printed between the dynamic parts.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterj2ee__redeploycomponent2ejsp22.class);

	/**
	 * Stores the ServletConfig and its ServletContext in this instance's fields. It does not call
	 * any superclass init. It is the only place where config and application are assigned, so both
	 * stay null until it runs.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	private ServletConfig config;
	/**
	 * Holds the instance itself. Inside _jspService, the local variable named page refers to the
	 * page tag handler and shadows this field.
	 */
	private Object page = this;
	/**
	 * Read from constant 0 during static initialization. This must come after the __constantTable
	 * declaration: static initializers run in source order, so declaring it above the table would
	 * call getString on a null table.
	 */
	public static final String __pagePath = __constantTable.getString(0);

	/**
	 * Returns the same class-wide path for every instance.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	private javax.servlet.ServletContext application;
	/**
	 * Only stored and handed back through the two accessors below. _jspService never touches it,
	 * so its contents are whatever the caller last set.
	 */
	private java.util.Stack __pageContextPool;

	public java.util.Stack __getPageContextPool() {
		return this.__pageContextPool;
	}

	public void __setPageContextPool(java.util.Stack __pageContextPool) {
		this.__pageContextPool = __pageContextPool;
	}

	/**
	 * Obtained once per instance when it is constructed. _jspService uses it to create the page
	 * context at the start of each request and to release that context in its finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Escapes the five characters that have meaning in HTML markup and attribute values and copies
	 * every other character unchanged. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. An
	 * empty string returns an empty string. A null input returns null, which out.print then writes
	 * as the text null. The buffer starts at the input length and grows as entities lengthen the
	 * output.
	 */
	private static String htmlEncode(String s) {
		if (s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Handles one request from start to finish: it builds a page context, writes fixed text and
	 * tag output in page order, and routes any Throwable to handlePageException. Every tag goes
	 * through the same cycle: set the page context and parent, set attributes, call doStartTag,
	 * run the body while doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag. A SKIP_PAGE
	 * result returns at once, and the finally block still closes the writer and releases the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// The arguments name /util/error.jsp as the error page, request a session, and ask for an
		// 8192-character buffer that flushes automatically when full. Once more than that much has
		// been written, the response is committed before any later error reaches the error page.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned whenever a body tag pushes or pops a buffer, so it is always the
		// innermost writer. After the last pop it is this page writer again.
		JspWriter out = pageContext.getOut();

		// Set before the first print, so the page text is declared as UTF-8, matching the encoding
		// used to decode the parameters below.
		response.setContentType("text/html;charset=UTF-8");

		// Only the call matters here, because the returned session is not kept.
		pageContext.getSession();

		// Declared at method scope so that values picked up inside one tag block stay visible to
		// later blocks. For example, cluster comes from the parameter tag and is reused by the
		// server query and by the heading.
		String cluster;
		String localizedTitle;
		String encodedCluster;
		String component;
		String url;
		String serverName;
		java.util.Iterator iter;
		java.util.Collection serversInCluster;

		// Everything from here runs inside one try. Any Throwable, including those rethrown by the
		// individual tag blocks, ends up in handlePageException below.
		try {
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(37));
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(37));
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(37));
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(36));
			out
					.print(__constantTable.getString(37));
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(36));
			out
					.print(__constantTable.getString(37));
			out.print(__constantTable.getString(36));

			// Setting the encoding has effect only before any request parameter is read, so this
			// call must stay ahead of the parameter tags further down.
			request.setCharacterEncoding("UTF-8"); // so that the form parameters are decoded correctly

			out.print(__constantTable.getString(38));
			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(36));

			// InitTag is the parent of every top-level tag below, and the whole rest of the page
			// is its body. The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other
			// result skips straight to doEndTag, so none of the queries, redeploys or page output
			// below happen.
			solberel.jmc.l10n.tags.InitTag init = (solberel.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0,
					solberel.jmc.l10n.tags.InitTag.class);
			init.setPageContext(pageContext);
			init.setParent(null);

			try {
				if (init.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					// The entire page body, redeploy calls included, is repeated for as long as
					// init.doAfterBody returns EVAL_BODY_AGAIN.
					do {

						out.print(__constantTable.getString(36));
						out.print(__constantTable.getString(36));
						// Reset on every pass, so a component value that matches none of EAR, WAR,
						// EJB or RAR leaves the page title empty instead of carrying over an
						// earlier one.
						localizedTitle = "";
						out.print(__constantTable.getString(36));

						// The first of four localizable strings, one per component type. Each has
						// its own handler index (1 to 4), id constant (1 to 4) and fixed body text
						// (39 to 42). All four are resolved on every request, though only the one
						// matching the component parameter is used.
						solberel.jmc.l10n.tags.LocalizableStringTag l10nPageTitleEARTag = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
								.getTagHandlerInstance(1, solberel.jmc.l10n.tags.LocalizableStringTag.class);
						l10nPageTitleEARTag.setPageContext(pageContext);
						l10nPageTitleEARTag.setParent(init);
						l10nPageTitleEARTag.setId(__constantTable.getString(1));

						// Starts at 1, which equals Tag.EVAL_BODY_INCLUDE and differs from
						// BodyTag.EVAL_BODY_BUFFERED (2). If doStartTag throws before assigning
						// it, the catch block therefore does not pop a body that was never pushed.
						int _jspx_eval_l10n_localizableString_1 = 1;
						try {
							if ((_jspx_eval_l10n_localizableString_1 = l10nPageTitleEARTag.doStartTag()) != Tag.SKIP_BODY) {
								// With EVAL_BODY_BUFFERED, the body is written into a fresh
								// BodyContent from pushBody, and the tag receives it before
								// doInitBody. With EVAL_BODY_INCLUDE, the body goes straight to
								// the current writer.
								if (_jspx_eval_l10n_localizableString_1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									l10nPageTitleEARTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									l10nPageTitleEARTag.doInitBody();
								}
								// A do-while because an entered body must run at least once;
								// doAfterBody then decides whether it runs again.
								do {
									out
											.print(__constantTable.getString(39));
								} while (l10nPageTitleEARTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							// Pops exactly the buffer pushed above, so later text goes back to the
							// enclosing writer. Without this, the rest of the page would land in
							// this tag's body content.
							if (_jspx_eval_l10n_localizableString_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							// doEndTag runs after the buffer is popped. A SKIP_PAGE result
							// abandons the rest of the page, and the outer finally still closes
							// out and releases the page context.
							if (l10nPageTitleEARTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							// On failure, the pushed buffer is popped before the Throwable travels
							// outward. This keeps the writer stack balanced for the outer handlers
							// and for the final out.close.
							if (_jspx_eval_l10n_localizableString_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw __ex;
						}
						// The resolved title is taken from a scoped attribute, not from the tag
						// object. findAttribute searches page, request, session and application
						// scope in that order and returns null if none holds the name.
						String l10nPageTitleEAR = (String) pageContext.findAttribute("l10nPageTitleEAR");

						out.print(__constantTable.getString(36));

						// Same pattern for the WAR title, with handler index 2, id constant 2 and
						// body text 40.
						solberel.jmc.l10n.tags.LocalizableStringTag l10nPageTitleWARTag = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
								.getTagHandlerInstance(2, solberel.jmc.l10n.tags.LocalizableStringTag.class);
						l10nPageTitleWARTag.setPageContext(pageContext);
						l10nPageTitleWARTag.setParent(init);
						l10nPageTitleWARTag.setId(__constantTable.getString(2));

						int _jspx_eval_l10n_localizableString_2 = 1;
						try {
							if ((_jspx_eval_l10n_localizableString_2 = l10nPageTitleWARTag.doStartTag()) != Tag.SKIP_BODY) {
								if (_jspx_eval_l10n_localizableString_2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									l10nPageTitleWARTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									l10nPageTitleWARTag.doInitBody();
								}
								do {
									out
											.print(__constantTable.getString(40));
								} while (l10nPageTitleWARTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_eval_l10n_localizableString_2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (l10nPageTitleWARTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							if (_jspx_eval_l10n_localizableString_2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw __ex;
						}
						String l10nPageTitleWAR = (String) pageContext.findAttribute("l10nPageTitleWAR");

						out.print(__constantTable.getString(36));

						// EJB title: handler index 3, id constant 3, body text 41.
						solberel.jmc.l10n.tags.LocalizableStringTag l10nPageTitleEJBTag = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
								.getTagHandlerInstance(3, solberel.jmc.l10n.tags.LocalizableStringTag.class);
						l10nPageTitleEJBTag.setPageContext(pageContext);
						l10nPageTitleEJBTag.setParent(init);
						l10nPageTitleEJBTag.setId(__constantTable.getString(3));

						int _jspx_eval_l10n_localizableString_3 = 1;
						try {
							if ((_jspx_eval_l10n_localizableString_3 = l10nPageTitleEJBTag.doStartTag()) != Tag.SKIP_BODY) {
								if (_jspx_eval_l10n_localizableString_3 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									l10nPageTitleEJBTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									l10nPageTitleEJBTag.doInitBody();
								}
								do {
									out
											.print(__constantTable.getString(41));
								} while (l10nPageTitleEJBTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_eval_l10n_localizableString_3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (l10nPageTitleEJBTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							if (_jspx_eval_l10n_localizableString_3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw __ex;
						}
						String l10nPageTitleEJB = (String) pageContext.findAttribute("l10nPageTitleEJB");

						out.print(__constantTable.getString(36));

						// RAR title: handler index 4, id constant 4, body text 42.
						solberel.jmc.l10n.tags.LocalizableStringTag l10nPageTitleRARTag = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
								.getTagHandlerInstance(4, solberel.jmc.l10n.tags.LocalizableStringTag.class);
						l10nPageTitleRARTag.setPageContext(pageContext);
						l10nPageTitleRARTag.setParent(init);
						l10nPageTitleRARTag.setId(__constantTable.getString(4));

						int _jspx_eval_l10n_localizableString_4 = 1;
						try {
							if ((_jspx_eval_l10n_localizableString_4 = l10nPageTitleRARTag.doStartTag()) != Tag.SKIP_BODY) {
								if (_jspx_eval_l10n_localizableString_4 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									l10nPageTitleRARTag
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									l10nPageTitleRARTag.doInitBody();
								}
								do {
									out
											.print(__constantTable.getString(42));
								} while (l10nPageTitleRARTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_eval_l10n_localizableString_4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (l10nPageTitleRARTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							if (_jspx_eval_l10n_localizableString_4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw __ex;
						}
						String l10nPageTitleRAR = (String) pageContext.findAttribute("l10nPageTitleRAR");

						out.print(__constantTable.getString(37));
						out.print(__constantTable.getString(36));

						// Exposes the cluster parameter twice: under the id from constant 5, and
						// in URL-encoded form under constant 6. The page later reads cluster for
						// the server query and the heading. It reads encodedCluster for the back
						// link, where it goes into a query string without further encoding.
						solberel.jmc.http.tags.ParameterTag encodedClusterParam = (solberel.jmc.http.tags.ParameterTag) pageContext
								.getTagHandlerInstance(5, solberel.jmc.http.tags.ParameterTag.class);
						encodedClusterParam.setPageContext(pageContext);
						encodedClusterParam.setParent(init);
						encodedClusterParam.setId(__constantTable.getString(5)); // id
						encodedClusterParam.setUrlEncodedId(__constantTable.getString(6)); // urlEncodedId
						// Also read before the tag, so any value already in scope is seen first.
						// The reads after doEndTag replace these and are the ones used later.
						encodedCluster = (String) pageContext.findAttribute("encodedCluster");
						cluster = (String) pageContext.findAttribute("cluster");
						try {
							// This tag has no body; the empty loop only follows the tag protocol
							// in case doStartTag asks to include one.
							if (encodedClusterParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
								do {

								} while (encodedClusterParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (encodedClusterParam.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							// Nothing was pushed for this tag, so unlike the buffered tags there
							// is no body to pop before rethrowing.
							throw __ex;
						}
						encodedCluster = (String) pageContext.findAttribute("encodedCluster");
						cluster = (String) pageContext.findAttribute("cluster");

						out.print(__constantTable.getString(36));

						// Reads the component URL parameter named by constant 8 into the attribute
						// that url is taken from afterwards. That string is shown in the first
						// status message and parsed into urlObj further down.
						solberel.jmc.http.tags.ParameterTag urlParam = (solberel.jmc.http.tags.ParameterTag) pageContext
								.getTagHandlerInstance(6, solberel.jmc.http.tags.ParameterTag.class);
						urlParam.setPageContext(pageContext);
						urlParam.setParent(init);
						urlParam.setId(__constantTable.getString(7)); // id
						urlParam.setName(__constantTable.getString(8)); // name
						url = (String) pageContext.findAttribute("url");
						try {
							if (urlParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
								do {

								} while (urlParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (urlParam.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							throw __ex;
						}
						url = (String) pageContext.findAttribute("url");

						out.print(__constantTable.getString(37));

						// Queries the objects of the type in constant 10 that belong to cluster
						// and publishes the result under the collection id in constant 9; the code
						// then reads it as serversInCluster. The body is empty, so only the
						// attributes matter.
						solberel.jmc.management.tags.ObjectsTag servers = (solberel.jmc.management.tags.ObjectsTag) pageContext
								.getTagHandlerInstance(7, solberel.jmc.management.tags.ObjectsTag.class);
						servers.setPageContext(pageContext);
						servers.setParent(init);
						// Uses the cluster value picked up by the parameter tag above; if nothing
						// set that attribute, null is passed.
						servers.setCluster(cluster); // cluster
						servers.setCollectionId(__constantTable.getString(9)); // collectionId
						servers.setType(__constantTable.getString(10)); // type
						// This read before the tag is overwritten by the one after doEndTag.
						serversInCluster = (Collection) pageContext.findAttribute("serversInCluster");
						int _jspx_eval_management_objects_5 = 1;
						try {
							if ((_jspx_eval_management_objects_5 = servers.doStartTag()) != Tag.SKIP_BODY) {
								if (_jspx_eval_management_objects_5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									servers.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									servers.doInitBody();
								}
								do {
								} while (servers.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_eval_management_objects_5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (servers.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							if (_jspx_eval_management_objects_5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw __ex;
						}
						// From here on, serversInCluster must be an ArrayList of server-name
						// Strings, because both server loops and the first-element lookup cast to
						// ArrayList and String.
						serversInCluster = (Collection) pageContext.findAttribute("serversInCluster");
						out.print(__constantTable.getString(36));

						// Defaults to empty and becomes the first server name when the collection
						// has any entries; for [s1, s2] it is s1. Both loops below overwrite it on
						// every iteration, so after them it names the last server visited.
						serverName = "";

						if (serversInCluster != null && serversInCluster.size() > 0) {
							serverName = (String) ((java.util.ArrayList) serversInCluster).get(0);
						}

						out.print(__constantTable.getString(37));

						// Resolves the component parameter named in constant 12 and picks the
						// title only when doStartTag includes the body. The comparison ignores
						// case: war yields l10nPageTitleWAR, while jar matches nothing and leaves
						// the title empty. The component attribute must be non-null whenever the
						// body runs, since equalsIgnoreCase is called on it.
						jrun__jst__ui__urlParamHandler2ejst1b urlParamTag = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext
								.getTagHandlerInstance(8, jrun__jst__ui__urlParamHandler2ejst1b.class);
						urlParamTag.setPageContext(pageContext);
						urlParamTag.setParent(init);
						urlParamTag.setId(__constantTable.getString(11));
						urlParamTag.setParam(__constantTable.getString(12));
						try {
							if (urlParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
								component = (String) pageContext.findAttribute("component");
								out.print(__constantTable.getString(43));
								if (component.equalsIgnoreCase("EAR")) {
									localizedTitle = l10nPageTitleEAR;
								} else if (component.equalsIgnoreCase("WAR")) {
									localizedTitle = l10nPageTitleWAR;
								} else if (component.equalsIgnoreCase("EJB")) {
									localizedTitle = l10nPageTitleEJB;
								} else if (component.equalsIgnoreCase("RAR")) {
									localizedTitle = l10nPageTitleRAR;
								}
								out.print(__constantTable.getString(36));
							}
							// The title choice happens only if the body ran; otherwise
							// localizedTitle keeps the empty value set at the top of the pass.
							if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							throw __ex;
						}
						out.print(__constantTable.getString(37));

						// Queues the first status message under the list id in constant 13; every
						// later status message and the messages tag near the end use the same
						// constant. Its text is the localizable string keyed by constant 14, with
						// one parameter: the HTML-encoded component URL. Encoding stops characters
						// such as < or & in the URL from being read as markup.
						jrun__jst__ui__statusMessage2ejst19 rarStatusMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext
								.getTagHandlerInstance(9, jrun__jst__ui__statusMessage2ejst19.class);
						rarStatusMessage.setPageContext(pageContext);
						rarStatusMessage.setParent(init);
						rarStatusMessage.setListId(__constantTable.getString(13));
						int _jspx_eval_status_statusMessage_newStatus = 1;
						try {
							if ((_jspx_eval_status_statusMessage_newStatus = rarStatusMessage.doStartTag()) != Tag.SKIP_BODY) {
								if (_jspx_eval_status_statusMessage_newStatus == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									rarStatusMessage
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									rarStatusMessage.doInitBody();
								}
								do {
									// setParent chains this string to the status message tag, and
									// the parameter below to this string, mirroring how the three
									// are nested in the page.
									solberel.jmc.l10n.tags.LocalizableStringTag viewTitle = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
											.getTagHandlerInstance(10, solberel.jmc.l10n.tags.LocalizableStringTag.class);
									viewTitle.setPageContext(pageContext);
									viewTitle.setParent(rarStatusMessage);
									viewTitle.setKey(__constantTable.getString(14));
									int _jspx_eval_l10n_localizableString_6 = 1;
									try {
										if ((_jspx_eval_l10n_localizableString_6 = viewTitle.doStartTag()) != Tag.SKIP_BODY) {
											if (_jspx_eval_l10n_localizableString_6 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												viewTitle
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												viewTitle.doInitBody();
											}
											do {
												out.print(__constantTable.getString(44));
												solberel.jmc.l10n.tags.LocalizableStringParameterTag viewTitleParam = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
														.getTagHandlerInstance(
																11,
																solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
												viewTitleParam.setPageContext(pageContext);
												viewTitleParam.setParent(viewTitle);
												viewTitleParam.setId(__constantTable.getString(15)); // id
												int _jspx_eval_l10n_localizableStringParameter_7 = 1;
												try {
													if ((_jspx_eval_l10n_localizableStringParameter_7 = viewTitleParam
															.doStartTag()) != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localizableStringParameter_7 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															viewTitleParam
																	.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
															viewTitleParam.doInitBody();
														}
														do {
															out.print(htmlEncode(url));
														} while (viewTitleParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localizableStringParameter_7 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (viewTitleParam.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __ex) {
													if (_jspx_eval_l10n_localizableStringParameter_7 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw __ex;
												}
											} while (viewTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_eval_l10n_localizableString_6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (viewTitle.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __ex) {
										if (_jspx_eval_l10n_localizableString_6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw __ex;
									}
								} while (rarStatusMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_eval_status_statusMessage_newStatus == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (rarStatusMessage.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							if (_jspx_eval_status_statusMessage_newStatus == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw __ex;
						}
						out.print(__constantTable.getString(37));

						// Parsed once and reused as the argument value of every invoke below. A
						// string that is not a valid URL throws MalformedURLException here, before
						// any server is contacted, and the outer catch passes it to
						// handlePageException.
						java.net.URL urlObj = new java.net.URL(url);
						// getProtocol returns the scheme in lower case, so both FILE:/x and
						// file:/x take the else branch. Every other protocol runs the invokes
						// through the mbean in constant 18; the file branch addresses the service
						// in constant 28 instead.
						if (!urlObj.getProtocol().equals("file")) { // component URL is not on the local file system
							out.print(__constantTable.getString(43));
							boolean done = false;
							// Visits every server in list order. Each pass checks whether the URL
							// is deployed on that server and redeploys it only there. An empty
							// list writes just the text around the loop.
							iter = ((java.util.ArrayList) serversInCluster).iterator();
							while (iter.hasNext() && !done) {
								serverName = (String) iter.next();
								out.print(__constantTable.getString(45));

								// Asks the server named by serverName, through the mbean in
								// constant 18 and the method in constant 19, whether the URL is
								// deployed. It also sets an error id (16), a result id (17) and a
								// type (20). The code then reads the outcome from the deployed and
								// isDeployedError attributes.
								solberel.jmc.management.tags.InvokeTag isUrlDeployedInvoke = (solberel.jmc.management.tags.InvokeTag) pageContext
										.getTagHandlerInstance(12, solberel.jmc.management.tags.InvokeTag.class);
								isUrlDeployedInvoke.setPageContext(pageContext);
								isUrlDeployedInvoke.setParent(init);
								isUrlDeployedInvoke.setErrorId(__constantTable.getString(16));
								isUrlDeployedInvoke.setId(__constantTable.getString(17));
								isUrlDeployedInvoke.setMbean(__constantTable.getString(18));
								isUrlDeployedInvoke.setMethod(__constantTable.getString(19));
								isUrlDeployedInvoke.setServer(serverName);
								isUrlDeployedInvoke.setType(__constantTable.getString(20)); // result
								// Also read before and inside the body, but only the read after
								// doFinally decides what happens next.
								Boolean deployed = (java.lang.Boolean) pageContext.findAttribute("deployed");
								int _jspx_eval_management_invoke_8 = 1;
								try {
									if ((_jspx_eval_management_invoke_8 = isUrlDeployedInvoke.doStartTag()) != Tag.SKIP_BODY) {
										if (_jspx_eval_management_invoke_8 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											isUrlDeployedInvoke
													.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											isUrlDeployedInvoke.doInitBody();
										}
										do {
											deployed = (java.lang.Boolean) pageContext.findAttribute("deployed");
											out.print(__constantTable.getString(46));

											// Supplies urlObj as the argument for the invoked
											// method. Its parent is set to the invoke tag, so the
											// argument belongs to that call.
											solberel.jmc.management.tags.ParameterTag urlParam1 = (solberel.jmc.management.tags.ParameterTag) pageContext
													.getTagHandlerInstance(13,
															solberel.jmc.management.tags.ParameterTag.class);
											urlParam1.setPageContext(pageContext);
											urlParam1.setParent(isUrlDeployedInvoke);
											urlParam1.setValue(urlObj); // value
											try {
												if (urlParam1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
													do {

													} while (urlParam1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (urlParam1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __ex) {
												throw __ex;
											}
											out.print(__constantTable.getString(45));
										} while (isUrlDeployedInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_management_invoke_8 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									// SKIP_PAGE ends the page here, but doFinally still runs first
									// because the return sits inside the try.
									if (isUrlDeployedInvoke.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __ex) {
									if (_jspx_eval_management_invoke_8 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									// Unlike the plain tags, an invoke failure goes to the tag's
									// doCatch instead of being rethrown, and doFinally always
									// runs. The page then learns of the failure through
									// isDeployedError, so the loop moves on to the next server
									// unless doCatch itself throws.
									isUrlDeployedInvoke.doCatch(__ex);
								} finally {
									isUrlDeployedInvoke.doFinally();
								}
								Throwable isDeployedError = (Throwable) pageContext.findAttribute("isDeployedError");
								deployed = (java.lang.Boolean) pageContext.findAttribute("deployed");
								out.print(__constantTable.getString(47));
								// Both conditions are needed: a failed check counts as not
								// deployed, and no redeploy is attempted. When isDeployedError is
								// null, deployed must hold a Boolean, because equals is called on
								// it.
								if (isDeployedError == null && deployed.equals(Boolean.TRUE)) { // component is deployed on this server
									out.print(__constantTable.getString(46));

									// Redeploys the URL on the same server through the same mbean
									// (constant 18), using the method in constant 22. Unlike the
									// check it sets no id or type, and the code reads back only
									// redeployError.
									solberel.jmc.management.tags.InvokeTag redeployUrlInvoke = (solberel.jmc.management.tags.InvokeTag) pageContext
											.getTagHandlerInstance(14, solberel.jmc.management.tags.InvokeTag.class);
									redeployUrlInvoke.setPageContext(pageContext);
									redeployUrlInvoke.setParent(init);
									redeployUrlInvoke.setErrorId(__constantTable.getString(21));
									redeployUrlInvoke.setMbean(__constantTable.getString(18));
									redeployUrlInvoke.setMethod(__constantTable.getString(22));
									redeployUrlInvoke.setServer(serverName);
									int _jspx_eval_management_invoke_9 = 1;
									try {
										if ((_jspx_eval_management_invoke_9 = redeployUrlInvoke.doStartTag()) != Tag.SKIP_BODY) {
											if (_jspx_eval_management_invoke_9 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												redeployUrlInvoke
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												redeployUrlInvoke.doInitBody();
											}
											do {
												out.print(__constantTable.getString(48));
												solberel.jmc.management.tags.ParameterTag urlParam1 = (solberel.jmc.management.tags.ParameterTag) pageContext
														.getTagHandlerInstance(15,
																solberel.jmc.management.tags.ParameterTag.class);
												urlParam1.setPageContext(pageContext);
												urlParam1.setParent(redeployUrlInvoke);
												urlParam1.setValue(urlObj); // value
												try {
													if (urlParam1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
														do {

														} while (urlParam1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													}
													if (urlParam1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __ex) {
													throw __ex;
												}
												out.print(__constantTable.getString(46));
											} while (redeployUrlInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_eval_management_invoke_9 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (redeployUrlInvoke.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __ex) {
										if (_jspx_eval_management_invoke_9 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										redeployUrlInvoke.doCatch(__ex);
									} finally {
										redeployUrlInvoke.doFinally();
									}
									// A null value means the redeploy raised nothing, which
									// selects the success message below.
									Throwable redeployError = (Throwable) pageContext.findAttribute("redeployError");

									out.print(__constantTable.getString(49));
									// On failure, queues a message of the type in constant 23. Its
									// text, keyed by constant 24, carries the HTML-encoded
									// localized message of the error.
									if (redeployError != null) {
										out.print(__constantTable.getString(50));

										jrun__jst__ui__statusMessage2ejst19 redeployStatusMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext
												.getTagHandlerInstance(16, jrun__jst__ui__statusMessage2ejst19.class);
										redeployStatusMessage.setPageContext(pageContext);
										redeployStatusMessage.setParent(init);
										redeployStatusMessage.setListId(__constantTable.getString(13));
										redeployStatusMessage.setType(__constantTable.getString(23));
										int _jspx_eval_status_statusMessage_redeployStatus = 1;
										try {
											if ((_jspx_eval_status_statusMessage_redeployStatus = redeployStatusMessage
													.doStartTag()) != Tag.SKIP_BODY) {
												if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													redeployStatusMessage
															.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													redeployStatusMessage.doInitBody();
												}
												do {
													solberel.jmc.l10n.tags.LocalizableStringTag viewTitle = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
															.getTagHandlerInstance(17,
																	solberel.jmc.l10n.tags.LocalizableStringTag.class);
													viewTitle.setPageContext(pageContext);
													viewTitle.setParent(redeployStatusMessage);
													viewTitle.setKey(__constantTable.getString(24));
													int _jspx_eval_l10n_localizableString_10 = 1;
													try {
														if ((_jspx_eval_l10n_localizableString_10 = viewTitle.doStartTag()) != Tag.SKIP_BODY) {
															if (_jspx_eval_l10n_localizableString_10 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.pushBody();
																viewTitle
																		.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																viewTitle.doInitBody();
															}
															do {
																out.print(__constantTable.getString(51));
																solberel.jmc.l10n.tags.LocalizableStringParameterTag viewTitleParam = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
																		.getTagHandlerInstance(
																				18,
																				solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
																viewTitleParam.setPageContext(pageContext);
																viewTitleParam.setParent(viewTitle);
																viewTitleParam.setId(__constantTable.getString(25)); // id
																int _jspx_eval_l10n_localizableStringParameter_11 = 1;
																try {
																	if ((_jspx_eval_l10n_localizableStringParameter_11 = viewTitleParam
																			.doStartTag()) != Tag.SKIP_BODY) {
																		if (_jspx_eval_l10n_localizableStringParameter_11 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			viewTitleParam
																					.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			viewTitleParam.doInitBody();
																		}
																		do {
																			// getLocalizedMessage may return null for an
																			// exception without a message; htmlEncode then
																			// returns null, which prints as the text null.
																			out
																					.print(htmlEncode(redeployError.getLocalizedMessage()));
																		} while (viewTitleParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	}
																	if (_jspx_eval_l10n_localizableStringParameter_11 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																	}
																	if (viewTitleParam.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																} catch (Throwable __ex) {
																	if (_jspx_eval_l10n_localizableStringParameter_11 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																	}
																	throw __ex;
																}
															} while (viewTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (_jspx_eval_l10n_localizableString_10 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														if (viewTitle.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable __ex) {
														if (_jspx_eval_l10n_localizableString_10 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														throw __ex;
													}
												} while (redeployStatusMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (redeployStatusMessage.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable __ex) {
											if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw __ex;
										}
										out.print(__constantTable.getString(49));
									} else {
										// On success, queues a message of the type in constant 26,
										// with text keyed by constant 27 that takes no parameter
										// here.
										out.print(__constantTable.getString(50));

										jrun__jst__ui__statusMessage2ejst19 redeployStatusMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext
												.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
										redeployStatusMessage.setPageContext(pageContext);
										redeployStatusMessage.setParent(init);
										redeployStatusMessage.setListId(__constantTable.getString(13));
										redeployStatusMessage.setType(__constantTable.getString(26));
										int _jspx_eval_status_statusMessage_redeployStatus = 1;
										try {
											if ((_jspx_eval_status_statusMessage_redeployStatus = redeployStatusMessage
													.doStartTag()) != Tag.SKIP_BODY) {
												if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													redeployStatusMessage
															.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													redeployStatusMessage.doInitBody();
												}
												do {
													solberel.jmc.l10n.tags.LocalizableStringTag viewTitle = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
															.getTagHandlerInstance(20,
																	solberel.jmc.l10n.tags.LocalizableStringTag.class);
													viewTitle.setPageContext(pageContext);
													viewTitle.setParent(redeployStatusMessage);
													viewTitle.setKey(__constantTable.getString(27));
													int _jspx_eval_l10n_localizableString_12 = 1;
													try {
														if ((_jspx_eval_l10n_localizableString_12 = viewTitle.doStartTag()) != Tag.SKIP_BODY) {
															if (_jspx_eval_l10n_localizableString_12 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.pushBody();
																viewTitle
																		.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																viewTitle.doInitBody();
															}
															do {
																out
																		.print(__constantTable.getString(52));
															} while (viewTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (_jspx_eval_l10n_localizableString_12 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														if (viewTitle.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable __ex) {
														if (_jspx_eval_l10n_localizableString_12 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														throw __ex;
													}
												} while (redeployStatusMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (redeployStatusMessage.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable __ex) {
											if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw __ex;
										}
										out.print(__constantTable.getString(49));
									}
									out.print(__constantTable.getString(47));
								}
								out.print(__constantTable.getString(43));
							} // of while
							out.print(__constantTable.getString(36));
						} else { // component URL points to the local file system

							// Same check-then-redeploy walk as the other branch, but every invoke
							// names the service in constant 28 instead of an mbean, and each
							// status message also names the server.
							out.print(__constantTable.getString(43));

							for (iter = ((java.util.ArrayList) serversInCluster).iterator(); iter.hasNext();) {
								serverName = (String) iter.next();
								out.print(__constantTable.getString(45));

								// Despite its variable name, this invoke uses the same error id,
								// id, method and type constants (16, 17, 19, 20) as the deployment
								// check in the other branch, with service constant 28 in place of
								// the mbean. Its outcome is read back from the same
								// isDeployedError and deployed attributes, so it serves as this
								// branch's deployment check.
								solberel.jmc.management.tags.InvokeTag deployUrlInvoke = (solberel.jmc.management.tags.InvokeTag) pageContext
										.getTagHandlerInstance(21, solberel.jmc.management.tags.InvokeTag.class);
								deployUrlInvoke.setPageContext(pageContext);
								deployUrlInvoke.setParent(init);
								deployUrlInvoke.setErrorId(__constantTable.getString(16));
								deployUrlInvoke.setId(__constantTable.getString(17));
								deployUrlInvoke.setMethod(__constantTable.getString(19));
								deployUrlInvoke.setServer(serverName);
								deployUrlInvoke.setService(__constantTable.getString(28));
								deployUrlInvoke.setType(__constantTable.getString(20)); // result
								Boolean deployed = (java.lang.Boolean) pageContext.findAttribute("deployed");
								int _jspx_eval_management_invoke_13 = 1;
								try {
									if ((_jspx_eval_management_invoke_13 = deployUrlInvoke.doStartTag()) != Tag.SKIP_BODY) {
										if (_jspx_eval_management_invoke_13 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											deployUrlInvoke.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											deployUrlInvoke.doInitBody();
										}
										do {
											deployed = (java.lang.Boolean) pageContext.findAttribute("deployed");
											out.print(__constantTable.getString(46));

											solberel.jmc.management.tags.ParameterTag urlParam1 = (solberel.jmc.management.tags.ParameterTag) pageContext
													.getTagHandlerInstance(22, solberel.jmc.management.tags.ParameterTag.class);
											urlParam1.setPageContext(pageContext);
											urlParam1.setParent(deployUrlInvoke);
											urlParam1.setValue(urlObj); // value
											try {
												if (urlParam1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
													do {

													} while (urlParam1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (urlParam1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __ex) {
												throw __ex;
											}
											out.print(__constantTable.getString(45));
										} while (deployUrlInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_management_invoke_13 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									if (deployUrlInvoke.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __ex) {
									if (_jspx_eval_management_invoke_13 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									// As in the other branch, a failure goes to doCatch. The error
									// is recorded and judged below instead of ending the walk on
									// its own.
									deployUrlInvoke.doCatch(__ex);
								} finally {
									deployUrlInvoke.doFinally();
								}
								Throwable isDeployedError = (Throwable) pageContext.findAttribute("isDeployedError");
								deployed = (java.lang.Boolean) pageContext.findAttribute("deployed");
								out.print(__constantTable.getString(47));
								if (isDeployedError == null && deployed.equals(Boolean.TRUE)) { // component is deployed on this server
									out.print(__constantTable.getString(46));

									// Redeploys through service constant 28 with method constant
									// 22; as before, only redeployError is read back.
									solberel.jmc.management.tags.InvokeTag redeployUrlInvoke = (solberel.jmc.management.tags.InvokeTag) pageContext
											.getTagHandlerInstance(23, solberel.jmc.management.tags.InvokeTag.class);
									redeployUrlInvoke.setPageContext(pageContext);
									redeployUrlInvoke.setParent(init);
									redeployUrlInvoke.setErrorId(__constantTable.getString(21));
									redeployUrlInvoke.setMethod(__constantTable.getString(22));
									redeployUrlInvoke.setServer(serverName);
									redeployUrlInvoke.setService(__constantTable.getString(28));
									int _jspx_eval_management_invoke_14 = 1;
									try {
										if ((_jspx_eval_management_invoke_14 = redeployUrlInvoke.doStartTag()) != Tag.SKIP_BODY) {
											if (_jspx_eval_management_invoke_14 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												redeployUrlInvoke
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												redeployUrlInvoke.doInitBody();
											}
											do {
												out.print(__constantTable.getString(48));
												solberel.jmc.management.tags.ParameterTag urlParam1 = (solberel.jmc.management.tags.ParameterTag) pageContext
														.getTagHandlerInstance(24, solberel.jmc.management.tags.ParameterTag.class);
												urlParam1.setPageContext(pageContext);
												urlParam1.setParent(redeployUrlInvoke);
												urlParam1.setValue(urlObj); // value
												try {
													if (urlParam1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
														do {

														} while (urlParam1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													}
													if (urlParam1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __ex) {
													throw __ex;
												}
												out.print(__constantTable.getString(46));
											} while (redeployUrlInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_eval_management_invoke_14 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (redeployUrlInvoke.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __ex) {
										if (_jspx_eval_management_invoke_14 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										redeployUrlInvoke.doCatch(__ex);
									} finally {
										redeployUrlInvoke.doFinally();
									}
									Throwable redeployError = (Throwable) pageContext.findAttribute("redeployError");

									out.print(__constantTable.getString(49));
									// Failure message: type constant 23, text keyed by constant
									// 29, with two parameters in order: the HTML-encoded server
									// name, then the error's localized message.
									if (redeployError != null) {
										out.print(__constantTable.getString(48));

										jrun__jst__ui__statusMessage2ejst19 redeployStatusMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext
												.getTagHandlerInstance(25, jrun__jst__ui__statusMessage2ejst19.class);
										redeployStatusMessage.setPageContext(pageContext);
										redeployStatusMessage.setParent(init);
										redeployStatusMessage.setListId(__constantTable.getString(13));
										redeployStatusMessage.setType(__constantTable.getString(23));
										int _jspx_eval_status_statusMessage_redeployStatus = 1;
										try {
											if ((_jspx_eval_status_statusMessage_redeployStatus = redeployStatusMessage
													.doStartTag()) != Tag.SKIP_BODY) {
												if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													redeployStatusMessage
															.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													redeployStatusMessage.doInitBody();
												}
												do {
													solberel.jmc.l10n.tags.LocalizableStringTag viewTitle = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
															.getTagHandlerInstance(26,
																	solberel.jmc.l10n.tags.LocalizableStringTag.class);
													viewTitle.setPageContext(pageContext);
													viewTitle.setParent(redeployStatusMessage);
													viewTitle.setKey(__constantTable.getString(29));
													int _jspx_eval_l10n_localizableString_15 = 1;
													try {
														if ((_jspx_eval_l10n_localizableString_15 = viewTitle.doStartTag()) != Tag.SKIP_BODY) {
															if (_jspx_eval_l10n_localizableString_15 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.pushBody();
																viewTitle
																		.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																viewTitle.doInitBody();
															}
															do {
																out.print(__constantTable.getString(53));
																solberel.jmc.l10n.tags.LocalizableStringParameterTag viewTitleParam = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
																		.getTagHandlerInstance(
																				27,
																				solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
																viewTitleParam.setPageContext(pageContext);
																viewTitleParam.setParent(viewTitle);
																viewTitleParam.setId(__constantTable.getString(30)); // id
																int _jspx_eval_l10n_localizableStringParameter_16 = 1;
																try {
																	if ((_jspx_eval_l10n_localizableStringParameter_16 = viewTitleParam
																			.doStartTag()) != Tag.SKIP_BODY) {
																		if (_jspx_eval_l10n_localizableStringParameter_16 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			viewTitleParam
																					.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			viewTitleParam.doInitBody();
																		}
																		do {
																			out.print(htmlEncode(serverName));
																		} while (viewTitleParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	}
																	if (_jspx_eval_l10n_localizableStringParameter_16 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																	}
																	if (viewTitleParam.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																} catch (Throwable __ex) {
																	if (_jspx_eval_l10n_localizableStringParameter_16 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																	}
																	throw __ex;
																}
																out.print(__constantTable.getString(54));

																solberel.jmc.l10n.tags.LocalizableStringParameterTag viewTitleParam1 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
																		.getTagHandlerInstance(28,
																				solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
																viewTitleParam1.setPageContext(pageContext);
																viewTitleParam1.setParent(viewTitle);
																viewTitleParam1.setId(__constantTable.getString(31)); // id
																int _jspx_eval_l10n_localizableStringParameter_17 = 1;
																try {
																	if ((_jspx_eval_l10n_localizableStringParameter_17 = viewTitleParam1
																			.doStartTag()) != Tag.SKIP_BODY) {
																		if (_jspx_eval_l10n_localizableStringParameter_17 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			viewTitleParam1
																					.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			viewTitleParam1.doInitBody();
																		}
																		do {
																			out
																					.print(htmlEncode(redeployError.getLocalizedMessage()));
																		} while (viewTitleParam1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	}
																	if (_jspx_eval_l10n_localizableStringParameter_17 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																	}
																	if (viewTitleParam1.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																} catch (Throwable __ex) {
																	if (_jspx_eval_l10n_localizableStringParameter_17 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																	}
																	throw __ex;
																}
															} while (viewTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (_jspx_eval_l10n_localizableString_15 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														if (viewTitle.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable __ex) {
														if (_jspx_eval_l10n_localizableString_15 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														throw __ex;
													}
												} while (redeployStatusMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (redeployStatusMessage.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable __ex) {
											if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw __ex;
										}
										out.print(__constantTable.getString(49));
									} else {
										// Success message: type constant 26, text keyed by
										// constant 32, with the HTML-encoded server name as its
										// only parameter, so the message names the server that was
										// redeployed.
										out.print(__constantTable.getString(48));

										jrun__jst__ui__statusMessage2ejst19 statusMessageTag = (jrun__jst__ui__statusMessage2ejst19) pageContext
												.getTagHandlerInstance(29, jrun__jst__ui__statusMessage2ejst19.class);
										statusMessageTag.setPageContext(pageContext);
										statusMessageTag.setParent(init);
										statusMessageTag.setListId(__constantTable.getString(13));
										statusMessageTag.setType(__constantTable.getString(26));
										int _jspx_eval_status_statusMessage_redeployStatus = 1;
										try {
											if ((_jspx_eval_status_statusMessage_redeployStatus = statusMessageTag.doStartTag()) != Tag.SKIP_BODY) {
												if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													statusMessageTag
															.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													statusMessageTag.doInitBody();
												}
												do {
													solberel.jmc.l10n.tags.LocalizableStringTag viewTitle = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
															.getTagHandlerInstance(30,
																	solberel.jmc.l10n.tags.LocalizableStringTag.class);
													viewTitle.setPageContext(pageContext);
													viewTitle.setParent(statusMessageTag);
													viewTitle.setKey(__constantTable.getString(32));
													int _jspx_eval_l10n_localizableString_18 = 1;
													try {
														if ((_jspx_eval_l10n_localizableString_18 = viewTitle.doStartTag()) != Tag.SKIP_BODY) {
															if (_jspx_eval_l10n_localizableString_18 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.pushBody();
																viewTitle
																		.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																viewTitle.doInitBody();
															}
															do {
																out.print(__constantTable.getString(53));
																solberel.jmc.l10n.tags.LocalizableStringParameterTag viewTitleParam3 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
																		.getTagHandlerInstance(
																				31,
																				solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
																viewTitleParam3.setPageContext(pageContext);
																viewTitleParam3.setParent(viewTitle);
																viewTitleParam3.setId(__constantTable.getString(30)); // id
																int _jspx_eval_l10n_localizableStringParameter_19 = 1;
																try {
																	if ((_jspx_eval_l10n_localizableStringParameter_19 = viewTitleParam3
																			.doStartTag()) != Tag.SKIP_BODY) {
																		if (_jspx_eval_l10n_localizableStringParameter_19 == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			viewTitleParam3
																					.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			viewTitleParam3.doInitBody();
																		}
																		do {
																			out.print(htmlEncode(serverName));
																		} while (viewTitleParam3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	}
																	if (_jspx_eval_l10n_localizableStringParameter_19 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																	}
																	if (viewTitleParam3.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																} catch (Throwable __ex) {
																	if (_jspx_eval_l10n_localizableStringParameter_19 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																	}
																	throw __ex;
																}
																out.print(__constantTable.getString(55));
															} while (viewTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (_jspx_eval_l10n_localizableString_18 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														if (viewTitle.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable __ex) {
														if (_jspx_eval_l10n_localizableString_18 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														throw __ex;
													}
												} while (statusMessageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											if (statusMessageTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable __ex) {
											if (_jspx_eval_status_statusMessage_redeployStatus == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw __ex;
										}
										out.print(__constantTable.getString(49));
									}
									out.print(__constantTable.getString(56));
								}
								out.print(__constantTable.getString(43));
							} // foreach serversInCluster
							out.print(__constantTable.getString(36));
						}
						out.print(__constantTable.getString(37));

						out.print(__constantTable.getString(36));
						// Renders the visible page through the page tag, titled with the
						// localizedTitle chosen above. Its body prints the title, the back link, a
						// heading naming the cluster, and the queued messages, in that order.
						jrun__jst__ui__page2ejst10 page = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(32,
								jrun__jst__ui__page2ejst10.class);
						page.setPageContext(pageContext);
						page.setParent(init);
						// Read at this point, after the component parameter was matched, so the
						// page tag receives that choice or the empty default.
						page.setTitle(localizedTitle);
						int _jspx_eval_ui_page_0 = 1;
						try {
							if ((_jspx_eval_ui_page_0 = page.doStartTag()) != Tag.SKIP_BODY) {
								if (_jspx_eval_ui_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									page.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									page.doInitBody();
								}
								do {
									out.print(__constantTable.getString(57));
									// Printed as resolved; when no component type matched, it is
									// the empty string set at the top of the pass.
									out.print(localizedTitle);
									out.print(__constantTable.getString(58));
									/* link back to the component list of this cluster */
									String backUrlEncoded = response.encodeURL(request.getContextPath() + "/clusterj2ee/j2eecomponents.jsp" + "?cluster=" + encodedCluster);
									// backUrlEncoded joins the context path, the cluster list page
									// and the already encoded cluster. For context /admin and
									// encodedCluster c%201 it is
									// /admin/clusterj2ee/j2eecomponents.jsp?cluster=c%201, which
									// encodeURL may extend with a session id when cookies are not
									// in use. It is printed twice, with the context path between
									// the two copies.
									out.print(__constantTable.getString(59));
									out.print(backUrlEncoded);
									out.print(__constantTable.getString(60));
									out.print(request.getContextPath());
									out.print(__constantTable.getString(61));
									out.print(backUrlEncoded);
									out.print(__constantTable.getString(62));

									// Heading text keyed by constant 33, with the HTML-encoded
									// cluster name as its only parameter.
									solberel.jmc.l10n.tags.LocalizableStringTag viewTitle = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext
											.getTagHandlerInstance(33, solberel.jmc.l10n.tags.LocalizableStringTag.class);
									viewTitle.setPageContext(pageContext);
									viewTitle.setParent(page);
									viewTitle.setKey(__constantTable.getString(33));
									int _jspx_eval_l10n_localizableString_20 = 1;
									try {
										if ((_jspx_eval_l10n_localizableString_20 = viewTitle.doStartTag()) != Tag.SKIP_BODY) {
											if (_jspx_eval_l10n_localizableString_20 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												viewTitle.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												viewTitle.doInitBody();
											}
											do {
												out.print(__constantTable.getString(63));
												solberel.jmc.l10n.tags.LocalizableStringParameterTag viewTitleParam = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
														.getTagHandlerInstance(34,
																solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
												viewTitleParam.setPageContext(pageContext);
												viewTitleParam.setParent(viewTitle);
												viewTitleParam.setId(__constantTable.getString(34)); // id
												int _jspx_eval_l10n_localizableStringParameter_21 = 1;
												try {
													if ((_jspx_eval_l10n_localizableStringParameter_21 = viewTitleParam
															.doStartTag()) != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localizableStringParameter_21 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															viewTitleParam
																	.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
															viewTitleParam.doInitBody();
														}
														do {
															out.print(htmlEncode(cluster));
														} while (viewTitleParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localizableStringParameter_21 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (viewTitleParam.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __ex) {
													if (_jspx_eval_l10n_localizableStringParameter_21 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw __ex;
												}
											} while (viewTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_eval_l10n_localizableString_20 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (viewTitle.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __ex) {
										if (_jspx_eval_l10n_localizableString_20 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw __ex;
									}
									out.print(__constantTable.getString(64));
									// Lists the messages queued under the list id in constant 13,
									// the same id every status message above used. On each pass
									// the tag makes, the body prints msg between constants 65 and
									// 66.
									jrun__jst__ui__messages2ejst14 messages = (jrun__jst__ui__messages2ejst14) pageContext
											.getTagHandlerInstance(35, jrun__jst__ui__messages2ejst14.class);
									messages.setPageContext(pageContext);
									messages.setParent(page);
									messages.setId(__constantTable.getString(35));
									messages.setListId(__constantTable.getString(13));
									int _jspx_eval_ui_messages_1 = 1;
									try {
										if ((_jspx_eval_ui_messages_1 = messages.doStartTag()) != Tag.SKIP_BODY) {
											if (_jspx_eval_ui_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												messages.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												messages.doInitBody();
											}
											do {
												// Read afresh on every pass, so each iteration shows
												// the message the tag currently exposes. A missing
												// attribute prints as the text null.
												String msg = (String) pageContext.findAttribute("msg");
												out.print(__constantTable.getString(65));
												out.print(msg);
												out.print(__constantTable.getString(66));
											} while (messages.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_eval_ui_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (messages.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __ex) {
										if (_jspx_eval_ui_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw __ex;
									}
									out.print(__constantTable.getString(67));
								} while (page.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_eval_ui_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (page.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __ex) {
							if (_jspx_eval_ui_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw __ex;
						}
						out.print(__constantTable.getString(36));
					} while (init.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				// Runs after the whole page body, so SKIP_PAGE here only skips the closing text.
				if (init.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable __ex) {
				throw __ex;
			}
			out.print(__constantTable.getString(36));

		} catch (Throwable ___ex) {
			// Every Throwable from the page ends here, including those rethrown by the tag catch
			// blocks. handlePageException passes it to /util/error.jsp, the error page named when
			// the page context was created.
			pageContext.handlePageException(___ex);
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE. Every push is matched
			// by a pop on both the normal and the exception path, so out here is the page writer
			// again.
			out.close();
			// Comes after out.close because out was obtained from this page context; releasing
			// returns the context to the factory that created it.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
