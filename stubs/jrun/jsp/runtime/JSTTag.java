/*
 * Stands in for the application server's JSP runtime: the base class of every compiled JST tag.
 */
package jrun.jsp.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * A tag compiled from a JST page. The subclass renders in {@code _jspService}, which it runs from
 * {@code doStartTagV}, {@code doAfterBodyV} or {@code doEndTagV}; that run gets a page context of its
 * own (see {@link ConsoleJspFactory}) whose output goes to the caller's current writer.
 */
public abstract class JSTTag implements Tag {

    static {
        // Tags read the default factory when they are constructed; this runs before that.
        ConsoleJspFactory.install();
    }

    /** The context of the tag's own {@code _jspService} run, set by the subclass. */
    protected JRunPageContext pageContext;
    protected JspWriter out;
    protected HttpServletRequest request;
    protected HttpServletResponse response;
    /** The page context of the page or tag that uses this tag. */
    protected PageContext callerPageContext;
    /** What the current {@code doStartTag}, {@code doAfterBody} or {@code doEndTag} returns. */
    protected int returnValue;

    private Tag parent;

    public void setPageContext(PageContext pc) {
        callerPageContext = pc;
        request = (HttpServletRequest) pc.getRequest();
        response = (HttpServletResponse) pc.getResponse();
    }

    public void setParent(Tag t) {
        parent = t;
    }

    public Tag getParent() {
        return parent;
    }

    public int doStartTag() throws JspException {
        returnValue = EVAL_BODY_INCLUDE;
        try {
            doStartTagV();
        } catch (IOException | ServletException e) {
            throw toJspException(e);
        }
        return returnValue;
    }

    public int doEndTag() throws JspException {
        returnValue = EVAL_PAGE;
        try {
            doEndTagV();
        } catch (IOException | ServletException e) {
            throw toJspException(e);
        }
        return returnValue;
    }

    public void doStartTagV() throws JspException, IOException, ServletException {
    }

    public void doEndTagV() throws JspException, IOException, ServletException {
    }

    public void release() {
    }

    public VariableInfo[] getVariableInfo(TagData data) {
        return new VariableInfo[0];
    }

    /** The variables whose naming attribute is present, named by its value. */
    protected VariableInfo[] filterVariables(JSTVariableInfo[] vars, TagData data) {
        List<VariableInfo> result = new ArrayList<VariableInfo>();
        for (JSTVariableInfo v : vars) {
            String name = v.name != null ? v.name : data.getAttributeString(v.nameFromAttribute);
            if (name != null) {
                result.add(new VariableInfo(name, v.className, v.declare, v.scope));
            }
        }
        return result.toArray(new VariableInfo[result.size()]);
    }

    /**
     * A failure of the tag's own run as the tag's exception: a JspException in the cause chain is
     * passed on as it is, anything else becomes the cause of a JspException with its message.
     */
    static JspException toJspException(Exception e) {
        Throwable c = e;
        for (int depth = 0; c != null && depth < 20; depth++) {
            if (c instanceof JspException) {
                return (JspException) c;
            }
            c = c instanceof ServletException ? ((ServletException) c).getRootCause() : c.getCause();
        }
        Throwable root = e instanceof ServletException && ((ServletException) e).getRootCause() != null
                ? ((ServletException) e).getRootCause() : e;
        return new JspException(root.getMessage(), root);
    }

    // The servlet side: the factory takes the tag as the servlet of its page context.

    public void init(ServletConfig config) {
    }

    public ServletConfig getServletConfig() {
        return callerPageContext.getServletConfig();
    }

    public void service(ServletRequest req, ServletResponse res) {
    }

    public String getServletInfo() {
        return getClass().getName();
    }

    public void destroy() {
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }
}
