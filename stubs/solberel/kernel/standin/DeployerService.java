/*
 * Stand-in for a running server's deployer service: deploys, undeploys and redeploys J2EE modules (an archive or an
 * exploded directory on the server's host, given as a file: URL) as module MBeans; an enterprise application's
 * nested modules become MBeans of their own. It keeps its record in SERVER-INF/deployments.properties: the deploy
 * (watched) directories, the hot-deploy flag, the modules deployed through it and the settings its modules saved.
 * At start the server deploys every module of its deploy directories and every recorded one.
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DeployerService extends StandInMBean implements MBeanRegistration {

    static final String RECORD = "deployments.properties";

    /** Settings of a web application saved by saveServerWebXml and saveWebXml, and of an EJB jar by saveEJBXml. */
    static final String[] SERVER_WEB_SETTINGS = {"ContextRoot", "DynamicCompilation", "DynamicReload",
        "SessionPersistence", "SessionReplication", "ReplicationBuddies"};
    static final String[] WEB_SETTINGS = {"DocumentRoot", "DirectoryBrowsing", "FileServing"};
    static final String[] EJB_SETTINGS = {"JNDIName"};

    private static final Map SERVICES = Collections.synchronizedMap(new WeakHashMap());

    private final ManagedServer server;
    private MBeanServer mbeanServer;

    /** URL string of each deployed top-level module -> its Deployment, in deployment order. */
    private final Map deployments = new LinkedHashMap();

    /** One deployed top-level module. */
    static final class Deployment {
        String type;
        File file;
        List names = new ArrayList();   // the top-level MBean name first, then the nested ones
    }

    DeployerService(ManagedServer server) {
        this.server = server;
    }

    /** The deployer registered in a server's MBean server, or null. */
    static DeployerService of(MBeanServer mbeanServer) {
        return (DeployerService) SERVICES.get(mbeanServer);
    }

    public ObjectName preRegister(MBeanServer mbeanServer, ObjectName name) {
        this.mbeanServer = mbeanServer;
        SERVICES.put(mbeanServer, this);
        return name;
    }

    public void postRegister(Boolean done) {
    }

    public void preDeregister() {
    }

    public void postDeregister() {
        SERVICES.remove(mbeanServer);
    }

    // ---------------------------------------------------------------- operations

    public synchronized void deployModule(URL url) throws Exception {
        File file = fileOf(url);
        if (!file.exists()) {
            throw new IOException(file.getPath() + " does not exist");
        }
        String key = keyOf(file);
        if (deployments.containsKey(key)) {
            throw new IllegalStateException(file.getPath() + " is already deployed");
        }
        deployments.put(key, deployFile(file, key));
        if (!isWatched(file)) {
            Properties record = read();
            record.setProperty("deployed." + key, "true");
            write(record);
        }
    }

    public synchronized void undeploy(URL url) throws Exception {
        String key = keyOf(fileOf(url));
        Deployment deployment = deployment(key);
        unregister(deployment);
        deployments.remove(key);
        Properties record = read();
        record.remove("deployed." + key);
        for (Iterator i = record.stringPropertyNames().iterator(); i.hasNext();) {
            String property = (String) i.next(); // setting.<MBean name>.<property>
            if (property.startsWith("setting.")
                    && deployment.names.contains(property.substring("setting.".length(), property.lastIndexOf('.')))) {
                record.remove(property);
            }
        }
        write(record);
    }

    /** Reads the module again; its MBean names stay, and the settings saved for them apply again. */
    public synchronized void redeploy(URL url) throws Exception {
        String key = keyOf(fileOf(url));
        Deployment deployment = deployment(key);
        Map old = new LinkedHashMap();
        for (Iterator i = deployment.names.iterator(); i.hasNext();) {
            String name = (String) i.next();
            old.put(name, modules.get(name));
        }
        unregister(deployment);
        try {
            deployments.put(key, deployFile(deployment.file, key));
        } catch (Exception e) {
            // the module stays as it was
            for (Iterator i = old.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                mbeanServer.registerMBean(entry.getValue(), new ObjectName((String) entry.getKey()));
                modules.put(entry.getKey(), entry.getValue());
            }
            throw e;
        }
    }

    public synchronized ArrayList getDeployedObjects(URL url) throws Exception {
        return new ArrayList(deployment(keyOf(fileOf(url))).names);
    }

    public String[] getEARs() {
        return names("ear");
    }

    public String[] getWARs() {
        return names("webapp");
    }

    public String[] getEJBs() {
        return names("ejbjar");
    }

    public String[] getRARs() {
        return names("rar");
    }

    public synchronized Boolean isDeployed(URL url) throws Exception {
        return Boolean.valueOf(deployments.containsKey(keyOf(fileOf(url))));
    }

    public synchronized Boolean isInWatchedDirectory(URL url) throws Exception {
        return Boolean.valueOf(isWatched(fileOf(url)));
    }

    // ---------------------------------------------------------------- settings

    public synchronized Boolean getHotDeploy() throws IOException {
        return Boolean.valueOf(read().getProperty("hotDeploy", "true"));
    }

    public synchronized void setHotDeploy(Boolean hotDeploy) throws IOException {
        Properties record = read();
        record.setProperty("hotDeploy", String.valueOf(hotDeploy));
        write(record);
    }

    public synchronized String[] getDeployDirectories() throws IOException {
        Properties record = read();
        String value = record.getProperty("directories");
        if (value == null) {
            return new String[] {server.getDirectory().getAbsolutePath()};
        }
        return value.length() == 0 ? new String[0] : value.split("\n");
    }

    public synchronized String getDeployDirectory() throws IOException {
        String[] directories = getDeployDirectories();
        return directories.length == 0 ? "" : directories[0];
    }

    public synchronized void setDeployDirectory(String path) throws IOException {
        List directories = new ArrayList(Arrays.asList(getDeployDirectories()));
        File directory = directory(path);
        if (directories.isEmpty()) {
            directories.add(directory.getAbsolutePath());
        } else {
            directories.set(0, directory.getAbsolutePath());
        }
        writeDirectories(directories);
    }

    public synchronized void addDeployDirectory(String path) throws IOException {
        List directories = new ArrayList(Arrays.asList(getDeployDirectories()));
        File directory = directory(path);
        if (directories.contains(directory.getAbsolutePath())) {
            throw new IllegalArgumentException(directory.getPath() + " is already a deploy directory");
        }
        directories.add(directory.getAbsolutePath());
        writeDirectories(directories);
    }

    public synchronized void removeDeployDirectory(String path) throws IOException {
        List directories = new ArrayList(Arrays.asList(getDeployDirectories()));
        if (!directories.remove(path) && !directories.remove(resolve(path).getAbsolutePath())) {
            throw new IllegalArgumentException(path + " is not a deploy directory");
        }
        writeDirectories(directories);
    }

    // ---------------------------------------------------------------- copies deployed for a cluster

    /**
     * Deploys a copy of a module that the ClusterDeployerService placed on this server; origin (the http URL the
     * cluster serves it from) is its key and URL property. Not recorded here: the cluster deployer records it.
     */
    synchronized void deployCopy(File copy, String origin) throws Exception {
        if (deployments.containsKey(origin)) {
            throw new IllegalStateException(origin + " is already deployed");
        }
        deployments.put(origin, deployFile(copy, origin));
    }

    synchronized void undeployCopy(String origin) {
        unregister(deployment(origin));
        deployments.remove(origin);
    }

    synchronized boolean isDeployedCopy(String origin) {
        return deployments.containsKey(origin);
    }

    // ---------------------------------------------------------------- start

    /** Deploys every module of the deploy directories, then every recorded one; a failing module is left out. */
    synchronized void deployAtStart() {
        List files = new ArrayList();
        try {
            String[] directories = getDeployDirectories();
            for (int d = 0; d < directories.length; d++) {
                File[] entries = new File(directories[d]).listFiles();
                if (entries != null) {
                    Arrays.sort(entries);
                    for (int i = 0; i < entries.length; i++) {
                        if (!"SERVER-INF".equals(entries[i].getName()) && kind(Deployer.Source.of(entries[i])) != null) {
                            files.add(entries[i]);
                        }
                    }
                }
            }
            for (Iterator i = read().stringPropertyNames().iterator(); i.hasNext();) {
                String key = (String) i.next();
                if (key.startsWith("deployed.")) {
                    File file = fileOf(new URL(key.substring("deployed.".length())));
                    if (file.exists() && !files.contains(file)) {
                        files.add(file);
                    }
                }
            }
        } catch (Exception e) {
            System.err.println("stand-in: server " + server.getName() + " cannot read its deployments: " + e);
        }
        for (Iterator i = files.iterator(); i.hasNext();) {
            File file = (File) i.next();
            try {
                String key = keyOf(file);
                deployments.put(key, deployFile(file, key));
            } catch (Exception e) {
                System.err.println("stand-in: " + file + " not deployed: " + e);
            }
        }
    }

    // ---------------------------------------------------------------- deploying

    /** MBean name -> DeployedModule of every deployed module, nested ones too. */
    private final Map modules = new LinkedHashMap();

    /** Deploys a top-level module. */
    private Deployment deployFile(File file, String url) throws Exception {
        Deployer.Source source = Deployer.Source.of(file);
        String[] kind = kind(source);
        if (kind == null) {
            throw new IllegalArgumentException(file.getName() + " is not a J2EE module: it holds none of "
                    + "META-INF/application.xml, WEB-INF/web.xml, META-INF/ejb-jar.xml, META-INF/ra.xml");
        }
        if ("appclient".equals(kind[1])) {
            throw new IllegalArgumentException(file.getName()
                    + " is an application client: it is deployed inside an enterprise application");
        }
        Deployment deployment = new Deployment();
        deployment.type = kind[1];
        deployment.file = file;
        try {
            String name = baseName(file.getName());
            DeployedModule top = module(source, kind, new ObjectName(kind[2], "service", name), name, url, file, null);
            deployment.names.add(register(top));
            if ("ear".equals(kind[1])) {
                deployNested(source, top, name, url, deployment);
            }
        } catch (Exception e) {
            unregister(deployment);
            throw e;
        }
        return deployment;
    }

    /**
     * The modules that application.xml lists, as MBeans EARService.<ear>:service=<module>, a web module's with
     * service=<ear>/<module>: the pages name a web application's AxisService by the text after "=", so no two web
     * applications may share it.
     */
    private void deployNested(Deployer.Source ear, DeployedModule top, String earName, String url,
            Deployment deployment) throws Exception {
        String[][] lists = {{"web", "WebApplications"}, {"ejb", "EJBModules"}, {"java", "ApplicationClients"},
            {"connector", "ResourceAdapters"}};
        Element application = ear.descriptor("META-INF/application.xml");
        NodeList moduleElements = application.getElementsByTagName("module");
        for (int l = 0; l < lists.length; l++) {
            ArrayList names = new ArrayList();
            for (int m = 0; m < moduleElements.getLength(); m++) {
                Element element = Deployer.element((Element) moduleElements.item(m), lists[l][0]);
                if (element == null) {
                    continue;
                }
                String uri = "web".equals(lists[l][0]) ? Deployer.child(element, "web-uri") : element.getTextContent().trim();
                Deployer.Source source = ear.nested(uri);
                String[] kind = kind(source);
                if (kind == null) {
                    throw new IllegalArgumentException("The module " + uri + " of " + earName + " holds no descriptor");
                }
                String name = baseName(uri.substring(uri.lastIndexOf('/') + 1));
                File directory = ear.directory == null ? null : new File(ear.directory, uri);
                String contextRoot = "web".equals(lists[l][0]) ? Deployer.child(element, "context-root") : null;
                ObjectName objectName = new ObjectName("EARService." + earName, "service",
                        "web".equals(lists[l][0]) ? earName + "/" + name : name);
                String mbeanName = register(module(source, kind, objectName, name, url, directory, contextRoot));
                deployment.names.add(mbeanName);
                names.add(mbeanName);
            }
            top.put(lists[l][1], names);
        }
    }

    /** A module MBean of that name from its descriptor (a nested one, in EARService.<ear>, has no ObjectsTag type). */
    private DeployedModule module(Deployer.Source source, String[] kind, ObjectName objectName, String name, String url,
            File file, String contextRoot) throws Exception {
        if (mbeanServer.isRegistered(objectName)) {
            throw new IllegalStateException("A module named " + name + " is already deployed");
        }
        String type = objectName.getDomain().startsWith("EARService.") ? null : kind[1];
        Element descriptor = source.descriptor(kind[0]);
        DeployedModule module;
        if ("webapp".equals(kind[1])) {
            module = new Web(type);
        } else if ("ejbjar".equals(kind[1])) {
            module = new Ejb(type);
        } else {
            module = new DeployedModule(type);
        }
        String displayName = Deployer.child(descriptor, "display-name");
        module.put("DisplayName", displayName == null ? name : displayName);
        module.put("Name", name);
        String description = Deployer.child(descriptor, "description");
        module.put("Description", description == null ? "" : description);
        module.put("URL", url);
        if ("webapp".equals(kind[1])) {
            String root = contextRoot == null ? "/" + name : contextRoot;
            module.put("ContextRoot", root.startsWith("/") ? root : "/" + root);
            File documentRoot = file != null && file.isDirectory() ? file
                    : new File(server.getDirectory(), "SERVER-INF/expanded/" + objectName.getDomain() + "/" + name);
            if (source.archive != null) {
                source.expandTo(documentRoot);
            }
            module.put("DocumentRoot", documentRoot.getAbsolutePath());
            module.put("DynamicCompilation", Boolean.TRUE);
            module.put("DynamicReload", Boolean.TRUE);
            module.put("DirectoryBrowsing", Boolean.FALSE);
            module.put("FileServing", Boolean.TRUE);
            module.put("SessionPersistence", Boolean.FALSE);
            module.put("SessionReplication", Boolean.FALSE);
            module.put("ReplicationBuddies", new ArrayList());
        } else if ("ejbjar".equals(kind[1])) {
            NodeList ejbNames = descriptor.getElementsByTagName("ejb-name");
            module.put("JNDIName", ejbNames.getLength() == 0 ? name : ejbNames.item(0).getTextContent().trim());
        }
        module.name = objectName.toString();
        module.deployer = this;
        return module;
    }

    /** Registers a module with its saved settings. */
    private String register(DeployedModule module) throws Exception {
        Properties record = read();
        String prefix = "setting." + module.name + ".";
        for (Iterator i = record.stringPropertyNames().iterator(); i.hasNext();) {
            String key = (String) i.next();
            if (key.startsWith(prefix)) {
                module.restore(key.substring(prefix.length()), record.getProperty(key));
            }
        }
        mbeanServer.registerMBean(module, new ObjectName(module.name));
        modules.put(module.name, module);
        return module.name;
    }

    private void unregister(Deployment deployment) {
        for (Iterator i = deployment.names.iterator(); i.hasNext();) {
            String name = (String) i.next();
            modules.remove(name);
            try {
                mbeanServer.unregisterMBean(new ObjectName(name));
            } catch (Exception e) {
                // already gone
            }
        }
    }

    /** Saves a module's settings in the record: the server deploys it with them from now on. */
    synchronized void save(DeployedModule module, String[] settings) throws IOException {
        Properties record = read();
        for (int i = 0; i < settings.length; i++) {
            Object value = module.properties.get(settings[i]);
            if (value instanceof List) {
                StringBuilder joined = new StringBuilder();
                for (Iterator v = ((List) value).iterator(); v.hasNext();) {
                    joined.append(joined.length() == 0 ? "" : ",").append(v.next());
                }
                value = joined;
            }
            record.setProperty("setting." + module.name + "." + settings[i], String.valueOf(value));
        }
        write(record);
    }

    // ---------------------------------------------------------------- helpers

    /** The descriptor row of what a source holds, or null. */
    private static String[] kind(Deployer.Source source) throws Exception {
        for (int k = 0; k < Deployer.KINDS.length; k++) {
            if (source.descriptor(Deployer.KINDS[k][0]) != null) {
                return Deployer.KINDS[k];
            }
        }
        return null;
    }

    private synchronized String[] names(String type) {
        List names = new ArrayList();
        for (Iterator i = deployments.values().iterator(); i.hasNext();) {
            Deployment deployment = (Deployment) i.next();
            if (type.equals(deployment.type)) {
                names.add(deployment.names.get(0));
            }
        }
        Collections.sort(names);
        return (String[]) names.toArray(new String[0]);
    }

    private Deployment deployment(String key) {
        Deployment deployment = (Deployment) deployments.get(key);
        if (deployment == null) {
            throw new IllegalArgumentException("No module is deployed from " + key);
        }
        return deployment;
    }

    private boolean isWatched(File file) throws IOException {
        String parent = file.getAbsoluteFile().getParentFile().getCanonicalPath();
        String[] directories = getDeployDirectories();
        for (int i = 0; i < directories.length; i++) {
            if (new File(directories[i]).getCanonicalPath().equals(parent)) {
                return true;
            }
        }
        return false;
    }

    private static File fileOf(URL url) {
        if (!"file".equals(url.getProtocol())) {
            throw new IllegalArgumentException("Only a file on this server's host can be deployed here, not " + url);
        }
        try {
            return new File(url.toURI()).getAbsoluteFile();
        } catch (Exception e) {
            return new File(url.getPath()).getAbsoluteFile();
        }
    }

    /** The URL string a module deployed from a file has (its URL property). */
    static String keyOf(File file) throws IOException {
        return file.getAbsoluteFile().toURI().toURL().toString();
    }

    private static String baseName(String fileName) {
        if (fileName.endsWith("/")) {
            fileName = fileName.substring(0, fileName.length() - 1);
        }
        int dot = fileName.lastIndexOf('.');
        return dot > 0 ? fileName.substring(0, dot) : fileName;
    }

    private File resolve(String path) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File(server.getHost().getRoot(), path);
    }

    private File directory(String path) {
        File directory = resolve(path);
        if (!directory.isDirectory()) {
            throw new IllegalArgumentException(path + " is not a directory");
        }
        return directory;
    }

    private void writeDirectories(List directories) throws IOException {
        StringBuilder value = new StringBuilder();
        for (Iterator i = directories.iterator(); i.hasNext();) {
            value.append(value.length() == 0 ? "" : "\n").append(i.next());
        }
        Properties record = read();
        record.setProperty("directories", value.toString());
        write(record);
    }

    private File recordFile() {
        return new File(server.getDirectory(), "SERVER-INF/" + RECORD);
    }

    private Properties read() throws IOException {
        Properties record = new Properties();
        File file = recordFile();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                record.load(in);
            }
        }
        return record;
    }

    private void write(Properties record) throws IOException {
        File file = recordFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            record.store(out, "deployments of server " + server.getName());
        }
    }

    // ---------------------------------------------------------------- module kinds with operations

    /** A web application module: its settings are saved by two operations. */
    public static class Web extends DeployedModule {
        Web(String type) {
            super(type);
        }

        public void saveServerWebXml() throws IOException {
            deployer.save(this, SERVER_WEB_SETTINGS);
        }

        public void saveWebXml() throws IOException {
            deployer.save(this, WEB_SETTINGS);
        }
    }

    /** An EJB jar module: its JNDI name is saved by one operation. */
    public static class Ejb extends DeployedModule {
        Ejb(String type) {
            super(type);
        }

        public void saveEJBXml() throws IOException {
            deployer.save(this, EJB_SETTINGS);
        }
    }
}
