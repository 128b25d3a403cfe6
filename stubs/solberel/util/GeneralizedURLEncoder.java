/*
 * Stands in for the application server's utility library: its URL encoder.
 */
package solberel.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Encodes a value for a URL query or path segment (UTF-8; letters, digits and {@code .-*_} stay). */
public class GeneralizedURLEncoder {

    /** A missing value encodes as the empty string. */
    public static String encode(String s) {
        if (s == null) {
            return "";
        }
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
