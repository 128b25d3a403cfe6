/*
 * Performs one removal when the tag ends, picking what to remove by which attributes are set.
 * cluster is checked first, then dataSource, and only then does the tag remove the server itself.
 * The tag has no errorId setter, so every failure goes to the page's error page.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.JspException;

import solberel.jmc.management.Server;

/**
 * Removes what its attributes name: a {@code cluster}, or with {@code server} that member of it; a
 * {@code dataSource} of the server (operation {@code removeDataSource(name)} of its {@code JDBCService}); or, with
 * {@code server} alone, that server from the console (see {@code JMCConfiguration.removeServer}: a remote one is
 * unregistered, and removed from its host with {@code removeRemoteServer}; {@code removeDirectory} also deletes
 * its directory's files).
 */
public class RemoveTag extends ManagementTag {

    private String cluster;
    private boolean removeDirectory;
    private boolean removeRemoteServer;

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setRemoveDirectory(boolean removeDirectory) {
        this.removeDirectory = removeDirectory;
    }

    public void setRemoveRemoteServer(boolean removeRemoteServer) {
        this.removeRemoteServer = removeRemoteServer;
    }

    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            if (cluster != null) {
                // Here server names the cluster member to remove, not a server whose MBeans are
                // addressed.
                if (server == null) {
                    configuration().removeCluster(cluster);
                } else {
                    configuration().removeClusterMember(cluster, server);
                }
            } else if (dataSource != null) {
                // The data source is passed as its plain name, not turned into an MBean name as
                // dataSourceObjectName would do. The server is resolved through serverName, so it
                // can come from a ContextTag.
                getServerObject().invoke(Server.getServiceObjectName("JDBCService"), "removeDataSource",
                        new Object[] {dataSource}, null);
            } else {
                // Reached when neither cluster nor dataSource is set; server is used as it stands,
                // without the context lookup.
                configuration().removeServer(server, removeDirectory, removeRemoteServer);
            }
        } catch (Exception e) {
            failed(e);
        }
        return EVAL_PAGE;
    }
}
