/*
 * Renders an HTML page that reads a server name and a URL from request parameters, passes that URL
 * to a management operation on that server, and then reports either an error or a success message
 * inside a page frame that also lists queued messages. All static markup and tag attribute values
 * come from a constant table loaded once per class. _jspService drives each custom tag through the
 * standard tag lifecycle: setPageContext, setParent, attributes, doStartTag, a body loop ended by
 * doAfterBody, and then doEndTag. Body buffers are pushed and popped so that out always points at
 * the current writer. Tags pass results to later steps as page-context attributes that are read
 * back with findAttribute. Any uncaught throwable goes to handlePageException, and the page
 * context is released on every path.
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.util.GeneralizedURLEncoder;

/**
 * A JSP page implementation.
 */
@SuppressWarnings("all")
public class jrun__deployments__redeploywar2ejsp1c extends HttpJSPServlet implements JRunJspPage 
{
    public static final int __version = 7;
    /**
     * Final, so it is assigned exactly once, by the second static block, from constant-table entry
     * 0.
     */
    public static final String __pagePath;

    private static ConstantTable __constantTable;

    static
    {
        // Static initializers run in textual order, so the table is loaded before the later block
        // reads from it; moving that block above this one would make getString throw
        // NullPointerException.
        __constantTable = ConstantTable.load(jrun__deployments__redeploywar2ejsp1c.class);
    }
    
    private ServletContext application;
    private ServletConfig config;
    /**
     * Stands for the implicit page object, which is this servlet instance.
     */
    private Object page = this;
    /**
     * Read and written only through the two accessors below; null until a caller sets it.
     */
    private Stack __pageContextPool;

