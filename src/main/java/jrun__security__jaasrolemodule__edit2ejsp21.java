/*
 * Serves the form for adding or editing a role-mode login module in a security domain, which it
 * reaches through a management service on a named server. One request both handles any post and
 * renders the form. First, request parameters become page attributes. Then form handler tags may
 * raise the blank row count, submit the module through an add or edit invocation and return to the
 * security page, or return without submitting. When the display mode matches its default, the
 * modules are listed and the one matching moduleId prefills the form. Hidden fields and a session
 * attribute carry state into the next post.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.security.metadata.LoginModuleMetaData;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;

/**
 * Per-request state lives only in locals of _jspService. The instance fields are set at class
 * load, at construction, or by __init and the pool accessor, so concurrent requests share nothing
 * here except those fields.
 */
public class jrun__security__jaasrolemodule__edit2ejsp21 extends HttpJSPServlet implements JRunJspPage {

    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Obtained once per instance. Every request uses it both to get its page context and, in the
     * finally block, to release that context again.
     */
    private JspFactory _jspFactory = JspFactory.getDefaultFactory();
    public static final int __version = 7;
    /**
     * Filled only through __setPageContextPool. Nothing in this class pushes or pops it, so
     * whoever sets it keeps control of its contents.
     */
    private Stack __pageContextPool;
    /**
     * Loaded once per class from this class itself. Every piece of template text and most tag
     * attribute values on the page are fetched from it by index, so the indices used below must
     * stay in step with the table.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__security__jaasrolemodule__edit2ejsp21.class);
    /**
     * Index 0 of the table. Because the field is static final, it is fixed when the class loads,
     * and __getPagePath returns exactly this value.
     */
    public static final String __pagePath = __constantTable.getString(0);

    /**
     * The parameter shadows the field of the same name, which is why both assignments use this.
     * The servlet context is taken from the config rather than passed separately.
     */
    public void __init(ServletConfig config) throws ServletException {
    	this.config = config;
    	this.application = config.getServletContext();
    }

    public String __getPagePath() {
    	return __pagePath;
    }

    public Stack __getPageContextPool() {
    	return __pageContextPool;
    }

    /**
     * Stores the reference as given, without copying or checking it, so the caller and this
     * instance share the same stack object.
     */
    public void __setPageContextPool(Stack stack) {
    	this.__pageContextPool = stack;
    }

