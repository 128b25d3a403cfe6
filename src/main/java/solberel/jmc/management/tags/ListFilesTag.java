/*
 * Works in doEndTag, asking the server's host agent for every fact: the roots, or the absolute
 * form of the path, its entries, whether each is a directory, and its parent. Results are
 * published under id and parentDirId. Nothing here catches exceptions, so a failing agent call
 * propagates out of the tag.
 */
package solberel.jmc.management.tags;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.jsp.JspException;

import solberel.jmc.management.FileInfo;
import solberel.jmc.management.Server;
import solberel.jmc.toolkit.FilePickerTag;
import solberel.kernel.agents.JRunAdminServiceMBean;

/**
 * Lists a directory of the host a server runs on, through that host's agent: {@code id} gets a
 * {@code FileInfo[]} (directories first, then files, each by name), {@code parentDirId} the parent directory,
 * escaped for a script string ({@link FilePickerTag#escapePath}). A null or empty path is the top level: the
 * host's file-system roots (named {@code ""}), with no parent; a root's parent is the top level ({@code ""}).
 */
public class ListFilesTag extends ManagementTag {

    private String parentDirId;
    private String path;

    public void setParentDirId(String parentDirId) {
        this.parentDirId = parentDirId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setServer(String server) {
        this.server = server;
    }

    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        Server s = getServerObject();
        JRunAdminServiceMBean agent = s.getJRunAdminServiceOnHost();
        String alias = s.getServerName();
        List<FileInfo> listing = new ArrayList<FileInfo>();
        // Stays null at the top level, so parentDirId gets null there.
        String parent = null;
        if (path == null || path.length() == 0) {
            String[] roots = agent.listRoots(2000L);
            for (int i = 0; i < roots.length; i++) {
                // Each root gets an empty name, the root itself as its path, and counts as a
                // directory.
                listing.add(new FileInfo("", roots[i], true));
            }
        } else {
            // The agent resolves the path for this server, and child paths are built from that
            // absolute form.
            String dir = agent.getAbsolutePath(alias, path);
            List<FileInfo> files = new ArrayList<FileInfo>();
            String[] names = agent.listFiles(alias, dir);
            // Sorting before the split keeps both groups in name order, ignoring case: "B", "a",
            // "c" list as "a", "B", "c".
            Arrays.sort(names, String.CASE_INSENSITIVE_ORDER);
            for (int i = 0; i < names.length; i++) {
                String child = new File(dir, names[i]).getPath();
                // One agent call per entry, so a directory of n names costs n calls here.
                boolean directory = agent.isDirectory(alias, child).booleanValue();
                (directory ? listing : files).add(new FileInfo(names[i], child, directory));
            }
            // Files are appended after all the directories.
            listing.addAll(files);
            parent = agent.getParent(alias, dir);
            // A null parent, as for a root, becomes the empty string, the top level, before
            // escaping.
            parent = FilePickerTag.escapePath(parent == null ? "" : parent);
        }
        publish(id, listing.toArray(new FileInfo[listing.size()]));
        publish(parentDirId, parent);
        return EVAL_PAGE;
    }
}
