/*
 * Renders an HTML page that redeploys an archive named by a request URL on a chosen server, and
 * reports the outcome. The request is read first: the server and archive URL come from two
 * parameter tags and are read back as page-scope attributes. Then, inside one localization init
 * tag, localized strings are built, a management invoke is made with the archive URL, and an error
 * or success message is added to a message list. Last, a page tag renders the title, a heading, a
 * back link and the listed messages. Tags pass values to each other only through attributes found
 * with findAttribute, so each attribute must be read after the tag that sets it has ended.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.util.GeneralizedURLEncoder;

public class jrun__deployments__redeployrar2ejsp1c extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once per class. Index 0 holds the page path, and the other indexes hold the page text
     * chunks and tag attribute values that are fetched by number below.
     */
    private static ConstantTable __constantTable =
    ConstantTable.load(jrun__deployments__redeployrar2ejsp1c.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever stack __setPageContextPool last stored, and stays null until then. Nothing in
     * this class adds to it or takes from it.
     */
    private Stack __pageContextPool;
    /**
     * Captured per instance when it is built. The same factory both hands out and takes back each
     * request's page context.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    static {
        // Static initializers run in text order, so __constantTable is already loaded when this
        // line reads index 0.
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Only stores the config and its servlet context. Nothing else is set up here, and _jspService
     * reads neither field.
     */
    public void __init( ServletConfig config ) 
        throws ServletException {
        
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
     * Stores the given reference as it is, and a later call replaces it.
     */
    public void __setPageContextPool( Stack stack ) {
        this.__pageContextPool = stack;
    }
    
    
    /**
     * Replaces the five HTML-special characters with entities, so "a<b & 'c'" becomes "a&lt;b
     * &amp; &#39;c&#39;". Null comes back as null, and an empty string comes back empty.
     */
    private static String escapeHtml( String s ) {
        if (s == null) {
            return s;
        }
        // The input length is only the starting capacity. Each entity makes the output grow, for
        // example "<" turns into four characters.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    
    /**
     * Each call gets its own page context and writer. Any Throwable is routed to the page's error
     * handling, and the finally block closes the writer and releases the context on every exit,
     * including an early return when a tag asks to skip the page.
     */
    public void _jspService( HttpServletRequest request, 
                             HttpServletResponse response )
        throws ServletException, IOException {
        
        // The arguments are this servlet, the request, the response, the error page URL, whether a
        // session is needed (true), the buffer size (8192 bytes) and autoflush (true).
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.
            getPageContext( this, request, response, "/util/error.jsp", 
                            true, 8192, true );
        JspWriter out = pageContext.getOut();
        
        // The output so far is still in the 8192-byte buffer, so the content type can be set
        // before anything reaches the client.
        response.setContentType( "text/html;charset=UTF-8" );
        
        pageContext.getSession();
        
        try {

// These print fixed page text chunks by table index. Indexes 19 and 20 are reused many times.
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(20));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(20));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(20));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(20));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(20));
out.print(__constantTable.getString(19));

// This must come before any request parameter is read, or it has no effect on how parameters are
// decoded. The parameter tags below are the first readers.
request.setCharacterEncoding("UTF-8");

out.print(__constantTable.getString(21));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(20));
out.print(__constantTable.getString(19));

		// get the server out of the request, or set it to default if not found
	String encodedServer;
	// Both values are set only from page attributes, both before and after the parameter tag runs.
	String server;

{
// Each tag site asks the page context for its own handler slot. This one uses 0, and the later
// sites use 1 to 17 in order.
solberel.jmc.http.tags.ParameterTag parameter = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(0, solberel.jmc.http.tags.ParameterTag.class);
parameter.setPageContext((PageContext)pageContext);
parameter.setParent(null);

		parameter.setDefault(__constantTable.getString(1));
	
		parameter.setId(__constantTable.getString(2));
	
		parameter.setUrlEncodedId(__constantTable.getString(3));
	
	// Read before the tag runs, so these can be null or left over from an earlier scope. They are
	// read again once the tag has ended.
	encodedServer = (String)pageContext.findAttribute("encodedServer");
	server = (String)pageContext.findAttribute("server");

	try {
		
    // The tag has no body, so the loop only calls doAfterBody until it stops asking for
    // EVAL_BODY_AGAIN.
    if (parameter.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        do {
        } while ( parameter.doAfterBody() ==
            IterationTag.EVAL_BODY_AGAIN );
    }
  	// Returning here still runs the outer finally, so the writer is closed and the page context is
  	// released.
  	if ( parameter.doEndTag() == Tag.SKIP_PAGE ) {
		return;
  	}
	} catch ( Throwable e ) {
		throw e;
    }
	
		// These are the values the rest of the page uses. server goes to the invoke tag and,
		// URL-encoded, to the heading.
		encodedServer = (String)pageContext.findAttribute("encodedServer");
	server = (String)pageContext.findAttribute("server");
out.print(__constantTable.getString(19));
}

		// get the rar url out of the request
	String rar_url;

