/*
 * Stand-in for a running server's web listeners: one MBean, DefaultDomain:service=<name>, for every configured
 * service of a web-listener class (the built-in web server, its SSL variant, the connector of an external web
 * server). Its MBean info reports that class (ObjectsTag classname). Its properties are read from and written to
 * the service's entry in the server's configuration files, so a change is kept; the run state is the listener's
 * own: it starts with the server unless the entry is deactivated, one added while the server runs waits for
 * start(), and start() and stop() change it.
 */
package solberel.kernel.standin;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class WebServer extends StandInMBean {

    /** The configured classes that are web listeners. */
    static final List CLASSES = Arrays.asList(new String[] {
        "jrun.servlet.http.WebService", "jrun.servlet.http.SSLService", "standin.ProxyService"});

    /** Run states (as the console's state indicator numbers them). */
    static final String RUNNING = "3";
    static final String STOPPED = "5";

    private final ManagedServer server;
    private final String name;
    private final String className;
    private String state;

    WebServer(ManagedServer server, String name, String className, boolean atStart) {
        this.server = server;
        this.name = name;
        this.className = className;
        this.state = atStart && !"true".equals(value("deactivated")) ? RUNNING : STOPPED;
    }

    /** Registers a listener for every configured web-listener service of a booting server. */
    static void registerAll(ManagedServer server, MBeanServer mbeanServer) throws Exception {
        List names = server.getConfiguration().getServices("", null, true);
        for (Iterator i = names.iterator(); i.hasNext();) {
            register(server, mbeanServer, (String) i.next(), true);
        }
    }

    /** Registers the listener of one configured service, when it is of a web-listener class. */
    static void register(ManagedServer server, MBeanServer mbeanServer, String service, boolean atStart)
            throws Exception {
        String className = server.getConfiguration().getServiceClass(service);
        if (CLASSES.contains(className)) {
            mbeanServer.registerMBean(new WebServer(server, service, className, atStart), objectName(service));
        }
    }

    static ObjectName objectName(String service) throws Exception {
        return new ObjectName("DefaultDomain", "service", service);
    }

    protected String getMBeanClassName() {
        return className;
    }

    protected String getObjectType() {
        return "webserver";
    }

    private String value(String property) {
        return server.getConfiguration().getValue(name, property);
    }

    private void set(String property, Object value) {
        server.getConfiguration().setValue(name, property, value == null ? null : value.toString());
    }

    private String valueOr(String property, String otherwise) {
        String value = value(property);
        return value == null ? otherwise : value;
    }

    public String getName() {
        return name;
    }

    public Integer getListenPort() {
        String port = value("Port");
        return port == null ? null : Integer.valueOf(port.trim());
    }

    public void setListenPort(Integer port) {
        if (port == null || port.intValue() < 1 || port.intValue() > 65535) {
            throw new IllegalArgumentException("Not a port: " + port);
        }
        set("Port", port);
    }

    public String getBindAddress() {
        return valueOr("bindAddress", "*");
    }

    public void setBindAddress(String address) {
        set("bindAddress", address);
    }

    /** The addresses allowed to connect, separated by '|'; "*" allows every address. */
    public String getIPFilter() {
        return valueOr("ipFilter", "*");
    }

    public void setIPFilter(String filter) {
        set("ipFilter", filter);
    }

    public String getBindInterface() {
        return valueOr("Interface", "*");
    }

    public void setBindInterface(String networkInterface) {
        set("Interface", networkInterface);
    }

    public String getKeyStore() {
        return value("keyStore");
    }

    public void setKeyStore(String keyStore) {
        set("keyStore", keyStore);
    }

    public String getTrustStore() {
        return value("trustStore");
    }

    public void setTrustStore(String trustStore) {
        set("trustStore", trustStore);
    }

    public String getKeyStorePassword() {
        return value("keyStorePassword");
    }

    public void setKeyStorePassword(String password) {
        set("keyStorePassword", password);
    }

    public String getSocketFactory() {
        return value("socketFactory");
    }

    public void setSocketFactory(String factory) {
        set("socketFactory", factory);
    }

    public synchronized String getState() {
        return state;
    }

    /**
     * Here start() and stop() only change the reported state. Unlike a real listener, no socket is
     * bound or released, and the configured port, bind address and IP filter are never applied.
     */
    public synchronized void start() {
        if (RUNNING.equals(state)) {
            throw new IllegalStateException("The web server " + name + " is already running");
        }
        state = RUNNING;
    }

    public synchronized void stop() {
        if (STOPPED.equals(state)) {
            throw new IllegalStateException("The web server " + name + " is not running");
        }
        state = STOPPED;
    }
}
