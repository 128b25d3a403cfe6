/*
 * Stands in for the application server's utility library: its exception helper.
 */
package solberel.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Exception helpers. */
public class ExceptionUtil {

    /** The exception's stack trace, causes included, as text. */
    public static String exceptionToString(Throwable t) {
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
