/*
 * Stand-in for the application server's servlet mapping path: a web application's context root of the form
 * //host/prefix or /prefix, split into its virtual host (empty when none) and its prefix.
 */
package jrun.servlet;

public class ServletMapping {

    private String host = "";
    private String prefix = "";

    public void setPath(String path) {
        host = "";
        prefix = path == null ? "" : path;
        if (prefix.startsWith("//")) {
            int slash = prefix.indexOf('/', 2);
            host = slash < 0 ? prefix.substring(2) : prefix.substring(2, slash);
            prefix = slash < 0 ? "/" : prefix.substring(slash);
        }
    }

    public String getHost() {
        return host;
    }

    public String getPrefix() {
        return prefix;
    }
}
