/*
 * Asks the addressed server to drop every stored value of one property of one configured service,
 * and reports the outcome through errorId.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.JspException;

/** Removes every value of a property of a service of a server's configuration. */
public class RemoveAllOfflinePropertyValuesTag extends ManagementTag {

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
            // The service resolves like the server: the tag's own, else the nearest ContextTag's;
            // a null name is passed on as it is.
            getServerObject().removeAllOfflineServicePropertyValues(serviceName(), name);
            succeeded();
        } catch (Exception e) {
            failed(e);
        }
        return EVAL_PAGE;
    }
}
