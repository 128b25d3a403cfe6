/*
 * Renders one cluster's page after applying membership changes: a server named in the URL can be
 * taken out of the cluster, and servers submitted from a form can be added. _jspService then shows
 * either an add form listing unclustered servers or a table of the cluster's servers with status,
 * edit and remove links, chosen by its mode variable. Everything runs in one pass under an
 * InitTag: labels are loaded first, then the remove is handled, then the add, then the page is
 * rendered. Tag handlers follow the JSP tag life cycle and return results through page attributes
 * read with findAttribute. Fixed markup is printed from __constantTable by index.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.AddTag;
import solberel.jmc.management.tags.GetOfflinePropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.GetServersOnHostTag;
import solberel.jmc.management.tags.IsRemoteServerTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.management.tags.RemoveTag;
import solberel.jmc.management.tags.SetOfflinePropertyTag;
import solberel.jmc.management.tags.StatusTag;
import solberel.jmc.util.StringUtils;
import solberel.util.GeneralizedURLEncoder;

/**
 * Only per-servlet state lives in fields: the configuration, its context, the page-context pool,
 * the factory and the static constant table. Everything tied to one request is a local of
 * _jspService, such as the cluster name, the mode, the status cache and the error values. So
 * requests served at the same time share nothing but these fields.
 */
