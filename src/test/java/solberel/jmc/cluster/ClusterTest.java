/*
 * Drives the cluster wizard and the /clusterj2ee/ pages through a Browser and checks the results
 * in the page text and in the configuration. The configuration checks cover cluster members and
 * each server's offline service properties, such as ClusterService name and clustered and
 * ClusterDeployerService standalone. Most tests first call create(), which builds cluster k1 from
 * default and samples through the two wizard steps. restore() removes every cluster whose name
 * starts with "k" and resets three servers' cluster flags. Tests that break a service, start a
 * server or change deployer attributes undo it in finally blocks, because the server and
 * configuration are shared by all tests in the JVM.
 */
package solberel.jmc.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;

/** The cluster pages (/clusterj2ee/): create, summary, settings, delete, deploy to a cluster, deploy settings. */
public class ClusterTest {

    /**
     * The MBean name whose HotDeploy and DeployDirectory attributes deploySettings reads and
     * restores on default.
     */
    private static final String DEPLOYER = "DefaultDomain:service=DeployerService";
    private final Browser b = new Browser();

    private static JMCConfiguration conf() {
        return JMCConfiguration.getConfiguration();
    }

    /**
     * Reads a property from a server's offline service configuration, where joining and leaving a
     * cluster record their changes.
     */
    private static String offline(String server, String service, String property) {
        return conf().getServer(server).getOfflineServiceProperty(service, property);
    }

    private static void has(String page, String... parts) {
        for (String part : parts) {
            assertTrue(part, page.contains(part));
        }
    }

    /** A cluster k1 of default and samples, made through the wizard. */
    private String create() throws Exception {
        // The GET starts the wizard in the session. Posting without it redirects to the start, as
        // lostWizardStartsAgain shows.
        b.get("/clusterj2ee/createcluster.jsp");
        String wizard = "/clusterj2ee/createcluster.jsp?wizardInProgress=true";
        b.post(wizard, "createcluster.cluster", "k1", "createcluster.next", "Next");
        // Repeating the field name sends two values, so both servers are selected. The finish page
        // is returned for checking.
        return b.post(wizard, "addservers.servers", "default", "addservers.servers", "samples", "addservers.finish", "Next");
    }

    @Before
    public void joinSession() throws Exception {
        b.get("/frames.jsp");
    }

    @After
    public void restore() throws Exception {
        // Only names starting with "k" are removed, so every cluster made here must start with k.
        // The names come back as Objects, hence toString.
        for (Object cluster : conf().getClusterNames()) {
            if (cluster.toString().startsWith("k")) {
                conf().removeCluster(cluster.toString());
            }
        }
        for (String server : Arrays.asList("admin", "default", "samples")) {
            Server s = conf().getServer(server);
            // Sets clustered false and standalone true, the values a server has outside a cluster,
            // so flags left by a failed test do not carry over.
            s.setOfflineServiceProperty("ClusterService", "clustered", "false");
            s.setOfflineServiceProperty("ClusterDeployerService", "standalone", "true");
        }
    }

    @Test
    public void createCluster() throws Exception {
        String finish = create();
        has(finish, "The cluster k1 has been created.", "default was added", "samples was added", "navtree.jsp?refresh=true");
        // Members are listed in the order they were selected.
        assertEquals(Arrays.asList("default", "samples"), conf().getClusterMembers("k1"));
        assertEquals("k1", offline("samples", "ClusterService", "name"));
        assertEquals("true", offline("samples", "ClusterService", "clustered"));
        assertEquals("false", offline("samples", "ClusterDeployerService", "standalone"));
        b.get("/clusterj2ee/createcluster.jsp");
        String wizard = "/clusterj2ee/createcluster.jsp?wizardInProgress=true";
        // An empty name and the existing name k1 are both refused at the first step.
        has(b.post(wizard, "createcluster.cluster", "", "createcluster.next", "Next"), "Enter a name for the cluster.");
        has(b.post(wizard, "createcluster.cluster", "k1", "createcluster.next", "Next"), "A cluster named k1 already exists.");
        String servers = b.post(wizard, "createcluster.cluster", "k2", "createcluster.next", "Next");
        has(servers, "<option value=\"admin\"");
        // The second step for k2 offers admin but not samples, which is already in k1.
        assertFalse(servers.contains("value=\"samples\"")); // a server is in one cluster at most
    }

