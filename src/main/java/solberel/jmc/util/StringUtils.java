/*
 * Provides string helpers; computeEscapedBody walks the text once and copies or escapes each
 * character.
 */
package solberel.jmc.util;

/** String helpers. */
public class StringUtils {

    /**
     * The text escaped for a JavaScript string literal, in either kind of quotes, that may stand in a
     * script block or an HTML attribute: backslash, quotes, line breaks and {@code < > &} become
     * JavaScript escapes.
     */
    public static String computeEscapedBody(String s) {
        // The 16 extra characters of capacity leave room for a few escapes; the builder still
        // grows if more are needed. A null argument throws a NullPointerException here.
        StringBuilder b = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\'': case '"': case '<': case '>': case '&':
                    // Writes a two-digit hex escape of the char code: '<' becomes \x3c and '"'
                    // becomes \x22. Characters not listed above, tab included, pass through
                    // unchanged.
                    b.append(String.format("\\x%02x", (int) c));
                    break;
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
