/*
 * Stand-in for a server's JMS service and its built-in provider: the connection factories (keyed by JNDI name)
 * and destinations (keyed by name), kept in SERVER-INF/jms.properties of the server's directory.
 * A factory's properties: factoryname, jndiName, type (javax.jms.QueueConnectionFactory or
 * TopicConnectionFactory), transport (RMI, TCPIP or INTRAVM), username, password; a destination's:
 * destinationName, jndiName, destinationType (javax.jms.Queue or javax.jms.Topic).
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class JMSService extends StandInMBean {

    static final String FILE = "jms.properties";
    static final String[] FACTORY_KEYS = {"factoryname", "jndiName", "type", "transport", "username", "password"};
    static final String[] DESTINATION_KEYS = {"destinationName", "jndiName", "destinationType"};

    private final ManagedServer server;

    JMSService(ManagedServer server) {
        this.server = server;
    }

    public String getProviderName() {
        return "Solberel JMS (stand-in)";
    }

    public String getProviderVersion() {
        return VersionService.MAJOR_VERSION + ".0";
    }

    public synchronized String[] getFactoryNames() {
        return (String[]) read("factory", FACTORY_KEYS, "jndiName").keySet().toArray(new String[0]);
    }

    public synchronized String[] getDestinationNames() {
        return (String[]) read("destination", DESTINATION_KEYS, "destinationName").keySet().toArray(new String[0]);
    }

    public synchronized Properties getFactoryProperties(String jndiName) {
        return copy(find(read("factory", FACTORY_KEYS, "jndiName"), jndiName, "connection factory"));
    }

    public synchronized Properties getDestinationProperties(String name) {
        return copy(find(read("destination", DESTINATION_KEYS, "destinationName"), name, "destination"));
    }

    public synchronized void addFactory(String jndiName, Properties settings) {
        updateFactory(null, withKey(settings, "jndiName", jndiName));
    }

    /** Replaces the factory of that JNDI name (null: adds one) by the given settings, its new JNDI name among them. */
    public synchronized void updateFactory(String jndiName, Properties settings) {
        check(settings, "type", new String[] {"javax.jms.QueueConnectionFactory", "javax.jms.TopicConnectionFactory"});
        check(settings, "transport", new String[] {"RMI", "TCPIP", "INTRAVM"});
        replace("factory", FACTORY_KEYS, "jndiName", jndiName, settings, "connection factory");
    }

    public synchronized void removeFactory(String jndiName) {
        replace("factory", FACTORY_KEYS, "jndiName", jndiName, null, "connection factory");
    }

    public synchronized void addDestination(String name, Properties settings) {
        updateDestination(null, withKey(settings, "destinationName", name));
    }

    /** Replaces the destination of that name (null: adds one) by the given settings, its new name among them. */
    public synchronized void updateDestination(String name, Properties settings) {
        check(settings, "destinationType", new String[] {"javax.jms.Queue", "javax.jms.Topic"});
        replace("destination", DESTINATION_KEYS, "destinationName", name, settings, "destination");
    }

    public synchronized void removeDestination(String name) {
        replace("destination", DESTINATION_KEYS, "destinationName", name, null, "destination");
    }

    // ---------------------------------------------------------------- helpers

    private static Properties withKey(Properties settings, String key, String value) {
        Properties p = copy(settings);
        if (value != null) {
            p.setProperty(key, value);
        }
        return p;
    }

    private static void check(Properties settings, String key, String[] allowed) {
        if (!Arrays.asList(allowed).contains(settings.getProperty(key))) {
            throw new IllegalArgumentException("The " + key + " must be one of " + Arrays.asList(allowed) + ", not "
                    + settings.getProperty(key));
        }
    }

    private static Properties copy(Properties p) {
        Properties c = new Properties();
        c.putAll(p);
        return c;
    }

    private static Properties find(Map items, String key, String what) {
        Properties p = (Properties) items.get(key);
        if (p == null) {
            throw new IllegalArgumentException("No " + what + " " + key);
        }
        return p;
    }

    /** Removes the item of key old (unless null) and adds the new settings (unless null), then saves. */
    private void replace(String kind, String[] keys, String keyName, String old, Properties settings, String what) {
        Map items = read(kind, keys, keyName);
        if (old != null) {
            find(items, old, what);
        }
        Map result = new LinkedHashMap();
        String key = null;
        if (settings != null) {
            key = settings.getProperty(keyName, "").trim();
            if (key.length() == 0) {
                throw new IllegalArgumentException("A " + what + " needs a " + keyName);
            }
            if (items.containsKey(key) && !key.equals(old)) {
                throw new IllegalArgumentException("A " + what + " " + key + " already exists");
            }
        }
        for (Iterator i = items.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            if (e.getKey().equals(old)) {
                if (settings != null) {
                    result.put(key, settings);
                }
            } else {
                result.put(e.getKey(), e.getValue());
            }
        }
        if (old == null) {
            result.put(key, settings);
        }
        write(kind, keys, result);
    }

    private Map read(String kind, String[] keys, String keyName) {
        Properties file = load();
        Map items = new LinkedHashMap();
        for (int i = 0; file.getProperty(kind + "." + i + "." + keyName) != null; i++) {
            Properties p = new Properties();
            for (int k = 0; k < keys.length; k++) {
                p.setProperty(keys[k], file.getProperty(kind + "." + i + "." + keys[k], ""));
            }
            items.put(p.getProperty(keyName), p);
        }
        return items;
    }

    private void write(String kind, String[] keys, Map items) {
        Properties file = load();
        for (Iterator i = file.stringPropertyNames().iterator(); i.hasNext();) {
            String name = (String) i.next();
            if (name.startsWith(kind + ".")) {
                file.remove(name);
            }
        }
        int n = 0;
        for (Iterator i = items.values().iterator(); i.hasNext(); n++) {
            Properties p = (Properties) i.next();
            for (int k = 0; k < keys.length; k++) {
                file.setProperty(kind + "." + n + "." + keys[k], p.getProperty(keys[k], ""));
            }
        }
        try {
            StandIn.store(file, file());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file() + ": " + e.getMessage(), e);
        }
    }

    private Properties load() {
        try {
            return StandIn.load(file());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file() + ": " + e.getMessage(), e);
        }
    }

    private File file() {
        return new File(new File(server.getDirectory(), "SERVER-INF"), FILE);
    }
}
