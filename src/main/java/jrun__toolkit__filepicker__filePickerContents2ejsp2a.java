/*
 * Renders one HTML page of a server-side file picker. It reads the request's server, directory,
 * type and filter, asks a listing tag for the directory's entries, and writes them as rows grouped
 * into blocks of at most ten. Literal markup comes from a per-class constant table by index, and
 * dynamic values are printed between those pieces, so the order of the print calls is the page
 * layout. Every custom tag goes through the same lifecycle: set context and parent, start, an
 * optional body loop, then end. Tags hand back their results as page attributes, which later code
 * reads with findAttribute. The container calls __init once and then _jspService for each request;
 * the page-context pool field is only stored and returned.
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

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.FileInfo;
import solberel.jmc.management.tags.ListFilesTag;
import solberel.jmc.toolkit.FilePickerTag;
import solberel.jmc.toolkit.PatternUtils;

/**
 * Compiled file picker page that lists the contents of a directory, ten entries per page.
 */
public class jrun__toolkit__filepicker__filePickerContents2ejsp2a extends HttpJSPServlet implements JRunJspPage
{
    static public final int __version = 7;
    static public final String __pagePath;

    /**
     * Shared by all requests. It holds the page path at index 0, the tag attribute values and
     * every fragment of static markup, each read by a fixed index, so every index used here must
     * exist in the loaded table.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__toolkit__filepicker__filePickerContents2ejsp2a.class);

    private ServletContext application;
    private ServletConfig config;
    /**
     * The JSP page object is the servlet instance itself.
     */
    private Object page = this;
    private Stack pageContextPool;
    /**
     * Supplies the per-request page context at the start of _jspService and takes it back in the
     * finally block.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    static
    {
        // Resolved once when the class loads, so __getPagePath returns the same value for every
        // instance and request.
        __pagePath = constantTable.getString(0);
    }

    public void __init( ServletConfig config ) throws ServletException
    {
        // Keeps the config and derives the application context from it for the lifetime of this
        // servlet instance.
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        // The page only stores this reference; it neither fills nor drains the pool itself.
        return pageContextPool;
    }

    public void __setPageContextPool( Stack _pageContextPool )
    {
        pageContextPool = _pageContextPool;
    }

    // Escapes a value for inclusion in HTML markup; null stays null.
    private static String escapeHtml( String value )
    {
        if( value == null )
            return null;
        // Presized to the input length, though each of the five special characters makes the
        // output longer; for example a<b'c becomes a&lt;b&#39;c, and all other characters are
        // copied unchanged.
        StringBuffer escaped = new StringBuffer(value.length());
        for( int i = 0; i < value.length(); i++ )
        {
            char c = value.charAt(i);
            switch( c )
            {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                default:
                    escaped.append(c);
                    break;
            }
        }
        return escaped.toString();
    }

    public void _jspService
    (
        HttpServletRequest request,
        HttpServletResponse response
    )   throws ServletException, IOException
    {
        // common local variables
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext (this, request, response, "/util/error.jsp", true, 8192, true);
        // The context above sends uncaught errors to /util/error.jsp, takes part in a session, and
        // buffers 8192 characters with auto-flush. The out variable is reassigned by pushBody and
        // popBody around buffered tag bodies, and it must be the outer writer again when the
        // finally block closes it.
        JspWriter out = pageContext.getOut();
        response.setContentType ("text/html;charset=UTF-8");
        pageContext.getSession();

        // page local variables
        int doTagAction;

        // Everything below runs under one handler. Any Throwable goes to handlePageException, and
        // the finally block always closes the writer and releases the context, including after an
        // early return on SKIP_PAGE.
        try
        {
// Static fragments are written by constant index; a repeated index reuses the same literal text.
out.print(constantTable.getString(20));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(20));
out.print(constantTable.getString(21));
out.print(constantTable.getString(20));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(20));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(20));
out.print(constantTable.getString(21));

    
    // Must stay ahead of the first getParameter call, because the request encoding only affects
    // parameters decoded after it is set; the header read below does not decode parameters.
    request.setCharacterEncoding("UTF-8");

    out.print(constantTable.getString(22));
    out.print(constantTable.getString(21));
    out.print(constantTable.getString(20));

    // The Japanese IE 4 browser on Windows gets its own markup below.
    String agent = request.getHeader("USER-AGENT");
    // A missing header becomes an empty string so the substring tests below cannot throw, and
    // lowercasing makes those tests case-insensitive.
    agent = agent != null ? agent.toLowerCase() : "";
    // All three markers must be present. For example, "mozilla/4.0 (compatible; windows 98) [ja]"
    // yields true, while the same string without "[ja]" yields false.
    boolean isJapaneseIE4 = 
        (agent.indexOf("mozilla/4") != -1) &&
        (agent.indexOf("windows") != -1) &&
        (agent.indexOf("[ja]") != -1);
    
    out.print(constantTable.getString(20));
    
// The outer tag's body holds the whole page content, and every later tag names it as parent. If
// doStartTag returns anything but EVAL_BODY_INCLUDE, the stylesheet blocks, the listing and all
// nested tags are skipped, and only the markup outside the tag is written.
InitTag i18n_InitTag = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
i18n_InitTag.setPageContext(pageContext);
i18n_InitTag.setParent(null);
if( i18n_InitTag.doStartTag() == Tag.EVAL_BODY_INCLUDE )
{
    // The entire body, listing included, is written again each time doAfterBody returns
    // EVAL_BODY_AGAIN.
    do
    {
        out.print(constantTable.getString(23));

// Each tag handler in this page is fetched with its own slot number, 0 through 16.
LocalizableStringTag i18n_LocalizableStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
i18n_LocalizableStringTag.setPageContext(pageContext);
i18n_LocalizableStringTag.setParent(i18n_InitTag);

i18n_LocalizableStringTag.setKey(constantTable.getString(1));
// Set before the try so the catch block sees a defined value even if doStartTag itself throws;
// only EVAL_BODY_BUFFERED makes either path pop a body.
doTagAction = Tag.EVAL_BODY_INCLUDE;
try
{
	doTagAction = i18n_LocalizableStringTag.doStartTag();
	if( doTagAction != Tag.SKIP_BODY )
	{
		if( doTagAction == BodyTag.EVAL_BODY_BUFFERED )
		{
			// A buffered body redirects out into a BodyContent pushed on the context for the tag
			// to consume, and the matching popBody below restores the enclosing writer.
			i18n_LocalizableStringTag.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
			i18n_LocalizableStringTag.doInitBody();
		}
		do
		{
out.print(constantTable.getString(24));
		}
		while( i18n_LocalizableStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	}
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	// SKIP_PAGE ends the request here; the finally block still closes the writer and releases the
	// context.
	if( i18n_LocalizableStringTag.doEndTag() == Tag.SKIP_PAGE ) return;
}
catch( Throwable e )
{
	// Pops on failure too, so an exception inside a buffered body does not leave out pointing at
	// the tag's buffer when it is rethrown to the outer handler.
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	throw e;
}

out.print(constantTable.getString(25));
out.print(constantTable.getString(26));
out.print(constantTable.getString(27));
out.print(constantTable.getString(27));


/*
 * Make reference to external CSS file.
 */
jrun__jst__ui__browserSpecific2ejst1b jst_BrowserSpecificTag = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(2, jrun__jst__ui__browserSpecific2ejst1b.class);
jst_BrowserSpecificTag.setPageContext(pageContext);
jst_BrowserSpecificTag.setParent(i18n_InitTag);

jst_BrowserSpecificTag.setBrowser(constantTable.getString(2));
jst_BrowserSpecificTag.setMinVersion(constantTable.getString(3));
jst_BrowserSpecificTag.setPlatform(constantTable.getString(4));
// The tag's browser, version and platform attributes decide whether the body is written; only
// EVAL_BODY_INCLUDE emits the stylesheet link.
doTagAction = jst_BrowserSpecificTag.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE )
{
out.print(constantTable.getString(28));
// Prefixing the context path makes the link resolve wherever the application is mounted; for
// context /app it prints /app/include/jmc.css.
out.print( request.getContextPath() + "/include/jmc.css" );
out.print(constantTable.getString(29));
}
if( jst_BrowserSpecificTag.doEndTag() == Tag.SKIP_PAGE ) return;
out.print(constantTable.getString(27));
out.print(constantTable.getString(27));


