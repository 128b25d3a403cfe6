/*
 * Passes one value to the nearest enclosing InvokeTag or AddTag when the tag ends. Arguments reach
 * the invoke tag in the order the parameter tags close, which is their order on the page.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

/**
 * An argument of the enclosing {@link InvokeTag} (in order, with an optional Java type name that picks among
 * overloads), or a named value of the enclosing {@link AddTag}.
 */
public class ParameterTag extends BodyTagSupport {

    private String name;
    private Object value;
    private String type;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int doStartTag() {
        // The value comes only from the value attribute, so any body is ignored.
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() {
        // The first ancestor of either kind wins. An InvokeTag gets value and type, an AddTag gets
        // name and value, and with neither present the value is dropped.
        for (Tag t = getParent(); t != null; t = t.getParent()) {
            if (t instanceof InvokeTag) {
                ((InvokeTag) t).addArgument(value, type);
                break;
            }
            if (t instanceof AddTag) {
                ((AddTag) t).addParameter(name, value);
                break;
            }
        }
        return EVAL_PAGE;
    }
}
