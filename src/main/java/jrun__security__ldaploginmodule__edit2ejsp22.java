/*
 * Renders and processes a page for editing one LDAP login module in a server's security domain.
 * Parameter tags collect request values into page-scope attributes, which are copied into local
 * variables. Management tags then fetch the domain's login modules, and the one whose property
 * named by moduleIdType equals moduleId replaces the request values as the form's defaults. A
 * submitted form is checked field by field and, in the same request, turned into module properties
 * that are either added or passed with the previously shown ones to a second management method.
 * The result is a redirect on success or status messages on failure. The page then draws the form
 * and saves the properties it showed in the session as sOriginalModuleProperties, which the next
 * submit's update branch reads, so an update relies on an earlier render in the same session.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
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
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;

/**
 * Request handling all happens in _jspService, which drives a tree of tag handlers whose parent
 * links mirror the nesting set with setParent. The instance fields are set once, in __init, at
 * construction or through the pool setter. Per-request values live only in locals, page-scope
 * attributes and the session, so concurrent requests share just the constant table, the factory
 * and the pool reference.
 */
public class jrun__security__ldaploginmodule__edit2ejsp22 extends HttpJSPServlet
implements JRunJspPage {

    // version of jsp gen code
    public static final int     __version = 7;
    /**
     * Final, and assigned exactly once, in the static block from entry 0 of the constant table;
     * every instance returns this same path from __getPagePath.
     */
    public static final String  __pagePath;

    // table of all the jsp string constants
    private static ConstantTable __constantTable =
        ConstantTable.load (jrun__security__ldaploginmodule__edit2ejsp22.class);

    static {
        // Relies on static initialization running in textual order. The __constantTable
        // initializer above loads the table before this block copies entry 0 into __pagePath, so
        // the declaration must stay ahead of the block.
        __pagePath = __constantTable.getString (0);
    }

    /**
     * Servlet context derived from the config in __init; it is null until __init has run.
     */
    private ServletContext application;
    /**
     * Configuration handed to __init and kept for the servlet's lifetime.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Pool reference held for the caller of __setPageContextPool; this class only stores it and
     * hands it back, and never reads it otherwise.
     */
    private Stack __pageContextPool;
    /**
     * Default factory captured at construction. _jspService asks it for a page context at the
     * start of every request and returns that context to it in the finally block, one release per
     * acquisition.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stores the configuration and derives the servlet context from it. The config must be
     * non-null, because getServletContext is called on it directly.
     */
    public void __init (final ServletConfig config) throws ServletException
    {
       this.config = config;
       this.application = config.getServletContext();
    }

    /**
     * Returns the value loaded during class initialization, the same for every instance and every
     * request.
     */
    public String __getPagePath () {
	return __pagePath;
    }

    public Stack __getPageContextPool () {
	return this.__pageContextPool;
    }

    /**
     * Replaces the stored reference as given; nothing here inspects or copies the stack.
     */
    public void __setPageContextPool (Stack pageContextPool) {
	this.__pageContextPool = pageContextPool;
    }

    // HTML-escapes a value before it is written into the page
    private static String escapeHtml (String value) {
        // A null value passes through as null. JspWriter.print writes a null String as the text
        // "null", so a missing DN property shows up in the datasheet as that word.
        if (value == null) {
            return null;
        }
        // The input length is only a starting capacity: each escaped character adds up to five
        // more chars (one quote becomes six), and the buffer grows as needed.
        StringBuffer buffer = new StringBuffer (value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Because every ampersand is
            // replaced, text that already holds an entity such as &lt; comes out as &amp;lt;, so
            // values must be passed in unescaped.
            switch (c) {
                case '<': buffer.append("&lt;"); break;
                case '>': buffer.append("&gt;"); break;
                case '&': buffer.append("&amp;"); break;
                case '"': buffer.append("&quot;"); break;
                case '\'': buffer.append("&#39;"); break;
                // Every other character, including non-ASCII ones, is copied unchanged; the bytes
                // written depend on the UTF-8 charset set on the response in _jspService.
                default: buffer.append(c);
            }
        }
        return buffer.toString();
    }

    /**
     * Handles one request in a fixed order. It collects request parameters into page-scope
     * attributes, looks up the server, invokes a management call and looks up the module list,
     * then processes any submitted form, and finally renders the page with the edit form and saves
     * its properties in the session. Every tag follows the javax.servlet.jsp protocol:
     * setPageContext, setParent, attribute setters, doStartTag, an optional body loop, then
     * doEndTag. A SKIP_PAGE from any doEndTag returns at once, leaving the finally block to close
     * the writer and release the context.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspWriter out;
        // The arguments are servlet, request, response, error page URL, needsSession=true, an
        // 8192-byte buffer and autoflush=true. The error page is where handlePageException sends
        // any Throwable that reaches the catch at the bottom of this method.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext (this, request, response,
                    "/util/error.jsp", true, 8192, true);

	// out is reassigned many times below. pushBody swaps in a BodyContent for a buffered tag body
	// and popBody restores the enclosing writer, so each print goes to whichever writer is current
	// at that moment.
	out = pageContext.getOut ();

	// Comes before any text is printed, so the type and the UTF-8 charset apply to the whole page
	// held in the 8192-byte buffer.
	response.setContentType ("text/html;charset=UTF-8");

	// needsSession was true, so this session exists. It carries sOriginalModuleProperties from the
	// render of one request to the update branch of the next.
	HttpSession session = pageContext.getSession();

        try {
	// Template text is kept in the constant table and printed by index. The same index is printed
	// many times, and the order of these calls is the order of the output.
	out.print (__constantTable.getString (91));
	out.print (__constantTable.getString (91));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (91));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (91));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (91));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (91));
	out.print (__constantTable.getString (92));
	// set request character encoding
	request.setCharacterEncoding ("UTF-8");
	// Printed after the request encoding is set; every tag that runs from here on sees the request
	// with UTF-8 decoding in place for parameters read after that call.
	out.print (__constantTable.getString (93));
	out.print (__constantTable.getString (92));
	out.print (__constantTable.getString (91));

	// Outermost tag, with a null parent. All remaining work sits in its body, which runs only when
	// doStartTag returns EVAL_BODY_INCLUDE and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	InitTag __jrun_tag_0 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
	__jrun_tag_0.setPageContext(pageContext);
	__jrun_tag_0.setParent(null);
	if (__jrun_tag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	    do {
		out.print (__constantTable.getString (91));
		out.print (__constantTable.getString (92));

		// ParameterTags work through page-scope attributes. Each variable is read once before the
		// tag runs and again after doEndTag, and only the second read sees what the tag published.
		// This tag's results are picked up as serverName and encodedServer.
		ParameterTag __jrun_tag_1 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
		__jrun_tag_1.setPageContext(pageContext);
		__jrun_tag_1.setParent(__jrun_tag_0);
		__jrun_tag_1.setId(__constantTable.getString (1));
		__jrun_tag_1.setName(__constantTable.getString (2));
		__jrun_tag_1.setUrlEncodedId(__constantTable.getString (3));
		String encodedServer = (String) pageContext.findAttribute ("encodedServer");
		String serverName = (String) pageContext.findAttribute ("serverName");
		// The tag has no body text, so the loop only keeps calling doAfterBody until the tag stops
		// asking for another pass.
		if (__jrun_tag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		// Returning here still runs the outer finally, so the writer is closed and the page
		// context released even on this early exit.
		if (__jrun_tag_1.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		// Re-read after the tag. From here on, serverName feeds GetServerTag, the first invoke,
		// both domain lookups and every later invoke.
		encodedServer = (String) pageContext.findAttribute ("encodedServer");
		serverName = (String) pageContext.findAttribute ("serverName");

		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_2 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
		__jrun_tag_2.setPageContext(pageContext);
		__jrun_tag_2.setParent(__jrun_tag_0);
		// Unlike the first parameter, this one gets a default constant. The paramCount read after
		// it is passed unchanged as the value of the last input inside the form.
		__jrun_tag_2.setDefault(__constantTable.getString (4));
		__jrun_tag_2.setId(__constantTable.getString (5));
		// Read before the tag runs, as for every parameter; the value that matters is the one
		// taken after doEndTag.
		String paramCount = (String) pageContext.findAttribute ("paramCount");
		if (__jrun_tag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_2.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		paramCount = (String) pageContext.findAttribute ("paramCount");

		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_3 = (ParameterTag) pageContext.getTagHandlerInstance(3, ParameterTag.class);
		__jrun_tag_3.setPageContext(pageContext);
		__jrun_tag_3.setParent(__jrun_tag_0);
		__jrun_tag_3.setDefault(__constantTable.getString (6));
		__jrun_tag_3.setId(__constantTable.getString (7));
		// displayMode decides two things later. The handler URI carries it as it is, and the
		// submit branch compares it with "add" to choose which management method to invoke, so it
		// must be non-null by then.
		String displayMode = (String) pageContext.findAttribute ("displayMode");
		if (__jrun_tag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_3.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		displayMode = (String) pageContext.findAttribute ("displayMode");

		out.print (__constantTable.getString (92));
		// Looks up the server named by serverName; its result is read back from the serverObj
		// attribute.
		GetServerTag __jrun_tag_4 = (GetServerTag) pageContext.getTagHandlerInstance(4, GetServerTag.class);
		__jrun_tag_4.setPageContext(pageContext);
		__jrun_tag_4.setParent(__jrun_tag_0);
		__jrun_tag_4.setId(__constantTable.getString (8));
		__jrun_tag_4.setName(serverName);
		if (__jrun_tag_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_4.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		// Only getServerName is used from this object, as the value of the argument tag inside the
		// next invoke.
		Server server = (Server) pageContext.findAttribute ("serverObj");

		out.print (__constantTable.getString (92));
		// Management call on the named server with the service, method and type constants. Its
		// outcome is picked up after it from the error and serverRootDir attributes.
		InvokeTag __jrun_tag_5 = (InvokeTag) pageContext.getTagHandlerInstance(5, InvokeTag.class);
		__jrun_tag_5.setPageContext(pageContext);
		__jrun_tag_5.setParent(__jrun_tag_0);
		__jrun_tag_5.setErrorId(__constantTable.getString (9));
		__jrun_tag_5.setId(__constantTable.getString (10));
		__jrun_tag_5.setMethod(__constantTable.getString (11));
		__jrun_tag_5.setServer(serverName);
		__jrun_tag_5.setService(__constantTable.getString (12));
		__jrun_tag_5.setType(__constantTable.getString (13));
		String serverRootDir = (String) pageContext.findAttribute ("serverRootDir");
		// Starts at 1, which is EVAL_BODY_INCLUDE rather than EVAL_BODY_TAG. If doStartTag throws,
		// the catch block therefore does not pop a body that was never pushed.
		int __jrun_eval_5 = 1;
		try {
		    // SKIP_BODY leaves the argument out entirely. EVAL_BODY_TAG also points out at a
		    // pushed BodyContent, so the body's text is buffered for the tag instead of reaching
		    // the page; the body then repeats while doAfterBody returns EVAL_BODY_TAG.
		    if ((__jrun_eval_5 = __jrun_tag_5.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_5 == BodyTag.EVAL_BODY_TAG) {
			    __jrun_tag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			    __jrun_tag_5.doInitBody();
			}
			do {
			    // Re-read on each pass of the body so the variable tracks the attribute while the
			    // body repeats.
			    serverRootDir = (String) pageContext.findAttribute ("serverRootDir");
			    out.print (__constantTable.getString (94));
			    // Argument tag whose parent is the invoke. It passes the server's name as taken
			    // from the Server object rather than from the request parameter.
			    solberel.jmc.management.tags.ParameterTag __jrun_tag_6 =
				(solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(6, solberel.jmc.management.tags.ParameterTag.class);
			    __jrun_tag_6.setPageContext(pageContext);
			    __jrun_tag_6.setParent(__jrun_tag_5);
			    // server is whatever serverObj held. A failure here happens inside the invoke's
			    // try, so it is handed to the invoke's doCatch rather than to the page-level
			    // catch.
			    __jrun_tag_6.setValue(server.getServerName());
			    if (__jrun_tag_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				while (__jrun_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (__jrun_tag_6.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    out.print (__constantTable.getString (92));
			} while (__jrun_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    // The body is popped before doEndTag, so out again points at the enclosing writer when
		    // the end tag runs and when the template text after it is printed.
		    if (__jrun_eval_5 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    if (__jrun_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		} catch (Throwable t) {
		    if (__jrun_eval_5 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    // Any Throwable from the start tag, the body or the end tag goes to the tag's doCatch
		    // instead of propagating. doFinally runs on every path, including the SKIP_PAGE return
		    // inside the try.
		    __jrun_tag_5.doCatch(t);
		} finally {
		    __jrun_tag_5.doFinally();
		}
		Throwable error = (Throwable) pageContext.findAttribute ("error");
		// Read again after the call, so the page sees whatever the invoke or its doCatch
		// published.
		serverRootDir = (String) pageContext.findAttribute ("serverRootDir");

		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_7 = (ParameterTag) pageContext.getTagHandlerInstance(7, ParameterTag.class);
		__jrun_tag_7.setPageContext(pageContext);
		__jrun_tag_7.setParent(__jrun_tag_0);
		// The default comes from the invoke's serverRootDir result rather than from a constant, so
		// this tag has to stay after the invoke.
		__jrun_tag_7.setDefault(serverRootDir);
		__jrun_tag_7.setId(__constantTable.getString (14));
		String serverRootDirectory = (String) pageContext.findAttribute ("serverRootDirectory");
		if (__jrun_tag_7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_7.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		// Picks up the value as published, which is either the request's or the invoke's result
		// passed as default.
		serverRootDirectory = (String) pageContext.findAttribute ("serverRootDirectory");

		out.print (__constantTable.getString (92));
		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_8 = (ParameterTag) pageContext.getTagHandlerInstance(8, ParameterTag.class);
		__jrun_tag_8.setPageContext(pageContext);
		__jrun_tag_8.setParent(__jrun_tag_0);
		// The default is the same constant that names the ldapHost form field and its label key.
		// Whatever moduleIdType ends up holding is the property name the module lookup compares
		// against moduleId.
		__jrun_tag_8.setDefault(__constantTable.getString (15));
		__jrun_tag_8.setId(__constantTable.getString (16));
		String moduleIdType = (String) pageContext.findAttribute ("moduleIdType");
		if (__jrun_tag_8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_8.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		moduleIdType = (String) pageContext.findAttribute ("moduleIdType");

		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_9 = (ParameterTag) pageContext.getTagHandlerInstance(9, ParameterTag.class);
		__jrun_tag_9.setPageContext(pageContext);
		__jrun_tag_9.setParent(__jrun_tag_0);
		__jrun_tag_9.setDefault(__constantTable.getString (17));
		__jrun_tag_9.setId(__constantTable.getString (18));
		String moduleName = (String) pageContext.findAttribute ("moduleName");
		if (__jrun_tag_9.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_9.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		moduleName = (String) pageContext.findAttribute ("moduleName");

		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_10 = (ParameterTag) pageContext.getTagHandlerInstance(10, ParameterTag.class);
		__jrun_tag_10.setPageContext(pageContext);
		__jrun_tag_10.setParent(__jrun_tag_0);
		// moduleId and its URL-encoded form both come from this one tag. The encoded form goes
		// into the handler URI and the plain form into the module lookup. Its default constant is
		// shared with the two DN parameters below.
		__jrun_tag_10.setDefault(__constantTable.getString (19));
		__jrun_tag_10.setId(__constantTable.getString (20));
		__jrun_tag_10.setUrlEncodedId(__constantTable.getString (21));
		String encodedModuleId = (String) pageContext.findAttribute ("encodedModuleId");
		String moduleId = (String) pageContext.findAttribute ("moduleId");
		if (__jrun_tag_10.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_10.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		encodedModuleId = (String) pageContext.findAttribute ("encodedModuleId");
		moduleId = (String) pageContext.findAttribute ("moduleId");

		out.print (__constantTable.getString (92));
		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_11 = (ParameterTag) pageContext.getTagHandlerInstance(11, ParameterTag.class);
		__jrun_tag_11.setPageContext(pageContext);
		__jrun_tag_11.setParent(__jrun_tag_0);
		// The default constant is also the value of the last option in the flag select, so a
		// request without a flag falls back to a value that option offers.
		__jrun_tag_11.setDefault(__constantTable.getString (22));
		__jrun_tag_11.setId(__constantTable.getString (23));
		String moduleflag = (String) pageContext.findAttribute ("moduleflag");
		if (__jrun_tag_11.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_11.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		moduleflag = (String) pageContext.findAttribute ("moduleflag");

		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_12 = (ParameterTag) pageContext.getTagHandlerInstance(12, ParameterTag.class);
		__jrun_tag_12.setPageContext(pageContext);
		__jrun_tag_12.setParent(__jrun_tag_0);
		__jrun_tag_12.setDefault(__constantTable.getString (24));
		__jrun_tag_12.setId(__constantTable.getString (25));
		String modulesecurityAuthentication = (String) pageContext.findAttribute ("modulesecurityAuthentication");
		if (__jrun_tag_12.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_12.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		modulesecurityAuthentication = (String) pageContext.findAttribute ("modulesecurityAuthentication");

		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_13 = (ParameterTag) pageContext.getTagHandlerInstance(13, ParameterTag.class);
		__jrun_tag_13.setPageContext(pageContext);
		__jrun_tag_13.setParent(__jrun_tag_0);
		__jrun_tag_13.setDefault(__constantTable.getString (26));
		__jrun_tag_13.setId(__constantTable.getString (27));
		String moduleldapHost = (String) pageContext.findAttribute ("moduleldapHost");
		if (__jrun_tag_13.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_13.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		moduleldapHost = (String) pageContext.findAttribute ("moduleldapHost");

		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_14 = (ParameterTag) pageContext.getTagHandlerInstance(14, ParameterTag.class);
		__jrun_tag_14.setPageContext(pageContext);
		__jrun_tag_14.setParent(__jrun_tag_0);
		// Same default constant as moduleId, and likewise for the suffix below.
		__jrun_tag_14.setDefault(__constantTable.getString (19));
		__jrun_tag_14.setId(__constantTable.getString (28));
		String moduleuserDnPrefix = (String) pageContext.findAttribute ("moduleuserDnPrefix");
		if (__jrun_tag_14.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_14.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		moduleuserDnPrefix = (String) pageContext.findAttribute ("moduleuserDnPrefix");

		out.print (__constantTable.getString (92));
		ParameterTag __jrun_tag_15 = (ParameterTag) pageContext.getTagHandlerInstance(15, ParameterTag.class);
		__jrun_tag_15.setPageContext(pageContext);
		__jrun_tag_15.setParent(__jrun_tag_0);
		__jrun_tag_15.setDefault(__constantTable.getString (19));
		__jrun_tag_15.setId(__constantTable.getString (29));
		String moduleuserDnSuffix = (String) pageContext.findAttribute ("moduleuserDnSuffix");
		if (__jrun_tag_15.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    while (__jrun_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
		    }
		}
		if (__jrun_tag_15.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		moduleuserDnSuffix = (String) pageContext.findAttribute ("moduleuserDnSuffix");

		out.print (__constantTable.getString (91));

// displayMode is appended as it is and moduleId in its URL-encoded form; a null becomes the text "null". For a
// request page P, displayMode "edit" and moduleId "m1", the result is
// "P?displayMode=edit&moduleId=m1". It becomes the form's handler URI, so a submit comes back to
// this page in the same mode for the same module.
String userPropsHandlerURI = HttpUtils.getRequestPage ( request ) +
		"?displayMode=" + displayMode +
		"&moduleId=" + encodedModuleId;
// Relative target used in three places: the redirect after a successful add or update, the
// location tag of the second form handler, and the back button of the blurb.
String securityHomeURI = "../security.jsp";
// Starts as "no" on every request and becomes "yes" only when the lookup below finds a matching
// module.
String alreadyDefined = "no";
// Starts with the values gathered from the request and is replaced wholesale when a stored module
// matches. In either case it supplies the input defaults and the datasheet values, and it is saved
// to the session at the end of rendering.
Properties newSecurityProps = new Properties();
// setProperty stores through Hashtable.put, which throws NullPointerException for a null value.
// Each of these six page attributes must therefore have been set by its ParameterTag before this
// point.
newSecurityProps.setProperty ( "name" , moduleName );
newSecurityProps.setProperty ( "flag" , moduleflag );
newSecurityProps.setProperty ( "securityAuthentication" , modulesecurityAuthentication );
newSecurityProps.setProperty ( "ldapHost" , moduleldapHost );
newSecurityProps.setProperty ( "userDnPrefix" , moduleuserDnPrefix );
newSecurityProps.setProperty ( "userDnSuffix" , moduleuserDnSuffix );
		out.print (__constantTable.getString (91));
		out.print (__constantTable.getString (92));

		// Its param and value use the same constants as the displayMode tag's id and default. The
		// body has no doAfterBody loop, so it runs at most once, and only when doStartTag returns
		// EVAL_BODY_INCLUDE.
		jrun__jst__ui__urlParamHandler2ejst1b __jrun_tag_16 =
		    (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(16, jrun__jst__ui__urlParamHandler2ejst1b.class);
		__jrun_tag_16.setPageContext(pageContext);
		__jrun_tag_16.setParent(__jrun_tag_0);
		__jrun_tag_16.setId(__constantTable.getString (30));
		__jrun_tag_16.setParam(__constantTable.getString (7));
		__jrun_tag_16.setValue(__constantTable.getString (6));
		if (__jrun_tag_16.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    String thisDisplayMode = (String) pageContext.findAttribute ("thisDisplayMode");
		    out.print (__constantTable.getString (94));

		    // Reads a property of the named server and service. Its outcome is picked up after it
		    // as securityDomain and securityDomainError.
		    GetPropertyTag __jrun_tag_17 = (GetPropertyTag) pageContext.getTagHandlerInstance(17, GetPropertyTag.class);
		    __jrun_tag_17.setPageContext(pageContext);
		    __jrun_tag_17.setParent(__jrun_tag_16);
		    __jrun_tag_17.setErrorId(__constantTable.getString (31));
		    __jrun_tag_17.setId(__constantTable.getString (32));
		    __jrun_tag_17.setName(__constantTable.getString (33));
		    __jrun_tag_17.setServer(serverName);
		    __jrun_tag_17.setService(__constantTable.getString (34));
		    String securityDomain = (String) pageContext.findAttribute ("securityDomain");
		    int __jrun_eval_17 = 1;
		    // This tag has no doCatch. A Throwable is rethrown after any pushed body is popped,
		    // and it ends at the page-level catch, which hands it to handlePageException.
		    try {
			if ((__jrun_eval_17 = __jrun_tag_17.doStartTag()) != Tag.SKIP_BODY) {
			    if (__jrun_eval_17 == BodyTag.EVAL_BODY_TAG) {
				__jrun_tag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jrun_tag_17.doInitBody();
			    }
			    // No body text here: the loop only lets the tag decide how many times doAfterBody
			    // runs.
			    while (__jrun_tag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			    }
			}
			if (__jrun_eval_17 == BodyTag.EVAL_BODY_TAG) {
			    out = pageContext.popBody();
			}
			if (__jrun_tag_17.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
		    } catch (Throwable t) {
			if (__jrun_eval_17 == BodyTag.EVAL_BODY_TAG) {
			    out = pageContext.popBody();
			}
			throw t;
		    }
		    // Both values are read after the tag finishes; the test below needs the domain present
		    // and no error recorded.
		    Throwable securityDomainError = (Throwable) pageContext.findAttribute ("securityDomainError");
		    securityDomain = (String) pageContext.findAttribute ("securityDomain");

		    out.print (__constantTable.getString (94));
		    // The module list is fetched only when a domain was found without error. Otherwise
		    // newSecurityProps keeps the request values.
		    if ( securityDomain != null && securityDomainError == null )
		    {
			out.print (__constantTable.getString (95));

			// Fetches the domain's login modules with the domain passed as the only argument. The
			// outcome comes back as the loginModules and getLoginModulesError attributes read
			// after it.
			InvokeTag __jrun_tag_18 = (InvokeTag) pageContext.getTagHandlerInstance(18, InvokeTag.class);
			__jrun_tag_18.setPageContext(pageContext);
			__jrun_tag_18.setParent(__jrun_tag_16);
			__jrun_tag_18.setErrorId(__constantTable.getString (35));
			__jrun_tag_18.setId(__constantTable.getString (36));
			__jrun_tag_18.setMethod(__constantTable.getString (37));
			__jrun_tag_18.setServer(serverName);
			__jrun_tag_18.setService(__constantTable.getString (34));
			__jrun_tag_18.setType(__constantTable.getString (38));
			// The first read may see a list left from earlier in this request's page scope; the
			// value used is the one read after the tag ends.
			ArrayList loginModules = (ArrayList) pageContext.findAttribute ("loginModules");
			int __jrun_eval_18 = 1;
			try {
			    if ((__jrun_eval_18 = __jrun_tag_18.doStartTag()) != Tag.SKIP_BODY) {
				if (__jrun_eval_18 == BodyTag.EVAL_BODY_TAG) {
				    __jrun_tag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				    __jrun_tag_18.doInitBody();
				}
				do {
				    loginModules = (ArrayList) pageContext.findAttribute ("loginModules");
				    out.print (__constantTable.getString (96));
				    solberel.jmc.management.tags.ParameterTag __jrun_tag_19 =
					(solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(19, solberel.jmc.management.tags.ParameterTag.class);
				    __jrun_tag_19.setPageContext(pageContext);
				    __jrun_tag_19.setParent(__jrun_tag_18);
				    __jrun_tag_19.setValue(securityDomain);
				    if (__jrun_tag_19.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					while (__jrun_tag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
					}
				    }
				    if (__jrun_tag_19.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    out.print (__constantTable.getString (95));
				} while (__jrun_tag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    if (__jrun_eval_18 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			    }
			    if (__jrun_tag_18.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    if (__jrun_eval_18 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			    }
			    // As with the first invoke, failures go to doCatch, so a failed fetch does not
			    // stop the page. The lookup below then runs on whatever loginModules holds, or on
			    // an empty list.
			    __jrun_tag_18.doCatch(t);
			} finally {
			    __jrun_tag_18.doFinally();
			}
			Throwable getLoginModulesError = (Throwable) pageContext.findAttribute ("getLoginModulesError");
			// This is the value the fallback and the search below work on.
			loginModules = (ArrayList) pageContext.findAttribute ("loginModules");

			out.print (__constantTable.getString (97));
// The list is the one the invoke above published under "loginModules". Each element is cast to
// Properties. When the invoke published no list, an empty one stands in.
ArrayList list = loginModules != null ? loginModules : new ArrayList();
			out.print (__constantTable.getString (95));
			out.print (__constantTable.getString (95));
// look for an existing module with the requested id and show its properties
for ( int i=0; i < list.size(); i++ )
{
// The cast sits outside the inner try, so an element that is not a Properties escapes to the
// page-level catch instead of being skipped.
Properties props = (Properties)list.get(i);
try
{
// getProperty returns null when an entry lacks the moduleIdType property, and the resulting
// NullPointerException is swallowed by the empty catch, so that entry is skipped. Example: with
// moduleIdType "name" and moduleId "ldap1", the first entry with name=ldap1 matches and the loop
// stops, even if later entries also match.
if ( props.getProperty ( moduleIdType ).equals ( moduleId ) )
{
	// Assigns the list element itself, not a copy, so the input defaults and the session attribute
	// set at the end refer to this same object.
	newSecurityProps = props;
	alreadyDefined = "yes";
	break;
}
}
catch ( Exception ignored )
{
}
}
			out.print (__constantTable.getString (94));
		    }
		    out.print (__constantTable.getString (92));
		}
		if (__jrun_tag_16.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}

		out.print (__constantTable.getString (98));
		out.print (__constantTable.getString (92));
		out.print (__constantTable.getString (92));

		// First form handler. It shares its form name, status id and id constants with the second
		// handler and with the form drawn later. Its body checks the fields and performs the add
		// or update; it runs only when doStartTag returns EVAL_BODY_INCLUDE, and before the form
		// is drawn, so its messages are in place when the messages tag prints them.
		jrun__jst__ui__formHandler2ejst17 __jrun_tag_20 =
		    (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(20, jrun__jst__ui__formHandler2ejst17.class);
		__jrun_tag_20.setPageContext(pageContext);
		__jrun_tag_20.setParent(__jrun_tag_0);
		__jrun_tag_20.setAction(__constantTable.getString (39));
		__jrun_tag_20.setForm(__constantTable.getString (40));
		__jrun_tag_20.setFormStatusId(__constantTable.getString (41));
		__jrun_tag_20.setId(__constantTable.getString (42));
		if (__jrun_tag_20.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    // Read once the handler has started; the handler's body below works from the
		    // individual field attributes instead.
		    FormData data = (FormData) pageContext.findAttribute ("data");
		    out.print (__constantTable.getString (94));
		    out.print (__constantTable.getString (94));
		    out.print (__constantTable.getString (94));

		    // Looks the domain up again with the same constants as the lookup above, because that
		    // lookup's variables are scoped to the other handler's block.
		    GetPropertyTag __jrun_tag_21 = (GetPropertyTag) pageContext.getTagHandlerInstance(21, GetPropertyTag.class);
		    __jrun_tag_21.setPageContext(pageContext);
		    __jrun_tag_21.setParent(__jrun_tag_20);
		    __jrun_tag_21.setErrorId(__constantTable.getString (31));
		    __jrun_tag_21.setId(__constantTable.getString (32));
		    __jrun_tag_21.setName(__constantTable.getString (33));
		    __jrun_tag_21.setServer(serverName);
		    __jrun_tag_21.setService(__constantTable.getString (34));
		    // Local to this handler's body, so it does not collide with the securityDomain
		    // declared in the earlier block.
		    String securityDomain = (String) pageContext.findAttribute ("securityDomain");
		    int __jrun_eval_21 = 1;
		    try {
			if ((__jrun_eval_21 = __jrun_tag_21.doStartTag()) != Tag.SKIP_BODY) {
			    if (__jrun_eval_21 == BodyTag.EVAL_BODY_TAG) {
				__jrun_tag_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jrun_tag_21.doInitBody();
			    }
			    while (__jrun_tag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			    }
			}
			if (__jrun_eval_21 == BodyTag.EVAL_BODY_TAG) {
			    out = pageContext.popBody();
			}
			if (__jrun_tag_21.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
		    } catch (Throwable t) {
			if (__jrun_eval_21 == BodyTag.EVAL_BODY_TAG) {
			    out = pageContext.popBody();
			}
			throw t;
		    }
		    Throwable securityDomainError = (Throwable) pageContext.findAttribute ("securityDomainError");
		    securityDomain = (String) pageContext.findAttribute ("securityDomain");

		    out.print (__constantTable.getString (94));
		    // The field checks and the update need a domain. When it is missing or failed, the
		    // else branch adds a status message instead.
		    if ( securityDomain != null && securityDomainError == null )
		    {
			out.print (__constantTable.getString (95));

			// Each formField tag handles one submitted field, using the same constant as field and
			// id, and is followed by a read of the attribute of the same name. The six Objects
			// read this way feed the metadata map.
			jrun__jst__ui__formField2ejst15 __jrun_tag_24 =
			    (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(24, jrun__jst__ui__formField2ejst15.class);
			__jrun_tag_24.setPageContext(pageContext);
			__jrun_tag_24.setParent(__jrun_tag_20);
			__jrun_tag_24.setField(__constantTable.getString (45));
			__jrun_tag_24.setId(__constantTable.getString (45));
			__jrun_tag_24.setValidationType(__constantTable.getString (46));
			pageContext.findAttribute ("name");
			// Start and end are called with nothing in between; this tag has no body.
			__jrun_tag_24.doStartTag();
			if (__jrun_tag_24.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
			// Holds the submitted name; it is cast to String when the map is built.
			Object name = pageContext.findAttribute ("name");

			out.print (__constantTable.getString (95));
			jrun__jst__ui__formField2ejst15 __jrun_tag_25 =
			    (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(25, jrun__jst__ui__formField2ejst15.class);
			__jrun_tag_25.setPageContext(pageContext);
			__jrun_tag_25.setParent(__jrun_tag_20);
			__jrun_tag_25.setField(__constantTable.getString (47));
			__jrun_tag_25.setId(__constantTable.getString (47));
			__jrun_tag_25.setValidationType(__constantTable.getString (46));
			pageContext.findAttribute ("flag");
			__jrun_tag_25.doStartTag();
			if (__jrun_tag_25.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
			Object flag = pageContext.findAttribute ("flag");

			out.print (__constantTable.getString (95));
			jrun__jst__ui__formField2ejst15 __jrun_tag_26 =
			    (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(26, jrun__jst__ui__formField2ejst15.class);
			__jrun_tag_26.setPageContext(pageContext);
			__jrun_tag_26.setParent(__jrun_tag_20);
			__jrun_tag_26.setField(__constantTable.getString (48));
			__jrun_tag_26.setId(__constantTable.getString (48));
			__jrun_tag_26.setValidationType(__constantTable.getString (46));
			pageContext.findAttribute ("securityAuthentication");
			__jrun_tag_26.doStartTag();
			if (__jrun_tag_26.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
			Object securityAuthentication = pageContext.findAttribute ("securityAuthentication");

			out.print (__constantTable.getString (95));
			jrun__jst__ui__formField2ejst15 __jrun_tag_27 =
			    (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(27, jrun__jst__ui__formField2ejst15.class);
			__jrun_tag_27.setPageContext(pageContext);
			__jrun_tag_27.setParent(__jrun_tag_20);
			__jrun_tag_27.setField(__constantTable.getString (15));
			__jrun_tag_27.setId(__constantTable.getString (15));
			// The ldapHost field is the only one given an invalidState: the same state constant
			// that the state tag and both error handlers below use.
			__jrun_tag_27.setInvalidState(__constantTable.getString (49));
			__jrun_tag_27.setValidationType(__constantTable.getString (46));
			pageContext.findAttribute ("ldapHost");
			__jrun_tag_27.doStartTag();
			if (__jrun_tag_27.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
			Object ldapHost = pageContext.findAttribute ("ldapHost");

			out.print (__constantTable.getString (95));
			jrun__jst__ui__formField2ejst15 __jrun_tag_28 =
			    (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(28, jrun__jst__ui__formField2ejst15.class);
			__jrun_tag_28.setPageContext(pageContext);
			__jrun_tag_28.setParent(__jrun_tag_20);
			__jrun_tag_28.setField(__constantTable.getString (50));
			__jrun_tag_28.setId(__constantTable.getString (50));
			// The DN prefix and suffix fields are given no validation type, unlike the other four.
			pageContext.findAttribute ("userDnPrefix");
			__jrun_tag_28.doStartTag();
			if (__jrun_tag_28.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
			Object userDnPrefix = pageContext.findAttribute ("userDnPrefix");

			out.print (__constantTable.getString (95));
			jrun__jst__ui__formField2ejst15 __jrun_tag_29 =
			    (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(29, jrun__jst__ui__formField2ejst15.class);
			__jrun_tag_29.setPageContext(pageContext);
			__jrun_tag_29.setParent(__jrun_tag_20);
			__jrun_tag_29.setField(__constantTable.getString (51));
			__jrun_tag_29.setId(__constantTable.getString (51));
			pageContext.findAttribute ("userDnSuffix");
			__jrun_tag_29.doStartTag();
			if (__jrun_tag_29.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
			Object userDnSuffix = pageContext.findAttribute ("userDnSuffix");

			out.print (__constantTable.getString (97));
			if ( ldapHost.equals ( "ldap://" ) )
			{
			    jrun__jst__ui__formFieldState2ejst1a __jrun_tag_30 =
				(jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(30, jrun__jst__ui__formFieldState2ejst1a.class);
			    __jrun_tag_30.setPageContext(pageContext);
			    __jrun_tag_30.setParent(__jrun_tag_20);
			    __jrun_tag_30.setField(__constantTable.getString (15));
			    // Same field and state constants as the error handler that follows, which is what
			    // ties the check above to its message.
			    __jrun_tag_30.setState(__constantTable.getString (49));
			    __jrun_tag_30.doStartTag();
			    if (__jrun_tag_30.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			}
			out.print (__constantTable.getString (97));

			// Applies to the ldapHost field in the shared state. Its body adds a status message
			// with that field's key to the list that the messages tag prints later.
			jrun__jst__ui__formFieldErrorHandler2ejst21 __jrun_tag_31 =
			    (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(31, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
			__jrun_tag_31.setPageContext(pageContext);
			__jrun_tag_31.setParent(__jrun_tag_20);
			__jrun_tag_31.setField(__constantTable.getString (15));
			__jrun_tag_31.setState(__constantTable.getString (49));
			if (__jrun_tag_31.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			    jrun__jst__ui__statusMessage2ejst19 __jrun_tag_32 =
				(jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, jrun__jst__ui__statusMessage2ejst19.class);
			    __jrun_tag_32.setPageContext(pageContext);
			    __jrun_tag_32.setParent(__jrun_tag_31);
			    // Every status message in this page goes to the same list constant, the one the
			    // messages tag reads.
			    __jrun_tag_32.setListId(__constantTable.getString (43));
			    __jrun_tag_32.setType(__constantTable.getString (9));
			    int __jrun_eval_32 = 1;
			    try {
				if ((__jrun_eval_32 = __jrun_tag_32.doStartTag()) != Tag.SKIP_BODY) {
				    if (__jrun_eval_32 == BodyTag.EVAL_BODY_TAG) {
					__jrun_tag_32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jrun_tag_32.doInitBody();
				    }
				    do {
					LocalizableStringTag __jrun_tag_33 = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, LocalizableStringTag.class);
					__jrun_tag_33.setPageContext(pageContext);
					__jrun_tag_33.setParent(__jrun_tag_32);
					__jrun_tag_33.setKey(__constantTable.getString (52));
					int __jrun_eval_33 = 1;
					try {
					    if ((__jrun_eval_33 = __jrun_tag_33.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_33 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_33.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (101));
						} while (__jrun_tag_33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_33 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_33.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_33 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}
				    } while (__jrun_tag_32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (__jrun_eval_32 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				if (__jrun_tag_32.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
			    } catch (Throwable t) {
				if (__jrun_eval_32 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				throw t;
			    }
			}
			if (__jrun_tag_31.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}

			out.print (__constantTable.getString (95));
			// Same pattern for the securityAuthentication field, with its own message key.
			jrun__jst__ui__formFieldErrorHandler2ejst21 __jrun_tag_34 =
			    (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(34, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
			__jrun_tag_34.setPageContext(pageContext);
			__jrun_tag_34.setParent(__jrun_tag_20);
			__jrun_tag_34.setField(__constantTable.getString (48));
			__jrun_tag_34.setState(__constantTable.getString (49));
			if (__jrun_tag_34.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			    jrun__jst__ui__statusMessage2ejst19 __jrun_tag_35 =
				(jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(35, jrun__jst__ui__statusMessage2ejst19.class);
			    __jrun_tag_35.setPageContext(pageContext);
			    __jrun_tag_35.setParent(__jrun_tag_34);
			    __jrun_tag_35.setListId(__constantTable.getString (43));
			    __jrun_tag_35.setType(__constantTable.getString (9));
			    int __jrun_eval_35 = 1;
			    try {
				if ((__jrun_eval_35 = __jrun_tag_35.doStartTag()) != Tag.SKIP_BODY) {
				    if (__jrun_eval_35 == BodyTag.EVAL_BODY_TAG) {
					__jrun_tag_35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jrun_tag_35.doInitBody();
				    }
				    do {
					LocalizableStringTag __jrun_tag_36 = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
					__jrun_tag_36.setPageContext(pageContext);
					__jrun_tag_36.setParent(__jrun_tag_35);
					__jrun_tag_36.setKey(__constantTable.getString (53));
					int __jrun_eval_36 = 1;
					try {
					    if ((__jrun_eval_36 = __jrun_tag_36.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_36 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_36.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (102));
						} while (__jrun_tag_36.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_36 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_36.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_36 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}
				    } while (__jrun_tag_35.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (__jrun_eval_35 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				if (__jrun_tag_35.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
			    } catch (Throwable t) {
				if (__jrun_eval_35 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				throw t;
			    }
			}
			if (__jrun_tag_34.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}

			out.print (__constantTable.getString (97));
			out.print (__constantTable.getString (95));

			// Its body runs at most once, only when doStartTag returns EVAL_BODY_INCLUDE, and
			// holds the whole add or update step.
			jrun__jst__ui__formStateHandler2ejst1c __jrun_tag_37 =
			    (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(37, jrun__jst__ui__formStateHandler2ejst1c.class);
			__jrun_tag_37.setPageContext(pageContext);
			__jrun_tag_37.setParent(__jrun_tag_20);
			__jrun_tag_37.setAllFields(__constantTable.getString (54));
			__jrun_tag_37.setStates(__constantTable.getString (55));
			if (__jrun_tag_37.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
out.print (__constantTable.getString (96));
Object statusMessage = null;
out.print (__constantTable.getString (103));
// Each Object from the form fields is cast to String; a value of another type would fail the cast.
// The mode entry is "USER" on every submit.
Map map = new HashMap();
map.put ( "name" , (String)name );
map.put ( "ldapHost" , (String)ldapHost );
map.put ( "userDnPrefix" , (String)userDnPrefix );
map.put ( "userDnSuffix" , (String)userDnSuffix );
map.put ( "securityAuthentication" , (String)securityAuthentication );
map.put ( "mode" , "USER" );
// Builds properties for a module of type LDAPLoginModule from the submitted flag and the map
// above. This result is the new-value argument of whichever invoke runs below.
Properties thisSecurityDomainProps =
	new LoginModuleMetaData ( "LDAPLoginModule" , (String)flag , map ).createLoginModuleProperties ();
out.print (__constantTable.getString (96));
// Assigned on both branches below, which is what makes the null check after them legal Java.
Throwable updateError;
// displayMode must be non-null here. "add" invokes one method with two arguments, the domain and
// the new properties. Any other mode invokes the other method with three, inserting the properties
// this session saved at its last render.
if ( displayMode.equals ( "add" ) )
{
			    out.print (__constantTable.getString (96));
			    out.print (__constantTable.getString (96));

			    // Uses error id constant 35, the same as the module-list invoke, which is why its
			    // outcome is read from getLoginModulesError afterwards.
			    InvokeTag __jrun_tag_38 = (InvokeTag) pageContext.getTagHandlerInstance(38, InvokeTag.class);
			    __jrun_tag_38.setPageContext(pageContext);
			    __jrun_tag_38.setParent(__jrun_tag_37);
			    __jrun_tag_38.setErrorId(__constantTable.getString (35));
			    __jrun_tag_38.setMethod(__constantTable.getString (56));
			    __jrun_tag_38.setServer(serverName);
			    __jrun_tag_38.setService(__constantTable.getString (34));
			    int __jrun_eval_38 = 1;
			    try {
				if ((__jrun_eval_38 = __jrun_tag_38.doStartTag()) != Tag.SKIP_BODY) {
				    if (__jrun_eval_38 == BodyTag.EVAL_BODY_TAG) {
					__jrun_tag_38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jrun_tag_38.doInitBody();
				    }
				    do {
					out.print (__constantTable.getString (104));
					solberel.jmc.management.tags.ParameterTag __jrun_tag_39 =
					    (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(39, solberel.jmc.management.tags.ParameterTag.class);
					__jrun_tag_39.setPageContext(pageContext);
					__jrun_tag_39.setParent(__jrun_tag_38);
					__jrun_tag_39.setValue(securityDomain);
					if (__jrun_tag_39.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					    while (__jrun_tag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
					    }
					}
					if (__jrun_tag_39.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
					out.print (__constantTable.getString (104));
					solberel.jmc.management.tags.ParameterTag __jrun_tag_40 =
					    (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(40, solberel.jmc.management.tags.ParameterTag.class);
					__jrun_tag_40.setPageContext(pageContext);
					__jrun_tag_40.setParent(__jrun_tag_38);
					// The new properties are passed after the domain; the argument tags are
					// children of the invoke in this order.
					__jrun_tag_40.setValue(thisSecurityDomainProps);
					if (__jrun_tag_40.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					    while (__jrun_tag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
					    }
					}
					if (__jrun_tag_40.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
					out.print (__constantTable.getString (96));
				    } while (__jrun_tag_38.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (__jrun_eval_38 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				if (__jrun_tag_38.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
			    } catch (Throwable t) {
				if (__jrun_eval_38 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				__jrun_tag_38.doCatch(t);
			    } finally {
				__jrun_tag_38.doFinally();
			    }
			    // The outcome of the add call, taken from the attribute shared through error id
			    // constant 35.
			    Throwable getLoginModulesError = (Throwable) pageContext.findAttribute ("getLoginModulesError");
			    out.print (__constantTable.getString (96));
			    // Copied into updateError so the single check after the branch covers both modes.
			    updateError = getLoginModulesError;
			    out.print (__constantTable.getString (96));
}
else
{
			    out.print (__constantTable.getString (96));
			    out.print (__constantTable.getString (96));

			    // Same service and error id as the add call but the other method constant.
			    InvokeTag __jrun_tag_41 = (InvokeTag) pageContext.getTagHandlerInstance(41, InvokeTag.class);
			    __jrun_tag_41.setPageContext(pageContext);
			    __jrun_tag_41.setParent(__jrun_tag_37);
			    __jrun_tag_41.setErrorId(__constantTable.getString (35));
			    __jrun_tag_41.setMethod(__constantTable.getString (57));
			    __jrun_tag_41.setServer(serverName);
			    __jrun_tag_41.setService(__constantTable.getString (34));
			    int __jrun_eval_41 = 1;
			    try {
				if ((__jrun_eval_41 = __jrun_tag_41.doStartTag()) != Tag.SKIP_BODY) {
				    if (__jrun_eval_41 == BodyTag.EVAL_BODY_TAG) {
					__jrun_tag_41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jrun_tag_41.doInitBody();
				    }
				    do {
					out.print (__constantTable.getString (104));
					solberel.jmc.management.tags.ParameterTag __jrun_tag_42 =
					    (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(42, solberel.jmc.management.tags.ParameterTag.class);
					__jrun_tag_42.setPageContext(pageContext);
					__jrun_tag_42.setParent(__jrun_tag_41);
					__jrun_tag_42.setValue(securityDomain);
					if (__jrun_tag_42.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					    while (__jrun_tag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
					    }
					}
					if (__jrun_tag_42.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
					out.print (__constantTable.getString (104));
					solberel.jmc.management.tags.ParameterTag __jrun_tag_43 =
					    (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(43, solberel.jmc.management.tags.ParameterTag.class);
					__jrun_tag_43.setPageContext(pageContext);
					__jrun_tag_43.setParent(__jrun_tag_41);
					// Reads the properties this session's previous render stored at the end of the
					// page. This request overwrites that attribute only later, after this call has
					// run.
					__jrun_tag_43.setValue(session.getAttribute ( "sOriginalModuleProperties" ));
					if (__jrun_tag_43.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					    while (__jrun_tag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
					    }
					}
					if (__jrun_tag_43.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
					out.print (__constantTable.getString (104));
					solberel.jmc.management.tags.ParameterTag __jrun_tag_44 =
					    (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(44, solberel.jmc.management.tags.ParameterTag.class);
					__jrun_tag_44.setPageContext(pageContext);
					__jrun_tag_44.setParent(__jrun_tag_41);
					// Third argument: the newly built properties, after the domain and the saved
					// originals.
					__jrun_tag_44.setValue(thisSecurityDomainProps);
					if (__jrun_tag_44.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					    while (__jrun_tag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
					    }
					}
					if (__jrun_tag_44.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
					out.print (__constantTable.getString (96));
				    } while (__jrun_tag_41.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (__jrun_eval_41 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				if (__jrun_tag_41.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
			    } catch (Throwable t) {
				if (__jrun_eval_41 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				__jrun_tag_41.doCatch(t);
			    } finally {
				__jrun_tag_41.doFinally();
			    }
			    Throwable getLoginModulesError = (Throwable) pageContext.findAttribute ("getLoginModulesError");
			    out.print (__constantTable.getString (96));
			    updateError = getLoginModulesError;
			    out.print (__constantTable.getString (96));
}
out.print (__constantTable.getString (96));
out.print (__constantTable.getString (96));
// A non-null error adds two messages to the status list: one from a fixed key, and one from
// another key that embeds the error's localized text. Otherwise the page redirects to
// securityHomeURI.
if ( updateError != null )
{
			    out.print (__constantTable.getString (104));
			    jrun__jst__ui__statusMessage2ejst19 __jrun_tag_45 =
				(jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(45, jrun__jst__ui__statusMessage2ejst19.class);
			    __jrun_tag_45.setPageContext(pageContext);
			    __jrun_tag_45.setParent(__jrun_tag_37);
			    __jrun_tag_45.setListId(__constantTable.getString (43));
			    __jrun_tag_45.setType(__constantTable.getString (9));
			    int __jrun_eval_45 = 1;
			    try {
				if ((__jrun_eval_45 = __jrun_tag_45.doStartTag()) != Tag.SKIP_BODY) {
				    if (__jrun_eval_45 == BodyTag.EVAL_BODY_TAG) {
					__jrun_tag_45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jrun_tag_45.doInitBody();
				    }
				    do {
					out.print (__constantTable.getString (105));
					LocalizableStringTag __jrun_tag_46 = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, LocalizableStringTag.class);
					__jrun_tag_46.setPageContext(pageContext);
					__jrun_tag_46.setParent(__jrun_tag_45);
					__jrun_tag_46.setKey(__constantTable.getString (58));
					int __jrun_eval_46 = 1;
					try {
					    if ((__jrun_eval_46 = __jrun_tag_46.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_46 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_46.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (106));
						} while (__jrun_tag_46.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_46 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_46.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_46 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}
					out.print (__constantTable.getString (104));
				    } while (__jrun_tag_45.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (__jrun_eval_45 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				if (__jrun_tag_45.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
			    } catch (Throwable t) {
				if (__jrun_eval_45 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				throw t;
			    }

			    out.print (__constantTable.getString (104));
			    // The second message's key has a parameter, filled in by the nested tag below.
			    jrun__jst__ui__statusMessage2ejst19 __jrun_tag_47 =
				(jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(47, jrun__jst__ui__statusMessage2ejst19.class);
			    __jrun_tag_47.setPageContext(pageContext);
			    __jrun_tag_47.setParent(__jrun_tag_37);
			    __jrun_tag_47.setListId(__constantTable.getString (43));
			    __jrun_tag_47.setType(__constantTable.getString (9));
			    int __jrun_eval_47 = 1;
			    try {
				if ((__jrun_eval_47 = __jrun_tag_47.doStartTag()) != Tag.SKIP_BODY) {
				    if (__jrun_eval_47 == BodyTag.EVAL_BODY_TAG) {
					__jrun_tag_47.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jrun_tag_47.doInitBody();
				    }
				    do {
					out.print (__constantTable.getString (105));
					LocalizableStringTag __jrun_tag_48 = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, LocalizableStringTag.class);
					__jrun_tag_48.setPageContext(pageContext);
					__jrun_tag_48.setParent(__jrun_tag_47);
					__jrun_tag_48.setKey(__constantTable.getString (59));
					int __jrun_eval_48 = 1;
					try {
					    if ((__jrun_eval_48 = __jrun_tag_48.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_48 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_48.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_48.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (107));
						    LocalizableStringParameterTag __jrun_tag_49 =
							(LocalizableStringParameterTag) pageContext.getTagHandlerInstance(49, LocalizableStringParameterTag.class);
						    __jrun_tag_49.setPageContext(pageContext);
						    __jrun_tag_49.setParent(__jrun_tag_48);
						    __jrun_tag_49.setId(__constantTable.getString (60));
						    int __jrun_eval_49 = 1;
						    try {
							if ((__jrun_eval_49 = __jrun_tag_49.doStartTag()) != Tag.SKIP_BODY) {
							    if (__jrun_eval_49 == BodyTag.EVAL_BODY_TAG) {
								__jrun_tag_49.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__jrun_tag_49.doInitBody();
							    }
							    do {
								// The error text becomes the body of the parameter tag, so the
								// localized string receives it as its parameter value.
								out.print (updateError.getLocalizedMessage());
							    } while (__jrun_tag_49.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (__jrun_eval_49 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							if (__jrun_tag_49.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__jrun_eval_49 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							throw t;
						    }
						} while (__jrun_tag_48.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_48 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_48.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_48 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}
					out.print (__constantTable.getString (104));
				    } while (__jrun_tag_47.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (__jrun_eval_47 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				if (__jrun_tag_47.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
			    } catch (Throwable t) {
				if (__jrun_eval_47 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print (__constantTable.getString (96));
}
else
{
			    out.print (__constantTable.getString (104));
			    // Successful add or update. The location tag targets the security home page, and
			    // if its doEndTag returns SKIP_PAGE, rendering stops here.
			    jrun__jst__ui__location2ejst14 __jrun_tag_50 =
				(jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(50, jrun__jst__ui__location2ejst14.class);
			    __jrun_tag_50.setPageContext(pageContext);
			    __jrun_tag_50.setParent(__jrun_tag_37);
			    // The relative URL set near the top, the same one the back button uses.
			    __jrun_tag_50.setUrl(securityHomeURI);
			    __jrun_tag_50.doStartTag();
			    if (__jrun_tag_50.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    out.print (__constantTable.getString (96));
}
			    out.print (__constantTable.getString (95));
			}
			if (__jrun_tag_37.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
			out.print (__constantTable.getString (94));
		    }
		    else
		    {
			// No usable domain: a status message with its own key goes to the shared list instead
			// of processing the fields.
			out.print (__constantTable.getString (99));
			jrun__jst__ui__statusMessage2ejst19 __jrun_tag_22 =
			    (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, jrun__jst__ui__statusMessage2ejst19.class);
			__jrun_tag_22.setPageContext(pageContext);
			__jrun_tag_22.setParent(__jrun_tag_20);
			__jrun_tag_22.setListId(__constantTable.getString (43));
			__jrun_tag_22.setType(__constantTable.getString (9));
			int __jrun_eval_22 = 1;
			try {
			    if ((__jrun_eval_22 = __jrun_tag_22.doStartTag()) != Tag.SKIP_BODY) {
				if (__jrun_eval_22 == BodyTag.EVAL_BODY_TAG) {
				    __jrun_tag_22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				    __jrun_tag_22.doInitBody();
				}
				do {
				    LocalizableStringTag __jrun_tag_23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, LocalizableStringTag.class);
				    __jrun_tag_23.setPageContext(pageContext);
				    __jrun_tag_23.setParent(__jrun_tag_22);
				    __jrun_tag_23.setKey(__constantTable.getString (44));
				    int __jrun_eval_23 = 1;
				    try {
					if ((__jrun_eval_23 = __jrun_tag_23.doStartTag()) != Tag.SKIP_BODY) {
					    if (__jrun_eval_23 == BodyTag.EVAL_BODY_TAG) {
						__jrun_tag_23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						__jrun_tag_23.doInitBody();
					    }
					    do {
						out.print (__constantTable.getString (100));
					    } while (__jrun_tag_23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					}
					if (__jrun_eval_23 == BodyTag.EVAL_BODY_TAG) {
					    out = pageContext.popBody();
					}
					if (__jrun_tag_23.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable t) {
					if (__jrun_eval_23 == BodyTag.EVAL_BODY_TAG) {
					    out = pageContext.popBody();
					}
					throw t;
				    }
				} while (__jrun_tag_22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    if (__jrun_eval_22 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			    }
			    if (__jrun_tag_22.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable t) {
			    if (__jrun_eval_22 == BodyTag.EVAL_BODY_TAG) {
				out = pageContext.popBody();
			    }
			    throw t;
			}
			out.print (__constantTable.getString (94));
		    }
		    out.print (__constantTable.getString (108));
		    out.print (__constantTable.getString (92));
		}
		if (__jrun_tag_20.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}

		out.print (__constantTable.getString (98));
		// Second handler on the same form and ids but with another action constant. Its body holds
		// only a location tag to securityHomeURI.
		jrun__jst__ui__formHandler2ejst17 __jrun_tag_51 =
		    (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(51, jrun__jst__ui__formHandler2ejst17.class);
		__jrun_tag_51.setPageContext(pageContext);
		__jrun_tag_51.setParent(__jrun_tag_0);
		__jrun_tag_51.setAction(__constantTable.getString (61));
		__jrun_tag_51.setForm(__constantTable.getString (40));
		__jrun_tag_51.setFormStatusId(__constantTable.getString (41));
		__jrun_tag_51.setId(__constantTable.getString (42));
		if (__jrun_tag_51.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		    // Read once the handler has started, as in the first handler's body.
		    FormData data = (FormData) pageContext.findAttribute ("data");
		    out.print (__constantTable.getString (94));
		    out.print (__constantTable.getString (94));
		    out.print (__constantTable.getString (94));
		    jrun__jst__ui__location2ejst14 __jrun_tag_52 =
			(jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(52, jrun__jst__ui__location2ejst14.class);
		    __jrun_tag_52.setPageContext(pageContext);
		    __jrun_tag_52.setParent(__jrun_tag_51);
		    __jrun_tag_52.setUrl(securityHomeURI);
		    __jrun_tag_52.doStartTag();
		    if (__jrun_tag_52.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		    out.print (__constantTable.getString (92));
		}
		if (__jrun_tag_51.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}

		out.print (__constantTable.getString (92));
		out.print (__constantTable.getString (109));
		out.print (__constantTable.getString (92));

		// Each of these three tags publishes a localized string under its id. The variables read
		// after them supply the page and blurb title, the form title and the datasheet header
		// fields.
		LocalizableStringTag __jrun_tag_53 = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, LocalizableStringTag.class);
		__jrun_tag_53.setPageContext(pageContext);
		__jrun_tag_53.setParent(__jrun_tag_0);
		__jrun_tag_53.setId(__constantTable.getString (62));
		int __jrun_eval_53 = 1;
		try {
		    if ((__jrun_eval_53 = __jrun_tag_53.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_53 == BodyTag.EVAL_BODY_TAG) {
			    __jrun_tag_53.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			    __jrun_tag_53.doInitBody();
			}
			do {
			    out.print (__constantTable.getString (110));
			} while (__jrun_tag_53.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    if (__jrun_eval_53 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    if (__jrun_tag_53.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		} catch (Throwable t) {
		    if (__jrun_eval_53 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    throw t;
		}
		// Read after the tag ends; it is passed both to the page frame and to the blurb.
		String l10nTitle = (String) pageContext.findAttribute ("l10nTitle");

		out.print (__constantTable.getString (92));
		LocalizableStringTag __jrun_tag_54 = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, LocalizableStringTag.class);
		__jrun_tag_54.setPageContext(pageContext);
		__jrun_tag_54.setParent(__jrun_tag_0);
		__jrun_tag_54.setId(__constantTable.getString (63));
		int __jrun_eval_54 = 1;
		try {
		    if ((__jrun_eval_54 = __jrun_tag_54.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_54 == BodyTag.EVAL_BODY_TAG) {
			    __jrun_tag_54.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			    __jrun_tag_54.doInitBody();
			}
			do {
			    out.print (__constantTable.getString (111));
			} while (__jrun_tag_54.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    if (__jrun_eval_54 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    if (__jrun_tag_54.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		} catch (Throwable t) {
		    if (__jrun_eval_54 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    throw t;
		}
		String l10nLDAPUsers = (String) pageContext.findAttribute ("l10nLDAPUsers");

		out.print (__constantTable.getString (92));
		LocalizableStringTag __jrun_tag_55 = (LocalizableStringTag) pageContext.getTagHandlerInstance(55, LocalizableStringTag.class);
		__jrun_tag_55.setPageContext(pageContext);
		__jrun_tag_55.setParent(__jrun_tag_0);
		__jrun_tag_55.setId(__constantTable.getString (64));
		int __jrun_eval_55 = 1;
		try {
		    if ((__jrun_eval_55 = __jrun_tag_55.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_55 == BodyTag.EVAL_BODY_TAG) {
			    __jrun_tag_55.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			    __jrun_tag_55.doInitBody();
			}
			do {
			    out.print (__constantTable.getString (112));
			} while (__jrun_tag_55.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    if (__jrun_eval_55 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    if (__jrun_tag_55.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		} catch (Throwable t) {
		    if (__jrun_eval_55 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    throw t;
		}
		// The header field list handed to the datasheet header tag inside the form.
		String l10nfields = (String) pageContext.findAttribute ("l10nfields");

		out.print (__constantTable.getString (92));
		out.print (__constantTable.getString (109));
		out.print (__constantTable.getString (92));

		// Page frame. Everything visible is printed in its body, which repeats while doAfterBody
		// returns EVAL_BODY_TAG; the session write at its end runs once per pass.
		jrun__jst__ui__page2ejst10 __jrun_tag_56 =
		    (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(56, jrun__jst__ui__page2ejst10.class);
		__jrun_tag_56.setPageContext(pageContext);
		__jrun_tag_56.setParent(__jrun_tag_0);
		__jrun_tag_56.setTitle(l10nTitle);
		int __jrun_eval_56 = 1;
		try {
		    if ((__jrun_eval_56 = __jrun_tag_56.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_56 == BodyTag.EVAL_BODY_TAG) {
			    __jrun_tag_56.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			    __jrun_tag_56.doInitBody();
			}
			do {
			    out.print (__constantTable.getString (113));

			    // Has no body and no attributes beyond its parent; only its doEndTag result is
			    // checked.
			    jrun__jst__ui__dumpParams2ejst16 __jrun_tag_57 =
				(jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(57, jrun__jst__ui__dumpParams2ejst16.class);
			    __jrun_tag_57.setPageContext(pageContext);
			    __jrun_tag_57.setParent(__jrun_tag_56);
			    __jrun_tag_57.doStartTag();
			    if (__jrun_tag_57.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    out.print (__constantTable.getString (97));
			    // Heading block titled with l10nTitle; its back button leads to securityHomeURI.
			    jrun__jst__ui__blurb2ejst11 __jrun_tag_58 =
				(jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(58, jrun__jst__ui__blurb2ejst11.class);
			    __jrun_tag_58.setPageContext(pageContext);
			    __jrun_tag_58.setParent(__jrun_tag_56);
			    __jrun_tag_58.setBackButton(__constantTable.getString (54));
			    __jrun_tag_58.setBackButtonURL(securityHomeURI);
			    __jrun_tag_58.setTitle(l10nTitle);
			    int __jrun_eval_58 = 1;
			    try {
				if ((__jrun_eval_58 = __jrun_tag_58.doStartTag()) != Tag.SKIP_BODY) {
				    if (__jrun_eval_58 == BodyTag.EVAL_BODY_TAG) {
					__jrun_tag_58.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jrun_tag_58.doInitBody();
				    }
				    do {
					out.print (__constantTable.getString (96));
					LocalizableStringTag __jrun_tag_59 = (LocalizableStringTag) pageContext.getTagHandlerInstance(59, LocalizableStringTag.class);
					__jrun_tag_59.setPageContext(pageContext);
					__jrun_tag_59.setParent(__jrun_tag_58);
					__jrun_tag_59.setKey(__constantTable.getString (65));
					int __jrun_eval_59 = 1;
					try {
					    if ((__jrun_eval_59 = __jrun_tag_59.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_59 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_59.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_59.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (114));
						} while (__jrun_tag_59.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_59 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_59.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_59 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}

					out.print (__constantTable.getString (115));
					// Prints the status list filled during form handling. On each pass of its
					// body, the current entry is read from msg and printed between two template
					// strings.
					jrun__jst__ui__messages2ejst14 __jrun_tag_60 =
					    (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(60, jrun__jst__ui__messages2ejst14.class);
					__jrun_tag_60.setPageContext(pageContext);
					__jrun_tag_60.setParent(__jrun_tag_58);
					__jrun_tag_60.setId(__constantTable.getString (66));
					__jrun_tag_60.setListId(__constantTable.getString (43));
					int __jrun_eval_60 = 1;
					try {
					    if ((__jrun_eval_60 = __jrun_tag_60.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_60 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_60.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_60.doInitBody();
						}
						do {
						    // Read inside the loop so each pass prints the entry the tag has just
						    // published.
						    String msg = (String) pageContext.findAttribute ("msg");
						    out.print (__constantTable.getString (104));
						    out.print (msg);
						    out.print (__constantTable.getString (116));
						} while (__jrun_tag_60.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_60 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_60.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_60 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}
					out.print (__constantTable.getString (95));
				    } while (__jrun_tag_58.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (__jrun_eval_58 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				if (__jrun_tag_58.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
			    } catch (Throwable t) {
				if (__jrun_eval_58 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				throw t;
			    }

			    out.print (__constantTable.getString (117));
			    out.print (__constantTable.getString (95));

			    // The form posts to userPropsHandlerURI, back to this page with the same mode and
			    // module. It shares its name and status id constants with the two form handlers
			    // above, so a submit is picked up by them on the next request.
			    jrun__jst__ui__form2ejst10 __jrun_tag_61 =
				(jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(61, jrun__jst__ui__form2ejst10.class);
			    __jrun_tag_61.setPageContext(pageContext);
			    __jrun_tag_61.setParent(__jrun_tag_56);
			    __jrun_tag_61.setActions(__constantTable.getString (67));
			    __jrun_tag_61.setFormStatusId(__constantTable.getString (41));
			    // Built before any tag ran, from displayMode and encodedModuleId as they stood
			    // after their parameter tags.
			    __jrun_tag_61.setHandleruri(userPropsHandlerURI);
			    __jrun_tag_61.setName(__constantTable.getString (40));
			    __jrun_tag_61.setTableAttrs(__constantTable.getString (68));
			    __jrun_tag_61.setTitle(l10nLDAPUsers);
			    int __jrun_eval_61 = 1;
			    try {
				if ((__jrun_eval_61 = __jrun_tag_61.doStartTag()) != Tag.SKIP_BODY) {
				    if (__jrun_eval_61 == BodyTag.EVAL_BODY_TAG) {
					__jrun_tag_61.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					__jrun_tag_61.doInitBody();
				    }
				    do {
					out.print (__constantTable.getString (118));
					LocalizableStringTag __jrun_tag_62 = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, LocalizableStringTag.class);
					__jrun_tag_62.setPageContext(pageContext);
					__jrun_tag_62.setParent(__jrun_tag_61);
					__jrun_tag_62.setKey(__constantTable.getString (69));
					int __jrun_eval_62 = 1;
					try {
					    if ((__jrun_eval_62 = __jrun_tag_62.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_62 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_62.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_62.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (119));
						} while (__jrun_tag_62.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_62 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_62.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_62 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}

					out.print (__constantTable.getString (120));
					LocalizableStringTag __jrun_tag_63 = (LocalizableStringTag) pageContext.getTagHandlerInstance(63, LocalizableStringTag.class);
					__jrun_tag_63.setPageContext(pageContext);
					__jrun_tag_63.setParent(__jrun_tag_61);
					__jrun_tag_63.setKey(__constantTable.getString (70));
					int __jrun_eval_63 = 1;
					try {
					    if ((__jrun_eval_63 = __jrun_tag_63.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_63 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_63.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_63.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (121));
						} while (__jrun_tag_63.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_63 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_63.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_63 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}

					out.print (__constantTable.getString (122));
					jrun__jst__ui__select2ejst12 __jrun_tag_64 =
					    (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(64, jrun__jst__ui__select2ejst12.class);
					__jrun_tag_64.setPageContext(pageContext);
					__jrun_tag_64.setParent(__jrun_tag_61);
					// Preselects the flag from newSecurityProps: the stored module's flag when one
					// matched, otherwise the request value. A missing property passes null.
					__jrun_tag_64.setDefaultValue(newSecurityProps.getProperty ( "flag" ));
					__jrun_tag_64.setName(__constantTable.getString (47));
					int __jrun_eval_64 = 1;
					try {
					    if ((__jrun_eval_64 = __jrun_tag_64.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_64 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_64.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_64.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (123));
						    // Each option prints its own value constant as the body text inside a
						    // localizable string, so the key's translation can fall back to that
						    // text.
						    jrun__jst__ui__option2ejst12 __jrun_tag_65 =
							(jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(65, jrun__jst__ui__option2ejst12.class);
						    __jrun_tag_65.setPageContext(pageContext);
						    __jrun_tag_65.setParent(__jrun_tag_64);
						    __jrun_tag_65.setValue(__constantTable.getString (71));
						    int __jrun_eval_65 = 1;
						    try {
							if ((__jrun_eval_65 = __jrun_tag_65.doStartTag()) != Tag.SKIP_BODY) {
							    if (__jrun_eval_65 == BodyTag.EVAL_BODY_TAG) {
								__jrun_tag_65.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__jrun_tag_65.doInitBody();
							    }
							    do {
								LocalizableStringTag __jrun_tag_66 = (LocalizableStringTag) pageContext.getTagHandlerInstance(66, LocalizableStringTag.class);
								__jrun_tag_66.setPageContext(pageContext);
								__jrun_tag_66.setParent(__jrun_tag_65);
								__jrun_tag_66.setKey(__constantTable.getString (72));
								int __jrun_eval_66 = 1;
								try {
								    if ((__jrun_eval_66 = __jrun_tag_66.doStartTag()) != Tag.SKIP_BODY) {
									if (__jrun_eval_66 == BodyTag.EVAL_BODY_TAG) {
									    __jrun_tag_66.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									    __jrun_tag_66.doInitBody();
									}
									do {
									    out.print (__constantTable.getString (71));
									} while (__jrun_tag_66.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								    }
								    if (__jrun_eval_66 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    if (__jrun_tag_66.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    if (__jrun_eval_66 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    throw t;
								}
							    } while (__jrun_tag_65.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (__jrun_eval_65 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							if (__jrun_tag_65.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__jrun_eval_65 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							throw t;
						    }

						    out.print (__constantTable.getString (123));
						    jrun__jst__ui__option2ejst12 __jrun_tag_67 =
							(jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(67, jrun__jst__ui__option2ejst12.class);
						    __jrun_tag_67.setPageContext(pageContext);
						    __jrun_tag_67.setParent(__jrun_tag_64);
						    __jrun_tag_67.setValue(__constantTable.getString (73));
						    int __jrun_eval_67 = 1;
						    try {
							if ((__jrun_eval_67 = __jrun_tag_67.doStartTag()) != Tag.SKIP_BODY) {
							    if (__jrun_eval_67 == BodyTag.EVAL_BODY_TAG) {
								__jrun_tag_67.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__jrun_tag_67.doInitBody();
							    }
							    do {
								LocalizableStringTag __jrun_tag_68 = (LocalizableStringTag) pageContext.getTagHandlerInstance(68, LocalizableStringTag.class);
								__jrun_tag_68.setPageContext(pageContext);
								__jrun_tag_68.setParent(__jrun_tag_67);
								__jrun_tag_68.setKey(__constantTable.getString (74));
								int __jrun_eval_68 = 1;
								try {
								    if ((__jrun_eval_68 = __jrun_tag_68.doStartTag()) != Tag.SKIP_BODY) {
									if (__jrun_eval_68 == BodyTag.EVAL_BODY_TAG) {
									    __jrun_tag_68.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									    __jrun_tag_68.doInitBody();
									}
									do {
									    out.print (__constantTable.getString (73));
									} while (__jrun_tag_68.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								    }
								    if (__jrun_eval_68 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    if (__jrun_tag_68.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    if (__jrun_eval_68 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    throw t;
								}
							    } while (__jrun_tag_67.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (__jrun_eval_67 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							if (__jrun_tag_67.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__jrun_eval_67 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							throw t;
						    }

						    out.print (__constantTable.getString (123));
						    jrun__jst__ui__option2ejst12 __jrun_tag_69 =
							(jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(69, jrun__jst__ui__option2ejst12.class);
						    __jrun_tag_69.setPageContext(pageContext);
						    __jrun_tag_69.setParent(__jrun_tag_64);
						    __jrun_tag_69.setValue(__constantTable.getString (75));
						    int __jrun_eval_69 = 1;
						    try {
							if ((__jrun_eval_69 = __jrun_tag_69.doStartTag()) != Tag.SKIP_BODY) {
							    if (__jrun_eval_69 == BodyTag.EVAL_BODY_TAG) {
								__jrun_tag_69.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__jrun_tag_69.doInitBody();
							    }
							    do {
								LocalizableStringTag __jrun_tag_70 = (LocalizableStringTag) pageContext.getTagHandlerInstance(70, LocalizableStringTag.class);
								__jrun_tag_70.setPageContext(pageContext);
								__jrun_tag_70.setParent(__jrun_tag_69);
								__jrun_tag_70.setKey(__constantTable.getString (76));
								int __jrun_eval_70 = 1;
								try {
								    if ((__jrun_eval_70 = __jrun_tag_70.doStartTag()) != Tag.SKIP_BODY) {
									if (__jrun_eval_70 == BodyTag.EVAL_BODY_TAG) {
									    __jrun_tag_70.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									    __jrun_tag_70.doInitBody();
									}
									do {
									    out.print (__constantTable.getString (75));
									} while (__jrun_tag_70.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								    }
								    if (__jrun_eval_70 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    if (__jrun_tag_70.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    if (__jrun_eval_70 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    throw t;
								}
							    } while (__jrun_tag_69.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (__jrun_eval_69 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							if (__jrun_tag_69.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__jrun_eval_69 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							throw t;
						    }

						    out.print (__constantTable.getString (123));
						    jrun__jst__ui__option2ejst12 __jrun_tag_71 =
							(jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(71, jrun__jst__ui__option2ejst12.class);
						    __jrun_tag_71.setPageContext(pageContext);
						    __jrun_tag_71.setParent(__jrun_tag_64);
						    // Last option; its value constant is the one moduleflag falls back to.
						    __jrun_tag_71.setValue(__constantTable.getString (22));
						    int __jrun_eval_71 = 1;
						    try {
							if ((__jrun_eval_71 = __jrun_tag_71.doStartTag()) != Tag.SKIP_BODY) {
							    if (__jrun_eval_71 == BodyTag.EVAL_BODY_TAG) {
								__jrun_tag_71.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__jrun_tag_71.doInitBody();
							    }
							    do {
								LocalizableStringTag __jrun_tag_72 = (LocalizableStringTag) pageContext.getTagHandlerInstance(72, LocalizableStringTag.class);
								__jrun_tag_72.setPageContext(pageContext);
								__jrun_tag_72.setParent(__jrun_tag_71);
								__jrun_tag_72.setKey(__constantTable.getString (77));
								int __jrun_eval_72 = 1;
								try {
								    if ((__jrun_eval_72 = __jrun_tag_72.doStartTag()) != Tag.SKIP_BODY) {
									if (__jrun_eval_72 == BodyTag.EVAL_BODY_TAG) {
									    __jrun_tag_72.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									    __jrun_tag_72.doInitBody();
									}
									do {
									    out.print (__constantTable.getString (22));
									} while (__jrun_tag_72.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								    }
								    if (__jrun_eval_72 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    if (__jrun_tag_72.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    if (__jrun_eval_72 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    throw t;
								}
							    } while (__jrun_tag_71.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (__jrun_eval_71 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							if (__jrun_tag_71.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__jrun_eval_71 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							throw t;
						    }
						    out.print (__constantTable.getString (124));
						} while (__jrun_tag_64.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_64 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_64.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_64 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}

					out.print (__constantTable.getString (125));
					LocalizableStringTag __jrun_tag_73 = (LocalizableStringTag) pageContext.getTagHandlerInstance(73, LocalizableStringTag.class);
					__jrun_tag_73.setPageContext(pageContext);
					__jrun_tag_73.setParent(__jrun_tag_61);
					__jrun_tag_73.setKey(__constantTable.getString (45));
					int __jrun_eval_73 = 1;
					try {
					    if ((__jrun_eval_73 = __jrun_tag_73.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_73 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_73.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_73.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (126));
						} while (__jrun_tag_73.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_73 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_73.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_73 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}

					out.print (__constantTable.getString (122));
					// Name input, prefilled from newSecurityProps.
					jrun__jst__ui__input2ejst11 __jrun_tag_74 =
					    (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(74, jrun__jst__ui__input2ejst11.class);
					__jrun_tag_74.setPageContext(pageContext);
					__jrun_tag_74.setParent(__jrun_tag_61);
					__jrun_tag_74.setAttrs(__constantTable.getString (78));
					__jrun_tag_74.setDefaultValue(newSecurityProps.getProperty ( "name" ));
					__jrun_tag_74.setHelpURL(__constantTable.getString (79));
					__jrun_tag_74.setName(__constantTable.getString (45));
					__jrun_tag_74.setState(__constantTable.getString (80));
					__jrun_tag_74.setType(__constantTable.getString (81));
					__jrun_tag_74.doStartTag();
					if (__jrun_tag_74.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}

					out.print (__constantTable.getString (127));
					LocalizableStringTag __jrun_tag_75 = (LocalizableStringTag) pageContext.getTagHandlerInstance(75, LocalizableStringTag.class);
					__jrun_tag_75.setPageContext(pageContext);
					__jrun_tag_75.setParent(__jrun_tag_61);
					__jrun_tag_75.setKey(__constantTable.getString (15));
					int __jrun_eval_75 = 1;
					try {
					    if ((__jrun_eval_75 = __jrun_tag_75.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_75 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_75.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_75.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (128));
						} while (__jrun_tag_75.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_75 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_75.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_75 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}

					out.print (__constantTable.getString (122));
					jrun__jst__ui__input2ejst11 __jrun_tag_76 =
					    (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(76, jrun__jst__ui__input2ejst11.class);
					__jrun_tag_76.setPageContext(pageContext);
					__jrun_tag_76.setParent(__jrun_tag_61);
					__jrun_tag_76.setAttrs(__constantTable.getString (82));
					__jrun_tag_76.setDefaultValue(newSecurityProps.getProperty ( "ldapHost" ));
					__jrun_tag_76.setHelpURL(__constantTable.getString (79));
					__jrun_tag_76.setName(__constantTable.getString (15));
					__jrun_tag_76.setType(__constantTable.getString (81));
					__jrun_tag_76.doStartTag();
					if (__jrun_tag_76.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}

					out.print (__constantTable.getString (129));
					LocalizableStringTag __jrun_tag_77 = (LocalizableStringTag) pageContext.getTagHandlerInstance(77, LocalizableStringTag.class);
					__jrun_tag_77.setPageContext(pageContext);
					__jrun_tag_77.setParent(__jrun_tag_61);
					__jrun_tag_77.setKey(__constantTable.getString (48));
					int __jrun_eval_77 = 1;
					try {
					    if ((__jrun_eval_77 = __jrun_tag_77.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_77 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_77.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_77.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (130));
						} while (__jrun_tag_77.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_77 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_77.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_77 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}

					out.print (__constantTable.getString (122));
					// securityAuthentication input, under the same field constant as its formField
					// tag and error handler.
					jrun__jst__ui__input2ejst11 __jrun_tag_78 =
					    (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(78, jrun__jst__ui__input2ejst11.class);
					__jrun_tag_78.setPageContext(pageContext);
					__jrun_tag_78.setParent(__jrun_tag_61);
					__jrun_tag_78.setAttrs(__constantTable.getString (83));
					__jrun_tag_78.setDefaultValue(newSecurityProps.getProperty ( "securityAuthentication" ));
					__jrun_tag_78.setHelpURL(__constantTable.getString (79));
					__jrun_tag_78.setName(__constantTable.getString (48));
					__jrun_tag_78.setType(__constantTable.getString (81));
					__jrun_tag_78.doStartTag();
					if (__jrun_tag_78.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}

					out.print (__constantTable.getString (131));
					LocalizableStringTag __jrun_tag_79 = (LocalizableStringTag) pageContext.getTagHandlerInstance(79, LocalizableStringTag.class);
					__jrun_tag_79.setPageContext(pageContext);
					__jrun_tag_79.setParent(__jrun_tag_61);
					__jrun_tag_79.setKey(__constantTable.getString (84));
					int __jrun_eval_79 = 1;
					try {
					    if ((__jrun_eval_79 = __jrun_tag_79.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_79 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_79.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_79.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (132));
						} while (__jrun_tag_79.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_79 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_79.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_79 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}

					out.print (__constantTable.getString (133));
					// The DN prefix and suffix appear as text in a datasheet row, not as inputs.
					// The header fields come from l10nfields.
					jrun__jst__ui__datasheet2ejst15 __jrun_tag_80 =
					    (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(80, jrun__jst__ui__datasheet2ejst15.class);
					__jrun_tag_80.setPageContext(pageContext);
					__jrun_tag_80.setParent(__jrun_tag_61);
					__jrun_tag_80.setColspan(__constantTable.getString (85));
					__jrun_tag_80.setTableHeadAttrs(__constantTable.getString (86));
					__jrun_tag_80.setTitle(__constantTable.getString (86));
					int __jrun_eval_80 = 1;
					try {
					    if ((__jrun_eval_80 = __jrun_tag_80.doStartTag()) != Tag.SKIP_BODY) {
						if (__jrun_eval_80 == BodyTag.EVAL_BODY_TAG) {
						    __jrun_tag_80.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						    __jrun_tag_80.doInitBody();
						}
						do {
						    out.print (__constantTable.getString (134));
						    jrun__jst__ui__datasheetHeader2ejst1b __jrun_tag_81 =
							(jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(81, jrun__jst__ui__datasheetHeader2ejst1b.class);
						    __jrun_tag_81.setPageContext(pageContext);
						    __jrun_tag_81.setParent(__jrun_tag_80);
						    __jrun_tag_81.setFields(l10nfields);
						    __jrun_tag_81.doStartTag();
						    if (__jrun_tag_81.doEndTag() == Tag.SKIP_PAGE) {
							return;
						    }
						    out.print (__constantTable.getString (135));
						    out.print (__constantTable.getString (135));

						    jrun__jst__ui__datasheetRow2ejst18 __jrun_tag_82 =
							(jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(82, jrun__jst__ui__datasheetRow2ejst18.class);
						    __jrun_tag_82.setPageContext(pageContext);
						    __jrun_tag_82.setParent(__jrun_tag_80);
						    int __jrun_eval_82 = 1;
						    try {
							if ((__jrun_eval_82 = __jrun_tag_82.doStartTag()) != Tag.SKIP_BODY) {
							    if (__jrun_eval_82 == BodyTag.EVAL_BODY_TAG) {
								__jrun_tag_82.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__jrun_tag_82.doInitBody();
							    }
							    do {
								out.print (__constantTable.getString (136));
								jrun__jst__ui__datasheetField2ejst1a __jrun_tag_83 =
								    (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(83, jrun__jst__ui__datasheetField2ejst1a.class);
								__jrun_tag_83.setPageContext(pageContext);
								__jrun_tag_83.setParent(__jrun_tag_82);
								__jrun_tag_83.setAttrs(__constantTable.getString (87));
								__jrun_tag_83.setPadding(__constantTable.getString (88));
								int __jrun_eval_83 = 1;
								try {
								    if ((__jrun_eval_83 = __jrun_tag_83.doStartTag()) != Tag.SKIP_BODY) {
									if (__jrun_eval_83 == BodyTag.EVAL_BODY_TAG) {
									    __jrun_tag_83.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									    __jrun_tag_83.doInitBody();
									}
									do {
									    out.print (__constantTable.getString (137));
	// The stored prefix is escaped before printing, so markup in it shows as text; a missing
	// property prints as "null".
	out.print ( escapeHtml ( newSecurityProps.getProperty("userDnPrefix") ) );
									    out.print (__constantTable.getString (138));
									} while (__jrun_tag_83.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								    }
								    if (__jrun_eval_83 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    if (__jrun_tag_83.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    if (__jrun_eval_83 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    throw t;
								}

								out.print (__constantTable.getString (136));
								jrun__jst__ui__datasheetField2ejst1a __jrun_tag_84 =
								    (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(84, jrun__jst__ui__datasheetField2ejst1a.class);
								__jrun_tag_84.setPageContext(pageContext);
								__jrun_tag_84.setParent(__jrun_tag_82);
								__jrun_tag_84.setAttrs(__constantTable.getString (87));
								__jrun_tag_84.setPadding(__constantTable.getString (88));
								int __jrun_eval_84 = 1;
								try {
								    if ((__jrun_eval_84 = __jrun_tag_84.doStartTag()) != Tag.SKIP_BODY) {
									if (__jrun_eval_84 == BodyTag.EVAL_BODY_TAG) {
									    __jrun_tag_84.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									    __jrun_tag_84.doInitBody();
									}
									do {
									    out.print (__constantTable.getString (139));
	// Same escaping for the suffix, inside the row's second field.
	out.print ( escapeHtml ( newSecurityProps.getProperty("userDnSuffix") ) );
									    out.print (__constantTable.getString (138));
									} while (__jrun_tag_84.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								    }
								    if (__jrun_eval_84 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    if (__jrun_tag_84.doEndTag() == Tag.SKIP_PAGE) {
									return;
								    }
								} catch (Throwable t) {
								    if (__jrun_eval_84 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								    }
								    throw t;
								}
								out.print (__constantTable.getString (135));
							    } while (__jrun_tag_82.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (__jrun_eval_82 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							if (__jrun_tag_82.doEndTag() == Tag.SKIP_PAGE) {
							    return;
							}
						    } catch (Throwable t) {
							if (__jrun_eval_82 == BodyTag.EVAL_BODY_TAG) {
							    out = pageContext.popBody();
							}
							throw t;
						    }
						    out.print (__constantTable.getString (135));
						    out.print (__constantTable.getString (135));
						    out.print (__constantTable.getString (105));
						} while (__jrun_tag_80.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					    }
					    if (__jrun_eval_80 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    if (__jrun_tag_80.doEndTag() == Tag.SKIP_PAGE) {
						return;
					    }
					} catch (Throwable t) {
					    if (__jrun_eval_80 == BodyTag.EVAL_BODY_TAG) {
						out = pageContext.popBody();
					    }
					    throw t;
					}

					out.print (__constantTable.getString (105));
					// Input named by constant 89 whose value is paramCount as read near the top of
					// this request.
					jrun__jst__ui__input2ejst11 __jrun_tag_85 =
					    (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(85, jrun__jst__ui__input2ejst11.class);
					__jrun_tag_85.setPageContext(pageContext);
					__jrun_tag_85.setParent(__jrun_tag_61);
					__jrun_tag_85.setName(__constantTable.getString (89));
					__jrun_tag_85.setType(__constantTable.getString (90));
					__jrun_tag_85.setValue(paramCount);
					__jrun_tag_85.doStartTag();
					if (__jrun_tag_85.doEndTag() == Tag.SKIP_PAGE) {
					    return;
					}
					out.print (__constantTable.getString (140));
				    } while (__jrun_tag_61.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (__jrun_eval_61 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				if (__jrun_tag_61.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
			    } catch (Throwable t) {
				if (__jrun_eval_61 == BodyTag.EVAL_BODY_TAG) {
				    out = pageContext.popBody();
				}
				throw t;
			    }

			    out.print (__constantTable.getString (97));
		// Stored after the form is drawn, for the update branch of the next submit. On that
		// request this line runs only after the form handlers, so they still see this render's
		// value.
		session.setAttribute ( "sOriginalModuleProperties" , newSecurityProps );
			    out.print (__constantTable.getString (91));
			} while (__jrun_tag_56.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    if (__jrun_eval_56 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    // A SKIP_PAGE from the page frame ends the request before the outer tag's remaining
		    // text.
		    if (__jrun_tag_56.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		} catch (Throwable t) {
		    if (__jrun_eval_56 == BodyTag.EVAL_BODY_TAG) {
			out = pageContext.popBody();
		    }
		    throw t;
		}

		out.print (__constantTable.getString (92));
		out.print (__constantTable.getString (92));
	    } while (__jrun_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// A SKIP_PAGE here skips only the trailing template text; the finally block runs either way.
	if (__jrun_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

	// Last template text, written only when no tag asked to skip the page.
	out.print (__constantTable.getString (91));
	return;

    	} // end of try block
    	catch (Throwable e) {
             // Forwards to the error page given to getPageContext. Throwables rethrown by the tag
             // catch blocks above end here.
             pageContext.handlePageException(e);
             return;
        } // end of catch block
         finally {
	    // Runs on every exit, including each early SKIP_PAGE return. It closes the writer before
	    // the context goes back to the factory.
	    out.close();
	    // Returns the context obtained at the start, exactly once per request.
	    __jspFactory.releasePageContext(pageContext);
	}
    }
}
