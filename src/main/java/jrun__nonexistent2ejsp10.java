/*
 * Renders an HTML page about one server entry by writing fixed text from a per-class constant
 * table and running a fixed sequence of custom tag handlers. _jspService gets a JRunPageContext
 * with a session and an 8192-character auto-flushing buffer. ParameterTag handlers run first, and
 * values such as "server", "exists", "title" and "svrObj" are then read back with findAttribute to
 * drive the later tags. Nested handlers share one writer variable, out, which is swapped for a
 * BodyContent whenever a handler asks for a buffered body and restored as each handler finishes.
 * Once the main try block is entered, any Throwable goes to the page context's exception handling,
 * and the writer and page context are always released.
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
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.GetServerTag;
import solberel.util.GeneralizedURLEncoder;

public class jrun__nonexistent2ejsp10
    extends HttpJSPServlet
    implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Loaded once when the class initialises. Every fixed string below is fetched from it by
     * index, so each index must match the table's contents for this class.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__nonexistent2ejsp10.class);

    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this servlet instance itself.
     */
    private Object page = this;
    /**
     * Only stored and returned here; whoever calls __setPageContextPool supplies the Stack.
     */
    private Stack __pageContextPool;
    /**
     * Captured at construction and used both to create the page context and to release it in the
     * finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Static initialisers run in textual order, so this must stay below __constantTable; moved
     * above it, the table would still be null.
     */
    public static final String __pagePath = __constantTable.getString(0); 

    /**
     * Keeps the config and its servlet context for the page.
     */
    public void __init(ServletConfig config)
        throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JRunPageContext pageContext = null;
        JspWriter out = null;

            // The arguments name "/util/error.jsp" as the error page, require a session, and ask
            // for an 8192-character buffer that flushes automatically when full.
            pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
            out = pageContext.getOut();

            // Set before any text is printed, so the UTF-8 charset applies to the whole response.
            response.setContentType("text/html;charset=UTF-8");
            pageContext.getSession();

        try {

                // Fixed markup from table entries 12 and 13 is written before the request encoding
                // is set.
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(13));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(13));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(13));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(13));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(13));
                out.print(__constantTable.getString(12));

// Called before the tag handlers below run, so any request parameters they read are decoded as
// UTF-8.
request.setCharacterEncoding("UTF-8");

                out.print(__constantTable.getString(14));
                out.print(__constantTable.getString(12));
                out.print(__constantTable.getString(13));
     // Handler index 0 has no parent, making it a top-level tag. Its id and URL-encoded id come
     // from table entries 1 and 2.
     ParameterTag __param0 = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
__param0.setPageContext(pageContext);
__param0.setParent(null);
__param0.setId( __constantTable.getString(1));
__param0.setUrlEncodedId( __constantTable.getString(2));

// Read once before the tag runs and again after it, so that any attribute the tag stores under
// these names is picked up.
String encodedServer = (String)pageContext.findAttribute("encodedServer");
String server = (String)pageContext.findAttribute("server");

