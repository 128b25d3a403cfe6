/*
 * Stands in for the application server's JSP runtime: the handler of jsp:forward in compiled pages.
 */
package jrun.jsp.tags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Forwards to {@code page} with the parameters its {@link Param} children add, then ends the page
 * (SKIP_PAGE). Parameter values come already URL-encoded and are appended as they are.
 */
public class Forward extends TagSupport {

    private String page;
    private final StringBuilder query = new StringBuilder();

    public void setPage(String page) {
        this.page = page;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    void addParam(String name, String value) {
        query.append(query.length() == 0 ? "" : "&").append(name).append('=').append(value);
    }

    @Override
    public int doEndTag() throws JspException {
        // The page comes through encodeURL; the session travels with the request, not in the path.
        String url = page.replaceFirst(";jsessionid=[^?#]*", "");
        if (query.length() > 0) {
            url += (url.indexOf('?') < 0 ? "?" : "&") + query;
        }
        query.setLength(0);
        try {
            pageContext.forward(url);
        } catch (ServletException | IOException e) {
            throw new JspException(e.getMessage(), e);
        }
        return SKIP_PAGE;
    }
}
