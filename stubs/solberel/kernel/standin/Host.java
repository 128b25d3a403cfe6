/*
 * Stand-in for one host of the application server installation: its root directory, the registry of the servers
 * installed on it (agent.properties: name, directory, running) and its host agent.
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

import solberel.kernel.agents.JRunAdminService;
import solberel.kernel.agents.JRunAdminServiceMBean;

public class Host {

    static final String REGISTRY = "agent.properties";

    private final String name;
    private final File root;
    private final boolean secured;
    private final String consoleServer;
    private final Map servers = new LinkedHashMap();
    private final JRunAdminService agent;

    Host(String name, File root, boolean secured, String consoleServer) throws IOException {
        this.name = name;
        this.root = root;
        this.secured = secured;
        this.consoleServer = consoleServer;
        Properties registry = StandIn.load(new File(root, REGISTRY));
        for (int i = 0; registry.getProperty(i + ".name") != null; i++) {
            String serverName = registry.getProperty(i + ".name");
            boolean running = "true".equals(registry.getProperty(i + ".running")) || serverName.equals(consoleServer);
            servers.put(serverName, new ManagedServer(this, serverName,
                    new File(registry.getProperty(i + ".directory")), running));
        }
        agent = new JRunAdminService(this);
    }

    public String getName() {
        return name;
    }

    /** The installation's root directory on this host. */
    public File getRoot() {
        return root;
    }

    boolean isSecured() {
        return secured;
    }

    /** The host agent. */
    public JRunAdminServiceMBean getAgent() {
        return agent;
    }

    /** Name of the server the console runs in, when it runs on this host; else null. */
    public String getConsoleServer() {
        return consoleServer;
    }

    /** Names of the servers of this host, in registration order (a new list). */
    public synchronized List getServerNames() {
        return new ArrayList(servers.keySet());
    }

    /** The server of that name; throws IllegalArgumentException for an unknown one. */
    public synchronized ManagedServer getServer(String serverName) {
        ManagedServer server = (ManagedServer) servers.get(serverName);
        if (server == null) {
            throw new IllegalArgumentException("Server " + serverName + " is not installed on host " + name);
        }
        return server;
    }

    /** The running server whose JNDI port is port, or null. */
    synchronized ManagedServer serverAtPort(int port) {
        for (Iterator i = servers.values().iterator(); i.hasNext();) {
            ManagedServer server = (ManagedServer) i.next();
            if (server.getRunningPort() == port) {
                return server;
            }
        }
        return null;
    }

    /** Renames a server in the registry. */
    public synchronized void rename(String oldName, String newName) {
        if (servers.containsKey(newName)) {
            throw new IllegalArgumentException("A server named " + newName + " already exists on host " + name);
        }
        Map renamed = new LinkedHashMap();
        for (Iterator i = servers.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            ManagedServer server = (ManagedServer) entry.getValue();
            if (entry.getKey().equals(oldName)) {
                server.setName(newName);
                renamed.put(newName, server);
            } else {
                renamed.put(entry.getKey(), server);
            }
        }
        servers.clear();
        servers.putAll(renamed);
        save();
    }

    /** Registers another directory for a server. */
    public synchronized void moveDirectory(String serverName, File directory) {
        getServer(serverName).setDirectory(directory);
        save();
    }

    /** Removes a server from the registry. */
    public synchronized void unregister(String serverName) {
        servers.remove(serverName);
        save();
    }

    /** Writes the registry. */
    public synchronized void save() {
        Properties registry = new Properties();
        int i = 0;
        for (Iterator it = servers.values().iterator(); it.hasNext(); i++) {
            ManagedServer server = (ManagedServer) it.next();
            registry.setProperty(i + ".name", server.getName());
            registry.setProperty(i + ".directory", server.getDirectory().getPath());
            registry.setProperty(i + ".running", String.valueOf(server.isRunning()));
        }
        try {
            StandIn.store(registry, new File(root, REGISTRY));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the registry of host " + name + ": " + e.getMessage(), e);
        }
    }

    void startRunningServers() {
        for (Iterator i = getServerNamesSnapshot().iterator(); i.hasNext();) {
            ManagedServer server = getServer((String) i.next());
            if (server.isRunning()) {
                try {
                    server.boot();
                } catch (Exception e) {
                    server.markStopped();
                }
            }
        }
        save();
    }

    void shutdown() {
        for (Iterator i = getServerNamesSnapshot().iterator(); i.hasNext();) {
            getServer((String) i.next()).halt();
        }
    }

    private synchronized List getServerNamesSnapshot() {
        return new ArrayList(servers.keySet());
    }
}
