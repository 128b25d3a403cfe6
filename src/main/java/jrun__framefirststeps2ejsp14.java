/*
 * Serves an HTML page that prints static text, then, inside a localization init tag, three
 * localized-string blocks and a title read from a scoped attribute, followed by closing text.
 * Constant text comes by index from a per-class ConstantTable. _jspService obtains a page context
 * and writer and drives each tag through setPageContext, setParent, attributes, start, body and
 * end. It closes the writer and releases the context in a finally block.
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

public class jrun__framefirststeps2ejsp14 
    extends HttpJSPServlet
    implements JRunJspPage
{
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Loaded once in the static block: entry 0 is the page path, entries 1 to 3 feed tag
	 * attributes, and entries 4 onward are printed text.
	 */
	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Held only for callers of the accessor pair below; null until set.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory 
		= JspFactory.getDefaultFactory();


	static {

		__constantTable 
			= ConstantTable.load(jrun__framefirststeps2ejsp14.class);
		__pagePath = __constantTable.getString(0);
	}


	public jrun__framefirststeps2ejsp14 ()
	{
	}


	/**
	 * Stores the config and its servlet context; nothing in _jspService reads either.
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


	public Stack __getPageContextPool()
	{

		return __pageContextPool;
	}


	public void __setPageContextPool(Stack stack)
	{

		__pageContextPool = stack;
	}


	public void _jspService(
		HttpServletRequest request, 
		HttpServletResponse response) 
		throws ServletException, IOException
	{

		// Error page /util/error.jsp, session required, and an 8192-byte auto-flushing buffer, in
		// JspFactory.getPageContext argument order.
		JRunPageContext pageContext 
			= (JRunPageContext) __jspFactory.getPageContext(
				this, request, response, 
				"/util/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();
		BodyContent bodyContent;
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {

			out.print(__constantTable.getString(4));
			out.print(__constantTable.getString(5));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(5));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(5));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(5));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(5));
			out.print(__constantTable.getString(6));
			
	// Takes effect only if no parameters or body were read yet; only constants have been printed
	// so far.
	request.setCharacterEncoding("UTF-8");
	
	    


			out.print(__constantTable.getString(7));
			out.print(__constantTable.getString(8));
			{
				solberel.jmc.l10n.tags.InitTag _jspx_th_l10n_init_0 = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(0,solberel.jmc.l10n.tags.InitTag.class);
				_jspx_th_l10n_init_0.setPageContext(pageContext);
				_jspx_th_l10n_init_0.setParent(null);
				try
				{
					int _jspx_eval_l10n_init_0 = _jspx_th_l10n_init_0.doStartTag();
					// The body runs only on EVAL_BODY_INCLUDE and repeats while doAfterBody
					// returns EVAL_BODY_AGAIN.
					if (_jspx_eval_l10n_init_0 == Tag.EVAL_BODY_INCLUDE)
					{
						do
						{


			out.print(__constantTable.getString(5));
			{
				solberel.jmc.l10n.tags.LocalizableStringTag _jspx_th_l10n_localstr_0 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(1,solberel.jmc.l10n.tags.LocalizableStringTag.class);
				_jspx_th_l10n_localstr_0.setPageContext(pageContext);
				_jspx_th_l10n_localstr_0.setParent(_jspx_th_l10n_init_0);
				// Unlike the other two localized-string tags, this one gets an id, entry 1,
				// instead of a key.
				_jspx_th_l10n_localstr_0.setId(__constantTable.getString(1));
				// Preset before the try so the catch sees EVAL_BODY_INCLUDE, and pops nothing, if
				// doStartTag throws before any pushBody.
				int _jspx_eval_l10n_localstr_0 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					_jspx_eval_l10n_localstr_0 = _jspx_th_l10n_localstr_0.doStartTag();
					if (_jspx_eval_l10n_localstr_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_l10n_localstr_0 == BodyTag.EVAL_BODY_BUFFERED)
						{
							bodyContent = pageContext.pushBody();
							out = bodyContent;
							_jspx_th_l10n_localstr_0.setBodyContent(bodyContent);
							_jspx_th_l10n_localstr_0.doInitBody();
						}
						do
						{
							out.print(__constantTable.getString(9));
						}
						while (_jspx_th_l10n_localstr_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_eval_l10n_localstr_0 == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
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

		// findAttribute searches page, request, session, then application scope and returns null
		// when no scope holds the name. A non-String value throws ClassCastException, which the
		// outer catch handles. The lookup comes after the id-tagged tag's doEndTag, so anything
		// that tag has stored in a scope by then can be found.
		String l10ntitle = (String)pageContext.findAttribute("l10ntitle");
	  



			out.print(__constantTable.getString(10));
			// A null title is written as the text null by JspWriter.print(String).
			out.print( l10ntitle );
			out.print(__constantTable.getString(11));
			{
				// Key entry 2, handler slot 2; a buffered body is pushed and popped as in the
				// first tag, and the catch restores out before rethrowing.
				solberel.jmc.l10n.tags.LocalizableStringTag _jspx_th_l10n_localstr_1 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(2,solberel.jmc.l10n.tags.LocalizableStringTag.class);
				_jspx_th_l10n_localstr_1.setPageContext(pageContext);
				_jspx_th_l10n_localstr_1.setParent(_jspx_th_l10n_init_0);
				_jspx_th_l10n_localstr_1.setKey(__constantTable.getString(2));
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
							out.print(__constantTable.getString(12));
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
			out.print(__constantTable.getString(13));
			{
				// Key entry 3 and handler slot 3, with the same buffered-body handling.
				solberel.jmc.l10n.tags.LocalizableStringTag _jspx_th_l10n_localstr_2 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(3,solberel.jmc.l10n.tags.LocalizableStringTag.class);
				_jspx_th_l10n_localstr_2.setPageContext(pageContext);
				_jspx_th_l10n_localstr_2.setParent(_jspx_th_l10n_init_0);
				_jspx_th_l10n_localstr_2.setKey(__constantTable.getString(3));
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
							out.print(__constantTable.getString(14));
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
			// Printed on every pass of the init tag's body.
			out.print(__constantTable.getString(15));
						}
						while (_jspx_th_l10n_init_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// SKIP_PAGE returns at once, skipping entry 6 below but not the finally block.
					if (_jspx_th_l10n_init_0.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
			out.print(__constantTable.getString(6));
		} catch (Throwable throwable) {
			// Handles any error from the page, including those rethrown by the tag catch blocks,
			// through the page context's error page.
			pageContext.handlePageException(throwable);
		} finally {
			// Runs after normal completion, SKIP_PAGE returns and errors; the context goes back to
			// the factory it came from.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
		
	}
	
}