try {
    // A return of 1 (EVAL_BODY_INCLUDE) runs the empty body, which repeats while doAfterBody
    // returns 2 (EVAL_BODY_AGAIN). If doEndTag returns 5 (SKIP_PAGE), the method returns at once,
    // and the finally block still closes the writer and releases the context.
    if (__param0.doStartTag() == 1) {
       do {

        } while (__param0.doAfterBody() == 2);
    }
    if (__param0.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    // Rethrown so that the outer catch passes it to handlePageException.
    throw t;
}

encodedServer = (String)pageContext.findAttribute("encodedServer");
server = (String)pageContext.findAttribute("server");


                out.print(__constantTable.getString(12));
     ParameterTag __param1 = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
__param1.setPageContext(pageContext);
__param1.setParent(null);
__param1.setId( __constantTable.getString(3));

// This is null until some attribute named "exists" is present in any scope.
String exists = (String)pageContext.findAttribute("exists");

try {
    if (__param1.doStartTag() == 1) {
       do {

        } while (__param1.doAfterBody() == 2);
    }
    if (__param1.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    throw t;
}

exists = (String)pageContext.findAttribute("exists");


                out.print(__constantTable.getString(12));
 // Runs only when no "server" attribute was found. The tag gets a URL from table entry 4, and the
 // page continues afterwards unless that tag's doEndTag returns 5.
 if (server == null) {
     jrun__jst__ui__location2ejst14 __tag2 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(2, jrun__jst__ui__location2ejst14.class);
__tag2.setPageContext(pageContext);
__tag2.setParent(null);
__tag2.setUrl( __constantTable.getString(4));

try {
    if (__tag2.doStartTag() == 1) {
        /* Tag can't have a body */
    }
    if (__tag2.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    throw t;
}

}

                out.print(__constantTable.getString(12));
     // InitTag wraps all the remaining tags. If its doAfterBody returns 2, the whole nested block
     // runs again with the same handler instances.
     InitTag __tag3 = (InitTag)pageContext.getTagHandlerInstance(3, InitTag.class);
__tag3.setPageContext(pageContext);
__tag3.setParent(null);

try {
    if (__tag3.doStartTag() == 1) {
       do {
                out.print(__constantTable.getString(13));

     LocalizableStringTag __tag4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
__tag4.setPageContext(pageContext);
__tag4.setParent(__tag3);
__tag4.setId( __constantTable.getString(5));

// Starts at 1 so that, if doStartTag throws, the catch block sees a value other than 2 and does
// not pop a body that was never pushed.
int _jspx_eval_4 = 1;

try {
    if ((_jspx_eval_4 = __tag4.doStartTag()) != 0) {
        if (_jspx_eval_4 == 2) {
            // With a return of 2 (EVAL_BODY_BUFFERED), out becomes a new BodyContent, so text
            // printed in the body goes to the handler rather than straight to the page.
            __tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__tag4.doInitBody();
        }
           do {
                out.print(__constantTable.getString(15));

            } while (__tag4.doAfterBody() == 2);
    }
    // Restores the enclosing writer. Each pushBody must be matched by exactly one popBody, or
    // every later print would go to the wrong writer.
    if (_jspx_eval_4 == 2) {
        out = pageContext.popBody();
    }
    if (__tag4.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    // Pops on the error path too, so the writer stack stays balanced before rethrowing.
    if (_jspx_eval_4 == 2) {
        out = pageContext.popBody();
    }
    throw t;
}

// Read after tag 4 (id from entry 5) has run, then passed to tag 5 as its title; it stays null if
// no such attribute exists.
String title = (String)pageContext.findAttribute("title");


                out.print(__constantTable.getString(12));


     // This page-layout handler, whose parent is InitTag, holds the rest of the visible content.
     // Its padding comes from table entry 6.
     jrun__jst__ui__page2ejst10 __tag5 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(5, jrun__jst__ui__page2ejst10.class);
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag3);
__tag5.setPadding( __constantTable.getString(6));
__tag5.setTitle(title);

int _jspx_eval_5 = 1;

try {
    if ((_jspx_eval_5 = __tag5.doStartTag()) != 0) {
        if (_jspx_eval_5 == 2) {
            __tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__tag5.doInitBody();
        }
           do {
                out.print(__constantTable.getString(16));

     LocalizableStringTag __tag6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);
__tag6.setKey( __constantTable.getString(7));

int _jspx_eval_6 = 1;

try {
    if ((_jspx_eval_6 = __tag6.doStartTag()) != 0) {
        if (_jspx_eval_6 == 2) {
            __tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__tag6.doInitBody();
        }
           do {
                out.print(__constantTable.getString(17));

            } while (__tag6.doAfterBody() == 2);
    }
    if (_jspx_eval_6 == 2) {
        out = pageContext.popBody();
    }
    if (__tag6.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    if (_jspx_eval_6 == 2) {
        out = pageContext.popBody();
    }
    throw t;
}

                out.print(__constantTable.getString(18));
                // The request's context path is inserted twice between fixed fragments 18 to 20.
                out.print(request.getContextPath());
                out.print(__constantTable.getString(19));
                out.print(request.getContextPath());
                out.print(__constantTable.getString(20));

                    // Only the exact string "true" takes this branch. For example, null, "TRUE" or
                    // "yes" all fall to the else branch, because equals is case-sensitive.
                    if (exists != null && exists.equals("true")) {

                out.print(__constantTable.getString(21));
     // Given the server name read earlier, this handler runs before svrObj is looked up, so
     // whatever it stores under "svrObj" is visible on the next line.
     GetServerTag __tag7 = (GetServerTag)pageContext.getTagHandlerInstance(7, GetServerTag.class);
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag5);
__tag7.setId( __constantTable.getString(8));
__tag7.setName(server);

try {
    if (__tag7.doStartTag() == 1) {
           do {
                
        } while (__tag7.doAfterBody() == 2);
    }
    if (__tag7.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    throw t;
}

// Used below through getSpecifiedDirectory.
Server svrObj = (Server)pageContext.findAttribute("svrObj");

                out.print(__constantTable.getString(22));
     // This message tag, keyed by entry 9, holds two parameter tags whose parent is __tag8. Their
     // printed values end up in its body when it asks for buffering.
     LocalizableStringTag __tag8 = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag5);
__tag8.setKey( __constantTable.getString(9));

int _jspx_eval_8 = 1;

try {
    if ((_jspx_eval_8 = __tag8.doStartTag()) != 0) {
        if (_jspx_eval_8 == 2) {
            __tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__tag8.doInitBody();
        }
           do {
                out.print(__constantTable.getString(23));

     LocalizableStringParameterTag __tag9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag8);
__tag9.setId( __constantTable.getString(1));

int _jspx_eval_9 = 1;

try {
    if ((_jspx_eval_9 = __tag9.doStartTag()) != 0) {
        if (_jspx_eval_9 == 2) {
            __tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__tag9.doInitBody();
        }
           do {
                // The server name is URL-encoded with GeneralizedURLEncoder before it is printed
                // as a message parameter.
                out.print(GeneralizedURLEncoder.encode(server));

            } while (__tag9.doAfterBody() == 2);
    }
    if (_jspx_eval_9 == 2) {
        out = pageContext.popBody();
    }
    if (__tag9.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    if (_jspx_eval_9 == 2) {
        out = pageContext.popBody();
    }
    throw t;
}

                out.print(__constantTable.getString(24));
     LocalizableStringParameterTag __tag10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag8);
__tag10.setId( __constantTable.getString(10));

int _jspx_eval_10 = 1;

try {
    if ((_jspx_eval_10 = __tag10.doStartTag()) != 0) {
        if (_jspx_eval_10 == 2) {
            __tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__tag10.doInitBody();
        }
           do {
                // Prints the server object's specified directory as the second message parameter,
                // with its id taken from entry 10.
                out.print(svrObj.getSpecifiedDirectory());

            } while (__tag10.doAfterBody() == 2);
    }
    if (_jspx_eval_10 == 2) {
        out = pageContext.popBody();
    }
    if (__tag10.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    if (_jspx_eval_10 == 2) {
        out = pageContext.popBody();
    }
    throw t;
}

                out.print(__constantTable.getString(25));

            } while (__tag8.doAfterBody() == 2);
    }
    if (_jspx_eval_8 == 2) {
        out = pageContext.popBody();
    }
    if (__tag8.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    if (_jspx_eval_8 == 2) {
        out = pageContext.popBody();
    }
    throw t;
}

                out.print(__constantTable.getString(26));
 } else { 

                out.print(__constantTable.getString(22));
     // The else branch shows message key 11 with only the encoded server name as a parameter.
     // Handler indexes 11 and 12 differ from 8 and 9, so each tag site gets its own handler from
     // getTagHandlerInstance.
     LocalizableStringTag __tag11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag5);
__tag11.setKey( __constantTable.getString(11));

int _jspx_eval_11 = 1;

try {
    if ((_jspx_eval_11 = __tag11.doStartTag()) != 0) {
        if (_jspx_eval_11 == 2) {
            __tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__tag11.doInitBody();
        }
           do {
                out.print(__constantTable.getString(23));

     LocalizableStringParameterTag __tag12 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(12, LocalizableStringParameterTag.class);
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag11);
__tag12.setId( __constantTable.getString(1));

int _jspx_eval_12 = 1;

try {
    if ((_jspx_eval_12 = __tag12.doStartTag()) != 0) {
        if (_jspx_eval_12 == 2) {
            __tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
__tag12.doInitBody();
        }
           do {
                out.print(GeneralizedURLEncoder.encode(server));

            } while (__tag12.doAfterBody() == 2);
    }
    if (_jspx_eval_12 == 2) {
        out = pageContext.popBody();
    }
    if (__tag12.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    if (_jspx_eval_12 == 2) {
        out = pageContext.popBody();
    }
    throw t;
}

                out.print(__constantTable.getString(27));

            } while (__tag11.doAfterBody() == 2);
    }
    if (_jspx_eval_11 == 2) {
        out = pageContext.popBody();
    }
    if (__tag11.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    if (_jspx_eval_11 == 2) {
        out = pageContext.popBody();
    }
    throw t;
}

                out.print(__constantTable.getString(26));
 } 

                // Closing markup inside the page-layout body, printed after either branch.
                out.print(__constantTable.getString(28));

            } while (__tag5.doAfterBody() == 2);
    }
    if (_jspx_eval_5 == 2) {
        out = pageContext.popBody();
    }
    if (__tag5.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    if (_jspx_eval_5 == 2) {
        out = pageContext.popBody();
    }
    throw t;
}

                out.print(__constantTable.getString(12));


        } while (__tag3.doAfterBody() == 2);
    }
    // A return of 5 skips the final markup at entry 13.
    if (__tag3.doEndTag() == 5) {
        return;
    }
}
catch (Throwable t) {
    throw t;
}

                out.print(__constantTable.getString(13));

        }
        catch (Throwable t) {
            // The page context handles the Throwable using the error page named in getPageContext.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs after a normal finish, after any early return on SKIP_PAGE, and after exception
            // handling.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
