/*
 * Undeploys a component, named by a URL in submitted form data, from the servers of a cluster and
 * renders the outcome as an HTML page. The tags pass their data through page-context attributes.
 * The cluster and component come from request parameters, the server list comes from an objects
 * query, and each remote call reports back through attributes such as deployed, isWatched and
 * undeployError. A URL with a non-file protocol goes through an MBean and stops at the first
 * server that succeeds. A file URL goes through a service on every server. Each outcome is queued
 * as a status message under one list id, and the messages tag replays that list inside the final
 * page body.
 */
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.ui.FormData;

/**
 * Servlet for a single JSP page whose request work all happens in _jspService. Per-request state
 * lives only in that method's locals. Instance fields are written only by the constructor, by
 * __init or by __setPageContextPool, never while a request is being rendered.
 */
public class jrun__clusterj2ee__undeploycomponent2ejsp22 extends HttpJSPServlet implements JRunJspPage {
    
    public static final int __version = 7;
    /**
     * Path of this page. It is assigned exactly once, from constant-table entry 0, in the static
     * block at the end of the class, and __getPagePath hands it out unchanged.
     */
    public static final String __pagePath;
    /**
     * Every fixed piece of page text and every tag attribute value below is fetched from this
     * table by index. The field is declared above the static block, so its initializer runs first
     * and the table exists when that block reads entry 0. If the block were moved above this
     * declaration, it would see a null table and class loading would fail.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterj2ee__undeploycomponent2ejsp22.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * The pool is set and read back only through the two accessors below. This class never fills
     * or drains it, and _jspService takes its page context from the factory, not from this stack.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance. The same factory creates the page context at the start of
     * _jspService and releases it in that method's finally block, so creation and release always
     * go through one object.
     */
    private JspFactory __jspFactory;
    
