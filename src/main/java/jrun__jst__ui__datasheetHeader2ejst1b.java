/**
 * Renders a header fragment as a custom tag when its end tag fires. It writes fixed markup from a
 * constant table and inserts the optional attrs text. It then loops over the fields string with
 * the JSTL forEach tag and writes each field name between fixed fragments. Per-request state lives
 * in instance fields (attrs, fields, pageContext, out), so the setters must run before the end tag
 * fires.
 */
public class jrun__jst__ui__datasheetHeader2ejst1b extends jrun.jsp.runtime.JSTTag
    implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel 
{
  @Override
  public void __init ( javax.servlet.ServletConfig config ) throws javax.servlet.ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  public static final int __version = 7;

  /**
   * Holds the literal text fragments and the page path. It is loaded in a static block placed
   * before the attribute block, and static blocks run in textual order, so it exists by the time
   * index 0 is read below.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable;

  static {__constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__jst__ui__datasheetHeader2ejst1b.class);}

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
    // Standard JspFactory arguments: no error page, a session, an 8192-character buffer and
    // auto-flush.
    pageContext =  (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this,request,response,null,true,8192,true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(3));
      // attrs defaults to the empty string, so an absent attribute takes the first branch instead
      // of printing empty text.
      if(this.attrs.equals("")){
        out.print(__constantTable.getString(4));
      }else{
        out.print(__constantTable.getString(5));
        out.print(this.attrs);
        out.print(__constantTable.getString(6));
      }
      out.print(__constantTable.getString(3));
      org.apache.taglibs.standard.tag.rt.core.ForEachTag tag1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) pageContext.getTagHandlerInstance(0,org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // Given a String, forEach splits it on commas: fields "name,age" runs the body twice, first
      // with "name", then with "age".
      tag1.setItems(this.fields);
      tag1.setVar(__constantTable.getString(1));
      try{
        int evalDoIt = tag1.doStartTag();
        if(evalDoIt == 1) {
          do{
            out.print(__constantTable.getString(7));
            // Reads the current item from page scope under "field", so the var name set above must
            // match it.
            String field = (String) pageContext.getAttribute("field");
            out.print(__constantTable.getString(8));
            out.print(field);
            out.print(__constantTable.getString(9));
          }while (tag1.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE: return at once, while the outer finally still closes out and releases
        // the page context.
        if(tag1.doEndTag() == 5) { return;}
      } catch(Throwable throwable){
        tag1.doCatch(throwable);
      }finally{
        tag1.doFinally();
      }
      out.print(__constantTable.getString(10));
    } catch (Throwable throwable) {
      pageContext.handlePageException(throwable);
      return;
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  protected String fields;
  public void setFields ( String fields ) {this.fields = fields;}

  protected String attrs = "";
  public void setAttrs ( String attrs ) {this.attrs = attrs;}

  /**
   * Output is produced at the end tag, using the request and response held by the tag base class.
   */
  @Override
  public void doEndTagV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException {
      _jspService(this.request, this.response);
  }

  public static javax.servlet.jsp.tagext.TagAttributeInfo JRUN_JST_ATTRIBUTES[];

  static {
    // Each entry gives name, required, type and whether runtime expressions are allowed; only
    // fields is required.
    JRUN_JST_ATTRIBUTES = new javax.servlet.jsp.tagext.TagAttributeInfo []{
      new javax.servlet.jsp.tagext.TagAttributeInfo("fields", true, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("attrs", false, "java.lang.String", true)
    };
    __pagePath = __constantTable.getString(0);
  }

  private javax.servlet.ServletConfig config;
  private javax.servlet.ServletContext application;
  private Object page = this; 
}