/*
 * Make reference to external CSS file.
 */
jrun__jst__ui__browserSpecific2ejst1b jst_BrowserSpecificTag_1 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(3, jrun__jst__ui__browserSpecific2ejst1b.class);
jst_BrowserSpecificTag_1.setPageContext(pageContext);
jst_BrowserSpecificTag_1.setParent(i18n_InitTag);

jst_BrowserSpecificTag_1.setBrowser(constantTable.getString(5));
jst_BrowserSpecificTag_1.setMinVersion(constantTable.getString(6));
jst_BrowserSpecificTag_1.setPlatform(constantTable.getString(4));
doTagAction = jst_BrowserSpecificTag_1.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE )
{
out.print(constantTable.getString(30));
out.print( request.getContextPath() + "/include/jmc.css" );
out.print(constantTable.getString(29));
}
if( jst_BrowserSpecificTag_1.doEndTag() == Tag.SKIP_PAGE ) return;
out.print(constantTable.getString(27));
out.print(constantTable.getString(27));


jrun__jst__ui__browserSpecific2ejst1b jst_BrowserSpecificTag_2 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(4, jrun__jst__ui__browserSpecific2ejst1b.class);
jst_BrowserSpecificTag_2.setPageContext(pageContext);
jst_BrowserSpecificTag_2.setParent(i18n_InitTag);

