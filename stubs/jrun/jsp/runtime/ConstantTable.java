/*
 * Stands in for the application server's JSP runtime: the constant table of a compiled page or tag.
 */
package jrun.jsp.runtime;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The strings of one compiled page or tag, read from {@code <simple class name>.ct} beside the class: a
 * Java properties file in UTF-8 whose keys are the indices. Index 0 is the page path.
 */
public class ConstantTable {

    private static final Logger LOG = Logger.getLogger(ConstantTable.class.getName());

    private final String name;
    private final Properties strings;
    private final Set<Integer> reported = new HashSet<Integer>();

    private ConstantTable(String name, Properties strings) {
        this.name = name;
        this.strings = strings;
    }

    /**
     * Runs in static initializers, so it never throws: a missing or unreadable table gives a table
     * that holds only index 0, the page path decoded from the class name.
     */
    public static ConstantTable load(Class cls) {
        String resource = cls.getSimpleName() + ".ct";
        Properties strings = new Properties();
        try {
            InputStream in = cls.getResourceAsStream(resource);
            if (in == null) {
                LOG.warning("No constant table " + resource);
                strings.setProperty("0", pathOf(cls.getSimpleName()));
            } else {
                try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    strings.load(r);
                }
            }
        } catch (Throwable t) {
            LOG.log(Level.WARNING, "Cannot read constant table " + resource, t);
            strings.clear();
            strings.setProperty("0", pathOf(cls.getSimpleName()));
        }
        return new ConstantTable(resource, strings);
    }

    /** The string at index i; a missing index reads as "" and is logged once. */
    public String getString(int i) {
        String s = strings.getProperty(Integer.toString(i));
        if (s != null) {
            return s;
        }
        synchronized (reported) {
            if (reported.add(i)) {
                LOG.warning("Constant table " + name + " has no index " + i);
            }
        }
        return "";
    }

    /**
     * The page path a compiled class name stands for: {@code jrun__errorPages__4042ejsp13} is
     * {@code /errorPages/404.jsp} (drop "jrun", "__" is "/", "2ejs[pt]" and the path length in hex
     * end the name).
     */
    static String pathOf(String className) {
        String s = className.startsWith("jrun") ? className.substring(4) : className;
        int dot = Math.max(s.lastIndexOf("2ejsp"), s.lastIndexOf("2ejst"));
        String ext = "";
        if (dot >= 0) {
            ext = "." + s.substring(dot + 2, dot + 5);
            s = s.substring(0, dot);
        }
        return s.replace("__", "/") + ext;
    }
}
