/*
 * Renders an HTML page that shows one deployed web service as a form, with each field prefilled
 * from the service's deployment descriptor. _jspService first gets the server, view id and web
 * application from three parameter tags. Inside a context tag it then reads the application's
 * archive name and path. Inside a second context tag it invokes an operation that returns WSDD
 * XML, which Axis parses so that the service named by the view id can be looked up. That
 * WSDDService, warName and warPath then supply the default values of input tags nested in page,
 * blurb and form tags, and getClassName and getSecurity derive two of those values. Markup and
 * literal tag attributes come from constantTable by index, and the outer finally releases the page
 * context on every exit, including each early return.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.xml.namespace.QName;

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

import org.apache.axis.deployment.wsdd.WSDDDocument;
import org.apache.axis.deployment.wsdd.WSDDService;
import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Document;

/**
 * Per-request state lives only in locals of _jspService. The fields here hold the configuration
 * captured by __init, the page context pool handed in through the accessors, and the factory used
 * to get and release page contexts.
 */
public class jrun__j2ee__webservicesdetails2ejsp1c
   extends  HttpJSPServlet
   implements  JRunJspPage
{

  public static final int __version = 7;

  /**
   * Declared final but left unassigned here. The static block below gives it entry 0 of the
   * constant table, and __getPagePath returns it.
   */
  public static final String __pagePath;

  /**
   * Loaded once per class. Each out.print of markup and each literal tag attribute below passes an
   * index into this table, so renumbering or editing entries changes what the page emits. It must
   * stay declared above the static block, because static initializers run in textual order and the
   * block reads this field; moved below, the block would see null.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__j2ee__webservicesdetails2ejsp1c.class);

  /**
   * Assigned by __init from the config's servlet context; nothing else in the shown code assigns
   * it.
   */
  private ServletContext application;
  /**
   * Assigned by __init; application is derived from this same object.
   */
  private ServletConfig config;
  private Object page = this;
  /**
   * Only the two accessors below read or write this field, so its contents are whatever the caller
   * of __setPageContextPool supplies.
   */
  private Stack __pageContextPool;
  /**
   * Obtained once per instance. The same factory must both hand out the page context at the start
   * of _jspService and take it back in that method's finally, so the two calls stay paired.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static
  {
    // Runs after constantTable has been loaded by its field initializer, which is why entry 0 is
    // already readable here.
    __pagePath = constantTable.getString(0);
  }

  /**
   * Stores config before deriving application from it, because getServletContext is called on the
   * argument that was just stored.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the value fixed in the static block; it is the same for every instance.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns whatever was last passed to __setPageContextPool, or null if it was never called.
   */
  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  /**
   * Replaces the reference outright; the previous pool is not merged or copied into the new one.
   */
  public void __setPageContextPool(Stack pool)
  {
    __pageContextPool = pool;
  }

  /**
   * Renders the whole page for one request. Every tag handler follows the same protocol: set the
   * page context and parent, set attributes, call doStartTag, call doAfterBody repeatedly while it
   * returns EVAL_BODY_AGAIN, then call doEndTag. A SKIP_PAGE from any doEndTag returns at once,
   * and the outer finally still closes the writer and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse 
  response)
    throws ServletException, IOException
  {
    // The arguments follow JspFactory.getPageContext: uncaught errors go to the error page given
    // here, a session is required, and output is buffered in 8192 characters with autoflush on.
    // This buffer is why headers can still be set below even though a writer already exists.
    JRunPageContext pageContext = 
	(JRunPageContext)__jspFactory.
    getPageContext(this, request, response, "/util/error.jsp",
      true, 8192,
      true);
    // This local is reassigned to a BodyContent whenever a tag asks for a buffered body, and
    // popBody sets it back. The closing finally calls close on whatever it holds, so every push
    // must be matched by a pop on both the normal and the exception path.
    JspWriter out = pageContext.getOut();
    // Nothing has been written yet, so the response is not committed and the header still takes
    // effect. Moving this below enough output to flush the 8192-character buffer would make it too
    // late.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; the call only touches the session through the page
    // context.
    pageContext.getSession();
    try
    {
    // Static markup is printed by table index. The same indices recur throughout the method, so
    // changing one entry changes every place that prints it.
    out.print( constantTable.getString(48));
    out.print( constantTable.getString(48));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(48));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(48));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(48));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(48));
    out.print( constantTable.getString(49));
    // The Servlet API ignores this call once request parameters or the body have been read. It
    // therefore has to stay ahead of any code in this method that reads them, including the tags
    // that follow.
    request.setCharacterEncoding("UTF-8");
    out.print( constantTable.getString(50));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(48));
    out.print( constantTable.getString(49));
                  // Tag handlers are fetched from the page context by slot number and class. Each
                  // tag site in this method uses its own slot, from 0 to 32 with none repeated, so
                  // a copied block must get a fresh slot number.
                  ParameterTag __tag_0 = (ParameterTag)
                pageContext.getTagHandlerInstance(0, solberel.jmc.http.tags.ParameterTag.class);
                __tag_0.setPageContext(pageContext);
                __tag_0.setParent(null);
                  __tag_0.setId( constantTable.getString(1));
                  __tag_0.setUrlEncodedId( constantTable.getString(2));
     // Both locals are read before the tag runs so that they are definitely assigned whatever path
     // the try takes. findAttribute searches the page, request, session and application scopes in
     // that order and yields null when the name is absent.
     String encodedServer = (String) pageContext.findAttribute("encodedServer");
     String server = (String) pageContext.findAttribute("server");
                try
                {
                  // The body is empty, so when the tag includes its body this loop only calls
                  // doAfterBody until it stops returning EVAL_BODY_AGAIN.
                  if (__tag_0.doStartTag() ==
                  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  {
                    do
                    {
                    }
                    while (__tag_0.doAfterBody() ==
                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  // SKIP_PAGE ends the method here. The outer finally still runs, so the writer is
                  // closed and the page context released.
                  if (__tag_0.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                }
                finally
                {
                // Re-read in finally so that the locals pick up whatever values the tag published
                // under these names, even if doEndTag returned SKIP_PAGE.
                encodedServer = (String) pageContext.findAttribute("encodedServer");
                server = (String) pageContext.findAttribute("server");
                }
    out.print( constantTable.getString(49));
                  // Same protocol as the first parameter tag, in slot 1, yielding viewId and its
                  // encoded form. viewId later becomes the QName used to find the service.
                  ParameterTag __tag_1 = (ParameterTag)
                pageContext.getTagHandlerInstance(1, solberel.jmc.http.tags.ParameterTag.class);
                __tag_1.setPageContext(pageContext);
                __tag_1.setParent(null);
                  __tag_1.setId( constantTable.getString(3));
                  __tag_1.setUrlEncodedId( constantTable.getString(4));
     // Read before the tag and again in finally, like the server pair; encodedViewId goes into
     // handlerUri and viewId into the service lookup.
     String encodedViewId = (String) pageContext.findAttribute("encodedViewId");
     String viewId = (String) pageContext.findAttribute("viewId");
                try
                {
                  if (__tag_1.doStartTag() ==
                  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  {
                    do
                    {
                    }
                    while (__tag_1.doAfterBody() ==
                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (__tag_1.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                }
                finally
                {
                encodedViewId = (String) pageContext.findAttribute("encodedViewId");
                viewId = (String) pageContext.findAttribute("viewId");
                }
    out.print( constantTable.getString(49));
                  // Slot 2 yields the web application id. Its raw form feeds the context tag and
                  // the MBean name, and its encoded form goes into handlerUri.
                  ParameterTag __tag_2 = (ParameterTag)
                pageContext.getTagHandlerInstance(2, solberel.jmc.http.tags.ParameterTag.class);
                __tag_2.setPageContext(pageContext);
                __tag_2.setParent(null);
                  __tag_2.setId( constantTable.getString(5));
                  __tag_2.setUrlEncodedId( constantTable.getString(6));
     // thewebapp is later split on '=' to build the MBean name, so it must be non-null by that
     // point for substring to run.
     String encodedWebApp = (String) pageContext.findAttribute("encodedWebApp");
     String thewebapp = (String) pageContext.findAttribute("thewebapp");
                try
                {
                  if (__tag_2.doStartTag() ==
                  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  {
                    do
                    {
                    }
                    while (__tag_2.doAfterBody() ==
                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (__tag_2.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                }
                finally
                {
                encodedWebApp = (String) pageContext.findAttribute("encodedWebApp");
                thewebapp = (String) pageContext.findAttribute("thewebapp");
                }
    out.print( constantTable.getString(48));
// Built from the encoded values exactly as they are, with no further encoding. For example, with
// encodedServer "s1", encodedViewId "v1" and encodedWebApp "w1", the result is the request page
// followed by "?server=s1&viewId=v1&thewebapp=w1". An absent attribute becomes the text "null"
// through string concatenation.
String handlerUri = HttpUtils.getRequestPage(request) + "?server=" + encodedServer + "&viewId=" + encodedViewId + "&thewebapp=" + encodedWebApp;
// Both stay null unless the first context tag's body runs and assigns them from the properties it
// reads.
String warName = null;
String warPath = null;
 // Declared at method level so that it can be assigned inside the init tag's body and read by the
 // input tags nested further down. Its assignment comes before every use in that same body.
 WSDDService wsddService;
    out.print( constantTable.getString(51));
    out.print( constantTable.getString(49));
              // Slot 3. Its action, form and form-status attributes use the same table entries (7,
              // 8 and 9) as the form tag rendered later, which is what ties this handler to that
              // form.
              jrun__jst__ui__formHandler2ejst17 __tag_3 = (jrun__jst__ui__formHandler2ejst17)
            pageContext.getTagHandlerInstance(3, jrun__jst__ui__formHandler2ejst17.class);
            __tag_3.setPageContext(pageContext);
            __tag_3.setParent(null);
              __tag_3.setAction( constantTable.getString(7));
              __tag_3.setForm( constantTable.getString(8));
              __tag_3.setFormStatusId( constantTable.getString(9));
            try
            {
              // The body is included at most once: this tag gets no doAfterBody loop, so an
              // EVAL_BODY_AGAIN could not repeat it.
              if (__tag_3.doStartTag() ==
              javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                  out.print( constantTable.getString(52));
                                // Nested under the form handler in slot 4, with only a URL
                                // attribute taken from the table.
                                jrun__jst__ui__location2ejst14 __tag_4 = (jrun__jst__ui__location2ejst14)
                              pageContext.getTagHandlerInstance(4, jrun__jst__ui__location2ejst14.class);
                              __tag_4.setPageContext(pageContext);
                              __tag_4.setParent(__tag_3);
                                __tag_4.setUrl( constantTable.getString(10));
                              try
                              {
                                // The return value is ignored because this tag has no body to
                                // evaluate; only doEndTag can end the page.
                                __tag_4.doStartTag();
                                if (__tag_4.doEndTag() ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                              }
                              finally
                              {
                              }
                            out.print( constantTable.getString(49));
              }
              if (__tag_3.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
            }
            finally
            {
            }
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(48));
    out.print( constantTable.getString(49));
                  // Slot 5. It takes the raw server and web application values from the parameter
                  // tags, so it runs after all three of them.
                  ContextTag __tag_5 = (ContextTag)
                pageContext.getTagHandlerInstance(5, solberel.jmc.management.tags.ContextTag.class);
                __tag_5.setPageContext(pageContext);
                __tag_5.setParent(null);
                  __tag_5.setServer( server);
                  __tag_5.setWebapp( thewebapp);
                // The value 1 equals EVAL_BODY_INCLUDE and never EVAL_BODY_BUFFERED (2). If
                // doStartTag throws before assigning, the catch below therefore skips popBody,
                // which is right because no body was pushed.
                int __doStartTag_5 = 1;
                try
                {
                  if ((__doStartTag_5 = __tag_5.doStartTag()) !=
                  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    // For a buffered body, output is redirected into a fresh BodyContent that the
                    // tag receives before doInitBody. Everything printed in the loop then lands in
                    // that buffer rather than in the response.
                    if (__doStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      final javax.servlet.jsp.tagext.BodyContent __bc =
                        pageContext.pushBody();
                      out = __bc;
                      __tag_5.setBodyContent(__bc);
                      __tag_5.doInitBody();
                    }
                    do
                    {
                        out.print( constantTable.getString(52));
                                      // Slot 6, nested under the context tag. It uses id, name and
                                      // type attributes; its type entry, 13, is shared with the
                                      // invoke tag further down.
                                      GetPropertyTag __tag_6 = (GetPropertyTag)
                                    pageContext.getTagHandlerInstance(6, solberel.jmc.management.tags.GetPropertyTag.class);
                                    __tag_6.setPageContext(pageContext);
                                    __tag_6.setParent(__tag_5);
                                      __tag_6.setId( constantTable.getString(11));
                                      __tag_6.setName( constantTable.getString(12));
                                      __tag_6.setType( constantTable.getString(13));
                     // Read before the tag runs and again in its finally, so the local reflects
                     // what the tag published.
                     String war_origin = (String) pageContext.findAttribute("war_origin");
                                    int __doStartTag_6 = 1;
                                    try
                                    {
                                      if ((__doStartTag_6 = __tag_6.doStartTag()) !=
                                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__doStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          final javax.servlet.jsp.tagext.BodyContent __bc =
                                            pageContext.pushBody();
                                          out = __bc;
                                          __tag_6.setBodyContent(__bc);
                                          __tag_6.doInitBody();
                                        }
                                        do
                                        {
                                        }
                                        while (__tag_6.doAfterBody() ==
                                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      // The first test is implied by the second, so in effect only
                                      // a buffered start result leads to popBody. This restores
                                      // out to the writer that was current before the push.
                                      if ((__doStartTag_6 !=
                                      javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                      (__doStartTag_6 ==
                                      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                      {
                                        out = pageContext.popBody();
                                      }
                                      if (__tag_6.doEndTag() ==
                                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    }
                                    catch (Throwable t)
                                    {
                                      // On failure the pushed body is popped before rethrowing.
                                      // Otherwise out would still point at the buffer when the
                                      // outer finally closes it.
                                      if (__doStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                      }
                                      throw t;
                                    }
                                    finally
                                    {
                                    // Refreshed after the tag regardless of the outcome, matching
                                    // the pattern used for the parameter tags.
                                    war_origin = (String) pageContext.findAttribute("war_origin");
                                    }
                        out.print( constantTable.getString(52));
                                      // Slot 7. It uses the same protocol as slot 6 but has no
                                      // type attribute, and it yields war_name.
                                      GetPropertyTag __tag_7 = (GetPropertyTag)
                                    pageContext.getTagHandlerInstance(7, solberel.jmc.management.tags.GetPropertyTag.class);
                                    __tag_7.setPageContext(pageContext);
                                    __tag_7.setParent(__tag_5);
                                      __tag_7.setId( constantTable.getString(14));
                                      __tag_7.setName( constantTable.getString(15));
                     // Scoped to this loop iteration; it is copied into warName below so that code
                     // outside the context tag can use it.
                     String war_name = (String) pageContext.findAttribute("war_name");
                                    int __doStartTag_7 = 1;
                                    try
                                    {
                                      if ((__doStartTag_7 = __tag_7.doStartTag()) !=
                                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__doStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          final javax.servlet.jsp.tagext.BodyContent __bc =
                                            pageContext.pushBody();
                                          out = __bc;
                                          __tag_7.setBodyContent(__bc);
                                          __tag_7.doInitBody();
                                        }
                                        do
                                        {
                                        }
                                        while (__tag_7.doAfterBody() ==
                                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      if ((__doStartTag_7 !=
                                      javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                      (__doStartTag_7 ==
                                      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                      {
                                        out = pageContext.popBody();
                                      }
                                      if (__tag_7.doEndTag() ==
                                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    }
                                    catch (Throwable t)
                                    {
                                      if (__doStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                      }
                                      throw t;
                                    }
                                    finally
                                    {
                                    war_name = (String) pageContext.findAttribute("war_name");
                                    }
                        out.print( constantTable.getString(52));
                                      // Slot 8, yielding war_path; it has no type attribute.
                                      GetPropertyTag __tag_8 = (GetPropertyTag)
                                    pageContext.getTagHandlerInstance(8, solberel.jmc.management.tags.GetPropertyTag.class);
                                    __tag_8.setPageContext(pageContext);
                                    __tag_8.setParent(__tag_5);
                                      __tag_8.setId( constantTable.getString(16));
                                      __tag_8.setName( constantTable.getString(17));
                     // Copied into warPath below, where it becomes the prefix of two default URLs.
                     String war_path = (String) pageContext.findAttribute("war_path");
                                    int __doStartTag_8 = 1;
                                    try
                                    {
                                      if ((__doStartTag_8 = __tag_8.doStartTag()) !=
                                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__doStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          final javax.servlet.jsp.tagext.BodyContent __bc =
                                            pageContext.pushBody();
                                          out = __bc;
                                          __tag_8.setBodyContent(__bc);
                                          __tag_8.doInitBody();
                                        }
                                        do
                                        {
                                        }
                                        while (__tag_8.doAfterBody() ==
                                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      if ((__doStartTag_8 !=
                                      javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                      (__doStartTag_8 ==
                                      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                      {
                                        out = pageContext.popBody();
                                      }
                                      if (__tag_8.doEndTag() ==
                                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    }
                                    catch (Throwable t)
                                    {
                                      if (__doStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                      }
                                      throw t;
                                    }
                                    finally
                                    {
                                    war_path = (String) pageContext.findAttribute("war_path");
                                    }
                        out.print( constantTable.getString(52));
// Copies the loop-scoped values to the method-level variables. If the context tag repeats its
// body, the last pass wins; if it skips its body, both remain null.
warName = war_name;
warPath = war_path;
        out.print( constantTable.getString(49));
    }
    while (__tag_5.doAfterBody() ==
    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  // Closes the buffered body of the first context tag, if one was opened, before
                  // its doEndTag is called.
                  if ((__doStartTag_5 !=
                  javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                  (__doStartTag_5 ==
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  {
                    out = pageContext.popBody();
                  }
                  if (__tag_5.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  // Pops before rethrowing so that the outer handler and finally see the response
                  // writer rather than this tag's buffer.
                  if (__doStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                finally
                {
                }
    out.print( constantTable.getString(48));
// the context name is the part of the webapp id after '='
String context_name = thewebapp.substring(thewebapp.indexOf('=') + 1, thewebapp.length());
// Worked example: for thewebapp "a=b" the context name is "b", giving
// "ServletEngineService.b:service=AxisService". If there is no '=', indexOf returns -1, the start
// index becomes 0 and the whole id is used.
final String mbean_name = "ServletEngineService." + context_name + ":service=AxisService";
    out.print( constantTable.getString(48));
                  // Slot 9. This context tag is addressed by the MBean name just built and by
                  // server, and it wraps everything that reads the service definition and renders
                  // the form.
                  ContextTag __tag_9 = (ContextTag)
                pageContext.getTagHandlerInstance(9, solberel.jmc.management.tags.ContextTag.class);
                __tag_9.setPageContext(pageContext);
                __tag_9.setParent(null);
                  __tag_9.setMbean( mbean_name);
                  __tag_9.setServer( server);
                int __doStartTag_9 = 1;
                try
                {
                  if ((__doStartTag_9 = __tag_9.doStartTag()) !=
                  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__doStartTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      final javax.servlet.jsp.tagext.BodyContent __bc =
                        pageContext.pushBody();
                      out = __bc;
                      __tag_9.setBodyContent(__bc);
                      __tag_9.doInitBody();
                    }
                    do
                    {
        out.print( constantTable.getString(49));
                                    // Slot 10, nested under the second context tag. It takes no
                                    // attributes and is the parent of the invoke, title and page
                                    // tags.
                                    InitTag __tag_10 = (InitTag)
                                  pageContext.getTagHandlerInstance(10, solberel.jmc.l10n.tags.InitTag.class);
                                  __tag_10.setPageContext(pageContext);
                                  __tag_10.setParent(__tag_9);
                                  try
                                  {
                                    // Only EVAL_BODY_INCLUDE runs the body. This tag never
                                    // buffers, so it has no push or pop handling.
                                    if (__tag_10.doStartTag() ==
                                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                      do
                    {
                                          out.print( constantTable.getString(53));
                                        out.print( constantTable.getString(54));
                                          // Slot 11. It invokes the method named by entry 19 with
                                          // type entry 13 and exposes the result under the
                                          // attribute that is read into myWSDDXML.
                                          InvokeTag __tag_11 = (InvokeTag)
                                        pageContext.getTagHandlerInstance(11, solberel.jmc.management.tags.InvokeTag.class);
                                        __tag_11.setPageContext(pageContext);
                                        __tag_11.setParent(__tag_10);
                                          __tag_11.setId( constantTable.getString(18));
                                          __tag_11.setMethod( constantTable.getString(19));
                                          __tag_11.setType( constantTable.getString(13));
                     // Read before and after the invocation; the value after the finally is the
                     // XML text parsed just below.
                     String myWSDDXML = (String) pageContext.findAttribute("myWSDDXML");
                                        int __doStartTag_11 = 1;
                                        try
                                        {
                                          if ((__doStartTag_11 = __tag_11.doStartTag()) !=
                                          javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (__doStartTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              final javax.servlet.jsp.tagext.BodyContent __bc =
                                                pageContext.pushBody();
                                              out = __bc;
                                              __tag_11.setBodyContent(__bc);
                                              __tag_11.doInitBody();
                                            }
                                            do
                                            {
                                            }
                                            while (__tag_11.doAfterBody() ==
                                            javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          }
                                          if ((__doStartTag_11 !=
                                          javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                          (__doStartTag_11 ==
                                          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                          {
                                            out = pageContext.popBody();
                                          }
                                          if (__tag_11.doEndTag() ==
                                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        }
                                        catch (Throwable t)
                                        {
                                          // Unlike the other tags, this one is given the failure
                                          // through doCatch instead of having it rethrown.
                                          // Rendering then continues with whatever myWSDDXML holds
                                          // after the finally.
                                          if (__doStartTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                          }
                                          __tag_11.doCatch(t);
                                        }
                                        finally
                                        {
                                          // doFinally runs on every path, before the attribute is
                                          // re-read, so the tag can settle its state first.
                                          __tag_11.doFinally();
                                        myWSDDXML = (String) pageContext.findAttribute("myWSDDXML");
                                        }
                      out.print( constantTable.getString(54));
// The XML text is turned into bytes with the platform default charset and parsed into a DOM
// document by Axis's XMLUtils.
Document doc = XMLUtils.newDocument(new ByteArrayInputStream(myWSDDXML.getBytes()));
// Wraps the DOM as a WSDD document and takes its deployment, which holds the service definitions
// to search.
org.apache.axis.deployment.wsdd.WSDDDeployment deployment = new WSDDDocument(doc).getDeployment();
// The single-argument QName puts viewId in the local part with an empty namespace. For example,
// viewId "Echo" looks up the service whose QName has local part "Echo" and no namespace.
QName serviceQName = new QName(viewId);
// The service found here supplies the name, provider and parameters shown by the input tags below.
wsddService = deployment.getWSDDService(serviceQName);
        out.print( constantTable.getString(48));
      out.print( constantTable.getString(49));
                  // Slot 12. It produces the localized title under the attribute read into
                  // l10nTitle.
                  LocalizableStringTag __tag_12 = (LocalizableStringTag)
                pageContext.getTagHandlerInstance(12, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                __tag_12.setPageContext(pageContext);
                __tag_12.setParent(__tag_10);
                  __tag_12.setId( constantTable.getString(20));
     // Left without an initializer because the finally always assigns it. Java's
     // definite-assignment rules therefore accept its use once the try statement completes
     // normally.
     String l10nTitle;
                int __doStartTag_12 = 1;
                try
                {
                  if ((__doStartTag_12 = __tag_12.doStartTag()) !=
                  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__doStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      final javax.servlet.jsp.tagext.BodyContent __bc =
                        pageContext.pushBody();
                      out = __bc;
                      __tag_12.setBodyContent(__bc);
                      __tag_12.doInitBody();
                    }
                    do
                    {
        // In each body pass this prints table entry 55, into the buffer if one was pushed.
        out.print( constantTable.getString(55));
    }
    while (__tag_12.doAfterBody() ==
    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if ((__doStartTag_12 !=
                  javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                  (__doStartTag_12 ==
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  {
                    out = pageContext.popBody();
                  }
                  if (__tag_12.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (__doStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                finally
                {
                // This is the only read of the title. The page, blurb and form tags all receive
                // this one value.
                l10nTitle = (String) pageContext.findAttribute("l10nTitle");
                }
    out.print( constantTable.getString(48));
    out.print( constantTable.getString(49));
              // Slot 13. The page tag wraps the blurb and the form, and it takes the localized
              // title.
              jrun__jst__ui__page2ejst10 __tag_13 = (jrun__jst__ui__page2ejst10)
            pageContext.getTagHandlerInstance(13, jrun__jst__ui__page2ejst10.class);
            __tag_13.setPageContext(pageContext);
            __tag_13.setParent(__tag_10);
              __tag_13.setTitle(l10nTitle);
            int __doStartTag_13 = 1;
            try
            {
              if ((__doStartTag_13 = __tag_13.doStartTag()) !=
              javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__doStartTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  final javax.servlet.jsp.tagext.BodyContent __bc =
                    pageContext.pushBody();
                  out = __bc;
                  __tag_13.setBodyContent(__bc);
                  __tag_13.doInitBody();
                }
                do
                {
                  out.print( constantTable.getString(52));
                                // Slot 14, nested in the page tag. It takes a back-button entry
                                // from the table and the same title.
                                jrun__jst__ui__blurb2ejst11 __tag_14 = (jrun__jst__ui__blurb2ejst11)
                              pageContext.getTagHandlerInstance(14, jrun__jst__ui__blurb2ejst11.class);
                              __tag_14.setPageContext(pageContext);
                              __tag_14.setParent(__tag_13);
                                __tag_14.setBackButton( constantTable.getString(21));
                                __tag_14.setTitle(l10nTitle);
                              int __doStartTag_14 = 1;
                              try
                              {
                                if ((__doStartTag_14 = __tag_14.doStartTag()) !=
                                javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  if (__doStartTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    final javax.servlet.jsp.tagext.BodyContent __bc =
                                      pageContext.pushBody();
                                    out = __bc;
                                    __tag_14.setBodyContent(__bc);
                                    __tag_14.doInitBody();
                                  }
                                  do
                                  {
                      out.print( constantTable.getString(56));
                                                    // Slot 15, a localized string chosen by key entry 22
                                                    // rather than by id, with body text from entry 57.
                                                    LocalizableStringTag __tag_15 = (LocalizableStringTag)
                                                  pageContext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                  __tag_15.setPageContext(pageContext);
                                                  __tag_15.setParent(__tag_14);
                                                    __tag_15.setKey( constantTable.getString(22));
                                                  int __doStartTag_15 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_15 = __tag_15.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_15.setBodyContent(__bc);
                                                        __tag_15.doInitBody();
                                                      }
                                                      do
                                                      {
                        out.print( constantTable.getString(57));
                                                    }
                                                    while (__tag_15.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_15 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_15 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_15.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                      out.print( constantTable.getString(58));
                                                    // Slot 16. It takes id and list id entries, and its
                                                    // body repeats once for each pass that doAfterBody
                                                    // allows.
                                                    jrun__jst__ui__messages2ejst14 __tag_16 = (jrun__jst__ui__messages2ejst14)
                                                  pageContext.getTagHandlerInstance(16, jrun__jst__ui__messages2ejst14.class);
                                                  __tag_16.setPageContext(pageContext);
                                                  __tag_16.setParent(__tag_14);
                                                    __tag_16.setId( constantTable.getString(23));
                                                    __tag_16.setListId( constantTable.getString(24));
                                                  int __doStartTag_16 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_16 = __tag_16.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_16.setBodyContent(__bc);
                                                        __tag_16.doInitBody();
                                                      }
                                                      do
                                                      {
                       // Re-read inside the loop on every pass, so each iteration prints whatever
                       // msg holds at that moment.
                       String msg = (String) pageContext.findAttribute("msg");
          out.print( constantTable.getString(59));
        // Printed as is, between entries 59 and 58.
        out.print( msg );
          out.print( constantTable.getString(58));
    }
    while (__tag_16.doAfterBody() ==
    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_16 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_16 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_16.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                        out.print( constantTable.getString(52));
                                      }
                                      while (__tag_14.doAfterBody() ==
                                      javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if ((__doStartTag_14 !=
                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                    (__doStartTag_14 ==
                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                    {
                                      out = pageContext.popBody();
                                    }
                                    if (__tag_14.doEndTag() ==
                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  }
                                  catch (Throwable t)
                                  {
                                    if (__doStartTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                    }
                                    throw t;
                                  }
                                  finally
                                  {
                                  }
                      out.print( constantTable.getString(60));
                      out.print( constantTable.getString(52));
                                    // Slot 17. It reuses entries 7, 8 and 9 from the form handler
                                    // so that a submitted form returns to the same handler, and
                                    // handleruri carries the server, view id and web application
                                    // back.
                                    jrun__jst__ui__form2ejst10 __tag_17 = (jrun__jst__ui__form2ejst10)
                                  pageContext.getTagHandlerInstance(17, jrun__jst__ui__form2ejst10.class);
                                  __tag_17.setPageContext(pageContext);
                                  __tag_17.setParent(__tag_13);
                                    __tag_17.setActions( constantTable.getString(7));
                                    __tag_17.setFormStatusId( constantTable.getString(9));
                                    __tag_17.setHandleruri( handlerUri);
                                    __tag_17.setName( constantTable.getString(8));
                                    __tag_17.setTitle(l10nTitle);
                                  int __doStartTag_17 = 1;
                                  try
                                  {
                                    if ((__doStartTag_17 = __tag_17.doStartTag()) !=
                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      if (__doStartTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                          pageContext.pushBody();
                                        out = __bc;
                                        __tag_17.setBodyContent(__bc);
                                        __tag_17.doInitBody();
                                      }
                                      do
                                      {
                  // Each field below is a localized label tag followed by an input tag. All inputs
                  // share state entry 29, and all but the last share type entry 30.
                  out.print( constantTable.getString(61));
                                                    // Slot 18, the first label, chosen by key entry 25.
                                                    LocalizableStringTag __tag_18 = (LocalizableStringTag)
                                                  pageContext.getTagHandlerInstance(18, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                  __tag_18.setPageContext(pageContext);
                                                  __tag_18.setParent(__tag_17);
                                                    __tag_18.setKey( constantTable.getString(25));
                                                  int __doStartTag_18 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_18 = __tag_18.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_18.setBodyContent(__bc);
                                                        __tag_18.doInitBody();
                                                      }
                                                      do
                                                      {
          out.print( constantTable.getString(62));
                                                    }
                                                    while (__tag_18.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_18 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_18 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_18.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(63));
                                                    LocalizableStringTag __tag_19 = (LocalizableStringTag)
                                                  pageContext.getTagHandlerInstance(19, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                  __tag_19.setPageContext(pageContext);
                                                  __tag_19.setParent(__tag_17);
                                                    __tag_19.setKey( constantTable.getString(26));
                                                  int __doStartTag_19 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_19 = __tag_19.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_19.setBodyContent(__bc);
                                                        __tag_19.doInitBody();
                                                      }
                                                      do
                                                      {
          // This body prints the same table entry, 26, that was given as the key.
          out.print( constantTable.getString(26));
                                                    }
                                                    while (__tag_19.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_19 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_19 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_19.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(64));
                                                    // Slot 20. Its default value is the service's local
                                                    // name, which for the QName built from viewId is
                                                    // viewId itself.
                                                    jrun__jst__ui__input2ejst11 __tag_20 = (jrun__jst__ui__input2ejst11)
                                                  pageContext.getTagHandlerInstance(20, jrun__jst__ui__input2ejst11.class);
                                                  __tag_20.setPageContext(pageContext);
                                                  __tag_20.setParent(__tag_17);
                                                    __tag_20.setAttrs( constantTable.getString(27));
                                                    __tag_20.setDefaultValue(wsddService.getQName().getLocalPart());
                                                    __tag_20.setName( constantTable.getString(28));
                                                    __tag_20.setState( constantTable.getString(29));
                                                    __tag_20.setType( constantTable.getString(30));
                                                  try
                                                  {
                                                    __tag_20.doStartTag();
                                                    if (__tag_20.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(65));
                                                    LocalizableStringTag __tag_21 = (LocalizableStringTag)
                                                  pageContext.getTagHandlerInstance(21, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                  __tag_21.setPageContext(pageContext);
                                                  __tag_21.setParent(__tag_17);
                                                    __tag_21.setKey( constantTable.getString(31));
                                                  int __doStartTag_21 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_21 = __tag_21.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_21.setBodyContent(__bc);
                                                        __tag_21.doInitBody();
                                                      }
                                                      do
                                                      {
          out.print( constantTable.getString(66));
                                                    }
                                                    while (__tag_21.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_21 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_21 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_21.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(64));
                                                    jrun__jst__ui__input2ejst11 __tag_22 = (jrun__jst__ui__input2ejst11)
                                                  pageContext.getTagHandlerInstance(22, jrun__jst__ui__input2ejst11.class);
                                                  __tag_22.setPageContext(pageContext);
                                                  __tag_22.setParent(__tag_17);
                                                    __tag_22.setAttrs( constantTable.getString(32));
                                                    // Worked example: warPath "/ws" and local part
                                                    // "Echo" give "/ws/services/Echo". If warPath is
                                                    // null, the concatenation starts with "null".
                                                    __tag_22.setDefaultValue(warPath + "/services/" + wsddService.getQName().getLocalPart());
                                                    __tag_22.setName( constantTable.getString(33));
                                                    __tag_22.setState( constantTable.getString(29));
                                                    __tag_22.setType( constantTable.getString(30));
                                                  try
                                                  {
                                                    __tag_22.doStartTag();
                                                    if (__tag_22.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(67));
                                                    LocalizableStringTag __tag_23 = (LocalizableStringTag)
                                                  pageContext.getTagHandlerInstance(23, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                  __tag_23.setPageContext(pageContext);
                                                  __tag_23.setParent(__tag_17);
                                                    __tag_23.setKey( constantTable.getString(34));
                                                  int __doStartTag_23 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_23 = __tag_23.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_23.setBodyContent(__bc);
                                                        __tag_23.doInitBody();
                                                      }
                                                      do
                                                      {
          out.print( constantTable.getString(68));
                                                    }
                                                    while (__tag_23.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_23 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_23 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_23.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(64));
                                                    jrun__jst__ui__input2ejst11 __tag_24 = (jrun__jst__ui__input2ejst11)
                                                  pageContext.getTagHandlerInstance(24, jrun__jst__ui__input2ejst11.class);
                                                  __tag_24.setPageContext(pageContext);
                                                  __tag_24.setParent(__tag_17);
                                                    __tag_24.setAttrs( constantTable.getString(35));
                                                    __tag_24.setDefaultValue("http://{server}:{port}" + warPath + "/services/" + wsddService.getQName().getLocalPart() + "?wsdl");
                                                    // The name uses entry 34, the same entry used as the
                                                    // key of the label just above.
                                                    __tag_24.setName( constantTable.getString(34));
                                                    __tag_24.setState( constantTable.getString(29));
                                                    __tag_24.setType( constantTable.getString(30));
                                                  try
                                                  {
                                                    __tag_24.doStartTag();
                                                    if (__tag_24.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(69));
                                                    LocalizableStringTag __tag_25 = (LocalizableStringTag)
                                                  pageContext.getTagHandlerInstance(25, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                  __tag_25.setPageContext(pageContext);
                                                  __tag_25.setParent(__tag_17);
                                                    __tag_25.setKey( constantTable.getString(36));
                                                  int __doStartTag_25 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_25 = __tag_25.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_25.setBodyContent(__bc);
                                                        __tag_25.doInitBody();
                                                      }
                                                      do
                                                      {
          out.print( constantTable.getString(70));
                                                    }
                                                    while (__tag_25.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_25 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_25 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_25.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(64));
                                                    jrun__jst__ui__input2ejst11 __tag_26 = (jrun__jst__ui__input2ejst11)
                                                  pageContext.getTagHandlerInstance(26, jrun__jst__ui__input2ejst11.class);
                                                  __tag_26.setPageContext(pageContext);
                                                  __tag_26.setParent(__tag_17);
                                                    __tag_26.setAttrs( constantTable.getString(37));
                                                    // warName comes straight from the archive-name
                                                    // property read in the first context tag, so it is
                                                    // null if that body never ran.
                                                    __tag_26.setDefaultValue(warName);
                                                    __tag_26.setName( constantTable.getString(38));
                                                    __tag_26.setState( constantTable.getString(29));
                                                    __tag_26.setType( constantTable.getString(30));
                                                  try
                                                  {
                                                    __tag_26.doStartTag();
                                                    if (__tag_26.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(71));
                                                    LocalizableStringTag __tag_27 = (LocalizableStringTag)
                                                  pageContext.getTagHandlerInstance(27, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                  __tag_27.setPageContext(pageContext);
                                                  __tag_27.setParent(__tag_17);
                                                    __tag_27.setKey( constantTable.getString(39));
                                                  int __doStartTag_27 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_27 = __tag_27.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_27.setBodyContent(__bc);
                                                        __tag_27.doInitBody();
                                                      }
                                                      do
                                                      {
          // As with the other label whose key doubles as its text, this body prints entry 39, the
          // same entry as its key.
          out.print( constantTable.getString(39));
                                                    }
                                                    while (__tag_27.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_27 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_27 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_27.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(64));
                                                    jrun__jst__ui__input2ejst11 __tag_28 = (jrun__jst__ui__input2ejst11)
                                                  pageContext.getTagHandlerInstance(28, jrun__jst__ui__input2ejst11.class);
                                                  __tag_28.setPageContext(pageContext);
                                                  __tag_28.setParent(__tag_17);
                                                    __tag_28.setAttrs( constantTable.getString(40));
                                                    // The value comes from whichever of three service
                                                    // parameters getClassName finds first, or is empty.
                                                    __tag_28.setDefaultValue(getClassName(wsddService));
                                                    __tag_28.setName( constantTable.getString(41));
                                                    __tag_28.setState( constantTable.getString(29));
                                                    __tag_28.setType( constantTable.getString(30));
                                                  try
                                                  {
                                                    __tag_28.doStartTag();
                                                    if (__tag_28.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(72));
                                                    LocalizableStringTag __tag_29 = (LocalizableStringTag)
                                                  pageContext.getTagHandlerInstance(29, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                  __tag_29.setPageContext(pageContext);
                                                  __tag_29.setParent(__tag_17);
                                                    __tag_29.setKey( constantTable.getString(42));
                                                  int __doStartTag_29 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_29 = __tag_29.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_29.setBodyContent(__bc);
                                                        __tag_29.doInitBody();
                                                      }
                                                      do
                                                      {
          out.print( constantTable.getString(73));
                                                    }
                                                    while (__tag_29.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_29 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_29 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_29.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(64));
                                                    jrun__jst__ui__input2ejst11 __tag_30 = (jrun__jst__ui__input2ejst11)
                                                  pageContext.getTagHandlerInstance(30, jrun__jst__ui__input2ejst11.class);
                                                  __tag_30.setPageContext(pageContext);
                                                  __tag_30.setParent(__tag_17);
                                                    __tag_30.setAttrs( constantTable.getString(43));
                                                    // The provider's local name, taken from the
                                                    // service's provider QName.
                                                    __tag_30.setDefaultValue(wsddService.getProviderQName().getLocalPart());
                                                    // The name reuses entry 42, which was also the key
                                                    // of the preceding label.
                                                    __tag_30.setName( constantTable.getString(42));
                                                    __tag_30.setState( constantTable.getString(29));
                                                    __tag_30.setType( constantTable.getString(30));
                                                  try
                                                  {
                                                    __tag_30.doStartTag();
                                                    if (__tag_30.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(74));
                                          out.print( constantTable.getString(75));
                                                    LocalizableStringTag __tag_31 = (LocalizableStringTag)
                                                  pageContext.getTagHandlerInstance(31, solberel.jmc.l10n.tags.LocalizableStringTag.class);
                                                  __tag_31.setPageContext(pageContext);
                                                  __tag_31.setParent(__tag_17);
                                                    __tag_31.setKey( constantTable.getString(44));
                                                  int __doStartTag_31 = 1;
                                                  try
                                                  {
                                                    if ((__doStartTag_31 = __tag_31.doStartTag()) !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__doStartTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        final javax.servlet.jsp.tagext.BodyContent __bc =
                                                          pageContext.pushBody();
                                                        out = __bc;
                                                        __tag_31.setBodyContent(__bc);
                                                        __tag_31.doInitBody();
                                                      }
                                                      do
                                                      {
          out.print( constantTable.getString(76));
                                                    }
                                                    while (__tag_31.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((__doStartTag_31 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                                    (__doStartTag_31 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    if (__tag_31.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  catch (Throwable t)
                                                  {
                                                    if (__doStartTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                  }
                                                  finally
                                                  {
                                                  }
                  out.print( constantTable.getString(64));
                                                    jrun__jst__ui__input2ejst11 __tag_32 = (jrun__jst__ui__input2ejst11)
                                                  pageContext.getTagHandlerInstance(32, jrun__jst__ui__input2ejst11.class);
                                                  __tag_32.setPageContext(pageContext);
                                                  __tag_32.setParent(__tag_17);
                                                    __tag_32.setAttrs( constantTable.getString(45));
                                                    // Unlike the other inputs, this one is set as
                                                    // checked or not from getSecurity's "true" or
                                                    // "false" rather than given a default value.
                                                    __tag_32.setChecked(getSecurity(wsddService));
                                                    __tag_32.setName( constantTable.getString(46));
                                                    __tag_32.setState( constantTable.getString(29));
                                                    // Entry 47 differs from the type entry 30 shared by
                                                    // every other input.
                                                    __tag_32.setType( constantTable.getString(47));
                                                  try
                                                  {
                                                    __tag_32.doStartTag();
                                                    if (__tag_32.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                  }
                  // Entry 77 closes the form body once each field has been emitted.
                  out.print( constantTable.getString(77));
                      }
                      // If the form tag asks to repeat, every label and input above is emitted
                      // again in the same order.
                      while (__tag_17.doAfterBody() ==
                      javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if ((__doStartTag_17 !=
                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                                    (__doStartTag_17 ==
                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                    {
                                      out = pageContext.popBody();
                                    }
                                    if (__tag_17.doEndTag() ==
                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  }
                                  catch (Throwable t)
                                  {
                                    if (__doStartTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                    }
                                    throw t;
                                  }
                                  finally
                                  {
                                  }
                      // Printed after the form has ended, still inside the page tag's body.
                      out.print( constantTable.getString(51));
    }
    // The page tag's repeat loop; it re-runs the blurb and the form.
    while (__tag_13.doAfterBody() ==
    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if ((__doStartTag_13 !=
                  javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                  (__doStartTag_13 ==
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  {
                    out = pageContext.popBody();
                  }
                  if (__tag_13.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (__doStartTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                finally
                {
                }
      // Static markup after the page tag, inside the init tag's body.
      out.print( constantTable.getString(49));
      out.print( constantTable.getString(49));
    }
    // Repeating the init body would rerun the invocation, parse the XML again and reassign
    // wsddService.
    while (__tag_10.doAfterBody() ==
    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  // The init tag gets no catch block, so exceptions from its body
                                  // go straight to the outer handler.
                                  if (__tag_10.doEndTag() ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                }
                                finally
                                {
                                }
        out.print( constantTable.getString(49));
    }
    while (__tag_9.doAfterBody() ==
    javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if ((__doStartTag_9 !=
                  javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
                  (__doStartTag_9 ==
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  {
                    out = pageContext.popBody();
                  }
                  // End of the second context tag. Its body is popped above, if it was buffered,
                  // before this call.
                  if (__tag_9.doEndTag() ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  // The same pop-then-rethrow as the other buffered tags, so out holds the
                  // response writer when the outer catch runs.
                  if (__doStartTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                finally
                {
                }
    // Trailing markup, reached only if no tag returned SKIP_PAGE.
    out.print( constantTable.getString(49));
    out.print( constantTable.getString(49));
    }
    catch (Throwable t)
    {
      // Every rethrown failure ends up here. The page context handles it, going by the error page
      // given when it was obtained.
      pageContext.handlePageException(t);
    }
    finally
    {
      // This closes whatever out holds, which the pops above keep pointing at the writer from
      // getOut.
      out.close();
      // Runs on every exit, including each SKIP_PAGE return, so each page context obtained from
      // the factory is given back.
      __jspFactory.releasePageContext(pageContext);
    }
  } 

  /**
   * Tries the parameters in a fixed order, className, then handlerClass, then beanJndiName, and
   * returns the first non-null value. With only handlerClass "X.Y" set it returns "X.Y", and with
   * both className and handlerClass set it returns className. An empty but present value still
   * stops the search.
   */
  String getClassName(WSDDService wsddService) {
    String className = wsddService.getParameter("className");
    if (className != null) {
        return className;
    }
    className = wsddService.getParameter("handlerClass");
    if (className != null) {
        return className;
    }

   className = wsddService.getParameter("beanJndiName");
   if (className != null) {
      return className;
   }
       // Reached only when none of the three parameters is present; the empty string gives the
       // input tag an empty default.
       return "";
   }

  /**
   * Reports only whether allowedRoles is present, as the strings "true" or "false". Its value is
   * never inspected, so even an empty string counts as "true".
   */
  String getSecurity(WSDDService wsddService) {
      String returnString;
      if (wsddService.getParameter("allowedRoles") != null) {
              returnString = "true";
      } else {
              returnString = "false";
      }

      return returnString;
  }
}
