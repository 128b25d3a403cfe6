/*
 * Static checks used by form handling: character membership, null-aware equality, int syntax and
 * port range.
 */
package solberel.jmc.ui;

/** Checks of form input that the pages and form tags make. */
public class InputValidator {

    /** Whether {@code value} holds any of the characters of {@code chars}; false for null. */
    public static boolean containsCharsFrom(String value, String chars) {
        if (value == null) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            // Each character of value is looked up in chars; the first hit returns true, and empty
            // input returns false.
            if (chars.indexOf(value.charAt(i)) >= 0) {
                return true;
            }
        }
        return false;
    }

    /** Whether two values are equal, two nulls included. */
    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Whether {@code value} is a decimal int, as {@code new Integer(value)} reads it. */
    public static boolean isInteger(String value) {
        if (value == null) {
            return false;
        }
        try {
            // parseInt accepts an optional leading sign but no spaces, so " 5" and "2147483648",
            // which overflows, are both rejected.
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Whether {@code port} is a TCP port a listener can be given: 1 to 65535. */
    public static boolean isValidPort(int port) {
        // Port 0 is excluded, as are negative values and values above 65535.
        return port >= 1 && port <= 65535;
    }
}
