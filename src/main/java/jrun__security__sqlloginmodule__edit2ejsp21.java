/*
 * Renders and processes a form for adding or editing a user login module in a server's security
 * domain. The module is defined by a data source plus either table and column names or a query
 * string. _jspService reads request parameters through tags, resolves the server and the domain,
 * and prefills defaults from the domain's existing module whose identifying property equals
 * moduleId. A form block then checks the submitted fields and may invoke an add or an update. The
 * render stores the shown module in the session, and a later update sends it back as the original,
 * so a render must come before an edit submission.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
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
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;

/**
 * Page servlet driven by the runtime: __init receives the servlet config, the pool accessors let
 * the runtime install a page-context pool, and _jspService handles each request. Per-request state
 * lives in locals and page-context attributes. The one value _jspService itself writes for later
 * requests is the session attribute sOriginalModuleProperties.
 */
public class jrun__security__sqlloginmodule__edit2ejsp21 extends HttpJSPServlet implements JRunJspPage {

  // page info
  public static final int __version = 7;
  /**
   * Page path taken from entry 0 of the constant table in the static block and returned by
   * __getPagePath. Being static final, it is assigned exactly once, during class initialization.
   */
  public static final String __pagePath;

  // constant pool
  private static ConstantTable __constantTable = ConstantTable.load(jrun__security__sqlloginmodule__edit2ejsp21.class);

  // private vars
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Stack of reusable page contexts, supplied and read by the runtime through the two accessors
   * below. _jspService itself never pushes to it or pops from it.
   */
  private Stack __pageContextPool;
  /**
   * Default factory captured when the instance is built. Each request obtains its page context
   * from it at the start and hands the context back in the finally block of _jspService, so
   * acquiring and releasing stay paired even on early returns and exceptions.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Stores the servlet configuration and its ServletContext and does nothing else, so it does not
   * depend on the constant table or on any tag having run.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the static path loaded from the constant table; the value is the same for every
   * instance of the page.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Hands back the pool reference exactly as it was last set, or null if the runtime never set
   * one.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Keeps the given Stack by reference, so the runtime and this page share one pool object rather
   * than separate copies.
   */
  public void __setPageContextPool(Stack pool) {
    __pageContextPool = pool;
  }


