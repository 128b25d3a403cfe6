/*
 * Decides at the start tag whether the tag body is shown, by matching the request's User-Agent
 * header against the browser, minVersion, maxVersion and platform attributes. doStartTagV runs
 * _jspService, which lowercases the header, classifies it as IE or WebKit, and picks a version
 * string with versionAfter. It then narrows one match flag through the browser test, the version
 * bounds and the platform test. The flag becomes returnValue, EVAL_BODY_INCLUDE or SKIP_BODY, and
 * nothing is printed. The container sets the four attribute fields through the setters before the
 * start tag runs.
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
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

/*!
@description browserSpecific includes its body only when the browser's User-Agent matches every
criterion given. An omitted or empty criterion, or "other", matches any browser.

@attribute.browser "ie" (MSIE, Trident), "netscape" (Mozilla-compatible, not IE, not WebKit), "safari"
(WebKit), or any other text, looked for in the User-Agent.
@attribute.minVersion Lowest version, inclusive.
@attribute.maxVersion Highest version, inclusive.
@attribute.platform "win", "mac", "unix" (X11, Linux, SunOS, BSD), or any other text, looked for in the
User-Agent.

*/

public class jrun__jst__ui__browserSpecific2ejst1b extends JSTTag implements JRunJspPage, SingleThreadModel {
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Strings are read by index. Index 0 becomes __pagePath in the static block further down, which
   * must stay after this initializer because static initializers run in textual order.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__browserSpecific2ejst1b.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * The runtime hands this in through __setPageContextPool and reads it back through
   * __getPageContextPool; this class only stores it.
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
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack __stack) {
    __pageContextPool = __stack;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // The arguments mean no error page, a session is needed, and an 8192-byte buffer with
    // autoflush. pageContext and out are fields that the finally block closes and releases on
    // every path.
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try { 
      {{
        String agent = request.getHeader("User-Agent");
        // A missing header becomes "", which contains no token. Any browser or platform criterion
        // then fails, while a tag with no criteria still matches.
        if ( agent == null ) {
          agent = "";
        }
        String ua = agent.toLowerCase();
        // The "trident/" test covers IE headers that lack "msie". IE is ruled out before the
        // WebKit test, so a header containing both counts only as IE.
        boolean ie = ua.indexOf("msie") != -1 || ua.indexOf("trident/") != -1;
        boolean webkit = !ie && ua.indexOf("applewebkit") != -1;
        
        // The browser's family and version.
        boolean match = true;
        String version = null;
        if ( !any(browser) ) {
          String b = browser.toLowerCase();
          if ( b.equals("ie") || b.equals("msie") ) {
            match = ie;
            // Example: "... trident/7.0; rv:11.0) like gecko" has no "msie", so the version is
            // read after "rv:" and gives "11.0".
            version = ua.indexOf("msie") != -1 ? versionAfter(ua, "msie") : versionAfter(ua, "rv:");
          } else if ( b.equals("netscape") ) {
            // The header must start with "mozilla/" and be neither IE nor WebKit. The version
            // follows "netscape" when present, otherwise "mozilla", so "mozilla/5.0" gives "5.0".
            match = !ie && !webkit && ua.startsWith("mozilla/");
            version = ua.indexOf("netscape") != -1 ? versionAfter(ua, "netscape") : versionAfter(ua, "mozilla");
          } else if ( b.equals("safari") ) {
            match = webkit;
            // The number after "version/" is preferred. Without it, the number after "safari" is
            // used.
            version = ua.indexOf("version/") != -1 ? versionAfter(ua, "version") : versionAfter(ua, "safari");
          } else {
            // Any other browser text is a plain substring test, and its version is the number
            // after its first occurrence. For example, browser "firefox" on "firefox/115.0" gives
            // "115.0".
            match = ua.indexOf(b) != -1;
            version = versionAfter(ua, b);
          }
        }
        // Bounds are compared as doubles and are inclusive, so "10.0" passes minVersion "9.5".
        // version is null when no browser criterion was given or no number followed the token, and
        // any bound then fails. A bound that is not a number throws from parseDouble and ends in
        // handlePageException.
        if ( match && !any(minVersion) ) {
          match = version != null && Double.parseDouble(version) >= Double.parseDouble(minVersion);
        }
        if ( match && !any(maxVersion) ) {
          match = version != null && Double.parseDouble(version) <= Double.parseDouble(maxVersion);
        }
        
        // The platform.
        if ( match && !any(platform) ) {
          String p = platform.toLowerCase();
          if ( p.equals("win") ) {
            match = ua.indexOf("win") != -1;
          } else if ( p.equals("mac") ) {
            match = ua.indexOf("mac") != -1;
          } else if ( p.equals("unix") ) {
            // "unix" accepts any of four tokens, so a header containing only "linux" matches.
            match = ua.indexOf("x11") != -1 || ua.indexOf("linux") != -1 || ua.indexOf("sunos") != -1
              || ua.indexOf("bsd") != -1;
          } else {
            match = ua.indexOf(p) != -1;
          }
        }
        // The tag reads this after doStartTagV returns, as the result of the start tag.
        returnValue = match ? EVAL_BODY_INCLUDE : SKIP_BODY;
      }}
    } catch (Throwable t) {
      // With no error page given to getPageContext, the JSP rules have handlePageException rethrow
      // the failure to the container.
      pageContext.handlePageException(t);
    } finally {
      // This runs even after a failure, so each call closes its writer and returns its page
      // context to the factory exactly once.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /** An omitted criterion, an empty one and "other" match anything. */
  private static boolean any(String criterion) {
    // The null check comes first, so an unset attribute needs no default value. The "other" test
    // ignores case.
    return criterion == null || criterion.length() == 0 || criterion.equalsIgnoreCase("other");
  }

  /**
   * The number that follows token in ua after "/", " " or ":" ("mozilla/5.0" gives "5.0", "msie 6.0"
   * gives "6.0"), or null.
   */
  private static String versionAfter(String ua, String token) {
    // Only the first occurrence of the token is used.
    int i = ua.indexOf(token);
    if ( i == -1 ) {
      return null;
    }
    i += token.length();
    // This skips any run of "/", " " and ":", so "rv:11.0" and "msie 6.0" both land on the first
    // digit.
    while ( i < ua.length() && (ua.charAt(i) == '/' || ua.charAt(i) == ' ' || ua.charAt(i) == ':') ) {
      i++;
    }
    int start = i;
    boolean dot = false;
    // It takes digits and at most one dot, so "1.2.3" stops at the second dot and gives "1.2".
    while ( i < ua.length() && (Character.isDigit(ua.charAt(i)) || (ua.charAt(i) == '.' && !dot)) ) {
      dot |= ua.charAt(i) == '.';
      i++;
    }
    String v = ua.substring(start, i);
    // A trailing dot is dropped, so "5." gives "5" and parseDouble sees a plain number.
    if ( v.endsWith(".") ) {
      v = v.substring(0, v.length() - 1);
    }
    // The result is null when no digit follows the token, for example when "safari" ends the
    // header.
    return v.length() == 0 ? null : v;
  }

  static {
    __pagePath = __constantTable.getString(0);
  }

  /**
   * These are null when the attribute is omitted, which any() treats as a match.
   */
  protected String browser;
  protected String minVersion;
  protected String maxVersion;
  protected String platform;
  /**
   * All four attributes are optional strings that accept request-time expressions.
   */
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = {
  new TagAttributeInfo("browser", false, "java.lang.String", true),
  new TagAttributeInfo("minVersion", false, "java.lang.String", true),
  new TagAttributeInfo("maxVersion", false, "java.lang.String", true),
  new TagAttributeInfo("platform", false, "java.lang.String", true)
  };

//@attribute
public void setBrowser(String browser) {
  this.browser = browser;
}
//@attribute
public void setMinVersion(String minVersion) {
  this.minVersion = minVersion;
}
//@attribute
public void setMaxVersion(String maxVersion) {
  this.maxVersion = maxVersion;
}
//@attribute
public void setPlatform(String platform) {
  this.platform = platform;
}
/**
 * Runs at the start tag so returnValue decides whether the body is included.
 */
public void doStartTagV() throws JspException, IOException, ServletException {
  _jspService(request, response);
}

}