jst_BrowserSpecificTag_2.setBrowser(constantTable.getString(5));
// Unlike the two blocks above, this one sets both a maximum and a minimum version.
jst_BrowserSpecificTag_2.setMaxVersion(constantTable.getString(7));
jst_BrowserSpecificTag_2.setMinVersion(constantTable.getString(3));
jst_BrowserSpecificTag_2.setPlatform(constantTable.getString(4));
doTagAction = jst_BrowserSpecificTag_2.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE )
{
out.print(constantTable.getString(31));

                // Only the middle fragment differs between the two branches; the fragments printed
                // before and after are the same.
                if (isJapaneseIE4)
                {
                    out.print(constantTable.getString(32));
                    out.print(constantTable.getString(33));
                    out.print(constantTable.getString(34));
                }
                else
                {
                    out.print(constantTable.getString(32));
                    out.print(constantTable.getString(35));
                    out.print(constantTable.getString(34));
                }

out.print(constantTable.getString(36));
}
if( jst_BrowserSpecificTag_2.doEndTag() == Tag.SKIP_PAGE ) return;
out.print(constantTable.getString(26));
out.print(constantTable.getString(27));
out.print(constantTable.getString(27));


/*
 * Make reference to external CSS file.
 */
jrun__jst__ui__browserSpecific2ejst1b jst_BrowserSpecificTag_3 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(5, jrun__jst__ui__browserSpecific2ejst1b.class);
jst_BrowserSpecificTag_3.setPageContext(pageContext);
jst_BrowserSpecificTag_3.setParent(i18n_InitTag);

jst_BrowserSpecificTag_3.setBrowser(constantTable.getString(5));
jst_BrowserSpecificTag_3.setMinVersion(constantTable.getString(6));
jst_BrowserSpecificTag_3.setPlatform(constantTable.getString(8));
doTagAction = jst_BrowserSpecificTag_3.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE )
{
out.print(constantTable.getString(37));
out.print( request.getContextPath() + "/include/jmc.css" );
out.print(constantTable.getString(29));
}
if( jst_BrowserSpecificTag_3.doEndTag() == Tag.SKIP_PAGE ) return;
out.print(constantTable.getString(27));
out.print(constantTable.getString(27));


/*
 * Make reference to external CSS file.
 */
