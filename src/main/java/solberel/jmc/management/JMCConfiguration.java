package solberel.jmc.management;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpSession;

import jrun.security.JMCSecurityCheck;
import solberel.kernel.JRun;
import solberel.kernel.agents.HostAgents;
import solberel.kernel.agents.JRunAdminServiceMBean;

/**
 * The console's configuration: the servers it manages (every server of its own host, and the remote servers
 * registered with it under "name [host]"), the clusters of those servers, and the console's preferences. It is
 * kept in files of the server the console runs in (its directory's SERVER-INF/jmc/), so it outlives sessions.
 */
public class JMCConfiguration {

    private static final String SESSION_KEY = JMCConfiguration.class.getName();
    private static final String FILE_REMOTE = "remote-servers.properties";
    private static final String FILE_CLUSTERS = "clusters.properties";
    private static final String FILE_PREFERENCES = "preferences.properties";

    private static JMCConfiguration shared;

    private final File directory;
    /** remote key -> {name, host, port} */
    private final Map remoteServers = new LinkedHashMap();
    /** cluster name -> List of server keys */
    private final Map clusters = new LinkedHashMap();
    private final Properties preferences = new Properties();

    private JMCConfiguration(File directory) {
        this.directory = directory;
        load();
    }

    /** The console's configuration (one for the whole console; the session only caches it). */
    public static JMCConfiguration getConfiguration(HttpSession session) {
        JMCConfiguration configuration = getConfiguration();
        if (session != null && session.getAttribute(SESSION_KEY) != configuration) {
            session.setAttribute(SESSION_KEY, configuration);
        }
        return configuration;
    }

    /** The console's configuration, where no session is at hand. */
    public static synchronized JMCConfiguration getConfiguration() {
        File directory = consoleDirectory();
        if (shared == null || !shared.directory.equals(directory)) {
            shared = new JMCConfiguration(directory);
        }
        return shared;
    }

    private static File consoleDirectory() {
        String serverDirectory = localAgent().getServerProperty(JRun.getServerName(), "directory");
        return new File(new File(serverDirectory, "SERVER-INF"), "jmc");
    }

    private static JRunAdminServiceMBean localAgent() {
        try {
            return HostAgents.lookup(HostAgents.getLocalHostName());
        } catch (javax.naming.NamingException e) {
            throw new IllegalStateException("The host agent of this host does not answer: " + e.getMessage(), e);
        }
    }

    // ---------------------------------------------------------------- servers

    /**
     * The server with this console key. Never null: an unknown key gives a local server of that name that
     * {@link Server#isRegistered()} reports as unknown.
     */
    public synchronized Server getServer(String name) {
        String[] remote = (String[]) remoteServers.get(name);
        if (remote != null) {
            return new Server(this, name, remote[0], remote[1], true);
        }
        return new Server(this, name, name, HostAgents.getLocalHostName(), false);
    }

    /**
     * The server with this console key, carrying the user name and password that its login kept in the session
     * (see {@link JMCSecurityCheck}); a null session carries none.
     */
    public Server getServer(String name, HttpSession session) {
        Server server = getServer(name);
        server.login = session == null ? null : (String[]) session.getAttribute(JMCSecurityCheck.CREDENTIALS + name);
        return server;
    }

    /** Whether the console knows a server of this key. */
    public synchronized boolean hasServer(String name) {
        return name != null && (remoteServers.containsKey(name) || localAgent().getServerNames().contains(name));
    }

    /** Whether the key names a registered remote server. */
    public synchronized boolean isRemoteServer(String name) {
        return remoteServers.containsKey(name);
    }

    /** The keys of every server: this host's servers in their host's order, then the remote ones (a new list). */
    public synchronized List getServerNames() {
        List names = localAgent().getServerNames();
        names.addAll(remoteServers.keySet());
        return names;
    }

