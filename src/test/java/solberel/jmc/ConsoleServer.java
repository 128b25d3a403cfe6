/*
 * Runs the console web application in an embedded Jetty once per JVM and gives tests a small HTTP
 * client for it. base() starts the server on first call and caches its URL, and every Browser
 * request is built against that URL. Browser.send stores the cookies of each answer and sends them
 * back on the next request, so one Browser keeps one session. It follows redirects itself and
 * leaves the last hop's status, body and Location in public fields for the test to read.
 */
package solberel.jmc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The console in an embedded Jetty, as {@code mvn jetty:run} serves it: {@code src/main/webapp} with its
 * web.xml (listener, filter, pages) and the built classes, at context path {@code /} on a free port,
 * started once per test run. {@link Browser} talks to it.
 */
public class ConsoleServer {

    /**
     * Null until the first base() call. It is static, so every Browser and test class in the JVM
     * shares one server, and base() is synchronized to guard it.
     */
    private static String base;

    /** {@code http://localhost:<port>}, starting the console on first use. */
    public static synchronized String base() throws Exception {
        if (base == null) {
            // Set only when absent, so a value given on the command line is kept; otherwise each
            // run gets a fresh temporary directory.
            if (System.getProperty("solberel.standin.dir") == null) { // the stand-in servers start from their seed
                System.setProperty("solberel.standin.dir", Files.createTempDirectory("standin").toString());
            }
            // Port 0 lets the operating system choose a free port. The real port can only be read
            // once the server has started.
            Server server = new Server(new InetSocketAddress("localhost", 0));
            WebAppContext app = new WebAppContext("src/main/webapp", "/");
            app.setParentLoaderPriority(true); // the built classes and dependencies are on the test class path
            server.setHandler(app);
            server.start();
            // The server built from an InetSocketAddress has this one connector, which reports the
            // port it bound.
            base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        }
        return base;
    }

    /** A browser session: keeps cookies, follows redirects unless told not to, and keeps the last answer. */
    public static class Browser {
        /**
         * Tests set this to false to check where a redirect points, using status and location.
         */
        public boolean followRedirects = true;
        /** The last answer's status, body and Location header. */
        public int status;
        public String body;
        public String location;
        /**
         * A LinkedHashMap, so cookies are sent in the order they were first received. A later
         * Set-Cookie with the same name replaces the value but keeps its place.
         */
        private final Map<String, String> cookies = new LinkedHashMap<String, String>();

        /** GETs a context-relative path (or a full URL) and returns the body. */
        public String get(String path) throws Exception {
            return send("GET", path, null);
        }

        /** POSTs the form fields given as name, value, name, value, ... and returns the body. */
        public String post(String path, String... namesAndValues) throws Exception {
            StringBuilder form = new StringBuilder();
            // The arguments must come in pairs; an odd count fails when reading the missing value.
            // For example, "a", "1", "b", "x y" gives a=1&b=x+y.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(URLEncoder.encode(namesAndValues[i], "UTF-8"))
                        .append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
            }
            return send("POST", path, form.toString());
        }

        private String send(String method, String path, String form) throws Exception {
            // A Location header or another full URL is used as it is; anything else is appended to
            // the server's base URL.
            URL url = new URL(path.startsWith("http") ? path : base() + path);
            for (;;) {
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                // Redirects are handled by the loop below, so cookies set by a redirecting answer
                // are stored and sent to the target, and followRedirects can stop after one hop.
                c.setInstanceFollowRedirects(false);
                c.setRequestMethod(method);
                StringBuilder cookie = new StringBuilder();
                for (Map.Entry<String, String> e : cookies.entrySet()) {
                    // Builds the header from all stored cookies, for example "a=1; b=2".
                    cookie.append(cookie.length() == 0 ? "" : "; ").append(e.getKey()).append('=').append(e.getValue());
                }
                if (cookie.length() > 0) {
                    c.setRequestProperty("Cookie", cookie.toString());
                }
                // A null form means GET with no body. A POST with no fields sends an empty form.
                if (form != null) {
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(form.getBytes(StandardCharsets.UTF_8));
                    }
                }
                // Sends the request and waits for the answer.
                status = c.getResponseCode();
                location = c.getHeaderField("Location");
                List<String> set = c.getHeaderFields().get("Set-Cookie");
                if (set != null) {
                    for (String s : set) {
                        // Keeps only the name=value part before the first ';'. Path, expiry and
                        // other attributes are ignored, so a cookie lasts as long as this Browser.
                        String pair = s.split(";", 2)[0];
                        cookies.put(pair.substring(0, pair.indexOf('=')).trim(), pair.substring(pair.indexOf('=') + 1));
                    }
                }
                // For a status of 400 or more, getInputStream throws, so the error stream is read
                // instead. That stream can be null, which read turns into "".
                body = read(status >= 400 ? c.getErrorStream() : c.getInputStream());
                // Stops at the first answer that is not 3xx, at a 3xx without Location, or after
                // one hop when following is off. The fields then describe that last answer.
                if (!followRedirects || status / 100 != 3 || location == null) {
                    return body;
                }
                url = new URL(url, location);
                // Every redirected request is a GET without a body, whatever the first method was.
                method = "GET";
                form = null;
            }
        }

        private static String read(InputStream in) throws IOException {
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // read returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buf)) > 0; ) {
                b.write(buf, 0, n);
            }
            in.close();
            // Always decodes as UTF-8, whatever charset the answer names.
            return new String(b.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
