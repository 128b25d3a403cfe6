/*
 * Renders one HTML form input whose name, value, checked flag and styling come from the enclosing
 * form tag, the request and the tag's attributes. _jspService opens a localization init tag and
 * evaluates two localized-string tags inside it. It reads their results back as l10nLocked and
 * l10nHelp. It then asks ancestor tags for the form name and field status through
 * JSTTagUtils.invokeMethodOnAncestor. The value is chosen in a fixed order: request parameter
 * first, then defaultValue, then the checked attribute, with an explicit value overriding the
 * text. The markup is then written between fixed pieces from the constant table.
 */
import java.io.IOException;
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.tags.JSTTagUtils;

public class jrun__jst__ui__input2ejst11 extends JSTTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    
    public final static String __pagePath;
    
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__input2ejst11.class);
    
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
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

        // Exceptions passed to handlePageException are directed to /util/error.jsp; output goes
        // through an 8192-byte autoflushing buffer.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,  "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));

        // Must come before the getParameterValues call below, because parameters already decoded
        // would not use UTF-8.
        request.setCharacterEncoding("UTF-8");
        
        out.print(__constantTable.getString(5));
        out.print(__constantTable.getString(3));
            InitTag _l10ninit0 = null;
            /* get the l10ninit tag handler from the tag handler repository*/
            _l10ninit0 =(InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
            /* set the pageContext for the l10ninit tag */
            _l10ninit0.setPageContext(pageContext);
            /* set the parent for the l10ninit tag */
            _l10ninit0.setParent(null);
            /* set the filename value for the tag attribute*/
            _l10ninit0.setFilename(__constantTable.getString(0)); 
            
        // Only EVAL_BODY_INCLUDE runs the body; any other result goes straight to doEndTag. The
        // body repeats while doAfterBody returns EVAL_BODY_TAG.
        if(_l10ninit0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            do {
                out.print(__constantTable.getString(3));
                    LocalizableStringTag _l10nstring1 = null;
                    /* get the l10nstring tag handler from the tag handler repository*/
                    _l10nstring1 =(LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                    /* set the pageContext for the l10nstring tag */
                    _l10nstring1.setPageContext(pageContext);
                    /* set the parent for the l10nstring tag */
                    _l10nstring1.setParent(_l10ninit0);
                    /* set the id value for the tag attribute*/
                    _l10nstring1.setId(__constantTable.getString(1)); 

                    // Starts as EVAL_BODY_INCLUDE so that the catch below pops a body only when
                    // doStartTag actually returned EVAL_BODY_TAG and a body was pushed.
                    int _l10nstring1Eval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((_l10nstring1Eval = _l10nstring1.doStartTag()) != Tag.SKIP_BODY) {
                            // buffered body is redirected into a pushed body content
                            if (_l10nstring1Eval == BodyTag.EVAL_BODY_TAG) {
                                // out is reassigned to the pushed buffer. It must be restored by
                                // popBody on both the normal and the exception path, or later page
                                // output would land in this tag's body.
                                _l10nstring1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10nstring1.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(6));
                            } while (_l10nstring1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_l10nstring1Eval == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        // SKIP_PAGE ends the page; the return still passes through the outer
                        // finally, which closes out and releases the context.
                        if (_l10nstring1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // Restores the page writer before rethrowing, so the outer handler writes
                        // to the page stream and not to the nested body.
                        if (_l10nstring1Eval == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

            // findAttribute searches the page, request, session and application scopes in that
            // order.
            String l10nLocked = (String)pageContext.findAttribute("l10nLocked");

        out.print(__constantTable.getString(3));
                LocalizableStringTag _l10nstring2 = null;
                /* get the l10nstring tag handler from the tag handler repository*/
                _l10nstring2 =(LocalizableStringTag) pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
                /* set the pageContext for the l10nstring tag */
                _l10nstring2.setPageContext(pageContext);
                /* set the parent for the l10nstring tag */
                _l10nstring2.setParent(_l10ninit0);
                /* set the id value for the tag attribute*/
                _l10nstring2.setId(__constantTable.getString(2)); 

                // Same body protocol as the first string tag, using handler slot 2 and a different
                // id.
                int _l10nstring2Eval = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((_l10nstring2Eval = _l10nstring2.doStartTag()) != Tag.SKIP_BODY) {
                        if (_l10nstring2Eval == BodyTag.EVAL_BODY_TAG) {
                            _l10nstring2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            _l10nstring2.doInitBody();
                        }
                        do {
                            out.print(__constantTable.getString(7));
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

        String l10nHelp = (String)pageContext.findAttribute("l10nHelp");

            out.print(__constantTable.getString(3));
            

        // get the form name
        String formName = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormName", String.class);
        // A null form name means no ancestor form supplied one; the exception is caught by the
        // outer catch and sent to the error page.
        if (formName == null)
            throw new JspTagException("input tag must be used within the scope of a form tag");

        // a state that was passed in overrides the state computed by the form
        if (this.state == null) {
            // Consulted only when no state attribute was given. A missing map, or a field absent
            // from it, leaves state null, which selects plain styling below.
            Map sMap = (Map)JSTTagUtils.invokeMethodOnAncestor(this, "getFormStatus", Map.class);
            if (sMap != null)
                this.state = (String)sMap.get(this.name);
        }

        // The request parameter name is qualified by the form name: form "login" and name "user"
        // give "login.user". The same string is printed into the markup below.
        String n = formName + "."+name;
        String[] paramValues = null;
        // Only the text false, in any case, reads the request. Any other forceDefault value skips
        // it, so defaultValue is used instead.
        if (this.forceDefault.equalsIgnoreCase("false")) {
            // look for the request value first
            paramValues = request.getParameterValues(n);
        }

        String valueText = "";
        StringBuffer extraAttrs = new StringBuffer();

        // RADIO and CHECKBOX, in any case, are multi-valued: the supplied values decide whether
        // the input is checked rather than setting its text.
        boolean multiple = type.equalsIgnoreCase("RADIO") || 
                type.equalsIgnoreCase("CHECKBOX");
        if ((this.value == null) && (multiple)) {
            // for RADIO and CHECKBOX, "true" is used as the default value
            value = "true";
        }

        // defaultValue may be an Integer, a Boolean or any Object, and is split on commas after
        // toString. Integer 5 gives ["5"] and "a,b" gives ["a", "b"]; an empty string gives a
        // zero-length array, which is treated as no value below.
        if ((paramValues == null) && (defaultValue != null)) {
            // there's no request value specified, so use the comma delimited defaultValue
            StringTokenizer st = new StringTokenizer(defaultValue.toString(), ",");
            paramValues = new String[st.countTokens()];
            int i = 0;
            while (st.hasMoreTokens()) {
              paramValues[i++] = st.nextToken();
            }
        }

        // An empty array from defaultValue also lands here, so the checked attribute applies only
        // when neither source produced a value.
        if ((paramValues == null) || (paramValues.length < 1)) {
            // no request or default values, so check the checked attribute
            if ((checked != null) && multiple &&
                 (checked.equalsIgnoreCase("true"))) {
                extraAttrs.append("checked ");
            }
        } else {
            // use the values from the request or the "defaultValue" attr
            if (!multiple) {
                // a single value tag
                valueText = paramValues[0];
            } else {
                // for RADIO/CHECKBOX the value of this tag is compared
                // against the given values
                for (int i = 0; i < paramValues.length; i++) {
                    // Example: a checkbox with value "x" and request values ["y", "x"] is checked,
                    // and the break stops "checked " from being added twice. String.equals matches
                    // only a String value, so an Integer 5 never matches "5".
                    if (paramValues[i].equals(this.value)) {
                        extraAttrs.append("checked ");
                        break;
                    }
                }
            }
        }

        // An explicit value always replaces the text chosen above, so a text input shows the
        // request value only when value is unset. RADIO and CHECKBOX always reach here with a
        // value and print it.
        if (this.value != null) {
            valueText = this.value.toString();
        }

        // apply styling
        String extraText = "";
        // Only "invalid" and "locked" have classes of their own, and these take the place of
        // styleClass; any other state falls back to styleClass.
        if (this.state != null) {
            // based on this.state, apply correct styling
            if (this.state.equals("invalid")) {
                extraAttrs.append("class=\"invalid\"");
                extraAttrs.append(' ');
                if (helpURL != null) {
                    }
            } else if (this.state.equals("locked")) {
                extraAttrs.append("class=\"locked\" readonly");
                extraAttrs.append(' ');
                // A locked field also gets text after the input that closes the cell and adds a
                // lock image from the context path, with l10nLocked as its alt text.
                extraText = "</td><td width=\"5\">&nbsp;&nbsp;</td><td><img src=\""+request.getContextPath()+"/images/ilocked.gif\" height=\"16\" width=\"16\" vspace=\"2\" alt=\"" + l10nLocked + "\">";
            } else if (this.styleClass != null) {
                extraAttrs.append("class=\""+styleClass+"\"");
                extraAttrs.append(' ');
            }
        } else {
            if (this.styleClass != null) {
                extraAttrs.append("class=\""+styleClass+"\"");
                extraAttrs.append(' ');
            }
                }

        // attrs is appended verbatim after any class attribute.
        if (this.attrs != null)
            extraAttrs.append(this.attrs);


        // change any " characters to html
        int i = valueText.indexOf('\"');
        StringBuffer sb;
        // Each pass replaces the first remaining double quote and searches again from the start.
        // The replacement contains no quote, so the loop ends. Example: a"b"c becomes
        // a&quot;b&quot;c.
        while (i != -1) {
            sb = new StringBuffer(valueText);
            sb.replace(i, i+1, "&quot;");
            valueText = sb.toString();
            i = valueText.indexOf('\"');
        }

        
                // The dynamic pieces go between constant-table entries 8 to 13 in this order:
                // type, qualified name, escaped value, extra attributes, extra text.
                out.print(__constantTable.getString(8));
                out.print(type);
                out.print(__constantTable.getString(9));
                out.print(n);
                out.print(__constantTable.getString(10));
                out.print(valueText);
                out.print(__constantTable.getString(11));
                out.print(extraAttrs);
                out.print(__constantTable.getString(12));
                out.print(extraText);
                out.print(__constantTable.getString(13));

    // clean up so the state doesn't pollute subsequent tags reuse of this handler
        this.state = null;

            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));

            } while (_l10ninit0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } 
        if (_l10ninit0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }

            out.print(__constantTable.getString(3));

        } catch(Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the SKIP_PAGE returns above, so the writer is closed
            // and the context released.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    protected   String type;
    protected   String name;
    /**
     * Defaults to "false", so the request is read unless the attribute says otherwise.
     */
    protected   String forceDefault = "false";
    /**
     * Either set from the attribute or filled from the form's status map during _jspService;
     * cleared after each rendering.
     */
    protected   String state;
    /**
     * Declared as Object so that the int, boolean and Object setters can all store into it; only
     * its toString result is used.
     */
    protected   Object defaultValue;
    protected   String checked;
    protected   String helpURL;
    protected   String styleClass;
    protected   String attrs;
    protected   Object value;

    /* set the value for the tag attribute*/
    public void setDefaultValue(int defaultValue) { 
        // Boxed so the number is split like any other default: 3 becomes "3".
        this.defaultValue = new Integer(defaultValue);      
    }

    /* set the value for the tag attribute*/
    public void setDefaultValue(boolean defaultValue) { 
        // Stored as a Boolean whose toString gives "true" or "false", which is then compared like
        // any request value.
        this.defaultValue = Boolean.valueOf(defaultValue);      
    }

    /* set the value for the tag attribute*/
    public void setType(String type) { 
        this.type = type; 
    }

    /* set the value for the tag attribute*/
    public void setName(String name) { 
        this.name = name; 
    }

    /* set the value for the tag attribute*/
    public void setValue(Object value) { 
        this.value = value; 
    }

    /* set the value for the tag attribute*/
    public void setChecked(String checked) { 
        this.checked = checked; 
    }

    /* set the value for the tag attribute*/
    public void setDefaultValue(Object defaultValue) { 
        this.defaultValue = defaultValue; 
    }

    /* set the value for the tag attribute*/
    public void setForceDefault(String forceDefault) { 
        this.forceDefault = forceDefault; 
    }

    /* set the value for the tag attribute*/
    public void setState(String state) { 
        this.state = state; 
    }

    /* set the value for the tag attribute*/
    public void setHelpURL(String helpURL) { 
        this.helpURL = helpURL; 
    }

    /* set the value for the tag attribute*/
    public void setStyleClass(String styleClass) { 
        this.styleClass = styleClass; 
    }

    /* set the value for the tag attribute*/
    public void setAttrs(String attrs) { 
        this.attrs = attrs; 
    }

    /**
     * Output is produced at the end tag, using the request and response held by JSTTag.
     */
    public void doEndTagV() throws JspException, IOException ,ServletException { 
        _jspService(request, response);
    }

    
    /**
     * type and name are required; every attribute except type accepts a runtime expression.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
        new TagAttributeInfo("styleClass", false, "java.lang.String",true),
        new TagAttributeInfo("value", false, "java.lang.Object",true),
        new TagAttributeInfo("defaultValue", false, "java.lang.Object",true),
        new TagAttributeInfo("type", true, "java.lang.String",false),
        new TagAttributeInfo("forceDefault", false, "java.lang.String",true),
        new TagAttributeInfo("checked", false, "java.lang.String",true),
        new TagAttributeInfo("state", false, "java.lang.String",true),
        new TagAttributeInfo("helpURL", false, "java.lang.String",true),
        new TagAttributeInfo("name", true, "java.lang.String",true),
        new TagAttributeInfo("attrs", false, "java.lang.String",true),
    };


    static {
        // Static initializers run in textual order, so __constantTable is already loaded; entry 0
        // is also the filename passed to the localization init tag.
        __pagePath = __constantTable.getString(0); 
    }

}
