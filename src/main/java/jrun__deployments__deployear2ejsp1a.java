/*
 * Renders and handles a page for deploying an enterprise archive file onto a chosen server. A
 * single _jspService call first resolves the server and builds localized strings. It then runs a
 * form handler that turns the submitted file path into a URL, deploys it and looks up what was
 * deployed. If a deployed component is found, the handler forwards to the overview page for that
 * component's module type; otherwise it renders the page with status messages and a file-picker
 * form. Template text comes from a ConstantTable loaded once per class, which must be loaded
 * before any request is served. Tag handlers are fetched from the page context by fixed slot
 * numbers and nested through setParent.
 */
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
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
import jrun.jsp.tags.Forward;
import jrun.jsp.tags.Param;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.util.GeneralizedURLEncoder;

/**
 * A page servlet whose whole request path is _jspService. The other members only hold the servlet
 * config and context, the page path and a page-context pool that the runtime sets and reads
 * through the accessor pair.
 */
public class jrun__deployments__deployear2ejsp1a
extends HttpJSPServlet
implements JRunJspPage {
   /**
    * Public constant exposed alongside the page path; nothing in this class reads it.
    */
   public static final int __version = 7;
   /**
    * Assigned once in the static initializer from entry 0 of the constant table. __getPagePath
    * returns it.
    */
   public static final String __pagePath;
   /**
    * Per-class table of template strings and attribute values. Every out.print of static markup
    * and most tag attribute values are looked up here by index. It must be non-null before
    * _jspService runs, which the static initializer guarantees.
    */
   private static ConstantTable __constantTable;
   /**
    * Filled in by __init from the config; _jspService does not read it.
    */
   private ServletContext application;
   private ServletConfig config;
   private Object page;
   /**
    * Held only for the runtime: __setPageContextPool stores it and __getPageContextPool hands it
    * back, and nothing else in the class touches it.
    */
   private Stack __pageContextPool;
   /**
    * Factory used both to obtain a PageContext at the start of each request and to release it in
    * the finally block. The two calls must stay paired on the same factory.
    */
   private JspFactory __jspFactory;

   public jrun__deployments__deployear2ejsp1a() {
      // The implicit page object is this servlet instance itself.
      this.page = this;
      this.__jspFactory = JspFactory.getDefaultFactory();
   }

   /**
    * Called by the runtime with the servlet's configuration. It caches the config and derives the
    * application context from it, so getServletContext is available afterwards through the field.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   /**
    * Returns whatever stack the runtime last stored with __setPageContextPool, or null if none was
    * set yet.
    */
   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   public void __setPageContextPool(Stack stack) {
      this.__pageContextPool = stack;
   }

   /**
    * Handles one request in three phases, all nested inside the init tag's body. First it reads
    * the server parameter and computes localized strings. Next, the form handler may deploy the
    * submitted archive and forward away. Last, it renders the page chrome, messages and file form.
    * Most nested tag-body loops follow the JSP tag protocol: 1 is EVAL_BODY_INCLUDE, 2 is
    * EVAL_BODY_BUFFERED from doStartTag or EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE
    * from doEndTag.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // Per the JspFactory contract the arguments are: this servlet, the request and response, an
      // error page URL used by handlePageException, needsSession true, an 8192-character output
      // buffer and autoflush true. The returned context is cast to the runtime's subclass because
      // getTagHandlerInstance is needed below.
      JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
      JspWriter out = pageContext.getOut();
      // Set before any markup is printed so the response declares UTF-8 to match the page's
      // encoding.
      response.setContentType("text/html;charset=UTF-8");
      // Fetches the session through the page context for its effect only; the returned session
      // object is not kept.
      pageContext.getSession();

      try {
         // Static template text is emitted by table index, with no logic. Entries 46 and 47 recur
         // throughout as the filler printed between tags.
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(47));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(47));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(47));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(47));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(46));
         out.print(__constantTable.getString(47));
         out.print(__constantTable.getString(46));
         // Must run before any request parameter is read, because the servlet API ignores the
         // request encoding once parameters have been parsed. The parameter tag below is the first
         // reader, so non-ASCII server names and file paths decode as UTF-8.
         request.setCharacterEncoding("UTF-8");
         out.print(__constantTable.getString(48));
         out.print(__constantTable.getString(46));
         // The init tag is the root of the tag tree: every top-level tag below uses it as parent.
         // Its body runs only when doStartTag returns EVAL_BODY_INCLUDE. If it returns anything
         // else, the whole page body is skipped and control goes straight to its doEndTag.
         InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
         initTag.setPageContext(pageContext);
         initTag.setParent(null);

         if (initTag.doStartTag() == 1) {
            do {
               out.print(__constantTable.getString(46));
               // Reads the server request parameter, falling back to a default from the table. It
               // publishes the plain value and a URL-encoded copy as page attributes under the ids
               // it is given. It has no buffered body, so only its start, after-body and end steps
               // are driven.
               ParameterTag serverParameterTag = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
               serverParameterTag.setPageContext(pageContext);
               serverParameterTag.setParent(initTag);
               serverParameterTag.setDefault(__constantTable.getString(1));
               serverParameterTag.setId(__constantTable.getString(2));
               serverParameterTag.setUrlEncodedId(__constantTable.getString(3));
               String encodedServer = (String)pageContext.findAttribute("encodedServer");
               String server = (String)pageContext.findAttribute("server");
               if (serverParameterTag.doStartTag() == 1) {
                  while(serverParameterTag.doAfterBody() == 2) {
                  }
               }
               // SKIP_PAGE from doEndTag ends the method at once. The finally block still closes
               // the writer and releases the page context. The same early return follows every
               // doEndTag below.
               if (serverParameterTag.doEndTag() == 5) {
                  return;
               }

               // Read again after the tag has finished, because the tag sets these attributes
               // during its lifecycle. The values read before doStartTag can be stale or null;
               // these later reads are the ones used by the rest of the page.
               encodedServer = (String)pageContext.findAttribute("encodedServer");
               server = (String)pageContext.findAttribute("server");
               out.print(__constantTable.getString(46));
               // The first of several localizable-string blocks. Each one sets an id, lets the tag
               // render a localized message from its body, and then reads the finished string back
               // as a page attribute. The read-back name (here l10nPageTitle) is what later markup
               // uses.
               LocalizableStringTag pageTitleTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
               pageTitleTag.setPageContext(pageContext);
               pageTitleTag.setParent(initTag);
               pageTitleTag.setId(__constantTable.getString(4));
               // Starting at 1 rather than 2 matters for the catch block: if doStartTag itself
               // throws, no body was pushed, so the catch must not pop one.
               int pageTitleStatus = 1;

               try {
                  if ((pageTitleStatus = pageTitleTag.doStartTag()) != 0) {
                     if (pageTitleStatus == 2) {
                        // A buffered body (status 2) swaps out for a fresh BodyContent. Everything
                        // printed until the matching popBody goes into the tag rather than the
                        // response, and the tag receives the buffer before doInitBody.
                        pageTitleTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        pageTitleTag.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(49));
                        // Nested parameter for the title string: its body supplies the server name
                        // that the parent tag substitutes into the localized text.
                        LocalizableStringParameterTag pageTitleServerTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
                        pageTitleServerTag.setPageContext(pageContext);
                        pageTitleServerTag.setParent(pageTitleTag);
                        pageTitleServerTag.setId(__constantTable.getString(5));
                        int pageTitleServerStatus = 1;

                        try {
                           if ((pageTitleServerStatus = pageTitleServerTag.doStartTag()) != 0) {
                              if (pageTitleServerStatus == 2) {
                                 pageTitleServerTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 pageTitleServerTag.doInitBody();
                              }

                              do {
                                 // Escaped because the server name came from the request
                                 // parameter; a value like a<b prints as a&lt;b instead of opening
                                 // markup. A null server prints the text "null".
                                 out.print(escapeHtml(server));
                              } while(pageTitleServerTag.doAfterBody() == 2);
                           }

                           if (pageTitleServerStatus == 2) {
                              // Popping restores out to the parent's writer, which here is the
                              // title tag's buffer, so later title text lands in the right place.
                              out = pageContext.popBody();
                           }

                           if (pageTitleServerTag.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           // On failure the pushed body is still popped before rethrowing.
                           // Otherwise out would remain the inner BodyContent and the page error
                           // handling would write into a discarded buffer.
                           if (pageTitleServerStatus == 2) {
                              out = pageContext.popBody();
                           }

                           throw t;
                        }
                     } while(pageTitleTag.doAfterBody() == 2);
                  }

                  if (pageTitleStatus == 2) {
                     out = pageContext.popBody();
                  }

                  // Ends the title tag; the localized title is now available as the l10nPageTitle
                  // attribute read just below.
                  if (pageTitleTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (pageTitleStatus == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               String l10nPageTitle = (String)pageContext.findAttribute("l10nPageTitle");
               out.print(__constantTable.getString(46));
               // Builds the localized message shown when the submitted path cannot be turned into
               // a URL. The result is read back as l10nEARInvalidURL and printed later in the
               // handler's failure branch.
               LocalizableStringTag invalidUrlTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
               invalidUrlTag.setPageContext(pageContext);
               invalidUrlTag.setParent(initTag);
               invalidUrlTag.setId(__constantTable.getString(6));
               int invalidUrlStatus = 1;

               try {
                  if ((invalidUrlStatus = invalidUrlTag.doStartTag()) != 0) {
                     if (invalidUrlStatus == 2) {
                        invalidUrlTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        invalidUrlTag.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(50));
                     } while(invalidUrlTag.doAfterBody() == 2);
                  }

                  if (invalidUrlStatus == 2) {
                     out = pageContext.popBody();
                  }

                  if (invalidUrlTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (invalidUrlStatus == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               String l10nEARInvalidURL = (String)pageContext.findAttribute("l10nEARInvalidURL");
               out.print(__constantTable.getString(46));
               // Builds the introductory blurb with the server name substituted in. The read-back
               // blurb attribute is printed inside the blurb UI tag further down.
               LocalizableStringTag blurbTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
               blurbTag.setPageContext(pageContext);
               blurbTag.setParent(initTag);
               blurbTag.setId(__constantTable.getString(7));
               int blurbStatus = 1;

               try {
                  if ((blurbStatus = blurbTag.doStartTag()) != 0) {
                     if (blurbStatus == 2) {
                        blurbTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        blurbTag.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(51));
                        // The same pattern as the title block: a parameter child whose escaped
                        // server-name body becomes an argument of the enclosing localized string.
                        LocalizableStringParameterTag blurbServerTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                        blurbServerTag.setPageContext(pageContext);
                        blurbServerTag.setParent(blurbTag);
                        blurbServerTag.setId(__constantTable.getString(8));
                        int blurbServerStatus = 1;

                        try {
                           if ((blurbServerStatus = blurbServerTag.doStartTag()) != 0) {
                              if (blurbServerStatus == 2) {
                                 blurbServerTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 blurbServerTag.doInitBody();
                              }

                              do {
                                 out.print(escapeHtml(server));
                              } while(blurbServerTag.doAfterBody() == 2);
                           }

                           if (blurbServerStatus == 2) {
                              out = pageContext.popBody();
                           }

                           if (blurbServerTag.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (blurbServerStatus == 2) {
                              out = pageContext.popBody();
                           }

                           throw t;
                        }

                        // Trailing template text for the blurb is printed after the parameter
                        // closes but while out still points at the blurb's buffer, so it becomes
                        // part of the blurb string.
                        out.print(__constantTable.getString(52));
                     } while(blurbTag.doAfterBody() == 2);
                  }

                  if (blurbStatus == 2) {
                     out = pageContext.popBody();
                  }

                  if (blurbTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (blurbStatus == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               String blurb = (String)pageContext.findAttribute("blurb");
               out.print(__constantTable.getString(46));
               // Localized summary text for the file-path table. It is read back as
               // l10nTableSummary and printed inside the form body.
               LocalizableStringTag tableSummaryTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
               tableSummaryTag.setPageContext(pageContext);
               tableSummaryTag.setParent(initTag);
               tableSummaryTag.setId(__constantTable.getString(9));
               int tableSummaryStatus = 1;

               try {
                  if ((tableSummaryStatus = tableSummaryTag.doStartTag()) != 0) {
                     if (tableSummaryStatus == 2) {
                        tableSummaryTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        tableSummaryTag.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(53));
                     } while(tableSummaryTag.doAfterBody() == 2);
                  }

                  if (tableSummaryStatus == 2) {
                     out = pageContext.popBody();
                  }

                  if (tableSummaryTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (tableSummaryStatus == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               String tableSummary = (String)pageContext.findAttribute("l10nTableSummary");
               out.print(__constantTable.getString(46));
               // Localized display name for the archive file filter. It is read back as
               // patternName and passed to the file-filter tag beside the wildcard pattern.
               LocalizableStringTag patternNameTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
               patternNameTag.setPageContext(pageContext);
               patternNameTag.setParent(initTag);
               patternNameTag.setId(__constantTable.getString(10));
               int patternNameStatus = 1;

               try {
                  if ((patternNameStatus = patternNameTag.doStartTag()) != 0) {
                     if (patternNameStatus == 2) {
                        patternNameTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        patternNameTag.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(54));
                     } while(patternNameTag.doAfterBody() == 2);
                  }

                  if (patternNameStatus == 2) {
                     out = pageContext.popBody();
                  }

                  if (patternNameTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (patternNameStatus == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               String patternName = (String)pageContext.findAttribute("patternName");
               out.print(__constantTable.getString(46));
               // Localized heading for the form, read back as l10nFormTitle and passed as the form
               // tag's title.
               LocalizableStringTag formTitleTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
               formTitleTag.setPageContext(pageContext);
               formTitleTag.setParent(initTag);
               formTitleTag.setId(__constantTable.getString(11));
               int formTitleStatus = 1;

               try {
                  if ((formTitleStatus = formTitleTag.doStartTag()) != 0) {
                     if (formTitleStatus == 2) {
                        formTitleTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        formTitleTag.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(55));
                     } while(formTitleTag.doAfterBody() == 2);
                  }

                  if (formTitleStatus == 2) {
                     out = pageContext.popBody();
                  }

                  if (formTitleTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (formTitleStatus == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               String l10nFormTitle = (String)pageContext.findAttribute("l10nFormTitle");
               out.print(__constantTable.getString(46));
               // Localized text used when deployment yields no deployed objects. It is read back
               // as l10nDeploymentError and shown in that branch.
               LocalizableStringTag deploymentErrorTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
               deploymentErrorTag.setPageContext(pageContext);
               deploymentErrorTag.setParent(initTag);
               deploymentErrorTag.setId(__constantTable.getString(12));
               int deploymentErrorStatus = 1;

               try {
                  if ((deploymentErrorStatus = deploymentErrorTag.doStartTag()) != 0) {
                     if (deploymentErrorStatus == 2) {
                        deploymentErrorTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        deploymentErrorTag.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(56));
                     } while(deploymentErrorTag.doAfterBody() == 2);
                  }

                  if (deploymentErrorStatus == 2) {
                     out = pageContext.popBody();
                  }

                  if (deploymentErrorTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (deploymentErrorStatus == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               String l10nDeploymentError = (String)pageContext.findAttribute("l10nDeploymentError");
               out.print(__constantTable.getString(46));
               // Localized label for the file-path input, read back as l10nFilePath and printed in
               // the form body.
               LocalizableStringTag filePathTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
               filePathTag.setPageContext(pageContext);
               filePathTag.setParent(initTag);
               filePathTag.setId(__constantTable.getString(13));
               int filePathStatus = 1;

               try {
                  if ((filePathStatus = filePathTag.doStartTag()) != 0) {
                     if (filePathStatus == 2) {
                        filePathTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        filePathTag.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(57));
                     } while(filePathTag.doAfterBody() == 2);
                  }

                  if (filePathStatus == 2) {
                     out = pageContext.popBody();
                  }

                  if (filePathTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (filePathStatus == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               String l10nFilePath = (String)pageContext.findAttribute("l10nFilePath");
               out.print(__constantTable.getString(46));
               // Local aliases consumed by the handler branches below. The invalid-URL text is
               // shown on a null URL.
               String l10nEarInvalidUrl = l10nEARInvalidURL;
               // The file-picker filter pattern, used only by the file-filter tag near the end.
               String wildcard = "*.ear";
               // The module type this page expects. It forms the lookup method name, for example
               // "get" + "EAR" + "s" = "getEARs". It is the first entry searched for the overview
               // page and the value compared against the detected type to decide whether a type
               // parameter is forwarded.
               String type = "EAR";
               out.print(__constantTable.getString(46));
               out.print(__constantTable.getString(46));
               out.print(__constantTable.getString(47));
               // Computed once here and passed later as the form tag's handler URI, so the
               // rendered form targets the page path derived from this request.
               String formHandlerUri = HttpUtils.getRequestPage(request);
               out.print(__constantTable.getString(47));
               // Resolves the server name into a server object published as the serverObj page
               // attribute. Both its host and its name feed later invocations, so this must finish
               // before the root-directory and URL-conversion calls.
               GetServerTag getServerTag = (GetServerTag)pageContext.getTagHandlerInstance(12, GetServerTag.class);
               getServerTag.setPageContext(pageContext);
               getServerTag.setParent(initTag);
               getServerTag.setId(__constantTable.getString(14));
               getServerTag.setName(server);
               if (getServerTag.doStartTag() == 1) {
                  while(getServerTag.doAfterBody() == 2) {
                  }
               }
               if (getServerTag.doEndTag() == 5) {
                  return;
               }

               Server serverObj = (Server)pageContext.findAttribute("serverObj");
               out.print(__constantTable.getString(46));
               // Calls a server-side method, named by table entries, with the server name as its
               // one parameter. The result is published as serverRootDir, which later becomes the
               // default value of the file input.
               InvokeTag rootDirInvokeTag = (InvokeTag)pageContext.getTagHandlerInstance(13, InvokeTag.class);
               rootDirInvokeTag.setPageContext(pageContext);
               rootDirInvokeTag.setParent(initTag);
               rootDirInvokeTag.setId(__constantTable.getString(15));
               rootDirInvokeTag.setMethod(__constantTable.getString(16));
               rootDirInvokeTag.setServer(server);
               rootDirInvokeTag.setService(__constantTable.getString(17));
               rootDirInvokeTag.setType(__constantTable.getString(18));
               String serverRootDir = (String)pageContext.findAttribute("serverRootDir");
               int rootDirStatus = 1;

               try {
                  if ((rootDirStatus = rootDirInvokeTag.doStartTag()) != 0) {
                     if (rootDirStatus == 2) {
                        rootDirInvokeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        rootDirInvokeTag.doInitBody();
                     }

                     // The result attribute is re-read on each body pass, since the invoke tag can
                     // publish it before or during its body.
                     do {
                        serverRootDir = (String)pageContext.findAttribute("serverRootDir");
                        out.print(__constantTable.getString(58));
                        // A management parameter (distinct from the HTTP parameter tag above) that
                        // adds one argument to the enclosing invoke. Here the argument is the
                        // resolved server's name.
                        solberel.jmc.management.tags.ParameterTag serverNameParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(14, solberel.jmc.management.tags.ParameterTag.class);
                        serverNameParam.setPageContext(pageContext);
                        serverNameParam.setParent(rootDirInvokeTag);
                        serverNameParam.setValue(serverObj.getServerName());
                        if (serverNameParam.doStartTag() == 1) {
                           while(serverNameParam.doAfterBody() == 2) {
                           }
                        }
                        if (serverNameParam.doEndTag() == 5) {
                           return;
                        }

                        out.print(__constantTable.getString(46));
                     } while(rootDirInvokeTag.doAfterBody() == 2);
                  }

                  if (rootDirStatus == 2) {
                     out = pageContext.popBody();
                  }

                  if (rootDirInvokeTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  // Invoke tags handle errors through doCatch instead of rethrowing here, and
                  // doFinally runs on every path. Failures in the management calls are therefore
                  // passed to the tag rather than thrown by this catch block, and the page
                  // continues to the attribute reads that follow.
                  if (rootDirStatus == 2) {
                     out = pageContext.popBody();
                  }

                  rootDirInvokeTag.doCatch(t);
               } finally {
                  rootDirInvokeTag.doFinally();
               }

               // Final read of the root directory after the invoke has completed; this value is
               // the one handed to the file input.
               serverRootDir = (String)pageContext.findAttribute("serverRootDir");
               out.print(__constantTable.getString(47));
               out.print(__constantTable.getString(46));
               // The form handler's body holds the request-processing logic: URL conversion,
               // deploy and lookup, and possibly a forward. It runs only when doStartTag returns
               // EVAL_BODY_INCLUDE, and it is placed before all visible page chrome. Its action
               // comes from table entry 19, the same entry later given to the form tag as its
               // actions, which links the rendered form to this handler.
               jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(15, jrun__jst__ui__formHandler2ejst17.class);
               formHandler.setPageContext(pageContext);
               formHandler.setParent(initTag);
               formHandler.setAction(__constantTable.getString(19));

               if (formHandler.doStartTag() == 1) {
                  out.print(__constantTable.getString(58));
                  // Binds a form field whose id is table entry 20, the same entry used as the file
                  // input's name below. The submitted file path therefore appears here as the
                  // deploymentFilePath attribute.
                  jrun__jst__ui__formField2ejst15 filePathField = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(16, jrun__jst__ui__formField2ejst15.class);
                  filePathField.setPageContext(pageContext);
                  filePathField.setParent(formHandler);
                  filePathField.setId(__constantTable.getString(20));
                  pageContext.findAttribute("deploymentFilePath");
                  filePathField.doStartTag();
                  if (filePathField.doEndTag() == 5) {
                     return;
                  }

                  // The submitted path, read after the field tag has ended. It is cast to String
                  // when passed as the URL-conversion argument.
                  Object deploymentFilePath = pageContext.findAttribute("deploymentFilePath");
                  out.print(__constantTable.getString(58));
                  // Converts the submitted path into a URL on the resolved server's host. The
                  // result is published as deployURL; an error id is set so a failure can be
                  // reported under its own attribute.
                  InvokeTag toUrlInvokeTag = (InvokeTag)pageContext.getTagHandlerInstance(17, InvokeTag.class);
                  toUrlInvokeTag.setPageContext(pageContext);
                  toUrlInvokeTag.setParent(formHandler);
                  toUrlInvokeTag.setErrorId(__constantTable.getString(21));
                  toUrlInvokeTag.setHost(serverObj.getHost());
                  toUrlInvokeTag.setId(__constantTable.getString(22));
                  toUrlInvokeTag.setMethod(__constantTable.getString(23));
                  toUrlInvokeTag.setType(__constantTable.getString(24));
                  URL deployURL = (URL)pageContext.findAttribute("deployURL");
                  int toUrlStatus = 1;

                  try {
                     if ((toUrlStatus = toUrlInvokeTag.doStartTag()) != 0) {
                        if (toUrlStatus == 2) {
                           toUrlInvokeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           toUrlInvokeTag.doInitBody();
                        }

                        do {
                           deployURL = (URL)pageContext.findAttribute("deployURL");
                           out.print(__constantTable.getString(59));
                           solberel.jmc.management.tags.ParameterTag filePathParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(18, solberel.jmc.management.tags.ParameterTag.class);
                           filePathParam.setPageContext(pageContext);
                           filePathParam.setParent(toUrlInvokeTag);
                           filePathParam.setValue((String)deploymentFilePath);
                           if (filePathParam.doStartTag() == 1) {
                              while(filePathParam.doAfterBody() == 2) {
                              }
                           }
                           if (filePathParam.doEndTag() == 5) {
                              return;
                           }

                           out.print(__constantTable.getString(58));
                        } while(toUrlInvokeTag.doAfterBody() == 2);
                     }

                     if (toUrlStatus == 2) {
                        out = pageContext.popBody();
                     }

                     if (toUrlInvokeTag.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable t) {
                     if (toUrlStatus == 2) {
                        out = pageContext.popBody();
                     }

                     toUrlInvokeTag.doCatch(t);
                  } finally {
                     toUrlInvokeTag.doFinally();
                  }

                  // Attributes are read after doFinally. A failed conversion leaves deployURL
                  // null, which selects the invalid-URL branch below.
                  Throwable errorToURL = (Throwable)pageContext.findAttribute("errorToURL");
                  deployURL = (URL)pageContext.findAttribute("deployURL");
                  out.print(__constantTable.getString(58));
                  // Two outcomes: a null URL only queues an error status message, while a non-null
                  // URL goes on to the deploy call.
                  if (deployURL == null) {
                     out.print(__constantTable.getString(59));
                     // Status messages are added to the list named by table entry 29. The messages
                     // tag in the page body reads that same list, so this text is displayed there
                     // after the form handler finishes.
                     jrun__jst__ui__statusMessage2ejst19 invalidUrlMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
                     invalidUrlMessage.setPageContext(pageContext);
                     invalidUrlMessage.setParent(formHandler);
                     invalidUrlMessage.setType(__constantTable.getString(25)); invalidUrlMessage.setListId(__constantTable.getString(29));
                     int invalidUrlMessageStatus = 1;

                     try {
                        if ((invalidUrlMessageStatus = invalidUrlMessage.doStartTag()) != 0) {
                           if (invalidUrlMessageStatus == 2) {
                              invalidUrlMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              invalidUrlMessage.doInitBody();
                           }

                           do {
                              // The localized string is printed as is, with no escaping, as the
                              // body of the status message.
                              out.print(l10nEarInvalidUrl);
                           } while(invalidUrlMessage.doAfterBody() == 2);
                        }

                        if (invalidUrlMessageStatus == 2) {
                           out = pageContext.popBody();
                        }

                        if (invalidUrlMessage.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable t) {
                        if (invalidUrlMessageStatus == 2) {
                           out = pageContext.popBody();
                        }

                        throw t;
                     }

                     out.print(__constantTable.getString(58));
                  } else {
                     out.print(__constantTable.getString(59));
                     // Performs the deployment with the converted URL as its one argument, on the
                     // service named by table entry 28, which the following lookups reuse. Any
                     // failure is surfaced as the invokeError attribute read right after.
                     InvokeTag deployInvokeTag = (InvokeTag)pageContext.getTagHandlerInstance(20, InvokeTag.class);
                     deployInvokeTag.setPageContext(pageContext);
                     deployInvokeTag.setParent(formHandler);
                     deployInvokeTag.setErrorId(__constantTable.getString(26));
                     deployInvokeTag.setMethod(__constantTable.getString(27));
                     deployInvokeTag.setServer(server);
                     deployInvokeTag.setService(__constantTable.getString(28));
                     int deployStatus = 1;

                     try {
                        if ((deployStatus = deployInvokeTag.doStartTag()) != 0) {
                           if (deployStatus == 2) {
                              deployInvokeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              deployInvokeTag.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(60));
                              solberel.jmc.management.tags.ParameterTag deployUrlParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(21, solberel.jmc.management.tags.ParameterTag.class);
                              deployUrlParam.setPageContext(pageContext);
                              deployUrlParam.setParent(deployInvokeTag);
                              deployUrlParam.setValue(deployURL);
                              if (deployUrlParam.doStartTag() == 1) {
                                 while(deployUrlParam.doAfterBody() == 2) {
                                 }
                              }
                              if (deployUrlParam.doEndTag() == 5) {
                                 return;
                              }

                              out.print(__constantTable.getString(59));
                           } while(deployInvokeTag.doAfterBody() == 2);
                        }

                        if (deployStatus == 2) {
                           out = pageContext.popBody();
                        }

                        if (deployInvokeTag.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable t) {
                        if (deployStatus == 2) {
                           out = pageContext.popBody();
                        }

                        deployInvokeTag.doCatch(t);
                     } finally {
                        deployInvokeTag.doFinally();
                     }

                     Throwable invokeError = (Throwable)pageContext.findAttribute("invokeError");
                     out.print(__constantTable.getString(59));
                     // A deployment error queues its localized message, escaped, to the status
                     // list and skips all lookups. Only a clean deploy continues to find out what
                     // was deployed.
                     if (invokeError != null) {
                        out.print(__constantTable.getString(60));
                        jrun__jst__ui__statusMessage2ejst19 invokeErrorMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(22, jrun__jst__ui__statusMessage2ejst19.class);
                        invokeErrorMessage.setPageContext(pageContext);
                        invokeErrorMessage.setParent(formHandler);
                        invokeErrorMessage.setListId(__constantTable.getString(29));
                        invokeErrorMessage.setType(__constantTable.getString(25));
                        int invokeErrorStatus = 1;

                        try {
                           if ((invokeErrorStatus = invokeErrorMessage.doStartTag()) != 0) {
                              if (invokeErrorStatus == 2) {
                                 invokeErrorMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 invokeErrorMessage.doInitBody();
                              }

                              do {
                                 // getLocalizedMessage can be null, in which case escapeHtml
                                 // returns null and the writer prints "null".
                                 out.print(escapeHtml(invokeError.getLocalizedMessage()));
                              } while(invokeErrorMessage.doAfterBody() == 2);
                           }

                           if (invokeErrorStatus == 2) {
                              out = pageContext.popBody();
                           }

                           if (invokeErrorMessage.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (invokeErrorStatus == 2) {
                              out = pageContext.popBody();
                           }

                           throw t;
                        }

                        out.print(__constantTable.getString(59));
                     } else {
                        out.print(__constantTable.getString(60));
                        // Asks the service which objects correspond to the deployed URL. The list
                        // comes back as deployedObjects; only its first element is used
                        // afterwards.
                        InvokeTag getDeployedTag = (InvokeTag)pageContext.getTagHandlerInstance(23, InvokeTag.class);
                        getDeployedTag.setPageContext(pageContext);
                        getDeployedTag.setParent(formHandler);
                        getDeployedTag.setErrorId(__constantTable.getString(30));
                        getDeployedTag.setId(__constantTable.getString(31));
                        getDeployedTag.setMethod(__constantTable.getString(32));
                        getDeployedTag.setServer(server);
                        getDeployedTag.setService(__constantTable.getString(28));
                        getDeployedTag.setType(__constantTable.getString(33));
                        ArrayList deployedObjects = (ArrayList)pageContext.findAttribute("deployedObjects");
                        int getDeployedStatus = 1;

                        try {
                           if ((getDeployedStatus = getDeployedTag.doStartTag()) != 0) {
                              if (getDeployedStatus == 2) {
                                 getDeployedTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 getDeployedTag.doInitBody();
                              }

                              do {
                                 deployedObjects = (ArrayList)pageContext.findAttribute("deployedObjects");
                                 out.print(__constantTable.getString(61));
                                 solberel.jmc.management.tags.ParameterTag deployedUrlParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(24, solberel.jmc.management.tags.ParameterTag.class);
                                 deployedUrlParam.setPageContext(pageContext);
                                 deployedUrlParam.setParent(getDeployedTag);
                                 deployedUrlParam.setValue(deployURL);
                                 if (deployedUrlParam.doStartTag() == 1) {
                                    while(deployedUrlParam.doAfterBody() == 2) {
                                    }
                                 }
                                 if (deployedUrlParam.doEndTag() == 5) {
                                    return;
                                 }

                                 out.print(__constantTable.getString(60));
                              } while(getDeployedTag.doAfterBody() == 2);
                           }

                           if (getDeployedStatus == 2) {
                              out = pageContext.popBody();
                           }

                           if (getDeployedTag.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (getDeployedStatus == 2) {
                              out = pageContext.popBody();
                           }

                           getDeployedTag.doCatch(t);
                        } finally {
                           getDeployedTag.doFinally();
                        }

                        Throwable getError = (Throwable)pageContext.findAttribute("getError");
                        deployedObjects = (ArrayList)pageContext.findAttribute("deployedObjects");
                        out.print(__constantTable.getString(60));
                        // Fetches the names of all deployed components of the expected type
                        // through the method name built from the type, "getEARs" for "EAR". The
                        // result is published as componentsOfExpectedType, and the body is simply
                        // drained since it has no content.
                        InvokeTag getComponentsTag = (InvokeTag)pageContext.getTagHandlerInstance(25, InvokeTag.class);
                        getComponentsTag.setPageContext(pageContext);
                        getComponentsTag.setParent(formHandler);
                        getComponentsTag.setErrorId(__constantTable.getString(34));
                        getComponentsTag.setId(__constantTable.getString(35));
                        getComponentsTag.setMethod("get" + type + "s");
                        getComponentsTag.setServer(server);
                        getComponentsTag.setService(__constantTable.getString(28));
                        getComponentsTag.setType(__constantTable.getString(36));
                        String[] componentsOfExpectedType = (String[])pageContext.findAttribute("componentsOfExpectedType");
                        int getComponentsStatus = 1;

                        try {
                           if ((getComponentsStatus = getComponentsTag.doStartTag()) != 0) {
                              if (getComponentsStatus == 2) {
                                 getComponentsTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 getComponentsTag.doInitBody();
                              }

                              while(getComponentsTag.doAfterBody() == 2) {
                              }
                           }

                           if (getComponentsStatus == 2) {
                              out = pageContext.popBody();
                           }

                           if (getComponentsTag.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (getComponentsStatus == 2) {
                              out = pageContext.popBody();
                           }

                           getComponentsTag.doCatch(t);
                        } finally {
                           getComponentsTag.doFinally();
                        }

                        Throwable getError2 = (Throwable)pageContext.findAttribute("getError2");
                        componentsOfExpectedType = (String[])pageContext.findAttribute("componentsOfExpectedType");
                        out.print(__constantTable.getString(60));
                        // A null list means the deploy lookup produced nothing usable, so the
                        // localized deployment error is queued instead of forwarding.
                        if (deployedObjects == null) {
                           out.print(__constantTable.getString(61));
                           jrun__jst__ui__statusMessage2ejst19 deploymentErrorMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(26, jrun__jst__ui__statusMessage2ejst19.class);
                           deploymentErrorMessage.setPageContext(pageContext);
                           deploymentErrorMessage.setParent(formHandler);
                           deploymentErrorMessage.setListId(__constantTable.getString(29));
                           deploymentErrorMessage.setType(__constantTable.getString(25));
                           int deploymentErrorMessageStatus = 1;

                           try {
                              if ((deploymentErrorMessageStatus = deploymentErrorMessage.doStartTag()) != 0) {
                                 if (deploymentErrorMessageStatus == 2) {
                                    deploymentErrorMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    deploymentErrorMessage.doInitBody();
                                 }

                                 do {
                                    out.print(l10nDeploymentError);
                                 } while(deploymentErrorMessage.doAfterBody() == 2);
                              }

                              if (deploymentErrorMessageStatus == 2) {
                                 out = pageContext.popBody();
                              }

                              if (deploymentErrorMessage.doEndTag() == 5) {
                                 return;
                              }
                           } catch (Throwable t) {
                              if (deploymentErrorMessageStatus == 2) {
                                 out = pageContext.popBody();
                              }

                              throw t;
                           }

                           out.print(__constantTable.getString(60));
                        } else {
                           out.print(__constantTable.getString(61));
                           // Only the first deployed object decides where the page forwards.
                           String deployedObject = (String)deployedObjects.get(0);
                           out.print(__constantTable.getString(61));
                           // The two arrays are parallel: index i of the type list pairs with
                           // index i of the overview pages, so "EAR" maps to
                           // /deployments/overviewear.jsp and "RAR" maps to
                           // /deployments/overviewrar.jsp.
                           String[] componentsOfValidTypes = new String[]{"EAR", "WAR", "EJB", "RAR"};
                           String[] overviewPages = new String[]{"/deployments/overviewear.jsp", "/deployments/overviewwar.jsp", "/deployments/overviewejb.jsp", "/deployments/overviewrar.jsp"};
                           // Defaults to the expected type and changes only when another module
                           // type's list is found to contain the deployed object.
                           String forwardType = type;
                           // The deployed archive is not of the expected type: find which other module type contains it.
                           if (componentsOfExpectedType == null || !Arrays.asList(componentsOfExpectedType).contains(deployedObject)) {
                              // Types are tried in array order (WAR, EJB, RAR once EAR is
                              // skipped), and the first match wins. Each try calls the matching
                              // "get...s" method and reuses slot 27 for the invoke handler.
                              for (int i = 0; i < componentsOfValidTypes.length; i++) {
                                 String componentType = componentsOfValidTypes[i];
                                 // The expected type is skipped here because its list was already
                                 // checked before the loop.
                                 if (!componentType.equals(type)) {
                                    out.print(__constantTable.getString(62));
                                    InvokeTag getOtherComponentsTag = (InvokeTag)pageContext.getTagHandlerInstance(27, InvokeTag.class);
                                    getOtherComponentsTag.setPageContext(pageContext);
                                    getOtherComponentsTag.setParent(formHandler);
                                    getOtherComponentsTag.setErrorId(__constantTable.getString(37));
                                    getOtherComponentsTag.setId(__constantTable.getString(38));
                                    getOtherComponentsTag.setMethod("get" + componentType + "s");
                                    getOtherComponentsTag.setServer(server);
                                    getOtherComponentsTag.setService(__constantTable.getString(28));
                                    getOtherComponentsTag.setType(__constantTable.getString(36));
                                    String[] components = (String[])pageContext.findAttribute("components");
                                    int getOtherComponentsStatus = 1;

                                    try {
                                       if ((getOtherComponentsStatus = getOtherComponentsTag.doStartTag()) != 0) {
                                          if (getOtherComponentsStatus == 2) {
                                             getOtherComponentsTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                             getOtherComponentsTag.doInitBody();
                                          }

                                          while(getOtherComponentsTag.doAfterBody() == 2) {
                                          }
                                       }

                                       if (getOtherComponentsStatus == 2) {
                                          out = pageContext.popBody();
                                       }

                                       if (getOtherComponentsTag.doEndTag() == 5) {
                                          return;
                                       }
                                    } catch (Throwable t) {
                                       if (getOtherComponentsStatus == 2) {
                                          out = pageContext.popBody();
                                       }

                                       getOtherComponentsTag.doCatch(t);
                                    } finally {
                                       getOtherComponentsTag.doFinally();
                                    }

                                    Throwable getError3 = (Throwable)pageContext.findAttribute("getError3");
                                    components = (String[])pageContext.findAttribute("components");
                                    out.print(__constantTable.getString(62));
                                    // components comes from the invoke just above; a null (the
                                    // lookup failed) counts as no match.
                                    if (components != null && Arrays.asList(components).contains(deployedObject)) {
                                       // Stops at the first type whose list contains the object.
                                       // If no list matches, forwardType stays "EAR" and the EAR
                                       // overview is used.
                                       forwardType = componentType;
                                       break;
                                    }
                                 }
                              }
                           }

                           // forwardType is always one of the four entries, since it is either
                           // type or a member of the same array, so indexOf never returns -1.
                           // Example: a match in the WAR list gives index 1, which is
                           // /deployments/overviewwar.jsp.
                           String overviewPage = overviewPages[Arrays.asList(componentsOfValidTypes).indexOf(forwardType)];
                           out.print(__constantTable.getString(63));
                           Forward forwardTag = (Forward)pageContext.getTagHandlerInstance(28, Forward.class);
                           forwardTag.setPageContext(pageContext);
                           forwardTag.setParent(formHandler);
                           // encodeURL lets the servlet container add a session id to the target
                           // when URL rewriting is needed, so the forward keeps the session.
                           forwardTag.setPage(response.encodeURL(overviewPage));
                           if (forwardTag.doStartTag() == 1) {
                              do {
                                 out.print(__constantTable.getString(64));
                                 Param serverParam = (Param)pageContext.getTagHandlerInstance(29, Param.class);
                                 serverParam.setPageContext(pageContext);
                                 serverParam.setParent(forwardTag);
                                 serverParam.setName(__constantTable.getString(2));
                                 // Passes the already URL-encoded server value collected at the
                                 // start, under the same name the server parameter was read from
                                 // (table entry 2).
                                 serverParam.setValue(encodedServer);
                                 if (serverParam.doStartTag() == 1) {
                                    while(serverParam.doAfterBody() == 2) {
                                    }
                                 }
                                 if (serverParam.doEndTag() == 5) {
                                    return;
                                 }

                                 out.print(__constantTable.getString(64));
                                 // The component name is URL-encoded before being used as a
                                 // parameter value, in the same way as the server value.
                                 String encodedComponent = GeneralizedURLEncoder.encode(deployedObject);
                                 out.print(__constantTable.getString(64));
                                 Param componentParam = (Param)pageContext.getTagHandlerInstance(30, Param.class);
                                 componentParam.setPageContext(pageContext);
                                 componentParam.setParent(forwardTag);
                                 componentParam.setName(__constantTable.getString(39));
                                 componentParam.setValue(encodedComponent);
                                 if (componentParam.doStartTag() == 1) {
                                    while(componentParam.doAfterBody() == 2) {
                                    }
                                 }
                                 if (componentParam.doEndTag() == 5) {
                                    return;
                                 }

                                 out.print(__constantTable.getString(64));
                                 // A type parameter is added only when the detected type differs
                                 // from the expected one. For example, forwarding to the WAR
                                 // overview carries the value "EAR", while a plain EAR result
                                 // carries no type parameter.
                                 if (!forwardType.equals(type)) {
                                    out.print(__constantTable.getString(62));
                                    Param typeParam = (Param)pageContext.getTagHandlerInstance(31, Param.class);
                                    typeParam.setPageContext(pageContext);
                                    typeParam.setParent(forwardTag);
                                    typeParam.setName(__constantTable.getString(40));
                                    typeParam.setValue(type);
                                    if (typeParam.doStartTag() == 1) {
                                       while(typeParam.doAfterBody() == 2) {
                                       }
                                    }
                                    if (typeParam.doEndTag() == 5) {
                                       return;
                                    }

                                    out.print(__constantTable.getString(64));
                                 }

                                 out.print(__constantTable.getString(61));
                              } while(forwardTag.doAfterBody() == 2);
                           }
                           // A forward normally ends the page: SKIP_PAGE returns here, so none of
                           // the page rendering below runs for a successful deploy.
                           if (forwardTag.doEndTag() == 5) {
                              return;
                           }

                           out.print(__constantTable.getString(60));
                        }

                        out.print(__constantTable.getString(59));
                     }

                     out.print(__constantTable.getString(58));
                  }

                  out.print(__constantTable.getString(46));
               }
               // Reached when the handler body was skipped, when the URL was invalid, when
               // deployment failed or when no deployed objects were found. Each of these falls
               // through to render the form with any queued messages.
               if (formHandler.doEndTag() == 5) {
                  return;
               }

               out.print(__constantTable.getString(46));
               out.print(__constantTable.getString(47));
               // Visible rendering starts only now, after the handler has run. Messages queued
               // above are therefore already in the list when the messages tag reads it.
               jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(32, jrun__jst__ui__page2ejst10.class);
               pageTag.setPageContext(pageContext);
               pageTag.setParent(initTag);
               pageTag.setTitle(l10nPageTitle);
               int pageStatus = 1;

               try {
                  if ((pageStatus = pageTag.doStartTag()) != 0) {
                     if (pageStatus == 2) {
                        pageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        pageTag.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(65));
                        jrun__jst__ui__blurb2ejst11 blurbUiTag = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(33, jrun__jst__ui__blurb2ejst11.class);
                        blurbUiTag.setPageContext(pageContext);
                        blurbUiTag.setParent(pageTag);
                        // The back button's label comes from the table, and its target is a
                        // relative link one directory up.
                        blurbUiTag.setBackButton(__constantTable.getString(41));
                        blurbUiTag.setBackButtonURL("../j2ee/summary.jsp");
                        blurbUiTag.setTitle(l10nPageTitle);
                        int blurbUiStatus = 1;

                        try {
                           if ((blurbUiStatus = blurbUiTag.doStartTag()) != 0) {
                              if (blurbUiStatus == 2) {
                                 blurbUiTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 blurbUiTag.doInitBody();
                              }

                              do {
                                 out.print(__constantTable.getString(58));
                                 // The blurb string built earlier, with the escaped server name
                                 // already inside, is printed as markup.
                                 out.print(blurb);
                                 out.print(__constantTable.getString(66));
                              } while(blurbUiTag.doAfterBody() == 2);
                           }

                           if (blurbUiStatus == 2) {
                              out = pageContext.popBody();
                           }

                           if (blurbUiTag.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (blurbUiStatus == 2) {
                              out = pageContext.popBody();
                           }

                           throw t;
                        }

                        out.print(__constantTable.getString(67));
                        jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(34, jrun__jst__ui__messages2ejst14.class);
                        messagesTag.setPageContext(pageContext);
                        messagesTag.setParent(pageTag);
                        messagesTag.setId(__constantTable.getString(42));
                        // Reads the same message list (table entry 29) that the status-message
                        // tags filled. Each pass of its body handles one message.
                        messagesTag.setListId(__constantTable.getString(29));
                        int messagesStatus = 1;

                        try {
                           if ((messagesStatus = messagesTag.doStartTag()) != 0) {
                              if (messagesStatus == 2) {
                                 messagesTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 messagesTag.doInitBody();
                              }

                              do {
                                 // The current message is fetched again on every pass, because the
                                 // tag updates the msg attribute before each repetition.
                                 String msg = (String)pageContext.findAttribute("msg");
                                 out.print(__constantTable.getString(68));
                                 out.print(msg);
                                 out.print(__constantTable.getString(69));
                              } while(messagesTag.doAfterBody() == 2);
                           }

                           if (messagesStatus == 2) {
                              out = pageContext.popBody();
                           }

                           if (messagesTag.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (messagesStatus == 2) {
                              out = pageContext.popBody();
                           }

                           throw t;
                        }

                        out.print(__constantTable.getString(70));
                        jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(35, jrun__jst__ui__form2ejst10.class);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(pageTag);
                        // The same action entry as the form handler, so posting this form leads
                        // the handler to process it on the next request.
                        formTag.setActions(__constantTable.getString(19));
                        formTag.setHandleruri(formHandlerUri);
                        formTag.setTableWidth(__constantTable.getString(43));
                        formTag.setTitle(l10nFormTitle);
                        int formStatus = 1;

                        try {
                           if ((formStatus = formTag.doStartTag()) != 0) {
                              if (formStatus == 2) {
                                 formTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 formTag.doInitBody();
                              }

                              do {
                                 out.print(__constantTable.getString(71));
                                 // The table summary and file-path label are printed inside the
                                 // form's body between static template fragments.
                                 out.print(tableSummary);
                                 out.print(__constantTable.getString(72));
                                 out.print(l10nFilePath);
                                 out.print(__constantTable.getString(73));
                                 jrun__jst__ui__inputfile2ejst15 inputFileTag = (jrun__jst__ui__inputfile2ejst15)pageContext.getTagHandlerInstance(36, jrun__jst__ui__inputfile2ejst15.class);
                                 inputFileTag.setPageContext(pageContext);
                                 inputFileTag.setParent(formTag);
                                 inputFileTag.setAttrs(__constantTable.getString(44));
                                 // The server's root directory is prefilled as the starting value.
                                 // It may be null if the root-directory lookup failed.
                                 inputFileTag.setDefaultValue(serverRootDir);
                                 // The name matches the form field id, so the value picked here
                                 // comes back as deploymentFilePath when the form is submitted.
                                 inputFileTag.setName(__constantTable.getString(20));
                                 inputFileTag.setServer(server);
                                 inputFileTag.setType(__constantTable.getString(45));
                                 int inputFileStatus = 1;

                                 try {
                                    if ((inputFileStatus = inputFileTag.doStartTag()) != 0) {
                                       if (inputFileStatus == 2) {
                                          inputFileTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                          inputFileTag.doInitBody();
                                       }

                                       do {
                                          out.print(__constantTable.getString(74));
                                          // Restricts the file picker to archives of the expected
                                          // kind: pattern *.ear, labelled with the localized
                                          // pattern name.
                                          jrun__jst__ui__inputfilefilter2ejst1b fileFilterTag = (jrun__jst__ui__inputfilefilter2ejst1b)pageContext.getTagHandlerInstance(37, jrun__jst__ui__inputfilefilter2ejst1b.class);
                                          fileFilterTag.setPageContext(pageContext);
                                          fileFilterTag.setParent(inputFileTag);
                                          fileFilterTag.setDisplay(patternName);
                                          fileFilterTag.setPattern(wildcard);
                                          fileFilterTag.doStartTag();
                                          if (fileFilterTag.doEndTag() == 5) {
                                             return;
                                          }

                                          out.print(__constantTable.getString(60));
                                       } while(inputFileTag.doAfterBody() == 2);
                                    }

                                    if (inputFileStatus == 2) {
                                       out = pageContext.popBody();
                                    }

                                    if (inputFileTag.doEndTag() == 5) {
                                       return;
                                    }
                                 } catch (Throwable t) {
                                    if (inputFileStatus == 2) {
                                       out = pageContext.popBody();
                                    }

                                    throw t;
                                 }

                                 out.print(__constantTable.getString(75));
                              } while(formTag.doAfterBody() == 2);
                           }

                           if (formStatus == 2) {
                              out = pageContext.popBody();
                           }

                           if (formTag.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (formStatus == 2) {
                              out = pageContext.popBody();
                           }

                           throw t;
                        }

                        out.print(__constantTable.getString(47));
                     } while(pageTag.doAfterBody() == 2);
                  }

                  if (pageStatus == 2) {
                     out = pageContext.popBody();
                  }

                  if (pageTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (pageStatus == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               out.print(__constantTable.getString(47));
               out.print(__constantTable.getString(46));
            } while(initTag.doAfterBody() == 2);
         }
         // Ends the root tag once its body loop is finished; SKIP_PAGE here also returns before
         // the final template text.
         if (initTag.doEndTag() == 5) {
            return;
         }

         out.print(__constantTable.getString(46));
      } catch (Throwable t) {
         // Any throwable from the tags or template output is passed to the page context. That
         // context was created with the error page URL, so the failure is reported there instead
         // of propagating.
         pageContext.handlePageException(t);
      } finally {
         // Runs on every exit, including the early returns on SKIP_PAGE. The writer is closed and
         // the page context goes back to the factory that issued it.
         out.close();
         this.__jspFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Replaces the five HTML-significant characters with entities. For example, a<b & "c" becomes
    * a&lt;b &amp; &quot;c&quot;. A null input gives null, which JspWriter.print writes as the text
    * "null".
    */
   private static String escapeHtml(String value) {
      if (value == null) {
         return null;
      }
      // The capacity starts at the input length, and the builder grows when entities longer than
      // one character are appended.
      StringBuilder sb = new StringBuilder(value.length());
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            // Any other character, including non-ASCII text, is copied unchanged.
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   static {
      // Runs once when the class loads, before any instance serves a request. The table is keyed
      // by this class, and the page path is read only after the table is loaded.
      __constantTable = ConstantTable.load(jrun__deployments__deployear2ejsp1a.class);
      __pagePath = __constantTable.getString(0);
   }
}
