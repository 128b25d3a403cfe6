/*
 * Renders an HTML form as a JSP body tag. doStartTag looks up an optional form-status map and asks
 * for its body to be buffered, and doAfterBodyV then calls _jspService, which writes the form
 * opening, copies the buffered body into the page and closes the form. When a title or an actions
 * list is set, the body is framed by a table with an optional heading row and a footer row holding
 * one entry per comma-separated action; each entry is wrapped in an InitTag and labelled through a
 * LocalizableStringTag. Static markup comes from a ConstantTable loaded for this class and read by
 * index, and attribute values arrive through the setters before doStartTag runs. The page context
 * and writer are held in instance fields for one _jspService call and released in its finally
 * block.
 */
import java.io.IOException;
import java.util.Enumeration;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

/**
 * Extends JSTBodyTag, which supplies the fields pageContext, out, bodyContent, request, response
 * and callerPageContext that this class uses but does not declare. It also implements
 * SingleThreadModel, under which a servlet container does not run concurrent requests through one
 * instance. That matters here because _jspService keeps its page context and writer in fields
 * rather than in locals.
 */
public class jrun__jst__ui__form2ejst10 extends JSTBodyTag implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Shared by every instance. Indexes 0 to 8 are passed to nested tags: 0 is the filename and
     * the page path, and 1 to 8 are the label keys for the eight known actions. Indexes 9 to 45
     * are written straight to the response.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__form2ejst10.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only the two accessors below set or read it; nothing else in this class touches it.
     */
    private Stack __pageContextPool;
    /**
     * The same factory both issues the page context in _jspService and takes it back in the
     * finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Looked up again in every doStartTag and handed out by getFormStatus. It is null when no
     * formStatusId is set or the caller page has no attribute of that name.
     */
    private Map formStatus;
    /**
     * Filled in the static block, with one entry per attribute setter below.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    /**
     * Stores the servlet config and the context it belongs to.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the same constant that each InitTag receives as its filename.
     */
    public String __getPagePath() {
        return jrun__jst__ui__form2ejst10.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }
    
    /**
     * Writes the whole form in a fixed order: form opening, optional table opening, optional
     * heading, the buffered body, the optional footer with its action entries, then the closing
     * markup. The writer is swapped in and out of pushed bodies along the way. On every exit path
     * the finally block restores it and the page context is released.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Requests a page context with no error page, session support, an 8192-character buffer
        // and autoflush on. It is released in the finally block below, which also runs on the
        // early returns.
        this.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        this.out = this.pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(9));
            this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(9));
            this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(10));
            final String handleruri = this.handleruri;
            // the body is wrapped in a table only when a title or actions are given
            final boolean debug = this.actions != null || this.title != null;
            // encodeURL lets the container add a session id to the handler URI for clients that do
            // not send cookies. handleruri is the only attribute marked as required.
            final String encodeURL = response.encodeURL(handleruri);
            // Both branches write the same opening with the form name and the encoded URI. When
            // attrs is set, the attrs string is written verbatim between constants 14 and 15 in
            // place of the closing constant 13.
            if (this.attrs == null) {
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(11));
                this.out.print(this.name);
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(12));
                this.out.print(encodeURL);
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(13));
            }
            else {
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(11));
                this.out.print(this.name);
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(12));
                this.out.print(encodeURL);
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(14));
                this.out.print(this.attrs);
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(15));
            }
            // Worked cases for debug: title "Setup" with actions null gives the table and heading
            // but no footer. Actions "" with title null gives the table and an empty footer,
            // because an empty string still counts as set.
            if (debug) {
                // The default tableAttrs of "" selects the opening that carries only tableWidth,
                // which is "100%" unless set. Any other value is written verbatim, and tableWidth
                // is then not used.
                if (this.tableAttrs.equals("")) {
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(16));
                    this.out.print(this.tableWidth);
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(17));
                }
                else {
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(18));
                    this.out.print(this.tableAttrs);
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(15));
                }
            }
            if (debug && this.title != null) {
                // The default heading writes the request's context path ahead of the title. The
                // branch for custom tableHeadAttrs writes no context path.
                if (this.tableHeadAttrs.equals("")) {
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(19));
                    this.out.print(request.getContextPath());
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(20));
                    this.out.print(this.title);
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(21));
                }
                else {
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(22));
                    this.out.print(this.tableHeadAttrs);
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(15));
                    this.out.print(this.title);
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(23));
                }
            }
            if (debug) {
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(24));
            }
            // The body was collected into bodyContent because doStartTag returned
            // EVAL_BODY_BUFFERED. It is copied to the current writer and then cleared, so the
            // buffer holds nothing already written if the body is evaluated again.
            this.bodyContent.writeOut(this.out);
            this.bodyContent.clearBody();
            if (debug) {
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(25));
            }
            if (debug && this.actions != null) {
                // The footer opening uses the default constant for an empty tableFootAttrs.
                // Otherwise it places the given string between constants 27 and 28.
                if (this.tableFootAttrs.equals("")) {
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(26));
                }
                else {
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(27));
                    this.out.print(this.tableFootAttrs);
                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(28));
                }
                // Splits on commas only, without trimming. "done,cancel" yields "done" and
                // "cancel", but "done, cancel" yields " cancel", which matches none of the known
                // actions and so gets an entry without a label. An empty string yields no tokens
                // at all.
                final Enumeration tokens = new StringTokenizer(this.actions, ",");
                while (tokens.hasMoreElements()) {
                    final String action = (String)tokens.nextElement();
                    // The InitTag set-up is repeated for every action: fetched from the page
                    // context under index 0, with no parent and with constant 0 as its filename.
                    final InitTag _jrun_tag_0 = (InitTag)this.pageContext.getTagHandlerInstance(0, InitTag.class);
                    _jrun_tag_0.setPageContext(this.pageContext);
                    _jrun_tag_0.setParent(null);
                    _jrun_tag_0.setFilename(jrun__jst__ui__form2ejst10.__constantTable.getString(0));
                    try {
                        // EVAL_BODY_INCLUDE (1) writes the entry straight to out, and any other
                        // start result skips it. doAfterBody returning EVAL_BODY_AGAIN (2) writes
                        // the entry again.
                        final int _jrun_tag_0_bodyState = _jrun_tag_0.doStartTag();
                        if (_jrun_tag_0_bodyState == 1) {
                            do {
                                // Each entry writes the form name and the raw action text around
                                // constants 29 to 31 before its label. An action other than done,
                                // cancel, deploy, apply, finish, next, submit or add gets only
                                // this part and the closing constant 41.
                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(29));
                                this.out.print(this.name);
                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(30));
                                this.out.print(action);
                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(31));
                                // Each of the eight known actions has its own LocalizableStringTag
                                // index (1 to 8) and a key constant of the same number. The
                                // nesting sequence below repeats for each of them and differs only
                                // in the key and the body constant (33 to 40).
                                if (action.equals("done")) {
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                    final LocalizableStringTag _jrun_tag_1 = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                                    _jrun_tag_1.setPageContext(this.pageContext);
                                    // Making the InitTag the parent lets the label tag reach it
                                    // through the standard getParent chain.
                                    _jrun_tag_1.setParent(_jrun_tag_0);
                                    _jrun_tag_1.setKey(jrun__jst__ui__form2ejst10.__constantTable.getString(1));
                                    // Starts at 1 so that, if doStartTag itself throws, the catch
                                    // below sees a state other than 2 and does not pop a body that
                                    // was never pushed.
                                    int _jrun_tag_1_bodyState = 1;
                                    try {
                                        _jrun_tag_1_bodyState = _jrun_tag_1.doStartTag();
                                        // SKIP_BODY (0) omits the label text. EVAL_BODY_BUFFERED
                                        // (2) pushes a new BodyContent so the text goes into the
                                        // tag's buffer instead of the page. EVAL_BODY_INCLUDE (1)
                                        // writes it straight to out.
                                        if (_jrun_tag_1_bodyState != 0) {
                                            if (_jrun_tag_1_bodyState == 2) {
                                                _jrun_tag_1.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                _jrun_tag_1.doInitBody();
                                            }
                                            do {
                                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(33));
                                            } while (_jrun_tag_1.doAfterBody() == 2);
                                        }
                                        // This pop must pair with the push above, so that out is
                                        // back on the enclosing writer before doEndTag runs and
                                        // before the constant 32 that follows.
                                        if (_jrun_tag_1_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        // SKIP_PAGE (5) ends the response at once. The finally
                                        // clause of _jspService still closes out and releases the
                                        // page context.
                                        if (_jrun_tag_1.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        // Restores out before rethrowing, so the page-level
                                        // handler and any later writes use the page writer rather
                                        // than the abandoned body buffer.
                                        if (_jrun_tag_1_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                }
                                else if (action.equals("cancel")) {
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                    // Same sequence as for done, using index 2 and key constant 2.
                                    final LocalizableStringTag _jrun_tag_2 = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
                                    _jrun_tag_2.setPageContext(this.pageContext);
                                    _jrun_tag_2.setParent(_jrun_tag_0);
                                    _jrun_tag_2.setKey(jrun__jst__ui__form2ejst10.__constantTable.getString(2));
                                    int _jrun_tag_2_bodyState = 1;
                                    try {
                                        _jrun_tag_2_bodyState = _jrun_tag_2.doStartTag();
                                        if (_jrun_tag_2_bodyState != 0) {
                                            if (_jrun_tag_2_bodyState == 2) {
                                                _jrun_tag_2.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                _jrun_tag_2.doInitBody();
                                            }
                                            do {
                                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(34));
                                            } while (_jrun_tag_2.doAfterBody() == 2);
                                        }
                                        if (_jrun_tag_2_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        if (_jrun_tag_2.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (_jrun_tag_2_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                }
                                else if (action.equals("deploy")) {
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                    // Same sequence again, using index and key 3, with body
                                    // constant 35 as the text.
                                    final LocalizableStringTag _jrun_tag_3 = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
                                    _jrun_tag_3.setPageContext(this.pageContext);
                                    _jrun_tag_3.setParent(_jrun_tag_0);
                                    _jrun_tag_3.setKey(jrun__jst__ui__form2ejst10.__constantTable.getString(3));
                                    int _jrun_tag_3_bodyState = 1;
                                    try {
                                        _jrun_tag_3_bodyState = _jrun_tag_3.doStartTag();
                                        if (_jrun_tag_3_bodyState != 0) {
                                            if (_jrun_tag_3_bodyState == 2) {
                                                _jrun_tag_3.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                _jrun_tag_3.doInitBody();
                                            }
                                            do {
                                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(35));
                                            } while (_jrun_tag_3.doAfterBody() == 2);
                                        }
                                        if (_jrun_tag_3_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        if (_jrun_tag_3.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (_jrun_tag_3_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                }
                                else if (action.equals("apply")) {
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                    // Index and key 4, with the pop in both the normal path and
                                    // the catch keeping out balanced.
                                    final LocalizableStringTag _jrun_tag_4 = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                                    _jrun_tag_4.setPageContext(this.pageContext);
                                    _jrun_tag_4.setParent(_jrun_tag_0);
                                    _jrun_tag_4.setKey(jrun__jst__ui__form2ejst10.__constantTable.getString(4));
                                    int _jrun_tag_4_bodyState = 1;
                                    try {
                                        _jrun_tag_4_bodyState = _jrun_tag_4.doStartTag();
                                        if (_jrun_tag_4_bodyState != 0) {
                                            if (_jrun_tag_4_bodyState == 2) {
                                                _jrun_tag_4.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                _jrun_tag_4.doInitBody();
                                            }
                                            do {
                                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(36));
                                            } while (_jrun_tag_4.doAfterBody() == 2);
                                        }
                                        if (_jrun_tag_4_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        if (_jrun_tag_4.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (_jrun_tag_4_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                }
                                else if (action.equals("finish")) {
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                    // Index and key 5. A SKIP_PAGE from this tag's end also stops
                                    // the loop over the remaining actions.
                                    final LocalizableStringTag _jrun_tag_5 = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                                    _jrun_tag_5.setPageContext(this.pageContext);
                                    _jrun_tag_5.setParent(_jrun_tag_0);
                                    _jrun_tag_5.setKey(jrun__jst__ui__form2ejst10.__constantTable.getString(5));
                                    int _jrun_tag_5_bodyState = 1;
                                    try {
                                        _jrun_tag_5_bodyState = _jrun_tag_5.doStartTag();
                                        if (_jrun_tag_5_bodyState != 0) {
                                            if (_jrun_tag_5_bodyState == 2) {
                                                _jrun_tag_5.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                _jrun_tag_5.doInitBody();
                                            }
                                            do {
                                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(37));
                                            } while (_jrun_tag_5.doAfterBody() == 2);
                                        }
                                        if (_jrun_tag_5_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        if (_jrun_tag_5.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (_jrun_tag_5_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                }
                                else if (action.equals("next")) {
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                    // Index and key 6, nested under the InitTag fetched for this
                                    // same action.
                                    final LocalizableStringTag _jrun_tag_6 = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
                                    _jrun_tag_6.setPageContext(this.pageContext);
                                    _jrun_tag_6.setParent(_jrun_tag_0);
                                    _jrun_tag_6.setKey(jrun__jst__ui__form2ejst10.__constantTable.getString(6));
                                    int _jrun_tag_6_bodyState = 1;
                                    try {
                                        _jrun_tag_6_bodyState = _jrun_tag_6.doStartTag();
                                        if (_jrun_tag_6_bodyState != 0) {
                                            if (_jrun_tag_6_bodyState == 2) {
                                                _jrun_tag_6.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                _jrun_tag_6.doInitBody();
                                            }
                                            do {
                                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(38));
                                            } while (_jrun_tag_6.doAfterBody() == 2);
                                        }
                                        if (_jrun_tag_6_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        if (_jrun_tag_6.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (_jrun_tag_6_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                }
                                else if (action.equals("submit")) {
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                    // Index and key 7, with body constant 39.
                                    final LocalizableStringTag _jrun_tag_7 = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
                                    _jrun_tag_7.setPageContext(this.pageContext);
                                    _jrun_tag_7.setParent(_jrun_tag_0);
                                    _jrun_tag_7.setKey(jrun__jst__ui__form2ejst10.__constantTable.getString(7));
                                    int _jrun_tag_7_bodyState = 1;
                                    try {
                                        _jrun_tag_7_bodyState = _jrun_tag_7.doStartTag();
                                        if (_jrun_tag_7_bodyState != 0) {
                                            if (_jrun_tag_7_bodyState == 2) {
                                                _jrun_tag_7.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                _jrun_tag_7.doInitBody();
                                            }
                                            do {
                                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(39));
                                            } while (_jrun_tag_7.doAfterBody() == 2);
                                        }
                                        if (_jrun_tag_7_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        if (_jrun_tag_7.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (_jrun_tag_7_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                }
                                else if (action.equals("add")) {
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                    // Index and key 8, the last known action. Any other text falls
                                    // through to constant 41.
                                    final LocalizableStringTag _jrun_tag_8 = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
                                    _jrun_tag_8.setPageContext(this.pageContext);
                                    _jrun_tag_8.setParent(_jrun_tag_0);
                                    _jrun_tag_8.setKey(jrun__jst__ui__form2ejst10.__constantTable.getString(8));
                                    int _jrun_tag_8_bodyState = 1;
                                    try {
                                        _jrun_tag_8_bodyState = _jrun_tag_8.doStartTag();
                                        if (_jrun_tag_8_bodyState != 0) {
                                            if (_jrun_tag_8_bodyState == 2) {
                                                _jrun_tag_8.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                _jrun_tag_8.doInitBody();
                                            }
                                            do {
                                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(40));
                                            } while (_jrun_tag_8.doAfterBody() == 2);
                                        }
                                        if (_jrun_tag_8_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        if (_jrun_tag_8.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (_jrun_tag_8_bodyState == 2) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(32));
                                }
                                // Closes every entry, whether or not the action was recognised.
                                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(41));
                            } while (_jrun_tag_0.doAfterBody() == 2);
                        }
                        // SKIP_PAGE from the InitTag stops both this action and all remaining
                        // ones.
                        if (_jrun_tag_0.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        throw e;
                    }
                }
                // After the last action, the footer is closed with the request's context path
                // written between constants 42 and 43.
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(42));
                this.out.print(request.getContextPath());
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(43));
            }
            // Closes the table only when it was opened, keeping the markup balanced for the debug
            // case.
            if (debug) {
                this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(44));
            }
            // Closes the form in every case, followed by the same constant 9 that opened the
            // output.
            this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(45));
            this.out.print(jrun__jst__ui__form2ejst10.__constantTable.getString(9));
        }
        catch (Throwable exception) {
            // Any failure, including one rethrown from a nested tag, goes to the page context's
            // handler, and the finally block runs afterwards.
            this.pageContext.handlePageException(exception);
        }
        finally {
            // Runs on normal completion, on the SKIP_PAGE returns and after exceptions. The page
            // context therefore goes back to the factory that issued it on each of these paths.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    /**
     * Picks up the form status for this use of the tag and asks for the body to be buffered.
     * _jspService runs later, through doAfterBodyV.
     */
    @Override
    public int doStartTag() throws JspException {
        // Reset first, so that a tag instance reused for another form does not keep the previous
        // map.
        this.formStatus = null;
        if (this.formStatusId != null) {
            // Looked up by name in the caller's page context. A missing attribute leaves null, and
            // an attribute that is not a Map makes the cast throw ClassCastException.
            this.formStatus = (Map)this.callerPageContext.getAttribute(this.formStatusId);
        }
        // EVAL_BODY_BUFFERED: the body is collected into bodyContent, which _jspService copies out
        // later.
        return 2;
    }
    
    /**
     * Returns the form name, "form" unless setName was called. The same value is written into the
     * form opening and into each action entry.
     */
    public String getFormName() {
        return this.name;
    }
    
    /**
     * Returns the map found by the last doStartTag, or null.
     */
    public Map getFormStatus() {
        return this.formStatus;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    /**
     * Passed through encodeURL before it is written into the form opening.
     */
    public void setHandleruri(final String handleruri) {
        this.handleruri = handleruri;
    }
    
    /**
     * Declared without runtime expressions. It names the caller attribute that doStartTag reads.
     */
    public void setFormStatusId(final String formStatusId) {
        this.formStatusId = formStatusId;
    }
    
    public void setDefaultValues(final Map defaultValues) {
        this.defaultValues = defaultValues;
    }
    
    public void setTitle(final String title) {
        this.title = title;
    }
    
    /**
     * A comma-separated list. Any non-null value, even "", turns on the table and the footer row.
     */
    public void setActions(final String actions) {
        this.actions = actions;
    }
    
    /**
     * "" selects the default footer opening. Any other value is written between constants 27 and
     * 28.
     */
    public void setTableFootAttrs(final String tableFootAttrs) {
        this.tableFootAttrs = tableFootAttrs;
    }
    
    /**
     * "" selects the heading that includes the context path. Any other value is written verbatim
     * before the title.
     */
    public void setTableHeadAttrs(final String tableHeadAttrs) {
        this.tableHeadAttrs = tableHeadAttrs;
    }
    
    /**
     * Used only while tableAttrs is "".
     */
    public void setTableWidth(final String tableWidth) {
        this.tableWidth = tableWidth;
    }
    
    /**
     * Replaces the default table opening, and with it the use of tableWidth, when set to anything
     * other than "".
     */
    public void setTableAttrs(final String tableAttrs) {
        this.tableAttrs = tableAttrs;
    }
    
    /**
     * When null, the form opening ends with constant 13. Otherwise the value is written raw inside
     * the opening.
     */
    public void setAttrs(final String attrs) {
        this.attrs = attrs;
    }
    
    /**
     * Renders the form with the request and response held by the tag. This is what turns the body
     * buffered after doStartTag into output.
     */
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        this._jspService(this.request, this.response);
    }
    
    static {
        // The page path is constant 0, the same value given to each InitTag as its filename.
        __pagePath = jrun__jst__ui__form2ejst10.__constantTable.getString(0);
        // Each TagAttributeInfo gives the attribute name, whether it is required, its type and
        // whether runtime expressions are allowed. Only handleruri is required, and only
        // formStatusId and name reject runtime expressions.
        jrun__jst__ui__form2ejst10.JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("defaultValues", false, "java.util.Map", true), new TagAttributeInfo("formStatusId", false, "java.lang.String", false), new TagAttributeInfo("title", false, "java.lang.String", true), new TagAttributeInfo("handleruri", true, "java.lang.String", true), new TagAttributeInfo("tableAttrs", false, "java.lang.String", true), new TagAttributeInfo("actions", false, "java.lang.String", true), new TagAttributeInfo("tableWidth", false, "java.lang.String", true), new TagAttributeInfo("tableHeadAttrs", false, "java.lang.String", true), new TagAttributeInfo("tableFootAttrs", false, "java.lang.String", true), new TagAttributeInfo("name", false, "java.lang.String", false), new TagAttributeInfo("attrs", false, "java.lang.String", true) };
    }
    
    /**
     * Defaults to "form", so a page that omits the name still gets a named form and named action
     * entries.
     */
    protected String name = "form";
    protected String handleruri;
    protected String formStatusId;
    protected Map defaultValues;
    protected String title;
    /**
     * Null by default. Together with title, it decides whether the table frame is written at all.
     */
    protected String actions;
    /**
     * The attribute strings default to "", which is the value the equals checks in _jspService
     * test for to pick the default markup.
     */
    protected String tableFootAttrs = "";
    protected String tableHeadAttrs = "";
    /**
     * Written into the default table opening. The default "100%" applies whenever neither this nor
     * tableAttrs is set.
     */
    protected String tableWidth = "100%";
    protected String tableAttrs = "";
    protected String attrs;
}