    @Test
    public void lostWizardStartsAgain() throws Exception {
        b.followRedirects = false;
        // Posting to a wizard step without a wizard in the session redirects to the first step and
        // creates nothing.
        b.post("/clusterj2ee/createcluster.jsp?wizardInProgress=true", "createcluster.cluster", "k3");
        assertTrue(b.location.endsWith("/clusterj2ee/createcluster.jsp"));
        assertFalse(conf().getClusterNames().contains("k3"));
    }

    @Test
    public void summaryRemovesAndAddsServers() throws Exception {
        create();
        has(b.get("/clusterj2ee/summary.jsp?cluster=k1&action=remove&server=samples"), "samples has left the cluster.");
        assertEquals(Arrays.asList("default"), conf().getClusterMembers("k1"));
        assertEquals("false", offline("samples", "ClusterService", "clustered"));
        // The Add button returns a selection form that offers samples again now that it has left.
        has(b.post("/clusterj2ee/summary.jsp?cluster=k1", "serverlist.add", "Add"), "<option value=\"samples\"",
                "name=\"addservers.addSelected\"");
        has(b.post("/clusterj2ee/summary.jsp?cluster=k1", "addservers.servers", "samples", "addservers.addSelected", "Add"),
                "samples has joined the cluster.", "The servers have joined the cluster.");
        assertEquals(Arrays.asList("default", "samples"), conf().getClusterMembers("k1"));
        // The rejoining server gets the same ClusterManager deactivated value as default.
        assertEquals(offline("default", "ClusterManager", "deactivated"), offline("samples", "ClusterManager", "deactivated"));
    }

    @Test
    public void settingsRenameAndPeers() throws Exception {
        create();
        b.followRedirects = false;
        // The peers field holds two entries separated by whitespace, which are stored below as two
        // unicastPeer values.
        b.post("/clusterj2ee/settings.jsp?cluster=k1", "form.clusterName", "k9", "form.unicastPeers", "host2:2902 localhost",
                "form.update", "Update");
        // The redirect carries the new name and refresh=true.
        assertTrue(b.location.endsWith("/clusterj2ee/settings.jsp?cluster=k9&refresh=true"));
        assertFalse(conf().getClusterNames().contains("k1"));
        assertEquals(Arrays.asList("default", "samples"), conf().getClusterMembers("k9"));
        assertEquals("k9", offline("samples", "ClusterService", "name"));
        assertEquals(Arrays.asList("host2:2902", "localhost"),
                conf().getServer("default").getOfflineServicePropertyValues("ClusterService", "unicastPeer"));
        b.followRedirects = true;
        has(b.get(b.location), "value=\"k9\"", ">host2:2902 localhost</textarea>", "clusterframe.jsp?cluster=k9&tabs=settings");
        // An empty name is refused and the cluster keeps the name k9.
        has(b.post("/clusterj2ee/settings.jsp?cluster=k9", "form.clusterName", "", "form.unicastPeers", "",
                "form.update", "Update"), "Enter a name for the cluster.");
        assertTrue(conf().getClusterNames().contains("k9"));
    }

    @Test
    public void deleteCluster() throws Exception {
        create();
        // Without its ClusterDeployerService, samples cannot leave, so default leaves and samples
        // stays as the only member. The finally block adds the service back so the second delete
        // can succeed.
        conf().getServer("samples").removeOfflineService("ClusterDeployerService");
        try {
            String failed = b.get("/clusterj2ee/deletecluster.jsp?cluster=k1");
            has(failed, "default has left the cluster.", "samples could not leave the cluster");
            assertEquals(Arrays.asList("samples"), conf().getClusterMembers("k1"));
            assertEquals("false", offline("default", "ClusterService", "clustered"));
        } finally {
            conf().getServer("samples").addOfflineService("", "standin.ClusterDeployerService", "ClusterDeployerService",
                    null);
        }
        b.followRedirects = false;
        // With the service back, the delete removes k1 and redirects to welcome.jsp.
        b.get("/clusterj2ee/deletecluster.jsp?cluster=k1");
        assertTrue(b.location.endsWith("/welcome.jsp"));
        assertFalse(conf().getClusterNames().contains("k1"));
    }

