/*
 * Stands in for the application server's JSP runtime: the page context of a page or of a JST tag's run.
 */
package jrun.jsp.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.BodyContentImpl;
import org.apache.jasper.runtime.JspWriterImpl;

/**
 * One page context per request of a page, and one per {@code _jspService} run of a JST tag.
 * <ul>
 * <li>Page mode: Jasper's buffered writer on the response, which asks the response for its writer only
 * when it first writes out; a failure goes to the error page.</li>
 * <li>JST mode (the servlet is a {@link JSTTag}): the writer passes everything on to the caller's
 * current writer, or, in the after-body step of a body tag, to the writer that encloses the tag's body;
 * a failure is thrown on to the caller; release touches neither the caller nor the response.</li>
 * </ul>
 * Page scope and tag handlers belong to the context, so a JST run has its own.
 */
class ConsolePageContext extends JRunPageContext {

    private static final Logger LOG = Logger.getLogger(ConsolePageContext.class.getName());

    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private String errorPageURL;
    private boolean needsSession;
    private boolean jst;

    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private final Map<Integer, Object> handlers = new HashMap<Integer, Object>();

    private JspWriter baseOut;
    private JspWriter out;
    /** The writers that pushed bodies enclose, innermost last. */
    private final List<JspWriter> enclosing = new ArrayList<JspWriter>();

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.errorPageURL = errorPageURL;
        this.needsSession = needsSession;
        this.jst = servlet instanceof JSTTag;
        if (jst) {
            JSTTag tag = (JSTTag) servlet;
            JspWriter target = tag.callerPageContext.getOut();
            // In doAfterBodyV the caller's writer is still the tag's own body, which the tag clears.
            if (tag instanceof JSTBodyTag && target == ((JSTBodyTag) tag).bodyContent) {
                target = ((BodyContent) target).getEnclosingWriter();
            }
            baseOut = new JSTWriter(target);
        } else {
            baseOut = new JspWriterImpl(response, bufferSize, autoFlush);
        }
        out = baseOut;
    }

    @Override
    public void release() {
        enclosing.clear();
        out = baseOut;
        if (!jst) {
            // Writes out what a page left behind when it closed a pushed body instead; once the page has
            // closed the writer itself (the generated finally runs out.close() first), flush throws.
            try {
                baseOut.flush();
            } catch (IOException e) {
                LOG.log(Level.FINE, "Cannot write the rest of the page", e);
            }
        }
        attributes.clear();
        handlers.clear();
        servlet = null;
        request = null;
        response = null;
        baseOut = null;
        out = null;
    }

    @Override
    public Object getTagHandlerInstance(int index, Class cls) {
        Object handler = handlers.get(index);
        if (handler == null || handler.getClass() != cls) {
            try {
                handler = cls.newInstance();
                if (handler instanceof JRunJspPage) {
                    ((JRunJspPage) handler).__init(getServletConfig());
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot make the tag handler " + cls.getName() + ": " + e, e);
            }
            handlers.put(index, handler);
        }
        return handler;
    }

    // Writers

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public BodyContent pushBody() {
        enclosing.add(out);
        BodyContent body = new BodyContentImpl(out);
        out = body;
        return body;
    }

    @Override
    public JspWriter popBody() {
        if (!enclosing.isEmpty()) {
            out = enclosing.remove(enclosing.size() - 1);
        }
        return out;
    }

    // Dispatching

    @Override
    public void forward(String path) throws ServletException, IOException {
        enclosing.clear();
        out = baseOut;
        baseOut.clearBuffer();
        request.getRequestDispatcher(resolve(path)).forward(request, response);
    }

    @Override
    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    @Override
    public void include(String path, boolean flush) throws ServletException, IOException {
        if (flush && !(out instanceof BodyContent)) {
            out.flush();
        }
        request.getRequestDispatcher(resolve(path)).include(request, response);
    }

    /** A path without a leading slash is relative to the directory of the current page. */
    private String resolve(String path) {
        if (path.startsWith("/")) {
            return path;
        }
        String current = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (current == null) {
            current = ((HttpServletRequest) request).getServletPath();
        }
        return current.substring(0, current.lastIndexOf('/') + 1) + path;
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /**
     * In a page with an error page: forward there (include it if the response is already committed),
     * with the failure in the request attribute {@code javax.servlet.jsp.jspException}. Otherwise, and
     * always inside a JST tag, throw it on.
     */
    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (jst || errorPageURL == null) {
            if (t instanceof ServletException) {
                throw (ServletException) t;
            }
            if (t instanceof IOException) {
                throw (IOException) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new ServletException(t.getMessage(), t);
        }
        request.setAttribute(EXCEPTION, t);
        request.setAttribute(RequestDispatcher.ERROR_EXCEPTION, t);
        request.setAttribute(RequestDispatcher.ERROR_STATUS_CODE, 500);
        request.setAttribute(RequestDispatcher.ERROR_REQUEST_URI, ((HttpServletRequest) request).getRequestURI());
        request.setAttribute(RequestDispatcher.ERROR_SERVLET_NAME, getServletConfig().getServletName());
        if (response.isCommitted()) {
            enclosing.clear();
            out = baseOut;
            include(errorPageURL);
        } else {
            forward(errorPageURL);
        }
    }

    // The page's objects

    @Override
    public HttpSession getSession() {
        return ((HttpServletRequest) request).getSession(needsSession);
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        Object t = request.getAttribute(EXCEPTION);
        if (t == null || t instanceof Exception) {
            return (Exception) t;
        }
        return new JspException((Throwable) t);
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    // Attributes

    @Override
    public void setAttribute(String name, Object value) {
        // A null name with a value goes into the map here, where JspContext.setAttribute throws a
        // NullPointerException.
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
        case PAGE_SCOPE:
            attributes.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        // This creates a session when none exists, where the JSP specification throws
        // IllegalStateException for a page that takes no part in a session.
        case SESSION_SCOPE:
            ((HttpServletRequest) request).getSession().setAttribute(name, value);
            break;
        case APPLICATION_SCOPE:
            getServletContext().setAttribute(name, value);
            break;
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return attributes.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            // For a page without a session this returns null, where the JSP specification throws
            // IllegalStateException.
            HttpSession session = existingSession();
            return session == null ? null : session.getAttribute(name);
        case APPLICATION_SCOPE:
            return getServletContext().getAttribute(name);
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    /** Page, request, session (if there is one), application. */
    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name) {
        attributes.remove(name);
        request.removeAttribute(name);
        HttpSession session = existingSession();
        if (session != null) {
            session.removeAttribute(name);
        }
        getServletContext().removeAttribute(name);
    }

    @Override
    public void removeAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            attributes.remove(name);
            break;
        case REQUEST_SCOPE:
            request.removeAttribute(name);
            break;
        case SESSION_SCOPE:
            HttpSession session = existingSession();
            if (session != null) {
                session.removeAttribute(name);
            }
            break;
        case APPLICATION_SCOPE:
            getServletContext().removeAttribute(name);
            break;
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return Collections.enumeration(new ArrayList<String>(attributes.keySet()));
        case REQUEST_SCOPE:
            return request.getAttributeNames();
        case SESSION_SCOPE:
            HttpSession session = existingSession();
            return session == null ? Collections.<String>emptyEnumeration() : session.getAttributeNames();
        case APPLICATION_SCOPE:
            return getServletContext().getAttributeNames();
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    private HttpSession existingSession() {
        return ((HttpServletRequest) request).getSession(false);
    }

    // Expression language: no compiled page or tag uses it.

    @Override
    public ExpressionEvaluator getExpressionEvaluator() {
        // A JSP 2.x page context returns an evaluator, a resolver and an ELContext; this stub
        // throws from all three.
        throw new UnsupportedOperationException("No expression language in this runtime");
    }

    @Override
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("No expression language in this runtime");
    }

    @Override
    public ELContext getELContext() {
        throw new UnsupportedOperationException("No expression language in this runtime");
    }
}
