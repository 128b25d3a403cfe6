/*
 * Serves the page for adding or editing one login module of a security domain. It reads request
 * parameters through tag handlers, handles up to three form submissions, and then renders the edit
 * form. The first form handler can widen the number of blank name/value rows. The second gathers
 * the name, flag and extra rows, builds login-module properties, and calls a management method
 * that either adds them or replaces the properties the previous render left in the session.
 * Rendering finds the module whose concatenated property names and values equal moduleId, fills
 * the form from it, and stores it in the session as sOriginalModuleProperties for the next
 * submission.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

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
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;

/**
 * Page servlet whose whole request path is _jspService. The runtime hands it its configuration
 * through __init, and may give it a Stack of page contexts, which the class only stores and
 * returns through the two pool accessors.
 */
public class jrun__security__jaasloginmodule__edit2ejsp22 extends HttpJSPServlet implements JRunJspPage
{

	/**
	 * Loaded once per class and shared by all requests. All static markup and most tag attribute
	 * values come from it by index. Several indexes serve more than one site: the same index names
	 * a request parameter, the form field that reads it, and the input that posts it back.
	 * Renumbering or editing one entry therefore changes every site that uses that index, not only
	 * the one being edited.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__security__jaasloginmodule__edit2ejsp22.class);

	/**
	 * Both this field and config are assigned only in __init, so they stay null until the runtime
	 * has called it.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Held for the runtime through __getPageContextPool and __setPageContextPool; nothing in the
	 * page reads or changes the stack's contents.
	 */
	private Stack __pageContextPool;
	public static final int __version = 7;
	/**
	 * Resolved from index 0 of the table during class initialization. Static initializers run in
	 * source order, so __constantTable must stay declared above this field or the lookup would run
	 * against a null table.
	 */
	public static final String __pagePath = __constantTable.getString(0);

	@Override
	public void __init (ServletConfig config)
		throws ServletException
	{
		// The config is stored before the context is derived from it; both come from the same
		// object the runtime passes in.
		this.config = config;
		this.application = config.getServletContext ();
	}

	@Override
	public String __getPagePath ()
	{
		return __pagePath;
	}

	@Override
	public Stack __getPageContextPool ()
	{
		return __pageContextPool;
	}

	@Override
	public void __setPageContextPool (Stack pool)
	{
		__pageContextPool = pool;
	}

