/*
 * Checks the console's home pages over HTTP: the framesets, the navigation tree, server start,
 * stop and restart, the first-steps window, logout, and the server, cluster and status frames.
 * Each test drives one Browser and checks both substrings of the returned HTML and the state kept
 * in the JMCConfiguration singleton. The server and configuration last for the whole JVM, so any
 * test that adds a cluster, registers a server or renames a directory undoes it in restore() or in
 * a finally block. Running state and preferences are left as each test ends.
 */
package solberel.jmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;

/** The console's home, its tree, the welcome page's server controls and the frames. */
public class HomeTest {

    /**
     * JUnit creates a new instance for each test, so every test starts with a Browser that holds
     * no cookies.
     */
    private final Browser b = new Browser();

    /**
     * The same configuration object the pages use, because the web application loads its classes
     * from the test class path first.
     */
    private static JMCConfiguration conf() {
        return JMCConfiguration.getConfiguration();
    }

    private static boolean running(String server) {
        return conf().getServer(server).isRunning();
    }

    /**
     * Each part must occur somewhere in the page, in any order. A failure message names the
     * missing part.
     */
    private static void has(String page, String... parts) {
        for (String part : parts) {
            assertTrue(part, page.contains(part));
        }
    }

    @Before
    public void joinSession() throws Exception {
        b.get("/frames.jsp"); // later addresses carry the session in its cookie, not in the URL
    }

    @After
    public void restore() {
        // Runs even when a test fails, so the cluster c1 and the remote server added by some tests
        // do not leak into later tests.
        conf().removeCluster("c1");
        conf().unregisterRemoteServer("ghost [nohost]");
    }

    @Test
    public void openConsole() throws Exception {
        has(b.get("/"), "src=\"framenav.jsp", "src=\"framedetail.jsp");
        has(b.get("/framenav.jsp"), "src=\"navhome.jsp", "navtree.jsp", "?refresh=true");
        has(b.get("/framedetail.jsp"), "src=\"framehome.jsp", "name=\"main\"");
        has(b.get("/framehome.jsp"), "src=\"welcome.jsp");
        for (String frameset : new String[] {"/frames.jsp", "/framenav.jsp", "/framedetail.jsp", "/framehome.jsp",
            "/framefirststeps.jsp"}) {
            // Requests every frame of every frameset. The &amp; written in the HTML attribute is
            // turned back into & before the request is sent.
            Matcher frame = Pattern.compile("<frame src=\"([^\"]*)\"").matcher(b.get(frameset));
            while (frame.find()) {
                b.get("/" + frame.group(1).replace("&amp;", "&"));
                // The frame's src is the failure message, so a failure names the frame that
                // failed.
                assertEquals(frame.group(1), 200, b.status); // not the not-found page
            }
        }
        String wizards = "target=\"main\" href=\"servers/registerremoteserver.jsp\"";
        has(b.get("/taskbar.jsp"), wizards, "target=\"main\" href=\"clusterj2ee/createcluster.jsp\"");
        has(b.get("/firststepstop.jsp"), wizards, "target=\"main\" href=\"clusterj2ee/createcluster.jsp\"");
        has(b.get("/homeheader.jsp?tabs=welcome"), "class=\"tabselected\"", "href=\"framehome.jsp\">Welcome</a>");
        // With samples a member of c1, the tree should list c1 before the standalone servers and
        // no longer list samples on its own.
        conf().addClusterMember("c1", "samples");
        String tree = b.get("/navtree.jsp?refresh=true");
        int cluster = tree.indexOf(">c1</a>");
        // indexOf returns -1 for a missing name, which fails the comparisons, so admin, default
        // and c1 must all be present.
        assertTrue(cluster > 0 && cluster < tree.indexOf(">admin</a>") && cluster < tree.indexOf(">default</a>"));
        assertFalse(tree.contains(">samples</a>"));
        String welcome = b.get("/welcome.jsp");
        has(welcome, "clusterframe.jsp?cluster=c1\">c1</a>", ">samples</a>", "localhost", "2908", "8100", "51001",
                "2920", "8200", "Running", "Stopped");
    }

