/*
 * Stands in for the application server's JSP runtime: a scripting variable that a JST tag declares.
 */
package jrun.jsp.runtime;

/** A variable whose name is given by an attribute of the tag (or, if name is set, fixed). */
public class JSTVariableInfo {

    final String name;
    final String nameFromAttribute;
    final String className;
    final boolean declare;
    final int scope;

    public JSTVariableInfo(String name, String nameFromAttribute, String className, boolean declare, int scope) {
        this.name = name;
        this.nameFromAttribute = nameFromAttribute;
        this.className = className;
        this.declare = declare;
        this.scope = scope;
    }
}
