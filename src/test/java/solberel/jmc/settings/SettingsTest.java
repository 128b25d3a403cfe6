/*
 * Drives the console's settings pages through one browser session and checks both the returned
 * HTML and the server configuration the pages change. The helper server looks up a configured
 * server by name, and has asserts that a page contains each given fragment. Several tests put
 * changed values back at the end, such as the samples server's name and JVM arguments and any
 * deploy directories they added.
 */
package solberel.jmc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;

/** A server's settings pages: server, JVM and deployment settings, version and licence. */
public class SettingsTest {

    private final Browser b = new Browser();

    @Before
    public void joinSession() throws Exception {
        b.get("/frames.jsp"); // later addresses carry the session in its cookie, not in the URL
    }

    static Server server(String name) {
        return JMCConfiguration.getConfiguration().getServer(name);
    }

    /**
     * Each fragment is also the assertion message, so a failure names the missing text; with no
     * fragments nothing is checked.
     */
    static void has(String page, String... parts) {
        for (String part : parts) {
            assertTrue(part, page.contains(part));
        }
    }

    @Test
    public void serverSettingsRenameAStoppedServer() throws Exception {
        String page = "/server/samples/settings/serversettings.jsp";
        String dir = server("samples").getSpecifiedDirectory();
        has(b.get(page), "name=\"serversettings.name\" value=\"samples\"", "value=\"localhost:2920\"");
        // Redirects stay unfollowed for the rest of this test, so the Location of the rename
        // response can be checked and then fetched by hand.
        b.followRedirects = false;
        b.post(page, "serversettings.name", "samples2", "serversettings.serverDir", dir,
                "serversettings.jndiPort", "2921", "serversettings.update", "Update");
        assertTrue(b.location.endsWith("/server/samples2/settings/serversettings.jsp?refresh=true"));
        // The JNDI port field is stored as the provider URL exactly as typed, so "2921" comes back
        // unchanged.
        assertEquals("2921", server("samples2").getJndiProperty("java.naming.provider.url"));
        assertFalse(server("samples").isRegistered());
        has(b.get(b.location), "parent.location.href = \"../serverframe.jsp?tabs=settings&subtabs=serversettings\"");
        // Renaming back uses the original "localhost:2920" seen on the first load, so the samples
        // server is registered again for other tests.
        b.post("/server/samples2/settings/serversettings.jsp", "serversettings.name", "samples",
                "serversettings.serverDir", dir, "serversettings.jndiPort", "localhost:2920",
                "serversettings.update", "Update");
        assertTrue(server("samples").isRegistered());
    }

    @Test
    public void serverSettingsOfARunningServerAreLocked() throws Exception {
        String page = b.get("/server/default/settings/serversettings.jsp");
        // Because the default server is running, its fields are read-only and the form offers no
        // update button.
        has(page, "This server is running.", "class=\"locked\" readonly");
        assertFalse(page.contains("serversettings.update"));
    }

    @Test
    public void jvmSettingsAddClasspathAndUpdate() throws Exception {
        String page = "/server/samples/settings/jvmsettings.jsp";
        String home = server("samples").getJvmProperty("java.home");
        has(b.get(page), "name=\"jvm.heapSize\" value=\"128\"", "<option value=\"M\" selected");
        // Add only re-renders the form: the new entry appears in the list and in a hidden
        // classPathItems field, but nothing is saved until Update.
        has(b.post(page, "jvm.restore", "yes", "jvm.newClasspath", "/opt/a.jar", "jvm.addClasspath", "Add"),
                "<option value=\"/opt/a.jar\" >", "name=\"jvm.classPathItems\" value=\"/opt/a.jar\"");
        b.post(page, "jvm.restore", "yes", "jvm.classPathItems", "/opt/a.jar", "jvm.javaHome", home,
                "jvm.heapSize", "1", "jvm.heapUnits", "G", "jvm.vmArgs", "-Xms32m", "jvm.update", "Update");
        assertEquals("/opt/a.jar", server("samples").getJvmProperty("java.classpath"));
        // Heap size 1 with unit G becomes -Xmx1G, placed before the extra VM arguments.
        assertEquals("-Xmx1G -Xms32m", server("samples").getJvmProperty("java.args"));
        // A heap of 1 MB is below the 2 MB minimum, so the update is refused with this message.
        has(b.post(page, "jvm.restore", "yes", "jvm.javaHome", home, "jvm.heapSize", "1", "jvm.heapUnits", "M",
                "jvm.vmArgs", "", "jvm.update", "Update"), "The maximum heap size must be at least 2 MB.");
        server("samples").setJvmProperty("java.classpath", "");
        server("samples").setJvmProperty("java.args", "-Xms32m -Xmx128m");
    }

