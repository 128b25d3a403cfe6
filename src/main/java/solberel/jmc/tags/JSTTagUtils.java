/*
 * Finds and calls a method on the nearest enclosing tag that declares it, by reflection, so that
 * nested tags can reach their container without knowing its class. The two short overloads fill in
 * defaults for the full one, which walks the ancestors and turns failures of the called method
 * into JSP exceptions.
 */
package solberel.jmc.tags;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Lets a JST tag call a method of the nearest enclosing tag that has it (a form's data, a tree's node).
 */
public class JSTTagUtils {

    /** Calls the no-argument method {@code name} of the nearest ancestor whose result fits {@code returnType}. */
    public static Object invokeMethodOnAncestor(Tag t, String name, Class returnType) throws JspException {
        // Empty parameter and argument arrays select the public no-argument method.
        return invokeMethodOnAncestor(t, name, new Class[0], returnType, new Object[0]);
    }

    /** Calls {@code name(params)} of the nearest ancestor that has it, whatever it returns. */
    public static Object invokeMethodOnAncestor(Tag t, String name, Class[] params, Object[] args) throws JspException {
        // A null returnType accepts any return type, void included.
        return invokeMethodOnAncestor(t, name, params, null, args);
    }

    /**
     * Walks up from the parent of {@code t} (never {@code t} itself) to the first tag with a public method
     * {@code name(params)} whose return type is assignable to {@code returnType} (any, when null), and
     * returns what it returns, null included. Returns null when no ancestor has such a method.
     */
    public static Object invokeMethodOnAncestor(Tag t, String name, Class[] params, Class returnType, Object[] args)
            throws JspException {
        for (Tag a = t.getParent(); a != null; a = a.getParent()) {
            Method m;
            try {
                // getMethod sees only public methods, inherited ones included, so a private or
                // protected method of a tag is skipped.
                m = a.getClass().getMethod(name, params);
            } catch (NoSuchMethodException e) {
                // A tag without the method is passed over and the search goes on upward.
                continue;
            }
            // Primitive returns fail this check: Object.class does not accept boolean, so asking
            // for Object skips an isX() method that returns boolean.
            if (returnType != null && !returnType.isAssignableFrom(m.getReturnType())) {
                continue;
            }
            try {
                // A primitive result comes back boxed; a null result cannot be told apart from
                // having no matching ancestor.
                return m.invoke(a, args);
            } catch (InvocationTargetException e) {
                // The called method's own exception is surfaced, a JspException as it is and
                // anything else wrapped.
                Throwable c = e.getTargetException();
                if (c instanceof JspException) {
                    throw (JspException) c;
                }
                throw new JspTagException(c.toString(), c);
            } catch (IllegalAccessException e) {
                throw new JspTagException(e.toString(), e);
            }
        }
        return null;
    }
}
