/*
 * Builds a navigation-tree page for a server administration console and writes it as the servlet
 * response. _jspService prints fixed text from a per-class ConstantTable and drives a nested
 * series of custom tag handlers through the standard doStartTag, doAfterBody and doEndTag cycle.
 * It first lists clusters and stand-alone servers as tree nodes and remembers the first
 * stand-alone server not named admin, which feeds a location URL. It then loads 28 localized
 * labels from page attributes. A tree handler expands the node it exposes: a server node gets a
 * subtree chosen by probing the server's state, and a cluster node gets its member servers and
 * cluster pages. Any Throwable goes to handlePageException, and the finally block always closes
 * the writer and releases the page context.
 */
import java.io.IOException;
import java.util.Locale;
import java.util.Stack;

import javax.naming.NamingSecurityException;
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
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.ui.TreeNode;
import solberel.jmc.util.StringUtils;
import solberel.util.GeneralizedURLEncoder;

/**
 * A page servlet whose response is built entirely inside _jspService. The other methods only store
 * or return setup values that the runtime hands in. No field holds request data, so each request's
 * state lives in locals and in the page context that _jspService obtains at its start and releases
 * in its finally block.
 */
public class jrun__navtree2ejspc
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Declared final with no initializer, so the language requires exactly one assignment during
   * class initialization; the static block below makes it, using table entry 0.
   */
  public static final String __pagePath;
  /**
   * Loaded once for this class. Entry 0 supplies the page path, entries 1 through 66 are only
   * passed to tag setters, and entries 67 through 124 are only printed as page text. A reordered
   * or shortened table would shift text and attributes silently, because every use is by bare
   * index.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__navtree2ejspc.class);
  
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds the stack passed to __setPageContextPool and returns it from __getPageContextPool; this
   * class only stores the reference and never pushes onto it or pops from it.
   */
  private Stack pageContextPool;
  /**
   * Taken once per instance from the default factory. Each request gets its page context from this
   * factory and hands it back through releasePageContext in the finally block of _jspService.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Static initializers run in textual order, so constantTable on the line above is already loaded
   * when this block reads entry 0. If this block were moved above that field, constantTable would
   * still be null here and class initialization would fail with a NullPointerException.
   */
  static
  {
    __pagePath = constantTable.getString(0);
  }
  
  /**
   * Stores the config and the servlet context taken from it; until this runs both fields are null.
   * With a null _config, config is set to null first and then getServletContext throws
   * NullPointerException, leaving application unset.
   */
  public void __init(ServletConfig _config)
    throws ServletException
  {
    this.config = _config;
    this.application = _config.getServletContext();
  }
  
  /**
   * Returns the static value read from table entry 0, so every instance reports the same path.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns the stack most recently passed to __setPageContextPool, or null if no stack has been
   * set yet.
   */
  public Stack __getPageContextPool()
  {
    return this.pageContextPool;
  }
  
  /**
   * Replaces the stored reference; a null argument is stored as it is, and any earlier stack is
   * simply dropped from this object.
   */
  public void __setPageContextPool(Stack _pool)
  {
    this.pageContextPool = _pool;
  }
  
  /**
   * Writes the whole page in one pass. Every tag follows the standard tag protocol: doStartTag
   * returning 0 skips the body, 1 includes it straight into the current writer, and 2 buffers it
   * through pushBody; doAfterBody returning 2 runs the body again; doEndTag returning 5 stops the
   * page. Stopping is done with a plain return, which still passes through the finally block.
   * Exceptions raised inside tags are rethrown outward until the outer catch hands them to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
    // /util/error.jsp as error page, a session required, an 8192-character buffer and autoflush
    // on. handlePageException at the end relies on that error page to report failures.
    JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    // out is reassigned each time a buffered tag body is pushed or popped, so at any moment it
    // names the writer of the innermost open buffered tag. Code that prints after a tag block
    // relies on the matching popBody having restored it.
    JspWriter out = pageContext.getOut();
    // Set before any text is printed, while the response can still take a content type and
    // charset; with an 8192-character buffer the small text before this line could not have
    // committed the response anyway.
    response.setContentType("text/html;charset=UTF-8");
    // Called only so that a session exists for this request; the returned session is not kept.
    pageContext.getSession();
    try
    {
      // These prints emit entries 67 and 68 in a fixed order; the order of the calls is the order
      // of the text in the response, so swapping two lines changes the page.
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(68));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(68));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(68));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(68));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(68));
      out.print(constantTable.getString(67));
      // Sets the encoding used when request parameters are decoded. The servlet API ignores this
      // call once parameters or the body have been read, so it has to stay ahead of any tag that
      // reads URL parameters, such as the parameter handler further down.
      request.setCharacterEncoding("UTF-8");
      
      out.print(constantTable.getString(69));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(67));
      out.print(constantTable.getString(68));
      
      // Decides which of two alternative fragments, table entries 116 or 117, is printed near the
      // end of the page; it starts false and is set only by the test below.
      boolean needJaFontFlag = false;
      
      // Header names are matched case-insensitively by the servlet API. A missing header gives
      // null, which the condition below checks before calling any method on it.
      String useragent = request.getHeader("USER-AGENT");
      // This is the language of the server JVM's default locale, not of the client's request, so
      // the result depends on how the server process was started.
      String deflang = Locale.getDefault().getLanguage();
      // All four tests must hold. Example: a user agent of Mozilla/4.0 (compatible; win32)
      // contains Mozilla/4 and, lowercased, win, so with a server default language of ja the flag
      // becomes true and entry 117 is printed later; a Mozilla/5.0 agent or an en default language
      // leaves it false and entry 116 is printed.
      if ((useragent != null) && (useragent.indexOf("Mozilla/4") != -1) && (useragent.toLowerCase().indexOf("win") != -1) && (deflang.equals("ja"))) {
        needJaFontFlag = true;
      }
      // Assigned inside the tree handler body for each server node handled. The value left by the
      // last server node processed decides whether the extra warning block near the end of the
      // page is printed.
      boolean adminServerFlag = false;
      // The one fixed server name this page treats specially: it is the text of the warning
      // string's parameter, it is skipped when choosing navServer, it gives its own link an
      // onClick handler, and it sets adminServerFlag.
      String adminServerName = "admin";
      // Stays null until the stand-alone server loop meets its first server not named admin; it
      // then holds that server's encoded name and the null test there keeps it from being
      // overwritten.
      String navServer = null;
      
      out.print(constantTable.getString(68));
      
      // Root tag of the page. Every other tag has it as parent or as an ancestor, and all
      // remaining work sits in its body, which runs only when doStartTag returns 1 and repeats
      // while doAfterBody returns 2. Each tag site passes its own index to getTagHandlerInstance,
      // from 0 here up to 87 for the last one, together with the handler class.
      InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
      initTag.setPageContext(pageContext);
      initTag.setParent(null);
      try {
        // Only a return of exactly 1 enters the body; there is no buffered path here, so no
        // pushBody is needed and the catch at the end of this block only rethrows.
        if (initTag.doStartTag() == 1) {
          do {
            out.print(constantTable.getString(68));
            // The first localized string nests a parameter tag inside its body; after both have
            // ended, their result is read back from the l10nAdminServerWarn attribute.
            LocalizableStringTag localizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
            
            localizableStringTag.setPageContext(pageContext);
            localizableStringTag.setParent(initTag);
            localizableStringTag.setId(constantTable.getString(1));
            // Starts at 1 so that if doStartTag itself throws, the catch below sees a value other
            // than 2 and does not pop a body that was never pushed. The same start value guards
            // every buffered tag block on this page.
            int localizableStringTag_doStartTag = 1;
            try {
              localizableStringTag_doStartTag = localizableStringTag.doStartTag();
              if (localizableStringTag_doStartTag != 0) {
                if (localizableStringTag_doStartTag == 2) {
                  // On a return of 2 the body is buffered: pushBody returns a new BodyContent, out
                  // is switched to it and the same object is handed to the tag, so text printed in
                  // the body lands in the tag's buffer rather than in the response.
                  localizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag.doInitBody();
                }
                // A do-while runs the body at least once after a non-zero doStartTag and repeats
                // it only while doAfterBody returns 2.
                do
                {
                  out.print(constantTable.getString(70));
                  LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                  
                  localizableStringParameterTag.setPageContext(pageContext);
                  localizableStringParameterTag.setParent(localizableStringTag);
                  // The parameter tag names this localized string tag as its parent, which is how
                  // the parameter is tied to the string that encloses it.
                  localizableStringParameterTag.setId(constantTable.getString(2));
                  int localizableStringParameterTag_doStartTag = 1;
                  try {
                    localizableStringParameterTag_doStartTag = localizableStringParameterTag.doStartTag();
                    if (localizableStringParameterTag_doStartTag != 0) {
                      if (localizableStringParameterTag_doStartTag == 2) {
                        localizableStringParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        localizableStringParameterTag.doInitBody();
                      }
                      do
                      {
                        // The parameter tag's body is just the admin name, so the value handed to
                        // the warning string is the literal admin.
                        out.print(adminServerName);
                      } while (localizableStringParameterTag.doAfterBody() == 2);
                    }
                    // Pops only if a body was pushed, restoring out to the enclosing writer before
                    // doEndTag, which is the standard order for buffered bodies; text printed
                    // after this block then goes to the outer writer again.
                    if (localizableStringParameterTag_doStartTag == 2) {
                      out = pageContext.popBody();
                    }
                    // A doEndTag result of 5 stops the page: the method returns at once and skips
                    // all remaining output, but the finally block at the end still closes out and
                    // releases the page context.
                    if (localizableStringParameterTag.doEndTag() == 5) {
                      return;
                    }
                  }
                  catch (Throwable t) {
                    // Keeps the writer stack balanced on failure as well; without this pop, out
                    // would stay on the inner buffer while the exception travels outward to
                    // handlePageException.
                    if (localizableStringParameterTag_doStartTag == 2) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  
                  out.print(constantTable.getString(71));
                } while (localizableStringTag.doAfterBody() == 2);
              }
              if (localizableStringTag_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Read only after the localized string tag has ended. It may be null if no scope holds
            // the attribute. It is printed near the end of the page twice, once through
            // StringUtils.computeEscapedBody and once as it stands, plus a third time when
            // adminServerFlag is set.
            String adminServerWarnStr = (String)pageContext.findAttribute("l10nAdminServerWarn");
            
            out.print(constantTable.getString(68));
            
            // Its body holds the whole cluster and server listing and runs only when doStartTag
            // returns exactly 1. There is no buffered path, so nothing is pushed here and its
            // catch only rethrows.
            jrun__jst__ui__urlParamHandler2ejst1b urlParamHandlerTag = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance(3, jrun__jst__ui__urlParamHandler2ejst1b.class);
            
            urlParamHandlerTag.setPageContext(pageContext);
            urlParamHandlerTag.setParent(initTag);
            urlParamHandlerTag.setId(constantTable.getString(3));
            // The value is table entry 4, the same entry later passed to setDynamicChildren on
            // every cluster, stand-alone server and cluster member node.
            urlParamHandlerTag.setValue(constantTable.getString(4));
            int urlParamHandlerTag_doStartTag = 1;
            try {
              urlParamHandlerTag_doStartTag = urlParamHandlerTag.doStartTag();
              if (urlParamHandlerTag_doStartTag == 1) {
                String refresh = (String)pageContext.findAttribute("refresh");
                out.print(constantTable.getString(72));
                // Defines the tree with id entry 5. The tree handler and the final tree tag are
                // given the same entry 5 as their id, so all three refer to one id string.
                jrun__jst__ui__treeDefine2ejst16 treeDefineTag = (jrun__jst__ui__treeDefine2ejst16)pageContext.getTagHandlerInstance(4, jrun__jst__ui__treeDefine2ejst16.class);
                
                treeDefineTag.setPageContext(pageContext);
                treeDefineTag.setParent(urlParamHandlerTag);
                treeDefineTag.setId(constantTable.getString(5));
                treeDefineTag.setTarget(constantTable.getString(6));
                int treeDefineTag_doStartTag = 1;
                try {
                  treeDefineTag_doStartTag = treeDefineTag.doStartTag();
                  // Unlike the root and parameter-handler tags, this tag may buffer its body, so
                  // both the return of 1 and the return of 2 enter the loop, and only 2 pushes a
                  // body.
                  if (treeDefineTag_doStartTag != 0) {
                    if (treeDefineTag_doStartTag == 2) {
                      treeDefineTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      treeDefineTag.doInitBody();
                    }
                    do
                    {
                      out.print(constantTable.getString(73));
                      
                      // First listing pass: clusters. Its id and type both use entry 7, and each
                      // body iteration reads the current cluster's name from the cluster
                      // attribute.
                      ObjectsTag objectsTag_cluster = (ObjectsTag)pageContext.getTagHandlerInstance(5, ObjectsTag.class);
                      objectsTag_cluster.setPageContext(pageContext);
                      objectsTag_cluster.setParent(treeDefineTag);
                      objectsTag_cluster.setId(constantTable.getString(7));
                      objectsTag_cluster.setType(constantTable.getString(7));
                      int objectsTag_cluster_doStartTag = 1;
                      try {
                        objectsTag_cluster_doStartTag = objectsTag_cluster.doStartTag();
                        if (objectsTag_cluster_doStartTag != 0) {
                          if (objectsTag_cluster_doStartTag == 2) {
                            objectsTag_cluster.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            objectsTag_cluster.doInitBody();
                          }
                          do
                          {
                            // Read at the top of each iteration, so every loop pass sees the
                            // cluster the objects tag currently exposes rather than the first one.
                            String clName = (String)pageContext.findAttribute("cluster");
                            out.print(constantTable.getString(74));
                            // The encoded name goes into the link and the plain name into the
                            // label. Example: a cluster named west links to
                            // clusterframe.jsp?cluster= followed by the encoded form of west, and
                            // the node is shown as west.
                            String clNameEnc = GeneralizedURLEncoder.encode(clName);
                            
                            out.print(constantTable.getString(74));
                            jrun__jst__ui__treeNode2ejst14 treeNodeTag_cluster = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(6, jrun__jst__ui__treeNode2ejst14.class);
                            
                            treeNodeTag_cluster.setPageContext(pageContext);
                            treeNodeTag_cluster.setParent(objectsTag_cluster);
                            // Entry 4 is given to setDynamicChildren here and on every server and
                            // cluster member node below; the node type uses entry 7, the same
                            // entry as the objects tag's type.
                            treeNodeTag_cluster.setDynamicChildren(constantTable.getString(4));
                            treeNodeTag_cluster.setHref("clusterframe.jsp?cluster=" + clNameEnc);
                            treeNodeTag_cluster.setIcon(constantTable.getString(8));
                            treeNodeTag_cluster.setName(clName);
                            treeNodeTag_cluster.setType(constantTable.getString(7));
                            try {
                              // doStartTag runs for its effect and its result is not used;
                              // doEndTag follows immediately, since tree node tags here are given
                              // no body text.
                              if (treeNodeTag_cluster.doStartTag() != 1) {}
                              if (treeNodeTag_cluster.doEndTag() == 5) {
                                return;
                              }
                            }
                            catch (Throwable t) {
                              throw t;
                            }
                            // Printed once per listed cluster, after its node, so each iteration's
                            // text stays paired with the node it follows.
                            out.print(constantTable.getString(75));
                          } while (objectsTag_cluster.doAfterBody() == 2);
                        }
                        if (objectsTag_cluster_doStartTag == 2) {
                          out = pageContext.popBody();
                        }
                        if (objectsTag_cluster.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable t) {
                        if (objectsTag_cluster_doStartTag == 2) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(constantTable.getString(73));
                      
                      // Second listing pass: stand-alone servers. setNonClusteredOnly(true)
                      // narrows the listing, and id and type both use entry 9, the same entry the
                      // cluster member listing uses further down.
                      ObjectsTag objectsTag_noncluster = (ObjectsTag)pageContext.getTagHandlerInstance(7, ObjectsTag.class);
                      objectsTag_noncluster.setPageContext(pageContext);
                      objectsTag_noncluster.setParent(treeDefineTag);
                      objectsTag_noncluster.setId(constantTable.getString(9));
                      objectsTag_noncluster.setNonClusteredOnly(true);
                      objectsTag_noncluster.setType(constantTable.getString(9));
                      int objectsTag_noncluster_doStartTag = 1;
                      try {
                        objectsTag_noncluster_doStartTag = objectsTag_noncluster.doStartTag();
                        if (objectsTag_noncluster_doStartTag != 0) {
                          if (objectsTag_noncluster_doStartTag == 2) {
                            objectsTag_noncluster.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            objectsTag_noncluster.doInitBody();
                          }
                          do
                          {
                            // findAttribute searches page, request, session and application scopes
                            // in that order, so the name is found in whichever scope the objects
                            // tag placed it.
                            String svrName = (String)pageContext.findAttribute("server");
                            
                            out.print(constantTable.getString(74));
                            String svrNameEnc = GeneralizedURLEncoder.encode(svrName);
                            // Default link for a stand-alone server. Example: a server named
                            // default gives server/ followed by the encoded name and
                            // /serverframe.jsp.
                            String svrLink = "server/" + svrNameEnc + "/serverframe.jsp";
                            if (svrName.equals(adminServerName)) {
                              // For the admin server the string is built so that, inside a
                              // double-quoted href, it closes the attribute and adds
                              // onClick="editAdminServerAlert()". Example: admin gives
                              // server/admin/serverframe.jsp followed by a quote and the onClick
                              // text, assuming the encoder leaves admin unchanged.
                              svrLink = "server/" + svrNameEnc + "/serverframe.jsp" + "\" onClick=\"editAdminServerAlert()";
                            }
                            out.print(constantTable.getString(74));
                            jrun__jst__ui__treeNode2ejst14 treeNodeTag_noncluster = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(8, jrun__jst__ui__treeNode2ejst14.class);
                            
                            treeNodeTag_noncluster.setPageContext(pageContext);
                            treeNodeTag_noncluster.setParent(objectsTag_noncluster);
                            treeNodeTag_noncluster.setDynamicChildren(constantTable.getString(4));
                            // Receives svrLink, so only the admin server's node carries the extra
                            // onClick text; the other nodes get the plain frame path.
                            treeNodeTag_noncluster.setHref(svrLink);
                            treeNodeTag_noncluster.setIcon(constantTable.getString(10));
                            treeNodeTag_noncluster.setName(svrName);
                            treeNodeTag_noncluster.setType(constantTable.getString(9));
                            try {
                              if (treeNodeTag_noncluster.doStartTag() != 1) {}
                              if (treeNodeTag_noncluster.doEndTag() == 5) {
                                return;
                              }
                            }
                            catch (Throwable t) {
                              throw t;
                            }
                            out.print(constantTable.getString(76));
                            // Takes the first server in listing order that is not admin. Example:
                            // with admin, default and samples listed in that order, admin is
                            // skipped, default is stored in encoded form, and samples is ignored
                            // because navServer is no longer null.
                            if ((navServer == null) && (!svrName.equals(adminServerName))) {
                              navServer = svrNameEnc;
                            }
                            out.print(constantTable.getString(75));
                          } while (objectsTag_noncluster.doAfterBody() == 2);
                        }
                        if (objectsTag_noncluster_doStartTag == 2) {
                          out = pageContext.popBody();
                        }
                        // Same stop-page rule as elsewhere; returning here skips the rest of the
                        // page, including the location tag and the tree rendering.
                        if (objectsTag_noncluster.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable t) {
                        if (objectsTag_noncluster_doStartTag == 2) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(constantTable.getString(72));
                    } while (treeDefineTag.doAfterBody() == 2);
                  }
                  if (treeDefineTag_doStartTag == 2) {
                    out = pageContext.popBody();
                  }
                  if (treeDefineTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t) {
                  if (treeDefineTag_doStartTag == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // Printed only when the parameter handler's body ran, since it sits inside the
                // test on its doStartTag result.
                out.print(constantTable.getString(67));
              }
              if (urlParamHandlerTag.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              throw t;
            }
            out.print(constantTable.getString(68));
            // Runs only when the stand-alone loop found a server not named admin; with only admin
            // or with no stand-alone servers, the location tag and its surrounding text are
            // skipped.
            if (navServer != null)
            {
              out.print(constantTable.getString(77));
              
              jrun__jst__ui__location2ejst14 locationTag = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(9, jrun__jst__ui__location2ejst14.class);
              locationTag.setPageContext(pageContext);
              locationTag.setParent(initTag);
              // The target path is built from navServer, which is already encoded. Example: with
              // navServer default the URL is /navtree.jsp?nav=root.default.
              locationTag.setUrl("/navtree.jsp?nav=root." + navServer);
              try {
                if (locationTag.doStartTag() != 1) {}
                if (locationTag.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable t) {
                throw t;
              }
              out.print(constantTable.getString(67));
            }
            out.print(constantTable.getString(78));
            
            // Uses setKey with entry 11 rather than setId, and no attribute is read back
            // afterwards, unlike the run of label tags that follows.
            LocalizableStringTag localizableStringTag_1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
            
            localizableStringTag_1.setPageContext(pageContext);
            localizableStringTag_1.setParent(initTag);
            localizableStringTag_1.setKey(constantTable.getString(11));
            int localizableStringTag_1_doStartTag = 1;
            try {
              localizableStringTag_1_doStartTag = localizableStringTag_1.doStartTag();
              if (localizableStringTag_1_doStartTag != 0) {
                if (localizableStringTag_1_doStartTag == 2) {
                  localizableStringTag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_1.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(79));
                } while (localizableStringTag_1.doAfterBody() == 2);
              }
              if (localizableStringTag_1_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_1.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_1_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(constantTable.getString(80));
            

            // Start of the label run. Each tag in it takes an id from the next table entry, 12
            // through 39, prints one body entry, and is followed by a findAttribute read of a
            // matching l10n_ attribute. Each read must stay after its own tag's block, or it would
            // run before the tag has finished.
            LocalizableStringTag localizableStringTag_2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
            
            localizableStringTag_2.setPageContext(pageContext);
            localizableStringTag_2.setParent(initTag);
            localizableStringTag_2.setId(constantTable.getString(12));
            int localizableStringTag_2_doStartTag = 1;
            try {
              localizableStringTag_2_doStartTag = localizableStringTag_2.doStartTag();
              if (localizableStringTag_2_doStartTag != 0) {
                if (localizableStringTag_2_doStartTag == 2) {
                  localizableStringTag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_2.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(81));
                } while (localizableStringTag_2.doAfterBody() == 2);
              }
              if (localizableStringTag_2_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_2.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_2_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the resources section of an online server's subtree, whose link opens the jdbc
            // sub-tab on the resources tab.
            String resourcesLabel = (String)pageContext.findAttribute("l10n_Resources");
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
            
            localizableStringTag_3.setPageContext(pageContext);
            localizableStringTag_3.setParent(initTag);
            localizableStringTag_3.setId(constantTable.getString(13));
            int localizableStringTag_3_doStartTag = 1;
            try {
              localizableStringTag_3_doStartTag = localizableStringTag_3.doStartTag();
              if (localizableStringTag_3_doStartTag != 0) {
                if (localizableStringTag_3_doStartTag == 2) {
                  localizableStringTag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_3.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(82));
                } while (localizableStringTag_3.doAfterBody() == 2);
              }
              if (localizableStringTag_3_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_3.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_3_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the second child under the resources section, linked to the jms sub-tab.
            String jmsLabel = (String)pageContext.findAttribute("l10n_JMS");
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
            
            localizableStringTag_4.setPageContext(pageContext);
            localizableStringTag_4.setParent(initTag);
            localizableStringTag_4.setId(constantTable.getString(14));
            int localizableStringTag_4_doStartTag = 1;
            try {
              localizableStringTag_4_doStartTag = localizableStringTag_4.doStartTag();
              if (localizableStringTag_4_doStartTag != 0) {
                if (localizableStringTag_4_doStartTag == 2) {
                  localizableStringTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_4.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(83));
                } while (localizableStringTag_4.doAfterBody() == 2);
              }
              if (localizableStringTag_4_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_4.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_4_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the services section of an online server, linked to the webserverlist sub-tab.
            String servicesLabel = (String)pageContext.findAttribute("l10n_Services");
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
            
            localizableStringTag_5.setPageContext(pageContext);
            localizableStringTag_5.setParent(initTag);
            localizableStringTag_5.setId(constantTable.getString(15));
            int localizableStringTag_5_doStartTag = 1;
            try {
              localizableStringTag_5_doStartTag = localizableStringTag_5.doStartTag();
              if (localizableStringTag_5_doStartTag != 0) {
                if (localizableStringTag_5_doStartTag == 2) {
                  localizableStringTag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_5.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(84));
                } while (localizableStringTag_5.doAfterBody() == 2);
              }
              if (localizableStringTag_5_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_5.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_5_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the first child under services, which links to the same webserverlist sub-tab
            // as the section node itself.
            String activeWebServersLabel = (String)pageContext.findAttribute("l10n_Active_Web_Servers");
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
            
            localizableStringTag_6.setPageContext(pageContext);
            localizableStringTag_6.setParent(initTag);
            localizableStringTag_6.setId(constantTable.getString(16));
            int localizableStringTag_6_doStartTag = 1;
            try {
              localizableStringTag_6_doStartTag = localizableStringTag_6.doStartTag();
              if (localizableStringTag_6_doStartTag != 0) {
                if (localizableStringTag_6_doStartTag == 2) {
                  localizableStringTag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_6.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(85));
                } while (localizableStringTag_6.doAfterBody() == 2);
              }
              if (localizableStringTag_6_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_6.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_6_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the second child under services, linked to the security sub-tab.
            String securityLabel = (String)pageContext.findAttribute("l10n_Security");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_7 = (LocalizableStringTag)pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
            
            localizableStringTag_7.setPageContext(pageContext);
            localizableStringTag_7.setParent(initTag);
            localizableStringTag_7.setId(constantTable.getString(17));
            int localizableStringTag_7_doStartTag = 1;
            try {
              localizableStringTag_7_doStartTag = localizableStringTag_7.doStartTag();
              if (localizableStringTag_7_doStartTag != 0) {
                if (localizableStringTag_7_doStartTag == 2) {
                  localizableStringTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_7.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(86));
                } while (localizableStringTag_7.doAfterBody() == 2);
              }
              if (localizableStringTag_7_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_7.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_7_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Used in two places: the logging section of an online server and the logging section
            // of an offline or unauthorized server; both link to the logviewer sub-tab.
            String loggingLabel = (String)pageContext.findAttribute("l10n_Logging");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_8 = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
            
            localizableStringTag_8.setPageContext(pageContext);
            localizableStringTag_8.setParent(initTag);
            localizableStringTag_8.setId(constantTable.getString(18));
            int localizableStringTag_8_doStartTag = 1;
            try {
              localizableStringTag_8_doStartTag = localizableStringTag_8.doStartTag();
              if (localizableStringTag_8_doStartTag != 0) {
                if (localizableStringTag_8_doStartTag == 2) {
                  localizableStringTag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_8.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(87));
                } while (localizableStringTag_8.doAfterBody() == 2);
              }
              if (localizableStringTag_8_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_8.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_8_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the single child under logging, in both the online subtree and the reduced
            // subtree.
            String logViewerLabel = (String)pageContext.findAttribute("l10n_Log_Viewer");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_9 = (LocalizableStringTag)pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
            
            localizableStringTag_9.setPageContext(pageContext);
            localizableStringTag_9.setParent(initTag);
            localizableStringTag_9.setId(constantTable.getString(19));
            int localizableStringTag_9_doStartTag = 1;
            try {
              localizableStringTag_9_doStartTag = localizableStringTag_9.doStartTag();
              if (localizableStringTag_9_doStartTag != 0) {
                if (localizableStringTag_9_doStartTag == 2) {
                  localizableStringTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_9.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(88));
                } while (localizableStringTag_9.doAfterBody() == 2);
              }
              if (localizableStringTag_9_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_9.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_9_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the settings section in both the online and the reduced subtree; both link to
            // the jvmsettings sub-tab.
            String settingsLabel = (String)pageContext.findAttribute("l10n_Settings");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
            
            localizableStringTag_10.setPageContext(pageContext);
            localizableStringTag_10.setParent(initTag);
            localizableStringTag_10.setId(constantTable.getString(20));
            int localizableStringTag_10_doStartTag = 1;
            try {
              localizableStringTag_10_doStartTag = localizableStringTag_10.doStartTag();
              if (localizableStringTag_10_doStartTag != 0) {
                if (localizableStringTag_10_doStartTag == 2) {
                  localizableStringTag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_10.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(89));
                } while (localizableStringTag_10.doAfterBody() == 2);
              }
              if (localizableStringTag_10_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_10.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_10_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the first child under settings in both subtrees, linked to the jvmsettings
            // sub-tab.
            String jvmSettingsLabel = (String)pageContext.findAttribute("l10n_JVM_Settings");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
            
            localizableStringTag_11.setPageContext(pageContext);
            localizableStringTag_11.setParent(initTag);
            localizableStringTag_11.setId(constantTable.getString(21));
            int localizableStringTag_11_doStartTag = 1;
            try {
              localizableStringTag_11_doStartTag = localizableStringTag_11.doStartTag();
              if (localizableStringTag_11_doStartTag != 0) {
                if (localizableStringTag_11_doStartTag == 2) {
                  localizableStringTag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_11.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(90));
                } while (localizableStringTag_11.doAfterBody() == 2);
              }
              if (localizableStringTag_11_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_11.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_11_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the second child under settings in both subtrees, linked to the serversettings
            // sub-tab.
            String serverSettingsLabel = (String)pageContext.findAttribute("l10n_Server_Settings");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_12 = (LocalizableStringTag)pageContext.getTagHandlerInstance(21, LocalizableStringTag.class);
            
            localizableStringTag_12.setPageContext(pageContext);
            localizableStringTag_12.setParent(initTag);
            localizableStringTag_12.setId(constantTable.getString(22));
            int localizableStringTag_12_doStartTag = 1;
            try {
              localizableStringTag_12_doStartTag = localizableStringTag_12.doStartTag();
              if (localizableStringTag_12_doStartTag != 0) {
                if (localizableStringTag_12_doStartTag == 2) {
                  localizableStringTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_12.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(91));
                } while (localizableStringTag_12.doAfterBody() == 2);
              }
              if (localizableStringTag_12_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_12.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_12_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the third child under settings, present only in the online subtree and linked
            // to the deploysettings sub-tab.
            String deploymentSettingsLabel = (String)pageContext.findAttribute("l10n_Deployment_Settings");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(22, LocalizableStringTag.class);
            
            localizableStringTag_13.setPageContext(pageContext);
            localizableStringTag_13.setParent(initTag);
            localizableStringTag_13.setId(constantTable.getString(23));
            int localizableStringTag_13_doStartTag = 1;
            try {
              localizableStringTag_13_doStartTag = localizableStringTag_13.doStartTag();
              if (localizableStringTag_13_doStartTag != 0) {
                if (localizableStringTag_13_doStartTag == 2) {
                  localizableStringTag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_13.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(92));
                } while (localizableStringTag_13.doAfterBody() == 2);
              }
              if (localizableStringTag_13_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_13.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_13_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            String sslSettingsLabel = (String)pageContext.findAttribute("l10n_SSL_Settings");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_14 = (LocalizableStringTag)pageContext.getTagHandlerInstance(23, LocalizableStringTag.class);
            
            localizableStringTag_14.setPageContext(pageContext);
            localizableStringTag_14.setParent(initTag);
            localizableStringTag_14.setId(constantTable.getString(24));
            int localizableStringTag_14_doStartTag = 1;
            try {
              localizableStringTag_14_doStartTag = localizableStringTag_14.doStartTag();
              if (localizableStringTag_14_doStartTag != 0) {
                if (localizableStringTag_14_doStartTag == 2) {
                  localizableStringTag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_14.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(93));
                } while (localizableStringTag_14.doAfterBody() == 2);
              }
              if (localizableStringTag_14_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_14.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_14_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the first child under resources, which links to the same jdbc sub-tab as the
            // resources section node.
            String jdbcDataSourcesLabel = (String)pageContext.findAttribute("l10n_JDBC_Data_Sources");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_15 = (LocalizableStringTag)pageContext.getTagHandlerInstance(24, LocalizableStringTag.class);
            
            localizableStringTag_15.setPageContext(pageContext);
            localizableStringTag_15.setParent(initTag);
            localizableStringTag_15.setId(constantTable.getString(25));
            int localizableStringTag_15_doStartTag = 1;
            try {
              localizableStringTag_15_doStartTag = localizableStringTag_15.doStartTag();
              if (localizableStringTag_15_doStartTag != 0) {
                if (localizableStringTag_15_doStartTag == 2) {
                  localizableStringTag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_15.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(94));
                } while (localizableStringTag_15.doAfterBody() == 2);
              }
              if (localizableStringTag_15_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_15.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_15_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            String generalSettingsLabel = (String)pageContext.findAttribute("l10n_General_Settings");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_16 = (LocalizableStringTag)pageContext.getTagHandlerInstance(25, LocalizableStringTag.class);
            
            localizableStringTag_16.setPageContext(pageContext);
            localizableStringTag_16.setParent(initTag);
            localizableStringTag_16.setId(constantTable.getString(26));
            int localizableStringTag_16_doStartTag = 1;
            try {
              localizableStringTag_16_doStartTag = localizableStringTag_16.doStartTag();
              if (localizableStringTag_16_doStartTag != 0) {
                if (localizableStringTag_16_doStartTag == 2) {
                  localizableStringTag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_16.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(95));
                } while (localizableStringTag_16.doAfterBody() == 2);
              }
              if (localizableStringTag_16_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_16.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_16_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the last child under settings in the online subtree, linked to the version
            // sub-tab.
            String jrunVersionLabel = (String)pageContext.findAttribute("l10n_JRun_Version");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_17 = (LocalizableStringTag)pageContext.getTagHandlerInstance(26, LocalizableStringTag.class);
            
            localizableStringTag_17.setPageContext(pageContext);
            localizableStringTag_17.setParent(initTag);
            localizableStringTag_17.setId(constantTable.getString(27));
            int localizableStringTag_17_doStartTag = 1;
            try {
              localizableStringTag_17_doStartTag = localizableStringTag_17.doStartTag();
              if (localizableStringTag_17_doStartTag != 0) {
                if (localizableStringTag_17_doStartTag == 2) {
                  localizableStringTag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_17.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(96));
                } while (localizableStringTag_17.doAfterBody() == 2);
              }
              if (localizableStringTag_17_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_17.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_17_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            String extensionsLabel = (String)pageContext.findAttribute("l10n_Extensions");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_18 = (LocalizableStringTag)pageContext.getTagHandlerInstance(27, LocalizableStringTag.class);
            
            localizableStringTag_18.setPageContext(pageContext);
            localizableStringTag_18.setParent(initTag);
            localizableStringTag_18.setId(constantTable.getString(28));
            int localizableStringTag_18_doStartTag = 1;
            try {
              localizableStringTag_18_doStartTag = localizableStringTag_18.doStartTag();
              if (localizableStringTag_18_doStartTag != 0) {
                if (localizableStringTag_18_doStartTag == 2) {
                  localizableStringTag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_18.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(97));
                } while (localizableStringTag_18.doAfterBody() == 2);
              }
              if (localizableStringTag_18_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_18.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_18_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            String clusterStatisticsLabel = (String)pageContext.findAttribute("l10n_Cluster_Statistics");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_19 = (LocalizableStringTag)pageContext.getTagHandlerInstance(28, LocalizableStringTag.class);
            
            localizableStringTag_19.setPageContext(pageContext);
            localizableStringTag_19.setParent(initTag);
            localizableStringTag_19.setId(constantTable.getString(29));
            int localizableStringTag_19_doStartTag = 1;
            try {
              localizableStringTag_19_doStartTag = localizableStringTag_19.doStartTag();
              if (localizableStringTag_19_doStartTag != 0) {
                if (localizableStringTag_19_doStartTag == 2) {
                  localizableStringTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_19.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(98));
                } while (localizableStringTag_19.doAfterBody() == 2);
              }
              if (localizableStringTag_19_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_19.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_19_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            String systemLogsLabel = (String)pageContext.findAttribute("l10n_System_Logs");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_20 = (LocalizableStringTag)pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
            
            localizableStringTag_20.setPageContext(pageContext);
            localizableStringTag_20.setParent(initTag);
            localizableStringTag_20.setId(constantTable.getString(30));
            int localizableStringTag_20_doStartTag = 1;
            try {
              localizableStringTag_20_doStartTag = localizableStringTag_20.doStartTag();
              if (localizableStringTag_20_doStartTag != 0) {
                if (localizableStringTag_20_doStartTag == 2) {
                  localizableStringTag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_20.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(99));
                } while (localizableStringTag_20.doAfterBody() == 2);
              }
              if (localizableStringTag_20_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_20.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_20_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Shown in parentheses as the status node's name when a server's state is OFFLINE.
            String serverOfflineLabel = (String)pageContext.findAttribute("l10n_Server_Offline");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_21 = (LocalizableStringTag)pageContext.getTagHandlerInstance(30, LocalizableStringTag.class);
            
            localizableStringTag_21.setPageContext(pageContext);
            localizableStringTag_21.setParent(initTag);
            localizableStringTag_21.setId(constantTable.getString(31));
            int localizableStringTag_21_doStartTag = 1;
            try {
              localizableStringTag_21_doStartTag = localizableStringTag_21.doStartTag();
              if (localizableStringTag_21_doStartTag != 0) {
                if (localizableStringTag_21_doStartTag == 2) {
                  localizableStringTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_21.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(100));
                } while (localizableStringTag_21.doAfterBody() == 2);
              }
              if (localizableStringTag_21_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_21.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_21_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Chosen in two places: for UNAUTHORIZED servers in the reduced subtree and for
            // UNAVAILABLE servers in the status-only subtree.
            String serverUnauthLabel = (String)pageContext.findAttribute("l10n_Server_Unauth");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_22 = (LocalizableStringTag)pageContext.getTagHandlerInstance(31, LocalizableStringTag.class);
            
            localizableStringTag_22.setPageContext(pageContext);
            localizableStringTag_22.setParent(initTag);
            localizableStringTag_22.setId(constantTable.getString(32));
            int localizableStringTag_22_doStartTag = 1;
            try {
              localizableStringTag_22_doStartTag = localizableStringTag_22.doStartTag();
              if (localizableStringTag_22_doStartTag != 0) {
                if (localizableStringTag_22_doStartTag == 2) {
                  localizableStringTag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_22.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(101));
                } while (localizableStringTag_22.doAfterBody() == 2);
              }
              if (localizableStringTag_22_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_22.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_22_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Shown in parentheses when a server's state is UNKNOWN.
            String serverUnavailableLabel = (String)pageContext.findAttribute("l10n_Server_Unavailable");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_23 = (LocalizableStringTag)pageContext.getTagHandlerInstance(32, LocalizableStringTag.class);
            
            localizableStringTag_23.setPageContext(pageContext);
            localizableStringTag_23.setParent(initTag);
            localizableStringTag_23.setId(constantTable.getString(33));
            int localizableStringTag_23_doStartTag = 1;
            try {
              localizableStringTag_23_doStartTag = localizableStringTag_23.doStartTag();
              if (localizableStringTag_23_doStartTag != 0) {
                if (localizableStringTag_23_doStartTag == 2) {
                  localizableStringTag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_23.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(102));
                } while (localizableStringTag_23.doAfterBody() == 2);
              }
              if (localizableStringTag_23_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_23.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_23_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the first of the four cluster pages, linked to clusterframe.jsp with
            // tabs=summary.
            String clusterAppServersLabel = (String)pageContext.findAttribute("l10n_Cluster_Application_Servers");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_24 = (LocalizableStringTag)pageContext.getTagHandlerInstance(33, LocalizableStringTag.class);
            
            localizableStringTag_24.setPageContext(pageContext);
            localizableStringTag_24.setParent(initTag);
            localizableStringTag_24.setId(constantTable.getString(34));
            int localizableStringTag_24_doStartTag = 1;
            try {
              localizableStringTag_24_doStartTag = localizableStringTag_24.doStartTag();
              if (localizableStringTag_24_doStartTag != 0) {
                if (localizableStringTag_24_doStartTag == 2) {
                  localizableStringTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_24.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(103));
                } while (localizableStringTag_24.doAfterBody() == 2);
              }
              if (localizableStringTag_24_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_24.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_24_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the second cluster page, linked with tabs=j2eecomponents.
            String clusterJ2eeLabel = (String)pageContext.findAttribute("l10n_Cluster_J2EE_Components");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_25 = (LocalizableStringTag)pageContext.getTagHandlerInstance(34, LocalizableStringTag.class);
            
            localizableStringTag_25.setPageContext(pageContext);
            localizableStringTag_25.setParent(initTag);
            localizableStringTag_25.setId(constantTable.getString(35));
            int localizableStringTag_25_doStartTag = 1;
            try {
              localizableStringTag_25_doStartTag = localizableStringTag_25.doStartTag();
              if (localizableStringTag_25_doStartTag != 0) {
                if (localizableStringTag_25_doStartTag == 2) {
                  localizableStringTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_25.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(104));
                } while (localizableStringTag_25.doAfterBody() == 2);
              }
              if (localizableStringTag_25_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_25.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_25_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the third cluster page, linked with tabs=settings.
            String clusterSettingsLabel = (String)pageContext.findAttribute("l10n_Cluster_Settings");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_26 = (LocalizableStringTag)pageContext.getTagHandlerInstance(35, LocalizableStringTag.class);
            
            localizableStringTag_26.setPageContext(pageContext);
            localizableStringTag_26.setParent(initTag);
            localizableStringTag_26.setId(constantTable.getString(36));
            int localizableStringTag_26_doStartTag = 1;
            try {
              localizableStringTag_26_doStartTag = localizableStringTag_26.doStartTag();
              if (localizableStringTag_26_doStartTag != 0) {
                if (localizableStringTag_26_doStartTag == 2) {
                  localizableStringTag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_26.doInitBody();
                }
                do
                {
                  // Prints body entry 91, the same entry the deployment settings label tag prints.
                  out.print(constantTable.getString(91));
                } while (localizableStringTag_26.doAfterBody() == 2);
              }
              if (localizableStringTag_26_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_26.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_26_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the fourth cluster page, linked with tabs=deploysettings.
            String clusterDeploySettingsLabel = (String)pageContext.findAttribute("l10n_Cluster_Deploy_Settings");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_27 = (LocalizableStringTag)pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
            
            localizableStringTag_27.setPageContext(pageContext);
            localizableStringTag_27.setParent(initTag);
            localizableStringTag_27.setId(constantTable.getString(37));
            int localizableStringTag_27_doStartTag = 1;
            try {
              localizableStringTag_27_doStartTag = localizableStringTag_27.doStartTag();
              if (localizableStringTag_27_doStartTag != 0) {
                if (localizableStringTag_27_doStartTag == 2) {
                  localizableStringTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_27.doInitBody();
                }
                do
                {
                  // Prints body entry 103, the same entry the cluster application servers label
                  // tag prints.
                  out.print(constantTable.getString(103));
                } while (localizableStringTag_27.doAfterBody() == 2);
              }
              if (localizableStringTag_27_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_27.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_27_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the J2EE components section of an online server, linked to the summary sub-tab
            // on the j2ee tab.
            String j2eeComponentsLabel = (String)pageContext.findAttribute("l10n_J2EE_Components");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_28 = (LocalizableStringTag)pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
            
            localizableStringTag_28.setPageContext(pageContext);
            localizableStringTag_28.setParent(initTag);
            localizableStringTag_28.setId(constantTable.getString(38));
            int localizableStringTag_28_doStartTag = 1;
            try {
              localizableStringTag_28_doStartTag = localizableStringTag_28.doStartTag();
              if (localizableStringTag_28_doStartTag != 0) {
                if (localizableStringTag_28_doStartTag == 2) {
                  localizableStringTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_28.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(105));
                } while (localizableStringTag_28.doAfterBody() == 2);
              }
              if (localizableStringTag_28_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_28.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_28_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the first child under J2EE components, which shares the section node's summary
            // link.
            String summaryLabel = (String)pageContext.findAttribute("l10n_Summary");
            
            out.print(constantTable.getString(67));
            

            LocalizableStringTag localizableStringTag_29 = (LocalizableStringTag)pageContext.getTagHandlerInstance(38, LocalizableStringTag.class);
            
            localizableStringTag_29.setPageContext(pageContext);
            localizableStringTag_29.setParent(initTag);
            localizableStringTag_29.setId(constantTable.getString(39));
            int localizableStringTag_29_doStartTag = 1;
            try {
              localizableStringTag_29_doStartTag = localizableStringTag_29.doStartTag();
              if (localizableStringTag_29_doStartTag != 0) {
                if (localizableStringTag_29_doStartTag == 2) {
                  localizableStringTag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_29.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(106));
                } while (localizableStringTag_29.doAfterBody() == 2);
              }
              if (localizableStringTag_29_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_29.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_29_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Names the second child under J2EE components, linked to the webservices sub-tab;
            // this is the last label read before the tree handler runs.
            String webServicesLabel = (String)pageContext.findAttribute("l10n_Web_Services");
            
            out.print(constantTable.getString(68));
            

            // Expands one tree node. Its id is entry 5, shared with the tree definition and the
            // tree tag, and its node id is entry 41, the same entry every node-define tag below
            // uses as its id. Its body runs once for each doStartTag and doAfterBody cycle and
            // reads the current node afresh each time.
            jrun__jst__ui__treeHandler2ejst17 treeHandlerTag = (jrun__jst__ui__treeHandler2ejst17)pageContext.getTagHandlerInstance(39, jrun__jst__ui__treeHandler2ejst17.class);
            
            treeHandlerTag.setPageContext(pageContext);
            treeHandlerTag.setParent(initTag);
            treeHandlerTag.setAction(constantTable.getString(40));
            treeHandlerTag.setId(constantTable.getString(5));
            treeHandlerTag.setNodeId(constantTable.getString(41));
            int treeHandlerTag_doStartTag = 1;
            try {
              treeHandlerTag_doStartTag = treeHandlerTag.doStartTag();
              if (treeHandlerTag_doStartTag != 0) {
                if (treeHandlerTag_doStartTag == 2) {
                  treeHandlerTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  treeHandlerTag.doInitBody();
                }
                do
                {
                  // The node being expanded. Its type attribute picks the branch: server and
                  // cluster get subtrees, while a null type or any other type produces only the
                  // fixed text around the branches.
                  TreeNode treeObj = (TreeNode)pageContext.findAttribute("node");
                  out.print(constantTable.getString(72));
                  String nodeType = treeObj.getAttribute("type");
                  if (nodeType != null)
                  {
                    if (nodeType.equals("server"))
                    {
                      // The plain name is used for lookups and comparison; the encoded name is
                      // used only inside link paths.
                      String curSvrName = treeObj.getName();
                      String curSvrNameEnc = GeneralizedURLEncoder.encode(curSvrName);
                      
                      // Overwritten for each server node handled. Example: expanding admin sets it
                      // true, then expanding default in a later iteration sets it back to false.
                      adminServerFlag = curSvrName.equals(adminServerName);
                      out.print(constantTable.getString(75));
                      
                      // Looks up the server by name with id entry 42. The Server object is then
                      // read from the svrObj attribute after the tag has ended, so that read must
                      // stay below this block.
                      GetServerTag getServerTag = (GetServerTag)pageContext.getTagHandlerInstance(40, GetServerTag.class);
                      getServerTag.setPageContext(pageContext);
                      getServerTag.setParent(treeHandlerTag);
                      getServerTag.setId(constantTable.getString(42));
                      getServerTag.setName(curSvrName);
                      try {
                        if (getServerTag.doStartTag() == 1)
                        {
                          // The empty do-while still calls doAfterBody at least once, so the tag
                          // gets its after-body calls even though nothing is printed.
                          do {
                          } while (getServerTag.doAfterBody() == 2);
                        }
                        
                        if (getServerTag.doEndTag() == 5)
                        {
                          return;
                        }
                        
                      }
                      catch (Throwable t)
                      {
                        throw t;
                      }
                      Server server = (Server)pageContext.findAttribute("svrObj");
                      out.print(constantTable.getString(75));
                      
                      // Local codes for the five states. Only their distinctness matters: svrState
                      // is compared against them but never stored or printed.
                      int UNKNOWN = 0;
                      int OFFLINE = 1;
                      int UNAUTHORIZED = 2;
                      int UNAVAILABLE = 3;
                      int ONLINE = 4;
                      
                      boolean subnodeFlag = false;
                      boolean j2eeFlag = false;
                      boolean resrcFlag = false;
                      
                      // A failed admin lookup is classified by whether the administration connection itself still works
                      int svrState;
                      // svrState is assigned on every path of this try and of both nested outcomes
                      // below, which the compiler's definite-assignment check requires before it
                      // is read. Example: a running server whose admin service lookup succeeds is
                      // ONLINE; a reachable server that reports not running is OFFLINE.
                      try {
                        // Called only to see whether it throws; its result is discarded. A server
                        // that answers this call but reports it is not running counts as OFFLINE,
                        // not UNKNOWN.
                        server.getJRunAdminService();
                        if (server.isRunning()) {
                          svrState = ONLINE;
                        } else {
                          svrState = OFFLINE;
                        }
                      } catch (Exception e) { try {
                          // Second probe, run only after the first one failed. Example: a
                          // NamingSecurityException from the lookup becomes UNAUTHORIZED if this
                          // call succeeds and UNAVAILABLE if it throws; any other first exception
                          // becomes OFFLINE or UNKNOWN in the same two cases.
                          server.validateAdministrationConnection();
                          if ((e instanceof NamingSecurityException)) {
                            svrState = UNAUTHORIZED;
                          } else {
                            svrState = OFFLINE; }
                        } catch (Exception e1) {
                          if ((e instanceof NamingSecurityException)) {
                            svrState = UNAVAILABLE;
                          } else {
                            svrState = UNKNOWN;
                          }
                        }
                      }
                      String offlineStr;
                      // UNKNOWN and UNAVAILABLE get a status-only subtree with a single node.
                      // ONLINE, OFFLINE and UNAUTHORIZED take the else branch, which builds
                      // navigable child nodes.
                      if ((svrState == UNKNOWN) || (svrState == UNAVAILABLE)) {
                        out.print(constantTable.getString(74));
                        jrun__jst__ui__treeNodeDefine2ejst1a treeNodeDefineTag_div = (jrun__jst__ui__treeNodeDefine2ejst1a)pageContext.getTagHandlerInstance(41, jrun__jst__ui__treeNodeDefine2ejst1a.class);
                        
                        treeNodeDefineTag_div.setPageContext(pageContext);
                        treeNodeDefineTag_div.setParent(treeHandlerTag);
                        treeNodeDefineTag_div.setId(constantTable.getString(41));
                        int treeNodeDefineTag_div_doStartTag = 1;
                        try {
                          treeNodeDefineTag_div_doStartTag = treeNodeDefineTag_div.doStartTag();
                          if (treeNodeDefineTag_div_doStartTag != 0) {
                            if (treeNodeDefineTag_div_doStartTag == 2) {
                              treeNodeDefineTag_div.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              treeNodeDefineTag_div.doInitBody();
                            }
                            do
                            {
                              out.print(constantTable.getString(107));
                              // Within this branch the state is either UNAVAILABLE, which takes
                              // serverUnauthLabel, or UNKNOWN, which takes serverUnavailableLabel.
                              if (svrState == UNAVAILABLE) {
                                offlineStr = serverUnauthLabel;
                              } else {
                                offlineStr = serverUnavailableLabel;
                              }
                              out.print(constantTable.getString(107));
                              jrun__jst__ui__treeNode2ejst14 treeNodeTag_div = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(42, jrun__jst__ui__treeNode2ejst14.class);
                              
                              treeNodeTag_div.setPageContext(pageContext);
                              treeNodeTag_div.setParent(treeNodeDefineTag_div);
                              treeNodeTag_div.setHref("server/" + curSvrNameEnc + "/serverframe.jsp");
                              treeNodeTag_div.setIcon(constantTable.getString(43));
                              // The label is wrapped in parentheses. Example: a label value of
                              // Offline gives the node name (Offline), and the node links to the
                              // server frame with no tab selected.
                              treeNodeTag_div.setName("(" + offlineStr + ")");
                              try {
                                if (treeNodeTag_div.doStartTag() != 1) {}
                                if (treeNodeTag_div.doEndTag() == 5) {
                                  return;
                                }
                              }
                              catch (Throwable t) {
                                throw t;
                              }
                              out.print(constantTable.getString(74));
                            } while (treeNodeDefineTag_div.doAfterBody() == 2);
                          }
                          if (treeNodeDefineTag_div_doStartTag == 2) {
                            out = pageContext.popBody();
                          }
                          if (treeNodeDefineTag_div.doEndTag() == 5) {
                            return;
                          }
                        }
                        catch (Throwable t) {
                          if (treeNodeDefineTag_div_doStartTag == 2) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        // Printed after the status-only define tag has ended; the else branch
                        // prints entry 75 at the matching point.
                        out.print(constantTable.getString(74));
                      }
                      else {
                        out.print(constantTable.getString(74));
                        
                        jrun__jst__ui__treeNodeDefine2ejst1a treeNodeDefineTag = (jrun__jst__ui__treeNodeDefine2ejst1a)pageContext.getTagHandlerInstance(43, jrun__jst__ui__treeNodeDefine2ejst1a.class);
                        
                        treeNodeDefineTag.setPageContext(pageContext);
                        treeNodeDefineTag.setParent(treeHandlerTag);
                        treeNodeDefineTag.setId(constantTable.getString(41));
                        int treeNodeDefineTag_doStartTag = 1;
                        try {
                          treeNodeDefineTag_doStartTag = treeNodeDefineTag.doStartTag();
                          if (treeNodeDefineTag_doStartTag != 0) {
                            if (treeNodeDefineTag_doStartTag == 2) {
                              treeNodeDefineTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              treeNodeDefineTag.doInitBody();
                            }
                            do
                            {
                              out.print(constantTable.getString(107));
                              // Only ONLINE servers get the four deployment listings and the five
                              // section nodes; OFFLINE and UNAUTHORIZED servers fall to the
                              // reduced subtree in the else branch below.
                              if (svrState == ONLINE)
                              {
                                out.print(constantTable.getString(108));
                                
                                // First deployment listing: items of type entry 44 on the current
                                // server. Each iteration exposes one item in the ear attribute,
                                // whose display name is then fetched and turned into a node.
                                ObjectsTag objectsTag = (ObjectsTag)pageContext.getTagHandlerInstance(44, ObjectsTag.class);
                                objectsTag.setPageContext(pageContext);
                                objectsTag.setParent(treeNodeDefineTag);
                                objectsTag.setId(constantTable.getString(44));
                                objectsTag.setServer(curSvrName);
                                objectsTag.setType(constantTable.getString(44));
                                int objectsTag_doStartTag = 1;
                                try {
                                  objectsTag_doStartTag = objectsTag.doStartTag();
                                  if (objectsTag_doStartTag != 0) {
                                    if (objectsTag_doStartTag == 2) {
                                      objectsTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                      objectsTag.doInitBody();
                                    }
                                    do
                                    {
                                      String ear = (String)pageContext.findAttribute("ear");
                                      out.print(constantTable.getString(109));
                                      // Fetches the property named by entry 46, of type entry 47,
                                      // from the item given through setEar on the current server.
                                      // The result is read back from the ear_name attribute once
                                      // this tag has ended.
                                      GetPropertyTag getNameTag = (GetPropertyTag)pageContext.getTagHandlerInstance(45, GetPropertyTag.class);
                                      getNameTag.setPageContext(pageContext);
                                      getNameTag.setParent(objectsTag);
                                      
                                      getNameTag.setEar(ear);
                                      getNameTag.setId(constantTable.getString(45));
                                      getNameTag.setName(constantTable.getString(46));
                                      
                                      getNameTag.setServer(curSvrName);
                                      getNameTag.setType(constantTable.getString(47));
                                      String prevEarName = (String)pageContext.findAttribute("ear_name");
                                      int getNameTag_doStartTag = 1;
                                      try {
                                        getNameTag_doStartTag = getNameTag.doStartTag();
                                        if (getNameTag_doStartTag != 0) {
                                          if (getNameTag_doStartTag == 2) {
                                            getNameTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            getNameTag.doInitBody();
                                          }
                                          do
                                          {
                                          } while (getNameTag.doAfterBody() == 2);
                                        }
                                        if (getNameTag_doStartTag == 2) {
                                          out = pageContext.popBody();
                                        }
                                        if (getNameTag.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      catch (Throwable t) {
                                        if (getNameTag_doStartTag == 2) {
                                          out = pageContext.popBody();
                                        }
                                        throw t;
                                      }
                                      // Read only after the property tag's block, so it sees
                                      // whatever that tag left in ear_name; the value is passed
                                      // straight to setName on the node below.
                                      String earName = (String)pageContext.findAttribute("ear_name");
                                      out.print(constantTable.getString(109));
                                      // The ear value is encoded into the target here, and the
                                      // whole target is encoded again when it is placed after
                                      // contentURL=, so in the final href the ear value appears
                                      // encoded twice.
                                      String tgt = "deployments/overviewear.jsp?mbean=" + GeneralizedURLEncoder.encode(ear);
                                      out.print(constantTable.getString(109));
                                      jrun__jst__ui__treeNode2ejst14 treeNodeTag = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(46, jrun__jst__ui__treeNode2ejst14.class);
                                      treeNodeTag.setPageContext(pageContext);
                                      treeNodeTag.setParent(objectsTag);
                                      // Example for server default:
                                      // server/default/serverframe.jsp?contentURL= followed by the
                                      // encoded form of deployments/overviewear.jsp?mbean= plus
                                      // the encoded ear value.
                                      treeNodeTag.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?contentURL=" + GeneralizedURLEncoder.encode(tgt));
                                      treeNodeTag.setIcon(constantTable.getString(48));
                                      treeNodeTag.setName(earName);
                                      try {
                                        if (treeNodeTag.doStartTag() != 1) {}
                                        if (treeNodeTag.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      catch (Throwable t) {
                                        throw t;
                                      }
                                      out.print(constantTable.getString(108));
                                    } while (objectsTag.doAfterBody() == 2);
                                  }
                                  if (objectsTag_doStartTag == 2) {
                                    out = pageContext.popBody();
                                  }
                                  if (objectsTag.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  if (objectsTag_doStartTag == 2) {
                                    out = pageContext.popBody();
                                  }
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                
                                // Second listing: items of type entry 49, each exposed in the
                                // webapp attribute. It follows the same pattern as the first
                                // listing but points to overviewwar.jsp.
                                ObjectsTag objectsTag2 = (ObjectsTag)pageContext.getTagHandlerInstance(47, ObjectsTag.class);
                                objectsTag2.setPageContext(pageContext);
                                objectsTag2.setParent(treeNodeDefineTag);
                                objectsTag2.setId(constantTable.getString(49));
                                objectsTag2.setServer(curSvrName);
                                objectsTag2.setType(constantTable.getString(49));
                                int objectsTag2_doStartTag = 1;
                                try {
                                  objectsTag2_doStartTag = objectsTag2.doStartTag();
                                  if (objectsTag2_doStartTag != 0) {
                                    if (objectsTag2_doStartTag == 2) {
                                      objectsTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                      objectsTag2.doInitBody();
                                    }
                                    do
                                    {
                                      String war = (String)pageContext.findAttribute("webapp");
                                      out.print(constantTable.getString(109));
                                      // Same property name entry 46 and type entry 47 as the first
                                      // listing, but the item is passed through setWebapp and the
                                      // result is read from webapp_name.
                                      GetPropertyTag getNameTag2 = (GetPropertyTag)pageContext.getTagHandlerInstance(48, GetPropertyTag.class);
                                      getNameTag2.setPageContext(pageContext);
                                      getNameTag2.setParent(objectsTag2);
                                      
                                      getNameTag2.setId(constantTable.getString(50));
                                      getNameTag2.setName(constantTable.getString(46));
                                      
                                      getNameTag2.setServer(curSvrName);
                                      getNameTag2.setType(constantTable.getString(47));
                                      getNameTag2.setWebapp(war);
                                      String prevWarName = (String)pageContext.findAttribute("webapp_name");
                                      int getNameTag2_doStartTag = 1;
                                      try {
                                        getNameTag2_doStartTag = getNameTag2.doStartTag();
                                        if (getNameTag2_doStartTag != 0) {
                                          if (getNameTag2_doStartTag == 2) {
                                            getNameTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            getNameTag2.doInitBody();
                                          }
                                          do
                                          {
                                          } while (getNameTag2.doAfterBody() == 2);
                                        }
                                        if (getNameTag2_doStartTag == 2) {
                                          out = pageContext.popBody();
                                        }
                                        if (getNameTag2.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      catch (Throwable t) {
                                        if (getNameTag2_doStartTag == 2) {
                                          out = pageContext.popBody();
                                        }
                                        throw t;
                                      }
                                      String warName = (String)pageContext.findAttribute("webapp_name");
                                      out.print(constantTable.getString(109));
                                      // Built the same way as the first target, so the webapp
                                      // value is encoded twice in the final href.
                                      String tgt1 = "deployments/overviewwar.jsp?mbean=" + GeneralizedURLEncoder.encode(war);
                                      out.print(constantTable.getString(109));
                                      jrun__jst__ui__treeNode2ejst14 treeNodeTag2 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(49, jrun__jst__ui__treeNode2ejst14.class);
                                      treeNodeTag2.setPageContext(pageContext);
                                      treeNodeTag2.setParent(objectsTag2);
                                      treeNodeTag2.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?contentURL=" + GeneralizedURLEncoder.encode(tgt1));
                                      treeNodeTag2.setIcon(constantTable.getString(51));
                                      treeNodeTag2.setName(warName);
                                      try {
                                        if (treeNodeTag2.doStartTag() != 1) {}
                                        if (treeNodeTag2.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      catch (Throwable t) {
                                        throw t;
                                      }
                                      out.print(constantTable.getString(108));
                                    } while (objectsTag2.doAfterBody() == 2);
                                  }
                                  if (objectsTag2_doStartTag == 2) {
                                    out = pageContext.popBody();
                                  }
                                  if (objectsTag2.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  if (objectsTag2_doStartTag == 2) {
                                    out = pageContext.popBody();
                                  }
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                
                                // Third listing. Unlike the other listings, its id is entry 52
                                // while its type is entry 53, and each iteration exposes its item
                                // in the ejb attribute.
                                ObjectsTag objectsTag3 = (ObjectsTag)pageContext.getTagHandlerInstance(50, ObjectsTag.class);
                                objectsTag3.setPageContext(pageContext);
                                objectsTag3.setParent(treeNodeDefineTag);
                                objectsTag3.setId(constantTable.getString(52));
                                objectsTag3.setServer(curSvrName);
                                objectsTag3.setType(constantTable.getString(53));
                                int objectsTag3_doStartTag = 1;
                                try {
                                  objectsTag3_doStartTag = objectsTag3.doStartTag();
                                  if (objectsTag3_doStartTag != 0) {
                                    if (objectsTag3_doStartTag == 2) {
                                      objectsTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                      objectsTag3.doInitBody();
                                    }
                                    do
                                    {
                                      String ejb = (String)pageContext.findAttribute("ejb");
                                      out.print(constantTable.getString(109));
                                      // The item is passed through setEjbjar, and the name comes
                                      // back in ejb_name after the tag ends.
                                      GetPropertyTag getNameTag3 = (GetPropertyTag)pageContext.getTagHandlerInstance(51, GetPropertyTag.class);
                                      getNameTag3.setPageContext(pageContext);
                                      getNameTag3.setParent(objectsTag3);
                                      getNameTag3.setEjbjar(ejb);
                                      getNameTag3.setId(constantTable.getString(54));
                                      getNameTag3.setName(constantTable.getString(46));
                                      getNameTag3.setServer(curSvrName);
                                      getNameTag3.setType(constantTable.getString(47));
                                      String prevEjbName = (String)pageContext.findAttribute("ejb_name");
                                      int getNameTag3_doStartTag = 1;
                                      try {
                                        getNameTag3_doStartTag = getNameTag3.doStartTag();
                                        if (getNameTag3_doStartTag != 0) {
                                          if (getNameTag3_doStartTag == 2) {
                                            getNameTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            getNameTag3.doInitBody();
                                          }
                                          do
                                          {
                                          } while (getNameTag3.doAfterBody() == 2);
                                        }
                                        if (getNameTag3_doStartTag == 2) {
                                          out = pageContext.popBody();
                                        }
                                        if (getNameTag3.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      catch (Throwable t) {
                                        if (getNameTag3_doStartTag == 2) {
                                          out = pageContext.popBody();
                                        }
                                        throw t;
                                      }
                                      String ejbName = (String)pageContext.findAttribute("ejb_name");
                                      out.print(constantTable.getString(109));
                                      // Points to overviewejb.jsp; the same double encoding
                                      // applies as in the other listings.
                                      String tgt2 = "deployments/overviewejb.jsp?mbean=" + GeneralizedURLEncoder.encode(ejb);
                                      out.print(constantTable.getString(109));
                                      jrun__jst__ui__treeNode2ejst14 treeNodeTag3 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(52, jrun__jst__ui__treeNode2ejst14.class);
                                      treeNodeTag3.setPageContext(pageContext);
                                      treeNodeTag3.setParent(objectsTag3);
                                      treeNodeTag3.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?contentURL=" + GeneralizedURLEncoder.encode(tgt2));
                                      treeNodeTag3.setIcon(constantTable.getString(55));
                                      treeNodeTag3.setName(ejbName);
                                      try {
                                        if (treeNodeTag3.doStartTag() != 1) {}
                                        if (treeNodeTag3.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      catch (Throwable t) {
                                        throw t;
                                      }
                                      out.print(constantTable.getString(108));
                                    } while (objectsTag3.doAfterBody() == 2);
                                  }
                                  if (objectsTag3_doStartTag == 2) {
                                    out = pageContext.popBody();
                                  }
                                  if (objectsTag3.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  if (objectsTag3_doStartTag == 2) {
                                    out = pageContext.popBody();
                                  }
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                
                                // Fourth listing: items of type entry 56, exposed in the rar
                                // attribute.
                                ObjectsTag objectsTag4 = (ObjectsTag)pageContext.getTagHandlerInstance(53, ObjectsTag.class);
                                objectsTag4.setPageContext(pageContext);
                                objectsTag4.setParent(treeNodeDefineTag);
                                objectsTag4.setId(constantTable.getString(56));
                                objectsTag4.setServer(curSvrName);
                                objectsTag4.setType(constantTable.getString(56));
                                int objectsTag4_doStartTag = 1;
                                try {
                                  objectsTag4_doStartTag = objectsTag4.doStartTag();
                                  if (objectsTag4_doStartTag != 0) {
                                    if (objectsTag4_doStartTag == 2) {
                                      objectsTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                      objectsTag4.doInitBody();
                                    }
                                    do
                                    {
                                      String rar = (String)pageContext.findAttribute("rar");
                                      out.print(constantTable.getString(109));
                                      // Unlike the other three name lookups, this one asks for the
                                      // property named by entry 58 rather than entry 46; the item
                                      // is passed through setRar.
                                      GetPropertyTag getNameTag4 = (GetPropertyTag)pageContext.getTagHandlerInstance(54, GetPropertyTag.class);
                                      getNameTag4.setPageContext(pageContext);
                                      getNameTag4.setParent(objectsTag4);
                                      getNameTag4.setId(constantTable.getString(57));
                                      getNameTag4.setName(constantTable.getString(58));
                                      getNameTag4.setRar(rar);
                                      getNameTag4.setServer(curSvrName);
                                      getNameTag4.setType(constantTable.getString(47));
                                      String prevRarName = (String)pageContext.findAttribute("rar_name");
                                      int getNameTag4_doStartTag = 1;
                                      try {
                                        getNameTag4_doStartTag = getNameTag4.doStartTag();
                                        if (getNameTag4_doStartTag != 0) {
                                          if (getNameTag4_doStartTag == 2) {
                                            getNameTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            getNameTag4.doInitBody();
                                          }
                                          do
                                          {
                                          } while (getNameTag4.doAfterBody() == 2);
                                        }
                                        if (getNameTag4_doStartTag == 2) {
                                          out = pageContext.popBody();
                                        }
                                        if (getNameTag4.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      catch (Throwable t) {
                                        if (getNameTag4_doStartTag == 2) {
                                          out = pageContext.popBody();
                                        }
                                        throw t;
                                      }
                                      String rarName = (String)pageContext.findAttribute("rar_name");
                                      out.print(constantTable.getString(109));
                                      // Points to overviewrar.jsp and is encoded into the href
                                      // like the other targets.
                                      String tgt3 = "deployments/overviewrar.jsp?mbean=" + GeneralizedURLEncoder.encode(rar);
                                      out.print(constantTable.getString(109));
                                      jrun__jst__ui__treeNode2ejst14 treeNodeTag4 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(55, jrun__jst__ui__treeNode2ejst14.class);
                                      treeNodeTag4.setPageContext(pageContext);
                                      treeNodeTag4.setParent(objectsTag4);
                                      treeNodeTag4.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?contentURL=" + GeneralizedURLEncoder.encode(tgt3));
                                      treeNodeTag4.setIcon(constantTable.getString(59));
                                      treeNodeTag4.setName(rarName);
                                      try {
                                        if (treeNodeTag4.doStartTag() != 1) {}
                                        if (treeNodeTag4.doEndTag() == 5) {
                                          return;
                                        }
                                      }
                                      catch (Throwable t) {
                                        throw t;
                                      }
                                      out.print(constantTable.getString(108));
                                    } while (objectsTag4.doAfterBody() == 2);
                                  }
                                  if (objectsTag4_doStartTag == 2) {
                                    out = pageContext.popBody();
                                  }
                                  if (objectsTag4.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  if (objectsTag4_doStartTag == 2) {
                                    out = pageContext.popBody();
                                  }
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                
                                // Section nodes get children only when doStartTag returns 1; on
                                // any other result the children are skipped and doEndTag follows.
                                // The section node and its first child share one href.
                                jrun__jst__ui__treeNode2ejst14 treeNodeTag5 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(56, jrun__jst__ui__treeNode2ejst14.class);
                                treeNodeTag5.setPageContext(pageContext);
                                treeNodeTag5.setParent(treeNodeDefineTag);
                                treeNodeTag5.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=j2ee&subtabs=summary");
                                treeNodeTag5.setIcon(constantTable.getString(60));
                                treeNodeTag5.setName(j2eeComponentsLabel);
                                try {
                                  if (treeNodeTag5.doStartTag() == 1)
                                  {
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag_div_1 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(57, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag_div_1.setPageContext(pageContext);
                                    // Children name the section node as their parent, which is how
                                    // they nest under it rather than under the node-define tag.
                                    treeNodeTag_div_1.setParent(treeNodeTag5);
                                    treeNodeTag_div_1.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=j2ee&subtabs=summary");
                                    treeNodeTag_div_1.setIcon(constantTable.getString(60));
                                    treeNodeTag_div_1.setName(summaryLabel);
                                    try {
                                      if (treeNodeTag_div_1.doStartTag() != 1) {}
                                      if (treeNodeTag_div_1.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag_div_2 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(58, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag_div_2.setPageContext(pageContext);
                                    treeNodeTag_div_2.setParent(treeNodeTag5);
                                    treeNodeTag_div_2.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=j2ee&subtabs=webservices");
                                    treeNodeTag_div_2.setIcon(constantTable.getString(60));
                                    treeNodeTag_div_2.setName(webServicesLabel);
                                    try {
                                      if (treeNodeTag_div_2.doStartTag() != 1) {}
                                      if (treeNodeTag_div_2.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(108));
                                  }
                                  if (treeNodeTag5.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                
                                jrun__jst__ui__treeNode2ejst14 treeNodeTag6 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(59, jrun__jst__ui__treeNode2ejst14.class);
                                treeNodeTag6.setPageContext(pageContext);
                                treeNodeTag6.setParent(treeNodeDefineTag);
                                // Resources section. Its first child reuses the jdbc link and its
                                // second child points to the jms sub-tab.
                                treeNodeTag6.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=resources&subtabs=jdbc");
                                treeNodeTag6.setIcon(constantTable.getString(61));
                                treeNodeTag6.setName(resourcesLabel);
                                try {
                                  if (treeNodeTag6.doStartTag() == 1)
                                  {
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag3_div = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(60, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag3_div.setPageContext(pageContext);
                                    treeNodeTag3_div.setParent(treeNodeTag6);
                                    treeNodeTag3_div.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=resources&subtabs=jdbc");
                                    treeNodeTag3_div.setIcon(constantTable.getString(61));
                                    treeNodeTag3_div.setName(jdbcDataSourcesLabel);
                                    try {
                                      if (treeNodeTag3_div.doStartTag() != 1) {}
                                      if (treeNodeTag3_div.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag2_div = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(61, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag2_div.setPageContext(pageContext);
                                    treeNodeTag2_div.setParent(treeNodeTag6);
                                    treeNodeTag2_div.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=resources&subtabs=jms");
                                    treeNodeTag2_div.setIcon(constantTable.getString(61));
                                    treeNodeTag2_div.setName(jmsLabel);
                                    try {
                                      if (treeNodeTag2_div.doStartTag() != 1) {}
                                      if (treeNodeTag2_div.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(108));
                                  }
                                  if (treeNodeTag6.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                
                                jrun__jst__ui__treeNode2ejst14 treeNodeTag7 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(62, jrun__jst__ui__treeNode2ejst14.class);
                                treeNodeTag7.setPageContext(pageContext);
                                treeNodeTag7.setParent(treeNodeDefineTag);
                                // Services section, with the active web servers and security
                                // children below it.
                                treeNodeTag7.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=jmcservices&subtabs=webserverlist");
                                treeNodeTag7.setIcon(constantTable.getString(62));
                                treeNodeTag7.setName(servicesLabel);
                                try {
                                  if (treeNodeTag7.doStartTag() == 1)
                                  {
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag4_div = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(63, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag4_div.setPageContext(pageContext);
                                    treeNodeTag4_div.setParent(treeNodeTag7);
                                    treeNodeTag4_div.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=jmcservices&subtabs=webserverlist");
                                    treeNodeTag4_div.setIcon(constantTable.getString(62));
                                    treeNodeTag4_div.setName(activeWebServersLabel);
                                    try {
                                      if (treeNodeTag4_div.doStartTag() != 1) {}
                                      if (treeNodeTag4_div.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag3_1_div = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(64, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag3_1_div.setPageContext(pageContext);
                                    treeNodeTag3_1_div.setParent(treeNodeTag7);
                                    treeNodeTag3_1_div.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=jmcservices&subtabs=security");
                                    treeNodeTag3_1_div.setIcon(constantTable.getString(62));
                                    treeNodeTag3_1_div.setName(securityLabel);
                                    try {
                                      if (treeNodeTag3_1_div.doStartTag() != 1) {}
                                      if (treeNodeTag3_1_div.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(108));
                                  }
                                  if (treeNodeTag7.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                
                                jrun__jst__ui__treeNode2ejst14 treeNodeTag8 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(65, jrun__jst__ui__treeNode2ejst14.class);
                                treeNodeTag8.setPageContext(pageContext);
                                treeNodeTag8.setParent(treeNodeDefineTag);
                                // Logging section with a single log viewer child; the reduced
                                // subtree builds the same pair under different handler indexes.
                                treeNodeTag8.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=logging&subtabs=logviewer");
                                treeNodeTag8.setIcon(constantTable.getString(63));
                                treeNodeTag8.setName(loggingLabel);
                                try {
                                  if (treeNodeTag8.doStartTag() == 1)
                                  {
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag2_1_div = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(66, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag2_1_div.setPageContext(pageContext);
                                    treeNodeTag2_1_div.setParent(treeNodeTag8);
                                    treeNodeTag2_1_div.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=logging&subtabs=logviewer");
                                    treeNodeTag2_1_div.setIcon(constantTable.getString(63));
                                    treeNodeTag2_1_div.setName(logViewerLabel);
                                    try {
                                      if (treeNodeTag2_1_div.doStartTag() != 1) {}
                                      if (treeNodeTag2_1_div.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(108));
                                  }
                                  if (treeNodeTag8.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                
                                jrun__jst__ui__treeNode2ejst14 treeNodeTag9 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(67, jrun__jst__ui__treeNode2ejst14.class);
                                treeNodeTag9.setPageContext(pageContext);
                                treeNodeTag9.setParent(treeNodeDefineTag);
                                // Settings section. In the online subtree it has four children:
                                // JVM settings, server settings, deployment settings and version.
                                treeNodeTag9.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=settings&subtabs=jvmsettings");
                                treeNodeTag9.setIcon(constantTable.getString(64));
                                treeNodeTag9.setName(settingsLabel);
                                try {
                                  if (treeNodeTag9.doStartTag() == 1)
                                  {
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag5_div = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(68, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag5_div.setPageContext(pageContext);
                                    treeNodeTag5_div.setParent(treeNodeTag9);
                                    treeNodeTag5_div.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=settings&subtabs=jvmsettings");
                                    treeNodeTag5_div.setIcon(constantTable.getString(64));
                                    treeNodeTag5_div.setName(jvmSettingsLabel);
                                    try {
                                      if (treeNodeTag5_div.doStartTag() != 1) {}
                                      if (treeNodeTag5_div.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag4_1_div = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(69, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag4_1_div.setPageContext(pageContext);
                                    treeNodeTag4_1_div.setParent(treeNodeTag9);
                                    treeNodeTag4_1_div.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=settings&subtabs=serversettings");
                                    treeNodeTag4_1_div.setIcon(constantTable.getString(64));
                                    treeNodeTag4_1_div.setName(serverSettingsLabel);
                                    try {
                                      if (treeNodeTag4_1_div.doStartTag() != 1) {}
                                      if (treeNodeTag4_1_div.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag3_1_div_1 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(70, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag3_1_div_1.setPageContext(pageContext);
                                    treeNodeTag3_1_div_1.setParent(treeNodeTag9);
                                    treeNodeTag3_1_div_1.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=settings&subtabs=deploysettings");
                                    treeNodeTag3_1_div_1.setIcon(constantTable.getString(64));
                                    treeNodeTag3_1_div_1.setName(deploymentSettingsLabel);
                                    try {
                                      if (treeNodeTag3_1_div_1.doStartTag() != 1) {}
                                      if (treeNodeTag3_1_div_1.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    // Entry 110 is printed before the version child instead of
                                    // entry 109, which precedes the other children.
                                    out.print(constantTable.getString(110));
                                    
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag10 = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(71, jrun__jst__ui__treeNode2ejst14.class);
                                    treeNodeTag10.setPageContext(pageContext);
                                    treeNodeTag10.setParent(treeNodeTag9);
                                    treeNodeTag10.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=settings&subtabs=version");
                                    treeNodeTag10.setIcon(constantTable.getString(64));
                                    treeNodeTag10.setName(jrunVersionLabel);
                                    try {
                                      if (treeNodeTag10.doStartTag() != 1) {}
                                      if (treeNodeTag10.doEndTag() == 5)
                                        return;
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    // Entry 111 closes the settings children instead of entry 108,
                                    // which ends the other sections.
                                    out.print(constantTable.getString(111));
                                  }
                                  if (treeNodeTag9.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  throw t;
                                }
                                
                                out.print(constantTable.getString(107));
                              }
                              else
                              {
                                // Only OFFLINE and UNAUTHORIZED reach this branch; UNAUTHORIZED
                                // takes serverUnauthLabel and OFFLINE takes serverOfflineLabel.
                                if (svrState == UNAUTHORIZED) {
                                  offlineStr = serverUnauthLabel;
                                } else {
                                  offlineStr = serverOfflineLabel;
                                }
                                // Reduced subtree: a status node in parentheses, a logging section
                                // with its log viewer, and a settings section with only the JVM
                                // and server settings children, so no deployment listings or other
                                // sections appear.
                                out.print(constantTable.getString(112));
                                jrun__jst__ui__treeNode2ejst14 treeNodeTag_div_off_uth = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(72, jrun__jst__ui__treeNode2ejst14.class);
                                
                                treeNodeTag_div_off_uth.setPageContext(pageContext);
                                treeNodeTag_div_off_uth.setParent(treeNodeDefineTag);
                                treeNodeTag_div_off_uth.setHref("server/" + curSvrNameEnc + "/serverframe.jsp");
                                treeNodeTag_div_off_uth.setIcon(constantTable.getString(43));
                                treeNodeTag_div_off_uth.setName("(" + offlineStr + ")");
                                try {
                                  if (treeNodeTag_div_off_uth.doStartTag() != 1) {}
                                  if (treeNodeTag_div_off_uth.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                jrun__jst__ui__treeNode2ejst14 treeNodeTag2_off_uth = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(73, jrun__jst__ui__treeNode2ejst14.class);
                                
                                treeNodeTag2_off_uth.setPageContext(pageContext);
                                treeNodeTag2_off_uth.setParent(treeNodeDefineTag);
                                treeNodeTag2_off_uth.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=logging&subtabs=logviewer");
                                treeNodeTag2_off_uth.setIcon(constantTable.getString(63));
                                treeNodeTag2_off_uth.setName(loggingLabel);
                                try {
                                  if (treeNodeTag2_off_uth.doStartTag() == 1)
                                  {
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag2_1_div_off_uth = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(74, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag2_1_div_off_uth.setPageContext(pageContext);
                                    treeNodeTag2_1_div_off_uth.setParent(treeNodeTag2_off_uth);
                                    treeNodeTag2_1_div_off_uth.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=logging&subtabs=logviewer");
                                    treeNodeTag2_1_div_off_uth.setIcon(constantTable.getString(63));
                                    treeNodeTag2_1_div_off_uth.setName(logViewerLabel);
                                    try {
                                      if (treeNodeTag2_1_div_off_uth.doStartTag() != 1) {}
                                      if (treeNodeTag2_1_div_off_uth.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(108));
                                  }
                                  if (treeNodeTag2_off_uth.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  throw t;
                                }
                                out.print(constantTable.getString(108));
                                
                                // The reduced settings section has two children, leaving out the
                                // deployment settings and version entries that the online subtree
                                // has.
                                jrun__jst__ui__treeNode2ejst14 treeNodeTag3_off_uth = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(75, jrun__jst__ui__treeNode2ejst14.class);
                                treeNodeTag3_off_uth.setPageContext(pageContext);
                                treeNodeTag3_off_uth.setParent(treeNodeDefineTag);
                                treeNodeTag3_off_uth.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=settings&subtabs=jvmsettings");
                                treeNodeTag3_off_uth.setIcon(constantTable.getString(64));
                                treeNodeTag3_off_uth.setName(settingsLabel);
                                try {
                                  if (treeNodeTag3_off_uth.doStartTag() == 1)
                                  {
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag3_1_div_off_uth = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(76, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag3_1_div_off_uth.setPageContext(pageContext);
                                    treeNodeTag3_1_div_off_uth.setParent(treeNodeTag3_off_uth);
                                    treeNodeTag3_1_div_off_uth.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=settings&subtabs=jvmsettings");
                                    treeNodeTag3_1_div_off_uth.setIcon(constantTable.getString(64));
                                    treeNodeTag3_1_div_off_uth.setName(jvmSettingsLabel);
                                    try {
                                      if (treeNodeTag3_1_div_off_uth.doStartTag() != 1) {}
                                      if (treeNodeTag3_1_div_off_uth.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(109));
                                    jrun__jst__ui__treeNode2ejst14 treeNodeTag4_off_uth = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(77, jrun__jst__ui__treeNode2ejst14.class);
                                    
                                    treeNodeTag4_off_uth.setPageContext(pageContext);
                                    treeNodeTag4_off_uth.setParent(treeNodeTag3_off_uth);
                                    treeNodeTag4_off_uth.setHref("server/" + curSvrNameEnc + "/serverframe.jsp?tabs=settings&subtabs=serversettings");
                                    treeNodeTag4_off_uth.setIcon(constantTable.getString(64));
                                    treeNodeTag4_off_uth.setName(serverSettingsLabel);
                                    try {
                                      if (treeNodeTag4_off_uth.doStartTag() != 1) {}
                                      if (treeNodeTag4_off_uth.doEndTag() == 5) {
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      throw t;
                                    }
                                    out.print(constantTable.getString(108));
                                  }
                                  if (treeNodeTag3_off_uth.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  throw t;
                                }
                                out.print(constantTable.getString(107));
                              }
                              // Printed on every pass of the node-define body, whichever of the
                              // two subtrees was built.
                              out.print(constantTable.getString(74));
                            } while (treeNodeDefineTag.doAfterBody() == 2);
                          }
                          if (treeNodeDefineTag_doStartTag == 2) {
                            out = pageContext.popBody();
                          }
                          if (treeNodeDefineTag.doEndTag() == 5) {
                            return;
                          }
                        }
                        catch (Throwable t) {
                          if (treeNodeDefineTag_doStartTag == 2) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(constantTable.getString(75));
                      }
                      out.print(constantTable.getString(72));
                    }
                    else if (nodeType.equals("cluster"))
                    {
                      // Cluster branch. The node's name is the cluster name, and its encoded form
                      // goes into the four cluster page links.
                      String clName = treeObj.getName();
                      String clNameEnc = GeneralizedURLEncoder.encode(clName);
                      out.print(constantTable.getString(75));
                      jrun__jst__ui__treeNodeDefine2ejst1a clDefineTag = (jrun__jst__ui__treeNodeDefine2ejst1a)pageContext.getTagHandlerInstance(78, jrun__jst__ui__treeNodeDefine2ejst1a.class);
                      
                      clDefineTag.setPageContext(pageContext);
                      clDefineTag.setParent(treeHandlerTag);
                      clDefineTag.setId(constantTable.getString(41));
                      int clDefineTag_doStartTag = 1;
                      try {
                        clDefineTag_doStartTag = clDefineTag.doStartTag();
                        if (clDefineTag_doStartTag != 0) {
                          if (clDefineTag_doStartTag == 2) {
                            clDefineTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            clDefineTag.doInitBody();
                          }
                          do
                          {
                            out.print(constantTable.getString(74));
                            
                            // Lists the servers of this cluster through setCluster. Id and type
                            // use entry 9, the same entry as the stand-alone listing, and each
                            // iteration reads the server attribute.
                            ObjectsTag clSvrTag = (ObjectsTag)pageContext.getTagHandlerInstance(79, ObjectsTag.class);
                            clSvrTag.setPageContext(pageContext);
                            clSvrTag.setParent(clDefineTag);
                            clSvrTag.setCluster(clName);
                            clSvrTag.setId(constantTable.getString(9));
                            clSvrTag.setType(constantTable.getString(9));
                            int clSvrTag_doStartTag = 1;
                            try {
                              clSvrTag_doStartTag = clSvrTag.doStartTag();
                              if (clSvrTag_doStartTag != 0) {
                                if (clSvrTag_doStartTag == 2) {
                                  clSvrTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                  clSvrTag.doInitBody();
                                }
                                do
                                {
                                  String clSvrName = (String)pageContext.findAttribute("server");
                                  out.print(constantTable.getString(107));
                                  String clSvrNameEnc = GeneralizedURLEncoder.encode(clSvrName);
                                  out.print(constantTable.getString(107));
                                  jrun__jst__ui__treeNode2ejst14 clSvrNodeTag = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(80, jrun__jst__ui__treeNode2ejst14.class);
                                  clSvrNodeTag.setPageContext(pageContext);
                                  clSvrNodeTag.setParent(clSvrTag);
                                  clSvrNodeTag.setDynamicChildren(constantTable.getString(4));
                                  // Member server links are always the plain frame path: no
                                  // onClick text is added for admin here, and navServer is not
                                  // updated from this loop.
                                  clSvrNodeTag.setHref("server/" + clSvrNameEnc + "/serverframe.jsp");
                                  clSvrNodeTag.setIcon(constantTable.getString(10));
                                  clSvrNodeTag.setName(clSvrName);
                                  clSvrNodeTag.setType(constantTable.getString(9));
                                  try {
                                    if (clSvrNodeTag.doStartTag() != 1) {}
                                    if (clSvrNodeTag.doEndTag() == 5) {
                                      return;
                                    }
                                  }
                                  catch (Throwable t) {
                                    throw t;
                                  }
                                  out.print(constantTable.getString(74));
                                } while (clSvrTag.doAfterBody() == 2);
                              }
                              if (clSvrTag_doStartTag == 2) {
                                out = pageContext.popBody();
                              }
                              if (clSvrTag.doEndTag() == 5) {
                                return;
                              }
                            }
                            catch (Throwable t) {
                              if (clSvrTag_doStartTag == 2) {
                                out = pageContext.popBody();
                              }
                              throw t;
                            }
                            out.print(constantTable.getString(74));
                            // The clDiv variable is reused for four nodes, but each call passes a
                            // new index, 81 through 84, and each node is fully reconfigured before
                            // use.
                            jrun__jst__ui__treeNode2ejst14 clDiv = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(81, jrun__jst__ui__treeNode2ejst14.class);
                            
                            clDiv.setPageContext(pageContext);
                            clDiv.setParent(clDefineTag);
                            clDiv.setHref("clusterframe.jsp?cluster=" + clNameEnc + "&tabs=summary");
                            clDiv.setIcon(constantTable.getString(65));
                            clDiv.setName(clusterAppServersLabel);
                            try {
                              // If doStartTag returns 1, only entry 74 is printed as the body;
                              // these cluster page nodes get no child nodes.
                              if (clDiv.doStartTag() == 1) {
                                out.print(constantTable.getString(74));
                              }
                              if (clDiv.doEndTag() == 5) {
                                return;
                              }
                            }
                            catch (Throwable t) {
                              throw t;
                            }
                            out.print(constantTable.getString(74));
                            
                            clDiv = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(82, jrun__jst__ui__treeNode2ejst14.class);
                            
                            clDiv.setPageContext(pageContext);
                            clDiv.setParent(clDefineTag);
                            clDiv.setHref("clusterframe.jsp?cluster=" + clNameEnc + "&tabs=j2eecomponents");
                            clDiv.setIcon(constantTable.getString(65));
                            clDiv.setName(clusterJ2eeLabel);
                            try {
                              if (clDiv.doStartTag() == 1) {
                                out.print(constantTable.getString(74));
                              }
                              if (clDiv.doEndTag() == 5) {
                                return;
                              }
                            }
                            catch (Throwable t) {
                              throw t;
                            }
                            out.print(constantTable.getString(74));
                            
                            clDiv = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(83, jrun__jst__ui__treeNode2ejst14.class);
                            
                            clDiv.setPageContext(pageContext);
                            clDiv.setParent(clDefineTag);
                            clDiv.setHref("clusterframe.jsp?cluster=" + clNameEnc + "&tabs=settings");
                            clDiv.setIcon(constantTable.getString(65));
                            clDiv.setName(clusterSettingsLabel);
                            try {
                              if (clDiv.doStartTag() == 1) {
                                out.print(constantTable.getString(74));
                              }
                              if (clDiv.doEndTag() == 5) {
                                return;
                              }
                            }
                            catch (Throwable t) {
                              throw t;
                            }
                            out.print(constantTable.getString(74));
                            
                            clDiv = (jrun__jst__ui__treeNode2ejst14)pageContext.getTagHandlerInstance(84, jrun__jst__ui__treeNode2ejst14.class);
                            
                            clDiv.setPageContext(pageContext);
                            clDiv.setParent(clDefineTag);
                            clDiv.setHref("clusterframe.jsp?cluster=" + clNameEnc + "&tabs=deploysettings");
                            clDiv.setIcon(constantTable.getString(65));
                            clDiv.setName(clusterDeploySettingsLabel);
                            try {
                              if (clDiv.doStartTag() == 1) {
                                out.print(constantTable.getString(74));
                              }
                              if (clDiv.doEndTag() == 5) {
                                return;
                              }
                            }
                            catch (Throwable t) {
                              throw t;
                            }
                            out.print(constantTable.getString(75));
                          } while (clDefineTag.doAfterBody() == 2);
                        }
                        if (clDefineTag_doStartTag == 2) {
                          out = pageContext.popBody();
                        }
                        if (clDefineTag.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable t) {
                        if (clDefineTag_doStartTag == 2) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(constantTable.getString(72));
                    }
                  }
                  
                  out.print(constantTable.getString(67));
                } while (treeHandlerTag.doAfterBody() == 2);
              }
              if (treeHandlerTag_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (treeHandlerTag.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (treeHandlerTag_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Printed after the tree handler has ended, so it follows whatever text the handler's
            // body produced.
            out.print(constantTable.getString(113));
            
            // Like the earlier key-based tag, it uses setKey, here with entry 66, and no attribute
            // is read back afterwards.
            LocalizableStringTag localizableStringTag_30 = (LocalizableStringTag)pageContext.getTagHandlerInstance(85, LocalizableStringTag.class);
            
            localizableStringTag_30.setPageContext(pageContext);
            localizableStringTag_30.setParent(initTag);
            localizableStringTag_30.setKey(constantTable.getString(66));
            int localizableStringTag_30_doStartTag = 1;
            try {
              localizableStringTag_30_doStartTag = localizableStringTag_30.doStartTag();
              if (localizableStringTag_30_doStartTag != 0) {
                if (localizableStringTag_30_doStartTag == 2) {
                  localizableStringTag_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localizableStringTag_30.doInitBody();
                }
                do
                {
                  out.print(constantTable.getString(114));
                } while (localizableStringTag_30.doAfterBody() == 2);
              }
              if (localizableStringTag_30_doStartTag == 2) {
                out = pageContext.popBody();
              }
              if (localizableStringTag_30.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              if (localizableStringTag_30_doStartTag == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(constantTable.getString(115));
            
            // Uses the flag computed from the user agent and the default locale: false prints
            // entry 116 and true prints entry 117.
            if (!needJaFontFlag) {
              out.print(constantTable.getString(116));
            } else {
              out.print(constantTable.getString(117));
            }
            out.print(constantTable.getString(118));
            // A body-less tag under the root tag; only its start and end calls are made, and the
            // start result is not used.
            jrun__jst__ui__dumpParams2ejst16 dumpParamsTag = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(86, jrun__jst__ui__dumpParams2ejst16.class);
            dumpParamsTag.setPageContext(pageContext);
            dumpParamsTag.setParent(initTag);
            try {
              if (dumpParamsTag.doStartTag() != 1) {}
              if (dumpParamsTag.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t) {
              throw t;
            }
            out.print(constantTable.getString(68));
            // Tree tag with id entry 5, the same id as the tree definition and the tree handler.
            // It comes after both of them in the page.
            jrun__jst__ui__tree2ejst10 treeTag = (jrun__jst__ui__tree2ejst10)pageContext.getTagHandlerInstance(87, jrun__jst__ui__tree2ejst10.class);
            treeTag.setPageContext(pageContext);
            treeTag.setParent(initTag);
            treeTag.setId(constantTable.getString(5));
            try {
              if (treeTag.doStartTag() != 1) {}
              if (treeTag.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              throw t;
            }
            out.print(constantTable.getString(119));
            // The warning string is printed once through computeEscapedBody and then as it stands,
            // each between its own fixed text entries.
            out.print(StringUtils.computeEscapedBody(adminServerWarnStr));
            out.print(constantTable.getString(120));
            out.print(adminServerWarnStr);
            out.print(constantTable.getString(121));
            
            // Depends on the last server node the tree handler processed. If that node was admin,
            // the warning string is printed a third time between entries 122 and 123.
            if (adminServerFlag)
            {
              out.print(constantTable.getString(122));
              out.print(adminServerWarnStr);
              out.print(constantTable.getString(123));
            }
            out.print(constantTable.getString(124));
          } while (initTag.doAfterBody() == 2);
        }
        // The root tag's end. A result of 5 skips only the final entry 68; the finally block still
        // runs.
        if (initTag.doEndTag() == 5) {
          return;
        }
      }
      catch (Throwable t) {
        throw t;
      }
      out.print(constantTable.getString(68));
    }
    catch (Throwable t)
    {
      // Every Throwable raised in the page ends here, including those rethrown by the inner catch
      // blocks. The page context handles it using the error page given to getPageContext.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs after normal completion, after any early return for a stop-page result, and after an
      // exception. The page context is released after closing so that it is handed back last.
      out.close();
      this.jspFactory.releasePageContext(pageContext);
    }
  }
}
