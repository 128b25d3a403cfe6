/*
 * Renders, as UTF-8 HTML, a summary of the components deployed across the servers of one cluster,
 * in four tables fed by the EARs, WARs, EJBs and RARs attributes. _jspService reads the cluster
 * from the request and loads localized labels into page attributes. It then walks the cluster's
 * servers and, for each running one, merges its four component collections into TreeMaps through
 * addServerCollection. If no server reported running, it forwards to clusteroffline.jsp; otherwise
 * each map becomes a form and datasheet with rows chosen by isClusteredOrigin. Tag handlers and
 * Java code exchange values only through page context attributes.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Stack;
import java.util.TreeMap;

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
import jrun.jsp.tags.Forward;
import jrun.jsp.tags.Param;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.management.tags.StatusTag;
import solberel.util.GeneralizedURLEncoder;

/**
 * Serves one page. The container is expected to call __init with its config before _jspService
 * handles requests. Instance fields hold only per-servlet values: config, context, factory and
 * pool. Per-request values such as the writer, the page context and the four component maps are
 * locals of _jspService, so each call starts from fresh per-request state.
 */
public class jrun__clusterj2ee__j2eecomponents2ejsp1f extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * Obtained once per instance from JspFactory.getDefaultFactory(). The same factory hands out the
   * page context at the start of _jspService and takes it back in the finally block, which keeps
   * the two calls paired on every way out of the method.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds every fixed text fragment and constant attribute value the page uses, looked up by
   * integer index, and is loaded once per class. Its initializer comes before the static block at
   * the end of the class, and Java runs static initializers in source order, so the table exists
   * before __pagePath is read from entry 0.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterj2ee__j2eecomponents2ejsp1f.class);

  public static final int __version = 7;

  /**
   * Kept for callers through __getPageContextPool and __setPageContextPool. It stays null until a
   * caller sets it, and nothing in this class pushes to or pops from it.
   */
  private Stack __pageContextPool = null;
  /**
   * Blank final, so it must be assigned exactly once; the static block at the end of the class
   * does that from constant-table entry 0.
   */
  public static final String __pagePath;
  private ServletConfig config;
  private ServletContext application;
  private Object page = this;

  /**
   * Stores the servlet config and its ServletContext. getServletContext is called on the argument
   * directly, so config must not be null. If this is called more than once, the fields keep the
   * values from the last call.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the same static value for every instance. It is fixed when the class loads and does
   * not change afterwards.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns the stored Stack itself, not a copy, so every caller works on one shared pool object.
   * It is null until __setPageContextPool has been called.
   */
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  /**
   * Replaces the stored reference with the given Stack, which may be null. No copy is made, so
   * changes the caller makes later are visible through __getPageContextPool.
   */
  public void __setPageContextPool(Stack pool)
  {
    this.__pageContextPool = pool;
  }

  /**
   * Handles one request end to end. It gets a page context, prints the page, and drives each tag
   * handler through doStartTag, optional body evaluation, doAfterBody and doEndTag. It returns
   * early whenever a doEndTag reports SKIP_PAGE (5). Any Throwable from the body reaches the catch
   * at the end and is passed to handlePageException. The finally block closes the current writer
   * and releases the page context on every exit, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Declared before the try so the finally block can close it. It is reassigned whenever a body
    // is pushed or popped, so it always names the writer currently taking output.
    JspWriter out = null;

    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, the
    // error page used later by handlePageException, true to take part in a session, an
    // 8192-character buffer, and auto-flush on. The cast is there because getTagHandlerInstance,
    // used for every handler below, is called on the JRunPageContext type.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);

    // The writer must be fetched before anything is printed. Until a body is pushed, this is the
    // page's own buffered writer, the one that is flushed to the response.
    out = pageContext.getOut();
    // Sets the response character set to UTF-8, matching the request decoding set a few lines
    // down, so text read from parameters and text written back use the same encoding.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try
    {
      // Each print writes one fixed fragment from the constant table. The argument is an index
      // into the table, and one entry can be printed many times, as entries 60 and 61 are in this
      // run.
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(61));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(61));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(61));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(61));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(61));
      out.print(__constantTable.getString(60));

      // Must run before any request parameter is read, because the servlet API ignores
      // setCharacterEncoding once parameters have been parsed. The tags below run after it, so any
      // parameter they read is decoded as UTF-8.
      request.setCharacterEncoding("UTF-8");

      out.print(__constantTable.getString(62));
      out.print(__constantTable.getString(60));
      out.print(__constantTable.getString(61));

      // Handlers come from the page context through an index tied to this call site plus the
      // handler class, rather than being built with new. The parent is null because this tag is
      // not nested in another handler. Id and urlEncodedId are constant-table entries 1 and 2.
      ParameterTag _jspx_th_jrun_getParam_0 = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
      _jspx_th_jrun_getParam_0.setPageContext(pageContext);
      _jspx_th_jrun_getParam_0.setParent(null);
      _jspx_th_jrun_getParam_0.setId(__constantTable.getString(1));
      _jspx_th_jrun_getParam_0.setUrlEncodedId(__constantTable.getString(2));

      // Read before the tag runs, so these hold whatever the scopes contained beforehand, or null.
      // Both are read again right after the tag, and those later values are the ones used.
      String encodedCluster = (String)pageContext.findAttribute("encodedCluster");
      String cluster = (String)pageContext.findAttribute("cluster");

      try {
        // Under the Tag contract, 1 is EVAL_BODY_INCLUDE: the body is evaluated straight into the
        // current writer. The loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). This tag
        // has no body, so the loop only calls doAfterBody.
        int evalDoStartTag = _jspx_th_jrun_getParam_0.doStartTag();
        if (evalDoStartTag == 1) {
          do {
          } while (_jspx_th_jrun_getParam_0.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE: the handler asks for the rest of the page to be abandoned, so the method
        // returns at once. The outer finally still closes the writer and releases the page
        // context.
        if (_jspx_th_jrun_getParam_0.doEndTag() == 5) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Rethrown unchanged so it reaches the outer catch, where handlePageException deals with
        // it using the error page passed to getPageContext.
        throw _jspx_exception;
      }

      // Read again after doEndTag so the locals see what is in scope once the tag has finished.
      // cluster then feeds the ObjectsTag, ContextTag and append-query tags. encodedCluster feeds
      // the deploy URLs, the forward parameter and the RAR links.
      encodedCluster = (String)pageContext.findAttribute("encodedCluster");
      cluster = (String)pageContext.findAttribute("cluster");

      out.print(__constantTable.getString(61));

      // Top-level handler whose body holds the rest of the page: all localized labels, the server
      // scan, the forward check and the four tables. If doStartTag returns anything but 1, the
      // body is skipped entirely and only the trailing fixed text after this tag is printed.
      InitTag _jspx_th_l10n_init_0 = (InitTag)pageContext.getTagHandlerInstance(1, InitTag.class);
      _jspx_th_l10n_init_0.setPageContext(pageContext);
      _jspx_th_l10n_init_0.setParent(null);
      try {
        // The body is included without buffering. If doAfterBody ever returns 2, the whole body
        // runs again: the maps are rebuilt and every label and table is printed a second time.
        if (_jspx_th_l10n_init_0.doStartTag() == 1) {
          do {
            out.print(__constantTable.getString(61));

            // Handler index 2. Its parent is the InitTag, so it can reach that enclosing handler
            // through getParent. Its id is entry 3, and the label it yields is picked up
            // afterwards from the l10nEnterpriseApplications attribute.
            LocalizableStringTag _jspx_th_l10n_message_0 = (LocalizableStringTag)pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
            _jspx_th_l10n_message_0.setPageContext(pageContext);
            _jspx_th_l10n_message_0.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_0.setId(__constantTable.getString(3));

            // Starts at 1 so that, if doStartTag throws before the assignment completes, the catch
            // block sees a value other than 2. It then skips popBody, which is right because
            // nothing was pushed.
            int _jspx_eval_l10n_message_0 = 1;
            try {
              // 0 is SKIP_BODY and goes straight to the end tag. 1 includes the body directly into
              // the current writer. 2 is EVAL_BODY_BUFFERED and is handled just below by
              // redirecting output into a BodyContent.
              if ((_jspx_eval_l10n_message_0 = _jspx_th_l10n_message_0.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_0 == 2)
                {
                  // pushBody makes a new BodyContent the page's current writer and returns it.
                  // Assigning it to out as well routes the body's prints into the buffer that the
                  // handler receives through setBodyContent.
                  _jspx_th_l10n_message_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  // Runs once, after setBodyContent and before the first evaluation of the body,
                  // as the BodyTag contract requires.
                  _jspx_th_l10n_message_0.doInitBody();
                }
                do {
                  // Goes into the buffer when doStartTag returned 2, otherwise straight to the
                  // enclosing writer. It runs again each time doAfterBody returns 2.
                  out.print(__constantTable.getString(63));
                }
                while (_jspx_th_l10n_message_0.doAfterBody() == 2);
              }
              // Pops exactly once for the single push above, restoring the writer that was current
              // before it. Pushes and pops must pair up one for one, or later output lands in the
              // wrong writer.
              if (_jspx_eval_l10n_message_0 == 2) {
                out = pageContext.popBody();
              }
              // This return on SKIP_PAGE comes after the pop, so the finally block closes the page
              // writer and not a leftover BodyContent.
              if (_jspx_th_l10n_message_0.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              // Pops before rethrowing, so out is back to the enclosing writer by the time the
              // exception reaches handlePageException and the finally block.
              if (_jspx_eval_l10n_message_0 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none has the name. This value later becomes the title of the
            // first datasheet.
            String l10nEnterpriseApplications = (String)pageContext.findAttribute("l10nEnterpriseApplications");

            out.print(__constantTable.getString(60));

            // Same sequence as the first message, with handler index 3, id entry 4 and body text
            // entry 64. Its result is read from l10nWebApplications.
            LocalizableStringTag _jspx_th_l10n_message_1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
            _jspx_th_l10n_message_1.setPageContext(pageContext);
            _jspx_th_l10n_message_1.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_1.setId(__constantTable.getString(4));

            int _jspx_eval_l10n_message_1 = 1;
            try {
              if ((_jspx_eval_l10n_message_1 = _jspx_th_l10n_message_1.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_1 == 2)
                {
                  _jspx_th_l10n_message_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_1.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(64));
                }
                while (_jspx_th_l10n_message_1.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_1 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_1.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_1 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Used later as the title of the second datasheet, inside the WAR form.
            String l10nWebApplications = (String)pageContext.findAttribute("l10nWebApplications");

            out.print(__constantTable.getString(60));

            // Handler index 4, id entry 5, body text entry 65. The label it yields is read from
            // l10nEJB.
            LocalizableStringTag _jspx_th_l10n_message_2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
            _jspx_th_l10n_message_2.setPageContext(pageContext);
            _jspx_th_l10n_message_2.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_2.setId(__constantTable.getString(5));

            int _jspx_eval_l10n_message_2 = 1;
            try {
              if ((_jspx_eval_l10n_message_2 = _jspx_th_l10n_message_2.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_2 == 2)
                {
                  _jspx_th_l10n_message_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_2.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(65));
                }
                while (_jspx_th_l10n_message_2.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_2 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_2.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_2 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Title of the third datasheet, inside the EJB form.
            String l10nEJB = (String)pageContext.findAttribute("l10nEJB");

            out.print(__constantTable.getString(60));

            // Handler index 5, id entry 6, body text entry 66. The label it yields is read from
            // l10nResourceAdapter.
            LocalizableStringTag _jspx_th_l10n_message_3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
            _jspx_th_l10n_message_3.setPageContext(pageContext);
            _jspx_th_l10n_message_3.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_3.setId(__constantTable.getString(6));

            int _jspx_eval_l10n_message_3 = 1;
            try {
              if ((_jspx_eval_l10n_message_3 = _jspx_th_l10n_message_3.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_3 == 2)
                {
                  _jspx_th_l10n_message_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_3.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(66));
                }
                while (_jspx_th_l10n_message_3.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_3 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_3.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_3 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Title of the fourth datasheet, inside the RAR form.
            String l10nResourceAdapter = (String)pageContext.findAttribute("l10nResourceAdapter");

            out.print(__constantTable.getString(61));
            out.print(__constantTable.getString(60));

            // Handler index 6, id entry 7, body text entry 67. This message and the next four
            // supply the column labels that are joined into the datasheet headers.
            LocalizableStringTag _jspx_th_l10n_message_4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
            _jspx_th_l10n_message_4.setPageContext(pageContext);
            _jspx_th_l10n_message_4.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_4.setId(__constantTable.getString(7));

            int _jspx_eval_l10n_message_4 = 1;
            try {
              if ((_jspx_eval_l10n_message_4 = _jspx_th_l10n_message_4.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_4 == 2)
                {
                  _jspx_th_l10n_message_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_4.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(67));
                }
                while (_jspx_th_l10n_message_4.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_4 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_4.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_4 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Joined first into every header, matching the first field each row prints: the edit,
            // redeploy and delete links.
            String l10nDataControls = (String)pageContext.findAttribute("l10nDataControls");

            out.print(__constantTable.getString(60));

            // Handler index 7, id entry 8. Its body prints entry 59, the same entry later passed
            // as the property name for the RAR name lookup.
            LocalizableStringTag _jspx_th_l10n_message_5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
            _jspx_th_l10n_message_5.setPageContext(pageContext);
            _jspx_th_l10n_message_5.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_5.setId(__constantTable.getString(8));

            int _jspx_eval_l10n_message_5 = 1;
            try {
              if ((_jspx_eval_l10n_message_5 = _jspx_th_l10n_message_5.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_5 == 2)
                {
                  _jspx_th_l10n_message_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_5.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(59));
                }
                while (_jspx_th_l10n_message_5.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_5 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_5.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_5 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Second label in all four headers, matching the linked name field each row prints
            // second.
            String l10nDataName = (String)pageContext.findAttribute("l10nDataName");

            out.print(__constantTable.getString(60));

            // Handler index 8, id entry 9, body text entry 68. The label it yields is read from
            // l10nDataContextRoot.
            LocalizableStringTag _jspx_th_l10n_message_6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
            _jspx_th_l10n_message_6.setPageContext(pageContext);
            _jspx_th_l10n_message_6.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_6.setId(__constantTable.getString(9));

            int _jspx_eval_l10n_message_6 = 1;
            try {
              if ((_jspx_eval_l10n_message_6 = _jspx_th_l10n_message_6.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_6 == 2)
                {
                  _jspx_th_l10n_message_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_6.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(68));
                }
                while (_jspx_th_l10n_message_6.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_6 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_6.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_6 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Only the WAR header uses this label, which is why that header has five columns while
            // the other three have four.
            String l10nDataContextRoot = (String)pageContext.findAttribute("l10nDataContextRoot");

            out.print(__constantTable.getString(60));

            // Handler index 9, id entry 10, body text entry 69. The label it yields is read from
            // l10nDataRootDirectory.
            LocalizableStringTag _jspx_th_l10n_message_7 = (LocalizableStringTag)pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
            _jspx_th_l10n_message_7.setPageContext(pageContext);
            _jspx_th_l10n_message_7.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_7.setId(__constantTable.getString(10));

            int _jspx_eval_l10n_message_7 = 1;
            try {
              if ((_jspx_eval_l10n_message_7 = _jspx_th_l10n_message_7.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_7 == 2)
                {
                  _jspx_th_l10n_message_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_7.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(69));
                }
                while (_jspx_th_l10n_message_7.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_7 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_7.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_7 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Joined just before the deployed-server label in every header. In each row, the field
            // in that position prints the origin value.
            String l10nDataRootDirectory = (String)pageContext.findAttribute("l10nDataRootDirectory");

            out.print(__constantTable.getString(60));

            // Handler index 10, id entry 11, body text entry 70. The label it yields is read from
            // l10nDataDeployedServer.
            LocalizableStringTag _jspx_th_l10n_message_8 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
            _jspx_th_l10n_message_8.setPageContext(pageContext);
            _jspx_th_l10n_message_8.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_8.setId(__constantTable.getString(11));

            int _jspx_eval_l10n_message_8 = 1;
            try {
              if ((_jspx_eval_l10n_message_8 = _jspx_th_l10n_message_8.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_8 == 2)
                {
                  _jspx_th_l10n_message_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_8.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(70));
                }
                while (_jspx_th_l10n_message_8.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_8 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_8.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_8 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Last label in every header, matching the last field of each row, the printed server
            // list.
            String l10nDataDeployedServer = (String)pageContext.findAttribute("l10nDataDeployedServer");

            out.print(__constantTable.getString(61));
            out.print(__constantTable.getString(60));

            // Handler index 11, id entry 12, body text entry 71. This message and the next two
            // supply the texts printed with the action links in every row.
            LocalizableStringTag _jspx_th_l10n_message_9 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
            _jspx_th_l10n_message_9.setPageContext(pageContext);
            _jspx_th_l10n_message_9.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_9.setId(__constantTable.getString(12));

            int _jspx_eval_l10n_message_9 = 1;
            try {
              if ((_jspx_eval_l10n_message_9 = _jspx_th_l10n_message_9.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_9 == 2)
                {
                  _jspx_th_l10n_message_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_9.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(71));
                }
                while (_jspx_th_l10n_message_9.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_9 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_9.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_9 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Printed twice in each row's edit link, in all four tables. It is also copied into
            // three locals just after the forward check.
            String l10nIconEdit = (String)pageContext.findAttribute("l10nIconEdit");

            out.print(__constantTable.getString(60));

            // Handler index 12, id entry 13, body text entry 72. The text it yields is read from
            // l10nIconDelete.
            LocalizableStringTag _jspx_th_l10n_message_10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
            _jspx_th_l10n_message_10.setPageContext(pageContext);
            _jspx_th_l10n_message_10.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_10.setId(__constantTable.getString(13));

            int _jspx_eval_l10n_message_10 = 1;
            try {
              if ((_jspx_eval_l10n_message_10 = _jspx_th_l10n_message_10.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_10 == 2)
                {
                  _jspx_th_l10n_message_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_10.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(72));
                }
                while (_jspx_th_l10n_message_10.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_10 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_10.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_10 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Printed twice in each row's delete link, in all four tables.
            String l10nIconDelete = (String)pageContext.findAttribute("l10nIconDelete");

            out.print(__constantTable.getString(60));

            // Handler index 13, id entry 14, body text entry 73. The text it yields is read from
            // l10nIconRedeploy.
            LocalizableStringTag _jspx_th_l10n_message_11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
            _jspx_th_l10n_message_11.setPageContext(pageContext);
            _jspx_th_l10n_message_11.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_11.setId(__constantTable.getString(14));

            int _jspx_eval_l10n_message_11 = 1;
            try {
              if ((_jspx_eval_l10n_message_11 = _jspx_th_l10n_message_11.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_11 == 2)
                {
                  _jspx_th_l10n_message_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_11.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(73));
                }
                while (_jspx_th_l10n_message_11.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_11 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_11.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_11 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Printed twice in each row's redeploy link, in all four tables.
            String l10nIconRedeploy = (String)pageContext.findAttribute("l10nIconRedeploy");

            out.print(__constantTable.getString(61));

            // Unlike the earlier messages, this one nests a parameter tag in its body, so the
            // message handler can receive a value built from the cluster name. Handler index 14,
            // id entry 15.
            LocalizableStringTag _jspx_th_l10n_message_12 = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
            _jspx_th_l10n_message_12.setPageContext(pageContext);
            _jspx_th_l10n_message_12.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_12.setId(__constantTable.getString(15));

            int _jspx_eval_l10n_message_12 = 1;
            try {
              if ((_jspx_eval_l10n_message_12 = _jspx_th_l10n_message_12.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_12 == 2)
                {
                  _jspx_th_l10n_message_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_12.doInitBody();
                }
                do {
                  // Body text entry 74 is printed before the nested parameter tag, inside the same
                  // evaluation of the message body.
                  out.print(__constantTable.getString(74));
                  // The parent is the message handler, not the InitTag, so the parameter handler
                  // can reach the message through getParent. Handler index 15, id entry 16.
                  LocalizableStringParameterTag _jspx_th_l10n_parameter_0 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(15, LocalizableStringParameterTag.class);
                  _jspx_th_l10n_parameter_0.setPageContext(pageContext);
                  _jspx_th_l10n_parameter_0.setParent(_jspx_th_l10n_message_12);
                  _jspx_th_l10n_parameter_0.setId(__constantTable.getString(16));

                  int _jspx_eval_l10n_parameter_0 = 1;
                  try {
                    if ((_jspx_eval_l10n_parameter_0 = _jspx_th_l10n_parameter_0.doStartTag()) != 0)
                    {
                      if (_jspx_eval_l10n_parameter_0 == 2)
                      {
                        // If both the message and this parameter buffer their bodies, this push
                        // stacks on the message's BodyContent. The matching pop then restores that
                        // buffer, not the page writer.
                        _jspx_th_l10n_parameter_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        _jspx_th_l10n_parameter_0.doInitBody();
                      }
                      do {
                        // The cluster name is HTML-escaped before output, so a name such as a<b is
                        // written as a&lt;b. A null name makes escapeHtml return null, which
                        // JspWriter.print writes as the text null.
                        out.print(escapeHtml(cluster));
                      }
                      while (_jspx_th_l10n_parameter_0.doAfterBody() == 2);
                    }
                    if (_jspx_eval_l10n_parameter_0 == 2) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_l10n_parameter_0.doEndTag() == 5) return;
                  } catch (Throwable _jspx_exception) {
                    if (_jspx_eval_l10n_parameter_0 == 2) {
                      out = pageContext.popBody();
                    }
                    throw _jspx_exception;
                  }
                }
                while (_jspx_th_l10n_message_12.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_12 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_12.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_12 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Used later as the title given to the blurb handler inside the page layout.
            String summaryPageTitle = (String)pageContext.findAttribute("summaryPageTitle");

            out.print(__constantTable.getString(61));

            // Handler index 16, id entry 17, body text entry 75. The text it yields is read from
            // summaryBlurb.
            LocalizableStringTag _jspx_th_l10n_message_13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
            _jspx_th_l10n_message_13.setPageContext(pageContext);
            _jspx_th_l10n_message_13.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_13.setId(__constantTable.getString(17));

            int _jspx_eval_l10n_message_13 = 1;
            try {
              if ((_jspx_eval_l10n_message_13 = _jspx_th_l10n_message_13.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_13 == 2)
                {
                  _jspx_th_l10n_message_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_13.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(75));
                }
                while (_jspx_th_l10n_message_13.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_13 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_13.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_13 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Printed later inside the blurb body exactly as found in scope.
            String summaryBlurb = (String)pageContext.findAttribute("summaryBlurb");

            out.print(__constantTable.getString(76));

            // Four maps from component name to the list of servers that reported it. They are
            // filled during the server scan and read when each table is drawn. TreeMap keeps keys
            // in ascending order, so rows come out sorted by component name whichever server
            // reported them first.
            TreeMap earServers = new TreeMap();
            TreeMap warServers = new TreeMap();
            TreeMap ejbServers = new TreeMap();
            TreeMap rarServers = new TreeMap();

            out.print(__constantTable.getString(60));

            // Stays 0 until at least one server reports running. After the scan it decides whether
            // the request is forwarded to clusteroffline.jsp.
            int pageRunning = 0;

            out.print(__constantTable.getString(60));

            // Walks the cluster's objects. Id and type both come from entry 18, and the body runs
            // once per object, repeating while doAfterBody returns 2. Handler index 17, parent the
            // InitTag.
            ObjectsTag _jspx_th_mgmt_objects_0 = (ObjectsTag)pageContext.getTagHandlerInstance(17, ObjectsTag.class);
            _jspx_th_mgmt_objects_0.setPageContext(pageContext);
            _jspx_th_mgmt_objects_0.setParent(_jspx_th_l10n_init_0);
            // Uses the cluster value re-read after the ParameterTag, so the scan covers the
            // cluster this request asked about.
            _jspx_th_mgmt_objects_0.setCluster(cluster);
            _jspx_th_mgmt_objects_0.setId(__constantTable.getString(18));
            _jspx_th_mgmt_objects_0.setType(__constantTable.getString(18));

            int _jspx_eval_mgmt_objects_0 = 1;
            try {
              if ((_jspx_eval_mgmt_objects_0 = _jspx_th_mgmt_objects_0.doStartTag()) != 0)
              {
                if (_jspx_eval_mgmt_objects_0 == 2)
                {
                  // If this tag buffers its body, everything printed during the scan goes into its
                  // BodyContent until the pop after the loop. That includes the fixed text around
                  // each status check and collection lookup.
                  _jspx_th_mgmt_objects_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_mgmt_objects_0.doInitBody();
                }
                do {
                  // Read at the start of every pass so the status and collection tags below get
                  // this pass's server, not the previous one.
                  String server = (String)pageContext.findAttribute("server");

                  out.print(__constantTable.getString(77));

                  // Checks the current server, with availableId entry 19. The answer is read
                  // afterwards from the isRunning attribute. Handler index 18, parent the scanning
                  // ObjectsTag.
                  StatusTag _jspx_th_mgmt_status_0 = (StatusTag)pageContext.getTagHandlerInstance(18, StatusTag.class);
                  _jspx_th_mgmt_status_0.setPageContext(pageContext);
                  _jspx_th_mgmt_status_0.setParent(_jspx_th_mgmt_objects_0);
                  _jspx_th_mgmt_status_0.setAvailableId(__constantTable.getString(19));
                  _jspx_th_mgmt_status_0.setServer(server);

                  int _jspx_eval_mgmt_status_0 = 1;
                  try {
                    if ((_jspx_eval_mgmt_status_0 = _jspx_th_mgmt_status_0.doStartTag()) != 0)
                    {
                      if (_jspx_eval_mgmt_status_0 == 2)
                      {
                        _jspx_th_mgmt_status_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        _jspx_th_mgmt_status_0.doInitBody();
                      }
                      do {
                      }
                      while (_jspx_th_mgmt_status_0.doAfterBody() == 2);
                    }
                    if (_jspx_eval_mgmt_status_0 == 2) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_mgmt_status_0.doEndTag() == 5) return;
                  } catch (Throwable _jspx_exception) {
                    if (_jspx_eval_mgmt_status_0 == 2) {
                      out = pageContext.popBody();
                    }
                    throw _jspx_exception;
                  }
                  // Must be present as a Boolean. A missing attribute leaves isRunning null,
                  // booleanValue then throws NullPointerException, and the request ends through
                  // handlePageException.
                  Boolean isRunning = (Boolean)pageContext.findAttribute("isRunning");

                  out.print(__constantTable.getString(77));

                  // Only running servers are asked for their components. A stopped server adds
                  // nothing to the four maps and leaves pageRunning as it was.
                  if (isRunning.booleanValue()) {
                    pageRunning = 1;

                    out.print(__constantTable.getString(78));

                    // Nested ObjectsTag for one server, with collectionId entry 20 and type entry
                    // 21. Its body is empty, so only what is in the EARs attribute after the tag
                    // matters. Handler index 19, parent the scanning ObjectsTag.
                    ObjectsTag _jspx_th_mgmt_objects_1 = (ObjectsTag)pageContext.getTagHandlerInstance(19, ObjectsTag.class);
                    _jspx_th_mgmt_objects_1.setPageContext(pageContext);
                    _jspx_th_mgmt_objects_1.setParent(_jspx_th_mgmt_objects_0);
                    _jspx_th_mgmt_objects_1.setCollectionId(__constantTable.getString(20));
                    _jspx_th_mgmt_objects_1.setServer(server);
                    _jspx_th_mgmt_objects_1.setType(__constantTable.getString(21));
                    // Read before the tag runs. The value that counts is the re-read after
                    // doEndTag.
                    Collection ears = (Collection)pageContext.findAttribute("EARs");

                    int _jspx_eval_mgmt_objects_1 = 1;
                    try {
                      if ((_jspx_eval_mgmt_objects_1 = _jspx_th_mgmt_objects_1.doStartTag()) != 0)
                      {
                        if (_jspx_eval_mgmt_objects_1 == 2)
                        {
                          _jspx_th_mgmt_objects_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          _jspx_th_mgmt_objects_1.doInitBody();
                        }
                        do {
                        }
                        while (_jspx_th_mgmt_objects_1.doAfterBody() == 2);
                      }
                      if (_jspx_eval_mgmt_objects_1 == 2) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_mgmt_objects_1.doEndTag() == 5) return;
                    } catch (Throwable _jspx_exception) {
                      if (_jspx_eval_mgmt_objects_1 == 2) {
                        out = pageContext.popBody();
                      }
                      throw _jspx_exception;
                    }
                    // This re-read is what addServerCollection receives. It must not be null,
                    // because that method calls iterator() on it without a check.
                    ears = (Collection)pageContext.findAttribute("EARs");

                    out.print(__constantTable.getString(78));

                    // Same pattern for WARs: handler index 20, collectionId entry 22, type entry
                    // 23. The result is re-read from the WARs attribute after the tag.
                    ObjectsTag _jspx_th_mgmt_objects_2 = (ObjectsTag)pageContext.getTagHandlerInstance(20, ObjectsTag.class);
                    _jspx_th_mgmt_objects_2.setPageContext(pageContext);
                    _jspx_th_mgmt_objects_2.setParent(_jspx_th_mgmt_objects_0);
                    _jspx_th_mgmt_objects_2.setCollectionId(__constantTable.getString(22));
                    _jspx_th_mgmt_objects_2.setServer(server);
                    _jspx_th_mgmt_objects_2.setType(__constantTable.getString(23));
                    Collection wars = (Collection)pageContext.findAttribute("WARs");

                    int _jspx_eval_mgmt_objects_2 = 1;
                    try {
                      if ((_jspx_eval_mgmt_objects_2 = _jspx_th_mgmt_objects_2.doStartTag()) != 0)
                      {
                        if (_jspx_eval_mgmt_objects_2 == 2)
                        {
                          _jspx_th_mgmt_objects_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          _jspx_th_mgmt_objects_2.doInitBody();
                        }
                        do {
                        }
                        while (_jspx_th_mgmt_objects_2.doAfterBody() == 2);
                      }
                      if (_jspx_eval_mgmt_objects_2 == 2) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_mgmt_objects_2.doEndTag() == 5) return;
                    } catch (Throwable _jspx_exception) {
                      if (_jspx_eval_mgmt_objects_2 == 2) {
                        out = pageContext.popBody();
                      }
                      throw _jspx_exception;
                    }
                    wars = (Collection)pageContext.findAttribute("WARs");

                    out.print(__constantTable.getString(78));

                    // Same pattern for EJBs: handler index 21, collectionId entry 24, type entry
                    // 25.
                    ObjectsTag _jspx_th_mgmt_objects_3 = (ObjectsTag)pageContext.getTagHandlerInstance(21, ObjectsTag.class);
                    _jspx_th_mgmt_objects_3.setPageContext(pageContext);
                    _jspx_th_mgmt_objects_3.setParent(_jspx_th_mgmt_objects_0);
                    _jspx_th_mgmt_objects_3.setCollectionId(__constantTable.getString(24));
                    _jspx_th_mgmt_objects_3.setServer(server);
                    _jspx_th_mgmt_objects_3.setType(__constantTable.getString(25));
                    Collection ejbs = (Collection)pageContext.findAttribute("EJBs");

                    int _jspx_eval_mgmt_objects_3 = 1;
                    try {
                      if ((_jspx_eval_mgmt_objects_3 = _jspx_th_mgmt_objects_3.doStartTag()) != 0)
                      {
                        if (_jspx_eval_mgmt_objects_3 == 2)
                        {
                          _jspx_th_mgmt_objects_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          _jspx_th_mgmt_objects_3.doInitBody();
                        }
                        do {
                        }
                        while (_jspx_th_mgmt_objects_3.doAfterBody() == 2);
                      }
                      if (_jspx_eval_mgmt_objects_3 == 2) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_mgmt_objects_3.doEndTag() == 5) return;
                    } catch (Throwable _jspx_exception) {
                      if (_jspx_eval_mgmt_objects_3 == 2) {
                        out = pageContext.popBody();
                      }
                      throw _jspx_exception;
                    }
                    ejbs = (Collection)pageContext.findAttribute("EJBs");

                    out.print(__constantTable.getString(78));

                    // Same pattern for RARs: handler index 22, collectionId entry 26, type entry
                    // 27.
                    ObjectsTag _jspx_th_mgmt_objects_4 = (ObjectsTag)pageContext.getTagHandlerInstance(22, ObjectsTag.class);
                    _jspx_th_mgmt_objects_4.setPageContext(pageContext);
                    _jspx_th_mgmt_objects_4.setParent(_jspx_th_mgmt_objects_0);
                    _jspx_th_mgmt_objects_4.setCollectionId(__constantTable.getString(26));
                    _jspx_th_mgmt_objects_4.setServer(server);
                    _jspx_th_mgmt_objects_4.setType(__constantTable.getString(27));
                    Collection rars = (Collection)pageContext.findAttribute("RARs");

                    int _jspx_eval_mgmt_objects_4 = 1;
                    try {
                      if ((_jspx_eval_mgmt_objects_4 = _jspx_th_mgmt_objects_4.doStartTag()) != 0)
                      {
                        if (_jspx_eval_mgmt_objects_4 == 2)
                        {
                          _jspx_th_mgmt_objects_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          _jspx_th_mgmt_objects_4.doInitBody();
                        }
                        do {
                        }
                        while (_jspx_th_mgmt_objects_4.doAfterBody() == 2);
                      }
                      if (_jspx_eval_mgmt_objects_4 == 2) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_mgmt_objects_4.doEndTag() == 5) return;
                    } catch (Throwable _jspx_exception) {
                      if (_jspx_eval_mgmt_objects_4 == 2) {
                        out = pageContext.popBody();
                      }
                      throw _jspx_exception;
                    }
                    rars = (Collection)pageContext.findAttribute("RARs");

                    out.print(__constantTable.getString(79));

                    // Merges this server into the four maps. If server s1 reports EARs [a, b] and
                    // then s2 reports [b], earServers ends as a→[s1] and b→[s1, s2]. Lists keep
                    // scan order, so their first entry is the first running server that reported
                    // the component.
                    addServerCollection(earServers, server, ears);
                    addServerCollection(warServers, server, wars);
                    addServerCollection(ejbServers, server, ejbs);
                    addServerCollection(rarServers, server, rars);
                  }

                  out.print(__constantTable.getString(60));
                }
                while (_jspx_th_mgmt_objects_0.doAfterBody() == 2);
              }
              // Restores the writer that was current before the scan's buffer, if one was pushed.
              // Output after this point goes to the page or the InitTag context again.
              if (_jspx_eval_mgmt_objects_0 == 2) {
                out = pageContext.popBody();
              }
              // A SKIP_PAGE from the scanning tag ends the request before the running check is
              // made.
              if (_jspx_th_mgmt_objects_0.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_mgmt_objects_0 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }

            out.print(__constantTable.getString(61));

            // Also true when the scan body never ran, for example when the cluster has no objects
            // or the ObjectsTag skipped its body. An empty cluster is therefore treated like one
            // whose servers are all stopped.
            if (pageRunning == 0) {
              out.print(__constantTable.getString(77));

              // Forward handler index 23, parent the InitTag. The target is clusteroffline.jsp as
              // a relative path, passed through response.encodeURL, which adds the session ID when
              // the servlet container decides it is needed.
              Forward _jspx_th_jrun_forward_0 = (Forward)pageContext.getTagHandlerInstance(23, Forward.class);
              _jspx_th_jrun_forward_0.setPageContext(pageContext);
              _jspx_th_jrun_forward_0.setParent(_jspx_th_l10n_init_0);
              _jspx_th_jrun_forward_0.setPage(response.encodeURL("clusteroffline.jsp"));
              try {
                int evalDoStartTag = _jspx_th_jrun_forward_0.doStartTag();
                // The body runs only on an EVAL_BODY_INCLUDE start. It holds the single Param tag
                // that passes the cluster on to the target page.
                if (evalDoStartTag == 1) {
                  do {
                    out.print(__constantTable.getString(78));

                    Param _jspx_th_jrun_setParam_0 = (Param)pageContext.getTagHandlerInstance(24, Param.class);
                    _jspx_th_jrun_setParam_0.setPageContext(pageContext);
                    _jspx_th_jrun_setParam_0.setParent(_jspx_th_jrun_forward_0);
                    // The parameter name is entry 1, the same entry given as the ParameterTag's id
                    // at the top of the page. The value is encodedCluster as read after that tag.
                    _jspx_th_jrun_setParam_0.setName(__constantTable.getString(1));
                    _jspx_th_jrun_setParam_0.setValue(encodedCluster);
                    try {
                      int evalDoStartTag2 = _jspx_th_jrun_setParam_0.doStartTag();
                      if (evalDoStartTag2 == 1) {
                        do {
                        } while (_jspx_th_jrun_setParam_0.doAfterBody() == 2);
                      }
                      // A SKIP_PAGE from the Param tag ends the request at once, before the
                      // forward's own end tag.
                      evalDoStartTag2 = _jspx_th_jrun_setParam_0.doEndTag();
                      if (evalDoStartTag2 == 5) {
                        return;
                      }
                    } catch (Throwable t) {
                      throw t;
                    }
                    out.print(__constantTable.getString(77));
                  } while (_jspx_th_jrun_forward_0.doAfterBody() == 2);
                }
                // If the forward handler's doEndTag returns SKIP_PAGE, the method returns and none
                // of the summary is rendered. Any other value lets rendering continue below.
                evalDoStartTag = _jspx_th_jrun_forward_0.doEndTag();
                if (evalDoStartTag == 5) {
                  return;
                }
              } catch (Throwable _jspx_exception) {
                throw _jspx_exception;
              }
              out.print(__constantTable.getString(60));
            }

            out.print(__constantTable.getString(61));

            String iconEditAlias = l10nIconEdit;

            out.print(__constantTable.getString(60));

            String iconEditAlias2 = l10nIconEdit;

            out.print(__constantTable.getString(60));

            String iconEditAlias3 = l10nIconEdit;

            out.print(__constantTable.getString(61));

            // Handler index 25, id entry 28. Its body is text entry 80, then a parameter holding
            // the escaped cluster name, then entry 81. The result is read from summaryTitle and
            // becomes the page title.
            LocalizableStringTag _jspx_th_l10n_message_25 = (LocalizableStringTag)pageContext.getTagHandlerInstance(25, LocalizableStringTag.class);
            _jspx_th_l10n_message_25.setPageContext(pageContext);
            _jspx_th_l10n_message_25.setParent(_jspx_th_l10n_init_0);
            _jspx_th_l10n_message_25.setId(__constantTable.getString(28));

            int _jspx_eval_l10n_message_25 = 1;
            try {
              if ((_jspx_eval_l10n_message_25 = _jspx_th_l10n_message_25.doStartTag()) != 0)
              {
                if (_jspx_eval_l10n_message_25 == 2)
                {
                  _jspx_th_l10n_message_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_l10n_message_25.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(80));
                  // Handler index 26, with the same id entry 16 as the parameter in the earlier
                  // message. The variable name repeats the earlier one, which compiles because the
                  // two are in separate blocks.
                  LocalizableStringParameterTag _jspx_th_l10n_parameter_0 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(26, LocalizableStringParameterTag.class);
                  _jspx_th_l10n_parameter_0.setPageContext(pageContext);
                  _jspx_th_l10n_parameter_0.setParent(_jspx_th_l10n_message_25);
                  _jspx_th_l10n_parameter_0.setId(__constantTable.getString(16));

                  int _jspx_eval_l10n_parameter_0 = 1;
                  try {
                    if ((_jspx_eval_l10n_parameter_0 = _jspx_th_l10n_parameter_0.doStartTag()) != 0)
                    {
                      if (_jspx_eval_l10n_parameter_0 == 2)
                      {
                        _jspx_th_l10n_parameter_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        _jspx_th_l10n_parameter_0.doInitBody();
                      }
                      do {
                        // Escaped the same way as in the earlier parameter, so <, >, &, quotes and
                        // apostrophes in the cluster name reach the message as entities.
                        out.print(escapeHtml(cluster));
                      }
                      while (_jspx_th_l10n_parameter_0.doAfterBody() == 2);
                    }
                    if (_jspx_eval_l10n_parameter_0 == 2) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_l10n_parameter_0.doEndTag() == 5) return;
                  } catch (Throwable _jspx_exception) {
                    if (_jspx_eval_l10n_parameter_0 == 2) {
                      out = pageContext.popBody();
                    }
                    throw _jspx_exception;
                  }
                  out.print(__constantTable.getString(81));
                }
                while (_jspx_th_l10n_message_25.doAfterBody() == 2);
              }
              if (_jspx_eval_l10n_message_25 == 2) {
                out = pageContext.popBody();
              }
              if (_jspx_th_l10n_message_25.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_l10n_message_25 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            // Title for the layout handler created next. It is null if no scope holds a value
            // under this name.
            String summaryTitle = (String)pageContext.findAttribute("summaryTitle");

            out.print(__constantTable.getString(60));

            // Outer layout handler of class jrun__jst__ui__page2ejst10, handler index 27, nested
            // in the InitTag. Every table is printed inside its body, so if its doStartTag returns
            // 0 none of them appear.
            jrun__jst__ui__page2ejst10 _jspx_th_mgmt_page_0 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(27, jrun__jst__ui__page2ejst10.class);
            _jspx_th_mgmt_page_0.setPageContext(pageContext);
            _jspx_th_mgmt_page_0.setParent(_jspx_th_l10n_init_0);
            _jspx_th_mgmt_page_0.setTitle(summaryTitle);

            int _jspx_eval_mgmt_page_0 = 1;
            try {
              if ((_jspx_eval_mgmt_page_0 = _jspx_th_mgmt_page_0.doStartTag()) != 0)
              {
                if (_jspx_eval_mgmt_page_0 == 2)
                {
                  _jspx_th_mgmt_page_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jspx_th_mgmt_page_0.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(82));

                  // ContextTag for the cluster as a whole, handler index 28. The blurb and all
                  // four forms are its children, and each component below opens its own nested
                  // ContextTag inside a datasheet.
                  ContextTag _jspx_th_mgmt_context_0 = (ContextTag)pageContext.getTagHandlerInstance(28, ContextTag.class);
                  _jspx_th_mgmt_context_0.setPageContext(pageContext);
                  _jspx_th_mgmt_context_0.setParent(_jspx_th_mgmt_page_0);
                  _jspx_th_mgmt_context_0.setCluster(cluster);

                  int _jspx_eval_mgmt_context_0 = 1;
                  try {
                    if ((_jspx_eval_mgmt_context_0 = _jspx_th_mgmt_context_0.doStartTag()) != 0)
                    {
                      if (_jspx_eval_mgmt_context_0 == 2)
                      {
                        _jspx_th_mgmt_context_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        _jspx_th_mgmt_context_0.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(83));

                        // Handler index 29, of class jrun__jst__ui__blurb2ejst11, titled with
                        // summaryPageTitle and parented to the cluster ContextTag.
                        jrun__jst__ui__blurb2ejst11 _jspx_th_win_blurb_0 = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(29, jrun__jst__ui__blurb2ejst11.class);
                        _jspx_th_win_blurb_0.setPageContext(pageContext);
                        _jspx_th_win_blurb_0.setParent(_jspx_th_mgmt_context_0);
                        _jspx_th_win_blurb_0.setTitle(summaryPageTitle);

                        int _jspx_eval_win_blurb_0 = 1;
                        try {
                          if ((_jspx_eval_win_blurb_0 = _jspx_th_win_blurb_0.doStartTag()) != 0)
                          {
                            if (_jspx_eval_win_blurb_0 == 2)
                            {
                              _jspx_th_win_blurb_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              _jspx_th_win_blurb_0.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(84));
                              // Printed as found. A null summaryBlurb prints as the text null.
                              out.print(summaryBlurb);
                              out.print(__constantTable.getString(85));
                            }
                            while (_jspx_th_win_blurb_0.doAfterBody() == 2);
                          }
                          if (_jspx_eval_win_blurb_0 == 2) {
                            out = pageContext.popBody();
                          }
                          if (_jspx_th_win_blurb_0.doEndTag() == 5) return;
                        } catch (Throwable _jspx_exception) {
                          if (_jspx_eval_win_blurb_0 == 2) {
                            out = pageContext.popBody();
                          }
                          throw _jspx_exception;
                        }
                        out.print(__constantTable.getString(83));

                        // Target of the EAR form. With context path /admin and encodedCluster c1
                        // it is
                        // /admin/clusterj2ee/deploycomponent.jsp?cluster=c1&deploy.component=EAR.
                        // encodedCluster is joined without further encoding, and a null value
                        // becomes the text null.
                        String deployEarUrl = request.getContextPath() + "/clusterj2ee/deploycomponent.jsp?cluster=" +
                        encodedCluster + "&deploy.component=" + "EAR";

                        out.print(__constantTable.getString(85));

                        // Base path only. Each row appends ? and a query of its own before the
                        // link goes through encodeURL.
                        String undeployEarUrl = request.getContextPath() + "/clusterj2ee/undeploycomponent.jsp";

                        out.print(__constantTable.getString(85));

                        // Base path for the redeploy links, completed per row in the same way as
                        // the undeploy path.
                        String redeployEarUrl = request.getContextPath() + "/clusterj2ee/redeploycomponent.jsp";

                        out.print(__constantTable.getString(85));

                        // First of four forms, handler index 30. All four share actions entry 29
                        // and differ in handler URI and name; this form's name is entry 30.
                        jrun__jst__ui__form2ejst10 _jspx_th_mgmt_form_0 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(30, jrun__jst__ui__form2ejst10.class);
                        _jspx_th_mgmt_form_0.setPageContext(pageContext);
                        _jspx_th_mgmt_form_0.setParent(_jspx_th_mgmt_context_0);
                        _jspx_th_mgmt_form_0.setActions(__constantTable.getString(29));
                        _jspx_th_mgmt_form_0.setHandleruri(deployEarUrl);
                        _jspx_th_mgmt_form_0.setName(__constantTable.getString(30));

                        int _jspx_eval_mgmt_form_0 = 1;
                        try {
                          if ((_jspx_eval_mgmt_form_0 = _jspx_th_mgmt_form_0.doStartTag()) != 0)
                          {
                            if (_jspx_eval_mgmt_form_0 == 2)
                            {
                              _jspx_th_mgmt_form_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              _jspx_th_mgmt_form_0.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(86));

                              // Handler index 31, colspan entry 31, titled with
                              // l10nEnterpriseApplications. The EJB and RAR sheets use the same
                              // colspan entry; the WAR sheet uses entry 44 for its extra column.
                              jrun__jst__ui__datasheet2ejst15 _jspx_th_mgmt_datasheet_0 = (jrun__jst__ui__datasheet2ejst15)pageContext.getTagHandlerInstance(31, jrun__jst__ui__datasheet2ejst15.class);
                              _jspx_th_mgmt_datasheet_0.setPageContext(pageContext);
                              _jspx_th_mgmt_datasheet_0.setParent(_jspx_th_mgmt_form_0);
                              _jspx_th_mgmt_datasheet_0.setColspan(__constantTable.getString(31));
                              _jspx_th_mgmt_datasheet_0.setTitle(l10nEnterpriseApplications);

                              int _jspx_eval_mgmt_datasheet_0 = 1;
                              try {
                                if ((_jspx_eval_mgmt_datasheet_0 = _jspx_th_mgmt_datasheet_0.doStartTag()) != 0)
                                {
                                  if (_jspx_eval_mgmt_datasheet_0 == 2)
                                  {
                                    _jspx_th_mgmt_datasheet_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jspx_th_mgmt_datasheet_0.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(87));

                                    // Header handler index 32. Its fields string joins four labels
                                    // in the same order as the four fields each EAR row prints.
                                    jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_mgmt_datasheetHeader_0 = (jrun__jst__ui__datasheetHeader2ejst1b)pageContext.getTagHandlerInstance(32, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                    _jspx_th_mgmt_datasheetHeader_0.setPageContext(pageContext);
                                    _jspx_th_mgmt_datasheetHeader_0.setParent(_jspx_th_mgmt_datasheet_0);
                                    // Joins labels with commas and no spaces, so labels A, B, C
                                    // and D give A,B,C,D. A null label is appended as the text
                                    // null, because StringBuffer.append does that for a null
                                    // String.
                                    StringBuffer fields = new StringBuffer();
                                    fields.append(l10nDataControls).append(',');
                                    fields.append(l10nDataName).append(',');
                                    fields.append(l10nDataRootDirectory).append(',');
                                    fields.append(l10nDataDeployedServer);
                                    _jspx_th_mgmt_datasheetHeader_0.setFields(fields.toString());
                                    try {
                                      // The start result needs no action because this tag has no
                                      // body. Only a SKIP_PAGE from doEndTag changes the flow.
                                      int evalDoStartTag3 = _jspx_th_mgmt_datasheetHeader_0.doStartTag();
                                      if (evalDoStartTag3 == 1) {
                                      }
                                      evalDoStartTag3 = _jspx_th_mgmt_datasheetHeader_0.doEndTag();
                                      if (evalDoStartTag3 == 5) {
                                        return;
                                      }
                                    } catch (Throwable t2) {
                                      throw t2;
                                    }
                                    out.print(__constantTable.getString(88));
                                    // Walks EAR names in ascending order, the TreeMap key order,
                                    // so rows come out sorted. An empty map leaves the sheet with
                                    // only its header.
                                    Iterator iter = earServers.keySet().iterator();
                                    while (iter != null && iter.hasNext()) {
                                      String mbeanName = (String)iter.next();
                                      // Never empty: addServerCollection creates a list only to
                                      // add a server to it. That is why get(0) on this list is
                                      // always safe to call below.
                                      ArrayList servers = (ArrayList)earServers.get(mbeanName);
                                      ArrayList[] allServerLists = new ArrayList[0];

                                      out.print(__constantTable.getString(89));

                                      // Opens a context for one EAR on the first server that
                                      // reported it. Handler index 33, parent the datasheet. The
                                      // property lookups and the row below run inside this
                                      // context.
                                      ContextTag _jspx_th_mgmt_context_1 = (ContextTag)pageContext.getTagHandlerInstance(33, ContextTag.class);
                                      _jspx_th_mgmt_context_1.setPageContext(pageContext);
                                      _jspx_th_mgmt_context_1.setParent(_jspx_th_mgmt_datasheet_0);
                                      _jspx_th_mgmt_context_1.setEar(mbeanName);
                                      _jspx_th_mgmt_context_1.setServer((String)servers.get(0));

                                      int _jspx_eval_mgmt_context_1 = 1;
                                      try {
                                        if ((_jspx_eval_mgmt_context_1 = _jspx_th_mgmt_context_1.doStartTag()) != 0)
                                        {
                                          if (_jspx_eval_mgmt_context_1 == 2)
                                          {
                                            _jspx_th_mgmt_context_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            _jspx_th_mgmt_context_1.doInitBody();
                                          }
                                          do {
                                            out.print(__constantTable.getString(90));

                                            // Reads the EAR's origin with id entry 32, name entry
                                            // 33 and type entry 34; the value is then read from
                                            // ear_origin. The WAR, EJB and RAR sections use the
                                            // same name and type entries with their own ids.
                                            GetPropertyTag _jspx_th_mgmt_getProperty_0 = (GetPropertyTag)pageContext.getTagHandlerInstance(34, GetPropertyTag.class);
                                            _jspx_th_mgmt_getProperty_0.setPageContext(pageContext);
                                            _jspx_th_mgmt_getProperty_0.setParent(_jspx_th_mgmt_context_1);
                                            _jspx_th_mgmt_getProperty_0.setId(__constantTable.getString(32));
                                            _jspx_th_mgmt_getProperty_0.setName(__constantTable.getString(33));
                                            _jspx_th_mgmt_getProperty_0.setType(__constantTable.getString(34));
                                            String origin = (String)pageContext.findAttribute("ear_origin");

                                            int _jspx_eval_mgmt_getProperty_0 = 1;
                                            try {
                                              if ((_jspx_eval_mgmt_getProperty_0 = _jspx_th_mgmt_getProperty_0.doStartTag()) != 0)
                                              {
                                                if (_jspx_eval_mgmt_getProperty_0 == 2)
                                                {
                                                  _jspx_th_mgmt_getProperty_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                  _jspx_th_mgmt_getProperty_0.doInitBody();
                                                }
                                                do {
                                                }
                                                while (_jspx_th_mgmt_getProperty_0.doAfterBody() == 2);
                                              }
                                              if (_jspx_eval_mgmt_getProperty_0 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              if (_jspx_th_mgmt_getProperty_0.doEndTag() == 5) return;
                                            } catch (Throwable _jspx_exception) {
                                              if (_jspx_eval_mgmt_getProperty_0 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              throw _jspx_exception;
                                            }
                                            // Re-read after the tag. This value decides the row
                                            // grouping and is passed to an append-query tag and
                                            // printed in the row. It must not be null, since
                                            // isClusteredOrigin calls startsWith on it.
                                            origin = (String)pageContext.findAttribute("ear_origin");

                                            out.print(__constantTable.getString(90));

                                            // Reads the EAR name with id entry 35 and name entry
                                            // 36. No type is set on this lookup, unlike the origin
                                            // lookup above.
                                            GetPropertyTag _jspx_th_mgmt_getProperty_1 = (GetPropertyTag)pageContext.getTagHandlerInstance(35, GetPropertyTag.class);
                                            _jspx_th_mgmt_getProperty_1.setPageContext(pageContext);
                                            _jspx_th_mgmt_getProperty_1.setParent(_jspx_th_mgmt_context_1);
                                            _jspx_th_mgmt_getProperty_1.setId(__constantTable.getString(35));
                                            _jspx_th_mgmt_getProperty_1.setName(__constantTable.getString(36));
                                            String name = (String)pageContext.findAttribute("ear_name");

                                            int _jspx_eval_mgmt_getProperty_1 = 1;
                                            try {
                                              if ((_jspx_eval_mgmt_getProperty_1 = _jspx_th_mgmt_getProperty_1.doStartTag()) != 0)
                                              {
                                                if (_jspx_eval_mgmt_getProperty_1 == 2)
                                                {
                                                  _jspx_th_mgmt_getProperty_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                  _jspx_th_mgmt_getProperty_1.doInitBody();
                                                }
                                                do {
                                                }
                                                while (_jspx_th_mgmt_getProperty_1.doAfterBody() == 2);
                                              }
                                              if (_jspx_eval_mgmt_getProperty_1 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              if (_jspx_th_mgmt_getProperty_1.doEndTag() == 5) return;
                                            } catch (Throwable _jspx_exception) {
                                              if (_jspx_eval_mgmt_getProperty_1 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              throw _jspx_exception;
                                            }
                                            name = (String)pageContext.findAttribute("ear_name");

                                            out.print(__constantTable.getString(90));

                                            // a clustered origin gives one row for all servers, otherwise one row per server
                                            ArrayList[] serverListGroups = null;
                                            // With servers [s1, s2, s3], an origin starting with
                                            // http gives one group holding all three, so one row.
                                            // Any other origin gives [s1], [s2] and [s3], so three
                                            // rows, each linked to its own server's overview page.
                                            if (isClusteredOrigin(origin)) {
                                              serverListGroups = new ArrayList[1];
                                              serverListGroups[0] = servers;
                                            } else {
                                              // One single-element list per server, in the order
                                              // the component's server list holds them, which is
                                              // scan order.
                                              serverListGroups = new ArrayList[servers.size()];
                                              for (int i = 0; i < serverListGroups.length; ++i) {
                                                serverListGroups[i] = new ArrayList();
                                                serverListGroups[i].add(servers.get(i));
                                              }
                                            }

                                            out.print(__constantTable.getString(90));

                                            // Each pass renders one row. servers is reassigned to
                                            // the current group, so from here on it means the
                                            // group, and the server-list field prints only that
                                            // group.
                                            for (int gi = 0; gi < serverListGroups.length; ++gi) {
                                              servers = serverListGroups[gi];
                                              // The row's overview link uses the first server of
                                              // the group. That is the only server for a
                                              // per-server row and the first reporting server for
                                              // a grouped row.
                                              String serverName = (String)servers.get(0);

                                              out.print(__constantTable.getString(91));

                                              // Links to the EAR overview page on that server. The
                                              // server name sits in a path segment and the mbean
                                              // name in a query value, so both go through
                                              // GeneralizedURLEncoder to keep characters such as
                                              // slashes or ampersands from altering the URL.
                                              String overviewEarUrl = request.getContextPath() +
                                                                "/server/" + GeneralizedURLEncoder.encode(serverName) +
                                                                "/deployments/" +
                                                                "overviewear.jsp?mbean=" +
                                                                GeneralizedURLEncoder.encode(mbeanName);

                                              out.print(__constantTable.getString(91));

                                              // Handler index 36, parent the component's
                                              // ContextTag. This tag and the next two share id
                                              // entry 37. This one sets query entry 38 and
                                              // parameter entry 1 to cluster; the next sets
                                              // parameter entry 39 to entry 38's value; the third
                                              // sets parameter entry 40 to origin.
                                              jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_0 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(36, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                              _jspx_th_uri_append_query_0.setPageContext(pageContext);
                                              _jspx_th_uri_append_query_0.setParent(_jspx_th_mgmt_context_1);
                                              _jspx_th_uri_append_query_0.setId(__constantTable.getString(37));
                                              _jspx_th_uri_append_query_0.setParam(__constantTable.getString(1));
                                              _jspx_th_uri_append_query_0.setQuery(__constantTable.getString(38));
                                              _jspx_th_uri_append_query_0.setValue(cluster);
                                              try {
                                                int evalDoStartTag4 = _jspx_th_uri_append_query_0.doStartTag();
                                                if (evalDoStartTag4 == 1) {
                                                }
                                                evalDoStartTag4 = _jspx_th_uri_append_query_0.doEndTag();
                                                if (evalDoStartTag4 == 5) {
                                                  return;
                                                }
                                              } catch (Throwable t) {
                                                throw t;
                                              }

                                              out.print(__constantTable.getString(91));

                                              jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_1 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(37, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                              _jspx_th_uri_append_query_1.setPageContext(pageContext);
                                              _jspx_th_uri_append_query_1.setParent(_jspx_th_mgmt_context_1);
                                              _jspx_th_uri_append_query_1.setId(__constantTable.getString(37));
                                              _jspx_th_uri_append_query_1.setParam(__constantTable.getString(39));
                                              _jspx_th_uri_append_query_1.setValue(__constantTable.getString(38));
                                              try {
                                                int evalDoStartTag5 = _jspx_th_uri_append_query_1.doStartTag();
                                                if (evalDoStartTag5 == 1) {
                                                }
                                                evalDoStartTag5 = _jspx_th_uri_append_query_1.doEndTag();
                                                if (evalDoStartTag5 == 5) {
                                                  return;
                                                }
                                              } catch (Throwable t) {
                                                throw t;
                                              }

                                              out.print(__constantTable.getString(91));

                                              jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_2 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(38, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                              _jspx_th_uri_append_query_2.setPageContext(pageContext);
                                              _jspx_th_uri_append_query_2.setParent(_jspx_th_mgmt_context_1);
                                              _jspx_th_uri_append_query_2.setId(__constantTable.getString(37));
                                              _jspx_th_uri_append_query_2.setParam(__constantTable.getString(40));
                                              _jspx_th_uri_append_query_2.setValue(origin);
                                              try {
                                                int evalDoStartTag6 = _jspx_th_uri_append_query_2.doStartTag();
                                                if (evalDoStartTag6 == 1) {
                                                }
                                                evalDoStartTag6 = _jspx_th_uri_append_query_2.doEndTag();
                                                if (evalDoStartTag6 == 5) {
                                                  return;
                                                }
                                              } catch (Throwable t) {
                                                throw t;
                                              }

                                              out.print(__constantTable.getString(91));

                                              // getAttribute looks in page scope only, unlike the
                                              // findAttribute calls elsewhere. If page scope has
                                              // nothing under undeployEarQuery, the value is null
                                              // and string concatenation turns the link's query
                                              // into the text null.
                                              String undeployEarQuery = (String)pageContext.getAttribute("undeployEarQuery");

                                              out.print(__constantTable.getString(91));

                                              // A second run of tags, indexes 39 and 40, sharing
                                              // id entry 41. The first sets query entry 38 and
                                              // parameter entry 1 to cluster; the second sets
                                              // parameter entry 42 to origin. The page-scope
                                              // attribute redeployEarQuery is read right after
                                              // them.
                                              jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_3 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(39, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                              _jspx_th_uri_append_query_3.setPageContext(pageContext);
                                              _jspx_th_uri_append_query_3.setParent(_jspx_th_mgmt_context_1);
                                              _jspx_th_uri_append_query_3.setId(__constantTable.getString(41));
                                              _jspx_th_uri_append_query_3.setParam(__constantTable.getString(1));
                                              _jspx_th_uri_append_query_3.setQuery(__constantTable.getString(38));
                                              _jspx_th_uri_append_query_3.setValue(cluster);
                                              try {
                                                int evalDoStartTag7 = _jspx_th_uri_append_query_3.doStartTag();
                                                if (evalDoStartTag7 == 1) {
                                                }
                                                evalDoStartTag7 = _jspx_th_uri_append_query_3.doEndTag();
                                                if (evalDoStartTag7 == 5) {
                                                  return;
                                                }
                                              } catch (Throwable t) {
                                                throw t;
                                              }

                                              out.print(__constantTable.getString(91));

                                              jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_4 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(40, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                              _jspx_th_uri_append_query_4.setPageContext(pageContext);
                                              _jspx_th_uri_append_query_4.setParent(_jspx_th_mgmt_context_1);
                                              _jspx_th_uri_append_query_4.setId(__constantTable.getString(41));
                                              _jspx_th_uri_append_query_4.setParam(__constantTable.getString(42));
                                              _jspx_th_uri_append_query_4.setValue(origin);
                                              try {
                                                int evalDoStartTag8 = _jspx_th_uri_append_query_4.doStartTag();
                                                if (evalDoStartTag8 == 1) {
                                                }
                                                evalDoStartTag8 = _jspx_th_uri_append_query_4.doEndTag();
                                                if (evalDoStartTag8 == 5) {
                                                  return;
                                                }
                                              } catch (Throwable t) {
                                                throw t;
                                              }

                                              out.print(__constantTable.getString(91));

                                              // Read from page scope only, like undeployEarQuery.
                                              // It completes the redeploy link of this row.
                                              String redeployEarQuery = (String)pageContext.getAttribute("redeployEarQuery");

                                              out.print(__constantTable.getString(91));

                                              // Row handler index 41, parent the component's
                                              // ContextTag. Its body prints four fields in header
                                              // order: action links, name, origin and server list.
                                              jrun__jst__ui__datasheetRow2ejst18 _jspx_th_mgmt_datasheetRow_0 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(41, jrun__jst__ui__datasheetRow2ejst18.class);
                                              _jspx_th_mgmt_datasheetRow_0.setPageContext(pageContext);
                                              _jspx_th_mgmt_datasheetRow_0.setParent(_jspx_th_mgmt_context_1);

                                              int _jspx_eval_mgmt_datasheetRow_0 = 1;
                                              try {
                                                if ((_jspx_eval_mgmt_datasheetRow_0 = _jspx_th_mgmt_datasheetRow_0.doStartTag()) != 0)
                                                {
                                                  if (_jspx_eval_mgmt_datasheetRow_0 == 2)
                                                  {
                                                    _jspx_th_mgmt_datasheetRow_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    _jspx_th_mgmt_datasheetRow_0.doInitBody();
                                                  }
                                                  do {
                                                    out.print(__constantTable.getString(92));

                                                    // Action-links field. Edit goes to the overview URL,
                                                    // while redeploy and delete go to the base paths
                                                    // plus the page-scope queries. Every href passes
                                                    // through response.encodeURL. The context path is
                                                    // printed between fixed fragments, and each icon
                                                    // label is printed twice.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_0 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(42, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_0.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_0.setParent(_jspx_th_mgmt_datasheetRow_0);

                                                    int _jspx_eval_mgmt_datasheetField_0 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_0 = _jspx_th_mgmt_datasheetField_0.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_0 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_0.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(93));
                                                          out.print(response.encodeURL(overviewEarUrl));
                                                          out.print(__constantTable.getString(94));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(95));
                                                          out.print(l10nIconEdit);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconEdit);
                                                          out.print(__constantTable.getString(97));
                                                          // Joined with ? before encoding: base
                                                          // /admin/clusterj2ee/redeploycomponent.jsp and query
                                                          // q give /admin/clusterj2ee/redeploycomponent.jsp?q,
                                                          // which encodeURL may then extend with the session
                                                          // ID.
                                                          out.print(response.encodeURL(redeployEarUrl + "?" + redeployEarQuery));
                                                          out.print(__constantTable.getString(94));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(98));
                                                          out.print(l10nIconRedeploy);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconRedeploy);
                                                          out.print(__constantTable.getString(97));
                                                          // Same construction with the undeploy base path and
                                                          // the undeploy query read from page scope.
                                                          out.print(response.encodeURL(undeployEarUrl + "?" + undeployEarQuery));
                                                          out.print(__constantTable.getString(94));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(99));
                                                          out.print(l10nIconDelete);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconDelete);
                                                          out.print(__constantTable.getString(100));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_0.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_0 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_0.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_0 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(92));

                                                    // Name field: the EAR name as read from ear_name,
                                                    // linked to the same encoded overview URL and placed
                                                    // between fragments 101 and 102.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_1 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(43, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_1.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_1.setParent(_jspx_th_mgmt_datasheetRow_0);

                                                    int _jspx_eval_mgmt_datasheetField_1 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_1 = _jspx_th_mgmt_datasheetField_1.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_1 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_1.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(93));
                                                          out.print(response.encodeURL(overviewEarUrl));
                                                          out.print(__constantTable.getString(101));
                                                          out.print(name);
                                                          out.print(__constantTable.getString(102));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_1.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_1 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_1.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_1 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(92));

                                                    // Origin field, printed as read. A null origin would
                                                    // already have thrown in isClusteredOrigin before
                                                    // this row started.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_2 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(44, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_2.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_2.setParent(_jspx_th_mgmt_datasheetRow_0);

                                                    int _jspx_eval_mgmt_datasheetField_2 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_2 = _jspx_th_mgmt_datasheetField_2.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_2 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_2.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(103));
                                                          out.print(origin);
                                                          out.print(__constantTable.getString(92));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_2.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_2 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_2.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_2 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(92));

                                                    // Prints the group through ArrayList.toString, so
                                                    // servers s1 and s2 appear as [s1, s2] and a
                                                    // per-server row shows [s1].
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_3 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(45, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_3.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_3.setParent(_jspx_th_mgmt_datasheetRow_0);

                                                    int _jspx_eval_mgmt_datasheetField_3 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_3 = _jspx_th_mgmt_datasheetField_3.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_3 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_3.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(103));
                                                          out.print(servers);
                                                          out.print(__constantTable.getString(92));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_3.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_3 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_3.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_3 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(91));
                                                  }
                                                  while (_jspx_th_mgmt_datasheetRow_0.doAfterBody() == 2);
                                                }
                                                if (_jspx_eval_mgmt_datasheetRow_0 == 2) {
                                                  out = pageContext.popBody();
                                                }
                                                if (_jspx_th_mgmt_datasheetRow_0.doEndTag() == 5) return;
                                              } catch (Throwable _jspx_exception) {
                                                if (_jspx_eval_mgmt_datasheetRow_0 == 2) {
                                                  out = pageContext.popBody();
                                                }
                                                throw _jspx_exception;
                                              }
                                              out.print(__constantTable.getString(90));
                                            }
                                            out.print(__constantTable.getString(89));
                                          }
                                          while (_jspx_th_mgmt_context_1.doAfterBody() == 2);
                                        }
                                        // Restores whatever writer was current before this
                                        // component's context buffered its body: the datasheet's
                                        // buffer if it has one, otherwise the writer above it.
                                        if (_jspx_eval_mgmt_context_1 == 2) {
                                          out = pageContext.popBody();
                                        }
                                        if (_jspx_th_mgmt_context_1.doEndTag() == 5) return;
                                      } catch (Throwable _jspx_exception) {
                                        if (_jspx_eval_mgmt_context_1 == 2) {
                                          out = pageContext.popBody();
                                        }
                                        throw _jspx_exception;
                                      }
                                      out.print(__constantTable.getString(87));
                                    }
                                    out.print(__constantTable.getString(77));
                                  }
                                  while (_jspx_th_mgmt_datasheet_0.doAfterBody() == 2);
                                }
                                if (_jspx_eval_mgmt_datasheet_0 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (_jspx_th_mgmt_datasheet_0.doEndTag() == 5) return;
                              } catch (Throwable _jspx_exception) {
                                if (_jspx_eval_mgmt_datasheet_0 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw _jspx_exception;
                              }
                              out.print(__constantTable.getString(85));
                            }
                            while (_jspx_th_mgmt_form_0.doAfterBody() == 2);
                          }
                          if (_jspx_eval_mgmt_form_0 == 2) {
                            out = pageContext.popBody();
                          }
                          if (_jspx_th_mgmt_form_0.doEndTag() == 5) return;
                        } catch (Throwable _jspx_exception) {
                          if (_jspx_eval_mgmt_form_0 == 2) {
                            out = pageContext.popBody();
                          }
                          throw _jspx_exception;
                        }
                        out.print(__constantTable.getString(104));

                        // Same shape as the EAR form target, ending in deploy.component=WAR. With
                        // context /admin and encodedCluster c1:
                        // /admin/clusterj2ee/deploycomponent.jsp?cluster=c1&deploy.component=WAR.
                        String deployWarUrl = request.getContextPath() + "/clusterj2ee/deploycomponent.jsp?cluster=" +
                        encodedCluster + "&deploy.component=" + "WAR";

                        out.print(__constantTable.getString(85));

                        String undeployWarUrl = request.getContextPath() + "/clusterj2ee/undeploycomponent.jsp";

                        out.print(__constantTable.getString(85));

                        String redeployWarUrl = request.getContextPath() + "/clusterj2ee/redeploycomponent.jsp";

                        out.print(__constantTable.getString(85));

                        // Second form, handler index 46, with the same actions entry 29 as the
                        // others, name entry 43, and the WAR deploy URL as handler URI.
                        jrun__jst__ui__form2ejst10 _jspx_th_mgmt_form_1 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(46, jrun__jst__ui__form2ejst10.class);
                        _jspx_th_mgmt_form_1.setPageContext(pageContext);
                        _jspx_th_mgmt_form_1.setParent(_jspx_th_mgmt_context_0);
                        _jspx_th_mgmt_form_1.setActions(__constantTable.getString(29));
                        _jspx_th_mgmt_form_1.setHandleruri(deployWarUrl);
                        _jspx_th_mgmt_form_1.setName(__constantTable.getString(43));

                        int _jspx_eval_mgmt_form_1 = 1;
                        try {
                          if ((_jspx_eval_mgmt_form_1 = _jspx_th_mgmt_form_1.doStartTag()) != 0)
                          {
                            if (_jspx_eval_mgmt_form_1 == 2)
                            {
                              _jspx_th_mgmt_form_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              _jspx_th_mgmt_form_1.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(77));

                              // Handler index 47, colspan entry 44 instead of 31, because this
                              // sheet carries the extra context-root column.
                              jrun__jst__ui__datasheet2ejst15 _jspx_th_mgmt_datasheet_1 = (jrun__jst__ui__datasheet2ejst15)pageContext.getTagHandlerInstance(47, jrun__jst__ui__datasheet2ejst15.class);
                              _jspx_th_mgmt_datasheet_1.setPageContext(pageContext);
                              _jspx_th_mgmt_datasheet_1.setParent(_jspx_th_mgmt_form_1);
                              _jspx_th_mgmt_datasheet_1.setColspan(__constantTable.getString(44));
                              _jspx_th_mgmt_datasheet_1.setTitle(l10nWebApplications);

                              int _jspx_eval_mgmt_datasheet_1 = 1;
                              try {
                                if ((_jspx_eval_mgmt_datasheet_1 = _jspx_th_mgmt_datasheet_1.doStartTag()) != 0)
                                {
                                  if (_jspx_eval_mgmt_datasheet_1 == 2)
                                  {
                                    _jspx_th_mgmt_datasheet_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jspx_th_mgmt_datasheet_1.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(87));

                                    // Five labels here. The context-root label sits third,
                                    // matching the contextRoot field each WAR row prints third.
                                    jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_mgmt_datasheetHeader_3 = (jrun__jst__ui__datasheetHeader2ejst1b)pageContext.getTagHandlerInstance(48, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                    _jspx_th_mgmt_datasheetHeader_3.setPageContext(pageContext);
                                    _jspx_th_mgmt_datasheetHeader_3.setParent(_jspx_th_mgmt_datasheet_1);
                                    StringBuffer fields = new StringBuffer();
                                    fields.append(l10nDataControls).append(',');
                                    fields.append(l10nDataName).append(',');
                                    fields.append(l10nDataContextRoot).append(',');
                                    fields.append(l10nDataRootDirectory).append(',');
                                    fields.append(l10nDataDeployedServer);
                                    _jspx_th_mgmt_datasheetHeader_3.setFields(fields.toString());
                                    try {
                                      int evalDoStartTag9 = _jspx_th_mgmt_datasheetHeader_3.doStartTag();
                                      if (evalDoStartTag9 == 1) {
                                      }
                                      evalDoStartTag9 = _jspx_th_mgmt_datasheetHeader_3.doEndTag();
                                      if (evalDoStartTag9 == 5) {
                                        return;
                                      }
                                    } catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(__constantTable.getString(105));
                                    // Walks warServers in ascending name order, just as the EAR
                                    // section walks earServers.
                                    Iterator iter = warServers.keySet().iterator();
                                    while (iter != null && iter.hasNext()) {
                                      String mbeanName = (String)iter.next();
                                      ArrayList servers = (ArrayList)warServers.get(mbeanName);
                                      ArrayList[] allServerLists = new ArrayList[0];

                                      out.print(__constantTable.getString(89));

                                      // Context for one web application on its first reporting
                                      // server, handler index 49. setWebapp takes the map key,
                                      // which is the name the WARs collection supplied.
                                      ContextTag _jspx_th_mgmt_context_2 = (ContextTag)pageContext.getTagHandlerInstance(49, ContextTag.class);
                                      _jspx_th_mgmt_context_2.setPageContext(pageContext);
                                      _jspx_th_mgmt_context_2.setParent(_jspx_th_mgmt_datasheet_1);
                                      _jspx_th_mgmt_context_2.setServer((String)servers.get(0));
                                      _jspx_th_mgmt_context_2.setWebapp(mbeanName);

                                      int _jspx_eval_mgmt_context_2 = 1;
                                      try {
                                        if ((_jspx_eval_mgmt_context_2 = _jspx_th_mgmt_context_2.doStartTag()) != 0)
                                        {
                                          if (_jspx_eval_mgmt_context_2 == 2)
                                          {
                                            _jspx_th_mgmt_context_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            _jspx_th_mgmt_context_2.doInitBody();
                                          }
                                          do {
                                            out.print(__constantTable.getString(90));
                                            // Origin lookup with id entry 45 and the shared name
                                            // and type entries 33 and 34; the value is read from
                                            // war_origin.
                                            GetPropertyTag _jspx_th_mgmt_getProperty_8 = (GetPropertyTag)pageContext.getTagHandlerInstance(50, GetPropertyTag.class);
                                            _jspx_th_mgmt_getProperty_8.setPageContext(pageContext);
                                            _jspx_th_mgmt_getProperty_8.setParent(_jspx_th_mgmt_context_2);
                                            _jspx_th_mgmt_getProperty_8.setId(__constantTable.getString(45));
                                            _jspx_th_mgmt_getProperty_8.setName(__constantTable.getString(33));
                                            _jspx_th_mgmt_getProperty_8.setType(__constantTable.getString(34));
                                            String origin = (String)pageContext.findAttribute("war_origin");

                                            int _jspx_eval_mgmt_getProperty_8 = 1;
                                            try {
                                              if ((_jspx_eval_mgmt_getProperty_8 = _jspx_th_mgmt_getProperty_8.doStartTag()) != 0)
                                              {
                                                if (_jspx_eval_mgmt_getProperty_8 == 2)
                                                {
                                                  _jspx_th_mgmt_getProperty_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                  _jspx_th_mgmt_getProperty_8.doInitBody();
                                                }
                                                do {
                                                }
                                                while (_jspx_th_mgmt_getProperty_8.doAfterBody() == 2);
                                              }
                                              if (_jspx_eval_mgmt_getProperty_8 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              if (_jspx_th_mgmt_getProperty_8.doEndTag() == 5) return;
                                            } catch (Throwable _jspx_exception) {
                                              if (_jspx_eval_mgmt_getProperty_8 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              throw _jspx_exception;
                                            }
                                            origin = (String)pageContext.findAttribute("war_origin");

                                            out.print(__constantTable.getString(90));

                                            // Name lookup with id entry 46 and name entry 36; the
                                            // value is read from war_name.
                                            GetPropertyTag _jspx_th_mgmt_getProperty_9 = (GetPropertyTag)pageContext.getTagHandlerInstance(51, GetPropertyTag.class);
                                            _jspx_th_mgmt_getProperty_9.setPageContext(pageContext);
                                            _jspx_th_mgmt_getProperty_9.setParent(_jspx_th_mgmt_context_2);
                                            _jspx_th_mgmt_getProperty_9.setId(__constantTable.getString(46));
                                            _jspx_th_mgmt_getProperty_9.setName(__constantTable.getString(36));
                                            String name = (String)pageContext.findAttribute("war_name");

                                            int _jspx_eval_mgmt_getProperty_9 = 1;
                                            try {
                                              if ((_jspx_eval_mgmt_getProperty_9 = _jspx_th_mgmt_getProperty_9.doStartTag()) != 0)
                                              {
                                                if (_jspx_eval_mgmt_getProperty_9 == 2)
                                                {
                                                  _jspx_th_mgmt_getProperty_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                  _jspx_th_mgmt_getProperty_9.doInitBody();
                                                }
                                                do {
                                                }
                                                while (_jspx_th_mgmt_getProperty_9.doAfterBody() == 2);
                                              }
                                              if (_jspx_eval_mgmt_getProperty_9 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              if (_jspx_th_mgmt_getProperty_9.doEndTag() == 5) return;
                                            } catch (Throwable _jspx_exception) {
                                              if (_jspx_eval_mgmt_getProperty_9 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              throw _jspx_exception;
                                            }
                                            name = (String)pageContext.findAttribute("war_name");

                                            out.print(__constantTable.getString(106));

                                            // A lookup only WARs have: id entry 47 and name entry
                                            // 48, with the value read back from war_path into
                                            // contextRoot.
                                            GetPropertyTag _jspx_th_mgmt_getProperty_10 = (GetPropertyTag)pageContext.getTagHandlerInstance(52, GetPropertyTag.class);
                                            _jspx_th_mgmt_getProperty_10.setPageContext(pageContext);
                                            _jspx_th_mgmt_getProperty_10.setParent(_jspx_th_mgmt_context_2);
                                            _jspx_th_mgmt_getProperty_10.setId(__constantTable.getString(47));
                                            _jspx_th_mgmt_getProperty_10.setName(__constantTable.getString(48));
                                            String contextRoot = (String)pageContext.findAttribute("war_path");

                                            int _jspx_eval_mgmt_getProperty_10 = 1;
                                            try {
                                              if ((_jspx_eval_mgmt_getProperty_10 = _jspx_th_mgmt_getProperty_10.doStartTag()) != 0)
                                              {
                                                if (_jspx_eval_mgmt_getProperty_10 == 2)
                                                {
                                                  _jspx_th_mgmt_getProperty_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                  _jspx_th_mgmt_getProperty_10.doInitBody();
                                                }
                                                do {
                                                }
                                                while (_jspx_th_mgmt_getProperty_10.doAfterBody() == 2);
                                              }
                                              if (_jspx_eval_mgmt_getProperty_10 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              if (_jspx_th_mgmt_getProperty_10.doEndTag() == 5) return;
                                            } catch (Throwable _jspx_exception) {
                                              if (_jspx_eval_mgmt_getProperty_10 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              throw _jspx_exception;
                                            }
                                            contextRoot = (String)pageContext.findAttribute("war_path");

                                            out.print(__constantTable.getString(90));

                                            ArrayList[] serverListGroups = null;
                                            // Same grouping rule as for EARs, decided by
                                            // isClusteredOrigin on war_origin, which therefore
                                            // must not be null.
                                            if (isClusteredOrigin(origin)) {
                                              serverListGroups = new ArrayList[1];
                                              serverListGroups[0] = servers;
                                            } else {
                                              serverListGroups = new ArrayList[servers.size()];
                                              for (int i = 0; i < serverListGroups.length; ++i) {
                                                serverListGroups[i] = new ArrayList();
                                                serverListGroups[i].add(servers.get(i));
                                              }
                                            }

                                            out.print(__constantTable.getString(90));

                                            for (int gi = 0; gi < serverListGroups.length; ++gi) {
                                              servers = serverListGroups[gi];
                                              String serverName = (String)servers.get(0);

                                              out.print(__constantTable.getString(91));

                                              // Overview link to overviewwar.jsp, with the encoded
                                              // server and mbean names in the same positions as
                                              // the EAR link.
                                              String overviewWarUrl = request.getContextPath() +
                                                                "/server/" + GeneralizedURLEncoder.encode(serverName) +
                                                                "/deployments/" +
                                                                "overviewwar.jsp?mbean=" +
                                                                GeneralizedURLEncoder.encode(mbeanName);

                                              out.print(__constantTable.getString(107));

                                              // Row handler index 53. Unlike the EAR section, the
                                              // append-query tags below are nested in this row
                                              // handler rather than in the ContextTag, so the row
                                              // is their parent.
                                              jrun__jst__ui__datasheetRow2ejst18 _jspx_th_mgmt_datasheetRow_2 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(53, jrun__jst__ui__datasheetRow2ejst18.class);
                                              _jspx_th_mgmt_datasheetRow_2.setPageContext(pageContext);
                                              _jspx_th_mgmt_datasheetRow_2.setParent(_jspx_th_mgmt_context_2);

                                              int _jspx_eval_mgmt_datasheetRow_2 = 1;
                                              try {
                                                if ((_jspx_eval_mgmt_datasheetRow_2 = _jspx_th_mgmt_datasheetRow_2.doStartTag()) != 0)
                                                {
                                                  if (_jspx_eval_mgmt_datasheetRow_2 == 2)
                                                  {
                                                    _jspx_th_mgmt_datasheetRow_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    _jspx_th_mgmt_datasheetRow_2.doInitBody();
                                                  }
                                                  do {
                                                    out.print(__constantTable.getString(106));

                                                    // First run of tags, sharing id entry 49. It sets
                                                    // query entry 38 and parameter entry 1 to cluster,
                                                    // parameter entry 39 to entry 38's value, and
                                                    // parameter entry 40 to origin. undeployQuery is
                                                    // read from page scope afterwards.
                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_8 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(54, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_8.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_8.setParent(_jspx_th_mgmt_datasheetRow_2);
                                                    _jspx_th_uri_append_query_8.setId(__constantTable.getString(49));
                                                    _jspx_th_uri_append_query_8.setParam(__constantTable.getString(1));
                                                    _jspx_th_uri_append_query_8.setQuery(__constantTable.getString(38));
                                                    _jspx_th_uri_append_query_8.setValue(cluster);
                                                    try {
                                                      int evalDoStartTag12 = _jspx_th_uri_append_query_8.doStartTag();
                                                      if (evalDoStartTag12 == 1) {
                                                      }
                                                      evalDoStartTag12 = _jspx_th_uri_append_query_8.doEndTag();
                                                      if (evalDoStartTag12 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_9 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(55, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_9.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_9.setParent(_jspx_th_mgmt_datasheetRow_2);
                                                    _jspx_th_uri_append_query_9.setId(__constantTable.getString(49));
                                                    _jspx_th_uri_append_query_9.setParam(__constantTable.getString(39));
                                                    _jspx_th_uri_append_query_9.setValue(__constantTable.getString(38));
                                                    try {
                                                      int evalDoStartTag13 = _jspx_th_uri_append_query_9.doStartTag();
                                                      if (evalDoStartTag13 == 1) {
                                                      }
                                                      evalDoStartTag13 = _jspx_th_uri_append_query_9.doEndTag();
                                                      if (evalDoStartTag13 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_10 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(56, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_10.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_10.setParent(_jspx_th_mgmt_datasheetRow_2);
                                                    _jspx_th_uri_append_query_10.setId(__constantTable.getString(49));
                                                    _jspx_th_uri_append_query_10.setParam(__constantTable.getString(40));
                                                    _jspx_th_uri_append_query_10.setValue(origin);
                                                    try {
                                                      int evalDoStartTag14 = _jspx_th_uri_append_query_10.doStartTag();
                                                      if (evalDoStartTag14 == 1) {
                                                      }
                                                      evalDoStartTag14 = _jspx_th_uri_append_query_10.doEndTag();
                                                      if (evalDoStartTag14 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    // Page scope only, so a value stored in any other
                                                    // scope is not seen here. It completes this row's
                                                    // undeploy link.
                                                    String undeployQuery = (String)pageContext.getAttribute("undeployQuery");

                                                    out.print(__constantTable.getString(106));

                                                    // Second run of tags, sharing id entry 50. It sets
                                                    // query entry 38 and parameter entry 1 to cluster,
                                                    // then parameter entry 42 to origin. redeployQuery
                                                    // is read from page scope afterwards.
                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_11 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(57, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_11.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_11.setParent(_jspx_th_mgmt_datasheetRow_2);
                                                    _jspx_th_uri_append_query_11.setId(__constantTable.getString(50));
                                                    _jspx_th_uri_append_query_11.setParam(__constantTable.getString(1));
                                                    _jspx_th_uri_append_query_11.setQuery(__constantTable.getString(38));
                                                    _jspx_th_uri_append_query_11.setValue(cluster);
                                                    try {
                                                      int evalDoStartTag15 = _jspx_th_uri_append_query_11.doStartTag();
                                                      if (evalDoStartTag15 == 1) {
                                                      }
                                                      evalDoStartTag15 = _jspx_th_uri_append_query_11.doEndTag();
                                                      if (evalDoStartTag15 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_12 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(58, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_12.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_12.setParent(_jspx_th_mgmt_datasheetRow_2);
                                                    _jspx_th_uri_append_query_12.setId(__constantTable.getString(50));
                                                    _jspx_th_uri_append_query_12.setParam(__constantTable.getString(42));
                                                    _jspx_th_uri_append_query_12.setValue(origin);
                                                    try {
                                                      int evalDoStartTag16 = _jspx_th_uri_append_query_12.doStartTag();
                                                      if (evalDoStartTag16 == 1) {
                                                      }
                                                      evalDoStartTag16 = _jspx_th_uri_append_query_12.doEndTag();
                                                      if (evalDoStartTag16 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    String redeployQuery = (String)pageContext.getAttribute("redeployQuery");

                                                    out.print(__constantTable.getString(106));

                                                    // Action links for the WAR row, built like the EAR
                                                    // ones from the WAR overview URL and the two WAR
                                                    // queries, with fragments 108, 109 and 110 around
                                                    // them.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_8 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(59, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_8.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_8.setParent(_jspx_th_mgmt_datasheetRow_2);

                                                    int _jspx_eval_mgmt_datasheetField_8 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_8 = _jspx_th_mgmt_datasheetField_8.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_8 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_8.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(108));
                                                          out.print(response.encodeURL(overviewWarUrl));
                                                          out.print(__constantTable.getString(94));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(95));
                                                          out.print(l10nIconEdit);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconEdit);
                                                          out.print(__constantTable.getString(109));
                                                          out.print(response.encodeURL(redeployWarUrl + "?" + redeployQuery));
                                                          out.print(__constantTable.getString(94));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(98));
                                                          out.print(l10nIconRedeploy);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconRedeploy);
                                                          out.print(__constantTable.getString(109));
                                                          out.print(response.encodeURL(undeployWarUrl + "?" + undeployQuery));
                                                          out.print(__constantTable.getString(94));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(99));
                                                          out.print(l10nIconDelete);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconDelete);
                                                          out.print(__constantTable.getString(110));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_8.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_8 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_8.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_8 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(106));

                                                    // Name field: the WAR name linked to the encoded
                                                    // overview URL, between fragments 111, 112 and 113.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_9 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(60, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_9.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_9.setParent(_jspx_th_mgmt_datasheetRow_2);

                                                    int _jspx_eval_mgmt_datasheetField_9 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_9 = _jspx_th_mgmt_datasheetField_9.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_9 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_9.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(111));
                                                          out.print(response.encodeURL(overviewWarUrl));
                                                          out.print(__constantTable.getString(112));
                                                          out.print(name);
                                                          out.print(__constantTable.getString(113));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_9.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_9 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_9.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_9 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(106));

                                                    // Context-root field, third in the row to match the
                                                    // third header label. It prints war_path as read, or
                                                    // the text null.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_10 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(61, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_10.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_10.setParent(_jspx_th_mgmt_datasheetRow_2);

                                                    int _jspx_eval_mgmt_datasheetField_10 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_10 = _jspx_th_mgmt_datasheetField_10.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_10 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_10.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(114));
                                                          out.print(contextRoot);
                                                          out.print(__constantTable.getString(106));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_10.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_10 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_10.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_10 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(106));

                                                    // Origin field, printed under the root-directory
                                                    // label.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_11 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(62, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_11.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_11.setParent(_jspx_th_mgmt_datasheetRow_2);

                                                    int _jspx_eval_mgmt_datasheetField_11 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_11 = _jspx_th_mgmt_datasheetField_11.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_11 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_11.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(114));
                                                          out.print(origin);
                                                          out.print(__constantTable.getString(106));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_11.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_11 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_11.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_11 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(106));

                                                    // Server list of the current group, printed through
                                                    // ArrayList.toString, for example [s1] or [s1, s2].
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_12 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(63, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_12.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_12.setParent(_jspx_th_mgmt_datasheetRow_2);

                                                    int _jspx_eval_mgmt_datasheetField_12 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_12 = _jspx_th_mgmt_datasheetField_12.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_12 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_12.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(114));
                                                          out.print(servers);
                                                          out.print(__constantTable.getString(106));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_12.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_12 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_12.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_12 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(107));
                                                  }
                                                  while (_jspx_th_mgmt_datasheetRow_2.doAfterBody() == 2);
                                                }
                                                if (_jspx_eval_mgmt_datasheetRow_2 == 2) {
                                                  out = pageContext.popBody();
                                                }
                                                if (_jspx_th_mgmt_datasheetRow_2.doEndTag() == 5) return;
                                              } catch (Throwable _jspx_exception) {
                                                if (_jspx_eval_mgmt_datasheetRow_2 == 2) {
                                                  out = pageContext.popBody();
                                                }
                                                throw _jspx_exception;
                                              }
                                              out.print(__constantTable.getString(107));
                                            }

                                            out.print(__constantTable.getString(78));
                                          }
                                          while (_jspx_th_mgmt_context_2.doAfterBody() == 2);
                                        }
                                        if (_jspx_eval_mgmt_context_2 == 2) {
                                          out = pageContext.popBody();
                                        }
                                        if (_jspx_th_mgmt_context_2.doEndTag() == 5) return;
                                      } catch (Throwable _jspx_exception) {
                                        if (_jspx_eval_mgmt_context_2 == 2) {
                                          out = pageContext.popBody();
                                        }
                                        throw _jspx_exception;
                                      }
                                      out.print(__constantTable.getString(78));
                                    }
                                    out.print(__constantTable.getString(77));
                                  }
                                  while (_jspx_th_mgmt_datasheet_1.doAfterBody() == 2);
                                }
                                if (_jspx_eval_mgmt_datasheet_1 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (_jspx_th_mgmt_datasheet_1.doEndTag() == 5) return;
                              } catch (Throwable _jspx_exception) {
                                if (_jspx_eval_mgmt_datasheet_1 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw _jspx_exception;
                              }
                              out.print(__constantTable.getString(85));
                            }
                            while (_jspx_th_mgmt_form_1.doAfterBody() == 2);
                          }
                          if (_jspx_eval_mgmt_form_1 == 2) {
                            out = pageContext.popBody();
                          }
                          if (_jspx_th_mgmt_form_1.doEndTag() == 5) return;
                        } catch (Throwable _jspx_exception) {
                          if (_jspx_eval_mgmt_form_1 == 2) {
                            out = pageContext.popBody();
                          }
                          throw _jspx_exception;
                        }
                        out.print(__constantTable.getString(115));

                        // EJB form target, ending in deploy.component=EJB. It is built the same
                        // way as the EAR and WAR targets.
                        String deployEjbUrl = request.getContextPath() + "/clusterj2ee/deploycomponent.jsp?cluster=" +
                        encodedCluster + "&deploy.component=" + "EJB";

                        out.print(__constantTable.getString(85));

                        String undeployEjbUrl = request.getContextPath() + "/clusterj2ee/undeploycomponent.jsp";

                        out.print(__constantTable.getString(85));

                        String redeployEjbUrl = request.getContextPath() + "/clusterj2ee/redeploycomponent.jsp";

                        out.print(__constantTable.getString(85));

                        // Third form, handler index 64, with actions entry 29, name entry 51, and
                        // the EJB deploy URL as handler URI.
                        jrun__jst__ui__form2ejst10 _jspx_th_mgmt_form_2 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(64, jrun__jst__ui__form2ejst10.class);
                        _jspx_th_mgmt_form_2.setPageContext(pageContext);
                        _jspx_th_mgmt_form_2.setParent(_jspx_th_mgmt_context_0);
                        _jspx_th_mgmt_form_2.setActions(__constantTable.getString(29));
                        _jspx_th_mgmt_form_2.setHandleruri(deployEjbUrl);
                        _jspx_th_mgmt_form_2.setName(__constantTable.getString(51));

                        int _jspx_eval_mgmt_form_2 = 1;
                        try {
                          if ((_jspx_eval_mgmt_form_2 = _jspx_th_mgmt_form_2.doStartTag()) != 0)
                          {
                            if (_jspx_eval_mgmt_form_2 == 2)
                            {
                              _jspx_th_mgmt_form_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              _jspx_th_mgmt_form_2.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(77));

                              // Handler index 65, with the same colspan entry 31 as the EAR sheet,
                              // since both have four columns, titled with l10nEJB.
                              jrun__jst__ui__datasheet2ejst15 _jspx_th_mgmt_datasheet_2 = (jrun__jst__ui__datasheet2ejst15)pageContext.getTagHandlerInstance(65, jrun__jst__ui__datasheet2ejst15.class);
                              _jspx_th_mgmt_datasheet_2.setPageContext(pageContext);
                              _jspx_th_mgmt_datasheet_2.setParent(_jspx_th_mgmt_form_2);
                              _jspx_th_mgmt_datasheet_2.setColspan(__constantTable.getString(31));
                              _jspx_th_mgmt_datasheet_2.setTitle(l10nEJB);

                              int _jspx_eval_mgmt_datasheet_2 = 1;
                              try {
                                if ((_jspx_eval_mgmt_datasheet_2 = _jspx_th_mgmt_datasheet_2.doStartTag()) != 0)
                                {
                                  if (_jspx_eval_mgmt_datasheet_2 == 2)
                                  {
                                    _jspx_th_mgmt_datasheet_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jspx_th_mgmt_datasheet_2.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(87));

                                    // Four labels in the same order as the EAR header: controls,
                                    // name, root directory, deployed server.
                                    jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_mgmt_datasheetHeader_6 = (jrun__jst__ui__datasheetHeader2ejst1b)pageContext.getTagHandlerInstance(66, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                    _jspx_th_mgmt_datasheetHeader_6.setPageContext(pageContext);
                                    _jspx_th_mgmt_datasheetHeader_6.setParent(_jspx_th_mgmt_datasheet_2);
                                    StringBuffer fields = new StringBuffer();
                                    fields.append(l10nDataControls).append(',');
                                    fields.append(l10nDataName).append(',');
                                    fields.append(l10nDataRootDirectory).append(',');
                                    fields.append(l10nDataDeployedServer);
                                    _jspx_th_mgmt_datasheetHeader_6.setFields(fields.toString());
                                    try {
                                      int evalDoStartTag17 = _jspx_th_mgmt_datasheetHeader_6.doStartTag();
                                      if (evalDoStartTag17 == 1) {
                                      }
                                      evalDoStartTag17 = _jspx_th_mgmt_datasheetHeader_6.doEndTag();
                                      if (evalDoStartTag17 == 5) {
                                        return;
                                      }
                                    } catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(__constantTable.getString(88));
                                    Iterator iter = ejbServers.keySet().iterator();
                                    while (iter != null && iter.hasNext()) {
                                      String mbeanName = (String)iter.next();
                                      ArrayList servers = (ArrayList)ejbServers.get(mbeanName);
                                      ArrayList[] allServerLists = new ArrayList[0];

                                      out.print(__constantTable.getString(89));

                                      // Context for one EJB module through setEjbjar on its first
                                      // reporting server, handler index 67.
                                      ContextTag _jspx_th_mgmt_context_3 = (ContextTag)pageContext.getTagHandlerInstance(67, ContextTag.class);
                                      _jspx_th_mgmt_context_3.setPageContext(pageContext);
                                      _jspx_th_mgmt_context_3.setParent(_jspx_th_mgmt_datasheet_2);
                                      _jspx_th_mgmt_context_3.setEjbjar(mbeanName);
                                      _jspx_th_mgmt_context_3.setServer((String)servers.get(0));

                                      int _jspx_eval_mgmt_context_3 = 1;
                                      try {
                                        if ((_jspx_eval_mgmt_context_3 = _jspx_th_mgmt_context_3.doStartTag()) != 0)
                                        {
                                          if (_jspx_eval_mgmt_context_3 == 2)
                                          {
                                            _jspx_th_mgmt_context_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            _jspx_th_mgmt_context_3.doInitBody();
                                          }
                                          do {
                                            out.print(__constantTable.getString(90));

                                            // Origin lookup with id entry 52 and the shared name
                                            // and type entries; the value is read from ejb_origin.
                                            GetPropertyTag _jspx_th_mgmt_getProperty_14 = (GetPropertyTag)pageContext.getTagHandlerInstance(68, GetPropertyTag.class);
                                            _jspx_th_mgmt_getProperty_14.setPageContext(pageContext);
                                            _jspx_th_mgmt_getProperty_14.setParent(_jspx_th_mgmt_context_3);
                                            _jspx_th_mgmt_getProperty_14.setId(__constantTable.getString(52));
                                            _jspx_th_mgmt_getProperty_14.setName(__constantTable.getString(33));
                                            _jspx_th_mgmt_getProperty_14.setType(__constantTable.getString(34));
                                            String origin = (String)pageContext.findAttribute("ejb_origin");

                                            int _jspx_eval_mgmt_getProperty_14 = 1;
                                            try {
                                              if ((_jspx_eval_mgmt_getProperty_14 = _jspx_th_mgmt_getProperty_14.doStartTag()) != 0)
                                              {
                                                if (_jspx_eval_mgmt_getProperty_14 == 2)
                                                {
                                                  _jspx_th_mgmt_getProperty_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                  _jspx_th_mgmt_getProperty_14.doInitBody();
                                                }
                                                do {
                                                }
                                                while (_jspx_th_mgmt_getProperty_14.doAfterBody() == 2);
                                              }
                                              if (_jspx_eval_mgmt_getProperty_14 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              if (_jspx_th_mgmt_getProperty_14.doEndTag() == 5) return;
                                            } catch (Throwable _jspx_exception) {
                                              if (_jspx_eval_mgmt_getProperty_14 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              throw _jspx_exception;
                                            }
                                            origin = (String)pageContext.findAttribute("ejb_origin");

                                            out.print(__constantTable.getString(90));

                                            // Name lookup with id entry 53; the value is read from
                                            // ejb_name. This name also goes into the overview URL
                                            // below.
                                            GetPropertyTag _jspx_th_mgmt_getProperty_15 = (GetPropertyTag)pageContext.getTagHandlerInstance(69, GetPropertyTag.class);
                                            _jspx_th_mgmt_getProperty_15.setPageContext(pageContext);
                                            _jspx_th_mgmt_getProperty_15.setParent(_jspx_th_mgmt_context_3);
                                            _jspx_th_mgmt_getProperty_15.setId(__constantTable.getString(53));
                                            _jspx_th_mgmt_getProperty_15.setName(__constantTable.getString(36));
                                            String name = (String)pageContext.findAttribute("ejb_name");

                                            int _jspx_eval_mgmt_getProperty_15 = 1;
                                            try {
                                              if ((_jspx_eval_mgmt_getProperty_15 = _jspx_th_mgmt_getProperty_15.doStartTag()) != 0)
                                              {
                                                if (_jspx_eval_mgmt_getProperty_15 == 2)
                                                {
                                                  _jspx_th_mgmt_getProperty_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                  _jspx_th_mgmt_getProperty_15.doInitBody();
                                                }
                                                do {
                                                }
                                                while (_jspx_th_mgmt_getProperty_15.doAfterBody() == 2);
                                              }
                                              if (_jspx_eval_mgmt_getProperty_15 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              if (_jspx_th_mgmt_getProperty_15.doEndTag() == 5) return;
                                            } catch (Throwable _jspx_exception) {
                                              if (_jspx_eval_mgmt_getProperty_15 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              throw _jspx_exception;
                                            }
                                            name = (String)pageContext.findAttribute("ejb_name");

                                            out.print(__constantTable.getString(90));

                                            ArrayList[] serverListGroups = null;
                                            // Same grouping rule as the other sections, applied to
                                            // ejb_origin.
                                            if (isClusteredOrigin(origin)) {
                                              serverListGroups = new ArrayList[1];
                                              serverListGroups[0] = servers;
                                            } else {
                                              serverListGroups = new ArrayList[servers.size()];
                                              for (int i = 0; i < serverListGroups.length; ++i) {
                                                serverListGroups[i] = new ArrayList();
                                                serverListGroups[i].add(servers.get(i));
                                              }
                                            }

                                            out.print(__constantTable.getString(90));

                                            for (int gi = 0; gi < serverListGroups.length; ++gi) {
                                              servers = serverListGroups[gi];
                                              String serverName = (String)servers.get(0);

                                              out.print(__constantTable.getString(91));

                                              // Unlike the EAR and WAR links, this overview URL
                                              // also carries the encoded EJB name as ejb_name, so
                                              // it depends on the ejb_name lookup above as well as
                                              // on server and mbean.
                                              String overviewEjbUrl = request.getContextPath() +
                                                                  "/server/" + GeneralizedURLEncoder.encode(serverName) +
                                                                  "/deployments/" +
                                                                  "overviewejb.jsp?mbean=" +
                                                                  GeneralizedURLEncoder.encode(mbeanName) +
                                                                  "&ejb_name=" +
                                                                  GeneralizedURLEncoder.encode(name);

                                              out.print(__constantTable.getString(107));

                                              // Row handler index 70. As in the WAR section, the
                                              // append-query tags are nested in the row handler.
                                              jrun__jst__ui__datasheetRow2ejst18 _jspx_th_mgmt_datasheetRow_3 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(70, jrun__jst__ui__datasheetRow2ejst18.class);
                                              _jspx_th_mgmt_datasheetRow_3.setPageContext(pageContext);
                                              _jspx_th_mgmt_datasheetRow_3.setParent(_jspx_th_mgmt_context_3);

                                              int _jspx_eval_mgmt_datasheetRow_3 = 1;
                                              try {
                                                if ((_jspx_eval_mgmt_datasheetRow_3 = _jspx_th_mgmt_datasheetRow_3.doStartTag()) != 0)
                                                {
                                                  if (_jspx_eval_mgmt_datasheetRow_3 == 2)
                                                  {
                                                    _jspx_th_mgmt_datasheetRow_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    _jspx_th_mgmt_datasheetRow_3.doInitBody();
                                                  }
                                                  do {
                                                    out.print(__constantTable.getString(106));

                                                    // Run of tags sharing id entry 54: cluster, then
                                                    // parameter entry 39 set to entry 38's value, then
                                                    // origin under parameter entry 40. undeployEjbQuery
                                                    // is read from page scope afterwards.
                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_15 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(71, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_15.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_15.setParent(_jspx_th_mgmt_datasheetRow_3);
                                                    _jspx_th_uri_append_query_15.setId(__constantTable.getString(54));
                                                    _jspx_th_uri_append_query_15.setParam(__constantTable.getString(1));
                                                    _jspx_th_uri_append_query_15.setQuery(__constantTable.getString(38));
                                                    _jspx_th_uri_append_query_15.setValue(cluster);
                                                    try {
                                                      int evalDoStartTag18 = _jspx_th_uri_append_query_15.doStartTag();
                                                      if (evalDoStartTag18 == 1) {
                                                      }
                                                      evalDoStartTag18 = _jspx_th_uri_append_query_15.doEndTag();
                                                      if (evalDoStartTag18 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_16 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(72, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_16.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_16.setParent(_jspx_th_mgmt_datasheetRow_3);
                                                    _jspx_th_uri_append_query_16.setId(__constantTable.getString(54));
                                                    _jspx_th_uri_append_query_16.setParam(__constantTable.getString(39));
                                                    _jspx_th_uri_append_query_16.setValue(__constantTable.getString(38));
                                                    try {
                                                      int evalDoStartTag19 = _jspx_th_uri_append_query_16.doStartTag();
                                                      if (evalDoStartTag19 == 1) {
                                                      }
                                                      evalDoStartTag19 = _jspx_th_uri_append_query_16.doEndTag();
                                                      if (evalDoStartTag19 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_17 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(73, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_17.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_17.setParent(_jspx_th_mgmt_datasheetRow_3);
                                                    _jspx_th_uri_append_query_17.setId(__constantTable.getString(54));
                                                    _jspx_th_uri_append_query_17.setParam(__constantTable.getString(40));
                                                    _jspx_th_uri_append_query_17.setValue(origin);
                                                    try {
                                                      int evalDoStartTag20 = _jspx_th_uri_append_query_17.doStartTag();
                                                      if (evalDoStartTag20 == 1) {
                                                      }
                                                      evalDoStartTag20 = _jspx_th_uri_append_query_17.doEndTag();
                                                      if (evalDoStartTag20 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    // Page scope only. It completes this row's undeploy
                                                    // link.
                                                    String undeployEjbQuery = (String)pageContext.getAttribute("undeployEjbQuery");

                                                    out.print(__constantTable.getString(106));

                                                    // Run of tags sharing id entry 55: cluster under
                                                    // parameter entry 1, then origin under parameter
                                                    // entry 42. redeployEjbQuery is read from page scope
                                                    // afterwards.
                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_18 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(74, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_18.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_18.setParent(_jspx_th_mgmt_datasheetRow_3);
                                                    _jspx_th_uri_append_query_18.setId(__constantTable.getString(55));
                                                    _jspx_th_uri_append_query_18.setParam(__constantTable.getString(1));
                                                    _jspx_th_uri_append_query_18.setQuery(__constantTable.getString(38));
                                                    _jspx_th_uri_append_query_18.setValue(cluster);
                                                    try {
                                                      int evalDoStartTag21 = _jspx_th_uri_append_query_18.doStartTag();
                                                      if (evalDoStartTag21 == 1) {
                                                      }
                                                      evalDoStartTag21 = _jspx_th_uri_append_query_18.doEndTag();
                                                      if (evalDoStartTag21 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uri_append_query_19 = (jrun__jst__ui__uriAppendQuery2ejst1a)pageContext.getTagHandlerInstance(75, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    _jspx_th_uri_append_query_19.setPageContext(pageContext);
                                                    _jspx_th_uri_append_query_19.setParent(_jspx_th_mgmt_datasheetRow_3);
                                                    _jspx_th_uri_append_query_19.setId(__constantTable.getString(55));
                                                    _jspx_th_uri_append_query_19.setParam(__constantTable.getString(42));
                                                    _jspx_th_uri_append_query_19.setValue(origin);
                                                    try {
                                                      int evalDoStartTag22 = _jspx_th_uri_append_query_19.doStartTag();
                                                      if (evalDoStartTag22 == 1) {
                                                      }
                                                      evalDoStartTag22 = _jspx_th_uri_append_query_19.doEndTag();
                                                      if (evalDoStartTag22 == 5) {
                                                        return;
                                                      }
                                                    } catch (Throwable t) {
                                                      throw t;
                                                    }

                                                    out.print(__constantTable.getString(106));

                                                    String redeployEjbQuery = (String)pageContext.getAttribute("redeployEjbQuery");

                                                    out.print(__constantTable.getString(106));

                                                    // Action links for the EJB row, built from the EJB
                                                    // overview URL and the two EJB queries, each passed
                                                    // through encodeURL.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_16 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(76, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_16.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_16.setParent(_jspx_th_mgmt_datasheetRow_3);

                                                    int _jspx_eval_mgmt_datasheetField_16 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_16 = _jspx_th_mgmt_datasheetField_16.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_16 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_16.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(108));
                                                          out.print(response.encodeURL(overviewEjbUrl));
                                                          out.print(__constantTable.getString(94));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(95));
                                                          out.print(l10nIconEdit);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconEdit);
                                                          out.print(__constantTable.getString(109));
                                                          out.print(response.encodeURL(redeployEjbUrl + "?" + redeployEjbQuery));
                                                          out.print(__constantTable.getString(94));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(98));
                                                          out.print(l10nIconRedeploy);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconRedeploy);
                                                          out.print(__constantTable.getString(109));
                                                          out.print(response.encodeURL(undeployEjbUrl + "?" + undeployEjbQuery));
                                                          out.print(__constantTable.getString(94));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(99));
                                                          out.print(l10nIconDelete);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconDelete);
                                                          out.print(__constantTable.getString(110));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_16.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_16 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_16.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_16 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(106));

                                                    // Name field: the EJB name linked to the encoded
                                                    // overview URL, between fragments 101 and 113.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_17 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(77, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_17.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_17.setParent(_jspx_th_mgmt_datasheetRow_3);

                                                    int _jspx_eval_mgmt_datasheetField_17 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_17 = _jspx_th_mgmt_datasheetField_17.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_17 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_17.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(108));
                                                          out.print(response.encodeURL(overviewEjbUrl));
                                                          out.print(__constantTable.getString(101));
                                                          out.print(name);
                                                          out.print(__constantTable.getString(113));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_17.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_17 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_17.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_17 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(106));

                                                    // Origin field, printed as read from ejb_origin.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_18 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(78, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_18.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_18.setParent(_jspx_th_mgmt_datasheetRow_3);

                                                    int _jspx_eval_mgmt_datasheetField_18 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_18 = _jspx_th_mgmt_datasheetField_18.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_18 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_18.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(114));
                                                          out.print(origin);
                                                          out.print(__constantTable.getString(106));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_18.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_18 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_18.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_18 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(106));

                                                    // Server list of the current group, printed through
                                                    // ArrayList.toString.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_19 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(79, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_19.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_19.setParent(_jspx_th_mgmt_datasheetRow_3);

                                                    int _jspx_eval_mgmt_datasheetField_19 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_19 = _jspx_th_mgmt_datasheetField_19.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_19 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_19.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(114));
                                                          out.print(servers);
                                                          out.print(__constantTable.getString(106));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_19.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_19 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_19.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_19 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(107));
                                                  }
                                                  while (_jspx_th_mgmt_datasheetRow_3.doAfterBody() == 2);
                                                }
                                                if (_jspx_eval_mgmt_datasheetRow_3 == 2) {
                                                  out = pageContext.popBody();
                                                }
                                                if (_jspx_th_mgmt_datasheetRow_3.doEndTag() == 5) return;
                                              } catch (Throwable _jspx_exception) {
                                                if (_jspx_eval_mgmt_datasheetRow_3 == 2) {
                                                  out = pageContext.popBody();
                                                }
                                                throw _jspx_exception;
                                              }
                                              out.print(__constantTable.getString(107));
                                            }

                                            out.print(__constantTable.getString(78));
                                          }
                                          while (_jspx_th_mgmt_context_3.doAfterBody() == 2);
                                        }
                                        if (_jspx_eval_mgmt_context_3 == 2) {
                                          out = pageContext.popBody();
                                        }
                                        if (_jspx_th_mgmt_context_3.doEndTag() == 5) return;
                                      } catch (Throwable _jspx_exception) {
                                        if (_jspx_eval_mgmt_context_3 == 2) {
                                          out = pageContext.popBody();
                                        }
                                        throw _jspx_exception;
                                      }
                                      out.print(__constantTable.getString(87));
                                    }
                                    out.print(__constantTable.getString(77));
                                  }
                                  while (_jspx_th_mgmt_datasheet_2.doAfterBody() == 2);
                                }
                                if (_jspx_eval_mgmt_datasheet_2 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (_jspx_th_mgmt_datasheet_2.doEndTag() == 5) return;
                              } catch (Throwable _jspx_exception) {
                                if (_jspx_eval_mgmt_datasheet_2 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw _jspx_exception;
                              }
                              out.print(__constantTable.getString(85));
                            }
                            while (_jspx_th_mgmt_form_2.doAfterBody() == 2);
                          }
                          if (_jspx_eval_mgmt_form_2 == 2) {
                            out = pageContext.popBody();
                          }
                          if (_jspx_th_mgmt_form_2.doEndTag() == 5) return;
                        } catch (Throwable _jspx_exception) {
                          if (_jspx_eval_mgmt_form_2 == 2) {
                            out = pageContext.popBody();
                          }
                          throw _jspx_exception;
                        }
                        out.print(__constantTable.getString(82));

                        // RAR form target, ending in deploy.component=RAR. It is built the same
                        // way as the other three.
                        String deployRarUrl = request.getContextPath() + "/clusterj2ee/deploycomponent.jsp?cluster=" +
                        encodedCluster + "&deploy.component=" + "RAR";

                        out.print(__constantTable.getString(85));

                        String undeployRarUrl = request.getContextPath() + "/clusterj2ee/undeploycomponent.jsp";

                        out.print(__constantTable.getString(85));

                        String redeployRarUrl = request.getContextPath() + "/clusterj2ee/redeploycomponent.jsp";

                        out.print(__constantTable.getString(116));

                        // Fourth form, handler index 80, with actions entry 29, name entry 56, and
                        // the RAR deploy URL as handler URI.
                        jrun__jst__ui__form2ejst10 _jspx_th_mgmt_form_3 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(80, jrun__jst__ui__form2ejst10.class);
                        _jspx_th_mgmt_form_3.setPageContext(pageContext);
                        _jspx_th_mgmt_form_3.setParent(_jspx_th_mgmt_context_0);
                        _jspx_th_mgmt_form_3.setActions(__constantTable.getString(29));
                        _jspx_th_mgmt_form_3.setHandleruri(deployRarUrl);
                        _jspx_th_mgmt_form_3.setName(__constantTable.getString(56));

                        int _jspx_eval_mgmt_form_3 = 1;
                        try {
                          if ((_jspx_eval_mgmt_form_3 = _jspx_th_mgmt_form_3.doStartTag()) != 0)
                          {
                            if (_jspx_eval_mgmt_form_3 == 2)
                            {
                              _jspx_th_mgmt_form_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              _jspx_th_mgmt_form_3.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(77));

                              jrun__jst__ui__datasheet2ejst15 _jspx_th_mgmt_datasheet_3 = (jrun__jst__ui__datasheet2ejst15)pageContext.getTagHandlerInstance(81, jrun__jst__ui__datasheet2ejst15.class);
                              _jspx_th_mgmt_datasheet_3.setPageContext(pageContext);
                              _jspx_th_mgmt_datasheet_3.setParent(_jspx_th_mgmt_form_3);
                              _jspx_th_mgmt_datasheet_3.setColspan(__constantTable.getString(31));
                              _jspx_th_mgmt_datasheet_3.setTitle(l10nResourceAdapter);

                              int _jspx_eval_mgmt_datasheet_3 = 1;
                              try {
                                if ((_jspx_eval_mgmt_datasheet_3 = _jspx_th_mgmt_datasheet_3.doStartTag()) != 0)
                                {
                                  if (_jspx_eval_mgmt_datasheet_3 == 2)
                                  {
                                    _jspx_th_mgmt_datasheet_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _jspx_th_mgmt_datasheet_3.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(87));

                                    // Four labels in the same order as the EAR and EJB headers.
                                    jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_mgmt_datasheetHeader_9 = (jrun__jst__ui__datasheetHeader2ejst1b)pageContext.getTagHandlerInstance(82, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                    _jspx_th_mgmt_datasheetHeader_9.setPageContext(pageContext);
                                    _jspx_th_mgmt_datasheetHeader_9.setParent(_jspx_th_mgmt_datasheet_3);
                                    StringBuffer fields = new StringBuffer();
                                    fields.append(l10nDataControls).append(',');
                                    fields.append(l10nDataName).append(',');
                                    fields.append(l10nDataRootDirectory).append(',');
                                    fields.append(l10nDataDeployedServer);
                                    _jspx_th_mgmt_datasheetHeader_9.setFields(fields.toString());
                                    try {
                                      int evalDoStartTag23 = _jspx_th_mgmt_datasheetHeader_9.doStartTag();
                                      if (evalDoStartTag23 == 1) {
                                      }
                                      evalDoStartTag23 = _jspx_th_mgmt_datasheetHeader_9.doEndTag();
                                      if (evalDoStartTag23 == 5) {
                                        return;
                                      }
                                    } catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(__constantTable.getString(88));
                                    Iterator iter = rarServers.keySet().iterator();
                                    while (iter != null && iter.hasNext()) {
                                      String mbeanName = (String)iter.next();
                                      ArrayList servers = (ArrayList)rarServers.get(mbeanName);
                                      ArrayList[] allServerLists = new ArrayList[0];

                                      out.print(__constantTable.getString(89));

                                      // Context for one resource adapter through setRar on its
                                      // first reporting server, handler index 83.
                                      ContextTag _jspx_th_mgmt_context_4 = (ContextTag)pageContext.getTagHandlerInstance(83, ContextTag.class);
                                      _jspx_th_mgmt_context_4.setPageContext(pageContext);
                                      _jspx_th_mgmt_context_4.setParent(_jspx_th_mgmt_datasheet_3);
                                      _jspx_th_mgmt_context_4.setRar(mbeanName);
                                      _jspx_th_mgmt_context_4.setServer((String)servers.get(0));

                                      int _jspx_eval_mgmt_context_4 = 1;
                                      try {
                                        if ((_jspx_eval_mgmt_context_4 = _jspx_th_mgmt_context_4.doStartTag()) != 0)
                                        {
                                          if (_jspx_eval_mgmt_context_4 == 2)
                                          {
                                            _jspx_th_mgmt_context_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            _jspx_th_mgmt_context_4.doInitBody();
                                          }
                                          do {
                                            out.print(__constantTable.getString(90));

                                            // Origin lookup with id entry 57 and the shared name
                                            // and type entries; the value is read from rar_origin.
                                            GetPropertyTag _jspx_th_mgmt_getProperty_18 = (GetPropertyTag)pageContext.getTagHandlerInstance(84, GetPropertyTag.class);
                                            _jspx_th_mgmt_getProperty_18.setPageContext(pageContext);
                                            _jspx_th_mgmt_getProperty_18.setParent(_jspx_th_mgmt_context_4);
                                            _jspx_th_mgmt_getProperty_18.setId(__constantTable.getString(57));
                                            _jspx_th_mgmt_getProperty_18.setName(__constantTable.getString(33));
                                            _jspx_th_mgmt_getProperty_18.setType(__constantTable.getString(34));
                                            String origin = (String)pageContext.findAttribute("rar_origin");

                                            int _jspx_eval_mgmt_getProperty_18 = 1;
                                            try {
                                              if ((_jspx_eval_mgmt_getProperty_18 = _jspx_th_mgmt_getProperty_18.doStartTag()) != 0)
                                              {
                                                if (_jspx_eval_mgmt_getProperty_18 == 2)
                                                {
                                                  _jspx_th_mgmt_getProperty_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                  _jspx_th_mgmt_getProperty_18.doInitBody();
                                                }
                                                do {
                                                }
                                                while (_jspx_th_mgmt_getProperty_18.doAfterBody() == 2);
                                              }
                                              if (_jspx_eval_mgmt_getProperty_18 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              if (_jspx_th_mgmt_getProperty_18.doEndTag() == 5) return;
                                            } catch (Throwable _jspx_exception) {
                                              if (_jspx_eval_mgmt_getProperty_18 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              throw _jspx_exception;
                                            }
                                            origin = (String)pageContext.findAttribute("rar_origin");

                                            out.print(__constantTable.getString(90));

                                            // Name lookup with id entry 58 and name entry 59,
                                            // whereas the other three sections use name entry 36.
                                            // The value is read from rar_name.
                                            GetPropertyTag _jspx_th_mgmt_getProperty_19 = (GetPropertyTag)pageContext.getTagHandlerInstance(85, GetPropertyTag.class);
                                            _jspx_th_mgmt_getProperty_19.setPageContext(pageContext);
                                            _jspx_th_mgmt_getProperty_19.setParent(_jspx_th_mgmt_context_4);
                                            _jspx_th_mgmt_getProperty_19.setId(__constantTable.getString(58));
                                            _jspx_th_mgmt_getProperty_19.setName(__constantTable.getString(59));
                                            String name = (String)pageContext.findAttribute("rar_name");

                                            int _jspx_eval_mgmt_getProperty_19 = 1;
                                            try {
                                              if ((_jspx_eval_mgmt_getProperty_19 = _jspx_th_mgmt_getProperty_19.doStartTag()) != 0)
                                              {
                                                if (_jspx_eval_mgmt_getProperty_19 == 2)
                                                {
                                                  _jspx_th_mgmt_getProperty_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                  _jspx_th_mgmt_getProperty_19.doInitBody();
                                                }
                                                do {
                                                }
                                                while (_jspx_th_mgmt_getProperty_19.doAfterBody() == 2);
                                              }
                                              if (_jspx_eval_mgmt_getProperty_19 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              if (_jspx_th_mgmt_getProperty_19.doEndTag() == 5) return;
                                            } catch (Throwable _jspx_exception) {
                                              if (_jspx_eval_mgmt_getProperty_19 == 2) {
                                                out = pageContext.popBody();
                                              }
                                              throw _jspx_exception;
                                            }
                                            name = (String)pageContext.findAttribute("rar_name");

                                            out.print(__constantTable.getString(90));

                                            ArrayList[] serverListGroups = null;
                                            // Same grouping rule as the other sections, applied to
                                            // rar_origin.
                                            if (isClusteredOrigin(origin)) {
                                              serverListGroups = new ArrayList[1];
                                              serverListGroups[0] = servers;
                                            } else {
                                              serverListGroups = new ArrayList[servers.size()];
                                              for (int i = 0; i < serverListGroups.length; ++i) {
                                                serverListGroups[i] = new ArrayList();
                                                serverListGroups[i].add(servers.get(i));
                                              }
                                            }

                                            out.print(__constantTable.getString(90));

                                            for (int gi = 0; gi < serverListGroups.length; ++gi) {
                                              servers = serverListGroups[gi];
                                              String serverName = (String)servers.get(0);
                                              GeneralizedURLEncoder.encode(serverName);

                                              out.print(__constantTable.getString(91));

                                              // Overview link with the encoded server and mbean
                                              // names and, as for EJBs, the encoded name, here
                                              // under rar_name.
                                              String overviewRarUrl = request.getContextPath() +
                                                                  "/server/" + GeneralizedURLEncoder.encode(serverName) +
                                                                  "/deployments/" +
                                                                  "overviewrar.jsp?mbean=" +
                                                                  GeneralizedURLEncoder.encode(mbeanName) +
                                                                  "&rar_name=" +
                                                                  GeneralizedURLEncoder.encode(name);

                                              out.print(__constantTable.getString(117));

                                              // Row handler index 86. This section builds its
                                              // query strings directly in Java instead of through
                                              // append-query tags and page-scope attributes.
                                              jrun__jst__ui__datasheetRow2ejst18 _jspx_th_mgmt_datasheetRow_4 = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(86, jrun__jst__ui__datasheetRow2ejst18.class);
                                              _jspx_th_mgmt_datasheetRow_4.setPageContext(pageContext);
                                              _jspx_th_mgmt_datasheetRow_4.setParent(_jspx_th_mgmt_context_4);

                                              int _jspx_eval_mgmt_datasheetRow_4 = 1;
                                              try {
                                                if ((_jspx_eval_mgmt_datasheetRow_4 = _jspx_th_mgmt_datasheetRow_4.doStartTag()) != 0)
                                                {
                                                  if (_jspx_eval_mgmt_datasheetRow_4 == 2)
                                                  {
                                                    _jspx_th_mgmt_datasheetRow_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    _jspx_th_mgmt_datasheetRow_4.doInitBody();
                                                  }
                                                  do {
                                                    out.print(__constantTable.getString(107));

                                                    GeneralizedURLEncoder.encode(name);

                                                    out.print(__constantTable.getString(107));

                                                    GeneralizedURLEncoder.encode(mbeanName);

                                                    out.print(__constantTable.getString(107));

                                                    // Encoded once and reused in both hrefs below.
                                                    String encodedOrigin = GeneralizedURLEncoder.encode(origin);

                                                    out.print(__constantTable.getString(107));

                                                    // Delete link. With context /admin, encodedCluster
                                                    // c1 and encoded origin o, the href before encodeURL
                                                    // is
                                                    // /admin/clusterj2ee/undeploycomponent.jsp?cluster=c1&deploy.delete&deploy.url=o.
                                                    // deploy.delete is a parameter with no value.
                                                    String undeployRarHref = response.encodeURL(undeployRarUrl + "?cluster=" +
                                                                                encodedCluster + "&deploy.delete&deploy.url=" +
                                                                                encodedOrigin);

                                                    out.print(__constantTable.getString(107));

                                                    // Redeploy link. For the same inputs the href before
                                                    // encodeURL is
                                                    // /admin/clusterj2ee/redeploycomponent.jsp?cluster=c1&redeploy.url=o.
                                                    String redeployRarHref = response.encodeURL(redeployRarUrl + "?cluster=" +
                                                                                encodedCluster + "&redeploy.url=" + encodedOrigin);

                                                    out.print(__constantTable.getString(107));

                                                    // Prints overviewRarUrl as built and the two hrefs
                                                    // already passed through encodeURL above, with
                                                    // fragments 118, 119, 120 and 121 around them.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_23 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(87, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_23.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_23.setParent(_jspx_th_mgmt_datasheetRow_4);

                                                    int _jspx_eval_mgmt_datasheetField_23 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_23 = _jspx_th_mgmt_datasheetField_23.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_23 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_23.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(118));
                                                          out.print(overviewRarUrl);
                                                          out.print(__constantTable.getString(119));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(95));
                                                          out.print(l10nIconEdit);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconEdit);
                                                          out.print(__constantTable.getString(120));
                                                          out.print(redeployRarHref);
                                                          out.print(__constantTable.getString(119));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(98));
                                                          out.print(l10nIconRedeploy);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconRedeploy);
                                                          out.print(__constantTable.getString(120));
                                                          out.print(undeployRarHref);
                                                          out.print(__constantTable.getString(119));
                                                          out.print(request.getContextPath());
                                                          out.print(__constantTable.getString(99));
                                                          out.print(l10nIconDelete);
                                                          out.print(__constantTable.getString(96));
                                                          out.print(l10nIconDelete);
                                                          out.print(__constantTable.getString(121));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_23.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_23 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_23.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_23 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(107));

                                                    // Name field: the RAR name linked to overviewRarUrl,
                                                    // between fragments 118, 112 and 122.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_24 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(88, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_24.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_24.setParent(_jspx_th_mgmt_datasheetRow_4);

                                                    int _jspx_eval_mgmt_datasheetField_24 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_24 = _jspx_th_mgmt_datasheetField_24.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_24 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_24.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(118));
                                                          out.print(overviewRarUrl);
                                                          out.print(__constantTable.getString(112));
                                                          out.print(name);
                                                          out.print(__constantTable.getString(122));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_24.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_24 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_24.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_24 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(107));

                                                    // Origin field, printed as read from rar_origin.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_25 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(89, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_25.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_25.setParent(_jspx_th_mgmt_datasheetRow_4);

                                                    int _jspx_eval_mgmt_datasheetField_25 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_25 = _jspx_th_mgmt_datasheetField_25.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_25 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_25.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(106));
                                                          out.print(origin);
                                                          out.print(__constantTable.getString(107));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_25.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_25 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_25.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_25 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(107));

                                                    // Server list of the current group, printed through
                                                    // ArrayList.toString.
                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_mgmt_datasheetField_26 = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(90, jrun__jst__ui__datasheetField2ejst1a.class);
                                                    _jspx_th_mgmt_datasheetField_26.setPageContext(pageContext);
                                                    _jspx_th_mgmt_datasheetField_26.setParent(_jspx_th_mgmt_datasheetRow_4);

                                                    int _jspx_eval_mgmt_datasheetField_26 = 1;
                                                    try {
                                                      if ((_jspx_eval_mgmt_datasheetField_26 = _jspx_th_mgmt_datasheetField_26.doStartTag()) != 0)
                                                      {
                                                        if (_jspx_eval_mgmt_datasheetField_26 == 2)
                                                        {
                                                          _jspx_th_mgmt_datasheetField_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                          _jspx_th_mgmt_datasheetField_26.doInitBody();
                                                        }
                                                        do {
                                                          out.print(__constantTable.getString(106));
                                                          out.print(servers);
                                                          out.print(__constantTable.getString(107));
                                                        }
                                                        while (_jspx_th_mgmt_datasheetField_26.doAfterBody() == 2);
                                                      }
                                                      if (_jspx_eval_mgmt_datasheetField_26 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_mgmt_datasheetField_26.doEndTag() == 5) return;
                                                    } catch (Throwable _jspx_exception) {
                                                      if (_jspx_eval_mgmt_datasheetField_26 == 2) {
                                                        out = pageContext.popBody();
                                                      }
                                                      throw _jspx_exception;
                                                    }
                                                    out.print(__constantTable.getString(78));
                                                  }
                                                  while (_jspx_th_mgmt_datasheetRow_4.doAfterBody() == 2);
                                                }
                                                if (_jspx_eval_mgmt_datasheetRow_4 == 2) {
                                                  out = pageContext.popBody();
                                                }
                                                if (_jspx_th_mgmt_datasheetRow_4.doEndTag() == 5) return;
                                              } catch (Throwable _jspx_exception) {
                                                if (_jspx_eval_mgmt_datasheetRow_4 == 2) {
                                                  out = pageContext.popBody();
                                                }
                                                throw _jspx_exception;
                                              }
                                              out.print(__constantTable.getString(78));
                                            }
                                            out.print(__constantTable.getString(78));
                                          }
                                          while (_jspx_th_mgmt_context_4.doAfterBody() == 2);
                                        }
                                        if (_jspx_eval_mgmt_context_4 == 2) {
                                          out = pageContext.popBody();
                                        }
                                        if (_jspx_th_mgmt_context_4.doEndTag() == 5) return;
                                      } catch (Throwable _jspx_exception) {
                                        if (_jspx_eval_mgmt_context_4 == 2) {
                                          out = pageContext.popBody();
                                        }
                                        throw _jspx_exception;
                                      }
                                      out.print(__constantTable.getString(78));
                                    }
                                    out.print(__constantTable.getString(77));
                                  }
                                  while (_jspx_th_mgmt_datasheet_3.doAfterBody() == 2);
                                }
                                if (_jspx_eval_mgmt_datasheet_3 == 2) {
                                  out = pageContext.popBody();
                                }
                                if (_jspx_th_mgmt_datasheet_3.doEndTag() == 5) return;
                              } catch (Throwable _jspx_exception) {
                                if (_jspx_eval_mgmt_datasheet_3 == 2) {
                                  out = pageContext.popBody();
                                }
                                throw _jspx_exception;
                              }
                              out.print(__constantTable.getString(85));
                            }
                            while (_jspx_th_mgmt_form_3.doAfterBody() == 2);
                          }
                          if (_jspx_eval_mgmt_form_3 == 2) {
                            out = pageContext.popBody();
                          }
                          if (_jspx_th_mgmt_form_3.doEndTag() == 5) return;
                        } catch (Throwable _jspx_exception) {
                          if (_jspx_eval_mgmt_form_3 == 2) {
                            out = pageContext.popBody();
                          }
                          throw _jspx_exception;
                        }
                        out.print(__constantTable.getString(83));
                      }
                      while (_jspx_th_mgmt_context_0.doAfterBody() == 2);
                    }
                    if (_jspx_eval_mgmt_context_0 == 2) {
                      out = pageContext.popBody();
                    }
                    // A SKIP_PAGE from the cluster ContextTag returns after all four tables have
                    // been printed into whatever writer is current.
                    if (_jspx_th_mgmt_context_0.doEndTag() == 5) return;
                  } catch (Throwable _jspx_exception) {
                    if (_jspx_eval_mgmt_context_0 == 2) {
                      out = pageContext.popBody();
                    }
                    throw _jspx_exception;
                  }
                  out.print(__constantTable.getString(60));
                }
                while (_jspx_th_mgmt_page_0.doAfterBody() == 2);
              }
              if (_jspx_eval_mgmt_page_0 == 2) {
                out = pageContext.popBody();
              }
              // A SKIP_PAGE from the layout handler skips the remaining text inside the InitTag
              // body and everything after it.
              if (_jspx_th_mgmt_page_0.doEndTag() == 5) return;
            } catch (Throwable _jspx_exception) {
              if (_jspx_eval_mgmt_page_0 == 2) {
                out = pageContext.popBody();
              }
              throw _jspx_exception;
            }
            out.print(__constantTable.getString(60));
          } while (_jspx_th_l10n_init_0.doAfterBody() == 2);
        }
        // Last SKIP_PAGE check. If the InitTag asks to skip the page, the trailing text below is
        // not printed.
        if (_jspx_th_l10n_init_0.doEndTag() == 5) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        throw _jspx_exception;
      }

      // Trailing fixed text after the InitTag, printed whether or not its body ran.
      out.print(__constantTable.getString(61));
      out.print(__constantTable.getString(76));
      return;
    }
    catch (Throwable t)
    {
      // Any Throwable from the page lands here, including those rethrown by the inner catch
      // blocks. handlePageException handles it with the error page named when the page context was
      // obtained.
      pageContext.handlePageException(t);
      return;
    }
    finally {
      // Runs after every return, normal or early, and after handlePageException. It closes
      // whatever out refers to and gives the page context back to the factory that created it.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs after the __constantTable initializer because it comes later in the source, so entry 0
   * can be read here.
   */
  static
  {
    __pagePath = __constantTable.getString(0);
  }

  // maps each component name to the list of servers it is deployed on
  public void addServerCollection(TreeMap staging, String serverName, Collection components) {
    // components must not be null, because iterator() is called on it directly, and each element
    // is cast to String. Example: with staging {a→[s1]}, server s2 and components [a, c], the
    // result is {a→[s1, s2], c→[s2]}.
    Iterator compIter = components.iterator();
    while (compIter != null && compIter.hasNext()) {
      String component = (String)compIter.next();
      Object origin = null;
      ArrayList serverGroup = null;
      // Reuses the existing list so servers pile up across calls; a new list is made only for a
      // name not seen before.
      if (staging.containsKey(component)) {
        serverGroup = (ArrayList)staging.get(component);
      } else {
        serverGroup = new ArrayList();
      }

      // Appended at the end, so lists keep the order in which servers were scanned. Nothing
      // removes repeats, so a server added twice for one name appears twice.
      serverGroup.add(serverName);
      // For an existing name this stores the same list again. It matters only for a new name,
      // whose list would otherwise never reach the map.
      staging.put(component, serverGroup);
    }
  }

  private boolean isClusteredOrigin(String origin) {
    return (origin.startsWith("http"));
  }

  /**
   * Replaces <, >, &, the double quote and the apostrophe with entities and copies every other
   * character unchanged; null in gives null out. For example, say "hi" becomes say &quot;hi&quot;.
   */
  private static String escapeHtml(String text) {
    if (text == null) {
      return null;
    }
    // The capacity is only a starting size; each escaped character adds several characters and the
    // buffer grows. For example, "a<b" becomes "a&lt;b": 3 characters in, 6 out.
    StringBuffer sb = new StringBuffer(text.length());
    // Scans the input once from left to right, so each character is handled exactly once.
    for (int i = 0; i < text.length(); ++i) {
      char c = text.charAt(i);
      switch (c) {
        // Each case appends its entity and breaks. Because the input is read only once, an entity
        // written by an earlier case, such as the ampersand in &lt;, is never escaped a second
        // time.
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
}
