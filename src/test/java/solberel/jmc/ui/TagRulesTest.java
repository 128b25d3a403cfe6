package solberel.jmc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import solberel.jmc.ConsoleServer;

/**
 * The tag rules the jobs rest on, through the test page /test/tagrules.jsp (see TagRulesPage): form
 * field validation and the states it records, urlParamHandler matching, location redirects.
 */
public class TagRulesTest {

    private final ConsoleServer.Browser browser = new ConsoleServer.Browser();

    @Test
    public void aFormShowsItsFieldsAndAButtonNamedFormDotAction() throws Exception {
        String page = browser.get("/test/tagrules.jsp");
        assertTrue(page, page.contains("<form name=\"f\" action=\"tagrules.jsp"));
        assertTrue(page, page.contains("<input type=\"text\" name=\"f.port\" value=\"\" >"));
        assertTrue(page, page.contains("<input type=\"submit\" name=\"f.apply\" value=\"Apply\">"));
        assertFalse(page, page.contains("port="));
    }

    @Test
    public void validValuesAreConvertedAndPublished() throws Exception {
        String page = browser.post("/test/tagrules.jsp", "f.apply", "Apply", "f.port", "8080", "f.count", "3",
                "f.name", "a \"b\"", "f.flag", "true");
        for (String value : new String[] {"port=8080;", "count=3;", "name=a \"b\";", "flag=true;"}) {
            assertTrue(page, page.contains(value));
        }
        assertFalse(page, page.contains("invalid"));
        // the posted values fill the fields again, escaped
        assertTrue(page, page.contains("name=\"f.name\" value=\"a &quot;b&quot;\""));
        assertTrue(page, page.contains("name=\"f.flag\" value=\"true\" checked"));
    }

    @Test
    public void invalidValuesMarkTheirFieldsInvalid() throws Exception {
        String page = browser.post("/test/tagrules.jsp", "f.apply", "Apply", "f.port", "65536", "f.count", "0",
                "f.name", "");
        // an absent check box is false; the others publish nothing, are marked and show what was sent
        assertTrue(page, page.contains("flag=false;") && page.contains("port is invalid;"));
        String[][] sent = {{"port", "65536"}, {"count", "0"}, {"name", ""}};
        for (String[] field : sent) {
            assertFalse(page, page.contains(field[0] + "=" + field[1] + ";"));
            assertTrue(page, page.contains("name=\"f." + field[0] + "\" value=\"" + field[1] + "\" class=\"invalid\""));
        }
        page = browser.post("/test/tagrules.jsp", "f.apply", "Apply", "f.port", "80x", "f.count", "1", "f.name", "n");
        assertTrue(page, page.contains("count=1;") && page.contains("port is invalid;") && !page.contains("port="));
    }

    @Test
    public void urlParamHandlerRunsOnlyForItsValue() throws Exception {
        assertTrue(browser.get("/test/tagrules.jsp?mode=edit").contains("mode=edit;"));
        assertFalse(browser.get("/test/tagrules.jsp?mode=view").contains("mode="));
        assertFalse(browser.get("/test/tagrules.jsp").contains("mode="));
    }

    @Test
    public void locationRedirectsAndEndsThePage() throws Exception {
        browser.followRedirects = false;
        String page = browser.get("/test/tagrules.jsp?go=/welcome.jsp%3Fx%3D1");
        assertEquals(302, browser.status);
        assertTrue(browser.location, browser.location.matches("http://[^/]+/welcome\\.jsp(;jsessionid=.*)?\\?x=1"));
        assertFalse(page, page.contains("<form"));
        // a relative address keeps the server of the address the browser used
        browser.get("/server/default/test/tagrules.jsp?go=other.jsp");
        assertTrue(browser.location, browser.location.matches("http://[^/]+/server/default/test/other\\.jsp(;jsessionid=.*)?"));
    }
}
