/*
 * Renders a file picker page for one managed server. Parameter tags supply the server, target text
 * box, picker type and starting directory. The server's admin service then checks the starting
 * directory and turns it into an absolute path. The page writes HTML that links the directory,
 * contents and controls sub-pages, passing the type, the encoded directory and the filter options.
 * Most of the output is fixed text from the constant table, mixed with localized strings from tag
 * handlers and a resource bundle. All of this runs inside the init tag's body loop, and any tag
 * that returns SKIP_PAGE ends the response early.
 */
import java.io.IOException;
import java.util.Stack;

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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.JMCConfiguration;
import solberel.jmc.management.Server;
import solberel.jmc.toolkit.FilePickerTag;
import solberel.jmc.util.StringUtils;
import solberel.kernel.agents.JRunAdminServiceMBean;
import solberel.util.GeneralizedURLEncoder;
import solberel.util.RB;

/*
 Parameters:
    type: integer representing target type
    currentdirectory:  initial directory of the picker
 */
public class jrun__toolkit__filepicker__filePicker2ejsp22 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  public static final String __pagePath;
  
  /**
   * Loaded once per class in the static block below. Index 0 holds the page path and the other
   * indexes hold text fragments of the page, so the index used at each print decides which
   * fragment appears.
   */
  private static ConstantTable __constantTable;
  
  static {
    __constantTable = ConstantTable.load(jrun__toolkit__filepicker__filePicker2ejsp22.class);
    __pagePath = __constantTable.getString(0);
  }
  

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Read and replaced only through the two accessors below and never filled by this class.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keeps the config and its servlet context; nothing else in this class reads them.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath() { return __pagePath; }
  public Stack __getPageContextPool() { return __pageContextPool; }
  public void __setPageContextPool(Stack pageContextPool) { __pageContextPool = pageContextPool; }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    // The arguments give an error page of /util/error.jsp, a session, an 8192-byte buffer and
    // autoflush, so any throwable caught at the end is routed to that error page.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,
            "/util/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before any output so that the writer encodes the page as UTF-8.
    response.setContentType("text/html;charset=UTF-8");

    HttpSession session = pageContext.getSession();

    try {

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(13));

      out.print(__constantTable.getString(14));

      // This must run before the first parameter read, which comes from the parameter tags below
      // and the filteroption loop. Only fixed text is printed before it.
      request.setCharacterEncoding("UTF-8");

      out.print(__constantTable.getString(15));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(14));

      out.print(__constantTable.getString(16));

      // Every later tag names this one as its parent. Its body loop encloses the rest of the page,
      // so if doStartTag does not return EVAL_BODY_INCLUDE, the whole picker is skipped and only
      // the closing fragment prints.
      InitTag __tag01 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
      __tag01.setPageContext(pageContext);
      __tag01.setParent(null);
      try {
        if (__tag01.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
          do {

            out.print(__constantTable.getString(14));

            ParameterTag __tag02 = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
            __tag02.setPageContext(pageContext);
            __tag02.setParent(__tag01);
            __tag02.setId(__constantTable.getString(1));
            __tag02.setUrlEncodedId(__constantTable.getString(2));
            // These two attributes are read again after the tag runs, so that values the tag set
            // in a scope are the ones used; the reads taken here are replaced.
            String encodedServer = (String)pageContext.findAttribute("encodedServer");
            String server = (String)pageContext.findAttribute("server");
            try {
              if (__tag02.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                while (__tag02.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Returning here still runs the outer finally block, which closes the writer and
              // releases the page context.
              if (__tag02.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable ___t) {
              // The rethrow reaches the outer catch, which passes it to handlePageException.
              throw ___t;
            }
            encodedServer = (String)pageContext.findAttribute("encodedServer");
            server = (String)pageContext.findAttribute("server");

            out.print(__constantTable.getString(14));

            ParameterTag __tag03 = (ParameterTag)pageContext.getTagHandlerInstance(2, ParameterTag.class);
            __tag03.setPageContext(pageContext);
            __tag03.setParent(__tag01);
            __tag03.setId(__constantTable.getString(3));
            // Same pattern as the server tag, but for the "textboxPath" attribute, which is
            // printed later in escaped form.
            String textboxPath = (String)pageContext.findAttribute("textboxPath");
            try {
              if (__tag03.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                while (__tag03.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__tag03.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable ___t) {
              throw ___t;
            }
            textboxPath = (String)pageContext.findAttribute("textboxPath");

            out.print(__constantTable.getString(14));

            ParameterTag __tag04 = (ParameterTag)pageContext.getTagHandlerInstance(3, ParameterTag.class);
            __tag04.setPageContext(pageContext);
            __tag04.setParent(__tag01);
            __tag04.setId(__constantTable.getString(4));
            // Same pattern for "type". The string is printed as-is into three sub-page URLs and is
            // also parsed into nType.
            String type = (String)pageContext.findAttribute("type");
            try {
              if (__tag04.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                while (__tag04.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__tag04.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable ___t) {
              throw ___t;
            }
            type = (String)pageContext.findAttribute("type");

            out.print(__constantTable.getString(14));

            ParameterTag __tag05 = (ParameterTag)pageContext.getTagHandlerInstance(4, ParameterTag.class);
            __tag05.setPageContext(pageContext);
            __tag05.setParent(__tag01);
            __tag05.setId(__constantTable.getString(5));
            // Same pattern for "currentdirectory", which is checked and re-encoded below before
            // use.
            String currentdirectory = (String)pageContext.findAttribute("currentdirectory");
            try {
              if (__tag05.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                while (__tag05.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__tag05.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable ___t) {
              throw ___t;
            }
            currentdirectory = (String)pageContext.findAttribute("currentdirectory");

            out.print(__constantTable.getString(14));

    // Provides the invalid-directory message and the two escaped script messages, all taken from
    // FilePickerTag's "resource" bundle.
    RB resourceBundle = new RB(FilePickerTag.class, "resource");
    // type must be a decimal integer; null or non-numeric text throws NumberFormatException and
    // goes to the error page. The values 0, 1 and 2 choose a caption below, and any other number
    // prints none.
    int nType = Integer.parseInt(type);
    // A null or empty directory skips both the check and the encoding, so it reaches the URLs
    // unchanged: a null prints as "null" and an empty string prints nothing.
    if ((currentdirectory != null) && (!currentdirectory.equals(""))) {
      // The server is looked up by the "server" attribute in the configuration held for this
      // session, and its server name is the alias passed to every admin-service call.
      Server aServer = JMCConfiguration.getConfiguration(session).getServer(server);
      JRunAdminServiceMBean service = aServer.getJRunAdminServiceOnHost();
      String sAliasName = aServer.getServerName();

      // the initial directory no longer exists: inform the user
      if (!service.pathExists(sAliasName, currentdirectory)) {
        // The path is escaped before it goes into the localized message, and the whole message is
        // URL-encoded so it can travel as one query value.
        String sNewMessage = GeneralizedURLEncoder.encode(resourceBundle.getString("FilePickerJSP.InvalidInitDir", FilePickerTag.escapePath(currentdirectory)));
        // This redirect replaces the picker entirely, and the return skips all remaining output;
        // the finally block still releases the context.
        response.sendRedirect(response.encodeRedirectURL("alertMessage.jsp?alertMessage=" + sNewMessage));
        return;
      }

      // From here on currentdirectory holds the absolute path in URL-encoded form. It is inserted
      // straight into query strings, and the raw form is not kept.
      currentdirectory=service.getAbsolutePath(sAliasName, currentdirectory);
      currentdirectory = GeneralizedURLEncoder.encode(currentdirectory);
    }

    // each filteroption value has the form "name|value"
    String firstFilter = "";
    // Each value is split at its first '|' and must contain one. For example, "Text|*.txt" gives
    // nPos 4, name "Text" and value "*.txt". It appends "&filteroption=" plus the encoded
    // "Text|*.txt", and because it is the first value it also sets firstFilter to the encoded
    // "*.txt". Later '|' characters stay in the value.
    String[] aStringList = request.getParameterValues("filteroption");
    StringBuffer filteroption = new StringBuffer();
    if (aStringList != null && aStringList.length > 0) {
      for (int i = 0; i < aStringList.length; i++) {
        String theString = aStringList[i];
        String filterName, filterValue;
        int nPos = theString.indexOf('|');
        filterName = theString.substring(0, nPos);
        filterValue = theString.substring(nPos + 1);
        String encodedOption = GeneralizedURLEncoder.encode(filterName + "|" + filterValue);

        filteroption.append("&filteroption=" + encodedOption);
        if (i == 0) {
          firstFilter = GeneralizedURLEncoder.encode(filterValue);
        }
      }
    }
    // This is empty when no options were sent; otherwise it is a run of "&filteroption=" pairs
    // appended after the directory in the controls URL.
    String filter = filteroption.toString();

    out.print(__constantTable.getString(17));

    // choose the stylesheet by browser and platform
    boolean isMSIE = false;
    boolean isWin = true;
    
    // The request must carry a User-Agent header, because getHeader returning null would throw
    // here. The MSIE test is case-sensitive, while the test for "win" lowercases the header first.
    if (request.getHeader( "USER-AGENT" ).indexOf("MSIE") != -1) {
      isMSIE = true;
    }

    if (request.getHeader( "USER-AGENT" ).toLowerCase().indexOf("win") == -1) {
      isWin = false;
    }
    // MSIE always gets the fixed Toolkit.css link. Other browsers get fragment 19 on Windows or
    // fragment 20 otherwise, each framed by fragments 18 and 14.
    if (isMSIE) {
      out.println("	<LINK HREF='/toolkit/stylesheets/Toolkit.css' REL='stylesheet' TYPE='text/css'>");
    } else {
      if (isWin) {

        out.print(__constantTable.getString(18));

        out.print(__constantTable.getString(19));

        out.print(__constantTable.getString(14));

      } else {

        out.print(__constantTable.getString(18));

        out.print(__constantTable.getString(20));

        out.print(__constantTable.getString(14));

      }
    }

    out.print(__constantTable.getString(13));

    out.print(__constantTable.getString(14));

    String defaultSelectCaption = null;

    // Chooses the caption key from the picker type: 0, 1 and 2 use keys 6, 7 and 8, and any other
    // value falls through with no caption.
    switch (nType) {
       case 0:

        out.print(__constantTable.getString(21));

        // If doStartTag returns EVAL_BODY_TAG, out is switched to a pushed BodyContent so the tag
        // receives the body text and can replace it. popBody then restores the page writer before
        // any further print.
        LocalizableStringTag __tag06 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
        __tag06.setPageContext(pageContext);
        __tag06.setParent(__tag01);
        __tag06.setKey(__constantTable.getString(6));
        int ___eval06 = 1;
        try {
          ___eval06 = __tag06.doStartTag();
          if (___eval06 != BodyTag.SKIP_BODY) {
            if (___eval06 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.pushBody();
              __tag06.setBodyContent((BodyContent)out);
              __tag06.doInitBody();
            }
            do {

              out.print(__constantTable.getString(22));

            } while (__tag06.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (___eval06 == BodyTag.EVAL_BODY_TAG)
           out = pageContext.popBody();
          if (__tag06.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable ___t) {
          // Popping on the exception path as well leaves out pointing at the page writer, which
          // the outer finally block closes.
          if (___eval06 == BodyTag.EVAL_BODY_TAG)
           out = pageContext.popBody();
          throw ___t;
        }

        out.print(__constantTable.getString(23));

        break;

      case 1:

        out.print(__constantTable.getString(21));

        LocalizableStringTag __tag07 = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
        __tag07.setPageContext(pageContext);
        __tag07.setParent(__tag01);
        __tag07.setKey(__constantTable.getString(7));
        int ___eval07 = 1;
        try {
          ___eval07 = __tag07.doStartTag();
          if (___eval07 != BodyTag.SKIP_BODY) {
            if (___eval07 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.pushBody();
              __tag07.setBodyContent((BodyContent)out);
              __tag07.doInitBody();
            }
            do {

              out.print(__constantTable.getString(24));

            } while (__tag07.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (___eval07 == BodyTag.EVAL_BODY_TAG)
           out = pageContext.popBody();
          if (__tag07.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable ___t) {
          if (___eval07 == BodyTag.EVAL_BODY_TAG)
           out = pageContext.popBody();
          throw ___t;
        }

        out.print(__constantTable.getString(23));

        break;

      case 2:

        out.print(__constantTable.getString(21));

        LocalizableStringTag __tag08 = (LocalizableStringTag)pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
        __tag08.setPageContext(pageContext);
        __tag08.setParent(__tag01);
        __tag08.setKey(__constantTable.getString(8));
        int ___eval08 = 1;
        try {
          ___eval08 = __tag08.doStartTag();
          if (___eval08 != BodyTag.SKIP_BODY) {
            if (___eval08 == BodyTag.EVAL_BODY_TAG) {
              out = pageContext.pushBody();
              __tag08.setBodyContent((BodyContent)out);
              __tag08.doInitBody();
            }
            do {

              out.print(__constantTable.getString(25));

            } while (__tag08.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (___eval08 == BodyTag.EVAL_BODY_TAG)
           out = pageContext.popBody();
          if (__tag08.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable ___t) {
          if (___eval08 == BodyTag.EVAL_BODY_TAG)
           out = pageContext.popBody();
          throw ___t;
        }

        out.print(__constantTable.getString(23));

        break;
    }

    out.print(__constantTable.getString(26));

    // The parsed type is printed as a number, while the three sub-page URLs below receive the
    // original type string.
    out.print(nType);

    out.print(__constantTable.getString(27));

    // encodeURL can add session tracking to each sub-page URL, so all of them are built through
    // the response.
    out.print(response.encodeURL("filePickerContents.jsp"));

    out.print(__constantTable.getString(28));

    out.print(response.encodeURL("filePickerContentsDetail.jsp"));

    out.print(__constantTable.getString(29));

    // Localized messages and the text box path are escaped before they are embedded in the page.
    out.print(StringUtils.computeEscapedBody(resourceBundle.getString("FilePickerJSP.MustSelectFile")));

    out.print(__constantTable.getString(30));

    out.print(StringUtils.computeEscapedBody(textboxPath));

    out.print(__constantTable.getString(31));

    out.print(StringUtils.computeEscapedBody(resourceBundle.getString("FilePickerJSP.AtTopLevelDirectory")));

    out.print(__constantTable.getString(32));

    LocalizableStringTag __tag09 = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
    __tag09.setPageContext(pageContext);
    __tag09.setParent(__tag01);
    __tag09.setKey(__constantTable.getString(9));
    int ___eval09 = 1;
    try {
      ___eval09 = __tag09.doStartTag();
      if (___eval09 != BodyTag.SKIP_BODY) {
        if (___eval09 == BodyTag.EVAL_BODY_TAG) {
          out = pageContext.pushBody();
          __tag09.setBodyContent((BodyContent)out);
          __tag09.doInitBody();
        }
        do {

          out.print(__constantTable.getString(33));

        } while (__tag09.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (___eval09 == BodyTag.EVAL_BODY_TAG)
       out = pageContext.popBody();
      if (__tag09.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    } catch (Throwable ___t) {
      if (___eval09 == BodyTag.EVAL_BODY_TAG)
       out = pageContext.popBody();
      throw ___t;
    }

    out.print(__constantTable.getString(34));

    // Picks fragment 35 or 36 using the same platform test that chose the stylesheet.
    if (isWin) {

      out.print(__constantTable.getString(35));

    } else {

      out.print(__constantTable.getString(36));

    }

    out.print(__constantTable.getString(37));

    // The directory sub-page URL is completed with the type string and the encoded directory.
    out.print(response.encodeURL("filePickerDirectory.jsp"));

    out.print(__constantTable.getString(38));

    out.print(type);

    out.print(__constantTable.getString(39));

    out.print(currentdirectory);

    out.print(__constantTable.getString(40));

    LocalizableStringTag __tag010 = (LocalizableStringTag)pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
    __tag010.setPageContext(pageContext);
    __tag010.setParent(__tag01);
    __tag010.setKey(__constantTable.getString(10));
    int ___eval010 = 1;
    try {
      ___eval010 = __tag010.doStartTag();
      if (___eval010 != BodyTag.SKIP_BODY) {
        if (___eval010 == BodyTag.EVAL_BODY_TAG) {
          out = pageContext.pushBody();
          __tag010.setBodyContent((BodyContent)out);
          __tag010.doInitBody();
        }
        do {

          out.print(__constantTable.getString(41));

        } while (__tag010.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (___eval010 == BodyTag.EVAL_BODY_TAG)
       out = pageContext.popBody();
      if (__tag010.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    } catch (Throwable ___t) {
      if (___eval010 == BodyTag.EVAL_BODY_TAG)
       out = pageContext.popBody();
      throw ___t;
    }

    out.print(__constantTable.getString(42));

    // The contents sub-page also receives firstFilter, which is empty when no filter options were
    // sent.
    out.print(response.encodeURL("filePickerContents.jsp"));

    out.print(__constantTable.getString(38));

    out.print(type);

    out.print(__constantTable.getString(39));

    out.print(currentdirectory);

    out.print(__constantTable.getString(43));

    out.print(firstFilter);

    out.print(__constantTable.getString(44));

    LocalizableStringTag __tag011 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
    __tag011.setPageContext(pageContext);
    __tag011.setParent(__tag01);
    __tag011.setKey(__constantTable.getString(11));
    int ___eval011 = 1;
    try {
      ___eval011 = __tag011.doStartTag();
      if (___eval011 != BodyTag.SKIP_BODY) {
        if (___eval011 == BodyTag.EVAL_BODY_TAG) {
          out = pageContext.pushBody();
          __tag011.setBodyContent((BodyContent)out);
          __tag011.doInitBody();
        }
        do {

          out.print(__constantTable.getString(45));

        } while (__tag011.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (___eval011 == BodyTag.EVAL_BODY_TAG)
       out = pageContext.popBody();
      if (__tag011.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    } catch (Throwable ___t) {
      if (___eval011 == BodyTag.EVAL_BODY_TAG)
       out = pageContext.popBody();
      throw ___t;
    }

    out.print(__constantTable.getString(46));

    // The controls sub-page receives every filter option, because filter is appended straight
    // after the directory and begins with "&filteroption=".
    out.print(response.encodeURL("filePickerControls.jsp"));

    out.print(__constantTable.getString(38));

    out.print(type);

    out.print(__constantTable.getString(39));

    out.print(currentdirectory);

    out.print(filter);

    out.print(__constantTable.getString(47));

    LocalizableStringTag __tag012 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
    __tag012.setPageContext(pageContext);
    __tag012.setParent(__tag01);
    __tag012.setKey(__constantTable.getString(12));
    int ___eval012 = 1;
    try {
      ___eval012 = __tag012.doStartTag();
      if (___eval012 != BodyTag.SKIP_BODY) {
        if (___eval012 == BodyTag.EVAL_BODY_TAG) {
          out = pageContext.pushBody();
          __tag012.setBodyContent((BodyContent)out);
          __tag012.doInitBody();
        }
        do {

          out.print(__constantTable.getString(48));

        } while (__tag012.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (___eval012 == BodyTag.EVAL_BODY_TAG)
       out = pageContext.popBody();
      if (__tag012.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    } catch (Throwable ___t) {
      if (___eval012 == BodyTag.EVAL_BODY_TAG)
       out = pageContext.popBody();
      throw ___t;
    }

    out.print(__constantTable.getString(49));
        } while (__tag01.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Closes the init tag whose body loop wraps the whole picker; SKIP_PAGE here skips the final
      // fragment.
      if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    } catch (Throwable ___t) {
      throw ___t;
    }

    out.print(__constantTable.getString(14));

    } catch (Throwable ___t) {
      // Forwards any throwable, including a NumberFormatException from the type, to the error page
      // set when the context was created.
      pageContext.handlePageException(___t);
    } finally {
      // Runs on every path, including the early returns and the redirect, so the writer is closed
      // and the page context released once per request.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

}