public class jrun__clusterj2ee__summary2ejsp18
     extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  /**
   * Set once from constant-table entry 0 while the class is initialized. __getPagePath returns it
   * unchanged.
   */
  public static final String __pagePath;
  /**
   * Static and loaded once for the class. _jspService fetches every literal chunk of markup, and
   * most tag attribute values, from it by integer index. Those indices must stay in step with the
   * table loaded for this class, or the page prints the wrong text in the wrong place.
   */
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever Stack was last passed to __setPageContextPool and is returned by
   * __getPageContextPool. This class neither creates nor reads the stack itself, so it stays null
   * until it is set.
   */
  private Stack __pageContextPool;
  /**
   * The default factory is taken when the instance is built. Each request gets its page context
   * from it at the top of _jspService and gives it back in the finally block, so the factory is
   * always used in matched pairs per request.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {
    // Runs when the class is initialized, before any instance exists. __pagePath is read out of
    // the table, so the load has to come first. If load throws, class initialization fails and no
    // instance of this page can be created.
    __constantTable = ConstantTable.load(jrun__clusterj2ee__summary2ejsp18.class);
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Stores the configuration and takes the ServletContext from it. config must not be null,
   * because getServletContext is called on it directly.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path read from entry 0 of the constant table during class initialization.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns the pool reference exactly as last stored. It is null until __setPageContextPool has
   * been called.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Replaces the stored pool reference with the argument as given. No copy is made and nothing is
   * checked, so null is accepted.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  // Displays the servers of a cluster and handles adding servers to it and removing them from it.
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    // Asks the factory for this request's context with an error page at /util/error.jsp, a
    // session, an 8192-character buffer and auto-flush on. Any Throwable that reaches the outer
    // catch goes to handlePageException, which by the JSP contract forwards to that error page.
    JRunPageContext pageContext = (JRunPageContext)
     __jspFactory.getPageContext(this, request, response,
     "/util/error.jsp", true, 8192, true);

    // out is reassigned all through the method. Each pushBody swaps it for a BodyContent that
    // buffers one tag's body, and each popBody restores the enclosing writer. Every push therefore
    // needs exactly one pop, on the normal path and on the exception path alike.
    JspWriter out = pageContext.getOut();
    // Set before anything is written, while the response can still take headers. The page goes out
    // as UTF-8 HTML, which matches the request decoding chosen a few lines below.
    response.setContentType("text/html;charset=UTF-8");
    // The session returned here is discarded. The call only makes sure the session has been
    // touched before any tag handler runs.
    pageContext.getSession();

    try {
      // Literal markup is printed chunk by chunk from the constant table. Entries 75 and 76 recur
      // between every block of work, so the printed order is the order in which the chunks appear
      // in the response.
      out.print(__constantTable.getString(75));
      out.print(__constantTable.getString(75));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(75));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(75));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(75));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(75));
      out.print(__constantTable.getString(76));
      // This must run before any request parameter is read, because that is when the servlet API
      // applies it. The tags below that read the cluster, the server and the form field all run
      // after it, so their values are decoded as UTF-8.
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(77));
      out.print(__constantTable.getString(76));
      out.print(__constantTable.getString(76));

      // Cluster name from the request
      ParameterTag parameter = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
      // The handler in slot 0 gets its page context and a null parent, because it sits at top
      // level. Both are set before any attribute, as the tag contract expects. Each tag position
      // in the page uses its own slot number.
      parameter.setPageContext(pageContext);
      parameter.setParent(null);
      // The attribute names come from entries 1 and 2. After the tag ends, the values are fetched
      // from the page attributes cluster and encodedCluster.
      parameter.setId(__constantTable.getString(1));
      parameter.setUrlEncodedId(__constantTable.getString(2));
      // These lookups run before the tag does, so they can only see values already in scope. The
      // values actually used below are the ones read again after doEndTag.
      String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
      String cluster = (String) pageContext.findAttribute("cluster");
      // The tag has no body. On EVAL_BODY_INCLUDE the loop just calls doAfterBody until it stops
      // returning 2, the value of BodyTag.EVAL_BODY_TAG, which later JSP versions call
      // EVAL_BODY_AGAIN.
      if (parameter.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
        while (parameter.doAfterBody() == 2);
      }
      // SKIP_PAGE from any doEndTag ends the request at once. The return still passes through the
      // finally block, so the writer is closed and the page context is released.
      if (parameter.doEndTag() == TagSupport.SKIP_PAGE) {
        return;
      }
      // Both forms of the name are needed. The plain name goes to the management tags and to the
      // escaped output, and the encoded form is put into the URLs built below.
      encodedCluster = (String) pageContext.findAttribute("encodedCluster");
      cluster = (String) pageContext.findAttribute("cluster");

      out.print(__constantTable.getString(75));

      /*  Start MAIN PROGRAM.  */
      String handleruri = HttpUtils.getRequestPage(request);
      // handleruri is the current page plus the cluster query, and both forms rendered below post
      // to it. Example: if getRequestPage returns /c/summary.jsp and encodedCluster is c1,
      // handleruri is /c/summary.jsp?cluster=c1.
      handleruri += "?cluster=" + encodedCluster;
      out.print(__constantTable.getString(75));

      /* Set flags for form actions. */
      String mode = "list";
      // mode, set just above, stays list unless addForm's handler runs its body and sets it to
      // add. At the very end it decides which of the two page bodies is rendered. The header name
      // is matched case-insensitively by the servlet API.
      String userAgent = request.getHeader("USER-AGENT");
      // True when the User-Agent contains msie in any letter case; a request without the header
      // gives false. The flag only chooses between two layouts of the delete link in each server
      // row.
      boolean isMSIE = userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1;
      out.print(__constantTable.getString(75));

      // Specify the localized strings to be used.
      InitTag init = (InitTag) pageContext.getTagHandlerInstance(1, InitTag.class);
      // InitTag wraps almost the whole page. Every later tag has it, or a tag nested in it, as
      // parent. Its do-while at the end repeats the label loading, the remove and add handling and
      // the rendering while init.doAfterBody returns 2.
      init.setPageContext(pageContext);
      init.setParent(null);
      // With any start result other than EVAL_BODY_INCLUDE, nothing inside runs: no labels are
      // loaded, no server is added or removed and neither page body is printed. Control goes
      // straight to init.doEndTag.
      if (init.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
        // The first pass always runs once the start test has passed. Each further pass, if
        // doAfterBody asks for one, redoes every step, including the membership changes.
        do {
          out.print(__constantTable.getString(76));

          /* Get localized strings, their parameters, and default values. */
          LocalizableStringTag addTitleString = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
          // Each label is a LocalizableStringTag with an id taken from the constant table. Once
          // the tag has ended, its text is read from a page attribute with a fixed name, addTitle
          // here. The literal body and the nested parameter are printed into the tag's buffer when
          // one has been pushed.
          addTitleString.setPageContext(pageContext);
          addTitleString.setParent(init);
          addTitleString.setId(__constantTable.getString(3));
          // The start result is kept in a local so that the normal path and the catch can both
          // tell whether a body was pushed and must be popped.
          int __eval_localizablestring2 = addTitleString.doStartTag();
          try {
            // Zero is SKIP_BODY. In that case the body and its nested parameter tag are skipped,
            // but doEndTag still runs and the attribute is still read.
            if (__eval_localizablestring2 != 0) {
              if (__eval_localizablestring2 == BodyTag.EVAL_BODY_TAG) {
                // pushBody returns the new BodyContent. That object is both handed to the tag and
                // assigned to out, so everything printed in the body, including the nested
                // parameter, lands in the tag's buffer instead of the response.
                addTitleString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                // doInitBody runs once, after setBodyContent and before the first pass over the
                // body, as the BodyTag contract requires.
                addTitleString.doInitBody();
              }
              do {
                // Chunk 78 is the literal part of this string's body. The cluster parameter is
                // printed after it, inside the same buffer.
                out.print(__constantTable.getString(78));
                // The parameter tag's parent is the string tag and not InitTag. That nesting ties
                // the parameter to the string it belongs to.
                LocalizableStringParameterTag addTitleClusterParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
                addTitleClusterParm.setPageContext(pageContext);
                addTitleClusterParm.setParent(addTitleString);
                // Entry 4 is the parameter id used for the cluster value in every title and header
                // string on this page.
                addTitleClusterParm.setId(__constantTable.getString(4));
                // The nested tag keeps its own start result, so its push and pop are paired
                // independently of the outer tag's.
                int __eval_localizablestringparameter3 = addTitleClusterParm.doStartTag();
                try {
                  if (__eval_localizablestringparameter3 != 0) {
                    if (__eval_localizablestringparameter3 == BodyTag.EVAL_BODY_TAG) {
                      addTitleClusterParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      addTitleClusterParm.doInitBody();
                    }
                    do {
                      // escapeHtml turns <, >, &, double quotes and single quotes into entities,
                      // so a cluster named a<b prints as a&lt;b. When the cluster is null,
                      // escapeHtml returns null and JspWriter.print writes the text null.
                      out.print(escapeHtml(cluster));
                    } while (addTitleClusterParm.doAfterBody() == 2);
                  }
                  // The pop mirrors the push above and happens before doEndTag. That way the tag
                  // sees its finished body, and out points at the enclosing buffer again.
                  if (__eval_localizablestringparameter3 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  // A SKIP_PAGE here returns from _jspService directly. The remaining labels, the
                  // remove and add handling and all rendering are skipped.
                  if (addTitleClusterParm.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  // On any Throwable the pushed body is popped before the rethrow. The enclosing
                  // tag's catch and the final handler then work with the writer they expect.
                  if (__eval_localizablestringparameter3 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  // Rethrown to the next enclosing catch, which pops its own body in turn. This
                  // goes on until the outermost catch hands the Throwable to handlePageException.
                  throw t;
                }
              } while (addTitleString.doAfterBody() == 2);
            }
            // The outer string's buffer is popped only after its body loop ends and the parameter
            // tag has popped its own. Pushes and pops therefore nest like brackets.
            if (__eval_localizablestring2 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (addTitleString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring2 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // addTitle later becomes the title of the add page. It is read only after doEndTag, when
          // the tag has finished.
          String addTitle = (String) pageContext.findAttribute("addTitle");
          out.print(__constantTable.getString(76));
          // Slot 4 holds the header string. It follows the same life cycle as the title, with its
          // own body chunk, 79, and another cluster parameter in slot 5.
          LocalizableStringTag addHeaderString = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
          addHeaderString.setPageContext(pageContext);
          addHeaderString.setParent(init);
          // Id entry 5. The result is read back from the attribute addHeader.
          addHeaderString.setId(__constantTable.getString(5));
          int __eval_localizablestring4 = addHeaderString.doStartTag();
          try {
            if (__eval_localizablestring4 != 0) {
              if (__eval_localizablestring4 == BodyTag.EVAL_BODY_TAG) {
                addHeaderString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                addHeaderString.doInitBody();
              }
              do {
                out.print(__constantTable.getString(79));
                LocalizableStringParameterTag addHeaderClusterParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
                addHeaderClusterParm.setPageContext(pageContext);
                addHeaderClusterParm.setParent(addHeaderString);
                addHeaderClusterParm.setId(__constantTable.getString(4));
                int __eval_localizablestringparameter5 = addHeaderClusterParm.doStartTag();
                try {
                  if (__eval_localizablestringparameter5 != 0) {
                    if (__eval_localizablestringparameter5 == BodyTag.EVAL_BODY_TAG) {
                      addHeaderClusterParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      addHeaderClusterParm.doInitBody();
                    }
                    do {
                      // Escaped in the same way as in the title, so a cluster named A&B prints as
                      // A&amp;B in the header text too.
                      out.print(escapeHtml(cluster));
                    } while (addHeaderClusterParm.doAfterBody() == 2);
                  }
                  if (__eval_localizablestringparameter5 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (addHeaderClusterParm.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_localizablestringparameter5 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } while (addHeaderString.doAfterBody() == 2);
            }
            if (__eval_localizablestring4 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (addHeaderString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring4 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // addHeader becomes the title of the blurb on the add page.
          String addHeader = (String) pageContext.findAttribute("addHeader");
          out.print(__constantTable.getString(76));
          // Slot 6 holds a string with no parameter tag. Its body is only the literal chunk 80, so
          // the cluster name plays no part in it.
          LocalizableStringTag addBlurbString = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
          addBlurbString.setPageContext(pageContext);
          addBlurbString.setParent(init);
          // Id entry 6. The text is read back from addBlurb.
          addBlurbString.setId(__constantTable.getString(6));
          int __eval_localizablestring6 = addBlurbString.doStartTag();
          try {
            if (__eval_localizablestring6 != 0) {
              if (__eval_localizablestring6 == BodyTag.EVAL_BODY_TAG) {
                addBlurbString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                addBlurbString.doInitBody();
              }
              do {
                out.print(__constantTable.getString(80));
              } while (addBlurbString.doAfterBody() == 2);
            }
            if (__eval_localizablestring6 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (addBlurbString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring6 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // addBlurb is printed inside the add page's blurb, between chunks 95 and 114.
          String addBlurb = (String) pageContext.findAttribute("addBlurb");
          out.print(__constantTable.getString(76));
          // Slot 7 holds the list page title. Its body surrounds the cluster parameter with chunks
          // 81 and 82.
          LocalizableStringTag listTitleString = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
          listTitleString.setPageContext(pageContext);
          listTitleString.setParent(init);
          listTitleString.setId(__constantTable.getString(7));
          int __eval_localizablestring7 = listTitleString.doStartTag();
          try {
            if (__eval_localizablestring7 != 0) {
              if (__eval_localizablestring7 == BodyTag.EVAL_BODY_TAG) {
                listTitleString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                listTitleString.doInitBody();
              }
              do {
                // Chunk 81 comes before the cluster parameter, and chunk 82 is printed after the
                // parameter tag ends. So this string's body has text on both sides of the name.
                out.print(__constantTable.getString(81));
                LocalizableStringParameterTag listTitleClusterParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, LocalizableStringParameterTag.class);
                listTitleClusterParm.setPageContext(pageContext);
                listTitleClusterParm.setParent(listTitleString);
                listTitleClusterParm.setId(__constantTable.getString(4));
                int __eval_localizablestringparameter8 = listTitleClusterParm.doStartTag();
                try {
                  if (__eval_localizablestringparameter8 != 0) {
                    if (__eval_localizablestringparameter8 == BodyTag.EVAL_BODY_TAG) {
                      listTitleClusterParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      listTitleClusterParm.doInitBody();
                    }
                    do {
                      // The same null rule holds here: a null cluster prints the text null,
                      // because escapeHtml passes null through.
                      out.print(escapeHtml(cluster));
                    } while (listTitleClusterParm.doAfterBody() == 2);
                  }
                  if (__eval_localizablestringparameter8 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (listTitleClusterParm.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_localizablestringparameter8 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // Printed after the parameter tag has ended and popped its buffer, so this chunk
                // goes into the title string's buffer and not the parameter's.
                out.print(__constantTable.getString(82));
              } while (listTitleString.doAfterBody() == 2);
            }
            if (__eval_localizablestring7 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (listTitleString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring7 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // listTitle becomes the title of the list page.
          String listTitle = (String) pageContext.findAttribute("listTitle");
          out.print(__constantTable.getString(76));
          // Slot 9 holds the list header. It takes the cluster parameter from slot 10 after chunk
          // 83.
          LocalizableStringTag listHeaderString = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
          listHeaderString.setPageContext(pageContext);
          listHeaderString.setParent(init);
          listHeaderString.setId(__constantTable.getString(8));
          int __eval_localizablestring9 = listHeaderString.doStartTag();
          try {
            if (__eval_localizablestring9 != 0) {
              if (__eval_localizablestring9 == BodyTag.EVAL_BODY_TAG) {
                listHeaderString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                listHeaderString.doInitBody();
              }
              do {
                // Chunk 83 is the literal text in front of the cluster name in the list header.
                out.print(__constantTable.getString(83));
                LocalizableStringParameterTag listHeaderClusterParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
                listHeaderClusterParm.setPageContext(pageContext);
                listHeaderClusterParm.setParent(listHeaderString);
                listHeaderClusterParm.setId(__constantTable.getString(4));
                int __eval_localizablestringparameter10 = listHeaderClusterParm.doStartTag();
                try {
                  if (__eval_localizablestringparameter10 != 0) {
                    if (__eval_localizablestringparameter10 == BodyTag.EVAL_BODY_TAG) {
                      listHeaderClusterParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      listHeaderClusterParm.doInitBody();
                    }
                    do {
                      out.print(escapeHtml(cluster));
                    } while (listHeaderClusterParm.doAfterBody() == 2);
                  }
                  if (__eval_localizablestringparameter10 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (listHeaderClusterParm.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_localizablestringparameter10 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } while (listHeaderString.doAfterBody() == 2);
            }
            if (__eval_localizablestring9 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (listHeaderString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring9 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // listHeader becomes the title of the list page's blurb.
          String listHeader = (String) pageContext.findAttribute("listHeader");
          out.print(__constantTable.getString(76));
          // Slot 11 holds the list blurb, whose body carries a parameter with a link to a home
          // page, not the cluster name.
          LocalizableStringTag listBlurbString = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
          listBlurbString.setPageContext(pageContext);
          listBlurbString.setParent(init);
          listBlurbString.setId(__constantTable.getString(9));
          int __eval_localizablestring11 = listBlurbString.doStartTag();
          try {
            if (__eval_localizablestring11 != 0) {
              if (__eval_localizablestring11 == BodyTag.EVAL_BODY_TAG) {
                listBlurbString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                listBlurbString.doInitBody();
              }
              do {
                out.print(__constantTable.getString(84));
                // The parameter's id comes from entry 10 and not entry 4, so it fills a different
                // placeholder than the cluster strings do.
                LocalizableStringParameterTag homeLinkParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12, LocalizableStringParameterTag.class);
                homeLinkParm.setPageContext(pageContext);
                homeLinkParm.setParent(listBlurbString);
                homeLinkParm.setId(__constantTable.getString(10));
                int __eval_localizablestringparameter12 = homeLinkParm.doStartTag();
                try {
                  if (__eval_localizablestringparameter12 != 0) {
                    if (__eval_localizablestringparameter12 == BodyTag.EVAL_BODY_TAG) {
                      homeLinkParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      homeLinkParm.doInitBody();
                    }
                    do {
                      // The parameter's body is the encoded URL printed between chunks 85 and 86.
                      out.print(__constantTable.getString(85));
                      // encodeURL may add the session id when the client does not take cookies, so
                      // following the link keeps the session. The path is relative to the current
                      // page.
                      out.print(response.encodeURL("../framehome.jsp"));
                      out.print(__constantTable.getString(86));
                    } while (homeLinkParm.doAfterBody() == 2);
                  }
                  if (__eval_localizablestringparameter12 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (homeLinkParm.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_localizablestringparameter12 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // Chunk 87 closes the blurb body after the link parameter has ended.
                out.print(__constantTable.getString(87));
              } while (listBlurbString.doAfterBody() == 2);
            }
            if (__eval_localizablestring11 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (listBlurbString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring11 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // listBlurb is printed inside the list page's blurb, in the same spot where the add page
          // prints addBlurb.
          String listBlurb = (String) pageContext.findAttribute("listBlurb");
          out.print(__constantTable.getString(76));
          // Slot 13 holds the caption of the server table, with a literal body from chunk 88.
          LocalizableStringTag serversTableString = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
          serversTableString.setPageContext(pageContext);
          serversTableString.setParent(init);
          serversTableString.setId(__constantTable.getString(11));
          int __eval_localizablestring13 = serversTableString.doStartTag();
          try {
            if (__eval_localizablestring13 != 0) {
              if (__eval_localizablestring13 == BodyTag.EVAL_BODY_TAG) {
                serversTableString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                serversTableString.doInitBody();
              }
              do {
                out.print(__constantTable.getString(88));
              } while (serversTableString.doAfterBody() == 2);
            }
            if (__eval_localizablestring13 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (serversTableString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring13 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // serversTable becomes the title of the datasheet on the list page.
          String serversTable = (String) pageContext.findAttribute("serversTable");
          out.print(__constantTable.getString(76));
          // Slot 14 holds the label of the name column.
          LocalizableStringTag nameFieldString = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
          nameFieldString.setPageContext(pageContext);
          nameFieldString.setParent(init);
          nameFieldString.setId(__constantTable.getString(12));
          int __eval_localizablestring14 = nameFieldString.doStartTag();
          try {
            if (__eval_localizablestring14 != 0) {
              if (__eval_localizablestring14 == BodyTag.EVAL_BODY_TAG) {
                nameFieldString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                nameFieldString.doInitBody();
              }
              do {
                out.print(__constantTable.getString(89));
              } while (nameFieldString.doAfterBody() == 2);
            }
            if (__eval_localizablestring14 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (nameFieldString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring14 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // nameField is the second of the three header fields joined on the list page.
          String nameField = (String) pageContext.findAttribute("nameField");
          out.print(__constantTable.getString(76));
          // Slot 15 holds the label of the actions column.
          LocalizableStringTag actionsFieldString = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
          actionsFieldString.setPageContext(pageContext);
          actionsFieldString.setParent(init);
          actionsFieldString.setId(__constantTable.getString(13));
          int __eval_localizablestring15 = actionsFieldString.doStartTag();
          try {
            if (__eval_localizablestring15 != 0) {
              if (__eval_localizablestring15 == BodyTag.EVAL_BODY_TAG) {
                actionsFieldString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                actionsFieldString.doInitBody();
              }
              do {
                out.print(__constantTable.getString(90));
              } while (actionsFieldString.doAfterBody() == 2);
            }
            if (__eval_localizablestring15 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (actionsFieldString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring15 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // actionsField is the first of the three header fields, matching the first cell printed
          // in each row.
          String actionsField = (String) pageContext.findAttribute("actionsField");
          out.print(__constantTable.getString(76));
          // Slot 16 holds the label of the status column.
          LocalizableStringTag statusFieldString = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
          statusFieldString.setPageContext(pageContext);
          statusFieldString.setParent(init);
          statusFieldString.setId(__constantTable.getString(14));
          int __eval_localizablestring16 = statusFieldString.doStartTag();
          try {
            if (__eval_localizablestring16 != 0) {
              if (__eval_localizablestring16 == BodyTag.EVAL_BODY_TAG) {
                statusFieldString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                statusFieldString.doInitBody();
              }
              do {
                out.print(__constantTable.getString(91));
              } while (statusFieldString.doAfterBody() == 2);
            }
            if (__eval_localizablestring16 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (statusFieldString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring16 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // statusField is the third header field, matching the status indicator cell in each row.
          String statusField = (String) pageContext.findAttribute("statusField");
          out.print(__constantTable.getString(76));
          // Slot 17 holds the text shown when the cluster has no servers.
          LocalizableStringTag noServersString = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
          noServersString.setPageContext(pageContext);
          noServersString.setParent(init);
          noServersString.setId(__constantTable.getString(15));
          int __eval_localizablestring17 = noServersString.doStartTag();
          try {
            if (__eval_localizablestring17 != 0) {
              if (__eval_localizablestring17 == BodyTag.EVAL_BODY_TAG) {
                noServersString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                noServersString.doInitBody();
              }
              do {
                out.print(__constantTable.getString(92));
              } while (noServersString.doAfterBody() == 2);
            }
            if (__eval_localizablestring17 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (noServersString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring17 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // noServersOnCluster is printed only in the placeholder row, which appears when the
          // per-server loop of the list page never runs its body.
          String noServersOnCluster = (String) pageContext.findAttribute("noServersOnCluster");
          out.print(__constantTable.getString(75));

          // Handle the remove action passed in the URL
          jrun__jst__ui__urlParamHandler2ejst1b urlParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(18, jrun__jst__ui__urlParamHandler2ejst1b.class);
          // The remove handling sits under this handler's body. Its parent is InitTag, so it runs
          // on every pass of the page before the add handling.
          urlParamHandler.setPageContext(pageContext);
          urlParamHandler.setParent(init);
          urlParamHandler.setId(__constantTable.getString(16));
          // Set up with id entry 16 and value entry 17 before doStartTag. Only an
          // EVAL_BODY_INCLUDE result lets the remove branch below run.
          urlParamHandler.setValue(__constantTable.getString(17));
          // The body of this handler is not buffered: there is no pushBody. It runs at most once,
          // because there is no doAfterBody loop.
          if (urlParamHandler.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
            String action = (String) pageContext.findAttribute("action");
            out.print(__constantTable.getString(93));

            // Server to remove
            ParameterTag tagParam = (ParameterTag) pageContext.getTagHandlerInstance(19, ParameterTag.class);
            // Slot 19 reads the server to remove, with the URL handler as its parent.
            tagParam.setPageContext(pageContext);
            tagParam.setParent(urlParamHandler);
            // Entry 18 also serves as the type for every server listing and as the id of the
            // port-change parameter. Here it names the request value to read.
            tagParam.setId(__constantTable.getString(18));
            String server = (String) pageContext.findAttribute("server");
            // The tag has no body. Only its end result and the server attribute matter.
            if (tagParam.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
              while (tagParam.doAfterBody() == 2);
            }
            if (tagParam.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
            // server is read again after the tag. It is passed unchanged to the property writes
            // and to RemoveTag below.
            server = (String) pageContext.findAttribute("server");
            out.print(__constantTable.getString(93));

            // Servers currently in the cluster
            ObjectsTag ObjectsTagEach = (ObjectsTag) pageContext.getTagHandlerInstance(20, ObjectsTag.class);
            // Slot 20 gathers the cluster's current members before anything is changed, so the
            // membership test below uses the state as it was before this request.
            ObjectsTagEach.setPageContext(pageContext);
            ObjectsTagEach.setParent(urlParamHandler);
            // Given the plain cluster name and not the URL-encoded one.
            ObjectsTagEach.setCluster(cluster);
            // Entry 19 is the collection id used by every per-cluster lookup on this page. The
            // result is always read back from serversInCluster.
            ObjectsTagEach.setCollectionId(__constantTable.getString(19));
            ObjectsTagEach.setType(__constantTable.getString(18));
            Collection serversInCluster = (Collection) pageContext.findAttribute("serversInCluster");
            // If the tag asks for a body, it gets an empty buffered body. Only its side effect,
            // the collection attribute, is used afterwards.
            int __eval_objects20 = ObjectsTagEach.doStartTag();
            try {
              if (__eval_objects20 != 0) {
                if (__eval_objects20 == BodyTag.EVAL_BODY_TAG) {
                  ObjectsTagEach.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  ObjectsTagEach.doInitBody();
                }
                while (ObjectsTagEach.doAfterBody() == 2);
              }
              if (__eval_objects20 == BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
              }
              if (ObjectsTagEach.doEndTag() == TagSupport.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (__eval_objects20 == BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Once the tag has ended, the collection is read again. The remove only goes ahead if
            // the requested server is in it, so a URL naming a server of another cluster changes
            // nothing.
            serversInCluster = (Collection) pageContext.findAttribute("serversInCluster");
            out.print(__constantTable.getString(93));

            // Remove the server only if it is in the cluster
            if (serversInCluster.contains(server)) {
              out.print(__constantTable.getString(94));
              // The first of two property writes on the server before it is removed. Failures are
              // reported through a page attribute instead of an exception, and the code reads that
              // attribute back as error.
              SetOfflinePropertyTag setOfflineEach = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(21, SetOfflinePropertyTag.class);
              setOfflineEach.setPageContext(pageContext);
              setOfflineEach.setParent(urlParamHandler);
              // Error id entry 20. The same entry serves as the type of every failure message on
              // this page.
              setOfflineEach.setErrorId(__constantTable.getString(20));
              setOfflineEach.setName(__constantTable.getString(21));
              setOfflineEach.setServer(server);
              setOfflineEach.setService(__constantTable.getString(22));
              setOfflineEach.setValue(__constantTable.getString(23));
              // Setting the property happens as the tag runs. Its body, if any, is empty.
              int __eval_setofflineproperty21 = setOfflineEach.doStartTag();
              try {
                if (__eval_setofflineproperty21 != 0) {
                  if (__eval_setofflineproperty21 == BodyTag.EVAL_BODY_TAG) {
                    setOfflineEach.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    setOfflineEach.doInitBody();
                  }
                  while (setOfflineEach.doAfterBody() == 2);
                }
                if (__eval_setofflineproperty21 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                if (setOfflineEach.doEndTag() == TagSupport.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (__eval_setofflineproperty21 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              // Read after the first write. Any Throwable here keeps the server in the cluster.
              Throwable error = (Throwable) pageContext.findAttribute("error");
              out.print(__constantTable.getString(94));
              // The second write uses name entry 25 and service entry 26 with value entry 27. The
              // first used name 21 and service 22 with value 23.
              SetOfflinePropertyTag setOfflineEachNext = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(22, SetOfflinePropertyTag.class);
              setOfflineEachNext.setPageContext(pageContext);
              setOfflineEachNext.setParent(urlParamHandler);
              // Its error id, entry 24, differs from the first write's. The code reads the result
              // from the attribute error2.
              setOfflineEachNext.setErrorId(__constantTable.getString(24));
              setOfflineEachNext.setName(__constantTable.getString(25));
              setOfflineEachNext.setServer(server);
              setOfflineEachNext.setService(__constantTable.getString(26));
              setOfflineEachNext.setValue(__constantTable.getString(27));
              int __eval_setofflineproperty22 = setOfflineEachNext.doStartTag();
              try {
                if (__eval_setofflineproperty22 != 0) {
                  if (__eval_setofflineproperty22 == BodyTag.EVAL_BODY_TAG) {
                    setOfflineEachNext.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    setOfflineEachNext.doInitBody();
                  }
                  while (setOfflineEachNext.doAfterBody() == 2);
                }
                if (__eval_setofflineproperty22 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                if (setOfflineEachNext.doEndTag() == TagSupport.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (__eval_setofflineproperty22 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              // Both results are now known. The removal depends on both being null.
              Throwable error2 = (Throwable) pageContext.findAttribute("error2");
              out.print(__constantTable.getString(94));
              // The server leaves the cluster only when neither property write left a Throwable.
              // If either failed, RemoveTag is never called, and a stack trace and a failure
              // message take its place.
              if ((error == null) && (error2 == null)) {
                out.print(__constantTable.getString(95));
                // Slot 23 carries out the removal, with the cluster and the server as they were
                // read from the request.
                RemoveTag removeEach = (RemoveTag) pageContext.getTagHandlerInstance(23, RemoveTag.class);
                removeEach.setPageContext(pageContext);
                removeEach.setParent(urlParamHandler);
                removeEach.setCluster(cluster);
                removeEach.setServer(server);
                // If RemoveTag throws, the Throwable leaves through the catches and reaches
                // handlePageException. The success message below is then never printed.
                int __eval_remove23 = removeEach.doStartTag();
                try {
                  if (__eval_remove23 != 0) {
                    if (__eval_remove23 == BodyTag.EVAL_BODY_TAG) {
                      removeEach.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      removeEach.doInitBody();
                    }
                    while (removeEach.doAfterBody() == 2);
                  }
                  if (__eval_remove23 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (removeEach.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_remove23 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(95));
                // Queues or shows the success message. It uses list id entry 28 and type entry 29,
                // the same pair used by every success, refresh and port-change message below.
                jrun__jst__ui__statusMessage2ejst19 displaySuccessOnBehavior = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, jrun__jst__ui__statusMessage2ejst19.class);
                displaySuccessOnBehavior.setPageContext(pageContext);
                displaySuccessOnBehavior.setParent(urlParamHandler);
                displaySuccessOnBehavior.setListId(__constantTable.getString(28));
                displaySuccessOnBehavior.setType(__constantTable.getString(29));
                int __eval_statusmessage24 = displaySuccessOnBehavior.doStartTag();
                try {
                  if (__eval_statusmessage24 != 0) {
                    if (__eval_statusmessage24 == BodyTag.EVAL_BODY_TAG) {
                      displaySuccessOnBehavior.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      displaySuccessOnBehavior.doInitBody();
                    }
                    do {
                      // Inside a status message, the string tag gets a key and not an id. Its text
                      // is never read back from an attribute; it stays in the message's body.
                      LocalizableStringTag removedMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, LocalizableStringTag.class);
                      removedMessage.setPageContext(pageContext);
                      removedMessage.setParent(displaySuccessOnBehavior);
                      // Key entry 30 selects the removed-server text.
                      removedMessage.setKey(__constantTable.getString(30));
                      int __eval_localizablestring25 = removedMessage.doStartTag();
                      try {
                        if (__eval_localizablestring25 != 0) {
                          if (__eval_localizablestring25 == BodyTag.EVAL_BODY_TAG) {
                            removedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            removedMessage.doInitBody();
                          }
                          do {
                            // Entry 31 is the parameter id for the server name in every add and
                            // remove message.
                            LocalizableStringParameterTag removedServerParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(26, LocalizableStringParameterTag.class);
                            removedServerParm.setPageContext(pageContext);
                            removedServerParm.setParent(removedMessage);
                            removedServerParm.setId(__constantTable.getString(31));
                            int __eval_localizablestringparameter26 = removedServerParm.doStartTag();
                            try {
                              if (__eval_localizablestringparameter26 != 0) {
                                if (__eval_localizablestringparameter26 == BodyTag.EVAL_BODY_TAG) {
                                  removedServerParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  removedServerParm.doInitBody();
                                }
                                do {
                                  out.print(server);
                                } while (removedServerParm.doAfterBody() == 2);
                              }
                              if (__eval_localizablestringparameter26 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                              }
                              if (removedServerParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                              }
                            } catch (Throwable t) {
                              if (__eval_localizablestringparameter26 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                            // Chunk 96 follows the server name inside the removed message's body.
                            out.print(__constantTable.getString(96));
                          } while (removedMessage.doAfterBody() == 2);
                        }
                        if (__eval_localizablestring25 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (removedMessage.doEndTag() == TagSupport.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (__eval_localizablestring25 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                    } while (displaySuccessOnBehavior.doAfterBody() == 2);
                  }
                  if (__eval_statusmessage24 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (displaySuccessOnBehavior.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_statusmessage24 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(94));
              }
              else {
                // Reached when at least one of the two writes left a Throwable.
                out.print(__constantTable.getString(95));
                // error is checked first, so when both writes failed only the first stack trace is
                // printed. When error is null here, error2 must be non-null, because the test
                // above failed.
                if (error != null) {
                  out.print(__constantTable.getString(97));
                  // printStackTrace writes to standard error and not to the response. The user
                  // only sees the failure message below.
                  error.printStackTrace();
                  out.print(__constantTable.getString(95));
                }
                else {
                  out.print(__constantTable.getString(97));
                  error2.printStackTrace();
                  out.print(__constantTable.getString(95));
                }
                out.print(__constantTable.getString(95));
                // Slot 27 holds the failure message. It shares list id entry 28 with the success
                // messages but uses type entry 20.
                jrun__jst__ui__statusMessage2ejst19 displayErrOnBehavior = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(27, jrun__jst__ui__statusMessage2ejst19.class);
                displayErrOnBehavior.setPageContext(pageContext);
                displayErrOnBehavior.setParent(urlParamHandler);
                displayErrOnBehavior.setListId(__constantTable.getString(28));
                displayErrOnBehavior.setType(__constantTable.getString(20));
                int __eval_statusmessage27 = displayErrOnBehavior.doStartTag();
                try {
                  if (__eval_statusmessage27 != 0) {
                    if (__eval_statusmessage27 == BodyTag.EVAL_BODY_TAG) {
                      displayErrOnBehavior.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      displayErrOnBehavior.doInitBody();
                    }
                    do {
                      LocalizableStringTag removeFailedMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(28, LocalizableStringTag.class);
                      removeFailedMessage.setPageContext(pageContext);
                      removeFailedMessage.setParent(displayErrOnBehavior);
                      // Key entry 32 selects the removal-failed text. The server name goes in
                      // through the same parameter id, entry 31.
                      removeFailedMessage.setKey(__constantTable.getString(32));
                      int __eval_localizablestring28 = removeFailedMessage.doStartTag();
                      try {
                        if (__eval_localizablestring28 != 0) {
                          if (__eval_localizablestring28 == BodyTag.EVAL_BODY_TAG) {
                            removeFailedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            removeFailedMessage.doInitBody();
                          }
                          do {
                            LocalizableStringParameterTag removeFailedServerParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(29, LocalizableStringParameterTag.class);
                            removeFailedServerParm.setPageContext(pageContext);
                            removeFailedServerParm.setParent(removeFailedMessage);
                            removeFailedServerParm.setId(__constantTable.getString(31));
                            int __eval_localizablestringparameter29 = removeFailedServerParm.doStartTag();
                            try {
                              if (__eval_localizablestringparameter29 != 0) {
                                if (__eval_localizablestringparameter29 == BodyTag.EVAL_BODY_TAG) {
                                  removeFailedServerParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  removeFailedServerParm.doInitBody();
                                }
                                do {
                                  out.print(server);
                                } while (removeFailedServerParm.doAfterBody() == 2);
                              }
                              if (__eval_localizablestringparameter29 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                              }
                              if (removeFailedServerParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                              }
                            } catch (Throwable t) {
                              if (__eval_localizablestringparameter29 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                            // Chunk 98 follows the server name in the failure message.
                            out.print(__constantTable.getString(98));
                          } while (removeFailedMessage.doAfterBody() == 2);
                        }
                        if (__eval_localizablestring28 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (removeFailedMessage.doEndTag() == TagSupport.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (__eval_localizablestring28 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                    } while (displayErrOnBehavior.doAfterBody() == 2);
                  }
                  if (__eval_statusmessage27 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (displayErrOnBehavior.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_statusmessage27 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(94));
              }
              out.print(__constantTable.getString(93));
            }
            out.print(__constantTable.getString(76));
          }
          // The URL handler's doEndTag runs whether or not its body ran, so a page without a
          // remove request passes through here as well.
          if (urlParamHandler.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
          }
          out.print(__constantTable.getString(75));

          // Process form data for add function
          jrun__jst__ui__formHandler2ejst17 addForm = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(30, jrun__jst__ui__formHandler2ejst17.class);
          // This handler decides the mode. When it runs its body, mode becomes add, and the add
          // page is rendered instead of the list.
          addForm.setPageContext(pageContext);
          addForm.setParent(init);
          // Action entry 33 and form entry 34 are also the actions and name of ListForm1 on the
          // list page.
          addForm.setAction(__constantTable.getString(33));
          addForm.setForm(__constantTable.getString(34));
          // An EVAL_BODY_INCLUDE result is the only way mode changes. Every other result keeps the
          // list page.
          if (addForm.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
            out.print(__constantTable.getString(93));
            // mode is a plain local. This assignment is only read by the two equals tests further
            // down.
            mode = "add";
            out.print(__constantTable.getString(76));
          }
          // If doEndTag returns SKIP_PAGE, the add form and the list are both skipped, along with
          // the add handling that follows.
          if (addForm.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
          }
          out.print(__constantTable.getString(75));

          // Add the selected servers when the add form is submitted
          jrun__jst__ui__formHandler2ejst17 listForm = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(31, jrun__jst__ui__formHandler2ejst17.class);
          // The second form handler processes a submitted add. Action entry 35 is also the name of
          // the add page's submit button, and form entry 36 is also the name of addServersForm.
          listForm.setPageContext(pageContext);
          listForm.setParent(init);
          listForm.setAction(__constantTable.getString(35));
          listForm.setForm(__constantTable.getString(36));
          // Its body, which contains the whole add operation, runs only on EVAL_BODY_INCLUDE.
          if (listForm.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
            out.print(__constantTable.getString(93));
            // Slot 32 reads the submitted server list. Its parent is the form handler.
            jrun__jst__ui__formField2ejst15 servers = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(32, jrun__jst__ui__formField2ejst15.class);
            servers.setPageContext(pageContext);
            servers.setParent(listForm);
            // Id entry 37 is also the name of the select menu on the add page, so the field reads
            // what that menu submitted.
            servers.setId(__constantTable.getString(37));
            Object servers_tmp = pageContext.findAttribute("servers");
            // The field tag has no body, and its start result is not checked. Only doEndTag and
            // the servers attribute matter.
            servers.doStartTag();
            if (servers.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
            // servers_tmp is null when nothing was submitted. In that case the add is skipped
            // entirely, along with every message.
            servers_tmp = pageContext.findAttribute("servers");
            out.print(__constantTable.getString(93));

            // If a string is present, add the server(s) to the cluster.
            if (servers_tmp != null) {
              out.print(__constantTable.getString(94));
              // Slot 33 is separate from the remove branch's slot 20 and reads the cluster members
              // again. This lookup sees any server taken out by the remove above.
              ObjectsTag ObjectsTagEach_Status = (ObjectsTag) pageContext.getTagHandlerInstance(33, ObjectsTag.class);
              ObjectsTagEach_Status.setPageContext(pageContext);
              ObjectsTagEach_Status.setParent(listForm);
              ObjectsTagEach_Status.setCluster(cluster);
              ObjectsTagEach_Status.setCollectionId(__constantTable.getString(19));
              ObjectsTagEach_Status.setType(__constantTable.getString(18));
              Collection serversInCluster_Status = (Collection) pageContext.findAttribute("serversInCluster");
              int __eval_objects33 = ObjectsTagEach_Status.doStartTag();
              try {
                if (__eval_objects33 != 0) {
                  if (__eval_objects33 == BodyTag.EVAL_BODY_TAG) {
                    ObjectsTagEach_Status.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    ObjectsTagEach_Status.doInitBody();
                  }
                  while (ObjectsTagEach_Status.doAfterBody() == 2);
                }
                if (__eval_objects33 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                if (ObjectsTagEach_Status.doEndTag() == TagSupport.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (__eval_objects33 == BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              // Used twice below: its first element supplies deactivatedValue, and membership in
              // it makes the loop skip servers already in the cluster.
              serversInCluster_Status = (Collection) pageContext.findAttribute("serversInCluster");
              out.print(__constantTable.getString(94));
              // Becomes true only after an add has finished on the success path. It decides
              // whether the closing success, refresh and link messages appear.
              boolean foundAtLeastOne = false;
              out.print(__constantTable.getString(94));

              // find deactivation string to set on new server
              String deactivatedValue = "true";
              // deactivatedValue, declared just above, keeps true when the cluster is empty. That
              // value is then written to every new server by the reset step.
              out.print(__constantTable.getString(94));
              // For a non-empty cluster the value is read from the first element the collection's
              // iterator yields.
              if (!serversInCluster_Status.isEmpty()) {
                // read it from the first server in the cluster
                String stringServer = (String) serversInCluster_Status.iterator().next();
                // Reads name entry 39 on service entry 40 from that existing member. The reset
                // step later writes the same name and service on each new server.
                GetOfflinePropertyTag getOfflineEachProperty = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(34, GetOfflinePropertyTag.class);
                getOfflineEachProperty.setPageContext(pageContext);
                getOfflineEachProperty.setParent(listForm);
                getOfflineEachProperty.setId(__constantTable.getString(38));
                getOfflineEachProperty.setName(__constantTable.getString(39));
                getOfflineEachProperty.setServer(stringServer);
                getOfflineEachProperty.setService(__constantTable.getString(40));
                // This lookup before doStartTag discards its result. Only the read after doEndTag
                // sets deactivatedValue.
                pageContext.findAttribute("deactivatedValue");
                int __eval_getofflineproperty34 = getOfflineEachProperty.doStartTag();
                try {
                  if (__eval_getofflineproperty34 != 0) {
                    if (__eval_getofflineproperty34 == BodyTag.EVAL_BODY_TAG) {
                      getOfflineEachProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      getOfflineEachProperty.doInitBody();
                    }
                    while (getOfflineEachProperty.doAfterBody() == 2);
                  }
                  if (__eval_getofflineproperty34 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (getOfflineEachProperty.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_getofflineproperty34 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // If the tag left no such attribute, findAttribute returns null. deactivatedValue
                // then becomes null, not true, and the reset write passes that null on.
                deactivatedValue = (String) pageContext.findAttribute("deactivatedValue");
              }
              out.print(__constantTable.getString(94));
              // Splits on commas. Example: c1,c2,,c3 gives c1, c2 and c3, because StringTokenizer
              // skips empty tokens; spaces are not trimmed, so c1, c2 gives c1 and a token with a
              // leading space.
              StringTokenizer serverTokenizer = new StringTokenizer((String) servers_tmp, ",");
              // Each token is handled on its own. A failure on one server does not stop the next,
              // so skips, failures and successes can mix in one submission.
              while (serverTokenizer.hasMoreTokens()) {
                out.print(__constantTable.getString(95));

                // Get server names from comma-separated list.
                String oneServer = serverTokenizer.nextToken();
                out.print(__constantTable.getString(95));
                // Servers already in the cluster are skipped silently: no property writes, no
                // message, and foundAtLeastOne stays as it was.
                if (serversInCluster_Status.contains(oneServer)) {
                  continue;
                }
                out.print(__constantTable.getString(95));

                // Assign the server to the cluster
                SetOfflinePropertyTag setOfflineServer = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(35, SetOfflinePropertyTag.class);
                // The same slot, 35, is taken on every pass through the loop and set up again with
                // the current server.
                setOfflineServer.setPageContext(pageContext);
                setOfflineServer.setParent(listForm);
                // Error id entry 20, the same as the first remove write. The outcome is read back
                // as error.
                setOfflineServer.setErrorId(__constantTable.getString(20));
                setOfflineServer.setName(__constantTable.getString(41));
                setOfflineServer.setServer(oneServer);
                setOfflineServer.setService(__constantTable.getString(22));
                // The value written is the cluster name itself. The other writes here take fixed
                // table entries.
                setOfflineServer.setValue(cluster);
                int __eval_setofflineproperty35 = setOfflineServer.doStartTag();
                try {
                  if (__eval_setofflineproperty35 != 0) {
                    if (__eval_setofflineproperty35 == BodyTag.EVAL_BODY_TAG) {
                      setOfflineServer.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      setOfflineServer.doInitBody();
                    }
                    while (setOfflineServer.doAfterBody() == 2);
                  }
                  if (__eval_setofflineproperty35 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (setOfflineServer.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_setofflineproperty35 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // error is a fresh local on each pass, read after the cluster write. The chain
                // below only goes further while each step leaves no Throwable, and the first
                // failure found is kept in error.
                Throwable error = (Throwable) pageContext.findAttribute("error");
                out.print(__constantTable.getString(95));
                // Only a successful cluster write leads on to the three further writes.
                if (error == null) {
                  out.print(__constantTable.getString(99));
                  // Writes name entry 21 on service 22 with value entry 27. The remove path writes
                  // the same name and service with value entry 23, the opposite entry.
                  SetOfflinePropertyTag setOfflineAtLeastOne = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(36, SetOfflinePropertyTag.class);
                  setOfflineAtLeastOne.setPageContext(pageContext);
                  setOfflineAtLeastOne.setParent(listForm);
                  setOfflineAtLeastOne.setErrorId(__constantTable.getString(42));
                  setOfflineAtLeastOne.setName(__constantTable.getString(21));
                  setOfflineAtLeastOne.setServer(oneServer);
                  setOfflineAtLeastOne.setService(__constantTable.getString(22));
                  setOfflineAtLeastOne.setValue(__constantTable.getString(27));
                  int __eval_setofflineproperty36 = setOfflineAtLeastOne.doStartTag();
                  try {
                    if (__eval_setofflineproperty36 != 0) {
                      if (__eval_setofflineproperty36 == BodyTag.EVAL_BODY_TAG) {
                        setOfflineAtLeastOne.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        setOfflineAtLeastOne.doInitBody();
                      }
                      while (setOfflineAtLeastOne.doAfterBody() == 2);
                    }
                    if (__eval_setofflineproperty36 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (setOfflineAtLeastOne.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_setofflineproperty36 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  // Read from the attribute e, under error id entry 42.
                  Throwable e = (Throwable) pageContext.findAttribute("e");
                  out.print(__constantTable.getString(99));
                  // Example: if this write succeeds and the next one fails with e2, error becomes
                  // e2 and the shutdown write is skipped.
                  if (e == null) {
                    out.print(__constantTable.getString(100));
                    // Writes name entry 25 on service 26 with value entry 23. The remove path
                    // writes the same pair with value entry 27.
                    SetOfflinePropertyTag setOfflineEach_Offline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(37, SetOfflinePropertyTag.class);
                    setOfflineEach_Offline.setPageContext(pageContext);
                    setOfflineEach_Offline.setParent(listForm);
                    setOfflineEach_Offline.setErrorId(__constantTable.getString(43));
                    setOfflineEach_Offline.setName(__constantTable.getString(25));
                    setOfflineEach_Offline.setServer(oneServer);
                    setOfflineEach_Offline.setService(__constantTable.getString(26));
                    setOfflineEach_Offline.setValue(__constantTable.getString(23));
                    int __eval_setofflineproperty37 = setOfflineEach_Offline.doStartTag();
                    try {
                      if (__eval_setofflineproperty37 != 0) {
                        if (__eval_setofflineproperty37 == BodyTag.EVAL_BODY_TAG) {
                          setOfflineEach_Offline.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          setOfflineEach_Offline.doInitBody();
                        }
                        while (setOfflineEach_Offline.doAfterBody() == 2);
                      }
                      if (__eval_setofflineproperty37 == BodyTag.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                      }
                      if (setOfflineEach_Offline.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (__eval_setofflineproperty37 == BodyTag.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    // Read from the attribute e2, under error id entry 43.
                    Throwable e2 = (Throwable) pageContext.findAttribute("e2");
                    out.print(__constantTable.getString(101));
                    // The third write is reached only if the two before it succeeded.
                    if (e2 == null) {
                      out.print(__constantTable.getString(102));
                      // Name entry 45 with value entry 46 on service 26 is written only on the add
                      // path. The remove path has no matching write.
                      SetOfflinePropertyTag setOfflineEach_shutdown = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(38, SetOfflinePropertyTag.class);
                      setOfflineEach_shutdown.setPageContext(pageContext);
                      setOfflineEach_shutdown.setParent(listForm);
                      setOfflineEach_shutdown.setErrorId(__constantTable.getString(44));
                      setOfflineEach_shutdown.setName(__constantTable.getString(45));
                      setOfflineEach_shutdown.setServer(oneServer);
                      setOfflineEach_shutdown.setService(__constantTable.getString(26));
                      setOfflineEach_shutdown.setValue(__constantTable.getString(46));
                      int __eval_setofflineproperty38 = setOfflineEach_shutdown.doStartTag();
                      try {
                        if (__eval_setofflineproperty38 != 0) {
                          if (__eval_setofflineproperty38 == BodyTag.EVAL_BODY_TAG) {
                            setOfflineEach_shutdown.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            setOfflineEach_shutdown.doInitBody();
                          }
                          while (setOfflineEach_shutdown.doAfterBody() == 2);
                        }
                        if (__eval_setofflineproperty38 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (setOfflineEach_shutdown.doEndTag() == TagSupport.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (__eval_setofflineproperty38 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      // Read from e3, under error id entry 44.
                      Throwable e3 = (Throwable) pageContext.findAttribute("e3");
                      out.print(__constantTable.getString(103));
                      // A failure in the third write is kept. A success leaves error null, so the
                      // server is then added.
                      if (e3 != null) {
                        error = e3;
                      }
                    }
                    else {
                      // The second write failed, so error takes e2 and the add below is skipped
                      // for this server.
                      error = e2;
                    }
                  }
                  else {
                    // The first of the three writes failed, so error takes e and nothing after it
                    // was attempted.
                    error = e;
                  }
                }
                out.print(__constantTable.getString(95));
                // The reset runs for every server that got past the membership test, whether the
                // chain above failed or not. It sets no error id, so its outcome is never checked.
                SetOfflinePropertyTag setOfflineEach_reset = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(39, SetOfflinePropertyTag.class);
                setOfflineEach_reset.setPageContext(pageContext);
                setOfflineEach_reset.setParent(listForm);
                // Name entry 39 on service 40, the same pair that was read from the first existing
                // member.
                setOfflineEach_reset.setName(__constantTable.getString(39));
                setOfflineEach_reset.setServer(oneServer);
                setOfflineEach_reset.setService(__constantTable.getString(40));
                // Carries over the value read from the existing member, or true when the cluster
                // was empty.
                setOfflineEach_reset.setValue(deactivatedValue);
                int __eval_setofflineproperty39 = setOfflineEach_reset.doStartTag();
                try {
                  if (__eval_setofflineproperty39 != 0) {
                    if (__eval_setofflineproperty39 == BodyTag.EVAL_BODY_TAG) {
                      setOfflineEach_reset.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      setOfflineEach_reset.doInitBody();
                    }
                    while (setOfflineEach_reset.doAfterBody() == 2);
                  }
                  if (__eval_setofflineproperty39 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (setOfflineEach_reset.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_setofflineproperty39 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(95));

                // now cluster defined, so add to that cluster
                if (error == null) {
                  out.print(__constantTable.getString(99));
                  // Slot 40 adds the server. It runs only when every write that was attempted
                  // succeeded.
                  AddTag addEach = (AddTag) pageContext.getTagHandlerInstance(40, AddTag.class);
                  addEach.setPageContext(pageContext);
                  addEach.setParent(listForm);
                  // Gets the plain cluster name and the token exactly as split, with no trimming.
                  addEach.setCluster(cluster);
                  addEach.setServer(oneServer);
                  int __eval_add40 = addEach.doStartTag();
                  try {
                    if (__eval_add40 != 0) {
                      if (__eval_add40 == BodyTag.EVAL_BODY_TAG) {
                        addEach.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        addEach.doInitBody();
                      }
                      while (addEach.doAfterBody() == 2);
                    }
                    if (__eval_add40 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (addEach.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_add40 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(99));
                  // A success message is queued for each server added, with the same list id and
                  // type as the other success messages.
                  jrun__jst__ui__statusMessage2ejst19 displaySuccessOnBehavior_Added = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(41, jrun__jst__ui__statusMessage2ejst19.class);
                  displaySuccessOnBehavior_Added.setPageContext(pageContext);
                  displaySuccessOnBehavior_Added.setParent(listForm);
                  displaySuccessOnBehavior_Added.setListId(__constantTable.getString(28));
                  displaySuccessOnBehavior_Added.setType(__constantTable.getString(29));
                  int __eval_statusmessage41 = displaySuccessOnBehavior_Added.doStartTag();
                  try {
                    if (__eval_statusmessage41 != 0) {
                      if (__eval_statusmessage41 == BodyTag.EVAL_BODY_TAG) {
                        displaySuccessOnBehavior_Added.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        displaySuccessOnBehavior_Added.doInitBody();
                      }
                      do {
                        LocalizableStringTag addedMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, LocalizableStringTag.class);
                        addedMessage.setPageContext(pageContext);
                        addedMessage.setParent(displaySuccessOnBehavior_Added);
                        // Key entry 47 selects the added-server text.
                        addedMessage.setKey(__constantTable.getString(47));
                        int __eval_localizablestring42 = addedMessage.doStartTag();
                        try {
                          if (__eval_localizablestring42 != 0) {
                            if (__eval_localizablestring42 == BodyTag.EVAL_BODY_TAG) {
                              addedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              addedMessage.doInitBody();
                            }
                            do {
                              LocalizableStringParameterTag addedServerParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(43, LocalizableStringParameterTag.class);
                              addedServerParm.setPageContext(pageContext);
                              addedServerParm.setParent(addedMessage);
                              addedServerParm.setId(__constantTable.getString(31));
                              int __eval_localizablestringparameter43 = addedServerParm.doStartTag();
                              try {
                                if (__eval_localizablestringparameter43 != 0) {
                                  if (__eval_localizablestringparameter43 == BodyTag.EVAL_BODY_TAG) {
                                    addedServerParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    addedServerParm.doInitBody();
                                  }
                                  do {
                                    // The added server's name is escaped before it goes into the
                                    // message body.
                                    out.print(escapeHtml(oneServer));
                                  } while (addedServerParm.doAfterBody() == 2);
                                }
                                if (__eval_localizablestringparameter43 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                if (addedServerParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable t) {
                                if (__eval_localizablestringparameter43 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                              // Chunk 104 follows the server name inside the added message.
                              out.print(__constantTable.getString(104));
                            } while (addedMessage.doAfterBody() == 2);
                          }
                          if (__eval_localizablestring42 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          if (addedMessage.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (__eval_localizablestring42 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                      } while (displaySuccessOnBehavior_Added.doAfterBody() == 2);
                    }
                    if (__eval_statusmessage41 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (displaySuccessOnBehavior_Added.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_statusmessage41 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(99));
                  // Set only after the add and its message have finished without SKIP_PAGE or an
                  // exception.
                  foundAtLeastOne = true;
                  out.print(__constantTable.getString(95));
                }
                else {
                  // error is non-null in this branch: it holds the first failure in the chain, or
                  // the cluster write's failure.
                  out.print(__constantTable.getString(99));
                  // The stack trace goes to standard error. The page only shows the failure
                  // message that follows.
                  error.printStackTrace();
                  out.print(__constantTable.getString(99));
                  // Slot 44 holds the add failure message, with type entry 20 like the remove
                  // failure.
                  jrun__jst__ui__statusMessage2ejst19 displayErrOnBehavior_CurrentList = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(44, jrun__jst__ui__statusMessage2ejst19.class);
                  displayErrOnBehavior_CurrentList.setPageContext(pageContext);
                  displayErrOnBehavior_CurrentList.setParent(listForm);
                  displayErrOnBehavior_CurrentList.setListId(__constantTable.getString(28));
                  displayErrOnBehavior_CurrentList.setType(__constantTable.getString(20));
                  int __eval_statusmessage44 = displayErrOnBehavior_CurrentList.doStartTag();
                  try {
                    if (__eval_statusmessage44 != 0) {
                      if (__eval_statusmessage44 == BodyTag.EVAL_BODY_TAG) {
                        displayErrOnBehavior_CurrentList.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        displayErrOnBehavior_CurrentList.doInitBody();
                      }
                      do {
                        LocalizableStringTag addFailedMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, LocalizableStringTag.class);
                        addFailedMessage.setPageContext(pageContext);
                        addFailedMessage.setParent(displayErrOnBehavior_CurrentList);
                        // Key entry 48 selects the add-failed text. Parameter id 31 carries the
                        // escaped server name.
                        addFailedMessage.setKey(__constantTable.getString(48));
                        int __eval_localizablestring45 = addFailedMessage.doStartTag();
                        try {
                          if (__eval_localizablestring45 != 0) {
                            if (__eval_localizablestring45 == BodyTag.EVAL_BODY_TAG) {
                              addFailedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              addFailedMessage.doInitBody();
                            }
                            do {
                              LocalizableStringParameterTag addFailedServerParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(46, LocalizableStringParameterTag.class);
                              addFailedServerParm.setPageContext(pageContext);
                              addFailedServerParm.setParent(addFailedMessage);
                              addFailedServerParm.setId(__constantTable.getString(31));
                              int __eval_localizablestringparameter46 = addFailedServerParm.doStartTag();
                              try {
                                if (__eval_localizablestringparameter46 != 0) {
                                  if (__eval_localizablestringparameter46 == BodyTag.EVAL_BODY_TAG) {
                                    addFailedServerParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    addFailedServerParm.doInitBody();
                                  }
                                  do {
                                    out.print(escapeHtml(oneServer));
                                  } while (addFailedServerParm.doAfterBody() == 2);
                                }
                                if (__eval_localizablestringparameter46 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                if (addFailedServerParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable t) {
                                if (__eval_localizablestringparameter46 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                              out.print(__constantTable.getString(105));
                            } while (addFailedMessage.doAfterBody() == 2);
                          }
                          if (__eval_localizablestring45 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          if (addFailedMessage.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (__eval_localizablestring45 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                      } while (displayErrOnBehavior_CurrentList.doAfterBody() == 2);
                    }
                    if (__eval_statusmessage44 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (displayErrOnBehavior_CurrentList.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_statusmessage44 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(95));
                }
                out.print(__constantTable.getString(94));
              }
              out.print(__constantTable.getString(94));
              // One closing set of messages is shown for the whole submission, not one per server.
              // If every listed server was skipped or failed, none of them appears.
              if (foundAtLeastOne) {
                out.print(__constantTable.getString(95));
                // Slot 47 holds the overall success message, whose body is only chunk 106 under
                // key 49.
                jrun__jst__ui__statusMessage2ejst19 displaySuccessMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(47, jrun__jst__ui__statusMessage2ejst19.class);
                displaySuccessMessage.setPageContext(pageContext);
                displaySuccessMessage.setParent(listForm);
                displaySuccessMessage.setListId(__constantTable.getString(28));
                displaySuccessMessage.setType(__constantTable.getString(29));
                int __eval_statusmessage47 = displaySuccessMessage.doStartTag();
                try {
                  if (__eval_statusmessage47 != 0) {
                    if (__eval_statusmessage47 == BodyTag.EVAL_BODY_TAG) {
                      displaySuccessMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      displaySuccessMessage.doInitBody();
                    }
                    do {
                      LocalizableStringTag successMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, LocalizableStringTag.class);
                      successMessage.setPageContext(pageContext);
                      successMessage.setParent(displaySuccessMessage);
                      successMessage.setKey(__constantTable.getString(49));
                      int __eval_localizablestring48 = successMessage.doStartTag();
                      try {
                        if (__eval_localizablestring48 != 0) {
                          if (__eval_localizablestring48 == BodyTag.EVAL_BODY_TAG) {
                            successMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            successMessage.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(106));
                          } while (successMessage.doAfterBody() == 2);
                        }
                        if (__eval_localizablestring48 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (successMessage.doEndTag() == TagSupport.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (__eval_localizablestring48 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                    } while (displaySuccessMessage.doAfterBody() == 2);
                  }
                  if (__eval_statusmessage47 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (displaySuccessMessage.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_statusmessage47 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(95));
                // Slot 49 holds a second message with key 50 and a literal body, chunk 107.
                jrun__jst__ui__statusMessage2ejst19 displayRefreshOnBehavior = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(49, jrun__jst__ui__statusMessage2ejst19.class);
                displayRefreshOnBehavior.setPageContext(pageContext);
                displayRefreshOnBehavior.setParent(listForm);
                displayRefreshOnBehavior.setListId(__constantTable.getString(28));
                displayRefreshOnBehavior.setType(__constantTable.getString(29));
                int __eval_statusmessage49 = displayRefreshOnBehavior.doStartTag();
                try {
                  if (__eval_statusmessage49 != 0) {
                    if (__eval_statusmessage49 == BodyTag.EVAL_BODY_TAG) {
                      displayRefreshOnBehavior.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      displayRefreshOnBehavior.doInitBody();
                    }
                    do {
                      LocalizableStringTag refreshMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, LocalizableStringTag.class);
                      refreshMessage.setPageContext(pageContext);
                      refreshMessage.setParent(displayRefreshOnBehavior);
                      refreshMessage.setKey(__constantTable.getString(50));
                      int __eval_localizablestring50 = refreshMessage.doStartTag();
                      try {
                        if (__eval_localizablestring50 != 0) {
                          if (__eval_localizablestring50 == BodyTag.EVAL_BODY_TAG) {
                            refreshMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            refreshMessage.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(107));
                          } while (refreshMessage.doAfterBody() == 2);
                        }
                        if (__eval_localizablestring50 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (refreshMessage.doEndTag() == TagSupport.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (__eval_localizablestring50 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                    } while (displayRefreshOnBehavior.doAfterBody() == 2);
                  }
                  if (__eval_statusmessage49 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (displayRefreshOnBehavior.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_statusmessage49 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(95));
                // Slot 51 holds a message whose body mixes fixed markup, the context path and a
                // nested localized window title.
                jrun__jst__ui__statusMessage2ejst19 displayRefreshLink = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(51, jrun__jst__ui__statusMessage2ejst19.class);
                displayRefreshLink.setPageContext(pageContext);
                displayRefreshLink.setParent(listForm);
                displayRefreshLink.setListId(__constantTable.getString(28));
                displayRefreshLink.setType(__constantTable.getString(29));
                int __eval_statusmessage51 = displayRefreshLink.doStartTag();
                try {
                  if (__eval_statusmessage51 != 0) {
                    if (__eval_statusmessage51 == BodyTag.EVAL_BODY_TAG) {
                      displayRefreshLink.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      displayRefreshLink.doInitBody();
                    }
                    do {
                      // Chunks 108 and 109 surround the context path, so whatever they build is
                      // rooted at this web application.
                      out.print(__constantTable.getString(108));
                      // getContextPath is empty for an application at the server root, and
                      // otherwise starts with a slash.
                      out.print(request.getContextPath());
                      out.print(__constantTable.getString(109));
                      LocalizableStringTag windowTitle = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, LocalizableStringTag.class);
                      windowTitle.setPageContext(pageContext);
                      windowTitle.setParent(displayRefreshLink);
                      // Key entry 51 selects the window title text, nested inside the link
                      // message's body.
                      windowTitle.setKey(__constantTable.getString(51));
                      int __eval_localizablestring52 = windowTitle.doStartTag();
                      try {
                        if (__eval_localizablestring52 != 0) {
                          if (__eval_localizablestring52 == BodyTag.EVAL_BODY_TAG) {
                            windowTitle.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            windowTitle.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(110));
                          } while (windowTitle.doAfterBody() == 2);
                        }
                        if (__eval_localizablestring52 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        if (windowTitle.doEndTag() == TagSupport.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (__eval_localizablestring52 == BodyTag.EVAL_BODY_TAG) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(__constantTable.getString(111));
                    } while (displayRefreshLink.doAfterBody() == 2);
                  }
                  if (__eval_statusmessage51 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (displayRefreshLink.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval_statusmessage51 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(94));
              }
              out.print(__constantTable.getString(93));
            }
            out.print(__constantTable.getString(76));
          }
          // The add handler's doEndTag runs whether or not anything was submitted.
          if (listForm.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
          }
          out.print(__constantTable.getString(75));

          // Slot 53 holds the label of the add button. Its id, entry 35, is also the button's
          // name.
          LocalizableStringTag addSelectedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, LocalizableStringTag.class);
          addSelectedString.setPageContext(pageContext);
          addSelectedString.setParent(init);
          addSelectedString.setId(__constantTable.getString(35));
          int __eval_localizablestring53 = addSelectedString.doStartTag();
          try {
            if (__eval_localizablestring53 != 0) {
              if (__eval_localizablestring53 == BodyTag.EVAL_BODY_TAG) {
                addSelectedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                addSelectedString.doInitBody();
              }
              do {
                out.print(__constantTable.getString(112));
              } while (addSelectedString.doAfterBody() == 2);
            }
            if (__eval_localizablestring53 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (addSelectedString.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring53 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // addSelected becomes the value, and so the caption, of the doadd button.
          String addSelected = (String) pageContext.findAttribute("addSelected");
          out.print(__constantTable.getString(76));

          // Specify the localized strings that are used on button labels.
          LocalizableStringTag cancel = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, LocalizableStringTag.class);
          cancel.setPageContext(pageContext);
          cancel.setParent(init);
          // Id entry 52 is also the name of the cancel button on the add page.
          cancel.setId(__constantTable.getString(52));
          int __eval_localizablestring54 = cancel.doStartTag();
          try {
            if (__eval_localizablestring54 != 0) {
              if (__eval_localizablestring54 == BodyTag.EVAL_BODY_TAG) {
                cancel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                cancel.doInitBody();
              }
              do {
                out.print(__constantTable.getString(113));
              } while (cancel.doAfterBody() == 2);
            }
            if (__eval_localizablestring54 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            if (cancel.doEndTag() == TagSupport.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (__eval_localizablestring54 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // Read from the attribute cancel into the local addCancel. It labels the cancel button.
          String addCancel = (String) pageContext.findAttribute("cancel");
          out.print(__constantTable.getString(76));
          // mode is add only when addForm's handler ran its body during this request. The add page
          // and the list page are mutually exclusive branches.
          if (mode.equals("add")) {
            out.print(__constantTable.getString(93));

            // Add servers ***
            jrun__jst__ui__page2ejst10 addClustersPage = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(55, jrun__jst__ui__page2ejst10.class);
            // Slot 55 wraps the whole add page. Its title is the addTitle label loaded above.
            addClustersPage.setPageContext(pageContext);
            addClustersPage.setParent(init);
            addClustersPage.setTitle(addTitle);
            int __eval_page55 = addClustersPage.doStartTag();
            try {
              if (__eval_page55 != 0) {
                if (__eval_page55 == BodyTag.EVAL_BODY_TAG) {
                  addClustersPage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  addClustersPage.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(94));
                  // Slot 56 takes only its context and parent, and no attributes.
                  jrun__jst__ui__dumpParams2ejst16 DumpParams = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(56, jrun__jst__ui__dumpParams2ejst16.class);
                  DumpParams.setPageContext(pageContext);
                  DumpParams.setParent(addClustersPage);
                  // doStartTag's result is ignored, and only doEndTag is checked for SKIP_PAGE.
                  DumpParams.doStartTag();
                  if (DumpParams.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                  out.print(__constantTable.getString(94));
                  // Slot 57 holds the blurb. Its title is addHeader, and its body prints addBlurb
                  // and the queued messages.
                  jrun__jst__ui__blurb2ejst11 addBlurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(57, jrun__jst__ui__blurb2ejst11.class);
                  addBlurbTag.setPageContext(pageContext);
                  addBlurbTag.setParent(addClustersPage);
                  addBlurbTag.setBackButton(__constantTable.getString(27));
                  addBlurbTag.setTitle(addHeader);
                  int __eval_blurb57 = addBlurbTag.doStartTag();
                  try {
                    if (__eval_blurb57 != 0) {
                      if (__eval_blurb57 == BodyTag.EVAL_BODY_TAG) {
                        addBlurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        addBlurbTag.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(95));
                        // addBlurb is printed as it was read, between chunks 95 and 114.
                        out.print(addBlurb);
                        out.print(__constantTable.getString(114));
                        // The messages tag shares list id entry 28 with every status-message tag
                        // above. Each pass over its body reads one msg attribute and prints it.
                        jrun__jst__ui__messages2ejst14 Messages = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(58, jrun__jst__ui__messages2ejst14.class);
                        Messages.setPageContext(pageContext);
                        Messages.setParent(addBlurbTag);
                        Messages.setId(__constantTable.getString(53));
                        Messages.setListId(__constantTable.getString(28));
                        int __eval_messages58 = Messages.doStartTag();
                        try {
                          if (__eval_messages58 != 0) {
                            if (__eval_messages58 == BodyTag.EVAL_BODY_TAG) {
                              Messages.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              Messages.doInitBody();
                            }
                            do {
                              // msg is read at the start of each pass, so every pass prints the
                              // value the tag has set for that pass.
                              String msg = (String) pageContext.findAttribute("msg");
                              out.print(__constantTable.getString(99));
                              out.print(msg);
                              out.print(__constantTable.getString(114));
                            } while (Messages.doAfterBody() == 2);
                          }
                          if (__eval_messages58 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          if (Messages.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (__eval_messages58 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(94));
                      } while (addBlurbTag.doAfterBody() == 2);
                    }
                    if (__eval_blurb57 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (addBlurbTag.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_blurb57 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(94));
                  out.print(__constantTable.getString(94));
                  // Slot 59 lists all clusters. No cluster is set on it, unlike the lookups of one
                  // cluster's members.
                  ObjectsTag ObjectsTagEach_1 = (ObjectsTag) pageContext.getTagHandlerInstance(59, ObjectsTag.class);
                  ObjectsTagEach_1.setPageContext(pageContext);
                  ObjectsTagEach_1.setParent(addClustersPage);
                  // Collection id entry 54 with type entry 1. The result is read back as
                  // allClusters.
                  ObjectsTagEach_1.setCollectionId(__constantTable.getString(54));
                  ObjectsTagEach_1.setType(__constantTable.getString(1));
                  Collection allClusters = (Collection) pageContext.findAttribute("allClusters");
                  int __eval_objects59 = ObjectsTagEach_1.doStartTag();
                  try {
                    if (__eval_objects59 != 0) {
                      if (__eval_objects59 == BodyTag.EVAL_BODY_TAG) {
                        ObjectsTagEach_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        ObjectsTagEach_1.doInitBody();
                      }
                      while (ObjectsTagEach_1.doAfterBody() == 2);
                    }
                    if (__eval_objects59 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (ObjectsTagEach_1.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_objects59 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  // allClusters must not be null, because it is copied straight into an ArrayList
                  // on the next line.
                  allClusters = (Collection) pageContext.findAttribute("allClusters");
                  out.print(__constantTable.getString(94));
                  // The loop walks this copy, so it does not depend on the collection the tag put
                  // in scope.
                  List remainingClusters = new ArrayList(allClusters);
                  // Gathers the members of every cluster, so that only servers outside all
                  // clusters are offered.
                  List existingServers = new ArrayList();
                  out.print(__constantTable.getString(94));

                  // Collect the servers that already belong to a cluster
                  Iterator it = remainingClusters.iterator();
                  // Each cluster gets a fresh member lookup in slot 60, which is set up again on
                  // every pass. Its results are appended to existingServers; duplicates are kept,
                  // and removeAll handles them.
                  while (it.hasNext()) {
                    out.print(__constantTable.getString(95));
                    ObjectsTag serverEach_1 = (ObjectsTag) pageContext.getTagHandlerInstance(60, ObjectsTag.class);
                    serverEach_1.setPageContext(pageContext);
                    serverEach_1.setParent(addClustersPage);
                    // The cluster name comes from the iterator, so each pass queries a different
                    // cluster.
                    serverEach_1.setCluster((String) it.next());
                    serverEach_1.setCollectionId(__constantTable.getString(19));
                    serverEach_1.setType(__constantTable.getString(18));
                    Collection serversInCluster_1 = (Collection) pageContext.findAttribute("serversInCluster");
                    int __eval_objects60 = serverEach_1.doStartTag();
                    try {
                      if (__eval_objects60 != 0) {
                        if (__eval_objects60 == BodyTag.EVAL_BODY_TAG) {
                          serverEach_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          serverEach_1.doInitBody();
                        }
                        while (serverEach_1.doAfterBody() == 2);
                      }
                      if (__eval_objects60 == BodyTag.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                      }
                      if (serverEach_1.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (__eval_objects60 == BodyTag.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    // Read after each lookup. The attribute name is the same on every pass, so
                    // each read picks up that pass's result.
                    serversInCluster_1 = (Collection) pageContext.findAttribute("serversInCluster");
                    out.print(__constantTable.getString(95));
                    // Appends that cluster's members. Nothing is subtracted until every cluster
                    // has been visited.
                    existingServers.addAll(serversInCluster_1);
                    out.print(__constantTable.getString(94));
                  }
                  out.print(__constantTable.getString(94));
                  out.print(__constantTable.getString(94));

                  // Get list of all servers in domain
                  ObjectsTag ObjectsTagEach_2 = (ObjectsTag) pageContext.getTagHandlerInstance(61, ObjectsTag.class);
                  // Slot 61 lists every server, with collection id entry 55 and server type entry
                  // 18.
                  ObjectsTagEach_2.setPageContext(pageContext);
                  ObjectsTagEach_2.setParent(addClustersPage);
                  ObjectsTagEach_2.setCollectionId(__constantTable.getString(55));
                  ObjectsTagEach_2.setType(__constantTable.getString(18));
                  Collection allServers = (Collection) pageContext.findAttribute("allServers");
                  int __eval_objects61 = ObjectsTagEach_2.doStartTag();
                  try {
                    if (__eval_objects61 != 0) {
                      if (__eval_objects61 == BodyTag.EVAL_BODY_TAG) {
                        ObjectsTagEach_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        ObjectsTagEach_2.doInitBody();
                      }
                      while (ObjectsTagEach_2.doAfterBody() == 2);
                    }
                    if (__eval_objects61 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (ObjectsTagEach_2.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_objects61 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  // allServers must not be null, because it is copied into a list right after.
                  allServers = (Collection) pageContext.findAttribute("allServers");
                  out.print(__constantTable.getString(94));
                  // Example: all servers a, b, c and d, with clusters holding b and d, leave
                  // remainingServers as a and c, in the order allServers gives them. removeAll
                  // drops every equal element.
                  List remainingServers = new ArrayList(allServers);
                  // subtract out any that already belong to clusters
                  remainingServers.removeAll(existingServers);
                  out.print(__constantTable.getString(115));
                  // Slot 62 holds the title of the add form, under id entry 56.
                  LocalizableStringTag addFormTitle = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, LocalizableStringTag.class);
                  addFormTitle.setPageContext(pageContext);
                  addFormTitle.setParent(addClustersPage);
                  addFormTitle.setId(__constantTable.getString(56));
                  int __eval_localizablestring62 = addFormTitle.doStartTag();
                  try {
                    if (__eval_localizablestring62 != 0) {
                      if (__eval_localizablestring62 == BodyTag.EVAL_BODY_TAG) {
                        addFormTitle.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        addFormTitle.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(116));
                      } while (addFormTitle.doAfterBody() == 2);
                    }
                    if (__eval_localizablestring62 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (addFormTitle.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_localizablestring62 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  // Read from the attribute addFormTitle into addNewFormTitle, which becomes the
                  // form's title.
                  String addNewFormTitle = (String) pageContext.findAttribute("addFormTitle");
                  out.print(__constantTable.getString(94));
                  // Slot 63 is the add form. It posts to handleruri under the name entry 36, which
                  // listForm's handler is set to process.
                  jrun__jst__ui__form2ejst10 addServersForm = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(63, jrun__jst__ui__form2ejst10.class);
                  addServersForm.setPageContext(pageContext);
                  addServersForm.setParent(addClustersPage);
                  // handleruri carries the cluster query, so the submitted add still knows which
                  // cluster it belongs to.
                  addServersForm.setHandleruri(handleruri);
                  addServersForm.setName(__constantTable.getString(36));
                  addServersForm.setTitle(addNewFormTitle);
                  int __eval_form63 = addServersForm.doStartTag();
                  try {
                    if (__eval_form63 != 0) {
                      if (__eval_form63 == BodyTag.EVAL_BODY_TAG) {
                        addServersForm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        addServersForm.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(117));
                        // The menu label is a keyed string with literal body chunk 118.
                        LocalizableStringTag serversMenuLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(64, LocalizableStringTag.class);
                        serversMenuLabel.setPageContext(pageContext);
                        serversMenuLabel.setParent(addServersForm);
                        serversMenuLabel.setKey(__constantTable.getString(57));
                        int __eval_localizablestring64 = serversMenuLabel.doStartTag();
                        try {
                          if (__eval_localizablestring64 != 0) {
                            if (__eval_localizablestring64 == BodyTag.EVAL_BODY_TAG) {
                              serversMenuLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              serversMenuLabel.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(118));
                            } while (serversMenuLabel.doAfterBody() == 2);
                          }
                          if (__eval_localizablestring64 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          if (serversMenuLabel.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (__eval_localizablestring64 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(119));
                        // Slot 65 is the select menu. Its name is entry 37, the id the servers
                        // field reads on submit.
                        jrun__jst__ui__select2ejst12 serversMenu = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(65, jrun__jst__ui__select2ejst12.class);
                        serversMenu.setPageContext(pageContext);
                        serversMenu.setParent(addServersForm);
                        serversMenu.setAttrs(__constantTable.getString(58));
                        serversMenu.setName(__constantTable.getString(37));
                        serversMenu.setStyleClass(__constantTable.getString(59));
                        int __eval_select65 = serversMenu.doStartTag();
                        try {
                          if (__eval_select65 != 0) {
                            if (__eval_select65 == BodyTag.EVAL_BODY_TAG) {
                              serversMenu.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              serversMenu.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(100));
                              // An empty remainingServers gives a menu with no options. The
                              // buttons are still rendered.
                              Iterator serverIt = remainingServers.iterator();
                              while (serverIt.hasNext()) {
                                out.print(__constantTable.getString(120));
                                // Each option's value and its visible text are both the server
                                // name.
                                String option = (String) serverIt.next();
                                out.print(__constantTable.getString(120));
                                jrun__jst__ui__option2ejst12 Option = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(66, jrun__jst__ui__option2ejst12.class);
                                Option.setPageContext(pageContext);
                                Option.setParent(serversMenu);
                                // The value set here is what ends up in the comma-separated list
                                // that the add loop splits.
                                Option.setValue(option);
                                int __eval_option66 = Option.doStartTag();
                                try {
                                  if (__eval_option66 != 0) {
                                    if (__eval_option66 == BodyTag.EVAL_BODY_TAG) {
                                      Option.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                      Option.doInitBody();
                                    }
                                    do {
                                      // The server name is printed as the option's body, the text
                                      // the user sees.
                                      out.print(option);
                                    } while (Option.doAfterBody() == 2);
                                  }
                                  if (__eval_option66 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                  }
                                  if (Option.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                  }
                                } catch (Throwable t) {
                                  if (__eval_option66 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                  }
                                  throw t;
                                }
                                out.print(__constantTable.getString(100));
                              }
                              out.print(__constantTable.getString(99));
                            } while (serversMenu.doAfterBody() == 2);
                          }
                          if (__eval_select65 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          if (serversMenu.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (__eval_select65 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(121));
                        // Slot 67 is the submit button, with attributes from entry 60, style entry
                        // 61 and type entry 62.
                        jrun__jst__ui__input2ejst11 doadd = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(67, jrun__jst__ui__input2ejst11.class);
                        doadd.setPageContext(pageContext);
                        doadd.setParent(addServersForm);
                        doadd.setAttrs(__constantTable.getString(60));
                        // Name entry 35 is the action listForm's handler is set up with, so this
                        // button drives the add.
                        doadd.setName(__constantTable.getString(35));
                        doadd.setStyleClass(__constantTable.getString(61));
                        doadd.setType(__constantTable.getString(62));
                        // The caption comes from the addSelected label.
                        doadd.setValue(addSelected);
                        doadd.doStartTag();
                        if (doadd.doEndTag() == TagSupport.SKIP_PAGE) {
                          return;
                        }
                        out.print(__constantTable.getString(122));
                        // Slot 68 is the cancel button, with the same style and type entries as
                        // the add button.
                        jrun__jst__ui__input2ejst11 cancelchanges = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(68, jrun__jst__ui__input2ejst11.class);
                        cancelchanges.setPageContext(pageContext);
                        cancelchanges.setParent(addServersForm);
                        cancelchanges.setName(__constantTable.getString(52));
                        cancelchanges.setStyleClass(__constantTable.getString(61));
                        cancelchanges.setType(__constantTable.getString(62));
                        // The caption comes from addCancel, which was read from the cancel
                        // attribute.
                        cancelchanges.setValue(addCancel);
                        cancelchanges.doStartTag();
                        if (cancelchanges.doEndTag() == TagSupport.SKIP_PAGE) {
                          return;
                        }
                        out.print(__constantTable.getString(123));
                      } while (addServersForm.doAfterBody() == 2);
                    }
                    if (__eval_form63 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (addServersForm.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_form63 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(93));
                } while (addClustersPage.doAfterBody() == 2);
              }
              if (__eval_page55 == BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
              }
              if (addClustersPage.doEndTag() == TagSupport.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (__eval_page55 == BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(76));
          }
          out.print(__constantTable.getString(76));
          // End of add action ***
          if (mode.equals("list")) {
            // Runs only when mode is still list, meaning addForm's handler did not run its body.
            out.print(__constantTable.getString(93));

            // List servers ***
            Map cache = new TreeMap();
            // cache, declared just above, maps a server name to its Boolean status. A TreeMap
            // keeps it sorted by name. The first pass fills it for the cluster's members, and the
            // row pass reads it and adds entries for other servers on remote hosts.
            out.print(__constantTable.getString(93));

            // Go through the servers in the cluster
            ObjectsTag serverEach_2 = (ObjectsTag) pageContext.getTagHandlerInstance(69, ObjectsTag.class);
            // The first of two walks over the members. This one only gathers status and checks
            // ports, and prints nothing of its own.
            serverEach_2.setPageContext(pageContext);
            serverEach_2.setParent(init);
            serverEach_2.setCluster(cluster);
            // Given an id instead of a collection id, this ObjectsTag repeats its body, and each
            // pass reads the current server from the server attribute.
            serverEach_2.setId(__constantTable.getString(18));
            serverEach_2.setType(__constantTable.getString(18));
            int __eval_objects69 = serverEach_2.doStartTag();
            try {
              if (__eval_objects69 != 0) {
                if (__eval_objects69 == BodyTag.EVAL_BODY_TAG) {
                  serverEach_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  serverEach_2.doInitBody();
                }
                do {
                  // server is re-read at the start of every pass, so each pass works on a
                  // different member.
                  String server = (String) pageContext.findAttribute("server");
                  out.print(__constantTable.getString(94));
                  // Slot 70 queries the server's status, with available id entry 63.
                  StatusTag statusEach = (StatusTag) pageContext.getTagHandlerInstance(70, StatusTag.class);
                  statusEach.setPageContext(pageContext);
                  statusEach.setParent(serverEach_2);
                  statusEach.setAvailableId(__constantTable.getString(63));
                  statusEach.setServer(server);
                  int __eval_status70 = statusEach.doStartTag();
                  try {
                    if (__eval_status70 != 0) {
                      if (__eval_status70 == BodyTag.EVAL_BODY_TAG) {
                        statusEach.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        statusEach.doInitBody();
                      }
                      while (statusEach.doAfterBody() == 2);
                    }
                    if (__eval_status70 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (statusEach.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_status70 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  // The result is read from serverStatus, an attribute name fixed here.
                  Boolean status = (Boolean) pageContext.findAttribute("serverStatus");
                  out.print(__constantTable.getString(94));
                  // retrieve and store status in our map
                  cache.put(server, status);
                  out.print(__constantTable.getString(94));
                  // Slot 71 tests the server by name with the value true. Only its body does the
                  // port check.
                  IsRemoteServerTag remoteTester = (IsRemoteServerTag) pageContext.getTagHandlerInstance(71, IsRemoteServerTag.class);
                  remoteTester.setPageContext(pageContext);
                  remoteTester.setParent(serverEach_2);
                  remoteTester.setName(server);
                  // Passed as a primitive true, unlike the table entries used for most attributes.
                  remoteTester.setValue(true);
                  int __eval_isremoteserver71 = remoteTester.doStartTag();
                  try {
                    if (__eval_isremoteserver71 != 0) {
                      if (__eval_isremoteserver71 == BodyTag.EVAL_BODY_TAG) {
                        remoteTester.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        remoteTester.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(95));
                        // Any Exception in the port check is caught and dropped here, including a
                        // JspException from the two tags and a NumberFormatException from a port
                        // that is not a number. Errors still propagate, and output already printed
                        // inside the try stays in the response.
                        try {
                          out.print(__constantTable.getString(99));
                          // Slot 72 loads the server object under id entry 64. The object is read
                          // back as svrObj.
                          GetServerTag serverInfo = (GetServerTag) pageContext.getTagHandlerInstance(72, GetServerTag.class);
                          serverInfo.setPageContext(pageContext);
                          serverInfo.setParent(remoteTester);
                          serverInfo.setId(__constantTable.getString(64));
                          serverInfo.setName(server);
                          if (serverInfo.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                            while (serverInfo.doAfterBody() == 2);
                          }
                          if (serverInfo.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                          }
                          // svrObj is used at once. A null would throw inside the try and be
                          // swallowed by the catch.
                          Server svrObj = (Server) pageContext.findAttribute("svrObj");
                          out.print(__constantTable.getString(99));
                          // The port the object holds now, compared with the port found in the
                          // naming URL.
                          int cachedPort = svrObj.getPort();
                          out.print(__constantTable.getString(99));
                          // Slot 73 reads the JNDI property java.naming.provider.url for the
                          // server. Failures are reported under error id entry 42.
                          GetOfflinePropertyTag getJNDIUrl = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(73, GetOfflinePropertyTag.class);
                          getJNDIUrl.setPageContext(pageContext);
                          getJNDIUrl.setParent(remoteTester);
                          getJNDIUrl.setErrorId(__constantTable.getString(42));
                          getJNDIUrl.setId(__constantTable.getString(65));
                          // Marks the name as a JNDI property and not an ordinary one.
                          getJNDIUrl.setJndiProperty(true);
                          getJNDIUrl.setName("java.naming.provider.url");
                          getJNDIUrl.setServer(server);
                          // This lookup before doStartTag discards its result. The URL is read
                          // after doEndTag.
                          pageContext.findAttribute("jndiURL");
                          int __eval_getofflineproperty73 = getJNDIUrl.doStartTag();
                          try {
                            if (__eval_getofflineproperty73 != 0) {
                              if (__eval_getofflineproperty73 == BodyTag.EVAL_BODY_TAG) {
                                getJNDIUrl.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                getJNDIUrl.doInitBody();
                              }
                              while (getJNDIUrl.doAfterBody() == 2);
                            }
                            if (__eval_getofflineproperty73 == BodyTag.EVAL_BODY_TAG) {
                              out = pageContext.popBody();
                            }
                            if (getJNDIUrl.doEndTag() == TagSupport.SKIP_PAGE) {
                              return;
                            }
                          } catch (Throwable t) {
                            if (__eval_getofflineproperty73 == BodyTag.EVAL_BODY_TAG) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
                          // e and jndiURL are read together. The URL is parsed only when e is
                          // null.
                          Throwable e = (Throwable) pageContext.findAttribute("e");
                          String jndiURL = (String) pageContext.findAttribute("jndiURL");
                          out.print(__constantTable.getString(99));
                          // Update the cached port when the JNDI provider URL names a different one
                          if (e == null) {
                            // The port is the text after the last colon. Example: a URL ending in
                            // host:2920 gives 2920. A URL with no colon gives -1, so the whole
                            // string is parsed.
                            int where = jndiURL.lastIndexOf(":");
                            // A suffix with a path or anything else that is not a number throws
                            // NumberFormatException, which ends up in the catch below.
                            Integer newPort = new Integer(jndiURL.substring(where + 1));
                            // Equal ports leave the object unchanged and print no message.
                            if (newPort.intValue() != cachedPort) {
                              // The port is changed on the object GetServerTag returned, and the
                              // message below then reports the new value.
                              svrObj.setPort(newPort);
                              out.print(__constantTable.getString(120));
                              // Slot 74 holds the port-change message, with the same list id and
                              // success type as the other success messages.
                              jrun__jst__ui__statusMessage2ejst19 portChangeDisplay = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(74, jrun__jst__ui__statusMessage2ejst19.class);
                              portChangeDisplay.setPageContext(pageContext);
                              portChangeDisplay.setParent(remoteTester);
                              portChangeDisplay.setListId(__constantTable.getString(28));
                              portChangeDisplay.setType(__constantTable.getString(29));
                              int __eval_statusmessage74 = portChangeDisplay.doStartTag();
                              try {
                                if (__eval_statusmessage74 != 0) {
                                  if (__eval_statusmessage74 == BodyTag.EVAL_BODY_TAG) {
                                    portChangeDisplay.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    portChangeDisplay.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(120));
                                    LocalizableStringTag portChangeParm = (LocalizableStringTag) pageContext.getTagHandlerInstance(75, LocalizableStringTag.class);
                                    portChangeParm.setPageContext(pageContext);
                                    portChangeParm.setParent(portChangeDisplay);
                                    // Key entry 66 selects the port-change text, with parameters
                                    // for the server and the port.
                                    portChangeParm.setKey(__constantTable.getString(66));
                                    int __eval_localizablestring75 = portChangeParm.doStartTag();
                                    try {
                                      if (__eval_localizablestring75 != 0) {
                                        if (__eval_localizablestring75 == BodyTag.EVAL_BODY_TAG) {
                                          portChangeParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                          portChangeParm.doInitBody();
                                        }
                                        do {
                                          out.print(__constantTable.getString(124));
                                          // The server parameter uses id entry 18, the same entry
                                          // used as the server type elsewhere.
                                          LocalizableStringParameterTag serverParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(76, LocalizableStringParameterTag.class);
                                          serverParm.setPageContext(pageContext);
                                          serverParm.setParent(portChangeParm);
                                          serverParm.setId(__constantTable.getString(18));
                                          int __eval_localizablestringparameter76 = serverParm.doStartTag();
                                          try {
                                            if (__eval_localizablestringparameter76 != 0) {
                                              if (__eval_localizablestringparameter76 == BodyTag.EVAL_BODY_TAG) {
                                                serverParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                serverParm.doInitBody();
                                              }
                                              do {
                                                out.print(server);
                                              } while (serverParm.doAfterBody() == 2);
                                            }
                                            if (__eval_localizablestringparameter76 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            if (serverParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                          } catch (Throwable t) {
                                            if (__eval_localizablestringparameter76 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            throw t;
                                          }
                                          out.print(__constantTable.getString(125));
                                          // The port parameter uses id entry 67.
                                          LocalizableStringParameterTag portParm = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(77, LocalizableStringParameterTag.class);
                                          portParm.setPageContext(pageContext);
                                          portParm.setParent(portChangeParm);
                                          portParm.setId(__constantTable.getString(67));
                                          int __eval_localizablestringparameter77 = portParm.doStartTag();
                                          try {
                                            if (__eval_localizablestringparameter77 != 0) {
                                              if (__eval_localizablestringparameter77 == BodyTag.EVAL_BODY_TAG) {
                                                portParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                portParm.doInitBody();
                                              }
                                              do {
                                                // Printed through print(Object), so the port appears
                                                // as its decimal digits.
                                                out.print(newPort);
                                              } while (portParm.doAfterBody() == 2);
                                            }
                                            if (__eval_localizablestringparameter77 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            if (portParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                          } catch (Throwable t) {
                                            if (__eval_localizablestringparameter77 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            throw t;
                                          }
                                          out.print(__constantTable.getString(126));
                                        } while (portChangeParm.doAfterBody() == 2);
                                      }
                                      if (__eval_localizablestring75 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                      }
                                      if (portChangeParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                      }
                                    } catch (Throwable t) {
                                      if (__eval_localizablestring75 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                      }
                                      throw t;
                                    }
                                    out.print(__constantTable.getString(120));
                                  } while (portChangeDisplay.doAfterBody() == 2);
                                }
                                if (__eval_statusmessage74 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                if (portChangeDisplay.doEndTag() == TagSupport.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable t) {
                                if (__eval_statusmessage74 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                              out.print(__constantTable.getString(120));
                            }
                          }
                          out.print(__constantTable.getString(95));
                        } catch (Exception ignored) {
                        }
                        out.print(__constantTable.getString(94));
                      } while (remoteTester.doAfterBody() == 2);
                    }
                    if (__eval_isremoteserver71 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (remoteTester.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_isremoteserver71 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(93));
                } while (serverEach_2.doAfterBody() == 2);
              }
              if (__eval_objects69 == BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
              }
              if (serverEach_2.doEndTag() == TagSupport.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (__eval_objects69 == BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(93));
            // Slot 78 wraps the whole list page. Its title is listTitle.
            jrun__jst__ui__page2ejst10 summaryPageTwo = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(78, jrun__jst__ui__page2ejst10.class);
            summaryPageTwo.setPageContext(pageContext);
            summaryPageTwo.setParent(init);
            // listTitle was read once, when the labels were loaded at the top of InitTag's body.
            summaryPageTwo.setTitle(listTitle);
            int __eval_page78 = summaryPageTwo.doStartTag();
            try {
              if (__eval_page78 != 0) {
                if (__eval_page78 == BodyTag.EVAL_BODY_TAG) {
                  summaryPageTwo.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  summaryPageTwo.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(94));
                  // Slot 79 mirrors the add page's parameter dump, with the same bare start and
                  // end calls.
                  jrun__jst__ui__dumpParams2ejst16 DumpParams1 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(79, jrun__jst__ui__dumpParams2ejst16.class);
                  DumpParams1.setPageContext(pageContext);
                  DumpParams1.setParent(summaryPageTwo);
                  DumpParams1.doStartTag();
                  if (DumpParams1.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                  }
                  out.print(__constantTable.getString(94));
                  // Slot 80 holds the list blurb. It has a title but, unlike the add page's blurb,
                  // no back button.
                  jrun__jst__ui__blurb2ejst11 listBlurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(80, jrun__jst__ui__blurb2ejst11.class);
                  listBlurbTag.setPageContext(pageContext);
                  listBlurbTag.setParent(summaryPageTwo);
                  listBlurbTag.setTitle(listHeader);
                  int __eval_blurb80 = listBlurbTag.doStartTag();
                  try {
                    if (__eval_blurb80 != 0) {
                      if (__eval_blurb80 == BodyTag.EVAL_BODY_TAG) {
                        listBlurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        listBlurbTag.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(95));
                        // listBlurb is printed as it was read, followed by the queued messages.
                        out.print(listBlurb);
                        out.print(__constantTable.getString(114));
                        // Slot 81 lists the messages under list id entry 28, so success and
                        // failure messages from this request's remove handling show here.
                        jrun__jst__ui__messages2ejst14 Messages1 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(81, jrun__jst__ui__messages2ejst14.class);
                        Messages1.setPageContext(pageContext);
                        Messages1.setParent(listBlurbTag);
                        Messages1.setId(__constantTable.getString(53));
                        Messages1.setListId(__constantTable.getString(28));
                        int __eval_messages81 = Messages1.doStartTag();
                        try {
                          if (__eval_messages81 != 0) {
                            if (__eval_messages81 == BodyTag.EVAL_BODY_TAG) {
                              Messages1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              Messages1.doInitBody();
                            }
                            do {
                              String msg = (String) pageContext.findAttribute("msg");
                              out.print(__constantTable.getString(99));
                              out.print(msg);
                              out.print(__constantTable.getString(114));
                            } while (Messages1.doAfterBody() == 2);
                          }
                          if (__eval_messages81 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          if (Messages1.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (__eval_messages81 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(94));
                      } while (listBlurbTag.doAfterBody() == 2);
                    }
                    if (__eval_blurb80 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (listBlurbTag.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_blurb80 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(127));
                  // Slot 82 is the list form. It posts to handleruri with actions entry 33 and
                  // name entry 34, the pair addForm's handler is set up with.
                  jrun__jst__ui__form2ejst10 ListForm1 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(82, jrun__jst__ui__form2ejst10.class);
                  ListForm1.setPageContext(pageContext);
                  ListForm1.setParent(summaryPageTwo);
                  // This form uses setActions where the add form has none, and addForm's handler
                  // has a matching setAction.
                  ListForm1.setActions(__constantTable.getString(33));
                  ListForm1.setHandleruri(handleruri);
                  ListForm1.setName(__constantTable.getString(34));
                  int __eval_form82 = ListForm1.doStartTag();
                  try {
                    if (__eval_form82 != 0) {
                      if (__eval_form82 == BodyTag.EVAL_BODY_TAG) {
                        ListForm1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        ListForm1.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(95));
                        // Slot 83 is the datasheet, with the serversTable label as its title.
                        jrun__jst__ui__datasheet2ejst15 ClustersDataSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(83, jrun__jst__ui__datasheet2ejst15.class);
                        ClustersDataSheet.setPageContext(pageContext);
                        ClustersDataSheet.setParent(ListForm1);
                        ClustersDataSheet.setTitle(serversTable);
                        int __eval_datasheet83 = ClustersDataSheet.doStartTag();
                        try {
                          if (__eval_datasheet83 != 0) {
                            if (__eval_datasheet83 == BodyTag.EVAL_BODY_TAG) {
                              ClustersDataSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              ClustersDataSheet.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(99));
                              // Slot 84 prints the header row and has no body.
                              jrun__jst__ui__datasheetHeader2ejst1b DataSheetHeaderEach = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(84, jrun__jst__ui__datasheetHeader2ejst1b.class);
                              DataSheetHeaderEach.setPageContext(pageContext);
                              DataSheetHeaderEach.setParent(ClustersDataSheet);
                              // The three labels are joined by commas in the order actions, name,
                              // status. That matches the order of the three field tags printed in
                              // each row.
                              DataSheetHeaderEach.setFields(actionsField + "," + nameField + "," + statusField);
                              DataSheetHeaderEach.doStartTag();
                              if (DataSheetHeaderEach.doEndTag() == TagSupport.SKIP_PAGE) {
                                return;
                              }
                              out.print(__constantTable.getString(128));
                              // cleared once the cluster turns out to have a server
                              boolean showRow = true;
                              // showRow, declared just above, starts true and is cleared by each
                              // row pass. It decides whether the placeholder row is printed.
                              out.print(__constantTable.getString(99));
                              // Slot 85 holds the confirmation warning for a remove, read as
                              // removeSvrWarning.
                              LocalizableStringTag removeServerWarningParm = (LocalizableStringTag) pageContext.getTagHandlerInstance(85, LocalizableStringTag.class);
                              removeServerWarningParm.setPageContext(pageContext);
                              removeServerWarningParm.setParent(ClustersDataSheet);
                              removeServerWarningParm.setId(__constantTable.getString(68));
                              int __eval_localizablestring85 = removeServerWarningParm.doStartTag();
                              try {
                                if (__eval_localizablestring85 != 0) {
                                  if (__eval_localizablestring85 == BodyTag.EVAL_BODY_TAG) {
                                    removeServerWarningParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    removeServerWarningParm.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(129));
                                  } while (removeServerWarningParm.doAfterBody() == 2);
                                }
                                if (__eval_localizablestring85 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                if (removeServerWarningParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable t) {
                                if (__eval_localizablestring85 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                              // removeSvrWarning goes through StringUtils.computeEscapedBody
                              // before it is printed in the delete link.
                              String removeSvrWarning = (String) pageContext.findAttribute("removeSvrWarning");
                              out.print(__constantTable.getString(99));
                              // Slot 86 holds the edit icon text, under id entry 69.
                              LocalizableStringTag editServerIconParm = (LocalizableStringTag) pageContext.getTagHandlerInstance(86, LocalizableStringTag.class);
                              editServerIconParm.setPageContext(pageContext);
                              editServerIconParm.setParent(ClustersDataSheet);
                              editServerIconParm.setId(__constantTable.getString(69));
                              int __eval_localizablestring86 = editServerIconParm.doStartTag();
                              try {
                                if (__eval_localizablestring86 != 0) {
                                  if (__eval_localizablestring86 == BodyTag.EVAL_BODY_TAG) {
                                    editServerIconParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    editServerIconParm.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(130));
                                  } while (editServerIconParm.doAfterBody() == 2);
                                }
                                if (__eval_localizablestring86 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                if (editServerIconParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable t) {
                                if (__eval_localizablestring86 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                              // l10nIconEdit is printed twice in the edit cell, once after chunk
                              // 140 and once after chunk 137.
                              String l10nIconEdit = (String) pageContext.findAttribute("l10nIconEdit");
                              out.print(__constantTable.getString(99));
                              // Slot 87 holds the delete icon text, under id entry 70.
                              LocalizableStringTag deleteServerIconParm = (LocalizableStringTag) pageContext.getTagHandlerInstance(87, LocalizableStringTag.class);
                              deleteServerIconParm.setPageContext(pageContext);
                              deleteServerIconParm.setParent(ClustersDataSheet);
                              deleteServerIconParm.setId(__constantTable.getString(70));
                              int __eval_localizablestring87 = deleteServerIconParm.doStartTag();
                              try {
                                if (__eval_localizablestring87 != 0) {
                                  if (__eval_localizablestring87 == BodyTag.EVAL_BODY_TAG) {
                                    deleteServerIconParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    deleteServerIconParm.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(131));
                                  } while (deleteServerIconParm.doAfterBody() == 2);
                                }
                                if (__eval_localizablestring87 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                if (deleteServerIconParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable t) {
                                if (__eval_localizablestring87 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                              // iconDelete is printed twice in each delete link, in both browser
                              // variants.
                              String iconDelete = (String) pageContext.findAttribute("iconDelete");
                              out.print(__constantTable.getString(99));
                              // Slot 88 holds the text shown when a remote server cannot be
                              // viewed.
                              LocalizableStringTag warnUserOnComponentParm = (LocalizableStringTag) pageContext.getTagHandlerInstance(88, LocalizableStringTag.class);
                              warnUserOnComponentParm.setPageContext(pageContext);
                              warnUserOnComponentParm.setParent(ClustersDataSheet);
                              warnUserOnComponentParm.setId(__constantTable.getString(71));
                              int __eval_localizablestring88 = warnUserOnComponentParm.doStartTag();
                              try {
                                if (__eval_localizablestring88 != 0) {
                                  if (__eval_localizablestring88 == BodyTag.EVAL_BODY_TAG) {
                                    warnUserOnComponentParm.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    warnUserOnComponentParm.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(132));
                                  } while (warnUserOnComponentParm.doAfterBody() == 2);
                                }
                                if (__eval_localizablestring88 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                if (warnUserOnComponentParm.doEndTag() == TagSupport.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable t) {
                                if (__eval_localizablestring88 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                              // unviewableRemoteSvr replaces the edit link and the name link for
                              // servers on a host counted as down.
                              String unviewableRemoteSvr = (String) pageContext.findAttribute("unviewableRemoteSvr");
                              out.print(__constantTable.getString(99));
                              // The second walk over the members prints one row per server. It
                              // uses the cache filled by the first walk and adds to it.
                              ObjectsTag serverEach_3 = (ObjectsTag) pageContext.getTagHandlerInstance(89, ObjectsTag.class);
                              serverEach_3.setPageContext(pageContext);
                              serverEach_3.setParent(ClustersDataSheet);
                              serverEach_3.setCluster(cluster);
                              serverEach_3.setId(__constantTable.getString(18));
                              serverEach_3.setType(__constantTable.getString(18));
                              int __eval_objects89 = serverEach_3.doStartTag();
                              try {
                                if (__eval_objects89 != 0) {
                                  if (__eval_objects89 == BodyTag.EVAL_BODY_TAG) {
                                    serverEach_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    serverEach_3.doInitBody();
                                  }
                                  do {
                                    // server comes from the same attribute name as in the first
                                    // walk, re-read on every pass.
                                    String server = (String) pageContext.findAttribute("server");
                                    out.print(__constantTable.getString(100));
                                    // The encoded name is used only inside URLs. Plain text shows
                                    // the raw name.
                                    String cServer = GeneralizedURLEncoder.encode(server);
                                    // The status cached by the first walk. A server that was not
                                    // cached then gives null here.
                                    Boolean status = (Boolean) cache.get(server);
                                    // Stays false unless remoteTester_1 runs its body, so the edit
                                    // and name cells show links by default.
                                    boolean hostTakenDown = false;
                                    out.print(__constantTable.getString(100));
                                    // Slot 90 tests the server in the same way as slot 71 did in
                                    // the first walk.
                                    IsRemoteServerTag remoteTester_1 = (IsRemoteServerTag) pageContext.getTagHandlerInstance(90, IsRemoteServerTag.class);
                                    remoteTester_1.setPageContext(pageContext);
                                    remoteTester_1.setParent(serverEach_3);
                                    remoteTester_1.setName(server);
                                    remoteTester_1.setValue(true);
                                    int __eval_isremoteserver90 = remoteTester_1.doStartTag();
                                    try {
                                      if (__eval_isremoteserver90 != 0) {
                                        if (__eval_isremoteserver90 == BodyTag.EVAL_BODY_TAG) {
                                          remoteTester_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                          remoteTester_1.doInitBody();
                                        }
                                        do {
                                          out.print(__constantTable.getString(120));
                                          // Slot 91 lists the servers that share this server's
                                          // host, under id entry 72.
                                          GetServersOnHostTag cTag = (GetServersOnHostTag) pageContext.getTagHandlerInstance(91, GetServersOnHostTag.class);
                                          cTag.setPageContext(pageContext);
                                          cTag.setParent(remoteTester_1);
                                          cTag.setId(__constantTable.getString(72));
                                          cTag.setServer(server);
                                          if (cTag.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                                            while (cTag.doAfterBody() == 2);
                                          }
                                          if (cTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                          }
                                          // cList must not be null, because the loop below
                                          // iterates it directly.
                                          List cList = (List) pageContext.findAttribute("serversOnHost");
                                          out.print(__constantTable.getString(120));
                                          // The remote host counts as down while none of its servers is running
                                          hostTakenDown = true;
                                          // Stops at the first running server on the host.
                                          // Example: with s1 down and s2 running, s1 leaves
                                          // hostTakenDown true and s2 makes it false, ending the
                                          // loop. An empty list leaves it true.
                                          for (Iterator it = cList.iterator(); it.hasNext() && hostTakenDown;) {
                                            String val = (String) it.next();
                                            Boolean status2 = (Boolean) cache.get(val);
                                            // Only servers with no cached status are queried. Each
                                            // result goes into cache, so later rows on the same
                                            // host use it instead of asking again.
                                            if (status2 == null) {
                                              out.print(__constantTable.getString(133));
                                              // Slot 92 queries the status of a host peer, with
                                              // available id entry 73, not 63.
                                              StatusTag statusTag = (StatusTag) pageContext.getTagHandlerInstance(92, StatusTag.class);
                                              statusTag.setPageContext(pageContext);
                                              statusTag.setParent(remoteTester_1);
                                              statusTag.setAvailableId(__constantTable.getString(73));
                                              statusTag.setServer(val);
                                              int __eval_status92 = statusTag.doStartTag();
                                              try {
                                                if (__eval_status92 != 0) {
                                                  if (__eval_status92 == BodyTag.EVAL_BODY_TAG) {
                                                    statusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    statusTag.doInitBody();
                                                  }
                                                  while (statusTag.doAfterBody() == 2);
                                                }
                                                if (__eval_status92 == BodyTag.EVAL_BODY_TAG) {
                                                  out = pageContext.popBody();
                                                }
                                                if (statusTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                              } catch (Throwable t) {
                                                if (__eval_status92 == BodyTag.EVAL_BODY_TAG) {
                                                  out = pageContext.popBody();
                                                }
                                                throw t;
                                              }
                                              // The peer's status is read from status2, not from
                                              // serverStatus as in the first walk.
                                              status2 = (Boolean) pageContext.findAttribute("status2");
                                              out.print(__constantTable.getString(133));
                                              // Cached under the peer's name, even when it is not
                                              // in this cluster.
                                              cache.put(val, status2);
                                            }
                                            // Each peer's status decides the flag, and the loop
                                            // condition checks it before the next peer.
                                            hostTakenDown = !(isServerRunning(status2));
                                          } // next it;
                                          out.print(__constantTable.getString(100));
                                        } while (remoteTester_1.doAfterBody() == 2);
                                      }
                                      if (__eval_isremoteserver90 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                      }
                                      if (remoteTester_1.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                      }
                                    } catch (Throwable t) {
                                      if (__eval_isremoteserver90 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                      }
                                      throw t;
                                    }
                                    out.print(__constantTable.getString(100));
                                    // Cleared on every pass, so the placeholder row after the loop
                                    // appears only when this body never ran.
                                    showRow = false;
                                    out.print(__constantTable.getString(100));
                                    // Slot 93 is the row, with three field tags, in slots 94, 95
                                    // and 96, as its cells.
                                    jrun__jst__ui__datasheetRow2ejst18 DataSheetRowEach = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(93, jrun__jst__ui__datasheetRow2ejst18.class);
                                    DataSheetRowEach.setPageContext(pageContext);
                                    DataSheetRowEach.setParent(serverEach_3);
                                    int __eval_datasheetrow93 = DataSheetRowEach.doStartTag();
                                    try {
                                      if (__eval_datasheetrow93 != 0) {
                                        if (__eval_datasheetrow93 == BodyTag.EVAL_BODY_TAG) {
                                          DataSheetRowEach.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                          DataSheetRowEach.doInitBody();
                                        }
                                        do {
                                          out.print(__constantTable.getString(134));
                                          // The first cell holds the edit and delete actions, in
                                          // the order of the first header field.
                                          jrun__jst__ui__datasheetField2ejst1a DataSheetField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(94, jrun__jst__ui__datasheetField2ejst1a.class);
                                          DataSheetField.setPageContext(pageContext);
                                          DataSheetField.setParent(DataSheetRowEach);
                                          int __eval_datasheetfield94 = DataSheetField.doStartTag();
                                          try {
                                            if (__eval_datasheetfield94 != 0) {
                                              if (__eval_datasheetfield94 == BodyTag.EVAL_BODY_TAG) {
                                                DataSheetField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                DataSheetField.doInitBody();
                                              }
                                              do {
                                                out.print(__constantTable.getString(102));
                                                // When the host counts as down and this server is
                                                // not running, the cell shows the unviewable text
                                                // instead of the edit link. The && means the
                                                // server's own status is only checked when the host
                                                // is down.
                                                if (hostTakenDown && !(isServerRunning(status))) {
                                                  out.print(__constantTable.getString(135));
                                                  // One copy of the text goes through
                                                  // StringUtils.computeEscapedBody, and the other two
                                                  // are printed as they were read.
                                                  out.print(StringUtils.computeEscapedBody(unviewableRemoteSvr));
                                                  out.print(__constantTable.getString(136));
                                                  out.print(unviewableRemoteSvr);
                                                  out.print(__constantTable.getString(137));
                                                  out.print(unviewableRemoteSvr);
                                                  out.print(__constantTable.getString(138));
                                                }
                                                else
                                                {
                                                  out.print(__constantTable.getString(139));
                                                  // The link is the context path plus /server/, the
                                                  // encoded name and /serverframe.jsp, passed through
                                                  // encodeURL. Example: context /cm with cServer s1
                                                  // gives /cm/server/s1/serverframe.jsp.
                                                  out.print(response.encodeURL(request.getContextPath() +
                                                      "/server/" + cServer + "/serverframe.jsp"));
                                                  out.print(__constantTable.getString(140));
                                                  out.print(l10nIconEdit);
                                                  out.print(__constantTable.getString(137));
                                                  out.print(l10nIconEdit);
                                                  out.print(__constantTable.getString(138));
                                                }
                                                out.print(__constantTable.getString(102));
                                                // A relative link to summary.jsp in the same
                                                // directory. Example: encodedCluster c1 and cServer
                                                // s1 give
                                                // summary.jsp?cluster=c1&action=remove&server=s1,
                                                // run through encodeURL.
                                                String removeURLPage = response.encodeURL("summary.jsp?cluster=" + encodedCluster + "&action=remove&server=" + cServer);
                                                out.print(__constantTable.getString(102));
                                                // The two variants print the same pieces, the icon
                                                // text, the escaped warning and the remove URL, in a
                                                // different order. The User-Agent test at the top
                                                // decides which one is used.
                                                if (isMSIE) {
                                                  out.print(__constantTable.getString(141));
                                                  out.print(iconDelete);
                                                  out.print(__constantTable.getString(137));
                                                  out.print(iconDelete);
                                                  out.print(__constantTable.getString(142));
                                                  out.print(StringUtils.computeEscapedBody(removeSvrWarning));
                                                  out.print(__constantTable.getString(143));
                                                  out.print(removeURLPage);
                                                  out.print(__constantTable.getString(144));
                                                }
                                                else
                                                {
                                                  // In this variant the escaped warning and the remove
                                                  // URL come before the icon text, which is printed
                                                  // twice.
                                                  out.print(__constantTable.getString(145));
                                                  out.print(StringUtils.computeEscapedBody(removeSvrWarning));
                                                  out.print(__constantTable.getString(146));
                                                  out.print(removeURLPage);
                                                  out.print(__constantTable.getString(147));
                                                  out.print(iconDelete);
                                                  out.print(__constantTable.getString(137));
                                                  out.print(iconDelete);
                                                  out.print(__constantTable.getString(148));
                                                }
                                                out.print(__constantTable.getString(120));
                                              } while (DataSheetField.doAfterBody() == 2);
                                            }
                                            if (__eval_datasheetfield94 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            if (DataSheetField.doEndTag() == TagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                          } catch (Throwable t) {
                                            if (__eval_datasheetfield94 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            throw t;
                                          }
                                          out.print(__constantTable.getString(120));
                                          // The second cell holds the server name, either as a
                                          // link or beside the unviewable text.
                                          jrun__jst__ui__datasheetField2ejst1a DataSheetField1 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(95, jrun__jst__ui__datasheetField2ejst1a.class);
                                          DataSheetField1.setPageContext(pageContext);
                                          DataSheetField1.setParent(DataSheetRowEach);
                                          int __eval_datasheetfield95 = DataSheetField1.doStartTag();
                                          try {
                                            if (__eval_datasheetfield95 != 0) {
                                              if (__eval_datasheetfield95 == BodyTag.EVAL_BODY_TAG) {
                                                DataSheetField1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                DataSheetField1.doInitBody();
                                              }
                                              do {
                                                out.print(__constantTable.getString(102));
                                                // Same condition as in the edit cell, so the two
                                                // cells of a row always agree on whether to link.
                                                if (hostTakenDown && !(isServerRunning(status))) {
                                                  out.print(__constantTable.getString(135));
                                                  out.print(StringUtils.computeEscapedBody(unviewableRemoteSvr));
                                                  out.print(__constantTable.getString(149));
                                                  out.print(server);
                                                  out.print(__constantTable.getString(150));
                                                }
                                                else
                                                {
                                                  out.print(__constantTable.getString(139));
                                                  out.print(response.encodeURL(request.getContextPath() +
                                                      "/server/" + cServer + "/serverframe.jsp"));
                                                  out.print(__constantTable.getString(86));
                                                  out.print(server);
                                                  out.print(__constantTable.getString(150));
                                                }
                                                out.print(__constantTable.getString(120));
                                              } while (DataSheetField1.doAfterBody() == 2);
                                            }
                                            if (__eval_datasheetfield95 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            if (DataSheetField1.doEndTag() == TagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                          } catch (Throwable t) {
                                            if (__eval_datasheetfield95 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            throw t;
                                          }
                                          out.print(__constantTable.getString(120));
                                          // The third cell shows the status indicator, matching
                                          // the last header field.
                                          jrun__jst__ui__datasheetField2ejst1a DataSheetField2 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(96, jrun__jst__ui__datasheetField2ejst1a.class);
                                          DataSheetField2.setPageContext(pageContext);
                                          DataSheetField2.setParent(DataSheetRowEach);
                                          int __eval_datasheetfield96 = DataSheetField2.doStartTag();
                                          try {
                                            if (__eval_datasheetfield96 != 0) {
                                              if (__eval_datasheetfield96 == BodyTag.EVAL_BODY_TAG) {
                                                DataSheetField2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                DataSheetField2.doInitBody();
                                              }
                                              do {
                                                out.print(__constantTable.getString(102));
                                                // Slot 97 draws the status, with only the status
                                                // attribute set.
                                                jrun__jst__ui__serverStateIndicator2ejst20 serverSvg = (jrun__jst__ui__serverStateIndicator2ejst20) pageContext.getTagHandlerInstance(97, jrun__jst__ui__serverStateIndicator2ejst20.class);
                                                serverSvg.setPageContext(pageContext);
                                                serverSvg.setParent(DataSheetField2);
                                                // Gets the status cached by the first walk, which
                                                // may be null for a server missing from that cache.
                                                serverSvg.setStatus(status);
                                                serverSvg.doStartTag();
                                                if (serverSvg.doEndTag() == TagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                out.print(__constantTable.getString(120));
                                              } while (DataSheetField2.doAfterBody() == 2);
                                            }
                                            if (__eval_datasheetfield96 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            if (DataSheetField2.doEndTag() == TagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                          } catch (Throwable t) {
                                            if (__eval_datasheetfield96 == BodyTag.EVAL_BODY_TAG) {
                                              out = pageContext.popBody();
                                            }
                                            throw t;
                                          }
                                          out.print(__constantTable.getString(100));
                                        } while (DataSheetRowEach.doAfterBody() == 2);
                                      }
                                      if (__eval_datasheetrow93 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                      }
                                      if (DataSheetRowEach.doEndTag() == TagSupport.SKIP_PAGE) {
                                        return;
                                      }
                                    } catch (Throwable t) {
                                      if (__eval_datasheetrow93 == BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.popBody();
                                      }
                                      throw t;
                                    }
                                    out.print(__constantTable.getString(99));
                                  } while (serverEach_3.doAfterBody() == 2);
                                }
                                if (__eval_objects89 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                if (serverEach_3.doEndTag() == TagSupport.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable t) {
                                if (__eval_objects89 == BodyTag.EVAL_BODY_TAG) {
                                  out = pageContext.popBody();
                                }
                                throw t;
                              }
                              out.print(__constantTable.getString(99));
                              // Still true only when the row loop never ran, which is when the
                              // cluster listing had no members.
                              if (showRow) {
                                out.print(__constantTable.getString(100));
                                // Slot 98 is a single placeholder row, with the datasheet as its
                                // parent.
                                jrun__jst__ui__datasheetRow2ejst18 customRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(98, jrun__jst__ui__datasheetRow2ejst18.class);
                                customRow.setPageContext(pageContext);
                                customRow.setParent(ClustersDataSheet);
                                int __eval_datasheetrow98 = customRow.doStartTag();
                                try {
                                  if (__eval_datasheetrow98 != 0) {
                                    if (__eval_datasheetrow98 == BodyTag.EVAL_BODY_TAG) {
                                      customRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                      customRow.doInitBody();
                                    }
                                    do {
                                      out.print(__constantTable.getString(120));
                                      jrun__jst__ui__datasheetField2ejst1a customField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(99, jrun__jst__ui__datasheetField2ejst1a.class);
                                      customField.setPageContext(pageContext);
                                      customField.setParent(customRow);
                                      // Attributes from entry 74 are applied to the placeholder's
                                      // single cell.
                                      customField.setAttrs(__constantTable.getString(74));
                                      int __eval_datasheetfield99 = customField.doStartTag();
                                      try {
                                        if (__eval_datasheetfield99 != 0) {
                                          if (__eval_datasheetfield99 == BodyTag.EVAL_BODY_TAG) {
                                            customField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            customField.doInitBody();
                                          }
                                          do {
                                            out.print(__constantTable.getString(102));
                                            // The no-servers label is printed as it was read.
                                            out.print(noServersOnCluster);
                                            out.print(__constantTable.getString(120));
                                          } while (customField.doAfterBody() == 2);
                                        }
                                        if (__eval_datasheetfield99 == BodyTag.EVAL_BODY_TAG) {
                                          out = pageContext.popBody();
                                        }
                                        if (customField.doEndTag() == TagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                      } catch (Throwable t) {
                                        if (__eval_datasheetfield99 == BodyTag.EVAL_BODY_TAG) {
                                          out = pageContext.popBody();
                                        }
                                        throw t;
                                      }
                                      out.print(__constantTable.getString(100));
                                    } while (customRow.doAfterBody() == 2);
                                  }
                                  if (__eval_datasheetrow98 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                  }
                                  if (customRow.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                  }
                                } catch (Throwable t) {
                                  if (__eval_datasheetrow98 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                  }
                                  throw t;
                                }
                                out.print(__constantTable.getString(99));
                              }
                              out.print(__constantTable.getString(95));
                            } while (ClustersDataSheet.doAfterBody() == 2);
                          }
                          if (__eval_datasheet83 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          if (ClustersDataSheet.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (__eval_datasheet83 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(94));
                      } while (ListForm1.doAfterBody() == 2);
                    }
                    if (__eval_form82 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    if (ListForm1.doEndTag() == TagSupport.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (__eval_form82 == BodyTag.EVAL_BODY_TAG) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(93));
                } while (summaryPageTwo.doAfterBody() == 2);
              }
              if (__eval_page78 == BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
              }
              if (summaryPageTwo.doEndTag() == TagSupport.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (__eval_page78 == BodyTag.EVAL_BODY_TAG) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(76));
          }
          // End of list action ***
          out.print(__constantTable.getString(76));
        } while (init.doAfterBody() == 2);
      }
      // InitTag's end comes after everything it wrapped. A SKIP_PAGE here skips only the last two
      // chunks.
      if (init.doEndTag() == TagSupport.SKIP_PAGE) {
        return;
      }
      out.print(__constantTable.getString(76));
      /*  End MAIN PROGRAM.  */

      out.print(__constantTable.getString(75));
    } catch (Throwable t) {
      // Every Throwable rethrown by the inner catches lands here and is passed to the page
      // context, which handles it through the error page named at the top.
      pageContext.handlePageException(t);
    } finally {
      // Closing the writer and releasing the context run on every exit, including the early
      // returns on SKIP_PAGE and after handlePageException.
      out.close();
      // The context goes back to the factory it came from, after the writer has been closed.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Unboxes the Boolean. Callers must pass a non-null value, because unboxing null throws
   * NullPointerException.
   */
  private boolean isServerRunning(Boolean st) {
    return st.booleanValue();
  }

  /**
   * Returns null for null input, and otherwise a copy with five characters replaced by entities.
   * Example: Tom's <A&B> becomes Tom&#39;s &lt;A&amp;B&gt;.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    // Sized to the input length as a starting capacity. The buffer grows as entities make the text
    // longer.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each character is checked once, so text that is already escaped is escaped again: &lt;
      // becomes &amp;lt;.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote becomes a numeric entity, so the result can sit inside attributes
        // quoted with either kind of quote.
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII letters, is copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
