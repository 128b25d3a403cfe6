/*
 * Serves a page that both processes an add-or-edit form for a destination and renders that form,
 * by driving a nested tree of JSP tag handlers from _jspService. ParameterTag handlers bring in
 * the request's server, mode and destination-name values, and the rest runs inside a ContextTag
 * bound to that server and an InitTag. A form handler checks the name, JNDI name and type fields;
 * when its state handler's body runs, the submitted values go to an add or edit management call
 * through InvokeTag, a status message is built and a location tag runs. Rendering then picks a
 * title and starting field values by mode, fixed queue defaults for add or an InvokeTag lookup for
 * edit, and emits the form inside a page tag. Static text comes from a ConstantTable loaded once
 * per class, and the local writer out is switched to and from BodyContent buffers as buffering
 * tags start and end.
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
 * The servlet instance is shared by every request it serves, so all per-request state (the page
 * context, the writer, the tag handlers and the form values) lives in locals of _jspService. The
 * fields hold only the configuration, the factory and the pool reference.
 */
public class jrun__resources__jms__jmsadddestination2ejsp24 extends HttpJSPServlet implements JRunJspPage {
    /**
     * Every string the page prints or passes to a tag is looked up here by integer index. The
     * static block loads it once for the class before any instance exists, so all requests read
     * the same table.
     */
    private static ConstantTable __constantTable;
    private ServletConfig config;
    private ServletContext application;
    private Object page;
    /**
     * Stored by __setPageContextPool and returned as is by __getPageContextPool; this class
     * neither pushes to it nor pops from it.
     */
    private Stack __pageContextPool;
    /**
     * Set once in the constructor. _jspService gets each page context from this factory and, in
     * its finally block, releases the context to the same factory, which keeps every acquisition
     * paired with a release.
     */
    private JspFactory __jspFactory;

    public static final int __version = 7;
    public static final String __pagePath;

    static {
        // The table is keyed by this class object. If loading throws, class initialization fails
        // and the servlet cannot be created, so no request reaches _jspService.
        __constantTable = ConstantTable.load(jrun__resources__jms__jmsadddestination2ejsp24.class);
        // Entry 0 of the table becomes the page path. This assignment must stay after the load,
        // because getString needs a loaded table and a static final field must be assigned exactly
        // once in the initializer.
        __pagePath = __constantTable.getString(0);
    }

    public jrun__resources__jms__jmsadddestination2ejsp24() {
        // page refers to the servlet itself, which matches the implicit page object a JSP exposes
        // to its body.
        this.page = this;
        // The default factory is read once per instance rather than once per request; _jspService
        // relies on this field being non-null.
        this.__jspFactory = JspFactory.getDefaultFactory();
    }

    public void __init(final ServletConfig config) throws ServletException {
        // Keeps the configuration and derives the ServletContext from it; both are assigned only
        // here, so they stay null until this method has been called.
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        // Returns the static value read from the constant table, so every instance of the class
        // reports the same path.
        return jrun__resources__jms__jmsadddestination2ejsp24.__pagePath;
    }

    public Stack __getPageContextPool() {
        // Hands back the exact Stack reference last stored, or null if nothing has been stored
        // yet.
        return this.__pageContextPool;
    }

