/*
 * Renders an HTML page from text chunks in a constant table, tied to a cluster that request data
 * may identify. A parameter tag first runs and may store the `cluster` and `encodedCluster`
 * attributes. If no cluster attribute is found, a location tag runs and may end the page.
 * Otherwise a localization init tag wraps the rest of the page. Inside it, a string tag supplies
 * the title, and a page tag lays out five localized strings and three session-encoded links. Any
 * failure goes to `/util/error.jsp`. On every exit the writer is closed and the page context
 * released.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__clusterj2ee__clusteroffline2ejsp1f extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once per class. The static block below reads entry 0 from it, and static initializers
     * run in textual order, so this line must stay above that block or the read would hit null.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterj2ee__clusteroffline2ejsp1f.class);

    public void __init(ServletConfig config) throws ServletException {
	this.config = config;
	application = config.getServletContext();
    }

    public String __getPagePath() {
	return __pagePath;
    }

    public Stack __getPageContextPool() {
	// The stack is whatever the runtime passed to the setter. This class only stores and returns
	// it, and never pushes or pops on it itself.
	return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
	__pageContextPool = pageContextPool;
    }

    static {
	__pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    /**
     * Mirrors the JSP implicit `page` object, so it always refers to this servlet instance.
     */
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	JspWriter out = null;
	// The arguments are error page `/util/error.jsp`, session required, an 8192-character buffer
	// and auto-flush on. A Throwable later handed to `handlePageException` is routed to that error
	// page.
	JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
	out = pageContext.getOut();

	String encodedCluster;
	String cluster;
	String title;

	// Set before any body text is written, while the 8192-character buffer is still empty, because
	// the content type cannot change once the response is committed.
	response.setContentType("text/html;charset=UTF-8");

	pageContext.getSession ();

	try {

out.print(__constantTable.getString(11));

out.print(__constantTable.getString(12));
out.print(__constantTable.getString(11));
out.print(__constantTable.getString(11));out.print(__constantTable.getString(12));
out.print(__constantTable.getString(11));out.print(__constantTable.getString(12));
out.print(__constantTable.getString(11));
out.print(__constantTable.getString(11));

out.print(__constantTable.getString(11));

out.print(__constantTable.getString(11));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(11));
out.print(__constantTable.getString(11));

out.print(__constantTable.getString(11));
out.print(__constantTable.getString(12));
out.print(__constantTable.getString(11));
// Must run before the parameter tag below reads request parameters. Setting the encoding after
// parameters have been read does not change how they were decoded.
request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(13));

