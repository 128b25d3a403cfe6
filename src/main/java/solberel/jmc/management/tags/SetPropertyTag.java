/*
 * Writes one property when the tag ends. When no server can be resolved, the value goes to a
 * console preference; otherwise it becomes an MBean attribute of the addressed object. The outcome
 * is reported through errorId.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.JspException;

/**
 * Writes a property: of an object of a running server (the tag's mbean, data source, or its context's object),
 * or, when neither names a server, a console preference (kept as the value's String form).
 */
public class SetPropertyTag extends ManagementTag {

    private String name;
    private Object value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setMbean(String mbean) {
        this.mbean = mbean;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            // The test uses serverName, so a server set on an enclosing ContextTag also sends the
            // write to an MBean.
            if (serverName() == null) {
                // The value object is handed over as it is; converting it to text is left to
                // setPreference.
                configuration().setPreference(name, value);
            } else {
                // The value is not converted here, so its page type must already suit the
                // attribute; objectName may be null when neither the tag nor a context names an
                // object.
                getServerObject().setAttribute(objectName(), name, value);
            }
            succeeded();
        } catch (Exception e) {
            failed(e);
        }
        return EVAL_PAGE;
    }
}
