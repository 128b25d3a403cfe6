/*
 * Base of the management tags. It works out which server, service and MBean a tag addresses, first
 * from the tag's own fields and then by walking up through enclosing ContextTag ancestors. It
 * publishes results and failures as page attributes and converts values into the Java type a page
 * names. Subclasses fill the protected fields through their own setters and act through
 * configuration or getServerObject. They then call succeeded or failed, so that the errorId
 * attribute shows how the last call ended. Conversion first resolves a class with typeNamed, then
 * goes through the private convert, which recurses into array elements and uses items to flatten
 * collections and arrays.
 */
package solberel.jmc.management.tags;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;

/**
 * What the management tags share: the server and object they address (their own attributes, else those of the
 * nearest enclosing {@link ContextTag} that has them), the error id that receives a failure (and is cleared on
 * success; without one the failure goes to the page's error page), and the conversion of values to the Java type
 * a page names ({@code java.lang.String}, {@code java.lang.Boolean}, {@code java.lang.String[]},
 * {@code [Ljava.lang.String;}, {@code java.util.ArrayList}, ...).
 */
public abstract class ManagementTag extends BodyTagSupport {

    /** The attributes that address a server and an object; each tag has the setters its callers use. */
    protected String server;
    protected String service;
    protected String mbean;
    protected String dataSource;
    /**
     * Page attribute name that receives a failure's Throwable; while null, failed throws instead,
     * so the page's error page handles it.
     */
    protected String errorId;

    /** The console's configuration. */
    protected JMCConfiguration configuration() {
        // Looked up again on every call, so a tag always sees the configuration of the current
        // request's session.
        return JMCConfiguration.getConfiguration(pageContext.getSession());
    }

    /** The server this tag addresses: its own, else the nearest enclosing context's; null when none has one. */
    protected String serverName() {
        if (server != null) {
            return server;
        }
        // A ContextTag whose server is null is passed over and the walk goes on upward, so the
        // nearest ancestor that actually names a server wins.
        for (Tag t = getParent(); t != null; t = t.getParent()) {
            if (t instanceof ContextTag && ((ContextTag) t).server != null) {
                return ((ContextTag) t).server;
            }
        }
        return null;
    }

    /** The server this tag addresses (see {@link #serverName()}), with the session's login to it. */
    protected Server getServerObject() {
        return configuration().getServer(serverName(), pageContext.getSession());
    }

    /** The service this tag addresses by name (offline configuration): its own, else the nearest context's. */
    protected String serviceName() {
        if (service != null) {
            return service;
        }
        for (Tag t = getParent(); t != null; t = t.getParent()) {
            if (t instanceof ContextTag && ((ContextTag) t).service != null) {
                return ((ContextTag) t).service;
            }
        }
        return null;
    }

    /**
     * The MBean name of the object this tag addresses: its own mbean (ear, webapp, ejbjar, rar), data source or
     * service, else the nearest enclosing context's; null when none names one.
     */
    protected String objectName() {
        // Own attributes come first, even when an enclosing context names a different object.
        String own = objectOf(this);
        if (own != null) {
            return own;
        }
        // The first ContextTag naming any of mbean, dataSource or service ends the search; farther
        // contexts are never consulted.
        for (Tag t = getParent(); t != null; t = t.getParent()) {
            if (t instanceof ContextTag) {
                String name = objectOf((ContextTag) t);
                if (name != null) {
                    return name;
                }
            }
        }
        return null;
    }

    /**
     * Precedence within one tag is mbean, then dataSource, then service. A ContextTag can be
     * passed here, so it is itself a ManagementTag with these fields.
     */
    private static String objectOf(ManagementTag t) {
        if (t.mbean != null) {
            return t.mbean;
        }
        if (t.dataSource != null) {
            return dataSourceObjectName(t.dataSource);
        }
        if (t.service != null) {
            return Server.getServiceObjectName(t.service);
        }
        return null;
    }

    /**
     * The MBean name of a data source: an MBean name stays as it is, a plain name is an object of the JDBC service
     * (quoted when it holds a character that MBean names reserve, e.g. "a,b").
     */
    static String dataSourceObjectName(String dataSource) {
        // Worked cases: "x:type=y" holds a colon and is returned unchanged; "DS1" gives
        // JDBCService:service=DS1; "a,b" fails the pattern and is quoted with ObjectName.quote,
        // giving JDBCService:service="a,b".
        return dataSource.indexOf(':') >= 0 ? dataSource : "JDBCService:service="
                + (dataSource.matches("[^,=\"*?\n]*") ? dataSource : ObjectName.quote(dataSource));
    }

    /** Sets (or, for null, removes) a page attribute. */
    protected void publish(String name, Object value) {
        // A tag whose id or errorId attribute was not given passes null here and publishes
        // nothing.
        if (name == null) {
            return;
        }
        if (value == null) {
            pageContext.removeAttribute(name, PageContext.PAGE_SCOPE);
        } else {
            // The two-argument setAttribute stores in page scope, the same scope the removal above
            // clears.
            pageContext.setAttribute(name, value);
        }
    }

    /** After a call that worked: the error id holds nothing. */
    protected void succeeded() {
        publish(errorId, null);
    }