{
// Unlike the server parameter, no default is set here.
solberel.jmc.http.tags.ParameterTag parameter = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(1, solberel.jmc.http.tags.ParameterTag.class);
parameter.setPageContext((PageContext)pageContext);
parameter.setParent(null);

		parameter.setId(__constantTable.getString(4));
	
		parameter.setName(__constantTable.getString(5));
	
	rar_url = (String)pageContext.findAttribute("rar_url");

	try {
		
    if (parameter.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        do {
        } while ( parameter.doAfterBody() ==
            IterationTag.EVAL_BODY_AGAIN );
    }
  	if ( parameter.doEndTag() == Tag.SKIP_PAGE ) {
		return;
  	}
	} catch ( Throwable e ) {
		throw e;
    }
	
		// rar_url is later escaped for display and parsed into a java.net.URL for the invoke.
		rar_url = (String)pageContext.findAttribute("rar_url");
}

out.print(__constantTable.getString(20));

{
// This tag wraps everything up to the end of the page. Its body runs only when doStartTag returns
// EVAL_BODY_INCLUDE (1), so a buffered result (2) skips the invoke and all output nested inside
// it.
solberel.jmc.l10n.tags.InitTag __tag0 = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(2, solberel.jmc.l10n.tags.InitTag.class);
__tag0.setPageContext((PageContext)pageContext);
__tag0.setParent(null);
try {
	
 	if (__tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		do {

out.print(__constantTable.getString(19));

{
solberel.jmc.l10n.tags.LocalizableStringTag __tag1 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(3, solberel.jmc.l10n.tags.LocalizableStringTag.class);
__tag1.setPageContext((PageContext)pageContext);
__tag1.setParent(__tag0);

		__tag1.setId(__constantTable.getString(6));
	
// This starts at 1 so the catch block pops no body if doStartTag itself throws. Only 2
// (EVAL_BODY_BUFFERED) pushes a body, 1 writes straight through, and 0 skips the body.
int __tag1EvalDoStartTag = 1;
try {
	
	__tag1EvalDoStartTag = __tag1.doStartTag();
	
	if (__tag1EvalDoStartTag != 0) {
		if (__tag1EvalDoStartTag == 2) {
			// From here on, output goes into the tag's BodyContent buffer. Every popBody below
			// restores the writer that encloses it, and each push has exactly one pop on the
			// normal path or in the catch.
			__tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag1.doInitBody();
		}
		do {

out.print(__constantTable.getString(22));

{
solberel.jmc.l10n.tags.LocalizableStringParameterTag __tag2 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
__tag2.setPageContext((PageContext)pageContext);
__tag2.setParent(__tag1);

		__tag2.setId(__constantTable.getString(7));
	
int __tag2EvalDoStartTag = 1;
try {
	
	__tag2EvalDoStartTag = __tag2.doStartTag();
	
	if (__tag2EvalDoStartTag != 0) {
		if (__tag2EvalDoStartTag == 2) {
			__tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag2.doInitBody();
		}
		do {

// The URL is escaped before it is written. For example, "file:/a<b" comes out as "file:/a&lt;b",
// and a null value prints as the text "null".
out.print(escapeHtml(rar_url));

		} while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag2EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	// Popping only when a body was pushed keeps the writer stack balanced before the exception
	// leaves the tag.
	if (__tag2EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

		} while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag1EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag1EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

		
			// findAttribute searches the page, request, session and application scopes in that
			// order, and gives null if none of them has the name.
			String redeployRarRedeploying = (String)pageContext.findAttribute("redeployRarRedeploying");
		

out.print(__constantTable.getString(19));

{
// List id 8 is shared by the three message tags and by the messages loop at the end, which lists
// what was added here.
jrun__jst__ui__message2ejst13 __tag3 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(5, jrun__jst__ui__message2ejst13.class);
__tag3.setPageContext((PageContext)pageContext);
__tag3.setParent(__tag0);

			__tag3.setListId(__constantTable.getString(8));
		
int __tag3EvalDoStartTag = 1;
try {
	
	__tag3EvalDoStartTag = __tag3.doStartTag();
	
	if (__tag3EvalDoStartTag != 0) {
		if (__tag3EvalDoStartTag == 2) {
			__tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag3.doInitBody();
		}
		do {

out.print(redeployRarRedeploying);

		} while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag3EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag3EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

out.print(__constantTable.getString(20));

{
// The server read earlier is passed in, along with the service and method names from the table.
solberel.jmc.management.tags.InvokeTag __tag4 = (solberel.jmc.management.tags.InvokeTag)pageContext.getTagHandlerInstance(6, solberel.jmc.management.tags.InvokeTag.class);
__tag4.setPageContext((PageContext)pageContext);
__tag4.setParent(__tag0);

			__tag4.setErrorId(__constantTable.getString(9));
		
			__tag4.setMethod(__constantTable.getString(10));
		
			__tag4.setServer(server);
		
			__tag4.setService(__constantTable.getString(11));
		
// Unlike the other tags, an exception in this tag's body is handed to doCatch and not rethrown,
// and doFinally runs on every exit, including an early return.
int __tag4EvalDoStartTag = 1;
try {
	
	__tag4EvalDoStartTag = __tag4.doStartTag();
	
	if (__tag4EvalDoStartTag != 0) {
		if (__tag4EvalDoStartTag == 2) {
			__tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag4.doInitBody();
		}
		do {

out.print(__constantTable.getString(23));

{
solberel.jmc.management.tags.ParameterTag __tag5 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(7, solberel.jmc.management.tags.ParameterTag.class);
__tag5.setPageContext((PageContext)pageContext);
__tag5.setParent(__tag4);

				// A malformed rar_url makes the URL constructor throw here. That exception is
				// rethrown below and ends up in __tag4's doCatch, not in the page-level handler.
				__tag5.setValue(new java.net.URL(rar_url));
			
try {
	
	if (__tag5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
		do {
		} while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	// Rethrown so it reaches the enclosing invoke tag's catch.
	throw t;
}
}

out.print(__constantTable.getString(19));

		} while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag4EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag4EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	// Whatever doCatch does with t decides whether the error goes further. Execution then
	// continues to the error check below if doCatch returns normally.
	__tag4.doCatch(t);
}
finally {
	__tag4.doFinally();
}
}

			// check the error flag
			Throwable redeployError = (Throwable)pageContext.findAttribute("redeployError");
		

out.print(__constantTable.getString(19));

// A non-null Throwable in any scope selects the error branch. Otherwise the success message is
// added.
if (redeployError != null) {

out.print(__constantTable.getString(23));

{
solberel.jmc.l10n.tags.LocalizableStringTag __tag6 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(8, solberel.jmc.l10n.tags.LocalizableStringTag.class);
__tag6.setPageContext((PageContext)pageContext);
__tag6.setParent(__tag0);

				__tag6.setId(__constantTable.getString(12));
			
int __tag6EvalDoStartTag = 1;
try {
	
	__tag6EvalDoStartTag = __tag6.doStartTag();
	
	if (__tag6EvalDoStartTag != 0) {
		if (__tag6EvalDoStartTag == 2) {
			__tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag6.doInitBody();
		}
		do {

out.print(__constantTable.getString(24));

{
solberel.jmc.l10n.tags.LocalizableStringParameterTag __tag7 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
__tag7.setPageContext((PageContext)pageContext);
__tag7.setParent(__tag6);

					__tag7.setId(__constantTable.getString(13));
				
int __tag7EvalDoStartTag = 1;
try {
	
	__tag7EvalDoStartTag = __tag7.doStartTag();
	
	if (__tag7EvalDoStartTag != 0) {
		if (__tag7EvalDoStartTag == 2) {
			__tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag7.doInitBody();
		}
		do {

// getLocalizedMessage can return null, and escapeHtml passes that through, so the text "null" is
// printed.
out.print(escapeHtml(redeployError.getLocalizedMessage()));

		} while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag7EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag7EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

		} while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag6EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag6EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

				// Read only after __tag6 has ended, and used as the body of the error message.
				String redeployRarUndeployError = (String)pageContext.findAttribute("redeployRarUndeployError");
			

out.print(__constantTable.getString(23));
{
jrun__jst__ui__message2ejst13 __tag8 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(10, jrun__jst__ui__message2ejst13.class);
__tag8.setPageContext((PageContext)pageContext);
__tag8.setParent(__tag0);

				__tag8.setListId(__constantTable.getString(8));
			
int __tag8EvalDoStartTag = 1;
try {
	
	__tag8EvalDoStartTag = __tag8.doStartTag();
	
	if (__tag8EvalDoStartTag != 0) {
		if (__tag8EvalDoStartTag == 2) {
			__tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag8.doInitBody();
		}
		do {

out.print(redeployRarUndeployError);

		} while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag8EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag8EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

out.print(__constantTable.getString(19));
} else {

out.print(__constantTable.getString(23));
{
// This success message's body is a localizable string that is chosen by key, not by id.
jrun__jst__ui__message2ejst13 __tag9 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(11, jrun__jst__ui__message2ejst13.class);
__tag9.setPageContext((PageContext)pageContext);
__tag9.setParent(__tag0);

				__tag9.setListId(__constantTable.getString(8));
			
int __tag9EvalDoStartTag = 1;
try {
	
	__tag9EvalDoStartTag = __tag9.doStartTag();
	
	if (__tag9EvalDoStartTag != 0) {
		if (__tag9EvalDoStartTag == 2) {
			__tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag9.doInitBody();
		}
		do {

{
solberel.jmc.l10n.tags.LocalizableStringTag __tag10 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(12, solberel.jmc.l10n.tags.LocalizableStringTag.class);
__tag10.setPageContext((PageContext)pageContext);
__tag10.setParent(__tag9);

				// setKey is used here, while every other localizable tag on the page is given an
				// id.
				__tag10.setKey(__constantTable.getString(14));
			
int __tag10EvalDoStartTag = 1;
try {
	
	__tag10EvalDoStartTag = __tag10.doStartTag();
	
	if (__tag10EvalDoStartTag != 0) {
		if (__tag10EvalDoStartTag == 2) {
			__tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag10.doInitBody();
		}
		do {

out.print(__constantTable.getString(25));

		} while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag10EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag10EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

		} while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag9EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag9EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

out.print(__constantTable.getString(19));
} // end if
// Both branches join here before the title string is built.
out.print(__constantTable.getString(26));

out.print(__constantTable.getString(19));

{
solberel.jmc.l10n.tags.LocalizableStringTag __tag11 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(13, solberel.jmc.l10n.tags.LocalizableStringTag.class);
__tag11.setPageContext((PageContext)pageContext);
__tag11.setParent(__tag0);

		__tag11.setId(__constantTable.getString(15));
	
int __tag11EvalDoStartTag = 1;
try {
	
	__tag11EvalDoStartTag = __tag11.doStartTag();
	
	if (__tag11EvalDoStartTag != 0) {
		if (__tag11EvalDoStartTag == 2) {
			__tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag11.doInitBody();
		}
		do {

out.print(__constantTable.getString(27));

		} while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag11EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag11EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

	// Read after __tag11 ends. It becomes both the page tag's title and the text printed inside
	// it.
	String redeployRarTitle = (String)pageContext.findAttribute("redeployRarTitle");

out.print(__constantTable.getString(19));

{
// The page tag holds the heading, the back link and the message list. Its children take it as
// their parent.
jrun__jst__ui__page2ejst10 __tag12 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(14, jrun__jst__ui__page2ejst10.class);
__tag12.setPageContext((PageContext)pageContext);
__tag12.setParent(__tag0);

			__tag12.setTitle(redeployRarTitle);
		
int __tag12EvalDoStartTag = 1;
try {
	
	__tag12EvalDoStartTag = __tag12.doStartTag();
	
	if (__tag12EvalDoStartTag != 0) {
		if (__tag12EvalDoStartTag == 2) {
			__tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag12.doInitBody();
		}
		do {

out.print(__constantTable.getString(28));

out.print(redeployRarTitle);

out.print(__constantTable.getString(29));

{
solberel.jmc.l10n.tags.LocalizableStringTag __tag13 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringTag.class);
__tag13.setPageContext((PageContext)pageContext);
__tag13.setParent(__tag12);

		__tag13.setId(__constantTable.getString(16));
	
int __tag13EvalDoStartTag = 1;
try {
	
	__tag13EvalDoStartTag = __tag13.doStartTag();
	
	if (__tag13EvalDoStartTag != 0) {
		if (__tag13EvalDoStartTag == 2) {
			__tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag13.doInitBody();
		}
		do {

out.print(__constantTable.getString(30));

{
solberel.jmc.l10n.tags.LocalizableStringParameterTag __tag14 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
__tag14.setPageContext((PageContext)pageContext);
__tag14.setParent(__tag13);

					__tag14.setId(__constantTable.getString(17));
				
int __tag14EvalDoStartTag = 1;
try {
	
	__tag14EvalDoStartTag = __tag14.doStartTag();
	
	if (__tag14EvalDoStartTag != 0) {
		if (__tag14EvalDoStartTag == 2) {
			__tag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag14.doInitBody();
		}
		do {

// The server name is URL-encoded before it is written into the heading parameter.
out.print(GeneralizedURLEncoder.encode(server));

		} while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag14EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag14EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

		} while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag13EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag13EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

		String backToJ2EEComponents = (String)pageContext.findAttribute("backToJ2EEComponents");
	
out.print(__constantTable.getString(31));
// encodeURL can add the session id when the client does not use cookies. The same link is encoded
// again further down.
out.print(response.encodeURL("../j2ee/summary.jsp"));
out.print(__constantTable.getString(32));
// The context path makes the following reference absolute within this web application.
out.print(request.getContextPath());
out.print(__constantTable.getString(33));
out.print(backToJ2EEComponents);
out.print(__constantTable.getString(34));
out.print(backToJ2EEComponents);
out.print(__constantTable.getString(35));
out.print(response.encodeURL("../j2ee/summary.jsp"));
out.print(__constantTable.getString(36));
out.print(backToJ2EEComponents);
out.print(__constantTable.getString(37));

{
jrun__jst__ui__messages2ejst14 __tag15 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(17, jrun__jst__ui__messages2ejst14.class);
__tag15.setPageContext((PageContext)pageContext);
__tag15.setParent(__tag12);

				__tag15.setId(__constantTable.getString(18));
			
			__tag15.setListId(__constantTable.getString(8));
		
int __tag15EvalDoStartTag = 1;
try {
	
	__tag15EvalDoStartTag = __tag15.doStartTag();
	
	if (__tag15EvalDoStartTag != 0) {
		if (__tag15EvalDoStartTag == 2) {
			__tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
			__tag15.doInitBody();
		}
		do {
// The attribute is read again on each pass, so each repetition of the body prints the msg value
// current at that pass.
String msg = (String)pageContext.findAttribute("msg");

out.print(__constantTable.getString(38));
out.print(msg);
out.print(__constantTable.getString(39));

		} while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag15EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	// SKIP_PAGE from the message list ends the request at once. The page tag's own doEndTag is
	// then not called.
	if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag15EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

out.print(__constantTable.getString(40));

		} while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag12EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	
	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	if (__tag12EvalDoStartTag == 2) {
		out = pageContext.popBody();
	}
	throw t;
}
}

out.print(__constantTable.getString(19));

		} while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	// No popBody is needed here, because this tag's body only ever runs in include mode.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
}
catch (Throwable t) {
	throw t;
}
}

out.print(__constantTable.getString(19));

        }
        catch ( Throwable throwable ) {
            
            // The exception is passed to the page context, which uses the "/util/error.jsp" error
            // page given when the context was created.
            pageContext.handlePageException(throwable);
            
        }
        finally {
            
            // Every push has been popped by now, so this closes the page writer itself. It must
            // come before the context is released, because releasing hands the context back to the
            // factory.
            out.close();
            
            __jspFactory.releasePageContext( pageContext );
            
        }
        
}
}
