/*
 * Handles one page that both processes and renders a JMS connection factory form, in "add" or
 * "edit" mode. Each request goes through _jspService. Parameter tags copy request values into
 * locals, and a form handler reads the submitted fields and checks them. When the form is valid,
 * an InvokeTag is called with a Properties bundle of the six field values. The page then builds
 * default or fetched properties and renders the form inside nested page, blurb and form tags.
 * Every literal fragment comes from a ConstantTable loaded once for the class, and the local mode
 * value steers both the submit path and the render path.
 */
import java.io.IOException;
import java.util.Properties;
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
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.InputValidator;

/**
 * A servlet for a single page whose only request work happens in _jspService. The remaining
 * members are accessors for state that the runtime may set or read: the page path, the page
 * context pool, and the servlet config captured by __init.
 */
public class jrun__resources__jms__jmsaddfactory2ejsp20 extends HttpJSPServlet implements JRunJspPage
{
    /**
     * A public constant that nothing in this class reads. Code outside the class can read it
     * without creating an instance.
     */
    final static public int __version = 7;

    /**
     * Declared final and assigned only in the static block that follows, so it holds entry 0 of
     * the constant table from class initialization onward. __getPagePath returns it unchanged.
     */
    public final static String __pagePath;
    /**
     * Loads the constant table keyed by this class. It supplies every literal string printed or
     * passed to a tag setter in _jspService. This initializer sits textually above the static
     * block, so it runs first, and __constantTable is non-null when getString(0) is called. Moving
     * the block above this declaration would make that call fail with a NullPointerException
     * during class initialization.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__resources__jms__jmsaddfactory2ejsp20.class);
    static {
        // Entry 0 becomes the page path. Every other index used in _jspService also points into
        // this same table, so the table must have an entry for each index the service method uses.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Set by __init from the config's servlet context. _jspService never reads it.
     */
    private ServletContext application;
    /**
     * Holds the ServletConfig passed to __init. It stays null until __init has run.
     */
    private ServletConfig config;
    /**
     * Refers to this instance and is set at construction. No method in this class reads it.
     */
    private Object page = this;
    /**
     * Stored and returned only through __setPageContextPool and __getPageContextPool. This class
     * never pushes to or pops from the stack itself, and it stays null until a caller sets it.
     */
    private Stack __pageContextPool;
    /**
     * Obtained once per instance at construction. The same factory acquires the page context at
     * the start of _jspService and releases it in that method's finally block, so both calls go
     * through one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stores the config and then derives the application context from it, in that order, because
     * the second assignment dereferences config. A null conf would throw a NullPointerException at
     * the getServletContext call.
     */
    public void __init(ServletConfig conf)
            throws ServletException
    {
        config = conf;
        application = config.getServletContext();
    }

    /**
     * Returns the path string resolved from constant entry 0 during class initialization. The
     * value is the same for every instance.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if it was never
     * called.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference as given. The stack is neither copied nor checked for
     * null.
     */
    public void __setPageContextPool(Stack pool)
    {
        __pageContextPool = pool;
    }

