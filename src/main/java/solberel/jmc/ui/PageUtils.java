/*
 * Static text helpers that escape HTML and space out characters for display.
 */
package solberel.jmc.ui;

/** Text helpers for pages. */
public class PageUtils {

    /** {@code s} with the HTML-significant characters as entities; "null" for null. */
    public static String escapeString(String s) {
        // String.valueOf turns null into the text "null", which is then escaped like any other
        // text.
        String text = String.valueOf(s);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The numeric reference is used for the apostrophe, so the output does not rely on
                // an &apos; entity.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The characters of {@code s} with a space between each two, to show a list of characters. */
    public static String spaceChars(String s) {
        // Example: "abc" becomes "a b c"; an empty string stays empty.
        StringBuilder sb = new StringBuilder(s.length() * 2);
        for (int i = 0; i < s.length(); i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(s.charAt(i));
        }
        return sb.toString();
    }
}
