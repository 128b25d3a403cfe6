/*
 * Session-held tree state. It holds one root node, a string map of tree settings and lookup of a
 * node by its dotted path. getNodeAt starts at the root and, at each step, takes the child whose
 * name is a prefix of the remaining path, which lets node names contain dots.
 */
package solberel.jmc.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A navigation tree kept in the session: a hidden root named {@code root} whose descendants are
 * addressed by dotted paths of their names ({@code root.<server>.<child>}), and the attributes the tree
 * tags set ({@code urlParam}, the request parameter that toggles a node, and {@code target}, the frame its
 * links open in).
 */
public class Tree {

    /**
     * The root has no parent and is named "root", so every path must begin with that name.
     */
    private final TreeNode root = new TreeNode(null, "root");
    private final Map<String, String> attributes = new HashMap<String, String>();

    public void setAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }

    public TreeNode getRoot() {
        return root;
    }

    /** The root is not drawn: the tree starts with its children. */
    public boolean isRootVisible() {
        return false;
    }

    /**
     * The node whose {@link TreeNode#getPath()} is {@code path}, or null. A name may itself hold dots, so
     * each step takes the child whose name the rest of the path starts with, followed by a dot or the end.
     */
    public TreeNode getNodeAt(String path) {
        // A dot is added on both sides, so "root" and "root.x" pass while "rootx" does not.
        if (path == null || !(path + ".").startsWith(root.getName() + ".")) {
            return null;
        }
        TreeNode node = root;
        // What remains is either empty, for the root itself, or begins with the dot that comes
        // before the next name.
        String rest = path.substring(root.getName().length());
        while (rest.length() > 0) {
            rest = rest.substring(1);
            TreeNode next = null;
            // The first matching child in iteration order is taken; with children "a" and "a.b",
            // the order decides which one "root.a.b" reaches.
            for (Iterator it = node.childrenIterator(); it.hasNext() && next == null; ) {
                TreeNode child = (TreeNode) it.next();
                if (rest.equals(child.getName()) || rest.startsWith(child.getName() + ".")) {
                    next = child;
                }
            }
            if (next == null) {
                return null;
            }
            node = next;
            // Worked example: "root.srv.x" leaves ".srv.x", picks srv and leaves ".x", then picks
            // x and leaves "", which ends the loop at x.
            rest = rest.substring(next.getName().length());
        }
        return node;
    }
}
