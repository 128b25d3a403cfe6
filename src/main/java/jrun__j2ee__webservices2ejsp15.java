/*
 * Renders an HTML listing of the web services on a managed server. It reads the target server from
 * the request and fetches localized labels, then walks two sets of objects: the webapps, and the
 * ears with the webapps inside them. For each webapp it invokes a method on that webapp's
 * AxisService MBean and prints one datasheet row per returned service name. Every tag handler goes
 * through the same protocol: setPageContext, setParent, attribute setters, doStartTag, an optional
 * buffered body between pushBody and popBody, a doAfterBody loop, then doEndTag, where SKIP_PAGE
 * ends the request at once. Tags hand results back only through page-context attributes, so each
 * scriptlet variable is read again with findAttribute after the tag that sets it has run. All
 * fixed output text and most tag attribute values come from a ConstantTable loaded for this class
 * and looked up by index.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.util.GeneralizedURLEncoder;

public class jrun__j2ee__webservices2ejsp15 extends HttpJSPServlet implements JRunJspPage {
 public static final int __version = 7;
 // standard vars
 private ServletConfig config;
 /**
  * Set from config.getServletContext() in __init, so it stays null until the runtime has called
  * __init.
  */
 private ServletContext application;
 /**
  * Self reference assigned in the constructor; _jspService passes this, not this field, to
  * getPageContext.
  */
 private Object page;
 /**
  * Page-context stack held for the runtime; this class only stores and returns it through
  * __getPageContextPool and __setPageContextPool and never pushes or pops it itself.
  */
 private Stack pageContextPool;
 /**
  * Fetched once in the constructor. _jspService takes a page context from it at the start of each
  * request and gives it back in the finally block.
  */
 private JspFactory jspFactory;
 /**
  * Loaded once per class. Index 0 holds the page path. Indices 1 to 39 are passed to tag attribute
  * setters. Indices 40 to 83 are static output written with out.print.
  */
 private static ConstantTable constantTable = ConstantTable.load(jrun__j2ee__webservices2ejsp15.class);
 /**
  * Final, but assigned in the static block below rather than inline, because its value comes from
  * the constant table.
  */
 public static final String __pagePath;
 // static vars
 static {
  // Static initializers run in textual order, so constantTable is already loaded here; if this
  // block were placed above the constantTable declaration, getString would be called on null.
  __pagePath = constantTable.getString(0);
 }

 /**
  * Runs before __init, so jspFactory and page are set before the runtime can call _jspService.
  */
 public jrun__j2ee__webservices2ejsp15() {
  jspFactory = JspFactory.getDefaultFactory();
  page = this;
 }

 /**
  * Keeps the config and derives the servlet context from it; a null config fails with a
  * NullPointerException on the getServletContext call.
  */
 public void __init(ServletConfig config) throws ServletException {
  this.config = config;
  this.application = config.getServletContext();
 }
 /**
  * Returns the value read from constant 0 when the class was loaded, identical for every instance.
  */
 public String __getPagePath() {return __pagePath;}
 public Stack __getPageContextPool() {return pageContextPool;}
 public void __setPageContextPool(Stack pageContextPool) {this.pageContextPool = pageContextPool;}
 /**
  * Handles one request: obtains a page context, writes the page through nested tag handlers, and
  * in finally closes the writer and releases the page context. A Throwable thrown inside the try
  * reaches handlePageException instead of the caller; one thrown before the try (getPageContext,
  * getOut, setContentType, getSession) goes straight to the caller.
  */
 public void _jspService(HttpServletRequest request , HttpServletResponse response)throws ServletException , IOException {
  JRunPageContext pageContext = null;
  JspWriter out = null;
  // The arguments are the servlet, the request and response, the error page "/util/error.jsp",
  // true to take part in the session, an 8192-byte output buffer, and true for autoflush when that
  // buffer fills.
  pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, "/util/error.jsp", true , 8192 , true);
  out = pageContext.getOut();
  
  // Set before anything is printed. Since the 8192-byte buffer is still empty here, the header has
  // not been committed and the content type takes effect.
  response.setContentType("text/html;charset=UTF-8");
  
  // The returned session is discarded; the call is made only for its effect on the page context.
  pageContext.getSession();

  try {
  
  // Leading static text. Constants 40 and 41 recur throughout the page between tag outputs.
  out.print(constantTable.getString(40) ) ; out.print(constantTable.getString(40) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(40) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(40) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(41) ) ; 
  out.print(constantTable.getString(40) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(40) ) ; out.print(constantTable.getString(41) ) ; 
  // Set before any parameter is read (ParameterTag below and the getParameter call in the location
  // URL). The servlet API ignores this call once parameters have been parsed, so moving it later
  // would decode request values with the default encoding.
  request.setCharacterEncoding("UTF-8");
  out.print(constantTable.getString(42) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(41) ) ; out.print(constantTable.getString(40) ) ; out.print(constantTable.getString(41) ) ; 
  
  // Each tag call site fetches its handler with its own index, 0 through 44 in page order. This
  // one gets two constant attributes and, once run, is expected to leave "server" and
  // "encodedServer" in the page context.
  ParameterTag tag_1 = (ParameterTag)
  pageContext.getTagHandlerInstance(0 , ParameterTag.class);
  tag_1.setPageContext(pageContext);
  tag_1.setParent(null);
  tag_1.setId(constantTable.getString(1) ) ; 
  tag_1.setUrlEncodedId(constantTable.getString(2) ) ; 
  
  // Read before the tag runs, so these hold whatever is already in scope, possibly null; the
  // values actually used are the ones re-read after doEndTag.
  java.lang.String encodedServer = 
  (java.lang.String)
  pageContext.findAttribute("encodedServer");
  java.lang.String server = 
  (java.lang.String)
  pageContext.findAttribute("server");
  try {
   // The tag has no body, so on EVAL_BODY_INCLUDE the loop only keeps calling doAfterBody until it
   // stops returning EVAL_BODY_AGAIN.
   if (tag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    do {} while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   
   // SKIP_PAGE stops the page here; the finally block still closes the writer and releases the
   // page context.
   if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
   }
   
  } catch (Throwable ex) {
   // Rethrown unchanged, so the outer catch passes it to handlePageException.
   throw ex;
  }
  // Re-read after the tag has run; these are the values the rest of the page uses, encodedServer
  // in commandURL and server in the ContextTag around the datasheet.
  encodedServer = 
  (java.lang.String)
  pageContext.findAttribute("encodedServer");
  server = 
  (java.lang.String)
  pageContext.findAttribute("server");
  
  out.print(constantTable.getString(40) ) ; 
  // Plain string concatenation. If getRequestPage gave "x.jsp" and encodedServer were "srv1", the
  // result would be "x.jsp?server=srv1"; a null encodedServer yields "?server=null". The value
  // becomes the handler URI of the form tag further down.
  java.lang.String commandURL = 
  (HttpUtils.getRequestPage(request) + "?server=" + encodedServer);
  out.print(constantTable.getString(41) ) ; 
  
  // Printed into the first two link cells of every service row, both for standalone webapps and
  // for webapps inside ears.
  java.lang.String thisPage = "webservices.jsp";
  Object key = null;
  Object viewIdValue = null;
  Object param = null;
  Object value = null;
  out.print(constantTable.getString(41) ) ; 
  {
   // Wraps the whole rest of the page. Only EVAL_BODY_INCLUDE runs the body; any other doStartTag
   // result skips every label lookup and the entire listing, and goes straight to doEndTag.
   InitTag tag_2 = (InitTag)
   pageContext.getTagHandlerInstance(1 , InitTag.class);
   tag_2.setPageContext(pageContext);
   tag_2.setParent(null);
   
   try {
    if (tag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
     do {
      out.print(constantTable.getString(40) ) ; 
      out.print(constantTable.getString(41) ) ; 
      {
       // Child of the InitTag, configured with a constant id and a constant parameter name. Its
       // body, when run, reads "viewId" and emits the location tag below.
       jrun__jst__ui__urlParamHandler2ejst1b tag_3 = (jrun__jst__ui__urlParamHandler2ejst1b)
       pageContext.getTagHandlerInstance(2 , jrun__jst__ui__urlParamHandler2ejst1b.class);
       tag_3.setPageContext(pageContext);
       tag_3.setParent(tag_2);
       tag_3.setId(constantTable.getString(3) ) ; 
       tag_3.setParam(constantTable.getString(4) ) ; 
       
       try {
        // No doAfterBody loop is run for this tag, so its body executes at most once per request.
        if (tag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
         java.lang.String viewId = 
         (java.lang.String)
         pageContext.findAttribute("viewId");
         out.print(constantTable.getString(43) ) ; 
         {
          // Receives a URL built from two encoded values. With viewId "svc" and a
          // webServiceForm.webapp parameter of "app1", and both left unchanged by the encoder, the
          // URL is "webservicesdetails.jsp?viewId=svc&thewebapp=app1".
          jrun__jst__ui__location2ejst14 tag_4 = (jrun__jst__ui__location2ejst14)
          pageContext.getTagHandlerInstance(3 , jrun__jst__ui__location2ejst14.class);
          tag_4.setPageContext(pageContext);
          tag_4.setParent(tag_3);
          tag_4.setUrl( "webservicesdetails.jsp?viewId="+(GeneralizedURLEncoder.encode(viewId))+
                "&thewebapp="+(GeneralizedURLEncoder.encode(request.getParameter("webServiceForm.webapp"))));
          
          try {
           // The doStartTag result is ignored; only doEndTag decides whether the page continues,
           // and SKIP_PAGE from it ends the response with nothing below rendered.
           tag_4.doStartTag();
           if (tag_4.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
           }
          } catch (Throwable ex) {
           throw ex;
          }
         }
         out.print(constantTable.getString(41) ) ; 
        }
        // Called whether or not the body ran, so this tag's end action happens even when it
        // skipped its body.
        if (tag_3.doEndTag() == BodyTag.SKIP_PAGE) {
         return;
        }
       } catch (Throwable ex) {
        throw ex;
       }
      }
      out.print(constantTable.getString(41) ) ; 
      out.print(constantTable.getString(40) ) ; 
      out.print(constantTable.getString(44) ) ; 
      out.print(constantTable.getString(41) ) ; 
      {
       // Looks up the string for a constant id, with constant 45 as body text, and is expected to
       // leave the result in "l10nTitle". The six following LocalizableStringTags repeat the same
       // pattern with other ids and attributes.
       LocalizableStringTag tag_6 = (LocalizableStringTag)
       pageContext.getTagHandlerInstance(4 , LocalizableStringTag.class);
       tag_6.setPageContext(pageContext);
       tag_6.setParent(tag_2);
       tag_6.setId(constantTable.getString(5) ) ; 
       
       // Starts as EVAL_BODY_INCLUDE, so if doStartTag throws, the catch block sees a value other
       // than EVAL_BODY_BUFFERED and does not pop a body that was never pushed.
       int __tag_6_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
       try {
        // SKIP_BODY bypasses the body loop but still falls through to the popBody check and
        // doEndTag.
        if ((__tag_6_evalDoStartTag_return_ = tag_6.doStartTag()) != Tag.SKIP_BODY) {
         if (__tag_6_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody reassigns out, so all body text, including output of nested tags, goes into
          // the tag's BodyContent instead of the response until the matching popBody.
          tag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          tag_6.doInitBody();
         }
         // Do-while: the body text is written at least once and repeated while doAfterBody returns
         // EVAL_BODY_AGAIN.
         do {
          out.print(constantTable.getString(45) ) ; 
         } while (tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        // Restores out to the enclosing writer before doEndTag, so the tag can flush or replace
        // its buffered body and later output goes back to the right writer.
        if (__tag_6_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        if (tag_6.doEndTag() == BodyTag.SKIP_PAGE) {
         return;
        }
        
       } catch (Throwable ex) {
        // Pops on failure too; without this, out would stay pointed at the abandoned BodyContent
        // and the page context's writer stack would be left unbalanced.
        if (__tag_6_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        throw ex;
       }
      }
      // Used as the title of the page tag and of the blurb tag.
      java.lang.String title = 
      (java.lang.String)
      pageContext.findAttribute("l10nTitle");
      
      out.print(constantTable.getString(41) ) ; 
      {
       // Result read into title1, which is printed several times in the first link cell of every
       // service row.
       LocalizableStringTag tag_7 = (LocalizableStringTag)
       pageContext.getTagHandlerInstance(5 , LocalizableStringTag.class);
       tag_7.setPageContext(pageContext);
       tag_7.setParent(tag_2);
       tag_7.setId(constantTable.getString(6) ) ; 
       
       int __tag_7_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
       try {
        if ((__tag_7_evalDoStartTag_return_ = tag_7.doStartTag()) != Tag.SKIP_BODY) {
         if (__tag_7_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
          tag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          tag_7.doInitBody();
         }
         do {
          out.print(constantTable.getString(46) ) ; 
         } while (tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (__tag_7_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        if (tag_7.doEndTag() == BodyTag.SKIP_PAGE) {
         return;
        }
        
       } catch (Throwable ex) {
        if (__tag_7_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        throw ex;
       }
      }
      java.lang.String title1 = 
      (java.lang.String)
      pageContext.findAttribute("l10nviewWebServices");
      
      out.print(constantTable.getString(41) ) ; 
      {
       // Result read into title2, the first column header in fields.
       LocalizableStringTag tag_8 = (LocalizableStringTag)
       pageContext.getTagHandlerInstance(6 , LocalizableStringTag.class);
       tag_8.setPageContext(pageContext);
       tag_8.setParent(tag_2);
       tag_8.setId(constantTable.getString(7) ) ; 
       
       int __tag_8_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
       try {
        if ((__tag_8_evalDoStartTag_return_ = tag_8.doStartTag()) != Tag.SKIP_BODY) {
         if (__tag_8_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
          tag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          tag_8.doInitBody();
         }
         do {
          out.print(constantTable.getString(47) ) ; 
         } while (tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (__tag_8_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        if (tag_8.doEndTag() == BodyTag.SKIP_PAGE) {
         return;
        }
        
       } catch (Throwable ex) {
        if (__tag_8_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        throw ex;
       }
      }
      java.lang.String title2 = 
      (java.lang.String)
      pageContext.findAttribute("l10nActions");
      
      out.print(constantTable.getString(41) ) ; 
      {
       // Result read into title3, the second column header.
       LocalizableStringTag tag_9 = (LocalizableStringTag)
       pageContext.getTagHandlerInstance(7 , LocalizableStringTag.class);
       tag_9.setPageContext(pageContext);
       tag_9.setParent(tag_2);
       tag_9.setId(constantTable.getString(8) ) ; 
       
       int __tag_9_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
       try {
        if ((__tag_9_evalDoStartTag_return_ = tag_9.doStartTag()) != Tag.SKIP_BODY) {
         if (__tag_9_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
          tag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          tag_9.doInitBody();
         }
         do {
          out.print(constantTable.getString(48) ) ; 
         } while (tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (__tag_9_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        if (tag_9.doEndTag() == BodyTag.SKIP_PAGE) {
         return;
        }
        
       } catch (Throwable ex) {
        if (__tag_9_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        throw ex;
       }
      }
      java.lang.String title3 = 
      (java.lang.String)
      pageContext.findAttribute("l10nName");
      
      out.print(constantTable.getString(41) ) ; 
      {
       // Result read into title4, the third column header.
       LocalizableStringTag tag_10 = (LocalizableStringTag)
       pageContext.getTagHandlerInstance(8 , LocalizableStringTag.class);
       tag_10.setPageContext(pageContext);
       tag_10.setParent(tag_2);
       tag_10.setId(constantTable.getString(9) ) ; 
       
       int __tag_10_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
       try {
        if ((__tag_10_evalDoStartTag_return_ = tag_10.doStartTag()) != Tag.SKIP_BODY) {
         if (__tag_10_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
          tag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          tag_10.doInitBody();
         }
         do {
          out.print(constantTable.getString(49) ) ; 
         } while (tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (__tag_10_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        if (tag_10.doEndTag() == BodyTag.SKIP_PAGE) {
         return;
        }
        
       } catch (Throwable ex) {
        if (__tag_10_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        throw ex;
       }
      }
      java.lang.String title4 = 
      (java.lang.String)
      pageContext.findAttribute("l10nServiceEndpoint");
      
      out.print(constantTable.getString(41) ) ; 
      {
       // Result read into title5, the fourth column header.
       LocalizableStringTag tag_11 = (LocalizableStringTag)
       pageContext.getTagHandlerInstance(9 , LocalizableStringTag.class);
       tag_11.setPageContext(pageContext);
       tag_11.setParent(tag_2);
       tag_11.setId(constantTable.getString(10) ) ; 
       
       int __tag_11_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
       try {
        if ((__tag_11_evalDoStartTag_return_ = tag_11.doStartTag()) != Tag.SKIP_BODY) {
         if (__tag_11_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
          tag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          tag_11.doInitBody();
         }
         do {
          out.print(constantTable.getString(50) ) ; 
         } while (tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (__tag_11_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        if (tag_11.doEndTag() == BodyTag.SKIP_PAGE) {
         return;
        }
        
       } catch (Throwable ex) {
        if (__tag_11_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        throw ex;
       }
      }
      java.lang.String title5 = 
      (java.lang.String)
      pageContext.findAttribute("l10nWebApplication");
      
      out.print(constantTable.getString(41) ) ; 
      
      // Comma-joined header labels. With labels "Actions", "Name", "Endpoint" and "App" this gives
      // "Actions,Name,Endpoint,App". A missing label concatenates as "null". The four labels match
      // the four datasheetField cells printed in each row.
      java.lang.String fields = (
      
      "" + title2 + "," + title3 + "," + title4 + "," + title5 + ""
      );
      
      out.print(constantTable.getString(41) ) ; 
      {
       // Result read into title6, which becomes the datasheet title.
       LocalizableStringTag tag_12 = (LocalizableStringTag)
       pageContext.getTagHandlerInstance(10 , LocalizableStringTag.class);
       tag_12.setPageContext(pageContext);
       tag_12.setParent(tag_2);
       tag_12.setId(constantTable.getString(11) ) ; 
       
       int __tag_12_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
       try {
        if ((__tag_12_evalDoStartTag_return_ = tag_12.doStartTag()) != Tag.SKIP_BODY) {
         if (__tag_12_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
          tag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          tag_12.doInitBody();
         }
         do {
          out.print(constantTable.getString(51) ) ; 
         } while (tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (__tag_12_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        if (tag_12.doEndTag() == BodyTag.SKIP_PAGE) {
         return;
        }
        
       } catch (Throwable ex) {
        if (__tag_12_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        throw ex;
       }
      }
      java.lang.String title6 = 
      (java.lang.String)
      pageContext.findAttribute("l10nWebServiceList");
      
      out.print(constantTable.getString(40) ) ; 
      out.print(constantTable.getString(41) ) ; 
      {
       // Outer layout tag titled with title; everything down to the end of the form, including the
       // listing, is its body and goes into its BodyContent when it asks for buffering.
       jrun__jst__ui__page2ejst10 tag_13 = (jrun__jst__ui__page2ejst10)
       pageContext.getTagHandlerInstance(11 , jrun__jst__ui__page2ejst10.class);
       tag_13.setPageContext(pageContext);
       tag_13.setParent(tag_2);
       tag_13.setTitle(title) ; 
       
       int __tag_13_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
       try {
        if ((__tag_13_evalDoStartTag_return_ = tag_13.doStartTag()) != Tag.SKIP_BODY) {
         if (__tag_13_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
          tag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          tag_13.doInitBody();
         }
         do {
          out.print(constantTable.getString(43) ) ; 
          {
           // Child of the page tag, also titled with title. Its body holds a localized string and
           // the message list.
           jrun__jst__ui__blurb2ejst11 tag_14 = (jrun__jst__ui__blurb2ejst11)
           pageContext.getTagHandlerInstance(12 , jrun__jst__ui__blurb2ejst11.class);
           tag_14.setPageContext(pageContext);
           tag_14.setParent(tag_13);
           tag_14.setTitle(title) ; 
           
           int __tag_14_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
           try {
            if ((__tag_14_evalDoStartTag_return_ = tag_14.doStartTag()) != Tag.SKIP_BODY) {
             if (__tag_14_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
              tag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              tag_14.doInitBody();
             }
             do {
              out.print(constantTable.getString(52) ) ; 
              {
               // Configured with setKey rather than setId, and no attribute is read after it.
               // Whatever it produces appears only through its own output.
               LocalizableStringTag tag_15 = (LocalizableStringTag)
               pageContext.getTagHandlerInstance(13 , LocalizableStringTag.class);
               tag_15.setPageContext(pageContext);
               tag_15.setParent(tag_14);
               tag_15.setKey(constantTable.getString(12) ) ; 
               
               int __tag_15_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
               try {
                if ((__tag_15_evalDoStartTag_return_ = tag_15.doStartTag()) != Tag.SKIP_BODY) {
                 if (__tag_15_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                  tag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  tag_15.doInitBody();
                 }
                 do {
                  out.print(constantTable.getString(53) ) ; 
                 } while (tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                
                if (__tag_15_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                }
                if (tag_15.doEndTag() == BodyTag.SKIP_PAGE) {
                 return;
                }
                
               } catch (Throwable ex) {
                if (__tag_15_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                }
                throw ex;
               }
              }
              out.print(constantTable.getString(54) ) ; 
              {
               // Given a constant id and listId. Its body runs once per doAfterBody repetition and
               // prints "msg" between static text each time.
               jrun__jst__ui__messages2ejst14 tag_16 = (jrun__jst__ui__messages2ejst14)
               pageContext.getTagHandlerInstance(14 , jrun__jst__ui__messages2ejst14.class);
               tag_16.setPageContext(pageContext);
               tag_16.setParent(tag_14);
               tag_16.setId(constantTable.getString(13) ) ; 
               tag_16.setListId(constantTable.getString(14) ) ; 
               
               int __tag_16_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
               try {
                if ((__tag_16_evalDoStartTag_return_ = tag_16.doStartTag()) != Tag.SKIP_BODY) {
                 if (__tag_16_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                  tag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  tag_16.doInitBody();
                 }
                 do {
                  // Re-read on every pass, because the tag may store a different value under "msg"
                  // before each repetition; msg is printed as is.
                  java.lang.String msg = 
                  (java.lang.String)
                  pageContext.findAttribute("msg");
                  out.print(constantTable.getString(55) ) ; 
                  out.print( msg) ; out.print(constantTable.getString(54) ) ; 
                 } while (tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                
                if (__tag_16_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                }
                if (tag_16.doEndTag() == BodyTag.SKIP_PAGE) {
                 return;
                }
                
               } catch (Throwable ex) {
                if (__tag_16_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                }
                throw ex;
               }
              }
              out.print(constantTable.getString(43) ) ; 
             } while (tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            
            if (__tag_14_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
            }
            if (tag_14.doEndTag() == BodyTag.SKIP_PAGE) {
             return;
            }
            
           } catch (Throwable ex) {
            if (__tag_14_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
            }
            throw ex;
           }
          }
          out.print(constantTable.getString(56) ) ; 
          {
           // Takes no attributes. Its doStartTag result is ignored and only doEndTag is checked
           // for SKIP_PAGE.
           jrun__jst__ui__dumpParams2ejst16 tag_17 = (jrun__jst__ui__dumpParams2ejst16)
           pageContext.getTagHandlerInstance(15 , jrun__jst__ui__dumpParams2ejst16.class);
           tag_17.setPageContext(pageContext);
           tag_17.setParent(tag_13);
           
           try {
            tag_17.doStartTag();
            if (tag_17.doEndTag() == BodyTag.SKIP_PAGE) {
             return;
            }
           } catch (Throwable ex) {
            throw ex;
           }
          }
          out.print(constantTable.getString(43) ) ; 
          out.print(constantTable.getString(43) ) ; 
          {
           // Form whose handler URI is commandURL, so submissions carry the current server
           // parameter; the name and form status id are constants.
           jrun__jst__ui__form2ejst10 tag_18 = (jrun__jst__ui__form2ejst10)
           pageContext.getTagHandlerInstance(16 , jrun__jst__ui__form2ejst10.class);
           tag_18.setPageContext(pageContext);
           tag_18.setParent(tag_13);
           tag_18.setFormStatusId(constantTable.getString(15) ) ; 
           tag_18.setHandleruri(commandURL) ; 
           tag_18.setName(constantTable.getString(16) ) ; 
           
           int __tag_18_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
           try {
            if ((__tag_18_evalDoStartTag_return_ = tag_18.doStartTag()) != Tag.SKIP_BODY) {
             if (__tag_18_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
              tag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
              tag_18.doInitBody();
             }
             do {
              out.print(constantTable.getString(57) ) ; 
              {
               // Table shell with a constant colspan and title6 as heading. The header and every
               // service row are written inside its body.
               jrun__jst__ui__datasheet2ejst15 tag_19 = (jrun__jst__ui__datasheet2ejst15)
               pageContext.getTagHandlerInstance(17 , jrun__jst__ui__datasheet2ejst15.class);
               tag_19.setPageContext(pageContext);
               tag_19.setParent(tag_18);
               tag_19.setColspan(constantTable.getString(17) ) ; 
               tag_19.setTitle(title6) ; 
               
               int __tag_19_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
               try {
                if ((__tag_19_evalDoStartTag_return_ = tag_19.doStartTag()) != Tag.SKIP_BODY) {
                 if (__tag_19_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                  tag_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  tag_19.doInitBody();
                 }
                 do {
                  out.print(constantTable.getString(58) ) ; 
                  {
                   // Gets the comma-joined labels from fields; its doStartTag result is ignored.
                   jrun__jst__ui__datasheetHeader2ejst1b tag_20 = (jrun__jst__ui__datasheetHeader2ejst1b)
                   pageContext.getTagHandlerInstance(18 , jrun__jst__ui__datasheetHeader2ejst1b.class);
                   tag_20.setPageContext(pageContext);
                   tag_20.setParent(tag_19);
                   tag_20.setFields(fields) ; 
                   
                   try {
                    tag_20.doStartTag();
                    if (tag_20.doEndTag() == BodyTag.SKIP_PAGE) {
                     return;
                    }
                   } catch (Throwable ex) {
                    throw ex;
                   }
                  }
                  out.print(constantTable.getString(59) ) ; 
                  out.print(constantTable.getString(58) ) ; 
                  {
                   // Given the server value from the request and parent of both ObjectsTag loops.
                   // The webapp and ear listings each run only if this tag evaluates its body.
                   ContextTag tag_21 = (ContextTag)
                   pageContext.getTagHandlerInstance(19 , ContextTag.class);
                   tag_21.setPageContext(pageContext);
                   tag_21.setParent(tag_19);
                   tag_21.setServer(server) ; 
                   
                   int __tag_21_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                   try {
                    if ((__tag_21_evalDoStartTag_return_ = tag_21.doStartTag()) != Tag.SKIP_BODY) {
                     if (__tag_21_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                      tag_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      tag_21.doInitBody();
                     }
                     do {
                      out.print(constantTable.getString(58) ) ; 
                      {
                       // Type and id both use constant 18. Each repetition of its body re-reads
                       // "webapp" and builds one webapp's rows, so the number of passes is decided
                       // by the tag's doAfterBody results.
                       ObjectsTag tag_22 = (ObjectsTag)
                       pageContext.getTagHandlerInstance(20 , ObjectsTag.class);
                       tag_22.setPageContext(pageContext);
                       tag_22.setParent(tag_21);
                       tag_22.setId(constantTable.getString(18) ) ; 
                       tag_22.setType(constantTable.getString(18) ) ; 
                       
                       int __tag_22_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                       try {
                        if ((__tag_22_evalDoStartTag_return_ = tag_22.doStartTag()) != Tag.SKIP_BODY) {
                         if (__tag_22_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                          tag_22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          tag_22.doInitBody();
                         }
                         do {
                          // Read fresh on each pass of the loop; it feeds the nested ContextTag,
                          // the MBean name, and the encoded links in every row.
                          java.lang.String webapp = 
                          (java.lang.String)
                          pageContext.findAttribute("webapp");
                          out.print(constantTable.getString(58) ) ; 
                          {
                           // Scoped to the current webapp. The two GetPropertyTags below are its
                           // children and fill war_name and war_path.
                           ContextTag tag_23 = (ContextTag)
                           pageContext.getTagHandlerInstance(21 , ContextTag.class);
                           tag_23.setPageContext(pageContext);
                           tag_23.setParent(tag_22);
                           tag_23.setWebapp(webapp) ; 
                           
                           int __tag_23_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                           try {
                            if ((__tag_23_evalDoStartTag_return_ = tag_23.doStartTag()) != Tag.SKIP_BODY) {
                             if (__tag_23_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                              tag_23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              tag_23.doInitBody();
                             }
                             do {
                              out.print(constantTable.getString(58) ) ; 
                              // Read before the property tag runs and reassigned after it, so the
                              // row cells see the updated value.
                              java.lang.String war_name = 
                              (java.lang.String)
                              pageContext.findAttribute("war_name");
                              {
                               // Property named by constant 20, id constant 19; the ear section
                               // reuses constant 20 for ear_namex and ear_war_name.
                               GetPropertyTag tag_24 = (GetPropertyTag)
                               pageContext.getTagHandlerInstance(22 , GetPropertyTag.class);
                               tag_24.setPageContext(pageContext);
                               tag_24.setParent(tag_23);
                               tag_24.setId(constantTable.getString(19) ) ; 
                               tag_24.setName(constantTable.getString(20) ) ; 
                               
                               int __tag_24_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                               try {
                                if ((__tag_24_evalDoStartTag_return_ = tag_24.doStartTag()) != Tag.SKIP_BODY) {
                                 if (__tag_24_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  tag_24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  tag_24.doInitBody();
                                 }
                                 do {
                                 } while (tag_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                
                                if (__tag_24_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                if (tag_24.doEndTag() == BodyTag.SKIP_PAGE) {
                                 return;
                                }
                                
                               } catch (Throwable ex) {
                                if (__tag_24_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                throw ex;
                               }
                              }
                              // Value after the tag ran; printed as link text in the fourth cell
                              // of each row for this webapp.
                              war_name = 
                              (java.lang.String)
                              pageContext.findAttribute("war_name");
                              out.print(constantTable.getString(58) ) ; 
                              java.lang.String war_path = 
                              (java.lang.String)
                              pageContext.findAttribute("war_path");
                              {
                               // Property named by constant 22, id constant 21; the ear branch
                               // reuses constant 22 for ear_war_path.
                               GetPropertyTag tag_25 = (GetPropertyTag)
                               pageContext.getTagHandlerInstance(23 , GetPropertyTag.class);
                               tag_25.setPageContext(pageContext);
                               tag_25.setParent(tag_23);
                               tag_25.setId(constantTable.getString(21) ) ; 
                               tag_25.setName(constantTable.getString(22) ) ; 
                               
                               int __tag_25_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                               try {
                                if ((__tag_25_evalDoStartTag_return_ = tag_25.doStartTag()) != Tag.SKIP_BODY) {
                                 if (__tag_25_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  tag_25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  tag_25.doInitBody();
                                 }
                                 do {
                                 } while (tag_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                
                                if (__tag_25_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                if (tag_25.doEndTag() == BodyTag.SKIP_PAGE) {
                                 return;
                                }
                                
                               } catch (Throwable ex) {
                                if (__tag_25_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                throw ex;
                               }
                              }
                              war_path = 
                              (java.lang.String)
                              pageContext.findAttribute("war_path");
                              out.print(constantTable.getString(58) ) ; 
                              
                              // the Axis service MBean is named after the part of the webapp name following '='
                              java.lang.String serviceName = (
                              
                              webapp.substring(webapp.indexOf('=') + 1, webapp.length())
                              );
                              
                              // Built from serviceName. For a webapp value "name=shop",
                              // indexOf('=') is 4, serviceName is "shop", and this gives
                              // "ServletEngineService.shop:service=AxisService". A value without
                              // '=' gives index -1, so substring starts at 0 and the whole string
                              // is used.
                              java.lang.String axisMbean = (
                              
                              "ServletEngineService." + serviceName + ":service=AxisService"
                              );
                              
                              out.print(constantTable.getString(58) ) ; 
                              out.print(constantTable.getString(58) ) ; 
                              {
                               // Scoped to the AxisService MBean name just built; the invoke and
                               // the row loop run inside its body.
                               ContextTag tag_26 = (ContextTag)
                               pageContext.getTagHandlerInstance(24 , ContextTag.class);
                               tag_26.setPageContext(pageContext);
                               tag_26.setParent(tag_23);
                               tag_26.setMbean(axisMbean) ; 
                               
                               int __tag_26_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                               try {
                                if ((__tag_26_evalDoStartTag_return_ = tag_26.doStartTag()) != Tag.SKIP_BODY) {
                                 if (__tag_26_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  tag_26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  tag_26.doInitBody();
                                 }
                                 do {
                                  out.print(constantTable.getString(58) ) ; 
                                  // failures while listing the services are ignored and the rows are left out
                                  try {
                                   out.print(constantTable.getString(60) ) ; 
                                   // Unlike the ear branch, this InvokeTag gets no mbean attribute
                                   // of its own; it sits inside tag_26, which was given axisMbean.
                                   // Id, method and type match the ear branch's constants 24, 25
                                   // and 26, so both write their result under the same attribute
                                   // read as myServices.
                                   InvokeTag tag_27 = (InvokeTag)
                                   pageContext.getTagHandlerInstance(25 , InvokeTag.class);
                                   tag_27.setPageContext(pageContext);
                                   tag_27.setParent(tag_26);
                                   tag_27.setErrorId(constantTable.getString(23) ) ; 
                                   tag_27.setId(constantTable.getString(24) ) ; 
                                   tag_27.setMethod(constantTable.getString(25) ) ; 
                                   tag_27.setType(constantTable.getString(26) ) ; 
                                   
                                   // Read before the invoke runs and re-read afterwards; only the
                                   // second value drives the row loop.
                                   java.lang.String[] myServices = 
                                   (java.lang.String[])
                                   pageContext.findAttribute("myServices");
                                   int __tag_27_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                   try {
                                    if ((__tag_27_evalDoStartTag_return_ = tag_27.doStartTag()) != Tag.SKIP_BODY) {
                                     if (__tag_27_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                      tag_27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                      tag_27.doInitBody();
                                     }
                                     do {} while (tag_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    
                                    if (__tag_27_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                     out = pageContext.popBody();
                                    }
                                    if (tag_27.doEndTag() == BodyTag.SKIP_PAGE) {
                                     return;
                                    }
                                   } catch (Throwable ex) {
                                    if (__tag_27_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                     out = pageContext.popBody();
                                    }
                                    // Errors from this tag are passed to its doCatch instead of
                                    // being rethrown, and doFinally runs in every case. A failing
                                    // invoke therefore does not reach handlePageException unless
                                    // doCatch itself throws.
                                    tag_27.doCatch(ex);
                                   } finally {
                                    tag_27.doFinally();
                                   }
                                   Throwable error1 = 
                                   (Throwable)
                                   pageContext.findAttribute("error1");
                                   // The array the invoke left behind. If it is null, the .length
                                   // access below throws a NullPointerException, which the
                                   // surrounding catch (Exception) absorbs, so no rows are printed
                                   // for this webapp.
                                   myServices = 
                                   (java.lang.String[])
                                   pageContext.findAttribute("myServices");
                                   
                                   out.print(constantTable.getString(60) ) ; 
                                   out.print(constantTable.getString(60) ) ; 
                                   out.print(constantTable.getString(61) ) ; 
                                   // One row per service name. An Exception thrown partway through
                                   // ends this webapp's rows at that point; rows already written
                                   // stay in the output.
                                   for (int i = 0; i < myServices.length; i++) {
                                    out.print(constantTable.getString(60) ) ; 
                                    {
                                     // Row tag with four field children. Its body, like every
                                     // other, may be buffered and popped before doEndTag.
                                     jrun__jst__ui__datasheetRow2ejst18 tag_28 = (jrun__jst__ui__datasheetRow2ejst18)
                                     pageContext.getTagHandlerInstance(26 , jrun__jst__ui__datasheetRow2ejst18.class);
                                     tag_28.setPageContext(pageContext);
                                     tag_28.setParent(tag_26);
                                     
                                     int __tag_28_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                     try {
                                      if ((__tag_28_evalDoStartTag_return_ = tag_28.doStartTag()) != Tag.SKIP_BODY) {
                                       if (__tag_28_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                        tag_28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_28.doInitBody();
                                       }
                                       do {
                                        out.print(constantTable.getString(62) ) ; 
                                        {
                                         // First cell, with attributes from constant 27. It
                                         // interleaves title1, thisPage, the service name, the
                                         // encoded webapp and the context path with static text;
                                         // the ear rows repeat this with war_names in place of
                                         // webapp.
                                         jrun__jst__ui__datasheetField2ejst1a tag_29 = (jrun__jst__ui__datasheetField2ejst1a)
                                         pageContext.getTagHandlerInstance(27 , jrun__jst__ui__datasheetField2ejst1a.class);
                                         tag_29.setPageContext(pageContext);
                                         tag_29.setParent(tag_28);
                                         tag_29.setAttrs(constantTable.getString(27) ) ; 
                                         
                                         int __tag_29_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                         try {
                                          if ((__tag_29_evalDoStartTag_return_ = tag_29.doStartTag()) != Tag.SKIP_BODY) {
                                           if (__tag_29_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag_29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            tag_29.doInitBody();
                                           }
                                           do {
                                            out.print(constantTable.getString(63) ) ; 
                                            out.print( title1) ; out.print(constantTable.getString(64) ) ; out.print( thisPage) ; out.print(constantTable.getString(65) ) ; out.print( myServices[i]) ; out.print(constantTable.getString(66) ) ; out.print( (GeneralizedURLEncoder.encode(webapp))) ; out.print(constantTable.getString(67) ) ; out.print( request.getContextPath()) ; out.print(constantTable.getString(68) ) ; out.print( title1) ; out.print(constantTable.getString(69) ) ; out.print( title1) ; out.print(constantTable.getString(70) ) ; 
                                           } while (tag_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          
                                          if (__tag_29_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                           out = pageContext.popBody();
                                          }
                                          if (tag_29.doEndTag() == BodyTag.SKIP_PAGE) {
                                           return;
                                          }
                                          
                                         } catch (Throwable ex) {
                                          if (__tag_29_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                           out = pageContext.popBody();
                                          }
                                          throw ex;
                                         }
                                        }
                                        out.print(constantTable.getString(62) ) ; 
                                        {
                                         // Second cell, attributes from constant 28. It builds a
                                         // link from the same values and uses the service name as
                                         // its text.
                                         jrun__jst__ui__datasheetField2ejst1a tag_30 = (jrun__jst__ui__datasheetField2ejst1a)
                                         pageContext.getTagHandlerInstance(28 , jrun__jst__ui__datasheetField2ejst1a.class);
                                         tag_30.setPageContext(pageContext);
                                         tag_30.setParent(tag_28);
                                         tag_30.setAttrs(constantTable.getString(28) ) ; 
                                         
                                         int __tag_30_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                         try {
                                          if ((__tag_30_evalDoStartTag_return_ = tag_30.doStartTag()) != Tag.SKIP_BODY) {
                                           if (__tag_30_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag_30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            tag_30.doInitBody();
                                           }
                                           do {
                                            out.print(constantTable.getString(71) ) ; 
                                            out.print( title1) ; out.print(constantTable.getString(64) ) ; out.print( thisPage) ; out.print(constantTable.getString(65) ) ; out.print( myServices[i]) ; out.print(constantTable.getString(66) ) ; out.print( (GeneralizedURLEncoder.encode(webapp))) ; out.print(constantTable.getString(72) ) ; out.print( myServices[i]) ; out.print(constantTable.getString(73) ) ; 
                                           } while (tag_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          
                                          if (__tag_30_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                           out = pageContext.popBody();
                                          }
                                          if (tag_30.doEndTag() == BodyTag.SKIP_PAGE) {
                                           return;
                                          }
                                          
                                         } catch (Throwable ex) {
                                          if (__tag_30_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                           out = pageContext.popBody();
                                          }
                                          throw ex;
                                         }
                                        }
                                        out.print(constantTable.getString(62) ) ; 
                                        {
                                         // Third cell, with no attributes: war_path, a constant
                                         // separator, then the service name. With war_path "/ctx"
                                         // and service "Foo" it prints "/ctx", the separator, and
                                         // "Foo".
                                         jrun__jst__ui__datasheetField2ejst1a tag_31 = (jrun__jst__ui__datasheetField2ejst1a)
                                         pageContext.getTagHandlerInstance(29 , jrun__jst__ui__datasheetField2ejst1a.class);
                                         tag_31.setPageContext(pageContext);
                                         tag_31.setParent(tag_28);
                                         
                                         int __tag_31_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                         try {
                                          if ((__tag_31_evalDoStartTag_return_ = tag_31.doStartTag()) != Tag.SKIP_BODY) {
                                           if (__tag_31_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag_31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            tag_31.doInitBody();
                                           }
                                           do {
                                            out.print( war_path) ; out.print(constantTable.getString(74) ) ; out.print( myServices[i]) ; 
                                           } while (tag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          
                                          if (__tag_31_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                           out = pageContext.popBody();
                                          }
                                          if (tag_31.doEndTag() == BodyTag.SKIP_PAGE) {
                                           return;
                                          }
                                          
                                         } catch (Throwable ex) {
                                          if (__tag_31_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                           out = pageContext.popBody();
                                          }
                                          throw ex;
                                         }
                                        }
                                        out.print(constantTable.getString(62) ) ; 
                                        {
                                         // Fourth cell: a link to ../deployments/overviewwar.jsp
                                         // with the encoded webapp as mbean. It goes through
                                         // response.encodeURL, which can append the session id
                                         // when cookies are not in use, and its text is war_name.
                                         jrun__jst__ui__datasheetField2ejst1a tag_32 = (jrun__jst__ui__datasheetField2ejst1a)
                                         pageContext.getTagHandlerInstance(30 , jrun__jst__ui__datasheetField2ejst1a.class);
                                         tag_32.setPageContext(pageContext);
                                         tag_32.setParent(tag_28);
                                         
                                         int __tag_32_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                         try {
                                          if ((__tag_32_evalDoStartTag_return_ = tag_32.doStartTag()) != Tag.SKIP_BODY) {
                                           if (__tag_32_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag_32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            tag_32.doInitBody();
                                           }
                                           do {
                                            out.print(constantTable.getString(75) ) ; 
                                            out.print( response.encodeURL("../deployments/overviewwar.jsp?mbean="+(GeneralizedURLEncoder.encode(webapp)))) ; out.print(constantTable.getString(72) ) ; out.print( war_name) ; out.print(constantTable.getString(73) ) ; 
                                           } while (tag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          
                                          if (__tag_32_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                           out = pageContext.popBody();
                                          }
                                          if (tag_32.doEndTag() == BodyTag.SKIP_PAGE) {
                                           return;
                                          }
                                          
                                         } catch (Throwable ex) {
                                          if (__tag_32_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                           out = pageContext.popBody();
                                          }
                                          throw ex;
                                         }
                                        }
                                        out.print(constantTable.getString(60) ) ; 
                                       } while (tag_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      
                                      if (__tag_28_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                      }
                                      if (tag_28.doEndTag() == BodyTag.SKIP_PAGE) {
                                       return;
                                      }
                                      
                                     } catch (Throwable ex) {
                                      if (__tag_28_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                      }
                                      throw ex;
                                     }
                                    }
                                    out.print(constantTable.getString(60) ) ; 
                                   }
                                   out.print(constantTable.getString(59) ) ; 
                                  } catch (Exception e) {}
                                  // Printed after the try, so it appears even when the service
                                  // lookup failed and its rows were skipped.
                                  out.print(constantTable.getString(58) ) ; 
                                 } while (tag_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                
                                if (__tag_26_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                if (tag_26.doEndTag() == BodyTag.SKIP_PAGE) {
                                 return;
                                }
                                
                               } catch (Throwable ex) {
                                if (__tag_26_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                throw ex;
                               }
                              }
                              out.print(constantTable.getString(58) ) ; 
                             } while (tag_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (__tag_23_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                            }
                            if (tag_23.doEndTag() == BodyTag.SKIP_PAGE) {
                             return;
                            }
                            
                           } catch (Throwable ex) {
                            if (__tag_23_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                            }
                            throw ex;
                           }
                          }
                          out.print(constantTable.getString(58) ) ; 
                         } while (tag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        
                        if (__tag_22_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                         out = pageContext.popBody();
                        }
                        if (tag_22.doEndTag() == BodyTag.SKIP_PAGE) {
                         return;
                        }
                        
                       } catch (Throwable ex) {
                        if (__tag_22_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                         out = pageContext.popBody();
                        }
                        throw ex;
                       }
                      }
                      out.print(constantTable.getString(58) ) ; 
                      out.print(constantTable.getString(58) ) ; 
                      
                      // Declared outside the ear loop so that the value assigned inside tag_34's
                      // body is still visible to the for loop that follows it. Each ear pass
                      // overwrites it before its own loop reads it.
                      ArrayList warsx = null;
                      Object ear_origin = null;
                      Object ear_name = null;
                      out.print(constantTable.getString(58) ) ; 
                      {
                       // Second object loop under the same server context, with constant 29 as
                       // both id and type. Each pass re-reads "ear" and lists the webapps inside
                       // it.
                       ObjectsTag tag_33 = (ObjectsTag)
                       pageContext.getTagHandlerInstance(31 , ObjectsTag.class);
                       tag_33.setPageContext(pageContext);
                       tag_33.setParent(tag_21);
                       tag_33.setId(constantTable.getString(29) ) ; 
                       tag_33.setType(constantTable.getString(29) ) ; 
                       
                       int __tag_33_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                       try {
                        if ((__tag_33_evalDoStartTag_return_ = tag_33.doStartTag()) != Tag.SKIP_BODY) {
                         if (__tag_33_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                          tag_33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                          tag_33.doInitBody();
                         }
                         do {
                          // Fresh value per pass; it scopes the ContextTag below and is passed
                          // explicitly to the property tag that fetches warsx.
                          java.lang.String ear = 
                          (java.lang.String)
                          pageContext.findAttribute("ear");
                          out.print(constantTable.getString(60) ) ; 
                          {
                           // Scoped to the current ear. Its body fetches the list of contained
                           // webapps and two properties, then copies the list into warsx.
                           ContextTag tag_34 = (ContextTag)
                           pageContext.getTagHandlerInstance(32 , ContextTag.class);
                           tag_34.setPageContext(pageContext);
                           tag_34.setParent(tag_33);
                           tag_34.setEar(ear) ; 
                           
                           int __tag_34_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                           try {
                            if ((__tag_34_evalDoStartTag_return_ = tag_34.doStartTag()) != Tag.SKIP_BODY) {
                             if (__tag_34_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                              tag_34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              tag_34.doInitBody();
                             }
                             do {
                              out.print(constantTable.getString(62) ) ; 
                              // Read before and after tag_35; the second read is the list copied
                              // into warsx.
                              ArrayList ear_warsx = 
                              (ArrayList)
                              pageContext.findAttribute("warsx");
                              {
                               // Unlike the other property tags, this one also receives the ear
                               // and a type (constant 32) and is expected to store a list under
                               // "warsx".
                               GetPropertyTag tag_35 = (GetPropertyTag)
                               pageContext.getTagHandlerInstance(33 , GetPropertyTag.class);
                               tag_35.setPageContext(pageContext);
                               tag_35.setParent(tag_34);
                               tag_35.setEar(ear) ; 
                               tag_35.setId(constantTable.getString(30) ) ; 
                               tag_35.setName(constantTable.getString(31) ) ; 
                               tag_35.setType(constantTable.getString(32) ) ; 
                               
                               int __tag_35_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                               try {
                                if ((__tag_35_evalDoStartTag_return_ = tag_35.doStartTag()) != Tag.SKIP_BODY) {
                                 if (__tag_35_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  tag_35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  tag_35.doInitBody();
                                 }
                                 do {
                                 } while (tag_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                
                                if (__tag_35_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                if (tag_35.doEndTag() == BodyTag.SKIP_PAGE) {
                                 return;
                                }
                                
                               } catch (Throwable ex) {
                                if (__tag_35_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                throw ex;
                               }
                              }
                              ear_warsx = 
                              (ArrayList)
                              pageContext.findAttribute("warsx");
                              out.print(constantTable.getString(62) ) ; 
                              // Filled by the property tag below, which has its own name and type
                              // constants 34 and 35.
                              java.lang.String ear_originx = 
                              (java.lang.String)
                              pageContext.findAttribute("ear_originx");
                              {
                               GetPropertyTag tag_36 = (GetPropertyTag)
                               pageContext.getTagHandlerInstance(34 , GetPropertyTag.class);
                               tag_36.setPageContext(pageContext);
                               tag_36.setParent(tag_34);
                               tag_36.setId(constantTable.getString(33) ) ; 
                               tag_36.setName(constantTable.getString(34) ) ; 
                               tag_36.setType(constantTable.getString(35) ) ; 
                               
                               int __tag_36_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                               try {
                                if ((__tag_36_evalDoStartTag_return_ = tag_36.doStartTag()) != Tag.SKIP_BODY) {
                                 if (__tag_36_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  tag_36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  tag_36.doInitBody();
                                 }
                                 do {
                                 } while (tag_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                
                                if (__tag_36_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                if (tag_36.doEndTag() == BodyTag.SKIP_PAGE) {
                                 return;
                                }
                                
                               } catch (Throwable ex) {
                                if (__tag_36_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                throw ex;
                               }
                              }
                              ear_originx = 
                              (java.lang.String)
                              pageContext.findAttribute("ear_originx");
                              out.print(constantTable.getString(62) ) ; 
                              // Filled by a property tag using name constant 20, the same property
                              // read as war_name for standalone webapps.
                              java.lang.String ear_namex = 
                              (java.lang.String)
                              pageContext.findAttribute("ear_namex");
                              {
                               GetPropertyTag tag_37 = (GetPropertyTag)
                               pageContext.getTagHandlerInstance(35 , GetPropertyTag.class);
                               tag_37.setPageContext(pageContext);
                               tag_37.setParent(tag_34);
                               tag_37.setId(constantTable.getString(36) ) ; 
                               tag_37.setName(constantTable.getString(20) ) ; 
                               
                               int __tag_37_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                               try {
                                if ((__tag_37_evalDoStartTag_return_ = tag_37.doStartTag()) != Tag.SKIP_BODY) {
                                 if (__tag_37_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  tag_37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                  tag_37.doInitBody();
                                 }
                                 do {
                                 } while (tag_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                
                                if (__tag_37_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                if (tag_37.doEndTag() == BodyTag.SKIP_PAGE) {
                                 return;
                                }
                                
                               } catch (Throwable ex) {
                                if (__tag_37_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                }
                                throw ex;
                               }
                              }
                              ear_namex = 
                              (java.lang.String)
                              pageContext.findAttribute("ear_namex");
                              out.print(constantTable.getString(62) ) ; 
                              // Copies the list into the outer variable, because ear_warsx goes
                              // out of scope when this body block ends while the loop after tag_34
                              // needs the list.
                              warsx = ear_warsx;
                              java.lang.String ear_origin3 = ear_originx;
                              java.lang.String ear_name3 = ear_namex;
                              out.print(constantTable.getString(60) ) ; 
                             } while (tag_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            
                            if (__tag_34_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                            }
                            if (tag_34.doEndTag() == BodyTag.SKIP_PAGE) {
                             return;
                            }
                            
                           } catch (Throwable ex) {
                            if (__tag_34_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                            }
                            throw ex;
                           }
                          }
                          out.print(constantTable.getString(60) ) ; 
                          // One pass per webapp entry in the ear. Every entry is cast to String,
                          // so the list must hold only strings.
                          for (int j = 0; j < warsx.size(); j++) {
                           out.print(constantTable.getString(62) ) ; 
                           
                           // The same kind of value as webapp in the standalone loop; it drives
                           // the MBean name, the nested ContextTag and the links.
                           java.lang.String war_names = (java.lang.String) warsx.get(j);
                           
                           java.lang.String serviceName1 = (
                           
                           war_names.substring(war_names.indexOf('=') + 1, war_names.length())
                           );
                           
                           // Same derivation as axisMbean: an entry "name=store" yields
                           // "ServletEngineService.store:service=AxisService".
                           java.lang.String earAxisMbean = (
                           
                           "ServletEngineService." + serviceName1 + ":service=AxisService"
                           );
                           
                           out.print(constantTable.getString(76) ) ; 
                           out.print(constantTable.getString(62) ) ; 
                           {
                            // Context for one webapp inside the ear, set with setWebapp just like
                            // tag_23, but a child of the ear ObjectsTag.
                            ContextTag tag_38 = (ContextTag)
                            pageContext.getTagHandlerInstance(36 , ContextTag.class);
                            tag_38.setPageContext(pageContext);
                            tag_38.setParent(tag_33);
                            tag_38.setWebapp(war_names) ; 
                            
                            int __tag_38_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                            try {
                             if ((__tag_38_evalDoStartTag_return_ = tag_38.doStartTag()) != Tag.SKIP_BODY) {
                              if (__tag_38_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                               tag_38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                               tag_38.doInitBody();
                              }
                              do {
                               out.print(constantTable.getString(77) ) ; 
                               // Fetched with property constant 20, so this cell shows the same
                               // kind of name as war_name in the standalone rows.
                               java.lang.String ear_war_name = 
                               (java.lang.String)
                               pageContext.findAttribute("ear_war_name");
                               {
                                GetPropertyTag tag_39 = (GetPropertyTag)
                                pageContext.getTagHandlerInstance(37 , GetPropertyTag.class);
                                tag_39.setPageContext(pageContext);
                                tag_39.setParent(tag_38);
                                tag_39.setId(constantTable.getString(37) ) ; 
                                tag_39.setName(constantTable.getString(20) ) ; 
                                
                                int __tag_39_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                try {
                                 if ((__tag_39_evalDoStartTag_return_ = tag_39.doStartTag()) != Tag.SKIP_BODY) {
                                  if (__tag_39_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                   tag_39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                   tag_39.doInitBody();
                                  }
                                  do {
                                  } while (tag_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                 }
                                 
                                 if (__tag_39_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                 }
                                 if (tag_39.doEndTag() == BodyTag.SKIP_PAGE) {
                                  return;
                                 }
                                 
                                } catch (Throwable ex) {
                                 if (__tag_39_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                 }
                                 throw ex;
                                }
                               }
                               ear_war_name = 
                               (java.lang.String)
                               pageContext.findAttribute("ear_war_name");
                               out.print(constantTable.getString(77) ) ; 
                               java.lang.String ear_war_path = 
                               (java.lang.String)
                               pageContext.findAttribute("ear_war_path");
                               {
                                // Fetched with property constant 22, mirroring war_path; printed
                                // in the endpoint cell of each row.
                                GetPropertyTag tag_40 = (GetPropertyTag)
                                pageContext.getTagHandlerInstance(38 , GetPropertyTag.class);
                                tag_40.setPageContext(pageContext);
                                tag_40.setParent(tag_38);
                                tag_40.setId(constantTable.getString(38) ) ; 
                                tag_40.setName(constantTable.getString(22) ) ; 
                                
                                int __tag_40_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                try {
                                 if ((__tag_40_evalDoStartTag_return_ = tag_40.doStartTag()) != Tag.SKIP_BODY) {
                                  if (__tag_40_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                   tag_40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                   tag_40.doInitBody();
                                  }
                                  do {
                                  } while (tag_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                 }
                                 
                                 if (__tag_40_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                 }
                                 if (tag_40.doEndTag() == BodyTag.SKIP_PAGE) {
                                  return;
                                 }
                                 
                                } catch (Throwable ex) {
                                 if (__tag_40_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                 }
                                 throw ex;
                                }
                               }
                               ear_war_path = 
                               (java.lang.String)
                               pageContext.findAttribute("ear_war_path");
                               out.print(constantTable.getString(76) ) ; 
                               // failures while listing the services are ignored and the rows are left out
                               try {
                                out.print(constantTable.getString(77) ) ; 
                                // Same invoke as tag_27 (id, method and type constants 24, 25,
                                // 26), but with its own error id, constant 39, and with
                                // earAxisMbean set directly rather than coming from an enclosing
                                // ContextTag.
                                InvokeTag tag_41 = (InvokeTag)
                                pageContext.getTagHandlerInstance(39 , InvokeTag.class);
                                tag_41.setPageContext(pageContext);
                                tag_41.setParent(tag_38);
                                tag_41.setErrorId(constantTable.getString(39) ) ; 
                                tag_41.setId(constantTable.getString(24) ) ; 
                                tag_41.setMbean(earAxisMbean) ; 
                                tag_41.setMethod(constantTable.getString(25) ) ; 
                                tag_41.setType(constantTable.getString(26) ) ; 
                                
                                // A new local in this block, separate from the standalone branch's
                                // myServices; it is re-read after the invoke.
                                java.lang.String[] myServices = 
                                (java.lang.String[])
                                pageContext.findAttribute("myServices");
                                int __tag_41_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                try {
                                 if ((__tag_41_evalDoStartTag_return_ = tag_41.doStartTag()) != Tag.SKIP_BODY) {
                                  if (__tag_41_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                   tag_41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                   tag_41.doInitBody();
                                  }
                                  do {} while (tag_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                 }
                                 
                                 if (__tag_41_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                 }
                                 if (tag_41.doEndTag() == BodyTag.SKIP_PAGE) {
                                  return;
                                 }
                                } catch (Throwable ex) {
                                 if (__tag_41_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                 }
                                 // As in the standalone branch, failures go to doCatch and
                                 // doFinally always runs, so a failed lookup for one contained
                                 // webapp does not stop the page.
                                 tag_41.doCatch(ex);
                                } finally {
                                 tag_41.doFinally();
                                }
                                Throwable error2 = 
                                (Throwable)
                                pageContext.findAttribute("error2");
                                myServices = 
                                (java.lang.String[])
                                pageContext.findAttribute("myServices");
                                
                                out.print(constantTable.getString(77) ) ; 
                                out.print(constantTable.getString(78) ) ; 
                                out.print(constantTable.getString(79) ) ; 
                                // Mirrors the standalone loop. A null array throws at .length and
                                // the catch (Exception) below skips this webapp's rows.
                                for (int i1 = 0; i1 < myServices.length; i1++) {
                                 out.print(constantTable.getString(77) ) ; 
                                 {
                                  // Row for one service of a webapp inside an ear; its four cells
                                  // mirror tag_29 to tag_32 with the ear variables.
                                  jrun__jst__ui__datasheetRow2ejst18 tag_42 = (jrun__jst__ui__datasheetRow2ejst18)
                                  pageContext.getTagHandlerInstance(40 , jrun__jst__ui__datasheetRow2ejst18.class);
                                  tag_42.setPageContext(pageContext);
                                  tag_42.setParent(tag_38);
                                  
                                  int __tag_42_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                  try {
                                   if ((__tag_42_evalDoStartTag_return_ = tag_42.doStartTag()) != Tag.SKIP_BODY) {
                                    if (__tag_42_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                     tag_42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                     tag_42.doInitBody();
                                    }
                                    do {
                                     out.print(constantTable.getString(80) ) ; 
                                     {
                                      // Same attributes (constant 27) and values as tag_29, with
                                      // war_names in place of webapp; only the closing static text
                                      // differs (constant 82 instead of 70).
                                      jrun__jst__ui__datasheetField2ejst1a tag_43 = (jrun__jst__ui__datasheetField2ejst1a)
                                      pageContext.getTagHandlerInstance(41 , jrun__jst__ui__datasheetField2ejst1a.class);
                                      tag_43.setPageContext(pageContext);
                                      tag_43.setParent(tag_42);
                                      tag_43.setAttrs(constantTable.getString(27) ) ; 
                                      
                                      int __tag_43_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                      try {
                                       if ((__tag_43_evalDoStartTag_return_ = tag_43.doStartTag()) != Tag.SKIP_BODY) {
                                        if (__tag_43_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                         tag_43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                         tag_43.doInitBody();
                                        }
                                        do {
                                         out.print(constantTable.getString(81) ) ; 
                                         out.print( title1) ; out.print(constantTable.getString(64) ) ; out.print( thisPage) ; out.print(constantTable.getString(65) ) ; out.print( myServices[i1]) ; out.print(constantTable.getString(66) ) ; out.print( (GeneralizedURLEncoder.encode(war_names))) ; out.print(constantTable.getString(67) ) ; out.print( request.getContextPath()) ; out.print(constantTable.getString(68) ) ; out.print( title1) ; out.print(constantTable.getString(69) ) ; out.print( title1) ; out.print(constantTable.getString(82) ) ; 
                                        } while (tag_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                       }
                                       
                                       if (__tag_43_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                       }
                                       if (tag_43.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                       }
                                       
                                      } catch (Throwable ex) {
                                       if (__tag_43_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                       }
                                       throw ex;
                                      }
                                     }
                                     out.print(constantTable.getString(80) ) ; 
                                     {
                                      // Same as tag_30, with the encoded war_names in the link.
                                      jrun__jst__ui__datasheetField2ejst1a tag_44 = (jrun__jst__ui__datasheetField2ejst1a)
                                      pageContext.getTagHandlerInstance(42 , jrun__jst__ui__datasheetField2ejst1a.class);
                                      tag_44.setPageContext(pageContext);
                                      tag_44.setParent(tag_42);
                                      tag_44.setAttrs(constantTable.getString(28) ) ; 
                                      
                                      int __tag_44_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                      try {
                                       if ((__tag_44_evalDoStartTag_return_ = tag_44.doStartTag()) != Tag.SKIP_BODY) {
                                        if (__tag_44_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                         tag_44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                         tag_44.doInitBody();
                                        }
                                        do {
                                         out.print(constantTable.getString(71) ) ; 
                                         out.print( title1) ; out.print(constantTable.getString(64) ) ; out.print( thisPage) ; out.print(constantTable.getString(65) ) ; out.print( myServices[i1]) ; out.print(constantTable.getString(66) ) ; out.print( (GeneralizedURLEncoder.encode(war_names))) ; out.print(constantTable.getString(72) ) ; out.print( myServices[i1]) ; out.print(constantTable.getString(73) ) ; 
                                        } while (tag_44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                       }
                                       
                                       if (__tag_44_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                       }
                                       if (tag_44.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                       }
                                       
                                      } catch (Throwable ex) {
                                       if (__tag_44_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                       }
                                       throw ex;
                                      }
                                     }
                                     out.print(constantTable.getString(80) ) ; 
                                     {
                                      // Endpoint cell built from ear_war_path, the separator
                                      // constant 74 and the service name.
                                      jrun__jst__ui__datasheetField2ejst1a tag_45 = (jrun__jst__ui__datasheetField2ejst1a)
                                      pageContext.getTagHandlerInstance(43 , jrun__jst__ui__datasheetField2ejst1a.class);
                                      tag_45.setPageContext(pageContext);
                                      tag_45.setParent(tag_42);
                                      
                                      int __tag_45_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                      try {
                                       if ((__tag_45_evalDoStartTag_return_ = tag_45.doStartTag()) != Tag.SKIP_BODY) {
                                        if (__tag_45_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                         tag_45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                         tag_45.doInitBody();
                                        }
                                        do {
                                         out.print( ear_war_path) ; out.print(constantTable.getString(74) ) ; out.print( myServices[i1]) ; 
                                        } while (tag_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                       }
                                       
                                       if (__tag_45_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                       }
                                       if (tag_45.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                       }
                                       
                                      } catch (Throwable ex) {
                                       if (__tag_45_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                       }
                                       throw ex;
                                      }
                                     }
                                     out.print(constantTable.getString(80) ) ; 
                                     {
                                      // Overview link for the contained webapp, with war_names
                                      // encoded as the mbean parameter and ear_war_name as the
                                      // link text.
                                      jrun__jst__ui__datasheetField2ejst1a tag_46 = (jrun__jst__ui__datasheetField2ejst1a)
                                      pageContext.getTagHandlerInstance(44 , jrun__jst__ui__datasheetField2ejst1a.class);
                                      tag_46.setPageContext(pageContext);
                                      tag_46.setParent(tag_42);
                                      
                                      int __tag_46_evalDoStartTag_return_ = Tag.EVAL_BODY_INCLUDE;
                                      try {
                                       if ((__tag_46_evalDoStartTag_return_ = tag_46.doStartTag()) != Tag.SKIP_BODY) {
                                        if (__tag_46_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                         tag_46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                         tag_46.doInitBody();
                                        }
                                        do {
                                         out.print(constantTable.getString(75) ) ; 
                                         out.print( response.encodeURL("../deployments/overviewwar.jsp?mbean="+(GeneralizedURLEncoder.encode(war_names)))) ; out.print(constantTable.getString(72) ) ; out.print( ear_war_name) ; out.print(constantTable.getString(73) ) ; 
                                        } while (tag_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                       }
                                       
                                       if (__tag_46_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                       }
                                       if (tag_46.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                       }
                                       
                                      } catch (Throwable ex) {
                                       if (__tag_46_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                       }
                                       throw ex;
                                      }
                                     }
                                     out.print(constantTable.getString(77) ) ; 
                                    } while (tag_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                   }
                                   
                                   if (__tag_42_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                   }
                                   if (tag_42.doEndTag() == BodyTag.SKIP_PAGE) {
                                    return;
                                   }
                                   
                                  } catch (Throwable ex) {
                                   if (__tag_42_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                   }
                                   throw ex;
                                  }
                                 }
                                 out.print(constantTable.getString(77) ) ; 
                                }
                                out.print(constantTable.getString(62) ) ; 
                               } catch (Exception e) {}
                               // Written even when the lookup for this contained webapp failed, so
                               // the markup between entries stays in place.
                               out.print(constantTable.getString(62) ) ; 
                              } while (tag_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             }
                             
                             if (__tag_38_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                             }
                             if (tag_38.doEndTag() == BodyTag.SKIP_PAGE) {
                              return;
                             }
                             
                            } catch (Throwable ex) {
                             if (__tag_38_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                             }
                             throw ex;
                            }
                           }
                           out.print(constantTable.getString(60) ) ; 
                          }
                          // Closes the block for one ear after all its contained webapps have been
                          // listed.
                          out.print(constantTable.getString(59) ) ; 
                         } while (tag_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        
                        if (__tag_33_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                         out = pageContext.popBody();
                        }
                        if (tag_33.doEndTag() == BodyTag.SKIP_PAGE) {
                         return;
                        }
                        
                       } catch (Throwable ex) {
                        if (__tag_33_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                         out = pageContext.popBody();
                        }
                        throw ex;
                       }
                      }
                      out.print(constantTable.getString(58) ) ; 
                      out.print(constantTable.getString(58) ) ; 
                     } while (tag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    
                    if (__tag_21_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                    }
                    if (tag_21.doEndTag() == BodyTag.SKIP_PAGE) {
                     return;
                    }
                    
                   } catch (Throwable ex) {
                    if (__tag_21_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                    }
                    throw ex;
                   }
                  }
                  // Text after the server context, still inside the datasheet body.
                  out.print(constantTable.getString(57) ) ; 
                 } while (tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                
                if (__tag_19_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                }
                if (tag_19.doEndTag() == BodyTag.SKIP_PAGE) {
                 return;
                }
                
               } catch (Throwable ex) {
                if (__tag_19_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                }
                throw ex;
               }
              }
              out.print(constantTable.getString(43) ) ; 
             } while (tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            
            if (__tag_18_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
            }
            if (tag_18.doEndTag() == BodyTag.SKIP_PAGE) {
             return;
            }
            
           } catch (Throwable ex) {
            if (__tag_18_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
            }
            throw ex;
           }
          }
          // Text after the form, inside the page tag body.
          out.print(constantTable.getString(83) ) ; 
         } while (tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (__tag_13_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        if (tag_13.doEndTag() == BodyTag.SKIP_PAGE) {
         return;
        }
        
       } catch (Throwable ex) {
        if (__tag_13_evalDoStartTag_return_ == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
        }
        throw ex;
       }
      }
      out.print(constantTable.getString(41) ) ; 
      out.print(constantTable.getString(41) ) ; 
     } while (tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    // End of the InitTag that wraps the page; SKIP_PAGE here skips the final text.
    if (tag_2.doEndTag() == BodyTag.SKIP_PAGE) {
     return;
    }
    
   } catch (Throwable ex) {
    throw ex;
   }
  }
  // Trailing static text, written only when no tag asked to skip the page.
  out.print(constantTable.getString(40) ) ; 
  // Returning inside the try still runs the finally block.
  return;
  }
  catch (Throwable ex) {
   // The page context was created with "/util/error.jsp" as its error page, and this call hands
   // the exception to it.
   pageContext.handlePageException(ex);
  }
  finally {
   // Closed on every path that entered the try, including SKIP_PAGE returns and handled
   // exceptions, so buffered output is flushed before the context goes back.
   out.close();
   // Returns the page context to the factory that issued it; nothing may use pageContext after
   // this call.
   jspFactory.releasePageContext(pageContext);
  }
 }
}
