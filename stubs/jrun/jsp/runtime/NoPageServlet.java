/*
 * Stands in for the application server's JSP runtime: its answer to a page address that no compiled page serves.
 */
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Registered in web.xml under the name "jsp", it takes the place of the container's JSP engine (whose
 * start would replace the default JSP factory) for every {@code *.jsp} address that no compiled page
 * is mapped to: each gets 404, which the not-found page answers.
 */
public class NoPageServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
    }
}
