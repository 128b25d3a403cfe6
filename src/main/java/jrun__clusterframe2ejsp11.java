/*
 * Builds the master frameset page of the cluster administrator for one request, writing fixed
 * template text held in a constant table and filling in values computed per request. Tag handlers
 * taken from the page context by index read the cluster and tabs values. The page reads them back
 * as scoped attributes and derives the content frame URL from tabs. An outer localization tag then
 * wraps everything else: browser checks that each may add a stylesheet block, two localized frame
 * titles, and the header and content frame URLs. The static initializer must load the constant
 * table before anything reads it, and the runtime is expected to call __init before _jspService so
 * config and application are set.
 */
import java.io.IOException;
import java.net.URLEncoder;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

/*
* OVERVIEW
* --------
* This JSP page defines the master frame used in the cluster
* administrator.  In other words this page creates the master
* window and defines the layout of the child frames.  This
* page also switches the content frame URL based on the value
* of the tabs parameter.
*
* PARAMETERS
* ----------
* tabs - a String value that defines what tab to pull up
* cluster - the cluster that is being configured
*/
public class jrun__clusterframe2ejsp11 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;

    /**
     * Final, so it can only be assigned once, in the static initializer below, from entry 0 of the
     * constant table; every instance shares the same path.
     */
    public static final String __pagePath;


    static
    {
        // Must run before any getString call. __pagePath is initialized on the next line from this
        // table, so swapping the two statements would fail at class load.
        __constantTable = ConstantTable.load(jrun__clusterframe2ejsp11.class);

        __pagePath = jrun__clusterframe2ejsp11.__constantTable.getString(0);
    }


    /**
     * Set up the page when it is loaded
     * @param config the servlet configuration of this page
     */
    public void __init(ServletConfig config) throws ServletException
    {
        // Stores the configuration handed in by the runtime; the servlet context is derived from
        // it on the next line rather than passed separately.
        this.config = config;
        this.application = config.getServletContext();
    }


    /**
     * Get the page path
     */
    public String __getPagePath()
    {
        // Returns the static path loaded at class initialization, so every instance reports the
        // same value.
        return __pagePath;
    }


    /**
     * Get the page context pool
     */
    public Stack __getPageContextPool()
    {
        // Returns whatever pool was last stored by __setPageContextPool, or null if it has not
        // been set yet on this instance.
        return __pageContextPool;
    }


    /**
     * Set the page context pool
     */
    public void __setPageContextPool(Stack pool)
    {
        // Replaces the per-instance pool reference; the pool object itself is kept by reference,
        // not copied.
        __pageContextPool = pool;
    }


    /**
     * Generates the page output
     * @param request the current request
     * @param response the current response
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Copies the instance field into a local so the same factory that hands out the page
        // context is the one that gets it back in the finally block.
        JspFactory factory = __jspFactory;

        // The arguments ask for "/util/error.jsp" as the error page, a session, an 8192-character
        // output buffer and autoflush. The context is released in the finally block on every exit
        // path, including the early returns on SKIP_PAGE.
        JRunPageContext pageContext = (JRunPageContext)factory.getPageContext(
                this, request, response,
                "/util/error.jsp", true, 8192, true);

        // This local is reassigned whenever a body tag pushes or pops a body buffer, so at any
        // moment it names the writer the current tag body should print to.
        JspWriter out = pageContext.getOut();
        // Must be set before the response is committed. With an 8192-character buffer nothing has
        // been flushed yet at this point.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try
        {
            // Template text is printed by table index. Entries 19 and 20 recur throughout as
            // separators between the dynamic parts.
            out.print(__constantTable.getString(19));

            /*
            Declarations
            ---------------
            - contentURL - determines which JSP file to use for the content frame
            - clusterHeaderFrameTitle, clusterContentFrameTitle - the localized frame titles
            - tabs - the selected tab
            - cluster - the cluster that is to be configured
            - encodedCluster - the cluster encoded for embedding in URLs
            */
            String encodedCluster;
            String contentURL;
            String clusterHeaderFrameTitle;
            String clusterContentFrameTitle;
            String tabs;
            String cluster;

            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(20));
            out.print(__constantTable.getString(19));
            {  
                // Has to run before any request parameter is read. The servlet API ignores the
                // encoding once parameters have been parsed, and the parameter tags below are the
                // first readers.
                request.setCharacterEncoding("UTF-8");
                out.print(__constantTable.getString(21));
            }
            out.print(__constantTable.getString(20));

            {
                ParameterTag __JRunTag0;
                // Handler instances are fetched by their fixed slot index, 0 here. Each tag
                // position in the page uses its own index, and all setters must be called before
                // doStartTag.
                __JRunTag0 = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
                __JRunTag0.setPageContext(pageContext);
                __JRunTag0.setParent(null);
                // The id and URL-encoded id come from entries 1 and 2. Their results are read back
                // below under the attribute names encodedCluster and cluster.
                __JRunTag0.setId(__constantTable.getString(1));
                __JRunTag0.setUrlEncodedId(__constantTable.getString(2));
                // Read before the tag runs and read again after it, since the tag may set these
                // attributes. findAttribute searches page, request, session and application scope
                // in that order, so a value left in a wider scope can show through here.
                encodedCluster = (String)pageContext.findAttribute("encodedCluster");
                cluster = (String)pageContext.findAttribute("cluster");
                try
                {
                    // The tag has no body, so this loop only keeps calling doAfterBody for as long
                    // as the handler asks for another pass.
                    if (__JRunTag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    {
                        do
                        {
                        } while (__JRunTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE ends the request at once. The finally block still closes the
                    // writer and releases the page context.
                    if (__JRunTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable __t)
                {
                    // Rethrown to the outer catch, which hands it to handlePageException instead
                    // of letting it escape _jspService.
                    throw __t;
                }

                // These values, taken after the tag has run, are the ones used to build the frame
                // URLs further down.
                encodedCluster = (String)pageContext.findAttribute("encodedCluster");
                cluster = (String)pageContext.findAttribute("cluster");
            }
            out.print(__constantTable.getString(19));
            {
                ParameterTag __JRunTag1;
                __JRunTag1 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
                __JRunTag1.setPageContext(pageContext);
                __JRunTag1.setParent(null);
                // The handler is given entry 3 as its default before it runs. Whatever it resolves
                // is read back from the tabs attribute once it ends.
                __JRunTag1.setDefault(__constantTable.getString(3));
                __JRunTag1.setId(__constantTable.getString(4));
                tabs = (String)pageContext.findAttribute("tabs");
                try
                {
                    if (__JRunTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    {
                        do
                        {
                        } while (__JRunTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__JRunTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable __t)
                {
                    throw __t;
                }

                // tabs feeds both the default content path just below and the tabs query parameter
                // of both frame URLs.
                tabs = (String)pageContext.findAttribute("tabs");
            }
            out.print(__constantTable.getString(22));
            out.print(__constantTable.getString(19));
            {
                ParameterTag __JRunTag2;
                __JRunTag2 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
                __JRunTag2.setPageContext(pageContext);
                __JRunTag2.setParent(null);
                // Built from tabs at run time, so it cannot come from the constant table. For tabs
                // "general" the default is "/clusterj2ee/general.jsp". If tabs is null, string
                // concatenation yields "/clusterj2ee/null.jsp".
                __JRunTag2.setDefault ("/clusterj2ee/" + tabs + ".jsp");
                __JRunTag2.setId(__constantTable.getString(5));
                contentURL = (String)pageContext.findAttribute("contentURL");
                try
                {
                    if (__JRunTag2.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    {
                        do
                        {
                        } while (__JRunTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__JRunTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable __t)
                {
                    throw __t;
                }

                // The resolved path is later prefixed with the context path to form the content
                // frame URL, so it is expected to start with a slash.
                contentURL = (String)pageContext.findAttribute("contentURL");
            }
            out.print(__constantTable.getString(19));
            out.print(__constantTable.getString(19));
            /*
            UGLY UGLY HACK!!!
            This bit looks for Japanese Mozilla/4 browsers on Windows and writes
            different font output for them than for other browsers.
            */

            // Pick up the HTTP header information for local set up
            boolean isJapaneseWin4;     // true if this is a Japanese Mozilla/4 browser on Windows
            // Kept in lower case so the substring tests below match regardless of how the browser
            // capitalizes its header.
            String userAgent;           // user agent string of the browser

            // lowercased user agent string of the browser, empty if the header is missing
            String userAgentHeader = request.getHeader("USER-AGENT");
            // A missing header becomes the empty string, so the indexOf calls below return -1
            // instead of throwing, and the flag comes out false.
            userAgent = (userAgentHeader == null) ? "" : userAgentHeader.toLowerCase();

            // determine if we are on the Japanese Windows Platform using a 4.x browser
            isJapaneseWin4 = (userAgent.indexOf("mozilla/4") != -1) && // this is any Mozilla/4.x
            (userAgent.indexOf("windows") != -1) &&  // on Windows
            (userAgent.indexOf("[ja]") != -1); // Japanese

            // All three substrings must be present for the flag to be true. For example,
            // "mozilla/4.7 [ja] (windows nt 5.0; u)" sets it, while "mozilla/4.7 [ja] (x11; u;
            // linux)" does not, because "windows" is missing. The flag is only consulted inside
            // the third browser block below.
            out.print(__constantTable.getString(23));

            {
                // This handler wraps the rest of the page. Its body, with every nested tag, the
                // stylesheet blocks and both frame URLs, is written once per pass and repeated
                // while doAfterBody returns EVAL_BODY_AGAIN. Every nested handler is given it as
                // parent.
                InitTag __JRunTag3;
                __JRunTag3 = (InitTag) pageContext.getTagHandlerInstance(3, InitTag.class);
                __JRunTag3.setPageContext(pageContext);
                __JRunTag3.setParent(null);
                try
                {
                    if (__JRunTag3.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    {
                        do
                        {
                            // template data
                            out.print(__constantTable.getString(24));
                            {
                                LocalizableStringTag __JRunTag4;
                                __JRunTag4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                                __JRunTag4.setPageContext(pageContext);
                                __JRunTag4.setParent(__JRunTag3);
                                // Looks up the text for key entry 6. Entry 25 printed below is the
                                // body this tag receives.
                                __JRunTag4.setKey(__constantTable.getString(6));
                                // Starts at EVAL_BODY_INCLUDE so that if doStartTag throws, the
                                // catch block sees a value other than EVAL_BODY_TAG and does not
                                // pop a body that was never pushed.
                                int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((__result = __JRunTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        {
                                            // pushBody swaps out for a BodyContent buffer and
                                            // hands that buffer to the tag. Body text printed
                                            // afterwards goes to the tag instead of the page until
                                            // the matching popBody.
                                            __JRunTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            __JRunTag4.doInitBody();
                                        }
                                        do
                                        {
                                            // template data
                                            out.print(__constantTable.getString(25));
                                        } while (__JRunTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The buffer is popped before doEndTag, so the tag's end
                                    // processing sees the enclosing writer in out again. Skipping
                                    // this pop would leave the rest of the page going into the
                                    // tag's buffer.
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                    }
                                    if (__JRunTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    // Restores the page writer before rethrowing, so the finally
                                    // block closes the real page writer rather than a body buffer.
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw __t;
                                }
                            }
                            out.print(__constantTable.getString(26));
                            out.print(__constantTable.getString(27));
                            out.print(__constantTable.getString(28));
                            out.print(__constantTable.getString(28));

                            {
                                // Each browser check is a separate handler with its own slot, 5
                                // through 12. There is no else between them, so every check whose
                                // doStartTag returns EVAL_BODY_INCLUDE writes its block, and more
                                // than one block can appear in the output.
                                jrun__jst__ui__browserSpecific2ejst1b __JRunTag5;
                                __JRunTag5 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(5, jrun__jst__ui__browserSpecific2ejst1b.class);
                                __JRunTag5.setPageContext(pageContext);
                                __JRunTag5.setParent(__JRunTag3);
                                // This check is given browser entry 7, minimum version entry 8 and
                                // platform entry 9. It is the only check that uses browser entry
                                // 7.
                                __JRunTag5.setBrowser(__constantTable.getString(7));
                                __JRunTag5.setMinVersion(__constantTable.getString(8));
                                __JRunTag5.setPlatform(__constantTable.getString(9));
                                try
                                {
                                    // These checks are never given a doAfterBody call, so their
                                    // body is written at most once. The ParameterTag and
                                    // localization blocks loop on doAfterBody instead.
                                    if (__JRunTag5.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // template data
                                        out.print(__constantTable.getString(29));
                                        // The stylesheet path is prefixed with the context path.
                                        // For a context path of "/admin" this prints
                                        // "/admin/include/jmc.css", and for an application at the
                                        // root it prints "/include/jmc.css".
                                        out.print( request.getContextPath() + "/include/jmc.css");
                                        out.print(__constantTable.getString(30));
                                    }
                                    if (__JRunTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    throw __t;
                                }
                            }
                            out.print(__constantTable.getString(28));
                            out.print(__constantTable.getString(28));
                            {
                                jrun__jst__ui__browserSpecific2ejst1b __JRunTag6;
                                __JRunTag6 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(6, jrun__jst__ui__browserSpecific2ejst1b.class);
                                __JRunTag6.setPageContext(pageContext);
                                __JRunTag6.setParent(__JRunTag3);
                                // Shares platform entry 9 with the previous check but uses browser
                                // entry 10 with minimum version entry 11. Its body opens with
                                // entry 31 instead of 29.
                                __JRunTag6.setBrowser(__constantTable.getString(10));
                                __JRunTag6.setMinVersion(__constantTable.getString(11));
                                __JRunTag6.setPlatform(__constantTable.getString(9));
                                try
                                {
                                    if (__JRunTag6.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // template data
                                        out.print(__constantTable.getString(31));
                                        out.print( request.getContextPath() + "/include/jmc.css");
                                        out.print(__constantTable.getString(30));
                                    }
                                    if (__JRunTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    throw __t;
                                }
                            }
                            out.print(__constantTable.getString(28));
                            out.print(__constantTable.getString(28));
                            {
                                jrun__jst__ui__browserSpecific2ejst1b __JRunTag7;
                                __JRunTag7 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(7, jrun__jst__ui__browserSpecific2ejst1b.class);
                                __JRunTag7.setPageContext(pageContext);
                                __JRunTag7.setParent(__JRunTag3);
                                // Browser entry 10 again, now bounded by maximum entry 12 and
                                // minimum entry 8 on platform 9. This block writes fixed text with
                                // no stylesheet path.
                                __JRunTag7.setBrowser(__constantTable.getString(10));
                                __JRunTag7.setMaxVersion(__constantTable.getString(12));
                                __JRunTag7.setMinVersion(__constantTable.getString(8));
                                __JRunTag7.setPlatform(__constantTable.getString(9));
                                try
                                {
                                    if (__JRunTag7.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // template data
                                        out.print(__constantTable.getString(32));
                                        // The only use of isJapaneseWin4. Both branches share the
                                        // wrapping entries 33 and 35 and differ only in the middle
                                        // text: entry 34 when the flag is true, entry 36
                                        // otherwise.
                                        if (isJapaneseWin4)
                                        {
                                            out.print(__constantTable.getString(33));
                                            out.print(__constantTable.getString(34));
                                            out.print(__constantTable.getString(35));
                                        }
                                        else
                                        {
                                            out.print(__constantTable.getString(33));
                                            out.print(__constantTable.getString(36));
                                            out.print(__constantTable.getString(35));
                                        }
                                        out.print(__constantTable.getString(37));
                                    }
                                    if (__JRunTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    throw __t;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            out.print(__constantTable.getString(28));
                            out.print(__constantTable.getString(28));
                            {
                                jrun__jst__ui__browserSpecific2ejst1b __JRunTag8;
                                __JRunTag8 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8, jrun__jst__ui__browserSpecific2ejst1b.class);
                                __JRunTag8.setPageContext(pageContext);
                                __JRunTag8.setParent(__JRunTag3);
                                __JRunTag8.setBrowser(__constantTable.getString(10));
                                __JRunTag8.setMinVersion(__constantTable.getString(11));
                                // Platform entry 13 is used by this check and the two after it,
                                // each with a different browser or version bound.
                                __JRunTag8.setPlatform(__constantTable.getString(13));
                                try
                                {
                                    if (__JRunTag8.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // template data
                                        out.print(__constantTable.getString(38));
                                        out.print( request.getContextPath() + "/include/jmc.css");
                                        out.print(__constantTable.getString(30));
                                    }
                                    if (__JRunTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    throw __t;
                                }
                            }
                            out.print(__constantTable.getString(28));
                            out.print(__constantTable.getString(28));
                            {
                                jrun__jst__ui__browserSpecific2ejst1b __JRunTag9;
                                __JRunTag9 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9, jrun__jst__ui__browserSpecific2ejst1b.class);
                                __JRunTag9.setPageContext(pageContext);
                                __JRunTag9.setParent(__JRunTag3);
                                // Sets only browser entry 14 and platform entry 13, so no version
                                // bound is given to this check.
                                __JRunTag9.setBrowser(__constantTable.getString(14));
                                __JRunTag9.setPlatform(__constantTable.getString(13));
                                try
                                {
                                    if (__JRunTag9.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // template data
                                        out.print(__constantTable.getString(39));
                                        out.print( request.getContextPath() + "/include/jmc.css");
                                        out.print(__constantTable.getString(30));
                                    }
                                    if (__JRunTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    throw __t;
                                }
                            }
                            out.print(__constantTable.getString(28));
                            out.print(__constantTable.getString(28));
                            {
                                jrun__jst__ui__browserSpecific2ejst1b __JRunTag10;
                                __JRunTag10 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(10, jrun__jst__ui__browserSpecific2ejst1b.class);
                                __JRunTag10.setPageContext(pageContext);
                                __JRunTag10.setParent(__JRunTag3);
                                // Uses the same browser, maximum and minimum entries as the
                                // Japanese-aware check but with platform entry 13. It writes fixed
                                // entries 40 and 41 with no isJapaneseWin4 test and no stylesheet
                                // path.
                                __JRunTag10.setBrowser(__constantTable.getString(10));
                                __JRunTag10.setMaxVersion(__constantTable.getString(12));
                                __JRunTag10.setMinVersion(__constantTable.getString(8));
                                __JRunTag10.setPlatform(__constantTable.getString(13));
                                try
                                {
                                    if (__JRunTag10.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // template data
                                        out.print(__constantTable.getString(40));
                                        out.print(__constantTable.getString(41));
                                        out.print(__constantTable.getString(37));
                                    }
                                    if (__JRunTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    throw __t;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            out.print(__constantTable.getString(28));
                            out.print(__constantTable.getString(28));

                            {
                                jrun__jst__ui__browserSpecific2ejst1b __JRunTag11;
                                __JRunTag11 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(11, jrun__jst__ui__browserSpecific2ejst1b.class);
                                __JRunTag11.setPageContext(pageContext);
                                __JRunTag11.setParent(__JRunTag3);
                                // Only a platform, entry 15, is set here, so the handler receives
                                // no browser or version attributes.
                                __JRunTag11.setPlatform(__constantTable.getString(15));
                                try
                                {
                                    if (__JRunTag11.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // template data
                                        out.print(__constantTable.getString(42));
                                        out.print( request.getContextPath() + "/include/jmc.css");
                                        out.print(__constantTable.getString(30));
                                    }
                                    if (__JRunTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    throw __t;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            out.print(__constantTable.getString(28));
                            out.print(__constantTable.getString(28));
                            {
                                jrun__jst__ui__browserSpecific2ejst1b __JRunTag12;
                                __JRunTag12 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(12, jrun__jst__ui__browserSpecific2ejst1b.class);
                                __JRunTag12.setPageContext(pageContext);
                                __JRunTag12.setParent(__JRunTag3);
                                // Entry 16 is passed as both the browser and the platform value.
                                __JRunTag12.setBrowser(__constantTable.getString(16));
                                __JRunTag12.setPlatform(__constantTable.getString(16));
                                try
                                {
                                    if (__JRunTag12.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // template data
                                        out.print(__constantTable.getString(43));
                                        out.print( request.getContextPath() + "/include/jmc.css");
                                        out.print(__constantTable.getString(30));
                                    }
                                    if (__JRunTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    throw __t;
                                }
                            }
                            out.print(__constantTable.getString(44));
                            // end UGLY UGLY HACK!!!
                            {
                                LocalizableStringTag __JRunTag13;
                                __JRunTag13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                                __JRunTag13.setPageContext(pageContext);
                                __JRunTag13.setParent(__JRunTag3);
                                // Given id entry 17 rather than a key. The text it produces is
                                // read back afterwards from the clusterHeaderFrameTitle attribute.
                                __JRunTag13.setId(__constantTable.getString(17));
                                int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((__result = __JRunTag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        {
                                            __JRunTag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            __JRunTag13.doInitBody();
                                        }
                                        do
                                        {
                                            // template data
                                            out.print(__constantTable.getString(45));
                                        } while (__JRunTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                    }
                                    if (__JRunTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw __t;
                                }
                            }
                            // Read only after the tag has finished, since the tag runs before this
                            // point and may have set the attribute. The value is printed unescaped
                            // into the header frame markup below.
                            clusterHeaderFrameTitle = (String)pageContext.findAttribute("clusterHeaderFrameTitle");
                            out.print(__constantTable.getString(46));

                            {
                                LocalizableStringTag __JRunTag14;
                                __JRunTag14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
                                __JRunTag14.setPageContext(pageContext);
                                __JRunTag14.setParent(__JRunTag3);
                                // Same pattern as the header title, with id entry 18 and body
                                // entry 47. Its result is read from the clusterContentFrameTitle
                                // attribute.
                                __JRunTag14.setId(__constantTable.getString(18));
                                int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((__result = __JRunTag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        {
                                            __JRunTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            __JRunTag14.doInitBody();
                                        }
                                        do
                                        {
                                            // template data
                                            out.print(__constantTable.getString(47));
                                        } while (__JRunTag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                    }
                                    if (__JRunTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable __t)
                                {
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    {
                                        out = pageContext.popBody();
                                    }
                                    throw __t;
                                }
                            }
                            // Like the header title, this value may be null if no scope holds the
                            // attribute, and out.print then writes "null".
                            clusterContentFrameTitle = (String)pageContext.findAttribute("clusterContentFrameTitle");

                            out.print(__constantTable.getString(48));
                            // Encoded once and reused in both frame URLs. String.valueOf turns a
                            // null tabs into "null" before encoding, and spaces become '+'; for
                            // example, "a b" becomes "a+b".
                            String encodedTabs = URLEncoder.encode(String.valueOf(tabs), "UTF-8");
                            // encodeURL runs first so any session id it appends is part of the
                            // escaped string. escapeAttribute then turns the '&' between
                            // parameters into "&amp;" for the attribute. For example,
                            // clusterheader.jsp?cluster=c1&tabs=x is written as
                            // clusterheader.jsp?cluster=c1&amp;tabs=x. Reversing the two calls
                            // would hand encodeURL an already escaped URL.
                            out.print( escapeAttribute(response.encodeURL("clusterheader.jsp?cluster=" + encodedCluster + "&tabs=" + encodedTabs)));
                            out.print(__constantTable.getString(49));
                            // Placed between the header frame URL and the content frame URL in the
                            // frameset markup.
                            out.print(clusterHeaderFrameTitle);
                            out.print(__constantTable.getString(50));
                            // Unlike the header URL, which is relative and so resolves against
                            // this page's directory, this one starts with the context path. With
                            // context "/admin", contentURL "/clusterj2ee/general.jsp", cluster
                            // "c1" and tabs "general", it becomes
                            // "/admin/clusterj2ee/general.jsp?cluster=c1&amp;tabs=general" once
                            // escaped.
                            out.print( escapeAttribute(response.encodeURL(request.getContextPath() + contentURL + "?cluster=" + encodedCluster + "&tabs=" + encodedTabs)));
                            out.print(__constantTable.getString(51));
                            out.print(clusterContentFrameTitle);
                            out.print(__constantTable.getString(52));
                        } while (__JRunTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Checked after the body loop ends. SKIP_PAGE returns at once and drops the
                    // trailing template text.
                    if (__JRunTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                }
                catch (Throwable __t)
                {
                    throw __t;
                }
            }
            out.print(__constantTable.getString(19));

            // end "try"
        }
        catch (Throwable __t)
        {
            // The page context handles the failure with the error page named when it was created,
            // "/util/error.jsp". Errors from any tag, template print or URL encoding all end up
            // here.
            pageContext.handlePageException(__t);
        }
        finally
        {
            // By now every pushBody has been matched by a popBody, on both the normal and the
            // exception paths, so this closes the page writer.
            out.close();
            // Gives the page context back to the factory after the writer is closed. It runs on
            // every exit, including the early returns.
            factory.releasePageContext(pageContext);
        }
    }


    /**
     * Escape a value for use inside an HTML attribute
     */
    private static String escapeAttribute(String value)
    {
        // Null passes straight through, so callers get null back rather than an exception.
        if (value == null)
        {
            return null;
        }
        // Starts sized to the input. The buffer grows whenever an entity replaces a single
        // character.
        StringBuffer sb = new StringBuffer(value.length());
        // Walks one char at a time and replaces only the five listed characters. For example,
        // a"b<c becomes a&quot;b&lt;c, and the apostrophe in it's becomes &#39;.
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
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


    /**
     * Shared by every instance and set once by the static initializer. The template text and tag
     * attribute values are all read from it by index.
     */
    private static ConstantTable __constantTable;

    /**
     * Set from the configuration in __init. It is null until __init has run on this instance.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this servlet instance as the page object.
     */
    private Object page = this;
    private Stack __pageContextPool;
    /**
     * Each instance captures the default factory when it is constructed. _jspService copies it
     * into a local so acquire and release go through the same factory.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
}
