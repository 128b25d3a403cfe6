/*
 * Drives the console's deployment pages through a Browser and checks each result twice: in the
 * page text it returns, and in the attributes and operations of the management beans of the server
 * "default", read through JMCConfiguration. Before every test, setUp opens /frames.jsp and makes a
 * fresh temporary directory, where webapp and zip build exploded web applications and archives of
 * modules. deploy posts a module's path to the deploy page of one type. Later requests name the
 * deployed module by its bean name, URL-encoded into an mbean parameter, or by its file URL.
 */
package solberel.jmc.deployments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;

/** The deployments area: deploy, view and change, redeploy and undeploy modules of the running server "default". */
public class DeploymentsTest {

    /**
     * Prefix of every deployment page, to which a page name is appended: for example DEPLOYMENTS +
     * "deploy" + "war" + ".jsp" gives the WAR deploy page.
     */
    private static final String DEPLOYMENTS = "/server/default/deployments/";
    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own Browser.
     */
    private final Browser b = new Browser();
    /**
     * Set anew in setUp, so each test builds its modules under its own path.
     */
    private File dir;

    @Before
    public void setUp() throws Exception {
        b.get("/frames.jsp");
        // Files.createTempDirectory adds a unique suffix to the "modules" prefix, so repeated runs
        // don't reuse a directory.
        dir = Files.createTempDirectory("modules").toFile();
    }

    /**
     * Looked up on each call, so every assertion reads whatever JMCConfiguration returns at that
     * moment.
     */
    private static Server server() {
        return JMCConfiguration.getConfiguration().getServer("default");
    }

    /**
     * Fails on the first fragment the page lacks; the fragment itself is the failure message,
     * which shows what text was expected.
     */
    private static void has(String page, String... parts) {
        for (String part : parts) {
            assertTrue(part, page.contains(part));
        }
    }

    /**
     * Encodes bean names and file URLs for query strings: ":" becomes %3A and "=" becomes %3D.
     * This is why some expected links below are written already encoded.
     */
    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    /** An exploded web application with a display name. */
    private File webapp(String name, String displayName) throws Exception {
        // The directory's last path element becomes the module's name, and its bean is
        // ServletEngineService:service=<that name>; the display name only appears in page text and
        // in the DisplayName attribute.
        File web = new File(dir, name);
        // mkdirs also creates missing parents, so a name such as "other/wkeep" works while the
        // module is still named wkeep.
        new File(web, "WEB-INF").mkdirs();
        // Files.write replaces an existing web.xml, so calling webapp again with the same name
        // changes the module in place.
        Files.write(new File(web, "WEB-INF/web.xml").toPath(),
                ("<web-app><display-name>" + displayName + "</display-name></web-app>").getBytes("UTF-8"));
        return web;
    }

