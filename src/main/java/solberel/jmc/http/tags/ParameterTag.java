/*
 * Lets a page read one request parameter, with a default and an optional URL-encoded copy, through
 * page-scope attributes.
 */
package solberel.jmc.http.tags;

import javax.servlet.jsp.tagext.TagSupport;

import solberel.util.GeneralizedURLEncoder;

/**
 * Publishes the request parameter {@code name} (by default the id) in the page attribute {@code id}, or
 * the default when the request has none, and its URL-encoded form in {@code urlEncodedId}. With neither
 * a value nor a default both attributes are removed.
 */
public class ParameterTag extends TagSupport {

    private String name;
    private String defaultValue;
    private String urlEncodedId;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setUrlEncodedId(String urlEncodedId) {
        this.urlEncodedId = urlEncodedId;
    }

    @Override
    public int doEndTag() {
        // Without a name attribute the tag's id doubles as the parameter name, so id="server"
        // reads the server parameter.
        String value = pageContext.getRequest().getParameter(name != null ? name : id);
        if (value == null) {
            value = defaultValue;
        }
        // PageContext.setAttribute with a null value removes the attribute, which is how a missing
        // value clears it.
        pageContext.setAttribute(id, value);
        // The encoded attribute is written only when the page asked for one.
        if (urlEncodedId != null) {
            pageContext.setAttribute(urlEncodedId, value == null ? null : GeneralizedURLEncoder.encode(value));
        }
        return EVAL_PAGE;
    }
}
