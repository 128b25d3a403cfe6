package solberel.jmc.l10n.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A value inside a {@link LocalizableStringTag}: its body, kept in place in the enclosing string's English
 * text and handed to that string as the parameter {@code id}.
 */
public class LocalizableStringParameterTag extends BodyTagSupport {

    @Override
    public int doEndTag() throws JspException {
        String value = bodyContent == null ? "" : bodyContent.getString();
        try {
            pageContext.getOut().print(value);
        } catch (IOException e) {
            throw new JspTagException(e.toString(), e);
        }
        ((LocalizableStringTag) findAncestorWithClass(this, LocalizableStringTag.class)).setParameter(id, value.trim());
        return EVAL_PAGE;
    }
}
