/*
 * Drives the security pages through one Browser session: the users and roles of the XML user
 * manager, and the login and role modules of security domain "default". Each test posts forms as a
 * user would, then checks the result through the UserManager and SecurityService MBeans of server
 * "default". module() finds a module in the domain's list by matching property pairs, which is how
 * tests read back modules they created or edited. Failure paths are covered too: duplicate or
 * malformed names, wrong passwords, unknown module ids, and pages addressed to a server that is
 * not running.
 */
package solberel.jmc.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import solberel.jmc.ConsoleServer.Browser;
import solberel.jmc.management.JMCConfiguration;

/** The security pages: users and roles of the XML user manager, and the login and role modules of the domain. */
public class SecurityTest {

    private static final String SECURITY = "/server/default/security/";
    /**
     * The name property shared by the XML login module and the XML role module; the mode property
     * tells the two apart.
     */
    private static final String XML = "jrun.security.XMLLoginModule";
    private final Browser b = new Browser();

    /**
     * The varargs become the invoke argument array; a caller passing one null must cast it to
     * Object, or Java would pass a null array instead of an array holding null.
     */
    private static Object call(String service, String operation, Object... args) throws Exception {
        return JMCConfiguration.getConfiguration().getServer("default")
                .invoke("DefaultDomain:service=" + service, operation, args, null);
    }

    private static Object users(String operation, Object... args) throws Exception {
        return call("UserManager", operation, args);
    }

