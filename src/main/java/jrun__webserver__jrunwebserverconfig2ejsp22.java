/*
 * Lets an administrator edit, create, start or stop one managed web server on a chosen server,
 * including its list of IP filter entries. The page then renders the edit form. _jspService first
 * reads the server and web server ids and the SSL flag from request parameters. Form handlers
 * nested in initTag then rebuild, extend or trim the filter list and write or create the web
 * server through management tags, sometimes redirecting and returning early. Local state such as
 * webServer, ipFilterAddresses, applyChanges, goToSSL, portChanged and the localized labels flows
 * from the handlers into the rendering, so the handlers and labels must run before the page tag.
 * Template text and most tag attributes come from a static constant table by index, written below
 * as "entry N". getServerInetAddresses supplies the address choices, and htmlEncode escapes values
 * placed into markup.
 */
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.tags.AddTag;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.management.tags.SetOfflinePropertyTag;
import solberel.jmc.management.tags.SetPropertyTag;
import solberel.jmc.ui.FormData;
import solberel.util.GeneralizedURLEncoder;

/**
 * The runtime calls __init, the page-context pool accessors and _jspService. All per-request state
 * lives in locals of _jspService, so the instance fields hold only configuration and the shared
 * JspFactory.
 */
public class jrun__webserver__jrunwebserverconfig2ejsp22 extends HttpJSPServlet implements JRunJspPage
{
  /**
   * config and application are filled only by __init, from the ServletConfig it receives and that
   * config's ServletContext.
   */
  private ServletConfig config;
  private ServletContext application;
  /**
   * Holds this, in the role of the JSP implicit page object.
   */
  private Object page = this;
  /**
   * Only __setPageContextPool writes this Stack and only __getPageContextPool reads it. Nothing in
   * this class fills it, so it stays null until a caller sets one.
   */
  private Stack __pageContextPool;
  /**
   * Instance field, so each servlet instance asks JspFactory for the default factory once, at
   * construction. _jspService borrows its page context from this factory and hands it back in its
   * finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  public static final int __version = 7;
  /**
   * Loaded once, when the class initializes, keyed by this class. It must stay declared above
   * __pagePath: static initializers run in textual order, and __pagePath reads entry 0 from the
   * table, so swapping the two would read from a null table.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__webserver__jrunwebserverconfig2ejsp22.class);
  /**
   * Keeps the ServletConfig and its ServletContext in fields and calls no superclass method, so
   * these two fields are all the state it sets.
   */
  public void __init (ServletConfig config) throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  public static final String __pagePath = __constantTable.getString(0);
  public String __getPagePath ()
  {
    return __pagePath;
  }

  /**
   * Accessors for a Stack that a caller can attach; the class only stores it and returns whatever
   * was last set, which may be null.
   */
  public Stack __getPageContextPool ()
  {
    return __pageContextPool; }

  public void __setPageContextPool (Stack __pool)
  {
    __pageContextPool = __pool; }

