/*
 * Stand-in for the application server's host agent (see JRunAdminServiceMBean): it works on the stand-in host's
 * registry, servers and configuration files, and on this machine's file system for the file calls.
 */
package solberel.kernel.agents;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import solberel.kernel.standin.Host;
import solberel.kernel.standin.ManagedServer;

public class JRunAdminService implements JRunAdminServiceMBean {

    private final Host host;

    public JRunAdminService(Host host) {
        this.host = host;
    }

    public String getHostName() {
        return host.getName();
    }

    public String getRootDirectory() {
        return host.getRoot().getAbsolutePath();
    }

    public List getServerNames() {
        return host.getServerNames();
    }

    public boolean isRunning(String serverName) {
        return host.getServer(serverName).isRunning();
    }

    public void startServer(String serverName) throws Exception {
        host.getServer(serverName).start();
    }

    public void stopServer(String serverName) throws Exception {
        ManagedServer server = host.getServer(serverName);
        if (serverName.equals(host.getConsoleServer())) {
            throw new IllegalStateException("Server " + serverName
                    + " runs this console and cannot be stopped from it");
        }
        server.stop();
    }

    public void restartServer(String serverName) throws Exception {
        ManagedServer server = host.getServer(serverName);
        if (!server.isRunning()) {
            throw new IllegalStateException("Server " + serverName + " is not running");
        }
        server.restart();
    }

    public String getServerProperty(String serverName, String key) {
        ManagedServer server = host.getServer(serverName);
        if ("java.naming.provider.url".equals(key)) {
            return server.getConfiguration().getJndi(key);
        }
        if ("name".equals(key)) {
            return server.getName();
        }
        if ("directory".equals(key)) {
            return server.getDirectory().getAbsolutePath();
        }
        throw new IllegalArgumentException("No server property " + key);
    }

    public void setServerProperty(String serverName, String key, String value) throws Exception {
        ManagedServer server = host.getServer(serverName);
        if ("java.naming.provider.url".equals(key)) {
            server.getConfiguration().setJndi(key, value);
            return;
        }
        if (!"name".equals(key) && !"directory".equals(key)) {
            throw new IllegalArgumentException("No server property " + key);
        }
        if (value == null || value.trim().length() == 0) {
            throw new IllegalArgumentException("The server's " + key + " cannot be empty");
        }
        if (server.isRunning()) {
            throw new IllegalStateException("Server " + serverName + " is running: stop it to change its " + key);
        }
        if ("name".equals(key)) {
            if (!value.equals(serverName)) {
                host.rename(serverName, value);
            }
        } else {
            host.moveDirectory(serverName, resolve(value));
        }
    }

    public boolean serverDirectoryExists(String serverName) {
        return host.getServer(serverName).getDirectory().isDirectory();
    }

    public List getReadOnlyFiles(String serverName) {
        List readOnly = new ArrayList();
        collectReadOnly(host.getServer(serverName).getDirectory(), readOnly);
        return readOnly;
    }

    private static void collectReadOnly(File file, List readOnly) {
        File[] children = file.listFiles();
        if (children != null) {
            Arrays.sort(children);
            for (int i = 0; i < children.length; i++) {
                collectReadOnly(children[i], readOnly);
            }
        }
        // a file can be deleted when its directory is writable
        File parent = file.getParentFile();
        if (file.exists() && parent != null && !parent.canWrite()) {
            readOnly.add(file.getAbsolutePath());
        } else if (file.isFile() && !file.canWrite()) {
            readOnly.add(file.getAbsolutePath());
        }
    }

