/*
 * Serves one HTTP request by writing HTML built from fixed text pieces held in a ConstantTable and
 * from the output of a nested tree of custom tag handlers. _jspService takes a page context from
 * the JspFactory, sets UTF-8 on both response and request, then runs an outer InitTag whose body
 * sets up the title and parameter tags, fills message lists, calls InvokeTag with the server value
 * and a URL built from ear_url, and picks one of two message branches by whether a redeployError
 * attribute is found afterwards. A page tag then writes the title, links and the listed messages.
 * Every tag handler is driven in the same order (setPageContext, setParent, setters, doStartTag,
 * body loop, doEndTag), and every pushBody is matched by a popBody on both normal and exceptional
 * paths. The static block loads the constant table before any request can run, since the page
 * path, all attribute strings and all literal output come from it.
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
 * _jspService keeps all per-request state in local variables and the page context; the instance
 * fields are set only in the constructor, in __init and in the pool setter.
 */
public class jrun__deployments__redeployear2ejsp1c extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned once in the static block from constant index 0 and returned unchanged by
     * __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Holds every string this page uses, looked up by index: indices 0 to 18 are the page path and
     * tag attribute values, indices 19 to 37 are the text pieces printed between tags.
     */
    private static ConstantTable __constantTable;
    /**
     * Filled by __init from the servlet config passed in by the container.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Supplied through __setPageContextPool; the code here only stores it and hands it back
     * through the getter.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once in the constructor; _jspService obtains each request's page context from it and
     * gives the context back in its finally block.
     */
    private JspFactory __jspFactory;
    
    /**
     * JspFactory.getDefaultFactory returns the factory the container has installed, so this
     * instance must be created after the container has set it.
     */
    public jrun__deployments__redeployear2ejsp1c() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Keeps the config and its ServletContext; nothing in _jspService depends on these fields.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the path read from constant index 0 when the class was loaded.
     */
    public String __getPagePath() {
        return jrun__deployments__redeployear2ejsp1c.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * Control follows the tag nesting: each doStartTag decides whether its body block runs, a
     * doAfterBody result of 2 repeats that body, and a doEndTag result of 5 returns at once,
     * leaving only the finally block to close output and release the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments name "/util/error.jsp" as the error page used by handlePageException,
        // request a session, and give an 8192-character buffer with autoflush on, so output is
        // committed only after the buffer fills.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // This variable is reassigned by every pushBody and popBody, so at any moment it names the
        // writer of the innermost running tag body.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the header is in place before any output can commit
        // the response.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Each print emits one stored text piece by index; indices 19 and 20 recur wherever
            // the page repeats the same text.
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(20));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(20));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(20));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(20));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(20));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            // The servlet API only applies this if it runs before request parameters or the
            // request body are read; it is placed before any tag handler starts, so moving it
            // below the tags could leave the request decoded with a different encoding.
            request.setCharacterEncoding("UTF-8");
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(21));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
            InitTag _jspx_th_j_init_0 = null;
            // Every tag site passes its own index to getTagHandlerInstance, numbered 0 through 17
            // in the order the sites appear in this method.
            _jspx_th_j_init_0 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
            _jspx_th_j_init_0.setPageContext(pageContext);
            // The InitTag is the outermost tag, so it has no parent; its direct children all pass
            // it to setParent so they can reach it through getParent.
            _jspx_th_j_init_0.setParent(null);
            try {
                final int _jspx_eval_j_init_0 = _jspx_th_j_init_0.doStartTag();
                // Only a result of 1 (EVAL_BODY_INCLUDE) enters the body; 0 or any other value
                // goes straight to doEndTag and skips everything from the title tag to the page
                // tag.
                if (_jspx_eval_j_init_0 == 1) {
                    // The whole page body runs at least once and is run again, with all nested
                    // tags restarted, each time the InitTag's doAfterBody returns 2
                    // (EVAL_BODY_AGAIN).
                    do {
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
                        LocalizableStringTag _jspx_th_fmt_param_0 = null;
                        _jspx_th_fmt_param_0 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                        _jspx_th_fmt_param_0.setPageContext(pageContext);
                        _jspx_th_fmt_param_0.setParent(_jspx_th_j_init_0);
                        // The id comes from constant index 1; after the tag ends the page reads
                        // the l10nPageTitle attribute.
                        _jspx_th_fmt_param_0.setId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(1));
                        // Starting at 1 rather than 2 means that if doStartTag throws, the catch
                        // below sees no buffered body and does not pop a body that was never
                        // pushed.
                        int _jspx_eval_fmt_param_0 = 1;
                        try {
                            _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
                            // 0 (SKIP_BODY) skips the body; 2 (EVAL_BODY_BUFFERED) first redirects
                            // output into a new BodyContent so the tag receives the body text
                            // instead of the page; 1 writes the body straight through.
                            if (_jspx_eval_fmt_param_0 != 0) {
                                if (_jspx_eval_fmt_param_0 == 2) {
                                    // pushBody returns the new BodyContent and makes it the page
                                    // context's current writer; assigning it to out keeps the
                                    // local writer in step with the page context.
                                    _jspx_th_fmt_param_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jspx_th_fmt_param_0.doInitBody();
                                }
                                // A do-while, so a body that is not skipped runs at least once and
                                // repeats while doAfterBody returns 2.
                                do {
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(22));
                                } while (_jspx_th_fmt_param_0.doAfterBody() == 2);
                            }
                            // Popping before doEndTag restores the enclosing writer, matching the
                            // push above, so text printed after this tag goes to the page and not
                            // into the tag's buffer.
                            if (_jspx_eval_fmt_param_0 == 2) {
                                out = pageContext.popBody();
                            }
                            // 5 is SKIP_PAGE: the method returns immediately and the outer finally
                            // still closes the writer and releases the page context.
                            if (_jspx_th_fmt_param_0.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // On failure the body is popped only if it was pushed, then the
                            // exception is rethrown with out pointing at the enclosing writer, so
                            // the writer stack stays balanced on the way to handlePageException.
                            if (_jspx_eval_fmt_param_0 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order and yields null when none holds the name; the value becomes
                        // the page tag title and is printed inside the page body.
                        final String l10nPageTitle = (String)pageContext.findAttribute("l10nPageTitle");
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(20));
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
                        ParameterTag _jspx_th_l10n_param_0 = null;
                        _jspx_th_l10n_param_0 = (ParameterTag)pageContext.getTagHandlerInstance(2, ParameterTag.class);
                        _jspx_th_l10n_param_0.setPageContext(pageContext);
                        _jspx_th_l10n_param_0.setParent(_jspx_th_j_init_0);
                        // Default, id and URL-encoded id come from constant indices 2, 3 and 4.
                        _jspx_th_l10n_param_0.setDefault(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(2));
                        _jspx_th_l10n_param_0.setId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(3));
                        _jspx_th_l10n_param_0.setUrlEncodedId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(4));
                        // These reads happen before the tag runs; the server value used later is
                        // the one read again after the tag has finished, so anything the tag
                        // stores is seen.
                        final String encodedServer = (String)pageContext.findAttribute("encodedServer");
                        final String server = (String)pageContext.findAttribute("server");
                        try {
                            final int _jspx_eval_l10n_param_0 = _jspx_th_l10n_param_0.doStartTag();
                            // ParameterTag never has its body buffered here: only 1 enters, the
                            // body is empty, and doAfterBody is simply polled until it stops
                            // returning 2.
                            if (_jspx_eval_l10n_param_0 == 1) {
                                while (_jspx_th_l10n_param_0.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_l10n_param_0.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // No body was pushed for this tag, so there is nothing to undo before
                            // rethrowing.
                            throw t;
                        }
                        final String encodedServer2 = (String)pageContext.findAttribute("encodedServer");
                        // server2 is the value passed to InvokeTag.setServer and, after encoding,
                        // printed inside the page tag body.
                        final String server2 = (String)pageContext.findAttribute("server");
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
                        ParameterTag _jspx_th_l10n_param_1 = null;
                        _jspx_th_l10n_param_1 = (ParameterTag)pageContext.getTagHandlerInstance(3, ParameterTag.class);
                        _jspx_th_l10n_param_1.setPageContext(pageContext);
                        _jspx_th_l10n_param_1.setParent(_jspx_th_j_init_0);
                        // Id and name come from constant indices 5 and 6.
                        _jspx_th_l10n_param_1.setId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(5));
                        _jspx_th_l10n_param_1.setName(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(6));
                        final String ear_url = (String)pageContext.findAttribute("ear_url");
                        try {
                            final int _jspx_eval_l10n_param_1 = _jspx_th_l10n_param_1.doStartTag();
                            if (_jspx_eval_l10n_param_1 == 1) {
                                while (_jspx_th_l10n_param_1.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_l10n_param_1.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            throw t;
                        }
                        // ear_url2 is used twice: escaped into the message text and parsed into
                        // the URL passed to the invoke parameter tag.
                        final String ear_url2 = (String)pageContext.findAttribute("ear_url");
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(20));
                        jrun__jst__ui__message2ejst13 _jspx_th_bea_ui_messageList_0 = null;
                        _jspx_th_bea_ui_messageList_0 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(4, jrun__jst__ui__message2ejst13.class);
                        _jspx_th_bea_ui_messageList_0.setPageContext(pageContext);
                        _jspx_th_bea_ui_messageList_0.setParent(_jspx_th_j_init_0);
                        // The list id is constant index 7, the same index given to the two later
                        // message list tags and to the messages tag in the page body, so changing
                        // one index alone gives them different list ids.
                        _jspx_th_bea_ui_messageList_0.setListId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(7));
                        int _jspx_eval_bea_ui_messageList_0 = 1;
                        try {
                            _jspx_eval_bea_ui_messageList_0 = _jspx_th_bea_ui_messageList_0.doStartTag();
                            if (_jspx_eval_bea_ui_messageList_0 != 0) {
                                if (_jspx_eval_bea_ui_messageList_0 == 2) {
                                    // Output of this list tag's body, including the nested key
                                    // tag, is captured in this BodyContent when the list tag asks
                                    // for buffering.
                                    final BodyContent out3 = (BodyContent)(out = pageContext.pushBody());
                                    _jspx_th_bea_ui_messageList_0.setBodyContent(out3);
                                    _jspx_th_bea_ui_messageList_0.doInitBody();
                                }
                                do {
                                    LocalizableStringTag _jspx_th_fmt_param_2 = null;
                                    _jspx_th_fmt_param_2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                                    _jspx_th_fmt_param_2.setPageContext(pageContext);
                                    _jspx_th_fmt_param_2.setParent(_jspx_th_bea_ui_messageList_0);
                                    // The message key is constant index 8; the body holds text
                                    // piece 23 followed by a parameter tag.
                                    _jspx_th_fmt_param_2.setKey(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(8));
                                    int _jspx_eval_fmt_param_2 = 1;
                                    try {
                                        _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
                                        if (_jspx_eval_fmt_param_2 != 0) {
                                            if (_jspx_eval_fmt_param_2 == 2) {
                                                final BodyContent out4 = (BodyContent)(out = pageContext.pushBody());
                                                _jspx_th_fmt_param_2.setBodyContent(out4);
                                                _jspx_th_fmt_param_2.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(23));
                                                LocalizableStringParameterTag _jspx_th_fmt_param_3 = null;
                                                _jspx_th_fmt_param_3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                                                _jspx_th_fmt_param_3.setPageContext(pageContext);
                                                _jspx_th_fmt_param_3.setParent(_jspx_th_fmt_param_2);
                                                // The parameter id is constant index 9; its body is
                                                // the escaped ear_url2 value.
                                                _jspx_th_fmt_param_3.setId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(9));
                                                int _jspx_eval_fmt_param_3 = 1;
                                                try {
                                                    _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
                                                    if (_jspx_eval_fmt_param_3 != 0) {
                                                        if (_jspx_eval_fmt_param_3 == 2) {
                                                            final BodyContent out5 = (BodyContent)(out = pageContext.pushBody());
                                                            _jspx_th_fmt_param_3.setBodyContent(out5);
                                                            _jspx_th_fmt_param_3.doInitBody();
                                                        }
                                                        do {
                                                            // escapeHtml turns a value such as a&b into a&amp;b;
                                                            // a null ear_url2 yields null, which JspWriter.print
                                                            // writes as the text null.
                                                            out.print(escapeHtml(ear_url2));
                                                        } while (_jspx_th_fmt_param_3.doAfterBody() == 2);
                                                    }
                                                    // Three levels of buffering may be active here
                                                    // (list, key, parameter), and each pop undoes only
                                                    // its own level, innermost first.
                                                    if (_jspx_eval_fmt_param_3 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (_jspx_th_fmt_param_3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t) {
                                                    if (_jspx_eval_fmt_param_3 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (_jspx_th_fmt_param_2.doAfterBody() == 2);
                                        }
                                        // Pops the key tag's body before its doEndTag, leaving out
                                        // at the list tag's writer.
                                        if (_jspx_eval_fmt_param_2 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (_jspx_th_fmt_param_2.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (_jspx_eval_fmt_param_2 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (_jspx_th_bea_ui_messageList_0.doAfterBody() == 2);
                            }
                            // Pops the list tag's body, returning out to the InitTag body writer.
                            if (_jspx_eval_bea_ui_messageList_0 == 2) {
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_bea_ui_messageList_0.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (_jspx_eval_bea_ui_messageList_0 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(20));
                        InvokeTag _jspx_th_bea_jmc_invoke_0 = null;
                        _jspx_th_bea_jmc_invoke_0 = (InvokeTag)pageContext.getTagHandlerInstance(7, InvokeTag.class);
                        _jspx_th_bea_jmc_invoke_0.setPageContext(pageContext);
                        _jspx_th_bea_jmc_invoke_0.setParent(_jspx_th_j_init_0);
                        // Error id, method and service come from constant indices 10, 11 and 12;
                        // the server is the value read after the parameter tag finished.
                        _jspx_th_bea_jmc_invoke_0.setErrorId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(10));
                        _jspx_th_bea_jmc_invoke_0.setMethod(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(11));
                        _jspx_th_bea_jmc_invoke_0.setServer(server2);
                        _jspx_th_bea_jmc_invoke_0.setService(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(12));
                        // Starts at 1 for the same reason as the other buffered tags: a failing
                        // doStartTag must not trigger a pop.
                        int _jspx_eval_bea_jmc_invoke_0 = 1;
                        try {
                            _jspx_eval_bea_jmc_invoke_0 = _jspx_th_bea_jmc_invoke_0.doStartTag();
                            if (_jspx_eval_bea_jmc_invoke_0 != 0) {
                                if (_jspx_eval_bea_jmc_invoke_0 == 2) {
                                    final BodyContent out6 = (BodyContent)(out = pageContext.pushBody());
                                    _jspx_th_bea_jmc_invoke_0.setBodyContent(out6);
                                    _jspx_th_bea_jmc_invoke_0.doInitBody();
                                }
                                do {
                                    // Text piece 24 is printed into the invoke tag's body before
                                    // its parameter.
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(24));
                                    solberel.jmc.management.tags.ParameterTag _jspx_th_bea_jmc_parameter_0 = null;
                                    _jspx_th_bea_jmc_parameter_0 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(8, solberel.jmc.management.tags.ParameterTag.class);
                                    _jspx_th_bea_jmc_parameter_0.setPageContext(pageContext);
                                    _jspx_th_bea_jmc_parameter_0.setParent(_jspx_th_bea_jmc_invoke_0);
                                    // A string that does not parse as a URL makes the URL
                                    // constructor throw MalformedURLException before the parameter
                                    // tag starts; it is outside the parameter tag's try, so it
                                    // goes straight to the InvokeTag catch.
                                    _jspx_th_bea_jmc_parameter_0.setValue(new URL(ear_url2));
                                    try {
                                        final int _jspx_eval_bea_jmc_parameter_0 = _jspx_th_bea_jmc_parameter_0.doStartTag();
                                        if (_jspx_eval_bea_jmc_parameter_0 == 1) {
                                            while (_jspx_th_bea_jmc_parameter_0.doAfterBody() == 2) {}
                                        }
                                        if (_jspx_th_bea_jmc_parameter_0.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        // Rethrown exceptions from the parameter tag also end up
                                        // in the InvokeTag catch, where doCatch receives them.
                                        throw t;
                                    }
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
                                } while (_jspx_th_bea_jmc_invoke_0.doAfterBody() == 2);
                            }
                            if (_jspx_eval_bea_jmc_invoke_0 == 2) {
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_bea_jmc_invoke_0.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (_jspx_eval_bea_jmc_invoke_0 == 2) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_bea_jmc_invoke_0.doCatch(t);
                        }
                        finally {
                            // doFinally runs on every exit from the invoke tag, including a normal
                            // end, a doCatch that throws, and the SKIP_PAGE returns inside the
                            // try.
                            _jspx_th_bea_jmc_invoke_0.doFinally();
                        }
                        // Looked up after the invoke tag has fully finished; a non-null value
                        // selects the first branch, which prints its localized message, and null
                        // selects the second branch.
                        final Throwable redeployError = (Throwable)pageContext.findAttribute("redeployError");
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
                        if (redeployError != null) {
                            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(24));
                            jrun__jst__ui__message2ejst13 _jspx_th_bea_ui_messageList_1 = null;
                            _jspx_th_bea_ui_messageList_1 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(9, jrun__jst__ui__message2ejst13.class);
                            _jspx_th_bea_ui_messageList_1.setPageContext(pageContext);
                            _jspx_th_bea_ui_messageList_1.setParent(_jspx_th_j_init_0);
                            // Same list id, constant index 7, as the first message list tag.
                            _jspx_th_bea_ui_messageList_1.setListId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(7));
                            int _jspx_eval_bea_ui_messageList_1 = 1;
                            try {
                                _jspx_eval_bea_ui_messageList_1 = _jspx_th_bea_ui_messageList_1.doStartTag();
                                if (_jspx_eval_bea_ui_messageList_1 != 0) {
                                    if (_jspx_eval_bea_ui_messageList_1 == 2) {
                                        final BodyContent out7 = (BodyContent)(out = pageContext.pushBody());
                                        _jspx_th_bea_ui_messageList_1.setBodyContent(out7);
                                        _jspx_th_bea_ui_messageList_1.doInitBody();
                                    }
                                    do {
                                        LocalizableStringTag _jspx_th_fmt_param_4 = null;
                                        _jspx_th_fmt_param_4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                                        _jspx_th_fmt_param_4.setPageContext(pageContext);
                                        _jspx_th_fmt_param_4.setParent(_jspx_th_bea_ui_messageList_1);
                                        // Key constant index 13 and parameter id constant index
                                        // 14; the parameter body is the error's message.
                                        _jspx_th_fmt_param_4.setKey(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(13));
                                        int _jspx_eval_fmt_param_4 = 1;
                                        try {
                                            _jspx_eval_fmt_param_4 = _jspx_th_fmt_param_4.doStartTag();
                                            if (_jspx_eval_fmt_param_4 != 0) {
                                                if (_jspx_eval_fmt_param_4 == 2) {
                                                    final BodyContent out8 = (BodyContent)(out = pageContext.pushBody());
                                                    _jspx_th_fmt_param_4.setBodyContent(out8);
                                                    _jspx_th_fmt_param_4.doInitBody();
                                                }
                                                do {
                                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(25));
                                                    LocalizableStringParameterTag _jspx_th_fmt_param_5 = null;
                                                    _jspx_th_fmt_param_5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                                                    _jspx_th_fmt_param_5.setPageContext(pageContext);
                                                    _jspx_th_fmt_param_5.setParent(_jspx_th_fmt_param_4);
                                                    _jspx_th_fmt_param_5.setId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(14));
                                                    int _jspx_eval_fmt_param_5 = 1;
                                                    try {
                                                        _jspx_eval_fmt_param_5 = _jspx_th_fmt_param_5.doStartTag();
                                                        if (_jspx_eval_fmt_param_5 != 0) {
                                                            if (_jspx_eval_fmt_param_5 == 2) {
                                                                final BodyContent out9 = (BodyContent)(out = pageContext.pushBody());
                                                                _jspx_th_fmt_param_5.setBodyContent(out9);
                                                                _jspx_th_fmt_param_5.doInitBody();
                                                            }
                                                            do {
                                                                // getLocalizedMessage may return null for a
                                                                // throwable without a message; escapeHtml then
                                                                // returns null and print writes the text null.
                                                                out.print(escapeHtml(redeployError.getLocalizedMessage()));
                                                            } while (_jspx_th_fmt_param_5.doAfterBody() == 2);
                                                        }
                                                        if (_jspx_eval_fmt_param_5 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (_jspx_th_fmt_param_5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t) {
                                                        if (_jspx_eval_fmt_param_5 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (_jspx_th_fmt_param_4.doAfterBody() == 2);
                                            }
                                            if (_jspx_eval_fmt_param_4 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (_jspx_th_fmt_param_4.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable t) {
                                            if (_jspx_eval_fmt_param_4 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (_jspx_th_bea_ui_messageList_1.doAfterBody() == 2);
                                }
                                // Pops the list tag's buffer so the closing text of this branch
                                // goes to the InitTag body writer.
                                if (_jspx_eval_bea_ui_messageList_1 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (_jspx_th_bea_ui_messageList_1.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (_jspx_eval_bea_ui_messageList_1 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
                        }
                        else {
                            // The branch taken when no redeployError attribute exists: a message
                            // list with key constant index 15 and fixed body text 26, without any
                            // parameter tag.
                            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(24));
                            jrun__jst__ui__message2ejst13 _jspx_th_bea_ui_messageList_2 = null;
                            _jspx_th_bea_ui_messageList_2 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(12, jrun__jst__ui__message2ejst13.class);
                            _jspx_th_bea_ui_messageList_2.setPageContext(pageContext);
                            _jspx_th_bea_ui_messageList_2.setParent(_jspx_th_j_init_0);
                            _jspx_th_bea_ui_messageList_2.setListId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(7));
                            int _jspx_eval_bea_ui_messageList_2 = 1;
                            try {
                                _jspx_eval_bea_ui_messageList_2 = _jspx_th_bea_ui_messageList_2.doStartTag();
                                if (_jspx_eval_bea_ui_messageList_2 != 0) {
                                    if (_jspx_eval_bea_ui_messageList_2 == 2) {
                                        final BodyContent out10 = (BodyContent)(out = pageContext.pushBody());
                                        _jspx_th_bea_ui_messageList_2.setBodyContent(out10);
                                        _jspx_th_bea_ui_messageList_2.doInitBody();
                                    }
                                    do {
                                        LocalizableStringTag _jspx_th_fmt_param_6 = null;
                                        _jspx_th_fmt_param_6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                                        _jspx_th_fmt_param_6.setPageContext(pageContext);
                                        _jspx_th_fmt_param_6.setParent(_jspx_th_bea_ui_messageList_2);
                                        _jspx_th_fmt_param_6.setKey(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(15));
                                        int _jspx_eval_fmt_param_6 = 1;
                                        try {
                                            _jspx_eval_fmt_param_6 = _jspx_th_fmt_param_6.doStartTag();
                                            if (_jspx_eval_fmt_param_6 != 0) {
                                                if (_jspx_eval_fmt_param_6 == 2) {
                                                    final BodyContent out11 = (BodyContent)(out = pageContext.pushBody());
                                                    _jspx_th_fmt_param_6.setBodyContent(out11);
                                                    _jspx_th_fmt_param_6.doInitBody();
                                                }
                                                do {
                                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(26));
                                                } while (_jspx_th_fmt_param_6.doAfterBody() == 2);
                                            }
                                            if (_jspx_eval_fmt_param_6 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (_jspx_th_fmt_param_6.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable t) {
                                            if (_jspx_eval_fmt_param_6 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (_jspx_th_bea_ui_messageList_2.doAfterBody() == 2);
                                }
                                if (_jspx_eval_bea_ui_messageList_2 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (_jspx_th_bea_ui_messageList_2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (_jspx_eval_bea_ui_messageList_2 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
                        }
                        // Printed after whichever branch ran, so both branches lead into the same
                        // page tag.
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(27));
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
                        jrun__jst__ui__page2ejst10 _jspx_th_bea_ui_page_0 = null;
                        _jspx_th_bea_ui_page_0 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(14, jrun__jst__ui__page2ejst10.class);
                        _jspx_th_bea_ui_page_0.setPageContext(pageContext);
                        _jspx_th_bea_ui_page_0.setParent(_jspx_th_j_init_0);
                        // The title is the l10nPageTitle attribute read after the title tag; it is
                        // null if no scope held that name.
                        _jspx_th_bea_ui_page_0.setTitle(l10nPageTitle);
                        int _jspx_eval_bea_ui_page_0 = 1;
                        try {
                            _jspx_eval_bea_ui_page_0 = _jspx_th_bea_ui_page_0.doStartTag();
                            if (_jspx_eval_bea_ui_page_0 != 0) {
                                if (_jspx_eval_bea_ui_page_0 == 2) {
                                    final BodyContent out12 = (BodyContent)(out = pageContext.pushBody());
                                    _jspx_th_bea_ui_page_0.setBodyContent(out12);
                                    _jspx_th_bea_ui_page_0.doInitBody();
                                }
                                do {
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(28));
                                    // The title is printed directly, without passing through
                                    // escapeHtml.
                                    out.print(l10nPageTitle);
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(29));
                                    // encodeURL appends the session id when URL rewriting is
                                    // needed and returns the link unchanged otherwise; the same
                                    // relative link is encoded separately for each place it
                                    // appears.
                                    out.print(response.encodeURL("../j2ee/summary.jsp"));
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(30));
                                    // getContextPath is the empty string for the root context, so
                                    // the text pieces around it must form a valid path either way.
                                    out.print(request.getContextPath());
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(31));
                                    out.print(response.encodeURL("../j2ee/summary.jsp"));
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(32));
                                    LocalizableStringTag _jspx_th_fmt_param_7 = null;
                                    _jspx_th_fmt_param_7 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                                    _jspx_th_fmt_param_7.setPageContext(pageContext);
                                    _jspx_th_fmt_param_7.setParent(_jspx_th_bea_ui_page_0);
                                    // Key constant index 16 and parameter id constant index 17;
                                    // the parameter body is the server value.
                                    _jspx_th_fmt_param_7.setKey(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(16));
                                    int _jspx_eval_fmt_param_7 = 1;
                                    try {
                                        _jspx_eval_fmt_param_7 = _jspx_th_fmt_param_7.doStartTag();
                                        if (_jspx_eval_fmt_param_7 != 0) {
                                            if (_jspx_eval_fmt_param_7 == 2) {
                                                final BodyContent out13 = (BodyContent)(out = pageContext.pushBody());
                                                _jspx_th_fmt_param_7.setBodyContent(out13);
                                                _jspx_th_fmt_param_7.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(33));
                                                LocalizableStringParameterTag _jspx_th_fmt_param_8 = null;
                                                _jspx_th_fmt_param_8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
                                                _jspx_th_fmt_param_8.setPageContext(pageContext);
                                                _jspx_th_fmt_param_8.setParent(_jspx_th_fmt_param_7);
                                                _jspx_th_fmt_param_8.setId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(17));
                                                int _jspx_eval_fmt_param_8 = 1;
                                                try {
                                                    _jspx_eval_fmt_param_8 = _jspx_th_fmt_param_8.doStartTag();
                                                    if (_jspx_eval_fmt_param_8 != 0) {
                                                        if (_jspx_eval_fmt_param_8 == 2) {
                                                            final BodyContent out14 = (BodyContent)(out = pageContext.pushBody());
                                                            _jspx_th_fmt_param_8.setBodyContent(out14);
                                                            _jspx_th_fmt_param_8.doInitBody();
                                                        }
                                                        do {
                                                            // The server value goes through
                                                            // GeneralizedURLEncoder.encode rather than
                                                            // escapeHtml before it is printed.
                                                            out.print(GeneralizedURLEncoder.encode(server2));
                                                        } while (_jspx_th_fmt_param_8.doAfterBody() == 2);
                                                    }
                                                    if (_jspx_eval_fmt_param_8 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (_jspx_th_fmt_param_8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t) {
                                                    if (_jspx_eval_fmt_param_8 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (_jspx_th_fmt_param_7.doAfterBody() == 2);
                                        }
                                        if (_jspx_eval_fmt_param_7 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (_jspx_th_fmt_param_7.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (_jspx_eval_fmt_param_7 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(34));
                                    jrun__jst__ui__messages2ejst14 _jspx_th_bea_ui_messages_0 = null;
                                    _jspx_th_bea_ui_messages_0 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(17, jrun__jst__ui__messages2ejst14.class);
                                    _jspx_th_bea_ui_messages_0.setPageContext(pageContext);
                                    _jspx_th_bea_ui_messages_0.setParent(_jspx_th_bea_ui_page_0);
                                    // Id from constant index 18 and list id from constant index 7,
                                    // the same list id set on all three message list tags.
                                    _jspx_th_bea_ui_messages_0.setId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(18));
                                    _jspx_th_bea_ui_messages_0.setListId(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(7));
                                    int _jspx_eval_bea_ui_messages_0 = 1;
                                    try {
                                        _jspx_eval_bea_ui_messages_0 = _jspx_th_bea_ui_messages_0.doStartTag();
                                        if (_jspx_eval_bea_ui_messages_0 != 0) {
                                            if (_jspx_eval_bea_ui_messages_0 == 2) {
                                                final BodyContent out15 = (BodyContent)(out = pageContext.pushBody());
                                                _jspx_th_bea_ui_messages_0.setBodyContent(out15);
                                                _jspx_th_bea_ui_messages_0.doInitBody();
                                            }
                                            do {
                                                // Read inside the loop because the messages tag
                                                // repeats its body through doAfterBody; each pass
                                                // prints the msg value current at that pass between
                                                // text pieces 35 and 36.
                                                final String msg = (String)pageContext.findAttribute("msg");
                                                out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(35));
                                                out.print(msg);
                                                out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(36));
                                            } while (_jspx_th_bea_ui_messages_0.doAfterBody() == 2);
                                        }
                                        if (_jspx_eval_bea_ui_messages_0 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (_jspx_th_bea_ui_messages_0.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (_jspx_eval_bea_ui_messages_0 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Text piece 37 ends each pass of the page tag body after the
                                    // messages.
                                    out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(37));
                                } while (_jspx_th_bea_ui_page_0.doAfterBody() == 2);
                            }
                            if (_jspx_eval_bea_ui_page_0 == 2) {
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_bea_ui_page_0.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (_jspx_eval_bea_ui_page_0 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Still inside the InitTag body, so this text repeats with the rest of the
                        // body if the InitTag asks for another pass.
                        out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
                    } while (_jspx_th_j_init_0.doAfterBody() == 2);
                }
                // A SKIP_PAGE result here skips the final text piece but still reaches the finally
                // block.
                if (_jspx_th_j_init_0.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t) {
                throw t;
            }
            // The last text piece, printed after the InitTag has ended.
            out.print(jrun__deployments__redeployear2ejsp1c.__constantTable.getString(19));
        }
        catch (Throwable t2) {
            // Any throwable that reaches here, including those rethrown by tag catch blocks, is
            // passed to handlePageException, which uses the error page given when the page context
            // was obtained.
            pageContext.handlePageException(t2);
        }
        finally {
            // Because every push is paired with a pop on each path, out here is the page's own
            // writer again; the page context is released last and not touched afterwards.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Replaces the five HTML-significant characters with entities and leaves all others unchanged.
     * Null input returns null. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
     */
    private static String escapeHtml(final String s) {
        if (s == null) {
            return null;
        }
        // Initial capacity equals the input length; escaping only grows the text, since each
        // replaced character becomes 4 to 6 characters, and the buffer expands as needed.
        final StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            // Each character is checked once; for example the three characters "x" with quotes
            // become &quot;x&quot;, 13 characters in all.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    static {
        // The table must be loaded before the page path is read from it; swapping these two
        // statements would dereference a null table while the class initializes.
        __constantTable = ConstantTable.load(jrun__deployments__redeployear2ejsp1c.class);
        __pagePath = jrun__deployments__redeployear2ejsp1c.__constantTable.getString(0);
    }
}
