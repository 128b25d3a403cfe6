/*
 * Stand-in for a server's service container: it removes a configured service (and the services under it) from
 * the server's configuration files, and the service's MBean from the running server.
 */
package solberel.kernel.standin;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class ConfigurationService extends StandInMBean {

    private final ManagedServer server;

    ConfigurationService(ManagedServer server) {
        this.server = server;
    }

    public void removeService(String name) throws Exception {
        server.getConfiguration().removeService(name);
        MBeanServer mbeanServer = server.getMBeanServer();
        ObjectName objectName = WebServer.objectName(name);
        if (mbeanServer != null && mbeanServer.isRegistered(objectName)) {
            mbeanServer.unregisterMBean(objectName);
        }
    }
}