    @Test
    public void jvmSettingsShowAHeapInBytesAsBytes() throws Exception {
        String page = "/server/samples/settings/jvmsettings.jsp";
        // An -Xmx value with no unit suffix is counted in bytes. The page shows 268435456 with
        // unit "b" rather than converting it to 256 MB.
        server("samples").setJvmProperty("java.args", "-Xms32m -Xmx268435456");
        has(b.get(page), "name=\"jvm.heapSize\" value=\"268435456\"", "<option value=\"b\" selected");
        server("samples").setJvmProperty("java.args", "-Xms32m -Xmx128m");
    }

    @Test
    public void deploySettingsHotDeployAndDirectories() throws Exception {
        String page = "/server/default/settings/deploysettings.jsp";
        String deployer = Server.getServiceObjectName("DeployerService");
        // The checkbox is left out of this post, as a browser does for an unchecked box, and the
        // server reads that as false.
        has(b.post(page, "hotDeploy.submit", "Submit"), "Hot deploy enabled: false");
        assertEquals(Boolean.FALSE, server("default").getAttribute(deployer, "HotDeploy"));
        b.post(page, "hotDeploy.useHotDeploy", "true", "hotDeploy.submit", "Submit");
        assertEquals(Boolean.TRUE, server("default").getAttribute(deployer, "HotDeploy"));
        // A real temporary directory is used so the path exists when it is added.
        File dir = Files.createTempDirectory("deploy").toFile();
        has(b.post(page, "hotDeployDirectories.newDeployDirectory", dir.getPath(), "hotDeployDirectories.add", "Add"),
                "Added the deploy directory " + dir.getPath(), "deployDirectory_1\" value=\"" + dir.getPath());
        // Deletion is a GET with the URL-encoded path as its parameter.
        has(b.get(page + "?hotDeployDirectories.deleteDirectory=" + URLEncoder.encode(dir.getPath(), "UTF-8")),
                "Removed the deploy directory: " + dir.getPath());
        assertFalse(Arrays.asList((String[]) server("default").getAttribute(deployer, "DeployDirectories"))
                .contains(dir.getPath()));
        // An empty path is rejected with a prompt and nothing is added.
        has(b.post(page, "hotDeployDirectories.newDeployDirectory", "", "hotDeployDirectories.add", "Add"),
                "Enter the path of a directory.");
    }

    @Test
    public void deploySettingsReloadedDeleteLinkRemovesNoOtherDirectory() throws Exception {
        String page = "/server/default/settings/deploysettings.jsp";
        File dir = Files.createTempDirectory("deploy").toFile();
        File other = Files.createTempDirectory("deploy").toFile();
        b.post(page, "hotDeployDirectories.newDeployDirectory", dir.getPath(), "hotDeployDirectories.add", "Add");
        // This is the delete link the page should render for dir once other has also been added.
        String link = "?hotDeployDirectories.deleteDirectory=" + URLEncoder.encode(dir.getPath(), "UTF-8");
        has(b.post(page, "hotDeployDirectories.newDeployDirectory", other.getPath(), "hotDeployDirectories.add", "Add"),
                link);
        String delete = page + link;
        has(b.get(delete), "Removed the deploy directory: " + dir.getPath());
        // Reloading the same link after dir is gone must fail and leave other listed, which shows
        // the link names its directory by path.
        has(b.get(delete), "The deploy directory could not be removed", "value=\"" + other.getPath());
        // Removes other so the default server keeps only its earlier directories.
        has(b.get(page + "?hotDeployDirectories.deleteDirectory=" + URLEncoder.encode(other.getPath(), "UTF-8")),
                "Removed the deploy directory: " + other.getPath());
    }

    @Test
    public void versionShowsTheLicenceAndRefusesEverySerialNumber() throws Exception {
        String page = "/server/default/settings/version.jsp";
        // The page shows the edition and a masked serial number.
        has(b.get(page), "Application Server (stand-in) version 4.0.0", "Developer", "XXXXXX-XXXXX-XXXXX-XXXXX");
        // The fourth part of the serial is sent empty, so the number is refused and the field is
        // marked invalid.
        has(b.post(page, "serial.serialNumber", "ABCDEF-12345-12345-12345", "serial.serialNumber3", "",
                "serial.apply", "Apply"), "The serial number was not accepted", "class=\"invalid\"");
        // A refused serial leaves the licence edition unchanged.
        assertEquals("Developer", server("default").getAttribute(Server.getServiceObjectName("LicenseService"),
                "Edition"));
        has(b.post(page, "serial.serialNumber", "", "serial.apply", "Apply"), "Enter a serial number.");
    }
}
