/*
 * Matches file names against wildcard patterns by recursion with backtracking over each star,
 * after lowercasing both strings.
 */
package solberel.jmc.toolkit;

/**
 * File name patterns of the file picker's filters.
 */
public class PatternUtils {

    /**
     * Whether a file name matches a wildcard pattern: {@code *} stands for any run of characters, {@code ?}
     * for one character; letters match in either case ({@code *.ear} matches {@code APP.EAR}).
     */
    public static boolean matchPattern(String fileName, String pattern) {
        // Lowercasing both sides up front is what makes the match case-insensitive; toLowerCase
        // uses the default locale.
        return match(fileName.toLowerCase(), 0, pattern.toLowerCase(), 0);
    }

    private static boolean match(String name, int n, String pattern, int p) {
        for (; p < pattern.length(); p++, n++) {
            char c = pattern.charAt(p);
            if (c == '*') {
                // A star tries every remaining split, from an empty run to the whole rest; rest
                // may equal the length so a trailing star matches nothing. Example: "*.ear"
                // against "app.ear" succeeds when rest is 3.
                for (int rest = n; rest <= name.length(); rest++) {
                    if (match(name, rest, pattern, p + 1)) {
                        return true;
                    }
                }
                return false;
            }
            // A literal or ? needs one more character of name; ? matches any such character.
            if (n >= name.length() || (c != '?' && c != name.charAt(n))) {
                return false;
            }
        }
        // The pattern being used up is not enough: the name must be used up too, so "a?" fails
        // against "abc".
        return n == name.length();
    }
}
