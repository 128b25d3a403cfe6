/*
 * Handles a request to delete one cluster and reports the outcome as HTML. The cluster name comes
 * from a ParameterTag, and inside an InitTag an ObjectsTag runs its body once per server, exposing
 * each one as the server attribute. For each server, two SetOfflinePropertyTag calls run; if both
 * leave their error attributes null, a RemoveTag takes the server out of the cluster and a status
 * message is queued, otherwise a stack trace is logged, a failure message is queued and a flag is
 * set. After the loop, an unset flag removes the whole cluster and hands a URL to a location tag,
 * while a set flag renders a page with title, header, blurb and the queued messages. Static text
 * comes from the ConstantTable by index, out is swapped for body buffers as tags push and pop
 * them, and the finally block closes the writer and releases the page context.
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

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.management.tags.RemoveTag;
import solberel.jmc.management.tags.SetOfflinePropertyTag;

/**
 * Page servlet whose request work is done in _jspService. The fields below hold per-servlet state
 * set through __init and the pool setter. The static constant table is shared by every instance of
 * the class.
 */
public class jrun__clusterj2ee__deletecluster2ejsp1e
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Assigned once in the static block from entry 0 of the constant table, and returned as is by
   * __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Loaded once at class initialization, keyed by this class. All static page text printed in
   * _jspService and every constant tag attribute (ids, types, keys, names, values, list ids and
   * the URL) are fetched from it by integer index, so changing an index changes what the page
   * prints or what a tag receives.
   */
  private static ConstantTable constants = ConstantTable.load(jrun__clusterj2ee__deletecluster2ejsp1e.class);
  private ServletContext servletContext;
  private ServletConfig servletConfig;
  private Object _page = this;
  private Stack pageContextPool;
  /**
   * The default JspFactory, which supplies a page context at the start of each request and takes
   * it back in the finally block of _jspService.
   */
  private JspFactory _factory = JspFactory.getDefaultFactory();
  
  /**
   * Runs after constants is initialized because static initializers execute in textual order;
   * moving this block above the constants declaration would make getString run on a null table.
   */
  static
  {
    __pagePath = constants.getString(0);
  }
  
  /**
   * Keeps the config and derives the servlet context from it. A null config fails with
   * NullPointerException at getServletContext, after servletConfig has already been assigned.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.servletConfig = config;
    this.servletContext = config.getServletContext();
  }
  
  /**
   * Returns the value read from constant 0 when the class was initialized; it is the same for
   * every instance.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns the stack last passed to __setPageContextPool, or null if the setter has not been
   * called. This class only stores and returns the stack and does not push or pop on it.
   */
  public Stack __getPageContextPool()
  {
    return this.pageContextPool;
  }
  
  /**
   * Replaces the stored reference; a later call overwrites it, and the stack itself is kept, not
   * copied.
   */
  public void __setPageContextPool(Stack pool)
  {
    this.pageContextPool = pool;
  }
  
  /**
   * Replaces the five HTML-special characters with entities and copies every other character
   * unchanged; null yields null, and an empty string yields an empty string. For example, a<"b">
   * becomes a&lt;&quot;b&quot;&gt;, growing from 6 to 25 characters, so the builder's initial
   * capacity is only a starting size.
   */
  private static String htmlEncode(String value)
  {
    // A null input gives a null result, and JspWriter.print of a null String writes the text null,
    // so a missing cluster name shows up as that word in the page.
    if (value == null) {
      return null;
    }
    // The starting capacity equals the input length, which fits exactly when nothing needs
    // escaping. Each escape adds 3 to 5 characters (&lt; and &gt; add 3, &amp; and &#39; add 4,
    // &quot; adds 5), and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // One character is handled per step, with no lookahead. For example, x'&y becomes
      // x&#39;&amp;y, growing from 4 to 11 characters; an existing entity such as &lt; is escaped
      // again to &amp;lt;.
      switch (c)
      {
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '&': sb.append("&amp;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      // Every other character, including line breaks and non-ASCII characters, is appended as is.
      default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Handles one request. It obtains a page context, prints static text and runs the tags in nested
   * order, and any Throwable reaching the outer catch goes to handlePageException. Many paths end
   * early with return when a tag's doEndTag returns 5 (Tag.SKIP_PAGE), and each such return still
   * runs the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // By the JspFactory.getPageContext parameter order, the error page is /util/error.jsp, a
    // session is required, the buffer is 8192 bytes and autoflush is on. The cast relies on the
    // factory returning the runtime's JRunPageContext, which supplies getTagHandlerInstance.
    JRunPageContext pageContext = (JRunPageContext)this._factory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    
    // out begins as the page writer. Below it is replaced by a BodyContent whenever a tag's
    // doStartTag returns 2 and pushBody runs, and it is reassigned from popBody before the
    // enclosing code continues.
    JspWriter out = pageContext.getOut();
    
    // Sets UTF-8 output. Headers can only change before the response is committed, which the
    // buffered writer delays until its buffer fills or is flushed.
    response.setContentType("text/html;charset=UTF-8");
    
    pageContext.getSession();
    try
    {
      // Static page text between directives and tags. Entries 22 and 23 recur throughout, and
      // their content is whatever the constant table holds.
      out.print(constants.getString(22));
      
      out.print(constants.getString(22));
      
      out.print(constants.getString(23));
      
      out.print(constants.getString(23));
      
      out.print(constants.getString(22));
      out.print(constants.getString(23));
      out.print(constants.getString(22));
      out.print(constants.getString(23));
      out.print(constants.getString(23));
      
      out.print(constants.getString(23));
      
      out.print(constants.getString(23));
      out.print(constants.getString(22));
      out.print(constants.getString(23));
      out.print(constants.getString(23));
      out.print(constants.getString(23));
      out.print(constants.getString(22));
      out.print(constants.getString(23));
      // The servlet API uses this encoding only if no request parameter has been read yet, so the
      // call must stay ahead of the ParameterTag and every tag below that may read parameters.
      request.setCharacterEncoding("UTF-8");
      out.print(constants.getString(24));
      out.print(constants.getString(22));
      
      // Handlers come from the page context by slot index. Each tag position in this page has its
      // own slot, 0 through 21, each used once. Each handler receives its page context and parent
      // before any attribute or doStartTag call.
      ParameterTag localParameterTag1 = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
      localParameterTag1.setPageContext(pageContext);
      localParameterTag1.setParent(null);
      localParameterTag1.setId(constants.getString(1));
      
      // Read before the tag runs, so this value is whatever a scope already held. It is
      // overwritten right after the tag ends and is not used before that.
      String cluster = (String)pageContext.findAttribute("cluster");
      try
      {
        // 1 is Tag.EVAL_BODY_INCLUDE. The tag has no body text, so only doAfterBody is polled, for
        // as long as it returns 2 (IterationTag.EVAL_BODY_AGAIN).
        if (localParameterTag1.doStartTag() == 1) {
          while (localParameterTag1.doAfterBody() == 2) {}
        }
        // 5 is Tag.SKIP_PAGE: the rest of the page is abandoned. The finally block still closes
        // out and releases the page context.
        if (localParameterTag1.doEndTag() == 5) {
          return;
        }
      }
      catch (Throwable t)
      {
        // Rethrown unchanged so the outer catch hands it to handlePageException.
        throw t;
      }
      // The cluster name as left by the ParameterTag. It is passed to ObjectsTag and to both
      // RemoveTags, and it is printed HTML-encoded into the title and header parameters.
      cluster = (String)pageContext.findAttribute("cluster");
      
      out.print(constants.getString(22));
      
      // Outermost tag for the rest of the page, so every later handler has it or one of its
      // descendants as parent. Only the return value 1 makes its body run, and its output is never
      // buffered, so out is not swapped here.
      InitTag localInitTag = (InitTag)pageContext.getTagHandlerInstance(1, InitTag.class);
      localInitTag.setPageContext(pageContext);
      localInitTag.setParent(null);
      try
      {
        // The whole body, including the server loop and the cluster decision, repeats while
        // doAfterBody returns 2. The flag is declared inside the loop, so it starts false on each
        // repetition.
        if (localInitTag.doStartTag() == 1) {
          do
          {
            out.print(constants.getString(23));
            
            // set once a server of the cluster could not be taken offline; the cluster is then kept
            boolean flag = false;
            
            out.print(constants.getString(23));
            
            // Configured with the cluster and two constant strings (both entry 2). Each pass of
            // its body reads the server attribute afresh, so one pass handles one server.
            ObjectsTag localObjectsTag = (ObjectsTag)pageContext.getTagHandlerInstance(2, ObjectsTag.class);
            localObjectsTag.setPageContext(pageContext);
            localObjectsTag.setParent(localInitTag);
            localObjectsTag.setCluster(cluster);
            localObjectsTag.setId(constants.getString(2));
            localObjectsTag.setType(constants.getString(2));
            // Starts at 1 so that, if doStartTag itself throws, the catch sees a value other than
            // 2 and does not pop a body that was never pushed. Every result variable below starts
            // at 1 for the same reason.
            int objectsResult = 1;
            try
            {
              // 0 is Tag.SKIP_BODY. In that case no server is processed, flag stays false, and the
              // cluster RemoveTag after the loop still runs.
              if ((objectsResult = localObjectsTag.doStartTag()) != 0)
              {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Output from here until the matching popBody
                // goes into the pushed BodyContent, which the tag receives before doInitBody.
                if (objectsResult == 2)
                {
                  localObjectsTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  localObjectsTag.doInitBody();
                }
                // Once started, the body runs at least once and again each time doAfterBody
                // returns 2, which moves to the next server.
                do
                {
                  // The current server, exposed by ObjectsTag. It feeds both offline tags, the
                  // per-server RemoveTag and the message text.
                  String server = (String)pageContext.findAttribute("server");
                  out.print(constants.getString(25));
                  
                  // First offline attempt, using constants 3 to 6 for error id, name, service and
                  // value. Its outcome is read afterwards from the error attribute.
                  SetOfflinePropertyTag localSetOfflinePropertyTag1 = (SetOfflinePropertyTag)pageContext.getTagHandlerInstance(3, SetOfflinePropertyTag.class);
                  localSetOfflinePropertyTag1.setPageContext(pageContext);
                  localSetOfflinePropertyTag1.setParent(localObjectsTag);
                  localSetOfflinePropertyTag1.setErrorId(constants.getString(3));
                  localSetOfflinePropertyTag1.setName(constants.getString(4));
                  localSetOfflinePropertyTag1.setServer(server);
                  localSetOfflinePropertyTag1.setService(constants.getString(5));
                  localSetOfflinePropertyTag1.setValue(constants.getString(6));
                  
                  int offlineResult1 = 1;
                  try
                  {
                    if ((offlineResult1 = localSetOfflinePropertyTag1.doStartTag()) != 0)
                    {
                      if (offlineResult1 == 2)
                      {
                        localSetOfflinePropertyTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        localSetOfflinePropertyTag1.doInitBody();
                      }
                      // The tag has no body text, but doAfterBody is still polled until it stops
                      // returning 2.
                      while (localSetOfflinePropertyTag1.doAfterBody() == 2) {}
                    }
                    // The pushed body is popped before doEndTag, so out again points at the
                    // enclosing writer for any output after this tag.
                    if (offlineResult1 == 2) {
                      out = pageContext.popBody();
                    }
                    if (localSetOfflinePropertyTag1.doEndTag() == 5) {
                      return;
                    }
                  }
                  catch (Throwable t)
                  {
                    // On failure the pushed body is popped before the rethrow, keeping the page
                    // context's writer stack in step with the enclosing tags' own catch blocks.
                    if (offlineResult1 == 2) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  // Looked up by the fixed name error through all scopes. Any non-null value
                  // counts as a failure of the first offline call for this server.
                  Throwable error = (Throwable)pageContext.findAttribute("error");
                  out.print(constants.getString(25));
                  
                  // Second offline attempt, same shape as the first but using constants 7 to 10.
                  // Its outcome is read from the error2 attribute.
                  SetOfflinePropertyTag localSetOfflinePropertyTag2 = (SetOfflinePropertyTag)pageContext.getTagHandlerInstance(4, SetOfflinePropertyTag.class);
                  localSetOfflinePropertyTag2.setPageContext(pageContext);
                  localSetOfflinePropertyTag2.setParent(localObjectsTag);
                  localSetOfflinePropertyTag2.setErrorId(constants.getString(7));
                  localSetOfflinePropertyTag2.setName(constants.getString(8));
                  localSetOfflinePropertyTag2.setServer(server);
                  localSetOfflinePropertyTag2.setService(constants.getString(9));
                  localSetOfflinePropertyTag2.setValue(constants.getString(10));
                  
                  int offlineResult2 = 1;
                  try
                  {
                    if ((offlineResult2 = localSetOfflinePropertyTag2.doStartTag()) != 0)
                    {
                      if (offlineResult2 == 2)
                      {
                        localSetOfflinePropertyTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        localSetOfflinePropertyTag2.doInitBody();
                      }
                      while (localSetOfflinePropertyTag2.doAfterBody() == 2) {}
                    }
                    if (offlineResult2 == 2) {
                      out = pageContext.popBody();
                    }
                    if (localSetOfflinePropertyTag2.doEndTag() == 5) {
                      return;
                    }
                  }
                  catch (Throwable t)
                  {
                    if (offlineResult2 == 2) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  // Looked up by the fixed name error2. A non-null value counts as a failure of
                  // the second call.
                  Throwable error2 = (Throwable)pageContext.findAttribute("error2");
                  out.print(constants.getString(25));
                  
                  // Either failure keeps this server and sets flag for the rest of this InitTag
                  // pass, so the cluster is kept and the page is rendered. For example, with two
                  // servers where both attributes are null for the first and error2 is set for the
                  // second, the first server is removed, the second stays, and the cluster
                  // RemoveTag does not run.
                  if ((error != null) || (error2 != null))
                  {
                    out.print(constants.getString(26));
                    flag = true;
                    
                    out.print(constants.getString(26));
                    // When both attributes are set, only the trace from error is printed.
                    if (error != null)
                    {
                      out.print(constants.getString(28));
                      // Throwable.printStackTrace writes to the standard error stream, not to the
                      // page, so the page shows only the status message built next.
                      error.printStackTrace();
                      out.print(constants.getString(26));
                    }
                    else {
                      out.print(constants.getString(28));
                      error2.printStackTrace();
                      out.print(constants.getString(26));
                    }
                    
                    out.print(constants.getString(26));
                    
                    // Failure message in slot 9. It uses list id constant 11, the same list id as
                    // the messages tag shown when the cluster is kept, and type constant 3, the
                    // same entry used as the first offline tag's error id.
                    jrun__jst__ui__statusMessage2ejst19 localStatusMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(9, jrun__jst__ui__statusMessage2ejst19.class);
                    localStatusMessage.setPageContext(pageContext);
                    localStatusMessage.setParent(localObjectsTag);
                    localStatusMessage.setListId(constants.getString(11));
                    localStatusMessage.setType(constants.getString(3));
                    
                    int statusResult = 1;
                    try
                    {
                      if ((statusResult = localStatusMessage.doStartTag()) != 0)
                      {
                        if (statusResult == 2)
                        {
                          localStatusMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          localStatusMessage.doInitBody();
                        }
                        do
                        {
                          // Message text by key 15. Its one parameter, id 14, has the server name
                          // as body, followed by text constant 29.
                          LocalizableStringTag localLocalizableStringTag2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                          localLocalizableStringTag2.setPageContext(pageContext);
                          localLocalizableStringTag2.setParent(localStatusMessage);
                          localLocalizableStringTag2.setKey(constants.getString(15));
                          
                          int stringResult = 1;
                          try
                          {
                            if ((stringResult = localLocalizableStringTag2.doStartTag()) != 0)
                            {
                              if (stringResult == 2)
                              {
                                localLocalizableStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                localLocalizableStringTag2.doInitBody();
                              }
                              do
                              {
                                LocalizableStringParameterTag localLocalizableStringParameterTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                                localLocalizableStringParameterTag2.setPageContext(pageContext);
                                localLocalizableStringParameterTag2.setParent(localLocalizableStringTag2);
                                localLocalizableStringParameterTag2.setId(constants.getString(14));
                                
                                int parameterResult = 1;
                                try
                                {
                                  if ((parameterResult = localLocalizableStringParameterTag2.doStartTag()) != 0)
                                  {
                                    if (parameterResult == 2)
                                    {
                                      localLocalizableStringParameterTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                      localLocalizableStringParameterTag2.doInitBody();
                                    }
                                    do
                                    {
                                      // The server name is printed as the parameter's body,
                                      // unchanged and not HTML-encoded.
                                      out.print(server);
                                    } while (localLocalizableStringParameterTag2.doAfterBody() == 2);
                                  }
                                  if (parameterResult == 2) {
                                    out = pageContext.popBody();
                                  }
                                  if (localLocalizableStringParameterTag2.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t)
                                {
                                  if (parameterResult == 2) {
                                    out = pageContext.popBody();
                                  }
                                  throw t;
                                }
                                out.print(constants.getString(29));
                              } while (localLocalizableStringTag2.doAfterBody() == 2);
                            }
                            if (stringResult == 2) {
                              out = pageContext.popBody();
                            }
                            if (localLocalizableStringTag2.doEndTag() == 5) {
                              return;
                            }
                          }
                          catch (Throwable t)
                          {
                            if (stringResult == 2) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
                        } while (localStatusMessage.doAfterBody() == 2);
                      }
                      // Pops the status message's buffered body, when one was pushed, before
                      // doEndTag.
                      if (statusResult == 2) {
                        out = pageContext.popBody();
                      }
                      if (localStatusMessage.doEndTag() == 5) {
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      if (statusResult == 2) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print(constants.getString(25));
                  }
                  else
                  {
                    // Both offline calls reported nothing for this server, so it is removed from
                    // the cluster and a status message is added.
                    out.print(constants.getString(26));
                    
                    RemoveTag localRemoveTag1 = (RemoveTag)pageContext.getTagHandlerInstance(5, RemoveTag.class);
                    localRemoveTag1.setPageContext(pageContext);
                    localRemoveTag1.setParent(localObjectsTag);
                    // This RemoveTag gets both cluster and server, while the RemoveTag after the
                    // loop gets only the cluster.
                    localRemoveTag1.setCluster(cluster);
                    localRemoveTag1.setServer(server);
                    
                    int removeResult = 1;
                    try
                    {
                      if ((removeResult = localRemoveTag1.doStartTag()) != 0)
                      {
                        if (removeResult == 2)
                        {
                          localRemoveTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          localRemoveTag1.doInitBody();
                        }
                        while (localRemoveTag1.doAfterBody() == 2) {}
                      }
                      if (removeResult == 2) {
                        out = pageContext.popBody();
                      }
                      if (localRemoveTag1.doEndTag() == 5) {
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      if (removeResult == 2) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print(constants.getString(26));
                    
                    // Success message in slot 6 with the same list id (constant 11) as the failure
                    // message, but type constant 12.
                    jrun__jst__ui__statusMessage2ejst19 localStatusMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(6, jrun__jst__ui__statusMessage2ejst19.class);
                    localStatusMessage.setPageContext(pageContext);
                    localStatusMessage.setParent(localObjectsTag);
                    localStatusMessage.setListId(constants.getString(11));
                    localStatusMessage.setType(constants.getString(12));
                    
                    int statusResult = 1;
                    try
                    {
                      if ((statusResult = localStatusMessage.doStartTag()) != 0)
                      {
                        if (statusResult == 2)
                        {
                          localStatusMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          localStatusMessage.doInitBody();
                        }
                        do
                        {
                          LocalizableStringTag localLocalizableStringTag5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
                          localLocalizableStringTag5.setPageContext(pageContext);
                          localLocalizableStringTag5.setParent(localStatusMessage);
                          // Key 13 here, where the failure message uses key 15. The parameter id
                          // (14) is shared.
                          localLocalizableStringTag5.setKey(constants.getString(13));
                          
                          int stringResult = 1;
                          try
                          {
                            if ((stringResult = localLocalizableStringTag5.doStartTag()) != 0)
                            {
                              if (stringResult == 2)
                              {
                                localLocalizableStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                localLocalizableStringTag5.doInitBody();
                              }
                              do
                              {
                                LocalizableStringParameterTag localLocalizableStringParameterTag5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, LocalizableStringParameterTag.class);
                                localLocalizableStringParameterTag5.setPageContext(pageContext);
                                localLocalizableStringParameterTag5.setParent(localLocalizableStringTag5);
                                localLocalizableStringParameterTag5.setId(constants.getString(14));
                                
                                int parameterResult = 1;
                                try
                                {
                                  if ((parameterResult = localLocalizableStringParameterTag5.doStartTag()) != 0)
                                  {
                                    if (parameterResult == 2)
                                    {
                                      localLocalizableStringParameterTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                      localLocalizableStringParameterTag5.doInitBody();
                                    }
                                    do
                                    {
                                      out.print(server);
                                    } while (localLocalizableStringParameterTag5.doAfterBody() == 2);
                                  }
                                  if (parameterResult == 2) {
                                    out = pageContext.popBody();
                                  }
                                  if (localLocalizableStringParameterTag5.doEndTag() == 5) {
                                    return;
                                  }
                                }
                                catch (Throwable t)
                                {
                                  if (parameterResult == 2) {
                                    out = pageContext.popBody();
                                  }
                                  throw t;
                                }
                                // Text constant 27 follows the success message, where the failure
                                // message uses 29.
                                out.print(constants.getString(27));
                              } while (localLocalizableStringTag5.doAfterBody() == 2);
                            }
                            if (stringResult == 2) {
                              out = pageContext.popBody();
                            }
                            if (localLocalizableStringTag5.doEndTag() == 5) {
                              return;
                            }
                          }
                          catch (Throwable t)
                          {
                            if (stringResult == 2) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
                        } while (localStatusMessage.doAfterBody() == 2);
                      }
                      if (statusResult == 2) {
                        out = pageContext.popBody();
                      }
                      if (localStatusMessage.doEndTag() == 5) {
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      if (statusResult == 2) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print(constants.getString(25));
                  }
                  // Closing text for this server's pass; ObjectsTag then decides whether another
                  // pass runs.
                  out.print(constants.getString(23));
                } while (localObjectsTag.doAfterBody() == 2);
              }
              // Restores the enclosing writer if ObjectsTag's body was buffered, before its
              // doEndTag.
              if (objectsResult == 2) {
                out = pageContext.popBody();
              }
              if (localObjectsTag.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (objectsResult == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(constants.getString(22));
            
            // Reached with flag false when every server pass found both attributes null, or when
            // ObjectsTag skipped its body.
            if (!flag)
            {
              out.print(constants.getString(25));
              // Removes the cluster itself, in slot 12 with InitTag as parent.
              RemoveTag localRemoveTag2 = (RemoveTag)pageContext.getTagHandlerInstance(12, RemoveTag.class);
              localRemoveTag2.setPageContext(pageContext);
              localRemoveTag2.setParent(localInitTag);
              localRemoveTag2.setCluster(cluster);
              
              int removeResult = 1;
              try
              {
                if ((removeResult = localRemoveTag2.doStartTag()) != 0)
                {
                  if (removeResult == 2)
                  {
                    localRemoveTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    localRemoveTag2.doInitBody();
                  }
                  while (localRemoveTag2.doAfterBody() == 2) {}
                }
                if (removeResult == 2) {
                  out = pageContext.popBody();
                }
                if (localRemoveTag2.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (removeResult == 2) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              out.print(constants.getString(25));
              
              // Location tag in slot 13, given URL constant 16. Its doStartTag result is compared
              // with 1, but the branch is empty, so no body is evaluated and only the SKIP_PAGE
              // result of doEndTag changes the flow.
              jrun__jst__ui__location2ejst14 localLocation = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(13, jrun__jst__ui__location2ejst14.class);
              localLocation.setPageContext(pageContext);
              localLocation.setParent(localInitTag);
              localLocation.setUrl(constants.getString(16));
              
              try
              {
                if (localLocation.doStartTag() == 1) {}
                if (localLocation.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable t)
              {
                throw t;
              }
              // Trailing text for the removal branch.
              out.print(constants.getString(30));
            }
            else
            {
              // At least one server failed, so the cluster is kept. Title, header and blurb
              // strings are built through localizable string tags, then a page tag renders them
              // with the queued messages.
              out.print(constants.getString(31));
              
              // Title text, slot 14 with id constant 17. Its value is read back from the title
              // attribute after the tag ends.
              LocalizableStringTag localLocalizableStringTag1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
              localLocalizableStringTag1.setPageContext(pageContext);
              localLocalizableStringTag1.setParent(localInitTag);
              localLocalizableStringTag1.setId(constants.getString(17));
              
              int titleResult = 1;
              try
              {
                if ((titleResult = localLocalizableStringTag1.doStartTag()) != 0)
                {
                  if (titleResult == 2)
                  {
                    localLocalizableStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    localLocalizableStringTag1.doInitBody();
                  }
                  do
                  {
                    out.print(constants.getString(32));
                    LocalizableStringParameterTag localLocalizableStringParameterTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(15, LocalizableStringParameterTag.class);
                    localLocalizableStringParameterTag1.setPageContext(pageContext);
                    localLocalizableStringParameterTag1.setParent(localLocalizableStringTag1);
                    // Parameter id 18, which the header's parameter uses as well, so title and
                    // header both carry the cluster name.
                    localLocalizableStringParameterTag1.setId(constants.getString(18));
                    
                    int parameterResult = 1;
                    try
                    {
                      if ((parameterResult = localLocalizableStringParameterTag1.doStartTag()) != 0)
                      {
                        if (parameterResult == 2)
                        {
                          localLocalizableStringParameterTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          localLocalizableStringParameterTag1.doInitBody();
                        }
                        do
                        {
                          // The cluster name is HTML-encoded before it goes into the title. A null
                          // cluster prints as the text null.
                          out.print(htmlEncode(cluster));
                        } while (localLocalizableStringParameterTag1.doAfterBody() == 2);
                      }
                      if (parameterResult == 2) {
                        out = pageContext.popBody();
                      }
                      if (localLocalizableStringParameterTag1.doEndTag() == 5) {
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      if (parameterResult == 2) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                  } while (localLocalizableStringTag1.doAfterBody() == 2);
                }
                if (titleResult == 2) {
                  out = pageContext.popBody();
                }
                if (localLocalizableStringTag1.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (titleResult == 2) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              // Read after the title tag ends, when the tag has had the chance to store the built
              // text.
              String title = (String)pageContext.findAttribute("title");
              out.print(constants.getString(25));
              
              // Page frame, slot 16, titled with the title string. Its body prints the header
              // text, blurb text, blurb box and message list in that order.
              jrun__jst__ui__page2ejst10 localPage = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(16, jrun__jst__ui__page2ejst10.class);
              localPage.setPageContext(pageContext);
              localPage.setParent(localInitTag);
              localPage.setTitle(title);
              
              int pageResult = 1;
              try
              {
                if ((pageResult = localPage.doStartTag()) != 0)
                {
                  if (pageResult == 2)
                  {
                    localPage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    localPage.doInitBody();
                  }
                  do
                  {
                    out.print(constants.getString(26));
                    // Header text, slot 17 with id constant 19. It is read back from the header
                    // attribute and becomes the blurb box title.
                    LocalizableStringTag localLocalizableStringTag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                    localLocalizableStringTag3.setPageContext(pageContext);
                    localLocalizableStringTag3.setParent(localPage);
                    localLocalizableStringTag3.setId(constants.getString(19));
                    
                    int headerResult = 1;
                    try
                    {
                      if ((headerResult = localLocalizableStringTag3.doStartTag()) != 0)
                      {
                        if (headerResult == 2)
                        {
                          localLocalizableStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          localLocalizableStringTag3.doInitBody();
                        }
                        do
                        {
                          out.print(constants.getString(32));
                          LocalizableStringParameterTag localLocalizableStringParameterTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
                          localLocalizableStringParameterTag3.setPageContext(pageContext);
                          localLocalizableStringParameterTag3.setParent(localLocalizableStringTag3);
                          localLocalizableStringParameterTag3.setId(constants.getString(18));
                          
                          int parameterResult = 1;
                          try
                          {
                            if ((parameterResult = localLocalizableStringParameterTag3.doStartTag()) != 0)
                            {
                              if (parameterResult == 2)
                              {
                                localLocalizableStringParameterTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                localLocalizableStringParameterTag3.doInitBody();
                              }
                              do
                              {
                                // Encoded the same way as in the title, so a name such as a&b
                                // appears as a&amp;b in both.
                                out.print(htmlEncode(cluster));
                              } while (localLocalizableStringParameterTag3.doAfterBody() == 2);
                            }
                            if (parameterResult == 2) {
                              out = pageContext.popBody();
                            }
                            if (localLocalizableStringParameterTag3.doEndTag() == 5) {
                              return;
                            }
                          }
                          catch (Throwable t)
                          {
                            if (parameterResult == 2) {
                              out = pageContext.popBody();
                            }
                            throw t;
                          }
                        } while (localLocalizableStringTag3.doAfterBody() == 2);
                      }
                      if (headerResult == 2) {
                        out = pageContext.popBody();
                      }
                      if (localLocalizableStringTag3.doEndTag() == 5) {
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      if (headerResult == 2) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    // Header value read after its tag ends, then passed to the blurb box.
                    String header = (String)pageContext.findAttribute("header");
                    out.print(constants.getString(26));
                    // Blurb text, slot 19 with id constant 20. Its body is only static text 33,
                    // and the result is read back from the blurb attribute.
                    LocalizableStringTag localLocalizableStringTag4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
                    localLocalizableStringTag4.setPageContext(pageContext);
                    localLocalizableStringTag4.setParent(localPage);
                    localLocalizableStringTag4.setId(constants.getString(20));
                    
                    int blurbTextResult = 1;
                    try
                    {
                      if ((blurbTextResult = localLocalizableStringTag4.doStartTag()) != 0)
                      {
                        if (blurbTextResult == 2)
                        {
                          localLocalizableStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          localLocalizableStringTag4.doInitBody();
                        }
                        do
                        {
                          out.print(constants.getString(33));
                        } while (localLocalizableStringTag4.doAfterBody() == 2);
                      }
                      if (blurbTextResult == 2) {
                        out = pageContext.popBody();
                      }
                      if (localLocalizableStringTag4.doEndTag() == 5) {
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      if (blurbTextResult == 2) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    String blurb = (String)pageContext.findAttribute("blurb");
                    out.print(constants.getString(26));
                    
                    // Blurb box, slot 20, titled with the header. Its body prints the blurb string
                    // between text constants 28 and 26.
                    jrun__jst__ui__blurb2ejst11 localBlurb = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(20, jrun__jst__ui__blurb2ejst11.class);
                    localBlurb.setPageContext(pageContext);
                    localBlurb.setParent(localPage);
                    localBlurb.setTitle(header);
                    
                    int blurbResult = 1;
                    try
                    {
                      if ((blurbResult = localBlurb.doStartTag()) != 0)
                      {
                        if (blurbResult == 2)
                        {
                          localBlurb.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          localBlurb.doInitBody();
                        }
                        do
                        {
                          out.print(constants.getString(28));
                          out.print(blurb);
                          out.print(constants.getString(26));
                        } while (localBlurb.doAfterBody() == 2);
                      }
                      if (blurbResult == 2) {
                        out = pageContext.popBody();
                      }
                      if (localBlurb.doEndTag() == 5) {
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      if (blurbResult == 2) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print(constants.getString(26));
                    
                    // Message list, slot 21 with id constant 21 and list id constant 11, the list
                    // id both status message tags use. Each pass of its body reads msg, so one
                    // pass prints one message between text constants 26 and 34.
                    jrun__jst__ui__messages2ejst14 localMessages = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(21, jrun__jst__ui__messages2ejst14.class);
                    localMessages.setPageContext(pageContext);
                    localMessages.setParent(localPage);
                    localMessages.setId(constants.getString(21));
                    localMessages.setListId(constants.getString(11));
                    
                    int messagesResult = 1;
                    try
                    {
                      if ((messagesResult = localMessages.doStartTag()) != 0)
                      {
                        if (messagesResult == 2)
                        {
                          localMessages.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          localMessages.doInitBody();
                        }
                        do
                        {
                          // Current message, read fresh on each pass of the messages tag.
                          String msg = (String)pageContext.findAttribute("msg");
                          out.print(constants.getString(26));
                          out.print(msg);
                          out.print(constants.getString(34));
                        } while (localMessages.doAfterBody() == 2);
                      }
                      if (messagesResult == 2) {
                        out = pageContext.popBody();
                      }
                      if (localMessages.doEndTag() == 5) {
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      if (messagesResult == 2) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                    out.print(constants.getString(25));
                  } while (localPage.doAfterBody() == 2);
                }
                // Pops the page frame's buffered body, when one was pushed, before its doEndTag.
                if (pageResult == 2) {
                  out = pageContext.popBody();
                }
                if (localPage.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (pageResult == 2) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              out.print(constants.getString(23));
            }
            // Closing text for this InitTag pass, printed in both branches before InitTag decides
            // whether to repeat.
            out.print(constants.getString(22));
          } while (localInitTag.doAfterBody() == 2);
        }
        // SKIP_PAGE from InitTag skips the final static text below.
        if (localInitTag.doEndTag() == 5) {
          return;
        }
      }
      catch (Throwable t)
      {
        throw t;
      }
      // Final static text, reached only when no tag asked to skip the page.
      out.print(constants.getString(23));
      return;
    }
    catch (Throwable t)
    {
      // PageContext.handlePageException forwards to the error page given to getPageContext,
      // /util/error.jsp. The return after it still runs the finally block.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Closes the writer that out holds at this point, then releases the page context to the
      // factory. This runs on normal completion, on every early return and after
      // handlePageException.
      out.close();
      this._factory.releasePageContext(pageContext);
    }
  }
}
