/*
 * Stand-in for one managed application server: its directory and configuration files, and while it runs an MBean
 * server of its own (MBeanServerFactory.newMBeanServer()) holding its services and deployed objects as MBeans.
 * Starting builds that MBean server from the configuration; stopping releases it.
 */
package solberel.kernel.standin;

import java.io.File;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

public class ManagedServer {

    private final Host host;
    private String name;
    private File directory;
    private boolean running;
    private MBeanServer mbeanServer;
    private int runningPort = -1;
    private OfflineConfiguration configuration;

    ManagedServer(Host host, String name, File directory, boolean running) {
        this.host = host;
        this.name = name;
        this.directory = directory;
        this.running = running;
    }

    public Host getHost() {
        return host;
    }

    public synchronized String getName() {
        return name;
    }

    synchronized void setName(String name) {
        this.name = name;
    }

    public synchronized File getDirectory() {
        return directory;
    }

    synchronized void setDirectory(File directory) {
        this.directory = directory;
    }

    public synchronized boolean isRunning() {
        return running;
    }

    /** The offline configuration (the files in the server's directory). */
    public synchronized OfflineConfiguration getConfiguration() {
        if (configuration == null || !configuration.isOf(directory)) {
            configuration = new OfflineConfiguration(directory);
        }
        return configuration;
    }

    /**
     * Whether the server asks the console for a user name and password: its JNDI configuration sets
     * java.naming.security.authentication (to anything but "none"). A server whose directory is gone has no
     * configuration, and asks for nothing.
     */
    public boolean asksForLogin() {
        if (!getDirectory().isDirectory()) {
            return false;
        }
        String authentication = getConfiguration().getJndi("java.naming.security.authentication");
        return authentication != null && !"none".equals(authentication);
    }

    /** Whether a user name and password pass the server's own user store (its UserManager's users.xml). */
    public boolean authenticates(String user, String password) throws Exception {
        return new UserManager(this).authenticates(user, password);
    }

    /** The MBean server while the server runs, else null. */
    public synchronized MBeanServer getMBeanServer() {
        return mbeanServer;
    }

    /** The JNDI port the server was started with, or -1 while it is stopped. */
    synchronized int getRunningPort() {
        return running ? runningPort : -1;
    }

    /** The configured JNDI port (of java.naming.provider.url), or -1. */
    int getConfiguredPort() {
        String url = getConfiguration().getJndi("java.naming.provider.url");
        if (url == null) {
            return -1;
        }
        try {
            return Integer.parseInt(url.substring(url.lastIndexOf(':') + 1).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Starts a stopped server. */
    public void start() throws Exception {
        synchronized (this) {
            if (running) {
                throw new IllegalStateException("Server " + name + " is already running");
            }
        }
        int port = getConfiguredPort();
        ManagedServer other = host.serverAtPort(port);
        if (other != null) {
            throw new IllegalStateException("Server " + name + " cannot start: its JNDI port " + port
                    + " is in use by server " + other.getName());
        }
        synchronized (this) {
            running = true;
            try {
                boot();
            } catch (Exception e) {
                markStopped();
                throw e;
            }
        }
        host.save();
    }

    /** Stops a running server. */
    public void stop() {
        synchronized (this) {
            if (!running) {
                throw new IllegalStateException("Server " + name + " is not running");
            }
            halt();
            running = false;
        }
        host.save();
    }

    /** Stops and starts a running server; if it cannot start again it stays stopped. */
    public void restart() throws Exception {
        stop();
        start();
    }

    /**
     * The services every running server holds, each registered as DefaultDomain:service=<its class's simple
     * name>. A new service is a StandInMBean subclass with a constructor taking this server, added here.
     */
    private StandInMBean[] services() {
        return new StandInMBean[] {
            new LicenseService(this),
            new VersionService(this),
            new DeployerService(this),
            new ClusterDeployerService(this),
            new SecurityService(this),
            new UserManager(this),
            new JDBCService(this),
            new JMSService(this),
            new ConfigurationService(this),
        };
    }

    /** Builds the MBean server of a server marked running. */
    synchronized void boot() throws Exception {
        if (!directory.isDirectory()) {
            throw new IllegalStateException("Server " + name + " cannot start: its directory " + directory
                    + " does not exist");
        }
        int port = getConfiguredPort();
        if (port < 0) {
            throw new IllegalStateException("Server " + name + " cannot start: it has no valid JNDI address");
        }
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        try {
            AxisService.watch(server); // each web application deployed from now on gets its Axis engine
            StandInMBean[] services = services();
            for (int i = 0; i < services.length; i++) {
                register(server, services[i].getClass().getSimpleName(), services[i]);
            }
            WebServer.registerAll(this, server);
            Deployer.deployAll(this, server);
        } catch (Exception e) {
            clear(server);
            throw e;
        }
        mbeanServer = server;
        runningPort = port;
    }

    /** A service added to the configuration of a running server starts with it (web listeners). */
    public synchronized void serviceAdded(String service) {
        if (mbeanServer != null) {
            try {
                WebServer.register(this, mbeanServer, service, false);
            } catch (Exception e) {
                throw new IllegalStateException("Service " + service + " cannot start: " + e.getMessage(), e);
            }
        }
    }

    /** Releases the MBean server (the registry is left as it is). */
    synchronized void halt() {
        if (mbeanServer != null) {
            clear(mbeanServer);
            mbeanServer = null;
        }
        runningPort = -1;
    }

    synchronized void markStopped() {
        halt();
        running = false;
    }

    /** Unregisters every MBean of a server's MBean server (it was made with newMBeanServer: nothing to release). */
    private static void clear(MBeanServer server) {
        java.util.Iterator i = server.queryNames(null, null).iterator();
        while (i.hasNext()) {
            ObjectName name = (ObjectName) i.next();
            if (!name.getDomain().equals("JMImplementation")) {
                try {
                    server.unregisterMBean(name);
                } catch (Exception e) {
                    // already gone
                }
            }
        }
    }

    private static void register(MBeanServer server, String service, Object mbean) throws Exception {
        server.registerMBean(mbean, new ObjectName("DefaultDomain:service=" + service));
    }
}
