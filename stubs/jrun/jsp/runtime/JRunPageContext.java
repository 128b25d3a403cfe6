/*
 * Stands in for the application server's JSP runtime: the page context that compiled pages and tags use.
 */
package jrun.jsp.runtime;

import javax.servlet.jsp.PageContext;

/** A page context that also keeps the tag handlers of one request. */
public abstract class JRunPageContext extends PageContext {

    /**
     * The tag handler for this index, made with {@code cls.newInstance()} on first use and kept for the
     * rest of this page context, so a tag inside a loop gets the same instance on every pass.
     */
    public abstract Object getTagHandlerInstance(int index, Class cls);
}
