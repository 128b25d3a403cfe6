/*
 * Edits the default server's web listeners through the console pages and checks each change twice:
 * in the HTML the pages return, and in the server's offline configuration and running MBeans. The
 * private post helper fills in the fields that every listener form repeats, so each test names
 * only the port, the IP filter and the buttons that choose what the post does. Tests that change
 * the default listener put port 8100 and filter * back. The listener a test adds is removed at the
 * end of that test.
 */
package solberel.jmc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static solberel.jmc.settings.SettingsTest.has;
import static solberel.jmc.settings.SettingsTest.server;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.Server;

/** A server's web listeners: settings, allowed addresses, SSL, a new one, start and stop. */
public class WebServerTest {

    /**
     * The listener's MBean name. PAGE carries the same name URL-encoded, with : as %3A and = as
     * %3D, and ends at isSSL= so a test appends true or false.
     */
    private static final String WEB = "DefaultDomain:service=WebService";
    private static final String PAGE = "/server/default/webserver/jrunwebserverconfig.jsp?webServerId="
            + "DefaultDomain%3Aservice%3DWebService&isSSL=";
    private final Browser b = new Browser();

    @Before
    public void joinSession() throws Exception {
        b.get("/frames.jsp"); // later addresses carry the session in its cookie, not in the URL
    }

    /**
     * more must hold name, value pairs like fields; the two arrays are joined because post takes
     * all the pairs as one varargs list.
     */
    private String post(String url, String port, String filter, String... more) throws Exception {
        String[] fields = {"wsconfig.name", "WebService", "wsconfig.webServerIP", "*", "wsconfig.webServerPort", port,
            "wsconfig.handleAllIPs", "yes", "wsconfig.IPFilterAddresses", filter};
        String[] all = new String[fields.length + more.length];
        System.arraycopy(fields, 0, all, 0, fields.length);
        System.arraycopy(more, 0, all, fields.length, more.length);
        return b.post(url, all);
    }

    @Test
    public void listLeadsToAWebServer() throws Exception {
        String list = b.get("/server/default/webserver/webserverlist.jsp");
        has(list, ">WebService</a>", ">8100<", "Running", "href=\"jrunwebserverconfig.jsp\">");
        // Takes the edit link from the list, so the test follows the address the page gives rather
        // than one built by hand; the captured group is relative to the webserver directory.
        Matcher edit = Pattern.compile("href=\"(jrunwebserverconfig.jsp\\?webServerId=DefaultDomain%3Aservice%3DWebService"
                + "&isSSL=false)\"").matcher(list);
        assertTrue(edit.find());
        has(b.get("/server/default/webserver/" + edit.group(1)), "name=\"wsconfig.webServerPort\" value=\"8100\"");
    }

    @Test
    public void updateAWebServer() throws Exception {
        has(b.get(PAGE + "false"), "name=\"wsconfig.webServerPort\" value=\"8100\"", "<option value=\"*\" >*</option>");
        has(post(PAGE + "false", "8100", "*", "wsconfig.goToSSL", "no", "wsconfig.applyChanges", "no", "wsconfig.IPFilterAddress", "10.0.0.1",
                "wsconfig.addIP", "Add"), "<option value=\"10.0.0.1\" >10.0.0.1</option>");
        post(PAGE + "false", "8101", "*,10.0.0.1", "wsconfig.goToSSL", "no", "wsconfig.applyChanges", "apply");
        assertEquals("8101", server("default").getOfflineServiceProperty("WebService", "Port"));
        assertEquals("*|10.0.0.1", server("default").getAttribute(WEB, "IPFilter"));
        has(b.get("/welcome.jsp"), "8101");
        // Puts back port 8100 and filter * for the other tests.
        post(PAGE + "false", "8100", "*", "wsconfig.goToSSL", "no", "wsconfig.applyChanges", "apply");
    }

