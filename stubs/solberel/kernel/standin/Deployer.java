/*
 * Stand-in for a server's deployer at start-up: every directory or archive in the server's directory that holds a
 * J2EE descriptor is deployed as a module MBean. The descriptor decides the kind (META-INF/application.xml: ear,
 * WEB-INF/web.xml: webapp, META-INF/ejb-jar.xml: ejbjar, META-INF/ra.xml: rar), its <display-name> and
 * <description>.
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Deployer {

    /** Descriptor path, ObjectsTag type, parent service of the MBean name; in the order they are tried. */
    static final String[][] KINDS = {
        {"META-INF/application.xml", "ear", "EARService"},
        {"WEB-INF/web.xml", "webapp", "ServletEngineService"},
        {"META-INF/ejb-jar.xml", "ejbjar", "EJBService"},
        {"META-INF/ra.xml", "rar", "ConnectorService"},
    };

    static void deployAll(ManagedServer server, MBeanServer mbeanServer) {
        File[] entries = server.getDirectory().listFiles();
        if (entries == null) {
            return;
        }
        Arrays.sort(entries);
        for (int i = 0; i < entries.length; i++) {
            if (!"SERVER-INF".equals(entries[i].getName())) {
                try {
                    deploy(entries[i], mbeanServer);
                } catch (Exception e) {
                    // a module that cannot be read is left undeployed; the server starts without it
                    System.err.println("stand-in: " + entries[i] + " not deployed: " + e);
                }
            }
        }
    }

    /** Deploys one directory or archive; returns its MBean name, or null when it holds no descriptor. */
    static String deploy(File module, MBeanServer mbeanServer) throws Exception {
        for (int k = 0; k < KINDS.length; k++) {
            Element descriptor = descriptor(module, KINDS[k][0]);
            if (descriptor == null) {
                continue;
            }
            String name = module.getName();
            if (module.isFile() && name.lastIndexOf('.') > 0) {
                name = name.substring(0, name.lastIndexOf('.'));
            }
            DeployedModule mbean = new DeployedModule(KINDS[k][1]);
            String displayName = child(descriptor, "display-name");
            mbean.put("Name", name);
            mbean.put("DisplayName", displayName == null ? name : displayName);
            String description = child(descriptor, "description");
            mbean.put("Description", description == null ? "" : description);
            mbean.put("URL", module.toURI().toURL().toString());
            if ("webapp".equals(KINDS[k][1])) {
                mbean.put("ContextRoot", "/" + name);
                mbean.put("DocumentRoot", module.getAbsolutePath());
            }
            ObjectName objectName = new ObjectName(KINDS[k][2], "service", name);
            mbeanServer.registerMBean(mbean, objectName);
            return objectName.toString();
        }
        return null;
    }

    /** The root element of a descriptor inside a directory or archive, or null when it has none. */
    static Element descriptor(File module, String path) throws Exception {
        if (module.isDirectory()) {
            File file = new File(module, path);
            if (!file.isFile()) {
                return null;
            }
            try (InputStream in = Files.newInputStream(file.toPath())) {
                return parse(in);
            }
        }
        if (!module.isFile()) {
            return null;
        }
        ZipFile zip;
        try {
            zip = new ZipFile(module);
        } catch (java.io.IOException e) {
            return null;
        }
        try {
            ZipEntry entry = zip.getEntry(path);
            if (entry == null) {
                return null;
            }
            try (InputStream in = zip.getInputStream(entry)) {
                return parse(in);
            }
        } finally {
            zip.close();
        }
    }

    private static Element parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(false);
        factory.setValidating(false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        factory.setExpandEntityReferences(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        return builder.parse(in).getDocumentElement();
    }

    /** Text of the first direct child element of that name, or null. */
    static String child(Element element, String name) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(((Element) n).getTagName())) {
                return n.getTextContent().trim();
            }
        }
        return null;
    }
}
