/*
 * Stand-in for a deployed J2EE module of a running server (an enterprise application, web application, EJB jar
 * or resource adapter): an MBean whose properties come from the module's descriptor.
 */
package solberel.kernel.standin;

public class DeployedModule extends StandInMBean {

    private final String type;

    /** A module of an ObjectsTag type (ear, webapp, ejbjar, rar). */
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
}
