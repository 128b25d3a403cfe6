/*
 * Serves one HTML page in document order: static text first, then a localization init tag whose
 * body holds everything else. That body writes a localized string, then eight browser-specific
 * blocks that may each emit a stylesheet URL or other markup. It ends with two URLs passed through
 * response.encodeURL, each followed by a localized string. All literal text is fetched by index
 * from a ConstantTable loaded once per class. _jspService gets a page context, writes through its
 * JspWriter, and in a finally block closes the writer and releases the context. Tag handlers come
 * from the page context by slot number and get setPageContext and setParent before their
 * attributes and doStartTag.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__framedetail2ejsp10 
    extends HttpJSPServlet
    implements JRunJspPage
{
	/**
	 * Fixed at 7 and exposed publicly; nothing in this class reads it.
	 */
	public static final int __version = 7;
	/**
	 * Assigned once in the static initializer from constant-table entry 0 and returned by
	 * __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Shared by every instance and request; each static chunk of output is looked up in it by
	 * integer index, so the indexes used below must match the table's layout.
	 */
	private static ConstantTable __constantTable;
	/**
	 * Set by __init from the config; not read anywhere else in this class.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Held only for callers of the accessor pair below; this class never pushes or pops it, so it
	 * stays null until __setPageContextPool is called.
	 */
	private Stack __pageContextPool;
	/**
	 * Taken once per instance; _jspService both obtains and releases its page contexts through
	 * this same factory, so the two calls stay paired.
	 */
	private JspFactory __jspFactory 
		= JspFactory.getDefaultFactory();


	static {

		// Runs at class initialization, before any request, so _jspService can assume the table is
		// loaded; an exception here fails class initialization.
		__constantTable 
			= ConstantTable.load(jrun__framedetail2ejsp10.class);
		__pagePath = __constantTable.getString(0);
	}


	public jrun__framedetail2ejsp10 ()
	{
	}


	/**
	 * Stores the config and derives the servlet context from it; neither field is read by
	 * _jspService.
	 */
	public void __init(ServletConfig __sc) 
		throws ServletException
	{

		config = __sc;
		application = config.getServletContext();
	}


	public String __getPagePath()
	{

		return __pagePath;
	}


	/**
	 * This getter and the setter below just exchange the stored Stack reference with no
	 * validation, and a null passed in is kept as is.
	 */
	public Stack __getPageContextPool()
	{

		return __pageContextPool;
	}


	public void __setPageContextPool(Stack stack)
	{

		__pageContextPool = stack;
	}


	/**
	 * Early exits happen when a tag's doEndTag returns SKIP_PAGE; they skip the rest of the output
	 * but still pass through the finally block.
	 */
	public void _jspService(
		HttpServletRequest request, 
		HttpServletResponse response) 
		throws ServletException, IOException
	{

		// Per JspFactory.getPageContext: error page /util/error.jsp, a session is required, an
		// 8192-byte buffer, and auto-flush on, so a full buffer is flushed rather than raising an
		// overflow error.
		JRunPageContext pageContext 
			= (JRunPageContext) __jspFactory.getPageContext(
				this, request, response, 
				"/util/error.jsp", true, 8192, true);
		// out is reassigned while a localized-string tag buffers its body and restored by popBody
		// afterward, so every print below goes to whichever writer is current.
		JspWriter out = pageContext.getOut();
		BodyContent bodyContent;
		// Set before any output is written so the UTF-8 charset reaches the response.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {

			out.print(__constantTable.getString(14));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(14));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(14));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(14));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(14));
			out.print(__constantTable.getString(15));
			
	// Per the Servlet API this only takes effect if no request parameters or body have been read
	// yet; everything before it only prints constants.
	request.setCharacterEncoding("UTF-8");
	
	    


			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(15));
			{
				// Outermost tag: its parent is null, and every other tag below names it as parent,
				// so they all run inside its body.
				solberel.jmc.l10n.tags.InitTag _jspx_th_l10n_init_0 = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(0,solberel.jmc.l10n.tags.InitTag.class);
				_jspx_th_l10n_init_0.setPageContext(pageContext);
				_jspx_th_l10n_init_0.setParent(null);
				try
				{
					int _jspx_eval_l10n_init_0 = _jspx_th_l10n_init_0.doStartTag();
					// Only EVAL_BODY_INCLUDE runs the body; any other start result,
					// EVAL_BODY_BUFFERED included, skips it, since this tag never gets a pushBody.
					// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, re-emitting
					// everything down to the loop's end.
					if (_jspx_eval_l10n_init_0 == Tag.EVAL_BODY_INCLUDE)
					{
						do
						{
							out.print(__constantTable.getString(17));

// Netscape 4.x on Japanese Windows gets its own markup variant
  String uAgent = request.getHeader("USER-AGENT");
  // A missing header becomes an empty string, so every indexOf below returns -1 and the flag ends
  // false; lowercasing makes the matches case-insensitive.
  uAgent = (uAgent == null) ? "" : uAgent.toLowerCase();
  // All three substrings must appear. Example: Mozilla/4.78 [ja] (Windows NT 5.0; U) lowercases to
  // contain mozilla/4, windows and [ja], giving true; without [ja] it gives false.
  boolean isJapaneseMozilla = ((uAgent.indexOf("mozilla/4") != -1)
    && (uAgent.indexOf("windows") != -1) && (uAgent.indexOf("[ja]") != -1));
  
  

			out.print(__constantTable.getString(18));
			{
				solberel.jmc.l10n.tags.LocalizableStringTag _jspx_th_l10n_localstr_0 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(1,solberel.jmc.l10n.tags.LocalizableStringTag.class);
				_jspx_th_l10n_localstr_0.setPageContext(pageContext);
				_jspx_th_l10n_localstr_0.setParent(_jspx_th_l10n_init_0);
				// The key is constant entry 1; the doStartTag result below decides whether the
				// body is skipped, included directly, or buffered.
				_jspx_th_l10n_localstr_0.setKey(__constantTable.getString(1));
				// Preset before the try so the catch always sees a defined value: if doStartTag
				// throws, it is still EVAL_BODY_INCLUDE and no popBody happens, matching the fact
				// that nothing was pushed.
				int _jspx_eval_l10n_localstr_0 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					_jspx_eval_l10n_localstr_0 = _jspx_th_l10n_localstr_0.doStartTag();
					if (_jspx_eval_l10n_localstr_0 != Tag.SKIP_BODY)
					{
						// Buffered mode: pushBody returns a BodyContent that becomes out, so the
						// body text is captured for the tag instead of going to the page;
						// setBodyContent and doInitBody must follow in that order before the first
						// body pass.
						if (_jspx_eval_l10n_localstr_0 == BodyTag.EVAL_BODY_BUFFERED)
						{
							bodyContent = pageContext.pushBody();
							out = bodyContent;
							_jspx_th_l10n_localstr_0.setBodyContent(bodyContent);
							_jspx_th_l10n_localstr_0.doInitBody();
						}
						do
						{
							out.print(__constantTable.getString(19));
						}
						while (_jspx_th_l10n_localstr_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// Restores the enclosing writer before doEndTag, so output after this block
					// goes to the page rather than into the tag's buffer.
					if (_jspx_eval_l10n_localstr_0 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					// SKIP_PAGE returns from _jspService; the finally block still closes out and
					// releases the page context.
					if (_jspx_th_l10n_localstr_0.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable e)
				{
					// restore the enclosing writer before rethrowing
					if (_jspx_eval_l10n_localstr_0 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
			}
			out.print(__constantTable.getString(20));


			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));
			{
				// First of eight browser-specific blocks, each with its own handler slot, 2
				// through 9, and its own mix of browser, version-bound and platform attributes
				// from the constant table.
				jrun__jst__ui__browserSpecific2ejst1b __jst_th_browserSpec_0 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2,jrun__jst__ui__browserSpecific2ejst1b.class);
				__jst_th_browserSpec_0.setPageContext(pageContext);
				__jst_th_browserSpec_0.setParent(_jspx_th_l10n_init_0);
				__jst_th_browserSpec_0.setBrowser(__constantTable.getString(2));
				__jst_th_browserSpec_0.setMinVersion(__constantTable.getString(3));
				__jst_th_browserSpec_0.setPlatform(__constantTable.getString(4));
				// Any result other than Tag.EVAL_BODY_INCLUDE skips the body. The
				// body is printed straight to out with no doAfterBody loop, so it appears at most
				// once.
				if (__jst_th_browserSpec_0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(23));
					// Builds the stylesheet URL from the context path: a context of /app gives
					// /app/include/jmc.css, and the root context (empty path) gives
					// /include/jmc.css.
					out.print(request.getContextPath()+ "/include/jmc.css");
					out.print(__constantTable.getString(24));
				}
				if (__jst_th_browserSpec_0.doEndTag() == Tag.SKIP_PAGE) return;
			}
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));
			{
				jrun__jst__ui__browserSpecific2ejst1b __jst_th_browserSpec_1 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3,jrun__jst__ui__browserSpecific2ejst1b.class);
				__jst_th_browserSpec_1.setPageContext(pageContext);
				__jst_th_browserSpec_1.setParent(_jspx_th_l10n_init_0);
				__jst_th_browserSpec_1.setBrowser(__constantTable.getString(5));
				__jst_th_browserSpec_1.setMinVersion(__constantTable.getString(6));
				__jst_th_browserSpec_1.setPlatform(__constantTable.getString(4));
				if (__jst_th_browserSpec_1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(25));
					out.print(request.getContextPath()+ "/include/jmc.css");
					out.print(__constantTable.getString(24));
				}
				if (__jst_th_browserSpec_1.doEndTag() == Tag.SKIP_PAGE) return;
			}
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));
			{
				jrun__jst__ui__browserSpecific2ejst1b __jst_th_browserSpec_2 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4,jrun__jst__ui__browserSpecific2ejst1b.class);
				__jst_th_browserSpec_2.setPageContext(pageContext);
				__jst_th_browserSpec_2.setParent(_jspx_th_l10n_init_0);
				__jst_th_browserSpec_2.setBrowser(__constantTable.getString(5));
				// This block and browserSpec_5 also set a maximum version, bounding the match on
				// both sides.
				__jst_th_browserSpec_2.setMaxVersion(__constantTable.getString(7));
				__jst_th_browserSpec_2.setMinVersion(__constantTable.getString(3));
				__jst_th_browserSpec_2.setPlatform(__constantTable.getString(4));
				if (__jst_th_browserSpec_2.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(26));

		// Both branches print entries 27 and 29 around a middle part; only that middle entry
		// differs, 28 when the flag is set and 30 otherwise.
		if (isJapaneseMozilla) {
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(29));
		} else {
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(29));
		}
	  


					out.print(__constantTable.getString(31));
				}
				if (__jst_th_browserSpec_2.doEndTag() == Tag.SKIP_PAGE) return;
			}
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));
			{
				jrun__jst__ui__browserSpecific2ejst1b __jst_th_browserSpec_3 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5,jrun__jst__ui__browserSpecific2ejst1b.class);
				__jst_th_browserSpec_3.setPageContext(pageContext);
				__jst_th_browserSpec_3.setParent(_jspx_th_l10n_init_0);
				__jst_th_browserSpec_3.setBrowser(__constantTable.getString(5));
				__jst_th_browserSpec_3.setMinVersion(__constantTable.getString(6));
				__jst_th_browserSpec_3.setPlatform(__constantTable.getString(8));
				if (__jst_th_browserSpec_3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(32));
					out.print(request.getContextPath()+ "/include/jmc.css");
					out.print(__constantTable.getString(24));
				}
				if (__jst_th_browserSpec_3.doEndTag() == Tag.SKIP_PAGE) return;
			}
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));
			{
				jrun__jst__ui__browserSpecific2ejst1b __jst_th_browserSpec_4 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6,jrun__jst__ui__browserSpecific2ejst1b.class);
				__jst_th_browserSpec_4.setPageContext(pageContext);
				__jst_th_browserSpec_4.setParent(_jspx_th_l10n_init_0);
				__jst_th_browserSpec_4.setBrowser(__constantTable.getString(9));
				__jst_th_browserSpec_4.setPlatform(__constantTable.getString(8));
				if (__jst_th_browserSpec_4.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(33));
					out.print(request.getContextPath()+ "/include/jmc.css");
					out.print(__constantTable.getString(24));
				}
				if (__jst_th_browserSpec_4.doEndTag() == Tag.SKIP_PAGE) return;
			}
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));
			{
				jrun__jst__ui__browserSpecific2ejst1b __jst_th_browserSpec_5 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7,jrun__jst__ui__browserSpecific2ejst1b.class);
				__jst_th_browserSpec_5.setPageContext(pageContext);
				__jst_th_browserSpec_5.setParent(_jspx_th_l10n_init_0);
				__jst_th_browserSpec_5.setBrowser(__constantTable.getString(5));
				__jst_th_browserSpec_5.setMaxVersion(__constantTable.getString(7));
				__jst_th_browserSpec_5.setMinVersion(__constantTable.getString(3));
				__jst_th_browserSpec_5.setPlatform(__constantTable.getString(8));
				if (__jst_th_browserSpec_5.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(34));
	

		out.print(__constantTable.getString(35));
	  


					out.print(__constantTable.getString(31));
				}
				if (__jst_th_browserSpec_5.doEndTag() == Tag.SKIP_PAGE) return;
			}
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));
			{
				jrun__jst__ui__browserSpecific2ejst1b __jst_th_browserSpec_6 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(8,jrun__jst__ui__browserSpecific2ejst1b.class);
				__jst_th_browserSpec_6.setPageContext(pageContext);
				__jst_th_browserSpec_6.setParent(_jspx_th_l10n_init_0);
				// Only a platform is set here, with no browser or version bounds.
				__jst_th_browserSpec_6.setPlatform(__constantTable.getString(10));
				if (__jst_th_browserSpec_6.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(36));
					out.print(request.getContextPath()+ "/include/jmc.css");
					out.print(__constantTable.getString(24));
				}
				if (__jst_th_browserSpec_6.doEndTag() == Tag.SKIP_PAGE) return;
			}
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));
			{
				jrun__jst__ui__browserSpecific2ejst1b __jst_th_browserSpec_7 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(9,jrun__jst__ui__browserSpecific2ejst1b.class);
				__jst_th_browserSpec_7.setPageContext(pageContext);
				__jst_th_browserSpec_7.setParent(_jspx_th_l10n_init_0);
				// Browser and platform both take constant entry 11.
				__jst_th_browserSpec_7.setBrowser(__constantTable.getString(11));
				__jst_th_browserSpec_7.setPlatform(__constantTable.getString(11));
				if (__jst_th_browserSpec_7.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(37));
					out.print(request.getContextPath()+ "/include/jmc.css");
					out.print(__constantTable.getString(24));
				}
				if (__jst_th_browserSpec_7.doEndTag() == Tag.SKIP_PAGE) return;
			}
			out.print(__constantTable.getString(38));
				// encodeURL may add the session ID when the session is not tracked by cookie;
				// otherwise the relative name comes back unchanged.
				out.print(response.encodeURL("taskbar.jsp"));
			out.print(__constantTable.getString(39));
			{
				// Same body protocol as the first localized-string tag, with key entry 12 and
				// handler slot 10.
				solberel.jmc.l10n.tags.LocalizableStringTag _jspx_th_l10n_localstr_1 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(10,solberel.jmc.l10n.tags.LocalizableStringTag.class);
				_jspx_th_l10n_localstr_1.setPageContext(pageContext);
				_jspx_th_l10n_localstr_1.setParent(_jspx_th_l10n_init_0);
				_jspx_th_l10n_localstr_1.setKey(__constantTable.getString(12));
				int _jspx_eval_l10n_localstr_1 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					_jspx_eval_l10n_localstr_1 = _jspx_th_l10n_localstr_1.doStartTag();
					if (_jspx_eval_l10n_localstr_1 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_l10n_localstr_1 == BodyTag.EVAL_BODY_BUFFERED)
						{
							bodyContent = pageContext.pushBody();
							out = bodyContent;
							_jspx_th_l10n_localstr_1.setBodyContent(bodyContent);
							_jspx_th_l10n_localstr_1.doInitBody();
						}
						do
						{
							out.print(__constantTable.getString(40));
						}
						while (_jspx_th_l10n_localstr_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_eval_l10n_localstr_1 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					if (_jspx_th_l10n_localstr_1.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable e)
				{
					if (_jspx_eval_l10n_localstr_1 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
			}
			out.print(__constantTable.getString(41));
				out.print(response.encodeURL("framehome.jsp"));
			out.print(__constantTable.getString(42));
			{
				// Key entry 13 and handler slot 11, with the same push and pop handling of a
				// buffered body.
				solberel.jmc.l10n.tags.LocalizableStringTag _jspx_th_l10n_localstr_2 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(11,solberel.jmc.l10n.tags.LocalizableStringTag.class);
				_jspx_th_l10n_localstr_2.setPageContext(pageContext);
				_jspx_th_l10n_localstr_2.setParent(_jspx_th_l10n_init_0);
				_jspx_th_l10n_localstr_2.setKey(__constantTable.getString(13));
				int _jspx_eval_l10n_localstr_2 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					_jspx_eval_l10n_localstr_2 = _jspx_th_l10n_localstr_2.doStartTag();
					if (_jspx_eval_l10n_localstr_2 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_l10n_localstr_2 == BodyTag.EVAL_BODY_BUFFERED)
						{
							bodyContent = pageContext.pushBody();
							out = bodyContent;
							_jspx_th_l10n_localstr_2.setBodyContent(bodyContent);
							_jspx_th_l10n_localstr_2.doInitBody();
						}
						do
						{
							out.print(__constantTable.getString(43));
						}
						while (_jspx_th_l10n_localstr_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_eval_l10n_localstr_2 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					if (_jspx_th_l10n_localstr_2.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable e)
				{
					if (_jspx_eval_l10n_localstr_2 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
			}
			// Last text inside the init tag's body; if doAfterBody asks for another pass,
			// everything from entry 17 onward is printed again.
			out.print(__constantTable.getString(44));
						}
						while (_jspx_th_l10n_init_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// Checked after the body loop ends; SKIP_PAGE here also skips the closing text
					// below.
					if (_jspx_th_l10n_init_0.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable e)
				{
					// Rethrown unchanged to the outer handler; no popBody is needed because this
					// tag never pushes one.
					throw e;
				}
			}
			out.print(__constantTable.getString(14));
		} catch (Throwable throwable) {
			// Handles any error from the page body, tags included, through the page context, which
			// was created with /util/error.jsp as its error page.
			pageContext.handlePageException(throwable);
		} finally {
			// Runs after normal completion, SKIP_PAGE returns and errors alike; the context goes
			// back to the same factory that produced it.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
		
	}
	
}
