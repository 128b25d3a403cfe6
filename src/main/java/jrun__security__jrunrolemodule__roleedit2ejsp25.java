/*
 * Serves an HTML page that either edits an existing role, changing its description and the users
 * it holds, or adds a new role. All changes go through InvokeTag calls against the server named by
 * a request parameter. _jspService reads the server and role parameters, then does everything
 * inside one InitTag body: it picks add or edit mode, settles the description, validates a posted
 * user list, creates the role or updates its description, applies user additions and removals, and
 * renders the page, the form and its two user lists. Local variables carry state between these
 * stages: action, addRole, roleDescription, userNotFound and selectedUsers are set by earlier
 * handler blocks and read by the rendering at the end, so the blocks must keep their present
 * order. Static markup and most tag attribute strings come by index from a ConstantTable loaded
 * once per class, and a SKIP_PAGE result from any doEndTag ends the request early through a return
 * that still passes the outer finally.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;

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

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.InputValidator;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Runs as an HttpJSPServlet and JRunJspPage. __init receives the ServletConfig, and _jspService
 * handles each request, producing all output through a page context from the default JspFactory.
 * The __pageContextPool Stack is touched only by its getter and setter in this class.
 */
public class jrun__security__jrunrolemodule__roleedit2ejsp25 extends HttpJSPServlet implements JRunJspPage {

	/**
	 * Loaded in the static block below before any instance exists. Entry 0 is the page path,
	 * entries 1 to 100 feed tag attribute setters, and entries 101 to 163 are printed straight to
	 * the writer. Indexes are positional, so changing the index a call uses changes the text or
	 * attribute value it gets.
	 */
	private static ConstantTable __constantTable;
	public static final int __version = 7;
	/**
	 * Both are set by __init from its ServletConfig. _jspService reads neither field and works
	 * through the PageContext instead.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page;
	private Stack __pageContextPool;
	/**
	 * Captured once per instance in the constructor, so getPageContext and releasePageContext in
	 * _jspService always go to the same factory object.
	 */
	private JspFactory __jspFactory;

