/*
 * Serves a cluster deployment-settings page as a servlet. It reads the cluster from the request,
 * lists the cluster's servers, checks which of them are running, and forwards to
 * clusteroffline.jsp when none is. A submitted form value is written as a management property to
 * every server in the cluster, and each server gets one success or error status message in a
 * shared message list. The page then reads that property back from one running server to prefill
 * an input, and builds a table with one row per server holding its deploy directory, an edit link
 * and a text input. Page text comes from a constant table read by index, and the tag handlers pass
 * their results to later steps through page-context attributes looked up by name.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
import jrun.jsp.tags.Forward;
import jrun.jsp.tags.Param;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.management.tags.SetPropertyTag;
import solberel.jmc.management.tags.StatusTag;
import solberel.util.GeneralizedURLEncoder;

/**
 * The class uses raw collection types (Stack, Collection, Iterator, ArrayList) throughout, so
 * unchecked warnings are silenced for the whole class rather than at each use.
 */
@SuppressWarnings("unchecked")
public class jrun__clusterj2ee__deploysettings2ejsp1f extends HttpJSPServlet implements JRunJspPage {

	/**
	 * This is a compile-time constant, so any other class that reads it gets the value 7 inlined
	 * when that class is compiled, not looked up at run time.
	 */
	public static final int __version = 7;

	/* Location of source jsp file */
	public static final String __pagePath;

	/**
	 * The table is loaded once per class, keyed by this class, and every fixed piece of output and
	 * every constant tag attribute below is fetched from it by index. Static initializers run in
	 * textual order, so because this one comes before the static block, the table exists before
	 * entry 0 is read from it.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterj2ee__deploysettings2ejsp1f.class);

	static {
		// This blank final is assigned exactly once, from table entry 0; __getPagePath returns
		// this value unchanged.
		__pagePath = __constantTable.getString(0);
	}  /* End static */

	/**
	 * The runtime attaches and reads this stack through the accessor pair below; _jspService gets
	 * its page context from the factory, not from this stack.
	 */
	private Stack __pageContextPool;
	/**
	 * Set by __init from the configuration's servlet context.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Captured once per instance; every request uses this same factory both to obtain its page
	 * context and to release it in the finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Stores the configuration and the servlet context taken from it. config must not be null,
	 * because getServletContext is called on it directly.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the source path that was read from table entry 0 when the class loaded.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Hands back whatever stack the setter last stored; it is null until the setter is called.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces any earlier pool reference with the given one; the field holds the same object that
	 * was passed in.
	 */
	public void __setPageContextPool(Stack pool) {
		__pageContextPool = pool;
	}

