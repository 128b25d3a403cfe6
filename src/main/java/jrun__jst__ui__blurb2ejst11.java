/*
 * Renders a box around the body of a body tag, reusing page-style service code. doAfterBodyV calls
 * _jspService with the request and response the tag holds, and _jspService writes the box around
 * the bodyContent already collected, so it can only run once a body exists. The setters fill the
 * attribute fields, which default to an empty title and a backButton of "false".
 * JRUN_JST_ATTRIBUTES lists each attribute as an optional String that accepts runtime expressions.
 * The rendering is wrapped in an l10n init tag, and a localized string is used when no back-button
 * text is given.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;

/**
 * A titled box around the tag body, optionally with an image before the title and a back button under
 * the body. The body is buffered and the box is written after it, from doAfterBodyV.
 */
public class jrun__jst__ui__blurb2ejst11 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {
   public static final int __version = 7;
   public static final String __pagePath;
   /**
    * Initialized where it is declared, which comes before the static block in source order, so the
    * table exists when that block reads index 0.
    */
   private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__blurb2ejst11.class);
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Only the getter and setter touch it.
    */
   private Stack __pageContextPool;
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();

   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   public void __setPageContextPool(Stack stack) {
      this.__pageContextPool = stack;
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // No error page is given. The context is stored in the inherited field, which the nested
      // tags receive through setPageContext.
      this.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Replaces the inherited out field; the pushes and pops below reassign this same field.
      this.out = this.pageContext.getOut();
      response.setContentType("text/html;charset=UTF-8");
      this.pageContext.getSession();

      try {
         // Constant 2 is written twice to the page writer before the init tag starts.
         this.out.print(__constantTable.getString(2));
         this.out.print(__constantTable.getString(2));
         InitTag initTag = (InitTag)this.pageContext.getTagHandlerInstance(0, InitTag.class);
         initTag.setPageContext(this.pageContext);
         initTag.setParent(null);
         initTag.setFilename(__constantTable.getString(0));

         try {
            // 1 is Tag.EVAL_BODY_INCLUDE; any other start result skips the box and goes to
            // doEndTag.
            if (initTag.doStartTag() == 1) {
               while(true) {
                  this.out.print(__constantTable.getString(3));
                  // A context-relative image path gets the context path in front of it.
                  if (this.imageURL != null) {
                     this.out.print(__constantTable.getString(4));
                     if (this.imageURL.startsWith("/")) {
                        this.out.print(request.getContextPath());
                     }
                     // Example: under context /console, /img/a.gif prints as /console/img/a.gif,
                     // while img/a.gif prints unchanged.
                     this.out.print(this.imageURL);
                     this.out.print(__constantTable.getString(5));
                  }
                  // Printed as is; the default empty title prints nothing between the surrounding
                  // constants.
                  this.out.print(this.title);
                  this.out.print(__constantTable.getString(6));
                  // The buffered body goes inside the box, and is cleared so a reused handler does
                  // not print it twice.
                  this.bodyContent.writeOut(this.out);
                  this.bodyContent.clearBody();
                  this.out.print(__constantTable.getString(7));
                  // Only the exact value "true" shows the back button. Without a URL it goes back in
                  // the browser's history.
                  if (this.backButton.equals("true")) {
                     this.out.print(__constantTable.getString(8));
                     if (this.backButtonURL != null) {
                        // The URL passes through encodeURL, so it can carry the session id;
                        // constant 9 is used only when no URL was set.
                        this.out.print(response.encodeURL(this.backButtonURL));
                     } else {
                        this.out.print(__constantTable.getString(9));
                     }
                     this.out.print(__constantTable.getString(10));
                     if (this.backButtonText != null) {
                        this.out.print(this.backButtonText);
                     } else {
                        LocalizableStringTag stringTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                        stringTag.setPageContext(this.pageContext);
                        stringTag.setParent(initTag);
                        stringTag.setKey(__constantTable.getString(1));
                        // The literals follow the Tag constants: 0 is SKIP_BODY, 1 is
                        // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, and 5 is
                        // SKIP_PAGE. Starting at 1 means a throw from doStartTag pops nothing.
                        int startResult = 1;

                        try {
                           if ((startResult = stringTag.doStartTag()) != 0) {
                              if (startResult == 2) {
                                 // The pushed body becomes both this.out and the string tag's body
                                 // content in one step.
                                 stringTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                 stringTag.doInitBody();
                              }

                              do {
                                 this.out.print(__constantTable.getString(11));
                              } while(stringTag.doAfterBody() == 2);
                           }

                           if (startResult == 2) {
                              this.out = this.pageContext.popBody();
                           }

                           if (stringTag.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable e) {
                           if (startResult == 2) {
                              this.out = this.pageContext.popBody();
                           }

                           throw e;
                        }
                     }
                     this.out.print(__constantTable.getString(12));
                  }
                  this.out.print(__constantTable.getString(13));
                  // The loop repeats while the init tag returns 2. The body content was cleared on
                  // the first pass, so any repeat prints the box again with an empty body.
                  if (initTag.doAfterBody() != 2) {
                     break;
                  }
               }
            }

            if (initTag.doEndTag() == 5) {
               return;
            }
         } catch (Throwable e) {
            throw e;
         }
      } catch (Throwable e) {
         // Catches whatever the nested tags rethrow.
         this.pageContext.handlePageException(e);
      } finally {
         // Closes this.out, which the catch and pop steps have set back to the page writer.
         this.out.close();
         this.__jspFactory.releasePageContext(this.pageContext);
      }

   }

   /**
    * The defaults apply until a setter runs; backButton stays "false", which hides the button.
    */
   protected String title = "";
   protected String backButton = "false";
   protected String backButtonURL;
   protected String backButtonText;
   protected String imageURL;

   public void setTitle(String title) {
      this.title = title;
   }

   public void setBackButton(String backButton) {
      this.backButton = backButton;
   }

   public void setBackButtonURL(String backButtonURL) {
      this.backButtonURL = backButtonURL;
   }

   public void setBackButtonText(String backButtonText) {
      this.backButtonText = backButtonText;
   }

   public void setImageURL(String imageURL) {
      this.imageURL = imageURL;
   }

   /**
    * Filled in the static block with one TagAttributeInfo per setter below; each entry is not
    * required and accepts runtime expressions.
    */
   public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;

   static {
      __pagePath = __constantTable.getString(0);
      JRUN_JST_ATTRIBUTES = new TagAttributeInfo[]{new TagAttributeInfo("title", false, "java.lang.String", true), new TagAttributeInfo("backButton", false, "java.lang.String", true), new TagAttributeInfo("backButtonURL", false, "java.lang.String", true), new TagAttributeInfo("backButtonText", false, "java.lang.String", true), new TagAttributeInfo("imageURL", false, "java.lang.String", true)};
   }

   /**
    * Renders the box when the tag body finishes, using the request and response held by the tag.
    */
   public void doAfterBodyV() throws JspException, IOException, ServletException {
      // request and response are inherited fields, passed on as the service parameters so
      // _jspService can build its page context from them.
      this._jspService(this.request, this.response);
   }
}