    @Test
    public void turnSslOnAndOff() throws Exception {
        File store = File.createTempFile("store", ".jks");
        b.followRedirects = false;
        // goToSSL=yes sends the browser on to the SSL page instead of applying, as the redirect
        // checked below shows.
        post(PAGE + "false", "8100", "*", "wsconfig.goToSSL", "yes", "wsconfig.applyChanges", "yes",
                "wsconfig.enableSSL", "true");
        assertTrue(b.location.endsWith("/webserver/ssl.jsp?webServerId=DefaultDomain%3Aservice%3DWebService"
                + "&isProxy=false&isSSL=false"));
        String ssl = "/server/default/webserver/ssl.jsp?server=default&webServerId=DefaultDomain%3Aservice%3DWebService"
                + "&isAddMode=true&isProxy=false&isSSL=false";
        has(b.get(ssl), "name=\"ssl.keyStore\"", "type=\"password\" name=\"ssl.NewKeyStorePassword\" value=\"\"");
        // Passwords that differ are refused with a message.
        has(b.post(ssl, "ssl.keyStore", store.getPath(), "ssl.trustStore", store.getPath(),
                "ssl.NewKeyStorePassword", "a", "ssl.VerifyKeyStorePassword", "b", "ssl.apply", "Apply"),
                "The new password and its verification differ.");
        // Matching passwords succeed and send the browser back to the listener page, now with
        // isSSL=true.
        b.post(ssl, "ssl.keyStore", store.getPath(), "ssl.trustStore", store.getPath(),
                "ssl.NewKeyStorePassword", "pw", "ssl.VerifyKeyStorePassword", "pw", "ssl.apply", "Apply");
        assertTrue(b.location.endsWith("jrunwebserverconfig.jsp?webServerId=DefaultDomain%3Aservice%3DWebService&isSSL=true"));
        Server s = server("default");
        // The listener is now an SSLService MBean under the same name.
        assertTrue(s.getObjectsOfClass("jrun.servlet.http.SSLService", null).contains(WEB));
        assertEquals(store.getPath(), s.getOfflineServiceProperty("WebService", "keyStore"));
        has(b.get(PAGE + "true"), "name=\"wsconfig.enableSSL\" value=\"true\" checked");
        // Posting without enableSSL, as a browser does for an unchecked box, turns SSL off and
        // returns to the list.
        post(PAGE + "true", "8100", "*", "wsconfig.goToSSL", "no", "wsconfig.applyChanges", "apply");
        assertTrue(b.location.endsWith("/webserver/webserverlist.jsp"));
        assertTrue(s.getOfflineServices("", "jrun.servlet.http.WebService", false).contains("WebService"));
        // State 3 is what a listener shows once started; addAWebServerThenStopAndStartIt reads 5
        // after a stop.
        assertEquals("3", s.getAttribute(WEB, "State"));
    }

    @Test
    public void sslWithAnEmptyNewPasswordKeepsTheStoredOne() throws Exception {
        File store = File.createTempFile("store", ".jks");
        String ssl = "/server/default/webserver/ssl.jsp?server=default&webServerId=DefaultDomain%3Aservice%3DProxyService"
                + "&isAddMode=false&isProxy=true&isSSL=true";
        b.post(ssl, "ssl.keyStore", store.getPath(), "ssl.trustStore", store.getPath(),
                "ssl.NewKeyStorePassword", "pw", "ssl.VerifyKeyStorePassword", "pw", "ssl.apply", "Apply");
        assertEquals("pw", server("default").getOfflineServiceProperty("ProxyService", "keyStorePassword"));
        // An empty new password keeps the stored pw even though the verification differs.
        b.post(ssl, "ssl.keyStore", store.getPath(), "ssl.trustStore", store.getPath(),
                "ssl.NewKeyStorePassword", "", "ssl.VerifyKeyStorePassword", "typo", "ssl.apply", "Apply");
        assertEquals("pw", server("default").getOfflineServiceProperty("ProxyService", "keyStorePassword"));
    }

    @Test
    public void addAWebServerThenStopAndStartIt() throws Exception {
        // Without a webServerId, the page adds a new listener.
        String page = "/server/default/webserver/jrunwebserverconfig.jsp?isSSL=false";
        String name = "DefaultDomain:service=Extra";
        b.followRedirects = false;
        b.post(page, "wsconfig.name", "Extra", "wsconfig.webServerIP", "*", "wsconfig.webServerPort", "8300",
                "wsconfig.handleAllIPs", "yes", "wsconfig.IPFilterAddresses", "*", "wsconfig.goToSSL", "no",
                "wsconfig.applyChanges", "apply");
        assertTrue(b.location.endsWith("/webserver/webserverlist.jsp"));
        Server s = server("default");
        assertEquals("8300", s.getOfflineServiceProperty("Extra", "Port"));
        assertEquals("3", s.getAttribute(name, "State"));
        String control = "/server/default/webserver/jrunwebserverconfig.jsp?webServerId=DefaultDomain%3Aservice%3DExtra";
        // Stop sets State to 5 and also marks the service deactivated in the offline
        // configuration.
        b.post(control + "&isSSL=false", "serverControl.stop", "Stop");
        assertEquals("5", s.getAttribute(name, "State"));
        assertEquals("true", s.getOfflineServiceProperty("Extra", "deactivated"));
        // Redirects are followed again so that start's answer is the page after the redirect,
        // which offers a Stop button.
        b.followRedirects = true;
        has(b.post(control + "&isSSL=false", "serverControl.start", "Start"), "name=\"serverControl.stop\"");
        assertEquals("3", s.getAttribute(name, "State"));
        // Removes Extra so a later run can add it again under the same name.
        s.invoke(Server.getServiceObjectName("ConfigurationService"), "removeService", new Object[] {"Extra"}, null);
    }
}