    @Test
    public void deployRedeployUndeploy() throws Exception {
        create();
        // A minimal WAR whose display-name Shop is what the component list shows.
        File dir = Files.createTempDirectory("cluster").toFile();
        File war = new File(dir, "shop.war");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war))) {
            zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
            zip.write("<web-app><display-name>Shop</display-name></web-app>".getBytes("UTF-8"));
        }
        String deploy = "/clusterj2ee/deploycomponent.jsp?cluster=k1&deploy.component=WAR";
        has(b.get(deploy), "<option value=\"default\"", "name=\"deploy.filePath\"", "*.war");
        // A directory and a missing file are refused before the real archive is deployed.
        has(b.post(deploy, "deploy.filePath", dir.getPath(), "deploy.deploy", "Deploy"), "A directory cannot be deployed");
        has(b.post(deploy, "deploy.filePath", dir.getPath() + "/none.war", "deploy.deploy", "Deploy"),
                "No web application archive exists");
        has(b.post(deploy, "deploy.filePath", war.getPath(), "deploy.deploy", "Deploy"), "has been deployed");
        // The URL the cluster lists for the deployed component; the redeploy and undeploy requests
        // below name the component by it.
        String origin = "http://localhost:8100/cluster-deploy/shop.war";
        String list = b.get("/clusterj2ee/j2eecomponents.jsp?cluster=k1");
        has(list, ">Shop</a>", origin, "[default]", "redeploy.url=http%3A%2F%2Flocalhost");
        // samples is not running, yet a copy of the file is placed under its directory.
        assertTrue(new File(conf().getServer("samples").getSpecifiedDirectory(),
                "SERVER-INF/cluster-deployed/localhost_8100/shop.war").isFile()); // deployed when samples starts
        // Encodes ':' and '/' by hand so the whole URL travels as one parameter value, for example
        // http%3A%2F%2Flocalhost%3A8100%2Fcluster-deploy%2Fshop.war.
        String q = "?cluster=k1&redeploy.url=" + origin.replace(":", "%3A").replace("/", "%2F");
        has(b.get("/clusterj2ee/redeploycomponent.jsp" + q), "A server of the cluster has redeployed the component.");
        // The undeploy address is made from the redeploy query by renaming the parameter to
        // deploy.url and adding an empty deploy.delete.
        has(b.get("/clusterj2ee/undeploycomponent.jsp" + q.replace("redeploy.url", "deploy.delete=&deploy.url")),
                "The component has been undeployed from the cluster.");
        assertFalse(b.get("/clusterj2ee/j2eecomponents.jsp?cluster=k1").contains(">Shop</a>"));
        // Undeploying the component a second time returns a page that names the URL again.
        has(b.get("/clusterj2ee/undeploycomponent.jsp" + q.replace("redeploy.url", "deploy.delete=&deploy.url")),
                "Undeploying " + origin);
    }

    @Test
    public void refusedDeployLeavesAnotherServersCopy() throws Exception {
        create();
        File jar = new File(Files.createTempDirectory("cluster").toFile(), "calc.jar");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar))) {
            zip.putNextEntry(new ZipEntry("META-INF/ejb-jar.xml"));
            zip.write("<ejb-jar/>".getBytes("UTF-8"));
        }
        String deploy = "/clusterj2ee/deploycomponent.jsp?cluster=k1&deploy.component=EJB";
        // Starts samples so the EJB can be deployed through it first. Deploying through default is
        // then refused because of the name clash, and the finally block stops samples again.
        b.get("/welcome.jsp?server=samples&action=start");
        try {
            has(b.post(deploy, "deploy.server", "samples", "deploy.changeServer", "1", "deploy.filePath", jar.getPath(),
                    "deploy.deploy", "Deploy"), "has been deployed");
            has(b.post(deploy, "deploy.server", "default", "deploy.changeServer", "1", "deploy.filePath", jar.getPath(),
                    "deploy.deploy", "Deploy"), "A module named calc is already deployed");
            b.get("/server/default/welcome.jsp?action=restart");
            // After its restart, default holds the calc module that was deployed through samples.
            assertTrue(conf().getServer("default").getObjects("ejbjar", null).contains("EJBService:service=calc"));
            // Removes that copy so it does not stay in the cluster; it is listed under the URL
            // with port 8200.
            b.get("/clusterj2ee/undeploycomponent.jsp?cluster=k1&deploy.delete=&deploy.url=http%3A%2F%2Flocalhost%3A8200"
                    + "%2Fcluster-deploy%2Fcalc.jar");
        } finally {
            b.get("/server/samples/welcome.jsp?action=stop");
        }
    }

    @Test
    public void localComponentInDeployDirectoryStays() throws Exception {
        create();
        // A file URL inside default's own directory. Undeploying it is refused, while redeploying
        // it is done by default alone.
        String url = new File(conf().getServer("default").getSpecifiedDirectory(), "hello").toURI().toString();
        has(b.get("/clusterj2ee/undeploycomponent.jsp?cluster=k1&deploy.delete=&deploy.url=" + url),
                "lies in a deploy directory");
        has(b.get("/clusterj2ee/redeploycomponent.jsp?cluster=k1&redeploy.url=" + url),
                "Server default has redeployed the component.");
    }

    @Test
    public void clusterWithoutRunningServer() throws Exception {
        // k4 has no members, so the pages report that no server of the cluster is running.
        conf().addCluster("k4");
        has(b.get("/clusterj2ee/j2eecomponents.jsp?cluster=k4"), "No server of this cluster is running.",
                "../clusterframe.jsp?cluster=k4&tabs=summary");
        has(b.get("/clusterj2ee/deploysettings.jsp?cluster=k4"), "No server of this cluster is running.");
    }

    @Test
    public void deployFormWithoutRunningServerAndEscapedError() throws Exception {
        conf().addCluster("k5");
        // The empty cluster k5 still shows the deploy form with its path field.
        has(b.get("/clusterj2ee/deploycomponent.jsp?cluster=k5&deploy.component=WAR"), "name=\"deploy.filePath\"");
        create();
        // A file name containing <b>, in a zip with no module descriptor, so the error names the
        // file and must show it HTML-escaped.
        File war = new File(Files.createTempDirectory("cluster").toFile(), "x<b>z.war");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war))) {
            zip.putNextEntry(new ZipEntry("readme.txt"));
        }
        has(b.post("/clusterj2ee/deploycomponent.jsp?cluster=k1&deploy.component=WAR", "deploy.filePath", war.getPath(),
                "deploy.deploy", "Deploy"), "x&lt;b&gt;z.war is not a J2EE module");
    }

    @Test
    public void deploySettings() throws Exception {
        create();
        Server d = conf().getServer("default");
        String dir = d.getSpecifiedDirectory();
        try {
            // samples is not running, so it is shown as unavailable. Applying without the
            // hot-deploy checkbox sets default's HotDeploy to false, while samples fails.
            has(b.get("/clusterj2ee/deploysettings.jsp?cluster=k1"), "checked", "Unavailable: the server is not running",
                    "editdeploydirectory.jsp?server=default&cluster=k1");
            has(b.post("/clusterj2ee/deploysettings.jsp?cluster=k1", "hotdeploy.apply", "Apply"),
                    "Server default: hot deployment = false", "Server samples could not change");
            assertEquals(Boolean.FALSE, d.getAttribute(DEPLOYER, "HotDeploy"));
            String edit = "/clusterj2ee/editdeploydirectory.jsp?cluster=k1&server=default";
            // A directory that does not exist is refused, and an existing one is accepted, taking
            // effect after a restart.
            has(b.post(edit, "deploydir.deployDirectory", dir + "/none", "deploydir.apply", "Apply"),
                    "The deploy directory could not be changed: ");
            has(b.post(edit, "deploydir.deployDirectory", dir + "/hello", "deploydir.apply", "Apply"),
                    "The deploy directory is now: " + dir + "/hello", "after it restarts");
            assertEquals(dir + "/hello", d.getAttribute(DEPLOYER, "DeployDirectory"));
        } finally {
            // Restores HotDeploy to true and the deploy directory read before the test, even when
            // a check failed.
            d.setAttribute(DEPLOYER, "HotDeploy", Boolean.TRUE);
            d.setAttribute(DEPLOYER, "DeployDirectory", dir);
        }
    }
}
