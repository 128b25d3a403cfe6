/*
 * Serves one HTML page that adds or edits a single login-module user, and applies the submitted
 * form before showing it again. _jspService walks a fixed tree of tag handlers. Parameter tags
 * read the server and the user name, form-handler tags decide which blocks run, InvokeTag calls
 * read or change user data on the server, and status-message tags share one list id with the
 * messages tag that prints them later. Local flags such as action, addUser, badRole,
 * passwordUnchanged and getEncryptedPw carry decisions from the apply block down to the rendering
 * block. escapeHtml encodes values taken from the request before they are written into markup.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;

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
import jrun.security.JRunCrypter;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.InputValidator;

import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * No request data is kept in fields. Everything one request needs lives in locals of _jspService
 * or in page attributes. The fields are written only by their initializers, by __init and by the
 * pool setter. A servlet container normally serves concurrent requests from one instance, so any
 * new per-request value must stay a local or an attribute; as a field it would be shared across
 * requests.
 */
public class jrun__security__jrunloginmodule__useredit2ejsp26 extends HttpJSPServlet implements JRunJspPage {

  /**
   * A public static final int with a constant initializer, so any class compiled against it copies
   * the value into its own code at compile time. Changing it here changes nothing for readers that
   * are already compiled until they are rebuilt.
   */
  public static final int __version = 7;
  /**
   * A blank static final. It gets its only value in the static block below, from entry 0 of the
   * constant table, and __getPagePath returns it unchanged. Java requires exactly one assignment
   * during static initialization, so it cannot also take an initializer here.
   */
  public static final String __pagePath;
  /**
   * Loaded once, when the class is initialized. All static markup and most tag attribute values on
   * this page are fetched from it by index. The indices used in _jspService must therefore match
   * the entries of the table loaded for this exact class; reordering entries would silently change
   * both the page text and the names given to the tags.
   */
  private static ConstantTable __constantTable =
    ConstantTable.load(jrun__security__jrunloginmodule__useredit2ejsp26.class);