    /** The domain's first module with these properties (key, value, ...), or null. */
    private static Properties module(String... keysAndValues) throws Exception {
        // Arguments are key/value pairs read two at a time; on the first pair that does not match,
        // continue next skips to the following module. A key the module lacks reads as null and
        // never equals the wanted value, so it counts as a mismatch. For example module("mode",
        // "USER", "name", XML) returns the first module with both properties set so.
        next:
        for (Object m : (List) call("SecurityService", "getLoginModules", "default")) {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                if (!keysAndValues[i + 1].equals(((Properties) m).getProperty(keysAndValues[i]))) {
                    continue next;
                }
            }
            return (Properties) m;
        }
        return null;
    }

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
     * The newUser query parameter selects the add page; the description is always the name plus "
     * desc", which the addUser test looks for.
     */
    private String addUser(String name, String password, String roles) throws Exception {
        return b.post(SECURITY + "jrunloginmodule/useredit.jsp?userForm.newUser", "userForm.action", "addUser",
                "userForm.userName", name, "userForm.password", password, "userForm.description", name + " desc",
                "userForm.chosenRoles", roles, "userForm.apply", "Apply");
    }

    /**
     * The original password is sent with the new one, and the description is always set to "New",
     * so a test can see which parts of one post took effect.
     */
    private String editUser(String name, String original, String password, String roles) throws Exception {
        return b.post(SECURITY + "jrunloginmodule/useredit.jsp", "userForm.action", "editUser", "userForm.userName", name,
                "userForm.originalPassword", original, "userForm.password", password, "userForm.description", "New",
                "userForm.chosenRoles", roles, "userForm.apply", "Apply");
    }

    private String addRole(String name, String users) throws Exception {
        return b.post(SECURITY + "jrunrolemodule/roleedit.jsp?roleForm.newRole", "roleForm.action", "addRole",
                "roleForm.roleName", name, "roleForm.description", "About " + name, "roleForm.chosenUsers", users,
                "roleForm.apply", "Apply");
    }

    @Test
    public void userListLeadsToAddUser() throws Exception {
        // Each user is a link to its edit page, and the list also carries the password encryption
        // checkbox.
        has(b.get(SECURITY + "jrunloginmodule/usergrouplist.jsp"), "userForm.userName=admin\">admin</a>", "Administrator",
                "name=\"encryptForm.isEncrypted\"");
        // The Add User button leads to the add form, whose role choices include admin.
        has(b.post(SECURITY + "jrunloginmodule/usergrouplist.jsp", "userListForm.add", "Add User"), "<title>Add User</title>",
                "useredit.jsp?userForm.newUser", "<option value=\"admin\" >admin</option>");
    }

    @Test
    public void addUser() throws Exception {
        has(addUser("ann", "pw", "admin"), "userForm.userName=ann\">ann</a>", "ann desc");
        // getUsers with a role name returns the members of that role.
        assertTrue(((List) users("getUsers", "admin")).contains("ann"));
        has(addUser("ann", "pw", ""), "A user of that name already exists.");
        has(addUser("a/b", "pw", ""), "A user name cannot hold any of the characters");
        // The cast makes null a single argument; the refused name a/b must not be among the users.
        assertFalse(((List) users("getUsers", (Object) null)).contains("a/b"));
    }

    @Test
    public void editUser() throws Exception {
        addUser("bea", "old", "admin");
        // The edit page locks the user name, fills the description and does not put the stored
        // password in its password field.
        has(b.get(SECURITY + "jrunloginmodule/useredit.jsp?userForm.edit&userForm.userName=bea"), "<title>Edit User</title>",
                "value=\"bea\" class=\"locked\"", ">bea desc</textarea>", "value=\"??????\"");
        // A wrong original password blocks only the password change; the description is still
        // saved in the same post.
        has(editUser("bea", "wrong", "new", ""), "The password could not be changed", "The description was changed.");
        // changePassword answers FALSE because bea's password is still "old", not "new".
        assertEquals(Boolean.FALSE, users("changePassword", "bea", "new", "x"));
        // With the right original password the post ends on the users list.
        has(editUser("bea", "old", "new", ""), "<title>XML User Manager Users</title>");
        assertEquals(Boolean.TRUE, users("changePassword", "bea", "new", "new"));
        assertEquals("New", users("getUserDescription", "bea"));
        // The empty role choice removed bea from admin.
        assertTrue(((List) users("getRoles", "bea")).isEmpty());
    }

    @Test
    public void deleteUser() throws Exception {
        addUser("cid", "pw", "");
        has(b.get(SECURITY + "jrunloginmodule/usergrouplist.jsp?action=delete&user=cid"), "The user was deleted.");
        assertFalse(((List) users("getUsers", (Object) null)).contains("cid"));
        // Deleting the same user a second time reports a failure.
        has(b.get(SECURITY + "jrunloginmodule/usergrouplist.jsp?action=delete&user=cid"), "The user could not be deleted.");
    }

    @Test
    public void encryptPasswords() throws Exception {
        addUser("dan", "secret", "");
        // The checkbox value true turns encryption on, and the list then shows the box checked.
        has(b.post(SECURITY + "jrunloginmodule/usergrouplist.jsp", "encryptForm.setEncryption", "true",
                "encryptForm.isEncrypted", "true"), "Passwords are now stored encrypted.", "onclick=\"confirmDecrypt(this)\" checked>");
        assertEquals(Boolean.TRUE, users("isEncrypted"));
        // An unchecked box sends no isEncrypted field, so this post turns encryption off.
        has(b.post(SECURITY + "jrunloginmodule/usergrouplist.jsp", "encryptForm.setEncryption", "true"), "stay encrypted");
        assertEquals(Boolean.FALSE, users("isEncrypted"));
        // dan's password still checks after being encrypted and decrypted again.
        assertEquals(Boolean.TRUE, users("changePassword", "dan", "secret", "secret"));
    }

    @Test
    public void roleListAddEditAndDeleteRole() throws Exception {
        addUser("eve", "pw", "");
        has(addRole("ops", "eve"), "roleForm.roleName=ops\">ops</a>", "About ops");
        assertEquals("[eve]", users("getUsers", "ops").toString());
        has(addRole("ops", "eve"), "A role of that name already exists.");
        has(b.get(SECURITY + "jrunrolemodule/roleedit.jsp?roleForm.edit&roleForm.roleName=ops"), "<title>Edit Role</title>",
                "name=\"roleForm.chosenUsers\" value=\"eve\"");
        // The chosen users replace the role's members: eve is dropped and admin added.
        b.post(SECURITY + "jrunrolemodule/roleedit.jsp", "roleForm.action", "editRole", "roleForm.roleName", "ops",
                "roleForm.description", "Operators", "roleForm.chosenUsers", "admin", "roleForm.apply", "Apply");
        assertEquals("[admin]", users("getUsers", "ops").toString());
        assertEquals("Operators", users("getRoleDescription", "ops"));
        has(b.get(SECURITY + "jrunrolemodule/rolelist.jsp?action=delete&role=ops"), "The role was deleted.");
        assertFalse(((List) users("getRoles", (Object) null)).contains("ops"));
    }

    /** Users and roles pages addressed to a stopped server (no /server/ path): each call fails, the page goes on. */
    @Test
    public void usersAndRolesOfAStoppedServer() throws Exception {
        // These paths carry no /server/ segment; the server parameter names samples, which is not
        // running, so every call the page makes fails.
        String u = "/security/jrunloginmodule/", r = "/security/jrunrolemodule/", q = "?server=samples";
        String down = "No server is running at localhost:2920";
        has(b.get(u + "usergrouplist.jsp" + q), down);
        has(b.get(r + "rolelist.jsp" + q), down);
        has(b.get(u + "usergrouplist.jsp" + q + "&action=delete&user=admin"), "The user could not be deleted.");
        has(b.get(r + "rolelist.jsp" + q + "&action=delete&role=admin"), "The role could not be deleted.");
        has(b.post(u + "useredit.jsp" + q, "userForm.action", "editUser", "userForm.userName", "admin",
                "userForm.originalPassword", "admin", "userForm.password", "new", "userForm.description", "New",
                "userForm.chosenRoles", "", "userForm.apply", "Apply"), "The password could not be changed", down);
        // With redirects off, the add and edit posts must still answer 302 to their list pages
        // even though the server is down.
        b.followRedirects = false;
        b.post(u + "useredit.jsp" + q + "&userForm.newUser", "userForm.action", "addUser", "userForm.userName", "fay",
                "userForm.password", "pw", "userForm.description", "", "userForm.chosenRoles", "",
                "userForm.apply", "Apply");
        assertEquals(302, b.status);
        assertTrue(b.location.endsWith("/usergrouplist.jsp"));
        b.post(r + "roleedit.jsp" + q + "&roleForm.newRole", "roleForm.action", "addRole", "roleForm.roleName", "ops",
                "roleForm.description", "", "roleForm.chosenUsers", "", "roleForm.apply", "Apply");
        assertEquals(302, b.status);
        assertTrue(b.location.endsWith("/rolelist.jsp"));
        b.post(r + "roleedit.jsp" + q, "roleForm.action", "editRole", "roleForm.roleName", "admin",
                "roleForm.description", "New", "roleForm.chosenUsers", "", "roleForm.apply", "Apply");
        assertEquals(302, b.status);
        assertTrue(b.location.endsWith("/rolelist.jsp"));
    }

    @Test
    public void xmlLoginAndRoleModules() throws Exception {
        String page = SECURITY + "jrunloginmodule/edit.jsp?displayMode=edit&moduleId=UserManager";
        // The XML user module starts as required; the other test that changes it sets it back to
        // required when it ends.
        has(b.get(page), "<option value=\"required\" selected >");
        b.followRedirects = false;
        // Saving the module redirects to the security list page.
        b.post(page, "moduleForm.controlFlag", "sufficient", "moduleForm.apply", "Apply");
        assertTrue(b.location.contains("/security/security.jsp"));
        assertEquals("sufficient", module("mode", "USER", "name", XML).getProperty("flag"));
        // The add page is fetched before its form is posted.
        b.get(SECURITY + "jrunrolemodule/edit.jsp?displayMode=add");
        b.post(SECURITY + "jrunrolemodule/edit.jsp?displayMode=add&moduleId=", "moduleForm.controlFlag", "optional",
                "moduleForm.apply", "Apply");
        assertEquals("optional", module("mode", "ROLE", "name", XML).getProperty("flag"));
    }

    @Test
    public void securityListLeadsToAModuleAndBack() throws Exception {
        // Captures the relative edit link of the UserManager module from the list page; the
        // escaped question mark matches a literal one.
        Matcher edit = Pattern.compile("href=\"(jrunloginmodule/edit.jsp\\?displayMode=edit&moduleId=UserManager)\"")
                .matcher(b.get(SECURITY + "security.jsp"));
        assertTrue(edit.find());
        has(b.get(SECURITY + edit.group(1)), "name=\"moduleForm.controlFlag\"");
        String list = b.post(SECURITY + edit.group(1), "moduleForm.controlFlag", "requisite", "moduleForm.apply", "Apply");
        // Cuts the list from that link to the end of its table row, so the USER and requisite
        // checks apply to this module's row only.
        String row = list.substring(list.indexOf(edit.group(1)));
        has(row.substring(0, row.indexOf("</tr>")), ">USER<", ">requisite<");
        assertEquals("requisite", module("mode", "USER", "name", XML).getProperty("flag"));
        // Sets the flag back to required, the value xmlLoginAndRoleModules expects at its start.
        b.get(SECURITY + edit.group(1));
        b.post(SECURITY + edit.group(1), "moduleForm.controlFlag", "required", "moduleForm.apply", "Apply");
    }

    /** Each module edit page that looks a module up by its id, for an id no module has. */
    private static final String[] EDIT_PAGES = {"jrunloginmodule", "jrunrolemodule", "jaasloginmodule",
            "jaasrolemodule", "sqlloginmodule", "sqlrolemodule", "winntloginmodule"};

    @Test
    public void editOfAnUnknownModuleShowsNoOtherModule() throws Exception {
        // A module with a distinctive name and flag; any edit page that filled its form from this
        // module for an unknown id fails the assertion below.
        Properties last = new Properties();
        last.setProperty("name", "t.Last");
        last.setProperty("flag", "sufficient");
        last.setProperty("mode", "USER");
        call("SecurityService", "addLoginModule", "default", last);
        for (String dir : EDIT_PAGES) {
            String page = b.get(SECURITY + dir + "/edit.jsp?displayMode=edit&moduleId=none");
            assertFalse(dir, page.contains("\"sufficient\" selected") || page.contains("value=\"t.Last\""));
        }
        b.get(SECURITY + "jrunloginmodule/edit.jsp?displayMode=edit&moduleId=none");
        // Saving an unknown id must fail on the login and Windows pages, and t.Last must keep its
        // flag.
        has(b.post(SECURITY + "jrunloginmodule/edit.jsp?displayMode=edit&moduleId=none", "moduleForm.controlFlag", "optional",
                "moduleForm.apply", "Apply"), "The login module could not be saved.");
        b.get(SECURITY + "winntloginmodule/edit.jsp?displayMode=edit&moduleId=none");
        has(b.post(SECURITY + "winntloginmodule/edit.jsp?displayMode=edit&moduleId=none", "moduleForm.name", "n",
                "moduleForm.flag", "required", "moduleForm.winDomain", "D", "moduleForm.apply", "Apply"),
                "The login module could not be saved.");
        assertEquals("sufficient", module("name", "t.Last").getProperty("flag"));
    }

    @Test
    public void editFormPostsBackToTheSameModule() throws Exception {
        for (String dir : new String[] {"jrunrolemodule", "jaasloginmodule", "jaasrolemodule", "ldaploginmodule",
                "sqlloginmodule", "sqlrolemodule"}) {
            // a%26b decodes to the id a&b; the form must post back to moduleId=a%26b, since a bare
            // & would split the query and leave the id as a.
            String page = b.get(SECURITY + dir + "/edit.jsp?displayMode=edit&moduleId=a%26b");
            assertTrue(dir, page.contains("moduleId=a%26b") && !page.contains("moduleId=a&b"));
        }
    }

    @Test
    public void jaasModule() throws Exception {
        String page = SECURITY + "jaasloginmodule/edit.jsp?displayMode=add&moduleId=";
        // Counts occurrences of moduleForm.value_ as split length minus one: the add page holds 8
        // name/value rows.
        assertEquals(8, b.get(page).split("moduleForm.value_").length - 1);
        String[] form = {"moduleForm.more", "true", "moduleForm.moreBlanks", "yes", "moduleForm.showBlanks", "8",
                "moduleForm.nameValueCount", "8", "moduleForm.name", "x.Login", "moduleForm.flag", "requisite",
                "moduleForm.name_1", "debug", "moduleForm.value_1", "true"};
        // Asking for more blanks adds another 8 rows, 16 in all.
        assertEquals(16, b.post(page, form).split("moduleForm.value_").length - 1);
        // form[3] is the moreBlanks value; with "no" the Apply post saves the module without
        // growing the form.
        form[3] = "no";
        b.post(page, concat(form, "moduleForm.apply", "Apply"));
        Properties m = module("name", "x.Login");
        assertEquals("true", m.getProperty("debug"));
        assertEquals("requisite", m.getProperty("flag"));
        // Builds the id from every property name followed by its value, in the order propertyNames
        // enumerates them, and URL-encodes it so the edit page can find the module.
        String id = "";
        for (Enumeration e = m.propertyNames(); e.hasMoreElements();) {
            String n = (String) e.nextElement();
            id += n + m.getProperty(n);
        }
        has(b.get(SECURITY + "jaasloginmodule/edit.jsp?displayMode=edit&moduleId=" + URLEncoder.encode(id, "UTF-8")),
                "value=\"x.Login\"", "name=\"moduleForm.name_1\" value=\"debug\"");
    }

    private static String[] concat(String[] a, String... b) {
        // copyOf keeps a and pads with nulls to the full length, and arraycopy then fills those
        // slots from b: 18 entries plus 2 gives 20.
        String[] all = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    @Test
    public void ldapModule() throws Exception {
        String page = SECURITY + "ldaploginmodule/edit.jsp?displayMode=add&moduleId=";
        has(b.get(page), "value=\"ldap://\"", "name=\"moduleForm.userDnPrefix\"");
        String[] form = {"moduleForm.name", "jrun.security.LDAPLoginModule", "moduleForm.flag", "required",
                "moduleForm.ldapHost", "ldap://", "moduleForm.securityAuthentication", "simple",
                "moduleForm.userDnPrefix", "uid=", "moduleForm.userDnSuffix", ",dc=example", "moduleForm.apply", "Apply"};
        has(b.post(page, form), "Enter the address of the LDAP server");
        form[5] = "ldap://dir:389";
        b.post(page, form);
        assertEquals(",dc=example", module("ldapHost", "ldap://dir:389").getProperty("userDnSuffix"));
    }

    @Test
    public void jdbcLoginAndRoleModules() throws Exception {
        String f = "moduleForm.";
        // Value slots used below: 5 is the data source, 7 usequerystring, 9 tableName and 15
        // queryString; slot 12 holds the key of the password column.
        String[] form = {f + "name", "jrun.security.JDBCLoginModule", f + "flag", "required", f + "dataSourceJNDIName",
                "jdbc/u", f + "usequerystring", "no", f + "tableName", "", f + "userNameColumn", "u",
                f + "passwordColumn", "p", f + "queryString", "", f + "apply", "Apply"};
        // With usequerystring "no" an empty table name is refused.
        has(b.post(SECURITY + "sqlloginmodule/edit.jsp?displayMode=add&moduleId=", form), "Enter the table name.");
        form[9] = "users";
        b.post(SECURITY + "sqlloginmodule/edit.jsp?displayMode=add&moduleId=", form);
        assertEquals("users", module("dataSourceJNDIName", "jdbc/u").getProperty("tableName"));
        // The edit id of a JDBC module is its data source JNDI name.
        String edit = SECURITY + "sqlloginmodule/edit.jsp?displayMode=edit&moduleId=jdbc/u";
        has(b.get(edit), "value=\"users\""); // the page keeps this original, with queryString=""
        form[9] = "people";
        b.post(edit, form);
        assertEquals("people", module("dataSourceJNDIName", "jdbc/u").getProperty("tableName"));
        form[5] = "jdbc/r";
        form[7] = "yes";
        // The same array is reused for a role module: the password column key becomes roleColumn
        // and a query string is used instead of a table.
        form[12] = f + "roleColumn";
        form[15] = "select r from t";
        b.post(SECURITY + "sqlrolemodule/edit.jsp?displayMode=add&moduleId=", form);
        Properties m = module("dataSourceJNDIName", "jdbc/r");
        // The saved role module has mode ROLE, the query string and no tableName; a missing value
        // concatenates as "null".
        assertEquals("ROLE select r from t null", m.get("mode") + " " + m.get("queryString") + " " + m.get("tableName"));
    }

    @Test
    public void windowsModule() throws Exception {
        String page = SECURITY + "winntloginmodule/edit.jsp?displayMode=";
        String[] form = {"moduleForm.name", "jrun.security.WindowsLoginModule", "moduleForm.flag", "sufficient",
                "moduleForm.winDomain", "", "moduleForm.apply", "Apply"};
        // form[5] is the domain; an empty domain is refused.
        has(b.post(page + "add&moduleId=", form), "Enter a Windows domain.");
        form[5] = "CORP";
        b.post(page + "add&moduleId=", form);
        // The edit id of a Windows module is its domain, which the module stores under domainName.
        has(b.get(page + "edit&moduleId=CORP"), "name=\"moduleForm.winDomain\" value=\"CORP\"");
        form[5] = "LAB";
        b.post(page + "edit&moduleId=CORP", form);
        assertEquals("sufficient", module("domainName", "LAB").getProperty("flag"));
    }

    @Test
    public void saveFailsWhenTheModuleChanged() throws Exception {
        // The add page is fetched, then an edit of an id no module has is posted; the page shows
        // the service's reason for the failure.
        b.get(SECURITY + "winntloginmodule/edit.jsp?displayMode=add");
        has(b.post(SECURITY + "winntloginmodule/edit.jsp?displayMode=edit&moduleId=none", "moduleForm.name", "n",
                "moduleForm.flag", "required", "moduleForm.winDomain", "D", "moduleForm.apply", "Apply"),
                "The login module could not be saved.", "Reason: Security domain default has no such module");
    }
}