    public void removeServer(String serverName, boolean removeDirectory) throws Exception {
        ManagedServer server = host.getServer(serverName);
        if (server.isRunning()) {
            throw new IllegalStateException("Server " + serverName + " is running: stop it before removing it");
        }
        if (serverName.equals(host.getConsoleServer())) {
            throw new IllegalStateException("Server " + serverName + " runs this console and cannot be removed");
        }
        host.unregister(serverName);
        if (removeDirectory) {
            delete(server.getDirectory());
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                delete(children[i]);
            }
        }
        if (file.isFile() && !file.canWrite()) {
            return;
        }
        file.delete();
    }

    // ---------------------------------------------------------------- offline configuration

    public List getOfflineServices(String serverName, String parentService, String className, boolean recursive) {
        return host.getServer(serverName).getConfiguration().getServices(parentService, className, recursive);
    }

    public String getOfflineServiceClass(String serverName, String service) {
        return host.getServer(serverName).getConfiguration().getServiceClass(service);
    }

    public String getOfflineProperty(String serverName, String service, String property) {
        return host.getServer(serverName).getConfiguration().getValue(service, property);
    }

    public void setOfflineProperty(String serverName, String service, String property, String value) {
        host.getServer(serverName).getConfiguration().setValue(service, property, value);
    }

    public List getOfflinePropertyValues(String serverName, String service, String property) {
        return host.getServer(serverName).getConfiguration().getValues(service, property);
    }

    public void addOfflinePropertyValue(String serverName, String service, String property, String value) {
        host.getServer(serverName).getConfiguration().addValue(service, property, value);
    }

    public void removeAllOfflinePropertyValues(String serverName, String service, String property) {
        host.getServer(serverName).getConfiguration().removeValues(service, property);
    }

    public void addOfflineService(String serverName, String parentService, String className, String service,
                                  Map properties) {
        host.getServer(serverName).getConfiguration().addService(parentService, className, service, properties);
        host.getServer(serverName).serviceAdded(service);
    }

    public void removeOfflineService(String serverName, String service) {
        host.getServer(serverName).getConfiguration().removeService(service);
    }

    public String getJndiProperty(String serverName, String name) {
        return host.getServer(serverName).getConfiguration().getJndi(name);
    }

    public void setJndiProperty(String serverName, String name, String value) {
        host.getServer(serverName).getConfiguration().setJndi(name, value);
    }

    public String getJvmProperty(String serverName, String name) {
        return host.getServer(serverName).getConfiguration().getJvm(name);
    }

    public void setJvmProperty(String serverName, String name, String value) {
        host.getServer(serverName).getConfiguration().setJvm(name, value);
    }

    // ---------------------------------------------------------------- files

    private File resolve(String path) {
        File file = new File(path == null ? "" : path);
        if (!file.isAbsolute()) {
            file = new File(host.getRoot(), path == null ? "" : path);
        }
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            return file.getAbsoluteFile();
        }
    }

    public Boolean isDirectory(String serverName, String path) {
        return Boolean.valueOf(resolve(path).isDirectory());
    }

    public URL toURL(String path) throws Exception {
        if (path == null || path.trim().length() == 0) {
            throw new IllegalArgumentException("No path given");
        }
        File file = resolve(path.trim());
        if (!file.exists()) {
            throw new java.io.FileNotFoundException(file.getPath() + " does not exist");
        }
        return file.toURI().toURL();
    }

    public boolean pathExists(String serverName, String path) {
        return resolve(path).exists();
    }

    public String getAbsolutePath(String serverName, String path) {
        return resolve(path).getPath();
    }

    public long lastModified(String serverName, String absolutePath) {
        return resolve(absolutePath).lastModified();
    }

    public long fileLength(String serverName, String absolutePath) {
        return resolve(absolutePath).length();
    }

    public String[] listRoots(long timeoutMillis) {
        File[] roots = File.listRoots();
        String[] paths = new String[roots.length];
        for (int i = 0; i < roots.length; i++) {
            paths[i] = roots[i].getAbsolutePath();
        }
        return paths;
    }

    public String[] listFiles(String serverName, String path) {
        String[] names = resolve(path).list();
        if (names == null) {
            return new String[0];
        }
        Arrays.sort(names);
        return names;
    }

    public String getParent(String serverName, String path) {
        return resolve(path).getParent();
    }
}
