/*
 * Routes console pages that are addressed per server, for example /server/s1/j2ee/apps.jsp.
 * doFilter takes the server name from the path, or from the request's own server parameter. route
 * then picks the page to forward to from the server's state. The forward adds a server parameter
 * while the browser keeps its /server/s1/ address, which is what HttpUtils.getRequestPage relies
 * on. Paths outside /server/<name>/ pass down the chain untouched.
 */
package solberel.jmc.http;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;

/**
 * Serves {@code /server/<url-encoded name>/<page path>}: forwards to {@code /<page path>} with
 * {@code server=<name>} added to the request's parameters. A {@code server} parameter the request itself sends
 * (a relative link's, e.g. welcome's Start) names the server instead; on a forward (a nested server/<name>/ path)
 * that parameter is the outer pass's, so the path decides.
 */
public class ServerFilter implements Filter {

    public void init(FilterConfig config) {
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        // the raw address: a name may hold an encoded '/' or '+'
        String path = request.getRequestURI().substring(request.getContextPath().length());
        int semi = path.indexOf(';');
        if (semi >= 0) {
            path = path.substring(0, semi);
        }
        // The search starts after "/server/", so slash marks the end of the name. For
        // /server/s1/j2ee/apps.jsp that gives the name s1 and the page /j2ee/apps.jsp.
        int slash = path.indexOf('/', "/server/".length());
        // A bare /server/s1, with no slash after the name, is also passed through unchanged.
        if (!path.startsWith("/server/") || slash < 0) {
            chain.doFilter(req, resp);
            return;
        }
        String server = request.getParameter("server");
        if (server == null || request.getDispatcherType() != DispatcherType.REQUEST) {
            // URLDecoder turns %2F back into '/' and turns a literal '+' into a space.
            server = URLDecoder.decode(path.substring("/server/".length(), slash), "UTF-8");
        }
        // The page is still URL-encoded here and keeps its leading '/'. route compares it against
        // prefixes and may return it unchanged.
        String target = route(request, server, path.substring(slash));
        if (target.equals(LOGIN)) { // shown at its own address: its form posts to jmc_security_check beside it
            ((HttpServletResponse) resp).sendRedirect(((HttpServletResponse) resp).encodeRedirectURL(
                    request.getContextPath() + LOGIN + "?server=" + URLEncoder.encode(server, "UTF-8")));
            return;
        }
        // Uses '&' when route already added a query, so /nonexistent.jsp?exists=true becomes
        // /nonexistent.jsp?exists=true&server=s1.
        request.getRequestDispatcher(target + (target.indexOf('?') < 0 ? "?" : "&")
                + "server=" + URLEncoder.encode(server, "UTF-8")).forward(req, resp);
    }

    /** The page that logs in to a server that asks for it. */
    private static final String LOGIN = "/servers/serverlogin.jsp";

    /** The pages that show or change a running server's services: a stopped server has none. */
    private static final String[] NEED_RUNNING = {"/j2ee/", "/deployments/", "/resources/", "/security/",
            "/webserver/", "/settings/deploysettings.jsp", "/settings/version.jsp"};

    /**
     * Where a request for {@code page} (a context-relative path, still URL-encoded) of the server
     * {@code server} goes: a server the console does not know to {@code /nonexistent.jsp}; one whose host
     * agent does not answer or refuses the console to {@code /cannotadmin.jsp}; one whose directory is gone
     * to {@code /nonexistent.jsp?exists=true} (the server exists, its directory does not); a stopped one, for
     * a page that needs it running, to {@code /offline.jsp}; one that asks for a login the session has not
     * given, for such a page, to the login page (a redirect); otherwise the page itself.
     */
    static String route(HttpServletRequest request, String server, String page) {
        // Both lookups below use the existing session and never create one.
        JMCConfiguration configuration = JMCConfiguration.getConfiguration(request.getSession(false));
        if (!configuration.hasServer(server)) {
            return "/nonexistent.jsp";
        }
        Server s = configuration.getServer(server, request.getSession(false));
        boolean login = s.needsLogin(); // its server and JVM settings need none: the login page offers them
        // A server that asks for a login skips this check, so it reaches the login page rather
        // than /cannotadmin.jsp.
        if (!login && !s.isAdministratable()) {
            return "/cannotadmin.jsp";
        }
        if (!s.directoryExists()) {
            return "/nonexistent.jsp?exists=true";
        }
        // For a matching prefix the running check comes first, so a stopped server that needs a
        // login shows /offline.jsp. Pages under none of the prefixes, such as the server's
        // settings, are served even while the server is stopped or waiting for a login.
        for (String prefix : NEED_RUNNING) {
            if (page.startsWith(prefix) && !s.isRunning()) {
                return "/offline.jsp";
            }
            if (page.startsWith(prefix) && login) {
                return LOGIN;
            }
        }
        return page;
    }
}
