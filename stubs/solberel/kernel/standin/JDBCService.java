/*
 * Stand-in for a server's JDBC service: its data sources, kept in SERVER-INF/jdbc.properties of the server's
 * directory, each registered while the server runs as JDBCService:service=<name> (a DataSource). Testing a data
 * source loads its driver class (the server's class path: the web application's for the stand-in) and opens and
 * closes a real connection.
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class JDBCService extends StandInMBean implements MBeanRegistration {

    static final String FILE = "jdbc.properties";

    private final ManagedServer server;
    private final Map dataSources = new LinkedHashMap();   // name -> DataSource
    private MBeanServer mbeanServer;

    JDBCService(ManagedServer server) {
        this.server = server;
    }

    /** Adds a data source: Properties driver, url, jndiName, userName, password (the JNDI name defaults to the name). */
    public synchronized void addDataSource(String name, Properties settings) throws Exception {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("A data source needs a name");
        }
        if (dataSources.containsKey(name)) {
            throw new IllegalArgumentException("A data source named " + name + " already exists");
        }
        DataSource ds = new DataSource(this, name);
        ds.put("JNDIName", settings.getProperty("jndiName", name));
        ds.put("DriverClassName", settings.getProperty("driver", ""));
        ds.put("URL", settings.getProperty("url", ""));
        ds.put("UserName", settings.getProperty("userName", ""));
        ds.put("Password", settings.getProperty("password", ""));
        mbeanServer.registerMBean(ds, objectName(name));
        dataSources.put(name, ds);
        save();
    }

    /** Removes a data source. */
    public synchronized void removeDataSource(String name) throws Exception {
        dataSource(name);
        mbeanServer.unregisterMBean(objectName(name));
        dataSources.remove(name);
        save();
    }

    /** Opens a connection to the data source's database with its driver, URL, user and password, and closes it. */
    public void testDataSource(String name) throws Exception {
        DataSource ds;
        synchronized (this) {
            ds = dataSource(name);
        }
        String url = (String) ds.get("URL");
        Properties login = new Properties();
        String user = (String) ds.get("UserName");
        if (user != null && user.length() > 0) {
            login.setProperty("user", user);
            login.setProperty("password", String.valueOf(ds.get("Password")));
        }
        Connection connection = ds.driver().connect(url, login);
        if (connection == null) {
            throw new SQLException("The driver " + ds.get("DriverClassName") + " does not accept the URL " + url);
        }
        connection.close();
    }

    private DataSource dataSource(String name) {
        DataSource ds = (DataSource) dataSources.get(name);
        if (ds == null) {
            throw new IllegalArgumentException("No data source named " + name);
        }
        return ds;
    }

    /** The data source's MBean name; a name holding a character that MBean names reserve (e.g. "a,b") is quoted. */
    static ObjectName objectName(String name) throws Exception {
        return new ObjectName("JDBCService", "service",
                name.matches("[^,=:\"*?\n]*") ? name : ObjectName.quote(name));
    }

    /** Writes every data source's settings to the configuration file. */
    synchronized void save() {
        Properties file = new Properties();
        int i = 0;
        for (Iterator d = dataSources.values().iterator(); d.hasNext(); i++) {
            Map settings = ((DataSource) d.next()).settings();
            for (Iterator s = settings.entrySet().iterator(); s.hasNext();) {
                Map.Entry e = (Map.Entry) s.next();
                file.setProperty(i + "." + e.getKey(), String.valueOf(e.getValue()));
            }
        }
        try {
            StandIn.store(file, file());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file() + ": " + e.getMessage(), e);
        }
    }

    private File file() {
        return new File(new File(server.getDirectory(), "SERVER-INF"), FILE);
    }

    public ObjectName preRegister(MBeanServer mbeanServer, ObjectName name) {
        this.mbeanServer = mbeanServer;
        return name;
    }

    /** Registers the configured data sources. */
    public synchronized void postRegister(Boolean done) {
        if (!Boolean.TRUE.equals(done)) {
            return;
        }
        try {
            Properties file = StandIn.load(file());
            for (int i = 0; file.getProperty(i + ".Name") != null; i++) {
                String name = file.getProperty(i + ".Name");
                DataSource ds = new DataSource(this, name);
                List keys = new ArrayList(ds.settings().keySet());
                for (Iterator k = keys.iterator(); k.hasNext();) {
                    String key = (String) k.next();
                    String text = file.getProperty(i + "." + key);
                    if (text != null && !key.equals("Name")) {
                        ds.put(key, convert(text, ds.get(key).getClass()));
                    }
                }
                mbeanServer.registerMBean(ds, objectName(name));
                dataSources.put(name, ds);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load the data sources of " + file() + ": " + e.getMessage(), e);
        }
    }

    public void preDeregister() {
    }

    public void postDeregister() {
    }
}
