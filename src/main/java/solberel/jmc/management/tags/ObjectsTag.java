/*
 * Lists cluster names, console server keys or MBean names, chosen by type, then either publishes
 * the whole list or iterates the body over it. doStartTag builds a copy of the list and, with
 * collectionId, publishes it and skips the body. Otherwise it keeps an iterator in names, which
 * doStartTag and doAfterBody advance one element per pass through next. Server lists come from the
 * console configuration; object lists come from the addressed running server.
 */
package solberel.jmc.management.tags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The names of a kind of object: type {@code cluster}, the clusters; type {@code server}, the servers' console
 * keys (with {@code cluster}, its own or its context's, that cluster's members; with {@code nonClusteredOnly},
 * those in no cluster); any other type, the MBean names of the running server's objects of that type (with
 * {@code classname}, of the services of that class). With {@code id} the body runs once per name, the name under
 * {@code id}; with {@code collectionId} the names go there as an ArrayList and the body is skipped. The list is
 * taken when the tag starts, so the body may change what it lists.
 */
public class ObjectsTag extends ManagementTag {

    private String type;
    private String cluster;
    private String classname;
    private boolean nonClusteredOnly;
    private String collectionId;
    /**
     * Iteration state shared by doStartTag and doAfterBody; it is only set when collectionId is
     * null.
     */
    private Iterator<?> names;

    public void setType(String type) {
        this.type = type;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setNonClusteredOnly(boolean nonClusteredOnly) {
        this.nonClusteredOnly = nonClusteredOnly;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public int doStartTag() throws JspException {
        ArrayList<?> list;
        try {
            // Copied so that changes the body makes to the source list cannot disturb the
            // iterator.
            list = new ArrayList<Object>(list());
        } catch (Exception e) {
            // This tag has no errorId setter, so a failure here goes to the page's error page.
            failed(e);
            return SKIP_BODY;
        }
        if (collectionId != null) {
            publish(collectionId, list);
            return SKIP_BODY;
        }
        names = list.iterator();
        return next();
    }

    @Override
    public int doAfterBody() {
        // next returns EVAL_BODY_INCLUDE, which doAfterBody may not return, so any further element
        // is mapped to EVAL_BODY_AGAIN.
        return next() == SKIP_BODY ? SKIP_BODY : EVAL_BODY_AGAIN;
    }

    private int next() {
        // An empty list skips the body entirely, even on the first pass.
        if (!names.hasNext()) {
            return SKIP_BODY;
        }
        // With no id attribute publish does nothing, so the body still runs once per name without
        // seeing it.
        publish(id, names.next());
        return EVAL_BODY_INCLUDE;
    }

    private List<?> list() throws Exception {
        if ("cluster".equals(type)) {
            return configuration().getClusterNames();
        }
        if ("server".equals(type)) {
            // A cluster, the tag's own or a context's, takes precedence over nonClusteredOnly.
            String inCluster = clusterName();
            if (inCluster != null) {
                return configuration().getClusterMembers(inCluster);
            }
            return nonClusteredOnly ? configuration().getNonClusteredServerNames() : configuration().getServerNames();
        }
        // For any type other than cluster or server, classname takes precedence over type.
        if (classname != null) {
            return getServerObject().getObjectsOfClass(classname, null);
        }
        return getServerObject().getObjects(type, null);
    }

    /**
     * Same walk as serverName: the first enclosing ContextTag that names a cluster.
     */
    private String clusterName() {
        if (cluster != null) {
            return cluster;
        }
        for (Tag t = getParent(); t != null; t = t.getParent()) {
            if (t instanceof ContextTag && ((ContextTag) t).cluster != null) {
                return ((ContextTag) t).cluster;
            }
        }
        return null;
    }
}
