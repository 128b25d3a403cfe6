/*
 * Opens a page whose management call fails and checks that the answer is the console's error page.
 * That page sits inside the console's page frame and carries the failure's message and stack
 * trace.
 */
package solberel.jmc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;

/** A page that fails ends on /util/error.jsp, inside the console's page frame. */
public class ErrorPageTest {

    @Test
    public void aFailingPageShowsTheErrorPageWithItsMessage() throws Exception {
        Browser b = new Browser();
        // the remove page's management call has no error id, and the server refuses it
        String page = b.get("/server/default/resources/jdbc/remove.jsp?dsName=%3Cx%3E");
        // The error page is the answer to the failing request itself, with status 200.
        assertEquals(200, b.status);
        String refused = "java.lang.IllegalArgumentException: No data source named &lt;x&gt;";
        for (String part : new String[] {"<title>Error</title>", "<table class=\"page\"", "class=\"blurbtitle\">Error<",
                "href=\"javascript:history.back()\">Back</a>", "<pre class=\"stacktrace\">javax.servlet.jsp.JspTagException: "
                + refused, "<p class=\"exception\">", "<div class=\"message\"><p>" + refused}) {
            assertTrue(part, page.contains(part));
        }
        // The data source name <x> reaches the page only in escaped form, as &lt;x&gt;.
        assertFalse(page.contains("<x>"));
    }
}