  static {
    // Runs after the __constantTable initializer, because static initializers execute in textual
    // order. Moving this block above that declaration would read a null table, and class
    // initialization would fail with an exception.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Set in __init from the config's own context, so application and config always describe the
   * same web application. It is null until __init runs.
   */
  private ServletContext application;
  /**
   * Kept from __init so the page can reach its configuration later. It is null until the runtime
   * calls __init.
   */
  private ServletConfig config;
  /**
   * The page object itself, in the form JSP pages use for their implicit page variable. It is
   * fixed at construction and never reassigned.
   */
  private Object page = this;
  /**
   * A stack of page contexts handed in through __setPageContextPool and returned by
   * __getPageContextPool. This class only stores the reference, and it stays null until the setter
   * is called.
   */
  private Stack __pageContextPool;
  /**
   * Taken from JspFactory when the instance is built. _jspService gets a page context from this
   * factory at the start of each request and gives the same context back to releasePageContext in
   * its finally block. The two calls therefore always pair, even when the page returns early or
   * throws.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Requires a non-null config, since getServletContext is called on it. Stores the config first
   * and then derives application from it, so both refer to the same web application.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the value read from the constant table during class initialization. It never changes
   * afterwards.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns whatever the last __setPageContextPool call stored, or null if the setter has never
   * run.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Stores the reference by plain assignment, so the caller and this page share one Stack object.
   * Changes made through either reference are seen by both.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  /**
   * Renders the add-or-edit user page. When a form-handler tag lets its body run, it first applies
   * the submitted changes. Each handler is fetched by a fixed slot number, wired to its page
   * context and parent, given its attributes, then driven through doStartTag, optional body passes
   * and doEndTag. A doEndTag result of SKIP_PAGE returns at once, and the finally block still
   * closes the writer and releases the page context. Every throwable that reaches the outer catch
   * goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, the
    // error page used by handlePageException, true for needing a session, an 8192-character output
    // buffer, and true for auto-flush. The cast requires the factory to return the runtime's
    // JRunPageContext, because getTagHandlerInstance, used for every tag below, is not part of the
    // standard PageContext.
    JRunPageContext pageContext =
      (JRunPageContext) __jspFactory.getPageContext(this, request, response,
        "/util/error.jsp", true, 8192, true);

    // The current writer, reassigned whenever a tag buffers its body. pushBody returns a
    // BodyContent that collects output, and popBody returns the enclosing writer. Every push below
    // has a matching pop on the normal path and on the exception path. After each tag finishes,
    // out therefore points again at the writer that was current before the tag started.
    JspWriter out = pageContext.getOut();
    // Set before any output is printed. Once the response is committed the header can no longer
    // change, and with an 8192-character buffer and auto-flush that happens as soon as the buffer
    // first fills.
    response.setContentType( "text/html;charset=UTF-8" );
    pageContext.getSession();
    // Everything from here to the end of the page sits inside one try. A throwable from any tag or
    // scriptlet reaches handlePageException, and the finally closes out and releases the page
    // context on every exit, including the early returns taken on SKIP_PAGE.
    try {
      // Static markup is printed by index from __constantTable. The same index recurs wherever the
      // same fragment of template text recurs, so this method controls the sequence of indices,
      // not the text itself.
      out.print( __constantTable.getString( 119 ) );
      out.print( __constantTable.getString( 119 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 119 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 119 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 119 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 119 ) );
      out.print( __constantTable.getString( 120 ) );
      // Request parameters are decoded as UTF-8 only if the encoding is set before the first
      // parameter is read. The parameter tags below read parameters, so this call must stay ahead
      // of all of them. Placed after any parameter access, it would leave the container's default
      // decoding in force for the whole request.
      request.setCharacterEncoding("UTF-8");
      out.print( __constantTable.getString( 121 ) );
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 119 ) );
      out.print( __constantTable.getString( 120 ) );
      request.getContextPath();
      out.print( __constantTable.getString( 120 ) );
      // A top-level ParameterTag, so setParent receives null. setPageContext comes first because a
      // handler needs its page context before its attributes or lifecycle methods are used. Every
      // handler on the page keeps the same order: context, then parent, then attributes.
      ParameterTag _jspx_th_http_parameter_0 = (ParameterTag) pageContext.getTagHandlerInstance(0, ParameterTag.class);
      _jspx_th_http_parameter_0.setPageContext(pageContext);
      _jspx_th_http_parameter_0.setParent(null);
      _jspx_th_http_parameter_0.setId(__constantTable.getString( 1 ));
      _jspx_th_http_parameter_0.setUrlEncodedId(__constantTable.getString( 2 ));
      pageContext.findAttribute("encodedServer");
      pageContext.findAttribute("server");
      // The tag's body holds no content, so this loop only lets the tag repeat until it stops
      // returning EVAL_BODY_AGAIN. Every ParameterTag on the page uses this same empty-body
      // pattern.
      if (_jspx_th_http_parameter_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        while (_jspx_th_http_parameter_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
      }
      // SKIP_PAGE from doEndTag means the tag asked for the rest of the page to be skipped. The
      // method returns at once and nothing after this point is written, but the finally block
      // still closes the writer and releases the page context.
      if (_jspx_th_http_parameter_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("encodedServer");
      // Read only after the tag has ended, since a value the tag publishes exists only once it has
      // run. server may be null. It is passed unchanged to every InvokeTag.setServer call below,
      // so all invocations on this page target the same server.
      String server = (String) pageContext.findAttribute("server");
      out.print( __constantTable.getString( 120 ) );
      ParameterTag _jspx_th_http_parameter_1 = (ParameterTag) pageContext.getTagHandlerInstance(1, ParameterTag.class);
      _jspx_th_http_parameter_1.setPageContext(pageContext);
      _jspx_th_http_parameter_1.setParent(null);
      _jspx_th_http_parameter_1.setId(__constantTable.getString( 3 ));
      _jspx_th_http_parameter_1.setName(__constantTable.getString( 4 ));
      pageContext.findAttribute("user");
      if (_jspx_th_http_parameter_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        while (_jspx_th_http_parameter_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
      }
      if (_jspx_th_http_parameter_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Read after the second ParameterTag has run. user is passed to every invocation that reads
      // or changes this user's data, and it is also the default value of the user-name input. A
      // null user is passed on unchanged.
      String user = (String) pageContext.findAttribute("user");
      out.print( __constantTable.getString( 119 ) );
      // True when the submitted role list fails the check against the roles retrieved from the
      // server. It is declared outside InitTag's body so that the later user and password blocks
      // can be skipped after a bad role. It starts false, so a request that never reaches the role
      // check gets full processing.
      boolean badRole = false;
      // The form's mode name. It is null until the first pass through InitTag's body, then becomes
      // editUser or addUser, and a submitted previous action can replace it. It is written into
      // the action input, so the next submission reports which mode the page was in.
      String action = null;
      // Placeholder written into the password input in edit mode, so the field looks filled
      // without holding the real password. A submitted password equal to this mask means the field
      // was left alone. In add mode the mask becomes the empty string, so an untouched field
      // submits an empty password.
      String passwordMask = "??????";
      // Set when the submitted password equals passwordMask. It then blocks the password-change
      // call in the edit branch, so a field left at its mask never overwrites the stored password.
      boolean passwordUnchanged = false;
      // Whether to look up the encrypter class before changing a password. It stays false unless
      // the first invocation finishes without an error and reports true.
      boolean getEncryptedPw = false;
      out.print( __constantTable.getString( 119 ) );
      // InitTag wraps the whole page body, so every later tag has it or one of its descendants as
      // parent. Its body is a do-while loop: if doAfterBody returns EVAL_BODY_AGAIN, the entire
      // page body runs again. The locals declared outside the loop, such as action and the
      // password flags, keep their values across such passes.
      InitTag _jspx_th_initTag_0 = (InitTag) pageContext.getTagHandlerInstance(2, InitTag.class);
      _jspx_th_initTag_0.setPageContext(pageContext);
      _jspx_th_initTag_0.setParent(null);
      if (_jspx_th_initTag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print( __constantTable.getString( 120 ) );
          out.print( __constantTable.getString( 122 ) );
          // Decides add versus edit mode for the titles, the blurb, the handler URI and the
          // original-password field. Every path below assigns it before its first use.
          boolean addUser;
          // action is null only on the first pass through InitTag's body. That pass defaults to
          // edit mode and lets formHandler_0 switch to add mode. On a repeated pass the earlier
          // action is kept and addUser is recomputed from it.
          if (action == null) {
            addUser = false;
            action = "editUser";
            out.print( __constantTable.getString( 123 ) );
            // Its body runs only when the handler's doStartTag returns EVAL_BODY_INCLUDE; any
            // other result leaves the page in edit mode. The action, form name and status id come
            // from the constant table. Other handlers on the page share the same form name and
            // status id.
            jrun__jst__ui__formHandler2ejst17 _jspx_th_jst_formHandler_0 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, jrun__jst__ui__formHandler2ejst17.class);
            _jspx_th_jst_formHandler_0.setPageContext(pageContext);
            _jspx_th_jst_formHandler_0.setParent(_jspx_th_initTag_0);
            _jspx_th_jst_formHandler_0.setAction(__constantTable.getString( 5 ));
            _jspx_th_jst_formHandler_0.setForm(__constantTable.getString( 6 ));
            _jspx_th_jst_formHandler_0.setFormStatusId(__constantTable.getString( 7 ));
            if (_jspx_th_jst_formHandler_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              out.print( __constantTable.getString( 124 ) );
              // An included body means add mode. The flag, the action name and an empty mask are
              // set together, so the password field starts blank and an empty submission counts as
              // untouched.
              addUser = true;
              action = "addUser";
              passwordMask = "";
              out.print( __constantTable.getString( 123 ) );
            }
            if (_jspx_th_jst_formHandler_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.print( __constantTable.getString( 120 ) );
          } else {
            // On a repeated body pass the mode follows the action carried over from the earlier
            // pass. Any value other than addUser counts as edit mode.
            addUser = action.equals("addUser");
          }
          out.print( __constantTable.getString( 119 ) );
          out.print( __constantTable.getString( 120 ) );
          // The first server call: an InvokeTag with an MBean, method and result type from the
          // constant table. Its outcome is read afterwards from two page attributes, pIsEncrypted
          // for the value and getEncryptedError for a failure, and together they decide
          // getEncryptedPw.
          InvokeTag _jspx_th_rsp_invoke_0 = (InvokeTag) pageContext.getTagHandlerInstance(4, InvokeTag.class);
          _jspx_th_rsp_invoke_0.setPageContext(pageContext);
          _jspx_th_rsp_invoke_0.setParent(_jspx_th_initTag_0);
          _jspx_th_rsp_invoke_0.setErrorId(__constantTable.getString( 8 ));
          _jspx_th_rsp_invoke_0.setId(__constantTable.getString( 9 ));
          _jspx_th_rsp_invoke_0.setMbean(__constantTable.getString( 10 ));
          _jspx_th_rsp_invoke_0.setMethod(__constantTable.getString( 11 ));
          _jspx_th_rsp_invoke_0.setServer(server);
          _jspx_th_rsp_invoke_0.setType(__constantTable.getString( 12 ));
          pageContext.findAttribute("pIsEncrypted");
          // Starts at a value other than EVAL_BODY_BUFFERED. If doStartTag itself throws, the
          // catch below then does not pop a body that was never pushed. Every tag on the page that
          // can buffer its body starts its result variable this way.
          int _jspx_eval_rsp_invoke_0 = 1;
          try {
            // Unless doStartTag returns SKIP_BODY, the body is evaluated. With EVAL_BODY_BUFFERED,
            // output goes into a BodyContent that is handed to the tag before doInitBody;
            // otherwise the body writes straight to the current writer. This tag's body is empty,
            // so only doAfterBody can repeat it.
            if ((_jspx_eval_rsp_invoke_0 = _jspx_th_rsp_invoke_0.doStartTag()) != Tag.SKIP_BODY) {
              if (_jspx_eval_rsp_invoke_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_rsp_invoke_0.setBodyContent((BodyContent) out);
                _jspx_th_rsp_invoke_0.doInitBody();
              }
              while (_jspx_th_rsp_invoke_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
            // The pop must come before doEndTag. That way the tag can read its finished body, and
            // later output goes back to the enclosing writer.
            if (_jspx_eval_rsp_invoke_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_rsp_invoke_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (_jspx_eval_rsp_invoke_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            _jspx_th_rsp_invoke_0.doCatch(t);
          } finally {
            _jspx_th_rsp_invoke_0.doFinally();
          }
          // Both attributes are read only after the tag has completed. When an error is present,
          // the encrypted flag is not used at all.
          Throwable encryptedError = (Throwable) pageContext.findAttribute("getEncryptedError");
          Boolean isEncrypted = (Boolean) pageContext.findAttribute("pIsEncrypted");
          out.print( __constantTable.getString( 120 ) );
          if (encryptedError == null) {
            // The Boolean is auto-unboxed. getEncryptedPw becomes true only when the call
            // succeeded and reported true.
            getEncryptedPw = isEncrypted;
          }
          out.print( __constantTable.getString( 122 ) );
          out.print( __constantTable.getString( 120 ) );
          // The description used for display and for the add and change calls. It stays empty
          // unless the lookup below or the submitted form supplies a value.
          String description = "";
          out.print( __constantTable.getString( 120 ) );
          // Loads the stored description. This handler's body runs only when its doStartTag
          // returns EVAL_BODY_INCLUDE, and its nested InvokeTag takes the edited user as its only
          // argument.
          jrun__jst__ui__formHandler2ejst17 _jspx_th_jst_formHandler_1 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, jrun__jst__ui__formHandler2ejst17.class);
          _jspx_th_jst_formHandler_1.setPageContext(pageContext);
          _jspx_th_jst_formHandler_1.setParent(_jspx_th_initTag_0);
          _jspx_th_jst_formHandler_1.setAction(__constantTable.getString( 13 ));
          _jspx_th_jst_formHandler_1.setForm(__constantTable.getString( 6 ));
          _jspx_th_jst_formHandler_1.setFormStatusId(__constantTable.getString( 7 ));
          if (_jspx_th_jst_formHandler_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            out.print( __constantTable.getString( 123 ) );
            InvokeTag _jspx_th_rsp_invoke_1 = (InvokeTag) pageContext.getTagHandlerInstance(6, InvokeTag.class);
            _jspx_th_rsp_invoke_1.setPageContext(pageContext);
            _jspx_th_rsp_invoke_1.setParent(_jspx_th_jst_formHandler_1);
            _jspx_th_rsp_invoke_1.setId(__constantTable.getString( 14 ));
            _jspx_th_rsp_invoke_1.setMethod(__constantTable.getString( 15 ));
            _jspx_th_rsp_invoke_1.setServer(server);
            _jspx_th_rsp_invoke_1.setService(__constantTable.getString( 16 ));
            pageContext.findAttribute("editUserDescription");
            int _jspx_eval_rsp_invoke_1 = 1;
            try {
              if ((_jspx_eval_rsp_invoke_1 = _jspx_th_rsp_invoke_1.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_rsp_invoke_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _jspx_th_rsp_invoke_1.setBodyContent((BodyContent) out);
                  _jspx_th_rsp_invoke_1.doInitBody();
                }
                // Once entered, the body runs at least once. The nested parameter tag supplies
                // user to its parent InvokeTag, and the loop repeats only if the InvokeTag asks
                // for another pass.
                do {
                  pageContext.findAttribute("editUserDescription");
                  out.print( __constantTable.getString( 124 ) );
                  solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_2 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(7, solberel.jmc.management.tags.ParameterTag.class);
                  _jspx_th_http_parameter_2.setPageContext(pageContext);
                  _jspx_th_http_parameter_2.setParent(_jspx_th_rsp_invoke_1);
                  _jspx_th_http_parameter_2.setType(__constantTable.getString( 17 ));
                  _jspx_th_http_parameter_2.setValue(user);
                  if (_jspx_th_http_parameter_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    while (_jspx_th_http_parameter_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_http_parameter_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.print( __constantTable.getString( 123 ) );
                } while (_jspx_th_rsp_invoke_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_rsp_invoke_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (_jspx_th_rsp_invoke_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (_jspx_eval_rsp_invoke_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              _jspx_th_rsp_invoke_1.doCatch(t);
            } finally {
              _jspx_th_rsp_invoke_1.doFinally();
            }
            // The result is read after the invocation has fully completed, including doFinally.
            String editUserDescription = (String) pageContext.findAttribute("editUserDescription");
            out.print( __constantTable.getString( 123 ) );
            // A null result keeps the empty default, so description is never null after this
            // block.
            if (editUserDescription != null) {
              description = editUserDescription;
            }
            out.print( __constantTable.getString( 120 ) );
          }
          if (_jspx_th_jst_formHandler_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.print( __constantTable.getString( 119 ) );
          // The apply block. Everything that changes the server runs inside this handler's body,
          // which runs only when its doStartTag returns EVAL_BODY_INCLUDE. Inside, the submitted
          // description, previous mode, chosen roles and password are read. Then either a new user
          // is added or the existing user's description and password are changed, the roles are
          // updated, and formStateHandler_0 reacts to the form's field states.
          jrun__jst__ui__formHandler2ejst17 _jspx_th_jst_formHandler_2 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(8, jrun__jst__ui__formHandler2ejst17.class);
          _jspx_th_jst_formHandler_2.setPageContext(pageContext);
          _jspx_th_jst_formHandler_2.setParent(_jspx_th_initTag_0);
          _jspx_th_jst_formHandler_2.setAction(__constantTable.getString( 18 ));
          _jspx_th_jst_formHandler_2.setForm(__constantTable.getString( 6 ));
          _jspx_th_jst_formHandler_2.setFormStatusId(__constantTable.getString( 7 ));
          if (_jspx_th_jst_formHandler_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            out.print( __constantTable.getString( 125 ) );
            // Reads the submitted description. setDefault supplies the value used when the
            // parameter is missing from the request.
            ParameterTag _jspx_th_http_parameter_26 = (ParameterTag) pageContext.getTagHandlerInstance(9, ParameterTag.class);
            _jspx_th_http_parameter_26.setPageContext(pageContext);
            _jspx_th_http_parameter_26.setParent(_jspx_th_jst_formHandler_2);
            _jspx_th_http_parameter_26.setDefault(__constantTable.getString( 19 ));
            _jspx_th_http_parameter_26.setId(__constantTable.getString( 20 ));
            _jspx_th_http_parameter_26.setName(__constantTable.getString( 21 ));
            pageContext.findAttribute("applyUserDescription");
            if (_jspx_th_http_parameter_26.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              while (_jspx_th_http_parameter_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
            if (_jspx_th_http_parameter_26.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            String applyUserDescription = (String) pageContext.findAttribute("applyUserDescription");
            out.print( __constantTable.getString( 123 ) );
            // The submitted text replaces whatever the lookup loaded, so the add and change calls
            // always use what the form sent.
            description = applyUserDescription;
            out.print( __constantTable.getString( 125 ) );
            // Set by the nested formHandler_3. It chooses between creating a user and editing an
            // existing one.
            boolean addAction = false;
            out.print( __constantTable.getString( 123 ) );
            // A nested handler under formHandler_2 with its own action constant and no status id.
            // Its only effect here is to set addAction when its body runs.
            jrun__jst__ui__formHandler2ejst17 _jspx_th_jst_formHandler_3 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(10, jrun__jst__ui__formHandler2ejst17.class);
            _jspx_th_jst_formHandler_3.setPageContext(pageContext);
            _jspx_th_jst_formHandler_3.setParent(_jspx_th_jst_formHandler_2);
            _jspx_th_jst_formHandler_3.setAction(__constantTable.getString( 22 ));
            _jspx_th_jst_formHandler_3.setForm(__constantTable.getString( 6 ));
            if (_jspx_th_jst_formHandler_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              out.print( __constantTable.getString( 124 ) );
              addAction = true;
              out.print( __constantTable.getString( 123 ) );
            }
            if (_jspx_th_jst_formHandler_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.print( __constantTable.getString( 125 ) );
            // Validates the previous-action field. Its field constant is also the name of the
            // action input written into the form, so the mode sent with the form comes back here.
            // The body that restores the mode runs only when doStartTag returns EVAL_BODY_INCLUDE.
            jrun__jst__ui__formField2ejst15 _jspx_th_jst_formField2_0 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, jrun__jst__ui__formField2ejst15.class);
            _jspx_th_jst_formField2_0.setPageContext(pageContext);
            _jspx_th_jst_formField2_0.setParent(_jspx_th_jst_formHandler_2);
            _jspx_th_jst_formField2_0.setField(__constantTable.getString( 23 ));
            _jspx_th_jst_formField2_0.setId(__constantTable.getString( 24 ));
            _jspx_th_jst_formField2_0.setInvalidState(__constantTable.getString( 25 ));
            _jspx_th_jst_formField2_0.setValidationType(__constantTable.getString( 26 ));
            pageContext.findAttribute("previousAction");
            if (_jspx_th_jst_formField2_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              Object previousAction = pageContext.findAttribute("previousAction");
              out.print( __constantTable.getString( 123 ) );
              // The submitted value overrides the mode chosen earlier. editUser and addUser set
              // addUser to match; any other value changes action but leaves addUser as it was.
              action = (String) previousAction;
              if (action.equals("editUser")) {
                addUser = false;
              } else if (action.equals("addUser")) {
                addUser = true;
              }
              out.print( __constantTable.getString( 123 ) );
            }
            if (_jspx_th_jst_formField2_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.findAttribute("previousAction");
            out.print( __constantTable.getString( 126 ) );
            // Validates the chosen-roles field. Its field constant is also the name of the roles
            // input written at the end of the form, so the semicolon list built there is what
            // arrives here as newChosenRoles.
            jrun__jst__ui__formField2ejst15 _jspx_th_jst_formField2_1 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, jrun__jst__ui__formField2ejst15.class);
            _jspx_th_jst_formField2_1.setPageContext(pageContext);
            _jspx_th_jst_formField2_1.setParent(_jspx_th_jst_formHandler_2);
            _jspx_th_jst_formField2_1.setField(__constantTable.getString( 27 ));
            _jspx_th_jst_formField2_1.setId(__constantTable.getString( 28 ));
            _jspx_th_jst_formField2_1.setInvalidState(__constantTable.getString( 25 ));
            _jspx_th_jst_formField2_1.setValidationType(__constantTable.getString( 26 ));
            pageContext.findAttribute("newChosenRoles");
            if (_jspx_th_jst_formField2_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              Object newChosenRoles = pageContext.findAttribute("newChosenRoles");
              out.print( __constantTable.getString( 127 ) );
              // Fetches every role the server knows, with a null argument, so the submitted
              // choices can be checked against them. The collection arrives in
              // totalRolesRetrieved.
              InvokeTag _jspx_th_rsp_invoke_2 = (InvokeTag) pageContext.getTagHandlerInstance(13, InvokeTag.class);
              _jspx_th_rsp_invoke_2.setPageContext(pageContext);
              _jspx_th_rsp_invoke_2.setParent(_jspx_th_jst_formField2_1);
              _jspx_th_rsp_invoke_2.setErrorId(__constantTable.getString( 29 ));
              _jspx_th_rsp_invoke_2.setId(__constantTable.getString( 30 ));
              _jspx_th_rsp_invoke_2.setMbean(__constantTable.getString( 10 ));
              _jspx_th_rsp_invoke_2.setMethod(__constantTable.getString( 31 ));
              _jspx_th_rsp_invoke_2.setServer(server);
              _jspx_th_rsp_invoke_2.setType(__constantTable.getString( 32 ));
              pageContext.findAttribute("totalRolesRetrieved");
              int _jspx_eval_rsp_invoke_2 = 1;
              try {
                if ((_jspx_eval_rsp_invoke_2 = _jspx_th_rsp_invoke_2.doStartTag()) != Tag.SKIP_BODY) {
                  if (_jspx_eval_rsp_invoke_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _jspx_th_rsp_invoke_2.setBodyContent((BodyContent) out);
                    _jspx_th_rsp_invoke_2.doInitBody();
                  }
                  do {
                    pageContext.findAttribute("totalRolesRetrieved");
                    out.print( __constantTable.getString( 128 ) );
                    out.print( __constantTable.getString( 128 ) );
                    solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_3 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(14, solberel.jmc.management.tags.ParameterTag.class);
                    _jspx_th_http_parameter_3.setPageContext(pageContext);
                    _jspx_th_http_parameter_3.setParent(_jspx_th_rsp_invoke_2);
                    _jspx_th_http_parameter_3.setType(__constantTable.getString( 17 ));
                    _jspx_th_http_parameter_3.setValue(null);
                    if (_jspx_th_http_parameter_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                      while (_jspx_th_http_parameter_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    if (_jspx_th_http_parameter_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.print( __constantTable.getString( 124 ) );
                  } while (_jspx_th_rsp_invoke_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_eval_rsp_invoke_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (_jspx_th_rsp_invoke_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (_jspx_eval_rsp_invoke_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                _jspx_th_rsp_invoke_2.doCatch(t);
              } finally {
                _jspx_th_rsp_invoke_2.doFinally();
              }
              pageContext.findAttribute("allRolesError");
              Collection totalRolesRetrieved = (Collection) pageContext.findAttribute("totalRolesRetrieved");
              out.print( __constantTable.getString( 127 ) );
              // A failed or empty lookup gives an empty array. No submitted role can then match,
              // and any non-empty choice ends up flagged.
              Object[] arr = totalRolesRetrieved != null ? totalRolesRetrieved.toArray() : new Object[0];
              String chosenRole = null;
              // StringTokenizer skips empty tokens. For example, "admin;;user" yields admin and
              // user, and an empty string yields no tokens, which leaves badRole false.
              StringTokenizer st = new StringTokenizer((String) newChosenRoles, ";");
              badRole = false;
              // a chosen role that is not among the retrieved roles is reported
              if (st != null) {
                // Each token starts out flagged, and an exact, case-sensitive match in arr clears
                // the flag. chosenRole keeps the token examined last, which is the name the
                // message below shows. For example, "admin;ghost" checked against retrieved
                // {admin, user} ends with badRole true and chosenRole ghost.
                while (st.hasMoreTokens()) {
                  badRole = true;
                  chosenRole = st.nextToken();
                  // Each element is cast to String, so the retrieved collection must hold only
                  // strings or the cast throws.
                  for (int i = 0; i < arr.length; i++) {
                    if (((String) arr[i]).equals(chosenRole)) {
                      badRole = false;
                      break;
                    }
                  }
                }
                if (badRole) {
                  out.print( __constantTable.getString( 129 ) );
                  // Builds the localized bad-role message. Its single parameter tag supplies the
                  // offending role name, and the finished text is read back from the l10nBadRole
                  // page attribute.
                  LocalizableStringTag _jspx_th_jmc_localizableString_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                  _jspx_th_jmc_localizableString_2.setPageContext(pageContext);
                  _jspx_th_jmc_localizableString_2.setParent(_jspx_th_jst_formField2_1);
                  _jspx_th_jmc_localizableString_2.setId(__constantTable.getString( 33 ));
                  int _jspx_eval_jmc_localizableString_2 = 1;
                  try {
                    if ((_jspx_eval_jmc_localizableString_2 = _jspx_th_jmc_localizableString_2.doStartTag()) != Tag.SKIP_BODY) {
                      if (_jspx_eval_jmc_localizableString_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _jspx_th_jmc_localizableString_2.setBodyContent((BodyContent) out);
                        _jspx_th_jmc_localizableString_2.doInitBody();
                      }
                      do {
                        LocalizableStringParameterTag _jspx_th_jmc_localizableStringParameter_0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
                        _jspx_th_jmc_localizableStringParameter_0.setPageContext(pageContext);
                        _jspx_th_jmc_localizableStringParameter_0.setParent(_jspx_th_jmc_localizableString_2);
                        _jspx_th_jmc_localizableStringParameter_0.setId(__constantTable.getString( 34 ));
                        int _jspx_eval_jmc_localizableStringParameter_0 = 1;
                        try {
                          if ((_jspx_eval_jmc_localizableStringParameter_0 = _jspx_th_jmc_localizableStringParameter_0.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_jmc_localizableStringParameter_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              _jspx_th_jmc_localizableStringParameter_0.setBodyContent((BodyContent) out);
                              _jspx_th_jmc_localizableStringParameter_0.doInitBody();
                            }
                            do {
                              // The role name comes from the request, so it is HTML-escaped before
                              // it is written into the message.
                              out.print(escapeHtml(chosenRole));
                            } while (_jspx_th_jmc_localizableStringParameter_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_eval_jmc_localizableStringParameter_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (_jspx_th_jmc_localizableStringParameter_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (_jspx_eval_jmc_localizableStringParameter_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          // This parameter tag has no doCatch or doFinally. The catch only pops
                          // the body it pushed and rethrows, so the writers stay balanced while
                          // the throwable climbs through the outer tags to handlePageException.
                          throw t;
                        }
                        out.print( __constantTable.getString( 130 ) );
                      } while (_jspx_th_jmc_localizableString_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_eval_jmc_localizableString_2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_jmc_localizableString_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (_jspx_eval_jmc_localizableString_2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  String l10nBadRole = (String) pageContext.findAttribute("l10nBadRole");
                  out.print( __constantTable.getString( 129 ) );
                  // Queues the text under the list id that every status message and the messages
                  // tag share, so it appears in the message area when the page renders.
                  jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_2 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, jrun__jst__ui__statusMessage2ejst19.class);
                  _jspx_th_jst_statusMessage2_2.setPageContext(pageContext);
                  _jspx_th_jst_statusMessage2_2.setParent(_jspx_th_jst_formField2_1);
                  _jspx_th_jst_statusMessage2_2.setListId(__constantTable.getString( 35 ));
                  _jspx_th_jst_statusMessage2_2.setType(__constantTable.getString( 36 ));
                  int _jspx_eval_jst_statusMessage2_2 = 1;
                  try {
                    if ((_jspx_eval_jst_statusMessage2_2 = _jspx_th_jst_statusMessage2_2.doStartTag()) != Tag.SKIP_BODY) {
                      if (_jspx_eval_jst_statusMessage2_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _jspx_th_jst_statusMessage2_2.setBodyContent((BodyContent) out);
                        _jspx_th_jst_statusMessage2_2.doInitBody();
                      }
                      do {
                        out.print(l10nBadRole);
                      } while (_jspx_th_jst_statusMessage2_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_eval_jst_statusMessage2_2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_jst_statusMessage2_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (_jspx_eval_jst_statusMessage2_2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print( __constantTable.getString( 131 ) );
                }
              }
              out.print( __constantTable.getString( 123 ) );
            }
            if (_jspx_th_jst_formField2_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.findAttribute("newChosenRoles");
            out.print( __constantTable.getString( 125 ) );
            // A bad role skips user creation and every description and password change. The role
            // update further below runs regardless.
            if (!badRole) {
              out.print( __constantTable.getString( 124 ) );
              // Only an id is set here: no field name or validation type. The doStartTag result is
              // ignored, so the tag is driven through its start and end before password is read.
              jrun__jst__ui__formField2ejst15 _jspx_th_jst_formField2_2 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(18, jrun__jst__ui__formField2ejst15.class);
              _jspx_th_jst_formField2_2.setPageContext(pageContext);
              _jspx_th_jst_formField2_2.setParent(_jspx_th_jst_formHandler_2);
              _jspx_th_jst_formField2_2.setId(__constantTable.getString( 37 ));
              pageContext.findAttribute("password");
              _jspx_th_jst_formField2_2.doStartTag();
              if (_jspx_th_jst_formField2_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              Object password = pageContext.findAttribute("password");
              out.print( __constantTable.getString( 124 ) );
              // Normalizes the submitted password. A missing value becomes empty; a value equal to
              // passwordMask becomes empty and sets passwordUnchanged. In edit mode, a field left
              // at "??????" skips the password change. In add mode the mask is "", so a blank
              // field also sets the flag.
              if (password == null) {
                password = "";
              } else if (passwordMask.equals(password)) {
                passwordUnchanged = true;
                password = "";
              }
              out.print( __constantTable.getString( 124 ) );
              // The add path validates the new name, refuses names with reserved characters or
              // names already taken, and otherwise creates the user. The else branch is the edit
              // path, which changes the description and password of the existing user.
              if (addAction) {
                out.print( __constantTable.getString( 128 ) );
                // Checks the user-name field. Its field constant matches the name of the user-name
                // input on the form, and validUser holds the submitted name. The body runs only
                // when doStartTag returns EVAL_BODY_INCLUDE.
                jrun__jst__ui__formField2ejst15 _jspx_th_jst_formField2_3 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(19, jrun__jst__ui__formField2ejst15.class);
                _jspx_th_jst_formField2_3.setPageContext(pageContext);
                _jspx_th_jst_formField2_3.setParent(_jspx_th_jst_formHandler_2);
                _jspx_th_jst_formField2_3.setField(__constantTable.getString( 38 ));
                _jspx_th_jst_formField2_3.setId(__constantTable.getString( 39 ));
                _jspx_th_jst_formField2_3.setInvalidState(__constantTable.getString( 25 ));
                _jspx_th_jst_formField2_3.setValidationType(__constantTable.getString( 40 ));
                pageContext.findAttribute("validUser");
                if (_jspx_th_jst_formField2_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                  Object validUser = pageContext.findAttribute("validUser");
                  out.print( __constantTable.getString( 132 ) );
                  // Fetches every existing user name, with a null argument, so the new name can be
                  // checked for duplicates. The result arrives in allUsers.
                  InvokeTag _jspx_th_rsp_invoke_3 = (InvokeTag) pageContext.getTagHandlerInstance(20, InvokeTag.class);
                  _jspx_th_rsp_invoke_3.setPageContext(pageContext);
                  _jspx_th_rsp_invoke_3.setParent(_jspx_th_jst_formField2_3);
                  _jspx_th_rsp_invoke_3.setErrorId(__constantTable.getString( 41 ));
                  _jspx_th_rsp_invoke_3.setId(__constantTable.getString( 42 ));
                  _jspx_th_rsp_invoke_3.setMbean(__constantTable.getString( 10 ));
                  _jspx_th_rsp_invoke_3.setMethod(__constantTable.getString( 43 ));
                  _jspx_th_rsp_invoke_3.setServer(server);
                  _jspx_th_rsp_invoke_3.setType(__constantTable.getString( 32 ));
                  pageContext.findAttribute("allUsers");
                  int _jspx_eval_rsp_invoke_3 = 1;
                  try {
                    if ((_jspx_eval_rsp_invoke_3 = _jspx_th_rsp_invoke_3.doStartTag()) != Tag.SKIP_BODY) {
                      if (_jspx_eval_rsp_invoke_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _jspx_th_rsp_invoke_3.setBodyContent((BodyContent) out);
                        _jspx_th_rsp_invoke_3.doInitBody();
                      }
                      do {
                        pageContext.findAttribute("allUsers");
                        out.print( __constantTable.getString( 133 ) );
                        solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_4 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21, solberel.jmc.management.tags.ParameterTag.class);
                        _jspx_th_http_parameter_4.setPageContext(pageContext);
                        _jspx_th_http_parameter_4.setParent(_jspx_th_rsp_invoke_3);
                        _jspx_th_http_parameter_4.setType(__constantTable.getString( 17 ));
                        _jspx_th_http_parameter_4.setValue(null);
                        if (_jspx_th_http_parameter_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                          while (_jspx_th_http_parameter_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                        }
                        if (_jspx_th_http_parameter_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.print( __constantTable.getString( 131 ) );
                      } while (_jspx_th_rsp_invoke_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_eval_rsp_invoke_3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_rsp_invoke_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (_jspx_eval_rsp_invoke_3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_rsp_invoke_3.doCatch(t);
                  } finally {
                    _jspx_th_rsp_invoke_3.doFinally();
                  }
                  pageContext.findAttribute("getAllUsersError");
                  Collection allUsers = (Collection) pageContext.findAttribute("allUsers");
                  out.print( __constantTable.getString( 132 ) );
                  // Rejects a name containing any of backslash, slash, colon, asterisk, question
                  // mark, double quote, angle brackets, ampersand, vertical bar or plus. This
                  // check comes first, so such a name gets the invalid-character message even if
                  // it also exists already.
                  if (InputValidator.containsCharsFrom((String) validUser, "\\/:*?\"<>&|+")) {
                    out.print( __constantTable.getString( 133 ) );
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, jrun__jst__ui__statusMessage2ejst19.class);
                    _jspx_th_jst_statusMessage2_3.setPageContext(pageContext);
                    _jspx_th_jst_statusMessage2_3.setParent(_jspx_th_jst_formField2_3);
                    _jspx_th_jst_statusMessage2_3.setListId(__constantTable.getString( 35 ));
                    _jspx_th_jst_statusMessage2_3.setType(__constantTable.getString( 44 ));
                    int _jspx_eval_jst_statusMessage2_3 = 1;
                    try {
                      if ((_jspx_eval_jst_statusMessage2_3 = _jspx_th_jst_statusMessage2_3.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jst_statusMessage2_3 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jst_statusMessage2_3.setBodyContent((BodyContent) out);
                          _jspx_th_jst_statusMessage2_3.doInitBody();
                        }
                        do {
                          LocalizableStringTag _jspx_th_jmc_localizableString_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, LocalizableStringTag.class);
                          _jspx_th_jmc_localizableString_3.setPageContext(pageContext);
                          _jspx_th_jmc_localizableString_3.setParent(_jspx_th_jst_statusMessage2_3);
                          _jspx_th_jmc_localizableString_3.setKey(__constantTable.getString( 45 ));
                          int _jspx_eval_jmc_localizableString_3 = 1;
                          try {
                            if ((_jspx_eval_jmc_localizableString_3 = _jspx_th_jmc_localizableString_3.doStartTag()) != Tag.SKIP_BODY) {
                              if (_jspx_eval_jmc_localizableString_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _jspx_th_jmc_localizableString_3.setBodyContent((BodyContent) out);
                                _jspx_th_jmc_localizableString_3.doInitBody();
                              }
                              do {
                                out.print( __constantTable.getString( 134 ) );
                              } while (_jspx_th_jmc_localizableString_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_eval_jmc_localizableString_3 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (_jspx_th_jmc_localizableString_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          } catch (Throwable t) {
                            if (_jspx_eval_jmc_localizableString_3 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
                          out.print( __constantTable.getString( 135 ) );
                        } while (_jspx_th_jst_statusMessage2_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jst_statusMessage2_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jst_statusMessage2_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jst_statusMessage2_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print( __constantTable.getString( 133 ) );
                    // Marks the user-name field with the state constant that the form fields use
                    // for invalid input, so the field shows up as invalid when the form renders.
                    jrun__jst__ui__formFieldState2ejst1a _jspx_th_jst_formFieldState_0 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(24, jrun__jst__ui__formFieldState2ejst1a.class);
                    _jspx_th_jst_formFieldState_0.setPageContext(pageContext);
                    _jspx_th_jst_formFieldState_0.setParent(_jspx_th_jst_formField2_3);
                    _jspx_th_jst_formFieldState_0.setField(__constantTable.getString( 38 ));
                    _jspx_th_jst_formFieldState_0.setState(__constantTable.getString( 25 ));
                    _jspx_th_jst_formFieldState_0.doStartTag();
                    if (_jspx_th_jst_formFieldState_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.print( __constantTable.getString( 131 ) );
                  } else if (allUsers != null && allUsers.contains((String) validUser)) {
                    out.print( __constantTable.getString( 133 ) );
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_4 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, jrun__jst__ui__statusMessage2ejst19.class);
                    _jspx_th_jst_statusMessage2_4.setPageContext(pageContext);
                    _jspx_th_jst_statusMessage2_4.setParent(_jspx_th_jst_formField2_3);
                    _jspx_th_jst_statusMessage2_4.setListId(__constantTable.getString( 35 ));
                    _jspx_th_jst_statusMessage2_4.setType(__constantTable.getString( 44 ));
                    int _jspx_eval_jst_statusMessage2_4 = 1;
                    try {
                      if ((_jspx_eval_jst_statusMessage2_4 = _jspx_th_jst_statusMessage2_4.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jst_statusMessage2_4 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jst_statusMessage2_4.setBodyContent((BodyContent) out);
                          _jspx_th_jst_statusMessage2_4.doInitBody();
                        }
                        do {
                          LocalizableStringTag _jspx_th_jmc_localizableString_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, LocalizableStringTag.class);
                          _jspx_th_jmc_localizableString_4.setPageContext(pageContext);
                          _jspx_th_jmc_localizableString_4.setParent(_jspx_th_jst_statusMessage2_4);
                          _jspx_th_jmc_localizableString_4.setKey(__constantTable.getString( 46 ));
                          int _jspx_eval_jmc_localizableString_4 = 1;
                          try {
                            if ((_jspx_eval_jmc_localizableString_4 = _jspx_th_jmc_localizableString_4.doStartTag()) != Tag.SKIP_BODY) {
                              if (_jspx_eval_jmc_localizableString_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _jspx_th_jmc_localizableString_4.setBodyContent((BodyContent) out);
                                _jspx_th_jmc_localizableString_4.doInitBody();
                              }
                              do {
                                out.print( __constantTable.getString( 136 ) );
                              } while (_jspx_th_jmc_localizableString_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_eval_jmc_localizableString_4 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            if (_jspx_th_jmc_localizableString_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                          } catch (Throwable t) {
                            if (_jspx_eval_jmc_localizableString_4 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
                        } while (_jspx_th_jst_statusMessage2_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jst_statusMessage2_4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jst_statusMessage2_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jst_statusMessage2_4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print( __constantTable.getString( 133 ) );
                    jrun__jst__ui__formFieldState2ejst1a _jspx_th_jst_formFieldState_1 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(27, jrun__jst__ui__formFieldState2ejst1a.class);
                    _jspx_th_jst_formFieldState_1.setPageContext(pageContext);
                    _jspx_th_jst_formFieldState_1.setParent(_jspx_th_jst_formField2_3);
                    _jspx_th_jst_formFieldState_1.setField(__constantTable.getString( 38 ));
                    _jspx_th_jst_formFieldState_1.setState(__constantTable.getString( 25 ));
                    _jspx_th_jst_formFieldState_1.doStartTag();
                    if (_jspx_th_jst_formFieldState_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.print( __constantTable.getString( 131 ) );
                  } else {
                    // Creates the user. Three parameter tags are nested under the InvokeTag in
                    // this order: the new name, the normalized password and the description. The
                    // call's outcome is judged only by the userError attribute read afterwards.
                    out.print( __constantTable.getString( 133 ) );
                    InvokeTag _jspx_th_rsp_invoke_4 = (InvokeTag) pageContext.getTagHandlerInstance(28, InvokeTag.class);
                    _jspx_th_rsp_invoke_4.setPageContext(pageContext);
                    _jspx_th_rsp_invoke_4.setParent(_jspx_th_jst_formField2_3);
                    _jspx_th_rsp_invoke_4.setErrorId(__constantTable.getString( 47 ));
                    _jspx_th_rsp_invoke_4.setId(__constantTable.getString( 48 ));
                    _jspx_th_rsp_invoke_4.setMethod(__constantTable.getString( 49 ));
                    _jspx_th_rsp_invoke_4.setServer(server);
                    _jspx_th_rsp_invoke_4.setService(__constantTable.getString( 16 ));
                    pageContext.findAttribute("returnValue");
                    int _jspx_eval_rsp_invoke_4 = 1;
                    try {
                      if ((_jspx_eval_rsp_invoke_4 = _jspx_th_rsp_invoke_4.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_rsp_invoke_4 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_rsp_invoke_4.setBodyContent((BodyContent) out);
                          _jspx_th_rsp_invoke_4.doInitBody();
                        }
                        do {
                          pageContext.findAttribute("returnValue");
                          out.print( __constantTable.getString( 129 ) );
                          solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_5 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(29, solberel.jmc.management.tags.ParameterTag.class);
                          _jspx_th_http_parameter_5.setPageContext(pageContext);
                          _jspx_th_http_parameter_5.setParent(_jspx_th_rsp_invoke_4);
                          _jspx_th_http_parameter_5.setType(__constantTable.getString( 17 ));
                          _jspx_th_http_parameter_5.setValue(validUser);
                          if (_jspx_th_http_parameter_5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            while (_jspx_th_http_parameter_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_http_parameter_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.print( __constantTable.getString( 129 ) );
                          solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_6 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(30, solberel.jmc.management.tags.ParameterTag.class);
                          _jspx_th_http_parameter_6.setPageContext(pageContext);
                          _jspx_th_http_parameter_6.setParent(_jspx_th_rsp_invoke_4);
                          _jspx_th_http_parameter_6.setType(__constantTable.getString( 17 ));
                          _jspx_th_http_parameter_6.setValue(password);
                          if (_jspx_th_http_parameter_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            while (_jspx_th_http_parameter_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_http_parameter_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.print( __constantTable.getString( 129 ) );
                          solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_7 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(31, solberel.jmc.management.tags.ParameterTag.class);
                          _jspx_th_http_parameter_7.setPageContext(pageContext);
                          _jspx_th_http_parameter_7.setParent(_jspx_th_rsp_invoke_4);
                          _jspx_th_http_parameter_7.setType(__constantTable.getString( 17 ));
                          _jspx_th_http_parameter_7.setValue(description);
                          if (_jspx_th_http_parameter_7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            while (_jspx_th_http_parameter_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_http_parameter_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.print( __constantTable.getString( 133 ) );
                        } while (_jspx_th_rsp_invoke_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_rsp_invoke_4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_rsp_invoke_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_rsp_invoke_4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      _jspx_th_rsp_invoke_4.doCatch(t);
                    } finally {
                      _jspx_th_rsp_invoke_4.doFinally();
                    }
                    // Any failure of the add call is read from userError and shown through its
                    // localized message.
                    Throwable userError = (Throwable) pageContext.findAttribute("userError");
                    pageContext.findAttribute("returnValue");
                    out.print( __constantTable.getString( 137 ) );
                    // userError alone decides the outcome. returnValue is not examined, so a call
                    // that ends without an error counts as a success.
                    if (userError != null) {
                      out.print( __constantTable.getString( 129 ) );
                      jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_5 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, jrun__jst__ui__statusMessage2ejst19.class);
                      _jspx_th_jst_statusMessage2_5.setPageContext(pageContext);
                      _jspx_th_jst_statusMessage2_5.setParent(_jspx_th_jst_formField2_3);
                      _jspx_th_jst_statusMessage2_5.setListId(__constantTable.getString( 35 ));
                      _jspx_th_jst_statusMessage2_5.setType(__constantTable.getString( 44 ));
                      int _jspx_eval_jst_statusMessage2_5 = 1;
                      try {
                        if ((_jspx_eval_jst_statusMessage2_5 = _jspx_th_jst_statusMessage2_5.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jst_statusMessage2_5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jst_statusMessage2_5.setBodyContent((BodyContent) out);
                            _jspx_th_jst_statusMessage2_5.doInitBody();
                          }
                          do {
                            out.print(userError.getLocalizedMessage());
                          } while (_jspx_th_jst_statusMessage2_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jst_statusMessage2_5 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jst_statusMessage2_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jst_statusMessage2_5 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print( __constantTable.getString( 133 ) );
                    } else {
                      // After a successful add the page renders in edit mode. The title, blurb,
                      // handler URI and original-password field all switch to the versions for
                      // editing the user just created.
                      addUser = false;
                      out.print( __constantTable.getString( 138 ) );
                      LocalizableStringTag _jspx_th_jmc_localizableString_11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, LocalizableStringTag.class);
                      _jspx_th_jmc_localizableString_11.setPageContext(pageContext);
                      _jspx_th_jmc_localizableString_11.setParent(_jspx_th_jst_formField2_3);
                      _jspx_th_jmc_localizableString_11.setId(__constantTable.getString( 50 ));
                      int _jspx_eval_jmc_localizableString_11 = 1;
                      try {
                        if ((_jspx_eval_jmc_localizableString_11 = _jspx_th_jmc_localizableString_11.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jmc_localizableString_11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jmc_localizableString_11.setBodyContent((BodyContent) out);
                            _jspx_th_jmc_localizableString_11.doInitBody();
                          }
                          do {
                            out.print( __constantTable.getString( 139 ) );
                          } while (_jspx_th_jmc_localizableString_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jmc_localizableString_11 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jmc_localizableString_11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jmc_localizableString_11 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      // The success text is built by the localization tag, read back from
                      // addUserSuccessful, and then queued through a status message.
                      String l10nAddUserSuccessful = (String) pageContext.findAttribute("addUserSuccessful");
                      out.print( __constantTable.getString( 129 ) );
                      jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_6 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(34, jrun__jst__ui__statusMessage2ejst19.class);
                      _jspx_th_jst_statusMessage2_6.setPageContext(pageContext);
                      _jspx_th_jst_statusMessage2_6.setParent(_jspx_th_jst_formField2_3);
                      _jspx_th_jst_statusMessage2_6.setListId(__constantTable.getString( 35 ));
                      _jspx_th_jst_statusMessage2_6.setType(__constantTable.getString( 36 ));
                      int _jspx_eval_jst_statusMessage2_6 = 1;
                      try {
                        if ((_jspx_eval_jst_statusMessage2_6 = _jspx_th_jst_statusMessage2_6.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jst_statusMessage2_6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jst_statusMessage2_6.setBodyContent((BodyContent) out);
                            _jspx_th_jst_statusMessage2_6.doInitBody();
                          }
                          do {
                            out.print(l10nAddUserSuccessful);
                          } while (_jspx_th_jst_statusMessage2_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jst_statusMessage2_6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jst_statusMessage2_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jst_statusMessage2_6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print( __constantTable.getString( 133 ) );
                    }
                    out.print( __constantTable.getString( 131 ) );
                  }
                  out.print( __constantTable.getString( 128 ) );
                }
                if (_jspx_th_jst_formField2_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                pageContext.findAttribute("validUser");
                out.print( __constantTable.getString( 128 ) );
                // Configured with the same field and state constants as formFieldState_0 and
                // formFieldState_1. When its body runs, it queues the localized user-name-required
                // message under the shared list id.
                jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_jst_formFieldErrorHandler_0 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(35, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                _jspx_th_jst_formFieldErrorHandler_0.setPageContext(pageContext);
                _jspx_th_jst_formFieldErrorHandler_0.setParent(_jspx_th_jst_formHandler_2);
                _jspx_th_jst_formFieldErrorHandler_0.setField(__constantTable.getString( 38 ));
                _jspx_th_jst_formFieldErrorHandler_0.setState(__constantTable.getString( 25 ));
                if (_jspx_th_jst_formFieldErrorHandler_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                  out.print( __constantTable.getString( 131 ) );
                  LocalizableStringTag _jspx_th_jmc_localizableString_12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
                  _jspx_th_jmc_localizableString_12.setPageContext(pageContext);
                  _jspx_th_jmc_localizableString_12.setParent(_jspx_th_jst_formFieldErrorHandler_0);
                  _jspx_th_jmc_localizableString_12.setId(__constantTable.getString( 51 ));
                  int _jspx_eval_jmc_localizableString_12 = 1;
                  try {
                    if ((_jspx_eval_jmc_localizableString_12 = _jspx_th_jmc_localizableString_12.doStartTag()) != Tag.SKIP_BODY) {
                      if (_jspx_eval_jmc_localizableString_12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _jspx_th_jmc_localizableString_12.setBodyContent((BodyContent) out);
                        _jspx_th_jmc_localizableString_12.doInitBody();
                      }
                      do {
                        out.print( __constantTable.getString( 140 ) );
                      } while (_jspx_th_jmc_localizableString_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_eval_jmc_localizableString_12 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_jmc_localizableString_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (_jspx_eval_jmc_localizableString_12 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  String l10nUserNameRequired = (String) pageContext.findAttribute("userNameRequired");
                  out.print( __constantTable.getString( 131 ) );
                  jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_14 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(37, jrun__jst__ui__statusMessage2ejst19.class);
                  _jspx_th_jst_statusMessage2_14.setPageContext(pageContext);
                  _jspx_th_jst_statusMessage2_14.setParent(_jspx_th_jst_formFieldErrorHandler_0);
                  _jspx_th_jst_statusMessage2_14.setListId(__constantTable.getString( 35 ));
                  _jspx_th_jst_statusMessage2_14.setType(__constantTable.getString( 44 ));
                  int _jspx_eval_jst_statusMessage2_14 = 1;
                  try {
                    if ((_jspx_eval_jst_statusMessage2_14 = _jspx_th_jst_statusMessage2_14.doStartTag()) != Tag.SKIP_BODY) {
                      if (_jspx_eval_jst_statusMessage2_14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _jspx_th_jst_statusMessage2_14.setBodyContent((BodyContent) out);
                        _jspx_th_jst_statusMessage2_14.doInitBody();
                      }
                      do {
                        out.print(l10nUserNameRequired);
                      } while (_jspx_th_jst_statusMessage2_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_eval_jst_statusMessage2_14 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_jst_statusMessage2_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (_jspx_eval_jst_statusMessage2_14 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print( __constantTable.getString( 128 ) );
                }
                if (_jspx_th_jst_formFieldErrorHandler_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.print( __constantTable.getString( 124 ) );
              } else {
                out.print( __constantTable.getString( 128 ) );
                out.print( __constantTable.getString( 128 ) );
                // Reads the stored description of user, using the same method and service
                // constants as the lookup in formHandler_1, so the comparison below is made
                // against the server's current value.
                InvokeTag _jspx_th_rsp_invoke_5 = (InvokeTag) pageContext.getTagHandlerInstance(38, InvokeTag.class);
                _jspx_th_rsp_invoke_5.setPageContext(pageContext);
                _jspx_th_rsp_invoke_5.setParent(_jspx_th_jst_formHandler_2);
                _jspx_th_rsp_invoke_5.setId(__constantTable.getString( 52 ));
                _jspx_th_rsp_invoke_5.setMethod(__constantTable.getString( 15 ));
                _jspx_th_rsp_invoke_5.setServer(server);
                _jspx_th_rsp_invoke_5.setService(__constantTable.getString( 16 ));
                pageContext.findAttribute("currentDescription");
                int _jspx_eval_rsp_invoke_5 = 1;
                try {
                  if ((_jspx_eval_rsp_invoke_5 = _jspx_th_rsp_invoke_5.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_rsp_invoke_5 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _jspx_th_rsp_invoke_5.setBodyContent((BodyContent) out);
                      _jspx_th_rsp_invoke_5.doInitBody();
                    }
                    do {
                      pageContext.findAttribute("currentDescription");
                      out.print( __constantTable.getString( 131 ) );
                      solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_8 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(39, solberel.jmc.management.tags.ParameterTag.class);
                      _jspx_th_http_parameter_8.setPageContext(pageContext);
                      _jspx_th_http_parameter_8.setParent(_jspx_th_rsp_invoke_5);
                      _jspx_th_http_parameter_8.setType(__constantTable.getString( 17 ));
                      _jspx_th_http_parameter_8.setValue(user);
                      if (_jspx_th_http_parameter_8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (_jspx_th_http_parameter_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                      }
                      if (_jspx_th_http_parameter_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 128 ) );
                    } while (_jspx_th_rsp_invoke_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_eval_rsp_invoke_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (_jspx_th_rsp_invoke_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (_jspx_eval_rsp_invoke_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_rsp_invoke_5.doCatch(t);
                } finally {
                  _jspx_th_rsp_invoke_5.doFinally();
                }
                String currentDescription = (String) pageContext.findAttribute("currentDescription");
                out.print( __constantTable.getString( 128 ) );
                // A missing description compares as empty, so submitting an empty description for
                // a user who has none makes no call.
                if ( currentDescription == null ) {
                  currentDescription = "";
                }
                out.print( __constantTable.getString( 128 ) );
                // The comparison ignores case. Changing only the letter case, for example "Admin
                // user" to "admin user", does not call the server.
                if ( ! description.equalsIgnoreCase(currentDescription) ) {
                  out.print( __constantTable.getString( 131 ) );
                  out.print( __constantTable.getString( 131 ) );
                  // Changes the description. The two nested parameter tags supply user, then the
                  // submitted description, and the Boolean result arrives in
                  // changeDescriptionReturn.
                  InvokeTag _jspx_th_rsp_invoke_6 = (InvokeTag) pageContext.getTagHandlerInstance(40, InvokeTag.class);
                  _jspx_th_rsp_invoke_6.setPageContext(pageContext);
                  _jspx_th_rsp_invoke_6.setParent(_jspx_th_jst_formHandler_2);
                  _jspx_th_rsp_invoke_6.setId(__constantTable.getString( 53 ));
                  _jspx_th_rsp_invoke_6.setMethod(__constantTable.getString( 54 ));
                  _jspx_th_rsp_invoke_6.setServer(server);
                  _jspx_th_rsp_invoke_6.setService(__constantTable.getString( 16 ));
                  _jspx_th_rsp_invoke_6.setType(__constantTable.getString( 12 ));
                  pageContext.findAttribute("changeDescriptionReturn");
                  int _jspx_eval_rsp_invoke_6 = 1;
                  try {
                    if ((_jspx_eval_rsp_invoke_6 = _jspx_th_rsp_invoke_6.doStartTag()) != Tag.SKIP_BODY) {
                      if (_jspx_eval_rsp_invoke_6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _jspx_th_rsp_invoke_6.setBodyContent((BodyContent) out);
                        _jspx_th_rsp_invoke_6.doInitBody();
                      }
                      do {
                        pageContext.findAttribute("changeDescriptionReturn");
                        out.print( __constantTable.getString( 133 ) );
                        solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_9 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(41, solberel.jmc.management.tags.ParameterTag.class);
                        _jspx_th_http_parameter_9.setPageContext(pageContext);
                        _jspx_th_http_parameter_9.setParent(_jspx_th_rsp_invoke_6);
                        _jspx_th_http_parameter_9.setType(__constantTable.getString( 17 ));
                        _jspx_th_http_parameter_9.setValue(user);
                        if (_jspx_th_http_parameter_9.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                          while (_jspx_th_http_parameter_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                        }
                        if (_jspx_th_http_parameter_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.print( __constantTable.getString( 133 ) );
                        solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_10 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(42, solberel.jmc.management.tags.ParameterTag.class);
                        _jspx_th_http_parameter_10.setPageContext(pageContext);
                        _jspx_th_http_parameter_10.setParent(_jspx_th_rsp_invoke_6);
                        _jspx_th_http_parameter_10.setType(__constantTable.getString( 17 ));
                        _jspx_th_http_parameter_10.setValue(description);
                        if (_jspx_th_http_parameter_10.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                          while (_jspx_th_http_parameter_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                        }
                        if (_jspx_th_http_parameter_10.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.print( __constantTable.getString( 131 ) );
                      } while (_jspx_th_rsp_invoke_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_eval_rsp_invoke_6 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_rsp_invoke_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (_jspx_eval_rsp_invoke_6 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_rsp_invoke_6.doCatch(t);
                  } finally {
                    _jspx_th_rsp_invoke_6.doFinally();
                  }
                  Boolean changeDescriptionReturn = (Boolean) pageContext.findAttribute("changeDescriptionReturn");
                  out.print( __constantTable.getString( 131 ) );
                  // Boolean.TRUE.equals is false for null as well as for FALSE, so a missing
                  // result takes the failure branch.
                  if (Boolean.TRUE.equals(changeDescriptionReturn)) {
                    out.print( __constantTable.getString( 133 ) );
                    LocalizableStringTag _jspx_th_jmc_localizableString_16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(43, LocalizableStringTag.class);
                    _jspx_th_jmc_localizableString_16.setPageContext(pageContext);
                    _jspx_th_jmc_localizableString_16.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_jmc_localizableString_16.setId(__constantTable.getString( 55 ));
                    int _jspx_eval_jmc_localizableString_16 = 1;
                    try {
                      if ((_jspx_eval_jmc_localizableString_16 = _jspx_th_jmc_localizableString_16.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jmc_localizableString_16 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jmc_localizableString_16.setBodyContent((BodyContent) out);
                          _jspx_th_jmc_localizableString_16.doInitBody();
                        }
                        do {
                          out.print( __constantTable.getString( 141 ) );
                        } while (_jspx_th_jmc_localizableString_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jmc_localizableString_16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jmc_localizableString_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jmc_localizableString_16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    String l10nChangeDescriptionSuccessful = (String) pageContext.findAttribute("changeDescriptionSuccessful");
                    out.print( __constantTable.getString( 133 ) );
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_7 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(44, jrun__jst__ui__statusMessage2ejst19.class);
                    _jspx_th_jst_statusMessage2_7.setPageContext(pageContext);
                    _jspx_th_jst_statusMessage2_7.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_jst_statusMessage2_7.setListId(__constantTable.getString( 35 ));
                    _jspx_th_jst_statusMessage2_7.setType(__constantTable.getString( 36 ));
                    int _jspx_eval_jst_statusMessage2_7 = 1;
                    try {
                      if ((_jspx_eval_jst_statusMessage2_7 = _jspx_th_jst_statusMessage2_7.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jst_statusMessage2_7 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jst_statusMessage2_7.setBodyContent((BodyContent) out);
                          _jspx_th_jst_statusMessage2_7.doInitBody();
                        }
                        do {
                          out.print(l10nChangeDescriptionSuccessful);
                        } while (_jspx_th_jst_statusMessage2_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jst_statusMessage2_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jst_statusMessage2_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jst_statusMessage2_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print( __constantTable.getString( 131 ) );
                  } else {
                    // Reached for any result other than TRUE, including null. Here only the
                    // localized failure text is built.
                    out.print( __constantTable.getString( 133 ) );
                    LocalizableStringTag _jspx_th_jmc_localizableString_17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, LocalizableStringTag.class);
                    _jspx_th_jmc_localizableString_17.setPageContext(pageContext);
                    _jspx_th_jmc_localizableString_17.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_jmc_localizableString_17.setId(__constantTable.getString( 56 ));
                    int _jspx_eval_jmc_localizableString_17 = 1;
                    try {
                      if ((_jspx_eval_jmc_localizableString_17 = _jspx_th_jmc_localizableString_17.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jmc_localizableString_17 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jmc_localizableString_17.setBodyContent((BodyContent) out);
                          _jspx_th_jmc_localizableString_17.doInitBody();
                        }
                        do {
                          out.print( __constantTable.getString( 142 ) );
                        } while (_jspx_th_jmc_localizableString_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jmc_localizableString_17 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jmc_localizableString_17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jmc_localizableString_17 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    pageContext.findAttribute("changeDescriptionFailure");
                    out.print( __constantTable.getString( 131 ) );
                  }
                  out.print( __constantTable.getString( 128 ) );
                }
                out.print( __constantTable.getString( 128 ) );
                // Skipped when the submitted password equalled the mask. Otherwise the change is
                // attempted, even when the normalized new password is empty.
                if (!passwordUnchanged) {
                  String oldPassword = "";
                  // Validates the original-password field. Its field constant is the name of the
                  // original-password input, which the form shows only in edit mode. When the tag
                  // supplies no value, oldPassword stays empty.
                  jrun__jst__ui__formField2ejst15 _jspx_th_jst_formField2_6 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(46, jrun__jst__ui__formField2ejst15.class);
                  _jspx_th_jst_formField2_6.setPageContext(pageContext);
                  _jspx_th_jst_formField2_6.setParent(_jspx_th_jst_formHandler_2);
                  _jspx_th_jst_formField2_6.setField(__constantTable.getString( 57 ));
                  _jspx_th_jst_formField2_6.setId(__constantTable.getString( 58 ));
                  _jspx_th_jst_formField2_6.setInvalidState(__constantTable.getString( 25 ));
                  _jspx_th_jst_formField2_6.setValidationType(__constantTable.getString( 26 ));
                  pageContext.findAttribute("mp");
                  if (_jspx_th_jst_formField2_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    Object mp = pageContext.findAttribute("mp");
                    out.print( __constantTable.getString( 133 ) );
                    if (mp != null) {
                      oldPassword = (String) mp;
                    }
                    out.print( __constantTable.getString( 131 ) );
                  }
                  if (_jspx_th_jst_formField2_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  pageContext.findAttribute("mp");
                  // The encrypter class is looked up and instantiated only when the first
                  // invocation reported encrypted passwords. The password change below runs either
                  // way.
                  if (getEncryptedPw) {
                    InvokeTag _jspx_th_rsp_invoke_7 = (InvokeTag) pageContext.getTagHandlerInstance(47, InvokeTag.class);
                    _jspx_th_rsp_invoke_7.setPageContext(pageContext);
                    _jspx_th_rsp_invoke_7.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_rsp_invoke_7.setErrorId(__constantTable.getString( 59 ));
                    _jspx_th_rsp_invoke_7.setId(__constantTable.getString( 60 ));
                    _jspx_th_rsp_invoke_7.setMbean(__constantTable.getString( 10 ));
                    _jspx_th_rsp_invoke_7.setMethod(__constantTable.getString( 61 ));
                    _jspx_th_rsp_invoke_7.setServer(server);
                    _jspx_th_rsp_invoke_7.setType(__constantTable.getString( 17 ));
                    pageContext.findAttribute("encrypterClassName");
                    int _jspx_eval_rsp_invoke_7 = 1;
                    try {
                      if ((_jspx_eval_rsp_invoke_7 = _jspx_th_rsp_invoke_7.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_rsp_invoke_7 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_rsp_invoke_7.setBodyContent((BodyContent) out);
                          _jspx_th_rsp_invoke_7.doInitBody();
                        }
                        while (_jspx_th_rsp_invoke_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                      }
                      if (_jspx_eval_rsp_invoke_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_rsp_invoke_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_rsp_invoke_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      _jspx_th_rsp_invoke_7.doCatch(t);
                    } finally {
                      _jspx_th_rsp_invoke_7.doFinally();
                    }
                    pageContext.findAttribute("getEncryptorClassError");
                    String encrypterClassName = (String) pageContext.findAttribute("encrypterClassName");
                    // Instantiates the class named by the lookup through its public no-argument
                    // constructor. Any failure, including a null name that makes Class.forName
                    // throw, is caught here, and the page goes on to the password change.
                    try {
                      JRunCrypter crypter = (JRunCrypter) Class.forName(encrypterClassName).newInstance();
                    } catch (Exception e) {
                      // the encrypter may be missing
                    }
                  }
                  out.print( __constantTable.getString( 131 ) );
                  out.print( __constantTable.getString( 133 ) );
                  // Changes the password. Three parameter tags are nested in this order: user, the
                  // original password from the form, and the new password. The Boolean result
                  // arrives in changePasswordReturn and any failure in changePasswordError.
                  InvokeTag _jspx_th_rsp_invoke_8 = (InvokeTag) pageContext.getTagHandlerInstance(48, InvokeTag.class);
                  _jspx_th_rsp_invoke_8.setPageContext(pageContext);
                  _jspx_th_rsp_invoke_8.setParent(_jspx_th_jst_formHandler_2);
                  _jspx_th_rsp_invoke_8.setErrorId(__constantTable.getString( 62 ));
                  _jspx_th_rsp_invoke_8.setId(__constantTable.getString( 63 ));
                  _jspx_th_rsp_invoke_8.setMethod(__constantTable.getString( 64 ));
                  _jspx_th_rsp_invoke_8.setServer(server);
                  _jspx_th_rsp_invoke_8.setService(__constantTable.getString( 16 ));
                  _jspx_th_rsp_invoke_8.setType(__constantTable.getString( 12 ));
                  pageContext.findAttribute("changePasswordReturn");
                  int _jspx_eval_rsp_invoke_8 = 1;
                  try {
                    if ((_jspx_eval_rsp_invoke_8 = _jspx_th_rsp_invoke_8.doStartTag()) != Tag.SKIP_BODY) {
                      if (_jspx_eval_rsp_invoke_8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _jspx_th_rsp_invoke_8.setBodyContent((BodyContent) out);
                        _jspx_th_rsp_invoke_8.doInitBody();
                      }
                      do {
                        pageContext.findAttribute("changePasswordReturn");
                        out.print( __constantTable.getString( 129 ) );
                        solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_11 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(49, solberel.jmc.management.tags.ParameterTag.class);
                        _jspx_th_http_parameter_11.setPageContext(pageContext);
                        _jspx_th_http_parameter_11.setParent(_jspx_th_rsp_invoke_8);
                        _jspx_th_http_parameter_11.setType(__constantTable.getString( 17 ));
                        _jspx_th_http_parameter_11.setValue(user);
                        if (_jspx_th_http_parameter_11.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                          while (_jspx_th_http_parameter_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                        }
                        if (_jspx_th_http_parameter_11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.print( __constantTable.getString( 129 ) );
                        solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_12 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(50, solberel.jmc.management.tags.ParameterTag.class);
                        _jspx_th_http_parameter_12.setPageContext(pageContext);
                        _jspx_th_http_parameter_12.setParent(_jspx_th_rsp_invoke_8);
                        _jspx_th_http_parameter_12.setType(__constantTable.getString( 17 ));
                        _jspx_th_http_parameter_12.setValue(oldPassword);
                        if (_jspx_th_http_parameter_12.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                          while (_jspx_th_http_parameter_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                        }
                        if (_jspx_th_http_parameter_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.print( __constantTable.getString( 129 ) );
                        solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_13 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(51, solberel.jmc.management.tags.ParameterTag.class);
                        _jspx_th_http_parameter_13.setPageContext(pageContext);
                        _jspx_th_http_parameter_13.setParent(_jspx_th_rsp_invoke_8);
                        _jspx_th_http_parameter_13.setType(__constantTable.getString( 17 ));
                        _jspx_th_http_parameter_13.setValue(password);
                        if (_jspx_th_http_parameter_13.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                          while (_jspx_th_http_parameter_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                        }
                        if (_jspx_th_http_parameter_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.print( __constantTable.getString( 133 ) );
                      } while (_jspx_th_rsp_invoke_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_eval_rsp_invoke_8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_rsp_invoke_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if (_jspx_eval_rsp_invoke_8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_rsp_invoke_8.doCatch(t);
                  } finally {
                    _jspx_th_rsp_invoke_8.doFinally();
                  }
                  Throwable changePasswordError = (Throwable) pageContext.findAttribute("changePasswordError");
                  Boolean changePasswordReturn = (Boolean) pageContext.findAttribute("changePasswordReturn");
                  out.print( __constantTable.getString( 133 ) );
                  // Only an explicit TRUE counts as success; null or FALSE takes the failure
                  // branch, which also marks a field invalid.
                  if (Boolean.TRUE.equals(changePasswordReturn)) {
                    out.print( __constantTable.getString( 129 ) );
                    LocalizableStringTag _jspx_th_jmc_localizableString_22 = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, LocalizableStringTag.class);
                    _jspx_th_jmc_localizableString_22.setPageContext(pageContext);
                    _jspx_th_jmc_localizableString_22.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_jmc_localizableString_22.setId(__constantTable.getString( 65 ));
                    int _jspx_eval_jmc_localizableString_22 = 1;
                    try {
                      if ((_jspx_eval_jmc_localizableString_22 = _jspx_th_jmc_localizableString_22.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jmc_localizableString_22 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jmc_localizableString_22.setBodyContent((BodyContent) out);
                          _jspx_th_jmc_localizableString_22.doInitBody();
                        }
                        do {
                          out.print( __constantTable.getString( 143 ) );
                        } while (_jspx_th_jmc_localizableString_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jmc_localizableString_22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jmc_localizableString_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jmc_localizableString_22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    String l10nChangePasswordSuccessful = (String) pageContext.findAttribute("changePasswordSuccessful");
                    out.print( __constantTable.getString( 129 ) );
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_8 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(53, jrun__jst__ui__statusMessage2ejst19.class);
                    _jspx_th_jst_statusMessage2_8.setPageContext(pageContext);
                    _jspx_th_jst_statusMessage2_8.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_jst_statusMessage2_8.setListId(__constantTable.getString( 35 ));
                    _jspx_th_jst_statusMessage2_8.setType(__constantTable.getString( 36 ));
                    int _jspx_eval_jst_statusMessage2_8 = 1;
                    try {
                      if ((_jspx_eval_jst_statusMessage2_8 = _jspx_th_jst_statusMessage2_8.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jst_statusMessage2_8 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jst_statusMessage2_8.setBodyContent((BodyContent) out);
                          _jspx_th_jst_statusMessage2_8.doInitBody();
                        }
                        do {
                          out.print(l10nChangePasswordSuccessful);
                        } while (_jspx_th_jst_statusMessage2_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jst_statusMessage2_8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jst_statusMessage2_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jst_statusMessage2_8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print( __constantTable.getString( 133 ) );
                  } else {
                    // On failure the localized failure text is queued as an error message, and
                    // formFieldState_2 marks the original-password field invalid under the form's
                    // status id.
                    out.print( __constantTable.getString( 144 ) );
                    LocalizableStringTag _jspx_th_jmc_localizableString_23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, LocalizableStringTag.class);
                    _jspx_th_jmc_localizableString_23.setPageContext(pageContext);
                    _jspx_th_jmc_localizableString_23.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_jmc_localizableString_23.setId(__constantTable.getString( 66 ));
                    int _jspx_eval_jmc_localizableString_23 = 1;
                    try {
                      if ((_jspx_eval_jmc_localizableString_23 = _jspx_th_jmc_localizableString_23.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jmc_localizableString_23 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jmc_localizableString_23.setBodyContent((BodyContent) out);
                          _jspx_th_jmc_localizableString_23.doInitBody();
                        }
                        do {
                          out.print( __constantTable.getString( 145 ) );
                        } while (_jspx_th_jmc_localizableString_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jmc_localizableString_23 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jmc_localizableString_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jmc_localizableString_23 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    String l10nChangePasswordFailure = (String) pageContext.findAttribute("changePasswordFailure");
                    out.print( __constantTable.getString( 144 ) );
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(55, jrun__jst__ui__statusMessage2ejst19.class);
                    _jspx_th_jst_statusMessage2_9.setPageContext(pageContext);
                    _jspx_th_jst_statusMessage2_9.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_jst_statusMessage2_9.setListId(__constantTable.getString( 35 ));
                    _jspx_th_jst_statusMessage2_9.setType(__constantTable.getString( 44 ));
                    int _jspx_eval_jst_statusMessage2_9 = 1;
                    try {
                      if ((_jspx_eval_jst_statusMessage2_9 = _jspx_th_jst_statusMessage2_9.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jst_statusMessage2_9 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jst_statusMessage2_9.setBodyContent((BodyContent) out);
                          _jspx_th_jst_statusMessage2_9.doInitBody();
                        }
                        do {
                          out.print(l10nChangePasswordFailure);
                        } while (_jspx_th_jst_statusMessage2_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jst_statusMessage2_9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jst_statusMessage2_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jst_statusMessage2_9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print( __constantTable.getString( 144 ) );
                    jrun__jst__ui__formFieldState2ejst1a _jspx_th_jst_formFieldState_2 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(56, jrun__jst__ui__formFieldState2ejst1a.class);
                    _jspx_th_jst_formFieldState_2.setPageContext(pageContext);
                    _jspx_th_jst_formFieldState_2.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_jst_formFieldState_2.setField(__constantTable.getString( 57 ));
                    _jspx_th_jst_formFieldState_2.setFormStatusId(__constantTable.getString( 7 ));
                    _jspx_th_jst_formFieldState_2.setState(__constantTable.getString( 25 ));
                    _jspx_th_jst_formFieldState_2.doStartTag();
                    if (_jspx_th_jst_formFieldState_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.print( __constantTable.getString( 133 ) );
                  }
                  out.print( __constantTable.getString( 133 ) );
                  // Shown in addition to the failure text. print(Object) writes String.valueOf of
                  // the throwable, which is its toString.
                  if (changePasswordError != null) {
                    out.print( __constantTable.getString( 144 ) );
                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_10 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(57, jrun__jst__ui__statusMessage2ejst19.class);
                    _jspx_th_jst_statusMessage2_10.setPageContext(pageContext);
                    _jspx_th_jst_statusMessage2_10.setParent(_jspx_th_jst_formHandler_2);
                    _jspx_th_jst_statusMessage2_10.setListId(__constantTable.getString( 35 ));
                    _jspx_th_jst_statusMessage2_10.setType(__constantTable.getString( 44 ));
                    int _jspx_eval_jst_statusMessage2_10 = 1;
                    try {
                      if ((_jspx_eval_jst_statusMessage2_10 = _jspx_th_jst_statusMessage2_10.doStartTag()) != Tag.SKIP_BODY) {
                        if (_jspx_eval_jst_statusMessage2_10 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _jspx_th_jst_statusMessage2_10.setBodyContent((BodyContent) out);
                          _jspx_th_jst_statusMessage2_10.doInitBody();
                        }
                        do {
                          out.print(changePasswordError);
                        } while (_jspx_th_jst_statusMessage2_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_eval_jst_statusMessage2_10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      if (_jspx_th_jst_statusMessage2_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (_jspx_eval_jst_statusMessage2_10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print( __constantTable.getString( 133 ) );
                  }
                  out.print( __constantTable.getString( 131 ) );
                  out.print( __constantTable.getString( 147 ) );
                }
                out.print( __constantTable.getString( 148 ) );
              }
            }
            out.print( __constantTable.getString( 125 ) );
            // The role update for both paths. It reads the submitted semicolon list and runs
            // inside formHandler_2 whatever happened above, including after a bad role or a failed
            // add.
            ParameterTag _jspx_th_http_parameter_17 = (ParameterTag) pageContext.getTagHandlerInstance(61, ParameterTag.class);
            _jspx_th_http_parameter_17.setPageContext(pageContext);
            _jspx_th_http_parameter_17.setParent(_jspx_th_jst_formHandler_2);
            _jspx_th_http_parameter_17.setId(__constantTable.getString( 27 ));
            _jspx_th_http_parameter_17.setName(__constantTable.getString( 68 ));
            pageContext.findAttribute("chosenRoles");
            if (_jspx_th_http_parameter_17.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              while (_jspx_th_http_parameter_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
            if (_jspx_th_http_parameter_17.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            String chosenRoles = (String) pageContext.findAttribute("chosenRoles");
            out.print( __constantTable.getString( 123 ) );
            // Splits the list into currentRoleList. Empty tokens are dropped, so "admin;;user"
            // gives [admin, user].
            ArrayList currentRoleList = new ArrayList();
            StringTokenizer st = new StringTokenizer(chosenRoles, ";");
            if (st != null) {
              while (st.hasMoreTokens()) {
                currentRoleList.add(st.nextToken());
              }
            }
            out.print( __constantTable.getString( 125 ) );
            // Fetches the roles user holds now, with the same method constant as the all-roles
            // lookups but through a service instead of an MBean.
            InvokeTag _jspx_th_rsp_invoke_9 = (InvokeTag) pageContext.getTagHandlerInstance(62, InvokeTag.class);
            _jspx_th_rsp_invoke_9.setPageContext(pageContext);
            _jspx_th_rsp_invoke_9.setParent(_jspx_th_jst_formHandler_2);
            _jspx_th_rsp_invoke_9.setErrorId(__constantTable.getString( 69 ));
            _jspx_th_rsp_invoke_9.setId(__constantTable.getString( 70 ));
            _jspx_th_rsp_invoke_9.setMethod(__constantTable.getString( 31 ));
            _jspx_th_rsp_invoke_9.setServer(server);
            _jspx_th_rsp_invoke_9.setService(__constantTable.getString( 16 ));
            _jspx_th_rsp_invoke_9.setType(__constantTable.getString( 32 ));
            pageContext.findAttribute("currentRoles");
            int _jspx_eval_rsp_invoke_9 = 1;
            try {
              if ((_jspx_eval_rsp_invoke_9 = _jspx_th_rsp_invoke_9.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_rsp_invoke_9 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _jspx_th_rsp_invoke_9.setBodyContent((BodyContent) out);
                  _jspx_th_rsp_invoke_9.doInitBody();
                }
                do {
                  pageContext.findAttribute("currentRoles");
                  out.print( __constantTable.getString( 124 ) );
                  solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_18 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(63, solberel.jmc.management.tags.ParameterTag.class);
                  _jspx_th_http_parameter_18.setPageContext(pageContext);
                  _jspx_th_http_parameter_18.setParent(_jspx_th_rsp_invoke_9);
                  _jspx_th_http_parameter_18.setType(__constantTable.getString( 17 ));
                  _jspx_th_http_parameter_18.setValue(user);
                  if (_jspx_th_http_parameter_18.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    while (_jspx_th_http_parameter_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_http_parameter_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.print( __constantTable.getString( 123 ) );
                } while (_jspx_th_rsp_invoke_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_rsp_invoke_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (_jspx_th_rsp_invoke_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (_jspx_eval_rsp_invoke_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              _jspx_th_rsp_invoke_9.doCatch(t);
            } finally {
              _jspx_th_rsp_invoke_9.doFinally();
            }
            Throwable l10nCurrentError = (Throwable) pageContext.findAttribute("currentError");
            Collection currentRoles = (Collection) pageContext.findAttribute("currentRoles");
            out.print( __constantTable.getString( 126 ) );
            // If that lookup failed, no role is added or removed; only its localized error is
            // queued.
            if (l10nCurrentError != null) {
              out.print( __constantTable.getString( 124 ) );
              jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(64, jrun__jst__ui__statusMessage2ejst19.class);
              _jspx_th_jst_statusMessage2_11.setPageContext(pageContext);
              _jspx_th_jst_statusMessage2_11.setParent(_jspx_th_jst_formHandler_2);
              _jspx_th_jst_statusMessage2_11.setListId(__constantTable.getString( 35 ));
              _jspx_th_jst_statusMessage2_11.setType(__constantTable.getString( 44 ));
              int _jspx_eval_jst_statusMessage2_11 = 1;
              try {
                if ((_jspx_eval_jst_statusMessage2_11 = _jspx_th_jst_statusMessage2_11.doStartTag()) != Tag.SKIP_BODY) {
                  if (_jspx_eval_jst_statusMessage2_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _jspx_th_jst_statusMessage2_11.setBodyContent((BodyContent) out);
                    _jspx_th_jst_statusMessage2_11.doInitBody();
                  }
                  do {
                    out.print(l10nCurrentError.getLocalizedMessage());
                  } while (_jspx_th_jst_statusMessage2_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_eval_jst_statusMessage2_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (_jspx_th_jst_statusMessage2_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (_jspx_eval_jst_statusMessage2_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              out.print( __constantTable.getString( 123 ) );
            } else {
              HashSet rolesToRemove = null;
              HashSet rolesToAdd = null;
              // roles to grant and to revoke are the differences between the chosen and the current roles
              if (currentRoles == null) {
                // With no current roles, every chosen role is added and none is removed.
                rolesToAdd = new HashSet(currentRoleList);
              } else if (currentRoleList == null) {
                rolesToRemove = new HashSet(currentRoles);
              } else {
                // These are set differences. Current {admin, user} with chosen [user, guest] gives
                // rolesToRemove {admin} and rolesToAdd {guest}. A role present in both lists
                // causes no call.
                rolesToRemove = new HashSet(currentRoles);
                rolesToRemove.removeAll(currentRoleList);
                rolesToAdd = new HashSet(currentRoleList);
                rolesToAdd.removeAll(currentRoles);
              }
              out.print( __constantTable.getString( 149 ) );
              // One InvokeTag call per role to add. HashSet iteration order is unspecified, so
              // roles are added in no particular order.
              Iterator addIter = rolesToAdd.iterator();
              while (addIter.hasNext()) {
                out.print( __constantTable.getString( 128 ) );
                InvokeTag _jspx_th_rsp_invoke_10 = (InvokeTag) pageContext.getTagHandlerInstance(65, InvokeTag.class);
                _jspx_th_rsp_invoke_10.setPageContext(pageContext);
                _jspx_th_rsp_invoke_10.setParent(_jspx_th_jst_formHandler_2);
                _jspx_th_rsp_invoke_10.setErrorId(__constantTable.getString( 71 ));
                _jspx_th_rsp_invoke_10.setId(__constantTable.getString( 72 ));
                _jspx_th_rsp_invoke_10.setMethod(__constantTable.getString( 73 ));
                _jspx_th_rsp_invoke_10.setServer(server);
                _jspx_th_rsp_invoke_10.setService(__constantTable.getString( 16 ));
                pageContext.findAttribute("addRoleSuccess");
                int _jspx_eval_rsp_invoke_10 = 1;
                try {
                  if ((_jspx_eval_rsp_invoke_10 = _jspx_th_rsp_invoke_10.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_rsp_invoke_10 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _jspx_th_rsp_invoke_10.setBodyContent((BodyContent) out);
                      _jspx_th_rsp_invoke_10.doInitBody();
                    }
                    do {
                      pageContext.findAttribute("addRoleSuccess");
                      out.print( __constantTable.getString( 131 ) );
                      solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_19 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(66, solberel.jmc.management.tags.ParameterTag.class);
                      _jspx_th_http_parameter_19.setPageContext(pageContext);
                      _jspx_th_http_parameter_19.setParent(_jspx_th_rsp_invoke_10);
                      _jspx_th_http_parameter_19.setType(__constantTable.getString( 17 ));
                      // The next role is taken from the iterator inside the tag body. It is the
                      // first parameter, and user is the second.
                      _jspx_th_http_parameter_19.setValue(addIter.next());
                      if (_jspx_th_http_parameter_19.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (_jspx_th_http_parameter_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                      }
                      if (_jspx_th_http_parameter_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 131 ) );
                      solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_20 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(67, solberel.jmc.management.tags.ParameterTag.class);
                      _jspx_th_http_parameter_20.setPageContext(pageContext);
                      _jspx_th_http_parameter_20.setParent(_jspx_th_rsp_invoke_10);
                      _jspx_th_http_parameter_20.setType(__constantTable.getString( 17 ));
                      _jspx_th_http_parameter_20.setValue(user);
                      if (_jspx_th_http_parameter_20.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (_jspx_th_http_parameter_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                      }
                      if (_jspx_th_http_parameter_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 128 ) );
                    } while (_jspx_th_rsp_invoke_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_eval_rsp_invoke_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (_jspx_th_rsp_invoke_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (_jspx_eval_rsp_invoke_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_rsp_invoke_10.doCatch(t);
                } finally {
                  _jspx_th_rsp_invoke_10.doFinally();
                }
                pageContext.findAttribute("addRoleError");
                pageContext.findAttribute("addRoleSuccess");
                out.print( __constantTable.getString( 124 ) );
              }
              out.print( __constantTable.getString( 124 ) );
              // rolesToRemove stays null when the current roles were missing. The empty set then
              // gives an iterator with no elements.
              Iterator removeIter = (rolesToRemove != null ? rolesToRemove : Collections.EMPTY_SET).iterator();
              while (removeIter.hasNext()) {
                out.print( __constantTable.getString( 128 ) );
                InvokeTag _jspx_th_rsp_invoke_11 = (InvokeTag) pageContext.getTagHandlerInstance(68, InvokeTag.class);
                _jspx_th_rsp_invoke_11.setPageContext(pageContext);
                _jspx_th_rsp_invoke_11.setParent(_jspx_th_jst_formHandler_2);
                _jspx_th_rsp_invoke_11.setErrorId(__constantTable.getString( 74 ));
                _jspx_th_rsp_invoke_11.setId(__constantTable.getString( 75 ));
                _jspx_th_rsp_invoke_11.setMethod(__constantTable.getString( 76 ));
                _jspx_th_rsp_invoke_11.setServer(server);
                _jspx_th_rsp_invoke_11.setService(__constantTable.getString( 16 ));
                pageContext.findAttribute("removeRoleSuccess");
                int _jspx_eval_rsp_invoke_11 = 1;
                try {
                  if ((_jspx_eval_rsp_invoke_11 = _jspx_th_rsp_invoke_11.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_rsp_invoke_11 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _jspx_th_rsp_invoke_11.setBodyContent((BodyContent) out);
                      _jspx_th_rsp_invoke_11.doInitBody();
                    }
                    do {
                      pageContext.findAttribute("removeRoleSuccess");
                      out.print( __constantTable.getString( 131 ) );
                      solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_21 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(69, solberel.jmc.management.tags.ParameterTag.class);
                      _jspx_th_http_parameter_21.setPageContext(pageContext);
                      _jspx_th_http_parameter_21.setParent(_jspx_th_rsp_invoke_11);
                      _jspx_th_http_parameter_21.setType(__constantTable.getString( 17 ));
                      // Same pattern as the add loop: the role first, user second, with the remove
                      // method constant.
                      _jspx_th_http_parameter_21.setValue(removeIter.next());
                      if (_jspx_th_http_parameter_21.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (_jspx_th_http_parameter_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                      }
                      if (_jspx_th_http_parameter_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 131 ) );
                      solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_22 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(70, solberel.jmc.management.tags.ParameterTag.class);
                      _jspx_th_http_parameter_22.setPageContext(pageContext);
                      _jspx_th_http_parameter_22.setParent(_jspx_th_rsp_invoke_11);
                      _jspx_th_http_parameter_22.setType(__constantTable.getString( 17 ));
                      _jspx_th_http_parameter_22.setValue(user);
                      if (_jspx_th_http_parameter_22.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (_jspx_th_http_parameter_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                      }
                      if (_jspx_th_http_parameter_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 128 ) );
                    } while (_jspx_th_rsp_invoke_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_eval_rsp_invoke_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (_jspx_th_rsp_invoke_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (_jspx_eval_rsp_invoke_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_rsp_invoke_11.doCatch(t);
                } finally {
                  _jspx_th_rsp_invoke_11.doFinally();
                }
                pageContext.findAttribute("removeRoleError");
                pageContext.findAttribute("removeRoleSuccess");
                out.print( __constantTable.getString( 124 ) );
              }
              out.print( __constantTable.getString( 150 ) );
            }
            out.print( __constantTable.getString( 127 ) );
            // After all changes, formStateHandler_0 receives the form's fields and a list of
            // states. When its body runs, location2_0 is given a URL from the constant table.
            jrun__jst__ui__formStateHandler2ejst1c _jspx_th_jst_formStateHandler_0 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(71, jrun__jst__ui__formStateHandler2ejst1c.class);
            _jspx_th_jst_formStateHandler_0.setPageContext(pageContext);
            _jspx_th_jst_formStateHandler_0.setParent(_jspx_th_jst_formHandler_2);
            _jspx_th_jst_formStateHandler_0.setAllFields(__constantTable.getString( 77 ));
            _jspx_th_jst_formStateHandler_0.setStates(__constantTable.getString( 78 ));
            if (_jspx_th_jst_formStateHandler_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              out.print( __constantTable.getString( 128 ) );
              jrun__jst__ui__location2ejst14 _jspx_th_jst_location2_0 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(72, jrun__jst__ui__location2ejst14.class);
              _jspx_th_jst_location2_0.setPageContext(pageContext);
              _jspx_th_jst_location2_0.setParent(_jspx_th_jst_formStateHandler_0);
              _jspx_th_jst_location2_0.setUrl(__constantTable.getString( 79 ));
              _jspx_th_jst_location2_0.doStartTag();
              if (_jspx_th_jst_location2_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.print( __constantTable.getString( 124 ) );
            }
            if (_jspx_th_jst_formStateHandler_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.print( __constantTable.getString( 122 ) );
          }
          if (_jspx_th_jst_formHandler_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.print( __constantTable.getString( 122 ) );
          // The chosen roles shown on the form. formHandler_4 fills it from the server and
          // formHandler_5 replaces it with the submitted list; it stays null if neither body runs.
          Collection collection = null;
          out.print( __constantTable.getString( 120 ) );
          // Configured exactly like formHandler_1. Its invocation loads the roles of user into
          // roles.
          jrun__jst__ui__formHandler2ejst17 _jspx_th_jst_formHandler_4 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(73, jrun__jst__ui__formHandler2ejst17.class);
          _jspx_th_jst_formHandler_4.setPageContext(pageContext);
          _jspx_th_jst_formHandler_4.setParent(_jspx_th_initTag_0);
          _jspx_th_jst_formHandler_4.setAction(__constantTable.getString( 13 ));
          _jspx_th_jst_formHandler_4.setForm(__constantTable.getString( 6 ));
          _jspx_th_jst_formHandler_4.setFormStatusId(__constantTable.getString( 7 ));
          if (_jspx_th_jst_formHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            out.print( __constantTable.getString( 123 ) );
            InvokeTag _jspx_th_rsp_invoke_12 = (InvokeTag) pageContext.getTagHandlerInstance(74, InvokeTag.class);
            _jspx_th_rsp_invoke_12.setPageContext(pageContext);
            _jspx_th_rsp_invoke_12.setParent(_jspx_th_jst_formHandler_4);
            _jspx_th_rsp_invoke_12.setErrorId(__constantTable.getString( 80 ));
            _jspx_th_rsp_invoke_12.setId(__constantTable.getString( 81 ));
            _jspx_th_rsp_invoke_12.setMbean(__constantTable.getString( 10 ));
            _jspx_th_rsp_invoke_12.setMethod(__constantTable.getString( 31 ));
            _jspx_th_rsp_invoke_12.setServer(server);
            _jspx_th_rsp_invoke_12.setType(__constantTable.getString( 32 ));
            pageContext.findAttribute("roles");
            int _jspx_eval_rsp_invoke_12 = 1;
            try {
              if ((_jspx_eval_rsp_invoke_12 = _jspx_th_rsp_invoke_12.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_rsp_invoke_12 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _jspx_th_rsp_invoke_12.setBodyContent((BodyContent) out);
                  _jspx_th_rsp_invoke_12.doInitBody();
                }
                do {
                  pageContext.findAttribute("roles");
                  out.print( __constantTable.getString( 124 ) );
                  out.print( __constantTable.getString( 124 ) );
                  solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_23 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(75, solberel.jmc.management.tags.ParameterTag.class);
                  _jspx_th_http_parameter_23.setPageContext(pageContext);
                  _jspx_th_http_parameter_23.setParent(_jspx_th_rsp_invoke_12);
                  _jspx_th_http_parameter_23.setType(__constantTable.getString( 17 ));
                  _jspx_th_http_parameter_23.setValue(user);
                  if (_jspx_th_http_parameter_23.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    while (_jspx_th_http_parameter_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (_jspx_th_http_parameter_23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.print( __constantTable.getString( 123 ) );
                } while (_jspx_th_rsp_invoke_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_rsp_invoke_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (_jspx_th_rsp_invoke_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (_jspx_eval_rsp_invoke_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              _jspx_th_rsp_invoke_12.doCatch(t);
            } finally {
              _jspx_th_rsp_invoke_12.doFinally();
            }
            // A lookup failure is queued through its localized message. collection still takes
            // roles below, which is null after a failure.
            Throwable l10nChosenRolesError = (Throwable) pageContext.findAttribute("chosenRolesError");
            Collection roles = (Collection) pageContext.findAttribute("roles");
            out.print( __constantTable.getString( 123 ) );
            out.print( __constantTable.getString( 123 ) );
            if (l10nChosenRolesError != null) {
              out.print( __constantTable.getString( 124 ) );
              jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_12 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(76, jrun__jst__ui__statusMessage2ejst19.class);
              _jspx_th_jst_statusMessage2_12.setPageContext(pageContext);
              _jspx_th_jst_statusMessage2_12.setParent(_jspx_th_jst_formHandler_4);
              _jspx_th_jst_statusMessage2_12.setListId(__constantTable.getString( 35 ));
              _jspx_th_jst_statusMessage2_12.setType(__constantTable.getString( 44 ));
              int _jspx_eval_jst_statusMessage2_12 = 1;
              try {
                if ((_jspx_eval_jst_statusMessage2_12 = _jspx_th_jst_statusMessage2_12.doStartTag()) != Tag.SKIP_BODY) {
                  if (_jspx_eval_jst_statusMessage2_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _jspx_th_jst_statusMessage2_12.setBodyContent((BodyContent) out);
                    _jspx_th_jst_statusMessage2_12.doInitBody();
                  }
                  do {
                    out.print(l10nChosenRolesError.getLocalizedMessage());
                  } while (_jspx_th_jst_statusMessage2_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_eval_jst_statusMessage2_12 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (_jspx_th_jst_statusMessage2_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (_jspx_eval_jst_statusMessage2_12 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              out.print( __constantTable.getString( 123 ) );
            }
            out.print( __constantTable.getString( 123 ) );
            // A failed lookup assigns null here; the null check after formHandler_5 replaces it
            // with an empty list.
            collection = roles;
            out.print( __constantTable.getString( 120 ) );
          }
          if (_jspx_th_jst_formHandler_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.print( __constantTable.getString( 119 ) );
          // Configured exactly like formHandler_2. It reads the same roles parameter name as
          // _jspx_th_http_parameter_17 and rebuilds collection from it, so after an apply the form
          // shows the list that was sent rather than the server's.
          jrun__jst__ui__formHandler2ejst17 _jspx_th_jst_formHandler_5 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(77, jrun__jst__ui__formHandler2ejst17.class);
          _jspx_th_jst_formHandler_5.setPageContext(pageContext);
          _jspx_th_jst_formHandler_5.setParent(_jspx_th_initTag_0);
          _jspx_th_jst_formHandler_5.setAction(__constantTable.getString( 18 ));
          _jspx_th_jst_formHandler_5.setForm(__constantTable.getString( 6 ));
          _jspx_th_jst_formHandler_5.setFormStatusId(__constantTable.getString( 7 ));
          if (_jspx_th_jst_formHandler_5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            out.print( __constantTable.getString( 123 ) );
            ParameterTag _jspx_th_http_parameter_24 = (ParameterTag) pageContext.getTagHandlerInstance(78, ParameterTag.class);
            _jspx_th_http_parameter_24.setPageContext(pageContext);
            _jspx_th_http_parameter_24.setParent(_jspx_th_jst_formHandler_5);
            _jspx_th_http_parameter_24.setId(__constantTable.getString( 82 ));
            _jspx_th_http_parameter_24.setName(__constantTable.getString( 68 ));
            pageContext.findAttribute("temp");
            if (_jspx_th_http_parameter_24.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
              while (_jspx_th_http_parameter_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
            if (_jspx_th_http_parameter_24.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            String temp = (String) pageContext.findAttribute("temp");
            out.print( __constantTable.getString( 123 ) );
            // A new ArrayList, so the sort before the chosen-roles select can cast it to List.
            collection = new ArrayList();
            StringTokenizer st = new StringTokenizer(temp, ";");
            if (st != null) {
              while (st.hasMoreTokens()) {
                collection.add(st.nextToken());
              }
            }
            out.print( __constantTable.getString( 120 ) );
          }
          if (_jspx_th_jst_formHandler_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.print( __constantTable.getString( 119 ) );
          // Guarantees a non-null collection for the set difference and the loops below.
          if (collection == null) collection = new ArrayList();
          out.print( __constantTable.getString( 119 ) );
          out.print( __constantTable.getString( 120 ) );
          // Fetches every role on the server, with the same error id constant as the earlier
          // all-roles lookup. The result is in allRoles.
          InvokeTag _jspx_th_rsp_invoke_13 = (InvokeTag) pageContext.getTagHandlerInstance(79, InvokeTag.class);
          _jspx_th_rsp_invoke_13.setPageContext(pageContext);
          _jspx_th_rsp_invoke_13.setParent(_jspx_th_initTag_0);
          _jspx_th_rsp_invoke_13.setErrorId(__constantTable.getString( 29 ));
          _jspx_th_rsp_invoke_13.setId(__constantTable.getString( 83 ));
          _jspx_th_rsp_invoke_13.setMbean(__constantTable.getString( 10 ));
          _jspx_th_rsp_invoke_13.setMethod(__constantTable.getString( 31 ));
          _jspx_th_rsp_invoke_13.setServer(server);
          _jspx_th_rsp_invoke_13.setType(__constantTable.getString( 32 ));
          pageContext.findAttribute("allRoles");
          int _jspx_eval_rsp_invoke_13 = 1;
          try {
            if ((_jspx_eval_rsp_invoke_13 = _jspx_th_rsp_invoke_13.doStartTag()) != Tag.SKIP_BODY) {
              if (_jspx_eval_rsp_invoke_13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_rsp_invoke_13.setBodyContent((BodyContent) out);
                _jspx_th_rsp_invoke_13.doInitBody();
              }
              do {
                pageContext.findAttribute("allRoles");
                out.print( __constantTable.getString( 123 ) );
                out.print( __constantTable.getString( 123 ) );
                solberel.jmc.management.tags.ParameterTag _jspx_th_http_parameter_25 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(80, solberel.jmc.management.tags.ParameterTag.class);
                _jspx_th_http_parameter_25.setPageContext(pageContext);
                _jspx_th_http_parameter_25.setParent(_jspx_th_rsp_invoke_13);
                _jspx_th_http_parameter_25.setType(__constantTable.getString( 17 ));
                _jspx_th_http_parameter_25.setValue(null);
                if (_jspx_th_http_parameter_25.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                  while (_jspx_th_http_parameter_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                }
                if (_jspx_th_http_parameter_25.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.print( __constantTable.getString( 120 ) );
              } while (_jspx_th_rsp_invoke_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_rsp_invoke_13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_rsp_invoke_13.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (_jspx_eval_rsp_invoke_13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            _jspx_th_rsp_invoke_13.doCatch(t);
          } finally {
            _jspx_th_rsp_invoke_13.doFinally();
          }
          Throwable allRolesError = (Throwable) pageContext.findAttribute("allRolesError");
          Collection allRoles = (Collection) pageContext.findAttribute("allRoles");
          out.print( __constantTable.getString( 119 ) );
          out.print( __constantTable.getString( 120 ) );
          if (allRolesError != null) {
            out.print( __constantTable.getString( 124 ) );
            jrun__jst__ui__statusMessage2ejst19 _jspx_th_jst_statusMessage2_13 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(81, jrun__jst__ui__statusMessage2ejst19.class);
            _jspx_th_jst_statusMessage2_13.setPageContext(pageContext);
            _jspx_th_jst_statusMessage2_13.setParent(_jspx_th_initTag_0);
            _jspx_th_jst_statusMessage2_13.setListId(__constantTable.getString( 35 ));
            _jspx_th_jst_statusMessage2_13.setType(__constantTable.getString( 44 ));
            int _jspx_eval_jst_statusMessage2_13 = 1;
            try {
              if ((_jspx_eval_jst_statusMessage2_13 = _jspx_th_jst_statusMessage2_13.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_jst_statusMessage2_13 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _jspx_th_jst_statusMessage2_13.setBodyContent((BodyContent) out);
                  _jspx_th_jst_statusMessage2_13.doInitBody();
                }
                do {
                  out.print(allRolesError.getLocalizedMessage());
                } while (_jspx_th_jst_statusMessage2_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_eval_jst_statusMessage2_13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              if (_jspx_th_jst_statusMessage2_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (_jspx_eval_jst_statusMessage2_13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print( __constantTable.getString( 120 ) );
          }
          out.print( __constantTable.getString( 120 ) );
          // A failed lookup yields an empty list, so the available-roles list renders empty
          // instead of failing.
          if (allRoles == null) allRoles = new ArrayList();
          out.print( __constantTable.getString( 119 ) );
          out.print( __constantTable.getString( 120 ) );
          // roles offered for selection are all roles except the configured ones
          SortedSet remainingRoles = new TreeSet(allRoles);
          // TreeSet keeps the names sorted and free of duplicates. allRoles {user, admin, guest}
          // minus collection [user] leaves {admin, guest}.
          remainingRoles.removeAll(collection);
          out.print( __constantTable.getString( 119 ) );
          // Configured like formHandler_1 and formHandler_4. When its body runs, formFieldState_3
          // gives the user-name field a state constant used nowhere else on the page.
          jrun__jst__ui__formHandler2ejst17 _jspx_th_jst_formHandler_6 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(82, jrun__jst__ui__formHandler2ejst17.class);
          _jspx_th_jst_formHandler_6.setPageContext(pageContext);
          _jspx_th_jst_formHandler_6.setParent(_jspx_th_initTag_0);
          _jspx_th_jst_formHandler_6.setAction(__constantTable.getString( 13 ));
          _jspx_th_jst_formHandler_6.setForm(__constantTable.getString( 6 ));
          _jspx_th_jst_formHandler_6.setFormStatusId(__constantTable.getString( 7 ));
          if (_jspx_th_jst_formHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            out.print( __constantTable.getString( 123 ) );
            jrun__jst__ui__formFieldState2ejst1a _jspx_th_jst_formFieldState_3 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(83, jrun__jst__ui__formFieldState2ejst1a.class);
            _jspx_th_jst_formFieldState_3.setPageContext(pageContext);
            _jspx_th_jst_formFieldState_3.setParent(_jspx_th_jst_formHandler_6);
            _jspx_th_jst_formFieldState_3.setField(__constantTable.getString( 38 ));
            _jspx_th_jst_formFieldState_3.setState(__constantTable.getString( 84 ));
            _jspx_th_jst_formFieldState_3.doStartTag();
            if (_jspx_th_jst_formFieldState_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.print( __constantTable.getString( 120 ) );
          }
          if (_jspx_th_jst_formHandler_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.print( __constantTable.getString( 151 ) );
          out.print( __constantTable.getString( 152 ) );
          out.print( __constantTable.getString( 120 ) );
          // Each of the labels below is built by a LocalizableStringTag and read back from a page
          // attribute named after its purpose. Each catch pops its buffered body and rethrows, the
          // same as for the other parameterless tags.
          LocalizableStringTag _jspx_th_jmc_localizableString_l10nRetrievedChosenRoles = (LocalizableStringTag) pageContext.getTagHandlerInstance(84, LocalizableStringTag.class);
          _jspx_th_jmc_localizableString_l10nRetrievedChosenRoles.setPageContext(pageContext);
          _jspx_th_jmc_localizableString_l10nRetrievedChosenRoles.setParent(_jspx_th_initTag_0);
          _jspx_th_jmc_localizableString_l10nRetrievedChosenRoles.setId(__constantTable.getString( 85 ));
          int _jspx_eval_jmc_localizableString_l10nRetrievedChosenRoles = 1;
          try {
            if ((_jspx_eval_jmc_localizableString_l10nRetrievedChosenRoles = _jspx_th_jmc_localizableString_l10nRetrievedChosenRoles.doStartTag()) != Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_localizableString_l10nRetrievedChosenRoles == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_jmc_localizableString_l10nRetrievedChosenRoles.setBodyContent((BodyContent) out);
                _jspx_th_jmc_localizableString_l10nRetrievedChosenRoles.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 153 ) );
              } while (_jspx_th_jmc_localizableString_l10nRetrievedChosenRoles.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_localizableString_l10nRetrievedChosenRoles == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_localizableString_l10nRetrievedChosenRoles.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (_jspx_eval_jmc_localizableString_l10nRetrievedChosenRoles == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
          String l10nRetrievedChosenRoles = (String) pageContext.findAttribute("chosenRolesLabel");
          out.print( __constantTable.getString( 120 ) );
          LocalizableStringTag _jspx_th_jmc_localizableString_l10nCurrentlyAvailableRoles = (LocalizableStringTag) pageContext.getTagHandlerInstance(85, LocalizableStringTag.class);
          _jspx_th_jmc_localizableString_l10nCurrentlyAvailableRoles.setPageContext(pageContext);
          _jspx_th_jmc_localizableString_l10nCurrentlyAvailableRoles.setParent(_jspx_th_initTag_0);
          _jspx_th_jmc_localizableString_l10nCurrentlyAvailableRoles.setId(__constantTable.getString( 86 ));
          int _jspx_eval_jmc_localizableString_l10nCurrentlyAvailableRoles = 1;
          try {
            if ((_jspx_eval_jmc_localizableString_l10nCurrentlyAvailableRoles = _jspx_th_jmc_localizableString_l10nCurrentlyAvailableRoles.doStartTag()) != Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_localizableString_l10nCurrentlyAvailableRoles == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_jmc_localizableString_l10nCurrentlyAvailableRoles.setBodyContent((BodyContent) out);
                _jspx_th_jmc_localizableString_l10nCurrentlyAvailableRoles.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 154 ) );
              } while (_jspx_th_jmc_localizableString_l10nCurrentlyAvailableRoles.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_localizableString_l10nCurrentlyAvailableRoles == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_localizableString_l10nCurrentlyAvailableRoles.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (_jspx_eval_jmc_localizableString_l10nCurrentlyAvailableRoles == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
          String l10nCurrentlyAvailableRoles = (String) pageContext.findAttribute("availableRolesLabel");
          out.print( __constantTable.getString( 120 ) );
          LocalizableStringTag _jspx_th_jmc_localizableString_l10nEditUsers = (LocalizableStringTag) pageContext.getTagHandlerInstance(86, LocalizableStringTag.class);
          _jspx_th_jmc_localizableString_l10nEditUsers.setPageContext(pageContext);
          _jspx_th_jmc_localizableString_l10nEditUsers.setParent(_jspx_th_initTag_0);
          _jspx_th_jmc_localizableString_l10nEditUsers.setId(__constantTable.getString( 87 ));
          int _jspx_eval_jmc_localizableString_l10nEditUsers = 1;
          try {
            if ((_jspx_eval_jmc_localizableString_l10nEditUsers = _jspx_th_jmc_localizableString_l10nEditUsers.doStartTag()) != Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_localizableString_l10nEditUsers == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_jmc_localizableString_l10nEditUsers.setBodyContent((BodyContent) out);
                _jspx_th_jmc_localizableString_l10nEditUsers.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 155 ) );
              } while (_jspx_th_jmc_localizableString_l10nEditUsers.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_localizableString_l10nEditUsers == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_localizableString_l10nEditUsers.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (_jspx_eval_jmc_localizableString_l10nEditUsers == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
          String l10nEditTitle = (String) pageContext.findAttribute("editTitle");
          out.print( __constantTable.getString( 120 ) );
          LocalizableStringTag _jspx_th_jmc_localizableString_addUsers = (LocalizableStringTag) pageContext.getTagHandlerInstance(87, LocalizableStringTag.class);
          _jspx_th_jmc_localizableString_addUsers.setPageContext(pageContext);
          _jspx_th_jmc_localizableString_addUsers.setParent(_jspx_th_initTag_0);
          _jspx_th_jmc_localizableString_addUsers.setId(__constantTable.getString( 88 ));
          int _jspx_eval_jmc_localizableString_addUsers = 1;
          try {
            if ((_jspx_eval_jmc_localizableString_addUsers = _jspx_th_jmc_localizableString_addUsers.doStartTag()) != Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_localizableString_addUsers == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_jmc_localizableString_addUsers.setBodyContent((BodyContent) out);
                _jspx_th_jmc_localizableString_addUsers.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 156 ) );
              } while (_jspx_th_jmc_localizableString_addUsers.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_localizableString_addUsers == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_localizableString_addUsers.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (_jspx_eval_jmc_localizableString_addUsers == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
          String l10nAddTitle = (String) pageContext.findAttribute("addTitle");
          out.print( __constantTable.getString( 120 ) );
          LocalizableStringTag _jspx_th_jmc_localizableString_editBlurb = (LocalizableStringTag) pageContext.getTagHandlerInstance(88, LocalizableStringTag.class);
          _jspx_th_jmc_localizableString_editBlurb.setPageContext(pageContext);
          _jspx_th_jmc_localizableString_editBlurb.setParent(_jspx_th_initTag_0);
          _jspx_th_jmc_localizableString_editBlurb.setId(__constantTable.getString( 89 ));
          int _jspx_eval_jmc_localizableString_editBlurb = 1;
          try {
            if ((_jspx_eval_jmc_localizableString_editBlurb = _jspx_th_jmc_localizableString_editBlurb.doStartTag()) != Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_localizableString_editBlurb == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_jmc_localizableString_editBlurb.setBodyContent((BodyContent) out);
                _jspx_th_jmc_localizableString_editBlurb.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 157 ) );
              } while (_jspx_th_jmc_localizableString_editBlurb.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_localizableString_editBlurb == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_localizableString_editBlurb.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (_jspx_eval_jmc_localizableString_editBlurb == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
          String l10nEditBlurb = (String) pageContext.findAttribute("editBlurb");
          out.print( __constantTable.getString( 120 ) );
          LocalizableStringTag _jspx_th_jmc_localizableString_addBlurb = (LocalizableStringTag) pageContext.getTagHandlerInstance(89, LocalizableStringTag.class);
          _jspx_th_jmc_localizableString_addBlurb.setPageContext(pageContext);
          _jspx_th_jmc_localizableString_addBlurb.setParent(_jspx_th_initTag_0);
          _jspx_th_jmc_localizableString_addBlurb.setId(__constantTable.getString( 90 ));
          int _jspx_eval_jmc_localizableString_addBlurb = 1;
          try {
            if ((_jspx_eval_jmc_localizableString_addBlurb = _jspx_th_jmc_localizableString_addBlurb.doStartTag()) != Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_localizableString_addBlurb == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_jmc_localizableString_addBlurb.setBodyContent((BodyContent) out);
                _jspx_th_jmc_localizableString_addBlurb.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 158 ) );
              } while (_jspx_th_jmc_localizableString_addBlurb.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_localizableString_addBlurb == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_localizableString_addBlurb.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (_jspx_eval_jmc_localizableString_addBlurb == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
          String l10nAddBlurb = (String) pageContext.findAttribute("addBlurb");
          out.print( __constantTable.getString( 120 ) );
          // addUser picks between the add and the edit texts. It was last set by the add-mode
          // handler, a submitted previous action or a successful add; for example, a successful
          // add switches the page to the edit title and blurb.
          String pageTitle = addUser?l10nAddTitle: l10nEditTitle;
          String pageBlurb = addUser?l10nAddBlurb: l10nEditBlurb;
          out.print( __constantTable.getString( 122 ) );
          // The page wrapper tag, titled with the chosen page title. The rest of the page is
          // written inside its body, buffered if the tag asks for that.
          jrun__jst__ui__page2ejst10 _jspx_th_jst_page2_0 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(90, jrun__jst__ui__page2ejst10.class);
          _jspx_th_jst_page2_0.setPageContext(pageContext);
          _jspx_th_jst_page2_0.setParent(_jspx_th_initTag_0);
          _jspx_th_jst_page2_0.setTitle(pageTitle);
          int _jspx_eval_jst_page2_0 = 1;
          try {
            if ((_jspx_eval_jst_page2_0 = _jspx_th_jst_page2_0.doStartTag()) != Tag.SKIP_BODY) {
              if (_jspx_eval_jst_page2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_jst_page2_0.setBodyContent((BodyContent) out);
                _jspx_th_jst_page2_0.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 125 ) );
                jrun__jst__ui__dumpParams2ejst16 _jspx_th_jst_dumpParams2_0 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(91, jrun__jst__ui__dumpParams2ejst16.class);
                _jspx_th_jst_dumpParams2_0.setPageContext(pageContext);
                _jspx_th_jst_dumpParams2_0.setParent(_jspx_th_jst_page2_0);
                _jspx_th_jst_dumpParams2_0.doStartTag();
                if (_jspx_th_jst_dumpParams2_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.print( __constantTable.getString( 124 ) );
                // encodeURL may append the session id when the client does not keep cookies, so
                // the back button stays in the same session.
                String usergroupUri = response.encodeURL("usergrouplist.jsp");
                out.print( __constantTable.getString( 123 ) );
                jrun__jst__ui__blurb2ejst11 _jspx_th_jst_blurb2_0 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(92, jrun__jst__ui__blurb2ejst11.class);
                _jspx_th_jst_blurb2_0.setPageContext(pageContext);
                _jspx_th_jst_blurb2_0.setParent(_jspx_th_jst_page2_0);
                _jspx_th_jst_blurb2_0.setBackButton(__constantTable.getString( 77 ));
                _jspx_th_jst_blurb2_0.setBackButtonURL(usergroupUri);
                _jspx_th_jst_blurb2_0.setTitle(pageTitle);
                int _jspx_eval_jst_blurb2_0 = 1;
                try {
                  if ((_jspx_eval_jst_blurb2_0 = _jspx_th_jst_blurb2_0.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_jst_blurb2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _jspx_th_jst_blurb2_0.setBodyContent((BodyContent) out);
                      _jspx_th_jst_blurb2_0.doInitBody();
                    }
                    do {
                      out.print( __constantTable.getString( 124 ) );
                      // The blurb text is written as the localization tag produced it, without
                      // escaping.
                      out.print(pageBlurb);
                      out.print( __constantTable.getString( 159 ) );
                      // Uses the list id shared with every status message queued above, so
                      // messages produced while applying the form appear here. Each body pass
                      // reads msg and prints it.
                      jrun__jst__ui__messages2ejst14 _jspx_th_jst_messages2_0 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(93, jrun__jst__ui__messages2ejst14.class);
                      _jspx_th_jst_messages2_0.setPageContext(pageContext);
                      _jspx_th_jst_messages2_0.setParent(_jspx_th_jst_blurb2_0);
                      _jspx_th_jst_messages2_0.setId(__constantTable.getString( 91 ));
                      _jspx_th_jst_messages2_0.setListId(__constantTable.getString( 35 ));
                      int _jspx_eval_jst_messages2_0 = 1;
                      try {
                        if ((_jspx_eval_jst_messages2_0 = _jspx_th_jst_messages2_0.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jst_messages2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jst_messages2_0.setBodyContent((BodyContent) out);
                            _jspx_th_jst_messages2_0.doInitBody();
                          }
                          do {
                            String msg = (String) pageContext.findAttribute("msg");
                            out.print( __constantTable.getString( 128 ) );
                            out.print(msg);
                            out.print( __constantTable.getString( 159 ) );
                          } while (_jspx_th_jst_messages2_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jst_messages2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jst_messages2_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jst_messages2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print( __constantTable.getString( 123 ) );
                    } while (_jspx_th_jst_blurb2_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_eval_jst_blurb2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (_jspx_th_jst_blurb2_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (_jspx_eval_jst_blurb2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print( __constantTable.getString( 126 ) );
                out.print( __constantTable.getString( 123 ) );
                LocalizableStringTag _jspx_th_jmc_localizableString_l10nFormTitle = (LocalizableStringTag) pageContext.getTagHandlerInstance(94, LocalizableStringTag.class);
                _jspx_th_jmc_localizableString_l10nFormTitle.setPageContext(pageContext);
                _jspx_th_jmc_localizableString_l10nFormTitle.setParent(_jspx_th_jst_page2_0);
                _jspx_th_jmc_localizableString_l10nFormTitle.setId(__constantTable.getString( 92 ));
                int _jspx_eval_jmc_localizableString_l10nFormTitle = 1;
                try {
                  if ((_jspx_eval_jmc_localizableString_l10nFormTitle = _jspx_th_jmc_localizableString_l10nFormTitle.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_jmc_localizableString_l10nFormTitle == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _jspx_th_jmc_localizableString_l10nFormTitle.setBodyContent((BodyContent) out);
                      _jspx_th_jmc_localizableString_l10nFormTitle.doInitBody();
                    }
                    do {
                      out.print( __constantTable.getString( 160 ) );
                    } while (_jspx_th_jmc_localizableString_l10nFormTitle.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_eval_jmc_localizableString_l10nFormTitle == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (_jspx_th_jmc_localizableString_l10nFormTitle.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (_jspx_eval_jmc_localizableString_l10nFormTitle == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                String formTitle = (String) pageContext.findAttribute("formTitle");
                out.print( __constantTable.getString( 123 ) );
                // The form posts back to useredit.jsp. In add mode a userForm.newUser query is
                // appended, so the next request keeps the add-mode URI.
                String handleruri = "useredit.jsp";
                if (addUser) {
                  handleruri = handleruri + "?userForm.newUser";
                }
                out.print( __constantTable.getString( 123 ) );
                // Uses the same action and status id constants as formHandler_2 and formHandler_5,
                // and the same form name as every handler on the page.
                jrun__jst__ui__form2ejst10 _jspx_th_jst_form2_0 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(95, jrun__jst__ui__form2ejst10.class);
                _jspx_th_jst_form2_0.setPageContext(pageContext);
                _jspx_th_jst_form2_0.setParent(_jspx_th_jst_page2_0);
                _jspx_th_jst_form2_0.setActions(__constantTable.getString( 18 ));
                _jspx_th_jst_form2_0.setFormStatusId(__constantTable.getString( 7 ));
                _jspx_th_jst_form2_0.setHandleruri(handleruri);
                _jspx_th_jst_form2_0.setName(__constantTable.getString( 6 ));
                _jspx_th_jst_form2_0.setTableWidth(__constantTable.getString( 93 ));
                _jspx_th_jst_form2_0.setTitle(formTitle);
                int _jspx_eval_jst_form2_0 = 1;
                try {
                  if ((_jspx_eval_jst_form2_0 = _jspx_th_jst_form2_0.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_jst_form2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _jspx_th_jst_form2_0.setBodyContent((BodyContent) out);
                      _jspx_th_jst_form2_0.doInitBody();
                    }
                    do {
                      out.print( __constantTable.getString( 125 ) );
                      // The action input, of the same type constant as the two list inputs at the
                      // end of the form. Its name is the field formField2_0 reads as
                      // previousAction.
                      jrun__jst__ui__input2ejst11 _jspx_th_jst_input2_0 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(96, jrun__jst__ui__input2ejst11.class);
                      _jspx_th_jst_input2_0.setPageContext(pageContext);
                      _jspx_th_jst_input2_0.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jst_input2_0.setAttrs(__constantTable.getString( 94 ));
                      _jspx_th_jst_input2_0.setName(__constantTable.getString( 23 ));
                      _jspx_th_jst_input2_0.setType(__constantTable.getString( 95 ));
                      _jspx_th_jst_input2_0.setValue(action);
                      _jspx_th_jst_input2_0.doStartTag();
                      if (_jspx_th_jst_input2_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 123 ) );
                      LocalizableStringTag _jspx_th_jmc_localizableString_usernameMessage = (LocalizableStringTag) pageContext.getTagHandlerInstance(97, LocalizableStringTag.class);
                      _jspx_th_jmc_localizableString_usernameMessage.setPageContext(pageContext);
                      _jspx_th_jmc_localizableString_usernameMessage.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jmc_localizableString_usernameMessage.setId(__constantTable.getString( 96 ));
                      int _jspx_eval_jmc_localizableString_usernameMessage = 1;
                      try {
                        if ((_jspx_eval_jmc_localizableString_usernameMessage = _jspx_th_jmc_localizableString_usernameMessage.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jmc_localizableString_usernameMessage == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jmc_localizableString_usernameMessage.setBodyContent((BodyContent) out);
                            _jspx_th_jmc_localizableString_usernameMessage.doInitBody();
                          }
                          do {
                            out.print( __constantTable.getString( 161 ) );
                          } while (_jspx_th_jmc_localizableString_usernameMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jmc_localizableString_usernameMessage == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jmc_localizableString_usernameMessage.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jmc_localizableString_usernameMessage == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      String l10nSummary = (String) pageContext.findAttribute("summary");
                      out.print( __constantTable.getString( 162 ) );
                      out.print(l10nSummary);
                      out.print( __constantTable.getString( 163 ) );
                      LocalizableStringTag _jspx_th_jmc_localizableString_usernameMessage_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(98, LocalizableStringTag.class);
                      _jspx_th_jmc_localizableString_usernameMessage_1.setPageContext(pageContext);
                      _jspx_th_jmc_localizableString_usernameMessage_1.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jmc_localizableString_usernameMessage_1.setId(__constantTable.getString( 97 ));
                      int _jspx_eval_jmc_localizableString_usernameMessage_1 = 1;
                      try {
                        if ((_jspx_eval_jmc_localizableString_usernameMessage_1 = _jspx_th_jmc_localizableString_usernameMessage_1.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jmc_localizableString_usernameMessage_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jmc_localizableString_usernameMessage_1.setBodyContent((BodyContent) out);
                            _jspx_th_jmc_localizableString_usernameMessage_1.doInitBody();
                          }
                          do {
                            out.print( __constantTable.getString( 164 ) );
                          } while (_jspx_th_jmc_localizableString_usernameMessage_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jmc_localizableString_usernameMessage_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jmc_localizableString_usernameMessage_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jmc_localizableString_usernameMessage_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      String l10nUserNameLabel = (String) pageContext.findAttribute("userNameLabel");
                      out.print( __constantTable.getString( 165 ) );
                      out.print(l10nUserNameLabel);
                      out.print( __constantTable.getString( 166 ) );
                      // The user-name input defaults to user. Its name constant is the field
                      // formField2_3 validates as validUser.
                      jrun__jst__ui__input2ejst11 _jspx_th_jst_input2_1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(99, jrun__jst__ui__input2ejst11.class);
                      _jspx_th_jst_input2_1.setPageContext(pageContext);
                      _jspx_th_jst_input2_1.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jst_input2_1.setAttrs(__constantTable.getString( 98 ));
                      _jspx_th_jst_input2_1.setDefaultValue(user);
                      _jspx_th_jst_input2_1.setName(__constantTable.getString( 38 ));
                      _jspx_th_jst_input2_1.setType(__constantTable.getString( 99 ));
                      _jspx_th_jst_input2_1.doStartTag();
                      if (_jspx_th_jst_input2_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 167 ) );
                      // The original-password input exists only in edit mode. Its name is the
                      // field formField2_6 reads as mp, and its value is the constant that serves
                      // as a default elsewhere.
                      if (!addUser) {
                        out.print( __constantTable.getString( 168 ) );
                        LocalizableStringTag _jspx_th_jmc_localizableString_usernameMessage_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(100, LocalizableStringTag.class);
                        _jspx_th_jmc_localizableString_usernameMessage_2.setPageContext(pageContext);
                        _jspx_th_jmc_localizableString_usernameMessage_2.setParent(_jspx_th_jst_form2_0);
                        _jspx_th_jmc_localizableString_usernameMessage_2.setId(__constantTable.getString( 100 ));
                        int _jspx_eval_jmc_localizableString_usernameMessage_2 = 1;
                        try {
                          if ((_jspx_eval_jmc_localizableString_usernameMessage_2 = _jspx_th_jmc_localizableString_usernameMessage_2.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_jmc_localizableString_usernameMessage_2 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              _jspx_th_jmc_localizableString_usernameMessage_2.setBodyContent((BodyContent) out);
                              _jspx_th_jmc_localizableString_usernameMessage_2.doInitBody();
                            }
                            do {
                              out.print( __constantTable.getString( 169 ) );
                            } while (_jspx_th_jmc_localizableString_usernameMessage_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_eval_jmc_localizableString_usernameMessage_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          if (_jspx_th_jmc_localizableString_usernameMessage_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (_jspx_eval_jmc_localizableString_usernameMessage_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        String l10nOriginalPasswordLabel = (String) pageContext.findAttribute("originalpasswordLabel");
                        out.print( __constantTable.getString( 170 ) );
                        out.print(l10nOriginalPasswordLabel);
                        out.print( __constantTable.getString( 171 ) );
                        jrun__jst__ui__input2ejst11 _jspx_th_jst_input2_2 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(101, jrun__jst__ui__input2ejst11.class);
                        _jspx_th_jst_input2_2.setPageContext(pageContext);
                        _jspx_th_jst_input2_2.setParent(_jspx_th_jst_form2_0);
                        _jspx_th_jst_input2_2.setAttrs(__constantTable.getString( 101 ));
                        _jspx_th_jst_input2_2.setName(__constantTable.getString( 57 ));
                        _jspx_th_jst_input2_2.setType(__constantTable.getString( 37 ));
                        _jspx_th_jst_input2_2.setValue(__constantTable.getString( 19 ));
                        _jspx_th_jst_input2_2.doStartTag();
                        if (_jspx_th_jst_input2_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.print( __constantTable.getString( 167 ) );
                      }
                      out.print( __constantTable.getString( 168 ) );
                      LocalizableStringTag _jspx_th_jmc_localizableString_usernameMessage_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(102, LocalizableStringTag.class);
                      _jspx_th_jmc_localizableString_usernameMessage_3.setPageContext(pageContext);
                      _jspx_th_jmc_localizableString_usernameMessage_3.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jmc_localizableString_usernameMessage_3.setId(__constantTable.getString( 102 ));
                      int _jspx_eval_jmc_localizableString_usernameMessage_3 = 1;
                      try {
                        if ((_jspx_eval_jmc_localizableString_usernameMessage_3 = _jspx_th_jmc_localizableString_usernameMessage_3.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jmc_localizableString_usernameMessage_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jmc_localizableString_usernameMessage_3.setBodyContent((BodyContent) out);
                            _jspx_th_jmc_localizableString_usernameMessage_3.doInitBody();
                          }
                          do {
                            out.print( __constantTable.getString( 172 ) );
                          } while (_jspx_th_jmc_localizableString_usernameMessage_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jmc_localizableString_usernameMessage_3 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jmc_localizableString_usernameMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jmc_localizableString_usernameMessage_3 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      String l10nPasswordLabel = (String) pageContext.findAttribute("passwordLabel");
                      out.print( __constantTable.getString( 173 ) );
                      out.print(l10nPasswordLabel);
                      out.print( __constantTable.getString( 171 ) );
                      // The password input is pre-filled with passwordMask, so an untouched field
                      // comes back equal to the mask and sets passwordUnchanged.
                      jrun__jst__ui__input2ejst11 _jspx_th_jst_input2_3 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(103, jrun__jst__ui__input2ejst11.class);
                      _jspx_th_jst_input2_3.setPageContext(pageContext);
                      _jspx_th_jst_input2_3.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jst_input2_3.setAttrs(__constantTable.getString( 103 ));
                      _jspx_th_jst_input2_3.setName(__constantTable.getString( 37 ));
                      _jspx_th_jst_input2_3.setType(__constantTable.getString( 37 ));
                      _jspx_th_jst_input2_3.setValue(passwordMask);
                      _jspx_th_jst_input2_3.doStartTag();
                      if (_jspx_th_jst_input2_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 174 ) );
                      LocalizableStringTag _jspx_th_jmc_localizableString_usernameMessage_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(104, LocalizableStringTag.class);
                      _jspx_th_jmc_localizableString_usernameMessage_4.setPageContext(pageContext);
                      _jspx_th_jmc_localizableString_usernameMessage_4.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jmc_localizableString_usernameMessage_4.setId(__constantTable.getString( 104 ));
                      int _jspx_eval_jmc_localizableString_usernameMessage_4 = 1;
                      try {
                        if ((_jspx_eval_jmc_localizableString_usernameMessage_4 = _jspx_th_jmc_localizableString_usernameMessage_4.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jmc_localizableString_usernameMessage_4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jmc_localizableString_usernameMessage_4.setBodyContent((BodyContent) out);
                            _jspx_th_jmc_localizableString_usernameMessage_4.doInitBody();
                          }
                          do {
                            out.print( __constantTable.getString( 175 ) );
                          } while (_jspx_th_jmc_localizableString_usernameMessage_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jmc_localizableString_usernameMessage_4 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jmc_localizableString_usernameMessage_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jmc_localizableString_usernameMessage_4 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      String l10nDescriptionLabel = (String) pageContext.findAttribute("descriptionLabel");
                      out.print( __constantTable.getString( 176 ) );
                      out.print(l10nDescriptionLabel);
                      out.print( __constantTable.getString( 177 ) );
                      // The description may come from the request or from the server, so it is
                      // escaped before entering the markup.
                      out.print(escapeHtml(description));
                      out.print( __constantTable.getString( 178 ) );
                      out.print( __constantTable.getString( 179 ) );
                      out.print(l10nRetrievedChosenRoles);
                      out.print( __constantTable.getString( 180 ) );
                      out.print(l10nCurrentlyAvailableRoles);
                      out.print( __constantTable.getString( 181 ) );
                      jrun__jst__ui__select2ejst12 _jspx_th_jst_select2_0 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(105, jrun__jst__ui__select2ejst12.class);
                      _jspx_th_jst_select2_0.setPageContext(pageContext);
                      _jspx_th_jst_select2_0.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jst_select2_0.setAttrs(__constantTable.getString( 105 ));
                      _jspx_th_jst_select2_0.setName(__constantTable.getString( 106 ));
                      _jspx_th_jst_select2_0.setValue(__constantTable.getString( 19 ));
                      int _jspx_eval_jst_select2_0 = 1;
                      try {
                        if ((_jspx_eval_jst_select2_0 = _jspx_th_jst_select2_0.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jst_select2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jst_select2_0.setBodyContent((BodyContent) out);
                            _jspx_th_jst_select2_0.doInitBody();
                          }
                          do {
                            out.print( __constantTable.getString( 182 ) );
                            // Sorted in place before listing. collection is an ArrayList when
                            // built from the request or created empty, and otherwise the
                            // collection returned by the roles lookup, which must then be a List
                            // for this cast.
                            Collections.sort((List) collection);
                            out.print( __constantTable.getString( 182 ) );
                            // forEach exposes each element under its var name, read back here as
                            // chosenRole. JSTL forEach keeps that variable in page scope.
                            ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) pageContext.getTagHandlerInstance(106, ForEachTag.class);
                            _jspx_th_c_forEach_2.setPageContext(pageContext);
                            _jspx_th_c_forEach_2.setParent(_jspx_th_jst_select2_0);
                            _jspx_th_c_forEach_2.setItems(collection);
                            _jspx_th_c_forEach_2.setVar(__constantTable.getString( 107 ));
                            try {
                              if (_jspx_th_c_forEach_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                  out.print( __constantTable.getString( 183 ) );
                                  String chosenRole = (String) pageContext.findAttribute("chosenRole");
                                  out.print( __constantTable.getString( 183 ) );
                                  jrun__jst__ui__option2ejst12 _jspx_th_jst_option2_0 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(107, jrun__jst__ui__option2ejst12.class);
                                  _jspx_th_jst_option2_0.setPageContext(pageContext);
                                  _jspx_th_jst_option2_0.setParent(_jspx_th_c_forEach_2);
                                  _jspx_th_jst_option2_0.setValue(chosenRole);
                                  int _jspx_eval_jst_option2_0 = 1;
                                  try {
                                    if ((_jspx_eval_jst_option2_0 = _jspx_th_jst_option2_0.doStartTag()) != Tag.SKIP_BODY) {
                                      if (_jspx_eval_jst_option2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        _jspx_th_jst_option2_0.setBodyContent((BodyContent) out);
                                        _jspx_th_jst_option2_0.doInitBody();
                                      }
                                      do {
                                        // The option label is escaped; the value is passed to the
                                        // option tag unchanged.
                                        out.print(escapeHtml(chosenRole));
                                      } while (_jspx_th_jst_option2_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_jst_option2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                    if (_jspx_th_jst_option2_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } catch (Throwable t) {
                                    if (_jspx_eval_jst_option2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                    throw t;
                                  }
                                  out.print( __constantTable.getString( 182 ) );
                                } while (_jspx_th_c_forEach_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            } catch (Throwable t) {
                              _jspx_th_c_forEach_2.doCatch(t);
                            } finally {
                              _jspx_th_c_forEach_2.doFinally();
                            }
                            out.print( __constantTable.getString( 184 ) );
                          } while (_jspx_th_jst_select2_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jst_select2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jst_select2_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jst_select2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print( __constantTable.getString( 185 ) );
                      jrun__jst__ui__input2ejst11 _jspx_th_jst_input2_4 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(108, jrun__jst__ui__input2ejst11.class);
                      _jspx_th_jst_input2_4.setPageContext(pageContext);
                      _jspx_th_jst_input2_4.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jst_input2_4.setAttrs(__constantTable.getString( 108 ));
                      _jspx_th_jst_input2_4.setName(__constantTable.getString( 109 ));
                      _jspx_th_jst_input2_4.setType(__constantTable.getString( 110 ));
                      _jspx_th_jst_input2_4.setValue(__constantTable.getString( 111 ));
                      _jspx_th_jst_input2_4.doStartTag();
                      if (_jspx_th_jst_input2_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 186 ) );
                      jrun__jst__ui__input2ejst11 _jspx_th_jst_input2_5 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(109, jrun__jst__ui__input2ejst11.class);
                      _jspx_th_jst_input2_5.setPageContext(pageContext);
                      _jspx_th_jst_input2_5.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jst_input2_5.setAttrs(__constantTable.getString( 112 ));
                      _jspx_th_jst_input2_5.setName(__constantTable.getString( 113 ));
                      _jspx_th_jst_input2_5.setType(__constantTable.getString( 110 ));
                      _jspx_th_jst_input2_5.setValue(__constantTable.getString( 114 ));
                      _jspx_th_jst_input2_5.doStartTag();
                      if (_jspx_th_jst_input2_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 187 ) );
                      jrun__jst__ui__select2ejst12 _jspx_th_jst_select2_1 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(110, jrun__jst__ui__select2ejst12.class);
                      _jspx_th_jst_select2_1.setPageContext(pageContext);
                      _jspx_th_jst_select2_1.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jst_select2_1.setAttrs(__constantTable.getString( 115 ));
                      _jspx_th_jst_select2_1.setName(__constantTable.getString( 116 ));
                      _jspx_th_jst_select2_1.setValue(__constantTable.getString( 19 ));
                      int _jspx_eval_jst_select2_1 = 1;
                      try {
                        if ((_jspx_eval_jst_select2_1 = _jspx_th_jst_select2_1.doStartTag()) != Tag.SKIP_BODY) {
                          if (_jspx_eval_jst_select2_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _jspx_th_jst_select2_1.setBodyContent((BodyContent) out);
                            _jspx_th_jst_select2_1.doInitBody();
                          }
                          do {
                            out.print( __constantTable.getString( 182 ) );
                            ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) pageContext.getTagHandlerInstance(111, ForEachTag.class);
                            _jspx_th_c_forEach_3.setPageContext(pageContext);
                            _jspx_th_c_forEach_3.setParent(_jspx_th_jst_select2_1);
                            // remainingRoles is a TreeSet and already sorted, so no sort precedes
                            // this loop.
                            _jspx_th_c_forEach_3.setItems(remainingRoles);
                            _jspx_th_c_forEach_3.setVar(__constantTable.getString( 117 ));
                            try {
                              if (_jspx_th_c_forEach_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                  out.print( __constantTable.getString( 183 ) );
                                  String availableRole = (String) pageContext.findAttribute("availableRole");
                                  out.print( __constantTable.getString( 183 ) );
                                  jrun__jst__ui__option2ejst12 _jspx_th_jst_option2_1 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(112, jrun__jst__ui__option2ejst12.class);
                                  _jspx_th_jst_option2_1.setPageContext(pageContext);
                                  _jspx_th_jst_option2_1.setParent(_jspx_th_c_forEach_3);
                                  _jspx_th_jst_option2_1.setValue(availableRole);
                                  int _jspx_eval_jst_option2_1 = 1;
                                  try {
                                    if ((_jspx_eval_jst_option2_1 = _jspx_th_jst_option2_1.doStartTag()) != Tag.SKIP_BODY) {
                                      if (_jspx_eval_jst_option2_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        _jspx_th_jst_option2_1.setBodyContent((BodyContent) out);
                                        _jspx_th_jst_option2_1.doInitBody();
                                      }
                                      do {
                                        out.print(availableRole);
                                      } while (_jspx_th_jst_option2_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_jst_option2_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                    if (_jspx_th_jst_option2_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } catch (Throwable t) {
                                    if (_jspx_eval_jst_option2_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                    throw t;
                                  }
                                  out.print( __constantTable.getString( 182 ) );
                                } while (_jspx_th_c_forEach_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            } catch (Throwable t) {
                              _jspx_th_c_forEach_3.doCatch(t);
                            } finally {
                              _jspx_th_c_forEach_3.doFinally();
                            }
                            out.print( __constantTable.getString( 184 ) );
                          } while (_jspx_th_jst_select2_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_jst_select2_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        if (_jspx_th_jst_select2_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (_jspx_eval_jst_select2_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print( __constantTable.getString( 188 ) );
                      // semicolon-separated lists of the available and the chosen roles
                      StringBuffer vector = null;
                      out.print( __constantTable.getString( 148 ) );
                      // A further pass over remainingRoles builds vector by joining the names with
                      // semicolons. getAttribute reads page scope, which is where the forEach
                      // variable lives.
                      ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) pageContext.getTagHandlerInstance(113, ForEachTag.class);
                      _jspx_th_c_forEach_4.setPageContext(pageContext);
                      _jspx_th_c_forEach_4.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_c_forEach_4.setItems(remainingRoles);
                      _jspx_th_c_forEach_4.setVar(__constantTable.getString( 117 ));
                      try {
                        if (_jspx_th_c_forEach_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                          do {
                            out.print( __constantTable.getString( 189 ) );
                            String availableRole = (String) pageContext.getAttribute("availableRole");
                            out.print( __constantTable.getString( 189 ) );
                            // The first element starts the buffer, and every later one is prefixed
                            // with a semicolon, so {admin, guest} becomes "admin;guest". With no
                            // elements, vector stays null.
                            if (vector == null) {
                              vector = new StringBuffer(availableRole);
                            } else {
                              vector.append(";" + availableRole);
                            }
                            out.print( __constantTable.getString( 124 ) );
                          } while (_jspx_th_c_forEach_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        _jspx_th_c_forEach_4.doCatch(t);
                      } finally {
                        _jspx_th_c_forEach_4.doFinally();
                      }
                      out.print( __constantTable.getString( 124 ) );
                      // Built the same way from collection. After the sort above, [user, admin]
                      // gives "admin;user".
                      StringBuffer roleVector = null;
                      out.print( __constantTable.getString( 190 ) );
                      ForEachTag _jspx_th_c_forEach_5 = (ForEachTag) pageContext.getTagHandlerInstance(114, ForEachTag.class);
                      _jspx_th_c_forEach_5.setPageContext(pageContext);
                      _jspx_th_c_forEach_5.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_c_forEach_5.setItems(collection);
                      _jspx_th_c_forEach_5.setVar(__constantTable.getString( 107 ));
                      try {
                        if (_jspx_th_c_forEach_5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                          do {
                            out.print( __constantTable.getString( 191 ) );
                            String chosenRole = (String) pageContext.getAttribute("chosenRole");
                            out.print( __constantTable.getString( 191 ) );
                            if (roleVector == null) {
                              roleVector = new StringBuffer(chosenRole);
                            } else {
                              roleVector.append(";" + chosenRole);
                            }
                            out.print( __constantTable.getString( 190 ) );
                          } while (_jspx_th_c_forEach_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        _jspx_th_c_forEach_5.doCatch(t);
                      } finally {
                        _jspx_th_c_forEach_5.doFinally();
                      }
                      out.print( __constantTable.getString( 123 ) );
                      jrun__jst__ui__input2ejst11 _jspx_th_jst_input2_6 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(115, jrun__jst__ui__input2ejst11.class);
                      _jspx_th_jst_input2_6.setPageContext(pageContext);
                      _jspx_th_jst_input2_6.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jst_input2_6.setName(__constantTable.getString( 27 ));
                      _jspx_th_jst_input2_6.setType(__constantTable.getString( 95 ));
                      // The joined chosen roles are sent back under the field name that
                      // formField2_1 reads as newChosenRoles. When no role is chosen, a null
                      // buffer is passed.
                      _jspx_th_jst_input2_6.setValue(roleVector);
                      _jspx_th_jst_input2_6.doStartTag();
                      if (_jspx_th_jst_input2_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 123 ) );
                      jrun__jst__ui__input2ejst11 _jspx_th_jst_input2_7 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(116, jrun__jst__ui__input2ejst11.class);
                      _jspx_th_jst_input2_7.setPageContext(pageContext);
                      _jspx_th_jst_input2_7.setParent(_jspx_th_jst_form2_0);
                      _jspx_th_jst_input2_7.setName(__constantTable.getString( 118 ));
                      _jspx_th_jst_input2_7.setType(__constantTable.getString( 95 ));
                      // The joined available roles are sent back under their own name constant. A
                      // null buffer is passed when nothing remains available.
                      _jspx_th_jst_input2_7.setValue(vector);
                      _jspx_th_jst_input2_7.doStartTag();
                      if (_jspx_th_jst_input2_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print( __constantTable.getString( 192 ) );
                    } while (_jspx_th_jst_form2_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_eval_jst_form2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (_jspx_th_jst_form2_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (_jspx_eval_jst_form2_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print( __constantTable.getString( 120 ) );
              } while (_jspx_th_jst_page2_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jst_page2_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jst_page2_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (_jspx_eval_jst_page2_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 120 ) );
        } while (_jspx_th_initTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The end of InitTag. SKIP_PAGE here stops the page before the trailing markup.
      if (_jspx_th_initTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.print( __constantTable.getString( 120 ) );
      out.print( __constantTable.getString( 120 ) );
    } catch( Throwable t ) {
      // Hands the throwable to the page context, which uses the error page given to
      // getPageContext. It receives exceptions from every tag that rethrows, as well as those that
      // doCatch lets through.
      pageContext.handlePageException( t );
    } finally {
      // Closes whichever writer out refers to at this point, then returns the page context to the
      // factory. Both run on every exit, including the early returns.
      out.close();
      __jspFactory.releasePageContext( pageContext );
    }
  }

  /**
   * Replaces the five characters that are special in HTML text and attribute values with entities
   * and copies every other character. For example, Tom & "Jo" becomes Tom &amp; &quot;Jo&quot;.
   * Null stays null, which out.print then writes as the text null.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // Sized to the input length. Entities make the result longer, and StringBuffer grows as
    // needed.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
}