	/**
	 * Renders one request by running the page from top to bottom. Each tag follows the standard
	 * tag protocol: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED from
	 * doStartTag or EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE from doEndTag. A 5 makes
	 * the method return at once, and that return still passes through the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		// The factory arguments, in their standard order, are: error page /util/error.jsp, a
		// session is required, an 8192-byte output buffer, and autoflush on.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(
			this, request, response, "/util/error.jsp", true, 8192, true);

		// out is reassigned whenever a tag body is buffered and restored when that body is popped,
		// so each print below goes to whichever writer is current at that moment.
		JspWriter out = pageContext.getOut();

		// The content type is set before anything is flushed; with the 8192-byte buffer, headers
		// can still change until the buffer first fills.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// Fixed text from entries 48 and 49 is written before the request encoding is set;
			// printing reads no parameters, so the encoding set below still applies.
			out.print(__constantTable.getString(48));
out.print(__constantTable.getString(49));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(49));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(49));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(49));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(49));
out.print(__constantTable.getString(48));
// This call must come before the first parameter read, which happens inside the parameter tag
// below; parameters that have already been decoded are not affected by a later call.
request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(50));

	// parse params
	
out.print(__constantTable.getString(48));
out.print(__constantTable.getString(49));
{
// Each tag site asks the page context for a handler by its own index, from 0 here to 43 at the
// last input. This tag takes its id from entry 1 and its URL-encoded id from entry 2. The page
// uses its output only through the cluster and encodedCluster attributes read after the block.
ParameterTag __solberel_jmc_http_tags_ParameterTag = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
__solberel_jmc_http_tags_ParameterTag.setPageContext(pageContext);
__solberel_jmc_http_tags_ParameterTag.setParent(null);
__solberel_jmc_http_tags_ParameterTag.setId(__constantTable.getString(1));
__solberel_jmc_http_tags_ParameterTag.setUrlEncodedId(__constantTable.getString(2));
// These block-local reads run before doStartTag, so they see only attributes already in scope, and
// they go out of scope when the block closes.
String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
String cluster = (String) pageContext.findAttribute("cluster");
try {
// When the start returns 1 the body is included but is empty here, so the loop only repeats while
// doAfterBody returns 2.
if (__solberel_jmc_http_tags_ParameterTag.doStartTag() == 1) {
do {
} while (__solberel_jmc_http_tags_ParameterTag.doAfterBody() == 2);
}
// A 5 means the tag asked for the rest of the page to be skipped; the method returns and only the
// finally block runs.
if (__solberel_jmc_http_tags_ParameterTag.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_http_tags_ParameterTag_t) {
// The exception is rethrown unchanged so that the outer catch passes it to handlePageException.
throw __solberel_jmc_http_tags_ParameterTag_t;
}
}
// These reads come after the tag has finished, so they see what it produced; each stays null if
// nothing was stored under that name.
String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
String cluster = (String) pageContext.findAttribute("cluster");
	
out.print(__constantTable.getString(48));
	// With no cluster, the location tag runs with the URL from entry 3. The page carries on past
	// it unless that tag's doEndTag returns 5.
	if (cluster == null) {
{
jrun__jst__ui__location2ejst14 __jrun_jst_ui_location2ejst14 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1, jrun__jst__ui__location2ejst14.class);
__jrun_jst_ui_location2ejst14.setPageContext(pageContext);
__jrun_jst_ui_location2ejst14.setParent(null);
__jrun_jst_ui_location2ejst14.setUrl(__constantTable.getString(3));
try {
if (__jrun_jst_ui_location2ejst14.doStartTag() == 1) {
}
if (__jrun_jst_ui_location2ejst14.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_location2ejst14_t) {
throw __jrun_jst_ui_location2ejst14_t;
}
}
	}
	
out.print(__constantTable.getString(48));

	// Convenience var to pass to tags
	String handleruri = request.getRequestURI() + "?cluster=" + encodedCluster;

	/*** Start JMC tags ***/
	
out.print(__constantTable.getString(49));
{
// This outer tag wraps every remaining part of the page. It is the parent of the top-level tags
// inside it, its body renders only when doStartTag returns 1, and that body repeats while
// doAfterBody returns 2.
InitTag __solberel_jmc_l10n_tags_InitTag = (InitTag) pageContext.getTagHandlerInstance(2, InitTag.class);
__solberel_jmc_l10n_tags_InitTag.setPageContext(pageContext);
__solberel_jmc_l10n_tags_InitTag.setParent(null);
try {
if (__solberel_jmc_l10n_tags_InitTag.doStartTag() == 1) {
do {
out.print(__constantTable.getString(51));
{
// Runs for this cluster with collection id entry 4 and type entry 5; the list it yields is read
// back as serversInCluster once the block ends.
ObjectsTag __solberel_jmc_management_tags_ObjectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(3, ObjectsTag.class);
__solberel_jmc_management_tags_ObjectsTag.setPageContext(pageContext);
__solberel_jmc_management_tags_ObjectsTag.setParent(__solberel_jmc_l10n_tags_InitTag);
__solberel_jmc_management_tags_ObjectsTag.setCluster(cluster);
__solberel_jmc_management_tags_ObjectsTag.setCollectionId(__constantTable.getString(4));
__solberel_jmc_management_tags_ObjectsTag.setType(__constantTable.getString(5));
// This block-local read happens before the tag runs, so only the read after the block sees the new
// list.
Collection serversInCluster = (Collection) pageContext.findAttribute("serversInCluster");
// Preset to 1 so that if doStartTag itself throws, the catch sees a value other than 2 and does
// not pop a body that was never pushed.
int __solberel_jmc_management_tags_ObjectsTag_doStartTag = 1;
try {
__solberel_jmc_management_tags_ObjectsTag_doStartTag = __solberel_jmc_management_tags_ObjectsTag.doStartTag();
// A 0 skips the body. A 2 pushes a body-content writer, which becomes out until the matching
// popBody.
if (__solberel_jmc_management_tags_ObjectsTag_doStartTag != 0) {
if (__solberel_jmc_management_tags_ObjectsTag_doStartTag == 2) {
__solberel_jmc_management_tags_ObjectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_management_tags_ObjectsTag.doInitBody();
}
do {
} while (__solberel_jmc_management_tags_ObjectsTag.doAfterBody() == 2);
}
// The pop happens only if a push did, which keeps the writer stack balanced. The catch below does
// the same before rethrowing, so an error cannot leave out pointing at a body buffer.
if (__solberel_jmc_management_tags_ObjectsTag_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_management_tags_ObjectsTag.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_management_tags_ObjectsTag_t) {
if (__solberel_jmc_management_tags_ObjectsTag_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_management_tags_ObjectsTag_t;
}
}
// This list drives both the write loop and the table loop further down; a null here would fail at
// the first iterator call.
Collection clusterServers = (Collection) pageContext.findAttribute("serversInCluster");
	
out.print(__constantTable.getString(49));

	// Find out if at least one running instance is available..  otherwise
	// inform the user and send to the clusteroffline.jsp page.
	boolean noServers = true;
	// Stays empty unless some server reports that it is running; the later property read is sent
	// to whatever name is held here.
	String useServer = "";

	
out.print(__constantTable.getString(48));
{
// Iterates the cluster's objects of type entry 5, with id also set from entry 5. Each pass exposes
// the current object as the server attribute, and the body repeats while doAfterBody returns 2.
ObjectsTag __solberel_jmc_management_tags_ObjectsTag0 = (ObjectsTag) pageContext.getTagHandlerInstance(4, ObjectsTag.class);
__solberel_jmc_management_tags_ObjectsTag0.setPageContext(pageContext);
__solberel_jmc_management_tags_ObjectsTag0.setParent(__solberel_jmc_l10n_tags_InitTag);
__solberel_jmc_management_tags_ObjectsTag0.setCluster(cluster);
__solberel_jmc_management_tags_ObjectsTag0.setId(__constantTable.getString(5));
__solberel_jmc_management_tags_ObjectsTag0.setType(__constantTable.getString(5));
int __solberel_jmc_management_tags_ObjectsTag0_doStartTag = 1;
try {
__solberel_jmc_management_tags_ObjectsTag0_doStartTag = __solberel_jmc_management_tags_ObjectsTag0.doStartTag();
if (__solberel_jmc_management_tags_ObjectsTag0_doStartTag != 0) {
if (__solberel_jmc_management_tags_ObjectsTag0_doStartTag == 2) {
__solberel_jmc_management_tags_ObjectsTag0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_management_tags_ObjectsTag0.doInitBody();
}
do {
// Read at the top of each pass, so it names the object for the current iteration.
String server = (String) pageContext.findAttribute("server");

out.print(__constantTable.getString(52));
{
// Checks the current server with available id entry 6; its result is read back as isRunning right
// after the block.
StatusTag __solberel_jmc_management_tags_StatusTag = (StatusTag) pageContext.getTagHandlerInstance(5, StatusTag.class);
__solberel_jmc_management_tags_StatusTag.setPageContext(pageContext);
__solberel_jmc_management_tags_StatusTag.setParent(__solberel_jmc_management_tags_ObjectsTag0);
__solberel_jmc_management_tags_StatusTag.setAvailableId(__constantTable.getString(6));
__solberel_jmc_management_tags_StatusTag.setServer(server);
int __solberel_jmc_management_tags_StatusTag_doStartTag = 1;
try {
__solberel_jmc_management_tags_StatusTag_doStartTag = __solberel_jmc_management_tags_StatusTag.doStartTag();
if (__solberel_jmc_management_tags_StatusTag_doStartTag != 0) {
if (__solberel_jmc_management_tags_StatusTag_doStartTag == 2) {
__solberel_jmc_management_tags_StatusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_management_tags_StatusTag.doInitBody();
}
do {
} while (__solberel_jmc_management_tags_StatusTag.doAfterBody() == 2);
}
if (__solberel_jmc_management_tags_StatusTag_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_management_tags_StatusTag.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_management_tags_StatusTag_t) {
if (__solberel_jmc_management_tags_StatusTag_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_management_tags_StatusTag_t;
}
}
// Read after the status tag has finished for this server, so it belongs to this pass.
Boolean isRunning = (Boolean) pageContext.findAttribute("isRunning");

out.print(__constantTable.getString(52));
	// isRunning must be non-null, because booleanValue is called on it directly. The loop does not
	// stop at the first running server: with a running, b stopped and c running, useServer ends as
	// c.
	if (isRunning.booleanValue()) {
			// A live instance was found; use it to read the hot deploy setting
			noServers = false;
			useServer = server;
	}

	
out.print(__constantTable.getString(48));
} while (__solberel_jmc_management_tags_ObjectsTag0.doAfterBody() == 2);
}
if (__solberel_jmc_management_tags_ObjectsTag0_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_management_tags_ObjectsTag0.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_management_tags_ObjectsTag0_t) {
if (__solberel_jmc_management_tags_ObjectsTag0_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_management_tags_ObjectsTag0_t;
}
}

out.print(__constantTable.getString(49));
// Reached only after every server has been checked. Since noServers is cleared by any running
// server, a single live server is enough to skip the forward.
if (noServers) {

out.print(__constantTable.getString(52));
{
// Forwards to clusteroffline.jsp, resolved relative to this page. encodeURL may add session
// tracking to that path.
Forward __jsp_tags_Forward = (Forward) pageContext.getTagHandlerInstance(6, Forward.class);
__jsp_tags_Forward.setPageContext(pageContext);
__jsp_tags_Forward.setParent(__solberel_jmc_l10n_tags_InitTag);
__jsp_tags_Forward.setPage(response.encodeURL("clusteroffline.jsp"));
try {
if (__jsp_tags_Forward.doStartTag() == 1) {
do {
out.print(__constantTable.getString(53));
{
// The parameter name is entry 1, the same entry the parameter tag at the top uses as its id, and
// its value is the already encoded cluster.
Param __jsp_tags_Param = (Param) pageContext.getTagHandlerInstance(7, Param.class);
__jsp_tags_Param.setPageContext(pageContext);
__jsp_tags_Param.setParent(__jsp_tags_Forward);
__jsp_tags_Param.setName(__constantTable.getString(1));
__jsp_tags_Param.setValue(encodedCluster);
try {
if (__jsp_tags_Param.doStartTag() == 1) {
do {
} while (__jsp_tags_Param.doAfterBody() == 2);
}
if (__jsp_tags_Param.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jsp_tags_Param_t) {
throw __jsp_tags_Param_t;
}
}

out.print(__constantTable.getString(52));
} while (__jsp_tags_Forward.doAfterBody() == 2);
}
// Only a 5 from the forward's end tag stops the page here; any other value lets rendering continue
// past this point.
if (__jsp_tags_Forward.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jsp_tags_Forward_t) {
throw __jsp_tags_Forward_t;
}
}
out.print(__constantTable.getString(48));
}

out.print(__constantTable.getString(49));
{
// Handles a submission for form entry 8, with action entry 7 and status id entry 9; the first form
// below is given the same form name and status id. Its body runs only when doStartTag returns 1,
// and no buffer is pushed for it because 2 is not checked here.
jrun__jst__ui__formHandler2ejst17 __jrun_jst_ui_formHandler2ejst17 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(8, jrun__jst__ui__formHandler2ejst17.class);
__jrun_jst_ui_formHandler2ejst17.setPageContext(pageContext);
__jrun_jst_ui_formHandler2ejst17.setParent(__solberel_jmc_l10n_tags_InitTag);
__jrun_jst_ui_formHandler2ejst17.setAction(__constantTable.getString(7));
__jrun_jst_ui_formHandler2ejst17.setForm(__constantTable.getString(8));
__jrun_jst_ui_formHandler2ejst17.setFormStatusId(__constantTable.getString(9));
try {
if (__jrun_jst_ui_formHandler2ejst17.doStartTag() == 1) {

out.print(__constantTable.getString(52));
{
// Sets up field entry 10 with id entry 11 and validation type entry 12. Entry 10 is also the id of
// the property read and the name of the prefilled input further down. The per-server writes run
// only when this tag's doStartTag returns 1.
jrun__jst__ui__formField2ejst15 __jrun_jst_ui_formField2ejst15 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, jrun__jst__ui__formField2ejst15.class);
__jrun_jst_ui_formField2ejst15.setPageContext(pageContext);
__jrun_jst_ui_formField2ejst15.setParent(__jrun_jst_ui_formHandler2ejst17);
__jrun_jst_ui_formField2ejst15.setField(__constantTable.getString(10));
__jrun_jst_ui_formField2ejst15.setId(__constantTable.getString(11));
__jrun_jst_ui_formField2ejst15.setValidationType(__constantTable.getString(12));
pageContext.findAttribute("hD");
try {
if (__jrun_jst_ui_formField2ejst15.doStartTag() == 1) {
// hD is the value sent to every server below. Its toString is printed in the success message, so
// it must be non-null whenever a write succeeds.
Object hD = pageContext.findAttribute("hD");

out.print(__constantTable.getString(53));
	// The collection must be an ArrayList, or this cast throws. The table loop later iterates the
	// same collection without the cast.
	Iterator it = ((ArrayList) clusterServers).iterator();
	while (it.hasNext()) {
		
out.print(__constantTable.getString(54));
		String thisServer = (String) it.next();
		
out.print(__constantTable.getString(54));
{
// Writes hD to the property named by entry 15 on bean entry 14 of this server. Failures are
// reported under the error id from entry 13, which is read next as setHotDeployError. An error
// reported that way does not stop the loop, so the remaining servers are still written.
SetPropertyTag __solberel_jmc_management_tags_SetPropertyTag = (SetPropertyTag) pageContext.getTagHandlerInstance(10, SetPropertyTag.class);
__solberel_jmc_management_tags_SetPropertyTag.setPageContext(pageContext);
__solberel_jmc_management_tags_SetPropertyTag.setParent(__jrun_jst_ui_formField2ejst15);
__solberel_jmc_management_tags_SetPropertyTag.setErrorId(__constantTable.getString(13));
__solberel_jmc_management_tags_SetPropertyTag.setMbean(__constantTable.getString(14));
__solberel_jmc_management_tags_SetPropertyTag.setName(__constantTable.getString(15));
__solberel_jmc_management_tags_SetPropertyTag.setServer(thisServer);
__solberel_jmc_management_tags_SetPropertyTag.setValue(hD);
int __solberel_jmc_management_tags_SetPropertyTag_doStartTag = 1;
try {
__solberel_jmc_management_tags_SetPropertyTag_doStartTag = __solberel_jmc_management_tags_SetPropertyTag.doStartTag();
if (__solberel_jmc_management_tags_SetPropertyTag_doStartTag != 0) {
if (__solberel_jmc_management_tags_SetPropertyTag_doStartTag == 2) {
__solberel_jmc_management_tags_SetPropertyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_management_tags_SetPropertyTag.doInitBody();
}
do {
} while (__solberel_jmc_management_tags_SetPropertyTag.doAfterBody() == 2);
}
if (__solberel_jmc_management_tags_SetPropertyTag_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_management_tags_SetPropertyTag.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_management_tags_SetPropertyTag_t) {
if (__solberel_jmc_management_tags_SetPropertyTag_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_management_tags_SetPropertyTag_t;
}
}
// A null value here selects the success message; otherwise the error branch runs for this server.
Throwable setHotDeployError = (Throwable) pageContext.findAttribute("setHotDeployError");

out.print(__constantTable.getString(54));
if (setHotDeployError == null) {
				
out.print(__constantTable.getString(55));
{
// Adds a message of type entry 17 to the list with id entry 16. The messages tag inside the blurb
// reads the same list id, and that is where these per-server results appear.
jrun__jst__ui__statusMessage2ejst19 __jrun_jst_ui_statusMessage2ejst19 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11, jrun__jst__ui__statusMessage2ejst19.class);
__jrun_jst_ui_statusMessage2ejst19.setPageContext(pageContext);
__jrun_jst_ui_statusMessage2ejst19.setParent(__jrun_jst_ui_formField2ejst15);
__jrun_jst_ui_statusMessage2ejst19.setListId(__constantTable.getString(16));
__jrun_jst_ui_statusMessage2ejst19.setType(__constantTable.getString(17));
int __jrun_jst_ui_statusMessage2ejst19_doStartTag = 1;
try {
__jrun_jst_ui_statusMessage2ejst19_doStartTag = __jrun_jst_ui_statusMessage2ejst19.doStartTag();
if (__jrun_jst_ui_statusMessage2ejst19_doStartTag != 0) {
if (__jrun_jst_ui_statusMessage2ejst19_doStartTag == 2) {
__jrun_jst_ui_statusMessage2ejst19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_statusMessage2ejst19.doInitBody();
}
do {
{
// Looks up localized text for key entry 18 with one parameter. When doStartTag returns 2, the
// parameter's body, the server name, goes into this tag's buffered body rather than straight to
// the response.
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag.setParent(__jrun_jst_ui_statusMessage2ejst19);
__solberel_jmc_l10n_tags_LocalizableStringTag.setKey(__constantTable.getString(18));
int __solberel_jmc_l10n_tags_LocalizableStringTag_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag.doInitBody();
}
do {

out.print(__constantTable.getString(56));
{
LocalizableStringParameterTag __solberel_jmc_l10n_tags_LocalizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(13, LocalizableStringParameterTag.class);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag.setParent(__solberel_jmc_l10n_tags_LocalizableStringTag);
// The parameter tag takes its id from entry 19; its body prints the raw server name, which becomes
// the value of that parameter.
__solberel_jmc_l10n_tags_LocalizableStringParameterTag.setId(__constantTable.getString(19));
int __solberel_jmc_l10n_tags_LocalizableStringParameterTag_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringParameterTag.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringParameterTag.doInitBody();
}
do {
out.print(thisServer);
} while (__solberel_jmc_l10n_tags_LocalizableStringParameterTag.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringParameterTag_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringParameterTag_t;
}
}

out.print(__constantTable.getString(57));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag_t;
}
}

// After the fixed text from entry 58, the written value is appended inside the success message
// body, so a success message carries both the server and the value.
out.print(__constantTable.getString(58));
out.print(hD.toString());
} while (__jrun_jst_ui_statusMessage2ejst19.doAfterBody() == 2);
}
if (__jrun_jst_ui_statusMessage2ejst19_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_statusMessage2ejst19.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_statusMessage2ejst19_t) {
if (__jrun_jst_ui_statusMessage2ejst19_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_statusMessage2ejst19_t;
}
}
			
out.print(__constantTable.getString(54));
} else {
				
out.print(__constantTable.getString(55));
{
// Uses the same list id and localized key as the success branch, but type entry 20. Its body has
// no appended value, so a failed server's message carries only its name.
jrun__jst__ui__statusMessage2ejst19 __jrun_jst_ui_statusMessage2ejst190 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, jrun__jst__ui__statusMessage2ejst19.class);
__jrun_jst_ui_statusMessage2ejst190.setPageContext(pageContext);
__jrun_jst_ui_statusMessage2ejst190.setParent(__jrun_jst_ui_formField2ejst15);
__jrun_jst_ui_statusMessage2ejst190.setListId(__constantTable.getString(16));
__jrun_jst_ui_statusMessage2ejst190.setType(__constantTable.getString(20));
int __jrun_jst_ui_statusMessage2ejst190_doStartTag = 1;
try {
__jrun_jst_ui_statusMessage2ejst190_doStartTag = __jrun_jst_ui_statusMessage2ejst190.doStartTag();
if (__jrun_jst_ui_statusMessage2ejst190_doStartTag != 0) {
if (__jrun_jst_ui_statusMessage2ejst190_doStartTag == 2) {
__jrun_jst_ui_statusMessage2ejst190.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_statusMessage2ejst190.doInitBody();
}
do {
{
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag0 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag0.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag0.setParent(__jrun_jst_ui_statusMessage2ejst190);
__solberel_jmc_l10n_tags_LocalizableStringTag0.setKey(__constantTable.getString(18));
int __solberel_jmc_l10n_tags_LocalizableStringTag0_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag0_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag0.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag0_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag0_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag0.doInitBody();
}
do {

out.print(__constantTable.getString(56));
{
// As in the success branch, the parameter id is entry 19 and the body prints the raw server name.
LocalizableStringParameterTag __solberel_jmc_l10n_tags_LocalizableStringParameterTag0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag0.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag0.setParent(__solberel_jmc_l10n_tags_LocalizableStringTag0);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag0.setId(__constantTable.getString(19));
int __solberel_jmc_l10n_tags_LocalizableStringParameterTag0_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag0_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringParameterTag0.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag0_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag0_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringParameterTag0.doInitBody();
}
do {
out.print(thisServer);
} while (__solberel_jmc_l10n_tags_LocalizableStringParameterTag0.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag0_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag0.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringParameterTag0_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag0_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringParameterTag0_t;
}
}

out.print(__constantTable.getString(59));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag0.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag0_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag0.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag0_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag0_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag0_t;
}
}
} while (__jrun_jst_ui_statusMessage2ejst190.doAfterBody() == 2);
}
if (__jrun_jst_ui_statusMessage2ejst190_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_statusMessage2ejst190.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_statusMessage2ejst190_t) {
if (__jrun_jst_ui_statusMessage2ejst190_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_statusMessage2ejst190_t;
}
}
			
out.print(__constantTable.getString(54));
			}

out.print(__constantTable.getString(53));
		}
out.print(__constantTable.getString(52));
}
// A 5 here ends the request without rendering the rest of the page, even after the writes have
// run.
if (__jrun_jst_ui_formField2ejst15.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_formField2ejst15_t) {
throw __jrun_jst_ui_formField2ejst15_t;
}
pageContext.findAttribute("hD");
}

out.print(__constantTable.getString(48));
}
// Past this point the page renders whether or not a submission was handled; only a 5 from the
// handler's end tag stops it.
if (__jrun_jst_ui_formHandler2ejst17.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_formHandler2ejst17_t) {
throw __jrun_jst_ui_formHandler2ejst17_t;
}
}

out.print(__constantTable.getString(49));
{
// Looks up text under id entry 21 and publishes it, read next as l10nDeploymentSettings. That
// heading then serves as the page title parameter, the blurb title and both form titles.
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag1.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag1.setParent(__solberel_jmc_l10n_tags_InitTag);
__solberel_jmc_l10n_tags_LocalizableStringTag1.setId(__constantTable.getString(21));
int __solberel_jmc_l10n_tags_LocalizableStringTag1_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag1_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag1.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag1_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag1_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag1.doInitBody();
}
do {

out.print(__constantTable.getString(60));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag1.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag1_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag1.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag1_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag1_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag1_t;
}
}
String l10nDeploymentSettings = (String) pageContext.findAttribute("l10nDeploymentSettings");

out.print(__constantTable.getString(48));
{
// Builds l10nPageTitle from id entry 22, with one parameter, also named by entry 21, whose body
// prints the heading just looked up; the title text therefore depends on that earlier lookup.
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag2.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag2.setParent(__solberel_jmc_l10n_tags_InitTag);
__solberel_jmc_l10n_tags_LocalizableStringTag2.setId(__constantTable.getString(22));
int __solberel_jmc_l10n_tags_LocalizableStringTag2_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag2_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag2.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag2_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag2_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag2.doInitBody();
}
do {

out.print(__constantTable.getString(61));
{
LocalizableStringParameterTag __solberel_jmc_l10n_tags_LocalizableStringParameterTag1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(19, LocalizableStringParameterTag.class);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag1.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag1.setParent(__solberel_jmc_l10n_tags_LocalizableStringTag2);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag1.setId(__constantTable.getString(21));
int __solberel_jmc_l10n_tags_LocalizableStringParameterTag1_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag1_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringParameterTag1.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag1_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag1_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringParameterTag1.doInitBody();
}
do {
out.print(l10nDeploymentSettings);
} while (__solberel_jmc_l10n_tags_LocalizableStringParameterTag1.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag1_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag1.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringParameterTag1_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag1_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringParameterTag1_t;
}
}
} while (__solberel_jmc_l10n_tags_LocalizableStringTag2.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag2_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag2.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag2_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag2_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag2_t;
}
}
	String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");

out.print(__constantTable.getString(48));
{
// Frames the visible page under l10nPageTitle; everything from here to the end of the outer tag's
// body sits inside this tag's body.
jrun__jst__ui__page2ejst10 __jrun_jst_ui_page2ejst10 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(20, jrun__jst__ui__page2ejst10.class);
__jrun_jst_ui_page2ejst10.setPageContext(pageContext);
__jrun_jst_ui_page2ejst10.setParent(__solberel_jmc_l10n_tags_InitTag);
__jrun_jst_ui_page2ejst10.setTitle(l10nPageTitle);
int __jrun_jst_ui_page2ejst10_doStartTag = 1;
try {
__jrun_jst_ui_page2ejst10_doStartTag = __jrun_jst_ui_page2ejst10.doStartTag();
if (__jrun_jst_ui_page2ejst10_doStartTag != 0) {
if (__jrun_jst_ui_page2ejst10_doStartTag == 2) {
__jrun_jst_ui_page2ejst10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_page2ejst10.doInitBody();
}
do {

out.print(__constantTable.getString(62));
{
// Runs with no attributes, and its empty body is not evaluated.
jrun__jst__ui__dumpParams2ejst16 __jrun_jst_ui_dumpParams2ejst16 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(21, jrun__jst__ui__dumpParams2ejst16.class);
__jrun_jst_ui_dumpParams2ejst16.setPageContext(pageContext);
__jrun_jst_ui_dumpParams2ejst16.setParent(__jrun_jst_ui_page2ejst10);
try {
if (__jrun_jst_ui_dumpParams2ejst16.doStartTag() == 1) {
}
if (__jrun_jst_ui_dumpParams2ejst16.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_dumpParams2ejst16_t) {
throw __jrun_jst_ui_dumpParams2ejst16_t;
}
}

out.print(__constantTable.getString(52));
{
// Looks up text under id entry 23, which is read back as l10nDeploymentSettingsBlurb and printed
// inside the blurb below.
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag3.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag3.setParent(__jrun_jst_ui_page2ejst10);
__solberel_jmc_l10n_tags_LocalizableStringTag3.setId(__constantTable.getString(23));
int __solberel_jmc_l10n_tags_LocalizableStringTag3_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag3_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag3.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag3_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag3_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag3.doInitBody();
}
do {

out.print(__constantTable.getString(63));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag3.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag3_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag3.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag3_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag3_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag3_t;
}
}
String l10nDeploymentSettingsBlurb = (String) pageContext.findAttribute("l10nDeploymentSettingsBlurb");

out.print(__constantTable.getString(52));
{
// Titled with the settings heading. Its body prints the blurb text and then the message list, so
// the messages appear inside this section.
jrun__jst__ui__blurb2ejst11 __jrun_jst_ui_blurb2ejst11 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(23, jrun__jst__ui__blurb2ejst11.class);
__jrun_jst_ui_blurb2ejst11.setPageContext(pageContext);
__jrun_jst_ui_blurb2ejst11.setParent(__jrun_jst_ui_page2ejst10);
__jrun_jst_ui_blurb2ejst11.setTitle(l10nDeploymentSettings);
int __jrun_jst_ui_blurb2ejst11_doStartTag = 1;
try {
__jrun_jst_ui_blurb2ejst11_doStartTag = __jrun_jst_ui_blurb2ejst11.doStartTag();
if (__jrun_jst_ui_blurb2ejst11_doStartTag != 0) {
if (__jrun_jst_ui_blurb2ejst11_doStartTag == 2) {
__jrun_jst_ui_blurb2ejst11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_blurb2ejst11.doInitBody();
}
do {

out.print(__constantTable.getString(53));
out.print(l10nDeploymentSettingsBlurb);
out.print(__constantTable.getString(64));
{
// Uses id entry 24 and list id entry 16, the same list the status messages were added to. The body
// repeats once per message, and when doStartTag returns 0 nothing is printed.
jrun__jst__ui__messages2ejst14 __jrun_jst_ui_messages2ejst14 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(24, jrun__jst__ui__messages2ejst14.class);
__jrun_jst_ui_messages2ejst14.setPageContext(pageContext);
__jrun_jst_ui_messages2ejst14.setParent(__jrun_jst_ui_blurb2ejst11);
__jrun_jst_ui_messages2ejst14.setId(__constantTable.getString(24));
__jrun_jst_ui_messages2ejst14.setListId(__constantTable.getString(16));
int __jrun_jst_ui_messages2ejst14_doStartTag = 1;
try {
__jrun_jst_ui_messages2ejst14_doStartTag = __jrun_jst_ui_messages2ejst14.doStartTag();
if (__jrun_jst_ui_messages2ejst14_doStartTag != 0) {
if (__jrun_jst_ui_messages2ejst14_doStartTag == 2) {
__jrun_jst_ui_messages2ejst14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_messages2ejst14.doInitBody();
}
do {
// Read again on every pass, because each repetition exposes the next message under msgx.
String msgx = (String) pageContext.findAttribute("msgx");

out.print(__constantTable.getString(65));
out.print(msgx);
out.print(__constantTable.getString(66));
} while (__jrun_jst_ui_messages2ejst14.doAfterBody() == 2);
}
if (__jrun_jst_ui_messages2ejst14_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_messages2ejst14.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_messages2ejst14_t) {
if (__jrun_jst_ui_messages2ejst14_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_messages2ejst14_t;
}
}

out.print(__constantTable.getString(52));
} while (__jrun_jst_ui_blurb2ejst11.doAfterBody() == 2);
}
if (__jrun_jst_ui_blurb2ejst11_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_blurb2ejst11.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_blurb2ejst11_t) {
if (__jrun_jst_ui_blurb2ejst11_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_blurb2ejst11_t;
}
}

out.print(__constantTable.getString(67));
	// Get the hotdeploy flag setting from one server
{
// Reads property entry 15 of bean entry 14, the same pair the write loop sets, but only from
// useServer. A server whose value differs from that one is not reflected on the page. The result
// comes back as useHotDeploy.
GetPropertyTag __solberel_jmc_management_tags_GetPropertyTag = (GetPropertyTag) pageContext.getTagHandlerInstance(25, GetPropertyTag.class);
__solberel_jmc_management_tags_GetPropertyTag.setPageContext(pageContext);
__solberel_jmc_management_tags_GetPropertyTag.setParent(__jrun_jst_ui_page2ejst10);
__solberel_jmc_management_tags_GetPropertyTag.setId(__constantTable.getString(10));
__solberel_jmc_management_tags_GetPropertyTag.setMbean(__constantTable.getString(14));
__solberel_jmc_management_tags_GetPropertyTag.setName(__constantTable.getString(15));
__solberel_jmc_management_tags_GetPropertyTag.setServer(useServer);
// This block-local read runs before the tag; only the read after the block sees the new value.
String useHotDeploy = (String) pageContext.findAttribute("useHotDeploy");
int __solberel_jmc_management_tags_GetPropertyTag_doStartTag = 1;
try {
__solberel_jmc_management_tags_GetPropertyTag_doStartTag = __solberel_jmc_management_tags_GetPropertyTag.doStartTag();
if (__solberel_jmc_management_tags_GetPropertyTag_doStartTag != 0) {
if (__solberel_jmc_management_tags_GetPropertyTag_doStartTag == 2) {
__solberel_jmc_management_tags_GetPropertyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_management_tags_GetPropertyTag.doInitBody();
}
do {
} while (__solberel_jmc_management_tags_GetPropertyTag.doAfterBody() == 2);
}
if (__solberel_jmc_management_tags_GetPropertyTag_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_management_tags_GetPropertyTag.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_management_tags_GetPropertyTag_t) {
if (__solberel_jmc_management_tags_GetPropertyTag_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_management_tags_GetPropertyTag_t;
}
}
String useHotDeploy = (String) pageContext.findAttribute("useHotDeploy");

out.print(__constantTable.getString(52));
{
// Shares form name entry 8 and status id entry 9 with the handler above, and posts to handleruri.
// Actions come from entry 25, width from entry 26, and the title is the settings heading.
jrun__jst__ui__form2ejst10 __jrun_jst_ui_form2ejst10 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(26, jrun__jst__ui__form2ejst10.class);
__jrun_jst_ui_form2ejst10.setPageContext(pageContext);
__jrun_jst_ui_form2ejst10.setParent(__jrun_jst_ui_page2ejst10);
__jrun_jst_ui_form2ejst10.setActions(__constantTable.getString(25));
__jrun_jst_ui_form2ejst10.setFormStatusId(__constantTable.getString(9));
__jrun_jst_ui_form2ejst10.setHandleruri(handleruri);
__jrun_jst_ui_form2ejst10.setName(__constantTable.getString(8));
__jrun_jst_ui_form2ejst10.setTableWidth(__constantTable.getString(26));
__jrun_jst_ui_form2ejst10.setTitle(l10nDeploymentSettings);
int __jrun_jst_ui_form2ejst10_doStartTag = 1;
try {
__jrun_jst_ui_form2ejst10_doStartTag = __jrun_jst_ui_form2ejst10.doStartTag();
if (__jrun_jst_ui_form2ejst10_doStartTag != 0) {
if (__jrun_jst_ui_form2ejst10_doStartTag == 2) {
__jrun_jst_ui_form2ejst10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_form2ejst10.doInitBody();
}
do {

out.print(__constantTable.getString(68));
{
// Looks up text under key entry 27; its body is the fixed text from entry 69.
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag4.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag4.setParent(__jrun_jst_ui_form2ejst10);
__solberel_jmc_l10n_tags_LocalizableStringTag4.setKey(__constantTable.getString(27));
int __solberel_jmc_l10n_tags_LocalizableStringTag4_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag4_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag4.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag4_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag4_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag4.doInitBody();
}
do {

out.print(__constantTable.getString(69));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag4.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag4_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag4.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag4_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag4_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag4_t;
}
}

out.print(__constantTable.getString(70));
{
jrun__jst__ui__input2ejst11 __jrun_jst_ui_input2ejst11 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(28, jrun__jst__ui__input2ejst11.class);
__jrun_jst_ui_input2ejst11.setPageContext(pageContext);
__jrun_jst_ui_input2ejst11.setParent(__jrun_jst_ui_form2ejst10);
__jrun_jst_ui_input2ejst11.setAttrs(__constantTable.getString(28));
// The input is prefilled with the value read from the running server, and useHotDeploy must be
// non-null because toString is called on it. Its name, entry 10, is the field the handler above
// checks; type is entry 29, fixed value entry 30 and extra attributes entry 28.
__jrun_jst_ui_input2ejst11.setDefaultValue(useHotDeploy.toString());
__jrun_jst_ui_input2ejst11.setName(__constantTable.getString(10));
__jrun_jst_ui_input2ejst11.setType(__constantTable.getString(29));
__jrun_jst_ui_input2ejst11.setValue(__constantTable.getString(30));
try {
if (__jrun_jst_ui_input2ejst11.doStartTag() == 1) {
}
if (__jrun_jst_ui_input2ejst11.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_input2ejst11_t) {
throw __jrun_jst_ui_input2ejst11_t;
}
}

out.print(__constantTable.getString(71));
} while (__jrun_jst_ui_form2ejst10.doAfterBody() == 2);
}
if (__jrun_jst_ui_form2ejst10_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_form2ejst10.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_form2ejst10_t) {
if (__jrun_jst_ui_form2ejst10_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_form2ejst10_t;
}
}

out.print(__constantTable.getString(67));
{
// This and the three lookups after it use ids entries 31 to 34. They publish the section title and
// the three column headings, each read right after its block.
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag5.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag5.setParent(__jrun_jst_ui_page2ejst10);
__solberel_jmc_l10n_tags_LocalizableStringTag5.setId(__constantTable.getString(31));
int __solberel_jmc_l10n_tags_LocalizableStringTag5_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag5_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag5.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag5_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag5_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag5.doInitBody();
}
do {

out.print(__constantTable.getString(72));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag5.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag5_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag5.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag5_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag5_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag5_t;
}
}
String l10nDeployDirectory = (String) pageContext.findAttribute("l10nDeployDirectory");

out.print(__constantTable.getString(52));
{
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag6.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag6.setParent(__jrun_jst_ui_page2ejst10);
__solberel_jmc_l10n_tags_LocalizableStringTag6.setId(__constantTable.getString(32));
int __solberel_jmc_l10n_tags_LocalizableStringTag6_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag6_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag6.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag6_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag6_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag6.doInitBody();
}
do {

out.print(__constantTable.getString(73));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag6.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag6_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag6.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag6_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag6_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag6_t;
}
}
String l10nActions = (String) pageContext.findAttribute("l10nActions");

out.print(__constantTable.getString(52));
{
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag7.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag7.setParent(__jrun_jst_ui_page2ejst10);
__solberel_jmc_l10n_tags_LocalizableStringTag7.setId(__constantTable.getString(33));
int __solberel_jmc_l10n_tags_LocalizableStringTag7_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag7_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag7.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag7_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag7_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag7.doInitBody();
}
do {

out.print(__constantTable.getString(74));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag7.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag7_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag7.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag7_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag7_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag7_t;
}
}
String l10nTableServer = (String) pageContext.findAttribute("l10nTableServer");

out.print(__constantTable.getString(52));
{
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag8.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag8.setParent(__jrun_jst_ui_page2ejst10);
__solberel_jmc_l10n_tags_LocalizableStringTag8.setId(__constantTable.getString(34));
int __solberel_jmc_l10n_tags_LocalizableStringTag8_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag8_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag8.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag8_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag8_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag8.doInitBody();
}
do {

out.print(__constantTable.getString(75));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag8.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag8_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag8.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag8_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag8_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag8_t;
}
}
String l10nTablePath = (String) pageContext.findAttribute("l10nTablePath");

out.print(__constantTable.getString(52));

		// Joins the headings with commas in column order: actions, server, path. With headings A,
		// S and P the value is A,S,P; a null heading appears as the text null.
		String tableTitle = l10nActions + "," + 
											l10nTableServer + "," + 
											l10nTablePath;

		
out.print(__constantTable.getString(52));
{
// A second form with its own status id entry 35 and name entry 36, posting to the same handleruri
// as the first.
jrun__jst__ui__form2ejst10 __jrun_jst_ui_form2ejst101 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(33, jrun__jst__ui__form2ejst10.class);
__jrun_jst_ui_form2ejst101.setPageContext(pageContext);
__jrun_jst_ui_form2ejst101.setParent(__jrun_jst_ui_page2ejst10);
__jrun_jst_ui_form2ejst101.setFormStatusId(__constantTable.getString(35));
__jrun_jst_ui_form2ejst101.setHandleruri(handleruri);
__jrun_jst_ui_form2ejst101.setName(__constantTable.getString(36));
int __jrun_jst_ui_form2ejst101_doStartTag = 1;
try {
__jrun_jst_ui_form2ejst101_doStartTag = __jrun_jst_ui_form2ejst101.doStartTag();
if (__jrun_jst_ui_form2ejst101_doStartTag != 0) {
if (__jrun_jst_ui_form2ejst101_doStartTag == 2) {
__jrun_jst_ui_form2ejst101.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_form2ejst101.doInitBody();
}
do {

out.print(__constantTable.getString(76));
{
// Table titled with the deploy-directory heading, with colspan entry 37 and width entry 38; its
// header row takes the three joined headings.
jrun__jst__ui__datasheet2ejst15 __jrun_jst_ui_datasheet2ejst15 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(34, jrun__jst__ui__datasheet2ejst15.class);
__jrun_jst_ui_datasheet2ejst15.setPageContext(pageContext);
__jrun_jst_ui_datasheet2ejst15.setParent(__jrun_jst_ui_form2ejst101);
__jrun_jst_ui_datasheet2ejst15.setColspan(__constantTable.getString(37));
__jrun_jst_ui_datasheet2ejst15.setTableWidth(__constantTable.getString(38));
__jrun_jst_ui_datasheet2ejst15.setTitle(l10nDeployDirectory);
int __jrun_jst_ui_datasheet2ejst15_doStartTag = 1;
try {
__jrun_jst_ui_datasheet2ejst15_doStartTag = __jrun_jst_ui_datasheet2ejst15.doStartTag();
if (__jrun_jst_ui_datasheet2ejst15_doStartTag != 0) {
if (__jrun_jst_ui_datasheet2ejst15_doStartTag == 2) {
__jrun_jst_ui_datasheet2ejst15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_datasheet2ejst15.doInitBody();
}
do {

out.print(__constantTable.getString(53));
{
jrun__jst__ui__datasheetHeader2ejst1b __jrun_jst_ui_datasheetHeader2ejst1b = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(35, jrun__jst__ui__datasheetHeader2ejst1b.class);
__jrun_jst_ui_datasheetHeader2ejst1b.setPageContext(pageContext);
__jrun_jst_ui_datasheetHeader2ejst1b.setParent(__jrun_jst_ui_datasheet2ejst15);
__jrun_jst_ui_datasheetHeader2ejst1b.setFields(tableTitle);
try {
if (__jrun_jst_ui_datasheetHeader2ejst1b.doStartTag() == 1) {
}
if (__jrun_jst_ui_datasheetHeader2ejst1b.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_datasheetHeader2ejst1b_t) {
throw __jrun_jst_ui_datasheetHeader2ejst1b_t;
}
}

out.print(__constantTable.getString(77));
				// Produces one row per server, in the collection's own order. Unlike the write
				// loop, this uses the Collection iterator directly without an ArrayList cast.
				for (Iterator i = clusterServers.iterator(); i.hasNext();) {
					String server = (String)i.next();

					
out.print(__constantTable.getString(54));
{
// Reads property entry 41 of bean entry 14 for this server, with id entry 40 and error id entry
// 39. The results are read next as deployDirectory and deployDirectoryError.
GetPropertyTag __solberel_jmc_management_tags_GetPropertyTag2 = (GetPropertyTag) pageContext.getTagHandlerInstance(36, GetPropertyTag.class);
__solberel_jmc_management_tags_GetPropertyTag2.setPageContext(pageContext);
__solberel_jmc_management_tags_GetPropertyTag2.setParent(__jrun_jst_ui_datasheet2ejst15);
__solberel_jmc_management_tags_GetPropertyTag2.setErrorId(__constantTable.getString(39));
__solberel_jmc_management_tags_GetPropertyTag2.setId(__constantTable.getString(40));
__solberel_jmc_management_tags_GetPropertyTag2.setMbean(__constantTable.getString(14));
__solberel_jmc_management_tags_GetPropertyTag2.setName(__constantTable.getString(41));
__solberel_jmc_management_tags_GetPropertyTag2.setServer(server);
// This block-local read runs before the tag; the values that count are the ones read after the
// block.
String deployDirectory = (String) pageContext.findAttribute("deployDirectory");
int __solberel_jmc_management_tags_GetPropertyTag2_doStartTag = 1;
try {
__solberel_jmc_management_tags_GetPropertyTag2_doStartTag = __solberel_jmc_management_tags_GetPropertyTag2.doStartTag();
if (__solberel_jmc_management_tags_GetPropertyTag2_doStartTag != 0) {
if (__solberel_jmc_management_tags_GetPropertyTag2_doStartTag == 2) {
__solberel_jmc_management_tags_GetPropertyTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_management_tags_GetPropertyTag2.doInitBody();
}
do {
} while (__solberel_jmc_management_tags_GetPropertyTag2.doAfterBody() == 2);
}
if (__solberel_jmc_management_tags_GetPropertyTag2_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_management_tags_GetPropertyTag2.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_management_tags_GetPropertyTag2_t) {
if (__solberel_jmc_management_tags_GetPropertyTag2_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_management_tags_GetPropertyTag2_t;
}
}
Throwable deployDirectoryError = (Throwable) pageContext.findAttribute("deployDirectoryError");
String deployDirectory = (String) pageContext.findAttribute("deployDirectory");

out.print(__constantTable.getString(54));
{
// Looks up text under id entry 42, read as deployDirectoryUnavailable. The lookup runs for every
// row, even when that row's read succeeded.
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag9.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag9.setParent(__jrun_jst_ui_datasheet2ejst15);
__solberel_jmc_l10n_tags_LocalizableStringTag9.setId(__constantTable.getString(42));
int __solberel_jmc_l10n_tags_LocalizableStringTag9_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag9_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag9.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag9_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag9_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag9.doInitBody();
}
do {

out.print(__constantTable.getString(78));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag9.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag9_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag9.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag9_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag9_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag9_t;
}
}
String deployDirectoryUnavailable = (String) pageContext.findAttribute("deployDirectoryUnavailable");

out.print(__constantTable.getString(54));

						// By default the directory is shown and an edit link offered. A read error
						// swaps in the unavailable text and hides the link, so that server's input
						// starts with that text and its row has no link.
						boolean deployDirectoryChangeable = true;

						String deployDirectoryValue = deployDirectory;
						if (deployDirectoryError != null) {
							deployDirectoryValue = deployDirectoryUnavailable;
							deployDirectoryChangeable = false;
						}

						
out.print(__constantTable.getString(79));
{
// The row holds three fields in header order: the edit link, the server name, and the directory
// input.
jrun__jst__ui__datasheetRow2ejst18 __jrun_jst_ui_datasheetRow2ejst18 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(38, jrun__jst__ui__datasheetRow2ejst18.class);
__jrun_jst_ui_datasheetRow2ejst18.setPageContext(pageContext);
__jrun_jst_ui_datasheetRow2ejst18.setParent(__jrun_jst_ui_datasheet2ejst15);
int __jrun_jst_ui_datasheetRow2ejst18_doStartTag = 1;
try {
__jrun_jst_ui_datasheetRow2ejst18_doStartTag = __jrun_jst_ui_datasheetRow2ejst18.doStartTag();
if (__jrun_jst_ui_datasheetRow2ejst18_doStartTag != 0) {
if (__jrun_jst_ui_datasheetRow2ejst18_doStartTag == 2) {
__jrun_jst_ui_datasheetRow2ejst18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_datasheetRow2ejst18.doInitBody();
}
do {

out.print(__constantTable.getString(80));
{
jrun__jst__ui__datasheetField2ejst1a __jrun_jst_ui_datasheetField2ejst1a = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(39, jrun__jst__ui__datasheetField2ejst1a.class);
__jrun_jst_ui_datasheetField2ejst1a.setPageContext(pageContext);
__jrun_jst_ui_datasheetField2ejst1a.setParent(__jrun_jst_ui_datasheetRow2ejst18);
int __jrun_jst_ui_datasheetField2ejst1a_doStartTag = 1;
try {
__jrun_jst_ui_datasheetField2ejst1a_doStartTag = __jrun_jst_ui_datasheetField2ejst1a.doStartTag();
if (__jrun_jst_ui_datasheetField2ejst1a_doStartTag != 0) {
if (__jrun_jst_ui_datasheetField2ejst1a_doStartTag == 2) {
__jrun_jst_ui_datasheetField2ejst1a.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_datasheetField2ejst1a.doInitBody();
}
do {

out.print(__constantTable.getString(81));
{
// Looks up text under id entry 43, read back as l10nEdit and used twice in the link below.
LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, LocalizableStringTag.class);
__solberel_jmc_l10n_tags_LocalizableStringTag10.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag10.setParent(__jrun_jst_ui_datasheetField2ejst1a);
__solberel_jmc_l10n_tags_LocalizableStringTag10.setId(__constantTable.getString(43));
int __solberel_jmc_l10n_tags_LocalizableStringTag10_doStartTag = 1;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag10_doStartTag = __solberel_jmc_l10n_tags_LocalizableStringTag10.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag10_doStartTag != 0) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag10_doStartTag == 2) {
__solberel_jmc_l10n_tags_LocalizableStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag10.doInitBody();
}
do {

out.print(__constantTable.getString(82));
} while (__solberel_jmc_l10n_tags_LocalizableStringTag10.doAfterBody() == 2);
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag10_doStartTag == 2) {
out = pageContext.popBody();
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag10.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_LocalizableStringTag10_t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag10_doStartTag == 2) {
out = pageContext.popBody();
}
throw __solberel_jmc_l10n_tags_LocalizableStringTag10_t;
}
}
String l10nEdit = (String) pageContext.findAttribute("l10nEdit");

out.print(__constantTable.getString(81));

							if (deployDirectoryChangeable) {
								// Builds a path under the context path. For example, context
								// /admin, server s1 and encodedCluster c1 give
								// /admin/clusterj2ee/editdeploydirectory.jsp?server= plus the
								// encoded form of s1, then &cluster=c1. The server is encoded here
								// because it comes raw from the collection, while the cluster is
								// already encoded. encodeURL may add session tracking.
								String editUrl = response.encodeURL(
									request.getContextPath() + 
									"/clusterj2ee/editdeploydirectory.jsp" + 
									"?server=" + GeneralizedURLEncoder.encode(server) +
									"&cluster=" + encodedCluster);

								
// The link is assembled from fixed entries 83 to 87, with the context path printed again on its
// own and l10nEdit appearing twice.
out.print(__constantTable.getString(83));
out.print(editUrl);
out.print(__constantTable.getString(84));
out.print(request.getContextPath());
out.print(__constantTable.getString(85));
out.print(l10nEdit);
out.print(__constantTable.getString(86));
out.print(l10nEdit);
out.print(__constantTable.getString(87));
							}

							
out.print(__constantTable.getString(80));
} while (__jrun_jst_ui_datasheetField2ejst1a.doAfterBody() == 2);
}
if (__jrun_jst_ui_datasheetField2ejst1a_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_datasheetField2ejst1a.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_datasheetField2ejst1a_t) {
if (__jrun_jst_ui_datasheetField2ejst1a_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_datasheetField2ejst1a_t;
}
}

out.print(__constantTable.getString(80));
{
// The middle field prints the server name as it comes from the collection.
jrun__jst__ui__datasheetField2ejst1a __jrun_jst_ui_datasheetField2ejst1a0 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(41, jrun__jst__ui__datasheetField2ejst1a.class);
__jrun_jst_ui_datasheetField2ejst1a0.setPageContext(pageContext);
__jrun_jst_ui_datasheetField2ejst1a0.setParent(__jrun_jst_ui_datasheetRow2ejst18);
int __jrun_jst_ui_datasheetField2ejst1a0_doStartTag = 1;
try {
__jrun_jst_ui_datasheetField2ejst1a0_doStartTag = __jrun_jst_ui_datasheetField2ejst1a0.doStartTag();
if (__jrun_jst_ui_datasheetField2ejst1a0_doStartTag != 0) {
if (__jrun_jst_ui_datasheetField2ejst1a0_doStartTag == 2) {
__jrun_jst_ui_datasheetField2ejst1a0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_datasheetField2ejst1a0.doInitBody();
}
do {

out.print(__constantTable.getString(88));
out.print(server);
out.print(__constantTable.getString(80));
} while (__jrun_jst_ui_datasheetField2ejst1a0.doAfterBody() == 2);
}
if (__jrun_jst_ui_datasheetField2ejst1a0_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_datasheetField2ejst1a0.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_datasheetField2ejst1a0_t) {
if (__jrun_jst_ui_datasheetField2ejst1a0_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_datasheetField2ejst1a0_t;
}
}

out.print(__constantTable.getString(80));
{
// The last field uses padding entry 44 and wraps the directory input.
jrun__jst__ui__datasheetField2ejst1a __jrun_jst_ui_datasheetField2ejst1a1 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(42, jrun__jst__ui__datasheetField2ejst1a.class);
__jrun_jst_ui_datasheetField2ejst1a1.setPageContext(pageContext);
__jrun_jst_ui_datasheetField2ejst1a1.setParent(__jrun_jst_ui_datasheetRow2ejst18);
__jrun_jst_ui_datasheetField2ejst1a1.setPadding(__constantTable.getString(44));
int __jrun_jst_ui_datasheetField2ejst1a1_doStartTag = 1;
try {
__jrun_jst_ui_datasheetField2ejst1a1_doStartTag = __jrun_jst_ui_datasheetField2ejst1a1.doStartTag();
if (__jrun_jst_ui_datasheetField2ejst1a1_doStartTag != 0) {
if (__jrun_jst_ui_datasheetField2ejst1a1_doStartTag == 2) {
__jrun_jst_ui_datasheetField2ejst1a1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__jrun_jst_ui_datasheetField2ejst1a1.doInitBody();
}
do {

out.print(__constantTable.getString(88));
{
jrun__jst__ui__input2ejst11 __jrun_jst_ui_input2ejst110 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(43, jrun__jst__ui__input2ejst11.class);
__jrun_jst_ui_input2ejst110.setPageContext(pageContext);
__jrun_jst_ui_input2ejst110.setParent(__jrun_jst_ui_datasheetField2ejst1a1);
__jrun_jst_ui_input2ejst110.setAttrs(__constantTable.getString(45));
__jrun_jst_ui_input2ejst110.setDefaultValue(deployDirectoryValue);
// The name is deployPath_ followed by the raw server name, e.g. deployPath_s1, so each row submits
// under its own name; two servers with the same name would share one input name. State comes from
// entry 46, type from entry 47 and attributes from entry 45.
__jrun_jst_ui_input2ejst110.setName("deployPath_" + server);
__jrun_jst_ui_input2ejst110.setState(__constantTable.getString(46));
__jrun_jst_ui_input2ejst110.setType(__constantTable.getString(47));
try {
if (__jrun_jst_ui_input2ejst110.doStartTag() == 1) {
}
if (__jrun_jst_ui_input2ejst110.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_input2ejst110_t) {
throw __jrun_jst_ui_input2ejst110_t;
}
}

out.print(__constantTable.getString(80));
} while (__jrun_jst_ui_datasheetField2ejst1a1.doAfterBody() == 2);
}
if (__jrun_jst_ui_datasheetField2ejst1a1_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_datasheetField2ejst1a1.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_datasheetField2ejst1a1_t) {
if (__jrun_jst_ui_datasheetField2ejst1a1_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_datasheetField2ejst1a1_t;
}
}

out.print(__constantTable.getString(54));
} while (__jrun_jst_ui_datasheetRow2ejst18.doAfterBody() == 2);
}
if (__jrun_jst_ui_datasheetRow2ejst18_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_datasheetRow2ejst18.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_datasheetRow2ejst18_t) {
if (__jrun_jst_ui_datasheetRow2ejst18_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_datasheetRow2ejst18_t;
}
}

// Printed once per server after its row has closed.
out.print(__constantTable.getString(53));
				}

out.print(__constantTable.getString(52));
} while (__jrun_jst_ui_datasheet2ejst15.doAfterBody() == 2);
}
if (__jrun_jst_ui_datasheet2ejst15_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_datasheet2ejst15.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_datasheet2ejst15_t) {
if (__jrun_jst_ui_datasheet2ejst15_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_datasheet2ejst15_t;
}
}

out.print(__constantTable.getString(52));
} while (__jrun_jst_ui_form2ejst101.doAfterBody() == 2);
}
if (__jrun_jst_ui_form2ejst101_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_form2ejst101.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_form2ejst101_t) {
if (__jrun_jst_ui_form2ejst101_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_form2ejst101_t;
}
}

// Closing text of the page frame, written once per pass of its body.
out.print(__constantTable.getString(89));
} while (__jrun_jst_ui_page2ejst10.doAfterBody() == 2);
}
if (__jrun_jst_ui_page2ejst10_doStartTag == 2) {
out = pageContext.popBody();
}
if (__jrun_jst_ui_page2ejst10.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __jrun_jst_ui_page2ejst10_t) {
if (__jrun_jst_ui_page2ejst10_doStartTag == 2) {
out = pageContext.popBody();
}
throw __jrun_jst_ui_page2ejst10_t;
}
}

out.print(__constantTable.getString(48));
} while (__solberel_jmc_l10n_tags_InitTag.doAfterBody() == 2);
}
// The outer tag's end is the last point at which a 5 can stop the page.
if (__solberel_jmc_l10n_tags_InitTag.doEndTag() == 5) {
return; /* _jspService() */
}
}
catch (Throwable __solberel_jmc_l10n_tags_InitTag_t) {
throw __solberel_jmc_l10n_tags_InitTag_t;
}
}

out.print(__constantTable.getString(48));
		}
		catch (Throwable jrun_t)
		{
			// Every throwable from the body ends here, including the rethrows from each tag's
			// catch; the page context was created with /util/error.jsp as its error page.
			pageContext.handlePageException(jrun_t);
		}
		finally
		{
			// Runs on normal completion, early return and error alike.
			out.close();
			// Returns the context to the same factory that created it, so nothing may use
			// pageContext after this point.
			__jspFactory.releasePageContext(pageContext);
		}
	}  /* End _jspService() */
}
