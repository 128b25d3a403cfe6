/*
 * Renders an HTML overview page for one MBean on one server, with the form, title and messages
 * built by nested custom tags and all static markup taken from constantTable by index. Parameter
 * tags first resolve server and mbean. Three GetPropertyTag handlers then fetch values that the
 * code reads back as app_name, app_url and app_desc, and these fill localized strings and the
 * form's input defaults. _jspService drives every handler through setPageContext, setParent, the
 * attribute setters, doStartTag, the body loop and doEndTag, swapping the shared out writer
 * whenever a handler asks for a buffered body. Page-scope attributes carry data from the tags to
 * the Java code, so each variable is read again after the tag that may set it.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.GetPropertyTag;

/**
 * A servlet that also implements JRunJspPage; the double-underscore methods expose its
 * configuration, page path and page-context pool, and _jspService handles each request.
 */
public class jrun__deployments__overviewrar2ejsp1c extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Declared final but assigned in the static block, because its value comes from slot 0 of
     * constantTable when the class loads.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class and shared by all requests; every printed chunk of markup and most tag
     * attribute values are looked up here by index. It must stay declared above the static block:
     * static initializers run in textual order, so moving it below would leave it null when
     * __pagePath reads it.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__deployments__overviewrar2ejsp1c.class);
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Stays null until __setPageContextPool is called; inside this class it is only read and
     * written through that accessor pair.
     */
    private Stack pageContextPool;
    /**
     * Captured once per instance, so the factory that hands out a page context in _jspService is
     * the same one that releases it in the finally block.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // Runs after constantTable is initialized, which makes slot 0 available here.
        __pagePath = constantTable.getString( 0 );
    }

    /**
     * Keeps the servlet config and derives the servlet context from it; _jspService does not read
     * either field, so request handling does not depend on this having run.
     */
    public void __init( ServletConfig cfg ) throws ServletException
    {
        this.config = cfg;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }
    public void __setPageContextPool( Stack pageContextPool )
    {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Handles one request in three stages. It obtains a page context and writer, writes markup and
     * runs the tag tree in document order, then closes the writer and releases the context on
     * every exit. A handler's doEndTag returning SKIP_PAGE stops the method early, but the finally
     * block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        JspWriter out = null;
        // The arguments name the error page, ask for a session, set an 8192-character buffer and
        // turn on autoflush, in the order JspFactory.getPageContext defines. The cast holds only
        // when the default factory returns JRunPageContext, which getTagHandlerInstance requires.
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext( this, request,
                response, "/util/error.jsp", true, 8192, true );
        // out starts as the page writer. Later pushBody and popBody calls reassign it, so at any
        // moment it refers to whichever writer the innermost buffered tag is filling.
        out = pageContext.getOut();

        // Set before anything is printed, because headers cannot change once buffered output has
        // been flushed and the response committed.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the call is made only for its effect on the page
        // context.
        pageContext.getSession();

        // Any Throwable from the markup or from a tag reaches the outer catch and goes to
        // handlePageException; the finally block runs on normal completion, on an early return and
        // on failure.
        try {
	    // Static markup is printed by table index, and slots 36 and 37 are reused many times, so
	    // changing one of those entries changes every place that prints it.
	    out.print( constantTable.getString(36) );
	    out.print( constantTable.getString(36) );    
	    out.print( constantTable.getString(37) ); 
	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(37) ); 
	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(37) ); 

	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(37) ); 
	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(36) ); 
	    out.print( constantTable.getString(37) ); 
	    out.print( constantTable.getString(36) ); 
	
	    // Placed before any tag runs. Under the Servlet API, setting the request encoding has no
	    // effect once the parameters or body have been read, so moving this call later could
	    // decode parameters with the wrong charset.
	    request.setCharacterEncoding( "UTF-8" );
	    out.print( constantTable.getString(38) ); 
	    out.print( constantTable.getString(37) );
	    out.print( constantTable.getString(36) );

	    // <solberel:parameter[0] __jstPrivateTag_0 />
	    solberel.jmc.http.tags.ParameterTag __jstPrivateTag_0 =
		(solberel.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, solberel.jmc.http.tags.ParameterTag.class);
	    // Tag lifecycle order: the page context comes first, then the parent, then attributes, and
	    // only then doStartTag.
	    __jstPrivateTag_0.setPageContext(pageContext); 
	    // A null parent marks this handler as top level, with no enclosing tag to find through
	    // findAncestorWithClass.
	    __jstPrivateTag_0.setParent(null);
	    __jstPrivateTag_0.setDefault(constantTable.getString(1));
	    __jstPrivateTag_0.setId(constantTable.getString(2));
	    __jstPrivateTag_0.setUrlEncodedId(constantTable.getString(3));

	    // These early values are overwritten after the tag finishes, so nothing below uses the
	    // pre-tag lookups.
	    String encodedServer = (String) pageContext.findAttribute( "encodedServer" ); 
	    String server = (String) pageContext.findAttribute( "server" ); 

	    try {
		// A simple tag: only EVAL_BODY_INCLUDE enters the loop. The body is empty, so each pass
		// just asks doAfterBody whether to repeat, and any other start result skips straight to
		// doEndTag.
		if (__jstPrivateTag_0.doStartTag() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
		    do {		    
			
		    } while (__jstPrivateTag_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);		    
		}
		// Returning here skips the rest of the page, but the outer finally still closes out and
		// releases the page context.
		if (__jstPrivateTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		    return;
		}
	    } catch (Throwable e) {
		// Rethrowing unchanged sends the error to the outer catch, which hands it to
		// handlePageException.
		throw e;		
	    }
	    /** references to encodedServer and server must be looked up
		again since they may have been changed in tag **/
	    encodedServer = (String) pageContext.findAttribute( "encodedServer" );
	    // Example: if the parameter tag stores server under page scope during doEndTag, the lookup
	    // before the tag may return null while this one returns the stored name. Every later tag
	    // that takes server relies on this second read.
	    server = (String) pageContext.findAttribute( "server" );
	    out.print( constantTable.getString(36) ); 

	    // <solberel:parameter[1] __jstPrivateTag_1 />
	    solberel.jmc.http.tags.ParameterTag __jstPrivateTag_1 =
		(solberel.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, solberel.jmc.http.tags.ParameterTag.class);
	    // Same lifecycle as __jstPrivateTag_0, using slots 4 to 6 for default, id and URL-encoded
	    // id.
	    __jstPrivateTag_1.setPageContext(pageContext); 
	    __jstPrivateTag_1.setParent(null);
	    __jstPrivateTag_1.setDefault(constantTable.getString(4));
	    __jstPrivateTag_1.setId(constantTable.getString(5));
	    __jstPrivateTag_1.setUrlEncodedId(constantTable.getString(6));


	    // Read before the tag only to declare the variables; the values that count are the ones
	    // read again after doEndTag.
	    String encodedMBean = (String) pageContext.findAttribute( "encodedMBean" );
	    String mbean = (String) pageContext.findAttribute( "mbean" );

	    try {
		if (__jstPrivateTag_1.doStartTag() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
		    do {
			
		    } while (__jstPrivateTag_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
		}
		if (__jstPrivateTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		    return;
		}
	    } catch (Throwable e) {
		throw e;
	    }

	    /** references to encodedMBean and mBean must be looked up
		again since they may have been changed in tag  **/ 
	    encodedMBean = (String) pageContext.findAttribute( "encodedMBean" );
	    mbean = (String) pageContext.findAttribute( "mbean" );
	    // mbean feeds the property tags, while encodedMBean is the form used in the query string
	    // below.
	    out.print( constantTable.getString(37) );

	    // Get the url without the parameter
	    String thisJsp = "overviewrar.jsp";

	    // Append the current mbean argument to the end
	    String requestUrl = thisJsp + "?mbean=" + encodedMBean;

	    // requestUrl, built just above, becomes the form's handler URI. Because it uses the
	    // encoded name, an encodedMBean of x%3Dy gives overviewrar.jsp?mbean=x%3Dy, and a null
	    // attribute gives the literal text null, by string concatenation.
	    out.print( constantTable.getString(37) );

	    // <jrun:urlParamHandler[2] __jstPrivateTag_2 />
	    jrun__jst__ui__urlParamHandler2ejst1b __jstPrivateTag_2 =
		(jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(2, jrun__jst__ui__urlParamHandler2ejst1b.class);
	    // __jstPrivateTag_2 is the parent of __jstPrivateTag_3, so it must be set up and started
	    // before that handler exists.
	    __jstPrivateTag_2.setPageContext(pageContext); 
	    __jstPrivateTag_2.setParent(null);
	    __jstPrivateTag_2.setId(constantTable.getString(7));

	    try {
		if (__jstPrivateTag_2.doStartTag() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
		    // Looked up only after doStartTag of __jstPrivateTag_2 has returned EVAL_BODY_INCLUDE,
		    // so it sees page scope as that call left it.
		    String expected = (String) pageContext.findAttribute( "expected");
		    out.print( constantTable.getString(39) );
		    
		    // <jrun:statusMessage[3] __jstPrivateTag_3 />
		    jrun__jst__ui__statusMessage2ejst19 __jstPrivateTag_3 =
			(jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(3, jrun__jst__ui__statusMessage2ejst19.class);
		    __jstPrivateTag_3.setPageContext(pageContext); 
		    // Setting the enclosing handler as parent lets __jstPrivateTag_3 reach
		    // __jstPrivateTag_2 at run time.
		    __jstPrivateTag_3.setParent(__jstPrivateTag_2);
		    __jstPrivateTag_3.setListId(constantTable.getString(8));
		    __jstPrivateTag_3.setType(constantTable.getString(9));

		    // Starting at 1 means that if doStartTag throws before the assignment completes, the
		    // catch block sees a value other than EVAL_BODY_TAG and does not pop a body that was
		    // never pushed.
		    int __jstTagResult0x0 = 1;
		    try {
			// SKIP_BODY skips the loop; EVAL_BODY_TAG also redirects output into a buffer; any
			// other non-skip value runs the body straight into the current writer.
			if ((__jstTagResult0x0 = __jstPrivateTag_3.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			    if (__jstTagResult0x0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				// The assignment inside the call makes out and the tag's BodyContent the same
				// buffer, so the body prints below land in the tag's buffer rather than the page.
				__jstPrivateTag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				__jstPrivateTag_3.doInitBody();
			    }
			    // A do-while, so the body is written at least once before doAfterBody decides
			    // whether to repeat it.
			    do {
				out.print( constantTable.getString(39) ); 
				
				// <jrun:localizableString[4] __jstPrivateTag_4 />
				LocalizableStringTag __jstPrivateTag_4 =
				    (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
				__jstPrivateTag_4.setPageContext(pageContext); 
				__jstPrivateTag_4.setParent(__jstPrivateTag_3);
				__jstPrivateTag_4.setKey(constantTable.getString(10));

				int __jstTagResult0x1 = 1;
				try {
				    if ((__jstTagResult0x1 = __jstPrivateTag_4.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if (__jstTagResult0x1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					    // A second push nests inside any buffer opened by __jstPrivateTag_3; pops
					    // must happen in reverse order, which the matching blocks below keep.
					    __jstPrivateTag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
					    __jstPrivateTag_4.doInitBody();
					}
					do {
					    out.print( constantTable.getString(40) ); 
					} while (__jstPrivateTag_4.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
				    }
				    // Pops only if this handler pushed, restoring out to the enclosing writer
				    // before doEndTag runs.
				    if ((__jstTagResult0x1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					out = pageContext.popBody();
				    }
				    if (__jstPrivateTag_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					return;
				    }
				} catch (Throwable e) {
				    // The error path pops too, so the writer stack stays balanced and out points
				    // back at the enclosing writer when the exception reaches the outer handlers.
				    if ((__jstTagResult0x1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					out = pageContext.popBody();
				    }
				    throw e;
			
				}
				out.print( constantTable.getString(39) );
			    } while (__jstPrivateTag_3.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			}
			// Restores the writer that was current before __jstPrivateTag_3 started buffering.
			if ((__jstTagResult0x0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
			    out = pageContext.popBody();
			}
			if (__jstPrivateTag_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			    return;
			}
		    } catch (Throwable e) {
			if ((__jstTagResult0x0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
			    out = pageContext.popBody();
			}
			throw e;
		    }
		    out.print( constantTable.getString(36) );
		}
		// doEndTag runs whether or not the body of __jstPrivateTag_2 was included.
		if (__jstPrivateTag_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		    return;
		}
	    } catch (Throwable e) {
		throw e;
	    }
	    out.print( constantTable.getString(37) );
	    out.print( constantTable.getString(36) );

	    // <solberel:init[5] __jstPrivateTag_5 />
	    solberel.jmc.l10n.tags.InitTag __jstPrivateTag_5 =
		(solberel.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(5, solberel.jmc.l10n.tags.InitTag.class);
	    // Everything after this point, including the property lookups, title, blurb, messages and
	    // form, is written only when this handler's doStartTag returns EVAL_BODY_INCLUDE.
	    __jstPrivateTag_5.setPageContext(pageContext); 
	    __jstPrivateTag_5.setParent(null);

	    try {
		if (__jstPrivateTag_5.doStartTag() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
		    do {
			out.print( constantTable.getString(37) );
			
			// <jrun:getProperty[6] __jstPrivateTag_6 />
			GetPropertyTag __jstPrivateTag_6 =
			    (GetPropertyTag) pageContext.getTagHandlerInstance(6, GetPropertyTag.class);
			__jstPrivateTag_6.setPageContext(pageContext); 
			// All three property handlers, the title string handler and the page handler share
			// __jstPrivateTag_5 as parent.
			__jstPrivateTag_6.setParent(__jstPrivateTag_5);
			__jstPrivateTag_6.setId(constantTable.getString(11));
			// Uses mbean and server as read again after the parameter tags, not the pre-tag
			// lookups.
			__jstPrivateTag_6.setMbean(mbean);
			__jstPrivateTag_6.setName(constantTable.getString(12));
			__jstPrivateTag_6.setServer(server);
			__jstPrivateTag_6.setType(constantTable.getString(13));

			// This first read is replaced after the tag ends, because the tag may store the
			// property under this name.
			String app_name = (String) pageContext.findAttribute( "app_name" );

			int __jstTagResult0x3 = 1;
			try {
			    if ((__jstTagResult0x3 = __jstPrivateTag_6.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jstTagResult0x3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				    __jstPrivateTag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				    __jstPrivateTag_6.doInitBody();
				}
				do {
				} while (__jstPrivateTag_6.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			    }
			    if ((__jstTagResult0x3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    if (__jstPrivateTag_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable e) {
			    if ((__jstTagResult0x3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    throw e;
			}

			/** must look up again because macro may have changed value of 
			    app_name variable **/
			app_name = (String) pageContext.findAttribute( "app_name" );
			// app_name now holds the value left in scope by __jstPrivateTag_6, and it is printed
			// further down.
			out.print( constantTable.getString(36) );

			// <jrun:getProperty[7] __jstPrivateTag_7 />
			GetPropertyTag __jstPrivateTag_7 =
			    (GetPropertyTag) pageContext.getTagHandlerInstance(7, GetPropertyTag.class);
			__jstPrivateTag_7.setPageContext(pageContext); 
			__jstPrivateTag_7.setParent(__jstPrivateTag_5);
			__jstPrivateTag_7.setId(constantTable.getString(14));
			__jstPrivateTag_7.setMbean(mbean);
			__jstPrivateTag_7.setName(constantTable.getString(15));
			__jstPrivateTag_7.setServer(server);
			// The three property handlers pass the same type slot, 13, and differ only in id and
			// name.
			__jstPrivateTag_7.setType(constantTable.getString(13));

			String app_url = (String) pageContext.findAttribute( "app_url" );

			int __jstTagResult0x4 = 1;
			try {
			    if ((__jstTagResult0x4 = __jstPrivateTag_7.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jstTagResult0x4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				    __jstPrivateTag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				    __jstPrivateTag_7.doInitBody();
				}
				do {
				} while (__jstPrivateTag_7.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			    }
			    if ((__jstTagResult0x4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    if (__jstPrivateTag_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable e) {
			    if ((__jstTagResult0x4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    throw e;
			}

			/** must look up again because macro may have changed value of 
			    app_url variable **/
			app_url = (String) pageContext.findAttribute( "app_url" );
			// app_url, read again just above, later becomes the default of the second input field.
			out.print( constantTable.getString(36) );

			// <jrun:getProperty[8] __jstPrivateTag_8 />
			GetPropertyTag __jstPrivateTag_8 =
			    (GetPropertyTag) pageContext.getTagHandlerInstance(8, GetPropertyTag.class);
			__jstPrivateTag_8.setPageContext(pageContext); 
			__jstPrivateTag_8.setParent(__jstPrivateTag_5);
			__jstPrivateTag_8.setId(constantTable.getString(16));
			__jstPrivateTag_8.setMbean(mbean);
			__jstPrivateTag_8.setName(constantTable.getString(17));
			__jstPrivateTag_8.setServer(server);
			__jstPrivateTag_8.setType(constantTable.getString(13));

			String app_desc = (String) pageContext.findAttribute( "app_desc" );

			int __jstTagResult0x5 = 1;
			try {
			    if ((__jstTagResult0x5 = __jstPrivateTag_8.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jstTagResult0x5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				    __jstPrivateTag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				    __jstPrivateTag_8.doInitBody();
				}
				do {
				} while (__jstPrivateTag_8.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			    }
			    if ((__jstTagResult0x5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    if (__jstPrivateTag_8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable e) {
			    if ((__jstTagResult0x5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    throw e;
			}
			/** must look up again because macro may have changed value of 
			    app_desc variable **/
			app_desc = (String) pageContext.findAttribute( "app_desc" );
			// app_desc, read again just above, is printed trimmed and escaped inside the form.
			out.print( constantTable.getString(37) );

			// <jrun:localizableString[9] __jstPrivateTag_9 />
			LocalizableStringTag __jstPrivateTag_9 =
			    (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
			__jstPrivateTag_9.setPageContext(pageContext); 
			__jstPrivateTag_9.setParent(__jstPrivateTag_5);
			// The id from slot 18 names the result of this localized string; the title lookup
			// below runs only after this handler has ended.
			__jstPrivateTag_9.setId(constantTable.getString(18));

			int __jstTagResult0x6 = 1;
			try {
			    if ((__jstTagResult0x6 = __jstPrivateTag_9.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jstTagResult0x6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				    __jstPrivateTag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				    __jstPrivateTag_9.doInitBody();
				}
				do {
				    // Markup from slot 41 goes to whichever writer is current, which is the
				    // handler's buffer if it asked for EVAL_BODY_TAG.
				    out.print( constantTable.getString(41) ); 

				    // <jrun:localizableStringParameter[10] __jstPrivateTag_10 />
				    LocalizableStringParameterTag __jstPrivateTag_10 =
					(LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
				    __jstPrivateTag_10.setPageContext(pageContext); 
				    __jstPrivateTag_10.setParent(__jstPrivateTag_9);
				    // The same id slot, 11, is passed to __jstPrivateTag_6 and to
				    // __jstPrivateTag_17.
				    __jstPrivateTag_10.setId(constantTable.getString(11));

				    int __jstTagResult0x7 = 1;
				    try {
					if ((__jstTagResult0x7 = __jstPrivateTag_10.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					    if (__jstTagResult0x7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						__jstPrivateTag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						__jstPrivateTag_10.doInitBody();
					    }
					    // Each pass prints the escaped name again; escapeHtml returns null for
					    // null rather than an empty string.
					    do {
						// app_name as looked up again after jrun:getProperty set it
						out.print( escapeHtml( app_name ) );
						
					    } while (__jstPrivateTag_10.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
					}
					if ((__jstTagResult0x7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					if (__jstPrivateTag_10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable e) {
					if ((__jstTagResult0x7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					throw e;
				    }
				} while (__jstPrivateTag_9.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			    }
			    if ((__jstTagResult0x6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    if (__jstPrivateTag_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable e) {
			    if ((__jstTagResult0x6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    throw e;
			}
			// Read only after __jstPrivateTag_9 has ended; moving this lookup above that handler
			// would miss any value it stores under this name.
			String overviewRarTitle = (String) pageContext.findAttribute( "overviewRarTitle" );
			out.print( constantTable.getString(36) );

			// <jrun:page[11] __jstPrivateTag_11 />
			jrun__jst__ui__page2ejst10 __jstPrivateTag_11 =
			    (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(11, jrun__jst__ui__page2ejst10.class);
			__jstPrivateTag_11.setPageContext(pageContext); 
			__jstPrivateTag_11.setParent(__jstPrivateTag_5);
			// The same title value is also given to the blurb handler inside this page.
			__jstPrivateTag_11.setTitle(overviewRarTitle);

			int __jstTagResult0x8 = 1;
			try {
			    // __jstPrivateTag_11 wraps the status blurb, the message list and the form, so its
			    // buffer, if pushed, receives all of their output.
			    if ((__jstTagResult0x8 = __jstPrivateTag_11.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jstTagResult0x8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				    __jstPrivateTag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
				    __jstPrivateTag_11.doInitBody();
				}
				do {
				    out.print( constantTable.getString(42) ); 

				    // <jrun:localizableString[12] __jstPrivateTag_12 />
				    LocalizableStringTag __jstPrivateTag_12 =
					(LocalizableStringTag) pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
				    __jstPrivateTag_12.setPageContext(pageContext); 
				    __jstPrivateTag_12.setParent(__jstPrivateTag_11);
				    // Parent is the page handler, and the nested parameter handler takes this one
				    // as its parent in turn.
				    __jstPrivateTag_12.setId(constantTable.getString(19));

				    int __jstTagResult0x9 = 1;
				    try {
					if ((__jstTagResult0x9 = __jstPrivateTag_12.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					    if (__jstTagResult0x9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						__jstPrivateTag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						__jstPrivateTag_12.doInitBody();
					    }
					    do {
						out.print( constantTable.getString(43) ); 

						// <jrun:localizableStringParameter[13] __jstPrivateTag_13 />
						LocalizableStringParameterTag __jstPrivateTag_13 =
						    (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(13, LocalizableStringParameterTag.class);
						__jstPrivateTag_13.setPageContext(pageContext); 
						__jstPrivateTag_13.setParent(__jstPrivateTag_12);
						// Id slot 20 names the parameter whose body supplies the server name.
						__jstPrivateTag_13.setId(constantTable.getString(20));

						int __jstTagResult0xa = 1;
						try {
						    if ((__jstTagResult0xa = __jstPrivateTag_13.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
							if (__jstTagResult0xa == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							    __jstPrivateTag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							    __jstPrivateTag_13.doInitBody();
							}
							do {
							    // server is escaped before output, so a name such as a<b is
							    // written as a&lt;b.
							    out.print( escapeHtml( server ) );
							} while (__jstPrivateTag_13.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
						    }
						    if ((__jstTagResult0xa == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    if (__jstPrivateTag_13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable e) {
						    if ((__jstTagResult0xa == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    throw e;
						}
					    } while (__jstPrivateTag_12.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
					}
					if ((__jstTagResult0x9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					if (__jstPrivateTag_12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable e) {
					if ((__jstTagResult0x9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					throw e;
				    }
				   // Read after __jstPrivateTag_12 has ended; it becomes the back-button text only
				   // on the branch below.
				   String backToJ2EEComponents = (String) pageContext.findAttribute( "backToJ2EEComponents" );
				    out.print( constantTable.getString(39) );
				    // Both stay null unless the branch below runs, and they are passed to the
				    // blurb handler either way.
				    String backUrl = null; 
				    String backText = null; 
				    // the back button is only shown when not coming from the EAR overview
				    String referer = request.getHeader("referer");
				    // The match is a plain substring test on the whole header, so overviewear
				    // anywhere in the referring URL, query string included, suppresses the button,
				    // while a missing header always sets it.
				    if(referer == null || referer.indexOf("overviewear") == -1) {
					// A relative URL, resolved by the browser against this page's location.
					backUrl = "../j2ee/summary.jsp"; 
					backText = backToJ2EEComponents;
				    }
				    out.print( constantTable.getString(42) );

				    // <jrun:blurb[14] __jstPrivateTag_14 />
				    jrun__jst__ui__blurb2ejst11 __jstPrivateTag_14 =
					(jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(14, jrun__jst__ui__blurb2ejst11.class);
				    __jstPrivateTag_14.setPageContext(pageContext); 
				    __jstPrivateTag_14.setParent(__jstPrivateTag_11);
				    // The back-button flag comes from slot 21, while its text and URL may both be
				    // null when the referer matched.
				    __jstPrivateTag_14.setBackButton(constantTable.getString(21));
				    __jstPrivateTag_14.setBackButtonText(backText);
				    __jstPrivateTag_14.setBackButtonURL(backUrl);
				    __jstPrivateTag_14.setTitle(overviewRarTitle);

				    int __jstTagResult0xb = 1;
				    try {
					if ((__jstTagResult0xb = __jstPrivateTag_14.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					    if (__jstTagResult0xb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						__jstPrivateTag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						__jstPrivateTag_14.doInitBody();
					    }
					    // The blurb's body is empty, so this loop only polls doAfterBody.
					    do {
					    } while (__jstPrivateTag_14.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
					}
					if ((__jstTagResult0xb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					if (__jstPrivateTag_14.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable e) {
					if ((__jstTagResult0xb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					throw e;
				    }
				    out.print( constantTable.getString(39) );

				    // <jrun:messages[15] __jstPrivateTag_15 />
				    jrun__jst__ui__messages2ejst14 __jstPrivateTag_15 =
					(jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(15, jrun__jst__ui__messages2ejst14.class);
				    // listId uses slot 8, the same value given to __jstPrivateTag_3, so both
				    // handlers are pointed at one list.
				    __jstPrivateTag_15.setPageContext(pageContext); 
				    __jstPrivateTag_15.setParent(__jstPrivateTag_11);
				    __jstPrivateTag_15.setId(constantTable.getString(22));
				    __jstPrivateTag_15.setListId(constantTable.getString(8));

				    int __jstTagResult0xc = 1;
				    try {
					if ((__jstTagResult0xc = __jstPrivateTag_15.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					    if (__jstTagResult0xc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						__jstPrivateTag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						__jstPrivateTag_15.doInitBody();
					    }
					    do {
						// Looked up inside the loop, so each pass repeated by doAfterBody prints
						// whatever msg the handler placed in scope for that pass.
						String msg = (String) pageContext.findAttribute( "msg" );
						out.print( constantTable.getString(44) ); 
						out.print( msg );
						out.print( constantTable.getString(45) );
					    } while (__jstPrivateTag_15.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
					}
					if ((__jstTagResult0xc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					if (__jstPrivateTag_15.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable e) {
					if ((__jstTagResult0xc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					throw e;
				    }
				    // Printed after the message handler has popped its buffer, so this markup goes
				    // to the page handler's writer or the page.
				    out.print( constantTable.getString(46) );

				    // <jrun:localizableString[16] __jstPrivateTag_16 />
				    LocalizableStringTag __jstPrivateTag_16 =
					(LocalizableStringTag) pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
				    __jstPrivateTag_16.setPageContext(pageContext); 
				    __jstPrivateTag_16.setParent(__jstPrivateTag_11);
				    // Id slot 23; the settings title lookup after this handler depends on it
				    // having finished.
				    __jstPrivateTag_16.setId(constantTable.getString(23));

				    int __jstTagResult0xd = 1;
				    try {
					if ((__jstTagResult0xd = __jstPrivateTag_16.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					    if (__jstTagResult0xd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						__jstPrivateTag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						__jstPrivateTag_16.doInitBody();
					    }
					    do {
						out.print( constantTable.getString(47) ); 

						// <jrun:localizableStringParameter[17] __jstPrivateTag_17 />
						LocalizableStringParameterTag __jstPrivateTag_17 =
						    (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(17, LocalizableStringParameterTag.class);
						__jstPrivateTag_17.setPageContext(pageContext); 
						__jstPrivateTag_17.setParent(__jstPrivateTag_16);
						__jstPrivateTag_17.setId(constantTable.getString(11));

						int __jstTagResult0xe = 1;
						try {
						    if ((__jstTagResult0xe = __jstPrivateTag_17.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
							if (__jstTagResult0xe == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							    __jstPrivateTag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							    __jstPrivateTag_17.doInitBody();
							}
							do {
							    // Same escaping as the earlier app_name output, using the value
							    // read after __jstPrivateTag_6.
							    out.print( escapeHtml( app_name ) );
							} while (__jstPrivateTag_17.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
						    }
						    if ((__jstTagResult0xe == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    if (__jstPrivateTag_17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable e) {
						    if ((__jstTagResult0xe == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    throw e;
						}
					    } while (__jstPrivateTag_16.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
					}
					if ((__jstTagResult0xd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					if (__jstPrivateTag_16.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable e) {
					if ((__jstTagResult0xd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					throw e;
				    }
				    // Read after __jstPrivateTag_16 has ended and used as the form title.
				    String overviewRarReadSettings = (String) pageContext.findAttribute( "overviewRarReadSettings" );
				    out.print( constantTable.getString(39) );

				    // <jrun:form[18] __jstPrivateTag_18 />
				    jrun__jst__ui__form2ejst10 __jstPrivateTag_18 =
					(jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(18, jrun__jst__ui__form2ejst10.class);
				    __jstPrivateTag_18.setPageContext(pageContext); 
				    __jstPrivateTag_18.setParent(__jstPrivateTag_11);
				    // The form targets requestUrl, so a submit returns to this page with the same
				    // mbean parameter.
				    __jstPrivateTag_18.setHandleruri(requestUrl);
				    __jstPrivateTag_18.setName(constantTable.getString(24));
				    __jstPrivateTag_18.setTableWidth(constantTable.getString(25));
				    __jstPrivateTag_18.setTitle(overviewRarReadSettings);

				    int __jstTagResult0xf = 1;
				    try {
					if ((__jstTagResult0xf = __jstPrivateTag_18.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					    if (__jstTagResult0xf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						__jstPrivateTag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
						__jstPrivateTag_18.doInitBody();
					    }
					    do {
						// Form body markup; each label and input pair below is written in this
						// order on every pass of the form loop.
						out.print( constantTable.getString(48) ); 

						// <jrun:localizableString[19] __jstPrivateTag_19 />
						LocalizableStringTag __jstPrivateTag_19 =
						    (LocalizableStringTag) pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
						__jstPrivateTag_19.setPageContext(pageContext); 
						__jstPrivateTag_19.setParent(__jstPrivateTag_18);
						// Uses setKey rather than setId, as the other label handlers inside the
						// form do.
						__jstPrivateTag_19.setKey(constantTable.getString(26));

						int __jstTagResult0x10 = 1;
						try {
						    if ((__jstTagResult0x10 = __jstPrivateTag_19.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
							if (__jstTagResult0x10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							    __jstPrivateTag_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							    __jstPrivateTag_19.doInitBody();
							}
							do {
							    out.print( constantTable.getString(49) ); 
							} while (__jstPrivateTag_19.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
						    }
						    if ((__jstTagResult0x10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    if (__jstPrivateTag_19.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable e) {
						    if ((__jstTagResult0x10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    throw e;
						}
						// Printed after the label handler pops its buffer, so it follows the label
						// in the enclosing writer.
						out.print( constantTable.getString(50) );

						// <jrun:input[20] __jstPrivateTag_20 />
						jrun__jst__ui__input2ejst11 __jstPrivateTag_20 =
						    (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(20, jrun__jst__ui__input2ejst11.class);
						__jstPrivateTag_20.setPageContext(pageContext); 
						__jstPrivateTag_20.setParent(__jstPrivateTag_18);
						__jstPrivateTag_20.setAttrs(constantTable.getString(27));
						// Seeds the field with app_name as read after __jstPrivateTag_6; a null
						// attribute passes null to the setter.
						__jstPrivateTag_20.setDefaultValue(app_name);
						__jstPrivateTag_20.setHelpURL(constantTable.getString(28));
						__jstPrivateTag_20.setName(constantTable.getString(29));
						// State slot 30, type slot 31 and help slot 28 are shared with the second
						// input, which differs in attrs, name and default value.
						__jstPrivateTag_20.setState(constantTable.getString(30));
						__jstPrivateTag_20.setType(constantTable.getString(31));

						try {
						    // The input has no body, so the start result is checked only to keep
						    // the usual call order before doEndTag.
						    if (__jstPrivateTag_20.doStartTag() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
						    }
						    if (__jstPrivateTag_20.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable e) {
						    throw e;
						}
						out.print( constantTable.getString(51) );

						// <jrun:localizableString[21] __jstPrivateTag_21 />
						LocalizableStringTag __jstPrivateTag_21 =
						    (LocalizableStringTag) pageContext.getTagHandlerInstance(21, LocalizableStringTag.class);
						__jstPrivateTag_21.setPageContext(pageContext); 
						__jstPrivateTag_21.setParent(__jstPrivateTag_18);
						__jstPrivateTag_21.setKey(constantTable.getString(32));

						int __jstTagResult0x11 = 1;
						try {
						    if ((__jstTagResult0x11 = __jstPrivateTag_21.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
							if (__jstTagResult0x11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							    __jstPrivateTag_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							    __jstPrivateTag_21.doInitBody();
							}
							do {
							    out.print( constantTable.getString(52) ); 
							} while (__jstPrivateTag_21.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
						    }
						    if ((__jstTagResult0x11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    if (__jstPrivateTag_21.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable e) {
						    if ((__jstTagResult0x11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    throw e;
						}
						out.print( constantTable.getString(53) );

						// <jrun:input[22] __jstPrivateTag_22 />
						jrun__jst__ui__input2ejst11 __jstPrivateTag_22 =
						    (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(22, jrun__jst__ui__input2ejst11.class);
						__jstPrivateTag_22.setPageContext(pageContext); 
						__jstPrivateTag_22.setParent(__jstPrivateTag_18);
						__jstPrivateTag_22.setAttrs(constantTable.getString(33));
						// Seeds the second field with app_url as read after __jstPrivateTag_7.
						__jstPrivateTag_22.setDefaultValue(app_url);
						__jstPrivateTag_22.setHelpURL(constantTable.getString(28));
						__jstPrivateTag_22.setName(constantTable.getString(34));
						__jstPrivateTag_22.setState(constantTable.getString(30));
						__jstPrivateTag_22.setType(constantTable.getString(31));

						try {
						    if (__jstPrivateTag_22.doStartTag() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
						    }
						    if (__jstPrivateTag_22.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable e) {
						    throw e;
						}
						out.print( constantTable.getString(54) );

						// <jrun:localizableString[23] __jstPrivateTag_23 />
						LocalizableStringTag __jstPrivateTag_23 =
						    (LocalizableStringTag) pageContext.getTagHandlerInstance(23, LocalizableStringTag.class);
						__jstPrivateTag_23.setPageContext(pageContext); 
						__jstPrivateTag_23.setParent(__jstPrivateTag_18);
						// Key slot 35 labels the description row, whose value is printed as text
						// rather than through an input handler.
						__jstPrivateTag_23.setKey(constantTable.getString(35));

						int __jstTagResult0x12 = 1;
						try {
						    if ((__jstTagResult0x12 = __jstPrivateTag_23.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
							if (__jstTagResult0x12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							    __jstPrivateTag_23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
							    __jstPrivateTag_23.doInitBody();
							}
							do {
							    out.print( constantTable.getString(17) ); 
							} while (__jstPrivateTag_23.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
						    }
						    if ((__jstTagResult0x12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    if (__jstPrivateTag_23.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
							return;
						    }
						} catch (Throwable e) {
						    if ((__jstTagResult0x12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
							out = pageContext.popBody();
						    }
						    throw e;
						}
						out.print( constantTable.getString(55) );
						// Trimming runs before escaping, so a null description prints as an empty
						// string rather than null, and one with the padded value a<b becomes
						// a&lt;b.
						out.print( escapeHtml( formatDescription( app_desc ) ) ); 
						out.print( constantTable.getString(56) );
					    } while (__jstPrivateTag_18.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
					}
					if ((__jstTagResult0xf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					if (__jstPrivateTag_18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
					    return;
					}
				    } catch (Throwable e) {
					if ((__jstTagResult0xf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
					    out = pageContext.popBody();
					}
					throw e;
				    }
				    // Written once per pass of the page handler's loop, after the form has closed
				    // its buffer.
				    out.print( constantTable.getString(37) );
				} while (__jstPrivateTag_11.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			    }
			    if ((__jstTagResult0x8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    if (__jstPrivateTag_11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				return;
			    }
			} catch (Throwable e) {
			    if ((__jstTagResult0x8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
				out = pageContext.popBody();
			    }
			    throw e;
			}
			// Printed after the page handler ends, inside the init handler's body loop.
			out.print( constantTable.getString(37) );
			out.print( constantTable.getString(36) );
		    } while (__jstPrivateTag_5.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
		}
		// End of __jstPrivateTag_5; a SKIP_PAGE result also skips the closing markup below.
		if (__jstPrivateTag_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		    return;
		}
	    } catch (Throwable e) {
		throw e;
	    }
	    // Final markup, written only when no handler returned SKIP_PAGE.
	    out.print( constantTable.getString(36) );
	} catch (Throwable e) {
	    // Hands any failure to the page context, which under the JSP API routes it to the error
	    // page named when the context was created.
	    pageContext.handlePageException(e);
	} finally {
	    // Closes the writer first and then releases the context, since release must come after the
	    // last use of the context and its writer.
	    out.close();
	    jspFactory.releasePageContext(pageContext);
	}

    }

    /**
     * Escapes the five characters that matter in HTML text and attribute values and copies all
     * others unchanged. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. A null input returns
     * null, and an empty string returns an empty string.
     */
    private static String escapeHtml(String value) {
	if (value == null) {
	    return null;
	}
	// Sized to the input length, which fits text with nothing to escape; each entity adds
	// characters and the buffer grows as needed.
	StringBuffer sb = new StringBuffer(value.length());
	for (int i = 0; i < value.length(); i++) {
	    char c = value.charAt(i);
	    switch (c) {
	    case '<': sb.append("&lt;"); break;
	    case '>': sb.append("&gt;"); break;
	    case '&': sb.append("&amp;"); break;
	    case '"': sb.append("&quot;"); break;
	    // Uses the numeric form for the apostrophe, which is also valid in HTML 4.
	    case '\'': sb.append("&#39;"); break;
	    default: sb.append(c);
	    }
	}
	return sb.toString();
    }

    /**
     * Maps null to an empty string and otherwise removes leading and trailing whitespace. Example:
     * null gives an empty string, and a value padded with spaces and a newline gives the text
     * alone. Callers escape the result afterward, so this method never needs to deal with markup.
     */
    String formatDescription(String description) {
	// The initial value is replaced in both branches below.
	String rvalue = "";
	if (description == null) {
	    rvalue = "";
	}
	else {
	    // String.trim removes leading and trailing characters up to and including the space
	    // character, so tabs and line breaks at the edges go as well.
	    rvalue = description.trim();
	}

	return rvalue;
    }

}