    /**
     * Handles one request from start to end. Every tag is wired the same way: setPageContext, then
     * setParent (which nests it under the enclosing tag), then doStartTag, the body loop and
     * doEndTag. A SKIP_PAGE from any doEndTag returns at once. The outer finally still closes the
     * writer and releases the page context on that path and on exceptions.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Asks for "/util/error.jsp" as the error page, a session, an 8192-byte buffer and
		// autoflush. Exceptions that reach the outer catch go to handlePageException, which uses
		// that error page.
		JRunPageContext pageContext = (JRunPageContext) _jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Set before the first print. With an 8192-byte buffer nothing has been committed yet, so
		// the header still applies.
		response.setContentType("text/html;charset=UTF-8");
		// Non-null, because the page context was requested with a session. The edit path later
		// reads sOriginalModuleProperties from it, and the end of the render writes that
		// attribute.
		HttpSession session = pageContext.getSession();
		try {
			out.print(__constantTable.getString(79));
			out.print(__constantTable.getString(79));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(79));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(79));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(79));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(79));
			out.print(__constantTable.getString(80));
			// Must run before any request parameter is read. The first reads happen in the
			// parameter tags below, and moving this call after them would decode posted values
			// with the container's default encoding.
			request.setCharacterEncoding("UTF-8");
			out.print(__constantTable.getString(81));
			out.print(__constantTable.getString(80));
			out.print(__constantTable.getString(79));
			// The InitTag is the outermost tag for the rest of the page. Its do/while repeats the
			// whole body, including any submission to the service, for as long as its doAfterBody
			// asks for another pass.
			InitTag _jrunInit0 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
			_jrunInit0.setPageContext(pageContext);
			_jrunInit0.setParent(null);
			try {
				// The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value
				// skips straight to doEndTag, and then only the template text outside this block
				// is written.
				if (_jrunInit0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(__constantTable.getString(82));
						out.print(__constantTable.getString(80));
						// Handler index 1. The parameter tags use indices 1 to 7, one per
						// occurrence, while the same local variable is reused for each of them.
						// This one gets an id, a name and a url-encoded id from the table. After
						// it ends, encodedServer and serverName are read from the page attributes.
						ParameterTag _jrunParameter1 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
						_jrunParameter1.setPageContext(pageContext);
						_jrunParameter1.setParent(_jrunInit0);
						_jrunParameter1.setId(__constantTable.getString(1));
						_jrunParameter1.setName(__constantTable.getString(2));
						_jrunParameter1.setUrlEncodedId(__constantTable.getString(3));
						// These lookups return whatever was in scope before the tag ran. Both
						// locals are overwritten right after doEndTag, so only those later reads
						// reach the code below.
						String encodedServer = (String) pageContext.findAttribute("encodedServer");
						String serverName = (String) pageContext.findAttribute("serverName");
						try {
							if (_jrunParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								// We need the server name to access the security service.
								while (_jrunParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
								}
							}
							// A SKIP_PAGE from the tag ends the whole request here. The finally at
							// the bottom still closes the writer and releases the page context.
							if (_jrunParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							// Rethrown unchanged. The outermost catch then hands it to
							// handlePageException, so none of the tag blocks swallow errors apart
							// from the invoke tags' doCatch.
							throw __t;
						}
						// serverName is the server passed to every property and invoke tag below.
						// If it is null, those tags receive null as their server.
						encodedServer = (String) pageContext.findAttribute("encodedServer");
						serverName = (String) pageContext.findAttribute("serverName");
						out.print(__constantTable.getString(80));
						_jrunParameter1 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
						_jrunParameter1.setPageContext(pageContext);
						_jrunParameter1.setParent(_jrunInit0);
						// The default is table index 4 and the id is index 5. The url parameter
						// handler further down uses these same two strings as its param and value.
						_jrunParameter1.setDefault(__constantTable.getString(4));
						_jrunParameter1.setId(__constantTable.getString(5));
						String displayMode = (String) pageContext.findAttribute("displayMode");
						try {
							if (_jrunParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								// The displayMode parameter determines what gets done when visiting this page.
								while (_jrunParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
								}
							}
							if (_jrunParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						// displayMode is concatenated into handlerUri, where a null becomes the
						// text "null". It is also dereferenced by equals in the submit branch,
						// where a null would throw into the page's exception handling.
						displayMode = (String) pageContext.findAttribute("displayMode");
						out.print(__constantTable.getString(79));
						_jrunParameter1 = (ParameterTag) pageContext.getTagHandlerInstance(3, ParameterTag.class);
						_jrunParameter1.setPageContext(pageContext);
						_jrunParameter1.setParent(_jrunInit0);
						// Table index 7 names this parameter. The same string is the field read as
						// sb and the name of the hidden input that posts showBlanks back, so the
						// value makes a round trip through the form.
						_jrunParameter1.setDefault(__constantTable.getString(6));
						_jrunParameter1.setId(__constantTable.getString(7));
						String showBlanks = (String) pageContext.findAttribute("showBlanks");
						try {
							if (_jrunParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								// The showBlanks parameter determines how many extra name/value fields to show.
								while (_jrunParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
								}
							}
							if (_jrunParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						showBlanks = (String) pageContext.findAttribute("showBlanks");
						out.print(__constantTable.getString(79));
						// number of name/value rows written into the form
						int privateMapPropertyCount = 0;
						out.print(__constantTable.getString(80));
						// Always starts at 8 on every request. The posted showBlanks string is
						// never parsed into it; only the mb branch in the first form handler
						// raises it.
						int nShowBlanks = 8;
						out.print(__constantTable.getString(79));
						out.print(__constantTable.getString(80));
						_jrunParameter1 = (ParameterTag) pageContext.getTagHandlerInstance(4, ParameterTag.class);
						_jrunParameter1.setPageContext(pageContext);
						_jrunParameter1.setParent(_jrunInit0);
						_jrunParameter1.setDefault(__constantTable.getString(8));
						_jrunParameter1.setId(__constantTable.getString(9));
						String moduleIdType = (String) pageContext.findAttribute("moduleIdType");
						try {
							if (_jrunParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								while (_jrunParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
								}
							}
							if (_jrunParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						moduleIdType = (String) pageContext.findAttribute("moduleIdType");
						out.print(__constantTable.getString(80));
						_jrunParameter1 = (ParameterTag) pageContext.getTagHandlerInstance(5, ParameterTag.class);
						_jrunParameter1.setPageContext(pageContext);
						_jrunParameter1.setParent(_jrunInit0);
						// Table index 10 is the default here and for moduleId, and it is also the
						// preset value of the blank name and value inputs in the datasheet.
						_jrunParameter1.setDefault(__constantTable.getString(10));
						_jrunParameter1.setId(__constantTable.getString(11));
						String moduleName = (String) pageContext.findAttribute("moduleName");
						try {
							if (_jrunParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								while (_jrunParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
								}
							}
							if (_jrunParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						moduleName = (String) pageContext.findAttribute("moduleName");
						out.print(__constantTable.getString(80));
						_jrunParameter1 = (ParameterTag) pageContext.getTagHandlerInstance(6, ParameterTag.class);
						_jrunParameter1.setPageContext(pageContext);
						_jrunParameter1.setParent(_jrunInit0);
						_jrunParameter1.setDefault(__constantTable.getString(10));
						_jrunParameter1.setId(__constantTable.getString(12));
						String moduleId = (String) pageContext.findAttribute("moduleId");
						try {
							// moduleId is compared below with each listed module's concatenated
							// properties. It is also URL-encoded into handlerUri and written to a
							// hidden input, so it survives a post unchanged.
							if (_jrunParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								// The module id is the id of the module before editing.
								while (_jrunParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
								}
							}
							if (_jrunParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						moduleId = (String) pageContext.findAttribute("moduleId");
						out.print(__constantTable.getString(80));
						out.print(__constantTable.getString(80));
						_jrunParameter1 = (ParameterTag) pageContext.getTagHandlerInstance(7, ParameterTag.class);
						_jrunParameter1.setPageContext(pageContext);
						_jrunParameter1.setParent(_jrunInit0);
						// The default is table index 13, the same string used as the value of the
						// last option in the flag select. The default property set built below
						// therefore holds one of the select's own values.
						_jrunParameter1.setDefault(__constantTable.getString(13));
						_jrunParameter1.setId(__constantTable.getString(14));
						String moduleflag = (String) pageContext.findAttribute("moduleflag");
						try {
							if (_jrunParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								while (_jrunParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
								}
							}
							if (_jrunParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						moduleflag = (String) pageContext.findAttribute("moduleflag");
						out.print(__constantTable.getString(79));
						//This is the page to which form fields get posted to. 
						//We append displayMode and moduleId to the request page so we can determine how to respond. 
						String handlerUri = HttpUtils.getRequestPage(request);
						// Example: with displayMode "add" and moduleId "a1", this yields the
						// request page followed by "?displayMode=add&moduleId=a1". Only moduleId
						// goes through the encoder; displayMode is appended as it stands.
						handlerUri = handlerUri + "?displayMode=" + displayMode+"&moduleId="+solberel.util.GeneralizedURLEncoder.encode(moduleId);
						out.print(__constantTable.getString(79));
						// path to the security page.
						String securityPage ;
						// A relative path. It is used as the url of both location tags and as the
						// blurb's back button target, so changing it moves all three exits
						// together.
						securityPage = "../security.jsp" ;
						String validateAuthName = "no";
						//Default values for the property map, used when the form is shown.
						Properties propertiesCollection = new Properties();
						propertiesCollection.setProperty("name",moduleName);
						propertiesCollection.setProperty("flag",moduleflag);							
						propertiesCollection.setProperty("mode","ROLE");
						Properties propertiesCollectionEdit = new Properties();					
						out.print(__constantTable.getString(83));
						out.print(__constantTable.getString(80));
						jrun__jst__ui__formHandler2ejst17 __jst_formHandler_1 = null;
						// Handler index 8, with action table index 15, form index 16 and status id
						// index 17. The form rendered below posts a hidden input whose name is the
						// same index-15 string, which ties that post to this handler.
						__jst_formHandler_1 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(8, jrun__jst__ui__formHandler2ejst17.class);
						__jst_formHandler_1.setPageContext(pageContext);
						__jst_formHandler_1.setParent(_jrunInit0);
						__jst_formHandler_1.setAction(__constantTable.getString(15));
						__jst_formHandler_1.setForm(__constantTable.getString(16));
						__jst_formHandler_1.setFormStatusId(__constantTable.getString(17));
						try {
							if (__jst_formHandler_1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out.print(__constantTable.getString(84));
								jrun__jst__ui__formField2ejst15 __jst_formField_2 = null;
								// The field name is table index 18. The hidden input rendered
								// below under the same name posts table index 78, and the
								// resulting value is read back as the page attribute mb.
								__jst_formField_2 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(9, jrun__jst__ui__formField2ejst15.class);
								__jst_formField_2.setPageContext(pageContext);
								__jst_formField_2.setParent(__jst_formHandler_1);
								__jst_formField_2.setField(__constantTable.getString(18));
								__jst_formField_2.setId(__constantTable.getString(19));
								__jst_formField_2.setInvalidState(__constantTable.getString(20));
								__jst_formField_2.setValidationType(__constantTable.getString(21));
								Object mb = pageContext.findAttribute("mb");
								try {
									if (__jst_formField_2.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										;
									}
									if (__jst_formField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									throw __t;
								}
								mb = pageContext.findAttribute("mb");
								out.print(__constantTable.getString(84));
								jrun__jst__ui__formField2ejst15 __jst_formField_3 = null;
								__jst_formField_3 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(10, jrun__jst__ui__formField2ejst15.class);
								__jst_formField_3.setPageContext(pageContext);
								__jst_formField_3.setParent(__jst_formHandler_1);
								// The field name is table index 7, the showBlanks parameter id. sb
								// therefore holds the showBlanks value the last render wrote into
								// its hidden input.
								__jst_formField_3.setField(__constantTable.getString(7));
								__jst_formField_3.setId(__constantTable.getString(22));
								__jst_formField_3.setInvalidState(__constantTable.getString(20));
								__jst_formField_3.setValidationType(__constantTable.getString(21));
								Object sb = pageContext.findAttribute("sb");
								try {
									if (__jst_formField_3.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										;
									}
									if (__jst_formField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									throw __t;
								}
								sb = pageContext.findAttribute("sb");
								out.print(__constantTable.getString(84));
								// mb is dereferenced directly and sb is parsed as an int, so a
								// missing mb or a non-numeric sb throws into the page's exception
								// handling. Example: sb "3" gives 3 + 8 = 11 blank rows and
								// showBlanks "11". The next such post then sends 11 and gets 19.
								if (((String)mb).equals("yes")) {
									//We increase the blank row count by the number of blank name/value pairs requested.
									nShowBlanks = Integer.parseInt((String)sb)+ nShowBlanks;
									showBlanks = Integer.toString(nShowBlanks);
								}
								out.print(__constantTable.getString(80));
							}
							if (__jst_formHandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						out.print(__constantTable.getString(79));
						out.print(__constantTable.getString(80));
						jrun__jst__ui__formHandler2ejst17 __jst_formHandler_4 = null;
						// Handler index 11, with action table index 23, the same form and status
						// id as the other handlers, and id index 24. Its body reads the submitted
						// fields and, when their states allow, sends the module to the service.
						__jst_formHandler_4 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(11, jrun__jst__ui__formHandler2ejst17.class);
						__jst_formHandler_4.setPageContext(pageContext);
						__jst_formHandler_4.setParent(_jrunInit0);
						__jst_formHandler_4.setAction(__constantTable.getString(23));
						__jst_formHandler_4.setForm(__constantTable.getString(16));
						__jst_formHandler_4.setFormStatusId(__constantTable.getString(17));
						__jst_formHandler_4.setId(__constantTable.getString(24));
						try {
							if (__jst_formHandler_4.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								FormData formData = (FormData)pageContext.findAttribute("data");
								out.print(__constantTable.getString(84));
								out.print(__constantTable.getString(84));
								out.print(__constantTable.getString(84));
								//GetProperty for security domain
								GetPropertyTag __jst_getProperty_5 = null;
								// Handler index 12. It reads the property named by table index 27
								// from the service named by index 28 on serverName. Its result and
								// any error come back as the page attributes securityDomain and
								// securityDomainError.
								__jst_getProperty_5 = (GetPropertyTag)pageContext.getTagHandlerInstance(12, GetPropertyTag.class);
								__jst_getProperty_5.setPageContext(pageContext);
								__jst_getProperty_5.setParent(__jst_formHandler_4);
								__jst_getProperty_5.setErrorId(__constantTable.getString(25));
								__jst_getProperty_5.setId(__constantTable.getString(26));
								__jst_getProperty_5.setName(__constantTable.getString(27));
								__jst_getProperty_5.setServer(serverName);
								__jst_getProperty_5.setService(__constantTable.getString(28));
								pageContext.findAttribute("securityDomain");
								int __eval12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									// If doStartTag asks for buffering, out is swapped for a
									// pushed BodyContent. Every push is matched by a popBody on
									// both the normal path and the exception path; a missed pop
									// would leave all later output inside that nested buffer.
									if ((__eval12 = __jst_getProperty_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											__jst_getProperty_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											__jst_getProperty_5.doInitBody();
										}
										while (__jst_getProperty_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (__jst_getProperty_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw __t;
								}
								Throwable securityDomainError = (Throwable) pageContext.findAttribute("securityDomainError");
								String securityDomain = (String) pageContext.findAttribute("securityDomain");
								out.print(__constantTable.getString(84));
								//test if error creating security domain object
								if(securityDomain != null && securityDomainError == null) { 
									out.print(__constantTable.getString(87));
									jrun__jst__ui__formField2ejst15 __jst_formField_6 = null;
									__jst_formField_6 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(15, jrun__jst__ui__formField2ejst15.class);
									__jst_formField_6.setPageContext(pageContext);
									__jst_formField_6.setParent(__jst_formHandler_4);
									// The field name is table index 32, the same string as the
									// name input rendered in the form and the field watched by the
									// error handler below.
									__jst_formField_6.setField(__constantTable.getString(32));
									__jst_formField_6.setId(__constantTable.getString(32));
									__jst_formField_6.setInvalidState(__constantTable.getString(20));
									__jst_formField_6.setValidationType(__constantTable.getString(33));
									Object nameField = pageContext.findAttribute("name");
									try {
										if (__jst_formField_6.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											;
										}
										if (__jst_formField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										throw __t;
									}
									nameField = pageContext.findAttribute("name");
									out.print(__constantTable.getString(87));
									jrun__jst__ui__formField2ejst15 __jst_formField_7 = null;
									__jst_formField_7 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(16, jrun__jst__ui__formField2ejst15.class);
									__jst_formField_7.setPageContext(pageContext);
									__jst_formField_7.setParent(__jst_formHandler_4);
									// The field name is table index 34, the name of the flag
									// select in the form. The posted selection becomes the flag
									// passed to the login module metadata.
									__jst_formField_7.setField(__constantTable.getString(34));
									__jst_formField_7.setId(__constantTable.getString(34));
									__jst_formField_7.setInvalidState(__constantTable.getString(20));
									__jst_formField_7.setValidationType(__constantTable.getString(33));
									Object flag = pageContext.findAttribute("flag");
									try {
										if (__jst_formField_7.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											;
										}
										if (__jst_formField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										throw __t;
									}
									flag = pageContext.findAttribute("flag");
									out.print(__constantTable.getString(87));
									jrun__jst__ui__formField2ejst15 __jst_formField_8 = null;
									__jst_formField_8 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(17, jrun__jst__ui__formField2ejst15.class);
									__jst_formField_8.setPageContext(pageContext);
									__jst_formField_8.setParent(__jst_formHandler_4);
									// The field name is table index 35, the name of the hidden
									// input that holds privateMapPropertyCount. nto is therefore
									// the number of name/value rows the previous render produced,
									// blank rows included.
									__jst_formField_8.setField(__constantTable.getString(35));
									__jst_formField_8.setId(__constantTable.getString(36));
									__jst_formField_8.setInvalidState(__constantTable.getString(20));
									__jst_formField_8.setValidationType(__constantTable.getString(21));
									Object nto = pageContext.findAttribute("nto");
									try {
										if (__jst_formField_8.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											;
										}
										if (__jst_formField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										throw __t;
									}
									nto = pageContext.findAttribute("nto");
									out.print(__constantTable.getString(88));
									out.print(__constantTable.getString(87));
									String serverArray = "";
									String serverUrls = "";
									String labelArrays = "";
									// now load all posted name/value fields.
									Map propertyCollection = new HashMap();
									// nto is parsed on every pass and must be numeric. Every row
									// from 1 to nto must be present in the post, because a missing
									// parameter returns null and the equals call would throw.
									// Example: nto "10" with only rows 1 and 3 named gives two
									// entries. A repeated name keeps the later row's value.
									for(int ii=1; ii<=Integer.parseInt((String)nto);ii++){
										String number = Integer.toString(ii);
										String nameTag = "moduleForm."+"name_"+number ;
										String valueTag = "moduleForm."+"value_"+number ;
										if(!request.getParameter(nameTag).equals("")){
											propertyCollection.put(request.getParameter(nameTag),request.getParameter(valueTag));
										}
									}	
									out.print(__constantTable.getString(88));
									jrun__jst__ui__formFieldErrorHandler2ejst21 formFieldErrorHandler2ejst21_1 = null;
									// Handler index 18. It watches the name field (table index 32)
									// for the state string table index 20, which is the invalid
									// state given to every form field here. When that applies, its
									// body adds a status message.
									formFieldErrorHandler2ejst21_1 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(18, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
									formFieldErrorHandler2ejst21_1.setPageContext(pageContext);
									formFieldErrorHandler2ejst21_1.setParent(__jst_formHandler_4);
									formFieldErrorHandler2ejst21_1.setField(__constantTable.getString(32));
									formFieldErrorHandler2ejst21_1.setState(__constantTable.getString(20));
									try {
										if (formFieldErrorHandler2ejst21_1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											// List id table index 29 and type table index 30 are
											// shared by every status message on the page. The
											// messages tag in the blurb reads the same list id to
											// print them.
											jrun__jst__ui__statusMessage2ejst19 statusMessage2ejst19_1 = null;
											statusMessage2ejst19_1 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
											statusMessage2ejst19_1.setPageContext(pageContext);
											statusMessage2ejst19_1.setParent(formFieldErrorHandler2ejst21_1);
											statusMessage2ejst19_1.setListId(__constantTable.getString(29));
											statusMessage2ejst19_1.setType(__constantTable.getString(30));
											int __eval19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
											try {
												if ((__eval19 = statusMessage2ejst19_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														statusMessage2ejst19_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
														statusMessage2ejst19_1.doInitBody();
													}
													do {
														LocalizableStringTag localizableStringTag_1 = null;
														localizableStringTag_1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
														localizableStringTag_1.setPageContext(pageContext);
														localizableStringTag_1.setParent(statusMessage2ejst19_1);
														localizableStringTag_1.setKey(__constantTable.getString(37));
														int __eval20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
														try {
															if ((__eval20 = localizableStringTag_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	localizableStringTag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																	localizableStringTag_1.doInitBody();
																}
																do {
																	out.print(__constantTable.getString(89));
																} while (localizableStringTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
															}
															if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																out = pageContext.popBody();
															if (localizableStringTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}
														} catch (Throwable __t) {
															if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																out = pageContext.popBody();
															throw __t;
														}
													} while (statusMessage2ejst19_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												}
												if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												if (statusMessage2ejst19_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable __t) {
												if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												throw __t;
											}
										}
										if (formFieldErrorHandler2ejst21_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										throw __t;
									}
									out.print(__constantTable.getString(88));
									out.print(__constantTable.getString(87));
									// If all is well then handle the form data.
									jrun__jst__ui__formStateHandler2ejst1c _jrunFormStateHandler2ejst1c_1 = null;
									// Handler index 21, with all-fields table index 38 and states
									// table index 39. Its body, which builds the module and calls
									// the service, runs only when doStartTag returns
									// EVAL_BODY_INCLUDE.
									_jrunFormStateHandler2ejst1c_1 = (jrun__jst__ui__formStateHandler2ejst1c)pageContext.getTagHandlerInstance(21, jrun__jst__ui__formStateHandler2ejst1c.class);
									_jrunFormStateHandler2ejst1c_1.setPageContext(pageContext);
									_jrunFormStateHandler2ejst1c_1.setParent(__jst_formHandler_4);
									_jrunFormStateHandler2ejst1c_1.setAllFields(__constantTable.getString(38));
									_jrunFormStateHandler2ejst1c_1.setStates(__constantTable.getString(39));
									try {
										if (_jrunFormStateHandler2ejst1c_1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out.print(__constantTable.getString(90));
											Map propertyTarget = null; 
											out.print(__constantTable.getString(91));
											// properties of the module as posted by the form
											Map moduleProperties = new HashMap();		
											moduleProperties.put("mode", "ROLE");
											moduleProperties.put("name", (String)nameField);
											Iterator iterator = propertyCollection.keySet().iterator();
											String keyProperty = "";
											while (iterator.hasNext()) {
												keyProperty = (String)iterator.next();
												moduleProperties.put(keyProperty,(String)propertyCollection.get(keyProperty));
											}
											// The posted flag is cast to String, and the metadata
											// turns the fixed "JAASLoginModule" label, that flag
											// and the collected properties into the Properties
											// that both invoke calls receive.
											Properties loginModProps = new LoginModuleMetaData("JAASLoginModule",(String)flag,moduleProperties).createLoginModuleProperties();
											out.print(__constantTable.getString(90));
											Throwable invokeError;
											// Only the exact, case-sensitive value "add" takes the
											// add path. Every other display mode, including the
											// default, submits as an edit.
											if(displayMode.equals("add")) {												
												out.print(__constantTable.getString(90));
												out.print(__constantTable.getString(90));
												InvokeTag _jrunInvoke58_1 = null;
												// Handler index 22, calling the method named by
												// table index 41 on the service at index 28.
												// Exceptions thrown inside its body go to doCatch
												// instead of propagating, and doFinally runs on
												// every path, so the page continues to the error
												// check below.
												_jrunInvoke58_1 = (InvokeTag)pageContext.getTagHandlerInstance(22, InvokeTag.class);
												_jrunInvoke58_1.setPageContext(pageContext);
												_jrunInvoke58_1.setParent(_jrunFormStateHandler2ejst1c_1);
												_jrunInvoke58_1.setErrorId(__constantTable.getString(40));
												_jrunInvoke58_1.setMethod(__constantTable.getString(41));
												_jrunInvoke58_1.setServer(serverName);
												_jrunInvoke58_1.setService(__constantTable.getString(28));
												int __eval22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval22 = _jrunInvoke58_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunInvoke58_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunInvoke58_1.doInitBody();
														}
														do {
															out.print(__constantTable.getString(92));
															// Two parameter tags nested under the invoke tag, in
															// this order: the security domain from the property
															// lookup, then the Properties built from the posted
															// form.
															solberel.jmc.management.tags.ParameterTag _jrunServerName59 = null;
															_jrunServerName59 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(23, solberel.jmc.management.tags.ParameterTag.class);
															_jrunServerName59.setPageContext(pageContext);
															_jrunServerName59.setParent(_jrunInvoke58_1);
															_jrunServerName59.setValue(securityDomain);
															try {
																if (_jrunServerName59.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																	while (_jrunServerName59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
																	}
																}
																if (_jrunServerName59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																throw __t;
															}
															out.print(__constantTable.getString(92));
															solberel.jmc.management.tags.ParameterTag _jrunServerName60 = null;
															_jrunServerName60 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(24, solberel.jmc.management.tags.ParameterTag.class);
															_jrunServerName60.setPageContext(pageContext);
															_jrunServerName60.setParent(_jrunInvoke58_1);
															_jrunServerName60.setValue(loginModProps);
															try {
																if (_jrunServerName60.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																	while (_jrunServerName60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
																	}
																}
																if (_jrunServerName60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																throw __t;
															}
															out.print(__constantTable.getString(90));
														} while (_jrunInvoke58_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunInvoke58_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													_jrunInvoke58_1.doCatch(__t);
												} finally {
													_jrunInvoke58_1.doFinally();
												}
												// The error is read back from the attribute named
												// "getLoginModulesError". That literal is the same
												// on the add path, the edit path and the module
												// listing, all of which set the error id from table
												// index 40.
												Throwable loginModulesError = (Throwable)pageContext.findAttribute("getLoginModulesError");
												out.print(__constantTable.getString(90));
												invokeError = loginModulesError;
												out.print(__constantTable.getString(90));
											}else {
												out.print(__constantTable.getString(90));
												out.print(__constantTable.getString(90));
												InvokeTag _jrunInvoke58_2 = null;
												// Handler index 25, calling the method named by
												// table index 42. Unlike add, it sends three values:
												// the domain, the properties stored in the session
												// by the previous render, and the new properties.
												_jrunInvoke58_2 = (InvokeTag)pageContext.getTagHandlerInstance(25, InvokeTag.class);
												_jrunInvoke58_2.setPageContext(pageContext);
												_jrunInvoke58_2.setParent(_jrunFormStateHandler2ejst1c_1);
												_jrunInvoke58_2.setErrorId(__constantTable.getString(40));
												_jrunInvoke58_2.setMethod(__constantTable.getString(42));
												_jrunInvoke58_2.setServer(serverName);
												_jrunInvoke58_2.setService(__constantTable.getString(28));
												int __eval25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval25 = _jrunInvoke58_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunInvoke58_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunInvoke58_2.doInitBody();
														}
														do {
															out.print(__constantTable.getString(92));
															solberel.jmc.management.tags.ParameterTag _jrunServerName61 = null;
															_jrunServerName61 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(26, solberel.jmc.management.tags.ParameterTag.class);
															_jrunServerName61.setPageContext(pageContext);
															_jrunServerName61.setParent(_jrunInvoke58_2);
															_jrunServerName61.setValue(securityDomain);
															try {
																if (_jrunServerName61.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																	while (_jrunServerName61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
																	}
																}
																if (_jrunServerName61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																throw __t;
															}
															out.print(__constantTable.getString(92));
															solberel.jmc.management.tags.ParameterTag _jrunServerName62 = null;
															_jrunServerName62 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(27, solberel.jmc.management.tags.ParameterTag.class);
															_jrunServerName62.setPageContext(pageContext);
															_jrunServerName62.setParent(_jrunInvoke58_2);
															// Written at the end of the render that showed this
															// form. If the session has no such attribute, for
															// instance after a new session, the parameter
															// receives null.
															_jrunServerName62.setValue(session.getAttribute("sOriginalModuleProperties"));
															try {
																if (_jrunServerName62.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																	while (_jrunServerName62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
																	}
																}
																if (_jrunServerName62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																throw __t;
															}
															out.print(__constantTable.getString(92));
															solberel.jmc.management.tags.ParameterTag _jrunServerName63 = null;
															_jrunServerName63 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(28, solberel.jmc.management.tags.ParameterTag.class);
															_jrunServerName63.setPageContext(pageContext);
															_jrunServerName63.setParent(_jrunInvoke58_2);
															_jrunServerName63.setValue(loginModProps);
															try {
																if (_jrunServerName63.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																	while (_jrunServerName63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
																	}
																}
																if (_jrunServerName63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																throw __t;
															}
															out.print(__constantTable.getString(90));
														} while (_jrunInvoke58_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunInvoke58_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													_jrunInvoke58_2.doCatch(__t);
												} finally {
													_jrunInvoke58_2.doFinally();
												}
												Throwable loginModulesError = (Throwable)pageContext.findAttribute("getLoginModulesError");
												out.print(__constantTable.getString(90));
												invokeError = loginModulesError;
												out.print(__constantTable.getString(90));
											}
											out.print(__constantTable.getString(90));
											out.print(__constantTable.getString(90));
											// On failure, two status messages are queued: a fixed
											// one (key table index 43) and one (key index 44)
											// whose parameter is the error's localized message. On
											// success, the location tag is pointed at the security
											// page instead.
											if(invokeError!=null){
												out.print(__constantTable.getString(92));
												jrun__jst__ui__statusMessage2ejst19 _jrunStatusMessage3_1 = null;
												_jrunStatusMessage3_1 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(29, jrun__jst__ui__statusMessage2ejst19.class);
												_jrunStatusMessage3_1.setPageContext(pageContext);
												_jrunStatusMessage3_1.setParent(_jrunFormStateHandler2ejst1c_1);
												_jrunStatusMessage3_1.setListId(__constantTable.getString(29));
												_jrunStatusMessage3_1.setType(__constantTable.getString(30));
												int __eval29 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval29 = _jrunStatusMessage3_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunStatusMessage3_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunStatusMessage3_1.doInitBody();
														}
														do {
															out.print(__constantTable.getString(93));
															LocalizableStringTag __jst_localizableString_9 = null;
															__jst_localizableString_9 = (LocalizableStringTag)pageContext.getTagHandlerInstance(30, LocalizableStringTag.class);
															__jst_localizableString_9.setPageContext(pageContext);
															__jst_localizableString_9.setParent(_jrunStatusMessage3_1);
															__jst_localizableString_9.setKey(__constantTable.getString(43));
															int __eval30 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
															try {
																if ((__eval30 = __jst_localizableString_9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		__jst_localizableString_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		__jst_localizableString_9.doInitBody();
																	}
																	do {
																		out.print(__constantTable.getString(94));
																	} while (__jst_localizableString_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																}
																if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																if (__jst_localizableString_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																throw __t;
															}
															out.print(__constantTable.getString(92));
														} while (_jrunStatusMessage3_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunStatusMessage3_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(92));
												jrun__jst__ui__statusMessage2ejst19 _jrunStatusMessage3_2 = null;
												_jrunStatusMessage3_2 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(31, jrun__jst__ui__statusMessage2ejst19.class);
												_jrunStatusMessage3_2.setPageContext(pageContext);
												_jrunStatusMessage3_2.setParent(_jrunFormStateHandler2ejst1c_1);
												_jrunStatusMessage3_2.setListId(__constantTable.getString(29));
												_jrunStatusMessage3_2.setType(__constantTable.getString(30));
												int __eval31 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval31 = _jrunStatusMessage3_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunStatusMessage3_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunStatusMessage3_2.doInitBody();
														}
														do {
															out.print(__constantTable.getString(93));
															LocalizableStringTag __jst_localizableString_10 = null;
															__jst_localizableString_10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(32, LocalizableStringTag.class);
															__jst_localizableString_10.setPageContext(pageContext);
															__jst_localizableString_10.setParent(_jrunStatusMessage3_2);
															__jst_localizableString_10.setKey(__constantTable.getString(44));
															int __eval32 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
															try {
																if ((__eval32 = __jst_localizableString_10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		__jst_localizableString_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		__jst_localizableString_10.doInitBody();
																	}
																	do {
																		out.print(__constantTable.getString(95));
																		LocalizableStringParameterTag _jrunLocalizableStringParameter64 = null;
																		_jrunLocalizableStringParameter64 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(33, LocalizableStringParameterTag.class);
																		_jrunLocalizableStringParameter64.setPageContext(pageContext);
																		_jrunLocalizableStringParameter64.setParent(__jst_localizableString_10);
																		_jrunLocalizableStringParameter64.setId(__constantTable.getString(45));
																		int __eval33 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																		try {
																			if ((__eval33 = _jrunLocalizableStringParameter64.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					_jrunLocalizableStringParameter64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					_jrunLocalizableStringParameter64.doInitBody();
																				}
																				do {
																					// invokeError is non-null here, because this whole
																					// block runs only under the check above.
																					// getLocalizedMessage may still return null, which
																					// print writes as "null".
																					out.print(invokeError.getLocalizedMessage());
																				} while (_jrunLocalizableStringParameter64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																			}
																			if (__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			if (_jrunLocalizableStringParameter64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				return;
																			}
																		} catch (Throwable __t) {
																			if (__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			throw __t;
																		}
																	} while (__jst_localizableString_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																}
																if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																if (__jst_localizableString_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																throw __t;
															}
															out.print(__constantTable.getString(92));
														} while (_jrunStatusMessage3_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunStatusMessage3_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(90));
											}else {
												out.print(__constantTable.getString(92));
												jrun__jst__ui__location2ejst14 __jst_location_11 = null;
												// Handler index 34, given securityPage as its url.
												// If its doEndTag returns SKIP_PAGE, the rest of the
												// form is not written for this request.
												__jst_location_11 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(34, jrun__jst__ui__location2ejst14.class);
												__jst_location_11.setPageContext(pageContext);
												__jst_location_11.setParent(_jrunFormStateHandler2ejst1c_1);
												__jst_location_11.setUrl(securityPage);
												try {
													if (__jst_location_11.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														;
													}
													if (__jst_location_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													throw __t;
												}
												out.print(__constantTable.getString(90));
											}
											out.print(__constantTable.getString(87));
										}
										if (_jrunFormStateHandler2ejst1c_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										throw __t;
									}
									out.print(__constantTable.getString(84));
								}else {
									out.print(__constantTable.getString(85));
									jrun__jst__ui__statusMessage2ejst19 __jst_statusMessage_12 = null;
									// Reached when the property lookup returned no domain or an
									// error. Its message (key table index 31) joins the same list,
									// so the blurb's messages tag shows it when the form renders.
									__jst_statusMessage_12 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(13, jrun__jst__ui__statusMessage2ejst19.class);
									__jst_statusMessage_12.setPageContext(pageContext);
									__jst_statusMessage_12.setParent(__jst_formHandler_4);
									__jst_statusMessage_12.setListId(__constantTable.getString(29));
									__jst_statusMessage_12.setType(__constantTable.getString(30));
									int __eval13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
									try {
										if ((__eval13 = __jst_statusMessage_12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												__jst_statusMessage_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												__jst_statusMessage_12.doInitBody();
											}
											do {
												LocalizableStringTag __jst_localizableString_13 = null;
												__jst_localizableString_13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
												__jst_localizableString_13.setPageContext(pageContext);
												__jst_localizableString_13.setParent(__jst_statusMessage_12);
												__jst_localizableString_13.setKey(__constantTable.getString(31));
												int __eval14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval14 = __jst_localizableString_13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															__jst_localizableString_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															__jst_localizableString_13.doInitBody();
														}
														do {
															out.print(__constantTable.getString(86));
														} while (__jst_localizableString_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (__jst_localizableString_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
											} while (__jst_statusMessage_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										if (__jst_statusMessage_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										throw __t;
									}
									out.print(__constantTable.getString(84));
								}
								out.print(__constantTable.getString(79));
							}
							if (__jst_formHandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						out.print(__constantTable.getString(83));
						jrun__jst__ui__formHandler2ejst17 __jst_formHandler_14 = null;
						// Handler index 35, with action table index 46 and the same form, status
						// id and id as the submit handler. Its body only sends the page to the
						// security page, without reading any field or calling the service.
						__jst_formHandler_14 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(35, jrun__jst__ui__formHandler2ejst17.class);
						__jst_formHandler_14.setPageContext(pageContext);
						__jst_formHandler_14.setParent(_jrunInit0);
						__jst_formHandler_14.setAction(__constantTable.getString(46));
						__jst_formHandler_14.setForm(__constantTable.getString(16));
						__jst_formHandler_14.setFormStatusId(__constantTable.getString(17));
						__jst_formHandler_14.setId(__constantTable.getString(24));
						try {
							if (__jst_formHandler_14.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								FormData formData = (FormData)pageContext.findAttribute("data");
								out.print(__constantTable.getString(84));
								out.print(__constantTable.getString(84));
								jrun__jst__ui__location2ejst14 __jst_location_15 = null;
								__jst_location_15 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(36, jrun__jst__ui__location2ejst14.class);
								__jst_location_15.setPageContext(pageContext);
								__jst_location_15.setParent(__jst_formHandler_14);
								__jst_location_15.setUrl(securityPage);
								try {
									if (__jst_location_15.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										;
									}
									if (__jst_location_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									throw __t;
								}
								out.print(__constantTable.getString(80));
							}
							if (__jst_formHandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						out.print(__constantTable.getString(80));
						out.print(__constantTable.getString(82));
						out.print(__constantTable.getString(80));
						// Handler index 37. Its param and value are table indices 5 and 4, the
						// displayMode id and default, and its body fetches the modules to prefill
						// the form.
						jrun__jst__ui__urlParamHandler2ejst1b _jrunUrlParamHandler56 = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance(37, jrun__jst__ui__urlParamHandler2ejst1b.class);
						_jrunUrlParamHandler56.setPageContext(pageContext);
						_jrunUrlParamHandler56.setParent(_jrunInit0);
						_jrunUrlParamHandler56.setId(__constantTable.getString(47));
						_jrunUrlParamHandler56.setParam(__constantTable.getString(5));
						_jrunUrlParamHandler56.setValue(__constantTable.getString(4));
						try {
							if (_jrunUrlParamHandler56.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								String thisDisplayMode = (String) pageContext.findAttribute("thisDisplayMode");
								out.print(__constantTable.getString(84));
								//GetProperty for security domain
								GetPropertyTag _jrunGetProperty57_1 = null;
								// Handler index 38, the same lookup as in the submit handler,
								// repeated because this block runs independently of it. Its
								// results are read back from the same two attribute names.
								_jrunGetProperty57_1 = (GetPropertyTag)pageContext.getTagHandlerInstance(38, GetPropertyTag.class);
								_jrunGetProperty57_1.setPageContext(pageContext);
								_jrunGetProperty57_1.setParent(_jrunUrlParamHandler56);
								_jrunGetProperty57_1.setErrorId(__constantTable.getString(25));
								_jrunGetProperty57_1.setId(__constantTable.getString(26));
								_jrunGetProperty57_1.setName(__constantTable.getString(27));
								_jrunGetProperty57_1.setServer(serverName);
								_jrunGetProperty57_1.setService(__constantTable.getString(28));
								pageContext.findAttribute("securityDomain");
								int __eval38 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									if ((__eval38 = _jrunGetProperty57_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											_jrunGetProperty57_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											_jrunGetProperty57_1.doInitBody();
										}
										while (_jrunGetProperty57_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									if (_jrunGetProperty57_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable __t) {
									if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw __t;
								}
								Throwable securityDomainError2 = (Throwable) pageContext.findAttribute("securityDomainError");
								String securityDomain2 = (String) pageContext.findAttribute("securityDomain");
								out.print(__constantTable.getString(84));
								//test if error creating security domain object
								if(securityDomain2 != null && securityDomainError2 == null) { 
									out.print(__constantTable.getString(87));
									InvokeTag _jrunInvoke58_3 = null;
									// Handler index 39, with id table index 48, method index 49
									// and type index 50. The list comes back as the page attribute
									// loginModules and is cast to ArrayList. Errors go to doCatch,
									// so the loop below checks getLoginModulesError instead of
									// catching.
									_jrunInvoke58_3 = (InvokeTag)pageContext.getTagHandlerInstance(39, InvokeTag.class);
									_jrunInvoke58_3.setPageContext(pageContext);
									_jrunInvoke58_3.setParent(_jrunUrlParamHandler56);
									_jrunInvoke58_3.setErrorId(__constantTable.getString(40));
									_jrunInvoke58_3.setId(__constantTable.getString(48));
									_jrunInvoke58_3.setMethod(__constantTable.getString(49));
									_jrunInvoke58_3.setServer(serverName);
									_jrunInvoke58_3.setService(__constantTable.getString(28));
									_jrunInvoke58_3.setType(__constantTable.getString(50));
									ArrayList loginModules = (ArrayList)pageContext.findAttribute("loginModules");
									int __eval39 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
									try {
										if ((__eval39 = _jrunInvoke58_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												_jrunInvoke58_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												_jrunInvoke58_3.doInitBody();
											}
											do {
												loginModules = (ArrayList)pageContext.findAttribute("loginModules");
												out.print(__constantTable.getString(90));
												solberel.jmc.management.tags.ParameterTag _jrunRootServerName65 = null;
												_jrunRootServerName65 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(40, solberel.jmc.management.tags.ParameterTag.class);
												_jrunRootServerName65.setPageContext(pageContext);
												_jrunRootServerName65.setParent(_jrunInvoke58_3);
												_jrunRootServerName65.setValue(securityDomain2);
												try {
													if (_jrunRootServerName65.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														while (_jrunRootServerName65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
														}
													}
													if (_jrunRootServerName65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													throw __t;
												}
												out.print(__constantTable.getString(87));
											} while (_jrunInvoke58_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										if (_jrunInvoke58_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										_jrunInvoke58_3.doCatch(__t);
									} finally {
										_jrunInvoke58_3.doFinally();
									}
									Throwable getLoginModulesError = (Throwable)pageContext.findAttribute("getLoginModulesError");
									loginModules = (ArrayList)pageContext.findAttribute("loginModules");//list of module properties
									out.print(__constantTable.getString(88));
									out.print(__constantTable.getString(87));
									//loop through the property collections of the modules.
									String propertyString= "";
									out.print(__constantTable.getString(87));
									boolean matchModule = false;
									Properties defaultPropertiesCollection = propertiesCollection;
									// Stops at the first match, and does nothing if there was an
									// error or no list. Each element is cast to Properties outside
									// the try, so an element of another type throws past the empty
									// catch into the page's exception handling.
									for (int i=0; getLoginModulesError == null && loginModules != null && i < loginModules.size(); i++){
										propertiesCollection = (Properties)loginModules.get(i);
										try {
											propertyString= "";
											String sampleString = "";
											Enumeration keys = propertiesCollection.propertyNames();
											while (keys.hasMoreElements()) {					
												String keyPropertyCollection = (String)keys.nextElement();
												// Keys and values are joined with no separator, in
												// the enumeration order of the Properties. Example:
												// name=r and flag=x in that order give "namerflagx".
												// moduleId only matches if it was built by the same
												// joining in the same order.
												propertyString += keyPropertyCollection +propertiesCollection.getProperty(keyPropertyCollection);
											}	
											// the module being edited is the one whose properties form its id.
											if(propertyString.equals(moduleId)) {
												matchModule = true;
												break;
											}
										}catch(Exception e){
										}
									}
									// Without a match, the default set built from moduleName,
									// moduleflag and ROLE is restored, so the form never shows the
									// last module the loop looked at.
									if (!matchModule) {
										propertiesCollection = defaultPropertiesCollection;
									}
									out.print(__constantTable.getString(84));
								}
								out.print(__constantTable.getString(80));
							}
							if (_jrunUrlParamHandler56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							throw __t;
						}
						out.print(__constantTable.getString(96));
						out.print(__constantTable.getString(80));
						LocalizableStringTag _jrunLocalizableString41 = null;
						// Handler index 41 with id table index 51. Its result is read back as
						// l10nTitle, which becomes both the page title and the blurb title.
						_jrunLocalizableString41 = (LocalizableStringTag)pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
						_jrunLocalizableString41.setPageContext(pageContext);
						_jrunLocalizableString41.setParent(_jrunInit0);
						_jrunLocalizableString41.setId(__constantTable.getString(51));
						int __eval41 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__eval41 = _jrunLocalizableString41.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									_jrunLocalizableString41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									_jrunLocalizableString41.doInitBody();
								}
								do {
									out.print(__constantTable.getString(97));
								} while (_jrunLocalizableString41.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (_jrunLocalizableString41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						String l10nTitle = (String) pageContext.findAttribute("l10nTitle");
						out.print(__constantTable.getString(80));
						LocalizableStringTag _jrunLocalizableString42_1 = null;
						// Handler index 42 with id table index 52. Its result is read back as
						// l10nJDBCRoles, which is used as the form's title.
						_jrunLocalizableString42_1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(42, LocalizableStringTag.class);
						_jrunLocalizableString42_1.setPageContext(pageContext);
						_jrunLocalizableString42_1.setParent(_jrunInit0);
						_jrunLocalizableString42_1.setId(__constantTable.getString(52));
						int __eval42 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__eval42 = _jrunLocalizableString42_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									_jrunLocalizableString42_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									_jrunLocalizableString42_1.doInitBody();
								}
								do {
									out.print(__constantTable.getString(98));
								} while (_jrunLocalizableString42_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (_jrunLocalizableString42_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						String l10nJDBCRoles = (String) pageContext.findAttribute("l10nJDBCRoles");
						out.print(__constantTable.getString(80));
						out.print(__constantTable.getString(82));
						out.print(__constantTable.getString(80));
						jrun__jst__ui__page2ejst10 _jrunPage43 = null;
						// Handler index 43. Everything visible on the page is nested in this tag,
						// so the blurb, the form and the session write that ends its body all run
						// inside its body loop.
						_jrunPage43 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(43, jrun__jst__ui__page2ejst10.class);
						_jrunPage43.setPageContext(pageContext);
						_jrunPage43.setParent(_jrunInit0);
						_jrunPage43.setTitle(l10nTitle);
						int __eval43 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__eval43 = _jrunPage43.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									_jrunPage43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									_jrunPage43.doInitBody();
								}
								do {
									out.print(__constantTable.getString(99));
									jrun__jst__ui__dumpParams2ejst16 _jrunDumpParams66 = null;
									_jrunDumpParams66 = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(44, jrun__jst__ui__dumpParams2ejst16.class);
									_jrunDumpParams66.setPageContext(pageContext);
									_jrunDumpParams66.setParent(_jrunPage43);
									try {
										if (_jrunDumpParams66.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											;
										}
										if (_jrunDumpParams66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										throw __t;
									}
									out.print(__constantTable.getString(88));
									jrun__jst__ui__blurb2ejst11 _jrunBlurb67 = null;
									// Handler index 45. The back button points at securityPage,
									// the same target as the cancel handler and the location tag
									// after a successful submission.
									_jrunBlurb67 = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(45, jrun__jst__ui__blurb2ejst11.class);
									_jrunBlurb67.setPageContext(pageContext);
									_jrunBlurb67.setParent(_jrunPage43);
									_jrunBlurb67.setBackButton(__constantTable.getString(38));
									_jrunBlurb67.setBackButtonURL(securityPage);
									_jrunBlurb67.setTitle(l10nTitle);
									int __eval45 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
									try {
										if ((__eval45 = _jrunBlurb67.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												_jrunBlurb67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												_jrunBlurb67.doInitBody();
											}
											do {
												out.print(__constantTable.getString(90));
												LocalizableStringTag _jrunLocalizableString46 = null;
												_jrunLocalizableString46 = (LocalizableStringTag)pageContext.getTagHandlerInstance(46, LocalizableStringTag.class);
												_jrunLocalizableString46.setPageContext(pageContext);
												_jrunLocalizableString46.setParent(_jrunBlurb67);
												_jrunLocalizableString46.setKey(__constantTable.getString(53));
												int __eval46 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval46 = _jrunLocalizableString46.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunLocalizableString46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunLocalizableString46.doInitBody();
														}
														do {
															out.print(__constantTable.getString(100));
														} while (_jrunLocalizableString46.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunLocalizableString46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(91));
												//print messages
												jrun__jst__ui__messages2ejst14 __jst_Messages_16 = null;
												// Handler index 47, reading list id table index 29,
												// which is the list every status message on this
												// page was added to. It loops once per message,
												// printing the msg attribute as it stands.
												__jst_Messages_16 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(47, jrun__jst__ui__messages2ejst14.class);
												__jst_Messages_16.setPageContext(pageContext);
												__jst_Messages_16.setParent(_jrunBlurb67);
												__jst_Messages_16.setId(__constantTable.getString(54));
												__jst_Messages_16.setListId(__constantTable.getString(29));
												int __eval47 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval47 = __jst_Messages_16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															__jst_Messages_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															__jst_Messages_16.doInitBody();
														}
														do {
															String msg = (String)pageContext.findAttribute("msg");
															out.print(__constantTable.getString(92));
															out.print(msg);
															out.print(__constantTable.getString(101));
														} while (__jst_Messages_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (__jst_Messages_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(87));
											} while (_jrunBlurb67.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										if (_jrunBlurb67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										throw __t;
									}
									out.print(__constantTable.getString(102));
									out.print(__constantTable.getString(87));
									jrun__jst__ui__form2ejst10 _jrunForm68 = null;
									// Handler index 48. It posts to handlerUri, which carries
									// displayMode and moduleId in the query string, and uses form
									// name table index 16, the form every handler above watches.
									_jrunForm68 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(48, jrun__jst__ui__form2ejst10.class);
									_jrunForm68.setPageContext(pageContext);
									_jrunForm68.setParent(_jrunPage43);
									_jrunForm68.setActions(__constantTable.getString(55));
									_jrunForm68.setFormStatusId(__constantTable.getString(17));
									_jrunForm68.setHandleruri(handlerUri);
									_jrunForm68.setName(__constantTable.getString(16));
									_jrunForm68.setTitle(l10nJDBCRoles);
									int __eval48 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
									try {
										if ((__eval48 = _jrunForm68.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												_jrunForm68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												_jrunForm68.doInitBody();
											}
											do {
												out.print(__constantTable.getString(103));
												LocalizableStringTag _jrunLocalizableString48 = null;
												_jrunLocalizableString48 = (LocalizableStringTag)pageContext.getTagHandlerInstance(49, LocalizableStringTag.class);
												_jrunLocalizableString48.setPageContext(pageContext);
												_jrunLocalizableString48.setParent(_jrunForm68);
												_jrunLocalizableString48.setKey(__constantTable.getString(56));
												int __eval49 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval49 = _jrunLocalizableString48.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunLocalizableString48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunLocalizableString48.doInitBody();
														}
														do {
															out.print(__constantTable.getString(104));
														} while (_jrunLocalizableString48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunLocalizableString48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(105));
												LocalizableStringTag _jrunLocalizableString49 = null;
												_jrunLocalizableString49 = (LocalizableStringTag)pageContext.getTagHandlerInstance(50, LocalizableStringTag.class);
												_jrunLocalizableString49.setPageContext(pageContext);
												_jrunLocalizableString49.setParent(_jrunForm68);
												_jrunLocalizableString49.setKey(__constantTable.getString(57));
												int __eval50 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval50 = _jrunLocalizableString49.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunLocalizableString49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunLocalizableString49.doInitBody();
														}
														do {
															out.print(__constantTable.getString(106));
														} while (_jrunLocalizableString49.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunLocalizableString49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(107));
												jrun__jst__ui__select2ejst12 _jrunSelect69 = null;
												// Handler index 51. Its default is the flag of the
												// matched module or, without a match, the moduleflag
												// default. The four options use table indices 58,
												// 60, 62 and 13.
												_jrunSelect69 = (jrun__jst__ui__select2ejst12)pageContext.getTagHandlerInstance(51, jrun__jst__ui__select2ejst12.class);
												_jrunSelect69.setPageContext(pageContext);
												_jrunSelect69.setParent(_jrunForm68);
												_jrunSelect69.setDefaultValue(propertiesCollection.getProperty("flag"));
												_jrunSelect69.setName(__constantTable.getString(34));
												int __eval51 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval51 = _jrunSelect69.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunSelect69.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunSelect69.doInitBody();
														}
														do {
															out.print(__constantTable.getString(108));
															jrun__jst__ui__option2ejst12 _jrunOption70 = null;
															_jrunOption70 = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(52, jrun__jst__ui__option2ejst12.class);
															_jrunOption70.setPageContext(pageContext);
															_jrunOption70.setParent(_jrunSelect69);
															_jrunOption70.setValue(__constantTable.getString(58));
															int __eval52 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
															try {
																if ((__eval52 = _jrunOption70.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		_jrunOption70.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		_jrunOption70.doInitBody();
																	}
																	do {
																		LocalizableStringTag _jrunPSCC71 = null;
																		_jrunPSCC71 = (LocalizableStringTag)pageContext.getTagHandlerInstance(53, LocalizableStringTag.class);
																		_jrunPSCC71.setPageContext(pageContext);
																		_jrunPSCC71.setParent(_jrunOption70);
																		_jrunPSCC71.setKey(__constantTable.getString(59));
																		int __eval53 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																		try {
																			if ((__eval53 = _jrunPSCC71.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					_jrunPSCC71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					_jrunPSCC71.doInitBody();
																				}
																				do {
																					out.print(__constantTable.getString(58));
																				} while (_jrunPSCC71.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																			}
																			if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			if (_jrunPSCC71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				return;
																			}
																		} catch (Throwable __t) {
																			if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			throw __t;
																		}
																	} while (_jrunOption70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																}
																if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																if (_jrunOption70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																throw __t;
															}
															out.print(__constantTable.getString(108));
															jrun__jst__ui__option2ejst12 _jrunOption72 = null;
															_jrunOption72 = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(54, jrun__jst__ui__option2ejst12.class);
															_jrunOption72.setPageContext(pageContext);
															_jrunOption72.setParent(_jrunSelect69);
															_jrunOption72.setValue(__constantTable.getString(60));
															int __eval54 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
															try {
																if ((__eval54 = _jrunOption72.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		_jrunOption72.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		_jrunOption72.doInitBody();
																	}
																	do {
																		LocalizableStringTag _jrunLocalizableString73 = null;
																		_jrunLocalizableString73 = (LocalizableStringTag)pageContext.getTagHandlerInstance(55, LocalizableStringTag.class);
																		_jrunLocalizableString73.setPageContext(pageContext);
																		_jrunLocalizableString73.setParent(_jrunOption72);
																		_jrunLocalizableString73.setKey(__constantTable.getString(61));
																		int __eval55 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																		try {
																			if ((__eval55 = _jrunLocalizableString73.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					_jrunLocalizableString73.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					_jrunLocalizableString73.doInitBody();
																				}
																				do {
																					out.print(__constantTable.getString(60));
																				} while (_jrunLocalizableString73.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																			}
																			if (__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			if (_jrunLocalizableString73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				return;
																			}
																		} catch (Throwable __t) {
																			if (__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			throw __t;
																		}
																	} while (_jrunOption72.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																}
																if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																if (_jrunOption72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																throw __t;
															}
															out.print(__constantTable.getString(108));
															jrun__jst__ui__option2ejst12 _jrunOption74 = null;
															_jrunOption74 = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(56, jrun__jst__ui__option2ejst12.class);
															_jrunOption74.setPageContext(pageContext);
															_jrunOption74.setParent(_jrunSelect69);
															_jrunOption74.setValue(__constantTable.getString(62));
															int __eval56 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
															try {
																if ((__eval56 = _jrunOption74.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		_jrunOption74.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		_jrunOption74.doInitBody();
																	}
																	do {
																		LocalizableStringTag _jrunLocalizableString75 = null;
																		_jrunLocalizableString75 = (LocalizableStringTag)pageContext.getTagHandlerInstance(57, LocalizableStringTag.class);
																		_jrunLocalizableString75.setPageContext(pageContext);
																		_jrunLocalizableString75.setParent(_jrunOption74);
																		_jrunLocalizableString75.setKey(__constantTable.getString(63));
																		int __eval57 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																		try {
																			if ((__eval57 = _jrunLocalizableString75.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					_jrunLocalizableString75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					_jrunLocalizableString75.doInitBody();
																				}
																				do {
																					out.print(__constantTable.getString(62));
																				} while (_jrunLocalizableString75.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																			}
																			if (__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			if (_jrunLocalizableString75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				return;
																			}
																		} catch (Throwable __t) {
																			if (__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			throw __t;
																		}
																	} while (_jrunOption74.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																}
																if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																if (_jrunOption74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																throw __t;
															}
															out.print(__constantTable.getString(108));
															jrun__jst__ui__option2ejst12 _jrunOption76 = null;
															_jrunOption76 = (jrun__jst__ui__option2ejst12)pageContext.getTagHandlerInstance(58, jrun__jst__ui__option2ejst12.class);
															_jrunOption76.setPageContext(pageContext);
															_jrunOption76.setParent(_jrunSelect69);
															_jrunOption76.setValue(__constantTable.getString(13));
															int __eval58 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
															try {
																if ((__eval58 = _jrunOption76.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		_jrunOption76.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		_jrunOption76.doInitBody();
																	}
																	do {
																		LocalizableStringTag _jrunLocalizableString77 = null;
																		_jrunLocalizableString77 = (LocalizableStringTag)pageContext.getTagHandlerInstance(59, LocalizableStringTag.class);
																		_jrunLocalizableString77.setPageContext(pageContext);
																		_jrunLocalizableString77.setParent(_jrunOption76);
																		_jrunLocalizableString77.setKey(__constantTable.getString(64));
																		int __eval59 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																		try {
																			if ((__eval59 = _jrunLocalizableString77.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					_jrunLocalizableString77.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					_jrunLocalizableString77.doInitBody();
																				}
																				do {
																					out.print(__constantTable.getString(13));
																				} while (_jrunLocalizableString77.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																			}
																			if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			if (_jrunLocalizableString77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				return;
																			}
																		} catch (Throwable __t) {
																			if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			throw __t;
																		}
																	} while (_jrunOption76.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																}
																if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																if (_jrunOption76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																throw __t;
															}
															out.print(__constantTable.getString(109));
														} while (_jrunSelect69.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunSelect69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(110));
												LocalizableStringTag _jrunLocalizableString78 = null;
												_jrunLocalizableString78 = (LocalizableStringTag)pageContext.getTagHandlerInstance(60, LocalizableStringTag.class);
												_jrunLocalizableString78.setPageContext(pageContext);
												_jrunLocalizableString78.setParent(_jrunForm68);
												_jrunLocalizableString78.setKey(__constantTable.getString(32));
												int __eval60 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval60 = _jrunLocalizableString78.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunLocalizableString78.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunLocalizableString78.doInitBody();
														}
														do {
															out.print(__constantTable.getString(111));
														} while (_jrunLocalizableString78.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunLocalizableString78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(107));
												jrun__jst__ui__input2ejst11 _jrunInput79 = null;
												// Handler index 61, named by table index 32 like the
												// posted name field. It is prefilled from the same
												// property set as the flag select.
												_jrunInput79 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(61, jrun__jst__ui__input2ejst11.class);
												_jrunInput79.setPageContext(pageContext);
												_jrunInput79.setParent(_jrunForm68);
												_jrunInput79.setAttrs(__constantTable.getString(65));
												_jrunInput79.setDefaultValue(propertiesCollection.getProperty("name"));
												_jrunInput79.setHelpURL(__constantTable.getString(66));
												_jrunInput79.setName(__constantTable.getString(32));
												_jrunInput79.setType(__constantTable.getString(67));
												try {
													if (_jrunInput79.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														;
													}
													if (_jrunInput79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													throw __t;
												}
												out.print(__constantTable.getString(112));
												LocalizableStringTag _jrunLocalizableString80 = null;
												_jrunLocalizableString80 = (LocalizableStringTag)pageContext.getTagHandlerInstance(62, LocalizableStringTag.class);
												_jrunLocalizableString80.setPageContext(pageContext);
												_jrunLocalizableString80.setParent(_jrunForm68);
												_jrunLocalizableString80.setKey(__constantTable.getString(68));
												int __eval62 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval62 = _jrunLocalizableString80.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunLocalizableString80.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunLocalizableString80.doInitBody();
														}
														do {
															out.print(__constantTable.getString(113));
														} while (_jrunLocalizableString80.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunLocalizableString80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(114));
												LocalizableStringTag _jrunLocalizableString81 = null;
												_jrunLocalizableString81 = (LocalizableStringTag)pageContext.getTagHandlerInstance(63, LocalizableStringTag.class);
												_jrunLocalizableString81.setPageContext(pageContext);
												_jrunLocalizableString81.setParent(_jrunForm68);
												_jrunLocalizableString81.setId(__constantTable.getString(69));
												int __eval63 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval63 = _jrunLocalizableString81.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															_jrunLocalizableString81.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															_jrunLocalizableString81.doInitBody();
														}
														do {
															out.print(__constantTable.getString(115));
														} while (_jrunLocalizableString81.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (_jrunLocalizableString81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												// Read back from the tag with id table index 69. The
												// datasheet header uses it as its field list.
												String l10nNameValue = (String) pageContext.findAttribute("l10nNameValue");
												out.print(__constantTable.getString(93));
												jrun__jst__ui__datasheet2ejst15 __jst_DataSheet_17 = null;
												__jst_DataSheet_17 = (jrun__jst__ui__datasheet2ejst15)pageContext.getTagHandlerInstance(64, jrun__jst__ui__datasheet2ejst15.class);
												__jst_DataSheet_17.setPageContext(pageContext);
												__jst_DataSheet_17.setParent(_jrunForm68);
												__jst_DataSheet_17.setColspan(__constantTable.getString(70));
												__jst_DataSheet_17.setTableHeadAttrs(__constantTable.getString(71));
												__jst_DataSheet_17.setTitle(__constantTable.getString(71));
												int __eval64 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
												try {
													if ((__eval64 = __jst_DataSheet_17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															__jst_DataSheet_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															__jst_DataSheet_17.doInitBody();
														}
														do {
															out.print(__constantTable.getString(116));
															jrun__jst__ui__datasheetHeader2ejst1b __jst_DataSheetHeader_18 = null;
															__jst_DataSheetHeader_18 = (jrun__jst__ui__datasheetHeader2ejst1b)pageContext.getTagHandlerInstance(65, jrun__jst__ui__datasheetHeader2ejst1b.class);
															__jst_DataSheetHeader_18.setPageContext(pageContext);
															__jst_DataSheetHeader_18.setParent(__jst_DataSheet_17);
															__jst_DataSheetHeader_18.setFields(l10nNameValue);
															try {
																if (__jst_DataSheetHeader_18.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																	;
																}
																if (__jst_DataSheetHeader_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																throw __t;
															}
															out.print(__constantTable.getString(117));
															int nElements = propertiesCollectionEdit.size();
															int blankRows = nShowBlanks;
															int totalRows = blankRows + nElements;
															int nameCount = 0;
															String name = "";
															String checkFlag = "";
															String checkName = "";
															String number = "";
															String value = "";
															out.print(__constantTable.getString(117));
															out.print(__constantTable.getString(117));
															// Walks the shown property set, either the matched
															// module or the defaults. Every key except flag,
															// mode and name, compared case-insensitively,
															// becomes a filled row, because those three are
															// edited by the select and the name input.
															Enumeration keys = propertiesCollection.propertyNames();
															while (keys.hasMoreElements()) {
																out.print(__constantTable.getString(118));
																String keyPropertyCollection = (String)keys.nextElement();
																String valuePropertyCollection = propertiesCollection.getProperty(keyPropertyCollection);
																//Do not add flag, mode and name attributes as dynamic properties
																if(!keyPropertyCollection.equalsIgnoreCase("flag") && !keyPropertyCollection.equalsIgnoreCase("mode") && !keyPropertyCollection.equalsIgnoreCase("name")){
																	// Rows are numbered from 1 in the order they are
																	// written, so the posted name_N and value_N pairs
																	// line up by number. The count continues into the
																	// blank rows below.
																	nameCount++;
																	number = Integer.toString(nameCount);
																	name = "name_"+number;
																	value = "value_"+number;
																	out.print(__constantTable.getString(119));
																	jrun__jst__ui__datasheetRow2ejst18 __jst_DataSheetRow_20 = null;
																	__jst_DataSheetRow_20 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(66, jrun__jst__ui__datasheetRow2ejst18.class);
																	__jst_DataSheetRow_20.setPageContext(pageContext);
																	__jst_DataSheetRow_20.setParent(__jst_DataSheet_17);
																	int __eval66 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																	try {
																		if ((__eval66 = __jst_DataSheetRow_20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				__jst_DataSheetRow_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																				__jst_DataSheetRow_20.doInitBody();
																			}
																			do {
																				out.print(__constantTable.getString(120));
																				jrun__jst__ui__datasheetField2ejst1a __jst_DataSheetField_21 = null;
																				__jst_DataSheetField_21 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(67, jrun__jst__ui__datasheetField2ejst1a.class);
																				__jst_DataSheetField_21.setPageContext(pageContext);
																				__jst_DataSheetField_21.setParent(__jst_DataSheetRow_20);
																				__jst_DataSheetField_21.setAttrs(__constantTable.getString(72));
																				__jst_DataSheetField_21.setPadding(__constantTable.getString(73));
																				int __eval67 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																				try {
																					if ((__eval67 = __jst_DataSheetField_21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							__jst_DataSheetField_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																							__jst_DataSheetField_21.doInitBody();
																						}
																						do {
																							jrun__jst__ui__input2ejst11 __jst_Input_22 = null;
																							__jst_Input_22 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(68, jrun__jst__ui__input2ejst11.class);
																							__jst_Input_22.setPageContext(pageContext);
																							__jst_Input_22.setParent(__jst_DataSheetField_21);
																							__jst_Input_22.setAttrs(__constantTable.getString(74));
																							__jst_Input_22.setDefaultValue(keyPropertyCollection);
																							__jst_Input_22.setHelpURL(__constantTable.getString(66));
																							// The key goes into the name input and its value
																							// into the value input of the same row. The
																							// post-back loop reads these fields by the same
																							// number, under the moduleForm. prefix.
																							__jst_Input_22.setName(name);
																							__jst_Input_22.setType(__constantTable.getString(67));
																							try {
																								if (__jst_Input_22.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																									;
																								}
																								if (__jst_Input_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									return;
																								}
																							} catch (Throwable __t) {
																								throw __t;
																							}
																						} while (__jst_DataSheetField_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					}
																					if (__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					if (__jst_DataSheetField_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						return;
																					}
																				} catch (Throwable __t) {
																					if (__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					throw __t;
																				}
																				out.print(__constantTable.getString(120));
																				jrun__jst__ui__datasheetField2ejst1a __jst_DataSheetField_23 = null;
																				__jst_DataSheetField_23 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(69, jrun__jst__ui__datasheetField2ejst1a.class);
																				__jst_DataSheetField_23.setPageContext(pageContext);
																				__jst_DataSheetField_23.setParent(__jst_DataSheetRow_20);
																				__jst_DataSheetField_23.setAttrs(__constantTable.getString(72));
																				__jst_DataSheetField_23.setPadding(__constantTable.getString(73));
																				int __eval69 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																				try {
																					if ((__eval69 = __jst_DataSheetField_23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							__jst_DataSheetField_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																							__jst_DataSheetField_23.doInitBody();
																						}
																						do {
																							jrun__jst__ui__input2ejst11 __jst_Input_24 = null;
																							__jst_Input_24 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(70, jrun__jst__ui__input2ejst11.class);
																							__jst_Input_24.setPageContext(pageContext);
																							__jst_Input_24.setParent(__jst_DataSheetField_23);
																							__jst_Input_24.setAttrs(__constantTable.getString(74));
																							__jst_Input_24.setDefaultValue(valuePropertyCollection);
																							__jst_Input_24.setHelpURL(__constantTable.getString(66));
																							__jst_Input_24.setName(value);
																							__jst_Input_24.setType(__constantTable.getString(67));
																							try {
																								if (__jst_Input_24.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																									;
																								}
																								if (__jst_Input_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									return;
																								}
																							} catch (Throwable __t) {
																								throw __t;
																							}
																						} while (__jst_DataSheetField_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					}
																					if (__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					if (__jst_DataSheetField_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						return;
																					}
																				} catch (Throwable __t) {
																					if (__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						out = pageContext.popBody();
																					throw __t;
																				}
																				out.print(__constantTable.getString(119));
																			} while (__jst_DataSheetRow_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																		}
																		if (__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			out = pageContext.popBody();
																		if (__jst_DataSheetRow_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			return;
																		}
																	} catch (Throwable __t) {
																		if (__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			out = pageContext.popBody();
																		throw __t;
																	}
																	out.print(__constantTable.getString(119));
																}
																out.print(__constantTable.getString(117));
															}
															out.print(__constantTable.getString(117));
															// blank name/value rows
															for(int i=1;i<=blankRows;i++) {
																out.print(__constantTable.getString(118));
																nameCount++;
																number = Integer.toString(nameCount);
																name = "name_"+number  ;
																value = "value_"+number ;
																out.print(__constantTable.getString(118));
																jrun__jst__ui__datasheetRow2ejst18 __jst_DataSheetRow_25 = null;
																__jst_DataSheetRow_25 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(71, jrun__jst__ui__datasheetRow2ejst18.class);
																__jst_DataSheetRow_25.setPageContext(pageContext);
																__jst_DataSheetRow_25.setParent(__jst_DataSheet_17);
																int __eval71 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																try {
																	if ((__eval71 = __jst_DataSheetRow_25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			__jst_DataSheetRow_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																			__jst_DataSheetRow_25.doInitBody();
																		}
																		do {
																			out.print(__constantTable.getString(119));
																			jrun__jst__ui__datasheetField2ejst1a __jst_DataSheetField_26 = null;
																			__jst_DataSheetField_26 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(72, jrun__jst__ui__datasheetField2ejst1a.class);
																			__jst_DataSheetField_26.setPageContext(pageContext);
																			__jst_DataSheetField_26.setParent(__jst_DataSheetRow_25);
																			__jst_DataSheetField_26.setAttrs(__constantTable.getString(72));
																			__jst_DataSheetField_26.setPadding(__constantTable.getString(73));
																			int __eval72 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																			try {
																				if ((__eval72 = __jst_DataSheetField_26.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						__jst_DataSheetField_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																						__jst_DataSheetField_26.doInitBody();
																					}
																					do {
																						jrun__jst__ui__input2ejst11 __jst_Input_27 = null;
																						__jst_Input_27 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(73, jrun__jst__ui__input2ejst11.class);
																						__jst_Input_27.setPageContext(pageContext);
																						__jst_Input_27.setParent(__jst_DataSheetField_26);
																						__jst_Input_27.setAttrs(__constantTable.getString(74));
																						// Preset to table index 10, the same default used
																						// for moduleName and moduleId, so blank rows begin
																						// with that string.
																						__jst_Input_27.setDefaultValue(__constantTable.getString(10));
																						__jst_Input_27.setHelpURL(__constantTable.getString(66));
																						__jst_Input_27.setName(name);
																						__jst_Input_27.setType(__constantTable.getString(67));
																						try {
																							if (__jst_Input_27.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																								;
																							}
																							if (__jst_Input_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								return;
																							}
																						} catch (Throwable __t) {
																							throw __t;
																						}
																					} while (__jst_DataSheetField_26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																				}
																				if (__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					out = pageContext.popBody();
																				if (__jst_DataSheetField_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					return;
																				}
																			} catch (Throwable __t) {
																				if (__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					out = pageContext.popBody();
																				throw __t;
																			}
																			out.print(__constantTable.getString(119));
																			jrun__jst__ui__datasheetField2ejst1a __jst_DataSheetField_28 = null;
																			__jst_DataSheetField_28 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(74, jrun__jst__ui__datasheetField2ejst1a.class);
																			__jst_DataSheetField_28.setPageContext(pageContext);
																			__jst_DataSheetField_28.setParent(__jst_DataSheetRow_25);
																			__jst_DataSheetField_28.setAttrs(__constantTable.getString(72));
																			__jst_DataSheetField_28.setPadding(__constantTable.getString(73));
																			int __eval74 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																			try {
																				if ((__eval74 = __jst_DataSheetField_28.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						__jst_DataSheetField_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																						__jst_DataSheetField_28.doInitBody();
																					}
																					do {
																						jrun__jst__ui__input2ejst11 __jst_Input_29 = null;
																						__jst_Input_29 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(75, jrun__jst__ui__input2ejst11.class);
																						__jst_Input_29.setPageContext(pageContext);
																						__jst_Input_29.setParent(__jst_DataSheetField_28);
																						__jst_Input_29.setAttrs(__constantTable.getString(74));
																						__jst_Input_29.setDefaultValue(__constantTable.getString(10));
																						__jst_Input_29.setHelpURL(__constantTable.getString(66));
																						__jst_Input_29.setName(value);
																						__jst_Input_29.setType(__constantTable.getString(67));
																						try {
																							if (__jst_Input_29.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																								;
																							}
																							if (__jst_Input_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								return;
																							}
																						} catch (Throwable __t) {
																							throw __t;
																						}
																					} while (__jst_DataSheetField_28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																				}
																				if (__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					out = pageContext.popBody();
																				if (__jst_DataSheetField_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					return;
																				}
																			} catch (Throwable __t) {
																				if (__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					out = pageContext.popBody();
																				throw __t;
																			}
																			out.print(__constantTable.getString(118));
																		} while (__jst_DataSheetRow_25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																	}
																	if (__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	if (__jst_DataSheetRow_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}
																} catch (Throwable __t) {
																	if (__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		out = pageContext.popBody();
																	throw __t;
																}
																out.print(__constantTable.getString(117));
															}
															out.print(__constantTable.getString(117));
															// The total number of rows written, filled and
															// blank. It goes into the hidden input named like
															// the nto field, which bounds the next post's
															// reading loop.
															privateMapPropertyCount = nameCount;
															out.print(__constantTable.getString(116));
															jrun__jst__ui__datasheetRow2ejst18 _jrunDataSheetRow40_1 = null;
															_jrunDataSheetRow40_1 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(76, jrun__jst__ui__datasheetRow2ejst18.class);
															_jrunDataSheetRow40_1.setPageContext(pageContext);
															_jrunDataSheetRow40_1.setParent(__jst_DataSheet_17);
															int __eval76 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
															try {
																if ((__eval76 = _jrunDataSheetRow40_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		_jrunDataSheetRow40_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																		_jrunDataSheetRow40_1.doInitBody();
																	}
																	do {
																		out.print(__constantTable.getString(117));
																		jrun__jst__ui__datasheetField2ejst1a _jrunDataSheetField41_1 = null;
																		_jrunDataSheetField41_1 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(77, jrun__jst__ui__datasheetField2ejst1a.class);
																		_jrunDataSheetField41_1.setPageContext(pageContext);
																		_jrunDataSheetField41_1.setParent(_jrunDataSheetRow40_1);
																		_jrunDataSheetField41_1.setAttrs(__constantTable.getString(75));
																		int __eval77 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																		try {
																			if ((__eval77 = _jrunDataSheetField41_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					_jrunDataSheetField41_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																					_jrunDataSheetField41_1.doInitBody();
																				}
																				do {
																					out.print(__constantTable.getString(121));
																					LocalizableStringTag _jrunLocalizableString42_2 = null;
																					_jrunLocalizableString42_2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(78, LocalizableStringTag.class);
																					_jrunLocalizableString42_2.setPageContext(pageContext);
																					_jrunLocalizableString42_2.setParent(_jrunDataSheetField41_1);
																					_jrunLocalizableString42_2.setKey(__constantTable.getString(76));
																					int __eval78 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
																					try {
																						if ((__eval78 = _jrunLocalizableString42_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																							if (__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								_jrunLocalizableString42_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
																								_jrunLocalizableString42_2.doInitBody();
																							}
																							do {
																								out.print(__constantTable.getString(122));
																							} while (_jrunLocalizableString42_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																						}
																						if (__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																						if (_jrunLocalizableString42_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																							return;
																						}
																					} catch (Throwable __t) {
																						if (__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							out = pageContext.popBody();
																						throw __t;
																					}
																					out.print(__constantTable.getString(123));
																				} while (_jrunDataSheetField41_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																			}
																			if (__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			if (_jrunDataSheetField41_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				return;
																			}
																		} catch (Throwable __t) {
																			if (__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				out = pageContext.popBody();
																			throw __t;
																		}
																		out.print(__constantTable.getString(116));
																	} while (_jrunDataSheetRow40_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																}
																if (__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																if (_jrunDataSheetRow40_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable __t) {
																if (__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	out = pageContext.popBody();
																throw __t;
															}
															out.print(__constantTable.getString(124));
														} while (__jst_DataSheet_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													if (__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													if (__jst_DataSheet_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													if (__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw __t;
												}
												out.print(__constantTable.getString(125));
												jrun__jst__ui__input2ejst11 _jrunInput82 = null;
												// Hidden input named by table index 15, the first
												// form handler's action, with value index 38. It
												// ties every post of this form to that handler's
												// blank-row logic.
												_jrunInput82 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(79, jrun__jst__ui__input2ejst11.class);
												_jrunInput82.setPageContext(pageContext);
												_jrunInput82.setParent(_jrunForm68);
												_jrunInput82.setName(__constantTable.getString(15));
												_jrunInput82.setType(__constantTable.getString(77));
												_jrunInput82.setValue(__constantTable.getString(38));
												try {
													if (_jrunInput82.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														;
													}
													if (_jrunInput82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													throw __t;
												}
												out.print(__constantTable.getString(90));
												jrun__jst__ui__input2ejst11 _jrunInput83 = null;
												// Hidden input named by table index 18, the mb
												// field, with value table index 78. This is what mb
												// holds on the next post.
												_jrunInput83 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(80, jrun__jst__ui__input2ejst11.class);
												_jrunInput83.setPageContext(pageContext);
												_jrunInput83.setParent(_jrunForm68);
												_jrunInput83.setName(__constantTable.getString(18));
												_jrunInput83.setType(__constantTable.getString(77));
												_jrunInput83.setValue(__constantTable.getString(78));
												try {
													if (_jrunInput83.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														;
													}
													if (_jrunInput83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													throw __t;
												}
												out.print(__constantTable.getString(90));
												jrun__jst__ui__input2ejst11 _jrunInput84 = null;
												// Posts showBlanks back under its own parameter id.
												// After an mb post, this carries the raised count,
												// and the next post is read as sb.
												_jrunInput84 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(81, jrun__jst__ui__input2ejst11.class);
												_jrunInput84.setPageContext(pageContext);
												_jrunInput84.setParent(_jrunForm68);
												_jrunInput84.setName(__constantTable.getString(7));
												_jrunInput84.setType(__constantTable.getString(77));
												_jrunInput84.setValue(showBlanks);
												try {
													if (_jrunInput84.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														;
													}
													if (_jrunInput84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													throw __t;
												}
												out.print(__constantTable.getString(90));
												jrun__jst__ui__input2ejst11 _jrunInput85 = null;
												// Converts the row count to text for the nto field.
												// If rows are added or removed without updating
												// privateMapPropertyCount, the post-back loop reads
												// too few rows or misses some.
												_jrunInput85 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(82, jrun__jst__ui__input2ejst11.class);
												_jrunInput85.setPageContext(pageContext);
												_jrunInput85.setParent(_jrunForm68);
												_jrunInput85.setName(__constantTable.getString(35));
												_jrunInput85.setType(__constantTable.getString(77));
												_jrunInput85.setValue(Integer.toString(privateMapPropertyCount));
												try {
													if (_jrunInput85.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														;
													}
													if (_jrunInput85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													throw __t;
												}
												out.print(__constantTable.getString(90));
												jrun__jst__ui__input2ejst11 _jrunInput86 = null;
												// Carries the pre-edit moduleId into the next post,
												// so the matching loop can find the same module
												// again. handlerUri carries the same value.
												_jrunInput86 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(83, jrun__jst__ui__input2ejst11.class);
												_jrunInput86.setPageContext(pageContext);
												_jrunInput86.setParent(_jrunForm68);
												_jrunInput86.setName(__constantTable.getString(12));
												_jrunInput86.setType(__constantTable.getString(77));
												_jrunInput86.setValue(moduleId);
												try {
													if (_jrunInput86.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														;
													}
													if (_jrunInput86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable __t) {
													throw __t;
												}
												out.print(__constantTable.getString(87));
											} while (_jrunForm68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										if (_jrunForm68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable __t) {
										if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										throw __t;
									}
									out.print(__constantTable.getString(88));
									//Save the module's original property collection so that it can be compared on the next post.
									session.setAttribute("sOriginalModuleProperties",propertiesCollection);
									out.print(__constantTable.getString(126));
								} while (_jrunPage43.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (_jrunPage43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable __t) {
							if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(80));
						out.print(__constantTable.getString(80));
					} while (_jrunInit0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				// Runs after the InitTag body loop ends. A SKIP_PAGE here still leaves the closing
				// and releasing to the finally block.
				if (_jrunInit0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable __t) {
				throw __t;
			}
			out.print(__constantTable.getString(79));
		} catch (Throwable __e) {
			// Every Throwable from the page, including those rethrown by the tag blocks, ends
			// here. The page context then handles it with the error page given when the context
			// was created.
			pageContext.handlePageException(__e);
		} finally {
			// Runs on normal completion, on every SKIP_PAGE return and after an exception, so the
			// writer is closed and the page context released exactly once per request.
			out.close();
			_jspFactory.releasePageContext(pageContext);
		}
	}
}
