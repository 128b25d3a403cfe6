/**
 * Tag handler that writes one data sheet cell: either the tag body, or, with field and object set, the
 * property field of object. All output comes from _jspService, which runs after the body (see
 * doAfterBodyV), even when the body is empty.
 */
public class jrun__jst__ui__datasheetField2ejst1a extends jrun.jsp.runtime.JSTBodyTag
    implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel 
{
  @Override
  public void __init ( javax.servlet.ServletConfig config ) throws javax.servlet.ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  public static final int __version = 7;

  /**
   * This must load before the later static block reads index 0 from it, because static
   * initializers run in textual order.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable;

  static {__constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__jst__ui__datasheetField2ejst1a.class);}

  public static final String __pagePath;

  @Override
  public String __getPagePath () {return __pagePath;}

  private java.util.Stack __pageContextPool;

  @Override
  public java.util.Stack __getPageContextPool () {return __pageContextPool;}

  @Override
  public void __setPageContextPool ( java.util.Stack pagecontextpool ) {this.__pageContextPool = pagecontextpool;}

  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  @Override
  public void _jspService ( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response ) throws javax.servlet.ServletException, java.io.IOException {
    // The arguments mean no error page, a session is needed, and an 8192-byte autoflushing buffer.
    // pageContext and out are fields that the finally block closes and releases on every path.
    pageContext =  (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this,request,response,null,true,8192,true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Fixed markup comes from the constant table by index. A non-empty attrs is printed raw
      // after index 4 in place of index 3.
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(2));
      // attrs replaces the default cell attributes when given.
      if(this.attrs.equals("")){
        out.print(__constantTable.getString(3));
      }else{
        out.print(__constantTable.getString(4));
        out.print(this.attrs);
      }
      // Any non-empty nowrap adds index 5, and its text is not examined.
      if(!this.nowrap.equals("")){
        out.print(__constantTable.getString(5));
      }
      out.print(__constantTable.getString(6));
      // The padding block is on for the default "" or exactly "true", as in the page tag.
      if(this.padding.equals("") || this.padding.equals("true")){
        out.print(__constantTable.getString(7));
      }
      // A property is printed only when both field and object are set. If either is missing, the
      // buffered body is copied out as it is.
      if(this.field != null && this.object != null){
        // Only the property text is escaped. If field is "name" and the bean's getter returns
        // "A&B", the cell shows A&amp;B.
        out.print(escapeHtml(propertyOf(this.object, this.field)));
      }else{
        this.bodyContent.writeOut(out);
      }
      // The buffer is cleared on both branches. A body passed over in favour of the property is
      // dropped, and a reused handler starts empty.
      this.bodyContent.clearBody();
      // This is the same test as the opening one, so indexes 7 and 8 are printed together or not
      // at all.
      if(this.padding.equals("") || this.padding.equals("true")){
        out.print(__constantTable.getString(8));
      }
      out.print(__constantTable.getString(9));
      out.print(__constantTable.getString(1));
    } catch (Throwable throwable) {
      // This also receives failures from propertyOf, such as an introspection error or a getter
      // that throws. The finally block still runs before the return.
      pageContext.handlePageException(throwable);
      return;
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The property name of object as text: a map's entry, or the bean property read through its getter;
   * "" when it has none or it is null.
   */
  private static String propertyOf ( Object object, String name ) throws Exception {
    Object value = null;
    // For a map, name is the key, and a missing key gives null and so "".
    if(object instanceof java.util.Map){
      value = ((java.util.Map) object).get(name);
    }else{
      // Introspection walks the class's bean properties. A property with no getter, or no property
      // of that name, leaves value null.
      java.beans.PropertyDescriptor[] props = java.beans.Introspector.getBeanInfo(object.getClass()).getPropertyDescriptors();
      for(int i = 0; i < props.length; i++){
        if(props[i].getName().equals(name) && props[i].getReadMethod() != null){
          value = props[i].getReadMethod().invoke(object);
        }
      }
    }
    // The result is never null, so escapeHtml always receives text.
    return value == null ? "" : value.toString();
  }

  private static String escapeHtml ( String text ) {
    // Each of the five characters becomes its entity and the rest pass through. For example, <a
    // href="x"> becomes &lt;a href=&quot;x&quot;&gt;.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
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

  /**
   * The "" defaults choose the plain branches: default cell attributes, no nowrap, and padding on.
   * These must stay non-null, because _jspService calls equals on them.
   */
  protected String attrs = "";
  public void setAttrs ( String attrs ) {this.attrs = attrs;}

  protected String padding = "";
  public void setPadding ( String padding ) {this.padding = padding;}

  protected String nowrap = "";
  public void setNowrap ( String nowrap ) {this.nowrap = nowrap;}

  /**
   * field and object are null by default, and the property path needs both.
   */
  protected String field;
  public void setField ( String field ) {this.field = field;}

  /**
   * The type is Object, matching its java.lang.Object entry in the attribute table, so either a
   * bean or a map can be passed.
   */
  protected Object object;
  public void setObject ( Object object ) {this.object = object;}

  @Override
  public void doAfterBodyV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException {
      // Rendering happens after the body, using the request and response held by the tag.
      _jspService(this.request, this.response);
  }

  /**
   * object is the only attribute not typed String. All five are optional and accept request-time
   * expressions.
   */
  public static javax.servlet.jsp.tagext.TagAttributeInfo JRUN_JST_ATTRIBUTES[];

  static {
    JRUN_JST_ATTRIBUTES = new javax.servlet.jsp.tagext.TagAttributeInfo []{
      new javax.servlet.jsp.tagext.TagAttributeInfo("attrs", false, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("padding", false, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("nowrap", false, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("field", false, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("object", false, "java.lang.Object", true)
    };
    __pagePath = __constantTable.getString(0);
  }

  private javax.servlet.ServletConfig config;
  private javax.servlet.ServletContext application;
  private Object page = this; 
}
