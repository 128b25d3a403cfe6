/*
 * Exercises the JDBC data-source pages of the server "default". Every data source is created in
 * two posts: name and type on the list page, then details on the create page. It is then edited,
 * verified or removed, and each change is checked on the bean JDBCService:service=<name> or by
 * whether that bean is registered. Type "1" lets the form take any driver class and URL. Types
 * "11" and "5" build both from host, port and database. The URLs point at in-memory H2 databases,
 * so verify opens a real connection.
 */
package solberel.jmc.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;

/** The JDBC data-source pages: list, create, edit, verify (a real connection to an embedded H2), remove. */
public class JdbcTest {

    private static final String LIST = "/server/default/resources/jdbc.jsp";
    /**
     * The prefix of H2 in-memory URLs. Without DB_CLOSE_DELAY, such a database lasts only while a
     * connection to it is open.
     */
    private static final String H2 = "jdbc:h2:mem:";
    private final Browser b = new Browser();

    private static Server server() {
        return JMCConfiguration.getConfiguration().getServer("default");
    }

    private static Object property(String ds, String name) throws Exception {
        // Reads one attribute of the data source's bean, for example property("orders", "URL").
        return server().getAttribute("JDBCService:service=" + ds, name);
    }

    private static void has(String page, String... parts) {
        for (String part : parts) {
            // The whole page is part of the failure message, so a failing run shows what was
            // returned.
            assertTrue(part + " in " + page, page.contains(part));
        }
    }

    @Before
    public void joinSession() throws Exception {
        b.get("/frames.jsp");
    }

    /** Starts "add data source" on the list page and fills the create page of a not-listed type. */
    private String create(String name, String url, String password, String verification) throws Exception {
        // The first post must lead to a create page with free driver class and URL fields, as type
        // "1" shows them.
        has(b.post(LIST, "createJDBCForm.dsName", name, "createJDBCForm.dsDriver", "1", "createJDBCForm.add", "Add"),
                "name=\"newJDBCDetailForm.driverClass\"", "name=\"newJDBCDetailForm.url\"");
        String f = "newJDBCDetailForm.";
        // Password and verification are separate arguments, so a mismatch can be tested. The page
        // returned after Create is the list, which the tests check.
        return b.post("/server/default/resources/jdbc/create.jsp?dsDriver=1&dsName=" + name, f + "dsName", name,
                f + "jndi", "jdbc/" + name, f + "driverClass", "org.h2.Driver", f + "url", url, f + "description",
                "Test data", f + "poolConnections", "true", f + "serverUser", "sa", f + "serverPassword", password,
                f + "serverPasswordVerification", verification, f + "create", "Create");
    }

    private String edit(String name, String url, String password) throws Exception {
        String f = "editJDBCForm.";
        // poolConnections is not sent and poolStatements is: editChangesTheSettings expects
        // DisablePooling true and PoolStatements true afterwards. The verification always equals
        // the password.
        return b.post("/server/default/resources/jdbc/edit.jsp?dsName=" + name, f + "jndiName", "jdbc/" + name,
                f + "driverClass", "org.h2.Driver", f + "url", url, f + "description", "Changed",
                f + "poolStatements", "true", f + "serverUser", "sa", f + "serverPassword", password,
                f + "serverPasswordVerification", password, f + "update", "Apply");
    }

    @Test
    public void createListsTheDataSource() throws Exception {
        String list = create("orders", H2 + "orders", "pw", "pw");
        has(list, "Created data source orders.", "jdbc/edit.jsp?dsName=orders\">orders</a>", "org.h2.Driver");
        assertEquals(H2 + "orders", property("orders", "URL"));
        assertEquals("jdbc/orders", property("orders", "JNDIName"));
        // poolConnections "true" was posted at create, so pooling is not disabled, and statement
        // pooling stays off because it wasn't sent.
        assertEquals(Boolean.FALSE, property("orders", "DisablePooling"));
        assertEquals(Boolean.FALSE, property("orders", "PoolStatements"));
    }

