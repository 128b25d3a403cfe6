/*
 * Renders a page for deploying a resource adapter archive and, when its form handler tag lets its
 * body run, processes a submitted file path and forwards to an overview page. Work flows through
 * custom tag handlers taken from the page context by index: an outer init tag wraps everything, a
 * parameter tag exposes server and encodedServer, localizable string tags publish text under page
 * attributes, and invoke tags call server services and leave their results as attributes that the
 * following findAttribute calls read back. The form handler block turns the submitted path into
 * deployURL, runs two more invokes with it, and uses the deployed objects to choose which overview
 * page to forward to. A layout tag then writes the title, blurb, message list and a file input
 * filtered to *.rar. All steps share the page context attributes and the out writer, which
 * pushBody swaps for a body buffer and popBody restores, so each tag must run before any code that
 * reads what it produced.
 */
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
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
import jrun.jsp.tags.Forward;
import jrun.jsp.tags.Param;

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.util.GeneralizedURLEncoder;

public class jrun__deployments__deployrar2ejsp1a extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded once per class and shared by every request. In this method index 0 is the page path,
     * indices 1 to 45 feed tag attribute setters, and indices 46 to 75 are template text passed
     * straight to out.print.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__deployrar2ejsp1a.class);
    public static final int __version = 7;

    private ServletConfig config;

    private ServletContext application;

    /**
     * The JSP implicit page object; it refers to this servlet instance.
     */
    private Object page = this;

    /**
     * The runtime reaches this pool through the getter and setter below; nothing else in this
     * class reads or changes it.
     */
    private Stack __pageContextPool;

    // JRunJspPage
    public void __init(ServletConfig config) throws ServletException {

        // Stores the config and its servlet context for the implicit config and application
        // objects; the runtime calls this once before requests are served.
        this.config = config;
        this.application = config.getServletContext();

    }

    /**
     * Obtained when the instance is created. It supplies the page context at the start of each
     * request and takes it back in the finally block, so the two calls must stay paired.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // JRunJspPage
    public static final String __pagePath = __constantTable.getString (0);

    // JRunJspPage
    public String __getPagePath() {
        // Returns the static path read from constant index 0 when the class loads.
        return __pagePath;
    }

    // JRunJspPage
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    // JRunJspPage
    public void __setPageContextPool(Stack p) {
        __pageContextPool = p;
    }

    /**
     * Escapes the five HTML-significant characters and copies every other character unchanged.
     * Null is returned as null, and an empty string gives an empty string. For example, "a<b &
     * 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
     */
    private static String htmlEncode(String s) {
        if (s == null)
            return s;
        // The starting capacity is the input length, and the buffer grows when entities expand: a
        // single "<" becomes the four characters "&lt;".
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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

    // JRunJspPage
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JRunPageContext pageContext = null;
        JspWriter out = null;

        // Arguments in order: the error page used by handlePageException, a session required, an
        // 8192-character buffer, and autoflush on. Any Throwable escaping the body below is handed
        // to that error handling.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                                                   "/util/error.jsp", true, 8192, true);
        // This is the page's own writer; later code reassigns out while a tag body is buffered and
        // must restore it before leaving that tag.
        out = pageContext.getOut();
        // Sets the response content type and charset before any template text is written to the
        // buffered writer.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded here.
        pageContext.getSession();
        try {

out.print (__constantTable.getString (46));
out.print (__constantTable.getString (47));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (47));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (47));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (47));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (47));
out.print (__constantTable.getString (46));
// Request parameters are decoded as UTF-8; this must happen before any tag below reads a
// parameter, or the container may already have parsed them with another encoding.
request.setCharacterEncoding("UTF-8");
out.print (__constantTable.getString (48));
out.print (__constantTable.getString (46));
{
  // Each tag site passes its own index, 0 through 37 in this method, to getTagHandlerInstance, so
  // no two sites ask for the same slot. Every handler gets its page context and parent before
  // doStartTag.
  InitTag _tag0 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
  _tag0.setPageContext(pageContext);
  _tag0.setParent(null);
  try {
    // The whole page body, including the form handling and the layout, runs only when the init tag
    // returns EVAL_BODY_INCLUDE; any other result leaves only the final template text at the end
    // of the method.
    if (_tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      do {
        out.print (__constantTable.getString (46));
        // Setters take constants 1, 2 and 3; constant 2 also names the server parameter added to
        // the forward further down, so the forwarded page receives the value under the same name.
        ParameterTag paramTag = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent(_tag0);
        paramTag.setDefault(__constantTable.getString (1));
        paramTag.setId(__constantTable.getString (2));
        paramTag.setUrlEncodedId(__constantTable.getString (3));
        // These are read before the tag runs and are read again right after it ends, so only the
        // second values reflect what the tag has published.
        java.lang.String encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
        java.lang.String server = (java.lang.String) pageContext.findAttribute("server");
        try {
          if (paramTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            // The tag has no body text; the empty loop only honours a request to repeat by
            // returning EVAL_BODY_AGAIN.
            while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
          }
          // SKIP_PAGE ends the request at once; the outer finally block still closes out and
          // releases the page context.
          if (paramTag.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable _t) {
          throw _t;
        }
        // Reread after the parameter tag ends so server and encodedServer hold the values it left
        // in scope; server goes to the string parameters, the server lookup and several invokes,
        // and encodedServer to the forward.
        encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
        server = (java.lang.String) pageContext.findAttribute("server");
        out.print (__constantTable.getString (46));
        {
        // Produces a localized string with one nested parameter, the server name; the page reads
        // the resulting text back as deployRarAdapterTitle once the tag ends.
        LocalizableStringTag _tag1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_tag0);
        _tag1.setId(__constantTable.getString (4));
        // Starting at EVAL_BODY_INCLUDE means the catch block will not pop a body when doStartTag
        // itself throws, because a body is pushed only when doStartTag returned
        // EVAL_BODY_BUFFERED.
        int _tagResult2 = Tag.EVAL_BODY_INCLUDE;
        try {
          _tagResult2 = _tag1.doStartTag();
          if (_tagResult2 != Tag.SKIP_BODY) {
            if (_tagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
              // With EVAL_BODY_BUFFERED the body output goes into a BodyContent owned by the tag
              // instead of the page writer; out must point at it until the matching popBody.
              BodyContent _bodyOut2 = pageContext.pushBody();
              out = _bodyOut2;
              _tag1.setBodyContent(_bodyOut2);
              _tag1.doInitBody();
            }
            do {
              out.print (__constantTable.getString (49));
              {
              // Child of the string tag above, so the server value printed in its body becomes the
              // string's parameter.
              LocalizableStringParameterTag _tag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
              _tag2.setPageContext(pageContext);
              _tag2.setParent(_tag1);
              _tag2.setId(__constantTable.getString (5));
              int _tagResult3 = Tag.EVAL_BODY_INCLUDE;
              try {
                _tagResult3 = _tag2.doStartTag();
                if (_tagResult3 != Tag.SKIP_BODY) {
                  if (_tagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bodyOut3 = pageContext.pushBody();
                    out = _bodyOut3;
                    _tag2.setBodyContent(_bodyOut3);
                    _tag2.doInitBody();
                  }
                  do {
                    // The server value comes from page scope and is escaped before output; a null
                    // server prints "null" because htmlEncode returns null and JspWriter.print
                    // writes null as that word.
                    out.print (htmlEncode(server));
                  } while (_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The body is popped before doEndTag so out is the enclosing writer again when the
                // tag writes its result, and the tag has its complete body content.
                if (_tagResult3 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                if (_tag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
              }
              catch (Throwable _t) {
                // The same pop on the exception path keeps out from pointing at an abandoned
                // buffer before the Throwable moves up to the enclosing handler.
                if (_tagResult3 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw _t;
              }
              }
            } while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_tagResult2 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (_tag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable _t) {
          if (_tagResult2 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw _t;
        }
        }
        // Reads the text the preceding tag left in page scope; it becomes title for the page and
        // blurb tags further down.
        java.lang.String deployRarAdapterTitle = (java.lang.String) pageContext.findAttribute("deployRarAdapterTitle");
        out.print (__constantTable.getString (46));
        {
        // Same pattern for the next localized string, with a fixed body and no parameters; the
        // result is read back as deployRarInvalidURL.
        LocalizableStringTag _tag3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
        _tag3.setPageContext(pageContext);
        _tag3.setParent(_tag0);
        _tag3.setId(__constantTable.getString (6));
        int _tagResult4 = Tag.EVAL_BODY_INCLUDE;
        try {
          _tagResult4 = _tag3.doStartTag();
          if (_tagResult4 != Tag.SKIP_BODY) {
            if (_tagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bodyOut4 = pageContext.pushBody();
              out = _bodyOut4;
              _tag3.setBodyContent(_bodyOut4);
              _tag3.doInitBody();
            }
            do {
              out.print (__constantTable.getString (50));
            } while (_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_tagResult4 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable _t) {
          if (_tagResult4 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw _t;
        }
        }
        // Kept as noDeployRARURL and shown as a status message when the submitted path yields no
        // deployURL.
        java.lang.String deployRarInvalidURL = (java.lang.String) pageContext.findAttribute("deployRarInvalidURL");
        out.print (__constantTable.getString (46));
        {
        // This string takes the server name as a parameter, with template text both before and
        // after the nested parameter tag inside the same body loop.
        LocalizableStringTag _tag4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
        _tag4.setPageContext(pageContext);
        _tag4.setParent(_tag0);
        _tag4.setId(__constantTable.getString (7));
        int _tagResult5 = Tag.EVAL_BODY_INCLUDE;
        try {
          _tagResult5 = _tag4.doStartTag();
          if (_tagResult5 != Tag.SKIP_BODY) {
            if (_tagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bodyOut5 = pageContext.pushBody();
              out = _bodyOut5;
              _tag4.setBodyContent(_bodyOut5);
              _tag4.doInitBody();
            }
            do {
              out.print (__constantTable.getString (51));
              {
              LocalizableStringParameterTag _tag5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
              _tag5.setPageContext(pageContext);
              _tag5.setParent(_tag4);
              _tag5.setId(__constantTable.getString (8));
              int _tagResult6 = Tag.EVAL_BODY_INCLUDE;
              try {
                _tagResult6 = _tag5.doStartTag();
                if (_tagResult6 != Tag.SKIP_BODY) {
                  if (_tagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bodyOut6 = pageContext.pushBody();
                    out = _bodyOut6;
                    _tag5.setBodyContent(_bodyOut6);
                    _tag5.doInitBody();
                  }
                  do {
                    out.print (htmlEncode(server));
                  } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_tagResult6 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                if (_tag5.doEndTag() == Tag.SKIP_PAGE)
                  return;
              }
              catch (Throwable _t) {
                if (_tagResult6 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw _t;
              }
              }
              out.print (__constantTable.getString (52));
            } while (_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_tagResult5 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable _t) {
          if (_tagResult5 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw _t;
        }
        }
        // Becomes introText, printed inside the blurb tag's body.
        java.lang.String deployRarBlurb = (java.lang.String) pageContext.findAttribute("deployRarBlurb");
        out.print (__constantTable.getString (46));
        {
        // The next five string tags follow the same pattern with fixed bodies; each result is read
        // back under the attribute name that follows its block.
        LocalizableStringTag _tag6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
        _tag6.setPageContext(pageContext);
        _tag6.setParent(_tag0);
        _tag6.setId(__constantTable.getString (9));
        int _tagResult7 = Tag.EVAL_BODY_INCLUDE;
        try {
          _tagResult7 = _tag6.doStartTag();
          if (_tagResult7 != Tag.SKIP_BODY) {
            if (_tagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bodyOut7 = pageContext.pushBody();
              out = _bodyOut7;
              _tag6.setBodyContent(_bodyOut7);
              _tag6.doInitBody();
            }
            do {
              out.print (__constantTable.getString (53));
            } while (_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_tagResult7 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable _t) {
          if (_tagResult7 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw _t;
        }
        }
        // Becomes shortIntroText, printed at the top of the form body.
        java.lang.String deployRarDeploymentDialogSummary = (java.lang.String) pageContext.findAttribute("deployRarDeploymentDialogSummary");
        out.print (__constantTable.getString (46));
        {
        LocalizableStringTag _tag7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
        _tag7.setPageContext(pageContext);
        _tag7.setParent(_tag0);
        _tag7.setId(__constantTable.getString (10));
        int _tagResult8 = Tag.EVAL_BODY_INCLUDE;
        try {
          _tagResult8 = _tag7.doStartTag();
          if (_tagResult8 != Tag.SKIP_BODY) {
            if (_tagResult8 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bodyOut8 = pageContext.pushBody();
              out = _bodyOut8;
              _tag7.setBodyContent(_bodyOut8);
              _tag7.doInitBody();
            }
            do {
              out.print (__constantTable.getString (54));
            } while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_tagResult8 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable _t) {
          if (_tagResult8 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw _t;
        }
        }
        // Becomes fileTypes, the display label of the *.rar file filter.
        java.lang.String deployRarFileTypes = (java.lang.String) pageContext.findAttribute("deployRarFileTypes");
        out.print (__constantTable.getString (46));
        {
        LocalizableStringTag _tag8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
        _tag8.setPageContext(pageContext);
        _tag8.setParent(_tag0);
        _tag8.setId(__constantTable.getString (11));
        int _tagResult9 = Tag.EVAL_BODY_INCLUDE;
        try {
          _tagResult9 = _tag8.doStartTag();
          if (_tagResult9 != Tag.SKIP_BODY) {
            if (_tagResult9 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bodyOut9 = pageContext.pushBody();
              out = _bodyOut9;
              _tag8.setBodyContent(_bodyOut9);
              _tag8.doInitBody();
            }
            do {
              out.print (__constantTable.getString (55));
            } while (_tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_tagResult9 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (_tag8.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable _t) {
          if (_tagResult9 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw _t;
        }
        }
        // Becomes shortTitle, the title of the deployment form.
        java.lang.String deployRarDeploymentDialogTitle = (java.lang.String) pageContext.findAttribute("deployRarDeploymentDialogTitle");
        out.print (__constantTable.getString (46));
        {
        LocalizableStringTag _tag9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
        _tag9.setPageContext(pageContext);
        _tag9.setParent(_tag0);
        _tag9.setId(__constantTable.getString (12));
        int _tagResult10 = Tag.EVAL_BODY_INCLUDE;
        try {
          _tagResult10 = _tag9.doStartTag();
          if (_tagResult10 != Tag.SKIP_BODY) {
            if (_tagResult10 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bodyOut10 = pageContext.pushBody();
              out = _bodyOut10;
              _tag9.setBodyContent(_bodyOut10);
              _tag9.doInitBody();
            }
            do {
              out.print (__constantTable.getString (56));
            } while (_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_tagResult10 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (_tag9.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable _t) {
          if (_tagResult10 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw _t;
        }
        }
        // Printed as the error status message when the listing of deployed objects returns null.
        java.lang.String l10nDeploymentError = (java.lang.String) pageContext.findAttribute("l10nDeploymentError");
        out.print (__constantTable.getString (46));
        {
        LocalizableStringTag _tag10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
        _tag10.setPageContext(pageContext);
        _tag10.setParent(_tag0);
        _tag10.setId(__constantTable.getString (13));
        int _tagResult11 = Tag.EVAL_BODY_INCLUDE;
        try {
          _tagResult11 = _tag10.doStartTag();
          if (_tagResult11 != Tag.SKIP_BODY) {
            if (_tagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bodyOut11 = pageContext.pushBody();
              out = _bodyOut11;
              _tag10.setBodyContent(_bodyOut11);
              _tag10.doInitBody();
            }
            do {
              out.print (__constantTable.getString (57));
            } while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_tagResult11 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (_tag10.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        catch (Throwable _t) {
          if (_tagResult11 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw _t;
        }
        }
        // Becomes filePath, printed inside the form before the file input.
        java.lang.String deployRarSourceFilePath = (java.lang.String) pageContext.findAttribute("deployRarSourceFilePath");
        out.print (__constantTable.getString (46));
java.lang.String title = deployRarAdapterTitle;
java.lang.String noDeployRARURL = deployRarInvalidURL;
java.lang.String introText = deployRarBlurb;
java.lang.String shortTitle = deployRarDeploymentDialogTitle;
java.lang.String shortIntroText = deployRarDeploymentDialogSummary;
java.lang.String fileTypes = deployRarFileTypes;
java.lang.String filePath = deployRarSourceFilePath;
// The file filter pattern; RARType drives both the name of the listing method, "get"+"RAR"+"s"
// giving "getRARs", and the type search before the forward.
java.lang.String filterPattern = "*.rar";
java.lang.String RARType = "RAR";

out.print (__constantTable.getString (46));
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (47));
// Passed as the form's handleruri, so the form is given this page's own request page.
java.lang.String requestPage = HttpUtils.getRequestPage(request);
out.print (__constantTable.getString (47));
{
GetServerTag getServerTag = (GetServerTag) pageContext.getTagHandlerInstance(12, GetServerTag.class);
getServerTag.setPageContext(pageContext);
getServerTag.setParent(_tag0);
getServerTag.setId(__constantTable.getString (14));
// Looks up the server named by the parameter tag; the page then reads serverObj, whose name and
// host feed two later invokes.
getServerTag.setName(server);
try {
if (getServerTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
while (getServerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (getServerTag.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
}
Server serverObj = (Server) pageContext.findAttribute("serverObj");
out.print (__constantTable.getString (46));
{
// Calls a service on the named server with constants 16 to 18 and publishes serverRootDir, which
// is read right after this block and becomes the file input's default value.
InvokeTag _tag11 = (InvokeTag) pageContext.getTagHandlerInstance(13, InvokeTag.class);
_tag11.setPageContext(pageContext);
_tag11.setParent(_tag0);
_tag11.setId(__constantTable.getString (15));
_tag11.setMethod(__constantTable.getString (16));
_tag11.setServer(server);
_tag11.setService(__constantTable.getString (17));
_tag11.setType(__constantTable.getString (18));
pageContext.findAttribute("serverRootDir");
int _tagResult13 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult13 = _tag11.doStartTag();
if (_tagResult13 != Tag.SKIP_BODY) {
if (_tagResult13 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut13 = pageContext.pushBody();
out = _bodyOut13;
_tag11.setBodyContent(_bodyOut13);
_tag11.doInitBody();
}
do {
pageContext.findAttribute("serverRootDir");
out.print (__constantTable.getString (58));
// A management parameter tag, a different class from the HTTP ParameterTag above; each pass of the
// invoke body adds the server name as an argument.
solberel.jmc.management.tags.ParameterTag _tag12 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(14, solberel.jmc.management.tags.ParameterTag.class);
_tag12.setPageContext(pageContext);
_tag12.setParent(_tag11);
_tag12.setValue(serverObj.getServerName());
try {
if (_tag12.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
while (_tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (_tag12.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
out.print (__constantTable.getString (46));
} while (_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult13 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag11.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult13 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
// Invoke tags implement doCatch and doFinally: a Throwable is handed to doCatch instead of being
// rethrown here, so whether the page goes on depends on that method, and doFinally runs on every
// exit.
_tag11.doCatch(_t);
}
finally {
_tag11.doFinally();
}
}
java.lang.String serverRootDir = (java.lang.String) pageContext.findAttribute("serverRootDir");
out.print (__constantTable.getString (47));
out.print (__constantTable.getString (46));
{
// The form handler is processed before the layout is written, so a forward from inside it happens
// before any form markup is produced. Its action constant 19 is the same value given to the form
// tag as actions, and its body runs only when doStartTag returns EVAL_BODY_INCLUDE, without
// buffering.
jrun__jst__ui__formHandler2ejst17 _tag13 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(15, jrun__jst__ui__formHandler2ejst17.class);
_tag13.setPageContext(pageContext);
_tag13.setParent(_tag0);
_tag13.setAction(__constantTable.getString (19));
try {
if (_tag13.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
out.print (__constantTable.getString (58));
{
// The field id uses constant 20, the same value given as the file input's name, and the page reads
// deploymentFilePath right after this tag ends.
jrun__jst__ui__formField2ejst15 _tag14 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(16, jrun__jst__ui__formField2ejst15.class);
_tag14.setPageContext(pageContext);
_tag14.setParent(_tag13);
_tag14.setId(__constantTable.getString (20));
pageContext.findAttribute("deploymentFilePath");
try {
_tag14.doStartTag();
if (_tag14.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
}
// Held as Object and cast to String when it is passed to the invoke parameter below; a non-String
// value would fail that cast inside the invoke body.
java.lang.Object deploymentFilePath = pageContext.findAttribute("deploymentFilePath");
out.print (__constantTable.getString (58));
{
// Uses the host of serverObj with the submitted path as its single argument; the page then reads
// deployURL as a URL, and everything after depends on whether it is null.
InvokeTag _tag15 = (InvokeTag) pageContext.getTagHandlerInstance(17, InvokeTag.class);
_tag15.setPageContext(pageContext);
_tag15.setParent(_tag13);
_tag15.setErrorId(__constantTable.getString (21));
_tag15.setHost(serverObj.getHost());
_tag15.setId(__constantTable.getString (22));
_tag15.setMethod(__constantTable.getString (23));
_tag15.setType(__constantTable.getString (24));
pageContext.findAttribute("deployURL");
int _tagResult17 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult17 = _tag15.doStartTag();
if (_tagResult17 != Tag.SKIP_BODY) {
if (_tagResult17 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut17 = pageContext.pushBody();
out = _bodyOut17;
_tag15.setBodyContent(_bodyOut17);
_tag15.doInitBody();
}
do {
pageContext.findAttribute("deployURL");
out.print (__constantTable.getString (59));
solberel.jmc.management.tags.ParameterTag _tag16 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(18, solberel.jmc.management.tags.ParameterTag.class);
_tag16.setPageContext(pageContext);
_tag16.setParent(_tag15);
_tag16.setValue((java.lang.String)deploymentFilePath);
try {
if (_tag16.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
while (_tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (_tag16.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
out.print (__constantTable.getString (58));
} while (_tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult17 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag15.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult17 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
_tag15.doCatch(_t);
}
finally {
_tag15.doFinally();
}
}
pageContext.findAttribute("errorToURL");
URL deployURL = (URL) pageContext.findAttribute("deployURL");
out.print (__constantTable.getString (58));
// No URL means the path could not be resolved; only a status message is added and no further
// invoke or forward runs.
if (deployURL == null) {
out.print (__constantTable.getString (59));
{
jrun__jst__ui__statusMessage2ejst19 _tag17 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
_tag17.setPageContext(pageContext);
_tag17.setParent(_tag13);
// Type 25 and list id 29 recur on every status message here, and list id 29 is also given to the
// messages tag in the layout, so these messages belong to the list that tag iterates.
_tag17.setType(__constantTable.getString (25)); _tag17.setListId(__constantTable.getString (29));
int _tagResult19 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult19 = _tag17.doStartTag();
if (_tagResult19 != Tag.SKIP_BODY) {
if (_tagResult19 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut19 = pageContext.pushBody();
out = _bodyOut19;
_tag17.setBodyContent(_bodyOut19);
_tag17.doInitBody();
}
do {
out.print (noDeployRARURL);
} while (_tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult19 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag17.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult19 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
throw _t;
}
}
out.print (__constantTable.getString (58));
}
else {
out.print (__constantTable.getString (59));
{
// Runs the service from constant 28 with deployURL as its only argument; its outcome is read next
// as invokeError.
InvokeTag _tag18 = (InvokeTag) pageContext.getTagHandlerInstance(20, InvokeTag.class);
_tag18.setPageContext(pageContext);
_tag18.setParent(_tag13);
_tag18.setErrorId(__constantTable.getString (26));
_tag18.setMethod(__constantTable.getString (27));
_tag18.setServer(server);
_tag18.setService(__constantTable.getString (28));
int _tagResult20 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult20 = _tag18.doStartTag();
if (_tagResult20 != Tag.SKIP_BODY) {
if (_tagResult20 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut20 = pageContext.pushBody();
out = _bodyOut20;
_tag18.setBodyContent(_bodyOut20);
_tag18.doInitBody();
}
do {
out.print (__constantTable.getString (60));
solberel.jmc.management.tags.ParameterTag _tag19 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21, solberel.jmc.management.tags.ParameterTag.class);
_tag19.setPageContext(pageContext);
_tag19.setParent(_tag18);
_tag19.setValue(deployURL);
try {
if (_tag19.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
while (_tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (_tag19.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
out.print (__constantTable.getString (59));
} while (_tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult20 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag18.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult20 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
_tag18.doCatch(_t);
}
finally {
_tag18.doFinally();
}
}
java.lang.Throwable invokeError = (java.lang.Throwable) pageContext.findAttribute("invokeError");

out.print (__constantTable.getString (59));
// If the invoke resulted in an error, display it.
if (invokeError != null) {
out.print (__constantTable.getString (60));
{
jrun__jst__ui__statusMessage2ejst19 _tag20 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, jrun__jst__ui__statusMessage2ejst19.class);
_tag20.setPageContext(pageContext);
_tag20.setParent(_tag13);
_tag20.setListId(__constantTable.getString (29));
_tag20.setType(__constantTable.getString (25));
int _tagResult22 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult22 = _tag20.doStartTag();
if (_tagResult22 != Tag.SKIP_BODY) {
if (_tagResult22 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut22 = pageContext.pushBody();
out = _bodyOut22;
_tag20.setBodyContent(_bodyOut22);
_tag20.doInitBody();
}
do {
// The exception's localized message is escaped before it goes into the status message; a null
// message prints "null".
out.print (htmlEncode(invokeError.getLocalizedMessage()));
} while (_tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult22 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag20.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult22 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
throw _t;
}
}
out.print (__constantTable.getString (59));
}
else {
// Deployed OK, get a list of deployed objects
out.print (__constantTable.getString (60));
{
// Same service as above, called with the same deployURL; the list it publishes is read back as
// deployedObjects.
InvokeTag _tag21 = (InvokeTag) pageContext.getTagHandlerInstance(23, InvokeTag.class);
_tag21.setPageContext(pageContext);
_tag21.setParent(_tag13);
_tag21.setErrorId(__constantTable.getString (30));
_tag21.setId(__constantTable.getString (31));
_tag21.setMethod(__constantTable.getString (32));
_tag21.setServer(server);
_tag21.setService(__constantTable.getString (28));
_tag21.setType(__constantTable.getString (33));
pageContext.findAttribute("deployedObjects");
int _tagResult23 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult23 = _tag21.doStartTag();
if (_tagResult23 != Tag.SKIP_BODY) {
if (_tagResult23 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut23 = pageContext.pushBody();
out = _bodyOut23;
_tag21.setBodyContent(_bodyOut23);
_tag21.doInitBody();
}
do {
pageContext.findAttribute("deployedObjects");
out.print (__constantTable.getString (61));
solberel.jmc.management.tags.ParameterTag _tag22 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(24, solberel.jmc.management.tags.ParameterTag.class);
_tag22.setPageContext(pageContext);
_tag22.setParent(_tag21);
_tag22.setValue(deployURL);
try {
if (_tag22.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
while (_tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (_tag22.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
out.print (__constantTable.getString (60));
} while (_tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult23 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag21.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult23 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
_tag21.doCatch(_t);
}
finally {
_tag21.doFinally();
}
}
pageContext.findAttribute("getError");
ArrayList deployedObjects = (ArrayList) pageContext.findAttribute("deployedObjects");

out.print (__constantTable.getString (60));
{
InvokeTag _tag23 = (InvokeTag) pageContext.getTagHandlerInstance(25, InvokeTag.class);
_tag23.setPageContext(pageContext);
_tag23.setParent(_tag13);
_tag23.setErrorId(__constantTable.getString (34));
_tag23.setId(__constantTable.getString (35));
// Built from RARType, giving "getRARs"; the result is read back as componentsOfExpectedType, an
// array of strings.
_tag23.setMethod("get"+RARType+"s");
_tag23.setServer(server);
_tag23.setService(__constantTable.getString (28));
_tag23.setType(__constantTable.getString (36));
pageContext.findAttribute("componentsOfExpectedType");
int _tagResult25 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult25 = _tag23.doStartTag();
if (_tagResult25 != Tag.SKIP_BODY) {
if (_tagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut25 = pageContext.pushBody();
out = _bodyOut25;
_tag23.setBodyContent(_bodyOut25);
_tag23.doInitBody();
}
while (_tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (_tagResult25 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag23.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult25 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
_tag23.doCatch(_t);
}
finally {
_tag23.doFinally();
}
}
pageContext.findAttribute("getError2");
java.lang.String componentsOfExpectedType[] = (java.lang.String[]) pageContext.findAttribute("componentsOfExpectedType");

out.print (__constantTable.getString (60));

// A null list gives an error status message and skips the type search and the forward.
if (deployedObjects == null) {
out.print (__constantTable.getString (61));
{
jrun__jst__ui__statusMessage2ejst19 _tag24 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(26, jrun__jst__ui__statusMessage2ejst19.class);
_tag24.setPageContext(pageContext);
_tag24.setParent(_tag13);
_tag24.setListId(__constantTable.getString (29));
_tag24.setType(__constantTable.getString (25));
int _tagResult26 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult26 = _tag24.doStartTag();
if (_tagResult26 != Tag.SKIP_BODY) {
if (_tagResult26 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut26 = pageContext.pushBody();
out = _bodyOut26;
_tag24.setBodyContent(_bodyOut26);
_tag24.doInitBody();
}
do {
out.print (l10nDeploymentError);
} while (_tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult26 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag24.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult26 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
throw _t;
}
}
out.print (__constantTable.getString (60));
}
else {
out.print (__constantTable.getString (61));

  // Check if we deployed the file we wanted to deploy
  String found_type = (String) deployedObjects.get(0);
  // found_type, taken just above from deployedObjects.get(0), is compared against component lists
  // below and URL-encoded into a forward parameter.
  out.print (__constantTable.getString (61));

  // allRAR and forwards are parallel arrays: the type at index i leads to the page at index i, so
  // "WAR" at index 1 selects overviewwar.jsp; both must keep the same order and length.
  String allRAR[] = {"EAR","WAR","EJB","RAR"};
  String forwards[] = {
    "/deployments/overviewear.jsp",
    "/deployments/overviewwar.jsp",
    "/deployments/overviewejb.jsp",
    "/deployments/overviewrar.jsp"
  };
  // Type whose overview page the forward goes to
  String forwardType = RARType;

  // The deployed object was not a RAR: look for the type it was deployed as
  if (componentsOfExpectedType == null || !Arrays.asList(componentsOfExpectedType).contains(found_type))
  {
    // Reached when the RAR list is null or lacks found_type. Types are tried in the order EAR,
    // WAR, EJB, each with one "get"+type+"s" invoke; for example, if getEJBs returns an array
    // holding found_type, forwardType becomes "EJB". If no list matches, forwardType stays "RAR".
    for(int i = 0; i < allRAR.length; i++)
    {
      String typeToCheck = allRAR[i];
      // RAR is skipped because its list was already checked before the loop.
      if (!typeToCheck.equals(RARType))
      {

out.print (__constantTable.getString (62));
{
InvokeTag _tag25 = (InvokeTag) pageContext.getTagHandlerInstance(27, InvokeTag.class);
_tag25.setPageContext(pageContext);
_tag25.setParent(_tag13);
_tag25.setErrorId(__constantTable.getString (37));
_tag25.setId(__constantTable.getString (38));
_tag25.setMethod("get"+typeToCheck+"s");
_tag25.setServer(server);
_tag25.setService(__constantTable.getString (28));
_tag25.setType(__constantTable.getString (36));
pageContext.findAttribute("components");
int _tagResult27 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult27 = _tag25.doStartTag();
if (_tagResult27 != Tag.SKIP_BODY) {
if (_tagResult27 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut27 = pageContext.pushBody();
out = _bodyOut27;
_tag25.setBodyContent(_bodyOut27);
_tag25.doInitBody();
}
while (_tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (_tagResult27 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag25.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult27 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
_tag25.doCatch(_t);
}
finally {
_tag25.doFinally();
}
}
pageContext.findAttribute("getError3");
// Read afresh after each invoke, so a null value means that call published no array for this type.
java.lang.String components[] = (java.lang.String[]) pageContext.findAttribute("components");

out.print (__constantTable.getString (62));

        // The first matching type wins, so an entry found in both the EAR and WAR lists goes to
        // the EAR page.
        if (components != null && Arrays.asList(components).contains(found_type)) {
          forwardType = typeToCheck;
          break;
        }
      }
    }
  }

  // indexOf cannot be -1 here because forwardType is RARType or an element of allRAR, and RARType
  // is one of them; a RARType outside allRAR would make this index -1 and the array access throw.
  String RARForward = forwards[Arrays.asList(allRAR).indexOf(forwardType)];

  out.print (__constantTable.getString (63));
{
Forward _tag26 = (Forward) pageContext.getTagHandlerInstance(28, Forward.class);
_tag26.setPageContext(pageContext);
_tag26.setParent(_tag13);
// encodeURL adds the session id to the target when the container rewrites URLs.
_tag26.setPage(response.encodeURL(RARForward));
try {
if (_tag26.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
do {
out.print (__constantTable.getString (64));
Param _tag27 = (Param) pageContext.getTagHandlerInstance(29, Param.class);
_tag27.setPageContext(pageContext);
_tag27.setParent(_tag26);
_tag27.setName(__constantTable.getString (2));
// encodedServer was captured after the parameter tag ran, so it is the value that tag published.
_tag27.setValue(encodedServer);
try {
if (_tag27.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
while (_tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (_tag27.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
out.print (__constantTable.getString (64));
// found_type is URL-encoded before it becomes the parameter value under constant 39.
java.lang.String encodedPath = GeneralizedURLEncoder.encode(found_type);
out.print (__constantTable.getString (64));
Param _tag28 = (Param) pageContext.getTagHandlerInstance(30, Param.class);
_tag28.setPageContext(pageContext);
_tag28.setParent(_tag26);
_tag28.setName(__constantTable.getString (39));
_tag28.setValue(encodedPath);
try {
if (_tag28.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
while (_tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (_tag28.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
out.print (__constantTable.getString (64));
// The extra parameter, named by constant 40 with the value "RAR", is sent only when the forward
// goes to a page other than the RAR overview.
if (!forwardType.equals(RARType)) {
out.print (__constantTable.getString (62));
Param _tag29 = (Param) pageContext.getTagHandlerInstance(31, Param.class);
_tag29.setPageContext(pageContext);
_tag29.setParent(_tag26);
_tag29.setName(__constantTable.getString (40));
_tag29.setValue(RARType);
try {
if (_tag29.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
while (_tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (_tag29.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
out.print (__constantTable.getString (64));
}
out.print (__constantTable.getString (61));
} while (_tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// When the forward tag's doEndTag returns SKIP_PAGE, the method returns and the rest of the page,
// including the layout, is not written; the finally block still runs.
if (_tag26.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
}
out.print (__constantTable.getString (60));
}
out.print (__constantTable.getString (59));
}
out.print (__constantTable.getString (58));
}
out.print (__constantTable.getString (46));
}
if (_tag13.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
}
out.print (__constantTable.getString (46));
out.print (__constantTable.getString (47));
{
// The layout starts here and runs for every request that gets past the form handler: title wraps
// the blurb, message list and form, and a buffered body is popped before doEndTag as elsewhere.
jrun__jst__ui__page2ejst10 _tag30 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(32, jrun__jst__ui__page2ejst10.class);
_tag30.setPageContext(pageContext);
_tag30.setParent(_tag0);
_tag30.setTitle(title);
int _tagResult32 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult32 = _tag30.doStartTag();
if (_tagResult32 != Tag.SKIP_BODY) {
if (_tagResult32 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut32 = pageContext.pushBody();
out = _bodyOut32;
_tag30.setBodyContent(_bodyOut32);
_tag30.doInitBody();
}
do {
out.print (__constantTable.getString (65));
{
jrun__jst__ui__blurb2ejst11 _tag31 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(33, jrun__jst__ui__blurb2ejst11.class);
_tag31.setPageContext(pageContext);
_tag31.setParent(_tag30);
_tag31.setBackButton(__constantTable.getString (41));
// A fixed relative link, so it resolves against this page's URL.
_tag31.setBackButtonURL("../j2ee/summary.jsp");
_tag31.setTitle(title);
int _tagResult33 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult33 = _tag31.doStartTag();
if (_tagResult33 != Tag.SKIP_BODY) {
if (_tagResult33 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut33 = pageContext.pushBody();
out = _bodyOut33;
_tag31.setBodyContent(_bodyOut33);
_tag31.doInitBody();
}
do {
out.print (__constantTable.getString (58));
out.print (introText);
out.print (__constantTable.getString (66));
} while (_tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult33 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag31.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult33 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
throw _t;
}
}
out.print (__constantTable.getString (67));
{
// Lists the messages kept under list id 29, including any status messages added in the form
// handler above.
jrun__jst__ui__messages2ejst14 _tag32 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(34, jrun__jst__ui__messages2ejst14.class);
_tag32.setPageContext(pageContext);
_tag32.setParent(_tag30);
_tag32.setId(__constantTable.getString (42));
_tag32.setListId(__constantTable.getString (29));
int _tagResult34 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult34 = _tag32.doStartTag();
if (_tagResult34 != Tag.SKIP_BODY) {
if (_tagResult34 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut34 = pageContext.pushBody();
out = _bodyOut34;
_tag32.setBodyContent(_bodyOut34);
_tag32.doInitBody();
}
do {
// Read inside the loop so each pass prints the msg value the tag set for that pass, one per
// EVAL_BODY_AGAIN.
java.lang.String msg = (java.lang.String) pageContext.findAttribute("msg");
out.print (__constantTable.getString (68));
out.print (msg);
out.print (__constantTable.getString (69));
} while (_tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult34 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag32.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult34 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
throw _t;
}
}
out.print (__constantTable.getString (70));
{
jrun__jst__ui__form2ejst10 _tag33 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(35, jrun__jst__ui__form2ejst10.class);
_tag33.setPageContext(pageContext);
_tag33.setParent(_tag30);
_tag33.setActions(__constantTable.getString (19));
// handleruri is this page's own request page, and the actions value matches the form handler's
// action above.
_tag33.setHandleruri(requestPage);
_tag33.setTableWidth(__constantTable.getString (43));
_tag33.setTitle(shortTitle);
int _tagResult35 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult35 = _tag33.doStartTag();
if (_tagResult35 != Tag.SKIP_BODY) {
if (_tagResult35 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut35 = pageContext.pushBody();
out = _bodyOut35;
_tag33.setBodyContent(_bodyOut35);
_tag33.doInitBody();
}
do {
out.print (__constantTable.getString (71));
out.print (shortIntroText);
out.print (__constantTable.getString (72));
out.print (filePath);
out.print (__constantTable.getString (73));
{
jrun__jst__ui__inputfile2ejst15 _tag34 = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(36, jrun__jst__ui__inputfile2ejst15.class);
_tag34.setPageContext(pageContext);
_tag34.setParent(_tag33);
_tag34.setAttrs(__constantTable.getString (44));
// Defaults to the server root directory from the earlier invoke; name constant 20 matches the form
// field id that reads the submitted path.
_tag34.setDefaultValue(serverRootDir);
_tag34.setName(__constantTable.getString (20));
_tag34.setServer(server);
_tag34.setType(__constantTable.getString (45));
int _tagResult36 = Tag.EVAL_BODY_INCLUDE;
try {
_tagResult36 = _tag34.doStartTag();
if (_tagResult36 != Tag.SKIP_BODY) {
if (_tagResult36 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent _bodyOut36 = pageContext.pushBody();
out = _bodyOut36;
_tag34.setBodyContent(_bodyOut36);
_tag34.doInitBody();
}
do {
out.print (__constantTable.getString (74));
{
jrun__jst__ui__inputfilefilter2ejst1b _tag35 = (jrun__jst__ui__inputfilefilter2ejst1b) pageContext.getTagHandlerInstance(37, jrun__jst__ui__inputfilefilter2ejst1b.class);
_tag35.setPageContext(pageContext);
_tag35.setParent(_tag34);
// Offers the localized file type label with the *.rar pattern set earlier.
_tag35.setDisplay(fileTypes);
_tag35.setPattern(filterPattern);
try {
_tag35.doStartTag();
if (_tag35.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
throw _t;
}
}
out.print (__constantTable.getString (60));
} while (_tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult36 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag34.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult36 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
throw _t;
}
}
out.print (__constantTable.getString (75));
} while (_tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult35 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag33.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult35 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
throw _t;
}
}
out.print (__constantTable.getString (47));
} while (_tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tagResult32 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
if (_tag30.doEndTag() == Tag.SKIP_PAGE)
return;
}
catch (Throwable _t) {
if (_tagResult32 == BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
throw _t;
}
}
out.print (__constantTable.getString (47));
out.print (__constantTable.getString (46));
      } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Ends the init tag; SKIP_PAGE here also skips the final template text.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
      return;
  }
  catch (Throwable _t) {
    throw _t;
  }
}
out.print (__constantTable.getString (46));

        } catch (Throwable __t) {
            // Any Throwable thrown from the page body, including ones rethrown from tag catch
            // blocks, goes to the page context, which uses the error page given when the context
            // was created.
            pageContext.handlePageException (__t);
        } finally {
            // Closes the writer currently held in out, then returns the page context to the
            // factory; both run on every exit, including the early returns after SKIP_PAGE.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    } // _jspService

} // End of jsp page.
