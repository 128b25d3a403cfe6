/*
 * Writes the markup for one form field when its end tag is reached. doEndTagV calls _jspService,
 * which uses JSTTagUtils to get the form name from an ancestor tag and joins it to the name
 * attribute to form the field name. The field text is chosen from the request, defaultValue and
 * value. An optional state, given directly or read from the ancestor's form status map, picks
 * class attributes and a trailing help link or lock image. The setters fill protected fields
 * before the end tag; after rendering only state is cleared.
 */
import java.io.IOException;
import java.util.Map;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import solberel.jmc.tags.JSTTagUtils;

public class jrun__jst__ui__textarea2ejst14
  extends JSTTag
  implements JRunJspPage, SingleThreadModel
{
  public static final int __version = 7;
  public static final String __pagePath;
  
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    this.pageContext = ((JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true));
    this.out = this.pageContext.getOut();
    
    response.setContentType("text/html;charset=UTF-8");
    
    this.pageContext.getSession();
    try
    {
      this.out.print(__constantTable.getString(1));
      this.out.print(__constantTable.getString(1));
      
      // A null result aborts with JspTagException, so this tag cannot render outside a tag that
      // answers getFormName.
      String formName = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormName", String.class);
      if (formName == null) {
        throw new JspTagException("input tag must be used within the scope of a form tag");
      }
      // An explicit state attribute wins; only when it is absent is the form status map consulted,
      // keyed by the bare name rather than the dotted field name.
      if (this.state == null)
      {
        Map formStatus = (Map)JSTTagUtils.invokeMethodOnAncestor(this, "getFormStatus", Map.class);
        if (formStatus != null) {
          this.state = ((String)formStatus.get(this.name));
        }
      }
      // Example: form orderForm and name qty give orderForm.qty, which is also the request
      // parameter read next.
      String fieldName = formName + "." + this.name;
      String fieldValue = request.getParameter(fieldName);
      StringBuffer attributes = new StringBuffer();
      String trailer = "";
      // Precedence: the request parameter, then defaultValue only when no parameter came, then
      // value overrides both. Example: parameter 5, defaultValue 1 and value 9 give 9; no
      // parameter, defaultValue Integer 1 and no value give "1".
      if ((fieldValue == null) && (this.defaultValue != null)) {
        fieldValue = this.defaultValue.toString();
      }
      if (this.value != null) {
        fieldValue = this.value;
      }
      // Null becomes empty here, so escapeHtml never receives null.
      if (fieldValue == null) {
        fieldValue = "";
      }
      // invalid adds class invalid and, if helpURL is set, a help link; locked adds class locked
      // and readonly plus a lock image. Any other state falls back to styleClass, like the
      // no-state case, and styleClass is ignored for invalid and locked.
      if (this.state != null) {
        if (this.state.equals("invalid"))
        {
          attributes.append("class=\"invalid\"");
          attributes.append(' ');
          if (this.helpURL != null) {
            trailer = "&nbsp;<a class=\"help\" href=\"" + this.helpURL + "\">?</a>";
          }
        }
        else if (this.state.equals("locked"))
        {
          attributes.append("class=\"locked\" readonly");
          attributes.append(' ');
          // The trailer closes the current table cell and opens two more, so it relies on the
          // field sitting inside a table row.
          trailer = "</td><td width=\"5\">&nbsp;&nbsp;</td><td><img src=\"" + request.getContextPath() + "/images/ilocked.gif\" height=\"16\" width=\"16\" vspace=\"2\" alt=\"The preceeding value is not editable\">";
        }
        else if (this.styleClass != null)
        {
          attributes.append("class=\"" + this.styleClass + "\"");
          attributes.append(' ');
        }
      }
      else if (this.styleClass != null)
      {
        attributes.append("class=\"" + this.styleClass + "\"");
        attributes.append(' ');
      }
      // attrs goes in as given, after any class attribute and its trailing space.
      if (this.attrs != null) {
        attributes.append(this.attrs);
      }
      // Output order: entry 2, field name, entry 3, attributes, entry 4, escaped text, entry 5,
      // trailer, entry 6.
      this.out.print(__constantTable.getString(2));
      this.out.print(fieldName);
      this.out.print(__constantTable.getString(3));
      this.out.print(attributes);
      this.out.print(__constantTable.getString(4));
      // Only the field text goes through escapeHtml. Example: a<"b" becomes a&lt;&quot;b&quot;.
      this.out.print(escapeHtml(fieldValue));
      this.out.print(__constantTable.getString(5));
      this.out.print(trailer);
      this.out.print(__constantTable.getString(6));
      
      // reset so the next use of this handler looks the state up again
      this.state = null;
      
      this.out.print(__constantTable.getString(1));
      this.out.print(__constantTable.getString(1));
    }
    catch (Throwable e)
    {
      this.pageContext.handlePageException(e);
      return;
    }
    finally
    {
      this.out.close();
      this.__jspFactory.releasePageContext(this.pageContext);
    }
  }
  
  /**
   * The int and boolean overloads box the value, and the field text later comes from toString, so
   * 3 gives "3" and true gives "true".
   */
  public void setDefaultValue(int defaultValue)
  {
    // Keeps the original int as an Integer object, so it can be held in the shared Object field.
    this.defaultValue = new Integer(defaultValue);
  }
  
  public void setDefaultValue(boolean defaultValue)
  {
    // Keeps the original boolean as a Boolean object, so it can be held in the shared Object
    // field.
    this.defaultValue = new Boolean(defaultValue);
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public void setValue(String value)
  {
    this.value = value;
  }
  
  public void setDefaultValue(Object defaultValue)
  {
    this.defaultValue = defaultValue;
  }
  
  public void setState(String state)
  {
    this.state = state;
  }
  
  public void setHelpURL(String helpURL)
  {
    this.helpURL = helpURL;
  }
  
  public void setStyleClass(String styleClass)
  {
    this.styleClass = styleClass;
  }
  
  public void setAttrs(String attrs)
  {
    this.attrs = attrs;
  }
  
  /**
   * Handles one char at a time: the five characters &, <, >, " and ' become entities and all
   * others pass through, so the result is at least as long as s. An empty s gives an empty string.
   */
  private static String escapeHtml(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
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
  
  /**
   * Rendering at the end tag means every attribute setter has already run.
   */
  public void doEndTagV()
    throws JspException, IOException, ServletException
  {
    _jspService(this.request, this.response);
  }
  
  private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__textarea2ejst14.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  protected String name;
  protected String value;
  protected Object defaultValue;
  protected String state;
  protected String helpURL;
  protected String styleClass;
  protected String attrs;
  static
  {
    __pagePath = __constantTable.getString(0);
    
    // Seven attributes; name is the only required one and the only one that takes no runtime
    // expression.
    JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("styleClass", false, "java.lang.String", true), new TagAttributeInfo("value", false, "java.lang.String", true), new TagAttributeInfo("defaultValue", false, "java.lang.Object", true), new TagAttributeInfo("state", false, "java.lang.String", true), new TagAttributeInfo("helpURL", false, "java.lang.String", true), new TagAttributeInfo("name", true, "java.lang.String", false), new TagAttributeInfo("attrs", false, "java.lang.String", true) };
  }
  
  public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
}
