/*
 * Stands in for the application server's security check of the console's server login: the address
 * /servers/jmc_security_check that servers/serverlogin.jsp posts to. It checks the posted user name and password
 * against the named server's own user store (its UserManager's users.xml, encrypted passwords through the crypter)
 * and keeps them in the session for that server, where the console's Server finds them to log in with.
 */
package jrun.security;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import solberel.kernel.standin.Host;
import solberel.kernel.standin.StandIn;
import solberel.util.GeneralizedURLEncoder;

public class JMCSecurityCheck extends HttpServlet {

    /**
     * Prefix of the session attribute that holds the user name and password (a String[2]) that passed a server's
     * login, followed by the server's name. The servers are those of this host.
     */
    public static final String CREDENTIALS = "jrun.security.credentials.";

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        request.setCharacterEncoding("UTF-8");
        String server = request.getParameter("server");
        String user = request.getParameter("jmc_username");
        String password = request.getParameter("jmc_password");
        String encoded = GeneralizedURLEncoder.encode(server);
        Host host = StandIn.getHost(StandIn.getLocalHostName());
        boolean passed = false;
        try {
            passed = host.getServerNames().contains(server) && host.getServer(server).authenticates(user, password);
        } catch (Exception e) {
            // an unreadable user store lets no one in
        }
        if (!passed) {
            response.sendRedirect(response.encodeRedirectURL(request.getContextPath()
                    + "/servers/serverlogin.jsp?server=" + encoded + "&msg=badpassword"));
            return;
        }
        request.getSession().setAttribute(CREDENTIALS + server, new String[] {user, password});
        response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + "/server/" + encoded
                + "/serverframe.jsp"));
    }
}
