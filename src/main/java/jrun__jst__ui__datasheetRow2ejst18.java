/**
 * Renders a datasheet row as a body tag, after its body has been evaluated. It writes fixed row
 * markup and the optional attrs. It then either emits one field tag per comma-separated name in
 * fields, handing each the row's object and nowrap, or, when fields is null, writes the captured
 * body unchanged. The object comes from the setter or, failing that, from the calling page's page
 * scope under name.
 */
public class jrun__jst__ui__datasheetRow2ejst18 extends jrun.jsp.runtime.JSTBodyTag
    implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel 
{
  @Override
  public void __init ( javax.servlet.ServletConfig config ) throws javax.servlet.ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  public static final int __version = 7;

  private static jrun.jsp.runtime.ConstantTable __constantTable;

  static {__constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__jst__ui__datasheetRow2ejst18.class);}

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
    pageContext =  (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this,request,response,null,true,8192,true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(2));
      out.print(__constantTable.getString(3));
      // Catches Exception only: the stack trace goes to standard error and its text is printed
      // into the row, so the rest of the page still renders; Errors reach the outer catch.
      try{
        if(this.attrs.equals("")){
          out.print(__constantTable.getString(4));
        }else{
          out.print(__constantTable.getString(5));
          out.print(this.attrs);
          out.print(__constantTable.getString(6));
        }
        // A null fields selects the pass-through branch; for example, the prev/next control uses
        // this tag with no fields, and its links come out through writeOut.
        if(fields != null){
          // A set object takes precedence; otherwise it is looked up by name in the page that used
          // the tag, and once found it stays on this instance for later renders.
          if(object == null) {this.object = callerPageContext.getAttribute(this.name);}
          out.print(__constantTable.getString(7));
          org.apache.taglibs.standard.tag.rt.core.ForEachTag tag1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) pageContext.getTagHandlerInstance(0,org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
          tag1.setPageContext(pageContext);
          tag1.setParent(null);
          // A String items value is split on commas by forEach.
          tag1.setItems(this.fields);
          tag1.setVar(__constantTable.getString(1));
          try{
            int evalDoIt = tag1.doStartTag();
            if(evalDoIt == 1) {
              do{
                out.print(__constantTable.getString(8));
                String field = (String) pageContext.getAttribute("field");
                out.print(__constantTable.getString(8));
                // Tokens keep surrounding spaces, so fields "id, name" yields " name", which is
                // trimmed to "name" before use.
                field = field.trim();
                out.print(__constantTable.getString(8));
                // Each iteration sets field, nowrap and object anew, so values from the previous
                // cell do not carry over.
                jrun__jst__ui__datasheetField2ejst1a tag2 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(1,jrun__jst__ui__datasheetField2ejst1a.class);
                tag2.setPageContext(pageContext);
                tag2.setParent(tag1);
                tag2.setField(field);
                tag2.setNowrap(this.nowrap);
                tag2.setObject(this.object);
                int evalDoIt2 = 1;
                try{
                  evalDoIt2 = tag2.doStartTag();
                  if(evalDoIt2 != 0){
                    if(evalDoIt2 == 2){
                      tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      tag2.doInitBody();
                    }
                    // The field tag's body is empty, so only its own start and end handling
                    // produce output; the loop just honors EVAL_BODY_AGAIN.
                    do{}while (tag2.doAfterBody() == 2);
                  }
                  if(evalDoIt2 == 2) {out = pageContext.popBody(); }
                  if(tag2.doEndTag() == 5) { return;}
                } catch(Throwable throwable){
                  if(evalDoIt2 == 2) {out = pageContext.popBody();}
                  throw throwable;
                }
                out.print(__constantTable.getString(7));
              }while (tag1.doAfterBody() == 2);
            }
            if(tag1.doEndTag() == 5) { return;}
          } catch(Throwable throwable){
            // Failures in the loop go to the forEach tag's doCatch; doFinally runs either way so
            // the loop tag can clean up.
            tag1.doCatch(throwable);
          }finally{
            tag1.doFinally();
          }
          out.print(__constantTable.getString(9));
        }else{
          // bodyContent already holds this tag's evaluated body, because output runs from
          // doAfterBodyV.
          this.bodyContent.writeOut(out);
        }
        // Clearing after either branch keeps body text from one evaluation out of the next.
        this.bodyContent.clearBody();
        out.print(__constantTable.getString(10));
      } catch(Exception ex){
        ex.printStackTrace();
        out.print(ex.toString());
      }
      out.print(__constantTable.getString(2));
    } catch (Throwable throwable) {
      pageContext.handlePageException(throwable);
      return;
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  protected Object object;
  public void setObject ( Object object ) {this.object = object;}

  protected String name;
  public void setName ( String name ) {this.name = name;}

  protected String fields;
  public void setFields ( String fields ) {this.fields = fields;}

  /**
   * nowrap and attrs default to empty strings; an empty attrs selects the plain opening markup
   * above.
   */
  protected String nowrap = "";
  public void setNowrap ( String nowrap ) {this.nowrap = nowrap;}

  protected String attrs = "";
  public void setAttrs ( String attrs ) {this.attrs = attrs;}

  /**
   * Runs after the body is evaluated, so bodyContent is filled when _jspService reads it.
   */
  @Override
  public void doAfterBodyV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException {
      _jspService(this.request, this.response);
  }

  public static javax.servlet.jsp.tagext.TagAttributeInfo JRUN_JST_ATTRIBUTES[];

  static {
    // fields and name do not accept runtime expressions, and none of the five attributes is
    // required.
    JRUN_JST_ATTRIBUTES = new javax.servlet.jsp.tagext.TagAttributeInfo []{
      new javax.servlet.jsp.tagext.TagAttributeInfo("object", false, "java.lang.Object", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("nowrap", false, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("fields", false, "java.lang.String", false),
      new javax.servlet.jsp.tagext.TagAttributeInfo("name", false, "java.lang.String", false),
      new javax.servlet.jsp.tagext.TagAttributeInfo("attrs", false, "java.lang.String", true)
    };
    __pagePath = __constantTable.getString(0);
  }

  private javax.servlet.ServletConfig config;
  private javax.servlet.ServletContext application;
  private Object page = this; 
}