    public void __setPageContextPool(final Stack __pageContextPool) {
        // Stores the caller's Stack without copying it, null included, so later changes the caller
        // makes to that Stack are visible through the getter.
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * A null input returns null, which JspWriter.print writes as "null". The buffer starts at the
     * input length and grows when entities lengthen the text. Example: Tom's <b> becomes Tom&#39;s
     * &lt;b&gt;. Single and double quotes are both encoded, so the result can sit inside either
     * kind of quoted attribute.
     */
    private static String __escapeHtml(final String s) {
        if (s == null) {
            return null;
        }
        final StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            // Each of the five special characters is replaced by its entity, one character at a
            // time, so an ampersand that is already part of an entity in the input is encoded
            // again. Example: &lt; comes out as &amp;lt;.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Any character other than the five listed is appended unchanged, non-ASCII
                // letters included; the response is declared UTF-8 at the start of _jspService, so
                // such characters need no entity.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments ask for /util/error.jsp as the error page, session participation, an
        // 8192-character output buffer and autoflush. handlePageException at the bottom relies on
        // that error page, and the release in the finally block must pair with this call.
        final JRunPageContext pageContext = (JRunPageContext) this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page's own writer. It is reassigned whenever a buffering tag pushes or
        // pops a BodyContent, so each print goes to the innermost buffer that is active at that
        // moment.
        JspWriter out = pageContext.getOut();
        // Declares HTML in UTF-8, the same encoding that is set for incoming request values a few
        // lines below.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Everything from here on is covered by the catch at the bottom, which hands any Throwable
        // to handlePageException. It is also covered by the finally, which closes out and releases
        // the page context on the normal exit, on every early return and on failure.
        try {
            // The fixed page text is printed by table index. Indices that repeat reuse one stored
            // fragment rather than storing the same text twice.
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            // This must run before the first ParameterTag, because the servlet API applies a
            // request encoding only if it is set before any parameter is read. Moving it below the
            // tags would decode non-ASCII names with the container's default encoding.
            request.setCharacterEncoding("UTF-8");
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(59));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            // The first ParameterTag takes its id and url-encoded id from the table. After it
            // ends, the page reads the attributes encodedServer and server, which is where this
            // tag's results are picked up.
            final ParameterTag _t1 = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
            _t1.setPageContext(pageContext);
            _t1.setParent(null);
            _t1.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(1));
            _t1.setUrlEncodedId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(2));
            // These two reads happen before the tag runs, so they see whatever those attributes
            // held on entry, possibly null. The values the page works with are the ones read again
            // after doEndTag.
            final String encodedServer = (String) pageContext.findAttribute("encodedServer");
            final String server = (String) pageContext.findAttribute("server");
            try {
                // The tag has no body at this site. The empty do-while still calls doAfterBody for
                // as long as it asks for another pass, which keeps the standard start, after-body
                // and end call order that the handler may depend on.
                if (_t1.doStartTag() == 1) {
                    do {
                    } while (_t1.doAfterBody() == 2);
                }
                // A SKIP_PAGE result from any doEndTag on this page ends the request at once. The
                // finally block still closes out and releases the page context. The same check
                // follows every tag below.
                if (_t1.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable _th_ex1) {
                throw _th_ex1;
            }
            // These reads come after the tag has run and reflect what it stored. m_server is the
            // value that ContextTag receives below.
            final String m_encodedServer = (String) pageContext.findAttribute("encodedServer");
            final String m_server = (String) pageContext.findAttribute("server");
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            // The second ParameterTag is also given a default value from the table. Further down,
            // mode.equals is called without a null check, so mode must be non-null by the time
            // those branches run.
            final ParameterTag _t2 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
            _t2.setPageContext(pageContext);
            _t2.setParent(null);
            _t2.setDefault(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(3));
            _t2.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(4));
            // This is the value before the tag runs; the read after doEndTag replaces it. From
            // then on the local mode variable, not the page attribute, decides the page's
            // behaviour.
            String mode = (String) pageContext.findAttribute("mode");
            try {
                if (_t2.doStartTag() == 1) {
                    do {
                    } while (_t2.doAfterBody() == 2);
                }
                if (_t2.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable _th_ex2) {
                throw _th_ex2;
            }
            mode = (String) pageContext.findAttribute("mode");
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            // The third ParameterTag's result is read back under activeDestinationName. That value
            // becomes destinationName, which the edit call and the edit-mode lookup pass as their
            // first argument.
            final ParameterTag _t3 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
            _t3.setPageContext(pageContext);
            _t3.setParent(null);
            _t3.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(5));
            String destinationName = (String) pageContext.findAttribute("activeDestinationName");
            try {
                if (_t3.doStartTag() == 1) {
                    do {
                    } while (_t3.doAfterBody() == 2);
                }
                if (_t3.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable _th_ex3) {
                throw _th_ex3;
            }
            // This value may be replaced again below, when the URL-parameter handler's body runs
            // and sets destinationName to the dId attribute.
            destinationName = (String) pageContext.findAttribute("activeDestinationName");
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
            // Characters that a destination name must not contain
            final String invalidChars = "?<>|!@#$%^&*\"'";
            // invalidChars is used twice further down: as the set of characters checked in the
            // submitted name, and as the text printed into that field's error message. Both
            // therefore always list the same characters.
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
            // ContextTag gets m_server and a service name from the table and wraps the rest of the
            // page. Every later tag is nested in its body, so if doStartTag returns 0 the form
            // handling and the rendering are both skipped and only the trailing text is printed.
            final ContextTag _t4 = (ContextTag) pageContext.getTagHandlerInstance(3, ContextTag.class);
            _t4.setPageContext(pageContext);
            _t4.setParent(null);
            _t4.setServer(m_server);
            _t4.setService(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(6));
            // __eventCode starts at 1 so that, if doStartTag throws before the assignment
            // completes, the catch sees 1 and does not pop a body that was never pushed.
            int __eventCode = 1;
            try {
                if ((__eventCode = _t4.doStartTag()) != 0) {
                    if (__eventCode == 2) {
                        // Only code 2 gets a BodyContent. pushBody returns a new buffer, out is
                        // pointed at it, and the tag receives it before doInitBody. With code 1
                        // the body writes straight into the enclosing writer.
                        _t4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        _t4.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns 2.
                    // Everything inside, the submit handling included, would run again on a second
                    // pass, with the locals redeclared each time.
                    do {
                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                        // The InitTag's body holds both the submit handling and the form output.
                        // The URL handler, the form handlers, the title strings, the lookup and
                        // the page tag below all name it as their parent.
                        final InitTag _t5 = (InitTag) pageContext.getTagHandlerInstance(4, InitTag.class);
                        _t5.setPageContext(pageContext);
                        _t5.setParent(_t4);
                        try {
                            if (_t5.doStartTag() == 1) {
                                do {
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                    // The URL-parameter handler takes its id and parameter name
                                    // from the table. Its body runs only when doStartTag returns
                                    // 1, and that body is the one place that switches the request
                                    // to edit mode.
                                    final jrun__jst__ui__urlParamHandler2ejst1b _t6 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(5, jrun__jst__ui__urlParamHandler2ejst1b.class);
                                    _t6.setPageContext(pageContext);
                                    _t6.setParent(_t5);
                                    _t6.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(7));
                                    _t6.setParam(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(8));
                                    try {
                                        if (_t6.doStartTag() == 1) {
                                            // id is read from the dId attribute; if that attribute
                                            // is absent, id is null and destinationName becomes
                                            // null with it.
                                            final String id = (String) pageContext.findAttribute("dId");
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                            // Only the local mode changes; the mode page attribute
                                            // keeps its old value. Example: a request that arrives
                                            // with mode add and reaches this body ends up with
                                            // mode edit and destinationName equal to dId, and both
                                            // the submit branch and the rendering then take their
                                            // edit paths.
                                            mode = "edit";
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                            destinationName = id;
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                        }
                                        if (_t6.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable _th_ex4) {
                                        throw _th_ex4;
                                    }
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                    // This is built after the URL handler, so it reflects any
                                    // switch to edit. For mode edit it is
                                    // jmsadddestination.jsp?mode=edit; a null mode would be
                                    // concatenated as mode=null. It becomes the rendered form's
                                    // handler URI much further down.
                                    final String handleruri = "jmsadddestination.jsp?mode=" + mode;
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(61));
                                    // The first form handler takes its action from index 9, its
                                    // form name from 10 and its status id from 11. Indices 10 and
                                    // 11 are shared with the second handler, the edit-mode handler
                                    // and the rendered form, which ties all four to one form.
                                    final jrun__jst__ui__formHandler2ejst17 _t7 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(6, jrun__jst__ui__formHandler2ejst17.class);
                                    _t7.setPageContext(pageContext);
                                    _t7.setParent(_t5);
                                    _t7.setAction(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(9));
                                    _t7.setForm(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(10));
                                    _t7.setFormStatusId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(11));
                                    try {
                                        // The validation and save path below runs only when this
                                        // handler's doStartTag returns 1; otherwise control jumps
                                        // to its doEndTag and on to rendering.
                                        if (_t7.doStartTag() == 1) {
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(62));
                                            // The name field is declared with the field key at
                                            // index 12, the invalid state at 14 and a validation
                                            // type from 15. The submitted value is read back under
                                            // editName after the tag ends.
                                            final jrun__jst__ui__formField2ejst15 _t8 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, jrun__jst__ui__formField2ejst15.class);
                                            _t8.setPageContext(pageContext);
                                            _t8.setParent(_t7);
                                            _t8.setField(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(12));
                                            _t8.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(13));
                                            _t8.setInvalidState(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(14));
                                            _t8.setValidationType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(15));
                                            pageContext.findAttribute("editName");
                                            try {
                                                // The start result is ignored at this site; the tag
                                                // is started and ended with no body, and only the
                                                // end code is checked.
                                                _t8.doStartTag();
                                                if (_t8.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable _th_ex5) {
                                                throw _th_ex5;
                                            }
                                            // editName is kept as an Object and cast to String
                                            // where it is used. A cast fails with
                                            // ClassCastException if the attribute holds some other
                                            // type.
                                            final Object editName = pageContext.findAttribute("editName");
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(62));
                                            // The containsCharsFrom check is skipped for a null
                                            // editName, so a missing name is not flagged here.
                                            // When the check reports a hit, the name field is put
                                            // into the invalid state.
                                            if (editName != null && InputValidator.containsCharsFrom((String) editName, invalidChars)) {
                                                final jrun__jst__ui__formFieldState2ejst1a _t9 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(8, jrun__jst__ui__formFieldState2ejst1a.class);
                                                _t9.setPageContext(pageContext);
                                                _t9.setParent(_t7);
                                                // The field key and state match those given to the
                                                // name field's declaration, so this tag puts that
                                                // same field into the state the declaration called
                                                // invalid.
                                                _t9.setField(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(12));
                                                _t9.setState(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(14));
                                                try {
                                                    _t9.doStartTag();
                                                    if (_t9.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable _th_ex6) {
                                                    throw _th_ex6;
                                                }
                                            }
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(63));
                                            // The error handler for the name field is keyed by the
                                            // same field and state. Its body, which runs when
                                            // doStartTag returns 1, builds a status message whose
                                            // text is a localized string with invalidChars as its
                                            // parameter.
                                            final jrun__jst__ui__formFieldErrorHandler2ejst21 _t10 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(9, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                            _t10.setPageContext(pageContext);
                                            _t10.setParent(_t7);
                                            _t10.setField(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(12));
                                            _t10.setState(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(14));
                                            try {
                                                if (_t10.doStartTag() == 1) {
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                    // The status message uses the list id at index 16
                                                    // and the type at 17. The messages tag inside the
                                                    // page body is given the same list id at 16.
                                                    final jrun__jst__ui__statusMessage2ejst19 _t11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, jrun__jst__ui__statusMessage2ejst19.class);
                                                    _t11.setPageContext(pageContext);
                                                    _t11.setParent(_t10);
                                                    _t11.setListId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(16));
                                                    _t11.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(17));
                                                    int __eventCode2 = 1;
                                                    try {
                                                        if ((__eventCode2 = _t11.doStartTag()) != 0) {
                                                            if (__eventCode2 == 2) {
                                                                _t11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                _t11.doInitBody();
                                                            }
                                                            do {
                                                                // The localized string is keyed by index 18. If its
                                                                // start returns 2, its buffer is pushed above the
                                                                // status message's own, so pops must happen
                                                                // innermost first.
                                                                final LocalizableStringTag _t12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                                                                _t12.setPageContext(pageContext);
                                                                _t12.setParent(_t11);
                                                                _t12.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(18));
                                                                int __eventCode3 = 1;
                                                                try {
                                                                    if ((__eventCode3 = _t12.doStartTag()) != 0) {
                                                                        if (__eventCode3 == 2) {
                                                                            _t12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _t12.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(65));
                                                                            // The parameter tag takes its id from index 19, and
                                                                            // its body is the invalidChars string itself, so the
                                                                            // message text can name exactly the characters the
                                                                            // check used.
                                                                            final LocalizableStringParameterTag _t13 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12, LocalizableStringParameterTag.class);
                                                                            _t13.setPageContext(pageContext);
                                                                            _t13.setParent(_t12);
                                                                            _t13.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(19));
                                                                            int __eventCode4 = 1;
                                                                            try {
                                                                                if ((__eventCode4 = _t13.doStartTag()) != 0) {
                                                                                    if (__eventCode4 == 2) {
                                                                                        _t13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        _t13.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        // invalidChars is printed as it stands into
                                                                                        // whichever writer is current: the parameter's own
                                                                                        // buffer when code 2 pushed one, otherwise the
                                                                                        // enclosing writer.
                                                                                        out.print(invalidChars);
                                                                                    } while (_t13.doAfterBody() == 2);
                                                                                }
                                                                                // The pop happens only if this tag pushed, which
                                                                                // restores out to the enclosing writer. Popping
                                                                                // without a push would unwind a buffer that belongs
                                                                                // to an outer tag and leave later output in the
                                                                                // wrong place.
                                                                                if (__eventCode4 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (_t13.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable _th_ex7) {
                                                                                // The same pop on the exception path keeps the
                                                                                // writer stack balanced before the Throwable leaves,
                                                                                // so each enclosing tag can still pop its own buffer
                                                                                // in its own catch.
                                                                                if (__eventCode4 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw _th_ex7;
                                                                            }
                                                                        } while (_t12.doAfterBody() == 2);
                                                                    }
                                                                    // The localized string's buffer is popped before its
                                                                    // doEndTag, so out is back to the status message's
                                                                    // writer when that tag finishes.
                                                                    if (__eventCode3 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (_t12.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _th_ex8) {
                                                                    if (__eventCode3 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _th_ex8;
                                                                }
                                                            } while (_t11.doAfterBody() == 2);
                                                        }
                                                        // After the inner tags have popped theirs, the
                                                        // status message pops its own buffer, and out
                                                        // returns to the writer that was current when the
                                                        // error handler started.
                                                        if (__eventCode2 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (_t11.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable _th_ex9) {
                                                        if (__eventCode2 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw _th_ex9;
                                                    }
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                                }
                                                if (_t10.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable _th_ex10) {
                                                throw _th_ex10;
                                            }
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                            // The JNDI name field is declared with the key at
                                            // index 20 and the same invalid state and validation
                                            // type constants as the name field; its value comes
                                            // back under the attribute j.
                                            final jrun__jst__ui__formField2ejst15 _t14 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, jrun__jst__ui__formField2ejst15.class);
                                            _t14.setPageContext(pageContext);
                                            _t14.setParent(_t7);
                                            _t14.setField(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(20));
                                            _t14.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(21));
                                            _t14.setInvalidState(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(14));
                                            _t14.setValidationType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(15));
                                            pageContext.findAttribute("j");
                                            try {
                                                // As with the name field, only the end code of this
                                                // tag matters; the value it produced is fetched from
                                                // the page context right after.
                                                _t14.doStartTag();
                                                if (_t14.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable _th_ex11) {
                                                throw _th_ex11;
                                            }
                                            final Object jndiName = pageContext.findAttribute("j");
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                            // The JNDI name is flagged only when it equals one of
                                            // the two bare prefixes exactly. Example: jms/queue/
                                            // is flagged while jms/queue/orders passes, and a null
                                            // value skips this check.
                                            if (jndiName != null && (jndiName.equals("jms/queue/") || jndiName.equals("jms/topic/"))) {
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                final jrun__jst__ui__formFieldState2ejst1a _t15 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(14, jrun__jst__ui__formFieldState2ejst1a.class);
                                                _t15.setPageContext(pageContext);
                                                _t15.setParent(_t7);
                                                // This marks field 20, the JNDI name field, with
                                                // state 14, the same state that its error handler
                                                // below reacts to.
                                                _t15.setField(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(20));
                                                _t15.setState(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(14));
                                                try {
                                                    _t15.doStartTag();
                                                    if (_t15.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable _th_ex12) {
                                                    throw _th_ex12;
                                                }
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                            }
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                            // The JNDI error handler mirrors the name field's
                                            // handler: state 14, list 16 and message type 17, but
                                            // with its own localized key at 22 and no parameter
                                            // tag.
                                            final jrun__jst__ui__formFieldErrorHandler2ejst21 _t16 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(15, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                                            _t16.setPageContext(pageContext);
                                            _t16.setParent(_t7);
                                            _t16.setField(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(20));
                                            _t16.setState(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(14));
                                            try {
                                                if (_t16.doStartTag() == 1) {
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                    final jrun__jst__ui__statusMessage2ejst19 _t17 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, jrun__jst__ui__statusMessage2ejst19.class);
                                                    _t17.setPageContext(pageContext);
                                                    _t17.setParent(_t16);
                                                    _t17.setListId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(16));
                                                    _t17.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(17));
                                                    int __eventCode5 = 1;
                                                    try {
                                                        if ((__eventCode5 = _t17.doStartTag()) != 0) {
                                                            if (__eventCode5 == 2) {
                                                                _t17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                _t17.doInitBody();
                                                            }
                                                            do {
                                                                // This localized string takes its key from index 22
                                                                // and prints fixed text from index 66 as its body;
                                                                // unlike the name error, nothing computed is
                                                                // inserted.
                                                                final LocalizableStringTag _t18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                                                                _t18.setPageContext(pageContext);
                                                                _t18.setParent(_t17);
                                                                _t18.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(22));
                                                                int __eventCode6 = 1;
                                                                try {
                                                                    if ((__eventCode6 = _t18.doStartTag()) != 0) {
                                                                        if (__eventCode6 == 2) {
                                                                            _t18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _t18.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(66));
                                                                        } while (_t18.doAfterBody() == 2);
                                                                    }
                                                                    // The pop is paired with the push at the start of
                                                                    // this localized string; it must run before doEndTag
                                                                    // so the end tag sees out pointing at the status
                                                                    // message's writer.
                                                                    if (__eventCode6 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (_t18.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _th_ex13) {
                                                                    if (__eventCode6 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _th_ex13;
                                                                }
                                                            } while (_t17.doAfterBody() == 2);
                                                        }
                                                        if (__eventCode5 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (_t17.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable _th_ex14) {
                                                        if (__eventCode5 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw _th_ex14;
                                                    }
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                                }
                                                if (_t16.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable _th_ex15) {
                                                throw _th_ex15;
                                            }
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                            // The type field takes its key from index 23 and gets
                                            // only an invalid state, no validation type. Its value
                                            // comes back under the attribute t.
                                            final jrun__jst__ui__formField2ejst15 _t19 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(18, jrun__jst__ui__formField2ejst15.class);
                                            _t19.setPageContext(pageContext);
                                            _t19.setParent(_t7);
                                            _t19.setField(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(23));
                                            _t19.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(24));
                                            _t19.setInvalidState(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(14));
                                            pageContext.findAttribute("t");
                                            try {
                                                _t19.doStartTag();
                                                if (_t19.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable _th_ex16) {
                                                throw _th_ex16;
                                            }
                                            // destType is read after the field tag ends; together
                                            // with editName and jndiName it feeds the Properties
                                            // built inside the state handler.
                                            final Object destType = pageContext.findAttribute("t");
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(62));
                                            // The state handler is given a field list from index
                                            // 25 and states from 26. Its body is the save path, so
                                            // the management calls and the location tag below run
                                            // only when doStartTag returns 1.
                                            final jrun__jst__ui__formStateHandler2ejst1c _t20 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(19, jrun__jst__ui__formStateHandler2ejst1c.class);
                                            _t20.setPageContext(pageContext);
                                            _t20.setParent(_t7);
                                            _t20.setAllFields(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(25));
                                            _t20.setStates(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(26));
                                            try {
                                                if (_t20.doStartTag() == 1) {
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                    // This collects the submitted name, JNDI name and
                                                    // type. Properties.setProperty rejects a null value
                                                    // with NullPointerException, so this body needs all
                                                    // three attributes set, and each must be a String to
                                                    // survive the cast.
                                                    final Properties originalProps = new Properties();
                                                    originalProps.setProperty("destinationName", (String) editName);
                                                    originalProps.setProperty("jndiName", (String) jndiName);
                                                    originalProps.setProperty("destinationType", (String) destType);
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                    // mode is dereferenced here without a null check, so
                                                    // it must already be set. A value other than edit or
                                                    // add skips both calls and goes straight to the
                                                    // location tag.
                                                    if (mode.equals("edit")) {
                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(67));
                                                        // The edit call takes its method name from index 27
                                                        // and its error id from index 96. The body supplies
                                                        // the two arguments through nested parameter tags,
                                                        // in order.
                                                        final InvokeTag _t21 = (InvokeTag) pageContext.getTagHandlerInstance(20, InvokeTag.class);
                                                        _t21.setPageContext(pageContext);
                                                        _t21.setParent(_t20);
                                                        _t21.setMethod(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(27));
                                                        _t21.setErrorId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(96));
                                                        int __eventCode7 = 1;
                                                        try {
                                                            if ((__eventCode7 = _t21.doStartTag()) != 0) {
                                                                if (__eventCode7 == 2) {
                                                                    _t21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    _t21.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(68));
                                                                    // The first argument is destinationName, the name
                                                                    // the page was opened with, while originalProps
                                                                    // carries the submitted values. Example: a page
                                                                    // opened for orders and saved as orders2 sends
                                                                    // orders plus properties naming orders2.
                                                                    final solberel.jmc.management.tags.ParameterTag _t22 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21, solberel.jmc.management.tags.ParameterTag.class);
                                                                    _t22.setPageContext(pageContext);
                                                                    _t22.setParent(_t21);
                                                                    // The parameter type at index 28 is shared by every
                                                                    // first argument on the page: the edit call, the add
                                                                    // call and the edit-mode lookup.
                                                                    _t22.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(28));
                                                                    _t22.setValue(destinationName);
                                                                    try {
                                                                        if (_t22.doStartTag() == 1) {
                                                                            do {
                                                                            } while (_t22.doAfterBody() == 2);
                                                                        }
                                                                        if (_t22.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _th_ex17) {
                                                                        throw _th_ex17;
                                                                    }
                                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(68));
                                                                    final solberel.jmc.management.tags.ParameterTag _t23 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, solberel.jmc.management.tags.ParameterTag.class);
                                                                    _t23.setPageContext(pageContext);
                                                                    _t23.setParent(_t21);
                                                                    _t23.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(29));
                                                                    // The second argument is the Properties built from
                                                                    // the submitted fields, declared with the parameter
                                                                    // type at index 29; the add call's second argument
                                                                    // uses the same index.
                                                                    _t23.setValue(originalProps);
                                                                    try {
                                                                        if (_t23.doStartTag() == 1) {
                                                                            do {
                                                                            } while (_t23.doAfterBody() == 2);
                                                                        }
                                                                        if (_t23.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _th_ex18) {
                                                                        throw _th_ex18;
                                                                    }
                                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(67));
                                                                } while (_t21.doAfterBody() == 2);
                                                            }
                                                            if (__eventCode7 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (_t21.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable _th_ex19) {
                                                            if (__eventCode7 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _t21.doCatch(_th_ex19);
                                                        } finally {
                                                            _t21.doFinally();
                                                        }
                                                        // A failed call is published under error1 and goes to the error page, so no
                                                        // status message is queued and no redirect follows.
                                                        final Throwable error1 = (Throwable) pageContext.findAttribute("error1");
                                                        if (error1 != null) {
                                                            throw error1;
                                                        }
                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(67));
                                                        // The success message uses list 16 again, but takes
                                                        // its type from index 30 instead of the error type
                                                        // at 17.
                                                        final jrun__jst__ui__statusMessage2ejst19 _t24 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, jrun__jst__ui__statusMessage2ejst19.class);
                                                        _t24.setPageContext(pageContext);
                                                        _t24.setParent(_t20);
                                                        _t24.setListId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(16));
                                                        _t24.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(30));
                                                        int __eventCode8 = 1;
                                                        try {
                                                            if ((__eventCode8 = _t24.doStartTag()) != 0) {
                                                                if (__eventCode8 == 2) {
                                                                    _t24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    _t24.doInitBody();
                                                                }
                                                                do {
                                                                    final LocalizableStringTag _t25 = (LocalizableStringTag) pageContext.getTagHandlerInstance(24, LocalizableStringTag.class);
                                                                    _t25.setPageContext(pageContext);
                                                                    _t25.setParent(_t24);
                                                                    // The success text is keyed by index 31, and its
                                                                    // body prints the fixed fragment at 69.
                                                                    _t25.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(31));
                                                                    int __eventCode9 = 1;
                                                                    try {
                                                                        if ((__eventCode9 = _t25.doStartTag()) != 0) {
                                                                            if (__eventCode9 == 2) {
                                                                                _t25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                _t25.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(69));
                                                                            } while (_t25.doAfterBody() == 2);
                                                                        }
                                                                        if (__eventCode9 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (_t25.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _th_ex20) {
                                                                        if (__eventCode9 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw _th_ex20;
                                                                    }
                                                                } while (_t24.doAfterBody() == 2);
                                                            }
                                                            if (__eventCode8 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (_t24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable _th_ex21) {
                                                            if (__eventCode8 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw _th_ex21;
                                                        }
                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                    } else if (mode.equals("add")) {
                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(67));
                                                        final InvokeTag _t26 = (InvokeTag) pageContext.getTagHandlerInstance(25, InvokeTag.class);
                                                        _t26.setPageContext(pageContext);
                                                        _t26.setParent(_t20);
                                                        _t26.setMethod(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(32));
                                                        _t26.setErrorId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(97));
                                                        int __eventCode10 = 1;
                                                        try {
                                                            if ((__eventCode10 = _t26.doStartTag()) != 0) {
                                                                if (__eventCode10 == 2) {
                                                                    _t26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    _t26.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(68));
                                                                    // Unlike the edit call, the first argument here is
                                                                    // editName, the submitted name, not destinationName.
                                                                    // For an add, both arguments therefore carry the
                                                                    // same name.
                                                                    final solberel.jmc.management.tags.ParameterTag _t27 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(26, solberel.jmc.management.tags.ParameterTag.class);
                                                                    _t27.setPageContext(pageContext);
                                                                    _t27.setParent(_t26);
                                                                    _t27.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(28));
                                                                    _t27.setValue(editName);
                                                                    try {
                                                                        if (_t27.doStartTag() == 1) {
                                                                            do {
                                                                            } while (_t27.doAfterBody() == 2);
                                                                        }
                                                                        if (_t27.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _th_ex22) {
                                                                        throw _th_ex22;
                                                                    }
                                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(68));
                                                                    final solberel.jmc.management.tags.ParameterTag _t28 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(27, solberel.jmc.management.tags.ParameterTag.class);
                                                                    _t28.setPageContext(pageContext);
                                                                    _t28.setParent(_t26);
                                                                    _t28.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(29));
                                                                    _t28.setValue(originalProps);
                                                                    try {
                                                                        if (_t28.doStartTag() == 1) {
                                                                            do {
                                                                            } while (_t28.doAfterBody() == 2);
                                                                        }
                                                                        if (_t28.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _th_ex23) {
                                                                        throw _th_ex23;
                                                                    }
                                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(67));
                                                                } while (_t26.doAfterBody() == 2);
                                                            }
                                                            if (__eventCode10 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (_t26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable _th_ex24) {
                                                            if (__eventCode10 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            // A failure is handed to doCatch just as in the edit
                                                            // path, and the error read right after this block
                                                            // decides whether the page goes on.
                                                            _t26.doCatch(_th_ex24);
                                                        } finally {
                                                            _t26.doFinally();
                                                        }
                                                        // A failed call is published under error2 and goes to the error page, so no
                                                        // status message is queued and no redirect follows.
                                                        final Throwable error2 = (Throwable) pageContext.findAttribute("error2");
                                                        if (error2 != null) {
                                                            throw error2;
                                                        }
                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(67));
                                                        // The add success message differs from the edit one
                                                        // only in its localized key at 33 and its body text
                                                        // at 70.
                                                        final jrun__jst__ui__statusMessage2ejst19 _t29 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(28, jrun__jst__ui__statusMessage2ejst19.class);
                                                        _t29.setPageContext(pageContext);
                                                        _t29.setParent(_t20);
                                                        _t29.setListId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(16));
                                                        _t29.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(30));
                                                        int __eventCode11 = 1;
                                                        try {
                                                            if ((__eventCode11 = _t29.doStartTag()) != 0) {
                                                                if (__eventCode11 == 2) {
                                                                    _t29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    _t29.doInitBody();
                                                                }
                                                                do {
                                                                    final LocalizableStringTag _t30 = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
                                                                    _t30.setPageContext(pageContext);
                                                                    _t30.setParent(_t29);
                                                                    _t30.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(33));
                                                                    int __eventCode12 = 1;
                                                                    try {
                                                                        if ((__eventCode12 = _t30.doStartTag()) != 0) {
                                                                            if (__eventCode12 == 2) {
                                                                                _t30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                _t30.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(70));
                                                                            } while (_t30.doAfterBody() == 2);
                                                                        }
                                                                        if (__eventCode12 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (_t30.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _th_ex25) {
                                                                        if (__eventCode12 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw _th_ex25;
                                                                    }
                                                                } while (_t29.doAfterBody() == 2);
                                                            }
                                                            if (__eventCode11 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (_t29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        } catch (Throwable _th_ex26) {
                                                            if (__eventCode11 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw _th_ex26;
                                                        }
                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                    }
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                    // The location tag's URL comes from index 34. It
                                                    // runs after either call, or directly when mode
                                                    // matches neither; if its doEndTag returns 5, the
                                                    // page stops here and nothing below is rendered.
                                                    final jrun__jst__ui__location2ejst14 _t31 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(30, jrun__jst__ui__location2ejst14.class);
                                                    _t31.setPageContext(pageContext);
                                                    _t31.setParent(_t20);
                                                    _t31.setUrl(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(34));
                                                    try {
                                                        _t31.doStartTag();
                                                        if (_t31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable _th_ex27) {
                                                        throw _th_ex27;
                                                    }
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                                }
                                                // If the state handler's end returns 5, the request
                                                // ends; otherwise control goes on to the second
                                                // handler and then to rendering.
                                                if (_t20.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable _th_ex28) {
                                                throw _th_ex28;
                                            }
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                        }
                                        if (_t7.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable _th_ex29) {
                                        throw _th_ex29;
                                    }
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(71));
                                    // The second handler works with the same form and status id
                                    // but takes its action from index 35. Its body does nothing
                                    // but run the same location tag as the save path.
                                    final jrun__jst__ui__formHandler2ejst17 _t32 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(31, jrun__jst__ui__formHandler2ejst17.class);
                                    _t32.setPageContext(pageContext);
                                    _t32.setParent(_t5);
                                    _t32.setAction(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(35));
                                    _t32.setForm(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(10));
                                    _t32.setFormStatusId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(11));
                                    try {
                                        if (_t32.doStartTag() == 1) {
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                            final jrun__jst__ui__location2ejst14 _t33 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(32, jrun__jst__ui__location2ejst14.class);
                                            _t33.setPageContext(pageContext);
                                            _t33.setParent(_t32);
                                            // The URL comes from the same index 34 as the save
                                            // path's location tag, so both handlers lead to one
                                            // target.
                                            _t33.setUrl(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(34));
                                            try {
                                                _t33.doStartTag();
                                                if (_t33.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable _th_ex30) {
                                                throw _th_ex30;
                                            }
                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                        }
                                        if (_t32.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable _th_ex31) {
                                        throw _th_ex31;
                                    }
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(71));
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(71));
                                    // The localized string is exported under the id at index 36.
                                    // The page then reads l10nAddJMSTitle, which becomes the title
                                    // in add mode.
                                    final LocalizableStringTag _t34 = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, LocalizableStringTag.class);
                                    _t34.setPageContext(pageContext);
                                    _t34.setParent(_t5);
                                    _t34.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(36));
                                    int __eventCode13 = 1;
                                    try {
                                        if ((__eventCode13 = _t34.doStartTag()) != 0) {
                                            if (__eventCode13 == 2) {
                                                _t34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                _t34.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(72));
                                            } while (_t34.doAfterBody() == 2);
                                        }
                                        if (__eventCode13 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (_t34.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable _th_ex32) {
                                        if (__eventCode13 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw _th_ex32;
                                    }
                                    final String l10nAddJMSTitle = (String) pageContext.findAttribute("l10nAddJMSTitle");
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                    // The edit-mode title is produced the same way, from id 37 and
                                    // body text 73, and read back as l10nEditJMSTitle.
                                    final LocalizableStringTag _t35 = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, LocalizableStringTag.class);
                                    _t35.setPageContext(pageContext);
                                    _t35.setParent(_t5);
                                    _t35.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(37));
                                    int __eventCode14 = 1;
                                    try {
                                        if ((__eventCode14 = _t35.doStartTag()) != 0) {
                                            if (__eventCode14 == 2) {
                                                _t35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                _t35.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(73));
                                            } while (_t35.doAfterBody() == 2);
                                        }
                                        if (__eventCode14 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (_t35.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable _th_ex33) {
                                        if (__eventCode14 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw _th_ex33;
                                    }
                                    final String l10nEditJMSTitle = (String) pageContext.findAttribute("l10nEditJMSTitle");
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(57));
                                    // title stays empty and originalProps2 stays null when mode is
                                    // neither add nor edit. The inputs below call getProperty on
                                    // originalProps2, so they need one of the two branches to have
                                    // set it.
                                    String title = "";
                                    Properties originalProps2 = null;
                                    if (mode.equals("add")) {
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                        // Add mode starts from a blank name, the queue prefix as
                                        // the JNDI name and the queue type, so the queue choice is
                                        // the one marked further down.
                                        title = l10nAddJMSTitle;
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                        originalProps2 = new Properties();
                                        originalProps2.setProperty("destinationName", "");
                                        originalProps2.setProperty("jndiName", "jms/queue/");
                                        originalProps2.setProperty("destinationType", "javax.jms.Queue");
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                    } else if (mode.equals("edit")) {
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                        title = l10nEditJMSTitle;
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(62));
                                        // The edit-mode lookup takes its id from index 38, its
                                        // method from 39 and its type from 40. originalProps is
                                        // read before the tag, again on each body pass and once
                                        // more after it ends; the last read is the one the form
                                        // uses.
                                        final InvokeTag _t36 = (InvokeTag) pageContext.getTagHandlerInstance(35, InvokeTag.class);
                                        _t36.setPageContext(pageContext);
                                        _t36.setParent(_t5);
                                        _t36.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(38));
                                        _t36.setMethod(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(39));
                                        _t36.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(40));
                                        originalProps2 = (Properties) pageContext.findAttribute("originalProps");
                                        int __eventCode15 = 1;
                                        try {
                                            if ((__eventCode15 = _t36.doStartTag()) != 0) {
                                                if (__eventCode15 == 2) {
                                                    _t36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    _t36.doInitBody();
                                                }
                                                do {
                                                    originalProps2 = (Properties) pageContext.findAttribute("originalProps");
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(67));
                                                    final solberel.jmc.management.tags.ParameterTag _t37 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(36, solberel.jmc.management.tags.ParameterTag.class);
                                                    _t37.setPageContext(pageContext);
                                                    _t37.setParent(_t36);
                                                    _t37.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(28));
                                                    // The lookup's single argument is destinationName,
                                                    // which after the URL handler may be the dId value.
                                                    _t37.setValue(destinationName);
                                                    try {
                                                        if (_t37.doStartTag() == 1) {
                                                            do {
                                                            } while (_t37.doAfterBody() == 2);
                                                        }
                                                        if (_t37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable _th_ex34) {
                                                        throw _th_ex34;
                                                    }
                                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                                } while (_t36.doAfterBody() == 2);
                                            }
                                            if (__eventCode15 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (_t36.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable _th_ex35) {
                                            if (__eventCode15 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            // A failed lookup goes to doCatch rather than to the
                                            // outer handler. Rendering continues only if doCatch
                                            // returns normally, and then with whatever
                                            // originalProps holds at that point.
                                            _t36.doCatch(_th_ex35);
                                        } finally {
                                            _t36.doFinally();
                                        }
                                        originalProps2 = (Properties) pageContext.findAttribute("originalProps");
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                        // A third handler for the same form takes its action from
                                        // index 41. Its body sets the name field to the state at
                                        // index 42, and this happens only in edit mode.
                                        final jrun__jst__ui__formHandler2ejst17 _t38 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(37, jrun__jst__ui__formHandler2ejst17.class);
                                        _t38.setPageContext(pageContext);
                                        _t38.setParent(_t5);
                                        _t38.setAction(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(41));
                                        _t38.setForm(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(10));
                                        _t38.setFormStatusId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(11));
                                        try {
                                            if (_t38.doStartTag() == 1) {
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                final jrun__jst__ui__formFieldState2ejst1a _t39 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(38, jrun__jst__ui__formFieldState2ejst1a.class);
                                                _t39.setPageContext(pageContext);
                                                _t39.setParent(_t38);
                                                _t39.setField(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(12));
                                                _t39.setState(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(42));
                                                try {
                                                    _t39.doStartTag();
                                                    if (_t39.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable _th_ex36) {
                                                    throw _th_ex36;
                                                }
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                            }
                                            if (_t38.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable _th_ex37) {
                                            throw _th_ex37;
                                        }
                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                    }
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(74));
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                    // The page tag is titled from index 43 and wraps all the
                                    // visible output: dumpParams, the blurb, the messages, the
                                    // form title string and the form are all its children.
                                    final jrun__jst__ui__page2ejst10 _t40 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(39, jrun__jst__ui__page2ejst10.class);
                                    _t40.setPageContext(pageContext);
                                    _t40.setParent(_t5);
                                    _t40.setTitle(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(43));
                                    int __eventCode16 = 1;
                                    try {
                                        if ((__eventCode16 = _t40.doStartTag()) != 0) {
                                            if (__eventCode16 == 2) {
                                                _t40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                _t40.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(62));
                                                // dumpParams is given no attributes and no body;
                                                // only its end code is checked.
                                                final jrun__jst__ui__dumpParams2ejst16 _t41 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(40, jrun__jst__ui__dumpParams2ejst16.class);
                                                _t41.setPageContext(pageContext);
                                                _t41.setParent(_t40);
                                                try {
                                                    _t41.doStartTag();
                                                    if (_t41.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable _th_ex38) {
                                                    throw _th_ex38;
                                                }
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(75));
                                                // The blurb takes the title chosen by the mode
                                                // branch, so an unrecognised mode gets an empty
                                                // title. Its back-button value comes from index 25.
                                                final jrun__jst__ui__blurb2ejst11 _t42 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(41, jrun__jst__ui__blurb2ejst11.class);
                                                _t42.setPageContext(pageContext);
                                                _t42.setParent(_t40);
                                                _t42.setBackButton(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(25));
                                                _t42.setTitle(title);
                                                int __eventCode17 = 1;
                                                try {
                                                    if ((__eventCode17 = _t42.doStartTag()) != 0) {
                                                        if (__eventCode17 == 2) {
                                                            _t42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _t42.doInitBody();
                                                        }
                                                        do {
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(64));
                                                            final LocalizableStringTag _t43 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, LocalizableStringTag.class);
                                                            _t43.setPageContext(pageContext);
                                                            _t43.setParent(_t42);
                                                            // The blurb's text is keyed by index 43's neighbour
                                                            // at 44, and its body prints the fixed fragment at
                                                            // 76.
                                                            _t43.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(44));
                                                            int __eventCode18 = 1;
                                                            try {
                                                                if ((__eventCode18 = _t43.doStartTag()) != 0) {
                                                                    if (__eventCode18 == 2) {
                                                                        _t43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _t43.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(76));
                                                                    } while (_t43.doAfterBody() == 2);
                                                                }
                                                                if (__eventCode18 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (_t43.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex39) {
                                                                if (__eventCode18 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _th_ex39;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(77));
                                                            // The messages tag takes its id from index 45 and
                                                            // its list from 16, the list the status messages
                                                            // above were built for. Its body runs once per pass
                                                            // and prints msg between two fixed fragments.
                                                            final jrun__jst__ui__messages2ejst14 _t44 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(43, jrun__jst__ui__messages2ejst14.class);
                                                            _t44.setPageContext(pageContext);
                                                            _t44.setParent(_t42);
                                                            _t44.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(45));
                                                            _t44.setListId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(16));
                                                            int __eventCode19 = 1;
                                                            try {
                                                                if ((__eventCode19 = _t44.doStartTag()) != 0) {
                                                                    if (__eventCode19 == 2) {
                                                                        _t44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _t44.doInitBody();
                                                                    }
                                                                    do {
                                                                        // msg is read inside the loop, so each pass prints
                                                                        // the value current at that pass. A missing
                                                                        // attribute prints as the text null, because
                                                                        // JspWriter.print writes null that way.
                                                                        final String msg = (String) pageContext.findAttribute("msg");
                                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(67));
                                                                        out.print(msg);
                                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(78));
                                                                    } while (_t44.doAfterBody() == 2);
                                                                }
                                                                if (__eventCode19 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (_t44.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex40) {
                                                                if (__eventCode19 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _th_ex40;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                                        } while (_t42.doAfterBody() == 2);
                                                    }
                                                    if (__eventCode17 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (_t42.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable _th_ex41) {
                                                    if (__eventCode17 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _th_ex41;
                                                }
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(63));
                                                // The form's title string is exported under the id
                                                // at index 46 and read back as l10nDestinations
                                                // right after.
                                                final LocalizableStringTag _t45 = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, LocalizableStringTag.class);
                                                _t45.setPageContext(pageContext);
                                                _t45.setParent(_t40);
                                                _t45.setId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(46));
                                                int __eventCode20 = 1;
                                                try {
                                                    if ((__eventCode20 = _t45.doStartTag()) != 0) {
                                                        if (__eventCode20 == 2) {
                                                            _t45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _t45.doInitBody();
                                                        }
                                                        do {
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(79));
                                                        } while (_t45.doAfterBody() == 2);
                                                    }
                                                    if (__eventCode20 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (_t45.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable _th_ex42) {
                                                    if (__eventCode20 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _th_ex42;
                                                }
                                                final String destinationsTitle = (String) pageContext.findAttribute("l10nDestinations");
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(60));
                                                // The rendered form's actions come from index 47.
                                                // Its status id 11 and name 10 match the handlers
                                                // above, and handleruri carries the mode chosen
                                                // earlier, so the submit target includes mode=add or
                                                // mode=edit.
                                                final jrun__jst__ui__form2ejst10 _t46 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(45, jrun__jst__ui__form2ejst10.class);
                                                _t46.setPageContext(pageContext);
                                                _t46.setParent(_t40);
                                                _t46.setActions(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(47));
                                                _t46.setFormStatusId(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(11));
                                                _t46.setHandleruri(handleruri);
                                                _t46.setName(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(10));
                                                _t46.setTitle(destinationsTitle);
                                                int __eventCode21 = 1;
                                                try {
                                                    if ((__eventCode21 = _t46.doStartTag()) != 0) {
                                                        if (__eventCode21 == 2) {
                                                            _t46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _t46.doInitBody();
                                                        }
                                                        do {
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(80));
                                                            // Each field label is a localized string printed in
                                                            // place; this first one is keyed by index 48 and
                                                            // prints fragment 81.
                                                            final LocalizableStringTag _t47 = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, LocalizableStringTag.class);
                                                            _t47.setPageContext(pageContext);
                                                            _t47.setParent(_t46);
                                                            _t47.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(48));
                                                            int __eventCode22 = 1;
                                                            try {
                                                                if ((__eventCode22 = _t47.doStartTag()) != 0) {
                                                                    if (__eventCode22 == 2) {
                                                                        _t47.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _t47.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(81));
                                                                    } while (_t47.doAfterBody() == 2);
                                                                }
                                                                if (__eventCode22 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (_t47.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex43) {
                                                                if (__eventCode22 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _th_ex43;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(82));
                                                            // The name field's label reuses index 12, the name
                                                            // field key, as its localization key.
                                                            final LocalizableStringTag _t48 = (LocalizableStringTag) pageContext.getTagHandlerInstance(47, LocalizableStringTag.class);
                                                            _t48.setPageContext(pageContext);
                                                            _t48.setParent(_t46);
                                                            _t48.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(12));
                                                            int __eventCode23 = 1;
                                                            try {
                                                                if ((__eventCode23 = _t48.doStartTag()) != 0) {
                                                                    if (__eventCode23 == 2) {
                                                                        _t48.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _t48.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(83));
                                                                    } while (_t48.doAfterBody() == 2);
                                                                }
                                                                if (__eventCode23 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (_t48.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex44) {
                                                                if (__eventCode23 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _th_ex44;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(84));
                                                            // The name input takes its attributes from index 49,
                                                            // help URL from 50, name from 12 and type from 51.
                                                            // Its default is originalProps2's destinationName:
                                                            // blank in add mode, the looked-up name in edit
                                                            // mode.
                                                            final jrun__jst__ui__input2ejst11 _t49 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(48, jrun__jst__ui__input2ejst11.class);
                                                            _t49.setPageContext(pageContext);
                                                            _t49.setParent(_t46);
                                                            _t49.setAttrs(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(49));
                                                            _t49.setDefaultValue(originalProps2.getProperty("destinationName"));
                                                            _t49.setHelpURL(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(50));
                                                            _t49.setName(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(12));
                                                            _t49.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(51));
                                                            try {
                                                                _t49.doStartTag();
                                                                if (_t49.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex45) {
                                                                throw _th_ex45;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(85));
                                                            final LocalizableStringTag _t50 = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, LocalizableStringTag.class);
                                                            _t50.setPageContext(pageContext);
                                                            _t50.setParent(_t46);
                                                            _t50.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(52));
                                                            int __eventCode24 = 1;
                                                            try {
                                                                if ((__eventCode24 = _t50.doStartTag()) != 0) {
                                                                    if (__eventCode24 == 2) {
                                                                        _t50.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _t50.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(86));
                                                                    } while (_t50.doAfterBody() == 2);
                                                                }
                                                                if (__eventCode24 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (_t50.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex46) {
                                                                if (__eventCode24 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _th_ex46;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(84));
                                                            // The JNDI input shares the help URL and type with
                                                            // the name input but takes its name from 20 and its
                                                            // attributes from 53. It defaults to jms/queue/ in
                                                            // add mode.
                                                            final jrun__jst__ui__input2ejst11 _t51 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(50, jrun__jst__ui__input2ejst11.class);
                                                            _t51.setPageContext(pageContext);
                                                            _t51.setParent(_t46);
                                                            _t51.setAttrs(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(53));
                                                            _t51.setDefaultValue(originalProps2.getProperty("jndiName"));
                                                            _t51.setHelpURL(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(50));
                                                            _t51.setName(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(20));
                                                            _t51.setType(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(51));
                                                            try {
                                                                _t51.doStartTag();
                                                                if (_t51.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex47) {
                                                                throw _th_ex47;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(87));
                                                            final LocalizableStringTag _t52 = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, LocalizableStringTag.class);
                                                            _t52.setPageContext(pageContext);
                                                            _t52.setParent(_t46);
                                                            _t52.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(54));
                                                            int __eventCode25 = 1;
                                                            try {
                                                                if ((__eventCode25 = _t52.doStartTag()) != 0) {
                                                                    if (__eventCode25 == 2) {
                                                                        _t52.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _t52.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(54));
                                                                    } while (_t52.doAfterBody() == 2);
                                                                }
                                                                if (__eventCode25 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (_t52.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex48) {
                                                                if (__eventCode25 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _th_ex48;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(88));
                                                            // The fragment at index 89 is printed after the
                                                            // queue choice only when the type is exactly
                                                            // javax.jms.Queue. The Topic check below compares
                                                            // the same value, so at most one choice gets it.
                                                            // destinationType must be present, since equals is
                                                            // called on it.
                                                            if (originalProps2.getProperty("destinationType").equals("javax.jms.Queue")) {
                                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(89));
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(90));
                                                            final LocalizableStringTag _t53 = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, LocalizableStringTag.class);
                                                            _t53.setPageContext(pageContext);
                                                            _t53.setParent(_t46);
                                                            _t53.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(55));
                                                            int __eventCode26 = 1;
                                                            try {
                                                                if ((__eventCode26 = _t53.doStartTag()) != 0) {
                                                                    if (__eventCode26 == 2) {
                                                                        _t53.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _t53.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(55));
                                                                    } while (_t53.doAfterBody() == 2);
                                                                }
                                                                if (__eventCode26 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (_t53.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex49) {
                                                                if (__eventCode26 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _th_ex49;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(91));
                                                            // This is the Topic counterpart. In add mode the
                                                            // default type is the queue, so this branch prints
                                                            // nothing.
                                                            if (originalProps2.getProperty("destinationType").equals("javax.jms.Topic")) {
                                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(89));
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(92));
                                                            final LocalizableStringTag _t54 = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, LocalizableStringTag.class);
                                                            _t54.setPageContext(pageContext);
                                                            _t54.setParent(_t46);
                                                            _t54.setKey(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(56));
                                                            int __eventCode27 = 1;
                                                            try {
                                                                if ((__eventCode27 = _t54.doStartTag()) != 0) {
                                                                    if (__eventCode27 == 2) {
                                                                        _t54.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _t54.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(56));
                                                                    } while (_t54.doAfterBody() == 2);
                                                                }
                                                                if (__eventCode27 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (_t54.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _th_ex50) {
                                                                if (__eventCode27 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _th_ex50;
                                                            }
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(93));
                                                            // This is the only value on the page passed through
                                                            // __escapeHtml. Example: a name a<b&"c" prints as
                                                            // a&lt;b&amp;&quot;c&quot;. In add mode the name is
                                                            // the empty string and nothing is printed.
                                                            out.print(__escapeHtml(originalProps2.getProperty("destinationName")));
                                                            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(94));
                                                        } while (_t46.doAfterBody() == 2);
                                                    }
                                                    // The form pops its own buffer after its body, so
                                                    // the closing fragment at 95 prints into the page
                                                    // tag's writer.
                                                    if (__eventCode21 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (_t46.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable _th_ex51) {
                                                    if (__eventCode21 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _th_ex51;
                                                }
                                                out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(95));
                                            } while (_t40.doAfterBody() == 2);
                                        }
                                        // The page tag's pop comes after all of its children have
                                        // popped theirs, so the pushes and pops stay strictly
                                        // nested.
                                        if (__eventCode16 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (_t40.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable _th_ex52) {
                                        if (__eventCode16 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw _th_ex52;
                                    }
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                    out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                                } while (_t5.doAfterBody() == 2);
                            }
                            // The InitTag is never given a buffer at this site, so its end needs
                            // no pop, only the usual SKIP_PAGE check.
                            if (_t5.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable _th_ex53) {
                            throw _th_ex53;
                        }
                        out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
                    } while (_t4.doAfterBody() == 2);
                }
                // ContextTag's buffer is popped if it pushed one, so the closing text prints to
                // the page writer.
                if (__eventCode == 2) {
                    out = pageContext.popBody();
                }
                if (_t4.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable _th_ex54) {
                if (__eventCode == 2) {
                    out = pageContext.popBody();
                }
                throw _th_ex54;
            }
            out.print(jrun__resources__jms__jmsadddestination2ejsp24.__constantTable.getString(58));
            return;
        } catch (Throwable _th_ex55) {
            // Any Throwable from the page, including error1 or error2 rethrown after a failed
            // save, ends up here. handlePageException works with the error page that was given to
            // getPageContext.
            pageContext.handlePageException(_th_ex55);
            return;
        } finally {
            // This closes whichever writer out refers to at this moment, then returns the page
            // context to the factory. It runs after every early return on SKIP_PAGE as well.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
}
