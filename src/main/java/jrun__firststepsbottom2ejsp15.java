/*
 * Renders a form page that reads a stored property, gives it a default on first use, and lets a
 * form submission update it. Each request first runs a form-handler tag: its field tag may publish
 * isAutoOpen, and that value, defaulting to "false", is saved with SetPropertyTag. GetPropertyTag
 * then reads the property back; if it is missing, the property is written with a default and
 * autoOpenFlag becomes "true". The rest of the output is nested tags sharing one page context and
 * its writer stack: init, localized title, page, parameter dump and a form that posts back to this
 * page. Any throwable goes to the page context's error handling, and the writer and page context
 * are released on every exit.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.SetPropertyTag;

public class jrun__firststepsbottom2ejsp15 extends HttpJSPServlet implements JRunJspPage {
  /**
   * Loaded once per class and shared by all requests; every fixed text fragment and tag attribute
   * below is fetched from it by index (0 through 24).
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__firststepsbottom2ejsp15.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Set and read only through the two accessors below, so whoever calls __setPageContextPool
   * decides what it holds.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  public static final int __version = 7;
  /**
   * Index 0 of the constant table, exposed through __getPagePath.
   */
  public static final String __pagePath = __constantTable.getString(0);

  /**
   * Keeps the config and its servlet context; nothing else in this class reads either field.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String  __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack pool) {
    __pageContextPool = pool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {

    // The page context is created with "/util/error.jsp" as the error page, a session, an
    // 8192-character buffer and auto-flush, so output is buffered until it fills or the writer is
    // closed.
    JRunPageContext pageContext =
         (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);

    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try {
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(13));
      // Read the request parameters as UTF-8
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));


Object __error = null;
      out.print(__constantTable.getString(14));


// Becomes the handler URI of the form tag further down, so the rendered form submits back to this
// page, where the form-handler tag sees it.
String requestPage = HttpUtils.getRequestPage(request);
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(13));
      // Tag handlers come from the page context by a fixed slot index (0 to 11 in this method);
      // each one gets its context and parent before any attribute is set.
      jrun__jst__ui__formHandler2ejst17 __tag0 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(0, jrun__jst__ui__formHandler2ejst17.class);
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setAction(__constantTable.getString(1));
      __tag0.setForm(__constantTable.getString(2));
      try {
        // The field and property steps run only when the handler returns EVAL_BODY_INCLUDE; any
        // other result skips straight to doEndTag.
        if (__tag0.doStartTag() == EVAL_BODY_INCLUDE) {
          out.print(__constantTable.getString(16));
          jrun__jst__ui__formField2ejst15 __tag1 = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(1, jrun__jst__ui__formField2ejst15.class);
          __tag1.setPageContext(pageContext);
          __tag1.setParent(__tag0);
          __tag1.setField(__constantTable.getString(3));
          __tag1.setId(__constantTable.getString(3));
          // This value is overwritten at the re-read below, so only what the field tag leaves
          // behind matters.
          Object isAutoOpen = pageContext.findAttribute("isAutoOpen");
          try {
            if (__tag1.doStartTag() == EVAL_BODY_INCLUDE) {
            }
            if (__tag1.doEndTag() != 5) {
            } else {
              return;
            }
          } catch (Throwable e) {
            throw e;
          }
          // Read again after the field tag has finished, so a value it stored under "isAutoOpen"
          // in any scope is found.
          isAutoOpen = pageContext.findAttribute("isAutoOpen");
          out.print(__constantTable.getString(16));
          // A missing attribute becomes the string "false", so the SetPropertyTag below always
          // receives a non-null value.
          if (isAutoOpen == null)
          {
            isAutoOpen = "false";
          }
          out.print(__constantTable.getString(16));
          SetPropertyTag __tag2 = (SetPropertyTag)pageContext.getTagHandlerInstance(2, SetPropertyTag.class);
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          __tag2.setName(__constantTable.getString(4));
          // The attribute must be a String; any other type fails the cast, and the outer catch
          // passes the exception to handlePageException.
          __tag2.setValue((String)isAutoOpen);
          // Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch sees a
          // non-buffered result and does not pop a body that was never pushed.
          int __result2 = EVAL_BODY_INCLUDE;
          try {
            if ((__result2 = __tag2.doStartTag())!= SKIP_BODY) {
              if (__result2 == EVAL_BODY_BUFFERED)
              {
                // pushBody swaps out for a BodyContent, so any body output is captured by the tag
                // rather than written to the response.
                __tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                __tag2.doInitBody();
              }
              // The body is empty; the loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN
              // in the JSP tag API).
              do {
              } while (__tag2.doAfterBody() == 2);
            }
            // The pushed body is popped before doEndTag, so out refers to the enclosing writer
            // again for the text that follows.
            if (__result2 == EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            // A doEndTag result of 5 (SKIP_PAGE) ends the request at once; the outer finally still
            // closes the writer and releases the context.
            if (__tag2.doEndTag() != 5) {
            } else {
              return;
            }
          } catch (Throwable e) {
            // Popping here before rethrowing keeps pushBody and popBody paired, so the outer
            // handler writes through the page's own writer.
            if (__result2 == EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw e;
          }
          out.print(__constantTable.getString(13));
        }
        if (__tag0.doEndTag() != 5) {
        } else {
          return;
        }
      } catch (Throwable e) {
        throw e;
      }
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(14));

      // Top-level tag (no parent) that reads the same property name (index 4) that the
      // SetPropertyTags write, with an error id at index 5 and a result id at index 6.
      GetPropertyTag __tag3 = (GetPropertyTag)pageContext.getTagHandlerInstance(3, GetPropertyTag.class);
      __tag3.setPageContext(pageContext);
      __tag3.setParent(null);
      __tag3.setErrorId(__constantTable.getString(5));
      __tag3.setId(__constantTable.getString(6));
      __tag3.setName(__constantTable.getString(4));
      String pautoOpenNextSteps = (String)pageContext.findAttribute("pautoOpenNextSteps");
      int __result3 = EVAL_BODY_INCLUDE;
      try {
        if ((__result3 = __tag3.doStartTag())!= SKIP_BODY) {
          if (__result3 == EVAL_BODY_BUFFERED)
          {
            __tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            __tag3.doInitBody();
          }
          do {
          } while (__tag3.doAfterBody() == 2);
        }
        if (__result3 == EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        if (__tag3.doEndTag() != 5) {
        } else {
          return;
        }
      } catch (Throwable e) {
        if (__result3 == EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw e;
      }
      Throwable getautoOpenNextStepsError = (Throwable)pageContext.findAttribute("getautoOpenNextStepsError");
      // Read after the tag has run, so this reflects what GetPropertyTag exported; the value read
      // before the tag is not used for the decision below.
      String autoOpenNextSteps = (String)pageContext.findAttribute("pautoOpenNextSteps");
      out.print(__constantTable.getString(13));

// Carries the stored value to the form body, where only the exact string "true" adds fragment 23.
String autoOpenFlag = autoOpenNextSteps;
      out.print(__constantTable.getString(14));
      // When the property was never stored, it is written with the default from index 7 and the
      // flag is forced to "true". For example, on a first visit the lookup gives null, so the
      // default is saved and fragment 23 is rendered. If the stored value is "false", this block
      // is skipped and the fragment is not rendered.
      if (autoOpenNextSteps == null)
      {
        out.print(__constantTable.getString(16));
        SetPropertyTag __tag4 = (SetPropertyTag)pageContext.getTagHandlerInstance(4, SetPropertyTag.class);
        __tag4.setPageContext(pageContext);
        __tag4.setParent(null);
        __tag4.setName(__constantTable.getString(4));
        // The same constant (index 7) is the value of the input rendered in the form, so the
        // default and the submitted value match.
        __tag4.setValue(__constantTable.getString(7));
        int __result4 = EVAL_BODY_INCLUDE;
        try {
          if ((__result4 = __tag4.doStartTag())!= SKIP_BODY) {
            if (__result4 == EVAL_BODY_BUFFERED)
            {
              __tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __tag4.doInitBody();
            }
            do {
            } while (__tag4.doAfterBody() == 2);
          }
          if (__result4 == EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__tag4.doEndTag() != 5) {
          } else {
            return;
          }
        } catch (Throwable e) {
          if (__result4 == EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(16));

// After this assignment autoOpenFlag is non-null on both paths, which the equals call in the form
// body relies on.
autoOpenFlag = "true";
        out.print(__constantTable.getString(13));
      }
      out.print(__constantTable.getString(14));
      // Wraps the rest of the page; its body, including the title, page and form tags, is repeated
      // while doAfterBody returns 2.
      InitTag __tag5 = (InitTag)pageContext.getTagHandlerInstance(5, InitTag.class);
      __tag5.setPageContext(pageContext);
      __tag5.setParent(null);
      try {
        if (__tag5.doStartTag() == EVAL_BODY_INCLUDE) {
          do {
            out.print(__constantTable.getString(13));
            // The localized-string tag is given an id (index 8) and fragment 17 as its body; title
            // is read right after it ends.
            LocalizableStringTag __tag6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            __tag6.setId(__constantTable.getString(8));
            int __result6 = EVAL_BODY_INCLUDE;
            try {
              if ((__result6 = __tag6.doStartTag())!= SKIP_BODY) {
                if (__result6 == EVAL_BODY_BUFFERED)
                {
                  __tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag6.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(17));
                } while (__tag6.doAfterBody() == 2);
              }
              if (__result6 == EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__tag6.doEndTag() != 5) {
              } else {
                return;
              }
            } catch (Throwable e) {
              if (__result6 == EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
            // Picked up after the localized-string tag has ended and passed to the page tag as its
            // title; it is null if no scope holds "title".
            String title = (String)pageContext.findAttribute("title");
            out.print(__constantTable.getString(18));
            out.print(__constantTable.getString(14));
            // Encloses both the parameter dump and the form, so both render in the page tag's body
            // and are captured if it asks for buffering.
            jrun__jst__ui__page2ejst10 __tag7 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(7, jrun__jst__ui__page2ejst10.class);
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag5);
            __tag7.setAttrs(__constantTable.getString(9));
            __tag7.setPadding(__constantTable.getString(10));
            __tag7.setTitle(title);
            int __result7 = EVAL_BODY_INCLUDE;
            try {
              if ((__result7 = __tag7.doStartTag())!= SKIP_BODY) {
                if (__result7 == EVAL_BODY_BUFFERED)
                {
                  __tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag7.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(13));
                  // Has no attributes or body; only its start and end results affect the flow.
                  jrun__jst__ui__dumpParams2ejst16 __tag8 = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(8, jrun__jst__ui__dumpParams2ejst16.class);
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  try {
                    if (__tag8.doStartTag() == EVAL_BODY_INCLUDE) {
                    }
                    if (__tag8.doEndTag() != 5) {
                    } else {
                      return;
                    }
                  } catch (Throwable e) {
                    throw e;
                  }
                  out.print(__constantTable.getString(13));
                  // Its name uses the same constant (index 2) as the handler's form attribute,
                  // which ties a submission of this form to the handler at the top.
                  jrun__jst__ui__form2ejst10 __tag9 = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(9, jrun__jst__ui__form2ejst10.class);
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag7);
                  __tag9.setHandleruri(requestPage);
                  __tag9.setName(__constantTable.getString(2));
                  int __result9 = EVAL_BODY_INCLUDE;
                  try {
                    if ((__result9 = __tag9.doStartTag())!= SKIP_BODY) {
                      if (__result9 == EVAL_BODY_BUFFERED)
                      {
                        __tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __tag9.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(19));
// The web application's context path is printed between fragments 19 and 20, so that markup stays
// correct wherever the application is deployed.
out.print(request.getContextPath());
                        out.print(__constantTable.getString(20));
                        LocalizableStringTag __tag10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // Looked up by key (index 11), unlike the title tag, which uses an id;
                        // fragment 21 is the body between its tags.
                        __tag10.setKey(__constantTable.getString(11));
                        int __result10 = EVAL_BODY_INCLUDE;
                        try {
                          if ((__result10 = __tag10.doStartTag())!= SKIP_BODY) {
                            if (__result10 == EVAL_BODY_BUFFERED)
                            {
                              __tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              __tag10.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(21));
                            } while (__tag10.doAfterBody() == 2);
                          }
                          if (__result10 == EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          if (__tag10.doEndTag() != 5) {
                          } else {
                            return;
                          }
                        } catch (Throwable e) {
                          if (__result10 == EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          throw e;
                        }
                        out.print(__constantTable.getString(22));
// Case-sensitive match: only the exact string "true", from the stored property or the default
// path, adds fragment 23.
if (autoOpenFlag.equals("true"))
                        {
                          out.print(__constantTable.getString(23));
                        }
                        out.print(__constantTable.getString(24));
                        // Its name uses the same constant as the handler's action (index 1), and
                        // its type comes from index 12.
                        jrun__jst__ui__input2ejst11 __tag11 = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(11, jrun__jst__ui__input2ejst11.class);
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag9);
                        __tag11.setName(__constantTable.getString(1));
                        __tag11.setType(__constantTable.getString(12));
                        __tag11.setValue(__constantTable.getString(7));
                        try {
                          if (__tag11.doStartTag() == EVAL_BODY_INCLUDE) {
                          }
                          if (__tag11.doEndTag() != 5) {
                          } else {
                            return;
                          }
                        } catch (Throwable e) {
                          throw e;
                        }
                        out.print(__constantTable.getString(13));
                      } while (__tag9.doAfterBody() == 2);
                    }
                    if (__result9 == EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (__tag9.doEndTag() != 5) {
                    } else {
                      return;
                    }
                  } catch (Throwable e) {
                    if (__result9 == EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw e;
                  }
                  out.print(__constantTable.getString(13));
                } while (__tag7.doAfterBody() == 2);
              }
              if (__result7 == EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if (__tag7.doEndTag() != 5) {
              } else {
                return;
              }
            } catch (Throwable e) {
              if (__result7 == EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw e;
            }
            out.print(__constantTable.getString(13));
          } while (__tag5.doAfterBody() == 2);
        }
        if (__tag5.doEndTag() != 5) {
        } else {
          return;
        }
      } catch (Throwable e) {
        throw e;
      }
    } catch (Throwable e) {
      // Any throwable, including cast failures and rethrown tag exceptions, is handled by the page
      // context, which uses the error page given when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, early SKIP_PAGE returns and handled exceptions alike, so
      // buffered output is flushed and the page context is returned to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
