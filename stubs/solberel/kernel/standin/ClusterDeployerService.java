/*
 * Stand-in for a running server's cluster deployer: deploys a module to every server of the server's cluster. The
 * cluster is read from each server's configuration (ClusterService "name" and "clustered", ClusterDeployerService
 * "standalone"), on every host. The module is copied into the deploying server's SERVER-INF/cluster-deploy/ (the
 * store it serves the cluster from, at the origin http://<host>:<WebService port>/cluster-deploy/<file>), then into
 * each member's SERVER-INF/cluster-deployed/<host>_<port>/, and deployed there by the member's DeployerService
 * with the origin as its URL. Each member records its copies in SERVER-INF/cluster-deployments.properties and
 * deploys them at start, so a member that is stopped gets the module when it starts.
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class ClusterDeployerService extends StandInMBean implements MBeanRegistration {

    static final String RECORD = "SERVER-INF/cluster-deployments.properties";
    static final String STORE = "SERVER-INF/cluster-deploy";
    static final String COPIES = "SERVER-INF/cluster-deployed";

    private final ManagedServer server;
    private MBeanServer mbeanServer;

    ClusterDeployerService(ManagedServer server) {
        this.server = server;
    }

    public ObjectName preRegister(MBeanServer mbeanServer, ObjectName name) {
        this.mbeanServer = mbeanServer;
        return name;
    }

    /** Deploys the recorded copies (the DeployerService is registered before this service). */
    public void postRegister(Boolean done) {
        if (!Boolean.TRUE.equals(done)) {
            return;
        }
        try {
            Properties record = read(server);
            for (Iterator i = record.stringPropertyNames().iterator(); i.hasNext();) {
                String key = (String) i.next();
                if (key.startsWith("copy.")) {
                    String origin = key.substring("copy.".length());
                    try {
                        DeployerService.of(mbeanServer).deployCopy(new File(server.getDirectory(),
                                COPIES + "/" + record.getProperty(key)), origin);
                    } catch (Exception e) {
                        System.err.println("stand-in: " + origin + " not deployed on " + server.getName() + ": " + e);
                    }
                }
            }
        } catch (IOException e) {
            System.err.println("stand-in: server " + server.getName() + " cannot read its cluster deployments: " + e);
        }
    }

    public void preDeregister() {
    }

    public void postDeregister() {
    }

    // ---------------------------------------------------------------- operations

    /** Deploys a module (a file: URL on this server's host) to every server of this server's cluster. */
    public void deploy(URL url) throws Exception {
        if (!"file".equals(url.getProtocol())) {
            throw new IllegalArgumentException("Only a file on the host of server " + server.getName()
                    + " can be deployed to its cluster, not " + url);
        }
        File source = new File(url.toURI()).getAbsoluteFile();
        if (!source.exists()) {
            throw new IOException(source.getPath() + " does not exist");
        }
        String cluster = clusterOf(server);
        if (cluster == null) {
            throw new IllegalStateException("Server " + server.getName() + " belongs to no cluster");
        }
        String origin = "http://" + server.getHost().getName() + ":"
                + server.getConfiguration().getValue("WebService", "Port") + "/cluster-deploy/" + source.getName();
        List members = members(cluster);
        for (Iterator i = members.iterator(); i.hasNext();) {
            ManagedServer member = (ManagedServer) i.next();
            if (read(member).containsKey("copy." + origin)) {
                throw new IllegalStateException(source.getName() + " is already deployed to cluster " + cluster);
            }
        }
        File store = new File(server.getDirectory(), STORE + "/" + source.getName());
        copy(source, store);
        members.remove(server);
        members.add(0, server);
        for (Iterator i = members.iterator(); i.hasNext();) {
            ManagedServer member = (ManagedServer) i.next();
            try {
                place(member, store, origin);
            } catch (Exception e) {
                if (member == server) {
                    delete(store);
                    store.getParentFile().delete(); // when it holds no other module
                    throw e;
                }
                System.err.println("stand-in: " + origin + " not deployed on " + member.getName() + ": " + e);
            }
        }
    }

    /** Undeploys a module deployed to a cluster (its origin URL) from every server that holds a copy. */
    public void undeployFromCluster(URL url) throws Exception {
        String origin = url.toString();
        boolean found = false;
        for (Iterator h = StandIn.getHosts().iterator(); h.hasNext();) {
            Host host = (Host) h.next();
            for (Iterator i = host.getServerNames().iterator(); i.hasNext();) {
                ManagedServer member = host.getServer((String) i.next());
                Properties record = read(member);
                String copy = record.getProperty("copy." + origin);
                if (copy == null) {
                    continue;
                }
                found = true;
                DeployerService deployer = deployerOf(member);
                if (deployer != null && deployer.isDeployedCopy(origin)) {
                    deployer.undeployCopy(origin);
                }
                String store = record.getProperty("store." + origin);
                record.remove("copy." + origin);
                record.remove("store." + origin);
                write(member, record);
                delete(new File(member.getDirectory(), COPIES + "/" + copy));
                if (store != null) {
                    delete(new File(store));
                }
            }
        }
        if (!found) {
            throw new IllegalArgumentException("No component is deployed to a cluster from " + origin);
        }
    }

    /** Deploys this server's copy of a cluster module again, fetched anew from the cluster's store. */
    public void redeploy(URL url) throws Exception {
        String origin = url.toString();
        Properties record = read(server);
        String copy = record.getProperty("copy." + origin);
        if (copy == null) {
            throw new IllegalArgumentException("Server " + server.getName() + " holds no component from " + origin);
        }
        File file = new File(server.getDirectory(), COPIES + "/" + copy);
        File store = new File(record.getProperty("store." + origin));
        if (store.exists()) {
            copy(store, file);
        }
        DeployerService deployer = DeployerService.of(mbeanServer);
        if (deployer.isDeployedCopy(origin)) {
            deployer.undeployCopy(origin);
        }
        deployer.deployCopy(file, origin);
    }

    /** Whether this server has deployed a cluster module of that origin. */
    public Boolean isDeployed(URL url) {
        return Boolean.valueOf(DeployerService.of(mbeanServer).isDeployedCopy(url.toString()));
    }

    // ---------------------------------------------------------------- helpers

    /** Copies the store to a member, records it there, and deploys it when the member runs. */
    private static void place(ManagedServer member, File store, String origin) throws Exception {
        // one directory per server the copies come from: copies of two modules of one file name never collide
        String path = new URL(origin).getAuthority().replace(':', '_') + "/" + store.getName();
        File copy = new File(member.getDirectory(), COPIES + "/" + path);
        copy(store, copy);
        DeployerService deployer = deployerOf(member);
        if (deployer != null) {
            try {
                deployer.deployCopy(copy, origin);
            } catch (Exception e) {
                delete(copy);
                copy.getParentFile().delete(); // when it holds no other copy
                throw e;
            }
        }
        Properties record = read(member);
        record.setProperty("copy." + origin, path);
        record.setProperty("store." + origin, store.getAbsolutePath());
        write(member, record);
    }

    /** The cluster a server belongs to by its configuration, or null. */
    static String clusterOf(ManagedServer server) {
        try {
            OfflineConfiguration configuration = server.getConfiguration();
            if (!"true".equals(configuration.getValue("ClusterService", "clustered"))
                    || "true".equals(configuration.getValue("ClusterDeployerService", "standalone"))) {
                return null;
            }
            return configuration.getValue("ClusterService", "name");
        } catch (RuntimeException e) {
            return null; // a server without the cluster services is in no cluster
        }
    }

    /** The servers of every host that belong to the cluster. */
    static List members(String cluster) {
        List members = new ArrayList();
        for (Iterator h = StandIn.getHosts().iterator(); h.hasNext();) {
            Host host = (Host) h.next();
            for (Iterator i = host.getServerNames().iterator(); i.hasNext();) {
                ManagedServer member = host.getServer((String) i.next());
                if (cluster.equals(clusterOf(member))) {
                    members.add(member);
                }
            }
        }
        return members;
    }

    private static DeployerService deployerOf(ManagedServer member) {
        MBeanServer running = member.getMBeanServer();
        return running == null ? null : DeployerService.of(running);
    }

    private static void copy(File from, File to) throws IOException {
        delete(to);
        to.getParentFile().mkdirs();
        if (!from.isDirectory()) {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        Path base = from.toPath();
        try (Stream<Path> paths = Files.walk(base)) {
            for (Iterator i = paths.iterator(); i.hasNext();) {
                Path path = (Path) i.next();
                Path target = to.toPath().resolve(base.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void delete(File file) throws IOException {
        if (!file.exists()) {
            return;
        }
        try (Stream<Path> paths = Files.walk(file.toPath())) {
            for (Iterator i = paths.sorted(Comparator.reverseOrder()).iterator(); i.hasNext();) {
                Files.delete((Path) i.next());
            }
        }
    }

    private static Properties read(ManagedServer member) throws IOException {
        Properties record = new Properties();
        File file = new File(member.getDirectory(), RECORD);
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                record.load(in);
            }
        }
        return record;
    }

    private static void write(ManagedServer member, Properties record) throws IOException {
        File file = new File(member.getDirectory(), RECORD);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            record.store(out, "cluster deployments of server " + member.getName());
        }
    }
}
