/*
 * Builds an HTML navigation header for one request: a row of five top-level tabs, a matching row
 * of tab labels with links, and a row of sub-tab links for whichever tab is selected.
 * `_jspService` gets a page context from the default `JspFactory` and prints fixed text entries
 * from the class's `ConstantTable` in document order. Around that text it drives a tree of tag
 * handlers through the `doStartTag`, body, `doAfterBody` and `doEndTag` sequence. Three
 * `ParameterTag` handlers run first, and the server, tabs and subtabs values are then read back
 * with `findAttribute`; the tabs and subtabs strings decide which handlers get `selected` true and
 * which sub-tab group is printed. Any exception goes to `handlePageException`, and the `finally`
 * block closes the writer and releases the page context on every exit path.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.util.StringUtils;

/**
 * Container entry points around `_jspService`: `__init` keeps the `ServletConfig` and its
 * `ServletContext`, and `__getPagePath` returns the path taken from the constant table. The
 * page-context pool is a plain `Stack` that outside code sets and reads back through the two pool
 * methods; nothing in `_jspService` touches it. `__version` is a fixed constant published
 * alongside them.
 */
public class jrun__serverheader2ejsp11 extends HttpJSPServlet implements JRunJspPage { public void __init(ServletConfig __config) throws ServletException {config=__config;application=__config.getServletContext();} public String __getPagePath(){  return __pagePath;} public Stack __getPageContextPool(){  return __pageContextPool;} public void __setPageContextPool(Stack __pool){  __pageContextPool=__pool;} public static final int __version=7;
/**
 * Loaded once when the class initializes, keyed by this class. Every piece of literal markup and
 * most tag attribute values below are fetched from it by integer index, so the indexes used in
 * `_jspService` must match the table's contents; renumbering or reordering entries changes the
 * output without any compile error.
 */
private static ConstantTable __constantTable = ConstantTable.load(jrun__serverheader2ejsp11.class);
/**
 * Entry 0 of the table. Static initializers run top to bottom, so this field must stay declared
 * after `__constantTable`; reversing the two would call `getString` on a null table.
 */
public static final String __pagePath = __constantTable.getString(0);
/**
 * Filled in by `__init`; null until the container calls it.
 */
private ServletContext application;
private ServletConfig config;
private java.lang.Object page = this;
/**
 * Holds whatever `Stack` is passed to `__setPageContextPool`; this class only stores it and hands
 * it back.
 */
private Stack __pageContextPool;
/**
 * Obtained once per servlet instance. `_jspService` uses it both to get a page context at the
 * start of a request and to release that context in the `finally` block, so the same factory is
 * used on both ends.
 */
private JspFactory __jspFactory=JspFactory.getDefaultFactory();

/**
 * Handles one request by writing the whole header into the page writer in document order. Control
 * ends one of three ways: normally after the last print, early through a return when some tag's
 * `doEndTag` yields `SKIP_PAGE`, or through an exception. All three pass through the `finally`
 * block at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    // Arguments are the error page `/util/error.jsp` that `handlePageException` forwards to,
    // `needsSession` true, an 8192-byte buffer and `autoFlush` true. The cast to `JRunPageContext`
    // is needed for `getTagHandlerInstance`, which every tag site below calls.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this,request,response,"/util/error.jsp",true,8192,true);
    // This is the initial page-level writer. The local variable is reassigned whenever a tag body
    // is pushed or popped, so the `out` in use at any point belongs to the innermost buffering
    // tag, or to the page when no tag is buffering.
    JspWriter out = pageContext.getOut();
		// Set before any output is written, so the UTF-8 charset goes out with the response
		// headers.
		response.setContentType("text/html;charset=UTF-8");
		// The return value is discarded; the page context was requested with `needsSession` true.
		pageContext.getSession();

		try {


// These prints emit entries 26 and 27 in a fixed sequence before any dynamic value is computed.
// This text is written even if a later tag ends the page with `SKIP_PAGE`, because the writer is
// still closed in the `finally` block.
out.print(__constantTable.getString(26));

out.print(__constantTable.getString(27));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(27));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(27));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(27));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(26));
out.print(__constantTable.getString(27));
out.print(__constantTable.getString(26));

	// Must stay ahead of any code that reads request parameters, including the parameter tags
	// below: the Servlet API ignores this call once parameters have been parsed.
	request.setCharacterEncoding("UTF-8");

out.print(__constantTable.getString(28));

out.print(__constantTable.getString(26));
out.print(__constantTable.getString(26));
{
	// The outermost tag, in handler slot 0; every later tag on the page sits inside its body. Each
	// tag site asks `getTagHandlerInstance` for its own slot number, 0 through 43, together with
	// its handler class.
	InitTag __jsp_tag_startend_0 = (InitTag)pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class);
	__jsp_tag_startend_0.setPageContext(pageContext);
	// There is no parent because this tag is the root of the tag tree.
	__jsp_tag_startend_0.setParent(null);
	try {
		int __eval_tag_0 = __jsp_tag_startend_0.doStartTag();
		// Only `EVAL_BODY_INCLUDE` runs the body. This tag has no `pushBody` handling, so
		// `SKIP_BODY` and `EVAL_BODY_BUFFERED` both skip the entire page content and go straight
		// to `doEndTag`.
		if (__eval_tag_0 == BodyTag.EVAL_BODY_INCLUDE) {
			// The do-while runs the body at least once, and again each time `doAfterBody` returns
			// `EVAL_BODY_AGAIN`; a repeat would print the whole header a second time.
			do {
				out.print(__constantTable.getString(26));
				{
					// Slot 1, a child of the root tag, configured with an id taken from entry 1.
					LocalizableStringTag __jsp_tag_startend_1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, solberel.jmc.l10n.tags.LocalizableStringTag.class);
					__jsp_tag_startend_1.setPageContext(pageContext);
					__jsp_tag_startend_1.setParent(__jsp_tag_startend_0);
					__jsp_tag_startend_1.setId(__constantTable.getString(1));
					// Preset so that the `catch` block does not pop a body when `doStartTag`
					// itself throws. The variable only becomes `EVAL_BODY_BUFFERED` after
					// `doStartTag` has returned that value, and only then has `pushBody` run.
					int __eval_tag_1 = BodyTag.EVAL_BODY_INCLUDE;
					try {
						__eval_tag_1 = __jsp_tag_startend_1.doStartTag();
						// `SKIP_BODY` bypasses both the buffer setup and the body loop; `doEndTag`
						// still runs afterwards.
						if (__eval_tag_1 != BodyTag.SKIP_BODY) {
							if (__eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
								// `pushBody` returns a new `BodyContent` and makes it the page
								// context's current writer. Assigning it to `out` sends the body
								// prints into the tag's buffer, and the tag receives the same
								// object through `setBodyContent` before `doInitBody`.
								__jsp_tag_startend_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__jsp_tag_startend_1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(29));
							} while (__jsp_tag_startend_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						// Restores the enclosing writer before `doEndTag`, so text printed after
						// this tag goes to the outer writer rather than into this tag's buffer.
						if (__eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						// `SKIP_PAGE` stops the rest of the page. The return still passes through
						// the outer `finally`, which closes the writer and releases the page
						// context.
						if (__jsp_tag_startend_1.doEndTag() == BodyTag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable __t) {
						// On failure this pops the body this tag pushed. Each buffering tag pops
						// its own level as the exception travels outward, so the writer stack is
						// unwound one level per tag before the exception reaches the outer
						// `catch`.
						if (__eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						// Rethrows the original `Throwable` unchanged; the `catch` around the
						// whole page receives it.
						throw __t;
					}
				}
				// Read after the tag has ended, so any value it stored under this name is visible.
				// `findAttribute` searches page, request, session and application scope in that
				// order and returns null when the name is absent. The value becomes the page tag's
				// title further down.
				String serverTabControls = (String) pageContext.findAttribute("serverTabControls");

out.print(__constantTable.getString(27));
{
	// Slot 2, configured with a default (entry 2), an id (entry 3) and a url-encoded id (entry 4).
	ParameterTag __jsp_tag_startend_2 = (ParameterTag)pageContext.getTagHandlerInstance(2, solberel.jmc.http.tags.ParameterTag.class);
	__jsp_tag_startend_2.setPageContext(pageContext);
	__jsp_tag_startend_2.setParent(__jsp_tag_startend_0);
	__jsp_tag_startend_2.setDefault(__constantTable.getString(2));
	__jsp_tag_startend_2.setId(__constantTable.getString(3));
	__jsp_tag_startend_2.setUrlEncodedId(__constantTable.getString(4));
	// These two lookups run before `doStartTag`, so they see whatever was in scope before this tag
	// ran. The values read after the tag ends are held in `encodedServerRefresh` and
	// `serverRefresh`. Both variables here are scoped to this block.
	String encodedServer = (String) pageContext.findAttribute("encodedServer");
	String server = (String) pageContext.findAttribute("server");
	try {
		int __eval_tag_2 = __jsp_tag_startend_2.doStartTag();
		// The body is empty, so the loop only calls `doAfterBody`. There is no `pushBody` path, so
		// the `catch` has no writer to restore.
		if (__eval_tag_2 == BodyTag.EVAL_BODY_INCLUDE) {
			do {
			} while (__jsp_tag_startend_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// A `SKIP_PAGE` from a parameter tag stops the page before any tab markup is written.
		if (__jsp_tag_startend_2.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
// The same attribute names as above, read again once the parameter tag has finished;
// `serverRefresh` is the value printed further down.
String encodedServerRefresh = (String) pageContext.findAttribute("encodedServer");
String serverRefresh = (String) pageContext.findAttribute("server");
out.print(__constantTable.getString(26));
{
	// Slot 3, with a default from entry 5 and an id from entry 6; it follows the same start,
	// empty-body and end sequence as the preceding parameter tag.
	ParameterTag __jsp_tag_startend_3 = (ParameterTag)pageContext.getTagHandlerInstance(3, solberel.jmc.http.tags.ParameterTag.class);
	__jsp_tag_startend_3.setPageContext(pageContext);
	__jsp_tag_startend_3.setParent(__jsp_tag_startend_0);
	__jsp_tag_startend_3.setDefault(__constantTable.getString(5));
	__jsp_tag_startend_3.setId(__constantTable.getString(6));
	String tabs = (String) pageContext.findAttribute("tabs");
	try {
		int __eval_tag_3 = __jsp_tag_startend_3.doStartTag();
		if (__eval_tag_3 == BodyTag.EVAL_BODY_INCLUDE) {
			do {
			} while (__jsp_tag_startend_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_tag_startend_3.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
// Every tab and sub-tab decision below calls `equals` on this value with no null check, so it must
// be non-null here. A null would raise `NullPointerException` at the first tab handler, and the
// outer `catch` would hand that to `handlePageException`.
String tabsRefresh = (String) pageContext.findAttribute("tabs");
out.print(__constantTable.getString(26));
{
	// Slot 4, for the sub-tab value, with its default from entry 7. Entry 7 is also the key passed
	// to the localizable caption of the summary sub-tab further down.
	ParameterTag __jsp_tag_startend_4 = (ParameterTag)pageContext.getTagHandlerInstance(4, solberel.jmc.http.tags.ParameterTag.class);
	__jsp_tag_startend_4.setPageContext(pageContext);
	__jsp_tag_startend_4.setParent(__jsp_tag_startend_0);
	__jsp_tag_startend_4.setDefault(__constantTable.getString(7));
	__jsp_tag_startend_4.setId(__constantTable.getString(8));
	String subtabs = (String) pageContext.findAttribute("subtabs");
	try {
		int __eval_tag_4 = __jsp_tag_startend_4.doStartTag();
		if (__eval_tag_4 == BodyTag.EVAL_BODY_INCLUDE) {
			do {
			} while (__jsp_tag_startend_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_tag_startend_4.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
// Same non-null requirement as `tabsRefresh`, but only inside a matched tab group:
// `subtabsRefresh` is dereferenced only after `tabsRefresh` equals one of the five tab names.
String subtabsRefresh = (String) pageContext.findAttribute("subtabs");
out.print(__constantTable.getString(26));
{
	// Slot 5, a child of the root tag and the parent of every tag that follows until its end; its
	// body holds the whole tab bar and sub-tab area.
	jrun__jst__ui__page2ejst10 __jsp_tag_startend_5 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(5, jrun__jst__ui__page2ejst10.class);
	__jsp_tag_startend_5.setPageContext(pageContext);
	__jsp_tag_startend_5.setParent(__jsp_tag_startend_0);
	// The attribute string is passed as it stands. Padding comes from entry 9, and the title is
	// `serverTabControls`, which is null when that attribute was not found.
	__jsp_tag_startend_5.setAttrs("bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" vlink=\"white\" ");
	__jsp_tag_startend_5.setPadding(__constantTable.getString(9));
	__jsp_tag_startend_5.setTitle(serverTabControls);
	// Preset to `EVAL_BODY_INCLUDE` for the same reason as the first localizable tag: a throw from
	// `doStartTag` must not pop a body that was never pushed.
	int __eval_tag_5 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_5 = __jsp_tag_startend_5.doStartTag();
		if (__eval_tag_5 != BodyTag.SKIP_BODY) {
			if (__eval_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_5.doInitBody();
			}
			do {
// From here to the end of this loop, `out` is the page tag's buffer when `doStartTag` asked for
// buffering, and otherwise the writer that was current before the tag.
out.print(__constantTable.getString(27));
{
	// Slot 6, nested under the page tag, with its id from entry 10. The attribute read after it
	// ends, `l10nFormApplicationServer`, is printed into the markup below.
	LocalizableStringTag __jsp_tag_startend_6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_6.setPageContext(pageContext);
	__jsp_tag_startend_6.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_6.setId(__constantTable.getString(10));
	int __eval_tag_6 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_6 = __jsp_tag_startend_6.doStartTag();
		if (__eval_tag_6 != BodyTag.SKIP_BODY) {
			if (__eval_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_6.doInitBody();
			}
			do {
out.print(__constantTable.getString(30));
			} while (__jsp_tag_startend_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_6 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_6.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_6 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
// May be null; `findAttribute` returns null when no scope holds the name.
String l10nServer = (String) pageContext.findAttribute("l10nFormApplicationServer");

// Builds a fragment from entries 27 and 31 to 34 around three dynamic values: the request's
// context path, `l10nServer` and `serverRefresh`. `JspWriter.print` writes the text `null` for a
// null `String`, so a missing `l10nServer` appears literally as `null`.
out.print(__constantTable.getString(27));
out.print(__constantTable.getString(31));
out.print(request.getContextPath());
out.print(__constantTable.getString(32));
out.print(l10nServer);
out.print(__constantTable.getString(33));
// `serverRefresh` is passed through `StringUtils.entitizeHtml` before it is written.
out.print(StringUtils.entitizeHtml(serverRefresh));
out.print(__constantTable.getString(34));
{
	// Five tab-top handlers in slots 7 to 11, one per top-level tab, in the order `j2ee`,
	// `resources`, `jmcservices`, `logging`, `settings`. Each gets `selected` true only when
	// `tabsRefresh` equals its name exactly, case included. At most one is selected, and none is
	// when the value matches no tab.
	jrun__jst__ui__tabsTop2ejst13 __jsp_tag_startend_7 = (jrun__jst__ui__tabsTop2ejst13)pageContext.getTagHandlerInstance(7, jrun__jst__ui__tabsTop2ejst13.class);
	__jsp_tag_startend_7.setPageContext(pageContext);
	__jsp_tag_startend_7.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_7.setSelected(tabsRefresh.equals("j2ee"));
	try {
		// The result of `doStartTag` is ignored and no body is evaluated; only a `SKIP_PAGE`
		// result from `doEndTag` is acted on.
		__jsp_tag_startend_7.doStartTag();
		if (__jsp_tag_startend_7.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
// Entry 35 separates adjacent handlers in both tab rows and in each sub-tab top row; entry 36
// follows the last tab-top handler.
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__tabsTop2ejst13 __jsp_tag_startend_8 = (jrun__jst__ui__tabsTop2ejst13)pageContext.getTagHandlerInstance(8, jrun__jst__ui__tabsTop2ejst13.class);
	__jsp_tag_startend_8.setPageContext(pageContext);
	__jsp_tag_startend_8.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_8.setSelected(tabsRefresh.equals("resources"));
	try {
		__jsp_tag_startend_8.doStartTag();
		if (__jsp_tag_startend_8.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__tabsTop2ejst13 __jsp_tag_startend_9 = (jrun__jst__ui__tabsTop2ejst13)pageContext.getTagHandlerInstance(9, jrun__jst__ui__tabsTop2ejst13.class);
	__jsp_tag_startend_9.setPageContext(pageContext);
	__jsp_tag_startend_9.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_9.setSelected(tabsRefresh.equals("jmcservices"));
	try {
		__jsp_tag_startend_9.doStartTag();
		if (__jsp_tag_startend_9.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__tabsTop2ejst13 __jsp_tag_startend_10 = (jrun__jst__ui__tabsTop2ejst13)pageContext.getTagHandlerInstance(10, jrun__jst__ui__tabsTop2ejst13.class);
	__jsp_tag_startend_10.setPageContext(pageContext);
	__jsp_tag_startend_10.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_10.setSelected(tabsRefresh.equals("logging"));
	try {
		__jsp_tag_startend_10.doStartTag();
		if (__jsp_tag_startend_10.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__tabsTop2ejst13 __jsp_tag_startend_11 = (jrun__jst__ui__tabsTop2ejst13)pageContext.getTagHandlerInstance(11, jrun__jst__ui__tabsTop2ejst13.class);
	__jsp_tag_startend_11.setPageContext(pageContext);
	__jsp_tag_startend_11.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_11.setSelected(tabsRefresh.equals("settings"));
	try {
		__jsp_tag_startend_11.doStartTag();
		if (__jsp_tag_startend_11.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
// Second row: five label handlers in slots 12, 14, 16, 18 and 20, in the same tab order and with
// the same selection test as the tab-top row. Each one wraps a link and a localized caption.
out.print(__constantTable.getString(36));
{
	jrun__jst__ui__tabsLabel2ejst15 __jsp_tag_startend_12 = (jrun__jst__ui__tabsLabel2ejst15)pageContext.getTagHandlerInstance(12, jrun__jst__ui__tabsLabel2ejst15.class);
	__jsp_tag_startend_12.setPageContext(pageContext);
	__jsp_tag_startend_12.setParent(__jsp_tag_startend_5);
	// Uses the same test as the tab-top handler in slot 7, so both rows mark the same tab.
	__jsp_tag_startend_12.setSelected(tabsRefresh.equals("j2ee"));
	int __eval_tag_12 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		// Unlike the tab-top handlers, the label handlers act on all three `doStartTag` results,
		// so a label can skip, include or buffer its link and caption.
		__eval_tag_12 = __jsp_tag_startend_12.doStartTag();
		if (__eval_tag_12 != BodyTag.SKIP_BODY) {
			if (__eval_tag_12 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_12.doInitBody();
			}
			do {
// Entries 37 and 38 surround the encoded URL. `encodeURL` can add the session id when the client
// is not using cookies, so the link keeps the session.
out.print(__constantTable.getString(37));
// Clicking a tab opens a preset sub-tab: `j2ee` goes to `summary`, `resources` to `jdbc`,
// `jmcservices` to `webserverlist`, `logging` to `logviewer` and `settings` to `jvmsettings`. Each
// is the first sub-tab listed in the matching group further down.
out.print(response.encodeURL("serverframe.jsp?tabs=j2ee&subtabs=summary"));
out.print(__constantTable.getString(38));
{
	// Slot 13, nested under the label tag rather than the page tag, with its key from entry 11;
	// its body text is entry 39.
	LocalizableStringTag __jsp_tag_startend_13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_13.setPageContext(pageContext);
	__jsp_tag_startend_13.setParent(__jsp_tag_startend_12);
	__jsp_tag_startend_13.setKey(__constantTable.getString(11));
	int __eval_tag_13 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_13 = __jsp_tag_startend_13.doStartTag();
		if (__eval_tag_13 != BodyTag.SKIP_BODY) {
			if (__eval_tag_13 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_13.doInitBody();
			}
			do {
out.print(__constantTable.getString(39));
			} while (__jsp_tag_startend_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_13 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_13.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_13 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
// Entry 40 closes the label body. If the label's `doAfterBody` returns `EVAL_BODY_AGAIN`, the link
// and caption are printed again.
out.print(__constantTable.getString(40));
			} while (__jsp_tag_startend_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Popped only when the label tag buffered, matching the push at the top of its body.
		if (__eval_tag_12 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_12.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_12 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__tabsLabel2ejst15 __jsp_tag_startend_14 = (jrun__jst__ui__tabsLabel2ejst15)pageContext.getTagHandlerInstance(14, jrun__jst__ui__tabsLabel2ejst15.class);
	__jsp_tag_startend_14.setPageContext(pageContext);
	__jsp_tag_startend_14.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_14.setSelected(tabsRefresh.equals("resources"));
	int __eval_tag_14 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_14 = __jsp_tag_startend_14.doStartTag();
		if (__eval_tag_14 != BodyTag.SKIP_BODY) {
			if (__eval_tag_14 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_14.doInitBody();
			}
			do {
out.print(__constantTable.getString(37));
// The `resources` tab link preselects the `jdbc` sub-tab; its caption uses key entry 12 and body
// entry 41.
out.print(response.encodeURL("serverframe.jsp?tabs=resources&subtabs=jdbc"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_15 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_15.setPageContext(pageContext);
	__jsp_tag_startend_15.setParent(__jsp_tag_startend_14);
	__jsp_tag_startend_15.setKey(__constantTable.getString(12));
	int __eval_tag_15 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_15 = __jsp_tag_startend_15.doStartTag();
		if (__eval_tag_15 != BodyTag.SKIP_BODY) {
			if (__eval_tag_15 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_15.doInitBody();
			}
			do {
out.print(__constantTable.getString(41));
			} while (__jsp_tag_startend_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_15 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_15.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_15 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(40));
			} while (__jsp_tag_startend_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_14 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_14.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_14 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__tabsLabel2ejst15 __jsp_tag_startend_16 = (jrun__jst__ui__tabsLabel2ejst15)pageContext.getTagHandlerInstance(16, jrun__jst__ui__tabsLabel2ejst15.class);
	__jsp_tag_startend_16.setPageContext(pageContext);
	__jsp_tag_startend_16.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_16.setSelected(tabsRefresh.equals("jmcservices"));
	int __eval_tag_16 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_16 = __jsp_tag_startend_16.doStartTag();
		if (__eval_tag_16 != BodyTag.SKIP_BODY) {
			if (__eval_tag_16 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_16.doInitBody();
			}
			do {
out.print(__constantTable.getString(37));
// The `jmcservices` tab link preselects `webserverlist`; its caption uses key entry 13 and body
// entry 42.
out.print(response.encodeURL("serverframe.jsp?tabs=jmcservices&subtabs=webserverlist"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_17 = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_17.setPageContext(pageContext);
	__jsp_tag_startend_17.setParent(__jsp_tag_startend_16);
	__jsp_tag_startend_17.setKey(__constantTable.getString(13));
	int __eval_tag_17 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_17 = __jsp_tag_startend_17.doStartTag();
		if (__eval_tag_17 != BodyTag.SKIP_BODY) {
			if (__eval_tag_17 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_17.doInitBody();
			}
			do {
out.print(__constantTable.getString(42));
			} while (__jsp_tag_startend_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_17 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_17.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_17 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(40));
			} while (__jsp_tag_startend_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_16 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_16.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_16 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__tabsLabel2ejst15 __jsp_tag_startend_18 = (jrun__jst__ui__tabsLabel2ejst15)pageContext.getTagHandlerInstance(18, jrun__jst__ui__tabsLabel2ejst15.class);
	__jsp_tag_startend_18.setPageContext(pageContext);
	__jsp_tag_startend_18.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_18.setSelected(tabsRefresh.equals("logging"));
	int __eval_tag_18 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_18 = __jsp_tag_startend_18.doStartTag();
		if (__eval_tag_18 != BodyTag.SKIP_BODY) {
			if (__eval_tag_18 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_18.doInitBody();
			}
			do {
out.print(__constantTable.getString(37));
// The `logging` tab link preselects `logviewer`; its caption uses key entry 14 and body entry 43.
out.print(response.encodeURL("serverframe.jsp?tabs=logging&subtabs=logviewer"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_19 = (LocalizableStringTag)pageContext.getTagHandlerInstance(19, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_19.setPageContext(pageContext);
	__jsp_tag_startend_19.setParent(__jsp_tag_startend_18);
	__jsp_tag_startend_19.setKey(__constantTable.getString(14));
	int __eval_tag_19 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_19 = __jsp_tag_startend_19.doStartTag();
		if (__eval_tag_19 != BodyTag.SKIP_BODY) {
			if (__eval_tag_19 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_19.doInitBody();
			}
			do {
out.print(__constantTable.getString(43));
			} while (__jsp_tag_startend_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_19 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_19.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_19 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(40));
			} while (__jsp_tag_startend_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_18 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_18.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_18 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__tabsLabel2ejst15 __jsp_tag_startend_20 = (jrun__jst__ui__tabsLabel2ejst15)pageContext.getTagHandlerInstance(20, jrun__jst__ui__tabsLabel2ejst15.class);
	__jsp_tag_startend_20.setPageContext(pageContext);
	__jsp_tag_startend_20.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_20.setSelected(tabsRefresh.equals("settings"));
	int __eval_tag_20 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_20 = __jsp_tag_startend_20.doStartTag();
		if (__eval_tag_20 != BodyTag.SKIP_BODY) {
			if (__eval_tag_20 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_20.doInitBody();
			}
			do {
out.print(__constantTable.getString(37));
// The `settings` tab link preselects `jvmsettings`; its caption uses key entry 15 and body entry
// 44.
out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=jvmsettings"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_21 = (LocalizableStringTag)pageContext.getTagHandlerInstance(21, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_21.setPageContext(pageContext);
	__jsp_tag_startend_21.setParent(__jsp_tag_startend_20);
	__jsp_tag_startend_21.setKey(__constantTable.getString(15));
	int __eval_tag_21 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_21 = __jsp_tag_startend_21.doStartTag();
		if (__eval_tag_21 != BodyTag.SKIP_BODY) {
			if (__eval_tag_21 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_21.doInitBody();
			}
			do {
out.print(__constantTable.getString(44));
			} while (__jsp_tag_startend_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_21 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_21.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_21 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(40));
			} while (__jsp_tag_startend_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_20 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_20.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_20 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
// Entry 45 ends the tab rows. The sub-tab area that follows is made of five independent `if`
// blocks, one per tab name. Because the names differ, at most one block runs; with an unmatched
// `tabsRefresh` none runs, and only the separators between blocks are printed.
out.print(__constantTable.getString(45));
	// The `j2ee` group has sub-tabs `summary` and `webservices`, and opens with entry 46.
	if (tabsRefresh.equals("j2ee")) {
out.print(__constantTable.getString(46));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_22 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(22, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_22.setPageContext(pageContext);
	__jsp_tag_startend_22.setParent(__jsp_tag_startend_5);
	// Sub-tab-top handlers are selected when `subtabsRefresh` equals their name. Like every
	// sub-tab element, their parent is the page tag, not a label tag.
	__jsp_tag_startend_22.setSelected(subtabsRefresh.equals("summary"));
	try {
		__jsp_tag_startend_22.doStartTag();
		if (__jsp_tag_startend_22.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_23 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(23, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_23.setPageContext(pageContext);
	__jsp_tag_startend_23.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_23.setSelected(subtabsRefresh.equals("webservices"));
	try {
		__jsp_tag_startend_23.doStartTag();
		if (__jsp_tag_startend_23.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(47));
		// Entry 48 is printed only in front of the selected sub-tab's link, so it marks at most
		// one link in the group; the same test appears before each sub-tab link below.
		if (subtabsRefresh.equals("summary")) {
out.print(__constantTable.getString(48));
		}
// Each sub-tab link uses entries 49 and 38 around the encoded URL and carries both the tab and the
// sub-tab in its query string.
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=j2ee&subtabs=summary"));
out.print(__constantTable.getString(38));
{
	// Slot 24, with its key from entry 7 (the same entry used as the subtabs default) and body
	// text from entry 50.
	LocalizableStringTag __jsp_tag_startend_24 = (LocalizableStringTag)pageContext.getTagHandlerInstance(24, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_24.setPageContext(pageContext);
	__jsp_tag_startend_24.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_24.setKey(__constantTable.getString(7));
	int __eval_tag_24 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_24 = __jsp_tag_startend_24.doStartTag();
		if (__eval_tag_24 != BodyTag.SKIP_BODY) {
			if (__eval_tag_24 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_24.doInitBody();
			}
			do {
out.print(__constantTable.getString(50));
			} while (__jsp_tag_startend_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_24 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_24.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_24 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
// Entry 51 separates consecutive sub-tab links here and in the `settings` group; the `resources`
// and `jmcservices` groups use entry 56 instead. Entry 53 closes the group.
out.print(__constantTable.getString(51));
		if (subtabsRefresh.equals("webservices")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=j2ee&subtabs=webservices"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_25 = (LocalizableStringTag)pageContext.getTagHandlerInstance(25, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_25.setPageContext(pageContext);
	__jsp_tag_startend_25.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_25.setKey(__constantTable.getString(16));
	int __eval_tag_25 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_25 = __jsp_tag_startend_25.doStartTag();
		if (__eval_tag_25 != BodyTag.SKIP_BODY) {
			if (__eval_tag_25 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_25.doInitBody();
			}
			do {
out.print(__constantTable.getString(52));
			} while (__jsp_tag_startend_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_25 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_25.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_25 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(53));
	}
// Entry 27 between groups is printed whichever tab is selected.
out.print(__constantTable.getString(27));
	// The `resources` group has sub-tabs `jdbc` and `jms`, laid out like the `j2ee` group but
	// opening with entry 54.
	if (tabsRefresh.equals("resources")) {
out.print(__constantTable.getString(54));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_26 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(26, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_26.setPageContext(pageContext);
	__jsp_tag_startend_26.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_26.setSelected(subtabsRefresh.equals("jdbc"));
	try {
		__jsp_tag_startend_26.doStartTag();
		if (__jsp_tag_startend_26.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_27 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(27, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_27.setPageContext(pageContext);
	__jsp_tag_startend_27.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_27.setSelected(subtabsRefresh.equals("jms"));
	try {
		__jsp_tag_startend_27.doStartTag();
		if (__jsp_tag_startend_27.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(47));
		if (subtabsRefresh.equals("jdbc")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=resources&subtabs=jdbc"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_28 = (LocalizableStringTag)pageContext.getTagHandlerInstance(28, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_28.setPageContext(pageContext);
	__jsp_tag_startend_28.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_28.setKey(__constantTable.getString(17));
	int __eval_tag_28 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_28 = __jsp_tag_startend_28.doStartTag();
		if (__eval_tag_28 != BodyTag.SKIP_BODY) {
			if (__eval_tag_28 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_28.doInitBody();
			}
			do {
out.print(__constantTable.getString(55));
			} while (__jsp_tag_startend_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_28 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_28.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_28 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(56));
		if (subtabsRefresh.equals("jms")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=resources&subtabs=jms"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_29 = (LocalizableStringTag)pageContext.getTagHandlerInstance(29, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_29.setPageContext(pageContext);
	__jsp_tag_startend_29.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_29.setKey(__constantTable.getString(18));
	int __eval_tag_29 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_29 = __jsp_tag_startend_29.doStartTag();
		if (__eval_tag_29 != BodyTag.SKIP_BODY) {
			if (__eval_tag_29 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_29.doInitBody();
			}
			do {
// The body prints entry 18, the same entry passed as this tag's key, whereas the other captions
// use separate entries for key and body.
out.print(__constantTable.getString(18));
			} while (__jsp_tag_startend_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_29 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_29.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_29 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(53));
	}
out.print(__constantTable.getString(27));
	// The `jmcservices` group has sub-tabs `webserverlist` and `security`, and opens with entry
	// 57.
	if (tabsRefresh.equals("jmcservices")) {
out.print(__constantTable.getString(57));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_30 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(30, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_30.setPageContext(pageContext);
	__jsp_tag_startend_30.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_30.setSelected(subtabsRefresh.equals("webserverlist"));
	try {
		__jsp_tag_startend_30.doStartTag();
		if (__jsp_tag_startend_30.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_31 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(31, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_31.setPageContext(pageContext);
	__jsp_tag_startend_31.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_31.setSelected(subtabsRefresh.equals("security"));
	try {
		__jsp_tag_startend_31.doStartTag();
		if (__jsp_tag_startend_31.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(47));
		if (subtabsRefresh.equals("webserverlist")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=jmcservices&subtabs=webserverlist"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_32 = (LocalizableStringTag)pageContext.getTagHandlerInstance(32, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_32.setPageContext(pageContext);
	__jsp_tag_startend_32.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_32.setKey(__constantTable.getString(19));
	int __eval_tag_32 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_32 = __jsp_tag_startend_32.doStartTag();
		if (__eval_tag_32 != BodyTag.SKIP_BODY) {
			if (__eval_tag_32 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_32.doInitBody();
			}
			do {
out.print(__constantTable.getString(58));
			} while (__jsp_tag_startend_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_32 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_32.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_32 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(56));
		if (subtabsRefresh.equals("security")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=jmcservices&subtabs=security"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_33 = (LocalizableStringTag)pageContext.getTagHandlerInstance(33, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_33.setPageContext(pageContext);
	__jsp_tag_startend_33.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_33.setKey(__constantTable.getString(20));
	int __eval_tag_33 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_33 = __jsp_tag_startend_33.doStartTag();
		if (__eval_tag_33 != BodyTag.SKIP_BODY) {
			if (__eval_tag_33 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_33.doInitBody();
			}
			do {
out.print(__constantTable.getString(59));
			} while (__jsp_tag_startend_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_33 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_33.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_33 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(53));
	}
// Entry 60 rather than 27 separates this group from the next.
out.print(__constantTable.getString(60));
	// The `logging` group has a single sub-tab, `logviewer`, so there is no separator between
	// links, and it closes with entry 63 instead of 53.
	if (tabsRefresh.equals("logging")) {
out.print(__constantTable.getString(61));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_34 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(34, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_34.setPageContext(pageContext);
	__jsp_tag_startend_34.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_34.setSelected(subtabsRefresh.equals("logviewer"));
	try {
		__jsp_tag_startend_34.doStartTag();
		if (__jsp_tag_startend_34.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(47));
		if (subtabsRefresh.equals("logviewer")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=logging&subtabs=logviewer"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_35 = (LocalizableStringTag)pageContext.getTagHandlerInstance(35, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_35.setPageContext(pageContext);
	__jsp_tag_startend_35.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_35.setKey(__constantTable.getString(21));
	int __eval_tag_35 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_35 = __jsp_tag_startend_35.doStartTag();
		if (__eval_tag_35 != BodyTag.SKIP_BODY) {
			if (__eval_tag_35 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_35.doInitBody();
			}
			do {
out.print(__constantTable.getString(62));
			} while (__jsp_tag_startend_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_35 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_35.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_35 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(63));
	}
out.print(__constantTable.getString(27));
	// The `settings` group has four sub-tabs, `jvmsettings`, `serversettings`, `deploysettings`
	// and `version`, in the same order in the top row and in the links; it opens with entry 64 and
	// closes with entry 69.
	if (tabsRefresh.equals("settings")) {
out.print(__constantTable.getString(64));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_36 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(36, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_36.setPageContext(pageContext);
	__jsp_tag_startend_36.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_36.setSelected(subtabsRefresh.equals("jvmsettings"));
	try {
		__jsp_tag_startend_36.doStartTag();
		if (__jsp_tag_startend_36.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_37 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(37, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_37.setPageContext(pageContext);
	__jsp_tag_startend_37.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_37.setSelected(subtabsRefresh.equals("serversettings"));
	try {
		__jsp_tag_startend_37.doStartTag();
		if (__jsp_tag_startend_37.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_38 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(38, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_38.setPageContext(pageContext);
	__jsp_tag_startend_38.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_38.setSelected(subtabsRefresh.equals("deploysettings"));
	try {
		__jsp_tag_startend_38.doStartTag();
		if (__jsp_tag_startend_38.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
out.print(__constantTable.getString(35));
{
	jrun__jst__ui__subtabsTop2ejst16 __jsp_tag_startend_39 = (jrun__jst__ui__subtabsTop2ejst16)pageContext.getTagHandlerInstance(39, jrun__jst__ui__subtabsTop2ejst16.class);
	__jsp_tag_startend_39.setPageContext(pageContext);
	__jsp_tag_startend_39.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_39.setSelected(subtabsRefresh.equals("version"));
	try {
		__jsp_tag_startend_39.doStartTag();
		if (__jsp_tag_startend_39.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
// Entry 47 follows the sub-tab top handlers in every group and comes before the first link.
out.print(__constantTable.getString(47));
		if (subtabsRefresh.equals("jvmsettings")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=jvmsettings"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_40 = (LocalizableStringTag)pageContext.getTagHandlerInstance(40, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_40.setPageContext(pageContext);
	__jsp_tag_startend_40.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_40.setKey(__constantTable.getString(22));
	int __eval_tag_40 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_40 = __jsp_tag_startend_40.doStartTag();
		if (__eval_tag_40 != BodyTag.SKIP_BODY) {
			if (__eval_tag_40 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_40.doInitBody();
			}
			do {
out.print(__constantTable.getString(65));
			} while (__jsp_tag_startend_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_40 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_40.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_40 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(51));
		if (subtabsRefresh.equals("serversettings")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=serversettings"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_41 = (LocalizableStringTag)pageContext.getTagHandlerInstance(41, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_41.setPageContext(pageContext);
	__jsp_tag_startend_41.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_41.setKey(__constantTable.getString(23));
	int __eval_tag_41 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_41 = __jsp_tag_startend_41.doStartTag();
		if (__eval_tag_41 != BodyTag.SKIP_BODY) {
			if (__eval_tag_41 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_41.doInitBody();
			}
			do {
out.print(__constantTable.getString(66));
			} while (__jsp_tag_startend_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_41 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_41.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_41 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(51));
		if (subtabsRefresh.equals("deploysettings")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=deploysettings"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_42 = (LocalizableStringTag)pageContext.getTagHandlerInstance(42, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_42.setPageContext(pageContext);
	__jsp_tag_startend_42.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_42.setKey(__constantTable.getString(24));
	int __eval_tag_42 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_42 = __jsp_tag_startend_42.doStartTag();
		if (__eval_tag_42 != BodyTag.SKIP_BODY) {
			if (__eval_tag_42 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_42.doInitBody();
			}
			do {
out.print(__constantTable.getString(67));
			} while (__jsp_tag_startend_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_42 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_42.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_42 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(51));
		if (subtabsRefresh.equals("version")) {
out.print(__constantTable.getString(48));
		}
out.print(__constantTable.getString(49));
out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=version"));
out.print(__constantTable.getString(38));
{
	LocalizableStringTag __jsp_tag_startend_43 = (LocalizableStringTag)pageContext.getTagHandlerInstance(43, solberel.jmc.l10n.tags.LocalizableStringTag.class);
	__jsp_tag_startend_43.setPageContext(pageContext);
	__jsp_tag_startend_43.setParent(__jsp_tag_startend_5);
	__jsp_tag_startend_43.setKey(__constantTable.getString(25));
	int __eval_tag_43 = BodyTag.EVAL_BODY_INCLUDE;
	try {
		__eval_tag_43 = __jsp_tag_startend_43.doStartTag();
		if (__eval_tag_43 != BodyTag.SKIP_BODY) {
			if (__eval_tag_43 == BodyTag.EVAL_BODY_BUFFERED) {
				__jsp_tag_startend_43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jsp_tag_startend_43.doInitBody();
			}
			do {
out.print(__constantTable.getString(68));
			} while (__jsp_tag_startend_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__eval_tag_43 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (__jsp_tag_startend_43.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_43 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
out.print(__constantTable.getString(69));
	}
// Entry 70 is the last text inside the page tag's body. If the page tag's `doAfterBody` returns
// `EVAL_BODY_AGAIN`, everything from the tab bar down is emitted again into the same writer or
// buffer.
out.print(__constantTable.getString(70));
			} while (__jsp_tag_startend_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Restores the enclosing writer after the page tag's buffer, so the trailing entries below
		// go to the root-level writer.
		if (__eval_tag_5 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// The page tag's `doEndTag` runs after the pop; a `SKIP_PAGE` here drops the remaining
		// trailing text.
		if (__jsp_tag_startend_5.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		if (__eval_tag_5 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw __t;
	}
}
// The last text inside the root tag's body.
out.print(__constantTable.getString(26));
			} while (__jsp_tag_startend_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Ends the root tag; this is reached even when its body was skipped.
		if (__jsp_tag_startend_0.doEndTag() == BodyTag.SKIP_PAGE) {
			return;
		}
	} catch (Throwable __t) {
		throw __t;
	}
}
// Printed after the root tag unless an earlier `SKIP_PAGE` return has already left the method.
out.print(__constantTable.getString(26));


		} catch (Throwable t) {
			// Receives every exception raised in the page, including those rethrown by the per-tag
			// `catch` blocks after they have popped their bodies. It forwards to the error page
			// named when the page context was created.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit path, including the early `SKIP_PAGE` returns and exceptions.
			out.close();
			// Hands the page context back to the same factory that created it, after the writer
			// has been closed.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
