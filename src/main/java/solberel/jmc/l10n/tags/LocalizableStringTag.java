package solberel.jmc.l10n.tags;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A localized string. Its body is the English text (with the values of its
 * {@link LocalizableStringParameterTag} children in place); a bundle of the page that holds the key
 * replaces it, with each {@code {id}} of a child replaced by that child's value. With {@code key} the
 * text is printed; with only {@code id} it is stored in the page attribute {@code id} (the id is then
 * the key) and nothing is printed.
 */
public class LocalizableStringTag extends BodyTagSupport {

    private String key;
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    public void setKey(String key) {
        this.key = key;
    }

    void setParameter(String name, String value) {
        parameters.put(name, value);
    }

    @Override
    public int doStartTag() {
        parameters.clear();
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        String text = InitTag.localize(this, pageContext, key != null ? key : id);
        if (text == null) {
            text = bodyContent == null ? "" : bodyContent.getString().trim();
        } else {
            for (Map.Entry<String, String> p : parameters.entrySet()) {
                text = text.replace("{" + p.getKey() + "}", p.getValue());
            }
        }
        if (key != null) {
            try {
                pageContext.getOut().print(text);
            } catch (IOException e) {
                throw new JspTagException(e.toString(), e);
            }
        } else {
            pageContext.setAttribute(id, text);
        }
        return EVAL_PAGE;
    }
}
