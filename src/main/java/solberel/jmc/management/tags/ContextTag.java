/*
 * Holds only setters and a doStartTag that always includes the body. The attributes stay in
 * inherited fields, plus a package-visible cluster field, so tags nested inside can read them
 * while the body runs. Nothing happens when the tag ends.
 */
package solberel.jmc.management.tags;

/**
 * Gives the management tags in its body a server, a cluster and an object to address when they name none
 * themselves: a service, an MBean (mbean, ear, webapp, ejbjar and rar all name one) or a data source. A nested
 * context that names no server keeps the outer one's. It only holds names: nothing is looked up here.
 */
public class ContextTag extends ManagementTag {

    /**
     * Package-private, so other tags in this package can read it directly.
     */
    String cluster;

    public void setServer(String server) {
        this.server = server;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setMbean(String mbean) {
        this.mbean = mbean;
    }

    /**
     * ear, webapp, ejbjar and rar all write the same field as mbean, so when several are set only
     * the last one set survives.
     */
    public void setEar(String ear) {
        this.mbean = ear;
    }

    public void setWebapp(String webapp) {
        this.mbean = webapp;
    }

    public void setEjbjar(String ejbjar) {
        this.mbean = ejbjar;
    }

    public void setRar(String rar) {
        this.mbean = rar;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }
}
