package solberel.jmc.http;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;

/**
 * Serves {@code /server/<url-encoded name>/<page path>}: forwards to {@code /<page path>} with
 * {@code server=<name>} added to the request's parameters (ahead of any the browser sent).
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
        int slash = path.indexOf('/', "/server/".length());
        if (!path.startsWith("/server/") || slash < 0) {
            chain.doFilter(req, resp);
            return;
        }
        String server = URLDecoder.decode(path.substring("/server/".length(), slash), "UTF-8");
        String target = route(request, server, path.substring(slash));
        request.getRequestDispatcher(target + (target.indexOf('?') < 0 ? "?" : "&")
                + "server=" + URLEncoder.encode(server, "UTF-8")).forward(req, resp);
    }

    /** The pages that show or change a running server's services: a stopped server has none. */
    private static final String[] NEED_RUNNING = {"/j2ee/", "/deployments/", "/resources/", "/security/",
            "/webserver/", "/settings/deploysettings.jsp", "/settings/version.jsp"};

    /**
     * Where a request for {@code page} (a context-relative path, still URL-encoded) of the server
     * {@code server} goes: a server the console does not know to {@code /nonexistent.jsp}; one whose host
     * agent does not answer or refuses the console to {@code /cannotadmin.jsp}; one whose directory is gone
     * to {@code /nonexistent.jsp?exists=true} (the server exists, its directory does not); a stopped one, for
     * a page that needs it running, to {@code /offline.jsp}; otherwise the page itself.
     */
    static String route(HttpServletRequest request, String server, String page) {
        JMCConfiguration configuration = JMCConfiguration.getConfiguration(request.getSession(false));
        if (!configuration.hasServer(server)) {
            return "/nonexistent.jsp";
        }
        Server s = configuration.getServer(server);
        if (!s.isAdministratable()) {
            return "/cannotadmin.jsp";
        }
        if (!s.directoryExists()) {
            return "/nonexistent.jsp?exists=true";
        }
        for (String prefix : NEED_RUNNING) {
            if (page.startsWith(prefix) && !s.isRunning()) {
                return "/offline.jsp";
            }
        }
        return page;
    }
}
