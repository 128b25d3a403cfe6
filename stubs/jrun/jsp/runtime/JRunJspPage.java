/*
 * Stands in for the application server's JSP runtime: the interface of every compiled page and JST tag.
 */
package jrun.jsp.runtime;

import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.jsp.HttpJspPage;

/** A compiled page or JST tag: a servlet whose {@code _jspService} renders it. */
public interface JRunJspPage extends HttpJspPage {

    /** Gives the page its configuration; called once before the first request. */
    void __init(ServletConfig config) throws ServletException;

    String __getPagePath();

    Stack __getPageContextPool();

    void __setPageContextPool(Stack pageContextPool);
}
