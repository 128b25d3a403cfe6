/*
 * Stands in for the application server's JSP runtime: sets up the page runtime when the console starts.
 */
package jrun.jsp.runtime;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/** Makes {@link ConsoleJspFactory} the default JSP factory when the web application starts. */
public class JspFactoryInstaller implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent event) {
        ConsoleJspFactory.install();
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
    }
}
