/*
 * Builds an HTML page of file-picker controls by writing fixed text fragments from a constant
 * table, mixed with output from localization tags and browser-conditional tags. _jspService gets a
 * page context, sets UTF-8 on the response and request, then runs everything inside one InitTag
 * body, and that tag is the parent of every other tag used. Within that body it reads the user
 * agent, writes stylesheet links guarded by browser-conditional tags, localized labels and a link
 * to filePickerContents.jsp. The numeric type parameter then selects further sections, one of them
 * a list built from repeated filteroption parameters. __init and the pool accessors only store or
 * return state. Any throwable ends in handlePageException, and after that the writer is closed and
 * the page context released.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

/**
 * Request state lives only in _jspService's locals and the page context, and _jspService assigns
 * no fields. Concurrent requests on one instance therefore share only the fields set at
 * construction and in __init.
 */
public class jrun__toolkit__filepicker__filePickerControls2ejsp2a extends HttpJSPServlet implements JRunJspPage
{
    /**
     * Fixed at 7. No method in this class reads it.
     */
    public static final int __version = 7;
    /**
     * Assigned once, in the static block below, from slot 0 of the constant table. __getPagePath
     * returns it.
     */
    public static final String __pagePath;
    
    /**
     * Loaded once for the class. Slot 0 holds the page path, and slots 1 to 20 supply tag
     * attribute values: localization keys plus browser, version and platform settings. Slots 21 to
     * 72 are the literal fragments that _jspService writes. No other slots are read here.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__toolkit__filepicker__filePickerControls2ejsp2a.class);
    
    static {
        // Static initializers run in textual order, so constantTable is already loaded when this
        // line reads it. Moving the static block above the constantTable declaration would make
        // this read find a null table.
        __pagePath = jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(0);
    }
    
    /**
     * Kept by __init along with its servlet context. None of the methods here reads either field
     * afterwards.
     */
    private ServletConfig config;
    private ServletContext application;
    /**
     * Set to this instance by the constructor. Nothing in the class reads it.
     */
    private Object page;
    /**
     * Set and returned only through the two pool accessors. This class never pushes to or pops
     * from the stack itself.
     */
    private Stack pageContextPool;
    /**
     * Obtained once in the constructor and used on every request, first to create the page context
     * and then, in the finally block, to release it.
     */
    private JspFactory jspFactory;
    
    /**
     * Only sets the page reference and the factory. Configuration arrives later through __init.
     */
    public jrun__toolkit__filepicker__filePickerControls2ejsp2a() {
        super();
        this.page = this;
        this.jspFactory = JspFactory.getDefaultFactory();
    }
    
    @Override
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    @Override
    public String __getPagePath() {
        return jrun__toolkit__filepicker__filePickerControls2ejsp2a.__pagePath;
    }
    
    @Override
    public Stack __getPageContextPool() {
        return this.pageContextPool;
    }
    
    @Override
    public void __setPageContextPool(final Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }
    
    // escapes text for use in HTML content and attribute values
    private static String escapeHtml(final String text) {
        // Capacity starts at the input length and grows as entities expand, so "a<b" (three
        // characters) becomes "a&lt;b" (six). An '&' that already begins an entity is escaped
        // again, so "&amp;" becomes "&amp;amp;". The callers here pass substrings, never null.
        final StringBuffer buf = new StringBuffer(text.length());
        // Each char is handled on its own, so surrogate pairs and other non-ASCII text are copied
        // through unchanged. Only the five cases below are rewritten.
        for (int i = 0; i < text.length(); ++i) {
            final char c = text.charAt(i);
            switch (c) {
                case '<':
                    buf.append("&lt;");
                    break;
                case '>':
                    buf.append("&gt;");
                    break;
                case '&':
                    buf.append("&amp;");
                    break;
                case '"':
                    buf.append("&quot;");
                    break;
                // A numeric reference is used for the single quote, so a value placed in an
                // attribute stays closed whichever quote character the surrounding markup uses.
                case '\'':
                    buf.append("&#39;");
                    break;
                default:
                    buf.append(c);
                    break;
            }
        }
        return buf.toString();
    }
    
