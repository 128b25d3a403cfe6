/*
 * Serves an HTML page that lists the JDBC data sources of one server, with a form to add one.
 * _jspService borrows a page context and reads the server and prompt parameters through parameter
 * tags. Inside one localization tag it loads the localized strings and runs the create-form
 * handler, which validates the submitted name and, when no field error was found, gives a location
 * tag a jdbc/create.jsp URL. It then renders a blurb with queued messages, the create form and a
 * data sheet with edit, verify and delete controls for each data source. Markup comes from a
 * constant table by index, tag handlers from the page context by fixed index, and out is swapped
 * by pushBody and popBody around buffered bodies.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.DataSourceSupport;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.ui.FormData;
import solberel.jmc.ui.InputValidator;
import solberel.jmc.util.StringUtils;
import solberel.util.GeneralizedURLEncoder;

/**
 * One instance handles all requests, so everything tied to a request lives in locals of
 * _jspService. The fields hold only the servlet config, the servlet context, the JSP factory and a
 * page context pool. The pool is never created here: it stays null until __setPageContextPool is
 * called.
 */
public class jrun__resources__jdbc2ejsp13 extends HttpJSPServlet
	implements JRunJspPage {

  /**
   * Loaded once, when the class initializes, by ConstantTable.load keyed on this class. Every
   * getString index in the class must match an entry in that table. Index 0 is the page path,
   * indices 1 to 55 are passed as tag attribute values, and indices 56 to 113 are markup chunks
   * written to out. Inserting or reordering entries therefore shifts what every later index refers
   * to.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__resources__jdbc2ejsp13.class);

public static final int __version = 7;
/**
 * Read from entry 0 during class initialization, after __constantTable, because static
 * initializers run in textual order. Moving this declaration above the table would make getString
 * run on a null reference.
 */
public static final String __pagePath = 
	__constantTable.getString(0);

/**
 * Filled only by __init from the config it receives, so it is null until the runtime has called
 * that method.
 */
private javax.servlet.ServletContext application;
private ServletConfig config;
private Object page = this;
/**
 * Holds whatever Stack is passed to __setPageContextPool; this class only stores and returns it
 * and never pushes or pops entries itself.
 */
private Stack   __pageContextPool;
/**
 * Captured when the instance is constructed. Each request borrows its page context from this
 * factory and hands it back through releasePageContext in the finally block of _jspService.
 */
private JspFactory __jspFactory = JspFactory.getDefaultFactory();


 /**
  * Must run before application is needed, since that field is set only here from
  * config.getServletContext(). Calling it again replaces both fields with the new config's values.
  */
 public void __init(ServletConfig config) throws ServletException {
	this.config = config;
	application = config.getServletContext();

}
/**
 * Returns the path read from table entry 0; being static and final, it cannot change after class
 * initialization.
 */
public String __getPagePath() {

	return __pagePath;
}

/**
 * Returns the Stack last stored by __setPageContextPool, or null if none was stored yet.
 */
public Stack __getPageContextPool() {
  return __pageContextPool;
}

public void __setPageContextPool(Stack pool) {
  __pageContextPool = pool;
}

/**
 * Replaces the five HTML-special characters with entities and passes every other character through
 * unchanged. A null input returns null, not an empty string. Example: a<b & "c" becomes a&lt;b
 * &amp; &quot;c&quot;.
 */
private static String escapeHtml(String s) {
  if (s == null)
    return null;
  // The initial capacity is the input length, which is the exact size when nothing needs escaping.
  // Each special character appends more than one char, so the buffer grows past it: the
  // 1-character input < becomes the 4-character &lt;.
  StringBuffer sb = new StringBuffer(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    // Each character is examined once, in order, with no look-ahead. An ampersand that already
    // starts an entity is therefore escaped again, so &lt; in the input becomes &amp;lt; in the
    // output.
    switch (c) {
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '&': sb.append("&amp;"); break;
      case '"': sb.append("&quot;"); break;
      // The apostrophe gets the numeric reference &#39; rather than a named entity; the other four
      // use named entities.
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
    }
  }
  return sb.toString();
}

/**
 * Runs once per request. Each tag handler gets setPageContext and setParent first, then its
 * attribute setters, then doStartTag, the body loop and doEndTag, which is the order the JSP tag
 * contract requires. A SKIP_PAGE result from a doEndTag returns at once, and the finally block
 * then closes out and releases the page context.
 */
public void _jspService(HttpServletRequest request, 
						HttpServletResponse response)
			throws ServletException, java.io.IOException {
	// The arguments name /util/error.jsp as the error page, request a session, and set an 8192
	// buffer with autoflush on. The cast to the runtime's page context type is needed because
	// getTagHandlerInstance, used for every tag below, is not part of the standard PageContext.
	JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);

    // out starts as the page writer and is reassigned each time a tag body is pushed or popped.
    // Whenever a start result was EVAL_BODY_BUFFERED, popBody follows after the body loop and in
    // the catch block. Without that pop, the rest of the page would be written into a body buffer
    // instead of the response.
    JspWriter out = pageContext.getOut();

	// Set before anything is written, so the UTF-8 charset applies to the whole response.
	response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

	// The try spans the whole page. Any Throwable ends in handlePageException, including those
	// rethrown by the inner catch blocks after they restore out. The finally block runs on every
	// exit, including the early returns taken on SKIP_PAGE.
	try {
out.print( __constantTable.getString(56) );
out.print( __constantTable.getString(56) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(56) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(56) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(56) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(56) );
out.print( __constantTable.getString(57) );
// Called after some markup is printed but before the first parameter tag runs, so request
// parameters such as server are decoded as UTF-8. It has to stay ahead of the first parameter read
// to take effect.
request.setCharacterEncoding("UTF-8");
out.print( __constantTable.getString(58) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(57) );
out.print( __constantTable.getString(56) );

// form validation error flags
boolean hasFieldError = false;
// nameFieldError marks only the character check on the name. It lets the generic error handler
// skip its message when a name error is already shown. hasFieldError collects both kinds of error
// and alone decides whether the create location is set.
boolean nameFieldError = false;

// the delete link markup differs for MSIE clients
String agent = request.getHeader("USER-AGENT");
// The header is lowercased before the substring search, so the match is case-insensitive. A
// request without the header yields false and gets the other delete markup.
boolean msieClient = ((agent != null && agent.toLowerCase().indexOf("msie") != -1) ? true : false);

out.print( __constantTable.getString(59) );
// Handler indices 0 to 54 each belong to one tag occurrence in this method, and an index must keep
// its handler class. A null parent marks this as a top-level tag. Its attributes come from table
// entries 1 to 3, with id and name both taken from entry 2.
ParameterTag  serverParam = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);

serverParam.setPageContext(pageContext);
serverParam.setParent(null);

serverParam.setDefault( __constantTable.getString(1) );
serverParam.setId( __constantTable.getString(2) );
serverParam.setName( __constantTable.getString(2) );
serverParam.setUrlEncodedId( __constantTable.getString(3) );

// These reads run before the tag and pick up any value already in scope. Both names are read again
// after doEndTag, and only those later values are used by the rest of the page.
java.lang.String encodedServer = (String) pageContext.findAttribute("encodedServer");
java.lang.String server = (String) pageContext.findAttribute("server");

// The parameter tag has no body here. When doStartTag asks for one, doAfterBody is called until it
// stops asking, with nothing printed in between.
if (serverParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	while (serverParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
}
// The early return still runs the finally block, so the writer is closed and the page context
// released.
if (serverParam.doEndTag() == Tag.SKIP_PAGE)
	return;
encodedServer = (String) pageContext.findAttribute("encodedServer");
server = (String) pageContext.findAttribute("server");
out.print( __constantTable.getString(57) );
// Configured from entries 4 to 6. Entry 4 also serves as the default value of the name input in
// the create form.
ParameterTag  promptParam = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);

promptParam.setPageContext(pageContext);
promptParam.setParent(null);

promptParam.setDefault( __constantTable.getString(4) );
promptParam.setId( __constantTable.getString(5) );
promptParam.setName( __constantTable.getString(6) );

java.lang.String promptString = (String) pageContext.findAttribute("promptString");

if (promptParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	while (promptParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
}
if (promptParam.doEndTag() == Tag.SKIP_PAGE)
	return;
promptString = (String) pageContext.findAttribute("promptString");
out.print( __constantTable.getString(56) );
// This value is passed as the handler URI of the create form, so the form submits back to this
// same page of the same server.
String requestPage = HttpUtils.getRequestPage(request) + "?server=" + encodedServer;
out.print( __constantTable.getString(60) );
// Outermost tag of the page: its body contains the localized strings, the form handling and all
// rendering. If doStartTag returns anything but EVAL_BODY_INCLUDE, none of that runs and only the
// final chunk after doEndTag is printed. If doAfterBody asks for another pass, every nested tag
// runs again.
InitTag  l10nInit = (InitTag) pageContext.getTagHandlerInstance(2, InitTag.class);

l10nInit.setPageContext(pageContext);
l10nInit.setParent(null);

if (l10nInit.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	do {
		out.print( __constantTable.getString(57) );
		// Each page-level localized string is requested by an id entry from the table. It is read
		// back afterwards as an attribute under a fixed name, here l10nJMC. The name in
		// findAttribute has to match the attribute the tag publishes for that id.
		LocalizableStringTag  jmcString = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);

		jmcString.setPageContext(pageContext);
		jmcString.setParent(l10nInit);

		jmcString.setId( __constantTable.getString(7) );

		// Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch block sees a
		// non-buffered result and pops nothing.
		int  jmcStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			jmcStringStart = jmcString.doStartTag();

			// A SKIP_BODY result skips the body loop entirely, yet doEndTag is still called and
			// the attribute is still read afterwards.
			if (jmcStringStart != Tag.SKIP_BODY) {
				if (jmcStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody returns the new BodyContent, which becomes out, so the body chunk
					// printed below goes into the buffer rather than the response. setBodyContent
					// must come before doInitBody, as the BodyTag contract requires.
					jmcString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					jmcString.doInitBody();
				}
				// A do-while prints the body once before doAfterBody is consulted. Each
				// EVAL_BODY_AGAIN returned by the tag prints it once more.
				do {
					out.print( __constantTable.getString(61) );
				} while (jmcString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// Popping before doEndTag restores the enclosing writer. Whatever the tag writes at
			// its end, and the markup after it, then goes to the outer level.
			if (jmcStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			// A SKIP_PAGE result here returns from inside the localization tag's body. The finally
			// block still releases the page context, but l10nInit.doEndTag is not called.
			if (jmcString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			// On failure the buffer is popped only if one was pushed. That leaves out consistent
			// before the exception travels to the next catch or to the page-level handler.
			if (jmcStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Read after the tag finishes; concatenated with l10nJDBCDataSources into the page title.
		java.lang.String l10nJMC = (String) pageContext.findAttribute("l10nJMC");
		out.print( __constantTable.getString(57) );
		LocalizableStringTag  dataControlsString = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);

		dataControlsString.setPageContext(pageContext);
		dataControlsString.setParent(l10nInit);

		dataControlsString.setId( __constantTable.getString(8) );

		int  dataControlsStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			dataControlsStringStart = dataControlsString.doStartTag();

			if (dataControlsStringStart != Tag.SKIP_BODY) {
				if (dataControlsStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					dataControlsString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					dataControlsString.doInitBody();
				}
				do {
					out.print( __constantTable.getString(62) );
				} while (dataControlsString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (dataControlsStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (dataControlsString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (dataControlsStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Becomes the first column name in the data sheet header.
		java.lang.String l10nDataControls = (String) pageContext.findAttribute("l10nDataControls");
		out.print( __constantTable.getString(57) );
		LocalizableStringTag  iconEditString = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);

		iconEditString.setPageContext(pageContext);
		iconEditString.setParent(l10nInit);

		iconEditString.setId( __constantTable.getString(9) );

		int  iconEditStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			iconEditStringStart = iconEditString.doStartTag();

			if (iconEditStringStart != Tag.SKIP_BODY) {
				if (iconEditStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					iconEditString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					iconEditString.doInitBody();
				}
				do {
					out.print( __constantTable.getString(63) );
				} while (iconEditString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (iconEditStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (iconEditString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (iconEditStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Printed twice in every row's edit control, next to the edit icon.
		java.lang.String l10nIconEdit = (String) pageContext.findAttribute("l10nIconEdit");
		out.print( __constantTable.getString(57) );
		LocalizableStringTag  iconDeleteString = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);

		iconDeleteString.setPageContext(pageContext);
		iconDeleteString.setParent(l10nInit);

		iconDeleteString.setId( __constantTable.getString(10) );

		int  iconDeleteStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			iconDeleteStringStart = iconDeleteString.doStartTag();

			if (iconDeleteStringStart != Tag.SKIP_BODY) {
				if (iconDeleteStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					iconDeleteString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					iconDeleteString.doInitBody();
				}
				do {
					out.print( __constantTable.getString(64) );
				} while (iconDeleteString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (iconDeleteStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (iconDeleteString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (iconDeleteStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Printed twice in both delete markup variants of every row.
		java.lang.String l10nIconDelete = (String) pageContext.findAttribute("l10nIconDelete");
		out.print( __constantTable.getString(57) );
		LocalizableStringTag  iconVerifyString = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);

		iconVerifyString.setPageContext(pageContext);
		iconVerifyString.setParent(l10nInit);

		iconVerifyString.setId( __constantTable.getString(11) );

		int  iconVerifyStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			iconVerifyStringStart = iconVerifyString.doStartTag();

			if (iconVerifyStringStart != Tag.SKIP_BODY) {
				if (iconVerifyStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					iconVerifyString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					iconVerifyString.doInitBody();
				}
				do {
					out.print( __constantTable.getString(65) );
				} while (iconVerifyString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (iconVerifyStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (iconVerifyString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (iconVerifyStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Printed twice in every row's verify control.
		java.lang.String l10nIconVerify = (String) pageContext.findAttribute("l10nIconVerify");
		out.print( __constantTable.getString(57) );
		LocalizableStringTag  dataSourcesString = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);

		dataSourcesString.setPageContext(pageContext);
		dataSourcesString.setParent(l10nInit);

		dataSourcesString.setId( __constantTable.getString(12) );

		int  dataSourcesStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			dataSourcesStringStart = dataSourcesString.doStartTag();

			if (dataSourcesStringStart != Tag.SKIP_BODY) {
				if (dataSourcesStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					dataSourcesString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					dataSourcesString.doInitBody();
				}
				do {
					out.print( __constantTable.getString(66) );
				} while (dataSourcesString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (dataSourcesStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (dataSourcesString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (dataSourcesStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Used three times: as the second half of the page title, as the blurb title and as the
		// data sheet title.
		java.lang.String l10nJDBCDataSources = (String) pageContext.findAttribute("l10nJDBCDataSources");
		out.print( __constantTable.getString(57) );
		LocalizableStringTag  dataSourceNameString = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);

		dataSourceNameString.setPageContext(pageContext);
		dataSourceNameString.setParent(l10nInit);

		dataSourceNameString.setId( __constantTable.getString(13) );

		int  dataSourceNameStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			dataSourceNameStringStart = dataSourceNameString.doStartTag();

			if (dataSourceNameStringStart != Tag.SKIP_BODY) {
				if (dataSourceNameStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					dataSourceNameString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					dataSourceNameString.doInitBody();
				}
				do {
					out.print( __constantTable.getString(67) );
				} while (dataSourceNameString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (dataSourceNameStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (dataSourceNameString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (dataSourceNameStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Printed as the label before the name input and as the second header column.
		java.lang.String l10nDataSourceName = (String) pageContext.findAttribute("l10nDataSourceName");
		out.print( __constantTable.getString(57) );
		LocalizableStringTag  addDataSourceString = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);

		addDataSourceString.setPageContext(pageContext);
		addDataSourceString.setParent(l10nInit);

		addDataSourceString.setId( __constantTable.getString(14) );

		int  addDataSourceStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			addDataSourceStringStart = addDataSourceString.doStartTag();

			if (addDataSourceStringStart != Tag.SKIP_BODY) {
				if (addDataSourceStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					addDataSourceString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					addDataSourceString.doInitBody();
				}
				do {
					out.print( __constantTable.getString(68) );
				} while (addDataSourceString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (addDataSourceStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (addDataSourceString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (addDataSourceStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Used only as the title of the create form.
		java.lang.String l10nAddDataSource = (String) pageContext.findAttribute("l10nAddDataSource");
		out.print( __constantTable.getString(57) );
		LocalizableStringTag  databaseDriverString = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);

		databaseDriverString.setPageContext(pageContext);
		databaseDriverString.setParent(l10nInit);

		databaseDriverString.setId( __constantTable.getString(15) );

		int  databaseDriverStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			databaseDriverStringStart = databaseDriverString.doStartTag();

			if (databaseDriverStringStart != Tag.SKIP_BODY) {
				if (databaseDriverStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					databaseDriverString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					databaseDriverString.doInitBody();
				}
				do {
					out.print( __constantTable.getString(69) );
				} while (databaseDriverString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (databaseDriverStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (databaseDriverString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (databaseDriverStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Printed as the label before the driver select and as the third header column.
		java.lang.String l10nDatabaseDriver = (String) pageContext.findAttribute("l10nDatabaseDriver");
		out.print( __constantTable.getString(57) );
		LocalizableStringTag  deleteDSString = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);

		deleteDSString.setPageContext(pageContext);
		deleteDSString.setParent(l10nInit);

		deleteDSString.setId( __constantTable.getString(16) );

		int  deleteDSStringStart = Tag.EVAL_BODY_INCLUDE;
		try {
			deleteDSStringStart = deleteDSString.doStartTag();

			if (deleteDSStringStart != Tag.SKIP_BODY) {
				if (deleteDSStringStart == BodyTag.EVAL_BODY_BUFFERED) {
					deleteDSString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					deleteDSString.doInitBody();
				}
				do {
					out.print( __constantTable.getString(70) );
				} while (deleteDSString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (deleteDSStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (deleteDSString.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (deleteDSStringStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		// Both delete markup variants pass this label through StringUtils.computeEscapedBody
		// before printing it.
		java.lang.String l10ndeleteDS = (String) pageContext.findAttribute("l10ndeleteDS");
		out.print( __constantTable.getString(71) );
		// Configured with table entries 17, 18 and 19. The create form below receives the same
		// entries as actions, name and form status id, which is how the handler and the rendered
		// form refer to one form. Changing one side without the other separates them.
		jrun__jst__ui__formHandler2ejst17  createFormHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(13, jrun__jst__ui__formHandler2ejst17.class);

		createFormHandler.setPageContext(pageContext);
		createFormHandler.setParent(l10nInit);

		createFormHandler.setAction( __constantTable.getString(17) );
		createFormHandler.setForm( __constantTable.getString(18) );
		createFormHandler.setFormStatusId( __constantTable.getString(19) );
		createFormHandler.setId( __constantTable.getString(20) );

		// When doStartTag returns anything other than EVAL_BODY_INCLUDE, validation, the location
		// and the clearing of promptString are all skipped, and only doEndTag runs.
		if (createFormHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			FormData  createJDBCData = (FormData) pageContext.findAttribute("createJDBCData");
			out.print( __constantTable.getString(72) );
			out.print( __constantTable.getString(72) );

			// Field entry 21 is shared with the field state tag, the error handler and the name
			// input. Invalid state entry 23 is shared with the state tag, the error handler and
			// the driver field. These shared entries relate the validation tags to one submitted
			// field.
			jrun__jst__ui__formField2ejst15  dsNameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(14, jrun__jst__ui__formField2ejst15.class);

			dsNameField.setPageContext(pageContext);
			dsNameField.setParent(createFormHandler);

			dsNameField.setField( __constantTable.getString(21) );
			dsNameField.setId( __constantTable.getString(22) );
			dsNameField.setInvalidState( __constantTable.getString(23) );
			dsNameField.setValidationType( __constantTable.getString(24) );

			java.lang.Object inDsName = pageContext.findAttribute("inDsName");

			// The character check runs only when the field tag asks for its body. inDsName is read
			// again first, so the check sees the value current after doStartTag.
			if (dsNameField.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				inDsName = pageContext.findAttribute("inDsName");
				out.print( __constantTable.getString(73) );
				// Reset each time this body runs, so an earlier result cannot suppress the generic
				// error message.
				nameFieldError = false;
				// reject data source names containing characters unsafe in names or paths
				if (InputValidator.containsCharsFrom((String) inDsName, "\\/:*?\"<>&|+")) {
					// A name such as a/b contains a character from the rejected set. This branch
					// then marks the field invalid, queues a message and sets both flags. A name
					// such as ds1 skips the branch and leaves both flags false.
					out.print( __constantTable.getString(74) );
					// Marks field entry 21 with state entry 23, the same pair the error handler
					// below is given.
					jrun__jst__ui__formFieldState2ejst1a  dsNameFieldState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(15, jrun__jst__ui__formFieldState2ejst1a.class);

					dsNameFieldState.setPageContext(pageContext);
					dsNameFieldState.setParent(dsNameField);

					dsNameFieldState.setField( __constantTable.getString(21) );
					dsNameFieldState.setState( __constantTable.getString(23) );

					// Body-less: the result of doStartTag is ignored, and only doEndTag can stop
					// the page.
					dsNameFieldState.doStartTag();
					if (dsNameFieldState.doEndTag() == Tag.SKIP_PAGE)
						return;
					out.print( __constantTable.getString(74) );
					// Uses list entry 25 and type entry 26, the same as the generic name error
					// message. The messages tag inside the blurb is also given list entry 25.
					jrun__jst__ui__statusMessage2ejst19  dsNameCharsMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, jrun__jst__ui__statusMessage2ejst19.class);

					dsNameCharsMessage.setPageContext(pageContext);
					dsNameCharsMessage.setParent(dsNameField);

					dsNameCharsMessage.setListId( __constantTable.getString(25) );
					dsNameCharsMessage.setType( __constantTable.getString(26) );

					int  dsNameCharsMessageStart = Tag.EVAL_BODY_INCLUDE;
					try {
						dsNameCharsMessageStart = dsNameCharsMessage.doStartTag();

						// Same push and pop handling as the page-level strings, two nesting levels
						// deeper.
						if (dsNameCharsMessageStart != Tag.SKIP_BODY) {
							if (dsNameCharsMessageStart == BodyTag.EVAL_BODY_BUFFERED) {
								dsNameCharsMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								dsNameCharsMessage.doInitBody();
							}
							do {
								// Unlike the page-level strings, this one is chosen by setKey, and
								// no attribute is read back afterwards. It runs inside the status
								// message's body.
								LocalizableStringTag  dsNameCharsString = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);

								dsNameCharsString.setPageContext(pageContext);
								dsNameCharsString.setParent(dsNameCharsMessage);

								dsNameCharsString.setKey( __constantTable.getString(27) );

								int  dsNameCharsStringStart = Tag.EVAL_BODY_INCLUDE;
								try {
									dsNameCharsStringStart = dsNameCharsString.doStartTag();

									if (dsNameCharsStringStart != Tag.SKIP_BODY) {
										if (dsNameCharsStringStart == BodyTag.EVAL_BODY_BUFFERED) {
											dsNameCharsString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											dsNameCharsString.doInitBody();
										}
										do {
											out.print( __constantTable.getString(75) );
										} while (dsNameCharsString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (dsNameCharsStringStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									if (dsNameCharsString.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (dsNameCharsStringStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(76) );
							} while (dsNameCharsMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (dsNameCharsMessageStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (dsNameCharsMessage.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (dsNameCharsMessageStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(74) );

					// Reached only when the message tag completed without a SKIP_PAGE return, so
					// the flags are set after the message is queued.
					nameFieldError = true;
					hasFieldError = true;
					out.print( __constantTable.getString(72) );
				}
				out.print( __constantTable.getString(72) );
			}
			if (dsNameField.doEndTag() == Tag.SKIP_PAGE)
				return;
			// This later value is the one concatenated into the create URL.
			inDsName = pageContext.findAttribute("inDsName");
			out.print( __constantTable.getString(72) );
			jrun__jst__ui__formFieldErrorHandler2ejst21  dsNameErrorHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(18, jrun__jst__ui__formFieldErrorHandler2ejst21.class);

			dsNameErrorHandler.setPageContext(pageContext);
			dsNameErrorHandler.setParent(createFormHandler);

			dsNameErrorHandler.setField( __constantTable.getString(21) );
			dsNameErrorHandler.setState( __constantTable.getString(23) );

			// Runs its body when doStartTag returns EVAL_BODY_INCLUDE. If the character check
			// already fired, nameFieldError is true and only the surrounding markup is printed, so
			// the name gets one message rather than two.
			if (dsNameErrorHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				out.print( __constantTable.getString(73) );
				// only report the generic field error when the character check did not already
				if (nameFieldError == false) {
					out.print( __constantTable.getString(73) );
					jrun__jst__ui__statusMessage2ejst19  dsNameErrorMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);

					dsNameErrorMessage.setPageContext(pageContext);
					dsNameErrorMessage.setParent(dsNameErrorHandler);

					dsNameErrorMessage.setListId( __constantTable.getString(25) );
					dsNameErrorMessage.setType( __constantTable.getString(26) );

					int  dsNameErrorMessageStart = Tag.EVAL_BODY_INCLUDE;
					try {
						dsNameErrorMessageStart = dsNameErrorMessage.doStartTag();

						if (dsNameErrorMessageStart != Tag.SKIP_BODY) {
							if (dsNameErrorMessageStart == BodyTag.EVAL_BODY_BUFFERED) {
								dsNameErrorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								dsNameErrorMessage.doInitBody();
							}
							do {
								LocalizableStringTag  dsNameErrorString = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);

								dsNameErrorString.setPageContext(pageContext);
								dsNameErrorString.setParent(dsNameErrorMessage);

								dsNameErrorString.setKey( __constantTable.getString(28) );

								int  dsNameErrorStringStart = Tag.EVAL_BODY_INCLUDE;
								try {
									dsNameErrorStringStart = dsNameErrorString.doStartTag();

									if (dsNameErrorStringStart != Tag.SKIP_BODY) {
										if (dsNameErrorStringStart == BodyTag.EVAL_BODY_BUFFERED) {
											dsNameErrorString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											dsNameErrorString.doInitBody();
										}
										do {
											out.print( __constantTable.getString(77) );
										} while (dsNameErrorString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (dsNameErrorStringStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									if (dsNameErrorString.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (dsNameErrorStringStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
							} while (dsNameErrorMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (dsNameErrorMessageStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (dsNameErrorMessage.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (dsNameErrorMessageStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(73) );

					// The generic error path blocks the create location just as the character
					// check does.
					hasFieldError = true;
				}
				out.print( __constantTable.getString(72) );
			}
			if (dsNameErrorHandler.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.print( __constantTable.getString(78) );
			// Uses field entry 29, id entry 30 and validation type entry 31. It has no body and no
			// error handler here, so nothing about the driver sets hasFieldError on this page. The
			// select below is named with the same entry 29.
			jrun__jst__ui__formField2ejst15  dsDriverField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(21, jrun__jst__ui__formField2ejst15.class);

			dsDriverField.setPageContext(pageContext);
			dsDriverField.setParent(createFormHandler);

			dsDriverField.setField( __constantTable.getString(29) );
			dsDriverField.setId( __constantTable.getString(30) );
			dsDriverField.setInvalidState( __constantTable.getString(23) );
			dsDriverField.setValidationType( __constantTable.getString(31) );

			java.lang.Object inDsDriver = pageContext.findAttribute("inDsDriver");

			// The result of doStartTag is ignored, so no driver body is ever evaluated here.
			dsDriverField.doStartTag();
			if (dsDriverField.doEndTag() == Tag.SKIP_PAGE)
				return;
			inDsDriver = pageContext.findAttribute("inDsDriver");
			out.print( __constantTable.getString(79) );
			// Trace: name ds1 passes the check and, if the error handler body did not run either,
			// hasFieldError stays false and the location is set. Name a/b sets hasFieldError, so
			// the location is skipped and the page renders again with the message.
			if (hasFieldError == false) {
				// add location tag, if verification passes
				String  destination = "jdbc/create.jsp";
				out.print( __constantTable.getString(73) );
				jrun__jst__ui__location2ejst14  createLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(22, jrun__jst__ui__location2ejst14.class);

				createLocation.setPageContext(pageContext);
				// Its parent is the form handler, not a field tag, so it sits beside the field
				// tags rather than inside one.
				createLocation.setParent(createFormHandler);

				// Both values go through toString, so inDsDriver and inDsName must have been
				// published as attributes by the field tags above. The result has the form
				// jdbc/create.jsp?dsDriver=<encoded driver>&dsName=<encoded name>&server=<encoded server>.
				createLocation.setUrl( destination + "?dsDriver=" + GeneralizedURLEncoder.encode(inDsDriver.toString()) + "&dsName=" + GeneralizedURLEncoder.encode(inDsName.toString()) + "&server=" + encodedServer );

				// The URL is set before doStartTag. Rendering continues afterwards unless doEndTag
				// returns SKIP_PAGE, in which case the method returns.
				createLocation.doStartTag();
				if (createLocation.doEndTag() == Tag.SKIP_PAGE)
					return;
				out.print( __constantTable.getString(72) );
			}
			out.print( __constantTable.getString(79) );
			// Set to the empty string rather than null, because the check after the handler calls
			// equals on promptString.
			promptString = "";
			out.print( __constantTable.getString(56) );
		}
		// Evaluated whether or not the handler body ran.
		if (createFormHandler.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.print( __constantTable.getString(56) );
		// the prompt is shown only when the form handler body did not run
		if (!promptString.equals("")) {
			// A status message on list entry 25 with type entry 32. Its body writes the prompt
			// HTML-escaped, so a prompt of a<b appears as a&lt;b.
			jrun__jst__ui__statusMessage2ejst19  promptMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, jrun__jst__ui__statusMessage2ejst19.class);

			promptMessage.setPageContext(pageContext);
			promptMessage.setParent(l10nInit);

			promptMessage.setListId( __constantTable.getString(25) );
			promptMessage.setType( __constantTable.getString(32) );

			int  promptMessageStart = Tag.EVAL_BODY_INCLUDE;
			try {
				promptMessageStart = promptMessage.doStartTag();

				if (promptMessageStart != Tag.SKIP_BODY) {
					if (promptMessageStart == BodyTag.EVAL_BODY_BUFFERED) {
						promptMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						promptMessage.doInitBody();
					}
					do {
						out.print( escapeHtml(promptString) );
					} while (promptMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (promptMessageStart == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				if (promptMessage.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable e) {
				if (promptMessageStart == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw e;
			}
		}
		out.print( __constantTable.getString(56) );
		out.print( __constantTable.getString(57) );
		// Plain concatenation with no separator: strings A and B give AB, so any spacing has to be
		// part of the localized strings themselves.
		String TITLE = l10nJMC + l10nJDBCDataSources;
		out.print( __constantTable.getString(57) );
		// Wraps everything visible: the blurb, the create form and the data source sheet, in that
		// order.
		jrun__jst__ui__page2ejst10  pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(24, jrun__jst__ui__page2ejst10.class);

		pageTag.setPageContext(pageContext);
		pageTag.setParent(l10nInit);

		// TITLE must be complete before this setter runs, because the tag receives its title
		// before doStartTag.
		pageTag.setTitle( TITLE );

		int  pageTagStart = Tag.EVAL_BODY_INCLUDE;
		try {
			pageTagStart = pageTag.doStartTag();

			if (pageTagStart != Tag.SKIP_BODY) {
				if (pageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
					pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					pageTag.doInitBody();
				}
				do {
					out.print( __constantTable.getString(56) );
					// Titled with the data sources label. Its body holds the localized server
					// sentence and the queued messages.
					jrun__jst__ui__blurb2ejst11  blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(25, jrun__jst__ui__blurb2ejst11.class);

					blurbTag.setPageContext(pageContext);
					blurbTag.setParent(pageTag);

					blurbTag.setTitle( l10nJDBCDataSources );

					int  blurbTagStart = Tag.EVAL_BODY_INCLUDE;
					try {
						blurbTagStart = blurbTag.doStartTag();

						if (blurbTagStart != Tag.SKIP_BODY) {
							if (blurbTagStart == BodyTag.EVAL_BODY_BUFFERED) {
								blurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								blurbTag.doInitBody();
							}
							do {
								out.print( __constantTable.getString(72) );
								LocalizableStringTag  blurbString = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, LocalizableStringTag.class);

								blurbString.setPageContext(pageContext);
								blurbString.setParent(blurbTag);

								// Key entry 33. The nested parameter tag supplies the server name
								// to this string through its body.
								blurbString.setKey( __constantTable.getString(33) );

								int  blurbStringStart = Tag.EVAL_BODY_INCLUDE;
								try {
									blurbStringStart = blurbString.doStartTag();

									if (blurbStringStart != Tag.SKIP_BODY) {
										if (blurbStringStart == BodyTag.EVAL_BODY_BUFFERED) {
											blurbString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											blurbString.doInitBody();
										}
										do {
											out.print( __constantTable.getString(80) );
											LocalizableStringParameterTag  serverNameParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(27, LocalizableStringParameterTag.class);

											serverNameParam.setPageContext(pageContext);
											serverNameParam.setParent(blurbString);

											// Id entry 34 names the parameter inside the localized
											// string.
											serverNameParam.setId( __constantTable.getString(34) );

											int  serverNameParamStart = Tag.EVAL_BODY_INCLUDE;
											try {
												serverNameParamStart = serverNameParam.doStartTag();

												if (serverNameParamStart != Tag.SKIP_BODY) {
													if (serverNameParamStart == BodyTag.EVAL_BODY_BUFFERED) {
														serverNameParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														serverNameParam.doInitBody();
													}
													do {
														// escapeHtml returns null for a null server, and
														// JspWriter.print writes a null String as the text
														// null.
														out.print( escapeHtml(server) );
													} while (serverNameParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (serverNameParamStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (serverNameParam.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (serverNameParamStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(81) );
										} while (blurbString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (blurbStringStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									if (blurbString.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (blurbStringStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(82) );
								out.print( __constantTable.getString(72) );
								// Id entry 35 and list entry 25, the list the validation messages
								// were given. msg is looked up again on every pass, so each
								// iteration prints the value current for that pass, between chunks
								// 83 and 84.
								jrun__jst__ui__messages2ejst14  messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(28, jrun__jst__ui__messages2ejst14.class);

								messagesTag.setPageContext(pageContext);
								messagesTag.setParent(blurbTag);

								messagesTag.setId( __constantTable.getString(35) );
								messagesTag.setListId( __constantTable.getString(25) );

								int  messagesTagStart = Tag.EVAL_BODY_INCLUDE;
								try {
									messagesTagStart = messagesTag.doStartTag();

									if (messagesTagStart != Tag.SKIP_BODY) {
										if (messagesTagStart == BodyTag.EVAL_BODY_BUFFERED) {
											messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											messagesTag.doInitBody();
										}
										do {
											String msg = (String) pageContext.findAttribute("msg");
											out.print( __constantTable.getString(83) );
											out.print( msg );
											out.print( __constantTable.getString(84) );
										} while (messagesTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (messagesTagStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (messagesTagStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(56) );
							} while (blurbTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (blurbTagStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (blurbTag.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (blurbTagStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(79) );
					// Its actions, name and status entries match the form handler. Table width
					// comes from entry 36, and the title is the add-data-source label.
					jrun__jst__ui__form2ejst10  createForm = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(29, jrun__jst__ui__form2ejst10.class);

					createForm.setPageContext(pageContext);
					createForm.setParent(pageTag);

					createForm.setActions( __constantTable.getString(17) );
					createForm.setFormStatusId( __constantTable.getString(19) );
					// requestPage already carries the server query, so a submission returns to
					// this page for the same server and reaches the handler above.
					createForm.setHandleruri( requestPage );
					createForm.setName( __constantTable.getString(18) );
					createForm.setTableWidth( __constantTable.getString(36) );
					createForm.setTitle( l10nAddDataSource );

					int  createFormStart = Tag.EVAL_BODY_INCLUDE;
					try {
						createFormStart = createForm.doStartTag();

						if (createFormStart != Tag.SKIP_BODY) {
							if (createFormStart == BodyTag.EVAL_BODY_BUFFERED) {
								createForm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								createForm.doInitBody();
							}
							do {
								out.print( __constantTable.getString(85) );
								out.print( l10nDataSourceName );
								out.print( __constantTable.getString(86) );
								// Named with field entry 21, the entry the name validation uses,
								// and defaulting to entry 4, the default of the prompt parameter.
								jrun__jst__ui__input2ejst11  dsNameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(30, jrun__jst__ui__input2ejst11.class);

								dsNameInput.setPageContext(pageContext);
								dsNameInput.setParent(createForm);

								dsNameInput.setDefaultValue( __constantTable.getString(4) );
								dsNameInput.setName( __constantTable.getString(21) );
								dsNameInput.setType( __constantTable.getString(37) );

								// Body-less input; the result of doStartTag is ignored.
								dsNameInput.doStartTag();
								if (dsNameInput.doEndTag() == Tag.SKIP_PAGE)
									return;
								out.print( __constantTable.getString(87) );
								out.print( l10nDatabaseDriver );
								out.print( __constantTable.getString(88) );
								// Named with field entry 29, the driver field's entry. Its extra
								// attributes come from entry 38.
								jrun__jst__ui__select2ejst12  dsDriverSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(31, jrun__jst__ui__select2ejst12.class);

								dsDriverSelect.setPageContext(pageContext);
								dsDriverSelect.setParent(createForm);

								dsDriverSelect.setAttrs( __constantTable.getString(38) );
								dsDriverSelect.setName( __constantTable.getString(29) );

								int  dsDriverSelectStart = Tag.EVAL_BODY_INCLUDE;
								try {
									dsDriverSelectStart = dsDriverSelect.doStartTag();

									if (dsDriverSelectStart != Tag.SKIP_BODY) {
										if (dsDriverSelectStart == BodyTag.EVAL_BODY_BUFFERED) {
											dsDriverSelect.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											dsDriverSelect.doInitBody();
										}
										do {
											out.print( __constantTable.getString(89) );
											// The select holds twelve options in a fixed order,
											// each taking its value from the next table entry, 39
											// through 50. Adding one needs a new table entry, a
											// new handler index and the same push and pop handling
											// as its neighbours.
											jrun__jst__ui__option2ejst12  notListedOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(32, jrun__jst__ui__option2ejst12.class);

											notListedOption.setPageContext(pageContext);
											notListedOption.setParent(dsDriverSelect);

											notListedOption.setValue( __constantTable.getString(39) );

											int  notListedOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												notListedOptionStart = notListedOption.doStartTag();

												if (notListedOptionStart != Tag.SKIP_BODY) {
													if (notListedOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														notListedOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														notListedOption.doInitBody();
													}
													do {
														// The visible option text is the DataSourceSupport
														// constant. The submitted value is the table entry
														// set above.
														out.print( DataSourceSupport._NOT_LISTED );
													} while (notListedOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (notListedOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (notListedOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (notListedOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  cloudscapeOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(33, jrun__jst__ui__option2ejst12.class);

											cloudscapeOption.setPageContext(pageContext);
											cloudscapeOption.setParent(dsDriverSelect);

											cloudscapeOption.setValue( __constantTable.getString(40) );

											int  cloudscapeOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												cloudscapeOptionStart = cloudscapeOption.doStartTag();

												if (cloudscapeOptionStart != Tag.SKIP_BODY) {
													if (cloudscapeOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														cloudscapeOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														cloudscapeOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._CLOUDSCAPE );
													} while (cloudscapeOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (cloudscapeOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (cloudscapeOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (cloudscapeOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  db2Option = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(34, jrun__jst__ui__option2ejst12.class);

											db2Option.setPageContext(pageContext);
											db2Option.setParent(dsDriverSelect);

											db2Option.setValue( __constantTable.getString(41) );

											int  db2OptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												db2OptionStart = db2Option.doStartTag();

												if (db2OptionStart != Tag.SKIP_BODY) {
													if (db2OptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														db2Option.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														db2Option.doInitBody();
													}
													do {
														out.print( DataSourceSupport._DB2 );
													} while (db2Option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (db2OptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (db2Option.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (db2OptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  informixOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(35, jrun__jst__ui__option2ejst12.class);

											informixOption.setPageContext(pageContext);
											informixOption.setParent(dsDriverSelect);

											informixOption.setValue( __constantTable.getString(42) );

											int  informixOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												informixOptionStart = informixOption.doStartTag();

												if (informixOptionStart != Tag.SKIP_BODY) {
													if (informixOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														informixOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														informixOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._INFORMIX );
													} while (informixOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (informixOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (informixOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (informixOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  interbaseOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(36, jrun__jst__ui__option2ejst12.class);

											interbaseOption.setPageContext(pageContext);
											interbaseOption.setParent(dsDriverSelect);

											interbaseOption.setValue( __constantTable.getString(43) );

											int  interbaseOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												interbaseOptionStart = interbaseOption.doStartTag();

												if (interbaseOptionStart != Tag.SKIP_BODY) {
													if (interbaseOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														interbaseOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														interbaseOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._INTERBASE );
													} while (interbaseOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (interbaseOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (interbaseOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (interbaseOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  jdbcOdbcOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(37, jrun__jst__ui__option2ejst12.class);

											jdbcOdbcOption.setPageContext(pageContext);
											jdbcOdbcOption.setParent(dsDriverSelect);

											jdbcOdbcOption.setValue( __constantTable.getString(44) );

											int  jdbcOdbcOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												jdbcOdbcOptionStart = jdbcOdbcOption.doStartTag();

												if (jdbcOdbcOptionStart != Tag.SKIP_BODY) {
													if (jdbcOdbcOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														jdbcOdbcOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														jdbcOdbcOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._JDBC_ODBC_BRIDGE );
													} while (jdbcOdbcOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (jdbcOdbcOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (jdbcOdbcOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (jdbcOdbcOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  sqlServerOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(38, jrun__jst__ui__option2ejst12.class);

											sqlServerOption.setPageContext(pageContext);
											sqlServerOption.setParent(dsDriverSelect);

											sqlServerOption.setValue( __constantTable.getString(45) );

											int  sqlServerOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												sqlServerOptionStart = sqlServerOption.doStartTag();

												if (sqlServerOptionStart != Tag.SKIP_BODY) {
													if (sqlServerOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														sqlServerOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														sqlServerOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._SQL_SERVER );
													} while (sqlServerOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (sqlServerOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (sqlServerOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (sqlServerOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  mysqlOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(39, jrun__jst__ui__option2ejst12.class);

											mysqlOption.setPageContext(pageContext);
											mysqlOption.setParent(dsDriverSelect);

											mysqlOption.setValue( __constantTable.getString(46) );

											int  mysqlOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												mysqlOptionStart = mysqlOption.doStartTag();

												if (mysqlOptionStart != Tag.SKIP_BODY) {
													if (mysqlOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														mysqlOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														mysqlOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._MYSQL );
													} while (mysqlOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (mysqlOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (mysqlOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (mysqlOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  oracleOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(40, jrun__jst__ui__option2ejst12.class);

											oracleOption.setPageContext(pageContext);
											oracleOption.setParent(dsDriverSelect);

											oracleOption.setValue( __constantTable.getString(47) );

											int  oracleOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												oracleOptionStart = oracleOption.doStartTag();

												if (oracleOptionStart != Tag.SKIP_BODY) {
													if (oracleOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														oracleOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														oracleOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._ORACLE );
													} while (oracleOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (oracleOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (oracleOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (oracleOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  pointbaseOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(41, jrun__jst__ui__option2ejst12.class);

											pointbaseOption.setPageContext(pageContext);
											pointbaseOption.setParent(dsDriverSelect);

											pointbaseOption.setValue( __constantTable.getString(48) );

											int  pointbaseOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												pointbaseOptionStart = pointbaseOption.doStartTag();

												if (pointbaseOptionStart != Tag.SKIP_BODY) {
													if (pointbaseOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														pointbaseOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														pointbaseOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._POINTBASE );
													} while (pointbaseOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (pointbaseOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (pointbaseOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (pointbaseOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  postgresqlOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(42, jrun__jst__ui__option2ejst12.class);

											postgresqlOption.setPageContext(pageContext);
											postgresqlOption.setParent(dsDriverSelect);

											postgresqlOption.setValue( __constantTable.getString(49) );

											int  postgresqlOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												postgresqlOptionStart = postgresqlOption.doStartTag();

												if (postgresqlOptionStart != Tag.SKIP_BODY) {
													if (postgresqlOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														postgresqlOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														postgresqlOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._POSTGRESQL );
													} while (postgresqlOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (postgresqlOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (postgresqlOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (postgresqlOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(89) );
											jrun__jst__ui__option2ejst12  sybaseOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(43, jrun__jst__ui__option2ejst12.class);

											sybaseOption.setPageContext(pageContext);
											sybaseOption.setParent(dsDriverSelect);

											sybaseOption.setValue( __constantTable.getString(50) );

											int  sybaseOptionStart = Tag.EVAL_BODY_INCLUDE;
											try {
												sybaseOptionStart = sybaseOption.doStartTag();

												if (sybaseOptionStart != Tag.SKIP_BODY) {
													if (sybaseOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
														sybaseOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														sybaseOption.doInitBody();
													}
													do {
														out.print( DataSourceSupport._SYBASE );
													} while (sybaseOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (sybaseOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (sybaseOption.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (sybaseOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(90) );
										} while (dsDriverSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (dsDriverSelectStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									if (dsDriverSelect.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (dsDriverSelectStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								// Chunk 91 closes the form body after the driver select.
								out.print( __constantTable.getString(91) );
							} while (createForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (createFormStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (createForm.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (createFormStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(79) );
					// Scopes the data sheet to the server taken from the parameter tag. The raw
					// server value goes here, while encodedServer is used only inside URLs.
					ContextTag  serverContext = (ContextTag) pageContext.getTagHandlerInstance(44, ContextTag.class);

					serverContext.setPageContext(pageContext);
					serverContext.setParent(pageTag);

					serverContext.setServer( server );

					int  serverContextStart = Tag.EVAL_BODY_INCLUDE;
					try {
						serverContextStart = serverContext.doStartTag();

						if (serverContextStart != Tag.SKIP_BODY) {
							if (serverContextStart == BodyTag.EVAL_BODY_BUFFERED) {
								serverContext.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								serverContext.doInitBody();
							}
							do {
								out.print( __constantTable.getString(73) );
								jrun__jst__ui__datasheet2ejst15  dataSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(45, jrun__jst__ui__datasheet2ejst15.class);

								dataSheet.setPageContext(pageContext);
								dataSheet.setParent(serverContext);

								// Colspan reuses table entry 41, the same entry that supplies the
								// third driver option's value, so changing that entry changes
								// both.
								dataSheet.setColspan( __constantTable.getString(41) );
								dataSheet.setTitle( l10nJDBCDataSources );

								int  dataSheetStart = Tag.EVAL_BODY_INCLUDE;
								try {
									dataSheetStart = dataSheet.doStartTag();

									if (dataSheetStart != Tag.SKIP_BODY) {
										if (dataSheetStart == BodyTag.EVAL_BODY_BUFFERED) {
											dataSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											dataSheet.doInitBody();
										}
										do {
											out.print( __constantTable.getString(73) );
											jrun__jst__ui__datasheetHeader2ejst1b  dataSheetHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(46, jrun__jst__ui__datasheetHeader2ejst1b.class);

											dataSheetHeader.setPageContext(pageContext);
											dataSheetHeader.setParent(dataSheet);

											// Joins the three localized labels with commas: labels
											// A, B and C give A,B,C. The order matches the
											// controls, name and driver fields of each row.
											dataSheetHeader.setFields( l10nDataControls + ',' + 
											l10nDataSourceName + ',' + 
												  l10nDatabaseDriver );

											// The header has no body; its attributes alone shape
											// it.
											dataSheetHeader.doStartTag();
											if (dataSheetHeader.doEndTag() == Tag.SKIP_PAGE)
												return;
											out.print( __constantTable.getString(92) );
											// base is the context path used around the icon
											// markup. The three page URLs are relative and pass
											// through encodeURL once, before the loop, so every
											// row reuses the same strings.
											String base = request.getContextPath();
											String editURL = response.encodeURL("jdbc/edit.jsp");
											String verifyURL = response.encodeURL("jdbc/verify.jsp");
											String removeURL = response.encodeURL("jdbc/remove.jsp");
											out.print( __constantTable.getString(74) );
											// Iterates the data sources within the server context,
											// using id entry 51 and type entry 52. Each pass makes
											// the next one available as the dataSource attribute
											// read at the top of the body.
											ObjectsTag  dataSources = (ObjectsTag) pageContext.getTagHandlerInstance(47, ObjectsTag.class);

											dataSources.setPageContext(pageContext);
											dataSources.setParent(dataSheet);

											dataSources.setId( __constantTable.getString(51) );
											dataSources.setType( __constantTable.getString(52) );

											int  dataSourcesStart = Tag.EVAL_BODY_INCLUDE;
											try {
												dataSourcesStart = dataSources.doStartTag();

												if (dataSourcesStart != Tag.SKIP_BODY) {
													if (dataSourcesStart == BodyTag.EVAL_BODY_BUFFERED) {
														dataSources.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														dataSources.doInitBody();
													}
													do {
														String dataSource = (String) pageContext.findAttribute("dataSource");
														out.print( __constantTable.getString(93) );
														ContextTag  dataSourceContext = (ContextTag) pageContext.getTagHandlerInstance(48, ContextTag.class);

														dataSourceContext.setPageContext(pageContext);
														dataSourceContext.setParent(dataSources);

														// Scopes the property tags below to the current
														// dataSource, so they read that data source's
														// properties.
														dataSourceContext.setDataSource( dataSource );

														int  dataSourceContextStart = Tag.EVAL_BODY_INCLUDE;
														try {
															dataSourceContextStart = dataSourceContext.doStartTag();

															if (dataSourceContextStart != Tag.SKIP_BODY) {
																if (dataSourceContextStart == BodyTag.EVAL_BODY_BUFFERED) {
																	dataSourceContext.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																	dataSourceContext.doInitBody();
																}
																do {
																	out.print( __constantTable.getString(90) );
																	// Name entry 54 and id entry 53. The value read
																	// before the tag can be left over from the previous
																	// row; only the value read after doEndTag is used.
																	GetPropertyTag  dbnameProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(49, GetPropertyTag.class);

																	dbnameProperty.setPageContext(pageContext);
																	dbnameProperty.setParent(dataSourceContext);

																	dbnameProperty.setId( __constantTable.getString(53) );
																	dbnameProperty.setName( __constantTable.getString(54) );

																	java.lang.String dbname = (String) pageContext.findAttribute("dbname");

																	int  dbnamePropertyStart = Tag.EVAL_BODY_INCLUDE;
																	try {
																		dbnamePropertyStart = dbnameProperty.doStartTag();

																		if (dbnamePropertyStart != Tag.SKIP_BODY) {
																			if (dbnamePropertyStart == BodyTag.EVAL_BODY_BUFFERED) {
																				dbnameProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				dbnameProperty.doInitBody();
																			}
																			// Body-less: nothing is printed in the loop, and the
																			// tag's result reaches the page only through the
																			// dbname attribute read next.
																			while (dbnameProperty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
																		}
																		if (dbnamePropertyStart == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (dbnameProperty.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} catch (Throwable e) {
																		if (dbnamePropertyStart == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	dbname = (String) pageContext.findAttribute("dbname");
																	out.print( __constantTable.getString(90) );
																	// Built once per row and shared by the edit, verify,
																	// name and delete links: dsName= followed by the
																	// encoded name. The dbname attribute must be present
																	// here, since toString is called on it.
																	String dsName = "dsName=" + GeneralizedURLEncoder.encode(dbname.toString());
																	out.print( __constantTable.getString(90) );
																	// For a remove URL R and a fragment dsName=N, the
																	// link is R?dsName=N.
																	String removeLink = removeURL + "?" + dsName;
																	out.print( __constantTable.getString(90) );
																	// Its three fields follow the header order:
																	// controls, name, driver.
																	jrun__jst__ui__datasheetRow2ejst18  dataSheetRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(50, jrun__jst__ui__datasheetRow2ejst18.class);

																	dataSheetRow.setPageContext(pageContext);
																	dataSheetRow.setParent(dataSourceContext);

																	int  dataSheetRowStart = Tag.EVAL_BODY_INCLUDE;
																	try {
																		dataSheetRowStart = dataSheetRow.doStartTag();

																		if (dataSheetRowStart != Tag.SKIP_BODY) {
																			if (dataSheetRowStart == BodyTag.EVAL_BODY_BUFFERED) {
																				dataSheetRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																				dataSheetRow.doInitBody();
																			}
																			do {
																				out.print( __constantTable.getString(94) );
																				jrun__jst__ui__datasheetField2ejst1a  controlsField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(51, jrun__jst__ui__datasheetField2ejst1a.class);

																				controlsField.setPageContext(pageContext);
																				controlsField.setParent(dataSheetRow);

																				int  controlsFieldStart = Tag.EVAL_BODY_INCLUDE;
																				try {
																					controlsFieldStart = controlsField.doStartTag();

																					if (controlsFieldStart != Tag.SKIP_BODY) {
																						if (controlsFieldStart == BodyTag.EVAL_BODY_BUFFERED) {
																							controlsField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																							controlsField.doInitBody();
																						}
																						do {
																							// The edit and verify links each join their encoded
																							// page URL, a chunk and dsName, then place their
																							// icon using base, and print their label twice.
																							out.print( __constantTable.getString(95) );
																							out.print( editURL );
																							out.print( __constantTable.getString(96) );
																							out.print( dsName );
																							out.print( __constantTable.getString(97) );
																							out.print( base );
																							out.print( __constantTable.getString(98) );
																							out.print( l10nIconEdit );
																							out.print( __constantTable.getString(99) );
																							out.print( l10nIconEdit );
																							out.print( __constantTable.getString(100) );
																							out.print( verifyURL );
																							out.print( __constantTable.getString(96) );
																							out.print( dsName );
																							out.print( __constantTable.getString(97) );
																							out.print( base );
																							out.print( __constantTable.getString(101) );
																							out.print( l10nIconVerify );
																							out.print( __constantTable.getString(99) );
																							out.print( l10nIconVerify );
																							out.print( __constantTable.getString(102) );
																							// Both branches use the same label, link and icon
																							// values but print different markup. In the matching
																							// branch removeLink is printed as it is. The other
																							// branch passes both the label and removeLink
																							// through computeEscapedBody.
																							if (msieClient) {
																							out.print( __constantTable.getString(103) );
																							out.print( base );
																							out.print( __constantTable.getString(104) );
																							out.print( l10nIconDelete );
																							out.print( __constantTable.getString(99) );
																							out.print( l10nIconDelete );
																							out.print( __constantTable.getString(105) );
																							out.print( StringUtils.computeEscapedBody(l10ndeleteDS) );
																							out.print( __constantTable.getString(106) );
																							out.print( removeLink );
																							out.print( __constantTable.getString(107) );}
																							else {
																							out.print( __constantTable.getString(108) );
																							out.print( StringUtils.computeEscapedBody(l10ndeleteDS) );
																							out.print( __constantTable.getString(109) );
																							out.print( StringUtils.computeEscapedBody(removeLink) );
																							out.print( __constantTable.getString(110) );
																							out.print( base );
																							out.print( __constantTable.getString(104) );
																							out.print( l10nIconDelete );
																							out.print( __constantTable.getString(99) );
																							out.print( l10nIconDelete );
																							out.print( __constantTable.getString(102) );
																							}
																							out.print( __constantTable.getString(94) );
																						} while (controlsField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																					}
																					if (controlsFieldStart == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.popBody();
																					}
																					if (controlsField.doEndTag() == Tag.SKIP_PAGE)
																						return;
																				} catch (Throwable e) {
																					if (controlsFieldStart == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.popBody();
																					}
																					throw e;
																				}
																				out.print( __constantTable.getString(94) );
																				jrun__jst__ui__datasheetField2ejst1a  nameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(52, jrun__jst__ui__datasheetField2ejst1a.class);

																				nameField.setPageContext(pageContext);
																				nameField.setParent(dataSheetRow);

																				int  nameFieldStart = Tag.EVAL_BODY_INCLUDE;
																				try {
																					nameFieldStart = nameField.doStartTag();

																					if (nameFieldStart != Tag.SKIP_BODY) {
																						if (nameFieldStart == BodyTag.EVAL_BODY_BUFFERED) {
																							nameField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																							nameField.doInitBody();
																						}
																						do {
																							// The name cell links to the edit page with the same
																							// dsName fragment and shows dbname as the link text.
																							out.print( __constantTable.getString(95) );
																							out.print( editURL );
																							out.print( __constantTable.getString(96) );
																							out.print( dsName );
																							out.print( __constantTable.getString(111) );
																							out.print( dbname );
																							out.print( __constantTable.getString(112) );
																						} while (nameField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																					}
																					if (nameFieldStart == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.popBody();
																					}
																					if (nameField.doEndTag() == Tag.SKIP_PAGE)
																						return;
																				} catch (Throwable e) {
																					if (nameFieldStart == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.popBody();
																					}
																					throw e;
																				}
																				out.print( __constantTable.getString(94) );
																				jrun__jst__ui__datasheetField2ejst1a  driverField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(53, jrun__jst__ui__datasheetField2ejst1a.class);

																				driverField.setPageContext(pageContext);
																				driverField.setParent(dataSheetRow);

																				int  driverFieldStart = Tag.EVAL_BODY_INCLUDE;
																				try {
																					driverFieldStart = driverField.doStartTag();

																					if (driverFieldStart != Tag.SKIP_BODY) {
																						if (driverFieldStart == BodyTag.EVAL_BODY_BUFFERED) {
																							driverField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																							driverField.doInitBody();
																						}
																						do {
																							// Name entry 55, with no id. Nothing is read back
																							// afterwards, so the tag's own output, if any, is
																							// the content of the driver cell.
																							GetPropertyTag  driverProperty = (GetPropertyTag) pageContext.getTagHandlerInstance(54, GetPropertyTag.class);

																							driverProperty.setPageContext(pageContext);
																							driverProperty.setParent(driverField);

																							driverProperty.setName( __constantTable.getString(55) );

																							int  driverPropertyStart = Tag.EVAL_BODY_INCLUDE;
																							try {
																								driverPropertyStart = driverProperty.doStartTag();

																								if (driverPropertyStart != Tag.SKIP_BODY) {
																									if (driverPropertyStart == BodyTag.EVAL_BODY_BUFFERED) {
																										driverProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																										driverProperty.doInitBody();
																									}
																									while (driverProperty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
																								}
																								if (driverPropertyStart == BodyTag.EVAL_BODY_BUFFERED) {
																									out = pageContext.popBody();
																								}
																								if (driverProperty.doEndTag() == Tag.SKIP_PAGE)
																									return;
																							} catch (Throwable e) {
																								if (driverPropertyStart == BodyTag.EVAL_BODY_BUFFERED) {
																									out = pageContext.popBody();
																								}
																								throw e;
																							}
																						} while (driverField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																					}
																					if (driverFieldStart == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.popBody();
																					}
																					if (driverField.doEndTag() == Tag.SKIP_PAGE)
																						return;
																				} catch (Throwable e) {
																					if (driverFieldStart == BodyTag.EVAL_BODY_BUFFERED) {
																						out = pageContext.popBody();
																					}
																					throw e;
																				}
																				// Chunk 90 ends the row body. The do-while repeats
																				// the row only if dataSheetRow returns
																				// EVAL_BODY_AGAIN.
																				out.print( __constantTable.getString(90) );
																			} while (dataSheetRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		}
																		if (dataSheetRowStart == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		if (dataSheetRow.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} catch (Throwable e) {
																		if (dataSheetRowStart == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																		}
																		throw e;
																	}
																	// Chunk 93 is printed before and after each data
																	// source's context, once per pass of the iteration.
																	out.print( __constantTable.getString(93) );
																} while (dataSourceContext.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															}
															if (dataSourceContextStart == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
															}
															if (dataSourceContext.doEndTag() == Tag.SKIP_PAGE)
																return;
														} catch (Throwable e) {
															if (dataSourceContextStart == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
															}
															throw e;
														}
														out.print( __constantTable.getString(74) );
													} while (dataSources.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (dataSourcesStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (dataSources.doEndTag() == Tag.SKIP_PAGE)
													return;
											} catch (Throwable e) {
												if (dataSourcesStart == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											out.print( __constantTable.getString(73) );
										} while (dataSheet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (dataSheetStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									if (dataSheet.doEndTag() == Tag.SKIP_PAGE)
										return;
								} catch (Throwable e) {
									if (dataSheetStart == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								out.print( __constantTable.getString(72) );
							} while (serverContext.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (serverContextStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (serverContext.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (serverContextStart == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					out.print( __constantTable.getString(57) );
				} while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (pageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (pageTag.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable e) {
			if (pageTagStart == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw e;
		}
		out.print( __constantTable.getString(57) );
		// Chunk 113 closes each pass of the localization body, after the page tag has finished.
		out.print( __constantTable.getString(113) );
	} while (l10nInit.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Ends the outermost tag. A SKIP_PAGE result here also skips the closing chunk.
if (l10nInit.doEndTag() == Tag.SKIP_PAGE)
	return;
out.print( __constantTable.getString(57) );
	} catch (Throwable __jrunException) {
		// Receives any Throwable from the page, including those rethrown after a buffer pop. The
		// error page was given to getPageContext, so the page context can pass the failure on to
		// it.
		pageContext.handlePageException(__jrunException);
	} finally {
		// Every catch pops its own buffer before rethrowing, so out here is normally the page
		// writer again.
		out.close();
		// Comes last because the page context goes back to the factory and must not be used after
		// this call.
		__jspFactory.releasePageContext(pageContext);
	}
}

}
