/*
 * Handles the settings page for one cluster named in the query string. _jspService runs JSP tag
 * handlers through the standard start, body and end protocol, fetching every literal and attribute
 * string from a constant table. When the form-handling tags let their bodies run, it first
 * rewrites the stored unicast peer list on each server of the cluster. If the submitted name
 * differs, it creates the new cluster, moves each server into it, and removes the old cluster only
 * when every move succeeded. It then reads the current name and peers from the first readable
 * server and renders them in an edit form, using toSpacedString and escapeHtml to format values.
 */
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;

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

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.AddOfflinePropertyValueTag;
import solberel.jmc.management.tags.AddTag;
import solberel.jmc.management.tags.GetOfflinePropertyTag;
import solberel.jmc.management.tags.GetOfflinePropertyValuesTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.management.tags.RemoveAllOfflinePropertyValuesTag;
import solberel.jmc.management.tags.RemoveTag;
import solberel.jmc.management.tags.SetOfflinePropertyTag;
import solberel.util.GeneralizedURLEncoder;

/**
 * Page servlet for the JRun runtime. The members whose names start with a double underscore are
 * the hooks this class exposes to its HttpJSPServlet and JRunJspPage supertypes, while _jspService
 * does all per-request work using only local variables and the shared constant table.
 */
public class jrun__clusterj2ee__settings2ejsp19 extends HttpJSPServlet implements JRunJspPage {
  /**
   * Set only in __init; application is the servlet context taken from the same config.
   */
  private ServletConfig config;
  private ServletContext application;
  /**
   * Implicit JSP page object, which refers to this servlet instance itself.
   */
  private Object page = this;
  public static final int __version = 7;
  /**
   * Blank final that the static block at the end of the class assigns from constant-table entry 0;
   * __getPagePath returns it.
   */
  public static final java.lang.String __pagePath;

  /**
   * Loaded once for this class. Every chunk of page markup and every tag attribute string below is
   * fetched from it by index, so those indexes only make sense against the table loaded for this
   * exact class. This initializer appears before the static block, so the table already exists
   * when __pagePath is read from it.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__clusterj2ee__settings2ejsp19.class);
  /**
   * Stack of page contexts that this class only stores and hands back through the accessor pair
   * below. It is null until __setPageContextPool is called.
   */
  private Stack __pageContextPool;
  /**
   * Default JSP factory. _jspService borrows one page context from it per request and hands it
   * back in its finally block on every exit path.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keeps the servlet config and derives the application context from it.
   */
  public void __init (ServletConfig config) throws ServletException
  {
    this.config = config;
    application = config.getServletContext();
  }

  public String __getPagePath () {
    return __pagePath;
  }

  /**
   * Returns the stack reference that was last set, without copying it.
   */
  public Stack __getPageContextPool () {
    return __pageContextPool;
  }

  /**
   * Replaces the pool reference. The previous stack is dropped as it is, without being drained.
   */
  public void __setPageContextPool (Stack __pcPool) {
    this.__pageContextPool = __pcPool;
  }

