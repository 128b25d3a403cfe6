/*
 * Writes one stored property of the addressed server's configuration, picking the store by flag.
 * The value is turned into text before it is stored, and the outcome goes to errorId.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.JspException;

import solberel.jmc.management.Server;

/**
 * Writes a property of a server's configuration, running or not (a running server reads it at its next start):
 * with {@code jndiProperty} a JNDI property, with {@code jvmProperty} a JVM property, else a property of the
 * service {@code service} (its own, else its context's). The value is kept as its String form; null removes it.
 */
public class SetOfflinePropertyTag extends ManagementTag {

    private String name;
    private Object value;
    private boolean jndiProperty;
    private boolean jvmProperty;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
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
            // For example, an Integer 8080 is stored as "8080", while null is passed on so the
            // property is removed.
            String text = value == null ? null : value.toString();
            // jndiProperty is tested first, so when both flags are set the JNDI property is
            // written.
            if (jndiProperty) {
                s.setJndiProperty(name, text);
            } else if (jvmProperty) {
                s.setJvmProperty(name, text);
            } else {
                // The service name resolves from the tag, else from the nearest ContextTag.
                s.setOfflineServiceProperty(serviceName(), name, text);
            }
            succeeded();
        } catch (Exception e) {
            failed(e);
        }
        return EVAL_PAGE;
    }
}
