/*
 * Serves an HTML page that reads a submitted url and a server value, calls a management invoke tag
 * with the parsed URL, and then either shows a status message or runs a second invoke and reports
 * its error or its success. _jspService drives a fixed chain of tag handlers through the JSP tag
 * lifecycle, and page attributes carry values back from the tags to the page: server, data,
 * isWatched, errorWatched, undeployError, l10nPageTitle and msg. An init tag encloses all tag
 * output. A parameter tag publishes server before the form handler runs, and the title it needs is
 * read before the closing page tag prints the summary link and the message list. Template text
 * comes from a ConstantTable loaded once per class.
 */
import java.net.URL;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.ui.FormData;
import solberel.util.GeneralizedURLEncoder;

/**
 * The static initializer fills __pagePath from constant index 0, so the table must load before
 * that read, which the field order ensures. The instance fields config and application are set
 * only by __init, and pageContextPool is set only by __setPageContextPool.
 */
public class jrun__deployments__undeployejb2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
    
    
  /** The page source version number.  ***/
  public static final int __version = 7;
  
  /** The page source path. ***/
  public static final String __pagePath;
    
    
  /** The constant table.  ***/
  private static jrun.jsp.runtime.ConstantTable constantTable =
    jrun.jsp.runtime.ConstantTable.load(jrun__deployments__undeployejb2ejsp1c.class);

  /** The javax.servlet.ServletContext object. ***/
  private javax.servlet.ServletContext application;

  /** The javax.servlet.ServletConfig object. ***/
  private javax.servlet.ServletConfig config;

  /** The page object. ***/
  private java.lang.Object page = this;

  /** The pageContext pool.  ***/
  private java.util.Stack pageContextPool;

  /** The JSP factory handle. ***/
  private javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory();

  static {
    // Set the page source path.
    __pagePath = constantTable.getString(0);
  }

  /**
   * Keeps the servlet config and its context on this instance. The context comes from the same
   * config, so both fields always describe one deployment.
   */
  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    // Asks the given config for the context instead of taking a separate argument.
    this.application = config.getServletContext();

  }

  /**
   * Returns the static path read from constant index 0 when the class loaded. Every instance
   * returns the same value.
   */
  public java.lang.String __getPagePath() {
    return __pagePath;
  }

  /** Returns the pool of PageContext objects. */
  public java.util.Stack __getPageContextPool() {
    // Returns whatever the last __setPageContextPool call stored, or null before any call.
    // _jspService takes its context from jspFactory and does not touch this stack.
    return pageContextPool;
  }

  /** Set the pool of PageContext objects. */
  public void __setPageContextPool(java.util.Stack pool) {
    // Stores the caller's Stack reference itself, so the caller and this page share one object.
    this.pageContextPool = pool;
  }

  /** Escapes HTML special characters in plain text. */
  private static String htmlEncode(String s) {
    // A null input comes back as null. JspWriter.print then writes the text "null" where the
    // callers print the result.
    if (s == null) {
      return s;
    }
    // The buffer starts at the input length and grows as each entity adds characters; one '<'
    // turns into four.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Five characters are replaced, for example "O'Neil & <b>" becomes "O&#39;Neil &amp;
      // &lt;b&gt;". Both quote kinds are escaped, so the result can also sit inside a single- or
      // double-quoted attribute value.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other character is copied unchanged, including non-ASCII text, which the UTF-8
        // content type below covers.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request. Each tag handler is taken from the page context by slot index, from 0 to
   * 21. A handler gets setPageContext, setParent and its attributes before doStartTag, and
   * doEndTag is reached for each tag whose start ran. Any tag returning SKIP_PAGE from doEndTag
   * ends the method early, but the finally block still closes the writer and releases the context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
		          final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    // The arguments give "/util/error.jsp" as the error page, request a session, and set an
    // 8192-character buffer with autoflush. The cast to JRunPageContext is needed because
    // getTagHandlerInstance, used for every tag below, is called on that type.
    final JRunPageContext pageContext = 
      (JRunPageContext) jspFactory.getPageContext(this, request, response,
                                              "/util/error.jsp", true, 8192, true);

    // out is reassigned by every pushBody and popBody below. At any moment it points at the
    // innermost writer: the page writer, or a BodyContent buffer while a tag buffers its body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Set content type
    response.setContentType("text/html;charset=UTF-8");

    // The result is discarded. The call only makes the page context produce its session, which the
    // earlier session flag allows.
    pageContext.getSession();

    // Every Throwable from the rendering below, including ones rethrown by the nested tag blocks,
    // reaches the single catch that hands it to handlePageException.
    try {
      // Fixed template text is printed by constant-table index. Indexes 26 and 27 recur throughout
      // as separators between tag blocks.
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(27));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(27));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(27));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(27));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(26));
      out.print(constantTable.getString(27));
      out.print(constantTable.getString(26));

      // Set the request character encoding to UTF-8
      request.setCharacterEncoding("UTF-8");

      // The request encoding was set to UTF-8 before any tag reads a parameter, so the later
      // parameter and form reads decode with it. The servlet API ignores that setting once
      // parameters have already been read.
      out.print(constantTable.getString(28));
      out.print(constantTable.getString(26));

      // Initialize L10n for succeeding tags
      solberel.jmc.l10n.tags.InitTag initTag = (solberel.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class);
      // The init tag is the outermost handler, so its parent is null. Every other top-level tag
      // below names initTag or a descendant of it as parent.
      initTag.setPageContext(pageContext);
      initTag.setParent(null);
      // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other result, including
      // EVAL_BODY_BUFFERED, goes straight to doEndTag with nothing inside printed. The do-while
      // runs the body once, then repeats it while doAfterBody returns EVAL_BODY_AGAIN.
      if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print(constantTable.getString(26));

          // Localized page title, exposed as "l10nPageTitle"
          solberel.jmc.l10n.tags.LocalizableStringTag pageTitleTag = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(1, solberel.jmc.l10n.tags.LocalizableStringTag.class);
          // The id comes from constant index 1. The title the tag produces is read back as the
          // "l10nPageTitle" attribute once the tag has finished.
          pageTitleTag.setPageContext(pageContext);
          pageTitleTag.setParent(initTag);
          pageTitleTag.setId(constantTable.getString(1));
          // The status starts as EVAL_BODY_INCLUDE, so if doStartTag itself throws, the catch sees
          // a non-buffered status and pops nothing.
          int pageTitleStatus = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((pageTitleStatus = pageTitleTag.doStartTag()) != Tag.SKIP_BODY) {
              if (pageTitleStatus == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody hands back a BodyContent that captures output. Pointing out at it sends
                // the body text into the tag's buffer instead of the response, and the matching
                // popBody restores the enclosing writer.
                out = pageContext.pushBody();
                pageTitleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                pageTitleTag.doInitBody();
              }
              do {
                out.print(constantTable.getString(29));
              } while (pageTitleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The pop matches the push above; it runs only for a buffered body, so each push is
            // undone exactly once on the normal path.
            if (pageTitleStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // Returning here skips the rest of the page, but the outer finally still closes out
            // and releases the page context.
            if (pageTitleTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ex) {
            // The exception path also pops a pushed body before rethrowing, so outer blocks and
            // handlePageException see a balanced writer stack. Every nested catch below follows
            // this pattern.
            if (pageTitleStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw ex;
          }

          // findAttribute searches page, request, session and application scope in that order. It
          // returns null if the tag stored nothing under this name.
          java.lang.String l10nPageTitle = (java.lang.String) pageContext.findAttribute("l10nPageTitle");
          out.print(constantTable.getString(27));
          out.print(constantTable.getString(26));

          // Read the server parameter, falling back to a default
          solberel.jmc.http.tags.ParameterTag serverParamTag = (solberel.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, solberel.jmc.http.tags.ParameterTag.class);
          // The parameter tag gets a default (index 2), an id (index 3) and a url-encoded id
          // (index 4). The page then reads the server and encodedServer attributes.
          serverParamTag.setPageContext(pageContext);
          serverParamTag.setParent(initTag);
          serverParamTag.setDefault(constantTable.getString(2));
          serverParamTag.setId(constantTable.getString(3));
          serverParamTag.setUrlEncodedId(constantTable.getString(4));
          // These reads happen before the tag runs. The same names are read again after doEndTag,
          // and only those later values are used further down.
          java.lang.String encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
          java.lang.String server = (java.lang.String) pageContext.findAttribute("server");
          // This tag has no body text, so the loop only lets doAfterBody decide when to stop. A
          // buffered start status is not pushed here, because no output would go into it.
          if (serverParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            while (serverParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
          }
          if (serverParamTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // server read here is passed to both invoke tags and, encoded, to the summary parameter
          // in the page tag.
          encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
          server = (java.lang.String) pageContext.findAttribute("server");

          out.print(constantTable.getString(27));

          // Handle the submitted form
          jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, jrun__jst__ui__formHandler2ejst17.class);
          formHandler.setPageContext(pageContext);
          formHandler.setParent(initTag);
          formHandler.setAction(constantTable.getString(5));
          formHandler.setForm(constantTable.getString(6));
          formHandler.setId(constantTable.getString(7));
          if (formHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            // data is the FormData attribute available once the form handler has started. The url
            // field read from it drives the message, the parsing and both invoke calls.
            FormData data = (FormData) pageContext.findAttribute("data");
            out.print(constantTable.getString(30));
            String url = data.get("url");
            out.print(constantTable.getString(30));
            // This message tag and every later message, status and messages tag take their list id
            // from constant index 8, so they all name the same list.
            jrun__jst__ui__message2ejst13 urlMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(4, jrun__jst__ui__message2ejst13.class);
            urlMessage.setPageContext(pageContext);
            urlMessage.setParent(formHandler);
            urlMessage.setListId(constantTable.getString(8));
            int urlMessageStatus = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((urlMessageStatus = urlMessage.doStartTag()) != Tag.SKIP_BODY) {
                if (urlMessageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  urlMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  urlMessage.doInitBody();
                }
                do {
                  // The message nests three tags: a message tag, a localized string with key index
                  // 9, and a string parameter with id index 10, whose body supplies the url text.
                  solberel.jmc.l10n.tags.LocalizableStringTag urlMessageText = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(5, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                  urlMessageText.setPageContext(pageContext);
                  urlMessageText.setParent(urlMessage);
                  urlMessageText.setKey(constantTable.getString(9));
                  int urlMessageTextStatus = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((urlMessageTextStatus = urlMessageText.doStartTag()) != Tag.SKIP_BODY) {
                      if (urlMessageTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        urlMessageText.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        urlMessageText.doInitBody();
                      }
                      do {
                        // Template text for the localized string body is written before the
                        // parameter tag, into whichever writer is current.
                        out.print(constantTable.getString(31));
                        solberel.jmc.l10n.tags.LocalizableStringParameterTag urlParam = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
                        urlParam.setPageContext(pageContext);
                        urlParam.setParent(urlMessageText);
                        urlParam.setId(constantTable.getString(10));
                        int urlParamStatus = Tag.EVAL_BODY_INCLUDE;
                        try {
                          if ((urlParamStatus = urlParam.doStartTag()) != Tag.SKIP_BODY) {
                            if (urlParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              urlParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              urlParam.doInitBody();
                            }
                            do {
                              // The submitted url is HTML-escaped before being shown. For example,
                              // "a<b&c" is written as "a&lt;b&amp;c".
                              out.print(htmlEncode(url));
                            } while (urlParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (urlParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (urlParam.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable ex) {
                          if (urlParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw ex;
                        }
                      } while (urlMessageText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (urlMessageTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (urlMessageText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable ex) {
                    if (urlMessageTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw ex;
                  }
                } while (urlMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (urlMessageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (urlMessage.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable ex) {
              if (urlMessageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw ex;
            }

            // Parse the submitted URL
            out.print(constantTable.getString(32));
            // The url is parsed only after its message has been queued. Text that is not a valid
            // URL throws MalformedURLException, which skips both invoke calls and reaches
            // handlePageException through the outer catch.
            URL inspUrl = new URL(url);
            out.print(constantTable.getString(30));
            // The invoke tag is configured with error id (index 11), id (12), method (13), service
            // (14) and type (15), plus the server attribute. Unlike the message tags, its catch
            // hands the Throwable to doCatch instead of rethrowing, and doFinally always runs, so
            // whether a failure propagates depends on the tag.
            solberel.jmc.management.tags.InvokeTag watchedInvoke = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(7, solberel.jmc.management.tags.InvokeTag.class);
            watchedInvoke.setPageContext(pageContext);
            watchedInvoke.setParent(formHandler);
            watchedInvoke.setErrorId(constantTable.getString(11));
            watchedInvoke.setId(constantTable.getString(12));
            watchedInvoke.setMethod(constantTable.getString(13));
            watchedInvoke.setServer(server);
            watchedInvoke.setService(constantTable.getString(14));
            watchedInvoke.setType(constantTable.getString(15));
            // isWatched is read before the tag starts, again on each body pass, and once more
            // after the tag ends. Only the read after the tag ends decides the branch.
            java.lang.Boolean isWatched = (java.lang.Boolean) pageContext.findAttribute("isWatched");
            int watchedInvokeStatus = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((watchedInvokeStatus = watchedInvoke.doStartTag()) != Tag.SKIP_BODY) {
                if (watchedInvokeStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  watchedInvoke.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  watchedInvoke.doInitBody();
                }
                do {
                  isWatched = (java.lang.Boolean) pageContext.findAttribute("isWatched");
                  out.print(constantTable.getString(33));
                  solberel.jmc.management.tags.ParameterTag watchedUrlParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(8, solberel.jmc.management.tags.ParameterTag.class);
                  watchedUrlParam.setPageContext(pageContext);
                  watchedUrlParam.setParent(watchedInvoke);
                  // The parameter receives the parsed java.net.URL object, not the raw url string.
                  watchedUrlParam.setValue(inspUrl);
                  if (watchedUrlParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    while (watchedUrlParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                  }
                  if (watchedUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.print(constantTable.getString(30));
                } while (watchedInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (watchedInvokeStatus == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (watchedInvoke.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (watchedInvokeStatus == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              // If doCatch returns normally, execution continues to the attribute reads below as
              // if the invoke had finished.
              watchedInvoke.doCatch(t);
            } finally {
              watchedInvoke.doFinally();
            }
            // Both attributes are read after doFinally, so they reflect whatever the invoke tag
            // stored by the end of its lifecycle.
            Throwable errorWatched = (Throwable) pageContext.findAttribute("errorWatched");
            java.lang.Boolean isWatchedAfter = (java.lang.Boolean) pageContext.findAttribute("isWatched");

            // Either show a status message or undeploy the archive
            out.print(constantTable.getString(32));
            // The status branch runs only when no errorWatched was stored and isWatched is true;
            // && reads isWatchedAfter only when errorWatched is null. Example: error null and
            // isWatched TRUE gives the status message; isWatched FALSE, or any stored error, gives
            // the undeploy branch.
            if (errorWatched == null && isWatchedAfter) {
              out.print(constantTable.getString(33));
              // The status message uses type index 16, and its text is the localized key at index
              // 17.
              jrun__jst__ui__statusMessage2ejst19 watchedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, jrun__jst__ui__statusMessage2ejst19.class);
              watchedStatus.setPageContext(pageContext);
              watchedStatus.setParent(formHandler);
              watchedStatus.setListId(constantTable.getString(8));
              watchedStatus.setType(constantTable.getString(16));
              int watchedStatusStatus = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((watchedStatusStatus = watchedStatus.doStartTag()) != Tag.SKIP_BODY) {
                  if (watchedStatusStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    watchedStatus.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    watchedStatus.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(34));
                    solberel.jmc.l10n.tags.LocalizableStringTag watchedStatusText = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(10, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                    watchedStatusText.setPageContext(pageContext);
                    watchedStatusText.setParent(watchedStatus);
                    watchedStatusText.setKey(constantTable.getString(17));
                    int watchedStatusTextStatus = Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((watchedStatusTextStatus = watchedStatusText.doStartTag()) != Tag.SKIP_BODY) {
                        if (watchedStatusTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          watchedStatusText.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          watchedStatusText.doInitBody();
                        }
                        do {
                          out.print(constantTable.getString(35));
                        } while (watchedStatusText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (watchedStatusTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (watchedStatusText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable ex) {
                      if (watchedStatusTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw ex;
                    }
                    out.print(constantTable.getString(33));
                  } while (watchedStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (watchedStatusStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (watchedStatus.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable ex) {
                if (watchedStatusStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw ex;
              }
              out.print(constantTable.getString(30));
            } else {
              out.print(constantTable.getString(33));
              // The second invoke uses error id index 18 and method index 19, with the same
              // service index 14 and server as the first. It sets neither an id nor a type.
              solberel.jmc.management.tags.InvokeTag undeployInvoke = (solberel.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(11, solberel.jmc.management.tags.InvokeTag.class);
              undeployInvoke.setPageContext(pageContext);
              undeployInvoke.setParent(formHandler);
              undeployInvoke.setErrorId(constantTable.getString(18));
              undeployInvoke.setMethod(constantTable.getString(19));
              undeployInvoke.setServer(server);
              undeployInvoke.setService(constantTable.getString(14));
              int undeployInvokeStatus = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((undeployInvokeStatus = undeployInvoke.doStartTag()) != Tag.SKIP_BODY) {
                  if (undeployInvokeStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    undeployInvoke.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    undeployInvoke.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(34));
                    // Each pass of the invoke body adds the same parsed URL as its single
                    // parameter.
                    solberel.jmc.management.tags.ParameterTag undeployUrlParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(12, solberel.jmc.management.tags.ParameterTag.class);
                    undeployUrlParam.setPageContext(pageContext);
                    undeployUrlParam.setParent(undeployInvoke);
                    undeployUrlParam.setValue(inspUrl);
                    if (undeployUrlParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                      while (undeployUrlParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                    }
                    if (undeployUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.print(constantTable.getString(33));
                  } while (undeployInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (undeployInvokeStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (undeployInvoke.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (undeployInvokeStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // As with the first invoke, doCatch receives any failure, and doFinally runs on
                // every path.
                undeployInvoke.doCatch(t);
              } finally {
                undeployInvoke.doFinally();
              }
              // A non-null undeployError selects the error message built from key index 20. Null
              // selects the success message with key index 22.
              Throwable undeployError = (Throwable) pageContext.findAttribute("undeployError");
              out.print(constantTable.getString(33));
              if (undeployError != null) {
                out.print(constantTable.getString(34));
                jrun__jst__ui__message2ejst13 undeployErrorMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(13, jrun__jst__ui__message2ejst13.class);
                undeployErrorMessage.setPageContext(pageContext);
                undeployErrorMessage.setParent(formHandler);
                undeployErrorMessage.setListId(constantTable.getString(8));
                int undeployErrorMessageStatus = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((undeployErrorMessageStatus = undeployErrorMessage.doStartTag()) != Tag.SKIP_BODY) {
                    if (undeployErrorMessageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      undeployErrorMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      undeployErrorMessage.doInitBody();
                    }
                    do {
                      solberel.jmc.l10n.tags.LocalizableStringTag undeployErrorText = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(14, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                      undeployErrorText.setPageContext(pageContext);
                      undeployErrorText.setParent(undeployErrorMessage);
                      undeployErrorText.setKey(constantTable.getString(20));
                      int undeployErrorTextStatus = Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((undeployErrorTextStatus = undeployErrorText.doStartTag()) != Tag.SKIP_BODY) {
                          if (undeployErrorTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            undeployErrorText.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            undeployErrorText.doInitBody();
                          }
                          do {
                            out.print(constantTable.getString(36));
                            // The error parameter (id index 21) carries the exception's message as
                            // its body text.
                            solberel.jmc.l10n.tags.LocalizableStringParameterTag undeployErrorParam = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
                            undeployErrorParam.setPageContext(pageContext);
                            undeployErrorParam.setParent(undeployErrorText);
                            undeployErrorParam.setId(constantTable.getString(21));
                            int undeployErrorParamStatus = Tag.EVAL_BODY_INCLUDE;
                            try {
                              if ((undeployErrorParamStatus = undeployErrorParam.doStartTag()) != Tag.SKIP_BODY) {
                                if (undeployErrorParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  undeployErrorParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  undeployErrorParam.doInitBody();
                                }
                                do {
                                  // The message is escaped like the url. A Throwable whose
                                  // localized message is null passes null through htmlEncode, so
                                  // print writes "null".
                                  out.print(htmlEncode(undeployError.getLocalizedMessage()));
                                } while (undeployErrorParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              }
                              if (undeployErrorParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              if (undeployErrorParam.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            } catch (Throwable ex) {
                              if (undeployErrorParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              throw ex;
                            }
                          } while (undeployErrorText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (undeployErrorTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (undeployErrorText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable ex) {
                        if (undeployErrorTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw ex;
                      }
                    } while (undeployErrorMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (undeployErrorMessageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (undeployErrorMessage.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable ex) {
                  if (undeployErrorMessageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw ex;
                }
                out.print(constantTable.getString(33));
              } else {
                out.print(constantTable.getString(34));
                // On success the message holds only the localized text, with no parameter.
                jrun__jst__ui__message2ejst13 undeployedMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(16, jrun__jst__ui__message2ejst13.class);
                undeployedMessage.setPageContext(pageContext);
                undeployedMessage.setParent(formHandler);
                undeployedMessage.setListId(constantTable.getString(8));
                int undeployedMessageStatus = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((undeployedMessageStatus = undeployedMessage.doStartTag()) != Tag.SKIP_BODY) {
                    if (undeployedMessageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      undeployedMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      undeployedMessage.doInitBody();
                    }
                    do {
                      solberel.jmc.l10n.tags.LocalizableStringTag undeployedText = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(17, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                      undeployedText.setPageContext(pageContext);
                      undeployedText.setParent(undeployedMessage);
                      undeployedText.setKey(constantTable.getString(22));
                      int undeployedTextStatus = Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((undeployedTextStatus = undeployedText.doStartTag()) != Tag.SKIP_BODY) {
                          if (undeployedTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            undeployedText.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            undeployedText.doInitBody();
                          }
                          do {
                            out.print(constantTable.getString(37));
                          } while (undeployedText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (undeployedTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (undeployedText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable ex) {
                        if (undeployedTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw ex;
                      }
                    } while (undeployedMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (undeployedMessageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (undeployedMessage.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable ex) {
                  if (undeployedMessageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw ex;
                }
                out.print(constantTable.getString(33));
              }
              out.print(constantTable.getString(30));
            }
            out.print(constantTable.getString(26));
          }
          // doEndTag runs whether or not the form handler's body ran, so a form that was not
          // handled still ends its tag normally.
          if (formHandler.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.print(constantTable.getString(27));
          out.print(constantTable.getString(26));

          // Show the page
          jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(18, jrun__jst__ui__page2ejst10.class);
          pageTag.setPageContext(pageContext);
          pageTag.setParent(initTag);
          pageTag.setTitle(l10nPageTitle);
          int pageTagStatus = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((pageTagStatus = pageTag.doStartTag()) != Tag.SKIP_BODY) {
              if (pageTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                pageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                pageTag.doInitBody();
              }
              do {
                out.print(constantTable.getString(38));
                // The same title string is printed into the page body between two template chunks.
                out.print(l10nPageTitle);
                out.print(constantTable.getString(39));
                // encodeURL can append the session id when the client does not accept cookies.
                // Both links to the summary page pass through it, and the context path is printed
                // between them.
                out.print(response.encodeURL("../j2ee/summary.jsp"));
                out.print(constantTable.getString(40));
                out.print(request.getContextPath());
                out.print(constantTable.getString(41));
                out.print(response.encodeURL("../j2ee/summary.jsp"));
                out.print(constantTable.getString(42));
                solberel.jmc.l10n.tags.LocalizableStringTag summaryText = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(19, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                summaryText.setPageContext(pageContext);
                summaryText.setParent(pageTag);
                summaryText.setKey(constantTable.getString(23));
                int summaryTextStatus = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((summaryTextStatus = summaryText.doStartTag()) != Tag.SKIP_BODY) {
                    if (summaryTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      summaryText.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      summaryText.doInitBody();
                    }
                    do {
                      out.print(constantTable.getString(43));
                      // The summary text (key index 23) takes one parameter (id index 24), whose
                      // body is the server value.
                      solberel.jmc.l10n.tags.LocalizableStringParameterTag summaryServerParam = (solberel.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(20, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
                      summaryServerParam.setPageContext(pageContext);
                      summaryServerParam.setParent(summaryText);
                      summaryServerParam.setId(constantTable.getString(24));
                      int summaryServerParamStatus = Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((summaryServerParamStatus = summaryServerParam.doStartTag()) != Tag.SKIP_BODY) {
                          if (summaryServerParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            summaryServerParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            summaryServerParam.doInitBody();
                          }
                          do {
                            // The server attribute is passed through GeneralizedURLEncoder.encode
                            // before printing, unlike the url and error texts, which are
                            // HTML-escaped.
                            out.print(GeneralizedURLEncoder.encode(server));
                          } while (summaryServerParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (summaryServerParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (summaryServerParam.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable ex) {
                        if (summaryServerParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw ex;
                      }
                    } while (summaryText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (summaryTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (summaryText.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable ex) {
                  if (summaryTextStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw ex;
                }
                out.print(constantTable.getString(44));
                // The messages tag gets id index 25 and the shared list id index 8, so it shows
                // what the message and status tags above put into that list.
                jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(21, jrun__jst__ui__messages2ejst14.class);
                messagesTag.setPageContext(pageContext);
                messagesTag.setParent(pageTag);
                messagesTag.setId(constantTable.getString(25));
                messagesTag.setListId(constantTable.getString(8));
                int messagesTagStatus = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((messagesTagStatus = messagesTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (messagesTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      messagesTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      messagesTag.doInitBody();
                    }
                    do {
                      // msg is re-read on every pass, so each repetition prints the value the tag
                      // exposes for that pass, framed by template indexes 45 and 46.
                      java.lang.String msg = (java.lang.String) pageContext.findAttribute("msg");
                      out.print(constantTable.getString(45));
                      out.print(msg);
                      out.print(constantTable.getString(46));
                    } while (messagesTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (messagesTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable ex) {
                  if (messagesTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw ex;
                }
                out.print(constantTable.getString(47));
              } while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (pageTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ex) {
            if (pageTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw ex;
          }

          out.print(constantTable.getString(26));
        } while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The init tag ends after all the output inside it, so any effect it has on localization
      // covers every tag above.
      if (initTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.print(constantTable.getString(26));
    } catch (Throwable t) {
      // handlePageException uses the error page given to getPageContext, "/util/error.jsp", for
      // any Throwable that escaped the tag blocks.
      pageContext.handlePageException(t);
    } finally {
      // Close the writer and release the pageContext.
      out.close();
      // The context goes back to the factory after the writer is closed, on every path, including
      // the SKIP_PAGE returns and exceptions.
      jspFactory.releasePageContext(pageContext);
    }
  }
}
