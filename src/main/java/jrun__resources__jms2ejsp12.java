/*
 * Serves each HTTP request by writing a UTF-8 HTML page about a JMS provider: its name and version
 * in a form, then its connection factories and its destinations in two tables with edit and delete
 * links. _jspService does all the work. It takes a JRunPageContext from the JspFactory captured in
 * the constructor, prints fixed text fetched by index from the class-wide ConstantTable loaded in
 * the static block, and runs tag handlers in strict nesting order. Each handler gets its page
 * context, parent and attributes before doStartTag, then doAfterBody and doEndTag. Tags hand their
 * results forward as page attributes that later code reads with findAttribute, so each read must
 * stay after the tag that produces it. Any Throwable ends at handlePageException, and the finally
 * block always closes the writer and releases the page context.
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

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.util.StringUtils;
import solberel.util.GeneralizedURLEncoder;

/**
 * Fulfils both HttpJSPServlet's service contract and the JRunJspPage hooks defined below (__init,
 * __getPagePath and the page-context pool accessors). One instance can serve many requests, so
 * per-request data is kept only in _jspService locals and the page context, never in instance
 * fields.
 */
public class jrun__resources__jms2ejsp12 extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * Runs once per instance, before __init. The JspFactory default is fetched here and kept in
     * __jspFactory, so getPageContext at the start of _jspService and releasePageContext in its
     * finally block use the same factory.
     */
    public jrun__resources__jms2ejsp12()
    {
        // application and config stay null until __init supplies them from the ServletConfig.
        application = null;
        config = null;
        // page always refers to this servlet instance; it is assigned only here.
        page = this;
        // The pool reference starts as null and changes only through __setPageContextPool; within
        // this class it is read only by __getPageContextPool.
        __pageContextPool = null;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the configuration and derives the ServletContext from it. These two fields are
     * written only here, so before __init runs they still hold the nulls set by the constructor.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    /**
     * Returns the value taken from constant-table entry 0 by the static block. It is fixed for the
     * class, so every instance returns the same string.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Hands back the Stack last given to __setPageContextPool, or null if none was given. The
     * reference is returned directly, so the caller works on the same Stack object.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference with the caller's Stack without copying it, so later pushes
     * and pops by the caller are visible through __getPageContextPool.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Each request gets its own page context and writer. Every tag handler comes from
     * pagecontext.getTagHandlerInstance with a call-site number; the numbers run from 0 to 84 in
     * order of appearance, and inside the two table loops the same numbers are requested again for
     * each row. Tag results move forward only through page attributes. Every exit (normal end, a
     * SKIP_PAGE return, or an exception) passes through the finally block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
    	// Copies the static table into a local so the many getString calls share one reference.
    	// getString(n) yields the same fragment for the same n, so repeated indices such as 78 and
    	// 79 print the same text again.
    	jrun.jsp.runtime.ConstantTable ct = __constantTable;
        // Arguments follow JspFactory.getPageContext: this servlet, the request, the response,
        // /util/error.jsp as the error page used later by handlePageException, true to take part
        // in a session, an 8192-byte buffer, and true for auto-flush, so output past 8192 bytes is
        // flushed instead of overflowing. The cast to JRunPageContext is needed because
        // getTagHandlerInstance is not part of the standard PageContext.
        JRunPageContext pagecontext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page's top-level JspWriter. It is reassigned whenever a tag buffers
        // its body, and each pushBody is matched by a popBody on both the normal path and the
        // exception path, so out is this writer again when the finally block closes it.
        JspWriter out = pagecontext.getOut();
        // Set before the first print; with the 8192-byte buffer nothing has been committed yet, so
        // the content type and charset still reach the response.
        response.setContentType("text/html;charset=UTF-8");
        // Called only for its effect and the returned session is discarded. Together with the true
        // session flag passed at 67, this means the request takes part in a session.
        pagecontext.getSession();
        // Everything that can fail is inside this try. A Throwable escaping any nested block is
        // handed to handlePageException at 2655, and the finally block runs whether or not that
        // happens.
        try
        {
            // The opening run of fixed text uses only entries 78 and 79. The page is built purely
            // by concatenation, so the order of these prints is the order of the output.
            out.print(ct.getString(78));
            out.print(ct.getString(79));
            out.print(ct.getString(78));
            out.print(ct.getString(78));
            out.print(ct.getString(79));
            out.print(ct.getString(78));
            out.print(ct.getString(79));
            out.print(ct.getString(78));
            out.print(ct.getString(78));
            out.print(ct.getString(78));
            out.print(ct.getString(78));
            out.print(ct.getString(79));
            out.print(ct.getString(78));
            out.print(ct.getString(78));
            out.print(ct.getString(78));
            out.print(ct.getString(79));
            out.print(ct.getString(78));
            // Placed after the opening text but before any tag runs. Under the servlet API it
            // affects only parameters read after the call, so it must stay ahead of any code that
            // reads request parameters; code moved above it would see values decoded with the
            // container's default encoding.
            request.setCharacterEncoding("UTF-8");
            out.print(ct.getString(80));
            out.print(ct.getString(78));
            out.print(ct.getString(79));
            out.print(ct.getString(78));
            // Call-site 0, the http ParameterTag. Every tag in this method is set up in the same
            // order: obtain the instance, setPageContext, setParent, attribute setters, and only
            // then doStartTag.
            ParameterTag parameterTag = (ParameterTag)pagecontext.getTagHandlerInstance(0, solberel.jmc.http.tags.ParameterTag.class);
            parameterTag.setPageContext(pagecontext);
            // A null parent marks a top-level tag. Nested tags below pass their enclosing handler
            // instead, which forms the chain that the standard Tag.getParent exposes to children.
            parameterTag.setParent(null);
            // The id and the URL-encoded id come from table entries 1 and 2. The values read back
            // afterwards are looked up by the names encodedServer and server.
            parameterTag.setId(ct.getString(1));
            parameterTag.setUrlEncodedId(ct.getString(2));
            java.lang.String encodedServer = (java.lang.String)pagecontext.findAttribute("encodedServer");
            java.lang.String server = (java.lang.String)pagecontext.findAttribute("server");
            try
            {
                // A start result of 1 (Tag.EVAL_BODY_INCLUDE) runs the body. The body is empty
                // here, so the loop only calls doAfterBody until it stops returning 2
                // (EVAL_BODY_AGAIN). Any other start value goes straight to doEndTag.
                if(parameterTag.doStartTag() == 1)
                {
                    while(parameterTag.doAfterBody() == 2);
                }
                // 5 is Tag.SKIP_PAGE. The rest of the page is dropped by returning at once, but
                // the finally block at the end of the method still closes out and releases the
                // page context. Every doEndTag check below follows this same rule.
                if(parameterTag.doEndTag() == 5)
                    return;
            }
            catch(Throwable t)
            {
                // Rethrown unchanged so that the outermost catch, not this block, decides how the
                // failure is reported. The same pattern recurs for every tag that never buffers
                // its body.
                throw t;
            }
            // Read again after the tag has finished, so these values reflect whatever the
            // ParameterTag stored; the reads at 100 and 101 happened before doStartTag.
            // findAttribute searches page, request, session and application scope in that order,
            // and gives null if none holds the name.
            java.lang.String encodedServer1 = (java.lang.String)pagecontext.findAttribute("encodedServer");
            java.lang.String server1 = (java.lang.String)pagecontext.findAttribute("server");
            // This fixed text and the short runs below are printed between the local variable
            // setups. They reach the client only if the ParameterTag did not end the page.
            out.print(ct.getString(78));
            // Relative target used in every edit link, every delete URL and every name link in
            // both tables, so changing it changes all of them together.
            java.lang.String handler = "jms.jsp";
            out.print(ct.getString(78));
            // Built from the encoded server value because it becomes part of a query string. With
            // encodedServer1 equal to srv1 it is jms.jsp?server=srv1. If the attribute was absent,
            // Java string concatenation gives jms.jsp?server=null. It is passed as handleruri to
            // form2, form1 and form5.
            java.lang.String handlerUri = "jms.jsp?server=" + encodedServer1;
            out.print(ct.getString(78));
            // Internet Explorer gets different markup for the delete links
            java.lang.String userAgent = request.getHeader("USER-AGENT");
            // Case-insensitive substring test. A header such as Mozilla/4.0 (compatible; MSIE 6.0)
            // lowercases to text that contains msie, giving true. A missing header gives false,
            // because the null check short-circuits before toLowerCase runs.
            boolean isMSIE = userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1;
            out.print(ct.getString(78));
            // Call-site 1 and the outermost tag with a body. It receives server1 and table entry
            // 3. Everything from the InitTag through both tables lives in its body, so if
            // doStartTag returns 0 (SKIP_BODY), only the closing fixed text at 2651 follows.
            ContextTag contextTag = (ContextTag)pagecontext.getTagHandlerInstance(1, solberel.jmc.management.tags.ContextTag.class);
            contextTag.setPageContext(pagecontext);
            contextTag.setParent(null);
            contextTag.setServer(server1);
            contextTag.setService(ct.getString(3));
            // Starts at 1 rather than 2 so that, if doStartTag throws before returning, the catch
            // at 2647 does not pop a body that was never pushed. Every later _tagN_bodyAction
            // variable starts at 1 for the same reason.
            int _tag2_bodyAction = 1;
            try
            {
                // The assignment inside the test keeps the start result. Any nonzero value
                // evaluates the body, and the saved value later decides the pushBody here and the
                // popBody calls after the loop and in the catch.
                if((_tag2_bodyAction = contextTag.doStartTag()) != 0)
                {
                    // Only 2 (BodyTag.EVAL_BODY_BUFFERED) gets a fresh buffer. With 1, the body
                    // writes straight into whatever out currently is.
                    if(_tag2_bodyAction == 2)
                    {
                        // pushBody makes a new BodyContent the page context's current writer.
                        // Assigning it to the local out is essential, because every print below
                        // goes through out and would otherwise bypass the buffer the tag was
                        // given.
                        contextTag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                        // Comes after setBodyContent and before the first pass over the body, as
                        // the BodyTag lifecycle requires.
                        contextTag.doInitBody();
                    }
                    // A do-while, because the body must run once before doAfterBody is asked. The
                    // whole InitTag block repeats each time contextTag.doAfterBody returns 2.
                    do
                    {
                        out.print(ct.getString(79));
                        // Call-site 2, nested under contextTag. Every tag up to 2627 descends from
                        // it, so its start result controls whether any of the visible page is
                        // produced.
                        InitTag initTag = (InitTag)pagecontext.getTagHandlerInstance(2, solberel.jmc.l10n.tags.InitTag.class);
                        initTag.setPageContext(pagecontext);
                        initTag.setParent(contextTag);
                        try
                        {
                            // Only 1 (EVAL_BODY_INCLUDE) enters the body. This site has no
                            // pushBody path, so a start result of 2 skips the body just as 0 does.
                            if(initTag.doStartTag() == 1)
                            {
                                // The InitTag body repeats as a whole while initTag.doAfterBody
                                // returns 2; each pass re-runs every tag and lookup inside it.
                                do
                                {
                                    out.print(ct.getString(79));
                                    out.print(ct.getString(78));
                                    // Call-site 3, the first of two
                                    // jrun__jst__ui__formHandler2ejst17 tags, configured from
                                    // table entries 4, 5 and 6. form1 at 1474 is configured from
                                    // the same three entries, as actions, name and form status id.
                                    jrun__jst__ui__formHandler2ejst17 tag4 = (jrun__jst__ui__formHandler2ejst17)pagecontext.getTagHandlerInstance(3, jrun__jst__ui__formHandler2ejst17.class);
                                    tag4.setPageContext(pagecontext);
                                    tag4.setParent(initTag);
                                    tag4.setAction(ct.getString(4));
                                    tag4.setForm(ct.getString(5));
                                    tag4.setFormStatusId(ct.getString(6));
                                    try
                                    {
                                        // With 1, the body below runs exactly once; this site
                                        // never calls doAfterBody, so the body cannot repeat.
                                        if(tag4.doStartTag() == 1)
                                        {
                                            out.print(ct.getString(81));
                                            // Call-site 4, child of tag4, given the URL in table
                                            // entry 7. It is created only when tag4's body runs.
                                            jrun__jst__ui__location2ejst14 tag5 = (jrun__jst__ui__location2ejst14)pagecontext.getTagHandlerInstance(4, jrun__jst__ui__location2ejst14.class);
                                            tag5.setPageContext(pagecontext);
                                            tag5.setParent(tag4);
                                            tag5.setUrl(ct.getString(7));
                                            try
                                            {
                                                // The comparison has an empty statement, so
                                                // doStartTag runs only for its effect and its result
                                                // is ignored. No body content is ever written for
                                                // this tag.
                                                if(tag5.doStartTag() == 1);
                                                // If this tag ends the page with SKIP_PAGE, nothing
                                                // else is written, including tag4's end and
                                                // everything after it.
                                                if(tag5.doEndTag() == 5)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                throw t;
                                            }
                                            // Fixed text closing tag4's body; printed only when
                                            // the body ran and the location tag did not end the
                                            // page.
                                            out.print(ct.getString(78));
                                        }
                                        // Reached whether or not tag4's body ran, because doEndTag
                                        // sits after the if block.
                                        if(tag4.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        throw t;
                                    }
                                    // Separator between the two form handlers; reached only if
                                    // neither tag4 nor its location child ended the page.
                                    out.print(ct.getString(79));
                                    // Call-site 5, the second jrun__jst__ui__formHandler2ejst17.
                                    // It reuses action entry 4 but takes form entry 8 and status
                                    // entry 9. form5 at 2107 uses entries 8 and 9 as its name and
                                    // form status id. The earlier local tag5 belonged to the block
                                    // of the previous try, so this one is a separate variable.
                                    jrun__jst__ui__formHandler2ejst17 tag5 = (jrun__jst__ui__formHandler2ejst17)pagecontext.getTagHandlerInstance(5, jrun__jst__ui__formHandler2ejst17.class);
                                    tag5.setPageContext(pagecontext);
                                    tag5.setParent(initTag);
                                    tag5.setAction(ct.getString(4));
                                    tag5.setForm(ct.getString(8));
                                    tag5.setFormStatusId(ct.getString(9));
                                    try
                                    {
                                        // Same single-pass rule as tag4: 1 runs the body once,
                                        // anything else goes straight to doEndTag.
                                        if(tag5.doStartTag() == 1)
                                        {
                                            out.print(ct.getString(81));
                                            // Call-site 6, child of this handler, with its URL
                                            // from entry 10.
                                            jrun__jst__ui__location2ejst14 tag6 = (jrun__jst__ui__location2ejst14)pagecontext.getTagHandlerInstance(6, jrun__jst__ui__location2ejst14.class);
                                            tag6.setPageContext(pagecontext);
                                            tag6.setParent(tag5);
                                            tag6.setUrl(ct.getString(10));
                                            try
                                            {
                                                // Result ignored, as with the location tag under
                                                // tag4.
                                                if(tag6.doStartTag() == 1);
                                                if(tag6.doEndTag() == 5)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                throw t;
                                            }
                                            out.print(ct.getString(78));
                                        }
                                        // The end callback runs whether or not the body ran.
                                        if(tag5.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        throw t;
                                    }
                                    out.print(ct.getString(79));
                                    // Call-site 7, the first of four
                                    // jrun__jst__ui__urlParamHandler2ejst1b tags. The first three
                                    // share id entry 11 and differ only in their param entry (12,
                                    // 13 and 14). The fourth, at 429, uses entries 20 and 21.
                                    jrun__jst__ui__urlParamHandler2ejst1b tag6 = (jrun__jst__ui__urlParamHandler2ejst1b)pagecontext.getTagHandlerInstance(7, jrun__jst__ui__urlParamHandler2ejst1b.class);
                                    tag6.setPageContext(pagecontext);
                                    tag6.setParent(initTag);
                                    tag6.setId(ct.getString(11));
                                    tag6.setParam(ct.getString(12));
                                    try
                                    {
                                        // Only a start result of 1 reaches the attribute read and
                                        // the location tag. Any other value goes straight to
                                        // doEndTag.
                                        if(tag6.doStartTag() == 1)
                                        {
                                            // Read after doStartTag returned 1, so it sees any
                                            // value the handler published. It is null if no scope
                                            // holds destinationId.
                                            java.lang.String destinationId = (java.lang.String)pagecontext.findAttribute("destinationId");
                                            out.print(ct.getString(81));
                                            jrun__jst__ui__location2ejst14 tag7 = (jrun__jst__ui__location2ejst14)pagecontext.getTagHandlerInstance(8, jrun__jst__ui__location2ejst14.class);
                                            tag7.setPageContext(pagecontext);
                                            tag7.setParent(tag6);
                                            // Concatenated without further encoding. destinationId
                                            // q1 gives
                                            // jms/jmsadddestination.jsp?destinationForm.editId=q1,
                                            // and a null attribute gives the same text ending in
                                            // editId=null.
                                            tag7.setUrl("jms/jmsadddestination.jsp?destinationForm.editId=" + destinationId);
                                            try
                                            {
                                                if(tag7.doStartTag() == 1);
                                                // A SKIP_PAGE result here ends the whole request,
                                                // skipping every later block.
                                                if(tag7.doEndTag() == 5)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                throw t;
                                            }
                                            out.print(ct.getString(78));
                                        }
                                        // Called even when the start tag skipped its body, so the
                                        // handler always receives its end callback.
                                        if(tag6.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        throw t;
                                    }
                                    out.print(ct.getString(79));
                                    // Call-site 9. Same id entry 11 as the previous handler, but
                                    // param entry 13.
                                    jrun__jst__ui__urlParamHandler2ejst1b tag7 = (jrun__jst__ui__urlParamHandler2ejst1b)pagecontext.getTagHandlerInstance(9, jrun__jst__ui__urlParamHandler2ejst1b.class);
                                    tag7.setPageContext(pagecontext);
                                    tag7.setParent(initTag);
                                    tag7.setId(ct.getString(11));
                                    tag7.setParam(ct.getString(13));
                                    try
                                    {
                                        if(tag7.doStartTag() == 1)
                                        {
                                            // Reads the attribute named destinationId, the same
                                            // name as in the previous block, and puts it into the
                                            // factory edit URL below.
                                            java.lang.String destinationId = (java.lang.String)pagecontext.findAttribute("destinationId");
                                            out.print(ct.getString(81));
                                            jrun__jst__ui__location2ejst14 tag8 = (jrun__jst__ui__location2ejst14)pagecontext.getTagHandlerInstance(10, jrun__jst__ui__location2ejst14.class);
                                            tag8.setPageContext(pagecontext);
                                            tag8.setParent(tag7);
                                            // destinationId f1 gives
                                            // jms/jmsaddfactory.jsp?factoriesForm.editId=f1.
                                            tag8.setUrl("jms/jmsaddfactory.jsp?factoriesForm.editId=" + destinationId);
                                            try
                                            {
                                                if(tag8.doStartTag() == 1);
                                                if(tag8.doEndTag() == 5)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                throw t;
                                            }
                                            out.print(ct.getString(78));
                                        }
                                        // End callback for the handler, called whatever its start
                                        // result was.
                                        if(tag7.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        throw t;
                                    }
                                    out.print(ct.getString(79));
                                    // Call-site 11, with id entry 11 and param entry 14. Unlike
                                    // the two handlers above, its body calls a management method
                                    // through InvokeTag and then shows a status message, instead
                                    // of using a location tag.
                                    jrun__jst__ui__urlParamHandler2ejst1b tag8 = (jrun__jst__ui__urlParamHandler2ejst1b)pagecontext.getTagHandlerInstance(11, jrun__jst__ui__urlParamHandler2ejst1b.class);
                                    tag8.setPageContext(pagecontext);
                                    tag8.setParent(initTag);
                                    tag8.setId(ct.getString(11));
                                    tag8.setParam(ct.getString(14));
                                    try
                                    {
                                        if(tag8.doStartTag() == 1)
                                        {
                                            // Captured before the InvokeTag starts, so the value
                                            // passed at 327 is the one present when this body
                                            // begins.
                                            java.lang.String destinationId = (java.lang.String)pagecontext.findAttribute("destinationId");
                                            out.print(ct.getString(81));
                                            // Call-site 12, an InvokeTag with the method name from
                                            // entry 15. It is the first tag handled through
                                            // doCatch and doFinally: a failure inside it is given
                                            // to the tag instead of being rethrown from this
                                            // block.
                                            InvokeTag invokeTag = (InvokeTag)pagecontext.getTagHandlerInstance(12, solberel.jmc.management.tags.InvokeTag.class);
                                            invokeTag.setPageContext(pagecontext);
                                            invokeTag.setParent(tag8);
                                            invokeTag.setMethod(ct.getString(15));
                                            // Starts at 1 so the catch pops nothing if doStartTag
                                            // throws before any push.
                                            int _tag9_bodyAction = 1;
                                            try
                                            {
                                                if((_tag9_bodyAction = invokeTag.doStartTag()) != 0)
                                                {
                                                    if(_tag9_bodyAction == 2)
                                                    {
                                                        // Buffers the InvokeTag body, so the ParameterTag
                                                        // below writes into this buffer and not into the
                                                        // page.
                                                        invokeTag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                        invokeTag.doInitBody();
                                                    }
                                                    // Each pass sets up one management parameter. The
                                                    // pass repeats while invokeTag.doAfterBody returns
                                                    // 2.
                                                    do
                                                    {
                                                        out.print(ct.getString(82));
                                                        // Call-site 13, a
                                                        // solberel.jmc.management.tags.ParameterTag, which
                                                        // is a different class from the http ParameterTag at
                                                        // 95; hence the full name. Its type is entry 16, the
                                                        // same entry used by every management ParameterTag
                                                        // in this method.
                                                        solberel.jmc.management.tags.ParameterTag parameterTag2 = (solberel.jmc.management.tags.ParameterTag)pagecontext.getTagHandlerInstance(13, solberel.jmc.management.tags.ParameterTag.class);
                                                        parameterTag2.setPageContext(pagecontext);
                                                        parameterTag2.setParent(invokeTag);
                                                        parameterTag2.setType(ct.getString(16));
                                                        // The destinationId captured at 304; a null
                                                        // attribute is passed on as null.
                                                        parameterTag2.setValue(destinationId);
                                                        try
                                                        {
                                                            if(parameterTag2.doStartTag() == 1)
                                                            {
                                                                while(parameterTag2.doAfterBody() == 2);
                                                            }
                                                            // A SKIP_PAGE result returns from inside the
                                                            // InvokeTag's try, so doFinally at 357 still runs.
                                                            if(parameterTag2.doEndTag() == 5)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            throw t;
                                                        }
                                                        // Trailing text inside the invoke body, written into
                                                        // the buffer if one was pushed.
                                                        out.print(ct.getString(81));
                                                    } while(invokeTag.doAfterBody() == 2);
                                                }
                                                // The buffer is popped before doEndTag, so the end
                                                // method runs with out back on the enclosing writer.
                                                if(_tag9_bodyAction == 2)
                                                    out = pagecontext.popBody();
                                                // A SKIP_PAGE return still runs doFinally at 357,
                                                // because the return sits inside a try that has a
                                                // finally clause.
                                                if(invokeTag.doEndTag() == 5)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                // On failure the buffer is popped first so out is
                                                // valid again. The Throwable then goes to doCatch
                                                // instead of being rethrown; it travels further only
                                                // if doCatch throws, otherwise rendering continues
                                                // at 359.
                                                if(_tag9_bodyAction == 2)
                                                    out = pagecontext.popBody();
                                                invokeTag.doCatch(t);
                                            }
                                            finally
                                            {
                                                // Runs on every exit from the try: normal
                                                // completion, the SKIP_PAGE return, and after
                                                // doCatch.
                                                invokeTag.doFinally();
                                            }
                                            // Reached after a successful invoke, and also after a
                                            // failure that doCatch absorbed.
                                            out.print(ct.getString(81));
                                            // Call-site 14, child of tag8: a status message with
                                            // list id entry 17 and type entry 18. Entry 17 is also
                                            // the list id of the status messages at 494 and 739
                                            // and of the messages tag at 852.
                                            jrun__jst__ui__statusMessage2ejst19 tag9 = (jrun__jst__ui__statusMessage2ejst19)pagecontext.getTagHandlerInstance(14, jrun__jst__ui__statusMessage2ejst19.class);
                                            tag9.setPageContext(pagecontext);
                                            tag9.setParent(tag8);
                                            tag9.setListId(ct.getString(17));
                                            tag9.setType(ct.getString(18));
                                            // Guard variable for this tag's body buffering,
                                            // starting at 1 as explained at 131.
                                            int _tag10_bodyAction = 1;
                                            try
                                            {
                                                if((_tag10_bodyAction = tag9.doStartTag()) != 0)
                                                {
                                                    if(_tag10_bodyAction == 2)
                                                    {
                                                        tag9.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                        tag9.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // Call-site 15, child of tag9, configured with
                                                        // setKey rather than setId. In this method, setKey
                                                        // tags are never followed by a findAttribute read,
                                                        // while every setId tag has its text read back by
                                                        // name right after it ends.
                                                        LocalizableStringTag localizableStringTag = (LocalizableStringTag)pagecontext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                        localizableStringTag.setPageContext(pagecontext);
                                                        localizableStringTag.setParent(tag9);
                                                        localizableStringTag.setKey(ct.getString(19));
                                                        // Starts at 1 so the catch below pops nothing if
                                                        // doStartTag throws before a push.
                                                        int _tag11_bodyAction = 1;
                                                        try
                                                        {
                                                            if((_tag11_bodyAction = localizableStringTag.doStartTag()) != 0)
                                                            {
                                                                if(_tag11_bodyAction == 2)
                                                                {
                                                                    localizableStringTag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                    localizableStringTag.doInitBody();
                                                                }
                                                                // The body is the fixed entry 83. It is printed into
                                                                // whichever writer is current: this tag's buffer if
                                                                // it asked for one, otherwise the enclosing status
                                                                // message's.
                                                                do
                                                                    out.print(ct.getString(83));
                                                                while(localizableStringTag.doAfterBody() == 2);
                                                            }
                                                            // Popped before doEndTag so the tag's end method
                                                            // sees out restored.
                                                            if(_tag11_bodyAction == 2)
                                                                out = pagecontext.popBody();
                                                            if(localizableStringTag.doEndTag() == 5)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            // Pops only if this tag pushed, so out matches the
                                                            // enclosing level before the Throwable moves outward
                                                            // to tag9's catch.
                                                            if(_tag11_bodyAction == 2)
                                                                out = pagecontext.popBody();
                                                            throw t;
                                                        }
                                                    } while(tag9.doAfterBody() == 2);
                                                }
                                                // Restores the writer that was current before tag9
                                                // buffered its body.
                                                if(_tag10_bodyAction == 2)
                                                    out = pagecontext.popBody();
                                                // tag9's end callback runs with out already
                                                // restored.
                                                if(tag9.doEndTag() == 5)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                // Same unwinding as at 402, one level further out.
                                                if(_tag10_bodyAction == 2)
                                                    out = pagecontext.popBody();
                                                throw t;
                                            }
                                            // Closing text of the handler body; printed only when
                                            // the invoke and status message completed without
                                            // SKIP_PAGE.
                                            out.print(ct.getString(78));
                                        }
                                        // End callback for tag8, called whatever its start result
                                        // was.
                                        if(tag8.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        throw t;
                                    }
                                    // Separator before the last handler block.
                                    out.print(ct.getString(79));
                                    // Call-site 16, the last urlParamHandler, with id entry 20 and
                                    // param entry 21. Its body repeats the invoke-and-status
                                    // pattern of 295, but passes factoryId where that block passed
                                    // destinationId.
                                    jrun__jst__ui__urlParamHandler2ejst1b tag9 = (jrun__jst__ui__urlParamHandler2ejst1b)pagecontext.getTagHandlerInstance(16, jrun__jst__ui__urlParamHandler2ejst1b.class);
                                    tag9.setPageContext(pagecontext);
                                    tag9.setParent(initTag);
                                    tag9.setId(ct.getString(20));
                                    tag9.setParam(ct.getString(21));
                                    try
                                    {
                                        if(tag9.doStartTag() == 1)
                                        {
                                            // factoryId is a page attribute here. It is distinct
                                            // from the local of the same name computed per table
                                            // row at 1621, which is declared in a different block.
                                            java.lang.String factoryId = (java.lang.String)pagecontext.findAttribute("factoryId");
                                            out.print(ct.getString(81));
                                            // Call-site 17, with the method name from entry 22.
                                            // Failures are handled through doCatch and doFinally,
                                            // like the invokeTag at 306.
                                            InvokeTag invokeTag2 = (InvokeTag)pagecontext.getTagHandlerInstance(17, solberel.jmc.management.tags.InvokeTag.class);
                                            invokeTag2.setPageContext(pagecontext);
                                            invokeTag2.setParent(tag9);
                                            invokeTag2.setMethod(ct.getString(22));
                                            // Reuses the name _tag10_bodyAction; this is legal
                                            // because the earlier variable of that name belongs to
                                            // a different block.
                                            int _tag10_bodyAction = 1;
                                            try
                                            {
                                                if((_tag10_bodyAction = invokeTag2.doStartTag()) != 0)
                                                {
                                                    if(_tag10_bodyAction == 2)
                                                    {
                                                        // Buffers invokeTag2's body so the nested
                                                        // ParameterTag writes into it.
                                                        invokeTag2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                        invokeTag2.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print(ct.getString(82));
                                                        // Call-site 18. Same type entry 16 as 323, with
                                                        // factoryId as the value.
                                                        solberel.jmc.management.tags.ParameterTag parameterTag2 = (solberel.jmc.management.tags.ParameterTag)pagecontext.getTagHandlerInstance(18, solberel.jmc.management.tags.ParameterTag.class);
                                                        parameterTag2.setPageContext(pagecontext);
                                                        parameterTag2.setParent(invokeTag2);
                                                        parameterTag2.setType(ct.getString(16));
                                                        // A null factoryId is passed on as null.
                                                        parameterTag2.setValue(factoryId);
                                                        try
                                                        {
                                                            if(parameterTag2.doStartTag() == 1)
                                                            {
                                                                while(parameterTag2.doAfterBody() == 2);
                                                            }
                                                            if(parameterTag2.doEndTag() == 5)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            throw t;
                                                        }
                                                        out.print(ct.getString(81));
                                                    } while(invokeTag2.doAfterBody() == 2);
                                                }
                                                if(_tag10_bodyAction == 2)
                                                    out = pagecontext.popBody();
                                                // As at 346, a SKIP_PAGE return here still runs
                                                // doFinally at 491.
                                                if(invokeTag2.doEndTag() == 5)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                if(_tag10_bodyAction == 2)
                                                    out = pagecontext.popBody();
                                                // The buffer is popped first, then the failure goes
                                                // to the tag; rendering continues unless doCatch
                                                // throws.
                                                invokeTag2.doCatch(t);
                                            }
                                            finally
                                            {
                                                // Runs on every exit from invokeTag2's try.
                                                invokeTag2.doFinally();
                                            }
                                            out.print(ct.getString(81));
                                            // Call-site 19, a status message with the same list id
                                            // 17 and type 18 as the one at 360. Its child message
                                            // uses key entry 23.
                                            jrun__jst__ui__statusMessage2ejst19 tag10 = (jrun__jst__ui__statusMessage2ejst19)pagecontext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
                                            tag10.setPageContext(pagecontext);
                                            tag10.setParent(tag9);
                                            tag10.setListId(ct.getString(17));
                                            tag10.setType(ct.getString(18));
                                            int _tag11_bodyAction = 1;
                                            try
                                            {
                                                if((_tag11_bodyAction = tag10.doStartTag()) != 0)
                                                {
                                                    if(_tag11_bodyAction == 2)
                                                    {
                                                        tag10.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                        tag10.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // Call-site 20. Key 23, with the fixed entry 84 as
                                                        // its body.
                                                        LocalizableStringTag localizableStringTag = (LocalizableStringTag)pagecontext.getTagHandlerInstance(20, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                        localizableStringTag.setPageContext(pagecontext);
                                                        localizableStringTag.setParent(tag10);
                                                        localizableStringTag.setKey(ct.getString(23));
                                                        int _tag12_bodyAction = 1;
                                                        try
                                                        {
                                                            if((_tag12_bodyAction = localizableStringTag.doStartTag()) != 0)
                                                            {
                                                                if(_tag12_bodyAction == 2)
                                                                {
                                                                    localizableStringTag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                    localizableStringTag.doInitBody();
                                                                }
                                                                do
                                                                    out.print(ct.getString(84));
                                                                while(localizableStringTag.doAfterBody() == 2);
                                                            }
                                                            // Popped only if this message tag pushed a buffer.
                                                            if(_tag12_bodyAction == 2)
                                                                out = pagecontext.popBody();
                                                            if(localizableStringTag.doEndTag() == 5)
                                                                return;
                                                        }
                                                        catch(Throwable t)
                                                        {
                                                            // Unwinds this tag's buffer before rethrowing to
                                                            // tag10's catch.
                                                            if(_tag12_bodyAction == 2)
                                                                out = pagecontext.popBody();
                                                            throw t;
                                                        }
                                                    } while(tag10.doAfterBody() == 2);
                                                }
                                                // Restores out after tag10's body.
                                                if(_tag11_bodyAction == 2)
                                                    out = pagecontext.popBody();
                                                if(tag10.doEndTag() == 5)
                                                    return;
                                            }
                                            catch(Throwable t)
                                            {
                                                if(_tag11_bodyAction == 2)
                                                    out = pagecontext.popBody();
                                                throw t;
                                            }
                                            // Closing text for the second handler body.
                                            out.print(ct.getString(78));
                                        }
                                        // End callback for tag9, called whatever its start result
                                        // was.
                                        if(tag9.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        throw t;
                                    }
                                    // The text and tags from here on run on every request, after
                                    // the optional handler blocks above.
                                    out.print(ct.getString(78));
                                    out.print(ct.getString(85));
                                    // Call-site 21, a setId localizable string with id entry 24
                                    // and body entry 86. After it ends, its text is read back as
                                    // l10nBlurb at 593 and printed inside blurb2 at 850.
                                    LocalizableStringTag localizableStringTag = (LocalizableStringTag)pagecontext.getTagHandlerInstance(21, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                    localizableStringTag.setPageContext(pagecontext);
                                    localizableStringTag.setParent(initTag);
                                    localizableStringTag.setId(ct.getString(24));
                                    // Guard for this tag's buffering, starting at 1 so the catch
                                    // pops only after a push.
                                    int _tag10_bodyAction = 1;
                                    try
                                    {
                                        if((_tag10_bodyAction = localizableStringTag.doStartTag()) != 0)
                                        {
                                            if(_tag10_bodyAction == 2)
                                            {
                                                localizableStringTag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                localizableStringTag.doInitBody();
                                            }
                                            do
                                                out.print(ct.getString(86));
                                            while(localizableStringTag.doAfterBody() == 2);
                                        }
                                        // Pops before doEndTag, which the tag needs in order to
                                        // publish its text under the configured id.
                                        if(_tag10_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        if(localizableStringTag.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(_tag10_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        throw t;
                                    }
                                    java.lang.String l10nBlurb = (java.lang.String)pagecontext.findAttribute("l10nBlurb");
                                    out.print(ct.getString(78));
                                    // Call-site 22, id entry 25, body entry 87. Its result becomes
                                    // l10nTitle, the title of both page3 and blurb2.
                                    LocalizableStringTag localizableStringTag1 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(22, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                    localizableStringTag1.setPageContext(pagecontext);
                                    localizableStringTag1.setParent(initTag);
                                    localizableStringTag1.setId(ct.getString(25));
                                    int _tag11_bodyAction = 1;
                                    try
                                    {
                                        if((_tag11_bodyAction = localizableStringTag1.doStartTag()) != 0)
                                        {
                                            if(_tag11_bodyAction == 2)
                                            {
                                                localizableStringTag1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                localizableStringTag1.doInitBody();
                                            }
                                            do
                                                out.print(ct.getString(87));
                                            while(localizableStringTag1.doAfterBody() == 2);
                                        }
                                        if(_tag11_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        if(localizableStringTag1.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(_tag11_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        throw t;
                                    }
                                    // Read after the tag ends; it must be read before 805 and 836
                                    // use it.
                                    java.lang.String l10nTitle = (java.lang.String)pagecontext.findAttribute("l10nTitle");
                                    out.print(ct.getString(79));
                                    // Call-site 23. It reads property entry 29 of MBean entry 28
                                    // on server1, with result id entry 27 and error id entry 26.
                                    // Afterwards the code reads the value from JMSProviderName and
                                    // a Throwable from nameError.
                                    GetPropertyTag getPropertyTag = (GetPropertyTag)pagecontext.getTagHandlerInstance(23, solberel.jmc.management.tags.GetPropertyTag.class);
                                    getPropertyTag.setPageContext(pagecontext);
                                    getPropertyTag.setParent(initTag);
                                    getPropertyTag.setErrorId(ct.getString(26));
                                    getPropertyTag.setId(ct.getString(27));
                                    getPropertyTag.setMbean(ct.getString(28));
                                    getPropertyTag.setName(ct.getString(29));
                                    // server1 is the value read after the http ParameterTag ran;
                                    // it may be null if that tag stored nothing.
                                    getPropertyTag.setServer(server1);
                                    // Looked up before the tag runs. The value the tag produces is
                                    // read again at 662 into l10nJMSProviderName.
                                    java.lang.String JMSProviderName = (java.lang.String)pagecontext.findAttribute("JMSProviderName");
                                    int _tag12_bodyAction = 1;
                                    try
                                    {
                                        if((_tag12_bodyAction = getPropertyTag.doStartTag()) != 0)
                                        {
                                            if(_tag12_bodyAction == 2)
                                            {
                                                getPropertyTag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                getPropertyTag.doInitBody();
                                            }
                                            // A loop with an empty body: it calls doAfterBody
                                            // until the result is not 2. It behaves like the while
                                            // loops used for the ParameterTags.
                                            do
                                                if(getPropertyTag.doAfterBody() != 2)
                                                    break;
                                            while(true);
                                        }
                                        // Popped before doEndTag so the tag ends with out
                                        // restored.
                                        if(_tag12_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        if(getPropertyTag.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(_tag12_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        throw t;
                                    }
                                    // Cast to Throwable. A non-null value here sends rendering
                                    // into the not-available branch at 702.
                                    java.lang.Throwable nameError = (java.lang.Throwable)pagecontext.findAttribute("nameError");
                                    // Same attribute name as at 634 but read after the tag, so it
                                    // holds the fetched name. It may be overwritten at 736.
                                    java.lang.String l10nJMSProviderName = (java.lang.String)pagecontext.findAttribute("JMSProviderName");
                                    out.print(ct.getString(78));
                                    // Call-site 24. Same MBean entry 28 and server as the previous
                                    // tag, but property entry 32, id entry 31 and error id entry
                                    // 30.
                                    GetPropertyTag getPropertyTag2 = (GetPropertyTag)pagecontext.getTagHandlerInstance(24, solberel.jmc.management.tags.GetPropertyTag.class);
                                    getPropertyTag2.setPageContext(pagecontext);
                                    getPropertyTag2.setParent(initTag);
                                    getPropertyTag2.setErrorId(ct.getString(30));
                                    getPropertyTag2.setId(ct.getString(31));
                                    getPropertyTag2.setMbean(ct.getString(28));
                                    getPropertyTag2.setName(ct.getString(32));
                                    getPropertyTag2.setServer(server1);
                                    // Read before this tag runs; the fetched version is read again
                                    // at 700.
                                    java.lang.String JMSProviderVersion = (java.lang.String)pagecontext.findAttribute("JMSProviderVersion");
                                    int _tag13_bodyAction = 1;
                                    try
                                    {
                                        if((_tag13_bodyAction = getPropertyTag2.doStartTag()) != 0)
                                        {
                                            if(_tag13_bodyAction == 2)
                                            {
                                                getPropertyTag2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                getPropertyTag2.doInitBody();
                                            }
                                            do
                                                if(getPropertyTag2.doAfterBody() != 2)
                                                    break;
                                            while(true);
                                        }
                                        if(_tag13_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        // A SKIP_PAGE result here drops the rest of the page,
                                        // including the provider form.
                                        if(getPropertyTag2.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        if(_tag13_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        throw t;
                                    }
                                    // Second error flag, checked together with nameError at 702.
                                    java.lang.Throwable versionError = (java.lang.Throwable)pagecontext.findAttribute("versionError");
                                    // Holds the fetched version unless the branch at 702 replaces
                                    // it.
                                    java.lang.String l10nJMSProviderVersion = (java.lang.String)pagecontext.findAttribute("JMSProviderVersion");
                                    out.print(ct.getString(79));
                                    // Either error replaces both values. If nameError is null and
                                    // versionError is set, the name and version inputs both show
                                    // l10nNotAvailable. The fetched values are kept only when both
                                    // errors are null.
                                    if(nameError != null || versionError != null)
                                    {
                                        out.print(ct.getString(81));
                                        // Call-site 25, id entry 33, body entry 88. Its text is
                                        // read back as l10nNotAvailable.
                                        LocalizableStringTag localizableStringTag3 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(25, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                        localizableStringTag3.setPageContext(pagecontext);
                                        localizableStringTag3.setParent(initTag);
                                        localizableStringTag3.setId(ct.getString(33));
                                        int _tag15_bodyAction = 1;
                                        try
                                        {
                                            if((_tag15_bodyAction = localizableStringTag3.doStartTag()) != 0)
                                            {
                                                if(_tag15_bodyAction == 2)
                                                {
                                                    localizableStringTag3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                    localizableStringTag3.doInitBody();
                                                }
                                                do
                                                    out.print(ct.getString(88));
                                                while(localizableStringTag3.doAfterBody() == 2);
                                            }
                                            if(_tag15_bodyAction == 2)
                                                out = pagecontext.popBody();
                                            if(localizableStringTag3.doEndTag() == 5)
                                                return;
                                        }
                                        catch(Throwable t)
                                        {
                                            if(_tag15_bodyAction == 2)
                                                out = pagecontext.popBody();
                                            throw t;
                                        }
                                        // Null if the tag stored nothing, in which case both
                                        // inputs receive null as their default value.
                                        java.lang.String l10nNotAvailable = (java.lang.String)pagecontext.findAttribute("l10nNotAvailable");
                                        out.print(ct.getString(81));
                                        // Both locals are overwritten before form2 uses them as
                                        // default values at 987 and 1036.
                                        l10nJMSProviderName = l10nNotAvailable;
                                        l10nJMSProviderVersion = l10nNotAvailable;
                                        out.print(ct.getString(81));
                                        // Call-site 26, a status message in list 17 but with type
                                        // entry 34, unlike the type entry 18 used in the handler
                                        // blocks. Its child key is entry 35, with body entry 89.
                                        jrun__jst__ui__statusMessage2ejst19 statusMessage3 = (jrun__jst__ui__statusMessage2ejst19)pagecontext.getTagHandlerInstance(26, jrun__jst__ui__statusMessage2ejst19.class);
                                        statusMessage3.setPageContext(pagecontext);
                                        statusMessage3.setParent(initTag);
                                        statusMessage3.setListId(ct.getString(17));
                                        statusMessage3.setType(ct.getString(34));
                                        // Starts at 1, as at 131.
                                        int _tag16_bodyAction = 1;
                                        try
                                        {
                                            if((_tag16_bodyAction = statusMessage3.doStartTag()) != 0)
                                            {
                                                if(_tag16_bodyAction == 2)
                                                {
                                                    statusMessage3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                    statusMessage3.doInitBody();
                                                }
                                                do
                                                {
                                                    // Call-site 27, nested in statusMessage3's body.
                                                    LocalizableStringTag localizableStringTag6 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(27, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                    localizableStringTag6.setPageContext(pagecontext);
                                                    localizableStringTag6.setParent(statusMessage3);
                                                    localizableStringTag6.setKey(ct.getString(35));
                                                    int _tag14_bodyAction = 1;
                                                    try
                                                    {
                                                        if((_tag14_bodyAction = localizableStringTag6.doStartTag()) != 0)
                                                        {
                                                            if(_tag14_bodyAction == 2)
                                                            {
                                                                localizableStringTag6.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                localizableStringTag6.doInitBody();
                                                            }
                                                            do
                                                                out.print(ct.getString(89));
                                                            while(localizableStringTag6.doAfterBody() == 2);
                                                        }
                                                        if(_tag14_bodyAction == 2)
                                                            out = pagecontext.popBody();
                                                        if(localizableStringTag6.doEndTag() == 5)
                                                            return;
                                                    }
                                                    catch(Throwable t)
                                                    {
                                                        if(_tag14_bodyAction == 2)
                                                            out = pagecontext.popBody();
                                                        throw t;
                                                    }
                                                } while(statusMessage3.doAfterBody() == 2);
                                            }
                                            // Restores out after statusMessage3's body, before its
                                            // end callback.
                                            if(_tag16_bodyAction == 2)
                                                out = pagecontext.popBody();
                                            if(statusMessage3.doEndTag() == 5)
                                                return;
                                        }
                                        catch(Throwable t)
                                        {
                                            if(_tag16_bodyAction == 2)
                                                out = pagecontext.popBody();
                                            throw t;
                                        }
                                        // Last text inside the error branch.
                                        out.print(ct.getString(78));
                                    }
                                    // Fixed text printed whether or not the error branch ran.
                                    out.print(ct.getString(78));
                                    out.print(ct.getString(78));
                                    // Call-site 28. page3 wraps all remaining visible content and
                                    // takes l10nTitle as its title. The dumpParams tag, the blurb,
                                    // all forms and both tables are its children.
                                    jrun__jst__ui__page2ejst10 page3 = (jrun__jst__ui__page2ejst10)pagecontext.getTagHandlerInstance(28, jrun__jst__ui__page2ejst10.class);
                                    page3.setPageContext(pagecontext);
                                    page3.setParent(initTag);
                                    // l10nTitle was read at 624, ahead of this setter; a null is
                                    // passed on as null.
                                    page3.setTitle(l10nTitle);
                                    int _tag14_bodyAction = 1;
                                    try
                                    {
                                        // If page3 skips its body, none of the forms or tables are
                                        // produced, but the text at 2626 and 2627 still is.
                                        if((_tag14_bodyAction = page3.doStartTag()) != 0)
                                        {
                                            if(_tag14_bodyAction == 2)
                                            {
                                                page3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                page3.doInitBody();
                                            }
                                            do
                                            {
                                                // Opening text of page3's body, repeated on every
                                                // pass if page3 asks for one.
                                                out.print(ct.getString(90));
                                                // Call-site 29. It takes no attributes, and like the
                                                // other bodiless tags its start result is ignored.
                                                jrun__jst__ui__dumpParams2ejst16 tag15 = (jrun__jst__ui__dumpParams2ejst16)pagecontext.getTagHandlerInstance(29, jrun__jst__ui__dumpParams2ejst16.class);
                                                tag15.setPageContext(pagecontext);
                                                tag15.setParent(page3);
                                                try
                                                {
                                                    if(tag15.doStartTag() == 1);
                                                    if(tag15.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    throw t;
                                                }
                                                out.print(ct.getString(90));
                                                // Call-site 30. blurb2 also uses l10nTitle, so the
                                                // page and the blurb share one title.
                                                jrun__jst__ui__blurb2ejst11 blurb2 = (jrun__jst__ui__blurb2ejst11)pagecontext.getTagHandlerInstance(30, jrun__jst__ui__blurb2ejst11.class);
                                                blurb2.setPageContext(pagecontext);
                                                blurb2.setParent(page3);
                                                blurb2.setTitle(l10nTitle);
                                                int _tag15_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag15_bodyAction = blurb2.doStartTag()) != 0)
                                                    {
                                                        if(_tag15_bodyAction == 2)
                                                        {
                                                            blurb2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            blurb2.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            // Entry 82 opens the blurb body before the blurb
                                                            // text is printed.
                                                            out.print(ct.getString(82));
                                                            // Printed exactly as the attribute holds it, with no
                                                            // escapeHtml call.
                                                            out.print(l10nBlurb);
                                                            out.print(ct.getString(91));
                                                            // Call-site 31. messages3 has id entry 36 and list
                                                            // id entry 17, the same list the status message tags
                                                            // use. Its body may repeat, once for each
                                                            // doAfterBody result of 2.
                                                            jrun__jst__ui__messages2ejst14 messages3 = (jrun__jst__ui__messages2ejst14)pagecontext.getTagHandlerInstance(31, jrun__jst__ui__messages2ejst14.class);
                                                            messages3.setPageContext(pagecontext);
                                                            messages3.setParent(blurb2);
                                                            messages3.setId(ct.getString(36));
                                                            messages3.setListId(ct.getString(17));
                                                            int _tag16_bodyAction = 1;
                                                            try
                                                            {
                                                                if((_tag16_bodyAction = messages3.doStartTag()) != 0)
                                                                {
                                                                    if(_tag16_bodyAction == 2)
                                                                    {
                                                                        messages3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                        messages3.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        // Read inside the loop, so each pass sees the msg
                                                                        // value current for that pass. Reading it before the
                                                                        // loop would fix one value for every pass.
                                                                        java.lang.String msg = (java.lang.String)pagecontext.findAttribute("msg");
                                                                        out.print(ct.getString(92));
                                                                        // A null msg prints the text null.
                                                                        out.print(msg);
                                                                        out.print(ct.getString(91));
                                                                    } while(messages3.doAfterBody() == 2);
                                                                }
                                                                if(_tag16_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                if(messages3.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch(Throwable t)
                                                            {
                                                                if(_tag16_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                throw t;
                                                            }
                                                            // Closes the blurb body after the messages.
                                                            out.print(ct.getString(81));
                                                        } while(blurb2.doAfterBody() == 2);
                                                    }
                                                    if(_tag15_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    // blurb2's end callback, with out already restored.
                                                    if(blurb2.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag15_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Text between the blurb and the localized strings
                                                // that follow.
                                                out.print(ct.getString(90));
                                                // Call-site 32, id entry 37, body entry 93. Its text
                                                // is read back as l10nGeneralSettings and becomes
                                                // form2's title.
                                                LocalizableStringTag localizableStringTag8 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(32, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag8.setPageContext(pagecontext);
                                                localizableStringTag8.setParent(page3);
                                                localizableStringTag8.setId(ct.getString(37));
                                                int _tag49_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag49_bodyAction = localizableStringTag8.doStartTag()) != 0)
                                                    {
                                                        if(_tag49_bodyAction == 2)
                                                        {
                                                            localizableStringTag8.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag8.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(93));
                                                        while(localizableStringTag8.doAfterBody() == 2);
                                                    }
                                                    if(_tag49_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag8.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag49_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Used only as form2's title at 939.
                                                java.lang.String l10nGeneralSettings = (java.lang.String)pagecontext.findAttribute("l10nGeneralSettings");
                                                out.print(ct.getString(94));
                                                out.print(ct.getString(81));
                                                // Call-site 33. form2 posts to handlerUri with form
                                                // status id entry 38 and name entry 39. Unlike form1
                                                // and form5, it gets no setActions call.
                                                jrun__jst__ui__form2ejst10 form2 = (jrun__jst__ui__form2ejst10)pagecontext.getTagHandlerInstance(33, jrun__jst__ui__form2ejst10.class);
                                                form2.setPageContext(pagecontext);
                                                form2.setParent(page3);
                                                form2.setFormStatusId(ct.getString(38));
                                                // handlerUri carries the server query parameter
                                                // built at 120.
                                                form2.setHandleruri(handlerUri);
                                                form2.setName(ct.getString(39));
                                                form2.setTitle(l10nGeneralSettings);
                                                int _tag16_bodyAction = 1;
                                                try
                                                {
                                                    // Buffers or includes form2's body depending on the
                                                    // start result, as for every body tag.
                                                    if((_tag16_bodyAction = form2.doStartTag()) != 0)
                                                    {
                                                        if(_tag16_bodyAction == 2)
                                                        {
                                                            form2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            form2.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            // Entry 95 opens the form body before the first
                                                            // label.
                                                            out.print(ct.getString(95));
                                                            // Call-site 34, the label before the first input:
                                                            // key 40, body entry 96.
                                                            LocalizableStringTag localizableStringTag11 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(34, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                            localizableStringTag11.setPageContext(pagecontext);
                                                            localizableStringTag11.setParent(form2);
                                                            localizableStringTag11.setKey(ct.getString(40));
                                                            int _tag17_bodyAction = 1;
                                                            try
                                                            {
                                                                if((_tag17_bodyAction = localizableStringTag11.doStartTag()) != 0)
                                                                {
                                                                    if(_tag17_bodyAction == 2)
                                                                    {
                                                                        localizableStringTag11.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                        localizableStringTag11.doInitBody();
                                                                    }
                                                                    do
                                                                        out.print(ct.getString(96));
                                                                    while(localizableStringTag11.doAfterBody() == 2);
                                                                }
                                                                if(_tag17_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                if(localizableStringTag11.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch(Throwable t)
                                                            {
                                                                if(_tag17_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                throw t;
                                                            }
                                                            // Fixed text between the label and the input.
                                                            out.print(ct.getString(97));
                                                            // Call-site 35. input2 shows the provider name.
                                                            // attrs is entry 41 and name is entry 42; state
                                                            // entry 43 and type entry 44 are shared with input3.
                                                            jrun__jst__ui__input2ejst11 input2 = (jrun__jst__ui__input2ejst11)pagecontext.getTagHandlerInstance(35, jrun__jst__ui__input2ejst11.class);
                                                            input2.setPageContext(pagecontext);
                                                            input2.setParent(form2);
                                                            input2.setAttrs(ct.getString(41));
                                                            // Either the fetched name or l10nNotAvailable,
                                                            // depending on the branch at 702.
                                                            input2.setDefaultValue(l10nJMSProviderName);
                                                            input2.setName(ct.getString(42));
                                                            input2.setState(ct.getString(43));
                                                            input2.setType(ct.getString(44));
                                                            try
                                                            {
                                                                // The input has no body, so its start result is
                                                                // ignored.
                                                                if(input2.doStartTag() == 1);
                                                                if(input2.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch(Throwable t)
                                                            {
                                                                throw t;
                                                            }
                                                            // Fixed text between the two input rows.
                                                            out.print(ct.getString(98));
                                                            // Call-site 36, the label for the version input: key
                                                            // 45, body entry 99.
                                                            LocalizableStringTag localizableStringTag13 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(36, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                            localizableStringTag13.setPageContext(pagecontext);
                                                            localizableStringTag13.setParent(form2);
                                                            localizableStringTag13.setKey(ct.getString(45));
                                                            int _tag19_bodyAction = 1;
                                                            try
                                                            {
                                                                if((_tag19_bodyAction = localizableStringTag13.doStartTag()) != 0)
                                                                {
                                                                    if(_tag19_bodyAction == 2)
                                                                    {
                                                                        localizableStringTag13.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                        localizableStringTag13.doInitBody();
                                                                    }
                                                                    do
                                                                        out.print(ct.getString(99));
                                                                    while(localizableStringTag13.doAfterBody() == 2);
                                                                }
                                                                if(_tag19_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                if(localizableStringTag13.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch(Throwable t)
                                                            {
                                                                if(_tag19_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(ct.getString(97));
                                                            // Call-site 37. input3 holds the version, with attrs
                                                            // entry 46 and name entry 47.
                                                            jrun__jst__ui__input2ejst11 input3 = (jrun__jst__ui__input2ejst11)pagecontext.getTagHandlerInstance(37, jrun__jst__ui__input2ejst11.class);
                                                            input3.setPageContext(pagecontext);
                                                            input3.setParent(form2);
                                                            input3.setAttrs(ct.getString(46));
                                                            // Either the fetched version or l10nNotAvailable,
                                                            // following the same rule as input2.
                                                            input3.setDefaultValue(l10nJMSProviderVersion);
                                                            input3.setName(ct.getString(47));
                                                            input3.setState(ct.getString(43));
                                                            input3.setType(ct.getString(44));
                                                            try
                                                            {
                                                                if(input3.doStartTag() == 1);
                                                                if(input3.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch(Throwable t)
                                                            {
                                                                throw t;
                                                            }
                                                            // Closes one pass of form2's body.
                                                            out.print(ct.getString(100));
                                                        } while(form2.doAfterBody() == 2);
                                                    }
                                                    if(_tag16_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    // form2's end callback, called after its buffer, if
                                                    // any, was popped.
                                                    if(form2.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag16_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Text after the general settings form.
                                                out.print(ct.getString(101));
                                                out.print(ct.getString(81));
                                                // Call-site 38, id entry 48, body entry 102. Its
                                                // text becomes l10nConfirmDelete, which every delete
                                                // link passes through StringUtils.computeEscapedBody
                                                // at 1643, 1650, 2276 and 2283.
                                                LocalizableStringTag localizableStringTag15 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(38, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag15.setPageContext(pagecontext);
                                                localizableStringTag15.setParent(page3);
                                                localizableStringTag15.setId(ct.getString(48));
                                                int _tag17_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag17_bodyAction = localizableStringTag15.doStartTag()) != 0)
                                                    {
                                                        if(_tag17_bodyAction == 2)
                                                        {
                                                            localizableStringTag15.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag15.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(102));
                                                        while(localizableStringTag15.doAfterBody() == 2);
                                                    }
                                                    if(_tag17_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag15.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag17_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Read here, then used inside every row of both
                                                // tables.
                                                java.lang.String l10nConfirmDelete = (java.lang.String)pagecontext.findAttribute("l10nConfirmDelete");
                                                out.print(ct.getString(81));
                                                // Call-site 39, id entry 49, body entry 103. Its
                                                // text becomes l10nClickToDelete, printed twice in
                                                // each delete control.
                                                LocalizableStringTag localizableStringTag16 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(39, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag16.setPageContext(pagecontext);
                                                localizableStringTag16.setParent(page3);
                                                localizableStringTag16.setId(ct.getString(49));
                                                int _tag18_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag18_bodyAction = localizableStringTag16.doStartTag()) != 0)
                                                    {
                                                        if(_tag18_bodyAction == 2)
                                                        {
                                                            localizableStringTag16.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag16.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(103));
                                                        while(localizableStringTag16.doAfterBody() == 2);
                                                    }
                                                    if(_tag18_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag16.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag18_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Used in both branches of the browser check in each
                                                // table.
                                                java.lang.String l10nClickToDelete = (java.lang.String)pagecontext.findAttribute("l10nClickToDelete");
                                                out.print(ct.getString(81));
                                                // Call-site 40, id entry 50, body entry 104. Its
                                                // text becomes l10nClickToEdit, printed twice in
                                                // each edit link, at 1629, 1631, 2262 and 2264.
                                                LocalizableStringTag localizableStringTag17 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(40, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag17.setPageContext(pagecontext);
                                                localizableStringTag17.setParent(page3);
                                                localizableStringTag17.setId(ct.getString(50));
                                                int _tag19_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag19_bodyAction = localizableStringTag17.doStartTag()) != 0)
                                                    {
                                                        if(_tag19_bodyAction == 2)
                                                        {
                                                            localizableStringTag17.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag17.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(104));
                                                        while(localizableStringTag17.doAfterBody() == 2);
                                                    }
                                                    if(_tag19_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag17.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag19_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Same value in the factory rows and the destination
                                                // rows.
                                                java.lang.String l10nClickToEdit = (java.lang.String)pagecontext.findAttribute("l10nClickToEdit");
                                                out.print(ct.getString(81));
                                                // Call-site 41, id entry 51, body entry 105. Its
                                                // text becomes l10nConnectionFactories, the title of
                                                // datasheet2.
                                                LocalizableStringTag localizableStringTag18 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(41, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag18.setPageContext(pagecontext);
                                                localizableStringTag18.setParent(page3);
                                                localizableStringTag18.setId(ct.getString(51));
                                                int _tag20_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag20_bodyAction = localizableStringTag18.doStartTag()) != 0)
                                                    {
                                                        if(_tag20_bodyAction == 2)
                                                        {
                                                            localizableStringTag18.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag18.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(105));
                                                        while(localizableStringTag18.doAfterBody() == 2);
                                                    }
                                                    if(_tag20_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag18.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag20_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Consumed at 1498.
                                                java.lang.String l10nConnectionFactories = (java.lang.String)pagecontext.findAttribute("l10nConnectionFactories");
                                                out.print(ct.getString(81));
                                                // Call-site 42, id entry 52, body entry 106. Its
                                                // text becomes l10nControls, the first label in both
                                                // table headers.
                                                LocalizableStringTag localizableStringTag19 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(42, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag19.setPageContext(pagecontext);
                                                localizableStringTag19.setParent(page3);
                                                localizableStringTag19.setId(ct.getString(52));
                                                int _tag21_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag21_bodyAction = localizableStringTag19.doStartTag()) != 0)
                                                    {
                                                        if(_tag21_bodyAction == 2)
                                                        {
                                                            localizableStringTag19.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag19.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(106));
                                                        while(localizableStringTag19.doAfterBody() == 2);
                                                    }
                                                    if(_tag21_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag19.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag21_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // First field of both header strings.
                                                java.lang.String l10nControls = (java.lang.String)pagecontext.findAttribute("l10nControls");
                                                out.print(ct.getString(81));
                                                // Call-site 43, id entry 53, body entry 107. Its
                                                // text becomes l10nName, the second label in both
                                                // headers.
                                                LocalizableStringTag localizableStringTag20 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(43, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag20.setPageContext(pagecontext);
                                                localizableStringTag20.setParent(page3);
                                                localizableStringTag20.setId(ct.getString(53));
                                                int _tag22_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag22_bodyAction = localizableStringTag20.doStartTag()) != 0)
                                                    {
                                                        if(_tag22_bodyAction == 2)
                                                        {
                                                            localizableStringTag20.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag20.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(107));
                                                        while(localizableStringTag20.doAfterBody() == 2);
                                                    }
                                                    if(_tag22_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag20.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag22_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Second field of both header strings.
                                                java.lang.String l10nName = (java.lang.String)pagecontext.findAttribute("l10nName");
                                                out.print(ct.getString(81));
                                                // Call-site 44, id entry 54, body entry 108. Its
                                                // text becomes l10njndiName, the third label in both
                                                // headers.
                                                LocalizableStringTag localizableStringTag21 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(44, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag21.setPageContext(pagecontext);
                                                localizableStringTag21.setParent(page3);
                                                localizableStringTag21.setId(ct.getString(54));
                                                int _tag23_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag23_bodyAction = localizableStringTag21.doStartTag()) != 0)
                                                    {
                                                        if(_tag23_bodyAction == 2)
                                                        {
                                                            localizableStringTag21.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag21.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(108));
                                                        while(localizableStringTag21.doAfterBody() == 2);
                                                    }
                                                    if(_tag23_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag21.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag23_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Third field of both header strings.
                                                java.lang.String l10njndiName = (java.lang.String)pagecontext.findAttribute("l10njndiName");
                                                out.print(ct.getString(81));
                                                // Call-site 45, id entry 55, body entry 109. Its
                                                // text becomes l10nType: the last label of the
                                                // destinations header and the fourth of six in the
                                                // factories header.
                                                LocalizableStringTag localizableStringTag22 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(45, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag22.setPageContext(pagecontext);
                                                localizableStringTag22.setParent(page3);
                                                localizableStringTag22.setId(ct.getString(55));
                                                int _tag24_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag24_bodyAction = localizableStringTag22.doStartTag()) != 0)
                                                    {
                                                        if(_tag24_bodyAction == 2)
                                                        {
                                                            localizableStringTag22.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag22.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(109));
                                                        while(localizableStringTag22.doAfterBody() == 2);
                                                    }
                                                    if(_tag24_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag22.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag24_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Fourth field in both header strings.
                                                java.lang.String l10nType = (java.lang.String)pagecontext.findAttribute("l10nType");
                                                out.print(ct.getString(81));
                                                // Call-site 46, id entry 56, body entry 110. Its
                                                // text becomes l10nTransport, used only in the
                                                // factories header.
                                                LocalizableStringTag localizableStringTag23 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(46, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag23.setPageContext(pagecontext);
                                                localizableStringTag23.setParent(page3);
                                                localizableStringTag23.setId(ct.getString(56));
                                                int _tag25_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag25_bodyAction = localizableStringTag23.doStartTag()) != 0)
                                                    {
                                                        if(_tag25_bodyAction == 2)
                                                        {
                                                            localizableStringTag23.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag23.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(110));
                                                        while(localizableStringTag23.doAfterBody() == 2);
                                                    }
                                                    if(_tag25_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag23.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag25_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Fifth field of the factories header only.
                                                java.lang.String l10nTransport = (java.lang.String)pagecontext.findAttribute("l10nTransport");
                                                out.print(ct.getString(81));
                                                // Call-site 47, id entry 57, body entry 111. Its
                                                // text becomes l10nUsername, the last label of the
                                                // factories header.
                                                LocalizableStringTag localizableStringTag24 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(47, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag24.setPageContext(pagecontext);
                                                localizableStringTag24.setParent(page3);
                                                localizableStringTag24.setId(ct.getString(57));
                                                int _tag26_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag26_bodyAction = localizableStringTag24.doStartTag()) != 0)
                                                    {
                                                        if(_tag26_bodyAction == 2)
                                                        {
                                                            localizableStringTag24.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag24.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(111));
                                                        while(localizableStringTag24.doAfterBody() == 2);
                                                    }
                                                    if(_tag26_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag24.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag26_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Sixth and last field of the factories header.
                                                java.lang.String l10nUsername = (java.lang.String)pagecontext.findAttribute("l10nUsername");
                                                out.print(ct.getString(81));
                                                // Call-site 48, id entry 58, body entry 112. Its
                                                // text becomes l10nTopic, shown in the type column
                                                // for topic factories and topic destinations.
                                                LocalizableStringTag localizableStringTag25 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(48, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag25.setPageContext(pagecontext);
                                                localizableStringTag25.setParent(page3);
                                                localizableStringTag25.setId(ct.getString(58));
                                                int _tag27_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag27_bodyAction = localizableStringTag25.doStartTag()) != 0)
                                                    {
                                                        if(_tag27_bodyAction == 2)
                                                        {
                                                            localizableStringTag25.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag25.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(112));
                                                        while(localizableStringTag25.doAfterBody() == 2);
                                                    }
                                                    if(_tag27_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag25.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag27_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Used at 1792 and 2425.
                                                java.lang.String l10nTopic = (java.lang.String)pagecontext.findAttribute("l10nTopic");
                                                out.print(ct.getString(81));
                                                // Call-site 49, id entry 59, body entry 113. Its
                                                // text becomes l10nQueue, the queue counterpart of
                                                // l10nTopic.
                                                LocalizableStringTag localizableStringTag26 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(49, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag26.setPageContext(pagecontext);
                                                localizableStringTag26.setParent(page3);
                                                localizableStringTag26.setId(ct.getString(59));
                                                int _tag28_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag28_bodyAction = localizableStringTag26.doStartTag()) != 0)
                                                    {
                                                        if(_tag28_bodyAction == 2)
                                                        {
                                                            localizableStringTag26.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag26.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(113));
                                                        while(localizableStringTag26.doAfterBody() == 2);
                                                    }
                                                    if(_tag28_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag26.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag28_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Used at 1759 and 2392.
                                                java.lang.String l10nQueue = (java.lang.String)pagecontext.findAttribute("l10nQueue");
                                                // Text before the factory-name lookup; entry 114 is
                                                // printed again after it at 1473.
                                                out.print(ct.getString(114));
                                                // Call-site 50. It fetches the factory names with id
                                                // entry 60, name entry 61 and type entry 62. No
                                                // MBean or server is set here, unlike the provider
                                                // tags at 626 and 664.
                                                GetPropertyTag getPropertyTag3 = (GetPropertyTag)pagecontext.getTagHandlerInstance(50, solberel.jmc.management.tags.GetPropertyTag.class);
                                                getPropertyTag3.setPageContext(pagecontext);
                                                getPropertyTag3.setParent(page3);
                                                getPropertyTag3.setId(ct.getString(60));
                                                getPropertyTag3.setName(ct.getString(61));
                                                getPropertyTag3.setType(ct.getString(62));
                                                // Read before the tag runs; the array used by the
                                                // table is read again at 1471.
                                                java.lang.String factoryNames[] = (java.lang.String[])pagecontext.findAttribute("factoryNames");
                                                int _tag29_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag29_bodyAction = getPropertyTag3.doStartTag()) != 0)
                                                    {
                                                        if(_tag29_bodyAction == 2)
                                                        {
                                                            getPropertyTag3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            getPropertyTag3.doInitBody();
                                                        }
                                                        // Empty-bodied loop that only asks doAfterBody until
                                                        // it stops returning 2.
                                                        do
                                                            if(getPropertyTag3.doAfterBody() != 2)
                                                                break;
                                                        while(true);
                                                    }
                                                    if(_tag29_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(getPropertyTag3.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag29_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Read after the tag ends. This array drives the
                                                // loop at 1527 and the empty check at 1916. A null
                                                // array makes either .length access throw
                                                // NullPointerException, which ends at
                                                // handlePageException.
                                                java.lang.String l10nFactoryNames[] = 
(java.lang.String[])pagecontext.findAttribute("factoryNames");
                                                out.print(ct.getString(114));
                                                // Call-site 51. form1 posts to handlerUri. Its
                                                // actions, form status id and name are entries 4, 6
                                                // and 5, the same entries tag4 used as action, form
                                                // status id and form.
                                                jrun__jst__ui__form2ejst10 form1 = (jrun__jst__ui__form2ejst10)pagecontext.getTagHandlerInstance(51, jrun__jst__ui__form2ejst10.class);
                                                form1.setPageContext(pagecontext);
                                                form1.setParent(page3);
                                                form1.setActions(ct.getString(4));
                                                form1.setFormStatusId(ct.getString(6));
                                                form1.setHandleruri(handlerUri);
                                                form1.setName(ct.getString(5));
                                                int _tag30_bodyAction = 1;
                                                try
                                                {
                                                    // The whole factories table is inside form1's body,
                                                    // so a start result of 0 omits the table.
                                                    if((_tag30_bodyAction = form1.doStartTag()) != 0)
                                                    {
                                                        if(_tag30_bodyAction == 2)
                                                        {
                                                            form1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            form1.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            // Entry 115 opens the form body; form5 uses the same
                                                            // entry at 2126.
                                                            out.print(ct.getString(115));
                                                            // Call-site 52. datasheet2 has colspan entry 63 and
                                                            // title l10nConnectionFactories.
                                                            jrun__jst__ui__datasheet2ejst15 datasheet2 = (jrun__jst__ui__datasheet2ejst15)pagecontext.getTagHandlerInstance(52, jrun__jst__ui__datasheet2ejst15.class);
                                                            datasheet2.setPageContext(pagecontext);
                                                            datasheet2.setParent(form1);
                                                            datasheet2.setColspan(ct.getString(63));
                                                            datasheet2.setTitle(l10nConnectionFactories);
                                                            int _tag31_bodyAction = 1;
                                                            try
                                                            {
                                                                if((_tag31_bodyAction = datasheet2.doStartTag()) != 0)
                                                                {
                                                                    if(_tag31_bodyAction == 2)
                                                                    {
                                                                        datasheet2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                        datasheet2.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        out.print(ct.getString(116));
                                                                        // Call-site 53, the header of the factories table.
                                                                        jrun__jst__ui__datasheetHeader2ejst1b dataheader = (jrun__jst__ui__datasheetHeader2ejst1b)pagecontext.getTagHandlerInstance(53, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                                        dataheader.setPageContext(pagecontext);
                                                                        dataheader.setParent(datasheet2);
                                                                        // Six labels joined with commas, in the same order
                                                                        // as the six cell groups each row emits below:
                                                                        // controls, name, JNDI name, type, transport and
                                                                        // username. With labels A to F the string is
                                                                        // A,B,C,D,E,F. A null label appears as null inside
                                                                        // the string.
                                                                        dataheader.setFields(l10nControls + "," + l10nName + "," + l10njndiName + "," + l10nType + "," + l10nTransport + "," + l10nUsername);
                                                                        try
                                                                        {
                                                                            // The header has no body, so its start result is
                                                                            // ignored.
                                                                            if(dataheader.doStartTag() == 1);
                                                                            if(dataheader.doEndTag() == 5)
                                                                                return;
                                                                        }
                                                                        catch(Throwable t)
                                                                        {
                                                                            throw t;
                                                                        }
                                                                        // Separator between the header and the first row.
                                                                        out.print(ct.getString(116));
                                                                        // One row per factory name. An empty array skips the
                                                                        // loop, and the check at 1916 then adds a
                                                                        // placeholder row instead. The row tag and its
                                                                        // children are requested again on each pass, using
                                                                        // the same call-site numbers.
                                                                        for(int factoryIndex = 0; factoryIndex < l10nFactoryNames.length; factoryIndex++)
                                                                        {
                                                                            out.print(ct.getString(116));
                                                                            // Call-site 54, child of datasheet2, created once
                                                                            // per factory.
                                                                            jrun__jst__ui__datasheetRow2ejst18 row = (jrun__jst__ui__datasheetRow2ejst18)pagecontext.getTagHandlerInstance(54, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                            row.setPageContext(pagecontext);
                                                                            row.setParent(datasheet2);
                                                                            // Reset to 1 on every pass, so a throw in one row's
                                                                            // doStartTag never pops a buffer left from an
                                                                            // earlier row.
                                                                            int _tag33_bodyAction = 1;
                                                                            try
                                                                            {
                                                                                if((_tag33_bodyAction = row.doStartTag()) != 0)
                                                                                {
                                                                                    if(_tag33_bodyAction == 2)
                                                                                    {
                                                                                        row.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                        row.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        // Opens the row body before the properties lookup.
                                                                                        out.print(ct.getString(117));
                                                                                        // Call-site 55. invokeTag3 has id entry 64, method
                                                                                        // entry 65 and type entry 66. The row uses its
                                                                                        // result by reading the attribute fProps, a
                                                                                        // java.util.Properties, afterwards.
                                                                                        InvokeTag invokeTag3 = (InvokeTag)pagecontext.getTagHandlerInstance(55, solberel.jmc.management.tags.InvokeTag.class);
                                                                                        invokeTag3.setPageContext(pagecontext);
                                                                                        invokeTag3.setParent(row);
                                                                                        invokeTag3.setId(ct.getString(64));
                                                                                        invokeTag3.setMethod(ct.getString(65));
                                                                                        invokeTag3.setType(ct.getString(66));
                                                                                        // Looked up before the invoke runs; the value the
                                                                                        // cells use is read at 1603.
                                                                                        java.util.Properties fProps = (java.util.Properties)pagecontext.findAttribute("fProps");
                                                                                        int _tag34_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag34_bodyAction = invokeTag3.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag34_bodyAction == 2)
                                                                                                {
                                                                                                    invokeTag3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    invokeTag3.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    java.util.Properties fProps1 = (java.util.Properties)pagecontext.findAttribute("fProps");
                                                                                                    out.print(ct.getString(118));
                                                                                                    // Call-site 56. It passes the current factory name,
                                                                                                    // with type entry 16.
                                                                                                    solberel.jmc.management.tags.ParameterTag parameterTag3 = (solberel.jmc.management.tags.ParameterTag)pagecontext.getTagHandlerInstance(56, solberel.jmc.management.tags.ParameterTag.class);
                                                                                                    parameterTag3.setPageContext(pagecontext);
                                                                                                    parameterTag3.setParent(invokeTag3);
                                                                                                    parameterTag3.setType(ct.getString(16));
                                                                                                    // Indexes by the loop counter, which stays below the
                                                                                                    // array length because of the loop condition.
                                                                                                    parameterTag3.setValue(l10nFactoryNames[factoryIndex]);
                                                                                                    try
                                                                                                    {
                                                                                                        if(parameterTag3.doStartTag() == 1)
                                                                                                        {
                                                                                                            while(parameterTag3.doAfterBody() == 2);
                                                                                                        }
                                                                                                        if(parameterTag3.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    catch(Throwable t)
                                                                                                    {
                                                                                                        throw t;
                                                                                                    }
                                                                                                    out.print(ct.getString(119));
                                                                                                } while(invokeTag3.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag34_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            // A SKIP_PAGE return from inside a row still runs
                                                                                            // doFinally at 1601.
                                                                                            if(invokeTag3.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag34_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            // As at 351: the buffer is popped, then the failure
                                                                                            // goes to doCatch. The row keeps rendering unless
                                                                                            // doCatch throws.
                                                                                            invokeTag3.doCatch(t);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            // Runs for every row, whether the invoke succeeded,
                                                                                            // failed or ended the page.
                                                                                            invokeTag3.doFinally();
                                                                                        }
                                                                                        // Read after doFinally, so it holds whatever
                                                                                        // invokeTag3 stored under fProps. Every cell below
                                                                                        // calls getProperty on it, so a missing attribute
                                                                                        // causes a NullPointerException at 1621.
                                                                                        java.util.Properties fProps1 = (java.util.Properties)pagecontext.findAttribute("fProps");
                                                                                        out.print(ct.getString(119));
                                                                                        // Call-site 57, the controls cell, which holds the
                                                                                        // edit link and the delete control.
                                                                                        jrun__jst__ui__datasheetField2ejst1a datafield1 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(57, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        datafield1.setPageContext(pagecontext);
                                                                                        datafield1.setParent(row);
                                                                                        int _tag36_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag36_bodyAction = datafield1.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag36_bodyAction == 2)
                                                                                                {
                                                                                                    datafield1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    datafield1.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    out.print(ct.getString(118));
                                                                                                    // The JNDI name is URL-encoded once here and reused
                                                                                                    // in the edit link and in the delete URL.
                                                                                                    java.lang.String factoryId = GeneralizedURLEncoder.encode(fProps1.getProperty("jndiName"));
                                                                                                    out.print(ct.getString(120));
                                                                                                    out.print(handler);
                                                                                                    out.print(ct.getString(121));
                                                                                                    out.print(factoryId);
                                                                                                    out.print(ct.getString(122));
                                                                                                    // Prints the web application's context path between
                                                                                                    // fixed entries 122 and 123; for an application at
                                                                                                    // the server root, getContextPath returns the empty
                                                                                                    // string.
                                                                                                    out.print(request.getContextPath());
                                                                                                    out.print(ct.getString(123));
                                                                                                    // The same localized edit text is printed twice,
                                                                                                    // separated by fixed entry 124.
                                                                                                    out.print(l10nClickToEdit);
                                                                                                    out.print(ct.getString(124));
                                                                                                    out.print(l10nClickToEdit);
                                                                                                    out.print(ct.getString(125));
                                                                                                    // Plain concatenation of handler, the fixed delete
                                                                                                    // parameter and the encoded id. A factoryId of f%201
                                                                                                    // gives jms.jsp?factoriesForm.delete=f%201.
                                                                                                    java.lang.String url = handler + "?factoriesForm.delete=" + factoryId;
                                                                                                    // Chooses between two fixed markup sequences for the
                                                                                                    // delete control. Both print the context path, the
                                                                                                    // localized texts and the URL, but in a different
                                                                                                    // order and with different fixed fragments around
                                                                                                    // them.
                                                                                                    if(isMSIE)
                                                                                                    {
                                                                                                        out.print(ct.getString(126));
                                                                                                        out.print(request.getContextPath());
                                                                                                        out.print(ct.getString(127));
                                                                                                        out.print(l10nClickToDelete);
                                                                                                        out.print(ct.getString(124));
                                                                                                        out.print(l10nClickToDelete);
                                                                                                        out.print(ct.getString(128));
                                                                                                        // The confirmation text passes through
                                                                                                        // StringUtils.computeEscapedBody in both branches.
                                                                                                        out.print(StringUtils.computeEscapedBody(l10nConfirmDelete));
                                                                                                        out.print(ct.getString(129));
                                                                                                        // In this branch the URL is printed as built, with
                                                                                                        // no escaping call.
                                                                                                        out.print(url);
                                                                                                        out.print(ct.getString(130));
                                                                                                    } else
                                                                                                    {
                                                                                                        // The non-IE sequence starts with the confirmation
                                                                                                        // text and the URL, and prints the context path and
                                                                                                        // labels afterwards.
                                                                                                        out.print(ct.getString(131));
                                                                                                        out.print(StringUtils.computeEscapedBody(l10nConfirmDelete));
                                                                                                        out.print(ct.getString(132));
                                                                                                        // In this branch the URL itself also passes through
                                                                                                        // computeEscapedBody.
                                                                                                        out.print(StringUtils.computeEscapedBody(url));
                                                                                                        out.print(ct.getString(133));
                                                                                                        out.print(request.getContextPath());
                                                                                                        out.print(ct.getString(127));
                                                                                                        out.print(l10nClickToDelete);
                                                                                                        out.print(ct.getString(124));
                                                                                                        out.print(l10nClickToDelete);
                                                                                                        out.print(ct.getString(134));
                                                                                                    }
                                                                                                    // Closes the controls cell; entry 119 ends every
                                                                                                    // cell in the row.
                                                                                                    out.print(ct.getString(119));
                                                                                                } while(datafield1.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag36_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(datafield1.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag36_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        out.print(ct.getString(119));
                                                                                        // Call-site 58, the name cell with attrs entry 67.
                                                                                        // It prints a link to handler carrying the encoded
                                                                                        // JNDI name, and shows the factory name.
                                                                                        jrun__jst__ui__datasheetField2ejst1a datafield2 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(58, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        datafield2.setPageContext(pagecontext);
                                                                                        datafield2.setParent(row);
                                                                                        datafield2.setAttrs(ct.getString(67));
                                                                                        int _tag37_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag37_bodyAction = datafield2.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag37_bodyAction == 2)
                                                                                                {
                                                                                                    datafield2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    datafield2.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    out.print(ct.getString(135));
                                                                                                    out.print(handler);
                                                                                                    out.print(ct.getString(121));
                                                                                                    // Encodes the JNDI name again instead of reusing
                                                                                                    // factoryId, which belongs to the previous cell's
                                                                                                    // block.
                                                                                                    out.print(GeneralizedURLEncoder.encode(fProps1.getProperty("jndiName")));
                                                                                                    out.print(ct.getString(136));
                                                                                                    // The display text passes through escapeHtml, so a
                                                                                                    // factoryname of a<b appears as a&lt;b.
                                                                                                    out.print(escapeHtml(fProps1.getProperty("factoryname")));
                                                                                                    out.print(ct.getString(137));
                                                                                                } while(datafield2.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag37_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(datafield2.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag37_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        out.print(ct.getString(119));
                                                                                        // Call-site 59, the JNDI name cell, escaped for
                                                                                        // display.
                                                                                        jrun__jst__ui__datasheetField2ejst1a datafield3 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(59, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        datafield3.setPageContext(pagecontext);
                                                                                        datafield3.setParent(row);
                                                                                        int _tag38_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag38_bodyAction = datafield3.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag38_bodyAction == 2)
                                                                                                {
                                                                                                    datafield3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    datafield3.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                    out.print(escapeHtml(fProps1.getProperty("jndiName")));
                                                                                                while(datafield3.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag38_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(datafield3.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag38_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        out.print(ct.getString(119));
                                                                                        // A three-way choice for the type cell:
                                                                                        // QueueConnectionFactory shows l10nQueue,
                                                                                        // TopicConnectionFactory shows l10nTopic, and any
                                                                                        // other value is shown escaped. A missing type
                                                                                        // property makes equals throw NullPointerException.
                                                                                        if(fProps1.getProperty("type").equals("javax.jms.QueueConnectionFactory"))
                                                                                        {
                                                                                            out.print(ct.getString(118));
                                                                                            // Call-site 60, the queue case.
                                                                                            jrun__jst__ui__datasheetField2ejst1a datafield6 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(60, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                            datafield6.setPageContext(pagecontext);
                                                                                            datafield6.setParent(row);
                                                                                            int _tag39_bodyAction = 1;
                                                                                            try
                                                                                            {
                                                                                                if((_tag39_bodyAction = datafield6.doStartTag()) != 0)
                                                                                                {
                                                                                                    if(_tag39_bodyAction == 2)
                                                                                                    {
                                                                                                        datafield6.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                        datafield6.doInitBody();
                                                                                                    }
                                                                                                    do
                                                                                                        out.print(l10nQueue);
                                                                                                    while(datafield6.doAfterBody() == 2);
                                                                                                }
                                                                                                if(_tag39_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                if(datafield6.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            catch(Throwable t)
                                                                                            {
                                                                                                if(_tag39_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                throw t;
                                                                                            }
                                                                                            out.print(ct.getString(119));
                                                                                        } else
                                                                                        if(fProps1.getProperty("type").equals("javax.jms.TopicConnectionFactory"))
                                                                                        {
                                                                                            out.print(ct.getString(118));
                                                                                            // Call-site 61, the topic case, built like the queue
                                                                                            // case but printing l10nTopic.
                                                                                            jrun__jst__ui__datasheetField2ejst1a datafield7 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(61, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                            datafield7.setPageContext(pagecontext);
                                                                                            datafield7.setParent(row);
                                                                                            int _tag40_bodyAction = 1;
                                                                                            try
                                                                                            {
                                                                                                if((_tag40_bodyAction = datafield7.doStartTag()) != 0)
                                                                                                {
                                                                                                    if(_tag40_bodyAction == 2)
                                                                                                    {
                                                                                                        datafield7.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                        datafield7.doInitBody();
                                                                                                    }
                                                                                                    do
                                                                                                        out.print(l10nTopic);
                                                                                                    while(datafield7.doAfterBody() == 2);
                                                                                                }
                                                                                                if(_tag40_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                if(datafield7.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            catch(Throwable t)
                                                                                            {
                                                                                                if(_tag40_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                throw t;
                                                                                            }
                                                                                            out.print(ct.getString(119));
                                                                                        } else
                                                                                        {
                                                                                            out.print(ct.getString(118));
                                                                                            // Call-site 62, the fallback, which shows the raw
                                                                                            // type text through escapeHtml.
                                                                                            jrun__jst__ui__datasheetField2ejst1a datafield8 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(62, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                            datafield8.setPageContext(pagecontext);
                                                                                            datafield8.setParent(row);
                                                                                            int _tag41_bodyAction = 1;
                                                                                            try
                                                                                            {
                                                                                                if((_tag41_bodyAction = datafield8.doStartTag()) != 0)
                                                                                                {
                                                                                                    if(_tag41_bodyAction == 2)
                                                                                                    {
                                                                                                        datafield8.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                        datafield8.doInitBody();
                                                                                                    }
                                                                                                    do
                                                                                                        out.print(escapeHtml(fProps1.getProperty("type")));
                                                                                                    while(datafield8.doAfterBody() == 2);
                                                                                                }
                                                                                                if(_tag41_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                if(datafield8.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            catch(Throwable t)
                                                                                            {
                                                                                                if(_tag41_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                throw t;
                                                                                            }
                                                                                            out.print(ct.getString(119));
                                                                                        }
                                                                                        // Entry 117 precedes the transport cell; the row
                                                                                        // body opens with the same entry at 1545.
                                                                                        out.print(ct.getString(117));
                                                                                        // Call-site 63, the transport cell.
                                                                                        jrun__jst__ui__datasheetField2ejst1a datafield10 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(63, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        datafield10.setPageContext(pagecontext);
                                                                                        datafield10.setParent(row);
                                                                                        int _tag42_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag42_bodyAction = datafield10.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag42_bodyAction == 2)
                                                                                                {
                                                                                                    datafield10.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    datafield10.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                    out.print(escapeHtml(fProps1.getProperty("transport")));
                                                                                                while(datafield10.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag42_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(datafield10.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag42_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        out.print(ct.getString(119));
                                                                                        // Call-site 64, the username cell: the last of the
                                                                                        // six groups matching the header at 1515.
                                                                                        jrun__jst__ui__datasheetField2ejst1a datafield11 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(64, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        datafield11.setPageContext(pagecontext);
                                                                                        datafield11.setParent(row);
                                                                                        int _tag43_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag43_bodyAction = datafield11.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag43_bodyAction == 2)
                                                                                                {
                                                                                                    datafield11.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    datafield11.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                    out.print(escapeHtml(fProps1.getProperty("username")));
                                                                                                while(datafield11.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag43_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(datafield11.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag43_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        // Closes one pass of the row body.
                                                                                        out.print(ct.getString(116));
                                                                                    } while(row.doAfterBody() == 2);
                                                                                }
                                                                                if(_tag33_bodyAction == 2)
                                                                                    out = pagecontext.popBody();
                                                                                if(row.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            catch(Throwable t)
                                                                            {
                                                                                if(_tag33_bodyAction == 2)
                                                                                    out = pagecontext.popBody();
                                                                                throw t;
                                                                            }
                                                                            // Separator after each row; it is printed once per
                                                                            // factory.
                                                                            out.print(ct.getString(116));
                                                                        }

                                                                        out.print(ct.getString(116));
                                                                        // A placeholder row appears only when there are no
                                                                        // factory names. A non-empty array produced its rows
                                                                        // above, so exactly one of the two paths supplies
                                                                        // rows.
                                                                        if(l10nFactoryNames.length < 1)
                                                                        {
                                                                            out.print(ct.getString(119));
                                                                            // Call-site 65, a single row containing one cell.
                                                                            jrun__jst__ui__datasheetRow2ejst18 row2 = (jrun__jst__ui__datasheetRow2ejst18)pagecontext.getTagHandlerInstance(65, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                            row2.setPageContext(pagecontext);
                                                                            row2.setParent(datasheet2);
                                                                            int _tag44_bodyAction = 1;
                                                                            try
                                                                            {
                                                                                if((_tag44_bodyAction = row2.doStartTag()) != 0)
                                                                                {
                                                                                    if(_tag44_bodyAction == 2)
                                                                                    {
                                                                                        row2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                        row2.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        out.print(ct.getString(118));
                                                                                        jrun__jst__ui__datasheetField2ejst1a datafield13 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(66, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        datafield13.setPageContext(pagecontext);
                                                                                        datafield13.setParent(row2);
                                                                                        // Call-site 66, with attrs entry 68; it holds the
                                                                                        // localized no-entries text.
                                                                                        datafield13.setAttrs(ct.getString(68));
                                                                                        int _tag45_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag45_bodyAction = datafield13.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag45_bodyAction == 2)
                                                                                                {
                                                                                                    datafield13.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    datafield13.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    // Call-site 67: key 69, body entry 138.
                                                                                                    LocalizableStringTag localizableStringTag33 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(67, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                                                                    localizableStringTag33.setPageContext(pagecontext);
                                                                                                    localizableStringTag33.setParent(datafield13);
                                                                                                    localizableStringTag33.setKey(ct.getString(69));
                                                                                                    int _tag46_bodyAction = 1;
                                                                                                    try
                                                                                                    {
                                                                                                        if((_tag46_bodyAction = localizableStringTag33.doStartTag()) != 0)
                                                                                                        {
                                                                                                            if(_tag46_bodyAction == 2)
                                                                                                            {
                                                                                                                localizableStringTag33.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                                localizableStringTag33.doInitBody();
                                                                                                            }
                                                                                                            do
                                                                                                                out.print(ct.getString(138));
                                                                                                            while(localizableStringTag33.doAfterBody() == 2);
                                                                                                        }
                                                                                                        if(_tag46_bodyAction == 2)
                                                                                                            out = pagecontext.popBody();
                                                                                                        if(localizableStringTag33.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    catch(Throwable t)
                                                                                                    {
                                                                                                        if(_tag46_bodyAction == 2)
                                                                                                            out = pagecontext.popBody();
                                                                                                        throw t;
                                                                                                    }
                                                                                                } while(datafield13.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag45_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(datafield13.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag45_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        out.print(ct.getString(119));
                                                                                    } while(row2.doAfterBody() == 2);
                                                                                }
                                                                                if(_tag44_bodyAction == 2)
                                                                                    out = pagecontext.popBody();
                                                                                if(row2.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            catch(Throwable t)
                                                                            {
                                                                                if(_tag44_bodyAction == 2)
                                                                                    out = pagecontext.popBody();
                                                                                throw t;
                                                                            }
                                                                            out.print(ct.getString(116));
                                                                        }
                                                                        // Closes one pass of datasheet2's body.
                                                                        out.print(ct.getString(82));
                                                                    } while(datasheet2.doAfterBody() == 2);
                                                                }
                                                                if(_tag31_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                if(datasheet2.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch(Throwable t)
                                                            {
                                                                if(_tag31_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                throw t;
                                                            }
                                                            // Closes one pass of form1's body.
                                                            out.print(ct.getString(90));
                                                        } while(form1.doAfterBody() == 2);
                                                    }
                                                    if(_tag30_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(form1.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag30_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Text between the two tables.
                                                out.print(ct.getString(139));
                                                // Call-site 68, id entry 70, body entry 140. Its
                                                // text becomes l10nDestinations, the title of
                                                // datasheet4.
                                                LocalizableStringTag localizableStringTag27 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(68, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                localizableStringTag27.setPageContext(pagecontext);
                                                localizableStringTag27.setParent(page3);
                                                localizableStringTag27.setId(ct.getString(70));
                                                int _tag47_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag47_bodyAction = localizableStringTag27.doStartTag()) != 0)
                                                    {
                                                        if(_tag47_bodyAction == 2)
                                                        {
                                                            localizableStringTag27.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            localizableStringTag27.doInitBody();
                                                        }
                                                        do
                                                            out.print(ct.getString(140));
                                                        while(localizableStringTag27.doAfterBody() == 2);
                                                    }
                                                    if(_tag47_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(localizableStringTag27.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag47_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Consumed at 2131.
                                                java.lang.String l10nDestinations = (java.lang.String)pagecontext.findAttribute("l10nDestinations");
                                                out.print(ct.getString(90));
                                                out.print(ct.getString(90));
                                                // Call-site 69. It fetches the destination names
                                                // with id entry 71 and name entry 72, and the same
                                                // type entry 62 as the factory-name fetch.
                                                GetPropertyTag getPropertyTag9 = (GetPropertyTag)pagecontext.getTagHandlerInstance(69, solberel.jmc.management.tags.GetPropertyTag.class);
                                                getPropertyTag9.setPageContext(pagecontext);
                                                getPropertyTag9.setParent(page3);
                                                getPropertyTag9.setId(ct.getString(71));
                                                getPropertyTag9.setName(ct.getString(72));
                                                getPropertyTag9.setType(ct.getString(62));
                                                // Read before the tag runs; the array the table uses
                                                // is read at 2103.
                                                java.lang.String destinationNames[] = (java.lang.String[])pagecontext.findAttribute("destinationNames");
                                                int _tag48_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag48_bodyAction = getPropertyTag9.doStartTag()) != 0)
                                                    {
                                                        if(_tag48_bodyAction == 2)
                                                        {
                                                            getPropertyTag9.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            getPropertyTag9.doInitBody();
                                                        }
                                                        do
                                                            if(getPropertyTag9.doAfterBody() != 2)
                                                                break;
                                                        while(true);
                                                    }
                                                    if(_tag48_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(getPropertyTag9.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag48_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Drives the loop at 2160 and the empty check at
                                                // 2491. A null array throws NullPointerException at
                                                // .length.
                                                java.lang.String l10nDestinationNames[] = 
(java.lang.String[])pagecontext.findAttribute("destinationNames");
                                                out.print(ct.getString(90));
                                                out.print(ct.getString(81));
                                                // Call-site 70. form5 posts to handlerUri with
                                                // actions entry 4, status id entry 9 and name entry
                                                // 8, the entries tag5 used as action, form status id
                                                // and form.
                                                jrun__jst__ui__form2ejst10 form5 = (jrun__jst__ui__form2ejst10)pagecontext.getTagHandlerInstance(70, jrun__jst__ui__form2ejst10.class);
                                                form5.setPageContext(pagecontext);
                                                form5.setParent(page3);
                                                form5.setActions(ct.getString(4));
                                                form5.setFormStatusId(ct.getString(9));
                                                form5.setHandleruri(handlerUri);
                                                form5.setName(ct.getString(8));
                                                // Reuses the name _tag31_bodyAction; the earlier
                                                // variable of that name belonged to form1's block.
                                                int _tag31_bodyAction = 1;
                                                try
                                                {
                                                    if((_tag31_bodyAction = form5.doStartTag()) != 0)
                                                    {
                                                        if(_tag31_bodyAction == 2)
                                                        {
                                                            form5.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                            form5.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(ct.getString(115));
                                                            // Call-site 71. datasheet4 has colspan entry 73 and
                                                            // title l10nDestinations.
                                                            jrun__jst__ui__datasheet2ejst15 datasheet4 = (jrun__jst__ui__datasheet2ejst15)pagecontext.getTagHandlerInstance(71, jrun__jst__ui__datasheet2ejst15.class);
                                                            datasheet4.setPageContext(pagecontext);
                                                            datasheet4.setParent(form5);
                                                            datasheet4.setColspan(ct.getString(73));
                                                            datasheet4.setTitle(l10nDestinations);
                                                            int _tag32_bodyAction = 1;
                                                            try
                                                            {
                                                                if((_tag32_bodyAction = datasheet4.doStartTag()) != 0)
                                                                {
                                                                    if(_tag32_bodyAction == 2)
                                                                    {
                                                                        datasheet4.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                        datasheet4.doInitBody();
                                                                    }
                                                                    do
                                                                    {
                                                                        out.print(ct.getString(116));
                                                                        // Call-site 72, the destinations header.
                                                                        jrun__jst__ui__datasheetHeader2ejst1b jRun_User_Datasheet_Header2 = (jrun__jst__ui__datasheetHeader2ejst1b)pagecontext.getTagHandlerInstance(72, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                                        jRun_User_Datasheet_Header2.setPageContext(pagecontext);
                                                                        jRun_User_Datasheet_Header2.setParent(datasheet4);
                                                                        // Four labels, matching the four cell groups in each
                                                                        // destination row: controls, name, JNDI name and
                                                                        // type. The transport and username columns exist
                                                                        // only in the factories table.
                                                                        jRun_User_Datasheet_Header2.setFields(l10nControls + "," + l10nName + "," + l10njndiName + "," + l10nType);
                                                                        try
                                                                        {
                                                                            if(jRun_User_Datasheet_Header2.doStartTag() == 1);
                                                                            if(jRun_User_Datasheet_Header2.doEndTag() == 5)
                                                                                return;
                                                                        }
                                                                        catch(Throwable t)
                                                                        {
                                                                            throw t;
                                                                        }
                                                                        out.print(ct.getString(116));
                                                                        // One row per destination name; when there are none,
                                                                        // the loop is skipped and the placeholder at 2491 is
                                                                        // used.
                                                                        for(int destinationIndex = 0; destinationIndex < l10nDestinationNames.length; destinationIndex++)
                                                                        {
                                                                            out.print(ct.getString(116));
                                                                            // Call-site 73, requested once per destination.
                                                                            jrun__jst__ui__datasheetRow2ejst18 datasheetRow = (jrun__jst__ui__datasheetRow2ejst18)pagecontext.getTagHandlerInstance(73, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                            datasheetRow.setPageContext(pagecontext);
                                                                            datasheetRow.setParent(datasheet4);
                                                                            int _tag34_bodyAction = 1;
                                                                            try
                                                                            {
                                                                                if((_tag34_bodyAction = datasheetRow.doStartTag()) != 0)
                                                                                {
                                                                                    if(_tag34_bodyAction == 2)
                                                                                    {
                                                                                        datasheetRow.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                        datasheetRow.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        out.print(ct.getString(119));
                                                                                        // Call-site 74. Same type entry 66 as invokeTag3,
                                                                                        // but id entry 74 and method entry 75. The row reads
                                                                                        // its result back as dProps.
                                                                                        InvokeTag getName1 = (InvokeTag)pagecontext.getTagHandlerInstance(74, solberel.jmc.management.tags.InvokeTag.class);
                                                                                        getName1.setPageContext(pagecontext);
                                                                                        getName1.setParent(datasheetRow);
                                                                                        getName1.setId(ct.getString(74));
                                                                                        getName1.setMethod(ct.getString(75));
                                                                                        getName1.setType(ct.getString(66));
                                                                                        // Read before the invoke runs; the cells use the
                                                                                        // read at 2236.
                                                                                        java.util.Properties dProps = (java.util.Properties)pagecontext.findAttribute("dProps");
                                                                                        int _tag35_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag35_bodyAction = getName1.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag35_bodyAction == 2)
                                                                                                {
                                                                                                    getName1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    getName1.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    java.util.Properties dProps2 = (java.util.Properties)pagecontext.findAttribute("dProps");
                                                                                                    out.print(ct.getString(118));
                                                                                                    solberel.jmc.management.tags.ParameterTag parameterTag5 = (solberel.jmc.management.tags.ParameterTag)pagecontext.getTagHandlerInstance(75, solberel.jmc.management.tags.ParameterTag.class);
                                                                                                    parameterTag5.setPageContext(pagecontext);
                                                                                                    parameterTag5.setParent(getName1);
                                                                                                    parameterTag5.setType(ct.getString(16));
                                                                                                    // Passes the current destination name, with type
                                                                                                    // entry 16.
                                                                                                    parameterTag5.setValue(l10nDestinationNames[destinationIndex]);
                                                                                                    try
                                                                                                    {
                                                                                                        if(parameterTag5.doStartTag() == 1)
                                                                                                        {
                                                                                                            while(parameterTag5.doAfterBody() == 2);
                                                                                                        }
                                                                                                        if(parameterTag5.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    catch(Throwable t)
                                                                                                    {
                                                                                                        throw t;
                                                                                                    }
                                                                                                    out.print(ct.getString(119));
                                                                                                } while(getName1.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag35_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            // A SKIP_PAGE return here still runs doFinally at
                                                                                            // 2234.
                                                                                            if(getName1.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag35_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            // Failure handling matches the factory row at 1597.
                                                                                            getName1.doCatch(t);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            // Runs on every exit from this row's invoke.
                                                                                            getName1.doFinally();
                                                                                        }
                                                                                        // Read after doFinally. Every cell below calls
                                                                                        // getProperty on it, so a missing attribute causes a
                                                                                        // NullPointerException at 2254.
                                                                                        java.util.Properties dProps2 = (java.util.Properties)pagecontext.findAttribute("dProps");
                                                                                        out.print(ct.getString(119));
                                                                                        // Call-site 76, the controls cell holding the
                                                                                        // destination's edit link and delete control.
                                                                                        jrun__jst__ui__datasheetField2ejst1a datasheetField2 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(76, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        datasheetField2.setPageContext(pagecontext);
                                                                                        datasheetField2.setParent(datasheetRow);
                                                                                        int _tag37_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag37_bodyAction = datasheetField2.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag37_bodyAction == 2)
                                                                                                {
                                                                                                    datasheetField2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    datasheetField2.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    out.print(ct.getString(118));
                                                                                                    // Encodes destinationName, whereas the factory rows
                                                                                                    // encode jndiName. The result is used in the edit
                                                                                                    // link and in deleteUrl.
                                                                                                    java.lang.String destinationId = GeneralizedURLEncoder.encode(dProps2.getProperty("destinationName"));
                                                                                                    out.print(ct.getString(120));
                                                                                                    out.print(handler);
                                                                                                    // Entry 141 is printed here where the factory row
                                                                                                    // prints entry 121, so destination links carry a
                                                                                                    // different fixed fragment before the id.
                                                                                                    out.print(ct.getString(141));
                                                                                                    out.print(destinationId);
                                                                                                    out.print(ct.getString(122));
                                                                                                    out.print(request.getContextPath());
                                                                                                    out.print(ct.getString(123));
                                                                                                    out.print(l10nClickToEdit);
                                                                                                    out.print(ct.getString(124));
                                                                                                    out.print(l10nClickToEdit);
                                                                                                    out.print(ct.getString(125));
                                                                                                    // A destinationId of d1 gives
                                                                                                    // jms.jsp?destinationForm.delete=d1.
                                                                                                    java.lang.String deleteUrl = handler + "?destinationForm.delete=" + destinationId;
                                                                                                    // The same two markup variants as in the factory
                                                                                                    // row, except that the non-IE branch prints entry
                                                                                                    // 142 where the factory row prints entry 133.
                                                                                                    if(isMSIE)
                                                                                                    {
                                                                                                        out.print(ct.getString(126));
                                                                                                        out.print(request.getContextPath());
                                                                                                        out.print(ct.getString(127));
                                                                                                        out.print(l10nClickToDelete);
                                                                                                        out.print(ct.getString(124));
                                                                                                        out.print(l10nClickToDelete);
                                                                                                        out.print(ct.getString(128));
                                                                                                        out.print(StringUtils.computeEscapedBody(l10nConfirmDelete));
                                                                                                        out.print(ct.getString(129));
                                                                                                        // As in the factory row, the IE branch prints the
                                                                                                        // URL without an escaping call.
                                                                                                        out.print(deleteUrl);
                                                                                                        out.print(ct.getString(130));
                                                                                                    } else
                                                                                                    {
                                                                                                        out.print(ct.getString(131));
                                                                                                        out.print(StringUtils.computeEscapedBody(l10nConfirmDelete));
                                                                                                        out.print(ct.getString(132));
                                                                                                        // The non-IE branch escapes the URL through
                                                                                                        // computeEscapedBody.
                                                                                                        out.print(StringUtils.computeEscapedBody(deleteUrl));
                                                                                                        out.print(ct.getString(142));
                                                                                                        out.print(request.getContextPath());
                                                                                                        out.print(ct.getString(127));
                                                                                                        out.print(l10nClickToDelete);
                                                                                                        out.print(ct.getString(124));
                                                                                                        out.print(l10nClickToDelete);
                                                                                                        out.print(ct.getString(134));
                                                                                                    }
                                                                                                    out.print(ct.getString(119));
                                                                                                } while(datasheetField2.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag37_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(datasheetField2.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag37_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        out.print(ct.getString(119));
                                                                                        // Call-site 77, the name cell with attrs entry 67 as
                                                                                        // in the factory row. Both the link and the
                                                                                        // displayed text come from destinationName.
                                                                                        jrun__jst__ui__datasheetField2ejst1a jRun_User_Datasheet_Field2 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(77, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        jRun_User_Datasheet_Field2.setPageContext(pagecontext);
                                                                                        jRun_User_Datasheet_Field2.setParent(datasheetRow);
                                                                                        jRun_User_Datasheet_Field2.setAttrs(ct.getString(67));
                                                                                        int _tag38_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag38_bodyAction = jRun_User_Datasheet_Field2.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag38_bodyAction == 2)
                                                                                                {
                                                                                                    jRun_User_Datasheet_Field2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    jRun_User_Datasheet_Field2.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    out.print(ct.getString(135));
                                                                                                    out.print(handler);
                                                                                                    out.print(ct.getString(141));
                                                                                                    out.print(GeneralizedURLEncoder.encode(dProps2.getProperty("destinationName")));
                                                                                                    out.print(ct.getString(136));
                                                                                                    // Escaped for display, while the link target at 2328
                                                                                                    // is URL-encoded.
                                                                                                    out.print(escapeHtml(dProps2.getProperty("destinationName")));
                                                                                                    out.print(ct.getString(137));
                                                                                                } while(jRun_User_Datasheet_Field2.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag38_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(jRun_User_Datasheet_Field2.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag38_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        out.print(ct.getString(119));
                                                                                        // Call-site 78, the JNDI name cell.
                                                                                        jrun__jst__ui__datasheetField2ejst1a datafield14 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(78, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        datafield14.setPageContext(pagecontext);
                                                                                        datafield14.setParent(datasheetRow);
                                                                                        int _tag39_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag39_bodyAction = datafield14.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag39_bodyAction == 2)
                                                                                                {
                                                                                                    datafield14.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    datafield14.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                    out.print(escapeHtml(dProps2.getProperty("jndiName")));
                                                                                                while(datafield14.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag39_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(datafield14.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag39_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        out.print(ct.getString(119));
                                                                                        // javax.jms.Queue shows l10nQueue, javax.jms.Topic
                                                                                        // shows l10nTopic, and anything else is shown
                                                                                        // escaped. A missing destinationType makes equals
                                                                                        // throw NullPointerException.
                                                                                        if(dProps2.getProperty("destinationType").equals("javax.jms.Queue"))
                                                                                        {
                                                                                            out.print(ct.getString(118));
                                                                                            // Call-site 79, the queue case.
                                                                                            jrun__jst__ui__datasheetField2ejst1a info = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(79, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                            info.setPageContext(pagecontext);
                                                                                            info.setParent(datasheetRow);
                                                                                            int _tag40_bodyAction = 1;
                                                                                            try
                                                                                            {
                                                                                                if((_tag40_bodyAction = info.doStartTag()) != 0)
                                                                                                {
                                                                                                    if(_tag40_bodyAction == 2)
                                                                                                    {
                                                                                                        info.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                        info.doInitBody();
                                                                                                    }
                                                                                                    do
                                                                                                        out.print(l10nQueue);
                                                                                                    while(info.doAfterBody() == 2);
                                                                                                }
                                                                                                if(_tag40_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                if(info.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            catch(Throwable t)
                                                                                            {
                                                                                                if(_tag40_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                throw t;
                                                                                            }
                                                                                            out.print(ct.getString(119));
                                                                                        } else
                                                                                        if(dProps2.getProperty("destinationType").equals("javax.jms.Topic"))
                                                                                        {
                                                                                            out.print(ct.getString(118));
                                                                                            // Call-site 80, the topic case.
                                                                                            jrun__jst__ui__datasheetField2ejst1a info1 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(80, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                            info1.setPageContext(pagecontext);
                                                                                            info1.setParent(datasheetRow);
                                                                                            int _tag41_bodyAction = 1;
                                                                                            try
                                                                                            {
                                                                                                if((_tag41_bodyAction = info1.doStartTag()) != 0)
                                                                                                {
                                                                                                    if(_tag41_bodyAction == 2)
                                                                                                    {
                                                                                                        info1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                        info1.doInitBody();
                                                                                                    }
                                                                                                    do
                                                                                                        out.print(l10nTopic);
                                                                                                    while(info1.doAfterBody() == 2);
                                                                                                }
                                                                                                if(_tag41_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                if(info1.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            catch(Throwable t)
                                                                                            {
                                                                                                if(_tag41_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                throw t;
                                                                                            }
                                                                                            out.print(ct.getString(119));
                                                                                        } else
                                                                                        {
                                                                                            out.print(ct.getString(119));
                                                                                            // Call-site 81, the fallback cell, which shows the
                                                                                            // destinationType text through escapeHtml.
                                                                                            jrun__jst__ui__datasheetField2ejst1a info2 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(81, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                            info2.setPageContext(pagecontext);
                                                                                            info2.setParent(datasheetRow);
                                                                                            int _tag42_bodyAction = 1;
                                                                                            try
                                                                                            {
                                                                                                if((_tag42_bodyAction = info2.doStartTag()) != 0)
                                                                                                {
                                                                                                    if(_tag42_bodyAction == 2)
                                                                                                    {
                                                                                                        info2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                        info2.doInitBody();
                                                                                                    }
                                                                                                    do
                                                                                                        out.print(escapeHtml(dProps2.getProperty("destinationType")));
                                                                                                    while(info2.doAfterBody() == 2);
                                                                                                }
                                                                                                if(_tag42_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                if(info2.doEndTag() == 5)
                                                                                                    return;
                                                                                            }
                                                                                            catch(Throwable t)
                                                                                            {
                                                                                                if(_tag42_bodyAction == 2)
                                                                                                    out = pagecontext.popBody();
                                                                                                throw t;
                                                                                            }
                                                                                            out.print(ct.getString(119));
                                                                                        }
                                                                                        // Closes one pass of the destination row body.
                                                                                        out.print(ct.getString(116));
                                                                                    } while(datasheetRow.doAfterBody() == 2);
                                                                                }
                                                                                if(_tag34_bodyAction == 2)
                                                                                    out = pagecontext.popBody();
                                                                                if(datasheetRow.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            catch(Throwable t)
                                                                            {
                                                                                if(_tag34_bodyAction == 2)
                                                                                    out = pagecontext.popBody();
                                                                                throw t;
                                                                            }
                                                                            // Separator after each destination row.
                                                                            out.print(ct.getString(116));
                                                                        }

                                                                        out.print(ct.getString(116));
                                                                        // A placeholder row appears only when there are no
                                                                        // destination names.
                                                                        if(l10nDestinationNames.length < 1)
                                                                        {
                                                                            out.print(ct.getString(119));
                                                                            // Call-site 82, the placeholder row.
                                                                            jrun__jst__ui__datasheetRow2ejst18 dataRow = (jrun__jst__ui__datasheetRow2ejst18)pagecontext.getTagHandlerInstance(82, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                            dataRow.setPageContext(pagecontext);
                                                                            dataRow.setParent(datasheet4);
                                                                            int _tag43_bodyAction = 1;
                                                                            try
                                                                            {
                                                                                if((_tag43_bodyAction = dataRow.doStartTag()) != 0)
                                                                                {
                                                                                    if(_tag43_bodyAction == 2)
                                                                                    {
                                                                                        dataRow.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                        dataRow.doInitBody();
                                                                                    }
                                                                                    do
                                                                                    {
                                                                                        out.print(ct.getString(118));
                                                                                        jrun__jst__ui__datasheetField2ejst1a dataField = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(83, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                        dataField.setPageContext(pagecontext);
                                                                                        dataField.setParent(dataRow);
                                                                                        // Call-site 83, with attrs entry 76, a different
                                                                                        // entry from the 68 used by the factories
                                                                                        // placeholder cell.
                                                                                        dataField.setAttrs(ct.getString(76));
                                                                                        int _tag44_bodyAction = 1;
                                                                                        try
                                                                                        {
                                                                                            if((_tag44_bodyAction = dataField.doStartTag()) != 0)
                                                                                            {
                                                                                                if(_tag44_bodyAction == 2)
                                                                                                {
                                                                                                    dataField.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                    dataField.doInitBody();
                                                                                                }
                                                                                                do
                                                                                                {
                                                                                                    // Call-site 84, the last one: key 77, body entry
                                                                                                    // 143.
                                                                                                    LocalizableStringTag none = (LocalizableStringTag)pagecontext.getTagHandlerInstance(84, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                                                                    none.setPageContext(pagecontext);
                                                                                                    none.setParent(dataField);
                                                                                                    none.setKey(ct.getString(77));
                                                                                                    int _tag45_bodyAction = 1;
                                                                                                    try
                                                                                                    {
                                                                                                        if((_tag45_bodyAction = none.doStartTag()) != 0)
                                                                                                        {
                                                                                                            if(_tag45_bodyAction == 2)
                                                                                                            {
                                                                                                                none.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
                                                                                                                none.doInitBody();
                                                                                                            }
                                                                                                            do
                                                                                                                out.print(ct.getString(143));
                                                                                                            while(none.doAfterBody() == 2);
                                                                                                        }
                                                                                                        if(_tag45_bodyAction == 2)
                                                                                                            out = pagecontext.popBody();
                                                                                                        if(none.doEndTag() == 5)
                                                                                                            return;
                                                                                                    }
                                                                                                    catch(Throwable t)
                                                                                                    {
                                                                                                        if(_tag45_bodyAction == 2)
                                                                                                            out = pagecontext.popBody();
                                                                                                        throw t;
                                                                                                    }
                                                                                                } while(dataField.doAfterBody() == 2);
                                                                                            }
                                                                                            if(_tag44_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            if(dataField.doEndTag() == 5)
                                                                                                return;
                                                                                        }
                                                                                        catch(Throwable t)
                                                                                        {
                                                                                            if(_tag44_bodyAction == 2)
                                                                                                out = pagecontext.popBody();
                                                                                            throw t;
                                                                                        }
                                                                                        out.print(ct.getString(119));
                                                                                    } while(dataRow.doAfterBody() == 2);
                                                                                }
                                                                                if(_tag43_bodyAction == 2)
                                                                                    out = pagecontext.popBody();
                                                                                if(dataRow.doEndTag() == 5)
                                                                                    return;
                                                                            }
                                                                            catch(Throwable t)
                                                                            {
                                                                                if(_tag43_bodyAction == 2)
                                                                                    out = pagecontext.popBody();
                                                                                throw t;
                                                                            }
                                                                            out.print(ct.getString(116));
                                                                        }
                                                                        // Closes one pass of datasheet4's body.
                                                                        out.print(ct.getString(82));
                                                                    } while(datasheet4.doAfterBody() == 2);
                                                                }
                                                                if(_tag32_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                if(datasheet4.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch(Throwable t)
                                                            {
                                                                if(_tag32_bodyAction == 2)
                                                                    out = pagecontext.popBody();
                                                                throw t;
                                                            }
                                                            // Closes one pass of form5's body.
                                                            out.print(ct.getString(90));
                                                        } while(form5.doAfterBody() == 2);
                                                    }
                                                    if(_tag31_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    if(form5.doEndTag() == 5)
                                                        return;
                                                }
                                                catch(Throwable t)
                                                {
                                                    if(_tag31_bodyAction == 2)
                                                        out = pagecontext.popBody();
                                                    throw t;
                                                }
                                                // Ends one pass over page3's body; the whole pass
                                                // repeats if page3.doAfterBody returns 2.
                                                out.print(ct.getString(79));
                                            } while(page3.doAfterBody() == 2);
                                        }
                                        // Restores out after page3's body, before its end
                                        // callback.
                                        if(_tag14_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        if(page3.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        // Unwinds page3's buffer before rethrowing toward
                                        // initTag's catch.
                                        if(_tag14_bodyAction == 2)
                                            out = pagecontext.popBody();
                                        throw t;
                                    }
                                    // Text after page3, printed once per InitTag pass.
                                    out.print(ct.getString(78));
                                    out.print(ct.getString(78));
                                } while(initTag.doAfterBody() == 2);
                            }
                            // initTag's end callback, called after its body loop, or right after
                            // doStartTag if the body was skipped.
                            if(initTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            throw t;
                        }
                        // Text printed once per contextTag pass, after the InitTag block.
                        out.print(ct.getString(78));
                    } while(contextTag.doAfterBody() == 2);
                }
                // Brings out back to the top-level writer once the ContextTag body is done; from
                // here on nothing is buffered.
                if(_tag2_bodyAction == 2)
                    out = pagecontext.popBody();
                // The last SKIP_PAGE check in the method.
                if(contextTag.doEndTag() == 5)
                    return;
            }
            catch(Throwable t)
            {
                // Pops only if the ContextTag pushed, then rethrows so the Throwable reaches the
                // outermost catch.
                if(_tag2_bodyAction == 2)
                    out = pagecontext.popBody();
                throw t;
            }
            // Final fixed text, printed after contextTag finishes, whether or not it ran its body.
            out.print(ct.getString(78));
        }
        catch(Throwable t)
        {
            // Under PageContext, this forwards the failure to the error page /util/error.jsp given
            // at 67, or uses another way to invoke that page, such as an include, when forwarding
            // is no longer possible.
            pagecontext.handlePageException(t);
        }
        finally
        {
            // On the normal path and the exception paths above, out is the top-level writer again
            // here. Closing it flushes what remains of the 8192-byte buffer to the response.
            out.close();
            // Comes last, because the JSP contract forbids using a page context after it is
            // released; the same factory that created it takes it back.
            __jspFactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Null passes through as null. Each character is examined once, so the '&' produced by an
     * escape is never escaped again. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    private static String escapeHtml(String s)
    {
        // Returns null rather than an empty string, so a caller printing the result through
        // JspWriter.print gets the text null, exactly as when printing the raw value.
        if(s == null)
            return null;
        // The initial capacity equals the input length. Each escape adds 3 to 5 characters, so a
        // string containing escapes grows past this size, and StringBuffer expands as needed.
        StringBuffer sb = new StringBuffer(s.length());
        // Walks the string once by index. Each input character produces exactly one output piece,
        // so the output keeps the input's order.
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Exactly five characters are replaced; every other character, including non-ASCII
            // ones, is copied unchanged.
            switch(c)
            {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            // The single quote becomes the numeric reference, so it's becomes it&#39;s.
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c); break;
            }
        }
        // Returns a new String even when nothing was replaced.
        return sb.toString();
    }

    /**
     * Loaded once per class in the static block and shared by all instances; _jspService copies it
     * into the local ct on each request.
     */
    private static ConstantTable __constantTable;
    /**
     * Final and assigned only in the static block, from table entry 0, after the table has loaded.
     */
    public static final String __pagePath;
    public static final int __version = 7;
    /**
     * Set by __init from the servlet configuration; null before __init runs.
     */
    private ServletContext application;
    /**
     * The ServletConfig passed to __init.
     */
    private ServletConfig config;
    /**
     * Holds this instance from construction on.
     */
    private Object page;
    /**
     * Stored and returned by the two pool accessors; the constructor sets it to null.
     */
    private Stack __pageContextPool;
    /**
     * Captured in the constructor and used for both getPageContext and releasePageContext in every
     * request.
     */
    private JspFactory __jspFactory;

    /**
     * Runs once when the class is initialised, before any constructor, so __constantTable is ready
     * by the time _jspService reads it.
     */
    static 
    {
        // The table is loaded by passing this class object. It supplies every fixed string the
        // page prints and every tag attribute value that is read by index.
        __constantTable = ConstantTable.load(jrun__resources__jms2ejsp12.class);
        // Must follow the load: __pagePath is final and derived from entry 0, so swapping these
        // two lines would call getString on a null table during class initialisation.
        __pagePath = __constantTable.getString(0);
    }
}
