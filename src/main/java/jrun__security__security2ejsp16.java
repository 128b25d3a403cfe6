/*
 * Renders one server's security page as a tree of tags. The outer InitTag wraps everything. Inside
 * it, a parameter tag, seven localstr tags and GetPropertyTag publish values under fixed names,
 * which the page reads back into locals with findAttribute, and InvokeTag runs only when the
 * domain was read. The locals then feed the page tag: an intro blurb with any error notes, a
 * datasheet with one row per module, and fixed add and management links.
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

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.util.GeneralizedURLEncoder;
import solberel.util.StringUtils;

/**
 * The login and role modules of a server's security domain, each with its flag and a link to the
 * edit page of its kind; links that add a module of each kind; and the users and roles of the XML
 * user manager. The edit pages come back here when they save or cancel.
 */
public class jrun__security__security2ejsp16
	extends HttpJSPServlet
	implements JRunJspPage
{
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Assigned in the static block before __pagePath, because __pagePath is read from it there;
	 * every instance shares the one table.
	 */
	private static ConstantTable __constantTable;
	/**
	 * Set only by __init; _jspService does not read them.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Kept for the runtime through __getPageContextPool and __setPageContextPool; this class
	 * neither fills nor reads the stack.
	 */
	private Stack __pageContextPool;
	/**
	 * Taken once per instance. _jspService gets a page context from it on every request and gives
	 * it back in its finally block.
	 */
	private JspFactory __jspFactory
		= JspFactory.getDefaultFactory();


	static {

		// Index 0 is the page path; every printed text and tag attribute value below is an index.
		__constantTable
			= ConstantTable.load(jrun__security__security2ejsp16.class);
		__pagePath = __constantTable.getString(0);
	}


	/**
	 * Does nothing, so config and application stay null until __init runs.
	 */
	public jrun__security__security2ejsp16 ()
	{
	}


	/**
	 * Keeps the config and takes the application context from it; a null config fails at
	 * getServletContext before application is set.
	 */
	public void __init(ServletConfig __sc)
		throws ServletException
	{

		config = __sc;
		application = config.getServletContext();
	}


	/**
	 * The same for every instance, fixed when the class was initialized.
	 */
	public String __getPagePath()
	{

		return __pagePath;
	}


	public Stack __getPageContextPool()
	{

		return __pageContextPool;
	}


	/**
	 * The stack is stored by reference, and __getPageContextPool returns that same object.
	 */
	public void __setPageContextPool(Stack stack)
	{

		__pageContextPool = stack;
	}

	/**
	 * The text with the HTML special characters written as entities; a missing value is empty.
	 */
	private static String escapeHtml(String s)
	{
		// Every domain name, server name, error message and module property printed by _jspService
		// passes through here. The null check covers getMessage and getProperty, which both return
		// null when they have nothing, so such values print as nothing.
		return s == null ? "" : StringUtils.entitizeHtml(s);
	}

	/**
	 * The edit page of a module, relative to this page, with displayMode=edit and the moduleId that
	 * page finds the module by: the XML module's user manager; the option each of the LDAP, JDBC
	 * and Windows pages looks up by default (moduleIdType); for any other module, the JAAS pages'
	 * id, every property name and value run together in the order propertyNames gives them.
	 */
	private static String editPage(Properties module)
	{
		// The branch is chosen by the name alone. A module with no name, or with a name not listed
		// below, takes the last branch.
		String name = module.getProperty("name");
		// equals is called on the literal, so a module without a mode counts as a login module
		// instead of throwing.
		boolean role = "ROLE".equals(module.getProperty("mode"));
		String dir;
		String moduleId;
		if ("jrun.security.XMLLoginModule".equals(name)) {
			// ROLE picks the role page; any other mode, or none, picks the login page.
			dir = role ? "jrunrolemodule" : "jrunloginmodule";
			moduleId = module.getProperty("userManagerName");
		} else if ("jrun.security.LDAPLoginModule".equals(name)) {
			// LDAP has a single directory whatever the mode, so an LDAP role module opens the
			// login module page.
			dir = "ldaploginmodule";
			moduleId = module.getProperty("ldapHost");
		} else if ("jrun.security.JDBCLoginModule".equals(name)) {
			// As in the XML branch, the directory follows the mode, while the id is the data
			// source JNDI name in both cases.
			dir = role ? "sqlrolemodule" : "sqlloginmodule";
			moduleId = module.getProperty("dataSourceJNDIName");
		} else if ("jrun.security.WindowsLoginModule".equals(name)) {
			// Windows, like LDAP, ignores mode.
			dir = "winntloginmodule";
			moduleId = module.getProperty("domainName");
		} else {
			dir = role ? "jaasrolemodule" : "jaasloginmodule";
			// Starts empty so the loop can append to it; a module with no properties at all gets
			// an empty id.
			moduleId = "";
			for (Enumeration names = module.propertyNames(); names.hasMoreElements(); ) {
				String pName = (String) names.nextElement();
				// Each name is followed directly by its value, with no separator between pairs.
				// Name a.B and flag required give namea.Bflagrequired or flagrequirednamea.B,
				// since propertyNames has no fixed order. Names that come from default properties
				// are included too.
				moduleId += pName + module.getProperty(pName);
			}
		}
		// Example: an XML module in ROLE mode gives
		// jrunrolemodule/edit.jsp?displayMode=edit&moduleId= followed by the encoded user manager
		// name. Only moduleId is encoded; the directory and the fixed query text are not. The
		// result is relative to this page, and the caller passes it through encodeURL before
		// printing.
		return dir + "/edit.jsp?displayMode=edit&moduleId=" + GeneralizedURLEncoder.encode(moduleId);
	}


	/**
	 * Writes the whole page inside one try. Each tag goes through the same steps: fetch the
	 * handler by its position index, set the page context, parent and attributes, and call
	 * doStartTag. Then run the body while doAfterBody returns EVAL_BODY_AGAIN, call doEndTag, and
	 * return at once on SKIP_PAGE. Values pass from one tag to the next only through attributes
	 * read back with findAttribute. Each name read back must therefore match the name the value is
	 * stored under.
	 */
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
		// out is reassigned whenever a tag buffers its body and restored on popBody, so each print
		// goes to the innermost open writer.
		JspWriter out = pageContext.getOut();
		// Assigned only where a tag returns EVAL_BODY_BUFFERED, and each assignment is paired with
		// a popBody on both the normal path and the error path.
		BodyContent bodyContent;
		response.setContentType("text/html;charset=UTF-8");
		// Creates the session while headers can still be sent.
		pageContext.getSession();
		// Template text, the tag tree and every tag's failures all sit in this one try. Any
		// Throwable therefore takes the same route to handlePageException, and the finally block
		// runs on every path.
		try {

			// Template text from table indexes 1 and 2, printed before the request encoding is set
			// and before any tag runs.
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
				// The outermost tag: handler index 0 with no parent. Every other tag on the page
				// is nested in its body, so none of them run unless this one lets its body run.
				InitTag _jspx_th_l10n_init_0 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
				// setPageContext comes before setParent and any attribute setter, and all of them
				// come before doStartTag, the order the tag protocol expects.
				_jspx_th_l10n_init_0.setPageContext(pageContext);
				_jspx_th_l10n_init_0.setParent(null);
				try {
					// Only EVAL_BODY_INCLUDE runs this body, and no BodyContent is pushed for this
					// tag, so its body writes straight to the page writer. Any other start result
					// skips the whole page body and goes on to doEndTag.
					if (_jspx_th_l10n_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
						do {
							{
								// Handler index 1, nested in the init tag, with two attributes
								// from the table and no body text.
								ParameterTag _jspx_th_core_parameter_1 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
								_jspx_th_core_parameter_1.setPageContext(pageContext);
								_jspx_th_core_parameter_1.setParent(_jspx_th_l10n_init_0);
								// The id at table index 4 is used again further down, as the id of
								// the string parameter that prints the server name.
								_jspx_th_core_parameter_1.setId(__constantTable.getString(4));
								_jspx_th_core_parameter_1.setUrlEncodedId(__constantTable.getString(5));
								try {
									// Only EVAL_BODY_INCLUDE enters the empty loop, which then
									// just calls doAfterBody until the tag stops asking for
									// another pass.
									if (_jspx_th_core_parameter_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
										do {
										} while (_jspx_th_core_parameter_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// A SKIP_PAGE return leaves _jspService here; the finally
									// block at the end still closes out and releases the page
									// context.
									if (_jspx_th_core_parameter_1.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									// Errors from this tag are passed unchanged to the outer
									// catch.
									throw e;
								}
							}
							// findAttribute looks in page, request, session and application scope,
							// in that order, and gives null when none holds the name. server is
							// later handed to GetPropertyTag and InvokeTag and printed in the
							// intro text.
							String server = (String) pageContext.findAttribute("server");
							String encodedServer = (String) pageContext.findAttribute("encodedServer");
							{
								// The first of seven localstr tags, handler indexes 2 to 8, each
								// with an id and a body text from the table. After each one ends,
								// a value is read back by a literal name into a String local that
								// stays in scope for the rest of the page.
								LocalizableStringTag _jspx_th_l10n_localstr_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_2.setPageContext(pageContext);
								_jspx_th_l10n_localstr_2.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_2.setId(__constantTable.getString(6));
								// Set before doStartTag so that if doStartTag throws, the catch
								// sees a value other than EVAL_BODY_BUFFERED and does not pop a
								// body that was never pushed.
								int _jspx_eval_l10n_localstr_2 = Tag.EVAL_BODY_INCLUDE;
								try {
									// The start result leads three ways: SKIP_BODY goes straight
									// to doEndTag, EVAL_BODY_BUFFERED captures the body in a
									// BodyContent, and any other value runs the body into the
									// current writer.
									_jspx_eval_l10n_localstr_2 = _jspx_th_l10n_localstr_2.doStartTag();
									if (_jspx_eval_l10n_localstr_2 != Tag.SKIP_BODY) {
										// pushBody gives a new BodyContent and out points at it,
										// so the body text is captured for the tag instead of
										// reaching the page; setBodyContent and doInitBody run
										// once, before the first pass. For example, the text at
										// table index 7 then lands in that BodyContent, where
										// doAfterBody and doEndTag can read it.
										if (_jspx_eval_l10n_localstr_2 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_2.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_2.doInitBody();
										}
										// A do-while, so once the tag accepts its body, the body
										// runs at least once and again each time doAfterBody
										// returns EVAL_BODY_AGAIN.
										do {
											out.print(__constantTable.getString(7));
										} while (_jspx_th_l10n_localstr_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// popBody comes before doEndTag, so when the tag ends the
									// writer is already the enclosing one, and anything written
									// then lands outside the captured body.
									if (_jspx_eval_l10n_localstr_2 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_l10n_localstr_2.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									// On error the pushed body is popped too, so the page
									// context's writer stack is back to its earlier depth before
									// the error moves on.
									if (_jspx_eval_l10n_localstr_2 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							// Used both as the page title and as the blurb title; when no scope
							// holds the name, both get null.
							String l10nTitle = (String) pageContext.findAttribute("l10nTitle");
							{
								LocalizableStringTag _jspx_th_l10n_localstr_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_3.setPageContext(pageContext);
								_jspx_th_l10n_localstr_3.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_3.setId(__constantTable.getString(8));
								int _jspx_eval_l10n_localstr_3 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_3 = _jspx_th_l10n_localstr_3.doStartTag();
									if (_jspx_eval_l10n_localstr_3 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_3 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_3.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_3.doInitBody();
										}
										do {
											out.print(__constantTable.getString(9));
										} while (_jspx_th_l10n_localstr_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_l10n_localstr_3 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_l10n_localstr_3.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_l10n_localstr_3 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							// Used only as the title of the modules datasheet.
							String l10nModulesTitle = (String) pageContext.findAttribute("l10nModulesTitle");
							{
								LocalizableStringTag _jspx_th_l10n_localstr_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_4.setPageContext(pageContext);
								_jspx_th_l10n_localstr_4.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_4.setId(__constantTable.getString(10));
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
							// This label and the next three form the datasheet header, in the
							// order of the row fields: the edit control, the name, the mode and
							// the flag.
							String l10nDataControls = (String) pageContext.findAttribute("l10nDataControls");
							{
								LocalizableStringTag _jspx_th_l10n_localstr_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_5.setPageContext(pageContext);
								_jspx_th_l10n_localstr_5.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_5.setId(__constantTable.getString(12));
								int _jspx_eval_l10n_localstr_5 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_5 = _jspx_th_l10n_localstr_5.doStartTag();
									if (_jspx_eval_l10n_localstr_5 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_5 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_5.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_5.doInitBody();
										}
										do {
											out.print(__constantTable.getString(13));
										} while (_jspx_th_l10n_localstr_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_l10n_localstr_5 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_l10n_localstr_5.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_l10n_localstr_5 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							String l10nModuleName = (String) pageContext.findAttribute("l10nModuleName");
							{
								LocalizableStringTag _jspx_th_l10n_localstr_6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_6.setPageContext(pageContext);
								_jspx_th_l10n_localstr_6.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_6.setId(__constantTable.getString(14));
								int _jspx_eval_l10n_localstr_6 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_6 = _jspx_th_l10n_localstr_6.doStartTag();
									if (_jspx_eval_l10n_localstr_6 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_6 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_6.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_6.doInitBody();
										}
										do {
											out.print(__constantTable.getString(15));
										} while (_jspx_th_l10n_localstr_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_l10n_localstr_6 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_l10n_localstr_6.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_l10n_localstr_6 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							String l10nModuleMode = (String) pageContext.findAttribute("l10nModuleMode");
							{
								LocalizableStringTag _jspx_th_l10n_localstr_7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_7.setPageContext(pageContext);
								_jspx_th_l10n_localstr_7.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_7.setId(__constantTable.getString(16));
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
											out.print(__constantTable.getString(17));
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
							String l10nModuleFlag = (String) pageContext.findAttribute("l10nModuleFlag");
							{
								LocalizableStringTag _jspx_th_l10n_localstr_8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
								_jspx_th_l10n_localstr_8.setPageContext(pageContext);
								_jspx_th_l10n_localstr_8.setParent(_jspx_th_l10n_init_0);
								_jspx_th_l10n_localstr_8.setId(__constantTable.getString(18));
								int _jspx_eval_l10n_localstr_8 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_l10n_localstr_8 = _jspx_th_l10n_localstr_8.doStartTag();
									if (_jspx_eval_l10n_localstr_8 != Tag.SKIP_BODY) {
										if (_jspx_eval_l10n_localstr_8 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_l10n_localstr_8.setBodyContent(bodyContent);
											_jspx_th_l10n_localstr_8.doInitBody();
										}
										do {
											out.print(__constantTable.getString(19));
										} while (_jspx_th_l10n_localstr_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_l10n_localstr_8 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_l10n_localstr_8.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_l10n_localstr_8 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							// Read once here and printed twice in the first field of every row,
							// next to the edit link.
							String l10nIconEdit = (String) pageContext.findAttribute("l10nIconEdit");
							{
								// Handler index 9 reads one property from the server named above,
								// with name, service and both ids taken from the table. Afterwards
								// the page looks up securityDomain and securityDomainError. The
								// service at table index 23 is used again by InvokeTag.
								GetPropertyTag _jspx_th_jmc_getproperty_9 = (GetPropertyTag) pageContext.getTagHandlerInstance(9, GetPropertyTag.class);
								_jspx_th_jmc_getproperty_9.setPageContext(pageContext);
								_jspx_th_jmc_getproperty_9.setParent(_jspx_th_l10n_init_0);
								_jspx_th_jmc_getproperty_9.setErrorId(__constantTable.getString(20));
								_jspx_th_jmc_getproperty_9.setId(__constantTable.getString(21));
								_jspx_th_jmc_getproperty_9.setName(__constantTable.getString(22));
								// The server local is passed as it is, null included.
								_jspx_th_jmc_getproperty_9.setServer(server);
								_jspx_th_jmc_getproperty_9.setService(__constantTable.getString(23));
								int _jspx_eval_jmc_getproperty_9 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_jmc_getproperty_9 = _jspx_th_jmc_getproperty_9.doStartTag();
									if (_jspx_eval_jmc_getproperty_9 != Tag.SKIP_BODY) {
										if (_jspx_eval_jmc_getproperty_9 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_jmc_getproperty_9.setBodyContent(bodyContent);
											_jspx_th_jmc_getproperty_9.doInitBody();
										}
										// The empty loop still calls doAfterBody after the start,
										// so the tag decides whether to repeat even though there
										// is no body text.
										do {
										} while (_jspx_th_jmc_getproperty_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_eval_jmc_getproperty_9 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_jmc_getproperty_9.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_jmc_getproperty_9 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
							// Both locals are null when no scope holds them. A value stored under
							// securityDomainError that is not a Throwable makes the cast fail.
							String securityDomain = (String) pageContext.findAttribute("securityDomain");
							Throwable securityDomainError = (Throwable) pageContext.findAttribute("securityDomainError");
							// the modules are listed only for a domain that was read
							if ((securityDomain != null) && (securityDomainError == null)) {
								{
									// Handler index 10 calls the method at table index 26, with
									// the type from index 27, on the same server and service as
									// the property read.
									InvokeTag _jspx_th_jmc_invoke_10 = (InvokeTag) pageContext.getTagHandlerInstance(10, InvokeTag.class);
									_jspx_th_jmc_invoke_10.setPageContext(pageContext);
									_jspx_th_jmc_invoke_10.setParent(_jspx_th_l10n_init_0);
									_jspx_th_jmc_invoke_10.setErrorId(__constantTable.getString(24));
									_jspx_th_jmc_invoke_10.setId(__constantTable.getString(25));
									_jspx_th_jmc_invoke_10.setMethod(__constantTable.getString(26));
									_jspx_th_jmc_invoke_10.setServer(server);
									_jspx_th_jmc_invoke_10.setService(__constantTable.getString(23));
									_jspx_th_jmc_invoke_10.setType(__constantTable.getString(27));
									int _jspx_eval_jmc_invoke_10 = Tag.EVAL_BODY_INCLUDE;
									try {
										_jspx_eval_jmc_invoke_10 = _jspx_th_jmc_invoke_10.doStartTag();
										if (_jspx_eval_jmc_invoke_10 != Tag.SKIP_BODY) {
											if (_jspx_eval_jmc_invoke_10 == BodyTag.EVAL_BODY_BUFFERED) {
												bodyContent = pageContext.pushBody();
												out = bodyContent;
												_jspx_th_jmc_invoke_10.setBodyContent(bodyContent);
												_jspx_th_jmc_invoke_10.doInitBody();
											}
											do {
												{
													// Its parent is the invoke tag, not the init tag.
													// The fully qualified name is needed because the
													// imported ParameterTag from the http package has
													// the same simple name.
													solberel.jmc.management.tags.ParameterTag _jspx_th_jmc_parameter_11 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(11, solberel.jmc.management.tags.ParameterTag.class);
													_jspx_th_jmc_parameter_11.setPageContext(pageContext);
													_jspx_th_jmc_parameter_11.setParent(_jspx_th_jmc_invoke_10);
													// The domain goes in as read, not escaped, since it
													// is handed to the invoke rather than printed.
													_jspx_th_jmc_parameter_11.setValue(securityDomain);
													int _jspx_eval_jmc_parameter_11 = Tag.EVAL_BODY_INCLUDE;
													try {
														_jspx_eval_jmc_parameter_11 = _jspx_th_jmc_parameter_11.doStartTag();
														if (_jspx_eval_jmc_parameter_11 != Tag.SKIP_BODY) {
															if (_jspx_eval_jmc_parameter_11 == BodyTag.EVAL_BODY_BUFFERED) {
																bodyContent = pageContext.pushBody();
																out = bodyContent;
																_jspx_th_jmc_parameter_11.setBodyContent(bodyContent);
																_jspx_th_jmc_parameter_11.doInitBody();
															}
															do {
															} while (_jspx_th_jmc_parameter_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}
														if (_jspx_eval_jmc_parameter_11 == BodyTag.EVAL_BODY_BUFFERED)
															out = pageContext.popBody();
														if (_jspx_th_jmc_parameter_11.doEndTag() == Tag.SKIP_PAGE)
															return;
													} catch (Throwable e) {
														if (_jspx_eval_jmc_parameter_11 == BodyTag.EVAL_BODY_BUFFERED)
															out = pageContext.popBody();
														throw e;
													}
												}
											} while (_jspx_th_jmc_invoke_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_eval_jmc_invoke_10 == BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										if (_jspx_th_jmc_invoke_10.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable e) {
										if (_jspx_eval_jmc_invoke_10 == BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										// Unlike every other tag on the page, a failure here goes
										// to the tag's doCatch instead of being rethrown.
										// doFinally runs on every path, including a SKIP_PAGE
										// return from doEndTag, so whether the page continues
										// after a failure depends on doCatch.
										_jspx_th_jmc_invoke_10.doCatch(e);
									} finally {
										_jspx_th_jmc_invoke_10.doFinally();
									}
								}
							}
							// Read whether or not the invoke ran. When it did not run, both are
							// null unless some scope already holds the names, and the datasheet
							// shows only its header.
							ArrayList loginModules = (ArrayList) pageContext.findAttribute("loginModules");
							Throwable getLoginModulesError = (Throwable) pageContext.findAttribute("getLoginModulesError");
							{
								// Handler index 12. Everything visible from here on, the blurb,
								// the modules datasheet and all the links, is written inside this
								// tag's body, so its start result decides whether any of it
								// appears.
								jrun__jst__ui__page2ejst10 _jspx_th_ui_page_12 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(12, jrun__jst__ui__page2ejst10.class);
								_jspx_th_ui_page_12.setPageContext(pageContext);
								_jspx_th_ui_page_12.setParent(_jspx_th_l10n_init_0);
								// The page tag gets the localized title as it is, not passed
								// through escapeHtml.
								_jspx_th_ui_page_12.setTitle(l10nTitle);
								int _jspx_eval_ui_page_12 = Tag.EVAL_BODY_INCLUDE;
								try {
									_jspx_eval_ui_page_12 = _jspx_th_ui_page_12.doStartTag();
									if (_jspx_eval_ui_page_12 != Tag.SKIP_BODY) {
										if (_jspx_eval_ui_page_12 == BodyTag.EVAL_BODY_BUFFERED) {
											bodyContent = pageContext.pushBody();
											out = bodyContent;
											_jspx_th_ui_page_12.setBodyContent(bodyContent);
											_jspx_th_ui_page_12.doInitBody();
										}
										do {
											{
												// Handler index 13 repeats the page title and holds
												// the intro sentence, followed by up to two error
												// notes.
												jrun__jst__ui__blurb2ejst11 _jspx_th_ui_blurb_13 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(13, jrun__jst__ui__blurb2ejst11.class);
												_jspx_th_ui_blurb_13.setPageContext(pageContext);
												_jspx_th_ui_blurb_13.setParent(_jspx_th_ui_page_12);
												_jspx_th_ui_blurb_13.setTitle(l10nTitle);
												int _jspx_eval_ui_blurb_13 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_ui_blurb_13 = _jspx_th_ui_blurb_13.doStartTag();
													if (_jspx_eval_ui_blurb_13 != Tag.SKIP_BODY) {
														if (_jspx_eval_ui_blurb_13 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_ui_blurb_13.setBodyContent(bodyContent);
															_jspx_th_ui_blurb_13.doInitBody();
														}
														do {
															{
																// A localstr with two parameters. Its body
																// interleaves texts 29, 31 and 32 with the
																// parameters, and if this tag buffers its body, the
																// parameters' output lands in the same BodyContent.
																LocalizableStringTag _jspx_th_l10n_localstr_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
																_jspx_th_l10n_localstr_14.setPageContext(pageContext);
																_jspx_th_l10n_localstr_14.setParent(_jspx_th_ui_blurb_13);
																// Given a key instead of an id, unlike the seven
																// localstr tags at the top, and nothing is read back
																// after it ends.
																_jspx_th_l10n_localstr_14.setKey(__constantTable.getString(28));
																int _jspx_eval_l10n_localstr_14 = Tag.EVAL_BODY_INCLUDE;
																try {
																	_jspx_eval_l10n_localstr_14 = _jspx_th_l10n_localstr_14.doStartTag();
																	if (_jspx_eval_l10n_localstr_14 != Tag.SKIP_BODY) {
																		if (_jspx_eval_l10n_localstr_14 == BodyTag.EVAL_BODY_BUFFERED) {
																			bodyContent = pageContext.pushBody();
																			out = bodyContent;
																			_jspx_th_l10n_localstr_14.setBodyContent(bodyContent);
																			_jspx_th_l10n_localstr_14.doInitBody();
																		}
																		do {
																			out.print(__constantTable.getString(29));
																			{
																				LocalizableStringParameterTag _jspx_th_l10n_param_15 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, LocalizableStringParameterTag.class);
																				_jspx_th_l10n_param_15.setPageContext(pageContext);
																				_jspx_th_l10n_param_15.setParent(_jspx_th_l10n_localstr_14);
																				// The domain parameter's id is table index 30; the
																				// server parameter below uses index 4.
																				_jspx_th_l10n_param_15.setId(__constantTable.getString(30));
																				int _jspx_eval_l10n_param_15 = Tag.EVAL_BODY_INCLUDE;
																				try {
																					_jspx_eval_l10n_param_15 = _jspx_th_l10n_param_15.doStartTag();
																					if (_jspx_eval_l10n_param_15 != Tag.SKIP_BODY) {
																						if (_jspx_eval_l10n_param_15 == BodyTag.EVAL_BODY_BUFFERED) {
																							bodyContent = pageContext.pushBody();
																							out = bodyContent;
																							_jspx_th_l10n_param_15.setBodyContent(bodyContent);
																							_jspx_th_l10n_param_15.doInitBody();
																						}
																						do {
																							// Printed even when the domain was not read, since
																							// this blurb is always written; escapeHtml then
																							// turns the null domain into an empty value.
																							out.print( escapeHtml(securityDomain) );
																						} while (_jspx_th_l10n_param_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					}
																					if (_jspx_eval_l10n_param_15 == BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					if (_jspx_th_l10n_param_15.doEndTag() == Tag.SKIP_PAGE)
																						return;
																				} catch (Throwable e) {
																					if (_jspx_eval_l10n_param_15 == BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					throw e;
																				}
																			}
																			out.print(__constantTable.getString(31));
																			{
																				LocalizableStringParameterTag _jspx_th_l10n_param_16 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
																				_jspx_th_l10n_param_16.setPageContext(pageContext);
																				_jspx_th_l10n_param_16.setParent(_jspx_th_l10n_localstr_14);
																				_jspx_th_l10n_param_16.setId(__constantTable.getString(4));
																				int _jspx_eval_l10n_param_16 = Tag.EVAL_BODY_INCLUDE;
																				try {
																					_jspx_eval_l10n_param_16 = _jspx_th_l10n_param_16.doStartTag();
																					if (_jspx_eval_l10n_param_16 != Tag.SKIP_BODY) {
																						if (_jspx_eval_l10n_param_16 == BodyTag.EVAL_BODY_BUFFERED) {
																							bodyContent = pageContext.pushBody();
																							out = bodyContent;
																							_jspx_th_l10n_param_16.setBodyContent(bodyContent);
																							_jspx_th_l10n_param_16.doInitBody();
																						}
																						do {
																							// server comes from findAttribute and may be null,
																							// in which case this parameter is empty.
																							out.print( escapeHtml(server) );
																						} while (_jspx_th_l10n_param_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					}
																					if (_jspx_eval_l10n_param_16 == BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					if (_jspx_th_l10n_param_16.doEndTag() == Tag.SKIP_PAGE)
																						return;
																				} catch (Throwable e) {
																					if (_jspx_eval_l10n_param_16 == BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					throw e;
																				}
																			}
																			// Text 32 closes the body. If doAfterBody asks for
																			// another pass, the whole sequence, both parameters
																			// included, is written again.
																			out.print(__constantTable.getString(32));
																		} while (_jspx_th_l10n_localstr_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	}
																	if (_jspx_eval_l10n_localstr_14 == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	if (_jspx_th_l10n_localstr_14.doEndTag() == Tag.SKIP_PAGE)
																		return;
																} catch (Throwable e) {
																	if (_jspx_eval_l10n_localstr_14 == BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	throw e;
																}
															}
															// Both error notes share opening text 33, closing
															// text 37 and parameter id 36, and differ only in
															// key and in the text before the parameter; both can
															// appear together.
															if (securityDomainError != null) {
																// Texts 33 and 37 sit outside the localstr, so they
																// are written even if that tag skips its body.
																out.print(__constantTable.getString(33));
																{
																	LocalizableStringTag _jspx_th_l10n_localstr_17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
																	_jspx_th_l10n_localstr_17.setPageContext(pageContext);
																	_jspx_th_l10n_localstr_17.setParent(_jspx_th_ui_blurb_13);
																	_jspx_th_l10n_localstr_17.setKey(__constantTable.getString(34));
																	int _jspx_eval_l10n_localstr_17 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		_jspx_eval_l10n_localstr_17 = _jspx_th_l10n_localstr_17.doStartTag();
																		if (_jspx_eval_l10n_localstr_17 != Tag.SKIP_BODY) {
																			if (_jspx_eval_l10n_localstr_17 == BodyTag.EVAL_BODY_BUFFERED) {
																				bodyContent = pageContext.pushBody();
																				out = bodyContent;
																				_jspx_th_l10n_localstr_17.setBodyContent(bodyContent);
																				_jspx_th_l10n_localstr_17.doInitBody();
																			}
																			do {
																				out.print(__constantTable.getString(35));
																				{
																					LocalizableStringParameterTag _jspx_th_l10n_param_18 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
																					_jspx_th_l10n_param_18.setPageContext(pageContext);
																					_jspx_th_l10n_param_18.setParent(_jspx_th_l10n_localstr_17);
																					_jspx_th_l10n_param_18.setId(__constantTable.getString(36));
																					int _jspx_eval_l10n_param_18 = Tag.EVAL_BODY_INCLUDE;
																					try {
																						_jspx_eval_l10n_param_18 = _jspx_th_l10n_param_18.doStartTag();
																						if (_jspx_eval_l10n_param_18 != Tag.SKIP_BODY) {
																							if (_jspx_eval_l10n_param_18 == BodyTag.EVAL_BODY_BUFFERED) {
																								bodyContent = pageContext.pushBody();
																								out = bodyContent;
																								_jspx_th_l10n_param_18.setBodyContent(bodyContent);
																								_jspx_th_l10n_param_18.doInitBody();
																							}
																							do {
																								// getMessage may return null, which escapeHtml turns
																								// into an empty parameter.
																								out.print( escapeHtml(securityDomainError.getMessage()) );
																							} while (_jspx_th_l10n_param_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																						}
																						if (_jspx_eval_l10n_param_18 == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																						if (_jspx_th_l10n_param_18.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} catch (Throwable e) {
																						if (_jspx_eval_l10n_param_18 == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																						throw e;
																					}
																				}
																			} while (_jspx_th_l10n_localstr_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (_jspx_eval_l10n_localstr_17 == BodyTag.EVAL_BODY_BUFFERED)
																			out = pageContext.popBody();
																		if (_jspx_th_l10n_localstr_17.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} catch (Throwable e) {
																		if (_jspx_eval_l10n_localstr_17 == BodyTag.EVAL_BODY_BUFFERED)
																			out = pageContext.popBody();
																		throw e;
																	}
																}
																out.print(__constantTable.getString(37));
															}
															// The value comes from the invoke above or from any
															// scope already holding the name, and this note is
															// shown whether or not the domain note was.
															if (getLoginModulesError != null) {
																out.print(__constantTable.getString(33));
																{
																	LocalizableStringTag _jspx_th_l10n_localstr_19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
																	_jspx_th_l10n_localstr_19.setPageContext(pageContext);
																	_jspx_th_l10n_localstr_19.setParent(_jspx_th_ui_blurb_13);
																	_jspx_th_l10n_localstr_19.setKey(__constantTable.getString(38));
																	int _jspx_eval_l10n_localstr_19 = Tag.EVAL_BODY_INCLUDE;
																	try {
																		_jspx_eval_l10n_localstr_19 = _jspx_th_l10n_localstr_19.doStartTag();
																		if (_jspx_eval_l10n_localstr_19 != Tag.SKIP_BODY) {
																			if (_jspx_eval_l10n_localstr_19 == BodyTag.EVAL_BODY_BUFFERED) {
																				bodyContent = pageContext.pushBody();
																				out = bodyContent;
																				_jspx_th_l10n_localstr_19.setBodyContent(bodyContent);
																				_jspx_th_l10n_localstr_19.doInitBody();
																			}
																			do {
																				out.print(__constantTable.getString(39));
																				{
																					LocalizableStringParameterTag _jspx_th_l10n_param_20 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(20, LocalizableStringParameterTag.class);
																					_jspx_th_l10n_param_20.setPageContext(pageContext);
																					_jspx_th_l10n_param_20.setParent(_jspx_th_l10n_localstr_19);
																					_jspx_th_l10n_param_20.setId(__constantTable.getString(36));
																					int _jspx_eval_l10n_param_20 = Tag.EVAL_BODY_INCLUDE;
																					try {
																						_jspx_eval_l10n_param_20 = _jspx_th_l10n_param_20.doStartTag();
																						if (_jspx_eval_l10n_param_20 != Tag.SKIP_BODY) {
																							if (_jspx_eval_l10n_param_20 == BodyTag.EVAL_BODY_BUFFERED) {
																								bodyContent = pageContext.pushBody();
																								out = bodyContent;
																								_jspx_th_l10n_param_20.setBodyContent(bodyContent);
																								_jspx_th_l10n_param_20.doInitBody();
																							}
																							do {
																								// As for the domain note, only the message is
																								// printed, escaped, and never the exception's type.
																								out.print( escapeHtml(getLoginModulesError.getMessage()) );
																							} while (_jspx_th_l10n_param_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																						}
																						if (_jspx_eval_l10n_param_20 == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																						if (_jspx_th_l10n_param_20.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} catch (Throwable e) {
																						if (_jspx_eval_l10n_param_20 == BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																						throw e;
																					}
																				}
																			} while (_jspx_th_l10n_localstr_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (_jspx_eval_l10n_localstr_19 == BodyTag.EVAL_BODY_BUFFERED)
																			out = pageContext.popBody();
																		if (_jspx_th_l10n_localstr_19.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} catch (Throwable e) {
																		if (_jspx_eval_l10n_localstr_19 == BodyTag.EVAL_BODY_BUFFERED)
																			out = pageContext.popBody();
																		throw e;
																	}
																}
																out.print(__constantTable.getString(37));
															}
														} while (_jspx_th_ui_blurb_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_ui_blurb_13 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_ui_blurb_13.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_ui_blurb_13 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											{
												// Handler index 21 gets its colspan from table index
												// 40, as a String, plus the modules title. Its body
												// is the header followed by one row per module.
												jrun__jst__ui__datasheet2ejst15 _jspx_th_ui_datasheet_21 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(21, jrun__jst__ui__datasheet2ejst15.class);
												_jspx_th_ui_datasheet_21.setPageContext(pageContext);
												_jspx_th_ui_datasheet_21.setParent(_jspx_th_ui_page_12);
												_jspx_th_ui_datasheet_21.setColspan(__constantTable.getString(40));
												_jspx_th_ui_datasheet_21.setTitle(l10nModulesTitle);
												int _jspx_eval_ui_datasheet_21 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_ui_datasheet_21 = _jspx_th_ui_datasheet_21.doStartTag();
													if (_jspx_eval_ui_datasheet_21 != Tag.SKIP_BODY) {
														if (_jspx_eval_ui_datasheet_21 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_ui_datasheet_21.setBodyContent(bodyContent);
															_jspx_th_ui_datasheet_21.doInitBody();
														}
														do {
															{
																// The header has no body and its doStartTag result
																// is not used; only doEndTag's SKIP_PAGE is checked.
																jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_ui_datasheetHeader_22 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(22, jrun__jst__ui__datasheetHeader2ejst1b.class);
																_jspx_th_ui_datasheetHeader_22.setPageContext(pageContext);
																_jspx_th_ui_datasheetHeader_22.setParent(_jspx_th_ui_datasheet_21);
																// The four labels are joined with commas, so labels
																// A, B, C and D give A,B,C,D; a null label is joined
																// as the four letters null.
																_jspx_th_ui_datasheetHeader_22.setFields(l10nDataControls + ',' + l10nModuleName + ',' + l10nModuleMode + ',' + l10nModuleFlag);
																_jspx_th_ui_datasheetHeader_22.doStartTag();
																if (_jspx_th_ui_datasheetHeader_22.doEndTag() == Tag.SKIP_PAGE)
																	return;
															}
															// No list means no rows, and an empty list likewise
															// leaves only the header.
															if (loginModules != null) {
																// Rows follow list order, one per element. Every
																// element must be a Properties object, or the cast
																// fails and the error reaches handlePageException.
																for (int i = 0; i < loginModules.size(); i++) {
																	Properties module = (Properties) loginModules.get(i);
																	// Built once per row and used by both the icon field
																	// and the name field. encodeURL adds the session id
																	// when the session is not tracked by cookie.
																	String editLink = response.encodeURL(editPage(module));
																	{
																		// Handler index 23 is requested on every pass of the
																		// loop, and each row holds four fields in the order
																		// of the header labels.
																		jrun__jst__ui__datasheetRow2ejst18 _jspx_th_ui_datasheetRow_23 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(23, jrun__jst__ui__datasheetRow2ejst18.class);
																		_jspx_th_ui_datasheetRow_23.setPageContext(pageContext);
																		_jspx_th_ui_datasheetRow_23.setParent(_jspx_th_ui_datasheet_21);
																		int _jspx_eval_ui_datasheetRow_23 = Tag.EVAL_BODY_INCLUDE;
																		try {
																			_jspx_eval_ui_datasheetRow_23 = _jspx_th_ui_datasheetRow_23.doStartTag();
																			if (_jspx_eval_ui_datasheetRow_23 != Tag.SKIP_BODY) {
																				if (_jspx_eval_ui_datasheetRow_23 == BodyTag.EVAL_BODY_BUFFERED) {
																					bodyContent = pageContext.pushBody();
																					out = bodyContent;
																					_jspx_th_ui_datasheetRow_23.setBodyContent(bodyContent);
																					_jspx_th_ui_datasheetRow_23.doInitBody();
																				}
																				do {
																					{
																						// Handler indexes 24 to 27 are requested again for
																						// every row, one per field.
																						jrun__jst__ui__datasheetField2ejst1a _jspx_th_ui_datasheetField_24 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(24, jrun__jst__ui__datasheetField2ejst1a.class);
																						_jspx_th_ui_datasheetField_24.setPageContext(pageContext);
																						_jspx_th_ui_datasheetField_24.setParent(_jspx_th_ui_datasheetRow_23);
																						int _jspx_eval_ui_datasheetField_24 = Tag.EVAL_BODY_INCLUDE;
																						try {
																							_jspx_eval_ui_datasheetField_24 = _jspx_th_ui_datasheetField_24.doStartTag();
																							if (_jspx_eval_ui_datasheetField_24 != Tag.SKIP_BODY) {
																								if (_jspx_eval_ui_datasheetField_24 == BodyTag.EVAL_BODY_BUFFERED) {
																									bodyContent = pageContext.pushBody();
																									out = bodyContent;
																									_jspx_th_ui_datasheetField_24.setBodyContent(bodyContent);
																									_jspx_th_ui_datasheetField_24.doInitBody();
																								}
																								do {
																									// Texts 41 to 45 surround the edit link, the context
																									// path and the icon label, which is written twice.
																									out.print(__constantTable.getString(41));
																									out.print( editLink );
																									out.print(__constantTable.getString(42));
																									// getContextPath is empty for the root application
																									// and otherwise starts with a slash, for example
																									// /jmc.
																									out.print( request.getContextPath() );
																									out.print(__constantTable.getString(43));
																									out.print( l10nIconEdit );
																									out.print(__constantTable.getString(44));
																									out.print( l10nIconEdit );
																									out.print(__constantTable.getString(45));
																								} while (_jspx_th_ui_datasheetField_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																							}
																							if (_jspx_eval_ui_datasheetField_24 == BodyTag.EVAL_BODY_BUFFERED)
																								out = pageContext.popBody();
																							if (_jspx_th_ui_datasheetField_24.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} catch (Throwable e) {
																							if (_jspx_eval_ui_datasheetField_24 == BodyTag.EVAL_BODY_BUFFERED)
																								out = pageContext.popBody();
																							throw e;
																						}
																					}
																					{
																						jrun__jst__ui__datasheetField2ejst1a _jspx_th_ui_datasheetField_25 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(25, jrun__jst__ui__datasheetField2ejst1a.class);
																						_jspx_th_ui_datasheetField_25.setPageContext(pageContext);
																						_jspx_th_ui_datasheetField_25.setParent(_jspx_th_ui_datasheetRow_23);
																						int _jspx_eval_ui_datasheetField_25 = Tag.EVAL_BODY_INCLUDE;
																						try {
																							_jspx_eval_ui_datasheetField_25 = _jspx_th_ui_datasheetField_25.doStartTag();
																							if (_jspx_eval_ui_datasheetField_25 != Tag.SKIP_BODY) {
																								if (_jspx_eval_ui_datasheetField_25 == BodyTag.EVAL_BODY_BUFFERED) {
																									bodyContent = pageContext.pushBody();
																									out = bodyContent;
																									_jspx_th_ui_datasheetField_25.setBodyContent(bodyContent);
																									_jspx_th_ui_datasheetField_25.doInitBody();
																								}
																								do {
																									// The name is a second link to the same edit page,
																									// framed by texts 41, 46 and 47, the same frame
																									// every add and management link below uses.
																									out.print(__constantTable.getString(41));
																									out.print( editLink );
																									out.print(__constantTable.getString(46));
																									// The name is escaped here, while the link itself
																									// went through editPage's encoding and encodeURL
																									// instead.
																									out.print( escapeHtml(module.getProperty("name")) );
																									out.print(__constantTable.getString(47));
																								} while (_jspx_th_ui_datasheetField_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																							}
																							if (_jspx_eval_ui_datasheetField_25 == BodyTag.EVAL_BODY_BUFFERED)
																								out = pageContext.popBody();
																							if (_jspx_th_ui_datasheetField_25.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} catch (Throwable e) {
																							if (_jspx_eval_ui_datasheetField_25 == BodyTag.EVAL_BODY_BUFFERED)
																								out = pageContext.popBody();
																							throw e;
																						}
																					}
																					{
																						jrun__jst__ui__datasheetField2ejst1a _jspx_th_ui_datasheetField_26 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(26, jrun__jst__ui__datasheetField2ejst1a.class);
																						_jspx_th_ui_datasheetField_26.setPageContext(pageContext);
																						_jspx_th_ui_datasheetField_26.setParent(_jspx_th_ui_datasheetRow_23);
																						int _jspx_eval_ui_datasheetField_26 = Tag.EVAL_BODY_INCLUDE;
																						try {
																							_jspx_eval_ui_datasheetField_26 = _jspx_th_ui_datasheetField_26.doStartTag();
																							if (_jspx_eval_ui_datasheetField_26 != Tag.SKIP_BODY) {
																								if (_jspx_eval_ui_datasheetField_26 == BodyTag.EVAL_BODY_BUFFERED) {
																									bodyContent = pageContext.pushBody();
																									out = bodyContent;
																									_jspx_th_ui_datasheetField_26.setBodyContent(bodyContent);
																									_jspx_th_ui_datasheetField_26.doInitBody();
																								}
																								do {
																									// The mode is printed as stored, with no
																									// translation; a module without one gets an empty
																									// field.
																									out.print( escapeHtml(module.getProperty("mode")) );
																								} while (_jspx_th_ui_datasheetField_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																							}
																							if (_jspx_eval_ui_datasheetField_26 == BodyTag.EVAL_BODY_BUFFERED)
																								out = pageContext.popBody();
																							if (_jspx_th_ui_datasheetField_26.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} catch (Throwable e) {
																							if (_jspx_eval_ui_datasheetField_26 == BodyTag.EVAL_BODY_BUFFERED)
																								out = pageContext.popBody();
																							throw e;
																						}
																					}
																					{
																						jrun__jst__ui__datasheetField2ejst1a _jspx_th_ui_datasheetField_27 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(27, jrun__jst__ui__datasheetField2ejst1a.class);
																						_jspx_th_ui_datasheetField_27.setPageContext(pageContext);
																						_jspx_th_ui_datasheetField_27.setParent(_jspx_th_ui_datasheetRow_23);
																						int _jspx_eval_ui_datasheetField_27 = Tag.EVAL_BODY_INCLUDE;
																						try {
																							_jspx_eval_ui_datasheetField_27 = _jspx_th_ui_datasheetField_27.doStartTag();
																							if (_jspx_eval_ui_datasheetField_27 != Tag.SKIP_BODY) {
																								if (_jspx_eval_ui_datasheetField_27 == BodyTag.EVAL_BODY_BUFFERED) {
																									bodyContent = pageContext.pushBody();
																									out = bodyContent;
																									_jspx_th_ui_datasheetField_27.setBodyContent(bodyContent);
																									_jspx_th_ui_datasheetField_27.doInitBody();
																								}
																								do {
																									// The flag likewise comes straight from the module's
																									// properties, escaped, and is empty when missing.
																									out.print( escapeHtml(module.getProperty("flag")) );
																								} while (_jspx_th_ui_datasheetField_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																							}
																							if (_jspx_eval_ui_datasheetField_27 == BodyTag.EVAL_BODY_BUFFERED)
																								out = pageContext.popBody();
																							if (_jspx_th_ui_datasheetField_27.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} catch (Throwable e) {
																							if (_jspx_eval_ui_datasheetField_27 == BodyTag.EVAL_BODY_BUFFERED)
																								out = pageContext.popBody();
																							throw e;
																						}
																					}
																				} while (_jspx_th_ui_datasheetRow_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			}
																			if (_jspx_eval_ui_datasheetRow_23 == BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			if (_jspx_th_ui_datasheetRow_23.doEndTag() == Tag.SKIP_PAGE)
																				return;
																		} catch (Throwable e) {
																			if (_jspx_eval_ui_datasheetRow_23 == BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			throw e;
																		}
																	}
																}
															}
														} while (_jspx_th_ui_datasheet_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_ui_datasheet_21 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_ui_datasheet_21.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_ui_datasheet_21 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											// After the table come text 48 and a heading from key
											// 49. Then come the add links in two groups, login
											// first and then role, each opened by text 51 with
											// text 54 between neighbouring links.
											out.print(__constantTable.getString(48));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_28 = (LocalizableStringTag) pageContext.getTagHandlerInstance(28, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_28.setPageContext(pageContext);
												_jspx_th_l10n_localstr_28.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_28.setKey(__constantTable.getString(49));
												int _jspx_eval_l10n_localstr_28 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_28 = _jspx_th_l10n_localstr_28.doStartTag();
													if (_jspx_eval_l10n_localstr_28 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_28 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_28.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_28.doInitBody();
														}
														do {
															out.print(__constantTable.getString(50));
														} while (_jspx_th_l10n_localstr_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_28 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_28.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_28 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(51));
											out.print(__constantTable.getString(41));
											// Add links carry displayMode=add and no moduleId,
											// unlike the edit links editPage builds, and go
											// through encodeURL the same way. The login group
											// offers the jrunloginmodule, jaasloginmodule,
											// ldaploginmodule, sqlloginmodule and winntloginmodule
											// pages, in that order.
											out.print( response.encodeURL("jrunloginmodule/edit.jsp?displayMode=add") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_29 = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_29.setPageContext(pageContext);
												_jspx_th_l10n_localstr_29.setParent(_jspx_th_ui_page_12);
												// Label keys 52, 55, 57, 59 and 61 name the five
												// login links, and the role group below reuses 52,
												// 55 and 59.
												_jspx_th_l10n_localstr_29.setKey(__constantTable.getString(52));
												int _jspx_eval_l10n_localstr_29 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_29 = _jspx_th_l10n_localstr_29.doStartTag();
													if (_jspx_eval_l10n_localstr_29 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_29 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_29.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_29.doInitBody();
														}
														do {
															out.print(__constantTable.getString(53));
														} while (_jspx_th_l10n_localstr_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_29 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_29.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_29 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											// Text 47 closes each link, as it closed the name link
											// in every row.
											out.print(__constantTable.getString(47));
											// Text 54 goes only between neighbouring links. The
											// last link of a group is followed by 47 and then by
											// the next section's opening text.
											out.print(__constantTable.getString(54));
											out.print(__constantTable.getString(41));
											out.print( response.encodeURL("jaasloginmodule/edit.jsp?displayMode=add") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_30 = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_30.setPageContext(pageContext);
												_jspx_th_l10n_localstr_30.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_30.setKey(__constantTable.getString(55));
												int _jspx_eval_l10n_localstr_30 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_30 = _jspx_th_l10n_localstr_30.doStartTag();
													if (_jspx_eval_l10n_localstr_30 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_30 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_30.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_30.doInitBody();
														}
														do {
															out.print(__constantTable.getString(56));
														} while (_jspx_th_l10n_localstr_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_30 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_30.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_30 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(47));
											out.print(__constantTable.getString(54));
											out.print(__constantTable.getString(41));
											out.print( response.encodeURL("ldaploginmodule/edit.jsp?displayMode=add") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_31 = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_31.setPageContext(pageContext);
												_jspx_th_l10n_localstr_31.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_31.setKey(__constantTable.getString(57));
												int _jspx_eval_l10n_localstr_31 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_31 = _jspx_th_l10n_localstr_31.doStartTag();
													if (_jspx_eval_l10n_localstr_31 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_31 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_31.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_31.doInitBody();
														}
														do {
															out.print(__constantTable.getString(58));
														} while (_jspx_th_l10n_localstr_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_31 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_31.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_31 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(47));
											out.print(__constantTable.getString(54));
											out.print(__constantTable.getString(41));
											out.print( response.encodeURL("sqlloginmodule/edit.jsp?displayMode=add") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_32 = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_32.setPageContext(pageContext);
												_jspx_th_l10n_localstr_32.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_32.setKey(__constantTable.getString(59));
												int _jspx_eval_l10n_localstr_32 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_32 = _jspx_th_l10n_localstr_32.doStartTag();
													if (_jspx_eval_l10n_localstr_32 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_32 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_32.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_32.doInitBody();
														}
														do {
															out.print(__constantTable.getString(60));
														} while (_jspx_th_l10n_localstr_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_32 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_32.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_32 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(47));
											out.print(__constantTable.getString(54));
											out.print(__constantTable.getString(41));
											// The last login link, so no separator follows it.
											out.print( response.encodeURL("winntloginmodule/edit.jsp?displayMode=add") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_33 = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_33.setPageContext(pageContext);
												_jspx_th_l10n_localstr_33.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_33.setKey(__constantTable.getString(61));
												int _jspx_eval_l10n_localstr_33 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_33 = _jspx_th_l10n_localstr_33.doStartTag();
													if (_jspx_eval_l10n_localstr_33 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_33 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_33.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_33.doInitBody();
														}
														do {
															out.print(__constantTable.getString(62));
														} while (_jspx_th_l10n_localstr_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_33 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_33.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_33 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(47));
											// Text 63 opens each of the later sections, whose
											// headings come from keys 64 and 66.
											out.print(__constantTable.getString(63));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_34 = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_34.setPageContext(pageContext);
												_jspx_th_l10n_localstr_34.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_34.setKey(__constantTable.getString(64));
												int _jspx_eval_l10n_localstr_34 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_34 = _jspx_th_l10n_localstr_34.doStartTag();
													if (_jspx_eval_l10n_localstr_34 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_34 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_34.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_34.doInitBody();
														}
														do {
															out.print(__constantTable.getString(65));
														} while (_jspx_th_l10n_localstr_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_34 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_34.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_34 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(51));
											out.print(__constantTable.getString(41));
											// The role group has three entries: jrunrolemodule,
											// jaasrolemodule and sqlrolemodule. There is no LDAP
											// or Windows role page, which matches editPage sending
											// LDAP and Windows role modules to their login
											// directories.
											out.print( response.encodeURL("jrunrolemodule/edit.jsp?displayMode=add") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_35 = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_35.setPageContext(pageContext);
												_jspx_th_l10n_localstr_35.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_35.setKey(__constantTable.getString(52));
												int _jspx_eval_l10n_localstr_35 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_35 = _jspx_th_l10n_localstr_35.doStartTag();
													if (_jspx_eval_l10n_localstr_35 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_35 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_35.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_35.doInitBody();
														}
														do {
															out.print(__constantTable.getString(53));
														} while (_jspx_th_l10n_localstr_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_35 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_35.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_35 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(47));
											out.print(__constantTable.getString(54));
											out.print(__constantTable.getString(41));
											out.print( response.encodeURL("jaasrolemodule/edit.jsp?displayMode=add") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_36 = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_36.setPageContext(pageContext);
												_jspx_th_l10n_localstr_36.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_36.setKey(__constantTable.getString(55));
												int _jspx_eval_l10n_localstr_36 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_36 = _jspx_th_l10n_localstr_36.doStartTag();
													if (_jspx_eval_l10n_localstr_36 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_36 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_36.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_36.doInitBody();
														}
														do {
															out.print(__constantTable.getString(56));
														} while (_jspx_th_l10n_localstr_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_36 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_36.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_36 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(47));
											out.print(__constantTable.getString(54));
											out.print(__constantTable.getString(41));
											out.print( response.encodeURL("sqlrolemodule/edit.jsp?displayMode=add") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_37 = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_37.setPageContext(pageContext);
												_jspx_th_l10n_localstr_37.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_37.setKey(__constantTable.getString(59));
												int _jspx_eval_l10n_localstr_37 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_37 = _jspx_th_l10n_localstr_37.doStartTag();
													if (_jspx_eval_l10n_localstr_37 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_37 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_37.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_37.doInitBody();
														}
														do {
															out.print(__constantTable.getString(60));
														} while (_jspx_th_l10n_localstr_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_37 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_37.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_37 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(47));
											out.print(__constantTable.getString(63));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_38 = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_38.setPageContext(pageContext);
												_jspx_th_l10n_localstr_38.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_38.setKey(__constantTable.getString(66));
												int _jspx_eval_l10n_localstr_38 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_38 = _jspx_th_l10n_localstr_38.doStartTag();
													if (_jspx_eval_l10n_localstr_38 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_38 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_38.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_38.doInitBody();
														}
														do {
															out.print(__constantTable.getString(67));
														} while (_jspx_th_l10n_localstr_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_38 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_38.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_38 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(51));
											out.print(__constantTable.getString(41));
											// The last group links to the user and group list and
											// to the role list. Both sit in the directories
											// editPage uses for XML modules, and neither carries a
											// query string.
											out.print( response.encodeURL("jrunloginmodule/usergrouplist.jsp") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_39 = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_39.setPageContext(pageContext);
												_jspx_th_l10n_localstr_39.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_39.setKey(__constantTable.getString(68));
												int _jspx_eval_l10n_localstr_39 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_39 = _jspx_th_l10n_localstr_39.doStartTag();
													if (_jspx_eval_l10n_localstr_39 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_39 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_39.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_39.doInitBody();
														}
														do {
															out.print(__constantTable.getString(69));
														} while (_jspx_th_l10n_localstr_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_39 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_39.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_39 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(47));
											out.print(__constantTable.getString(54));
											out.print(__constantTable.getString(41));
											// A plain list page with no displayMode, unlike the
											// add links above.
											out.print( response.encodeURL("jrunrolemodule/rolelist.jsp") );
											out.print(__constantTable.getString(46));
											{
												LocalizableStringTag _jspx_th_l10n_localstr_40 = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, LocalizableStringTag.class);
												_jspx_th_l10n_localstr_40.setPageContext(pageContext);
												_jspx_th_l10n_localstr_40.setParent(_jspx_th_ui_page_12);
												_jspx_th_l10n_localstr_40.setKey(__constantTable.getString(70));
												int _jspx_eval_l10n_localstr_40 = Tag.EVAL_BODY_INCLUDE;
												try {
													_jspx_eval_l10n_localstr_40 = _jspx_th_l10n_localstr_40.doStartTag();
													if (_jspx_eval_l10n_localstr_40 != Tag.SKIP_BODY) {
														if (_jspx_eval_l10n_localstr_40 == BodyTag.EVAL_BODY_BUFFERED) {
															bodyContent = pageContext.pushBody();
															out = bodyContent;
															_jspx_th_l10n_localstr_40.setBodyContent(bodyContent);
															_jspx_th_l10n_localstr_40.doInitBody();
														}
														do {
															out.print(__constantTable.getString(71));
														} while (_jspx_th_l10n_localstr_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_eval_l10n_localstr_40 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jspx_th_l10n_localstr_40.doEndTag() == Tag.SKIP_PAGE)
														return;
												} catch (Throwable e) {
													if (_jspx_eval_l10n_localstr_40 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw e;
												}
											}
											out.print(__constantTable.getString(47));
											// Text 72 is the last thing written inside the page
											// tag's body.
											out.print(__constantTable.getString(72));
										} while (_jspx_th_ui_page_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// The page tag's body is popped only after everything in it,
									// the datasheet and links included, has been written.
									if (_jspx_eval_ui_page_12 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jspx_th_ui_page_12.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (_jspx_eval_ui_page_12 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw e;
								}
							}
						} while (_jspx_th_l10n_init_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// The init tag ends last. Returning on SKIP_PAGE and falling through both lead
					// straight to the finally block, since nothing else follows in the try.
					if (_jspx_th_l10n_init_0.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable e) {
					throw e;
				}
			}
		} catch (Throwable throwable) {
			// The context was created with /util/error.jsp as its error page, so
			// handlePageException forwards the request there.
			pageContext.handlePageException(throwable);
		} finally {
			// Runs after normal completion, after a SKIP_PAGE return and after errors.
			out.close();
			// Runs after close on every path, so each request returns its page context to the
			// factory exactly once.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
