/*
 * Stands in for the application server's JSP runtime: the base class of compiled JST tags with a body.
 */
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

/** A JST tag whose body is buffered (start returns 2 unless the tag says otherwise). */
public abstract class JSTBodyTag extends JSTTag implements BodyTag {

    protected BodyContent bodyContent;

    @Override
    public int doStartTag() throws JspException {
        // Instances are reused, so a body of a previous use must not show through.
        bodyContent = null;
        returnValue = EVAL_BODY_BUFFERED;
        try {
            doStartTagV();
        } catch (IOException | ServletException e) {
            throw toJspException(e);
        }
        return returnValue;
    }

    public void setBodyContent(BodyContent b) {
        bodyContent = b;
    }

    public void doInitBody() throws JspException {
    }

    public int doAfterBody() throws JspException {
        returnValue = SKIP_BODY;
        try {
            doAfterBodyV();
        } catch (IOException | ServletException e) {
            throw toJspException(e);
        }
        return returnValue;
    }

    public void doAfterBodyV() throws JspException, IOException, ServletException {
    }
}
