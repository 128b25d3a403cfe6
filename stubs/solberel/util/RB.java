/*
 * Stands in for the application server's utility library: its resource-bundle helper.
 */
package solberel.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Texts from the bundle {@code <package of the anchor class>.<baseName>} in the default locale. The
 * static form reads the bundle {@code resource} of the caller's package (for the default-package pages,
 * {@code resource.properties} at the root of the class path).
 */
public class RB {

    private final ResourceBundle bundle;

    public RB(Class anchor, String baseName) {
        String name = anchor.getName();
        int dot = name.lastIndexOf('.');
        bundle = ResourceBundle.getBundle(name.substring(0, dot + 1) + baseName, Locale.getDefault(),
                anchor.getClassLoader());
    }

    public static String getString(Object caller, String key) {
        return new RB(caller.getClass(), "resource").getString(key);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    /** The text with {0} replaced by the argument. */
    public String getString(String key, String arg) {
        return MessageFormat.format(getString(key), arg);
    }
}
