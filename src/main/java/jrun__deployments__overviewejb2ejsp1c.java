/*
 * Renders a management page for one EJB, chosen by the mbean and server request parameters, and
 * applies a submitted JNDI name for that bean. _jspService drives a fixed tree of tag handlers
 * under one localization-init tag. It reads the parameters, loads the bean's name, URL and
 * description, and validates and writes the submitted JNDI name. It then emits the page, an
 * information form and a settings form. Static markup comes from the class's ConstantTable by
 * index. Handlers pass values to the Java code through page-context attributes, which are read
 * with findAttribute after each tag finishes.
 */
import java.io.IOException;
import java.net.URL;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.ui.InputValidator;
import solberel.jmc.ui.PageUtils;

/**
 * One instance serves every request for this page, so per-request values live only in locals of
 * _jspService, while the fields hold setup values shared by all requests.
 */
public class jrun__deployments__overviewejb2ejsp1c extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;

    /**
     * Loaded once per class; this initializer must stay above the static block, because Java runs
     * static initializers in source order and that block reads from the table.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__overviewejb2ejsp1c.class);

    static {
        // Index 0 supplies the path returned by __getPagePath; every other index used below
        // selects a string passed to out.print or to a tag setter.
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;

    private ServletConfig config;

    /**
     * Holds this servlet instance itself, in the role of the page implicit object.
     */
    private Object page = this;

    /**
     * Only stored and returned through the accessor pair below; this class never pushes or pops
     * entries itself.
     */
    private Stack __pageContextPool;

    /**
     * Obtained when the instance is constructed; the same factory must hand out the page context
     * at the start of _jspService and take it back in its finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Caches the configuration and derives application from its ServletContext; nothing else is
     * initialised here.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Everything runs inside one try whose finally releases the page context, so each early return
     * triggered by a handler still cleans up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // Arguments follow JspFactory.getPageContext: error page /util/error.jsp, a session is
        // needed, an 8192-byte buffer and autoflush on. The cast is required because
        // getTagHandlerInstance, used for every handler below, is called on JRunPageContext.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(
                this, request, response, "/util/error.jsp", true, 8192, true);
        // out is reassigned below by pushBody and popBody, and each print goes to whichever writer
        // is current, so a buffered tag body collects exactly what is printed between its push and
        // its pop.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before any markup is printed, while the response is still uncommitted, so the header
        // actually carries the UTF-8 charset.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
                    // Repeated indices print the same stored string, so changing one table entry
                    // changes every place that index is printed.
                    out.print(__constantTable.getString(70));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(72));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(72));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(72));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(72));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(72));
out.print(__constantTable.getString(71));
            // Must come before the first request parameter is read, which happens inside the
            // ParameterTag handlers below; under the Servlet API a later call no longer changes
            // how parameters are decoded.
            request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(73));
out.print(__constantTable.getString(71));
        // This init tag is the parent of every top-level handler and its body holds the whole
        // page; each handler is requested by a fixed index together with its class, and each index
        // is used once.
        solberel.jmc.l10n.tags.InitTag l10nInit_2 = (solberel.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(
0,
solberel.jmc.l10n.tags.InitTag.class);
l10nInit_2.setPageContext(pageContext);
l10nInit_2.setParent(null);
try {
int l10nInit_1 = l10nInit_2.doStartTag();
// 1 is Tag.EVAL_BODY_INCLUDE: the body is written straight to out and repeated while doAfterBody
// returns 2, IterationTag.EVAL_BODY_AGAIN; any other start result skips the whole page body and
// goes to doEndTag.
if (l10nInit_1 == 1) {
do {

out.print(__constantTable.getString(71));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_5 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
1,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_5.setPageContext(pageContext);
l10nLocalizableString_5.setParent(l10nInit_2);
l10nLocalizableString_5.setId(__constantTable.getString(1));
// Starts at 1 so the catch below pops a body only when doStartTag has really returned 2; if
// doStartTag itself throws, nothing was pushed and nothing must be popped.
int l10nLocalizableString_4 = 1;
try {
l10nLocalizableString_4 = l10nLocalizableString_5.doStartTag();
if (l10nLocalizableString_4 != 0) {
// 2 is BodyTag.EVAL_BODY_BUFFERED: pushBody gives the tag a BodyContent that out now points to,
// and doInitBody must run before the first pass through the body.
if (l10nLocalizableString_4 == 2) 
{
l10nLocalizableString_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_5.doInitBody();
}
do {
out.print(__constantTable.getString(74));
} while (l10nLocalizableString_5.doAfterBody() == 2);
}
// Restores the enclosing writer before doEndTag, so the tag sees its complete buffer and later
// output goes to the parent; the catch repeats the pop so an exception never leaves out pointing
// at a finished buffer.
if (l10nLocalizableString_4 == 2) out = pageContext.popBody(); 
// 5 is Tag.SKIP_PAGE: the method returns at once, the rest of the page is not rendered, and the
// outer finally still releases the page context.
if (l10nLocalizableString_5.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_4 == 2) out = pageContext.popBody(); 
throw e;
}
 // Read after the string tag has finished, because the tag given an id defines this attribute as
 // it completes; the value later titles both the page and the blurb.
 String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
out.print(__constantTable.getString(72));
        solberel.jmc.http.tags.ParameterTag urlParam_9 = (solberel.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(
2,
solberel.jmc.http.tags.ParameterTag.class);
urlParam_9.setPageContext(pageContext);
urlParam_9.setParent(l10nInit_2);
// The default, id and URL-encoded id all come from the table, and the raw and encoded parameter
// values then appear as the two attributes read around the tag.
urlParam_9.setDefault(__constantTable.getString(2));
urlParam_9.setId(__constantTable.getString(3));
urlParam_9.setUrlEncodedId(__constantTable.getString(4));
 // Read once before the tag and again after it, since the tag defines these attributes while it
 // runs; only the values from the second read are used further down.
 String encodedServer = (String) pageContext.findAttribute("encodedServer");
 String server = (String) pageContext.findAttribute("server");
try {
// The body is empty, so the loop only lets the tag repeat through doAfterBody; the handler does
// its work in its start and end calls.
int urlParam_8 = urlParam_9.doStartTag();
if (urlParam_8 == 1)
do {
} while (urlParam_9.doAfterBody() == 2);
if (urlParam_9.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
 encodedServer = (String) pageContext.findAttribute("encodedServer");
 server = (String) pageContext.findAttribute("server");

out.print(__constantTable.getString(71));
        solberel.jmc.http.tags.ParameterTag urlParam_24 = (solberel.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(
3,
solberel.jmc.http.tags.ParameterTag.class);
urlParam_24.setPageContext(pageContext);
urlParam_24.setParent(l10nInit_2);
urlParam_24.setDefault(__constantTable.getString(5));
urlParam_24.setId(__constantTable.getString(6));
urlParam_24.setUrlEncodedId(__constantTable.getString(7));
 String encodedMBean = (String) pageContext.findAttribute("encodedMBean");
 String mbean = (String) pageContext.findAttribute("mbean");
try {
int urlParam_23 = urlParam_24.doStartTag();
if (urlParam_23 == 1)
do {
} while (urlParam_24.doAfterBody() == 2);
if (urlParam_24.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
 // From here mbean and server are the values handed to every management tag, while encodedMBean is
 // used only to build the page's own URL.
 encodedMBean = (String) pageContext.findAttribute("encodedMBean");
 mbean = (String) pageContext.findAttribute("mbean");

out.print(__constantTable.getString(75));
        // When doStartTag returns 1 the body reads the expected attribute and posts a status
        // message, and rendering then carries on, because nothing in this branch returns.
        jrun__jst__ui__urlParamHandler2ejst1b urlParamHandler_28 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(
4,
jrun__jst__ui__urlParamHandler2ejst1b.class);
urlParamHandler_28.setPageContext(pageContext);
urlParamHandler_28.setParent(l10nInit_2);
urlParamHandler_28.setId(__constantTable.getString(8));
try {
int urlParamHandler_27 = urlParamHandler_28.doStartTag();
if (urlParamHandler_27 == 1) {
String expected = (String) pageContext.findAttribute("expected");
out.print(__constantTable.getString(76));
        jrun__jst__ui__statusMessage2ejst19 statusMessage_47 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
5,
jrun__jst__ui__statusMessage2ejst19.class);
statusMessage_47.setPageContext(pageContext);
statusMessage_47.setParent(urlParamHandler_28);
// List id constant 9 is shared by every status message on the page and by the messages tag inside
// the blurb, which prints the collected entries; type constant 10 is used wherever an error
// condition is reported.
statusMessage_47.setListId(__constantTable.getString(9));
statusMessage_47.setType(__constantTable.getString(10));
int statusMessage_46 = 1;
try {
statusMessage_46 = statusMessage_47.doStartTag();
if (statusMessage_46 != 0) {
if (statusMessage_46 == 2) 
{
statusMessage_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
statusMessage_47.doInitBody();
}
do {
out.print(__constantTable.getString(77));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_45 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
6,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_45.setPageContext(pageContext);
l10nLocalizableString_45.setParent(statusMessage_47);
l10nLocalizableString_45.setKey(__constantTable.getString(11));
int l10nLocalizableString_44 = 1;
try {
l10nLocalizableString_44 = l10nLocalizableString_45.doStartTag();
if (l10nLocalizableString_44 != 0) {
if (l10nLocalizableString_44 == 2) 
{
l10nLocalizableString_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_45.doInitBody();
}
do {
out.print(__constantTable.getString(78));
} while (l10nLocalizableString_45.doAfterBody() == 2);
}
if (l10nLocalizableString_44 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_45.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_44 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(76));
} while (statusMessage_47.doAfterBody() == 2);
}
if (statusMessage_46 == 2) out = pageContext.popBody(); 
if (statusMessage_47.doEndTag() == 5) return;
} catch (Throwable e) { 
if (statusMessage_46 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(71));
            }
if (urlParamHandler_28.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(72));

 // Starts as null and is tested later, before the stored JNDI name is loaded as the default for
 // the settings field.
 String formStatus = null;
out.print(__constantTable.getString(72));

 // Uses encodedMBean rather than the raw mbean because the value goes into a query string; the
 // same URL is given to the location tag and to both forms as their handler.
 String handler = "overviewejb.jsp?mbean=" + encodedMBean;
out.print(__constantTable.getString(71));
        // The first form handler watches action constant 12 on form constant 13, the same form
        // name the settings form uses; it includes its body only when that action applies.
        jrun__jst__ui__formHandler2ejst17 formHandler_67 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(
7,
jrun__jst__ui__formHandler2ejst17.class);
formHandler_67.setPageContext(pageContext);
formHandler_67.setParent(l10nInit_2);
formHandler_67.setAction(__constantTable.getString(12));
formHandler_67.setForm(__constantTable.getString(13));
formHandler_67.setFormStatusId(__constantTable.getString(14));
try {
int formHandler_66 = formHandler_67.doStartTag();
if (formHandler_66 == 1) {
out.print(__constantTable.getString(76));
        jrun__jst__ui__location2ejst14 location_63 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(
8,
jrun__jst__ui__location2ejst14.class);
location_63.setPageContext(pageContext);
location_63.setParent(formHandler_67);
// Set only when the enclosing form handler includes its body, and it receives the page's own
// handler URL rather than a separate target.
location_63.setUrl(handler);
try {
int location_62 = location_63.doStartTag();
if (location_62 == 1) {
} 
if (location_63.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(71));
            }
if (formHandler_67.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(72));

out.print(__constantTable.getString(71));
        // The three property reads load name, URL and description of mbean on server into appName,
        // appURL and appDescription; they must come before the form handling, which needs appURL.
        solberel.jmc.management.tags.GetPropertyTag getProperty_81 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(
9,
solberel.jmc.management.tags.GetPropertyTag.class);
getProperty_81.setPageContext(pageContext);
getProperty_81.setParent(l10nInit_2);
getProperty_81.setId(__constantTable.getString(15));
getProperty_81.setMbean(mbean);
getProperty_81.setName(__constantTable.getString(16));
getProperty_81.setServer(server);
 String appName = (String) pageContext.findAttribute("appName");
// Same buffered-body pattern as the string tags, but the body is empty, so a BodyContent may be
// pushed and popped without anything being printed into it.
int getProperty_80 = 1;
try {
getProperty_80 = getProperty_81.doStartTag();
if (getProperty_80 != 0) {
if (getProperty_80 == 2) 
{
getProperty_81.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
getProperty_81.doInitBody();
}
do {
} while (getProperty_81.doAfterBody() == 2);
}
if (getProperty_80 == 2) out = pageContext.popBody(); 
if (getProperty_81.doEndTag() == 5) return;
} catch (Throwable e) { 
if (getProperty_80 == 2) out = pageContext.popBody(); 
throw e;
}
 // Re-read after doEndTag because the property value is only set once the tag has fetched it; the
 // read before the tag may find nothing yet.
 appName = (String) pageContext.findAttribute("appName");

out.print(__constantTable.getString(71));
        solberel.jmc.management.tags.GetPropertyTag getProperty_101 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(
10,
solberel.jmc.management.tags.GetPropertyTag.class);
getProperty_101.setPageContext(pageContext);
getProperty_101.setParent(l10nInit_2);
getProperty_101.setId(__constantTable.getString(17));
getProperty_101.setMbean(mbean);
getProperty_101.setName(__constantTable.getString(18));
getProperty_101.setServer(server);
 String appURL = (String) pageContext.findAttribute("appURL");
int getProperty_100 = 1;
try {
getProperty_100 = getProperty_101.doStartTag();
if (getProperty_100 != 0) {
if (getProperty_100 == 2) 
{
getProperty_101.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
getProperty_101.doInitBody();
}
do {
} while (getProperty_101.doAfterBody() == 2);
}
if (getProperty_100 == 2) out = pageContext.popBody(); 
if (getProperty_101.doEndTag() == 5) return;
} catch (Throwable e) { 
if (getProperty_100 == 2) out = pageContext.popBody(); 
throw e;
}
 // appURL is used later by isClusteredOrigin, by the URL parameter of the service call and as the
 // default of the URL input.
 appURL = (String) pageContext.findAttribute("appURL");

out.print(__constantTable.getString(71));
        solberel.jmc.management.tags.GetPropertyTag getProperty_121 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(
11,
solberel.jmc.management.tags.GetPropertyTag.class);
getProperty_121.setPageContext(pageContext);
getProperty_121.setParent(l10nInit_2);
getProperty_121.setId(__constantTable.getString(19));
getProperty_121.setMbean(mbean);
getProperty_121.setName(__constantTable.getString(20));
getProperty_121.setServer(server);
 String appDescription = (String) pageContext.findAttribute("appDescription");
int getProperty_120 = 1;
try {
getProperty_120 = getProperty_121.doStartTag();
if (getProperty_120 != 0) {
if (getProperty_120 == 2) 
{
getProperty_121.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
getProperty_121.doInitBody();
}
do {
} while (getProperty_121.doAfterBody() == 2);
}
if (getProperty_120 == 2) out = pageContext.popBody(); 
if (getProperty_121.doEndTag() == 5) return;
} catch (Throwable e) { 
if (getProperty_120 == 2) out = pageContext.popBody(); 
throw e;
}
 // Used only for display, after formatDescription turns a missing value into an empty string.
 appDescription = (String) pageContext.findAttribute("appDescription");
out.print(__constantTable.getString(72));

 // Stays null unless the stored JNDI name is loaded further down; it becomes the default of the
 // JNDI input in the settings form.
 String defaultJNDIName = null;
out.print(__constantTable.getString(72));
        // The second form handler applies the JNDI-name update for action constant 21 on form 13
        // and records form status under constant 22, which the clustered field state and the
        // settings form also use.
        jrun__jst__ui__formHandler2ejst17 formHandler_139 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(
12,
jrun__jst__ui__formHandler2ejst17.class);
formHandler_139.setPageContext(pageContext);
formHandler_139.setParent(l10nInit_2);
formHandler_139.setAction(__constantTable.getString(21));
formHandler_139.setForm(__constantTable.getString(13));
formHandler_139.setFormStatusId(__constantTable.getString(22));
try {
int formHandler_138 = formHandler_139.doStartTag();
if (formHandler_138 == 1) {
out.print(__constantTable.getString(79));
out.print(__constantTable.getString(76));
        // Maps the request field named by constant 23 into the formJNDIName attribute, validating
        // it with type constant 26 and using state constant 25 for invalid input.
        jrun__jst__ui__formField2ejst15 formField_135 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(
13,
jrun__jst__ui__formField2ejst15.class);
formField_135.setPageContext(pageContext);
formField_135.setParent(formHandler_139);
formField_135.setField(__constantTable.getString(23));
formField_135.setId(__constantTable.getString(24));
formField_135.setInvalidState(__constantTable.getString(25));
formField_135.setValidationType(__constantTable.getString(26));
 pageContext.findAttribute("formJNDIName");
try {
int formField_134 = formField_135.doStartTag();
if (formField_134 == 1) {
} 
if (formField_135.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
 // Read after the field tag has finished; it is kept as Object, cast to String only for the
 // character check, and passed uncast to setProperty.
 Object jndiNameObject = pageContext.findAttribute("formJNDIName");
out.print(__constantTable.getString(76));
out.print(__constantTable.getString(76));
        // Includes its body only when field 23 is in state 25, the invalid state named on the
        // field tag, and then posts a localized error message to list 9.
        jrun__jst__ui__formFieldErrorHandler2ejst21 formFieldErrorHandler_151 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(
14,
jrun__jst__ui__formFieldErrorHandler2ejst21.class);
formFieldErrorHandler_151.setPageContext(pageContext);
formFieldErrorHandler_151.setParent(formHandler_139);
formFieldErrorHandler_151.setField(__constantTable.getString(23));
formFieldErrorHandler_151.setState(__constantTable.getString(25));
try {
int formFieldErrorHandler_150 = formFieldErrorHandler_151.doStartTag();
if (formFieldErrorHandler_150 == 1) {
out.print(__constantTable.getString(77));
        jrun__jst__ui__statusMessage2ejst19 statusMessage_163 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
15,
jrun__jst__ui__statusMessage2ejst19.class);
statusMessage_163.setPageContext(pageContext);
statusMessage_163.setParent(formFieldErrorHandler_151);
statusMessage_163.setListId(__constantTable.getString(9));
statusMessage_163.setType(__constantTable.getString(10));
int statusMessage_162 = 1;
try {
statusMessage_162 = statusMessage_163.doStartTag();
if (statusMessage_162 != 0) {
if (statusMessage_162 == 2) 
{
statusMessage_163.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
statusMessage_163.doInitBody();
}
do {
out.print(__constantTable.getString(80));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_161 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
16,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_161.setPageContext(pageContext);
l10nLocalizableString_161.setParent(statusMessage_163);
l10nLocalizableString_161.setKey(__constantTable.getString(27));
int l10nLocalizableString_160 = 1;
try {
l10nLocalizableString_160 = l10nLocalizableString_161.doStartTag();
if (l10nLocalizableString_160 != 0) {
if (l10nLocalizableString_160 == 2) 
{
l10nLocalizableString_161.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_161.doInitBody();
}
do {
out.print(__constantTable.getString(81));
} while (l10nLocalizableString_161.doAfterBody() == 2);
}
if (l10nLocalizableString_160 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_161.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_160 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(77));
} while (statusMessage_163.doAfterBody() == 2);
}
if (statusMessage_162 == 2) out = pageContext.popBody(); 
if (statusMessage_163.doEndTag() == 5) return;
} catch (Throwable e) { 
if (statusMessage_162 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(76));
            }
if (formFieldErrorHandler_151.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(79));
        // A second error handler for the same field, tied to state constant 5; its body adds the
        // forbidden-character check.
        jrun__jst__ui__formFieldErrorHandler2ejst21 formFieldErrorHandler_172 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(
17,
jrun__jst__ui__formFieldErrorHandler2ejst21.class);
formFieldErrorHandler_172.setPageContext(pageContext);
formFieldErrorHandler_172.setParent(formHandler_139);
formFieldErrorHandler_172.setField(__constantTable.getString(23));
formFieldErrorHandler_172.setState(__constantTable.getString(5));
try {
int formFieldErrorHandler_171 = formFieldErrorHandler_172.doStartTag();
if (formFieldErrorHandler_171 == 1) {
out.print(__constantTable.getString(77));
        // Any one character from the literal set is enough. Example: ejb/Orders! contains '!', so
        // the branch runs; ejb/Orders contains none of them and skips it.
        if ( InputValidator.containsCharsFrom((String)jndiNameObject, "?<>|!@#$%^&*\"'") ) {
out.print(__constantTable.getString(82));
        // Marks field 23 with state 25, the same invalid state the earlier error handler tests, so
        // a rejected character counts as invalid input for the form.
        jrun__jst__ui__formFieldState2ejst1a formFieldState_184 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(
18,
jrun__jst__ui__formFieldState2ejst1a.class);
formFieldState_184.setPageContext(pageContext);
formFieldState_184.setParent(formFieldErrorHandler_172);
formFieldState_184.setField(__constantTable.getString(23));
formFieldState_184.setState(__constantTable.getString(25));
try {
int formFieldState_183 = formFieldState_184.doStartTag();
if (formFieldState_183 == 1) {
} 
if (formFieldState_184.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(82));
        jrun__jst__ui__statusMessage2ejst19 statusMessage_195 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
19,
jrun__jst__ui__statusMessage2ejst19.class);
statusMessage_195.setPageContext(pageContext);
statusMessage_195.setParent(formFieldErrorHandler_172);
statusMessage_195.setListId(__constantTable.getString(9));
statusMessage_195.setType(__constantTable.getString(10));
int statusMessage_194 = 1;
try {
statusMessage_194 = statusMessage_195.doStartTag();
if (statusMessage_194 != 0) {
if (statusMessage_194 == 2) 
{
statusMessage_195.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
statusMessage_195.doInitBody();
}
do {
out.print(__constantTable.getString(83));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_193 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
20,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_193.setPageContext(pageContext);
l10nLocalizableString_193.setParent(statusMessage_195);
l10nLocalizableString_193.setKey(__constantTable.getString(28));
int l10nLocalizableString_192 = 1;
try {
l10nLocalizableString_192 = l10nLocalizableString_193.doStartTag();
if (l10nLocalizableString_192 != 0) {
if (l10nLocalizableString_192 == 2) 
{
l10nLocalizableString_193.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_193.doInitBody();
}
do {
out.print(__constantTable.getString(84));
        solberel.jmc.l10n.tags.LocalizableStringParameterTag l10nLocalizableStringParameter_191 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
21,
solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
l10nLocalizableStringParameter_191.setPageContext(pageContext);
l10nLocalizableStringParameter_191.setParent(l10nLocalizableString_193);
l10nLocalizableStringParameter_191.setId(__constantTable.getString(29));
int l10nLocalizableStringParameter_190 = 1;
try {
l10nLocalizableStringParameter_190 = l10nLocalizableStringParameter_191.doStartTag();
if (l10nLocalizableStringParameter_190 != 0) {
if (l10nLocalizableStringParameter_190 == 2) 
{
l10nLocalizableStringParameter_191.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableStringParameter_191.doInitBody();
}
do {
// Prints the same character literal that the check uses, so the message lists exactly what was
// rejected; change both literals together. The set contains < > & and quotes, hence the escaping
// before printing.
out.print(PageUtils.escapeString(PageUtils.spaceChars("?<>|!@#$%^&*\"'")));
} while (l10nLocalizableStringParameter_191.doAfterBody() == 2);
}
if (l10nLocalizableStringParameter_190 == 2) out = pageContext.popBody(); 
if (l10nLocalizableStringParameter_191.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableStringParameter_190 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(83));
} while (l10nLocalizableString_193.doAfterBody() == 2);
}
if (l10nLocalizableString_192 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_193.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_192 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(82));
} while (statusMessage_195.doAfterBody() == 2);
}
if (statusMessage_194 == 2) out = pageContext.popBody(); 
if (statusMessage_195.doEndTag() == 5) return;
} catch (Throwable e) { 
if (statusMessage_194 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(77));
}

out.print(__constantTable.getString(76));
            }
if (formFieldErrorHandler_172.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(79));
        // Includes its body only when the fields named by constant 30 are in the states named by
        // constant 31; the update is applied only inside this body.
        jrun__jst__ui__formStateHandler2ejst1c formStateHandler_215 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(
22,
jrun__jst__ui__formStateHandler2ejst1c.class);
formStateHandler_215.setPageContext(pageContext);
formStateHandler_215.setParent(formHandler_139);
formStateHandler_215.setAllFields(__constantTable.getString(30));
formStateHandler_215.setStates(__constantTable.getString(31));
try {
int formStateHandler_214 = formStateHandler_215.doStartTag();
if (formStateHandler_214 == 1) {
out.print(__constantTable.getString(77));
out.print(__constantTable.getString(77));
                // Cleared by either failure below; while it is still true, a message is posted and
                // the watch service is called.
                boolean saveJRunEJBXML = true;
out.print(__constantTable.getString(77));
        // Writes formJNDIName to property constant 33 of mbean, the property later read into
        // getJNDIName; a throw from this tag is rethrown, while a recorded failure is checked
        // through errorJNDIName.
        solberel.jmc.management.tags.SetPropertyTag setProperty_232 = (solberel.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(
23,
solberel.jmc.management.tags.SetPropertyTag.class);
setProperty_232.setPageContext(pageContext);
setProperty_232.setParent(formStateHandler_215);
setProperty_232.setErrorId(__constantTable.getString(32));
setProperty_232.setMbean(mbean);
setProperty_232.setName(__constantTable.getString(33));
setProperty_232.setServer(server);
setProperty_232.setValue(jndiNameObject);
int setProperty_231 = 1;
try {
setProperty_231 = setProperty_232.doStartTag();
if (setProperty_231 != 0) {
if (setProperty_231 == 2) 
{
setProperty_232.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
setProperty_232.doInitBody();
}
do {
} while (setProperty_232.doAfterBody() == 2);
}
if (setProperty_231 == 2) out = pageContext.popBody(); 
if (setProperty_232.doEndTag() == 5) return;
} catch (Throwable e) { 
if (setProperty_231 == 2) out = pageContext.popBody(); 
throw e;
}
 // Cast to Throwable, because the tag leaves a failure in this attribute instead of throwing it;
 // null means the write went through.
 Throwable errorJNDIName = (Throwable)pageContext.findAttribute("errorJNDIName");
out.print(__constantTable.getString(77));
        // A failed write stops the save path and posts an error, but the invoke that follows still
        // runs.
        if (errorJNDIName != null) {
        saveJRunEJBXML = false;
out.print(__constantTable.getString(80));
        jrun__jst__ui__statusMessage2ejst19 statusMessage_261 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
24,
jrun__jst__ui__statusMessage2ejst19.class);
statusMessage_261.setPageContext(pageContext);
statusMessage_261.setParent(formStateHandler_215);
statusMessage_261.setListId(__constantTable.getString(9));
statusMessage_261.setType(__constantTable.getString(10));
int statusMessage_260 = 1;
try {
statusMessage_260 = statusMessage_261.doStartTag();
if (statusMessage_260 != 0) {
if (statusMessage_260 == 2) 
{
statusMessage_261.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
statusMessage_261.doInitBody();
}
do {
out.print(__constantTable.getString(85));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_259 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
25,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_259.setPageContext(pageContext);
l10nLocalizableString_259.setParent(statusMessage_261);
l10nLocalizableString_259.setKey(__constantTable.getString(34));
int l10nLocalizableString_258 = 1;
try {
l10nLocalizableString_258 = l10nLocalizableString_259.doStartTag();
if (l10nLocalizableString_258 != 0) {
if (l10nLocalizableString_258 == 2) 
{
l10nLocalizableString_259.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_259.doInitBody();
}
do {
out.print(__constantTable.getString(86));
} while (l10nLocalizableString_259.doAfterBody() == 2);
}
if (l10nLocalizableString_258 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_259.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_258 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(80));
} while (statusMessage_261.doAfterBody() == 2);
}
if (statusMessage_260 == 2) out = pageContext.popBody(); 
if (statusMessage_261.doEndTag() == 5) return;
} catch (Throwable e) { 
if (statusMessage_260 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(77));
            }

out.print(__constantTable.getString(87));
        // Calls method constant 36 on mbean. Unlike setProperty, failures go to doCatch instead of
        // propagating and doFinally always runs, so the page keeps rendering and the outcome is
        // read from errorPersistJRunEJBXML.
        solberel.jmc.management.tags.InvokeTag invoke_271 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(
26,
solberel.jmc.management.tags.InvokeTag.class);
invoke_271.setPageContext(pageContext);
invoke_271.setParent(formStateHandler_215);
invoke_271.setErrorId(__constantTable.getString(35));
invoke_271.setMbean(mbean);
invoke_271.setMethod(__constantTable.getString(36));
invoke_271.setServer(server);
int invoke_270 = 1;
try {
invoke_270 = invoke_271.doStartTag();
if (invoke_270 != 0) {
if (invoke_270 == 2) 
{
invoke_271.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
invoke_271.doInitBody();
}
do {
} while (invoke_271.doAfterBody() == 2);
}
if (invoke_270 == 2) out = pageContext.popBody(); 
if (invoke_271.doEndTag() == 5) return;
} catch (Throwable e) { 
if (invoke_270 == 2) out = pageContext.popBody(); 
// The throwable is handed to the tag rather than rethrown, and the popBody just before has already
// restored out if a body had been pushed.
invoke_271.doCatch(e);
}
finally {
    invoke_271.doFinally();
}
 // Read after doFinally, so it reflects the call's outcome whether or not doCatch ran.
 Throwable errorPersistJRunEJBXML = (Throwable)pageContext.findAttribute("errorPersistJRunEJBXML");
out.print(__constantTable.getString(77));
        if (errorPersistJRunEJBXML != null) {
        saveJRunEJBXML = false;
out.print(__constantTable.getString(80));
        jrun__jst__ui__statusMessage2ejst19 statusMessage_291 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
27,
jrun__jst__ui__statusMessage2ejst19.class);
statusMessage_291.setPageContext(pageContext);
statusMessage_291.setParent(formStateHandler_215);
statusMessage_291.setListId(__constantTable.getString(9));
statusMessage_291.setType(__constantTable.getString(10));
int statusMessage_290 = 1;
try {
statusMessage_290 = statusMessage_291.doStartTag();
if (statusMessage_290 != 0) {
if (statusMessage_290 == 2) 
{
statusMessage_291.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
statusMessage_291.doInitBody();
}
do {
out.print(__constantTable.getString(85));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_289 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
28,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_289.setPageContext(pageContext);
l10nLocalizableString_289.setParent(statusMessage_291);
l10nLocalizableString_289.setKey(__constantTable.getString(37));
int l10nLocalizableString_288 = 1;
try {
l10nLocalizableString_288 = l10nLocalizableString_289.doStartTag();
if (l10nLocalizableString_288 != 0) {
if (l10nLocalizableString_288 == 2) 
{
l10nLocalizableString_289.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_289.doInitBody();
}
do {
out.print(__constantTable.getString(88));
} while (l10nLocalizableString_289.doAfterBody() == 2);
}
if (l10nLocalizableString_288 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_289.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_288 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(80));
} while (statusMessage_291.doAfterBody() == 2);
}
if (statusMessage_290 == 2) out = pageContext.popBody(); 
if (statusMessage_291.doEndTag() == 5) return;
} catch (Throwable e) { 
if (statusMessage_290 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(77));
            }
        out.print(__constantTable.getString(87));
            // Reached only when neither error attribute was set; the message uses type constant
            // 38, not the error type 10, and is followed by the service call.
            if (saveJRunEJBXML) {
out.print(__constantTable.getString(80));
        jrun__jst__ui__statusMessage2ejst19 statusMessage_314 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
29,
jrun__jst__ui__statusMessage2ejst19.class);
statusMessage_314.setPageContext(pageContext);
statusMessage_314.setParent(formStateHandler_215);
statusMessage_314.setListId(__constantTable.getString(9));
statusMessage_314.setType(__constantTable.getString(38));
int statusMessage_313 = 1;
try {
statusMessage_313 = statusMessage_314.doStartTag();
if (statusMessage_313 != 0) {
if (statusMessage_313 == 2) 
{
statusMessage_314.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
statusMessage_314.doInitBody();
}
do {
out.print(__constantTable.getString(85));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_312 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
30,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_312.setPageContext(pageContext);
l10nLocalizableString_312.setParent(statusMessage_314);
l10nLocalizableString_312.setKey(__constantTable.getString(39));
int l10nLocalizableString_311 = 1;
try {
l10nLocalizableString_311 = l10nLocalizableString_312.doStartTag();
if (l10nLocalizableString_311 != 0) {
if (l10nLocalizableString_311 == 2) 
{
l10nLocalizableString_312.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_312.doInitBody();
}
do {
out.print(__constantTable.getString(89));
} while (l10nLocalizableString_312.doAfterBody() == 2);
}
if (l10nLocalizableString_311 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_312.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_311 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(80));
} while (statusMessage_314.doAfterBody() == 2);
}
if (statusMessage_313 == 2) out = pageContext.popBody(); 
if (statusMessage_314.doEndTag() == 5) return;
} catch (Throwable e) { 
if (statusMessage_313 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(80));
        // Targets a service and type given by constants instead of mbean, exports its result as
        // isWatched, and takes appURL as its single parameter through the nested tag.
        solberel.jmc.management.tags.InvokeTag invoke_336 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(
31,
solberel.jmc.management.tags.InvokeTag.class);
invoke_336.setPageContext(pageContext);
invoke_336.setParent(formStateHandler_215);
invoke_336.setErrorId(__constantTable.getString(40));
invoke_336.setId(__constantTable.getString(41));
invoke_336.setMethod(__constantTable.getString(42));
invoke_336.setServer(server);
invoke_336.setService(__constantTable.getString(43));
invoke_336.setType(__constantTable.getString(44));
Boolean isWatched = (Boolean) pageContext.findAttribute("isWatched");
int invoke_335 = 1;
try {
invoke_335 = invoke_336.doStartTag();
if (invoke_335 != 0) {
if (invoke_335 == 2) 
{
invoke_336.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
invoke_336.doInitBody();
}
do {
// Refreshed on every pass through the body, so the local keeps up with the attribute while the tag
// repeats.
isWatched = (Boolean) pageContext.findAttribute("isWatched");
out.print(__constantTable.getString(85));
        solberel.jmc.management.tags.ParameterTag invokeParam_334 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(
32,
solberel.jmc.management.tags.ParameterTag.class);
invokeParam_334.setPageContext(pageContext);
invokeParam_334.setParent(invoke_336);
// new URL throws for a null or malformed appURL; since this runs inside invoke_336's try, that
// exception reaches invoke_336.doCatch rather than the page error handler.
invokeParam_334.setValue(new URL(appURL));
try {
int invokeParam_333 = invokeParam_334.doStartTag();
if (invokeParam_333 == 1)
do {
} while (invokeParam_334.doAfterBody() == 2);
if (invokeParam_334.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(80));
} while (invoke_336.doAfterBody() == 2);
}
if (invoke_335 == 2) out = pageContext.popBody(); 
if (invoke_336.doEndTag() == 5) return;
} catch (Throwable e) { 
if (invoke_335 == 2) out = pageContext.popBody(); 
invoke_336.doCatch(e);
}
finally {
    invoke_336.doFinally();
}
 // Both values are read after doFinally, so they reflect the finished call, including the case
 // where doCatch ran.
 Throwable errorWatched = (Throwable) pageContext.findAttribute("errorWatched");
 isWatched = (Boolean) pageContext.findAttribute("isWatched");
out.print(__constantTable.getString(80));
        // Example: no error with isWatched TRUE skips the notice; a recorded error, or isWatched
        // FALSE, posts it with type constant 38.
        if ( errorWatched != null || ! isWatched.booleanValue() ) {
out.print(__constantTable.getString(85));
        jrun__jst__ui__statusMessage2ejst19 statusMessage_365 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
33,
jrun__jst__ui__statusMessage2ejst19.class);
statusMessage_365.setPageContext(pageContext);
statusMessage_365.setParent(formStateHandler_215);
statusMessage_365.setListId(__constantTable.getString(9));
statusMessage_365.setType(__constantTable.getString(38));
int statusMessage_364 = 1;
try {
statusMessage_364 = statusMessage_365.doStartTag();
if (statusMessage_364 != 0) {
if (statusMessage_364 == 2) 
{
statusMessage_365.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
statusMessage_365.doInitBody();
}
do {
out.print(__constantTable.getString(90));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_363 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
34,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_363.setPageContext(pageContext);
l10nLocalizableString_363.setParent(statusMessage_365);
l10nLocalizableString_363.setKey(__constantTable.getString(45));
int l10nLocalizableString_362 = 1;
try {
l10nLocalizableString_362 = l10nLocalizableString_363.doStartTag();
if (l10nLocalizableString_362 != 0) {
if (l10nLocalizableString_362 == 2) 
{
l10nLocalizableString_363.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_363.doInitBody();
}
do {
out.print(__constantTable.getString(91));
} while (l10nLocalizableString_363.doAfterBody() == 2);
}
if (l10nLocalizableString_362 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_363.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_362 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(85));
} while (statusMessage_365.doAfterBody() == 2);
}
if (statusMessage_364 == 2) out = pageContext.popBody(); 
if (statusMessage_365.doEndTag() == 5) return;
} catch (Throwable e) { 
if (statusMessage_364 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(80));
            }
        out.print(__constantTable.getString(77));
            }
out.print(__constantTable.getString(76));
            }
if (formStateHandler_215.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(71));
            }
if (formHandler_139.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(72));

out.print(__constantTable.getString(71));
        // When formStatus is null, property constant 33 of mbean is read, so the settings input
        // can show the stored JNDI name.
        if (formStatus == null) {
out.print(__constantTable.getString(92));
        solberel.jmc.management.tags.GetPropertyTag getProperty_419 = (solberel.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(
35,
solberel.jmc.management.tags.GetPropertyTag.class);
getProperty_419.setPageContext(pageContext);
getProperty_419.setParent(l10nInit_2);
getProperty_419.setId(__constantTable.getString(46));
getProperty_419.setMbean(mbean);
getProperty_419.setName(__constantTable.getString(33));
getProperty_419.setServer(server);
 String getJNDIName = (String) pageContext.findAttribute("getJNDIName");
int getProperty_418 = 1;
try {
getProperty_418 = getProperty_419.doStartTag();
if (getProperty_418 != 0) {
if (getProperty_418 == 2) 
{
getProperty_419.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
getProperty_419.doInitBody();
}
do {
} while (getProperty_419.doAfterBody() == 2);
}
if (getProperty_418 == 2) out = pageContext.popBody(); 
if (getProperty_419.doEndTag() == 5) return;
} catch (Throwable e) { 
if (getProperty_418 == 2) out = pageContext.popBody(); 
throw e;
}
 getJNDIName = (String) pageContext.findAttribute("getJNDIName");
out.print(__constantTable.getString(92));
          // defaultJNDIName is handed to the settings form's JNDI input as its default value.
          defaultJNDIName = getJNDIName;
out.print(__constantTable.getString(71));
        }

out.print(__constantTable.getString(71));

 // Set to true only in the branch below, and then removes the apply and cancel actions from the
 // settings form.
 boolean isClustered = false;
out.print(__constantTable.getString(71));
        // An application URL starting with http marks the settings form read-only
        if (isClusteredOrigin(appURL)) {
out.print(__constantTable.getString(76));
        // Puts field 23 into state constant 47 under form status 22; the name and URL inputs are
        // given the same state.
        jrun__jst__ui__formFieldState2ejst1a formFieldState_439 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(
36,
jrun__jst__ui__formFieldState2ejst1a.class);
formFieldState_439.setPageContext(pageContext);
formFieldState_439.setParent(l10nInit_2);
formFieldState_439.setField(__constantTable.getString(23));
formFieldState_439.setFormStatusId(__constantTable.getString(22));
formFieldState_439.setState(__constantTable.getString(47));
try {
int formFieldState_438 = formFieldState_439.doStartTag();
if (formFieldState_438 == 1) {
} 
if (formFieldState_439.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(76));
              isClustered = true;
out.print(__constantTable.getString(76));
        // Posts the message keyed by constant 48 into list 9 with type 38, so it is printed with
        // the others inside the blurb.
        jrun__jst__ui__statusMessage2ejst19 statusMessage_447 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(
37,
jrun__jst__ui__statusMessage2ejst19.class);
statusMessage_447.setPageContext(pageContext);
statusMessage_447.setParent(l10nInit_2);
statusMessage_447.setListId(__constantTable.getString(9));
statusMessage_447.setType(__constantTable.getString(38));
int statusMessage_446 = 1;
try {
statusMessage_446 = statusMessage_447.doStartTag();
if (statusMessage_446 != 0) {
if (statusMessage_446 == 2) 
{
statusMessage_447.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
statusMessage_447.doInitBody();
}
do {
out.print(__constantTable.getString(77));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_445 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
38,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_445.setPageContext(pageContext);
l10nLocalizableString_445.setParent(statusMessage_447);
l10nLocalizableString_445.setKey(__constantTable.getString(48));
int l10nLocalizableString_444 = 1;
try {
l10nLocalizableString_444 = l10nLocalizableString_445.doStartTag();
if (l10nLocalizableString_444 != 0) {
if (l10nLocalizableString_444 == 2) 
{
l10nLocalizableString_445.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_445.doInitBody();
}
do {
out.print(__constantTable.getString(93));
} while (l10nLocalizableString_445.doAfterBody() == 2);
}
if (l10nLocalizableString_444 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_445.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_444 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(76));
} while (statusMessage_447.doAfterBody() == 2);
}
if (statusMessage_446 == 2) out = pageContext.popBody(); 
if (statusMessage_447.doEndTag() == 5) return;
} catch (Throwable e) { 
if (statusMessage_446 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(71));
            }

out.print(__constantTable.getString(72));
        // Wraps all visible output and gets l10nPageTitle as its title; when doStartTag returns 2,
        // everything below is buffered for the tag.
        jrun__jst__ui__page2ejst10 page_454 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(
39,
jrun__jst__ui__page2ejst10.class);
page_454.setPageContext(pageContext);
page_454.setParent(l10nInit_2);
page_454.setTitle(l10nPageTitle);
int page_453 = 1;
try {
page_453 = page_454.doStartTag();
if (page_453 != 0) {
if (page_453 == 2) 
{
page_454.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
page_454.doInitBody();
}
do {
out.print(__constantTable.getString(79));
        // The localized string takes the escaped server name as its parameter, and
        // backToJ2EEComponents, read right after it, supplies the back-button text.
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_460 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
40,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_460.setPageContext(pageContext);
l10nLocalizableString_460.setParent(page_454);
l10nLocalizableString_460.setId(__constantTable.getString(49));
int l10nLocalizableString_459 = 1;
try {
l10nLocalizableString_459 = l10nLocalizableString_460.doStartTag();
if (l10nLocalizableString_459 != 0) {
if (l10nLocalizableString_459 == 2) 
{
l10nLocalizableString_460.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_460.doInitBody();
}
do {
out.print(__constantTable.getString(94));
        solberel.jmc.l10n.tags.LocalizableStringParameterTag l10nLocalizableStringParameter_458 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
41,
solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
l10nLocalizableStringParameter_458.setPageContext(pageContext);
l10nLocalizableStringParameter_458.setParent(l10nLocalizableString_460);
l10nLocalizableStringParameter_458.setId(__constantTable.getString(50));
int l10nLocalizableStringParameter_457 = 1;
try {
l10nLocalizableStringParameter_457 = l10nLocalizableStringParameter_458.doStartTag();
if (l10nLocalizableStringParameter_457 != 0) {
if (l10nLocalizableStringParameter_457 == 2) 
{
l10nLocalizableStringParameter_458.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableStringParameter_458.doInitBody();
}
do {
out.print(PageUtils.escapeString(server));
} while (l10nLocalizableStringParameter_458.doAfterBody() == 2);
}
if (l10nLocalizableStringParameter_457 == 2) out = pageContext.popBody(); 
if (l10nLocalizableStringParameter_458.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableStringParameter_457 == 2) out = pageContext.popBody(); 
throw e;
}
} while (l10nLocalizableString_460.doAfterBody() == 2);
}
if (l10nLocalizableString_459 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_460.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_459 == 2) out = pageContext.popBody(); 
throw e;
}
 String backToJ2EEComponents = (String) pageContext.findAttribute("backToJ2EEComponents");
out.print(__constantTable.getString(76));
                // Unless coming from the EAR overview, the back button leads to the J2EE summary
                String pageTitleReferrer = null;
                String pageTitleReferrerURL = null;
                // A missing referer header is treated like any referrer other than the EAR
                // overview. Example: a referer containing overviewear.jsp leaves both values null,
                // so the blurb gets no back-button text or URL.
                String referrer = request.getHeader("referer");
                if (referrer == null || referrer.indexOf("overviewear") == -1) {
                    pageTitleReferrerURL = "../j2ee/summary.jsp";
                    pageTitleReferrer = backToJ2EEComponents;
                }
out.print(__constantTable.getString(79));
        jrun__jst__ui__blurb2ejst11 blurb_487 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(
42,
jrun__jst__ui__blurb2ejst11.class);
blurb_487.setPageContext(pageContext);
blurb_487.setParent(page_454);
blurb_487.setBackButton(__constantTable.getString(30));
blurb_487.setBackButtonText(pageTitleReferrer);
blurb_487.setBackButtonURL(pageTitleReferrerURL);
// Example: l10nPageTitle Overview and appName Orders give the title Overview:Orders.
blurb_487.setTitle(l10nPageTitle + ":" + PageUtils.escapeString(appName));
int blurb_486 = 1;
try {
blurb_486 = blurb_487.doStartTag();
if (blurb_486 != 0) {
if (blurb_486 == 2) 
{
blurb_487.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
blurb_487.doInitBody();
}
do {
out.print(__constantTable.getString(76));
        // Prints every entry posted to list 9 by the status messages above, so all status handling
        // must run before this tag; the body runs once per entry and reads it from msg.
        jrun__jst__ui__messages2ejst14 messages_495 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(
43,
jrun__jst__ui__messages2ejst14.class);
messages_495.setPageContext(pageContext);
messages_495.setParent(blurb_487);
messages_495.setId(__constantTable.getString(51));
messages_495.setListId(__constantTable.getString(9));
int messages_494 = 1;
try {
messages_494 = messages_495.doStartTag();
if (messages_494 != 0) {
if (messages_494 == 2) 
{
messages_495.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
messages_495.doInitBody();
}
do {
 String msg = (String) pageContext.findAttribute("msg");
out.print(__constantTable.getString(77));
              out.print(msg);
out.print(__constantTable.getString(95));
} while (messages_495.doAfterBody() == 2);
}
if (messages_494 == 2) out = pageContext.popBody(); 
if (messages_495.doEndTag() == 5) return;
} catch (Throwable e) { 
if (messages_494 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(76));
} while (blurb_487.doAfterBody() == 2);
}
if (blurb_486 == 2) out = pageContext.popBody(); 
if (blurb_487.doEndTag() == 5) return;
} catch (Throwable e) { 
if (blurb_486 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(79));
        // Builds the information form's title, read back as l10nFormTitle, with the escaped
        // appName as its parameter.
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_502 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
44,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_502.setPageContext(pageContext);
l10nLocalizableString_502.setParent(page_454);
l10nLocalizableString_502.setId(__constantTable.getString(52));
int l10nLocalizableString_501 = 1;
try {
l10nLocalizableString_501 = l10nLocalizableString_502.doStartTag();
if (l10nLocalizableString_501 != 0) {
if (l10nLocalizableString_501 == 2) 
{
l10nLocalizableString_502.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_502.doInitBody();
}
do {
out.print(__constantTable.getString(96));
        solberel.jmc.l10n.tags.LocalizableStringParameterTag l10nLocalizableStringParameter_499 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
45,
solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
l10nLocalizableStringParameter_499.setPageContext(pageContext);
l10nLocalizableStringParameter_499.setParent(l10nLocalizableString_502);
l10nLocalizableStringParameter_499.setId(__constantTable.getString(53));
int l10nLocalizableStringParameter_498 = 1;
try {
l10nLocalizableStringParameter_498 = l10nLocalizableStringParameter_499.doStartTag();
if (l10nLocalizableStringParameter_498 != 0) {
if (l10nLocalizableStringParameter_498 == 2) 
{
l10nLocalizableStringParameter_499.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableStringParameter_499.doInitBody();
}
do {
out.print(PageUtils.escapeString(appName));
} while (l10nLocalizableStringParameter_499.doAfterBody() == 2);
}
if (l10nLocalizableStringParameter_498 == 2) out = pageContext.popBody(); 
if (l10nLocalizableStringParameter_499.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableStringParameter_498 == 2) out = pageContext.popBody(); 
throw e;
}
} while (l10nLocalizableString_502.doAfterBody() == 2);
}
if (l10nLocalizableString_501 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_502.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_501 == 2) out = pageContext.popBody(); 
throw e;
}
 String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
out.print(__constantTable.getString(97));
        // The information form posts to the same handler URL and shows the name and URL inputs in
        // state 47, filled with the loaded values, followed by the description.
        jrun__jst__ui__form2ejst10 form_518 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(
46,
jrun__jst__ui__form2ejst10.class);
form_518.setPageContext(pageContext);
form_518.setParent(page_454);
form_518.setHandleruri(handler);
form_518.setName(__constantTable.getString(54));
form_518.setTableWidth(__constantTable.getString(55));
form_518.setTitle(l10nFormTitle);
int form_517 = 1;
try {
form_517 = form_518.doStartTag();
if (form_517 != 0) {
if (form_517 == 2) 
{
form_518.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
form_518.doInitBody();
}
do {
out.print(__constantTable.getString(98));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_532 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
47,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_532.setPageContext(pageContext);
l10nLocalizableString_532.setParent(form_518);
l10nLocalizableString_532.setKey(__constantTable.getString(56));
int l10nLocalizableString_531 = 1;
try {
l10nLocalizableString_531 = l10nLocalizableString_532.doStartTag();
if (l10nLocalizableString_531 != 0) {
if (l10nLocalizableString_531 == 2) 
{
l10nLocalizableString_532.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_532.doInitBody();
}
do {
out.print(__constantTable.getString(99));
} while (l10nLocalizableString_532.doAfterBody() == 2);
}
if (l10nLocalizableString_531 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_532.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_531 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(100));
        jrun__jst__ui__input2ejst11 nameInput_537 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
48,
jrun__jst__ui__input2ejst11.class);
nameInput_537.setPageContext(pageContext);
nameInput_537.setParent(form_518);
nameInput_537.setAttrs(__constantTable.getString(57));
nameInput_537.setDefaultValue(appName);
nameInput_537.setHelpURL(__constantTable.getString(58));
nameInput_537.setName(__constantTable.getString(59));
nameInput_537.setState(__constantTable.getString(47));
nameInput_537.setType(__constantTable.getString(60));
try {
int input_536 = nameInput_537.doStartTag();
if (input_536 == 1) {
} 
if (nameInput_537.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(101));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_544 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
49,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_544.setPageContext(pageContext);
l10nLocalizableString_544.setParent(form_518);
l10nLocalizableString_544.setKey(__constantTable.getString(61));
int l10nLocalizableString_543 = 1;
try {
l10nLocalizableString_543 = l10nLocalizableString_544.doStartTag();
if (l10nLocalizableString_543 != 0) {
if (l10nLocalizableString_543 == 2) 
{
l10nLocalizableString_544.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_544.doInitBody();
}
do {
out.print(__constantTable.getString(102));
} while (l10nLocalizableString_544.doAfterBody() == 2);
}
if (l10nLocalizableString_543 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_544.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_543 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(103));
        jrun__jst__ui__input2ejst11 urlInput_549 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
50,
jrun__jst__ui__input2ejst11.class);
urlInput_549.setPageContext(pageContext);
urlInput_549.setParent(form_518);
urlInput_549.setAttrs(__constantTable.getString(62));
urlInput_549.setDefaultValue(appURL);
urlInput_549.setHelpURL(__constantTable.getString(58));
urlInput_549.setName(__constantTable.getString(63));
urlInput_549.setState(__constantTable.getString(47));
urlInput_549.setType(__constantTable.getString(60));
try {
int input_548 = urlInput_549.doStartTag();
if (input_548 == 1) {
} 
if (urlInput_549.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(104));
                                                 // formatDescription runs before escaping, so a
                                                 // missing description prints as nothing and
                                                 // surrounding whitespace is dropped.
                                                 out.print(PageUtils.escapeString(formatDescription(appDescription)));
out.print(__constantTable.getString(105));
            } while (form_518.doAfterBody() == 2);
}
if (form_517 == 2) out = pageContext.popBody(); 
if (form_518.doEndTag() == 5) return;
} catch (Throwable e) { 
if (form_517 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(79));
out.print(__constantTable.getString(76));
        // Builds the settings form's title, read back as l10nGeneralSettingsFormTitle, again with
        // the escaped appName as its parameter.
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_560 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
51,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_560.setPageContext(pageContext);
l10nLocalizableString_560.setParent(page_454);
l10nLocalizableString_560.setId(__constantTable.getString(64));
int l10nLocalizableString_559 = 1;
try {
l10nLocalizableString_559 = l10nLocalizableString_560.doStartTag();
if (l10nLocalizableString_559 != 0) {
if (l10nLocalizableString_559 == 2) 
{
l10nLocalizableString_560.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_560.doInitBody();
}
do {
out.print(__constantTable.getString(106));
        solberel.jmc.l10n.tags.LocalizableStringParameterTag l10nLocalizableStringParameter_557 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
52,
solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
l10nLocalizableStringParameter_557.setPageContext(pageContext);
l10nLocalizableStringParameter_557.setParent(l10nLocalizableString_560);
l10nLocalizableStringParameter_557.setId(__constantTable.getString(65));
int l10nLocalizableStringParameter_556 = 1;
try {
l10nLocalizableStringParameter_556 = l10nLocalizableStringParameter_557.doStartTag();
if (l10nLocalizableStringParameter_556 != 0) {
if (l10nLocalizableStringParameter_556 == 2) 
{
l10nLocalizableStringParameter_557.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableStringParameter_557.doInitBody();
}
do {
out.print(PageUtils.escapeString(appName));
} while (l10nLocalizableStringParameter_557.doAfterBody() == 2);
}
if (l10nLocalizableStringParameter_556 == 2) out = pageContext.popBody(); 
if (l10nLocalizableStringParameter_557.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableStringParameter_556 == 2) out = pageContext.popBody(); 
throw e;
}
} while (l10nLocalizableString_560.doAfterBody() == 2);
}
if (l10nLocalizableString_559 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_560.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_559 == 2) out = pageContext.popBody(); 
throw e;
}
 String l10nGeneralSettingsFormTitle = (String) pageContext.findAttribute("l10nGeneralSettingsFormTitle");
out.print(__constantTable.getString(76));
        jrun__jst__ui__form2ejst10 settingsForm_573 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(
53,
jrun__jst__ui__form2ejst10.class);
settingsForm_573.setPageContext(pageContext);
settingsForm_573.setParent(page_454);
settingsForm_573.setActions(isClustered ? null : "apply,cancel");
// Status id 22 links this form to the second form handler that processes its submission and to the
// clustered field state.
settingsForm_573.setFormStatusId(__constantTable.getString(22));
settingsForm_573.setHandleruri(handler);
settingsForm_573.setName(__constantTable.getString(13));
settingsForm_573.setTableWidth(__constantTable.getString(66));
settingsForm_573.setTitle(l10nGeneralSettingsFormTitle);
int form_572 = 1;
try {
// Same body protocol as above: a result of 2 buffers the heading and the JNDI input, and the form
// tag receives that buffer before doEndTag.
form_572 = settingsForm_573.doStartTag();
if (form_572 != 0) {
if (form_572 == 2) 
{
settingsForm_573.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
settingsForm_573.doInitBody();
}
do {
out.print(__constantTable.getString(107));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_588 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
54,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_588.setPageContext(pageContext);
l10nLocalizableString_588.setParent(settingsForm_573);
l10nLocalizableString_588.setKey(__constantTable.getString(67));
int l10nLocalizableString_587 = 1;
try {
l10nLocalizableString_587 = l10nLocalizableString_588.doStartTag();
if (l10nLocalizableString_587 != 0) {
if (l10nLocalizableString_587 == 2) 
{
l10nLocalizableString_588.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_588.doInitBody();
}
do {
out.print(__constantTable.getString(108));
} while (l10nLocalizableString_588.doAfterBody() == 2);
}
if (l10nLocalizableString_587 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_588.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_587 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(109));
        solberel.jmc.l10n.tags.LocalizableStringTag l10nLocalizableString_594 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(
55,
solberel.jmc.l10n.tags.LocalizableStringTag.class);
l10nLocalizableString_594.setPageContext(pageContext);
l10nLocalizableString_594.setParent(settingsForm_573);
l10nLocalizableString_594.setKey(__constantTable.getString(68));
int l10nLocalizableString_593 = 1;
try {
l10nLocalizableString_593 = l10nLocalizableString_594.doStartTag();
if (l10nLocalizableString_593 != 0) {
if (l10nLocalizableString_593 == 2) 
{
l10nLocalizableString_594.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
l10nLocalizableString_594.doInitBody();
}
do {
out.print(__constantTable.getString(110));
} while (l10nLocalizableString_594.doAfterBody() == 2);
}
if (l10nLocalizableString_593 == 2) out = pageContext.popBody(); 
if (l10nLocalizableString_594.doEndTag() == 5) return;
} catch (Throwable e) { 
if (l10nLocalizableString_593 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(111));
        jrun__jst__ui__input2ejst11 settingsJNDI_599 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(
56,
jrun__jst__ui__input2ejst11.class);
settingsJNDI_599.setPageContext(pageContext);
settingsJNDI_599.setParent(settingsForm_573);
settingsJNDI_599.setAttrs(__constantTable.getString(69));
// Default is the stored name loaded earlier, or null if it was not loaded; the input name,
// constant 23, is the field the form handler maps to formJNDIName.
settingsJNDI_599.setDefaultValue(defaultJNDIName);
settingsJNDI_599.setName(__constantTable.getString(23));
settingsJNDI_599.setType(__constantTable.getString(60));
try {
int input_598 = settingsJNDI_599.doStartTag();
if (input_598 == 1) {
} 
if (settingsJNDI_599.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(112));
            } while (settingsForm_573.doAfterBody() == 2);
}
if (form_572 == 2) out = pageContext.popBody(); 
if (settingsForm_573.doEndTag() == 5) return;
} catch (Throwable e) { 
if (form_572 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(72));
            } while (page_454.doAfterBody() == 2);
}
if (page_453 == 2) out = pageContext.popBody(); 
if (page_454.doEndTag() == 5) return;
} catch (Throwable e) { 
if (page_453 == 2) out = pageContext.popBody(); 
throw e;
}
out.print(__constantTable.getString(72));
out.print(__constantTable.getString(72));
            } while (l10nInit_2.doAfterBody() == 2);
}
// The init tag closes last, after the page tag, so it encloses the whole tag tree.
if (l10nInit_2.doEndTag() == 5) return;
} catch (Throwable e) { 
throw e;
}
out.print(__constantTable.getString(71));
out.print(__constantTable.getString(72));
        } catch (Throwable e) { pageContext.handlePageException(e); }
         finally {
             // Runs after every early return as well, so the page context always goes back to the
             // factory that issued it.
             out.close();
             __jspFactory.releasePageContext(pageContext);
         }
    }

    /**
     * A null description becomes an empty string, and any other value loses its leading and
     * trailing whitespace. Example: '  Orders bean  ' returns 'Orders bean'.
     */
    String formatDescription(String description) {
    	String formattedDescription;
    	if (description == null) {
    	    formattedDescription = "";
    	} else {
    	    formattedDescription = description.trim();
    	}
        return formattedDescription;
    }

    private boolean isClusteredOrigin(String url) {
        return url != null && url.startsWith("http");
    }
}
