/*
 * Does all its work in doEndTag, after the container has called the setters; doStartTag skips any
 * body, so nothing happens until the tag closes. The outcome goes to succeeded or failed, and the
 * page continues in both cases.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.JspException;

/** Appends a value to a multi-valued property of a service of a server's configuration. */
public class AddOfflinePropertyValueTag extends ManagementTag {

    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setService(String service) {
        this.service = service;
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
            getServerObject().addOfflineServicePropertyValue(serviceName(), name, value);
            succeeded();
        } catch (Exception e) {
            failed(e);
        }
        // EVAL_PAGE is returned even after a failure, so the rest of the page always renders.
        return EVAL_PAGE;
    }
}
