/*
 * Stand-in for the server's module reader: what a directory or archive holds (its J2EE descriptors and nested
 * modules), read from the directory, the archive's bytes, or an archive nested in another one. The descriptor
 * decides the kind (META-INF/application.xml: ear, WEB-INF/web.xml: webapp, META-INF/ejb-jar.xml: ejbjar,
 * META-INF/ra.xml: rar, META-INF/application-client.xml: application client). At start a server deploys through
 * its DeployerService.
 */
package solberel.kernel.standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.management.MBeanServer;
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
        {"META-INF/application-client.xml", "appclient", "ApplicationClientService"},
    };

    static void deployAll(ManagedServer server, MBeanServer mbeanServer) {
        DeployerService deployer = DeployerService.of(mbeanServer);
        if (deployer != null) {
            deployer.deployAtStart();
        }
    }

    /** A module's content: a directory, or an archive's bytes. */
    static final class Source {
        final File directory;
        final byte[] archive;

        Source(File directory, byte[] archive) {
            this.directory = directory;
            this.archive = archive;
        }

        static Source of(File file) throws IOException {
            return file.isDirectory() ? new Source(file, null) : new Source(null, Files.readAllBytes(file.toPath()));
        }

        /** The root element of a descriptor, or null when there is none. */
        Element descriptor(String path) throws Exception {
            if (directory != null) {
                File file = new File(directory, path);
                if (!file.isFile()) {
                    return null;
                }
                try (InputStream in = Files.newInputStream(file.toPath())) {
                    return parse(in);
                }
            }
            byte[] bytes = entry(path);
            return bytes == null ? null : parse(new ByteArrayInputStream(bytes));
        }

        /** The module at a path inside this one (a directory or an archive). */
        Source nested(String path) throws IOException {
            if (directory != null) {
                File file = new File(directory, path);
                if (!file.exists()) {
                    throw new IOException("The module " + path + " named in the application's descriptor is missing");
                }
                return of(file);
            }
            byte[] bytes = entry(path);
            if (bytes == null) {
                throw new IOException("The module " + path + " named in the application's descriptor is missing");
            }
            return new Source(null, bytes);
        }

        /** Writes an archive's entries in place of a directory's files (a directory source is left where it is). */
        void expandTo(File target) throws IOException {
            ClusterDeployerService.delete(target);
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive))) {
                for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                    File file = new File(target, e.getName());
                    if (e.isDirectory()) {
                        file.mkdirs();
                    } else {
                        file.getParentFile().mkdirs();
                        try (OutputStream out = new FileOutputStream(file)) {
                            copy(zip, out);
                        }
                    }
                }
            }
        }

        private byte[] entry(String path) throws IOException {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive))) {
                for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                    if (e.getName().equals(path)) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        copy(zip, out);
                        return out.toByteArray();
                    }
                }
            }
            return null;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
    }

    private static Element parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(false);
        factory.setValidating(false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        return builder.parse(in).getDocumentElement();
    }

    /** Text of the first direct child element of that name, or null. */
    static String child(Element element, String name) {
        Element e = element(element, name);
        return e == null ? null : e.getTextContent().trim();
    }

    /** The first direct child element of that name, or null. */
    static Element element(Element element, String name) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(((Element) n).getTagName())) {
                return (Element) n;
            }
        }
        return null;
    }
}
