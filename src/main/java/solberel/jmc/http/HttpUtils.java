/*
 * Gives pages the name of the page the browser addressed, so that links and form actions built
 * from it stay under the address the browser used.
 */
package solberel.jmc.http;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

/** Request helpers. */
public class HttpUtils {

    /**
     * The page as the browser addressed it, relative to the address it used (its last path segment, no
     * query): {@code welcome.jsp} for {@code /server/s1/welcome.jsp?x=1}. A page reached through the
     * {@code /server/<name>/} filter gets the browser's address, not the one it was forwarded to, so a
     * form or link made from it keeps the server in its path.
     */
    public static String getRequestPage(HttpServletRequest request) {
        String uri = (String) request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
        if (uri == null) {
            uri = request.getRequestURI();
        }
        // Drops a path parameter such as a session id after ';', so it does not become part of the
        // page name.
        int semi = uri.indexOf(';');
        if (semi >= 0) {
            uri = uri.substring(0, semi);
        }
        // With no '/' this is index 0 and the whole string is returned; a path ending in '/' gives
        // an empty name.
        return uri.substring(uri.lastIndexOf('/') + 1);
    }
}