    /**
     * Writes the whole page for one request. The outer try sends any throwable to
     * handlePageException. Each tag's own try restores the writer stack before rethrowing. The
     * finally block closes the writer and releases the context even when a tag's doEndTag forces
     * an early return.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Requests a page context that uses /util/error.jsp as its error page, needs a session,
        // and has an 8192-character buffer with auto-flush on.
        final JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // Local and reassigned. Each buffered tag body swaps it for a pushed BodyContent, and
        // popBody swaps it back, so after each tag finishes it points to the writer that the tag
        // started with.
        JspWriter out = pageContext.getOut();
        // Set before any fragment is written. With the output still buffered, the UTF-8 content
        // type can still take effect.
        response.setContentType("text/html;charset=UTF-8");
        // The return value is ignored. The session was already requested through the needsSession
        // argument above.
        pageContext.getSession();
        try {
            // Fragments 21 and 22 are written in this fixed order before any request data is read.
            // Slot 21 is also written once more after the InitTag ends.
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(22));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(22));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(22));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(22));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(22));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            // Must stay ahead of the first parameter read, the type parameter further down. The
            // servlet API applies this encoding only to parameters that are parsed after the call.
            request.setCharacterEncoding("UTF-8");
            // Fragments 23 and 21 are the last output before the InitTag starts. Everything after
            // it is written inside or after that tag.
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(23));
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
            // Handler slot 0. Slots 0 to 18 are each used by exactly one tag site in this method.
            // Null is passed as the parent because this tag is the outermost one, and all later
            // tags name it as their parent.
            final InitTag tagInitTag1 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
            tagInitTag1.setPageContext(pageContext);
            tagInitTag1.setParent(null);
            try {
                final int __evalInitTag = tagInitTag1.doStartTag();
                // Only a start result of 1 (EVAL_BODY_INCLUDE) renders the body, and it writes
                // straight to the page writer without buffering. Any other result goes straight to
                // doEndTag, and the whole page body is skipped.
                if (__evalInitTag == 1) {
                    // The entire page body repeats for as long as doAfterBody returns 2
                    // (EVAL_BODY_AGAIN). Each pass reads the headers and parameters again and
                    // writes every section again.
                    do {
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(24));
                        // Lowercased once, so the three containment checks on the next line are
                        // case-insensitive. The flag is true only when all three tokens appear
                        // somewhere in the header, in any order.
                        final String userAgent = request.getHeader("USER-AGENT").toLowerCase();
                        // Netscape 4 on Japanese Windows
                        final boolean legacyJapanese = userAgent.indexOf("mozilla/4") != -1 && userAgent.indexOf("windows") != -1 && userAgent.indexOf("[ja]") != -1;
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(25));
                        // Handler slot 1, reading its localization key from constant slot 1. Every
                        // localization tag in this method follows the same start, body, after-body
                        // and end sequence shown here.
                        final LocalizableStringTag tagLocalizableStringTag1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                        tagLocalizableStringTag1.setPageContext(pageContext);
                        tagLocalizableStringTag1.setParent(tagInitTag1);
                        tagLocalizableStringTag1.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(1));
                        // Starts at 1 rather than 2. If doStartTag throws, the catch block then
                        // sees no buffered body and does not pop a body that was never pushed.
                        int __eval = 1;
                        try {
                            __eval = tagLocalizableStringTag1.doStartTag();
                            if (__eval != 0) {
                                // A result of 2 (EVAL_BODY_BUFFERED) redirects out into a fresh
                                // BodyContent. The fragment written below then lands in the tag's
                                // buffer instead of the page, and doInitBody runs before the first
                                // body pass.
                                if (__eval == 2) {
                                    tagLocalizableStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tagLocalizableStringTag1.doInitBody();
                                }
                                // Runs the body at least once for any nonzero start result. It
                                // repeats the fragment while doAfterBody returns 2, so a tag that
                                // asks for another pass gets fragment 26 once more in its buffer
                                // or on the page.
                                do {
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(26));
                                } while (tagLocalizableStringTag1.doAfterBody() == 2);
                            }
                            // Pops before doEndTag. The tag's end handling then runs with out
                            // pointing at the enclosing writer again.
                            if (__eval == 2) {
                                out = pageContext.popBody();
                            }
                            // A result of 5 (SKIP_PAGE) stops the page at this point. The finally
                            // block still closes the writer and releases the page context.
                            if (tagLocalizableStringTag1.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Restores the enclosing writer before the throwable travels outward.
                            // Otherwise the outer handler and the finally block would work on this
                            // tag's BodyContent instead of the page writer.
                            if (__eval == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Fixed fragments 27, 28 and 29 come between the first label and the block
                        // of browser-conditional tags. Fragment 29 is written twice in a row
                        // before and after each of those tags.
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(27));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(28));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        // platform specific style sheets
                        final jrun__jst__ui__browserSpecific2ejst1b tagBrowserSpecific2 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2, jrun__jst__ui__browserSpecific2ejst1b.class);
                        // Handler slot 2, with browser, minimum version and platform taken from
                        // constant slots 2, 3 and 4. The doStartTag result of this handler decides
                        // whether the link below is written.
                        tagBrowserSpecific2.setPageContext(pageContext);
                        tagBrowserSpecific2.setParent(tagInitTag1);
                        tagBrowserSpecific2.setBrowser(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(2));
                        tagBrowserSpecific2.setMinVersion(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(3));
                        tagBrowserSpecific2.setPlatform(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(4));
                        try {
                            final int __eval2 = tagBrowserSpecific2.doStartTag();
                            // Only a result of 1 writes the body. These conditional tags never
                            // push a body, so nothing has to be popped if they throw.
                            if (__eval2 == 1) {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(30));
                                // The stylesheet path is prefixed with the context path. A context
                                // path of /app gives /app/include/jmc.css, and an application at
                                // the root, whose context path is empty, gives /include/jmc.css.
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(31));
                            }
                            if (tagBrowserSpecific2.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t2) {
                            throw t2;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        // Handler slot 3 uses browser slot 5 and minimum version slot 6 on the
                        // same platform slot 4 as the previous tag. Its link opens with fragment
                        // 32 instead of 30.
                        final jrun__jst__ui__browserSpecific2ejst1b tagBrowserSpecific3 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3, jrun__jst__ui__browserSpecific2ejst1b.class);
                        tagBrowserSpecific3.setPageContext(pageContext);
                        tagBrowserSpecific3.setParent(tagInitTag1);
                        tagBrowserSpecific3.setBrowser(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(5));
                        tagBrowserSpecific3.setMinVersion(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(6));
                        tagBrowserSpecific3.setPlatform(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(4));
                        try {
                            final int __eval3 = tagBrowserSpecific3.doStartTag();
                            if (__eval3 == 1) {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(32));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(31));
                            }
                            if (tagBrowserSpecific3.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t3) {
                            throw t3;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        // Handler slot 4 adds a maximum version from slot 7, so its attributes
                        // describe a version range rather than only a lower bound. Its body writes
                        // no context-path link.
                        final jrun__jst__ui__browserSpecific2ejst1b tagBrowserSpecific4 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4, jrun__jst__ui__browserSpecific2ejst1b.class);
                        tagBrowserSpecific4.setPageContext(pageContext);
                        tagBrowserSpecific4.setParent(tagInitTag1);
                        tagBrowserSpecific4.setBrowser(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(5));
                        tagBrowserSpecific4.setMaxVersion(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(7));
                        tagBrowserSpecific4.setMinVersion(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(3));
                        tagBrowserSpecific4.setPlatform(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(4));
                        try {
                            final int __eval4 = tagBrowserSpecific4.doStartTag();
                            if (__eval4 == 1) {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(33));
                                // The only difference between the two branches is the middle
                                // fragment: 35 when the user-agent flag is set, 37 otherwise.
                                // Fragments 34 and 36 surround it in both cases, and 38 follows
                                // either way.
                                if (legacyJapanese) {
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(34));
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(35));
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(36));
                                }
                                else {
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(34));
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(37));
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(36));
                                }
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(38));
                            }
                            if (tagBrowserSpecific4.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t4) {
                            throw t4;
                        }
                        // Fragment 28 appears here, ahead of each group of conditional tags that
                        // starts a new platform slot.
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(28));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        // Handler slot 5 keeps browser slot 5 and minimum version slot 6 but
                        // switches to platform slot 8. Its link opens with fragment 39.
                        final jrun__jst__ui__browserSpecific2ejst1b tagBrowserSpecific5 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5, jrun__jst__ui__browserSpecific2ejst1b.class);
                        tagBrowserSpecific5.setPageContext(pageContext);
                        tagBrowserSpecific5.setParent(tagInitTag1);
                        tagBrowserSpecific5.setBrowser(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(5));
                        tagBrowserSpecific5.setMinVersion(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(6));
                        tagBrowserSpecific5.setPlatform(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(8));
                        try {
                            final int __eval5 = tagBrowserSpecific5.doStartTag();
                            if (__eval5 == 1) {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(39));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(31));
                            }
                            if (tagBrowserSpecific5.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t5) {
                            throw t5;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        // Handler slot 6 sets only a browser (slot 9) and a platform (slot 8),
                        // with no version limits. Its link opens with fragment 40.
                        final jrun__jst__ui__browserSpecific2ejst1b tagBrowserSpecific6 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6, jrun__jst__ui__browserSpecific2ejst1b.class);
                        tagBrowserSpecific6.setPageContext(pageContext);
                        tagBrowserSpecific6.setParent(tagInitTag1);
                        tagBrowserSpecific6.setBrowser(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(9));
                        tagBrowserSpecific6.setPlatform(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(8));
                        try {
                            final int __eval6 = tagBrowserSpecific6.doStartTag();
                            if (__eval6 == 1) {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(40));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(31));
                            }
                            if (tagBrowserSpecific6.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t6) {
                            throw t6;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        // Handler slot 7 uses the same browser and version range as slot 4 but
                        // platform slot 8. Its body writes fixed fragments 41 to 43 and no
                        // context-path link.
                        final jrun__jst__ui__browserSpecific2ejst1b tagBrowserSpecific7 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7, jrun__jst__ui__browserSpecific2ejst1b.class);
                        tagBrowserSpecific7.setPageContext(pageContext);
                        tagBrowserSpecific7.setParent(tagInitTag1);
                        tagBrowserSpecific7.setBrowser(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(5));
                        tagBrowserSpecific7.setMaxVersion(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(7));
                        tagBrowserSpecific7.setMinVersion(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(3));
                        tagBrowserSpecific7.setPlatform(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(8));
                        try {
                            final int __eval7 = tagBrowserSpecific7.doStartTag();
                            if (__eval7 == 1) {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(41));
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(42));
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(43));
                            }
                            if (tagBrowserSpecific7.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t7) {
                            throw t7;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(28));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        // Handler slot 8 sets only a platform, slot 10, with no browser or
                        // version. Its link opens with fragment 44.
                        final jrun__jst__ui__browserSpecific2ejst1b tagBrowserSpecific8 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(8, jrun__jst__ui__browserSpecific2ejst1b.class);
                        tagBrowserSpecific8.setPageContext(pageContext);
                        tagBrowserSpecific8.setParent(tagInitTag1);
                        tagBrowserSpecific8.setPlatform(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(10));
                        try {
                            final int __eval8 = tagBrowserSpecific8.doStartTag();
                            if (__eval8 == 1) {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(44));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(31));
                            }
                            if (tagBrowserSpecific8.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t8) {
                            throw t8;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(28));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(29));
                        // Handler slot 9 passes constant slot 11 as both the browser and the
                        // platform value. Its link opens with fragment 45.
                        final jrun__jst__ui__browserSpecific2ejst1b tagBrowserSpecific9 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(9, jrun__jst__ui__browserSpecific2ejst1b.class);
                        tagBrowserSpecific9.setPageContext(pageContext);
                        tagBrowserSpecific9.setParent(tagInitTag1);
                        tagBrowserSpecific9.setBrowser(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(11));
                        tagBrowserSpecific9.setPlatform(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(11));
                        try {
                            final int __eval9 = tagBrowserSpecific9.doStartTag();
                            if (__eval9 == 1) {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(45));
                                out.print(request.getContextPath() + "/include/jmc.css");
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(31));
                            }
                            if (tagBrowserSpecific9.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t9) {
                            throw t9;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(46));
                        // Handler slot 10, key slot 12. Its body fragment 47 is also the body of
                        // the last localization tag, handler slot 18.
                        final LocalizableStringTag tagLocalizableStringTag2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                        tagLocalizableStringTag2.setPageContext(pageContext);
                        tagLocalizableStringTag2.setParent(tagInitTag1);
                        tagLocalizableStringTag2.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(12));
                        int __eval10 = 1;
                        try {
                            __eval10 = tagLocalizableStringTag2.doStartTag();
                            if (__eval10 != 0) {
                                if (__eval10 == 2) {
                                    tagLocalizableStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tagLocalizableStringTag2.doInitBody();
                                }
                                do {
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(47));
                                } while (tagLocalizableStringTag2.doAfterBody() == 2);
                            }
                            if (__eval10 == 2) {
                                out = pageContext.popBody();
                            }
                            if (tagLocalizableStringTag2.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t10) {
                            if (__eval10 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t10;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(48));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
                        // Parsed on every pass of the InitTag body. Values other than 0, 1 and 2
                        // reach the default branch of both switches below, so no label and no
                        // filter section are written. A missing or non-numeric value makes
                        // parseInt throw a NumberFormatException, which ends up in
                        // handlePageException.
                        final int type = Integer.parseInt(request.getParameter("type"));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(49));
                        // encodeURL may append the session identifier to the relative link, so the
                        // session survives when the client does not return cookies.
                        out.print(response.encodeURL("filePickerContents.jsp"));
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(50));
                        // The three cases differ only in handler slot, key slot and body fragment:
                        // type 0 uses 11, 13 and 52; type 1 uses 12, 14 and 54; type 2 uses 13, 15
                        // and 55. All three open with fragment 51 and close with 53.
                        switch (type) {
                            // Each case has its own braces, which lets all three declare
                            // tagLocalizableStringTag3 and __eval11 without clashing.
                            case 0: {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(51));
                                final LocalizableStringTag tagLocalizableStringTag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                                tagLocalizableStringTag3.setPageContext(pageContext);
                                tagLocalizableStringTag3.setParent(tagInitTag1);
                                tagLocalizableStringTag3.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(13));
                                int __eval11 = 1;
                                try {
                                    __eval11 = tagLocalizableStringTag3.doStartTag();
                                    if (__eval11 != 0) {
                                        if (__eval11 == 2) {
                                            tagLocalizableStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            tagLocalizableStringTag3.doInitBody();
                                        }
                                        do {
                                            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(52));
                                        } while (tagLocalizableStringTag3.doAfterBody() == 2);
                                    }
                                    if (__eval11 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (tagLocalizableStringTag3.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable t11) {
                                    if (__eval11 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t11;
                                }
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(53));
                                break;
                            }
                            case 1: {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(51));
                                final LocalizableStringTag tagLocalizableStringTag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
                                tagLocalizableStringTag3.setPageContext(pageContext);
                                tagLocalizableStringTag3.setParent(tagInitTag1);
                                tagLocalizableStringTag3.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(14));
                                int __eval11 = 1;
                                try {
                                    __eval11 = tagLocalizableStringTag3.doStartTag();
                                    if (__eval11 != 0) {
                                        if (__eval11 == 2) {
                                            tagLocalizableStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            tagLocalizableStringTag3.doInitBody();
                                        }
                                        do {
                                            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(54));
                                        } while (tagLocalizableStringTag3.doAfterBody() == 2);
                                    }
                                    if (__eval11 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (tagLocalizableStringTag3.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable t12) {
                                    if (__eval11 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t12;
                                }
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(53));
                                break;
                            }
                            case 2: {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(51));
                                final LocalizableStringTag tagLocalizableStringTag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                                tagLocalizableStringTag3.setPageContext(pageContext);
                                tagLocalizableStringTag3.setParent(tagInitTag1);
                                tagLocalizableStringTag3.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(15));
                                int __eval11 = 1;
                                try {
                                    __eval11 = tagLocalizableStringTag3.doStartTag();
                                    if (__eval11 != 0) {
                                        if (__eval11 == 2) {
                                            tagLocalizableStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            tagLocalizableStringTag3.doInitBody();
                                        }
                                        do {
                                            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(55));
                                        } while (tagLocalizableStringTag3.doAfterBody() == 2);
                                    }
                                    if (__eval11 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (tagLocalizableStringTag3.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable t13) {
                                    if (__eval11 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t13;
                                }
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(53));
                                break;
                            }
                            default:
                                break;
                        }
                        // Written for every type value. Fragment 56 comes before the localization
                        // tag in handler slot 14, key slot 16.
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(56));
                        final LocalizableStringTag tagLocalizableStringTag4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
                        tagLocalizableStringTag4.setPageContext(pageContext);
                        tagLocalizableStringTag4.setParent(tagInitTag1);
                        tagLocalizableStringTag4.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(16));
                        int __eval12 = 1;
                        try {
                            __eval12 = tagLocalizableStringTag4.doStartTag();
                            if (__eval12 != 0) {
                                if (__eval12 == 2) {
                                    tagLocalizableStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tagLocalizableStringTag4.doInitBody();
                                }
                                do {
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(57));
                                } while (tagLocalizableStringTag4.doAfterBody() == 2);
                            }
                            if (__eval12 == 2) {
                                out = pageContext.popBody();
                            }
                            if (tagLocalizableStringTag4.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable throwable) {
                            if (__eval12 == 2) {
                                out = pageContext.popBody();
                            }
                            throw throwable;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(58));
                        // Type 0 writes only fragment 68. Types 1 and 2 share one branch that
                        // writes a labelled list. Any other value writes nothing here.
                        switch (type) {
                            case 0: {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(68));
                                break;
                            }
                            case 1:
                            case 2: {
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(59));
                                final LocalizableStringTag tagLocalizableStringTag5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                                tagLocalizableStringTag5.setPageContext(pageContext);
                                tagLocalizableStringTag5.setParent(tagInitTag1);
                                tagLocalizableStringTag5.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(17));
                                int __eval13 = 1;
                                try {
                                    __eval13 = tagLocalizableStringTag5.doStartTag();
                                    if (__eval13 != 0) {
                                        if (__eval13 == 2) {
                                            tagLocalizableStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            tagLocalizableStringTag5.doInitBody();
                                        }
                                        do {
                                            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(60));
                                        } while (tagLocalizableStringTag5.doAfterBody() == 2);
                                    }
                                    if (__eval13 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (tagLocalizableStringTag5.doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable t14) {
                                    if (__eval13 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t14;
                                }
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(61));
                                // getParameterValues returns null when no filteroption parameter
                                // is present, and the length check covers an empty array. Either
                                // case produces the single default row below instead of the loop.
                                final String[] values = request.getParameterValues("filteroption");
                                if (values == null || values.length == 0) {
                                    // The default row is fragment 62, then the label for key slot
                                    // 18, then fragment 64, the same closing fragment used for
                                    // each filter row.
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(62));
                                    final LocalizableStringTag tagLocalizableStringTag6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
                                    tagLocalizableStringTag6.setPageContext(pageContext);
                                    tagLocalizableStringTag6.setParent(tagInitTag1);
                                    tagLocalizableStringTag6.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(18));
                                    int __eval14 = 1;
                                    try {
                                        __eval14 = tagLocalizableStringTag6.doStartTag();
                                        if (__eval14 != 0) {
                                            if (__eval14 == 2) {
                                                tagLocalizableStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                tagLocalizableStringTag6.doInitBody();
                                            }
                                            do {
                                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(63));
                                            } while (tagLocalizableStringTag6.doAfterBody() == 2);
                                        }
                                        if (__eval14 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (tagLocalizableStringTag6.doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t15) {
                                        if (__eval14 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t15;
                                    }
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(64));
                                }
                                else {
                                    // each filter option is "value|label"
                                    for (int i = 0; i < values.length; ++i) {
                                        final String v = values[i];
                                        // Finds the first '|', so in "a|b|c" the value is "a" and
                                        // the label is "b|c". Any later bars stay in the label.
                                        final int pos = v.indexOf(124);
                                        final String val = v.substring(0, pos);
                                        // Everything after the bar becomes the label. "*.txt|Text"
                                        // gives value "*.txt" and label "Text", and "x|" gives an
                                        // empty label.
                                        final String disp = v.substring(pos + 1);
                                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(65));
                                        // The label is written before the value, each escaped on
                                        // its own. "a&b|x<y" prints x&lt;y between fragments 65
                                        // and 66, then a&amp;b between 66 and 64.
                                        out.print(escapeHtml(disp));
                                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(66));
                                        out.print(escapeHtml(val));
                                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(64));
                                    }
                                }
                                // Fragment 67 closes the list for both the default row and the
                                // looped rows.
                                out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(67));
                                break;
                            }
                            default:
                                break;
                        }
                        // Fragment 69 precedes the tag in handler slot 17, key slot 19, which is
                        // written for every type value.
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(69));
                        final LocalizableStringTag tagLocalizableStringTag7 = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                        tagLocalizableStringTag7.setPageContext(pageContext);
                        tagLocalizableStringTag7.setParent(tagInitTag1);
                        tagLocalizableStringTag7.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(19));
                        int __eval15 = 1;
                        try {
                            __eval15 = tagLocalizableStringTag7.doStartTag();
                            if (__eval15 != 0) {
                                if (__eval15 == 2) {
                                    tagLocalizableStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tagLocalizableStringTag7.doInitBody();
                                }
                                do {
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(70));
                                } while (tagLocalizableStringTag7.doAfterBody() == 2);
                            }
                            if (__eval15 == 2) {
                                out = pageContext.popBody();
                            }
                            if (tagLocalizableStringTag7.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t16) {
                            if (__eval15 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t16;
                        }
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(71));
                        // Handler slot 18, key slot 20. Its body is fragment 47, the same fragment
                        // used by handler slot 10.
                        final LocalizableStringTag tagLocalizableStringTag8 = (LocalizableStringTag)pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
                        tagLocalizableStringTag8.setPageContext(pageContext);
                        tagLocalizableStringTag8.setParent(tagInitTag1);
                        tagLocalizableStringTag8.setKey(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(20));
                        int __eval16 = 1;
                        try {
                            __eval16 = tagLocalizableStringTag8.doStartTag();
                            if (__eval16 != 0) {
                                if (__eval16 == 2) {
                                    tagLocalizableStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tagLocalizableStringTag8.doInitBody();
                                }
                                do {
                                    out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(47));
                                } while (tagLocalizableStringTag8.doAfterBody() == 2);
                            }
                            if (__eval16 == 2) {
                                out = pageContext.popBody();
                            }
                            if (tagLocalizableStringTag8.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t17) {
                            if (__eval16 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t17;
                        }
                        // Fragment 72 ends one pass of the InitTag body. It is written again if
                        // doAfterBody asks for another pass.
                        out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(72));
                    } while (tagInitTag1.doAfterBody() == 2);
                }
                // Runs after the body loop, or directly if the start result was not 1. A result of
                // 5 skips the closing fragment below.
                if (tagInitTag1.doEndTag() == 5) {
                    return;
                }
            }
            catch (Throwable t18) {
                throw t18;
            }
            // The only output written after the InitTag. It is skipped when any tag returns 5 from
            // doEndTag.
            out.print(jrun__toolkit__filepicker__filePickerControls2ejsp2a.constantTable.getString(21));
        }
        catch (Throwable t19) {
            // Receives every throwable from the page, including those rethrown by the per-tag
            // catches, and hands it to the page context created with /util/error.jsp as its error
            // page.
            pageContext.handlePageException(t19);
        }
        finally {
            // Sits in finally, so it runs after normal completion, after each early return on a
            // result of 5, and after the exception handler.
            out.close();
            // Returns the page context to the factory that created it. This must follow the close
            // above, because out belongs to that context.
            this.jspFactory.releasePageContext(pageContext);
        }
    }
}