  /**
   * Runs a form-handling phase and then a display phase inside one try block. Every tag is driven
   * with the standard Tag constants: a doStartTag result of 0 skips the body, 1 includes it and 2
   * buffers it in a pushed BodyContent; a doAfterBody result of 2 repeats the body; a doEndTag
   * result of 5 (SKIP_PAGE) makes this method return at once, leaving the rest of the page
   * unrendered.
   */
  public void _jspService (HttpServletRequest request,
                           HttpServletResponse response)
    throws ServletException, IOException
  {
    // Creates the page context with /util/error.jsp as the error page, session support, an
    // 8192-character output buffer and auto-flush turned on. handlePageException at the bottom of
    // the method sends any uncaught throwable to that error page.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request,
      response, "/util/error.jsp", true, 8192, true);
    // out is reassigned whenever a buffered tag body is pushed or popped, so it always names the
    // writer on top of the page context's stack. Each push must be matched by a popBody before the
    // enclosing tag's end runs, or later output lands in the wrong buffer.
    JspWriter out = pageContext.getOut();
    // Set before any markup is printed to the page writer.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Static markup chunks from the constant table, printed in page order. The same index can be
      // printed many times in a row.
      out.print( __constantTable.getString( 38) );
      out.print( __constantTable.getString( 38) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 38) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 38) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 38) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 38) );
      out.print( __constantTable.getString( 39) );
      // Set before the parameter tag runs, because the servlet API ignores a request character
      // encoding once the request's parameters have been read.
      request.setCharacterEncoding("UTF-8");
      out.print( __constantTable.getString( 40) );
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 38) );

      // Get the query string parameter.
      ParameterTag parameterTag = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
      // Each handler gets its page context and its parent before any attribute setter runs, and a
      // null parent marks a top-level tag. Each getTagHandlerInstance call site in this method
      // passes its own index, from 0 for this tag up to 48 for the refresh handler.
      parameterTag.setPageContext(pageContext);
      parameterTag.setParent(null);
      parameterTag.setId(__constantTable.getString( 1));
      parameterTag.setUrlEncodedId(__constantTable.getString( 2));
      // Values of both attributes as they stood before the parameter tag ran, read separately from
      // the values read after it.
      String initialEncodedCluster = (String) pageContext.findAttribute("encodedCluster");
      String initialCluster = (String) pageContext.findAttribute("cluster");
      try {
        // Only EVAL_BODY_INCLUDE (1) enters the body loop here. A result of 0 or 2 goes straight
        // to doEndTag, because this call site has no code to push a buffered body.
        if (parameterTag.doStartTag() == 1) {
          // doAfterBody is called until it stops returning EVAL_BODY_AGAIN (2). The tag has no
          // body text to print, so the loop itself is empty.
          while (parameterTag.doAfterBody() == 2) {}
        }
        // A SKIP_PAGE result (5) from any doEndTag in this method ends the request at once. The
        // finally block at the bottom still closes out and releases the page context.
        if (parameterTag.doEndTag() == 5) {
          return;
        }
      } catch (Throwable e) {
        // Rethrown unchanged, so the outermost catch hands it to handlePageException and the error
        // page.
        throw e;
      }
      // These are the values the parameter tag published. cluster is later passed to every
      // cluster-scoped tag and compared with equals in the rename check, where a null value would
      // throw NullPointerException into the outer handler.
      String encodedCluster = (String) pageContext.findAttribute("encodedCluster");
      String cluster = (String) pageContext.findAttribute("cluster");
      out.print( __constantTable.getString( 38) );
      // Post-back target for the settings form. encodedCluster is appended as it stands, without
      // further encoding. If getRequestPage yields P and encodedCluster is E, the result is
      // P?cluster=E, so a submission comes back to this page for the same cluster.
      String handlerUri = HttpUtils.getRequestPage(request) + "?cluster=" + encodedCluster;
      out.print( __constantTable.getString( 38) );

      jrun__jst__ui__formHandler2ejst17 formHandlerTag = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(1,
          jrun__jst__ui__formHandler2ejst17.class);
      // Form-handling phase. The handler's action is constant-table entry 3, the same entry that
      // later names the update button in the form, so the rendered button and this handler refer
      // to one name.
      formHandlerTag.setPageContext(pageContext);
      formHandlerTag.setParent(null);
      formHandlerTag.setAction(__constantTable.getString( 3));
      try {
        // All field, validation and update tags below are nested in this body, so none of them
        // runs unless the form handler returns EVAL_BODY_INCLUDE (1).
        if (formHandlerTag.doStartTag() == 1) {
          out.print( __constantTable.getString( 41) );
          jrun__jst__ui__formField2ejst15 clusterNameFieldTag = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(2,
              jrun__jst__ui__formField2ejst15.class);
          // Field tag for the cluster name. Entry 4 is also the name of the text input rendered
          // later, which is how the submitted value reaches this field.
          clusterNameFieldTag.setPageContext(pageContext);
          clusterNameFieldTag.setParent(formHandlerTag);
          clusterNameFieldTag.setId(__constantTable.getString( 4));
          pageContext.findAttribute("clusterName");
          try {
            // Inside the field body the tag has published the submitted value under clusterName,
            // and the validation below reads it from there.
            if (clusterNameFieldTag.doStartTag() == 1) {
              Object clusterName = pageContext.findAttribute("clusterName");
              out.print( __constantTable.getString( 42) );
              // Only a zero-length name is rejected. A name made of spaces, such as two blanks,
              // has length 2 and passes. The cast and the length call assume clusterName is a
              // non-null String; a null value would throw NullPointerException into the outer
              // handler.
              if (((String) clusterName).length() == 0) {
                out.print( __constantTable.getString( 43) );
                jrun__jst__ui__formFieldState2ejst1a fieldStateTag = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(3,
                    jrun__jst__ui__formFieldState2ejst1a.class);
                // Marks the cluster-name field, entry 4, with the state held in entry 5, so the
                // form state handler further down sees the field as failing validation.
                fieldStateTag.setPageContext(pageContext);
                fieldStateTag.setParent(clusterNameFieldTag);
                fieldStateTag.setField(__constantTable.getString( 4));
                fieldStateTag.setState(__constantTable.getString( 5));
                try {
                  if (fieldStateTag.doStartTag() == 1) {}
                  if (fieldStateTag.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable e) {
                  throw e;
                }
                out.print( __constantTable.getString( 43) );
                jrun__jst__ui__statusMessage2ejst19 statusMessageTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(4,
                    jrun__jst__ui__statusMessage2ejst19.class);
                // Queues a localized message on list entry 6. That is the same list id the
                // messages tag iterates in the display phase, so the validation text appears on
                // the rendered page.
                statusMessageTag.setPageContext(pageContext);
                statusMessageTag.setParent(clusterNameFieldTag);
                statusMessageTag.setListId(__constantTable.getString( 6));
                statusMessageTag.setType(__constantTable.getString( 7));
                // The result variable starts at 1, not 2, so if doStartTag throws before assigning
                // it, the catch does not pop a body that was never pushed.
                int statusResult = 1;
                try {
                  // A start result of 0 skips the body and the buffering entirely, leaving only
                  // doEndTag.
                  if ((statusResult = statusMessageTag.doStartTag()) != 0) {
                    if (statusResult == 2) {
                      // EVAL_BODY_BUFFERED (2): out is swapped for a fresh BodyContent so the tag
                      // captures its body's output, and doInitBody runs once before the first
                      // pass.
                      statusMessageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      statusMessageTag.doInitBody();
                    }
                    // Once the start tag chose to evaluate the body, it runs at least once and
                    // then repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
                    do {
                      LocalizableStringTag messageStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(5,
                          LocalizableStringTag.class);
                      messageStringTag.setPageContext(pageContext);
                      messageStringTag.setParent(statusMessageTag);
                      // Used with setKey rather than setId, this string tag is not followed by a
                      // read of any page attribute.
                      messageStringTag.setKey(__constantTable.getString( 8));
                      int messageResult = 1;
                      try {
                        if ((messageResult = messageStringTag.doStartTag()) != 0) {
                          if (messageResult == 2) {
                            messageStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            messageStringTag.doInitBody();
                          }
                          do {
                            out.print( __constantTable.getString( 44) );
                          } while (messageStringTag.doAfterBody() == 2);
                        }
                        // The buffer is popped before doEndTag, so the end tag runs with out
                        // restored to the enclosing writer.
                        if (messageResult == 2) {
                          out = pageContext.popBody();
                        }
                        if (messageStringTag.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable e) {
                        // On failure the pushed body is popped before rethrowing. This keeps the
                        // page context's writer stack balanced for every enclosing tag, and the
                        // finally block then closes the right writer.
                        if (messageResult == 2) {
                          out = pageContext.popBody();
                        }
                        throw e;
                      }
                    } while (statusMessageTag.doAfterBody() == 2);
                  }
                  // Popped only when the tag was given a buffered body, which is exactly when
                  // statusResult is 2.
                  if (statusResult == 2) {
                    out = pageContext.popBody();
                  }
                  if (statusMessageTag.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable e) {
                  if (statusResult == 2) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                out.print( __constantTable.getString( 42) );
              }
              out.print( __constantTable.getString( 41) );
            }
            if (clusterNameFieldTag.doEndTag() == 5) {
              return;
            }
          } catch (Throwable e) {
            throw e;
          }
          // Read after the field tag ended. This is the submitted new name that the rename step
          // compares and applies.
          Object clusterName = pageContext.findAttribute("clusterName");
          out.print( __constantTable.getString( 41) );
          jrun__jst__ui__formField2ejst15 unicastPeersFieldTag = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6,
              jrun__jst__ui__formField2ejst15.class);
          // Field tag for the peer list. Entry 9 also names the textarea and the localized label
          // rendered in the form, which links the submitted text to this field.
          unicastPeersFieldTag.setPageContext(pageContext);
          unicastPeersFieldTag.setParent(formHandlerTag);
          unicastPeersFieldTag.setId(__constantTable.getString( 9));
          pageContext.findAttribute("unicastPeers");
          try {
            if (unicastPeersFieldTag.doStartTag() == 1) {}
            if (unicastPeersFieldTag.doEndTag() == 5) {
              return;
            }
          } catch (Throwable e) {
            throw e;
          }
          // Raw submitted peer text, which the update step later splits on spaces.
          Object unicastPeers = pageContext.findAttribute("unicastPeers");
          out.print( __constantTable.getString( 41) );
          jrun__jst__ui__formStateHandler2ejst1c formStateHandlerTag = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(7,
              jrun__jst__ui__formStateHandler2ejst1c.class);
          // The peer rewrite and the rename below are this handler's body, so they run only when
          // its doStartTag returns EVAL_BODY_INCLUDE (1). Its allFields and states come from
          // entries 10 and 11.
          formStateHandlerTag.setPageContext(pageContext);
          formStateHandlerTag.setParent(formHandlerTag);
          formStateHandlerTag.setAllFields(__constantTable.getString( 10));
          formStateHandlerTag.setStates(__constantTable.getString( 11));
          try {
            if (formStateHandlerTag.doStartTag() == 1) {
              out.print( __constantTable.getString( 42) );

              // Replace the stored unicast peers of every server in the cluster.
              ObjectsTag serverObjectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(8,
                  ObjectsTag.class);
              serverObjectsTag.setPageContext(pageContext);
              serverObjectsTag.setParent(formStateHandlerTag);
              // Lists the members of the cluster named in the query string, not the submitted
              // name, so peers are rewritten on the servers that currently belong to it.
              serverObjectsTag.setCluster(cluster);
              serverObjectsTag.setId(__constantTable.getString( 12));
              serverObjectsTag.setType(__constantTable.getString( 12));
              int objectsResult = 1;
              try {
                if ((objectsResult = serverObjectsTag.doStartTag()) != 0) {
                  if (objectsResult == 2) {
                    serverObjectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    serverObjectsTag.doInitBody();
                  }
                  do {
                    // The objects tag publishes the current member under the "server" attribute on
                    // each pass of its body, and every tag in this pass targets that server.
                    String server = (String) pageContext.findAttribute("server");
                    out.print( __constantTable.getString( 43) );
                    RemoveAllOfflinePropertyValuesTag removeValuesTag = (RemoveAllOfflinePropertyValuesTag) pageContext.getTagHandlerInstance(9,
                        RemoveAllOfflinePropertyValuesTag.class);
                    // Clears every stored value of property entry 13 on this server before
                    // re-adding, so the stored list ends up exactly equal to the submitted one
                    // rather than merged with the old peers.
                    removeValuesTag.setPageContext(pageContext);
                    removeValuesTag.setParent(serverObjectsTag);
                    // Error id entry 7 is shared with the property-setting and probe tags below,
                    // and each of them is followed by a read of the "error" attribute.
                    removeValuesTag.setErrorId(__constantTable.getString( 7));
                    removeValuesTag.setName(__constantTable.getString( 13));
                    removeValuesTag.setServer(server);
                    removeValuesTag.setService(__constantTable.getString( 14));
                    int removeValuesResult = 1;
                    try {
                      if ((removeValuesResult = removeValuesTag.doStartTag()) != 0) {
                        if (removeValuesResult == 2) {
                          removeValuesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          removeValuesTag.doInitBody();
                        }
                        while (removeValuesTag.doAfterBody() == 2) {}
                      }
                      if (removeValuesResult == 2) {
                        out = pageContext.popBody();
                      }
                      if (removeValuesTag.doEndTag() == 5) {
                        return;
                      }
                    } catch (Throwable e) {
                      if (removeValuesResult == 2) {
                        out = pageContext.popBody();
                      }
                      throw e;
                    }
                    // A non-null error here skips the add loop altogether and leads straight to
                    // the error message for this server.
                    Throwable error = (Throwable) pageContext.findAttribute("error");
                    out.print( __constantTable.getString( 43) );
                    // Add any new unicast peers.
                    StringTokenizer tokenizer = new StringTokenizer((String) unicastPeers, " ");
                    // Splits only on the space character. Consecutive spaces are skipped, so "p1
                    // p2" yields p1 and p2, but a tab or line break stays inside a token. The loop
                    // stops at the first failed add: for "p1 p2 p3" with p2 failing, p1 is stored
                    // and p3 is never tried on this server. StringTokenizer throws
                    // NullPointerException if unicastPeers is null.
                    while (error == null && tokenizer.hasMoreTokens()) {
                      out.print( __constantTable.getString( 45) );
                      AddOfflinePropertyValueTag addValueTag = (AddOfflinePropertyValueTag) pageContext.getTagHandlerInstance(10,
                          AddOfflinePropertyValueTag.class);
                      // Adds one peer per pass. Its error id is entry 15, and its outcome is read
                      // back from the "e" attribute rather than from "error".
                      addValueTag.setPageContext(pageContext);
                      addValueTag.setParent(serverObjectsTag);
                      addValueTag.setErrorId(__constantTable.getString( 15));
                      addValueTag.setName(__constantTable.getString( 13));
                      addValueTag.setServer(server);
                      addValueTag.setService(__constantTable.getString( 14));
                      addValueTag.setValue(tokenizer.nextToken());
                      int addValueResult = 1;
                      try {
                        if ((addValueResult = addValueTag.doStartTag()) != 0) {
                          if (addValueResult == 2) {
                            addValueTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            addValueTag.doInitBody();
                          }
                          while (addValueTag.doAfterBody() == 2) {}
                        }
                        if (addValueResult == 2) {
                          out = pageContext.popBody();
                        }
                        if (addValueTag.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable e1) {
                        if (addValueResult == 2) {
                          out = pageContext.popBody();
                        }
                        throw e1;
                      }
                      // Copied into error so that the while condition can stop further adds for
                      // this server.
                      Throwable addError = (Throwable) pageContext.findAttribute("e");
                      out.print( __constantTable.getString( 45) );
                      error = addError;
                      out.print( __constantTable.getString( 43) );
                    }
                    out.print( __constantTable.getString( 43) );
                    // Reached when either the clear or an add failed. The stack trace goes to the
                    // server's standard error stream, not the page, while the page gets a
                    // localized message naming the server.
                    if (error != null) {
                      out.print( __constantTable.getString( 45) );
                      error.printStackTrace();
                      out.print( __constantTable.getString( 45) );
                      jrun__jst__ui__statusMessage2ejst19 errorMessageTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11,
                          jrun__jst__ui__statusMessage2ejst19.class);
                      // Posts to list entry 16, not to list 6, which the validation message and
                      // the messages tag use.
                      errorMessageTag.setPageContext(pageContext);
                      errorMessageTag.setParent(serverObjectsTag);
                      errorMessageTag.setListId(__constantTable.getString( 16));
                      errorMessageTag.setType(__constantTable.getString( 7));
                      int errorMessageResult = 1;
                      try {
                        if ((errorMessageResult = errorMessageTag.doStartTag()) != 0) {
                          if (errorMessageResult == 2) {
                            errorMessageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            errorMessageTag.doInitBody();
                          }
                          do {
                            LocalizableStringTag errorStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(12,
                                LocalizableStringTag.class);
                            errorStringTag.setPageContext(pageContext);
                            errorStringTag.setParent(errorMessageTag);
                            // Localized text from key entry 17, with parameter entry 18 filled by
                            // the server name.
                            errorStringTag.setKey(__constantTable.getString( 17));
                            int errorStringResult = 1;
                            try {
                              if ((errorStringResult = errorStringTag.doStartTag()) != 0) {
                                if (errorStringResult == 2) {
                                  errorStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  errorStringTag.doInitBody();
                                }
                                do {
                                  LocalizableStringParameterTag serverParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(13,
                                      LocalizableStringParameterTag.class);
                                  serverParamTag.setPageContext(pageContext);
                                  serverParamTag.setParent(errorStringTag);
                                  serverParamTag.setId(__constantTable.getString( 18));
                                  int serverParamResult = 1;
                                  try {
                                    if ((serverParamResult = serverParamTag.doStartTag()) != 0) {
                                      if (serverParamResult == 2) {
                                        serverParamTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        serverParamTag.doInitBody();
                                      }
                                      do {
                                        // The server name is written into the message parameter as
                                        // is, without escapeHtml.
                                        out.print(server);
                                      } while (serverParamTag.doAfterBody() == 2);
                                    }
                                    if (serverParamResult == 2) {
                                      out = pageContext.popBody();
                                    }
                                    if (serverParamTag.doEndTag() == 5) {
                                      return;
                                    }
                                  } catch (Throwable e1) {
                                    if (serverParamResult == 2) {
                                      out = pageContext.popBody();
                                    }
                                    throw e1;
                                  }
                                  out.print( __constantTable.getString( 46) );
                                } while (errorStringTag.doAfterBody() == 2);
                              }
                              if (errorStringResult == 2) {
                                out = pageContext.popBody();
                              }
                              if (errorStringTag.doEndTag() == 5) {
                                return;
                              }
                            } catch (Throwable e1) {
                              if (errorStringResult == 2) {
                                out = pageContext.popBody();
                              }
                              throw e1;
                            }
                          } while (errorMessageTag.doAfterBody() == 2);
                        }
                        if (errorMessageResult == 2) {
                          out = pageContext.popBody();
                        }
                        if (errorMessageTag.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable e1) {
                        if (errorMessageResult == 2) {
                          out = pageContext.popBody();
                        }
                        throw e1;
                      }
                      out.print( __constantTable.getString( 43) );
                    }
                    out.print( __constantTable.getString( 42) );
                  } while (serverObjectsTag.doAfterBody() == 2);
                }
                if (objectsResult == 2) {
                  out = pageContext.popBody();
                }
                if (serverObjectsTag.doEndTag() == 5) {
                  return;
                }
              } catch (Throwable e) {
                if (objectsResult == 2) {
                  out = pageContext.popBody();
                }
                throw e;
              }
              out.print( __constantTable.getString( 42) );

              // The cluster was renamed: create the new one and move every server into it.
              if (!cluster.equals(clusterName)) {
                out.print( __constantTable.getString( 43) );
                // Becomes 1 as soon as any server's property write fails and never returns to 0.
                // The removal of the old cluster below depends on it.
                int failed = 0;
                out.print( __constantTable.getString( 43) );
                AddTag addClusterTag = (AddTag) pageContext.getTagHandlerInstance(14,
                    AddTag.class);
                // The new cluster is added before any server is moved, so each per-server add
                // below has a cluster to join.
                addClusterTag.setPageContext(pageContext);
                addClusterTag.setParent(formStateHandlerTag);
                addClusterTag.setCluster((String) clusterName);
                int addClusterResult = 1;
                try {
                  if ((addClusterResult = addClusterTag.doStartTag()) != 0) {
                    if (addClusterResult == 2) {
                      addClusterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      addClusterTag.doInitBody();
                    }
                    while (addClusterTag.doAfterBody() == 2) {}
                  }
                  if (addClusterResult == 2) {
                    out = pageContext.popBody();
                  }
                  if (addClusterTag.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable e) {
                  if (addClusterResult == 2) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                out.print( __constantTable.getString( 43) );
                ObjectsTag moveObjectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(15,
                    ObjectsTag.class);
                // Iterates the members of the old cluster. Each pass handles one server on its
                // own, and a failed pass does not stop the loop.
                moveObjectsTag.setPageContext(pageContext);
                moveObjectsTag.setParent(formStateHandlerTag);
                moveObjectsTag.setCluster(cluster);
                moveObjectsTag.setId(__constantTable.getString( 12));
                moveObjectsTag.setType(__constantTable.getString( 12));
                int moveObjectsResult = 1;
                try {
                  if ((moveObjectsResult = moveObjectsTag.doStartTag()) != 0) {
                    if (moveObjectsResult == 2) {
                      moveObjectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      moveObjectsTag.doInitBody();
                    }
                    do {
                      String server = (String) pageContext.findAttribute("server");
                      out.print( __constantTable.getString( 45) );
                      SetOfflinePropertyTag setClusterTag = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(16,
                          SetOfflinePropertyTag.class);
                      // Writes the new name into property entry 19 on the server first. Entry 19
                      // is the same property the display phase reads back to fill the name input.
                      setClusterTag.setPageContext(pageContext);
                      setClusterTag.setParent(moveObjectsTag);
                      setClusterTag.setErrorId(__constantTable.getString( 7));
                      setClusterTag.setName(__constantTable.getString( 19));
                      setClusterTag.setServer(server);
                      setClusterTag.setService(__constantTable.getString( 14));
                      setClusterTag.setValue(clusterName);
                      int setClusterResult = 1;
                      try {
                        if ((setClusterResult = setClusterTag.doStartTag()) != 0) {
                          if (setClusterResult == 2) {
                            setClusterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            setClusterTag.doInitBody();
                          }
                          while (setClusterTag.doAfterBody() == 2) {}
                        }
                        if (setClusterResult == 2) {
                          out = pageContext.popBody();
                        }
                        if (setClusterTag.doEndTag() == 5) {
                          return;
                        }
                      } catch (Throwable e) {
                        if (setClusterResult == 2) {
                          out = pageContext.popBody();
                        }
                        throw e;
                      }
                      // Membership changes only when the property write succeeded; otherwise the
                      // server is left where it was.
                      Throwable error = (Throwable) pageContext.findAttribute("error");
                      out.print( __constantTable.getString( 45) );
                      if (error == null) {
                        out.print( __constantTable.getString( 47) );
                        AddTag addServerTag = (AddTag) pageContext.getTagHandlerInstance(17,
                            AddTag.class);
                        // Adds the server to the new cluster before removing it from the old one.
                        // If the add throws, the catch rethrows and the remove is never reached,
                        // so the server stays in the old cluster instead of ending up in neither.
                        addServerTag.setPageContext(pageContext);
                        addServerTag.setParent(moveObjectsTag);
                        addServerTag.setCluster((String) clusterName);
                        addServerTag.setServer(server);
                        int addServerResult = 1;
                        try {
                          if ((addServerResult = addServerTag.doStartTag()) != 0) {
                            if (addServerResult == 2) {
                              addServerTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              addServerTag.doInitBody();
                            }
                            while (addServerTag.doAfterBody() == 2) {}
                          }
                          if (addServerResult == 2) {
                            out = pageContext.popBody();
                          }
                          if (addServerTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e1) {
                          if (addServerResult == 2) {
                            out = pageContext.popBody();
                          }
                          throw e1;
                        }
                        out.print( __constantTable.getString( 47) );
                        RemoveTag removeServerTag = (RemoveTag) pageContext.getTagHandlerInstance(18,
                            RemoveTag.class);
                        removeServerTag.setPageContext(pageContext);
                        removeServerTag.setParent(moveObjectsTag);
                        // Removes the server from the cluster named in the query string, which
                        // completes its move.
                        removeServerTag.setCluster(cluster);
                        removeServerTag.setServer(server);
                        int removeServerResult = 1;
                        try {
                          if ((removeServerResult = removeServerTag.doStartTag()) != 0) {
                            if (removeServerResult == 2) {
                              removeServerTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              removeServerTag.doInitBody();
                            }
                            while (removeServerTag.doAfterBody() == 2) {}
                          }
                          if (removeServerResult == 2) {
                            out = pageContext.popBody();
                          }
                          if (removeServerTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e1) {
                          if (removeServerResult == 2) {
                            out = pageContext.popBody();
                          }
                          throw e1;
                        }
                        out.print( __constantTable.getString( 45) );
                      } else {
                        out.print( __constantTable.getString( 47) );
                        // Example: with members s1, s2 and s3 and only s2 failing, s1 and s3 move,
                        // s2 stays in the old cluster, and failed ends at 1, so the old cluster is
                        // kept.
                        failed = 1;
                        out.print( __constantTable.getString( 47) );
                        // The trace goes to standard error; the page shows the same localized
                        // message, naming the server, as the peer-update failure does.
                        error.printStackTrace();
                        out.print( __constantTable.getString( 47) );
                        jrun__jst__ui__statusMessage2ejst19 errorMessageTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19,
                            jrun__jst__ui__statusMessage2ejst19.class);
                        errorMessageTag.setPageContext(pageContext);
                        errorMessageTag.setParent(moveObjectsTag);
                        errorMessageTag.setListId(__constantTable.getString( 16));
                        errorMessageTag.setType(__constantTable.getString( 7));
                        int errorMessageResult = 1;
                        try {
                          if ((errorMessageResult = errorMessageTag.doStartTag()) != 0) {
                            if (errorMessageResult == 2) {
                              errorMessageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              errorMessageTag.doInitBody();
                            }
                            do {
                              LocalizableStringTag errorStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(20,
                                  LocalizableStringTag.class);
                              errorStringTag.setPageContext(pageContext);
                              errorStringTag.setParent(errorMessageTag);
                              errorStringTag.setKey(__constantTable.getString( 17));
                              int errorStringResult = 1;
                              try {
                                if ((errorStringResult = errorStringTag.doStartTag()) != 0) {
                                  if (errorStringResult == 2) {
                                    errorStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    errorStringTag.doInitBody();
                                  }
                                  do {
                                    LocalizableStringParameterTag serverParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(21,
                                        LocalizableStringParameterTag.class);
                                    serverParamTag.setPageContext(pageContext);
                                    serverParamTag.setParent(errorStringTag);
                                    serverParamTag.setId(__constantTable.getString( 18));
                                    int serverParamResult = 1;
                                    try {
                                      if ((serverParamResult = serverParamTag.doStartTag()) != 0) {
                                        if (serverParamResult == 2) {
                                          serverParamTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                          serverParamTag.doInitBody();
                                        }
                                        do {
                                          out.print(server);
                                        } while (serverParamTag.doAfterBody() == 2);
                                      }
                                      if (serverParamResult == 2) {
                                        out = pageContext.popBody();
                                      }
                                      if (serverParamTag.doEndTag() == 5) {
                                        return;
                                      }
                                    } catch (Throwable e1) {
                                      if (serverParamResult == 2) {
                                        out = pageContext.popBody();
                                      }
                                      throw e1;
                                    }
                                    out.print( __constantTable.getString( 46) );
                                  } while (errorStringTag.doAfterBody() == 2);
                                }
                                if (errorStringResult == 2) {
                                  out = pageContext.popBody();
                                }
                                if (errorStringTag.doEndTag() == 5) {
                                  return;
                                }
                              } catch (Throwable e1) {
                                if (errorStringResult == 2) {
                                  out = pageContext.popBody();
                                }
                                throw e1;
                              }
                            } while (errorMessageTag.doAfterBody() == 2);
                          }
                          if (errorMessageResult == 2) {
                            out = pageContext.popBody();
                          }
                          if (errorMessageTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e1) {
                          if (errorMessageResult == 2) {
                            out = pageContext.popBody();
                          }
                          throw e1;
                        }
                        out.print( __constantTable.getString( 45) );
                      }
                      out.print( __constantTable.getString( 43) );
                    } while (moveObjectsTag.doAfterBody() == 2);
                  }
                  if (moveObjectsResult == 2) {
                    out = pageContext.popBody();
                  }
                  if (moveObjectsTag.doEndTag() == 5) {
                    return;
                  }
                } catch (Throwable e) {
                  if (moveObjectsResult == 2) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
                out.print( __constantTable.getString( 43) );

                // Every server was moved: drop the old cluster and show the renamed one.
                if (failed == 0) {
                  out.print( __constantTable.getString( 45) );
                  RemoveTag removeClusterTag = (RemoveTag) pageContext.getTagHandlerInstance(22,
                      RemoveTag.class);
                  removeClusterTag.setPageContext(pageContext);
                  removeClusterTag.setParent(formStateHandlerTag);
                  removeClusterTag.setCluster(cluster);
                  int removeClusterResult = 1;
                  try {
                    if ((removeClusterResult = removeClusterTag.doStartTag()) != 0) {
                      if (removeClusterResult == 2) {
                        removeClusterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        removeClusterTag.doInitBody();
                      }
                      while (removeClusterTag.doAfterBody() == 2) {}
                    }
                    if (removeClusterResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (removeClusterTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (removeClusterResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  out.print( __constantTable.getString( 45) );
                  // URL-encodes the new name so it can be placed in the query string of the target
                  // URL.
                  String encodedClusterName = GeneralizedURLEncoder.encode((String) clusterName);
                  out.print( __constantTable.getString( 45) );
                  jrun__jst__ui__location2ejst14 locationTag = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(23,
                      jrun__jst__ui__location2ejst14.class);
                  // Points to settings.jsp for the new name with refresh=true. Whether rendering
                  // stops here depends on this tag's doEndTag: a result of 5 returns at once.
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(formStateHandlerTag);
                  locationTag.setUrl("settings.jsp?cluster=" + encodedClusterName + "&refresh=true");
                  try {
                    if (locationTag.doStartTag() == 1) {}
                    if (locationTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    throw e;
                  }
                  out.print( __constantTable.getString( 43) );
                }
                out.print( __constantTable.getString( 42) );
              }
              out.print( __constantTable.getString( 41) );
            }
            if (formStateHandlerTag.doEndTag() == 5) {
              return;
            }
          } catch (Throwable e) {
            throw e;
          }
          out.print( __constantTable.getString( 38) );
        }
        if (formHandlerTag.doEndTag() == 5) {
          return;
        }
      } catch (Throwable e) {
        throw e;
      }
      out.print( __constantTable.getString( 38) );

      InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(24, InitTag.class);
      // Display phase: everything rendered from here on is the body of the init tag, which repeats
      // while its doAfterBody returns EVAL_BODY_AGAIN (2).
      initTag.setPageContext(pageContext);
      initTag.setParent(null);
      try {
        if (initTag.doStartTag() == 1) {
          do {
            out.print( __constantTable.getString( 39) );
            LocalizableStringTag updateStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(25,
                LocalizableStringTag.class);
            // A string tag given setId publishes its text as a page attribute that is read right
            // after the tag ends, here as update and later as cancel and title. The same entry 3
            // also names the form action and the update button.
            updateStringTag.setPageContext(pageContext);
            updateStringTag.setParent(initTag);
            updateStringTag.setId(__constantTable.getString( 3));
            int updateResult = 1;
            try {
              if ((updateResult = updateStringTag.doStartTag()) != 0) {
                if (updateResult == 2) {
                  updateStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  updateStringTag.doInitBody();
                }
                do {
                  out.print( __constantTable.getString( 48) );
                } while (updateStringTag.doAfterBody() == 2);
              }
              if (updateResult == 2) {
                out = pageContext.popBody();
              }
              if (updateStringTag.doEndTag() == 5) {
                return;
              }
            } catch (Throwable e) {
              if (updateResult == 2) {
                out = pageContext.popBody();
              }
              throw e;
            }
            // Label later shown on the update button.
            String update = (String) pageContext.findAttribute("update");
            out.print( __constantTable.getString( 39) );
            LocalizableStringTag cancelStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(26,
                LocalizableStringTag.class);
            cancelStringTag.setPageContext(pageContext);
            cancelStringTag.setParent(initTag);
            cancelStringTag.setId(__constantTable.getString( 20));
            int cancelResult = 1;
            try {
              if ((cancelResult = cancelStringTag.doStartTag()) != 0) {
                if (cancelResult == 2) {
                  cancelStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  cancelStringTag.doInitBody();
                }
                do {
                  out.print( __constantTable.getString( 49) );
                } while (cancelStringTag.doAfterBody() == 2);
              }
              if (cancelResult == 2) {
                out = pageContext.popBody();
              }
              if (cancelStringTag.doEndTag() == 5) {
                return;
              }
            } catch (Throwable e) {
              if (cancelResult == 2) {
                out = pageContext.popBody();
              }
              throw e;
            }
            // Label later shown on the cancel button, whose name is the same entry 20.
            String cancel = (String) pageContext.findAttribute("cancel");
            out.print( __constantTable.getString( 39) );
            LocalizableStringTag titleStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(27,
                LocalizableStringTag.class);
            // The title text embeds the cluster name as parameter entry 4, passed through
            // escapeHtml: a cluster named a<b appears as a&lt;b.
            titleStringTag.setPageContext(pageContext);
            titleStringTag.setParent(initTag);
            titleStringTag.setId(__constantTable.getString( 21));
            int titleResult = 1;
            try {
              if ((titleResult = titleStringTag.doStartTag()) != 0) {
                if (titleResult == 2) {
                  titleStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  titleStringTag.doInitBody();
                }
                do {
                  out.print( __constantTable.getString( 50) );
                  LocalizableStringParameterTag titleParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(28,
                      LocalizableStringParameterTag.class);
                  titleParamTag.setPageContext(pageContext);
                  titleParamTag.setParent(titleStringTag);
                  titleParamTag.setId(__constantTable.getString( 4));
                  int titleParamResult = 1;
                  try {
                    if ((titleParamResult = titleParamTag.doStartTag()) != 0) {
                      if (titleParamResult == 2) {
                        titleParamTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        titleParamTag.doInitBody();
                      }
                      do {
                        // escapeHtml returns null for a null cluster, and JspWriter.print(String)
                        // then writes the text null.
                        out.print(escapeHtml(cluster));
                      } while (titleParamTag.doAfterBody() == 2);
                    }
                    if (titleParamResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (titleParamTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (titleParamResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  out.print( __constantTable.getString( 51) );
                } while (titleStringTag.doAfterBody() == 2);
              }
              if (titleResult == 2) {
                out = pageContext.popBody();
              }
              if (titleStringTag.doEndTag() == 5) {
                return;
              }
            } catch (Throwable e) {
              if (titleResult == 2) {
                out = pageContext.popBody();
              }
              throw e;
            }
            // Title published by the string tag, used as the page frame's title.
            String title = (String) pageContext.findAttribute("title");
            out.print( __constantTable.getString( 39) );
            jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(29,
                jrun__jst__ui__page2ejst10.class);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(initTag);
            // The page frame wraps the header, blurb, messages, form and refresh output rendered
            // in its body below.
            pageTag.setTitle(title);
            int pageResult = 1;
            try {
              if ((pageResult = pageTag.doStartTag()) != 0) {
                if (pageResult == 2) {
                  pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  pageTag.doInitBody();
                }
                do {
                  out.print( __constantTable.getString( 41) );
                  LocalizableStringTag headerStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(30,
                      LocalizableStringTag.class);
                  headerStringTag.setPageContext(pageContext);
                  headerStringTag.setParent(pageTag);
                  // Header text built the same way as the title, with the escaped cluster name as
                  // parameter entry 4.
                  headerStringTag.setId(__constantTable.getString( 22));
                  int headerResult = 1;
                  try {
                    if ((headerResult = headerStringTag.doStartTag()) != 0) {
                      if (headerResult == 2) {
                        headerStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        headerStringTag.doInitBody();
                      }
                      do {
                        out.print( __constantTable.getString( 52) );
                        LocalizableStringParameterTag headerParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(31,
                            LocalizableStringParameterTag.class);
                        headerParamTag.setPageContext(pageContext);
                        headerParamTag.setParent(headerStringTag);
                        headerParamTag.setId(__constantTable.getString( 4));
                        int headerParamResult = 1;
                        try {
                          if ((headerParamResult = headerParamTag.doStartTag()) != 0) {
                            if (headerParamResult == 2) {
                              headerParamTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              headerParamTag.doInitBody();
                            }
                            do {
                              out.print(escapeHtml(cluster));
                            } while (headerParamTag.doAfterBody() == 2);
                          }
                          if (headerParamResult == 2) {
                            out = pageContext.popBody();
                          }
                          if (headerParamTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e) {
                          if (headerParamResult == 2) {
                            out = pageContext.popBody();
                          }
                          throw e;
                        }
                      } while (headerStringTag.doAfterBody() == 2);
                    }
                    if (headerResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (headerStringTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (headerResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  // Used as the blurb box's title.
                  String header = (String) pageContext.findAttribute("header");
                  out.print( __constantTable.getString( 41) );
                  LocalizableStringTag blurbStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(32,
                      LocalizableStringTag.class);
                  blurbStringTag.setPageContext(pageContext);
                  blurbStringTag.setParent(pageTag);
                  blurbStringTag.setId(__constantTable.getString( 23));
                  int blurbStringResult = 1;
                  try {
                    if ((blurbStringResult = blurbStringTag.doStartTag()) != 0) {
                      if (blurbStringResult == 2) {
                        blurbStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        blurbStringTag.doInitBody();
                      }
                      do {
                        out.print( __constantTable.getString( 53) );
                      } while (blurbStringTag.doAfterBody() == 2);
                    }
                    if (blurbStringResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (blurbStringTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (blurbStringResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  // Localized blurb text, printed into the blurb body without escaping.
                  String blurb = (String) pageContext.findAttribute("blurb");
                  out.print( __constantTable.getString( 41) );
                  jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(33,
                      jrun__jst__ui__blurb2ejst11.class);
                  blurbTag.setPageContext(pageContext);
                  blurbTag.setParent(pageTag);
                  blurbTag.setTitle(header);
                  int blurbResult = 1;
                  try {
                    if ((blurbResult = blurbTag.doStartTag()) != 0) {
                      if (blurbResult == 2) {
                        blurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        blurbTag.doInitBody();
                      }
                      do {
                        out.print( __constantTable.getString( 42) );
                        out.print(blurb);
                        out.print( __constantTable.getString( 41) );
                      } while (blurbTag.doAfterBody() == 2);
                    }
                    if (blurbResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (blurbTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (blurbResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  out.print( __constantTable.getString( 41) );
                  jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(34,
                      jrun__jst__ui__messages2ejst14.class);
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageTag);
                  // Iterates list entry 6, the list the empty-name check posts to, publishing each
                  // entry as msg. Each message is printed without escaping.
                  messagesTag.setId(__constantTable.getString( 24));
                  messagesTag.setListId(__constantTable.getString( 6));
                  int messagesResult = 1;
                  try {
                    if ((messagesResult = messagesTag.doStartTag()) != 0) {
                      if (messagesResult == 2) {
                        messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        messagesTag.doInitBody();
                      }
                      do {
                        String msg = (String) pageContext.findAttribute("msg");
                        out.print( __constantTable.getString( 41) );
                        out.print(msg);
                        out.print( __constantTable.getString( 54) );
                      } while (messagesTag.doAfterBody() == 2);
                    }
                    if (messagesResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (messagesTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (messagesResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  out.print( __constantTable.getString( 55) );

                  // Use the first server whose configuration can be read.
                  String sourceServer = null;
                  out.print( __constantTable.getString( 41) );
                  // sourceServer stays null until a probe succeeds. After that, later passes skip
                  // the probe, but the loop still visits every member.
                  ObjectsTag serverObjectsTag = (ObjectsTag) pageContext.getTagHandlerInstance(35,
                      ObjectsTag.class);
                  serverObjectsTag.setPageContext(pageContext);
                  serverObjectsTag.setParent(pageTag);
                  serverObjectsTag.setCluster(cluster);
                  serverObjectsTag.setId(__constantTable.getString( 12));
                  serverObjectsTag.setType(__constantTable.getString( 12));
                  int objectsResult = 1;
                  try {
                    if ((objectsResult = serverObjectsTag.doStartTag()) != 0) {
                      if (objectsResult == 2) {
                        serverObjectsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        serverObjectsTag.doInitBody();
                      }
                      do {
                        String server = (String) pageContext.findAttribute("server");
                        out.print( __constantTable.getString( 42) );
                        // Example: with members s1, s2 and s3 where the probe fails on s1, s1 is
                        // probed and rejected, s2 is probed and chosen, and s3 is visited without
                        // a probe.
                        if (sourceServer == null) {
                          out.print( __constantTable.getString( 43) );
                          GetOfflinePropertyTag testPropertyTag = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(36,
                              GetOfflinePropertyTag.class);
                          // The probe reads property entry 26 with error id entry 7. Only whether
                          // "error" is null afterwards decides the choice.
                          testPropertyTag.setPageContext(pageContext);
                          testPropertyTag.setParent(serverObjectsTag);
                          testPropertyTag.setErrorId(__constantTable.getString( 7));
                          testPropertyTag.setId(__constantTable.getString( 25));
                          testPropertyTag.setName(__constantTable.getString( 26));
                          testPropertyTag.setServer(server);
                          testPropertyTag.setService(__constantTable.getString( 14));
                          String testBefore = (String) pageContext.findAttribute("test");
                          int testResult = 1;
                          try {
                            if ((testResult = testPropertyTag.doStartTag()) != 0) {
                              if (testResult == 2) {
                                testPropertyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                testPropertyTag.doInitBody();
                              }
                              while (testPropertyTag.doAfterBody() == 2) {}
                            }
                            if (testResult == 2) {
                              out = pageContext.popBody();
                            }
                            if (testPropertyTag.doEndTag() == 5) {
                              return;
                            }
                          } catch (Throwable e) {
                            if (testResult == 2) {
                              out = pageContext.popBody();
                            }
                            throw e;
                          }
                          Throwable error = (Throwable) pageContext.findAttribute("error");
                          String test = (String) pageContext.findAttribute("test");
                          out.print( __constantTable.getString( 43) );
                          // If no member passes the probe, sourceServer is still null when it is
                          // handed to the two property reads below.
                          if (error == null) {
                            sourceServer = server;
                          }
                          out.print( __constantTable.getString( 42) );
                        }
                        out.print( __constantTable.getString( 41) );
                      } while (serverObjectsTag.doAfterBody() == 2);
                    }
                    if (objectsResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (serverObjectsTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (objectsResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  out.print( __constantTable.getString( 41) );
                  GetOfflinePropertyTag clusterNamePropertyTag = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(37,
                      GetOfflinePropertyTag.class);
                  // Reads property entry 19, the one the rename writes, from the chosen server and
                  // publishes it under clusterName for the name input.
                  clusterNamePropertyTag.setPageContext(pageContext);
                  clusterNamePropertyTag.setParent(pageTag);
                  clusterNamePropertyTag.setId(__constantTable.getString( 4));
                  clusterNamePropertyTag.setName(__constantTable.getString( 19));
                  clusterNamePropertyTag.setServer(sourceServer);
                  clusterNamePropertyTag.setService(__constantTable.getString( 14));
                  String clusterNameBefore = (String) pageContext.findAttribute("clusterName");
                  int clusterNameResult = 1;
                  try {
                    if ((clusterNameResult = clusterNamePropertyTag.doStartTag()) != 0) {
                      if (clusterNameResult == 2) {
                        clusterNamePropertyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        clusterNamePropertyTag.doInitBody();
                      }
                      while (clusterNamePropertyTag.doAfterBody() == 2) {}
                    }
                    if (clusterNameResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (clusterNamePropertyTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (clusterNameResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  // This is the stored name, not the submitted one, so after a partly failed
                  // rename the input shows whatever the chosen server holds.
                  String clusterName = (String) pageContext.findAttribute("clusterName");
                  out.print( __constantTable.getString( 41) );
                  GetOfflinePropertyValuesTag peerListTag = (GetOfflinePropertyValuesTag) pageContext.getTagHandlerInstance(38,
                      GetOfflinePropertyValuesTag.class);
                  // Reads every value of property entry 13, the list the update phase rewrote, and
                  // publishes it as a List under unicastPeerList.
                  peerListTag.setPageContext(pageContext);
                  peerListTag.setParent(pageTag);
                  peerListTag.setId(__constantTable.getString( 27));
                  peerListTag.setName(__constantTable.getString( 13));
                  peerListTag.setServer(sourceServer);
                  peerListTag.setService(__constantTable.getString( 14));
                  List peerListBefore = (List) pageContext.findAttribute("unicastPeerList");
                  int peerListResult = 1;
                  try {
                    if ((peerListResult = peerListTag.doStartTag()) != 0) {
                      if (peerListResult == 2) {
                        peerListTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        peerListTag.doInitBody();
                      }
                      while (peerListTag.doAfterBody() == 2) {}
                    }
                    if (peerListResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (peerListTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (peerListResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  List unicastPeerList = (List) pageContext.findAttribute("unicastPeerList");
                  out.print( __constantTable.getString( 41) );
                  // Joins the list with single spaces, the inverse of the space split on submit:
                  // [p1, p2] becomes "p1 p2", which yields p1 and p2 again when posted back. A
                  // null list throws NullPointerException inside toSpacedString.
                  String unicastPeersText = toSpacedString(unicastPeerList);
                  out.print( __constantTable.getString( 41) );
                  LocalizableStringTag settingsStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(39,
                      LocalizableStringTag.class);
                  settingsStringTag.setPageContext(pageContext);
                  settingsStringTag.setParent(pageTag);
                  settingsStringTag.setId(__constantTable.getString( 28));
                  int settingsResult = 1;
                  try {
                    if ((settingsResult = settingsStringTag.doStartTag()) != 0) {
                      if (settingsResult == 2) {
                        settingsStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        settingsStringTag.doInitBody();
                      }
                      do {
                        out.print( __constantTable.getString( 56) );
                      } while (settingsStringTag.doAfterBody() == 2);
                    }
                    if (settingsResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (settingsStringTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (settingsResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  // Localized form title, read from the l10nClusterSettings attribute the
                  // preceding string tag published.
                  String settingsTitle = (String) pageContext.findAttribute("l10nClusterSettings");
                  out.print( __constantTable.getString( 41) );
                  jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(40,
                      jrun__jst__ui__form2ejst10.class);
                  // The form posts to handlerUri, this page with the cluster parameter, so a
                  // submission re-enters the form-handling phase above for the same cluster.
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageTag);
                  formTag.setHandleruri(handlerUri);
                  formTag.setTableWidth(__constantTable.getString( 29));
                  formTag.setTitle(settingsTitle);
                  int formResult = 1;
                  try {
                    if ((formResult = formTag.doStartTag()) != 0) {
                      if (formResult == 2) {
                        formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        formTag.doInitBody();
                      }
                      do {
                        out.print( __constantTable.getString( 57) );
                        LocalizableStringTag nameLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(41,
                            LocalizableStringTag.class);
                        nameLabelTag.setPageContext(pageContext);
                        nameLabelTag.setParent(formTag);
                        nameLabelTag.setKey(__constantTable.getString( 30));
                        int nameLabelResult = 1;
                        try {
                          if ((nameLabelResult = nameLabelTag.doStartTag()) != 0) {
                            if (nameLabelResult == 2) {
                              nameLabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              nameLabelTag.doInitBody();
                            }
                            do {
                              out.print( __constantTable.getString( 58) );
                            } while (nameLabelTag.doAfterBody() == 2);
                          }
                          if (nameLabelResult == 2) {
                            out = pageContext.popBody();
                          }
                          if (nameLabelTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e) {
                          if (nameLabelResult == 2) {
                            out = pageContext.popBody();
                          }
                          throw e;
                        }
                        out.print( __constantTable.getString( 59) );
                        jrun__jst__ui__input2ejst11 nameInputTag = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(42,
                            jrun__jst__ui__input2ejst11.class);
                        // Uses entry 4, the same id as the cluster-name field tag, so the posted
                        // value is the one that field validates. It shows the stored name read
                        // above.
                        nameInputTag.setPageContext(pageContext);
                        nameInputTag.setParent(formTag);
                        nameInputTag.setAttrs(__constantTable.getString( 31));
                        nameInputTag.setName(__constantTable.getString( 4));
                        nameInputTag.setType(__constantTable.getString( 32));
                        nameInputTag.setValue(clusterName);
                        try {
                          if (nameInputTag.doStartTag() == 1) {}
                          if (nameInputTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e) {
                          throw e;
                        }
                        out.print( __constantTable.getString( 60) );
                        LocalizableStringTag hintStringTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(43,
                            LocalizableStringTag.class);
                        hintStringTag.setPageContext(pageContext);
                        hintStringTag.setParent(formTag);
                        hintStringTag.setKey(__constantTable.getString( 33));
                        int hintResult = 1;
                        try {
                          if ((hintResult = hintStringTag.doStartTag()) != 0) {
                            if (hintResult == 2) {
                              hintStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              hintStringTag.doInitBody();
                            }
                            do {
                              out.print( __constantTable.getString( 61) );
                            } while (hintStringTag.doAfterBody() == 2);
                          }
                          if (hintResult == 2) {
                            out = pageContext.popBody();
                          }
                          if (hintStringTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e) {
                          if (hintResult == 2) {
                            out = pageContext.popBody();
                          }
                          throw e;
                        }
                        out.print( __constantTable.getString( 62) );
                        LocalizableStringTag peersLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(44,
                            LocalizableStringTag.class);
                        peersLabelTag.setPageContext(pageContext);
                        peersLabelTag.setParent(formTag);
                        peersLabelTag.setKey(__constantTable.getString( 9));
                        int peersLabelResult = 1;
                        try {
                          if ((peersLabelResult = peersLabelTag.doStartTag()) != 0) {
                            if (peersLabelResult == 2) {
                              peersLabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              peersLabelTag.doInitBody();
                            }
                            do {
                              out.print( __constantTable.getString( 63) );
                            } while (peersLabelTag.doAfterBody() == 2);
                          }
                          if (peersLabelResult == 2) {
                            out = pageContext.popBody();
                          }
                          if (peersLabelTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e) {
                          if (peersLabelResult == 2) {
                            out = pageContext.popBody();
                          }
                          throw e;
                        }
                        out.print( __constantTable.getString( 64) );
                        jrun__jst__ui__textarea2ejst14 peersTextareaTag = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(45,
                            jrun__jst__ui__textarea2ejst14.class);
                        // Uses entry 9, the same id as the peer field tag, so the posted text is
                        // what the update phase tokenizes. It is pre-filled with the space-joined
                        // stored peers.
                        peersTextareaTag.setPageContext(pageContext);
                        peersTextareaTag.setParent(formTag);
                        peersTextareaTag.setAttrs(__constantTable.getString( 34));
                        peersTextareaTag.setName(__constantTable.getString( 9));
                        peersTextareaTag.setValue(unicastPeersText);
                        try {
                          if (peersTextareaTag.doStartTag() == 1) {}
                          if (peersTextareaTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e) {
                          throw e;
                        }
                        out.print( __constantTable.getString( 65) );
                        jrun__jst__ui__input2ejst11 updateButtonTag = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(46,
                            jrun__jst__ui__input2ejst11.class);
                        // Uses entry 3, the form handler's action, as its name, and the localized
                        // update label as its value.
                        updateButtonTag.setPageContext(pageContext);
                        updateButtonTag.setParent(formTag);
                        updateButtonTag.setAttrs(__constantTable.getString( 35));
                        updateButtonTag.setName(__constantTable.getString( 3));
                        updateButtonTag.setType(__constantTable.getString( 36));
                        updateButtonTag.setValue(update);
                        try {
                          if (updateButtonTag.doStartTag() == 1) {}
                          if (updateButtonTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e) {
                          throw e;
                        }
                        out.print( __constantTable.getString( 66) );
                        jrun__jst__ui__input2ejst11 cancelButtonTag = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(47,
                            jrun__jst__ui__input2ejst11.class);
                        // Same attrs and type as the update button, but named by entry 20 and
                        // labelled with the localized cancel text.
                        cancelButtonTag.setPageContext(pageContext);
                        cancelButtonTag.setParent(formTag);
                        cancelButtonTag.setAttrs(__constantTable.getString( 35));
                        cancelButtonTag.setName(__constantTable.getString( 20));
                        cancelButtonTag.setType(__constantTable.getString( 36));
                        cancelButtonTag.setValue(cancel);
                        try {
                          if (cancelButtonTag.doStartTag() == 1) {}
                          if (cancelButtonTag.doEndTag() == 5) {
                            return;
                          }
                        } catch (Throwable e) {
                          throw e;
                        }
                        out.print( __constantTable.getString( 67) );
                      } while (formTag.doAfterBody() == 2);
                    }
                    if (formResult == 2) {
                      out = pageContext.popBody();
                    }
                    if (formTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (formResult == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }
                  out.print( __constantTable.getString( 41) );
                  jrun__jst__ui__urlParamHandler2ejst1b refreshTag = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(48,
                      jrun__jst__ui__urlParamHandler2ejst1b.class);
                  // Its body runs only when doStartTag returns EVAL_BODY_INCLUDE (1). It then
                  // prints two context-relative URLs through response.encodeURL, which can append
                  // a session id when the client does not accept cookies.
                  refreshTag.setPageContext(pageContext);
                  refreshTag.setParent(pageTag);
                  refreshTag.setId(__constantTable.getString( 37));
                  refreshTag.setValue(__constantTable.getString( 10));
                  try {
                    if (refreshTag.doStartTag() == 1) {
                      String refresh = (String) pageContext.findAttribute("refresh");
                      out.print( __constantTable.getString( 68) );
                      out.print(response.encodeURL(request.getContextPath()
                          + "/navtree.jsp?refresh=true"));
                      out.print( __constantTable.getString( 69) );
                      // Built from encodedCluster, the name as it arrived in the query string.
                      out.print(response.encodeURL(request.getContextPath()
                          + "/clusterframe.jsp?cluster=" + encodedCluster + "&tabs=settings"));
                      out.print( __constantTable.getString( 70) );
                    }
                    if (refreshTag.doEndTag() == 5) {
                      return;
                    }
                  } catch (Throwable e) {
                    throw e;
                  }
                  out.print( __constantTable.getString( 39) );
                } while (pageTag.doAfterBody() == 2);
              }
              if (pageResult == 2) {
                out = pageContext.popBody();
              }
              if (pageTag.doEndTag() == 5) {
                return;
              }
            } catch (Throwable e) {
              if (pageResult == 2) {
                out = pageContext.popBody();
              }
              throw e;
            }
            out.print( __constantTable.getString( 39) );
          } while (initTag.doAfterBody() == 2);
        }
        if (initTag.doEndTag() == 5) {
          return;
        }
      } catch (Throwable e) {
        throw e;
      }
      out.print( __constantTable.getString( 39) );
      out.print( __constantTable.getString( 39) );
      // Returning from inside the try still runs the finally block.
      return;
    } catch (Throwable e) {
      // Every throwable from the tags, including the rethrown ones, ends up here and is forwarded
      // to the error page configured when the page context was created.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on a normal return, on a SKIP_PAGE return and after an error alike: it closes the
      // writer and gives the page context back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Joins the elements with one space between each and none at the ends: [a, b, c] gives "a b
     * c", [a] gives "a" and an empty list gives "". StringBuffer.append(Object) turns a null
     * element into the text null, and a null list throws NullPointerException at iterator().
     */
    public String toSpacedString(List list) {
      StringBuffer oBuffer = new StringBuffer();
      for (Iterator itr = list.iterator(); itr.hasNext(); ) {
        oBuffer.append(itr.next());
        // Checking hasNext after each append puts a separator only between elements, never after
        // the last.
        if (itr.hasNext()) {
          oBuffer.append(' ');
        }
      }
      return oBuffer.toString();
    }

    /**
     * HTML-escapes the five characters &, <, >, " and '. For example, "a<b & 'c'" becomes "a&lt;b
     * &amp; &#39;c&#39;". A null input returns null rather than an empty string.
     */
    private static String escapeHtml(String text) {
      if (text == null) {
        return null;
      }
      // Initial capacity equals the input length, which is enough when nothing needs escaping;
      // each replacement grows the buffer as needed.
      StringBuffer oBuffer = new StringBuffer(text.length());
      for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        // Any character outside the five listed cases, including non-ASCII ones, is copied
        // unchanged.
        switch (c) {
          case '&': oBuffer.append("&amp;"); break;
          case '<': oBuffer.append("&lt;"); break;
          case '>': oBuffer.append("&gt;"); break;
          case '"': oBuffer.append("&quot;"); break;
          case '\'': oBuffer.append("&#39;"); break;
          default: oBuffer.append(c);
        }
      }
      return oBuffer.toString();
    }
  /**
   * Static initializers run in textual order, so this block runs after __constantTable has been
   * loaded and entry 0 is available.
   */
  static
  {
    __pagePath = __constantTable.getString( 0);
  }
}