jrun__jst__ui__browserSpecific2ejst1b jst_BrowserSpecificTag_4 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(6, jrun__jst__ui__browserSpecific2ejst1b.class);
jst_BrowserSpecificTag_4.setPageContext(pageContext);
jst_BrowserSpecificTag_4.setParent(i18n_InitTag);

jst_BrowserSpecificTag_4.setBrowser(constantTable.getString(9));
// Only browser and platform are set here, with no version bounds.
jst_BrowserSpecificTag_4.setPlatform(constantTable.getString(8));
doTagAction = jst_BrowserSpecificTag_4.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE )
{
out.print(constantTable.getString(38));
out.print( request.getContextPath() + "/include/jmc.css" );
out.print(constantTable.getString(29));
}
if( jst_BrowserSpecificTag_4.doEndTag() == Tag.SKIP_PAGE ) return;
out.print(constantTable.getString(27));
out.print(constantTable.getString(27));


jrun__jst__ui__browserSpecific2ejst1b jst_BrowserSpecificTag_5 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(7, jrun__jst__ui__browserSpecific2ejst1b.class);
jst_BrowserSpecificTag_5.setPageContext(pageContext);
jst_BrowserSpecificTag_5.setParent(i18n_InitTag);

jst_BrowserSpecificTag_5.setBrowser(constantTable.getString(5));
jst_BrowserSpecificTag_5.setMaxVersion(constantTable.getString(7));
jst_BrowserSpecificTag_5.setMinVersion(constantTable.getString(3));
jst_BrowserSpecificTag_5.setPlatform(constantTable.getString(8));
doTagAction = jst_BrowserSpecificTag_5.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE )
{
// This block writes fixed markup only, with no stylesheet link or context path.
out.print(constantTable.getString(39));
out.print(constantTable.getString(40));
out.print(constantTable.getString(36));
}
if( jst_BrowserSpecificTag_5.doEndTag() == Tag.SKIP_PAGE ) return;
out.print(constantTable.getString(26));
out.print(constantTable.getString(27));
out.print(constantTable.getString(27));


/*
 * Make reference to external CSS file.
 */
jrun__jst__ui__browserSpecific2ejst1b jst_BrowserSpecificTag_6 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8, jrun__jst__ui__browserSpecific2ejst1b.class);
jst_BrowserSpecificTag_6.setPageContext(pageContext);
jst_BrowserSpecificTag_6.setParent(i18n_InitTag);

// Only the platform attribute is set for this block.
jst_BrowserSpecificTag_6.setPlatform(constantTable.getString(10));
doTagAction = jst_BrowserSpecificTag_6.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE )
{
out.print(constantTable.getString(41));
out.print( request.getContextPath() + "/include/jmc.css" );
out.print(constantTable.getString(29));
}
if( jst_BrowserSpecificTag_6.doEndTag() == Tag.SKIP_PAGE ) return;
out.print(constantTable.getString(26));
out.print(constantTable.getString(27));
out.print(constantTable.getString(27));


/*
 * Make reference to external CSS file.
 */
jrun__jst__ui__browserSpecific2ejst1b jst_BrowserSpecificTag_7 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9, jrun__jst__ui__browserSpecific2ejst1b.class);
jst_BrowserSpecificTag_7.setPageContext(pageContext);
jst_BrowserSpecificTag_7.setParent(i18n_InitTag);

jst_BrowserSpecificTag_7.setBrowser(constantTable.getString(11));
// Browser and platform are both set from the same constant index.
jst_BrowserSpecificTag_7.setPlatform(constantTable.getString(11));
doTagAction = jst_BrowserSpecificTag_7.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE )
{
out.print(constantTable.getString(42));
out.print( request.getContextPath() + "/include/jmc.css" );
out.print(constantTable.getString(29));
}
if( jst_BrowserSpecificTag_7.doEndTag() == Tag.SKIP_PAGE ) return;
out.print(constantTable.getString(43));


String serverId = "server";                     // The server we're browsing on

