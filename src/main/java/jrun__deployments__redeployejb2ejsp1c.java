/*
 * Renders the result page for an EJB management invocation on a chosen server. It reads the server
 * and EJB URL through parameter tags, runs an invoke tag that passes that URL as a parameter, and
 * then writes either a failure or a success message, chosen by whether a redeployError attribute
 * is present afterwards. _jspService drives everything. A page context from the factory supplies
 * the writer and the tag handler instances. Tags are started, looped and ended in strict nesting
 * order, and buffered bodies are pushed onto and popped off the context's writer stack. Values
 * move between tags through scoped attributes that are looked up with findAttribute. The static
 * text and attribute strings come from a constant table that is loaded once per class.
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

public class jrun__deployments__redeployejb2ejsp1c extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;

    /**
     * Path of this page, taken from entry 0 of the constant table by the second static block, so
     * it is set only after the table has loaded.
     */
    public static final String __pagePath;
    /**
     * Holds the page's static text and tag attribute strings, indexed by number; it is loaded once
     * per class in the first static block and shared by every request.
     */
    private static ConstantTable __constantTable;

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    /**
     * Stored and returned only through the pool accessors below; _jspService gets its page context
     * from the factory instead.
     */
    private Stack __pageContextPool;
    /**
     * Used on each request to obtain the page context and to release it in the finally block.
     */
    private JspFactory __jspFactory;


    /**
     * Keeps the servlet config and its context in fields; _jspService does not read either of
     * them.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() { return __pagePath; }
    public Stack __getPageContextPool() { return this.__pageContextPool; }
    public void __setPageContextPool(Stack pool) { this.__pageContextPool = pool; }
    /**
     * Looks up the default JSP factory once per instance, so each request reuses it instead of
     * looking it up again.
     */
    public jrun__deployments__redeployejb2ejsp1c() {
        this.__jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Writes the page in document order. Each tag handler is fetched by a distinct index, given
     * the page context and its parent, started, looped while doAfterBody returns EVAL_BODY_AGAIN,
     * and then ended. A doEndTag result of SKIP_PAGE returns at once and leaves the finally block
     * to close the writer and release the context.
     */
    public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments give an error page of /util/error.jsp, require a session, and set an
        // 8192-character buffer with auto flush; the Throwable caught at the bottom is handed to
        // handlePageException, which uses that error page.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before any text reaches the client, because output stays in the buffer until the
        // buffer fills or is flushed.
        response.setContentType("text/html;charset=UTF-8");
        // Fetches the session through the context; the result is not kept.
        pageContext.getSession();

        try {// Generated code for static text chunks..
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
// The request encoding must be set before any tag reads a parameter, because the servlet API
// ignores it once the parameters have been parsed, and the ParameterTag handlers below read
// parameters.
request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(21));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));

// The init tag is the parent of every top-level tag, and its body holds the whole page; if
// doStartTag returns anything other than EVAL_BODY_INCLUDE, none of that body is written, but
// doEndTag still runs.
InitTag __tag0 = (InitTag)pageContext.getTagHandlerInstance(0,InitTag.class);
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
            // The do-while runs the page body once when it is included, then again each time
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (__tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
            out.print(__constantTable.getString(19));

LocalizableStringTag __tag1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1,LocalizableStringTag.class);
__tag1.setPageContext(pageContext);
__tag1.setParent(__tag0);
__tag1.setId(__constantTable.getString(1));
            // Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch block sees an
            // unbuffered code and does not pop a body that was never pushed.
            int __code1 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code1 = __tag1.doStartTag()) != Tag.SKIP_BODY) {
                if (__code1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, out now points to a new BodyContent, so body text goes
                    // to the tag rather than the response until popBody restores the enclosing
                    // writer.
                    __tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag1.doInitBody();
                }
                do {
            out.print(__constantTable.getString(22));
        } // end body
while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            // Pops only when a body was pushed, which keeps the writer stack balanced; the catch
            // below does the same before it rethrows.
            if (__code1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            // SKIP_PAGE ends the request here; the outer finally still closes the writer and
            // releases the context.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the enclosing writer before rethrowing, so the outer handlers write
                    // to the right stream.
                    out = pageContext.popBody();
                }
                throw __e;
            }