    @Test
    public void editChangesTheSettings() throws Exception {
        create("stock", H2 + "stock", "pw", "pw");
        // The edit page is filled from the bean with the URL and description given at create.
        has(b.get("/server/default/resources/jdbc/edit.jsp?dsName=stock"), "value=\"" + H2 + "stock\"", ">Test data<");
        has(edit("stock", H2 + "stock2", "pw"), "Modified data source stock.");
        assertEquals(H2 + "stock2", property("stock", "URL"));
        assertEquals("Changed", property("stock", "Description"));
        assertEquals(Boolean.TRUE, property("stock", "DisablePooling"));
        assertEquals(Boolean.TRUE, property("stock", "PoolStatements"));
        // Cancel leaves the settings alone and returns to the list.
        has(b.post("/server/default/resources/jdbc/edit.jsp?dsName=stock", "editJDBCForm.cancel", "Cancel"),
                "JDBC Data Sources");
    }

    /** The form's action, resolved against the address of the page that printed it. */
    private static String action(String pagePath, String page, String form) {
        // The name must come right before action in the form tag. "&amp;" is turned back into "&",
        // and the action is resolved as a browser would: a relative "jdbc/create.jsp" against
        // "/resources/jdbc.jsp" gives "/resources/jdbc/create.jsp".
        Matcher m = Pattern.compile("<form name=\"" + form + "\" action=\"([^\"]*)\"").matcher(page);
        assertTrue(form + " in " + page, m.find());
        return URI.create(pagePath).resolve(m.group(1).replace("&amp;", "&")).toString();
    }

    @Test
    public void editHidesThePasswordAndKeepsItWhenLeftEmpty() throws Exception {
        create("vault", H2 + "vault", "s3cretPw", "s3cretPw");
        String page = b.get("/server/default/resources/jdbc/edit.jsp?dsName=vault");
        // The password field is always empty, and the stored password appears nowhere in the page.
        has(page, "name=\"editJDBCForm.serverPassword\" value=\"\"");
        assertFalse(page.contains("s3cretPw"));
        // An empty password keeps the stored one; a non-empty one replaces it.
        has(edit("vault", H2 + "vault", ""), "Modified data source vault.");
        assertEquals("s3cretPw", property("vault", "Password"));
        edit("vault", H2 + "vault", "newPw");
        assertEquals("newPw", property("vault", "Password"));
    }

    @Test
    public void pagesOpenedWithAServerParameterPostBackToThatServer() throws Exception {
        // Pages outside /server/default take the server as a parameter; the form actions they
        // print must keep it.
        String list = "/resources/jdbc.jsp?server=default";
        b.post(action(list, b.get(list), "createJDBCForm"), "createJDBCForm.dsName", "byParam",
                "createJDBCForm.dsDriver", "1", "createJDBCForm.add", "Add");
        String f = "newJDBCDetailForm.";
        // b.body holds the create page returned by the previous post.
        b.post(action("/resources/jdbc/create.jsp", b.body, "newJDBCDetailForm"), f + "dsName", "byParam",
                f + "jndi", "jdbc/byParam", f + "driverClass", "org.h2.Driver", f + "url", H2 + "byParam",
                f + "serverUser", "sa", f + "serverPassword", "", f + "serverPasswordVerification", "", f + "create", "Create");
        assertEquals(H2 + "byParam", property("byParam", "URL"));
        String edit = "/resources/jdbc/edit.jsp?server=default&dsName=byParam";
        String e = "editJDBCForm.";
        b.post(action(edit, b.get(edit), "editJDBCForm"), e + "jndiName", "jdbc/byParam", e + "driverClass",
                "org.h2.Driver", e + "url", H2 + "byParam2", e + "description", "", e + "serverUser", "sa",
                e + "serverPassword", "", e + "serverPasswordVerification", "", e + "update", "Apply");
        assertEquals(H2 + "byParam2", property("byParam", "URL"));
    }

