/*
 * Stand-in for the naming lookups through which the console reaches the application server: the host agent of a
 * host, and the MBean server of a running server at its JNDI address (java.naming.provider.url, "host:port").
 * Everything lives in this JVM (see solberel.kernel.standin.StandIn); no network call is made.
 */
package solberel.kernel.agents;

import javax.management.MBeanServer;
import javax.naming.NamingException;

import solberel.kernel.standin.StandIn;

public class HostAgents {

    /** Name of the host the console runs on. */
    public static String getLocalHostName() {
        return StandIn.getLocalHostName();
    }

    /**
     * The host agent of a host. Throws javax.naming.CommunicationException when no agent answers on that host,
     * javax.naming.NamingSecurityException when the agent refuses the console.
     */
    public static JRunAdminServiceMBean lookup(String host) throws NamingException {
        return StandIn.lookupAgent(host);
    }

    /**
     * Logs the console in to a server of a host with a user name and password (both may be null): returns when
     * the server asks for no login (or the host has no such server) or they pass its user store; else throws
     * javax.naming.NoPermissionException (a NamingSecurityException). Throws as lookup for the host.
     */
    public static void login(String host, String serverName, String user, String password) throws NamingException {
        StandIn.login(host, serverName, user, password);
    }

    /**
     * The MBean server of the server running at a JNDI address ("host:port", or "scheme://host:port").
     * Throws javax.naming.ServiceUnavailableException when no server runs there, CommunicationException when
     * the host does not answer, NamingSecurityException when it refuses the console.
     */
    public static MBeanServer connect(String providerUrl) throws NamingException {
        return StandIn.connect(providerUrl);
    }
}