// Read after the localized string tag has ended, so a value it left in any scope is visible.
// findAttribute searches the page, request, session and application scopes in that order and
// returns null if none of them holds the name.
String pageTitle = (String)pageContext.findAttribute("l10nPageTitle");
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));

// A parameter tag with a default value, an id and a URL-encoded id. Its body is empty, so the loop
// below only polls doAfterBody until it stops returning EVAL_BODY_AGAIN.
ParameterTag __tag2 = (ParameterTag)pageContext.getTagHandlerInstance(2,ParameterTag.class);
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag0);
__tag2.setDefault(__constantTable.getString(2));
__tag2.setId(__constantTable.getString(3));
__tag2.setUrlEncodedId(__constantTable.getString(4));
            String server = (String)pageContext.findAttribute("encodedServer");
server = (String)pageContext.findAttribute("server");
            if (__tag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) return;

// Read again after the tag has ended, so values it set are used. The 'server' lookup replaces the
// 'encodedServer' one, which leaves server holding the plain attribute that later feeds the invoke
// tag and the URL encoder.
server = (String)pageContext.findAttribute("encodedServer");
server = (String)pageContext.findAttribute("server");
            out.print(__constantTable.getString(19));

ParameterTag __tag3 = (ParameterTag)pageContext.getTagHandlerInstance(3,ParameterTag.class);
__tag3.setPageContext(pageContext);
__tag3.setParent(__tag0);
__tag3.setId(__constantTable.getString(5));
__tag3.setName(__constantTable.getString(6));
            String ejbUrl = (String)pageContext.findAttribute("ejb_url");
            if (__tag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) return;

// Re-read after the tag ends. ejbUrl is later HTML-escaped for the message and turned into a URL
// for the invocation, and it stays null if no scope holds ejb_url.
ejbUrl = (String)pageContext.findAttribute("ejb_url");
            out.print(__constantTable.getString(20));

// The list id from entry 7 is also passed to the message tags __tag9 and __tag12 and to the
// messages tag __tag17.
jrun__jst__ui__message2ejst13 __tag4 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(4,jrun__jst__ui__message2ejst13.class);
__tag4.setPageContext(pageContext);
__tag4.setParent(__tag0);
__tag4.setListId(__constantTable.getString(7));
            int __code4 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {
                if (__code4 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag4.doInitBody();
                }
                do {

// Three levels are nested here: message, localized string, and its parameter. Each level pushes
// and pops its own buffered body, so an exception pops one body per pushed level as it passes
// through each catch.
LocalizableStringTag __tag5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5,LocalizableStringTag.class);
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag4);
__tag5.setKey(__constantTable.getString(8));
            int __code5 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
                if (__code5 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag5.doInitBody();
                }
                do {
            out.print(__constantTable.getString(23));

LocalizableStringParameterTag __tag6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6,LocalizableStringParameterTag.class);
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);
__tag6.setId(__constantTable.getString(9));
            int __code6 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code6 = __tag6.doStartTag()) != Tag.SKIP_BODY) {
                if (__code6 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag6.doInitBody();
                }
                do {
                    // The EJB URL is escaped before output, so a&b prints as a&amp;b; a null URL
                    // passes through __escapeHtml as null.
                    out.print( __escapeHtml( ejbUrl ) );
                } // end body
while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

        } // end body
while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

        } // end body
while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

            out.print(__constantTable.getString(20));

