/*
 * Prints a debug listing of every request parameter, but only while the session attribute
 * "solberel.jmc.l10n_debug" equals "on" or "color". Otherwise only the fixed surrounding text is
 * written. Every parameter name and value passes through escapeHtml before it is printed. Entry is
 * through doEndTagV, which runs _jspService with the tag's stored request and response, and no
 * error page is configured.
 */
import java.io.IOException;
import java.util.Enumeration;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

public class jrun__jst__ui__dumpParams2ejst16 extends JSTTag implements JRunJspPage, SingleThreadModel {
   public static final int __version = 7;
   public static final String __pagePath;
   private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__dumpParams2ejst16.class);
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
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

   // Escapes HTML markup characters in request-supplied text before it is echoed into the page
   private static String escapeHtml(String text) {
      // JspWriter.print writes a null String as the text "null", so a null passes through to the
      // output that way.
      if (text == null) {
         return null;
      }

      // Capacity is only the starting size. For example, "a<b" (3 chars) grows to "a&lt;b" (6).
      StringBuilder escaped = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); ++i) {
         char c = text.charAt(i);
         switch (c) {
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '&': escaped.append("&amp;"); break;
            case '"': escaped.append("&quot;"); break;
            // Both quote characters are escaped so a value cannot end a single- or double-quoted
            // attribute it is placed in.
            case '\'': escaped.append("&#39;"); break;
            default: escaped.append(c);
         }
      }

      return escaped.toString();
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // The null error page means handlePageException has no page to forward failures to.
      this.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      this.out = this.pageContext.getOut();
      response.setContentType("text/html;charset=UTF-8");
      HttpSession session = this.pageContext.getSession();

      try {
         this.out.print(__constantTable.getString(1));
         this.out.print(__constantTable.getString(1));
         this.out.print(__constantTable.getString(1));
         this.out.print(__constantTable.getString(1));
         this.out.print(__constantTable.getString(1));
         // The null check comes first so that equals is never called on a missing attribute. A
         // non-String attribute never equals either literal, so it leaves the listing off.
         if (session.getAttribute("solberel.jmc.l10n_debug") != null && (session.getAttribute("solberel.jmc.l10n_debug").equals("on") || session.getAttribute("solberel.jmc.l10n_debug").equals("color"))) {
            this.out.print(__constantTable.getString(2));
            Enumeration parameterNames = request.getParameterNames();

            while(parameterNames.hasMoreElements()) {
               String name = (String)parameterNames.nextElement();
               // getParameterValues may return null, and that case prints constant 9 instead of
               // any values.
               String[] values = request.getParameterValues(name);
               this.out.print(__constantTable.getString(3));
               this.out.print(escapeHtml(name));
               this.out.print(__constantTable.getString(4));
               if (values != null) {
                  // A single value prints between two copies of constant 5. For ?a=1&a=2 the
                  // result is constant 6, then 1 wrapped in constant 5, separator 7, 2 wrapped in
                  // constant 5, then constant 8.
                  if (values.length == 1) {
                     this.out.print(__constantTable.getString(5));
                     this.out.print(escapeHtml(values[0]));
                     this.out.print(__constantTable.getString(5));
                  } else {
                     this.out.print(__constantTable.getString(6));

                     for(int i = 0; i < values.length; ++i) {
                        // The separator goes only between values, so n values get n-1 separators.
                        if (i > 0) {
                           this.out.print(__constantTable.getString(7));
                        }

                        this.out.print(__constantTable.getString(5));
                        this.out.print(escapeHtml(values[i]));
                        this.out.print(__constantTable.getString(5));
                     }

                     this.out.print(__constantTable.getString(8));
                  }
               } else {
                  this.out.print(__constantTable.getString(9));
               }

               this.out.print(__constantTable.getString(10));
            }

            // With no parameters, the loop never runs and only the opening and closing pieces
            // appear.
            this.out.print(__constantTable.getString(11));
         }

         // Printed whether or not the debug listing was shown.
         this.out.print(__constantTable.getString(1));
      } catch (Throwable e) {
         this.pageContext.handlePageException(e);
      } finally {
         this.out.close();
         this.__jspFactory.releasePageContext(this.pageContext);
      }

   }

   static {
      __pagePath = __constantTable.getString(0);
   }

   /**
    * Renders the page through _jspService using the request and response held by the tag.
    */
   public void doEndTagV() throws JspException, IOException, ServletException {
      this._jspService(this.request, this.response);
   }
}
