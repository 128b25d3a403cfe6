/*
 * Escapes a file path for use inside a double-quoted script string within an HTML attribute, one
 * character at a time.
 */
package solberel.jmc.toolkit;

/**
 * The file picker's helpers. Its texts are in the bundle {@code resource} of this package.
 */
public class FilePickerTag {

    /**
     * A path made safe inside a double-quoted script string that itself sits in an HTML attribute:
     * backslashes and double quotes are escaped, single quotes written as {@code \x27}.
     */
    public static String escapePath(String path) {
        // The extra 8 is only spare room for escapes; the buffer grows as needed.
        StringBuffer escaped = new StringBuffer(path.length() + 8);
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            if (c == '\\' || c == '"') {
                // Example: C:\a"b becomes C:\\a\"b, so the script string neither ends early nor
                // loses the backslash.
                escaped.append('\\').append(c);
            } else if (c == '\'') {
                // A hex escape keeps any literal quote character out of the attribute text, while
                // the script still reads a single quote.
                escaped.append("\\x27");
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
