/*
 * Stand-in for the Axis web-services engine of a deployed web application of a running server: one MBean per web
 * application (standalone or inside an enterprise application), named ServletEngineService.<web app>:service=
 * AxisService, that reads the web application's WEB-INF/server-config.wsdd (under its DocumentRoot) with Axis.
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerDelegate;
import javax.management.MBeanServerNotification;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import org.apache.axis.deployment.wsdd.WSDDDocument;
import org.apache.axis.deployment.wsdd.WSDDService;
import org.apache.axis.utils.XMLUtils;

public class AxisService extends StandInMBean {

    static final String WSDD = "WEB-INF/server-config.wsdd";

    private final MBeanServer mbeanServer;
    private final ObjectName webapp;

    AxisService(MBeanServer mbeanServer, ObjectName webapp) {
        this.mbeanServer = mbeanServer;
        this.webapp = webapp;
    }

    /** The names of the services the web application's WSDD deploys; none when it has no WSDD. */
    public String[] getServiceNames() throws Exception {
        File file = wsdd();
        if (!file.isFile()) {
            return new String[0];
        }
        WSDDService[] services;
        try (InputStream in = new FileInputStream(file)) {
            services = new WSDDDocument(XMLUtils.newDocument(in)).getDeployment().getServices();
        }
        String[] names = new String[services.length];
        for (int i = 0; i < services.length; i++) {
            names[i] = services[i].getQName().getLocalPart();
        }
        return names;
    }

    /** The text of the web application's WSDD (UTF-8). */
    public String getWSDD() throws Exception {
        File file = wsdd();
        if (!file.isFile()) {
            throw new FileNotFoundException("The web application " + webapp.getKeyProperty("service")
                    + " has no " + WSDD);
        }
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    private File wsdd() throws Exception {
        return new File((String) mbeanServer.getAttribute(webapp, "DocumentRoot"), WSDD);
    }

    /**
     * Gives every web application registered in a server's MBean server from now on its AxisService, and removes
     * it with the web application. A web application is a module MBean (ServletEngineService:service=<name>, or
     * EARService.<ear>:service=<ear>/<name>) with a DocumentRoot.
     */
    static void watch(final MBeanServer mbeanServer) throws Exception {
        final Map webapps = new HashMap();
        mbeanServer.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, new NotificationListener() {
            public void handleNotification(Notification notification, Object handback) {
                ObjectName name = ((MBeanServerNotification) notification).getMBeanName();
                String module = name.getKeyProperty("service");
                boolean registered = MBeanServerNotification.REGISTRATION_NOTIFICATION.equals(notification.getType());
                try {
                    if (!registered) {
                        ObjectName axis = (ObjectName) webapps.remove(name);
                        if (axis != null && mbeanServer.isRegistered(axis)) {
                            mbeanServer.unregisterMBean(axis);
                        }
                    } else if (module != null && (name.getDomain().equals("ServletEngineService")
                            || name.getDomain().startsWith("EARService.")) && isWebapp(mbeanServer, name)) {
                        ObjectName axis = new ObjectName("ServletEngineService." + module, "service", "AxisService");
                        mbeanServer.registerMBean(new AxisService(mbeanServer, name), axis);
                        webapps.put(name, axis);
                    }
                } catch (Exception e) {
                    // the MBean server is being cleared
                }
            }
        }, null, null);
    }

    private static boolean isWebapp(MBeanServer mbeanServer, ObjectName name) {
        try {
            return mbeanServer.getAttribute(name, "DocumentRoot") instanceof String;
        } catch (Exception e) {
            return false;
        }
    }
}