    /** The keys of the servers on a host (a new, mutable list). */
    public synchronized List getServersOnHost(String host) {
        List names = new ArrayList();
        if (HostAgents.getLocalHostName().equals(host)) {
            names.addAll(localAgent().getServerNames());
        }
        for (Iterator i = remoteServers.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            if (((String[]) entry.getValue())[1].equals(host)) {
                names.add(entry.getKey());
            }
        }
        return names;
    }

    /**
     * Registers a remote server under the key displayName ("name [host]"), with its name on its host, its host
     * and its JNDI port. An existing registration of that key is replaced.
     */
    public synchronized void registerRemoteServer(String displayName, String name, String host, int port) {
        remoteServers.put(displayName, new String[] {name, host, String.valueOf(port)});
        save(FILE_REMOTE);
    }

    /** Forgets a registered remote server (and its cluster membership); nothing happens for an unknown key. */
    public synchronized void unregisterRemoteServer(String key) {
        if (remoteServers.remove(key) != null) {
            save(FILE_REMOTE);
            dropFromClusters(key);
        }
    }

    /**
     * Removes a server from the console. A remote server is unregistered; with removeRemoteServer (always for a
     * local server) it is also removed from its host, with removeDirectory also its directory (the files that
     * can be deleted). Throws when the host refuses (e.g. the server runs).
     */
    public synchronized void removeServer(String key, boolean removeDirectory, boolean removeRemoteServer)
            throws Exception {
        Server server = getServer(key);
        if (server.isLocal() || removeRemoteServer) {
            server.getJRunAdminService().removeServer(server.getServerName(), removeDirectory);
        }
        if (!server.isLocal()) {
            unregisterRemoteServer(key);
        } else {
            dropFromClusters(key);
        }
    }

    synchronized int getRemotePort(String key) {
        String[] remote = (String[]) remoteServers.get(key);
        return remote == null ? -1 : Integer.parseInt(remote[2]);
    }

    synchronized void setRemotePort(String key, int port) {
        String[] remote = (String[]) remoteServers.get(key);
        if (remote != null) {
            remote[2] = String.valueOf(port);
            save(FILE_REMOTE);
        }
    }

    // ---------------------------------------------------------------- clusters

    /** The cluster names, in creation order (a new list). */
    public synchronized List getClusterNames() {
        return new ArrayList(clusters.keySet());
    }

    /** The member server keys of a cluster (a new ArrayList; empty for an unknown cluster). */
    public synchronized ArrayList getClusterMembers(String cluster) {
        List members = (List) clusters.get(cluster);
        return members == null ? new ArrayList() : new ArrayList(members);
    }

    /** The cluster a server belongs to, or null. */
    public synchronized String getClusterOf(String server) {
        for (Iterator i = clusters.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            if (((List) entry.getValue()).contains(server)) {
                return (String) entry.getKey();
            }
        }
        return null;
    }

    /** The keys of the servers in no cluster, in the order of getServerNames (a new list). */
    public synchronized List getNonClusteredServerNames() {
        List names = getServerNames();
        for (Iterator i = names.iterator(); i.hasNext();) {
            if (getClusterOf((String) i.next()) != null) {
                i.remove();
            }
        }
        return names;
    }

    /** Creates an empty cluster; throws if the name is empty or taken. */
    public synchronized void addCluster(String cluster) {
        if (cluster == null || cluster.trim().length() == 0) {
            throw new IllegalArgumentException("A cluster needs a name");
        }
        if (clusters.containsKey(cluster)) {
            throw new IllegalArgumentException("Cluster " + cluster + " already exists");
        }
        clusters.put(cluster, new ArrayList());
        save(FILE_CLUSTERS);
    }

    /** Deletes a cluster (its members become standalone); nothing happens for an unknown one. */
    public synchronized void removeCluster(String cluster) {
        if (clusters.remove(cluster) != null) {
            save(FILE_CLUSTERS);
        }
    }

