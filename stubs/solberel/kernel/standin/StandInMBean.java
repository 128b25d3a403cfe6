/*
 * Base of the stand-in's MBeans (stands in for the server's service MBeans). A dynamic MBean read off its own
 * public methods: property X is getX()/isX() and setX(value), or an entry of its property map; every public
 * method is an operation (getters too), found by name and number of arguments, with String arguments converted to
 * the declared types. Its MBean info carries the class name the console filters on (ObjectsTag classname) and
 * the descriptor field "objectType" (ObjectsTag type).
 */
package solberel.kernel.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.ImmutableDescriptor;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ReflectionException;

public abstract class StandInMBean implements DynamicMBean {

    /** Properties held as data rather than as getters (name -> value), in insertion order. */
    protected final Map properties = new LinkedHashMap();

    /** The kind of object for ObjectsTag type, or null. */
    protected String getObjectType() {
        return null;
    }

    /** The class name reported in the MBean info (ObjectsTag classname). */
    protected String getMBeanClassName() {
        return getClass().getName();
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException,
            ReflectionException {
        Method getter = getter(attribute);
        if (getter != null) {
            return call(getter, new Object[0]);
        }
        synchronized (properties) {
            if (properties.containsKey(attribute)) {
                return properties.get(attribute);
            }
        }
        throw new AttributeNotFoundException("No property " + attribute);
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException, InvalidAttributeValueException,
            MBeanException, ReflectionException {
        String name = attribute.getName();
        Method setter = method("set" + name, 1, null);
        if (setter != null) {
            call(setter, new Object[] {convert(attribute.getValue(), setter.getParameterTypes()[0])});
            return;
        }
        synchronized (properties) {
            if (properties.containsKey(name)) {
                Object old = properties.get(name);
                Object value = attribute.getValue();
                if (old != null && value != null) {
                    value = convert(value, old.getClass());
                }
                properties.put(name, value);
                return;
            }
        }
        throw new AttributeNotFoundException("No property " + name + " can be set");
    }

    public AttributeList getAttributes(String[] attributes) {
        AttributeList list = new AttributeList();
        for (int i = 0; i < attributes.length; i++) {
            try {
                list.add(new Attribute(attributes[i], getAttribute(attributes[i])));
            } catch (Exception e) {
                // left out, as the contract says
            }
        }
        return list;
    }

    public AttributeList setAttributes(AttributeList attributes) {
        AttributeList set = new AttributeList();
        for (Iterator i = attributes.asList().iterator(); i.hasNext();) {
            Attribute attribute = (Attribute) i.next();
            try {
                setAttribute(attribute);
                set.add(attribute);
            } catch (Exception e) {
                // left out, as the contract says
            }
        }
        return set;
    }

    public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException,
            ReflectionException {
        if (params == null) {
            params = new Object[0];
        }
        Method method = method(actionName, params.length, signature);
        if (method == null) {
            throw new ReflectionException(new NoSuchMethodException("No operation " + actionName + " with " + params.length + " argument(s)"),
                    "No operation " + actionName + " with " + params.length + " argument(s)");
        }
        Class[] types = method.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = convert(params[i], types[i]);
        }
        return call(method, args);
    }

    public MBeanInfo getMBeanInfo() {
        List attributes = new ArrayList();
        List operations = new ArrayList();
        Method[] methods = getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            if (!isOwn(m)) {
                continue;
            }
            MBeanParameterInfo[] parameters = new MBeanParameterInfo[m.getParameterTypes().length];
            for (int p = 0; p < parameters.length; p++) {
                parameters[p] = new MBeanParameterInfo("p" + p, m.getParameterTypes()[p].getName(), "");
            }
            operations.add(new MBeanOperationInfo(m.getName(), m.getName(), parameters, m.getReturnType().getName(),
                    MBeanOperationInfo.UNKNOWN));
            String property = propertyOf(m);
            if (property != null) {
                attributes.add(new MBeanAttributeInfo(property, m.getReturnType().getName(), property, true,
                        method("set" + property, 1, null) != null, m.getName().startsWith("is")));
            }
        }
        synchronized (properties) {
            for (Iterator i = properties.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                Object value = entry.getValue();
                attributes.add(new MBeanAttributeInfo((String) entry.getKey(),
                        value == null ? String.class.getName() : value.getClass().getName(), "", true, true, false));
            }
        }
        String type = getObjectType();
        return new MBeanInfo(getMBeanClassName(), getClass().getSimpleName(),
                (MBeanAttributeInfo[]) attributes.toArray(new MBeanAttributeInfo[0]), new MBeanConstructorInfo[0],
                (MBeanOperationInfo[]) operations.toArray(new MBeanOperationInfo[0]), new MBeanNotificationInfo[0],
                type == null ? ImmutableDescriptor.EMPTY_DESCRIPTOR
                        : new ImmutableDescriptor(new String[] {"objectType"}, new Object[] {type}));
    }

