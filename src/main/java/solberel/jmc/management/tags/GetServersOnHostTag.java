/*
 * doStartTag builds the list from the host of the tag's server, then trims it in place. The filter
 * runs first and the limit second, so with both flags the first running server is kept.
 */
package solberel.jmc.management.tags;

import java.util.Iterator;
import java.util.List;

/**
 * Puts under {@code id} the List of the console keys of the servers on the host of {@code server} (itself
 * included); with {@code active}, only those that run; with {@code oneOnly}, at most the first of them.
 */
public class GetServersOnHostTag extends ManagementTag {

    private boolean active;
    private boolean oneOnly;

    public void setServer(String server) {
        this.server = server;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setOneOnly(boolean oneOnly) {
        this.oneOnly = oneOnly;
    }

    @Override
    public int doStartTag() {
        List servers = configuration().getServersOnHost(getServerObject().getHost());
        // The active test sits in the loop condition, so without it no server is looked up. The
        // returned list must support remove.
        for (Iterator i = servers.iterator(); active && i.hasNext();) {
            if (!configuration().getServer((String) i.next()).isRunning()) {
                i.remove();
            }
        }
        if (oneOnly && servers.size() > 1) {
            // Clearing the tail view removes every entry past index 0 from the list itself.
            servers.subList(1, servers.size()).clear();
        }
        publish(id, servers);
        return SKIP_BODY;
    }
}
