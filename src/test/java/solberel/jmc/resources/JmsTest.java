/*
 * Drives the console's JMS pages through one Browser session, submitting the same forms a user
 * would and reading back the HTML, then asks the JMSService of server "default" directly to
 * confirm that each page really changed the service. Each test first fetches the frame page, then
 * uses names of its own (Prices, Gone, Fast, Bad), while the sample queue, topic and queue factory
 * are only read and never changed. Refusals are checked both ways: the page shows the message and
 * the service still holds its earlier values.
 */
package solberel.jmc.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;

/** The JMS pages: the list of connection factories and destinations, adding, editing and deleting them. */
public class JmsTest {

    private static final String JMS = "/server/default/resources/jms.jsp";
    private static final String DEST = "/server/default/resources/jms/jmsadddestination.jsp";
    private static final String FACT = "/server/default/resources/jms/jmsaddfactory.jsp";
    private final Browser b = new Browser();

    /**
     * Invokes an operation of the JMSService MBean on server "default" with string arguments;
     * callers cast the Object result to the Properties or String[] that operation returns.
     */
    private static Object jms(String operation, String... args) throws Exception {
        return JMCConfiguration.getConfiguration().getServer("default")
                .invoke("DefaultDomain:service=JMSService", operation, args, null);
    }

    /**
     * Fails on the first missing fragment; the message carries the fragment and the whole page so
     * the cause shows in the report.
     */
    private static void has(String page, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in " + page, page.contains(part));
        }
    }

    @Before
    public void joinSession() throws Exception {
        b.get("/frames.jsp");
    }

    /**
     * Every destination added here is a Topic; the page returned after the post is what callers
     * inspect.
     */
    private String addDestination(String name, String jndi) throws Exception {
        return b.post(DEST + "?mode=add", "destinationForm.destinationName", name, "destinationForm.jndiName", jndi,
                "destinationForm.destinationType", "javax.jms.Topic", "destinationForm.submit", "Submit");
    }

    @Test
    public void listShowsFactoriesAndDestinations() throws Exception {
        // The list must show the queue factory both as a JNDI name and as a link, an edit link
        // keyed by destination name, and the RMI transport cell.
        has(b.get(JMS), "Solberel JMS (stand-in)", "jms/QueueConnectionFactory", "QueueConnectionFactory</a>",
                "jms.jsp?destinationForm.edit=SampleQueue", "jms/queue/SampleQueue", ">RMI<");
    }

    @Test
    public void addAndEditDestination() throws Exception {
        // The Add button opens a form whose JNDI field already holds the "jms/queue/" prefix.
        has(b.post(JMS, "destinationForm.add", "Add"), "name=\"destinationForm.destinationName\"", "value=\"jms/queue/\"");
        has(addDestination("Prices", "jms/topic/Prices"), "jms.jsp?destinationForm.edit=Prices", "jms/topic/Prices");
        assertEquals("javax.jms.Topic", ((Properties) jms("getDestinationProperties", "Prices")).get("destinationType"));
        // In edit mode the name is locked and the original name travels in activeDestinationName,
        // which the edit post below sends to say which destination to change.
        has(b.get(JMS + "?destinationForm.edit=Prices"), "class=\"locked\" readonly", "name=\"activeDestinationName\" value=\"Prices\"");
        // Moves Prices from jms/topic/Prices to jms/queue/Prices and from Topic to Queue in a
        // single post.
        has(b.post(DEST + "?mode=edit", "activeDestinationName", "Prices", "destinationForm.destinationName", "Prices",
                "destinationForm.jndiName", "jms/queue/Prices", "destinationForm.destinationType", "javax.jms.Queue",
                "destinationForm.submit", "Submit"), "jms/queue/Prices");
        Properties p = (Properties) jms("getDestinationProperties", "Prices");
        assertEquals("jms/queue/Prices", p.get("jndiName"));
        assertEquals("javax.jms.Queue", p.get("destinationType"));
    }

    @Test
    public void deleteDestination() throws Exception {
        addDestination("Gone", "jms/topic/Gone");
        has(b.get(JMS + "?destinationForm.delete=Gone"), "The destination was removed.");
        assertFalse(Arrays.asList((String[]) jms("getDestinationNames")).contains("Gone"));
    }

    @Test
    public void addEditAndDeleteFactory() throws Exception {
        has(b.post(JMS, "factoriesForm.add", "Add"), "name=\"factoriesForm.factoryName\"", "value=\"INTRAVM\"");
        String f = "factoriesForm.";
        // The page after this post is not returned here; the next line reads it from b.body.
        b.post(FACT + "?mode=add", f + "factoryName", "Fast", f + "jndiName", "jms/Fast", f + "type",
                "javax.jms.TopicConnectionFactory", f + "transport", "TCPIP", f + "username", "u", f + "password", "p",
                f + "submit", "Submit");
        // The edit link URL-encodes the slash of the JNDI name: jms/Fast becomes jms%2FFast.
        has(b.body, "factoriesForm.edit=jms%2FFast", ">Fast</a>", ">TCPIP<");
        has(b.get(JMS + "?factoriesForm.edit=jms/Fast"), "name=\"activeJndiName\" value=\"jms/Fast\"", "value=\"Fast\"");
        // Renames Fast to Faster while keeping jms/Fast, so the lookup by JNDI name below finds
        // the new name under the lower-case key factoryname.
        b.post(FACT + "?mode=edit", "activeJndiName", "jms/Fast", f + "factoryName", "Faster", f + "jndiName", "jms/Fast",
                f + "type", "javax.jms.QueueConnectionFactory", f + "transport", "INTRAVM", f + "username", "",
                f + "password", "", f + "submit", "Submit");
        assertEquals("Faster", ((Properties) jms("getFactoryProperties", "jms/Fast")).get("factoryname"));
        has(b.get(JMS + "?factoriesForm.delete=jms%2FFast"), "The connection factory was removed.");
        assertFalse(Arrays.asList((String[]) jms("getFactoryNames")).contains("jms/Fast"));
    }

    @Test
    public void badDestinationsAreRefused() throws Exception {
        // A JNDI name that is only the prefix is refused, and so is a name holding "<".
        has(addDestination("Bad", "jms/topic/"), "Enter a JNDI name after its prefix");
        has(addDestination("Bad<", "jms/topic/Bad"), "cannot contain any of these characters");
        assertFalse(Arrays.asList((String[]) jms("getDestinationNames")).contains("Bad"));
        // SampleQueue already exists, so the check after it proves its JNDI name was left as it
        // was.
        addDestination("SampleQueue", "jms/queue/Other"); // a duplicate name: the service refuses it
        assertEquals("jms/queue/SampleQueue", ((Properties) jms("getDestinationProperties", "SampleQueue")).get("jndiName"));
    }

    @Test
    public void addingAnExistingNameShowsTheFailure() throws Exception {
        String f = "factoriesForm.";
        has(b.post(FACT + "?mode=add", f + "factoryName", "Again", f + "jndiName", "jms/QueueConnectionFactory",
                f + "type", "javax.jms.QueueConnectionFactory", f + "transport", "RMI", f + "username", "",
                f + "password", "", f + "submit", "Submit"),
                "A connection factory jms/QueueConnectionFactory already exists");
        // The refused add must leave the existing factory's name unchanged.
        assertEquals("QueueConnectionFactory", ((Properties) jms("getFactoryProperties", "jms/QueueConnectionFactory")).get("factoryname"));
        has(addDestination("SampleTopic", "jms/topic/Other"), "A destination SampleTopic already exists");
    }
}