    /**
     * Escapes the five characters that are special in HTML markup and attribute values, and copies
     * every other character unchanged. Example: "a<b&'c" becomes "a&lt;b&amp;&#39;c". The only
     * caller passes a JNDI name that is printed straight into the form's markup.
     */
    private static String htmlEncode(String s)
    {
        // A null input is returned as null, with no empty-string substitution. The caller passes
        // that null to out.print, and JspWriter.print(String) writes the text "null" for a null
        // argument.
        if( s == null ) {
            return s;
        }
        // The buffer starts at the input length, which is exact when nothing needs escaping. Each
        // escape adds three to five extra characters, and the StringBuffer grows itself as needed.
        StringBuffer sb = new StringBuffer(s.length());
        for( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt(i);
            // Each character is handled alone, so an existing entity such as "&amp;" is escaped
            // again to "&amp;amp;". The method is not idempotent, so calling it twice on the same
            // value double-escapes.
            switch( c ) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Characters other than the five listed, including non-ASCII ones, are appended
                // unchanged.
                default: sb.append(c);
            }
        }
        // Returns a new string even when no character changed.
        return sb.toString();
    }

    /**
     * Runs the whole request in one pass. It first captures parameters, then lets the form handler
     * process a submission, possibly invoking add or edit and running a location tag. It then
     * works out the mode-dependent title and properties and renders the form. Any tag whose
     * doEndTag returns SKIP_PAGE makes the method return at once. All throwables reach the outer
     * catch, and the finally block always closes the writer and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException
    {
        // Acquires the page context with "/util/error.jsp" as the error page, needsSession set to
        // true, an 8192-character buffer and autoflush on. Because output is buffered, the content
        // type set next can still take effect after the writer has been obtained.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // This local is reassigned whenever a buffered tag body is pushed or popped. Every print
        // below therefore goes to whichever writer is current: the page writer or a BodyContent.
        JspWriter out = pageContext.getOut();
        // Sets UTF-8 for the response. This must stay before the first flush of the 8192-character
        // buffer, since headers cannot change once the response is committed.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded. The call only touches the session associated with
        // this page context, which was requested through needsSession in getPageContext.
        pageContext.getSession();
        // Everything from here to the end of the page sits inside this try. Any throwable rethrown
        // by an inner catch, or raised by an error1 or error2 check, ends in handlePageException.
        // An early return on SKIP_PAGE still passes through the finally block.
        try {
            // Static markup from constant entries 73 and 74 is printed in a fixed order. This
            // order must match what the page expects, since the table holds only fragments and no
            // structure.
            out.print(__constantTable.getString(73));
            out.print(__constantTable.getString(73));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(73));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(73));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(73));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(73));
            out.print(__constantTable.getString(74));
            // Declares UTF-8 for the request before any parameter is read. The parameter tags that
            // follow read request values, and the servlet API ignores a character encoding set
            // after parameters have been parsed. This call must therefore stay ahead of the first
            // ParameterTag.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(75));
            out.print(__constantTable.getString(74));
            out.print(__constantTable.getString(73));
            out.print(__constantTable.getString(74));
            // Parameter tag 0 takes its id from constant 1 and its URL-encoded id from constant 2.
            // Like every tag site below, the handler comes from the page context by a fixed index
            // and class. Page context, parent and every attribute are set again on each request
            // before doStartTag.
            ParameterTag __jsp__tag0 = (ParameterTag)pageContext.getTagHandlerInstance( 0, ParameterTag.class );
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            __jsp__tag0.setId(__constantTable.getString(1));
            __jsp__tag0.setUrlEncodedId(__constantTable.getString(2));
            // These lookups read the scoped attributes before the tag runs, so each local is
            // defined even if the tag fails to publish a value. The values actually used later are
            // the ones read again after doEndTag.
            String encodedServer = (String)pageContext.findAttribute("encodedServer");
            String server = (String)pageContext.findAttribute("server");
            try {
                // The body runs only for EVAL_BODY_INCLUDE. This tag has no body content of its
                // own, so the loop just calls doAfterBody until it stops asking for
                // EVAL_BODY_AGAIN.
                if( __jsp__tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                    while( __jsp__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
                    }
                }
                // SKIP_PAGE from any doEndTag ends the request here. Nothing after this point
                // prints, and the finally block still closes the writer and releases the context.
                int __jsp__ret0 = __jsp__tag0.doEndTag();
                if( __jsp__ret0 == Tag.SKIP_PAGE ) {
                    return;
                }
            }
            catch( Throwable t ) {
                // Rethrows unchanged so that the outer catch passes the throwable to
                // handlePageException. No cleanup is needed here because this tag never pushes a
                // body.
                throw t;
            }
            // Reads again after the tag so the locals hold what the tag published. server is
            // passed later to the ContextTag, so it must be read here, after the tag has run, not
            // before.
            encodedServer = (String)pageContext.findAttribute("encodedServer");
            server = (String)pageContext.findAttribute("server");
            out.print(__constantTable.getString(74));
            // Parameter tag 1 gets a default from constant 3 and its id from constant 4. The
            // result is read back as mode. mode is dereferenced with equals later, so the tag must
            // leave a non-null value under "mode" for the request to succeed.
            ParameterTag __jsp__tag1 = (ParameterTag)pageContext.getTagHandlerInstance( 1, ParameterTag.class );
            __jsp__tag1.setPageContext(pageContext);
            __jsp__tag1.setParent(null);
            __jsp__tag1.setDefault(__constantTable.getString(3));
            __jsp__tag1.setId(__constantTable.getString(4));
            // Initial read of mode. It is replaced by the post-tag read below and may later be
            // overwritten with "edit" by the URL parameter handler.
            String mode = (String)pageContext.findAttribute("mode");
            try {
                if( __jsp__tag1.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                    while( __jsp__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
                    }
                }
                int __jsp__ret1 = __jsp__tag1.doEndTag();
                if( __jsp__ret1 == Tag.SKIP_PAGE ) {
                    return;
                }
            }
            catch( Throwable t ) {
                throw t;
            }
            // This value of mode selects the submit branch (edit, add, or neither) and the render
            // branch. It is also appended to actionUrl.
            mode = (String)pageContext.findAttribute("mode");
            out.print(__constantTable.getString(74));
            // Parameter tag 2 uses the id from constant 5. Its published value is read into
            // factoryId, which no later step in this method reads.
            ParameterTag __jsp__tag2 = (ParameterTag)pageContext.getTagHandlerInstance( 2, ParameterTag.class );
            __jsp__tag2.setPageContext(pageContext);
            __jsp__tag2.setParent(null);
            __jsp__tag2.setId(__constantTable.getString(5));
            String factoryId = (String)pageContext.findAttribute("factoryId");
            try {
                if( __jsp__tag2.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                    while( __jsp__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
                    }
                }
                int __jsp__ret2 = __jsp__tag2.doEndTag();
                if( __jsp__ret2 == Tag.SKIP_PAGE ) {
                    return;
                }
            }
            catch( Throwable t ) {
                throw t;
            }
            // Refreshes factoryId from the attribute published by tag 2.
            factoryId = (String)pageContext.findAttribute("factoryId");
            out.print(__constantTable.getString(74));
            // Parameter tag 3 uses the id from constant 6. Its value becomes activeJndiName, the
            // name passed to the edit invoke and the fetch invoke as the existing entry to act on.
            ParameterTag __jsp__tag3 = (ParameterTag)pageContext.getTagHandlerInstance( 3, ParameterTag.class );
            __jsp__tag3.setPageContext(pageContext);
            __jsp__tag3.setParent(null);
            __jsp__tag3.setId(__constantTable.getString(6));
            String activeJndiName = (String)pageContext.findAttribute("activeJndiName");
            try {
                if( __jsp__tag3.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                    while( __jsp__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
                    }
                }
                int __jsp__ret3 = __jsp__tag3.doEndTag();
                if( __jsp__ret3 == Tag.SKIP_PAGE ) {
                    return;
                }
            }
            catch( Throwable t ) {
                throw t;
            }
            // Takes the value published by tag 3. If the URL parameter handler further down runs
            // its body, it replaces this value with fId.
            activeJndiName = (String)pageContext.findAttribute("activeJndiName");
            out.print(__constantTable.getString(74));
            // A local string set to "false". It is not read again in this method.
            String message = "false";
            out.print(__constantTable.getString(74));
            // The set of characters rejected in the factory name field. It is checked against
            // editName below and also printed as the parameter of the validation error message, so
            // the message lists exactly the characters being tested. Example: a submitted name
            // "queue#1" contains '#' and fails.
            String badchars = "?<>|!@#$%^&*\"'";
            out.print(__constantTable.getString(74));
            // Context tag 4 wraps almost the whole page. Its server comes from the server local,
            // read after parameter tag 0 ran, and its service from constant 7. Every tag nested
            // below runs inside this tag's body loop.
            ContextTag __jsp__tag4 = (ContextTag)pageContext.getTagHandlerInstance( 4, ContextTag.class );
            __jsp__tag4.setPageContext(pageContext);
            __jsp__tag4.setParent(null);
            __jsp__tag4.setServer(server);
            __jsp__tag4.setService(__constantTable.getString(7));
            // Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below sees a
            // value other than EVAL_BODY_BUFFERED and does not pop a body that was never pushed.
            int __jsp__tag4Result = Tag.EVAL_BODY_INCLUDE;
            try {
                __jsp__tag4Result = __jsp__tag4.doStartTag();
                if( __jsp__tag4Result != Tag.SKIP_BODY ) {
                    if( __jsp__tag4Result == BodyTag.EVAL_BODY_BUFFERED ) {
                        // When the tag asks for buffering, out is swapped for a new BodyContent.
                        // Output from the nested tags then collects in that buffer until the
                        // matching popBody. Each pushBody in this method is paired with a popBody
                        // on both the normal path and the catch path, so the finally block closes
                        // the original writer.
                        __jsp__tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __jsp__tag4.doInitBody();
                    }
                    // A do-while runs the body at least once, as the tag protocol requires once
                    // doStartTag has not returned SKIP_BODY. doAfterBody then decides whether the
                    // body runs again.
                    do {
                        out.print(__constantTable.getString(74));
                        // Init tag 5, nested in the context tag, holds all remaining page logic in
                        // its body. Unlike the context tag, its body runs only for
                        // EVAL_BODY_INCLUDE. A buffered result would skip the whole page body and
                        // go straight to doEndTag.
                        InitTag __jsp__tag5 = (InitTag)pageContext.getTagHandlerInstance( 5, InitTag.class );
                        __jsp__tag5.setPageContext(pageContext);
                        __jsp__tag5.setParent(__jsp__tag4);
                        try {
                            if( __jsp__tag5.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                do {
                                    out.print(__constantTable.getString(76));
                                    out.print(__constantTable.getString(74));
                                    // URL parameter handler tag 6 uses the id from constant 8 and
                                    // the parameter from constant 9. When its body runs, the page
                                    // switches to edit mode for the entry named by fId. That
                                    // overrides whatever mode parameter tag 1 produced.
                                    jrun__jst__ui__urlParamHandler2ejst1b __jsp__tag6 = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance( 6, jrun__jst__ui__urlParamHandler2ejst1b.class );
                                    __jsp__tag6.setPageContext(pageContext);
                                    __jsp__tag6.setParent(__jsp__tag5);
                                    __jsp__tag6.setId(__constantTable.getString(8));
                                    __jsp__tag6.setParam(__constantTable.getString(9));
                                    try {
                                        if( __jsp__tag6.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                            // Reads the attribute the handler published. It
                                            // becomes the active JNDI name for the edit invoke and
                                            // for the fetch of the existing properties.
                                            String fId = (String)pageContext.findAttribute("fId");
                                            out.print(__constantTable.getString(77));
                                            // Forces edit mode before actionUrl is built. The form
                                            // below then posts back with mode=edit, and both the
                                            // submit and render paths take their edit branch.
                                            mode = "edit";
                                            out.print(__constantTable.getString(77));
                                            // fId may be null if no attribute "fId" exists. In
                                            // that case the edit invoke and the fetch invoke
                                            // receive a null name.
                                            activeJndiName = fId;
                                            out.print(__constantTable.getString(74));
                                        }
                                        // The body of tag 6 runs at most once, because doAfterBody
                                        // is never called for this tag.
                                        int __jsp__ret6 = __jsp__tag6.doEndTag();
                                        if( __jsp__ret6 == Tag.SKIP_PAGE ) {
                                            return;
                                        }
                                    }
                                    catch( Throwable t ) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(74));
                                    out.print(__constantTable.getString(74));
                                    // Builds the form's post-back target from the current mode.
                                    // Example: mode "edit" gives "jmsaddfactory.jsp?mode=edit".
                                    // The value is passed only to the form tag further down as its
                                    // handler URI, so a later submission keeps the mode.
                                    String actionUrl = "jmsaddfactory.jsp?mode=" + mode;
                                    out.print(__constantTable.getString(78));
                                    // Form handler tag 7 uses the action from constant 10, the
                                    // form name from constant 11 and the status id from constant
                                    // 12. Its body reads and checks every submitted field and, if
                                    // all are valid, performs the add or edit. The same form name
                                    // and status id are shared with the handlers at indices 34 and
                                    // 40 and with the rendered form tag.
                                    jrun__jst__ui__formHandler2ejst17 __jsp__tag7 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance( 7, jrun__jst__ui__formHandler2ejst17.class );
                                    __jsp__tag7.setPageContext(pageContext);
                                    __jsp__tag7.setParent(__jsp__tag5);
                                    __jsp__tag7.setAction(__constantTable.getString(10));
                                    __jsp__tag7.setForm(__constantTable.getString(11));
                                    __jsp__tag7.setFormStatusId(__constantTable.getString(12));
                                    try {
                                        if( __jsp__tag7.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                            out.print(__constantTable.getString(77));
                                            // A string flag, not a boolean. It starts as "true"
                                            // and is set to "false" only by the form state handler
                                            // below. Only the exact value "true" lets the save
                                            // branch run.
                                            String isFormValid = "true";
                                            out.print(__constantTable.getString(77));
                                            // Form field tag 8 binds the field named by constant
                                            // 13 to the id from constant 14, with constant 15 as
                                            // the invalid state and constant 16 as the validation
                                            // type. Constant 13 is also the name of the first
                                            // rendered input, so the submitted value and the input
                                            // line up.
                                            jrun__jst__ui__formField2ejst15 __jsp__tag8 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance( 8, jrun__jst__ui__formField2ejst15.class );
                                            __jsp__tag8.setPageContext(pageContext);
                                            __jsp__tag8.setParent(__jsp__tag7);
                                            __jsp__tag8.setField(__constantTable.getString(13));
                                            __jsp__tag8.setId(__constantTable.getString(14));
                                            __jsp__tag8.setInvalidState(__constantTable.getString(15));
                                            __jsp__tag8.setValidationType(__constantTable.getString(16));
                                            // The result of this lookup is discarded. The value
                                            // used is read after the tag has run.
                                            pageContext.findAttribute("editName");
                                            try {
                                                // This field tag's start result is ignored, and no
                                                // body is evaluated. Only doEndTag can cut the page
                                                // short.
                                                __jsp__tag8.doStartTag();
                                                int __jsp__ret8 = __jsp__tag8.doEndTag();
                                                if( __jsp__ret8 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            // Holds the submitted factory name as published by
                                            // field tag 8. Later it is cast to String for the
                                            // character check and for the properties bundle.
                                            Object editName = pageContext.findAttribute("editName");
                                            out.print(__constantTable.getString(77));
                                            // Flags the name field when it contains any character
                                            // from badchars. The null check skips this test when
                                            // no value was published. The flag has to be set here,
                                            // before the error handler and the form state handler
                                            // run, because both test the same field and state.
                                            if( editName != null && InputValidator.containsCharsFrom((String)editName, badchars) ) {
                                                // Field state tag 9 puts the field from constant 13
                                                // into state constant 15. That is the same pair the
                                                // error handler at index 10 and the form state
                                                // handler at index 22 look for, so one bad character
                                                // both shows a message and blocks saving.
                                                jrun__jst__ui__formFieldState2ejst1a __jsp__tag9 = (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance( 9, jrun__jst__ui__formFieldState2ejst1a.class );
                                                __jsp__tag9.setPageContext(pageContext);
                                                __jsp__tag9.setParent(__jsp__tag7);
                                                __jsp__tag9.setField(__constantTable.getString(13));
                                                __jsp__tag9.setState(__constantTable.getString(15));
                                                try {
                                                    __jsp__tag9.doStartTag();
                                                    int __jsp__ret9 = __jsp__tag9.doEndTag();
                                                    if( __jsp__ret9 == Tag.SKIP_PAGE ) {
                                                        return;
                                                    }
                                                }
                                                catch( Throwable t ) {
                                                    throw t;
                                                }
                                            }
                                            out.print(__constantTable.getString(79));
                                            // Field error handler tag 10 watches field constant 13
                                            // for state constant 15. It runs its body, which
                                            // queues a status message, only when that field is in
                                            // that state, whether set by field tag 8's own
                                            // validation or by field state tag 9.
                                            jrun__jst__ui__formFieldErrorHandler2ejst21 __jsp__tag10 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance( 10, jrun__jst__ui__formFieldErrorHandler2ejst21.class );
                                            __jsp__tag10.setPageContext(pageContext);
                                            __jsp__tag10.setParent(__jsp__tag7);
                                            __jsp__tag10.setField(__constantTable.getString(13));
                                            __jsp__tag10.setState(__constantTable.getString(15));
                                            try {
                                                if( __jsp__tag10.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                                    out.print(__constantTable.getString(80));
                                                    // Status message tag 11 adds to the list named by
                                                    // constant 17 with type constant 18. The messages
                                                    // tag later renders the same list id, which is how
                                                    // this error reaches the visible page.
                                                    jrun__jst__ui__statusMessage2ejst19 __jsp__tag11 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance( 11, jrun__jst__ui__statusMessage2ejst19.class );
                                                    __jsp__tag11.setPageContext(pageContext);
                                                    __jsp__tag11.setParent(__jsp__tag10);
                                                    __jsp__tag11.setListId(__constantTable.getString(17));
                                                    __jsp__tag11.setType(__constantTable.getString(18));
                                                    // Starts as EVAL_BODY_INCLUDE so that a throw from
                                                    // doStartTag does not trigger a popBody in the
                                                    // catch. The same pattern is used by every body tag
                                                    // below.
                                                    int __jsp__tag11Result = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        __jsp__tag11Result = __jsp__tag11.doStartTag();
                                                        if( __jsp__tag11Result != Tag.SKIP_BODY ) {
                                                            if( __jsp__tag11Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                __jsp__tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                __jsp__tag11.doInitBody();
                                                            }
                                                            do {
                                                                // Localizable string tag 12 uses key constant 19,
                                                                // and its body supplies parameters for that key. A
                                                                // new handler comes from the context on each pass of
                                                                // the message tag's loop, so repeated passes still
                                                                // start from freshly set attributes.
                                                                LocalizableStringTag __jsp__tag12 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 12, LocalizableStringTag.class );
                                                                __jsp__tag12.setPageContext(pageContext);
                                                                __jsp__tag12.setParent(__jsp__tag11);
                                                                __jsp__tag12.setKey(__constantTable.getString(19));
                                                                int __jsp__tag12Result = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    __jsp__tag12Result = __jsp__tag12.doStartTag();
                                                                    if( __jsp__tag12Result != Tag.SKIP_BODY ) {
                                                                        if( __jsp__tag12Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            __jsp__tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                            __jsp__tag12.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(81));
                                                                            // Parameter tag 13 has id constant 20. Its body
                                                                            // prints badchars, so the rejected character set is
                                                                            // passed as a message parameter.
                                                                            LocalizableStringParameterTag __jsp__tag13 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 13, LocalizableStringParameterTag.class );
                                                                            __jsp__tag13.setPageContext(pageContext);
                                                                            __jsp__tag13.setParent(__jsp__tag12);
                                                                            __jsp__tag13.setId(__constantTable.getString(20));
                                                                            int __jsp__tag13Result = Tag.EVAL_BODY_INCLUDE;
                                                                            try {
                                                                                __jsp__tag13Result = __jsp__tag13.doStartTag();
                                                                                if( __jsp__tag13Result != Tag.SKIP_BODY ) {
                                                                                    if( __jsp__tag13Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        __jsp__tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                        __jsp__tag13.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        // Prints the raw badchars string. If the parameter
                                                                                        // tag asked for buffering, the text goes into that
                                                                                        // tag's BodyContent, not the page.
                                                                                        out.print(badchars);
                                                                                    } while( __jsp__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                                }
                                                                                // Restores the enclosing writer before doEndTag so
                                                                                // that the tag can read its finished body. Any
                                                                                // output the tag writes at end time then goes to the
                                                                                // parent writer, not its own buffer.
                                                                                if( __jsp__tag13Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                                    out = pageContext.popBody();
                                                                                int __jsp__ret13 = __jsp__tag13.doEndTag();
                                                                                if( __jsp__ret13 == Tag.SKIP_PAGE ) {
                                                                                    return;
                                                                                }
                                                                            }
                                                                            catch( Throwable t ) {
                                                                                // On failure the pushed body is popped before
                                                                                // rethrowing. Without this, out would still point at
                                                                                // the BodyContent when the outer handler and the
                                                                                // finally block run.
                                                                                if( __jsp__tag13Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                                    out = pageContext.popBody();
                                                                                throw t;
                                                                            }
                                                                            // Printed after the parameter tag, still inside the
                                                                            // localizable string tag's body.
                                                                            out.print(__constantTable.getString(82));
                                                                        } while( __jsp__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                    }
                                                                    // The same pop-before-end step for the string tag,
                                                                    // so the status message tag's writer is current
                                                                    // again when the string tag finishes.
                                                                    if( __jsp__tag12Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                        out = pageContext.popBody();
                                                                    int __jsp__ret12 = __jsp__tag12.doEndTag();
                                                                    if( __jsp__ret12 == Tag.SKIP_PAGE ) {
                                                                        return;
                                                                    }
                                                                }
                                                                catch( Throwable t ) {
                                                                    if( __jsp__tag12Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                        out = pageContext.popBody();
                                                                    throw t;
                                                                }
                                                            } while( __jsp__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                        }
                                                        if( __jsp__tag11Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        int __jsp__ret11 = __jsp__tag11.doEndTag();
                                                        if( __jsp__ret11 == Tag.SKIP_PAGE ) {
                                                            return;
                                                        }
                                                    }
                                                    catch( Throwable t ) {
                                                        if( __jsp__tag11Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(77));
                                                }
                                                int __jsp__ret10 = __jsp__tag10.doEndTag();
                                                if( __jsp__ret10 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(77));
                                            // Form field tag 14 covers the JNDI name field
                                            // (constant 21, id constant 22), with the same invalid
                                            // state and validation type as the name field.
                                            // Constant 21 is also the field that edit mode later
                                            // marks with state constant 49.
                                            jrun__jst__ui__formField2ejst15 __jsp__tag14 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance( 14, jrun__jst__ui__formField2ejst15.class );
                                            __jsp__tag14.setPageContext(pageContext);
                                            __jsp__tag14.setParent(__jsp__tag7);
                                            __jsp__tag14.setField(__constantTable.getString(21));
                                            __jsp__tag14.setId(__constantTable.getString(22));
                                            __jsp__tag14.setInvalidState(__constantTable.getString(15));
                                            __jsp__tag14.setValidationType(__constantTable.getString(16));
                                            // Discarded lookup. The value used comes from the read
                                            // after the tag runs.
                                            pageContext.findAttribute("j");
                                            try {
                                                __jsp__tag14.doStartTag();
                                                int __jsp__ret14 = __jsp__tag14.doEndTag();
                                                if( __jsp__ret14 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            // The submitted JNDI name. In add mode it is the name
                                            // passed to the add invoke, and it is also stored in
                                            // the properties bundle under "jndiName".
                                            Object jndiName = pageContext.findAttribute("j");
                                            out.print(__constantTable.getString(77));
                                            // Error handler tag 15 does for the JNDI field what
                                            // tag 10 does for the name field. It has no badchars
                                            // parameter, because its message uses key constant 23
                                            // with fixed body text.
                                            jrun__jst__ui__formFieldErrorHandler2ejst21 __jsp__tag15 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance( 15, jrun__jst__ui__formFieldErrorHandler2ejst21.class );
                                            __jsp__tag15.setPageContext(pageContext);
                                            __jsp__tag15.setParent(__jsp__tag7);
                                            __jsp__tag15.setField(__constantTable.getString(21));
                                            __jsp__tag15.setState(__constantTable.getString(15));
                                            try {
                                                if( __jsp__tag15.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                                    out.print(__constantTable.getString(80));
                                                    // Status message tag 16 uses the same list id
                                                    // (constant 17) and type (constant 18) as the name
                                                    // field's message, so both errors appear together in
                                                    // the rendered list.
                                                    jrun__jst__ui__statusMessage2ejst19 __jsp__tag16 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance( 16, jrun__jst__ui__statusMessage2ejst19.class );
                                                    __jsp__tag16.setPageContext(pageContext);
                                                    __jsp__tag16.setParent(__jsp__tag15);
                                                    __jsp__tag16.setListId(__constantTable.getString(17));
                                                    __jsp__tag16.setType(__constantTable.getString(18));
                                                    int __jsp__tag16Result = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        __jsp__tag16Result = __jsp__tag16.doStartTag();
                                                        if( __jsp__tag16Result != Tag.SKIP_BODY ) {
                                                            if( __jsp__tag16Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                __jsp__tag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                __jsp__tag16.doInitBody();
                                                            }
                                                            do {
                                                                // String tag 17 uses key constant 23. Its body
                                                                // prints constant 83 and has no nested parameter
                                                                // tag.
                                                                LocalizableStringTag __jsp__tag17 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 17, LocalizableStringTag.class );
                                                                __jsp__tag17.setPageContext(pageContext);
                                                                __jsp__tag17.setParent(__jsp__tag16);
                                                                __jsp__tag17.setKey(__constantTable.getString(23));
                                                                int __jsp__tag17Result = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    __jsp__tag17Result = __jsp__tag17.doStartTag();
                                                                    if( __jsp__tag17Result != Tag.SKIP_BODY ) {
                                                                        if( __jsp__tag17Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            __jsp__tag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                            __jsp__tag17.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(83));
                                                                        } while( __jsp__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                    }
                                                                    if( __jsp__tag17Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                        out = pageContext.popBody();
                                                                    int __jsp__ret17 = __jsp__tag17.doEndTag();
                                                                    if( __jsp__ret17 == Tag.SKIP_PAGE ) {
                                                                        return;
                                                                    }
                                                                }
                                                                catch( Throwable t ) {
                                                                    if( __jsp__tag17Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                        out = pageContext.popBody();
                                                                    throw t;
                                                                }
                                                            } while( __jsp__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                        }
                                                        if( __jsp__tag16Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        int __jsp__ret16 = __jsp__tag16.doEndTag();
                                                        if( __jsp__ret16 == Tag.SKIP_PAGE ) {
                                                            return;
                                                        }
                                                    }
                                                    catch( Throwable t ) {
                                                        if( __jsp__tag16Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(77));
                                                }
                                                int __jsp__ret15 = __jsp__tag15.doEndTag();
                                                if( __jsp__ret15 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(77));
                                            // Form field tag 18 (field constant 24, id constant
                                            // 25) has no validation type set. Its value is still
                                            // read back as type.
                                            jrun__jst__ui__formField2ejst15 __jsp__tag18 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance( 18, jrun__jst__ui__formField2ejst15.class );
                                            __jsp__tag18.setPageContext(pageContext);
                                            __jsp__tag18.setParent(__jsp__tag7);
                                            __jsp__tag18.setField(__constantTable.getString(24));
                                            __jsp__tag18.setId(__constantTable.getString(25));
                                            __jsp__tag18.setInvalidState(__constantTable.getString(15));
                                            pageContext.findAttribute("t");
                                            try {
                                                __jsp__tag18.doStartTag();
                                                int __jsp__ret18 = __jsp__tag18.doEndTag();
                                                if( __jsp__ret18 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            // The connection factory type from the submission.
                                            // When saved it goes into the "type" property
                                            // unchanged.
                                            Object type = pageContext.findAttribute("t");
                                            out.print(__constantTable.getString(77));
                                            // Form field tag 19 (field constant 26, id constant
                                            // 27) supplies the transport value, read back under
                                            // the attribute "tr".
                                            jrun__jst__ui__formField2ejst15 __jsp__tag19 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance( 19, jrun__jst__ui__formField2ejst15.class );
                                            __jsp__tag19.setPageContext(pageContext);
                                            __jsp__tag19.setParent(__jsp__tag7);
                                            __jsp__tag19.setField(__constantTable.getString(26));
                                            __jsp__tag19.setId(__constantTable.getString(27));
                                            __jsp__tag19.setInvalidState(__constantTable.getString(15));
                                            pageContext.findAttribute("tr");
                                            try {
                                                __jsp__tag19.doStartTag();
                                                int __jsp__ret19 = __jsp__tag19.doEndTag();
                                                if( __jsp__ret19 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            // Transport is the one value trimmed before saving. It
                                            // must therefore be non-null if the save branch runs,
                                            // or trim() throws a NullPointerException.
                                            Object transport = pageContext.findAttribute("tr");
                                            out.print(__constantTable.getString(77));
                                            // Form field tag 20 (field constant 28, id constant
                                            // 29) supplies the username. Constant 28 is also the
                                            // name of the rendered username input.
                                            jrun__jst__ui__formField2ejst15 __jsp__tag20 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance( 20, jrun__jst__ui__formField2ejst15.class );
                                            __jsp__tag20.setPageContext(pageContext);
                                            __jsp__tag20.setParent(__jsp__tag7);
                                            __jsp__tag20.setField(__constantTable.getString(28));
                                            __jsp__tag20.setId(__constantTable.getString(29));
                                            __jsp__tag20.setInvalidState(__constantTable.getString(15));
                                            pageContext.findAttribute("u");
                                            try {
                                                __jsp__tag20.doStartTag();
                                                int __jsp__ret20 = __jsp__tag20.doEndTag();
                                                if( __jsp__ret20 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            // The submitted username. When saved it is stored as
                                            // given, without trimming or encoding.
                                            Object username = pageContext.findAttribute("u");
                                            out.print(__constantTable.getString(77));
                                            // Form field tag 21 (field constant 30, id constant
                                            // 31) supplies the password. Constant 30 is reused as
                                            // both name and type of the rendered password input.
                                            jrun__jst__ui__formField2ejst15 __jsp__tag21 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance( 21, jrun__jst__ui__formField2ejst15.class );
                                            __jsp__tag21.setPageContext(pageContext);
                                            __jsp__tag21.setParent(__jsp__tag7);
                                            __jsp__tag21.setField(__constantTable.getString(30));
                                            __jsp__tag21.setId(__constantTable.getString(31));
                                            __jsp__tag21.setInvalidState(__constantTable.getString(15));
                                            pageContext.findAttribute("p");
                                            try {
                                                __jsp__tag21.doStartTag();
                                                int __jsp__ret21 = __jsp__tag21.doEndTag();
                                                if( __jsp__ret21 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            // The submitted password. If the form is valid it goes
                                            // into the properties bundle under "password".
                                            Object password = pageContext.findAttribute("p");
                                            out.print(__constantTable.getString(84));
                                            // Form state handler tag 22 checks whether any field
                                            // is in the states listed in constant 15. It runs
                                            // after every field and field state tag above, so it
                                            // sees the states they set. Running it earlier would
                                            // miss some invalid fields.
                                            jrun__jst__ui__formStateHandler2ejst1c __jsp__tag22 = (jrun__jst__ui__formStateHandler2ejst1c)pageContext.getTagHandlerInstance( 22, jrun__jst__ui__formStateHandler2ejst1c.class );
                                            __jsp__tag22.setPageContext(pageContext);
                                            __jsp__tag22.setParent(__jsp__tag7);
                                            __jsp__tag22.setStates(__constantTable.getString(15));
                                            try {
                                                if( __jsp__tag22.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                                    out.print(__constantTable.getString(80));
                                                    // The only place the form is marked invalid. Once
                                                    // set to "false", the add or edit invoke and the
                                                    // location tag after it are skipped for this
                                                    // request.
                                                    isFormValid = "false";
                                                    out.print(__constantTable.getString(77));
                                                }
                                                int __jsp__ret22 = __jsp__tag22.doEndTag();
                                                if( __jsp__ret22 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(84));
                                            // Save branch. It needs every field tag to have
                                            // published a String, because Properties.setProperty
                                            // rejects null values with a NullPointerException and
                                            // transport is dereferenced for trim.
                                            if( isFormValid.equals("true") ) {
                                                out.print(__constantTable.getString(85));
                                                // The bundle is keyed by fixed property names, and
                                                // the render path reads the same six keys back from
                                                // fetched properties. The two sides must use
                                                // identical key spellings.
                                                Properties props = new Properties();
                                                props.setProperty("factoryname", (String)editName);
                                                props.setProperty("jndiName", (String)jndiName);
                                                props.setProperty("type", (String)type);
                                                // Only transport is trimmed. Example: " RMI " is
                                                // stored as "RMI", which matches the exact-equality
                                                // checks that pick the marked transport option when
                                                // the form is rendered.
                                                props.setProperty("transport", ((String)transport).trim());
                                                props.setProperty("username", (String)username);
                                                props.setProperty("password", (String)password);
                                                out.print(__constantTable.getString(85));
                                                // Edit uses activeJndiName, the entry being edited,
                                                // as its first argument. Add, in the next branch,
                                                // uses the newly submitted JNDI name instead. A mode
                                                // value other than "edit" or "add" performs neither
                                                // invoke but still reaches the location tag below.
                                                if( mode.equals("edit") ) {
                                                    out.print(__constantTable.getString(86));
                                                    // Invoke tag 23 calls the method named by constant
                                                    // 33, with constant 32 as its error id. Its two
                                                    // nested parameter tags supply arguments in document
                                                    // order: the JNDI name first, then the properties.
                                                    InvokeTag __jsp__tag23 = (InvokeTag)pageContext.getTagHandlerInstance( 23, InvokeTag.class );
                                                    __jsp__tag23.setPageContext(pageContext);
                                                    __jsp__tag23.setParent(__jsp__tag7);
                                                    __jsp__tag23.setErrorId(__constantTable.getString(32));
                                                    __jsp__tag23.setMethod(__constantTable.getString(33));
                                                    int __jsp__tag23Result = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        __jsp__tag23Result = __jsp__tag23.doStartTag();
                                                        if( __jsp__tag23Result != Tag.SKIP_BODY ) {
                                                            if( __jsp__tag23Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                __jsp__tag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                __jsp__tag23.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(87));
                                                                // This ParameterTag is fully qualified because its
                                                                // simple name clashes with the imported
                                                                // request-parameter ParameterTag from another
                                                                // package. The two classes do different work, so the
                                                                // wrong import would compile only if their setters
                                                                // happened to match.
                                                                solberel.jmc.management.tags.ParameterTag __jsp__tag24 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance( 24, solberel.jmc.management.tags.ParameterTag.class );
                                                                __jsp__tag24.setPageContext(pageContext);
                                                                __jsp__tag24.setParent(__jsp__tag23);
                                                                __jsp__tag24.setType(__constantTable.getString(34));
                                                                // Passes the name of the existing entry, not the
                                                                // submitted one. An edit that changes the JNDI field
                                                                // still targets the entry identified by
                                                                // activeJndiName.
                                                                __jsp__tag24.setValue(activeJndiName);
                                                                try {
                                                                    if( __jsp__tag24.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                                                        while( __jsp__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
                                                                        }
                                                                    }
                                                                    int __jsp__ret24 = __jsp__tag24.doEndTag();
                                                                    if( __jsp__ret24 == Tag.SKIP_PAGE ) {
                                                                        return;
                                                                    }
                                                                }
                                                                catch( Throwable t ) {
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(87));
                                                                solberel.jmc.management.tags.ParameterTag __jsp__tag25 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance( 25, solberel.jmc.management.tags.ParameterTag.class );
                                                                __jsp__tag25.setPageContext(pageContext);
                                                                __jsp__tag25.setParent(__jsp__tag23);
                                                                __jsp__tag25.setType(__constantTable.getString(35));
                                                                // The second argument is the bundle built above. The
                                                                // type string in constant 35 differs from constant
                                                                // 34, used for the name argument.
                                                                __jsp__tag25.setValue(props);
                                                                try {
                                                                    if( __jsp__tag25.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                                                        while( __jsp__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
                                                                        }
                                                                    }
                                                                    int __jsp__ret25 = __jsp__tag25.doEndTag();
                                                                    if( __jsp__ret25 == Tag.SKIP_PAGE ) {
                                                                        return;
                                                                    }
                                                                }
                                                                catch( Throwable t ) {
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(86));
                                                            } while( __jsp__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                        }
                                                        if( __jsp__tag23Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        int __jsp__ret23 = __jsp__tag23.doEndTag();
                                                        if( __jsp__ret23 == Tag.SKIP_PAGE ) {
                                                            return;
                                                        }
                                                    }
                                                    catch( Throwable t ) {
                                                        // Unlike most tags here, a failure is handed to
                                                        // doCatch after any pushed body is popped. If
                                                        // doCatch returns normally, execution continues to
                                                        // the error1 check and is not rethrown at this
                                                        // point.
                                                        if( __jsp__tag23Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        __jsp__tag23.doCatch(t);
                                                    }
                                                    finally {
                                                        // doFinally runs on every path, including the early
                                                        // return when doEndTag gives SKIP_PAGE, because that
                                                        // return passes through this finally block.
                                                        __jsp__tag23.doFinally();
                                                    }
                                                    // An invoke failure may surface through the scoped
                                                    // attribute "error1". If it is present, it is thrown
                                                    // to the outer catch, which routes it to
                                                    // handlePageException. The success message below is
                                                    // then never queued.
                                                    Throwable error1 = (Throwable)pageContext.findAttribute("error1");
                                                    if( error1 != null ) {
                                                        throw error1;
                                                    }
                                                    out.print(__constantTable.getString(86));
                                                    // Status message tag 26 queues the success message
                                                    // (type constant 36, key constant 37) on the shared
                                                    // list. It is reached only when error1 is absent.
                                                    jrun__jst__ui__statusMessage2ejst19 __jsp__tag26 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance( 26, jrun__jst__ui__statusMessage2ejst19.class );
                                                    __jsp__tag26.setPageContext(pageContext);
                                                    __jsp__tag26.setParent(__jsp__tag7);
                                                    __jsp__tag26.setListId(__constantTable.getString(17));
                                                    __jsp__tag26.setType(__constantTable.getString(36));
                                                    int __jsp__tag26Result = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        __jsp__tag26Result = __jsp__tag26.doStartTag();
                                                        if( __jsp__tag26Result != Tag.SKIP_BODY ) {
                                                            if( __jsp__tag26Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                __jsp__tag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                __jsp__tag26.doInitBody();
                                                            }
                                                            do {
                                                                // String tag 27 uses key constant 37, and its body
                                                                // prints constant 88. It is created afresh on each
                                                                // pass of the message tag's loop.
                                                                LocalizableStringTag __jsp__tag27 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 27, LocalizableStringTag.class );
                                                                __jsp__tag27.setPageContext(pageContext);
                                                                __jsp__tag27.setParent(__jsp__tag26);
                                                                __jsp__tag27.setKey(__constantTable.getString(37));
                                                                int __jsp__tag27Result = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    __jsp__tag27Result = __jsp__tag27.doStartTag();
                                                                    if( __jsp__tag27Result != Tag.SKIP_BODY ) {
                                                                        if( __jsp__tag27Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            __jsp__tag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                            __jsp__tag27.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(88));
                                                                        } while( __jsp__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                    }
                                                                    if( __jsp__tag27Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                        out = pageContext.popBody();
                                                                    int __jsp__ret27 = __jsp__tag27.doEndTag();
                                                                    if( __jsp__ret27 == Tag.SKIP_PAGE ) {
                                                                        return;
                                                                    }
                                                                }
                                                                catch( Throwable t ) {
                                                                    if( __jsp__tag27Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                        out = pageContext.popBody();
                                                                    throw t;
                                                                }
                                                            } while( __jsp__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                        }
                                                        if( __jsp__tag26Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        int __jsp__ret26 = __jsp__tag26.doEndTag();
                                                        if( __jsp__ret26 == Tag.SKIP_PAGE ) {
                                                            return;
                                                        }
                                                    }
                                                    catch( Throwable t ) {
                                                        if( __jsp__tag26Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(86));
                                                    out.print(__constantTable.getString(80));
                                                }
                                                else if( mode.equals("add") ) {
                                                    // Add branch, taken when mode is "add" after the URL
                                                    // parameter handler had its chance to force "edit".
                                                    out.print(__constantTable.getString(86));
                                                    // Invoke tag 28 calls the method named by constant
                                                    // 39, with error id constant 38. It has the same
                                                    // parameter layout as the edit invoke: a name of
                                                    // type constant 34 and the properties of type
                                                    // constant 35.
                                                    InvokeTag __jsp__tag28 = (InvokeTag)pageContext.getTagHandlerInstance( 28, InvokeTag.class );
                                                    __jsp__tag28.setPageContext(pageContext);
                                                    __jsp__tag28.setParent(__jsp__tag7);
                                                    __jsp__tag28.setErrorId(__constantTable.getString(38));
                                                    __jsp__tag28.setMethod(__constantTable.getString(39));
                                                    int __jsp__tag28Result = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        __jsp__tag28Result = __jsp__tag28.doStartTag();
                                                        if( __jsp__tag28Result != Tag.SKIP_BODY ) {
                                                            if( __jsp__tag28Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                __jsp__tag28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                __jsp__tag28.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(87));
                                                                solberel.jmc.management.tags.ParameterTag __jsp__tag29 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance( 29, solberel.jmc.management.tags.ParameterTag.class );
                                                                __jsp__tag29.setPageContext(pageContext);
                                                                __jsp__tag29.setParent(__jsp__tag28);
                                                                __jsp__tag29.setType(__constantTable.getString(34));
                                                                // The name argument here is the submitted JNDI name,
                                                                // since no existing entry is being targeted.
                                                                __jsp__tag29.setValue(jndiName);
                                                                try {
                                                                    if( __jsp__tag29.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                                                        while( __jsp__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
                                                                        }
                                                                    }
                                                                    int __jsp__ret29 = __jsp__tag29.doEndTag();
                                                                    if( __jsp__ret29 == Tag.SKIP_PAGE ) {
                                                                        return;
                                                                    }
                                                                }
                                                                catch( Throwable t ) {
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(87));
                                                                solberel.jmc.management.tags.ParameterTag __jsp__tag30 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance( 30, solberel.jmc.management.tags.ParameterTag.class );
                                                                __jsp__tag30.setPageContext(pageContext);
                                                                __jsp__tag30.setParent(__jsp__tag28);
                                                                __jsp__tag30.setType(__constantTable.getString(35));
                                                                __jsp__tag30.setValue(props);
                                                                try {
                                                                    if( __jsp__tag30.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                                                        while( __jsp__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
                                                                        }
                                                                    }
                                                                    int __jsp__ret30 = __jsp__tag30.doEndTag();
                                                                    if( __jsp__ret30 == Tag.SKIP_PAGE ) {
                                                                        return;
                                                                    }
                                                                }
                                                                catch( Throwable t ) {
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(86));
                                                            } while( __jsp__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                        }
                                                        if( __jsp__tag28Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        int __jsp__ret28 = __jsp__tag28.doEndTag();
                                                        if( __jsp__ret28 == Tag.SKIP_PAGE ) {
                                                            return;
                                                        }
                                                    }
                                                    catch( Throwable t ) {
                                                        if( __jsp__tag28Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        // The same failure handling as the edit invoke.
                                                        // doCatch gets the throwable, and the error2
                                                        // attribute decides whether the page aborts.
                                                        __jsp__tag28.doCatch(t);
                                                    }
                                                    finally {
                                                        __jsp__tag28.doFinally();
                                                    }
                                                    // Checked after doFinally. A throwable stored under
                                                    // "error2" goes to the outer catch and skips the
                                                    // success message.
                                                    Throwable error2 = (Throwable)pageContext.findAttribute("error2");
                                                    if( error2 != null ) {
                                                        throw error2;
                                                    }
                                                    out.print(__constantTable.getString(86));
                                                    out.print(__constantTable.getString(86));
                                                    // Status message tag 31 queues the add-success text
                                                    // (key constant 40) on the shared list, with the
                                                    // same type constant 36 as the edit success.
                                                    jrun__jst__ui__statusMessage2ejst19 __jsp__tag31 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance( 31, jrun__jst__ui__statusMessage2ejst19.class );
                                                    __jsp__tag31.setPageContext(pageContext);
                                                    __jsp__tag31.setParent(__jsp__tag7);
                                                    __jsp__tag31.setListId(__constantTable.getString(17));
                                                    __jsp__tag31.setType(__constantTable.getString(36));
                                                    int __jsp__tag31Result = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        __jsp__tag31Result = __jsp__tag31.doStartTag();
                                                        if( __jsp__tag31Result != Tag.SKIP_BODY ) {
                                                            if( __jsp__tag31Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                __jsp__tag31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                __jsp__tag31.doInitBody();
                                                            }
                                                            do {
                                                                LocalizableStringTag __jsp__tag32 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 32, LocalizableStringTag.class );
                                                                __jsp__tag32.setPageContext(pageContext);
                                                                __jsp__tag32.setParent(__jsp__tag31);
                                                                __jsp__tag32.setKey(__constantTable.getString(40));
                                                                int __jsp__tag32Result = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    __jsp__tag32Result = __jsp__tag32.doStartTag();
                                                                    if( __jsp__tag32Result != Tag.SKIP_BODY ) {
                                                                        if( __jsp__tag32Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            __jsp__tag32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                            __jsp__tag32.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(89));
                                                                        } while( __jsp__tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                    }
                                                                    if( __jsp__tag32Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                        out = pageContext.popBody();
                                                                    int __jsp__ret32 = __jsp__tag32.doEndTag();
                                                                    if( __jsp__ret32 == Tag.SKIP_PAGE ) {
                                                                        return;
                                                                    }
                                                                }
                                                                catch( Throwable t ) {
                                                                    if( __jsp__tag32Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                        out = pageContext.popBody();
                                                                    throw t;
                                                                }
                                                            } while( __jsp__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                        }
                                                        if( __jsp__tag31Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        int __jsp__ret31 = __jsp__tag31.doEndTag();
                                                        if( __jsp__ret31 == Tag.SKIP_PAGE ) {
                                                            return;
                                                        }
                                                    }
                                                    catch( Throwable t ) {
                                                        if( __jsp__tag31Result == BodyTag.EVAL_BODY_BUFFERED )
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(80));
                                                }
                                                out.print(__constantTable.getString(80));
                                                // Location tag 33 uses URL constant 41 and runs
                                                // after a valid submission whether edit, add or
                                                // neither branch ran. If its doEndTag returns
                                                // SKIP_PAGE, the request ends here and the form
                                                // below is not rendered.
                                                jrun__jst__ui__location2ejst14 __jsp__tag33 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance( 33, jrun__jst__ui__location2ejst14.class );
                                                __jsp__tag33.setPageContext(pageContext);
                                                __jsp__tag33.setParent(__jsp__tag7);
                                                __jsp__tag33.setUrl(__constantTable.getString(41));
                                                try {
                                                    __jsp__tag33.doStartTag();
                                                    int __jsp__ret33 = __jsp__tag33.doEndTag();
                                                    if( __jsp__ret33 == Tag.SKIP_PAGE ) {
                                                        return;
                                                    }
                                                }
                                                catch( Throwable t ) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(77));
                                            }
                                            out.print(__constantTable.getString(74));
                                        }
                                        int __jsp__ret7 = __jsp__tag7.doEndTag();
                                        if( __jsp__ret7 == Tag.SKIP_PAGE ) {
                                            return;
                                        }
                                    }
                                    catch( Throwable t ) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(90));
                                    // Form handler tag 34 has action constant 42 but the same form
                                    // name and status id as tag 7. Its body only runs location tag
                                    // 35, with the same URL constant 41.
                                    jrun__jst__ui__formHandler2ejst17 __jsp__tag34 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance( 34, jrun__jst__ui__formHandler2ejst17.class );
                                    __jsp__tag34.setPageContext(pageContext);
                                    __jsp__tag34.setParent(__jsp__tag5);
                                    __jsp__tag34.setAction(__constantTable.getString(42));
                                    __jsp__tag34.setForm(__constantTable.getString(11));
                                    __jsp__tag34.setFormStatusId(__constantTable.getString(12));
                                    try {
                                        if( __jsp__tag34.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                            out.print(__constantTable.getString(77));
                                            // Location tag 35 sits inside handler tag 34 and has
                                            // nothing to run in between. SKIP_PAGE from it stops
                                            // all rendering, like the location tag in the save
                                            // branch.
                                            jrun__jst__ui__location2ejst14 __jsp__tag35 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance( 35, jrun__jst__ui__location2ejst14.class );
                                            __jsp__tag35.setPageContext(pageContext);
                                            __jsp__tag35.setParent(__jsp__tag34);
                                            __jsp__tag35.setUrl(__constantTable.getString(41));
                                            try {
                                                __jsp__tag35.doStartTag();
                                                int __jsp__ret35 = __jsp__tag35.doEndTag();
                                                if( __jsp__ret35 == Tag.SKIP_PAGE ) {
                                                    return;
                                                }
                                            }
                                            catch( Throwable t ) {
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(74));
                                        }
                                        int __jsp__ret34 = __jsp__tag34.doEndTag();
                                        if( __jsp__ret34 == Tag.SKIP_PAGE ) {
                                            return;
                                        }
                                    }
                                    catch( Throwable t ) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(74));
                                    out.print(__constantTable.getString(73));
                                    // String tag 36 has id constant 43. It publishes its result
                                    // for the lookup of l10nAddJMSTitle just after. Its body
                                    // prints constant 91.
                                    LocalizableStringTag __jsp__tag36 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 36, LocalizableStringTag.class );
                                    __jsp__tag36.setPageContext(pageContext);
                                    __jsp__tag36.setParent(__jsp__tag5);
                                    __jsp__tag36.setId(__constantTable.getString(43));
                                    int __jsp__tag36Result = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        __jsp__tag36Result = __jsp__tag36.doStartTag();
                                        if( __jsp__tag36Result != Tag.SKIP_BODY ) {
                                            if( __jsp__tag36Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                __jsp__tag36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                __jsp__tag36.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(91));
                                            } while( __jsp__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                        }
                                        if( __jsp__tag36Result == BodyTag.EVAL_BODY_BUFFERED )
                                            out = pageContext.popBody();
                                        int __jsp__ret36 = __jsp__tag36.doEndTag();
                                        if( __jsp__ret36 == Tag.SKIP_PAGE ) {
                                            return;
                                        }
                                    }
                                    catch( Throwable t ) {
                                        if( __jsp__tag36Result == BodyTag.EVAL_BODY_BUFFERED )
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    // The add-mode page title. It is read whatever the mode is,
                                    // but used only when mode is "add".
                                    String l10nAddJMSTitle = (String)pageContext.findAttribute("l10nAddJMSTitle");
                                    out.print(__constantTable.getString(74));
                                    // String tag 37 has id constant 44 and publishes the edit-mode
                                    // title. Its body prints constant 92.
                                    LocalizableStringTag __jsp__tag37 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 37, LocalizableStringTag.class );
                                    __jsp__tag37.setPageContext(pageContext);
                                    __jsp__tag37.setParent(__jsp__tag5);
                                    __jsp__tag37.setId(__constantTable.getString(44));
                                    int __jsp__tag37Result = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        __jsp__tag37Result = __jsp__tag37.doStartTag();
                                        if( __jsp__tag37Result != Tag.SKIP_BODY ) {
                                            if( __jsp__tag37Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                __jsp__tag37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                __jsp__tag37.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(92));
                                            } while( __jsp__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                        }
                                        if( __jsp__tag37Result == BodyTag.EVAL_BODY_BUFFERED )
                                            out = pageContext.popBody();
                                        int __jsp__ret37 = __jsp__tag37.doEndTag();
                                        if( __jsp__ret37 == Tag.SKIP_PAGE ) {
                                            return;
                                        }
                                    }
                                    catch( Throwable t ) {
                                        if( __jsp__tag37Result == BodyTag.EVAL_BODY_BUFFERED )
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    // The edit-mode title. It is used only in the edit branch
                                    // below.
                                    String l10nEditJMSTitle = (String)pageContext.findAttribute("l10nEditJMSTitle");
                                    out.print(__constantTable.getString(73));
                                    // title stays empty and props stays null unless mode is "add"
                                    // or "edit". Any other mode reaches props.getProperty in the
                                    // form below and fails with a NullPointerException, which ends
                                    // in handlePageException.
                                    String title = "";
                                    Properties props = null;
                                    // Add mode renders empty text fields with preset choices. The
                                    // type and transport values set here decide which option gets
                                    // the marker string printed in the form.
                                    if( mode.equals("add") ) {
                                        out.print(__constantTable.getString(77));
                                        out.print(__constantTable.getString(77));
                                        title = l10nAddJMSTitle;
                                        out.print(__constantTable.getString(77));
                                        props = new Properties();
                                        props.setProperty("factoryname", "");
                                        props.setProperty("jndiName", "");
                                        // Default type. It exactly matches the first type
                                        // comparison in the form, so that option gets the marker
                                        // in a new add form.
                                        props.setProperty("type", "javax.jms.QueueConnectionFactory");
                                        // Default transport. It exactly matches the "RMI"
                                        // comparison in the form, so that option is the one marked
                                        // by default.
                                        props.setProperty("transport", "RMI");
                                        props.setProperty("username", "");
                                        props.setProperty("password", "");
                                        out.print(__constantTable.getString(73));
                                    }
                                    else if( mode.equals("edit") ) {
                                        // Edit mode fetches the stored properties of the entry
                                        // named by activeJndiName and uses them as the form's
                                        // defaults.
                                        out.print(__constantTable.getString(77));
                                        out.print(__constantTable.getString(77));
                                        title = l10nEditJMSTitle;
                                        out.print(__constantTable.getString(84));
                                        // Invoke tag 38 has id constant 45, method constant 46 and
                                        // type constant 47. Its result is read back from the
                                        // attribute "originalProps". It has the same doCatch and
                                        // doFinally handling as the save invokes but no error
                                        // attribute check.
                                        InvokeTag __jsp__tag38 = (InvokeTag)pageContext.getTagHandlerInstance( 38, InvokeTag.class );
                                        __jsp__tag38.setPageContext(pageContext);
                                        __jsp__tag38.setParent(__jsp__tag5);
                                        __jsp__tag38.setId(__constantTable.getString(45));
                                        __jsp__tag38.setMethod(__constantTable.getString(46));
                                        __jsp__tag38.setType(__constantTable.getString(47));
                                        // Read before the invoke, and read again inside the body
                                        // and after doFinally. Only the last read is used.
                                        Properties originalProps = (Properties)pageContext.findAttribute("originalProps");
                                        int __jsp__tag38Result = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            __jsp__tag38Result = __jsp__tag38.doStartTag();
                                            if( __jsp__tag38Result != Tag.SKIP_BODY ) {
                                                if( __jsp__tag38Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    __jsp__tag38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    __jsp__tag38.doInitBody();
                                                }
                                                do {
                                                    // Read again on every pass of the invoke body. This
                                                    // read does not decide the result, which is taken
                                                    // again after the tag finishes.
                                                    originalProps = (Properties)pageContext.findAttribute("originalProps");
                                                    out.print(__constantTable.getString(86));
                                                    solberel.jmc.management.tags.ParameterTag __jsp__tag39 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance( 39, solberel.jmc.management.tags.ParameterTag.class );
                                                    __jsp__tag39.setPageContext(pageContext);
                                                    __jsp__tag39.setParent(__jsp__tag38);
                                                    __jsp__tag39.setType(__constantTable.getString(34));
                                                    // The only argument is the name of the entry being
                                                    // edited. If no fId was supplied, this is the value
                                                    // from parameter tag 3.
                                                    __jsp__tag39.setValue(activeJndiName);
                                                    try {
                                                        if( __jsp__tag39.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                                            while( __jsp__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {
                                                            }
                                                        }
                                                        int __jsp__ret39 = __jsp__tag39.doEndTag();
                                                        if( __jsp__ret39 == Tag.SKIP_PAGE ) {
                                                            return;
                                                        }
                                                    }
                                                    catch( Throwable t ) {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(77));
                                                } while( __jsp__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                            }
                                            if( __jsp__tag38Result == BodyTag.EVAL_BODY_BUFFERED )
                                                out = pageContext.popBody();
                                            int __jsp__ret38 = __jsp__tag38.doEndTag();
                                            if( __jsp__ret38 == Tag.SKIP_PAGE ) {
                                                return;
                                            }
                                        }
                                        catch( Throwable t ) {
                                            if( __jsp__tag38Result == BodyTag.EVAL_BODY_BUFFERED )
                                                out = pageContext.popBody();
                                            // A fetch failure goes to doCatch, and execution
                                            // continues. If no properties were published, props
                                            // becomes null, and rendering the first input then
                                            // throws.
                                            __jsp__tag38.doCatch(t);
                                        }
                                        finally {
                                            __jsp__tag38.doFinally();
                                        }
                                        // The final read after doEndTag and doFinally. This is the
                                        // result used, so the fetched properties must include all
                                        // six keys the form reads back.
                                        originalProps = (Properties)pageContext.findAttribute("originalProps");
                                        out.print(__constantTable.getString(77));
                                        // props now refers to the fetched object. Edit-mode
                                        // defaults come directly from stored values, and they are
                                        // not copied.
                                        props = originalProps;
                                        out.print(__constantTable.getString(77));
                                        // Form handler tag 40 has action constant 48 and the
                                        // shared form name and status id. Its body only marks the
                                        // JNDI field with a state for edit mode.
                                        jrun__jst__ui__formHandler2ejst17 __jsp__tag40 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance( 40, jrun__jst__ui__formHandler2ejst17.class );
                                        __jsp__tag40.setPageContext(pageContext);
                                        __jsp__tag40.setParent(__jsp__tag5);
                                        __jsp__tag40.setAction(__constantTable.getString(48));
                                        __jsp__tag40.setForm(__constantTable.getString(11));
                                        __jsp__tag40.setFormStatusId(__constantTable.getString(12));
                                        try {
                                            if( __jsp__tag40.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
                                                out.print(__constantTable.getString(80));
                                                // Field state tag 41 puts the JNDI field (constant
                                                // 21) into state constant 49. That differs from the
                                                // invalid state (constant 15), so edit mode alone
                                                // does not block saving.
                                                jrun__jst__ui__formFieldState2ejst1a __jsp__tag41 = (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance( 41, jrun__jst__ui__formFieldState2ejst1a.class );
                                                __jsp__tag41.setPageContext(pageContext);
                                                __jsp__tag41.setParent(__jsp__tag40);
                                                __jsp__tag41.setField(__constantTable.getString(21));
                                                __jsp__tag41.setState(__constantTable.getString(49));
                                                try {
                                                    __jsp__tag41.doStartTag();
                                                    int __jsp__ret41 = __jsp__tag41.doEndTag();
                                                    if( __jsp__ret41 == Tag.SKIP_PAGE ) {
                                                        return;
                                                    }
                                                }
                                                catch( Throwable t ) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(77));
                                            }
                                            int __jsp__ret40 = __jsp__tag40.doEndTag();
                                            if( __jsp__ret40 == Tag.SKIP_PAGE ) {
                                                return;
                                            }
                                        }
                                        catch( Throwable t ) {
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(74));
                                    }
                                    // Rendering starts here for both modes. Nothing below reads
                                    // the request again except through tags, and every default
                                    // comes from props.
                                    out.print(__constantTable.getString(78));
                                    out.print(__constantTable.getString(74));
                                    // Page tag 42 wraps the rendered page and receives the
                                    // mode-dependent title. The blurb tag nested inside receives
                                    // the same title.
                                    jrun__jst__ui__page2ejst10 __jsp__tag42 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance( 42, jrun__jst__ui__page2ejst10.class );
                                    __jsp__tag42.setPageContext(pageContext);
                                    __jsp__tag42.setParent(__jsp__tag5);
                                    __jsp__tag42.setTitle(title);
                                    int __jsp__tag42Result = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        __jsp__tag42Result = __jsp__tag42.doStartTag();
                                        if( __jsp__tag42Result != Tag.SKIP_BODY ) {
                                            if( __jsp__tag42Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                __jsp__tag42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                __jsp__tag42.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(84));
                                                // Dump params tag 43 is a nested tag with no
                                                // attributes set. Its start and end results are
                                                // handled like any other body-less tag.
                                                jrun__jst__ui__dumpParams2ejst16 __jsp__tag43 = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance( 43, jrun__jst__ui__dumpParams2ejst16.class );
                                                __jsp__tag43.setPageContext(pageContext);
                                                __jsp__tag43.setParent(__jsp__tag42);
                                                try {
                                                    __jsp__tag43.doStartTag();
                                                    int __jsp__ret43 = __jsp__tag43.doEndTag();
                                                    if( __jsp__ret43 == Tag.SKIP_PAGE ) {
                                                        return;
                                                    }
                                                }
                                                catch( Throwable t ) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(79));
                                                // Blurb tag 44 has back button constant 50 and the
                                                // page title. Its body holds a heading string and
                                                // the message list, so queued status messages appear
                                                // inside the blurb.
                                                jrun__jst__ui__blurb2ejst11 __jsp__tag44 = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance( 44, jrun__jst__ui__blurb2ejst11.class );
                                                __jsp__tag44.setPageContext(pageContext);
                                                __jsp__tag44.setParent(__jsp__tag42);
                                                __jsp__tag44.setBackButton(__constantTable.getString(50));
                                                __jsp__tag44.setTitle(title);
                                                int __jsp__tag44Result = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    __jsp__tag44Result = __jsp__tag44.doStartTag();
                                                    if( __jsp__tag44Result != Tag.SKIP_BODY ) {
                                                        if( __jsp__tag44Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                            __jsp__tag44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            __jsp__tag44.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(80));
                                                            // String tag 45 has key constant 51. Its body prints
                                                            // constant 93 before the message list is rendered.
                                                            LocalizableStringTag __jsp__tag45 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 45, LocalizableStringTag.class );
                                                            __jsp__tag45.setPageContext(pageContext);
                                                            __jsp__tag45.setParent(__jsp__tag44);
                                                            __jsp__tag45.setKey(__constantTable.getString(51));
                                                            int __jsp__tag45Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag45Result = __jsp__tag45.doStartTag();
                                                                if( __jsp__tag45Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag45Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag45.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(93));
                                                                    } while( __jsp__tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag45Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret45 = __jsp__tag45.doEndTag();
                                                                if( __jsp__ret45 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag45Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(94));
                                                            // Messages tag 46 uses list id constant 17, the same
                                                            // list every status message tag above adds to.
                                                            // Validation errors and success messages queued
                                                            // during form handling are printed here.
                                                            jrun__jst__ui__messages2ejst14 __jsp__tag46 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance( 46, jrun__jst__ui__messages2ejst14.class );
                                                            __jsp__tag46.setPageContext(pageContext);
                                                            __jsp__tag46.setParent(__jsp__tag44);
                                                            __jsp__tag46.setId(__constantTable.getString(52));
                                                            __jsp__tag46.setListId(__constantTable.getString(17));
                                                            int __jsp__tag46Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag46Result = __jsp__tag46.doStartTag();
                                                                if( __jsp__tag46Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag46Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag46.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Read again on each pass of the messages loop. The
                                                                        // tag publishes one message per iteration under
                                                                        // "msg", and doAfterBody decides whether another
                                                                        // follows.
                                                                        String msg = (String)pageContext.findAttribute("msg");
                                                                        out.print(__constantTable.getString(86));
                                                                        // The message text is printed as given, between
                                                                        // constants 86 and 95, with no call to htmlEncode.
                                                                        out.print(msg);
                                                                        out.print(__constantTable.getString(95));
                                                                    } while( __jsp__tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag46Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret46 = __jsp__tag46.doEndTag();
                                                                if( __jsp__ret46 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag46Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(77));
                                                        } while( __jsp__tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                    }
                                                    if( __jsp__tag44Result == BodyTag.EVAL_BODY_BUFFERED )
                                                        out = pageContext.popBody();
                                                    int __jsp__ret44 = __jsp__tag44.doEndTag();
                                                    if( __jsp__ret44 == Tag.SKIP_PAGE ) {
                                                        return;
                                                    }
                                                }
                                                catch( Throwable t ) {
                                                    if( __jsp__tag44Result == BodyTag.EVAL_BODY_BUFFERED )
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(96));
                                                // String tag 47 has id constant 53 and publishes the
                                                // form title read back as l10nConnectionFactory. Its
                                                // body prints constant 97.
                                                LocalizableStringTag __jsp__tag47 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 47, LocalizableStringTag.class );
                                                __jsp__tag47.setPageContext(pageContext);
                                                __jsp__tag47.setParent(__jsp__tag42);
                                                __jsp__tag47.setId(__constantTable.getString(53));
                                                int __jsp__tag47Result = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    __jsp__tag47Result = __jsp__tag47.doStartTag();
                                                    if( __jsp__tag47Result != Tag.SKIP_BODY ) {
                                                        if( __jsp__tag47Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                            __jsp__tag47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            __jsp__tag47.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(97));
                                                        } while( __jsp__tag47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                    }
                                                    if( __jsp__tag47Result == BodyTag.EVAL_BODY_BUFFERED )
                                                        out = pageContext.popBody();
                                                    int __jsp__ret47 = __jsp__tag47.doEndTag();
                                                    if( __jsp__ret47 == Tag.SKIP_PAGE ) {
                                                        return;
                                                    }
                                                }
                                                catch( Throwable t ) {
                                                    if( __jsp__tag47Result == BodyTag.EVAL_BODY_BUFFERED )
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                // Title for the form tag below.
                                                String l10nConnectionFactory = (String)pageContext.findAttribute("l10nConnectionFactory");
                                                out.print(__constantTable.getString(98));
                                                // Form tag 48 has actions constant 54, the shared
                                                // status id and form name (constants 12 and 11), and
                                                // actionUrl as its handler URI. A submitted form
                                                // therefore posts back with the current mode. The
                                                // form name matches the form handlers, so their
                                                // field tags read this form's inputs.
                                                jrun__jst__ui__form2ejst10 __jsp__tag48 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance( 48, jrun__jst__ui__form2ejst10.class );
                                                __jsp__tag48.setPageContext(pageContext);
                                                __jsp__tag48.setParent(__jsp__tag42);
                                                __jsp__tag48.setActions(__constantTable.getString(54));
                                                __jsp__tag48.setFormStatusId(__constantTable.getString(12));
                                                __jsp__tag48.setHandleruri(actionUrl);
                                                __jsp__tag48.setName(__constantTable.getString(11));
                                                __jsp__tag48.setTitle(l10nConnectionFactory);
                                                int __jsp__tag48Result = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    __jsp__tag48Result = __jsp__tag48.doStartTag();
                                                    if( __jsp__tag48Result != Tag.SKIP_BODY ) {
                                                        if( __jsp__tag48Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                            __jsp__tag48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            __jsp__tag48.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(99));
                                                            // String tag 49 has key constant 55, and its body
                                                            // prints constant 100. It is the first labelled text
                                                            // inside the form.
                                                            LocalizableStringTag __jsp__tag49 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 49, LocalizableStringTag.class );
                                                            __jsp__tag49.setPageContext(pageContext);
                                                            __jsp__tag49.setParent(__jsp__tag48);
                                                            __jsp__tag49.setKey(__constantTable.getString(55));
                                                            int __jsp__tag49Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag49Result = __jsp__tag49.doStartTag();
                                                                if( __jsp__tag49Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag49Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag49.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(100));
                                                                    } while( __jsp__tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag49Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret49 = __jsp__tag49.doEndTag();
                                                                if( __jsp__ret49 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag49Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(101));
                                                            // String tag 50 prints constant 56 as its body, the
                                                            // same table entry it uses as its key.
                                                            LocalizableStringTag __jsp__tag50 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 50, LocalizableStringTag.class );
                                                            __jsp__tag50.setPageContext(pageContext);
                                                            __jsp__tag50.setParent(__jsp__tag48);
                                                            __jsp__tag50.setKey(__constantTable.getString(56));
                                                            int __jsp__tag50Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag50Result = __jsp__tag50.doStartTag();
                                                                if( __jsp__tag50Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag50Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag50.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(56));
                                                                    } while( __jsp__tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag50Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret50 = __jsp__tag50.doEndTag();
                                                                if( __jsp__ret50 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag50Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(102));
                                                            // Text input tag 51 is named by constant 13, the
                                                            // field that field tag 8 validates and badchars is
                                                            // checked against. Its default is the "factoryname"
                                                            // property: empty in add mode, the stored name in
                                                            // edit mode.
                                                            jrun__jst__ui__input2ejst11 __jsp__tag51 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance( 51, jrun__jst__ui__input2ejst11.class );
                                                            __jsp__tag51.setPageContext(pageContext);
                                                            __jsp__tag51.setParent(__jsp__tag48);
                                                            __jsp__tag51.setAttrs(__constantTable.getString(57));
                                                            // Throws a NullPointerException if props is null,
                                                            // which happens when mode is neither "add" nor
                                                            // "edit" or when the edit fetch published nothing.
                                                            __jsp__tag51.setDefaultValue(props.getProperty("factoryname"));
                                                            __jsp__tag51.setHelpURL(__constantTable.getString(58));
                                                            __jsp__tag51.setName(__constantTable.getString(13));
                                                            __jsp__tag51.setType(__constantTable.getString(59));
                                                            try {
                                                                __jsp__tag51.doStartTag();
                                                                int __jsp__ret51 = __jsp__tag51.doEndTag();
                                                                if( __jsp__ret51 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(103));
                                                            LocalizableStringTag __jsp__tag52 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 52, LocalizableStringTag.class );
                                                            __jsp__tag52.setPageContext(pageContext);
                                                            __jsp__tag52.setParent(__jsp__tag48);
                                                            __jsp__tag52.setKey(__constantTable.getString(60));
                                                            int __jsp__tag52Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag52Result = __jsp__tag52.doStartTag();
                                                                if( __jsp__tag52Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag52Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag52.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(104));
                                                                    } while( __jsp__tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag52Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret52 = __jsp__tag52.doEndTag();
                                                                if( __jsp__ret52 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag52Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(102));
                                                            // Text input tag 53 is named by constant 21, the
                                                            // JNDI field that field tag 14 validates and that
                                                            // edit mode puts into state constant 49. Its default
                                                            // is the "jndiName" property.
                                                            jrun__jst__ui__input2ejst11 __jsp__tag53 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance( 53, jrun__jst__ui__input2ejst11.class );
                                                            __jsp__tag53.setPageContext(pageContext);
                                                            __jsp__tag53.setParent(__jsp__tag48);
                                                            __jsp__tag53.setAttrs(__constantTable.getString(61));
                                                            __jsp__tag53.setDefaultValue(props.getProperty("jndiName"));
                                                            __jsp__tag53.setHelpURL(__constantTable.getString(58));
                                                            __jsp__tag53.setName(__constantTable.getString(21));
                                                            __jsp__tag53.setType(__constantTable.getString(59));
                                                            try {
                                                                __jsp__tag53.doStartTag();
                                                                int __jsp__ret53 = __jsp__tag53.doEndTag();
                                                                if( __jsp__ret53 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(105));
                                                            // String tag 54 prints constant 62, the same entry
                                                            // used for its key.
                                                            LocalizableStringTag __jsp__tag54 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 54, LocalizableStringTag.class );
                                                            __jsp__tag54.setPageContext(pageContext);
                                                            __jsp__tag54.setParent(__jsp__tag48);
                                                            __jsp__tag54.setKey(__constantTable.getString(62));
                                                            int __jsp__tag54Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag54Result = __jsp__tag54.doStartTag();
                                                                if( __jsp__tag54Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag54Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag54.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(62));
                                                                    } while( __jsp__tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag54Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret54 = __jsp__tag54.doEndTag();
                                                                if( __jsp__ret54 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag54Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(106));
                                                            // Prints the marker constant 107 only when the type
                                                            // exactly equals the queue factory name. The
                                                            // comparison is case-sensitive and assumes type is
                                                            // non-null.
                                                            if( props.getProperty("type").equals("javax.jms.QueueConnectionFactory") ) {
                                                                out.print(__constantTable.getString(107));
                                                            }
                                                            out.print(__constantTable.getString(108));
                                                            // String tag 55 has key constant 63, and its body
                                                            // prints constant 109. It sits between the two type
                                                            // options.
                                                            LocalizableStringTag __jsp__tag55 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 55, LocalizableStringTag.class );
                                                            __jsp__tag55.setPageContext(pageContext);
                                                            __jsp__tag55.setParent(__jsp__tag48);
                                                            __jsp__tag55.setKey(__constantTable.getString(63));
                                                            int __jsp__tag55Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag55Result = __jsp__tag55.doStartTag();
                                                                if( __jsp__tag55Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag55Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag55.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(109));
                                                                    } while( __jsp__tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag55Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret55 = __jsp__tag55.doEndTag();
                                                                if( __jsp__ret55 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag55Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(110));
                                                            // The topic option gets the same marker constant
                                                            // 107. A type matching neither name marks no option,
                                                            // and at most one option is marked.
                                                            if( props.getProperty("type").equals("javax.jms.TopicConnectionFactory") ) {
                                                                out.print(__constantTable.getString(107));
                                                            }
                                                            out.print(__constantTable.getString(111));
                                                            LocalizableStringTag __jsp__tag56 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 56, LocalizableStringTag.class );
                                                            __jsp__tag56.setPageContext(pageContext);
                                                            __jsp__tag56.setParent(__jsp__tag48);
                                                            __jsp__tag56.setKey(__constantTable.getString(64));
                                                            int __jsp__tag56Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag56Result = __jsp__tag56.doStartTag();
                                                                if( __jsp__tag56Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag56Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag56.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(112));
                                                                    } while( __jsp__tag56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag56Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret56 = __jsp__tag56.doEndTag();
                                                                if( __jsp__ret56 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag56Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(113));
                                                            // String tag 57 prints constant 65, its own key
                                                            // entry.
                                                            LocalizableStringTag __jsp__tag57 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 57, LocalizableStringTag.class );
                                                            __jsp__tag57.setPageContext(pageContext);
                                                            __jsp__tag57.setParent(__jsp__tag48);
                                                            __jsp__tag57.setKey(__constantTable.getString(65));
                                                            int __jsp__tag57Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag57Result = __jsp__tag57.doStartTag();
                                                                if( __jsp__tag57Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag57Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag57.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(65));
                                                                    } while( __jsp__tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag57Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret57 = __jsp__tag57.doEndTag();
                                                                if( __jsp__ret57 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag57Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(114));
                                                            // The first of three transport options, checked by
                                                            // exact match on the stored transport value. Values
                                                            // saved through this page were trimmed, so " RMI "
                                                            // still matches here.
                                                            if( props.getProperty("transport").equals("RMI") ) {
                                                                out.print(__constantTable.getString(107));
                                                            }
                                                            out.print(__constantTable.getString(115));
                                                            LocalizableStringTag __jsp__tag58 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 58, LocalizableStringTag.class );
                                                            __jsp__tag58.setPageContext(pageContext);
                                                            __jsp__tag58.setParent(__jsp__tag48);
                                                            __jsp__tag58.setKey(__constantTable.getString(66));
                                                            int __jsp__tag58Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag58Result = __jsp__tag58.doStartTag();
                                                                if( __jsp__tag58Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag58Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag58.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(66));
                                                                    } while( __jsp__tag58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag58Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret58 = __jsp__tag58.doEndTag();
                                                                if( __jsp__ret58 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag58Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(116));
                                                            out.print(__constantTable.getString(117));
                                                            // Second transport option. It gets marker constant
                                                            // 107 only when transport is exactly "TCPIP".
                                                            if( props.getProperty("transport").equals("TCPIP") ) {
                                                                out.print(__constantTable.getString(107));
                                                            }
                                                            out.print(__constantTable.getString(118));
                                                            LocalizableStringTag __jsp__tag59 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 59, LocalizableStringTag.class );
                                                            __jsp__tag59.setPageContext(pageContext);
                                                            __jsp__tag59.setParent(__jsp__tag48);
                                                            __jsp__tag59.setKey(__constantTable.getString(67));
                                                            int __jsp__tag59Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag59Result = __jsp__tag59.doStartTag();
                                                                if( __jsp__tag59Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag59Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag59.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(119));
                                                                    } while( __jsp__tag59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag59Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret59 = __jsp__tag59.doEndTag();
                                                                if( __jsp__ret59 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag59Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(120));
                                                            out.print(__constantTable.getString(121));
                                                            // Third transport option. A transport value matching
                                                            // none of "RMI", "TCPIP" or "INTRAVM" leaves every
                                                            // option unmarked.
                                                            if( props.getProperty("transport").equals("INTRAVM") ) {
                                                                out.print(__constantTable.getString(107));
                                                            }
                                                            out.print(__constantTable.getString(122));
                                                            LocalizableStringTag __jsp__tag60 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 60, LocalizableStringTag.class );
                                                            __jsp__tag60.setPageContext(pageContext);
                                                            __jsp__tag60.setParent(__jsp__tag48);
                                                            __jsp__tag60.setKey(__constantTable.getString(68));
                                                            int __jsp__tag60Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag60Result = __jsp__tag60.doStartTag();
                                                                if( __jsp__tag60Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag60Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag60.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(123));
                                                                    } while( __jsp__tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag60Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret60 = __jsp__tag60.doEndTag();
                                                                if( __jsp__ret60 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag60Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(124));
                                                            out.print(__constantTable.getString(125));
                                                            // String tag 61 prints constant 69, its own key
                                                            // entry, before the username input.
                                                            LocalizableStringTag __jsp__tag61 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 61, LocalizableStringTag.class );
                                                            __jsp__tag61.setPageContext(pageContext);
                                                            __jsp__tag61.setParent(__jsp__tag48);
                                                            __jsp__tag61.setKey(__constantTable.getString(69));
                                                            int __jsp__tag61Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag61Result = __jsp__tag61.doStartTag();
                                                                if( __jsp__tag61Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag61Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag61.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(69));
                                                                    } while( __jsp__tag61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag61Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret61 = __jsp__tag61.doEndTag();
                                                                if( __jsp__ret61 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag61Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(102));
                                                            // Text input tag 62 is named by constant 28, the
                                                            // field that field tag 20 reads back as "u". Its
                                                            // default is the "username" property.
                                                            jrun__jst__ui__input2ejst11 __jsp__tag62 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance( 62, jrun__jst__ui__input2ejst11.class );
                                                            __jsp__tag62.setPageContext(pageContext);
                                                            __jsp__tag62.setParent(__jsp__tag48);
                                                            __jsp__tag62.setAttrs(__constantTable.getString(70));
                                                            __jsp__tag62.setDefaultValue(props.getProperty("username"));
                                                            __jsp__tag62.setHelpURL(__constantTable.getString(58));
                                                            __jsp__tag62.setName(__constantTable.getString(28));
                                                            __jsp__tag62.setType(__constantTable.getString(59));
                                                            try {
                                                                __jsp__tag62.doStartTag();
                                                                int __jsp__ret62 = __jsp__tag62.doEndTag();
                                                                if( __jsp__ret62 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(126));
                                                            LocalizableStringTag __jsp__tag63 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 63, LocalizableStringTag.class );
                                                            __jsp__tag63.setPageContext(pageContext);
                                                            __jsp__tag63.setParent(__jsp__tag48);
                                                            __jsp__tag63.setKey(__constantTable.getString(71));
                                                            int __jsp__tag63Result = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                __jsp__tag63Result = __jsp__tag63.doStartTag();
                                                                if( __jsp__tag63Result != Tag.SKIP_BODY ) {
                                                                    if( __jsp__tag63Result == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        __jsp__tag63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        __jsp__tag63.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(71));
                                                                    } while( __jsp__tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                }
                                                                if( __jsp__tag63Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                int __jsp__ret63 = __jsp__tag63.doEndTag();
                                                                if( __jsp__ret63 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                if( __jsp__tag63Result == BodyTag.EVAL_BODY_BUFFERED )
                                                                    out = pageContext.popBody();
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(102));
                                                            // Input tag 64 is named by constant 30, the field
                                                            // that field tag 21 reads back as "p". Its default
                                                            // is the stored "password" property, so edit mode
                                                            // fills it with the current value.
                                                            jrun__jst__ui__input2ejst11 __jsp__tag64 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance( 64, jrun__jst__ui__input2ejst11.class );
                                                            __jsp__tag64.setPageContext(pageContext);
                                                            __jsp__tag64.setParent(__jsp__tag48);
                                                            __jsp__tag64.setAttrs(__constantTable.getString(72));
                                                            __jsp__tag64.setDefaultValue(props.getProperty("password"));
                                                            __jsp__tag64.setHelpURL(__constantTable.getString(58));
                                                            __jsp__tag64.setName(__constantTable.getString(30));
                                                            // Type is set from the same constant entry as the
                                                            // name (constant 30).
                                                            __jsp__tag64.setType(__constantTable.getString(30));
                                                            try {
                                                                __jsp__tag64.doStartTag();
                                                                int __jsp__ret64 = __jsp__tag64.doEndTag();
                                                                if( __jsp__ret64 == Tag.SKIP_PAGE ) {
                                                                    return;
                                                                }
                                                            }
                                                            catch( Throwable t ) {
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(127));
                                                            out.print(__constantTable.getString(74));
                                                            out.print(__constantTable.getString(128));
                                                            // The JNDI name is escaped before it goes into the
                                                            // markup between constants 128 and 129. Example: a
                                                            // stored name "q<1" prints as "q&lt;1". A null value
                                                            // prints as the text "null".
                                                            out.print(htmlEncode(props.getProperty("jndiName")));
                                                            out.print(__constantTable.getString(129));
                                                        } while( __jsp__tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                    }
                                                    // Pops the form tag's buffer before doEndTag, so the
                                                    // form tag finishes with its parent's writer current
                                                    // again.
                                                    if( __jsp__tag48Result == BodyTag.EVAL_BODY_BUFFERED )
                                                        out = pageContext.popBody();
                                                    int __jsp__ret48 = __jsp__tag48.doEndTag();
                                                    if( __jsp__ret48 == Tag.SKIP_PAGE ) {
                                                        return;
                                                    }
                                                }
                                                catch( Throwable t ) {
                                                    if( __jsp__tag48Result == BodyTag.EVAL_BODY_BUFFERED )
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                                // Printed after the form, still inside the page
                                                // tag's body loop, so it is written again on every
                                                // pass the page tag requests.
                                                out.print(__constantTable.getString(130));
                                            } while( __jsp__tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                        }
                                        if( __jsp__tag42Result == BodyTag.EVAL_BODY_BUFFERED )
                                            out = pageContext.popBody();
                                        int __jsp__ret42 = __jsp__tag42.doEndTag();
                                        if( __jsp__ret42 == Tag.SKIP_PAGE ) {
                                            return;
                                        }
                                    }
                                    catch( Throwable t ) {
                                        if( __jsp__tag42Result == BodyTag.EVAL_BODY_BUFFERED )
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    // Last output of the init tag's body before doAfterBody
                                    // decides whether the body repeats.
                                    out.print(__constantTable.getString(74));
                                    out.print(__constantTable.getString(74));
                                } while( __jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            }
                            // The init tag's end result is checked like any other. SKIP_PAGE ends
                            // the request before the trailing markup is printed.
                            int __jsp__ret5 = __jsp__tag5.doEndTag();
                            if( __jsp__ret5 == Tag.SKIP_PAGE ) {
                                return;
                            }
                        }
                        catch( Throwable t ) {
                            throw t;
                        }
                        // Output inside the context tag's body after the init tag. If the context
                        // tag asked for buffering, it goes into that tag's BodyContent.
                        out.print(__constantTable.getString(74));
                    } while( __jsp__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                // Restores the page writer before the outermost tag ends. From here on, out is the
                // writer obtained from the page context at the start.
                if( __jsp__tag4Result == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                int __jsp__ret4 = __jsp__tag4.doEndTag();
                if( __jsp__ret4 == Tag.SKIP_PAGE ) {
                    return;
                }
            }
            catch( Throwable t ) {
                if( __jsp__tag4Result == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw t;
            }
            // Final markup, printed only when no tag returned SKIP_PAGE and nothing was thrown.
            out.print(__constantTable.getString(74));
        }
        catch( Throwable t ) {
            // Every throwable that reaches this point, from tags, from the error1 or error2
            // checks, or from a NullPointerException on missing properties, is passed to the page
            // context. Under the JSP contract, the page context routes it to the error page
            // registered in getPageContext.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on every exit, including the early returns on SKIP_PAGE. Because every pushBody
            // was matched with a popBody, out here is the page writer, not a leftover BodyContent.
            out.close();
            // Gives the page context back to the factory it came from. It must run after
            // out.close, because the writer belongs to this context.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