    @Test
    public void navigationTree() throws Exception {
        // Turned off to check where the refresh request redirects, then turned on again to load
        // that address.
        b.followRedirects = false;
        b.get("/navtree.jsp?refresh=true"); // opens the first standalone server other than admin
        assertTrue(b.location.endsWith("/navtree.jsp?nav=root.default"));
        b.followRedirects = true;
        String tree = b.get(b.location);
        has(tree, "deployments%2Foverviewwar.jsp%3Fmbean%3D", ">Hello Web Application</a>", ">J2EE Components</a>",
                "server/default/serverframe.jsp?tabs=resources&subtabs=jdbc", ">Services</a>", ">Logging</a>",
                ">Settings</a>", "editAdminServerAlert()");
        b.get("/navtree.jsp?nav=root.default");
        tree = b.get("/navtree.jsp?nav=root.samples");
        has(tree, ">(Offline)</a>", "server/samples/serverframe.jsp?tabs=logging&subtabs=logviewer",
                "server/samples/serverframe.jsp?tabs=settings&subtabs=jvmsettings");
        // The tree of the offline samples server has no Resources entry.
        assertFalse(tree.contains(">Resources</a>"));
        conf().addClusterMember("c1", "samples");
        b.get("/navtree.jsp?refresh=true");
        tree = b.get("/navtree.jsp?nav=root.c1");
        has(tree, "server/samples/serverframe.jsp", "clusterframe.jsp?cluster=c1&tabs=summary",
                "cluster=c1&tabs=j2eecomponents", "cluster=c1&tabs=settings", "cluster=c1&tabs=deploysettings");
    }

    @Test
    public void startStopRestart() throws Exception {
        b.followRedirects = false;
        // With redirects off, a successful action shows up as a redirect to welcome.jsp, while a
        // refused action returns its message in the body.
        b.get("/server/default/welcome.jsp?action=stop");
        assertTrue(b.location.endsWith("/welcome.jsp"));
        assertFalse(running("default"));
        has(b.get("/server/default/welcome.jsp?action=stop"), "The server is not running, so it cannot be stopped.");
        has(b.get("/server/default/welcome.jsp?action=restart"), "Only a running server can be restarted.");
        b.get("/welcome.jsp?server=default&action=start");
        assertTrue(running("default"));
        // b.location is the redirect from the start request. The page it names now offers a stop
        // link for the running server.
        has(b.get(b.location), "/server/default/welcome.jsp?action=stop");
        has(b.get("/welcome.jsp?server=default&action=start"), "The server is already running.");
        b.get("/server/default/welcome.jsp?action=restart");
        // A restart also answers with a redirect, and the server is running again afterwards.
        assertEquals(302, b.status);
        assertTrue(running("default"));
        // The admin server refuses to stop and stays running.
        has(b.get("/server/admin/welcome.jsp?action=stop"), "cannot be stopped");
        assertTrue(running("admin"));
    }

