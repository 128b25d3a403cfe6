/*
 * Represents one node of a navigation tree: a name, string attributes, an ordered list of children
 * and two flags. Paths and ancestor opening are computed by walking the parent link upward. The
 * parent link is set only by the constructor, and addChild only appends to the list.
 */
package solberel.jmc.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A node of a {@link Tree}: its name, its attributes ({@code href}, {@code icon}, {@code type}), its
 * children in the order they were added, whether it is open, and whether its children are made anew each
 * time it is opened.
 */
public class TreeNode {

    /**
     * Fixed at construction and never changed. getPath and setAncestorsOpen read it, but addChild
     * never sets it, so a node added under a different node keeps the path of its constructor's
     * parent.
     */
    private final TreeNode parent;
    private final String name;
    /**
     * Setting a key again replaces its value. A key that was never set reads as null.
     */
    private final Map<String, String> attributes = new HashMap<String, String>();
    private final List<TreeNode> children = new ArrayList<TreeNode>();
    private boolean open;
    private boolean dynamicallyDefined;

    /** A node below {@code parent} (null for a root); the parent takes it with {@link #addChild}. */
    public TreeNode(TreeNode parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The parent's path, a dot and the name; a root's path is its name. */
    public String getPath() {
        // Recurses once per ancestor. For example, a root "root" with a child "default" gives
        // "root.default".
        return parent == null ? name : parent.getPath() + "." + name;
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public String getAttribute(String key) {
        return attributes.get(key);
    }

    public void addChild(TreeNode child) {
        // Nothing is checked, so the same node can be added twice and then appears twice in
        // iteration.
        children.add(child);
    }

    public void clearChildren() {
        children.clear();
    }

    public boolean hasChildren() {
        return !children.isEmpty();
    }

    /**
     * The iterator runs over the live list, so adding a child during iteration can make it throw
     * ConcurrentModificationException.
     */
    public Iterator childrenIterator() {
        return children.iterator();
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /** Opens every node above this one, so that the tree shows it. */
    public void setAncestorsOpen() {
        // Starts at the parent, so this node's own open flag is left unchanged, while the root is
        // opened as well.
        for (TreeNode p = parent; p != null; p = p.parent) {
            p.open = true;
        }
    }

    public boolean isDynamicallyDefined() {
        return dynamicallyDefined;
    }

    public void setDynamicallyDefined(boolean dynamicallyDefined) {
        this.dynamicallyDefined = dynamicallyDefined;
    }
}
