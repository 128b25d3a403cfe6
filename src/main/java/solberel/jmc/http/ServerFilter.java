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

    /**
     * Where a request for {@code page} (a context-relative path, still URL-encoded) of the server
     * {@code server} goes: the page itself, for now. The one place that sends an unknown server, one that
     * cannot be administered, or a stopped one elsewhere (issue "Managed servers").
     */
    static String route(HttpServletRequest request, String server, String page) {
        return page;
    }
}