	static {
		// Runs once at class initialization, before __pagePath is ever read. __pagePath is a blank
		// static final declared at the end of the class, and Java allows this single assignment by
		// simple name even though the declaration comes later in the text. A second assignment
		// anywhere else would not compile.
		__constantTable = ConstantTable.load(jrun__security__jrunrolemodule__roleedit2ejsp25.class);
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Each instance refers to itself through page. It takes the JspFactory default at construction
	 * time, not per request, so a default installed later is not seen by an instance that already
	 * exists.
	 */
	public jrun__security__jrunrolemodule__roleedit2ejsp25() {
		page = this;
		__jspFactory = JspFactory.getDefaultFactory();
	}

	/**
	 * Keeps the ServletConfig and the ServletContext it returns. The body itself throws nothing.
	 */
	public void __init(ServletConfig servletconfig) throws ServletException {
		config = servletconfig;
		application = servletconfig.getServletContext();
	}

	/**
	 * Returns the path read from constant-table entry 0 in the static block. The value is the same
	 * for every instance.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Getter for the Stack. This class never reads or fills the Stack itself, so its contents are
	 * whatever was last passed to the setter, or null before that.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored Stack reference. No other member of this class reads or changes it.
	 */
	public void __setPageContextPool(Stack stack) {
		__pageContextPool = stack;
	}

	/**
	 * Handles one request from start to end. An outer try hands any Throwable to
	 * handlePageException, and its finally closes the current writer and releases the page
	 * context, so the early returns on SKIP_PAGE throughout the body still clean up. Inside, two
	 * parameter tags run first, then the InitTag body does the mode choice, the updates and the
	 * rendering.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, the
		// error page path, a session required, an 8192-character buffer and autoflush on. Until a
		// buffer's worth of output has been written, the response stays uncommitted, and
		// handlePageException needs that to forward to the error page instead of a partial page.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Declares UTF-8 output, the same charset applied to the request below before any
		// parameter is read.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// Static markup fragments printed in page order. An index repeated several times in a
			// row prints the same fragment each time, so the number of calls matters for the
			// output.
			out.print(__constantTable.getString(101));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(103));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(103));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(103));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(103));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(103));
			out.print(__constantTable.getString(102));
			// Must stay ahead of the first parameter read, which happens when the ParameterTag
			// below runs. The Servlet API ignores a character encoding set after parameters or the
			// body have been read, and posted names would then be decoded with the container's
			// default charset.
			request.setCharacterEncoding("UTF-8");
			out.print(__constantTable.getString(104));
			out.print(__constantTable.getString(102));
			out.print(__constantTable.getString(102));
			// Reads a request parameter through the http ParameterTag with id from entry 1 and a
			// URL-encoded id from entry 2. Afterwards the page reads the server and encodedServer
			// attributes, and server is passed to every InvokeTag below as its target.
			ParameterTag serverParam = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
			serverParam.setPageContext(pageContext);
			serverParam.setParent(null);
			serverParam.setId(__constantTable.getString(1));
			serverParam.setUrlEncodedId(__constantTable.getString(2));
			String encodedServerInitial = (String)pageContext.findAttribute("encodedServer");
			String serverInitial = (String)pageContext.findAttribute("server");
			// The tag protocol used throughout: doStartTag returning 1 (EVAL_BODY_INCLUDE) runs
			// the body, and the body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
			// doEndTag returning 5 (SKIP_PAGE) stops the page by returning, and the outer finally
			// still runs. The catch rethrows the same Throwable, so failures reach
			// handlePageException unchanged.
			try {
				if (serverParam.doStartTag() == 1) {
					do {
					} while (serverParam.doAfterBody() == 2);
				}
				if (serverParam.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}
			// If the tag stored no server attribute, server is null, and each InvokeTag below
			// receives that null.
			String encodedServer = (String)pageContext.findAttribute("encodedServer");
			String server = (String)pageContext.findAttribute("server");
			out.print(__constantTable.getString(102));
			// Second parameter read, with id from entry 3 and name from entry 4. The resulting
			// role attribute feeds the description lookups, the member lists, the member updates
			// and the role name input's default value.
			ParameterTag roleParam = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
			roleParam.setPageContext(pageContext);
			roleParam.setParent(null);
			roleParam.setId(__constantTable.getString(3));
			roleParam.setName(__constantTable.getString(4));
			String roleInitial = (String)pageContext.findAttribute("role");
			try {
				if (roleParam.doStartTag() == 1) {
					do {
					} while (roleParam.doAfterBody() == 2);
				}
				if (roleParam.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}
			// Read once here and passed to each role-valued invocation argument below. The
			// add-role call uses validRole from the form field instead, so a new name entered in
			// the form does not replace this value within the request.
			String role = (String)pageContext.findAttribute("role");
			out.print(__constantTable.getString(102));
			request.getContextPath();
			out.print(__constantTable.getString(103));
			// set to 1 when a chosen user is not among the known users
			int userNotFound = 0;
			// Declared outside the InitTag body so it survives repeated passes of that body. It is
			// null before the first pass, then editRole or addRole, may be replaced by the posted
			// previousAction, and is finally written into the form's action input.
			String action = null;
			out.print(__constantTable.getString(103));
			// The InitTag body holds the rest of the page and is the parent of every top-level
			// tag. Locals declared inside the do block start fresh on each pass, while action and
			// userNotFound, declared outside, keep their values if doAfterBody asks for another
			// pass.
			InitTag init = (InitTag)pageContext.getTagHandlerInstance(2, InitTag.class);
			init.setPageContext(pageContext);
			init.setParent(null);
			try {
				if (init.doStartTag() == 1) {
					do {
						out.print(__constantTable.getString(103));
						boolean addRole;
						// Only the first pass decides the mode from addRoleHandler. On a repeat
						// pass action is already set, and the else branch rebuilds addRole from
						// it.
						if (action == null) {
							addRole = false;
							action = "editRole";
							out.print(__constantTable.getString(105));
							// Form handler with action from entry 5 and form from entry 6, the
							// form entry used by every handler here and by the form tag. Its body,
							// which switches to add mode, is included only when doStartTag returns
							// 1; any other start result leaves edit mode in place.
							jrun__jst__ui__formHandler2ejst17 addRoleHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(3, jrun__jst__ui__formHandler2ejst17.class);
							addRoleHandler.setPageContext(pageContext);
							addRoleHandler.setParent(init);
							addRoleHandler.setAction(__constantTable.getString(5));
							addRoleHandler.setForm(__constantTable.getString(6));
							try {
								if (addRoleHandler.doStartTag() == 1) {
									out.print(__constantTable.getString(106));
									addRole = true;
									action = "addRole";
									out.print(__constantTable.getString(105));
								}
								if (addRoleHandler.doEndTag() == 5)
									return;
							} catch (Throwable t) {
								throw t;
							}
							out.print(__constantTable.getString(102));
						} else {
							// Rebuilds the flag from the text: addRole gives true, and editRole or
							// any other value gives false.
							addRole = action.equals("addRole");
						}
						out.print(__constantTable.getString(103));
						out.print(__constantTable.getString(102));
						// Starts empty and is overwritten first by the stored description, then by
						// a posted one, so when both blocks run the posted text wins. It never
						// becomes null, because a missing stored value is replaced by an empty
						// string and the posted value is used only when non-null.
						String roleDescription = "";
						out.print(__constantTable.getString(102));
						// Handler with action entry 7, the same entry used by chosenUsersHandler
						// and lockedRoleHandler. Its body fetches the current description of role.
						jrun__jst__ui__formHandler2ejst17 editDescriptionHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(4, jrun__jst__ui__formHandler2ejst17.class);
						editDescriptionHandler.setPageContext(pageContext);
						editDescriptionHandler.setParent(init);
						editDescriptionHandler.setAction(__constantTable.getString(7));
						editDescriptionHandler.setForm(__constantTable.getString(6));
						try {
							if (editDescriptionHandler.doStartTag() == 1) {
								out.print(__constantTable.getString(105));
								// Calls method entry 9 on service entry 10 of the chosen server
								// with one argument, built by the parameter tag in its body. The
								// result is read back from the editRoleDescription attribute after
								// the tag finishes.
								InvokeTag getDescriptionInvoke = (InvokeTag)pageContext.getTagHandlerInstance(5, InvokeTag.class);
								getDescriptionInvoke.setPageContext(pageContext);
								getDescriptionInvoke.setParent(editDescriptionHandler);
								getDescriptionInvoke.setId(__constantTable.getString(8));
								getDescriptionInvoke.setMethod(__constantTable.getString(9));
								getDescriptionInvoke.setServer(server);
								getDescriptionInvoke.setService(__constantTable.getString(10));
								String editRoleDescriptionInitial = (String)pageContext.findAttribute("editRoleDescription");
								// Starts at 1 so that if doStartTag throws, the catch sees a value
								// other than 2 and does not pop a body that was never pushed.
								int getDescriptionInvokeEval = 1;
								try {
									if ((getDescriptionInvokeEval = getDescriptionInvoke.doStartTag()) != 0) {
										// When the tag asks for a buffered body (2,
										// EVAL_BODY_BUFFERED), out is swapped for the BodyContent
										// from pushBody. Every pushBody has a matching popBody on
										// both the normal and the exception path; without it,
										// later prints would go into the tag's buffer instead of
										// the response.
										if (getDescriptionInvokeEval == 2) {
											getDescriptionInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											getDescriptionInvoke.doInitBody();
										}
										do {
											String editRoleDescriptionCurrent = (String)pageContext.findAttribute("editRoleDescription");
											out.print(__constantTable.getString(106));
											// Management-package ParameterTag, distinct from the
											// http ParameterTag imported by name. Type from entry
											// 11 and value role make one argument of the enclosing
											// invocation.
											solberel.jmc.management.tags.ParameterTag getDescriptionRoleParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(6, solberel.jmc.management.tags.ParameterTag.class);
											getDescriptionRoleParam.setPageContext(pageContext);
											getDescriptionRoleParam.setParent(getDescriptionInvoke);
											getDescriptionRoleParam.setType(__constantTable.getString(11));
											getDescriptionRoleParam.setValue(role);
											try {
												if (getDescriptionRoleParam.doStartTag() == 1) {
													do {
													} while (getDescriptionRoleParam.doAfterBody() == 2);
												}
												if (getDescriptionRoleParam.doEndTag() == 5)
													return;
											} catch (Throwable t) {
												throw t;
											}
											out.print(__constantTable.getString(105));
										} while (getDescriptionInvoke.doAfterBody() == 2);
									}
									// Popping before doEndTag gives the tag a finished body and
									// puts out back to the enclosing writer before anything else
									// is printed.
									if (getDescriptionInvokeEval == 2)
										out = pageContext.popBody();
									if (getDescriptionInvoke.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									// Unlike the parameter tags, the invoke tag receives the
									// Throwable through doCatch instead of a rethrow here, and
									// doFinally runs whether or not anything was thrown. Whether
									// the failure travels further is decided inside the tag.
									if (getDescriptionInvokeEval == 2)
										out = pageContext.popBody();
									getDescriptionInvoke.doCatch(t);
								} finally {
									getDescriptionInvoke.doFinally();
								}
								// Null when the invocation stored no result. The IfTag below turns
								// that into an empty string.
								String editRoleDescription = (String)pageContext.findAttribute("editRoleDescription");
								out.print(__constantTable.getString(105));
								IfTag noDescriptionIf = (IfTag)pageContext.getTagHandlerInstance(7, IfTag.class);
								noDescriptionIf.setPageContext(pageContext);
								noDescriptionIf.setParent(editDescriptionHandler);
								// The test is computed before the tag runs. Example: a stored
								// description of null makes the body set an empty string, while
								// any text, even an empty one, is kept.
								noDescriptionIf.setTest(editRoleDescription == null);
								try {
									if (noDescriptionIf.doStartTag() == 1) {
										do {
											out.print(__constantTable.getString(106));
											editRoleDescription = "";
											out.print(__constantTable.getString(105));
										} while (noDescriptionIf.doAfterBody() == 2);
									}
									if (noDescriptionIf.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								out.print(__constantTable.getString(105));
								// Copies the fetched text out of the handler block so the apply
								// and edit paths below can see it.
								roleDescription = editRoleDescription;
								out.print(__constantTable.getString(102));
							}
							if (editDescriptionHandler.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(102));
						// Action entry 12 is shared with applyHandler, applyUsersHandler and the
						// form tag's actions. Each handler still decides on its own, through its
						// own doStartTag, whether its body runs.
						jrun__jst__ui__formHandler2ejst17 applyDescriptionHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(8, jrun__jst__ui__formHandler2ejst17.class);
						applyDescriptionHandler.setPageContext(pageContext);
						applyDescriptionHandler.setParent(init);
						applyDescriptionHandler.setAction(__constantTable.getString(12));
						applyDescriptionHandler.setForm(__constantTable.getString(6));
						try {
							if (applyDescriptionHandler.doStartTag() == 1) {
								out.print(__constantTable.getString(105));
								// Reads the posted description with a default from entry 13, id
								// from entry 14 and name from entry 15. The result replaces
								// roleDescription only when the applyRoleDescription attribute is
								// non-null.
								ParameterTag applyDescriptionParam = (ParameterTag)pageContext.getTagHandlerInstance(9, ParameterTag.class);
								applyDescriptionParam.setPageContext(pageContext);
								applyDescriptionParam.setParent(applyDescriptionHandler);
								applyDescriptionParam.setDefault(__constantTable.getString(13));
								applyDescriptionParam.setId(__constantTable.getString(14));
								applyDescriptionParam.setName(__constantTable.getString(15));
								String applyRoleDescriptionInitial = (String)pageContext.findAttribute("applyRoleDescription");
								try {
									if (applyDescriptionParam.doStartTag() == 1) {
										do {
										} while (applyDescriptionParam.doAfterBody() == 2);
									}
									if (applyDescriptionParam.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								String applyRoleDescription = (String)pageContext.findAttribute("applyRoleDescription");
								out.print(__constantTable.getString(105));
								IfTag applyDescriptionIf = (IfTag)pageContext.getTagHandlerInstance(10, IfTag.class);
								applyDescriptionIf.setPageContext(pageContext);
								applyDescriptionIf.setParent(applyDescriptionHandler);
								// A non-null test means an empty posted description still replaces
								// the stored one, so a description can be cleared.
								applyDescriptionIf.setTest(applyRoleDescription != null);
								try {
									if (applyDescriptionIf.doStartTag() == 1) {
										do {
											out.print(__constantTable.getString(106));
											// Example: a stored description of Old and a posted
											// New give roleDescription New, which the later
											// set-description call sends.
											roleDescription = applyRoleDescription;
											out.print(__constantTable.getString(105));
										} while (applyDescriptionIf.doAfterBody() == 2);
									}
									if (applyDescriptionIf.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								out.print(__constantTable.getString(102));
							}
							if (applyDescriptionHandler.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(107));
						out.print(__constantTable.getString(102));
						// Second handler with action entry 12. Its body runs, in order: the
						// new-role check, restoring the previous action, validating the posted
						// user list, adding the role or changing its description, parsing the
						// chosen users, reading the current members, applying additions and
						// removals, and handling the form state.
						jrun__jst__ui__formHandler2ejst17 applyHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(11, jrun__jst__ui__formHandler2ejst17.class);
						applyHandler.setPageContext(pageContext);
						applyHandler.setParent(init);
						applyHandler.setAction(__constantTable.getString(12));
						applyHandler.setForm(__constantTable.getString(6));
						try {
							if (applyHandler.doStartTag() == 1) {
								out.print(__constantTable.getString(105));
								// Local to this block and set only by newRoleHandler. It selects
								// the add branch of roleChoose, independently of addRole.
								boolean newRole = false;
								out.print(__constantTable.getString(105));
								// Handler with action entry 16. Including its body marks this
								// submit as one that creates a role.
								jrun__jst__ui__formHandler2ejst17 newRoleHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(12, jrun__jst__ui__formHandler2ejst17.class);
								newRoleHandler.setPageContext(pageContext);
								newRoleHandler.setParent(applyHandler);
								newRoleHandler.setAction(__constantTable.getString(16));
								newRoleHandler.setForm(__constantTable.getString(6));
								try {
									if (newRoleHandler.doStartTag() == 1) {
										out.print(__constantTable.getString(106));
										newRole = true;
										out.print(__constantTable.getString(105));
									}
									if (newRoleHandler.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								out.print(__constantTable.getString(108));
								// Field tag for the field named by entry 17, the same entry used
								// as the name of the action input rendered near the end, so the
								// action written into one response is what this field reads on the
								// next submit. Id comes from entry 18, invalid state from entry 19
								// and validation type from entry 20.
								jrun__jst__ui__formField2ejst15 previousActionField = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(13, jrun__jst__ui__formField2ejst15.class);
								previousActionField.setPageContext(pageContext);
								previousActionField.setParent(applyHandler);
								previousActionField.setField(__constantTable.getString(17));
								previousActionField.setId(__constantTable.getString(18));
								previousActionField.setInvalidState(__constantTable.getString(19));
								previousActionField.setValidationType(__constantTable.getString(20));
								pageContext.findAttribute("previousAction");
								try {
									if (previousActionField.doStartTag() == 1) {
										Object previousAction = pageContext.findAttribute("previousAction");
										out.print(__constantTable.getString(105));
										// Overwrites action with the posted value. Only editRole
										// and addRole change addRole; any other text leaves
										// addRole as it was but is still written back into the
										// action input.
										action = (String)previousAction;
										if (action.equals("editRole")) {
											addRole = false;
										} else if (action.equals("addRole")) {
											addRole = true;
										}
										out.print(__constantTable.getString(105));
									}
									if (previousActionField.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								pageContext.findAttribute("previousAction");
								out.print(__constantTable.getString(108));
								// Field tag for entry 21, the same name as the chosen-users input
								// rendered at the end, so the semicolon list written there arrives
								// here as newChosenUsers.
								jrun__jst__ui__formField2ejst15 newChosenUsersField = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(14, jrun__jst__ui__formField2ejst15.class);
								newChosenUsersField.setPageContext(pageContext);
								newChosenUsersField.setParent(applyHandler);
								newChosenUsersField.setField(__constantTable.getString(21));
								newChosenUsersField.setId(__constantTable.getString(22));
								newChosenUsersField.setInvalidState(__constantTable.getString(19));
								newChosenUsersField.setValidationType(__constantTable.getString(20));
								pageContext.findAttribute("newChosenUsers");
								try {
									if (newChosenUsersField.doStartTag() == 1) {
										Object newChosenUsers = pageContext.findAttribute("newChosenUsers");
										out.print(__constantTable.getString(109));
										// Fetches the full user list with mbean entry 25, method
										// entry 26, type entry 27, error id entry 23 and id entry
										// 24, passing a single null argument. The list is read
										// back as totalUsersRetrieved.
										InvokeTag totalUsersInvoke = (InvokeTag)pageContext.getTagHandlerInstance(15, InvokeTag.class);
										totalUsersInvoke.setPageContext(pageContext);
										totalUsersInvoke.setParent(newChosenUsersField);
										totalUsersInvoke.setErrorId(__constantTable.getString(23));
										totalUsersInvoke.setId(__constantTable.getString(24));
										totalUsersInvoke.setMbean(__constantTable.getString(25));
										totalUsersInvoke.setMethod(__constantTable.getString(26));
										totalUsersInvoke.setServer(server);
										totalUsersInvoke.setType(__constantTable.getString(27));
										Collection totalUsersRetrievedInitial = (Collection)pageContext.findAttribute("totalUsersRetrieved");
										int totalUsersInvokeEval = 1;
										try {
											if ((totalUsersInvokeEval = totalUsersInvoke.doStartTag()) != 0) {
												if (totalUsersInvokeEval == 2) {
													totalUsersInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
													totalUsersInvoke.doInitBody();
												}
												do {
													Collection totalUsersRetrievedCurrent = (Collection)pageContext.findAttribute("totalUsersRetrieved");
													out.print(__constantTable.getString(110));
													solberel.jmc.management.tags.ParameterTag totalUsersParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(16, solberel.jmc.management.tags.ParameterTag.class);
													totalUsersParam.setPageContext(pageContext);
													totalUsersParam.setParent(totalUsersInvoke);
													totalUsersParam.setType(__constantTable.getString(11));
													totalUsersParam.setValue(null);
													try {
														if (totalUsersParam.doStartTag() == 1) {
															do {
															} while (totalUsersParam.doAfterBody() == 2);
														}
														if (totalUsersParam.doEndTag() == 5)
															return;
													} catch (Throwable t) {
														throw t;
													}
													out.print(__constantTable.getString(106));
												} while (totalUsersInvoke.doAfterBody() == 2);
											}
											if (totalUsersInvokeEval == 2)
												out = pageContext.popBody();
											if (totalUsersInvoke.doEndTag() == 5)
												return;
										} catch (Throwable t) {
											if (totalUsersInvokeEval == 2)
												out = pageContext.popBody();
											totalUsersInvoke.doCatch(t);
										} finally {
											totalUsersInvoke.doFinally();
										}
										Throwable allRolesError = (Throwable)pageContext.findAttribute("allRolesError");
										Collection totalUsersRetrieved = (Collection)pageContext.findAttribute("totalUsersRetrieved");
										out.print(__constantTable.getString(109));
										Collection existingUsers = totalUsersRetrieved;
										// A null list becomes an empty array, so every posted name
										// then counts as unknown. Example: no list and a post of
										// alice leave userNotFound at 1.
										Object[] existingUserArray = existingUsers != null ? existingUsers.toArray() : new Object[0];
										String newUserNames = (String)newChosenUsers;
										String userName = null;
										// StringTokenizer skips empty tokens, so a;;b yields a and
										// b. An empty string yields nothing, which leaves
										// userNotFound at 0 and skips the message.
										StringTokenizer newUserTokenizer = new StringTokenizer(newUserNames, ";");
										userNotFound = 0;
										if (newUserTokenizer != null) {
											while (newUserTokenizer.hasMoreTokens()) {
												// Each token sets the flag, and a case-sensitive
												// equals match against the fetched list clears it.
												// Example: known users [alice, bob] and a post of
												// alice;bob match both tokens, so the flag ends at
												// 0. Array elements are cast to String, so the
												// fetched collection must hold strings.
												userNotFound = 1;
												userName = newUserTokenizer.nextToken();
												for (int index = 0; index < existingUserArray.length; index++) {
													if (((String)existingUserArray[index]).equals(userName)) {
														userNotFound = 0;
														break;
													}
												}
											}
											// On a nonzero flag, userName still holds the last
											// token read, and that name is what the message shows.
											if (userNotFound != 0) {
												out.print(__constantTable.getString(111));
												// Localized string with id entry 28 whose parameter,
												// id entry 29, receives the name. The finished text
												// is then read from the l10nBadUser attribute.
												LocalizableStringTag badUserString = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
												badUserString.setPageContext(pageContext);
												badUserString.setParent(newChosenUsersField);
												badUserString.setId(__constantTable.getString(28));
												int badUserStringEval = 1;
												try {
													if ((badUserStringEval = badUserString.doStartTag()) != 0) {
														if (badUserStringEval == 2) {
															badUserString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															badUserString.doInitBody();
														}
														do {
															LocalizableStringParameterTag badUserNameParam = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
															badUserNameParam.setPageContext(pageContext);
															badUserNameParam.setParent(badUserString);
															badUserNameParam.setId(__constantTable.getString(29));
															int badUserNameParamEval = 1;
															try {
																if ((badUserNameParamEval = badUserNameParam.doStartTag()) != 0) {
																	if (badUserNameParamEval == 2) {
																		badUserNameParam.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		badUserNameParam.doInitBody();
																	}
																	do {
																		// The name comes from the request, so it is
																		// HTML-encoded before it becomes part of the
																		// message.
																		out.print(htmlEncode(userName));
																	} while (badUserNameParam.doAfterBody() == 2);
																}
																if (badUserNameParamEval == 2)
																	out = pageContext.popBody();
																if (badUserNameParam.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (badUserNameParamEval == 2)
																	out = pageContext.popBody();
																throw t;
															}
															out.print(__constantTable.getString(112));
														} while (badUserString.doAfterBody() == 2);
													}
													if (badUserStringEval == 2)
														out = pageContext.popBody();
													if (badUserString.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (badUserStringEval == 2)
														out = pageContext.popBody();
													throw t;
												}
												String l10nBadUser = (String)pageContext.findAttribute("l10nBadUser");
												out.print(__constantTable.getString(111));
												// Status message with list id entry 30, which every
												// status message here shares with the messages tag
												// inside the blurb, and type entry 31. The localized
												// text is printed into its body as is.
												jrun__jst__ui__statusMessage2ejst19 badUserMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
												badUserMessage.setPageContext(pageContext);
												badUserMessage.setParent(newChosenUsersField);
												badUserMessage.setListId(__constantTable.getString(30));
												badUserMessage.setType(__constantTable.getString(31));
												int badUserMessageEval = 1;
												try {
													if ((badUserMessageEval = badUserMessage.doStartTag()) != 0) {
														if (badUserMessageEval == 2) {
															badUserMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															badUserMessage.doInitBody();
														}
														do {
															out.print(l10nBadUser);
														} while (badUserMessage.doAfterBody() == 2);
													}
													if (badUserMessageEval == 2)
														out = pageContext.popBody();
													if (badUserMessage.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (badUserMessageEval == 2)
														out = pageContext.popBody();
													throw t;
												}
												out.print(__constantTable.getString(113));
											}
										}
										out.print(__constantTable.getString(105));
									}
									if (newChosenUsersField.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								pageContext.findAttribute("newChosenUsers");
								out.print(__constantTable.getString(103));
								// The role add or description change runs only when no unknown
								// user was flagged. The chosen-user parsing and the member
								// additions and removals after this block run in either case.
								if (userNotFound == 0) {
									out.print(__constantTable.getString(105));
									// Chooses between the add branch, taken when newRole is true,
									// and the edit branch otherwise.
									ChooseTag roleChoose = (ChooseTag)pageContext.getTagHandlerInstance(20, ChooseTag.class);
									roleChoose.setPageContext(pageContext);
									roleChoose.setParent(applyHandler);
									try {
										if (roleChoose.doStartTag() == 1) {
											do {
												out.print(__constantTable.getString(106));
												WhenTag addRoleWhen = (WhenTag)pageContext.getTagHandlerInstance(21, WhenTag.class);
												addRoleWhen.setPageContext(pageContext);
												addRoleWhen.setParent(roleChoose);
												// newRole comes only from newRoleHandler, so a
												// posted previousAction of addRole alone does not
												// reach the add branch.
												addRoleWhen.setTest(newRole);
												try {
													if (addRoleWhen.doStartTag() == 1) {
														do {
															out.print(__constantTable.getString(114));
															// Field tag for the role name, entry 32, with id
															// entry 33, invalid state entry 19 and validation
															// type entry 34. Its body reads the submitted name
															// from the validRole attribute.
															jrun__jst__ui__formField2ejst15 roleNameField = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(22, jrun__jst__ui__formField2ejst15.class);
															roleNameField.setPageContext(pageContext);
															roleNameField.setParent(addRoleWhen);
															roleNameField.setField(__constantTable.getString(32));
															roleNameField.setId(__constantTable.getString(33));
															roleNameField.setInvalidState(__constantTable.getString(19));
															roleNameField.setValidationType(__constantTable.getString(34));
															pageContext.findAttribute("validRole");
															try {
																if (roleNameField.doStartTag() == 1) {
																	Object validRole = pageContext.findAttribute("validRole");
																	out.print(__constantTable.getString(115));
																	// Fetches all role names with method entry 37, error
																	// id entry 35 and id entry 36, so the new name can
																	// be checked for a clash. A null result skips the
																	// clash check below.
																	InvokeTag allRolesInvoke = (InvokeTag)pageContext.getTagHandlerInstance(23, InvokeTag.class);
																	allRolesInvoke.setPageContext(pageContext);
																	allRolesInvoke.setParent(roleNameField);
																	allRolesInvoke.setErrorId(__constantTable.getString(35));
																	allRolesInvoke.setId(__constantTable.getString(36));
																	allRolesInvoke.setMbean(__constantTable.getString(25));
																	allRolesInvoke.setMethod(__constantTable.getString(37));
																	allRolesInvoke.setServer(server);
																	allRolesInvoke.setType(__constantTable.getString(27));
																	Collection allRolesInitial = (Collection)pageContext.findAttribute("allRoles");
																	int allRolesInvokeEval = 1;
																	try {
																		if ((allRolesInvokeEval = allRolesInvoke.doStartTag()) != 0) {
																			if (allRolesInvokeEval == 2) {
																				allRolesInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																				allRolesInvoke.doInitBody();
																			}
																			do {
																				Collection allRolesCurrent = (Collection)pageContext.findAttribute("allRoles");
																				out.print(__constantTable.getString(116));
																				solberel.jmc.management.tags.ParameterTag allRolesParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(24, solberel.jmc.management.tags.ParameterTag.class);
																				allRolesParam.setPageContext(pageContext);
																				allRolesParam.setParent(allRolesInvoke);
																				allRolesParam.setType(__constantTable.getString(11));
																				allRolesParam.setValue(null);
																				try {
																					if (allRolesParam.doStartTag() == 1) {
																						do {
																						} while (allRolesParam.doAfterBody() == 2);
																					}
																					if (allRolesParam.doEndTag() == 5)
																						return;
																				} catch (Throwable t) {
																					throw t;
																				}
																				out.print(__constantTable.getString(113));
																			} while (allRolesInvoke.doAfterBody() == 2);
																		}
																		if (allRolesInvokeEval == 2)
																			out = pageContext.popBody();
																		if (allRolesInvoke.doEndTag() == 5)
																			return;
																	} catch (Throwable t) {
																		if (allRolesInvokeEval == 2)
																			out = pageContext.popBody();
																		allRolesInvoke.doCatch(t);
																	} finally {
																		allRolesInvoke.doFinally();
																	}
																	Throwable getAllRolesError = (Throwable)pageContext.findAttribute("getAllRolesError");
																	Collection allRoles = (Collection)pageContext.findAttribute("allRoles");
																	out.print(__constantTable.getString(115));
																	// the role name may not contain characters that are unsafe in file names
																	if (InputValidator.containsCharsFrom((String)validRole, "\\/:*?\"<>&|+")) {
																		out.print(__constantTable.getString(116));
																		// Example: a name of a/b contains a slash, so the
																		// error message is added, and the state tag below
																		// marks field entry 32 with state entry 19, the
																		// invalid-state entry given to the field tags. No
																		// role is created on this path.
																		jrun__jst__ui__statusMessage2ejst19 invalidCharsMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(25, jrun__jst__ui__statusMessage2ejst19.class);
																		invalidCharsMessage.setPageContext(pageContext);
																		invalidCharsMessage.setParent(roleNameField);
																		invalidCharsMessage.setListId(__constantTable.getString(30));
																		invalidCharsMessage.setType(__constantTable.getString(38));
																		int invalidCharsMessageEval = 1;
																		try {
																			if ((invalidCharsMessageEval = invalidCharsMessage.doStartTag()) != 0) {
																				if (invalidCharsMessageEval == 2) {
																					invalidCharsMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					invalidCharsMessage.doInitBody();
																				}
																				do {
																					LocalizableStringTag invalidCharsString = (LocalizableStringTag)pageContext.getTagHandlerInstance(26, LocalizableStringTag.class);
																					invalidCharsString.setPageContext(pageContext);
																					invalidCharsString.setParent(invalidCharsMessage);
																					invalidCharsString.setKey(__constantTable.getString(39));
																					int invalidCharsStringEval = 1;
																					try {
																						if ((invalidCharsStringEval = invalidCharsString.doStartTag()) != 0) {
																							if (invalidCharsStringEval == 2) {
																								invalidCharsString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																								invalidCharsString.doInitBody();
																							}
																							do {
																								out.print(__constantTable.getString(117));
																							} while (invalidCharsString.doAfterBody() == 2);
																						}
																						if (invalidCharsStringEval == 2)
																							out = pageContext.popBody();
																						if (invalidCharsString.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						if (invalidCharsStringEval == 2)
																							out = pageContext.popBody();
																						throw t;
																					}
																					out.print(__constantTable.getString(118));
																				} while (invalidCharsMessage.doAfterBody() == 2);
																			}
																			if (invalidCharsMessageEval == 2)
																				out = pageContext.popBody();
																			if (invalidCharsMessage.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (invalidCharsMessageEval == 2)
																				out = pageContext.popBody();
																			throw t;
																		}
																		out.print(__constantTable.getString(116));
																		jrun__jst__ui__formFieldState2ejst1a invalidCharsState = (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance(27, jrun__jst__ui__formFieldState2ejst1a.class);
																		invalidCharsState.setPageContext(pageContext);
																		invalidCharsState.setParent(roleNameField);
																		invalidCharsState.setField(__constantTable.getString(32));
																		invalidCharsState.setState(__constantTable.getString(19));
																		try {
																			if (invalidCharsState.doStartTag() == 1)
																				;
																			if (invalidCharsState.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			throw t;
																		}
																		out.print(__constantTable.getString(113));
																	} else if (allRoles != null && allRoles.contains((String)validRole)) {
																		out.print(__constantTable.getString(116));
																		jrun__jst__ui__statusMessage2ejst19 roleExistsMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(28, jrun__jst__ui__statusMessage2ejst19.class);
																		roleExistsMessage.setPageContext(pageContext);
																		roleExistsMessage.setParent(roleNameField);
																		roleExistsMessage.setListId(__constantTable.getString(30));
																		roleExistsMessage.setType(__constantTable.getString(38));
																		int roleExistsMessageEval = 1;
																		try {
																			if ((roleExistsMessageEval = roleExistsMessage.doStartTag()) != 0) {
																				if (roleExistsMessageEval == 2) {
																					roleExistsMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					roleExistsMessage.doInitBody();
																				}
																				do {
																					LocalizableStringTag roleExistsString = (LocalizableStringTag)pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
																					roleExistsString.setPageContext(pageContext);
																					roleExistsString.setParent(roleExistsMessage);
																					roleExistsString.setKey(__constantTable.getString(40));
																					int roleExistsStringEval = 1;
																					try {
																						if ((roleExistsStringEval = roleExistsString.doStartTag()) != 0) {
																							if (roleExistsStringEval == 2) {
																								roleExistsString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																								roleExistsString.doInitBody();
																							}
																							do {
																								out.print(__constantTable.getString(119));
																							} while (roleExistsString.doAfterBody() == 2);
																						}
																						if (roleExistsStringEval == 2)
																							out = pageContext.popBody();
																						if (roleExistsString.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						if (roleExistsStringEval == 2)
																							out = pageContext.popBody();
																						throw t;
																					}
																				} while (roleExistsMessage.doAfterBody() == 2);
																			}
																			if (roleExistsMessageEval == 2)
																				out = pageContext.popBody();
																			if (roleExistsMessage.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (roleExistsMessageEval == 2)
																				out = pageContext.popBody();
																			throw t;
																		}
																		out.print(__constantTable.getString(116));
																		jrun__jst__ui__formFieldState2ejst1a roleExistsState = (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance(30, jrun__jst__ui__formFieldState2ejst1a.class);
																		roleExistsState.setPageContext(pageContext);
																		roleExistsState.setParent(roleNameField);
																		roleExistsState.setField(__constantTable.getString(32));
																		roleExistsState.setState(__constantTable.getString(19));
																		try {
																			if (roleExistsState.doStartTag() == 1)
																				;
																			if (roleExistsState.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			throw t;
																		}
																		out.print(__constantTable.getString(113));
																	} else {
																		out.print(__constantTable.getString(116));
																		// Creates the role with method entry 43 on service
																		// entry 10, error id entry 41 and id entry 42.
																		// Arguments follow the order of the parameter tags
																		// in the body: name first, description second, so
																		// swapping the two tags swaps the arguments.
																		InvokeTag addRoleInvoke = (InvokeTag)pageContext.getTagHandlerInstance(31, InvokeTag.class);
																		addRoleInvoke.setPageContext(pageContext);
																		addRoleInvoke.setParent(roleNameField);
																		addRoleInvoke.setErrorId(__constantTable.getString(41));
																		addRoleInvoke.setId(__constantTable.getString(42));
																		addRoleInvoke.setMethod(__constantTable.getString(43));
																		addRoleInvoke.setServer(server);
																		addRoleInvoke.setService(__constantTable.getString(10));
																		String returnValueInitial = (String)pageContext.findAttribute("returnValue");
																		int addRoleInvokeEval = 1;
																		try {
																			if ((addRoleInvokeEval = addRoleInvoke.doStartTag()) != 0) {
																				if (addRoleInvokeEval == 2) {
																					addRoleInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					addRoleInvoke.doInitBody();
																				}
																				do {
																					String returnValueCurrent = (String)pageContext.findAttribute("returnValue");
																					out.print(__constantTable.getString(111));
																					solberel.jmc.management.tags.ParameterTag addRoleNameParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(32, solberel.jmc.management.tags.ParameterTag.class);
																					addRoleNameParam.setPageContext(pageContext);
																					addRoleNameParam.setParent(addRoleInvoke);
																					addRoleNameParam.setType(__constantTable.getString(11));
																					// The posted name is sent as validRole, not role,
																					// since the role parameter describes the page's
																					// current role rather than the new one.
																					addRoleNameParam.setValue(validRole);
																					try {
																						if (addRoleNameParam.doStartTag() == 1) {
																							do {
																							} while (addRoleNameParam.doAfterBody() == 2);
																						}
																						if (addRoleNameParam.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						throw t;
																					}
																					out.print(__constantTable.getString(111));
																					solberel.jmc.management.tags.ParameterTag addRoleDescriptionParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(33, solberel.jmc.management.tags.ParameterTag.class);
																					addRoleDescriptionParam.setPageContext(pageContext);
																					addRoleDescriptionParam.setParent(addRoleInvoke);
																					addRoleDescriptionParam.setType(__constantTable.getString(11));
																					addRoleDescriptionParam.setValue(roleDescription);
																					try {
																						if (addRoleDescriptionParam.doStartTag() == 1) {
																							do {
																							} while (addRoleDescriptionParam.doAfterBody() == 2);
																						}
																						if (addRoleDescriptionParam.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						throw t;
																					}
																					out.print(__constantTable.getString(116));
																				} while (addRoleInvoke.doAfterBody() == 2);
																			}
																			if (addRoleInvokeEval == 2)
																				out = pageContext.popBody();
																			if (addRoleInvoke.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (addRoleInvokeEval == 2)
																				out = pageContext.popBody();
																			addRoleInvoke.doCatch(t);
																		} finally {
																			addRoleInvoke.doFinally();
																		}
																		// A non-null roleError selects the error branch;
																		// otherwise the role counts as added.
																		Throwable roleError = (Throwable)pageContext.findAttribute("roleError");
																		String returnValue = (String)pageContext.findAttribute("returnValue");
																		out.print(__constantTable.getString(116));
																		ChooseTag addRoleResultChoose = (ChooseTag)pageContext.getTagHandlerInstance(34, ChooseTag.class);
																		addRoleResultChoose.setPageContext(pageContext);
																		addRoleResultChoose.setParent(roleNameField);
																		try {
																			if (addRoleResultChoose.doStartTag() == 1) {
																				do {
																					out.print(__constantTable.getString(111));
																					WhenTag addRoleErrorWhen = (WhenTag)pageContext.getTagHandlerInstance(35, WhenTag.class);
																					addRoleErrorWhen.setPageContext(pageContext);
																					addRoleErrorWhen.setParent(addRoleResultChoose);
																					// The test is fixed before the WhenTag starts, so
																					// only the failure state of this one add call
																					// decides the branch.
																					addRoleErrorWhen.setTest(roleError != null);
																					try {
																						if (addRoleErrorWhen.doStartTag() == 1) {
																							do {
																								out.print(__constantTable.getString(120));
																								jrun__jst__ui__statusMessage2ejst19 addRoleErrorMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(36, jrun__jst__ui__statusMessage2ejst19.class);
																								addRoleErrorMessage.setPageContext(pageContext);
																								addRoleErrorMessage.setParent(addRoleErrorWhen);
																								addRoleErrorMessage.setListId(__constantTable.getString(30));
																								addRoleErrorMessage.setType(__constantTable.getString(38));
																								int addRoleErrorMessageEval = 1;
																								try {
																									if ((addRoleErrorMessageEval = addRoleErrorMessage.doStartTag()) != 0) {
																										if (addRoleErrorMessageEval == 2) {
																											addRoleErrorMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																											addRoleErrorMessage.doInitBody();
																										}
																										do {
																											// The exception's localized message goes into the
																											// status body without HTML encoding.
																											out.print(roleError.getLocalizedMessage());
																										} while (addRoleErrorMessage.doAfterBody() == 2);
																									}
																									if (addRoleErrorMessageEval == 2)
																										out = pageContext.popBody();
																									if (addRoleErrorMessage.doEndTag() == 5)
																										return;
																								} catch (Throwable t) {
																									if (addRoleErrorMessageEval == 2)
																										out = pageContext.popBody();
																									throw t;
																								}
																								out.print(__constantTable.getString(111));
																							} while (addRoleErrorWhen.doAfterBody() == 2);
																						}
																						if (addRoleErrorWhen.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						throw t;
																					}
																					out.print(__constantTable.getString(111));
																					OtherwiseTag addRoleSuccessOtherwise = (OtherwiseTag)pageContext.getTagHandlerInstance(37, OtherwiseTag.class);
																					addRoleSuccessOtherwise.setPageContext(pageContext);
																					addRoleSuccessOtherwise.setParent(addRoleResultChoose);
																					try {
																						if (addRoleSuccessOtherwise.doStartTag() == 1) {
																							do {
																								out.print(__constantTable.getString(120));
																								out.print(__constantTable.getString(120));
																								// Clearing addRole after a successful add makes the
																								// rendering below use the edit title and blurb and
																								// leave the add query string off the action URL.
																								addRole = false;
																								out.print(__constantTable.getString(120));
																								LocalizableStringTag addRoleSuccessString = (LocalizableStringTag)pageContext.getTagHandlerInstance(38, LocalizableStringTag.class);
																								addRoleSuccessString.setPageContext(pageContext);
																								addRoleSuccessString.setParent(addRoleSuccessOtherwise);
																								addRoleSuccessString.setId(__constantTable.getString(44));
																								int addRoleSuccessStringEval = 1;
																								try {
																									if ((addRoleSuccessStringEval = addRoleSuccessString.doStartTag()) != 0) {
																										if (addRoleSuccessStringEval == 2) {
																											addRoleSuccessString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																											addRoleSuccessString.doInitBody();
																										}
																										do {
																											out.print(__constantTable.getString(121));
																										} while (addRoleSuccessString.doAfterBody() == 2);
																									}
																									if (addRoleSuccessStringEval == 2)
																										out = pageContext.popBody();
																									if (addRoleSuccessString.doEndTag() == 5)
																										return;
																								} catch (Throwable t) {
																									if (addRoleSuccessStringEval == 2)
																										out = pageContext.popBody();
																									throw t;
																								}
																								// Localized success text, id entry 44, read back
																								// from addRoleSuccessful and shown as a status of
																								// type entry 31.
																								String addRoleSuccessful = (String)pageContext.findAttribute("addRoleSuccessful");
																								out.print(__constantTable.getString(120));
																								jrun__jst__ui__statusMessage2ejst19 addRoleSuccessMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(39, jrun__jst__ui__statusMessage2ejst19.class);
																								addRoleSuccessMessage.setPageContext(pageContext);
																								addRoleSuccessMessage.setParent(addRoleSuccessOtherwise);
																								addRoleSuccessMessage.setListId(__constantTable.getString(30));
																								addRoleSuccessMessage.setType(__constantTable.getString(31));
																								int addRoleSuccessMessageEval = 1;
																								try {
																									if ((addRoleSuccessMessageEval = addRoleSuccessMessage.doStartTag()) != 0) {
																										if (addRoleSuccessMessageEval == 2) {
																											addRoleSuccessMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																											addRoleSuccessMessage.doInitBody();
																										}
																										do {
																											out.print(addRoleSuccessful);
																										} while (addRoleSuccessMessage.doAfterBody() == 2);
																									}
																									if (addRoleSuccessMessageEval == 2)
																										out = pageContext.popBody();
																									if (addRoleSuccessMessage.doEndTag() == 5)
																										return;
																								} catch (Throwable t) {
																									if (addRoleSuccessMessageEval == 2)
																										out = pageContext.popBody();
																									throw t;
																								}
																								out.print(__constantTable.getString(111));
																							} while (addRoleSuccessOtherwise.doAfterBody() == 2);
																						}
																						if (addRoleSuccessOtherwise.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						throw t;
																					}
																					out.print(__constantTable.getString(116));
																				} while (addRoleResultChoose.doAfterBody() == 2);
																			}
																			if (addRoleResultChoose.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			throw t;
																		}
																		out.print(__constantTable.getString(113));
																	}
																	out.print(__constantTable.getString(114));
																}
																if (roleNameField.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																throw t;
															}
															pageContext.findAttribute("validRole");
															out.print(__constantTable.getString(114));
															// Error handler for field entry 32 in state entry
															// 19. When its body is included, it adds the
															// role-name-required text, id entry 45, as an error
															// status of type entry 38.
															jrun__jst__ui__formFieldErrorHandler2ejst21 roleNameErrorHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(40, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
															roleNameErrorHandler.setPageContext(pageContext);
															roleNameErrorHandler.setParent(addRoleWhen);
															roleNameErrorHandler.setField(__constantTable.getString(32));
															roleNameErrorHandler.setState(__constantTable.getString(19));
															try {
																if (roleNameErrorHandler.doStartTag() == 1) {
																	out.print(__constantTable.getString(113));
																	LocalizableStringTag roleNameRequiredString = (LocalizableStringTag)pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
																	roleNameRequiredString.setPageContext(pageContext);
																	roleNameRequiredString.setParent(roleNameErrorHandler);
																	roleNameRequiredString.setId(__constantTable.getString(45));
																	int roleNameRequiredStringEval = 1;
																	try {
																		if ((roleNameRequiredStringEval = roleNameRequiredString.doStartTag()) != 0) {
																			if (roleNameRequiredStringEval == 2) {
																				roleNameRequiredString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																				roleNameRequiredString.doInitBody();
																			}
																			do {
																				out.print(__constantTable.getString(122));
																			} while (roleNameRequiredString.doAfterBody() == 2);
																		}
																		if (roleNameRequiredStringEval == 2)
																			out = pageContext.popBody();
																		if (roleNameRequiredString.doEndTag() == 5)
																			return;
																	} catch (Throwable t) {
																		if (roleNameRequiredStringEval == 2)
																			out = pageContext.popBody();
																		throw t;
																	}
																	String roleNameRequired = (String)pageContext.findAttribute("roleNameRequired");
																	out.print(__constantTable.getString(113));
																	jrun__jst__ui__statusMessage2ejst19 roleNameRequiredMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(42, jrun__jst__ui__statusMessage2ejst19.class);
																	roleNameRequiredMessage.setPageContext(pageContext);
																	roleNameRequiredMessage.setParent(roleNameErrorHandler);
																	roleNameRequiredMessage.setListId(__constantTable.getString(30));
																	roleNameRequiredMessage.setType(__constantTable.getString(38));
																	int roleNameRequiredMessageEval = 1;
																	try {
																		if ((roleNameRequiredMessageEval = roleNameRequiredMessage.doStartTag()) != 0) {
																			if (roleNameRequiredMessageEval == 2) {
																				roleNameRequiredMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																				roleNameRequiredMessage.doInitBody();
																			}
																			do {
																				out.print(roleNameRequired);
																			} while (roleNameRequiredMessage.doAfterBody() == 2);
																		}
																		if (roleNameRequiredMessageEval == 2)
																			out = pageContext.popBody();
																		if (roleNameRequiredMessage.doEndTag() == 5)
																			return;
																	} catch (Throwable t) {
																		if (roleNameRequiredMessageEval == 2)
																			out = pageContext.popBody();
																		throw t;
																	}
																	out.print(__constantTable.getString(114));
																}
																if (roleNameErrorHandler.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																throw t;
															}
															out.print(__constantTable.getString(106));
														} while (addRoleWhen.doAfterBody() == 2);
													}
													if (addRoleWhen.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}
												out.print(__constantTable.getString(106));
												OtherwiseTag editRoleOtherwise = (OtherwiseTag)pageContext.getTagHandlerInstance(43, OtherwiseTag.class);
												editRoleOtherwise.setPageContext(pageContext);
												editRoleOtherwise.setParent(roleChoose);
												try {
													if (editRoleOtherwise.doStartTag() == 1) {
														do {
															out.print(__constantTable.getString(114));
															// Edit branch: reads the role's stored description
															// again with the same method entry 9 and service
															// entry 10 as getDescriptionInvoke, this time with
															// error id entry 46 and id entry 47.
															InvokeTag currentDescriptionInvoke = (InvokeTag)pageContext.getTagHandlerInstance(44, InvokeTag.class);
															currentDescriptionInvoke.setPageContext(pageContext);
															currentDescriptionInvoke.setParent(editRoleOtherwise);
															currentDescriptionInvoke.setErrorId(__constantTable.getString(46));
															currentDescriptionInvoke.setId(__constantTable.getString(47));
															currentDescriptionInvoke.setMethod(__constantTable.getString(9));
															currentDescriptionInvoke.setServer(server);
															currentDescriptionInvoke.setService(__constantTable.getString(10));
															String currentDescriptionInitial = (String)pageContext.findAttribute("currentDescription");
															int currentDescriptionInvokeEval = 1;
															try {
																if ((currentDescriptionInvokeEval = currentDescriptionInvoke.doStartTag()) != 0) {
																	if (currentDescriptionInvokeEval == 2) {
																		currentDescriptionInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		currentDescriptionInvoke.doInitBody();
																	}
																	do {
																		String currentDescriptionCurrent = (String)pageContext.findAttribute("currentDescription");
																		out.print(__constantTable.getString(113));
																		solberel.jmc.management.tags.ParameterTag currentDescriptionParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(45, solberel.jmc.management.tags.ParameterTag.class);
																		currentDescriptionParam.setPageContext(pageContext);
																		currentDescriptionParam.setParent(currentDescriptionInvoke);
																		currentDescriptionParam.setType(__constantTable.getString(11));
																		currentDescriptionParam.setValue(role);
																		try {
																			if (currentDescriptionParam.doStartTag() == 1) {
																				do {
																				} while (currentDescriptionParam.doAfterBody() == 2);
																			}
																			if (currentDescriptionParam.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			throw t;
																		}
																		out.print(__constantTable.getString(114));
																	} while (currentDescriptionInvoke.doAfterBody() == 2);
																}
																if (currentDescriptionInvokeEval == 2)
																	out = pageContext.popBody();
																if (currentDescriptionInvoke.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (currentDescriptionInvokeEval == 2)
																	out = pageContext.popBody();
																currentDescriptionInvoke.doCatch(t);
															} finally {
																currentDescriptionInvoke.doFinally();
															}
															Throwable descriptionError = (Throwable)pageContext.findAttribute("descriptionError");
															String currentDescription = (String)pageContext.findAttribute("currentDescription");
															out.print(__constantTable.getString(114));
															IfTag noCurrentDescriptionIf = (IfTag)pageContext.getTagHandlerInstance(46, IfTag.class);
															noCurrentDescriptionIf.setPageContext(pageContext);
															noCurrentDescriptionIf.setParent(editRoleOtherwise);
															// A missing stored description becomes an empty
															// string, so the comparison below has text on both
															// sides.
															noCurrentDescriptionIf.setTest(currentDescription == null);
															try {
																if (noCurrentDescriptionIf.doStartTag() == 1) {
																	do {
																		out.print(__constantTable.getString(113));
																		currentDescription = "";
																		out.print(__constantTable.getString(114));
																	} while (noCurrentDescriptionIf.doAfterBody() == 2);
																}
																if (noCurrentDescriptionIf.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																throw t;
															}
															out.print(__constantTable.getString(114));
															out.print(__constantTable.getString(114));
															IfTag descriptionChangedIf = (IfTag)pageContext.getTagHandlerInstance(47, IfTag.class);
															descriptionChangedIf.setPageContext(pageContext);
															descriptionChangedIf.setParent(editRoleOtherwise);
															// Case-insensitive, so a change only in letter case
															// is not sent. Example: Admins against admins skips
															// the update, while Admins against Staff calls it.
															// roleDescription is never null at this point.
															descriptionChangedIf.setTest(!roleDescription.equalsIgnoreCase(currentDescription));
															try {
																if (descriptionChangedIf.doStartTag() == 1) {
																	do {
																		out.print(__constantTable.getString(113));
																		out.print(__constantTable.getString(113));
																		currentDescription = currentDescription.trim();
																		out.print(__constantTable.getString(113));
																		// Sets the description with method entry 49, type
																		// entry 50 and id entry 48. No error id is set, so
																		// the outcome is judged only by the
																		// changeDescription Boolean.
																		InvokeTag setDescriptionInvoke = (InvokeTag)pageContext.getTagHandlerInstance(48, InvokeTag.class);
																		setDescriptionInvoke.setPageContext(pageContext);
																		setDescriptionInvoke.setParent(descriptionChangedIf);
																		setDescriptionInvoke.setId(__constantTable.getString(48));
																		setDescriptionInvoke.setMethod(__constantTable.getString(49));
																		setDescriptionInvoke.setServer(server);
																		setDescriptionInvoke.setService(__constantTable.getString(10));
																		setDescriptionInvoke.setType(__constantTable.getString(50));
																		Boolean changeDescriptionInitial = (Boolean)pageContext.findAttribute("changeDescription");
																		int setDescriptionInvokeEval = 1;
																		try {
																			if ((setDescriptionInvokeEval = setDescriptionInvoke.doStartTag()) != 0) {
																				if (setDescriptionInvokeEval == 2) {
																					setDescriptionInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					setDescriptionInvoke.doInitBody();
																				}
																				do {
																					Boolean changeDescriptionCurrent = (Boolean)pageContext.findAttribute("changeDescription");
																					out.print(__constantTable.getString(116));
																					solberel.jmc.management.tags.ParameterTag setDescriptionRoleParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(49, solberel.jmc.management.tags.ParameterTag.class);
																					setDescriptionRoleParam.setPageContext(pageContext);
																					setDescriptionRoleParam.setParent(setDescriptionInvoke);
																					setDescriptionRoleParam.setType(__constantTable.getString(11));
																					// Role first, then the new description; the argument
																					// order follows the order of the parameter tags in
																					// the body.
																					setDescriptionRoleParam.setValue(role);
																					try {
																						if (setDescriptionRoleParam.doStartTag() == 1) {
																							do {
																							} while (setDescriptionRoleParam.doAfterBody() == 2);
																						}
																						if (setDescriptionRoleParam.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						throw t;
																					}
																					out.print(__constantTable.getString(116));
																					solberel.jmc.management.tags.ParameterTag setDescriptionValueParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(50, solberel.jmc.management.tags.ParameterTag.class);
																					setDescriptionValueParam.setPageContext(pageContext);
																					setDescriptionValueParam.setParent(setDescriptionInvoke);
																					setDescriptionValueParam.setType(__constantTable.getString(11));
																					setDescriptionValueParam.setValue(roleDescription);
																					try {
																						if (setDescriptionValueParam.doStartTag() == 1) {
																							do {
																							} while (setDescriptionValueParam.doAfterBody() == 2);
																						}
																						if (setDescriptionValueParam.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						throw t;
																					}
																					out.print(__constantTable.getString(113));
																				} while (setDescriptionInvoke.doAfterBody() == 2);
																			}
																			if (setDescriptionInvokeEval == 2)
																				out = pageContext.popBody();
																			if (setDescriptionInvoke.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (setDescriptionInvokeEval == 2)
																				out = pageContext.popBody();
																			setDescriptionInvoke.doCatch(t);
																		} finally {
																			setDescriptionInvoke.doFinally();
																		}
																		// Read after doFinally. A missing attribute gives
																		// null, which the WhenTag test below treats like
																		// false.
																		Boolean changeDescription = (Boolean)pageContext.findAttribute("changeDescription");
																		out.print(__constantTable.getString(113));
																		ChooseTag changeDescriptionChoose = (ChooseTag)pageContext.getTagHandlerInstance(51, ChooseTag.class);
																		changeDescriptionChoose.setPageContext(pageContext);
																		changeDescriptionChoose.setParent(descriptionChangedIf);
																		try {
																			if (changeDescriptionChoose.doStartTag() == 1) {
																				do {
																					out.print(__constantTable.getString(116));
																					WhenTag changeDescriptionWhen = (WhenTag)pageContext.getTagHandlerInstance(52, WhenTag.class);
																					changeDescriptionWhen.setPageContext(pageContext);
																					changeDescriptionWhen.setParent(changeDescriptionChoose);
																					// A true value shows the success message, and anything
																					// else, or no value when setDescriptionInvoke failed,
																					// falls to the failure branch.
																					changeDescriptionWhen.setTest(Boolean.TRUE.equals(changeDescription));
																					try {
																						if (changeDescriptionWhen.doStartTag() == 1) {
																							do {
																								out.print(__constantTable.getString(111));
																								LocalizableStringTag changeDescriptionSuccessString = (LocalizableStringTag)pageContext.getTagHandlerInstance(53, LocalizableStringTag.class);
																								changeDescriptionSuccessString.setPageContext(pageContext);
																								changeDescriptionSuccessString.setParent(changeDescriptionWhen);
																								changeDescriptionSuccessString.setId(__constantTable.getString(51));
																								int changeDescriptionSuccessStringEval = 1;
																								try {
																									if ((changeDescriptionSuccessStringEval = changeDescriptionSuccessString.doStartTag()) != 0) {
																										if (changeDescriptionSuccessStringEval == 2) {
																											changeDescriptionSuccessString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																											changeDescriptionSuccessString.doInitBody();
																										}
																										do {
																											out.print(__constantTable.getString(123));
																										} while (changeDescriptionSuccessString.doAfterBody() == 2);
																									}
																									if (changeDescriptionSuccessStringEval == 2)
																										out = pageContext.popBody();
																									if (changeDescriptionSuccessString.doEndTag() == 5)
																										return;
																								} catch (Throwable t) {
																									if (changeDescriptionSuccessStringEval == 2)
																										out = pageContext.popBody();
																									throw t;
																								}
																								// Localized success text, id entry 51, shown as a
																								// status of type entry 31.
																								String changeDescriptionSuccessful = (String)pageContext.findAttribute("changeDescriptionSuccessful");
																								out.print(__constantTable.getString(111));
																								jrun__jst__ui__statusMessage2ejst19 changeDescriptionSuccessMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(54, jrun__jst__ui__statusMessage2ejst19.class);
																								changeDescriptionSuccessMessage.setPageContext(pageContext);
																								changeDescriptionSuccessMessage.setParent(changeDescriptionWhen);
																								changeDescriptionSuccessMessage.setListId(__constantTable.getString(30));
																								changeDescriptionSuccessMessage.setType(__constantTable.getString(31));
																								int changeDescriptionSuccessMessageEval = 1;
																								try {
																									if ((changeDescriptionSuccessMessageEval = changeDescriptionSuccessMessage.doStartTag()) != 0) {
																										if (changeDescriptionSuccessMessageEval == 2) {
																											changeDescriptionSuccessMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																											changeDescriptionSuccessMessage.doInitBody();
																										}
																										do {
																											out.print(changeDescriptionSuccessful);
																										} while (changeDescriptionSuccessMessage.doAfterBody() == 2);
																									}
																									if (changeDescriptionSuccessMessageEval == 2)
																										out = pageContext.popBody();
																									if (changeDescriptionSuccessMessage.doEndTag() == 5)
																										return;
																								} catch (Throwable t) {
																									if (changeDescriptionSuccessMessageEval == 2)
																										out = pageContext.popBody();
																									throw t;
																								}
																								out.print(__constantTable.getString(116));
																							} while (changeDescriptionWhen.doAfterBody() == 2);
																						}
																						if (changeDescriptionWhen.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						throw t;
																					}
																					out.print(__constantTable.getString(116));
																					OtherwiseTag changeDescriptionOtherwise = (OtherwiseTag)pageContext.getTagHandlerInstance(55, OtherwiseTag.class);
																					changeDescriptionOtherwise.setPageContext(pageContext);
																					changeDescriptionOtherwise.setParent(changeDescriptionChoose);
																					try {
																						if (changeDescriptionOtherwise.doStartTag() == 1) {
																							do {
																								out.print(__constantTable.getString(111));
																								LocalizableStringTag changeDescriptionFailureString = (LocalizableStringTag)pageContext.getTagHandlerInstance(56, LocalizableStringTag.class);
																								changeDescriptionFailureString.setPageContext(pageContext);
																								changeDescriptionFailureString.setParent(changeDescriptionOtherwise);
																								changeDescriptionFailureString.setId(__constantTable.getString(52));
																								int changeDescriptionFailureStringEval = 1;
																								try {
																									if ((changeDescriptionFailureStringEval = changeDescriptionFailureString.doStartTag()) != 0) {
																										if (changeDescriptionFailureStringEval == 2) {
																											changeDescriptionFailureString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																											changeDescriptionFailureString.doInitBody();
																										}
																										do {
																											out.print(__constantTable.getString(124));
																										} while (changeDescriptionFailureString.doAfterBody() == 2);
																									}
																									if (changeDescriptionFailureStringEval == 2)
																										out = pageContext.popBody();
																									if (changeDescriptionFailureString.doEndTag() == 5)
																										return;
																								} catch (Throwable t) {
																									if (changeDescriptionFailureStringEval == 2)
																										out = pageContext.popBody();
																									throw t;
																								}
																								// Localized failure text, id entry 52, shown as an
																								// error status of type entry 38.
																								String changeDescriptionFailure = (String)pageContext.findAttribute("changeDescriptionFailure");
																								out.print(__constantTable.getString(111));
																								jrun__jst__ui__statusMessage2ejst19 changeDescriptionFailureMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(57, jrun__jst__ui__statusMessage2ejst19.class);
																								changeDescriptionFailureMessage.setPageContext(pageContext);
																								changeDescriptionFailureMessage.setParent(changeDescriptionOtherwise);
																								changeDescriptionFailureMessage.setListId(__constantTable.getString(30));
																								changeDescriptionFailureMessage.setType(__constantTable.getString(38));
																								int changeDescriptionFailureMessageEval = 1;
																								try {
																									if ((changeDescriptionFailureMessageEval = changeDescriptionFailureMessage.doStartTag()) != 0) {
																										if (changeDescriptionFailureMessageEval == 2) {
																											changeDescriptionFailureMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																											changeDescriptionFailureMessage.doInitBody();
																										}
																										do {
																											out.print(changeDescriptionFailure);
																										} while (changeDescriptionFailureMessage.doAfterBody() == 2);
																									}
																									if (changeDescriptionFailureMessageEval == 2)
																										out = pageContext.popBody();
																									if (changeDescriptionFailureMessage.doEndTag() == 5)
																										return;
																								} catch (Throwable t) {
																									if (changeDescriptionFailureMessageEval == 2)
																										out = pageContext.popBody();
																									throw t;
																								}
																								out.print(__constantTable.getString(116));
																							} while (changeDescriptionOtherwise.doAfterBody() == 2);
																						}
																						if (changeDescriptionOtherwise.doEndTag() == 5)
																							return;
																					} catch (Throwable t) {
																						throw t;
																					}
																					out.print(__constantTable.getString(113));
																				} while (changeDescriptionChoose.doAfterBody() == 2);
																			}
																			if (changeDescriptionChoose.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			throw t;
																		}
																		out.print(__constantTable.getString(114));
																	} while (descriptionChangedIf.doAfterBody() == 2);
																}
																if (descriptionChangedIf.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																throw t;
															}
															out.print(__constantTable.getString(106));
														} while (editRoleOtherwise.doAfterBody() == 2);
													}
													if (editRoleOtherwise.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}
												out.print(__constantTable.getString(105));
											} while (roleChoose.doAfterBody() == 2);
										}
										if (roleChoose.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}
									out.print(__constantTable.getString(102));
								}
								out.print(__constantTable.getString(125));
								// Reads the posted chosen-user list with id entry 21 and name
								// entry 53; name entry 53 is also read by applyUsersParam below.
								ParameterTag chosenUsersParam = (ParameterTag)pageContext.getTagHandlerInstance(58, ParameterTag.class);
								chosenUsersParam.setPageContext(pageContext);
								chosenUsersParam.setParent(applyHandler);
								chosenUsersParam.setId(__constantTable.getString(21));
								chosenUsersParam.setName(__constantTable.getString(53));
								String chosenUsersInitial = (String)pageContext.findAttribute("chosenUsers");
								try {
									if (chosenUsersParam.doStartTag() == 1) {
										do {
										} while (chosenUsersParam.doAfterBody() == 2);
									}
									if (chosenUsersParam.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								String chosenUsers = (String)pageContext.findAttribute("chosenUsers");
								out.print(__constantTable.getString(105));
								// Example: chosenUsers a;b;a gives [a, b, a]; the duplicate
								// disappears when the list becomes a HashSet below.
								ArrayList chosenUserList = new ArrayList<>();
								StringTokenizer chosenUsersTokenizer = new StringTokenizer(chosenUsers, ";");
								if (chosenUsersTokenizer != null) {
									while (chosenUsersTokenizer.hasMoreTokens()) {
										chosenUserList.add(chosenUsersTokenizer.nextToken());
									}
								}
								out.print(__constantTable.getString(125));
								// Current members of role, with method entry 26 on service entry
								// 10, type entry 27, error id entry 54 and id entry 55. Results
								// arrive in currentUsers, and a failure is read from currentError.
								InvokeTag currentUsersInvoke = (InvokeTag)pageContext.getTagHandlerInstance(59, InvokeTag.class);
								currentUsersInvoke.setPageContext(pageContext);
								currentUsersInvoke.setParent(applyHandler);
								currentUsersInvoke.setErrorId(__constantTable.getString(54));
								currentUsersInvoke.setId(__constantTable.getString(55));
								currentUsersInvoke.setMethod(__constantTable.getString(26));
								currentUsersInvoke.setServer(server);
								currentUsersInvoke.setService(__constantTable.getString(10));
								currentUsersInvoke.setType(__constantTable.getString(27));
								Collection currentUsersInitial = (Collection)pageContext.findAttribute("currentUsers");
								int currentUsersInvokeEval = 1;
								try {
									if ((currentUsersInvokeEval = currentUsersInvoke.doStartTag()) != 0) {
										if (currentUsersInvokeEval == 2) {
											currentUsersInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											currentUsersInvoke.doInitBody();
										}
										do {
											Collection currentUsersCurrent = (Collection)pageContext.findAttribute("currentUsers");
											out.print(__constantTable.getString(106));
											solberel.jmc.management.tags.ParameterTag currentUsersRoleParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(60, solberel.jmc.management.tags.ParameterTag.class);
											currentUsersRoleParam.setPageContext(pageContext);
											currentUsersRoleParam.setParent(currentUsersInvoke);
											currentUsersRoleParam.setType(__constantTable.getString(11));
											currentUsersRoleParam.setValue(role);
											try {
												if (currentUsersRoleParam.doStartTag() == 1) {
													do {
													} while (currentUsersRoleParam.doAfterBody() == 2);
												}
												if (currentUsersRoleParam.doEndTag() == 5)
													return;
											} catch (Throwable t) {
												throw t;
											}
											out.print(__constantTable.getString(105));
										} while (currentUsersInvoke.doAfterBody() == 2);
									}
									if (currentUsersInvokeEval == 2)
										out = pageContext.popBody();
									if (currentUsersInvoke.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									if (currentUsersInvokeEval == 2)
										out = pageContext.popBody();
									currentUsersInvoke.doCatch(t);
								} finally {
									currentUsersInvoke.doFinally();
								}
								Throwable currentError = (Throwable)pageContext.findAttribute("currentError");
								Collection currentUsers = (Collection)pageContext.findAttribute("currentUsers");
								out.print(__constantTable.getString(125));
								ChooseTag updateUsersChoose = (ChooseTag)pageContext.getTagHandlerInstance(61, ChooseTag.class);
								updateUsersChoose.setPageContext(pageContext);
								updateUsersChoose.setParent(applyHandler);
								try {
									if (updateUsersChoose.doStartTag() == 1) {
										do {
											out.print(__constantTable.getString(106));
											WhenTag currentErrorWhen = (WhenTag)pageContext.getTagHandlerInstance(62, WhenTag.class);
											currentErrorWhen.setPageContext(pageContext);
											currentErrorWhen.setParent(updateUsersChoose);
											// With a read failure, only the error message is shown
											// and no member is added or removed.
											currentErrorWhen.setTest(currentError != null);
											try {
												if (currentErrorWhen.doStartTag() == 1) {
													do {
														out.print(__constantTable.getString(114));
														jrun__jst__ui__statusMessage2ejst19 currentErrorMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(63, jrun__jst__ui__statusMessage2ejst19.class);
														currentErrorMessage.setPageContext(pageContext);
														currentErrorMessage.setParent(currentErrorWhen);
														currentErrorMessage.setListId(__constantTable.getString(30));
														currentErrorMessage.setType(__constantTable.getString(38));
														int currentErrorMessageEval = 1;
														try {
															if ((currentErrorMessageEval = currentErrorMessage.doStartTag()) != 0) {
																if (currentErrorMessageEval == 2) {
																	currentErrorMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																	currentErrorMessage.doInitBody();
																}
																do {
																	out.print(currentError.getLocalizedMessage());
																} while (currentErrorMessage.doAfterBody() == 2);
															}
															if (currentErrorMessageEval == 2)
																out = pageContext.popBody();
															if (currentErrorMessage.doEndTag() == 5)
																return;
														} catch (Throwable t) {
															if (currentErrorMessageEval == 2)
																out = pageContext.popBody();
															throw t;
														}
														out.print(__constantTable.getString(106));
													} while (currentErrorWhen.doAfterBody() == 2);
												}
												if (currentErrorWhen.doEndTag() == 5)
													return;
											} catch (Throwable t) {
												throw t;
											}
											out.print(__constantTable.getString(106));
											OtherwiseTag updateUsersOtherwise = (OtherwiseTag)pageContext.getTagHandlerInstance(64, OtherwiseTag.class);
											updateUsersOtherwise.setPageContext(pageContext);
											updateUsersOtherwise.setParent(updateUsersChoose);
											try {
												if (updateUsersOtherwise.doStartTag() == 1) {
													do {
														out.print(__constantTable.getString(126));
														// users to drop from and to add to the role
														HashSet usersToRemove = null;
														HashSet usersToAdd = null;
														if (currentUsers == null) {
															// When the role's current members could not be read,
															// every chosen user is sent to be added and
															// usersToRemove stays empty.
															usersToAdd = new HashSet<>(chosenUserList);
															usersToRemove = new HashSet<>();
														} else if (chosenUserList == null) {
															usersToRemove = new HashSet<>(currentUsers);
														} else {
															// Example: current members {a, b} and chosen [b, c]
															// give usersToRemove {a} and usersToAdd {c}; b is
															// left untouched.
															usersToRemove = new HashSet<>(currentUsers);
															usersToRemove.removeAll(chosenUserList);
															usersToAdd = new HashSet<>(chosenUserList);
															usersToAdd.removeAll(currentUsers);
														}
														out.print(__constantTable.getString(114));
														// All additions run before any removal. HashSet
														// order is unspecified, so the users are added in no
														// set order. Each pass fetches the add-user handler
														// again and sets all its attributes anew.
														Iterator addIterator = usersToAdd.iterator();
														while (addIterator.hasNext()) {
															out.print(__constantTable.getString(113));
															InvokeTag addUserInvoke = (InvokeTag)pageContext.getTagHandlerInstance(65, InvokeTag.class);
															addUserInvoke.setPageContext(pageContext);
															addUserInvoke.setParent(updateUsersOtherwise);
															addUserInvoke.setErrorId(__constantTable.getString(56));
															addUserInvoke.setId(__constantTable.getString(57));
															addUserInvoke.setMethod(__constantTable.getString(58));
															addUserInvoke.setServer(server);
															addUserInvoke.setService(__constantTable.getString(10));
															String addUserSuccessInitial = (String)pageContext.findAttribute("addUserSuccess");
															int addUserInvokeEval = 1;
															try {
																if ((addUserInvokeEval = addUserInvoke.doStartTag()) != 0) {
																	if (addUserInvokeEval == 2) {
																		addUserInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		addUserInvoke.doInitBody();
																	}
																	do {
																		String addUserSuccessCurrent = (String)pageContext.findAttribute("addUserSuccess");
																		out.print(__constantTable.getString(116));
																		solberel.jmc.management.tags.ParameterTag addUserRoleParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(66, solberel.jmc.management.tags.ParameterTag.class);
																		addUserRoleParam.setPageContext(pageContext);
																		addUserRoleParam.setParent(addUserInvoke);
																		addUserRoleParam.setType(__constantTable.getString(11));
																		addUserRoleParam.setValue(role);
																		try {
																			if (addUserRoleParam.doStartTag() == 1) {
																				do {
																				} while (addUserRoleParam.doAfterBody() == 2);
																			}
																			if (addUserRoleParam.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			throw t;
																		}
																		out.print(__constantTable.getString(116));
																		solberel.jmc.management.tags.ParameterTag addUserNameParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(67, solberel.jmc.management.tags.ParameterTag.class);
																		addUserNameParam.setPageContext(pageContext);
																		addUserNameParam.setParent(addUserInvoke);
																		addUserNameParam.setType(__constantTable.getString(11));
																		// The iterator advances here, inside the invoke
																		// tag's body, so each call sends role first and the
																		// next user second.
																		addUserNameParam.setValue(addIterator.next());
																		try {
																			if (addUserNameParam.doStartTag() == 1) {
																				do {
																				} while (addUserNameParam.doAfterBody() == 2);
																			}
																			if (addUserNameParam.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			throw t;
																		}
																		out.print(__constantTable.getString(113));
																	} while (addUserInvoke.doAfterBody() == 2);
																}
																if (addUserInvokeEval == 2)
																	out = pageContext.popBody();
																if (addUserInvoke.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (addUserInvokeEval == 2)
																	out = pageContext.popBody();
																addUserInvoke.doCatch(t);
															} finally {
																addUserInvoke.doFinally();
															}
															Throwable addUserError = (Throwable)pageContext.findAttribute("addUserError");
															String addUserSuccess = (String)pageContext.findAttribute("addUserSuccess");
															out.print(__constantTable.getString(114));
														}
														out.print(__constantTable.getString(114));
														// Removals use method entry 61 with error id entry
														// 59 and id entry 60. Each call takes role and then
														// the next user from removeIterator inside the
														// invoke tag's body.
														Iterator removeIterator = usersToRemove.iterator();
														while (removeIterator.hasNext()) {
															out.print(__constantTable.getString(113));
															InvokeTag removeUserInvoke = (InvokeTag)pageContext.getTagHandlerInstance(68, InvokeTag.class);
															removeUserInvoke.setPageContext(pageContext);
															removeUserInvoke.setParent(updateUsersOtherwise);
															removeUserInvoke.setErrorId(__constantTable.getString(59));
															removeUserInvoke.setId(__constantTable.getString(60));
															removeUserInvoke.setMethod(__constantTable.getString(61));
															removeUserInvoke.setServer(server);
															removeUserInvoke.setService(__constantTable.getString(10));
															String removeUserSuccessInitial = (String)pageContext.findAttribute("removeUserSuccess");
															int removeUserInvokeEval = 1;
															try {
																if ((removeUserInvokeEval = removeUserInvoke.doStartTag()) != 0) {
																	if (removeUserInvokeEval == 2) {
																		removeUserInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		removeUserInvoke.doInitBody();
																	}
																	do {
																		String removeUserSuccessCurrent = (String)pageContext.findAttribute("removeUserSuccess");
																		out.print(__constantTable.getString(116));
																		solberel.jmc.management.tags.ParameterTag removeUserRoleParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(69, solberel.jmc.management.tags.ParameterTag.class);
																		removeUserRoleParam.setPageContext(pageContext);
																		removeUserRoleParam.setParent(removeUserInvoke);
																		removeUserRoleParam.setType(__constantTable.getString(11));
																		removeUserRoleParam.setValue(role);
																		try {
																			if (removeUserRoleParam.doStartTag() == 1) {
																				do {
																				} while (removeUserRoleParam.doAfterBody() == 2);
																			}
																			if (removeUserRoleParam.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			throw t;
																		}
																		out.print(__constantTable.getString(116));
																		solberel.jmc.management.tags.ParameterTag removeUserNameParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(70, solberel.jmc.management.tags.ParameterTag.class);
																		removeUserNameParam.setPageContext(pageContext);
																		removeUserNameParam.setParent(removeUserInvoke);
																		removeUserNameParam.setType(__constantTable.getString(11));
																		// Mirrors the add loop: the iterator advances inside
																		// the invoke tag's body, as the second argument
																		// after role.
																		removeUserNameParam.setValue(removeIterator.next());
																		try {
																			if (removeUserNameParam.doStartTag() == 1) {
																				do {
																				} while (removeUserNameParam.doAfterBody() == 2);
																			}
																			if (removeUserNameParam.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			throw t;
																		}
																		out.print(__constantTable.getString(113));
																	} while (removeUserInvoke.doAfterBody() == 2);
																}
																if (removeUserInvokeEval == 2)
																	out = pageContext.popBody();
																if (removeUserInvoke.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																if (removeUserInvokeEval == 2)
																	out = pageContext.popBody();
																removeUserInvoke.doCatch(t);
															} finally {
																removeUserInvoke.doFinally();
															}
															Throwable removeUserError = (Throwable)pageContext.findAttribute("removeUserError");
															String removeUserSuccess = (String)pageContext.findAttribute("removeUserSuccess");
															out.print(__constantTable.getString(114));
														}
														out.print(__constantTable.getString(106));
													} while (updateUsersOtherwise.doAfterBody() == 2);
												}
												if (updateUsersOtherwise.doEndTag() == 5)
													return;
											} catch (Throwable t) {
												throw t;
											}
											out.print(__constantTable.getString(105));
										} while (updateUsersChoose.doAfterBody() == 2);
									}
									if (updateUsersChoose.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								out.print(__constantTable.getString(125));
								// Form-state handler over all fields (entry 62) and states (entry
								// 63). When its body is included, a location tag is rendered with
								// the URL from entry 64. Entry 62 also serves as the blurb's
								// back-button value.
								jrun__jst__ui__formStateHandler2ejst1c formStateHandler = (jrun__jst__ui__formStateHandler2ejst1c)pageContext.getTagHandlerInstance(71, jrun__jst__ui__formStateHandler2ejst1c.class);
								formStateHandler.setPageContext(pageContext);
								formStateHandler.setParent(applyHandler);
								formStateHandler.setAllFields(__constantTable.getString(62));
								formStateHandler.setStates(__constantTable.getString(63));
								try {
									if (formStateHandler.doStartTag() == 1) {
										out.print(__constantTable.getString(106));
										jrun__jst__ui__location2ejst14 location = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(72, jrun__jst__ui__location2ejst14.class);
										location.setPageContext(pageContext);
										location.setParent(formStateHandler);
										location.setUrl(__constantTable.getString(64));
										try {
											if (location.doStartTag() == 1)
												;
											if (location.doEndTag() == 5)
												return;
										} catch (Throwable t) {
											throw t;
										}
										out.print(__constantTable.getString(105));
									}
									if (formStateHandler.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								out.print(__constantTable.getString(103));
							}
							if (applyHandler.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(107));
						out.print(__constantTable.getString(102));
						// Settled in three steps, in order: the role's members from
						// chosenUsersHandler, replaced by the posted list when applyUsersHandler
						// runs, then an empty list if neither ran. The result drives the
						// chosen-user select and its hidden list.
						Collection selectedUsers = null;
						out.print(__constantTable.getString(103));
						out.print(__constantTable.getString(103));
						jrun__jst__ui__formHandler2ejst17 chosenUsersHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(73, jrun__jst__ui__formHandler2ejst17.class);
						chosenUsersHandler.setPageContext(pageContext);
						chosenUsersHandler.setParent(init);
						chosenUsersHandler.setAction(__constantTable.getString(7));
						chosenUsersHandler.setForm(__constantTable.getString(6));
						try {
							if (chosenUsersHandler.doStartTag() == 1) {
								out.print(__constantTable.getString(105));
								// Members of role through mbean entry 25 and method entry 26, the
								// same method entry used for the full user list but with role as
								// the argument instead of null.
								InvokeTag usersInvoke = (InvokeTag)pageContext.getTagHandlerInstance(74, InvokeTag.class);
								usersInvoke.setPageContext(pageContext);
								usersInvoke.setParent(chosenUsersHandler);
								usersInvoke.setErrorId(__constantTable.getString(65));
								usersInvoke.setId(__constantTable.getString(66));
								usersInvoke.setMbean(__constantTable.getString(25));
								usersInvoke.setMethod(__constantTable.getString(26));
								usersInvoke.setServer(server);
								usersInvoke.setType(__constantTable.getString(27));
								Collection usersInitial = (Collection)pageContext.findAttribute("users");
								int usersInvokeEval = 1;
								try {
									if ((usersInvokeEval = usersInvoke.doStartTag()) != 0) {
										if (usersInvokeEval == 2) {
											usersInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											usersInvoke.doInitBody();
										}
										do {
											Collection usersCurrent = (Collection)pageContext.findAttribute("users");
											out.print(__constantTable.getString(127));
											solberel.jmc.management.tags.ParameterTag usersRoleParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(75, solberel.jmc.management.tags.ParameterTag.class);
											usersRoleParam.setPageContext(pageContext);
											usersRoleParam.setParent(usersInvoke);
											usersRoleParam.setType(__constantTable.getString(11));
											usersRoleParam.setValue(role);
											try {
												if (usersRoleParam.doStartTag() == 1) {
													do {
													} while (usersRoleParam.doAfterBody() == 2);
												}
												if (usersRoleParam.doEndTag() == 5)
													return;
											} catch (Throwable t) {
												throw t;
											}
											out.print(__constantTable.getString(105));
										} while (usersInvoke.doAfterBody() == 2);
									}
									if (usersInvokeEval == 2)
										out = pageContext.popBody();
									if (usersInvoke.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									if (usersInvokeEval == 2)
										out = pageContext.popBody();
									usersInvoke.doCatch(t);
								} finally {
									usersInvoke.doFinally();
								}
								Throwable chosenUsersError = (Throwable)pageContext.findAttribute("chosenUsersError");
								Collection users = (Collection)pageContext.findAttribute("users");
								out.print(__constantTable.getString(128));
								IfTag usersErrorIf = (IfTag)pageContext.getTagHandlerInstance(76, IfTag.class);
								usersErrorIf.setPageContext(pageContext);
								usersErrorIf.setParent(chosenUsersHandler);
								// A failure adds an error status and then replaces users with an
								// empty list, so the page still renders.
								usersErrorIf.setTest(chosenUsersError != null);
								try {
									if (usersErrorIf.doStartTag() == 1) {
										do {
											out.print(__constantTable.getString(106));
											jrun__jst__ui__statusMessage2ejst19 usersErrorMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(77, jrun__jst__ui__statusMessage2ejst19.class);
											usersErrorMessage.setPageContext(pageContext);
											usersErrorMessage.setParent(usersErrorIf);
											usersErrorMessage.setListId(__constantTable.getString(30));
											usersErrorMessage.setType(__constantTable.getString(38));
											int usersErrorMessageEval = 1;
											try {
												if ((usersErrorMessageEval = usersErrorMessage.doStartTag()) != 0) {
													if (usersErrorMessageEval == 2) {
														usersErrorMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
														usersErrorMessage.doInitBody();
													}
													do {
														out.print(chosenUsersError.getLocalizedMessage());
													} while (usersErrorMessage.doAfterBody() == 2);
												}
												if (usersErrorMessageEval == 2)
													out = pageContext.popBody();
												if (usersErrorMessage.doEndTag() == 5)
													return;
											} catch (Throwable t) {
												if (usersErrorMessageEval == 2)
													out = pageContext.popBody();
												throw t;
											}
											out.print(__constantTable.getString(106));
											// Collections.EMPTY_LIST is immutable; sorting it
											// later is harmless because it is empty.
											users = Collections.EMPTY_LIST;
											out.print(__constantTable.getString(105));
										} while (usersErrorIf.doAfterBody() == 2);
									}
									if (usersErrorIf.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								out.print(__constantTable.getString(105));
								// Copied out of the handler block, so a later applyUsersHandler
								// run can replace it.
								selectedUsers = users;
								out.print(__constantTable.getString(102));
							}
							if (chosenUsersHandler.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(103));
						jrun__jst__ui__formHandler2ejst17 applyUsersHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(78, jrun__jst__ui__formHandler2ejst17.class);
						applyUsersHandler.setPageContext(pageContext);
						applyUsersHandler.setParent(init);
						applyUsersHandler.setAction(__constantTable.getString(12));
						applyUsersHandler.setForm(__constantTable.getString(6));
						try {
							if (applyUsersHandler.doStartTag() == 1) {
								out.print(__constantTable.getString(105));
								ParameterTag applyUsersParam = (ParameterTag)pageContext.getTagHandlerInstance(79, ParameterTag.class);
								applyUsersParam.setPageContext(pageContext);
								applyUsersParam.setParent(applyUsersHandler);
								applyUsersParam.setId(__constantTable.getString(67));
								applyUsersParam.setName(__constantTable.getString(53));
								String applyUsersInitial = (String)pageContext.findAttribute("applyUsers");
								try {
									if (applyUsersParam.doStartTag() == 1) {
										do {
										} while (applyUsersParam.doAfterBody() == 2);
									}
									if (applyUsersParam.doEndTag() == 5)
										return;
								} catch (Throwable t) {
									throw t;
								}
								String applyUsers = (String)pageContext.findAttribute("applyUsers");
								out.print(__constantTable.getString(105));
								// Replaces whatever chosenUsersHandler found. Example: applyUsers
								// c;a becomes [c, a], which is sorted to [a, c] before display.
								selectedUsers = new ArrayList<>();
								StringTokenizer applyUsersTokenizer = new StringTokenizer(applyUsers, ";");
								while (applyUsersTokenizer.hasMoreTokens())
									selectedUsers.add(applyUsersTokenizer.nextToken());
								out.print(__constantTable.getString(102));
							}
							if (applyUsersHandler.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(103));
						IfTag noSelectedUsersIf = (IfTag)pageContext.getTagHandlerInstance(80, IfTag.class);
						noSelectedUsersIf.setPageContext(pageContext);
						noSelectedUsersIf.setParent(init);
						// Null only when neither handler body ran. An empty ArrayList keeps the
						// sort, the set difference and the loops below from seeing null.
						noSelectedUsersIf.setTest(selectedUsers == null);
						try {
							if (noSelectedUsersIf.doStartTag() == 1) {
								do {
									out.print(__constantTable.getString(105));
									selectedUsers = new ArrayList<>();
									out.print(__constantTable.getString(102));
								} while (noSelectedUsersIf.doAfterBody() == 2);
							}
							if (noSelectedUsersIf.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(103));
						out.print(__constantTable.getString(102));
						// Full user list with a null argument. A failure is shown as an error
						// status, and a null result becomes an empty list.
						InvokeTag allUsersInvoke = (InvokeTag)pageContext.getTagHandlerInstance(81, InvokeTag.class);
						allUsersInvoke.setPageContext(pageContext);
						allUsersInvoke.setParent(init);
						allUsersInvoke.setErrorId(__constantTable.getString(68));
						allUsersInvoke.setId(__constantTable.getString(69));
						allUsersInvoke.setMbean(__constantTable.getString(25));
						allUsersInvoke.setMethod(__constantTable.getString(26));
						allUsersInvoke.setServer(server);
						allUsersInvoke.setType(__constantTable.getString(27));
						Collection allUsersInitial = (Collection)pageContext.findAttribute("allUsers");
						int allUsersInvokeEval = 1;
						try {
							if ((allUsersInvokeEval = allUsersInvoke.doStartTag()) != 0) {
								if (allUsersInvokeEval == 2) {
									allUsersInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									allUsersInvoke.doInitBody();
								}
								do {
									Collection allUsersCurrent = (Collection)pageContext.findAttribute("allUsers");
									out.print(__constantTable.getString(129));
									solberel.jmc.management.tags.ParameterTag allUsersParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(82, solberel.jmc.management.tags.ParameterTag.class);
									allUsersParam.setPageContext(pageContext);
									allUsersParam.setParent(allUsersInvoke);
									allUsersParam.setType(__constantTable.getString(11));
									allUsersParam.setValue(null);
									try {
										if (allUsersParam.doStartTag() == 1) {
											do {
											} while (allUsersParam.doAfterBody() == 2);
										}
										if (allUsersParam.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}
									out.print(__constantTable.getString(102));
								} while (allUsersInvoke.doAfterBody() == 2);
							}
							if (allUsersInvokeEval == 2)
								out = pageContext.popBody();
							if (allUsersInvoke.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (allUsersInvokeEval == 2)
								out = pageContext.popBody();
							allUsersInvoke.doCatch(t);
						} finally {
							allUsersInvoke.doFinally();
						}
						Throwable allUsersError = (Throwable)pageContext.findAttribute("allUsersError");
						Collection allUsers = (Collection)pageContext.findAttribute("allUsers");
						out.print(__constantTable.getString(130));
						IfTag allUsersErrorIf = (IfTag)pageContext.getTagHandlerInstance(83, IfTag.class);
						allUsersErrorIf.setPageContext(pageContext);
						allUsersErrorIf.setParent(init);
						allUsersErrorIf.setTest(allUsersError != null);
						try {
							if (allUsersErrorIf.doStartTag() == 1) {
								do {
									out.print(__constantTable.getString(105));
									jrun__jst__ui__statusMessage2ejst19 allUsersErrorMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(84, jrun__jst__ui__statusMessage2ejst19.class);
									allUsersErrorMessage.setPageContext(pageContext);
									allUsersErrorMessage.setParent(allUsersErrorIf);
									allUsersErrorMessage.setListId(__constantTable.getString(30));
									allUsersErrorMessage.setType(__constantTable.getString(38));
									int allUsersErrorMessageEval = 1;
									try {
										if ((allUsersErrorMessageEval = allUsersErrorMessage.doStartTag()) != 0) {
											if (allUsersErrorMessageEval == 2) {
												allUsersErrorMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												allUsersErrorMessage.doInitBody();
											}
											do {
												out.print(allUsersError.getLocalizedMessage());
											} while (allUsersErrorMessage.doAfterBody() == 2);
										}
										if (allUsersErrorMessageEval == 2)
											out = pageContext.popBody();
										if (allUsersErrorMessage.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										if (allUsersErrorMessageEval == 2)
											out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(102));
								} while (allUsersErrorIf.doAfterBody() == 2);
							}
							if (allUsersErrorIf.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(103));
						IfTag noAllUsersIf = (IfTag)pageContext.getTagHandlerInstance(85, IfTag.class);
						noAllUsersIf.setPageContext(pageContext);
						noAllUsersIf.setParent(init);
						// Replacing null matters, because the TreeSet constructor below throws
						// NullPointerException on a null collection.
						noAllUsersIf.setTest(allUsers == null);
						try {
							if (noAllUsersIf.doStartTag() == 1) {
								do {
									out.print(__constantTable.getString(105));
									allUsers = new ArrayList<>();
									out.print(__constantTable.getString(102));
								} while (noAllUsersIf.doAfterBody() == 2);
							}
							if (noAllUsersIf.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(103));
						out.print(__constantTable.getString(102));
						// available users are all users not yet chosen, sorted
						SortedSet availableUsers = new TreeSet<>(allUsers);
						// removeAll uses equals, so names that differ only in case are both kept.
						// Example: allUsers [c, a, b] and selected [b] leave {a, c}, already in
						// natural String order for the select.
						availableUsers.removeAll(selectedUsers);
						out.print(__constantTable.getString(102));
						out.print(__constantTable.getString(103));
						out.print(__constantTable.getString(102));
						// Label text, id entry 70, read back from chosenUsersLabel. The five
						// localized strings that follow work the same way, each read from its own
						// attribute after its tag ends.
						LocalizableStringTag chosenUsersLabelString = (LocalizableStringTag)pageContext.getTagHandlerInstance(86, LocalizableStringTag.class);
						chosenUsersLabelString.setPageContext(pageContext);
						chosenUsersLabelString.setParent(init);
						chosenUsersLabelString.setId(__constantTable.getString(70));
						int chosenUsersLabelStringEval = 1;
						try {
							if ((chosenUsersLabelStringEval = chosenUsersLabelString.doStartTag()) != 0) {
								if (chosenUsersLabelStringEval == 2) {
									chosenUsersLabelString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									chosenUsersLabelString.doInitBody();
								}
								do {
									out.print(__constantTable.getString(131));
								} while (chosenUsersLabelString.doAfterBody() == 2);
							}
							if (chosenUsersLabelStringEval == 2)
								out = pageContext.popBody();
							if (chosenUsersLabelString.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (chosenUsersLabelStringEval == 2)
								out = pageContext.popBody();
							throw t;
						}
						String chosenUsersLabel = (String)pageContext.findAttribute("chosenUsersLabel");
						out.print(__constantTable.getString(102));
						LocalizableStringTag availableUsersLabelString = (LocalizableStringTag)pageContext.getTagHandlerInstance(87, LocalizableStringTag.class);
						availableUsersLabelString.setPageContext(pageContext);
						availableUsersLabelString.setParent(init);
						availableUsersLabelString.setId(__constantTable.getString(71));
						int availableUsersLabelStringEval = 1;
						try {
							if ((availableUsersLabelStringEval = availableUsersLabelString.doStartTag()) != 0) {
								if (availableUsersLabelStringEval == 2) {
									availableUsersLabelString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									availableUsersLabelString.doInitBody();
								}
								do {
									out.print(__constantTable.getString(132));
								} while (availableUsersLabelString.doAfterBody() == 2);
							}
							if (availableUsersLabelStringEval == 2)
								out = pageContext.popBody();
							if (availableUsersLabelString.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (availableUsersLabelStringEval == 2)
								out = pageContext.popBody();
							throw t;
						}
						String availableUsersLabel = (String)pageContext.findAttribute("availableUsersLabel");
						out.print(__constantTable.getString(102));
						LocalizableStringTag editTitleString = (LocalizableStringTag)pageContext.getTagHandlerInstance(88, LocalizableStringTag.class);
						editTitleString.setPageContext(pageContext);
						editTitleString.setParent(init);
						editTitleString.setId(__constantTable.getString(72));
						int editTitleStringEval = 1;
						try {
							if ((editTitleStringEval = editTitleString.doStartTag()) != 0) {
								if (editTitleStringEval == 2) {
									editTitleString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									editTitleString.doInitBody();
								}
								do {
									out.print(__constantTable.getString(133));
								} while (editTitleString.doAfterBody() == 2);
							}
							if (editTitleStringEval == 2)
								out = pageContext.popBody();
							if (editTitleString.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (editTitleStringEval == 2)
								out = pageContext.popBody();
							throw t;
						}
						String editTitle = (String)pageContext.findAttribute("editTitle");
						out.print(__constantTable.getString(102));
						LocalizableStringTag addTitleString = (LocalizableStringTag)pageContext.getTagHandlerInstance(89, LocalizableStringTag.class);
						addTitleString.setPageContext(pageContext);
						addTitleString.setParent(init);
						addTitleString.setId(__constantTable.getString(73));
						int addTitleStringEval = 1;
						try {
							if ((addTitleStringEval = addTitleString.doStartTag()) != 0) {
								if (addTitleStringEval == 2) {
									addTitleString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									addTitleString.doInitBody();
								}
								do {
									out.print(__constantTable.getString(134));
								} while (addTitleString.doAfterBody() == 2);
							}
							if (addTitleStringEval == 2)
								out = pageContext.popBody();
							if (addTitleString.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (addTitleStringEval == 2)
								out = pageContext.popBody();
							throw t;
						}
						String addTitle = (String)pageContext.findAttribute("addTitle");
						out.print(__constantTable.getString(102));
						LocalizableStringTag editBlurbString = (LocalizableStringTag)pageContext.getTagHandlerInstance(90, LocalizableStringTag.class);
						editBlurbString.setPageContext(pageContext);
						editBlurbString.setParent(init);
						editBlurbString.setId(__constantTable.getString(74));
						int editBlurbStringEval = 1;
						try {
							if ((editBlurbStringEval = editBlurbString.doStartTag()) != 0) {
								if (editBlurbStringEval == 2) {
									editBlurbString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									editBlurbString.doInitBody();
								}
								do {
									out.print(__constantTable.getString(135));
								} while (editBlurbString.doAfterBody() == 2);
							}
							if (editBlurbStringEval == 2)
								out = pageContext.popBody();
							if (editBlurbString.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (editBlurbStringEval == 2)
								out = pageContext.popBody();
							throw t;
						}
						String editBlurb = (String)pageContext.findAttribute("editBlurb");
						out.print(__constantTable.getString(102));
						LocalizableStringTag addBlurbString = (LocalizableStringTag)pageContext.getTagHandlerInstance(91, LocalizableStringTag.class);
						addBlurbString.setPageContext(pageContext);
						addBlurbString.setParent(init);
						addBlurbString.setId(__constantTable.getString(75));
						int addBlurbStringEval = 1;
						try {
							if ((addBlurbStringEval = addBlurbString.doStartTag()) != 0) {
								if (addBlurbStringEval == 2) {
									addBlurbString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									addBlurbString.doInitBody();
								}
								do {
									out.print(__constantTable.getString(136));
								} while (addBlurbString.doAfterBody() == 2);
							}
							if (addBlurbStringEval == 2)
								out = pageContext.popBody();
							if (addBlurbString.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (addBlurbStringEval == 2)
								out = pageContext.popBody();
							throw t;
						}
						String addBlurb = (String)pageContext.findAttribute("addBlurb");
						out.print(__constantTable.getString(103));
						// Defaults to the edit texts. The IfTag below switches both to the add
						// texts when addRole is still true.
						String pageTitle = editTitle;
						out.print(__constantTable.getString(102));
						String pageBlurb = editBlurb;
						out.print(__constantTable.getString(102));
						IfTag addTitleIf = (IfTag)pageContext.getTagHandlerInstance(92, IfTag.class);
						addTitleIf.setPageContext(pageContext);
						addTitleIf.setParent(init);
						// addRole here reflects the first pass, any posted previousAction and a
						// successful add, in that order.
						addTitleIf.setTest(addRole);
						try {
							if (addTitleIf.doStartTag() == 1) {
								do {
									out.print(__constantTable.getString(105));
									pageTitle = addTitle;
									out.print(__constantTable.getString(105));
									pageBlurb = addBlurb;
									out.print(__constantTable.getString(102));
								} while (addTitleIf.doAfterBody() == 2);
							}
							if (addTitleIf.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							throw t;
						}
						out.print(__constantTable.getString(102));
						// Page tag titled with pageTitle. Its body holds the parameter dump, the
						// blurb with its back button and the form.
						jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(93, jrun__jst__ui__page2ejst10.class);
						pageTag.setPageContext(pageContext);
						pageTag.setParent(init);
						pageTag.setTitle(pageTitle);
						int pageTagEval = 1;
						try {
							if ((pageTagEval = pageTag.doStartTag()) != 0) {
								if (pageTagEval == 2) {
									pageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									pageTag.doInitBody();
								}
								do {
									out.print(__constantTable.getString(125));
									// Rendered with no attributes set; only a SKIP_PAGE end result
									// changes the flow.
									jrun__jst__ui__dumpParams2ejst16 dumpParams = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(94, jrun__jst__ui__dumpParams2ejst16.class);
									dumpParams.setPageContext(pageContext);
									dumpParams.setParent(pageTag);
									try {
										if (dumpParams.doStartTag() == 1)
											;
										if (dumpParams.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}
									out.print(__constantTable.getString(125));
									// encodeURL may add the session id when cookies are not in
									// use, so the back link keeps the session.
									String roleListURL = response.encodeURL("rolelist.jsp");
									out.print(__constantTable.getString(105));
									jrun__jst__ui__blurb2ejst11 blurb = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(95, jrun__jst__ui__blurb2ejst11.class);
									blurb.setPageContext(pageContext);
									blurb.setParent(pageTag);
									blurb.setBackButton(__constantTable.getString(62));
									blurb.setBackButtonURL(roleListURL);
									blurb.setTitle(pageTitle);
									int blurbEval = 1;
									try {
										if ((blurbEval = blurb.doStartTag()) != 0) {
											if (blurbEval == 2) {
												blurb.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												blurb.doInitBody();
											}
											do {
												out.print(__constantTable.getString(106));
												// pageBlurb is printed without encoding; it comes
												// from a localized string, not from the request.
												out.print(pageBlurb);
												out.print(__constantTable.getString(137));
												// Messages tag with id entry 76 and list id entry
												// 30. Each pass of its body prints the current msg
												// attribute.
												jrun__jst__ui__messages2ejst14 messages = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(96, jrun__jst__ui__messages2ejst14.class);
												messages.setPageContext(pageContext);
												messages.setParent(blurb);
												messages.setId(__constantTable.getString(76));
												messages.setListId(__constantTable.getString(30));
												int messagesEval = 1;
												try {
													if ((messagesEval = messages.doStartTag()) != 0) {
														if (messagesEval == 2) {
															messages.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															messages.doInitBody();
														}
														do {
															String msg = (String)pageContext.findAttribute("msg");
															out.print(__constantTable.getString(138));
															out.print(msg);
															out.print(__constantTable.getString(137));
														} while (messages.doAfterBody() == 2);
													}
													if (messagesEval == 2)
														out = pageContext.popBody();
													if (messages.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (messagesEval == 2)
														out = pageContext.popBody();
													throw t;
												}
												out.print(__constantTable.getString(105));
											} while (blurb.doAfterBody() == 2);
										}
										if (blurbEval == 2)
											out = pageContext.popBody();
										if (blurb.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										if (blurbEval == 2)
											out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(139));
									out.print(__constantTable.getString(105));
									LocalizableStringTag formTitleString = (LocalizableStringTag)pageContext.getTagHandlerInstance(97, LocalizableStringTag.class);
									formTitleString.setPageContext(pageContext);
									formTitleString.setParent(pageTag);
									formTitleString.setId(__constantTable.getString(77));
									int formTitleStringEval = 1;
									try {
										if ((formTitleStringEval = formTitleString.doStartTag()) != 0) {
											if (formTitleStringEval == 2) {
												formTitleString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												formTitleString.doInitBody();
											}
											do {
												out.print(__constantTable.getString(140));
											} while (formTitleString.doAfterBody() == 2);
										}
										if (formTitleStringEval == 2)
											out = pageContext.popBody();
										if (formTitleString.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										if (formTitleStringEval == 2)
											out = pageContext.popBody();
										throw t;
									}
									String formTitle = (String)pageContext.findAttribute("formTitle");
									out.print(__constantTable.getString(105));
									// Base address for the form's handler URI, taken from the
									// current request.
									String actionURL = HttpUtils.getRequestPage(request);
									out.print(__constantTable.getString(105));
									IfTag addRoleUrlIf = (IfTag)pageContext.getTagHandlerInstance(98, IfTag.class);
									addRoleUrlIf.setPageContext(pageContext);
									addRoleUrlIf.setParent(pageTag);
									addRoleUrlIf.setTest(addRole);
									try {
										if (addRoleUrlIf.doStartTag() == 1) {
											do {
												out.print(__constantTable.getString(106));
												// In add mode a query string naming the new-role
												// flag is appended; in edit mode the address stays
												// as getRequestPage returned it.
												actionURL = actionURL + "?roleForm.newRole";
												out.print(__constantTable.getString(105));
											} while (addRoleUrlIf.doAfterBody() == 2);
										}
										if (addRoleUrlIf.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										throw t;
									}
									out.print(__constantTable.getString(105));
									// Form named by entry 6, the form entry shared by every
									// handler above, with actions entry 12, status id entry 78 and
									// table width entry 79, posting to actionURL.
									jrun__jst__ui__form2ejst10 form = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(99, jrun__jst__ui__form2ejst10.class);
									form.setPageContext(pageContext);
									form.setParent(pageTag);
									form.setActions(__constantTable.getString(12));
									form.setFormStatusId(__constantTable.getString(78));
									form.setHandleruri(actionURL);
									form.setName(__constantTable.getString(6));
									form.setTableWidth(__constantTable.getString(79));
									form.setTitle(formTitle);
									int formEval = 1;
									try {
										if ((formEval = form.doStartTag()) != 0) {
											if (formEval == 2) {
												form.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												form.doInitBody();
											}
											do {
												out.print(__constantTable.getString(109));
												// Writes action back under name entry 17, the field
												// previousActionField reads on the next submit, so
												// the mode survives the round trip.
												jrun__jst__ui__input2ejst11 actionInput = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(100, jrun__jst__ui__input2ejst11.class);
												actionInput.setPageContext(pageContext);
												actionInput.setParent(form);
												actionInput.setAttrs(__constantTable.getString(80));
												actionInput.setName(__constantTable.getString(17));
												actionInput.setType(__constantTable.getString(81));
												actionInput.setValue(action);
												try {
													if (actionInput.doStartTag() == 1)
														;
													if (actionInput.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}
												out.print(__constantTable.getString(106));
												LocalizableStringTag summaryString = (LocalizableStringTag)pageContext.getTagHandlerInstance(101, LocalizableStringTag.class);
												summaryString.setPageContext(pageContext);
												summaryString.setParent(form);
												summaryString.setId(__constantTable.getString(82));
												int summaryStringEval = 1;
												try {
													if ((summaryStringEval = summaryString.doStartTag()) != 0) {
														if (summaryStringEval == 2) {
															summaryString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															summaryString.doInitBody();
														}
														do {
															out.print(__constantTable.getString(141));
														} while (summaryString.doAfterBody() == 2);
													}
													if (summaryStringEval == 2)
														out = pageContext.popBody();
													if (summaryString.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (summaryStringEval == 2)
														out = pageContext.popBody();
													throw t;
												}
												String summary = (String)pageContext.findAttribute("summary");
												out.print(__constantTable.getString(142));
												out.print(summary);
												out.print(__constantTable.getString(143));
												LocalizableStringTag roleNameLabelString = (LocalizableStringTag)pageContext.getTagHandlerInstance(102, LocalizableStringTag.class);
												roleNameLabelString.setPageContext(pageContext);
												roleNameLabelString.setParent(form);
												roleNameLabelString.setId(__constantTable.getString(83));
												int roleNameLabelStringEval = 1;
												try {
													if ((roleNameLabelStringEval = roleNameLabelString.doStartTag()) != 0) {
														if (roleNameLabelStringEval == 2) {
															roleNameLabelString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															roleNameLabelString.doInitBody();
														}
														do {
															out.print(__constantTable.getString(144));
														} while (roleNameLabelString.doAfterBody() == 2);
													}
													if (roleNameLabelStringEval == 2)
														out = pageContext.popBody();
													if (roleNameLabelString.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (roleNameLabelStringEval == 2)
														out = pageContext.popBody();
													throw t;
												}
												String roleNameLabel = (String)pageContext.findAttribute("roleNameLabel");
												out.print(__constantTable.getString(145));
												out.print(roleNameLabel);
												out.print(__constantTable.getString(146));
												out.print(__constantTable.getString(113));
												// Empty unless lockedRoleHandler's body is included,
												// which sets it to locked; the value becomes the
												// role name input's state.
												String roleNameState = "";
												out.print(__constantTable.getString(113));
												jrun__jst__ui__formHandler2ejst17 lockedRoleHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(103, jrun__jst__ui__formHandler2ejst17.class);
												lockedRoleHandler.setPageContext(pageContext);
												lockedRoleHandler.setParent(form);
												lockedRoleHandler.setAction(__constantTable.getString(7));
												lockedRoleHandler.setForm(__constantTable.getString(6));
												try {
													if (lockedRoleHandler.doStartTag() == 1) {
														out.print(__constantTable.getString(116));
														// lockedRoleHandler uses action entry 7, the same as
														// editDescriptionHandler and chosenUsersHandler.
														roleNameState = "locked";
														out.print(__constantTable.getString(113));
													}
													if (lockedRoleHandler.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}
												out.print(__constantTable.getString(147));
												// Role name input named by entry 32, the field the
												// add branch validates, defaulting to role.
												jrun__jst__ui__input2ejst11 roleNameInput = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(104, jrun__jst__ui__input2ejst11.class);
												roleNameInput.setPageContext(pageContext);
												roleNameInput.setParent(form);
												roleNameInput.setAttrs(__constantTable.getString(84));
												roleNameInput.setDefaultValue(role);
												roleNameInput.setName(__constantTable.getString(32));
												// An empty state string is passed when the handler
												// body did not run; the input receives it as is.
												roleNameInput.setState(roleNameState);
												roleNameInput.setType(__constantTable.getString(85));
												try {
													if (roleNameInput.doStartTag() == 1)
														;
													if (roleNameInput.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}
												out.print(__constantTable.getString(148));
												LocalizableStringTag descriptionLabelString = (LocalizableStringTag)pageContext.getTagHandlerInstance(105, LocalizableStringTag.class);
												descriptionLabelString.setPageContext(pageContext);
												descriptionLabelString.setParent(form);
												descriptionLabelString.setId(__constantTable.getString(86));
												int descriptionLabelStringEval = 1;
												try {
													if ((descriptionLabelStringEval = descriptionLabelString.doStartTag()) != 0) {
														if (descriptionLabelStringEval == 2) {
															descriptionLabelString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															descriptionLabelString.doInitBody();
														}
														do {
															out.print(__constantTable.getString(149));
														} while (descriptionLabelString.doAfterBody() == 2);
													}
													if (descriptionLabelStringEval == 2)
														out = pageContext.popBody();
													if (descriptionLabelString.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (descriptionLabelStringEval == 2)
														out = pageContext.popBody();
													throw t;
												}
												String descriptionLabel = (String)pageContext.findAttribute("descriptionLabel");
												out.print(__constantTable.getString(150));
												out.print(descriptionLabel);
												out.print(__constantTable.getString(151));
												// Encoded because the text may come from the request
												// through applyRoleDescription.
												out.print(htmlEncode(roleDescription));
												out.print(__constantTable.getString(152));
												out.print(chosenUsersLabel);
												out.print(__constantTable.getString(153));
												out.print(availableUsersLabel);
												out.print(__constantTable.getString(154));
												jrun__jst__ui__select2ejst12 chosenUsersSelect = (jrun__jst__ui__select2ejst12)pageContext.getTagHandlerInstance(106, jrun__jst__ui__select2ejst12.class);
												chosenUsersSelect.setPageContext(pageContext);
												chosenUsersSelect.setParent(form);
												chosenUsersSelect.setAttrs(__constantTable.getString(87));
												chosenUsersSelect.setName(__constantTable.getString(88));
												// Value entry 13, the same entry used as
												// applyDescriptionParam's default.
												chosenUsersSelect.setValue(__constantTable.getString(13));
												int chosenUsersSelectEval = 1;
												try {
													if ((chosenUsersSelectEval = chosenUsersSelect.doStartTag()) != 0) {
														if (chosenUsersSelectEval == 2) {
															chosenUsersSelect.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															chosenUsersSelect.doInitBody();
														}
														do {
															out.print(__constantTable.getString(155));
															// Sorts selectedUsers in place before both the
															// option loop and the hidden-list join, so both come
															// out in the same order. The cast requires
															// selectedUsers to be a List.
															Collections.sort((List)selectedUsers);
															out.print(__constantTable.getString(155));
															// Loops over selectedUsers with the variable named
															// by entry 89. Each pass reads chosenUser through
															// findAttribute and renders one option.
															ForEachTag chosenUsersForEach = (ForEachTag)pageContext.getTagHandlerInstance(107, ForEachTag.class);
															chosenUsersForEach.setPageContext(pageContext);
															chosenUsersForEach.setParent(chosenUsersSelect);
															chosenUsersForEach.setItems(selectedUsers);
															chosenUsersForEach.setVar(__constantTable.getString(89));
															try {
																if (chosenUsersForEach.doStartTag() == 1) {
																	do {
																		out.print(__constantTable.getString(156));
																		String chosenUser = (String)pageContext.findAttribute("chosenUser");
																		out.print(__constantTable.getString(156));
																		jrun__jst__ui__option2ejst12 chosenUserOption = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(108, jrun__jst__ui__option2ejst12.class);
																		chosenUserOption.setPageContext(pageContext);
																		chosenUserOption.setParent(chosenUsersForEach);
																		chosenUserOption.setValue(chosenUser);
																		int chosenUserOptionEval = 1;
																		try {
																			if ((chosenUserOptionEval = chosenUserOption.doStartTag()) != 0) {
																				if (chosenUserOptionEval == 2) {
																					chosenUserOption.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					chosenUserOption.doInitBody();
																				}
																				do {
																					// The option text is HTML-encoded; the option value
																					// goes to the option tag without encoding.
																					out.print(htmlEncode(chosenUser));
																				} while (chosenUserOption.doAfterBody() == 2);
																			}
																			if (chosenUserOptionEval == 2)
																				out = pageContext.popBody();
																			if (chosenUserOption.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (chosenUserOptionEval == 2)
																				out = pageContext.popBody();
																			throw t;
																		}
																		out.print(__constantTable.getString(155));
																	} while (chosenUsersForEach.doAfterBody() == 2);
																}
																if (chosenUsersForEach.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																// The loop tag receives any Throwable through
																// doCatch, and doFinally always runs.
																chosenUsersForEach.doCatch(t);
															} finally {
																chosenUsersForEach.doFinally();
															}
															out.print(__constantTable.getString(120));
														} while (chosenUsersSelect.doAfterBody() == 2);
													}
													if (chosenUsersSelectEval == 2)
														out = pageContext.popBody();
													if (chosenUsersSelect.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (chosenUsersSelectEval == 2)
														out = pageContext.popBody();
													throw t;
												}
												out.print(__constantTable.getString(157));
												// The add and remove buttons share type entry 92 and
												// differ in their name, value and attrs entries.
												jrun__jst__ui__input2ejst11 addButton = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(109, jrun__jst__ui__input2ejst11.class);
												addButton.setPageContext(pageContext);
												addButton.setParent(form);
												addButton.setAttrs(__constantTable.getString(90));
												addButton.setName(__constantTable.getString(91));
												addButton.setType(__constantTable.getString(92));
												addButton.setValue(__constantTable.getString(93));
												try {
													if (addButton.doStartTag() == 1)
														;
													if (addButton.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}
												out.print(__constantTable.getString(158));
												jrun__jst__ui__input2ejst11 removeButton = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(110, jrun__jst__ui__input2ejst11.class);
												removeButton.setPageContext(pageContext);
												removeButton.setParent(form);
												removeButton.setAttrs(__constantTable.getString(94));
												removeButton.setName(__constantTable.getString(95));
												removeButton.setType(__constantTable.getString(92));
												removeButton.setValue(__constantTable.getString(96));
												try {
													if (removeButton.doStartTag() == 1)
														;
													if (removeButton.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}
												out.print(__constantTable.getString(159));
												jrun__jst__ui__select2ejst12 availableUsersSelect = (jrun__jst__ui__select2ejst12)pageContext.getTagHandlerInstance(111, jrun__jst__ui__select2ejst12.class);
												availableUsersSelect.setPageContext(pageContext);
												availableUsersSelect.setParent(form);
												availableUsersSelect.setAttrs(__constantTable.getString(97));
												availableUsersSelect.setName(__constantTable.getString(98));
												availableUsersSelect.setValue(__constantTable.getString(13));
												int availableUsersSelectEval = 1;
												try {
													if ((availableUsersSelectEval = availableUsersSelect.doStartTag()) != 0) {
														if (availableUsersSelectEval == 2) {
															availableUsersSelect.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															availableUsersSelect.doInitBody();
														}
														do {
															out.print(__constantTable.getString(155));
															// Loops over the sorted availableUsers set with
															// variable entry 99.
															ForEachTag availableUsersForEach = (ForEachTag)pageContext.getTagHandlerInstance(112, ForEachTag.class);
															availableUsersForEach.setPageContext(pageContext);
															availableUsersForEach.setParent(availableUsersSelect);
															availableUsersForEach.setItems(availableUsers);
															availableUsersForEach.setVar(__constantTable.getString(99));
															try {
																if (availableUsersForEach.doStartTag() == 1) {
																	do {
																		out.print(__constantTable.getString(156));
																		// Read from page scope with getAttribute, while the
																		// chosen-user loop uses findAttribute, which also
																		// searches the wider scopes.
																		String availableUser = (String)pageContext.getAttribute("availableUser");
																		out.print(__constantTable.getString(156));
																		jrun__jst__ui__option2ejst12 availableUserOption = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(113, jrun__jst__ui__option2ejst12.class);
																		availableUserOption.setPageContext(pageContext);
																		availableUserOption.setParent(availableUsersForEach);
																		availableUserOption.setValue(availableUser);
																		int availableUserOptionEval = 1;
																		try {
																			if ((availableUserOptionEval = availableUserOption.doStartTag()) != 0) {
																				if (availableUserOptionEval == 2) {
																					availableUserOption.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					availableUserOption.doInitBody();
																				}
																				do {
																					out.print(htmlEncode(availableUser));
																				} while (availableUserOption.doAfterBody() == 2);
																			}
																			if (availableUserOptionEval == 2)
																				out = pageContext.popBody();
																			if (availableUserOption.doEndTag() == 5)
																				return;
																		} catch (Throwable t) {
																			if (availableUserOptionEval == 2)
																				out = pageContext.popBody();
																			throw t;
																		}
																		out.print(__constantTable.getString(155));
																	} while (availableUsersForEach.doAfterBody() == 2);
																}
																if (availableUsersForEach.doEndTag() == 5)
																	return;
															} catch (Throwable t) {
																availableUsersForEach.doCatch(t);
															} finally {
																availableUsersForEach.doFinally();
															}
															out.print(__constantTable.getString(120));
														} while (availableUsersSelect.doAfterBody() == 2);
													}
													if (availableUsersSelectEval == 2)
														out = pageContext.popBody();
													if (availableUsersSelect.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													if (availableUsersSelectEval == 2)
														out = pageContext.popBody();
													throw t;
												}
												out.print(__constantTable.getString(160));
												// semicolon separated list of the available users
												StringBuffer availableUsersBuffer = null;
												out.print(__constantTable.getString(161));
												ForEachTag availableUsersBufferForEach = (ForEachTag)pageContext.getTagHandlerInstance(114, ForEachTag.class);
												availableUsersBufferForEach.setPageContext(pageContext);
												availableUsersBufferForEach.setParent(form);
												availableUsersBufferForEach.setItems(availableUsers);
												availableUsersBufferForEach.setVar(__constantTable.getString(99));
												try {
													if (availableUsersBufferForEach.doStartTag() == 1) {
														do {
															out.print(__constantTable.getString(162));
															String availableUser = (String)pageContext.getAttribute("availableUser");
															out.print(__constantTable.getString(162));
															// Joins names with semicolons; the first name starts
															// the buffer. Example: [a, b, c] gives a;b;c. With
															// no names the buffer stays null, and that null
															// becomes the input's value.
															if (availableUsersBuffer == null) {
																availableUsersBuffer = new StringBuffer(availableUser);
															} else {
																availableUsersBuffer.append(";" + availableUser);
															}
															out.print(__constantTable.getString(161));
														} while (availableUsersBufferForEach.doAfterBody() == 2);
													}
													if (availableUsersBufferForEach.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													availableUsersBufferForEach.doCatch(t);
												} finally {
													availableUsersBufferForEach.doFinally();
												}
												out.print(__constantTable.getString(106));
												// semicolon separated list of the chosen users
												StringBuffer chosenUsersBuffer = null;
												out.print(__constantTable.getString(161));
												ForEachTag chosenUsersBufferForEach = (ForEachTag)pageContext.getTagHandlerInstance(115, ForEachTag.class);
												chosenUsersBufferForEach.setPageContext(pageContext);
												chosenUsersBufferForEach.setParent(form);
												chosenUsersBufferForEach.setItems(selectedUsers);
												chosenUsersBufferForEach.setVar(__constantTable.getString(89));
												try {
													if (chosenUsersBufferForEach.doStartTag() == 1) {
														do {
															out.print(__constantTable.getString(162));
															// Same join for selectedUsers in its sorted order.
															// The result is the list newChosenUsersField
															// tokenizes on the next submit.
															String chosenUser = (String)pageContext.getAttribute("chosenUser");
															out.print(__constantTable.getString(162));
															if (chosenUsersBuffer == null) {
																chosenUsersBuffer = new StringBuffer(chosenUser);
															} else {
																chosenUsersBuffer.append(";" + chosenUser);
															}
															out.print(__constantTable.getString(161));
														} while (chosenUsersBufferForEach.doAfterBody() == 2);
													}
													if (chosenUsersBufferForEach.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													chosenUsersBufferForEach.doCatch(t);
												} finally {
													chosenUsersBufferForEach.doFinally();
												}
												out.print(__constantTable.getString(106));
												jrun__jst__ui__input2ejst11 chosenUsersInput = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(116, jrun__jst__ui__input2ejst11.class);
												chosenUsersInput.setPageContext(pageContext);
												chosenUsersInput.setParent(form);
												chosenUsersInput.setName(__constantTable.getString(21));
												chosenUsersInput.setType(__constantTable.getString(81));
												// Hidden chosen list under name entry 21; type entry
												// 81 is also the action input's type.
												chosenUsersInput.setValue(chosenUsersBuffer);
												try {
													if (chosenUsersInput.doStartTag() == 1)
														;
													if (chosenUsersInput.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}
												out.print(__constantTable.getString(106));
												jrun__jst__ui__input2ejst11 availableUsersInput = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(117, jrun__jst__ui__input2ejst11.class);
												availableUsersInput.setPageContext(pageContext);
												availableUsersInput.setParent(form);
												availableUsersInput.setName(__constantTable.getString(100));
												availableUsersInput.setType(__constantTable.getString(81));
												// Available list under name entry 100, joined in the
												// TreeSet's sorted order.
												availableUsersInput.setValue(availableUsersBuffer);
												try {
													if (availableUsersInput.doStartTag() == 1)
														;
													if (availableUsersInput.doEndTag() == 5)
														return;
												} catch (Throwable t) {
													throw t;
												}
												out.print(__constantTable.getString(163));
											} while (form.doAfterBody() == 2);
										}
										if (formEval == 2)
											out = pageContext.popBody();
										if (form.doEndTag() == 5)
											return;
									} catch (Throwable t) {
										if (formEval == 2)
											out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(102));
								} while (pageTag.doAfterBody() == 2);
							}
							if (pageTagEval == 2)
								out = pageContext.popBody();
							if (pageTag.doEndTag() == 5)
								return;
						} catch (Throwable t) {
							if (pageTagEval == 2)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(102));
						out.print(__constantTable.getString(102));
					} while (init.doAfterBody() == 2);
				}
				// End of the InitTag; a SKIP_PAGE here also returns through the outer finally.
				if (init.doEndTag() == 5)
					return;
			} catch (Throwable t) {
				throw t;
			}
			out.print(__constantTable.getString(102));
		}
		catch (Throwable t) {
			// Any Throwable from the body, including the rethrows from each tag block, lands here
			// and goes to handlePageException on the page context created with the error page
			// above.
			pageContext.handlePageException(t);
			return;
		}
		finally {
			// Closes whatever out refers to now, which is the page writer as long as each pushBody
			// had its popBody. Then the page context goes back to the factory that created it.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Replaces the five HTML-special characters with entities and copies every other character.
	 * null gives null. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
	 */
	private static String htmlEncode(String text) {
		// A null input passes through unchanged; JspWriter.print then writes the text null.
		if (text == null)
			return null;
		// Sized to the input length, the least the result can be; each escape makes it longer.
		StringBuilder encoded = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Example: O'Neil becomes O&#39;Neil. Characters outside these five, non-ASCII letters
			// included, are copied unchanged.
			switch (c) {
				case '&': encoded.append("&amp;"); break;
				case '<': encoded.append("&lt;"); break;
				case '>': encoded.append("&gt;"); break;
				case '"': encoded.append("&quot;"); break;
				case '\'': encoded.append("&#39;"); break;
				default: encoded.append(c);
			}
		}
		return encoded.toString();
	}

	/**
	 * Assigned once, from entry 0, in the static block above. Being public, it can be read without
	 * an instance.
	 */
	public static final String __pagePath;
}