    /** After a call that failed: the failure goes under the error id, or, without one, to the error page. */
    protected void failed(Throwable t) throws JspException {
        // Unwrapped first, so what the page receives is the exception thrown by the called method
        // itself.
        t = cause(t);
        if (errorId != null) {
            publish(errorId, t);
            return;
        }
        // A JspException is rethrown as it is; any other Throwable is wrapped, with its toString
        // as the message.
        if (t instanceof JspException) {
            throw (JspException) t;
        }
        throw new JspTagException(t.toString(), t);
    }

    /** The failure itself, out of reflection's wrapper (the Server unwraps the MBean server's). */
    static Throwable cause(Throwable t) {
        // Loops because wrappers can be nested; a wrapper whose target is null is kept as it is.
        while (t instanceof InvocationTargetException && ((InvocationTargetException) t).getTargetException() != null) {
            t = ((InvocationTargetException) t).getTargetException();
        }
        return t;
    }

    /**
     * A value as the Java type a page names (null type: a String). Arrays and collections convert into each
     * other element by element; Strings into numbers and Booleans; a number of milliseconds into a Date.
     */
    static Object convert(Object value, String type) throws ClassNotFoundException {
        if (value == null) {
            return null;
        }
        // A null type name converts to String, so by default the page gets value.toString(), or
        // "[a, b]" for an array.
        return convert(value, type == null ? String.class : typeNamed(type));
    }

    private static Object convert(Object value, Class type) {
        // Anything is an instance of Object, so an Object target returns the value untouched; the
        // same holds for any value that already has the target type.
        if (type.isInstance(value)) {
            return value;
        }
        // Each element is converted to the component type and null elements stay null. Example: a
        // List of "1" and "2" with type "Integer[]" gives an Integer[] holding 1 and 2. Because
        // typeNamed maps "int" to Integer, "int[]" also yields Integer[] and never a primitive
        // array.
        if (type.isArray()) {
            Object[] items = items(value);
            Object array = Array.newInstance(type.getComponentType(), items.length);
            for (int i = 0; i < items.length; i++) {
                Array.set(array, i, items[i] == null ? null : convert(items[i], type.getComponentType()));
            }
            return array;
        }
        // Matches ArrayList and its supertypes such as List and Collection. A single
        // non-collection value becomes a one-element list.
        if (type.isAssignableFrom(ArrayList.class)) {
            return new ArrayList(Arrays.asList(items(value)));
        }
        // A Map is copied entry by entry into new Properties; other values fall through and fail,
        // since Properties is not one of the types handled below.
        if (type == Properties.class && value instanceof Map) {
            Properties properties = new Properties();
            properties.putAll((Map) value);
            return properties;
        }
        if (type == String.class) {
            // Arrays go through a List so their elements print; an Object[] of 1 and 2 becomes
            // "[1, 2]" rather than the array's identity string.
            return value.getClass().isArray() ? Arrays.asList(items(value)).toString() : value.toString();
        }
        if (type == Boolean.class) {
            // Boolean.valueOf is true only for "true" in any case, so the number 1 or the text
            // "yes" converts to false.
            return Boolean.valueOf(value.toString());
        }
        // Only numbers convert to Date; a String aimed at Date reaches the ClassCastException
        // below.
        if (type == Date.class && value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        // Trimmed, so " 42 " parses as 42; unparsable text throws NumberFormatException from the
        // valueOf calls.
        String text = value.toString().trim();
        if (type == Integer.class) {
            // Numbers narrow with intValue, so 3.9 becomes 3 and a long beyond the int range
            // wraps.
            return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : Integer.valueOf(text);
        }
        if (type == Long.class) {
            return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : Long.valueOf(text);
        }
        if (type == Double.class) {
            return value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : Double.valueOf(text);
        }
        // Reached by every target type not handled above, Float and Short among them.
        throw new ClassCastException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
    }

    /**
     * Primitive arrays are read through Array.get, which boxes each element; any other value
     * becomes a one-element array.
     */
    private static Object[] items(Object value) {
        if (value instanceof Collection) {
            return ((Collection) value).toArray();
        }
        if (value.getClass().isArray()) {
            Object[] items = new Object[Array.getLength(value)];
            for (int i = 0; i < items.length; i++) {
                items[i] = Array.get(value, i);
            }
            return items;
        }
        return new Object[] {value};
    }

    /** The class a page's type name names: a class name, "X[]", "[LX;", a java.lang name or a primitive's. */
    static Class typeNamed(String type) throws ClassNotFoundException {
        // Example: "String[]" strips the suffix, resolves "String" to java.lang.String and returns
        // String[]; "int[][]" recurses twice and gives Integer[][].
        type = type.trim();
        if (type.endsWith("[]")) {
            return Array.newInstance(typeNamed(type.substring(0, type.length() - 2)), 0).getClass();
        }
        // JVM array names such as "[Ljava.lang.String;" go to Class.forName as they are, so their
        // element class must be fully qualified.
        if (type.startsWith("[")) {
            return Class.forName(type);
        }
        // Primitive names map to wrapper classes, so converted values are always objects that
        // isInstance and Array.set can handle.
        switch (type) {
            case "boolean": return Boolean.class;
            case "int": return Integer.class;
            case "long": return Long.class;
            case "double": return Double.class;
            default: break;
        }
        // A name without a dot is read as a java.lang class, so "Integer" works, but a class in
        // the default package cannot be named.
        if (type.indexOf('.') < 0) {
            type = "java.lang." + type;
        }
        return Class.forName(type);
    }
}