    // ---------------------------------------------------------------- helpers

    private static boolean isOwn(Method m) {
        return Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())
                && StandInMBean.class.isAssignableFrom(m.getDeclaringClass())
                && m.getDeclaringClass() != StandInMBean.class;
    }

    private static String propertyOf(Method m) {
        if (m.getParameterTypes().length != 0 || m.getReturnType() == void.class) {
            return null;
        }
        String n = m.getName();
        if (n.startsWith("get") && n.length() > 3) {
            return n.substring(3);
        }
        if (n.startsWith("is") && n.length() > 2
                && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) {
            return n.substring(2);
        }
        return null;
    }

    private Method getter(String property) {
        Method m = method("get" + property, 0, null);
        if (m == null) {
            m = method("is" + property, 0, null);
            if (m != null && m.getReturnType() != boolean.class && m.getReturnType() != Boolean.class) {
                m = null;
            }
        }
        return m;
    }

    private Method method(String name, int arity, String[] signature) {
        Method[] methods = getClass().getMethods();
        Method found = null;
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            if (!isOwn(m) || !m.getName().equals(name) || m.getParameterTypes().length != arity) {
                continue;
            }
            if (signature != null && signature.length == arity && !matches(m.getParameterTypes(), signature)) {
                continue;
            }
            if (found == null || preferred(m, found)) {
                found = m;
            }
        }
        return found;
    }

    private static boolean matches(Class[] types, String[] signature) {
        for (int i = 0; i < types.length; i++) {
            if (signature[i] != null && !signature[i].equals(types[i].getName())) {
                return false;
            }
        }
        return true;
    }

    /** Among overloads of one arity, String parameters are preferred (the console passes Strings). */
    private static boolean preferred(Method a, Method b) {
        return count(a, String.class) > count(b, String.class);
    }

    private static int count(Method m, Class type) {
        int n = 0;
        Class[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == type) {
                n++;
            }
        }
        return n;
    }

    private Object call(Method method, Object[] args) throws MBeanException, ReflectionException {
        try {
            return method.invoke(this, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof Exception) {
                throw new MBeanException((Exception) cause, cause.getMessage());
            }
            throw (Error) cause;
        } catch (Exception e) {
            throw new ReflectionException(e, e.getMessage());
        }
    }

    /** Converts a value to a parameter or property type: Strings to numbers and booleans, lists and arrays. */
    public static Object convert(Object value, Class type) {
        if (value == null) {
            if (type.isPrimitive()) {
                throw new IllegalArgumentException("A value of type " + type.getName() + " is needed");
            }
            return null;
        }
        Class boxed = box(type);
        if (boxed.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == String[].class && value instanceof List) {
            List list = (List) value;
            String[] array = new String[list.size()];
            for (int i = 0; i < array.length; i++) {
                array[i] = list.get(i) == null ? null : String.valueOf(list.get(i));
            }
            return array;
        }
        if (List.class.isAssignableFrom(type) && value instanceof Object[]) {
            return new ArrayList(Arrays.asList((Object[]) value));
        }
        String text = String.valueOf(value).trim();
        if (boxed == Boolean.class) {
            return Boolean.valueOf(text);
        }
        if (boxed == Integer.class) {
            return Integer.valueOf(text);
        }
        if (boxed == Long.class) {
            return Long.valueOf(text);
        }
        if (boxed == Short.class) {
            return Short.valueOf(text);
        }
        if (boxed == Double.class) {
            return Double.valueOf(text);
        }
        if (boxed == Float.class) {
            return Float.valueOf(text);
        }
        if (type == java.net.URL.class) {
            try {
                return new java.net.URL(text);
            } catch (java.net.MalformedURLException e) {
                throw new IllegalArgumentException("Not a URL: " + text, e);
            }
        }
        throw new IllegalArgumentException("Cannot use a " + value.getClass().getName() + " as a " + type.getName());
    }

    private static Class box(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        return Byte.class;
    }
}
