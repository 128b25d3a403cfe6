/*
 * Stand-in for one JDBC data source of a server (ObjectsTag type "datasource"): its settings as properties, each
 * change saved to the server's configuration, and start/restart, which load its driver class as a server does
 * when it (re)creates the data source's pool.
 */
package solberel.kernel.standin;

import java.sql.Driver;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.ReflectionException;

public class DataSource extends StandInMBean {

    private final JDBCService service;

    DataSource(JDBCService service, String name) {
        this.service = service;
        put("Name", name);
        put("JNDIName", name);
        put("DriverClassName", "");
        put("URL", "");
        put("UserName", "");
        put("Password", "");
        put("Description", "");
        put("DisablePooling", Boolean.FALSE);
        put("PoolStatements", Boolean.TRUE);
        put("NativeResults", Boolean.FALSE);
    }

    protected String getObjectType() {
        return "datasource";
    }

    void put(String property, Object value) {
        synchronized (properties) {
            properties.put(property, value);
        }
    }

    Object get(String property) {
        synchronized (properties) {
            return properties.get(property);
        }
    }

    Map settings() {
        synchronized (properties) {
            return new LinkedHashMap(properties);
        }
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException, InvalidAttributeValueException,
            MBeanException, ReflectionException {
        if ("Name".equals(attribute.getName())) {
            throw new AttributeNotFoundException("The name of a data source cannot be changed");
        }
        super.setAttribute(new Attribute(attribute.getName(),
                attribute.getValue() == null ? "" : attribute.getValue()));
        service.save();
    }

    /** Loads the driver class (the pool is made on first use). */
    public void start() throws Exception {
        driver();
    }

    /** Loads the driver class again after a change of settings. */
    public void restart() throws Exception {
        driver();
    }

    /** A new instance of the data source's driver class. */
    Driver driver() throws Exception {
        String className = ((String) get("DriverClassName")).trim();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class driverClass;
        try {
            driverClass = Class.forName(className, true, loader != null ? loader : DataSource.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundException("The driver class " + className + " cannot be found on the server's class path", e);
        }
        return (Driver) driverClass.getDeclaredConstructor().newInstance();
    }
}
