/**
 * Tag handler for a data sheet: a table with an optional title row around the tag body, whose rows
 * come from datasheetHeader and datasheetRow tags. All output comes from _jspService, which runs after
 * the body (see doAfterBodyV).
 */
public class jrun__jst__ui__datasheet2ejst15 extends jrun.jsp.runtime.JSTBodyTag
    implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel 
{
  @Override
  public void __init ( javax.servlet.ServletConfig config ) throws javax.servlet.ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  public static final int __version = 7;

  /**
   * This must load before the later static block reads index 0 from it. Static initializers run in
   * textual order, so this one must stay first.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable;

  static {__constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__jst__ui__datasheet2ejst15.class);}

  public static final String __pagePath;

  @Override
  public String __getPagePath () {return __pagePath;}

  /**
   * The runtime hands this in through __setPageContextPool and reads it back through
   * __getPageContextPool; this class only stores it.
   */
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
      // Fixed markup comes from the constant table by index. tableWidth is printed verbatim
      // between indexes 2 and 3, so "600" or the default "100%" both land inside that markup.
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(1));
      out.print(__constantTable.getString(2));
      out.print(this.tableWidth);
      out.print(__constantTable.getString(3));
      // The title row spans colspan columns; tableHeadAttrs, when given, go into its cell.
      if(this.title != null){
        out.print(__constantTable.getString(4));
        out.print(this.colspan);
        // The empty default prints index 5 alone. Any other text is printed raw between indexes 6
        // and 7.
        if(this.tableHeadAttrs.equals("")){
          out.print(__constantTable.getString(5));
        }else{
          out.print(__constantTable.getString(6));
          out.print(this.tableHeadAttrs);
          out.print(__constantTable.getString(7));
        }
        out.print(this.title);
        out.print(__constantTable.getString(8));
      }
      // The buffered rows, cleared so a reused handler does not print them twice.
      this.bodyContent.writeOut(out);
      this.bodyContent.clearBody();
      // This is printed after the rows whether or not a title row was written.
      out.print(__constantTable.getString(9));
      out.print(__constantTable.getString(1));
    } catch (Throwable throwable) {
      // The finally block still closes out and releases the page context before the method
      // returns.
      pageContext.handlePageException(throwable);
      return;
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The default is null, which leaves out the whole title row, along with colspan and
   * tableHeadAttrs.
   */
  protected String title;
  public void setTitle ( String title ) {this.title = title;}

  // Without colspan the title cell spans every column a sheet may have.
  protected String colspan = "100";
  public void setColspan ( String colspan ) {this.colspan = colspan;}

  /**
   * The value is printed as given, so it may be a percentage or a plain number.
   */
  protected String tableWidth = "100%";
  public void setTableWidth ( String tableWidth ) {this.tableWidth = tableWidth;}

  /**
   * This must stay non-null, because the title branch calls equals on it.
   */
  protected String tableHeadAttrs = "";
  public void setTableHeadAttrs ( String tableHeadAttrs ) {this.tableHeadAttrs = tableHeadAttrs;}

  @Override
  public void doAfterBodyV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException {
      // Rendering happens after the body, using the request and response held by the tag.
      _jspService(this.request, this.response);
  }

  /**
   * All four attributes are optional strings that accept request-time expressions.
   */
  public static javax.servlet.jsp.tagext.TagAttributeInfo JRUN_JST_ATTRIBUTES[];

  static {
    JRUN_JST_ATTRIBUTES = new javax.servlet.jsp.tagext.TagAttributeInfo []{
      new javax.servlet.jsp.tagext.TagAttributeInfo("title", false, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("colspan", false, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("tableWidth", false, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("tableHeadAttrs", false, "java.lang.String", true)
    };
    // The table loaded above supplies the page path at index 0.
    __pagePath = __constantTable.getString(0);
  }

  private javax.servlet.ServletConfig config;
  private javax.servlet.ServletContext application;
  private Object page = this; 
}
