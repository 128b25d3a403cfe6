/*
 * The stand-in application server (first sketch; see stubs/README.md).
 */
package solberel.kernel.standin;

import javax.management.MBeanServer;
import javax.naming.NamingException;

import solberel.kernel.agents.JRunAdminServiceMBean;

public class StandIn {
    public static String getConsoleServerName() { return "admin"; }
    public static String getLocalHostName() { return "localhost"; }
    public static JRunAdminServiceMBean lookupAgent(String host) throws NamingException {
        throw new javax.naming.CommunicationException("no agent on " + host);
    }
    public static MBeanServer connect(String providerUrl) throws NamingException {
        throw new javax.naming.ServiceUnavailableException("nothing runs at " + providerUrl);
    }
}
