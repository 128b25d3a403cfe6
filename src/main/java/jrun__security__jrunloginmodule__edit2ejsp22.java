/*
 * Handles one request for a page that adds or edits the XML login module tied to a user manager,
 * and renders a form for choosing that module's control flag. It reads request parameters through
 * parameter tags, then looks up the server, its root directory and the security domain. It
 * searches the domain's module list for the module to edit. On a save it builds fresh module
 * properties and invokes an add or an update, and then sends the browser back. Each tag publishes
 * its results as page attributes that the code reads back by name after the tag ends, so the order
 * of the tag blocks matters. The session carries the rendered module's properties from one render
 * to the next update.
 */
import java.io.IOException;
import java.net.URLEncoder;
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
 * Serves the page that adds or edits the XML login module bound to a user manager within the
 * server's security domain. It handles the save and cancel actions before rendering the
 * control-flag form.
 */
public class jrun__security__jrunloginmodule__edit2ejsp22 extends HttpJSPServlet
	implements JRunJspPage {

	/**
	 * Assigned exactly once, in the static block, from entry 0 of the constant table, and returned
	 * unchanged by __getPagePath for every instance.
	 */
	public static final String __pagePath;
	public static final int __version = 7;
	/**
	 * Shared by all instances of the page. Every fixed string that is printed and every constant
	 * tag attribute is fetched from it by index, so those indexes must stay in step with the table
	 * that load reads for this class.
	 */
	private static ConstantTable __constantTable;
	static {
		// Loaded once per class. Entry 0 is the page path, and the remaining entries are the fixed
		// strings this page prints and configures its tags with.
		__constantTable = ConstantTable.load(jrun__security__jrunloginmodule__edit2ejsp22.class);
		// Depends on the load call on the line above, because getString is called on the table
		// that call assigns.
		__pagePath = __constantTable.getString(0);
	}

	private Object page = this;
	/**
	 * Filled in by __init from the config, so it is null until the container calls __init.
	 */
	private ServletContext application;
	private ServletConfig config;
	/**
	 * Shared pool of page contexts, exchanged only through the getter and setter below.
	 */
	private Stack __pageContextPool;

	/**
	 * Keeps the servlet config and its context for the page's lifetime.
	 */
	public void __init(ServletConfig config) throws ServletException {
		// The config is stored before the context is derived from it. A null config would throw
		// NullPointerException on the next line, leaving application unset.
		this.config = config;
		// Derived from the config passed to __init rather than looked up separately, so both
		// fields describe the same servlet.
		application = config.getServletContext();
	}

	/**
	 * Returns the same static value for every instance, because __pagePath is fixed when the class
	 * is loaded.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * The pool is assigned from outside through the setter below and is not filled here.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Stores the caller's stack reference as given; later pushes or pops by anyone holding that
	 * stack are seen through __getPageContextPool.
	 */
	public void __setPageContextPool(Stack stack) {
		__pageContextPool = stack;
	}

	/**
	 * Taken once per instance and used to obtain and release the page context on every request.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Tags run strictly in page order. Each publishes its results as page attributes that later
	 * steps read back, so reordering tag blocks changes which values are visible.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Error page "/util/error.jsp", session enabled, an 8192-byte buffer and auto-flush.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		// The page context's own writer. The variable is reassigned by every pushBody and popBody
		// below, so at any point it must name the innermost writer, or text would go to the wrong
		// buffer.
		JspWriter out = pageContext.getOut();
		// Set before the first print, while the response is still buffered, so the declared UTF-8
		// charset applies to all the markup that follows.
		response.setContentType("text/html;charset=UTF-8");
		// Because the page context was created with the session enabled, this session is read by
		// the update step and written at the end of the form rendering.
		HttpSession session = pageContext.getSession();
		// Every step of the page runs inside this try. A Throwable from any tag block ends the
		// page and goes to the handler at the end of the method.
		try {
			// Fixed page text comes from the constant table by index. The prints before the
			// encoding call write only this text and read no request data.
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

			// The request encoding must be set before any request parameter is read, and the
			// parameter tags below are the first readers. Moving this below them would decode
			// submitted form values with the container default instead of UTF-8.
			request.setCharacterEncoding("UTF-8");

			// Static text follows the encoding call; none of it depends on a request value.
			out.print(__constantTable.getString(62));
			out.print(__constantTable.getString(61));
			out.print(__constantTable.getString(60));
			out.print(__constantTable.getString(61));

			// The first argument is this tag's own slot in the page context. Each tag block on
			// this page passes a different slot, from 0 to 54, so no two blocks configure the same
			// handler instance.
			ParameterTag serverParamTag = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
			// The page context is set before any other attribute, because the tag resolves the
			// request and page attributes through it.
			serverParamTag.setPageContext(pageContext);
			serverParamTag.setParent(null);
			// The id names the page attribute the tag publishes; the two findAttribute calls below
			// read those names back.
			serverParamTag.setId(__constantTable.getString(1));
			serverParamTag.setName(__constantTable.getString(2));
			serverParamTag.setUrlEncodedId(__constantTable.getString(3));
			// Read before the tag runs and again after it, because the tag publishes these names
			// as page attributes only during its own execution.
			String encodedServer = (String) pageContext.findAttribute("encodedServer");
			String serverName = (String) pageContext.findAttribute("serverName");
			try {
				// A start result of 1 (Tag.EVAL_BODY_INCLUDE) means the body should run. This tag
				// has no body text, so the loop only calls doAfterBody until it stops returning 2.
				if (serverParamTag.doStartTag() == 1) {
					while (serverParamTag.doAfterBody() == 2) ;
				}
				// 5 is Tag.SKIP_PAGE: the tag asked for the rest of the page to be skipped.
				// Returning here still runs the outer finally, which closes the writer and
				// releases the page context.
				if (serverParamTag.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				// Rethrown to the outer handler, which passes it to handlePageException.
				throw t;
			}

			// Re-read because the parameter tag has just set these attributes from the request.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			// Both values now come from the request as the tag decoded it. Every later lookup
			// addresses the server by serverName.
			serverName = (String) pageContext.findAttribute("serverName");

			out.print(__constantTable.getString(61));

			// Resolves the server named by the request into a Server object and publishes it under
			// the id set below.
			GetServerTag getServerTag = (GetServerTag) pageContext.getTagHandlerInstance(1, GetServerTag.class);
			getServerTag.setPageContext(pageContext);
			getServerTag.setParent(null);
			getServerTag.setId(__constantTable.getString(4));
			// Depends on serverName from the parameter block above, so this block cannot move
			// ahead of it.
			getServerTag.setName(serverName);
			try {
				if (getServerTag.doStartTag() == 1) {
					while (getServerTag.doAfterBody() == 2) ;
				}
				// The same end-of-tag check as every block: a 5 ends the page at once, with the
				// writer closed and the page context released by the outer finally.
				if (getServerTag.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}

			// Published by the server tag under its id. Later invocations depend on it being
			// present.
			Server serverObj = (Server) pageContext.findAttribute("serverObj");

			out.print(__constantTable.getString(61));

			// Remote invocation of the method named by constant 7 on the service named by constant
			// 8 of serverName. Its result is published as serverRootDir, and a failure is
			// published under the error id.
			InvokeTag rootDirTag = (InvokeTag) pageContext.getTagHandlerInstance(2, InvokeTag.class);
			rootDirTag.setPageContext(pageContext);
			rootDirTag.setParent(null);
			rootDirTag.setErrorId(__constantTable.getString(5));
			rootDirTag.setId(__constantTable.getString(6));
			rootDirTag.setMethod(__constantTable.getString(7));
			// Every invocation on this page addresses the server by the name from the request
			// parameter, not by the name held in serverObj.
			rootDirTag.setServer(serverName);
			rootDirTag.setService(__constantTable.getString(8));
			rootDirTag.setType(__constantTable.getString(9));
			String serverRootDir = (String) pageContext.findAttribute("serverRootDir");
			// Starts at 1 rather than 2 so that if doStartTag throws, the catch block does not pop
			// a body that was never pushed.
			int rootDirStart = 1;
			try {
				// A start result of 0 (Tag.SKIP_BODY) skips the body and goes straight to the
				// end-of-tag check.
				if ((rootDirStart = rootDirTag.doStartTag()) != 0) {
					if (rootDirStart == 2) {
						// A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) swaps out for a
						// BodyContent. Every later print goes into that buffer until popBody
						// restores the enclosing writer. The pop therefore appears on both the
						// normal and the exception path.
						rootDirTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						rootDirTag.doInitBody();
					}
					// Runs the body at least once whenever doStartTag did not return 0, and
					// repeats while doAfterBody returns 2.
					do {
						// Re-read on each pass, because the invoke tag may change the attribute
						// between passes.
						serverRootDir = (String) pageContext.findAttribute("serverRootDir");

						out.print(__constantTable.getString(63));

						// The nested parameter tag is parented to the invoke tag, so the invoke
						// tag can take this value as part of its call. The value comes from
						// serverObj rather than serverName.
						solberel.jmc.management.tags.ParameterTag serverNameParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(3, solberel.jmc.management.tags.ParameterTag.class);
						serverNameParamTag.setPageContext(pageContext);
						serverNameParamTag.setParent(rootDirTag);
						// serverObj is set by the server tag above and is dereferenced directly
						// here.
						serverNameParamTag.setValue(serverObj.getServerName());
						try {
							if (serverNameParamTag.doStartTag() == 1) {
								while (serverNameParamTag.doAfterBody() == 2) ;
							}
							if (serverNameParamTag.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}

						out.print(__constantTable.getString(61));
					} while (rootDirTag.doAfterBody() == 2);
				}
				// The buffer is popped before doEndTag so that anything the tag writes at end goes
				// to the enclosing writer.
				if (rootDirStart == 2) {
					out = pageContext.popBody();
				}
				// doEndTag is where the invoke tag finishes its work; the result attributes are
				// read only after it.
				if (rootDirTag.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				if (rootDirStart == 2) {
					out = pageContext.popBody();
				}
				// InvokeTag takes the exception through doCatch instead of having it rethrown
				// here. The page goes on only if doCatch returns normally, and the outcome is then
				// read back from page attributes.
				rootDirTag.doCatch(t);
			} finally {
				// Runs after either the normal path or doCatch, so the tag can reset its state
				// whether or not the invocation threw.
				rootDirTag.doFinally();
			}

			// The invocation's error, if any, is published under this name by the tag's error id.
			Throwable error = (Throwable) pageContext.findAttribute("error");
			// Read after doFinally so the value reflects the finished invocation.
			serverRootDir = (String) pageContext.findAttribute("serverRootDir");

			out.print(__constantTable.getString(61));

			// Publishes serverRootDirectory, which takes the request parameter when present and
			// otherwise the root directory from the invocation above.
			ParameterTag rootDirParamTag = (ParameterTag) pageContext.getTagHandlerInstance(4, ParameterTag.class);
			rootDirParamTag.setPageContext(pageContext);
			rootDirParamTag.setParent(null);
			// The request parameter falls back to the root directory returned by the invocation
			// above. If that invocation failed, the default is whatever the attribute held.
			rootDirParamTag.setDefault(serverRootDir);
			rootDirParamTag.setId(__constantTable.getString(10));
			String serverRootDirectory = (String) pageContext.findAttribute("serverRootDirectory");
			try {
				if (rootDirParamTag.doStartTag() == 1) {
					while (rootDirParamTag.doAfterBody() == 2) ;
				}
				if (rootDirParamTag.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}

			// Now holds either the request parameter or the root directory default.
			serverRootDirectory = (String) pageContext.findAttribute("serverRootDirectory");

			out.print(__constantTable.getString(61));

			// The displayMode parameter. Its default constant is the same one the URL parameter
			// handler further down is configured with.
			ParameterTag displayModeParamTag = (ParameterTag) pageContext.getTagHandlerInstance(5, ParameterTag.class);
			displayModeParamTag.setPageContext(pageContext);
			displayModeParamTag.setParent(null);
			displayModeParamTag.setDefault(__constantTable.getString(11));
			displayModeParamTag.setId(__constantTable.getString(12));
			String displayMode = (String) pageContext.findAttribute("displayMode");
			try {
				if (displayModeParamTag.doStartTag() == 1) {
					while (displayModeParamTag.doAfterBody() == 2) ;
				}
				if (displayModeParamTag.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}

			// Drives the add-versus-update choice and is carried in the handler URI.
			displayMode = (String) pageContext.findAttribute("displayMode");

			out.print(__constantTable.getString(61));

			// The moduleId parameter, with its own default constant. The handler URI and the
			// module search both read the published value.
			ParameterTag moduleIdParamTag = (ParameterTag) pageContext.getTagHandlerInstance(6, ParameterTag.class);
			moduleIdParamTag.setPageContext(pageContext);
			moduleIdParamTag.setParent(null);
			moduleIdParamTag.setDefault(__constantTable.getString(13));
			moduleIdParamTag.setId(__constantTable.getString(14));
			String moduleId = (String) pageContext.findAttribute("moduleId");
			try {
				if (moduleIdParamTag.doStartTag() == 1) {
					while (moduleIdParamTag.doAfterBody() == 2) ;
				}
				if (moduleIdParamTag.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}

			// Compared against each listed module's userManagerName to find the module to edit.
			moduleId = (String) pageContext.findAttribute("moduleId");

			out.print(__constantTable.getString(61));

			// The user manager service name, which has a default constant of its own. The page
			// reads it back under the attribute name JRunUserManagerServiceName.
			ParameterTag userManagerParamTag = (ParameterTag) pageContext.getTagHandlerInstance(7, ParameterTag.class);
			userManagerParamTag.setPageContext(pageContext);
			userManagerParamTag.setParent(null);
			userManagerParamTag.setDefault(__constantTable.getString(15));
			userManagerParamTag.setId(__constantTable.getString(16));
			String userManagerServiceName = (String) pageContext.findAttribute("JRunUserManagerServiceName");
			try {
				if (userManagerParamTag.doStartTag() == 1) {
					while (userManagerParamTag.doAfterBody() == 2) ;
				}
				if (userManagerParamTag.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}

			// Used only when building the new module's options.
			userManagerServiceName = (String) pageContext.findAttribute("JRunUserManagerServiceName");

			out.print(__constantTable.getString(61));

			// Base of the handler URI that the form posts back to.
			String requestPage = HttpUtils.getRequestPage(request);

			// URLEncoder.encode rejects null, so displayMode and moduleId must already be set by
			// their parameter tags. For example, displayMode "add" and moduleId "a b" give the
			// suffix "?displayMode=add&moduleId=a+b".
			String handlerUri = requestPage + "?displayMode=" + URLEncoder.encode(displayMode, "UTF-8") + "&moduleId=" + URLEncoder.encode(moduleId, "UTF-8");

			// A relative URL, shared by the success redirect, the cancel redirect and the blurb's
			// back button, so all three lead to the same place.
			String backUrl = "../security.jsp";

			// These defaults stay in place unless the module list holds the XML login module for
			// this user manager. Whatever moduleProperties holds when the form renders becomes the
			// flag select's default and is stored in the session as the original module.
			Properties moduleProperties = new Properties();

			// Set to "yes" only inside the module search, when a match is found.
			String moduleFound = "no";

			out.print(__constantTable.getString(60));
			out.print(__constantTable.getString(61));
			// Default module name. It agrees with the name the search matches on, so a render
			// without a match still describes an XML login module.
			moduleProperties.setProperty("name", "jrun.security.XMLLoginModule");

			out.print(__constantTable.getString(61));
			// Default control flag. The flag select shows it when no existing module matches
			// moduleId.
			moduleProperties.setProperty("flag", "required");

			out.print(__constantTable.getString(60));

			// Configured with the same constants as the displayMode parameter's id and default.
			// Its body runs only when doStartTag returns 1 (Tag.EVAL_BODY_INCLUDE).
			jrun__jst__ui__urlParamHandler2ejst1b urlParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(8, jrun__jst__ui__urlParamHandler2ejst1b.class);
			urlParamHandler.setPageContext(pageContext);
			urlParamHandler.setParent(null);
			urlParamHandler.setId(__constantTable.getString(17));
			urlParamHandler.setParam(__constantTable.getString(12));
			urlParamHandler.setValue(__constantTable.getString(11));
			try {
				// The whole lookup and search below sits inside this tag's body. If doStartTag
				// returns anything other than 1, moduleProperties keeps the two defaults set
				// above.
				if (urlParamHandler.doStartTag() == 1) {
					// Published by the URL parameter handler under the id set on it.
					String thisDisplayMode = (String) pageContext.findAttribute("thisDisplayMode");

					out.print(__constantTable.getString(63));
					out.print(__constantTable.getString(63));
					out.print(__constantTable.getString(63));

					// Reads the property named by constant 20 from the service named by constant
					// 21 of serverName, and publishes the value as securityDomain. A failure is
					// published under the error id instead.
					GetPropertyTag domainTag = (GetPropertyTag) pageContext.getTagHandlerInstance(9, GetPropertyTag.class);
					domainTag.setPageContext(pageContext);
					domainTag.setParent(urlParamHandler);
					domainTag.setErrorId(__constantTable.getString(18));
					domainTag.setId(__constantTable.getString(19));
					domainTag.setName(__constantTable.getString(20));
					domainTag.setServer(serverName);
					domainTag.setService(__constantTable.getString(21));
					String securityDomain = (String) pageContext.findAttribute("securityDomain");
					// Starts at 1 for the same reason as the root directory block: a throw from
					// doStartTag must not pop a body that was never pushed.
					int domainStart = 1;
					try {
						if ((domainStart = domainTag.doStartTag()) != 0) {
							if (domainStart == 2) {
								domainTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								domainTag.doInitBody();
							}
							while (domainTag.doAfterBody() == 2) ;
						}
						// Popped before doEndTag, so anything the tag writes as it ends goes to
						// the enclosing writer.
						if (domainStart == 2) {
							out = pageContext.popBody();
						}
						if (domainTag.doEndTag() == 5)
							return;
					} catch (Throwable t) {
						// Unlike the invoke tags, the property tag has no doCatch here. The body
						// is popped and the Throwable is rethrown to the page-level handler.
						if (domainStart == 2) {
							out = pageContext.popBody();
						}
						throw t;
					}

					// Set by the property tag when the domain lookup fails. It is checked together
					// with the domain value below.
					Throwable domainError = (Throwable) pageContext.findAttribute("securityDomainError");
					securityDomain = (String) pageContext.findAttribute("securityDomain");

					out.print(__constantTable.getString(64));

					// Login modules are listed only when the domain was found and no error was
					// reported. Otherwise moduleProperties keeps its defaults.
					if ((securityDomain != null) && (domainError == null)) {

						out.print(__constantTable.getString(65));

						// Lists the login modules of the security domain through the method named
						// by constant 24. The list is published as loginModules and a failure
						// under the error id set by constant 22.
						InvokeTag loginModulesTag = (InvokeTag) pageContext.getTagHandlerInstance(10, InvokeTag.class);
						loginModulesTag.setPageContext(pageContext);
						loginModulesTag.setParent(urlParamHandler);
						loginModulesTag.setErrorId(__constantTable.getString(22));
						loginModulesTag.setId(__constantTable.getString(23));
						loginModulesTag.setMethod(__constantTable.getString(24));
						loginModulesTag.setServer(serverName);
						// Uses the same service constant as the domain lookup, so the listing goes
						// to the service that reported the domain.
						loginModulesTag.setService(__constantTable.getString(21));
						loginModulesTag.setType(__constantTable.getString(25));
						ArrayList loginModules = (ArrayList) pageContext.findAttribute("loginModules");
						// Starts at 1 so the catch block pops a body only when doStartTag actually
						// returned 2.
						int loginModulesStart = 1;
						try {
							if ((loginModulesStart = loginModulesTag.doStartTag()) != 0) {
								if (loginModulesStart == 2) {
									loginModulesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									loginModulesTag.doInitBody();
								}
								do {
									loginModules = (ArrayList) pageContext.findAttribute("loginModules");

									out.print(__constantTable.getString(66));

									solberel.jmc.management.tags.ParameterTag domainParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(11, solberel.jmc.management.tags.ParameterTag.class);
									domainParamTag.setPageContext(pageContext);
									domainParamTag.setParent(loginModulesTag);
									// The domain resolved just above is passed as the argument of
									// the listing, so the list belongs to that domain.
									domainParamTag.setValue(securityDomain);
									try {
										if (domainParamTag.doStartTag() == 1) {
											while (domainParamTag.doAfterBody() == 2) ;
										}
										if (domainParamTag.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}

									out.print(__constantTable.getString(65));
								} while (loginModulesTag.doAfterBody() == 2);
							}
							if (loginModulesStart == 2) {
								out = pageContext.popBody();
							}
							if (loginModulesTag.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (loginModulesStart == 2) {
								out = pageContext.popBody();
							}
							// The listing's exception is handed to the tag rather than rethrown.
							// The page goes on, and the error attribute read below decides whether
							// the list is used.
							loginModulesTag.doCatch(t);
						} finally {
							loginModulesTag.doFinally();
						}

						// Read back so the attribute reflects this invocation.
						Throwable getLoginModulesError = (Throwable) pageContext.findAttribute("getLoginModulesError");
						// Read after doFinally so it holds the list from this invocation, or
						// whatever the attribute held if the invocation failed.
						loginModules = (ArrayList) pageContext.findAttribute("loginModules");

						out.print(__constantTable.getString(67));
						// modules aliases loginModules, and each element is cast to Properties in
						// the loop below.
						ArrayList modules = loginModules;

						out.print(__constantTable.getString(65));
						out.print(__constantTable.getString(65));

						// Look for the XML login module bound to this user manager
						int moduleIndex;
						// The first entry whose name is jrun.security.XMLLoginModule and whose
						// userManagerName equals moduleId wins. moduleProperties is replaced only
						// by the match, so without one it keeps its defaults. The scan is skipped
						// when the listing failed or published no list.
						for (moduleIndex = 0;
							getLoginModulesError == null && modules != null && moduleIndex < modules.size();
							moduleIndex++) {
							// Each list element must be a Properties, because it is cast here. For
							// example, with moduleId "m2" and a list whose entry 0 is another
							// module and entry 1 is the XML login module named for "m2", the loop
							// stops at index 1.
							Properties candidate = (Properties) modules.get(moduleIndex);
							if (candidate.getProperty("name").equals("jrun.security.XMLLoginModule") &&
								candidate.getProperty("userManagerName").equals(moduleId)) {
								// moduleProperties now refers to the listed object itself. The
								// flag select and the session attribute set later both read this
								// same object.
								moduleProperties = candidate;
								moduleFound = "yes";
								break;
							}
						}
						out.print(__constantTable.getString(63));
					}

					out.print(__constantTable.getString(61));
				}
				// Ends the URL parameter handler only after the module search, so a 5 here skips
				// the form handlers and rendering.
				if (urlParamHandler.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}

			out.print(__constantTable.getString(68));

			// Outermost tag of everything that follows. The save handler, the cancel handler, the
			// localized strings and the page rendering are all part of its body.
			InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(12, InitTag.class);
			initTag.setPageContext(pageContext);
			initTag.setParent(null);
			try {
				// The init tag wraps all form handling and rendering. Its body repeats while
				// doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
				if (initTag.doStartTag() == 1) {
					do {
						out.print(__constantTable.getString(60));
						out.print(__constantTable.getString(61));
						out.print(__constantTable.getString(61));

						// Form handlers run before the page is rendered, so a save or cancel can
						// redirect before any form markup is produced.
						jrun__jst__ui__formHandler2ejst17 saveHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(13, jrun__jst__ui__formHandler2ejst17.class);
						saveHandler.setPageContext(pageContext);
						saveHandler.setParent(initTag);
						saveHandler.setAction(__constantTable.getString(26));
						saveHandler.setForm(__constantTable.getString(27));
						saveHandler.setFormStatusId(__constantTable.getString(28));
						saveHandler.setId(__constantTable.getString(29));
						try {
							if (saveHandler.doStartTag() == 1) {
								// Form data the save handler publishes as data for its body.
								FormData data = (FormData) pageContext.findAttribute("data");

								out.print(__constantTable.getString(63));
								out.print(__constantTable.getString(63));
								out.print(__constantTable.getString(63));

								// A second domain lookup with the same settings as the one under
								// the URL parameter handler. This one is parented to the save
								// handler and has its own slot, 14.
								GetPropertyTag domainTag = (GetPropertyTag) pageContext.getTagHandlerInstance(14, GetPropertyTag.class);
								domainTag.setPageContext(pageContext);
								domainTag.setParent(saveHandler);
								domainTag.setErrorId(__constantTable.getString(18));
								domainTag.setId(__constantTable.getString(19));
								domainTag.setName(__constantTable.getString(20));
								domainTag.setServer(serverName);
								domainTag.setService(__constantTable.getString(21));
								String securityDomain = (String) pageContext.findAttribute("securityDomain");
								// Starts at 1 so that a throw from doStartTag skips the pop in the
								// catch block.
								int domainStart = 1;
								try {
									if ((domainStart = domainTag.doStartTag()) != 0) {
										if (domainStart == 2) {
											domainTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											domainTag.doInitBody();
										}
										while (domainTag.doAfterBody() == 2) ;
									}
									if (domainStart == 2) {
										out = pageContext.popBody();
									}
									if (domainTag.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									if (domainStart == 2) {
										out = pageContext.popBody();
									}
									throw t;
								}

								// Re-resolved inside the save handler, because the earlier lookup
								// lives in a separate tag scope and its variables are not visible
								// here.
								Throwable domainError = (Throwable) pageContext.findAttribute("securityDomainError");
								// Read back from the attribute, because only the attribute carries
								// the value from the tag to this code.
								securityDomain = (String) pageContext.findAttribute("securityDomain");

								out.print(__constantTable.getString(63));

								// Add or update is attempted only with a resolved domain.
								// Otherwise only the domain status message is shown.
								if ((securityDomain != null) && (domainError == null)) {

									out.print(__constantTable.getString(65));
									out.print(__constantTable.getString(65));

									// The field constant equals the flag select's name further
									// down, so this tag reads the value that select posts. The
									// validation type constant applies to that value.
									jrun__jst__ui__formField2ejst15 controlFlagField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(17, jrun__jst__ui__formField2ejst15.class);
									controlFlagField.setPageContext(pageContext);
									controlFlagField.setParent(saveHandler);
									controlFlagField.setField(__constantTable.getString(32));
									controlFlagField.setId(__constantTable.getString(32));
									controlFlagField.setValidationType(__constantTable.getString(33));
									Object controlFlag = pageContext.findAttribute("controlFlag");
									try {
										// The field tag has no body; only its end result matters,
										// and it publishes controlFlag.
										if (controlFlagField.doStartTag() == 1) {
										}
										if (controlFlagField.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}

									// Holds the validated control flag, which later becomes the
									// new module's flag.
									controlFlag = pageContext.findAttribute("controlFlag");

									out.print(__constantTable.getString(67));
									out.print(__constantTable.getString(65));

									// The encrypt parameter, with its own default constant. Its id
									// constant is also the field name of the encrypt field tag
									// below.
									ParameterTag encryptParamTag = (ParameterTag) pageContext.getTagHandlerInstance(18, ParameterTag.class);
									encryptParamTag.setPageContext(pageContext);
									encryptParamTag.setParent(saveHandler);
									encryptParamTag.setDefault(__constantTable.getString(34));
									encryptParamTag.setId(__constantTable.getString(35));
									String encrypt = (String) pageContext.findAttribute("encrypt");
									try {
										if (encryptParamTag.doStartTag() == 1) {
											while (encryptParamTag.doAfterBody() == 2) ;
										}
										if (encryptParamTag.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}

									// Read back after the tag ends, like every parameter on this
									// page.
									encrypt = (String) pageContext.findAttribute("encrypt");

									out.print(__constantTable.getString(65));

									// Reads the form field named by constant 35 and publishes it
									// as bEncrypt. Its body runs only when doStartTag returns 1.
									jrun__jst__ui__formField2ejst15 encryptField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(19, jrun__jst__ui__formField2ejst15.class);
									encryptField.setPageContext(pageContext);
									encryptField.setParent(saveHandler);
									encryptField.setField(__constantTable.getString(35));
									encryptField.setId(__constantTable.getString(36));
									Object encryptFlag = pageContext.findAttribute("bEncrypt");
									try {
										if (encryptField.doStartTag() == 1) {
											encryptFlag = pageContext.findAttribute("bEncrypt");

											out.print(__constantTable.getString(66));

											String encryptValue = (String) encryptFlag;

											out.print(__constantTable.getString(65));
										}
										if (encryptField.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}

									// Read again after doEndTag, because the field tag may set
									// bEncrypt as it ends.
									encryptFlag = pageContext.findAttribute("bEncrypt");

									out.print(__constantTable.getString(67));
									out.print(__constantTable.getString(65));

									// Its body, which builds and submits the module, runs only
									// when doStartTag returns 1.
									jrun__jst__ui__formStateHandler2ejst1c stateHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(20, jrun__jst__ui__formStateHandler2ejst1c.class);
									stateHandler.setPageContext(pageContext);
									stateHandler.setParent(saveHandler);
									// The set of fields and the states the handler checks come
									// from constants 37 and 38.
									stateHandler.setAllFields(__constantTable.getString(37));
									stateHandler.setStates(__constantTable.getString(38));
									try {
										if (stateHandler.doStartTag() == 1) {
											out.print(__constantTable.getString(66));

											// Stays null unless the body below runs. The add and
											// update parameters read it only inside that body.
											Properties newProperties = null;

											out.print(__constantTable.getString(72));

											// The built module is always an XMLLoginModule in USER
											// mode. It is bound to the user manager service named
											// by the request parameter, not to moduleId.
											Map moduleOptions = new HashMap();
											moduleOptions.put("mode", "USER");
											moduleOptions.put("name", "jrun.security.XMLLoginModule");
											moduleOptions.put("userManagerName", userManagerServiceName);

											// controlFlag comes from the form field tag above and
											// is cast to String here.
											newProperties = new LoginModuleMetaData("XMLLoginModule", (String) controlFlag, moduleOptions).createLoginModuleProperties();

											out.print(__constantTable.getString(66));

											// displayMode cannot be null here, because the
											// URLEncoder.encode call that built handlerUri would
											// have thrown first. Comparing against "add" is
											// case-sensitive, so "ADD" takes the update branch.
											Throwable moduleError;
											// "add" creates a new module from newProperties. Any
											// other mode updates, passing the session's original
											// properties alongside the new ones.
											if (displayMode.equals("add")) {

												out.print(__constantTable.getString(66));
												out.print(__constantTable.getString(66));

												// The add invocation sets no id, only the error id,
												// so its result is not read back; only its error
												// attribute matters.
												InvokeTag addModuleTag = (InvokeTag) pageContext.getTagHandlerInstance(21, InvokeTag.class);
												addModuleTag.setPageContext(pageContext);
												addModuleTag.setParent(stateHandler);
												addModuleTag.setErrorId(__constantTable.getString(22));
												addModuleTag.setMethod(__constantTable.getString(39));
												addModuleTag.setServer(serverName);
												addModuleTag.setService(__constantTable.getString(21));
												// Starts at 1 so the catch pops only a body that
												// doStartTag actually pushed.
												int addModuleStart = 1;
												try {
													if ((addModuleStart = addModuleTag.doStartTag()) != 0) {
														if (addModuleStart == 2) {
															addModuleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															addModuleTag.doInitBody();
														}
														do {
															out.print(__constantTable.getString(73));

															// The first argument of the add is the security
															// domain resolved in this handler's own lookup.
															solberel.jmc.management.tags.ParameterTag addDomainParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, solberel.jmc.management.tags.ParameterTag.class);
															addDomainParam.setPageContext(pageContext);
															addDomainParam.setParent(addModuleTag);
															addDomainParam.setValue(securityDomain);
															try {
																if (addDomainParam.doStartTag() == 1) {
																	while (addDomainParam.doAfterBody() == 2) ;
																}
																if (addDomainParam.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																throw t;
															}

															out.print(__constantTable.getString(73));

															// The second argument is the properties built from
															// the control flag and the options map.
															solberel.jmc.management.tags.ParameterTag addPropertiesParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(23, solberel.jmc.management.tags.ParameterTag.class);
															addPropertiesParam.setPageContext(pageContext);
															addPropertiesParam.setParent(addModuleTag);
															addPropertiesParam.setValue(newProperties);
															try {
																if (addPropertiesParam.doStartTag() == 1) {
																	while (addPropertiesParam.doAfterBody() == 2) ;
																}
																if (addPropertiesParam.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																throw t;
															}

															out.print(__constantTable.getString(66));
														} while (addModuleTag.doAfterBody() == 2);
													}
													if (addModuleStart == 2) {
														out = pageContext.popBody();
													}
													if (addModuleTag.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (addModuleStart == 2) {
														out = pageContext.popBody();
													}
													// As with the listing, a failed add goes to doCatch
													// and is then seen through the error attribute, not
													// as an exception.
													addModuleTag.doCatch(t);
												} finally {
													addModuleTag.doFinally();
												}

												// Both the add and update invocations report under
												// the same error id as the module-list invocation,
												// so one attribute name covers all three.
												moduleError = (Throwable) pageContext.findAttribute("getLoginModulesError");

												out.print(__constantTable.getString(66));
												out.print(__constantTable.getString(66));
											} else {

												out.print(__constantTable.getString(66));
												out.print(__constantTable.getString(66));

												// The update passes three arguments in this order:
												// the domain, the session's original properties and
												// the new properties.
												InvokeTag updateModuleTag = (InvokeTag) pageContext.getTagHandlerInstance(24, InvokeTag.class);
												updateModuleTag.setPageContext(pageContext);
												updateModuleTag.setParent(stateHandler);
												updateModuleTag.setErrorId(__constantTable.getString(22));
												updateModuleTag.setMethod(__constantTable.getString(40));
												updateModuleTag.setServer(serverName);
												updateModuleTag.setService(__constantTable.getString(21));
												// Starts at 1 for the same reason as the add block.
												int updateModuleStart = 1;
												try {
													if ((updateModuleStart = updateModuleTag.doStartTag()) != 0) {
														if (updateModuleStart == 2) {
															updateModuleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															updateModuleTag.doInitBody();
														}
														do {
															out.print(__constantTable.getString(73));

															solberel.jmc.management.tags.ParameterTag updateDomainParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(25, solberel.jmc.management.tags.ParameterTag.class);
															updateDomainParam.setPageContext(pageContext);
															updateDomainParam.setParent(updateModuleTag);
															updateDomainParam.setValue(securityDomain);
															try {
																if (updateDomainParam.doStartTag() == 1) {
																	while (updateDomainParam.doAfterBody() == 2) ;
																}
																if (updateDomainParam.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																throw t;
															}

															out.print(__constantTable.getString(73));

															// The original properties come from the session, not
															// from the module search in this request. This
															// update step runs before this request writes the
															// session attribute again.
															solberel.jmc.management.tags.ParameterTag originalPropertiesParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(26, solberel.jmc.management.tags.ParameterTag.class);
															originalPropertiesParam.setPageContext(pageContext);
															originalPropertiesParam.setParent(updateModuleTag);
															// Null when this session has not yet rendered the
															// form, because the attribute is only set after the
															// form is written at the end of the page body.
															originalPropertiesParam.setValue(session.getAttribute("sOriginalModuleProperties"));
															try {
																if (originalPropertiesParam.doStartTag() == 1) {
																	while (originalPropertiesParam.doAfterBody() == 2) ;
																}
																if (originalPropertiesParam.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																throw t;
															}

															out.print(__constantTable.getString(73));

															// The new properties built above, the same object
															// that the add branch would pass.
															solberel.jmc.management.tags.ParameterTag updatePropertiesParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(27, solberel.jmc.management.tags.ParameterTag.class);
															updatePropertiesParam.setPageContext(pageContext);
															updatePropertiesParam.setParent(updateModuleTag);
															updatePropertiesParam.setValue(newProperties);
															try {
																if (updatePropertiesParam.doStartTag() == 1) {
																	while (updatePropertiesParam.doAfterBody() == 2) ;
																}
																if (updatePropertiesParam.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																throw t;
															}

															out.print(__constantTable.getString(66));
														} while (updateModuleTag.doAfterBody() == 2);
													}
													if (updateModuleStart == 2) {
														out = pageContext.popBody();
													}
													if (updateModuleTag.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (updateModuleStart == 2) {
														out = pageContext.popBody();
													}
													// A failed update is reported the same way as a
													// failed add, through the shared error attribute.
													updateModuleTag.doCatch(t);
												} finally {
													updateModuleTag.doFinally();
												}

												// Same attribute as the add branch, so the error
												// display below does not depend on which branch ran.
												moduleError = (Throwable) pageContext.findAttribute("getLoginModulesError");

												out.print(__constantTable.getString(66));
												out.print(__constantTable.getString(66));
											}

											out.print(__constantTable.getString(66));
											out.print(__constantTable.getString(66));

											// On failure, two status messages go into the shared
											// message list. On success, the location tag sends the
											// browser back to backUrl.
											if (moduleError != null) {

												out.print(__constantTable.getString(73));

												// Adds an entry to the shared message list named by
												// constant 30. The messages tag in the blurb later
												// prints every entry in that list.
												jrun__jst__ui__statusMessage2ejst19 errorStatusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(28, jrun__jst__ui__statusMessage2ejst19.class);
												errorStatusTag.setPageContext(pageContext);
												errorStatusTag.setParent(stateHandler);
												errorStatusTag.setListId(__constantTable.getString(30));
												errorStatusTag.setType(__constantTable.getString(5));
												int errorStatusStart = 1;
												try {
													if ((errorStatusStart = errorStatusTag.doStartTag()) != 0) {
														if (errorStatusStart == 2) {
															errorStatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															errorStatusTag.doInitBody();
														}
														do {
															out.print(__constantTable.getString(74));

															// Localized text for the first failure message,
															// looked up by key 41.
															LocalizableStringTag errorString = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
															errorString.setPageContext(pageContext);
															errorString.setParent(errorStatusTag);
															errorString.setKey(__constantTable.getString(41));
															int errorStringStart = 1;
															try {
																if ((errorStringStart = errorString.doStartTag()) != 0) {
																	if (errorStringStart == 2) {
																		errorString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																		errorString.doInitBody();
																	}
																	do {
																		out.print(__constantTable.getString(75));
																	} while (errorString.doAfterBody() == 2);
																}
																if (errorStringStart == 2) {
																	out = pageContext.popBody();
																}
																if (errorString.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (errorStringStart == 2) {
																	out = pageContext.popBody();
																}
																throw t;
															}

															out.print(__constantTable.getString(73));
														} while (errorStatusTag.doAfterBody() == 2);
													}
													if (errorStatusStart == 2) {
														out = pageContext.popBody();
													}
													if (errorStatusTag.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (errorStatusStart == 2) {
														out = pageContext.popBody();
													}
													throw t;
												}

												out.print(__constantTable.getString(73));

												// A second entry in the same list, holding the
												// detail text. Both entries are queued before the
												// blurb runs, so they appear in this order.
												jrun__jst__ui__statusMessage2ejst19 detailStatusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(30, jrun__jst__ui__statusMessage2ejst19.class);
												detailStatusTag.setPageContext(pageContext);
												detailStatusTag.setParent(stateHandler);
												detailStatusTag.setListId(__constantTable.getString(30));
												detailStatusTag.setType(__constantTable.getString(5));
												int detailStatusStart = 1;
												try {
													if ((detailStatusStart = detailStatusTag.doStartTag()) != 0) {
														if (detailStatusStart == 2) {
															detailStatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															detailStatusTag.doInitBody();
														}
														do {
															out.print(__constantTable.getString(74));

															// The message for key 42 takes one parameter,
															// supplied by the nested parameter tag from the
															// exception.
															LocalizableStringTag detailString = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, LocalizableStringTag.class);
															detailString.setPageContext(pageContext);
															detailString.setParent(detailStatusTag);
															detailString.setKey(__constantTable.getString(42));
															int detailStringStart = 1;
															try {
																if ((detailStringStart = detailString.doStartTag()) != 0) {
																	if (detailStringStart == 2) {
																		detailString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																		detailString.doInitBody();
																	}
																	do {
																		out.print(__constantTable.getString(76));

																		// Supplies the exception's localized message as the
																		// parameter of the key 42 text.
																		LocalizableStringParameterTag detailParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(32, LocalizableStringParameterTag.class);
																		detailParam.setPageContext(pageContext);
																		detailParam.setParent(detailString);
																		detailParam.setId(__constantTable.getString(43));
																		int detailParamStart = 1;
																		try {
																			if ((detailParamStart = detailParam.doStartTag()) != 0) {
																				if (detailParamStart == 2) {
																					detailParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																					detailParam.doInitBody();
																				}
																				do {
																					// JspWriter.print writes "null" when the exception
																					// has no localized message.
																					out.print(moduleError.getLocalizedMessage());
																				} while (detailParam.doAfterBody() == 2);
																			}
																			if (detailParamStart == 2) {
																				out = pageContext.popBody();
																			}
																			if (detailParam.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (detailParamStart == 2) {
																				out = pageContext.popBody();
																			}
																			throw t;
																		}
																	} while (detailString.doAfterBody() == 2);
																}
																if (detailStringStart == 2) {
																	out = pageContext.popBody();
																}
																if (detailString.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (detailStringStart == 2) {
																	out = pageContext.popBody();
																}
																throw t;
															}

															out.print(__constantTable.getString(73));
														} while (detailStatusTag.doAfterBody() == 2);
													}
													if (detailStatusStart == 2) {
														out = pageContext.popBody();
													}
													if (detailStatusTag.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (detailStatusStart == 2) {
														out = pageContext.popBody();
													}
													throw t;
												}

												out.print(__constantTable.getString(66));
											} else {

												out.print(__constantTable.getString(73));

												// Reached only when neither the add nor the update
												// reported an error.
												jrun__jst__ui__location2ejst14 successLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(33, jrun__jst__ui__location2ejst14.class);
												successLocation.setPageContext(pageContext);
												successLocation.setParent(stateHandler);
												// The success redirect uses the same backUrl as
												// cancel, so a save that reports no error ends on
												// the security page.
												successLocation.setUrl(backUrl);
												try {
													if (successLocation.doStartTag() == 1) {
													}
													if (successLocation.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}

												out.print(__constantTable.getString(66));
											}

											out.print(__constantTable.getString(65));
										}
										if (stateHandler.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}

									out.print(__constantTable.getString(63));
								} else {

									// Domain lookup failed, so a localized status message is
									// queued in the shared list instead of the form controls.
									out.print(__constantTable.getString(69));

									// Queued in the same list as the add and update errors, so the
									// blurb shows it the same way.
									jrun__jst__ui__statusMessage2ejst19 domainStatusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, jrun__jst__ui__statusMessage2ejst19.class);
									domainStatusTag.setPageContext(pageContext);
									domainStatusTag.setParent(saveHandler);
									domainStatusTag.setListId(__constantTable.getString(30));
									domainStatusTag.setType(__constantTable.getString(5));
									int domainStatusStart = 1;
									try {
										if ((domainStatusStart = domainStatusTag.doStartTag()) != 0) {
											if (domainStatusStart == 2) {
												domainStatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												domainStatusTag.doInitBody();
											}
											do {
												LocalizableStringTag domainStatusString = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
												domainStatusString.setPageContext(pageContext);
												domainStatusString.setParent(domainStatusTag);
												// Localized text for the failed domain lookup,
												// looked up by key 31.
												domainStatusString.setKey(__constantTable.getString(31));
												int domainStatusStringStart = 1;
												try {
													if ((domainStatusStringStart = domainStatusString.doStartTag()) != 0) {
														if (domainStatusStringStart == 2) {
															domainStatusString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															domainStatusString.doInitBody();
														}
														do {
															out.print(__constantTable.getString(70));
														} while (domainStatusString.doAfterBody() == 2);
													}
													if (domainStatusStringStart == 2) {
														out = pageContext.popBody();
													}
													if (domainStatusString.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (domainStatusStringStart == 2) {
														out = pageContext.popBody();
													}
													throw t;
												}

												out.print(__constantTable.getString(71));
											} while (domainStatusTag.doAfterBody() == 2);
										}
										if (domainStatusStart == 2) {
											out = pageContext.popBody();
										}
										if (domainStatusTag.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										if (domainStatusStart == 2) {
											out = pageContext.popBody();
										}
										throw t;
									}

									out.print(__constantTable.getString(63));
								}

								out.print(__constantTable.getString(77));
							}
							// End of the save handler. A 5 here skips all further rendering,
							// including the form.
							if (saveHandler.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}

						out.print(__constantTable.getString(77));

						// Shares form name, status id and handler id with the save handler but
						// uses a different action. Cancel only returns to backUrl and changes
						// nothing.
						jrun__jst__ui__formHandler2ejst17 cancelHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(34, jrun__jst__ui__formHandler2ejst17.class);
						cancelHandler.setPageContext(pageContext);
						cancelHandler.setParent(initTag);
						cancelHandler.setAction(__constantTable.getString(44));
						cancelHandler.setForm(__constantTable.getString(27));
						cancelHandler.setFormStatusId(__constantTable.getString(28));
						cancelHandler.setId(__constantTable.getString(29));
						try {
							if (cancelHandler.doStartTag() == 1) {
								// The cancel body reads the same data attribute as the save body.
								FormData data = (FormData) pageContext.findAttribute("data");

								out.print(__constantTable.getString(63));
								out.print(__constantTable.getString(63));

								// Redirects to backUrl without any invocation, so cancel leaves
								// the server's modules as they were.
								jrun__jst__ui__location2ejst14 cancelLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(35, jrun__jst__ui__location2ejst14.class);
								cancelLocation.setPageContext(pageContext);
								cancelLocation.setParent(cancelHandler);
								cancelLocation.setUrl(backUrl);
								try {
									if (cancelLocation.doStartTag() == 1) {
									}
									if (cancelLocation.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}

								out.print(__constantTable.getString(61));
							}
							// A 5 here ends the page before the title and form are rendered.
							if (cancelHandler.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}

						out.print(__constantTable.getString(61));
						out.print(__constantTable.getString(78));
						out.print(__constantTable.getString(61));

						// Localized title, published as l10nTitle. It must run before the page and
						// blurb tags, which read that attribute.
						LocalizableStringTag titleString = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
						titleString.setPageContext(pageContext);
						titleString.setParent(initTag);
						titleString.setId(__constantTable.getString(45));
						int titleStart = 1;
						try {
							if ((titleStart = titleString.doStartTag()) != 0) {
								if (titleStart == 2) {
									titleString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									titleString.doInitBody();
								}
								do {
									out.print(__constantTable.getString(79));
								} while (titleString.doAfterBody() == 2);
							}
							if (titleStart == 2) {
								out = pageContext.popBody();
							}
							if (titleString.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (titleStart == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}

						// Published by the title string tag and reused as both the page and blurb
						// title.
						String l10nTitle = (String) pageContext.findAttribute("l10nTitle");
						out.print(__constantTable.getString(61));

						// Localized form title, published as l10nJRunUsers and read by the form
						// tag.
						LocalizableStringTag usersString = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
						usersString.setPageContext(pageContext);
						usersString.setParent(initTag);
						usersString.setId(__constantTable.getString(46));
						int usersStart = 1;
						try {
							if ((usersStart = usersString.doStartTag()) != 0) {
								if (usersStart == 2) {
									usersString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									usersString.doInitBody();
								}
								do {
									out.print(__constantTable.getString(80));
								} while (usersString.doAfterBody() == 2);
							}
							if (usersStart == 2) {
								out = pageContext.popBody();
							}
							if (usersString.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (usersStart == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}

						// Published by the users string tag and used as the form title.
						String l10nJRunUsers = (String) pageContext.findAttribute("l10nJRunUsers");

						out.print(__constantTable.getString(61));
						out.print(__constantTable.getString(78));
						out.print(__constantTable.getString(61));

						// Page frame whose title is the localized title from above. The blurb, the
						// messages and the form are all rendered inside its body.
						jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(38, jrun__jst__ui__page2ejst10.class);
						pageTag.setPageContext(pageContext);
						pageTag.setParent(initTag);
						pageTag.setTitle(l10nTitle);
						int pageStart = 1;
						try {
							if ((pageStart = pageTag.doStartTag()) != 0) {
								if (pageStart == 2) {
									pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									pageTag.doInitBody();
								}
								do {
									out.print(__constantTable.getString(64));

									// Has no body and no attributes; only its end result is
									// checked.
									jrun__jst__ui__dumpParams2ejst16 dumpParamsTag = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(39, jrun__jst__ui__dumpParams2ejst16.class);
									dumpParamsTag.setPageContext(pageContext);
									dumpParamsTag.setParent(pageTag);
									try {
										if (dumpParamsTag.doStartTag() == 1) {
										}
										if (dumpParamsTag.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}

									out.print(__constantTable.getString(67));

									// Header block with a back button leading to backUrl and the
									// same localized title as the page.
									jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(40, jrun__jst__ui__blurb2ejst11.class);
									blurbTag.setPageContext(pageContext);
									blurbTag.setParent(pageTag);
									// The blurb's back button also leads to backUrl.
									blurbTag.setBackButton(__constantTable.getString(37));
									blurbTag.setBackButtonURL(backUrl);
									blurbTag.setTitle(l10nTitle);
									int blurbStart = 1;
									try {
										if ((blurbStart = blurbTag.doStartTag()) != 0) {
											if (blurbStart == 2) {
												blurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												blurbTag.doInitBody();
											}
											do {
												out.print(__constantTable.getString(66));

												// Localized help text for the blurb, looked up by
												// key 47.
												LocalizableStringTag blurbString = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
												blurbString.setPageContext(pageContext);
												blurbString.setParent(blurbTag);
												blurbString.setKey(__constantTable.getString(47));
												int blurbStringStart = 1;
												try {
													if ((blurbStringStart = blurbString.doStartTag()) != 0) {
														if (blurbStringStart == 2) {
															blurbString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															blurbString.doInitBody();
														}
														do {
															out.print(__constantTable.getString(81));
														} while (blurbString.doAfterBody() == 2);
													}
													if (blurbStringStart == 2) {
														out = pageContext.popBody();
													}
													if (blurbString.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (blurbStringStart == 2) {
														out = pageContext.popBody();
													}
													throw t;
												}

												out.print(__constantTable.getString(72));

												// Iterates the shared message list, exposing each
												// entry as the msg attribute for one pass of the
												// body.
												jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(42, jrun__jst__ui__messages2ejst14.class);
												messagesTag.setPageContext(pageContext);
												messagesTag.setParent(blurbTag);
												messagesTag.setId(__constantTable.getString(48));
												messagesTag.setListId(__constantTable.getString(30));
												int messagesStart = 1;
												try {
													if ((messagesStart = messagesTag.doStartTag()) != 0) {
														if (messagesStart == 2) {
															messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															messagesTag.doInitBody();
														}
														do {
															// Re-read on each pass, because the tag exposes a
															// different entry each time round.
															String msg = (String) pageContext.findAttribute("msg");

															out.print(__constantTable.getString(73));
															// Printed as is between two fixed strings.
															// JspWriter.print writes "null" for a null entry.
															out.print(msg);
															out.print(__constantTable.getString(82));
														} while (messagesTag.doAfterBody() == 2);
													}
													if (messagesStart == 2) {
														out = pageContext.popBody();
													}
													if (messagesTag.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (messagesStart == 2) {
														out = pageContext.popBody();
													}
													throw t;
												}

												out.print(__constantTable.getString(65));
											} while (blurbTag.doAfterBody() == 2);
										}
										if (blurbStart == 2) {
											out = pageContext.popBody();
										}
										if (blurbTag.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										if (blurbStart == 2) {
											out = pageContext.popBody();
										}
										throw t;
									}

									out.print(__constantTable.getString(83));
									out.print(__constantTable.getString(65));

									// The name and status id constants match those of the two form
									// handlers, so a post of this form reaches them on the next
									// request.
									jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(43, jrun__jst__ui__form2ejst10.class);
									formTag.setPageContext(pageContext);
									formTag.setParent(pageTag);
									// The actions constant for the form's buttons. The save and
									// cancel handlers each match one action by their own
									// constants.
									formTag.setActions(__constantTable.getString(49));
									formTag.setFormStatusId(__constantTable.getString(28));
									// Posts back to the same page with the current displayMode and
									// moduleId, so a save keeps its mode and target module.
									formTag.setHandleruri(handlerUri);
									formTag.setName(__constantTable.getString(27));
									formTag.setTitle(l10nJRunUsers);
									int formStart = 1;
									try {
										if ((formStart = formTag.doStartTag()) != 0) {
											if (formStart == 2) {
												formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												formTag.doInitBody();
											}
											do {
												out.print(__constantTable.getString(84));

												// Label for the flag select, looked up by key 50.
												LocalizableStringTag flagLabelString = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, LocalizableStringTag.class);
												flagLabelString.setPageContext(pageContext);
												flagLabelString.setParent(formTag);
												flagLabelString.setKey(__constantTable.getString(50));
												int flagLabelStart = 1;
												try {
													if ((flagLabelStart = flagLabelString.doStartTag()) != 0) {
														if (flagLabelStart == 2) {
															flagLabelString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															flagLabelString.doInitBody();
														}
														do {
															out.print(__constantTable.getString(85));
														} while (flagLabelString.doAfterBody() == 2);
													}
													if (flagLabelStart == 2) {
														out = pageContext.popBody();
													}
													if (flagLabelString.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (flagLabelStart == 2) {
														out = pageContext.popBody();
													}
													throw t;
												}

												out.print(__constantTable.getString(86));

												// Help text for the flag select, looked up by key
												// 51.
												LocalizableStringTag flagHelpString = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, LocalizableStringTag.class);
												flagHelpString.setPageContext(pageContext);
												flagHelpString.setParent(formTag);
												flagHelpString.setKey(__constantTable.getString(51));
												int flagHelpStart = 1;
												try {
													if ((flagHelpStart = flagHelpString.doStartTag()) != 0) {
														if (flagHelpStart == 2) {
															flagHelpString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															flagHelpString.doInitBody();
														}
														do {
															out.print(__constantTable.getString(87));
														} while (flagHelpString.doAfterBody() == 2);
													}
													if (flagHelpStart == 2) {
														out = pageContext.popBody();
													}
													if (flagHelpString.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (flagHelpStart == 2) {
														out = pageContext.popBody();
													}
													throw t;
												}

												out.print(__constantTable.getString(88));

												// The select of control flags. Four fixed options
												// follow, each with a value constant and a localized
												// label.
												jrun__jst__ui__select2ejst12 flagSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(46, jrun__jst__ui__select2ejst12.class);
												flagSelect.setPageContext(pageContext);
												flagSelect.setParent(formTag);
												// Preselects the flag held in moduleProperties: the
												// matched module's flag, or "required" from the
												// defaults.
												flagSelect.setDefaultValue(moduleProperties.getProperty("flag"));
												// The same constant the control flag field tag
												// reads, so the chosen option is what the save
												// handler validates.
												flagSelect.setName(__constantTable.getString(32));
												int flagSelectStart = 1;
												try {
													if ((flagSelectStart = flagSelect.doStartTag()) != 0) {
														if (flagSelectStart == 2) {
															flagSelect.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															flagSelect.doInitBody();
														}
														do {
															out.print(__constantTable.getString(89));

															// Each option's value constant is also printed as
															// its label's body text.
															jrun__jst__ui__option2ejst12 firstOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(47, jrun__jst__ui__option2ejst12.class);
															firstOption.setPageContext(pageContext);
															firstOption.setParent(flagSelect);
															// Value constant 52 is posted when this option is
															// chosen; its label uses key 53.
															firstOption.setValue(__constantTable.getString(52));
															int firstOptionStart = 1;
															try {
																if ((firstOptionStart = firstOption.doStartTag()) != 0) {
																	if (firstOptionStart == 2) {
																		firstOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																		firstOption.doInitBody();
																	}
																	do {
																		LocalizableStringTag firstOptionLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, LocalizableStringTag.class);
																		firstOptionLabel.setPageContext(pageContext);
																		firstOptionLabel.setParent(firstOption);
																		firstOptionLabel.setKey(__constantTable.getString(53));
																		int firstOptionLabelStart = 1;
																		try {
																			if ((firstOptionLabelStart = firstOptionLabel.doStartTag()) != 0) {
																				if (firstOptionLabelStart == 2) {
																					firstOptionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																					firstOptionLabel.doInitBody();
																				}
																				do {
																					out.print(__constantTable.getString(52));
																				} while (firstOptionLabel.doAfterBody() == 2);
																			}
																			if (firstOptionLabelStart == 2) {
																				out = pageContext.popBody();
																			}
																			if (firstOptionLabel.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (firstOptionLabelStart == 2) {
																				out = pageContext.popBody();
																			}
																			throw t;
																		}
																	} while (firstOption.doAfterBody() == 2);
																}
																if (firstOptionStart == 2) {
																	out = pageContext.popBody();
																}
																if (firstOption.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (firstOptionStart == 2) {
																	out = pageContext.popBody();
																}
																throw t;
															}

															out.print(__constantTable.getString(89));

															jrun__jst__ui__option2ejst12 secondOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(49, jrun__jst__ui__option2ejst12.class);
															secondOption.setPageContext(pageContext);
															secondOption.setParent(flagSelect);
															// Value constant 54 with label key 55, printed the
															// same way as the first option.
															secondOption.setValue(__constantTable.getString(54));
															int secondOptionStart = 1;
															try {
																if ((secondOptionStart = secondOption.doStartTag()) != 0) {
																	if (secondOptionStart == 2) {
																		secondOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																		secondOption.doInitBody();
																	}
																	do {
																		LocalizableStringTag secondOptionLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, LocalizableStringTag.class);
																		secondOptionLabel.setPageContext(pageContext);
																		secondOptionLabel.setParent(secondOption);
																		secondOptionLabel.setKey(__constantTable.getString(55));
																		int secondOptionLabelStart = 1;
																		try {
																			if ((secondOptionLabelStart = secondOptionLabel.doStartTag()) != 0) {
																				if (secondOptionLabelStart == 2) {
																					secondOptionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																					secondOptionLabel.doInitBody();
																				}
																				do {
																					out.print(__constantTable.getString(54));
																				} while (secondOptionLabel.doAfterBody() == 2);
																			}
																			if (secondOptionLabelStart == 2) {
																				out = pageContext.popBody();
																			}
																			if (secondOptionLabel.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (secondOptionLabelStart == 2) {
																				out = pageContext.popBody();
																			}
																			throw t;
																		}
																	} while (secondOption.doAfterBody() == 2);
																}
																if (secondOptionStart == 2) {
																	out = pageContext.popBody();
																}
																if (secondOption.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (secondOptionStart == 2) {
																	out = pageContext.popBody();
																}
																throw t;
															}

															out.print(__constantTable.getString(89));

															jrun__jst__ui__option2ejst12 thirdOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(51, jrun__jst__ui__option2ejst12.class);
															thirdOption.setPageContext(pageContext);
															thirdOption.setParent(flagSelect);
															// Value constant 56 with label key 57.
															thirdOption.setValue(__constantTable.getString(56));
															int thirdOptionStart = 1;
															try {
																if ((thirdOptionStart = thirdOption.doStartTag()) != 0) {
																	if (thirdOptionStart == 2) {
																		thirdOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																		thirdOption.doInitBody();
																	}
																	do {
																		LocalizableStringTag thirdOptionLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, LocalizableStringTag.class);
																		thirdOptionLabel.setPageContext(pageContext);
																		thirdOptionLabel.setParent(thirdOption);
																		thirdOptionLabel.setKey(__constantTable.getString(57));
																		int thirdOptionLabelStart = 1;
																		try {
																			if ((thirdOptionLabelStart = thirdOptionLabel.doStartTag()) != 0) {
																				if (thirdOptionLabelStart == 2) {
																					thirdOptionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																					thirdOptionLabel.doInitBody();
																				}
																				do {
																					out.print(__constantTable.getString(56));
																				} while (thirdOptionLabel.doAfterBody() == 2);
																			}
																			if (thirdOptionLabelStart == 2) {
																				out = pageContext.popBody();
																			}
																			if (thirdOptionLabel.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (thirdOptionLabelStart == 2) {
																				out = pageContext.popBody();
																			}
																			throw t;
																		}
																	} while (thirdOption.doAfterBody() == 2);
																}
																if (thirdOptionStart == 2) {
																	out = pageContext.popBody();
																}
																if (thirdOption.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (thirdOptionStart == 2) {
																	out = pageContext.popBody();
																}
																throw t;
															}

															out.print(__constantTable.getString(89));

															jrun__jst__ui__option2ejst12 fourthOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(53, jrun__jst__ui__option2ejst12.class);
															fourthOption.setPageContext(pageContext);
															fourthOption.setParent(flagSelect);
															// Value constant 58 with label key 59. For
															// moduleProperties' flag to preselect one of the
															// options, it has to equal one of these four value
															// constants.
															fourthOption.setValue(__constantTable.getString(58));
															int fourthOptionStart = 1;
															try {
																if ((fourthOptionStart = fourthOption.doStartTag()) != 0) {
																	if (fourthOptionStart == 2) {
																		fourthOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																		fourthOption.doInitBody();
																	}
																	do {
																		LocalizableStringTag fourthOptionLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, LocalizableStringTag.class);
																		fourthOptionLabel.setPageContext(pageContext);
																		fourthOptionLabel.setParent(fourthOption);
																		fourthOptionLabel.setKey(__constantTable.getString(59));
																		int fourthOptionLabelStart = 1;
																		try {
																			if ((fourthOptionLabelStart = fourthOptionLabel.doStartTag()) != 0) {
																				if (fourthOptionLabelStart == 2) {
																					fourthOptionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																					fourthOptionLabel.doInitBody();
																				}
																				do {
																					out.print(__constantTable.getString(58));
																				} while (fourthOptionLabel.doAfterBody() == 2);
																			}
																			if (fourthOptionLabelStart == 2) {
																				out = pageContext.popBody();
																			}
																			if (fourthOptionLabel.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (fourthOptionLabelStart == 2) {
																				out = pageContext.popBody();
																			}
																			throw t;
																		}
																	} while (fourthOption.doAfterBody() == 2);
																}
																if (fourthOptionStart == 2) {
																	out = pageContext.popBody();
																}
																if (fourthOption.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (fourthOptionStart == 2) {
																	out = pageContext.popBody();
																}
																throw t;
															}

															// Closing text of the select after the four options.
															out.print(__constantTable.getString(90));
														} while (flagSelect.doAfterBody() == 2);
													}
													if (flagSelectStart == 2) {
														out = pageContext.popBody();
													}
													if (flagSelect.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (flagSelectStart == 2) {
														out = pageContext.popBody();
													}
													throw t;
												}

												out.print(__constantTable.getString(91));
											} while (formTag.doAfterBody() == 2);
										}
										if (formStart == 2) {
											out = pageContext.popBody();
										}
										if (formTag.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										if (formStart == 2) {
											out = pageContext.popBody();
										}
										throw t;
									}

									out.print(__constantTable.getString(67));

									// Remember the displayed module so an update can replace it
									session.setAttribute("sOriginalModuleProperties", moduleProperties);

									// Written after the session attribute is set, so the attribute
									// is stored even when this text fails to print.
									out.print(__constantTable.getString(60));
								} while (pageTag.doAfterBody() == 2);
							}
							// Popped before doEndTag, so the page tag's final output goes to the
							// enclosing writer.
							if (pageStart == 2) {
								out = pageContext.popBody();
							}
							if (pageTag.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (pageStart == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(61));
						out.print(__constantTable.getString(61));
					} while (initTag.doAfterBody() == 2);
				}
				// End of the init tag. Unless it returns 5, the last fixed text below is printed.
				if (initTag.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}

			// The last output before the writer is closed in the finally block.
			out.print(__constantTable.getString(61));
		} catch (Throwable t) {
			// Forwards to the error page given when the page context was created.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE, so the writer is
			// closed and the pooled page context is released.
			out.close();
			// Runs after the writer is closed, so the page context is handed back only once its
			// output is complete.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