  /**
   * Handles one request in two phases inside one try block. First, form handlers nested in initTag
   * inspect the submitted form and change the filter list, the web server's properties or its
   * running state, possibly redirecting and returning early. Then the page and form tags render
   * the result. Any Throwable goes to handlePageException. The finally block closes the writer and
   * releases the page context on every exit, including each early return taken when a doEndTag
   * yields SKIP_PAGE.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // Per the JSP API, the arguments are the error page URL, session required, an 8192-byte output
    // buffer and autoflush on. The outer catch hands every Throwable to handlePageException, which
    // uses this error page.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp",true,8192,true);
    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    // getPageContext was told that the page needs a session, so this returns the request's
    // session. getServerInetAddresses later reads the server configuration from it.
    HttpSession session = pageContext.getSession();
    try {
      // The prints of entries 106 and 107, here and throughout, are fixed template text between
      // tags; they change only the output, never any state.
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      // Must come before the first tag that reads request parameters, because the servlet API
      // applies a request encoding only if it is set before the parameters are first parsed.
      // Moving this line below webServerParam would decode the ids with the container's default
      // encoding.
      request.setCharacterEncoding("UTF-8");

      out.print(__constantTable.getString(108));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      // Handler slots are numbered 0 to 116 in the order of the use sites; each site has its own
      // slot, and the loops further down refetch the same slot on every pass. This tag exports one
      // value under its id and another under its urlEncodedId; they are read back as webServer and
      // encodedWebServer.
      ParameterTag webServerParam = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
      webServerParam.setPageContext(pageContext);
      webServerParam.setParent(null);
      webServerParam.setId(__constantTable.getString(1));
      webServerParam.setName(__constantTable.getString(2));
      webServerParam.setUrlEncodedId(__constantTable.getString(3));
      // These lookups run before the tag and are replaced right after it. findAttribute searches
      // page, request, session and application scope in that order, so if the tag sets nothing, a
      // value left in a wider scope is what the later lookup returns.
      String encodedWebServer = (String) pageContext.findAttribute("encodedWebServer");
      String webServer = (String) pageContext.findAttribute("webServer");
      try {
        // Start processing the body
        if (webServerParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // The body is empty, so the loop only calls doAfterBody until the tag stops asking for
          // another pass.
          do {
          } while (webServerParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE ends the request here; the finally block still closes the writer and releases
        // the page context.
        if (webServerParam.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        // Rethrown unchanged, so the outer catch passes it to handlePageException.
        throw t;
      }
      // Re-read after doEndTag so that the values the tag exported replace the lookups made before
      // it; the code below uses only these.
      encodedWebServer = (String) pageContext.findAttribute("encodedWebServer");
      webServer = (String) pageContext.findAttribute("webServer");

      out.print(__constantTable.getString(107));
      // Reads the server id in the same way; unlike webServerParam, this tag has no name
      // attribute, only an id and a urlEncodedId.
      ParameterTag serverParam = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
      serverParam.setPageContext(pageContext);
      serverParam.setParent(null);
      serverParam.setId(__constantTable.getString(4));
      serverParam.setUrlEncodedId(__constantTable.getString(5));
      String encodedServer = (String) pageContext.findAttribute("encodedServer");
      String server = (String) pageContext.findAttribute("server");
      try {
        // Start processing the body
        if (serverParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
          } while (serverParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (serverParam.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      // server stays null when the request named no server; the location tag just below handles
      // that case.
      encodedServer = (String) pageContext.findAttribute("encodedServer");
      server = (String) pageContext.findAttribute("server");

      out.print(__constantTable.getString(107));
      // The only parameter tag given a default (entry 6). It has no urlEncodedId, so only the raw
      // string is exported as SSLEnabled.
      ParameterTag sslEnabledParam = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
      sslEnabledParam.setPageContext(pageContext);
      sslEnabledParam.setParent(null);
      sslEnabledParam.setDefault(__constantTable.getString(6));
      sslEnabledParam.setId(__constantTable.getString(7));
      sslEnabledParam.setName(__constantTable.getString(8));
      String SSLEnabled = (String) pageContext.findAttribute("SSLEnabled");
      try {
        // Start processing the body
        if (sslEnabledParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
          } while (sslEnabledParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (sslEnabledParam.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      // SSLEnabled is later placed raw into query strings and into the checked attribute of
      // sslCheck, and its negation decides goToSSL.
      SSLEnabled = (String) pageContext.findAttribute("SSLEnabled");

      out.print(__constantTable.getString(107));

// If encodedWebServer is null, the literal text "null" is appended. For example, page "p.jsp" with
// id "ws" and SSLEnabled "true" gives "p.jsp?webServerId=ws&isSSL=true".
String navigationString = HttpUtils.getRequestPage(request) + "?webServerId=" + encodedWebServer + "&isSSL=" + SSLEnabled;
String defaultWebServerId = webServer;
// applyChanges is replaced by the submitted goToSSL field when the editSSLSettings handler runs.
// The values "no" and "yes", compared ignoring case, choose between a redirect to the list page
// and a redirect to ssl.jsp after the update.
String applyChanges = "no";
// serverAction, serverActionLabel and serverGoneDown are set by the switch on the server state
// near the end, and decide whether a start or stop button is drawn. While serverGoneDown is 0,
// that button's form is omitted.
String serverAction = "stop";
String serverActionLabel = "";
int serverGoneDown = 0;
// portChanged becomes true only in the update branch, when the stored port differs from the
// submitted one. The state switch then adds a port warning for states 2 and 3.
boolean portChanged = false;
// goToSSL drives three choices: the branch that turns SSL off for an existing web server, the
// branch that reports a checked SSL box, and the default port of 1443 instead of 80.
boolean goToSSL = true;
      out.print(__constantTable.getString(106));
// Anything other than "false", in any letter case, counts as SSL: "FALSE" gives false, while
// "true", "" or "off" all give true.
goToSSL = !(SSLEnabled.equalsIgnoreCase("false"));
      out.print(__constantTable.getString(106));
      // Without a server id, the page redirects to the address in entry 9. If that location tag
      // does not end the page, processing continues with server still null.
      if (server == null) {
        // A location tag has no body, so only its start and end calls run; SKIP_PAGE from doEndTag
        // stops the page there.
        jrun__jst__ui__location2ejst14 indexRedirect = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(3, jrun__jst__ui__location2ejst14.class);
        indexRedirect.setPageContext(pageContext);
        indexRedirect.setParent(null);
        indexRedirect.setUrl(__constantTable.getString(9));
        try {
          // Start processing the body
          indexRedirect.doStartTag();
          if (indexRedirect.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable t) {
          throw t;
        }
      }

// This URL carries the SSL flag as isSSL, as navigationString does. The id is left
// out entirely when there is no web server, rather than sent as null.
String updateURI;
if (webServer != null) {
updateURI = HttpUtils.getRequestPage(request) + "?webServerId=" + encodedWebServer + "&isSSL=" + SSLEnabled.toString();
} else {
updateURI = HttpUtils.getRequestPage(request) + "?isSSL=" + SSLEnabled.toString();
}
// theURI is the list page used by the cancel handler, by the redirect after a successful create
// and by the blurb's back button.
String theURI = "webserverlist.jsp";
// ipFilterAddresses stays null until either the handleAllIPs handler rebuilds it from the form or
// the fallback below loads it; the null check after that handler tells the two cases apart.
List ipFilterAddresses = null;
// optCount counts the options drawn in the filter select and decides whether the remove button
// appears.
int optCount = 0;
      out.print(__constantTable.getString(109));
      // Nearly all handlers and page output from here to the end of the method sit inside this
      // tag's body. If doStartTag returns anything but EVAL_BODY_INCLUDE, none of it runs. Each
      // EVAL_BODY_AGAIN from doAfterBody runs the whole body again, handlers included.
      InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(4, InitTag.class);
      initTag.setPageContext(pageContext);
      initTag.setParent(null);
      try {
        // Start processing the body
        if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // Body of initTag. Everything from here to the matching while runs once per body pass.
          do {
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      // Makes the localized bad-port text before any handler runs, because statusMessage2 inside
      // the apply handler prints l10nBadWebServerPort. The other labels are made only after the
      // handlers.
      LocalizableStringTag badWebServerPort = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
      badWebServerPort.setPageContext(pageContext);
      badWebServerPort.setParent(initTag);
      badWebServerPort.setId(__constantTable.getString(10));
      // Starts as EVAL_BODY_INCLUDE, so the catch below, which pops a body only for
      // EVAL_BODY_BUFFERED, leaves the writer alone if doStartTag itself throws.
      int badWebServerPortResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        badWebServerPortResult = badWebServerPort.doStartTag();
        // SKIP_BODY skips both the buffer setup and the body loop. Any other result evaluates the
        // body, which is buffered only for EVAL_BODY_BUFFERED.
        if (badWebServerPortResult != Tag.SKIP_BODY) {
          if (badWebServerPortResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a BodyContent and makes it the current writer. Reassigning out
            // matters because the body prints through this local, not through
            // pageContext.getOut().
            out = pageContext.pushBody();
            badWebServerPort.setBodyContent((BodyContent) out);
            badWebServerPort.doInitBody();
          }
          do {
      // This text goes into the tag's buffer when the body is buffered, and straight to the page
      // otherwise.
      out.print(__constantTable.getString(110));
          } while (badWebServerPort.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (badWebServerPortResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the enclosing writer. Each pushBody in this method is paired with a popBody
          // on both the normal path and in the catch, which keeps the writer stack balanced for
          // the tags that follow.
          out = pageContext.popBody();
        }
        if (badWebServerPort.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        // Pops before rethrowing, so the enclosing tags and handlePageException see the enclosing
        // writer and not this tag's buffer.
        if (badWebServerPortResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      // Read after the tag, so it holds what the tag exported; the value is used again only in the
      // port error message inside the apply handler.
      String l10nBadWebServerPort = (String) pageContext.findAttribute("l10nBadWebServerPort");
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      // Handler for the form's full filter list. Its action and field (entries 11 and 14) are the
      // names of the two hidden inputs written at the end of the form, so a submit sends back the
      // comma-joined list for this handler to rebuild.
      jrun__jst__ui__formHandler2ejst17 handleAllIPs = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(6, jrun__jst__ui__formHandler2ejst17.class);
      handleAllIPs.setPageContext(pageContext);
      handleAllIPs.setParent(initTag);
      // Form entry 12 and status id entry 13 are shared by the full-list, add, remove, SSL and
      // apply handlers, all of which work on the main edit form.
      handleAllIPs.setAction(__constantTable.getString(11));
      handleAllIPs.setForm(__constantTable.getString(12));
      handleAllIPs.setFormStatusId(__constantTable.getString(13));
      try {
        // Start processing the body
        if (handleAllIPs.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(111));
      // When its body runs, the field exposes the submitted list as IPFilterList. The bare
      // findAttribute calls before and after the tag discard their results.
      jrun__jst__ui__formField2ejst15 ipFilterList = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, jrun__jst__ui__formField2ejst15.class);
      ipFilterList.setPageContext(pageContext);
      ipFilterList.setParent(handleAllIPs);
      ipFilterList.setField(__constantTable.getString(14));
      ipFilterList.setId(__constantTable.getString(15));
      ipFilterList.setInvalidState(__constantTable.getString(16));
      pageContext.findAttribute("IPFilterList");
      try {
        // Start processing the body
        if (ipFilterList.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          Object IPFilterList = pageContext.findAttribute("IPFilterList");
      out.print(__constantTable.getString(112));
          ipFilterAddresses = new ArrayList();
          StringTokenizer st = new StringTokenizer((String) IPFilterList, ",");
          while (st.hasMoreTokens()) {
            ipFilterAddresses.add(st.nextToken());
          }
      out.print(__constantTable.getString(111));
        }
        if (ipFilterList.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      pageContext.findAttribute("IPFilterList");
      out.print(__constantTable.getString(107));
        }
        if (handleAllIPs.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(106));
// Fallback for when the form supplied no list: load the list from the web server, or, without a
// web server id, start from the single entry "*".
if (ipFilterAddresses == null) {
ipFilterAddresses = new ArrayList();
if (webServer != null) {
      // Reads the stored list from property entry 18 of the web server on the given server. The
      // update branch writes that same property back with the same '|' separator, so the two
      // formats must stay in step.
      GetPropertyTag ipFilterProp = (GetPropertyTag) pageContext.getTagHandlerInstance(8, GetPropertyTag.class);
      ipFilterProp.setPageContext(pageContext);
      ipFilterProp.setParent(initTag);
      ipFilterProp.setId(__constantTable.getString(17));
      ipFilterProp.setMbean(webServer);
      ipFilterProp.setName(__constantTable.getString(18));
      ipFilterProp.setServer(server);
      // Replaced after the tag; the later value is what gets split.
      String prop = (String) pageContext.findAttribute("prop");
      int ipFilterPropResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        ipFilterPropResult = ipFilterProp.doStartTag();
        if (ipFilterPropResult != Tag.SKIP_BODY) {
          if (ipFilterPropResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            ipFilterProp.setBodyContent((BodyContent) out);
            ipFilterProp.doInitBody();
          }
          do {
          } while (ipFilterProp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ipFilterPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (ipFilterProp.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (ipFilterPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      prop = (String) pageContext.findAttribute("prop");
      StringTokenizer st = new StringTokenizer(prop, "|");
      while (st.hasMoreTokens()) {
        ipFilterAddresses.add(st.nextToken());
      }
} else {
// Without a web server id, the list starts as [*].
ipFilterAddresses.add("*");
}
}
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      // Add handler. Its action (entry 19) is the name of the add button, and its field (entry 20)
      // is the name of the address text input.
      jrun__jst__ui__formHandler2ejst17 addIPAddr = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(9, jrun__jst__ui__formHandler2ejst17.class);
      addIPAddr.setPageContext(pageContext);
      addIPAddr.setParent(initTag);
      addIPAddr.setAction(__constantTable.getString(19));
      addIPAddr.setForm(__constantTable.getString(12));
      addIPAddr.setFormStatusId(__constantTable.getString(13));
      try {
        // Start processing the body
        if (addIPAddr.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(111));
      jrun__jst__ui__formField2ejst15 ipFilterAddress = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, jrun__jst__ui__formField2ejst15.class);
      ipFilterAddress.setPageContext(pageContext);
      ipFilterAddress.setParent(addIPAddr);
      ipFilterAddress.setField(__constantTable.getString(20));
      ipFilterAddress.setId(__constantTable.getString(20));
      ipFilterAddress.setInvalidState(__constantTable.getString(16));
      // Validation entry 21 is the same one used by the remove field and by the apply handler's
      // name and address fields.
      ipFilterAddress.setValidationType(__constantTable.getString(21));
      pageContext.findAttribute("IPFilterAddress");
      try {
        // Start processing the body
        if (ipFilterAddress.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          Object IPFilterAddress = pageContext.findAttribute("IPFilterAddress");
      out.print(__constantTable.getString(112));
          // Appends without checking for duplicates, so adding an address that is already listed
          // gives it twice; a later removal of it drops every copy. The list must already be
          // built, which is why this handler comes after the load step.
          ipFilterAddresses.add(IPFilterAddress);
      out.print(__constantTable.getString(111));
        }
        if (ipFilterAddress.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      pageContext.findAttribute("IPFilterAddress");
      out.print(__constantTable.getString(107));
        }
        if (addIPAddr.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      // Remove handler. Its action (entry 22) names the remove button and its field (entry 15)
      // names the filter select, so the selected options are what get removed.
      jrun__jst__ui__formHandler2ejst17 removeIPAddrs = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(11, jrun__jst__ui__formHandler2ejst17.class);
      removeIPAddrs.setPageContext(pageContext);
      removeIPAddrs.setParent(initTag);
      removeIPAddrs.setAction(__constantTable.getString(22));
      removeIPAddrs.setForm(__constantTable.getString(12));
      removeIPAddrs.setFormStatusId(__constantTable.getString(13));
      try {
        // Start processing the body
        if (removeIPAddrs.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(111));
      jrun__jst__ui__formField2ejst15 ipFilterList2 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, jrun__jst__ui__formField2ejst15.class);
      ipFilterList2.setPageContext(pageContext);
      ipFilterList2.setParent(removeIPAddrs);
      ipFilterList2.setField(__constantTable.getString(15));
      ipFilterList2.setId(__constantTable.getString(15));
      ipFilterList2.setInvalidState(__constantTable.getString(16));
      ipFilterList2.setValidationType(__constantTable.getString(21));
      pageContext.findAttribute("IPFilterList");
      try {
        // Start processing the body
        if (ipFilterList2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          Object IPFilterList = pageContext.findAttribute("IPFilterList");
      out.print(__constantTable.getString(112));
          // The submitted selection is split on commas, the same way as the full list.
          List ipFilterAddresses2 = new ArrayList();
          StringTokenizer st = new StringTokenizer((String) IPFilterList, ",");
          while (st.hasMoreTokens()) {
            ipFilterAddresses2.add(st.nextToken());
          }
          // removeAll drops every occurrence of each selected entry: with [*, a, b, a] and the
          // selection "a", the list becomes [*, b].
          ipFilterAddresses.removeAll(ipFilterAddresses2);
      out.print(__constantTable.getString(111));
        }
        if (ipFilterList2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      pageContext.findAttribute("IPFilterList");
      out.print(__constantTable.getString(107));
        }
        if (removeIPAddrs.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      // Its action (entry 23) matches the hidden input editSSLSettingsField near the end of the
      // form.
      jrun__jst__ui__formHandler2ejst17 editSSLSettings = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(13, jrun__jst__ui__formHandler2ejst17.class);
      editSSLSettings.setPageContext(pageContext);
      editSSLSettings.setParent(initTag);
      editSSLSettings.setAction(__constantTable.getString(23));
      editSSLSettings.setForm(__constantTable.getString(12));
      editSSLSettings.setFormStatusId(__constantTable.getString(13));
      try {
        // Start processing the body
        if (editSSLSettings.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(113));
      jrun__jst__ui__formField2ejst15 ssl = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(14, jrun__jst__ui__formField2ejst15.class);
      ssl.setPageContext(pageContext);
      ssl.setParent(editSSLSettings);
      ssl.setId(__constantTable.getString(23));
      pageContext.findAttribute("goToSSL");
      try {
        // Start processing the body
        ssl.doStartTag();
        if (ssl.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      // The attribute read here is named goToSSL but holds a form value; it is separate from the
      // local boolean goToSSL. Its string becomes applyChanges.
      Object SSL = pageContext.findAttribute("goToSSL");
      out.print(__constantTable.getString(111));
      // If this handler's body does not run, applyChanges keeps its initial "no".
      applyChanges = (String) SSL;
      out.print(__constantTable.getString(107));
        }
        if (editSSLSettings.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(109));
      out.print(__constantTable.getString(107));
      // Apply handler (action entry 24, matching the hidden restartField). Its body does the real
      // update: it reads the edited fields, may switch SSL off or create a web server, writes
      // properties, and picks a redirect.
      jrun__jst__ui__formHandler2ejst17 restart = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(15, jrun__jst__ui__formHandler2ejst17.class);
      restart.setPageContext(pageContext);
      restart.setParent(initTag);
      restart.setAction(__constantTable.getString(24));
      restart.setForm(__constantTable.getString(12));
      restart.setFormStatusId(__constantTable.getString(13));
      restart.setId(__constantTable.getString(25));
      try {
        // Start processing the body
        if (restart.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            FormData data = (FormData) pageContext.findAttribute("data");
      out.print(__constantTable.getString(107));
      jrun__jst__ui__formField2ejst15 restart1 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(16, jrun__jst__ui__formField2ejst15.class);
      restart1.setPageContext(pageContext);
      restart1.setParent(restart);
      restart1.setField(__constantTable.getString(24));
      restart1.setId(__constantTable.getString(24));
      restart1.setValidationType(__constantTable.getString(21));
      pageContext.findAttribute("applyChanges");
      try {
        // Start processing the body
        restart1.doStartTag();
        if (restart1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      // The value submitted for field entry 24, exposed as applyChanges. The update block below
      // runs only for a value other than "no".
      Object restarted = pageContext.findAttribute("applyChanges");
      out.print(__constantTable.getString(107));
      if (!((String) restarted).equals("no")) {
      out.print(__constantTable.getString(111));
      StringBuffer strIPFilterAddresses = new StringBuffer();
      for (Iterator i = ipFilterAddresses.iterator(); i.hasNext();) {
        strIPFilterAddresses.append(i.next());
        if (i.hasNext()) {
          strIPFilterAddresses.append("|");
        }
      }
      out.print(__constantTable.getString(111));
      // The four fields below expose the edited name, address, port and SSL box. Name, address and
      // port get invalidState entry 16, the state that stateHandler3 and its error handlers test
      // for.
      jrun__jst__ui__formField2ejst15 name = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(17, jrun__jst__ui__formField2ejst15.class);
      name.setPageContext(pageContext);
      name.setParent(restart);
      name.setField(__constantTable.getString(26));
      name.setId(__constantTable.getString(26));
      name.setInvalidState(__constantTable.getString(16));
      name.setValidationType(__constantTable.getString(21));
      pageContext.findAttribute("name");
      try {
        // Start processing the body
        name.doStartTag();
        if (name.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      // Each field value is read from its attribute after its tag runs. The values stay Objects
      // and are cast only where they are used.
      Object webServerName = pageContext.findAttribute("name");
      out.print(__constantTable.getString(111));
      jrun__jst__ui__formField2ejst15 webServerIP = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(18, jrun__jst__ui__formField2ejst15.class);
      webServerIP.setPageContext(pageContext);
      webServerIP.setParent(restart);
      webServerIP.setId(__constantTable.getString(27));
      webServerIP.setInvalidState(__constantTable.getString(16));
      webServerIP.setValidationType(__constantTable.getString(21));
      pageContext.findAttribute("webServerIP");
      try {
        // Start processing the body
        webServerIP.doStartTag();
        if (webServerIP.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      // Becomes the address property in the update branch, and, cast to String, the address
      // parameter in the create branch.
      Object webServerIPAddr = pageContext.findAttribute("webServerIP");
      out.print(__constantTable.getString(111));
      jrun__jst__ui__formField2ejst15 webServerPort = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(19, jrun__jst__ui__formField2ejst15.class);
      webServerPort.setPageContext(pageContext);
      webServerPort.setParent(restart);
      webServerPort.setId(__constantTable.getString(28));
      webServerPort.setInvalidState(__constantTable.getString(16));
      // The port alone uses validation entry 29. The update branch casts its value to Integer, so
      // this field must export an Integer for the port comparison to work.
      webServerPort.setValidationType(__constantTable.getString(29));
      pageContext.findAttribute("webServerPort");
      try {
        // Start processing the body
        webServerPort.doStartTag();
        if (webServerPort.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      // Becomes the port property in the update branch and the port parameter on create; the
      // Integer cast in the port comparison applies to this value.
      Object webServerPortValue = pageContext.findAttribute("webServerPort");
      out.print(__constantTable.getString(111));
      // An HTML checkbox sends nothing when it is clear, so serverSSL is null then, and the
      // branches below treat only the string "true" as checked.
      jrun__jst__ui__formField2ejst15 enableSSLField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(20, jrun__jst__ui__formField2ejst15.class);
      enableSSLField.setPageContext(pageContext);
      enableSSLField.setParent(restart);
      enableSSLField.setId(__constantTable.getString(30));
      pageContext.findAttribute("enableSSL");
      try {
        // Start processing the body
        enableSSLField.doStartTag();
        if (enableSSLField.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      Object serverSSL = pageContext.findAttribute("enableSSL");
      out.print(__constantTable.getString(114));
      // Shows field-level error messages when the form's state matches entry 16. The name field's
      // message comes from key entry 33, and the port field's message is the bad-port text made at
      // the top.
      jrun__jst__ui__formStateHandler2ejst1c stateHandler3 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(21, jrun__jst__ui__formStateHandler2ejst1c.class);
      stateHandler3.setPageContext(pageContext);
      stateHandler3.setParent(restart);
      stateHandler3.setStates(__constantTable.getString(16));
      try {
        // Start processing the body
        if (stateHandler3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(112));
      // Handles the name field (entry 26) in state entry 16 and writes into a status message of
      // type entry 32 in list entry 31.
      jrun__jst__ui__formFieldErrorHandler2ejst21 formFieldErrorHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(22, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
      formFieldErrorHandler.setPageContext(pageContext);
      formFieldErrorHandler.setParent(stateHandler3);
      formFieldErrorHandler.setField(__constantTable.getString(26));
      formFieldErrorHandler.setState(__constantTable.getString(16));
      try {
        // Start processing the body
        if (formFieldErrorHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(115));
      jrun__jst__ui__statusMessage2ejst19 statusMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, jrun__jst__ui__statusMessage2ejst19.class);
      statusMessage.setPageContext(pageContext);
      statusMessage.setParent(formFieldErrorHandler);
      statusMessage.setListId(__constantTable.getString(31));
      statusMessage.setType(__constantTable.getString(32));
      int statusMessageResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        statusMessageResult = statusMessage.doStartTag();
        if (statusMessageResult != Tag.SKIP_BODY) {
          if (statusMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            statusMessage.setBodyContent((BodyContent) out);
            statusMessage.doInitBody();
          }
          do {
      // The label tag is nested in the status message, so its output lands in the message's body
      // buffer when that body is buffered.
      LocalizableStringTag nameErrorLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(24, LocalizableStringTag.class);
      nameErrorLabel.setPageContext(pageContext);
      nameErrorLabel.setParent(statusMessage);
      nameErrorLabel.setKey(__constantTable.getString(33));
      int nameErrorLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        nameErrorLabelResult = nameErrorLabel.doStartTag();
        if (nameErrorLabelResult != Tag.SKIP_BODY) {
          if (nameErrorLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            nameErrorLabel.setBodyContent((BodyContent) out);
            nameErrorLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(116));
          } while (nameErrorLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nameErrorLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (nameErrorLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (nameErrorLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
          } while (statusMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (statusMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (statusMessage.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (statusMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(112));
        }
        if (formFieldErrorHandler.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(112));
      // Same pattern for the port field (entry 28), using the bad-port text as the message.
      jrun__jst__ui__formFieldErrorHandler2ejst21 formFieldErrorHandler2 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(25, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
      formFieldErrorHandler2.setPageContext(pageContext);
      formFieldErrorHandler2.setParent(stateHandler3);
      formFieldErrorHandler2.setField(__constantTable.getString(28));
      formFieldErrorHandler2.setState(__constantTable.getString(16));
      try {
        // Start processing the body
        if (formFieldErrorHandler2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(115));
      jrun__jst__ui__statusMessage2ejst19 statusMessage2 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(26, jrun__jst__ui__statusMessage2ejst19.class);
      statusMessage2.setPageContext(pageContext);
      statusMessage2.setParent(formFieldErrorHandler2);
      statusMessage2.setListId(__constantTable.getString(31));
      statusMessage2.setType(__constantTable.getString(32));
      int statusMessage2Result = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        statusMessage2Result = statusMessage2.doStartTag();
        if (statusMessage2Result != Tag.SKIP_BODY) {
          if (statusMessage2Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            statusMessage2.setBodyContent((BodyContent) out);
            statusMessage2.doInitBody();
          }
          do {
      // Printed directly. JspWriter.print prints the text null if the tag at the top exported
      // nothing.
      out.print(l10nBadWebServerPort);
          } while (statusMessage2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (statusMessage2Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (statusMessage2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (statusMessage2Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(112));
        }
        if (formFieldErrorHandler2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(111));
        }
        if (stateHandler3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(117));
// Runs when the box is clear while the page is in SSL mode. It looks up the web server's service
// name, invokes operation entry 36 on service entry 37 with that name, then clears webServer and
// goToSSL. With webServer cleared, the update step below, if it runs, takes its create branch.
// With goToSSL cleared, the default port becomes 80 instead of 1443.
if (serverSSL == null && goToSSL) {
      out.print(__constantTable.getString(115));
      GetPropertyTag serviceNameProp = (GetPropertyTag) pageContext.getTagHandlerInstance(27, GetPropertyTag.class);
      serviceNameProp.setPageContext(pageContext);
      serviceNameProp.setParent(restart);
      serviceNameProp.setId(__constantTable.getString(34));
      serviceNameProp.setMbean(webServer);
      serviceNameProp.setName(__constantTable.getString(35));
      serviceNameProp.setServer(server);
      // The current web server's service name (property entry 35) is the only argument given to
      // the invoke below.
      String serviceName = (String) pageContext.findAttribute("serviceName");
      int serviceNamePropResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        serviceNamePropResult = serviceNameProp.doStartTag();
        if (serviceNamePropResult != Tag.SKIP_BODY) {
          if (serviceNamePropResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            serviceNameProp.setBodyContent((BodyContent) out);
            serviceNameProp.doInitBody();
          }
          do {
          } while (serviceNameProp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (serviceNamePropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (serviceNameProp.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (serviceNamePropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      serviceName = (String) pageContext.findAttribute("serviceName");
      out.print(__constantTable.getString(115));
      // Unlike most tags here, a failure in this invoke is passed to doCatch instead of being
      // rethrown, and doFinally runs either way, so the page goes on after a failed call.
      InvokeTag invokeAddService = (InvokeTag) pageContext.getTagHandlerInstance(28, InvokeTag.class);
      invokeAddService.setPageContext(pageContext);
      invokeAddService.setParent(restart);
      invokeAddService.setMethod(__constantTable.getString(36));
      invokeAddService.setServer(server);
      invokeAddService.setService(__constantTable.getString(37));
      int invokeAddServiceResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        invokeAddServiceResult = invokeAddService.doStartTag();
        if (invokeAddServiceResult != Tag.SKIP_BODY) {
          if (invokeAddServiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            invokeAddService.setBodyContent((BodyContent) out);
            invokeAddService.doInitBody();
          }
          do {
            out.print(__constantTable.getString(118));
            // Fully qualified because a different ParameterTag, for request parameters, is
            // imported. This one is nested in the invoke and gets serviceName as its value.
            solberel.jmc.management.tags.ParameterTag serviceNameParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(29, solberel.jmc.management.tags.ParameterTag.class);
            serviceNameParam.setPageContext(pageContext);
            serviceNameParam.setParent(invokeAddService);
            serviceNameParam.setValue(serviceName);
            try {
              // Start processing the body
              if (serviceNameParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                } while (serviceNameParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (serviceNameParam.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              throw t;
            }
            out.print(__constantTable.getString(115));
          } while (invokeAddService.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (invokeAddServiceResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (invokeAddService.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (invokeAddServiceResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        invokeAddService.doCatch(t);
      } finally {
        invokeAddService.doFinally();
      }
      out.print(__constantTable.getString(112));
webServer = null;
goToSSL = false;
} else if (serverSSL != null && ((String) serverSSL).equals("true") && !goToSSL) {
// This else-if covers a checked box while goToSSL is false. If no SSL change was requested, the
// SSL field is marked with state entry 16 and a message is added.
if (applyChanges.equalsIgnoreCase("no")) {
      out.print(__constantTable.getString(119));
      // Marks the SSL field (entry 30) with state entry 16, the same state that the field checks
      // use for invalid input.
      jrun__jst__ui__formFieldState2ejst1a stateHandler = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(30, jrun__jst__ui__formFieldState2ejst1a.class);
      stateHandler.setPageContext(pageContext);
      stateHandler.setParent(restart);
      stateHandler.setField(__constantTable.getString(30));
      stateHandler.setState(__constantTable.getString(16));
      try {
        // Start processing the body
        stateHandler.doStartTag();
        if (stateHandler.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(118));
}
      out.print(__constantTable.getString(118));
      // This message, from key entry 38, is added to list entry 31 whether or not applyChanges was
      // "no".
      jrun__jst__ui__statusMessage2ejst19 statusMessage3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(31, jrun__jst__ui__statusMessage2ejst19.class);
      statusMessage3.setPageContext(pageContext);
      statusMessage3.setParent(restart);
      statusMessage3.setListId(__constantTable.getString(31));
      statusMessage3.setType(__constantTable.getString(32));
      int statusMessage3Result = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        statusMessage3Result = statusMessage3.doStartTag();
        if (statusMessage3Result != Tag.SKIP_BODY) {
          if (statusMessage3Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            statusMessage3.setBodyContent((BodyContent) out);
            statusMessage3.doInitBody();
          }
          do {
      LocalizableStringTag sslEnabledLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, LocalizableStringTag.class);
      sslEnabledLabel.setPageContext(pageContext);
      sslEnabledLabel.setParent(statusMessage3);
      sslEnabledLabel.setKey(__constantTable.getString(38));
      int sslEnabledLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        sslEnabledLabelResult = sslEnabledLabel.doStartTag();
        if (sslEnabledLabelResult != Tag.SKIP_BODY) {
          if (sslEnabledLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sslEnabledLabel.setBodyContent((BodyContent) out);
            sslEnabledLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(120));
          } while (sslEnabledLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (sslEnabledLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (sslEnabledLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (sslEnabledLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
          } while (statusMessage3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (statusMessage3Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (statusMessage3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (statusMessage3Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(118));
}
      out.print(__constantTable.getString(117));
      // The update runs only if this state test (allFields entry 39, states entry 40) lets its
      // body through. hadError starts out false on each pass.
      jrun__jst__ui__formStateHandler2ejst1c updateStateHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(33, jrun__jst__ui__formStateHandler2ejst1c.class);
      updateStateHandler.setPageContext(pageContext);
      updateStateHandler.setParent(restart);
      updateStateHandler.setAllFields(__constantTable.getString(39));
      updateStateHandler.setStates(__constantTable.getString(40));
      try {
        // Start processing the body
        if (updateStateHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      out.print(__constantTable.getString(112));
      boolean hadError = false;
      out.print(__constantTable.getString(112));
// An existing web server is updated in place. Without one (no id, or cleared by the SSL-off
// branch), the else branch creates one.
if (webServer != null) {
      out.print(__constantTable.getString(115));
      // The nested get and set tags name no mbean or server themselves; they sit inside this
      // context tag, which is given both.
      ContextTag updateWebServer = (ContextTag) pageContext.getTagHandlerInstance(34, ContextTag.class);
      updateWebServer.setPageContext(pageContext);
      updateWebServer.setParent(updateStateHandler);
      updateWebServer.setMbean(webServer);
      updateWebServer.setServer(server);
      int updateWebServerResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        updateWebServerResult = updateWebServer.doStartTag();
        if (updateWebServerResult != Tag.SKIP_BODY) {
          if (updateWebServerResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            updateWebServer.setBodyContent((BodyContent) out);
            updateWebServer.doInitBody();
          }
          do {
      out.print(__constantTable.getString(118));
      // Reads the current port as an Integer (type entry 43) before the port is set below. Read
      // after the set, it would return the new value, and portChanged could never become true.
      GetPropertyTag origPortProp = (GetPropertyTag) pageContext.getTagHandlerInstance(35, GetPropertyTag.class);
      origPortProp.setPageContext(pageContext);
      origPortProp.setParent(updateWebServer);
      origPortProp.setId(__constantTable.getString(41));
      origPortProp.setName(__constantTable.getString(42));
      origPortProp.setType(__constantTable.getString(43));
      Integer originalServerPort = (Integer) pageContext.findAttribute("originalServerPort");
      int origPortPropResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        origPortPropResult = origPortProp.doStartTag();
        if (origPortPropResult != Tag.SKIP_BODY) {
          if (origPortPropResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            origPortProp.setBodyContent((BodyContent) out);
            origPortProp.doInitBody();
          }
          do {
          } while (origPortProp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (origPortPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (origPortProp.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (origPortPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      originalServerPort = (Integer) pageContext.findAttribute("originalServerPort");
      out.print(__constantTable.getString(118));
      // Sets property entry 44 from the edited address; the same property is read later to prefill
      // the address select.
      SetPropertyTag addressSetProp = (SetPropertyTag) pageContext.getTagHandlerInstance(36, SetPropertyTag.class);
      addressSetProp.setPageContext(pageContext);
      addressSetProp.setParent(updateWebServer);
      addressSetProp.setName(__constantTable.getString(44));
      addressSetProp.setValue(webServerIPAddr);
      int addressSetPropResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        addressSetPropResult = addressSetProp.doStartTag();
        if (addressSetPropResult != Tag.SKIP_BODY) {
          if (addressSetPropResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            addressSetProp.setBodyContent((BodyContent) out);
            addressSetProp.doInitBody();
          }
          do {
          } while (addressSetProp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (addressSetPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (addressSetProp.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (addressSetPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(118));
      // Sets the port property (entry 42), the same one that was just read into
      // originalServerPort.
      SetPropertyTag portSetProp = (SetPropertyTag) pageContext.getTagHandlerInstance(37, SetPropertyTag.class);
      portSetProp.setPageContext(pageContext);
      portSetProp.setParent(updateWebServer);
      portSetProp.setName(__constantTable.getString(42));
      portSetProp.setValue(webServerPortValue);
      int portSetPropResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        portSetPropResult = portSetProp.doStartTag();
        if (portSetPropResult != Tag.SKIP_BODY) {
          if (portSetPropResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            portSetProp.setBodyContent((BodyContent) out);
            portSetProp.doInitBody();
          }
          do {
          } while (portSetProp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (portSetPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (portSetProp.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (portSetPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(118));
      // Writes the '|'-joined list to property entry 18, the property that is loaded when the form
      // supplies no list.
      SetPropertyTag ipFilterSetProp = (SetPropertyTag) pageContext.getTagHandlerInstance(38, SetPropertyTag.class);
      ipFilterSetProp.setPageContext(pageContext);
      ipFilterSetProp.setParent(updateWebServer);
      ipFilterSetProp.setName(__constantTable.getString(18));
      ipFilterSetProp.setValue(strIPFilterAddresses.toString());
      int ipFilterSetPropResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        ipFilterSetPropResult = ipFilterSetProp.doStartTag();
        if (ipFilterSetPropResult != Tag.SKIP_BODY) {
          if (ipFilterSetPropResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            ipFilterSetProp.setBodyContent((BodyContent) out);
            ipFilterSetProp.doInitBody();
          }
          do {
          } while (ipFilterSetProp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ipFilterSetPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (ipFilterSetProp.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (ipFilterSetPropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(118));
// Compares by intValue; for example, a stored 80 and a submitted 8080 set portChanged, and the
// state switch then shows the port warning if the server is in state 2 or 3.
if (originalServerPort.intValue() != ((Integer) webServerPortValue).intValue()) {
portChanged = true;
}
      out.print(__constantTable.getString(115));
          } while (updateWebServer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (updateWebServerResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (updateWebServer.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (updateWebServerResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(112));
} else {
      out.print(__constantTable.getString(115));
      // AddTag gets class entry 45, parent service entry 46, error id entry 32, the server, and
      // the submitted name as its service. Its four nested parameters carry the name, address,
      // port and '|'-joined filter list.
      AddTag createWebServer = (AddTag) pageContext.getTagHandlerInstance(39, AddTag.class);
      createWebServer.setPageContext(pageContext);
      createWebServer.setParent(updateStateHandler);
      createWebServer.setClassname(__constantTable.getString(45));
      createWebServer.setErrorId(__constantTable.getString(32));
      createWebServer.setParentService(__constantTable.getString(46));
      createWebServer.setServer(server);
      createWebServer.setService((String) webServerName);
      int createWebServerResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        createWebServerResult = createWebServer.doStartTag();
        if (createWebServerResult != Tag.SKIP_BODY) {
          if (createWebServerResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            createWebServer.setBodyContent((BodyContent) out);
            createWebServer.doInitBody();
          }
          do {
      out.print(__constantTable.getString(118));
      // Each of these four parameters is a child of createWebServer and takes its name from its
      // own entry. Their values are the form fields read in the apply handler.
      solberel.jmc.management.tags.ParameterTag nameParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(40, solberel.jmc.management.tags.ParameterTag.class);
      nameParam.setPageContext(pageContext);
      nameParam.setParent(createWebServer);
      nameParam.setName(__constantTable.getString(26));
      nameParam.setValue((String) webServerName);
      try {
        // Start processing the body
        if (nameParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
          } while (nameParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nameParam.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(118));
      solberel.jmc.management.tags.ParameterTag addressParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(41, solberel.jmc.management.tags.ParameterTag.class);
      addressParam.setPageContext(pageContext);
      addressParam.setParent(createWebServer);
      addressParam.setName(__constantTable.getString(47));
      addressParam.setValue((String) webServerIPAddr);
      try {
        // Start processing the body
        if (addressParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
          } while (addressParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (addressParam.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(118));
      solberel.jmc.management.tags.ParameterTag portParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(42, solberel.jmc.management.tags.ParameterTag.class);
      portParam.setPageContext(pageContext);
      portParam.setParent(createWebServer);
      portParam.setName(__constantTable.getString(48));
      portParam.setValue(webServerPortValue);
      try {
        // Start processing the body
        if (portParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
          } while (portParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (portParam.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(118));
      solberel.jmc.management.tags.ParameterTag ipFilterParam = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(43, solberel.jmc.management.tags.ParameterTag.class);
      ipFilterParam.setPageContext(pageContext);
      ipFilterParam.setParent(createWebServer);
      ipFilterParam.setName(__constantTable.getString(49));
      ipFilterParam.setValue(strIPFilterAddresses.toString());
      try {
        // Start processing the body
        if (ipFilterParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
          } while (ipFilterParam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ipFilterParam.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(115));
          } while (createWebServer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (createWebServerResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (createWebServer.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (createWebServerResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      // Whatever AddTag left under the attribute error. If it is non-null here it leads to the
      // error message below, unless a name match later replaces it.
      Throwable error = (Throwable) pageContext.findAttribute("error");
      out.print(__constantTable.getString(121));
      // After the add, the code scans the objects of the same class (entry 45) on the server for
      // the one whose name property equals the submitted name.
      ContextTag createWebsvrContext = (ContextTag) pageContext.getTagHandlerInstance(44, ContextTag.class);
      createWebsvrContext.setPageContext(pageContext);
      createWebsvrContext.setParent(updateStateHandler);
      createWebsvrContext.setServer(server);
      int createWebsvrContextResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        createWebsvrContextResult = createWebsvrContext.doStartTag();
        if (createWebsvrContextResult != Tag.SKIP_BODY) {
          if (createWebsvrContextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            createWebsvrContext.setBodyContent((BodyContent) out);
            createWebsvrContext.doInitBody();
          }
          do {
      out.print(__constantTable.getString(119));
      // Iterates the objects of class entry 45, one per body pass. The current one is read as
      // websvr at the top of each pass.
      ObjectsTag webServerObjects = (ObjectsTag) pageContext.getTagHandlerInstance(45, ObjectsTag.class);
      webServerObjects.setPageContext(pageContext);
      webServerObjects.setParent(createWebsvrContext);
      webServerObjects.setClassname(__constantTable.getString(45));
      webServerObjects.setId(__constantTable.getString(50));
      webServerObjects.setType(__constantTable.getString(51));
      int webServerObjectsResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        webServerObjectsResult = webServerObjects.doStartTag();
        if (webServerObjectsResult != Tag.SKIP_BODY) {
          if (webServerObjectsResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            webServerObjects.setBodyContent((BodyContent) out);
            webServerObjects.doInitBody();
          }
          do {
      // The current object of the iteration, as exported by ObjectsTag.
      String websvr = (String) pageContext.findAttribute("websvr");
      out.print(__constantTable.getString(122));
      GetPropertyTag websvrNameProp = (GetPropertyTag) pageContext.getTagHandlerInstance(46, GetPropertyTag.class);
      websvrNameProp.setPageContext(pageContext);
      websvrNameProp.setParent(webServerObjects);
      websvrNameProp.setId(__constantTable.getString(52));
      websvrNameProp.setMbean(websvr);
      websvrNameProp.setName(__constantTable.getString(35));
      String websvrName = (String) pageContext.findAttribute("webServerName");
      int websvrNamePropResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        websvrNamePropResult = websvrNameProp.doStartTag();
        if (websvrNamePropResult != Tag.SKIP_BODY) {
          if (websvrNamePropResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            websvrNameProp.setBodyContent((BodyContent) out);
            websvrNameProp.doInitBody();
          }
          do {
          } while (websvrNameProp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (websvrNamePropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (websvrNameProp.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (websvrNamePropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      websvrName = (String) pageContext.findAttribute("webServerName");
      out.print(__constantTable.getString(122));
// webServerName is the submitted name, an Object from the field tag, and it is compared with each
// object's name property. Every object whose name matches runs the invoke below.
if (webServerName.equals(websvrName)) {
      out.print(__constantTable.getString(123));
      // Invokes operation entry 54 on the matched object. As with the other invokes, failures go
      // to doCatch; afterwards the attribute e is read as the call's error.
      InvokeTag websvrInvoke = (InvokeTag) pageContext.getTagHandlerInstance(47, InvokeTag.class);
      websvrInvoke.setPageContext(pageContext);
      websvrInvoke.setParent(webServerObjects);
      websvrInvoke.setErrorId(__constantTable.getString(53));
      websvrInvoke.setMbean(websvr);
      websvrInvoke.setMethod(__constantTable.getString(54));
      int websvrInvokeResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        websvrInvokeResult = websvrInvoke.doStartTag();
        if (websvrInvokeResult != Tag.SKIP_BODY) {
          if (websvrInvokeResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            websvrInvoke.setBodyContent((BodyContent) out);
            websvrInvoke.doInitBody();
          }
          do {
          } while (websvrInvoke.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (websvrInvokeResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (websvrInvoke.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (websvrInvokeResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        websvrInvoke.doCatch(t);
      } finally {
        websvrInvoke.doFinally();
      }
      Throwable invokeError = (Throwable) pageContext.findAttribute("e");
      out.print(__constantTable.getString(123));
      // Replaces error with the invoke's outcome, so a null here clears an error left by AddTag.
      error = invokeError;
      out.print(__constantTable.getString(123));
      // URL-encodes the matched object's id for the ssl.jsp redirect further down, replacing the
      // request's encoded value.
      encodedWebServer = GeneralizedURLEncoder.encode(websvr);
      out.print(__constantTable.getString(122));
}
      out.print(__constantTable.getString(122));
// Runs for every object, outside the name check. After the loop, webServer holds the last object
// visited while encodedWebServer holds the matched one; the prefill and state steps below use
// webServer.
webServer = websvr;
      out.print(__constantTable.getString(119));
          } while (webServerObjects.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (webServerObjectsResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (webServerObjects.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (webServerObjectsResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(118));
          } while (createWebsvrContext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (createWebsvrContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (createWebsvrContext.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (createWebsvrContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(124));
// An error is printed to standard error with its stack trace and shown as a status message.
// hadError then blocks the ssl.jsp redirect.
if (error != null) {
      out.print(__constantTable.getString(118));
      error.printStackTrace();
      out.print(__constantTable.getString(118));
      hadError = true;
      out.print(__constantTable.getString(118));
      jrun__jst__ui__statusMessage2ejst19 statusMessage4 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(48, jrun__jst__ui__statusMessage2ejst19.class);
      statusMessage4.setPageContext(pageContext);
      statusMessage4.setParent(updateStateHandler);
      statusMessage4.setListId(__constantTable.getString(31));
      statusMessage4.setType(__constantTable.getString(32));
      int statusMessage4Result = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        statusMessage4Result = statusMessage4.doStartTag();
        if (statusMessage4Result != Tag.SKIP_BODY) {
          if (statusMessage4Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            statusMessage4.setBodyContent((BodyContent) out);
            statusMessage4.doInitBody();
          }
          do {
      // Prints error.toString(), which for a Throwable is the class name followed by the message,
      // inside the status message.
      out.print(error.toString());
          } while (statusMessage4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (statusMessage4Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (statusMessage4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (statusMessage4Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(115));
} else if (applyChanges.equalsIgnoreCase("no") && !hadError) {
      // With no error and no SSL change requested, the browser is sent to the list page. This
      // happens only in the create branch.
      jrun__jst__ui__location2ejst14 redirect2 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(49, jrun__jst__ui__location2ejst14.class);
      redirect2.setPageContext(pageContext);
      redirect2.setParent(updateStateHandler);
      redirect2.setUrl(theURI);
      try {
        // Start processing the body
        redirect2.doStartTag();
        if (redirect2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
}
      out.print(__constantTable.getString(125));
}
      out.print(__constantTable.getString(125));
// An SSL change was requested and nothing failed, so the browser goes to ssl.jsp for this web
// server: encodedWebServer "ws1" and SSLEnabled "true" give
// ssl.jsp?webServerId=ws1&isProxy=false&isSSL=true. In the update branch, encodedWebServer is
// still the request's value.
if (applyChanges.equalsIgnoreCase("yes") && !hadError) {
      jrun__jst__ui__location2ejst14 gotoSSL = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(50, jrun__jst__ui__location2ejst14.class);
      gotoSSL.setPageContext(pageContext);
      gotoSSL.setParent(updateStateHandler);
      gotoSSL.setUrl("ssl.jsp?webServerId=" + encodedWebServer + "&isProxy=false&isSSL=" + SSLEnabled);
      try {
        // Start processing the body
        gotoSSL.doStartTag();
        if (gotoSSL.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
}
      out.print(__constantTable.getString(111));
        }
        if (updateStateHandler.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(106));
      }
      out.print(__constantTable.getString(107));
        }
        if (restart.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(126));
      out.print(__constantTable.getString(107));
      // Cancel handler. Its action (entry 55) is the name of the cancel button, and its body only
      // redirects to the list page.
      jrun__jst__ui__formHandler2ejst17 unconfigure = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(51, jrun__jst__ui__formHandler2ejst17.class);
      unconfigure.setPageContext(pageContext);
      unconfigure.setParent(initTag);
      unconfigure.setAction(__constantTable.getString(55));
      unconfigure.setForm(__constantTable.getString(12));
      unconfigure.setId(__constantTable.getString(25));
      try {
        // Start processing the body
        if (unconfigure.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            FormData data = (FormData) pageContext.findAttribute("data");
      out.print(__constantTable.getString(111));
      jrun__jst__ui__location2ejst14 unconfigureRedirect = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(52, jrun__jst__ui__location2ejst14.class);
      unconfigureRedirect.setPageContext(pageContext);
      unconfigureRedirect.setParent(unconfigure);
      unconfigureRedirect.setUrl(theURI);
      try {
        // Start processing the body
        unconfigureRedirect.doStartTag();
        if (unconfigureRedirect.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(107));
        }
        if (unconfigure.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      // Handler for action entry 56 on the form named entry 57, the small form that holds the
      // start or stop button. It invokes operation 56 on the web server, looks up its name, sets
      // offline property entry 58 to entry 39 for that name, and redirects to updateURI.
      jrun__jst__ui__formHandler2ejst17 serverActionHandler1 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(53, jrun__jst__ui__formHandler2ejst17.class);
      serverActionHandler1.setPageContext(pageContext);
      serverActionHandler1.setParent(initTag);
      serverActionHandler1.setAction(__constantTable.getString(56));
      serverActionHandler1.setForm(__constantTable.getString(57));
      serverActionHandler1.setId(__constantTable.getString(25));
      try {
        // Start processing the body
        if (serverActionHandler1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            FormData data = (FormData) pageContext.findAttribute("data");
      out.print(__constantTable.getString(111));
      // Errors from this invoke go to doCatch, so the name lookup, the offline property and the
      // redirect still run after a failed call.
      InvokeTag serverActionInvoke1 = (InvokeTag) pageContext.getTagHandlerInstance(54, InvokeTag.class);
      serverActionInvoke1.setPageContext(pageContext);
      serverActionInvoke1.setParent(serverActionHandler1);
      serverActionInvoke1.setMbean(webServer);
      serverActionInvoke1.setMethod(__constantTable.getString(56));
      serverActionInvoke1.setServer(server);
      int serverActionInvoke1Result = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        serverActionInvoke1Result = serverActionInvoke1.doStartTag();
        if (serverActionInvoke1Result != Tag.SKIP_BODY) {
          if (serverActionInvoke1Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            serverActionInvoke1.setBodyContent((BodyContent) out);
            serverActionInvoke1.doInitBody();
          }
          do {
          } while (serverActionInvoke1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (serverActionInvoke1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (serverActionInvoke1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (serverActionInvoke1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        serverActionInvoke1.doCatch(t);
      } finally {
        serverActionInvoke1.doFinally();
      }
      out.print(__constantTable.getString(111));
      // Reads the name into the attribute name, the same attribute that the apply handler's name
      // field uses; offlineProp1 takes it as its service.
      GetPropertyTag serverNameProp1 = (GetPropertyTag) pageContext.getTagHandlerInstance(55, GetPropertyTag.class);
      serverNameProp1.setPageContext(pageContext);
      serverNameProp1.setParent(serverActionHandler1);
      serverNameProp1.setId(__constantTable.getString(26));
      serverNameProp1.setMbean(webServer);
      serverNameProp1.setName(__constantTable.getString(35));
      serverNameProp1.setServer(server);
      String name1 = (String) pageContext.findAttribute("name");
      int serverNameProp1Result = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        serverNameProp1Result = serverNameProp1.doStartTag();
        if (serverNameProp1Result != Tag.SKIP_BODY) {
          if (serverNameProp1Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            serverNameProp1.setBodyContent((BodyContent) out);
            serverNameProp1.doInitBody();
          }
          do {
          } while (serverNameProp1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (serverNameProp1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (serverNameProp1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (serverNameProp1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      name1 = (String) pageContext.findAttribute("name");
      out.print(__constantTable.getString(111));
      SetOfflinePropertyTag offlineProp1 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(56, SetOfflinePropertyTag.class);
      offlineProp1.setPageContext(pageContext);
      offlineProp1.setParent(serverActionHandler1);
      offlineProp1.setName(__constantTable.getString(58));
      offlineProp1.setServer(server);
      offlineProp1.setService(name1);
      offlineProp1.setValue(__constantTable.getString(39));
      int offlineProp1Result = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        offlineProp1Result = offlineProp1.doStartTag();
        if (offlineProp1Result != Tag.SKIP_BODY) {
          if (offlineProp1Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            offlineProp1.setBodyContent((BodyContent) out);
            offlineProp1.doInitBody();
          }
          do {
          } while (offlineProp1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (offlineProp1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (offlineProp1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (offlineProp1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(111));
      jrun__jst__ui__location2ejst14 redirect3 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(57, jrun__jst__ui__location2ejst14.class);
      redirect3.setPageContext(pageContext);
      redirect3.setParent(serverActionHandler1);
      // The redirect reloads this page with the same webServerId and isSSL query. If the location
      // tag ends with SKIP_PAGE, nothing after it runs.
      redirect3.setUrl(updateURI);
      try {
        // Start processing the body
        redirect3.doStartTag();
        if (redirect3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(107));
        }
        if (serverActionHandler1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(107));
      // Same steps as the handler above, for action entry 54 (also the operation that the create
      // branch invokes on a matched object). Here the offline property gets entry 6 instead of
      // entry 39.
      jrun__jst__ui__formHandler2ejst17 serverActionHandler2 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(58, jrun__jst__ui__formHandler2ejst17.class);
      serverActionHandler2.setPageContext(pageContext);
      serverActionHandler2.setParent(initTag);
      serverActionHandler2.setAction(__constantTable.getString(54));
      serverActionHandler2.setForm(__constantTable.getString(57));
      serverActionHandler2.setId(__constantTable.getString(25));
      try {
        // Start processing the body
        if (serverActionHandler2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            FormData data = (FormData) pageContext.findAttribute("data");
      out.print(__constantTable.getString(111));
      InvokeTag serverActionInvoke2 = (InvokeTag) pageContext.getTagHandlerInstance(59, InvokeTag.class);
      serverActionInvoke2.setPageContext(pageContext);
      serverActionInvoke2.setParent(serverActionHandler2);
      serverActionInvoke2.setMbean(webServer);
      serverActionInvoke2.setMethod(__constantTable.getString(54));
      serverActionInvoke2.setServer(server);
      int serverActionInvoke2Result = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        serverActionInvoke2Result = serverActionInvoke2.doStartTag();
        if (serverActionInvoke2Result != Tag.SKIP_BODY) {
          if (serverActionInvoke2Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            serverActionInvoke2.setBodyContent((BodyContent) out);
            serverActionInvoke2.doInitBody();
          }
          do {
          } while (serverActionInvoke2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (serverActionInvoke2Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (serverActionInvoke2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (serverActionInvoke2Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        serverActionInvoke2.doCatch(t);
      } finally {
        serverActionInvoke2.doFinally();
      }
      out.print(__constantTable.getString(111));
      GetPropertyTag serverNameProp2 = (GetPropertyTag) pageContext.getTagHandlerInstance(60, GetPropertyTag.class);
      serverNameProp2.setPageContext(pageContext);
      serverNameProp2.setParent(serverActionHandler2);
      serverNameProp2.setId(__constantTable.getString(26));
      serverNameProp2.setMbean(webServer);
      serverNameProp2.setName(__constantTable.getString(35));
      serverNameProp2.setServer(server);
      String name2 = (String) pageContext.findAttribute("name");
      int serverNameProp2Result = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        serverNameProp2Result = serverNameProp2.doStartTag();
        if (serverNameProp2Result != Tag.SKIP_BODY) {
          if (serverNameProp2Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            serverNameProp2.setBodyContent((BodyContent) out);
            serverNameProp2.doInitBody();
          }
          do {
          } while (serverNameProp2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (serverNameProp2Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (serverNameProp2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (serverNameProp2Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      name2 = (String) pageContext.findAttribute("name");
      out.print(__constantTable.getString(111));
      SetOfflinePropertyTag offlineProp2 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(61, SetOfflinePropertyTag.class);
      offlineProp2.setPageContext(pageContext);
      offlineProp2.setParent(serverActionHandler2);
      offlineProp2.setName(__constantTable.getString(58));
      offlineProp2.setServer(server);
      offlineProp2.setService(name2);
      offlineProp2.setValue(__constantTable.getString(6));
      int offlineProp2Result = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        offlineProp2Result = offlineProp2.doStartTag();
        if (offlineProp2Result != Tag.SKIP_BODY) {
          if (offlineProp2Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            offlineProp2.setBodyContent((BodyContent) out);
            offlineProp2.doInitBody();
          }
          do {
          } while (offlineProp2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (offlineProp2Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (offlineProp2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (offlineProp2Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(111));
      jrun__jst__ui__location2ejst14 redirect4 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(62, jrun__jst__ui__location2ejst14.class);
      redirect4.setPageContext(pageContext);
      redirect4.setParent(serverActionHandler2);
      redirect4.setUrl(updateURI);
      try {
        // Start processing the body
        redirect4.doStartTag();
        if (redirect4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(107));
        }
        if (serverActionHandler2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(109));
      out.print(__constantTable.getString(109));
      out.print(__constantTable.getString(107));
      // The labels from here down are made after all handlers and before any rendering. Each tag
      // exports its text under an attribute that is read right after it, and the page and form
      // tags use those values, so these tags must stay above the page tag.
      LocalizableStringTag buttonUpdateTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(63, LocalizableStringTag.class);
      buttonUpdateTag.setPageContext(pageContext);
      buttonUpdateTag.setParent(initTag);
      buttonUpdateTag.setId(__constantTable.getString(59));
      int buttonUpdateTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        buttonUpdateTagResult = buttonUpdateTag.doStartTag();
        if (buttonUpdateTagResult != Tag.SKIP_BODY) {
          if (buttonUpdateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            buttonUpdateTag.setBodyContent((BodyContent) out);
            buttonUpdateTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(127));
          } while (buttonUpdateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (buttonUpdateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (buttonUpdateTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (buttonUpdateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String l10nButtonUpdate = (String) pageContext.findAttribute("l10nButtonUpdate");
      out.print(__constantTable.getString(107));
      LocalizableStringTag buttonCancelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(64, LocalizableStringTag.class);
      buttonCancelTag.setPageContext(pageContext);
      buttonCancelTag.setParent(initTag);
      buttonCancelTag.setId(__constantTable.getString(60));
      int buttonCancelTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        buttonCancelTagResult = buttonCancelTag.doStartTag();
        if (buttonCancelTagResult != Tag.SKIP_BODY) {
          if (buttonCancelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            buttonCancelTag.setBodyContent((BodyContent) out);
            buttonCancelTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(128));
          } while (buttonCancelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (buttonCancelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (buttonCancelTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (buttonCancelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String l10nButtonCancel = (String) pageContext.findAttribute("l10nButtonCancel");
      out.print(__constantTable.getString(107));
      LocalizableStringTag buttonAddTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(65, LocalizableStringTag.class);
      buttonAddTag.setPageContext(pageContext);
      buttonAddTag.setParent(initTag);
      buttonAddTag.setId(__constantTable.getString(61));
      int buttonAddTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        buttonAddTagResult = buttonAddTag.doStartTag();
        if (buttonAddTagResult != Tag.SKIP_BODY) {
          if (buttonAddTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            buttonAddTag.setBodyContent((BodyContent) out);
            buttonAddTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(129));
          } while (buttonAddTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (buttonAddTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (buttonAddTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (buttonAddTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String l10nButtonAdd = (String) pageContext.findAttribute("l10nButtonAdd");
      out.print(__constantTable.getString(107));
      LocalizableStringTag buttonRemoveTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(66, LocalizableStringTag.class);
      buttonRemoveTag.setPageContext(pageContext);
      buttonRemoveTag.setParent(initTag);
      buttonRemoveTag.setId(__constantTable.getString(62));
      int buttonRemoveTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        buttonRemoveTagResult = buttonRemoveTag.doStartTag();
        if (buttonRemoveTagResult != Tag.SKIP_BODY) {
          if (buttonRemoveTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            buttonRemoveTag.setBodyContent((BodyContent) out);
            buttonRemoveTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(130));
          } while (buttonRemoveTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (buttonRemoveTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (buttonRemoveTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (buttonRemoveTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String l10nButtonRemove = (String) pageContext.findAttribute("l10nButtonRemove");
      out.print(__constantTable.getString(107));
      // Besides labelling the SSL settings button, l10nsslSettings is printed three more times
      // inside the form.
      LocalizableStringTag sslSettingsTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(67, LocalizableStringTag.class);
      sslSettingsTag.setPageContext(pageContext);
      sslSettingsTag.setParent(initTag);
      sslSettingsTag.setId(__constantTable.getString(63));
      int sslSettingsTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        sslSettingsTagResult = sslSettingsTag.doStartTag();
        if (sslSettingsTagResult != Tag.SKIP_BODY) {
          if (sslSettingsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sslSettingsTag.setBodyContent((BodyContent) out);
            sslSettingsTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(131));
          } while (sslSettingsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (sslSettingsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (sslSettingsTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (sslSettingsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String l10nsslSettings = (String) pageContext.findAttribute("l10nsslSettings");
      out.print(__constantTable.getString(107));
      // l10nApply becomes the label of the apply button.
      LocalizableStringTag applyTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(68, LocalizableStringTag.class);
      applyTag.setPageContext(pageContext);
      applyTag.setParent(initTag);
      applyTag.setId(__constantTable.getString(64));
      int applyTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        applyTagResult = applyTag.doStartTag();
        if (applyTagResult != Tag.SKIP_BODY) {
          if (applyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            applyTag.setBodyContent((BodyContent) out);
            applyTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(132));
          } while (applyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (applyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (applyTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (applyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String l10nApply = (String) pageContext.findAttribute("l10nApply");
      out.print(__constantTable.getString(107));
      // title goes to the page tag and header, made next, to the blurb.
      LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(69, LocalizableStringTag.class);
      titleTag.setPageContext(pageContext);
      titleTag.setParent(initTag);
      titleTag.setId(__constantTable.getString(65));
      int titleTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        titleTagResult = titleTag.doStartTag();
        if (titleTagResult != Tag.SKIP_BODY) {
          if (titleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            titleTag.setBodyContent((BodyContent) out);
            titleTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(133));
          } while (titleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (titleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (titleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String title = (String) pageContext.findAttribute("title");
      out.print(__constantTable.getString(107));
      LocalizableStringTag headerTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(70, LocalizableStringTag.class);
      headerTag.setPageContext(pageContext);
      headerTag.setParent(initTag);
      headerTag.setId(__constantTable.getString(66));
      int headerTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        headerTagResult = headerTag.doStartTag();
        if (headerTagResult != Tag.SKIP_BODY) {
          if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            headerTag.setBodyContent((BodyContent) out);
            headerTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(133));
          } while (headerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String header = (String) pageContext.findAttribute("header");
      out.print(__constantTable.getString(107));
      LocalizableStringTag startLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(71, LocalizableStringTag.class);
      startLabelTag.setPageContext(pageContext);
      startLabelTag.setParent(initTag);
      startLabelTag.setId(__constantTable.getString(67));
      int startLabelTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        startLabelTagResult = startLabelTag.doStartTag();
        if (startLabelTagResult != Tag.SKIP_BODY) {
          if (startLabelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            startLabelTag.setBodyContent((BodyContent) out);
            startLabelTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(134));
          } while (startLabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (startLabelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (startLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (startLabelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      // startLabel and stopLabel feed serverActionLabel in the state switch, so both must be read
      // before it.
      String startLabel = (String) pageContext.findAttribute("startLabel");
      out.print(__constantTable.getString(107));
      LocalizableStringTag stopLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(72, LocalizableStringTag.class);
      stopLabelTag.setPageContext(pageContext);
      stopLabelTag.setParent(initTag);
      stopLabelTag.setId(__constantTable.getString(68));
      int stopLabelTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        stopLabelTagResult = stopLabelTag.doStartTag();
        if (stopLabelTagResult != Tag.SKIP_BODY) {
          if (stopLabelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            stopLabelTag.setBodyContent((BodyContent) out);
            stopLabelTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(135));
          } while (stopLabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (stopLabelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (stopLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (stopLabelTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String stopLabel = (String) pageContext.findAttribute("stopLabel");
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(109));
      out.print(__constantTable.getString(111));
// Defaults for a new web server: an empty name, the address "*", and the port "80", or "1443"
// while goToSSL is still set. For an existing web server, all three are replaced below.
String userName = "";
String userPort = "80";
String adminAddr = "*";
if (goToSSL) {
  userPort = "1443";
}
      out.print(__constantTable.getString(111));
// webServer may differ from the request's id here, because the SSL-off branch sets it to null and
// the create branch sets it to the last object scanned.
if (webServer != null) {
      out.print(__constantTable.getString(112));
      ContextTag wsContext = (ContextTag) pageContext.getTagHandlerInstance(73, ContextTag.class);
      wsContext.setPageContext(pageContext);
      wsContext.setParent(initTag);
      wsContext.setMbean(webServer);
      wsContext.setServer(server);
      int wsContextResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        wsContextResult = wsContext.doStartTag();
        if (wsContextResult != Tag.SKIP_BODY) {
          if (wsContextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            wsContext.setBodyContent((BodyContent) out);
            wsContext.doInitBody();
          }
          do {
      out.print(__constantTable.getString(115));
      // Nested in wsContext, so, as in the update branch, it names no mbean or server itself.
      GetPropertyTag namePropTag = (GetPropertyTag) pageContext.getTagHandlerInstance(74, GetPropertyTag.class);
      namePropTag.setPageContext(pageContext);
      namePropTag.setParent(wsContext);
      namePropTag.setId(__constantTable.getString(69));
      namePropTag.setName(__constantTable.getString(35));
      String nameProp = (String) pageContext.findAttribute("nameProp");
      int namePropTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        namePropTagResult = namePropTag.doStartTag();
        if (namePropTagResult != Tag.SKIP_BODY) {
          if (namePropTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            namePropTag.setBodyContent((BodyContent) out);
            namePropTag.doInitBody();
          }
          do {
          } while (namePropTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (namePropTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (namePropTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (namePropTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      nameProp = (String) pageContext.findAttribute("nameProp");
      out.print(__constantTable.getString(115));
      GetPropertyTag portPropTag = (GetPropertyTag) pageContext.getTagHandlerInstance(75, GetPropertyTag.class);
      portPropTag.setPageContext(pageContext);
      portPropTag.setParent(wsContext);
      portPropTag.setId(__constantTable.getString(70));
      portPropTag.setName(__constantTable.getString(42));
      // Read without a type attribute and cast to String, unlike originalServerPort, which is read
      // as an Integer; here the value only fills the port input.
      String portProp = (String) pageContext.findAttribute("portProp");
      int portPropTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        portPropTagResult = portPropTag.doStartTag();
        if (portPropTagResult != Tag.SKIP_BODY) {
          if (portPropTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            portPropTag.setBodyContent((BodyContent) out);
            portPropTag.doInitBody();
          }
          do {
          } while (portPropTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (portPropTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (portPropTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (portPropTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      portProp = (String) pageContext.findAttribute("portProp");
      out.print(__constantTable.getString(115));
      GetPropertyTag webServerIPPropTag = (GetPropertyTag) pageContext.getTagHandlerInstance(76, GetPropertyTag.class);
      webServerIPPropTag.setPageContext(pageContext);
      webServerIPPropTag.setParent(wsContext);
      webServerIPPropTag.setId(__constantTable.getString(71));
      webServerIPPropTag.setName(__constantTable.getString(44));
      String webServerIPProp = (String) pageContext.findAttribute("webServerIPProp");
      int webServerIPPropTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        webServerIPPropTagResult = webServerIPPropTag.doStartTag();
        if (webServerIPPropTagResult != Tag.SKIP_BODY) {
          if (webServerIPPropTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            webServerIPPropTag.setBodyContent((BodyContent) out);
            webServerIPPropTag.doInitBody();
          }
          do {
          } while (webServerIPPropTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (webServerIPPropTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (webServerIPPropTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (webServerIPPropTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      webServerIPProp = (String) pageContext.findAttribute("webServerIPProp");
      out.print(__constantTable.getString(124));
// These become the default values of the name input, the address select and the port input.
userName = nameProp;
userPort = portProp;
adminAddr = webServerIPProp;
      out.print(__constantTable.getString(112));
          } while (wsContext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (wsContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (wsContext.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (wsContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(111));
}
      out.print(__constantTable.getString(114));
// Only an existing web server gets a state lookup. Without one, serverGoneDown stays 0 and no
// start or stop form is drawn.
if (webServer != null) {
      out.print(__constantTable.getString(115));
      // Reads property entry 73 into serverState; the value is parsed as a number just below.
      GetPropertyTag serverStateProp = (GetPropertyTag) pageContext.getTagHandlerInstance(77, GetPropertyTag.class);
      serverStateProp.setPageContext(pageContext);
      serverStateProp.setParent(initTag);
      serverStateProp.setId(__constantTable.getString(72));
      serverStateProp.setMbean(webServer);
      serverStateProp.setName(__constantTable.getString(73));
      serverStateProp.setServer(server);
      String state = (String) pageContext.findAttribute("serverState");
      int serverStatePropResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        serverStatePropResult = serverStateProp.doStartTag();
        if (serverStatePropResult != Tag.SKIP_BODY) {
          if (serverStatePropResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            serverStateProp.setBodyContent((BodyContent) out);
            serverStateProp.doInitBody();
          }
          do {
          } while (serverStateProp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (serverStatePropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (serverStateProp.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (serverStatePropResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      state = (String) pageContext.findAttribute("serverState");
      out.print(__constantTable.getString(115));
// Integer.parseInt throws NumberFormatException for a non-numeric state, and the outer catch
// passes it to handlePageException. States 2 and 3 give a "stop" button and states 4 and 5 a
// "start" button. Any other value leaves serverGoneDown at 0, so no button is drawn.
switch (Integer.parseInt(state.toString())) {
case 2:
case 3:
    serverAction = "stop";
    serverActionLabel = stopLabel;
    serverGoneDown = 1;
    // portChanged is set only by the update branch earlier in this same request, so the warning
    // appears only right after a port edit on a server in state 2 or 3.
    if (portChanged) {
      // Its type, entry 74, differs from the type entry 32 used by the other status messages.
      jrun__jst__ui__statusMessage2ejst19 errorMsgPortWrong = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(78, jrun__jst__ui__statusMessage2ejst19.class);
      errorMsgPortWrong.setPageContext(pageContext);
      errorMsgPortWrong.setParent(initTag);
      errorMsgPortWrong.setListId(__constantTable.getString(31));
      errorMsgPortWrong.setType(__constantTable.getString(74));
      int errorMsgPortWrongResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        errorMsgPortWrongResult = errorMsgPortWrong.doStartTag();
        if (errorMsgPortWrongResult != Tag.SKIP_BODY) {
          if (errorMsgPortWrongResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            errorMsgPortWrong.setBodyContent((BodyContent) out);
            errorMsgPortWrong.doInitBody();
          }
          do {
      LocalizableStringTag portWrongLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(79, LocalizableStringTag.class);
      portWrongLabel.setPageContext(pageContext);
      portWrongLabel.setParent(errorMsgPortWrong);
      portWrongLabel.setKey(__constantTable.getString(75));
      int portWrongLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        portWrongLabelResult = portWrongLabel.doStartTag();
        if (portWrongLabelResult != Tag.SKIP_BODY) {
          if (portWrongLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            portWrongLabel.setBodyContent((BodyContent) out);
            portWrongLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(136));
          } while (portWrongLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (portWrongLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (portWrongLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (portWrongLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
          } while (errorMsgPortWrong.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (errorMsgPortWrongResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (errorMsgPortWrong.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (errorMsgPortWrongResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
    }
    break;
case 4:
case 5:
    serverAction = "start";
    serverActionLabel = startLabel;
    serverGoneDown = 1;
    break;
default:
    break;
}
      out.print(__constantTable.getString(111));
}
      out.print(__constantTable.getString(137));
      out.print(__constantTable.getString(106));
      out.print(__constantTable.getString(137));
      // All handlers have finished by the time this page tag starts, so every status message they
      // added to list entry 31 is in place for the messages tag inside the blurb.
      jrun__jst__ui__page2ejst10 webServerPage = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(80, jrun__jst__ui__page2ejst10.class);
      webServerPage.setPageContext(pageContext);
      webServerPage.setParent(initTag);
      webServerPage.setTitle(title);
      int webServerPageResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        webServerPageResult = webServerPage.doStartTag();
        if (webServerPageResult != Tag.SKIP_BODY) {
          if (webServerPageResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            webServerPage.setBodyContent((BodyContent) out);
            webServerPage.doInitBody();
          }
          do {
      out.print(__constantTable.getString(106));
      // dumpParams takes no attributes and runs inside the page body before the blurb.
      jrun__jst__ui__dumpParams2ejst16 dumpParams = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(81, jrun__jst__ui__dumpParams2ejst16.class);
      dumpParams.setPageContext(pageContext);
      dumpParams.setParent(webServerPage);
      try {
        // Start processing the body
        dumpParams.doStartTag();
        if (dumpParams.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(117));
      // The back button is switched on with entry 39 and points to the list page; the blurb's
      // title is the localized header.
      jrun__jst__ui__blurb2ejst11 blurb = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(82, jrun__jst__ui__blurb2ejst11.class);
      blurb.setPageContext(pageContext);
      blurb.setParent(webServerPage);
      blurb.setBackButton(__constantTable.getString(39));
      blurb.setBackButtonURL(theURI);
      blurb.setTitle(header);
      int blurbResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        blurbResult = blurb.doStartTag();
        if (blurbResult != Tag.SKIP_BODY) {
          if (blurbResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            blurb.setBodyContent((BodyContent) out);
            blurb.doInitBody();
          }
          do {
      out.print(__constantTable.getString(112));
      LocalizableStringTag infoLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(83, LocalizableStringTag.class);
      infoLabel.setPageContext(pageContext);
      infoLabel.setParent(blurb);
      infoLabel.setKey(__constantTable.getString(76));
      int infoLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        infoLabelResult = infoLabel.doStartTag();
        if (infoLabelResult != Tag.SKIP_BODY) {
          if (infoLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            infoLabel.setBodyContent((BodyContent) out);
            infoLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(138));
          } while (infoLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (infoLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (infoLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (infoLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(139));
      // Lists the messages of list entry 31, the list that every status message in this method
      // writes to.
      jrun__jst__ui__messages2ejst14 messages = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(84, jrun__jst__ui__messages2ejst14.class);
      messages.setPageContext(pageContext);
      messages.setParent(blurb);
      messages.setId(__constantTable.getString(77));
      messages.setListId(__constantTable.getString(31));
      int messagesResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        messagesResult = messages.doStartTag();
        if (messagesResult != Tag.SKIP_BODY) {
          if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            messages.setBodyContent((BodyContent) out);
            messages.doInitBody();
          }
          do {
            // Each pass of the messages tag exposes one message as msg.
            String message = (String) pageContext.findAttribute("msg");
      out.print(__constantTable.getString(140));
      out.print(message);
      out.print(__constantTable.getString(141));
          } while (messages.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(111));
          } while (blurb.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (blurbResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (blurb.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (blurbResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(142));
// Drawn only when the state switch chose an action. The form posts to navigationString, and its
// input takes the literal "start" or "stop" as its name and the matching localized label as its
// value.
if (serverGoneDown != 0) {
      out.print(__constantTable.getString(112));
      jrun__jst__ui__form2ejst10 serverActionForm = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(85, jrun__jst__ui__form2ejst10.class);
      serverActionForm.setPageContext(pageContext);
      serverActionForm.setParent(webServerPage);
      serverActionForm.setFormStatusId(__constantTable.getString(78));
      serverActionForm.setHandleruri(navigationString);
      serverActionForm.setName(__constantTable.getString(57));
      serverActionForm.setTableWidth(__constantTable.getString(79));
      int serverActionFormResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        serverActionFormResult = serverActionForm.doStartTag();
        if (serverActionFormResult != Tag.SKIP_BODY) {
          if (serverActionFormResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            serverActionForm.setBodyContent((BodyContent) out);
            serverActionForm.doInitBody();
          }
          do {
      out.print(__constantTable.getString(115));
      jrun__jst__ui__input2ejst11 serverActionInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(86, jrun__jst__ui__input2ejst11.class);
      serverActionInput.setPageContext(pageContext);
      serverActionInput.setParent(serverActionForm);
      serverActionInput.setAttrs(__constantTable.getString(80));
      // The input's name is the action string chosen by the switch, and its value is the chosen
      // label.
      serverActionInput.setName(serverAction);
      serverActionInput.setStyleClass(__constantTable.getString(81));
      serverActionInput.setType(__constantTable.getString(82));
      serverActionInput.setValue(serverActionLabel);
      try {
        // Start processing the body
        serverActionInput.doStartTag();
        if (serverActionInput.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(143));
          } while (serverActionForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (serverActionFormResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (serverActionForm.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (serverActionFormResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(111));
}
      out.print(__constantTable.getString(117));
      out.print(__constantTable.getString(111));
      // formTitle must be read before the form tag, whose title it becomes.
      LocalizableStringTag formTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(87, LocalizableStringTag.class);
      formTitleTag.setPageContext(pageContext);
      formTitleTag.setParent(webServerPage);
      formTitleTag.setId(__constantTable.getString(83));
      int formTitleTagResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        formTitleTagResult = formTitleTag.doStartTag();
        if (formTitleTagResult != Tag.SKIP_BODY) {
          if (formTitleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            formTitleTag.setBodyContent((BodyContent) out);
            formTitleTag.doInitBody();
          }
          do {
      out.print(__constantTable.getString(144));
          } while (formTitleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (formTitleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (formTitleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (formTitleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      String formTitle = (String) pageContext.findAttribute("formTitle");
      out.print(__constantTable.getString(111));
      // The main edit form is named entry 12, the form attribute of the handlers that work on it.
      // It posts to updateURI, so a submit comes back here with webServerId and isSSL.
      jrun__jst__ui__form2ejst10 form = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(88, jrun__jst__ui__form2ejst10.class);
      form.setPageContext(pageContext);
      form.setParent(webServerPage);
      form.setFormStatusId(__constantTable.getString(13));
      form.setHandleruri(updateURI);
      form.setName(__constantTable.getString(12));
      form.setTableWidth(__constantTable.getString(79));
      form.setTitle(formTitle);
      int formResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        formResult = form.doStartTag();
        if (formResult != Tag.SKIP_BODY) {
          if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            form.setBodyContent((BodyContent) out);
            form.doInitBody();
          }
          do {
      out.print(__constantTable.getString(145));
      LocalizableStringTag formLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(89, LocalizableStringTag.class);
      formLabel.setPageContext(pageContext);
      formLabel.setParent(form);
      formLabel.setKey(__constantTable.getString(84));
      int formLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        formLabelResult = formLabel.doStartTag();
        if (formLabelResult != Tag.SKIP_BODY) {
          if (formLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            formLabel.setBodyContent((BodyContent) out);
            formLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(146));
          } while (formLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (formLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (formLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (formLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(147));
      // Each label's key entry also names the field it stands beside: 26 for name, 27 for address,
      // 28 for port and 30 for SSL.
      LocalizableStringTag nameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(90, LocalizableStringTag.class);
      nameLabel.setPageContext(pageContext);
      nameLabel.setParent(form);
      nameLabel.setKey(__constantTable.getString(26));
      int nameLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        nameLabelResult = nameLabel.doStartTag();
        if (nameLabelResult != Tag.SKIP_BODY) {
          if (nameLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            nameLabel.setBodyContent((BodyContent) out);
            nameLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(35));
          } while (nameLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nameLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (nameLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (nameLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(148));
// For an existing web server, the name input also gets state entry 86; otherwise the two inputs
// are the same. Each branch uses its own handler slot, 91 or 92.
if (webServer != null) {
      out.print(__constantTable.getString(149));
      jrun__jst__ui__input2ejst11 nameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(91, jrun__jst__ui__input2ejst11.class);
      nameInput.setPageContext(pageContext);
      nameInput.setParent(form);
      nameInput.setAttrs(__constantTable.getString(85));
      nameInput.setDefaultValue(userName);
      nameInput.setName(__constantTable.getString(26));
      nameInput.setState(__constantTable.getString(86));
      nameInput.setType(__constantTable.getString(87));
      try {
        // Start processing the body
        nameInput.doStartTag();
        if (nameInput.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(150));
} else {
      out.print(__constantTable.getString(149));
      jrun__jst__ui__input2ejst11 nameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(92, jrun__jst__ui__input2ejst11.class);
      nameInput.setPageContext(pageContext);
      nameInput.setParent(form);
      nameInput.setAttrs(__constantTable.getString(85));
      nameInput.setDefaultValue(userName);
      nameInput.setName(__constantTable.getString(26));
      nameInput.setType(__constantTable.getString(87));
      try {
        // Start processing the body
        nameInput.doStartTag();
        if (nameInput.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(150));
}
      out.print(__constantTable.getString(151));
      LocalizableStringTag webServerIPLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(93, LocalizableStringTag.class);
      webServerIPLabel.setPageContext(pageContext);
      webServerIPLabel.setParent(form);
      webServerIPLabel.setKey(__constantTable.getString(27));
      int webServerIPLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        webServerIPLabelResult = webServerIPLabel.doStartTag();
        if (webServerIPLabelResult != Tag.SKIP_BODY) {
          if (webServerIPLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            webServerIPLabel.setBodyContent((BodyContent) out);
            webServerIPLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(152));
          } while (webServerIPLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (webServerIPLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (webServerIPLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (webServerIPLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(153));
      jrun__jst__ui__select2ejst12 ipSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(94, jrun__jst__ui__select2ejst12.class);
      ipSelect.setPageContext(pageContext);
      ipSelect.setParent(form);
      ipSelect.setAttrs(__constantTable.getString(88));
      // Preselects adminAddr: "*" for a new web server, the stored address otherwise.
      ipSelect.setDefaultValue(adminAddr);
      ipSelect.setName(__constantTable.getString(27));
      int ipSelectResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        ipSelectResult = ipSelect.doStartTag();
        if (ipSelectResult != Tag.SKIP_BODY) {
          if (ipSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            ipSelect.setBodyContent((BodyContent) out);
            ipSelect.doInitBody();
          }
          do {
      out.print(__constantTable.getString(122));
      // The first option has the fixed value entry 89; the server's own addresses follow.
      jrun__jst__ui__option2ejst12 allIPOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(95, jrun__jst__ui__option2ejst12.class);
      allIPOption.setPageContext(pageContext);
      allIPOption.setParent(ipSelect);
      allIPOption.setValue(__constantTable.getString(89));
      int allIPOptionResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        allIPOptionResult = allIPOption.doStartTag();
        if (allIPOptionResult != Tag.SKIP_BODY) {
          if (allIPOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            allIPOption.setBodyContent((BodyContent) out);
            allIPOption.doInitBody();
          }
          do {
      LocalizableStringTag allIPLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(96, LocalizableStringTag.class);
      allIPLabel.setPageContext(pageContext);
      allIPLabel.setParent(allIPOption);
      allIPLabel.setKey(__constantTable.getString(90));
      int allIPLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        allIPLabelResult = allIPLabel.doStartTag();
        if (allIPLabelResult != Tag.SKIP_BODY) {
          if (allIPLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            allIPLabel.setBodyContent((BodyContent) out);
            allIPLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(154));
          } while (allIPLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (allIPLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (allIPLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (allIPLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
          } while (allIPOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (allIPOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (allIPOption.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (allIPOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(122));
      Iterator addrs = getServerInetAddresses(session, server).iterator();
      while (addrs.hasNext())
      {
        InetAddress inetaddr = (InetAddress) addrs.next();
      jrun__jst__ui__option2ejst12 dedicatedIP = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(97, jrun__jst__ui__option2ejst12.class);
      dedicatedIP.setPageContext(pageContext);
      dedicatedIP.setParent(ipSelect);
      dedicatedIP.setValue(inetaddr.getHostAddress());
      int dedicatedIPResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        dedicatedIPResult = dedicatedIP.doStartTag();
        if (dedicatedIPResult != Tag.SKIP_BODY) {
          if (dedicatedIPResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            dedicatedIP.setBodyContent((BodyContent) out);
            dedicatedIP.doInitBody();
          }
          do {
      out.print(inetaddr.getHostAddress());
          } while (dedicatedIP.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (dedicatedIPResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (dedicatedIP.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (dedicatedIPResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      }
      out.print(__constantTable.getString(119));
          } while (ipSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ipSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (ipSelect.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (ipSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(155));
      LocalizableStringTag portLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(98, LocalizableStringTag.class);
      portLabel.setPageContext(pageContext);
      portLabel.setParent(form);
      portLabel.setKey(__constantTable.getString(28));
      int portLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        portLabelResult = portLabel.doStartTag();
        if (portLabelResult != Tag.SKIP_BODY) {
          if (portLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            portLabel.setBodyContent((BodyContent) out);
            portLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(156));
          } while (portLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (portLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (portLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (portLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(157));
      // Named entry 28, like the port field read in the apply handler, and prefilled with
      // userPort.
      jrun__jst__ui__input2ejst11 portInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(99, jrun__jst__ui__input2ejst11.class);
      portInput.setPageContext(pageContext);
      portInput.setParent(form);
      portInput.setAttrs(__constantTable.getString(91));
      portInput.setDefaultValue(userPort);
      portInput.setName(__constantTable.getString(28));
      portInput.setType(__constantTable.getString(87));
      try {
        // Start processing the body
        portInput.doStartTag();
        if (portInput.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(158));
      out.print(__constantTable.getString(159));
      LocalizableStringTag sslLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(100, LocalizableStringTag.class);
      sslLabel.setPageContext(pageContext);
      sslLabel.setParent(form);
      sslLabel.setKey(__constantTable.getString(30));
      int sslLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        sslLabelResult = sslLabel.doStartTag();
        if (sslLabelResult != Tag.SKIP_BODY) {
          if (sslLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sslLabel.setBodyContent((BodyContent) out);
            sslLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(160));
          } while (sslLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (sslLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (sslLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (sslLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(161));
      // Named entry 30, the field that the apply handler reads as enableSSL.
      jrun__jst__ui__input2ejst11 sslCheck = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(101, jrun__jst__ui__input2ejst11.class);
      sslCheck.setPageContext(pageContext);
      sslCheck.setParent(form);
      sslCheck.setAttrs(__constantTable.getString(92));
      // The checked state is given the raw SSLEnabled string; the box's submitted value is entry
      // 39.
      sslCheck.setChecked(SSLEnabled);
      sslCheck.setName(__constantTable.getString(30));
      sslCheck.setType(__constantTable.getString(93));
      sslCheck.setValue(__constantTable.getString(39));
      try {
        // Start processing the body
        sslCheck.doStartTag();
        if (sslCheck.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(162));
// The web server id is escaped with htmlEncode before it goes into markup, so a&b becomes a&amp;b.
if (webServer != null) {
      out.print(__constantTable.getString(163));
      out.print(htmlEncode(webServer));
      out.print(__constantTable.getString(164));
}
      // Both hidden inputs are written on every render, so each submit of this form carries fields
      // named by entries 23 and 24, the actions of the editSSLSettings and apply handlers.
      jrun__jst__ui__input2ejst11 editSSLSettingsField = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(102, jrun__jst__ui__input2ejst11.class);
      editSSLSettingsField.setPageContext(pageContext);
      editSSLSettingsField.setParent(form);
      editSSLSettingsField.setName(__constantTable.getString(23));
      editSSLSettingsField.setType(__constantTable.getString(94));
      editSSLSettingsField.setValue(__constantTable.getString(95));
      try {
        // Start processing the body
        editSSLSettingsField.doStartTag();
        if (editSSLSettingsField.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      jrun__jst__ui__input2ejst11 restartField = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(103, jrun__jst__ui__input2ejst11.class);
      restartField.setPageContext(pageContext);
      restartField.setParent(form);
      restartField.setName(__constantTable.getString(24));
      restartField.setType(__constantTable.getString(94));
      restartField.setValue(__constantTable.getString(95));
      try {
        // Start processing the body
        restartField.doStartTag();
        if (restartField.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(165));
      jrun__jst__ui__input2ejst11 sslSettingsButton = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(104, jrun__jst__ui__input2ejst11.class);
      sslSettingsButton.setPageContext(pageContext);
      sslSettingsButton.setParent(form);
      sslSettingsButton.setAttrs(__constantTable.getString(96));
      sslSettingsButton.setName(__constantTable.getString(97));
      sslSettingsButton.setStyleClass(__constantTable.getString(81));
      sslSettingsButton.setType(__constantTable.getString(81));
      // The label is padded with non-breaking-space entities on both sides, which go into the
      // value as raw markup.
      sslSettingsButton.setValue(" &nbsp; " + l10nsslSettings + " &nbsp; ");
      try {
        // Start processing the body
        sslSettingsButton.doStartTag();
        if (sslSettingsButton.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(166));
      out.print(l10nsslSettings);
      out.print(__constantTable.getString(167));
      out.print(l10nsslSettings);
      out.print(__constantTable.getString(168));
      LocalizableStringTag sslNoteLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(105, LocalizableStringTag.class);
      sslNoteLabel.setPageContext(pageContext);
      sslNoteLabel.setParent(form);
      sslNoteLabel.setKey(__constantTable.getString(86));
      int sslNoteLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        sslNoteLabelResult = sslNoteLabel.doStartTag();
        if (sslNoteLabelResult != Tag.SKIP_BODY) {
          if (sslNoteLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sslNoteLabel.setBodyContent((BodyContent) out);
            sslNoteLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(169));
          } while (sslNoteLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (sslNoteLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (sslNoteLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (sslNoteLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(170));
      out.print(l10nsslSettings);
      out.print(__constantTable.getString(171));
      out.print(__constantTable.getString(172));
      LocalizableStringTag ipFilterLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(106, LocalizableStringTag.class);
      ipFilterLabel.setPageContext(pageContext);
      ipFilterLabel.setParent(form);
      ipFilterLabel.setKey(__constantTable.getString(98));
      int ipFilterLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        ipFilterLabelResult = ipFilterLabel.doStartTag();
        if (ipFilterLabelResult != Tag.SKIP_BODY) {
          if (ipFilterLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            ipFilterLabel.setBodyContent((BodyContent) out);
            ipFilterLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(173));
          } while (ipFilterLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ipFilterLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (ipFilterLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (ipFilterLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(174));
      // Text input named entry 20, the field that the add handler reads; its starting value is
      // entry 100.
      jrun__jst__ui__input2ejst11 ipFilterAddressInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(107, jrun__jst__ui__input2ejst11.class);
      ipFilterAddressInput.setPageContext(pageContext);
      ipFilterAddressInput.setParent(form);
      ipFilterAddressInput.setAttrs(__constantTable.getString(99));
      ipFilterAddressInput.setName(__constantTable.getString(20));
      ipFilterAddressInput.setType(__constantTable.getString(87));
      ipFilterAddressInput.setValue(__constantTable.getString(100));
      try {
        // Start processing the body
        ipFilterAddressInput.doStartTag();
        if (ipFilterAddressInput.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(175));
      // Named entry 19, the add handler's action, and labelled with l10nButtonAdd.
      jrun__jst__ui__input2ejst11 addButton = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(108, jrun__jst__ui__input2ejst11.class);
      addButton.setPageContext(pageContext);
      addButton.setParent(form);
      addButton.setName(__constantTable.getString(19));
      addButton.setStyleClass(__constantTable.getString(81));
      addButton.setType(__constantTable.getString(82));
      addButton.setValue(l10nButtonAdd);
      try {
        // Start processing the body
        addButton.doStartTag();
        if (addButton.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(176));
      LocalizableStringTag ipFilterListLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(109, LocalizableStringTag.class);
      ipFilterListLabel.setPageContext(pageContext);
      ipFilterListLabel.setParent(form);
      ipFilterListLabel.setKey(__constantTable.getString(101));
      int ipFilterListLabelResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        ipFilterListLabelResult = ipFilterListLabel.doStartTag();
        if (ipFilterListLabelResult != Tag.SKIP_BODY) {
          if (ipFilterListLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            ipFilterListLabel.setBodyContent((BodyContent) out);
            ipFilterListLabel.doInitBody();
          }
          do {
      out.print(__constantTable.getString(177));
          } while (ipFilterListLabel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ipFilterListLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (ipFilterListLabel.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (ipFilterListLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(178));
      // Select named entry 15, the field that the remove handler splits on commas.
      jrun__jst__ui__select2ejst12 ipFilterSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(110, jrun__jst__ui__select2ejst12.class);
      ipFilterSelect.setPageContext(pageContext);
      ipFilterSelect.setParent(form);
      ipFilterSelect.setAttrs(__constantTable.getString(102));
      ipFilterSelect.setName(__constantTable.getString(15));
      int ipFilterSelectResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        ipFilterSelectResult = ipFilterSelect.doStartTag();
        if (ipFilterSelectResult != Tag.SKIP_BODY) {
          if (ipFilterSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            ipFilterSelect.setBodyContent((BodyContent) out);
            ipFilterSelect.doInitBody();
          }
          do {
      out.print(__constantTable.getString(122));
      // Reset before the loop because the select's body can run again on EVAL_BODY_AGAIN, so the
      // count covers a single pass.
      optCount = 0;
      for (Iterator it = ipFilterAddresses.iterator(); it.hasNext();)
      {
        String ipFilterEntry = (String) it.next();
        optCount++;
      jrun__jst__ui__option2ejst12 ipFilterOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(111, jrun__jst__ui__option2ejst12.class);
      ipFilterOption.setPageContext(pageContext);
      ipFilterOption.setParent(ipFilterSelect);
      // The entry goes to setValue unescaped, while the text printed in the option's body goes
      // through htmlEncode.
      ipFilterOption.setValue(ipFilterEntry);
      int ipFilterOptionResult = Tag.EVAL_BODY_INCLUDE;
      try {
        // Start processing the body
        ipFilterOptionResult = ipFilterOption.doStartTag();
        if (ipFilterOptionResult != Tag.SKIP_BODY) {
          if (ipFilterOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            ipFilterOption.setBodyContent((BodyContent) out);
            ipFilterOption.doInitBody();
          }
          do {
      out.print(htmlEncode(ipFilterEntry));
          } while (ipFilterOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ipFilterOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (ipFilterOption.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (ipFilterOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      }
      out.print(__constantTable.getString(179));
          } while (ipFilterSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ipFilterSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (ipFilterSelect.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (ipFilterSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(180));
// With one entry or none, no remove button is drawn and entry 182 is printed instead, so a
// one-entry list cannot be emptied through this form.
if (optCount > 1) {
      out.print(__constantTable.getString(181));
      jrun__jst__ui__input2ejst11 removeButton = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(112, jrun__jst__ui__input2ejst11.class);
      removeButton.setPageContext(pageContext);
      removeButton.setParent(form);
      removeButton.setName(__constantTable.getString(22));
      removeButton.setStyleClass(__constantTable.getString(81));
      removeButton.setType(__constantTable.getString(82));
      removeButton.setValue(l10nButtonRemove);
      try {
        // Start processing the body
        removeButton.doStartTag();
        if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(150));
} else {
      out.print(__constantTable.getString(182));
}
      out.print(__constantTable.getString(183));
      // Apply button named entry 104 and labelled with l10nApply.
      jrun__jst__ui__input2ejst11 applyButton = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(113, jrun__jst__ui__input2ejst11.class);
      applyButton.setPageContext(pageContext);
      applyButton.setParent(form);
      applyButton.setAttrs(__constantTable.getString(103));
      applyButton.setName(__constantTable.getString(104));
      applyButton.setStyleClass(__constantTable.getString(81));
      applyButton.setType(__constantTable.getString(81));
      applyButton.setValue(l10nApply);
      try {
        // Start processing the body
        applyButton.doStartTag();
        if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(184));
      // Cancel button named entry 55, the cancel handler's action.
      jrun__jst__ui__input2ejst11 cancelButton = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(114, jrun__jst__ui__input2ejst11.class);
      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(form);
      cancelButton.setName(__constantTable.getString(55));
      cancelButton.setStyleClass(__constantTable.getString(81));
      cancelButton.setType(__constantTable.getString(82));
      cancelButton.setValue(l10nButtonCancel);
      try {
        // Start processing the body
        cancelButton.doStartTag();
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(185));
if (!ipFilterAddresses.isEmpty()) {
      StringBuffer ipFilterBuffer = new StringBuffer((String) ipFilterAddresses.get(0));
      for (int index = 1; index < ipFilterAddresses.size(); index++) {
        ipFilterBuffer.append(',');
        ipFilterBuffer.append(ipFilterAddresses.get(index));
      }
      jrun__jst__ui__input2ejst11 ipFilterListInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(115, jrun__jst__ui__input2ejst11.class);
      ipFilterListInput.setPageContext(pageContext);
      ipFilterListInput.setParent(form);
      ipFilterListInput.setName(__constantTable.getString(14));
      ipFilterListInput.setType(__constantTable.getString(94));
      ipFilterListInput.setValue(ipFilterBuffer.toString());
      try {
        // Start processing the body
        ipFilterListInput.doStartTag();
        if (ipFilterListInput.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
}
      // Hidden input named entry 11, the action of handleAllIPs. It is written on every render, so
      // each submit carries it.
      jrun__jst__ui__input2ejst11 handleAllIPsInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(116, jrun__jst__ui__input2ejst11.class);
      handleAllIPsInput.setPageContext(pageContext);
      handleAllIPsInput.setParent(form);
      handleAllIPsInput.setName(__constantTable.getString(11));
      handleAllIPsInput.setType(__constantTable.getString(94));
      handleAllIPsInput.setValue(__constantTable.getString(105));
      try {
        // Start processing the body
        handleAllIPsInput.doStartTag();
        if (handleAllIPsInput.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }
      out.print(__constantTable.getString(112));
          } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (form.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(107));
          } while (webServerPage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (webServerPageResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        if (webServerPage.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        if (webServerPageResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw t;
      }
      out.print(__constantTable.getString(107));
          } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // End of the initTag body. A SKIP_PAGE here still skips the trailing template text.
        if (initTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable t) {
        throw t;
      }

      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(107));
      out.print(__constantTable.getString(107));
    }
    catch (Throwable t) {
      // handlePageException uses the error page configured in getPageContext. The early returns
      // above are not exceptions and never reach this block.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on normal completion, on early returns and on exceptions alike. releasePageContext
      // hands the context back to the factory that supplied it, so the context must not be used
      // after this line.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
/**
 * This escapes the five HTML-special characters and returns null for null. For example, a<b"c
 * becomes a&lt;b&quot;c. The buffer starts at the input length and grows as entities expand it.
 */
private static String htmlEncode(String s) {
  if (s == null) {
    return null;
  }
  StringBuffer sb = new StringBuffer(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    switch (c) {
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '"': sb.append("&quot;"); break;
      // The single quote becomes the numeric reference &#39;, so it's becomes it&#39;s.
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
    }
  }
  return sb.toString();
}

/**
 * Gets the configuration from the session and asks the entry for the given server id for its
 * addresses; the caller casts each element to InetAddress. It is declared to throw Exception, and
 * in _jspService any failure reaches handlePageException.
 */
private List getServerInetAddresses(HttpSession session, String server) throws Exception {
JMCConfiguration configuration = JMCConfiguration.getConfiguration(session);
return configuration.getServer(server).getInetAddresses();
}

}
