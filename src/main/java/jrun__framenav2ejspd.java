/**
 * Serves one page per request. It writes fixed text blocks, looked up by index in a per-class
 * constant table, and wraps most of the output in an outer tag whose body holds label tags and a
 * series of browser-specific tags. Each browser-specific tag gets browser, version and platform
 * values, and its doStartTag decides whether its body is written; most of those bodies are a
 * stylesheet link built from the context path. A user-agent test made early in the request chooses
 * between two text blocks inside one of those bodies. __init stores the servlet config and
 * context, and each request takes a page context from the factory that the finally block hands
 * back.
 */
public class jrun__framenav2ejspd extends jrun.jsp.runtime.HttpJSPServlet
	implements jrun.jsp.runtime.JRunJspPage
{

	public static final int __version = 7;
	/**
	 * Assigned once in the static block below from constant-table entry 0 and returned by
	 * __getPagePath. Static initialisers run in textual order, so constantTable on the next line
	 * is already loaded when the block reads it.
	 */
	public static final String __pagePath;

	/**
	 * Loaded once per class. Every static text block and tag attribute in this page is fetched
	 * from it by integer index, so each index must match the entry the page expects at that spot.
	 */
	private static jrun.jsp.runtime.ConstantTable constantTable = jrun.jsp.runtime.ConstantTable.load( jrun__framenav2ejspd.class );


	static {
		/* __string[0] */ __pagePath = constantTable.getString( 0 );
	}

	private javax.servlet.ServletContext application;

	private javax.servlet.ServletConfig config;

	/**
	 * Holds this instance as the JSP page implicit object.
	 */
	private java.lang.Object page = this;

	/**
	 * Keeps the given configuration, and the servlet context it yields, in the config and
	 * application fields.
	 */
	public void __init( javax.servlet.ServletConfig config )
		throws javax.servlet.ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}

	public String __getPagePath() { return __pagePath; };

	/**
	 * Stack of page contexts kept for the runtime through the two accessors below; this class only
	 * stores and returns it.
	 */
	private java.util.Stack pageContextPool;
	public java.util.Stack __getPageContextPool() { return pageContextPool; }
	public void __setPageContextPool( java.util.Stack stack ) { pageContextPool = stack; }

	/**
	 * Default factory captured when the instance is created. The same factory that hands out a
	 * page context in _jspService takes it back in the finally block.
	 */
	private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	public void _jspService( javax.servlet.http.HttpServletRequest request,
							 javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		// implicit variable declarations
		javax.servlet.jsp.JspWriter out					= null;
		// Declared as the runtime's own page-context type because getTagHandlerInstance, used for
		// every tag below, is called on it.
		jrun.jsp.runtime.JRunPageContext pageContext	= null;

		// explicit variable declarations
		boolean ie5_ja;

		// jsp:directive.page%
		pageContext = (jrun.jsp.runtime.JRunPageContext)jspFactory.getPageContext(this , request , response , "/util/error.jsp" , true , 8192 , true );
		// The context just obtained names /util/error.jsp as the error page, requires a session,
		// and uses an 8192-byte buffer with autoflush. Output is therefore held until the buffer
		// fills or the writer is flushed or closed; out is that buffered writer.
		out = pageContext.getOut();

		// jsp:directive.page%

		response.setContentType( "text/html;charset=UTF-8" );

		pageContext.getSession();

		// Every Throwable raised while writing, including from tag handlers, ends in
		// handlePageException. The finally block also runs on the early returns taken when a
		// doEndTag yields SKIP_PAGE, so the writer is closed and the context released on every
		// path.
		try {

			// jsp:text
			out.print( /* __string[14] */ constantTable.getString( 14 ) );

			// jsp:text
			out.print( /* __string[15] */ constantTable.getString( 15 ) );
			// Each print writes one fixed text block by constant-table index. Repeated indices
			// such as 15 and 16 repeat the same literal text, so the count and order of these
			// calls is the page's exact output.
			out.print( /* __string[16] */ constantTable.getString( 16 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );

			// jsp:text
			out.print( /* __string[15] */ constantTable.getString( 15 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );

			// jsp:text
			out.print( /* __string[15] */ constantTable.getString( 15 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );

			// jsp:text
			out.print( /* __string[15] */ constantTable.getString( 15 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );

			// jsp:text
			out.print( /* __string[15] */ constantTable.getString( 15 ) );
			out.print( /* __string[16] */ constantTable.getString( 16 ) );

			// jsp:text
			request.setCharacterEncoding("UTF-8");
			// The UTF-8 request encoding set just above governs only request parameters read after
			// it; the user-agent header read below is not affected.
			out.print( /* __string[17] */ constantTable.getString( 17 ) );

			// jsp:text
			out.print( /* __string[15] */ constantTable.getString( 15 ) );

			// Japanese-locale Mozilla/4 browser on Windows
			String userAgent = request.getHeader("USER-AGENT");
			// A missing header becomes the empty string, so every indexOf test below returns -1
			// and ie5_ja is false. Lowercasing lets the tests match any letter case.
			userAgent = (userAgent == null) ? "" : userAgent.toLowerCase();
			// All three substrings must appear. For an agent string "Mozilla/4.0 (compatible;
			// Windows NT) [JA]", lowercasing yields mozilla/4, windows and [ja], so ie5_ja is
			// true; without the [JA] it is false. The flag is read only inside the body of
			// __jsp_tag_4.
			ie5_ja = (userAgent.indexOf("mozilla/4") != -1
						&& userAgent.indexOf("windows") != -1
						&& userAgent.indexOf("[ja]") != -1);


			// jsp:text
			out.print( /* __string[15] */ constantTable.getString( 15 ) );

		// Outermost tag: its parent is null and every other tag below names it as parent. All
		// remaining output, up to the final text block, is written only if its doStartTag returns
		// EVAL_BODY_INCLUDE.
		solberel.jmc.l10n.tags.InitTag __jsp_tag_0;

			// Handlers are requested by position index, 0 through 11 in this page, so each tag
			// site has its own index. The page context is set before the parent and attributes,
			// and all of them are set before doStartTag.
			__jsp_tag_0 = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance( 0, solberel.jmc.l10n.tags.InitTag.class );
			__jsp_tag_0.setPageContext( pageContext );
			__jsp_tag_0.setParent( null );

			try {

				if ( __jsp_tag_0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					// The whole body, including every nested tag, is written again on each pass
					// where doAfterBody returns EVAL_BODY_AGAIN. Nested handlers are requested
					// afresh on each pass.
					do {

						// jsp:text
						out.print( /* __string[18] */ constantTable.getString( 18 ) );

						solberel.jmc.l10n.tags.LocalizableStringTag __jsp_tag_1;

							__jsp_tag_1 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance( 1, solberel.jmc.l10n.tags.LocalizableStringTag.class );
							__jsp_tag_1.setPageContext( pageContext );
							__jsp_tag_1.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
							// The label key is constant-table entry 1.
							__jsp_tag_1.setKey( /* __string[1] */ constantTable.getString( 1 ) );
							int __evalBody = __jsp_tag_1.doStartTag();
							try {
								// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes it
								// straight to the current writer. EVAL_BODY_BUFFERED first
								// redirects out into a new body buffer that the tag can read.
								if ( (__evalBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) ) {
									if ( (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
										// pushBody replaces out, so the body print below goes into
										// the BodyContent handed to the tag instead of to the
										// response. doInitBody runs after the buffer is set and
										// before the first body pass.
										__jsp_tag_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody())	 );
										__jsp_tag_1.doInitBody();
									}

									do {

										// jsp:text
										out.print( /* __string[19] */ constantTable.getString( 19 ) );
									}
									while ( __jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

								}
								// Popped only when a buffer was pushed. This restores out to the
								// enclosing writer before doEndTag, so the tag's own output and
								// all later text reach the response.
								if( (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
									out = pageContext.popBody();
								// SKIP_PAGE returns at once with no further text; the outer
								// finally block still closes out and releases the context.
								if ( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
									// terminate page
									return;
								}
							}
							catch (Throwable t) {
								// Pops the buffer on failure too, so out again points at the
								// enclosing writer when the error reaches handlePageException and
								// the finally block.
								if( (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
									out = pageContext.popBody();
								throw t;
							}



				// jsp:text
				out.print( /* __string[20] */ constantTable.getString( 20 ) );
				out.print( /* __string[21] */ constantTable.getString( 21 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );

			// First of several browser-specific tag sites sharing one class. Each site sets
			// browser, version and platform attributes from constant-table entries, and the
			// handler's doStartTag decides whether the body is written.
			jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_2;

				__jsp_tag_2 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance( 2, jrun__jst__ui__browserSpecific2ejst1b.class );
				__jsp_tag_2.setPageContext( pageContext );
				__jsp_tag_2.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
				__jsp_tag_2.setBrowser( /* __string[2] */ constantTable.getString( 2 ) );
				__jsp_tag_2.setMinVersion( /* __string[3] */ constantTable.getString( 3 ) );
				__jsp_tag_2.setPlatform( /* __string[4] */ constantTable.getString( 4 ) );

				try {

				// The body runs only on EVAL_BODY_INCLUDE. There is no do-while here, so the body
				// is written at most once per outer pass.
				if(__jsp_tag_2.doStartTag()==__jsp_tag_2.EVAL_BODY_INCLUDE){

				// jsp:text
				out.print( /* __string[23] */ constantTable.getString( 23 ) );
				// Prefixing the context path makes the stylesheet link resolve under whatever path
				// the application is deployed at. For an application at the root the context path
				// is empty, giving /include/jmc.css.
				out.print( request.getContextPath() + "/include/jmc.css");
				out.print( /* __string[24] */ constantTable.getString( 24 ) );

				}
				// doEndTag runs even when the body was skipped; SKIP_PAGE ends the page here
				// through the outer finally.
				if(__jsp_tag_2.doEndTag()==__jsp_tag_2.SKIP_PAGE)
					 return;

				}
				catch(Throwable t){

					// Rethrown unchanged. No body buffer is pushed for this tag, so there is
					// nothing to undo.
					throw t;

				}


				// jsp:text
				out.print( /* __string[22] */ constantTable.getString( 22 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );

			jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_3;

				__jsp_tag_3 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance( 3, jrun__jst__ui__browserSpecific2ejst1b.class );
				__jsp_tag_3.setPageContext( pageContext );
				__jsp_tag_3.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
				// Differs from the previous site only in its browser and minimum-version entries;
				// the platform reuses entry 4.
				__jsp_tag_3.setBrowser( /* __string[5] */ constantTable.getString( 5 ) );
				__jsp_tag_3.setMinVersion( /* __string[6] */ constantTable.getString( 6 ) );
				__jsp_tag_3.setPlatform( /* __string[4] */ constantTable.getString( 4 ) );

				try {

				if(__jsp_tag_3.doStartTag()==__jsp_tag_3.EVAL_BODY_INCLUDE){

				// jsp:text
				out.print( /* __string[25] */ constantTable.getString( 25 ) );
				out.print( request.getContextPath() + "/include/jmc.css");
				out.print( /* __string[24] */ constantTable.getString( 24 ) );

				}
				if(__jsp_tag_3.doEndTag()==__jsp_tag_3.SKIP_PAGE)
					 return;

				}
				catch(Throwable t){

					throw t;

				}


				// jsp:text
				out.print( /* __string[22] */ constantTable.getString( 22 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );

			jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_4;

				__jsp_tag_4 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance( 4, jrun__jst__ui__browserSpecific2ejst1b.class );
				__jsp_tag_4.setPageContext( pageContext );
				__jsp_tag_4.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
				__jsp_tag_4.setBrowser( /* __string[5] */ constantTable.getString( 5 ) );
				// This site also sets a maximum version, entry 7, and shares minimum-version entry
				// 3 with __jsp_tag_2.
				__jsp_tag_4.setMaxVersion( /* __string[7] */ constantTable.getString( 7 ) );
				__jsp_tag_4.setMinVersion( /* __string[3] */ constantTable.getString( 3 ) );
				__jsp_tag_4.setPlatform( /* __string[4] */ constantTable.getString( 4 ) );

				try {

				if(__jsp_tag_4.doStartTag()==__jsp_tag_4.EVAL_BODY_INCLUDE){

				// jsp:text
				out.print( /* __string[26] */ constantTable.getString( 26 ) );

				// Both branches write entries 27 and 29 around a middle block: 28 when ie5_ja is
				// true, 30 otherwise. Only that middle block depends on the user agent.
				if(ie5_ja){

						// jsp:text
						out.print( /* __string[27] */ constantTable.getString( 27 ) );
						out.print( /* __string[28] */ constantTable.getString( 28 ) );
						out.print( /* __string[29] */ constantTable.getString( 29 ) );

				}else{

						// jsp:text
						out.print( /* __string[27] */ constantTable.getString( 27 ) );
						out.print( /* __string[30] */ constantTable.getString( 30 ) );
						out.print( /* __string[29] */ constantTable.getString( 29 ) );

				}

				// jsp:text
				out.print( /* __string[31] */ constantTable.getString( 31 ) );

				}
				if(__jsp_tag_4.doEndTag()==__jsp_tag_4.SKIP_PAGE)
					 return;

				}
				catch(Throwable t){

					throw t;

				}


				// jsp:text
				out.print( /* __string[21] */ constantTable.getString( 21 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );

			jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_5;

				__jsp_tag_5 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance( 5, jrun__jst__ui__browserSpecific2ejst1b.class );
				__jsp_tag_5.setPageContext( pageContext );
				__jsp_tag_5.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
				__jsp_tag_5.setBrowser( /* __string[5] */ constantTable.getString( 5 ) );
				__jsp_tag_5.setMinVersion( /* __string[6] */ constantTable.getString( 6 ) );
				// Platform switches to entry 8 here and in the next two sites, each paired with
				// browser and version entries already used above.
				__jsp_tag_5.setPlatform( /* __string[8] */ constantTable.getString( 8 ) );

				try {

				if(__jsp_tag_5.doStartTag()==__jsp_tag_5.EVAL_BODY_INCLUDE){

				// jsp:text
				out.print( /* __string[32] */ constantTable.getString( 32 ) );
				out.print( request.getContextPath() + "/include/jmc.css");
				out.print( /* __string[24] */ constantTable.getString( 24 ) );

				}
				if(__jsp_tag_5.doEndTag()==__jsp_tag_5.SKIP_PAGE)
					 return;

				}
				catch(Throwable t){

					throw t;

				}


				// jsp:text
				out.print( /* __string[22] */ constantTable.getString( 22 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );

			jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_6;

				__jsp_tag_6 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance( 6, jrun__jst__ui__browserSpecific2ejst1b.class );
				__jsp_tag_6.setPageContext( pageContext );
				__jsp_tag_6.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
				// Only browser and platform are set; no version limits are given.
				__jsp_tag_6.setBrowser( /* __string[9] */ constantTable.getString( 9 ) );
				__jsp_tag_6.setPlatform( /* __string[8] */ constantTable.getString( 8 ) );

				try {

				if(__jsp_tag_6.doStartTag()==__jsp_tag_6.EVAL_BODY_INCLUDE){

				// jsp:text
				out.print( /* __string[33] */ constantTable.getString( 33 ) );
				out.print( request.getContextPath() + "/include/jmc.css");
				out.print( /* __string[24] */ constantTable.getString( 24 ) );

				}
				if(__jsp_tag_6.doEndTag()==__jsp_tag_6.SKIP_PAGE)
					 return;

				}
				catch(Throwable t){

					throw t;

				}


				// jsp:text
				out.print( /* __string[22] */ constantTable.getString( 22 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );

			jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_7;

				__jsp_tag_7 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance( 7, jrun__jst__ui__browserSpecific2ejst1b.class );
				__jsp_tag_7.setPageContext( pageContext );
				__jsp_tag_7.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
				__jsp_tag_7.setBrowser( /* __string[5] */ constantTable.getString( 5 ) );
				__jsp_tag_7.setMaxVersion( /* __string[7] */ constantTable.getString( 7 ) );
				__jsp_tag_7.setMinVersion( /* __string[3] */ constantTable.getString( 3 ) );
				__jsp_tag_7.setPlatform( /* __string[8] */ constantTable.getString( 8 ) );

				try {

				if(__jsp_tag_7.doStartTag()==__jsp_tag_7.EVAL_BODY_INCLUDE){

				// jsp:text
				out.print( /* __string[34] */ constantTable.getString( 34 ) );
				// Unlike the earlier site with the same browser and version entries, this body
				// writes fixed blocks only, with no ie5_ja branch.
				out.print( /* __string[35] */ constantTable.getString( 35 ) );
				out.print( /* __string[31] */ constantTable.getString( 31 ) );

				}
				if(__jsp_tag_7.doEndTag()==__jsp_tag_7.SKIP_PAGE)
					 return;

				}
				catch(Throwable t){

					throw t;

				}


				// jsp:text
				out.print( /* __string[21] */ constantTable.getString( 21 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );

			jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_8;

				__jsp_tag_8 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance( 8, jrun__jst__ui__browserSpecific2ejst1b.class );
				__jsp_tag_8.setPageContext( pageContext );
				__jsp_tag_8.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
				// Only the platform attribute is set, from entry 10.
				__jsp_tag_8.setPlatform( /* __string[10] */ constantTable.getString( 10 ) );

				try {

				if(__jsp_tag_8.doStartTag()==__jsp_tag_8.EVAL_BODY_INCLUDE){

				// jsp:text
				out.print( /* __string[36] */ constantTable.getString( 36 ) );
				out.print( request.getContextPath() + "/include/jmc.css");
				out.print( /* __string[24] */ constantTable.getString( 24 ) );

				}
				if(__jsp_tag_8.doEndTag()==__jsp_tag_8.SKIP_PAGE)
					 return;

				}
				catch(Throwable t){

					throw t;

				}


				// jsp:text
				out.print( /* __string[21] */ constantTable.getString( 21 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );
				out.print( /* __string[22] */ constantTable.getString( 22 ) );

			jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_9;

				__jsp_tag_9 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance( 9, jrun__jst__ui__browserSpecific2ejst1b.class );
				__jsp_tag_9.setPageContext( pageContext );
				__jsp_tag_9.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
				__jsp_tag_9.setBrowser( /* __string[11] */ constantTable.getString( 11 ) );
				// Browser and platform both take entry 11.
				__jsp_tag_9.setPlatform( /* __string[11] */ constantTable.getString( 11 ) );

				try {

				if(__jsp_tag_9.doStartTag()==__jsp_tag_9.EVAL_BODY_INCLUDE){

				// jsp:text
				out.print( /* __string[37] */ constantTable.getString( 37 ) );
				out.print( request.getContextPath() + "/include/jmc.css");
				out.print( /* __string[24] */ constantTable.getString( 24 ) );

				}
				if(__jsp_tag_9.doEndTag()==__jsp_tag_9.SKIP_PAGE)
					 return;

				}
				catch(Throwable t){

					throw t;

				}


				// jsp:text
				out.print( /* __string[38] */ constantTable.getString( 38 ) );
				// encodeURL may append the session identifier when the client does not use session
				// cookies, so following the link keeps the session. The relative target resolves
				// against this page's own URL.
				out.print( response.encodeURL("navhome.jsp"));
				out.print( /* __string[39] */ constantTable.getString( 39 ) );

						solberel.jmc.l10n.tags.LocalizableStringTag __jsp_tag_10;

							__jsp_tag_10 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance( 10, solberel.jmc.l10n.tags.LocalizableStringTag.class );
							__jsp_tag_10.setPageContext( pageContext );
							__jsp_tag_10.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
							// Label keyed by entry 12, handled with the same push, pop and
							// SKIP_PAGE steps as __jsp_tag_1. It needs the distinct name
							// __evalBody10 because it shares the enclosing block with __evalBody.
							__jsp_tag_10.setKey( /* __string[12] */ constantTable.getString( 12 ) );
							int __evalBody10 = __jsp_tag_10.doStartTag();
							try {
								if ( (__evalBody10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) ) {
									if ( (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
										__jsp_tag_10.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody())	 );
										__jsp_tag_10.doInitBody();
									}

									do {

										// jsp:text
										out.print( /* __string[40] */ constantTable.getString( 40 ) );
									}
									while ( __jsp_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

								}
								if( (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
									out = pageContext.popBody();
								if ( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
									// terminate page
									return;
								}
							}
							catch (Throwable t) {
								if( (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
									out = pageContext.popBody();
								throw t;
							}



				// jsp:text
				out.print( /* __string[41] */ constantTable.getString( 41 ) );
				// Same encoding as the home link, applied to the tree page path with its refresh
				// query.
				out.print( response.encodeURL("navtree.jsp?refresh=true"));
				out.print( /* __string[42] */ constantTable.getString( 42 ) );

						solberel.jmc.l10n.tags.LocalizableStringTag __jsp_tag_11;

							__jsp_tag_11 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance( 11, solberel.jmc.l10n.tags.LocalizableStringTag.class );
							__jsp_tag_11.setPageContext( pageContext );
							__jsp_tag_11.setParent( (javax.servlet.jsp.tagext.Tag)__jsp_tag_0 );
							// Keyed by entry 13 and handled exactly as the two label tags above.
							__jsp_tag_11.setKey( /* __string[13] */ constantTable.getString( 13 ) );
							int __evalBody11 = __jsp_tag_11.doStartTag();
							try {
								if ( (__evalBody11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) ) {
									if ( (__evalBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
										__jsp_tag_11.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody())	 );
										__jsp_tag_11.doInitBody();
									}

									do {

										// jsp:text
										out.print( /* __string[43] */ constantTable.getString( 43 ) );
									}
									while ( __jsp_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

								}
								if( (__evalBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
									out = pageContext.popBody();
								if ( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
									// terminate page
									return;
								}
							}
							catch (Throwable t) {
								if( (__evalBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
									out = pageContext.popBody();
								throw t;
							}



				// jsp:text
				out.print( /* __string[44] */ constantTable.getString( 44 ) );

					}
					while ( __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

				}
				// Runs whether or not the body was written; SKIP_PAGE also skips the final text
				// block after this tag.
				if ( __jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
					// terminate page
					return;
				}
			}
			catch (Throwable t) {
				// Rethrown so the outer catch passes it to handlePageException.
				throw t;
			}



			// jsp:text
			out.print( /* __string[16] */ constantTable.getString( 16 ) );

		} // try
		catch (Throwable t) {

			// Hands the failure to the page context, which handles it using the /util/error.jsp
			// error page given when the context was created.
			pageContext.handlePageException(t);
		} // catch
		finally {
			// Closes the writer before the context goes back to the factory; the release comes
			// last because out belongs to that context.
			out.close();
			jspFactory.releasePageContext(pageContext);
		}
	}

}
