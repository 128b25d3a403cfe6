/*
 * Serves a form for a chosen web server's keystore, truststore and keystore password, and applies
 * what was posted, all from _jspService. Values move between steps through the page context:
 * ParameterTags publish request values as attributes, the code reads them back with findAttribute,
 * and it passes them on to management and form tags. The form-handler tags run first. Depending on
 * isProxy and the SSL flag, they either set store properties on the server's mbean or read its
 * settings and hand them to an AddTag. Only after that are the current store values read as field
 * defaults and the form drawn.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.AddTag;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetOfflinePropertyTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.SetPropertyTag;
import solberel.jmc.ui.FormData;

/**
 * <I>ssl2ejsp12</I> extends the <I>HttpJSPServlet</I> class defined in
 * jrun.jsp.runtime.
 */

public class jrun__webserver__ssl2ejsp12
    extends HttpJSPServlet
    implements JRunJspPage
{
    /**
     * A compile-time constant of 7. Because it is public static final and set from a literal, its
     * value is copied into any class that reads it when that class is compiled. A change here
     * therefore reaches only readers that are recompiled too.
     */
    public static final int __version = 7;
    /**
     * A blank final, so the compiler requires exactly one assignment. The static block below makes
     * it by reading slot 0 of the constant table, and __getPagePath returns this one value for
     * every instance.
     */
    public static final String __pagePath;

    /**
     * Holds the page's literal strings, looked up by index with getString. In this class slot 0
     * feeds __pagePath, slots 1 to 81 go to tag setters, and slots from 82 up go only to out.print
     * as page text. The indexes used in _jspService must stay in step with the table
     * ConstantTable.load finds for this class: one entry inserted or removed shifts every later
     * index and changes both output and tag attributes.
     */
    private static ConstantTable __constantTable =
        ConstantTable.load(jrun__webserver__ssl2ejsp12.class);

    /**
     * The servlet context taken from config in __init. It stays null until __init has been called
     * with a configuration.
     */
    private ServletContext application;

    /**
     * Assigned by __init. It is set first there because the next statement reaches the servlet
     * context through it.
     */
    private ServletConfig config;

    /**
     * Refers to this servlet instance. The field initializer runs during construction, before the
     * constructor body fetches the factory.
     */
    private Object page = this;

    /**
     * Holds the Stack last passed to __setPageContextPool, or null before the first call. The
     * setter keeps the reference itself and the getter returns it without copying, so the caller
     * and this page share one Stack object and see each other's changes.
     */
    private Stack __pageContextPool;

    /**
     * Hands out the per-request page context in _jspService and takes it back in the finally
     * block. It is fetched once per instance in the constructor, so every request served by this
     * instance goes through the same factory.
     */
    private JspFactory __jspFactory;

    /**
     * Static initialisers run in the order they appear, so the field initializer of
     * __constantTable has already loaded the table when this block reads from it. A static block
     * may not read a field by its simple name before that field's declaration, so this block has
     * to stay below it.
     */
    static
    {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Builds the page servlet and captures the default JspFactory. Configuration arrives later
     * through __init.
     */
    public jrun__webserver__ssl2ejsp12()
    {
        super();
        // Taken at construction rather than per request. The default factory therefore has to be
        // registered before this class is instantiated, because every call to _jspService relies
        // on the field being set.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the servlet configuration and derives application from it. A null sconfig makes the
     * second statement throw NullPointerException, since it calls getServletContext on the stored
     * reference.
     */
    public void __init(ServletConfig sconfig)
        throws ServletException
    {
        config = sconfig;
        application = config.getServletContext();
    }

    /**
     * Returns the path read from constant-table slot 0 during class initialisation. Every instance
     * returns the same String object.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the Stack last stored by __setPageContextPool as is, or null if the setter has not
     * been called on this instance.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference with the given one, null included. This class keeps no
     * other reference to the previous Stack.
     */
    public void __setPageContextPool(Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    /**
     * Serves one request. It obtains a page context, writes fixed text, publishes request
     * parameters, runs the form handlers that may change the server's SSL store settings, then
     * reads the current store values and renders the form. Every way out, including an early
     * return when a tag asks to skip the page, passes through the finally block that closes the
     * writer and releases the page context. Any Throwable from the body goes to
     * handlePageException rather than straight to the caller.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments in order are: this servlet, the request and response, the error page
        // "/util/error.jsp", true for wanting a session, an 8192-byte output buffer, and true for
        // autoflush. With autoflush on, output past 8192 bytes flushes the buffer instead of
        // raising an overflow, which commits the response from then on. The result is cast to
        // JRunPageContext because getTagHandlerInstance, used for every tag below, is declared on
        // that type.
        JRunPageContext pageContext =
            (JRunPageContext)__jspFactory.getPageContext(this, request,
                                                         response,
                                                         "/util/error.jsp",
                                                         true, 8192, true);
        // This is the writer the page prints to. It is reassigned to a BodyContent whenever a tag
        // buffers its body through pushBody, and to the enclosing writer on popBody. Each print
        // therefore goes to whichever writer is on top at that moment, which is why the local has
        // to follow every push and pop.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the UTF-8 charset is declared before any buffered
        // output can be flushed and commit the response.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try
        {
            // Fixed page text from the constant table. The seventeen prints here, like those
            // between tags further down, only write table strings, so their number and order
            // decide the exact output before the first tag runs.
            out.print(__constantTable.getString(82));
            out.print(__constantTable.getString(82));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(82));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(82));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(82));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(83));
            out.print(__constantTable.getString(82));
            out.print(__constantTable.getString(83));

            // Ensures that form values are received properly from the UI
            request.setCharacterEncoding("UTF-8");

            // The UTF-8 request encoding set just above is already in place when the ParameterTags
            // below read the request. The servlet API ignores setCharacterEncoding once parameters
            // have been read, so that call has to stay ahead of the first tag.
            out.print(__constantTable.getString(84));
            out.print(__constantTable.getString(82));
            out.print(__constantTable.getString(82));

            // The first of five top-level ParameterTags, each run through the same steps. The tag
            // is fetched from the page context by its slot number and bound to the page context.
            // It gets a null parent because it sits inside no other tag, then receives its
            // constant-table attributes before doStartTag. This one gets an id and a url-encoded
            // id, and the two attributes read around it are server and encodedServer.
            ParameterTag tagHandler_0 =
                (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
            tagHandler_0.setPageContext(pageContext);
            tagHandler_0.setParent(null);
            tagHandler_0.setId(__constantTable.getString(1));
            tagHandler_0.setUrlEncodedId(__constantTable.getString(2));

            // Reading before the tag runs picks up any value already stored under these names.
            // findAttribute searches page, request, session and application scope in that order.
            // The reads after doEndTag overwrite both locals.
            String encodedServer = (String)pageContext.findAttribute("encodedServer");
            String server = (String)pageContext.findAttribute("server");

            // The tag body is empty. When doStartTag returns EVAL_BODY_INCLUDE, the do-while calls
            // doAfterBody at least once and repeats while it returns EVAL_BODY_AGAIN. Any other
            // start result, SKIP_BODY included, goes straight to doEndTag.
            if (tagHandler_0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
                do
                {
                }
                while (tagHandler_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from doEndTag ends the request here. The return still passes through the
            // method's finally block, so the writer is closed and the page context released on
            // this early exit too.
            if (tagHandler_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }

            // Refreshed after doEndTag so that values stored under these names while the tag ran
            // replace the earlier reads. encodedServer goes into handleruri, and server is handed
            // to every management and file-input tag below.
            encodedServer = (String)pageContext.findAttribute("encodedServer");
            server = (String)pageContext.findAttribute("server");

            out.print(__constantTable.getString(83));

            // The second ParameterTag, with the same lifecycle, published as webServerId and
            // encodedWebServerId. webServerId later names the mbean for the property reads,
            // property writes and ContextTags. The encoded form goes into handleruri and every
            // nextUrl.
            ParameterTag tagHandler_1 =
                (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
            tagHandler_1.setPageContext(pageContext);
            tagHandler_1.setParent(null);
            tagHandler_1.setId(__constantTable.getString(3));
            tagHandler_1.setUrlEncodedId(__constantTable.getString(4));

            String encodedWebServerId = (String)pageContext.findAttribute("encodedWebServerId");
            String webServerId = (String)pageContext.findAttribute("webServerId");

            if (tagHandler_1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
                do
                {
                }
                while (tagHandler_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (tagHandler_1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }

            // Refreshed after the tag so that nextUrl, handleruri and the mbean setters below use
            // the values left by it.
            encodedWebServerId = (String)pageContext.findAttribute("encodedWebServerId");
            webServerId = (String)pageContext.findAttribute("webServerId");

            out.print(__constantTable.getString(83));

            // The third ParameterTag. Unlike the first two it gets a default from slot 5 and no
            // url-encoded id, so only isAddMode is read back. Slot 5 is also the default of the
            // next tag, the allFields value of the form-state handler and the back-button setting
            // of the blurb.
            ParameterTag tagHandler_2 =
                (ParameterTag)pageContext.getTagHandlerInstance(2, ParameterTag.class);
            tagHandler_2.setPageContext(pageContext);
            tagHandler_2.setParent(null);
            tagHandler_2.setDefault(__constantTable.getString(5));
            tagHandler_2.setId(__constantTable.getString(6));

            String isAddMode = (String)pageContext.findAttribute("isAddMode");

            if (tagHandler_2.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
                do
                {
                }
                while (tagHandler_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (tagHandler_2.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }

            // After this refresh isAddMode is only copied into handleruri. No test in this method
            // branches on it.
            isAddMode = (String)pageContext.findAttribute("isAddMode");

            out.print(__constantTable.getString(83));

            // The fourth ParameterTag, configured like the third, published as isProxy. Its value
            // drives two choices. One is the nextUrl and service name picked just below. The other
            // is whether the form-state handler writes store properties directly or takes the
            // branch that may build a new service.
            ParameterTag tagHandler_3 =
                (ParameterTag)pageContext.getTagHandlerInstance(3, ParameterTag.class);
            tagHandler_3.setPageContext(pageContext);
            tagHandler_3.setParent(null);
            tagHandler_3.setDefault(__constantTable.getString(5));
            tagHandler_3.setId(__constantTable.getString(7));

            String isProxy = (String)pageContext.findAttribute("isProxy");

            if (tagHandler_3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
                do
                {
                }
                while (tagHandler_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (tagHandler_3.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }

            isProxy = (String)pageContext.findAttribute("isProxy");

            out.print(__constantTable.getString(83));

            // The fifth ParameterTag. It is the only one given a separate name (slot 10) as well
            // as an id (slot 9), with its own default from slot 8. Its value is read back under
            // SSLEnabled, with that exact capitalisation.
            ParameterTag tagHandler_4 =
                (ParameterTag)pageContext.getTagHandlerInstance(4, ParameterTag.class);
            tagHandler_4.setPageContext(pageContext);
            tagHandler_4.setParent(null);
            tagHandler_4.setDefault(__constantTable.getString(8));
            tagHandler_4.setId(__constantTable.getString(9));
            tagHandler_4.setName(__constantTable.getString(10));

            String sslEnabled = (String)pageContext.findAttribute("SSLEnabled");

            if (tagHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
                do
                {
                }
                while (tagHandler_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (tagHandler_4.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }

            // Refreshed after the tag. This String is copied as text into handleruri and one form
            // of nextUrl, and is also turned into isSslEnable below.
            sslEnabled = (String)pageContext.findAttribute("SSLEnabled");

            out.print(__constantTable.getString(82));

            String handleruri;
            // Starts from the current request page as returned by HttpUtils.getRequestPage. The
            // form below posts to the result, so it comes back to this page carrying the same
            // server and web server selection.
            handleruri = HttpUtils.getRequestPage(request);
            // Only server and webServerId are appended in encoded form; isAddMode, isProxy and
            // sslEnabled go in as read. String concatenation writes a null value as the text null.
            // Example: with page P, encodedServer admin, encodedWebServerId web1, isAddMode false,
            // isProxy false and SSLEnabled true, the result is
            // P?server=admin&webServerId=web1&isAddMode=false&isProxy=false&isSSL=true.
            handleruri = handleruri + "?server=" + encodedServer +
                         "&webServerId=" + encodedWebServerId +
                         "&isAddMode=" + isAddMode +
                         "&isProxy=" + isProxy +
                         "&isSSL=" + sslEnabled;

            out.print(__constantTable.getString(85));

            String newPasswordText = "";
            out.print(__constantTable.getString(83));

            String verifyPasswordText = "";
            out.print(__constantTable.getString(83));

            // Default shown in the keystore field
            String keyStoreDefault = "";
            out.print(__constantTable.getString(83));

            // Default shown in the truststore field
            String trustStoreDefault = "";
            out.print(__constantTable.getString(83));

            String originalPasswordText = "";
            out.print(__constantTable.getString(82));

            // Starts true and turns false only when SSLEnabled equals "false" ignoring case.
            // Example: "False" or "FALSE" give false, while "true", "no" or "0" all leave it true.
            // The flag is tested only for a non-external server, where it chooses between updating
            // the stores in place and the add step.
            boolean isSslEnable = true;
            if (sslEnabled.equalsIgnoreCase("false"))
            {
                isSslEnable = false;
            }

            out.print(__constantTable.getString(86));

            // Both are assigned on each side of the test below, so the compiler accepts their
            // later use. nextUrl is the target of the location tags and the blurb's back button.
            // targetServiceName names the service whose offline store properties become the input
            // defaults near the end.
            String nextUrl;
            String targetServiceName;
            // A case-sensitive test: only the exact text "true" selects the external-server
            // settings. Example: isProxy "true" gives targetServiceName ProxyService and a nextUrl
            // with no isSSL part. "false" or "True" take the else branch, which adds isSSL to
            // nextUrl and reads the service name from the mbean.
            if (isProxy.equals("true"))
            {
                // External web server
                nextUrl = "externalwebserverconfig.jsp?webServerId=" + encodedWebServerId;
                // A fixed service name for external servers. No property lookup runs on this side,
                // so the GetPropertyTag below runs only in the other case.
                targetServiceName = "ProxyService";
            }
            else
            {
                // JRun web server
                nextUrl = "jrunwebserverconfig.jsp?webServerId=" + encodedWebServerId + "&isSSL=" + sslEnabled;

                // Reads a property of the mbean named by webServerId on server, using
                // property-name slot 12 under id slot 11; the result comes back as serviceName.
                // Slot 12 is also the name used later for nameProp and serviceNameProp, so all
                // three lookups give the same property name.
                GetPropertyTag tagHandler_5 =
                    (GetPropertyTag)pageContext.getTagHandlerInstance(5, GetPropertyTag.class);
                tagHandler_5.setPageContext(pageContext);
                tagHandler_5.setParent(null);
                tagHandler_5.setId(__constantTable.getString(11));
                tagHandler_5.setMbean(webServerId);
                tagHandler_5.setName(__constantTable.getString(12));
                tagHandler_5.setServer(server);

                String serviceName = (String)pageContext.findAttribute("serviceName");

                // Set before the try so that, if doStartTag itself throws, the catch block finds a
                // value other than EVAL_BODY_BUFFERED. That keeps it from popping a body that was
                // never pushed.
                int evalDoStartTag_5 = Tag.EVAL_BODY_INCLUDE;
                try
                {
                    evalDoStartTag_5 = tagHandler_5.doStartTag();
                    // Three outcomes. SKIP_BODY bypasses the body loop. EVAL_BODY_INCLUDE runs it
                    // against the current writer. EVAL_BODY_BUFFERED first pushes a BodyContent,
                    // so the body's output is captured for the tag instead of being written into
                    // the page.
                    if (evalDoStartTag_5 != Tag.SKIP_BODY)
                    {
                        if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            // pushBody makes a new BodyContent the page context's current writer,
                            // and the local out is switched to it too. The tag then receives it
                            // through setBodyContent and gets doInitBody before the first pass of
                            // the body, which is the order the tag protocol requires.
                            BodyContent out_5 = pageContext.pushBody();
                            out = out_5;
                            tagHandler_5.setBodyContent(out_5);
                            tagHandler_5.doInitBody();
                        }
                        do
                        {
                        }
                        while (tagHandler_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Pops only if a body was pushed for this tag, and does it before doEndTag.
                    // That way the tag's end runs with the enclosing writer current again and the
                    // local out matches the page context's writer stack.
                    if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    if (tagHandler_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable t)
                {
                    // On any failure the buffer pushed for this tag is popped before rethrowing.
                    // The exception then reaches the enclosing handler with the writer stack one
                    // level shallower, the same depth it had before this tag started.
                    if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                serviceName = (String)pageContext.findAttribute("serviceName");
                // Takes the value read after the tag ends. If nothing is stored under serviceName,
                // findAttribute returns null, and the service-based ContextTag near the end
                // receives null.
                targetServiceName = serviceName;
            }

            out.print(__constantTable.getString(82));

            // The top-level tag around the rest of the page: form handling, the reads for input
            // defaults, and the rendering. Its direct children are given it as parent. Only
            // EVAL_BODY_INCLUDE from doStartTag enters the body; any other result goes straight to
            // doEndTag, and then neither form handling nor form output happens.
            InitTag tagHandler_6 =
                (InitTag)pageContext.getTagHandlerInstance(6, InitTag.class);
            tagHandler_6.setPageContext(pageContext);
            tagHandler_6.setParent(null);

            // Each EVAL_BODY_AGAIN from doAfterBody repeats the whole body within the same
            // request: both handlers, the apply steps, the default reads and the rendered form.
            if (tagHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
                do
                {
                    out.print(__constantTable.getString(82));
                    out.print(__constantTable.getString(83));

                    // The first form handler, with action slot 13 and form slot 14, parented to
                    // the InitTag. Form slot 14 is also given to the second handler and to the
                    // form drawn later, so all three name the same form.
                    jrun__jst__ui__formHandler2ejst17 tagHandler_7 =
                        (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(7, jrun__jst__ui__formHandler2ejst17.class);
                    tagHandler_7.setPageContext(pageContext);
                    tagHandler_7.setParent(tagHandler_6);
                    tagHandler_7.setAction(__constantTable.getString(13));
                    tagHandler_7.setForm(__constantTable.getString(14));
                    // The body, which holds only a location tag, runs only when doStartTag returns
                    // EVAL_BODY_INCLUDE. Otherwise the handler goes straight to doEndTag.
                    if (tagHandler_7.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    {
                        out.print(__constantTable.getString(87));

                        // Gets nextUrl as set by the isProxy branch above. This runs before the
                        // second handler, so the change to nextUrl in its non-external branch has
                        // not happened yet at this point.
                        jrun__jst__ui__location2ejst14 tagHandler_8 =
                            (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(8, jrun__jst__ui__location2ejst14.class);
                        tagHandler_8.setPageContext(pageContext);
                        tagHandler_8.setParent(tagHandler_7);
                        tagHandler_8.setUrl(nextUrl);
                        // The start result is not examined because the tag has no body. Only
                        // SKIP_PAGE from doEndTag can end the request here, and the return still
                        // runs the finally block.
                        tagHandler_8.doStartTag();
                        if (tagHandler_8.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        out.print(__constantTable.getString(83));
                    }
                    if (tagHandler_7.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    out.print(__constantTable.getString(82));

                    // The second form handler. It has its own action slot 15, the same form slot
                    // 14, a form-status id (slot 16) that the rendered form also gets, and an id
                    // (slot 17). Its body reads and checks the posted fields, then holds the
                    // form-state handler that applies them.
                    jrun__jst__ui__formHandler2ejst17 tagHandler_9 =
                        (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(9, jrun__jst__ui__formHandler2ejst17.class);
                    tagHandler_9.setPageContext(pageContext);
                    tagHandler_9.setParent(tagHandler_6);
                    tagHandler_9.setAction(__constantTable.getString(15));
                    tagHandler_9.setForm(__constantTable.getString(14));
                    tagHandler_9.setFormStatusId(__constantTable.getString(16));
                    tagHandler_9.setId(__constantTable.getString(17));

                    // When doStartTag returns anything other than EVAL_BODY_INCLUDE, no field is
                    // read, no password is compared and nothing is applied. The page then moves on
                    // to the default reads and rendering with nextUrl unchanged.
                    if (tagHandler_9.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    {
                        FormData data = (FormData)pageContext.findAttribute("data");

                        out.print(__constantTable.getString(88));

                        // The form field for field and id slot 18, with invalid state slot 19 and
                        // validation type slot 20; its value is read back afterwards as keyStore.
                        // Slot 18 also names the keystore parameter of the add step, the offline
                        // keystore read and the keystore file input.
                        jrun__jst__ui__formField2ejst15 tagHandler_10 =
                            (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(10, jrun__jst__ui__formField2ejst15.class);
                        tagHandler_10.setPageContext(pageContext);
                        tagHandler_10.setParent(tagHandler_9);
                        tagHandler_10.setField(__constantTable.getString(18));
                        tagHandler_10.setId(__constantTable.getString(18));
                        tagHandler_10.setInvalidState(__constantTable.getString(19));
                        tagHandler_10.setValidationType(__constantTable.getString(20));

                        pageContext.findAttribute("keyStore");
                        // The start result is ignored because the field tag has no body. Only
                        // SKIP_PAGE from doEndTag can stop the page.
                        tagHandler_10.doStartTag();
                        if (tagHandler_10.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        // Kept as Object and cast to String only where it is handed on to a
                        // setter. A value of another type would raise ClassCastException at that
                        // cast, and the outer catch would pass it to handlePageException.
                        Object keystore = pageContext.findAttribute("keyStore");

                        out.print(__constantTable.getString(87));

                        // The field for slot 21, with the shared invalid state slot 19 and
                        // validation type slot 22, which the new-password and verify fields use
                        // too. Its value is looked up under OriginalKeyStorePassword before and
                        // after the tag, but neither lookup is stored in a local.
                        jrun__jst__ui__formField2ejst15 tagHandler_11 =
                            (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(11, jrun__jst__ui__formField2ejst15.class);
                        tagHandler_11.setPageContext(pageContext);
                        tagHandler_11.setParent(tagHandler_9);
                        tagHandler_11.setField(__constantTable.getString(21));
                        tagHandler_11.setId(__constantTable.getString(21));
                        tagHandler_11.setInvalidState(__constantTable.getString(19));
                        tagHandler_11.setValidationType(__constantTable.getString(22));

                        pageContext.findAttribute("OriginalKeyStorePassword");
                        tagHandler_11.doStartTag();
                        if (tagHandler_11.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        pageContext.findAttribute("OriginalKeyStorePassword");

                        out.print(__constantTable.getString(87));

                        // The new-password field, slot 23, sharing type slot 22. Slot 23 is also
                        // the first field marked on a mismatch, the field watched by the third
                        // error handler, and both the name and the label key of the first password
                        // input in the form.
                        jrun__jst__ui__formField2ejst15 tagHandler_12 =
                            (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(12, jrun__jst__ui__formField2ejst15.class);
                        tagHandler_12.setPageContext(pageContext);
                        tagHandler_12.setParent(tagHandler_9);
                        tagHandler_12.setField(__constantTable.getString(23));
                        tagHandler_12.setId(__constantTable.getString(23));
                        tagHandler_12.setInvalidState(__constantTable.getString(19));
                        tagHandler_12.setValidationType(__constantTable.getString(22));
                        pageContext.findAttribute("NewKeyStorePassword");
                        tagHandler_12.doStartTag();
                        if (tagHandler_12.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        // Read after the field tag ends and kept as Object. It feeds both the
                        // mismatch test below and the String keystorePassword used by the apply
                        // steps.
                        Object newKeystorePassword = pageContext.findAttribute("NewKeyStorePassword");

                        out.print(__constantTable.getString(87));

                        // The verify field, slot 24, with the same state and type slots as the
                        // new-password field. Slot 24 is also the second field marked on a
                        // mismatch, and both the name and the label key of the second password
                        // input.
                        jrun__jst__ui__formField2ejst15 tagHandler_13 =
                            (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(13, jrun__jst__ui__formField2ejst15.class);
                        tagHandler_13.setPageContext(pageContext);
                        tagHandler_13.setParent(tagHandler_9);
                        tagHandler_13.setField(__constantTable.getString(24));
                        tagHandler_13.setId(__constantTable.getString(24));
                        tagHandler_13.setInvalidState(__constantTable.getString(19));
                        tagHandler_13.setValidationType(__constantTable.getString(22));
                        pageContext.findAttribute("VerifyKeyStorePassword");
                        tagHandler_13.doStartTag();
                        if (tagHandler_13.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        Object verifyKeystorePassword = pageContext.findAttribute("VerifyKeyStorePassword");

                        out.print(__constantTable.getString(87));

                        // The truststore field, slot 25, sharing validation type slot 20 with the
                        // keystore field. Slot 25 also names the truststore parameter of the add
                        // step, the offline truststore read and the truststore file input.
                        jrun__jst__ui__formField2ejst15 tagHandler_14 =
                            (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(14, jrun__jst__ui__formField2ejst15.class);
                        tagHandler_14.setPageContext(pageContext);
                        tagHandler_14.setParent(tagHandler_9);
                        tagHandler_14.setField(__constantTable.getString(25));
                        tagHandler_14.setId(__constantTable.getString(25));
                        tagHandler_14.setInvalidState(__constantTable.getString(19));
                        tagHandler_14.setValidationType(__constantTable.getString(20));

                        pageContext.findAttribute("trustStore");
                        tagHandler_14.doStartTag();
                        if (tagHandler_14.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        Object truststore = pageContext.findAttribute("trustStore");

                        // Fixed text printed between the last field tag and the mismatch check. It
                        // does not depend on any value read above.
                        out.print(__constantTable.getString(89));
                        out.print(__constantTable.getString(90));

                        // Mark both password fields invalid when they do not match
                        if (!newKeystorePassword.equals(""))
                        {
                            out.print(__constantTable.getString(91));

                            // Reached only when a new password was entered. The comparison uses
                            // the String equality of the two posted values, so it is exact and
                            // case sensitive. Example: new abc with verify abc passes. abc with
                            // ABC, or with an empty verify, marks both fields. An empty new
                            // password skips this check whatever verify holds.
                            if (!newKeystorePassword.equals(verifyKeystorePassword))
                            {
                                out.print(__constantTable.getString(92));

                                // Marks the new-password field (slot 23) with state slot 19. That
                                // is the same slot every field tag gets as its invalid state, and
                                // the state the third error handler below is given for that field.
                                jrun__jst__ui__formFieldState2ejst1a tagHandler_15 =
                                    (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance(15, jrun__jst__ui__formFieldState2ejst1a.class);
                                tagHandler_15.setPageContext(pageContext);
                                tagHandler_15.setParent(tagHandler_9);
                                tagHandler_15.setField(__constantTable.getString(23));
                                tagHandler_15.setState(__constantTable.getString(19));
                                tagHandler_15.doStartTag();
                                if (tagHandler_15.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                out.print(__constantTable.getString(92));

                                // Marks the verify field (slot 24) with the same state, so a
                                // mismatch flags both inputs rather than only the one typed first.
                                jrun__jst__ui__formFieldState2ejst1a tagHandler_16 =
                                    (jrun__jst__ui__formFieldState2ejst1a)pageContext.getTagHandlerInstance(16, jrun__jst__ui__formFieldState2ejst1a.class);
                                tagHandler_16.setPageContext(pageContext);
                                tagHandler_16.setParent(tagHandler_9);
                                tagHandler_16.setField(__constantTable.getString(24));
                                tagHandler_16.setState(__constantTable.getString(19));
                                tagHandler_16.doStartTag();
                                if (tagHandler_16.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                out.print(__constantTable.getString(91));
                            }

                            out.print(__constantTable.getString(90));
                        }

                        out.print(__constantTable.getString(88));

                        // The new password value is what the update and add steps apply as the
                        // password. When it is non-empty and the check above found no mismatch,
                        // this equals the verify value. The cast requires a String, and
                        // the emptiness tests below call equals on it, so it must be non-null
                        // whenever the apply step runs.
                        String keystorePassword = (String)newKeystorePassword;

                        out.print(__constantTable.getString(88));

                        // The error handler for the keystore field (slot 18) in state 19. When it
                        // enters its body, a status message with list slot 26 and type slot 27
                        // wraps a localized string for key slot 28. The same list slot 26 is given
                        // to every status message on the page and to the message list drawn in the
                        // blurb.
                        jrun__jst__ui__formFieldErrorHandler2ejst21 tagHandler_17 =
                            (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(17, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                        tagHandler_17.setPageContext(pageContext);
                        tagHandler_17.setParent(tagHandler_9);
                        tagHandler_17.setField(__constantTable.getString(18));
                        tagHandler_17.setState(__constantTable.getString(19));
                        if (tagHandler_17.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                        {
                            // A status message nested in the error handler. It is handled with the
                            // full three-way start logic because it may buffer its body. The
                            // localized string inside writes to whichever writer is current at
                            // that point.
                            jrun__jst__ui__statusMessage2ejst19 tagHandler_18 =
                                (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(18, jrun__jst__ui__statusMessage2ejst19.class);
                            tagHandler_18.setPageContext(pageContext);
                            tagHandler_18.setParent(tagHandler_17);
                            tagHandler_18.setListId(__constantTable.getString(26));
                            tagHandler_18.setType(__constantTable.getString(27));
                            int evalDoStartTag_18 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                evalDoStartTag_18 = tagHandler_18.doStartTag();
                                if (evalDoStartTag_18 != Tag.SKIP_BODY)
                                {
                                    if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        BodyContent out_18 = pageContext.pushBody();
                                        out = out_18;
                                        tagHandler_18.setBodyContent(out_18);
                                        tagHandler_18.doInitBody();
                                    }
                                    do
                                    {
                                        // Fetched and configured again on each pass of the
                                        // enclosing status-message body. If both this tag and its
                                        // parent buffer, two BodyContents are stacked and out
                                        // points to the inner one. The inner popBody then restores
                                        // the parent's buffer, not the page writer.
                                        LocalizableStringTag tagHandler_19 =
                                            (LocalizableStringTag)pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
                                        tagHandler_19.setPageContext(pageContext);
                                        tagHandler_19.setParent(tagHandler_18);
                                        tagHandler_19.setKey(__constantTable.getString(28));
                                        int evalDoStartTag_19 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            evalDoStartTag_19 = tagHandler_19.doStartTag();
                                            if (evalDoStartTag_19 != Tag.SKIP_BODY)
                                            {
                                                if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    BodyContent out_19 = pageContext.pushBody();
                                                    out = out_19;
                                                    tagHandler_19.setBodyContent(out_19);
                                                    tagHandler_19.doInitBody();
                                                }
                                                do
                                                {
                                                    // The fallback text for key slot 28. It goes to the
                                                    // current writer, which is a BodyContent whenever
                                                    // this tag chose EVAL_BODY_BUFFERED.
                                                    out.print(__constantTable.getString(93));
                                                }
                                                while (tagHandler_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            if (tagHandler_19.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                        }
                                        catch (Throwable t)
                                        {
                                            if (evalDoStartTag_19 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    while (tagHandler_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                if (tagHandler_18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            catch (Throwable t)
                            {
                                if (evalDoStartTag_18 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                throw t;
                            }
                        }
                        if (tagHandler_17.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        out.print(__constantTable.getString(87));

                        // The error handler for the truststore field (slot 25), built like the
                        // keystore one. Its status message has the same list and type slots, and
                        // its localized string uses key slot 29 with fallback text slot 94.
                        jrun__jst__ui__formFieldErrorHandler2ejst21 tagHandler_20 =
                            (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(20, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                        tagHandler_20.setPageContext(pageContext);
                        tagHandler_20.setParent(tagHandler_9);
                        tagHandler_20.setField(__constantTable.getString(25));
                        tagHandler_20.setState(__constantTable.getString(19));
                        if (tagHandler_20.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                        {
                            jrun__jst__ui__statusMessage2ejst19 tagHandler_21 =
                                (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(21, jrun__jst__ui__statusMessage2ejst19.class);
                            tagHandler_21.setPageContext(pageContext);
                            tagHandler_21.setParent(tagHandler_20);
                            tagHandler_21.setListId(__constantTable.getString(26));
                            tagHandler_21.setType(__constantTable.getString(27));
                            int evalDoStartTag_21 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                evalDoStartTag_21 = tagHandler_21.doStartTag();
                                if (evalDoStartTag_21 != Tag.SKIP_BODY)
                                {
                                    if (evalDoStartTag_21 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        BodyContent out_21 = pageContext.pushBody();
                                        out = out_21;
                                        tagHandler_21.setBodyContent(out_21);
                                        tagHandler_21.doInitBody();
                                    }
                                    do
                                    {
                                        LocalizableStringTag tagHandler_22 =
                                            (LocalizableStringTag)pageContext.getTagHandlerInstance(22, LocalizableStringTag.class);
                                        tagHandler_22.setPageContext(pageContext);
                                        tagHandler_22.setParent(tagHandler_21);
                                        tagHandler_22.setKey(__constantTable.getString(29));
                                        int evalDoStartTag_22 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            evalDoStartTag_22 = tagHandler_22.doStartTag();
                                            if (evalDoStartTag_22 != Tag.SKIP_BODY)
                                            {
                                                if (evalDoStartTag_22 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    BodyContent out_22 = pageContext.pushBody();
                                                    out = out_22;
                                                    tagHandler_22.setBodyContent(out_22);
                                                    tagHandler_22.doInitBody();
                                                }
                                                do
                                                {
                                                    out.print(__constantTable.getString(94));
                                                }
                                                while (tagHandler_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (evalDoStartTag_22 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            if (tagHandler_22.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                        }
                                        catch (Throwable t)
                                        {
                                            if (evalDoStartTag_22 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    while (tagHandler_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_21 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                if (tagHandler_21.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            catch (Throwable t)
                            {
                                if (evalDoStartTag_21 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                throw t;
                            }
                        }
                        if (tagHandler_20.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        out.print(__constantTable.getString(87));

                        // The error handler for the new-password field (slot 23), the field the
                        // mismatch check may have put in state 19. Its localized string uses key
                        // slot 30 with fallback text slot 95.
                        jrun__jst__ui__formFieldErrorHandler2ejst21 tagHandler_23 =
                            (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(23, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                        tagHandler_23.setPageContext(pageContext);
                        tagHandler_23.setParent(tagHandler_9);
                        tagHandler_23.setField(__constantTable.getString(23));
                        tagHandler_23.setState(__constantTable.getString(19));
                        if (tagHandler_23.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                        {
                            jrun__jst__ui__statusMessage2ejst19 tagHandler_24 =
                                (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(24, jrun__jst__ui__statusMessage2ejst19.class);
                            tagHandler_24.setPageContext(pageContext);
                            tagHandler_24.setParent(tagHandler_23);
                            tagHandler_24.setListId(__constantTable.getString(26));
                            tagHandler_24.setType(__constantTable.getString(27));
                            int evalDoStartTag_24 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                evalDoStartTag_24 = tagHandler_24.doStartTag();
                                if (evalDoStartTag_24 != Tag.SKIP_BODY)
                                {
                                    if (evalDoStartTag_24 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        BodyContent out_24 = pageContext.pushBody();
                                        out = out_24;
                                        tagHandler_24.setBodyContent(out_24);
                                        tagHandler_24.doInitBody();
                                    }
                                    do
                                    {
                                        LocalizableStringTag tagHandler_25 =
                                            (LocalizableStringTag)pageContext.getTagHandlerInstance(25, LocalizableStringTag.class);
                                        tagHandler_25.setPageContext(pageContext);
                                        tagHandler_25.setParent(tagHandler_24);
                                        tagHandler_25.setKey(__constantTable.getString(30));
                                        int evalDoStartTag_25 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            evalDoStartTag_25 = tagHandler_25.doStartTag();
                                            if (evalDoStartTag_25 != Tag.SKIP_BODY)
                                            {
                                                if (evalDoStartTag_25 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    BodyContent out_25 = pageContext.pushBody();
                                                    out = out_25;
                                                    tagHandler_25.setBodyContent(out_25);
                                                    tagHandler_25.doInitBody();
                                                }
                                                do
                                                {
                                                    out.print(__constantTable.getString(95));
                                                }
                                                while (tagHandler_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (evalDoStartTag_25 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            if (tagHandler_25.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                        }
                                        catch (Throwable t)
                                        {
                                            if (evalDoStartTag_25 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    while (tagHandler_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_24 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                if (tagHandler_24.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            catch (Throwable t)
                            {
                                if (evalDoStartTag_24 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                throw t;
                            }
                        }
                        if (tagHandler_23.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        out.print(__constantTable.getString(96));
                        out.print(__constantTable.getString(87));

                        // The form-state handler under the second form handler, with allFields
                        // slot 5 and states slot 31. All store updates sit inside its body. If
                        // doStartTag returns anything but EVAL_BODY_INCLUDE, no property is set,
                        // nothing is added and nextUrl keeps its earlier value.
                        jrun__jst__ui__formStateHandler2ejst1c tagHandler_26 =
                            (jrun__jst__ui__formStateHandler2ejst1c)pageContext.getTagHandlerInstance(26, jrun__jst__ui__formStateHandler2ejst1c.class);
                        tagHandler_26.setPageContext(pageContext);
                        tagHandler_26.setParent(tagHandler_9);
                        tagHandler_26.setAllFields(__constantTable.getString(5));
                        tagHandler_26.setStates(__constantTable.getString(31));
                        if (tagHandler_26.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                        {
                            out.print(__constantTable.getString(97));

                            // The same case-sensitive test as before. Exactly "true" sends the
                            // store values to the external server's mbean; anything else goes on
                            // to the SSL-flag test.
                            if (isProxy.equals("true"))
                            {
                                // External web server: set the store properties on its MBean
                                out.print(__constantTable.getString(91));

                                // Given the mbean named by webServerId and the server, parented to
                                // the form-state handler. The SetPropertyTags nested in it get no
                                // mbean or server of their own, only this tag as parent.
                                ContextTag tagHandler_27 =
                                    (ContextTag)pageContext.getTagHandlerInstance(27, ContextTag.class);
                                tagHandler_27.setPageContext(pageContext);
                                tagHandler_27.setParent(tagHandler_26);
                                tagHandler_27.setMbean(webServerId);
                                tagHandler_27.setServer(server);
                                int evalDoStartTag_27 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    evalDoStartTag_27 = tagHandler_27.doStartTag();
                                    if (evalDoStartTag_27 != Tag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag_27 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            BodyContent out_27 = pageContext.pushBody();
                                            out = out_27;
                                            tagHandler_27.setBodyContent(out_27);
                                            tagHandler_27.doInitBody();
                                        }
                                        do
                                        {
                                            out.print(__constantTable.getString(92));

                                            // Hands over the keystore field value, cast to String,
                                            // under property-name slot 33 with error id slot 32.
                                            // The attribute keystoreError is read as soon as the
                                            // tag finishes, so whatever is stored under that name
                                            // by then decides whether a keystore message is drawn
                                            // below.
                                            SetPropertyTag tagHandler_28 =
                                                (SetPropertyTag)pageContext.getTagHandlerInstance(28, SetPropertyTag.class);
                                            tagHandler_28.setPageContext(pageContext);
                                            tagHandler_28.setParent(tagHandler_27);
                                            tagHandler_28.setErrorId(__constantTable.getString(32));
                                            tagHandler_28.setName(__constantTable.getString(33));
                                            tagHandler_28.setValue((String)keystore);
                                            int evalDoStartTag_28 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_28 = tagHandler_28.doStartTag();
                                                if (evalDoStartTag_28 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_28 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_28 = pageContext.pushBody();
                                                        out = out_28;
                                                        tagHandler_28.setBodyContent(out_28);
                                                        tagHandler_28.doInitBody();
                                                    }
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_28 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_28.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_28 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            // Read here but tested only after the password step.
                                            // As a result the keystore message, if any, appears
                                            // after the password message in the output.
                                            Throwable keyStoreError = (Throwable)pageContext.findAttribute("keystoreError");

                                            out.print(__constantTable.getString(92));

                                            // The same steps for the truststore value, with
                                            // property slot 35 and error id slot 34, followed by a
                                            // read of truststoreError.
                                            SetPropertyTag tagHandler_29 =
                                                (SetPropertyTag)pageContext.getTagHandlerInstance(29, SetPropertyTag.class);
                                            tagHandler_29.setPageContext(pageContext);
                                            tagHandler_29.setParent(tagHandler_27);
                                            tagHandler_29.setErrorId(__constantTable.getString(34));
                                            tagHandler_29.setName(__constantTable.getString(35));
                                            tagHandler_29.setValue((String)truststore);
                                            int evalDoStartTag_29 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_29 = tagHandler_29.doStartTag();
                                                if (evalDoStartTag_29 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_29 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_29 = pageContext.pushBody();
                                                        out = out_29;
                                                        tagHandler_29.setBodyContent(out_29);
                                                        tagHandler_29.doInitBody();
                                                    }
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_29 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_29.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_29 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            Throwable trustStoreError = (Throwable)pageContext.findAttribute("truststoreError");

                                            out.print(__constantTable.getString(92));

                                            // The third property, name slot 37 with a fixed value
                                            // from slot 38 instead of a form value, and error id
                                            // slot 36. Slot 37 is also the property read back as
                                            // sfn after the handlers finish. Slot 38 is the value
                                            // of the last parameter in the add step.
                                            SetPropertyTag tagHandler_30 =
                                                (SetPropertyTag)pageContext.getTagHandlerInstance(30, SetPropertyTag.class);
                                            tagHandler_30.setPageContext(pageContext);
                                            tagHandler_30.setParent(tagHandler_27);
                                            tagHandler_30.setErrorId(__constantTable.getString(36));
                                            tagHandler_30.setName(__constantTable.getString(37));
                                            tagHandler_30.setValue(__constantTable.getString(38));
                                            int evalDoStartTag_30 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_30 = tagHandler_30.doStartTag();
                                                if (evalDoStartTag_30 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_30 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_30 = pageContext.pushBody();
                                                        out = out_30;
                                                        tagHandler_30.setBodyContent(out_30);
                                                        tagHandler_30.doInitBody();
                                                    }
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_30 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_30.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_30 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            Throwable factoryError = (Throwable)pageContext.findAttribute("factoryError");

                                            out.print(__constantTable.getString(92));

                                            // The password property is sent only for a non-empty
                                            // new password. Example: leaving the new-password
                                            // input blank means the tag below never runs and
                                            // passwordError is not looked up.
                                            if (!keystorePassword.equals(""))
                                            {
                                                out.print(__constantTable.getString(98));

                                                // The password property, name slot 40 with error id
                                                // slot 39. The attribute passwordError is read right
                                                // after it ends.
                                                SetPropertyTag tagHandler_31 =
                                                    (SetPropertyTag)pageContext.getTagHandlerInstance(31, SetPropertyTag.class);
                                                tagHandler_31.setPageContext(pageContext);
                                                tagHandler_31.setParent(tagHandler_27);
                                                tagHandler_31.setErrorId(__constantTable.getString(39));
                                                tagHandler_31.setName(__constantTable.getString(40));
                                                tagHandler_31.setValue(keystorePassword);
                                                int evalDoStartTag_31 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_31 = tagHandler_31.doStartTag();
                                                    if (evalDoStartTag_31 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_31 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_31 = pageContext.pushBody();
                                                            out = out_31;
                                                            tagHandler_31.setBodyContent(out_31);
                                                            tagHandler_31.doInitBody();
                                                        }
                                                        do
                                                        {
                                                        }
                                                        while (tagHandler_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_31 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_31.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_31 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }

                                                Throwable passwordError = (Throwable)pageContext.findAttribute("passwordError");

                                                out.print(__constantTable.getString(98));

                                                // A message is drawn only when some scope holds
                                                // passwordError. Its text is the Throwable's
                                                // getMessage, and JspWriter prints a null String as
                                                // the text null.
                                                if (passwordError != null)
                                                {
                                                    // Parented to the ContextTag rather than the
                                                    // form-state handler. It gets the same list slot 26
                                                    // and type slot 27 as the field error messages.
                                                    jrun__jst__ui__statusMessage2ejst19 tagHandler_32 =
                                                        (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(32, jrun__jst__ui__statusMessage2ejst19.class);
                                                    tagHandler_32.setPageContext(pageContext);
                                                    tagHandler_32.setParent(tagHandler_27);
                                                    tagHandler_32.setListId(__constantTable.getString(26));
                                                    tagHandler_32.setType(__constantTable.getString(27));
                                                    int evalDoStartTag_32 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        evalDoStartTag_32 = tagHandler_32.doStartTag();
                                                        if (evalDoStartTag_32 != Tag.SKIP_BODY)
                                                        {
                                                            if (evalDoStartTag_32 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                BodyContent out_32 = pageContext.pushBody();
                                                                out = out_32;
                                                                tagHandler_32.setBodyContent(out_32);
                                                                tagHandler_32.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                // Printed into the status message's body. If that
                                                                // tag buffered, the text goes to its BodyContent
                                                                // rather than directly into the page.
                                                                out.print(passwordError.getMessage());
                                                            }
                                                            while (tagHandler_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (evalDoStartTag_32 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        if (tagHandler_32.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t)
                                                    {
                                                        if (evalDoStartTag_32 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }
                                                }

                                                out.print(__constantTable.getString(92));
                                            }

                                            out.print(__constantTable.getString(92));

                                            // The keystore error message, drawn only when
                                            // keystoreError was found. It uses the same list and
                                            // type slots as the password message.
                                            if (keyStoreError != null)
                                            {
                                                jrun__jst__ui__statusMessage2ejst19 tagHandler_33 =
                                                    (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(33, jrun__jst__ui__statusMessage2ejst19.class);
                                                tagHandler_33.setPageContext(pageContext);
                                                tagHandler_33.setParent(tagHandler_27);
                                                tagHandler_33.setListId(__constantTable.getString(26));
                                                tagHandler_33.setType(__constantTable.getString(27));
                                                int evalDoStartTag_33 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_33 = tagHandler_33.doStartTag();
                                                    if (evalDoStartTag_33 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_33 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_33 = pageContext.pushBody();
                                                            out = out_33;
                                                            tagHandler_33.setBodyContent(out_33);
                                                            tagHandler_33.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(keyStoreError.getMessage());
                                                        }
                                                        while (tagHandler_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_33 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_33.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_33 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                            }

                                            out.print(__constantTable.getString(92));

                                            // The truststore error message, under the same rule,
                                            // using the value read right after the truststore
                                            // property step.
                                            if (trustStoreError != null)
                                            {
                                                jrun__jst__ui__statusMessage2ejst19 tagHandler_34 =
                                                    (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(34, jrun__jst__ui__statusMessage2ejst19.class);
                                                tagHandler_34.setPageContext(pageContext);
                                                tagHandler_34.setParent(tagHandler_27);
                                                tagHandler_34.setListId(__constantTable.getString(26));
                                                tagHandler_34.setType(__constantTable.getString(27));
                                                int evalDoStartTag_34 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_34 = tagHandler_34.doStartTag();
                                                    if (evalDoStartTag_34 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_34 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_34 = pageContext.pushBody();
                                                            out = out_34;
                                                            tagHandler_34.setBodyContent(out_34);
                                                            tagHandler_34.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(trustStoreError.getMessage());
                                                        }
                                                        while (tagHandler_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_34 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_34.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_34 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }
                                            }

                                            // Closing text for one pass of the ContextTag body. If
                                            // that tag returns EVAL_BODY_AGAIN, all the property
                                            // steps and their error reads run again.
                                            out.print(__constantTable.getString(99));
                                        }
                                        while (tagHandler_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (evalDoStartTag_27 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    if (tagHandler_27.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable t)
                                {
                                    if (evalDoStartTag_27 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                out.print(__constantTable.getString(90));
                            }
                            else
                            {
                                // A non-external server. Both sub-branches end by pointing nextUrl
                                // at the server configuration page with isSSL=true, whichever way
                                // the SSL flag was set.
                                out.print(__constantTable.getString(99));
                                out.print(__constantTable.getString(91));

                                // With SSL already on, the store values go to the existing mbean's
                                // properties. With it off, the branch below reads the server's
                                // current name, port, address and interface and hands them, with
                                // the store values, to an AddTag.
                                if (isSslEnable)
                                {
                                    // SSL already enabled: update the store properties on the MBean
                                    out.print(__constantTable.getString(92));

                                    // Given the mbean webServerId and server, like the
                                    // external-server ContextTag. It uses the same property-name
                                    // slots 33, 35, 37 and 40 and the same error ids, so the two
                                    // blocks send the same property names.
                                    ContextTag tagHandler_35 =
                                        (ContextTag)pageContext.getTagHandlerInstance(35, ContextTag.class);
                                    tagHandler_35.setPageContext(pageContext);
                                    tagHandler_35.setParent(tagHandler_26);
                                    tagHandler_35.setMbean(webServerId);
                                    tagHandler_35.setServer(server);
                                    int evalDoStartTag_35 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        evalDoStartTag_35 = tagHandler_35.doStartTag();
                                        if (evalDoStartTag_35 != Tag.SKIP_BODY)
                                        {
                                            if (evalDoStartTag_35 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                BodyContent out_35 = pageContext.pushBody();
                                                out = out_35;
                                                tagHandler_35.setBodyContent(out_35);
                                                tagHandler_35.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(98));

                                                SetPropertyTag tagHandler_36 =
                                                    (SetPropertyTag)pageContext.getTagHandlerInstance(36, SetPropertyTag.class);
                                                tagHandler_36.setPageContext(pageContext);
                                                tagHandler_36.setParent(tagHandler_35);
                                                tagHandler_36.setErrorId(__constantTable.getString(32));
                                                tagHandler_36.setName(__constantTable.getString(33));
                                                tagHandler_36.setValue((String)keystore);
                                                int evalDoStartTag_36 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_36 = tagHandler_36.doStartTag();
                                                    if (evalDoStartTag_36 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_36 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_36 = pageContext.pushBody();
                                                            out = out_36;
                                                            tagHandler_36.setBodyContent(out_36);
                                                            tagHandler_36.doInitBody();
                                                        }
                                                        do
                                                        {
                                                        }
                                                        while (tagHandler_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_36 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_36.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_36 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }

                                                // Read right after this branch's own keystore step
                                                // and tested after its password step, as in the
                                                // external branch.
                                                Throwable keyStoreError = (Throwable)pageContext.findAttribute("keystoreError");

                                                out.print(__constantTable.getString(98));

                                                // The truststore step, with property slot 35 and
                                                // error id slot 34 as on the external side.
                                                SetPropertyTag tagHandler_37 =
                                                    (SetPropertyTag)pageContext.getTagHandlerInstance(37, SetPropertyTag.class);
                                                tagHandler_37.setPageContext(pageContext);
                                                tagHandler_37.setParent(tagHandler_35);
                                                tagHandler_37.setErrorId(__constantTable.getString(34));
                                                tagHandler_37.setName(__constantTable.getString(35));
                                                tagHandler_37.setValue((String)truststore);
                                                int evalDoStartTag_37 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_37 = tagHandler_37.doStartTag();
                                                    if (evalDoStartTag_37 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_37 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_37 = pageContext.pushBody();
                                                            out = out_37;
                                                            tagHandler_37.setBodyContent(out_37);
                                                            tagHandler_37.doInitBody();
                                                        }
                                                        do
                                                        {
                                                        }
                                                        while (tagHandler_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_37 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_37.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_37 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }

                                                Throwable trustStoreError = (Throwable)pageContext.findAttribute("truststoreError");

                                                out.print(__constantTable.getString(98));

                                                // The fixed-value step: name slot 37, value slot 38,
                                                // error id slot 36, matching the external branch.
                                                SetPropertyTag tagHandler_38 =
                                                    (SetPropertyTag)pageContext.getTagHandlerInstance(38, SetPropertyTag.class);
                                                tagHandler_38.setPageContext(pageContext);
                                                tagHandler_38.setParent(tagHandler_35);
                                                tagHandler_38.setErrorId(__constantTable.getString(36));
                                                tagHandler_38.setName(__constantTable.getString(37));
                                                tagHandler_38.setValue(__constantTable.getString(38));
                                                int evalDoStartTag_38 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_38 = tagHandler_38.doStartTag();
                                                    if (evalDoStartTag_38 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_38 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_38 = pageContext.pushBody();
                                                            out = out_38;
                                                            tagHandler_38.setBodyContent(out_38);
                                                            tagHandler_38.doInitBody();
                                                        }
                                                        do
                                                        {
                                                        }
                                                        while (tagHandler_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_38 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_38.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_38 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }

                                                Throwable factoryError = (Throwable)pageContext.findAttribute("factoryError");

                                                out.print(__constantTable.getString(98));

                                                // Skipped for a blank new password, so no password
                                                // property is sent. The fixed text printed around it
                                                // here is slot 100 rather than slot 98.
                                                if (!keystorePassword.equals(""))
                                                {
                                                    out.print(__constantTable.getString(100));

                                                    // The password step, property slot 40 with error id
                                                    // slot 39, followed by a read of passwordError.
                                                    SetPropertyTag tagHandler_39 =
                                                        (SetPropertyTag)pageContext.getTagHandlerInstance(39, SetPropertyTag.class);
                                                    tagHandler_39.setPageContext(pageContext);
                                                    tagHandler_39.setParent(tagHandler_35);
                                                    tagHandler_39.setErrorId(__constantTable.getString(39));
                                                    tagHandler_39.setName(__constantTable.getString(40));
                                                    tagHandler_39.setValue(keystorePassword);
                                                    int evalDoStartTag_39 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        evalDoStartTag_39 = tagHandler_39.doStartTag();
                                                        if (evalDoStartTag_39 != Tag.SKIP_BODY)
                                                        {
                                                            if (evalDoStartTag_39 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                BodyContent out_39 = pageContext.pushBody();
                                                                out = out_39;
                                                                tagHandler_39.setBodyContent(out_39);
                                                                tagHandler_39.doInitBody();
                                                            }
                                                            do
                                                            {
                                                            }
                                                            while (tagHandler_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (evalDoStartTag_39 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        if (tagHandler_39.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t)
                                                    {
                                                        if (evalDoStartTag_39 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }

                                                    Throwable passwordError = (Throwable)pageContext.findAttribute("passwordError");

                                                    out.print(__constantTable.getString(100));

                                                    // The passwordError message, drawn only when the
                                                    // attribute was found after this branch's password
                                                    // step.
                                                    if (passwordError != null)
                                                    {
                                                        jrun__jst__ui__statusMessage2ejst19 tagHandler_40 =
                                                            (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(40, jrun__jst__ui__statusMessage2ejst19.class);
                                                        tagHandler_40.setPageContext(pageContext);
                                                        tagHandler_40.setParent(tagHandler_35);
                                                        tagHandler_40.setListId(__constantTable.getString(26));
                                                        tagHandler_40.setType(__constantTable.getString(27));
                                                        int evalDoStartTag_40 = Tag.EVAL_BODY_INCLUDE;
                                                        try
                                                        {
                                                            evalDoStartTag_40 = tagHandler_40.doStartTag();
                                                            if (evalDoStartTag_40 != Tag.SKIP_BODY)
                                                            {
                                                                if (evalDoStartTag_40 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    BodyContent out_40 = pageContext.pushBody();
                                                                    out = out_40;
                                                                    tagHandler_40.setBodyContent(out_40);
                                                                    tagHandler_40.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    out.print(passwordError.getMessage());
                                                                }
                                                                while (tagHandler_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (evalDoStartTag_40 == BodyTag.EVAL_BODY_BUFFERED)
                                                                out = pageContext.popBody();
                                                            if (tagHandler_40.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                        }
                                                        catch (Throwable t)
                                                        {
                                                            if (evalDoStartTag_40 == BodyTag.EVAL_BODY_BUFFERED)
                                                                out = pageContext.popBody();
                                                            throw t;
                                                        }
                                                    }

                                                    out.print(__constantTable.getString(98));
                                                }

                                                out.print(__constantTable.getString(98));

                                                // The keystore error, using the value read after
                                                // this branch's keystore step.
                                                if (keyStoreError != null)
                                                {
                                                    jrun__jst__ui__statusMessage2ejst19 tagHandler_41 =
                                                        (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(41, jrun__jst__ui__statusMessage2ejst19.class);
                                                    tagHandler_41.setPageContext(pageContext);
                                                    tagHandler_41.setParent(tagHandler_35);
                                                    tagHandler_41.setListId(__constantTable.getString(26));
                                                    tagHandler_41.setType(__constantTable.getString(27));
                                                    int evalDoStartTag_41 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        evalDoStartTag_41 = tagHandler_41.doStartTag();
                                                        if (evalDoStartTag_41 != Tag.SKIP_BODY)
                                                        {
                                                            if (evalDoStartTag_41 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                BodyContent out_41 = pageContext.pushBody();
                                                                out = out_41;
                                                                tagHandler_41.setBodyContent(out_41);
                                                                tagHandler_41.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(keyStoreError.getMessage());
                                                            }
                                                            while (tagHandler_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (evalDoStartTag_41 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        if (tagHandler_41.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t)
                                                    {
                                                        if (evalDoStartTag_41 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }
                                                }

                                                out.print(__constantTable.getString(98));

                                                // The truststore error, under the same rule as the
                                                // keystore one above.
                                                if (trustStoreError != null)
                                                {
                                                    jrun__jst__ui__statusMessage2ejst19 tagHandler_42 =
                                                        (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(42, jrun__jst__ui__statusMessage2ejst19.class);
                                                    tagHandler_42.setPageContext(pageContext);
                                                    tagHandler_42.setParent(tagHandler_35);
                                                    tagHandler_42.setListId(__constantTable.getString(26));
                                                    tagHandler_42.setType(__constantTable.getString(27));
                                                    int evalDoStartTag_42 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        evalDoStartTag_42 = tagHandler_42.doStartTag();
                                                        if (evalDoStartTag_42 != Tag.SKIP_BODY)
                                                        {
                                                            if (evalDoStartTag_42 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                BodyContent out_42 = pageContext.pushBody();
                                                                out = out_42;
                                                                tagHandler_42.setBodyContent(out_42);
                                                                tagHandler_42.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(trustStoreError.getMessage());
                                                            }
                                                            while (tagHandler_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (evalDoStartTag_42 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        if (tagHandler_42.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable t)
                                                    {
                                                        if (evalDoStartTag_42 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        throw t;
                                                    }
                                                }

                                                out.print(__constantTable.getString(92));
                                            }
                                            while (tagHandler_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (evalDoStartTag_35 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if (tagHandler_35.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch (Throwable t)
                                    {
                                        if (evalDoStartTag_35 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }

                                    out.print(__constantTable.getString(91));
                                    out.print(__constantTable.getString(91));
                                }
                                else
                                {
                                    // Read the current settings, then add a new service with them and the store settings
                                    out.print(__constantTable.getString(92));

                                    // Starting values for the add step: an empty name, port 80,
                                    // bind address "*" and no interface file. The reads below
                                    // replace name and port without a null test. They replace
                                    // address and interface only when a value comes back.
                                    String nameValue = "";
                                    String portValue = "80";
                                    String webServerIP = "*";
                                    String interfaceFile = "";

                                    out.print(__constantTable.getString(92));

                                    // Given the mbean webServerId and server. The four
                                    // GetPropertyTags nested in it set no mbean or server, only
                                    // this tag as parent.
                                    ContextTag tagHandler_43 =
                                        (ContextTag)pageContext.getTagHandlerInstance(43, ContextTag.class);
                                    tagHandler_43.setPageContext(pageContext);
                                    tagHandler_43.setParent(tagHandler_26);
                                    tagHandler_43.setMbean(webServerId);
                                    tagHandler_43.setServer(server);
                                    int evalDoStartTag_43 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        evalDoStartTag_43 = tagHandler_43.doStartTag();
                                        if (evalDoStartTag_43 != Tag.SKIP_BODY)
                                        {
                                            if (evalDoStartTag_43 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                BodyContent out_43 = pageContext.pushBody();
                                                out = out_43;
                                                tagHandler_43.setBodyContent(out_43);
                                                tagHandler_43.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(98));

                                                // Reads property slot 12, the same name the
                                                // serviceName lookups use, under id slot 41. It is
                                                // read back as nameProp.
                                                GetPropertyTag tagHandler_44 =
                                                    (GetPropertyTag)pageContext.getTagHandlerInstance(44, GetPropertyTag.class);
                                                tagHandler_44.setPageContext(pageContext);
                                                tagHandler_44.setParent(tagHandler_43);
                                                tagHandler_44.setId(__constantTable.getString(41));
                                                tagHandler_44.setName(__constantTable.getString(12));

                                                String nameProp = (String)pageContext.findAttribute("nameProp");

                                                int evalDoStartTag_44 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_44 = tagHandler_44.doStartTag();
                                                    if (evalDoStartTag_44 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_44 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_44 = pageContext.pushBody();
                                                            out = out_44;
                                                            tagHandler_44.setBodyContent(out_44);
                                                            tagHandler_44.doInitBody();
                                                        }
                                                        do
                                                        {
                                                        }
                                                        while (tagHandler_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_44 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_44.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_44 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }

                                                // The value after the tag ends is the one nameValue
                                                // takes below.
                                                nameProp = (String)pageContext.findAttribute("nameProp");

                                                out.print(__constantTable.getString(98));

                                                // Reads property slot 43 under id slot 42, read back
                                                // as portProp.
                                                GetPropertyTag tagHandler_45 =
                                                    (GetPropertyTag)pageContext.getTagHandlerInstance(45, GetPropertyTag.class);
                                                tagHandler_45.setPageContext(pageContext);
                                                tagHandler_45.setParent(tagHandler_43);
                                                tagHandler_45.setId(__constantTable.getString(42));
                                                tagHandler_45.setName(__constantTable.getString(43));

                                                String portProp = (String)pageContext.findAttribute("portProp");

                                                int evalDoStartTag_45 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_45 = tagHandler_45.doStartTag();
                                                    if (evalDoStartTag_45 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_45 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_45 = pageContext.pushBody();
                                                            out = out_45;
                                                            tagHandler_45.setBodyContent(out_45);
                                                            tagHandler_45.doInitBody();
                                                        }
                                                        do
                                                        {
                                                        }
                                                        while (tagHandler_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_45 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_45.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_45 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }

                                                portProp = (String)pageContext.findAttribute("portProp");

                                                out.print(__constantTable.getString(98));

                                                // Reads property slot 46 into webServerIPProp.
                                                // Unlike the two reads above it also gets an error
                                                // id (slot 44), and curBindAddressError is looked up
                                                // after it.
                                                GetPropertyTag tagHandler_46 =
                                                    (GetPropertyTag)pageContext.getTagHandlerInstance(46, GetPropertyTag.class);
                                                tagHandler_46.setPageContext(pageContext);
                                                tagHandler_46.setParent(tagHandler_43);
                                                tagHandler_46.setErrorId(__constantTable.getString(44));
                                                tagHandler_46.setId(__constantTable.getString(45));
                                                tagHandler_46.setName(__constantTable.getString(46));

                                                String webServerIPProp = (String)pageContext.findAttribute("webServerIPProp");

                                                int evalDoStartTag_46 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_46 = tagHandler_46.doStartTag();
                                                    if (evalDoStartTag_46 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_46 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_46 = pageContext.pushBody();
                                                            out = out_46;
                                                            tagHandler_46.setBodyContent(out_46);
                                                            tagHandler_46.doInitBody();
                                                        }
                                                        do
                                                        {
                                                        }
                                                        while (tagHandler_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_46 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_46.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_46 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }

                                                Throwable webServerIPError = (Throwable)pageContext.findAttribute("curBindAddressError");
                                                webServerIPProp = (String)pageContext.findAttribute("webServerIPProp");

                                                out.print(__constantTable.getString(98));

                                                // Reads property slot 49 into interfaceProp with
                                                // error id slot 47. curInterfaceError is looked up
                                                // after it.
                                                GetPropertyTag tagHandler_47 =
                                                    (GetPropertyTag)pageContext.getTagHandlerInstance(47, GetPropertyTag.class);
                                                tagHandler_47.setPageContext(pageContext);
                                                tagHandler_47.setParent(tagHandler_43);
                                                tagHandler_47.setErrorId(__constantTable.getString(47));
                                                tagHandler_47.setId(__constantTable.getString(48));
                                                tagHandler_47.setName(__constantTable.getString(49));

                                                String interfaceProp = (String)pageContext.findAttribute("interfaceProp");

                                                int evalDoStartTag_47 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    evalDoStartTag_47 = tagHandler_47.doStartTag();
                                                    if (evalDoStartTag_47 != Tag.SKIP_BODY)
                                                    {
                                                        if (evalDoStartTag_47 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            BodyContent out_47 = pageContext.pushBody();
                                                            out = out_47;
                                                            tagHandler_47.setBodyContent(out_47);
                                                            tagHandler_47.doInitBody();
                                                        }
                                                        do
                                                        {
                                                        }
                                                        while (tagHandler_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (evalDoStartTag_47 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    if (tagHandler_47.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t)
                                                {
                                                    if (evalDoStartTag_47 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw t;
                                                }

                                                Throwable interfaceError = (Throwable)pageContext.findAttribute("curInterfaceError");
                                                interfaceProp = (String)pageContext.findAttribute("interfaceProp");

                                                out.print(__constantTable.getString(98));

                                                // Copied without a null test, so the initial "" and
                                                // "80" survive only if this body does not run.
                                                // Example: nameProp web1 and portProp 8100 give
                                                // nameValue web1 and portValue 8100. A null portProp
                                                // leaves portValue null for the port parameter.
                                                nameValue = nameProp;
                                                portValue = portProp;

                                                // A null value keeps the "*" default. Any other
                                                // value, the empty string included, replaces it.
                                                if (webServerIPProp != null)
                                                    webServerIP = webServerIPProp;

                                                // A null value keeps "", which later leaves the
                                                // interface parameter out of the add step. A
                                                // non-null value such as x.xml is passed on.
                                                if (interfaceProp != null)
                                                    interfaceFile = interfaceProp;

                                                out.print(__constantTable.getString(92));
                                            }
                                            while (tagHandler_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (evalDoStartTag_43 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if (tagHandler_43.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch (Throwable t)
                                    {
                                        if (evalDoStartTag_43 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }

                                    out.print(__constantTable.getString(92));
                                    out.print(__constantTable.getString(92));

                                    // Reads property slot 12 into serviceNameProp. It names its
                                    // own mbean (webServerId) and server, rather than relying on a
                                    // surrounding ContextTag, and is parented to the form-state
                                    // handler.
                                    GetPropertyTag tagHandler_48 =
                                        (GetPropertyTag)pageContext.getTagHandlerInstance(48, GetPropertyTag.class);
                                    tagHandler_48.setPageContext(pageContext);
                                    tagHandler_48.setParent(tagHandler_26);
                                    tagHandler_48.setId(__constantTable.getString(11));
                                    tagHandler_48.setMbean(webServerId);
                                    tagHandler_48.setName(__constantTable.getString(12));
                                    tagHandler_48.setServer(server);

                                    String serviceNameProp = (String)pageContext.findAttribute("serviceName");

                                    int evalDoStartTag_48 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        evalDoStartTag_48 = tagHandler_48.doStartTag();
                                        if (evalDoStartTag_48 != Tag.SKIP_BODY)
                                        {
                                            if (evalDoStartTag_48 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                BodyContent out_48 = pageContext.pushBody();
                                                out = out_48;
                                                tagHandler_48.setBodyContent(out_48);
                                                tagHandler_48.doInitBody();
                                            }
                                            do
                                            {
                                            }
                                            while (tagHandler_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (evalDoStartTag_48 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if (tagHandler_48.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch (Throwable t)
                                    {
                                        if (evalDoStartTag_48 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }

                                    // The value read after the tag ends is the one handed to the
                                    // InvokeTag's only parameter.
                                    serviceNameProp = (String)pageContext.findAttribute("serviceName");

                                    out.print(__constantTable.getString(92));

                                    // Calls method slot 50 on service slot 51 of server, with
                                    // serviceNameProp as its one parameter, before the AddTag
                                    // runs. Unlike the other tags, its failures go to the tag's
                                    // doCatch instead of being rethrown.
                                    InvokeTag tagHandler_49 =
                                        (InvokeTag)pageContext.getTagHandlerInstance(49, InvokeTag.class);
                                    tagHandler_49.setPageContext(pageContext);
                                    tagHandler_49.setParent(tagHandler_26);
                                    tagHandler_49.setMethod(__constantTable.getString(50));
                                    tagHandler_49.setServer(server);
                                    tagHandler_49.setService(__constantTable.getString(51));
                                    int evalDoStartTag_49 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        evalDoStartTag_49 = tagHandler_49.doStartTag();
                                        if (evalDoStartTag_49 != Tag.SKIP_BODY)
                                        {
                                            if (evalDoStartTag_49 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                BodyContent out_49 = pageContext.pushBody();
                                                out = out_49;
                                                tagHandler_49.setBodyContent(out_49);
                                                tagHandler_49.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(98));

                                                // The management ParameterTag, written with its full
                                                // package name because the plain name ParameterTag
                                                // refers to the imported http tag. It carries only a
                                                // value, serviceNameProp, and no name.
                                                solberel.jmc.management.tags.ParameterTag tagHandler_50 =
                                                    (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(50, solberel.jmc.management.tags.ParameterTag.class);
                                                tagHandler_50.setPageContext(pageContext);
                                                tagHandler_50.setParent(tagHandler_49);
                                                tagHandler_50.setValue(serviceNameProp);
                                                if (tagHandler_50.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (tagHandler_50.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                out.print(__constantTable.getString(92));
                                            }
                                            while (tagHandler_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (evalDoStartTag_49 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if (tagHandler_49.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch (Throwable t)
                                    {
                                        // After the buffer is popped, the failure is passed to
                                        // doCatch rather than rethrown. Unless doCatch throws, the
                                        // page goes on to the AddTag below.
                                        if (evalDoStartTag_49 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        tagHandler_49.doCatch(t);
                                    }
                                    finally
                                    {
                                        // Runs whether the body finished, returned early on
                                        // SKIP_PAGE, or failed and went through doCatch.
                                        tagHandler_49.doFinally();
                                    }

                                    out.print(__constantTable.getString(92));
                                    out.print(__constantTable.getString(92));

                                    // Given class slot 52, parent service slot 54, error id slot
                                    // 53, server, and nameValue as its service. Its parameters
                                    // follow in a fixed order: name, bind address, port, the
                                    // optional interface file, keystore, keystore password,
                                    // truststore, and the fixed value from slot 38.
                                    AddTag tagHandler_51 =
                                        (AddTag)pageContext.getTagHandlerInstance(51, AddTag.class);
                                    tagHandler_51.setPageContext(pageContext);
                                    tagHandler_51.setParent(tagHandler_26);
                                    tagHandler_51.setClassname(__constantTable.getString(52));
                                    tagHandler_51.setErrorId(__constantTable.getString(53));
                                    tagHandler_51.setParentService(__constantTable.getString(54));
                                    tagHandler_51.setServer(server);
                                    tagHandler_51.setService(nameValue);
                                    int evalDoStartTag_51 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        evalDoStartTag_51 = tagHandler_51.doStartTag();
                                        if (evalDoStartTag_51 != Tag.SKIP_BODY)
                                        {
                                            if (evalDoStartTag_51 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                BodyContent out_51 = pageContext.pushBody();
                                                out = out_51;
                                                tagHandler_51.setBodyContent(out_51);
                                                tagHandler_51.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(98));

                                                // The name parameter (slot 55), carrying nameValue,
                                                // the same value the AddTag gets as its service.
                                                solberel.jmc.management.tags.ParameterTag tagHandler_52 =
                                                    (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(52, solberel.jmc.management.tags.ParameterTag.class);
                                                tagHandler_52.setPageContext(pageContext);
                                                tagHandler_52.setParent(tagHandler_51);
                                                tagHandler_52.setName(__constantTable.getString(55));
                                                tagHandler_52.setValue(nameValue);
                                                if (tagHandler_52.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (tagHandler_52.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                out.print(__constantTable.getString(98));

                                                // The bind-address parameter (slot 56). It holds "*"
                                                // unless the read above found a value.
                                                solberel.jmc.management.tags.ParameterTag tagHandler_53 =
                                                    (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(53, solberel.jmc.management.tags.ParameterTag.class);
                                                tagHandler_53.setPageContext(pageContext);
                                                tagHandler_53.setParent(tagHandler_51);
                                                tagHandler_53.setName(__constantTable.getString(56));
                                                tagHandler_53.setValue(webServerIP);
                                                if (tagHandler_53.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (tagHandler_53.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                out.print(__constantTable.getString(98));

                                                // The port parameter (slot 57), carrying portValue
                                                // as read from the server. It is "80" only when the
                                                // ContextTag body did not run.
                                                solberel.jmc.management.tags.ParameterTag tagHandler_54 =
                                                    (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(54, solberel.jmc.management.tags.ParameterTag.class);
                                                tagHandler_54.setPageContext(pageContext);
                                                tagHandler_54.setParent(tagHandler_51);
                                                tagHandler_54.setName(__constantTable.getString(57));
                                                tagHandler_54.setValue(portValue);
                                                if (tagHandler_54.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (tagHandler_54.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                out.print(__constantTable.getString(98));

                                                // Added only for a non-empty interfaceFile. Example:
                                                // with the default "" the AddTag receives seven
                                                // parameters; with x.xml it receives eight, with the
                                                // interface between port and keystore.
                                                if (!interfaceFile.equals(""))
                                                {
                                                    solberel.jmc.management.tags.ParameterTag tagHandler_55 =
                                                        (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(55, solberel.jmc.management.tags.ParameterTag.class);
                                                    tagHandler_55.setPageContext(pageContext);
                                                    tagHandler_55.setParent(tagHandler_51);
                                                    tagHandler_55.setName(__constantTable.getString(58));
                                                    tagHandler_55.setValue(interfaceFile);
                                                    if (tagHandler_55.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                    {
                                                        do
                                                        {
                                                        }
                                                        while (tagHandler_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (tagHandler_55.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                }

                                                out.print(__constantTable.getString(101));

                                                // The keystore parameter under slot 18, the keystore
                                                // field slot, carrying the posted keystore value
                                                // cast to String.
                                                solberel.jmc.management.tags.ParameterTag tagHandler_56 =
                                                    (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(56, solberel.jmc.management.tags.ParameterTag.class);
                                                tagHandler_56.setPageContext(pageContext);
                                                tagHandler_56.setParent(tagHandler_51);
                                                tagHandler_56.setName(__constantTable.getString(18));
                                                tagHandler_56.setValue((String)keystore);
                                                if (tagHandler_56.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (tagHandler_56.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                out.print(__constantTable.getString(98));

                                                // The password parameter (slot 59) with
                                                // keystorePassword. Unlike the property branches, it
                                                // is sent even when the new password is blank, as an
                                                // empty string.
                                                solberel.jmc.management.tags.ParameterTag tagHandler_57 =
                                                    (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(57, solberel.jmc.management.tags.ParameterTag.class);
                                                tagHandler_57.setPageContext(pageContext);
                                                tagHandler_57.setParent(tagHandler_51);
                                                tagHandler_57.setName(__constantTable.getString(59));
                                                tagHandler_57.setValue(keystorePassword);
                                                if (tagHandler_57.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (tagHandler_57.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                out.print(__constantTable.getString(98));

                                                // The truststore parameter under slot 25, the
                                                // truststore field slot, carrying the posted
                                                // truststore value.
                                                solberel.jmc.management.tags.ParameterTag tagHandler_58 =
                                                    (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(58, solberel.jmc.management.tags.ParameterTag.class);
                                                tagHandler_58.setPageContext(pageContext);
                                                tagHandler_58.setParent(tagHandler_51);
                                                tagHandler_58.setName(__constantTable.getString(25));
                                                tagHandler_58.setValue((String)truststore);
                                                if (tagHandler_58.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (tagHandler_58.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                out.print(__constantTable.getString(98));

                                                // The last parameter, name slot 60 with the fixed
                                                // value from slot 38, which is the same value the
                                                // property branches set under name slot 37.
                                                solberel.jmc.management.tags.ParameterTag tagHandler_59 =
                                                    (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(59, solberel.jmc.management.tags.ParameterTag.class);
                                                tagHandler_59.setPageContext(pageContext);
                                                tagHandler_59.setParent(tagHandler_51);
                                                tagHandler_59.setName(__constantTable.getString(60));
                                                tagHandler_59.setValue(__constantTable.getString(38));
                                                if (tagHandler_59.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                                                {
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (tagHandler_59.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                out.print(__constantTable.getString(102));
                                            }
                                            while (tagHandler_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (evalDoStartTag_51 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if (tagHandler_51.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                    }
                                    catch (Throwable t)
                                    {
                                        if (evalDoStartTag_51 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }

                                    Throwable createNewSSLError = (Throwable)pageContext.findAttribute("createNewSSLError");

                                    out.print(__constantTable.getString(99));
                                }

                                out.print(__constantTable.getString(91));
                                out.print(__constantTable.getString(91));

                                // Replaces nextUrl for both SSL sub-branches, so the location
                                // below and the back button point at the server configuration page
                                // with isSSL=true. Example: encodedWebServerId web1 gives
                                // jrunwebserverconfig.jsp?webServerId=web1&isSSL=true, whatever
                                // the SSLEnabled text was.
                                nextUrl = "jrunwebserverconfig.jsp?webServerId=" + encodedWebServerId + "&isSSL=true";

                                out.print(__constantTable.getString(90));
                            }

                            out.print(__constantTable.getString(97));

                            // Gets nextUrl as it stands after the branches above. On the external
                            // side that is still the external server page chosen at the start.
                            jrun__jst__ui__location2ejst14 tagHandler_60 =
                                (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(60, jrun__jst__ui__location2ejst14.class);
                            tagHandler_60.setPageContext(pageContext);
                            tagHandler_60.setParent(tagHandler_26);
                            tagHandler_60.setUrl(nextUrl);
                            tagHandler_60.doStartTag();
                            if (tagHandler_60.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            out.print(__constantTable.getString(97));

                            // A status message with list slot 26 but type slot 61, unlike the type
                            // slot 27 of the error messages, wrapping localized key slot 62. It
                            // follows the location tag in the same handler body.
                            jrun__jst__ui__statusMessage2ejst19 tagHandler_61 =
                                (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(61, jrun__jst__ui__statusMessage2ejst19.class);
                            tagHandler_61.setPageContext(pageContext);
                            tagHandler_61.setParent(tagHandler_26);
                            tagHandler_61.setListId(__constantTable.getString(26));
                            tagHandler_61.setType(__constantTable.getString(61));
                            int evalDoStartTag_61 = Tag.EVAL_BODY_INCLUDE;
                            try
                            {
                                evalDoStartTag_61 = tagHandler_61.doStartTag();
                                if (evalDoStartTag_61 != Tag.SKIP_BODY)
                                {
                                    if (evalDoStartTag_61 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        BodyContent out_61 = pageContext.pushBody();
                                        out = out_61;
                                        tagHandler_61.setBodyContent(out_61);
                                        tagHandler_61.doInitBody();
                                    }
                                    do
                                    {
                                        LocalizableStringTag tagHandler_62 =
                                            (LocalizableStringTag)pageContext.getTagHandlerInstance(62, LocalizableStringTag.class);
                                        tagHandler_62.setPageContext(pageContext);
                                        tagHandler_62.setParent(tagHandler_61);
                                        tagHandler_62.setKey(__constantTable.getString(62));
                                        int evalDoStartTag_62 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            evalDoStartTag_62 = tagHandler_62.doStartTag();
                                            if (evalDoStartTag_62 != Tag.SKIP_BODY)
                                            {
                                                if (evalDoStartTag_62 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    BodyContent out_62 = pageContext.pushBody();
                                                    out = out_62;
                                                    tagHandler_62.setBodyContent(out_62);
                                                    tagHandler_62.doInitBody();
                                                }
                                                do
                                                {
                                                    out.print(__constantTable.getString(103));
                                                }
                                                while (tagHandler_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (evalDoStartTag_62 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            if (tagHandler_62.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                        }
                                        catch (Throwable t)
                                        {
                                            if (evalDoStartTag_62 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    while (tagHandler_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_61 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                if (tagHandler_61.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                            }
                            catch (Throwable t)
                            {
                                if (evalDoStartTag_61 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                throw t;
                            }

                            out.print(__constantTable.getString(88));
                        }
                        if (tagHandler_26.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        out.print(__constantTable.getString(83));
                    }
                    if (tagHandler_9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    out.print(__constantTable.getString(86));
                    out.print(__constantTable.getString(104));

                    // Given the mbean webServerId and server and parented to the InitTag. It runs
                    // after both form handlers have ended, so its read comes after any property or
                    // add step above.
                    ContextTag tagHandler_63 =
                        (ContextTag)pageContext.getTagHandlerInstance(63, ContextTag.class);
                    tagHandler_63.setPageContext(pageContext);
                    tagHandler_63.setParent(tagHandler_6);
                    tagHandler_63.setMbean(webServerId);
                    tagHandler_63.setServer(server);
                    int evalDoStartTag_63 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        evalDoStartTag_63 = tagHandler_63.doStartTag();
                        if (evalDoStartTag_63 != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag_63 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent out_63 = pageContext.pushBody();
                                out = out_63;
                                tagHandler_63.setBodyContent(out_63);
                                tagHandler_63.doInitBody();
                            }
                            do
                            {
                                out.print(__constantTable.getString(87));

                                // Reads property slot 37, the same name the fixed-value step
                                // writes, with error id slot 63 under id slot 64. It is read back
                                // as sfn, and sfnError is looked up afterwards.
                                GetPropertyTag tagHandler_64 =
                                    (GetPropertyTag)pageContext.getTagHandlerInstance(64, GetPropertyTag.class);
                                tagHandler_64.setPageContext(pageContext);
                                tagHandler_64.setParent(tagHandler_63);
                                tagHandler_64.setErrorId(__constantTable.getString(63));
                                tagHandler_64.setId(__constantTable.getString(64));
                                tagHandler_64.setName(__constantTable.getString(37));

                                String sfn = (String)pageContext.findAttribute("sfn");

                                int evalDoStartTag_64 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    evalDoStartTag_64 = tagHandler_64.doStartTag();
                                    if (evalDoStartTag_64 != Tag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag_64 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            BodyContent out_64 = pageContext.pushBody();
                                            out = out_64;
                                            tagHandler_64.setBodyContent(out_64);
                                            tagHandler_64.doInitBody();
                                        }
                                        do
                                        {
                                        }
                                        while (tagHandler_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (evalDoStartTag_64 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    if (tagHandler_64.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable t)
                                {
                                    if (evalDoStartTag_64 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                Throwable sfnError = (Throwable)pageContext.findAttribute("sfnError");
                                sfn = (String)pageContext.findAttribute("sfn");

                                out.print(__constantTable.getString(83));
                            }
                            while (tagHandler_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag_63 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        if (tagHandler_63.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag_63 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(__constantTable.getString(104));

                    // Current keystore and truststore become the field defaults
                    ContextTag tagHandler_65 =
                        (ContextTag)pageContext.getTagHandlerInstance(65, ContextTag.class);
                    // Unlike the other ContextTags, this one gets a service, targetServiceName,
                    // instead of an mbean: ProxyService for external servers, or the serviceName
                    // read at the start. It runs after form handling, so the two offline reads
                    // follow any update made above.
                    tagHandler_65.setPageContext(pageContext);
                    tagHandler_65.setParent(tagHandler_6);
                    tagHandler_65.setServer(server);
                    tagHandler_65.setService(targetServiceName);
                    int evalDoStartTag_65 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        evalDoStartTag_65 = tagHandler_65.doStartTag();
                        if (evalDoStartTag_65 != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag_65 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent out_65 = pageContext.pushBody();
                                out = out_65;
                                tagHandler_65.setBodyContent(out_65);
                                tagHandler_65.doInitBody();
                            }
                            do
                            {
                                out.print(__constantTable.getString(87));

                                // Reads offline property slot 18 with error id slot 65 under id
                                // slot 66. It is read back as ks.
                                GetOfflinePropertyTag tagHandler_66 =
                                    (GetOfflinePropertyTag)pageContext.getTagHandlerInstance(66, GetOfflinePropertyTag.class);
                                tagHandler_66.setPageContext(pageContext);
                                tagHandler_66.setParent(tagHandler_65);
                                tagHandler_66.setErrorId(__constantTable.getString(65));
                                tagHandler_66.setId(__constantTable.getString(66));
                                tagHandler_66.setName(__constantTable.getString(18));

                                String ks = (String)pageContext.findAttribute("ks");

                                int evalDoStartTag_66 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    evalDoStartTag_66 = tagHandler_66.doStartTag();
                                    if (evalDoStartTag_66 != Tag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag_66 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            BodyContent out_66 = pageContext.pushBody();
                                            out = out_66;
                                            tagHandler_66.setBodyContent(out_66);
                                            tagHandler_66.doInitBody();
                                        }
                                        do
                                        {
                                        }
                                        while (tagHandler_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (evalDoStartTag_66 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    if (tagHandler_66.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable t)
                                {
                                    if (evalDoStartTag_66 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                Throwable ksError = (Throwable)pageContext.findAttribute("ksError");
                                ks = (String)pageContext.findAttribute("ks");

                                out.print(__constantTable.getString(87));

                                // A null ks leaves keyStoreDefault as "". Any other value, even an
                                // empty one, becomes the default shown in the keystore input.
                                if (ks != null)
                                {
                                    keyStoreDefault = ks;
                                }

                                out.print(__constantTable.getString(87));

                                // The same offline read for property slot 25, with error id slot
                                // 67 and id slot 68, read back as ts.
                                GetOfflinePropertyTag tagHandler_67 =
                                    (GetOfflinePropertyTag)pageContext.getTagHandlerInstance(67, GetOfflinePropertyTag.class);
                                tagHandler_67.setPageContext(pageContext);
                                tagHandler_67.setParent(tagHandler_65);
                                tagHandler_67.setErrorId(__constantTable.getString(67));
                                tagHandler_67.setId(__constantTable.getString(68));
                                tagHandler_67.setName(__constantTable.getString(25));

                                String ts = (String)pageContext.findAttribute("ts");

                                int evalDoStartTag_67 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    evalDoStartTag_67 = tagHandler_67.doStartTag();
                                    if (evalDoStartTag_67 != Tag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag_67 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            BodyContent out_67 = pageContext.pushBody();
                                            out = out_67;
                                            tagHandler_67.setBodyContent(out_67);
                                            tagHandler_67.doInitBody();
                                        }
                                        do
                                        {
                                        }
                                        while (tagHandler_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (evalDoStartTag_67 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    if (tagHandler_67.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable t)
                                {
                                    if (evalDoStartTag_67 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                Throwable tsError = (Throwable)pageContext.findAttribute("tsError");
                                ts = (String)pageContext.findAttribute("ts");

                                out.print(__constantTable.getString(87));

                                // A null ts keeps trustStoreDefault at "". Otherwise ts becomes
                                // the truststore input's default.
                                if (ts != null)
                                {
                                    trustStoreDefault = ts;
                                }

                                out.print(__constantTable.getString(83));
                            }
                            while (tagHandler_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag_65 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        if (tagHandler_65.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag_65 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(__constantTable.getString(105));
                    out.print(__constantTable.getString(83));

                    // The localized page title. It is given id slot 69 instead of a key, and the
                    // text is read back from the attribute l10nSSLSettings once the tag ends; its
                    // body prints fallback text slot 106.
                    LocalizableStringTag tagHandler_68 =
                        (LocalizableStringTag)pageContext.getTagHandlerInstance(68, LocalizableStringTag.class);
                    tagHandler_68.setPageContext(pageContext);
                    tagHandler_68.setParent(tagHandler_6);
                    tagHandler_68.setId(__constantTable.getString(69));
                    int evalDoStartTag_68 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        evalDoStartTag_68 = tagHandler_68.doStartTag();
                        if (evalDoStartTag_68 != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag_68 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent out_68 = pageContext.pushBody();
                                out = out_68;
                                tagHandler_68.setBodyContent(out_68);
                                tagHandler_68.doInitBody();
                            }
                            do
                            {
                                out.print(__constantTable.getString(106));
                            }
                            while (tagHandler_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag_68 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        if (tagHandler_68.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag_68 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    // Used as the title of the page tag, the blurb and the form, so all three show
                    // the same text. It is null if nothing was stored under that name.
                    String l10nSSLSettings = (String)pageContext.findAttribute("l10nSSLSettings");

                    out.print(__constantTable.getString(83));
                    out.print(__constantTable.getString(86));
                    out.print(__constantTable.getString(83));

                    // The page tag around all visible output from here on, titled with
                    // l10nSSLSettings and parented to the InitTag. Any body it buffers is popped
                    // before its doEndTag, like every other buffered tag.
                    jrun__jst__ui__page2ejst10 tagHandler_69 =
                        (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(69, jrun__jst__ui__page2ejst10.class);
                    tagHandler_69.setPageContext(pageContext);
                    tagHandler_69.setParent(tagHandler_6);
                    tagHandler_69.setTitle(l10nSSLSettings);
                    int evalDoStartTag_69 = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        evalDoStartTag_69 = tagHandler_69.doStartTag();
                        if (evalDoStartTag_69 != Tag.SKIP_BODY)
                        {
                            if (evalDoStartTag_69 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent out_69 = pageContext.pushBody();
                                out = out_69;
                                tagHandler_69.setBodyContent(out_69);
                                tagHandler_69.doInitBody();
                            }
                            do
                            {
                                out.print(__constantTable.getString(97));

                                // The blurb, with back-button setting slot 5 and nextUrl as the
                                // back-button target. The back button therefore follows the same
                                // destination as the location tags in the form handlers. Its body
                                // holds an intro string and the message list.
                                jrun__jst__ui__blurb2ejst11 tagHandler_70 =
                                    (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(70, jrun__jst__ui__blurb2ejst11.class);
                                tagHandler_70.setPageContext(pageContext);
                                tagHandler_70.setParent(tagHandler_69);
                                tagHandler_70.setBackButton(__constantTable.getString(5));
                                tagHandler_70.setBackButtonURL(nextUrl);
                                tagHandler_70.setTitle(l10nSSLSettings);
                                int evalDoStartTag_70 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    evalDoStartTag_70 = tagHandler_70.doStartTag();
                                    if (evalDoStartTag_70 != Tag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag_70 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            BodyContent out_70 = pageContext.pushBody();
                                            out = out_70;
                                            tagHandler_70.setBodyContent(out_70);
                                            tagHandler_70.doInitBody();
                                        }
                                        do
                                        {
                                            out.print(__constantTable.getString(107));

                                            // Intro text: localized key slot 70 with fallback text
                                            // slot 108.
                                            LocalizableStringTag tagHandler_71 =
                                                (LocalizableStringTag)pageContext.getTagHandlerInstance(71, LocalizableStringTag.class);
                                            tagHandler_71.setPageContext(pageContext);
                                            tagHandler_71.setParent(tagHandler_70);
                                            tagHandler_71.setKey(__constantTable.getString(70));
                                            int evalDoStartTag_71 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_71 = tagHandler_71.doStartTag();
                                                if (evalDoStartTag_71 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_71 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_71 = pageContext.pushBody();
                                                        out = out_71;
                                                        tagHandler_71.setBodyContent(out_71);
                                                        tagHandler_71.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print(__constantTable.getString(108));
                                                    }
                                                    while (tagHandler_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_71 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_71.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_71 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(109));

                                            // The message list for list slot 26, the slot every
                                            // status message above uses, with id slot 71. Each
                                            // pass of its body prints one msg value between two
                                            // fixed strings.
                                            jrun__jst__ui__messages2ejst14 tagHandler_72 =
                                                (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(72, jrun__jst__ui__messages2ejst14.class);
                                            tagHandler_72.setPageContext(pageContext);
                                            tagHandler_72.setParent(tagHandler_70);
                                            tagHandler_72.setId(__constantTable.getString(71));
                                            tagHandler_72.setListId(__constantTable.getString(26));
                                            int evalDoStartTag_72 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_72 = tagHandler_72.doStartTag();
                                                if (evalDoStartTag_72 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_72 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_72 = pageContext.pushBody();
                                                        out = out_72;
                                                        tagHandler_72.setBodyContent(out_72);
                                                        tagHandler_72.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // Looked up inside the loop, so each pass prints
                                                        // whatever msg holds at that moment. The value is
                                                        // printed as it stands, with no escaping in this
                                                        // code.
                                                        String msg = (String)pageContext.findAttribute("msg");
                                                        out.print(__constantTable.getString(92));
                                                        out.print(msg);
                                                        out.print(__constantTable.getString(110));
                                                    }
                                                    while (tagHandler_72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_72 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_72.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_72 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(90));
                                        }
                                        while (tagHandler_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (evalDoStartTag_70 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    if (tagHandler_70.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable t)
                                {
                                    if (evalDoStartTag_70 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                out.print(__constantTable.getString(97));

                                // Has no attributes beyond its parent, the page tag. Its start
                                // result is ignored, and only SKIP_PAGE from doEndTag stops the
                                // page.
                                jrun__jst__ui__dumpParams2ejst16 tagHandler_73 =
                                    (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(73, jrun__jst__ui__dumpParams2ejst16.class);
                                tagHandler_73.setPageContext(pageContext);
                                tagHandler_73.setParent(tagHandler_69);
                                tagHandler_73.doStartTag();
                                if (tagHandler_73.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                out.print(__constantTable.getString(111));
                                out.print(__constantTable.getString(90));

                                // The form. It has actions slot 72, form-status id slot 16 shared
                                // with the second form handler, name slot 14 shared with both
                                // handlers, handleruri from above, and the localized title. Its
                                // body holds two file inputs and two password inputs.
                                jrun__jst__ui__form2ejst10 tagHandler_74 =
                                    (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(74, jrun__jst__ui__form2ejst10.class);
                                tagHandler_74.setPageContext(pageContext);
                                tagHandler_74.setParent(tagHandler_69);
                                tagHandler_74.setActions(__constantTable.getString(72));
                                tagHandler_74.setFormStatusId(__constantTable.getString(16));
                                tagHandler_74.setHandleruri(handleruri);
                                tagHandler_74.setName(__constantTable.getString(14));
                                tagHandler_74.setTitle(l10nSSLSettings);
                                int evalDoStartTag_74 = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    evalDoStartTag_74 = tagHandler_74.doStartTag();
                                    if (evalDoStartTag_74 != Tag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag_74 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            BodyContent out_74 = pageContext.pushBody();
                                            out = out_74;
                                            tagHandler_74.setBodyContent(out_74);
                                            tagHandler_74.doInitBody();
                                        }
                                        do
                                        {
                                            out.print(__constantTable.getString(112));

                                            // Label text: localized key slot 73 with fallback text
                                            // slot 113.
                                            LocalizableStringTag tagHandler_75 =
                                                (LocalizableStringTag)pageContext.getTagHandlerInstance(75, LocalizableStringTag.class);
                                            tagHandler_75.setPageContext(pageContext);
                                            tagHandler_75.setParent(tagHandler_74);
                                            tagHandler_75.setKey(__constantTable.getString(73));
                                            int evalDoStartTag_75 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_75 = tagHandler_75.doStartTag();
                                                if (evalDoStartTag_75 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_75 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_75 = pageContext.pushBody();
                                                        out = out_75;
                                                        tagHandler_75.setBodyContent(out_75);
                                                        tagHandler_75.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print(__constantTable.getString(113));
                                                    }
                                                    while (tagHandler_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_75 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_75.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_75 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(114));

                                            // Localized key slot 74 with fallback text slot 115,
                                            // printed just before the truststore input.
                                            LocalizableStringTag tagHandler_76 =
                                                (LocalizableStringTag)pageContext.getTagHandlerInstance(76, LocalizableStringTag.class);
                                            tagHandler_76.setPageContext(pageContext);
                                            tagHandler_76.setParent(tagHandler_74);
                                            tagHandler_76.setKey(__constantTable.getString(74));
                                            int evalDoStartTag_76 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_76 = tagHandler_76.doStartTag();
                                                if (evalDoStartTag_76 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_76 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_76 = pageContext.pushBody();
                                                        out = out_76;
                                                        tagHandler_76.setBodyContent(out_76);
                                                        tagHandler_76.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print(__constantTable.getString(115));
                                                    }
                                                    while (tagHandler_76.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_76 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_76.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_76 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(116));

                                            // The truststore file input: name slot 25, attrs slot
                                            // 75, type slot 76 and server, pre-filled with
                                            // trustStoreDefault. In the output it comes before the
                                            // keystore input.
                                            jrun__jst__ui__inputfile2ejst15 tagHandler_77 =
                                                (jrun__jst__ui__inputfile2ejst15)pageContext.getTagHandlerInstance(77, jrun__jst__ui__inputfile2ejst15.class);
                                            tagHandler_77.setPageContext(pageContext);
                                            tagHandler_77.setParent(tagHandler_74);
                                            tagHandler_77.setAttrs(__constantTable.getString(75));
                                            tagHandler_77.setDefaultValue(trustStoreDefault);
                                            tagHandler_77.setName(__constantTable.getString(25));
                                            tagHandler_77.setServer(server);
                                            tagHandler_77.setType(__constantTable.getString(76));
                                            int evalDoStartTag_77 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_77 = tagHandler_77.doStartTag();
                                                if (evalDoStartTag_77 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_77 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_77 = pageContext.pushBody();
                                                        out = out_77;
                                                        tagHandler_77.setBodyContent(out_77);
                                                        tagHandler_77.doInitBody();
                                                    }
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_77 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_77.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_77 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(117));

                                            // The label for the keystore input, key slot 77 with
                                            // fallback text slot 118.
                                            LocalizableStringTag tagHandler_78 =
                                                (LocalizableStringTag)pageContext.getTagHandlerInstance(78, LocalizableStringTag.class);
                                            tagHandler_78.setPageContext(pageContext);
                                            tagHandler_78.setParent(tagHandler_74);
                                            tagHandler_78.setKey(__constantTable.getString(77));
                                            int evalDoStartTag_78 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_78 = tagHandler_78.doStartTag();
                                                if (evalDoStartTag_78 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_78 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_78 = pageContext.pushBody();
                                                        out = out_78;
                                                        tagHandler_78.setBodyContent(out_78);
                                                        tagHandler_78.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print(__constantTable.getString(118));
                                                    }
                                                    while (tagHandler_78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_78 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_78.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_78 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(116));

                                            // The keystore file input: name slot 18, attrs slot
                                            // 78, the same type slot 76 and server, pre-filled
                                            // with keyStoreDefault.
                                            jrun__jst__ui__inputfile2ejst15 tagHandler_79 =
                                                (jrun__jst__ui__inputfile2ejst15)pageContext.getTagHandlerInstance(79, jrun__jst__ui__inputfile2ejst15.class);
                                            tagHandler_79.setPageContext(pageContext);
                                            tagHandler_79.setParent(tagHandler_74);
                                            tagHandler_79.setAttrs(__constantTable.getString(78));
                                            tagHandler_79.setDefaultValue(keyStoreDefault);
                                            tagHandler_79.setName(__constantTable.getString(18));
                                            tagHandler_79.setServer(server);
                                            tagHandler_79.setType(__constantTable.getString(76));
                                            int evalDoStartTag_79 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_79 = tagHandler_79.doStartTag();
                                                if (evalDoStartTag_79 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_79 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_79 = pageContext.pushBody();
                                                        out = out_79;
                                                        tagHandler_79.setBodyContent(out_79);
                                                        tagHandler_79.doInitBody();
                                                    }
                                                    do
                                                    {
                                                    }
                                                    while (tagHandler_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_79 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_79.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_79 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(119));

                                            // The label for the new-password input. Its key slot
                                            // 23 is the same constant as that input's name and the
                                            // new-password field slot.
                                            LocalizableStringTag tagHandler_80 =
                                                (LocalizableStringTag)pageContext.getTagHandlerInstance(80, LocalizableStringTag.class);
                                            tagHandler_80.setPageContext(pageContext);
                                            tagHandler_80.setParent(tagHandler_74);
                                            tagHandler_80.setKey(__constantTable.getString(23));
                                            int evalDoStartTag_80 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_80 = tagHandler_80.doStartTag();
                                                if (evalDoStartTag_80 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_80 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_80 = pageContext.pushBody();
                                                        out = out_80;
                                                        tagHandler_80.setBodyContent(out_80);
                                                        tagHandler_80.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print(__constantTable.getString(120));
                                                    }
                                                    while (tagHandler_80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_80 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_80.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_80 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(121));

                                            // The new-password input. Its name slot 23 is the slot
                                            // the new-password field tag uses. Type slot 80 and
                                            // value slot 54 are shared with the verify input.
                                            jrun__jst__ui__input2ejst11 tagHandler_81 =
                                                (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(81, jrun__jst__ui__input2ejst11.class);
                                            tagHandler_81.setPageContext(pageContext);
                                            tagHandler_81.setParent(tagHandler_74);
                                            tagHandler_81.setAttrs(__constantTable.getString(79));
                                            tagHandler_81.setName(__constantTable.getString(23));
                                            tagHandler_81.setType(__constantTable.getString(80));
                                            tagHandler_81.setValue(__constantTable.getString(54));
                                            tagHandler_81.doStartTag();
                                            if (tagHandler_81.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            out.print(__constantTable.getString(122));

                                            // The label for the verify input, key slot 24, the
                                            // verify field's slot.
                                            LocalizableStringTag tagHandler_82 =
                                                (LocalizableStringTag)pageContext.getTagHandlerInstance(82, LocalizableStringTag.class);
                                            tagHandler_82.setPageContext(pageContext);
                                            tagHandler_82.setParent(tagHandler_74);
                                            tagHandler_82.setKey(__constantTable.getString(24));
                                            int evalDoStartTag_82 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                evalDoStartTag_82 = tagHandler_82.doStartTag();
                                                if (evalDoStartTag_82 != Tag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag_82 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        BodyContent out_82 = pageContext.pushBody();
                                                        out = out_82;
                                                        tagHandler_82.setBodyContent(out_82);
                                                        tagHandler_82.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print(__constantTable.getString(123));
                                                    }
                                                    while (tagHandler_82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (evalDoStartTag_82 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                if (tagHandler_82.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (evalDoStartTag_82 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                            out.print(__constantTable.getString(121));

                                            // The verify input: name slot 24 and attrs slot 81,
                                            // with the same type and value slots as the
                                            // new-password input.
                                            jrun__jst__ui__input2ejst11 tagHandler_83 =
                                                (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(83, jrun__jst__ui__input2ejst11.class);
                                            tagHandler_83.setPageContext(pageContext);
                                            tagHandler_83.setParent(tagHandler_74);
                                            tagHandler_83.setAttrs(__constantTable.getString(81));
                                            tagHandler_83.setName(__constantTable.getString(24));
                                            tagHandler_83.setType(__constantTable.getString(80));
                                            tagHandler_83.setValue(__constantTable.getString(54));
                                            tagHandler_83.doStartTag();
                                            if (tagHandler_83.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            // Closing text of the form body. If the form tag
                                            // returns EVAL_BODY_AGAIN, all four inputs and their
                                            // labels are printed again.
                                            out.print(__constantTable.getString(124));
                                        }
                                        while (tagHandler_74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (evalDoStartTag_74 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    if (tagHandler_74.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable t)
                                {
                                    if (evalDoStartTag_74 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                out.print(__constantTable.getString(82));
                            }
                            while (tagHandler_69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (evalDoStartTag_69 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        if (tagHandler_69.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (evalDoStartTag_69 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(__constantTable.getString(83));
                    out.print(__constantTable.getString(83));
                }
                while (tagHandler_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the InitTag's end stops output before the final text. The finally
            // block still runs.
            if (tagHandler_6.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }

            // The last fixed text, printed after the InitTag has ended.
            out.print(__constantTable.getString(83));
        }
        catch (Throwable t)
        {
            // Receives any Throwable from the page body, including those the tag catch blocks
            // rethrow after popping their buffers. The page context handles it with the error page
            // given when the context was obtained, "/util/error.jsp".
            pageContext.handlePageException(t);
        }
        finally
        {
            // Closes whatever writer out holds at this point, on normal completion, an early
            // return or after an exception.
            out.close();
            // Hands the page context back to the factory that created it. It comes after closing
            // the writer because out was obtained from this context.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
