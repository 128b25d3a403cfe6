/*
 * Stand-in for the application server's host agent (its admin service): one per host, it knows the servers
 * installed on that host, starts and stops them, keeps their registration and their offline configuration, and
 * answers the file calls of the console's file picker for that host's file system.
 *
 * Server names are the names the servers have on their host (not the console's "name [host]" keys).
 * Relative paths are resolved against the host's root directory (see getRootDirectory).
 * Failures are thrown as exceptions whose message says what went wrong.
 */
package solberel.kernel.agents;

import java.net.URL;
import java.util.List;

public interface JRunAdminServiceMBean {

    /** Name of the host this agent runs on. */
    String getHostName();

    /** Root directory of the installation on this host (absolute path); relative paths resolve against it. */
    String getRootDirectory();

    /** Names of the servers installed (registered) on this host, in registration order; a new mutable list. */
    List getServerNames();

    /** Whether the named server is running. Throws if the server is unknown. */
    boolean isRunning(String serverName);

    /** Starts a stopped server; throws if it is unknown or already running. */
    void startServer(String serverName) throws Exception;

    /** Stops a running server; throws if it is unknown, already stopped, or the server the console runs in. */
    void stopServer(String serverName) throws Exception;

    /** Stops and starts a running server; throws if it is unknown or stopped. */
    void restartServer(String serverName) throws Exception;

    /**
     * A registration property of a server: "java.naming.provider.url" (host:port), "name" (its name on the
     * host), "directory" (absolute path of its directory). Throws if the server or the key is unknown.
     */
    String getServerProperty(String serverName, String key);

    /**
     * Changes a registration property (keys as getServerProperty). Setting "name" renames the server and
     * "directory" moves its registration to another directory (files are not moved); both refuse while the
     * server runs. Setting "java.naming.provider.url" changes its JNDI address (takes effect at next start).
     */
    void setServerProperty(String serverName, String key, String value) throws Exception;

    /** Whether the server's directory exists. */
    boolean serverDirectoryExists(String serverName);

    /** Absolute paths of the files and directories under the server's directory that cannot be deleted. */
    List getReadOnlyFiles(String serverName);

    /**
     * Unregisters a stopped server from this host; with removeDirectory, also deletes every file of its
     * directory that can be deleted (read-only ones stay). Throws if the server runs.
     */
    void removeServer(String serverName, boolean removeDirectory) throws Exception;

    // ---- offline configuration of a server (its files; readable and writable whether it runs or not) ----

    /**
     * Names of the configured services of class className (any class when null or empty) whose parent is
     * parentService ("" or null: top level); with recursive, their descendants as well.
     */
    List getOfflineServices(String serverName, String parentService, String className, boolean recursive);

    /** Class name of a configured service; throws if the service is not configured. */
    String getOfflineServiceClass(String serverName, String service);

    /** First value of a service property, or null when unset; throws if the service is not configured. */
    String getOfflineProperty(String serverName, String service, String property);

    /** Sets a service property to one value (null removes it); throws if the service is not configured. */
    void setOfflineProperty(String serverName, String service, String property, String value);

    /** All values of a multi-valued service property (a new list, empty when unset). */
    List getOfflinePropertyValues(String serverName, String service, String property);

    /** Appends a value to a multi-valued service property. */
    void addOfflinePropertyValue(String serverName, String service, String property, String value);

    /** Removes every value of a service property. */
    void removeAllOfflinePropertyValues(String serverName, String service, String property);

    /**
     * Adds a service to the configuration under parentService ("" or null: top level) with the given class and
     * initial properties (String values); throws if the name is taken.
     */
    void addOfflineService(String serverName, String parentService, String className, String service,
                           java.util.Map properties);

    /** Removes a configured service and its descendants; throws if it is not configured. */
    void removeOfflineService(String serverName, String service);

    /** A JNDI property of the server (its jndi configuration), or null. */
    String getJndiProperty(String serverName, String name);

    /** Sets a JNDI property of the server (null removes it). */
    void setJndiProperty(String serverName, String name, String value);

    /** A JVM property of the server (its JVM configuration), or null. */
    String getJvmProperty(String serverName, String name);

    /** Sets a JVM property of the server (null removes it). */
    void setJvmProperty(String serverName, String name, String value);

    // ---- files on this host ----

    /** Whether the path (relative to the root directory, or absolute) names a directory. */
    Boolean isDirectory(String serverName, String path);

    /** The file: URL of an existing file or directory (a directory's URL ends in "/"); throws otherwise. */
    URL toURL(String path) throws Exception;

    /** Whether the path exists. */
    boolean pathExists(String serverName, String path);

    /** The absolute, normalized form of the path. */
    String getAbsolutePath(String serverName, String path);

    /** Last modification time of the file, in ms since the epoch (0 if it does not exist). */
    long lastModified(String serverName, String absolutePath);

    /** Length of the file in bytes (0 if it does not exist). */
    long fileLength(String serverName, String absolutePath);

    /** The roots of this host's file system, as absolute paths. */
    String[] listRoots(long timeoutMillis);

    /** Names of the entries of a directory (sorted), or an empty array if it is not a readable directory. */
    String[] listFiles(String serverName, String path);

    /** Absolute path of the parent of path, or null at a root. */
    String getParent(String serverName, String path);
}
