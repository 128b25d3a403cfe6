/*
 * Checks the J2EE summary, the web services list and details, and the file picker of the server
 * "default" by their page text and redirects. The tests rely on a web application, hello, deployed
 * before they run, and on the services in its WEB-INF/server-config.wsdd. Before every test the
 * Browser opens /frames.jsp. Tests that check a redirect set followRedirects to false and then
 * read status and location.
 */
package solberel.jmc.j2ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;

/** The J2EE summary, the web services list and details, and the file picker, through their pages. */
public class J2eeTest {

    private static final String J2EE = "/server/default/j2ee/";
    /**
     * The bean name of hello, already URL-encoded, so it can be put straight into query strings
     * and compared with links as the pages print them.
     */
    private static final String HELLO = "ServletEngineService%3Aservice%3Dhello";
    private static final String PICKER = "/server/default/toolkit/filepicker/";

    private final Browser b = new Browser();

    private static void has(String page, String... parts) {
        for (String part : parts) {
            assertTrue(part, page.contains(part));
        }
    }

    @Before
    public void joinSession() throws Exception {
        b.get("/frames.jsp");
    }

    @Test
    public void summaryListsDeployedModules() throws Exception {
        String page = b.get(J2EE + "summary.jsp");
        // The summary must offer deploy forms for all four module types and list hello with
        // overview, undeploy and redeploy links. The file URLs in those links are encoded, so they
        // start "file%3A".
        has(page, "J2EE Components on default", "name=\"deployWar.deploy\"", "action=\"../deployments/deploywar.jsp\"",
                "overviewwar.jsp?mbean=" + HELLO, "Hello Web Application</a>", "/hello",
                "undeploywar.jsp?deployWar.delete=&deployWar.url=file%3A", "redeploywar.jsp?redeployWar.url=file%3A",
                "name=\"deployEar.deploy\"", "name=\"deployEjb.deploy\"", "name=\"deployRar.deploy\"");
    }

    @Test
    public void webServicesAreReadFromTheWsdd() throws Exception {
        String page = b.get(J2EE + "webservices.jsp");
        // Each service links to its details by service name and bean name, and shows its address
        // under the context root /hello.
        has(page, "webservices.jsp?webServiceForm.viewId=Version&webServiceForm.webapp=" + HELLO,
                ">AdminService</a>", "/hello/services/Version", "overviewwar.jsp?mbean=" + HELLO);
        // the engine reads the web application's file at each call
        File wsdd = new File((String) JMCConfiguration.getConfiguration().getServer("default")
                .getAttribute("ServletEngineService:service=hello", "DocumentRoot"), "WEB-INF/server-config.wsdd");
        // The original text is kept so the finally block can restore it even if an assertion
        // fails; the other tests expect the Version service.
        String text = new String(Files.readAllBytes(wsdd.toPath()), "UTF-8");
        try {
            // Renames only the quoted service name "Version"; the other services stay as they are.
            Files.write(wsdd.toPath(), text.replace("\"Version\"", "\"Echo\"").getBytes("UTF-8"));
            page = b.get(J2EE + "webservices.jsp");
            has(page, ">Echo</a>", "/hello/services/Echo");
            assertFalse(page.contains(">Version</a>"));
        } finally {
            Files.write(wsdd.toPath(), text.getBytes("UTF-8"));
        }
    }

    @Test
    public void serviceLinkOpensItsDetails() throws Exception {
        // With redirects not followed, status and location of the 302 stay readable.
        b.followRedirects = false;
        b.get(J2EE + "webservices.jsp?webServiceForm.viewId=Version&webServiceForm.webapp=" + HELLO);
        assertEquals(302, b.status);
        // The details page takes the service as viewId and the web application as thewebapp.
        assertTrue(b.location, b.location.endsWith(J2EE + "webservicesdetails.jsp?viewId=Version&thewebapp=" + HELLO));
    }

    @Test
    public void detailsShowTheDeploymentThenDoneGoesBack() throws Exception {
        String url = J2EE + "webservicesdetails.jsp?viewId=AdminService&thewebapp=" + HELLO;
        String page = b.get(url);
        // The name field is locked and read-only, and the WSDL address keeps {server} and {port}
        // as placeholders. AdminService has its secure box checked.
        has(page, "name=\"webServiceDetails.name\" value=\"AdminService\" class=\"locked\" readonly",
                "value=\"/hello/services/AdminService\"", "value=\"http://{server}:{port}/hello/services/AdminService?wsdl\"",
                "value=\"Hello Web Application\"", "value=\"org.apache.axis.utils.Admin\"", "value=\"MSG\"",
                "name=\"webServiceDetails.secure\" value=\"true\" checked");
        page = b.get(J2EE + "webservicesdetails.jsp?viewId=Version&thewebapp=" + HELLO);
        has(page, "value=\"RPC\"", "value=\"org.apache.axis.Version\"");
        // Version's page has no checked box at all, so its secure flag is off.
        assertFalse(page.contains("checked"));
        b.followRedirects = false;
        // Done goes back to the list through a redirect.
        b.post(url, "webServiceDetails.done", "Done");
        assertTrue(b.location, b.location.endsWith(J2EE + "webservices.jsp"));
    }

