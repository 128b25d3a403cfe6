/*
 * Checks the UI tags' rules through real console pages, with one session per test. Field
 * validation marks invalid fields and prints their messages, and urlParamHandler runs only when
 * its parameter is present with the required value. A skipIfEmpty field that is missing is left
 * out of the update, and the file picker escapes the server name it writes back. The jvmsettings
 * test writes to the samples server and puts its JVM arguments back in a finally block.
 */
package solberel.jmc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;

/**
 * The UI tags' rules, through real pages: field validation and states, urlParamHandler; and the file picker's
 * form fields.
 */
public class TagRulesTest {

    private final Browser b = new Browser();

    /**
     * Same check as SettingsTest.has, kept private here.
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

    @Test
    public void invalidFieldsGetTheirStateAndThePageItsErrors() throws Exception {
        String page = "/servers/registerremoteserver.jsp?wizardInProgress=true";
        // The plain page's form posts to the wizardInProgress address, which is where the test
        // then sends its Finish.
        has(b.get("/servers/registerremoteserver.jsp"), "action=\"" + page + "\"", "name=\"register.jndiport\"");
        // an empty string.non-empty and an integer.validport out of range; the host is valid
        has(b.post(page, "register.host", "host2", "register.server", "", "register.jndiport", "65536",
                "register.finish", "Finish"), "name=\"register.host\" value=\"host2\" size",
                "name=\"register.server\" value=\"\" class=\"invalid\"", "Enter the name of the server.",
                "name=\"register.jndiport\" value=\"65536\" class=\"invalid\"", "Enter a port number from 1 to 65535.");
    }

    @Test
    public void urlParamHandlerRunsWhenItsParameterIsPresentAndMatches() throws Exception {
        b.followRedirects = false;
        String jms = "/server/default/resources/jms.jsp";
        b.get(jms + "?destinationForm.edit="); // present, though empty: its body sends the browser on
        assertEquals(302, b.status);
        // The empty edit value carries through, so editId is empty too.
        assertTrue(b.location, b.location.endsWith("/server/default/resources/jms/jmsadddestination.jsp?destinationForm.editId="));
        b.get(jms + "?destinationId=x"); // the handler reads its param, not its id
        assertEquals(200, b.status);
        assertFalse(b.get("/welcome.jsp?refreshnav=yes").contains("navtree.location.href")); // value must match
    }

    @Test
    public void aSkipIfEmptyFieldTheFormDidNotSendIsSkipped() throws Exception {
        // jvmsettings' heapSize is skipIfEmpty: without it the update stores no heap size, not the error page
        Server samples = JMCConfiguration.getConfiguration().getServer("samples");
        try {
            has(b.post("/server/samples/settings/jvmsettings.jsp", "jvm.restore", "yes", "jvm.javaHome",
                    samples.getJvmProperty("java.home"), "jvm.heapUnits", "M", "jvm.vmArgs", "-Xms32m",
                    "jvm.update", "Update"), "name=\"jvm.heapSize\"");
            // With no heapSize posted, the arguments keep -Xms32m and get no -Xmx at all.
            assertEquals("-Xms32m", samples.getJvmProperty("java.args"));
        } finally {
            samples.setJvmProperty("java.args", "-Xms32m -Xmx128m");
        }
    }

    @Test
    public void filePickerWritesTheServerNameAsText() throws Exception {
        String list = b.get("/toolkit/filepicker/filePickerContents.jsp?type=1&server="
                + URLEncoder.encode("my<b>server", "UTF-8"));
        // The < and > of my<b>server come back as &lt; and &gt; inside the hidden field.
        has(list, "name=\"server\" value=\"my&lt;b&gt;server\"");
        assertFalse(list.contains("<b>"));
    }
}