	/**
	 * getPageContext and releasePageContext must use the same factory, so one factory is kept per
	 * instance.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static
    {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and derives application from it; a null config makes getServletContext
     * throw NullPointerException.
     */
    public void __init(ServletConfig config)
         throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path fixed at class load; it does not depend on any request.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Null in gives null out. Otherwise the five HTML-special characters are replaced and
     * everything else is copied, so "a<b&'c" becomes "a&lt;b&amp;&#39;c".
     */
    private static String escapeHtml(String s)
    {
        if (s == null)
            return null;
        // The initial capacity is the input length; each escape makes the output longer, and the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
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

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Stores the given stack as it is, replacing any earlier one.
     */
    public void __setPageContextPool(Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JspWriter out;	
        // The arguments are the error page, needsSession true, an 8192-byte buffer and autoflush
        // true, so output is buffered until 8192 bytes accumulate or the writer is flushed.
        JRunPageContext pageContext =
            (JRunPageContext)__jspFactory.getPageContext(
                this, request, response, "/util/error.jsp", true, 8192, true );
	out = pageContext.getOut();
        // Set before any markup is printed, so the response is not yet committed and the header
        // still applies.
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();

        try
        {
// Static markup chunks; the table entries are printed in exactly this order.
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

// Must come before the parameter tags below, because the encoding affects only parameters that
// have not yet been parsed; if the parameters were already read, the call has no effect.
request.setCharacterEncoding("UTF-8"); 
out.print(__constantTable.getString(21));
out.print(__constantTable.getString(19));
out.print(__constantTable.getString(19));

	// Each tag position has its own handler ID, from 0 to 17, and every later tag uses initTag or
	// one of its descendants as its parent.
	InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(/*ID*/0, InitTag.class);
	initTag.setPageContext(pageContext);
	initTag.setParent(null);

	// The whole page body runs only for EVAL_BODY_INCLUDE; SKIP_BODY, or any other value, jumps
	// straight to doEndTag below and omits all content.
	if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
	{
		do
		{
out.print(__constantTable.getString(19));

LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(/*ID*/1, LocalizableStringTag.class);
titleTag.setPageContext(pageContext);
titleTag.setParent(initTag);
titleTag.setId(__constantTable.getString(1));

	// Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch sees a non-buffered
	// value and does not pop a body that was never pushed.
	int titleBody = Tag.EVAL_BODY_INCLUDE;
	try
	{
		if ((titleBody = titleTag.doStartTag()) != Tag.SKIP_BODY)
		{ 
			if (titleBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				// pushBody returns a BodyContent that replaces out; each push is matched by
				// exactly one popBody, on both the normal path and the throwing path.
				titleTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				titleTag.doInitBody();
			}
			
			do
			{
out.print(__constantTable.getString(22));
			} while (titleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} 
		
		// Restores the enclosing writer before doEndTag runs, so the end tag writes to the outer
		// stream.
		if (titleBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		
		// SKIP_PAGE ends the request at once; the finally block below still closes out and
		// releases the page context.
		if (titleTag.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable t) {
		if (titleBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}

// findAttribute searches the page, request, session and application scopes in turn; the value is
// used later as the frame title and is printed as is.
String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");

out.print(__constantTable.getString(20));
out.print(__constantTable.getString(19));

ParameterTag serverParamTag = (ParameterTag) pageContext.getTagHandlerInstance(/*ID*/2, ParameterTag.class);
serverParamTag.setPageContext(pageContext);
serverParamTag.setParent(initTag);
serverParamTag.setDefault(__constantTable.getString(2));
serverParamTag.setId(__constantTable.getString(3));
serverParamTag.setUrlEncodedId(__constantTable.getString(4));

		// Read before the tag runs, then read again after doEndTag, so any value the tag stores is
		// picked up.
		String encodedServer = (String) pageContext.findAttribute("encodedServer");
		String server = (String) pageContext.findAttribute("server");

	// The tag has no body content, so the empty loop only honours the tag's repeat decision.
	if (serverParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
	{
		while (serverParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
		{
		}
	}
	
	if (serverParamTag.doEndTag() == Tag.SKIP_PAGE)
		return;

encodedServer = (String) pageContext.findAttribute("encodedServer");
server = (String) pageContext.findAttribute("server");

out.print(__constantTable.getString(19));

ParameterTag warUrlParamTag = (ParameterTag) pageContext.getTagHandlerInstance(/*ID*/3, ParameterTag.class);
warUrlParamTag.setPageContext(pageContext);
warUrlParamTag.setParent(initTag);
warUrlParamTag.setId(__constantTable.getString(5));
warUrlParamTag.setName(__constantTable.getString(6));

		// Same pattern as the server parameter: read now and read again after the tag finishes.
		String warUrl = (String) pageContext.findAttribute("war_url");

	if (warUrlParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
	{
		while (warUrlParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
		{
		}
	}
	
	if (warUrlParamTag.doEndTag() == Tag.SKIP_PAGE)
		return;

warUrl = (String) pageContext.findAttribute("war_url");

out.print(__constantTable.getString(20));

jrun__jst__ui__message2ejst13 messageTag = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(/*ID*/4, jrun__jst__ui__message2ejst13.class);
messageTag.setPageContext(pageContext);
messageTag.setParent(initTag);
// Entry 7 is the list id shared by all four message tags and the messages tag near the end.
messageTag.setListId(__constantTable.getString(7));

	int messageBody = Tag.EVAL_BODY_INCLUDE;
	try
	{	
		if ((messageBody = messageTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (messageBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				messageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				messageTag.doInitBody();
			} 
			
			do
			{
LocalizableStringTag messageKeyTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(/*ID*/5, LocalizableStringTag.class);
messageKeyTag.setPageContext(pageContext);
messageKeyTag.setParent(messageTag);
messageKeyTag.setKey(__constantTable.getString(8));

	// Each nesting level keeps its own body-state variable, so each catch pops only the buffer
	// that its own tag pushed.
	int messageKeyBody = Tag.EVAL_BODY_INCLUDE;
	try
	{
		if ((messageKeyBody = messageKeyTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (messageKeyBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				messageKeyTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				messageKeyTag.doInitBody();
			}

			do
			{
out.print(__constantTable.getString(23));

LocalizableStringParameterTag messageParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(/*ID*/6, LocalizableStringParameterTag.class);
messageParamTag.setPageContext(pageContext);
messageParamTag.setParent(messageKeyTag);
messageParamTag.setId(__constantTable.getString(9));

		int messageParamBody = Tag.EVAL_BODY_INCLUDE;
		try
		{
			if ((messageParamBody = messageParamTag.doStartTag()) != Tag.SKIP_BODY)
			{ 
				if (messageParamBody == BodyTag.EVAL_BODY_BUFFERED)
				{
					messageParamTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					messageParamTag.doInitBody();
				}
				
				// With buffering, the escaped URL goes into the parameter tag's BodyContent
				// instead of the page; a null URL goes through escapeHtml unchanged, and JspWriter
				// prints it as "null".
				do
				{
{ out.print(escapeHtml(warUrl)); }
				} while (messageParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 

			if (messageParamBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			
			if (messageParamTag.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {		
			if (messageParamBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;	
		}
			} while (messageKeyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (messageKeyBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();

		if (messageKeyTag.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable t) {
		if (messageKeyBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}
			} while (messageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} 
		
		if (messageBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable t) {		
		if (messageBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;	
	}

out.print(__constantTable.getString(20));

	// The server value comes from the parameter read above; the method, the service and the error
	// id all come from the constant table.
	InvokeTag invokeTag = (InvokeTag) pageContext.getTagHandlerInstance(/*ID*/7, InvokeTag.class);
	invokeTag.setPageContext(pageContext);
	invokeTag.setParent(initTag);
	invokeTag.setErrorId(__constantTable.getString(10));
	invokeTag.setMethod(__constantTable.getString(11));
	invokeTag.setServer(server);
	invokeTag.setService(__constantTable.getString(12));

	// Unlike the other tags, a throwable here is handed to doCatch instead of being rethrown
	// directly.
	int invokeBody = Tag.EVAL_BODY_INCLUDE;
	try
	{	
		if ((invokeBody = invokeTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (invokeBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				invokeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				invokeTag.doInitBody();
			}

			do
			{
out.print(__constantTable.getString(24));

solberel.jmc.management.tags.ParameterTag invokeParamTag = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(/*ID*/8, solberel.jmc.management.tags.ParameterTag.class);
invokeParamTag.setPageContext(pageContext);
invokeParamTag.setParent(invokeTag);
// A null or malformed war_url makes new URL throw MalformedURLException; this happens inside the
// try, so it reaches invokeTag.doCatch rather than the page error handler.
invokeParamTag.setValue(new URL(warUrl));

if (invokeParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
{ 
	while (invokeParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
	{
	}
} 

if (invokeParamTag.doEndTag() == Tag.SKIP_PAGE)
	return;

				out.print(__constantTable.getString(19));
			} while (invokeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} 

		if (invokeBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();

		if (invokeTag.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable t) {
		if (invokeBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// doCatch decides whether the throwable propagates; if it returns normally, rendering
		// continues to the error check below.
		invokeTag.doCatch(t);
	} finally {
		// Runs on every exit from the try, including the SKIP_PAGE returns.
		invokeTag.doFinally();
	}

// A non-null value selects the error message branch, and null selects the success branch; exactly
// one of the two is rendered.
Throwable redeployError = (Throwable) pageContext.findAttribute("redeployError");

out.print(__constantTable.getString(19));

if (redeployError != null) { 

out.print(__constantTable.getString(24));

// Uses its own handler ID, 9, even though it has the same class and list id as the earlier message
// tag.
jrun__jst__ui__message2ejst13 tag8 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(/*ID*/9, jrun__jst__ui__message2ejst13.class);
tag8.setPageContext(pageContext);
tag8.setParent(initTag);
tag8.setListId(__constantTable.getString(7));

	int errorMessageBody = Tag.EVAL_BODY_INCLUDE;
	try
	{	
		if ((errorMessageBody = tag8.doStartTag()) != Tag.SKIP_BODY)
		{
			if (errorMessageBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				tag8.doInitBody();
			} 
			
			do
			{
LocalizableStringTag errorKeyTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(/*ID*/10, LocalizableStringTag.class);
errorKeyTag.setPageContext(pageContext);
errorKeyTag.setParent(tag8);
errorKeyTag.setKey(__constantTable.getString(13));

	int errorKeyBody = Tag.EVAL_BODY_INCLUDE;
	try
	{
		if ((errorKeyBody = errorKeyTag.doStartTag()) != Tag.SKIP_BODY)
		{
			if (errorKeyBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				errorKeyTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				errorKeyTag.doInitBody();
			}

			do
			{
out.print(__constantTable.getString(25));

LocalizableStringParameterTag errorParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(/*ID*/11, LocalizableStringParameterTag.class);
errorParamTag.setPageContext(pageContext);
errorParamTag.setParent(errorKeyTag);
errorParamTag.setId(__constantTable.getString(14));

		int errorParamBody = Tag.EVAL_BODY_INCLUDE;
		try
		{
			if ((errorParamBody = errorParamTag.doStartTag()) != Tag.SKIP_BODY)
			{ 
				if (errorParamBody == BodyTag.EVAL_BODY_BUFFERED)
				{
					errorParamTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					errorParamTag.doInitBody();
				}
				
				// getLocalizedMessage may return null; escapeHtml passes null through, and print
				// writes "null".
				do
				{
{ out.print(escapeHtml(redeployError.getLocalizedMessage())); }
				} while (errorParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 

			if (errorParamBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			
			if (errorParamTag.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {		
			if (errorParamBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;	
		}
			} while (errorKeyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (errorKeyBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();

		if (errorKeyTag.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable t) {
		if (errorKeyBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;
	}
			} while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} 
		
		if (errorMessageBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		
		if (tag8.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable t) {		
		if (errorMessageBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;	
	}

out.print(__constantTable.getString(19));
} 
else 
{ 
out.print(__constantTable.getString(24));

jrun__jst__ui__message2ejst13 tag9 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(/*ID*/12, jrun__jst__ui__message2ejst13.class);
tag9.setPageContext(pageContext);
tag9.setParent(initTag);
tag9.setListId(__constantTable.getString(7));

	int successMessageBody = Tag.EVAL_BODY_INCLUDE;
	try
	{	
		if ((successMessageBody = tag9.doStartTag()) != Tag.SKIP_BODY)
		{
			if (successMessageBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				tag9.doInitBody();
			} 
			
			do
			{
LocalizableStringTag successKeyTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(/*ID*/13, LocalizableStringTag.class);
successKeyTag.setPageContext(pageContext);
successKeyTag.setParent(tag9);
successKeyTag.setKey(__constantTable.getString(15));

		int successKeyBody = Tag.EVAL_BODY_INCLUDE;
		try
		{
			if ((successKeyBody = successKeyTag.doStartTag()) != Tag.SKIP_BODY)
			{
				if (successKeyBody == BodyTag.EVAL_BODY_BUFFERED)
				{
					successKeyTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					successKeyTag.doInitBody();
				}
            
				do
				{
// The success text is a single table entry with no parameter tag, unlike the error branch.
out.print(__constantTable.getString(26));
				} while (successKeyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 
		
			if (successKeyBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
				
			if (successKeyTag.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (successKeyBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
			} while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} 
		
		if (successMessageBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		
		if (tag9.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable t) {		
		if (successMessageBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;	
	}

out.print(__constantTable.getString(19));
}

out.print(__constantTable.getString(27));
out.print(__constantTable.getString(19));

	// The frame tag wraps the rest of the page; its title is the localized title read earlier,
	// which is null if that attribute was never set.
	jrun__jst__ui__page2ejst10 tag10 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(/*ID*/14, jrun__jst__ui__page2ejst10.class);
	tag10.setPageContext(pageContext);
	tag10.setParent(initTag);
	tag10.setTitle(pageTitle);

	int pageBody = Tag.EVAL_BODY_INCLUDE;
	try
	{
		if ((pageBody = tag10.doStartTag()) != Tag.SKIP_BODY)
		{
			if (pageBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				tag10.doInitBody();
			}

			do
			{
// Inside the frame, the title is printed without escaping; encodeURL may append a session id to
// the summary link when cookies are not in use, and the context path is printed as returned.
out.print(__constantTable.getString(28));

{ out.print(pageTitle); }out.print(__constantTable.getString(29));

{ out.print(response.encodeURL("../j2ee/summary.jsp")); }out.print(__constantTable.getString(30));

{ out.print(request.getContextPath()); }out.print(__constantTable.getString(31));

{ out.print(response.encodeURL("../j2ee/summary.jsp")); }out.print(__constantTable.getString(32));

LocalizableStringTag tag13 = (LocalizableStringTag) pageContext.getTagHandlerInstance( /*ID*/15, LocalizableStringTag.class); 
tag13.setPageContext(pageContext);
tag13.setParent(tag10);
tag13.setKey(__constantTable.getString(16));

	int returnKeyBody = Tag.EVAL_BODY_INCLUDE;
	try
	{	
		if ((returnKeyBody = tag13.doStartTag()) != Tag.SKIP_BODY)
		{
			if (returnKeyBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				tag13.doInitBody();
			} 
			
			do
			{
out.print(__constantTable.getString(33));

LocalizableStringParameterTag returnParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(/*ID*/16, LocalizableStringParameterTag.class);
returnParamTag.setPageContext(pageContext);
returnParamTag.setParent(tag13);
returnParamTag.setId(__constantTable.getString(17));

		int returnParamBody = Tag.EVAL_BODY_INCLUDE;
		try
		{
			if ((returnParamBody = returnParamTag.doStartTag()) != Tag.SKIP_BODY)
			{ 
				if (returnParamBody == BodyTag.EVAL_BODY_BUFFERED)
				{
					returnParamTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					returnParamTag.doInitBody();
				}
				
				// The server name goes through the URL encoder, not the HTML escaper, because it
				// is emitted as part of the return text built by the parent key tag.
				do
				{
{ out.print(GeneralizedURLEncoder.encode(server)); }
				} while (returnParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 

			if (returnParamBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			
			if (returnParamTag.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {		
			if (returnParamBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;	
		}
			} while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} 
		
		if (returnKeyBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		
		if (tag13.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable t) {		
		if (returnKeyBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;	
	}

out.print(__constantTable.getString(34));

jrun__jst__ui__messages2ejst14 tag11 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance( /*ID*/17, jrun__jst__ui__messages2ejst14.class); 
tag11.setPageContext(pageContext);
tag11.setParent(tag10);
tag11.setId(__constantTable.getString(18));
// Uses the same list id, entry 7, that the message tags above wrote to.
tag11.setListId(__constantTable.getString(7));

		int messagesBody = Tag.EVAL_BODY_INCLUDE;
		try
		{
			if ((messagesBody = tag11.doStartTag()) != Tag.SKIP_BODY)
			{ 
				if (messagesBody == BodyTag.EVAL_BODY_BUFFERED)
				{
					tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag11.doInitBody();
				}
				
				do
				{
// Read on every pass of the loop, so each iteration sees the value present after doStartTag or the
// latest doAfterBody.
String msg = (String) pageContext.findAttribute("msg");
out.print(__constantTable.getString(35));

{
				out.print(msg);
}
out.print(__constantTable.getString(36));
				} while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} 

			if (messagesBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			
			if (tag11.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {		
			if (messagesBody == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;	
		}

out.print(__constantTable.getString(37));
			} while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} 
		
		if (pageBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		
		if (tag10.doEndTag() == Tag.SKIP_PAGE)
			return;
	} catch (Throwable t) {		
		if (pageBody == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw t;	
	}

out.print(__constantTable.getString(19));
		} while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	// Any output the init tag writes at its end comes after the whole page frame.
	if (initTag.doEndTag() == Tag.SKIP_PAGE)
		return;

out.print(__constantTable.getString(19));
        }
        catch (Throwable pageException)
        {
            // With the error page given to getPageContext, handlePageException sends the throwable
            // to that page instead of letting it propagate.
            pageContext.handlePageException(pageException);
        }
        finally
        {
            // Runs on every exit, including each SKIP_PAGE return, so the writer is closed and the
            // page context is returned to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
