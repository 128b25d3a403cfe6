/*
 * Stand-in for a server's configuration files (its SERVER-INF directory): the configured services with their
 * classes, parents and properties (services.properties), the JNDI configuration (jndi.properties) and the JVM
 * configuration (jvm.properties). Every call reads or writes the files, so they can be changed whether the
 * server runs or not.
 *
 * services.properties holds, per service i: i.name, i.class, i.parent ("" at top level), i.p.PROP (one value)
 * and i.m.PROP.j (several values).
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class OfflineConfiguration {

    static final String SERVICES = "services.properties";
    static final String JNDI = "jndi.properties";
    static final String JVM = "jvm.properties";

    private final File directory;

    OfflineConfiguration(File serverDirectory) {
        this.directory = new File(serverDirectory, "SERVER-INF");
    }

    boolean isOf(File serverDirectory) {
        return directory.getParentFile().equals(serverDirectory);
    }

    /** One configured service. */
    static class Service {
        String name;
        String className;
        String parent;
        Map properties = new LinkedHashMap();   // name -> List of String
    }

    // ---------------------------------------------------------------- services

    public synchronized List getServices(String parent, String className, boolean recursive) {
        if (!directory.isDirectory()) {
            return new ArrayList(); // a server whose directory is gone has no configured services
        }
        Map services = readServices();
        List names = new ArrayList();
        collect(services, parent == null ? "" : parent, className, recursive, names);
        return names;
    }

    private void collect(Map services, String parent, String className, boolean recursive, List names) {
        for (Iterator i = services.values().iterator(); i.hasNext();) {
            Service service = (Service) i.next();
            if (service.parent.equals(parent)) {
                if (className == null || className.length() == 0 || className.equals(service.className)) {
                    names.add(service.name);
                }
                if (recursive) {
                    collect(services, service.name, className, true, names);
                }
            }
        }
    }

    public synchronized String getServiceClass(String service) {
        return service(readServices(), service).className;
    }

    public synchronized List getValues(String service, String property) {
        List values = (List) service(readServices(), service).properties.get(property);
        return values == null ? new ArrayList() : new ArrayList(values);
    }

    public synchronized String getValue(String service, String property) {
        List values = getValues(service, property);
        return values.isEmpty() ? null : (String) values.get(0);
    }

    public synchronized void setValue(String service, String property, String value) {
        Map services = readServices();
        Service s = service(services, service);
        if (value == null) {
            s.properties.remove(property);
        } else {
            List values = new ArrayList();
            values.add(value);
            s.properties.put(property, values);
        }
        writeServices(services);
    }

    public synchronized void addValue(String service, String property, String value) {
        Map services = readServices();
        Service s = service(services, service);
        List values = (List) s.properties.get(property);
        if (values == null) {
            values = new ArrayList();
            s.properties.put(property, values);
        }
        values.add(value);
        writeServices(services);
    }

    public synchronized void removeValues(String service, String property) {
        Map services = readServices();
        service(services, service).properties.remove(property);
        writeServices(services);
    }

    public synchronized void addService(String parent, String className, String name, Map properties) {
        Map services = readServices();
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("A service needs a name");
        }
        if (services.containsKey(name)) {
            throw new IllegalArgumentException("A service named " + name + " already exists");
        }
        parent = parent == null ? "" : parent;
        if (parent.length() > 0) {
            service(services, parent);
        }
        Service s = new Service();
        s.name = name;
        s.className = className;
        s.parent = parent;
        if (properties != null) {
            for (Iterator i = properties.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                if (entry.getValue() != null) {
                    List values = new ArrayList();
                    values.add(String.valueOf(entry.getValue()));
                    s.properties.put(String.valueOf(entry.getKey()), values);
                }
            }
        }
        services.put(name, s);
        writeServices(services);
    }

    public synchronized void removeService(String name) {
        Map services = readServices();
        service(services, name);
        List doomed = new ArrayList();
        doomed.add(name);
        collect(services, name, null, true, doomed);
        for (Iterator i = doomed.iterator(); i.hasNext();) {
            services.remove(i.next());
        }
        writeServices(services);
    }

    private Service service(Map services, String name) {
        Service service = (Service) services.get(name);
        if (service == null) {
            throw new IllegalArgumentException("No service " + name + " is configured");
        }
        return service;
    }

    private Map readServices() {
        Properties file = read(SERVICES);
        Map services = new LinkedHashMap();
        for (int i = 0; file.getProperty(i + ".name") != null; i++) {
            Service service = new Service();
            service.name = file.getProperty(i + ".name");
            service.className = file.getProperty(i + ".class", "");
            service.parent = file.getProperty(i + ".parent", "");
            String single = i + ".p.";
            String multi = i + ".m.";
            List keys = new ArrayList(file.stringPropertyNames());
            java.util.Collections.sort(keys);
            for (Iterator k = keys.iterator(); k.hasNext();) {
                String key = (String) k.next();
                if (key.startsWith(single)) {
                    List values = new ArrayList();
                    values.add(file.getProperty(key));
                    service.properties.put(key.substring(single.length()), values);
                } else if (key.startsWith(multi)) {
                    String property = key.substring(multi.length(), key.lastIndexOf('.'));
                    if (!service.properties.containsKey(property)) {
                        List values = new ArrayList();
                        for (int j = 0; file.getProperty(multi + property + "." + j) != null; j++) {
                            values.add(file.getProperty(multi + property + "." + j));
                        }
                        service.properties.put(property, values);
                    }
                }
            }
            services.put(service.name, service);
        }
        return services;
    }

    private void writeServices(Map services) {
        Properties file = new Properties();
        int i = 0;
        for (Iterator it = services.values().iterator(); it.hasNext(); i++) {
            Service service = (Service) it.next();
            file.setProperty(i + ".name", service.name);
            file.setProperty(i + ".class", service.className == null ? "" : service.className);
            file.setProperty(i + ".parent", service.parent);
            for (Iterator p = service.properties.entrySet().iterator(); p.hasNext();) {
                Map.Entry entry = (Map.Entry) p.next();
                List values = (List) entry.getValue();
                if (values.size() == 1) {
                    file.setProperty(i + ".p." + entry.getKey(), (String) values.get(0));
                } else {
                    for (int j = 0; j < values.size(); j++) {
                        file.setProperty(i + ".m." + entry.getKey() + "." + j, (String) values.get(j));
                    }
                }
            }
        }
        write(SERVICES, file);
    }

    // ---------------------------------------------------------------- JNDI and JVM

    public synchronized String getJndi(String name) {
        return read(JNDI).getProperty(name);
    }

    public synchronized void setJndi(String name, String value) {
        set(JNDI, name, value);
    }

    public synchronized String getJvm(String name) {
        return read(JVM).getProperty(name);
    }

    public synchronized void setJvm(String name, String value) {
        set(JVM, name, value);
    }

    private void set(String file, String name, String value) {
        Properties properties = read(file);
        if (value == null) {
            properties.remove(name);
        } else {
            properties.setProperty(name, value);
        }
        write(file, properties);
    }

    private Properties read(String file) {
        File f = new File(directory, file);
        if (!directory.isDirectory()) {
            throw new IllegalStateException("The configuration directory " + directory + " does not exist");
        }
        try {
            return StandIn.load(f);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + f + ": " + e.getMessage(), e);
        }
    }

    private void write(String file, Properties properties) {
        File f = new File(directory, file);
        if (!directory.isDirectory()) {
            throw new IllegalStateException("The configuration directory " + directory + " does not exist");
        }
        try {
            StandIn.store(properties, f);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + f + ": " + e.getMessage(), e);
        }
    }
}