    /** An archive holding the given entries (name, text or bytes, name, text or bytes, ...). */
    private File zip(File file, Object... entries) throws Exception {
        // FileOutputStream truncates an existing file, so passing an existing archive rebuilds it
        // at the same path. The try-with-resources closes the stream, which writes the archive's
        // directory before the file is returned.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // Entries come in pairs: an odd number of arguments makes the last name's content
            // index fall outside the array.
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry((String) entries[i]));
                Object e = entries[i + 1];
                // A byte[] lets one archive be stored inside another; a String is stored as UTF-8
                // text.
                out.write(e instanceof byte[] ? (byte[]) e : ((String) e).getBytes("UTF-8"));
            }
        }
        return file;
    }

    private String deploy(String type, File module) throws Exception {
        // Posts the path as given, plus the Deploy button's value, to the deploy page of the type
        // ("war", "ear", "ejb" or "rar"), and returns the page that results.
        return b.post(DEPLOYMENTS + "deploy" + type + ".jsp", "form.deploymentFilePath", module.getPath(), "form.deploy", "Deploy");
    }

    private static String url(File module) throws Exception {
        // The absolute path as a file URL, the form the pages print and that the redeploy and
        // undeploy pages take in their url parameter. For a directory, File.toURI adds a trailing
        // slash.
        return module.getAbsoluteFile().toURI().toURL().toString();
    }

    @Test
    public void deployWebApplication() throws Exception {
        // The form must offer the path field, a *.war filter and the Deploy button before anything
        // is posted to it.
        has(b.get(DEPLOYMENTS + "deploywar.jsp"), "name=\"form.deploymentFilePath\"", "*.war", "name=\"form.deploy\"");
        File web = webapp("wdeploy", "Deployed Web");
        has(deploy("war", web), "Web Application:Deployed Web", "/wdeploy", url(web));
        // The bean is named after the directory wdeploy, not after the display name.
        assertTrue(server().getObjects("webapp", null).contains("ServletEngineService:service=wdeploy"));
    }

    @Test
    public void deployEnterpriseArchiveShowsItsModules() throws Exception {
        // The inner archives are written as files and read back as bytes, so they can be stored as
        // entries of shop.ear.
        byte[] war = Files.readAllBytes(zip(new File(dir, "front.war"), "WEB-INF/web.xml", "<web-app/>").toPath());
        byte[] jar = Files.readAllBytes(zip(new File(dir, "orders.jar"), "META-INF/ejb-jar.xml",
                "<ejb-jar><enterprise-beans><session><ejb-name>OrderBean</ejb-name></session></enterprise-beans></ejb-jar>").toPath());
        File ear = zip(new File(dir, "shop.ear"), "META-INF/application.xml", "<application><display-name>Shop</display-name>"
                + "<module><web><web-uri>front.war</web-uri><context-root>store</context-root></web></module>"
                + "<module><ejb>orders.jar</ejb></module></application>", "front.war", war, "orders.jar", jar);
        // deployed through the WAR page: the descriptor decides the kind, and the page says it differs
        String page = deploy("war", ear);
        has(page, "Enterprise Application: Shop", "not of the type you chose", "/store", "EJB Modules",
                "overviewejb.jsp?mbean=EARService.shop%3Aservice%3Dorders");
        // getEARs is invoked with null parameter and signature arrays, and its result is cast to
        // String[].
        assertTrue(Arrays.asList((String[]) server().invoke("DefaultDomain:service=DeployerService", "getEARs", null, null))
                .contains("EARService:service=shop"));
        // The EJB overview shows the bean name taken from the nested jar's ejb-jar.xml.
        has(b.get(DEPLOYMENTS + "overviewejb.jsp?mbean=" + enc("EARService.shop:service=orders")), "value=\"OrderBean\"");
        // The (?s) pattern replaces the whole page with the value of the documentRoot field. A
        // web.xml file under that path shows the nested front.war was expanded on disk, under the
        // bean name shop/front.
        assertTrue(new File(b.get(DEPLOYMENTS + "overviewwar.jsp?mbean=" + enc("EARService.shop:service=shop/front"))
                .replaceAll("(?s).*name=\"settings.documentRoot\" value=\"([^\"]*)\".*", "$1"), "WEB-INF/web.xml").isFile());
    }

    @Test
    public void changeWebApplicationSettings() throws Exception {
        File web = webapp("wsettings", "Settings Web");
        deploy("war", web);
        String mbean = "ServletEngineService:service=wsettings";
        String page = DEPLOYMENTS + "overviewwar.jsp?mbean=" + enc(mbean);
        // This "Add" post only changes the page: s2 joins the posted s1 in the list. The list is
        // saved by the Apply below, which posts "s1,s2" as one comma-separated value.
        has(b.post(page, "settings.newReplicationBuddy", "s2", "settings.buddies", "s1", "settings.buddiesPosted", "1",
                "settings.add", "Add"), "<option value=\"s1\" >s1</option>", "<option value=\"s2\" >s2</option>");
        // Host and context root are posted separately and saved together. DynamicReload is not
        // posted here.
        has(b.post(page, "settings.host", "shop.example", "settings.contextRoot", "sales", "settings.documentRoot", web.getPath(),
                "settings.directoryBrowsing", "true", "settings.buddies", "s1,s2", "settings.buddiesPosted", "1",
                "settings.apply", "Apply"), "The settings were saved and the web application was redeployed.");
        // Host shop.example and root sales are stored as one value, "//shop.example/sales". The
        // edit page splits them again and shows the root as "/sales".
        assertEquals("//shop.example/sales", server().getAttribute(mbean, "ContextRoot"));
        assertEquals(Boolean.TRUE, server().getAttribute(mbean, "DirectoryBrowsing"));
        // Left out of the post, DynamicReload is stored as false.
        assertEquals(Boolean.FALSE, server().getAttribute(mbean, "DynamicReload"));
        // The comma-separated "s1,s2" is stored as a list of two names.
        assertEquals(Arrays.asList("s1", "s2"), server().getAttribute(mbean, "ReplicationBuddies"));
        has(b.get(page), "name=\"settings.host\" value=\"shop.example\"", "name=\"settings.contextRoot\" value=\"/sales\"");
    }

    @Test
    public void changeEjbJndiName() throws Exception {
        File jar = zip(new File(dir, "billing.jar"), "META-INF/ejb-jar.xml", "<ejb-jar><display-name>Billing</display-name>"
                + "<enterprise-beans><entity><ejb-name>Invoice</ejb-name></entity></enterprise-beans></ejb-jar>");
        // Deploying the EJB jar shows its overview, with the bean name Invoice from the
        // descriptor.
        has(deploy("ejb", jar), "value=\"Invoice\"");
        String mbean = "EJBService:service=billing";
        // Saving answers with a redeploy hint, so the JNDI name is checked on the bean's attribute
        // rather than on a running module.
        has(b.post(DEPLOYMENTS + "overviewejb.jsp?mbean=" + enc(mbean), "settings.jndiName", "ejb/Invoice", "settings.apply", "Apply"),
                "The JNDI name was saved.", "Redeploy the EJB module");
        assertEquals("ejb/Invoice", server().getAttribute(mbean, "JNDIName"));
    }

    @Test
    public void redeployKeepsNamesAndSavedSettings() throws Exception {
        File web = webapp("wredeploy", "Before");
        deploy("war", web);
        String mbean = "ServletEngineService:service=wredeploy";
        // FileServing is set directly on the bean and saved with saveWebXml (no arguments) before
        // the redeploy, which must keep it.
        server().setAttribute(mbean, "FileServing", Boolean.FALSE);
        server().invoke(mbean, "saveWebXml", null, null);
        // Rewrites web.xml in the same directory. The module keeps the name wredeploy and only its
        // display name changes.
        webapp("wredeploy", "After");
        // Redeploy is a GET with the module's file URL; the page echoes that URL.
        has(b.get(DEPLOYMENTS + "redeploywar.jsp?redeployWar.url=" + enc(url(web))), "Redeploying " + url(web), "The module was redeployed.");
        assertEquals("After", server().getAttribute(mbean, "DisplayName"));
        assertEquals(Boolean.FALSE, server().getAttribute(mbean, "FileServing"));
        new File(web, "WEB-INF/web.xml").delete(); // a failed redeploy leaves the module as it was
        has(b.get(DEPLOYMENTS + "redeploywar.jsp?redeployWar.url=" + enc(url(web))), "The module could not be redeployed: ");
        // "After" is still the display name, so the failed redeploy left the earlier deployment
        // registered.
        assertEquals("After", server().getAttribute(mbean, "DisplayName"));
    }

    /**
     * A minimal application.xml with one web module, web.war, at the given root. Its bean is named
     * after the archive and the war, for example EARService.crm:service=crm/web.
     */
    private static String application(String contextRoot) {
        return "<application><module><web><web-uri>web.war</web-uri><context-root>" + contextRoot
                + "</context-root></web></module></application>";
    }

    @Test
    public void undeployForgetsSettingsRedeployRereadsModulesExpandApart() throws Exception {
        File war = zip(new File(dir, "wkeep.war"), "WEB-INF/web.xml", "<web-app/>");
        deploy("war", war);
        String mbean = "ServletEngineService:service=wkeep";
        // Posts non-default host, root and buddies to wkeep, keeping its current DocumentRoot, so
        // the checks after undeploy can tell whether they were forgotten.
        b.post(DEPLOYMENTS + "overviewwar.jsp?mbean=" + enc(mbean), "settings.host", "www.shop.test", "settings.contextRoot", "front",
                "settings.documentRoot", (String) server().getAttribute(mbean, "DocumentRoot"), "settings.buddies", "b1,b2",
                "settings.buddiesPosted", "1", "settings.apply", "Apply");
        // Undeploy is a GET with an empty delete parameter and the archive's file URL.
        b.get(DEPLOYMENTS + "undeploywar.jsp?deployWar.delete=&deployWar.url=" + enc(url(war)));
        File web = webapp("other/wkeep", "Other"); // another module of that name has its own defaults
        deploy("war", web);
        // The defaults for the new module: context root "/" + name, no buddies, and the new
        // directory as document root. Nothing posted to the undeployed wkeep remains.
        assertEquals("/wkeep", server().getAttribute(mbean, "ContextRoot"));
        assertEquals(Arrays.asList(), server().getAttribute(mbean, "ReplicationBuddies"));
        assertEquals(web.getAbsolutePath(), server().getAttribute(mbean, "DocumentRoot"));
        // v1 carries an extra old.txt and v2 doesn't; both are stored as web.war, one in each
        // enterprise archive.
        byte[] v1 = Files.readAllBytes(zip(new File(dir, "v1.war"), "WEB-INF/web.xml", "<web-app/>", "old.txt", "").toPath());
        byte[] v2 = Files.readAllBytes(zip(new File(dir, "v2.war"), "WEB-INF/web.xml", "<web-app/>").toPath());
        File crm = zip(new File(dir, "crm.ear"), "META-INF/application.xml", application("/crm"), "web.war", v1);
        deploy("ear", crm);
        // crm2.ear holds a war of the same name, web.war, but must expand into its own document
        // root: old.txt exists under crm's root and not under crm2's.
        deploy("ear", zip(new File(dir, "crm2.ear"), "META-INF/application.xml", application("/crm2"), "web.war", v2));
        // crm's root is kept so the same directory can be checked again after the redeploy.
        File root = new File((String) server().getAttribute("EARService.crm:service=crm/web", "DocumentRoot"));
        assertTrue(new File(root, "old.txt").isFile());
        assertFalse(new File((String) server().getAttribute("EARService.crm2:service=crm2/web", "DocumentRoot"), "old.txt")
                .exists());
        // Rewrites crm.ear in place with v2 and a new context root, "/crm-v2".
        zip(crm, "META-INF/application.xml", application("/crm-v2"), "web.war", v2);
        has(b.get(DEPLOYMENTS + "redeployear.jsp?redeployEar.url=" + enc(url(crm))), "The module was redeployed.");
        assertEquals("/crm-v2", server().getAttribute("EARService.crm:service=crm/web", "ContextRoot"));
        // old.txt is gone from the same root, so redeploy expanded the new archive afresh rather
        // than over the old files.
        assertFalse(new File(root, "old.txt").exists());
    }

    @Test
    public void webServicesOfTwoWebApplicationsOfOneName() throws Exception {
        // The %s is filled with a service name through String.format.
        String wsdd = "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\"><service name=\"%s\"/></deployment>";
        deploy("war", zip(new File(dir, "wsapi.war"), "WEB-INF/web.xml", "<web-app/>", "WEB-INF/server-config.wsdd",
                String.format(wsdd, "Weather")));
        byte[] nested = Files.readAllBytes(zip(new File(dir, "nested.war"), "WEB-INF/web.xml", "<web-app/>",
                "WEB-INF/server-config.wsdd", String.format(wsdd, "Catalog")).toPath());
        // The nested war is also stored as wsapi.war, so two web applications are named wsapi: the
        // standalone one and the one inside wsear.
        deploy("ear", zip(new File(dir, "wsear.ear"), "META-INF/application.xml", "<application><module><web><web-uri>"
                + "wsapi.war</web-uri><context-root>cat</context-root></web></module></application>", "wsapi.war", nested));
        // Each service links to its own web application's bean, so the two wsapi modules are told
        // apart by bean name.
        has(b.get("/server/default/j2ee/webservices.jsp"),
                "viewId=Weather&webServiceForm.webapp=" + enc("ServletEngineService:service=wsapi"),
                "viewId=Catalog&webServiceForm.webapp=" + enc("EARService.wsear:service=wsear/wsapi"));
    }

    @Test
    public void undeployRemovesTheModule() throws Exception {
        File rar = zip(new File(dir, "mail.rar"), "META-INF/ra.xml", "<connector><display-name>Mail</display-name></connector>");
        // The page title uses the display name from ra.xml.
        has(deploy("rar", rar), "Resource Adapter: Mail");
        String query = "deployRar.delete=&deployRar.url=" + enc(url(rar));
        has(b.get(DEPLOYMENTS + "undeployrar.jsp?" + query), "The resource adapter was undeployed.");
        // The connector's bean is named after the archive mail.rar, without its extension.
        assertFalse(server().getObjects("rar", null).contains("ConnectorService:service=mail"));
        // A second undeploy of the same URL finds no module and names the URL in its error.
        has(b.get(DEPLOYMENTS + "undeployrar.jsp?" + query), "could not be undeployed: No module is deployed from " + url(rar));
    }

    @Test
    public void undeployRefusesAModuleOfTheDeployDirectory() throws Exception {
        // hello is a module already deployed on the server; its DocumentRoot attribute gives the
        // path whose file URL the undeploy is tried with.
        String hello = url(new File(server().getAttribute("ServletEngineService:service=hello", "DocumentRoot").toString()));
        has(b.get(DEPLOYMENTS + "undeploywar.jsp?deployWar.delete=&deployWar.url=" + enc(hello)), "lies in a deploy directory");
        // The refused undeploy leaves hello registered.
        assertTrue(server().getObjects("webapp", null).contains("ServletEngineService:service=hello"));
    }

    @Test
    public void markupInPathNameAndDescriptionIsShownAsText() throws Exception {
        // A directory whose name contains markup. It is not a module, so each deploy page must
        // print its name, escaped, in the error.
        File odd = new File(dir, "x<b>y");
        odd.mkdir();
        // The descriptors hold XML entities, so the parsed display name and description are the
        // literal text "N <b>1" and "D <i>1", which the page must escape again.
        String named = "<display-name>N &lt;b&gt;1</display-name><description>D &lt;i&gt;1</description>";
        File[] modules = { zip(new File(dir, "mkear.ear"), "META-INF/application.xml", "<application>" + named + "</application>"),
                zip(new File(dir, "mkwar.war"), "WEB-INF/web.xml", "<web-app>" + named + "</web-app>"),
                zip(new File(dir, "mkejb.jar"), "META-INF/ejb-jar.xml", "<ejb-jar>" + named
                        + "<enterprise-beans><session><ejb-name>Mk</ejb-name></session></enterprise-beans></ejb-jar>"),
                zip(new File(dir, "mkrar.rar"), "META-INF/ra.xml", "<connector>" + named + "</connector>") };
        String[] types = { "ear", "war", "ejb", "rar" };
        // types[i] and modules[i] line up: ear, war, ejb and rar, in the same order.
        for (int i = 0; i < types.length; i++) {
            has(deploy(types[i], odd), "x&lt;b&gt;y is not a J2EE module");
            String page = deploy(types[i], modules[i]);
            has(page, "N &lt;b&gt;1</th>", "General information: N &lt;b&gt;1", "valign=\"top\">D &lt;i&gt;1");
            // The unescaped text must not appear anywhere; types[i] names the failing type.
            assertFalse(types[i], page.contains("N <b>1</th>") || page.contains("D <i>1"));
        }
    }

    @Test
    public void deployErrors() throws Exception {
        // The path is not an existing file or directory.
        has(deploy("war", new File(dir, "missing")), "The path is not an existing file or directory");
        File web = webapp("wtwice", "Twice");
        deploy("war", web);
        // The same directory deployed twice.
        has(deploy("war", web), "is already deployed");
        // The temporary directory itself holds no module descriptor.
        has(deploy("ear", dir), "is not a J2EE module");
        // An empty root and a host containing ":" are posted together, and both errors are
        // reported on one page.
        has(b.post(DEPLOYMENTS + "overviewwar.jsp?mbean=" + enc("ServletEngineService:service=wtwice"), "settings.contextRoot", "",
                "settings.host", "a:b", "settings.buddies", "", "settings.buddiesPosted", "1", "settings.apply", "Apply"),
                "The context root must not be empty.", "The virtual host must not contain");
    }
}