  /**
   * Service method for this page
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    // Obtains the per-request page context with /util/error.jsp as the error page, a session
    // required, an 8192-character buffer and autoflush on. Two of these settings matter below: the
    // session carries sOriginalModuleProperties, and handlePageException at the end relies on the
    // error page given here.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Declares UTF-8 output before any fragment is printed. This matches the UTF-8 request
    // decoding set further down, so text decoded from the request is written back in the same
    // encoding.
    response.setContentType("text/html;charset=UTF-8");
    // Taken from the page context, which was asked to create a session. The session carries the
    // module shown by one render over to the next edit submission.
    HttpSession session = pageContext.getSession();
    try {
      // Fixed fragments are emitted in source order between tag blocks. Entries 98 and 99 recur as
      // separators throughout the method.
      out.print(__constantTable.getString(98));
      out.print(__constantTable.getString(98));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(98));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(98));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(98));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(98));
      out.print(__constantTable.getString(99));
      // Must precede any parameter read. The Servlet API applies a request encoding only if it is
      // set before the parameters are parsed, and the parameter tags start reading below. Moved
      // after them, submitted non-ASCII values would be decoded with the container's default
      // encoding instead of UTF-8.
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(100));
      out.print(__constantTable.getString(99));
      out.print(__constantTable.getString(98));
      // Outermost tag: everything else runs inside its body. The body runs only when doStartTag
      // returns 1 (EVAL_BODY_INCLUDE) and is repeated while doAfterBody returns 2
      // (EVAL_BODY_AGAIN). A doEndTag result of 5 (SKIP_PAGE) anywhere in this method makes it
      // return at once. The finally clause still closes the writer and releases the page context.
      InitTag solberel_jmc_l10n_tags_InitTag_1 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
      solberel_jmc_l10n_tags_InitTag_1.setPageContext(pageContext);
      solberel_jmc_l10n_tags_InitTag_1.setParent(null);
      try {
        if (solberel_jmc_l10n_tags_InitTag_1.doStartTag() == 1) {
          // Each pass re-runs the whole page body, including the parameter reads, the form
          // processing and the add or update invocations. An extra pass requested by this tag
          // would therefore repeat those invocations too.
          do {
            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(99));
            // Every request-parameter tag follows one protocol: configure it, run start,
            // after-body and end, then read its result back from the page context under the name
            // of the matching local. The value read before the tag runs only brings the local into
            // scope; the read after the tag is the one used.
            ParameterTag solberel_jmc_http_tags_ParameterTag_2 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_2.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_2.setParent(solberel_jmc_l10n_tags_InitTag_1);
            // Configured with entries 1, 2 and 3. Afterwards the page reads encodedServer and
            // serverName. serverName is the server argument for each server lookup, property read
            // and invocation below.
            solberel_jmc_http_tags_ParameterTag_2.setId(__constantTable.getString(1));
            solberel_jmc_http_tags_ParameterTag_2.setName(__constantTable.getString(2));
            solberel_jmc_http_tags_ParameterTag_2.setUrlEncodedId(__constantTable.getString(3));
            String encodedServer = (String) pageContext.findAttribute("encodedServer");
            String serverName = (String) pageContext.findAttribute("serverName");
            try {
              // The body is empty, so the loop only honours the tag's repeat requests before
              // doEndTag runs.
              if (solberel_jmc_http_tags_ParameterTag_2.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_2.doAfterBody() == 2) {}
              }
              // SKIP_PAGE from doEndTag ends the request immediately. The outer finally still
              // closes the writer and releases the page context.
              if (solberel_jmc_http_tags_ParameterTag_2.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              // Rethrows unchanged, so the failure reaches the catch at the end of _jspService and
              // from there handlePageException. The same pattern follows most tags in this method.
              throw __t;
            }
            // Locals are refreshed only after the tag has finished; values read before it ran are
            // discarded here.
            encodedServer = (String) pageContext.findAttribute("encodedServer");
            serverName = (String) pageContext.findAttribute("serverName");
            out.print(__constantTable.getString(99));

            // Uses default entry 4 and id entry 5; its result is read back as paramCount.
            ParameterTag solberel_jmc_http_tags_ParameterTag_3 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_3.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_3.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_3.setDefault(__constantTable.getString(4));
            solberel_jmc_http_tags_ParameterTag_3.setId(__constantTable.getString(5));
            String paramCount = (String) pageContext.findAttribute("paramCount");
            try {
              if (solberel_jmc_http_tags_ParameterTag_3.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_3.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_3.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            paramCount = (String) pageContext.findAttribute("paramCount");
            out.print(__constantTable.getString(99));

            // Defaults to entry 6 and uses id entry 7; the urlParamHandler below is configured
            // with the same two entries. displayMode later picks add or update and is appended to
            // handlerUri. It must be non-null by then, because equals is called on it.
            ParameterTag solberel_jmc_http_tags_ParameterTag_4 = (ParameterTag) pageContext.getTagHandlerInstance(3, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_4.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_4.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_4.setDefault(__constantTable.getString(6));
            solberel_jmc_http_tags_ParameterTag_4.setId(__constantTable.getString(7));
            String displayMode = (String) pageContext.findAttribute("displayMode");
            try {
              if (solberel_jmc_http_tags_ParameterTag_4.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_4.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_4.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            displayMode = (String) pageContext.findAttribute("displayMode");
            out.print(__constantTable.getString(99));

            // Looks up the server named by serverName; doEndTag can still end the page with
            // SKIP_PAGE.
            GetServerTag solberel_jmc_management_tags_GetServerTag_5 = (GetServerTag) pageContext.getTagHandlerInstance(4, GetServerTag.class);
            solberel_jmc_management_tags_GetServerTag_5.setPageContext(pageContext);
            solberel_jmc_management_tags_GetServerTag_5.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_management_tags_GetServerTag_5.setId(__constantTable.getString(8));
            solberel_jmc_management_tags_GetServerTag_5.setName(serverName);
            try {
              if (solberel_jmc_management_tags_GetServerTag_5.doStartTag() == 1) {
                while (solberel_jmc_management_tags_GetServerTag_5.doAfterBody() == 2) {}
              }
              if (solberel_jmc_management_tags_GetServerTag_5.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            // The resolved Server is read from the attribute serverObj. It is dereferenced only
            // inside the first invocation's body below.
            Server server = (Server) pageContext.findAttribute("serverObj");
            out.print(__constantTable.getString(99));

            // Invokes method entry 11 of service entry 12 on the named server, with result type
            // entry 13 and error id entry 9, passing one parameter. The page then reads
            // serverRootDir and error. Entry 9 is also the type given to every status message on
            // this page.
            InvokeTag INVOKE_TAG_1 = (InvokeTag) pageContext.getTagHandlerInstance(5, InvokeTag.class);
            INVOKE_TAG_1.setPageContext(pageContext);
            INVOKE_TAG_1.setParent(solberel_jmc_l10n_tags_InitTag_1);
            INVOKE_TAG_1.setErrorId(__constantTable.getString(9));
            INVOKE_TAG_1.setId(__constantTable.getString(10));
            INVOKE_TAG_1.setMethod(__constantTable.getString(11));
            INVOKE_TAG_1.setServer(serverName);
            INVOKE_TAG_1.setService(__constantTable.getString(12));
            INVOKE_TAG_1.setType(__constantTable.getString(13));
            String serverRootDir = (String) pageContext.findAttribute("serverRootDir");
            // Starts at 1 so that, if doStartTag itself throws, the catch does not pop a body that
            // was never pushed. Only a recorded 2 triggers popBody.
            int startTagID = 1;
            try {
              // Only a start result of 0 (SKIP_BODY) skips the body. A result of 1 runs it
              // straight into the current writer; a result of 2 first pushes a BodyContent.
              if ((startTagID = INVOKE_TAG_1.doStartTag()) != 0) {
                if (startTagID == 2) {
                  // out is reassigned here, so everything printed in the body, including the
                  // nested parameter tag, lands in the tag's buffer until the matching popBody.
                  INVOKE_TAG_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  INVOKE_TAG_1.doInitBody();
                }
                // A do-while loop, so once the start tag allows the body it runs at least once,
                // then again for each doAfterBody result of 2.
                do {
                  serverRootDir = (String) pageContext.findAttribute("serverRootDir");
                  out.print(__constantTable.getString(101));
                  solberel.jmc.management.tags.ParameterTag solberel_jmc_management_tags_ParameterTag_6 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(6, solberel.jmc.management.tags.ParameterTag.class);
                  solberel_jmc_management_tags_ParameterTag_6.setPageContext(pageContext);
                  solberel_jmc_management_tags_ParameterTag_6.setParent(INVOKE_TAG_1);
                  // Passes the resolved Server's own name, not the raw serverName parameter. The
                  // call is evaluated inside the invocation's try block, so an exception from it
                  // goes to the invocation's doCatch instead of propagating.
                  solberel_jmc_management_tags_ParameterTag_6.setValue(server.getServerName());
                  try {
                    if (solberel_jmc_management_tags_ParameterTag_6.doStartTag() == 1) {
                      while (solberel_jmc_management_tags_ParameterTag_6.doAfterBody() == 2) {}
                    }
                    if (solberel_jmc_management_tags_ParameterTag_6.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  out.print(__constantTable.getString(99));
                } while (INVOKE_TAG_1.doAfterBody() == 2);
              }
              // Restores the enclosing writer before doEndTag, mirroring the push above. Without
              // it, later output would keep going into this tag's buffer.
              if (startTagID == 2) {
                out = pageContext.popBody();
              }
              if (INVOKE_TAG_1.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              // Unlike most tags here, a failure is not rethrown. The buffered body is unwound and
              // the Throwable is handed to doCatch, and doFinally follows on every path.
              if (startTagID == 2) {
                out = pageContext.popBody();
              }
              INVOKE_TAG_1.doCatch(__t);
            } finally {
              // Runs whether the body completed, threw or the page is about to return on
              // SKIP_PAGE.
              INVOKE_TAG_1.doFinally();
            }
            // Read after doFinally. The error attribute reports the invocation's failure in place
            // of an exception, and serverRootDir is re-read for the parameter default below.
            Throwable error = (Throwable) pageContext.findAttribute("error");
            serverRootDir = (String) pageContext.findAttribute("serverRootDir");
            out.print(__constantTable.getString(99));

            // Its default is the serverRootDir just returned by the invocation, so a value found
            // by the tag overrides the server's own root directory. This block has to stay after
            // the invocation, or the default would be stale.
            ParameterTag solberel_jmc_http_tags_ParameterTag_7 = (ParameterTag) pageContext.getTagHandlerInstance(7, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_7.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_7.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_7.setDefault(serverRootDir);
            solberel_jmc_http_tags_ParameterTag_7.setId(__constantTable.getString(14));
            String serverRootDirectory = (String) pageContext.findAttribute("serverRootDirectory");
            try {
              if (solberel_jmc_http_tags_ParameterTag_7.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_7.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_7.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            serverRootDirectory = (String) pageContext.findAttribute("serverRootDirectory");
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));

            // Default entry 15, id entry 16. Names the property used to identify existing modules;
            // the scan below compares candidate.getProperty(moduleIdType) with moduleId.
            ParameterTag solberel_jmc_http_tags_ParameterTag_8 = (ParameterTag) pageContext.getTagHandlerInstance(8, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_8.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_8.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_8.setDefault(__constantTable.getString(15));
            solberel_jmc_http_tags_ParameterTag_8.setId(__constantTable.getString(16));
            String moduleIdType = (String) pageContext.findAttribute("moduleIdType");
            try {
              if (solberel_jmc_http_tags_ParameterTag_8.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_8.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_8.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            moduleIdType = (String) pageContext.findAttribute("moduleIdType");
            out.print(__constantTable.getString(99));

            // Default entry 17; the result becomes the name key of the default module properties.
            ParameterTag solberel_jmc_http_tags_ParameterTag_9 = (ParameterTag) pageContext.getTagHandlerInstance(9, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_9.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_9.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_9.setDefault(__constantTable.getString(17));
            solberel_jmc_http_tags_ParameterTag_9.setId(__constantTable.getString(18));
            String moduleName = (String) pageContext.findAttribute("moduleName");
            try {
              if (solberel_jmc_http_tags_ParameterTag_9.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_9.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_9.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            moduleName = (String) pageContext.findAttribute("moduleName");
            out.print(__constantTable.getString(99));

            // Entry 19 is the default here and also for the table, user-column, role-column and
            // query parameters below. moduleId identifies the module to match and is URL-encoded
            // into handlerUri.
            ParameterTag solberel_jmc_http_tags_ParameterTag_10 = (ParameterTag) pageContext.getTagHandlerInstance(10, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_10.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_10.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_10.setDefault(__constantTable.getString(19));
            solberel_jmc_http_tags_ParameterTag_10.setId(__constantTable.getString(20));
            String moduleId = (String) pageContext.findAttribute("moduleId");
            try {
              if (solberel_jmc_http_tags_ParameterTag_10.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_10.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_10.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            moduleId = (String) pageContext.findAttribute("moduleId");
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));

            // Default entry 21 is also the value of the fourth flag option in the rendered select,
            // so the default flag always matches one of the offered choices.
            ParameterTag solberel_jmc_http_tags_ParameterTag_11 = (ParameterTag) pageContext.getTagHandlerInstance(11, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_11.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_11.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_11.setDefault(__constantTable.getString(21));
            solberel_jmc_http_tags_ParameterTag_11.setId(__constantTable.getString(22));
            String moduleflag = (String) pageContext.findAttribute("moduleflag");
            try {
              if (solberel_jmc_http_tags_ParameterTag_11.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_11.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_11.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            moduleflag = (String) pageContext.findAttribute("moduleflag");
            out.print(__constantTable.getString(99));

            // Default entry 23. When no module matches, the result is the dataSourceJNDIName key
            // of the defaults and so the data source input's initial value.
            ParameterTag solberel_jmc_http_tags_ParameterTag_12 = (ParameterTag) pageContext.getTagHandlerInstance(12, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_12.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_12.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_12.setDefault(__constantTable.getString(23));
            solberel_jmc_http_tags_ParameterTag_12.setId(__constantTable.getString(24));
            String moduledataSourceJNDIName = (String) pageContext.findAttribute("moduledataSourceJNDIName");
            try {
              if (solberel_jmc_http_tags_ParameterTag_12.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_12.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_12.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            moduledataSourceJNDIName = (String) pageContext.findAttribute("moduledataSourceJNDIName");
            out.print(__constantTable.getString(99));

            // Default entry 19, id entry 25; stored under tableName in the defaults.
            ParameterTag solberel_jmc_http_tags_ParameterTag_13 = (ParameterTag) pageContext.getTagHandlerInstance(13, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_13.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_13.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_13.setDefault(__constantTable.getString(19));
            solberel_jmc_http_tags_ParameterTag_13.setId(__constantTable.getString(25));
            String moduletableName = (String) pageContext.findAttribute("moduletableName");
            try {
              if (solberel_jmc_http_tags_ParameterTag_13.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_13.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_13.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            moduletableName = (String) pageContext.findAttribute("moduletableName");
            out.print(__constantTable.getString(99));

            // Default entry 19, id entry 26; stored under userNameColumn in the defaults.
            ParameterTag solberel_jmc_http_tags_ParameterTag_14 = (ParameterTag) pageContext.getTagHandlerInstance(14, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_14.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_14.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_14.setDefault(__constantTable.getString(19));
            solberel_jmc_http_tags_ParameterTag_14.setId(__constantTable.getString(26));
            String moduleuserNameColumn = (String) pageContext.findAttribute("moduleuserNameColumn");
            try {
              if (solberel_jmc_http_tags_ParameterTag_14.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_14.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_14.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            moduleuserNameColumn = (String) pageContext.findAttribute("moduleuserNameColumn");
            out.print(__constantTable.getString(99));

            // Default entry 19, id entry 27. Read as the role column but stored under the
            // passwordColumn key in the defaults, which is the key the password-column input
            // reads.
            ParameterTag solberel_jmc_http_tags_ParameterTag_15 = (ParameterTag) pageContext.getTagHandlerInstance(15, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_15.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_15.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_15.setDefault(__constantTable.getString(19));
            solberel_jmc_http_tags_ParameterTag_15.setId(__constantTable.getString(27));
            String moduleroleColumn = (String) pageContext.findAttribute("moduleroleColumn");
            try {
              if (solberel_jmc_http_tags_ParameterTag_15.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_15.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_15.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            moduleroleColumn = (String) pageContext.findAttribute("moduleroleColumn");
            out.print(__constantTable.getString(99));

            // Default entry 19, id entry 28. Stored under queryString; because the defaults always
            // set that key, the later empty-query fill-in never fires for them.
            ParameterTag solberel_jmc_http_tags_ParameterTag_16 = (ParameterTag) pageContext.getTagHandlerInstance(16, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_16.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_16.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_16.setDefault(__constantTable.getString(19));
            solberel_jmc_http_tags_ParameterTag_16.setId(__constantTable.getString(28));
            String modulequeryString = (String) pageContext.findAttribute("modulequeryString");
            try {
              if (solberel_jmc_http_tags_ParameterTag_16.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_16.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_16.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            modulequeryString = (String) pageContext.findAttribute("modulequeryString");
            out.print(__constantTable.getString(99));

            // Default entry 29, id entry 30. Compared later with "yes" and with "no" to decide
            // which section of the rendered form gets fragment 140. It is replaced by the
            // submitted choice during form processing, and forced to "no" when the module has no
            // query.
            ParameterTag solberel_jmc_http_tags_ParameterTag_17 = (ParameterTag) pageContext.getTagHandlerInstance(17, ParameterTag.class);
            solberel_jmc_http_tags_ParameterTag_17.setPageContext(pageContext);
            solberel_jmc_http_tags_ParameterTag_17.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_http_tags_ParameterTag_17.setDefault(__constantTable.getString(29));
            solberel_jmc_http_tags_ParameterTag_17.setId(__constantTable.getString(30));
            String usequerystring = (String) pageContext.findAttribute("usequerystring");
            try {
              if (solberel_jmc_http_tags_ParameterTag_17.doStartTag() == 1) {
                while (solberel_jmc_http_tags_ParameterTag_17.doAfterBody() == 2) {}
              }
              if (solberel_jmc_http_tags_ParameterTag_17.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            usequerystring = (String) pageContext.findAttribute("usequerystring");
            out.print(__constantTable.getString(102));

            // define some strings for the blurb and form
            String handlerUri = HttpUtils.getRequestPage(request) + "?moduleId=" + solberel.util.GeneralizedURLEncoder.encode(moduleId) + "&displayMode=" + displayMode;
            // Relative target passed to both location tags and to the blurb's back button.
            String backUrl = "../security.jsp";
            String flag = "no";
            // Starts as defaults built from the request parameters and is replaced by the matching
            // existing module, if one is found. It supplies the rendered form's default values and
            // is stored in the session at the end of the render.
            Properties moduleProperties = new Properties();

            // initialize values for new module
            moduleProperties.setProperty("name", moduleName);
            moduleProperties.setProperty("flag", moduleflag);
            moduleProperties.setProperty("dataSourceJNDIName", moduledataSourceJNDIName);
            moduleProperties.setProperty("tableName", moduletableName);
            moduleProperties.setProperty("userNameColumn", moduleuserNameColumn);
            // The role-column parameter fills the passwordColumn key here; no other default feeds
            // that key.
            moduleProperties.setProperty("passwordColumn", moduleroleColumn);
            moduleProperties.setProperty("queryString", modulequeryString);
            // Fixed value; the module assembled from a submission is also given mode USER.
            moduleProperties.setProperty("mode", "USER");

            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(99));
            // Configured with the same constant entries as the displayMode parameter: param entry
            // 7 and value entry 6. Its body, which reads the domain and scans the existing
            // modules, runs only when doStartTag returns 1; otherwise moduleProperties keeps the
            // request defaults.
            jrun__jst__ui__urlParamHandler2ejst1b urlParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(18, jrun__jst__ui__urlParamHandler2ejst1b.class);
            urlParamHandler.setPageContext(pageContext);
            urlParamHandler.setParent(solberel_jmc_l10n_tags_InitTag_1);
            urlParamHandler.setId(__constantTable.getString(31));
            urlParamHandler.setParam(__constantTable.getString(7));
            urlParamHandler.setValue(__constantTable.getString(6));
            try {
              if (urlParamHandler.doStartTag() == 1) {
                String thisDisplayMode = (String) pageContext.findAttribute("thisDisplayMode");
                out.print(__constantTable.getString(101));
                // Reads property name entry 34 of service entry 35 on the named server, with error
                // id entry 32. The page then reads securityDomain and securityDomainError. Unlike
                // the invocations, a failure in this tag is rethrown after the body is unwound.
                GetPropertyTag GET_PROPERTY_TAG_2 = (GetPropertyTag) pageContext.getTagHandlerInstance(19, GetPropertyTag.class);
                GET_PROPERTY_TAG_2.setPageContext(pageContext);
                GET_PROPERTY_TAG_2.setParent(urlParamHandler);
                GET_PROPERTY_TAG_2.setErrorId(__constantTable.getString(32));
                GET_PROPERTY_TAG_2.setId(__constantTable.getString(33));
                GET_PROPERTY_TAG_2.setName(__constantTable.getString(34));
                GET_PROPERTY_TAG_2.setServer(serverName);
                GET_PROPERTY_TAG_2.setService(__constantTable.getString(35));
                String securityDomain = (String) pageContext.findAttribute("securityDomain");
                int startTagID1 = 1;
                try {
                  // Same buffering protocol as the invocations: 0 skips the body, 2 pushes a
                  // BodyContent first, and startTagID1 starts at 1 so a throwing doStartTag pops
                  // nothing.
                  if ((startTagID1 = GET_PROPERTY_TAG_2.doStartTag()) != 0) {
                    if (startTagID1 == 2) {
                      GET_PROPERTY_TAG_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      GET_PROPERTY_TAG_2.doInitBody();
                    }
                    // The body has no content of its own; the loop only honours repeat requests.
                    while (GET_PROPERTY_TAG_2.doAfterBody() == 2) {}
                  }
                  if (startTagID1 == 2) {
                    out = pageContext.popBody();
                  }
                  if (GET_PROPERTY_TAG_2.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable __t) {
                  // Pops only a body that was actually pushed, so out points at the enclosing
                  // writer again before the rethrow.
                  if (startTagID1 == 2) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
                // The error and the value are read separately. Both must indicate success for the
                // domain's modules to be listed.
                Throwable securityDomainError = (Throwable) pageContext.findAttribute("securityDomainError");
                securityDomain = (String) pageContext.findAttribute("securityDomain");
                out.print(__constantTable.getString(101));
                // A missing domain or a read error skips the listing entirely, so the page renders
                // with the request defaults.
                if ((securityDomain != null) && (securityDomainError == null)) {
                  // loop through all login modules associated with this security domain
                  out.print(__constantTable.getString(103));
                  // Lists the domain's login modules: method entry 38, result type entry 39 on
                  // service entry 35, with error id entry 36. Results are read from loginModules
                  // and failures from getLoginModulesError. The add and update invocations later
                  // use the same error id entry and read the same attribute name.
                  InvokeTag INVOKE_TAG_3 = (InvokeTag) pageContext.getTagHandlerInstance(20, InvokeTag.class);
                  INVOKE_TAG_3.setPageContext(pageContext);
                  INVOKE_TAG_3.setParent(urlParamHandler);
                  INVOKE_TAG_3.setErrorId(__constantTable.getString(36));
                  INVOKE_TAG_3.setId(__constantTable.getString(37));
                  INVOKE_TAG_3.setMethod(__constantTable.getString(38));
                  INVOKE_TAG_3.setServer(serverName);
                  INVOKE_TAG_3.setService(__constantTable.getString(35));
                  INVOKE_TAG_3.setType(__constantTable.getString(39));
                  ArrayList loginModulesList = (ArrayList) pageContext.findAttribute("loginModules");
                  int startTagID2 = 1;
                  try {
                    if ((startTagID2 = INVOKE_TAG_3.doStartTag()) != 0) {
                      if (startTagID2 == 2) {
                        INVOKE_TAG_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        INVOKE_TAG_3.doInitBody();
                      }
                      do {
                        loginModulesList = (ArrayList) pageContext.findAttribute("loginModules");
                        out.print(__constantTable.getString(104));
                        solberel.jmc.management.tags.ParameterTag solberel_jmc_management_tags_ParameterTag_5 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21, solberel.jmc.management.tags.ParameterTag.class);
                        solberel_jmc_management_tags_ParameterTag_5.setPageContext(pageContext);
                        solberel_jmc_management_tags_ParameterTag_5.setParent(INVOKE_TAG_3);
                        // The only argument is the security domain read above, so the listing
                        // covers just that domain.
                        solberel_jmc_management_tags_ParameterTag_5.setValue(securityDomain);
                        try {
                          if (solberel_jmc_management_tags_ParameterTag_5.doStartTag() == 1) {
                            while (solberel_jmc_management_tags_ParameterTag_5.doAfterBody() == 2) {}
                          }
                          if (solberel_jmc_management_tags_ParameterTag_5.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          throw __t;
                        }
                        out.print(__constantTable.getString(103));
                      } while (INVOKE_TAG_3.doAfterBody() == 2);
                    }
                    if (startTagID2 == 2) {
                      out = pageContext.popBody();
                    }
                    if (INVOKE_TAG_3.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    if (startTagID2 == 2) {
                      out = pageContext.popBody();
                    }
                    // A listing failure goes to doCatch; the scan below then checks
                    // getLoginModulesError instead of catching an exception.
                    INVOKE_TAG_3.doCatch(__t);
                  } finally {
                    INVOKE_TAG_3.doFinally();
                  }
                  // The listing's error is read here. When it is set, the loop below is skipped.
                  Throwable getLoginModulesError = (Throwable) pageContext.findAttribute("getLoginModulesError");
                  // Re-read after the invocation finished; a null list simply skips the scan.
                  loginModulesList = (ArrayList) pageContext.findAttribute("loginModules");
                  out.print(__constantTable.getString(105));
                  ArrayList loginModules = loginModulesList;
                  out.print(__constantTable.getString(103));
                  out.print(__constantTable.getString(103));

                  // Scans the domain's modules and stops at the first one whose property named by
                  // moduleIdType equals moduleId. moduleProperties is replaced only by a matching
                  // entry, so without a match it keeps the defaults. The scan is skipped when the
                  // listing failed or published no list.
                  for (int i = 0; getLoginModulesError == null && loginModules != null && i < loginModules.size(); i++) {
                    // Each element must be a Properties. The cast sits outside the inner try, so
                    // an element of another type ends the request through handlePageException
                    // instead of being skipped.
                    Properties candidate = (Properties) loginModules.get(i);
                    try {
                      // A candidate without the moduleIdType property yields null here; the
                      // exception is swallowed and the scan moves on. Example: modules [{id=a},
                      // {id=b}] with moduleIdType id and moduleId b: index 0 does not match, index
                      // 1 matches and the loop breaks.
                      if (candidate.getProperty(moduleIdType).equals(moduleId)) {
                        // initialize values for existing module
                        moduleProperties = candidate;
                        flag = "yes";
                        break;
                      }
                    } catch (Exception e) {}
                  }
                  out.print(__constantTable.getString(101));
                } // end of if (securityDomain != null)
                out.print(__constantTable.getString(98));
              }
              // The handler's end tag runs whether or not its body did; SKIP_PAGE ends the request
              // as elsewhere.
              if (urlParamHandler.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }

            out.print(__constantTable.getString(98));
            // if this login module doesn't have an associated query, ensure that its query string is ""
            if (moduleProperties.getProperty("queryString") == null) {
              moduleProperties.setProperty("queryString", "");
              // Also switches the rendered form to the table-and-column section. This only
              // triggers for a matched module lacking the key, because the defaults always set
              // queryString.
              usequerystring = "no";
            }
            out.print(__constantTable.getString(102));
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));

            // Form-processing block: action entry 40, form entry 41, status id entry 42, id entry
            // 43. Its body reads the submitted fields and may invoke an add or update; it runs
            // only when doStartTag returns 1. The form rendered later uses the same form name
            // entry 41 and status id entry 42.
            jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(22, jrun__jst__ui__formHandler2ejst17.class);
            formHandler.setPageContext(pageContext);
            formHandler.setParent(solberel_jmc_l10n_tags_InitTag_1);
            formHandler.setAction(__constantTable.getString(40));
            formHandler.setForm(__constantTable.getString(41));
            formHandler.setFormStatusId(__constantTable.getString(42));
            formHandler.setId(__constantTable.getString(43));
            try {
              if (formHandler.doStartTag() == 1) {
                FormData data = (FormData) pageContext.findAttribute("data");
                out.print(__constantTable.getString(101));
                out.print(__constantTable.getString(101));
                out.print(__constantTable.getString(101));
                // Reads the security domain again with the same id, name and service entries as
                // before but error id entry 44, then checks securityDomainError2. The local from
                // the earlier read is out of scope here, so the value is fetched afresh.
                GetPropertyTag GET_PROPERTY_TAG_3 = (GetPropertyTag) pageContext.getTagHandlerInstance(23, GetPropertyTag.class);
                GET_PROPERTY_TAG_3.setPageContext(pageContext);
                GET_PROPERTY_TAG_3.setParent(formHandler);
                GET_PROPERTY_TAG_3.setErrorId(__constantTable.getString(44));
                GET_PROPERTY_TAG_3.setId(__constantTable.getString(33));
                GET_PROPERTY_TAG_3.setName(__constantTable.getString(34));
                GET_PROPERTY_TAG_3.setServer(serverName);
                GET_PROPERTY_TAG_3.setService(__constantTable.getString(35));
                String securityDomain = (String) pageContext.findAttribute("securityDomain");
                int startTagID1 = 1;
                try {
                  if ((startTagID1 = GET_PROPERTY_TAG_3.doStartTag()) != 0) {
                    if (startTagID1 == 2) {
                      GET_PROPERTY_TAG_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      GET_PROPERTY_TAG_3.doInitBody();
                    }
                    while (GET_PROPERTY_TAG_3.doAfterBody() == 2) {}
                  }
                  if (startTagID1 == 2) {
                    out = pageContext.popBody();
                  }
                  if (GET_PROPERTY_TAG_3.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable __t) {
                  if (startTagID1 == 2) {
                    out = pageContext.popBody();
                  }
                  throw __t;
                }
                Throwable securityDomainError2 = (Throwable) pageContext.findAttribute("securityDomainError2");
                securityDomain = (String) pageContext.findAttribute("securityDomain");
                out.print(__constantTable.getString(101));
                // With a valid domain, the fields are read and checked. Otherwise only the status
                // message with key entry 46 is produced, and nothing is added or updated.
                if ((securityDomain != null) && (securityDomainError2 == null)) {
                  out.print(__constantTable.getString(105));
                  // Each field tag is bound to one submitted field, with field and id set from the
                  // same entry; here entry 47. Invalid state entry 48 and validation type entry 49
                  // apply. The submitted value is read back as an attribute named after the field.
                  jrun__jst__ui__formField2ejst15 nameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(26, jrun__jst__ui__formField2ejst15.class);
                  nameField.setPageContext(pageContext);
                  nameField.setParent(formHandler);
                  nameField.setField(__constantTable.getString(47));
                  nameField.setId(__constantTable.getString(47));
                  nameField.setInvalidState(__constantTable.getString(48));
                  nameField.setValidationType(__constantTable.getString(49));
                  // The result of this lookup is discarded; only the read after the tag is kept.
                  pageContext.findAttribute("name");
                  try {
                    if (nameField.doStartTag() == 1) {}
                    if (nameField.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  // Kept as Object and cast to String only when the module map is built.
                  Object name = pageContext.findAttribute("name");
                  out.print(__constantTable.getString(103));

                  // Field entry 50 is also the name given to the flag select in the rendered form.
                  // The value read back becomes the flag argument of the module metadata.
                  jrun__jst__ui__formField2ejst15 flagField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(27, jrun__jst__ui__formField2ejst15.class);
                  flagField.setPageContext(pageContext);
                  flagField.setParent(formHandler);
                  flagField.setField(__constantTable.getString(50));
                  flagField.setId(__constantTable.getString(50));
                  flagField.setInvalidState(__constantTable.getString(48));
                  flagField.setValidationType(__constantTable.getString(49));
                  pageContext.findAttribute("flag");
                  try {
                    if (flagField.doStartTag() == 1) {}
                    if (flagField.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  Object flag_ = pageContext.findAttribute("flag");
                  out.print(__constantTable.getString(103));

                  // Field entry 15 is also the name of the data source input and the field of the
                  // data source error handler and invalid-state check below.
                  jrun__jst__ui__formField2ejst15 dataSourceField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(28, jrun__jst__ui__formField2ejst15.class);
                  dataSourceField.setPageContext(pageContext);
                  dataSourceField.setParent(formHandler);
                  dataSourceField.setField(__constantTable.getString(15));
                  dataSourceField.setId(__constantTable.getString(15));
                  dataSourceField.setInvalidState(__constantTable.getString(48));
                  dataSourceField.setValidationType(__constantTable.getString(49));
                  pageContext.findAttribute("dataSourceJNDIName");
                  try {
                    if (dataSourceField.doStartTag() == 1) {}
                    if (dataSourceField.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  Object dataSourceJNDIName = pageContext.findAttribute("dataSourceJNDIName");
                  out.print(__constantTable.getString(103));

                  // Unlike the other field tags, it has no invalid state, and its id (entry 51)
                  // differs from its field. The field is entry 30, the same entry as the
                  // usequerystring parameter's id, and the value is read back as
                  // usequerystringUpdate.
                  jrun__jst__ui__formField2ejst15 useQueryStringField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(29, jrun__jst__ui__formField2ejst15.class);
                  useQueryStringField.setPageContext(pageContext);
                  useQueryStringField.setParent(formHandler);
                  useQueryStringField.setField(__constantTable.getString(30));
                  useQueryStringField.setId(__constantTable.getString(51));
                  useQueryStringField.setValidationType(__constantTable.getString(49));
                  pageContext.findAttribute("usequerystringUpdate");
                  try {
                    if (useQueryStringField.doStartTag() == 1) {}
                    if (useQueryStringField.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  Object usequerystringUpdate = pageContext.findAttribute("usequerystringUpdate");
                  out.print(__constantTable.getString(103));

                  // The table, column and query fields get no validation type or invalid state
                  // here. Only the branch below marks them invalid, and only for the mode that
                  // needs them.
                  jrun__jst__ui__formField2ejst15 tableNameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(30, jrun__jst__ui__formField2ejst15.class);
                  tableNameField.setPageContext(pageContext);
                  tableNameField.setParent(formHandler);
                  tableNameField.setField(__constantTable.getString(52));
                  tableNameField.setId(__constantTable.getString(52));
                  pageContext.findAttribute("tableName");
                  try {
                    if (tableNameField.doStartTag() == 1) {}
                    if (tableNameField.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  Object tableName = pageContext.findAttribute("tableName");
                  out.print(__constantTable.getString(103));

                  jrun__jst__ui__formField2ejst15 userNameColumnField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(31, jrun__jst__ui__formField2ejst15.class);
                  userNameColumnField.setPageContext(pageContext);
                  userNameColumnField.setParent(formHandler);
                  userNameColumnField.setField(__constantTable.getString(53));
                  userNameColumnField.setId(__constantTable.getString(53));
                  pageContext.findAttribute("userNameColumn");
                  try {
                    if (userNameColumnField.doStartTag() == 1) {}
                    if (userNameColumnField.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  Object userNameColumn = pageContext.findAttribute("userNameColumn");
                  out.print(__constantTable.getString(103));

                  // Field entry 54; the value becomes the passwordColumn key of the submitted map.
                  jrun__jst__ui__formField2ejst15 passwordColumnField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(32, jrun__jst__ui__formField2ejst15.class);
                  passwordColumnField.setPageContext(pageContext);
                  passwordColumnField.setParent(formHandler);
                  passwordColumnField.setField(__constantTable.getString(54));
                  passwordColumnField.setId(__constantTable.getString(54));
                  pageContext.findAttribute("passwordColumn");
                  try {
                    if (passwordColumnField.doStartTag() == 1) {}
                    if (passwordColumnField.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  Object passwordColumn = pageContext.findAttribute("passwordColumn");
                  out.print(__constantTable.getString(103));

                  // Field entry 55; the value becomes the queryString key of the submitted map
                  // when it is non-empty.
                  jrun__jst__ui__formField2ejst15 queryStringField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(33, jrun__jst__ui__formField2ejst15.class);
                  queryStringField.setPageContext(pageContext);
                  queryStringField.setParent(formHandler);
                  queryStringField.setField(__constantTable.getString(55));
                  queryStringField.setId(__constantTable.getString(55));
                  pageContext.findAttribute("queryString");
                  try {
                    if (queryStringField.doStartTag() == 1) {}
                    if (queryStringField.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  Object queryString = pageContext.findAttribute("queryString");
                  out.print(__constantTable.getString(105));

                  // a query string replaces the table/column settings, and vice versa
                  if (usequerystringUpdate.equals("yes")) {
                    // Query mode: the table and column values are blanked so the map below leaves
                    // them out. usequerystringUpdate must be non-null, as equals is called on it.
                    tableName = "";
                    userNameColumn = "";
                    passwordColumn = "";
                    // An empty query in query mode is marked with state entry 48, the same entry
                    // the field tags use as their invalid state.
                    if (queryString.equals("")) {
                      jrun__jst__ui__formFieldState2ejst1a fieldState1 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(34, jrun__jst__ui__formFieldState2ejst1a.class);
                      fieldState1.setPageContext(pageContext);
                      fieldState1.setParent(formHandler);
                      fieldState1.setField(__constantTable.getString(55));
                      fieldState1.setState(__constantTable.getString(48));
                      try {
                        if (fieldState1.doStartTag() == 1) {}
                        if (fieldState1.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        throw __t;
                      }
                    }
                  } else {
                    // Table mode: the query is blanked, and each empty table setting is flagged
                    // separately, so one submission can flag all three. Example: table users with
                    // both column names empty flags the user and password columns but not the
                    // table.
                    queryString = "";
                    if (tableName.equals("")) {
                      jrun__jst__ui__formFieldState2ejst1a fieldState2 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(35, jrun__jst__ui__formFieldState2ejst1a.class);
                      fieldState2.setPageContext(pageContext);
                      fieldState2.setParent(formHandler);
                      fieldState2.setField(__constantTable.getString(52));
                      fieldState2.setState(__constantTable.getString(48));
                      try {
                        if (fieldState2.doStartTag() == 1) {}
                        if (fieldState2.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        throw __t;
                      }
                    }
                    if (userNameColumn.equals("")) {
                      jrun__jst__ui__formFieldState2ejst1a fieldState3 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(36, jrun__jst__ui__formFieldState2ejst1a.class);
                      fieldState3.setPageContext(pageContext);
                      fieldState3.setParent(formHandler);
                      fieldState3.setField(__constantTable.getString(53));
                      fieldState3.setState(__constantTable.getString(48));
                      try {
                        if (fieldState3.doStartTag() == 1) {}
                        if (fieldState3.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        throw __t;
                      }
                    }
                    if (passwordColumn.equals("")) {
                      jrun__jst__ui__formFieldState2ejst1a fieldState4 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(37, jrun__jst__ui__formFieldState2ejst1a.class);
                      fieldState4.setPageContext(pageContext);
                      fieldState4.setParent(formHandler);
                      fieldState4.setField(__constantTable.getString(54));
                      fieldState4.setState(__constantTable.getString(48));
                      try {
                        if (fieldState4.doStartTag() == 1) {}
                        if (fieldState4.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        throw __t;
                      }
                    }
                  }
                  // Carries the submitted mode into the later render, so the form reopens in the
                  // section the user chose. The cast needs the field's attribute to be a String.
                  usequerystring = (String) usequerystringUpdate;
                  out.print(__constantTable.getString(105));
                  // A data source equal to exactly this fixed literal is flagged with state entry
                  // 48, like the empty required fields.
                  if (dataSourceJNDIName.equals("J2EEConnector/")) {
                    jrun__jst__ui__formFieldState2ejst1a fieldState5 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(38, jrun__jst__ui__formFieldState2ejst1a.class);
                    fieldState5.setPageContext(pageContext);
                    fieldState5.setParent(formHandler);
                    fieldState5.setField(__constantTable.getString(15));
                    fieldState5.setState(__constantTable.getString(48));
                    try {
                      if (fieldState5.doStartTag() == 1) {}
                      if (fieldState5.doEndTag() == 5) {
                        return;
                      }
                    } catch (Throwable __t) {
                      throw __t;
                    }
                  }
                  out.print(__constantTable.getString(105));

                  // Six error handlers follow, one per field, for entries 53, 54, 52, 55, 15 and
                  // 47, all with state entry 48. Each wraps a status message into list entry 45
                  // with type entry 9 and its own localized key, 56 through 61. The blurb's
                  // messages tag later reads the same list entry 45.
                  jrun__jst__ui__formFieldErrorHandler2ejst21 errorHandler1 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(39, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                  errorHandler1.setPageContext(pageContext);
                  errorHandler1.setParent(formHandler);
                  errorHandler1.setField(__constantTable.getString(53));
                  errorHandler1.setState(__constantTable.getString(48));
                  try {
                    if (errorHandler1.doStartTag() == 1) {
                      // Runs only when the error handler's doStartTag returns 1. Its parent is the
                      // handler, so it is nested under the field check.
                      jrun__jst__ui__statusMessage2ejst19 statusMessage1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(40, jrun__jst__ui__statusMessage2ejst19.class);
                      statusMessage1.setPageContext(pageContext);
                      statusMessage1.setParent(errorHandler1);
                      statusMessage1.setListId(__constantTable.getString(45));
                      statusMessage1.setType(__constantTable.getString(9));
                      // Each nesting level keeps its own start result, so an exception pops
                      // exactly the bodies pushed at that level and below.
                      int startTagID2 = 1;
                      try {
                        if ((startTagID2 = statusMessage1.doStartTag()) != 0) {
                          if (startTagID2 == 2) {
                            statusMessage1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            statusMessage1.doInitBody();
                          }
                          do {
                            LocalizableStringTag errorText1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
                            errorText1.setPageContext(pageContext);
                            errorText1.setParent(statusMessage1);
                            errorText1.setKey(__constantTable.getString(56));
                            // The localized string's body prints fragment 108 under key entry 56;
                            // when buffered, the string tag receives that text as its BodyContent.
                            int startTagID3 = 1;
                            try {
                              if ((startTagID3 = errorText1.doStartTag()) != 0) {
                                if (startTagID3 == 2) {
                                  errorText1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  errorText1.doInitBody();
                                }
                                do {
                                  out.print(__constantTable.getString(108));
                                } while (errorText1.doAfterBody() == 2);
                              }
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              if (errorText1.doEndTag() == 5) {
                                return;
                              }
                            } catch (Throwable __t) {
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              throw __t;
                            }
                          } while (statusMessage1.doAfterBody() == 2);
                        }
                        // Pops after the inner localized string has already restored its own
                        // level, keeping pushes and pops in stack order.
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        if (statusMessage1.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        throw __t;
                      }
                    }
                    if (errorHandler1.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  out.print(__constantTable.getString(103));

                  // Same pattern for field entry 54, the password column, with key entry 57 and
                  // fragment 109.
                  jrun__jst__ui__formFieldErrorHandler2ejst21 errorHandler2 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(42, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                  errorHandler2.setPageContext(pageContext);
                  errorHandler2.setParent(formHandler);
                  errorHandler2.setField(__constantTable.getString(54));
                  errorHandler2.setState(__constantTable.getString(48));
                  try {
                    if (errorHandler2.doStartTag() == 1) {
                      jrun__jst__ui__statusMessage2ejst19 statusMessage2 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(43, jrun__jst__ui__statusMessage2ejst19.class);
                      statusMessage2.setPageContext(pageContext);
                      statusMessage2.setParent(errorHandler2);
                      statusMessage2.setListId(__constantTable.getString(45));
                      statusMessage2.setType(__constantTable.getString(9));
                      int startTagID2 = 1;
                      try {
                        if ((startTagID2 = statusMessage2.doStartTag()) != 0) {
                          if (startTagID2 == 2) {
                            statusMessage2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            statusMessage2.doInitBody();
                          }
                          do {
                            LocalizableStringTag errorText2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, LocalizableStringTag.class);
                            errorText2.setPageContext(pageContext);
                            errorText2.setParent(statusMessage2);
                            errorText2.setKey(__constantTable.getString(57));
                            int startTagID3 = 1;
                            try {
                              if ((startTagID3 = errorText2.doStartTag()) != 0) {
                                if (startTagID3 == 2) {
                                  errorText2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  errorText2.doInitBody();
                                }
                                do {
                                  out.print(__constantTable.getString(109));
                                } while (errorText2.doAfterBody() == 2);
                              }
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              if (errorText2.doEndTag() == 5) {
                                return;
                              }
                            } catch (Throwable __t) {
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              throw __t;
                            }
                          } while (statusMessage2.doAfterBody() == 2);
                        }
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        if (statusMessage2.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        throw __t;
                      }
                    }
                    if (errorHandler2.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  out.print(__constantTable.getString(103));

                  // Same pattern for field entry 52, the table name, with key entry 58 and
                  // fragment 110.
                  jrun__jst__ui__formFieldErrorHandler2ejst21 errorHandler3 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(45, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                  errorHandler3.setPageContext(pageContext);
                  errorHandler3.setParent(formHandler);
                  errorHandler3.setField(__constantTable.getString(52));
                  errorHandler3.setState(__constantTable.getString(48));
                  try {
                    if (errorHandler3.doStartTag() == 1) {
                      jrun__jst__ui__statusMessage2ejst19 statusMessage3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(46, jrun__jst__ui__statusMessage2ejst19.class);
                      statusMessage3.setPageContext(pageContext);
                      statusMessage3.setParent(errorHandler3);
                      statusMessage3.setListId(__constantTable.getString(45));
                      statusMessage3.setType(__constantTable.getString(9));
                      int startTagID2 = 1;
                      try {
                        if ((startTagID2 = statusMessage3.doStartTag()) != 0) {
                          if (startTagID2 == 2) {
                            statusMessage3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            statusMessage3.doInitBody();
                          }
                          do {
                            LocalizableStringTag errorText3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(47, LocalizableStringTag.class);
                            errorText3.setPageContext(pageContext);
                            errorText3.setParent(statusMessage3);
                            errorText3.setKey(__constantTable.getString(58));
                            int startTagID3 = 1;
                            try {
                              if ((startTagID3 = errorText3.doStartTag()) != 0) {
                                if (startTagID3 == 2) {
                                  errorText3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  errorText3.doInitBody();
                                }
                                do {
                                  out.print(__constantTable.getString(110));
                                } while (errorText3.doAfterBody() == 2);
                              }
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              if (errorText3.doEndTag() == 5) {
                                return;
                              }
                            } catch (Throwable __t) {
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              throw __t;
                            }
                          } while (statusMessage3.doAfterBody() == 2);
                        }
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        if (statusMessage3.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        throw __t;
                      }
                    }
                    if (errorHandler3.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  out.print(__constantTable.getString(103));

                  // Same pattern for field entry 55, the query string, with key entry 59 and
                  // fragment 111.
                  jrun__jst__ui__formFieldErrorHandler2ejst21 errorHandler4 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(48, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                  errorHandler4.setPageContext(pageContext);
                  errorHandler4.setParent(formHandler);
                  errorHandler4.setField(__constantTable.getString(55));
                  errorHandler4.setState(__constantTable.getString(48));
                  try {
                    if (errorHandler4.doStartTag() == 1) {
                      jrun__jst__ui__statusMessage2ejst19 statusMessage4 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(49, jrun__jst__ui__statusMessage2ejst19.class);
                      statusMessage4.setPageContext(pageContext);
                      statusMessage4.setParent(errorHandler4);
                      statusMessage4.setListId(__constantTable.getString(45));
                      statusMessage4.setType(__constantTable.getString(9));
                      int startTagID2 = 1;
                      try {
                        if ((startTagID2 = statusMessage4.doStartTag()) != 0) {
                          if (startTagID2 == 2) {
                            statusMessage4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            statusMessage4.doInitBody();
                          }
                          do {
                            LocalizableStringTag errorText4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, LocalizableStringTag.class);
                            errorText4.setPageContext(pageContext);
                            errorText4.setParent(statusMessage4);
                            errorText4.setKey(__constantTable.getString(59));
                            int startTagID3 = 1;
                            try {
                              if ((startTagID3 = errorText4.doStartTag()) != 0) {
                                if (startTagID3 == 2) {
                                  errorText4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  errorText4.doInitBody();
                                }
                                do {
                                  out.print(__constantTable.getString(111));
                                } while (errorText4.doAfterBody() == 2);
                              }
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              if (errorText4.doEndTag() == 5) {
                                return;
                              }
                            } catch (Throwable __t) {
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              throw __t;
                            }
                          } while (statusMessage4.doAfterBody() == 2);
                        }
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        if (statusMessage4.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        throw __t;
                      }
                    }
                    if (errorHandler4.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  out.print(__constantTable.getString(103));

                  // Same pattern for field entry 15, the data source, with key entry 60 and
                  // fragment 112.
                  jrun__jst__ui__formFieldErrorHandler2ejst21 errorHandler5 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(51, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                  errorHandler5.setPageContext(pageContext);
                  errorHandler5.setParent(formHandler);
                  errorHandler5.setField(__constantTable.getString(15));
                  errorHandler5.setState(__constantTable.getString(48));
                  try {
                    if (errorHandler5.doStartTag() == 1) {
                      jrun__jst__ui__statusMessage2ejst19 statusMessage5 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(52, jrun__jst__ui__statusMessage2ejst19.class);
                      statusMessage5.setPageContext(pageContext);
                      statusMessage5.setParent(errorHandler5);
                      statusMessage5.setListId(__constantTable.getString(45));
                      statusMessage5.setType(__constantTable.getString(9));
                      int startTagID2 = 1;
                      try {
                        if ((startTagID2 = statusMessage5.doStartTag()) != 0) {
                          if (startTagID2 == 2) {
                            statusMessage5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            statusMessage5.doInitBody();
                          }
                          do {
                            LocalizableStringTag errorText5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, LocalizableStringTag.class);
                            errorText5.setPageContext(pageContext);
                            errorText5.setParent(statusMessage5);
                            errorText5.setKey(__constantTable.getString(60));
                            int startTagID3 = 1;
                            try {
                              if ((startTagID3 = errorText5.doStartTag()) != 0) {
                                if (startTagID3 == 2) {
                                  errorText5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  errorText5.doInitBody();
                                }
                                do {
                                  out.print(__constantTable.getString(112));
                                } while (errorText5.doAfterBody() == 2);
                              }
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              if (errorText5.doEndTag() == 5) {
                                return;
                              }
                            } catch (Throwable __t) {
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              throw __t;
                            }
                          } while (statusMessage5.doAfterBody() == 2);
                        }
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        if (statusMessage5.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        throw __t;
                      }
                    }
                    if (errorHandler5.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  out.print(__constantTable.getString(103));

                  // Same pattern for field entry 47, the module name, with key entry 61 and
                  // fragment 113.
                  jrun__jst__ui__formFieldErrorHandler2ejst21 errorHandler6 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(54, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                  errorHandler6.setPageContext(pageContext);
                  errorHandler6.setParent(formHandler);
                  errorHandler6.setField(__constantTable.getString(47));
                  errorHandler6.setState(__constantTable.getString(48));
                  try {
                    if (errorHandler6.doStartTag() == 1) {
                      jrun__jst__ui__statusMessage2ejst19 statusMessage6 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(55, jrun__jst__ui__statusMessage2ejst19.class);
                      statusMessage6.setPageContext(pageContext);
                      statusMessage6.setParent(errorHandler6);
                      statusMessage6.setListId(__constantTable.getString(45));
                      statusMessage6.setType(__constantTable.getString(9));
                      int startTagID2 = 1;
                      try {
                        if ((startTagID2 = statusMessage6.doStartTag()) != 0) {
                          if (startTagID2 == 2) {
                            statusMessage6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            statusMessage6.doInitBody();
                          }
                          do {
                            LocalizableStringTag errorText6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(56, LocalizableStringTag.class);
                            errorText6.setPageContext(pageContext);
                            errorText6.setParent(statusMessage6);
                            errorText6.setKey(__constantTable.getString(61));
                            int startTagID3 = 1;
                            try {
                              if ((startTagID3 = errorText6.doStartTag()) != 0) {
                                if (startTagID3 == 2) {
                                  errorText6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  errorText6.doInitBody();
                                }
                                do {
                                  out.print(__constantTable.getString(113));
                                } while (errorText6.doAfterBody() == 2);
                              }
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              if (errorText6.doEndTag() == 5) {
                                return;
                              }
                            } catch (Throwable __t) {
                              if (startTagID3 == 2) {
                                out = pageContext.popBody();
                              }
                              throw __t;
                            }
                          } while (statusMessage6.doAfterBody() == 2);
                        }
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        if (statusMessage6.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable __t) {
                        if (startTagID2 == 2) {
                          out = pageContext.popBody();
                        }
                        throw __t;
                      }
                    }
                    if (errorHandler6.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  out.print(__constantTable.getString(105));
                  out.print(__constantTable.getString(103));

                  // Form-state tag with all-fields entry 62 and states entry 63. Its body
                  // assembles the module and submits it; it runs only when doStartTag returns 1.
                  jrun__jst__ui__formStateHandler2ejst1c formStateHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(57, jrun__jst__ui__formStateHandler2ejst1c.class);
                  formStateHandler.setPageContext(pageContext);
                  formStateHandler.setParent(formHandler);
                  formStateHandler.setAllFields(__constantTable.getString(62));
                  formStateHandler.setStates(__constantTable.getString(63));
                  try {
                    if (formStateHandler.doStartTag() == 1) {
                      out.print(__constantTable.getString(104));
                      out.print(__constantTable.getString(114));
                      // Only non-empty table, column and query values are added. After the mode
                      // clearing above, the map therefore holds either the query or the table
                      // settings, never both. Example: query mode with query q gives keys mode,
                      // name, dataSourceJNDIName and queryString.
                      Map map = new HashMap<>();
                      map.put("mode", "USER");
                      map.put("name", (String) name);
                      map.put("dataSourceJNDIName", (String) dataSourceJNDIName);
                      // tableName and the two columns are compared as Objects; they are cast to
                      // String only when put into the map.
                      if (!tableName.equals("")) {
                        map.put("tableName", (String) tableName);
                      }
                      if (!userNameColumn.equals("")) {
                        map.put("userNameColumn", (String) userNameColumn);
                      }
                      if (!passwordColumn.equals("")) {
                        map.put("passwordColumn", (String) passwordColumn);
                      }
                      if (!queryString.equals("")) {
                        map.put("queryString", (String) queryString);
                      }
                      // Builds the Properties to submit from the fixed module type string, the
                      // submitted flag and the map. The cast needs the flag field's attribute to
                      // be a String.
                      Properties newModuleProperties = new LoginModuleMetaData("JDBCLoginModule",
                          (String) flag_, map).createLoginModuleProperties();
                      out.print(__constantTable.getString(104));
                      // Left unassigned; both branches below assign it, which Java's
                      // definite-assignment rule requires before the test that follows them.
                      Throwable getLoginModulesError;
                      // displayMode add calls method entry 64 with the domain and the new
                      // properties. Any other value calls method entry 65 with the domain, the
                      // properties stored in the session by the previous render, and the new
                      // properties. A request whose displayMode is anything but add is therefore
                      // treated as an edit.
                      if (displayMode.equals("add")) {
                        out.print(__constantTable.getString(104));
                        out.print(__constantTable.getString(104));
                        // No id is set, only error id entry 36, so the outcome is judged purely by
                        // the error attribute read afterwards.
                        InvokeTag INVOKE_TAG_4 = (InvokeTag) pageContext.getTagHandlerInstance(58, InvokeTag.class);
                        INVOKE_TAG_4.setPageContext(pageContext);
                        INVOKE_TAG_4.setParent(formStateHandler);
                        INVOKE_TAG_4.setErrorId(__constantTable.getString(36));
                        INVOKE_TAG_4.setMethod(__constantTable.getString(64));
                        INVOKE_TAG_4.setServer(serverName);
                        INVOKE_TAG_4.setService(__constantTable.getString(35));
                        int startTagID2 = 1;
                        try {
                          if ((startTagID2 = INVOKE_TAG_4.doStartTag()) != 0) {
                            if (startTagID2 == 2) {
                              INVOKE_TAG_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              INVOKE_TAG_4.doInitBody();
                            }
                            do {
                              // Arguments follow body order: the domain first, then the new module
                              // properties.
                              out.print(__constantTable.getString(115));
                              solberel.jmc.management.tags.ParameterTag solberel_jmc_management_tags_ParameterTag_13 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(59, solberel.jmc.management.tags.ParameterTag.class);
                              solberel_jmc_management_tags_ParameterTag_13.setPageContext(pageContext);
                              solberel_jmc_management_tags_ParameterTag_13.setParent(INVOKE_TAG_4);
                              solberel_jmc_management_tags_ParameterTag_13.setValue(securityDomain);
                              try {
                                if (solberel_jmc_management_tags_ParameterTag_13.doStartTag() == 1) {
                                  while (solberel_jmc_management_tags_ParameterTag_13.doAfterBody() == 2) {}
                                }
                                if (solberel_jmc_management_tags_ParameterTag_13.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                throw __t;
                              }
                              out.print(__constantTable.getString(115));
                              solberel.jmc.management.tags.ParameterTag solberel_jmc_management_tags_ParameterTag_14 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(60, solberel.jmc.management.tags.ParameterTag.class);
                              solberel_jmc_management_tags_ParameterTag_14.setPageContext(pageContext);
                              solberel_jmc_management_tags_ParameterTag_14.setParent(INVOKE_TAG_4);
                              solberel_jmc_management_tags_ParameterTag_14.setValue(newModuleProperties);
                              try {
                                if (solberel_jmc_management_tags_ParameterTag_14.doStartTag() == 1) {
                                  while (solberel_jmc_management_tags_ParameterTag_14.doAfterBody() == 2) {}
                                }
                                if (solberel_jmc_management_tags_ParameterTag_14.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                throw __t;
                              }
                              out.print(__constantTable.getString(104));
                            } while (INVOKE_TAG_4.doAfterBody() == 2);
                          }
                          if (startTagID2 == 2) {
                            out = pageContext.popBody();
                          }
                          if (INVOKE_TAG_4.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID2 == 2) {
                            out = pageContext.popBody();
                          }
                          INVOKE_TAG_4.doCatch(__t);
                        } finally {
                          INVOKE_TAG_4.doFinally();
                        }
                        // Read under the attribute name the listing used, because both invocations
                        // share error id entry 36.
                        Throwable invokeError = (Throwable) pageContext.findAttribute("getLoginModulesError");
                        out.print(__constantTable.getString(104));
                        getLoginModulesError = invokeError;
                        out.print(__constantTable.getString(104));
                      } else {
                        out.print(__constantTable.getString(104));
                        out.print(__constantTable.getString(104));
                        // Update invocation with its own slot index 61; otherwise configured like
                        // the add invocation apart from method entry 65.
                        InvokeTag INVOKE_TAG_4 = (InvokeTag) pageContext.getTagHandlerInstance(61, InvokeTag.class);
                        INVOKE_TAG_4.setPageContext(pageContext);
                        INVOKE_TAG_4.setParent(formStateHandler);
                        INVOKE_TAG_4.setErrorId(__constantTable.getString(36));
                        INVOKE_TAG_4.setMethod(__constantTable.getString(65));
                        INVOKE_TAG_4.setServer(serverName);
                        INVOKE_TAG_4.setService(__constantTable.getString(35));
                        int startTagID2 = 1;
                        try {
                          if ((startTagID2 = INVOKE_TAG_4.doStartTag()) != 0) {
                            if (startTagID2 == 2) {
                              INVOKE_TAG_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              INVOKE_TAG_4.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(115));
                              solberel.jmc.management.tags.ParameterTag solberel_jmc_management_tags_ParameterTag_13 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(62, solberel.jmc.management.tags.ParameterTag.class);
                              solberel_jmc_management_tags_ParameterTag_13.setPageContext(pageContext);
                              solberel_jmc_management_tags_ParameterTag_13.setParent(INVOKE_TAG_4);
                              solberel_jmc_management_tags_ParameterTag_13.setValue(securityDomain);
                              try {
                                if (solberel_jmc_management_tags_ParameterTag_13.doStartTag() == 1) {
                                  while (solberel_jmc_management_tags_ParameterTag_13.doAfterBody() == 2) {}
                                }
                                if (solberel_jmc_management_tags_ParameterTag_13.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                throw __t;
                              }
                              out.print(__constantTable.getString(115));
                              solberel.jmc.management.tags.ParameterTag solberel_jmc_management_tags_ParameterTag_14 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(63, solberel.jmc.management.tags.ParameterTag.class);
                              solberel_jmc_management_tags_ParameterTag_14.setPageContext(pageContext);
                              solberel_jmc_management_tags_ParameterTag_14.setParent(INVOKE_TAG_4);
                              // The module as last rendered for this session. The session write at
                              // the end of this method happens after this point, so the update
                              // receives the value from the previous request. If nothing was
                              // stored yet, getAttribute returns null and null is passed.
                              solberel_jmc_management_tags_ParameterTag_14.setValue(session.getAttribute("sOriginalModuleProperties"));
                              try {
                                if (solberel_jmc_management_tags_ParameterTag_14.doStartTag() == 1) {
                                  while (solberel_jmc_management_tags_ParameterTag_14.doAfterBody() == 2) {}
                                }
                                if (solberel_jmc_management_tags_ParameterTag_14.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                throw __t;
                              }
                              out.print(__constantTable.getString(115));
                              solberel.jmc.management.tags.ParameterTag solberel_jmc_management_tags_ParameterTag_15 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(64, solberel.jmc.management.tags.ParameterTag.class);
                              solberel_jmc_management_tags_ParameterTag_15.setPageContext(pageContext);
                              solberel_jmc_management_tags_ParameterTag_15.setParent(INVOKE_TAG_4);
                              // The new properties go last, after the domain and the original
                              // module.
                              solberel_jmc_management_tags_ParameterTag_15.setValue(newModuleProperties);
                              try {
                                if (solberel_jmc_management_tags_ParameterTag_15.doStartTag() == 1) {
                                  while (solberel_jmc_management_tags_ParameterTag_15.doAfterBody() == 2) {}
                                }
                                if (solberel_jmc_management_tags_ParameterTag_15.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                throw __t;
                              }
                              out.print(__constantTable.getString(104));
                            } while (INVOKE_TAG_4.doAfterBody() == 2);
                          }
                          if (startTagID2 == 2) {
                            out = pageContext.popBody();
                          }
                          if (INVOKE_TAG_4.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID2 == 2) {
                            out = pageContext.popBody();
                          }
                          INVOKE_TAG_4.doCatch(__t);
                        } finally {
                          INVOKE_TAG_4.doFinally();
                        }
                        Throwable invokeError = (Throwable) pageContext.findAttribute("getLoginModulesError");
                        out.print(__constantTable.getString(104));
                        getLoginModulesError = invokeError;
                        out.print(__constantTable.getString(104));
                      }
                      out.print(__constantTable.getString(104));
                      out.print(__constantTable.getString(104));
                      // On failure, two status messages are added to list entry 45: a fixed one
                      // with key entry 66, and one with key entry 67 whose parameter is the
                      // failure's localized message. On success, the location tag is given backUrl
                      // instead.
                      if (getLoginModulesError != null) {
                        out.print(__constantTable.getString(115));
                        jrun__jst__ui__statusMessage2ejst19 statusMessage7 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(65, jrun__jst__ui__statusMessage2ejst19.class);
                        statusMessage7.setPageContext(pageContext);
                        statusMessage7.setParent(formStateHandler);
                        statusMessage7.setListId(__constantTable.getString(45));
                        statusMessage7.setType(__constantTable.getString(9));
                        int startTagID2 = 1;
                        try {
                          if ((startTagID2 = statusMessage7.doStartTag()) != 0) {
                            if (startTagID2 == 2) {
                              statusMessage7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              statusMessage7.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(116));
                              LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(66, LocalizableStringTag.class);
                              solberel_jmc_l10n_tags_LocalizableStringTag_15.setPageContext(pageContext);
                              solberel_jmc_l10n_tags_LocalizableStringTag_15.setParent(statusMessage7);
                              solberel_jmc_l10n_tags_LocalizableStringTag_15.setKey(__constantTable.getString(66));
                              int startTagID3 = 1;
                              try {
                                if ((startTagID3 = solberel_jmc_l10n_tags_LocalizableStringTag_15.doStartTag()) != 0) {
                                  if (startTagID3 == 2) {
                                    solberel_jmc_l10n_tags_LocalizableStringTag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    solberel_jmc_l10n_tags_LocalizableStringTag_15.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(117));
                                  } while (solberel_jmc_l10n_tags_LocalizableStringTag_15.doAfterBody() == 2);
                                }
                                if (startTagID3 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (solberel_jmc_l10n_tags_LocalizableStringTag_15.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                if (startTagID3 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw __t;
                              }
                              out.print(__constantTable.getString(115));
                            } while (statusMessage7.doAfterBody() == 2);
                          }
                          if (startTagID2 == 2) {
                            out = pageContext.popBody();
                          }
                          if (statusMessage7.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID2 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(115));
                        jrun__jst__ui__statusMessage2ejst19 statusMessage8 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(67, jrun__jst__ui__statusMessage2ejst19.class);
                        statusMessage8.setPageContext(pageContext);
                        statusMessage8.setParent(formStateHandler);
                        statusMessage8.setListId(__constantTable.getString(45));
                        statusMessage8.setType(__constantTable.getString(9));
                        int startTagID3 = 1;
                        try {
                          if ((startTagID3 = statusMessage8.doStartTag()) != 0) {
                            if (startTagID3 == 2) {
                              statusMessage8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              statusMessage8.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(116));
                              LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(68, LocalizableStringTag.class);
                              solberel_jmc_l10n_tags_LocalizableStringTag_16.setPageContext(pageContext);
                              solberel_jmc_l10n_tags_LocalizableStringTag_16.setParent(statusMessage8);
                              solberel_jmc_l10n_tags_LocalizableStringTag_16.setKey(__constantTable.getString(67));
                              int startTagID4 = 1;
                              try {
                                if ((startTagID4 = solberel_jmc_l10n_tags_LocalizableStringTag_16.doStartTag()) != 0) {
                                  if (startTagID4 == 2) {
                                    solberel_jmc_l10n_tags_LocalizableStringTag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    solberel_jmc_l10n_tags_LocalizableStringTag_16.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(118));
                                    // The parameter (id entry 68) is the text substituted into the
                                    // localized message with key entry 67.
                                    LocalizableStringParameterTag solberel_jmc_l10n_tags_LocalizableStringParameterTag_3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(69, LocalizableStringParameterTag.class);
                                    solberel_jmc_l10n_tags_LocalizableStringParameterTag_3.setPageContext(pageContext);
                                    solberel_jmc_l10n_tags_LocalizableStringParameterTag_3.setParent(solberel_jmc_l10n_tags_LocalizableStringTag_16);
                                    solberel_jmc_l10n_tags_LocalizableStringParameterTag_3.setId(__constantTable.getString(68));
                                    int startTagID5 = 1;
                                    try {
                                      if ((startTagID5 = solberel_jmc_l10n_tags_LocalizableStringParameterTag_3.doStartTag()) != 0) {
                                        if (startTagID5 == 2) {
                                          solberel_jmc_l10n_tags_LocalizableStringParameterTag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                          solberel_jmc_l10n_tags_LocalizableStringParameterTag_3.doInitBody();
                                        }
                                        do {
                                          // Prints the localized message of whichever failure the
                                          // add or update reported.
                                          out.print(getLoginModulesError.getLocalizedMessage());
                                        } while (solberel_jmc_l10n_tags_LocalizableStringParameterTag_3.doAfterBody() == 2);
                                      }
                                      if (startTagID5 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      if (solberel_jmc_l10n_tags_LocalizableStringParameterTag_3.doEndTag() == 5) {
                                        return;
                                      }
                                    } catch (Throwable __t) {
                                      if (startTagID5 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      throw __t;
                                    }
                                  } while (solberel_jmc_l10n_tags_LocalizableStringTag_16.doAfterBody() == 2);
                                }
                                if (startTagID4 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (solberel_jmc_l10n_tags_LocalizableStringTag_16.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                if (startTagID4 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw __t;
                              }
                              out.print(__constantTable.getString(115));
                            } while (statusMessage8.doAfterBody() == 2);
                          }
                          if (startTagID3 == 2) {
                            out = pageContext.popBody();
                          }
                          if (statusMessage8.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID3 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(104));
                      } else {
                        out.print(__constantTable.getString(115));
                        // Reached only when the invocation reported no error; backUrl points back
                        // to the security page.
                        jrun__jst__ui__location2ejst14 location = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(70, jrun__jst__ui__location2ejst14.class);
                        location.setPageContext(pageContext);
                        location.setParent(formStateHandler);
                        location.setUrl(backUrl);
                        try {
                          if (location.doStartTag() == 1) {}
                          if (location.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          throw __t;
                        }
                        out.print(__constantTable.getString(104));
                      }
                      out.print(__constantTable.getString(103));
                    }
                    if (formStateHandler.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  out.print(__constantTable.getString(101));
                } else {
                  // No usable domain: the page adds a status message with key entry 46 and skips
                  // field checks and invocations.
                  out.print(__constantTable.getString(106));
                  jrun__jst__ui__statusMessage2ejst19 statusMessage9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, jrun__jst__ui__statusMessage2ejst19.class);
                  statusMessage9.setPageContext(pageContext);
                  statusMessage9.setParent(formHandler);
                  statusMessage9.setListId(__constantTable.getString(45));
                  statusMessage9.setType(__constantTable.getString(9));
                  int startTagID2 = 1;
                  try {
                    if ((startTagID2 = statusMessage9.doStartTag()) != 0) {
                      if (startTagID2 == 2) {
                        statusMessage9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        statusMessage9.doInitBody();
                      }
                      do {
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_17.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_17.setParent(statusMessage9);
                        solberel_jmc_l10n_tags_LocalizableStringTag_17.setKey(__constantTable.getString(46));
                        int startTagID3 = 1;
                        try {
                          if ((startTagID3 = solberel_jmc_l10n_tags_LocalizableStringTag_17.doStartTag()) != 0) {
                            if (startTagID3 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_17.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(107));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_17.doAfterBody() == 2);
                          }
                          if (startTagID3 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_17.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID3 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                      } while (statusMessage9.doAfterBody() == 2);
                    }
                    if (startTagID2 == 2) {
                      out = pageContext.popBody();
                    }
                    if (statusMessage9.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    if (startTagID2 == 2) {
                      out = pageContext.popBody();
                    }
                    throw __t;
                  }
                  out.print(__constantTable.getString(101));
                }
                out.print(__constantTable.getString(119));
                out.print(__constantTable.getString(99));
              }
              if (formHandler.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(102));

            // Second handler: action entry 69 with the same form, status and id entries as the
            // first. Its body only hands backUrl to a location tag.
            jrun__jst__ui__formHandler2ejst17 formHandler2 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(71, jrun__jst__ui__formHandler2ejst17.class);
            formHandler2.setPageContext(pageContext);
            formHandler2.setParent(solberel_jmc_l10n_tags_InitTag_1);
            formHandler2.setAction(__constantTable.getString(69));
            formHandler2.setForm(__constantTable.getString(41));
            formHandler2.setFormStatusId(__constantTable.getString(42));
            formHandler2.setId(__constantTable.getString(43));
            try {
              if (formHandler2.doStartTag() == 1) {
                FormData data = (FormData) pageContext.findAttribute("data");
                out.print(__constantTable.getString(101));
                out.print(__constantTable.getString(101));
                jrun__jst__ui__location2ejst14 location2 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(72, jrun__jst__ui__location2ejst14.class);
                location2.setPageContext(pageContext);
                location2.setParent(formHandler2);
                location2.setUrl(backUrl);
                try {
                  if (location2.doStartTag() == 1) {}
                  if (location2.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable __t) {
                  throw __t;
                }
                out.print(__constantTable.getString(99));
              }
              if (formHandler2.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              throw __t;
            }
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(120));
            out.print(__constantTable.getString(99));

            // Localized strings are produced into page attributes, ids entry 70 and 71, and read
            // back as l10nTitle and l10nJDBCUsers. They title the page, the blurb and the form, so
            // they must be computed before the page tag starts.
            LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(73, LocalizableStringTag.class);
            solberel_jmc_l10n_tags_LocalizableStringTag_18.setPageContext(pageContext);
            solberel_jmc_l10n_tags_LocalizableStringTag_18.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_l10n_tags_LocalizableStringTag_18.setId(__constantTable.getString(70));
            int startTagID1 = 1;
            try {
              if ((startTagID1 = solberel_jmc_l10n_tags_LocalizableStringTag_18.doStartTag()) != 0) {
                if (startTagID1 == 2) {
                  solberel_jmc_l10n_tags_LocalizableStringTag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  solberel_jmc_l10n_tags_LocalizableStringTag_18.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(121));
                } while (solberel_jmc_l10n_tags_LocalizableStringTag_18.doAfterBody() == 2);
              }
              if (startTagID1 == 2) {
                out = pageContext.popBody();
              }
              if (solberel_jmc_l10n_tags_LocalizableStringTag_18.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              if (startTagID1 == 2) {
                out = pageContext.popBody();
              }
              throw __t;
            }
            // Used as the title of both the page tag and the blurb.
            String l10nTitle = (String) pageContext.findAttribute("l10nTitle");
            out.print(__constantTable.getString(99));

            LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(74, LocalizableStringTag.class);
            solberel_jmc_l10n_tags_LocalizableStringTag_19.setPageContext(pageContext);
            solberel_jmc_l10n_tags_LocalizableStringTag_19.setParent(solberel_jmc_l10n_tags_InitTag_1);
            solberel_jmc_l10n_tags_LocalizableStringTag_19.setId(__constantTable.getString(71));
            int startTagID2 = 1;
            try {
              if ((startTagID2 = solberel_jmc_l10n_tags_LocalizableStringTag_19.doStartTag()) != 0) {
                if (startTagID2 == 2) {
                  solberel_jmc_l10n_tags_LocalizableStringTag_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  solberel_jmc_l10n_tags_LocalizableStringTag_19.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(122));
                } while (solberel_jmc_l10n_tags_LocalizableStringTag_19.doAfterBody() == 2);
              }
              if (startTagID2 == 2) {
                out = pageContext.popBody();
              }
              if (solberel_jmc_l10n_tags_LocalizableStringTag_19.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              if (startTagID2 == 2) {
                out = pageContext.popBody();
              }
              throw __t;
            }
            // Used as the title of the rendered form.
            String l10nJDBCUsers = (String) pageContext.findAttribute("l10nJDBCUsers");
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(120));
            out.print(__constantTable.getString(99));

            // Page frame: the rest of the render, including the session write, runs inside its
            // body. The body may be buffered when doStartTag returns 2.
            jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(75, jrun__jst__ui__page2ejst10.class);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(solberel_jmc_l10n_tags_InitTag_1);
            pageTag.setTitle(l10nTitle);
            int startTagID3 = 1;
            try {
              if ((startTagID3 = pageTag.doStartTag()) != 0) {
                if (startTagID3 == 2) {
                  pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  pageTag.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(123));
                  // Has no attributes besides its parent and no body.
                  jrun__jst__ui__dumpParams2ejst16 dumpParams = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(76, jrun__jst__ui__dumpParams2ejst16.class);
                  dumpParams.setPageContext(pageContext);
                  dumpParams.setParent(pageTag);
                  try {
                    if (dumpParams.doStartTag() == 1) {}
                    if (dumpParams.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    throw __t;
                  }
                  out.print(__constantTable.getString(105));

                  // Back button from entry 62, pointing at backUrl, titled with l10nTitle; its
                  // body holds the localized intro text and the message list.
                  jrun__jst__ui__blurb2ejst11 blurb = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(77, jrun__jst__ui__blurb2ejst11.class);
                  blurb.setPageContext(pageContext);
                  blurb.setParent(pageTag);
                  blurb.setBackButton(__constantTable.getString(62));
                  blurb.setBackButtonURL(backUrl);
                  blurb.setTitle(l10nTitle);
                  int startTagID4 = 1;
                  try {
                    if ((startTagID4 = blurb.doStartTag()) != 0) {
                      if (startTagID4 == 2) {
                        blurb.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        blurb.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(104));
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(78, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_20.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_20.setParent(blurb);
                        solberel_jmc_l10n_tags_LocalizableStringTag_20.setKey(__constantTable.getString(72));
                        int startTagID5 = 1;
                        try {
                          if ((startTagID5 = solberel_jmc_l10n_tags_LocalizableStringTag_20.doStartTag()) != 0) {
                            if (startTagID5 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_20.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(124));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_20.doAfterBody() == 2);
                          }
                          if (startTagID5 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_20.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID5 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(125));
                        // Iterates list entry 45, the same list entry the status messages above
                        // use. Each pass reads the msg attribute afresh and prints it between
                        // fragments 115 and 126, so the body runs once plus once per doAfterBody
                        // result of 2.
                        jrun__jst__ui__messages2ejst14 messages = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(79, jrun__jst__ui__messages2ejst14.class);
                        messages.setPageContext(pageContext);
                        messages.setParent(blurb);
                        messages.setId(__constantTable.getString(73));
                        messages.setListId(__constantTable.getString(45));
                        int startTagID6 = 1;
                        try {
                          if ((startTagID6 = messages.doStartTag()) != 0) {
                            if (startTagID6 == 2) {
                              messages.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              messages.doInitBody();
                            }
                            do {
                              // Re-read on every pass, so each pass prints the message current for
                              // that iteration.
                              String msg = (String) pageContext.findAttribute("msg");
                              out.print(__constantTable.getString(115));
                              out.print(msg);
                              out.print(__constantTable.getString(126));
                            } while (messages.doAfterBody() == 2);
                          }
                          if (startTagID6 == 2) {
                            out = pageContext.popBody();
                          }
                          if (messages.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID6 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(103));
                      } while (blurb.doAfterBody() == 2);
                    }
                    if (startTagID4 == 2) {
                      out = pageContext.popBody();
                    }
                    if (blurb.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    if (startTagID4 == 2) {
                      out = pageContext.popBody();
                    }
                    throw __t;
                  }
                  out.print(__constantTable.getString(127));
                  out.print(__constantTable.getString(103));

                  // Rendered form: handler URI handlerUri, form name entry 41, status id entry 42,
                  // actions entry 74 and table attributes entry 75, titled with l10nJDBCUsers. Its
                  // inputs take their defaults from moduleProperties, so they show the matched
                  // module or the request defaults.
                  jrun__jst__ui__form2ejst10 form = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(80, jrun__jst__ui__form2ejst10.class);
                  form.setPageContext(pageContext);
                  form.setParent(pageTag);
                  form.setActions(__constantTable.getString(74));
                  form.setFormStatusId(__constantTable.getString(42));
                  form.setHandleruri(handlerUri);
                  form.setName(__constantTable.getString(41));
                  form.setTableAttrs(__constantTable.getString(75));
                  form.setTitle(l10nJDBCUsers);
                  int startTagID5 = 1;
                  try {
                    if ((startTagID5 = form.doStartTag()) != 0) {
                      if (startTagID5 == 2) {
                        form.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        form.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(128));
                        // Localized text with key entry 76 whose body is fragment 129.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(81, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_21.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_21.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_21.setKey(__constantTable.getString(76));
                        int startTagID6 = 1;
                        try {
                          if ((startTagID6 = solberel_jmc_l10n_tags_LocalizableStringTag_21.doStartTag()) != 0) {
                            if (startTagID6 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_21.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(129));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_21.doAfterBody() == 2);
                          }
                          if (startTagID6 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_21.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID6 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(130));
                        // Localized text with key entry 77 whose body is fragment 131.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_22 = (LocalizableStringTag) pageContext.getTagHandlerInstance(82, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_22.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_22.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_22.setKey(__constantTable.getString(77));
                        int startTagID7 = 1;
                        try {
                          if ((startTagID7 = solberel_jmc_l10n_tags_LocalizableStringTag_22.doStartTag()) != 0) {
                            if (startTagID7 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_22.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(131));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_22.doAfterBody() == 2);
                          }
                          if (startTagID7 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_22.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID7 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(132));

                        // Defaults to the module's flag and is named with entry 50, the field read
                        // during form processing. A missing flag key gives a null default.
                        jrun__jst__ui__select2ejst12 select = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(83, jrun__jst__ui__select2ejst12.class);
                        select.setPageContext(pageContext);
                        select.setParent(form);
                        select.setDefaultValue(moduleProperties.getProperty("flag"));
                        select.setName(__constantTable.getString(50));
                        int startTagID8 = 1;
                        try {
                          if ((startTagID8 = select.doStartTag()) != 0) {
                            if (startTagID8 == 2) {
                              select.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              select.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(133));
                              // The first of four options, with values 78, 80, 82 and 21. Each is
                              // labelled through a localized string whose body prints the option's
                              // own value entry.
                              jrun__jst__ui__option2ejst12 option1 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(84, jrun__jst__ui__option2ejst12.class);
                              option1.setPageContext(pageContext);
                              option1.setParent(select);
                              option1.setValue(__constantTable.getString(78));
                              int startTagID9 = 1;
                              try {
                                if ((startTagID9 = option1.doStartTag()) != 0) {
                                  if (startTagID9 == 2) {
                                    option1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    option1.doInitBody();
                                  }
                                  do {
                                    LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(85, LocalizableStringTag.class);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_23.setPageContext(pageContext);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_23.setParent(option1);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_23.setKey(__constantTable.getString(79));
                                    int startTagID10 = 1;
                                    try {
                                      if ((startTagID10 = solberel_jmc_l10n_tags_LocalizableStringTag_23.doStartTag()) != 0) {
                                        if (startTagID10 == 2) {
                                          solberel_jmc_l10n_tags_LocalizableStringTag_23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                          solberel_jmc_l10n_tags_LocalizableStringTag_23.doInitBody();
                                        }
                                        do {
                                          out.print(__constantTable.getString(78));
                                        } while (solberel_jmc_l10n_tags_LocalizableStringTag_23.doAfterBody() == 2);
                                      }
                                      if (startTagID10 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      if (solberel_jmc_l10n_tags_LocalizableStringTag_23.doEndTag() == 5) {
                                        return;
                                      }
                                    } catch (Throwable __t) {
                                      if (startTagID10 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      throw __t;
                                    }
                                  } while (option1.doAfterBody() == 2);
                                }
                                if (startTagID9 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (option1.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                if (startTagID9 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw __t;
                              }
                              out.print(__constantTable.getString(133));
                              // Second option, value entry 80, labelled through key entry 81.
                              jrun__jst__ui__option2ejst12 option2 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(86, jrun__jst__ui__option2ejst12.class);
                              option2.setPageContext(pageContext);
                              option2.setParent(select);
                              option2.setValue(__constantTable.getString(80));
                              int startTagID10 = 1;
                              try {
                                if ((startTagID10 = option2.doStartTag()) != 0) {
                                  if (startTagID10 == 2) {
                                    option2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    option2.doInitBody();
                                  }
                                  do {
                                    LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_24 = (LocalizableStringTag) pageContext.getTagHandlerInstance(87, LocalizableStringTag.class);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_24.setPageContext(pageContext);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_24.setParent(option2);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_24.setKey(__constantTable.getString(81));
                                    int startTagID11 = 1;
                                    try {
                                      if ((startTagID11 = solberel_jmc_l10n_tags_LocalizableStringTag_24.doStartTag()) != 0) {
                                        if (startTagID11 == 2) {
                                          solberel_jmc_l10n_tags_LocalizableStringTag_24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                          solberel_jmc_l10n_tags_LocalizableStringTag_24.doInitBody();
                                        }
                                        do {
                                          out.print(__constantTable.getString(80));
                                        } while (solberel_jmc_l10n_tags_LocalizableStringTag_24.doAfterBody() == 2);
                                      }
                                      if (startTagID11 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      if (solberel_jmc_l10n_tags_LocalizableStringTag_24.doEndTag() == 5) {
                                        return;
                                      }
                                    } catch (Throwable __t) {
                                      if (startTagID11 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      throw __t;
                                    }
                                  } while (option2.doAfterBody() == 2);
                                }
                                if (startTagID10 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (option2.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                if (startTagID10 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw __t;
                              }
                              out.print(__constantTable.getString(133));
                              // Third option, value entry 82, labelled through key entry 83.
                              jrun__jst__ui__option2ejst12 option3 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(88, jrun__jst__ui__option2ejst12.class);
                              option3.setPageContext(pageContext);
                              option3.setParent(select);
                              option3.setValue(__constantTable.getString(82));
                              int startTagID11 = 1;
                              try {
                                if ((startTagID11 = option3.doStartTag()) != 0) {
                                  if (startTagID11 == 2) {
                                    option3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    option3.doInitBody();
                                  }
                                  do {
                                    LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_25 = (LocalizableStringTag) pageContext.getTagHandlerInstance(89, LocalizableStringTag.class);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_25.setPageContext(pageContext);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_25.setParent(option3);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_25.setKey(__constantTable.getString(83));
                                    int startTagID12 = 1;
                                    try {
                                      if ((startTagID12 = solberel_jmc_l10n_tags_LocalizableStringTag_25.doStartTag()) != 0) {
                                        if (startTagID12 == 2) {
                                          solberel_jmc_l10n_tags_LocalizableStringTag_25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                          solberel_jmc_l10n_tags_LocalizableStringTag_25.doInitBody();
                                        }
                                        do {
                                          out.print(__constantTable.getString(82));
                                        } while (solberel_jmc_l10n_tags_LocalizableStringTag_25.doAfterBody() == 2);
                                      }
                                      if (startTagID12 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      if (solberel_jmc_l10n_tags_LocalizableStringTag_25.doEndTag() == 5) {
                                        return;
                                      }
                                    } catch (Throwable __t) {
                                      if (startTagID12 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      throw __t;
                                    }
                                  } while (option3.doAfterBody() == 2);
                                }
                                if (startTagID11 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (option3.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                if (startTagID11 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw __t;
                              }
                              out.print(__constantTable.getString(133));
                              // Fourth option, value entry 21, the same entry as the moduleflag
                              // default, labelled through key entry 84.
                              jrun__jst__ui__option2ejst12 option4 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(90, jrun__jst__ui__option2ejst12.class);
                              option4.setPageContext(pageContext);
                              option4.setParent(select);
                              option4.setValue(__constantTable.getString(21));
                              int startTagID12 = 1;
                              try {
                                if ((startTagID12 = option4.doStartTag()) != 0) {
                                  if (startTagID12 == 2) {
                                    option4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    option4.doInitBody();
                                  }
                                  do {
                                    LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(91, LocalizableStringTag.class);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_26.setPageContext(pageContext);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_26.setParent(option4);
                                    solberel_jmc_l10n_tags_LocalizableStringTag_26.setKey(__constantTable.getString(84));
                                    int startTagID13 = 1;
                                    try {
                                      if ((startTagID13 = solberel_jmc_l10n_tags_LocalizableStringTag_26.doStartTag()) != 0) {
                                        if (startTagID13 == 2) {
                                          solberel_jmc_l10n_tags_LocalizableStringTag_26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                          solberel_jmc_l10n_tags_LocalizableStringTag_26.doInitBody();
                                        }
                                        do {
                                          out.print(__constantTable.getString(21));
                                        } while (solberel_jmc_l10n_tags_LocalizableStringTag_26.doAfterBody() == 2);
                                      }
                                      if (startTagID13 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      if (solberel_jmc_l10n_tags_LocalizableStringTag_26.doEndTag() == 5) {
                                        return;
                                      }
                                    } catch (Throwable __t) {
                                      if (startTagID13 == 2) {
                                        out = pageContext.popBody();
                                      }
                                      throw __t;
                                    }
                                  } while (option4.doAfterBody() == 2);
                                }
                                if (startTagID12 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (option4.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable __t) {
                                if (startTagID12 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw __t;
                              }
                              out.print(__constantTable.getString(134));
                            } while (select.doAfterBody() == 2);
                          }
                          if (startTagID8 == 2) {
                            out = pageContext.popBody();
                          }
                          if (select.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID8 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(135));

                        // The label key is entry 47, the same entry used as the name field's
                        // identifier, so the label key and the field name coincide.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(92, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_27.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_27.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_27.setKey(__constantTable.getString(47));
                        int startTagID9 = 1;
                        try {
                          if ((startTagID9 = solberel_jmc_l10n_tags_LocalizableStringTag_27.doStartTag()) != 0) {
                            if (startTagID9 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_27.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(136));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_27.doAfterBody() == 2);
                          }
                          if (startTagID9 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_27.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID9 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(132));

                        // Name input, prefilled from the module's name key, with help URL entry 86
                        // and type entry 88.
                        jrun__jst__ui__input2ejst11 nameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(93, jrun__jst__ui__input2ejst11.class);
                        nameInput.setPageContext(pageContext);
                        nameInput.setParent(form);
                        nameInput.setAttrs(__constantTable.getString(85));
                        nameInput.setDefaultValue(moduleProperties.getProperty("name"));
                        nameInput.setHelpURL(__constantTable.getString(86));
                        nameInput.setName(__constantTable.getString(47));
                        // State entry 87 is set only on this input; no other input in the form
                        // gets a state.
                        nameInput.setState(__constantTable.getString(87));
                        nameInput.setType(__constantTable.getString(88));
                        try {
                          if (nameInput.doStartTag() == 1) {}
                          if (nameInput.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          throw __t;
                        }
                        out.print(__constantTable.getString(137));

                        // Label with key entry 89 for the data source input that follows.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_28 = (LocalizableStringTag) pageContext.getTagHandlerInstance(94, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_28.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_28.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_28.setKey(__constantTable.getString(89));
                        int startTagID10 = 1;
                        try {
                          if ((startTagID10 = solberel_jmc_l10n_tags_LocalizableStringTag_28.doStartTag()) != 0) {
                            if (startTagID10 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_28.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(138));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_28.doAfterBody() == 2);
                          }
                          if (startTagID10 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_28.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID10 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(132));

                        // Named with entry 15, the field read during processing, and prefilled
                        // from the module's data source.
                        jrun__jst__ui__input2ejst11 dataSourceInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(95, jrun__jst__ui__input2ejst11.class);
                        dataSourceInput.setPageContext(pageContext);
                        dataSourceInput.setParent(form);
                        dataSourceInput.setAttrs(__constantTable.getString(90));
                        dataSourceInput.setDefaultValue(moduleProperties.getProperty("dataSourceJNDIName"));
                        dataSourceInput.setHelpURL(__constantTable.getString(86));
                        dataSourceInput.setName(__constantTable.getString(15));
                        dataSourceInput.setType(__constantTable.getString(88));
                        try {
                          if (dataSourceInput.doStartTag() == 1) {}
                          if (dataSourceInput.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          throw __t;
                        }
                        out.print(__constantTable.getString(139));
                        // Fragment 140 is printed before the table-and-column section when
                        // usequerystring is "no", and before the query section when it is "yes".
                        // If the value is neither, neither section gets it; a null value fails
                        // here.
                        if (usequerystring.equals("no")) {
                          out.print(__constantTable.getString(140));
                        }
                        out.print(__constantTable.getString(141));

                        // Label with key entry 91; its body is fragment 142.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_29 = (LocalizableStringTag) pageContext.getTagHandlerInstance(96, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_29.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_29.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_29.setKey(__constantTable.getString(91));
                        int startTagID11 = 1;
                        try {
                          if ((startTagID11 = solberel_jmc_l10n_tags_LocalizableStringTag_29.doStartTag()) != 0) {
                            if (startTagID11 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_29.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(142));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_29.doAfterBody() == 2);
                          }
                          if (startTagID11 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_29.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID11 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(143));

                        // The label key is entry 52, which is also the table name field's
                        // identifier.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_30 = (LocalizableStringTag) pageContext.getTagHandlerInstance(97, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_30.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_30.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_30.setKey(__constantTable.getString(52));
                        int startTagID12 = 1;
                        try {
                          if ((startTagID12 = solberel_jmc_l10n_tags_LocalizableStringTag_30.doStartTag()) != 0) {
                            if (startTagID12 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_30.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(144));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_30.doAfterBody() == 2);
                          }
                          if (startTagID12 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_30.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID12 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(145));

                        // Table name input, field entry 52, prefilled from the module's tableName
                        // key; empty when the module uses a query.
                        jrun__jst__ui__input2ejst11 tableNameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(98, jrun__jst__ui__input2ejst11.class);
                        tableNameInput.setPageContext(pageContext);
                        tableNameInput.setParent(form);
                        tableNameInput.setAttrs(__constantTable.getString(92));
                        tableNameInput.setDefaultValue(moduleProperties.getProperty("tableName"));
                        tableNameInput.setHelpURL(__constantTable.getString(86));
                        tableNameInput.setName(__constantTable.getString(52));
                        tableNameInput.setType(__constantTable.getString(88));
                        try {
                          if (tableNameInput.doStartTag() == 1) {}
                          if (tableNameInput.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          throw __t;
                        }
                        out.print(__constantTable.getString(146));

                        // The label key is entry 53, which is also the user-column field's
                        // identifier.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_31 = (LocalizableStringTag) pageContext.getTagHandlerInstance(99, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_31.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_31.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_31.setKey(__constantTable.getString(53));
                        int startTagID13 = 1;
                        try {
                          if ((startTagID13 = solberel_jmc_l10n_tags_LocalizableStringTag_31.doStartTag()) != 0) {
                            if (startTagID13 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_31.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(147));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_31.doAfterBody() == 2);
                          }
                          if (startTagID13 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_31.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID13 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(145));

                        // User-column input, field entry 53, prefilled from the module's
                        // userNameColumn key.
                        jrun__jst__ui__input2ejst11 userNameColumnInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(100, jrun__jst__ui__input2ejst11.class);
                        userNameColumnInput.setPageContext(pageContext);
                        userNameColumnInput.setParent(form);
                        userNameColumnInput.setAttrs(__constantTable.getString(93));
                        userNameColumnInput.setDefaultValue(moduleProperties.getProperty("userNameColumn"));
                        userNameColumnInput.setHelpURL(__constantTable.getString(86));
                        userNameColumnInput.setName(__constantTable.getString(53));
                        userNameColumnInput.setType(__constantTable.getString(88));
                        try {
                          if (userNameColumnInput.doStartTag() == 1) {}
                          if (userNameColumnInput.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          throw __t;
                        }
                        out.print(__constantTable.getString(148));

                        // The label key is entry 54, which is also the password-column field's
                        // identifier.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_32 = (LocalizableStringTag) pageContext.getTagHandlerInstance(101, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_32.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_32.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_32.setKey(__constantTable.getString(54));
                        int startTagID14 = 1;
                        try {
                          if ((startTagID14 = solberel_jmc_l10n_tags_LocalizableStringTag_32.doStartTag()) != 0) {
                            if (startTagID14 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_32.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(149));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_32.doAfterBody() == 2);
                          }
                          if (startTagID14 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_32.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID14 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(145));

                        // Password-column input, field entry 54, prefilled from the passwordColumn
                        // key, which for defaults came from the role-column parameter.
                        jrun__jst__ui__input2ejst11 passwordColumnInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(102, jrun__jst__ui__input2ejst11.class);
                        passwordColumnInput.setPageContext(pageContext);
                        passwordColumnInput.setParent(form);
                        passwordColumnInput.setAttrs(__constantTable.getString(94));
                        passwordColumnInput.setDefaultValue(moduleProperties.getProperty("passwordColumn"));
                        passwordColumnInput.setHelpURL(__constantTable.getString(86));
                        passwordColumnInput.setName(__constantTable.getString(54));
                        passwordColumnInput.setType(__constantTable.getString(88));
                        try {
                          if (passwordColumnInput.doStartTag() == 1) {}
                          if (passwordColumnInput.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          throw __t;
                        }
                        out.print(__constantTable.getString(150));
                        // Counterpart of the "no" check above: fragment 140 goes before the query
                        // section only in query mode.
                        if (usequerystring.equals("yes")) {
                          out.print(__constantTable.getString(140));
                        }
                        out.print(__constantTable.getString(141));

                        // Label with key entry 95; its body is fragment 151.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_33 = (LocalizableStringTag) pageContext.getTagHandlerInstance(103, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_33.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_33.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_33.setKey(__constantTable.getString(95));
                        int startTagID15 = 1;
                        try {
                          if ((startTagID15 = solberel_jmc_l10n_tags_LocalizableStringTag_33.doStartTag()) != 0) {
                            if (startTagID15 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_33.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(151));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_33.doAfterBody() == 2);
                          }
                          if (startTagID15 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_33.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID15 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(152));

                        // Label with key entry 96; its body is fragment 153.
                        LocalizableStringTag solberel_jmc_l10n_tags_LocalizableStringTag_34 = (LocalizableStringTag) pageContext.getTagHandlerInstance(104, LocalizableStringTag.class);
                        solberel_jmc_l10n_tags_LocalizableStringTag_34.setPageContext(pageContext);
                        solberel_jmc_l10n_tags_LocalizableStringTag_34.setParent(form);
                        solberel_jmc_l10n_tags_LocalizableStringTag_34.setKey(__constantTable.getString(96));
                        int startTagID16 = 1;
                        try {
                          if ((startTagID16 = solberel_jmc_l10n_tags_LocalizableStringTag_34.doStartTag()) != 0) {
                            if (startTagID16 == 2) {
                              solberel_jmc_l10n_tags_LocalizableStringTag_34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              solberel_jmc_l10n_tags_LocalizableStringTag_34.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(153));
                            } while (solberel_jmc_l10n_tags_LocalizableStringTag_34.doAfterBody() == 2);
                          }
                          if (startTagID16 == 2) {
                            out = pageContext.popBody();
                          }
                          if (solberel_jmc_l10n_tags_LocalizableStringTag_34.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          if (startTagID16 == 2) {
                            out = pageContext.popBody();
                          }
                          throw __t;
                        }
                        out.print(__constantTable.getString(154));

                        // Query text area, field entry 55. Its default is never null, because a
                        // missing queryString was replaced by an empty string earlier.
                        jrun__jst__ui__textarea2ejst14 queryStringTextarea = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(105, jrun__jst__ui__textarea2ejst14.class);
                        queryStringTextarea.setPageContext(pageContext);
                        queryStringTextarea.setParent(form);
                        queryStringTextarea.setAttrs(__constantTable.getString(97));
                        queryStringTextarea.setDefaultValue(moduleProperties.getProperty("queryString"));
                        queryStringTextarea.setName(__constantTable.getString(55));
                        try {
                          if (queryStringTextarea.doStartTag() == 1) {}
                          if (queryStringTextarea.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable __t) {
                          throw __t;
                        }
                        out.print(__constantTable.getString(155));
                      } while (form.doAfterBody() == 2);
                    }
                    if (startTagID5 == 2) {
                      out = pageContext.popBody();
                    }
                    if (form.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable __t) {
                    if (startTagID5 == 2) {
                      out = pageContext.popBody();
                    }
                    throw __t;
                  }
                  out.print(__constantTable.getString(105));
                  // Stores the module shown in this render for the next edit submission. It runs
                  // after the form-processing block above, so that block's update read the value
                  // from the previous render. When a module matched, this is the list element
                  // itself. An early SKIP_PAGE return or an exception before this line leaves the
                  // old value in place.
                  session.setAttribute("sOriginalModuleProperties", moduleProperties);
                  out.print(__constantTable.getString(98));
                } while (pageTag.doAfterBody() == 2);
              }
              // Restores the outer writer if the page tag buffered its body.
              if (startTagID3 == 2) {
                out = pageContext.popBody();
              }
              if (pageTag.doEndTag() == 5) {
                return;
              }
            } catch (Throwable __t) {
              if (startTagID3 == 2) {
                out = pageContext.popBody();
              }
              throw __t;
            }
            out.print(__constantTable.getString(99));
            out.print(__constantTable.getString(99));
          } while (solberel_jmc_l10n_tags_InitTag_1.doAfterBody() == 2);
        }
        // Closes the outermost tag; as elsewhere, SKIP_PAGE returns immediately.
        if (solberel_jmc_l10n_tags_InitTag_1.doEndTag() == 5) {
          return;
        }
      } catch (Throwable __t) {
        throw __t;
      }
      // Last fragment; the return still passes through the finally block.
      out.print(__constantTable.getString(99));
      return;
    } catch (Throwable t) {
      // Every Throwable rethrown above lands here. handlePageException, by the JSP contract,
      // forwards to the error page given to getPageContext.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Closes whichever writer out currently refers to. Then the page context goes back to the
      // factory, on normal completion, on SKIP_PAGE returns and after handlePageException alike.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

}
