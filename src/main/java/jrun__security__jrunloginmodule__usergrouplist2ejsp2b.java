/*
 * Renders a page that lists user names from a management bean, lets the caller delete a user or
 * change a boolean setting through the same bean, and links each user to an edit page. Each
 * request goes through _jspService in one pass. It resolves the target server from a request
 * parameter. Inside an InitTag body it runs the add, delete and setting form handlers, then
 * fetches the user list and the current setting through InvokeTag calls. Last it writes the page
 * frame, status messages, the setting form and a sorted user datasheet. Fixed markup and most tag
 * attribute values come from a per-class ConstantTable read by index. Steps pass results through
 * page-context attributes and a few locals (server, encrypted, isMsie), so every handler block
 * must run before the rendering blocks that read its outcome.
 */
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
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

import solberel.jmc.http.HttpUtils;
import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.util.StringUtils;
import solberel.util.GeneralizedURLEncoder;

import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * Servlet for one JSP page. The container builds one instance, calls __init with its config, and
 * then calls _jspService once per request. Instance fields hold only setup state: config,
 * application, page and the JspFactory. Per-request state stays in locals and in the
 * JRunPageContext obtained for that request, so concurrent requests do not share output writers or
 * tag results through fields.
 */
public class jrun__security__jrunloginmodule__usergrouplist2ejsp2b extends HttpJSPServlet
 implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Fixed for the life of the class. It is read from entry 0 of the constant table in the static
     * initializer and returned unchanged by __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Holds every static text fragment and most tag attribute values this page uses, looked up by
     * integer index. It is shared by all instances and loaded once per class, so a changed index
     * in any getString call changes what the page writes or which bean and method a tag targets.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Holds whatever Stack was last passed to __setPageContextPool and stays null until then.
     * _jspService never reads it; it gets page contexts from __jspFactory instead.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance in the constructor and then used for every request, both to get and
     * to release page contexts. If the container has not registered a default factory, this field
     * is null and the first call to _jspService fails.
     */
    private JspFactory __jspFactory;

    /**
     * Runs once when the class loads. The table must load before __pagePath is assigned, because
     * __pagePath is read from it; swapping the two statements would dereference a null table.
     */
    static
    {
        __constantTable = ConstantTable.load(jrun__security__jrunloginmodule__usergrouplist2ejsp2b.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Sets page to this instance to match the JSP implicit object of that name, and captures the
     * container's default JspFactory. No request or config is available yet, so nothing that
     * depends on the context is touched here.
     */
    public jrun__security__jrunloginmodule__usergrouplist2ejsp2b()
    {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Keeps the container's config and derives the servlet context from it. It must run before any
     * use of config or application. A null config would throw here, because getServletContext is
     * called on it directly.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = config.getServletContext();
    }

    /**
     * Returns the value fixed in the static initializer from constant table entry 0. It is the
     * same for every instance and every call.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Gives the Stack last stored by __setPageContextPool, or null if none was ever stored. The
     * instance does no pooling of its own with it.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference without copying it, so the caller and this servlet share
     * the same Stack object afterwards.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Writes one response for one request. The method nests tag handlers exactly like the page
     * markup: each handler gets its page context and parent, runs doStartTag, loops on
     * doAfterBody, and finishes with doEndTag. Any tag returning 5 from doEndTag ends the method
     * early; the outer finally still closes the writer and releases the context. Exceptions not
     * handled by a tag's doCatch reach handlePageException at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments in order: error page "/util/error.jsp", session required, an 8192-byte output
        // buffer, and autoflush on. Because the buffer autoflushes, output beyond 8192 bytes is
        // sent as it fills instead of raising an overflow. From then on the error page can only
        // take over cleanly while the response is still uncommitted.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before any byte is printed, so the charset is in force for all buffered output.
        // Setting it after a flush would have no effect.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; this call only makes sure a session exists for the
        // request, matching the session flag given to getPageContext.
        pageContext.getSession();
        try
        {
            // Static template text is written by constant index, so runs of the same index, such
            // as 58 and 59 here, repeat the same fragment. The exact sequence has to be kept,
            // because it makes up the page's leading markup.
            out.print(__constantTable.getString(58));
            out.print(__constantTable.getString(58));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(58));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(58));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(58));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(58));
            out.print(__constantTable.getString(59));
            // Must run before any parameter is read. The first ParameterTag below is the first
            // point where request parameters are read, and once parameters are parsed the servlet
            // container ignores a new encoding. Moving this line lower would decode non-ASCII user
            // names with the default charset.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(60));
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(58));
            out.print(__constantTable.getString(59));
            // Captured once and printed later inside every datasheet row as the prefix for the
            // edit and delete icon paths.
            String contextPath = request.getContextPath();
            out.print(__constantTable.getString(59));
            // Tag return codes: 0 skips the body, 1 includes it, 2 buffers or repeats it, 5 skips the rest of the page.
            ParameterTag serverParam = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
            serverParam.setPageContext(pageContext);
            serverParam.setParent(null);
            serverParam.setId(__constantTable.getString(1));
            serverParam.setUrlEncodedId(__constantTable.getString(2));
            String encodedServerBefore = (String)pageContext.findAttribute("encodedServer");
            String serverBefore = (String)pageContext.findAttribute("server");
            try
            {
                // A body is evaluated only when doStartTag returns 1. The loop then calls
                // doAfterBody until it stops returning 2; the body itself is empty, so only the
                // tag's own logic runs on each pass.
                if (serverParam.doStartTag() == 1)
                {
                    while (serverParam.doAfterBody() == 2)
                        ;
                }
                // Returning here still runs the outer finally, which closes out and releases the
                // page context.
                if (serverParam.doEndTag() == 5)
                    return;
            }
            catch (Throwable e)
            {
                // Passes the exception unchanged to the outer catch, which hands it to
                // handlePageException.
                throw e;
            }
            // Read only after doEndTag, because the tag sets the attributes while it runs. Reading
            // them before the tag (as the lines just above the try do) gives the values from any
            // earlier scope. A null server is passed on as-is to each InvokeTag.
            String encodedServer = (String)pageContext.findAttribute("encodedServer");
            String server = (String)pageContext.findAttribute("server");
            out.print(__constantTable.getString(59));
            // Internet Explorer gets different markup for the delete control.
            String userAgent = request.getHeader("USER-AGENT");
            // Stored as 1 or 0 and tested later with isMsie != 0. Example: a header containing
            // "Mozilla/4.0 (compatible; MSIE 6.0)" lowercases to a string containing "msie", so
            // isMsie is 1. A missing header gives 0 without calling toLowerCase on null.
            int isMsie = userAgent != null && userAgent.toLowerCase().indexOf("msie") != -1 ? 1 : 0;
            out.print(__constantTable.getString(59));
            // Starts false for every request. The setting form handler may set it from the
            // submitted checkbox, and the value read back from the bean later overwrites it. The
            // last value decides which checkbox markup the form prints.
            boolean encrypted = false;
            out.print(__constantTable.getString(58));
            // Used as the handler URI for both forms on the page, so their submissions come back
            // to this same page and reach the form handlers inside the InitTag body.
            String requestPage = HttpUtils.getRequestPage(request);
            out.print(__constantTable.getString(58));
            // Every later handler and all rendering sit in this tag's body. That body runs only if
            // doStartTag returns 1 and repeats while doAfterBody returns 2. A repeat re-runs the
            // delete and setting handlers too, and sends their bean calls again.
            InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(1, InitTag.class);
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            try
            {
                if (initTag.doStartTag() == 1)
                {
                    do
                    {
                        out.print(__constantTable.getString(61));
                        out.print(__constantTable.getString(58));
                        // Handles the add action. Its action and form values (constants 3 and 4)
                        // match the name of the add button and the name of the user form further
                        // down. A press of that button on the user form is what gives this
                        // handler's body a reason to run.
                        jrun__jst__ui__formHandler2ejst17 addFormHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(2, jrun__jst__ui__formHandler2ejst17.class);
                        addFormHandler.setPageContext(pageContext);
                        addFormHandler.setParent(initTag);
                        addFormHandler.setAction(__constantTable.getString(3));
                        addFormHandler.setForm(__constantTable.getString(4));
                        try
                        {
                            // With a matching submission the body runs and the nested location tag
                            // sends the browser to the add form of useredit.jsp. Otherwise the
                            // body is skipped and nothing is written.
                            if (addFormHandler.doStartTag() == 1)
                            {
                                out.print(__constantTable.getString(62));
                                // Carries only a fixed URL and has no body, so its doStartTag
                                // result is ignored. Only its doEndTag code matters: a 5 there
                                // ends the whole page, which is what should happen when it
                                // redirects.
                                jrun__jst__ui__location2ejst14 addLocation = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(3, jrun__jst__ui__location2ejst14.class);
                                addLocation.setPageContext(pageContext);
                                addLocation.setParent(addFormHandler);
                                addLocation.setUrl("useredit.jsp?userForm.add");
                                try
                                {
                                    addLocation.doStartTag();
                                    if (addLocation.doEndTag() == 5)
                                        return;
                                }
                                catch (Throwable e)
                                {
                                    throw e;
                                }
                                out.print(__constantTable.getString(59));
                            }
                            // The form handler's doEndTag runs on both paths, whether its body ran
                            // or not.
                            if (addFormHandler.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            throw e;
                        }
                        out.print(__constantTable.getString(58));
                        // Guards the delete step. It is set up with parameter id and value
                        // constants 5 and 6, and its body runs only when doStartTag returns 1.
                        // Per-row delete links built later in the datasheet point back to this
                        // page with an action parameter and a user parameter.
                        jrun__jst__ui__urlParamHandler2ejst1b actionParamHandler = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance(4, jrun__jst__ui__urlParamHandler2ejst1b.class);
                        actionParamHandler.setPageContext(pageContext);
                        actionParamHandler.setParent(initTag);
                        actionParamHandler.setId(__constantTable.getString(5));
                        actionParamHandler.setValue(__constantTable.getString(6));
                        try
                        {
                            if (actionParamHandler.doStartTag() == 1)
                            {
                                String action = (String)pageContext.findAttribute("action");
                                out.print(__constantTable.getString(62));
                                // Reads the user parameter named by constant 8 into the "name"
                                // attribute. The attribute is read again after doEndTag, because
                                // only then has the tag stored it.
                                ParameterTag nameParam = (ParameterTag)pageContext.getTagHandlerInstance(5, ParameterTag.class);
                                nameParam.setPageContext(pageContext);
                                nameParam.setParent(actionParamHandler);
                                nameParam.setId(__constantTable.getString(7));
                                nameParam.setName(__constantTable.getString(8));
                                String nameBefore = (String)pageContext.findAttribute("name");
                                try
                                {
                                    if (nameParam.doStartTag() == 1)
                                    {
                                        while (nameParam.doAfterBody() == 2)
                                            ;
                                    }
                                    if (nameParam.doEndTag() == 5)
                                        return;
                                }
                                catch (Throwable e)
                                {
                                    throw e;
                                }
                                // This is the user passed as the single argument of the delete
                                // call. If the parameter is missing it can be null, and it goes to
                                // the bean call unchanged.
                                String name = (String)pageContext.findAttribute("name");
                                out.print(__constantTable.getString(62));
                                // Calls a bean method (bean constant 10, method constant 11,
                                // result type constant 12) on the selected server and stores the
                                // result as "deleteSuccess". Because the tag takes part in
                                // try/catch/finally through doCatch and doFinally, a failure
                                // during the call is given to doCatch instead of unwinding the
                                // page directly.
                                InvokeTag deleteInvoke = (InvokeTag)pageContext.getTagHandlerInstance(6, InvokeTag.class);
                                deleteInvoke.setPageContext(pageContext);
                                deleteInvoke.setParent(actionParamHandler);
                                deleteInvoke.setId(__constantTable.getString(9));
                                deleteInvoke.setMbean(__constantTable.getString(10));
                                deleteInvoke.setMethod(__constantTable.getString(11));
                                deleteInvoke.setServer(server);
                                deleteInvoke.setType(__constantTable.getString(12));
                                Boolean deleteSuccessBefore = (Boolean)pageContext.findAttribute("deleteSuccess");
                                int deleteEval = 1;
                                try
                                {
                                    // Return codes decide the body mode. 0 skips the body. 1 runs
                                    // it straight into the current writer. 2 first swaps out for a
                                    // BodyContent buffer so the tag can capture what the body
                                    // prints.
                                    if ((deleteEval = deleteInvoke.doStartTag()) != 0)
                                    {
                                        if (deleteEval == 2)
                                        {
                                            // Assigning the pushed BodyContent to out makes every
                                            // later print in the body go into the buffer. The
                                            // matching popBody must run on every path, or later
                                            // page output would land in a buffer that is never
                                            // written.
                                            deleteInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            deleteInvoke.doInitBody();
                                        }
                                        // The body runs at least once when it is entered, and
                                        // again each time doAfterBody returns 2. Each pass builds
                                        // a new argument tag, so the number of arguments added
                                        // depends on how often the invoke tag repeats.
                                        do
                                        {
                                            Boolean deleteSuccessInBody = (Boolean)pageContext.findAttribute("deleteSuccess");
                                            out.print(__constantTable.getString(63));
                                            solberel.jmc.management.tags.ParameterTag deleteUserParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(7, solberel.jmc.management.tags.ParameterTag.class);
                                            deleteUserParam.setPageContext(pageContext);
                                            deleteUserParam.setParent(deleteInvoke);
                                            deleteUserParam.setType(__constantTable.getString(13));
                                            // Adds one argument of type constant 13 holding the
                                            // user name. The same type constant appears in the
                                            // other user-related calls, the user list fetch and
                                            // the description fetch.
                                            deleteUserParam.setValue(name);
                                            try
                                            {
                                                if (deleteUserParam.doStartTag() == 1)
                                                {
                                                    while (deleteUserParam.doAfterBody() == 2)
                                                        ;
                                                }
                                                if (deleteUserParam.doEndTag() == 5)
                                                    return;
                                            }
                                            catch (Throwable e)
                                            {
                                                throw e;
                                            }
                                            out.print(__constantTable.getString(62));
                                        } while (deleteInvoke.doAfterBody() == 2);
                                    }
                                    // Pops before doEndTag, so the invoke tag ends while out once
                                    // again points at the enclosing writer.
                                    if (deleteEval == 2)
                                        out = pageContext.popBody();
                                    if (deleteInvoke.doEndTag() == 5)
                                        return;
                                }
                                catch (Throwable e)
                                {
                                    // If the body failed while buffered, the pop happens first so
                                    // the writer stack stays balanced, then the exception goes to
                                    // the tag. Whether the error propagates is decided by doCatch,
                                    // not by this page.
                                    if (deleteEval == 2)
                                        out = pageContext.popBody();
                                    deleteInvoke.doCatch(e);
                                }
                                finally
                                {
                                    // Always runs, after a normal end, after doCatch, and also
                                    // after the early return on 5.
                                    deleteInvoke.doFinally();
                                }
                                Boolean deleteSuccess = (Boolean)pageContext.findAttribute("deleteSuccess");
                                out.print(__constantTable.getString(62));
                                // Only a real Boolean.TRUE counts as success. A null attribute,
                                // for example when the call failed and stored nothing, and
                                // Boolean.FALSE both take the failure branch, so a failed delete
                                // never shows the success message.
                                if (Boolean.TRUE.equals(deleteSuccess))
                                {
                                    out.print(__constantTable.getString(63));
                                    // Adds a status entry under list id constant 14 with message
                                    // type constant 15. The message tag shown later on the page
                                    // reads from the same list id, so this entry is produced
                                    // before the page frame is written.
                                    jrun__jst__ui__statusMessage2ejst19 deleteSuccessMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(8, jrun__jst__ui__statusMessage2ejst19.class);
                                    deleteSuccessMessage.setPageContext(pageContext);
                                    deleteSuccessMessage.setParent(actionParamHandler);
                                    deleteSuccessMessage.setListId(__constantTable.getString(14));
                                    deleteSuccessMessage.setType(__constantTable.getString(15));
                                    int deleteSuccessMessageEval = 1;
                                    try
                                    {
                                        if ((deleteSuccessMessageEval = deleteSuccessMessage.doStartTag()) != 0)
                                        {
                                            if (deleteSuccessMessageEval == 2)
                                            {
                                                deleteSuccessMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                deleteSuccessMessage.doInitBody();
                                            }
                                            do
                                            {
                                                // Supplies the text of the status message from a
                                                // localization key (constant 16). The body text
                                                // (constant 64) is what the tag gets when it buffers
                                                // or includes its body.
                                                LocalizableStringTag deleteSuccessText = (LocalizableStringTag)pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
                                                deleteSuccessText.setPageContext(pageContext);
                                                deleteSuccessText.setParent(deleteSuccessMessage);
                                                deleteSuccessText.setKey(__constantTable.getString(16));
                                                int deleteSuccessTextEval = 1;
                                                try
                                                {
                                                    if ((deleteSuccessTextEval = deleteSuccessText.doStartTag()) != 0)
                                                    {
                                                        if (deleteSuccessTextEval == 2)
                                                        {
                                                            deleteSuccessText.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            deleteSuccessText.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(64));
                                                        while (deleteSuccessText.doAfterBody() == 2);
                                                    }
                                                    // Same balanced pop as for the outer tags. A
                                                    // buffered body must be popped before doEndTag and
                                                    // again in the catch path.
                                                    if (deleteSuccessTextEval == 2)
                                                        out = pageContext.popBody();
                                                    if (deleteSuccessText.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    if (deleteSuccessTextEval == 2)
                                                        out = pageContext.popBody();
                                                    throw e;
                                                }
                                            } while (deleteSuccessMessage.doAfterBody() == 2);
                                        }
                                        if (deleteSuccessMessageEval == 2)
                                            out = pageContext.popBody();
                                        if (deleteSuccessMessage.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (deleteSuccessMessageEval == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(62));
                                } else
                                {
                                    out.print(__constantTable.getString(63));
                                    // Failure counterpart of the success message. It uses the same
                                    // list id constant 14 but type constant 17, the type also used
                                    // for the other error messages on the page, and localization
                                    // key constant 18.
                                    jrun__jst__ui__statusMessage2ejst19 deleteFailedMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(10, jrun__jst__ui__statusMessage2ejst19.class);
                                    deleteFailedMessage.setPageContext(pageContext);
                                    deleteFailedMessage.setParent(actionParamHandler);
                                    deleteFailedMessage.setListId(__constantTable.getString(14));
                                    deleteFailedMessage.setType(__constantTable.getString(17));
                                    int deleteFailedMessageEval = 1;
                                    try
                                    {
                                        if ((deleteFailedMessageEval = deleteFailedMessage.doStartTag()) != 0)
                                        {
                                            if (deleteFailedMessageEval == 2)
                                            {
                                                deleteFailedMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                deleteFailedMessage.doInitBody();
                                            }
                                            do
                                            {
                                                LocalizableStringTag deleteFailedText = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                                                deleteFailedText.setPageContext(pageContext);
                                                deleteFailedText.setParent(deleteFailedMessage);
                                                deleteFailedText.setKey(__constantTable.getString(18));
                                                int deleteFailedTextEval = 1;
                                                try
                                                {
                                                    if ((deleteFailedTextEval = deleteFailedText.doStartTag()) != 0)
                                                    {
                                                        if (deleteFailedTextEval == 2)
                                                        {
                                                            deleteFailedText.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            deleteFailedText.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(65));
                                                        while (deleteFailedText.doAfterBody() == 2);
                                                    }
                                                    if (deleteFailedTextEval == 2)
                                                        out = pageContext.popBody();
                                                    if (deleteFailedText.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    if (deleteFailedTextEval == 2)
                                                        out = pageContext.popBody();
                                                    throw e;
                                                }
                                            } while (deleteFailedMessage.doAfterBody() == 2);
                                        }
                                        if (deleteFailedMessageEval == 2)
                                            out = pageContext.popBody();
                                        if (deleteFailedMessage.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (deleteFailedMessageEval == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(62));
                                }
                                // Runs after either message branch, once per body pass of the
                                // action parameter handler.
                                out.print(__constantTable.getString(59));
                            }
                            // Ends the action handler whether or not its body ran. A page with no
                            // delete request skips everything above and writes no delete message.
                            if (actionParamHandler.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            throw e;
                        }
                        out.print(__constantTable.getString(58));
                        // Handles the submission of the setting form. Its action constant 19 and
                        // form constant 20 equal the action input's name and the setting form's
                        // name further down, which ties the form's submit control to this handler.
                        jrun__jst__ui__formHandler2ejst17 encryptFormHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(12, jrun__jst__ui__formHandler2ejst17.class);
                        encryptFormHandler.setPageContext(pageContext);
                        encryptFormHandler.setParent(initTag);
                        encryptFormHandler.setAction(__constantTable.getString(19));
                        encryptFormHandler.setForm(__constantTable.getString(20));
                        try
                        {
                            if (encryptFormHandler.doStartTag() == 1)
                            {
                                out.print(__constantTable.getString(62));
                                // Binds the submitted field named by constant 21 to the
                                // "fIsEncrypted" attribute. The same constant is later used as the
                                // bean method name that reads the setting back.
                                jrun__jst__ui__formField2ejst15 encryptField = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(13, jrun__jst__ui__formField2ejst15.class);
                                encryptField.setPageContext(pageContext);
                                encryptField.setParent(encryptFormHandler);
                                encryptField.setField(__constantTable.getString(21));
                                encryptField.setId(__constantTable.getString(22));
                                pageContext.findAttribute("fIsEncrypted");
                                try
                                {
                                    encryptField.doStartTag();
                                    if (encryptField.doEndTag() == 5)
                                        return;
                                }
                                catch (Throwable e)
                                {
                                    throw e;
                                }
                                // Read after doEndTag, because the field tag sets the attribute
                                // while it runs.
                                Object encryptedField = pageContext.findAttribute("fIsEncrypted");
                                out.print(__constantTable.getString(62));
                                // Works like a checkbox: any non-null value means set, and an
                                // absent value leaves encrypted false. Example: submitting the
                                // form with the box cleared leaves "fIsEncrypted" null, so
                                // encrypted stays false and false is what gets sent to the bean.
                                if (encryptedField != null)
                                    encrypted = true;
                                out.print(__constantTable.getString(66));
                                // Sends the chosen value to the bean through method constant 24 on
                                // the selected server. Errors are kept under the errorId of
                                // constant 23 and not rethrown by this page. This runs only inside
                                // the setting handler's body, so a plain page view never calls the
                                // setter.
                                InvokeTag setEncryptedInvoke = (InvokeTag)pageContext.getTagHandlerInstance(14, InvokeTag.class);
                                setEncryptedInvoke.setPageContext(pageContext);
                                setEncryptedInvoke.setParent(encryptFormHandler);
                                setEncryptedInvoke.setErrorId(__constantTable.getString(23));
                                setEncryptedInvoke.setMbean(__constantTable.getString(10));
                                setEncryptedInvoke.setMethod(__constantTable.getString(24));
                                setEncryptedInvoke.setServer(server);
                                int setEncryptedEval = 1;
                                try
                                {
                                    if ((setEncryptedEval = setEncryptedInvoke.doStartTag()) != 0)
                                    {
                                        if (setEncryptedEval == 2)
                                        {
                                            setEncryptedInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            setEncryptedInvoke.doInitBody();
                                        }
                                        do
                                        {
                                            out.print(__constantTable.getString(63));
                                            solberel.jmc.management.tags.ParameterTag encryptedParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(15, solberel.jmc.management.tags.ParameterTag.class);
                                            encryptedParam.setPageContext(pageContext);
                                            encryptedParam.setParent(setEncryptedInvoke);
                                            encryptedParam.setType(__constantTable.getString(25));
                                            // Passes the current value of encrypted, so the
                                            // checkbox test above must stay before this tag.
                                            encryptedParam.setValue(encrypted);
                                            try
                                            {
                                                if (encryptedParam.doStartTag() == 1)
                                                {
                                                    while (encryptedParam.doAfterBody() == 2)
                                                        ;
                                                }
                                                if (encryptedParam.doEndTag() == 5)
                                                    return;
                                            }
                                            catch (Throwable e)
                                            {
                                                throw e;
                                            }
                                            out.print(__constantTable.getString(62));
                                        } while (setEncryptedInvoke.doAfterBody() == 2);
                                    }
                                    if (setEncryptedEval == 2)
                                        out = pageContext.popBody();
                                    if (setEncryptedInvoke.doEndTag() == 5)
                                        return;
                                }
                                catch (Throwable e)
                                {
                                    // Pops a buffered body before doCatch, as the other invoke
                                    // tags do, so output after the error still goes to the page
                                    // writer.
                                    if (setEncryptedEval == 2)
                                        out = pageContext.popBody();
                                    setEncryptedInvoke.doCatch(e);
                                }
                                finally
                                {
                                    setEncryptedInvoke.doFinally();
                                }
                                // A non-null value here means the setter call failed. The next
                                // branch shows its localized message as an error entry.
                                Throwable setEncryptedError = (Throwable)pageContext.findAttribute("setEncryptedError");
                                out.print(__constantTable.getString(62));
                                if (setEncryptedError != null)
                                {
                                    out.print(__constantTable.getString(63));
                                    jrun__jst__ui__statusMessage2ejst19 setEncryptedErrorMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(16, jrun__jst__ui__statusMessage2ejst19.class);
                                    setEncryptedErrorMessage.setPageContext(pageContext);
                                    setEncryptedErrorMessage.setParent(encryptFormHandler);
                                    setEncryptedErrorMessage.setListId(__constantTable.getString(14));
                                    setEncryptedErrorMessage.setType(__constantTable.getString(17));
                                    int setEncryptedErrorMessageEval = 1;
                                    try
                                    {
                                        if ((setEncryptedErrorMessageEval = setEncryptedErrorMessage.doStartTag()) != 0)
                                        {
                                            if (setEncryptedErrorMessageEval == 2)
                                            {
                                                setEncryptedErrorMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                setEncryptedErrorMessage.doInitBody();
                                            }
                                            // Prints the exception's localized message into the
                                            // message body. A null message is printed by JspWriter
                                            // as the text "null" rather than throwing.
                                            do
                                                out.print(setEncryptedError.getLocalizedMessage());
                                            while (setEncryptedErrorMessage.doAfterBody() == 2);
                                        }
                                        if (setEncryptedErrorMessageEval == 2)
                                            out = pageContext.popBody();
                                        if (setEncryptedErrorMessage.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (setEncryptedErrorMessageEval == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(62));
                                }
                                out.print(__constantTable.getString(62));
                                // Chooses which confirmation to add from the value just submitted,
                                // not from the bean. The bean value is read later and can differ.
                                // Both branches use message type constant 15 and differ only in
                                // the localization key (26 or 27).
                                if (encrypted)
                                {
                                    out.print(__constantTable.getString(63));
                                    jrun__jst__ui__statusMessage2ejst19 encryptedMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(17, jrun__jst__ui__statusMessage2ejst19.class);
                                    encryptedMessage.setPageContext(pageContext);
                                    encryptedMessage.setParent(encryptFormHandler);
                                    encryptedMessage.setListId(__constantTable.getString(14));
                                    encryptedMessage.setType(__constantTable.getString(15));
                                    int encryptedMessageEval = 1;
                                    try
                                    {
                                        if ((encryptedMessageEval = encryptedMessage.doStartTag()) != 0)
                                        {
                                            if (encryptedMessageEval == 2)
                                            {
                                                encryptedMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                encryptedMessage.doInitBody();
                                            }
                                            do
                                            {
                                                LocalizableStringTag encryptedText = (LocalizableStringTag)pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
                                                encryptedText.setPageContext(pageContext);
                                                encryptedText.setParent(encryptedMessage);
                                                encryptedText.setKey(__constantTable.getString(26));
                                                int encryptedTextEval = 1;
                                                try
                                                {
                                                    if ((encryptedTextEval = encryptedText.doStartTag()) != 0)
                                                    {
                                                        if (encryptedTextEval == 2)
                                                        {
                                                            encryptedText.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            encryptedText.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(67));
                                                        while (encryptedText.doAfterBody() == 2);
                                                    }
                                                    if (encryptedTextEval == 2)
                                                        out = pageContext.popBody();
                                                    if (encryptedText.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    if (encryptedTextEval == 2)
                                                        out = pageContext.popBody();
                                                    throw e;
                                                }
                                            } while (encryptedMessage.doAfterBody() == 2);
                                        }
                                        if (encryptedMessageEval == 2)
                                            out = pageContext.popBody();
                                        if (encryptedMessage.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (encryptedMessageEval == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(62));
                                } else
                                {
                                    // Added when the checkbox was cleared, which includes a
                                    // submission that carries no field value at all.
                                    out.print(__constantTable.getString(63));
                                    jrun__jst__ui__statusMessage2ejst19 notEncryptedMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(19, jrun__jst__ui__statusMessage2ejst19.class);
                                    notEncryptedMessage.setPageContext(pageContext);
                                    notEncryptedMessage.setParent(encryptFormHandler);
                                    notEncryptedMessage.setListId(__constantTable.getString(14));
                                    notEncryptedMessage.setType(__constantTable.getString(15));
                                    int notEncryptedMessageEval = 1;
                                    try
                                    {
                                        if ((notEncryptedMessageEval = notEncryptedMessage.doStartTag()) != 0)
                                        {
                                            if (notEncryptedMessageEval == 2)
                                            {
                                                notEncryptedMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                notEncryptedMessage.doInitBody();
                                            }
                                            do
                                            {
                                                LocalizableStringTag notEncryptedText = (LocalizableStringTag)pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
                                                notEncryptedText.setPageContext(pageContext);
                                                notEncryptedText.setParent(notEncryptedMessage);
                                                notEncryptedText.setKey(__constantTable.getString(27));
                                                int notEncryptedTextEval = 1;
                                                try
                                                {
                                                    if ((notEncryptedTextEval = notEncryptedText.doStartTag()) != 0)
                                                    {
                                                        if (notEncryptedTextEval == 2)
                                                        {
                                                            notEncryptedText.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            notEncryptedText.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(68));
                                                        while (notEncryptedText.doAfterBody() == 2);
                                                    }
                                                    if (notEncryptedTextEval == 2)
                                                        out = pageContext.popBody();
                                                    if (notEncryptedText.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    if (notEncryptedTextEval == 2)
                                                        out = pageContext.popBody();
                                                    throw e;
                                                }
                                            } while (notEncryptedMessage.doAfterBody() == 2);
                                        }
                                        if (notEncryptedMessageEval == 2)
                                            out = pageContext.popBody();
                                        if (notEncryptedMessage.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (notEncryptedMessageEval == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(62));
                                }
                                out.print(__constantTable.getString(58));
                            }
                            if (encryptFormHandler.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            throw e;
                        }
                        out.print(__constantTable.getString(58));
                        out.print(__constantTable.getString(58));
                        // The back target is encoded once here and handed to the blurb's back
                        // button. encodeURL adds the session id when the session is not tracked by
                        // cookie.
                        String backUrl = response.encodeURL("../security.jsp");
                        out.print(__constantTable.getString(59));
                        // Fetches the user list from the bean (method constant 30, result type
                        // constant 31) into the "users" attribute and stores failures under the
                        // errorId of constant 28. It runs on every request, after the delete
                        // handler, so a user deleted in this request is already gone from the
                        // list.
                        InvokeTag usersInvoke = (InvokeTag)pageContext.getTagHandlerInstance(21, InvokeTag.class);
                        usersInvoke.setPageContext(pageContext);
                        usersInvoke.setParent(initTag);
                        usersInvoke.setErrorId(__constantTable.getString(28));
                        usersInvoke.setId(__constantTable.getString(29));
                        usersInvoke.setMbean(__constantTable.getString(10));
                        usersInvoke.setMethod(__constantTable.getString(30));
                        usersInvoke.setServer(server);
                        usersInvoke.setType(__constantTable.getString(31));
                        Collection usersBefore = (Collection)pageContext.findAttribute("users");
                        int usersEval = 1;
                        try
                        {
                            if ((usersEval = usersInvoke.doStartTag()) != 0)
                            {
                                if (usersEval == 2)
                                {
                                    usersInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    usersInvoke.doInitBody();
                                }
                                do
                                {
                                    Collection usersInBody = (Collection)pageContext.findAttribute("users");
                                    out.print(__constantTable.getString(59));
                                    out.print(__constantTable.getString(62));
                                    solberel.jmc.management.tags.ParameterTag usersParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(22, solberel.jmc.management.tags.ParameterTag.class);
                                    usersParam.setPageContext(pageContext);
                                    usersParam.setParent(usersInvoke);
                                    usersParam.setType(__constantTable.getString(13));
                                    // The one argument has the user type constant 13 but a null
                                    // value. The bean receives a null argument, not an empty
                                    // argument list.
                                    usersParam.setValue(null);
                                    try
                                    {
                                        if (usersParam.doStartTag() == 1)
                                        {
                                            while (usersParam.doAfterBody() == 2)
                                                ;
                                        }
                                        if (usersParam.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(59));
                                } while (usersInvoke.doAfterBody() == 2);
                            }
                            if (usersEval == 2)
                                out = pageContext.popBody();
                            if (usersInvoke.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (usersEval == 2)
                                out = pageContext.popBody();
                            // Any failure goes to doCatch. The code after it reads "invokeError"
                            // and, when it is set, shows that error as a status message instead of
                            // a page error.
                            usersInvoke.doCatch(e);
                        }
                        finally
                        {
                            usersInvoke.doFinally();
                        }
                        // Both attributes are read even after a failure. With an error, users may
                        // be null, and the datasheet then gets a null item collection.
                        Throwable invokeError = (Throwable)pageContext.findAttribute("invokeError");
                        Collection users = (Collection)pageContext.findAttribute("users");
                        out.print(__constantTable.getString(58));
                        // Shown before the page frame is written, as an error-type entry (type
                        // constant 17) in the shared message list.
                        if (invokeError != null)
                        {
                            out.print(__constantTable.getString(62));
                            jrun__jst__ui__statusMessage2ejst19 invokeErrorMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(23, jrun__jst__ui__statusMessage2ejst19.class);
                            invokeErrorMessage.setPageContext(pageContext);
                            invokeErrorMessage.setParent(initTag);
                            invokeErrorMessage.setListId(__constantTable.getString(14));
                            invokeErrorMessage.setType(__constantTable.getString(17));
                            int invokeErrorMessageEval = 1;
                            try
                            {
                                if ((invokeErrorMessageEval = invokeErrorMessage.doStartTag()) != 0)
                                {
                                    if (invokeErrorMessageEval == 2)
                                    {
                                        invokeErrorMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        invokeErrorMessage.doInitBody();
                                    }
                                    do
                                        out.print(invokeError.getLocalizedMessage());
                                    while (invokeErrorMessage.doAfterBody() == 2);
                                }
                                if (invokeErrorMessageEval == 2)
                                    out = pageContext.popBody();
                                if (invokeErrorMessage.doEndTag() == 5)
                                    return;
                            }
                            catch (Throwable e)
                            {
                                if (invokeErrorMessageEval == 2)
                                    out = pageContext.popBody();
                                throw e;
                            }
                            out.print(__constantTable.getString(59));
                        }
                        out.print(__constantTable.getString(59));
                        // With an id set (constant 32), the localized text is stored as the
                        // "userListTitle" attribute read just below. That string is used as both
                        // the page title and the blurb title.
                        LocalizableStringTag userListTitleString = (LocalizableStringTag)pageContext.getTagHandlerInstance(24, LocalizableStringTag.class);
                        userListTitleString.setPageContext(pageContext);
                        userListTitleString.setParent(initTag);
                        userListTitleString.setId(__constantTable.getString(32));
                        int userListTitleEval = 1;
                        try
                        {
                            if ((userListTitleEval = userListTitleString.doStartTag()) != 0)
                            {
                                if (userListTitleEval == 2)
                                {
                                    userListTitleString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    userListTitleString.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(69));
                                while (userListTitleString.doAfterBody() == 2);
                            }
                            if (userListTitleEval == 2)
                                out = pageContext.popBody();
                            if (userListTitleString.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (userListTitleEval == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        String userListTitle = (String)pageContext.findAttribute("userListTitle");
                        out.print(__constantTable.getString(70));
                        // Reads the current setting back from the bean using method constant 21,
                        // the same constant used as the form field name. It stores the Boolean as
                        // "pIsEncrypted" and a failure under the errorId of constant 33.
                        InvokeTag encryptionInvoke = (InvokeTag)pageContext.getTagHandlerInstance(25, InvokeTag.class);
                        encryptionInvoke.setPageContext(pageContext);
                        encryptionInvoke.setParent(initTag);
                        encryptionInvoke.setErrorId(__constantTable.getString(33));
                        encryptionInvoke.setId(__constantTable.getString(34));
                        encryptionInvoke.setMbean(__constantTable.getString(10));
                        encryptionInvoke.setMethod(__constantTable.getString(21));
                        encryptionInvoke.setServer(server);
                        encryptionInvoke.setType(__constantTable.getString(12));
                        Boolean pIsEncryptedBefore = (Boolean)pageContext.findAttribute("pIsEncrypted");
                        int encryptionEval = 1;
                        try
                        {
                            if ((encryptionEval = encryptionInvoke.doStartTag()) != 0)
                            {
                                if (encryptionEval == 2)
                                {
                                    encryptionInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    encryptionInvoke.doInitBody();
                                }
                                // The tag has no body content, so the loop only lets it repeat its
                                // own logic until doAfterBody stops returning 2.
                                while (encryptionInvoke.doAfterBody() == 2)
                                    ;
                            }
                            if (encryptionEval == 2)
                                out = pageContext.popBody();
                            if (encryptionInvoke.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (encryptionEval == 2)
                                out = pageContext.popBody();
                            encryptionInvoke.doCatch(e);
                        }
                        finally
                        {
                            encryptionInvoke.doFinally();
                        }
                        // A null error means the read succeeded.
                        Throwable getEncryptedError = (Throwable)pageContext.findAttribute("getEncryptedError");
                        Boolean pIsEncrypted = (Boolean)pageContext.findAttribute("pIsEncrypted");
                        out.print(__constantTable.getString(59));
                        // On success, the bean's value replaces whatever the form handler set, so
                        // the checkbox always reflects the stored state. Example: the setter call
                        // failed but the read succeeds with false, so the box prints unchecked.
                        // When the read fails, encrypted keeps the submitted value, or false on a
                        // plain view.
                        if (getEncryptedError == null)
                            encrypted = pIsEncrypted;
                        out.print(__constantTable.getString(58));
                        out.print(__constantTable.getString(58));
                        // Wraps all visible page content under the localized title. Everything
                        // inside its body can be buffered and repeated by the tag, including the
                        // per-user bean calls further down.
                        jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(26, jrun__jst__ui__page2ejst10.class);
                        pageTag.setPageContext(pageContext);
                        pageTag.setParent(initTag);
                        pageTag.setTitle(userListTitle);
                        int pageEval = 1;
                        try
                        {
                            if ((pageEval = pageTag.doStartTag()) != 0)
                            {
                                if (pageEval == 2)
                                {
                                    pageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    pageTag.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(66));
                                    // Has no attributes and no body; only its end code is checked,
                                    // so it can still end the page by returning 5.
                                    jrun__jst__ui__dumpParams2ejst16 dumpParams = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(27, jrun__jst__ui__dumpParams2ejst16.class);
                                    dumpParams.setPageContext(pageContext);
                                    dumpParams.setParent(pageTag);
                                    try
                                    {
                                        dumpParams.doStartTag();
                                        if (dumpParams.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(71));
                                    // Gets back-button label constant 35, the same constant used
                                    // as the setting form's submit value, along with the encoded
                                    // back URL and the page title. Its body holds the intro text
                                    // and the message list.
                                    jrun__jst__ui__blurb2ejst11 blurb = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(28, jrun__jst__ui__blurb2ejst11.class);
                                    blurb.setPageContext(pageContext);
                                    blurb.setParent(pageTag);
                                    blurb.setBackButton(__constantTable.getString(35));
                                    blurb.setBackButtonURL(backUrl);
                                    blurb.setTitle(userListTitle);
                                    int blurbEval = 1;
                                    try
                                    {
                                        if ((blurbEval = blurb.doStartTag()) != 0)
                                        {
                                            if (blurbEval == 2)
                                            {
                                                blurb.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                blurb.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(63));
                                                LocalizableStringTag blurbText = (LocalizableStringTag)pageContext.getTagHandlerInstance(29, LocalizableStringTag.class);
                                                blurbText.setPageContext(pageContext);
                                                blurbText.setParent(blurb);
                                                blurbText.setKey(__constantTable.getString(36));
                                                int blurbTextEval = 1;
                                                try
                                                {
                                                    if ((blurbTextEval = blurbText.doStartTag()) != 0)
                                                    {
                                                        if (blurbTextEval == 2)
                                                        {
                                                            blurbText.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            blurbText.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(72));
                                                        while (blurbText.doAfterBody() == 2);
                                                    }
                                                    if (blurbTextEval == 2)
                                                        out = pageContext.popBody();
                                                    if (blurbText.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    if (blurbTextEval == 2)
                                                        out = pageContext.popBody();
                                                    throw e;
                                                }
                                                out.print(__constantTable.getString(73));
                                                // Iterates the status list under list id constant
                                                // 14, the list every status message above added to.
                                                // Each pass exposes one entry as the "msg"
                                                // attribute.
                                                jrun__jst__ui__messages2ejst14 messages = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(30, jrun__jst__ui__messages2ejst14.class);
                                                messages.setPageContext(pageContext);
                                                messages.setParent(blurb);
                                                messages.setId(__constantTable.getString(37));
                                                messages.setListId(__constantTable.getString(14));
                                                int messagesEval = 1;
                                                try
                                                {
                                                    if ((messagesEval = messages.doStartTag()) != 0)
                                                    {
                                                        if (messagesEval == 2)
                                                        {
                                                            messages.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            messages.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            // Read on every pass, because the tag replaces "msg"
                                                            // before each repetition. The text is written
                                                            // between fragments 74 and 75 without passing
                                                            // through computeEscapedBody.
                                                            String msg = (String)pageContext.findAttribute("msg");
                                                            out.print(__constantTable.getString(74));
                                                            out.print(msg);
                                                            out.print(__constantTable.getString(75));
                                                        } while (messages.doAfterBody() == 2);
                                                    }
                                                    if (messagesEval == 2)
                                                        out = pageContext.popBody();
                                                    if (messages.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    if (messagesEval == 2)
                                                        out = pageContext.popBody();
                                                    throw e;
                                                }
                                                out.print(__constantTable.getString(66));
                                            } while (blurb.doAfterBody() == 2);
                                        }
                                        if (blurbEval == 2)
                                            out = pageContext.popBody();
                                        if (blurb.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (blurbEval == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(76));
                                    // Posts back to this page under form name constant 20, which
                                    // matches the setting form handler's form value, so its
                                    // submission reaches that handler on the next request.
                                    jrun__jst__ui__form2ejst10 encryptionForm = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(31, jrun__jst__ui__form2ejst10.class);
                                    encryptionForm.setPageContext(pageContext);
                                    encryptionForm.setParent(pageTag);
                                    encryptionForm.setHandleruri(requestPage);
                                    encryptionForm.setName(__constantTable.getString(20));
                                    int encryptionFormEval = 1;
                                    try
                                    {
                                        if ((encryptionFormEval = encryptionForm.doStartTag()) != 0)
                                        {
                                            if (encryptionFormEval == 2)
                                            {
                                                encryptionForm.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                encryptionForm.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(77));
                                                // Prints one of two fixed fragments from the final
                                                // value of encrypted, so the checkbox state follows
                                                // the bean read when that read succeeded.
                                                if (!encrypted)
                                                    out.print(__constantTable.getString(78));
                                                else
                                                    out.print(__constantTable.getString(79));
                                                out.print(__constantTable.getString(80));
                                                LocalizableStringTag encryptionLabel = (LocalizableStringTag)pageContext.getTagHandlerInstance(32, LocalizableStringTag.class);
                                                encryptionLabel.setPageContext(pageContext);
                                                encryptionLabel.setParent(encryptionForm);
                                                encryptionLabel.setKey(__constantTable.getString(38));
                                                int encryptionLabelEval = 1;
                                                try
                                                {
                                                    if ((encryptionLabelEval = encryptionLabel.doStartTag()) != 0)
                                                    {
                                                        if (encryptionLabelEval == 2)
                                                        {
                                                            encryptionLabel.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            encryptionLabel.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(81));
                                                        while (encryptionLabel.doAfterBody() == 2);
                                                    }
                                                    if (encryptionLabelEval == 2)
                                                        out = pageContext.popBody();
                                                    if (encryptionLabel.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    if (encryptionLabelEval == 2)
                                                        out = pageContext.popBody();
                                                    throw e;
                                                }
                                                out.print(__constantTable.getString(82));
                                                // Submit control of the setting form. Its name
                                                // constant 19 equals the setting handler's action
                                                // constant, and its value constant 35 is the same
                                                // label constant the blurb uses for its back button.
                                                jrun__jst__ui__input2ejst11 actionInput = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(33, jrun__jst__ui__input2ejst11.class);
                                                actionInput.setPageContext(pageContext);
                                                actionInput.setParent(encryptionForm);
                                                actionInput.setName(__constantTable.getString(19));
                                                actionInput.setType(__constantTable.getString(39));
                                                actionInput.setValue(__constantTable.getString(35));
                                                try
                                                {
                                                    actionInput.doStartTag();
                                                    if (actionInput.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    throw e;
                                                }
                                                out.print(__constantTable.getString(63));
                                            } while (encryptionForm.doAfterBody() == 2);
                                        }
                                        if (encryptionFormEval == 2)
                                            out = pageContext.popBody();
                                        if (encryptionForm.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (encryptionFormEval == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    out.print(__constantTable.getString(83));
                                    // Stores a localized warning under "decryptWarning". It is
                                    // written into the page only after computeEscapedBody, which
                                    // keeps markup characters in the translation from breaking the
                                    // surrounding fragment.
                                    LocalizableStringTag decryptWarningString = (LocalizableStringTag)pageContext.getTagHandlerInstance(34, LocalizableStringTag.class);
                                    decryptWarningString.setPageContext(pageContext);
                                    decryptWarningString.setParent(pageTag);
                                    decryptWarningString.setId(__constantTable.getString(40));
                                    int decryptWarningEval = 1;
                                    try
                                    {
                                        if ((decryptWarningEval = decryptWarningString.doStartTag()) != 0)
                                        {
                                            if (decryptWarningEval == 2)
                                            {
                                                decryptWarningString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                decryptWarningString.doInitBody();
                                            }
                                            do
                                                out.print(__constantTable.getString(84));
                                            while (decryptWarningString.doAfterBody() == 2);
                                        }
                                        if (decryptWarningEval == 2)
                                            out = pageContext.popBody();
                                        if (decryptWarningString.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (decryptWarningEval == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    String decryptWarning = (String)pageContext.findAttribute("decryptWarning");
                                    out.print(__constantTable.getString(85));
                                    out.print(StringUtils.computeEscapedBody(decryptWarning));
                                    out.print(__constantTable.getString(86));
                                    out.print(__constantTable.getString(62));
                                    // The user list form. It posts back to this page under form
                                    // name constant 4, the add handler's form value, and reports
                                    // its status under id constant 41. The add button inside it is
                                    // what starts the add handler.
                                    jrun__jst__ui__form2ejst10 userForm = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(35, jrun__jst__ui__form2ejst10.class);
                                    userForm.setPageContext(pageContext);
                                    userForm.setParent(pageTag);
                                    userForm.setFormStatusId(__constantTable.getString(41));
                                    userForm.setHandleruri(requestPage);
                                    userForm.setName(__constantTable.getString(4));
                                    int userFormEval = 1;
                                    try
                                    {
                                        if ((userFormEval = userForm.doStartTag()) != 0)
                                        {
                                            if (userFormEval == 2)
                                            {
                                                userForm.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                userForm.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(87));
                                                // Localized datasheet title, read from
                                                // "datasheetTitle" after the tag ends and passed to
                                                // the datasheet tag.
                                                LocalizableStringTag datasheetTitleString = (LocalizableStringTag)pageContext.getTagHandlerInstance(36, LocalizableStringTag.class);
                                                datasheetTitleString.setPageContext(pageContext);
                                                datasheetTitleString.setParent(userForm);
                                                datasheetTitleString.setId(__constantTable.getString(42));
                                                int datasheetTitleEval = 1;
                                                try
                                                {
                                                    if ((datasheetTitleEval = datasheetTitleString.doStartTag()) != 0)
                                                    {
                                                        if (datasheetTitleEval == 2)
                                                        {
                                                            datasheetTitleString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            datasheetTitleString.doInitBody();
                                                        }
                                                        do
                                                            out.print(__constantTable.getString(88));
                                                        while (datasheetTitleString.doAfterBody() == 2);
                                                    }
                                                    if (datasheetTitleEval == 2)
                                                        out = pageContext.popBody();
                                                    if (datasheetTitleString.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    if (datasheetTitleEval == 2)
                                                        out = pageContext.popBody();
                                                    throw e;
                                                }
                                                String datasheetTitle = (String)pageContext.findAttribute("datasheetTitle");
                                                out.print(__constantTable.getString(63));
                                                // Table for the user list with column span constant
                                                // 43. Its body writes the header, one row per user,
                                                // and the add button; all of it is inside this tag's
                                                // body loop.
                                                jrun__jst__ui__datasheet2ejst15 datasheet = (jrun__jst__ui__datasheet2ejst15)pageContext.getTagHandlerInstance(37, jrun__jst__ui__datasheet2ejst15.class);
                                                datasheet.setPageContext(pageContext);
                                                datasheet.setParent(userForm);
                                                datasheet.setColspan(__constantTable.getString(43));
                                                datasheet.setTitle(datasheetTitle);
                                                int datasheetEval = 1;
                                                try
                                                {
                                                    if ((datasheetEval = datasheet.doStartTag()) != 0)
                                                    {
                                                        if (datasheetEval == 2)
                                                        {
                                                            datasheet.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                            datasheet.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(__constantTable.getString(89));
                                                            // The localized button label is kept in "addButton"
                                                            // and used as the add input's value after the user
                                                            // rows.
                                                            LocalizableStringTag addButtonString = (LocalizableStringTag)pageContext.getTagHandlerInstance(38, LocalizableStringTag.class);
                                                            addButtonString.setPageContext(pageContext);
                                                            addButtonString.setParent(datasheet);
                                                            addButtonString.setId(__constantTable.getString(44));
                                                            int addButtonEval = 1;
                                                            try
                                                            {
                                                                if ((addButtonEval = addButtonString.doStartTag()) != 0)
                                                                {
                                                                    if (addButtonEval == 2)
                                                                    {
                                                                        addButtonString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        addButtonString.doInitBody();
                                                                    }
                                                                    do
                                                                        out.print(__constantTable.getString(90));
                                                                    while (addButtonString.doAfterBody() == 2);
                                                                }
                                                                if (addButtonEval == 2)
                                                                    out = pageContext.popBody();
                                                                if (addButtonString.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch (Throwable e)
                                                            {
                                                                if (addButtonEval == 2)
                                                                    out = pageContext.popBody();
                                                                throw e;
                                                            }
                                                            String addButton = (String)pageContext.findAttribute("addButton");
                                                            out.print(__constantTable.getString(89));
                                                            LocalizableStringTag controlsHeaderString = (LocalizableStringTag)pageContext.getTagHandlerInstance(39, LocalizableStringTag.class);
                                                            controlsHeaderString.setPageContext(pageContext);
                                                            controlsHeaderString.setParent(datasheet);
                                                            controlsHeaderString.setId(__constantTable.getString(45));
                                                            int controlsHeaderEval = 1;
                                                            try
                                                            {
                                                                if ((controlsHeaderEval = controlsHeaderString.doStartTag()) != 0)
                                                                {
                                                                    if (controlsHeaderEval == 2)
                                                                    {
                                                                        controlsHeaderString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        controlsHeaderString.doInitBody();
                                                                    }
                                                                    do
                                                                        out.print(__constantTable.getString(91));
                                                                    while (controlsHeaderString.doAfterBody() == 2);
                                                                }
                                                                if (controlsHeaderEval == 2)
                                                                    out = pageContext.popBody();
                                                                if (controlsHeaderString.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch (Throwable e)
                                                            {
                                                                if (controlsHeaderEval == 2)
                                                                    out = pageContext.popBody();
                                                                throw e;
                                                            }
                                                            String controlsHeader = (String)pageContext.findAttribute("controlsHeader");
                                                            out.print(__constantTable.getString(74));
                                                            LocalizableStringTag userHeaderString = (LocalizableStringTag)pageContext.getTagHandlerInstance(40, LocalizableStringTag.class);
                                                            userHeaderString.setPageContext(pageContext);
                                                            userHeaderString.setParent(datasheet);
                                                            userHeaderString.setId(__constantTable.getString(46));
                                                            int userHeaderEval = 1;
                                                            try
                                                            {
                                                                if ((userHeaderEval = userHeaderString.doStartTag()) != 0)
                                                                {
                                                                    if (userHeaderEval == 2)
                                                                    {
                                                                        userHeaderString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        userHeaderString.doInitBody();
                                                                    }
                                                                    do
                                                                        out.print(__constantTable.getString(92));
                                                                    while (userHeaderString.doAfterBody() == 2);
                                                                }
                                                                if (userHeaderEval == 2)
                                                                    out = pageContext.popBody();
                                                                if (userHeaderString.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch (Throwable e)
                                                            {
                                                                if (userHeaderEval == 2)
                                                                    out = pageContext.popBody();
                                                                throw e;
                                                            }
                                                            String userHeader = (String)pageContext.findAttribute("userHeader");
                                                            out.print(__constantTable.getString(74));
                                                            LocalizableStringTag descriptionHeaderString = (LocalizableStringTag)pageContext.getTagHandlerInstance(41, LocalizableStringTag.class);
                                                            descriptionHeaderString.setPageContext(pageContext);
                                                            descriptionHeaderString.setParent(datasheet);
                                                            descriptionHeaderString.setId(__constantTable.getString(47));
                                                            int descriptionHeaderEval = 1;
                                                            try
                                                            {
                                                                if ((descriptionHeaderEval = descriptionHeaderString.doStartTag()) != 0)
                                                                {
                                                                    if (descriptionHeaderEval == 2)
                                                                    {
                                                                        descriptionHeaderString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                        descriptionHeaderString.doInitBody();
                                                                    }
                                                                    do
                                                                        out.print(__constantTable.getString(93));
                                                                    while (descriptionHeaderString.doAfterBody() == 2);
                                                                }
                                                                if (descriptionHeaderEval == 2)
                                                                    out = pageContext.popBody();
                                                                if (descriptionHeaderString.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch (Throwable e)
                                                            {
                                                                if (descriptionHeaderEval == 2)
                                                                    out = pageContext.popBody();
                                                                throw e;
                                                            }
                                                            String descriptionHeader = (String)pageContext.findAttribute("descriptionHeader");
                                                            out.print(__constantTable.getString(74));
                                                            jrun__jst__ui__datasheetHeader2ejst1b datasheetHeader = (jrun__jst__ui__datasheetHeader2ejst1b)pageContext.getTagHandlerInstance(42, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                            datasheetHeader.setPageContext(pageContext);
                                                            datasheetHeader.setParent(datasheet);
                                                            // The datasheet header gets one comma-separated
                                                            // string of the three localized column titles.
                                                            // Example: titles "Actions", "User" and
                                                            // "Description" give "Actions,User,Description". The
                                                            // order matches the field order in each row:
                                                            // controls, then user name, then description.
                                                            datasheetHeader.setFields(controlsHeader + "," + userHeader + "," + descriptionHeader);
                                                            try
                                                            {
                                                                datasheetHeader.doStartTag();
                                                                if (datasheetHeader.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch (Throwable e)
                                                            {
                                                                throw e;
                                                            }
                                                            out.print(__constantTable.getString(94));
                                                            // Sorts the bean's collection in place before
                                                            // iteration, so rows appear in the elements' natural
                                                            // order. The cast means the result must be a List of
                                                            // mutually comparable elements. A null users skips
                                                            // sorting, and the loop then gets null items.
                                                            if (users != null)
                                                                Collections.sort((List)users);
                                                            out.print(__constantTable.getString(95));
                                                            // Iterates the sorted users and exposes each item
                                                            // under the var name of constant 48. Because it
                                                            // handles errors through doCatch and doFinally, a
                                                            // failure inside any row is passed to the loop tag
                                                            // rather than rethrown by this page. A null or empty
                                                            // collection gives zero rows.
                                                            ForEachTag userLoop = (ForEachTag)pageContext.getTagHandlerInstance(43, ForEachTag.class);
                                                            userLoop.setPageContext(pageContext);
                                                            userLoop.setParent(datasheet);
                                                            userLoop.setItems(users);
                                                            userLoop.setVar(__constantTable.getString(48));
                                                            try
                                                            {
                                                                if (userLoop.doStartTag() == 1)
                                                                {
                                                                    do
                                                                    {
                                                                        out.print(__constantTable.getString(95));
                                                                        // Uses getAttribute, which looks only in page scope,
                                                                        // where ForEachTag places its var. The item is cast
                                                                        // to String, so the bean's list must hold strings.
                                                                        String userName = (String)pageContext.getAttribute("userName");
                                                                        out.print(__constantTable.getString(95));
                                                                        // Encoded once per row and reused in both the edit
                                                                        // and the delete URL, so user names with spaces or
                                                                        // reserved characters survive as query values.
                                                                        String encodedUserName = GeneralizedURLEncoder.encode(userName);
                                                                        out.print(__constantTable.getString(95));
                                                                        // Points at the edit form of useredit.jsp for this
                                                                        // user. encodeURL is applied to the whole URL,
                                                                        // including the query, so a session id can be added
                                                                        // when cookies are off.
                                                                        String editUrl = response.encodeURL("useredit.jsp?userForm.edit&userForm.userName=" + encodedUserName);
                                                                        out.print(__constantTable.getString(95));
                                                                        // Makes one bean call per row (method constant 50)
                                                                        // with the row's user name and stores the result as
                                                                        // "userDescription". A list of 40 users therefore
                                                                        // means 40 separate calls to the server for a single
                                                                        // page.
                                                                        InvokeTag descriptionInvoke = (InvokeTag)pageContext.getTagHandlerInstance(44, InvokeTag.class);
                                                                        descriptionInvoke.setPageContext(pageContext);
                                                                        descriptionInvoke.setParent(userLoop);
                                                                        descriptionInvoke.setId(__constantTable.getString(49));
                                                                        descriptionInvoke.setMbean(__constantTable.getString(10));
                                                                        descriptionInvoke.setMethod(__constantTable.getString(50));
                                                                        descriptionInvoke.setServer(server);
                                                                        String userDescriptionBefore = (String)pageContext.findAttribute("userDescription");
                                                                        int descriptionEval = 1;
                                                                        try
                                                                        {
                                                                            if ((descriptionEval = descriptionInvoke.doStartTag()) != 0)
                                                                            {
                                                                                if (descriptionEval == 2)
                                                                                {
                                                                                    descriptionInvoke.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                    descriptionInvoke.doInitBody();
                                                                                }
                                                                                do
                                                                                {
                                                                                    String userDescriptionInBody = (String)pageContext.findAttribute("userDescription");
                                                                                    out.print(__constantTable.getString(96));
                                                                                    solberel.jmc.management.tags.ParameterTag descriptionUserParam = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(45, solberel.jmc.management.tags.ParameterTag.class);
                                                                                    descriptionUserParam.setPageContext(pageContext);
                                                                                    descriptionUserParam.setParent(descriptionInvoke);
                                                                                    descriptionUserParam.setType(__constantTable.getString(13));
                                                                                    descriptionUserParam.setValue(userName);
                                                                                    try
                                                                                    {
                                                                                        if (descriptionUserParam.doStartTag() == 1)
                                                                                        {
                                                                                            while (descriptionUserParam.doAfterBody() == 2)
                                                                                                ;
                                                                                        }
                                                                                        if (descriptionUserParam.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    catch (Throwable e)
                                                                                    {
                                                                                        throw e;
                                                                                    }
                                                                                    out.print(__constantTable.getString(95));
                                                                                } while (descriptionInvoke.doAfterBody() == 2);
                                                                            }
                                                                            if (descriptionEval == 2)
                                                                                out = pageContext.popBody();
                                                                            if (descriptionInvoke.doEndTag() == 5)
                                                                                return;
                                                                        }
                                                                        catch (Throwable e)
                                                                        {
                                                                            if (descriptionEval == 2)
                                                                                out = pageContext.popBody();
                                                                            // A failed description lookup is given to doCatch;
                                                                            // whatever "userDescription" then holds is used for
                                                                            // this row.
                                                                            descriptionInvoke.doCatch(e);
                                                                        }
                                                                        finally
                                                                        {
                                                                            descriptionInvoke.doFinally();
                                                                        }
                                                                        String userDescription = (String)pageContext.findAttribute("userDescription");
                                                                        out.print(__constantTable.getString(95));
                                                                        // A missing description becomes an empty string, so
                                                                        // computeEscapedBody never gets null and the cell is
                                                                        // simply empty.
                                                                        if (userDescription == null)
                                                                            userDescription = "";
                                                                        out.print(__constantTable.getString(95));
                                                                        // The localized edit-icon text is stored under
                                                                        // "l10nIconEdit" and printed twice in the controls
                                                                        // cell and once in the user cell. Only the value
                                                                        // from the current row's lookup is used.
                                                                        LocalizableStringTag editIconString = (LocalizableStringTag)pageContext.getTagHandlerInstance(46, LocalizableStringTag.class);
                                                                        editIconString.setPageContext(pageContext);
                                                                        editIconString.setParent(userLoop);
                                                                        editIconString.setId(__constantTable.getString(51));
                                                                        int editIconEval = 1;
                                                                        try
                                                                        {
                                                                            if ((editIconEval = editIconString.doStartTag()) != 0)
                                                                            {
                                                                                if (editIconEval == 2)
                                                                                {
                                                                                    editIconString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                    editIconString.doInitBody();
                                                                                }
                                                                                do
                                                                                    out.print(__constantTable.getString(97));
                                                                                while (editIconString.doAfterBody() == 2);
                                                                            }
                                                                            if (editIconEval == 2)
                                                                                out = pageContext.popBody();
                                                                            if (editIconString.doEndTag() == 5)
                                                                                return;
                                                                        }
                                                                        catch (Throwable e)
                                                                        {
                                                                            if (editIconEval == 2)
                                                                                out = pageContext.popBody();
                                                                            throw e;
                                                                        }
                                                                        String editIcon = (String)pageContext.findAttribute("l10nIconEdit");
                                                                        out.print(__constantTable.getString(95));
                                                                        // One datasheet row per user. Its body writes three
                                                                        // fields in the order the header declared: controls,
                                                                        // user name, description.
                                                                        jrun__jst__ui__datasheetRow2ejst18 row = (jrun__jst__ui__datasheetRow2ejst18)pageContext.getTagHandlerInstance(47, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                        row.setPageContext(pageContext);
                                                                        row.setParent(userLoop);
                                                                        int rowEval = 1;
                                                                        try
                                                                        {
                                                                            if ((rowEval = row.doStartTag()) != 0)
                                                                            {
                                                                                if (rowEval == 2)
                                                                                {
                                                                                    row.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                    row.doInitBody();
                                                                                }
                                                                                do
                                                                                {
                                                                                    out.print(__constantTable.getString(96));
                                                                                    // The controls cell. It holds the edit link and
                                                                                    // icon, then the delete control, whose markup
                                                                                    // depends on isMsie.
                                                                                    jrun__jst__ui__datasheetField2ejst1a controlsField = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(48, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                    controlsField.setPageContext(pageContext);
                                                                                    controlsField.setParent(row);
                                                                                    int controlsFieldEval = 1;
                                                                                    try
                                                                                    {
                                                                                        if ((controlsFieldEval = controlsField.doStartTag()) != 0)
                                                                                        {
                                                                                            if (controlsFieldEval == 2)
                                                                                            {
                                                                                                controlsField.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                                controlsField.doInitBody();
                                                                                            }
                                                                                            do
                                                                                            {
                                                                                                // Fragments and values are interleaved in a fixed
                                                                                                // order: the edit URL, the context path for the icon
                                                                                                // path, and the localized icon text twice.
                                                                                                // Reordering these prints would break the markup,
                                                                                                // because each fragment expects the value that
                                                                                                // follows it.
                                                                                                out.print(__constantTable.getString(98));
                                                                                                out.print(editUrl);
                                                                                                out.print(__constantTable.getString(99));
                                                                                                out.print(contextPath);
                                                                                                out.print(__constantTable.getString(100));
                                                                                                out.print(editIcon);
                                                                                                out.print(__constantTable.getString(101));
                                                                                                out.print(editIcon);
                                                                                                out.print(__constantTable.getString(102));
                                                                                                // The per-row delete confirmation is stored as
                                                                                                // "deleteUserWarning". It is escaped at each point
                                                                                                // where it is printed, because it sits inside markup
                                                                                                // in both branches.
                                                                                                LocalizableStringTag deleteWarningString = (LocalizableStringTag)pageContext.getTagHandlerInstance(49, LocalizableStringTag.class);
                                                                                                deleteWarningString.setPageContext(pageContext);
                                                                                                deleteWarningString.setParent(controlsField);
                                                                                                deleteWarningString.setId(__constantTable.getString(52));
                                                                                                int deleteWarningEval = 1;
                                                                                                try
                                                                                                {
                                                                                                    if ((deleteWarningEval = deleteWarningString.doStartTag()) != 0)
                                                                                                    {
                                                                                                        if (deleteWarningEval == 2)
                                                                                                        {
                                                                                                            deleteWarningString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                                            deleteWarningString.doInitBody();
                                                                                                        }
                                                                                                        do
                                                                                                            out.print(__constantTable.getString(103));
                                                                                                        while (deleteWarningString.doAfterBody() == 2);
                                                                                                    }
                                                                                                    if (deleteWarningEval == 2)
                                                                                                        out = pageContext.popBody();
                                                                                                    if (deleteWarningString.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                catch (Throwable e)
                                                                                                {
                                                                                                    if (deleteWarningEval == 2)
                                                                                                        out = pageContext.popBody();
                                                                                                    throw e;
                                                                                                }
                                                                                                String deleteUserWarning = (String)pageContext.findAttribute("deleteUserWarning");
                                                                                                out.print(__constantTable.getString(104));
                                                                                                // Posts back to this page with action=delete and the
                                                                                                // encoded user, which is the request that triggers
                                                                                                // the delete handler near the top of the InitTag
                                                                                                // body. The request page is read again here instead
                                                                                                // of reusing requestPage; both come from the same
                                                                                                // call on the same request.
                                                                                                String deleteUrl = response.encodeURL(HttpUtils.getRequestPage(request) + "?action=delete&user=" + encodedUserName);
                                                                                                out.print(__constantTable.getString(104));
                                                                                                // The localized delete-icon text is stored under
                                                                                                // "l10nIconDelete" and printed twice inside either
                                                                                                // branch.
                                                                                                LocalizableStringTag deleteIconString = (LocalizableStringTag)pageContext.getTagHandlerInstance(50, LocalizableStringTag.class);
                                                                                                deleteIconString.setPageContext(pageContext);
                                                                                                deleteIconString.setParent(controlsField);
                                                                                                deleteIconString.setId(__constantTable.getString(53));
                                                                                                int deleteIconEval = 1;
                                                                                                try
                                                                                                {
                                                                                                    if ((deleteIconEval = deleteIconString.doStartTag()) != 0)
                                                                                                    {
                                                                                                        if (deleteIconEval == 2)
                                                                                                        {
                                                                                                            deleteIconString.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                                            deleteIconString.doInitBody();
                                                                                                        }
                                                                                                        do
                                                                                                            out.print(__constantTable.getString(105));
                                                                                                        while (deleteIconString.doAfterBody() == 2);
                                                                                                    }
                                                                                                    if (deleteIconEval == 2)
                                                                                                        out = pageContext.popBody();
                                                                                                    if (deleteIconString.doEndTag() == 5)
                                                                                                        return;
                                                                                                }
                                                                                                catch (Throwable e)
                                                                                                {
                                                                                                    if (deleteIconEval == 2)
                                                                                                        out = pageContext.popBody();
                                                                                                    throw e;
                                                                                                }
                                                                                                String deleteIcon = (String)pageContext.findAttribute("l10nIconDelete");
                                                                                                out.print(__constantTable.getString(106));
                                                                                                // Both branches write the same pieces — icon path,
                                                                                                // icon text, escaped warning and delete URL — only
                                                                                                // in a different order and inside different
                                                                                                // fragments. Any change to the delete control has to
                                                                                                // be made in both branches.
                                                                                                if (isMsie != 0)
                                                                                                {
                                                                                                    out.print(__constantTable.getString(107));
                                                                                                    out.print(contextPath);
                                                                                                    out.print(__constantTable.getString(108));
                                                                                                    out.print(deleteIcon);
                                                                                                    out.print(__constantTable.getString(109));
                                                                                                    out.print(deleteIcon);
                                                                                                    out.print(__constantTable.getString(110));
                                                                                                    out.print(StringUtils.computeEscapedBody(deleteUserWarning));
                                                                                                    out.print(__constantTable.getString(111));
                                                                                                    out.print(deleteUrl);
                                                                                                    out.print(__constantTable.getString(112));
                                                                                                } else
                                                                                                {
                                                                                                    // Writes the warning and the delete URL first, then
                                                                                                    // the icon path and text. The IE branch writes them
                                                                                                    // the other way round.
                                                                                                    out.print(__constantTable.getString(113));
                                                                                                    out.print(StringUtils.computeEscapedBody(deleteUserWarning));
                                                                                                    out.print(__constantTable.getString(114));
                                                                                                    out.print(deleteUrl);
                                                                                                    out.print(__constantTable.getString(115));
                                                                                                    out.print(contextPath);
                                                                                                    out.print(__constantTable.getString(116));
                                                                                                    out.print(deleteIcon);
                                                                                                    out.print(__constantTable.getString(101));
                                                                                                    out.print(deleteIcon);
                                                                                                    out.print(__constantTable.getString(117));
                                                                                                }
                                                                                                out.print(__constantTable.getString(96));
                                                                                            } while (controlsField.doAfterBody() == 2);
                                                                                        }
                                                                                        if (controlsFieldEval == 2)
                                                                                            out = pageContext.popBody();
                                                                                        if (controlsField.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    catch (Throwable e)
                                                                                    {
                                                                                        if (controlsFieldEval == 2)
                                                                                            out = pageContext.popBody();
                                                                                        throw e;
                                                                                    }
                                                                                    out.print(__constantTable.getString(96));
                                                                                    // The user-name cell, with attributes constant 54.
                                                                                    // It repeats the edit icon text and the edit URL so
                                                                                    // the name itself links to the edit page.
                                                                                    jrun__jst__ui__datasheetField2ejst1a userField = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(51, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                    userField.setPageContext(pageContext);
                                                                                    userField.setParent(row);
                                                                                    userField.setAttrs(__constantTable.getString(54));
                                                                                    int userFieldEval = 1;
                                                                                    try
                                                                                    {
                                                                                        if ((userFieldEval = userField.doStartTag()) != 0)
                                                                                        {
                                                                                            if (userFieldEval == 2)
                                                                                            {
                                                                                                userField.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                                userField.doInitBody();
                                                                                            }
                                                                                            do
                                                                                            {
                                                                                                out.print(__constantTable.getString(118));
                                                                                                out.print(editIcon);
                                                                                                out.print(__constantTable.getString(119));
                                                                                                out.print(editUrl);
                                                                                                out.print(__constantTable.getString(120));
                                                                                                // Escaped because user names come from the bean and
                                                                                                // end up inside markup. The encoded form is used
                                                                                                // only for the URLs.
                                                                                                out.print(StringUtils.computeEscapedBody(userName));
                                                                                                out.print(__constantTable.getString(121));
                                                                                            } while (userField.doAfterBody() == 2);
                                                                                        }
                                                                                        if (userFieldEval == 2)
                                                                                            out = pageContext.popBody();
                                                                                        if (userField.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    catch (Throwable e)
                                                                                    {
                                                                                        if (userFieldEval == 2)
                                                                                            out = pageContext.popBody();
                                                                                        throw e;
                                                                                    }
                                                                                    out.print(__constantTable.getString(96));
                                                                                    // The description cell, with attributes constant 55.
                                                                                    // It prints the escaped description, which is empty
                                                                                    // when the lookup returned null.
                                                                                    jrun__jst__ui__datasheetField2ejst1a descriptionField = (jrun__jst__ui__datasheetField2ejst1a)pageContext.getTagHandlerInstance(52, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                                    descriptionField.setPageContext(pageContext);
                                                                                    descriptionField.setParent(row);
                                                                                    descriptionField.setAttrs(__constantTable.getString(55));
                                                                                    int descriptionFieldEval = 1;
                                                                                    try
                                                                                    {
                                                                                        if ((descriptionFieldEval = descriptionField.doStartTag()) != 0)
                                                                                        {
                                                                                            if (descriptionFieldEval == 2)
                                                                                            {
                                                                                                descriptionField.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                                                                descriptionField.doInitBody();
                                                                                            }
                                                                                            do
                                                                                                out.print(StringUtils.computeEscapedBody(userDescription));
                                                                                            while (descriptionField.doAfterBody() == 2);
                                                                                        }
                                                                                        if (descriptionFieldEval == 2)
                                                                                            out = pageContext.popBody();
                                                                                        if (descriptionField.doEndTag() == 5)
                                                                                            return;
                                                                                    }
                                                                                    catch (Throwable e)
                                                                                    {
                                                                                        if (descriptionFieldEval == 2)
                                                                                            out = pageContext.popBody();
                                                                                        throw e;
                                                                                    }
                                                                                    out.print(__constantTable.getString(95));
                                                                                } while (row.doAfterBody() == 2);
                                                                            }
                                                                            if (rowEval == 2)
                                                                                out = pageContext.popBody();
                                                                            if (row.doEndTag() == 5)
                                                                                return;
                                                                        }
                                                                        catch (Throwable e)
                                                                        {
                                                                            if (rowEval == 2)
                                                                                out = pageContext.popBody();
                                                                            throw e;
                                                                        }
                                                                        // Written after each row, between the row's end and
                                                                        // the next loop pass.
                                                                        out.print(__constantTable.getString(74));
                                                                    } while (userLoop.doAfterBody() == 2);
                                                                }
                                                                if (userLoop.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch (Throwable e)
                                                            {
                                                                // Any exception from a row or from the loop itself
                                                                // goes to the loop tag. Rendering continues after it
                                                                // with the add button unless doCatch rethrows.
                                                                userLoop.doCatch(e);
                                                            }
                                                            finally
                                                            {
                                                                // Always runs, so the loop tag can reset its state
                                                                // even when a row failed or the page ended early.
                                                                userLoop.doFinally();
                                                            }
                                                            out.print(__constantTable.getString(122));
                                                            // The add button is named by constant 3, the same
                                                            // value the add form handler takes as its action.
                                                            // Pressing it submits the user form back to this
                                                            // page, where that handler sends the browser on to
                                                            // the add form.
                                                            jrun__jst__ui__input2ejst11 addInput = (jrun__jst__ui__input2ejst11)pageContext.getTagHandlerInstance(53, jrun__jst__ui__input2ejst11.class);
                                                            addInput.setPageContext(pageContext);
                                                            addInput.setParent(datasheet);
                                                            addInput.setName(__constantTable.getString(3));
                                                            addInput.setStyleClass(__constantTable.getString(56));
                                                            addInput.setType(__constantTable.getString(57));
                                                            addInput.setValue(addButton);
                                                            try
                                                            {
                                                                addInput.doStartTag();
                                                                if (addInput.doEndTag() == 5)
                                                                    return;
                                                            }
                                                            catch (Throwable e)
                                                            {
                                                                throw e;
                                                            }
                                                            out.print(__constantTable.getString(123));
                                                        } while (datasheet.doAfterBody() == 2);
                                                    }
                                                    if (datasheetEval == 2)
                                                        out = pageContext.popBody();
                                                    if (datasheet.doEndTag() == 5)
                                                        return;
                                                }
                                                catch (Throwable e)
                                                {
                                                    if (datasheetEval == 2)
                                                        out = pageContext.popBody();
                                                    throw e;
                                                }
                                                out.print(__constantTable.getString(66));
                                            } while (userForm.doAfterBody() == 2);
                                        }
                                        if (userFormEval == 2)
                                            out = pageContext.popBody();
                                        if (userForm.doEndTag() == 5)
                                            return;
                                    }
                                    catch (Throwable e)
                                    {
                                        if (userFormEval == 2)
                                            out = pageContext.popBody();
                                        throw e;
                                    }
                                    // Runs once per pass of the page tag's body. If the tag
                                    // repeats its body, the whole frame, including all per-user
                                    // bean calls, is produced again.
                                    out.print(__constantTable.getString(58));
                                } while (pageTag.doAfterBody() == 2);
                            }
                            if (pageEval == 2)
                                out = pageContext.popBody();
                            if (pageTag.doEndTag() == 5)
                                return;
                        }
                        catch (Throwable e)
                        {
                            if (pageEval == 2)
                                out = pageContext.popBody();
                            throw e;
                        }
                        out.print(__constantTable.getString(59));
                    } while (initTag.doAfterBody() == 2);
                }
                // Closes the outermost tag. Everything before this has run inside its body, or has
                // been skipped entirely if doStartTag did not return 1.
                if (initTag.doEndTag() == 5)
                    return;
            }
            catch (Throwable e)
            {
                throw e;
            }
            // Trailing template text after the InitTag, written only when no tag ended the page
            // early.
            out.print(__constantTable.getString(59));
            out.print(__constantTable.getString(59));
            // The explicit return still runs the finally, so the writer is closed and the context
            // released on the normal path too.
            return;
        }
        catch (Throwable e)
        {
            // Every error not handled by a tag lands here. The page context hands it to the error
            // page given to getPageContext, or passes it on if the response can no longer be
            // forwarded.
            pageContext.handlePageException(e);
            return;
        }
        finally
        {
            // Closes whichever writer out refers to at this point. That is the page writer only if
            // every pushBody above was matched by a popBody, which is why each buffered tag pops
            // in both its normal and its catch path.
            out.close();
            // Returns the context to the factory on every exit path: a normal end, an early return
            // on 5, or an exception.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