ParameterTag jmc_http_ParameterTag = (ParameterTag) pageContext.getTagHandlerInstance(10, ParameterTag.class);
jmc_http_ParameterTag.setPageContext(pageContext);
jmc_http_ParameterTag.setParent(i18n_InitTag);
// The tag's id comes from the constant table. The value it publishes is read back below under the
// literal name held in serverId.
jmc_http_ParameterTag.setId(constantTable.getString(12));
pageContext.findAttribute(serverId);

doTagAction = jmc_http_ParameterTag.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE ) 
{
	do 
	{
	}
	while( jmc_http_ParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
}
if( jmc_http_ParameterTag.doEndTag() == Tag.SKIP_PAGE ) return;

        // This is null when no attribute of that name exists in any scope. It is later printed
        // through escapeHtml and passed unchanged to the listing tag.
        String server = (String) pageContext.findAttribute(serverId);

out.print(constantTable.getString(21));

        // Get the relevant parameters
        int type = Integer.parseInt(request.getParameter("type"));
        String filter = request.getParameter("filter");     // wildcard pattern applied to file names
        boolean isFilter;                   // true if filter parameter specified

        // Both a null and an empty filter disable filtering.
        if(filter == null || filter.equals(""))
            isFilter = false;
        else
            isFilter = true;

        String currentDir = request.getParameter("currentdirectory");
        String escapedDir;

        // A missing directory gives an empty escaped path for the form fields, but the listing tag
        // still receives the raw currentDir, which may be null.
        if(currentDir != null)
            escapedDir = FilePickerTag.escapePath(currentDir);
        else
            escapedDir = "";

// The listing tag receives the raw directory and the server. Its results are read back after
// doEndTag from the directoryListing and parentDir attributes.
ListFilesTag jmc_management_tags_ListFilesTag = (ListFilesTag) pageContext.getTagHandlerInstance(11, ListFilesTag.class);
jmc_management_tags_ListFilesTag.setPageContext(pageContext);
jmc_management_tags_ListFilesTag.setParent(i18n_InitTag);
jmc_management_tags_ListFilesTag.setId(constantTable.getString(13));
jmc_management_tags_ListFilesTag.setParentDirId(constantTable.getString(14));
jmc_management_tags_ListFilesTag.setPath(currentDir);
jmc_management_tags_ListFilesTag.setServer(server);

doTagAction = jmc_management_tags_ListFilesTag.doStartTag();
if( doTagAction == Tag.EVAL_BODY_INCLUDE ) 
{
	do 
	{
	}
	while( jmc_management_tags_ListFilesTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
}
if( jmc_management_tags_ListFilesTag.doEndTag() == Tag.SKIP_PAGE ) return;


        // Read by name once the tag has finished; the cast requires the attribute to hold a
        // FileInfo array.
        FileInfo[] listing = ((FileInfo[]) pageContext.findAttribute("directoryListing"));
        String parentDir = (String) pageContext.findAttribute("parentDir");

        // Defaults to empty so it prints as nothing in the trailing form field.
        if(parentDir == null)
            parentDir = "";

        // A null or empty currentDir both count as the root, which changes how every entry is
        // classified and filtered below.
        boolean rootLevel;        // "true" if we're at the root

        // the root level is a special case
        if(currentDir == null || currentDir.length() == 0)
            rootLevel = true;
        else
            rootLevel = false;
            
        int numListings;

        int page;                 // The current page number
        // This is ceiling division by ten. For example, 23 entries give 2 + 1 = 3 blocks, 20 give
        // 2 + 0 = 2, and 0 give 0, which is raised to 1 further down.
        int totalPages;           // The total number of pages for this directory
        // Shared across all blocks, so each block resumes where the previous one stopped.
        int index = 0;        

        // The FileInfo array is topped off at 10 entries per page
        totalPages = (listing.length / 10) + ((listing.length % 10) > 0 ? 1 : 0);

        // These form fields carry the current state back to this page: the escaped directory, the
        // server and opener through escapeHtml, and the type and filter parameters. encodeURL may
        // rewrite the action to carry the session.
        out.print(constantTable.getString(44));
        out.print( response.encodeURL("filePickerContents.jsp") );
        out.print(constantTable.getString(45));
        out.print( escapedDir );
        out.print(constantTable.getString(46));
        out.print( escapeHtml(server) );
        out.print(constantTable.getString(47));
        out.print( escapeHtml(request.getParameter("opener")) );
        out.print(constantTable.getString(48));
        out.print( request.getParameter("type") );
        out.print(constantTable.getString(49));
        out.print( escapeHtml(request.getParameter("filter")) );
        out.print(constantTable.getString(50));

        // always emit at least one page
        if (totalPages == 0)
            totalPages = 1;

        // Every block is written, even an empty one. The block count comes from the unfiltered
        // length, so with a filter the later blocks can hold fewer than ten rows or none.
        for(page = 0; page < totalPages; page++)
        {
            // Reset for each block; it counts rows written in this block, not entries consumed
            // from the listing.
            numListings = 0;

                out.print(constantTable.getString(51));

// The four localizable strings sit inside the loop, so they are produced again for every block.
// Each one's text is read from a page attribute right after its tag ends.
LocalizableStringTag i18n_LocalizableStringTag_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
i18n_LocalizableStringTag_1.setPageContext(pageContext);
i18n_LocalizableStringTag_1.setParent(i18n_InitTag);
i18n_LocalizableStringTag_1.setId(constantTable.getString(15));

doTagAction = Tag.EVAL_BODY_INCLUDE;
try
{
	doTagAction = i18n_LocalizableStringTag_1.doStartTag();
	if( doTagAction != Tag.SKIP_BODY )
	{
		if( doTagAction == BodyTag.EVAL_BODY_BUFFERED )
		{
			i18n_LocalizableStringTag_1.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
			i18n_LocalizableStringTag_1.doInitBody();
		}
		do
		{
out.print(constantTable.getString(52));
		}
		while( i18n_LocalizableStringTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	}
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	if( i18n_LocalizableStringTag_1.doEndTag() == Tag.SKIP_PAGE ) return;
}
catch( Throwable e )
{
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	throw e;
}
// Null if no attribute of this name exists. It becomes the contextual help for directory rows.
String l10nDirectory = (String) pageContext.findAttribute("l10nDirectory");
out.print(constantTable.getString(21));

LocalizableStringTag i18n_LocalizableStringTag_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
i18n_LocalizableStringTag_2.setPageContext(pageContext);
i18n_LocalizableStringTag_2.setParent(i18n_InitTag);
i18n_LocalizableStringTag_2.setId(constantTable.getString(16));

doTagAction = Tag.EVAL_BODY_INCLUDE;
try
{
	doTagAction = i18n_LocalizableStringTag_2.doStartTag();
	if( doTagAction != Tag.SKIP_BODY )
	{
		if( doTagAction == BodyTag.EVAL_BODY_BUFFERED )
		{
			i18n_LocalizableStringTag_2.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
			i18n_LocalizableStringTag_2.doInitBody();
		}
		do
		{
out.print(constantTable.getString(53));
		}
		while( i18n_LocalizableStringTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	}
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	if( i18n_LocalizableStringTag_2.doEndTag() == Tag.SKIP_PAGE ) return;
}
catch( Throwable e )
{
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	throw e;
}
// Becomes the help text for selectable file rows under types 1 and 2.
String l10nFile = (String) pageContext.findAttribute("l10nFile");
out.print(constantTable.getString(21));

LocalizableStringTag i18n_LocalizableStringTag_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
i18n_LocalizableStringTag_3.setPageContext(pageContext);
i18n_LocalizableStringTag_3.setParent(i18n_InitTag);
i18n_LocalizableStringTag_3.setId(constantTable.getString(17));

doTagAction = Tag.EVAL_BODY_INCLUDE;
try
{
	doTagAction = i18n_LocalizableStringTag_3.doStartTag();
	if( doTagAction != Tag.SKIP_BODY )
	{
		if( doTagAction == BodyTag.EVAL_BODY_BUFFERED )
		{
			i18n_LocalizableStringTag_3.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
			i18n_LocalizableStringTag_3.doInitBody();
		}
		do
		{
out.print(constantTable.getString(54));
		}
		while( i18n_LocalizableStringTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	}
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	if( i18n_LocalizableStringTag_3.doEndTag() == Tag.SKIP_PAGE ) return;
}
catch( Throwable e )
{
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	throw e;
}
// Becomes the help text for every row shown at the root level.
String l10nRoot = (String) pageContext.findAttribute("l10nRoot");
out.print(constantTable.getString(21));

LocalizableStringTag i18n_LocalizableStringTag_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
i18n_LocalizableStringTag_4.setPageContext(pageContext);
i18n_LocalizableStringTag_4.setParent(i18n_InitTag);
i18n_LocalizableStringTag_4.setId(constantTable.getString(18));

doTagAction = Tag.EVAL_BODY_INCLUDE;
try
{
	doTagAction = i18n_LocalizableStringTag_4.doStartTag();
	if( doTagAction != Tag.SKIP_BODY )
	{
		if( doTagAction == BodyTag.EVAL_BODY_BUFFERED )
		{
			i18n_LocalizableStringTag_4.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
			i18n_LocalizableStringTag_4.doInitBody();
		}
		do
		{
out.print(constantTable.getString(55));
		}
		while( i18n_LocalizableStringTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	}
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	if( i18n_LocalizableStringTag_4.doEndTag() == Tag.SKIP_PAGE ) return;
}
catch( Throwable e )
{
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	throw e;
}
// Becomes the help text for the inactive file rows shown under type 0.
String l10nIFile = (String) pageContext.findAttribute("l10nIFile");
out.print(constantTable.getString(56));

                // Both limits share one post-increment: a block stops after ten rows or at the end
                // of the listing. Short-circuiting leaves index untouched when a block is full, so
                // the next block starts at that same entry.
                while((numListings++ < 10) && (index < listing.length))
                {
                    FileInfo f = listing[index++];
                    String name = f.name;
                    String path = FilePickerTag.escapePath(f.absolutePath);
                    String icon = null;
                    String contextualHelp = " ";
                    String target = null;
                    boolean selectable = true;
              
                    // The root file doesn't have a name, just a path
                    if(name.equals(""))
                        name = f.absolutePath;

                    // At the root level every entry counts as a directory.
                    boolean isDirectory;
                    // At the root every entry is treated as a directory, so the filter below never
                    // hides root entries and they always get folder links.
                    if(rootLevel)
                        isDirectory = true;
                    else
                        isDirectory = f.isDirectory;

                    // Filters are only applied to files. They have no affect on
                    // directories.
                    if(isFilter && !isDirectory && !PatternUtils.matchPattern(name, filter))
                    {
                        // note: compensate the fact that numLisings will be
                        // incremented once more
                        numListings--;
                        // Worked through: numListings is 3 after the loop test, drops to 2 here,
                        // and the next test sees 2 < 10, so skipped files never use up one of the
                        // ten rows.
                        continue;
                    }

                    // Type 0 makes only directories navigable and shows files as inactive rows.
                    // Types 1 and 2 also make files selectable. Any other value keeps the defaults
                    // set above.
                    switch(type)
                    {
                        case 0:
                            if(rootLevel)
                            {
                                icon = "static-content/folder.gif";
                                contextualHelp = l10nRoot;
                                selectable = true;
                                // The escaped path is placed between double quotes as an argument
                                // to a call on the parent frame, so clicking a row navigates in
                                // the enclosing page.
                                target = "javascript:parent.doChangeDirectory(\"" + path + "\")";
                            }
                            else if(isDirectory)
                            {
                                icon = "static-content/folder.gif";
                                contextualHelp = l10nDirectory;
                                selectable = true;
                                target = "javascript:parent.doChangeDirectory(\"" + path + "\")";
                            }
                            else
                            {
                                icon = "static-content/inactiveFile.gif";
                                contextualHelp = l10nIFile;
                                target = "";
                                selectable = false;
                            }
                            break;
                        case 1:
                        case 2:
                            if(rootLevel)
                            {
                                icon = "static-content/folder.gif";
                                contextualHelp = l10nRoot;
                                selectable = true;
                                target = "javascript:parent.doChangeDirectory(\"" + path + "\")";
                            }
                            else if(isDirectory)
                            {
                                icon = "static-content/folder.gif";
                                contextualHelp = l10nDirectory;
                                selectable = true;
                                target = "javascript:parent.doChangeDirectory(\"" + path + "\")";
                            }
                            else
                            {
                                icon = "static-content/activeFile.gif";
                                contextualHelp = l10nFile;
                                // Selecting a file passes its escaped path, and the second
                                // argument is always 1 here.
                                target = "javascript:parent.setSelectedFilename(\"" + path + "\", 1)";
                                selectable = true;
                            }
                            break;
                        default:
                            break;
                    }

                    // Applies the same URL rewriting to the icon path as to the form action.
                    icon = response.encodeURL(icon);

                    // display listing
                    out.print(constantTable.getString(57));

                    // Check to see if this file is selectable or not and send the
                    // appropriate reference.
                    if(selectable)
                    {
                        // A selectable row wraps the icon and the name in a link to target. The
                        // other branch prints the same icon, help text and name with different
                        // surrounding markup and no target.
                        out.print(constantTable.getString(58));
                        out.print( target );
                        out.print(constantTable.getString(59));
                        out.print( icon );
                        out.print(constantTable.getString(60));
                        out.print( contextualHelp );
                        out.print(constantTable.getString(61));
                        out.print( name );
                        out.print(constantTable.getString(62));
                    }
                    else
                    {
                        out.print(constantTable.getString(63));
                        out.print( icon );
                        out.print(constantTable.getString(60));
                        out.print( contextualHelp );
                        out.print(constantTable.getString(61));
                        out.print( name );
                        out.print(constantTable.getString(64));
                    }

                    out.print(constantTable.getString(65));
                }
                // Closes the block whether or not any rows were written.
                out.print(constantTable.getString(66));
        }

        // The trailing fields carry the escaped current directory and the parent directory, which
        // is empty when the listing tag supplied none.
        out.print(constantTable.getString(67));
out.print( escapedDir );
out.print(constantTable.getString(68));
out.print( parentDir );
out.print(constantTable.getString(69));


LocalizableStringTag i18n_LocalizableStringTag_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
i18n_LocalizableStringTag_5.setPageContext(pageContext);
i18n_LocalizableStringTag_5.setParent(i18n_InitTag);
// Like the first string tag, this one is configured with a key instead of an id, and no attribute
// is read back after it.
i18n_LocalizableStringTag_5.setKey(constantTable.getString(19));

doTagAction = Tag.EVAL_BODY_INCLUDE;
try
{
	doTagAction = i18n_LocalizableStringTag_5.doStartTag();
	if( doTagAction != Tag.SKIP_BODY )
	{
		if( doTagAction == BodyTag.EVAL_BODY_BUFFERED )
		{
			i18n_LocalizableStringTag_5.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
			i18n_LocalizableStringTag_5.doInitBody();
		}
		do
		{
out.print(constantTable.getString(70));
		}
		while( i18n_LocalizableStringTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	}
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	if( i18n_LocalizableStringTag_5.doEndTag() == Tag.SKIP_PAGE ) return;
}
catch( Throwable e )
{
	if( doTagAction == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
	throw e;
}
out.print(constantTable.getString(71));
    } while( i18n_InitTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
}
// Reached after the outer body ends or is skipped; SKIP_PAGE here returns before the final
// fragment is written.
if( i18n_InitTag.doEndTag() == Tag.SKIP_PAGE ) return;


out.print(constantTable.getString(21));
        }
        catch( Throwable exception )
        {
            // Passes the failure to the error page named when the context was created. The return
            // stops further output, and the finally block still runs.
            pageContext.handlePageException( exception );
            return;
        }
        finally
        {
            // Here out is the outer writer again, because every pushed body was popped on both the
            // normal path and the exception path.
            out.close();
            jspFactory.releasePageContext( pageContext );
        }
    }
}
