
/*
 * Renders a form for choosing the control flag of an XML login module tied to one user manager,
 * and sends new module properties to the server's security domain when the form state handler lets
 * its body run. A single _jspService call runs tag handlers in page order. Later steps read what
 * earlier ones left in scope through findAttribute: request parameters, the server and its root
 * directory, the security domain, then the list of login modules. The module found for moduleId,
 * or a default, preselects the flag and is kept in the session as the old properties for the next
 * update.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.security.metadata.LoginModuleMetaData;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;

/**
 * Servlet for the role module edit page. Template text comes from the constant table by index.
 * Tags run in document order and leave values in page scope, which are read back with
 * findAttribute.
 */
public class jrun__security__jrunrolemodule__edit2ejsp21 extends HttpJSPServlet implements JRunJspPage {

/**
 * Holds table string 0, assigned exactly once in the static initializer; __getPagePath returns it
 * unchanged.
 */
public static final String __pagePath;
/**
 * Shared by every instance of the class. Each template chunk and tag attribute in _jspService is
 * fetched by a fixed index, so reordering the table would change both the printed text and the
 * attributes given to tags.
 */
private static ConstantTable __constantTable;
public static final int __version = 7;

private ServletContext application;
private ServletConfig config;
private Object page = this;
private Stack __pageContextPool;
private JspFactory __jspFactory;

static {
	// Loaded once per class. Every getString index below depends on this table's order, and index
	// 0 is the page path.
	__constantTable = ConstantTable.load(jrun__security__jrunrolemodule__edit2ejsp21.class);
	// Being final, __pagePath can be assigned only here; if load throws, class initialization
	// fails and no instance can be created.
	__pagePath = __constantTable.getString(0);
}

/**
 * The default JspFactory is fetched once per instance and supplies every request's page context.
 */
public jrun__security__jrunrolemodule__edit2ejsp21 () {
	__jspFactory = JspFactory.getDefaultFactory();
}

/**
 * Stores the config and its servlet context for this instance. Both fields stay null until this
 * runs; _jspService itself reads neither.
 */
public void __init (ServletConfig config) throws ServletException {
	this.config = config;
	this.application = config.getServletContext();
}

public String __getPagePath() {
	return __pagePath;
}

/**
 * Pool of page contexts held for the runtime; this class only stores it and returns it.
 */
public Stack __getPageContextPool() {
	return __pageContextPool;
}

/**
 * Replaces the stored pool with whatever is passed, null included; __getPageContextPool later
 * returns that same reference.
 */
public void __setPageContextPool(Stack __pageContextPool) {
	this.__pageContextPool = __pageContextPool;
}

/**
 * Handles one request by running the page's tags strictly in source order, since most steps depend
 * on page-scope attributes set by earlier ones. It reads the server name and fetches the server,
 * then reads the root directory and the request parameters. It looks up the matching login module
 * inside the URL parameter handler. Last, it runs the init tag body: the save handler, the cancel
 * handler, the two title strings and the rendered form. Every return and every throwable still
 * passes through the outer finally.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
 {
	// Page context with error page /util/error.jsp, a session, an 8192-byte output buffer and
	// autoflush on.
	JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
	// out is reassigned each time a body is pushed or popped, so the current writer is either the
	// response writer or some tag's buffer. The outer finally closes whichever one out refers to
	// when it runs.
	JspWriter out = pageContext.getOut();
	// Sets the response charset only; decoding of the request is handled by the separate
	// setCharacterEncoding call further down.
	response.setContentType("text/html;charset=UTF-8");
	// The session carries sOriginalModuleProperties from one render of this page to the next
	// submission.
	HttpSession session = pageContext.getSession();
	try {
	// A given index always prints the same table string, so the repeated 60 and 61 calls reproduce
	// repeated template text between directives.
	out.print(__constantTable.getString(60));
	out.print(__constantTable.getString(60));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(60));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(60));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(60));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(60));
	out.print(__constantTable.getString(61));
	// Must come before the first request parameter is read, because the Servlet API ignores it
	// once parameters have been parsed. Only template text is printed before it.
	request.setCharacterEncoding("UTF-8");
	out.print(__constantTable.getString(62));
	out.print(__constantTable.getString(61));
	out.print(__constantTable.getString(60));
	out.print(__constantTable.getString(61));
	// Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
	ParameterTag serverParamTag = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
	serverParamTag.setPageContext(pageContext);
	// A null parent marks a top-level tag. Nested tags below receive their enclosing handler
	// instead, which is the link the tag API gives a child for reaching its parent.
	serverParamTag.setParent(null);
	serverParamTag.setId(__constantTable.getString(1));
	serverParamTag.setName(__constantTable.getString(2));
	serverParamTag.setUrlEncodedId(__constantTable.getString(3));
	String encodedServer = (String) pageContext.findAttribute("encodedServer");
	String serverName = (String) pageContext.findAttribute("serverName");
	try {
		// With a start code of 1 the body would be written straight to out. This tag's body is
		// empty, so the loop only keeps calling doAfterBody while it returns 2. Any other start
		// code skips the loop.
		if (serverParamTag.doStartTag() == 1) {
			while (serverParamTag.doAfterBody() == 2) {}
		}
		// 5 is SKIP_PAGE. Returning here skips the rest of the page, but the outer finally still
		// closes out and releases the page context. The same holds for every return after a
		// doEndTag below.
		if (serverParamTag.doEndTag() == 5) {
			return;
		}
	} catch (Throwable t) {
		throw t;
	}
	// Only the values read after the tag has run are used below. serverName2 names the server for
	// every later management tag on the page.
	String encodedServer2 = (String) pageContext.findAttribute("encodedServer");
	String serverName2 = (String) pageContext.findAttribute("serverName");
	out.print(__constantTable.getString(61));
	// Looks up the server named by serverName2. The next step reads the result from the serverObj
	// attribute rather than from the tag itself.
	GetServerTag getServerTag = (GetServerTag) pageContext.getTagHandlerInstance(1, GetServerTag.class);
	getServerTag.setPageContext(pageContext);
	getServerTag.setParent(null);
	getServerTag.setId(__constantTable.getString(4));
	// serverName2 is the value published after the parameter tag ran, so this tag must stay after
	// that tag.
	getServerTag.setName(serverName2);
	try {
		if (getServerTag.doStartTag() == 1) {
			while (getServerTag.doAfterBody() == 2) {}
		}
		if (getServerTag.doEndTag() == 5) {
			return;
		}
	} catch (Throwable t) {
		throw t;
	}
	// server is dereferenced inside the root-directory invoke body. If it is null, the
	// NullPointerException is handed to that tag's doCatch.
	Server server = (Server) pageContext.findAttribute("serverObj");
	out.print(__constantTable.getString(61));
	// Invokes method constant 7 of service constant 8 on the server named by serverName2. Its body
	// holds one management parameter tag whose value is the server's own name. The result is read
	// back from serverRootDir after doFinally.
	InvokeTag rootDirInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(2, InvokeTag.class);
	rootDirInvokeTag.setPageContext(pageContext);
	rootDirInvokeTag.setParent(null);
	rootDirInvokeTag.setErrorId(__constantTable.getString(5));
	rootDirInvokeTag.setId(__constantTable.getString(6));
	rootDirInvokeTag.setMethod(__constantTable.getString(7));
	// The invoke is addressed by the name string. The Server object fetched above is used only to
	// produce the parameter value inside the body.
	rootDirInvokeTag.setServer(serverName2);
	rootDirInvokeTag.setService(__constantTable.getString(8));
	rootDirInvokeTag.setType(__constantTable.getString(9));
	String serverRootDir = (String) pageContext.findAttribute("serverRootDir");
	// Starts at 1 so that, if doStartTag throws before the assignment, the catch below sees no
	// pushed body and skips popBody. Every result variable set up this way follows the same rule.
	int rootDirInvokeResult = 1;
	try {
		if ((rootDirInvokeResult = rootDirInvokeTag.doStartTag()) != 0) {
			if (rootDirInvokeResult == 2) {
				// pushBody redirects out into a BodyContent owned by this tag. It must be matched
				// by exactly one popBody: after the loop on the normal path, or in the catch on
				// failure. Otherwise later output lands in the tag's buffer instead of the
				// response.
				rootDirInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				// doInitBody is called only on the buffered path and only after setBodyContent, so
				// the tag already holds its buffer when it prepares the body.
				rootDirInvokeTag.doInitBody();
			}
			// Once doStartTag returns non-zero, the body is emitted at least once. It is emitted
			// again each time doAfterBody returns 2.
			do {
				String serverRootDir2 = (String) pageContext.findAttribute("serverRootDir");
				out.print(__constantTable.getString(63));
				// Fetched from slot 3 on every pass of the do loop and given the invoke tag as
				// parent, which ties the parameter to this invoke rather than to the page.
				solberel.jmc.management.tags.ParameterTag serverNameParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(3, solberel.jmc.management.tags.ParameterTag.class);
				serverNameParamTag.setPageContext(pageContext);
				serverNameParamTag.setParent(rootDirInvokeTag);
				// getServerName is evaluated on each pass before the parameter's doStartTag, so
				// every pass sends the name as it is at that moment.
				serverNameParamTag.setValue(server.getServerName());
				try {
					if (serverNameParamTag.doStartTag() == 1) {
						while (serverNameParamTag.doAfterBody() == 2) {}
					}
					if (serverNameParamTag.doEndTag() == 5) {
						return;
					}
				} catch (Throwable t) {
					throw t;
				}
				out.print(__constantTable.getString(61));
			} while (rootDirInvokeTag.doAfterBody() == 2);
		}
		if (rootDirInvokeResult == 2) {
			out = pageContext.popBody();
		}
		// doEndTag runs after popBody, so by then the tag holds its complete buffered body and out
		// is back to the enclosing writer.
		if (rootDirInvokeTag.doEndTag() == 5) {
			return;
		}
	} catch (Throwable t) {
		if (rootDirInvokeResult == 2) {
			out = pageContext.popBody();
		}
		// The failure is handed to the tag's doCatch instead of propagating. The page continues
		// only if doCatch returns normally. doFinally runs on every path, including the SKIP_PAGE
		// return.
		rootDirInvokeTag.doCatch(t);
	} finally {
		rootDirInvokeTag.doFinally();
	}
	// Read after doFinally, so these reflect what the invoke left in page scope, including an
	// error it recorded.
	Throwable error = (Throwable) pageContext.findAttribute("error");
	String serverRootDir3 = (String) pageContext.findAttribute("serverRootDir");
	// Printed to the enclosing writer again, because any body buffer of the invoke was popped
	// either before doEndTag or in the catch.
	out.print(__constantTable.getString(61));
	ParameterTag rootDirectoryParamTag = (ParameterTag) pageContext.getTagHandlerInstance(4, ParameterTag.class);
	rootDirectoryParamTag.setPageContext(pageContext);
	rootDirectoryParamTag.setParent(null);
	// The root directory parameter defaults to the value read after the root-directory invoke, so
	// that invoke must run first.
	rootDirectoryParamTag.setDefault(serverRootDir3);
	rootDirectoryParamTag.setId(__constantTable.getString(10));
	String serverRootDirectory = (String) pageContext.findAttribute("serverRootDirectory");
	try {
		if (rootDirectoryParamTag.doStartTag() == 1) {
			while (rootDirectoryParamTag.doAfterBody() == 2) {}
		}
		if (rootDirectoryParamTag.doEndTag() == 5) {
			return;
		}
	} catch (Throwable t) {
		throw t;
	}
	String serverRootDirectory2 = (String) pageContext.findAttribute("serverRootDirectory");
	out.print(__constantTable.getString(61));
	// Default constant 11 and id constant 12 are the same value and param given to the URL
	// parameter handler below. displayMode2 feeds handlerUri and decides between the two save
	// invokes.
	ParameterTag displayModeParamTag = (ParameterTag) pageContext.getTagHandlerInstance(5, ParameterTag.class);
	displayModeParamTag.setPageContext(pageContext);
	displayModeParamTag.setParent(null);
	displayModeParamTag.setDefault(__constantTable.getString(11));
	displayModeParamTag.setId(__constantTable.getString(12));
	String displayMode = (String) pageContext.findAttribute("displayMode");
	try {
		if (displayModeParamTag.doStartTag() == 1) {
			while (displayModeParamTag.doAfterBody() == 2) {}
		}
		if (displayModeParamTag.doEndTag() == 5) {
			return;
		}
	} catch (Throwable t) {
		throw t;
	}
	String displayMode2 = (String) pageContext.findAttribute("displayMode");
	out.print(__constantTable.getString(61));
	// moduleId2 selects which XML login module this page edits. Each listed module's
	// userManagerName is compared with it, and handlerUri carries it so that a submission keeps
	// it.
	ParameterTag moduleIdParamTag = (ParameterTag) pageContext.getTagHandlerInstance(6, ParameterTag.class);
	moduleIdParamTag.setPageContext(pageContext);
	moduleIdParamTag.setParent(null);
	moduleIdParamTag.setDefault(__constantTable.getString(13));
	moduleIdParamTag.setId(__constantTable.getString(14));
	String moduleId = (String) pageContext.findAttribute("moduleId");
	try {
		if (moduleIdParamTag.doStartTag() == 1) {
			while (moduleIdParamTag.doAfterBody() == 2) {}
		}
		if (moduleIdParamTag.doEndTag() == 5) {
			return;
		}
	} catch (Throwable t) {
		throw t;
	}
	String moduleId2 = (String) pageContext.findAttribute("moduleId");
	out.print(__constantTable.getString(61));
	// userManagerServiceName2 becomes the userManagerName option of the properties built on save.
	// The lookup instead matches on moduleId2, and the two values come from separate request
	// parameters.
	ParameterTag userManagerParamTag = (ParameterTag) pageContext.getTagHandlerInstance(7, ParameterTag.class);
	userManagerParamTag.setPageContext(pageContext);
	userManagerParamTag.setParent(null);
	userManagerParamTag.setDefault(__constantTable.getString(15));
	userManagerParamTag.setId(__constantTable.getString(16));
	String userManagerServiceName = (String) pageContext.findAttribute("JRunUserManagerServiceName");
	try {
		if (userManagerParamTag.doStartTag() == 1) {
			while (userManagerParamTag.doAfterBody() == 2) {}
		}
		if (userManagerParamTag.doEndTag() == 5) {
			return;
		}
	} catch (Throwable t) {
		throw t;
	}
	String userManagerServiceName2 = (String) pageContext.findAttribute("JRunUserManagerServiceName");
	out.print(__constantTable.getString(61));
	// URI the form posts back to, carrying displayMode and moduleId. If getRequestPage returns "edit.jsp" and
	// moduleId2 is "Mgr1", this gives "edit.jsp?displayMode=edit&moduleId=Mgr1". moduleId2 is URL-encoded
	// ("a&b" gives "a%26b"), and a null one gives an empty moduleId.
	String handlerUri = HttpUtils.getRequestPage(request)+"?displayMode="+displayMode2+"&moduleId="+solberel.util.GeneralizedURLEncoder.encode(moduleId2);
	// Shared by the two location tags and by the blurb's back button, so changing it moves all
	// three.
	String securityUrl = "../security.jsp";
	// Defaults used when no module list is read or the list is empty: name XMLLoginModule and flag
	// required. The flag select takes its preselected value from this object, and the session
	// keeps it for the next update.
	Properties properties = new Properties();
	String formStatusId = "no";
	out.print(__constantTable.getString(60));
	out.print(__constantTable.getString(61));
	properties.setProperty( "name", "jrun.security.XMLLoginModule");
	out.print(__constantTable.getString(61));
	properties.setProperty( "flag", "required");
	out.print(__constantTable.getString(60));
	// Given param constant 12 and value constant 11, the id and default of the displayMode
	// parameter tag. The login-module lookup that may replace properties lives only in this
	// handler's body. If doStartTag returns anything but 1, properties keeps the defaults, and the
	// session later stores them.
	jrun__jst__ui__urlParamHandler2ejst1b urlParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(8, jrun__jst__ui__urlParamHandler2ejst1b.class);
	urlParamHandler.setPageContext(pageContext);
	urlParamHandler.setParent(null);
	urlParamHandler.setId(__constantTable.getString(17));
	urlParamHandler.setParam(__constantTable.getString(12));
	urlParamHandler.setValue(__constantTable.getString(11));
	try {
		// This handler's body runs at most once: there is no doAfterBody loop, only doStartTag and
		// doEndTag.
		if (urlParamHandler.doStartTag() == 1) {
			String thisDisplayMode = (String) pageContext.findAttribute("thisDisplayMode");
			out.print(__constantTable.getString(63));
			out.print(__constantTable.getString(63));
			out.print(__constantTable.getString(63));
			// Reads property constant 20 of service constant 21 on the named server. Unlike the
			// invoke tags it has no doCatch call: a throwable is rethrown after the body is popped
			// and reaches handlePageException.
			GetPropertyTag domainPropertyTag = (GetPropertyTag) pageContext.getTagHandlerInstance(9, GetPropertyTag.class);
			domainPropertyTag.setPageContext(pageContext);
			domainPropertyTag.setParent(urlParamHandler);
			domainPropertyTag.setErrorId(__constantTable.getString(18));
			domainPropertyTag.setId(__constantTable.getString(19));
			domainPropertyTag.setName(__constantTable.getString(20));
			domainPropertyTag.setServer(serverName2);
			domainPropertyTag.setService(__constantTable.getString(21));
			String securityDomain = (String) pageContext.findAttribute("securityDomain");
			int domainPropertyResult = 1;
			try {
				if ((domainPropertyResult = domainPropertyTag.doStartTag()) != 0) {
					// A body is pushed only when doStartTag returns 2. The loop below prints
					// nothing of its own.
					if (domainPropertyResult == 2) {
						domainPropertyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						domainPropertyTag.doInitBody();
					}
					while (domainPropertyTag.doAfterBody() == 2) {}
				}
				if (domainPropertyResult == 2) {
					out = pageContext.popBody();
				}
				if (domainPropertyTag.doEndTag() == 5) {
					return;
				}
			} catch (Throwable t) {
				if (domainPropertyResult == 2) {
					out = pageContext.popBody();
				}
				throw t;
			}
			// findAttribute searches page, request, session and application scope in that order,
			// so each read here returns the value from the first scope that holds the name.
			Throwable securityDomainError = (Throwable) pageContext.findAttribute("securityDomainError");
			String securityDomain2 = (String) pageContext.findAttribute("securityDomain");
			out.print(__constantTable.getString(64));
			// The login module list is fetched only when the security domain was read without an
			// error.
			if (securityDomain2 != null && securityDomainError == null) {
				out.print(__constantTable.getString(65));
				// Invokes method constant 24 on service constant 21, the same service the domain
				// property came from, with securityDomain2 as its single nested parameter. Its
				// list is read back as loginModules and its failure as getLoginModulesError.
				InvokeTag loginModulesInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(10, InvokeTag.class);
				loginModulesInvokeTag.setPageContext(pageContext);
				loginModulesInvokeTag.setParent(urlParamHandler);
				loginModulesInvokeTag.setErrorId(__constantTable.getString(22));
				loginModulesInvokeTag.setId(__constantTable.getString(23));
				loginModulesInvokeTag.setMethod(__constantTable.getString(24));
				loginModulesInvokeTag.setServer(serverName2);
				loginModulesInvokeTag.setService(__constantTable.getString(21));
				loginModulesInvokeTag.setType(__constantTable.getString(25));
				ArrayList loginModules = (ArrayList) pageContext.findAttribute("loginModules");
				int loginModulesResult = 1;
				try {
					// A start code of 0 skips the body, so no domain parameter is attached.
					// doEndTag still runs, and doFinally runs after it.
					if ((loginModulesResult = loginModulesInvokeTag.doStartTag()) != 0) {
						if (loginModulesResult == 2) {
							loginModulesInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							loginModulesInvokeTag.doInitBody();
						}
						do {
							ArrayList loginModules2 = (ArrayList) pageContext.findAttribute("loginModules");
							out.print(__constantTable.getString(66));
							solberel.jmc.management.tags.ParameterTag domainParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(11, solberel.jmc.management.tags.ParameterTag.class);
							domainParamTag.setPageContext(pageContext);
							domainParamTag.setParent(loginModulesInvokeTag);
							// securityDomain2 was just tested non-null, so this parameter always
							// carries a domain value.
							domainParamTag.setValue(securityDomain2);
							try {
								if (domainParamTag.doStartTag() == 1) {
									while (domainParamTag.doAfterBody() == 2) {}
								}
								if (domainParamTag.doEndTag() == 5) {
									return;
								}
							} catch (Throwable t) {
								throw t;
							}
							out.print(__constantTable.getString(65));
						} while (loginModulesInvokeTag.doAfterBody() == 2);
					}
					if (loginModulesResult == 2) {
						out = pageContext.popBody();
					}
					if (loginModulesInvokeTag.doEndTag() == 5) {
						return;
					}
				} catch (Throwable t) {
					if (loginModulesResult == 2) {
						out = pageContext.popBody();
					}
					// As with the root-directory invoke, a failure goes to doCatch, and the
					// attributes below are read after doFinally.
					loginModulesInvokeTag.doCatch(t);
				} finally {
					loginModulesInvokeTag.doFinally();
				}
				Throwable getLoginModulesError = (Throwable) pageContext.findAttribute("getLoginModulesError");
				ArrayList loginModules2 = (ArrayList) pageContext.findAttribute("loginModules");
				out.print(__constantTable.getString(67));
				// Assignment copies the reference, not the list. A matched entry assigned to
				// properties is therefore the very Properties object held in the published list.
				ArrayList userLoginModulesTemp = loginModules2;
				out.print(__constantTable.getString(65));
				out.print(__constantTable.getString(65));
				// Look for the XML login module bound to this user manager
				for (int i = 0; getLoginModulesError == null && userLoginModulesTemp != null && i < userLoginModulesTemp.size(); i++) {
					// Each entry must be a Properties and must have a name, and XMLLoginModule
					// entries must also have a userManagerName. A missing value throws
					// NullPointerException, which reaches handlePageException. The scan is
					// skipped when the listing failed or published no list.
					Properties moduleProperties = (Properties) userLoginModulesTemp.get(i);
					// Example: take the entries [{name=a.B}, {name=jrun.security.XMLLoginModule,
					// userManagerName=Mgr1}] with moduleId2 Mgr1. Index 0 fails the name test,
					// index 1 matches both tests, properties becomes that entry and the loop
					// breaks. With moduleId2 null, equals returns false for every entry and the
					// defaults stay.
					if (moduleProperties.getProperty("name").equals("jrun.security.XMLLoginModule")) {
						if (moduleProperties.getProperty("userManagerName").equals(moduleId2)) {
							// The break keeps only the first matching entry; a later entry with
							// the same userManagerName is never looked at.
							properties = moduleProperties;
							formStatusId = "yes";
							break;
						}
					}
				}
				out.print(__constantTable.getString(63));
			}
			out.print(__constantTable.getString(61));
		}
		// Runs whether or not the handler's body ran, so a SKIP_PAGE here ends the page even when
		// no lookup took place.
		if (urlParamHandler.doEndTag() == 5) {
			return;
		}
	} catch (Throwable t) {
		throw t;
	}
	out.print(__constantTable.getString(60));
	// Its body wraps the rest of the page: the save handler, the cancel handler, the two titles
	// and the page tag that renders the form. The body runs only for a start code of 1, then at
	// least once, repeating while doAfterBody returns 2. Otherwise only doEndTag and the final
	// template text follow.
	InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(12, InitTag.class);
	initTag.setPageContext(pageContext);
	initTag.setParent(null);
	try {
		if (initTag.doStartTag() == 1) {
			do {
				out.print(__constantTable.getString(60));
				out.print(__constantTable.getString(61));
				out.print(__constantTable.getString(61));
				// Save handler: action constant 26 on form 27 with status id 28. Its body holds
				// the field tags and the add/update logic.
				jrun__jst__ui__formHandler2ejst17 moduleFormHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(13, jrun__jst__ui__formHandler2ejst17.class);
				moduleFormHandler.setPageContext(pageContext);
				// Handlers inside the init body take initTag as parent, and the tags inside each
				// handler take that handler, following the page's nesting.
				moduleFormHandler.setParent(initTag);
				moduleFormHandler.setAction(__constantTable.getString(26));
				moduleFormHandler.setForm(__constantTable.getString(27));
				moduleFormHandler.setFormStatusId(__constantTable.getString(28));
				moduleFormHandler.setId(__constantTable.getString(29));
				try {
					if (moduleFormHandler.doStartTag() == 1) {
						FormData data = (FormData) pageContext.findAttribute("data");
						out.print(__constantTable.getString(63));
						out.print(__constantTable.getString(63));
						out.print(__constantTable.getString(63));
						// Repeats the domain read of the lookup block, here in slot 14, since the
						// earlier results are locals of that block and out of scope here. The save
						// and its parameters use this second read.
						GetPropertyTag domainPropertyTag = (GetPropertyTag) pageContext.getTagHandlerInstance(14, GetPropertyTag.class);
						domainPropertyTag.setPageContext(pageContext);
						domainPropertyTag.setParent(moduleFormHandler);
						domainPropertyTag.setErrorId(__constantTable.getString(18));
						domainPropertyTag.setId(__constantTable.getString(19));
						domainPropertyTag.setName(__constantTable.getString(20));
						domainPropertyTag.setServer(serverName2);
						domainPropertyTag.setService(__constantTable.getString(21));
						String securityDomain = (String) pageContext.findAttribute("securityDomain");
						int domainPropertyResult = 1;
						try {
							if ((domainPropertyResult = domainPropertyTag.doStartTag()) != 0) {
								if (domainPropertyResult == 2) {
									domainPropertyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									domainPropertyTag.doInitBody();
								}
								while (domainPropertyTag.doAfterBody() == 2) {}
							}
							if (domainPropertyResult == 2) {
								out = pageContext.popBody();
							}
							if (domainPropertyTag.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (domainPropertyResult == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						Throwable securityDomainError = (Throwable) pageContext.findAttribute("securityDomainError");
						String securityDomain2 = (String) pageContext.findAttribute("securityDomain");
						out.print(__constantTable.getString(63));
						// Same test as before the list fetch, applied now to the second read. The
						// failure case is handled by the else branch at the end of this block.
						if (securityDomain2 != null && securityDomainError == null) {
							out.print(__constantTable.getString(65));
							out.print(__constantTable.getString(65));
							// Slot numbers are fixed per tag site, not per run. Slots 15 and 16
							// belong to the error branch below, so this site uses 17.
							jrun__jst__ui__formField2ejst15 controlFlagField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(17, jrun__jst__ui__formField2ejst15.class);
							controlFlagField.setPageContext(pageContext);
							controlFlagField.setParent(moduleFormHandler);
							// Field constant 32 is also the name given to the flag select in the
							// form, so both refer to the same form field.
							controlFlagField.setField(__constantTable.getString(32));
							controlFlagField.setId(__constantTable.getString(32));
							controlFlagField.setValidationType(__constantTable.getString(33));
							pageContext.findAttribute("controlFlag");
							try {
								// This field tag has an empty body; only doStartTag and doEndTag
								// are called.
								if (controlFlagField.doStartTag() == 1) {}
								if (controlFlagField.doEndTag() == 5) {
									return;
								}
							} catch (Throwable t) {
								throw t;
							}
							// Read back after the field tag has run; it becomes the control flag
							// of the new module properties.
							Object controlFlag2 = pageContext.findAttribute("controlFlag");
							out.print(__constantTable.getString(67));
							out.print(__constantTable.getString(65));
							ParameterTag encryptParamTag = (ParameterTag) pageContext.getTagHandlerInstance(18, ParameterTag.class);
							encryptParamTag.setPageContext(pageContext);
							encryptParamTag.setParent(moduleFormHandler);
							encryptParamTag.setDefault(__constantTable.getString(34));
							encryptParamTag.setId(__constantTable.getString(35));
							String encrypt = (String) pageContext.findAttribute("encrypt");
							try {
								if (encryptParamTag.doStartTag() == 1) {
									while (encryptParamTag.doAfterBody() == 2) {}
								}
								if (encryptParamTag.doEndTag() == 5) {
									return;
								}
							} catch (Throwable t) {
								throw t;
							}
							String encrypt2 = (String) pageContext.findAttribute("encrypt");
							out.print(__constantTable.getString(65));
							jrun__jst__ui__formField2ejst15 encryptField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(19, jrun__jst__ui__formField2ejst15.class);
							encryptField.setPageContext(pageContext);
							encryptField.setParent(moduleFormHandler);
							encryptField.setField(__constantTable.getString(35));
							encryptField.setId(__constantTable.getString(36));
							pageContext.findAttribute("bEncrypt");
							try {
								if (encryptField.doStartTag() == 1) {
									Object bEncrypt2 = pageContext.findAttribute("bEncrypt");
									out.print(__constantTable.getString(66));
									String bEncryptValue = (String) bEncrypt2;
									out.print(__constantTable.getString(65));
								}
								if (encryptField.doEndTag() == 5) {
									return;
								}
							} catch (Throwable t) {
								throw t;
							}
							pageContext.findAttribute("bEncrypt");
							out.print(__constantTable.getString(67));
							out.print(__constantTable.getString(65));
							// Its body is the whole save path: build the new properties, run one
							// invoke, then post error messages or redirect. The field tags above
							// have already run in this handler body, so controlFlag is in page
							// scope when it starts.
							jrun__jst__ui__formStateHandler2ejst1c formStateHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(20, jrun__jst__ui__formStateHandler2ejst1c.class);
							formStateHandler.setPageContext(pageContext);
							formStateHandler.setParent(moduleFormHandler);
							formStateHandler.setAllFields(__constantTable.getString(37));
							formStateHandler.setStates(__constantTable.getString(38));
							try {
								// Save and redirect happen only when the form state handler's
								// doStartTag returns 1.
								if (formStateHandler.doStartTag() == 1) {
									out.print(__constantTable.getString(66));
									Object modules = null;
									out.print(__constantTable.getString(65));
									out.print(__constantTable.getString(71));
									// Built on each save from fixed strings plus the user manager
									// parameter; mode is the literal ROLE on this page.
									Map options = new HashMap();
									options.put("mode", "ROLE");
									options.put("name", "jrun.security.XMLLoginModule");
									options.put("userManagerName", userManagerServiceName2);
									// Builds the new module properties from the control flag and
									// the options {mode=ROLE, name=jrun.security.XMLLoginModule,
									// userManagerName=userManagerServiceName2}. controlFlag2 must
									// be a String or null, or the cast throws ClassCastException.
									Properties properties1 = new LoginModuleMetaData("XMLLoginModule", (String) controlFlag2, options).createLoginModuleProperties();
									out.print(__constantTable.getString(66));
									// Declared without a value. Both the add branch and the other
									// branch assign it, which Java requires before the null test
									// below. Any new branch must assign it as well.
									Throwable getLoginModulesError;
									// Throws NullPointerException if displayMode2 is null; its
									// parameter tag was given a default. "add" invokes method
									// constant 39 with the domain and the new properties. Any
									// other value invokes constant 40 with the domain, the old
									// properties from the session, and the new properties.
									if (displayMode2.equals("add")) {
										out.print(__constantTable.getString(66));
										out.print(__constantTable.getString(66));
										// displayMode2 add picks this branch with slots 21 to 23,
										// while ADD or edit pick the other branch, because equals
										// is case-sensitive. Neither save invoke is given an id,
										// so only its error attribute is read back afterwards.
										InvokeTag saveInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(21, InvokeTag.class);
										saveInvokeTag.setPageContext(pageContext);
										saveInvokeTag.setParent(formStateHandler);
										saveInvokeTag.setErrorId(__constantTable.getString(22));
										saveInvokeTag.setMethod(__constantTable.getString(39));
										saveInvokeTag.setServer(serverName2);
										saveInvokeTag.setService(__constantTable.getString(21));
										int saveResult = 1;
										try {
											// As with the list invoke, a start code of 0 skips
											// both parameters, yet the invoke still reaches
											// doEndTag and doFinally.
											if ((saveResult = saveInvokeTag.doStartTag()) != 0) {
												if (saveResult == 2) {
													saveInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													saveInvokeTag.doInitBody();
												}
												do {
													out.print(__constantTable.getString(72));
													// Parameters are supplied in this order: the domain
													// first, then the new properties.
													solberel.jmc.management.tags.ParameterTag domainParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, solberel.jmc.management.tags.ParameterTag.class);
													domainParamTag.setPageContext(pageContext);
													domainParamTag.setParent(saveInvokeTag);
													domainParamTag.setValue(securityDomain2);
													try {
														if (domainParamTag.doStartTag() == 1) {
															while (domainParamTag.doAfterBody() == 2) {}
														}
														if (domainParamTag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														throw t;
													}
													out.print(__constantTable.getString(72));
													solberel.jmc.management.tags.ParameterTag newPropertiesParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(23, solberel.jmc.management.tags.ParameterTag.class);
													newPropertiesParamTag.setPageContext(pageContext);
													newPropertiesParamTag.setParent(saveInvokeTag);
													newPropertiesParamTag.setValue(properties1);
													try {
														if (newPropertiesParamTag.doStartTag() == 1) {
															while (newPropertiesParamTag.doAfterBody() == 2) {}
														}
														if (newPropertiesParamTag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														throw t;
													}
													out.print(__constantTable.getString(66));
												} while (saveInvokeTag.doAfterBody() == 2);
											}
											if (saveResult == 2) {
												out = pageContext.popBody();
											}
											if (saveInvokeTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (saveResult == 2) {
												out = pageContext.popBody();
											}
											// Routing the failure through doCatch is what lets the
											// page go on to the error-message test below instead
											// of the error page.
											saveInvokeTag.doCatch(t);
										} finally {
											saveInvokeTag.doFinally();
										}
										// The save outcome is read from the same
										// getLoginModulesError attribute used after the list
										// invoke. The list invoke and both save invokes use error
										// id constant 22.
										Throwable getLoginModulesError2 = (Throwable) pageContext.findAttribute("getLoginModulesError");
										out.print(__constantTable.getString(66));
										getLoginModulesError = getLoginModulesError2;
										out.print(__constantTable.getString(66));
									} else {
										out.print(__constantTable.getString(66));
										out.print(__constantTable.getString(66));
										// Mirrors the add branch with slots 24 to 27 and method
										// constant 40, adding the old properties between the
										// domain and the new properties. Example: the previous
										// render stored the module with flag required in the
										// session. A submission choosing another flag sends the
										// domain, that stored module and properties1 built from
										// the chosen controlFlag.
										InvokeTag saveInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(24, InvokeTag.class);
										saveInvokeTag.setPageContext(pageContext);
										saveInvokeTag.setParent(formStateHandler);
										saveInvokeTag.setErrorId(__constantTable.getString(22));
										saveInvokeTag.setMethod(__constantTable.getString(40));
										saveInvokeTag.setServer(serverName2);
										saveInvokeTag.setService(__constantTable.getString(21));
										int saveResult = 1;
										try {
											if ((saveResult = saveInvokeTag.doStartTag()) != 0) {
												if (saveResult == 2) {
													saveInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													saveInvokeTag.doInitBody();
												}
												do {
													out.print(__constantTable.getString(72));
													solberel.jmc.management.tags.ParameterTag domainParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(25, solberel.jmc.management.tags.ParameterTag.class);
													domainParamTag.setPageContext(pageContext);
													domainParamTag.setParent(saveInvokeTag);
													domainParamTag.setValue(securityDomain2);
													try {
														if (domainParamTag.doStartTag() == 1) {
															while (domainParamTag.doAfterBody() == 2) {}
														}
														if (domainParamTag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														throw t;
													}
													out.print(__constantTable.getString(72));
													// Second of three parameters, after the domain and
													// before the new properties.
													solberel.jmc.management.tags.ParameterTag oldPropertiesParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(26, solberel.jmc.management.tags.ParameterTag.class);
													oldPropertiesParamTag.setPageContext(pageContext);
													oldPropertiesParamTag.setParent(saveInvokeTag);
													// The old module properties come from the session
													// value stored when the form was last rendered. If
													// the session has no such attribute, null is passed
													// as the old value. A session always exists here,
													// because the page context was obtained with
													// needsSession true.
													oldPropertiesParamTag.setValue(session.getAttribute("sOriginalModuleProperties"));
													try {
														if (oldPropertiesParamTag.doStartTag() == 1) {
															while (oldPropertiesParamTag.doAfterBody() == 2) {}
														}
														if (oldPropertiesParamTag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														throw t;
													}
													out.print(__constantTable.getString(72));
													// The same properties1 object the add branch would
													// send; only the method constant and the
													// old-properties parameter differ.
													solberel.jmc.management.tags.ParameterTag newPropertiesParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(27, solberel.jmc.management.tags.ParameterTag.class);
													newPropertiesParamTag.setPageContext(pageContext);
													newPropertiesParamTag.setParent(saveInvokeTag);
													newPropertiesParamTag.setValue(properties1);
													try {
														if (newPropertiesParamTag.doStartTag() == 1) {
															while (newPropertiesParamTag.doAfterBody() == 2) {}
														}
														if (newPropertiesParamTag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														throw t;
													}
													out.print(__constantTable.getString(66));
												} while (saveInvokeTag.doAfterBody() == 2);
											}
											if (saveResult == 2) {
												out = pageContext.popBody();
											}
											if (saveInvokeTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (saveResult == 2) {
												out = pageContext.popBody();
											}
											saveInvokeTag.doCatch(t);
										} finally {
											saveInvokeTag.doFinally();
										}
										// Read from the same attribute as in the add branch, so
										// whichever branch ran reports its outcome through
										// getLoginModulesError.
										Throwable getLoginModulesError3 = (Throwable) pageContext.findAttribute("getLoginModulesError");
										out.print(__constantTable.getString(66));
										getLoginModulesError = getLoginModulesError3;
										out.print(__constantTable.getString(66));
									}
									out.print(__constantTable.getString(66));
									out.print(__constantTable.getString(66));
									// On error, two status messages go to list constant 30: a
									// localized title, and a detail that carries the exception
									// message. Otherwise the location tag points to securityUrl.
									if (getLoginModulesError != null) {
										out.print(__constantTable.getString(72));
										// Slots 28 and 30 post two status messages of type
										// constant 5 to list constant 30. The messages tag
										// rendered later inside the blurb is given the same list
										// id, and it runs after this handler in the same request.
										jrun__jst__ui__statusMessage2ejst19 errorStatusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(28, jrun__jst__ui__statusMessage2ejst19.class);
										errorStatusTag.setPageContext(pageContext);
										errorStatusTag.setParent(formStateHandler);
										errorStatusTag.setListId(__constantTable.getString(30));
										errorStatusTag.setType(__constantTable.getString(5));
										int errorStatusResult = 1;
										try {
											if ((errorStatusResult = errorStatusTag.doStartTag()) != 0) {
												if (errorStatusResult == 2) {
													errorStatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													errorStatusTag.doInitBody();
												}
												do {
													out.print(__constantTable.getString(73));
													LocalizableStringTag errorTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
													errorTitleTag.setPageContext(pageContext);
													errorTitleTag.setParent(errorStatusTag);
													errorTitleTag.setKey(__constantTable.getString(41));
													int errorTitleResult = 1;
													try {
														if ((errorTitleResult = errorTitleTag.doStartTag()) != 0) {
															if (errorTitleResult == 2) {
																errorTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																errorTitleTag.doInitBody();
															}
															do {
																out.print(__constantTable.getString(74));
															} while (errorTitleTag.doAfterBody() == 2);
														}
														if (errorTitleResult == 2) {
															out = pageContext.popBody();
														}
														if (errorTitleTag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														if (errorTitleResult == 2) {
															out = pageContext.popBody();
														}
														throw t;
													}
													out.print(__constantTable.getString(72));
												} while (errorStatusTag.doAfterBody() == 2);
											}
											if (errorStatusResult == 2) {
												out = pageContext.popBody();
											}
											if (errorStatusTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (errorStatusResult == 2) {
												out = pageContext.popBody();
											}
											throw t;
										}
										// Posted after the title message, into the same list and
										// with the same type.
										out.print(__constantTable.getString(72));
										jrun__jst__ui__statusMessage2ejst19 errorDetailStatusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(30, jrun__jst__ui__statusMessage2ejst19.class);
										errorDetailStatusTag.setPageContext(pageContext);
										errorDetailStatusTag.setParent(formStateHandler);
										errorDetailStatusTag.setListId(__constantTable.getString(30));
										errorDetailStatusTag.setType(__constantTable.getString(5));
										int errorDetailStatusResult = 1;
										try {
											if ((errorDetailStatusResult = errorDetailStatusTag.doStartTag()) != 0) {
												if (errorDetailStatusResult == 2) {
													errorDetailStatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													errorDetailStatusTag.doInitBody();
												}
												do {
													out.print(__constantTable.getString(73));
													LocalizableStringTag errorDetailTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, LocalizableStringTag.class);
													errorDetailTag.setPageContext(pageContext);
													errorDetailTag.setParent(errorDetailStatusTag);
													errorDetailTag.setKey(__constantTable.getString(42));
													int errorDetailResult = 1;
													try {
														if ((errorDetailResult = errorDetailTag.doStartTag()) != 0) {
															if (errorDetailResult == 2) {
																errorDetailTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																errorDetailTag.doInitBody();
															}
															do {
																out.print(__constantTable.getString(75));
																// Its body holds the exception's localized message.
																// The message is captured into this tag's buffer
																// when doStartTag returns 2, and otherwise written
																// to the current out.
																LocalizableStringParameterTag errorMessageParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(32, LocalizableStringParameterTag.class);
																errorMessageParamTag.setPageContext(pageContext);
																errorMessageParamTag.setParent(errorDetailTag);
																errorMessageParamTag.setId(__constantTable.getString(43));
																int errorMessageResult = 1;
																try {
																	if ((errorMessageResult = errorMessageParamTag.doStartTag()) != 0) {
																		if (errorMessageResult == 2) {
																			errorMessageParamTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																			errorMessageParamTag.doInitBody();
																		}
																		do {
																			// A null localized message prints as "null" through
																			// JspWriter.print(String).
																			out.print(getLoginModulesError.getLocalizedMessage());
																		} while (errorMessageParamTag.doAfterBody() == 2);
																	}
																	if (errorMessageResult == 2) {
																		out = pageContext.popBody();
																	}
																	if (errorMessageParamTag.doEndTag() == 5) {
																		return;
																	}
																} catch (Throwable t) {
																	if (errorMessageResult == 2) {
																		out = pageContext.popBody();
																	}
																	throw t;
																}
															} while (errorDetailTag.doAfterBody() == 2);
														}
														if (errorDetailResult == 2) {
															out = pageContext.popBody();
														}
														if (errorDetailTag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														if (errorDetailResult == 2) {
															out = pageContext.popBody();
														}
														throw t;
													}
													out.print(__constantTable.getString(72));
												} while (errorDetailStatusTag.doAfterBody() == 2);
											}
											if (errorDetailStatusResult == 2) {
												out = pageContext.popBody();
											}
											if (errorDetailStatusTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (errorDetailStatusResult == 2) {
												out = pageContext.popBody();
											}
											throw t;
										}
										out.print(__constantTable.getString(66));
									} else {
										out.print(__constantTable.getString(72));
										// Reached only when no error was read back from the save.
										// Its body is empty.
										jrun__jst__ui__location2ejst14 redirectTag = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(33, jrun__jst__ui__location2ejst14.class);
										redirectTag.setPageContext(pageContext);
										redirectTag.setParent(formStateHandler);
										// Points at securityUrl only on the success path; on this
										// page the error messages and the redirect never both run.
										redirectTag.setUrl(securityUrl);
										try {
											if (redirectTag.doStartTag() == 1) {}
											if (redirectTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											throw t;
										}
										out.print(__constantTable.getString(66));
									}
									out.print(__constantTable.getString(65));
								}
								// Ends the form state handler on both outcomes, after the error
								// messages or after the redirect.
								if (formStateHandler.doEndTag() == 5) {
									return;
								}
							} catch (Throwable t) {
								throw t;
							}
							out.print(__constantTable.getString(63));
						} else {
							// Shown when the security domain is missing or could not be read. The
							// form fields and the save are skipped in that case.
							out.print(__constantTable.getString(68));
							// Posts one message with key constant 31 to list constant 30, the same
							// list and type as the save errors, so the messages tag reads it from
							// the same list.
							jrun__jst__ui__statusMessage2ejst19 domainErrorStatusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, jrun__jst__ui__statusMessage2ejst19.class);
							domainErrorStatusTag.setPageContext(pageContext);
							domainErrorStatusTag.setParent(moduleFormHandler);
							domainErrorStatusTag.setListId(__constantTable.getString(30));
							domainErrorStatusTag.setType(__constantTable.getString(5));
							int domainErrorStatusResult = 1;
							try {
								if ((domainErrorStatusResult = domainErrorStatusTag.doStartTag()) != 0) {
									if (domainErrorStatusResult == 2) {
										domainErrorStatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										domainErrorStatusTag.doInitBody();
									}
									do {
										LocalizableStringTag domainErrorTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
										domainErrorTag.setPageContext(pageContext);
										domainErrorTag.setParent(domainErrorStatusTag);
										domainErrorTag.setKey(__constantTable.getString(31));
										int domainErrorResult = 1;
										try {
											if ((domainErrorResult = domainErrorTag.doStartTag()) != 0) {
												if (domainErrorResult == 2) {
													domainErrorTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													domainErrorTag.doInitBody();
												}
												do {
													out.print(__constantTable.getString(69));
												} while (domainErrorTag.doAfterBody() == 2);
											}
											if (domainErrorResult == 2) {
												out = pageContext.popBody();
											}
											if (domainErrorTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (domainErrorResult == 2) {
												out = pageContext.popBody();
											}
											throw t;
										}
										out.print(__constantTable.getString(70));
									} while (domainErrorStatusTag.doAfterBody() == 2);
								}
								if (domainErrorStatusResult == 2) {
									out = pageContext.popBody();
								}
								if (domainErrorStatusTag.doEndTag() == 5) {
									return;
								}
							} catch (Throwable t) {
								if (domainErrorStatusResult == 2) {
									out = pageContext.popBody();
								}
								throw t;
							}
							out.print(__constantTable.getString(63));
						}
						out.print(__constantTable.getString(76));
						out.print(__constantTable.getString(61));
					}
					// Runs even when the handler's body was skipped. A SKIP_PAGE here also skips
					// the cancel handler and the whole form.
					if (moduleFormHandler.doEndTag() == 5) {
						return;
					}
				} catch (Throwable t) {
					throw t;
				}
				out.print(__constantTable.getString(77));
				// Second handler on the same form (27) and status id (28), with a different action
				// (44). Its body only points the browser to securityUrl.
				jrun__jst__ui__formHandler2ejst17 cancelFormHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(34, jrun__jst__ui__formHandler2ejst17.class);
				cancelFormHandler.setPageContext(pageContext);
				cancelFormHandler.setParent(initTag);
				cancelFormHandler.setAction(__constantTable.getString(44));
				cancelFormHandler.setForm(__constantTable.getString(27));
				cancelFormHandler.setFormStatusId(__constantTable.getString(28));
				cancelFormHandler.setId(__constantTable.getString(29));
				try {
					// Both handlers are evaluated on every pass of the init body. Whether either
					// body runs is decided by that handler's own doStartTag.
					if (cancelFormHandler.doStartTag() == 1) {
						FormData data = (FormData) pageContext.findAttribute("data");
						out.print(__constantTable.getString(63));
						out.print(__constantTable.getString(63));
						jrun__jst__ui__location2ejst14 cancelRedirectTag = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(35, jrun__jst__ui__location2ejst14.class);
						cancelRedirectTag.setPageContext(pageContext);
						cancelRedirectTag.setParent(cancelFormHandler);
						cancelRedirectTag.setUrl(securityUrl);
						try {
							if (cancelRedirectTag.doStartTag() == 1) {}
							if (cancelRedirectTag.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(61));
					}
					if (cancelFormHandler.doEndTag() == 5) {
						return;
					}
				} catch (Throwable t) {
					throw t;
				}
				out.print(__constantTable.getString(61));
				out.print(__constantTable.getString(78));
				out.print(__constantTable.getString(61));
				// Given an id instead of a key, unlike the label tags in the form. Its result is
				// read from l10nTitle once the tag has ended.
				LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
				titleTag.setPageContext(pageContext);
				titleTag.setParent(initTag);
				titleTag.setId(__constantTable.getString(45));
				int titleResult = 1;
				try {
					if ((titleResult = titleTag.doStartTag()) != 0) {
						if (titleResult == 2) {
							titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							titleTag.doInitBody();
						}
						do {
							out.print(__constantTable.getString(79));
						} while (titleTag.doAfterBody() == 2);
					}
					if (titleResult == 2) {
						out = pageContext.popBody();
					}
					if (titleTag.doEndTag() == 5) {
						return;
					}
				} catch (Throwable t) {
					if (titleResult == 2) {
						out = pageContext.popBody();
					}
					throw t;
				}
				// Both titles are computed before the page tag, because the page, blurb and form
				// tags take them as attributes.
				String l10nTitle = (String) pageContext.findAttribute("l10nTitle");
				out.print(__constantTable.getString(61));
				// Same pattern as the title tag; the l10nJRunUsers value read afterwards becomes
				// the form's title.
				LocalizableStringTag usersTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
				usersTitleTag.setPageContext(pageContext);
				usersTitleTag.setParent(initTag);
				usersTitleTag.setId(__constantTable.getString(46));
				int usersTitleResult = 1;
				try {
					if ((usersTitleResult = usersTitleTag.doStartTag()) != 0) {
						if (usersTitleResult == 2) {
							usersTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							usersTitleTag.doInitBody();
						}
						do {
							out.print(__constantTable.getString(80));
						} while (usersTitleTag.doAfterBody() == 2);
					}
					if (usersTitleResult == 2) {
						out = pageContext.popBody();
					}
					if (usersTitleTag.doEndTag() == 5) {
						return;
					}
				} catch (Throwable t) {
					if (usersTitleResult == 2) {
						out = pageContext.popBody();
					}
					throw t;
				}
				String l10nJRunUsers = (String) pageContext.findAttribute("l10nJRunUsers");
				out.print(__constantTable.getString(61));
				out.print(__constantTable.getString(78));
				out.print(__constantTable.getString(61));
				// Wraps all visible output. If doStartTag returns 0, the parameter dump, blurb,
				// form and session update are all skipped, so sOriginalModuleProperties keeps
				// whatever an earlier request stored.
				jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(38, jrun__jst__ui__page2ejst10.class);
				pageTag.setPageContext(pageContext);
				pageTag.setParent(initTag);
				pageTag.setTitle(l10nTitle);
				int pageResult = 1;
				try {
					if ((pageResult = pageTag.doStartTag()) != 0) {
						if (pageResult == 2) {
							pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							pageTag.doInitBody();
						}
						do {
							out.print(__constantTable.getString(64));
							// Empty-bodied tag nested in the page tag; only its start and end are
							// called.
							jrun__jst__ui__dumpParams2ejst16 dumpParamsTag = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(39, jrun__jst__ui__dumpParams2ejst16.class);
							dumpParamsTag.setPageContext(pageContext);
							dumpParamsTag.setParent(pageTag);
							try {
								if (dumpParamsTag.doStartTag() == 1) {}
								if (dumpParamsTag.doEndTag() == 5) {
									return;
								}
							} catch (Throwable t) {
								throw t;
							}
							out.print(__constantTable.getString(67));
							// Gets back-button attribute constant 37 and URL securityUrl. Its body
							// holds the localized blurb text followed by the status messages list.
							jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(40, jrun__jst__ui__blurb2ejst11.class);
							blurbTag.setPageContext(pageContext);
							blurbTag.setParent(pageTag);
							blurbTag.setBackButton(__constantTable.getString(37));
							blurbTag.setBackButtonURL(securityUrl);
							blurbTag.setTitle(l10nTitle);
							int blurbResult = 1;
							try {
								if ((blurbResult = blurbTag.doStartTag()) != 0) {
									if (blurbResult == 2) {
										blurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										blurbTag.doInitBody();
									}
									do {
										out.print(__constantTable.getString(66));
										LocalizableStringTag blurbTextTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
										blurbTextTag.setPageContext(pageContext);
										blurbTextTag.setParent(blurbTag);
										blurbTextTag.setKey(__constantTable.getString(47));
										int blurbTextResult = 1;
										try {
											if ((blurbTextResult = blurbTextTag.doStartTag()) != 0) {
												if (blurbTextResult == 2) {
													blurbTextTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													blurbTextTag.doInitBody();
												}
												do {
													out.print(__constantTable.getString(81));
												} while (blurbTextTag.doAfterBody() == 2);
											}
											if (blurbTextResult == 2) {
												out = pageContext.popBody();
											}
											if (blurbTextTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (blurbTextResult == 2) {
												out = pageContext.popBody();
											}
											throw t;
										}
										out.print(__constantTable.getString(71));
										// Each pass reads the current message from msg and prints
										// it as is between two template strings, so a null msg
										// prints as the text null. It uses list constant 30, the
										// list that the save errors and the domain error are
										// posted to.
										jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(42, jrun__jst__ui__messages2ejst14.class);
										messagesTag.setPageContext(pageContext);
										messagesTag.setParent(blurbTag);
										messagesTag.setId(__constantTable.getString(48));
										messagesTag.setListId(__constantTable.getString(30));
										int messagesResult = 1;
										try {
											if ((messagesResult = messagesTag.doStartTag()) != 0) {
												if (messagesResult == 2) {
													messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													messagesTag.doInitBody();
												}
												do {
													String msg = (String) pageContext.findAttribute("msg");
													out.print(__constantTable.getString(72));
													out.print(msg);
													out.print(__constantTable.getString(82));
												} while (messagesTag.doAfterBody() == 2);
											}
											if (messagesResult == 2) {
												out = pageContext.popBody();
											}
											if (messagesTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (messagesResult == 2) {
												out = pageContext.popBody();
											}
											throw t;
										}
										out.print(__constantTable.getString(65));
									} while (blurbTag.doAfterBody() == 2);
								}
								if (blurbResult == 2) {
									out = pageContext.popBody();
								}
								if (blurbTag.doEndTag() == 5) {
									return;
								}
							} catch (Throwable t) {
								if (blurbResult == 2) {
									out = pageContext.popBody();
								}
								throw t;
							}
							out.print(__constantTable.getString(83));
							out.print(__constantTable.getString(65));
							// Its body renders the flag label, the help text and the flag select,
							// repeating while doAfterBody returns 2.
							jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(43, jrun__jst__ui__form2ejst10.class);
							formTag.setPageContext(pageContext);
							formTag.setParent(pageTag);
							formTag.setActions(__constantTable.getString(49));
							formTag.setFormStatusId(__constantTable.getString(28));
							// The form posts to handlerUri so moduleId survives the round trip.
							// Form name 27 and status id 28 match both form handlers above.
							formTag.setHandleruri(handlerUri);
							formTag.setName(__constantTable.getString(27));
							formTag.setTitle(l10nJRunUsers);
							int formResult = 1;
							try {
								if ((formResult = formTag.doStartTag()) != 0) {
									if (formResult == 2) {
										formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										formTag.doInitBody();
									}
									do {
										out.print(__constantTable.getString(84));
										// Label and help text use keys 50 and 51, each tag
										// wrapping its own template text.
										LocalizableStringTag flagLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, LocalizableStringTag.class);
										flagLabelTag.setPageContext(pageContext);
										flagLabelTag.setParent(formTag);
										flagLabelTag.setKey(__constantTable.getString(50));
										int flagLabelResult = 1;
										try {
											if ((flagLabelResult = flagLabelTag.doStartTag()) != 0) {
												if (flagLabelResult == 2) {
													flagLabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													flagLabelTag.doInitBody();
												}
												do {
													out.print(__constantTable.getString(85));
												} while (flagLabelTag.doAfterBody() == 2);
											}
											if (flagLabelResult == 2) {
												out = pageContext.popBody();
											}
											if (flagLabelTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (flagLabelResult == 2) {
												out = pageContext.popBody();
											}
											throw t;
										}
										out.print(__constantTable.getString(86));
										LocalizableStringTag flagHelpTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, LocalizableStringTag.class);
										flagHelpTag.setPageContext(pageContext);
										flagHelpTag.setParent(formTag);
										flagHelpTag.setKey(__constantTable.getString(51));
										int flagHelpResult = 1;
										try {
											if ((flagHelpResult = flagHelpTag.doStartTag()) != 0) {
												if (flagHelpResult == 2) {
													flagHelpTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													flagHelpTag.doInitBody();
												}
												do {
													out.print(__constantTable.getString(87));
												} while (flagHelpTag.doAfterBody() == 2);
											}
											if (flagHelpResult == 2) {
												out = pageContext.popBody();
											}
											if (flagHelpTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (flagHelpResult == 2) {
												out = pageContext.popBody();
											}
											throw t;
										}
										out.print(__constantTable.getString(88));
										jrun__jst__ui__select2ejst12 flagSelectTag = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(46, jrun__jst__ui__select2ejst12.class);
										flagSelectTag.setPageContext(pageContext);
										flagSelectTag.setParent(formTag);
										// Preselects the flag from properties: either the matched
										// module's flag or "required" from the defaults.
										flagSelectTag.setDefaultValue(properties.getProperty("flag"));
										flagSelectTag.setName(__constantTable.getString(32));
										int flagSelectResult = 1;
										try {
											if ((flagSelectResult = flagSelectTag.doStartTag()) != 0) {
												if (flagSelectResult == 2) {
													flagSelectTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													flagSelectTag.doInitBody();
												}
												do {
													out.print(__constantTable.getString(89));
													// First of four options: value 52 with label key 53,
													// followed by 54 with 55, 56 with 57, and 58 with
													// 59.
													jrun__jst__ui__option2ejst12 option1Tag = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(47, jrun__jst__ui__option2ejst12.class);
													option1Tag.setPageContext(pageContext);
													option1Tag.setParent(flagSelectTag);
													// Each option uses one constant both as its value
													// and as the text printed inside its localized
													// label.
													option1Tag.setValue(__constantTable.getString(52));
													int option1Result = 1;
													try {
														if ((option1Result = option1Tag.doStartTag()) != 0) {
															if (option1Result == 2) {
																option1Tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																option1Tag.doInitBody();
															}
															do {
																LocalizableStringTag option1LabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, LocalizableStringTag.class);
																option1LabelTag.setPageContext(pageContext);
																option1LabelTag.setParent(option1Tag);
																option1LabelTag.setKey(__constantTable.getString(53));
																int option1LabelResult = 1;
																try {
																	if ((option1LabelResult = option1LabelTag.doStartTag()) != 0) {
																		if (option1LabelResult == 2) {
																			option1LabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																			option1LabelTag.doInitBody();
																		}
																		do {
																			out.print(__constantTable.getString(52));
																		} while (option1LabelTag.doAfterBody() == 2);
																	}
																	if (option1LabelResult == 2) {
																		out = pageContext.popBody();
																	}
																	if (option1LabelTag.doEndTag() == 5) {
																		return;
																	}
																} catch (Throwable t) {
																	if (option1LabelResult == 2) {
																		out = pageContext.popBody();
																	}
																	throw t;
																}
															} while (option1Tag.doAfterBody() == 2);
														}
														if (option1Result == 2) {
															out = pageContext.popBody();
														}
														if (option1Tag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														if (option1Result == 2) {
															out = pageContext.popBody();
														}
														throw t;
													}
													out.print(__constantTable.getString(89));
													jrun__jst__ui__option2ejst12 option2Tag = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(49, jrun__jst__ui__option2ejst12.class);
													option2Tag.setPageContext(pageContext);
													option2Tag.setParent(flagSelectTag);
													option2Tag.setValue(__constantTable.getString(54));
													int option2Result = 1;
													try {
														if ((option2Result = option2Tag.doStartTag()) != 0) {
															if (option2Result == 2) {
																option2Tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																option2Tag.doInitBody();
															}
															do {
																LocalizableStringTag option2LabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, LocalizableStringTag.class);
																option2LabelTag.setPageContext(pageContext);
																option2LabelTag.setParent(option2Tag);
																option2LabelTag.setKey(__constantTable.getString(55));
																int option2LabelResult = 1;
																try {
																	if ((option2LabelResult = option2LabelTag.doStartTag()) != 0) {
																		if (option2LabelResult == 2) {
																			option2LabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																			option2LabelTag.doInitBody();
																		}
																		do {
																			out.print(__constantTable.getString(54));
																		} while (option2LabelTag.doAfterBody() == 2);
																	}
																	if (option2LabelResult == 2) {
																		out = pageContext.popBody();
																	}
																	if (option2LabelTag.doEndTag() == 5) {
																		return;
																	}
																} catch (Throwable t) {
																	if (option2LabelResult == 2) {
																		out = pageContext.popBody();
																	}
																	throw t;
																}
															} while (option2Tag.doAfterBody() == 2);
														}
														if (option2Result == 2) {
															out = pageContext.popBody();
														}
														if (option2Tag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														if (option2Result == 2) {
															out = pageContext.popBody();
														}
														throw t;
													}
													out.print(__constantTable.getString(89));
													jrun__jst__ui__option2ejst12 option3Tag = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(51, jrun__jst__ui__option2ejst12.class);
													option3Tag.setPageContext(pageContext);
													option3Tag.setParent(flagSelectTag);
													option3Tag.setValue(__constantTable.getString(56));
													int option3Result = 1;
													try {
														if ((option3Result = option3Tag.doStartTag()) != 0) {
															if (option3Result == 2) {
																option3Tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																option3Tag.doInitBody();
															}
															do {
																LocalizableStringTag option3LabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, LocalizableStringTag.class);
																option3LabelTag.setPageContext(pageContext);
																option3LabelTag.setParent(option3Tag);
																option3LabelTag.setKey(__constantTable.getString(57));
																int option3LabelResult = 1;
																try {
																	if ((option3LabelResult = option3LabelTag.doStartTag()) != 0) {
																		if (option3LabelResult == 2) {
																			option3LabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																			option3LabelTag.doInitBody();
																		}
																		do {
																			out.print(__constantTable.getString(56));
																		} while (option3LabelTag.doAfterBody() == 2);
																	}
																	if (option3LabelResult == 2) {
																		out = pageContext.popBody();
																	}
																	if (option3LabelTag.doEndTag() == 5) {
																		return;
																	}
																} catch (Throwable t) {
																	if (option3LabelResult == 2) {
																		out = pageContext.popBody();
																	}
																	throw t;
																}
															} while (option3Tag.doAfterBody() == 2);
														}
														if (option3Result == 2) {
															out = pageContext.popBody();
														}
														if (option3Tag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														if (option3Result == 2) {
															out = pageContext.popBody();
														}
														throw t;
													}
													out.print(__constantTable.getString(89));
													jrun__jst__ui__option2ejst12 option4Tag = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(53, jrun__jst__ui__option2ejst12.class);
													option4Tag.setPageContext(pageContext);
													option4Tag.setParent(flagSelectTag);
													option4Tag.setValue(__constantTable.getString(58));
													int option4Result = 1;
													try {
														if ((option4Result = option4Tag.doStartTag()) != 0) {
															if (option4Result == 2) {
																option4Tag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																option4Tag.doInitBody();
															}
															do {
																LocalizableStringTag option4LabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, LocalizableStringTag.class);
																option4LabelTag.setPageContext(pageContext);
																option4LabelTag.setParent(option4Tag);
																option4LabelTag.setKey(__constantTable.getString(59));
																int option4LabelResult = 1;
																try {
																	if ((option4LabelResult = option4LabelTag.doStartTag()) != 0) {
																		if (option4LabelResult == 2) {
																			option4LabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																			option4LabelTag.doInitBody();
																		}
																		do {
																			out.print(__constantTable.getString(58));
																		} while (option4LabelTag.doAfterBody() == 2);
																	}
																	if (option4LabelResult == 2) {
																		out = pageContext.popBody();
																	}
																	if (option4LabelTag.doEndTag() == 5) {
																		return;
																	}
																} catch (Throwable t) {
																	if (option4LabelResult == 2) {
																		out = pageContext.popBody();
																	}
																	throw t;
																}
															} while (option4Tag.doAfterBody() == 2);
														}
														if (option4Result == 2) {
															out = pageContext.popBody();
														}
														if (option4Tag.doEndTag() == 5) {
															return;
														}
													} catch (Throwable t) {
														if (option4Result == 2) {
															out = pageContext.popBody();
														}
														throw t;
													}
													// Closes the option list; the select's preselected
													// value was fixed through setDefaultValue before any
													// option ran.
													out.print(__constantTable.getString(90));
												} while (flagSelectTag.doAfterBody() == 2);
											}
											if (flagSelectResult == 2) {
												out = pageContext.popBody();
											}
											if (flagSelectTag.doEndTag() == 5) {
												return;
											}
										} catch (Throwable t) {
											if (flagSelectResult == 2) {
												out = pageContext.popBody();
											}
											throw t;
										}
										out.print(__constantTable.getString(91));
									} while (formTag.doAfterBody() == 2);
								}
								if (formResult == 2) {
									out = pageContext.popBody();
								}
								if (formTag.doEndTag() == 5) {
									return;
								}
							} catch (Throwable t) {
								if (formResult == 2) {
									out = pageContext.popBody();
								}
								throw t;
							}
							out.print(__constantTable.getString(67));
							// Stores the properties shown on this render for the next submission.
							// On a submission the form state handler runs earlier in the same
							// request, so the update branch reads the value stored by the previous
							// render before this line replaces it. Whatever properties holds here
							// is what the next update sends as the old module properties: the
							// defaults or the matching module.
							session.setAttribute("sOriginalModuleProperties", properties);
							out.print(__constantTable.getString(60));
						} while (pageTag.doAfterBody() == 2);
					}
					if (pageResult == 2) {
						out = pageContext.popBody();
					}
					if (pageTag.doEndTag() == 5) {
						return;
					}
				} catch (Throwable t) {
					if (pageResult == 2) {
						out = pageContext.popBody();
					}
					throw t;
				}
				out.print(__constantTable.getString(61));
				out.print(__constantTable.getString(61));
			} while (initTag.doAfterBody() == 2);
		}
		// A SKIP_PAGE here skips only the final template text, since the init body has already run
		// by this point.
		if (initTag.doEndTag() == 5) {
			return;
		}
	} catch (Throwable t) {
		throw t;
	}
	out.print(__constantTable.getString(61));
	} catch (Throwable throwable) {
		// Any throwable that reaches here goes to handlePageException, which uses the error page
		// given when the page context was obtained. This includes throwables rethrown by the inner
		// catch blocks.
		pageContext.handlePageException(throwable);
	} finally {
		// releasePageContext hands the context back to the factory, so no reference to it may be
		// kept past this method.
		out.close();
		__jspFactory.releasePageContext(pageContext);
	}
}
}