    @Test
    public void unknownServiceGoesToTheErrorPage() throws Exception {
        has(b.get(J2EE + "webservicesdetails.jsp?viewId=Nope&thewebapp=" + HELLO), "<title>Error</title>");
    }

    @Test
    public void pickerBrowsesTheHostsDirectories() throws Exception {
        // A subdirectory, a 1500-byte war and a 1-byte text file, enough to test directory links,
        // the *.war filter and the size column.
        Path dir = Files.createTempDirectory("picker");
        Files.createDirectory(dir.resolve("sub"));
        Files.write(dir.resolve("a.war"), new byte[1500]);
        Files.write(dir.resolve("b.txt"), new byte[1]);
        // The directory's path is encoded once and used both in requests and in expected links.
        String d = java.net.URLEncoder.encode(dir.toString(), "UTF-8");
        // the inputfile tag of a deploy page opens the picker on its server
        String deploy = b.get("/server/default/deployments/deploywar.jsp");
        // The deploy page writes "&amp;" because the picker's address stands in an HTML attribute.
        has(deploy, "/server/default/toolkit/filepicker/filePicker.jsp?server=default&amp;textboxPath=");
        // %7C encodes "|", so filteroption "WARs|*.war" pairs a label with a pattern.
        String frames = b.get(PICKER + "filePicker.jsp?server=default&textboxPath=x&type=1&currentdirectory=" + d
                + "&filteroption=WARs%7C*.war");
        // The frameset passes only the pattern, *.war, to the contents frame, and the whole option
        // to the others.
        has(frames, "var type = 1;", "src=\"filePickerContents.jsp?type=1&currentdirectory=" + d + "&filter=*.war\"",
                "src=\"filePickerDirectory.jsp?type=1", "filteroption=WARs%7C*.war");
        String list = b.get(PICKER + "filePickerContents.jsp?type=1&filter=*.war&currentdirectory=" + d);
        // Directories open through doChangeDirectory, and files are picked with
        // setSelectedFilename and the type. setCurrentDirectory gets the directory and its parent.
        has(list, "parent.doChangeDirectory(\"" + dir.resolve("sub") + "\")", "parent.setSelectedFilename(\""
                + dir.resolve("a.war") + "\", 1)", "parent.setCurrentDirectory(\"" + dir + "\", \"" + dir.getParent() + "\")");
        // The *.war filter hides b.txt.
        assertFalse(list.contains("b.txt"));
        String detail = b.get(PICKER + "filePickerContentsDetail.jsp?type=0&currentdirectory=" + d);
        // With no filter, both files are listed in the detail view, and 1500 bytes are shown as
        // 2KB.
        has(detail, "inactiveFile.gif", "> a.war</span></td><td align=\"right\" nowrap>2KB</td>", "> b.txt</span>");
        // The label before "|" becomes the option's text and the pattern becomes its value.
        has(b.get(PICKER + "filePickerControls.jsp?type=1&filteroption=WARs%7C*.war"), "<option value=\"*.war\">WARs</option>");
        has(b.get(PICKER + "filePickerDirectory.jsp?type=1"), "<option value=\"/\">/");
    }

    @Test
    public void pickerTopLevelListsTheRootsAndRefusesAMissingDirectory() throws Exception {
        // An empty directory lists the file system roots, with empty current and parent
        // directories.
        has(b.get(PICKER + "filePickerContents.jsp?type=0&currentdirectory="),
                "parent.doChangeDirectory(\"/\")", "> /</a>", "parent.setCurrentDirectory(\"\", \"\")");
        b.followRedirects = false;
        // An unknown directory is not listed; the picker redirects to an alert page whose message
        // names the path, URL-encoded.
        b.get(PICKER + "filePicker.jsp?server=default&textboxPath=x&type=0&currentdirectory=/no/such/dir");
        assertTrue(b.location, b.location.contains("alertMessage.jsp?alertMessage=The+directory+%2Fno%2Fsuch%2Fdir+does+not+exist."));
    }
}