    @Test
    public void firstStepsOpensOncePerSessionUnlessTurnedOff() throws Exception {
        // Only the save field is posted. An unchecked checkbox sends nothing, so the stored
        // preference becomes "false".
        String form = b.post("/firststepsbottom.jsp", "firststeps.save", "true");
        has(form, "name=\"firststeps.save\"", "name=\"firststeps.isAutoOpen\"");
        assertFalse(form.contains(" checked"));
        assertEquals("false", conf().getPreference("autoOpenNextSteps"));
        // A new Browser is a new session; with the preference off, navhome no longer opens the
        // first-steps window.
        assertFalse(new Browser().get("/navhome.jsp").contains("framefirststeps.jsp"));
        has(b.post("/firststepsbottom.jsp", "firststeps.save", "true", "firststeps.isAutoOpen", "true"), " checked");
        Browser other = new Browser();
        // With the preference on, a new session's first navhome opens the window, and its second
        // one does not.
        has(other.get("/navhome.jsp"), "window.open(\"/framefirststeps.jsp");
        assertFalse(other.get("/navhome.jsp").contains("framefirststeps.jsp"));
        has(other.get("/framefirststeps.jsp"), "src=\"firststepsbottom.jsp");
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        // Turned on so the first navhome of a session opens first steps. After logout it opens
        // again, which shows that a new session began.
        conf().setPreference("autoOpenNextSteps", "true");
        has(b.get("/navhome.jsp"), "href=\"/navhome.jsp?action=logout\" target=\"_top\"", "framefirststeps.jsp");
        assertFalse(b.get("/navhome.jsp").contains("framefirststeps.jsp"));
        b.followRedirects = false;
        b.get("/navhome.jsp?action=logout");
        assertTrue(b.location.endsWith("/frames.jsp"));
        has(b.get("/navhome.jsp"), "framefirststeps.jsp"); // a new session
    }

    @Test
    public void serverAndClusterFrames() throws Exception {
        // In a frame's src the query's & is written as &amp;, while the header's links use a plain
        // &.
        has(b.get("/server/default/serverframe.jsp?tabs=resources&subtabs=jms"),
                "src=\"serverheader.jsp?tabs=resources&amp;subtabs=jms\"", "src=\"resources/jms.jsp\"");
        String header = b.get("/server/default/serverheader.jsp?tabs=resources&subtabs=jms");
        has(header, "<b>default</b>", "serverframe.jsp?tabs=j2ee&subtabs=summary",
                "serverframe.jsp?tabs=settings&subtabs=jvmsettings", ">JDBC Data Sources</a>",
                "&raquo;&nbsp;<a target=\"_parent\" class=\"subtab\" href=\"serverframe.jsp?tabs=resources&subtabs=jms\"");
        // The Resources tab of the header has no Log Viewer subtab.
        assertFalse(header.contains(">Log Viewer</a>"));
        // welcome shown under /server/admin/ links server/default/… relative to it
        has(b.get("/server/admin/server/default/serverheader.jsp?tabs=j2ee&subtabs=summary"), "<b>default</b>");
        has(b.get("/clusterframe.jsp?cluster=c1&tabs=settings"), "src=\"clusterheader.jsp?cluster=c1&amp;tabs=settings\"",
                "src=\"/clusterj2ee/settings.jsp?cluster=c1&amp;tabs=settings\"");
        has(b.get("/clusterheader.jsp?cluster=c1"), "Cluster c1", "clusterframe.jsp?cluster=c1\"",
                "cluster=c1&tabs=j2eecomponents", "cluster=c1&tabs=deploysettings");
    }

    @Test
    public void offlineNonexistentAndCannotAdministerPages() throws Exception {
        // The page of the offline samples server links to its settings, its log viewer and its
        // start action.
        has(b.get("/server/samples/resources/jdbc.jsp"), "The server is not running.",
                "/server/samples/serverframe.jsp?tabs=settings&subtabs=serversettings",
                "/server/samples/serverframe.jsp?tabs=logging&subtabs=logviewer", "/welcome.jsp?server=samples&action=start");
        has(b.get("/server/nosuch/serverframe.jsp"), "The server nosuch is not known to this console.");
        // The name contains a space and brackets, which the address below carries as %20, %5B and
        // %5D.
        conf().registerRemoteServer("ghost [nohost]", "ghost", "nohost", 2902);
        has(b.get("/server/ghost%20%5Bnohost%5D/serverframe.jsp"),
                "The server ghost on host nohost does not accept administration");
    }

    // ---- rules the pages rest on

