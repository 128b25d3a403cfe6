/*
 * Serves a page that shows and edits a server's JVM settings: java home, maximum heap, VM
 * arguments, a classpath list and a JNI path list. One call to _jspService reads the server
 * parameter and loads localized labels. It then fills the two path lists from hidden fields posted
 * back or, failing that, from the server's stored JVM properties. Each form-handler tag whose
 * start returns 1 then applies its action: cancel, add or remove a path, or write every setting
 * back. The lists are locals, so they must be filled before those handlers run. Last, the stored
 * values are re-read and the form is rendered, including the hidden list fields.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;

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
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetOfflinePropertyTag;
import solberel.jmc.management.tags.SetOfflinePropertyTag;

/**
 * A servlet that also implements JRunJspPage, so the runtime can call __init, ask for the page
 * path and hand over a page context pool. All per-request work happens in _jspService; the
 * instance fields hold only configuration and never request data.
 */
public class jrun__settings__jvmsettings2ejsp19 extends HttpJSPServlet implements JRunJspPage {
    /**
     * Every literal the page prints or passes to a tag is fetched from this table by an int index.
     * Page text is always printed through getString rather than written inline, so an index and
     * its string must stay in step.
     */
    static private ConstantTable __constantTable;
    public final static int __version = 7;
    static public final  String __pagePath;
    static {
	// The table has to be loaded before __pagePath is assigned, because that assignment reads from
	// it. Both are static, so this runs once per class load rather than once per request.
	__constantTable = ConstantTable.load(jrun__settings__jvmsettings2ejsp19.class);
	// Index 0 of the table holds the page path that __getPagePath returns.
	__pagePath = __constantTable.getString(0);
    }

    /**
     * Both config and application stay null until __init runs, and nothing in _jspService reads
     * either of them.
     */
    private ServletConfig    config;
    private ServletContext   application;
    /**
     * Refers to this servlet instance and is not reassigned anywhere on the page.
     */
    private Object page = this;
    /**
     * The page never pushes to or pops from this stack; it only keeps the reference that the
     * runtime passes to __setPageContextPool and returns it from __getPageContextPool.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance when the servlet is constructed. Each request borrows a page
     * context from this factory and returns it in the finally block at the end of _jspService.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the servlet config and takes its servlet context from it. Nothing else on the page
     * depends on this call having run.
     */
    public void __init(ServletConfig config)
	throws ServletException {
	this.config = config;
	this.application = config.getServletContext();
    }

    public String __getPagePath() {
	return __pagePath;
    }

    /**
     * Hands back the pool exactly as it was last set. It returns null if __setPageContextPool has
     * never been called.
     */
    public Stack __getPageContextPool() {
	return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
	__pageContextPool = pool;
    }

    /**
     * Escapes the five characters that are special in HTML text and attribute values. Example:
     * a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. A null input returns null rather than an empty
     * string, and every other character is copied unchanged.
     */
    private static String __htmlText(String s) {
	if (s == null)
	    return null;
	// The buffer starts at the input's length, which is enough when nothing needs escaping. Every
	// escape adds between three and five characters, and the StringBuffer grows on demand to hold
	// them.
	StringBuffer buf = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    switch (c) {
	    case '&': buf.append("&amp;"); break;
	    case '<': buf.append("&lt;"); break;
	    case '>': buf.append("&gt;"); break;
	    case '"': buf.append("&quot;"); break;
	    case '\'': buf.append("&#39;"); break;
	    default: buf.append(c);
	    }
	}
	return buf.toString();
    }

    /**
     * Handles one request in a single pass. Each tag follows the same protocol: set the page
     * context and parent, set attributes, call doStartTag, loop on doAfterBody while it returns 2,
     * then call doEndTag. A doEndTag result of 5 (SKIP_PAGE) returns at once. Every return and
     * every thrown Throwable still passes through the finally block at the bottom.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	throws ServletException, IOException   {

	// The arguments are the error page path, a session flag of true, an 8192-character output
	// buffer, and autoflush on. Throwables that reach the outer catch go to handlePageException,
	// which works with the error page given here.
	JRunPageContext pageContext = (JRunPageContext)
	    __jspFactory.getPageContext(this, request, response,
	    			"/util/error.jsp", true, 8192, true);
	JspWriter out = pageContext.getOut();

	// Sets UTF-8 for the response. The request's own encoding is set further down.
	response.setContentType("text/html;charset=UTF-8");

	// The returned session is thrown away. The page never reads it again, so the call matters only
	// for whatever the page context does inside getSession.
	pageContext.getSession();
	try {
// These opening prints emit fixed template text from the table. They run before any parameter is
// read.
out.print(__constantTable.getString(82));
out.print(__constantTable.getString(82));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(82));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(82));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(82));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(82));
out.print(__constantTable.getString(83));
// This has to come before ParameterTag reads any request value, so that posted paths and arguments
// decode as UTF-8. Setting it after a parameter has been read would have no effect on that
// request.
request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(84));
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(82));
out.print(__constantTable.getString(83));
// Each tag handler instance comes from the page context under a fixed slot number; this one is
// slot 0. The tag gets an id and a URL-encoded id. After it runs, the page reads the attributes
// "server" and "encodedServer".
ParameterTag __tag0=(ParameterTag)pageContext.getTagHandlerInstance(0,ParameterTag.class);
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setId((__constantTable.getString(1)));
__tag0.setUrlEncodedId((__constantTable.getString(2)));
// These two reads happen before the tag runs, so any values found here are overwritten by the
// re-reads that follow the tag.
String encodedServer=(String)pageContext.findAttribute("encodedServer");
String server=(String)pageContext.findAttribute("server");
try {
	// The body is empty. The loop only repeats doAfterBody for as long as the tag returns 2
	// (EVAL_BODY_AGAIN).
	if (__tag0.doStartTag() == 1) {
    do { 
} while (__tag0.doAfterBody() == 2);
	}
	if (__tag0.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
// Re-read after the tag has run, so server holds whatever the ParameterTag left in scope.
encodedServer=(String)pageContext.findAttribute("encodedServer");
server=(String)pageContext.findAttribute("server");
out.print(__constantTable.getString(83));
// With no server, a location tag is pointed at a fixed URL from the table. The rest of the page is
// skipped only when that tag's doEndTag returns 5; any other result lets execution carry on with
// server still null.
if (server == null)
 {
  /* No server given: redirect */
