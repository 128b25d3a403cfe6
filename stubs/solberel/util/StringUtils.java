/*
 * Stands in for the application server's utility library: its string helpers.
 */
package solberel.util;

/** String helpers. */
public class StringUtils {

    /** The text with the HTML special characters {@code & < > " '} written as entities. */
    public static String entitizeHtml(String s) {
        StringBuilder b = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&#39;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