    @Test
    public void statusPagesWithoutAServerGoToTheWelcomePage() throws Exception {
        b.followRedirects = false;
        // Without a server parameter, each status page redirects to welcome.jsp.
        for (String page : new String[] {"/offline.jsp", "/nonexistent.jsp", "/cannotadmin.jsp"}) {
            b.get(page);
            assertTrue(page, b.location.endsWith("/welcome.jsp"));
        }
        has(b.get("/nonexistent.jsp?server=samples&exists=true"), "The server samples is registered, but its directory ",
                conf().getServer("samples").getSpecifiedDirectory());
    }

    @Test
    public void welcomeStartsTheLinksServerAndListsServersItCannotRead() throws Exception {
        b.followRedirects = false;
        b.get("/server/default/welcome.jsp?server=samples&action=start"); // welcome's relative Start link
        // Starting samples through default's relative link leaves default running.
        assertTrue(running("samples") && running("default"));
        b.get("/server/samples/welcome.jsp?action=stop");
        // Moves the samples directory away so welcome cannot read it. The finally block moves it
        // back and unregisters the extra server.
        File dir = new File(conf().getServer("samples").getSpecifiedDirectory());
        File gone = new File(dir.getPath() + ".gone");
        assertTrue(dir.renameTo(gone));
        conf().registerRemoteServer("nosuch [host2]", "nosuch", "host2", 2902);
        try {
            // samples is still listed. The unreadable remote server gets a link that shows an
            // alert and returns false, plus a delete link with its name form-encoded ("+" for the
            // space, %5B and %5D).
            has(b.get("/welcome.jsp"), "serverframe.jsp\">samples</a>",
                    "cannot be administered from this console.'); return false;\">nosuch [host2]</a>",
                    "servers/deleteserver.jsp?server=nosuch+%5Bhost2%5D");
        } finally {
            gone.renameTo(dir);
            conf().unregisterRemoteServer("nosuch [host2]");
        }
    }

    @Test
    public void serverFrameContentDefaults() throws Exception {
        // Without tabs, the server frame defaults to tabs=j2ee, subtabs=summary and the
        // j2ee/summary.jsp content.
        has(b.get("/server/default/serverframe.jsp"), "tabs=j2ee&amp;subtabs=summary", "src=\"j2ee/summary.jsp\"");
        has(b.get("/server/default/serverframe.jsp?tabs=jmcservices&subtabs=webserverlist"), "src=\"webserver/webserverlist.jsp\"");
        has(b.get("/server/default/serverframe.jsp?tabs=jmcservices&subtabs=security"), "src=\"security/security.jsp\"");
        // contentURL arrives decoded, with %3F and %3D turned back into ? and =, and is used as
        // the content frame's src.
        has(b.get("/server/default/serverframe.jsp?contentURL=deployments/overviewwar.jsp%3Fmbean%3Dx"),
                "src=\"deployments/overviewwar.jsp?mbean=x\"");
        has(b.get("/clusterframe.jsp?cluster=c1"), "src=\"/clusterj2ee/summary.jsp?cluster=c1&amp;tabs=summary\"");
    }

    @Test
    public void welcomeAutoRefreshAndNavReload() throws Exception {
        // Checking autoRefresh stores "true", and the page then carries CONTENT="10" and a checked
        // box.
        has(b.post("/welcome.jsp", "form.save", "yes", "form.autoRefresh", "true"), "CONTENT=\"10\"", " checked");
        assertEquals("true", conf().getPreference("autoRefresh"));
        // Saving without the checkbox field turns auto refresh off, and the CONTENT="10" markup
        // goes away.
        assertFalse(b.post("/welcome.jsp", "form.save", "yes").contains("CONTENT=\"10\""));
        assertEquals("false", conf().getPreference("autoRefresh"));
        // refreshnav=true makes the welcome page reload the navigation frame with refresh=true.
        has(b.get("/welcome.jsp?refreshnav=true"), "navtree.location.href = \"/navtree.jsp?refresh=true\"");
    }
}
