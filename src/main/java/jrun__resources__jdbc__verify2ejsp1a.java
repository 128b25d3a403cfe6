/*
 * Serves one HTTP request: two parameter tags publish a server name and a data source name as page
 * attributes, an invoke tag is given both, and the error attribute it leaves behind selects a
 * localized failure or success prompt. That prompt is URL-encoded into a URL given to a location
 * tag, with "../jdbc.jsp" as the target. _jspService does all the work between taking a page
 * context from the default JSP factory and releasing it. Between those points it prints
 * constant-table text and runs each tag through the start, body, after-body and end calls, pushing
 * and popping body content whenever a tag asks for buffering. Tags share data only through
 * page-context attributes, which the page reads back after each tag ends.
 */
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__resources__jdbc__verify2ejsp1a extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;

	/**
	 * Loaded once per class; all literal page text and tag attribute strings below are fetched
	 * from it by index, and index 0 supplies the page path.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__resources__jdbc__verify2ejsp1a.class);
	public static final String __pagePath = __constantTable.getString( 0 );

	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;

	/**
	 * Set and returned only through the two accessors below; _jspService never reads it.
	 */
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Stores the servlet config and its context in the fields declared above.
	 */
	public void __init(javax.servlet.ServletConfig __jRunConfig) throws javax.servlet.ServletException {
		this.config = __jRunConfig;
		this.application = __jRunConfig.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(java.util.Stack __pool) {
		__pageContextPool = __pool;
	}

	/**
	 * Escapes the five HTML-special characters one at a time, so an ampersand already in the input
	 * is escaped only once. For example "a<b&'c" becomes "a&lt;b&amp;&#39;c". s must not be null.
	 */
	private static String escapeHtml(String s) {
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {

		// Arguments in order: this servlet, the request and response, "/util/error.jsp" as the
		// error page, a session required, an 8192-character buffer and auto-flush on. Because
		// output is buffered, the content type set next can still change before anything reaches
		// the client.
		final JRunPageContext pageContext =
			(JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		try {
			out.print(__constantTable.getString( 14 ));
			out.print(__constantTable.getString( 14 ));
			out.print(__constantTable.getString( 14 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 14 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 14 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 14 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 15 ));
			out.print(__constantTable.getString( 14 ));
			out.print(__constantTable.getString( 15 ));
	// The servlet API applies the request encoding only to parameters read after this call, so it
	// has to run before the parameter tags below read the request.
	request.setCharacterEncoding( "UTF-8" );
	out.print(__constantTable.getString( 16 ));
	out.print(__constantTable.getString( 15 ));
	out.print(__constantTable.getString( 14 ));
	
			// Each tag handler comes from the page context under its own index, 0 through 12 in
			// this method, together with its class.
			solberel.jmc.http.tags.ParameterTag __tag_0 = (solberel.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance( 0, solberel.jmc.http.tags.ParameterTag.class );
			__tag_0.setPageContext(pageContext);
			__tag_0.setParent(null);
			__tag_0.setId( __constantTable.getString( 1 ));
			__tag_0.setName( __constantTable.getString( 1 ));
			__tag_0.setUrlEncodedId( __constantTable.getString( 2 ));

			java.lang.String encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");

			java.lang.String server = (java.lang.String) pageContext.findAttribute("server");
	
			try {
	
				// The tag has no body text, so this loop does nothing except call doAfterBody
				// until the tag stops asking for another pass.
				if (__tag_0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					do {
					} while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				// Returning here still runs the outer finally block, so the writer is closed and
				// the page context is released even when a tag ends the page early.
				if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __t) {
				throw __t;
			}

			// the tag may have changed the attributes, so read them again
			encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
			server = (java.lang.String) pageContext.findAttribute("server");

			out.print(__constantTable.getString( 15 ));
    
			solberel.jmc.http.tags.ParameterTag __tag_1 = (solberel.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance( 1, solberel.jmc.http.tags.ParameterTag.class );
			__tag_1.setPageContext(pageContext);
			__tag_1.setParent(null);
			// Unlike tag 0, this parameter tag gets a default value from the constant table.
			__tag_1.setDefault( __constantTable.getString( 3 ));
			__tag_1.setId( __constantTable.getString( 4 ));
			__tag_1.setName( __constantTable.getString( 4 ));
			__tag_1.setUrlEncodedId( __constantTable.getString( 5 ));

			java.lang.String encodedDSName = (java.lang.String) pageContext.findAttribute("encodedDSName");

			java.lang.String dsName = (java.lang.String) pageContext.findAttribute("dsName");
	
			try {
	
				if (__tag_1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					do {
					} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __t) {
				throw __t;
			}

			encodedDSName = (java.lang.String) pageContext.findAttribute("encodedDSName");
			dsName = (java.lang.String) pageContext.findAttribute("dsName");
	
out.print(__constantTable.getString( 14 ));
 
// Relative target for the URL built near the end; prompt stays null until the message is chosen
// inside the nested tags.
String jdbc = "../jdbc.jsp";
String prompt = null;

out.print(__constantTable.getString( 14 ));
 
			solberel.jmc.l10n.tags.InitTag __tag_2 = (solberel.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance( 2, solberel.jmc.l10n.tags.InitTag.class );
			__tag_2.setPageContext(pageContext);
			__tag_2.setParent(null);
			
			try {
	
				// Everything up to the matching doAfterBody loop is this tag's body: the title
				// lookup, the page tag, the invoke call and the location URL. If doStartTag
				// returns anything other than EVAL_BODY_INCLUDE, none of it runs.
				if (__tag_2.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(__constantTable.getString( 15 ));
						solberel.jmc.l10n.tags.LocalizableStringTag __tag_3 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 3, solberel.jmc.l10n.tags.LocalizableStringTag.class );
						__tag_3.setPageContext(pageContext);
						__tag_3.setParent(__tag_2);
						__tag_3.setId( __constantTable.getString( 6 ));
						
						// a buffered body redirects the output into a pushed body content
						int __status_3 = 1;
				
						try {
				
							if ((__status_3 = __tag_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody returns the new BodyContent and out is reassigned
									// to it, so the body's prints go to the tag's buffer; the
									// matching popBody restores the enclosing writer. A push
									// happens only when the status is EVAL_BODY_BUFFERED, and both
									// the normal path and the catch path pop only for that status,
									// which keeps the writer stack balanced.
									__tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									__tag_3.doInitBody();
								}
								do {
									out.print(__constantTable.getString( 17 ));
								} while (__tag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable __t) {
							if (__status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw __t;
						}
	
						// Read only after tag 3 has ended, then handed to the page tag as its
						// title.
						java.lang.String title = (java.lang.String) pageContext.findAttribute("title");
		
						out.print(__constantTable.getString( 15 ));
						jrun__jst__ui__page2ejst10 __tag_4 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance( 4, jrun__jst__ui__page2ejst10.class );
						__tag_4.setPageContext(pageContext);
						__tag_4.setParent(__tag_2);
						__tag_4.setTitle(title);
						int __status_4 = 1;
						
						try {
	
							// Every nested tag below names this page tag, or one of its own
							// descendants, as parent through setParent, so the nesting is explicit
							// and does not depend on the order of calls.
							if ((__status_4 = __tag_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									__tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									__tag_4.doInitBody();
								}
								do {
									out.print(__constantTable.getString( 14 ));
									solberel.jmc.management.tags.InvokeTag __tag_5 = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance( 5, solberel.jmc.management.tags.InvokeTag.class );
									__tag_5.setPageContext(pageContext);
									__tag_5.setParent(__tag_4);
									__tag_5.setErrorId( __constantTable.getString( 7 ));
									__tag_5.setMethod( __constantTable.getString( 8 ));
									// Uses the server attribute as re-read after tag 0 ended; the
									// parameter child below receives dsName from tag 1 in the same
									// way.
									__tag_5.setServer(server);
									__tag_5.setService( __constantTable.getString( 9 ));
									int __status_5 = 1;
	
									try {
	
										// Unlike the other tags, failures here are not rethrown.
										// The catch block passes the Throwable to doCatch and
										// doFinally always runs, so a failed invoke does not jump
										// to the error page, and the rest of the page still builds
										// a prompt.
										if ((__status_5 = __tag_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												__tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
												__tag_5.doInitBody();
											}
											do {
												out.print(__constantTable.getString( 18 ));
												solberel.jmc.management.tags.ParameterTag __tag_6 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance( 6, solberel.jmc.management.tags.ParameterTag.class );
												__tag_6.setPageContext(pageContext);
												__tag_6.setParent(__tag_5);
												__tag_6.setValue(dsName);
												
		
												try {
		
													// Same empty-body pattern as tag 0; the only input
													// is the value set above.
													if (__tag_6.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														do {
														} while (__tag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
												} catch (Throwable __t) {
													throw __t;
												}
				
												out.print(__constantTable.getString( 15 ));
											} while (__tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
									} catch (Throwable __t) {
										if (__status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										__tag_5.doCatch(__t);
									} finally {
										__tag_5.doFinally();
									}
	
									// Looked up after the invoke tag has finished. A non-null
									// value switches the prompt to the failure form.
									Throwable error = (Throwable) pageContext.findAttribute("error");
	
									out.print(__constantTable.getString( 14 ));
									solberel.jmc.l10n.tags.LocalizableStringTag __tag_7 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 7, solberel.jmc.l10n.tags.LocalizableStringTag.class );
									__tag_7.setPageContext(pageContext);
									__tag_7.setParent(__tag_4);
									__tag_7.setId( __constantTable.getString( 10 ));
									int __status_7 = 1;
			
									try {
			
										if ((__status_7 = __tag_7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												__tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
												__tag_7.doInitBody();
											}
											do {
												out.print(__constantTable.getString( 19 ));
												// Tags 8 and 11 both use constant 11 as their id.
												// Each prints the HTML-escaped dsName as the
												// parameter of its enclosing localized string.
												solberel.jmc.l10n.tags.LocalizableStringParameterTag __tag_8 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 8, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class );
												__tag_8.setPageContext(pageContext);
												__tag_8.setParent(__tag_7);
												__tag_8.setId( __constantTable.getString( 11 ));
												int __status_8 = 1;
						
												try {
						
													if ((__status_8 = __tag_8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															__tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
															__tag_8.doInitBody();
														}
														do {
															// dsName goes through escapeHtml before it is
															// printed, so markup characters in the data source
															// name reach the output as entities.
															out.print(escapeHtml(dsName.toString()));
														} while (__tag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
												} catch (Throwable __t) {
													if (__status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw __t;
												}
											} while (__tag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
									} catch (Throwable __t) {
										if (__status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw __t;
									}
		
									// Read after tag 7 ends, with the data source name already
									// supplied as its parameter. It becomes the first half of the
									// failure prompt.
									java.lang.String l10nConnectFailure1 = (java.lang.String) pageContext.findAttribute("l10nConnectFailure1");
								
									out.print(__constantTable.getString( 15 ));
									solberel.jmc.l10n.tags.LocalizableStringTag __tag_9 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 9, solberel.jmc.l10n.tags.LocalizableStringTag.class );
									__tag_9.setPageContext(pageContext);
									__tag_9.setParent(__tag_4);
									__tag_9.setId( __constantTable.getString( 12 ));
									int __status_9 = 1;
			
									try {
			
										if ((__status_9 = __tag_9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												__tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
												__tag_9.doInitBody();
											}
											do {
												out.print(__constantTable.getString( 20 ));
											} while (__tag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (__tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
									} catch (Throwable __t) {
										if (__status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw __t;
									}
									// Second half of the failure prompt. It is read after tag 9
									// has ended.
									java.lang.String l10nConnectFailure2 = (java.lang.String) pageContext.findAttribute("l10nConnectFailure2");
								
									out.print(__constantTable.getString( 15 ));
									solberel.jmc.l10n.tags.LocalizableStringTag __tag_10 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 10, solberel.jmc.l10n.tags.LocalizableStringTag.class );
									__tag_10.setPageContext(pageContext);
									__tag_10.setParent(__tag_4);
									__tag_10.setId( __constantTable.getString( 13 ));
									int __status_10 = 1;
			
									try {
			
										if ((__status_10 = __tag_10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												__tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
												__tag_10.doInitBody();
											}
											do {
												out.print(__constantTable.getString( 21 ));
												solberel.jmc.l10n.tags.LocalizableStringParameterTag __tag_11 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 11, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class );
												__tag_11.setPageContext(pageContext);
												__tag_11.setParent(__tag_10);
												__tag_11.setId( __constantTable.getString( 11 ));
												int __status_11 = 1;
						
												try {
						
													if ((__status_11 = __tag_11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__status_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															__tag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
															__tag_11.doInitBody();
														}
														do {
															// Same escaped data source name as the parameter of
															// tag 10, whose own output text is read back below
															// as l10nConnectSuccess.
															out.print(escapeHtml(dsName.toString()));
														} while (__tag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__status_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
												} catch (Throwable __t) {
													if (__status_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw __t;
												}
				
												out.print(__constantTable.getString( 22 ));
											} while (__tag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
									} catch (Throwable __t) {
										if (__status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw __t;
									}
	
									java.lang.String l10nConnectSuccess = (java.lang.String) pageContext.findAttribute("l10nConnectSuccess");
		
									out.print(__constantTable.getString( 14 ));
	
									// Example: if the error message is "refused", the prompt is
									// l10nConnectFailure1 + " [refused].  " + l10nConnectFailure2;
									// with no error it is the success text alone. All three
									// localized strings are computed on every pass, whether or not
									// they are used.
									prompt = ((error != null) ? l10nConnectFailure1 + " [" + error.getMessage() + "].  " + l10nConnectFailure2 : l10nConnectSuccess);
	
									out.print(__constantTable.getString( 23 ));
									jrun__jst__ui__location2ejst14 __tag_12 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance( 12, jrun__jst__ui__location2ejst14.class );
									__tag_12.setPageContext(pageContext);
									__tag_12.setParent(__tag_4);
									// The prompt is URL-encoded before it is added to the query
									// string, so its spaces, brackets and other reserved
									// characters cannot cut the URL short or add parameters. The
									// target resolves relative to this page.
									__tag_12.setUrl(jdbc + "?prompt=" + solberel.util.GeneralizedURLEncoder.encode(prompt));
									
			
									try {
			
										// The location tag has no body, so the result of
										// doStartTag is ignored and only doEndTag's SKIP_PAGE
										// check can end the page here.
										__tag_12.doStartTag();
										if (__tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
									} catch (Throwable __t) {
										throw __t;
									}

									out.print(__constantTable.getString( 14 ));

								} while (__tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							// Pops this tag's buffer on the normal path, before doEndTag, so the
							// end tag runs with out back on the enclosing writer.
							if (__status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable __t) {
							if (__status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw __t;
						}
		
						out.print(__constantTable.getString( 15 ));
					} while (__tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __t) {
				throw __t;
			}
	
			out.print(__constantTable.getString( 15 ));
		} catch (Throwable t) {
			// Any Throwable from the page body, including those rethrown by the tag blocks, goes
			// to the page context. Under JSP rules that means the "/util/error.jsp" page given
			// above.
			pageContext.handlePageException(t);
	    } finally {
			// Runs after a normal end, an early SKIP_PAGE return or an exception alike. The writer
			// is closed first, then the page context goes back to the factory; nothing may use
			// pageContext after this point.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}		
	}
}
