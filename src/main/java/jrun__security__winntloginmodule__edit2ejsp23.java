/*
 * Drives one request for a page that edits a login module entry in a server's security domain,
 * using nested tag handlers under a single service method. Request parameters are read into page
 * variables first. The server and its root directory are then fetched, and the domain's module
 * list is searched for the entry whose chosen key matches moduleId. A form handler checks the
 * submitted name, flag and domain and, if they pass, builds new module properties and invokes
 * either an add-style call or a call that also gets the properties kept in the session. The form
 * is then rendered with defaults from the matched or request-built properties, and those
 * properties are stored in the session for the next submission. Every doEndTag that returns
 * SKIP_PAGE ends the request early, and the finally block still closes the writer and releases the
 * page context.
 */
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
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
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;

public class jrun__security__winntloginmodule__edit2ejsp23 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Page path, assigned once in the static block from entry 0 of the constant table and handed
     * out by __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Holds every literal the page prints or passes to a tag, addressed by integer index; the
     * indices are table positions, so a new literal means a new slot and the same slot can serve
     * several places.
     */
    private static ConstantTable __constantTable;
    static {
	// The table is loaded before __pagePath because that assignment reads from it; every getString
	// call in _jspService depends on it too, so a failure here fails class initialization and no
	// request is served.
	__constantTable = ConstantTable.load(jrun__security__winntloginmodule__edit2ejsp23.class);
	__pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Page context pool the runtime reads and replaces through the two accessors below; this class
     * never looks inside it.
     */
    private Stack __pageContextPool;
    /**
     * Factory fetched once per instance; _jspService asks it for a page context at the start of
     * each request and gives the context back in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stores the config and derives the servlet context from it; nothing else in the class assigns
     * these fields.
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

    /**
     * Replaces the reference as given; the stack is shared with whoever passed it in.
     */
    public void __setPageContextPool(Stack pool) {
	__pageContextPool = pool;
    }

    /**
     * Prints constant-table text between tag handlers in a fixed order and returns early when any
     * doEndTag reports SKIP_PAGE. Throwables from anywhere in the body reach handlePageException.
     * Each handler comes from the page context by a slot number, and those numbers do not always
     * match the variable suffixes: __tag19 uses slot 21 and __tag42 uses slot 19. Keep that in
     * mind when adding or moving a tag.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	throws ServletException, IOException
    {
	// Arguments: error page "/util/error.jsp", a session is required, an 8192-byte buffer and
	// auto-flush on. Because output is buffered, the error page can take over only while nothing
	// has been flushed; with auto-flush each full buffer is sent as it fills.
	JRunPageContext pageContext = (JRunPageContext)
	    __jspFactory.getPageContext(this, request, response,
					"/util/error.jsp", true, 8192, true);
	// out is reassigned on every pushBody and popBody, so each print goes to the writer that is
	// current at that point, either the response writer or a tag's body content.
	JspWriter out = pageContext.getOut();
	// Declares UTF-8 output, the same charset used below for decoding request parameters and for
	// encoding the handler URI.
	response.setContentType("text/html;charset=UTF-8");
	// A session exists because getPageContext was asked for one; the modify branch reads
	// sOriginalModuleProperties from it and the end of the page body writes it back.
	HttpSession session = pageContext.getSession();
	// Everything below sits inside this try, so any throwable, including those rethrown by inner
	// catch blocks, ends in handlePageException, and the finally block always runs.
	try {
	    // Static text comes from fixed table slots, here alternating between slots 76 and 77
	    // before any tag runs.
	    out.print(__constantTable.getString(76));
	    out.print(__constantTable.getString(76));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(76));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(76));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(76));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(76));
	    out.print(__constantTable.getString(77));
	    // Must come before any tag reads request parameters, because the servlet API ignores a
	    // character-encoding change made after the parameters have been parsed. The static prints
	    // above it read nothing from the request.
	    request.setCharacterEncoding( "UTF-8" );
	    out.print(__constantTable.getString(78));
	    out.print(__constantTable.getString(77));
	    out.print(__constantTable.getString(76));
	    // Outermost handler: every other tag in this method is nested in its body. The body runs
	    // only when doStartTag returns EVAL_BODY_INCLUDE, and doAfterBody may ask for the whole
	    // body to repeat.
	    InitTag __tag0 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
	    __tag0.setPageContext(pageContext);
	    __tag0.setParent(null);
	    try {
		int __startTagCode0 = __tag0.doStartTag();
		if (__startTagCode0 == Tag.EVAL_BODY_INCLUDE) {
		    do {
			out.print(__constantTable.getString(79));
			out.print(__constantTable.getString(77));
			// First ParameterTag of the http package, set up with id, name and URL-encoded id from
			// constants 1 to 3 and no default.
			ParameterTag __tag1 = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
			__tag1.setPageContext(pageContext);
			__tag1.setParent(__tag0);
			__tag1.setId(__constantTable.getString(1));
			__tag1.setName(__constantTable.getString(2));
			__tag1.setUrlEncodedId(__constantTable.getString(3));
			// findAttribute searches page, request, session and application scopes in that order
			// and gives null when none holds the name; this read only gives the variables a value
			// before the tag runs.
			String encodedServer = (String)pageContext.findAttribute("encodedServer");
			String serverName = (String)pageContext.findAttribute("serverName");
			try {
			    int __startTagCode1 = __tag1.doStartTag();
			    if (__startTagCode1 == Tag.EVAL_BODY_INCLUDE) {
				// Empty body: the loop just calls doAfterBody until it stops returning
				// EVAL_BODY_AGAIN.
				do {
				} while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    // SKIP_PAGE returns from _jspService at once; the outer finally still closes out
			    // and releases the page context.
			    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    // Rethrows unchanged; the error climbs through each enclosing catch to the
			    // outermost one and handlePageException.
			    throw t;
			}
			// Read again after doEndTag so that values the tag left in scope are seen. serverName
			// is passed on to GetServerTag, the first invoke, both GetPropertyTags and every later
			// invoke.
			encodedServer = (String)pageContext.findAttribute("encodedServer");
			serverName = (String)pageContext.findAttribute("serverName");
			out.print(__constantTable.getString(77));
			ParameterTag __tag2 = (ParameterTag)pageContext.getTagHandlerInstance(2, ParameterTag.class);
			__tag2.setPageContext(pageContext);
			__tag2.setParent(__tag0);
			// Unlike the first parameter tag, this one has a default, from constant 4, and an id
			// from constant 5.
			__tag2.setDefault(__constantTable.getString(4));
			__tag2.setId(__constantTable.getString(5));
			String paramCount = (String)pageContext.findAttribute("paramCount");
			try {
			    int __startTagCode2 = __tag2.doStartTag();
			    if (__startTagCode2 == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			paramCount = (String)pageContext.findAttribute("paramCount");
			out.print(__constantTable.getString(77));
			ParameterTag __tag3 = (ParameterTag)pageContext.getTagHandlerInstance(3, ParameterTag.class);
			__tag3.setPageContext(pageContext);
			__tag3.setParent(__tag0);
			// The displayMode parameter: default constant 6 and id constant 7. The same two
			// constants come back as the value and param of the urlParamHandler tag further down.
			__tag3.setDefault(__constantTable.getString(6));
			__tag3.setId(__constantTable.getString(7));
			String displayMode = (String)pageContext.findAttribute("displayMode");
			try {
			    int __startTagCode3 = __tag3.doStartTag();
			    if (__startTagCode3 == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			// displayMode is later URL-encoded into handlerURI and compared with "add" to choose
			// which save call to make.
			displayMode = (String)pageContext.findAttribute("displayMode");
			out.print(__constantTable.getString(77));
			// Looks the server up by serverName under id constant 8; the result is read afterwards
			// as the serverObj attribute.
			GetServerTag __tag4 = (GetServerTag)pageContext.getTagHandlerInstance(4, GetServerTag.class);
			__tag4.setPageContext(pageContext);
			__tag4.setParent(__tag0);
			__tag4.setId(__constantTable.getString(8));
			__tag4.setName(serverName);
			try {
			    int __startTagCode4 = __tag4.doStartTag();
			    if (__startTagCode4 == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			// Read only after the tag ends, since the tag produces it; the invoke body below calls
			// getServerName on it, so it must be non-null by then.
			Server serverObj = (Server)pageContext.findAttribute("serverObj");
			out.print(__constantTable.getString(77));
			// Invoke tag with method, service and type from constants 11 to 13, error id 9 and id
			// 10. Unlike the parameter tags it can buffer its body and has doCatch and doFinally
			// hooks.
			InvokeTag __tag5 = (InvokeTag)pageContext.getTagHandlerInstance(5, InvokeTag.class);
			__tag5.setPageContext(pageContext);
			__tag5.setParent(__tag0);
			__tag5.setErrorId(__constantTable.getString(9));
			__tag5.setId(__constantTable.getString(10));
			__tag5.setMethod(__constantTable.getString(11));
			__tag5.setServer(serverName);
			__tag5.setService(__constantTable.getString(12));
			__tag5.setType(__constantTable.getString(13));
			String serverRootDir = (String)pageContext.findAttribute("serverRootDir");
			// Set to EVAL_BODY_INCLUDE before the try so the catch block can test it even when
			// doStartTag itself throws; in that case nothing was pushed and popBody is skipped.
			int __startTagCode5 = Tag.EVAL_BODY_INCLUDE;
			try {
			    __startTagCode5 = __tag5.doStartTag();
			    // EVAL_BODY_BUFFERED points out at a fresh body content. Each push needs exactly
			    // one popBody, done after the body loop on success or in the catch on failure, or
			    // later output would land in the wrong writer.
			    if (__startTagCode5 == BodyTag.EVAL_BODY_BUFFERED) {
				__tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				__tag5.doInitBody();
			    }
			    // Any code other than SKIP_BODY runs the body, whether included or buffered; the
			    // loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
			    if (__startTagCode5 != Tag.SKIP_BODY) {
				do {
				    serverRootDir = (String)pageContext.findAttribute("serverRootDir");
				    out.print(__constantTable.getString(80));
				    // Fully qualified because ParameterTag is already imported from the http tags
				    // package; this is the management package's tag, with the invoke tag as its
				    // parent.
				    solberel.jmc.management.tags.ParameterTag __tag6 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(6, solberel.jmc.management.tags.ParameterTag.class);
				    __tag6.setPageContext(pageContext);
				    __tag6.setParent(__tag5);
				    // The server's own name is the single parameter of this invoke.
				    __tag6.setValue(serverObj.getServerName());
				    try {
					int __startTagCode6 = __tag6.doStartTag();
					if (__startTagCode6 == Tag.EVAL_BODY_INCLUDE) {
					    do {
					    } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					throw t;
				    }
				    out.print(__constantTable.getString(77));
				} while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    // Pops only when this tag pushed, so out is back on the enclosing writer before
			    // doEndTag runs.
			    if (__startTagCode5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			    }
			    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    // On failure the pushed body is popped first, then the throwable goes to doCatch
			    // instead of being rethrown, so the page goes on unless doCatch throws; doFinally
			    // runs in every case.
			    if (__startTagCode5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			    }
			    __tag5.doCatch(t);
			} finally {
			    __tag5.doFinally();
			}
			// Read after the call: error from the invoke's error id, serverRootDir from its id.
			Throwable error = (Throwable)pageContext.findAttribute("error");
			serverRootDir = (String)pageContext.findAttribute("serverRootDir");
			out.print(__constantTable.getString(77));
			ParameterTag __tag7 = (ParameterTag)pageContext.getTagHandlerInstance(7, ParameterTag.class);
			__tag7.setPageContext(pageContext);
			__tag7.setParent(__tag0);
			// The default for serverRootDirectory is the value the invoke produced, so this tag
			// has to stay after the invoke. If the invoke failed, the default is whatever
			// findAttribute returned, which may be null.
			__tag7.setDefault(serverRootDir);
			__tag7.setId(__constantTable.getString(14));
			String serverRootDirectory = (String)pageContext.findAttribute("serverRootDirectory");
			try {
			    int __startTagCode7 = __tag7.doStartTag();
			    if (__startTagCode7 == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			serverRootDirectory = (String)pageContext.findAttribute("serverRootDirectory");
			out.print(__constantTable.getString(77));
			out.print(__constantTable.getString(77));
			ParameterTag __tag8 = (ParameterTag)pageContext.getTagHandlerInstance(8, ParameterTag.class);
			__tag8.setPageContext(pageContext);
			__tag8.setParent(__tag0);
			// moduleIdType, with default constant 15 and id 16, names the property key the lookup
			// loop compares with moduleId.
			__tag8.setDefault(__constantTable.getString(15));
			__tag8.setId(__constantTable.getString(16));
			String moduleIdType = (String)pageContext.findAttribute("moduleIdType");
			try {
			    int __startTagCode8 = __tag8.doStartTag();
			    if (__startTagCode8 == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			moduleIdType = (String)pageContext.findAttribute("moduleIdType");
			out.print(__constantTable.getString(77));
			ParameterTag __tag9 = (ParameterTag)pageContext.getTagHandlerInstance(9, ParameterTag.class);
			__tag9.setPageContext(pageContext);
			__tag9.setParent(__tag0);
			// moduleName, with default constant 17 and id 18, becomes the name property of the
			// request-built Properties.
			__tag9.setDefault(__constantTable.getString(17));
			__tag9.setId(__constantTable.getString(18));
			String moduleName = (String)pageContext.findAttribute("moduleName");
			try {
			    int __startTagCode9 = __tag9.doStartTag();
			    if (__startTagCode9 == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			moduleName = (String)pageContext.findAttribute("moduleName");
			out.print(__constantTable.getString(77));
			ParameterTag __tag10 = (ParameterTag)pageContext.getTagHandlerInstance(10, ParameterTag.class);
			__tag10.setPageContext(pageContext);
			__tag10.setParent(__tag0);
			// moduleId, with default constant 19 and id 20, is URL-encoded into handlerURI and is
			// the value the lookup loop searches for.
			__tag10.setDefault(__constantTable.getString(19));
			__tag10.setId(__constantTable.getString(20));
			String moduleId = (String)pageContext.findAttribute("moduleId");
			try {
			    int __startTagCode10 = __tag10.doStartTag();
			    if (__startTagCode10 == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			moduleId = (String)pageContext.findAttribute("moduleId");
			out.print(__constantTable.getString(77));
			out.print(__constantTable.getString(77));
			ParameterTag __tag11 = (ParameterTag)pageContext.getTagHandlerInstance(11, ParameterTag.class);
			__tag11.setPageContext(pageContext);
			__tag11.setParent(__tag0);
			// moduleflag, with default constant 21 and id 22, becomes the flag property; constant
			// 21 is also the value of the fourth option in the flag select.
			__tag11.setDefault(__constantTable.getString(21));
			__tag11.setId(__constantTable.getString(22));
			String moduleflag = (String)pageContext.findAttribute("moduleflag");
			try {
			    int __startTagCode11 = __tag11.doStartTag();
			    if (__startTagCode11 == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			moduleflag = (String)pageContext.findAttribute("moduleflag");
			out.print(__constantTable.getString(77));
			out.print(__constantTable.getString(77));
			ParameterTag __tag12 = (ParameterTag)pageContext.getTagHandlerInstance(12, ParameterTag.class);
			__tag12.setPageContext(pageContext);
			__tag12.setParent(__tag0);
			// modulewinDomain uses default constant 19, the same default as moduleId, and id 23;
			// it becomes the domainName property.
			__tag12.setDefault(__constantTable.getString(19));
			__tag12.setId(__constantTable.getString(23));
			String modulewinDomain = (String)pageContext.findAttribute("modulewinDomain");
			try {
			    int __startTagCode12 = __tag12.doStartTag();
			    if (__startTagCode12 == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			modulewinDomain = (String)pageContext.findAttribute("modulewinDomain");
			out.print(__constantTable.getString(76));
			// Example: displayMode "add" and moduleId "a b" add "?displayMode=add&moduleId=a+b" to
			// the request page. String.valueOf turns a null into the text "null" before encoding,
			// so encode never gets null. The result becomes the form's handler URI.
			String handlerURI = ( HttpUtils.getRequestPage(request) ) + "?displayMode=" + URLEncoder.encode( String.valueOf( displayMode ), "UTF-8" ) + "&moduleId=" + URLEncoder.encode( String.valueOf( moduleId ), "UTF-8" );
			// Relative target used three times: by the location tag after a successful save, by
			// the location tag in the second form handler, and by the blurb's back button.
			String returnURL = "../security.jsp";
			String modified = "no";
			// Properties refuses null values, so the three setProperty calls below throw
			// NullPointerException if moduleName, moduleflag or modulewinDomain is null, and the
			// request ends in the page error handling.
			Properties properties = new Properties();
			properties.setProperty( "name", moduleName ); 
			properties.setProperty( "flag", moduleflag); 
			properties.setProperty( "domainName", modulewinDomain );
			out.print(__constantTable.getString(76));
			out.print(__constantTable.getString(77));
			// urlParamHandler with id constant 24, param constant 7 and value constant 6, the same
			// constants as the displayMode parameter's id and default. Its body, the module
			// lookup, runs only on EVAL_BODY_INCLUDE, and with no doAfterBody call it runs at most
			// once.
			jrun__jst__ui__urlParamHandler2ejst1b __tag13 = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance(13, jrun__jst__ui__urlParamHandler2ejst1b.class);
			__tag13.setPageContext(pageContext);
			__tag13.setParent(__tag0);
			__tag13.setId(__constantTable.getString(24));
			__tag13.setParam(__constantTable.getString(7));
			__tag13.setValue(__constantTable.getString(6));
			try {
			    int __startTagCode13 = __tag13.doStartTag();
			    if (__startTagCode13 == Tag.EVAL_BODY_INCLUDE) {
				String thisDisplayMode = (String)pageContext.findAttribute("thisDisplayMode");
				out.print(__constantTable.getString(80));
				// Gets property constant 27 of service constant 28 on serverName, with error id 25
				// and id 26; afterwards the page reads securityDomain and securityDomainError to
				// decide whether to go on.
				GetPropertyTag __tag14 = (GetPropertyTag)pageContext.getTagHandlerInstance(14, GetPropertyTag.class);
				__tag14.setPageContext(pageContext);
				__tag14.setParent(__tag13);
				__tag14.setErrorId(__constantTable.getString(25));
				__tag14.setId(__constantTable.getString(26));
				__tag14.setName(__constantTable.getString(27));
				__tag14.setServer(serverName);
				__tag14.setService(__constantTable.getString(28));
				String securityDomain = (String)pageContext.findAttribute("securityDomain");
				// Same start-code rule as the first invoke, but this tag has no doCatch, so a
				// failure is rethrown after any pushed body is popped.
				int __startTagCode14 = Tag.EVAL_BODY_INCLUDE;
				try {
				    __startTagCode14 = __tag14.doStartTag();
				    if (__startTagCode14 == BodyTag.EVAL_BODY_BUFFERED) {
					__tag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					__tag14.doInitBody();
				    }
				    if (__startTagCode14 != Tag.SKIP_BODY) {
					do {
					} while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				    }
				    if (__startTagCode14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				    }
				    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				} catch (Throwable t) {
				    if (__startTagCode14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				    }
				    throw t;
				}
				Throwable securityDomainError = (Throwable)pageContext.findAttribute("securityDomainError");
				securityDomain = (String)pageContext.findAttribute("securityDomain");
				out.print(__constantTable.getString(80));
				// Both must hold, a domain value and no error; otherwise the module lookup is
				// skipped and properties keeps the request values.
				if ( securityDomain != null && securityDomainError == null ) {
				    out.print(__constantTable.getString(81));
				    // Invoke on the same service as the property lookup, method constant 31 and
				    // type 32, with error id 29 and id 30; its one parameter is securityDomain,
				    // and its result is read as loginModules.
				    InvokeTag __tag15 = (InvokeTag)pageContext.getTagHandlerInstance(15, InvokeTag.class);
				    __tag15.setPageContext(pageContext);
				    __tag15.setParent(__tag13);
				    __tag15.setErrorId(__constantTable.getString(29));
				    __tag15.setId(__constantTable.getString(30));
				    __tag15.setMethod(__constantTable.getString(31));
				    __tag15.setServer(serverName);
				    __tag15.setService(__constantTable.getString(28));
				    __tag15.setType(__constantTable.getString(32));
				    ArrayList loginModules = (ArrayList)pageContext.findAttribute("loginModules");
				    int __startTagCode15 = Tag.EVAL_BODY_INCLUDE;
				    try {
					__startTagCode15 = __tag15.doStartTag();
					if (__startTagCode15 == BodyTag.EVAL_BODY_BUFFERED) {
					    __tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					    __tag15.doInitBody();
					}
					if (__startTagCode15 != Tag.SKIP_BODY) {
					    do {
						loginModules = (ArrayList)pageContext.findAttribute("loginModules");
						// Slot 82 is printed once per pass of the invoke body, before the
						// parameter tag.
						out.print(__constantTable.getString(82));
						solberel.jmc.management.tags.ParameterTag __tag16 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(16, solberel.jmc.management.tags.ParameterTag.class);
						__tag16.setPageContext(pageContext);
						__tag16.setParent(__tag15);
						__tag16.setValue(securityDomain);
						try {
						    int __startTagCode16 = __tag16.doStartTag();
						    if (__startTagCode16 == Tag.EVAL_BODY_INCLUDE) {
							do {
							} while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						    }
						    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    throw t;
						}
						out.print(__constantTable.getString(81));
					    } while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (__startTagCode15 == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					}
					if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					if (__startTagCode15 == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					}
					__tag15.doCatch(t);
				    } finally {
					__tag15.doFinally();
				    }
				    // loginModules is read again because the invoke publishes the list when it
				    // completes. The loop below is skipped when the call failed or no list was
				    // published.
				    Throwable getLoginModulesError = (Throwable)pageContext.findAttribute("getLoginModulesError");
				    loginModules = (ArrayList)pageContext.findAttribute("loginModules");
				    out.print(__constantTable.getString(83));
				    // A second name for the same list; the loop below works only through this
				    // alias.
				    ArrayList loginModulesArray = loginModules;
				    out.print(__constantTable.getString(81));
				    out.print(__constantTable.getString(81));
				    // Only a match replaces properties, the same variable that the form defaults
				    // and the session copy read later. With no match, or an empty list, it keeps
				    // the values built from the request parameters. Example: with three entries
				    // and the match at index 1, entry 1 is kept.
				    for ( int i = 0; getLoginModulesError == null && loginModulesArray != null && i < loginModulesArray.size(); i++ ) {
					// Each entry is cast to Properties before the guarded comparison, so the try
					// below covers only the key lookup and the equals call.
					Properties candidate = (Properties)loginModulesArray.get(i);
					try {
					    // A missing key makes getProperty return null and the call on it throw;
					    // the empty catch absorbs that, so such entries are passed over. The match
					    // is exact and case-sensitive: "Win" does not match "win".
					    if ( candidate.getProperty( moduleIdType ).equals( moduleId )) {
						properties = candidate;
						modified = "yes";
						// break keeps the first match; if indices 1 and 2 both match, entry 1 is
						// used.
						break;
					    }
					} catch (Exception e) {}
				    }
				    out.print(__constantTable.getString(80));
				}
				out.print(__constantTable.getString(77));
			    }
			    // Reached whether or not the lookup ran; SKIP_PAGE here also ends the request.
			    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			// From here on properties is fixed for the rest of the request; only the session write
			// at the end of the page reads it again.
			out.print(__constantTable.getString(84));
			out.print(__constantTable.getString(77));
			out.print(__constantTable.getString(77));
			// First form handler: action constant 33, form 34, status id 35, id 36. It holds the
			// validation and save logic, which runs only when doStartTag returns
			// EVAL_BODY_INCLUDE.
			jrun__jst__ui__formHandler2ejst17 __tag17 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(17, jrun__jst__ui__formHandler2ejst17.class);
			__tag17.setPageContext(pageContext);
			__tag17.setParent(__tag0);
			__tag17.setAction(__constantTable.getString(33));
			__tag17.setForm(__constantTable.getString(34));
			__tag17.setFormStatusId(__constantTable.getString(35));
			__tag17.setId(__constantTable.getString(36));
			try {
			    int __startTagCode17 = __tag17.doStartTag();
			    if (__startTagCode17 == Tag.EVAL_BODY_INCLUDE) {
				FormData data = (FormData)pageContext.findAttribute("data");
				out.print(__constantTable.getString(80));
				out.print(__constantTable.getString(80));
				out.print(__constantTable.getString(80));
				// Fetches securityDomain again on its own, with the same constants as the lookup
				// block, so the save path does not depend on whether the urlParamHandler body ran.
				GetPropertyTag __tag18 = (GetPropertyTag)pageContext.getTagHandlerInstance(18, GetPropertyTag.class);
				__tag18.setPageContext(pageContext);
				__tag18.setParent(__tag17);
				__tag18.setErrorId(__constantTable.getString(25));
				__tag18.setId(__constantTable.getString(26));
				__tag18.setName(__constantTable.getString(27));
				__tag18.setServer(serverName);
				__tag18.setService(__constantTable.getString(28));
				String securityDomain = (String)pageContext.findAttribute("securityDomain");
				int __startTagCode18 = Tag.EVAL_BODY_INCLUDE;
				try {
				    __startTagCode18 = __tag18.doStartTag();
				    if (__startTagCode18 == BodyTag.EVAL_BODY_BUFFERED) {
					__tag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					__tag18.doInitBody();
				    }
				    if (__startTagCode18 != Tag.SKIP_BODY) {
					do {
					} while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				    }
				    if (__startTagCode18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				    }
				    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				} catch (Throwable t) {
				    if (__startTagCode18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				    }
				    throw t;
				}
				Throwable securityDomainError = (Throwable)pageContext.findAttribute("securityDomainError");
				securityDomain = (String)pageContext.findAttribute("securityDomain");
				out.print(__constantTable.getString(80));
				// Same condition as the lookup: fields are read and the save attempted only with a
				// domain and no error; otherwise the else branch shows a status message.
				if ( securityDomain != null && securityDomainError == null ) {
				    out.print(__constantTable.getString(81));
				    // Slot 21 for __tag19. Field constant 39 is also the name of the first text
				    // input, so this tag handles that submitted field; its result is read back as
				    // name.
				    jrun__jst__ui__formField2ejst15 __tag19 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(21, jrun__jst__ui__formField2ejst15.class);
				    __tag19.setPageContext(pageContext);
				    __tag19.setParent(__tag17);
				    __tag19.setField(__constantTable.getString(39));
				    __tag19.setId(__constantTable.getString(39));
				    __tag19.setValidationType(__constantTable.getString(40));
				    Object name = pageContext.findAttribute("name");
				    try {
					int __startTagCode19 = __tag19.doStartTag();
					if (__startTagCode19 == Tag.EVAL_BODY_INCLUDE) {
					}
					if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					throw t;
				    }
				    name = pageContext.findAttribute("name");
				    out.print(__constantTable.getString(81));
				    // Field constant 41 matches the flag select's name; validation type 40 as for
				    // the name field; the result is read as flag.
				    jrun__jst__ui__formField2ejst15 __tag20 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(22, jrun__jst__ui__formField2ejst15.class);
				    __tag20.setPageContext(pageContext);
				    __tag20.setParent(__tag17);
				    __tag20.setField(__constantTable.getString(41));
				    __tag20.setId(__constantTable.getString(41));
				    __tag20.setValidationType(__constantTable.getString(40));
				    Object flag = pageContext.findAttribute("flag");
				    try {
					int __startTagCode20 = __tag20.doStartTag();
					if (__startTagCode20 == Tag.EVAL_BODY_INCLUDE) {
					}
					if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					throw t;
				    }
				    flag = pageContext.findAttribute("flag");
				    out.print(__constantTable.getString(81));
				    // Field constant 42 matches the domain input; its validation type is constant
				    // 43 rather than 40, and the result is read as winDomain.
				    jrun__jst__ui__formField2ejst15 __tag21 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(23, jrun__jst__ui__formField2ejst15.class);
				    __tag21.setPageContext(pageContext);
				    __tag21.setParent(__tag17);
				    __tag21.setField(__constantTable.getString(42));
				    __tag21.setId(__constantTable.getString(42));
				    __tag21.setValidationType(__constantTable.getString(43));
				    Object winDomain = pageContext.findAttribute("winDomain");
				    try {
					int __startTagCode21 = __tag21.doStartTag();
					if (__startTagCode21 == Tag.EVAL_BODY_INCLUDE) {
					}
					if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					throw t;
				    }
				    winDomain = pageContext.findAttribute("winDomain");
				    out.print(__constantTable.getString(81));
				    out.print(__constantTable.getString(83));
				    out.print(__constantTable.getString(83));
				    // Error handler for field 39 with state constant 44; when its body runs, it
				    // runs a status message tag with list id 37 and type constant 9 whose text
				    // uses key 45.
				    jrun__jst__ui__formFieldErrorHandler2ejst21 __tag22 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(24, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
				    __tag22.setPageContext(pageContext);
				    __tag22.setParent(__tag17);
				    __tag22.setField(__constantTable.getString(39));
				    __tag22.setState(__constantTable.getString(44));
				    try {
					int __startTagCode22 = __tag22.doStartTag();
					if (__startTagCode22 == Tag.EVAL_BODY_INCLUDE) {
					    jrun__jst__ui__statusMessage2ejst19 __tag23 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(25, jrun__jst__ui__statusMessage2ejst19.class);
					    __tag23.setPageContext(pageContext);
					    __tag23.setParent(__tag22);
					    __tag23.setListId(__constantTable.getString(37));
					    __tag23.setType(__constantTable.getString(9));
					    int __startTagCode23 = Tag.EVAL_BODY_INCLUDE;
					    try {
						__startTagCode23 = __tag23.doStartTag();
						if (__startTagCode23 == BodyTag.EVAL_BODY_BUFFERED) {
						    __tag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						    __tag23.doInitBody();
						}
						if (__startTagCode23 != Tag.SKIP_BODY) {
						    do {
							LocalizableStringTag __tag24 = (LocalizableStringTag)pageContext.getTagHandlerInstance(26, LocalizableStringTag.class);
							__tag24.setPageContext(pageContext);
							__tag24.setParent(__tag23);
							__tag24.setKey(__constantTable.getString(45));
							int __startTagCode24 = Tag.EVAL_BODY_INCLUDE;
							try {
							    __startTagCode24 = __tag24.doStartTag();
							    if (__startTagCode24 == BodyTag.EVAL_BODY_BUFFERED) {
								__tag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								__tag24.doInitBody();
							    }
							    if (__startTagCode24 != Tag.SKIP_BODY) {
								do {
								    out.print(__constantTable.getString(87));
								} while (__tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							    }
							    if (__startTagCode24 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							    }
							    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
								return;
							    }
							} catch (Throwable t) {
							    if (__startTagCode24 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							    }
							    throw t;
							}
						    } while (__tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (__startTagCode23 == BodyTag.EVAL_BODY_BUFFERED) {
						    out = pageContext.popBody();
						}
						if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
						    return;
						}
					    } catch (Throwable t) {
						if (__startTagCode23 == BodyTag.EVAL_BODY_BUFFERED) {
						    out = pageContext.popBody();
						}
						throw t;
					    }
					}
					if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					throw t;
				    }
				    out.print(__constantTable.getString(81));
				    // Error handler for field 42 with the same state constant and an empty body,
				    // so all its effect lies in its own start and end calls.
				    jrun__jst__ui__formFieldErrorHandler2ejst21 __tag25 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(27, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
				    __tag25.setPageContext(pageContext);
				    __tag25.setParent(__tag17);
				    __tag25.setField(__constantTable.getString(42));
				    __tag25.setState(__constantTable.getString(44));
				    try {
					int __startTagCode25 = __tag25.doStartTag();
					if (__startTagCode25 == Tag.EVAL_BODY_INCLUDE) {
					}
					if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					throw t;
				    }
				    out.print(__constantTable.getString(83));
				    // isValid starts true and only the empty-domain check below clears it; the
				    // field and error handler tags above do not change it.
				    boolean isValid = true;
				    out.print(__constantTable.getString(81));
				    // winDomain is an Object, and equals("") is true only for an empty String, so
				    // a single space passes. When true, the save is skipped and a status message
				    // with key constant 46 runs on list 37.
				    if ( winDomain.equals( "" ) ) {
					isValid = false;
					out.print(__constantTable.getString(82));
					jrun__jst__ui__statusMessage2ejst19 __tag26 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(28, jrun__jst__ui__statusMessage2ejst19.class);
					__tag26.setPageContext(pageContext);
					__tag26.setParent(__tag17);
					__tag26.setListId(__constantTable.getString(37));
					__tag26.setType(__constantTable.getString(9));
					int __startTagCode26 = Tag.EVAL_BODY_INCLUDE;
					try {
					    __startTagCode26 = __tag26.doStartTag();
					    if (__startTagCode26 == BodyTag.EVAL_BODY_BUFFERED) {
						__tag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						__tag26.doInitBody();
					    }
					    if (__startTagCode26 != Tag.SKIP_BODY) {
						do {
						    LocalizableStringTag __tag27 = (LocalizableStringTag)pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
						    __tag27.setPageContext(pageContext);
						    __tag27.setParent(__tag26);
						    __tag27.setKey(__constantTable.getString(46));
						    int __startTagCode27 = Tag.EVAL_BODY_INCLUDE;
						    try {
							__startTagCode27 = __tag27.doStartTag();
							if (__startTagCode27 == BodyTag.EVAL_BODY_BUFFERED) {
							    __tag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							    __tag27.doInitBody();
							}
							if (__startTagCode27 != Tag.SKIP_BODY) {
							    do {
								out.print(__constantTable.getString(88));
							    } while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (__startTagCode27 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__startTagCode27 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							throw t;
						    }
						} while (__tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					    }
					    if (__startTagCode26 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
					    }
					    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__startTagCode26 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
					    }
					    throw t;
					}
					out.print(__constantTable.getString(81));
				    }
				    out.print(__constantTable.getString(83));
				    out.print(__constantTable.getString(81));
				    // State handler with all-fields constant 47 and states constant 48; the save
				    // sits in its body, which runs only on EVAL_BODY_INCLUDE and at most once.
				    jrun__jst__ui__formStateHandler2ejst1c __tag28 = (jrun__jst__ui__formStateHandler2ejst1c)pageContext.getTagHandlerInstance(30, jrun__jst__ui__formStateHandler2ejst1c.class);
				    __tag28.setPageContext(pageContext);
				    __tag28.setParent(__tag17);
				    __tag28.setAllFields(__constantTable.getString(47));
				    __tag28.setStates(__constantTable.getString(48));
				    try {
					int __startTagCode28 = __tag28.doStartTag();
					if (__startTagCode28 == Tag.EVAL_BODY_INCLUDE) {
					    out.print(__constantTable.getString(81));
					    if ( isValid ) {
						out.print(__constantTable.getString(82));
						Object mbs = null;
						out.print(__constantTable.getString(89));
						// The config map gets the submitted name and domain plus the fixed mode
						// "USER"; the casts require both attributes to be Strings.
						HashMap moduleConfig = new HashMap();
						moduleConfig.put("name", (String)name);
						moduleConfig.put("domainName", (String)winDomain );
						moduleConfig.put("mode", "USER");
						// Built from the fixed type "WindowsLoginModule", the submitted flag and
						// the map; createLoginModuleProperties gives the Properties sent to
						// whichever invoke runs next.
						LoginModuleMetaData module = new LoginModuleMetaData( "WindowsLoginModule", (String)flag, moduleConfig );
						Properties addedModule = module.createLoginModuleProperties();
						out.print(__constantTable.getString(82));
						Throwable getLoginModulesError;
						// Only the exact text "add" takes the first call; every other displayMode
						// takes the second one.
						if ( displayMode.equals( "add" ) ) {
						    out.print(__constantTable.getString(82));
						    out.print(__constantTable.getString(82));
						    // Method constant 49 with two parameters, securityDomain and the new
						    // properties, in that order. No id is set, so only the error attribute
						    // is checked afterwards.
						    InvokeTag __tag29 = (InvokeTag)pageContext.getTagHandlerInstance(31, InvokeTag.class);
						    __tag29.setPageContext(pageContext);
						    __tag29.setParent(__tag28);
						    __tag29.setErrorId(__constantTable.getString(29));
						    __tag29.setMethod(__constantTable.getString(49));
						    __tag29.setServer(serverName);
						    __tag29.setService(__constantTable.getString(28));
						    int __startTagCode29 = Tag.EVAL_BODY_INCLUDE;
						    try {
							__startTagCode29 = __tag29.doStartTag();
							if (__startTagCode29 == BodyTag.EVAL_BODY_BUFFERED) {
							    __tag29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							    __tag29.doInitBody();
							}
							if (__startTagCode29 != Tag.SKIP_BODY) {
							    do {
								out.print(__constantTable.getString(90));
								solberel.jmc.management.tags.ParameterTag __tag30 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(32, solberel.jmc.management.tags.ParameterTag.class);
								__tag30.setPageContext(pageContext);
								__tag30.setParent(__tag29);
								__tag30.setValue(securityDomain);
								try {
								    int __startTagCode30 = __tag30.doStartTag();
								    if (__startTagCode30 == Tag.EVAL_BODY_INCLUDE) {
									do {
									} while (__tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								    }
								    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    throw t;
								}
								out.print(__constantTable.getString(90));
								solberel.jmc.management.tags.ParameterTag __tag31 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(33, solberel.jmc.management.tags.ParameterTag.class);
								__tag31.setPageContext(pageContext);
								__tag31.setParent(__tag29);
								__tag31.setValue(addedModule);
								try {
								    int __startTagCode31 = __tag31.doStartTag();
								    if (__startTagCode31 == Tag.EVAL_BODY_INCLUDE) {
									do {
									} while (__tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								    }
								    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    throw t;
								}
								out.print(__constantTable.getString(82));
							    } while (__tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (__startTagCode29 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__startTagCode29 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							// The failure goes to doCatch rather than out of the page, so the
							// error check below still runs.
							__tag29.doCatch(t);
						    } finally {
							__tag29.doFinally();
						    }
						    // getLoginModulesError chooses between the error messages and the
						    // redirect. This invoke's error id, constant 29, is the same one the
						    // module lookup used.
						    getLoginModulesError = (Throwable)pageContext.findAttribute("getLoginModulesError");
						    out.print(__constantTable.getString(82));
						    out.print(__constantTable.getString(82));
						} else {
						    out.print(__constantTable.getString(82));
						    out.print(__constantTable.getString(82));
						    // Method constant 50 with three parameters in order: securityDomain,
						    // the properties kept in the session, and the new properties.
						    InvokeTag __tag32 = (InvokeTag)pageContext.getTagHandlerInstance(34, InvokeTag.class);
						    __tag32.setPageContext(pageContext);
						    __tag32.setParent(__tag28);
						    __tag32.setErrorId(__constantTable.getString(29));
						    __tag32.setMethod(__constantTable.getString(50));
						    __tag32.setServer(serverName);
						    __tag32.setService(__constantTable.getString(28));
						    int __startTagCode32 = Tag.EVAL_BODY_INCLUDE;
						    try {
							__startTagCode32 = __tag32.doStartTag();
							if (__startTagCode32 == BodyTag.EVAL_BODY_BUFFERED) {
							    __tag32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							    __tag32.doInitBody();
							}
							if (__startTagCode32 != Tag.SKIP_BODY) {
							    do {
								out.print(__constantTable.getString(90));
								solberel.jmc.management.tags.ParameterTag __tag33 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(35, solberel.jmc.management.tags.ParameterTag.class);
								__tag33.setPageContext(pageContext);
								__tag33.setParent(__tag32);
								__tag33.setValue(securityDomain);
								try {
								    int __startTagCode33 = __tag33.doStartTag();
								    if (__startTagCode33 == Tag.EVAL_BODY_INCLUDE) {
									do {
									} while (__tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								    }
								    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    throw t;
								}
								out.print(__constantTable.getString(90));
								solberel.jmc.management.tags.ParameterTag __tag34 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(36, solberel.jmc.management.tags.ParameterTag.class);
								__tag34.setPageContext(pageContext);
								__tag34.setParent(__tag32);
								// getAttribute gives null when the session holds no stored copy
								// yet, and that null is passed on as the parameter value.
								__tag34.setValue(session.getAttribute("sOriginalModuleProperties"));
								try {
								    int __startTagCode34 = __tag34.doStartTag();
								    if (__startTagCode34 == Tag.EVAL_BODY_INCLUDE) {
									do {
									} while (__tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								    }
								    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    throw t;
								}
								out.print(__constantTable.getString(90));
								solberel.jmc.management.tags.ParameterTag __tag35 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(37, solberel.jmc.management.tags.ParameterTag.class);
								__tag35.setPageContext(pageContext);
								__tag35.setParent(__tag32);
								__tag35.setValue(addedModule);
								try {
								    int __startTagCode35 = __tag35.doStartTag();
								    if (__startTagCode35 == Tag.EVAL_BODY_INCLUDE) {
									do {
									} while (__tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								    }
								    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    throw t;
								}
								out.print(__constantTable.getString(82));
							    } while (__tag32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (__startTagCode32 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__startTagCode32 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							__tag32.doCatch(t);
						    } finally {
							__tag32.doFinally();
						    }
						    getLoginModulesError = (Throwable)pageContext.findAttribute("getLoginModulesError");
						    out.print(__constantTable.getString(82));
						    out.print(__constantTable.getString(82));
						}
						out.print(__constantTable.getString(82));
						out.print(__constantTable.getString(82));
						// On failure two status messages run on list 37: one with key constant 51
						// and one with key 52 that embeds the error's localized message. On
						// success control goes to the location tag instead.
						if ( getLoginModulesError != null ) {
						    out.print(__constantTable.getString(90));
						    jrun__jst__ui__statusMessage2ejst19 __tag36 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(38, jrun__jst__ui__statusMessage2ejst19.class);
						    __tag36.setPageContext(pageContext);
						    __tag36.setParent(__tag28);
						    __tag36.setListId(__constantTable.getString(37));
						    __tag36.setType(__constantTable.getString(9));
						    int __startTagCode36 = Tag.EVAL_BODY_INCLUDE;
						    try {
							__startTagCode36 = __tag36.doStartTag();
							if (__startTagCode36 == BodyTag.EVAL_BODY_BUFFERED) {
							    __tag36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							    __tag36.doInitBody();
							}
							if (__startTagCode36 != Tag.SKIP_BODY) {
							    do {
								out.print(__constantTable.getString(91));
								LocalizableStringTag __tag37 = (LocalizableStringTag)pageContext.getTagHandlerInstance(39, LocalizableStringTag.class);
								__tag37.setPageContext(pageContext);
								__tag37.setParent(__tag36);
								__tag37.setKey(__constantTable.getString(51));
								int __startTagCode37 = Tag.EVAL_BODY_INCLUDE;
								try {
								    __startTagCode37 = __tag37.doStartTag();
								    if (__startTagCode37 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									__tag37.doInitBody();
								    }
								    if (__startTagCode37 != Tag.SKIP_BODY) {
									do {
									    out.print(__constantTable.getString(92));
									} while (__tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								    }
								    if (__startTagCode37 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								    }
								    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    if (__startTagCode37 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								    }
								    throw t;
								}
								out.print(__constantTable.getString(90));
							    } while (__tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (__startTagCode36 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__startTagCode36 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							throw t;
						    }
						    out.print(__constantTable.getString(90));
						    jrun__jst__ui__statusMessage2ejst19 __tag38 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(40, jrun__jst__ui__statusMessage2ejst19.class);
						    __tag38.setPageContext(pageContext);
						    __tag38.setParent(__tag28);
						    __tag38.setListId(__constantTable.getString(37));
						    __tag38.setType(__constantTable.getString(9));
						    int __startTagCode38 = Tag.EVAL_BODY_INCLUDE;
						    try {
							__startTagCode38 = __tag38.doStartTag();
							if (__startTagCode38 == BodyTag.EVAL_BODY_BUFFERED) {
							    __tag38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							    __tag38.doInitBody();
							}
							if (__startTagCode38 != Tag.SKIP_BODY) {
							    do {
								out.print(__constantTable.getString(91));
								LocalizableStringTag __tag39 = (LocalizableStringTag)pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
								__tag39.setPageContext(pageContext);
								__tag39.setParent(__tag38);
								__tag39.setKey(__constantTable.getString(52));
								int __startTagCode39 = Tag.EVAL_BODY_INCLUDE;
								try {
								    __startTagCode39 = __tag39.doStartTag();
								    if (__startTagCode39 == BodyTag.EVAL_BODY_BUFFERED) {
									__tag39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									__tag39.doInitBody();
								    }
								    if (__startTagCode39 != Tag.SKIP_BODY) {
									do {
									    out.print(__constantTable.getString(93));
									    // Parameter of the key-52 message; the error is non-null
									    // here because of the enclosing check, so
									    // getLocalizedMessage can be called.
									    LocalizableStringParameterTag __tag40 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(42, LocalizableStringParameterTag.class);
									    __tag40.setPageContext(pageContext);
									    __tag40.setParent(__tag39);
									    __tag40.setId(__constantTable.getString(53));
									    int __startTagCode40 = Tag.EVAL_BODY_INCLUDE;
									    try {
										__startTagCode40 = __tag40.doStartTag();
										if (__startTagCode40 == BodyTag.EVAL_BODY_BUFFERED) {
										    __tag40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										    __tag40.doInitBody();
										}
										if (__startTagCode40 != Tag.SKIP_BODY) {
										    do {
											out.print(getLoginModulesError.getLocalizedMessage());
										    } while (__tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (__startTagCode40 == BodyTag.EVAL_BODY_BUFFERED) {
										    out = pageContext.popBody();
										}
										if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
										    return;
										}
									    } catch (Throwable t) {
										if (__startTagCode40 == BodyTag.EVAL_BODY_BUFFERED) {
										    out = pageContext.popBody();
										}
										throw t;
									    }
									} while (__tag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								    }
								    if (__startTagCode39 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								    }
								    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    if (__startTagCode39 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								    }
								    throw t;
								}
								out.print(__constantTable.getString(90));
							    } while (__tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (__startTagCode38 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__startTagCode38 == BodyTag.EVAL_BODY_BUFFERED) {
							    out = pageContext.popBody();
							}
							throw t;
						    }
						    out.print(__constantTable.getString(82));
						} else {
						    out.print(__constantTable.getString(90));
						    // Gets returnURL and runs only after a save call whose error attribute
						    // came back null; if its doEndTag returns SKIP_PAGE, the rest of the
						    // page is not produced.
						    jrun__jst__ui__location2ejst14 __tag41 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(43, jrun__jst__ui__location2ejst14.class);
						    __tag41.setPageContext(pageContext);
						    __tag41.setParent(__tag28);
						    __tag41.setUrl(returnURL);
						    try {
							int __startTagCode41 = __tag41.doStartTag();
							if (__startTagCode41 == Tag.EVAL_BODY_INCLUDE) {
							}
							if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							throw t;
						    }
						    out.print(__constantTable.getString(82));
						}
						out.print(__constantTable.getString(81));
					    }
					    out.print(__constantTable.getString(81));
					}
					if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					throw t;
				    }
				    out.print(__constantTable.getString(80));
				} else {
				    // Reached when the domain fetch failed or gave null; a status message with key
				    // constant 38 on list 37 runs in place of the field checks and the save.
				    out.print(__constantTable.getString(85));
				    jrun__jst__ui__statusMessage2ejst19 __tag42 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
				    __tag42.setPageContext(pageContext);
				    __tag42.setParent(__tag17);
				    __tag42.setListId(__constantTable.getString(37));
				    __tag42.setType(__constantTable.getString(9));
				    int __startTagCode42 = Tag.EVAL_BODY_INCLUDE;
				    try {
					__startTagCode42 = __tag42.doStartTag();
					if (__startTagCode42 == BodyTag.EVAL_BODY_BUFFERED) {
					    __tag42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					    __tag42.doInitBody();
					}
					if (__startTagCode42 != Tag.SKIP_BODY) {
					    do {
						LocalizableStringTag __tag43 = (LocalizableStringTag)pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
						__tag43.setPageContext(pageContext);
						__tag43.setParent(__tag42);
						__tag43.setKey(__constantTable.getString(38));
						int __startTagCode43 = Tag.EVAL_BODY_INCLUDE;
						try {
						    __startTagCode43 = __tag43.doStartTag();
						    if (__startTagCode43 == BodyTag.EVAL_BODY_BUFFERED) {
							__tag43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							__tag43.doInitBody();
						    }
						    if (__startTagCode43 != Tag.SKIP_BODY) {
							do {
							    out.print(__constantTable.getString(86));
							} while (__tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						    }
						    if (__startTagCode43 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    if (__startTagCode43 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    throw t;
						}
					    } while (__tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (__startTagCode42 == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					}
					if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					if (__startTagCode42 == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					}
					throw t;
				    }
				    out.print(__constantTable.getString(80));
				}
				// Slots 94 and 77 close the first form handler's body.
				out.print(__constantTable.getString(94));
				out.print(__constantTable.getString(77));
			    }
			    // SKIP_PAGE from the form handler also ends the request, even though its body
			    // already ran.
			    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			out.print(__constantTable.getString(84));
			// Second form handler: same form, status id and id as the first but action constant
			// 54. Its body only hands returnURL to a location tag, with no validation or save.
			jrun__jst__ui__formHandler2ejst17 __tag44 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(44, jrun__jst__ui__formHandler2ejst17.class);
			__tag44.setPageContext(pageContext);
			__tag44.setParent(__tag0);
			__tag44.setAction(__constantTable.getString(54));
			__tag44.setForm(__constantTable.getString(34));
			__tag44.setFormStatusId(__constantTable.getString(35));
			__tag44.setId(__constantTable.getString(36));
			try {
			    int __startTagCode44 = __tag44.doStartTag();
			    if (__startTagCode44 == Tag.EVAL_BODY_INCLUDE) {
				FormData data = (FormData)pageContext.findAttribute("data");
				out.print(__constantTable.getString(80));
				out.print(__constantTable.getString(80));
				jrun__jst__ui__location2ejst14 __tag45 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(45, jrun__jst__ui__location2ejst14.class);
				__tag45.setPageContext(pageContext);
				__tag45.setParent(__tag44);
				__tag45.setUrl(returnURL);
				try {
				    int __startTagCode45 = __tag45.doStartTag();
				    if (__startTagCode45 == Tag.EVAL_BODY_INCLUDE) {
				    }
				    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				} catch (Throwable t) {
				    throw t;
				}
				out.print(__constantTable.getString(77));
			    }
			    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    throw t;
			}
			out.print(__constantTable.getString(77));
			out.print(__constantTable.getString(79));
			out.print(__constantTable.getString(77));
			// Localized string stored under id constant 55 and read back as l10nTitle, which
			// titles both the page tag and the blurb.
			LocalizableStringTag __tag46 = (LocalizableStringTag)pageContext.getTagHandlerInstance(46, LocalizableStringTag.class);
			__tag46.setPageContext(pageContext);
			__tag46.setParent(__tag0);
			__tag46.setId(__constantTable.getString(55));
			int __startTagCode46 = Tag.EVAL_BODY_INCLUDE;
			try {
			    __startTagCode46 = __tag46.doStartTag();
			    if (__startTagCode46 == BodyTag.EVAL_BODY_BUFFERED) {
				__tag46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				__tag46.doInitBody();
			    }
			    if (__startTagCode46 != Tag.SKIP_BODY) {
				do {
				    out.print(__constantTable.getString(95));
				} while (__tag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__startTagCode46 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			    }
			    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    if (__startTagCode46 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			    }
			    throw t;
			}
			String l10nTitle = (String)pageContext.findAttribute("l10nTitle");
			out.print(__constantTable.getString(77));
			// Localized string stored under id constant 56 and read back as l10nJDBCUsers, which
			// becomes the form's title.
			LocalizableStringTag __tag47 = (LocalizableStringTag)pageContext.getTagHandlerInstance(47, LocalizableStringTag.class);
			__tag47.setPageContext(pageContext);
			__tag47.setParent(__tag0);
			__tag47.setId(__constantTable.getString(56));
			int __startTagCode47 = Tag.EVAL_BODY_INCLUDE;
			try {
			    __startTagCode47 = __tag47.doStartTag();
			    if (__startTagCode47 == BodyTag.EVAL_BODY_BUFFERED) {
				__tag47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				__tag47.doInitBody();
			    }
			    if (__startTagCode47 != Tag.SKIP_BODY) {
				do {
				    out.print(__constantTable.getString(96));
				} while (__tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__startTagCode47 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			    }
			    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    if (__startTagCode47 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			    }
			    throw t;
			}
			String l10nJDBCUsers = (String)pageContext.findAttribute("l10nJDBCUsers");
			out.print(__constantTable.getString(77));
			out.print(__constantTable.getString(79));
			out.print(__constantTable.getString(77));
			// Page tag titled l10nTitle that wraps the visible content: the parameter dump, the
			// blurb with its message list, and the form.
			jrun__jst__ui__page2ejst10 __tag48 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(48, jrun__jst__ui__page2ejst10.class);
			__tag48.setPageContext(pageContext);
			__tag48.setParent(__tag0);
			__tag48.setTitle(l10nTitle);
			int __startTagCode48 = Tag.EVAL_BODY_INCLUDE;
			try {
			    __startTagCode48 = __tag48.doStartTag();
			    if (__startTagCode48 == BodyTag.EVAL_BODY_BUFFERED) {
				__tag48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				__tag48.doInitBody();
			    }
			    if (__startTagCode48 != Tag.SKIP_BODY) {
				do {
				    out.print(__constantTable.getString(97));
				    // Parameter dump tag with no attributes and an empty body.
				    jrun__jst__ui__dumpParams2ejst16 __tag49 = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(49, jrun__jst__ui__dumpParams2ejst16.class);
				    __tag49.setPageContext(pageContext);
				    __tag49.setParent(__tag48);
				    try {
					int __startTagCode49 = __tag49.doStartTag();
					if (__startTagCode49 == Tag.EVAL_BODY_INCLUDE) {
					}
					if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					throw t;
				    }
				    out.print(__constantTable.getString(83));
				    // Blurb titled l10nTitle with a back button pointing at returnURL; its body
				    // holds localized text for key 57 and the message list.
				    jrun__jst__ui__blurb2ejst11 __tag50 = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(50, jrun__jst__ui__blurb2ejst11.class);
				    __tag50.setPageContext(pageContext);
				    __tag50.setParent(__tag48);
				    __tag50.setBackButton(__constantTable.getString(47));
				    __tag50.setBackButtonURL(returnURL);
				    __tag50.setTitle(l10nTitle);
				    int __startTagCode50 = Tag.EVAL_BODY_INCLUDE;
				    try {
					__startTagCode50 = __tag50.doStartTag();
					if (__startTagCode50 == BodyTag.EVAL_BODY_BUFFERED) {
					    __tag50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					    __tag50.doInitBody();
					}
					if (__startTagCode50 != Tag.SKIP_BODY) {
					    do {
						out.print(__constantTable.getString(82));
						LocalizableStringTag __tag51 = (LocalizableStringTag)pageContext.getTagHandlerInstance(51, LocalizableStringTag.class);
						__tag51.setPageContext(pageContext);
						__tag51.setParent(__tag50);
						__tag51.setKey(__constantTable.getString(57));
						int __startTagCode51 = Tag.EVAL_BODY_INCLUDE;
						try {
						    __startTagCode51 = __tag51.doStartTag();
						    if (__startTagCode51 == BodyTag.EVAL_BODY_BUFFERED) {
							__tag51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							__tag51.doInitBody();
						    }
						    if (__startTagCode51 != Tag.SKIP_BODY) {
							do {
							    out.print(__constantTable.getString(98));
							} while (__tag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						    }
						    if (__startTagCode51 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    if (__startTagCode51 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    throw t;
						}
						out.print(__constantTable.getString(89));
						// Messages tag with list id constant 37, the same list every status
						// message tag above uses, so messages raised during validation or the save
						// are printed here.
						jrun__jst__ui__messages2ejst14 __tag52 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(52, jrun__jst__ui__messages2ejst14.class);
						__tag52.setPageContext(pageContext);
						__tag52.setParent(__tag50);
						__tag52.setId(__constantTable.getString(58));
						__tag52.setListId(__constantTable.getString(37));
						int __startTagCode52 = Tag.EVAL_BODY_INCLUDE;
						try {
						    __startTagCode52 = __tag52.doStartTag();
						    if (__startTagCode52 == BodyTag.EVAL_BODY_BUFFERED) {
							__tag52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							__tag52.doInitBody();
						    }
						    if (__startTagCode52 != Tag.SKIP_BODY) {
							do {
							    // msg is read again on each pass and printed between slots 90 and
							    // 99, so each iteration shows the value current at that pass.
							    String msg = (String)pageContext.findAttribute("msg");
							    out.print(__constantTable.getString(90));
							    out.print(msg);
							    out.print(__constantTable.getString(99));
							} while (__tag52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						    }
						    if (__startTagCode52 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    if (__startTagCode52 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    throw t;
						}
						out.print(__constantTable.getString(81));
					    } while (__tag50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (__startTagCode50 == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					}
					if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					if (__startTagCode50 == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					}
					throw t;
				    }
				    out.print(__constantTable.getString(100));
				    out.print(__constantTable.getString(81));
				    // Form with name constant 34, the form both handlers use, status id 35 and
				    // handlerURI carrying displayMode and moduleId; its title is l10nJDBCUsers.
				    jrun__jst__ui__form2ejst10 __tag53 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(53, jrun__jst__ui__form2ejst10.class);
				    __tag53.setPageContext(pageContext);
				    __tag53.setParent(__tag48);
				    __tag53.setActions(__constantTable.getString(59));
				    __tag53.setFormStatusId(__constantTable.getString(35));
				    __tag53.setHandleruri(handlerURI);
				    __tag53.setName(__constantTable.getString(34));
				    __tag53.setTableAttrs(__constantTable.getString(60));
				    __tag53.setTitle(l10nJDBCUsers);
				    int __startTagCode53 = Tag.EVAL_BODY_INCLUDE;
				    try {
					__startTagCode53 = __tag53.doStartTag();
					if (__startTagCode53 == BodyTag.EVAL_BODY_BUFFERED) {
					    __tag53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					    __tag53.doInitBody();
					}
					if (__startTagCode53 != Tag.SKIP_BODY) {
					    do {
						out.print(__constantTable.getString(101));
						LocalizableStringTag __tag54 = (LocalizableStringTag)pageContext.getTagHandlerInstance(54, LocalizableStringTag.class);
						__tag54.setPageContext(pageContext);
						__tag54.setParent(__tag53);
						__tag54.setKey(__constantTable.getString(61));
						int __startTagCode54 = Tag.EVAL_BODY_INCLUDE;
						try {
						    __startTagCode54 = __tag54.doStartTag();
						    if (__startTagCode54 == BodyTag.EVAL_BODY_BUFFERED) {
							__tag54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							__tag54.doInitBody();
						    }
						    if (__startTagCode54 != Tag.SKIP_BODY) {
							do {
							    out.print(__constantTable.getString(102));
							} while (__tag54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						    }
						    if (__startTagCode54 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    if (__startTagCode54 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    throw t;
						}
						out.print(__constantTable.getString(103));
						LocalizableStringTag __tag55 = (LocalizableStringTag)pageContext.getTagHandlerInstance(55, LocalizableStringTag.class);
						__tag55.setPageContext(pageContext);
						__tag55.setParent(__tag53);
						__tag55.setKey(__constantTable.getString(62));
						int __startTagCode55 = Tag.EVAL_BODY_INCLUDE;
						try {
						    __startTagCode55 = __tag55.doStartTag();
						    if (__startTagCode55 == BodyTag.EVAL_BODY_BUFFERED) {
							__tag55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							__tag55.doInitBody();
						    }
						    if (__startTagCode55 != Tag.SKIP_BODY) {
							do {
							    out.print(__constantTable.getString(104));
							} while (__tag55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						    }
						    if (__startTagCode55 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    if (__startTagCode55 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    throw t;
						}
						out.print(__constantTable.getString(105));
						// Flag select named with constant 41, the field the flag check reads; it
						// holds four options.
						jrun__jst__ui__select2ejst12 __tag56 = (jrun__jst__ui__select2ejst12)pageContext.getTagHandlerInstance(56, jrun__jst__ui__select2ejst12.class);
						__tag56.setPageContext(pageContext);
						__tag56.setParent(__tag53);
						// The selected flag comes from the entry the lookup loop matched, or
						// from the request values if there was none.
						__tag56.setDefaultValue(properties.getProperty( "flag" ));
						__tag56.setName(__constantTable.getString(41));
						int __startTagCode56 = Tag.EVAL_BODY_INCLUDE;
						try {
						    __startTagCode56 = __tag56.doStartTag();
						    if (__startTagCode56 == BodyTag.EVAL_BODY_BUFFERED) {
							__tag56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							__tag56.doInitBody();
						    }
						    if (__startTagCode56 != Tag.SKIP_BODY) {
							do {
							    out.print(__constantTable.getString(106));
							    jrun__jst__ui__option2ejst12 __tag57 = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(57, jrun__jst__ui__option2ejst12.class);
							    __tag57.setPageContext(pageContext);
							    __tag57.setParent(__tag56);
							    // Each option uses the same constant for its value and its printed
							    // body text: 63 here, then 65, 67 and 21.
							    __tag57.setValue(__constantTable.getString(63));
							    int __startTagCode57 = Tag.EVAL_BODY_INCLUDE;
							    try {
								__startTagCode57 = __tag57.doStartTag();
								if (__startTagCode57 == BodyTag.EVAL_BODY_BUFFERED) {
								    __tag57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								    __tag57.doInitBody();
								}
								if (__startTagCode57 != Tag.SKIP_BODY) {
								    do {
									LocalizableStringTag __tag58 = (LocalizableStringTag)pageContext.getTagHandlerInstance(58, LocalizableStringTag.class);
									__tag58.setPageContext(pageContext);
									__tag58.setParent(__tag57);
									__tag58.setKey(__constantTable.getString(64));
									int __startTagCode58 = Tag.EVAL_BODY_INCLUDE;
									try {
									    __startTagCode58 = __tag58.doStartTag();
									    if (__startTagCode58 == BodyTag.EVAL_BODY_BUFFERED) {
										__tag58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__tag58.doInitBody();
									    }
									    if (__startTagCode58 != Tag.SKIP_BODY) {
										do {
										    out.print(__constantTable.getString(63));
										} while (__tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									    }
									    if (__startTagCode58 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									    }
									    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
										return;
									    }
									} catch (Throwable t) {
									    if (__startTagCode58 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									    }
									    throw t;
									}
								    } while (__tag57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (__startTagCode57 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								}
								if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
								    return;
								}
							    } catch (Throwable t) {
								if (__startTagCode57 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								}
								throw t;
							    }
							    out.print(__constantTable.getString(106));
							    jrun__jst__ui__option2ejst12 __tag59 = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(59, jrun__jst__ui__option2ejst12.class);
							    __tag59.setPageContext(pageContext);
							    __tag59.setParent(__tag56);
							    __tag59.setValue(__constantTable.getString(65));
							    int __startTagCode59 = Tag.EVAL_BODY_INCLUDE;
							    try {
								__startTagCode59 = __tag59.doStartTag();
								if (__startTagCode59 == BodyTag.EVAL_BODY_BUFFERED) {
								    __tag59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								    __tag59.doInitBody();
								}
								if (__startTagCode59 != Tag.SKIP_BODY) {
								    do {
									LocalizableStringTag __tag60 = (LocalizableStringTag)pageContext.getTagHandlerInstance(60, LocalizableStringTag.class);
									__tag60.setPageContext(pageContext);
									__tag60.setParent(__tag59);
									__tag60.setKey(__constantTable.getString(66));
									int __startTagCode60 = Tag.EVAL_BODY_INCLUDE;
									try {
									    __startTagCode60 = __tag60.doStartTag();
									    if (__startTagCode60 == BodyTag.EVAL_BODY_BUFFERED) {
										__tag60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__tag60.doInitBody();
									    }
									    if (__startTagCode60 != Tag.SKIP_BODY) {
										do {
										    out.print(__constantTable.getString(65));
										} while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									    }
									    if (__startTagCode60 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									    }
									    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
										return;
									    }
									} catch (Throwable t) {
									    if (__startTagCode60 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									    }
									    throw t;
									}
								    } while (__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (__startTagCode59 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								}
								if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
								    return;
								}
							    } catch (Throwable t) {
								if (__startTagCode59 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								}
								throw t;
							    }
							    out.print(__constantTable.getString(106));
							    jrun__jst__ui__option2ejst12 __tag61 = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(61, jrun__jst__ui__option2ejst12.class);
							    __tag61.setPageContext(pageContext);
							    __tag61.setParent(__tag56);
							    __tag61.setValue(__constantTable.getString(67));
							    int __startTagCode61 = Tag.EVAL_BODY_INCLUDE;
							    try {
								__startTagCode61 = __tag61.doStartTag();
								if (__startTagCode61 == BodyTag.EVAL_BODY_BUFFERED) {
								    __tag61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								    __tag61.doInitBody();
								}
								if (__startTagCode61 != Tag.SKIP_BODY) {
								    do {
									LocalizableStringTag __tag62 = (LocalizableStringTag)pageContext.getTagHandlerInstance(62, LocalizableStringTag.class);
									__tag62.setPageContext(pageContext);
									__tag62.setParent(__tag61);
									__tag62.setKey(__constantTable.getString(68));
									int __startTagCode62 = Tag.EVAL_BODY_INCLUDE;
									try {
									    __startTagCode62 = __tag62.doStartTag();
									    if (__startTagCode62 == BodyTag.EVAL_BODY_BUFFERED) {
										__tag62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__tag62.doInitBody();
									    }
									    if (__startTagCode62 != Tag.SKIP_BODY) {
										do {
										    out.print(__constantTable.getString(67));
										} while (__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									    }
									    if (__startTagCode62 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									    }
									    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
										return;
									    }
									} catch (Throwable t) {
									    if (__startTagCode62 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									    }
									    throw t;
									}
								    } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (__startTagCode61 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								}
								if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
								    return;
								}
							    } catch (Throwable t) {
								if (__startTagCode61 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								}
								throw t;
							    }
							    out.print(__constantTable.getString(106));
							    jrun__jst__ui__option2ejst12 __tag63 = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(63, jrun__jst__ui__option2ejst12.class);
							    __tag63.setPageContext(pageContext);
							    __tag63.setParent(__tag56);
							    // Value constant 21 is also moduleflag's default.
							    __tag63.setValue(__constantTable.getString(21));
							    int __startTagCode63 = Tag.EVAL_BODY_INCLUDE;
							    try {
								__startTagCode63 = __tag63.doStartTag();
								if (__startTagCode63 == BodyTag.EVAL_BODY_BUFFERED) {
								    __tag63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								    __tag63.doInitBody();
								}
								if (__startTagCode63 != Tag.SKIP_BODY) {
								    do {
									LocalizableStringTag __tag64 = (LocalizableStringTag)pageContext.getTagHandlerInstance(64, LocalizableStringTag.class);
									__tag64.setPageContext(pageContext);
									__tag64.setParent(__tag63);
									__tag64.setKey(__constantTable.getString(69));
									int __startTagCode64 = Tag.EVAL_BODY_INCLUDE;
									try {
									    __startTagCode64 = __tag64.doStartTag();
									    if (__startTagCode64 == BodyTag.EVAL_BODY_BUFFERED) {
										__tag64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__tag64.doInitBody();
									    }
									    if (__startTagCode64 != Tag.SKIP_BODY) {
										do {
										    out.print(__constantTable.getString(21));
										} while (__tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									    }
									    if (__startTagCode64 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									    }
									    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
										return;
									    }
									} catch (Throwable t) {
									    if (__startTagCode64 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									    }
									    throw t;
									}
								    } while (__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (__startTagCode63 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								}
								if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
								    return;
								}
							    } catch (Throwable t) {
								if (__startTagCode63 == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								}
								throw t;
							    }
							    out.print(__constantTable.getString(107));
							} while (__tag56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						    }
						    if (__startTagCode56 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    if (__startTagCode56 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    throw t;
						}
						out.print(__constantTable.getString(108));
						LocalizableStringTag __tag65 = (LocalizableStringTag)pageContext.getTagHandlerInstance(65, LocalizableStringTag.class);
						__tag65.setPageContext(pageContext);
						__tag65.setParent(__tag53);
						__tag65.setKey(__constantTable.getString(39));
						int __startTagCode65 = Tag.EVAL_BODY_INCLUDE;
						try {
						    __startTagCode65 = __tag65.doStartTag();
						    if (__startTagCode65 == BodyTag.EVAL_BODY_BUFFERED) {
							__tag65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							__tag65.doInitBody();
						    }
						    if (__startTagCode65 != Tag.SKIP_BODY) {
							do {
							    out.print(__constantTable.getString(109));
							} while (__tag65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						    }
						    if (__startTagCode65 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    if (__startTagCode65 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    throw t;
						}
						out.print(__constantTable.getString(105));
						// Name input for field 39 with state constant 72; its default is the name
						// property, from the matched entry or from the request.
						jrun__jst__ui__input2ejst11 __tag66 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(66, jrun__jst__ui__input2ejst11.class);
						__tag66.setPageContext(pageContext);
						__tag66.setParent(__tag53);
						__tag66.setAttrs(__constantTable.getString(70));
						__tag66.setDefaultValue(properties.getProperty( "name" ));
						__tag66.setHelpURL(__constantTable.getString(71));
						__tag66.setName(__constantTable.getString(39));
						__tag66.setState(__constantTable.getString(72));
						__tag66.setType(__constantTable.getString(73));
						try {
						    int __startTagCode66 = __tag66.doStartTag();
						    if (__startTagCode66 == Tag.EVAL_BODY_INCLUDE) {
						    }
						    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    throw t;
						}
						out.print(__constantTable.getString(110));
						out.print(__constantTable.getString(111));
						LocalizableStringTag __tag67 = (LocalizableStringTag)pageContext.getTagHandlerInstance(67, LocalizableStringTag.class);
						__tag67.setPageContext(pageContext);
						__tag67.setParent(__tag53);
						__tag67.setKey(__constantTable.getString(74));
						int __startTagCode67 = Tag.EVAL_BODY_INCLUDE;
						try {
						    __startTagCode67 = __tag67.doStartTag();
						    if (__startTagCode67 == BodyTag.EVAL_BODY_BUFFERED) {
							__tag67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							__tag67.doInitBody();
						    }
						    if (__startTagCode67 != Tag.SKIP_BODY) {
							do {
							    out.print(__constantTable.getString(74));
							} while (__tag67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						    }
						    if (__startTagCode67 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    if (__startTagCode67 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						    }
						    throw t;
						}
						out.print(__constantTable.getString(105));
						// Domain input for field 42; unlike the name input it sets no state, and
						// its default is the domainName property.
						jrun__jst__ui__input2ejst11 __tag68 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(68, jrun__jst__ui__input2ejst11.class);
						__tag68.setPageContext(pageContext);
						__tag68.setParent(__tag53);
						__tag68.setAttrs(__constantTable.getString(75));
						__tag68.setDefaultValue(properties.getProperty( "domainName" ));
						__tag68.setHelpURL(__constantTable.getString(71));
						__tag68.setName(__constantTable.getString(42));
						__tag68.setType(__constantTable.getString(73));
						try {
						    int __startTagCode68 = __tag68.doStartTag();
						    if (__startTagCode68 == Tag.EVAL_BODY_INCLUDE) {
						    }
						    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable t) {
						    throw t;
						}
						out.print(__constantTable.getString(110));
						out.print(__constantTable.getString(112));
					    } while (__tag53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (__startTagCode53 == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					}
					if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					if (__startTagCode53 == BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					}
					throw t;
				    }
				    // The form is fully written at this point; the session write that follows is
				    // the last step of the page body.
				    out.print(__constantTable.getString(83));
				    // This runs after the form is rendered. The modify call earlier in this same
				    // request therefore reads the value stored on a previous request, not this
				    // one. What is stored is the entry the lookup loop matched, or the
				    // request-built values if there was none.
				    session.setAttribute("sOriginalModuleProperties", properties);
				    out.print(__constantTable.getString(76));
				} while (__tag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (__startTagCode48 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			    }
			    // A page tag ending with SKIP_PAGE stops here, after the session already holds the
			    // new properties.
			    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    if (__startTagCode48 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			    }
			    throw t;
			}
			out.print(__constantTable.getString(77));
			out.print(__constantTable.getString(77));
		    } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
	    } catch (Throwable t) {
		throw t;
	    }
	    // Printed after the outermost tag has ended, outside its body.
	    out.print(__constantTable.getString(84));
	} catch (Throwable t) {
	    // Forwards to the error page given to getPageContext; the finally block runs afterwards.
	    pageContext.handlePageException(t);
	} finally {
	    // Runs on normal completion, on every early SKIP_PAGE return and after error handling, so
	    // each page context taken at the start is given back.
	    out.close();
	    __jspFactory.releasePageContext(pageContext);
	}
    }
}
