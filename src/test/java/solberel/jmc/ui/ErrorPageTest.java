package solberel.jmc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import solberel.jmc.ConsoleServer;

/** Job "error page": a page that fails ends on /util/error.jsp, inside the console's page frame. */
public class ErrorPageTest {

    @Test
    public void aFailingPageShowsTheErrorPageWithItsMessage() throws Exception {
        ConsoleServer.Browser browser = new ConsoleServer.Browser();
        // An input tag outside any form fails; the page forwards to its error page.
        String page = browser.get("/test/tagrules.jsp?fail=1");
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("<title>Error</title>"));
        assertTrue(page, page.contains("<p>input tag must be used within the scope of a form tag"));
        assertTrue(page, page.contains("<pre class=\"stacktrace\">javax.servlet.jsp.JspTagException"));
        assertTrue(page, page.contains("href=\"javascript:history.back()\">Back</a>"));
        assertTrue(page, page.contains("/include/jmc.css") && page.endsWith("</html>\n"));
    }
}
