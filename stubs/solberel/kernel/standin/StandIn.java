/*
 * Stand-in for the application server installation as a whole: its hosts, each with a host agent and managed
 * servers, seeded at first use from seed/ (a class-path resource beside this class) into a base directory of its
 * own (system property solberel.standin.dir, else standin/ beside the build's classes directory, else
 * target/standin). See stubs/README.md.
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.naming.CommunicationException;
import javax.naming.NamingException;
import javax.naming.ServiceUnavailableException;

import solberel.kernel.agents.JRunAdminServiceMBean;

public class StandIn {

    /** System property naming the base directory. */
    public static final String BASE_PROPERTY = "solberel.standin.dir";

    private static final String SEED = "seed/";

    private static File base;
    private static String consoleServer;
    private static String localHost;
    private static final Map hosts = new LinkedHashMap();

    /** Name of the server the console runs in. */
    public static synchronized String getConsoleServerName() {
        boot();
        return consoleServer;
    }

    /** Name of this machine's host in the stand-in. */
    public static synchronized String getLocalHostName() {
        boot();
        return localHost;
    }

    /** The host agent of a host (see solberel.kernel.agents.HostAgents.lookup). */
    public static synchronized JRunAdminServiceMBean lookupAgent(String hostName) throws NamingException {
        return reachable(hostName).getAgent();
    }

    /** Checks the console's login to a server of a host (see HostAgents.login). */
    public static void login(String hostName, String serverName, String user, String password) throws NamingException {
        ManagedServer server;
        synchronized (StandIn.class) {
            Host host = reachable(hostName);
            if (!host.getServerNames().contains(serverName)) {
                return; // a server the host does not have asks for nothing
            }
            server = host.getServer(serverName);
        }
        boolean passed = false;
        try {
            passed = !server.asksForLogin() || server.authenticates(user, password);
        } catch (Exception e) {
            // an unreadable user store lets no one in
        }
        if (!passed) {
            throw new javax.naming.NoPermissionException("Server " + serverName
                    + " asks the console to log in with a user name and a password of its own");
        }
    }

    /** The MBean server of the server running at a JNDI address (see HostAgents.connect). */
    public static MBeanServer connect(String providerUrl) throws NamingException {
        String address = providerUrl == null ? "" : providerUrl.trim();
        int scheme = address.indexOf("://");
        if (scheme >= 0) {
            address = address.substring(scheme + 3);
        }
        int colon = address.lastIndexOf(':');
        int port;
        try {
            port = Integer.parseInt(address.substring(colon + 1));
        } catch (RuntimeException e) {
            throw new CommunicationException("Not a JNDI address: " + providerUrl);
        }
        Host host;
        synchronized (StandIn.class) {
            host = reachable(colon < 0 ? getLocalHostName() : address.substring(0, colon)); // a bare port: this host
        }
        ManagedServer server = host.serverAtPort(port);
        MBeanServer mbeanServer = server == null ? null : server.getMBeanServer();
        if (mbeanServer == null) {
            throw new ServiceUnavailableException("No server is running at " + providerUrl);
        }
        return mbeanServer;
    }

    /** Every host of the installation (a new list). */
    public static synchronized List getHosts() {
        boot();
        return new ArrayList(hosts.values());
    }

    /** The host of that name, or null. */
    public static synchronized Host getHost(String hostName) {
        boot();
        return (Host) hosts.get(hostName);
    }

    private static Host reachable(String hostName) throws NamingException {
        boot();
        Host host = (Host) hosts.get(hostName);
        if (host == null) {
            throw new CommunicationException("Host " + hostName + " does not answer");
        }
        if (host.isSecured()) {
            throw new javax.naming.AuthenticationException("Host " + hostName + " refuses the console: credentials needed");
        }
        return host;
    }

    /** Sets up the stand-in at first use, or again when the base directory property has changed. */
    private static void boot() {
        File wanted = baseDirectory();
        if (wanted.equals(base)) {
            return;
        }
        for (Iterator i = hosts.values().iterator(); i.hasNext();) {
            ((Host) i.next()).shutdown();
        }
        hosts.clear();
        try {
            Properties seed = resource("seed.properties");
            File seededMark = new File(wanted, "seeded.properties");
            boolean fresh = !seededMark.isFile();
            consoleServer = seed.getProperty("console.server");
            List hostNames = split(seed.getProperty("hosts"));
            localHost = (String) hostNames.get(0);
            for (Iterator i = hostNames.iterator(); i.hasNext();) {
                String hostName = (String) i.next();
                File root = new File(wanted, hostName);
                if (fresh) {
                    seedHost(seed, hostName, root);
                }
                hosts.put(hostName, new Host(hostName, root,
                        "true".equals(seed.getProperty(hostName + ".secured")), hostName.equals(localHost)
                        ? consoleServer : null));
            }
            if (fresh) {
                wanted.mkdirs();
                Files.write(seededMark.toPath(), "seeded=true\n".getBytes("ISO-8859-1"));
            }
        } catch (IOException e) {
            throw new IllegalStateException("The stand-in cannot set up " + wanted + ": " + e.getMessage(), e);
        }
        base = wanted;
        for (Iterator i = hosts.values().iterator(); i.hasNext();) {
            ((Host) i.next()).startRunningServers();
        }
    }

    private static File baseDirectory() {
        String property = System.getProperty(BASE_PROPERTY);
        if (property != null && property.length() > 0) {
            return new File(property).getAbsoluteFile();
        }
        try {
            URL location = StandIn.class.getProtectionDomain().getCodeSource().getLocation();
            File classes = new File(location.toURI());
            if (classes.isDirectory()) {
                return new File(classes.getParentFile(), "standin").getAbsoluteFile();
            }
        } catch (Exception e) {
            // fall back to the working directory
        }
        return new File(System.getProperty("user.dir"), "target/standin").getAbsoluteFile();
    }

    private static void seedHost(Properties seed, String hostName, File root) throws IOException {
        Properties agent = new Properties();
        List servers = split(seed.getProperty(hostName + ".servers"));
        for (int i = 0; i < servers.size(); i++) {
            String name = (String) servers.get(i);
            Properties serverSeed = resource(name + ".properties");
            File directory = new File(new File(root, "servers"), name);
            agent.setProperty(i + ".name", name);
            agent.setProperty(i + ".directory", directory.getPath());
            agent.setProperty(i + ".running", serverSeed.getProperty("running", "false"));
            File config = new File(directory, "SERVER-INF");
            config.mkdirs();
            store(section(serverSeed, "jndi."), new File(config, OfflineConfiguration.JNDI));
            Properties jvm = section(serverSeed, "jvm.");
            if (!jvm.containsKey("java.home")) {
                jvm.setProperty("java.home", System.getProperty("java.home"));
            }
            store(jvm, new File(config, OfflineConfiguration.JVM));
            store(section(serverSeed, "service."), new File(config, OfflineConfiguration.SERVICES));
            for (Iterator f = split(serverSeed.getProperty("files")).iterator(); f.hasNext();) {
                String path = (String) f.next();
                File target = new File(directory, path);
                target.getParentFile().mkdirs();
                try (InputStream in = StandIn.class.getResourceAsStream(SEED + name + "/" + path)) {
                    if (in == null) {
                        throw new IOException("seed file " + name + "/" + path + " is missing");
                    }
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        root.mkdirs();
        store(agent, new File(root, Host.REGISTRY));
    }

    private static Properties section(Properties properties, String prefix) {
        Properties section = new Properties();
        for (Iterator i = properties.stringPropertyNames().iterator(); i.hasNext();) {
            String key = (String) i.next();
            if (key.startsWith(prefix)) {
                section.setProperty(key.substring(prefix.length()), properties.getProperty(key));
            }
        }
        return section;
    }

    private static Properties resource(String name) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = StandIn.class.getResourceAsStream(SEED + name)) {
            if (in == null) {
                throw new IOException("seed " + name + " is missing");
            }
            properties.load(in);
        }
        return properties;
    }

    static void store(Properties properties, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = Files.newOutputStream(file.toPath())) {
            properties.store(out, null);
        }
    }

    static Properties load(File file) throws IOException {
        Properties properties = new Properties();
        if (file.isFile()) {
            try (InputStream in = Files.newInputStream(file.toPath())) {
                properties.load(in);
            }
        }
        return properties;
    }

    static List split(String list) {
        List items = new ArrayList();
        if (list != null) {
            String[] parts = list.split(",");
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].trim().length() > 0) {
                    items.add(parts[i].trim());
                }
            }
        }
        return items;
    }
}
