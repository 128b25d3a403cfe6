/*
 * Stand-in for a deployed J2EE module of a running server (an enterprise application, web application, EJB jar,
 * resource adapter or application client): an MBean whose properties come from the module's descriptor and from
 * the settings saved for it.
 */
package solberel.kernel.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeployedModule extends StandInMBean {

    private final String type;

    /** The deployer that deployed it, and its MBean name. */
    DeployerService deployer;
    String name;

    /** A module of an ObjectsTag type (ear, webapp, ejbjar, rar), or of none (a module nested in an EAR). */
    public DeployedModule(String type) {
        this.type = type;
    }

    protected String getObjectType() {
        return type;
    }

    /** Sets a property (creating it). */
    public void put(String property, Object value) {
        synchronized (properties) {
            properties.put(property, value);
        }
    }

    /** Sets a property it has from its saved text. */
    void restore(String property, String text) {
        synchronized (properties) {
            Object old = properties.get(property);
            if (old instanceof List) {
                properties.put(property, text.length() == 0 ? new ArrayList() : new ArrayList(Arrays.asList(text.split(","))));
            } else if (old != null) {
                properties.put(property, convert(text, old.getClass()));
            }
        }
    }
}
