/*
 * Writes a form text field for a path on a server's host, plus a button that opens the file picker
 * with the field's value and filters. doStartTagV empties filters, inputfilefilter tags in the
 * body fill it through addFilter, and doAfterBodyV then runs _jspService. Inside an InitTag body,
 * it reads the form name and status from an ancestor tag and resolves the field's value and state.
 * It then prints the field and, unless the state is locked, builds the picker URL and prints the
 * button around a LocalizableStringTag's output. state and the body buffer are reset at the end,
 * so a reused handler does not carry them into its next use.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.tags.JSTTagUtils;
import solberel.util.GeneralizedURLEncoder;

/**
 * A text field for a path on a server's host, with a button that opens the file picker
 * (/toolkit/filepicker/filePicker.jsp) on that server; the picker writes the chosen path back into the
 * field. inputfilefilter tags in the body add the picker's file filters. The field is written after the
 * body, from doAfterBodyV, once the filters are known.
 */
public class jrun__jst__ui__inputfile2ejst15 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    
    public final static String __pagePath;
    
    /**
     * Index 0 serves both as __pagePath and as InitTag's filename. This initializer must stay
     * above the static block that reads it, because static initializers run in textual order.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__inputfile2ejst15.class);
    
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * The runtime hands this in through __setPageContextPool and reads it back through
     * __getPageContextPool; this class only stores it.
     */
    private  Stack __pageContextPool;
    private   JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();   
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // Because /util/error.jsp is named as the error page, handlePageException forwards
        // failures there. The other arguments ask for a session and an 8192-byte autoflushing
        // buffer.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,  "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));

        // This must come before the request.getParameter call below, because the servlet API
        // ignores an encoding set after parameters have been read.
        request.setCharacterEncoding("UTF-8");
        
            InitTag _l10ninit0 = null;
            // Handler slots 0, 1 and 2 are fixed, one per tag. InitTag is outermost here, so it
            // has no parent, while both string tags name it as their parent.
            _l10ninit0 =(InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
            _l10ninit0.setPageContext(pageContext);
            _l10ninit0.setParent(null);
            _l10ninit0.setFilename(__constantTable.getString(0)); 
            
        // Everything, the field included, is printed only inside InitTag's body, which repeats
        // while doAfterBody returns EVAL_BODY_TAG. Any other start result writes no field.
        if(_l10ninit0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            do {
                out.print(__constantTable.getString(3));
                    LocalizableStringTag _l10nstring1 = null;
                    _l10nstring1 =(LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                    _l10nstring1.setPageContext(pageContext);
                    _l10nstring1.setParent(_l10ninit0);
                    _l10nstring1.setId(__constantTable.getString(1)); 

                    int _l10nstring1Eval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // This is the standard body protocol. With EVAL_BODY_TAG, out is swapped
                        // for a pushed BodyContent that the tag receives, and it is popped back
                        // before doEndTag.
                        if ((_l10nstring1Eval = _l10nstring1.doStartTag()) != Tag.SKIP_BODY) {
                            if (_l10nstring1Eval == BodyTag.EVAL_BODY_TAG) {
                                _l10nstring1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10nstring1.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(4));
                            } while (_l10nstring1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_l10nstring1Eval == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        // SKIP_PAGE ends the render, and the finally block still closes and
                        // releases the page context.
                        if (_l10nstring1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // The body is popped on failure too, so out is the page writer again
                        // before the exception reaches the outer catch.
                        if (_l10nstring1Eval == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

            // The attribute is looked up in any scope and used only as the lock image's alt text.
            // String concatenation prints it as "null" when it is absent.
            String l10nLocked = (String)pageContext.findAttribute("l10nLocked");

        // get the form name
        String formName = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormName", String.class);
        // Without an enclosing form, the JspTagException goes to the outer catch and on to
        // /util/error.jsp.
        if (formName == null)
            throw new JspTagException("inputfile tag must be used within the scope of a form tag");

        // a state that was passed in overrides the state computed by the form
        if (this.state == null) {
            // The form status is consulted only when no state was passed. The map is keyed by the
            // field name, and a missing entry leaves state null.
            Map sMap = (Map)JSTTagUtils.invokeMethodOnAncestor(this, "getFormStatus", Map.class);
            if (sMap != null)
                this.state = (String)sMap.get(this.name);
        }

        // as in the input tag: the request value, else defaultValue; a given value wins over both
        String n = formName + "." + name;
        // n joins the form name and field name with a dot: form "f" and name "root" give "f.root".
        // That is both the parameter read here and the field name printed below.
        String valueText = request.getParameter(n);
        if (valueText == null)
            valueText = this.defaultValue;
        // Example: with no "f.root" parameter, defaultValue "/opt" and value unset, the result is
        // "/opt". A value of "/tmp" would win even over a submitted parameter.
        if (this.value != null)
            valueText = this.value;
        // From here on the value is never null, so escapeHtml and the picker's currentdirectory
        // always get text.
        if (valueText == null)
            valueText = "";

        // apply styling
        StringBuffer extraAttrs = new StringBuffer();
        String extraText = "";
        boolean locked = false;
        // Only "invalid" and "locked" change the output; any other state leaves the field
        // unstyled.
        if (this.state != null && this.state.equals("invalid")) {
            extraAttrs.append("class=\"invalid\" ");
        } else if (this.state != null && this.state.equals("locked")) {
            // a locked path can be neither typed nor picked
            locked = true;
            extraAttrs.append("class=\"locked\" readonly ");
            // This begins with </td>, so it relies on the surrounding markup leaving a table cell
            // open. It is printed after the field and after the button block.
            extraText = "</td><td width=\"5\">&nbsp;&nbsp;</td><td><img src=\""+request.getContextPath()+"/images/ilocked.gif\" height=\"16\" width=\"16\" vspace=\"2\" alt=\"" + l10nLocked + "\">";
        }
        // attrs is appended raw after any state class and is printed inside the field's markup.
        if (this.attrs != null)
            extraAttrs.append(this.attrs);

                out.print(__constantTable.getString(5));
                out.print(n);
                out.print(__constantTable.getString(6));
                // The value is escaped because it goes inside markup, while n and extraAttrs are
                // printed as given.
                out.print(escapeHtml(valueText));
                out.print(__constantTable.getString(7));
                out.print(extraAttrs);
                out.print(__constantTable.getString(8));

        // A locked field gets neither the button nor a picker URL.
        if (!locked) {
            // The picker's parameters: the server whose host it browses, the field it fills (a
            // script path from the opener window), what it picks (type), where it starts, and one
            // "display|pattern" per filter. It opens under /server/<name>/ so that its frames, which
            // carry no server, get it from the address.
            StringBuffer url = new StringBuffer(request.getContextPath() + "/server/" + GeneralizedURLEncoder.encode(this.server) + "/toolkit/filepicker/filePicker.jsp");
            url.append("?server=").append(GeneralizedURLEncoder.encode(this.server));
            // For form "f" and field "f.root", the expression is
            // document.forms['f'].elements['f.root'], encoded as a single parameter value.
            url.append("&textboxPath=").append(GeneralizedURLEncoder.encode("document.forms['" + formName + "'].elements['" + n + "']"));
            url.append("&type=").append(GeneralizedURLEncoder.encode("directory".equals(this.type) ? "0" : this.type)); // the picker's type 0 chooses a directory
            // The picker starts at the field's current value, or "" when the field is empty.
            url.append("&currentdirectory=").append(GeneralizedURLEncoder.encode(valueText));
            // There is one filteroption per addFilter call, in body order, and none when the body
            // held no filter tags.
            for (int i = 0; i < this.filters.size(); i++) {
                url.append("&filteroption=").append(GeneralizedURLEncoder.encode((String) this.filters.get(i)));
            }

                out.print(__constantTable.getString(9));
                    LocalizableStringTag _l10nstring2 = null;
                    _l10nstring2 =(LocalizableStringTag) pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
                    _l10nstring2.setPageContext(pageContext);
                    _l10nstring2.setParent(_l10ninit0);
                    // The second handler uses a key rather than an id, with the same push, pop and
                    // SKIP_PAGE handling as the first.
                    _l10nstring2.setKey(__constantTable.getString(2)); 

                    int _l10nstring2Eval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((_l10nstring2Eval = _l10nstring2.doStartTag()) != Tag.SKIP_BODY) {
                            if (_l10nstring2Eval == BodyTag.EVAL_BODY_TAG) {
                                _l10nstring2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10nstring2.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(10));
                            } while (_l10nstring2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_l10nstring2Eval == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        if (_l10nstring2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_l10nstring2Eval == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                out.print(__constantTable.getString(11));
                // encodeURL may add a session id to the address. The result is escaped, so its &
                // separators become &amp; inside the markup.
                out.print(escapeHtml(response.encodeURL(url.toString())));
                out.print(__constantTable.getString(12));
        }
                // This is empty unless the state is locked, so only a locked field gets the spacer
                // cell and lock image.
                out.print(extraText);
                out.print(__constantTable.getString(13));

    // clean up so the state doesn't pollute subsequent tags reuse of this handler
        this.state = null;
        // the body only registers filters
        this.bodyContent.clearBody();

            } while (_l10ninit0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } 
        // SKIP_PAGE from InitTag stops the page after the field, and finally still closes and
        // releases the page context.
        if (_l10ninit0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }

            out.print(__constantTable.getString(3));

        } catch(Throwable t) {
            // This forwards to /util/error.jsp, the error page given to getPageContext, including
            // for the missing-form JspTagException.
            pageContext.handlePageException(t);
        } finally {
            // This runs on every path, so each call closes its writer and returns its page context
            // once.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Callers never pass null: valueText is "" at worst and encodeURL returns a string. Each of
     * the five characters becomes its entity, so "a<b" gives "a&lt;b".
     */
    private static String escapeHtml(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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

    /**
     * The attribute table requires name, server and type; the other fields stay null when omitted.
     */
    protected   String name;
    protected   String server;
    protected   String type;
    protected   String attrs;
    protected   String defaultValue;
    protected   String value;
    /**
     * When null at render time, this is filled from the form status map under the field's name.
     */
    protected   String state;
    protected   String helpURL;
    /* "display|pattern" of each inputfilefilter in the body */
    private     List filters = new ArrayList();

    /* called by the inputfilefilter tags in the body */
    public void addFilter(String display, String pattern) {
        // Example: addFilter("Text files", "*.txt") stores "Text files|*.txt", which later becomes
        // one filteroption parameter.
        filters.add(display + "|" + pattern);
    }

    public void setName(String name) { 
        this.name = name; 
    }

    public void setServer(String server) { 
        this.server = server; 
    }

    public void setType(String type) { 
        this.type = type; 
    }

    public void setAttrs(String attrs) { 
        this.attrs = attrs; 
    }

    public void setDefaultValue(String defaultValue) { 
        this.defaultValue = defaultValue; 
    }

    public void setValue(String value) { 
        this.value = value; 
    }

    public void setState(String state) { 
        this.state = state; 
    }

    /* kept as the input tag keeps it: no help link is drawn */
    public void setHelpURL(String helpURL) { 
        this.helpURL = helpURL; 
    }

    /* a reused handler starts without the filters of its last use */
    public void doStartTagV() throws JspException, IOException ,ServletException { 
        filters.clear();
    }

    public void doAfterBodyV() throws JspException, IOException ,ServletException { 
        // This runs after the body, so every inputfilefilter has called addFilter before the URL
        // is built.
        _jspService(request, response);
    }

    /**
     * name, server and type are required, and all eight attributes accept request-time
     * expressions. filters is not an attribute; only the body fills it.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
        new TagAttributeInfo("name", true, "java.lang.String",true),
        new TagAttributeInfo("server", true, "java.lang.String",true),
        new TagAttributeInfo("type", true, "java.lang.String",true),
        new TagAttributeInfo("attrs", false, "java.lang.String",true),
        new TagAttributeInfo("defaultValue", false, "java.lang.String",true),
        new TagAttributeInfo("value", false, "java.lang.String",true),
        new TagAttributeInfo("state", false, "java.lang.String",true),
        new TagAttributeInfo("helpURL", false, "java.lang.String",true),
    };

    static {
        // The same index 0 is passed to InitTag as its filename.
        __pagePath = __constantTable.getString(0); 
    }

}
