/*
 * Child tags supply arguments and their type names during the body; doEndTag makes the call and
 * reports through doCatch. As a TryCatchFinally, the container also hands a throwable from the
 * body or either do method to doCatch, and always calls doFinally, which empties the lists. Only
 * the MBean branch passes the signature. Host-agent calls instead pick an operation by matching
 * the argument types.
 */
package solberel.jmc.management.tags;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TryCatchFinally;

import solberel.kernel.agents.HostAgents;
import solberel.kernel.agents.JRunAdminServiceMBean;

/**
 * Calls an operation once its body has run, with the arguments its {@link ParameterTag} children gave, in order.
 * The target: with {@code host}, the host agent of that host; with {@code useAdminServer}, the host agent of the
 * server's host; otherwise an object of a running server (the tag's mbean, data source or service, else its
 * context's). The result, converted to {@code type} (a String without one), goes under {@code id}; a failure goes
 * under {@code errorId}. Both are cleared when the tag starts. A failure never stops the page: without an error id
 * it is only logged.
 */
public class InvokeTag extends ManagementTag implements TryCatchFinally {

    private String method;
    private String host;
    private String type;
    private boolean useAdminServer;
    /**
     * arguments and signature always grow together, so entry i of one goes with entry i of the
     * other.
     */
    private final List<Object> arguments = new ArrayList<Object>();
    private final List<String> signature = new ArrayList<String>();

    public void setMethod(String method) {
        this.method = method;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUseAdminServer(boolean useAdminServer) {
        this.useAdminServer = useAdminServer;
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

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    /** An argument from a child {@link ParameterTag}; its type (a Java type name) may be null. */
    void addArgument(Object value, String argumentType) {
        arguments.add(value);
        signature.add(argumentType);
    }

    @Override
    public int doStartTag() {
        arguments.clear();
        signature.clear();
        // Both ids are cleared before the body. After a failed call id stays null, and after a
        // successful one errorId stays null.
        publish(id, null);
        publish(errorId, null);
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            Object[] args = arguments.toArray();
            Object result;
            if (host != null) {
                result = call(HostAgents.lookup(host), args);
            } else if (useAdminServer) {
                result = call(getServerObject().getJRunAdminService(), args);
            } else {
                result = getServerObject().invoke(objectName(), method, args, signature.toArray(new String[0]));
            }
            publish(id, convert(result, type));
        } catch (Throwable t) {
            doCatch(t);
        }
        return EVAL_PAGE;
    }

    /** A failure of the call or of the body: kept under the error id, or logged. */
    public void doCatch(Throwable t) {
        t = cause(t);
        if (errorId != null) {
            publish(errorId, t);
        } else {
            pageContext.getServletContext().log("Operation " + method + " failed", t);
        }
    }

    public void doFinally() {
        arguments.clear();
        signature.clear();
    }

    /** Calls the host agent's operation of that name that takes these arguments. */
    private Object call(JRunAdminServiceMBean agent, Object[] args) throws Exception {
        // Calls the first method, in getMethods() order, whose name and argument types fit. That
        // order is unspecified, so if two overloads both fit, either may run.
        for (Method m : JRunAdminServiceMBean.class.getMethods()) {
            if (m.getName().equals(method) && accepts(m.getParameterTypes(), args)) {
                // An exception thrown by the operation arrives wrapped in
                // InvocationTargetException and reaches doCatch through cause.
                return m.invoke(agent, args);
            }
        }
        throw new NoSuchMethodException("The host agent has no operation " + method + " taking " + args.length
                + " arguments of these types");
    }

    private static boolean accepts(Class[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A null argument fits any reference type but no primitive. A non-null argument must
            // be an instance of the parameter type, with boolean, int and long boxed first.
            // Example: an Integer fits an int parameter but not a long one.
            if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class box(Class type) {
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        // Other primitive types come back unboxed, and isInstance on a primitive class is always
        // false, so a non-null argument never matches them.
        return type;
    }
}
