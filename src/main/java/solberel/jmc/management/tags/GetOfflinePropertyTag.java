/*
 * The lookup is chosen in doEndTag, and the body is skipped. jndiProperty wins over jvmProperty,
 * which wins over the service property, so setting both flags reads the JNDI property. On success
 * the value or the default is published and succeeded is called. On failure, id is published as
 * null before failed, so an earlier value under that id does not linger.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.JspException;

import solberel.jmc.management.Server;

/**
 * Reads a property of a server's configuration, running or not: with {@code jndiProperty} a JNDI property, with
 * {@code jvmProperty} a JVM property, else a property of the service {@code service} (its own, else its
 * context's). The String, or {@code default} when it is unset, goes under {@code id}.
 */
public class GetOfflinePropertyTag extends ManagementTag {

    private String name;
    private String defaultValue;
    private boolean jndiProperty;
    private boolean jvmProperty;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setJndiProperty(boolean jndiProperty) {
        this.jndiProperty = jndiProperty;
    }

    public void setJvmProperty(boolean jvmProperty) {
        this.jvmProperty = jvmProperty;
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
            Server s = getServerObject();
            String value;
            if (jndiProperty) {
                value = s.getJndiProperty(name);
            } else if (jvmProperty) {
                value = s.getJvmProperty(name);
            } else {
                value = s.getOfflineServiceProperty(serviceName(), name);
            }
            // Only a null value falls back; an empty String is kept as it is. With no default set,
            // an unset property publishes null.
            publish(id, value != null ? value : defaultValue);
            succeeded();
        } catch (Exception e) {
            publish(id, null);
            failed(e);
        }
        return EVAL_PAGE;
    }
}