jrun__jst__ui__location2ejst14 __tag1=(jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(1,jrun__jst__ui__location2ejst14.class);
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setUrl((__constantTable.getString(3)));
try {
	if (__tag1.doStartTag() == 1) {
	}
	if (__tag1.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
}

/* Localized strings */
String l10nbytes;
String l10nKB;
String l10nMB;
String l10nGB;
String l10nUpdateToMakeChangesEffective;
String l10nSupplyClasspath;
String l10nSupplyJNI;
// Null means not yet known. The restore form fills these from posted hidden fields; if it does
// not, the server-read blocks further down create them. Every later add, remove, join and render
// step expects both lists to be non-null.
List classPathItems = null, jniPathItems = null;

// This URL serves two purposes: the cancel redirect target and the handler URI of the rendered
// form. As a result, every post comes back to this same page.
String requestPage = HttpUtils.getRequestPage(request);
out.print(__constantTable.getString(82));
// The InitTag is the parent of the label tags, the form handlers and the rendering ContextTag, so
// it encloses nearly the whole request. Its end tag is checked only after all of them have
// finished.
InitTag __tag2=(InitTag)pageContext.getTagHandlerInstance(2,InitTag.class);
__tag2.setPageContext(pageContext);
__tag2.setParent(null);
try {
	if (__tag2.doStartTag() == 1) {
    do { 
out.print(__constantTable.getString(83));
// A LocalizableStringTag is given an id naming a page attribute. The page prints the table text as
// the tag's body, then reads the attribute with that name once the tag has ended.
LocalizableStringTag __tag3=(LocalizableStringTag)pageContext.getTagHandlerInstance(3,LocalizableStringTag.class);
__tag3.setPageContext(pageContext);
__tag3.setParent(__tag2);
__tag3.setId((__constantTable.getString(4)));
// Starts at 1, not 2, so that a failure inside doStartTag never pops a body that was never pushed.
int __eval3=1;
try {
	if ((__eval3 = __tag3.doStartTag()) != 0) {
		if (__eval3 == 2) {
			// A start result of 2 (EVAL_BODY_BUFFERED) makes the body print into a fresh
			// BodyContent, which the tag receives, instead of into the page writer.
			out = pageContext.pushBody();
			__tag3.setBodyContent((BodyContent) out);
			__tag3.doInitBody();
		}
    do { 
out.print(__constantTable.getString(85));
} while (__tag3.doAfterBody() == 2);
	}
	// popBody puts the enclosing writer back into out. If this were skipped, everything printed
	// later would go into the tag's buffer instead of the response.
	if (__eval3 == 2) out = pageContext.popBody();
	if (__tag3.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
// The error path pops as well, so out is restored before the throw reaches handlePageException.
if (__eval3 == 2) out = pageContext.popBody();
throw __t;
}
// The first label, taken from the attribute the tag just set. The same pattern repeats below for
// KB, MB, GB and the status texts.
l10nbytes=(String)pageContext.findAttribute("l10nbytes");
out.print(__constantTable.getString(83));
LocalizableStringTag __tag4=(LocalizableStringTag)pageContext.getTagHandlerInstance(4,LocalizableStringTag.class);
__tag4.setPageContext(pageContext);
__tag4.setParent(__tag2);
__tag4.setId((__constantTable.getString(5)));
int __eval4=1;
try {
	if ((__eval4 = __tag4.doStartTag()) != 0) {
		if (__eval4 == 2) {
			out = pageContext.pushBody();
			__tag4.setBodyContent((BodyContent) out);
			__tag4.doInitBody();
		}
    do { 
out.print(__constantTable.getString(86));
} while (__tag4.doAfterBody() == 2);
	}
	if (__eval4 == 2) out = pageContext.popBody();
	if (__tag4.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval4 == 2) out = pageContext.popBody();
throw __t;
}
// The KB label; it also labels one of the heap-unit options later on.
l10nKB=(String)pageContext.findAttribute("l10nKB");
out.print(__constantTable.getString(83));
LocalizableStringTag __tag5=(LocalizableStringTag)pageContext.getTagHandlerInstance(5,LocalizableStringTag.class);
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag2);
__tag5.setId((__constantTable.getString(6)));
int __eval5=1;
try {
	if ((__eval5 = __tag5.doStartTag()) != 0) {
		if (__eval5 == 2) {
			out = pageContext.pushBody();
			__tag5.setBodyContent((BodyContent) out);
			__tag5.doInitBody();
		}
    do { 
out.print(__constantTable.getString(43));
} while (__tag5.doAfterBody() == 2);
	}
	if (__eval5 == 2) out = pageContext.popBody();
	if (__tag5.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval5 == 2) out = pageContext.popBody();
throw __t;
}
// The MB label; it is used both as a heap-unit option and as the parameter of the too-small-heap
// message.
l10nMB=(String)pageContext.findAttribute("l10nMB");
out.print(__constantTable.getString(83));
LocalizableStringTag __tag6=(LocalizableStringTag)pageContext.getTagHandlerInstance(6,LocalizableStringTag.class);
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag2);
__tag6.setId((__constantTable.getString(7)));
int __eval6=1;
try {
	if ((__eval6 = __tag6.doStartTag()) != 0) {
		if (__eval6 == 2) {
			out = pageContext.pushBody();
			__tag6.setBodyContent((BodyContent) out);
			__tag6.doInitBody();
		}
    do { 
out.print(__constantTable.getString(87));
} while (__tag6.doAfterBody() == 2);
	}
	if (__eval6 == 2) out = pageContext.popBody();
	if (__tag6.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval6 == 2) out = pageContext.popBody();
throw __t;
}
// The GB label, used only as the text of the last heap-unit option.
l10nGB=(String)pageContext.findAttribute("l10nGB");
out.print(__constantTable.getString(83));
LocalizableStringTag __tag7=(LocalizableStringTag)pageContext.getTagHandlerInstance(7,LocalizableStringTag.class);
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag2);
__tag7.setId((__constantTable.getString(8)));
int __eval7=1;
try {
	if ((__eval7 = __tag7.doStartTag()) != 0) {
		if (__eval7 == 2) {
			out = pageContext.pushBody();
			__tag7.setBodyContent((BodyContent) out);
			__tag7.doInitBody();
		}
    do { 
out.print(__constantTable.getString(88));
} while (__tag7.doAfterBody() == 2);
	}
	if (__eval7 == 2) out = pageContext.popBody();
	if (__tag7.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval7 == 2) out = pageContext.popBody();
throw __t;
}
// This message text is printed by the status tags after every successful add or remove.
l10nUpdateToMakeChangesEffective=(String)pageContext.findAttribute("l10nUpdateToMakeChangesEffective");
out.print(__constantTable.getString(83));
LocalizableStringTag __tag8=(LocalizableStringTag)pageContext.getTagHandlerInstance(8,LocalizableStringTag.class);
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag2);
__tag8.setId((__constantTable.getString(9)));
int __eval8=1;
try {
	if ((__eval8 = __tag8.doStartTag()) != 0) {
		if (__eval8 == 2) {
			out = pageContext.pushBody();
			__tag8.setBodyContent((BodyContent) out);
			__tag8.doInitBody();
		}
    do { 
out.print(__constantTable.getString(89));
} while (__tag8.doAfterBody() == 2);
	}
	if (__eval8 == 2) out = pageContext.popBody();
	if (__tag8.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval8 == 2) out = pageContext.popBody();
throw __t;
}
// Shown by the classpath field's error handler when the add-classpath field is in the invalid
// state.
l10nSupplyClasspath=(String)pageContext.findAttribute("l10nSupplyClasspath");
out.print(__constantTable.getString(83));
LocalizableStringTag __tag9=(LocalizableStringTag)pageContext.getTagHandlerInstance(9,LocalizableStringTag.class);
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag2);
__tag9.setId((__constantTable.getString(10)));
int __eval9=1;
try {
	if ((__eval9 = __tag9.doStartTag()) != 0) {
		if (__eval9 == 2) {
			out = pageContext.pushBody();
			__tag9.setBodyContent((BodyContent) out);
			__tag9.doInitBody();
		}
    do { 
out.print(__constantTable.getString(90));
} while (__tag9.doAfterBody() == 2);
	}
	if (__eval9 == 2) out = pageContext.popBody();
	if (__tag9.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval9 == 2) out = pageContext.popBody();
throw __t;
}
// Shown by the JNI field's error handler, mirroring the classpath message above.
l10nSupplyJNI=(String)pageContext.findAttribute("l10nSupplyJNI");
out.print(__constantTable.getString(91));
out.print(__constantTable.getString(83));
/* Cancel form: go back to this page */
jrun__jst__ui__formHandler2ejst17 __tag10=(jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(10,jrun__jst__ui__formHandler2ejst17.class);
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag2);
__tag10.setAction((__constantTable.getString(11)));
__tag10.setForm((__constantTable.getString(12)));
__tag10.setFormStatusId((__constantTable.getString(13)));
try {
	if (__tag10.doStartTag() == 1) {
out.print(__constantTable.getString(92));
jrun__jst__ui__location2ejst14 __tag11=(jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(11,jrun__jst__ui__location2ejst14.class);
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag10);
// The redirect goes back to this page's own URL, so a cancel reloads the page.
__tag11.setUrl(requestPage);
try {
	if (__tag11.doStartTag() == 1) {
	}
	if (__tag11.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(83));
	}
	if (__tag10.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(91));
/* Restore the classpath and jni path items posted back by the form */
jrun__jst__ui__formHandler2ejst17 __tag12=(jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(12,jrun__jst__ui__formHandler2ejst17.class);
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag2);
__tag12.setAction((__constantTable.getString(14)));
__tag12.setForm((__constantTable.getString(12)));
__tag12.setFormStatusId((__constantTable.getString(13)));
try {
	if (__tag12.doStartTag() == 1) {
out.print(__constantTable.getString(92));
// Field index 15 matches the name of the hidden classpath input written at the end of the form.
// The page then takes the "classPathItems" attribute as a List.
jrun__jst__ui__formField2ejst15 __tag13=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(13,jrun__jst__ui__formField2ejst15.class);
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag12);
__tag13.setId((__constantTable.getString(15)));
__tag13.setValidationType((__constantTable.getString(16)));
// The result is discarded; only the read inside the tag body is used.
pageContext.findAttribute("classPathItems");
try {
	if (__tag13.doStartTag() == 1) {
		Object value=pageContext.findAttribute("classPathItems");
out.print(__constantTable.getString(93));
// Once this is non-null, the server read for the classpath below is skipped, so the posted list
// takes priority over the stored property.
classPathItems = (List)value;
out.print(__constantTable.getString(92));
	}
	if (__tag13.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
pageContext.findAttribute("classPathItems");
out.print(__constantTable.getString(92));
// The JNI counterpart. Field index 17 matches the hidden JNI input written at the end of the form.
jrun__jst__ui__formField2ejst15 __tag14=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(14,jrun__jst__ui__formField2ejst15.class);
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag12);
__tag14.setId((__constantTable.getString(17)));
__tag14.setValidationType((__constantTable.getString(16)));
pageContext.findAttribute("jniPathItems");
try {
	if (__tag14.doStartTag() == 1) {
		Object value=pageContext.findAttribute("jniPathItems");
out.print(__constantTable.getString(93));
jniPathItems = (List)value;
out.print(__constantTable.getString(92));
	}
	if (__tag14.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
pageContext.findAttribute("jniPathItems");
out.print(__constantTable.getString(83));
	}
	if (__tag12.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(83));

/* if the classpath items were not posted back, read them from the server */
if (classPathItems == null) {
GetOfflinePropertyTag __tag15=(GetOfflinePropertyTag)pageContext.getTagHandlerInstance(15,GetOfflinePropertyTag.class);
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag2);
__tag15.setDefault((__constantTable.getString(18)));
__tag15.setErrorId((__constantTable.getString(19)));
__tag15.setId((__constantTable.getString(20)));
__tag15.setJvmProperty(true);
__tag15.setName((__constantTable.getString(21)));
__tag15.setServer(server);
// Read before the tag runs and overwritten by the re-read after it.
String prop=(String)pageContext.findAttribute("prop");
int __eval15=1;
try {
	if ((__eval15 = __tag15.doStartTag()) != 0) {
		if (__eval15 == 2) {
			out = pageContext.pushBody();
			__tag15.setBodyContent((BodyContent) out);
			__tag15.doInitBody();
		}
    // The body is empty. This loop only spins while doAfterBody returns 2.
    while (__tag15.doAfterBody() == 2) {}
	}
	if (__eval15 == 2) out = pageContext.popBody();
	if (__tag15.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval15 == 2) out = pageContext.popBody();
throw __t;
}
Throwable error=(Throwable)pageContext.findAttribute("error");
prop=(String)pageContext.findAttribute("prop");
    // The comma-separated property becomes a list. For "a.jar,b.jar" it gives [a.jar, b.jar].
    // StringTokenizer drops empty tokens, so "a,,b" gives two items. A null property gives an
    // empty list, never a null one.
    classPathItems = new ArrayList();
    if (prop != null) {
        StringTokenizer tokens = new StringTokenizer(prop, ",");
        while (tokens.hasMoreTokens())
            classPathItems.add(tokens.nextToken());
    }
}

/* jni path */
if (jniPathItems == null) {
// Same steps as the classpath read, using property name index 22. The update block writes the
// joined JNI list under that same name.
GetOfflinePropertyTag __tag16=(GetOfflinePropertyTag)pageContext.getTagHandlerInstance(16,GetOfflinePropertyTag.class);
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag2);
__tag16.setDefault((__constantTable.getString(18)));
__tag16.setErrorId((__constantTable.getString(19)));
__tag16.setId((__constantTable.getString(20)));
__tag16.setJvmProperty(true);
__tag16.setName((__constantTable.getString(22)));
__tag16.setServer(server);
String prop=(String)pageContext.findAttribute("prop");
int __eval16=1;
try {
	if ((__eval16 = __tag16.doStartTag()) != 0) {
		if (__eval16 == 2) {
			out = pageContext.pushBody();
			__tag16.setBodyContent((BodyContent) out);
			__tag16.doInitBody();
		}
    while (__tag16.doAfterBody() == 2) {}
	}
	if (__eval16 == 2) out = pageContext.popBody();
	if (__tag16.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval16 == 2) out = pageContext.popBody();
throw __t;
}
Throwable error=(Throwable)pageContext.findAttribute("error");
prop=(String)pageContext.findAttribute("prop");
    // Same tokenizing rule as above: an empty or null property leaves an empty list, and blank
    // segments between commas are skipped.
    jniPathItems = new ArrayList();
    if (prop != null) {
        StringTokenizer tokens = new StringTokenizer(prop, ",");
        while (tokens.hasMoreTokens())
            jniPathItems.add(tokens.nextToken());
    }
}
out.print(__constantTable.getString(82));
/* Add Path form */
jrun__jst__ui__formHandler2ejst17 __tag17=(jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(17,jrun__jst__ui__formHandler2ejst17.class);
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag2);
__tag17.setAction((__constantTable.getString(23)));
__tag17.setForm((__constantTable.getString(12)));
__tag17.setFormStatusId((__constantTable.getString(13)));
try {
	if (__tag17.doStartTag() == 1) {
out.print(__constantTable.getString(92));
jrun__jst__ui__formField2ejst15 __tag18=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(18,jrun__jst__ui__formField2ejst15.class);
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__tag18.setField((__constantTable.getString(24)));
__tag18.setId((__constantTable.getString(24)));
__tag18.setInvalidState((__constantTable.getString(25)));
__tag18.setValidationType((__constantTable.getString(26)));
pageContext.findAttribute("newClasspath");
try {
	if (__tag18.doStartTag() == 1) {
		Object value=pageContext.findAttribute("newClasspath");
out.print(__constantTable.getString(93));
// Whatever sits in "newClasspath" is appended as it is. The list is an ArrayList and is not
// checked for duplicates, so adding the same path twice shows it twice.
classPathItems.add(value);
out.print(__constantTable.getString(93));
// The list id at index 27 is the same one the messages tag reads when it renders, so this note
// appears in the page's message area.
jrun__jst__ui__statusMessage2ejst19 __tag19=(jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(19,jrun__jst__ui__statusMessage2ejst19.class);
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag18);
__tag19.setListId((__constantTable.getString(27)));
__tag19.setType((__constantTable.getString(28)));
int __eval19=1;
try {
	if ((__eval19 = __tag19.doStartTag()) != 0) {
		if (__eval19 == 2) {
			out = pageContext.pushBody();
			__tag19.setBodyContent((BodyContent) out);
			__tag19.doInitBody();
		}
    do { 
out.print(l10nUpdateToMakeChangesEffective);
} while (__tag19.doAfterBody() == 2);
	}
	if (__eval19 == 2) out = pageContext.popBody();
	if (__tag19.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval19 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
	}
	if (__tag18.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
pageContext.findAttribute("newClasspath");
out.print(__constantTable.getString(92));
// Runs on field index 24 in state 25, the same invalid state the field above sets through
// setInvalidState, and shows the supply-classpath text.
jrun__jst__ui__formFieldErrorHandler2ejst21 __tag20=(jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(20,jrun__jst__ui__formFieldErrorHandler2ejst21.class);
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag17);
__tag20.setField((__constantTable.getString(24)));
__tag20.setState((__constantTable.getString(25)));
try {
	if (__tag20.doStartTag() == 1) {
out.print(__constantTable.getString(93));
jrun__jst__ui__statusMessage2ejst19 __tag21=(jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(21,jrun__jst__ui__statusMessage2ejst19.class);
__tag21.setPageContext(pageContext);
__tag21.setParent(__tag20);
__tag21.setListId((__constantTable.getString(27)));
__tag21.setType((__constantTable.getString(19)));
int __eval21=1;
try {
	if ((__eval21 = __tag21.doStartTag()) != 0) {
		if (__eval21 == 2) {
			out = pageContext.pushBody();
			__tag21.setBodyContent((BodyContent) out);
			__tag21.doInitBody();
		}
    do { 
out.print(l10nSupplyClasspath);
} while (__tag21.doAfterBody() == 2);
	}
	if (__eval21 == 2) out = pageContext.popBody();
	if (__tag21.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval21 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
	}
	if (__tag20.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(83));
	}
	if (__tag17.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(82));
/* Remove Path form */
jrun__jst__ui__formHandler2ejst17 __tag22=(jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(22,jrun__jst__ui__formHandler2ejst17.class);
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag2);
__tag22.setAction((__constantTable.getString(29)));
__tag22.setForm((__constantTable.getString(12)));
__tag22.setFormStatusId((__constantTable.getString(13)));
try {
	if (__tag22.doStartTag() == 1) {
out.print(__constantTable.getString(92));
jrun__jst__ui__formField2ejst15 __tag23=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(23,jrun__jst__ui__formField2ejst15.class);
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag22);
__tag23.setId((__constantTable.getString(30)));
__tag23.setValidationType((__constantTable.getString(16)));
pageContext.findAttribute("classpaths");
try {
	if (__tag23.doStartTag() == 1) {
		Object value=pageContext.findAttribute("classpaths");
out.print(__constantTable.getString(93));
/* remove path */
classPathItems.removeAll((List)value);
out.print(__constantTable.getString(93));
jrun__jst__ui__statusMessage2ejst19 __tag24=(jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(24,jrun__jst__ui__statusMessage2ejst19.class);
__tag24.setPageContext(pageContext);
__tag24.setParent(__tag23);
__tag24.setListId((__constantTable.getString(27)));
__tag24.setType((__constantTable.getString(28)));
int __eval24=1;
try {
	if ((__eval24 = __tag24.doStartTag()) != 0) {
		if (__eval24 == 2) {
			out = pageContext.pushBody();
			__tag24.setBodyContent((BodyContent) out);
			__tag24.doInitBody();
		}
    do { 
out.print(l10nUpdateToMakeChangesEffective);
} while (__tag24.doAfterBody() == 2);
	}
	if (__eval24 == 2) out = pageContext.popBody();
	if (__tag24.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval24 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
	}
	if (__tag23.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
pageContext.findAttribute("classpaths");
out.print(__constantTable.getString(83));
	}
	if (__tag22.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(82));
/* Add Jni Path form */
jrun__jst__ui__formHandler2ejst17 __tag25=(jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(25,jrun__jst__ui__formHandler2ejst17.class);
__tag25.setPageContext(pageContext);
__tag25.setParent(__tag2);
__tag25.setAction((__constantTable.getString(31)));
__tag25.setForm((__constantTable.getString(12)));
__tag25.setFormStatusId((__constantTable.getString(13)));
try {
	if (__tag25.doStartTag() == 1) {
out.print(__constantTable.getString(92));
jrun__jst__ui__formField2ejst15 __tag26=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(26,jrun__jst__ui__formField2ejst15.class);
__tag26.setPageContext(pageContext);
__tag26.setParent(__tag25);
__tag26.setField((__constantTable.getString(32)));
__tag26.setId((__constantTable.getString(32)));
__tag26.setInvalidState((__constantTable.getString(25)));
__tag26.setValidationType((__constantTable.getString(26)));
pageContext.findAttribute("newJniPath");
try {
	if (__tag26.doStartTag() == 1) {
		Object value=pageContext.findAttribute("newJniPath");
out.print(__constantTable.getString(93));
// This appends without a duplicate check, like the classpath add.
jniPathItems.add(value);
out.print(__constantTable.getString(93));
jrun__jst__ui__statusMessage2ejst19 __tag27=(jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(27,jrun__jst__ui__statusMessage2ejst19.class);
__tag27.setPageContext(pageContext);
__tag27.setParent(__tag26);
__tag27.setListId((__constantTable.getString(27)));
__tag27.setType((__constantTable.getString(28)));
int __eval27=1;
try {
	if ((__eval27 = __tag27.doStartTag()) != 0) {
		if (__eval27 == 2) {
			out = pageContext.pushBody();
			__tag27.setBodyContent((BodyContent) out);
			__tag27.doInitBody();
		}
    do { 
out.print(l10nUpdateToMakeChangesEffective);
} while (__tag27.doAfterBody() == 2);
	}
	if (__eval27 == 2) out = pageContext.popBody();
	if (__tag27.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval27 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
	}
	if (__tag26.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
pageContext.findAttribute("newJniPath");
out.print(__constantTable.getString(92));
// Shows the supply-JNI text when field 32 is in state 25.
jrun__jst__ui__formFieldErrorHandler2ejst21 __tag28=(jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(28,jrun__jst__ui__formFieldErrorHandler2ejst21.class);
__tag28.setPageContext(pageContext);
__tag28.setParent(__tag25);
__tag28.setField((__constantTable.getString(32)));
__tag28.setState((__constantTable.getString(25)));
try {
	if (__tag28.doStartTag() == 1) {
out.print(__constantTable.getString(93));
jrun__jst__ui__statusMessage2ejst19 __tag29=(jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(29,jrun__jst__ui__statusMessage2ejst19.class);
__tag29.setPageContext(pageContext);
__tag29.setParent(__tag28);
__tag29.setListId((__constantTable.getString(27)));
__tag29.setType((__constantTable.getString(19)));
int __eval29=1;
try {
	if ((__eval29 = __tag29.doStartTag()) != 0) {
		if (__eval29 == 2) {
			out = pageContext.pushBody();
			__tag29.setBodyContent((BodyContent) out);
			__tag29.doInitBody();
		}
    do { 
out.print(l10nSupplyJNI);
} while (__tag29.doAfterBody() == 2);
	}
	if (__eval29 == 2) out = pageContext.popBody();
	if (__tag29.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval29 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
	}
	if (__tag28.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(83));
	}
	if (__tag25.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(82));
/* Remove Jni Path form */
jrun__jst__ui__formHandler2ejst17 __tag30=(jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(30,jrun__jst__ui__formHandler2ejst17.class);
__tag30.setPageContext(pageContext);
__tag30.setParent(__tag2);
__tag30.setAction((__constantTable.getString(33)));
__tag30.setForm((__constantTable.getString(12)));
__tag30.setFormStatusId((__constantTable.getString(13)));
try {
	if (__tag30.doStartTag() == 1) {
out.print(__constantTable.getString(92));
jrun__jst__ui__formField2ejst15 __tag31=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(31,jrun__jst__ui__formField2ejst15.class);
__tag31.setPageContext(pageContext);
__tag31.setParent(__tag30);
__tag31.setId((__constantTable.getString(34)));
__tag31.setValidationType((__constantTable.getString(16)));
pageContext.findAttribute("jnipaths");
try {
	if (__tag31.doStartTag() == 1) {
		Object value=pageContext.findAttribute("jnipaths");
out.print(__constantTable.getString(93));
// Every occurrence of each selected path is removed, as in the classpath remove.
jniPathItems.removeAll((List)value);
out.print(__constantTable.getString(93));
jrun__jst__ui__statusMessage2ejst19 __tag32=(jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(32,jrun__jst__ui__statusMessage2ejst19.class);
__tag32.setPageContext(pageContext);
__tag32.setParent(__tag31);
__tag32.setListId((__constantTable.getString(27)));
__tag32.setType((__constantTable.getString(28)));
int __eval32=1;
try {
	if ((__eval32 = __tag32.doStartTag()) != 0) {
		if (__eval32 == 2) {
			out = pageContext.pushBody();
			__tag32.setBodyContent((BodyContent) out);
			__tag32.doInitBody();
		}
    do { 
out.print(l10nUpdateToMakeChangesEffective);
} while (__tag32.doAfterBody() == 2);
	}
	if (__eval32 == 2) out = pageContext.popBody();
	if (__tag32.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval32 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
	}
	if (__tag31.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
pageContext.findAttribute("jnipaths");
out.print(__constantTable.getString(83));
	}
	if (__tag30.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(82));
/* VM Settings form */
jrun__jst__ui__formHandler2ejst17 __tag33=(jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(33,jrun__jst__ui__formHandler2ejst17.class);
__tag33.setPageContext(pageContext);
__tag33.setParent(__tag2);
__tag33.setAction((__constantTable.getString(35)));
__tag33.setForm((__constantTable.getString(12)));
__tag33.setFormStatusId((__constantTable.getString(13)));
try {
	if (__tag33.doStartTag() == 1) {
out.print(__constantTable.getString(92));
/* convert classpath and jni items back to a string */
StringBuffer sb = new StringBuffer();
for (Iterator e=classPathItems.iterator(); e.hasNext();) {
    sb.append(e.next());
    if (e.hasNext())
        sb.append(",");
}
StringBuffer sb2 = new StringBuffer();
for (Iterator e=jniPathItems.iterator(); e.hasNext();) {
    sb2.append(e.next());
    if (e.hasNext())
        sb2.append(",");
}

out.print(__constantTable.getString(92));
// Field ids 36 to 39 match the names of the java home, VM args, heap unit and heap size inputs
// rendered below. Each value is read from the page attribute of the same name once its field tag
// ends.
jrun__jst__ui__formField2ejst15 __tag34=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(34,jrun__jst__ui__formField2ejst15.class);
__tag34.setPageContext(pageContext);
__tag34.setParent(__tag33);
__tag34.setId((__constantTable.getString(36)));
pageContext.findAttribute("javaHome");
try {
	if (__tag34.doStartTag() == 1) {
	}
	if (__tag34.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
Object javaHome=pageContext.findAttribute("javaHome");
out.print(__constantTable.getString(92));
jrun__jst__ui__formField2ejst15 __tag35=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(35,jrun__jst__ui__formField2ejst15.class);
__tag35.setPageContext(pageContext);
__tag35.setParent(__tag33);
__tag35.setId((__constantTable.getString(37)));
pageContext.findAttribute("vmArgs");
try {
	if (__tag35.doStartTag() == 1) {
	}
	if (__tag35.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
Object vmArgs=pageContext.findAttribute("vmArgs");
out.print(__constantTable.getString(92));
jrun__jst__ui__formField2ejst15 __tag36=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(36,jrun__jst__ui__formField2ejst15.class);
__tag36.setPageContext(pageContext);
__tag36.setParent(__tag33);
__tag36.setId((__constantTable.getString(38)));
pageContext.findAttribute("heapUnits");
try {
	if (__tag36.doStartTag() == 1) {
	}
	if (__tag36.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
Object heapUnits=pageContext.findAttribute("heapUnits");
out.print(__constantTable.getString(92));
// The heap size field skips empty input and validates with type index 40. A failed check puts it
// in state 25, which the error handler just below reacts to.
jrun__jst__ui__formField2ejst15 __tag37=(jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(37,jrun__jst__ui__formField2ejst15.class);
__tag37.setPageContext(pageContext);
__tag37.setParent(__tag33);
__tag37.setId((__constantTable.getString(39)));
__tag37.setInvalidState((__constantTable.getString(25)));
__tag37.setSkipIfEmpty(true);
__tag37.setValidationType((__constantTable.getString(40)));
pageContext.findAttribute("heapSize");
try {
	if (__tag37.doStartTag() == 1) {
	}
	if (__tag37.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
Object heapSize=pageContext.findAttribute("heapSize");
out.print(__constantTable.getString(92));
// The error handler for the heap size field. It queues a message built from the localized key at
// index 41 in list 27.
jrun__jst__ui__formFieldErrorHandler2ejst21 __tag38=(jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(38,jrun__jst__ui__formFieldErrorHandler2ejst21.class);
__tag38.setPageContext(pageContext);
__tag38.setParent(__tag33);
__tag38.setField((__constantTable.getString(39)));
try {
	if (__tag38.doStartTag() == 1) {
out.print(__constantTable.getString(94));
jrun__jst__ui__statusMessage2ejst19 __tag39=(jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(39,jrun__jst__ui__statusMessage2ejst19.class);
__tag39.setPageContext(pageContext);
__tag39.setParent(__tag38);
__tag39.setListId((__constantTable.getString(27)));
__tag39.setType((__constantTable.getString(19)));
int __eval39=1;
try {
	if ((__eval39 = __tag39.doStartTag()) != 0) {
		if (__eval39 == 2) {
			out = pageContext.pushBody();
			__tag39.setBodyContent((BodyContent) out);
			__tag39.doInitBody();
		}
    do { 
out.print(__constantTable.getString(95));
LocalizableStringTag __tag40=(LocalizableStringTag)pageContext.getTagHandlerInstance(40,LocalizableStringTag.class);
__tag40.setPageContext(pageContext);
__tag40.setParent(__tag39);
__tag40.setKey((__constantTable.getString(41)));
int __eval40=1;
try {
	if ((__eval40 = __tag40.doStartTag()) != 0) {
		if (__eval40 == 2) {
			out = pageContext.pushBody();
			__tag40.setBodyContent((BodyContent) out);
			__tag40.doInitBody();
		}
    do { 
out.print(__constantTable.getString(96));
} while (__tag40.doAfterBody() == 2);
	}
	if (__eval40 == 2) out = pageContext.popBody();
	if (__tag40.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval40 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(94));
} while (__tag39.doAfterBody() == 2);
	}
	if (__eval39 == 2) out = pageContext.popBody();
	if (__tag39.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval39 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
	}
	if (__tag38.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(92));
// Converts the heap size to bytes. 1 with unit M gives 1048576, below 2097152, so it is flagged. 2
// with unit M or 2048 with unit K gives exactly 2097152, which passes. The G factor 1073741824
// still fits in an int before it multiplies the long. Any other unit, such as b, is taken as
// bytes.
if (heapSize != null) {
    /* convert the heap size to bytes for comparison with 2MB */
    long lheap = ((Integer)heapSize).longValue();
    if (heapUnits.equals("K"))
        lheap *= 1024;
    else if (heapUnits.equals("M"))
        lheap *= (1024*1024);
    else if (heapUnits.equals("G"))
        lheap *= (1024*1024*1024);
    if (lheap < 2097152) {
// Moves the heap size field into the invalid state 25 by hand. The message after it uses the
// localized MB label as its parameter.
jrun__jst__ui__formFieldState2ejst1a __tag41=(jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance(41,jrun__jst__ui__formFieldState2ejst1a.class);
__tag41.setPageContext(pageContext);
__tag41.setParent(__tag33);
__tag41.setField((__constantTable.getString(39)));
__tag41.setState((__constantTable.getString(25)));
try {
	if (__tag41.doStartTag() == 1) {
	}
	if (__tag41.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(97));
jrun__jst__ui__statusMessage2ejst19 __tag42=(jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(42,jrun__jst__ui__statusMessage2ejst19.class);
__tag42.setPageContext(pageContext);
__tag42.setParent(__tag33);
__tag42.setListId((__constantTable.getString(27)));
__tag42.setType((__constantTable.getString(19)));
int __eval42=1;
try {
	if ((__eval42 = __tag42.doStartTag()) != 0) {
		if (__eval42 == 2) {
			out = pageContext.pushBody();
			__tag42.setBodyContent((BodyContent) out);
			__tag42.doInitBody();
		}
    do { 
out.print(__constantTable.getString(98));
LocalizableStringTag __tag43=(LocalizableStringTag)pageContext.getTagHandlerInstance(43,LocalizableStringTag.class);
__tag43.setPageContext(pageContext);
__tag43.setParent(__tag42);
__tag43.setKey((__constantTable.getString(42)));
int __eval43=1;
try {
	if ((__eval43 = __tag43.doStartTag()) != 0) {
		if (__eval43 == 2) {
			out = pageContext.pushBody();
			__tag43.setBodyContent((BodyContent) out);
			__tag43.doInitBody();
		}
    do { 
out.print(__constantTable.getString(99));
LocalizableStringParameterTag __tag44=(LocalizableStringParameterTag)pageContext.getTagHandlerInstance(44,LocalizableStringParameterTag.class);
__tag44.setPageContext(pageContext);
__tag44.setParent(__tag43);
__tag44.setId((__constantTable.getString(43)));
int __eval44=1;
try {
	if ((__eval44 = __tag44.doStartTag()) != 0) {
		if (__eval44 == 2) {
			out = pageContext.pushBody();
			__tag44.setBodyContent((BodyContent) out);
			__tag44.doInitBody();
		}
    do { 
out.print(l10nMB);
} while (__tag44.doAfterBody() == 2);
	}
	if (__eval44 == 2) out = pageContext.popBody();
	if (__tag44.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval44 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(100));
} while (__tag43.doAfterBody() == 2);
	}
	if (__eval43 == 2) out = pageContext.popBody();
	if (__tag43.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval43 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(97));
} while (__tag42.doAfterBody() == 2);
	}
	if (__eval42 == 2) out = pageContext.popBody();
	if (__tag42.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval42 == 2) out = pageContext.popBody();
throw __t;
}
    }
}
out.print(__constantTable.getString(92));
// The formStateHandler is given all field ids at index 44 and states index 18. The settings are
// written only if its start returns 1.
jrun__jst__ui__formStateHandler2ejst1c __tag45=(jrun__jst__ui__formStateHandler2ejst1c)pageContext.getTagHandlerInstance(45,jrun__jst__ui__formStateHandler2ejst1c.class);
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag33);
__tag45.setAllFields((__constantTable.getString(44)));
__tag45.setStates((__constantTable.getString(18)));
try {
	if (__tag45.doStartTag() == 1) {
out.print(__constantTable.getString(93));
/* build the vm args, prefixed with the max heap size if one was given */
String vmSettings;
// For heap 512 with unit M and VM args "-Dx=1" this builds "-Xmx512M -Dx=1". With unit b the unit
// is left out: "-Xmx512 -Dx=1". With no heap size, only the VM args are used.
if (heapSize != null) {
    if (heapUnits.equals("b"))
        vmSettings = "-Xmx" + heapSize + " " + vmArgs;
    else
        vmSettings = "-Xmx" + heapSize + heapUnits + " " + vmArgs;
} else
    vmSettings = (String) vmArgs;
out.print(__constantTable.getString(93));
// Inside the server context, the four properties are written in order: java home (index 45), VM
// args (47), classpath (21), then JNI path (22). Each write after the first runs only while no
// error has been recorded.
ContextTag __tag46=(ContextTag)pageContext.getTagHandlerInstance(46,ContextTag.class);
__tag46.setPageContext(pageContext);
__tag46.setParent(__tag45);
__tag46.setServer(server);
int __eval46=1;
try {
	if ((__eval46 = __tag46.doStartTag()) != 0) {
		if (__eval46 == 2) {
			out = pageContext.pushBody();
			__tag46.setBodyContent((BodyContent) out);
			__tag46.doInitBody();
		}
    do { 
out.print(__constantTable.getString(97));
SetOfflinePropertyTag __tag47=(SetOfflinePropertyTag)pageContext.getTagHandlerInstance(47,SetOfflinePropertyTag.class);
__tag47.setPageContext(pageContext);
__tag47.setParent(__tag46);
__tag47.setErrorId((__constantTable.getString(19)));
__tag47.setJvmProperty(true);
__tag47.setName((__constantTable.getString(45)));
__tag47.setValue(javaHome);
int __eval47=1;
try {
	if ((__eval47 = __tag47.doStartTag()) != 0) {
		if (__eval47 == 2) {
			out = pageContext.pushBody();
			__tag47.setBodyContent((BodyContent) out);
			__tag47.doInitBody();
		}
    while (__tag47.doAfterBody() == 2) {}
	}
	if (__eval47 == 2) out = pageContext.popBody();
	if (__tag47.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval47 == 2) out = pageContext.popBody();
throw __t;
}
// This error attribute is read after the java home write. The writes that follow use a different
// error id and are read back as "e".
Throwable error=(Throwable)pageContext.findAttribute("error");
out.print(__constantTable.getString(97));
  if (error == null) {
out.print(__constantTable.getString(98));
SetOfflinePropertyTag __tag48=(SetOfflinePropertyTag)pageContext.getTagHandlerInstance(48,SetOfflinePropertyTag.class);
__tag48.setPageContext(pageContext);
__tag48.setParent(__tag46);
__tag48.setErrorId((__constantTable.getString(46)));
__tag48.setJvmProperty(true);
__tag48.setName((__constantTable.getString(47)));
__tag48.setValue(vmSettings);
int __eval48=1;
try {
	if ((__eval48 = __tag48.doStartTag()) != 0) {
		if (__eval48 == 2) {
			out = pageContext.pushBody();
			__tag48.setBodyContent((BodyContent) out);
			__tag48.doInitBody();
		}
    while (__tag48.doAfterBody() == 2) {}
	}
	if (__eval48 == 2) out = pageContext.popBody();
	if (__tag48.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval48 == 2) out = pageContext.popBody();
throw __t;
}
Throwable e=(Throwable)pageContext.findAttribute("e");
out.print(__constantTable.getString(98));
// Copying e into error carries a failure forward, so every later guarded write is skipped. Only
// the first failure gets reported.
error = e; 
out.print(__constantTable.getString(97));
  }
out.print(__constantTable.getString(97));
 if (error == null) {
out.print(__constantTable.getString(98));
SetOfflinePropertyTag __tag49=(SetOfflinePropertyTag)pageContext.getTagHandlerInstance(49,SetOfflinePropertyTag.class);
__tag49.setPageContext(pageContext);
__tag49.setParent(__tag46);
__tag49.setErrorId((__constantTable.getString(46)));
__tag49.setJvmProperty(true);
__tag49.setName((__constantTable.getString(21)));
// sb was built from the classpath list above, in the same comma format that the read-back
// tokenizer expects.
__tag49.setValue(sb.toString());
int __eval49=1;
try {
	if ((__eval49 = __tag49.doStartTag()) != 0) {
		if (__eval49 == 2) {
			out = pageContext.pushBody();
			__tag49.setBodyContent((BodyContent) out);
			__tag49.doInitBody();
		}
    while (__tag49.doAfterBody() == 2) {}
	}
	if (__eval49 == 2) out = pageContext.popBody();
	if (__tag49.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval49 == 2) out = pageContext.popBody();
throw __t;
}
Throwable e=(Throwable)pageContext.findAttribute("e");
out.print(__constantTable.getString(98));
error = e; 
out.print(__constantTable.getString(97));
  }
out.print(__constantTable.getString(97));
 if (error == null) {
out.print(__constantTable.getString(98));
SetOfflinePropertyTag __tag50=(SetOfflinePropertyTag)pageContext.getTagHandlerInstance(50,SetOfflinePropertyTag.class);
__tag50.setPageContext(pageContext);
__tag50.setParent(__tag46);
__tag50.setErrorId((__constantTable.getString(46)));
__tag50.setJvmProperty(true);
__tag50.setName((__constantTable.getString(22)));
__tag50.setValue(sb2.toString());
int __eval50=1;
try {
	if ((__eval50 = __tag50.doStartTag()) != 0) {
		if (__eval50 == 2) {
			out = pageContext.pushBody();
			__tag50.setBodyContent((BodyContent) out);
			__tag50.doInitBody();
		}
    while (__tag50.doAfterBody() == 2) {}
	}
	if (__eval50 == 2) out = pageContext.popBody();
	if (__tag50.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval50 == 2) out = pageContext.popBody();
throw __t;
}
Throwable e=(Throwable)pageContext.findAttribute("e");
out.print(__constantTable.getString(98));
error = e; 
out.print(__constantTable.getString(97));
  }
out.print(__constantTable.getString(97));
 // If any write failed, its toString text goes into message list 27 as a status message of type
 // index 19.
 if (error != null) {
out.print(__constantTable.getString(94));
jrun__jst__ui__statusMessage2ejst19 __tag51=(jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(51,jrun__jst__ui__statusMessage2ejst19.class);
__tag51.setPageContext(pageContext);
__tag51.setParent(__tag46);
__tag51.setListId((__constantTable.getString(27)));
__tag51.setType((__constantTable.getString(19)));
int __eval51=1;
try {
	if ((__eval51 = __tag51.doStartTag()) != 0) {
		if (__eval51 == 2) {
			out = pageContext.pushBody();
			__tag51.setBodyContent((BodyContent) out);
			__tag51.doInitBody();
		}
    do { 
out.print(error.toString());
} while (__tag51.doAfterBody() == 2);
	}
	if (__eval51 == 2) out = pageContext.popBody();
	if (__tag51.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval51 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(97));
  }
out.print(__constantTable.getString(93));
} while (__tag46.doAfterBody() == 2);
	}
	if (__eval46 == 2) out = pageContext.popBody();
	if (__tag46.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval46 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
	}
	if (__tag45.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(83));
	}
	if (__tag33.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(82));
/* Read the stored javaHome and vmArgs and render the page */
ContextTag __tag52=(ContextTag)pageContext.getTagHandlerInstance(52,ContextTag.class);
__tag52.setPageContext(pageContext);
__tag52.setParent(__tag2);
__tag52.setServer(server);
int __eval52=1;
try {
	if ((__eval52 = __tag52.doStartTag()) != 0) {
		if (__eval52 == 2) {
			out = pageContext.pushBody();
			__tag52.setBodyContent((BodyContent) out);
			__tag52.doInitBody();
		}
    do { 
out.print(__constantTable.getString(82));
GetOfflinePropertyTag __tag53=(GetOfflinePropertyTag)pageContext.getTagHandlerInstance(53,GetOfflinePropertyTag.class);
__tag53.setPageContext(pageContext);
__tag53.setParent(__tag52);
__tag53.setDefault((__constantTable.getString(18)));
__tag53.setId((__constantTable.getString(48)));
__tag53.setJvmProperty(true);
__tag53.setName((__constantTable.getString(45)));
// The "storedJavaHome" attribute is read once before the tag runs and read again after it. The
// page uses the second value.
String storedJavaHome=(String)pageContext.findAttribute("storedJavaHome");
int __eval53=1;
try {
	if ((__eval53 = __tag53.doStartTag()) != 0) {
		if (__eval53 == 2) {
			out = pageContext.pushBody();
			__tag53.setBodyContent((BodyContent) out);
			__tag53.doInitBody();
		}
    while (__tag53.doAfterBody() == 2) {}
	}
	if (__eval53 == 2) out = pageContext.popBody();
	if (__tag53.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval53 == 2) out = pageContext.popBody();
throw __t;
}
storedJavaHome=(String)pageContext.findAttribute("storedJavaHome");
out.print(__constantTable.getString(83));
GetOfflinePropertyTag __tag54=(GetOfflinePropertyTag)pageContext.getTagHandlerInstance(54,GetOfflinePropertyTag.class);
__tag54.setPageContext(pageContext);
__tag54.setParent(__tag52);
__tag54.setDefault((__constantTable.getString(18)));
__tag54.setId((__constantTable.getString(49)));
__tag54.setJvmProperty(true);
__tag54.setName((__constantTable.getString(47)));
String storedVmArgs=(String)pageContext.findAttribute("storedVmArgs");
int __eval54=1;
try {
	if ((__eval54 = __tag54.doStartTag()) != 0) {
		if (__eval54 == 2) {
			out = pageContext.pushBody();
			__tag54.setBodyContent((BodyContent) out);
			__tag54.doInitBody();
		}
    while (__tag54.doAfterBody() == 2) {}
	}
	if (__eval54 == 2) out = pageContext.popBody();
	if (__tag54.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval54 == 2) out = pageContext.popBody();
throw __t;
}
storedVmArgs=(String)pageContext.findAttribute("storedVmArgs");
out.print(__constantTable.getString(83));
/* Extract heapsize and heapUnits from the storedVmArgs */
String heapUnitsValue = "M";
String heapSizeValue = "";
int s, e;
// Only the first -Xmx counts. For "-Xms64m -Xmx512m -server", the size string becomes "512m" and
// storedVmArgs becomes "-Xms64m -server". Arguments written back by the update as "-Xmx512M ..."
// therefore split back into 512, M and the rest.
if ((s = storedVmArgs.indexOf("-Xmx")) != -1) {
    /* look forward, and expect a space at the end of the heapsize */
    if ((e = storedVmArgs.indexOf(" ", s+4)) != -1) {
        /* isolate the heapsize string and reset the storedVmArgs */
        heapSizeValue = storedVmArgs.substring(s+4, e);
        // The cut skips the space that follows the size, so what remains stays singly spaced.
        storedVmArgs = storedVmArgs.substring(0, s) + storedVmArgs.substring(e + 1);
    } else {
        /* the heapsize runs to the end of the string */
        heapSizeValue = storedVmArgs.substring(s+4);
        // Everything from -Xmx onward is dropped. For "-server -Xmx1g" this leaves "-server " with
        // its trailing space, and "1g" then becomes 1 with unit G.
        storedVmArgs = storedVmArgs.substring(0, s);
    }
    /* strip a trailing G, K or M unit */
    switch (heapSizeValue.charAt(heapSizeValue.length() - 1)) {
        // Accepts either case of the suffix and stores the unit in upper case, so "512m" becomes
        // 512 with unit M. A size with no recognised suffix keeps all its characters, and the unit
        // becomes b, for bytes.
        case 'K':
        case 'k':
            heapUnitsValue = "K";
            heapSizeValue = heapSizeValue.substring(0, heapSizeValue.length() - 1);
            break;
        case 'G':
        case 'g':
            heapUnitsValue = "G";
            heapSizeValue = heapSizeValue.substring(0, heapSizeValue.length() - 1);
            break;
        case 'M':
        case 'm':
            heapUnitsValue = "M";
            heapSizeValue = heapSizeValue.substring(0, heapSizeValue.length() - 1);
            break;
        default:
            heapUnitsValue = "b";
            break;
    }
}
out.print(__constantTable.getString(82));
/* Button Strings */
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(83));
// These hold the button labels, filled from attributes after their LocalizableStringTags run.
String l10nButtonUpdate;
String l10nButtonCancel;
LocalizableStringTag __tag55=(LocalizableStringTag)pageContext.getTagHandlerInstance(55,LocalizableStringTag.class);
__tag55.setPageContext(pageContext);
__tag55.setParent(__tag52);
__tag55.setId((__constantTable.getString(50)));
int __eval55=1;
try {
	if ((__eval55 = __tag55.doStartTag()) != 0) {
		if (__eval55 == 2) {
			out = pageContext.pushBody();
			__tag55.setBodyContent((BodyContent) out);
			__tag55.doInitBody();
		}
    do { 
out.print(__constantTable.getString(101));
} while (__tag55.doAfterBody() == 2);
	}
	if (__eval55 == 2) out = pageContext.popBody();
	if (__tag55.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval55 == 2) out = pageContext.popBody();
throw __t;
}
l10nButtonUpdate=(String)pageContext.findAttribute("l10nButtonUpdate");
out.print(__constantTable.getString(83));
LocalizableStringTag __tag56=(LocalizableStringTag)pageContext.getTagHandlerInstance(56,LocalizableStringTag.class);
__tag56.setPageContext(pageContext);
__tag56.setParent(__tag52);
__tag56.setId((__constantTable.getString(51)));
int __eval56=1;
try {
	if ((__eval56 = __tag56.doStartTag()) != 0) {
		if (__eval56 == 2) {
			out = pageContext.pushBody();
			__tag56.setBodyContent((BodyContent) out);
			__tag56.doInitBody();
		}
    do { 
out.print(__constantTable.getString(102));
} while (__tag56.doAfterBody() == 2);
	}
	if (__eval56 == 2) out = pageContext.popBody();
	if (__tag56.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval56 == 2) out = pageContext.popBody();
throw __t;
}
l10nButtonCancel=(String)pageContext.findAttribute("l10nButtonCancel");
out.print(__constantTable.getString(91));
LocalizableStringTag __tag57=(LocalizableStringTag)pageContext.getTagHandlerInstance(57,LocalizableStringTag.class);
__tag57.setPageContext(pageContext);
__tag57.setParent(__tag52);
__tag57.setId((__constantTable.getString(52)));
int __eval57=1;
try {
	if ((__eval57 = __tag57.doStartTag()) != 0) {
		if (__eval57 == 2) {
			out = pageContext.pushBody();
			__tag57.setBodyContent((BodyContent) out);
			__tag57.doInitBody();
		}
    do { 
out.print(__constantTable.getString(103));
} while (__tag57.doAfterBody() == 2);
	}
	if (__eval57 == 2) out = pageContext.popBody();
	if (__tag57.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval57 == 2) out = pageContext.popBody();
throw __t;
}
// The title is read from an attribute after the third label tag. It is passed to both the page tag
// and the blurb tag.
String title=(String)pageContext.findAttribute("title");
out.print(__constantTable.getString(83));
jrun__jst__ui__page2ejst10 __tag58=(jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(58,jrun__jst__ui__page2ejst10.class);
__tag58.setPageContext(pageContext);
__tag58.setParent(__tag52);
__tag58.setTitle(title);
int __eval58=1;
try {
	if ((__eval58 = __tag58.doStartTag()) != 0) {
		if (__eval58 == 2) {
			out = pageContext.pushBody();
			__tag58.setBodyContent((BodyContent) out);
			__tag58.doInitBody();
		}
    do { 
out.print(__constantTable.getString(92));
jrun__jst__ui__blurb2ejst11 __tag59=(jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(59,jrun__jst__ui__blurb2ejst11.class);
__tag59.setPageContext(pageContext);
__tag59.setParent(__tag58);
__tag59.setTitle(title);
int __eval59=1;
try {
	if ((__eval59 = __tag59.doStartTag()) != 0) {
		if (__eval59 == 2) {
			out = pageContext.pushBody();
			__tag59.setBodyContent((BodyContent) out);
			__tag59.doInitBody();
		}
    do { 
out.print(__constantTable.getString(93));
LocalizableStringTag __tag60=(LocalizableStringTag)pageContext.getTagHandlerInstance(60,LocalizableStringTag.class);
__tag60.setPageContext(pageContext);
__tag60.setParent(__tag59);
__tag60.setKey((__constantTable.getString(53)));
int __eval60=1;
try {
	if ((__eval60 = __tag60.doStartTag()) != 0) {
		if (__eval60 == 2) {
			out = pageContext.pushBody();
			__tag60.setBodyContent((BodyContent) out);
			__tag60.doInitBody();
		}
    do { 
out.print(__constantTable.getString(104));
} while (__tag60.doAfterBody() == 2);
	}
	if (__eval60 == 2) out = pageContext.popBody();
	if (__tag60.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval60 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(93));
// Renders message list 27, the same list the status tags above filled during this request. The
// body runs once for each message.
jrun__jst__ui__messages2ejst14 __tag61=(jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(61,jrun__jst__ui__messages2ejst14.class);
__tag61.setPageContext(pageContext);
__tag61.setParent(__tag59);
__tag61.setId((__constantTable.getString(54)));
__tag61.setListId((__constantTable.getString(27)));
int __eval61=1;
try {
	if ((__eval61 = __tag61.doStartTag()) != 0) {
		if (__eval61 == 2) {
			out = pageContext.pushBody();
			__tag61.setBodyContent((BodyContent) out);
			__tag61.doInitBody();
		}
    do { 
 // The "msg" attribute is read afresh on each pass, so every loop prints the current message.
 String msg = (String)pageContext.findAttribute("msg"); 
out.print(__constantTable.getString(105));
out.print(msg);
out.print(__constantTable.getString(93));
} while (__tag61.doAfterBody() == 2);
	}
	if (__eval61 == 2) out = pageContext.popBody();
	if (__tag61.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval61 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
} while (__tag59.doAfterBody() == 2);
	}
	if (__eval59 == 2) out = pageContext.popBody();
	if (__tag59.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval59 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(92));
LocalizableStringTag __tag62=(LocalizableStringTag)pageContext.getTagHandlerInstance(62,LocalizableStringTag.class);
__tag62.setPageContext(pageContext);
__tag62.setParent(__tag58);
__tag62.setId((__constantTable.getString(55)));
int __eval62=1;
try {
	if ((__eval62 = __tag62.doStartTag()) != 0) {
		if (__eval62 == 2) {
			out = pageContext.pushBody();
			__tag62.setBodyContent((BodyContent) out);
			__tag62.doInitBody();
		}
    do { 
out.print(__constantTable.getString(103));
} while (__tag62.doAfterBody() == 2);
	}
	if (__eval62 == 2) out = pageContext.popBody();
	if (__tag62.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval62 == 2) out = pageContext.popBody();
throw __t;
}
// The form table's title, read from an attribute after its label tag runs.
String jvmSettingTable=(String)pageContext.findAttribute("jvmSettingTable");
out.print(__constantTable.getString(92));
LocalizableStringTag __tag63=(LocalizableStringTag)pageContext.getTagHandlerInstance(63,LocalizableStringTag.class);
__tag63.setPageContext(pageContext);
__tag63.setParent(__tag58);
__tag63.setId((__constantTable.getString(56)));
int __eval63=1;
try {
	if ((__eval63 = __tag63.doStartTag()) != 0) {
		if (__eval63 == 2) {
			out = pageContext.pushBody();
			__tag63.setBodyContent((BodyContent) out);
			__tag63.doInitBody();
		}
    do { 
out.print(__constantTable.getString(106));
} while (__tag63.doAfterBody() == 2);
	}
	if (__eval63 == 2) out = pageContext.popBody();
	if (__tag63.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval63 == 2) out = pageContext.popBody();
throw __t;
}
// The labels in add and remove are shared by both Add buttons and both Remove buttons.
String add=(String)pageContext.findAttribute("add");
out.print(__constantTable.getString(92));
LocalizableStringTag __tag64=(LocalizableStringTag)pageContext.getTagHandlerInstance(64,LocalizableStringTag.class);
__tag64.setPageContext(pageContext);
__tag64.setParent(__tag58);
__tag64.setId((__constantTable.getString(57)));
int __eval64=1;
try {
	if ((__eval64 = __tag64.doStartTag()) != 0) {
		if (__eval64 == 2) {
			out = pageContext.pushBody();
			__tag64.setBodyContent((BodyContent) out);
			__tag64.doInitBody();
		}
    do { 
out.print(__constantTable.getString(107));
} while (__tag64.doAfterBody() == 2);
	}
	if (__eval64 == 2) out = pageContext.popBody();
	if (__tag64.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval64 == 2) out = pageContext.popBody();
throw __t;
}
String remove=(String)pageContext.findAttribute("remove");
out.print(__constantTable.getString(92));
// The form's name (index 12) and status id (index 13) are the ones every form handler above uses.
// Its handler URI is this page, so a submit comes back to those handlers.
jrun__jst__ui__form2ejst10 __tag65=(jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(65,jrun__jst__ui__form2ejst10.class);
__tag65.setPageContext(pageContext);
__tag65.setParent(__tag58);
__tag65.setFormStatusId((__constantTable.getString(13)));
__tag65.setHandleruri(requestPage);
__tag65.setName((__constantTable.getString(12)));
__tag65.setTableWidth((__constantTable.getString(58)));
__tag65.setTitle(jvmSettingTable);
int __eval65=1;
try {
	if ((__eval65 = __tag65.doStartTag()) != 0) {
		if (__eval65 == 2) {
			out = pageContext.pushBody();
			__tag65.setBodyContent((BodyContent) out);
			__tag65.doInitBody();
		}
    do { 
out.print(__constantTable.getString(108));
LocalizableStringTag __tag66=(LocalizableStringTag)pageContext.getTagHandlerInstance(66,LocalizableStringTag.class);
__tag66.setPageContext(pageContext);
__tag66.setParent(__tag65);
__tag66.setKey((__constantTable.getString(36)));
int __eval66=1;
try {
	if ((__eval66 = __tag66.doStartTag()) != 0) {
		if (__eval66 == 2) {
			out = pageContext.pushBody();
			__tag66.setBodyContent((BodyContent) out);
			__tag66.doInitBody();
		}
    do { 
out.print(__constantTable.getString(109));
} while (__tag66.doAfterBody() == 2);
	}
	if (__eval66 == 2) out = pageContext.popBody();
	if (__tag66.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval66 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(110));
// This input is named like the javaHome field (index 36) and starts with the stored java home read
// above.
jrun__jst__ui__inputfile2ejst15 __tag67=(jrun__jst__ui__inputfile2ejst15)pageContext.getTagHandlerInstance(67,jrun__jst__ui__inputfile2ejst15.class);
__tag67.setPageContext(pageContext);
__tag67.setParent(__tag65);
__tag67.setAttrs((__constantTable.getString(59)));
__tag67.setDefaultValue(storedJavaHome);
__tag67.setHelpURL((__constantTable.getString(60)));
__tag67.setName((__constantTable.getString(36)));
__tag67.setServer(server);
__tag67.setType((__constantTable.getString(61)));
int __eval67=1;
try {
	if ((__eval67 = __tag67.doStartTag()) != 0) {
		if (__eval67 == 2) {
			out = pageContext.pushBody();
			__tag67.setBodyContent((BodyContent) out);
			__tag67.doInitBody();
		}
    while (__tag67.doAfterBody() == 2) {}
	}
	if (__eval67 == 2) out = pageContext.popBody();
	if (__tag67.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval67 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(111));
LocalizableStringTag __tag68=(LocalizableStringTag)pageContext.getTagHandlerInstance(68,LocalizableStringTag.class);
__tag68.setPageContext(pageContext);
__tag68.setParent(__tag65);
__tag68.setKey((__constantTable.getString(39)));
int __eval68=1;
try {
	if ((__eval68 = __tag68.doStartTag()) != 0) {
		if (__eval68 == 2) {
			out = pageContext.pushBody();
			__tag68.setBodyContent((BodyContent) out);
			__tag68.doInitBody();
		}
    do { 
out.print(__constantTable.getString(112));
} while (__tag68.doAfterBody() == 2);
	}
	if (__eval68 == 2) out = pageContext.popBody();
	if (__tag68.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval68 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(113));
// The heap size input is named like field 39 and starts with the size parsed out of the stored VM
// args.
jrun__jst__ui__input2ejst11 __tag69=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(69,jrun__jst__ui__input2ejst11.class);
__tag69.setPageContext(pageContext);
__tag69.setParent(__tag65);
__tag69.setAttrs((__constantTable.getString(62)));
__tag69.setDefaultValue(heapSizeValue);
__tag69.setHelpURL((__constantTable.getString(60)));
__tag69.setName((__constantTable.getString(39)));
__tag69.setType((__constantTable.getString(63)));
try {
	if (__tag69.doStartTag() == 1) {
	}
	if (__tag69.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(114));
// Starts with the unit the parser chose: M, K, G or b. The four options that follow are bytes, KB,
// MB and GB, with their values at indexes 65 to 68.
jrun__jst__ui__select2ejst12 __tag70=(jrun__jst__ui__select2ejst12)pageContext.getTagHandlerInstance(70,jrun__jst__ui__select2ejst12.class);
__tag70.setPageContext(pageContext);
__tag70.setParent(__tag65);
__tag70.setAttrs((__constantTable.getString(64)));
__tag70.setDefaultValue(heapUnitsValue);
__tag70.setName((__constantTable.getString(38)));
int __eval70=1;
try {
	if ((__eval70 = __tag70.doStartTag()) != 0) {
		if (__eval70 == 2) {
			out = pageContext.pushBody();
			__tag70.setBodyContent((BodyContent) out);
			__tag70.doInitBody();
		}
    do { 
out.print(__constantTable.getString(115));
jrun__jst__ui__option2ejst12 __tag71=(jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(71,jrun__jst__ui__option2ejst12.class);
__tag71.setPageContext(pageContext);
__tag71.setParent(__tag70);
__tag71.setValue((__constantTable.getString(65)));
int __eval71=1;
try {
	if ((__eval71 = __tag71.doStartTag()) != 0) {
		if (__eval71 == 2) {
			out = pageContext.pushBody();
			__tag71.setBodyContent((BodyContent) out);
			__tag71.doInitBody();
		}
    do { 
out.print(l10nbytes);
} while (__tag71.doAfterBody() == 2);
	}
	if (__eval71 == 2) out = pageContext.popBody();
	if (__tag71.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval71 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(115));
jrun__jst__ui__option2ejst12 __tag72=(jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(72,jrun__jst__ui__option2ejst12.class);
__tag72.setPageContext(pageContext);
__tag72.setParent(__tag70);
__tag72.setValue((__constantTable.getString(66)));
int __eval72=1;
try {
	if ((__eval72 = __tag72.doStartTag()) != 0) {
		if (__eval72 == 2) {
			out = pageContext.pushBody();
			__tag72.setBodyContent((BodyContent) out);
			__tag72.doInitBody();
		}
    do { 
out.print(l10nKB);
} while (__tag72.doAfterBody() == 2);
	}
	if (__eval72 == 2) out = pageContext.popBody();
	if (__tag72.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval72 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(115));
jrun__jst__ui__option2ejst12 __tag73=(jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(73,jrun__jst__ui__option2ejst12.class);
__tag73.setPageContext(pageContext);
__tag73.setParent(__tag70);
__tag73.setValue((__constantTable.getString(67)));
int __eval73=1;
try {
	if ((__eval73 = __tag73.doStartTag()) != 0) {
		if (__eval73 == 2) {
			out = pageContext.pushBody();
			__tag73.setBodyContent((BodyContent) out);
			__tag73.doInitBody();
		}
    do { 
out.print(l10nMB);
} while (__tag73.doAfterBody() == 2);
	}
	if (__eval73 == 2) out = pageContext.popBody();
	if (__tag73.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval73 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(115));
jrun__jst__ui__option2ejst12 __tag74=(jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(74,jrun__jst__ui__option2ejst12.class);
__tag74.setPageContext(pageContext);
__tag74.setParent(__tag70);
__tag74.setValue((__constantTable.getString(68)));
int __eval74=1;
try {
	if ((__eval74 = __tag74.doStartTag()) != 0) {
		if (__eval74 == 2) {
			out = pageContext.pushBody();
			__tag74.setBodyContent((BodyContent) out);
			__tag74.doInitBody();
		}
    do { 
out.print(l10nGB);
} while (__tag74.doAfterBody() == 2);
	}
	if (__eval74 == 2) out = pageContext.popBody();
	if (__tag74.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval74 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(98));
} while (__tag70.doAfterBody() == 2);
	}
	if (__eval70 == 2) out = pageContext.popBody();
	if (__tag70.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval70 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(116));
LocalizableStringTag __tag75=(LocalizableStringTag)pageContext.getTagHandlerInstance(75,LocalizableStringTag.class);
__tag75.setPageContext(pageContext);
__tag75.setParent(__tag65);
__tag75.setKey((__constantTable.getString(37)));
int __eval75=1;
try {
	if ((__eval75 = __tag75.doStartTag()) != 0) {
		if (__eval75 == 2) {
			out = pageContext.pushBody();
			__tag75.setBodyContent((BodyContent) out);
			__tag75.doInitBody();
		}
    do { 
out.print(__constantTable.getString(117));
} while (__tag75.doAfterBody() == 2);
	}
	if (__eval75 == 2) out = pageContext.popBody();
	if (__tag75.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval75 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(118));
jrun__jst__ui__textarea2ejst14 __tag76=(jrun__jst__ui__textarea2ejst14)pageContext.getTagHandlerInstance(76,jrun__jst__ui__textarea2ejst14.class);
__tag76.setPageContext(pageContext);
__tag76.setParent(__tag65);
__tag76.setAttrs((__constantTable.getString(69)));
__tag76.setDefaultValue(storedVmArgs);
__tag76.setHelpURL((__constantTable.getString(60)));
__tag76.setName((__constantTable.getString(37)));
try {
	if (__tag76.doStartTag() == 1) {
	}
	if (__tag76.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(119));
LocalizableStringTag __tag77=(LocalizableStringTag)pageContext.getTagHandlerInstance(77,LocalizableStringTag.class);
__tag77.setPageContext(pageContext);
__tag77.setParent(__tag65);
__tag77.setKey((__constantTable.getString(70)));
int __eval77=1;
try {
	if ((__eval77 = __tag77.doStartTag()) != 0) {
		if (__eval77 == 2) {
			out = pageContext.pushBody();
			__tag77.setBodyContent((BodyContent) out);
			__tag77.doInitBody();
		}
    do { 
out.print(__constantTable.getString(120));
} while (__tag77.doAfterBody() == 2);
	}
	if (__eval77 == 2) out = pageContext.popBody();
	if (__tag77.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval77 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(121));
 // An empty classpath list shows only a message. Otherwise a multi-item select and a Remove button
 // are rendered.
 if (classPathItems.isEmpty()) { 
out.print(__constantTable.getString(122));
LocalizableStringTag __tag78=(LocalizableStringTag)pageContext.getTagHandlerInstance(78,LocalizableStringTag.class);
__tag78.setPageContext(pageContext);
__tag78.setParent(__tag65);
__tag78.setKey((__constantTable.getString(71)));
int __eval78=1;
try {
	if ((__eval78 = __tag78.doStartTag()) != 0) {
		if (__eval78 == 2) {
			out = pageContext.pushBody();
			__tag78.setBodyContent((BodyContent) out);
			__tag78.doInitBody();
		}
    do { 
out.print(__constantTable.getString(123));
} while (__tag78.doAfterBody() == 2);
	}
	if (__eval78 == 2) out = pageContext.popBody();
	if (__tag78.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval78 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(124));
 } else { 
out.print(__constantTable.getString(125));
LocalizableStringTag __tag79=(LocalizableStringTag)pageContext.getTagHandlerInstance(79,LocalizableStringTag.class);
__tag79.setPageContext(pageContext);
__tag79.setParent(__tag65);
__tag79.setKey((__constantTable.getString(30)));
int __eval79=1;
try {
	if ((__eval79 = __tag79.doStartTag()) != 0) {
		if (__eval79 == 2) {
			out = pageContext.pushBody();
			__tag79.setBodyContent((BodyContent) out);
			__tag79.doInitBody();
		}
    do { 
out.print(__constantTable.getString(126));
} while (__tag79.doAfterBody() == 2);
	}
	if (__eval79 == 2) out = pageContext.popBody();
	if (__tag79.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval79 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(127));
jrun__jst__ui__select2ejst12 __tag80=(jrun__jst__ui__select2ejst12)pageContext.getTagHandlerInstance(80,jrun__jst__ui__select2ejst12.class);
__tag80.setPageContext(pageContext);
__tag80.setParent(__tag65);
__tag80.setAttrs((__constantTable.getString(72)));
__tag80.setName((__constantTable.getString(30)));
int __eval80=1;
try {
	if ((__eval80 = __tag80.doStartTag()) != 0) {
		if (__eval80 == 2) {
			out = pageContext.pushBody();
			__tag80.setBodyContent((BodyContent) out);
			__tag80.doInitBody();
		}
    do { 
out.print(__constantTable.getString(128));
 // Each item becomes an option whose value is the raw path, while the visible text is
 // HTML-escaped.
 for(Iterator it=classPathItems.iterator(); it.hasNext(); ) { 
 String value = (String)it.next(); 
jrun__jst__ui__option2ejst12 __tag81=(jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(81,jrun__jst__ui__option2ejst12.class);
__tag81.setPageContext(pageContext);
__tag81.setParent(__tag80);
__tag81.setValue(value);
int __eval81=1;
try {
	if ((__eval81 = __tag81.doStartTag()) != 0) {
		if (__eval81 == 2) {
			out = pageContext.pushBody();
			__tag81.setBodyContent((BodyContent) out);
			__tag81.doInitBody();
		}
    do { 
// This escapes the display text. A path such as a&b shows up as a&amp;b in the markup.
out.print(__htmlText(value));
} while (__tag81.doAfterBody() == 2);
	}
	if (__eval81 == 2) out = pageContext.popBody();
	if (__tag81.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval81 == 2) out = pageContext.popBody();
throw __t;
}
 } 
out.print(__constantTable.getString(129));
} while (__tag80.doAfterBody() == 2);
	}
	if (__eval80 == 2) out = pageContext.popBody();
	if (__tag80.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval80 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(130));
// This button's name (index 29) is the action of the classpath remove handler.
jrun__jst__ui__input2ejst11 __tag82=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(82,jrun__jst__ui__input2ejst11.class);
__tag82.setPageContext(pageContext);
__tag82.setParent(__tag65);
__tag82.setName((__constantTable.getString(29)));
__tag82.setStyleClass((__constantTable.getString(73)));
__tag82.setType((__constantTable.getString(74)));
__tag82.setValue(remove);
try {
	if (__tag82.doStartTag() == 1) {
	}
	if (__tag82.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(131));
 } 
out.print(__constantTable.getString(132));
LocalizableStringTag __tag83=(LocalizableStringTag)pageContext.getTagHandlerInstance(83,LocalizableStringTag.class);
__tag83.setPageContext(pageContext);
__tag83.setParent(__tag65);
__tag83.setKey((__constantTable.getString(24)));
int __eval83=1;
try {
	if ((__eval83 = __tag83.doStartTag()) != 0) {
		if (__eval83 == 2) {
			out = pageContext.pushBody();
			__tag83.setBodyContent((BodyContent) out);
			__tag83.doInitBody();
		}
    do { 
out.print(__constantTable.getString(133));
} while (__tag83.doAfterBody() == 2);
	}
	if (__eval83 == 2) out = pageContext.popBody();
	if (__tag83.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval83 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(134));
// This input is named like the add-classpath field (index 24) and starts from the value at index
// 18.
jrun__jst__ui__inputfile2ejst15 __tag84=(jrun__jst__ui__inputfile2ejst15)pageContext.getTagHandlerInstance(84,jrun__jst__ui__inputfile2ejst15.class);
__tag84.setPageContext(pageContext);
__tag84.setParent(__tag65);
__tag84.setAttrs((__constantTable.getString(75)));
__tag84.setName((__constantTable.getString(24)));
__tag84.setServer(server);
__tag84.setType((__constantTable.getString(61)));
__tag84.setValue((__constantTable.getString(18)));
int __eval84=1;
try {
	if ((__eval84 = __tag84.doStartTag()) != 0) {
		if (__eval84 == 2) {
			out = pageContext.pushBody();
			__tag84.setBodyContent((BodyContent) out);
			__tag84.doInitBody();
		}
    while (__tag84.doAfterBody() == 2) {}
	}
	if (__eval84 == 2) out = pageContext.popBody();
	if (__tag84.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval84 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(114));
jrun__jst__ui__input2ejst11 __tag85=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(85,jrun__jst__ui__input2ejst11.class);
__tag85.setPageContext(pageContext);
__tag85.setParent(__tag65);
__tag85.setHelpURL((__constantTable.getString(60)));
__tag85.setName((__constantTable.getString(23)));
__tag85.setStyleClass((__constantTable.getString(73)));
__tag85.setType((__constantTable.getString(74)));
__tag85.setValue(add);
try {
	if (__tag85.doStartTag() == 1) {
	}
	if (__tag85.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(135));
LocalizableStringTag __tag86=(LocalizableStringTag)pageContext.getTagHandlerInstance(86,LocalizableStringTag.class);
__tag86.setPageContext(pageContext);
__tag86.setParent(__tag65);
__tag86.setKey((__constantTable.getString(76)));
int __eval86=1;
try {
	if ((__eval86 = __tag86.doStartTag()) != 0) {
		if (__eval86 == 2) {
			out = pageContext.pushBody();
			__tag86.setBodyContent((BodyContent) out);
			__tag86.doInitBody();
		}
    do { 
out.print(__constantTable.getString(136));
} while (__tag86.doAfterBody() == 2);
	}
	if (__eval86 == 2) out = pageContext.popBody();
	if (__tag86.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval86 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(137));
 // The JNI list is rendered the same way as the classpath list, using the JNI field names.
 if (jniPathItems.isEmpty()) { 
out.print(__constantTable.getString(122));
LocalizableStringTag __tag87=(LocalizableStringTag)pageContext.getTagHandlerInstance(87,LocalizableStringTag.class);
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag65);
__tag87.setKey((__constantTable.getString(77)));
int __eval87=1;
try {
	if ((__eval87 = __tag87.doStartTag()) != 0) {
		if (__eval87 == 2) {
			out = pageContext.pushBody();
			__tag87.setBodyContent((BodyContent) out);
			__tag87.doInitBody();
		}
    do { 
out.print(__constantTable.getString(138));
} while (__tag87.doAfterBody() == 2);
	}
	if (__eval87 == 2) out = pageContext.popBody();
	if (__tag87.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval87 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(124));
 } else { 
out.print(__constantTable.getString(139));
LocalizableStringTag __tag88=(LocalizableStringTag)pageContext.getTagHandlerInstance(88,LocalizableStringTag.class);
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag65);
__tag88.setKey((__constantTable.getString(34)));
int __eval88=1;
try {
	if ((__eval88 = __tag88.doStartTag()) != 0) {
		if (__eval88 == 2) {
			out = pageContext.pushBody();
			__tag88.setBodyContent((BodyContent) out);
			__tag88.doInitBody();
		}
    do { 
out.print(__constantTable.getString(140));
} while (__tag88.doAfterBody() == 2);
	}
	if (__eval88 == 2) out = pageContext.popBody();
	if (__tag88.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval88 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(127));
jrun__jst__ui__select2ejst12 __tag89=(jrun__jst__ui__select2ejst12)pageContext.getTagHandlerInstance(89,jrun__jst__ui__select2ejst12.class);
__tag89.setPageContext(pageContext);
__tag89.setParent(__tag65);
__tag89.setAttrs((__constantTable.getString(78)));
__tag89.setName((__constantTable.getString(34)));
int __eval89=1;
try {
	if ((__eval89 = __tag89.doStartTag()) != 0) {
		if (__eval89 == 2) {
			out = pageContext.pushBody();
			__tag89.setBodyContent((BodyContent) out);
			__tag89.doInitBody();
		}
    do { 
out.print(__constantTable.getString(128));
 for(Iterator it=jniPathItems.iterator(); it.hasNext(); ) { 
 String value = (String)it.next(); 
jrun__jst__ui__option2ejst12 __tag90=(jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(90,jrun__jst__ui__option2ejst12.class);
__tag90.setPageContext(pageContext);
__tag90.setParent(__tag89);
__tag90.setValue(value);
int __eval90=1;
try {
	if ((__eval90 = __tag90.doStartTag()) != 0) {
		if (__eval90 == 2) {
			out = pageContext.pushBody();
			__tag90.setBodyContent((BodyContent) out);
			__tag90.doInitBody();
		}
    do { 
out.print(__htmlText(value));
} while (__tag90.doAfterBody() == 2);
	}
	if (__eval90 == 2) out = pageContext.popBody();
	if (__tag90.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval90 == 2) out = pageContext.popBody();
throw __t;
}
 } 
out.print(__constantTable.getString(129));
} while (__tag89.doAfterBody() == 2);
	}
	if (__eval89 == 2) out = pageContext.popBody();
	if (__tag89.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval89 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(130));
jrun__jst__ui__input2ejst11 __tag91=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(91,jrun__jst__ui__input2ejst11.class);
__tag91.setPageContext(pageContext);
__tag91.setParent(__tag65);
__tag91.setName((__constantTable.getString(33)));
__tag91.setStyleClass((__constantTable.getString(73)));
__tag91.setType((__constantTable.getString(74)));
__tag91.setValue(remove);
try {
	if (__tag91.doStartTag() == 1) {
	}
	if (__tag91.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(131));
 } 
out.print(__constantTable.getString(141));
LocalizableStringTag __tag92=(LocalizableStringTag)pageContext.getTagHandlerInstance(92,LocalizableStringTag.class);
__tag92.setPageContext(pageContext);
__tag92.setParent(__tag65);
__tag92.setKey((__constantTable.getString(32)));
int __eval92=1;
try {
	if ((__eval92 = __tag92.doStartTag()) != 0) {
		if (__eval92 == 2) {
			out = pageContext.pushBody();
			__tag92.setBodyContent((BodyContent) out);
			__tag92.doInitBody();
		}
    do { 
out.print(__constantTable.getString(142));
} while (__tag92.doAfterBody() == 2);
	}
	if (__eval92 == 2) out = pageContext.popBody();
	if (__tag92.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval92 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(134));
jrun__jst__ui__inputfile2ejst15 __tag93=(jrun__jst__ui__inputfile2ejst15)pageContext.getTagHandlerInstance(93,jrun__jst__ui__inputfile2ejst15.class);
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag65);
__tag93.setAttrs((__constantTable.getString(79)));
__tag93.setName((__constantTable.getString(32)));
__tag93.setServer(server);
__tag93.setType((__constantTable.getString(61)));
__tag93.setValue((__constantTable.getString(18)));
int __eval93=1;
try {
	if ((__eval93 = __tag93.doStartTag()) != 0) {
		if (__eval93 == 2) {
			out = pageContext.pushBody();
			__tag93.setBodyContent((BodyContent) out);
			__tag93.doInitBody();
		}
    while (__tag93.doAfterBody() == 2) {}
	}
	if (__eval93 == 2) out = pageContext.popBody();
	if (__tag93.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval93 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(114));
jrun__jst__ui__input2ejst11 __tag94=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(94,jrun__jst__ui__input2ejst11.class);
__tag94.setPageContext(pageContext);
__tag94.setParent(__tag65);
__tag94.setHelpURL((__constantTable.getString(60)));
__tag94.setName((__constantTable.getString(31)));
__tag94.setStyleClass((__constantTable.getString(73)));
__tag94.setType((__constantTable.getString(74)));
__tag94.setValue(add);
try {
	if (__tag94.doStartTag() == 1) {
	}
	if (__tag94.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(143));
// The Update button (name index 35) triggers the write-back handler. The Cancel button that
// follows (name index 11) triggers the redirect handler.
jrun__jst__ui__input2ejst11 __tag95=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(95,jrun__jst__ui__input2ejst11.class);
__tag95.setPageContext(pageContext);
__tag95.setParent(__tag65);
__tag95.setName((__constantTable.getString(35)));
__tag95.setStyleClass((__constantTable.getString(73)));
__tag95.setType((__constantTable.getString(74)));
__tag95.setValue(l10nButtonUpdate);
try {
	if (__tag95.doStartTag() == 1) {
	}
	if (__tag95.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(144));
jrun__jst__ui__input2ejst11 __tag96=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(96,jrun__jst__ui__input2ejst11.class);
__tag96.setPageContext(pageContext);
__tag96.setParent(__tag65);
__tag96.setName((__constantTable.getString(11)));
__tag96.setStyleClass((__constantTable.getString(73)));
__tag96.setType((__constantTable.getString(74)));
__tag96.setValue(l10nButtonCancel);
try {
	if (__tag96.doStartTag() == 1) {
	}
	if (__tag96.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(145));
/* stash away the values of the classpath and
* jni path */
 if (! classPathItems.isEmpty()) { 
// Seeding the buffer with the first item puts a comma only between items, never at the start. The
// StringBuffer itself is handed to the tag as its value.
StringBuffer sb3 = new StringBuffer((String)classPathItems.get(0));
for (int i = 1; i < classPathItems.size(); i++) {
  sb3.append(',');
  sb3.append(classPathItems.get(i));
}
jrun__jst__ui__input2ejst11 __tag97=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(97,jrun__jst__ui__input2ejst11.class);
__tag97.setPageContext(pageContext);
__tag97.setParent(__tag65);
__tag97.setName((__constantTable.getString(15)));
__tag97.setType((__constantTable.getString(80)));
__tag97.setValue(sb3);
try {
	if (__tag97.doStartTag() == 1) {
	}
	if (__tag97.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
 } 
 if (! jniPathItems.isEmpty()) { 
StringBuffer sb4 = new StringBuffer((String)jniPathItems.get(0));
for(int i = 1; i < jniPathItems.size(); i++) {
    sb4.append(',');
    sb4.append(jniPathItems.get(i));
}
jrun__jst__ui__input2ejst11 __tag98=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(98,jrun__jst__ui__input2ejst11.class);
__tag98.setPageContext(pageContext);
__tag98.setParent(__tag65);
__tag98.setName((__constantTable.getString(17)));
__tag98.setType((__constantTable.getString(80)));
__tag98.setValue(sb4);
try {
	if (__tag98.doStartTag() == 1) {
	}
	if (__tag98.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
 } 
out.print(__constantTable.getString(92));
// This hidden input is named like the restore handler's action (index 14). Posting the form
// therefore fires that handler first on the next request.
jrun__jst__ui__input2ejst11 __tag99=(jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(99,jrun__jst__ui__input2ejst11.class);
__tag99.setPageContext(pageContext);
__tag99.setParent(__tag65);
__tag99.setName((__constantTable.getString(14)));
__tag99.setType((__constantTable.getString(80)));
__tag99.setValue((__constantTable.getString(81)));
try {
	if (__tag99.doStartTag() == 1) {
	}
	if (__tag99.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(146));
} while (__tag65.doAfterBody() == 2);
	}
	if (__eval65 == 2) out = pageContext.popBody();
	if (__tag65.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval65 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(82));
} while (__tag58.doAfterBody() == 2);
	}
	if (__eval58 == 2) out = pageContext.popBody();
	if (__tag58.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval58 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(83));
out.print(__constantTable.getString(83));
} while (__tag52.doAfterBody() == 2);
	}
	if (__eval52 == 2) out = pageContext.popBody();
	if (__tag52.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
if (__eval52 == 2) out = pageContext.popBody();
throw __t;
}
out.print(__constantTable.getString(83));
} while (__tag2.doAfterBody() == 2);
	}
	// Ends the InitTag opened near the top. A SKIP_PAGE result here still leaves the response
	// written so far in the buffer, which is closed in the finally block.
	if (__tag2.doEndTag() == 5) {
	return;
	}
} catch (Throwable __t) {
throw __t;
}
out.print(__constantTable.getString(82));
	} catch (Throwable t) {
	    // Every failure rethrown by the tag blocks ends up here and is handed to the page context.
	    pageContext.handlePageException(t);
	} finally {
	    // This runs even after the early SKIP_PAGE returns, so the writer is always closed and the
	    // context always goes back to the factory.
	    out.close();
	    __jspFactory.releasePageContext(pageContext);
	}
    }
}
