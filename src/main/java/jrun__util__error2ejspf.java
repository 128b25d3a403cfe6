/*
 * Renders an error page for a throwable that the JSP runtime stored in the request attribute
 * javax.servlet.jsp.jspException, as handlePageException does when forwarding here. Inside the
 * body of an InitTag, two LocalizableStringTag handlers run first. The page then reads the
 * attributes "l10nErrorTitle" and "l10nDialogTitle" and uses them as titles for a page tag, a
 * blurb tag and a dialog tag nested inside. The dialog body prints three renderings of the
 * throwable, each passed through escapeHtml. Every tag follows the same sequence: start, optional
 * body buffering, after-body loop, end. An end tag that returns SKIP_PAGE ends the request early,
 * while the finally block still closes the writer and releases the context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.util.ExceptionUtil;

public class jrun__util__error2ejspf extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   public static final String __pagePath;
   /**
    * Holds this page's text chunks and tag attribute values; entry 0 is the page path, entries 1
    * to 4 are tag ids and keys, and entries 5 to 17 are printed text.
    */
   private static ConstantTable constantTable;
   private ServletContext application;
   private ServletConfig config;
   private Object page;
   private Stack pageContextPool;
   private JspFactory jspFactory;

   static {
      // Loaded once per class, so every request shares one table and __pagePath is fixed before
      // the first instance exists.
      constantTable = ConstantTable.load(jrun__util__error2ejspf.class);
      __pagePath = constantTable.getString(0);
   }

   public jrun__util__error2ejspf() {
      super();
      this.page = this;
      this.jspFactory = JspFactory.getDefaultFactory();
   }

   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.pageContextPool;
   }

   public void __setPageContextPool(Stack pageContextPool) {
      this.pageContextPool = pageContextPool;
   }

   /**
    * Escapes the five HTML-significant characters so exception text cannot inject markup. A null
    * value becomes "null" through String.valueOf. Example: a<"b" becomes a&lt;&quot;b&quot;.
    */
   private static String escapeHtml(Object value) {
      String text = String.valueOf(value);
      StringBuilder sb = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      JRunPageContext pageContext = null;
      JspWriter out = null;
      // A null error page URL gives this page no further page to forward to when it fails itself.
      pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      out = pageContext.getOut();
      response.setContentType("text/html;charset=UTF-8");
      // Read before the try, so it is captured as the runtime stored it, before any tag in the
      // body runs.
      Throwable exception = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");
      pageContext.getSession();

      try {
         out.print(constantTable.getString(5));
         out.print(constantTable.getString(5));
         out.print(constantTable.getString(5));
         out.print(constantTable.getString(6));
         // The integer is a separate slot for each tag occurrence on this page, 0 through 6, so
         // each occurrence gets its own handler.
         InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
         initTag.setPageContext(pageContext);
         initTag.setParent(null);
         // Only EVAL_BODY_INCLUDE (1) evaluates the InitTag body; 0, and also 2 since no body is
         // pushed here, go straight to doEndTag.
         if (initTag.doStartTag() == 1) {
            do {
               out.print(constantTable.getString(5));
               LocalizableStringTag errorTitleTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
               errorTitleTag.setPageContext(pageContext);
               errorTitleTag.setParent(initTag);
               errorTitleTag.setId(constantTable.getString(1));
               // Starts at 1 so the catch below pops a body only when doStartTag actually returned
               // 2; if doStartTag itself throws, the value stays 1 and nothing is popped.
               int _jspx_eval_l10n_afterbody = 1;
               try {
                  if ((_jspx_eval_l10n_afterbody = errorTitleTag.doStartTag()) != 0) {
                     if (_jspx_eval_l10n_afterbody == 2) {
                        // pushBody replaces out with a new BodyContent, which the tag must receive
                        // before doInitBody; popBody later restores the enclosing writer.
                        errorTitleTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        errorTitleTag.doInitBody();
                     }

                     // A do-while prints the body at least once and repeats it while doAfterBody
                     // returns 2 (EVAL_BODY_AGAIN).
                     do {
                        out.print(constantTable.getString(7));
                     } while(errorTitleTag.doAfterBody() == 2);
                  }

                  // The buffered body is popped before doEndTag, so the tag ends with the
                  // enclosing writer current again and can write its buffered content there.
                  if (_jspx_eval_l10n_afterbody == 2) {
                     out = pageContext.popBody();
                  }

                  // SKIP_PAGE (5) returns at once; the outer finally still closes out and releases
                  // the page context.
                  if (errorTitleTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable e) {
                  if (_jspx_eval_l10n_afterbody == 2) {
                     out = pageContext.popBody();
                  }
                  throw e;
               }

               // findAttribute searches page, request, session and application scope in that order
               // and yields null when no scope has the name; that null then becomes the page and
               // blurb title.
               String l10nErrorTitle = (String)pageContext.findAttribute("l10nErrorTitle");
               out.print(constantTable.getString(5));
               LocalizableStringTag dialogTitleTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
               dialogTitleTag.setPageContext(pageContext);
               dialogTitleTag.setParent(initTag);
               // The same tag class as the first, with a separate handler slot and the id from
               // entry 2; its result is read back as l10nDialogTitle.
               dialogTitleTag.setId(constantTable.getString(2));
               int _jspx_eval_l10n_afterbody2 = 1;
               try {
                  if ((_jspx_eval_l10n_afterbody2 = dialogTitleTag.doStartTag()) != 0) {
                     if (_jspx_eval_l10n_afterbody2 == 2) {
                        dialogTitleTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        dialogTitleTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(8));
                     } while(dialogTitleTag.doAfterBody() == 2);
                  }

                  if (_jspx_eval_l10n_afterbody2 == 2) {
                     out = pageContext.popBody();
                  }

                  if (dialogTitleTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable e) {
                  if (_jspx_eval_l10n_afterbody2 == 2) {
                     out = pageContext.popBody();
                  }
                  throw e;
               }

               String l10nDialogTitle = (String)pageContext.findAttribute("l10nDialogTitle");
               out.print(constantTable.getString(6));
               jrun__jst__ui__page2ejst10 ui_page = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(3, jrun__jst__ui__page2ejst10.class);
               ui_page.setPageContext(pageContext);
               ui_page.setParent(initTag);
               // The title string found after the first localized tag becomes the page title here
               // and the blurb title below.
               ui_page.setTitle(l10nErrorTitle);
               int _jspx_eval_ui_afterbody = 1;
               try {
                  if ((_jspx_eval_ui_afterbody = ui_page.doStartTag()) != 0) {
                     if (_jspx_eval_ui_afterbody == 2) {
                        ui_page.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ui_page.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(9));
                        // Parented to ui_page, so the blurb and the dialog after it are both
                        // nested in the page tag's body.
                        jrun__jst__ui__blurb2ejst11 ui_blurb = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(4, jrun__jst__ui__blurb2ejst11.class);
                        ui_blurb.setPageContext(pageContext);
                        ui_blurb.setParent(ui_page);
                        // The back button value comes from table entry 3.
                        ui_blurb.setBackButton(constantTable.getString(3));
                        ui_blurb.setTitle(l10nErrorTitle);
                        int _jspx_eval_ui_afterbody1 = 1;
                        try {
                           if ((_jspx_eval_ui_afterbody1 = ui_blurb.doStartTag()) != 0) {
                              if (_jspx_eval_ui_afterbody1 == 2) {
                                 ui_blurb.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 ui_blurb.doInitBody();
                              }

                              do {
                                 out.print(constantTable.getString(10));
                                 LocalizableStringTag blurbTextTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                                 blurbTextTag.setPageContext(pageContext);
                                 blurbTextTag.setParent(ui_blurb);
                                 // Unlike the first two string tags, this one is configured with
                                 // setKey from entry 4 rather than setId.
                                 blurbTextTag.setKey(constantTable.getString(4));
                                 int _jspx_eval_l10n_afterbody1 = 1;
                                 try {
                                    if ((_jspx_eval_l10n_afterbody1 = blurbTextTag.doStartTag()) != 0) {
                                       if (_jspx_eval_l10n_afterbody1 == 2) {
                                          blurbTextTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                          blurbTextTag.doInitBody();
                                       }

                                       do {
                                          out.print(constantTable.getString(11));
                                       } while(blurbTextTag.doAfterBody() == 2);
                                    }

                                    if (_jspx_eval_l10n_afterbody1 == 2) {
                                       out = pageContext.popBody();
                                    }

                                    if (blurbTextTag.doEndTag() == 5) {
                                       return;
                                    }
                                 } catch (Throwable e) {
                                    if (_jspx_eval_l10n_afterbody1 == 2) {
                                       out = pageContext.popBody();
                                    }
                                    throw e;
                                 }

                                 out.print(constantTable.getString(12));
                              } while(ui_blurb.doAfterBody() == 2);
                           }

                           if (_jspx_eval_ui_afterbody1 == 2) {
                              out = pageContext.popBody();
                           }

                           if (ui_blurb.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable e) {
                           if (_jspx_eval_ui_afterbody1 == 2) {
                              out = pageContext.popBody();
                           }
                           throw e;
                        }

                        out.print(constantTable.getString(9));
                        jrun__jst__ui__dialog2ejst12 ui_dialog = (jrun__jst__ui__dialog2ejst12)pageContext.getTagHandlerInstance(6, jrun__jst__ui__dialog2ejst12.class);
                        ui_dialog.setPageContext(pageContext);
                        ui_dialog.setParent(ui_page);
                        // The dialog title is the l10nDialogTitle attribute read after the second
                        // localized tag.
                        ui_dialog.setTitle(l10nDialogTitle);
                        int _jspx_eval_ui_afterbody11 = 1;
                        try {
                           if ((_jspx_eval_ui_afterbody11 = ui_dialog.doStartTag()) != 0) {
                              if (_jspx_eval_ui_afterbody11 == 2) {
                                 ui_dialog.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 ui_dialog.doInitBody();
                              }

                              do {
                                 out.print(constantTable.getString(13));
                                 // Three views of the throwable follow: the text from
                                 // ExceptionUtil, then its toString, then its message. Each is
                                 // escaped so characters such as < in exception text print as
                                 // text.
                                 out.print(escapeHtml(ExceptionUtil.exceptionToString(exception)));
                                 out.print(constantTable.getString(14));
                                 out.print(escapeHtml(exception));
                                 out.print(constantTable.getString(15));
                                 // The message block and its surrounding chunks (entries 16 and
                                 // 10) print only when getMessage is non-null, so a throwable
                                 // without a message leaves no empty wrapper.
                                 if (exception.getMessage() != null) {
                                    out.print(constantTable.getString(16));
                                    out.print(escapeHtml(exception.getMessage()));
                                    out.print(constantTable.getString(10));
                                 }

                                 out.print(constantTable.getString(17));
                              } while(ui_dialog.doAfterBody() == 2);
                           }

                           if (_jspx_eval_ui_afterbody11 == 2) {
                              out = pageContext.popBody();
                           }

                           // As with every other tag here, SKIP_PAGE from the dialog ends the
                           // request before the rest of the page body is written.
                           if (ui_dialog.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable e) {
                           if (_jspx_eval_ui_afterbody11 == 2) {
                              out = pageContext.popBody();
                           }
                           throw e;
                        }

                        out.print(constantTable.getString(5));
                     } while(ui_page.doAfterBody() == 2);
                  }

                  if (_jspx_eval_ui_afterbody == 2) {
                     out = pageContext.popBody();
                  }

                  if (ui_page.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable e) {
                  if (_jspx_eval_ui_afterbody == 2) {
                     out = pageContext.popBody();
                  }
                  throw e;
               }

               out.print(constantTable.getString(5));
            } while(initTag.doAfterBody() == 2);
         }

         // The InitTag end is checked after its whole body, so SKIP_PAGE here only suppresses the
         // final chunk from entry 5.
         if (initTag.doEndTag() == 5) {
            return;
         }

         out.print(constantTable.getString(5));
         return;
      } catch (Throwable e) {
         pageContext.handlePageException(e);
         return;
      } finally {
         // Runs after every return above, including the early SKIP_PAGE returns, so the writer is
         // closed and the page context released exactly once per request.
         out.close();
         jspFactory.releasePageContext(pageContext);
      }

   }
}