    /**
     * Adds a server to a cluster, creating the cluster when it does not exist yet; a server belongs to one
     * cluster at most, so it leaves any other. Throws for an unknown server.
     */
    public synchronized void addClusterMember(String cluster, String server) {
        if (!hasServer(server)) {
            throw new IllegalArgumentException("Server " + server + " does not exist");
        }
        dropFromClusters(server);
        List members = (List) clusters.get(cluster);
        if (members == null) {
            members = new ArrayList();
            clusters.put(cluster, members);
        }
        members.add(server);
        save(FILE_CLUSTERS);
    }

    /** Removes a server from a cluster; nothing happens when it is not a member. */
    public synchronized void removeClusterMember(String cluster, String server) {
        List members = (List) clusters.get(cluster);
        if (members != null && members.remove(server)) {
            save(FILE_CLUSTERS);
        }
    }

    private void dropFromClusters(String server) {
        boolean changed = false;
        for (Iterator i = clusters.values().iterator(); i.hasNext();) {
            changed |= ((List) i.next()).remove(server);
        }
        if (changed) {
            save(FILE_CLUSTERS);
        }
    }

    // ---------------------------------------------------------------- preferences

    /** A console preference (e.g. "autoRefresh", "autoOpenNextSteps"), or null when never set. */
    public synchronized String getPreference(String name) {
        return preferences.getProperty(name);
    }

    /** Stores a console preference as the String form of value (null removes it). */
    public synchronized void setPreference(String name, Object value) {
        if (value == null) {
            preferences.remove(name);
        } else {
            preferences.setProperty(name, String.valueOf(value));
        }
        save(FILE_PREFERENCES);
    }

    // ---------------------------------------------------------------- files

    private void load() {
        Properties remote = read(FILE_REMOTE);
        for (int i = 0; remote.getProperty(i + ".key") != null; i++) {
            remoteServers.put(remote.getProperty(i + ".key"), new String[] {remote.getProperty(i + ".name"),
                    remote.getProperty(i + ".host"), remote.getProperty(i + ".port")});
        }
        Properties clusterFile = read(FILE_CLUSTERS);
        for (int i = 0; clusterFile.getProperty(i + ".name") != null; i++) {
            List members = new ArrayList();
            for (int j = 0; clusterFile.getProperty(i + ".member." + j) != null; j++) {
                members.add(clusterFile.getProperty(i + ".member." + j));
            }
            clusters.put(clusterFile.getProperty(i + ".name"), members);
        }
        preferences.putAll(read(FILE_PREFERENCES));
    }

    private Properties read(String file) {
        Properties properties = new Properties();
        File f = new File(directory, file);
        if (f.isFile()) {
            try (InputStream in = new FileInputStream(f)) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + f + ": " + e.getMessage(), e);
            }
        }
        return properties;
    }

    private void save(String file) {
        Properties properties = new Properties();
        if (FILE_REMOTE.equals(file)) {
            int i = 0;
            for (Iterator it = remoteServers.entrySet().iterator(); it.hasNext(); i++) {
                Map.Entry entry = (Map.Entry) it.next();
                String[] value = (String[]) entry.getValue();
                properties.setProperty(i + ".key", (String) entry.getKey());
                properties.setProperty(i + ".name", value[0]);
                properties.setProperty(i + ".host", value[1]);
                properties.setProperty(i + ".port", value[2]);
            }
        } else if (FILE_CLUSTERS.equals(file)) {
            int i = 0;
            for (Iterator it = clusters.entrySet().iterator(); it.hasNext(); i++) {
                Map.Entry entry = (Map.Entry) it.next();
                properties.setProperty(i + ".name", (String) entry.getKey());
                List members = (List) entry.getValue();
                for (int j = 0; j < members.size(); j++) {
                    properties.setProperty(i + ".member." + j, (String) members.get(j));
                }
            }
        } else {
            properties.putAll(preferences);
        }
        directory.mkdirs();
        File f = new File(directory, file);
        try (OutputStream out = new FileOutputStream(f)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + f + ": " + e.getMessage(), e);
        }
    }
}
