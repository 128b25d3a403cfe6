/*
 * Stands in for the application server's JSP runtime: the handler of jsp:param in compiled pages.
 */
package jrun.jsp.tags;

import javax.servlet.jsp.tagext.TagSupport;

/** Adds one parameter, name=value with the value as given (already URL-encoded), to its {@link Forward}. */
public class Param extends TagSupport {

    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() {
        ((Forward) findAncestorWithClass(this, Forward.class)).addParam(name, value);
        return EVAL_PAGE;
    }
}
