/*
 * doEndTag resolves the value. serverName() decides between a console preference and an attribute
 * read through objectName() from a running server. The five object attributes all share the mbean
 * field, so only the last one set counts.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.JspException;

/**
 * Reads a property: of an object of a running server (the tag's mbean, ear, webapp, ejbjar, rar or service, else
 * its context's), or, when neither names a server, a console preference (null when never set). The value,
 * converted to {@code type} (a String without one), goes under {@code id}; without an id it is printed.
 */
public class GetPropertyTag extends ManagementTag {

    private String name;
    private String type;

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setMbean(String mbean) {
        this.mbean = mbean;
    }

    public void setEar(String ear) {
        this.mbean = ear;
    }

    public void setWebapp(String webapp) {
        this.mbean = webapp;
    }

    public void setEjbjar(String ejbjar) {
        this.mbean = ejbjar;
    }

    public void setRar(String rar) {
        this.mbean = rar;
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
            Object value;
            if (serverName() == null) {
                value = configuration().getPreference(name);
            } else {
                value = getServerObject().getAttribute(objectName(), name);
            }
            // The conversion applies to both sources, so a preference is converted to type as
            // well.
            value = convert(value, type);
            // With an id, even a null is published and replaces an earlier value. Without an id, a
            // null prints nothing rather than the text "null".
            if (id != null) {
                publish(id, value);
            } else if (value != null) {
                pageContext.getOut().print(value);
            }
            succeeded();
        } catch (Exception e) {
            // Clears the id on failure, so the page does not show a value from an earlier run.
            publish(id, null);
            failed(e);
        }
        return EVAL_PAGE;
    }
}