    @Test
    public void verifyOpensARealConnection() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database after its last connection closes. The
        // second verify then reaches the database created with user sa and password pw, and the
        // new password "wrong" is refused.
        create("sales", H2 + "sales;DB_CLOSE_DELAY=-1", "pw", "pw");
        has(b.get("/server/default/resources/jdbc/verify.jsp?dsName=sales"), "Connected to data source sales successfully.");
        edit("sales", H2 + "sales;DB_CLOSE_DELAY=-1", "wrong");
        // The cause of a failed connection is printed after the data source's name, inside
        // brackets.
        has(b.get("/server/default/resources/jdbc/verify.jsp?dsName=sales"), "Could not connect to data source sales [",
                "Wrong user name or password");
    }

    @Test
    public void removeDeletesIt() throws Exception {
        create("old", H2 + "old", "", "");
        // Remove is a GET and answers with the list, which no longer links to old.
        String list = b.get("/server/default/resources/jdbc/remove.jsp?dsName=old");
        has(list, "Removed data source old.");
        assertFalse(list.contains("dsName=old\""));
        assertFalse(server().getMBeanServer().isRegistered(new javax.management.ObjectName("JDBCService:service=old")));
    }

    @Test
    public void listedTypeComputesDriverAndUrl() throws Exception {
        // The create page for type 11 offers a database field and the default port 5432.
        b.post(LIST, "createJDBCForm.dsName", "pg", "createJDBCForm.dsDriver", "11", "createJDBCForm.add", "Add");
        has(b.body, "value=\"5432\"", "name=\"newJDBCDetailForm.database\"");
        String f = "newJDBCDetailForm.";
        b.post("/server/default/resources/jdbc/create.jsp?dsDriver=11&dsName=pg", f + "dsName", "pg", f + "jndi", "pg",
                f + "database", "shop", f + "hostName", "dbhost", f + "port", "5433", f + "vendorArguments", "ssl=true",
                f + "create", "Create");
        assertEquals("org.postgresql.Driver", property("pg", "DriverClassName"));
        assertEquals("jdbc:postgresql://dbhost:5433/shop?ssl=true", property("pg", "URL"));
    }

    @Test
    public void nameWithACommaAndInterBasePort() throws Exception {
        // A comma is allowed in a name; in the edit link it is encoded as %2C.
        has(create("a,b", H2 + "ab", "", ""), "Created data source a,b.");
        has(b.get("/server/default/resources/jdbc/edit.jsp?dsName=a%2Cb"), "value=\"" + H2 + "ab\"");
        b.post(LIST, "createJDBCForm.dsName", "ib", "createJDBCForm.dsDriver", "5", "createJDBCForm.add", "Add");
        String f = "newJDBCDetailForm.";
        b.post("/server/default/resources/jdbc/create.jsp?dsDriver=5&dsName=ib", f + "dsName", "ib", f + "jndi", "ib",
                f + "database", "/data/emp.gdb", f + "hostName", "ibhost", f + "port", "3050", f + "create", "Create");
        // The database path follows "host:port/", so a path starting with "/" gives a double
        // slash: ibhost:3050//data/emp.gdb.
        assertEquals("jdbc:interbase://ibhost:3050//data/emp.gdb", property("ib", "URL"));
    }

    @Test
    public void badInputIsRefused() throws Exception {
        // A "/" in the name is refused on the list page, before the create page is reached.
        has(b.post(LIST, "createJDBCForm.dsName", "a/b", "createJDBCForm.dsDriver", "1", "createJDBCForm.add", "Add"),
                "cannot contain any of these characters");
        has(b.post(LIST, "createJDBCForm.dsName", "", "createJDBCForm.dsDriver", "1", "createJDBCForm.add", "Add"),
                "Enter a name for the new data source.");
        has(create("mismatch", H2 + "x", "one", "two"), "The password and its verification do not match.");
        // A failed create registers no bean.
        assertFalse(server().getMBeanServer().isRegistered(new javax.management.ObjectName("JDBCService:service=mismatch")));
        create("twice", H2 + "twice", "", "");
        // Creating the same name a second time is refused.
        has(create("twice", H2 + "twice", "", ""), "A data source named twice already exists");
    }
}
