/*
 * Requests an address that no page serves, checks for status 404 and that the body holds three
 * texts from the "resource" bundle, then fetches the image the page shows and expects 200.
 */
package solberel.jmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

/** An address no page serves gets 404 and the console's own not-found page. */
public class NotFoundPageTest {

    @Test
    public void unknownAddressGetsTheNotFoundPage() throws Exception {
        ConsoleServer.Browser browser = new ConsoleServer.Browser();
        String page = browser.get("/nosuchpage.jsp");
        assertEquals(404, browser.status);
        // The texts are read from the bundle rather than written out, so the test keeps matching
        // when the bundle's texts change.
        ResourceBundle texts = ResourceBundle.getBundle("resource");
        for (String key : new String[] {"404.FileNotFound", "404.CouldNotFind", "404.RequestedNotFound"}) {
            assertTrue(key, page.contains(texts.getString(key)));
        }
        String graphic = "/images/" + texts.getString("404.JRunErrorGraphic");
        assertTrue(page.contains("<img src=\"" + graphic + "\""));
        // The image must be served itself with 200, not answered by the not-found page.
        browser.get(graphic);
        assertEquals(200, browser.status);
    }
}
