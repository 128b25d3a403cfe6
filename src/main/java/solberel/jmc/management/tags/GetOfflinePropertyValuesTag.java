/*
 * Fetches the values in doEndTag, skipping the body, and publishes them under id. Unlike the other
 * reading tags, it neither calls succeeded nor publishes anything under id on failure.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.JspException;

/** Puts under {@code id} the List of all values of a multi-valued property of a service of a server's configuration. */
public class GetOfflinePropertyValuesTag extends ManagementTag {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setService(String service) {
        this.service = service;
    }

    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            publish(id, getServerObject().getOfflineServicePropertyValues(serviceName(), name));
        } catch (Exception e) {
            failed(e);
        }
        return EVAL_PAGE;
    }
}
