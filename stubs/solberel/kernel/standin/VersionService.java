/*
 * Stand-in for a server's product information service: name, version, build, vendor and the installation's
 * root directory on the server's host.
 */
package solberel.kernel.standin;

public class VersionService extends StandInMBean {

    static final String MAJOR_VERSION = "4.0";

    private final ManagedServer server;

    VersionService(ManagedServer server) {
        this.server = server;
    }

    /**
     * These values are fixed here, whereas the real version service reports those of the installed
     * product.
     */
    public String getProductName() {
        return "Application Server (stand-in)";
    }

    public String getProductVersion() {
        return MAJOR_VERSION + ".0";
    }

    public String getProductBuildNumber() {
        return "0";
    }

    public String getProductVendorName() {
        return "Solberel";
    }

    public String getProductVendorUrl() {
        return "http://shop.example/";
    }

    public String getRootDirectory() {
        return server.getHost().getRoot().getAbsolutePath();
    }

    public String getRootDirectory(String serverName) {
        return server.getHost().getRoot().getAbsolutePath();
    }
}