// Errors of the invoke tag are handed to its doCatch instead of the error page
InvokeTag __tag7 = (InvokeTag)pageContext.getTagHandlerInstance(7,InvokeTag.class);
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag0);
__tag7.setErrorId(__constantTable.getString(10));
__tag7.setMethod(__constantTable.getString(11));
__tag7.setServer( server );
__tag7.setService(__constantTable.getString(12));
            // Unlike the other tags, a failure here is not rethrown, so the page keeps rendering
            // and then branches on redeployError.
            int __code7 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
                if (__code7 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag7.doInitBody();
                }
                do {
            out.print(__constantTable.getString(24));

// This management parameter tag is a different class from the http ParameterTag imported above, so
// it is named in full to avoid the clash.
solberel.jmc.management.tags.ParameterTag __tag8 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(8,solberel.jmc.management.tags.ParameterTag.class);
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag7);
// new URL throws MalformedURLException for a null or malformed ejbUrl; because it sits inside this
// try, the exception goes to doCatch rather than the error page.
__tag8.setValue( new URL( ejbUrl ) );
            if (__tag8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) return;

            out.print(__constantTable.getString(19));

        } // end body
while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                // doCatch receives the Throwable after any pushed body has been popped; if it
                // returns normally, rendering continues below.
                __tag7.doCatch(__e);
            } finally {
                // Runs whether the invocation succeeded, failed, or returned early on SKIP_PAGE.
                __tag7.doFinally();
            }

// Read only after the invoke tag has finished; null selects the success branch, and any Throwable
// selects the failure branch.
Throwable redeployError = (Throwable)pageContext.findAttribute("redeployError");
            out.print(__constantTable.getString(19));

        if( redeployError != null ) { // redeploy failed
            out.print(__constantTable.getString(24));

// The failure message has the same nesting as the earlier message, is keyed by entry 13, and takes
// the error text as its parameter.
jrun__jst__ui__message2ejst13 __tag9 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(9,jrun__jst__ui__message2ejst13.class);
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag0);
__tag9.setListId(__constantTable.getString(7));
            int __code9 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
                if (__code9 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag9.doInitBody();
                }
                do {

LocalizableStringTag __tag10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10,LocalizableStringTag.class);
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag9);
__tag10.setKey(__constantTable.getString(13));
            int __code10 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
                if (__code10 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag10.doInitBody();
                }
                do {
            out.print(__constantTable.getString(25));

LocalizableStringParameterTag __tag11 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11,LocalizableStringParameterTag.class);
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag10);
__tag11.setId(__constantTable.getString(14));
            int __code11 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code11 = __tag11.doStartTag()) != Tag.SKIP_BODY) {
                if (__code11 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag11.doInitBody();
                }
                do {
                    // The error's localized message is escaped before output; a null message stays
                    // null through __escapeHtml.
                    out.print( __escapeHtml( redeployError.getLocalizedMessage() ) );
                } // end body
while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

        } // end body
while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

        } // end body
while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

            out.print(__constantTable.getString(19));

    	} else { // redeploy succeeded
            out.print(__constantTable.getString(24));

// The success message is a single localized string keyed by entry 15, with no parameter.
jrun__jst__ui__message2ejst13 __tag12 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(12,jrun__jst__ui__message2ejst13.class);
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag0);
__tag12.setListId(__constantTable.getString(7));
            int __code12 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                if (__code12 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag12.doInitBody();
                }
                do {

LocalizableStringTag __tag13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13,LocalizableStringTag.class);
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag12);
__tag13.setKey(__constantTable.getString(15));
            int __code13 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code13 = __tag13.doStartTag()) != Tag.SKIP_BODY) {
                if (__code13 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag13.doInitBody();
                }
                do {
            out.print(__constantTable.getString(26));
        } // end body
while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

        } // end body
while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

            out.print(__constantTable.getString(19));

    	} // end if( redeploy-failure )

            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(19));

