/*
 * Stand-in for a server's XML user manager service: the users (name, password, description) and roles
 * (name, description, member users) that its XML login and role modules check against, kept in the server's
 * configuration file SERVER-INF/users.xml (made with one user "admin", password "admin", in role "admin", when
 * absent). Passwords are stored as given, or, while encryption is on, as their jrun.security.JRunCrypter form;
 * turning encryption off leaves encrypted passwords as they are (they cannot be decrypted).
 */
package solberel.kernel.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import jrun.security.JRunCrypter;

public class UserManager extends StandInMBean {

    static final String FILE = "users.xml";

    private final ManagedServer server;

    UserManager(ManagedServer server) {
        this.server = server;
    }

    public synchronized Boolean isEncrypted() throws Exception {
        return Boolean.valueOf("true".equals(read().getDocumentElement().getAttribute("encrypted")));
    }

    /** Turns encryption on (every stored password is encrypted) or off (new passwords are stored as given). */
    public synchronized void setEncrypted(boolean encrypted) throws Exception {
        Document doc = read();
        doc.getDocumentElement().setAttribute("encrypted", String.valueOf(encrypted));
        if (encrypted) {
            NodeList users = doc.getElementsByTagName("user");
            for (int i = 0; i < users.getLength(); i++) {
                Element user = (Element) users.item(i);
                if (!"true".equals(user.getAttribute("encrypted"))) {
                    setPassword(user, user.getAttribute("password"), true);
                }
            }
        }
        write(doc);
    }

    public String getEncrypterClassName() {
        return JRunCrypter.class.getName();
    }

    /** The users in a role, or with a null role every user. */
    public synchronized List getUsers(String role) throws Exception {
        Document doc = read();
        List names = new ArrayList();
        if (role == null) {
            names.addAll(names(doc, "user"));
        } else {
            NodeList members = find(doc, "role", role, true).getElementsByTagName("member");
            for (int i = 0; i < members.getLength(); i++) {
                names.add(members.item(i).getTextContent());
            }
        }
        return names;
    }

    /** The roles a user is in, or with a null user every role. */
    public synchronized List getRoles(String user) throws Exception {
        Document doc = read();
        if (user == null) {
            return names(doc, "role");
        }
        find(doc, "user", user, true);
        List names = new ArrayList();
        NodeList roles = doc.getElementsByTagName("role");
        for (int i = 0; i < roles.getLength(); i++) {
            if (member((Element) roles.item(i), user) != null) {
                names.add(((Element) roles.item(i)).getAttribute("name"));
            }
        }
        return names;
    }

    public synchronized String getUserDescription(String user) throws Exception {
        return find(read(), "user", user, true).getAttribute("description");
    }

    public synchronized Boolean setUserDescription(String user, String description) throws Exception {
        return setDescription("user", user, description);
    }

    public synchronized void addUser(String user, String password, String description) throws Exception {
        Document doc = read();
        Element element = add(doc, "user", user, description);
        setPassword(element, password, isEncrypted(doc));
        write(doc);
    }

    /** Sets a user's new password if the old one is right; false if not (or there is no such user). */
    public synchronized Boolean changePassword(String user, String oldPassword, String newPassword) throws Exception {
        Document doc = read();
        Element element = find(doc, "user", user, false);
        if (element == null || !stored(element, oldPassword).equals(element.getAttribute("password"))) {
            return Boolean.FALSE;
        }
        setPassword(element, newPassword, isEncrypted(doc));
        write(doc);
        return Boolean.TRUE;
    }

    /** Whether a user of that name has that password (compared through the crypter for an encrypted one). */
    synchronized boolean authenticates(String user, String password) throws Exception {
        Element element = find(read(), "user", user, false);
        return element != null && password != null && stored(element, password).equals(element.getAttribute("password"));
    }

    /** Removes a user and its role memberships; false if there is no such user. */
    public synchronized Boolean removeUser(String user) throws Exception {
        Document doc = read();
        Element element = find(doc, "user", user, false);
        if (element == null) {
            return Boolean.FALSE;
        }
        element.getParentNode().removeChild(element);
        NodeList roles = doc.getElementsByTagName("role");
        for (int i = 0; i < roles.getLength(); i++) {
            Element member = member((Element) roles.item(i), user);
            if (member != null) {
                member.getParentNode().removeChild(member);
            }
        }
        write(doc);
        return Boolean.TRUE;
    }

    public synchronized String getRoleDescription(String role) throws Exception {
        return find(read(), "role", role, true).getAttribute("description");
    }

    public synchronized Boolean setRoleDescription(String role, String description) throws Exception {
        return setDescription("role", role, description);
    }