out.print(__constantTable.getString(12));
// Tag handlers come from the page context by slot index, 0 through 9, one slot per tag in this
// page. Each handler gets its page context and parent before its start tag runs.
solberel.jmc.http.tags.ParameterTag parameter = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(0, solberel.jmc.http.tags.ParameterTag.class);
parameter.setPageContext(pageContext);
parameter.setParent(null);
parameter.setId(__constantTable.getString(1));
parameter.setUrlEncodedId(__constantTable.getString(2));
// Read once before the tag runs and again right after it. The later read is what the rest of the
// page sees, so values the tag stores in any scope take effect.
encodedCluster = (String) pageContext.findAttribute("encodedCluster");
cluster = (String) pageContext.findAttribute("cluster");
try {
// The body is empty, so this loop only calls `doAfterBody` until the tag stops asking for another
// pass.
if (parameter.doStartTag() == Tag.EVAL_BODY_INCLUDE) {do {


} while (parameter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
// SKIP_PAGE stops rendering at once, and the finally block still closes the writer and releases
// the page context. The same check follows every end tag below.
if (parameter.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
throw __t;
}
encodedCluster = (String) pageContext.findAttribute("encodedCluster");
cluster = (String) pageContext.findAttribute("cluster");

out.print(__constantTable.getString(11));
// With no cluster attribute, the location tag gets a URL from the table. If its end tag does not
// return SKIP_PAGE, the page carries on with cluster still null.
if (cluster == null) {

jrun__jst__ui__location2ejst14 location = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(1, jrun__jst__ui__location2ejst14.class);
location.setPageContext(pageContext);
location.setParent(null);
location.setUrl(__constantTable.getString(3));
try {
// The empty body runs exactly once, and `doAfterBody` is never called for this tag.
if (location.doStartTag() == Tag.EVAL_BODY_INCLUDE) {do {


} while (false);}
if (location.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
throw __t;
}
}

out.print(__constantTable.getString(11));

// Everything up to the closing chunk sits inside this tag's body, including the title lookup and
// the page tag. That body is written again whenever `init.doAfterBody` asks for another pass.
solberel.jmc.l10n.tags.InitTag init = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(2, solberel.jmc.l10n.tags.InitTag.class);
init.setPageContext(pageContext);
init.setParent(null);
try {
if (init.doStartTag() == Tag.EVAL_BODY_INCLUDE) {do {

out.print(__constantTable.getString(12));

solberel.jmc.l10n.tags.LocalizableStringTag idstring_id = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(3, solberel.jmc.l10n.tags.LocalizableStringTag.class);
idstring_id.setPageContext(pageContext);
idstring_id.setParent(init);
idstring_id.setId(__constantTable.getString(4));
int idstring_id_starttag = Tag.EVAL_BODY_INCLUDE;
try {
// Body-tag protocol, repeated for each string tag below. SKIP_BODY skips the body. EVAL_BODY_TAG
// swaps `out` for a BodyContent buffer handed to the tag, and `popBody` later restores the outer
// writer.
if ((idstring_id_starttag = idstring_id.doStartTag()) != Tag.SKIP_BODY) {
if (idstring_id_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.pushBody();
idstring_id.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
idstring_id.doInitBody();
}
do {
out.print(__constantTable.getString(14));
} while (idstring_id.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (idstring_id_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if (idstring_id.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
// Restores the outer writer before rethrowing, so the outer catch and finally work on the page's
// own writer rather than a leftover body buffer.
if (idstring_id_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw __t;
}
// Picks up whatever the string tag stored under `title`. If nothing was stored, null is passed
// straight to the page tag.
title = (String) pageContext.findAttribute("title");

out.print(__constantTable.getString(11));

// The page tag wraps the main content. The five string tags inside it take it as their parent, not
// the init tag.
jrun__jst__ui__page2ejst10 page = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(4, jrun__jst__ui__page2ejst10.class);
page.setPageContext(pageContext);
page.setParent(init);
page.setPadding(__constantTable.getString(5));
page.setTitle(title);
int page_starttag = Tag.EVAL_BODY_INCLUDE;
try {
if ((page_starttag = page.doStartTag()) != Tag.SKIP_BODY) {
if (page_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.pushBody();
page.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
page.doInitBody();
}
do {
out.print(__constantTable.getString(15));

solberel.jmc.l10n.tags.LocalizableStringTag localizablestring_key = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(5, solberel.jmc.l10n.tags.LocalizableStringTag.class);
localizablestring_key.setPageContext(pageContext);
localizablestring_key.setParent(page);
localizablestring_key.setKey(__constantTable.getString(6));
int localizablestring_key_starttag = Tag.EVAL_BODY_INCLUDE;
try {
if ((localizablestring_key_starttag = localizablestring_key.doStartTag()) != Tag.SKIP_BODY) {
if (localizablestring_key_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.pushBody();
localizablestring_key.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizablestring_key.doInitBody();
}
do {
out.print(__constantTable.getString(16));
} while (localizablestring_key.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (localizablestring_key_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if (localizablestring_key.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
if (localizablestring_key_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw __t;
}
out.print(__constantTable.getString(17));
// The context path is printed as is between chunks, so the surrounding text forms paths rooted at
// the application's context path.
out.print(request.getContextPath());
out.print(__constantTable.getString(18));
out.print(request.getContextPath());
out.print(__constantTable.getString(19));
solberel.jmc.l10n.tags.LocalizableStringTag localizablestring_key2 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(6, solberel.jmc.l10n.tags.LocalizableStringTag.class);
localizablestring_key2.setPageContext(pageContext);
localizablestring_key2.setParent(page);
localizablestring_key2.setKey(__constantTable.getString(7));
int localizablestring_key2_starttag = Tag.EVAL_BODY_INCLUDE;
try {
if ((localizablestring_key2_starttag = localizablestring_key2.doStartTag()) != Tag.SKIP_BODY) {
if (localizablestring_key2_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.pushBody();
localizablestring_key2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizablestring_key2.doInitBody();
}
do {
out.print(__constantTable.getString(20));
} while (localizablestring_key2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (localizablestring_key2_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if (localizablestring_key2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
if (localizablestring_key2_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw __t;
}
out.print(__constantTable.getString(21));
// With `encodedCluster` set to `a%20b`, this builds
// `../clusterframe.jsp?cluster=a%20b&tabs=summary`, which `encodeURL` may extend with a session
// id. A null `encodedCluster` becomes the literal text `null` in the link.
out.print(response.encodeURL("../clusterframe.jsp?cluster=" + encodedCluster + "&tabs=summary"));
out.print(__constantTable.getString(22));
solberel.jmc.l10n.tags.LocalizableStringTag localizablestring_key3 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(7, solberel.jmc.l10n.tags.LocalizableStringTag.class);
localizablestring_key3.setPageContext(pageContext);
localizablestring_key3.setParent(page);
localizablestring_key3.setKey(__constantTable.getString(8));
int localizablestring_key3_starttag = Tag.EVAL_BODY_INCLUDE;
try {
if ((localizablestring_key3_starttag = localizablestring_key3.doStartTag()) != Tag.SKIP_BODY) {
if (localizablestring_key3_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.pushBody();
localizablestring_key3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizablestring_key3.doInitBody();
}
do {
out.print(__constantTable.getString(23));
} while (localizablestring_key3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (localizablestring_key3_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if (localizablestring_key3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
if (localizablestring_key3_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw __t;
}
out.print(__constantTable.getString(24));
// Same link as the summary one, but with `tabs=settings`.
out.print(response.encodeURL("../clusterframe.jsp?cluster=" + encodedCluster + "&tabs=settings"));
out.print(__constantTable.getString(22));
solberel.jmc.l10n.tags.LocalizableStringTag localizablestring_key4 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(8, solberel.jmc.l10n.tags.LocalizableStringTag.class);
localizablestring_key4.setPageContext(pageContext);
localizablestring_key4.setParent(page);
localizablestring_key4.setKey(__constantTable.getString(9));
int localizablestring_key4_starttag = Tag.EVAL_BODY_INCLUDE;
try {
if ((localizablestring_key4_starttag = localizablestring_key4.doStartTag()) != Tag.SKIP_BODY) {
if (localizablestring_key4_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.pushBody();
localizablestring_key4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizablestring_key4.doInitBody();
}
do {
out.print(__constantTable.getString(25));
} while (localizablestring_key4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (localizablestring_key4_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if (localizablestring_key4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
if (localizablestring_key4_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw __t;
}
out.print(__constantTable.getString(24));
// A fixed relative link, still passed through `encodeURL` so session tracking is kept when cookies
// are off.
out.print(response.encodeURL("../welcome.jsp"));
out.print(__constantTable.getString(26));
solberel.jmc.l10n.tags.LocalizableStringTag localizablestring_key5 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(9, solberel.jmc.l10n.tags.LocalizableStringTag.class);
localizablestring_key5.setPageContext(pageContext);
localizablestring_key5.setParent(page);
localizablestring_key5.setKey(__constantTable.getString(10));
int localizablestring_key5_starttag = Tag.EVAL_BODY_INCLUDE;
try {
if ((localizablestring_key5_starttag = localizablestring_key5.doStartTag()) != Tag.SKIP_BODY) {
if (localizablestring_key5_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.pushBody();
localizablestring_key5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizablestring_key5.doInitBody();
}
do {
out.print(__constantTable.getString(27));
} while (localizablestring_key5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (localizablestring_key5_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if (localizablestring_key5.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
if (localizablestring_key5_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw __t;
}
// Closes the page tag's body. On each extra pass requested by `page.doAfterBody`, all five string
// tags and links are written again.
out.print(__constantTable.getString(28));
} while (page.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
if (page_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if (page.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
if (page_starttag == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw __t;
}
out.print(__constantTable.getString(11));
} while (init.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
if (init.doEndTag() == Tag.SKIP_PAGE) {
return;
}
}
catch (Throwable __t) {
throw __t;
}

// Written only after the init tag ends, and only if no earlier end tag returned SKIP_PAGE.
out.print(__constantTable.getString(29));

    }
		 
		 catch (Throwable t) { 
			// Catches any failure from the body, including the ClassCastException thrown when a
			// looked-up attribute is not a String, and hands it to the configured error page.
			pageContext.handlePageException(t);
                        return;
		 }
		 finally { 
			// Runs on every path, including the early returns on SKIP_PAGE. The writer is closed
			// first, then the page context goes back to the factory.
			out.close(); 
			__jspFactory.releasePageContext(pageContext);
		 }
		 

    }
}