// The page layout tag wraps the rest of the output; its title is pageTitle, read earlier, which
// may be null.
jrun__jst__ui__page2ejst10 __tag14 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(14,jrun__jst__ui__page2ejst10.class);
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag0);
__tag14.setTitle( pageTitle );
            int __code14 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code14 = __tag14.doStartTag()) != Tag.SKIP_BODY) {
                if (__code14 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag14.doInitBody();
                }
                do {
            out.print(__constantTable.getString(28));

            out.print( pageTitle );

            out.print(__constantTable.getString(29));

            // encodeURL adds the session id to the link when the container needs it, for example
            // when cookies are off; the same link is written again further on.
            out.print( response.encodeURL("../j2ee/summary.jsp") );

            out.print(__constantTable.getString(30));

            // The context path of this web application, so the links resolve under whatever path
            // it is deployed at.
            out.print( request.getContextPath() );

            out.print(__constantTable.getString(31));

            out.print( response.encodeURL("../j2ee/summary.jsp") );

            out.print(__constantTable.getString(32));

LocalizableStringTag __tag15 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15,LocalizableStringTag.class);
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag14);
__tag15.setKey(__constantTable.getString(16));
            int __code15 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code15 = __tag15.doStartTag()) != Tag.SKIP_BODY) {
                if (__code15 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag15.doInitBody();
                }
                do {
            out.print(__constantTable.getString(33));

LocalizableStringParameterTag __tag16 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16,LocalizableStringParameterTag.class);
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag15);
__tag16.setId(__constantTable.getString(17));
            int __code16 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code16 = __tag16.doStartTag()) != Tag.SKIP_BODY) {
                if (__code16 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag16.doInitBody();
                }
                do {
                    // The server name is encoded with GeneralizedURLEncoder here instead of being
                    // HTML-escaped; server is the value read after the parameter tag.
                    out.print( GeneralizedURLEncoder.encode( server ) );
                } // end body
while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag16.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

        } // end body
while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

            out.print(__constantTable.getString(34));

// A messages tag with its own id and the list id shared with the message tags; its body runs once
// per pass, and doAfterBody decides whether another pass follows.
jrun__jst__ui__messages2ejst14 __tag17 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(17,jrun__jst__ui__messages2ejst14.class);
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag14);
__tag17.setId(__constantTable.getString(18));
__tag17.setListId(__constantTable.getString(7));
            int __code17 = Tag.EVAL_BODY_INCLUDE;
            try {
            if ((__code17 = __tag17.doStartTag()) != Tag.SKIP_BODY) {
                if (__code17 == BodyTag.EVAL_BODY_BUFFERED) {
                    __tag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    __tag17.doInitBody();
                }
                do {
            // Read inside the loop so that each pass uses the current value of the msg attribute.
            String msg = (String)pageContext.findAttribute("msg");
            out.print(__constantTable.getString(35));

            out.print( msg );

            out.print(__constantTable.getString(36));

        } // end body
while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag17.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

            out.print(__constantTable.getString(37));

        } // end body
while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            if (__code14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (__tag14.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable __e) {
                if (__code14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw __e;
            }

            out.print(__constantTable.getString(19));
 } // end body
while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } // end of body not skipped
            // Ends the outer tag only after the whole body has run; SKIP_PAGE returns before the
            // trailing text is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) return;

            out.print(__constantTable.getString(19));

        } catch (Throwable __t) {
            // Any Throwable not handled by doCatch, including those rethrown from nested tags,
            // goes to the error page given to getPageContext.
            pageContext.handlePageException(__t);
        } finally {
            // Runs on a normal end, on any SKIP_PAGE return and after error handling, so the
            // writer is closed and the context is released once per request.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
}
    /**
     * Replaces the five HTML-special characters with entities and copies every other char. Null
     * comes back as null. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
     */
    private static String __escapeHtml(String s) {
        if (s == null) return null;
        // Capacity starts at the input length, which is the final size when nothing is replaced;
        // each entity adds 3 to 5 characters, and the buffer grows as needed.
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
    static {
        // Must run before the next static block, which reads entry 0, because static blocks run in
        // source order.
        __constantTable = ConstantTable.load(jrun__deployments__redeployejb2ejsp1c.class);
    }
static {
     __pagePath = __constantTable.getString(0);
}
}
