/*
 * Drives the server pages through a Browser session: registering a remote server with the wizard,
 * unregistering it, a refused rename, the choices offered when deleting a local server, and
 * logging in to a server that asks for it. Results are checked on the JMCConfiguration the console
 * uses. Every test that registers uses the same remote name, and forgetRemote unregisters it after
 * each test so none starts with it registered.
 */
package solberel.jmc.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static solberel.jmc.settings.SettingsTest.has;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;

/** Registering, deleting and logging in to servers. */
public class ServersTest {

    /**
     * The registered name of server remote1 on host host2 as the console shows it, used both for
     * lookups and for cleanup.
     */
    private static final String REMOTE = "remote1 [host2]";
    private final Browser b = new Browser();

    @Before
    public void joinSession() throws Exception {
        b.get("/frames.jsp"); // later addresses carry the session in its cookie, not in the URL
    }

    private static JMCConfiguration conf() {
        return JMCConfiguration.getConfiguration();
    }

    @After
    public void forgetRemote() {
        conf().unregisterRemoteServer(REMOTE);
    }

    private String register(String port) throws Exception {
        // The wizard page is fetched before its final post, which carries wizardInProgress=true.
        b.get("/servers/registerremoteserver.jsp");
        return b.post("/servers/registerremoteserver.jsp?wizardInProgress=true", "register.host", "host2",
                "register.server", "remote1", "register.jndiport", port, "register.finish", "Finish");
    }

    @Test
    public void registerRemoteServer() throws Exception {
        // Success also tells the navigation tree to refresh.
        has(register("2902"), "The remote server has been registered.", "/navtree.jsp?refresh=true");
        assertTrue(conf().isRemoteServer(REMOTE));
        assertTrue(conf().getServer(REMOTE).isRunning());
    }

    @Test
    public void registerChecksFieldsAndTheJndiPortOnTheHost() throws Exception {
        // Port 2999 is refused and the page names the port the host reports for remote1.
        has(register("2999"), "The JNDI port of server remote1 on that host is 2902.");
        // One post with three bad fields shows all three messages at once.
        has(b.post("/servers/registerremoteserver.jsp?wizardInProgress=true", "register.host", "h/2",
                "register.server", "", "register.jndiport", "x", "register.finish", "Finish"),
                "Enter the name of the server.", "A host name cannot contain", "Enter a port number");
        assertFalse(conf().isRemoteServer(REMOTE));
    }

    @Test
    public void unregisterARemoteServer() throws Exception {
        register("2902");
        // The remote name URL-encoded: the space becomes + and the brackets %5B and %5D.
        String page = "/servers/deleteserver.jsp?server=remote1+%5Bhost2%5D";
        has(b.get(page), "The server is running.", "name=\"form.unregister\"");
        // The post answers with a script that moves to the same page with wizardInProgress=true,
        // which the test then requests itself with redirects off.
        has(b.post(page, "form.unregister", "Unregister"), "location.replace(\"" + page + "&wizardInProgress=true\")");
        b.followRedirects = false;
        b.get(page + "&wizardInProgress=true");
        assertTrue(b.location.endsWith("/welcome.jsp?refreshnav=true"));
        assertFalse(conf().isRemoteServer(REMOTE));
    }

    @Test
    public void aFailedRenameKeepsTheRemoteRegistration() throws Exception {
        register("2902");
        String page = "/server/remote1%20%5Bhost2%5D/settings/serversettings.jsp";
        b.post(page, "serversettings.name", "remote2", "serversettings.serverDir",
                conf().getServer(REMOTE).getSpecifiedDirectory(), "serversettings.jndiPort", "host2:2902",
                "serversettings.update", "Update"); // refused: the server is running
        // The registration under the old name survives and no entry appears under the new one.
        assertTrue(conf().isRemoteServer(REMOTE));
        assertFalse(conf().isRemoteServer("remote2 [host2]"));
    }

    @Test
    public void deletingALocalServerOffersItsChoices() throws Exception {
        has(b.get("/servers/deleteserver.jsp?server=samples"), "name=\"form.deleteAll\"",
                "name=\"form.deleteServerOnly\"", "name=\"form.cancel\"", "Deleting a server cannot be undone.");
        b.followRedirects = false;
        // Cancel redirects to the welcome page and leaves samples registered.
        b.post("/servers/deleteserver.jsp?server=samples", "form.cancel", "Cancel");
        assertTrue(b.location.endsWith("/welcome.jsp"));
        assertTrue(conf().getServer("samples").isRegistered());
    }

    @Test
    public void serverLoginPage() throws Exception {
        // msg=badpassword adds the error text, and the login page carries the address of the frame
        // it leads to.
        has(b.get("/servers/serverlogin.jsp?server=default&msg=badpassword"), "action=\"jmc_security_check",
                "name=\"jmc_username\"", "The user name or the password is not correct.",
                "/server/default/serverframe.jsp?tabs=settings&subtabs=jvmsettings");
        has(b.get("/servers/serverlogin.jsp?server=default&hostAuth=true"), "/server/admin/serverframe.jsp",
                "Manage server samples.");
    }

    @Test
    public void logInToAServerThatAsksForIt() throws Exception {
        has(b.get("/server/secure/serverframe.jsp"), "src=\"j2ee/summary.jsp\"");
        b.followRedirects = false;
        // With redirects off, the summary page of secure answers with a redirect to its login
        // page.
        b.get("/server/secure/j2ee/summary.jsp");
        assertTrue(b.location.endsWith("/servers/serverlogin.jsp?server=secure"));
        b.followRedirects = true;
        has(b.get(b.location), "name=\"server\" value=\"secure\"", "name=\"jmc_username\"", "action=\"jmc_security_check");
        // A wrong password shows the login error again; the right one returns the server's frame.
        has(b.post("/servers/jmc_security_check", "server", "secure", "jmc_username", "admin", "jmc_password", "admin"),
                "The user name or the password is not correct.");
        has(b.post("/servers/jmc_security_check", "server", "secure", "jmc_username", "admin", "jmc_password", "letmein"),
                "src=\"j2ee/summary.jsp\"");
        has(b.get("/server/secure/j2ee/summary.jsp"), "J2EE Components on secure");
        // A new Browser has no session, so it gets the login form: the login holds only for the
        // session that made it.
        has(new Browser().get("/server/secure/j2ee/summary.jsp"), "name=\"jmc_username\""); // another session
    }
}