    public jrun__clusterj2ee__undeploycomponent2ejsp22() {
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Keeps the container's config and derives the servlet context from it. No request work
     * happens here, and _jspService does not depend on either field being set.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return __pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * Renders one request by driving a chain of custom tags through the standard JSP tag protocol.
     * For doStartTag, 0 skips the body, 1 includes it and 2 buffers it between pushBody and
     * popBody. For doAfterBody, 2 runs the body again. For doEndTag, 5 skips the rest of the page,
     * which here is a plain return. Any throwable that escapes reaches handlePageException, and
     * the finally block always closes the writer and releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments follow JspFactory.getPageContext: the error page path, a session is
        // required, an 8192-character output buffer and auto-flush enabled. The error page named
        // here is where handlePageException sends failures caught by the outermost catch.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out is reassigned every time a tag buffers its body, so each print below writes to
        // whichever writer is current at that moment. Every pushBody is matched by a popBody on
        // both the normal and the exceptional path, so that enclosing tags write to their own
        // writer again afterwards.
        JspWriter out = pageContext.getOut();
        // Set before any text is printed. This way the content type and charset are fixed while
        // the response is still uncommitted, which the servlet API requires for the header to take
        // effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Fixed page text comes first. Constant-table indices 42 and 43 recur between nearly
            // every tag block through the rest of the method. Each print only appends to the
            // buffered writer and touches no request state.
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(43));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(43));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(43));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(43));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(43));
            out.print(__constantTable.getString(42));
            // This has to come before any tag reads request parameters, because the servlet API
            // applies the encoding only to parameters parsed after this call. If it were moved
            // below the parameter or URL-parameter tags, non-ASCII cluster or component values
            // could be decoded with the container's default encoding.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(44));
            out.print(__constantTable.getString(42));
            // The init tag wraps everything up to its doEndTag. All nested tags below receive it,
            // directly or through a chain, as their parent. Its body runs only when doStartTag
            // returns 1, and the surrounding do-while repeats the whole page body for as long as
            // its doAfterBody returns 2.
            final InitTag initTag0 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
            initTag0.setPageContext(pageContext);
            initTag0.setParent(null);
            if (initTag0.doStartTag() == 1) {
                do {
                    out.print(__constantTable.getString(43));
                    out.print(__constantTable.getString(42));
                    // Starts empty and is replaced only when the component parameter matches EAR,
                    // WAR, EJB or RAR, with case ignored. For any other value the page tag at the
                    // end is given an empty title.
                    String targetTitle = "";
                    out.print(__constantTable.getString(42));
                    // The first of four localizable-string blocks. Each sets an id from the
                    // constant table and, once the tag has finished, the code reads a title
                    // attribute for one component type. All four titles are fetched before the
                    // component is known, so that the choice made later is a plain assignment.
                    final LocalizableStringTag localizableStringTag1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                    localizableStringTag1.setPageContext(pageContext);
                    localizableStringTag1.setParent(initTag0);
                    localizableStringTag1.setId(__constantTable.getString(1));
                    // result starts at 1 so that, if doStartTag itself throws, the catch below
                    // sees a value other than 2. It therefore does not pop a body that was never
                    // pushed. The same initial value is used for every tag block of this shape
                    // further down.
                    int result = 1;
                    try {
                        if ((result = localizableStringTag1.doStartTag()) != 0) {
                            if (result == 2) {
                                // Buffered body. Text printed from here until popBody goes into
                                // the tag's BodyContent instead of the page writer, and the tag
                                // decides what becomes of it.
                                out = pageContext.pushBody();
                                localizableStringTag1.setBodyContent((BodyContent)out);
                                localizableStringTag1.doInitBody();
                            }
                            // The body runs at least once after a non-zero doStartTag and repeats
                            // for as long as doAfterBody returns 2. For example, a tag that asks
                            // for one repetition causes the text to be printed twice.
                            do {
                                out.print(__constantTable.getString(45));
                            } while (localizableStringTag1.doAfterBody() == 2);
                        }
                        // Pops only when a body was pushed. Popping after a result of 1 would drop
                        // the enclosing writer off the stack and send later output to the wrong
                        // place.
                        if (result == 2) {
                            out = pageContext.popBody();
                        }
                        // A 5 from doEndTag ends the request here. The outer finally still runs,
                        // so the writer is closed and the page context released even on this early
                        // return.
                        if (localizableStringTag1.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        // On failure the buffered writer is popped first, so that the outer
                        // handler and the finally block see the page's own writer. The same
                        // throwable is then rethrown unchanged.
                        if (result == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Read only after the tag has finished, so any value stored under this name
                    // while the tag ran is visible. findAttribute searches page, request, session
                    // and application scope in that order and yields null when none of them holds
                    // the name.
                    final String l10nPageTitleEAR = (String)pageContext.findAttribute("l10nPageTitleEAR");
                    out.print(__constantTable.getString(42));
                    // Same pattern as the previous block for the WAR title. It uses handler index
                    // 2 and constant 2 as its id, and it is also parented to the init tag.
                    final LocalizableStringTag localizableStringTag2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
                    localizableStringTag2.setPageContext(pageContext);
                    localizableStringTag2.setParent(initTag0);
                    localizableStringTag2.setId(__constantTable.getString(2));
                    int result2 = 1;
                    try {
                        if ((result2 = localizableStringTag2.doStartTag()) != 0) {
                            if (result2 == 2) {
                                out = pageContext.pushBody();
                                localizableStringTag2.setBodyContent((BodyContent)out);
                                localizableStringTag2.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(46));
                            } while (localizableStringTag2.doAfterBody() == 2);
                        }
                        if (result2 == 2) {
                            out = pageContext.popBody();
                        }
                        if (localizableStringTag2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (result2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Stays null if no scope holds the attribute. It is used only when the
                    // component parameter turns out to be WAR.
                    final String l10nPageTitleWAR = (String)pageContext.findAttribute("l10nPageTitleWAR");
                    out.print(__constantTable.getString(42));
                    // The EJB title block. Apart from handler index 3, constant 3 as id and
                    // constant 47 as body text, it is identical to the two blocks before it.
                    final LocalizableStringTag localizableStringTag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
                    localizableStringTag3.setPageContext(pageContext);
                    localizableStringTag3.setParent(initTag0);
                    localizableStringTag3.setId(__constantTable.getString(3));
                    int result3 = 1;
                    try {
                        if ((result3 = localizableStringTag3.doStartTag()) != 0) {
                            if (result3 == 2) {
                                out = pageContext.pushBody();
                                localizableStringTag3.setBodyContent((BodyContent)out);
                                localizableStringTag3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(47));
                            } while (localizableStringTag3.doAfterBody() == 2);
                        }
                        if (result3 == 2) {
                            out = pageContext.popBody();
                        }
                        if (localizableStringTag3.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (result3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Used only for an EJB component, and read at this point for the same reason
                    // as the two titles above.
                    final String l10nPageTitleEJB = (String)pageContext.findAttribute("l10nPageTitleEJB");
                    out.print(__constantTable.getString(42));
                    // The RAR title block, with handler index 4, id constant 4 and body text
                    // constant 48. It is the last of the four title lookups.
                    final LocalizableStringTag localizableStringTag4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                    localizableStringTag4.setPageContext(pageContext);
                    localizableStringTag4.setParent(initTag0);
                    localizableStringTag4.setId(__constantTable.getString(4));
                    int result4 = 1;
                    try {
                        if ((result4 = localizableStringTag4.doStartTag()) != 0) {
                            if (result4 == 2) {
                                out = pageContext.pushBody();
                                localizableStringTag4.setBodyContent((BodyContent)out);
                                localizableStringTag4.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(48));
                            } while (localizableStringTag4.doAfterBody() == 2);
                        }
                        if (result4 == 2) {
                            out = pageContext.popBody();
                        }
                        if (localizableStringTag4.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (result4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // The fourth and last title candidate. After this point no title attribute is
                    // read again.
                    final String l10nPageTitleRAR = (String)pageContext.findAttribute("l10nPageTitleRAR");
                    out.print(__constantTable.getString(43));
                    out.print(__constantTable.getString(42));
                    // The parameter tag receives a plain id from constant 5 and a URL-encoded id
                    // from constant 6. Afterwards the code reads encodedCluster and cluster, so
                    // both forms of the cluster value come from this tag's run.
                    final ParameterTag parameterTag1 = (ParameterTag)pageContext.getTagHandlerInstance(5, ParameterTag.class);
                    parameterTag1.setPageContext(pageContext);
                    parameterTag1.setParent(initTag0);
                    parameterTag1.setId(__constantTable.getString(5));
                    parameterTag1.setUrlEncodedId(__constantTable.getString(6));
                    // Values read here are replaced right after the tag ends. Only the reads that
                    // follow doEndTag determine what the rest of the page uses.
                    String encodedId = (String)pageContext.findAttribute("encodedCluster");
                    String decodedId = (String)pageContext.findAttribute("cluster");
                    // No body buffering is set up for this tag. When doStartTag returns 1, the
                    // empty loop only lets doAfterBody run until it returns something other than
                    // 2.
                    if (parameterTag1.doStartTag() == 1) {
                        while (parameterTag1.doAfterBody() == 2) {}
                    }
                    if (parameterTag1.doEndTag() == 5) {
                        return;
                    }
                    // Re-read after the tag has run. encodedId is kept for the back link's query
                    // string. decodedId is used for the objects query and for the heading, where
                    // it is HTML-encoded.
                    encodedId = (String)pageContext.findAttribute("encodedCluster");
                    decodedId = (String)pageContext.findAttribute("cluster");
                    out.print(__constantTable.getString(43));
                    // The objects tag queries objects of the type given by constant 8 within the
                    // decoded cluster, using constant 7 as the collection id. The result is then
                    // read under the name serversInCluster.
                    final ObjectsTag objectsTag2 = (ObjectsTag)pageContext.getTagHandlerInstance(6, ObjectsTag.class);
                    objectsTag2.setPageContext(pageContext);
                    objectsTag2.setParent(initTag0);
                    // decodedId must already hold the value read after the parameter tag ended.
                    // That is why this block comes after the re-read above and not before it.
                    objectsTag2.setCluster(decodedId);
                    objectsTag2.setCollectionId(__constantTable.getString(7));
                    objectsTag2.setType(__constantTable.getString(8));
                    Collection serversList = (Collection)pageContext.findAttribute("serversInCluster");
                    int result5 = 1;
                    try {
                        if ((result5 = objectsTag2.doStartTag()) != 0) {
                            if (result5 == 2) {
                                out = pageContext.pushBody();
                                objectsTag2.setBodyContent((BodyContent)out);
                                objectsTag2.doInitBody();
                            }
                            // The objects tag has no body text of its own, so the loop only cycles
                            // doAfterBody. If doStartTag returned 2, any output would go to a
                            // pushed body that is discarded at popBody.
                            while (objectsTag2.doAfterBody() == 2) {}
                        }
                        if (result5 == 2) {
                            out = pageContext.popBody();
                        }
                        if (objectsTag2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (result5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Re-read after doEndTag. This list drives both undeploy branches, and the
                    // code treats it as an ArrayList of String in each of them.
                    serversList = (Collection)pageContext.findAttribute("serversInCluster");
                    out.print(__constantTable.getString(42));
                    String server = "";
                    // The default server is the first list entry. For example, a list of s1 and s2
                    // gives s1, while a null or empty list leaves the empty string. The non-file
                    // branch overwrites this value with each server it tries.
                    if (serversList != null && serversList.size() > 0) {
                        server = (String)((ArrayList)serversList).get(0);
                    }
                    out.print(__constantTable.getString(43));
                    // The URL-parameter tag gets its id from constant 9 and its parameter name
                    // from constant 10. Only when its doStartTag returns 1 does the code read
                    // component and choose the page title.
                    final jrun__jst__ui__urlParamHandler2ejst1b urlParamHandlerTag = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance(7, jrun__jst__ui__urlParamHandler2ejst1b.class);
                    urlParamHandlerTag.setPageContext(pageContext);
                    urlParamHandlerTag.setParent(initTag0);
                    urlParamHandlerTag.setId(__constantTable.getString(9));
                    urlParamHandlerTag.setParam(__constantTable.getString(10));
                    if (urlParamHandlerTag.doStartTag() == 1) {
                        // component must be non-null here, because equalsIgnoreCase is called on
                        // it directly. The match ignores case, so war or WaR both select
                        // l10nPageTitleWAR.
                        final String component = (String)pageContext.findAttribute("component");
                        out.print(__constantTable.getString(49));
                        if (component.equalsIgnoreCase("EAR")) {
                            targetTitle = l10nPageTitleEAR;
                        }
                        else if (component.equalsIgnoreCase("WAR")) {
                            targetTitle = l10nPageTitleWAR;
                        }
                        else if (component.equalsIgnoreCase("EJB")) {
                            targetTitle = l10nPageTitleEJB;
                        }
                        else if (component.equalsIgnoreCase("RAR")) {
                            targetTitle = l10nPageTitleRAR;
                        }
                        out.print(__constantTable.getString(42));
                    }
                    // Checked even when the tag skipped its body. In that case targetTitle stays
                    // empty and the page tag later renders with an empty title.
                    if (urlParamHandlerTag.doEndTag() == 5) {
                        return;
                    }
                    out.print(__constantTable.getString(43));
                    // The form handler gets its action, form and id from constants 11, 12 and 13.
                    // Its body, which runs only when doStartTag returns 1, carries out the whole
                    // undeploy and reads the submitted fields from the data attribute.
                    final jrun__jst__ui__formHandler2ejst17 formHandlerTag = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(8, jrun__jst__ui__formHandler2ejst17.class);
                    formHandlerTag.setPageContext(pageContext);
                    formHandlerTag.setParent(initTag0);
                    formHandlerTag.setAction(__constantTable.getString(11));
                    formHandlerTag.setForm(__constantTable.getString(12));
                    formHandlerTag.setId(__constantTable.getString(13));
                    if (formHandlerTag.doStartTag() == 1) {
                        // Holds the submitted fields. Only url is read from it, and that single
                        // value drives both the first status message and every undeploy call.
                        final FormData data = (FormData)pageContext.findAttribute("data");
                        out.print(__constantTable.getString(49));
                        // The first status message is queued under the list id in constant 14 with
                        // the type in constant 15, and it records the requested URL. Every later
                        // status message uses the same list id, which is also the list id the
                        // messages tag reads in the page body.
                        final jrun__jst__ui__statusMessage2ejst19 statusMessageTag = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(9, jrun__jst__ui__statusMessage2ejst19.class);
                        statusMessageTag.setPageContext(pageContext);
                        statusMessageTag.setParent(formHandlerTag);
                        statusMessageTag.setListId(__constantTable.getString(14));
                        statusMessageTag.setType(__constantTable.getString(15));
                        int result6 = 1;
                        try {
                            if ((result6 = statusMessageTag.doStartTag()) != 0) {
                                if (result6 == 2) {
                                    out = pageContext.pushBody();
                                    statusMessageTag.setBodyContent((BodyContent)out);
                                    statusMessageTag.doInitBody();
                                }
                                do {
                                    // The message text is keyed by constant 16 and gets one
                                    // parameter, id 17, whose body is the submitted url value.
                                    final LocalizableStringTag localizableStringTag5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                                    localizableStringTag5.setPageContext(pageContext);
                                    localizableStringTag5.setParent(statusMessageTag);
                                    localizableStringTag5.setKey(__constantTable.getString(16));
                                    int result7 = 1;
                                    try {
                                        if ((result7 = localizableStringTag5.doStartTag()) != 0) {
                                            if (result7 == 2) {
                                                out = pageContext.pushBody();
                                                localizableStringTag5.setBodyContent((BodyContent)out);
                                                localizableStringTag5.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(50));
                                                final LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                                                localizableStringParameterTag2.setPageContext(pageContext);
                                                localizableStringParameterTag2.setParent(localizableStringTag5);
                                                localizableStringParameterTag2.setId(__constantTable.getString(17));
                                                int result8 = 1;
                                                try {
                                                    if ((result8 = localizableStringParameterTag2.doStartTag()) != 0) {
                                                        if (result8 == 2) {
                                                            out = pageContext.pushBody();
                                                            localizableStringParameterTag2.setBodyContent((BodyContent)out);
                                                            localizableStringParameterTag2.doInitBody();
                                                        }
                                                        do {
                                                            // HTML-encoded, so a submitted URL that contains
                                                            // characters such as < or & cannot change the page
                                                            // markup around the message.
                                                            out.print(htmlEncode(data.get("url")));
                                                        } while (localizableStringParameterTag2.doAfterBody() == 2);
                                                    }
                                                    if (result8 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (localizableStringParameterTag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable e) {
                                                    if (result8 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                            } while (localizableStringTag5.doAfterBody() == 2);
                                        }
                                        if (result7 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (localizableStringTag5.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (result7 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                } while (statusMessageTag.doAfterBody() == 2);
                            }
                            if (result6 == 2) {
                                out = pageContext.popBody();
                            }
                            if (statusMessageTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable e) {
                            if (result6 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // From here on all output is for the undeploy itself. The status tag above
                        // has already been popped if it had buffered, so out is the form handler's
                        // writer again.
                        out.print(__constantTable.getString(51));
                        final URL tmpUrl = new URL(data.get("url"));
                        if (!tmpUrl.getProtocol().equals("file")) {
                            // non-file URL: undeploy through the MBean, stopping after the first server that succeeds
                            out.print(__constantTable.getString(52));
                            // Stays false when a server does not report the component as deployed,
                            // when its check reports an error, or when its undeploy fails. In each
                            // of those cases the next server is tried. If every server falls into
                            // one of them, no success message is queued at all.
                            boolean undeployed = false;
                            final Iterator iterator = ((ArrayList)serversList).iterator();
                            while (iterator.hasNext() && !undeployed) {
                                // server now names the member being tried and is passed to both
                                // invocations for that member, so the check and the undeploy
                                // always address the same server.
                                server = (String)iterator.next();
                                out.print(__constantTable.getString(53));
                                // The first invocation calls the method in constant 21 on the
                                // MBean named by constant 20, using error id 18, result id 19,
                                // type 22 and the URL as its parameter. Afterwards the code judges
                                // the outcome from isDeployedError and deployed.
                                final InvokeTag invokeTag2 = (InvokeTag)pageContext.getTagHandlerInstance(12, InvokeTag.class);
                                invokeTag2.setPageContext(pageContext);
                                invokeTag2.setParent(formHandlerTag);
                                invokeTag2.setErrorId(__constantTable.getString(18));
                                invokeTag2.setId(__constantTable.getString(19));
                                invokeTag2.setMbean(__constantTable.getString(20));
                                invokeTag2.setMethod(__constantTable.getString(21));
                                invokeTag2.setServer(server);
                                invokeTag2.setType(__constantTable.getString(22));
                                Boolean isDeployedBefore = (Boolean)pageContext.findAttribute("deployed");
                                int result9 = 1;
                                try {
                                    if ((result9 = invokeTag2.doStartTag()) != 0) {
                                        if (result9 == 2) {
                                            out = pageContext.pushBody();
                                            invokeTag2.setBodyContent((BodyContent)out);
                                            invokeTag2.doInitBody();
                                        }
                                        do {
                                            isDeployedBefore = (Boolean)pageContext.findAttribute("deployed");
                                            out.print(__constantTable.getString(54));
                                            // The nested parameter tag supplies tmpUrl, the URL
                                            // object itself and not its string form, as the
                                            // argument of the enclosing invocation.
                                            final solberel.jmc.management.tags.ParameterTag parameterTag2 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(13, solberel.jmc.management.tags.ParameterTag.class);
                                            parameterTag2.setPageContext(pageContext);
                                            parameterTag2.setParent(invokeTag2);
                                            parameterTag2.setValue(tmpUrl);
                                            if (parameterTag2.doStartTag() == 1) {
                                                while (parameterTag2.doAfterBody() == 2) {}
                                            }
                                            if (parameterTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(53));
                                        } while (invokeTag2.doAfterBody() == 2);
                                    }
                                    if (result9 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (invokeTag2.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable e) {
                                    if (result9 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    // Unlike the other tags, an invoke tag is handed the throwable
                                    // through doCatch instead of having it rethrown, and doFinally
                                    // runs in every case. A failed call therefore does not reach
                                    // the error page. Its outcome is judged only from the
                                    // attributes read next.
                                    invokeTag2.doCatch(e);
                                }
                                finally {
                                    invokeTag2.doFinally();
                                }
                                // The undeploy goes ahead only when no error attribute is set and
                                // deployed equals TRUE. Because equals is called on the attribute
                                // itself, deployed must be present whenever isDeployedError is
                                // null.
                                final Throwable isDeployedError = (Throwable)pageContext.findAttribute("isDeployedError");
                                final Boolean isDeployedAfter = (Boolean)pageContext.findAttribute("deployed");
                                out.print(__constantTable.getString(55));
                                if (isDeployedError == null && isDeployedAfter.equals(Boolean.TRUE)) {
                                    out.print(__constantTable.getString(54));
                                    // The second invocation goes to the same MBean and server with
                                    // the method in constant 24 and the same URL. It sets no
                                    // result id, so its outcome is read only from undeployError.
                                    final InvokeTag invokeTag3 = (InvokeTag)pageContext.getTagHandlerInstance(14, InvokeTag.class);
                                    invokeTag3.setPageContext(pageContext);
                                    invokeTag3.setParent(formHandlerTag);
                                    invokeTag3.setErrorId(__constantTable.getString(23));
                                    invokeTag3.setMbean(__constantTable.getString(20));
                                    invokeTag3.setMethod(__constantTable.getString(24));
                                    invokeTag3.setServer(server);
                                    int result10 = 1;
                                    try {
                                        if ((result10 = invokeTag3.doStartTag()) != 0) {
                                            if (result10 == 2) {
                                                out = pageContext.pushBody();
                                                invokeTag3.setBodyContent((BodyContent)out);
                                                invokeTag3.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(56));
                                                final solberel.jmc.management.tags.ParameterTag parameterTag3 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(15, solberel.jmc.management.tags.ParameterTag.class);
                                                parameterTag3.setPageContext(pageContext);
                                                parameterTag3.setParent(invokeTag3);
                                                parameterTag3.setValue(tmpUrl);
                                                if (parameterTag3.doStartTag() == 1) {
                                                    while (parameterTag3.doAfterBody() == 2) {}
                                                }
                                                if (parameterTag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(54));
                                            } while (invokeTag3.doAfterBody() == 2);
                                        }
                                        if (result10 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (invokeTag3.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (result10 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        invokeTag3.doCatch(e);
                                    }
                                    finally {
                                        invokeTag3.doFinally();
                                    }
                                    // A non-null undeployError queues a status message of type 25
                                    // that carries the error's message and leaves undeployed
                                    // false, so the loop moves on. A null value counts as success.
                                    final Throwable undeployError = (Throwable)pageContext.findAttribute("undeployError");
                                    out.print(__constantTable.getString(57));
                                    if (undeployError != null) {
                                        out.print(__constantTable.getString(56));
                                        final jrun__jst__ui__statusMessage2ejst19 statusMessageTag2 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(16, jrun__jst__ui__statusMessage2ejst19.class);
                                        statusMessageTag2.setPageContext(pageContext);
                                        statusMessageTag2.setParent(formHandlerTag);
                                        statusMessageTag2.setListId(__constantTable.getString(14));
                                        statusMessageTag2.setType(__constantTable.getString(25));
                                        int result11 = 1;
                                        try {
                                            if ((result11 = statusMessageTag2.doStartTag()) != 0) {
                                                if (result11 == 2) {
                                                    out = pageContext.pushBody();
                                                    statusMessageTag2.setBodyContent((BodyContent)out);
                                                    statusMessageTag2.doInitBody();
                                                }
                                                do {
                                                    // The failure text is keyed by constant 26, with one
                                                    // parameter, id 27, filled from the error's
                                                    // localized message.
                                                    final LocalizableStringTag localizableStringTag6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                                                    localizableStringTag6.setPageContext(pageContext);
                                                    localizableStringTag6.setParent(statusMessageTag2);
                                                    localizableStringTag6.setKey(__constantTable.getString(26));
                                                    int result12 = 1;
                                                    try {
                                                        if ((result12 = localizableStringTag6.doStartTag()) != 0) {
                                                            if (result12 == 2) {
                                                                out = pageContext.pushBody();
                                                                localizableStringTag6.setBodyContent((BodyContent)out);
                                                                localizableStringTag6.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(58));
                                                                final LocalizableStringParameterTag localizableStringParameterTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
                                                                localizableStringParameterTag3.setPageContext(pageContext);
                                                                localizableStringParameterTag3.setParent(localizableStringTag6);
                                                                localizableStringParameterTag3.setId(__constantTable.getString(27));
                                                                int result13 = 1;
                                                                try {
                                                                    if ((result13 = localizableStringParameterTag3.doStartTag()) != 0) {
                                                                        if (result13 == 2) {
                                                                            out = pageContext.pushBody();
                                                                            localizableStringParameterTag3.setBodyContent((BodyContent)out);
                                                                            localizableStringParameterTag3.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Encoded because the message comes from the remote
                                                                            // call and may contain markup characters. If
                                                                            // getLocalizedMessage returns null, htmlEncode
                                                                            // passes the null through, and JspWriter.print then
                                                                            // writes the text null.
                                                                            out.print(htmlEncode(undeployError.getLocalizedMessage()));
                                                                        } while (localizableStringParameterTag3.doAfterBody() == 2);
                                                                    }
                                                                    if (result13 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (localizableStringParameterTag3.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                }
                                                                catch (Throwable e) {
                                                                    if (result13 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw e;
                                                                }
                                                            } while (localizableStringTag6.doAfterBody() == 2);
                                                        }
                                                        if (result12 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (localizableStringTag6.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable e) {
                                                        if (result12 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                } while (statusMessageTag2.doAfterBody() == 2);
                                            }
                                            if (result11 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (statusMessageTag2.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable e) {
                                            if (result11 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw e;
                                        }
                                        out.print(__constantTable.getString(57));
                                    }
                                    else {
                                        // Success. Setting undeployed ends the while loop after
                                        // this server, and a status of type 15 with key 28 is
                                        // queued without any parameter.
                                        out.print(__constantTable.getString(59));
                                        undeployed = true;
                                        out.print(__constantTable.getString(56));
                                        final jrun__jst__ui__statusMessage2ejst19 statusMessageTag3 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
                                        statusMessageTag3.setPageContext(pageContext);
                                        statusMessageTag3.setParent(formHandlerTag);
                                        statusMessageTag3.setListId(__constantTable.getString(14));
                                        statusMessageTag3.setType(__constantTable.getString(15));
                                        int result14 = 1;
                                        try {
                                            if ((result14 = statusMessageTag3.doStartTag()) != 0) {
                                                if (result14 == 2) {
                                                    out = pageContext.pushBody();
                                                    statusMessageTag3.setBodyContent((BodyContent)out);
                                                    statusMessageTag3.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag localizableStringTag7 = (LocalizableStringTag)pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
                                                    localizableStringTag7.setPageContext(pageContext);
                                                    localizableStringTag7.setParent(statusMessageTag3);
                                                    localizableStringTag7.setKey(__constantTable.getString(28));
                                                    int result15 = 1;
                                                    try {
                                                        if ((result15 = localizableStringTag7.doStartTag()) != 0) {
                                                            if (result15 == 2) {
                                                                out = pageContext.pushBody();
                                                                localizableStringTag7.setBodyContent((BodyContent)out);
                                                                localizableStringTag7.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(60));
                                                            } while (localizableStringTag7.doAfterBody() == 2);
                                                        }
                                                        if (result15 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (localizableStringTag7.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable e) {
                                                        if (result15 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                } while (statusMessageTag3.doAfterBody() == 2);
                                            }
                                            if (result14 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (statusMessageTag3.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable e) {
                                            if (result14 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw e;
                                        }
                                        out.print(__constantTable.getString(57));
                                    }
                                    // Closes the deployed-check branch. Servers where the
                                    // component was not deployed produce only this surrounding
                                    // text and no status message.
                                    out.print(__constantTable.getString(55));
                                }
                                out.print(__constantTable.getString(61));
                            }
                            out.print(__constantTable.getString(49));
                        }
                        else {
                            // file URL: undeploy on every server through the service, skipping servers that watch the file
                            out.print(__constantTable.getString(62));
                            // Unlike the MBean branch, every server in the list is processed
                            // whatever happened on earlier ones, and no flag stops the loop. The
                            // enhanced for loop treats the collection as an ArrayList of String.
                            for (final String server2 : (ArrayList<String>)serversList) {
                                out.print(__constantTable.getString(63));
                                // The same deployed check as the MBean branch, but addressed
                                // through the service named by constant 29 instead of an MBean. It
                                // reuses error id 18 and result id 19, so its outcome is again
                                // read as isDeployedError and deployed.
                                final InvokeTag invokeTag4 = (InvokeTag)pageContext.getTagHandlerInstance(21, InvokeTag.class);
                                invokeTag4.setPageContext(pageContext);
                                invokeTag4.setParent(formHandlerTag);
                                invokeTag4.setErrorId(__constantTable.getString(18));
                                invokeTag4.setId(__constantTable.getString(19));
                                invokeTag4.setMethod(__constantTable.getString(21));
                                invokeTag4.setServer(server2);
                                invokeTag4.setService(__constantTable.getString(29));
                                invokeTag4.setType(__constantTable.getString(22));
                                Boolean deployedBefore = (Boolean)pageContext.findAttribute("deployed");
                                int result16 = 1;
                                try {
                                    if ((result16 = invokeTag4.doStartTag()) != 0) {
                                        if (result16 == 2) {
                                            out = pageContext.pushBody();
                                            invokeTag4.setBodyContent((BodyContent)out);
                                            invokeTag4.doInitBody();
                                        }
                                        do {
                                            deployedBefore = (Boolean)pageContext.findAttribute("deployed");
                                            out.print(__constantTable.getString(64));
                                            final solberel.jmc.management.tags.ParameterTag parameterTag4 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(22, solberel.jmc.management.tags.ParameterTag.class);
                                            parameterTag4.setPageContext(pageContext);
                                            parameterTag4.setParent(invokeTag4);
                                            parameterTag4.setValue(tmpUrl);
                                            if (parameterTag4.doStartTag() == 1) {
                                                while (parameterTag4.doAfterBody() == 2) {}
                                            }
                                            if (parameterTag4.doEndTag() == 5) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(63));
                                        } while (invokeTag4.doAfterBody() == 2);
                                    }
                                    if (result16 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (invokeTag4.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable e) {
                                    if (result16 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    invokeTag4.doCatch(e);
                                }
                                finally {
                                    invokeTag4.doFinally();
                                }
                                final Throwable isDeployedError = (Throwable)pageContext.findAttribute("isDeployedError");
                                final Boolean isDeployedAfter = (Boolean)pageContext.findAttribute("deployed");
                                out.print(__constantTable.getString(53));
                                // As in the MBean branch, the deployed attribute must be present
                                // whenever no error is set, because equals is called on it
                                // directly.
                                if (isDeployedError == null && isDeployedAfter.equals(Boolean.TRUE)) {
                                    out.print(__constantTable.getString(64));
                                    // The watch check calls the method in constant 32 through the
                                    // same service, with error id 30, result id 31, type 33 and
                                    // the URL. The code then reads isWatchedError and isWatched.
                                    final InvokeTag invokeTag5 = (InvokeTag)pageContext.getTagHandlerInstance(23, InvokeTag.class);
                                    invokeTag5.setPageContext(pageContext);
                                    invokeTag5.setParent(formHandlerTag);
                                    invokeTag5.setErrorId(__constantTable.getString(30));
                                    invokeTag5.setId(__constantTable.getString(31));
                                    invokeTag5.setMethod(__constantTable.getString(32));
                                    invokeTag5.setServer(server2);
                                    invokeTag5.setService(__constantTable.getString(29));
                                    invokeTag5.setType(__constantTable.getString(33));
                                    Boolean isWatchedBefore = (Boolean)pageContext.findAttribute("isWatched");
                                    int result17 = 1;
                                    try {
                                        if ((result17 = invokeTag5.doStartTag()) != 0) {
                                            if (result17 == 2) {
                                                out = pageContext.pushBody();
                                                invokeTag5.setBodyContent((BodyContent)out);
                                                invokeTag5.doInitBody();
                                            }
                                            do {
                                                isWatchedBefore = (Boolean)pageContext.findAttribute("isWatched");
                                                out.print(__constantTable.getString(65));
                                                final solberel.jmc.management.tags.ParameterTag parameterTag5 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(24, solberel.jmc.management.tags.ParameterTag.class);
                                                parameterTag5.setPageContext(pageContext);
                                                parameterTag5.setParent(invokeTag5);
                                                parameterTag5.setValue(tmpUrl);
                                                if (parameterTag5.doStartTag() == 1) {
                                                    while (parameterTag5.doAfterBody() == 2) {}
                                                }
                                                if (parameterTag5.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(64));
                                            } while (invokeTag5.doAfterBody() == 2);
                                        }
                                        if (result17 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (invokeTag5.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable e) {
                                        if (result17 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        invokeTag5.doCatch(e);
                                    }
                                    finally {
                                        invokeTag5.doFinally();
                                    }
                                    final Throwable isWatchedError = (Throwable)pageContext.findAttribute("isWatchedError");
                                    final Boolean isWatchedAfter = (Boolean)pageContext.findAttribute("isWatched");
                                    out.print(__constantTable.getString(66));
                                    // isWatchedAfter is unboxed, so the isWatched attribute must
                                    // exist when no error is set. A watched file gets a status of
                                    // type 25 with key 34 and no undeploy on that server. A file
                                    // that is not watched, or whose watch check reported an error,
                                    // goes on to the undeploy call.
                                    if (isWatchedError == null && isWatchedAfter) {
                                        out.print(__constantTable.getString(67));
                                        final jrun__jst__ui__statusMessage2ejst19 statusMessageTag4 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(25, jrun__jst__ui__statusMessage2ejst19.class);
                                        statusMessageTag4.setPageContext(pageContext);
                                        statusMessageTag4.setParent(formHandlerTag);
                                        statusMessageTag4.setListId(__constantTable.getString(14));
                                        statusMessageTag4.setType(__constantTable.getString(25));
                                        int result18 = 1;
                                        try {
                                            if ((result18 = statusMessageTag4.doStartTag()) != 0) {
                                                if (result18 == 2) {
                                                    out = pageContext.pushBody();
                                                    statusMessageTag4.setBodyContent((BodyContent)out);
                                                    statusMessageTag4.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(68));
                                                    final LocalizableStringTag localizableStringTag8 = (LocalizableStringTag)pageContext.getTagHandlerInstance(26, LocalizableStringTag.class);
                                                    localizableStringTag8.setPageContext(pageContext);
                                                    localizableStringTag8.setParent(statusMessageTag4);
                                                    localizableStringTag8.setKey(__constantTable.getString(34));
                                                    int result19 = 1;
                                                    try {
                                                        if ((result19 = localizableStringTag8.doStartTag()) != 0) {
                                                            if (result19 == 2) {
                                                                out = pageContext.pushBody();
                                                                localizableStringTag8.setBodyContent((BodyContent)out);
                                                                localizableStringTag8.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(69));
                                                            } while (localizableStringTag8.doAfterBody() == 2);
                                                        }
                                                        if (result19 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (localizableStringTag8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    }
                                                    catch (Throwable e) {
                                                        if (result19 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                    out.print(__constantTable.getString(67));
                                                } while (statusMessageTag4.doAfterBody() == 2);
                                            }
                                            if (result18 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (statusMessageTag4.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable e) {
                                            if (result18 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw e;
                                        }
                                        out.print(__constantTable.getString(64));
                                    }
                                    else {
                                        out.print(__constantTable.getString(67));
                                        // The service undeploy uses the method in constant 35 with
                                        // the same server and URL. Like the MBean undeploy, it
                                        // sets no result id, so only undeployError is read
                                        // afterwards.
                                        final InvokeTag invokeTag6 = (InvokeTag)pageContext.getTagHandlerInstance(27, InvokeTag.class);
                                        invokeTag6.setPageContext(pageContext);
                                        invokeTag6.setParent(formHandlerTag);
                                        invokeTag6.setErrorId(__constantTable.getString(23));
                                        invokeTag6.setMethod(__constantTable.getString(35));
                                        invokeTag6.setServer(server2);
                                        invokeTag6.setService(__constantTable.getString(29));
                                        int result20 = 1;
                                        try {
                                            if ((result20 = invokeTag6.doStartTag()) != 0) {
                                                if (result20 == 2) {
                                                    out = pageContext.pushBody();
                                                    invokeTag6.setBodyContent((BodyContent)out);
                                                    invokeTag6.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(68));
                                                    final solberel.jmc.management.tags.ParameterTag parameterTag6 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(28, solberel.jmc.management.tags.ParameterTag.class);
                                                    parameterTag6.setPageContext(pageContext);
                                                    parameterTag6.setParent(invokeTag6);
                                                    parameterTag6.setValue(tmpUrl);
                                                    if (parameterTag6.doStartTag() == 1) {
                                                        while (parameterTag6.doAfterBody() == 2) {}
                                                    }
                                                    if (parameterTag6.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.print(__constantTable.getString(67));
                                                } while (invokeTag6.doAfterBody() == 2);
                                            }
                                            if (result20 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (invokeTag6.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable e) {
                                            if (result20 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            invokeTag6.doCatch(e);
                                        }
                                        finally {
                                            invokeTag6.doFinally();
                                        }
                                        // This read serves only the current server. For example,
                                        // with three servers a failure on the second queues one
                                        // error message and the third is still attempted.
                                        final Throwable undeployError2 = (Throwable)pageContext.findAttribute("undeployError");
                                        out.print(__constantTable.getString(67));
                                        // The failure message takes two parameters inside key 36:
                                        // the server name under id 37, then the error message
                                        // under id 27, in that order.
                                        if (undeployError2 != null) {
                                            out.print(__constantTable.getString(68));
                                            final jrun__jst__ui__statusMessage2ejst19 statusMessageTag5 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(29, jrun__jst__ui__statusMessage2ejst19.class);
                                            statusMessageTag5.setPageContext(pageContext);
                                            statusMessageTag5.setParent(formHandlerTag);
                                            statusMessageTag5.setListId(__constantTable.getString(14));
                                            statusMessageTag5.setType(__constantTable.getString(25));
                                            int result21 = 1;
                                            try {
                                                if ((result21 = statusMessageTag5.doStartTag()) != 0) {
                                                    if (result21 == 2) {
                                                        out = pageContext.pushBody();
                                                        statusMessageTag5.setBodyContent((BodyContent)out);
                                                        statusMessageTag5.doInitBody();
                                                    }
                                                    do {
                                                        final LocalizableStringTag localizableStringTag9 = (LocalizableStringTag)pageContext.getTagHandlerInstance(30, LocalizableStringTag.class);
                                                        localizableStringTag9.setPageContext(pageContext);
                                                        localizableStringTag9.setParent(statusMessageTag5);
                                                        localizableStringTag9.setKey(__constantTable.getString(36));
                                                        int result22 = 1;
                                                        try {
                                                            if ((result22 = localizableStringTag9.doStartTag()) != 0) {
                                                                if (result22 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    localizableStringTag9.setBodyContent((BodyContent)out);
                                                                    localizableStringTag9.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(70));
                                                                    final LocalizableStringParameterTag localizableStringParameterTag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(31, LocalizableStringParameterTag.class);
                                                                    localizableStringParameterTag4.setPageContext(pageContext);
                                                                    localizableStringParameterTag4.setParent(localizableStringTag9);
                                                                    localizableStringParameterTag4.setId(__constantTable.getString(37));
                                                                    int result23 = 1;
                                                                    try {
                                                                        if ((result23 = localizableStringParameterTag4.doStartTag()) != 0) {
                                                                            if (result23 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                localizableStringParameterTag4.setBodyContent((BodyContent)out);
                                                                                localizableStringParameterTag4.doInitBody();
                                                                            }
                                                                            do {
                                                                                // The server name is taken from the objects-tag
                                                                                // list, the same value that addressed the
                                                                                // invocations for this iteration.
                                                                                out.print(server2);
                                                                            } while (localizableStringParameterTag4.doAfterBody() == 2);
                                                                        }
                                                                        if (result23 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (localizableStringParameterTag4.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    catch (Throwable e) {
                                                                        if (result23 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(71));
                                                                    final LocalizableStringParameterTag localizableStringParameterTag5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(32, LocalizableStringParameterTag.class);
                                                                    localizableStringParameterTag5.setPageContext(pageContext);
                                                                    localizableStringParameterTag5.setParent(localizableStringTag9);
                                                                    localizableStringParameterTag5.setId(__constantTable.getString(27));
                                                                    int result24 = 1;
                                                                    try {
                                                                        if ((result24 = localizableStringParameterTag5.doStartTag()) != 0) {
                                                                            if (result24 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                localizableStringParameterTag5.setBodyContent((BodyContent)out);
                                                                                localizableStringParameterTag5.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Encoded for the same reason as the MBean branch's
                                                                                // error text, and subject to the same null rule.
                                                                                out.print(htmlEncode(undeployError2.getLocalizedMessage()));
                                                                            } while (localizableStringParameterTag5.doAfterBody() == 2);
                                                                        }
                                                                        if (result24 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (localizableStringParameterTag5.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    catch (Throwable e) {
                                                                        if (result24 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw e;
                                                                    }
                                                                } while (localizableStringTag9.doAfterBody() == 2);
                                                            }
                                                            if (result22 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (localizableStringTag9.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        }
                                                        catch (Throwable e) {
                                                            if (result22 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                    } while (statusMessageTag5.doAfterBody() == 2);
                                                }
                                                if (result21 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (statusMessageTag5.doEndTag() == 5) {
                                                    return;
                                                }
                                            }
                                            catch (Throwable e) {
                                                if (result21 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                            out.print(__constantTable.getString(67));
                                        }
                                        else {
                                            // Success queues a status of type 15 keyed by constant
                                            // 38, with the server name under id 37, and the loop
                                            // goes on. A cluster of three servers can therefore
                                            // queue up to three success messages.
                                            out.print(__constantTable.getString(68));
                                            final jrun__jst__ui__statusMessage2ejst19 statusMessageTag6 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(33, jrun__jst__ui__statusMessage2ejst19.class);
                                            statusMessageTag6.setPageContext(pageContext);
                                            statusMessageTag6.setParent(formHandlerTag);
                                            statusMessageTag6.setListId(__constantTable.getString(14));
                                            statusMessageTag6.setType(__constantTable.getString(15));
                                            int result25 = 1;
                                            try {
                                                if ((result25 = statusMessageTag6.doStartTag()) != 0) {
                                                    if (result25 == 2) {
                                                        out = pageContext.pushBody();
                                                        statusMessageTag6.setBodyContent((BodyContent)out);
                                                        statusMessageTag6.doInitBody();
                                                    }
                                                    do {
                                                        final LocalizableStringTag localizableStringTag10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(34, LocalizableStringTag.class);
                                                        localizableStringTag10.setPageContext(pageContext);
                                                        localizableStringTag10.setParent(statusMessageTag6);
                                                        localizableStringTag10.setKey(__constantTable.getString(38));
                                                        int result26 = 1;
                                                        try {
                                                            if ((result26 = localizableStringTag10.doStartTag()) != 0) {
                                                                if (result26 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    localizableStringTag10.setBodyContent((BodyContent)out);
                                                                    localizableStringTag10.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(72));
                                                                    final LocalizableStringParameterTag localizableStringParameterTag6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(35, LocalizableStringParameterTag.class);
                                                                    localizableStringParameterTag6.setPageContext(pageContext);
                                                                    localizableStringParameterTag6.setParent(localizableStringTag10);
                                                                    localizableStringParameterTag6.setId(__constantTable.getString(37));
                                                                    int result27 = 1;
                                                                    try {
                                                                        if ((result27 = localizableStringParameterTag6.doStartTag()) != 0) {
                                                                            if (result27 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                localizableStringParameterTag6.setBodyContent((BodyContent)out);
                                                                                localizableStringParameterTag6.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(server2);
                                                                            } while (localizableStringParameterTag6.doAfterBody() == 2);
                                                                        }
                                                                        if (result27 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (localizableStringParameterTag6.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    catch (Throwable e) {
                                                                        if (result27 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw e;
                                                                    }
                                                                    out.print(__constantTable.getString(73));
                                                                } while (localizableStringTag10.doAfterBody() == 2);
                                                            }
                                                            if (result26 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (localizableStringTag10.doEndTag() == 5) {
                                                                return;
                                                            }
                                                        }
                                                        catch (Throwable e) {
                                                            if (result26 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw e;
                                                        }
                                                    } while (statusMessageTag6.doAfterBody() == 2);
                                                }
                                                if (result25 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (statusMessageTag6.doEndTag() == 5) {
                                                    return;
                                                }
                                            }
                                            catch (Throwable e) {
                                                if (result25 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                            out.print(__constantTable.getString(67));
                                        }
                                        out.print(__constantTable.getString(64));
                                    }
                                    out.print(__constantTable.getString(53));
                                }
                                out.print(__constantTable.getString(62));
                            }
                            out.print(__constantTable.getString(49));
                        }
                        // Runs only when the form handler's body ran. It follows both branches, so
                        // the same text closes the file and non-file output alike.
                        out.print(__constantTable.getString(74));
                    }
                    // Checked whether or not the form body ran. A 5 here ends the request before
                    // the page tag, so none of the queued status messages would be shown.
                    if (formHandlerTag.doEndTag() == 5) {
                        return;
                    }
                    out.print(__constantTable.getString(43));
                    out.print(__constantTable.getString(42));
                    // The page tag receives the title chosen earlier. It runs after the form
                    // handler, so every status message is already queued by the time the messages
                    // tag inside its body reads list id 14.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(36, jrun__jst__ui__page2ejst10.class);
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag0);
                    pageTag.setTitle(targetTitle);
                    int result28 = 1;
                    try {
                        if ((result28 = pageTag.doStartTag()) != 0) {
                            if (result28 == 2) {
                                out = pageContext.pushBody();
                                pageTag.setBodyContent((BodyContent)out);
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(75));
                                out.print(targetTitle);
                                out.print(__constantTable.getString(76));
                                // Builds the link back to the cluster's component list from the
                                // encoded cluster id. encodeURL may append a session id when
                                // cookies are not in use. For example, context path /admin and
                                // encodedId c%201 give
                                // /admin/clusterj2ee/j2eecomponents.jsp?cluster=c%201, and a null
                                // encodedId gives cluster=null.
                                final String url = response.encodeURL(request.getContextPath() + "/clusterj2ee/j2eecomponents.jsp?cluster=" + encodedId);
                                out.print(__constantTable.getString(77));
                                // The same encoded URL is printed twice, with the context path in
                                // between, so both references point to one session-aware address.
                                out.print(url);
                                out.print(__constantTable.getString(78));
                                out.print(request.getContextPath());
                                out.print(__constantTable.getString(79));
                                out.print(url);
                                out.print(__constantTable.getString(80));
                                // Localized text keyed by constant 39, with the decoded cluster
                                // name as parameter id 40. The name is HTML-encoded because it
                                // comes from a request value.
                                final LocalizableStringTag localizableStringTag11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
                                localizableStringTag11.setPageContext(pageContext);
                                localizableStringTag11.setParent(pageTag);
                                localizableStringTag11.setKey(__constantTable.getString(39));
                                int result29 = 1;
                                try {
                                    if ((result29 = localizableStringTag11.doStartTag()) != 0) {
                                        if (result29 == 2) {
                                            out = pageContext.pushBody();
                                            localizableStringTag11.setBodyContent((BodyContent)out);
                                            localizableStringTag11.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(81));
                                            final LocalizableStringParameterTag localizableStringParameterTag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(38, LocalizableStringParameterTag.class);
                                            localizableStringParameterTag7.setPageContext(pageContext);
                                            localizableStringParameterTag7.setParent(localizableStringTag11);
                                            localizableStringParameterTag7.setId(__constantTable.getString(40));
                                            int result30 = 1;
                                            try {
                                                if ((result30 = localizableStringParameterTag7.doStartTag()) != 0) {
                                                    if (result30 == 2) {
                                                        out = pageContext.pushBody();
                                                        localizableStringParameterTag7.setBodyContent((BodyContent)out);
                                                        localizableStringParameterTag7.doInitBody();
                                                    }
                                                    do {
                                                        out.print(htmlEncode(decodedId));
                                                    } while (localizableStringParameterTag7.doAfterBody() == 2);
                                                }
                                                if (result30 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (localizableStringParameterTag7.doEndTag() == 5) {
                                                    return;
                                                }
                                            }
                                            catch (Throwable e) {
                                                if (result30 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw e;
                                            }
                                        } while (localizableStringTag11.doAfterBody() == 2);
                                    }
                                    if (result29 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (localizableStringTag11.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable e) {
                                    if (result29 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                out.print(__constantTable.getString(82));
                                // The messages tag reads list id 14, the list that every status
                                // message above was queued under. It repeats its body while
                                // doAfterBody returns 2.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(39, jrun__jst__ui__messages2ejst14.class);
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(41));
                                messagesTag.setListId(__constantTable.getString(14));
                                int result31 = 1;
                                try {
                                    if ((result31 = messagesTag.doStartTag()) != 0) {
                                        if (result31 == 2) {
                                            out = pageContext.pushBody();
                                            messagesTag.setBodyContent((BodyContent)out);
                                            messagesTag.doInitBody();
                                        }
                                        do {
                                            // Read inside the loop, so each repetition picks up
                                            // whatever msg holds for that pass instead of keeping
                                            // the first value.
                                            final String msg = (String)pageContext.findAttribute("msg");
                                            out.print(__constantTable.getString(83));
                                            out.print(msg);
                                            out.print(__constantTable.getString(84));
                                        } while (messagesTag.doAfterBody() == 2);
                                    }
                                    if (result31 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (messagesTag.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable e) {
                                    if (result31 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw e;
                                }
                                // Closes the page body. Like every tag above, the page tag is
                                // popped only if it had buffered.
                                out.print(__constantTable.getString(85));
                            } while (pageTag.doAfterBody() == 2);
                        }
                        if (result28 == 2) {
                            out = pageContext.popBody();
                        }
                        if (pageTag.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (result28 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Printed once per pass of the init tag's body, just before doAfterBody
                    // decides whether the whole page body runs again.
                    out.print(__constantTable.getString(42));
                } while (initTag0.doAfterBody() == 2);
            }
            // Checked even when the init tag skipped its body. A 5 ends the request without the
            // trailing text.
            if (initTag0.doEndTag() == 5) {
                return;
            }
            out.print(__constantTable.getString(42));
        }
        catch (Throwable e) {
            // Receives every throwable that was not consumed by an invoke tag's doCatch, including
            // rethrows from the nested catches and a malformed URL. handlePageException passes it
            // to the error page given to getPageContext.
            pageContext.handlePageException(e);
        }
        finally {
            // Runs on normal completion, on early return after a 5 from doEndTag, and on failure
            // alike. The page context goes back to the same factory that created it.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Escapes the five characters that are special in HTML text and attributes and copies every
     * other character unchanged. A null input returns null. For example, a<b & 'c' becomes a&lt;b
     * &amp; &#39;c&#39;. The builder starts at the input length and grows as entities lengthen the
     * text.
     */
    private static String htmlEncode(final String s) {
        if (s == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    static {
        __pagePath = __constantTable.getString(0);
    }
}
