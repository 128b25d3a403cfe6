/*
 * Renders an HTML settings page for one server named by a scoped attribute, handles two form
 * submissions, and lists a set of directories, each with a delete link and an edit input.
 * _jspService writes template markup fetched by index from a shared ConstantTable and drives a
 * nested tree of custom tags through the standard tag lifecycle: fetch by fixed index, set parent
 * and attributes, doStartTag, repeated doAfterBody, then doEndTag. Tags hand results back as
 * scoped attributes, which the method reads with findAttribute after each tag finishes. Any
 * doEndTag returning 5 ends the request early, and the finally block then closes the writer and
 * releases the page context.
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

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.SetPropertyTag;
import solberel.jmc.util.StringUtils;
import solberel.util.GeneralizedURLEncoder;

public class jrun__settings__deploysettings2ejsp1c
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once per class. Every block of template markup and most tag attribute strings are
     * looked up in it by integer index, so the indexes used in _jspService must line up with its
     * contents. Static initializers run in textual order, so declaring it above the static block
     * means the table exists before __pagePath is read from it. Moved below the block, it would
     * still be null there.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__settings__deploysettings2ejsp1c.class);
    /**
     * Both this field and config are set by __init and stay null until it has run.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this servlet instance, which is the page object of the JSP model.
     */
    private Object page = this;
    /**
     * Not read anywhere in this class except through the two accessors below, which let the
     * runtime store and fetch a Stack on this instance.
     */
    private Stack __pageContextPool;
    /**
     * Default factory, taken once per instance. It creates the page context at the start of each
     * request, and the finally block hands that context back to it.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	
    static {
        // Index 0 holds the page path. It is the only index read outside _jspService.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * The order matters: config must be assigned before application is derived from it.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = config.getServletContext();
    }

    /**
     * Returns the value read from constant index 0 when the class was loaded.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever the runtime last stored with __setPageContextPool, or null if nothing was
     * stored.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Stores the reference as given, so the next __getPageContextPool call returns this same
     * object.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Writes the whole response in one pass. Tag return codes are tested as plain numbers. For
     * doStartTag, 0 skips the body, 1 includes it unbuffered and 2 buffers it in a BodyContent.
     * For doAfterBody, 2 runs the body again. For doEndTag, 5 skips the rest of the page. Each
     * getTagHandlerInstance call site passes a distinct index, 0 through 68 in document order, and
     * the sites inside the directory loop reuse their indexes on every pass.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        // The arguments, in order: this servlet, the request and response, the error page
        // "/util/error.jsp" later used by handlePageException, true to take part in a session, an
        // 8192-byte output buffer, and true to flush that buffer automatically when it fills.
        JRunPageContext pagecontext = (JRunPageContext)__jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, "/util/error.jsp", true, 8192, true);
        // out is reassigned whenever a tag body is pushed or popped. Every print below goes to
        // whichever writer it holds at that moment.
        JspWriter out = pagecontext.getOut();
        // Set before anything is written, while the response can still take headers. The charset
        // matches the UTF-8 request encoding set a few steps later.
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        pagecontext.getSession();
        try
        {

// Up to the encoding call, only template markup is written; no request data has been read yet.
out.print(__constantTable.getString(78));

out.print(__constantTable.getString(79));
out.print(__constantTable.getString(78));

out.print(__constantTable.getString(78));

out.print(__constantTable.getString(79));
out.print(__constantTable.getString(78));

out.print(__constantTable.getString(79));
out.print(__constantTable.getString(78));

out.print(__constantTable.getString(78));

out.print(__constantTable.getString(78));

out.print(__constantTable.getString(78));

out.print(__constantTable.getString(79));
out.print(__constantTable.getString(78));

out.print(__constantTable.getString(78));

out.print(__constantTable.getString(78));

out.print(__constantTable.getString(79));
out.print(__constantTable.getString(78));

// Must run before any tag below can read request parameters. Once parameters have been parsed,
// this call no longer changes how they are decoded, so moving it lower would let non-ASCII form
// values decode with another encoding.
httpservletrequest.setCharacterEncoding("UTF-8");

out.print(__constantTable.getString(80));
out.print(__constantTable.getString(78));

out.print(__constantTable.getString(79));

  // Tag index 0. Its id and URL-encoded id come from constants 1 and 2. Afterward the page picks
  // up "server" and "encodedServer" from the attribute scopes.
  ParameterTag parametertag = (ParameterTag)pagecontext.getTagHandlerInstance(0, ParameterTag.class);
  parametertag.setPageContext(pagecontext);
  parametertag.setParent(null);
  parametertag.setId(__constantTable.getString(1));
  parametertag.setUrlEncodedId(__constantTable.getString(2));
  // Both values are looked up once before the tag so the variables exist outside the try block.
  // The values actually used are the ones fetched again after doEndTag, which see anything the tag
  // stored.
  String encodedServer = (String)pagecontext.findAttribute("encodedServer");
  String server = (String)pagecontext.findAttribute("server");
  try
  {
    // The loop has no statements of its own. When doStartTag returns 1, the code just keeps
    // calling doAfterBody until it stops returning 2, so any output comes from the tag itself.
    if(parametertag.doStartTag() == 1)
      do;
    while(parametertag.doAfterBody() == 2);
    // Result 5 ends the request: return leaves _jspService, and the outer finally still closes the
    // writer and releases the page context. Every other "== 5 return" below behaves the same way.
    if(parametertag.doEndTag() == 5)
      return;
  }
  catch(Throwable throwable)
  {
    // Rethrown unchanged. The outermost catch hands it to handlePageException.
    throw throwable;
  }
  encodedServer = (String)pagecontext.findAttribute("encodedServer");
  server = (String)pagecontext.findAttribute("server");
out.print(__constantTable.getString(78));

// Runs only when no scope held "server" after the ParameterTag. The location tag gets a fixed URL
// from constant 3. If its doEndTag returns 5, nothing more is written; otherwise rendering
// continues with server still null, and that null is passed to the later tags that take a server.
if (server == null)
{
  jrun__jst__ui__location2ejst14 location2ejst14 = (jrun__jst__ui__location2ejst14)pagecontext.getTagHandlerInstance(1, jrun__jst__ui__location2ejst14.class);
  location2ejst14.setPageContext(pagecontext);
  location2ejst14.setParent(null);
  location2ejst14.setUrl(__constantTable.getString(3));
  try
  {
    // The doStartTag result is tested but nothing depends on it. This tag has no body here, so
    // only its doEndTag decides whether the page goes on.
    if(location2ejst14.doStartTag() == 1);
    if(location2ejst14.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}

out.print(__constantTable.getString(78));

 // Used as the handler URI of both forms and as the base of the delete links, so submissions and
 // deletions come back to this same page.
 String requestPage = HttpUtils.getRequestPage(httpservletrequest);

out.print(__constantTable.getString(79));

{
  // Outermost tag of the page body. Every tag up to the final closing markup is nested under it
  // through setParent, and it receives the server name found above.
  ContextTag contexttag = (ContextTag)pagecontext.getTagHandlerInstance(2, ContextTag.class);
  contexttag.setPageContext(pagecontext);
  contexttag.setParent(null);
  contexttag.setServer(server);
  // Starts at 1 rather than 2. If doStartTag itself throws, the catch block then sees no pushed
  // body and does not pop one that was never pushed. The same holds for every numbered flag
  // variable below.
  int flag = 1;
  try
  {
    if((flag = contexttag.doStartTag()) != 0)
    {
      if(flag == 2)
      {
        // pushBody returns a new BodyContent, and the assignment makes it the current out.
        // Everything printed until the matching popBody is captured for this tag instead of
        // reaching the response.
        contexttag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        contexttag.doInitBody();
      }
      // A do-while, so once doStartTag has returned non-zero the body is produced at least once.
      // It repeats while doAfterBody returns 2.
      do
      {
out.print(__constantTable.getString(78));

{
  // Inner context tag, child of contexttag, given the service name at constant 4. The InitTag that
  // holds the rest of the page sits under it.
  ContextTag contexttag1 = (ContextTag)pagecontext.getTagHandlerInstance(3, ContextTag.class);
  contexttag1.setPageContext(pagecontext);
  contexttag1.setParent(contexttag);
  contexttag1.setService(__constantTable.getString(4));
  int flag1 = 1;
  try
  {
    if((flag1 = contexttag1.doStartTag()) != 0)
    {
      if(flag1 == 2)
      {
        contexttag1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        contexttag1.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(78));

  // Given the id at constant 5 and the server name. The page reads "serverObj" right after this
  // tag, and that object supplies the name passed to the invoke below.
  GetServerTag getservertag = (GetServerTag)pagecontext.getTagHandlerInstance(4, GetServerTag.class);
  getservertag.setPageContext(pagecontext);
  getservertag.setParent(contexttag1);
  getservertag.setId(__constantTable.getString(5));
  getservertag.setName(server);
  try
  {
    if(getservertag.doStartTag() == 1)
      do;
    while(getservertag.doAfterBody() == 2);
    if(getservertag.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
  Server serverObj = (Server)pagecontext.findAttribute("serverObj");
out.print(__constantTable.getString(78));

  // Configured with the method, service and type strings at constants 7, 8 and 9, the server name,
  // and the id at constant 6. Its body holds one management ParameterTag, which receives
  // serverObj's server name.
  InvokeTag invoketag = (InvokeTag)pagecontext.getTagHandlerInstance(5, InvokeTag.class);
  invoketag.setPageContext(pagecontext);
  invoketag.setParent(contexttag1);
  invoketag.setId(__constantTable.getString(6));
  invoketag.setMethod(__constantTable.getString(7));
  invoketag.setServer(server);
  invoketag.setService(__constantTable.getString(8));
  invoketag.setType(__constantTable.getString(9));
  String serverRootDir = (String)pagecontext.findAttribute("serverRootDir");
  int flag2 = 1;
  try
  {
    if((flag2 = invoketag.doStartTag()) != 0)
    {
      if(flag2 == 2)
      {
        invoketag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        invoketag.doInitBody();
      }
      do
      {
        // Looked up again on each body pass, since the tag may set it between doStartTag and
        // doAfterBody.
        serverRootDir = (String)pagecontext.findAttribute("serverRootDir");
out.print(__constantTable.getString(81));

{
  // The management ParameterTag is a different class from the HTTP ParameterTag used at the top of
  // the page, which is why the full name is spelled out.
  solberel.jmc.management.tags.ParameterTag parametertag1 = (solberel.jmc.management.tags.ParameterTag)pagecontext.getTagHandlerInstance(6, solberel.jmc.management.tags.ParameterTag.class);
  parametertag1.setPageContext(pagecontext);
  parametertag1.setParent(invoketag);
  parametertag1.setValue(serverObj.getServerName());
  try
  {
    if(parametertag1.doStartTag() == 1)
      do;
    while(parametertag1.doAfterBody() == 2);
    if(parametertag1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}

out.print(__constantTable.getString(78));

      } while(invoketag.doAfterBody() == 2);
    }
    // The body is popped before doEndTag so that out points at the enclosing writer again. Pops
    // must mirror pushes in reverse order, or later markup lands in a stale buffer.
    if(flag2 == 2)
      out = pagecontext.popBody();
    if(invoketag.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    // On failure, the buffer is popped first, then the exception is handed to the tag's doCatch
    // instead of being rethrown here. Rendering continues after the finally block unless doCatch
    // throws.
    if(flag2 == 2)
      out = pagecontext.popBody();
    invoketag.doCatch(t);
  }
  finally
  {
    // Runs on normal completion, after doCatch, and on the early return for result 5.
    invoketag.doFinally();
  }
 // Final value. It is used near the end as the starting value of the file input for a new
 // directory.
 serverRootDir = (String)pagecontext.findAttribute("serverRootDir");
out.print(__constantTable.getString(79));

  // we need to know if the agent is IE
  String userAgent = httpservletrequest.getHeader("USER-AGENT");
  // A case-insensitive substring test; a missing User-Agent header gives false. A header
  // containing "MSIE 6.0" lowercases to contain "msie", so isMSIE becomes true and every delete
  // link takes the first of its two renderings.
  boolean isMSIE = 
      userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ? true : false;
out.print(__constantTable.getString(82));

{
  // Wraps the two form handlers, the URL-parameter handler and the entire visible page. It has no
  // buffering branch, so its body writes straight to the current out.
  InitTag inittag = (InitTag)pagecontext.getTagHandlerInstance(7, InitTag.class);
  inittag.setPageContext(pagecontext);
  inittag.setParent(contexttag1);
  try
  {
    // Any result other than 1 skips all of that body. Only doEndTag then runs, followed by the
    // closing markup of the two context tags.
    if(inittag.doStartTag() == 1)
      do
      {
out.print(__constantTable.getString(83));

{
  // First form handler: action at constant 10, form name at 11 and status id at 12. Constants 11
  // and 12 are also the name and status id of form2ejst10 further down, which pairs this handler
  // with that form.
  jrun__jst__ui__formHandler2ejst17 formhandler2ejst17 = (jrun__jst__ui__formHandler2ejst17)pagecontext.getTagHandlerInstance(8, jrun__jst__ui__formHandler2ejst17.class);
  formhandler2ejst17.setPageContext(pagecontext);
  formhandler2ejst17.setParent(inittag);
  formhandler2ejst17.setAction(__constantTable.getString(10));
  formhandler2ejst17.setForm(__constantTable.getString(11));
  formhandler2ejst17.setFormStatusId(__constantTable.getString(12));
  try
  {
    // Only result 1 runs the handler body; this tag is never buffered.
    if(formhandler2ejst17.doStartTag() == 1)
    {
out.print(__constantTable.getString(81));

{
  // Checks the field at constant 13 with the validation type at 15. "hD" is read before, inside
  // and after the tag, and the read inside the body is the one the nested tags use.
  jrun__jst__ui__formField2ejst15 formfield2ejst15 = (jrun__jst__ui__formField2ejst15)pagecontext.getTagHandlerInstance(9, jrun__jst__ui__formField2ejst15.class);
  formfield2ejst15.setPageContext(pagecontext);
  formfield2ejst15.setParent(formhandler2ejst17);
  formfield2ejst15.setField(__constantTable.getString(13));
  formfield2ejst15.setId(__constantTable.getString(14));
  formfield2ejst15.setValidationType(__constantTable.getString(15));
  Object hD = pagecontext.findAttribute("hD");
  try
  {
    if(formfield2ejst15.doStartTag() == 1)
    {
      hD = pagecontext.findAttribute("hD");
out.print(__constantTable.getString(84));

{
  // Given the property name at constant 16 and hD as its value. getpropertytag1 later reads the
  // same property name in this request, and its result becomes the default of the first form's
  // input.
  SetPropertyTag setpropertytag = (SetPropertyTag)pagecontext.getTagHandlerInstance(10, SetPropertyTag.class);
  setpropertytag.setPageContext(pagecontext);
  setpropertytag.setParent(formfield2ejst15);
  setpropertytag.setName(__constantTable.getString(16));
  setpropertytag.setValue(hD);
  int flag3 = 1;
  try
  {
    if((flag3 = setpropertytag.doStartTag()) != 0)
    {
      if(flag3 == 2)
      {
        setpropertytag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        setpropertytag.doInitBody();
      }
      do
        ;
      while(setpropertytag.doAfterBody() == 2);
    }
    if(flag3 == 2)
      out = pagecontext.popBody();
    if(setpropertytag.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag3 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(84));

{
  // The list id at constant 17 is shared by every status message on the page and by
  // messages2ejst14 in the blurb. Type constant 18 is the one used in every non-error branch,
  // while the error branches use 29.
  jrun__jst__ui__statusMessage2ejst19 statusmessage2ejst19 = (jrun__jst__ui__statusMessage2ejst19)pagecontext.getTagHandlerInstance(11, jrun__jst__ui__statusMessage2ejst19.class);
  statusmessage2ejst19.setPageContext(pagecontext);
  statusmessage2ejst19.setParent(formfield2ejst15);
  statusmessage2ejst19.setListId(__constantTable.getString(17));
  statusmessage2ejst19.setType(__constantTable.getString(18));
  int flag4 = 1;
  try
  {
    if((flag4 = statusmessage2ejst19.doStartTag()) != 0)
    {
      if(flag4 == 2)
      {
        statusmessage2ejst19.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        statusmessage2ejst19.doInitBody();
      }
      do
      {
{
  // Key at constant 19. The constant body text goes to whichever writer is current, which is the
  // tag's own BodyContent when it asked for buffering.
  LocalizableStringTag localizablestringtag = (LocalizableStringTag)pagecontext.getTagHandlerInstance(12, LocalizableStringTag.class);
  localizablestringtag.setPageContext(pagecontext);
  localizablestringtag.setParent(statusmessage2ejst19);
  localizablestringtag.setKey(__constantTable.getString(19));
  int flag5 = 1;
  try
  {
    if((flag5 = localizablestringtag.doStartTag()) != 0)
    {
      if(flag5 == 2)
      {
        localizablestringtag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag.doInitBody();
      }
      do
        out.print(__constantTable.getString(85));
      while(localizablestringtag.doAfterBody() == 2);
    }
    if(flag5 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag5 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

// After the localized label, hD's string form is appended inside the same status message body.
out.print(__constantTable.getString(86));
out.print(hD.toString());
} while(statusmessage2ejst19.doAfterBody() == 2);
    }
    if(flag4 == 2)
      out = pagecontext.popBody();
    if(statusmessage2ejst19.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag4 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(81));

    }
    if(formfield2ejst15.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
  hD = pagecontext.findAttribute("hD");
}
out.print(__constantTable.getString(78));

    }
    if(formhandler2ejst17.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}
out.print(__constantTable.getString(79));

{
  // Second form handler: action at constant 20, form name at 21 and status id at 22. form2ejst10_1
  // below uses the same name and status id, and the add button in its last row is named with
  // constant 20.
  jrun__jst__ui__formHandler2ejst17 formhandler2ejst17_1 = (jrun__jst__ui__formHandler2ejst17)pagecontext.getTagHandlerInstance(13, jrun__jst__ui__formHandler2ejst17.class);
  formhandler2ejst17_1.setPageContext(pagecontext);
  formhandler2ejst17_1.setParent(inittag);
  formhandler2ejst17_1.setAction(__constantTable.getString(20));
  formhandler2ejst17_1.setForm(__constantTable.getString(21));
  formhandler2ejst17_1.setFormStatusId(__constantTable.getString(22));
  try
  {
    if(formhandler2ejst17_1.doStartTag() == 1)
    {
out.print(__constantTable.getString(81));

{
  // Field at constant 23, with the invalid state at constant 25. The file input and
  // formfielderrorhandler2ejst21 below use the same field constant, and the error handler also
  // uses the same state constant.
  jrun__jst__ui__formField2ejst15 formfield2ejst15_1 = (jrun__jst__ui__formField2ejst15)pagecontext.getTagHandlerInstance(14, jrun__jst__ui__formField2ejst15.class);
  formfield2ejst15_1.setPageContext(pagecontext);
  formfield2ejst15_1.setParent(formhandler2ejst17_1);
  formfield2ejst15_1.setField(__constantTable.getString(23));
  formfield2ejst15_1.setId(__constantTable.getString(24));
  formfield2ejst15_1.setInvalidState(__constantTable.getString(25));
  formfield2ejst15_1.setValidationType(__constantTable.getString(26));
  Object newDeployPath = pagecontext.findAttribute("newDeployPath");
  try
  {
    if(formfield2ejst15_1.doStartTag() == 1)
    {
      newDeployPath = pagecontext.findAttribute("newDeployPath");
out.print(__constantTable.getString(84));

{
  // Given only an error id (constant 27) and a method (constant 28), with no server, service or
  // type, unlike invoketag above. Its body holds one ParameterTag carrying newDeployPath.
  InvokeTag invoketag1 = (InvokeTag)pagecontext.getTagHandlerInstance(15, InvokeTag.class);
  invoketag1.setPageContext(pagecontext);
  invoketag1.setParent(formfield2ejst15_1);
  invoketag1.setErrorId(__constantTable.getString(27));
  invoketag1.setMethod(__constantTable.getString(28));
  int flag6 = 1;
  try
  {
    if((flag6 = invoketag1.doStartTag()) != 0)
    {
      if(flag6 == 2)
      {
        invoketag1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        invoketag1.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(87));

{
  // Receives newDeployPath as fetched inside the form field's body, not the earlier lookup made
  // before doStartTag.
  solberel.jmc.management.tags.ParameterTag parametertag2 = (solberel.jmc.management.tags.ParameterTag)pagecontext.getTagHandlerInstance(16, solberel.jmc.management.tags.ParameterTag.class);
  parametertag2.setPageContext(pagecontext);
  parametertag2.setParent(invoketag1);
  parametertag2.setValue(newDeployPath);
  try
  {
    if(parametertag2.doStartTag() == 1)
      do;
    while(parametertag2.doAfterBody() == 2);
    if(parametertag2.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}

out.print(__constantTable.getString(84));

      } while(invoketag1.doAfterBody() == 2);
    }
    if(flag6 == 2)
      out = pagecontext.popBody();
    if(invoketag1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag6 == 2)
      out = pagecontext.popBody();
    invoketag1.doCatch(t);
  }
  finally
  {
    invoketag1.doFinally();
  }
}
 // Read right after the invoke finishes. The branch below shows an error status when this is set,
 // and a success status naming newDeployPath when it is not.
 Throwable addError = (Throwable)pagecontext.findAttribute("addError");
out.print(__constantTable.getString(84));

 if (addError != null) { 
out.print(__constantTable.getString(87));

{
  jrun__jst__ui__statusMessage2ejst19 statusmessage2ejst19_1 = (jrun__jst__ui__statusMessage2ejst19)pagecontext.getTagHandlerInstance(17, jrun__jst__ui__statusMessage2ejst19.class);
  statusmessage2ejst19_1.setPageContext(pagecontext);
  statusmessage2ejst19_1.setParent(formfield2ejst15_1);
  statusmessage2ejst19_1.setListId(__constantTable.getString(17));
  // Type constant 29 marks this as the error form of the status message, the same constant used by
  // the field error handler and by the directory invoke's error case.
  statusmessage2ejst19_1.setType(__constantTable.getString(29));
  int flag7 = 1;
  try
  {
    if((flag7 = statusmessage2ejst19_1.doStartTag()) != 0)
    {
      if(flag7 == 2)
      {
        statusmessage2ejst19_1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        statusmessage2ejst19_1.doInitBody();
      }
      do
      {
{
  LocalizableStringTag localizablestringtag_1 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(18, LocalizableStringTag.class);
  localizablestringtag_1.setPageContext(pagecontext);
  localizablestringtag_1.setParent(statusmessage2ejst19_1);
  localizablestringtag_1.setKey(__constantTable.getString(30));
  int flag8 = 1;
  try
  {
    if((flag8 = localizablestringtag_1.doStartTag()) != 0)
    {
      if(flag8 == 2)
      {
        localizablestringtag_1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_1.doInitBody();
      }
      do
        out.print(__constantTable.getString(88));
      while(localizablestringtag_1.doAfterBody() == 2);
    }
    if(flag8 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag8 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(89));
// String.valueOf turns a missing message into the text "null" rather than failing; an exception
// created without a message, for example, shows "null". computeEscapedBody is applied before the
// text reaches the page.
out.print(StringUtils.computeEscapedBody(String.valueOf(addError.getLocalizedMessage())));
} while(statusmessage2ejst19_1.doAfterBody() == 2);
    }
    if(flag7 == 2)
      out = pagecontext.popBody();
    if(statusmessage2ejst19_1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag7 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(84));

 }  else { 
out.print(__constantTable.getString(87));

{
  jrun__jst__ui__statusMessage2ejst19 statusmessage2ejst19_2 = (jrun__jst__ui__statusMessage2ejst19)pagecontext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
  statusmessage2ejst19_2.setPageContext(pagecontext);
  statusmessage2ejst19_2.setParent(formfield2ejst15_1);
  statusmessage2ejst19_2.setListId(__constantTable.getString(17));
  statusmessage2ejst19_2.setType(__constantTable.getString(18));
  int flag9 = 1;
  try
  {
    if((flag9 = statusmessage2ejst19_2.doStartTag()) != 0)
    {
      if(flag9 == 2)
      {
        statusmessage2ejst19_2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        statusmessage2ejst19_2.doInitBody();
      }
      do
      {
{
  LocalizableStringTag localizablestringtag_2 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(20, LocalizableStringTag.class);
  localizablestringtag_2.setPageContext(pagecontext);
  localizablestringtag_2.setParent(statusmessage2ejst19_2);
  localizablestringtag_2.setKey(__constantTable.getString(28));
  int flag10 = 1;
  try
  {
    if((flag10 = localizablestringtag_2.doStartTag()) != 0)
    {
      if(flag10 == 2)
      {
        localizablestringtag_2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_2.doInitBody();
      }
      do
        out.print(__constantTable.getString(90));
      while(localizablestringtag_2.doAfterBody() == 2);
    }
    if(flag10 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_2.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag10 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(86));
// The same conversion applies here: if newDeployPath was found in no scope, the message shows
// "null".
out.print(StringUtils.computeEscapedBody(String.valueOf(newDeployPath)));
} while(statusmessage2ejst19_2.doAfterBody() == 2);
    }
    if(flag9 == 2)
      out = pagecontext.popBody();
    if(statusmessage2ejst19_2.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag9 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(84));

 } 
out.print(__constantTable.getString(81));

    }
    if(formfield2ejst15_1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
  // Final lookup after the field tag, following the before-inside-after pattern used for every
  // exported variable on this page.
  newDeployPath = pagecontext.findAttribute("newDeployPath");
}
out.print(__constantTable.getString(81));

{
  // Uses the same field and state constants as formfield2ejst15_1. Its body, an error status
  // message with the key at constant 31, is written only when doStartTag returns 1.
  jrun__jst__ui__formFieldErrorHandler2ejst21 formfielderrorhandler2ejst21 = (jrun__jst__ui__formFieldErrorHandler2ejst21)pagecontext.getTagHandlerInstance(21, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
  formfielderrorhandler2ejst21.setPageContext(pagecontext);
  formfielderrorhandler2ejst21.setParent(formhandler2ejst17_1);
  formfielderrorhandler2ejst21.setField(__constantTable.getString(23));
  formfielderrorhandler2ejst21.setState(__constantTable.getString(25));
  try
  {
    if(formfielderrorhandler2ejst21.doStartTag() == 1)
    {
out.print(__constantTable.getString(84));

{
  jrun__jst__ui__statusMessage2ejst19 statusmessage2ejst19_3 = (jrun__jst__ui__statusMessage2ejst19)pagecontext.getTagHandlerInstance(22, jrun__jst__ui__statusMessage2ejst19.class);
  statusmessage2ejst19_3.setPageContext(pagecontext);
  statusmessage2ejst19_3.setParent(formfielderrorhandler2ejst21);
  statusmessage2ejst19_3.setListId(__constantTable.getString(17));
  statusmessage2ejst19_3.setType(__constantTable.getString(29));
  int flag11 = 1;
  try
  {
    if((flag11 = statusmessage2ejst19_3.doStartTag()) != 0)
    {
      if(flag11 == 2)
      {
        statusmessage2ejst19_3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        statusmessage2ejst19_3.doInitBody();
      }
      do
      {
{
  LocalizableStringTag localizablestringtag_3 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(23, LocalizableStringTag.class);
  localizablestringtag_3.setPageContext(pagecontext);
  localizablestringtag_3.setParent(statusmessage2ejst19_3);
  localizablestringtag_3.setKey(__constantTable.getString(31));
  int flag12 = 1;
  try
  {
    if((flag12 = localizablestringtag_3.doStartTag()) != 0)
    {
      if(flag12 == 2)
      {
        localizablestringtag_3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_3.doInitBody();
      }
      do
        out.print(__constantTable.getString(91));
      while(localizablestringtag_3.doAfterBody() == 2);
    }
    if(flag12 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_3.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag12 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

} while(statusmessage2ejst19_3.doAfterBody() == 2);
    }
    if(flag11 == 2)
      out = pagecontext.popBody();
    if(statusmessage2ejst19_3.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag11 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(81));

    }
    if(formfielderrorhandler2ejst21.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}

 out.print(__constantTable.getString(78)); 
    }
    if(formhandler2ejst17_1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}

out.print(__constantTable.getString(79));

{
  // Watches the URL parameter at constant 33, with the id at 32. Its body runs only on result 1
  // and reads "directoryId" inside it.
  jrun__jst__ui__urlParamHandler2ejst1b urlparamhandler2ejst1b = (jrun__jst__ui__urlParamHandler2ejst1b)pagecontext.getTagHandlerInstance(24, jrun__jst__ui__urlParamHandler2ejst1b.class);
  urlparamhandler2ejst1b.setPageContext(pagecontext);
  urlparamhandler2ejst1b.setParent(inittag);
  urlparamhandler2ejst1b.setId(__constantTable.getString(32));
  urlparamhandler2ejst1b.setParam(__constantTable.getString(33));
  try
  {
    if(urlparamhandler2ejst1b.doStartTag() == 1)
    {
 String directoryId = (String)pagecontext.findAttribute("directoryId");
out.print(__constantTable.getString(81));

out.print(__constantTable.getString(81));

  GetPropertyTag getpropertytag = (GetPropertyTag)pagecontext.getTagHandlerInstance(25, GetPropertyTag.class);
  getpropertytag.setPageContext(pagecontext);
  getpropertytag.setParent(urlparamhandler2ejst1b);
  getpropertytag.setId(__constantTable.getString(34));
  getpropertytag.setName(__constantTable.getString(35));
  getpropertytag.setType(__constantTable.getString(36));
  String dDList2[] = (String[])pagecontext.findAttribute("dDList2");
  int flag13 = 1;
  try
  {
    if((flag13 = getpropertytag.doStartTag()) != 0)
    {
      if(flag13 == 2)
      {
        getpropertytag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        getpropertytag.doInitBody();
      }
      do
        ;
      while(getpropertytag.doAfterBody() == 2);
    }
    if(flag13 == 2)
      out = pagecontext.popBody();
    if(getpropertytag.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag13 == 2)
      out = pagecontext.popBody();
    throw t;
  }
  dDList2 = (String[])pagecontext.findAttribute("dDList2");
out.print(__constantTable.getString(92));

 // Copied into its own variable, which is passed to invoketag2 and, when there is no error, shown
 // in the status message.
 String selectedDir = directoryId;

out.print(__constantTable.getString(93));

{
  // The error id is constant 29, the same constant the error status messages use as their type,
  // and the method is constant 37. Its body holds a ParameterTag carrying selectedDir, and "error"
  // is looked up once the tag is done.
  InvokeTag invoketag2 = (InvokeTag)pagecontext.getTagHandlerInstance(26, InvokeTag.class);
  invoketag2.setPageContext(pagecontext);
  invoketag2.setParent(urlparamhandler2ejst1b);
  invoketag2.setErrorId(__constantTable.getString(29));
  invoketag2.setMethod(__constantTable.getString(37));
  int flag14 = 1;
  try
  {
    if((flag14 = invoketag2.doStartTag()) != 0)
    {
      if(flag14 == 2)
      {
        invoketag2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        invoketag2.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(84));

{
  // Supplies selectedDir inside invoketag2's body. When the URL parameter handler found no
  // "directoryId", the value is null.
  solberel.jmc.management.tags.ParameterTag parametertag3 = (solberel.jmc.management.tags.ParameterTag)pagecontext.getTagHandlerInstance(27, solberel.jmc.management.tags.ParameterTag.class);
  parametertag3.setPageContext(pagecontext);
  parametertag3.setParent(invoketag2);
  parametertag3.setValue(selectedDir);
  try
  {
    if(parametertag3.doStartTag() == 1)
      do;
    while(parametertag3.doAfterBody() == 2);
    if(parametertag3.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}

out.print(__constantTable.getString(81));

      } while(invoketag2.doAfterBody() == 2);
    }
    if(flag14 == 2)
      out = pagecontext.popBody();
    if(invoketag2.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag14 == 2)
      out = pagecontext.popBody();
    invoketag2.doCatch(t);
  }
  finally
  {
    invoketag2.doFinally();
  }
}
 // A non-null value also has its stack trace printed to standard error before the status message
 // is written.
 Throwable error = (Throwable)pagecontext.findAttribute("error");
out.print(__constantTable.getString(81));

 if (error != null) {
	error.printStackTrace();
}

out.print(__constantTable.getString(93));

{
  jrun__jst__ui__statusMessage2ejst19 statusmessage2ejst19_4 = (jrun__jst__ui__statusMessage2ejst19)pagecontext.getTagHandlerInstance(28, jrun__jst__ui__statusMessage2ejst19.class);
  statusmessage2ejst19_4.setPageContext(pagecontext);
  statusmessage2ejst19_4.setParent(urlparamhandler2ejst1b);
  statusmessage2ejst19_4.setListId(__constantTable.getString(17));
  // One message tag serves both outcomes. With an error it uses type 29, key 135, body 136 and the
  // error's localized message. Without one it uses type 18, key 38, body 94 and selectedDir. For
  // example, a null error with selectedDir "d1" prints constant 89 followed by the escaped "d1".
  statusmessage2ejst19_4.setType(__constantTable.getString(error != null ? 29 : 18));
  int flag15 = 1;
  try
  {
    if((flag15 = statusmessage2ejst19_4.doStartTag()) != 0)
    {
      if(flag15 == 2)
      {
        statusmessage2ejst19_4.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        statusmessage2ejst19_4.doInitBody();
      }
      do
      {
{
  LocalizableStringTag localizablestringtag_4 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(29, LocalizableStringTag.class);
  localizablestringtag_4.setPageContext(pagecontext);
  localizablestringtag_4.setParent(statusmessage2ejst19_4);
  localizablestringtag_4.setKey(__constantTable.getString(error != null ? 135 : 38));
  int flag16 = 1;
  try
  {
    if((flag16 = localizablestringtag_4.doStartTag()) != 0)
    {
      if(flag16 == 2)
      {
        localizablestringtag_4.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_4.doInitBody();
      }
      do
        out.print(__constantTable.getString(error != null ? 136 : 94));
      while(localizablestringtag_4.doAfterBody() == 2);
    }
    if(flag16 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_4.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag16 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(89));
out.print(StringUtils.computeEscapedBody(String.valueOf(error != null ? error.getLocalizedMessage() : selectedDir)));
} while(statusmessage2ejst19_4.doAfterBody() == 2);
    }
    if(flag15 == 2)
      out = pagecontext.popBody();
    if(statusmessage2ejst19_4.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag15 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(78));

    }
    if(urlparamhandler2ejst1b.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}

out.print(__constantTable.getString(95));

{
  // Exports its text under the id at constant 39, and the page reads it back as
  // "l10nDeploymentSettings" right after. The following localized-string tags use the same pattern
  // for "l10nAdd", "l10nCancel" and "l10nPageTitle".
  LocalizableStringTag localizablestringtag_5 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(30, LocalizableStringTag.class);
  localizablestringtag_5.setPageContext(pagecontext);
  localizablestringtag_5.setParent(inittag);
  localizablestringtag_5.setId(__constantTable.getString(39));
  int flag17 = 1;
  try
  {
    if((flag17 = localizablestringtag_5.doStartTag()) != 0)
    {
      if(flag17 == 2)
      {
        localizablestringtag_5.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_5.doInitBody();
      }
      do
        out.print(__constantTable.getString(96));
      while(localizablestringtag_5.doAfterBody() == 2);
    }
    if(flag17 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_5.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag17 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 // Reused three times: as the blurb title, as the first form's title, and as the value inside the
 // page-title parameter.
 String l10nDeploymentSettings = (String)pagecontext.findAttribute("l10nDeploymentSettings");
out.print(__constantTable.getString(78));

{
  LocalizableStringTag localizablestringtag_6 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(31, LocalizableStringTag.class);
  localizablestringtag_6.setPageContext(pagecontext);
  localizablestringtag_6.setParent(inittag);
  localizablestringtag_6.setId(__constantTable.getString(40));
  int flag18 = 1;
  try
  {
    if((flag18 = localizablestringtag_6.doStartTag()) != 0)
    {
      if(flag18 == 2)
      {
        localizablestringtag_6.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_6.doInitBody();
      }
      do
        out.print(__constantTable.getString(97));
      while(localizablestringtag_6.doAfterBody() == 2);
    }
    if(flag18 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_6.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag18 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 String l10nAdd = (String)pagecontext.findAttribute("l10nAdd");
out.print(__constantTable.getString(78));

{
  LocalizableStringTag localizablestringtag_7 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(32, LocalizableStringTag.class);
  localizablestringtag_7.setPageContext(pagecontext);
  localizablestringtag_7.setParent(inittag);
  localizablestringtag_7.setId(__constantTable.getString(41));
  int flag19 = 1;
  try
  {
    if((flag19 = localizablestringtag_7.doStartTag()) != 0)
    {
      if(flag19 == 2)
      {
        localizablestringtag_7.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_7.doInitBody();
      }
      do
        out.print(__constantTable.getString(98));
      while(localizablestringtag_7.doAfterBody() == 2);
    }
    if(flag19 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_7.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag19 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 String l10nCancel = (String)pagecontext.findAttribute("l10nCancel");
out.print(__constantTable.getString(78));

{
  // Builds the page title from a message with a parameter. The nested
  // LocalizableStringParameterTag's body prints l10nDeploymentSettings, and the finished text is
  // read back as "l10nPageTitle".
  LocalizableStringTag localizablestringtag_8 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(33, LocalizableStringTag.class);
  localizablestringtag_8.setPageContext(pagecontext);
  localizablestringtag_8.setParent(inittag);
  localizablestringtag_8.setId(__constantTable.getString(42));
  int flag20 = 1;
  try
  {
    if((flag20 = localizablestringtag_8.doStartTag()) != 0)
    {
      if(flag20 == 2)
      {
        localizablestringtag_8.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_8.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(99));

{
  LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)pagecontext.getTagHandlerInstance(34, LocalizableStringParameterTag.class);
  localizablestringparametertag.setPageContext(pagecontext);
  localizablestringparametertag.setParent(localizablestringtag_8);
  localizablestringparametertag.setId(__constantTable.getString(43));
  int flag21 = 1;
  try
  {
    if((flag21 = localizablestringparametertag.doStartTag()) != 0)
    {
      if(flag21 == 2)
      {
        localizablestringparametertag.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringparametertag.doInitBody();
      }
      do
        out.print(l10nDeploymentSettings);
      while(localizablestringparametertag.doAfterBody() == 2);
    }
    if(flag21 == 2)
      out = pagecontext.popBody();
    if(localizablestringparametertag.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag21 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

} while(localizablestringtag_8.doAfterBody() == 2);
    }
    if(flag20 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_8.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag20 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 String l10nPageTitle = (String)pagecontext.findAttribute("l10nPageTitle");
out.print(__constantTable.getString(78));

{
  // Wraps all the visible content. If doStartTag returns 2, the whole page body, including the
  // directory table, is collected in one BodyContent before doEndTag runs.
  jrun__jst__ui__page2ejst10 page2ejst10 = (jrun__jst__ui__page2ejst10)pagecontext.getTagHandlerInstance(35, jrun__jst__ui__page2ejst10.class);
  page2ejst10.setPageContext(pagecontext);
  page2ejst10.setParent(inittag);
  page2ejst10.setTitle(l10nPageTitle);
  int flag22 = 1;
  try
  {
    if((flag22 = page2ejst10.doStartTag()) != 0)
    {
      if(flag22 == 2)
      {
        page2ejst10.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        page2ejst10.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(93));
{
  // No attributes are set. As with the other bodiless tags, only its doEndTag can stop the page.
  jrun__jst__ui__dumpParams2ejst16 dumpparams2ejst16 = (jrun__jst__ui__dumpParams2ejst16)pagecontext.getTagHandlerInstance(36, jrun__jst__ui__dumpParams2ejst16.class);
  dumpparams2ejst16.setPageContext(pagecontext);
  dumpparams2ejst16.setParent(page2ejst10);
  try
  {
    if(dumpparams2ejst16.doStartTag() == 1);
    if(dumpparams2ejst16.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}
out.print(__constantTable.getString(81));

{
  // Same export pattern again; the text is read back as "l10nDeploymentSettingsBlurb" and printed
  // inside the blurb below.
  LocalizableStringTag localizablestringtag_9 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(37, LocalizableStringTag.class);
  localizablestringtag_9.setPageContext(pagecontext);
  localizablestringtag_9.setParent(page2ejst10);
  localizablestringtag_9.setId(__constantTable.getString(44));
  int flag23 = 1;
  try
  {
    if((flag23 = localizablestringtag_9.doStartTag()) != 0)
    {
      if(flag23 == 2)
      {
        localizablestringtag_9.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_9.doInitBody();
      }
      do
        out.print(__constantTable.getString(100));
      while(localizablestringtag_9.doAfterBody() == 2);
    }
    if(flag23 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_9.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag23 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 String l10nDeploymentSettingsBlurb = (String)pagecontext.findAttribute("l10nDeploymentSettingsBlurb");
out.print(__constantTable.getString(81));

{
  // Titled with l10nDeploymentSettings. Its body prints the blurb text and then the messages for
  // list id 17.
  jrun__jst__ui__blurb2ejst11 blurb2ejst11 = (jrun__jst__ui__blurb2ejst11)pagecontext.getTagHandlerInstance(38, jrun__jst__ui__blurb2ejst11.class);
  blurb2ejst11.setPageContext(pagecontext);
  blurb2ejst11.setParent(page2ejst10);
  blurb2ejst11.setTitle(l10nDeploymentSettings);
  int flag24 = 1;
  try
  {
    if((flag24 = blurb2ejst11.doStartTag()) != 0)
    {
      if(flag24 == 2)
      {
        blurb2ejst11.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        blurb2ejst11.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(84));
out.print(l10nDeploymentSettingsBlurb);
out.print(__constantTable.getString(101));

{
  // Iterates over the list at constant 17, the same list every status message above was given.
  // Each pass reads "msgx" afresh because the tag may expose a different value on each pass.
  jrun__jst__ui__messages2ejst14 messages2ejst14 = (jrun__jst__ui__messages2ejst14)pagecontext.getTagHandlerInstance(39, jrun__jst__ui__messages2ejst14.class);
  messages2ejst14.setPageContext(pagecontext);
  messages2ejst14.setParent(blurb2ejst11);
  messages2ejst14.setId(__constantTable.getString(45));
  messages2ejst14.setListId(__constantTable.getString(17));
  int flag25 = 1;
  try
  {
    if((flag25 = messages2ejst14.doStartTag()) != 0)
    {
      if(flag25 == 2)
      {
        messages2ejst14.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        messages2ejst14.doInitBody();
      }
      do
      {
 String msgx = (String)pagecontext.findAttribute("msgx");
out.print(__constantTable.getString(87));
out.print(msgx);
out.print(__constantTable.getString(101));

      } while(messages2ejst14.doAfterBody() == 2);
    }
    if(flag25 == 2)
      out = pagecontext.popBody();
    if(messages2ejst14.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag25 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(81));

} while(blurb2ejst11.doAfterBody() == 2);
    }
    if(flag24 == 2)
      out = pagecontext.popBody();
    if(blurb2ejst11.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag24 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(92));

  // Reads the property at constant 16, the one setpropertytag was given, and exports it under the
  // id at constant 13. The page reads it as "useHotDeploy" once the tag ends.
  GetPropertyTag getpropertytag1 = (GetPropertyTag)pagecontext.getTagHandlerInstance(40, GetPropertyTag.class);
  getpropertytag1.setPageContext(pagecontext);
  getpropertytag1.setParent(page2ejst10);
  getpropertytag1.setId(__constantTable.getString(13));
  getpropertytag1.setName(__constantTable.getString(16));
  String useHotDeploy = (String)pagecontext.findAttribute("useHotDeploy");
  int flag26 = 1;
  try
  {
    if((flag26 = getpropertytag1.doStartTag()) != 0)
    {
      if(flag26 == 2)
      {
        getpropertytag1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        getpropertytag1.doInitBody();
      }
      do
        ;
      while(getpropertytag1.doAfterBody() == 2);
    }
    if(flag26 == 2)
      out = pagecontext.popBody();
    if(getpropertytag1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag26 == 2)
      out = pagecontext.popBody();
    throw t;
  }
  useHotDeploy = (String)pagecontext.findAttribute("useHotDeploy");
out.print(__constantTable.getString(81));

{
  // The first form. Its name (11) and status id (12) pair it with the first form handler,
  // handleruri sends it back to requestPage, and its actions come from constant 46.
  jrun__jst__ui__form2ejst10 form2ejst10 = (jrun__jst__ui__form2ejst10)pagecontext.getTagHandlerInstance(41, jrun__jst__ui__form2ejst10.class);
  form2ejst10.setPageContext(pagecontext);
  form2ejst10.setParent(page2ejst10);
  form2ejst10.setActions(__constantTable.getString(46));
  form2ejst10.setFormStatusId(__constantTable.getString(12));
  form2ejst10.setHandleruri(requestPage);
  form2ejst10.setName(__constantTable.getString(11));
  form2ejst10.setTableWidth(__constantTable.getString(47));
  form2ejst10.setTitle(l10nDeploymentSettings);
  int flag27 = 1;
  try
  {
    if((flag27 = form2ejst10.doStartTag()) != 0)
    {
      if(flag27 == 2)
      {
        form2ejst10.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        form2ejst10.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(102));

{
  LocalizableStringTag localizablestringtag_10 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(42, LocalizableStringTag.class);
  localizablestringtag_10.setPageContext(pagecontext);
  localizablestringtag_10.setParent(form2ejst10);
  localizablestringtag_10.setKey(__constantTable.getString(48));
  int flag28 = 1;
  try
  {
    if((flag28 = localizablestringtag_10.doStartTag()) != 0)
    {
      if(flag28 == 2)
      {
        localizablestringtag_10.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_10.doInitBody();
      }
      do
        out.print(__constantTable.getString(103));
      while(localizablestringtag_10.doAfterBody() == 2);
    }
    if(flag28 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_10.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag28 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(104));

{
  jrun__jst__ui__input2ejst11 input2ejst11 = (jrun__jst__ui__input2ejst11)pagecontext.getTagHandlerInstance(43, jrun__jst__ui__input2ejst11.class);
  input2ejst11.setPageContext(pagecontext);
  input2ejst11.setParent(form2ejst10);
  input2ejst11.setAttrs(__constantTable.getString(49));
  // useHotDeploy supplies the input's default. The name constant 13 matches the field
  // formfield2ejst15 was given.
  input2ejst11.setDefaultValue(useHotDeploy.toString());
  input2ejst11.setName(__constantTable.getString(13));
  input2ejst11.setType(__constantTable.getString(50));
  input2ejst11.setValue(__constantTable.getString(51));
  try
  {
    if(input2ejst11.doStartTag() == 1);
    if(input2ejst11.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}

out.print(__constantTable.getString(105));

      } while(form2ejst10.doAfterBody() == 2);
    }
    if(flag27 == 2)
      out = pagecontext.popBody();
    if(form2ejst10.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag27 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

out.print(__constantTable.getString(92));

{
  // Its text is read back as "l10nDeployDirectories", which later titles the directory datasheet.
  LocalizableStringTag localizablestringtag_11 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(44, LocalizableStringTag.class);
  localizablestringtag_11.setPageContext(pagecontext);
  localizablestringtag_11.setParent(page2ejst10);
  localizablestringtag_11.setId(__constantTable.getString(52));
  int flag29 = 1;
  try
  {
    if((flag29 = localizablestringtag_11.doStartTag()) != 0)
    {
      if(flag29 == 2)
      {
        localizablestringtag_11.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_11.doInitBody();
      }
      do
        out.print(__constantTable.getString(106));
      while(localizablestringtag_11.doAfterBody() == 2);
    }
    if(flag29 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_11.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag29 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 String l10nDeployDirectories = (String)pagecontext.findAttribute("l10nDeployDirectories");
out.print(__constantTable.getString(81));

  // Uses the same property name constant 35 as getpropertytag, but with the type at constant 54.
  // The result, "dDList", drives the directory rows.
  GetPropertyTag getpropertytag2 = (GetPropertyTag)pagecontext.getTagHandlerInstance(45, GetPropertyTag.class);
  getpropertytag2.setPageContext(pagecontext);
  getpropertytag2.setParent(page2ejst10);
  getpropertytag2.setId(__constantTable.getString(53));
  getpropertytag2.setName(__constantTable.getString(35));
  getpropertytag2.setType(__constantTable.getString(54));
  String dDList[] = (String[])pagecontext.findAttribute("dDList");
  int flag30 = 1;
  try
  {
    if((flag30 = getpropertytag2.doStartTag()) != 0)
    {
      if(flag30 == 2)
      {
        getpropertytag2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        getpropertytag2.doInitBody();
      }
      do
        ;
      while(getpropertytag2.doAfterBody() == 2);
    }
    if(flag30 == 2)
      out = pagecontext.popBody();
    if(getpropertytag2.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag30 == 2)
      out = pagecontext.popBody();
    throw t;
  }
  dDList = (String[])pagecontext.findAttribute("dDList");
out.print(__constantTable.getString(81));

{
  LocalizableStringTag localizablestringtag_12 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(46, LocalizableStringTag.class);
  localizablestringtag_12.setPageContext(pagecontext);
  localizablestringtag_12.setParent(page2ejst10);
  localizablestringtag_12.setId(__constantTable.getString(55));
  int flag31 = 1;
  try
  {
    if((flag31 = localizablestringtag_12.doStartTag()) != 0)
    {
      if(flag31 == 2)
      {
        localizablestringtag_12.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_12.doInitBody();
      }
      do
        out.print(__constantTable.getString(107));
      while(localizablestringtag_12.doAfterBody() == 2);
    }
    if(flag31 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_12.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag31 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 String l10nClickToEdit = (String)pagecontext.findAttribute("l10nClickToEdit");
out.print(__constantTable.getString(81));

{
  LocalizableStringTag localizablestringtag_13 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(47, LocalizableStringTag.class);
  localizablestringtag_13.setPageContext(pagecontext);
  localizablestringtag_13.setParent(page2ejst10);
  localizablestringtag_13.setId(__constantTable.getString(56));
  int flag32 = 1;
  try
  {
    if((flag32 = localizablestringtag_13.doStartTag()) != 0)
    {
      if(flag32 == 2)
      {
        localizablestringtag_13.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_13.doInitBody();
      }
      do
        out.print(__constantTable.getString(108));
      while(localizablestringtag_13.doAfterBody() == 2);
    }
    if(flag32 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_13.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag32 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 String l10nClickToDelete = (String)pagecontext.findAttribute("l10nClickToDelete");
out.print(__constantTable.getString(93));

{
  LocalizableStringTag localizablestringtag_14 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(48, LocalizableStringTag.class);
  localizablestringtag_14.setPageContext(pagecontext);
  localizablestringtag_14.setParent(page2ejst10);
  localizablestringtag_14.setId(__constantTable.getString(57));
  int flag33 = 1;
  try
  {
    if((flag33 = localizablestringtag_14.doStartTag()) != 0)
    {
      if(flag33 == 2)
      {
        localizablestringtag_14.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_14.doInitBody();
      }
      do
        out.print(__constantTable.getString(109));
      while(localizablestringtag_14.doAfterBody() == 2);
    }
    if(flag33 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_14.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag33 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 String l10nActions = (String)pagecontext.findAttribute("l10nActions");
out.print(__constantTable.getString(81));

{
  LocalizableStringTag localizablestringtag_15 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(49, LocalizableStringTag.class);
  localizablestringtag_15.setPageContext(pagecontext);
  localizablestringtag_15.setParent(page2ejst10);
  localizablestringtag_15.setId(__constantTable.getString(58));
  int flag34 = 1;
  try
  {
    if((flag34 = localizablestringtag_15.doStartTag()) != 0)
    {
      if(flag34 == 2)
      {
        localizablestringtag_15.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_15.doInitBody();
      }
      do
        out.print(__constantTable.getString(110));
      while(localizablestringtag_15.doAfterBody() == 2);
    }
    if(flag34 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_15.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag34 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 String l10nPath = (String)pagecontext.findAttribute("l10nPath");
out.print(__constantTable.getString(81));

 // The header labels joined by a comma in display order. With l10nActions "Actions" and l10nPath
 // "Path", the value is "Actions,Path", matching each row's two fields: the delete link, then the
 // path input.
 String datasheetFields = l10nActions + "," + l10nPath; 
out.print(__constantTable.getString(81));

{
  LocalizableStringTag localizablestringtag_16 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(50, LocalizableStringTag.class);
  localizablestringtag_16.setPageContext(pagecontext);
  localizablestringtag_16.setParent(page2ejst10);
  localizablestringtag_16.setId(__constantTable.getString(59));
  int flag35 = 1;
  try
  {
    if((flag35 = localizablestringtag_16.doStartTag()) != 0)
    {
      if(flag35 == 2)
      {
        localizablestringtag_16.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_16.doInitBody();
      }
      do
        out.print(__constantTable.getString(111));
      while(localizablestringtag_16.doAfterBody() == 2);
    }
    if(flag35 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_16.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag35 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}

 // Inserted into every delete link in both renderings.
 String confirmDelete = (String)pagecontext.findAttribute("confirmDelete");
out.print(__constantTable.getString(81));

{
  // The second form. Its name (21) and status id (22) match the second form handler, and its
  // handleruri is requestPage.
  jrun__jst__ui__form2ejst10 form2ejst10_1 = (jrun__jst__ui__form2ejst10)pagecontext.getTagHandlerInstance(51, jrun__jst__ui__form2ejst10.class);
  form2ejst10_1.setPageContext(pagecontext);
  form2ejst10_1.setParent(page2ejst10);
  form2ejst10_1.setFormStatusId(__constantTable.getString(22));
  form2ejst10_1.setHandleruri(requestPage);
  form2ejst10_1.setName(__constantTable.getString(21));
  int flag36 = 1;
  try
  {
    if((flag36 = form2ejst10_1.doStartTag()) != 0)
    {
      if(flag36 == 2)
      {
        form2ejst10_1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        form2ejst10_1.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(112));

{
  // Column count and width come from constants 60 and 61, and the title from
  // l10nDeployDirectories.
  jrun__jst__ui__datasheet2ejst15 datasheet2ejst15 = (jrun__jst__ui__datasheet2ejst15)pagecontext.getTagHandlerInstance(52, jrun__jst__ui__datasheet2ejst15.class);
  datasheet2ejst15.setPageContext(pagecontext);
  datasheet2ejst15.setParent(form2ejst10_1);
  datasheet2ejst15.setColspan(__constantTable.getString(60));
  datasheet2ejst15.setTableWidth(__constantTable.getString(61));
  datasheet2ejst15.setTitle(l10nDeployDirectories);
  int flag37 = 1;
  try
  {
    if((flag37 = datasheet2ejst15.doStartTag()) != 0)
    {
      if(flag37 == 2)
      {
        datasheet2ejst15.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheet2ejst15.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(84));

{
  // Given the two comma-joined labels built above; only its doEndTag result is acted on.
  jrun__jst__ui__datasheetHeader2ejst1b datasheetheader2ejst1b = (jrun__jst__ui__datasheetHeader2ejst1b)pagecontext.getTagHandlerInstance(53, jrun__jst__ui__datasheetHeader2ejst1b.class);
  datasheetheader2ejst1b.setPageContext(pagecontext);
  datasheetheader2ejst1b.setParent(datasheet2ejst15);
  datasheetheader2ejst1b.setFields(datasheetFields);
  try
  {
    if(datasheetheader2ejst1b.doStartTag() == 1);
    if(datasheetheader2ejst1b.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}
out.print(__constantTable.getString(84));

 // One row per entry, in list order. Tag indexes 54 to 57 are fetched anew on every pass, so the
 // same index serves every row.
 for (int i = 0; i < dDList.length; i++) { 
out.print(__constantTable.getString(84));

{
  jrun__jst__ui__datasheetRow2ejst18 datasheetrow2ejst18 = (jrun__jst__ui__datasheetRow2ejst18)pagecontext.getTagHandlerInstance(54, jrun__jst__ui__datasheetRow2ejst18.class);
  datasheetrow2ejst18.setPageContext(pagecontext);
  datasheetrow2ejst18.setParent(datasheet2ejst15);
  int flag38 = 1;
  try
  {
    if((flag38 = datasheetrow2ejst18.doStartTag()) != 0)
    {
      if(flag38 == 2)
      {
        datasheetrow2ejst18.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheetrow2ejst18.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(84));

{
  // First field of the row, holding the delete control; padding constant 63 is shared with the
  // row's other fields.
  jrun__jst__ui__datasheetField2ejst1a datasheetfield2ejst1a = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(55, jrun__jst__ui__datasheetField2ejst1a.class);
  datasheetfield2ejst1a.setPageContext(pagecontext);
  datasheetfield2ejst1a.setParent(datasheetrow2ejst18);
  datasheetfield2ejst1a.setAttrs(__constantTable.getString(62));
  datasheetfield2ejst1a.setPadding(__constantTable.getString(63));
  int flag39 = 1;
  try
  {
    if((flag39 = datasheetfield2ejst1a.doStartTag()) != 0)
    {
      if(flag39 == 2)
      {
        datasheetfield2ejst1a.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheetfield2ejst1a.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(87));
// The first of two renderings of the same delete control. Here the link target is requestPage plus
// "?hotDeployDirectories.deleteDirectory=" plus the encoded entry, passed through encodeURL so the
// container can add a session id when it needs to.
if (isMSIE) {
out.print(__constantTable.getString(113));
out.print(StringUtils.computeEscapedBody(httpservletrequest.getContextPath()));
out.print(__constantTable.getString(114));
out.print(l10nClickToDelete);
out.print(__constantTable.getString(115));
out.print(l10nClickToDelete);
out.print(__constantTable.getString(116));
out.print(confirmDelete);
out.print(__constantTable.getString(117));
out.print(httpservletresponse.encodeURL(requestPage + "?hotDeployDirectories.deleteDirectory=" + GeneralizedURLEncoder.encode(dDList[i])));
out.print(__constantTable.getString(118));
 } else { 
// The other rendering escapes confirmDelete and requestPage with computeEscapedBody and places the
// encoded entry between constants 121 and 122, so the target is assembled from separate pieces of
// markup rather than as one string.
out.print(__constantTable.getString(119));
out.print(StringUtils.computeEscapedBody(confirmDelete));
out.print(__constantTable.getString(120));
out.print(StringUtils.computeEscapedBody(requestPage));
out.print(__constantTable.getString(121));
out.print(GeneralizedURLEncoder.encode(dDList[i]));
out.print(__constantTable.getString(122));
out.print(httpservletrequest.getContextPath());
out.print(__constantTable.getString(114));
out.print(l10nClickToDelete);
out.print(__constantTable.getString(115));
out.print(l10nClickToDelete);
out.print(__constantTable.getString(123));
 } 
out.print(__constantTable.getString(84));

      } while(datasheetfield2ejst1a.doAfterBody() == 2);
    }
    if(flag39 == 2)
      out = pagecontext.popBody();
    if(datasheetfield2ejst1a.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag39 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(84));

{
  // Second field of the row, holding an editable copy of the entry's path.
  jrun__jst__ui__datasheetField2ejst1a datasheetfield2ejst1a_1 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(56, jrun__jst__ui__datasheetField2ejst1a.class);
  datasheetfield2ejst1a_1.setPageContext(pagecontext);
  datasheetfield2ejst1a_1.setParent(datasheetrow2ejst18);
  datasheetfield2ejst1a_1.setPadding(__constantTable.getString(63));
  int flag40 = 1;
  try
  {
    if((flag40 = datasheetfield2ejst1a_1.doStartTag()) != 0)
    {
      if(flag40 == 2)
      {
        datasheetfield2ejst1a_1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheetfield2ejst1a_1.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(124));

{
  jrun__jst__ui__input2ejst11 input2ejst11_1 = (jrun__jst__ui__input2ejst11)pagecontext.getTagHandlerInstance(57, jrun__jst__ui__input2ejst11.class);
  input2ejst11_1.setPageContext(pagecontext);
  input2ejst11_1.setParent(datasheetfield2ejst1a_1);
  input2ejst11_1.setAttrs(__constantTable.getString(64));
  // Each path input starts with its entry and is named by position; the third entry, i = 2, gets
  // "deployDirectory_2".
  input2ejst11_1.setDefaultValue(dDList[i]);
  input2ejst11_1.setHelpURL(__constantTable.getString(65));
  input2ejst11_1.setName("deployDirectory_" + i);
  input2ejst11_1.setState(__constantTable.getString(66));
  input2ejst11_1.setType(__constantTable.getString(67));
  try
  {
    if(input2ejst11_1.doStartTag() == 1);
    if(input2ejst11_1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}
out.print(__constantTable.getString(84));

      } while(datasheetfield2ejst1a_1.doAfterBody() == 2);
    }
    if(flag40 == 2)
      out = pagecontext.popBody();
    if(datasheetfield2ejst1a_1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag40 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(84));

} while(datasheetrow2ejst18.doAfterBody() == 2);
    }
    if(flag38 == 2)
      out = pagecontext.popBody();
    if(datasheetrow2ejst18.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag38 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(84));
 } 
out.print(__constantTable.getString(84));
 // Only for an empty list: a single placeholder row with the localized text at key 69 stands in
 // for the directory rows.
 if (dDList.length < 1) { 
out.print(__constantTable.getString(84));

{
  jrun__jst__ui__datasheetRow2ejst18 datasheetrow2ejst18_1 = (jrun__jst__ui__datasheetRow2ejst18)pagecontext.getTagHandlerInstance(58, jrun__jst__ui__datasheetRow2ejst18.class);
  datasheetrow2ejst18_1.setPageContext(pagecontext);
  datasheetrow2ejst18_1.setParent(datasheet2ejst15);
  int flag41 = 1;
  try
  {
    if((flag41 = datasheetrow2ejst18_1.doStartTag()) != 0)
    {
      if(flag41 == 2)
      {
        datasheetrow2ejst18_1.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheetrow2ejst18_1.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(84));

{
  jrun__jst__ui__datasheetField2ejst1a datasheetfield2ejst1a_2 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(59, jrun__jst__ui__datasheetField2ejst1a.class);
  datasheetfield2ejst1a_2.setPageContext(pagecontext);
  datasheetfield2ejst1a_2.setParent(datasheetrow2ejst18_1);
  datasheetfield2ejst1a_2.setAttrs(__constantTable.getString(68));
  int flag42 = 1;
  try
  {
    if((flag42 = datasheetfield2ejst1a_2.doStartTag()) != 0)
    {
      if(flag42 == 2)
      {
        datasheetfield2ejst1a_2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheetfield2ejst1a_2.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(87));

{
  LocalizableStringTag localizablestringtag_17 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(60, LocalizableStringTag.class);
  localizablestringtag_17.setPageContext(pagecontext);
  localizablestringtag_17.setParent(datasheetfield2ejst1a_2);
  localizablestringtag_17.setKey(__constantTable.getString(69));
  int flag43 = 1;
  try
  {
    if((flag43 = localizablestringtag_17.doStartTag()) != 0)
    {
      if(flag43 == 2)
      {
        localizablestringtag_17.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_17.doInitBody();
      }
      do
        out.print(__constantTable.getString(125));
      while(localizablestringtag_17.doAfterBody() == 2);
    }
    if(flag43 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_17.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag43 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(84));

      } while(datasheetfield2ejst1a_2.doAfterBody() == 2);
    }
    if(flag42 == 2)
      out = pagecontext.popBody();
    if(datasheetfield2ejst1a_2.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag42 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(84));

      } while(datasheetrow2ejst18_1.doAfterBody() == 2);
    }
    if(flag41 == 2)
      out = pagecontext.popBody();
    if(datasheetrow2ejst18_1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag41 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(84));
 } 
out.print(__constantTable.getString(84));

{
  // Written after the entry rows whatever the list size. It holds the label at key 71 and the file
  // input for a new directory.
  jrun__jst__ui__datasheetRow2ejst18 datasheetrow2ejst18_2 = (jrun__jst__ui__datasheetRow2ejst18)pagecontext.getTagHandlerInstance(61, jrun__jst__ui__datasheetRow2ejst18.class);
  datasheetrow2ejst18_2.setPageContext(pagecontext);
  datasheetrow2ejst18_2.setParent(datasheet2ejst15);
  int flag44 = 1;
  try
  {
    if((flag44 = datasheetrow2ejst18_2.doStartTag()) != 0)
    {
      if(flag44 == 2)
      {
        datasheetrow2ejst18_2.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheetrow2ejst18_2.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(84));

{
  jrun__jst__ui__datasheetField2ejst1a datasheetfield2ejst1a_3 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(62, jrun__jst__ui__datasheetField2ejst1a.class);
  datasheetfield2ejst1a_3.setPageContext(pagecontext);
  datasheetfield2ejst1a_3.setParent(datasheetrow2ejst18_2);
  datasheetfield2ejst1a_3.setAttrs(__constantTable.getString(70));
  datasheetfield2ejst1a_3.setNowrap(__constantTable.getString(51));
  datasheetfield2ejst1a_3.setPadding(__constantTable.getString(63));
  int flag45 = 1;
  try
  {
    if((flag45 = datasheetfield2ejst1a_3.doStartTag()) != 0)
    {
      if(flag45 == 2)
      {
        datasheetfield2ejst1a_3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheetfield2ejst1a_3.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(126));

{
  LocalizableStringTag localizablestringtag_18 = (LocalizableStringTag)pagecontext.getTagHandlerInstance(63, LocalizableStringTag.class);
  localizablestringtag_18.setPageContext(pagecontext);
  localizablestringtag_18.setParent(datasheetfield2ejst1a_3);
  localizablestringtag_18.setKey(__constantTable.getString(71));
  int flag46 = 1;
  try
  {
    if((flag46 = localizablestringtag_18.doStartTag()) != 0)
    {
      if(flag46 == 2)
      {
        localizablestringtag_18.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        localizablestringtag_18.doInitBody();
      }
      do
        out.print(__constantTable.getString(127));
      while(localizablestringtag_18.doAfterBody() == 2);
    }
    if(flag46 == 2)
      out = pagecontext.popBody();
    if(localizablestringtag_18.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag46 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(128));

{
  // File input for a new directory. It is named with field constant 23, so it lines up with the
  // second handler's form field, is given server, and starts at serverRootDir.
  jrun__jst__ui__inputfile2ejst15 inputfile2ejst15 = (jrun__jst__ui__inputfile2ejst15)pagecontext.getTagHandlerInstance(64, jrun__jst__ui__inputfile2ejst15.class);
  inputfile2ejst15.setPageContext(pagecontext);
  inputfile2ejst15.setParent(datasheetfield2ejst1a_3);
  inputfile2ejst15.setAttrs(__constantTable.getString(72));
  inputfile2ejst15.setName(__constantTable.getString(23));
  inputfile2ejst15.setServer(server);
  inputfile2ejst15.setType(__constantTable.getString(73));
  inputfile2ejst15.setValue(serverRootDir);
  int flag47 = 1;
  try
  {
    if((flag47 = inputfile2ejst15.doStartTag()) != 0)
    {
      if(flag47 == 2)
      {
        inputfile2ejst15.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        inputfile2ejst15.doInitBody();
      }
      do
        ;
      while(inputfile2ejst15.doAfterBody() == 2);
    }
    if(flag47 == 2)
      out = pagecontext.popBody();
    if(inputfile2ejst15.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag47 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(129));

      } while(datasheetfield2ejst1a_3.doAfterBody() == 2);
    }
    if(flag45 == 2)
      out = pagecontext.popBody();
    if(datasheetfield2ejst1a_3.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag45 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(84));

} while(datasheetrow2ejst18_2.doAfterBody() == 2);
    }
    if(flag44 == 2)
      out = pagecontext.popBody();
    if(datasheetrow2ejst18_2.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag44 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(130));

{
  // Last row of the table, holding the add and cancel buttons.
  jrun__jst__ui__datasheetRow2ejst18 datasheetrow2ejst18_3 = (jrun__jst__ui__datasheetRow2ejst18)pagecontext.getTagHandlerInstance(65, jrun__jst__ui__datasheetRow2ejst18.class);
  datasheetrow2ejst18_3.setPageContext(pagecontext);
  datasheetrow2ejst18_3.setParent(datasheet2ejst15);
  int flag48 = 1;
  try
  {
    if((flag48 = datasheetrow2ejst18_3.doStartTag()) != 0)
    {
      if(flag48 == 2)
      {
        datasheetrow2ejst18_3.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheetrow2ejst18_3.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(84));

{
  jrun__jst__ui__datasheetField2ejst1a datasheetfield2ejst1a_4 = (jrun__jst__ui__datasheetField2ejst1a)pagecontext.getTagHandlerInstance(66, jrun__jst__ui__datasheetField2ejst1a.class);
  datasheetfield2ejst1a_4.setPageContext(pagecontext);
  datasheetfield2ejst1a_4.setParent(datasheetrow2ejst18_3);
  datasheetfield2ejst1a_4.setAttrs(__constantTable.getString(74));
  datasheetfield2ejst1a_4.setNowrap(__constantTable.getString(51));
  datasheetfield2ejst1a_4.setPadding(__constantTable.getString(63));
  int flag49 = 1;
  try
  {
    if((flag49 = datasheetfield2ejst1a_4.doStartTag()) != 0)
    {
      if(flag49 == 2)
      {
        datasheetfield2ejst1a_4.setBodyContent((BodyContent)(out = pagecontext.pushBody()));
        datasheetfield2ejst1a_4.doInitBody();
      }
      do
      {
out.print(__constantTable.getString(131));

{
  // The add button is named with constant 20, which is also the second handler's action, and
  // labelled l10nAdd.
  jrun__jst__ui__input2ejst11 input2ejst11_2 = (jrun__jst__ui__input2ejst11)pagecontext.getTagHandlerInstance(67, jrun__jst__ui__input2ejst11.class);
  input2ejst11_2.setPageContext(pagecontext);
  input2ejst11_2.setParent(datasheetfield2ejst1a_4);
  input2ejst11_2.setName(__constantTable.getString(20));
  input2ejst11_2.setStyleClass(__constantTable.getString(75));
  input2ejst11_2.setType(__constantTable.getString(10));
  input2ejst11_2.setValue(l10nAdd);
  try
  {
    if(input2ejst11_2.doStartTag() == 1);
    if(input2ejst11_2.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}
out.print(__constantTable.getString(132));

{
  // The cancel button is named by constant 76 and labelled l10nCancel.
  jrun__jst__ui__input2ejst11 input2ejst11_3 = (jrun__jst__ui__input2ejst11)pagecontext.getTagHandlerInstance(68, jrun__jst__ui__input2ejst11.class);
  input2ejst11_3.setPageContext(pagecontext);
  input2ejst11_3.setParent(datasheetfield2ejst1a_4);
  input2ejst11_3.setName(__constantTable.getString(76));
  input2ejst11_3.setStyleClass(__constantTable.getString(75));
  input2ejst11_3.setType(__constantTable.getString(77));
  input2ejst11_3.setValue(l10nCancel);
  try
  {
    if(input2ejst11_3.doStartTag() == 1);
    if(input2ejst11_3.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}
out.print(__constantTable.getString(133));

      } while(datasheetfield2ejst1a_4.doAfterBody() == 2);
    }
    if(flag49 == 2)
      out = pagecontext.popBody();
    if(datasheetfield2ejst1a_4.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag49 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(84));

} while(datasheetrow2ejst18_3.doAfterBody() == 2);
    }
    if(flag48 == 2)
      out = pagecontext.popBody();
    if(datasheetrow2ejst18_3.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag48 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(93));

      } while(datasheet2ejst15.doAfterBody() == 2);
    }
    // Pops the datasheet's buffer, if it pushed one, before its doEndTag; the form around it then
    // pops its own.
    if(flag37 == 2)
      out = pagecontext.popBody();
    if(datasheet2ejst15.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag37 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(81));

      } while(form2ejst10_1.doAfterBody() == 2);
    }
    if(flag36 == 2)
      out = pagecontext.popBody();
    if(form2ejst10_1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag36 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(134));

      } while(page2ejst10.doAfterBody() == 2);
    }
    if(flag22 == 2)
      out = pagecontext.popBody();
    if(page2ejst10.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag22 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(78));

      } while(inittag.doAfterBody() == 2);
    // Runs even when the InitTag body was skipped, and can still end the page with 5.
    if(inittag.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    throw t;
  }
}
out.print(__constantTable.getString(78));

      } while(contexttag1.doAfterBody() == 2);
    }
    // Restores the writer that contexttag1 pushed over, in reverse order of the pushes.
    if(flag1 == 2)
      out = pagecontext.popBody();
    if(contexttag1.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag1 == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(78));

      } while(contexttag.doAfterBody() == 2);
    }
    // The last pop. After it, out is again the page's own writer, which the finally block closes.
    if(flag == 2)
      out = pagecontext.popBody();
    if(contexttag.doEndTag() == 5)
      return;
  }
  catch(Throwable t)
  {
    if(flag == 2)
      out = pagecontext.popBody();
    throw t;
  }
}
out.print(__constantTable.getString(78));

        }
        catch(Throwable t)
        {
          // Passes any failure that escaped the tags to the page context, which uses the error
          // page given when the context was created.
          pagecontext.handlePageException(t);
        }
        finally
        {
          // Runs on normal completion, on any early return for result 5, and after
          // handlePageException. The writer is closed before the context is released back to the
          // factory.
          out.close();
          __jspFactory.releasePageContext(pagecontext);
        }
    }
}
