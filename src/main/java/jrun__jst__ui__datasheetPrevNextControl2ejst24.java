/**
 * Renders previous/next navigation as a custom tag when its start tag fires. It sets UTF-8 request
 * decoding and opens an init tag with a file name. Inside that it nests the row tag, a field tag
 * and two localized-string tags. For each of prevURI and nextURI, the label is wrapped in link
 * markup with the session-encoded URI only when that URI is set. Each nested tag is fetched by
 * slot index and given its parent; its body is skipped, buffered or repeated as its return codes
 * direct, with out swapped and restored around buffered bodies.
 */
public class jrun__jst__ui__datasheetPrevNextControl2ejst24 extends jrun.jsp.runtime.JSTTag
    implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel 
{
  @Override
  public void __init ( javax.servlet.ServletConfig config ) throws javax.servlet.ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  public static final int __version = 7;

  private static jrun.jsp.runtime.ConstantTable __constantTable;

  static {__constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__jst__ui__datasheetPrevNextControl2ejst24.class);}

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
    // Unlike the header and row tags, failures here go to the /util/error.jsp page through
    // handlePageException; the other arguments are a session, an 8192-character buffer and
    // auto-flush.
    pageContext =  (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this,request,response,"/util/error.jsp",true,8192,true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(5));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(5));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(5));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(5));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(5));
      out.print(__constantTable.getString(4));
      // Only affects request parameters not yet read; it is set before any of the tags below run.
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(6));
      out.print(__constantTable.getString(4));
      // Slot 0 of the context's tag handler pool; the nested tags use slots 1 to 4, so no two tags
      // on this page share a slot.
      solberel.jmc.l10n.tags.InitTag tag1 = (solberel.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0,solberel.jmc.l10n.tags.InitTag.class);
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setFilename(__constantTable.getString(0));
      try{
        int evalDoIt = tag1.doStartTag();
        // 1 is EVAL_BODY_INCLUDE, where the body writes straight to out; any other code skips the
        // body.
        if(evalDoIt == 1) {
          do{
            out.print(__constantTable.getString(4));
            // This is the row tag shown elsewhere. No fields are set on it here, so its output
            // code writes this buffered body out unchanged inside its row markup.
            jrun__jst__ui__datasheetRow2ejst18 tag2 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(1,jrun__jst__ui__datasheetRow2ejst18.class);
            tag2.setPageContext(pageContext);
            tag2.setParent(tag1);
            int evalDoIt2 = 1;
            try{
              evalDoIt2 = tag2.doStartTag();
              // 0 is SKIP_BODY; 2 is EVAL_BODY_BUFFERED, for which out is replaced by a fresh
              // BodyContent so the body is captured rather than written directly.
              if(evalDoIt2 != 0){
                if(evalDoIt2 == 2){
                  // The assignment changes out itself, so every print until the matching popBody
                  // lands in this tag's buffer.
                  tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                  tag2.doInitBody();
                }
                do{
                  out.print(__constantTable.getString(7));
                  jrun__jst__ui__datasheetField2ejst1a tag3 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(2,jrun__jst__ui__datasheetField2ejst1a.class);
                  tag3.setPageContext(pageContext);
                  tag3.setParent(tag2);
                  tag3.setAttrs(__constantTable.getString(1));
                  int evalDoIt3 = 1;
                  try{
                    evalDoIt3 = tag3.doStartTag();
                    if(evalDoIt3 != 0){
                      if(evalDoIt3 == 2){
                        tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                        tag3.doInitBody();
                      }
                      do{
                        out.print(__constantTable.getString(8));
                        // A null prevURI prints the label as plain text with no link;
                        // response.encodeURL adds the session ID when the client needs URL
                        // rewriting.
                        if(prevURI != null){
                          out.print(__constantTable.getString(9));
                          out.print(response.encodeURL(prevURI));
                          out.print(__constantTable.getString(10));
                        }
                        solberel.jmc.l10n.tags.LocalizableStringTag tag4 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(3,solberel.jmc.l10n.tags.LocalizableStringTag.class);
                        tag4.setPageContext(pageContext);
                        tag4.setParent(tag3);
                        tag4.setKey(__constantTable.getString(2));
                        int evalDoIt4 = 1;
                        try{
                          evalDoIt4 = tag4.doStartTag();
                          if(evalDoIt4 != 0){
                            if(evalDoIt4 == 2){
                              tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                              tag4.doInitBody();
                            }
                            do{
                              out.print(__constantTable.getString(11));
                            }while (tag4.doAfterBody() == 2);
                          }
                          // Restores the enclosing writer before doEndTag, so later output goes to
                          // the parent's buffer instead of this tag's.
                          if(evalDoIt4 == 2) {out = pageContext.popBody(); }
                          // 5 is SKIP_PAGE: return at once, while the outer finally still closes
                          // out and releases the page context.
                          if(tag4.doEndTag() == 5) { return;}
                        } catch(Throwable throwable){
                          // On failure the pushed buffer is popped before rethrowing, so out does
                          // not stay pointed at a discarded BodyContent when the outer catch runs.
                          if(evalDoIt4 == 2) {out = pageContext.popBody();}
                          throw throwable;
                        }
                        // Closes the link only when one was opened at the matching prevURI check
                        // above; both checks read the same field, so the markup stays balanced.
                        if(prevURI != null){
                          out.print(__constantTable.getString(12));
                        }
                        out.print(__constantTable.getString(13));
                        // Same pattern for nextURI: with prevURI null and nextURI set, the output
                        // is a plain previous label followed by a linked next label.
                        if(nextURI != null){
                          out.print(__constantTable.getString(9));
                          out.print(response.encodeURL(nextURI));
                          out.print(__constantTable.getString(10));
                        }
                        solberel.jmc.l10n.tags.LocalizableStringTag tag5 = (solberel.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(4,solberel.jmc.l10n.tags.LocalizableStringTag.class);
                        tag5.setPageContext(pageContext);
                        tag5.setParent(tag3);
                        tag5.setKey(__constantTable.getString(3));
                        int evalDoIt5 = 1;
                        try{
                          evalDoIt5 = tag5.doStartTag();
                          if(evalDoIt5 != 0){
                            if(evalDoIt5 == 2){
                              tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                              tag5.doInitBody();
                            }
                            do{
                              out.print(__constantTable.getString(14));
                            }while (tag5.doAfterBody() == 2);
                          }
                          if(evalDoIt5 == 2) {out = pageContext.popBody(); }
                          if(tag5.doEndTag() == 5) { return;}
                        } catch(Throwable throwable){
                          if(evalDoIt5 == 2) {out = pageContext.popBody();}
                          throw throwable;
                        }
                        if(nextURI != null){
                          out.print(__constantTable.getString(12));
                        }
                        out.print(__constantTable.getString(7));
                      }while (tag3.doAfterBody() == 2);
                    }
                    if(evalDoIt3 == 2) {out = pageContext.popBody(); }
                    // Same unwind for the field tag: pop its buffer, then honor SKIP_PAGE.
                    if(tag3.doEndTag() == 5) { return;}
                  } catch(Throwable throwable){
                    if(evalDoIt3 == 2) {out = pageContext.popBody();}
                    throw throwable;
                  }
                  out.print(__constantTable.getString(4));
                }while (tag2.doAfterBody() == 2);
              }
              if(evalDoIt2 == 2) {out = pageContext.popBody(); }
              if(tag2.doEndTag() == 5) { return;}
            } catch(Throwable throwable){
              if(evalDoIt2 == 2) {out = pageContext.popBody();}
              throw throwable;
            }
            out.print(__constantTable.getString(4));
          }while (tag1.doAfterBody() == 2);
        }
        if(tag1.doEndTag() == 5) { return;}
      } finally {
      }
      out.print(__constantTable.getString(4));
    } catch (Throwable throwable) {
      pageContext.handlePageException(throwable);
      return;
    } finally {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Both URIs default to null, meaning no link; they are set as optional tag attributes before the
   * start tag fires.
   */
  protected String prevURI;
  public void setPrevURI ( String prevURI ) {this.prevURI = prevURI;}

  protected String nextURI;
  public void setNextURI ( String nextURI ) {this.nextURI = nextURI;}

  /**
   * Output is produced at the start tag, using the request and response held by the tag base
   * class.
   */
  @Override
  public void doStartTagV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException {
      _jspService(this.request, this.response);
  }

  public static javax.servlet.jsp.tagext.TagAttributeInfo JRUN_JST_ATTRIBUTES[];

  static {
    // Both attributes are optional and accept runtime expressions.
    JRUN_JST_ATTRIBUTES = new javax.servlet.jsp.tagext.TagAttributeInfo []{
      new javax.servlet.jsp.tagext.TagAttributeInfo("prevURI", false, "java.lang.String", true),
      new javax.servlet.jsp.tagext.TagAttributeInfo("nextURI", false, "java.lang.String", true)
    };
    // Reuses constant 0, which the init tag above also receives as its file name.
    __pagePath = __constantTable.getString(0);
  }

  private javax.servlet.ServletConfig config;
  private javax.servlet.ServletContext application;
  private Object page = this; 
}
