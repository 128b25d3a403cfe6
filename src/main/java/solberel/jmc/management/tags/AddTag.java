/*
 * Child ParameterTag elements feed values in during the body, and doEndTag acts on them.
 * addParameter records each value twice: by name in insertion order, for services and data
 * sources, and by position, for the remote-server case. The first non-null attribute among
 * cluster, classname and dataSource picks the branch. When all three are null, the server branch
 * runs.
 */
package solberel.jmc.management.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.jsp.JspException;

import solberel.jmc.management.Server;

/**
 * Adds, once its body has run, what its attributes name:
 * <ul>
 * <li>{@code cluster}: that cluster; with {@code server}, that server as a member of it;</li>
 * <li>{@code classname}: a service of that class named {@code service} under {@code parentService} to the
 * server's configuration, its properties the named values of the {@link ParameterTag} children;</li>
 * <li>{@code dataSource}: a data source of the server (operation {@code addDataSource(name, Properties)} of its
 * {@code JDBCService}), its properties the named values;</li>
 * <li>{@code server} alone: a remote server registered under that console key ("name [host]"), the values being
 * its name on its host, its host and its JNDI port, in that order.</li>
 * </ul>
 */
public class AddTag extends ManagementTag {

    private String cluster;
    private String classname;
    private String parentService;
    /**
     * Keyed by parameter name. A repeated name overwrites the earlier value but keeps its first
     * position, while values gets an entry for every call.
     */
    private final Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    private final List<Object> values = new ArrayList<Object>();

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setParentService(String parentService) {
        this.parentService = parentService;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    void addParameter(String name, Object value) {
        parameters.put(name, value);
        values.add(value);
    }

    @Override
    public int doStartTag() {
        // JSP tag instances can be reused, so values left from a previous use are dropped before
        // the body adds new ones.
        parameters.clear();
        values.clear();
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            if (cluster != null) {
                if (server == null) {
                    configuration().addCluster(cluster);
                } else {
                    configuration().addClusterMember(cluster, server);
                }
            } else if (classname != null) {
                Map<String, String> properties = new LinkedHashMap<String, String>();
                for (Map.Entry<String, Object> p : parameters.entrySet()) {
                    // Values become Strings, but a null stays null rather than becoming the text
                    // "null".
                    properties.put(p.getKey(), p.getValue() == null ? null : p.getValue().toString());
                }
                getServerObject().addOfflineService(parentService, classname, service, properties);
            } else if (dataSource != null) {
                Properties properties = new Properties();
                for (Map.Entry<String, Object> p : parameters.entrySet()) {
                    // Properties is a Hashtable and rejects null values, so such entries are
                    // skipped. Non-null values go in as the objects themselves, not as their
                    // Strings.
                    if (p.getValue() != null) {
                        properties.put(p.getKey(), p.getValue());
                    }
                }
                getServerObject().invoke(Server.getServiceObjectName("JDBCService"), "addDataSource",
                        new Object[] {dataSource, properties}, null);
            } else {
                // Needs at least three parameters, in order, and the first two must be Strings.
                // Fewer parameters, a failed cast or a non-numeric port all end in failed.
                // Example: "srv1", "hostA", " 2908 " register port 2908 after the trim.
                configuration().registerRemoteServer(server, (String) values.get(0), (String) values.get(1),
                        Integer.parseInt(values.get(2).toString().trim()));
            }
            succeeded();
        } catch (Exception e) {
            failed(e);
        }
        return EVAL_PAGE;
    }
}
