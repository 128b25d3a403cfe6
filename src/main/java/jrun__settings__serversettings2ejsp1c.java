/*
 * Serves a settings page for one managed server. It reads a server key from the request, looks up
 * the matching Server object, and runs the JNDI port, server directory and name update blocks
 * whenever the form handler and field tags let their bodies run. It then renders a form filled
 * with the values read back from the server. Tag handlers pass data to each other through
 * page-context attributes, and the code re-reads those attributes after each tag that may set
 * them. A status check sets a locked flag, which decides whether inputs are marked locked and
 * whether the update and cancel buttons appear.
 */
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetOfflinePropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.SetOfflinePropertyTag;
import solberel.jmc.management.tags.StatusTag;
import solberel.util.GeneralizedURLEncoder;

public class jrun__settings__serversettings2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
  public final static int __version = 7;

  /**
   * Loaded once per class, so every request shares one table. All template text and most tag
   * attribute values come from it by index. One index can serve several roles: entry 15 is the
   * name field id, the name property parameter passed to the invoke tags, and the name input's
   * name.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__settings__serversettings2ejsp1c.class);
  /**
   * Static fields initialise in declaration order, so this line must stay below the table it
   * reads. Otherwise the table would still be null and class initialisation would fail.
   */
  public final static String __pagePath = __constantTable.getString(0);
    
  /**
   * Null until __init runs, then taken from the ServletConfig passed there.
   */
  private javax.servlet.ServletContext application = null;
  private javax.servlet.ServletConfig config = null;
  /**
   * Holds the servlet itself, the same object the standard JSP implicit variable page refers to.
   */
  private Object page = this;
  private java.util.Stack __pageContextPool;
  /**
   * Captured once per instance. _jspService gets each request's page context from this factory and
   * hands the same context back to it in its finally block, so creation and release always go
   * through one factory.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  public jrun__settings__serversettings2ejsp1c() {
  }


  /**
   * Keeps the config and derives application from it. A null config would throw
   * NullPointerException at getServletContext, after config has already been overwritten.
   */
  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns the stack reference last passed to __setPageContextPool, or null if none was ever set.
   */
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Stores the given reference as is and replaces any earlier one. A null argument is accepted and
   * is read back as null.
   */
  public void __setPageContextPool(java.util.Stack stack) {
    __pageContextPool = stack;
  }

  /**
   * Every tag handler here goes through the same cycle: setters, doStartTag, an optional pushBody
   * with doInitBody, a doAfterBody loop, popBody, and doEndTag. A SKIP_PAGE from any doEndTag
   * returns at once, and the method's finally block still closes out and releases the page
   * context. Exceptions that escape a tag block are rethrown unchanged until the outermost catch
   * passes them to handlePageException.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    // In JspFactory.getPageContext order, the arguments give the error page "/util/error.jsp", ask
    // for a session, and set an 8192-byte output buffer with autoflush on. The error page is where
    // handlePageException sends failures at the end of this method.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true,
      8192, true);
    JspWriter out = pageContext.getOut();
    // Called before any template text is printed. The buffer still holds everything at this point,
    // so the header has not been committed and the content type still takes effect.
    response.setContentType("text/html;charset=UTF-8");
    HttpSession session = pageContext.getSession();
    try {
      // Template text is written in page order from the table. Entries 41 and 42 recur between
      // tags, and these prints have no effect on control flow.
      out.print(__constantTable.getString(41));
      out.print(__constantTable.getString(41));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(41));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(41));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(41));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(41));
      out.print(__constantTable.getString(42));
      // Per the servlet API, the request encoding must be set before any parameter is read. The
      // ParameterTag below is the first step that reads request data, so moving this call after it
      // would leave parameters decoded with the default encoding.
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(43));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(41));
      out.print(__constantTable.getString(42));

      // Each getTagHandlerInstance call in this method uses its own index, 0 through 44 in order
      // of appearance. The handler is then given the page context and, for top-level tags, a null
      // parent.
      ParameterTag parameterTag = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
      parameterTag.setPageContext(pageContext);
      parameterTag.setParent(null);
      parameterTag.setId(__constantTable.getString(1));
      parameterTag.setUrlEncodedId(__constantTable.getString(2));
      // Read once before the tag and again after its doEndTag. Any attribute the tag stores only
      // becomes visible on the later lookup, and both locals may stay null if no scope holds the
      // attribute.
      String encodedServer = (String) pageContext.findAttribute("encodedServer");
      String server = (String) pageContext.findAttribute("server");
      try {
        // EVAL_BODY_INCLUDE means the body is written straight to out. There is no body text here,
        // so the empty loop only keeps calling doAfterBody until the tag stops returning
        // EVAL_BODY_AGAIN.
        if (parameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          while (parameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
        }
        // SKIP_PAGE ends the request at this point. The return still passes through the method's
        // finally block, so out is closed and the page context released.
        if (parameterTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable throwable) {
        // Rethrown unchanged, so the outermost catch stays the single place where a failure
        // becomes an error-page forward.
        throw throwable;
      }
      encodedServer = (String) pageContext.findAttribute("encodedServer");
      server = (String) pageContext.findAttribute("server");
      out.print(__constantTable.getString(41));
      // Kept for the form tag's handler URI further down, so the rendered form points back at the
      // page that served this request.
      String thisPage = HttpUtils.getRequestPage(request);
      out.print(__constantTable.getString(42));

      // without a server there is nothing to show here
      if (server == null) {
        // Uses the fixed URL in entry 3. Only a SKIP_PAGE from doEndTag stops the page here. Any
        // other result lets rendering continue with server still null, and that null is then
        // handed to GetServerTag as the name.
        jrun__jst__ui__location2ejst14 serverLocationTag = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1,
            jrun__jst__ui__location2ejst14.class);
        serverLocationTag.setPageContext(pageContext);
        serverLocationTag.setParent(null);
        serverLocationTag.setUrl(__constantTable.getString(3));
        try {
          serverLocationTag.doStartTag();
          if (serverLocationTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable throwable) {
          throw throwable;
        }
      }
      out.print(__constantTable.getString(42));

      // The tag is given an id from entry 4 and the server key as name. The Server object is then
      // read back from the page context under "serverObj" once the tag has finished.
      GetServerTag getServerTag = (GetServerTag) pageContext.getTagHandlerInstance(2, GetServerTag.class);
      getServerTag.setPageContext(pageContext);
      getServerTag.setParent(null);
      getServerTag.setId(__constantTable.getString(4));
      getServerTag.setName(server);
      try {
        if (getServerTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          while (getServerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
        }
        if (getServerTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable throwable) {
        throw throwable;
      }
      // host and serverName below are taken from this object. If no scope holds "serverObj", the
      // first getter throws NullPointerException, which reaches handlePageException through the
      // outer catch.
      Server serverObj = (Server) pageContext.findAttribute("serverObj");
      out.print(__constantTable.getString(42));
      // set up variables
      String host = serverObj.getHost();
      // host goes to every InvokeTag below, and serverName is the first parameter of every invoke
      // call. Both are fixed for the rest of the request.
      String serverName = serverObj.getServerName();
      out.print(__constantTable.getString(41));
      out.print(__constantTable.getString(42));

      // The action comes from entry 5, the same entry that names the update button, and the form
      // from entry 6, the same entry that names the rendered form. The three field blocks run only
      // when doStartTag returns EVAL_BODY_INCLUDE. They run in the order JNDI port, server
      // directory, name, so a redirect from the name block comes after the other two updates.
      jrun__jst__ui__formHandler2ejst17 formHandlerTag = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3,
          jrun__jst__ui__formHandler2ejst17.class);
      formHandlerTag.setPageContext(pageContext);
      formHandlerTag.setParent(null);
      formHandlerTag.setAction(__constantTable.getString(5));
      formHandlerTag.setForm(__constantTable.getString(6));
      formHandlerTag.setFormStatusId(__constantTable.getString(7));
      try {
        if (formHandlerTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          out.print(__constantTable.getString(44));

          // first field
          jrun__jst__ui__formField2ejst15 jndiPortField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(4,
              jrun__jst__ui__formField2ejst15.class);
          // The id comes from entry 8, the same entry that names the JNDI port input in the form.
          // All three fields share the invalid-state entry 9 and the validation-type entry 10.
          jndiPortField.setPageContext(pageContext);
          jndiPortField.setParent(formHandlerTag);
          jndiPortField.setId(__constantTable.getString(8));
          jndiPortField.setInvalidState(__constantTable.getString(9));
          jndiPortField.setValidationType(__constantTable.getString(10));
          // Read before the field starts, again inside its body, and once more after doEndTag.
          // Each lookup picks up whatever the field tag has stored so far.
          Object jndiPort = pageContext.findAttribute("jndiPort");
          try {
            if (jndiPortField.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              jndiPort = pageContext.findAttribute("jndiPort");
              out.print(__constantTable.getString(45));
              // Writes the field value as the offline JNDI property "java.naming.provider.url" of
              // the current server. The value is the jndiPort attribute object, passed without
              // conversion, and setJndiProperty(true) is set before the name.
              SetOfflinePropertyTag setJndiPortTag = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(5,
                  SetOfflinePropertyTag.class);
              setJndiPortTag.setPageContext(pageContext);
              setJndiPortTag.setParent(jndiPortField);
              setJndiPortTag.setErrorId(__constantTable.getString(11));
              setJndiPortTag.setJndiProperty(true);
              setJndiPortTag.setName("java.naming.provider.url");
              setJndiPortTag.setServer(server);
              setJndiPortTag.setValue(jndiPort);
              // The starting value 1 equals Tag.EVAL_BODY_INCLUDE, not EVAL_BODY_BUFFERED. If
              // doStartTag throws before assigning, the catch block therefore does not pop a body
              // that was never pushed.
              int setJndiPortResult = 1;
              try {
                if ((setJndiPortResult = setJndiPortTag.doStartTag()) != Tag.SKIP_BODY) {
                  if (setJndiPortResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a BodyContent, and out must point at it so that any body
                    // output is buffered for the tag. popBody afterwards restores the enclosing
                    // writer. The two calls must stay paired, or later prints would land in the
                    // wrong buffer.
                    setJndiPortTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    setJndiPortTag.doInitBody();
                  }
                  while (setJndiPortTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                }
                if (setJndiPortResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (setJndiPortTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable throwable) {
                // The body is popped before rethrowing so the enclosing writer is current again
                // when the outer handler runs. This happens only when the tag had asked for a
                // buffered body.
                if (setJndiPortResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw throwable;
              }
              // The tag's error id comes from entry 11, and the code then looks up the "error"
              // attribute. A non-null value only has its trace printed to standard error, and
              // rendering goes on to the next field.
              Throwable error = (Throwable) pageContext.findAttribute("error");
              out.print(__constantTable.getString(45));
              if (error != null) {
                error.printStackTrace();
              }
              out.print(__constantTable.getString(44));
            }
            if (jndiPortField.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable throwable) {
            throw throwable;
          }
          // Read again after the field ends, matching the other field blocks. The local is not
          // used again further down.
          jndiPort = pageContext.findAttribute("jndiPort");
          out.print(__constantTable.getString(44));

          // second field
          jrun__jst__ui__formField2ejst15 serverDirField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6,
              jrun__jst__ui__formField2ejst15.class);
          // The id comes from entry 12, the same entry that names the server directory input, with
          // the same invalid-state and validation entries as the other fields.
          serverDirField.setPageContext(pageContext);
          serverDirField.setParent(formHandlerTag);
          serverDirField.setId(__constantTable.getString(12));
          serverDirField.setInvalidState(__constantTable.getString(9));
          serverDirField.setValidationType(__constantTable.getString(10));
          Object serverDir = pageContext.findAttribute("serverDir");
          try {
            if (serverDirField.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              serverDir = pageContext.findAttribute("serverDir");
              out.print(__constantTable.getString(45));
              // Calls the remote method from entry 13 on host. Three parameter tags follow, each
              // setting only a value and no name, in this order: server name, property entry 14,
              // new directory. The name block below repeats this shape with entry 15.
              InvokeTag invokeServerDirTag = (InvokeTag) pageContext.getTagHandlerInstance(7, InvokeTag.class);
              invokeServerDirTag.setPageContext(pageContext);
              invokeServerDirTag.setParent(serverDirField);
              invokeServerDirTag.setErrorId(__constantTable.getString(11));
              invokeServerDirTag.setHost(host);
              invokeServerDirTag.setMethod(__constantTable.getString(13));
              int invokeServerDirResult = 1;
              try {
                if ((invokeServerDirResult = invokeServerDirTag.doStartTag()) != Tag.SKIP_BODY) {
                  if (invokeServerDirResult == BodyTag.EVAL_BODY_BUFFERED) {
                    invokeServerDirTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    invokeServerDirTag.doInitBody();
                  }
                  // A do-while, so the parameter body runs once as soon as doStartTag returns
                  // anything but SKIP_BODY. Further passes fetch the parameter handlers again
                  // through the same indices, as long as doAfterBody keeps returning
                  // EVAL_BODY_AGAIN.
                  do {
                    out.print(__constantTable.getString(46));
                    solberel.jmc.management.tags.ParameterTag serverNameParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(8,
                        solberel.jmc.management.tags.ParameterTag.class);
                    serverNameParam.setPageContext(pageContext);
                    serverNameParam.setParent(invokeServerDirTag);
                    serverNameParam.setValue(serverName);
                    try {
                      if (serverNameParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (serverNameParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                      }
                      if (serverNameParam.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable throwable) {
                      throw throwable;
                    }
                    out.print(__constantTable.getString(46));
                    solberel.jmc.management.tags.ParameterTag propertyParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(9,
                        solberel.jmc.management.tags.ParameterTag.class);
                    propertyParam.setPageContext(pageContext);
                    propertyParam.setParent(invokeServerDirTag);
                    propertyParam.setValue(__constantTable.getString(14));
                    try {
                      if (propertyParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (propertyParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                      }
                      if (propertyParam.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable throwable) {
                      throw throwable;
                    }
                    out.print(__constantTable.getString(46));
                    solberel.jmc.management.tags.ParameterTag valueParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(10,
                        solberel.jmc.management.tags.ParameterTag.class);
                    valueParam.setPageContext(pageContext);
                    valueParam.setParent(invokeServerDirTag);
                    // serverDir is the field's attribute value, read inside the field body before
                    // this invoke started. It may be null if no scope held it.
                    valueParam.setValue(serverDir);
                    try {
                      if (valueParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (valueParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                      }
                      if (valueParam.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable throwable) {
                      throw throwable;
                    }
                    out.print(__constantTable.getString(45));
                  } while (invokeServerDirTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (invokeServerDirResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (invokeServerDirTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable throwable) {
                // Unlike most blocks here, the exception is passed to doCatch rather than
                // rethrown. Whether an invoke failure stops the page therefore depends on
                // InvokeTag.doCatch.
                if (invokeServerDirResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                invokeServerDirTag.doCatch(throwable);
              } finally {
                // Runs on normal completion, after doCatch, and on the early returns inside the
                // try, because a return still passes through finally.
                invokeServerDirTag.doFinally();
              }
              // The invoke reports through the same error id entry 11 as the JNDI write, and the
              // code reads the same "error" attribute. A failure only prints a trace, and the form
              // still renders.
              Throwable error = (Throwable) pageContext.findAttribute("error");
              out.print(__constantTable.getString(45));
              if (error != null) {
                error.printStackTrace();
              }
              out.print(__constantTable.getString(44));
            }
            if (serverDirField.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable throwable) {
            throw throwable;
          }
          serverDir = pageContext.findAttribute("serverDir");
          out.print(__constantTable.getString(44));

          // third field
          jrun__jst__ui__formField2ejst15 nameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11,
              jrun__jst__ui__formField2ejst15.class);
          // The id comes from entry 15, the same string passed as the property parameter of the
          // name invoke calls and used as the name input's name.
          nameField.setPageContext(pageContext);
          nameField.setParent(formHandlerTag);
          nameField.setId(__constantTable.getString(15));
          nameField.setInvalidState(__constantTable.getString(9));
          nameField.setValidationType(__constantTable.getString(10));
          // Named pformName rather than name. The value is later cast to String for encoding and
          // the registration key, so it must be a String or null there.
          Object pformName = pageContext.findAttribute("name");
          try {
            if (nameField.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              pformName = pageContext.findAttribute("name");
              out.print(__constantTable.getString(45));
              // Same method entry 13 and host as the server directory invoke. It differs only in
              // the property entry 15 and in passing the new name as the last parameter.
              InvokeTag invokeNameTag = (InvokeTag) pageContext.getTagHandlerInstance(12, InvokeTag.class);
              invokeNameTag.setPageContext(pageContext);
              invokeNameTag.setParent(nameField);
              invokeNameTag.setErrorId(__constantTable.getString(11));
              invokeNameTag.setHost(host);
              invokeNameTag.setMethod(__constantTable.getString(13));
              int invokeNameResult = 1;
              try {
                if ((invokeNameResult = invokeNameTag.doStartTag()) != Tag.SKIP_BODY) {
                  if (invokeNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                    invokeNameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    invokeNameTag.doInitBody();
                  }
                  do {
                    out.print(__constantTable.getString(46));
                    solberel.jmc.management.tags.ParameterTag serverNameParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(13,
                        solberel.jmc.management.tags.ParameterTag.class);
                    serverNameParam.setPageContext(pageContext);
                    serverNameParam.setParent(invokeNameTag);
                    serverNameParam.setValue(serverName);
                    try {
                      if (serverNameParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (serverNameParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                      }
                      if (serverNameParam.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable throwable) {
                      throw throwable;
                    }
                    out.print(__constantTable.getString(46));
                    solberel.jmc.management.tags.ParameterTag propertyParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(14,
                        solberel.jmc.management.tags.ParameterTag.class);
                    propertyParam.setPageContext(pageContext);
                    propertyParam.setParent(invokeNameTag);
                    propertyParam.setValue(__constantTable.getString(15));
                    try {
                      if (propertyParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (propertyParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                      }
                      if (propertyParam.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable throwable) {
                      throw throwable;
                    }
                    out.print(__constantTable.getString(46));
                    solberel.jmc.management.tags.ParameterTag valueParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(15,
                        solberel.jmc.management.tags.ParameterTag.class);
                    valueParam.setPageContext(pageContext);
                    valueParam.setParent(invokeNameTag);
                    // pformName was re-read inside the field body, so the invoke receives the
                    // latest "name" value the field tag made visible.
                    valueParam.setValue(pformName);
                    try {
                      if (valueParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (valueParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                      }
                      if (valueParam.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable throwable) {
                      throw throwable;
                    }
                    out.print(__constantTable.getString(45));
                  } while (invokeNameTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (invokeNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (invokeNameTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable throwable) {
                if (invokeNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                invokeNameTag.doCatch(throwable);
              } finally {
                invokeNameTag.doFinally();
              }
              Throwable error = (Throwable) pageContext.findAttribute("error");
              out.print(__constantTable.getString(45));
              // The plain new name is encoded first. Local servers keep this value, and a
              // successful remote rename replaces it below. The cast throws ClassCastException if
              // the attribute holds something other than a String.
              String encodedName = GeneralizedURLEncoder.encode((String) pformName);
              // This runs before the error check below. The remote registration is replaced only
              // when the invoke reported no error.
              if (!serverObj.isLocal() && error == null) {
                // remote servers are registered under "name [host]"
                JMCConfiguration configuration = JMCConfiguration.getConfiguration(session);
                // The old entry is removed under the key this request was opened with, and the new
                // entry is added under the display key built next.
                configuration.unregisterRemoteServer(server);
                int port = serverObj.getPort();
                // Example: a new name web1 on host hostA gives the key "web1 [hostA]". The plain
                // name, the host and the server's current port are passed alongside it.
                String displayName = pformName + " [" + host + "]";
                configuration.registerRemoteServer(displayName, (String) pformName, host, port);
                // re-encode the server/host string
                encodedName = GeneralizedURLEncoder.encode(displayName);
              }
              // A failed rename prints its trace and renders the form again. Only the error-free
              // path reaches the location tag.
              if (error != null) {
                error.printStackTrace();
              } else {
                // Example: a local server renamed to web1 goes to "../../" plus the encoded web1,
                // then the fixed tail. A remote one uses the encoded "web1 [hostA]". Relative to
                // the current request URL, "../../" climbs two path segments before the new key.
                jrun__jst__ui__location2ejst14 nameLocationTag = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(16,
                    jrun__jst__ui__location2ejst14.class);
                nameLocationTag.setPageContext(pageContext);
                nameLocationTag.setParent(nameField);
                // The server key forms the server path segment of the next URL, which is why it is
                // encoded first. The page path and refresh=true are fixed.
                nameLocationTag.setUrl("../../" + encodedName + "/settings/serversettings.jsp?refresh=true");
                try {
                  // The doStartTag result is not checked. Only a SKIP_PAGE from doEndTag ends the
                  // request; otherwise the page goes on rendering after the redirect tag.
                  nameLocationTag.doStartTag();
                  if (nameLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable throwable) {
                  throw throwable;
                }
              }
              out.print(__constantTable.getString(44));
            }
            if (nameField.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable throwable) {
            throw throwable;
          }
          // A last read of the attribute, kept for symmetry with the other fields. The local is
          // not used again.
          pformName = pageContext.findAttribute("name");
          out.print(__constantTable.getString(42));
        }
        // A SKIP_PAGE here ends the request after all three field blocks have run, so the form is
        // never rendered.
        if (formHandlerTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable throwable) {
        throw throwable;
      }
      out.print(__constantTable.getString(42));
      out.print(__constantTable.getString(41));

      // set when the status tag reports the server as running
      boolean locked = false;
      out.print(__constantTable.getString(42));
      // Runs after the form handler block, so the field updates above do not depend on locked. The
      // flag only changes the rendering below. setAvailable(true) is passed together with the
      // server key.
      StatusTag statusTag = (StatusTag) pageContext.getTagHandlerInstance(17, StatusTag.class);
      statusTag.setPageContext(pageContext);
      statusTag.setParent(null);
      statusTag.setAvailable(true);
      statusTag.setServer(server);
      int statusResult = 1;
      try {
        if ((statusResult = statusTag.doStartTag()) != Tag.SKIP_BODY) {
          if (statusResult == BodyTag.EVAL_BODY_BUFFERED) {
            statusTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
            statusTag.doInitBody();
          }
          // Every pass through the body sets locked, and nothing resets it. One evaluation is
          // enough to lock the inputs and hide the buttons for the rest of the request. When
          // doStartTag returns SKIP_BODY, locked stays false.
          do {
            out.print(__constantTable.getString(44));
            locked = true;
            out.print(__constantTable.getString(42));
          } while (statusTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (statusResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (statusTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable throwable) {
        if (statusResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw throwable;
      }
      out.print(__constantTable.getString(41));

      // Everything that follows runs inside this tag's body: the stored-value reads, the localized
      // strings and the whole page. If doStartTag returns SKIP_BODY, none of it is produced and
      // only the trailing template text is written.
      ContextTag contextTag = (ContextTag) pageContext.getTagHandlerInstance(18, ContextTag.class);
      contextTag.setPageContext(pageContext);
      contextTag.setParent(null);
      contextTag.setServer(server);
      int contextResult = 1;
      try {
        if ((contextResult = contextTag.doStartTag()) != Tag.SKIP_BODY) {
          if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
            contextTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
            contextTag.doInitBody();
          }
          do {
            out.print(__constantTable.getString(44));
            // Reads back the name through method entry 18, using the same property entry 15 the
            // name update passed. The result is read under "storedName" and later fills the name
            // input. The error id is entry 16.
            InvokeTag storedNameInvoke = (InvokeTag) pageContext.getTagHandlerInstance(19, InvokeTag.class);
            storedNameInvoke.setPageContext(pageContext);
            storedNameInvoke.setParent(contextTag);
            storedNameInvoke.setErrorId(__constantTable.getString(16));
            storedNameInvoke.setHost(host);
            storedNameInvoke.setId(__constantTable.getString(17));
            storedNameInvoke.setMethod(__constantTable.getString(18));
            // Read before, inside and after the tag, as the tag may publish its result at any of
            // those points. The last read is the one the name input uses.
            String storedName = (String) pageContext.findAttribute("storedName");
            int storedNameResult = 1;
            try {
              if ((storedNameResult = storedNameInvoke.doStartTag()) != Tag.SKIP_BODY) {
                if (storedNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                  storedNameInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  storedNameInvoke.doInitBody();
                }
                do {
                  storedName = (String) pageContext.findAttribute("storedName");
                  out.print(__constantTable.getString(45));
                  solberel.jmc.management.tags.ParameterTag serverNameParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(20,
                      solberel.jmc.management.tags.ParameterTag.class);
                  serverNameParam.setPageContext(pageContext);
                  serverNameParam.setParent(storedNameInvoke);
                  serverNameParam.setValue(serverName);
                  try {
                    if (serverNameParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                      while (serverNameParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                    }
                    if (serverNameParam.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable) {
                    throw throwable;
                  }
                  out.print(__constantTable.getString(45));
                  solberel.jmc.management.tags.ParameterTag propertyParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21,
                      solberel.jmc.management.tags.ParameterTag.class);
                  propertyParam.setPageContext(pageContext);
                  propertyParam.setParent(storedNameInvoke);
                  propertyParam.setValue(__constantTable.getString(15));
                  try {
                    if (propertyParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                      while (propertyParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                    }
                    if (propertyParam.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable) {
                    throw throwable;
                  }
                  out.print(__constantTable.getString(44));
                } while (storedNameInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (storedNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (storedNameInvoke.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable) {
              if (storedNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              // Passed to doCatch instead of being rethrown, so a failed read need not stop the
              // page. The other two reads still run, and the input may then show a null value.
              storedNameInvoke.doCatch(throwable);
            } finally {
              storedNameInvoke.doFinally();
            }
            // Traces are not printed here. All three read errors are printed together after the
            // JNDI read, so a failure in one read does not delay the others.
            Throwable error1 = (Throwable) pageContext.findAttribute("error1");
            storedName = (String) pageContext.findAttribute("storedName");
            out.print(__constantTable.getString(44));

            // Same read method entry 18 and host as the name read, but with property entry 14, the
            // same entry the directory update passed. The error id is entry 19 and the result id
            // is entry 20.
            InvokeTag storedServerDirInvoke = (InvokeTag) pageContext.getTagHandlerInstance(22, InvokeTag.class);
            storedServerDirInvoke.setPageContext(pageContext);
            storedServerDirInvoke.setParent(contextTag);
            storedServerDirInvoke.setErrorId(__constantTable.getString(19));
            storedServerDirInvoke.setHost(host);
            storedServerDirInvoke.setId(__constantTable.getString(20));
            storedServerDirInvoke.setMethod(__constantTable.getString(18));
            String storedServerDir = (String) pageContext.findAttribute("storedServerDir");
            int storedServerDirResult = 1;
            try {
              if ((storedServerDirResult = storedServerDirInvoke.doStartTag()) != Tag.SKIP_BODY) {
                if (storedServerDirResult == BodyTag.EVAL_BODY_BUFFERED) {
                  storedServerDirInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  storedServerDirInvoke.doInitBody();
                }
                do {
                  storedServerDir = (String) pageContext.findAttribute("storedServerDir");
                  out.print(__constantTable.getString(45));
                  solberel.jmc.management.tags.ParameterTag serverNameParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(23,
                      solberel.jmc.management.tags.ParameterTag.class);
                  serverNameParam.setPageContext(pageContext);
                  serverNameParam.setParent(storedServerDirInvoke);
                  serverNameParam.setValue(serverName);
                  try {
                    if (serverNameParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                      while (serverNameParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                    }
                    if (serverNameParam.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable) {
                    throw throwable;
                  }
                  out.print(__constantTable.getString(45));
                  solberel.jmc.management.tags.ParameterTag propertyParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(24,
                      solberel.jmc.management.tags.ParameterTag.class);
                  propertyParam.setPageContext(pageContext);
                  propertyParam.setParent(storedServerDirInvoke);
                  propertyParam.setValue(__constantTable.getString(14));
                  try {
                    if (propertyParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                      while (propertyParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                    }
                    if (propertyParam.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable) {
                    throw throwable;
                  }
                  out.print(__constantTable.getString(44));
                } while (storedServerDirInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (storedServerDirResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (storedServerDirInvoke.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable) {
              if (storedServerDirResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              storedServerDirInvoke.doCatch(throwable);
            } finally {
              storedServerDirInvoke.doFinally();
            }
            Throwable error2 = (Throwable) pageContext.findAttribute("error2");
            storedServerDir = (String) pageContext.findAttribute("storedServerDir");
            out.print(__constantTable.getString(44));

            // Reads the same offline JNDI property "java.naming.provider.url" that the JNDI port
            // field writes. The input therefore shows what the server holds after any update
            // above. Unlike the invoke reads, its catch rethrows, so a failure here ends the page
            // through the outer handler.
            GetOfflinePropertyTag getJndiPortTag = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(25,
                GetOfflinePropertyTag.class);
            getJndiPortTag.setPageContext(pageContext);
            getJndiPortTag.setParent(contextTag);
            getJndiPortTag.setErrorId(__constantTable.getString(21));
            getJndiPortTag.setId(__constantTable.getString(22));
            getJndiPortTag.setJndiProperty(true);
            getJndiPortTag.setName("java.naming.provider.url");
            getJndiPortTag.setServer(server);
            String storedJNDIPort = (String) pageContext.findAttribute("storedJNDIPort");
            int getJndiPortResult = 1;
            try {
              if ((getJndiPortResult = getJndiPortTag.doStartTag()) != Tag.SKIP_BODY) {
                if (getJndiPortResult == BodyTag.EVAL_BODY_BUFFERED) {
                  getJndiPortTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  getJndiPortTag.doInitBody();
                }
                while (getJndiPortTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
              }
              if (getJndiPortResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (getJndiPortTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable) {
              if (getJndiPortResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw throwable;
            }
            Throwable error3 = (Throwable) pageContext.findAttribute("error3");
            storedJNDIPort = (String) pageContext.findAttribute("storedJNDIPort");
            out.print(__constantTable.getString(44));
            // The three errors are printed in read order to standard error. The page output is
            // unchanged, and the form still renders with whatever values were found, null
            // included.
            if (error1 != null) {
              error1.printStackTrace();
            }
            out.print(__constantTable.getString(44));
            if (error2 != null) {
              error2.printStackTrace();
            }
            out.print(__constantTable.getString(44));
            if (error3 != null) {
              error3.printStackTrace();
            }
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(42));

            // Wraps the localized lookups and the whole page. It is a do-while, so the body runs
            // once when doStartTag returns EVAL_BODY_INCLUDE, and again for each EVAL_BODY_AGAIN.
            InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(26, InitTag.class);
            initTag.setPageContext(pageContext);
            initTag.setParent(contextTag);
            try {
              if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                  out.print(__constantTable.getString(42));
                  // The tags given an id (entries 23, 24, 25, 26 and 29) publish a string that is
                  // read back right after them. The tags given a key, such as the lock messages,
                  // are never followed by a lookup.
                  LocalizableStringTag dataNameString = (LocalizableStringTag) pageContext.getTagHandlerInstance(27,
                      LocalizableStringTag.class);
                  dataNameString.setPageContext(pageContext);
                  dataNameString.setParent(initTag);
                  dataNameString.setId(__constantTable.getString(23));
                  int dataNameResult = 1;
                  try {
                    if ((dataNameResult = dataNameString.doStartTag()) != Tag.SKIP_BODY) {
                      if (dataNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                        dataNameString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        dataNameString.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(47));
                      } while (dataNameString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (dataNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (dataNameString.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable) {
                    if (dataNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw throwable;
                  }
                  // Printed raw as the name field's label in the form. JspWriter.print writes the
                  // four characters "null" when the string is null.
                  String l10nDataName = (String) pageContext.findAttribute("l10nDataName");
                  out.print(__constantTable.getString(42));

                  LocalizableStringTag buttonUpdateString = (LocalizableStringTag) pageContext.getTagHandlerInstance(28,
                      LocalizableStringTag.class);
                  buttonUpdateString.setPageContext(pageContext);
                  buttonUpdateString.setParent(initTag);
                  buttonUpdateString.setId(__constantTable.getString(24));
                  int buttonUpdateResult = 1;
                  try {
                    if ((buttonUpdateResult = buttonUpdateString.doStartTag()) != Tag.SKIP_BODY) {
                      if (buttonUpdateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        buttonUpdateString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        buttonUpdateString.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(48));
                      } while (buttonUpdateString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (buttonUpdateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (buttonUpdateString.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable) {
                    if (buttonUpdateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw throwable;
                  }
                  String l10nButtonUpdate = (String) pageContext.findAttribute("l10nButtonUpdate");
                  out.print(__constantTable.getString(42));

                  LocalizableStringTag buttonCancelString = (LocalizableStringTag) pageContext.getTagHandlerInstance(29,
                      LocalizableStringTag.class);
                  buttonCancelString.setPageContext(pageContext);
                  buttonCancelString.setParent(initTag);
                  buttonCancelString.setId(__constantTable.getString(25));
                  int buttonCancelResult = 1;
                  try {
                    if ((buttonCancelResult = buttonCancelString.doStartTag()) != Tag.SKIP_BODY) {
                      if (buttonCancelResult == BodyTag.EVAL_BODY_BUFFERED) {
                        buttonCancelString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        buttonCancelString.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(49));
                      } while (buttonCancelString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (buttonCancelResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (buttonCancelString.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable) {
                    if (buttonCancelResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw throwable;
                  }
                  String l10nButtonCancel = (String) pageContext.findAttribute("l10nButtonCancel");
                  out.print(__constantTable.getString(50));

                  LocalizableStringTag titleString = (LocalizableStringTag) pageContext.getTagHandlerInstance(30,
                      LocalizableStringTag.class);
                  titleString.setPageContext(pageContext);
                  titleString.setParent(initTag);
                  titleString.setId(__constantTable.getString(26));
                  int titleResult = 1;
                  try {
                    if ((titleResult = titleString.doStartTag()) != Tag.SKIP_BODY) {
                      if (titleResult == BodyTag.EVAL_BODY_BUFFERED) {
                        titleString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        titleString.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(51));
                      } while (titleString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (titleResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (titleString.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable) {
                    if (titleResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw throwable;
                  }
                  // Passed to both the page tag and the blurb tag, so the window title and the
                  // heading text come from one lookup.
                  String title = (String) pageContext.findAttribute("title");
                  out.print(__constantTable.getString(42));

                  jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(31,
                      jrun__jst__ui__page2ejst10.class);
                  pageTag.setPageContext(pageContext);
                  pageTag.setParent(initTag);
                  // If the title lookup found nothing, a null title reaches both tags.
                  pageTag.setTitle(title);
                  int pageResult = 1;
                  try {
                    if ((pageResult = pageTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
                        pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        pageTag.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(44));
                        jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(32,
                            jrun__jst__ui__blurb2ejst11.class);
                        blurbTag.setPageContext(pageContext);
                        blurbTag.setParent(pageTag);
                        blurbTag.setTitle(title);
                        int blurbResult = 1;
                        try {
                          if ((blurbResult = blurbTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (blurbResult == BodyTag.EVAL_BODY_BUFFERED) {
                              blurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              blurbTag.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(45));
                              // Example: a running server sets locked, so the message from key
                              // entry 27 is shown between template entries 52 and 54. Otherwise
                              // key entry 28 is shown between entries 46 and 45.
                              if (locked) {
                                out.print(__constantTable.getString(52));
                                LocalizableStringTag messageString = (LocalizableStringTag) pageContext.getTagHandlerInstance(33,
                                    LocalizableStringTag.class);
                                messageString.setPageContext(pageContext);
                                messageString.setParent(blurbTag);
                                messageString.setKey(__constantTable.getString(27));
                                int messageResult = 1;
                                try {
                                  if ((messageResult = messageString.doStartTag()) != Tag.SKIP_BODY) {
                                    if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      messageString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                      messageString.doInitBody();
                                    }
                                    do {
                                      out.print(__constantTable.getString(53));
                                    } while (messageString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                  if (messageString.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } catch (Throwable throwable) {
                                  if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                  throw throwable;
                                }
                                out.print(__constantTable.getString(54));
                              } else {
                                out.print(__constantTable.getString(46));
                                LocalizableStringTag messageString = (LocalizableStringTag) pageContext.getTagHandlerInstance(34,
                                    LocalizableStringTag.class);
                                messageString.setPageContext(pageContext);
                                messageString.setParent(blurbTag);
                                messageString.setKey(__constantTable.getString(28));
                                int messageResult = 1;
                                try {
                                  if ((messageResult = messageString.doStartTag()) != Tag.SKIP_BODY) {
                                    if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      messageString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                      messageString.doInitBody();
                                    }
                                    do {
                                      out.print(__constantTable.getString(55));
                                    } while (messageString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                  if (messageString.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } catch (Throwable throwable) {
                                  if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                  }
                                  throw throwable;
                                }
                                out.print(__constantTable.getString(45));
                              }
                              out.print(__constantTable.getString(44));
                            } while (blurbTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (blurbResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (blurbTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable throwable) {
                          if (blurbResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw throwable;
                        }
                        out.print(__constantTable.getString(44));

                        LocalizableStringTag basicServerString = (LocalizableStringTag) pageContext.getTagHandlerInstance(35,
                            LocalizableStringTag.class);
                        basicServerString.setPageContext(pageContext);
                        basicServerString.setParent(pageTag);
                        basicServerString.setId(__constantTable.getString(29));
                        int basicServerResult = 1;
                        try {
                          if ((basicServerResult = basicServerString.doStartTag()) != Tag.SKIP_BODY) {
                            if (basicServerResult == BodyTag.EVAL_BODY_BUFFERED) {
                              basicServerString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              basicServerString.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(51));
                            } while (basicServerString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (basicServerResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (basicServerString.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable throwable) {
                          if (basicServerResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw throwable;
                        }
                        // Becomes the form's title, so it must be looked up before the form tag is
                        // set up.
                        String l10nBasicServer = (String) pageContext.findAttribute("l10nBasicServer");
                        out.print(__constantTable.getString(44));

                        jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(36,
                            jrun__jst__ui__form2ejst10.class);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(pageTag);
                        // The form posts back to the page that served this request. Its name comes
                        // from entry 6, which the form handler above also uses, so a submission
                        // returns here and is matched by that handler.
                        formTag.setHandleruri(thisPage);
                        formTag.setName(__constantTable.getString(6));
                        formTag.setTableWidth(__constantTable.getString(30));
                        formTag.setTitle(l10nBasicServer);
                        int formResult = 1;
                        try {
                          if ((formResult = formTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                              formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              formTag.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(45));
                              // Example: locked true gives "locked", and locked false gives null.
                              // All three inputs take the same state, so they are either all
                              // locked or all left unmarked.
                              String fieldState = locked ? "locked" : null;
                              out.print(__constantTable.getString(56));
                              out.print(l10nDataName);
                              out.print(__constantTable.getString(57));

                              // The name comes from entry 15, the same string the name field used
                              // as its id. The type entry 32 and attrs entry 31 are shared with
                              // the JNDI port input, and the value is the name read back from the
                              // server.
                              jrun__jst__ui__input2ejst11 nameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(37,
                                  jrun__jst__ui__input2ejst11.class);
                              nameInput.setPageContext(pageContext);
                              nameInput.setParent(formTag);
                              nameInput.setAttrs(__constantTable.getString(31));
                              nameInput.setName(__constantTable.getString(15));
                              nameInput.setState(fieldState);
                              nameInput.setType(__constantTable.getString(32));
                              nameInput.setValue(storedName);
                              try {
                                nameInput.doStartTag();
                                if (nameInput.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable throwable) {
                                throw throwable;
                              }
                              out.print(__constantTable.getString(58));

                              LocalizableStringTag serverDirLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(38,
                                  LocalizableStringTag.class);
                              serverDirLabel.setPageContext(pageContext);
                              serverDirLabel.setParent(formTag);
                              serverDirLabel.setKey(__constantTable.getString(33));
                              int serverDirLabelResult = 1;
                              try {
                                if ((serverDirLabelResult = serverDirLabel.doStartTag()) != Tag.SKIP_BODY) {
                                  if (serverDirLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    serverDirLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    serverDirLabel.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(59));
                                  } while (serverDirLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (serverDirLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                if (serverDirLabel.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable throwable) {
                                if (serverDirLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                throw throwable;
                              }
                              out.print(__constantTable.getString(60));

                              // The type comes from entry 14, the same string the server directory
                              // property used, and the name from entry 12, which the directory
                              // field used as its id. The server key is also passed to this input
                              // tag.
                              jrun__jst__ui__inputfile2ejst15 serverDirInput = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(39,
                                  jrun__jst__ui__inputfile2ejst15.class);
                              serverDirInput.setPageContext(pageContext);
                              serverDirInput.setParent(formTag);
                              serverDirInput.setAttrs(__constantTable.getString(34));
                              serverDirInput.setName(__constantTable.getString(12));
                              serverDirInput.setServer(server);
                              serverDirInput.setState(fieldState);
                              serverDirInput.setType(__constantTable.getString(14));
                              // storedServerDir is whatever the directory read left in the page
                              // context, possibly null after a failed read.
                              serverDirInput.setValue(storedServerDir);
                              int serverDirInputResult = 1;
                              try {
                                if ((serverDirInputResult = serverDirInput.doStartTag()) != Tag.SKIP_BODY) {
                                  if (serverDirInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    serverDirInput.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    serverDirInput.doInitBody();
                                  }
                                  while (serverDirInput.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
                                }
                                if (serverDirInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                if (serverDirInput.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable throwable) {
                                if (serverDirInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                throw throwable;
                              }
                              out.print(__constantTable.getString(58));

                              LocalizableStringTag jndiPortLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(40,
                                  LocalizableStringTag.class);
                              jndiPortLabel.setPageContext(pageContext);
                              jndiPortLabel.setParent(formTag);
                              jndiPortLabel.setKey(__constantTable.getString(35));
                              int jndiPortLabelResult = 1;
                              try {
                                if ((jndiPortLabelResult = jndiPortLabel.doStartTag()) != Tag.SKIP_BODY) {
                                  if (jndiPortLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    jndiPortLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    jndiPortLabel.doInitBody();
                                  }
                                  do {
                                    out.print(__constantTable.getString(61));
                                  } while (jndiPortLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (jndiPortLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                if (jndiPortLabel.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable throwable) {
                                if (jndiPortLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                }
                                throw throwable;
                              }
                              out.print(__constantTable.getString(60));

                              // The name comes from entry 8 to match the JNDI port field id. The
                              // value is the property read back by GetOfflinePropertyTag.
                              jrun__jst__ui__input2ejst11 jndiPortInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(41,
                                  jrun__jst__ui__input2ejst11.class);
                              jndiPortInput.setPageContext(pageContext);
                              jndiPortInput.setParent(formTag);
                              jndiPortInput.setAttrs(__constantTable.getString(31));
                              jndiPortInput.setName(__constantTable.getString(8));
                              jndiPortInput.setState(fieldState);
                              jndiPortInput.setType(__constantTable.getString(32));
                              jndiPortInput.setValue(storedJNDIPort);
                              try {
                                jndiPortInput.doStartTag();
                                if (jndiPortInput.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                              } catch (Throwable throwable) {
                                throw throwable;
                              }
                              out.print(__constantTable.getString(62));

                              // the buttons are only offered while the settings can be changed
                              if (!locked) {
                                out.print(__constantTable.getString(63));
                                // The name comes from entry 5, the same entry used as the form
                                // handler's action. The button's label is the localized update
                                // string, which is null if its lookup found nothing.
                                jrun__jst__ui__input2ejst11 updateButton = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(42,
                                    jrun__jst__ui__input2ejst11.class);
                                updateButton.setPageContext(pageContext);
                                updateButton.setParent(formTag);
                                updateButton.setName(__constantTable.getString(5));
                                updateButton.setStyleClass(__constantTable.getString(36));
                                updateButton.setType(__constantTable.getString(37));
                                updateButton.setValue(l10nButtonUpdate);
                                try {
                                  updateButton.doStartTag();
                                  if (updateButton.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } catch (Throwable throwable) {
                                  throw throwable;
                                }
                                out.print(__constantTable.getString(64));
                                // The name comes from entry 38 rather than the action entry 5.
                                // Both buttons share the style entry 36 and the type entry 37.
                                jrun__jst__ui__input2ejst11 cancelButton = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(43,
                                    jrun__jst__ui__input2ejst11.class);
                                cancelButton.setPageContext(pageContext);
                                cancelButton.setParent(formTag);
                                cancelButton.setName(__constantTable.getString(38));
                                cancelButton.setStyleClass(__constantTable.getString(36));
                                cancelButton.setType(__constantTable.getString(37));
                                cancelButton.setValue(l10nButtonCancel);
                                try {
                                  cancelButton.doStartTag();
                                  if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } catch (Throwable throwable) {
                                  throw throwable;
                                }
                                out.print(__constantTable.getString(65));
                              }
                              out.print(__constantTable.getString(44));
                            } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable throwable) {
                          if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw throwable;
                        }
                        out.print(__constantTable.getString(44));

                        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE, with the
                        // id from entry 39 and the value from entry 40. The "refresh" attribute is
                        // read inside before the two URLs are written.
                        jrun__jst__ui__urlParamHandler2ejst1b urlParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(44,
                            jrun__jst__ui__urlParamHandler2ejst1b.class);
                        urlParamHandler.setPageContext(pageContext);
                        urlParamHandler.setParent(pageTag);
                        urlParamHandler.setId(__constantTable.getString(39));
                        urlParamHandler.setValue(__constantTable.getString(40));
                        try {
                          if (urlParamHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            String refresh = (String) pageContext.findAttribute("refresh");
                            out.print(__constantTable.getString(66));
                            // The context path makes this URL start at the web application root,
                            // whatever page depth this request has. encodeURL may add the session
                            // id when cookies are not in use.
                            out.print(response.encodeURL(request.getContextPath() + "/navtree.jsp?refresh=true"));
                            out.print(__constantTable.getString(67));
                            // A relative URL, so it resolves against the directory of the current
                            // page URL. It is also passed through encodeURL.
                            out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=serversettings"));
                            out.print(__constantTable.getString(68));
                          }
                          if (urlParamHandler.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable throwable) {
                          throw throwable;
                        }
                        out.print(__constantTable.getString(42));
                      } while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable) {
                    if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw throwable;
                  }
                  out.print(__constantTable.getString(42));
                } while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (initTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable) {
              throw throwable;
            }
            out.print(__constantTable.getString(42));
            out.print(__constantTable.getString(42));
          } while (contextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Restores the writer that was current before the context tag pushed a body. Everything
        // printed after this goes to that writer.
        if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable throwable) {
        if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw throwable;
      }
      out.print(__constantTable.getString(41));
      return;
    } catch (Throwable throwable) {
      // Any exception that reached this catch is forwarded to the error page named when the page
      // context was created.
      pageContext.handlePageException(throwable);
      return;
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns. The page context is released to
      // the same factory that created it.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