    public synchronized void addRole(String role, String description) throws Exception {
        Document doc = read();
        add(doc, "role", role, description);
        write(doc);
    }

    /** Removes a role; false if there is no such role. */
    public synchronized Boolean removeRole(String role) throws Exception {
        Document doc = read();
        Element element = find(doc, "role", role, false);
        if (element == null) {
            return Boolean.FALSE;
        }
        element.getParentNode().removeChild(element);
        write(doc);
        return Boolean.TRUE;
    }

    public synchronized void addUserToRole(String role, String user) throws Exception {
        Document doc = read();
        Element element = find(doc, "role", role, true);
        find(doc, "user", user, true);
        if (member(element, user) == null) {
            Element member = doc.createElement("member");
            member.setTextContent(user);
            element.appendChild(member);
            write(doc);
        }
    }

    public synchronized void removeUserFromRole(String role, String user) throws Exception {
        Document doc = read();
        Element member = member(find(doc, "role", role, true), user);
        if (member == null) {
            throw new IllegalArgumentException("User " + user + " is not in role " + role);
        }
        member.getParentNode().removeChild(member);
        write(doc);
    }

    // ---------------------------------------------------------------- the file

    private File file() {
        return new File(new File(server.getDirectory(), "SERVER-INF"), FILE);
    }

    private Document read() throws Exception {
        File file = file();
        if (file.isFile()) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        }
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("users");
        root.setAttribute("encrypted", "false");
        doc.appendChild(root);
        setPassword(add(doc, "user", "admin", "Administrator"), "admin", false);
        Element member = doc.createElement("member");
        member.setTextContent("admin");
        add(doc, "role", "admin", "Administrators").appendChild(member);
        write(doc);
        return doc;
    }

    private void write(Document doc) throws Exception {
        File file = file();
        file.getParentFile().mkdirs();
        strip(doc.getDocumentElement());
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(doc), new StreamResult(file));
    }

    /** Drops the indentation read back from the file, so that writing indents afresh. */
    private static void strip(Node node) {
        for (Node child = node.getFirstChild(); child != null;) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0) {
                node.removeChild(child);
            } else if (child.getNodeType() == Node.ELEMENT_NODE) {
                strip(child);
            }
            child = next;
        }
    }

    // ---------------------------------------------------------------- helpers

    private static boolean isEncrypted(Document doc) {
        return "true".equals(doc.getDocumentElement().getAttribute("encrypted"));
    }

    private static List names(Document doc, String tag) {
        List names = new ArrayList();
        NodeList elements = doc.getElementsByTagName(tag);
        for (int i = 0; i < elements.getLength(); i++) {
            names.add(((Element) elements.item(i)).getAttribute("name"));
        }
        return names;
    }

    /** The user or role element of that name; null, or with {@code required} a failure, when there is none. */
    private static Element find(Document doc, String tag, String name, boolean required) {
        NodeList elements = doc.getElementsByTagName(tag);
        for (int i = 0; i < elements.getLength(); i++) {
            if (((Element) elements.item(i)).getAttribute("name").equals(name)) {
                return (Element) elements.item(i);
            }
        }
        if (required) {
            throw new IllegalArgumentException("There is no " + tag + " " + name);
        }
        return null;
    }

    private static Element add(Document doc, String tag, String name, String description) {
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("A " + tag + " needs a name");
        }
        if (find(doc, tag, name, false) != null) {
            throw new IllegalArgumentException("The " + tag + " " + name + " already exists");
        }
        Element element = doc.createElement(tag);
        element.setAttribute("name", name);
        element.setAttribute("description", description == null ? "" : description);
        doc.getDocumentElement().appendChild(element);
        return element;
    }

    private Boolean setDescription(String tag, String name, String description) throws Exception {
        Document doc = read();
        Element element = find(doc, tag, name, false);
        if (element == null) {
            return Boolean.FALSE;
        }
        element.setAttribute("description", description == null ? "" : description);
        write(doc);
        return Boolean.TRUE;
    }

    private static Element member(Element role, String user) {
        NodeList members = role.getElementsByTagName("member");
        for (int i = 0; i < members.getLength(); i++) {
            if (members.item(i).getTextContent().equals(user)) {
                return (Element) members.item(i);
            }
        }
        return null;
    }

    private static void setPassword(Element user, String password, boolean encrypt) {
        user.setAttribute("password", encrypt ? new JRunCrypter().encrypt(password) : password);
        user.setAttribute("encrypted", String.valueOf(encrypt));
    }

    /** A password as this user's stored one would hold it. */
    private static String stored(Element user, String password) {
        return "true".equals(user.getAttribute("encrypted")) ? new JRunCrypter().encrypt(password) : password;
    }
}