	/**
	 * Taken once per instance; the same factory both hands out the page context at the start of
	 * each request and takes it back in the finally block at the end.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory ();

	/**
	 * Handles one request from top to bottom. It obtains a page context, writes the markup and
	 * runs the tags in document order, and sends any Throwable to the page context's exception
	 * handling. Whenever a tag's doEndTag returns SKIP_PAGE the method returns at once. The
	 * finally block still closes the writer and releases the context in that case, so every exit
	 * path gives the context back to the factory.
	 */
	public void _jspService (HttpServletRequest request, HttpServletResponse response)
		 throws ServletException, IOException
	{
		JRunPageContext pageContext = null;
		JspWriter out = null;
		// The arguments are, in JspFactory order, the error page "/util/error.jsp", a required
		// session, an 8192-byte buffer and autoflush on. Because a session is required, the
		// session fetched below is not null. Later code relies on that when it reads
		// sOriginalModuleProperties and stores currentProperties.
		pageContext = (JRunPageContext) __jspFactory.getPageContext (this, request, response,
			"/util/error.jsp", true, 8192, true);
		// out is reassigned whenever a tag asks for a buffered body and again when that body is
		// popped. At any moment it therefore points at the innermost writer, and every pushBody
		// has a matching popBody on both the normal path and the exception path.
		out = pageContext.getOut ();

		// Set after the page context exists but before anything is flushed; with an 8192-byte
		// buffer the response is not yet committed.
		response.setContentType ("text/html;charset=UTF-8");
		HttpSession session = pageContext.getSession ();
		try {
			out.print (__constantTable.getString(79));
out.print (__constantTable.getString(79));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(79));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(79));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(79));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(79));
out.print (__constantTable.getString(80));
// Set before any parameter tag or form handler reads request parameters. The servlet API applies
// the request encoding only to parameters parsed after this call, so moving it below the first
// parameter read would decode the form values with the container default instead of UTF-8.
request.setCharacterEncoding("UTF-8");out.print (__constantTable.getString(81));
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(79));

	// Outermost tag of the page: every later top-level tag names it as parent, and its body holds
	// everything down to the end of the page. If its doAfterBody returns EVAL_BODY_AGAIN, the
	// whole body, including form processing and rendering, runs again on the same request.
	InitTag _jrun_init_1 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
	_jrun_init_1.setPageContext (pageContext);
	_jrun_init_1.setParent (null);
	try {
		if (_jrun_init_1.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			do {
			out.print (__constantTable.getString(82));
out.print (__constantTable.getString(80));

	// Every ParameterTag site follows one pattern. The tag publishes its result as a page
	// attribute. The local declared before doStartTag holds whatever value was already visible,
	// and the same local is re-read with findAttribute after doEndTag so that it holds the tag's
	// result. serverName obtained here is later passed as the server to every property lookup and
	// invoke tag.
	ParameterTag _jrun_param_1 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
	_jrun_param_1.setPageContext (pageContext);
	_jrun_param_1.setParent (_jrun_init_1);
	_jrun_param_1.setId (__constantTable.getString(1));
	_jrun_param_1.setName (__constantTable.getString(2));
	_jrun_param_1.setUrlEncodedId (__constantTable.getString(3));
	String encodedServer = (String) pageContext.findAttribute ("encodedServer");
	String serverName = (String) pageContext.findAttribute ("serverName");
	try {
		if (_jrun_param_1.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			do {

			} while (_jrun_param_1.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		}
		// A SKIP_PAGE result ends the request here; the outer finally still closes the writer and
		// releases the page context.
		if (_jrun_param_1.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		// Rethrown so the failure reaches the outermost catch, which hands it to
		// handlePageException.
		throw t;
	}

	encodedServer = (String) pageContext.findAttribute ("encodedServer");
	serverName = (String) pageContext.findAttribute ("serverName");
out.print (__constantTable.getString(80));

	// handle the display mode
	ParameterTag _jrun_param_2 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
	_jrun_param_2.setPageContext (pageContext);
	_jrun_param_2.setParent (_jrun_init_1);
	// The default at index 4 is reused further down as the value given to the URL-parameter
	// handler, whose param is this same displayMode id at index 5.
	_jrun_param_2.setDefault (__constantTable.getString(4));
	_jrun_param_2.setId (__constantTable.getString(5));
	String displayMode = (String) pageContext.findAttribute ("displayMode");
	try {
		if (_jrun_param_2.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			do {

			} while (_jrun_param_2.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jrun_param_2.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}

	// displayMode is compared with "add" later to pick the management method, so it must not be
	// null by then.
	displayMode = (String) pageContext.findAttribute ("displayMode");
out.print (__constantTable.getString(79));

	// handle incrementing showBlanks
	ParameterTag _jrun_param_3 = (ParameterTag) pageContext.getTagHandlerInstance(3, ParameterTag.class);
	_jrun_param_3.setPageContext (pageContext);
	_jrun_param_3.setParent (_jrun_init_1);
	// Index 7, the id here, is also the field read back as sb and the name of the trailing form
	// input that carries showBlanks. The count therefore travels from render to submission and
	// back.
	_jrun_param_3.setDefault (__constantTable.getString(6));
	_jrun_param_3.setId (__constantTable.getString(7));
	String showBlanks = (String) pageContext.findAttribute ("showBlanks");
	try {
		if (_jrun_param_3.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			do {

			} while (_jrun_param_3.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jrun_param_3.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}

	showBlanks = (String) pageContext.findAttribute ("showBlanks");
out.print (__constantTable.getString(79));

	// Written only after the datasheet rows are rendered, where it becomes the final row counter.
	// It is then posted in the input named by index 35, the same field the second form handler
	// reads back as nto.
	int rowCount = 0; // total existing + new rows for 'showBlanks'
out.print (__constantTable.getString(80));

	// Number of blank name/value rows added on every render. blanks grows above it only when the
	// first form handler finds mb equal to "yes".
	int baseShowBlanks = 8;
	int blanks = baseShowBlanks;
out.print (__constantTable.getString(79));
out.print (__constantTable.getString(80));

	ParameterTag _jrun_param_4 = (ParameterTag) pageContext.getTagHandlerInstance(4, ParameterTag.class);
	_jrun_param_4.setPageContext (pageContext);
	_jrun_param_4.setParent (_jrun_init_1);
	_jrun_param_4.setDefault (__constantTable.getString(8));
	_jrun_param_4.setId (__constantTable.getString(9));
	String moduleIdType = (String) pageContext.findAttribute ("moduleIdType");
	try {
		if (_jrun_param_4.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			do {

			} while (_jrun_param_4.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jrun_param_4.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}

	moduleIdType = (String) pageContext.findAttribute ("moduleIdType");
out.print (__constantTable.getString(80));

	ParameterTag _jrun_param_5 = (ParameterTag) pageContext.getTagHandlerInstance(5, ParameterTag.class);
	_jrun_param_5.setPageContext (pageContext);
	_jrun_param_5.setParent (_jrun_init_1);
	// moduleName and moduleId share the default at index 10, which is also the default value of
	// every blank-row input.
	_jrun_param_5.setDefault (__constantTable.getString(10));
	_jrun_param_5.setId (__constantTable.getString(11));
	String moduleName = (String) pageContext.findAttribute ("moduleName");
	try {
		if (_jrun_param_5.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			do {

			} while (_jrun_param_5.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jrun_param_5.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}

	moduleName = (String) pageContext.findAttribute ("moduleName");
out.print (__constantTable.getString(80));

	ParameterTag _jrun_param_6 = (ParameterTag) pageContext.getTagHandlerInstance(6, ParameterTag.class);
	_jrun_param_6.setPageContext (pageContext);
	_jrun_param_6.setParent (_jrun_init_1);
	_jrun_param_6.setDefault (__constantTable.getString(10));
	_jrun_param_6.setId (__constantTable.getString(12));
	// moduleId is the identity string the module search compares against each module's
	// concatenated property names and values. It is passed on in the form action URL and in the
	// trailing input named by index 12.
	String moduleId = (String) pageContext.findAttribute ("moduleId");
	try {
		if (_jrun_param_6.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			do {

			} while (_jrun_param_6.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jrun_param_6.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}

	moduleId = (String) pageContext.findAttribute ("moduleId");
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(80));

	ParameterTag _jrun_param_7 = (ParameterTag) pageContext.getTagHandlerInstance(7, ParameterTag.class);
	_jrun_param_7.setPageContext (pageContext);
	_jrun_param_7.setParent (_jrun_init_1);
	// The default at index 13 is also the value of the last of the four flag options rendered
	// below.
	_jrun_param_7.setDefault (__constantTable.getString(13));
	_jrun_param_7.setId (__constantTable.getString(14));
	String moduleflag = (String) pageContext.findAttribute ("moduleflag");
	try {
		if (_jrun_param_7.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			do {

			} while (_jrun_param_7.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jrun_param_7.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}

	moduleflag = (String) pageContext.findAttribute ("moduleflag");
out.print (__constantTable.getString(79));

	// Built so that a form post returns to this same page with the same mode and module: the
	// request page plus displayMode and the encoded moduleId as query parameters. For displayMode
	// "add" and moduleId "m1", the result is the request page followed by
	// "?displayMode=add&moduleId=" and the encoder's form of "m1".
	String action = HttpUtils.getRequestPage (request) + "?displayMode=" + displayMode + "&moduleId=" + solberel.util.GeneralizedURLEncoder.encode (moduleId);
out.print (__constantTable.getString(79));

	// Relative target used three ways: as the redirect after a successful add or update, by the
	// third form handler, and as the back-button URL of the blurb.
	String authListResource = "../security.jsp";
	String cancelBlurbL10n = "no";
	// Fallback properties built from the request: name, flag, and mode fixed to USER. The module
	// search may replace them with a listed module, and restores them when nothing matches.
	// Whatever this variable finally holds fills the flag select, the name input and the
	// existing-property rows, and is saved in the session.
	Properties currentProperties = new Properties();
	currentProperties.setProperty("name", moduleName);
	currentProperties.setProperty("flag", moduleflag);
	currentProperties.setProperty("mode", "USER"); 
	Properties emptyExtraProperties = new Properties();
out.print (__constantTable.getString(83));
out.print (__constantTable.getString(80));

	// First form handler, configured with the action at index 15, the form at index 16 and the
	// status id at index 17. Index 15 is also the name of the first trailing input of the rendered
	// form. Its body is entered at most once, since no doAfterBody loop surrounds it, and it only
	// decides whether to widen the blank-row count.
	jrun__jst__ui__formHandler2ejst17 _jrun_formHandler_8 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(8, jrun__jst__ui__formHandler2ejst17.class);
	_jrun_formHandler_8.setPageContext (pageContext);
	_jrun_formHandler_8.setParent (_jrun_init_1);
	_jrun_formHandler_8.setAction (__constantTable.getString(15));
	_jrun_formHandler_8.setForm (__constantTable.getString(16));
	_jrun_formHandler_8.setFormStatusId (__constantTable.getString(17));
	try {
		if (_jrun_formHandler_8.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
out.print (__constantTable.getString(84));

	// Field at index 18, which is also the name of the trailing input whose value is index 78; the
	// tag publishes the result as "mb". The bare findAttribute call before doStartTag discards its
	// value. It only mirrors the read-before, read-after shape of the parameter tags.
	jrun__jst__ui__formField2ejst15 _jrun_formField_9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, jrun__jst__ui__formField2ejst15.class);
	_jrun_formField_9.setPageContext (pageContext);
	_jrun_formField_9.setParent (_jrun_formHandler_8);
	_jrun_formField_9.setField (__constantTable.getString(18));
	_jrun_formField_9.setId (__constantTable.getString(19));
	_jrun_formField_9.setInvalidState (__constantTable.getString(20));
	_jrun_formField_9.setValidationType (__constantTable.getString(21));
	pageContext.findAttribute ("mb");
	try {
		if (_jrun_formField_9.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
		}
		if (_jrun_formField_9.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}

	String mb = (String) pageContext.findAttribute ("mb");
out.print (__constantTable.getString(84));

	// Field at index 7, the showBlanks parameter id, so sb is the showBlanks count that came back
	// with the submission.
	jrun__jst__ui__formField2ejst15 _jrun_formField_a = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, jrun__jst__ui__formField2ejst15.class);
	_jrun_formField_a.setPageContext (pageContext);
	_jrun_formField_a.setParent (_jrun_formHandler_8);
	_jrun_formField_a.setField (__constantTable.getString(7));
	_jrun_formField_a.setId (__constantTable.getString(22));
	_jrun_formField_a.setInvalidState (__constantTable.getString(20));
	_jrun_formField_a.setValidationType (__constantTable.getString(21));
	pageContext.findAttribute ("sb");
	try {
		if (_jrun_formField_a.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
		}
		if (_jrun_formField_a.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}

	String sb = (String) pageContext.findAttribute ("sb");
out.print (__constantTable.getString(84));

	// Widens the blank rows only for this request. For example, mb "yes" and sb "8" give blanks 8
	// + 8 = 16, and showBlanks "16" is posted back, so a second press yields 24. sb must parse as
	// an int or the handler throws to the page's exception handling. Without "yes", blanks stays 8
	// whatever showBlanks says.
	if (mb.equals ("yes")) {
		blanks = baseShowBlanks + Integer.parseInt(sb);
		showBlanks = Integer.toString(blanks);
	}
out.print (__constantTable.getString(80));

		}
		if (_jrun_formHandler_8.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}
out.print (__constantTable.getString(79));
out.print (__constantTable.getString(80));

	// Second form handler: action at index 23, the same form and status id as the first handler,
	// and id index 24. Its body checks the security domain, reads the name, flag and row-count
	// fields, collects the extra rows, builds new module properties and calls the add or update
	// method. It then either reports the failure or redirects to authListResource.
	jrun__jst__ui__formHandler2ejst17 _jrun_formHandler_b = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(11, jrun__jst__ui__formHandler2ejst17.class);
	_jrun_formHandler_b.setPageContext (pageContext);
	_jrun_formHandler_b.setParent (_jrun_init_1);
	_jrun_formHandler_b.setAction (__constantTable.getString(23));
	_jrun_formHandler_b.setForm (__constantTable.getString(16));
	_jrun_formHandler_b.setFormStatusId (__constantTable.getString(17));
	_jrun_formHandler_b.setId (__constantTable.getString(24));
	try {
		if (_jrun_formHandler_b.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			FormData data = (FormData) pageContext.findAttribute ("data");
out.print (__constantTable.getString(84));
out.print (__constantTable.getString(84));
out.print (__constantTable.getString(84));

	// get the security domain, since we need this to proceed
	GetPropertyTag _jrun_getproperty_c = (GetPropertyTag) pageContext.getTagHandlerInstance(12, GetPropertyTag.class);
	// Looks up the property named by index 27 through the service at index 28 on serverName. The
	// tag publishes the value as securityDomain and any failure as securityDomainError; both are
	// re-read after doEndTag. The body is empty, so the buffered branch only swaps out in and
	// back.
	_jrun_getproperty_c.setPageContext (pageContext);
	_jrun_getproperty_c.setParent (_jrun_formHandler_b);
	_jrun_getproperty_c.setErrorId (__constantTable.getString(25));
	_jrun_getproperty_c.setId (__constantTable.getString(26));
	_jrun_getproperty_c.setName (__constantTable.getString(27));
	_jrun_getproperty_c.setServer (serverName);
	_jrun_getproperty_c.setService (__constantTable.getString(28));
	Throwable securityDomainError = null;
	String securityDomain = (String) pageContext.findAttribute ("securityDomain");
	int _jrun_getproperty_c_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_getproperty_c_eval = _jrun_getproperty_c.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_getproperty_c_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  // When a tag asks for a buffered body, out is replaced by a fresh BodyContent that the
		  // tag receives before doInitBody. The popBody after the loop restores the enclosing
		  // writer. The catch pops it too, so an exception does not leave later output going into
		  // a discarded buffer.
		  _jrun_getproperty_c.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_getproperty_c.doInitBody ();
		}
		do {
		} while (_jrun_getproperty_c.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jrun_getproperty_c_eval == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody ();
	  if (_jrun_getproperty_c.doEndTag () == Tag.SKIP_PAGE)
		return;
	  }
	  catch (Throwable t) {
		if (_jrun_getproperty_c_eval == BodyTag.EVAL_BODY_BUFFERED)
		  out = pageContext.popBody ();
		throw t;
	  }

	  securityDomainError = (Throwable) pageContext.findAttribute ("securityDomainError");
	  securityDomain = (String) pageContext.findAttribute ("securityDomain");
out.print (__constantTable.getString(84));

	// A missing domain or a lookup error stops processing: only an error status message is
	// rendered, and none of the fields below are read or sent to the management service.
	if (securityDomain == null || securityDomainError != null) {
out.print (__constantTable.getString(85));

	jrun__jst__ui__statusMessage2ejst19 _jrun_section_d = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(13, jrun__jst__ui__statusMessage2ejst19.class);
	_jrun_section_d.setPageContext (pageContext);
	_jrun_section_d.setParent (_jrun_formHandler_b);
	// List id at index 29 and type at index 30 are shared by every status-message section on the
	// page and by the messages list in the blurb.
	_jrun_section_d.setListId (__constantTable.getString(29));
	_jrun_section_d.setType (__constantTable.getString(30));
	int _jrun_section_d_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_section_d_eval = _jrun_section_d.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_section_d_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  _jrun_section_d.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_section_d.doInitBody ();
		}
		do {

	LocalizableStringTag _jrun_loc_string_e = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
	_jrun_loc_string_e.setPageContext (pageContext);
	_jrun_loc_string_e.setParent (_jrun_section_d);
	_jrun_loc_string_e.setKey (__constantTable.getString(31));
	int _jrun_loc_string_e_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_loc_string_e_eval = _jrun_loc_string_e.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_loc_string_e_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  _jrun_loc_string_e.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_loc_string_e.doInitBody ();
		}
		do {
out.print (__constantTable.getString(86));

		} while (_jrun_loc_string_e.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jrun_loc_string_e_eval == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody ();
	  if (_jrun_loc_string_e.doEndTag () == Tag.SKIP_PAGE)
		return;
	  }
	  catch (Throwable t) {
		if (_jrun_loc_string_e_eval == BodyTag.EVAL_BODY_BUFFERED)
		  out = pageContext.popBody ();
		throw t;
	  }

		} while (_jrun_section_d.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jrun_section_d_eval == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody ();
	  if (_jrun_section_d.doEndTag () == Tag.SKIP_PAGE)
		return;
	  }
	  catch (Throwable t) {
		if (_jrun_section_d_eval == BodyTag.EVAL_BODY_BUFFERED)
		  out = pageContext.popBody ();
		throw t;
	  }
out.print (__constantTable.getString(84));

	}
	else {
out.print (__constantTable.getString(87));

		// Field and id at index 32, published as "name". Index 32 also names the module-name text
		// input and the field checked by the error handler below. Its validation type, index 33,
		// differs from index 21, which is used for the mb, sb and nto fields.
		jrun__jst__ui__formField2ejst15 _jrun_formField_f = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(15, jrun__jst__ui__formField2ejst15.class);
		_jrun_formField_f.setPageContext (pageContext);
		_jrun_formField_f.setParent (_jrun_formHandler_b);
		_jrun_formField_f.setField (__constantTable.getString(32));
		_jrun_formField_f.setId (__constantTable.getString(32));
		_jrun_formField_f.setInvalidState (__constantTable.getString(20));
		_jrun_formField_f.setValidationType (__constantTable.getString(33));
		pageContext.findAttribute ("name");
		try {
			if (_jrun_formField_f.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			}
			if (_jrun_formField_f.doEndTag () == Tag.SKIP_PAGE)
				return;
		}
		catch (Throwable t) {
			throw t;
		}

		String name = (String) pageContext.findAttribute ("name");
out.print (__constantTable.getString(87));

		// Field and id at index 34, the same name as the flag select, so flag carries the option
		// chosen on the submitted form.
		jrun__jst__ui__formField2ejst15 _jrun_formField_10 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(16, jrun__jst__ui__formField2ejst15.class);
		_jrun_formField_10.setPageContext (pageContext);
		_jrun_formField_10.setParent (_jrun_formHandler_b);
		_jrun_formField_10.setField (__constantTable.getString(34));
		_jrun_formField_10.setId (__constantTable.getString(34));
		_jrun_formField_10.setInvalidState (__constantTable.getString(20));
		_jrun_formField_10.setValidationType (__constantTable.getString(33));
		pageContext.findAttribute ("flag");
		try {
			if (_jrun_formField_10.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			}
			if (_jrun_formField_10.doEndTag () == Tag.SKIP_PAGE)
				return;
		}
		catch (Throwable t) {
			throw t;
		}

		String flag = (String) pageContext.findAttribute ("flag");
out.print (__constantTable.getString(87));

		// Field at index 35, the name of the trailing input that posts rowCount, so nto is the row
		// count the previous render wrote out.
		jrun__jst__ui__formField2ejst15 _jrun_formField_11 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(17, jrun__jst__ui__formField2ejst15.class);
		_jrun_formField_11.setPageContext (pageContext);
		_jrun_formField_11.setParent (_jrun_formHandler_b);
		_jrun_formField_11.setField (__constantTable.getString(35));
		_jrun_formField_11.setId (__constantTable.getString(36));
		_jrun_formField_11.setInvalidState (__constantTable.getString(20));
		_jrun_formField_11.setValidationType (__constantTable.getString(21));
		pageContext.findAttribute ("nto");
		try {
			if (_jrun_formField_11.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			}
			if (_jrun_formField_11.doEndTag () == Tag.SKIP_PAGE)
				return;
		}
		catch (Throwable t) {
			throw t;
		}

		String nto = (String) pageContext.findAttribute ("nto");
out.print (__constantTable.getString(88));
out.print (__constantTable.getString(87));

	//if extra rows were defined, add the properties!!!
	String matchName = "";
	String currentName = "";
	String matchMode = "";

	Map extraMap = new HashMap();
	// collect the extra name/value rows submitted with the form
	int extraRowCount = Integer.parseInt(nto);
        // Starts at 1 to match the row numbering used when the rows were rendered. Example: nto
        // "10" with name parameters present for rows 1 to 3 stops after row 3. A row whose name is
        // "" is skipped without stopping the loop. A repeated name keeps the value of the later
        // row, because HashMap.put overwrites. A missing value parameter is stored as null.
        for (int n=1; n <= extraRowCount; n++) {
	  String rowNumber = Integer.toString(n);
	  String extraPropName = "moduleForm.name_" + rowNumber;
	  String extraPropValue = "moduleForm.value_" + rowNumber;
	  String extraName = request.getParameter(extraPropName);
	  if (extraName == null) {
	    break;
	  }
	  if (!extraName.equals("")) {
       	    extraMap.put(extraName, request.getParameter(extraPropValue));
	  }
	}
out.print (__constantTable.getString(88));

			// Error handler for the name field (index 32) in the invalid state at index 20, the
			// same state given to every form field. When its body runs, it adds a status message
			// built from the localized key at index 37.
			jrun__jst__ui__formFieldErrorHandler2ejst21 _jrun_field_err_handler_12 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(18, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
			_jrun_field_err_handler_12.setPageContext (pageContext);
			_jrun_field_err_handler_12.setParent (_jrun_formHandler_b);
			_jrun_field_err_handler_12.setField (__constantTable.getString(32));
			_jrun_field_err_handler_12.setState (__constantTable.getString(20));
			try {
				if (_jrun_field_err_handler_12.doStartTag () == Tag.EVAL_BODY_INCLUDE) {

				jrun__jst__ui__statusMessage2ejst19 _jrun_section_13 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
				_jrun_section_13.setPageContext (pageContext);
				_jrun_section_13.setParent (_jrun_field_err_handler_12);
				_jrun_section_13.setListId (__constantTable.getString(29));
				_jrun_section_13.setType (__constantTable.getString(30));
				int _jrun_section_13_eval = Tag.SKIP_BODY;
				try {
				  if ((_jrun_section_13_eval = _jrun_section_13.doStartTag ()) != Tag.SKIP_BODY) {
					if (_jrun_section_13_eval == BodyTag.EVAL_BODY_BUFFERED) {
					  _jrun_section_13.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
					  _jrun_section_13.doInitBody ();
					}
					do {

						LocalizableStringTag _jrun_loc_string_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
						_jrun_loc_string_14.setPageContext (pageContext);
						_jrun_loc_string_14.setParent (_jrun_section_13);
						_jrun_loc_string_14.setKey (__constantTable.getString(37));
						int _jrun_loc_string_14_eval = Tag.SKIP_BODY;
						try {
						  if ((_jrun_loc_string_14_eval = _jrun_loc_string_14.doStartTag ()) != Tag.SKIP_BODY) {
							if (_jrun_loc_string_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
							  _jrun_loc_string_14.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
							  _jrun_loc_string_14.doInitBody ();
							}
							do {
out.print (__constantTable.getString(89));

							} while (_jrun_loc_string_14.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
						  }
						  if (_jrun_loc_string_14_eval == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody ();
						  if (_jrun_loc_string_14.doEndTag () == Tag.SKIP_PAGE)
							return;
						  }
						  catch (Throwable t) {
							if (_jrun_loc_string_14_eval == BodyTag.EVAL_BODY_BUFFERED)
							  out = pageContext.popBody ();
							throw t;
						  }

					} while (_jrun_section_13.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				  }
				  if (_jrun_section_13_eval == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody ();
				  if (_jrun_section_13.doEndTag () == Tag.SKIP_PAGE)
					return;
				  }
				  catch (Throwable t) {
					if (_jrun_section_13_eval == BodyTag.EVAL_BODY_BUFFERED)
					  out = pageContext.popBody ();
					throw t;
				  }

				}
				if (_jrun_field_err_handler_12.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(88));

	// write new extra props into Properties class
out.print (__constantTable.getString(87));

	// state handler
	jrun__jst__ui__formStateHandler2ejst1c _jrun_state_handler_15 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(21, jrun__jst__ui__formStateHandler2ejst1c.class);
	_jrun_state_handler_15.setPageContext (pageContext);
	_jrun_state_handler_15.setParent (_jrun_formHandler_b);
	// State handler given the field list at index 38 and the states at index 39; its body builds
	// the new properties, calls the management method, and either reports an error or redirects.
	_jrun_state_handler_15.setAllFields (__constantTable.getString(38));
	_jrun_state_handler_15.setStates (__constantTable.getString(39));
	try {
		if (_jrun_state_handler_15.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
out.print (__constantTable.getString(90));

	Properties newModuleProperties = null;
out.print (__constantTable.getString(91));

	// Entries are put in a fixed order: mode USER, then the submitted name, then every extra row.
	// An extra row named "mode" or "name" therefore overwrites the fixed entry, because it is put
	// later. A null name is kept as a null value, since HashMap accepts it.
	Map props = new HashMap();
	props.put("mode","USER");
	props.put("name",name);
	Iterator keys = extraMap.keySet().iterator();
        String key = "";
	while( keys.hasNext() ) {
	  key = (String)keys.next();
          props.put(key, (String) extraMap.get(key));
	}
	// The literal type "JAASLoginModule", the submitted flag and the assembled map go into the
	// metadata object. The Properties it creates are what the invoke tags pass as the new module.
	LoginModuleMetaData lmMetaData = new LoginModuleMetaData("JAASLoginModule",flag,props);
	newModuleProperties = lmMetaData.createLoginModuleProperties();
out.print (__constantTable.getString(90));

	Throwable getLoginModulesError = null;

	// "add" selects the method at index 41 with two nested parameters: the domain and the new
	// properties. Any other mode selects the method at index 42 with three: the domain, the
	// properties saved in the session by the previous render, and the new properties.
	if (displayMode.equals("add")) {
out.print (__constantTable.getString(90));
out.print (__constantTable.getString(90));

			// Unlike the other tags, an invoke tag's failure is passed to its doCatch instead of
			// being rethrown, and doFinally always runs. Processing therefore continues after a
			// failed call, and the error check that follows decides between reporting and
			// redirecting. The error id is index 40.
			InvokeTag _jrun_invoke_16 = (InvokeTag) pageContext.getTagHandlerInstance(22, InvokeTag.class);
			_jrun_invoke_16.setPageContext (pageContext);
			_jrun_invoke_16.setParent (_jrun_state_handler_15);
			_jrun_invoke_16.setErrorId (__constantTable.getString(40));
			_jrun_invoke_16.setMethod (__constantTable.getString(41));
			_jrun_invoke_16.setServer (serverName);
			_jrun_invoke_16.setService (__constantTable.getString(28));
			int _jrun_invoke_16_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_invoke_16_eval = _jrun_invoke_16.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_invoke_16_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_invoke_16.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_invoke_16.doInitBody ();
				}
				do {
out.print (__constantTable.getString(92));

			solberel.jmc.management.tags.ParameterTag _jrun_param_17 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(23, solberel.jmc.management.tags.ParameterTag.class);
			_jrun_param_17.setPageContext (pageContext);
			_jrun_param_17.setParent (_jrun_invoke_16);
			_jrun_param_17.setValue (securityDomain);
			try {
				if (_jrun_param_17.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
					do {

					} while (_jrun_param_17.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jrun_param_17.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(92));

			solberel.jmc.management.tags.ParameterTag _jrun_param_18 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(24, solberel.jmc.management.tags.ParameterTag.class);
			_jrun_param_18.setPageContext (pageContext);
			_jrun_param_18.setParent (_jrun_invoke_16);
			_jrun_param_18.setValue (newModuleProperties);
			try {
				if (_jrun_param_18.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
					do {

					} while (_jrun_param_18.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jrun_param_18.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(90));

				} while (_jrun_invoke_16.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_invoke_16_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_invoke_16.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_invoke_16_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				_jrun_invoke_16.doCatch (t);
			  }
			  finally {
				_jrun_invoke_16.doFinally ();
			  }

		// Read after doFinally so that it holds whatever the invoke tag published on this request;
		// a non-null value routes to the error report instead of the redirect.
		getLoginModulesError = (Throwable) pageContext.findAttribute ("getLoginModulesError");
out.print (__constantTable.getString(90));
out.print (__constantTable.getString(90));

	}
	else {
out.print (__constantTable.getString(90));
out.print (__constantTable.getString(90));

			InvokeTag _jrun_invoke_19 = (InvokeTag) pageContext.getTagHandlerInstance(25, InvokeTag.class);
			_jrun_invoke_19.setPageContext (pageContext);
			_jrun_invoke_19.setParent (_jrun_state_handler_15);
			_jrun_invoke_19.setErrorId (__constantTable.getString(40));
			_jrun_invoke_19.setMethod (__constantTable.getString(42));
			_jrun_invoke_19.setServer (serverName);
			_jrun_invoke_19.setService (__constantTable.getString(28));
			int _jrun_invoke_19_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_invoke_19_eval = _jrun_invoke_19.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_invoke_19_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_invoke_19.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_invoke_19.doInitBody ();
				}
				do {
out.print (__constantTable.getString(92));

			solberel.jmc.management.tags.ParameterTag _jrun_param_1a = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(26, solberel.jmc.management.tags.ParameterTag.class);
			_jrun_param_1a.setPageContext (pageContext);
			_jrun_param_1a.setParent (_jrun_invoke_19);
			_jrun_param_1a.setValue (securityDomain);
			try {
				if (_jrun_param_1a.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
					do {

					} while (_jrun_param_1a.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jrun_param_1a.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(92));

			solberel.jmc.management.tags.ParameterTag _jrun_param_1b = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(27, solberel.jmc.management.tags.ParameterTag.class);
			_jrun_param_1b.setPageContext (pageContext);
			_jrun_param_1b.setParent (_jrun_invoke_19);
			// Whatever the last render of this page left in the session. When no earlier render
			// stored it in this session, the attribute lookup yields null and null is passed as
			// the original properties.
			_jrun_param_1b.setValue (session.getAttribute("sOriginalModuleProperties"));
			try {
				if (_jrun_param_1b.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
					do {

					} while (_jrun_param_1b.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jrun_param_1b.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(92));

			solberel.jmc.management.tags.ParameterTag _jrun_param_1c = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(28, solberel.jmc.management.tags.ParameterTag.class);
			_jrun_param_1c.setPageContext (pageContext);
			_jrun_param_1c.setParent (_jrun_invoke_19);
			_jrun_param_1c.setValue (newModuleProperties);
			try {
				if (_jrun_param_1c.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
					do {

					} while (_jrun_param_1c.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jrun_param_1c.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(90));

				} while (_jrun_invoke_19.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_invoke_19_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_invoke_19.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_invoke_19_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				_jrun_invoke_19.doCatch (t);
			  }
			  finally {
				_jrun_invoke_19.doFinally ();
			  }

		getLoginModulesError = (Throwable) pageContext.findAttribute ("getLoginModulesError");
out.print (__constantTable.getString(90));
out.print (__constantTable.getString(90));

	}
out.print (__constantTable.getString(90));
out.print (__constantTable.getString(90));

	// Two status sections are added on failure: one with the localized key at index 43, and one
	// with key index 44 carrying the failure's localized message as a parameter. Only the success
	// path reaches the redirect.
	if (getLoginModulesError != null) {
out.print (__constantTable.getString(92));

		// if an error occurred, then report it
		jrun__jst__ui__statusMessage2ejst19 _jrun_section_1d = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, jrun__jst__ui__statusMessage2ejst19.class);
		_jrun_section_1d.setPageContext (pageContext);
		_jrun_section_1d.setParent (_jrun_state_handler_15);
		_jrun_section_1d.setListId (__constantTable.getString(29));
		_jrun_section_1d.setType (__constantTable.getString(30));
		int _jrun_section_1d_eval = Tag.SKIP_BODY;
		try {
		  if ((_jrun_section_1d_eval = _jrun_section_1d.doStartTag ()) != Tag.SKIP_BODY) {
			if (_jrun_section_1d_eval == BodyTag.EVAL_BODY_BUFFERED) {
			  _jrun_section_1d.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
			  _jrun_section_1d.doInitBody ();
			}
			do {
out.print (__constantTable.getString(93));

			LocalizableStringTag _jrun_loc_string_1e = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, LocalizableStringTag.class);
			_jrun_loc_string_1e.setPageContext (pageContext);
			_jrun_loc_string_1e.setParent (_jrun_section_1d);
			_jrun_loc_string_1e.setKey (__constantTable.getString(43));
			int _jrun_loc_string_1e_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_1e_eval = _jrun_loc_string_1e.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_1e_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_1e.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_1e.doInitBody ();
				}
				do {
out.print (__constantTable.getString(94));

				} while (_jrun_loc_string_1e.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_1e_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_1e.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_1e_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }
out.print (__constantTable.getString(92));

			} while (_jrun_section_1d.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		  }
		  if (_jrun_section_1d_eval == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody ();
		  if (_jrun_section_1d.doEndTag () == Tag.SKIP_PAGE)
			return;
		  }
		  catch (Throwable t) {
			if (_jrun_section_1d_eval == BodyTag.EVAL_BODY_BUFFERED)
			  out = pageContext.popBody ();
			throw t;
		  }
out.print (__constantTable.getString(92));

		jrun__jst__ui__statusMessage2ejst19 _jrun_section_1f = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(31, jrun__jst__ui__statusMessage2ejst19.class);
		_jrun_section_1f.setPageContext (pageContext);
		_jrun_section_1f.setParent (_jrun_state_handler_15);
		_jrun_section_1f.setListId (__constantTable.getString(29));
		_jrun_section_1f.setType (__constantTable.getString(30));
		int _jrun_section_1f_eval = Tag.SKIP_BODY;
		try {
		  if ((_jrun_section_1f_eval = _jrun_section_1f.doStartTag ()) != Tag.SKIP_BODY) {
			if (_jrun_section_1f_eval == BodyTag.EVAL_BODY_BUFFERED) {
			  _jrun_section_1f.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
			  _jrun_section_1f.doInitBody ();
			}
			do {
out.print (__constantTable.getString(93));

			LocalizableStringTag _jrun_loc_string_20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, LocalizableStringTag.class);
			_jrun_loc_string_20.setPageContext (pageContext);
			_jrun_loc_string_20.setParent (_jrun_section_1f);
			_jrun_loc_string_20.setKey (__constantTable.getString(44));
			int _jrun_loc_string_20_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_20_eval = _jrun_loc_string_20.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_20_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_20.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_20.doInitBody ();
				}
				do {
out.print (__constantTable.getString(95));

		LocalizableStringParameterTag _jrun_loc_param_21 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(33, LocalizableStringParameterTag.class);
		_jrun_loc_param_21.setPageContext (pageContext);
		_jrun_loc_param_21.setParent (_jrun_loc_string_20);
		_jrun_loc_param_21.setId (__constantTable.getString(45));
		int _jrun_loc_param_21_eval = Tag.SKIP_BODY;
		try {
		  if ((_jrun_loc_param_21_eval = _jrun_loc_param_21.doStartTag ()) != Tag.SKIP_BODY) {
			if (_jrun_loc_param_21_eval == BodyTag.EVAL_BODY_BUFFERED) {
			  _jrun_loc_param_21.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
			  _jrun_loc_param_21.doInitBody ();
			}
			do {
// Printed into the parameter tag's body, or its buffer when it asked for one, so the tag receives
// the failure text as its value.
out.print (getLoginModulesError.getLocalizedMessage());

			} while (_jrun_loc_param_21.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		  }
		  if (_jrun_loc_param_21_eval == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody ();
		  if (_jrun_loc_param_21.doEndTag () == Tag.SKIP_PAGE)
			return;
		  }
		  catch (Throwable t) {
			if (_jrun_loc_param_21_eval == BodyTag.EVAL_BODY_BUFFERED)
			  out = pageContext.popBody ();
			throw t;
		  }

				} while (_jrun_loc_string_20.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_20_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_20.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_20_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }
out.print (__constantTable.getString(92));

			} while (_jrun_section_1f.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		  }
		  if (_jrun_section_1f_eval == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody ();
		  if (_jrun_section_1f.doEndTag () == Tag.SKIP_PAGE)
			return;
		  }
		  catch (Throwable t) {
			if (_jrun_section_1f_eval == BodyTag.EVAL_BODY_BUFFERED)
			  out = pageContext.popBody ();
			throw t;
		  }
out.print (__constantTable.getString(90));

	}
	else {
out.print (__constantTable.getString(92));

		// put up a redirect here
		jrun__jst__ui__location2ejst14 _jrun_location_21 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(34, jrun__jst__ui__location2ejst14.class);
		// Sends the browser to authListResource. If the tag ends with SKIP_PAGE, the method
		// returns here and nothing else of the page is written.
		_jrun_location_21.setPageContext (pageContext);
		_jrun_location_21.setParent (_jrun_state_handler_15);
		_jrun_location_21.setUrl (authListResource);
		try {
			if (_jrun_location_21.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			}
			if (_jrun_location_21.doEndTag () == Tag.SKIP_PAGE)
				return;
		}
		catch (Throwable t) {
			throw t;
		}
out.print (__constantTable.getString(90));

	}
out.print (__constantTable.getString(87));

		}
		if (_jrun_state_handler_15.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}
out.print (__constantTable.getString(84));

	}
out.print (__constantTable.getString(79));

		}
		if (_jrun_formHandler_b.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}
out.print (__constantTable.getString(83));

	// Third form handler: action at index 46, with the same form, status id and id as the second
	// handler. Its body does nothing except send the browser to authListResource, with the same
	// early return on SKIP_PAGE.
	jrun__jst__ui__formHandler2ejst17 _jrun_formHandler_redirect = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(35, jrun__jst__ui__formHandler2ejst17.class);
	_jrun_formHandler_redirect.setPageContext (pageContext);
	_jrun_formHandler_redirect.setParent (_jrun_init_1);
	_jrun_formHandler_redirect.setAction (__constantTable.getString(46));
	_jrun_formHandler_redirect.setForm (__constantTable.getString(16));
	_jrun_formHandler_redirect.setFormStatusId (__constantTable.getString(17));
	_jrun_formHandler_redirect.setId (__constantTable.getString(24));
	try {
		if (_jrun_formHandler_redirect.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			FormData data = (FormData) pageContext.findAttribute ("data");
out.print (__constantTable.getString(84));
out.print (__constantTable.getString(84));

		jrun__jst__ui__location2ejst14 _jrun_location_redirect = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(36, jrun__jst__ui__location2ejst14.class);
		_jrun_location_redirect.setPageContext (pageContext);
		_jrun_location_redirect.setParent (_jrun_formHandler_redirect);
		_jrun_location_redirect.setUrl (authListResource);
		try {
			if (_jrun_location_redirect.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			}
			if (_jrun_location_redirect.doEndTag () == Tag.SKIP_PAGE)
				return;
		}
		catch (Throwable t) {
			throw t;
		}
out.print (__constantTable.getString(80));

		}
		if (_jrun_formHandler_redirect.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(82));
out.print (__constantTable.getString(80));

	// URL-parameter handler for the displayMode parameter (index 5), with the displayMode default
	// (index 4) as its value. Its body repeats the domain lookup, loads the module list and picks
	// the current module. When the body is skipped, currentProperties stays the request-built
	// fallback.
	jrun__jst__ui__urlParamHandler2ejst1b _jrun_url_param_handler_22 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(37, jrun__jst__ui__urlParamHandler2ejst1b.class);
	_jrun_url_param_handler_22.setPageContext (pageContext);
	_jrun_url_param_handler_22.setParent (_jrun_init_1);
	_jrun_url_param_handler_22.setId (__constantTable.getString(47));
	_jrun_url_param_handler_22.setParam (__constantTable.getString(5));
	_jrun_url_param_handler_22.setValue (__constantTable.getString(4));
	try {
		if (_jrun_url_param_handler_22.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
			String thisDisplayMode = (String) pageContext.findAttribute ("thisDisplayMode");
out.print (__constantTable.getString(84));

	// get the security domain, since we need this to proceed
	GetPropertyTag _jrun_getproperty_23 = (GetPropertyTag) pageContext.getTagHandlerInstance(38, GetPropertyTag.class);
	_jrun_getproperty_23.setPageContext (pageContext);
	_jrun_getproperty_23.setParent (_jrun_url_param_handler_22);
	_jrun_getproperty_23.setErrorId (__constantTable.getString(25));
	_jrun_getproperty_23.setId (__constantTable.getString(26));
	_jrun_getproperty_23.setName (__constantTable.getString(27));
	_jrun_getproperty_23.setServer (serverName);
	_jrun_getproperty_23.setService (__constantTable.getString(28));
	Throwable securityDomainError = null;
	String securityDomain = (String) pageContext.findAttribute ("securityDomain");
	int _jrun_getproperty_23_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_getproperty_23_eval = _jrun_getproperty_23.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_getproperty_23_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  _jrun_getproperty_23.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_getproperty_23.doInitBody ();
		}
		do {
		} while (_jrun_getproperty_23.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jrun_getproperty_23_eval == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody ();
	  if (_jrun_getproperty_23.doEndTag () == Tag.SKIP_PAGE)
		return;
	  }
	  catch (Throwable t) {
		if (_jrun_getproperty_23_eval == BodyTag.EVAL_BODY_BUFFERED)
		  out = pageContext.popBody ();
		throw t;
	  }

	  securityDomainError = (Throwable) pageContext.findAttribute ("securityDomainError");
	  securityDomain = (String) pageContext.findAttribute ("securityDomain");
out.print (__constantTable.getString(84));

	// The inverse of the earlier domain check: the module list is loaded only when the domain is
	// known and its lookup raised no error.
	if (securityDomain != null && securityDomainError == null) {
out.print (__constantTable.getString(87));

		// Calls the method at index 49 on the service at index 28, passing the domain as its one
		// nested parameter. The tag publishes the result as loginModules, cast to ArrayList, with
		// id index 48 and type index 50. A failure goes to doCatch, and the error read afterwards
		// stops the search loop before its first pass.
		InvokeTag _jrun_invoke_24 = (InvokeTag) pageContext.getTagHandlerInstance(39, InvokeTag.class);
		_jrun_invoke_24.setPageContext (pageContext);
		_jrun_invoke_24.setParent (_jrun_url_param_handler_22);
		_jrun_invoke_24.setErrorId (__constantTable.getString(40));
		_jrun_invoke_24.setId (__constantTable.getString(48));
		_jrun_invoke_24.setMethod (__constantTable.getString(49));
		_jrun_invoke_24.setServer (serverName);
		_jrun_invoke_24.setService (__constantTable.getString(28));
		_jrun_invoke_24.setType (__constantTable.getString(50));
		ArrayList loginModules = (ArrayList) pageContext.findAttribute ("loginModules");
		int _jrun_invoke_24_eval = Tag.SKIP_BODY;
		try {
		  if ((_jrun_invoke_24_eval = _jrun_invoke_24.doStartTag ()) != Tag.SKIP_BODY) {
			if (_jrun_invoke_24_eval == BodyTag.EVAL_BODY_BUFFERED) {
			  _jrun_invoke_24.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
			  _jrun_invoke_24.doInitBody ();
			}
			do {
// Re-read on every body pass, so each iteration sees the attribute as the tag has it at that
// point.
loginModules = (ArrayList) pageContext.findAttribute ("loginModules");
out.print (__constantTable.getString(90));

		solberel.jmc.management.tags.ParameterTag _jrun_param_25 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(40, solberel.jmc.management.tags.ParameterTag.class);
		_jrun_param_25.setPageContext (pageContext);
		_jrun_param_25.setParent (_jrun_invoke_24);
		_jrun_param_25.setValue (securityDomain);
		try {
			if (_jrun_param_25.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				do {

				} while (_jrun_param_25.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jrun_param_25.doEndTag () == Tag.SKIP_PAGE)
				return;
		}
		catch (Throwable t) {
			throw t;
		}
out.print (__constantTable.getString(87));

			} while (_jrun_invoke_24.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		  }
		  if (_jrun_invoke_24_eval == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody ();
		  if (_jrun_invoke_24.doEndTag () == Tag.SKIP_PAGE)
			return;
		  }
		  catch (Throwable t) {
			if (_jrun_invoke_24_eval == BodyTag.EVAL_BODY_BUFFERED)
			  out = pageContext.popBody ();
			_jrun_invoke_24.doCatch (t);
		  }
		  finally {
			_jrun_invoke_24.doFinally ();
		  }

		Throwable getLoginModulesError = (Throwable) pageContext.findAttribute ("getLoginModulesError");
		loginModules = (ArrayList) pageContext.findAttribute ("loginModules");
out.print (__constantTable.getString(88));

	ArrayList moduleList = loginModules;
out.print (__constantTable.getString(87));

	boolean match = false;
	// Keeps a reference to the request-built properties, because the search loop overwrites
	// currentProperties with each candidate and needs a way back when none matches.
	Properties defaultProperties = currentProperties;
out.print (__constantTable.getString(87));

	// the module whose concatenated names and values equal moduleId becomes the current one
	for (int n=0; getLoginModulesError == null && moduleList != null && n<moduleList.size(); n++) {
	  // The cast of each list element happens outside the try, so an element that is not a
	  // Properties reaches the page's exception handling rather than being skipped. For a module
	  // with name=x and flag=f, the candidate string is "namexflagf" or "flagfnamex", depending on
	  // the order propertyNames() yields the keys. moduleId has to match that string exactly.
	  currentProperties = (Properties)moduleList.get(n);
	  try {
	    String currentModuleItem = "";
	    String thisModuleItem = "";
	    Enumeration thisModuleKeys = currentProperties.propertyNames();
	    while( thisModuleKeys.hasMoreElements() ) {
  	      String pName = (String)thisModuleKeys.nextElement();
	      String pValue = currentProperties.getProperty(pName);
	      currentModuleItem += pName + pValue;
	    }
	    if (currentModuleItem.equals(moduleId)) {
	      match = true;
	    }
	    else {
	      // continue moves to the next candidate and skips the break, so only a match ends the
	      // loop early.
	      continue;
	    }
          }
          catch (Exception e) {
	    // Any exception while concatenating, such as a non-String key failing the cast, drops only
	    // that candidate; the loop goes on with the next one.
	    continue;
          }
	  // Reached only after a match, leaving currentProperties on the matched module.
	  break;
        }
	// Without a match, currentProperties holds the last list entry tried, so it is reset to the
	// request-built fallback here.
	if (!match) {
	  currentProperties = defaultProperties;
	}
out.print (__constantTable.getString(84));

	}
out.print (__constantTable.getString(80));

		}
		if (_jrun_url_param_handler_22.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}
out.print (__constantTable.getString(96));
out.print (__constantTable.getString(80));

	// The localized string with id index 51 is published as l10nTitle and reused for the page
	// title and the blurb title.
	LocalizableStringTag _jrun_loc_string_26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
	_jrun_loc_string_26.setPageContext (pageContext);
	_jrun_loc_string_26.setParent (_jrun_init_1);
	_jrun_loc_string_26.setId (__constantTable.getString(51));
	String l10nTitle = null;
	int _jrun_loc_string_26_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_loc_string_26_eval = _jrun_loc_string_26.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_loc_string_26_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  _jrun_loc_string_26.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_loc_string_26.doInitBody ();
		}
		do {
out.print (__constantTable.getString(97));

		} while (_jrun_loc_string_26.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jrun_loc_string_26_eval == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody ();
	  if (_jrun_loc_string_26.doEndTag () == Tag.SKIP_PAGE)
		return;
	  }
	  catch (Throwable t) {
		if (_jrun_loc_string_26_eval == BodyTag.EVAL_BODY_BUFFERED)
		  out = pageContext.popBody ();
		throw t;
	  }

	l10nTitle = (String) pageContext.findAttribute ("l10nTitle");
out.print (__constantTable.getString(80));

	LocalizableStringTag _jrun_loc_string_27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, LocalizableStringTag.class);
	_jrun_loc_string_27.setPageContext (pageContext);
	_jrun_loc_string_27.setParent (_jrun_init_1);
	_jrun_loc_string_27.setId (__constantTable.getString(52));
	String l10nJDBCUsers = null;
	int _jrun_loc_string_27_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_loc_string_27_eval = _jrun_loc_string_27.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_loc_string_27_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  _jrun_loc_string_27.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_loc_string_27.doInitBody ();
		}
		do {
out.print (__constantTable.getString(98));

		} while (_jrun_loc_string_27.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jrun_loc_string_27_eval == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody ();
	  if (_jrun_loc_string_27.doEndTag () == Tag.SKIP_PAGE)
		return;
	  }
	  catch (Throwable t) {
		if (_jrun_loc_string_27_eval == BodyTag.EVAL_BODY_BUFFERED)
		  out = pageContext.popBody ();
		throw t;
	  }

	l10nJDBCUsers = (String) pageContext.findAttribute ("l10nJDBCUsers");
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(82));
out.print (__constantTable.getString(80));

	// Wraps everything that is visible: the parameter dump, the blurb with messages, and the form.
	// The session is updated at the end of this tag's body, after the form has been written.
	jrun__jst__ui__page2ejst10 _jrun_page_28 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(43, jrun__jst__ui__page2ejst10.class);
	_jrun_page_28.setPageContext (pageContext);
	_jrun_page_28.setParent (_jrun_init_1);
	_jrun_page_28.setTitle (l10nTitle);
	int _jrun_page_28_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_page_28_eval = _jrun_page_28.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_page_28_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  _jrun_page_28.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_page_28.doInitBody ();
		}
		do {
out.print (__constantTable.getString(99));

	jrun__jst__ui__dumpParams2ejst16 _jrun_dump_params_29 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(44, jrun__jst__ui__dumpParams2ejst16.class);
	_jrun_dump_params_29.setPageContext (pageContext);
	_jrun_dump_params_29.setParent (_jrun_page_28);
	try {
		if (_jrun_dump_params_29.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
		}
		if (_jrun_dump_params_29.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}
out.print (__constantTable.getString(88));

		// Blurb whose back button (index 38) points at authListResource and whose title is
		// l10nTitle. Inside it sit a localized text (key index 53) and the messages list.
		jrun__jst__ui__blurb2ejst11 _jrun_blurb_2a = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(45, jrun__jst__ui__blurb2ejst11.class);
		_jrun_blurb_2a.setPageContext (pageContext);
		_jrun_blurb_2a.setParent (_jrun_page_28);
		_jrun_blurb_2a.setBackButton (__constantTable.getString(38));
		_jrun_blurb_2a.setBackButtonURL (authListResource);
		_jrun_blurb_2a.setTitle (l10nTitle);
		int _jrun_blurb_2a_eval = Tag.SKIP_BODY;
		try {
		  if ((_jrun_blurb_2a_eval = _jrun_blurb_2a.doStartTag ()) != Tag.SKIP_BODY) {
			if (_jrun_blurb_2a_eval == BodyTag.EVAL_BODY_BUFFERED) {
			  _jrun_blurb_2a.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
			  _jrun_blurb_2a.doInitBody ();
			}
			do {
out.print (__constantTable.getString(90));

	LocalizableStringTag _jrun_loc_string_2b = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, LocalizableStringTag.class);
	_jrun_loc_string_2b.setPageContext (pageContext);
	_jrun_loc_string_2b.setParent (_jrun_blurb_2a);
	_jrun_loc_string_2b.setKey (__constantTable.getString(53));
	int _jrun_loc_string_2b_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_loc_string_2b_eval = _jrun_loc_string_2b.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_loc_string_2b_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  _jrun_loc_string_2b.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_loc_string_2b.doInitBody ();
		}
		do {
out.print (__constantTable.getString(100));

		} while (_jrun_loc_string_2b.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jrun_loc_string_2b_eval == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody ();
	  if (_jrun_loc_string_2b.doEndTag () == Tag.SKIP_PAGE)
		return;
	  }
	  catch (Throwable t) {
		if (_jrun_loc_string_2b_eval == BodyTag.EVAL_BODY_BUFFERED)
		  out = pageContext.popBody ();
		throw t;
	  }
out.print (__constantTable.getString(91));

	// Uses the same list id (index 29) as the status-message sections. Each body pass re-reads the
	// msg attribute and prints it between fixed markup, so every pass writes one message.
	jrun__jst__ui__messages2ejst14 _jrun_messages_2c = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(47, jrun__jst__ui__messages2ejst14.class);
	_jrun_messages_2c.setPageContext (pageContext);
	_jrun_messages_2c.setParent (_jrun_blurb_2a);
	_jrun_messages_2c.setId (__constantTable.getString(54));
	_jrun_messages_2c.setListId (__constantTable.getString(29));
	int _jrun_messages_2c_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_messages_2c_eval = _jrun_messages_2c.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_messages_2c_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  _jrun_messages_2c.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_messages_2c.doInitBody ();
		}
		do {
String msg = (String) pageContext.findAttribute ("msg");
out.print (__constantTable.getString(92));
out.print (msg);
out.print (__constantTable.getString(101));

		} while (_jrun_messages_2c.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jrun_messages_2c_eval == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody ();
	  if (_jrun_messages_2c.doEndTag () == Tag.SKIP_PAGE)
		return;
	  }
	  catch (Throwable t) {
		if (_jrun_messages_2c_eval == BodyTag.EVAL_BODY_BUFFERED)
		  out = pageContext.popBody ();
		throw t;
	  }
out.print (__constantTable.getString(87));

			} while (_jrun_blurb_2a.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		  }
		  if (_jrun_blurb_2a_eval == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody ();
		  if (_jrun_blurb_2a.doEndTag () == Tag.SKIP_PAGE)
			return;
		  }
		  catch (Throwable t) {
			if (_jrun_blurb_2a_eval == BodyTag.EVAL_BODY_BUFFERED)
			  out = pageContext.popBody ();
			throw t;
		  }
out.print (__constantTable.getString(102));
out.print (__constantTable.getString(87));

	// Form named with index 16, the same form value given to all three form handlers, and the
	// status id index 17 they share. It posts to the action URL built earlier from displayMode and
	// moduleId, with actions index 55 and the title l10nJDBCUsers.
	jrun__jst__ui__form2ejst10 _jrun_form_2d = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(48, jrun__jst__ui__form2ejst10.class);
	_jrun_form_2d.setPageContext (pageContext);
	_jrun_form_2d.setParent (_jrun_page_28);
	_jrun_form_2d.setActions (__constantTable.getString(55));
	_jrun_form_2d.setFormStatusId (__constantTable.getString(17));
	_jrun_form_2d.setHandleruri (action);
	_jrun_form_2d.setName (__constantTable.getString(16));
	_jrun_form_2d.setTitle (l10nJDBCUsers);
	int _jrun_form_2d_eval = Tag.SKIP_BODY;
	try {
	  if ((_jrun_form_2d_eval = _jrun_form_2d.doStartTag ()) != Tag.SKIP_BODY) {
		if (_jrun_form_2d_eval == BodyTag.EVAL_BODY_BUFFERED) {
		  _jrun_form_2d.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
		  _jrun_form_2d.doInitBody ();
		}
		do {
out.print (__constantTable.getString(103));

			LocalizableStringTag _jrun_loc_string_2e = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, LocalizableStringTag.class);
			_jrun_loc_string_2e.setPageContext (pageContext);
			_jrun_loc_string_2e.setParent (_jrun_form_2d);
			_jrun_loc_string_2e.setKey (__constantTable.getString(56));
			int _jrun_loc_string_2e_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_2e_eval = _jrun_loc_string_2e.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_2e_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_2e.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_2e.doInitBody ();
				}
				do {
out.print (__constantTable.getString(104));

				} while (_jrun_loc_string_2e.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_2e_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_2e.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_2e_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }
out.print (__constantTable.getString(105));

			LocalizableStringTag _jrun_loc_string_2f = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, LocalizableStringTag.class);
			_jrun_loc_string_2f.setPageContext (pageContext);
			_jrun_loc_string_2f.setParent (_jrun_form_2d);
			_jrun_loc_string_2f.setKey (__constantTable.getString(57));
			int _jrun_loc_string_2f_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_2f_eval = _jrun_loc_string_2f.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_2f_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_2f.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_2f.doInitBody ();
				}
				do {
out.print (__constantTable.getString(106));

				} while (_jrun_loc_string_2f.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_2f_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_2f.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_2f_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }
out.print (__constantTable.getString(107));

			// Flag select named with index 34, the field the second handler reads as flag. Its
			// default is the current module's flag. Four options follow with values at indexes 58,
			// 60, 62 and 13. Each option's label is a localized key whose body prints the same
			// constant as the option's value.
			jrun__jst__ui__select2ejst12 _jrun_session_2g = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(51, jrun__jst__ui__select2ejst12.class);
			_jrun_session_2g.setPageContext (pageContext);
			_jrun_session_2g.setParent (_jrun_form_2d);
			_jrun_session_2g.setDefaultValue (currentProperties.getProperty("flag"));
			_jrun_session_2g.setName (__constantTable.getString(34));
			int _jrun_session_2g_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_session_2g_eval = _jrun_session_2g.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_session_2g_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_session_2g.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_session_2g.doInitBody ();
				}
				do {
out.print (__constantTable.getString(108));

				jrun__jst__ui__option2ejst12 _jrun_option_2h = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(52, jrun__jst__ui__option2ejst12.class);
				_jrun_option_2h.setPageContext (pageContext);
				_jrun_option_2h.setParent (_jrun_session_2g);
				_jrun_option_2h.setValue (__constantTable.getString(58));
				int _jrun_option_2h_eval = Tag.SKIP_BODY;
				try {
				  if ((_jrun_option_2h_eval = _jrun_option_2h.doStartTag ()) != Tag.SKIP_BODY) {
					if (_jrun_option_2h_eval == BodyTag.EVAL_BODY_BUFFERED) {
					  _jrun_option_2h.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
					  _jrun_option_2h.doInitBody ();
					}
					do {

			LocalizableStringTag _jrun_loc_string_2i = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, LocalizableStringTag.class);
			_jrun_loc_string_2i.setPageContext (pageContext);
			_jrun_loc_string_2i.setParent (_jrun_option_2h);
			_jrun_loc_string_2i.setKey (__constantTable.getString(59));
			int _jrun_loc_string_2i_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_2i_eval = _jrun_loc_string_2i.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_2i_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_2i.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_2i.doInitBody ();
				}
				do {
out.print (__constantTable.getString(58));

				} while (_jrun_loc_string_2i.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_2i_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_2i.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_2i_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }

					} while (_jrun_option_2h.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				  }
				  if (_jrun_option_2h_eval == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody ();
				  if (_jrun_option_2h.doEndTag () == Tag.SKIP_PAGE)
					return;
				  }
				  catch (Throwable t) {
					if (_jrun_option_2h_eval == BodyTag.EVAL_BODY_BUFFERED)
					  out = pageContext.popBody ();
					throw t;
				  }
out.print (__constantTable.getString(108));

				jrun__jst__ui__option2ejst12 _jrun_option_2j = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(54, jrun__jst__ui__option2ejst12.class);
				_jrun_option_2j.setPageContext (pageContext);
				_jrun_option_2j.setParent (_jrun_session_2g);
				_jrun_option_2j.setValue (__constantTable.getString(60));
				int _jrun_option_2j_eval = Tag.SKIP_BODY;
				try {
				  if ((_jrun_option_2j_eval = _jrun_option_2j.doStartTag ()) != Tag.SKIP_BODY) {
					if (_jrun_option_2j_eval == BodyTag.EVAL_BODY_BUFFERED) {
					  _jrun_option_2j.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
					  _jrun_option_2j.doInitBody ();
					}
					do {

			LocalizableStringTag _jrun_loc_string_2k = (LocalizableStringTag) pageContext.getTagHandlerInstance(55, LocalizableStringTag.class);
			_jrun_loc_string_2k.setPageContext (pageContext);
			_jrun_loc_string_2k.setParent (_jrun_option_2j);
			_jrun_loc_string_2k.setKey (__constantTable.getString(61));
			int _jrun_loc_string_2k_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_2k_eval = _jrun_loc_string_2k.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_2k_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_2k.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_2k.doInitBody ();
				}
				do {
out.print (__constantTable.getString(60));

				} while (_jrun_loc_string_2k.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_2k_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_2k.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_2k_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }

					} while (_jrun_option_2j.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				  }
				  if (_jrun_option_2j_eval == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody ();
				  if (_jrun_option_2j.doEndTag () == Tag.SKIP_PAGE)
					return;
				  }
				  catch (Throwable t) {
					if (_jrun_option_2j_eval == BodyTag.EVAL_BODY_BUFFERED)
					  out = pageContext.popBody ();
					throw t;
				  }
out.print (__constantTable.getString(108));

				jrun__jst__ui__option2ejst12 _jrun_option_2l = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(56, jrun__jst__ui__option2ejst12.class);
				_jrun_option_2l.setPageContext (pageContext);
				_jrun_option_2l.setParent (_jrun_session_2g);
				_jrun_option_2l.setValue (__constantTable.getString(62));
				int _jrun_option_2l_eval = Tag.SKIP_BODY;
				try {
				  if ((_jrun_option_2l_eval = _jrun_option_2l.doStartTag ()) != Tag.SKIP_BODY) {
					if (_jrun_option_2l_eval == BodyTag.EVAL_BODY_BUFFERED) {
					  _jrun_option_2l.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
					  _jrun_option_2l.doInitBody ();
					}
					do {

			LocalizableStringTag _jrun_loc_string_2m = (LocalizableStringTag) pageContext.getTagHandlerInstance(57, LocalizableStringTag.class);
			_jrun_loc_string_2m.setPageContext (pageContext);
			_jrun_loc_string_2m.setParent (_jrun_option_2l);
			_jrun_loc_string_2m.setKey (__constantTable.getString(63));
			int _jrun_loc_string_2m_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_2m_eval = _jrun_loc_string_2m.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_2m_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_2m.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_2m.doInitBody ();
				}
				do {
out.print (__constantTable.getString(62));

				} while (_jrun_loc_string_2m.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_2m_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_2m.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_2m_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }

					} while (_jrun_option_2l.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				  }
				  if (_jrun_option_2l_eval == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody ();
				  if (_jrun_option_2l.doEndTag () == Tag.SKIP_PAGE)
					return;
				  }
				  catch (Throwable t) {
					if (_jrun_option_2l_eval == BodyTag.EVAL_BODY_BUFFERED)
					  out = pageContext.popBody ();
					throw t;
				  }
out.print (__constantTable.getString(108));

				jrun__jst__ui__option2ejst12 _jrun_option_2n = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(58, jrun__jst__ui__option2ejst12.class);
				_jrun_option_2n.setPageContext (pageContext);
				_jrun_option_2n.setParent (_jrun_session_2g);
				_jrun_option_2n.setValue (__constantTable.getString(13));
				int _jrun_option_2n_eval = Tag.SKIP_BODY;
				try {
				  if ((_jrun_option_2n_eval = _jrun_option_2n.doStartTag ()) != Tag.SKIP_BODY) {
					if (_jrun_option_2n_eval == BodyTag.EVAL_BODY_BUFFERED) {
					  _jrun_option_2n.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
					  _jrun_option_2n.doInitBody ();
					}
					do {

			LocalizableStringTag _jrun_loc_string_2o = (LocalizableStringTag) pageContext.getTagHandlerInstance(59, LocalizableStringTag.class);
			_jrun_loc_string_2o.setPageContext (pageContext);
			_jrun_loc_string_2o.setParent (_jrun_option_2n);
			_jrun_loc_string_2o.setKey (__constantTable.getString(64));
			int _jrun_loc_string_2o_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_2o_eval = _jrun_loc_string_2o.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_2o_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_2o.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_2o.doInitBody ();
				}
				do {
out.print (__constantTable.getString(13));

				} while (_jrun_loc_string_2o.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_2o_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_2o.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_2o_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }

					} while (_jrun_option_2n.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				  }
				  if (_jrun_option_2n_eval == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody ();
				  if (_jrun_option_2n.doEndTag () == Tag.SKIP_PAGE)
					return;
				  }
				  catch (Throwable t) {
					if (_jrun_option_2n_eval == BodyTag.EVAL_BODY_BUFFERED)
					  out = pageContext.popBody ();
					throw t;
				  }
out.print (__constantTable.getString(109));

				} while (_jrun_session_2g.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_session_2g_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_session_2g.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_session_2g_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }
out.print (__constantTable.getString(110));

			LocalizableStringTag _jrun_loc_string_2p = (LocalizableStringTag) pageContext.getTagHandlerInstance(60, LocalizableStringTag.class);
			_jrun_loc_string_2p.setPageContext (pageContext);
			_jrun_loc_string_2p.setParent (_jrun_form_2d);
			_jrun_loc_string_2p.setKey (__constantTable.getString(32));
			int _jrun_loc_string_2p_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_2p_eval = _jrun_loc_string_2p.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_2p_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_2p.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_2p.doInitBody ();
				}
				do {
out.print (__constantTable.getString(111));

				} while (_jrun_loc_string_2p.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_2p_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_2p.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_2p_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }
out.print (__constantTable.getString(107));

			// Module-name input named with index 32, the field read back as name; its default is
			// the current module's name. The help URL (index 66) and type (index 67) are shared
			// with the datasheet inputs.
			jrun__jst__ui__input2ejst11 _jrun_input_2q = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(61, jrun__jst__ui__input2ejst11.class);
			_jrun_input_2q.setPageContext (pageContext);
			_jrun_input_2q.setParent (_jrun_form_2d);
			_jrun_input_2q.setAttrs (__constantTable.getString(65));
			_jrun_input_2q.setDefaultValue (currentProperties.getProperty("name"));
			_jrun_input_2q.setHelpURL (__constantTable.getString(66));
			_jrun_input_2q.setName (__constantTable.getString(32));
			_jrun_input_2q.setType (__constantTable.getString(67));
			try {
				if (_jrun_input_2q.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				}
				if (_jrun_input_2q.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(112));

			LocalizableStringTag _jrun_loc_string_2r = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, LocalizableStringTag.class);
			_jrun_loc_string_2r.setPageContext (pageContext);
			_jrun_loc_string_2r.setParent (_jrun_form_2d);
			_jrun_loc_string_2r.setKey (__constantTable.getString(68));
			int _jrun_loc_string_2r_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_2r_eval = _jrun_loc_string_2r.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_2r_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_2r.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_2r.doInitBody ();
				}
				do {
out.print (__constantTable.getString(113));

				} while (_jrun_loc_string_2r.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_2r_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_2r.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_2r_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }
out.print (__constantTable.getString(114));

			LocalizableStringTag _jrun_loc_string_2s = (LocalizableStringTag) pageContext.getTagHandlerInstance(63, LocalizableStringTag.class);
			_jrun_loc_string_2s.setPageContext (pageContext);
			_jrun_loc_string_2s.setParent (_jrun_form_2d);
			_jrun_loc_string_2s.setId (__constantTable.getString(69));
			String l10nNameValue = null;
			int _jrun_loc_string_2s_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_loc_string_2s_eval = _jrun_loc_string_2s.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_loc_string_2s_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_loc_string_2s.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_loc_string_2s.doInitBody ();
				}
				do {
out.print (__constantTable.getString(115));

				} while (_jrun_loc_string_2s.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_loc_string_2s_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_loc_string_2s.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_loc_string_2s_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }

			l10nNameValue = (String) pageContext.findAttribute ("l10nNameValue");
out.print (__constantTable.getString(93));

			// create a datasheet to fill in the Name/Value pairs.
			jrun__jst__ui__datasheet2ejst15 _jrun_datasheet_2t = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(64, jrun__jst__ui__datasheet2ejst15.class);
			_jrun_datasheet_2t.setPageContext (pageContext);
			_jrun_datasheet_2t.setParent (_jrun_form_2d);
			_jrun_datasheet_2t.setColspan (__constantTable.getString(70));
			_jrun_datasheet_2t.setTableHeadAttrs (__constantTable.getString(71));
			_jrun_datasheet_2t.setTitle (__constantTable.getString(71));
			int _jrun_datasheet_2t_eval = Tag.SKIP_BODY;
			try {
			  if ((_jrun_datasheet_2t_eval = _jrun_datasheet_2t.doStartTag ()) != Tag.SKIP_BODY) {
				if (_jrun_datasheet_2t_eval == BodyTag.EVAL_BODY_BUFFERED) {
				  _jrun_datasheet_2t.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
				  _jrun_datasheet_2t.doInitBody ();
				}
				do {
out.print (__constantTable.getString(116));

			// Header built from the localized l10nNameValue text, which was read just above.
			jrun__jst__ui__datasheetHeader2ejst1b _jrun_dataheader_2u = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(65, jrun__jst__ui__datasheetHeader2ejst1b.class);
			_jrun_dataheader_2u.setPageContext (pageContext);
			_jrun_dataheader_2u.setParent (_jrun_datasheet_2t);
			_jrun_dataheader_2u.setFields (l10nNameValue);
			try {
				if (_jrun_dataheader_2u.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				}
				if (_jrun_dataheader_2u.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(117));

			// blankRows equals blanks: 8, or 8 plus the submitted sb when mb was "yes".
			int currentSize = emptyExtraProperties.size();
			int blankRows = blanks;
			int totalRows = blankRows + currentSize;

			String emptyPropName = "";
                        String emptyPropValue = "";
			String currentPropName = "";
			String currentPropValue = "";
			String propertyName = "";
                        String propertyValue = "";

			// One counter numbers both the rows for existing properties and the blank rows, so the
			// input names run name_1, name_2 and so on without gaps. Its final value becomes
			// rowCount, which the next submission reads as nto to bound the collection loop.
			int counter = 0;
out.print (__constantTable.getString(117));
out.print (__constantTable.getString(117));

	 		Enumeration propertyNames = currentProperties.propertyNames();
			while( propertyNames.hasMoreElements() ) {
out.print (__constantTable.getString(118));

			  // we cannot display these props because they are separate fields.
			  propertyName = (String)propertyNames.nextElement();
			  propertyValue = currentProperties.getProperty(propertyName);
			  // Matching is case-insensitive, so "Name" or "FLAG" are skipped too. Example:
			  // properties name, flag, mode and debug=true produce one row, name_1=debug and
			  // value_1=true. With 8 blanks the blank rows become name_2 to name_9, and rowCount
			  // is 9. The markup at index 118 is still printed for every property, skipped or not.
			  if (!propertyName.equalsIgnoreCase("flag") && !propertyName.equalsIgnoreCase("mode") && !propertyName.equalsIgnoreCase("name")) {
			  counter++;
			  currentPropName = "name_" + Integer.toString(counter);
			  currentPropValue = "value_" + Integer.toString(counter);
out.print (__constantTable.getString(119));

							jrun__jst__ui__datasheetRow2ejst18 _jrun_datarow_2v = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(66, jrun__jst__ui__datasheetRow2ejst18.class);
							_jrun_datarow_2v.setPageContext (pageContext);
							_jrun_datarow_2v.setParent (_jrun_datasheet_2t);
							int _jrun_datarow_2v_eval = Tag.SKIP_BODY;
							try {
							  if ((_jrun_datarow_2v_eval = _jrun_datarow_2v.doStartTag ()) != Tag.SKIP_BODY) {
								if (_jrun_datarow_2v_eval == BodyTag.EVAL_BODY_BUFFERED) {
								  _jrun_datarow_2v.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
								  _jrun_datarow_2v.doInitBody ();
								}
								do {
out.print (__constantTable.getString(120));

												jrun__jst__ui__datasheetField2ejst1a _jrun_datafield_2w = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(67, jrun__jst__ui__datasheetField2ejst1a.class);
												_jrun_datafield_2w.setPageContext (pageContext);
												_jrun_datafield_2w.setParent (_jrun_datarow_2v);
												_jrun_datafield_2w.setAttrs (__constantTable.getString(72));
												_jrun_datafield_2w.setPadding (__constantTable.getString(73));
												int _jrun_datafield_2w_eval = Tag.SKIP_BODY;
												try {
												  if ((_jrun_datafield_2w_eval = _jrun_datafield_2w.doStartTag ()) != Tag.SKIP_BODY) {
													if (_jrun_datafield_2w_eval == BodyTag.EVAL_BODY_BUFFERED) {
													  _jrun_datafield_2w.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
													  _jrun_datafield_2w.doInitBody ();
													}
													do {

													// Row name input: shows the property name and posts
													// it under name_N, matching the moduleForm.name_N
													// parameter the collection loop asks for.
													jrun__jst__ui__input2ejst11 _jrun_input_2x = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(68, jrun__jst__ui__input2ejst11.class);
													_jrun_input_2x.setPageContext (pageContext);
													_jrun_input_2x.setParent (_jrun_datafield_2w);
													_jrun_input_2x.setAttrs (__constantTable.getString(74));
													_jrun_input_2x.setDefaultValue (propertyName);
													_jrun_input_2x.setHelpURL (__constantTable.getString(66));
													_jrun_input_2x.setName (currentPropName);
													_jrun_input_2x.setType (__constantTable.getString(67));
													try {
														if (_jrun_input_2x.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
														}
														if (_jrun_input_2x.doEndTag () == Tag.SKIP_PAGE)
															return;
													}
													catch (Throwable t) {
														throw t;
													}

													} while (_jrun_datafield_2w.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
												  }
												  if (_jrun_datafield_2w_eval == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody ();
												  if (_jrun_datafield_2w.doEndTag () == Tag.SKIP_PAGE)
													return;
												  }
												  catch (Throwable t) {
													if (_jrun_datafield_2w_eval == BodyTag.EVAL_BODY_BUFFERED)
													  out = pageContext.popBody ();
													throw t;
												  }
out.print (__constantTable.getString(120));

												jrun__jst__ui__datasheetField2ejst1a _jrun_datafield_2y = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(69, jrun__jst__ui__datasheetField2ejst1a.class);
												_jrun_datafield_2y.setPageContext (pageContext);
												_jrun_datafield_2y.setParent (_jrun_datarow_2v);
												_jrun_datafield_2y.setAttrs (__constantTable.getString(72));
												_jrun_datafield_2y.setPadding (__constantTable.getString(73));
												int _jrun_datafield_2y_eval = Tag.SKIP_BODY;
												try {
												  if ((_jrun_datafield_2y_eval = _jrun_datafield_2y.doStartTag ()) != Tag.SKIP_BODY) {
													if (_jrun_datafield_2y_eval == BodyTag.EVAL_BODY_BUFFERED) {
													  _jrun_datafield_2y.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
													  _jrun_datafield_2y.doInitBody ();
													}
													do {

													// Row value input: shows the property value and
													// posts it under value_N, with the same N as the
													// name input in the same row.
													jrun__jst__ui__input2ejst11 _jrun_input_2z = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(70, jrun__jst__ui__input2ejst11.class);
													_jrun_input_2z.setPageContext (pageContext);
													_jrun_input_2z.setParent (_jrun_datafield_2y);
													_jrun_input_2z.setAttrs (__constantTable.getString(74));
													_jrun_input_2z.setDefaultValue (propertyValue);
													_jrun_input_2z.setHelpURL (__constantTable.getString(66));
													_jrun_input_2z.setName (currentPropValue);
													_jrun_input_2z.setType (__constantTable.getString(67));
													try {
														if (_jrun_input_2z.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
														}
														if (_jrun_input_2z.doEndTag () == Tag.SKIP_PAGE)
															return;
													}
													catch (Throwable t) {
														throw t;
													}

													} while (_jrun_datafield_2y.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
												  }
												  if (_jrun_datafield_2y_eval == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody ();
												  if (_jrun_datafield_2y.doEndTag () == Tag.SKIP_PAGE)
													return;
												  }
												  catch (Throwable t) {
													if (_jrun_datafield_2y_eval == BodyTag.EVAL_BODY_BUFFERED)
													  out = pageContext.popBody ();
													throw t;
												  }
out.print (__constantTable.getString(119));

								} while (_jrun_datarow_2v.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
							  }
							  if (_jrun_datarow_2v_eval == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody ();
							  if (_jrun_datarow_2v.doEndTag () == Tag.SKIP_PAGE)
								return;
							  }
							  catch (Throwable t) {
								if (_jrun_datarow_2v_eval == BodyTag.EVAL_BODY_BUFFERED)
								  out = pageContext.popBody ();
								throw t;
							  }
out.print (__constantTable.getString(119));

			  }
out.print (__constantTable.getString(117));

			}
out.print (__constantTable.getString(117));

	// Blank rows continue the counter after the existing rows. Their inputs default to the
	// constant at index 10, the same default as moduleName and moduleId.
	for (int i = 1; i <= blankRows; i++) {
out.print (__constantTable.getString(118));

		counter++;
		currentPropName = "name_" + Integer.toString(counter);
		currentPropValue = "value_" + Integer.toString(counter);
out.print (__constantTable.getString(118));

							jrun__jst__ui__datasheetRow2ejst18 _jrun_datarow_30 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(71, jrun__jst__ui__datasheetRow2ejst18.class);
							_jrun_datarow_30.setPageContext (pageContext);
							_jrun_datarow_30.setParent (_jrun_datasheet_2t);
							int _jrun_datarow_30_eval = Tag.SKIP_BODY;
							try {
							  if ((_jrun_datarow_30_eval = _jrun_datarow_30.doStartTag ()) != Tag.SKIP_BODY) {
								if (_jrun_datarow_30_eval == BodyTag.EVAL_BODY_BUFFERED) {
								  _jrun_datarow_30.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
								  _jrun_datarow_30.doInitBody ();
								}
								do {
out.print (__constantTable.getString(119));

												jrun__jst__ui__datasheetField2ejst1a _jrun_datafield_31 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(72, jrun__jst__ui__datasheetField2ejst1a.class);
												_jrun_datafield_31.setPageContext (pageContext);
												_jrun_datafield_31.setParent (_jrun_datarow_30);
												_jrun_datafield_31.setAttrs (__constantTable.getString(72));
												_jrun_datafield_31.setPadding (__constantTable.getString(73));
												int _jrun_datafield_31_eval = Tag.SKIP_BODY;
												try {
												  if ((_jrun_datafield_31_eval = _jrun_datafield_31.doStartTag ()) != Tag.SKIP_BODY) {
													if (_jrun_datafield_31_eval == BodyTag.EVAL_BODY_BUFFERED) {
													  _jrun_datafield_31.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
													  _jrun_datafield_31.doInitBody ();
													}
													do {

													jrun__jst__ui__input2ejst11 _jrun_input_32 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(73, jrun__jst__ui__input2ejst11.class);
													_jrun_input_32.setPageContext (pageContext);
													_jrun_input_32.setParent (_jrun_datafield_31);
													_jrun_input_32.setAttrs (__constantTable.getString(74));
													_jrun_input_32.setDefaultValue (__constantTable.getString(10));
													_jrun_input_32.setHelpURL (__constantTable.getString(66));
													_jrun_input_32.setName (currentPropName);
													_jrun_input_32.setType (__constantTable.getString(67));
													try {
														if (_jrun_input_32.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
														}
														if (_jrun_input_32.doEndTag () == Tag.SKIP_PAGE)
															return;
													}
													catch (Throwable t) {
														throw t;
													}

													} while (_jrun_datafield_31.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
												  }
												  if (_jrun_datafield_31_eval == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody ();
												  if (_jrun_datafield_31.doEndTag () == Tag.SKIP_PAGE)
													return;
												  }
												  catch (Throwable t) {
													if (_jrun_datafield_31_eval == BodyTag.EVAL_BODY_BUFFERED)
													  out = pageContext.popBody ();
													throw t;
												  }
out.print (__constantTable.getString(119));

												jrun__jst__ui__datasheetField2ejst1a _jrun_datafield_33 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(74, jrun__jst__ui__datasheetField2ejst1a.class);
												_jrun_datafield_33.setPageContext (pageContext);
												_jrun_datafield_33.setParent (_jrun_datarow_30);
												_jrun_datafield_33.setAttrs (__constantTable.getString(72));
												_jrun_datafield_33.setPadding (__constantTable.getString(73));
												int _jrun_datafield_33_eval = Tag.SKIP_BODY;
												try {
												  if ((_jrun_datafield_33_eval = _jrun_datafield_33.doStartTag ()) != Tag.SKIP_BODY) {
													if (_jrun_datafield_33_eval == BodyTag.EVAL_BODY_BUFFERED) {
													  _jrun_datafield_33.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
													  _jrun_datafield_33.doInitBody ();
													}
													do {

													jrun__jst__ui__input2ejst11 _jrun_input_34 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(75, jrun__jst__ui__input2ejst11.class);
													_jrun_input_34.setPageContext (pageContext);
													_jrun_input_34.setParent (_jrun_datafield_33);
													_jrun_input_34.setAttrs (__constantTable.getString(74));
													_jrun_input_34.setDefaultValue (__constantTable.getString(10));
													_jrun_input_34.setHelpURL (__constantTable.getString(66));
													_jrun_input_34.setName (currentPropValue);
													_jrun_input_34.setType (__constantTable.getString(67));
													try {
														if (_jrun_input_34.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
														}
														if (_jrun_input_34.doEndTag () == Tag.SKIP_PAGE)
															return;
													}
													catch (Throwable t) {
														throw t;
													}

													} while (_jrun_datafield_33.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
												  }
												  if (_jrun_datafield_33_eval == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody ();
												  if (_jrun_datafield_33.doEndTag () == Tag.SKIP_PAGE)
													return;
												  }
												  catch (Throwable t) {
													if (_jrun_datafield_33_eval == BodyTag.EVAL_BODY_BUFFERED)
													  out = pageContext.popBody ();
													throw t;
												  }
out.print (__constantTable.getString(118));

								} while (_jrun_datarow_30.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
							  }
							  if (_jrun_datarow_30_eval == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody ();
							  if (_jrun_datarow_30.doEndTag () == Tag.SKIP_PAGE)
								return;
							  }
							  catch (Throwable t) {
								if (_jrun_datarow_30_eval == BodyTag.EVAL_BODY_BUFFERED)
								  out = pageContext.popBody ();
								throw t;
							  }
out.print (__constantTable.getString(117));

	}
out.print (__constantTable.getString(117));

// Taken after both loops, so it counts existing rows plus blank rows; with no existing extra
// properties it equals blankRows.
rowCount = counter;
out.print (__constantTable.getString(116));

							// fill in the extra row here
							jrun__jst__ui__datasheetRow2ejst18 _jrun_datarow_35 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(76, jrun__jst__ui__datasheetRow2ejst18.class);
							_jrun_datarow_35.setPageContext (pageContext);
							_jrun_datarow_35.setParent (_jrun_datasheet_2t);
							int _jrun_datarow_35_eval = Tag.SKIP_BODY;
							try {
							  if ((_jrun_datarow_35_eval = _jrun_datarow_35.doStartTag ()) != Tag.SKIP_BODY) {
								if (_jrun_datarow_35_eval == BodyTag.EVAL_BODY_BUFFERED) {
								  _jrun_datarow_35.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
								  _jrun_datarow_35.doInitBody ();
								}
								do {
out.print (__constantTable.getString(117));

					// This last datasheet row holds one field (attrs index 75) with only localized
					// text (key index 76) and no input, so it adds nothing to the numbered name_N
					// and value_N rows.
					jrun__jst__ui__datasheetField2ejst1a _jrun_datafield_36 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(77, jrun__jst__ui__datasheetField2ejst1a.class);
					_jrun_datafield_36.setPageContext (pageContext);
					_jrun_datafield_36.setParent (_jrun_datarow_35);
					_jrun_datafield_36.setAttrs (__constantTable.getString(75));
					int _jrun_datafield_36_eval = Tag.SKIP_BODY;
					try {
					  if ((_jrun_datafield_36_eval = _jrun_datafield_36.doStartTag ()) != Tag.SKIP_BODY) {
						if (_jrun_datafield_36_eval == BodyTag.EVAL_BODY_BUFFERED) {
						  _jrun_datafield_36.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
						  _jrun_datafield_36.doInitBody ();
						}
						do {
out.print (__constantTable.getString(121));

				LocalizableStringTag _jrun_loc_string_37 = (LocalizableStringTag) pageContext.getTagHandlerInstance(78, LocalizableStringTag.class);
				_jrun_loc_string_37.setPageContext (pageContext);
				_jrun_loc_string_37.setParent (_jrun_datafield_36);
				_jrun_loc_string_37.setKey (__constantTable.getString(76));
				int _jrun_loc_string_37_eval = Tag.SKIP_BODY;
				try {
				  if ((_jrun_loc_string_37_eval = _jrun_loc_string_37.doStartTag ()) != Tag.SKIP_BODY) {
					if (_jrun_loc_string_37_eval == BodyTag.EVAL_BODY_BUFFERED) {
					  _jrun_loc_string_37.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
					  _jrun_loc_string_37.doInitBody ();
					}
					do {
out.print (__constantTable.getString(122));

					} while (_jrun_loc_string_37.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
				  }
				  if (_jrun_loc_string_37_eval == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody ();
				  if (_jrun_loc_string_37.doEndTag () == Tag.SKIP_PAGE)
					return;
				  }
				  catch (Throwable t) {
					if (_jrun_loc_string_37_eval == BodyTag.EVAL_BODY_BUFFERED)
					  out = pageContext.popBody ();
					throw t;
				  }
out.print (__constantTable.getString(123));

						} while (_jrun_datafield_36.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
					  }
					  if (_jrun_datafield_36_eval == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody ();
					  if (_jrun_datafield_36.doEndTag () == Tag.SKIP_PAGE)
						return;
					  }
					  catch (Throwable t) {
						if (_jrun_datafield_36_eval == BodyTag.EVAL_BODY_BUFFERED)
						  out = pageContext.popBody ();
						throw t;
					  }
out.print (__constantTable.getString(116));

								} while (_jrun_datarow_35.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
							  }
							  if (_jrun_datarow_35_eval == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody ();
							  if (_jrun_datarow_35.doEndTag () == Tag.SKIP_PAGE)
								return;
							  }
							  catch (Throwable t) {
								if (_jrun_datarow_35_eval == BodyTag.EVAL_BODY_BUFFERED)
								  out = pageContext.popBody ();
								throw t;
							  }
out.print (__constantTable.getString(124));

				} while (_jrun_datasheet_2t.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_datasheet_2t_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_datasheet_2t.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_datasheet_2t_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }
out.print (__constantTable.getString(125));

			// The trailing inputs all share the type at index 77. Each name ties to a value read
			// elsewhere: index 15 to the first handler's action, 18 to the field read as mb, 7 to
			// showBlanks and sb, 35 to nto, and 12 to moduleId.
			jrun__jst__ui__input2ejst11 _jrun_input_39 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(79, jrun__jst__ui__input2ejst11.class);
			_jrun_input_39.setPageContext (pageContext);
			_jrun_input_39.setParent (_jrun_form_2d);
			_jrun_input_39.setName (__constantTable.getString(15));
			_jrun_input_39.setType (__constantTable.getString(77));
			_jrun_input_39.setValue (__constantTable.getString(38));
			try {
				if (_jrun_input_39.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				}
				if (_jrun_input_39.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(90));

			jrun__jst__ui__input2ejst11 _jrun_input_3a = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(80, jrun__jst__ui__input2ejst11.class);
			_jrun_input_3a.setPageContext (pageContext);
			_jrun_input_3a.setParent (_jrun_form_2d);
			_jrun_input_3a.setName (__constantTable.getString(18));
			_jrun_input_3a.setType (__constantTable.getString(77));
			// Its value, index 78, is what the field at index 18 returns as mb on the next
			// submission; the first handler compares mb with "yes".
			_jrun_input_3a.setValue (__constantTable.getString(78));
			try {
				if (_jrun_input_3a.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				}
				if (_jrun_input_3a.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(90));

			jrun__jst__ui__input2ejst11 _jrun_input_3b = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(81, jrun__jst__ui__input2ejst11.class);
			_jrun_input_3b.setPageContext (pageContext);
			_jrun_input_3b.setParent (_jrun_form_2d);
			_jrun_input_3b.setName (__constantTable.getString(7));
			_jrun_input_3b.setType (__constantTable.getString(77));
			// Posts showBlanks as it stands. That equals the widened blanks only when mb was
			// "yes"; otherwise it is the value received with the request or its default.
			_jrun_input_3b.setValue (showBlanks);
			try {
				if (_jrun_input_3b.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				}
				if (_jrun_input_3b.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(90));

			jrun__jst__ui__input2ejst11 _jrun_input_3c = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(82, jrun__jst__ui__input2ejst11.class);
			_jrun_input_3c.setPageContext (pageContext);
			_jrun_input_3c.setParent (_jrun_form_2d);
			_jrun_input_3c.setName (__constantTable.getString(35));
			_jrun_input_3c.setType (__constantTable.getString(77));
			// Row count of this render, read back as nto; it must keep matching the highest N used
			// in the rows, or the collection loop stops early or looks past the last row.
			_jrun_input_3c.setValue (Integer.toString(rowCount));
			try {
				if (_jrun_input_3c.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				}
				if (_jrun_input_3c.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(90));

			jrun__jst__ui__input2ejst11 _jrun_input_3d = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(83, jrun__jst__ui__input2ejst11.class);
			_jrun_input_3d.setPageContext (pageContext);
			_jrun_input_3d.setParent (_jrun_form_2d);
			_jrun_input_3d.setName (__constantTable.getString(12));
			_jrun_input_3d.setType (__constantTable.getString(77));
			// Posts the identity string back so the next render selects the same module.
			_jrun_input_3d.setValue (moduleId);
			try {
				if (_jrun_input_3d.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
				}
				if (_jrun_input_3d.doEndTag () == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable t) {
				throw t;
			}
out.print (__constantTable.getString(87));

				} while (_jrun_form_2d.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
			  }
			  if (_jrun_form_2d_eval == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody ();
			  if (_jrun_form_2d.doEndTag () == Tag.SKIP_PAGE)
				return;
			  }
			  catch (Throwable t) {
				if (_jrun_form_2d_eval == BodyTag.EVAL_BODY_BUFFERED)
				  out = pageContext.popBody ();
				throw t;
			  }
out.print (__constantTable.getString(88));

	// Stored on every render, including when no module matched, in which case it is the
	// request-built fallback. An update submission made from this form passes exactly this object
	// as the original properties to the management call.
	session.setAttribute("sOriginalModuleProperties", currentProperties);
out.print (__constantTable.getString(126));

		} while (_jrun_page_28.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jrun_page_28_eval == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody ();
	  if (_jrun_page_28.doEndTag () == Tag.SKIP_PAGE)
		return;
	  }
	  catch (Throwable t) {
		if (_jrun_page_28_eval == BodyTag.EVAL_BODY_BUFFERED)
		  out = pageContext.popBody ();
		throw t;
	  }
out.print (__constantTable.getString(80));
out.print (__constantTable.getString(80));

			} while (_jrun_init_1.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
		}
		// End of the outermost tag; a SKIP_PAGE here still skips the final markup.
		if (_jrun_init_1.doEndTag () == Tag.SKIP_PAGE)
			return;
	}
	catch (Throwable t) {
		throw t;
	}
out.print (__constantTable.getString(79));
		}
		catch (Throwable t) {
			// Every Throwable not consumed by an invoke tag's doCatch ends up here, including ones
			// rethrown by inner catches.
			pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, on every early return and after exception handling, so
			// the writer is always closed and the context always goes back to the factory.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
