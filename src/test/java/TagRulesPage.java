import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunPageContext;

/**
 * A test-only page at /test/tagrules.jsp (src/test/resources/test-pages.xml) that drives the UI tags as
 * compiled pages do, until pages that use them are in the build: ?fail puts an input outside any form;
 * ?go=URL runs a location; ?mode runs a urlParamHandler for mode=edit; a post of f.apply runs a
 * formHandler whose fields are checked as integer.validport (port), integer.positive (count),
 * string.non-empty (name) and boolean (flag); a form shows the fields.
 */
public class TagRulesPage extends HttpJSPServlet {

    interface Body {
        void run() throws Throwable;
    }

    private final JspFactory factory = JspFactory.getDefaultFactory();
    private JRunPageContext pc;

    public void __init(ServletConfig config) {
    }

    public String __getPagePath() {
        return "/test/tagrules.jsp";
    }

    public Stack __getPageContextPool() {
        return null;
    }

    public void __setPageContextPool(Stack pool) {
    }

    public synchronized void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        pc = (JRunPageContext) factory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        response.setContentType("text/html;charset=UTF-8");
        try {
            if (request.getParameter("fail") != null) {
                run(input(0, "text", "port"), null, null);
            }
            if (request.getParameter("go") != null) {
                jrun__jst__ui__location2ejst14 location = (jrun__jst__ui__location2ejst14) tag(1, jrun__jst__ui__location2ejst14.class);
                location.setUrl(request.getParameter("go"));
                if (!run(location, null, null)) {
                    return;
                }
            }
            final jrun__jst__ui__urlParamHandler2ejst1b mode = (jrun__jst__ui__urlParamHandler2ejst1b) tag(2, jrun__jst__ui__urlParamHandler2ejst1b.class);
            mode.setId("mode");
            mode.setValue("edit");
            run(mode, null, () -> print("mode=" + pc.findAttribute("mode") + ";"));
            final jrun__jst__ui__formHandler2ejst17 handler = (jrun__jst__ui__formHandler2ejst17) tag(3, jrun__jst__ui__formHandler2ejst17.class);
            handler.setForm("f");
            handler.setAction("apply");
            handler.setFormStatusId("status");
            run(handler, null, () -> {
                String[][] fields = {{"port", "integer.validport"}, {"count", "integer.positive"},
                        {"name", "string.non-empty"}, {"flag", "boolean"}};
                for (int i = 0; i < fields.length; i++) {
                    final jrun__jst__ui__formField2ejst15 field = (jrun__jst__ui__formField2ejst15) tag(4 + i, jrun__jst__ui__formField2ejst15.class);
                    field.setId(fields[i][0]);
                    field.setValidationType(fields[i][1]);
                    field.setInvalidState("invalid");
                    final String id = fields[i][0];
                    run(field, handler, () -> print(id + "=" + pc.findAttribute(id) + ";"));
                }
                jrun__jst__ui__formFieldErrorHandler2ejst21 error = (jrun__jst__ui__formFieldErrorHandler2ejst21) tag(8, jrun__jst__ui__formFieldErrorHandler2ejst21.class);
                error.setField("port");
                run(error, handler, () -> print("port is invalid;"));
            });
            final jrun__jst__ui__form2ejst10 form = (jrun__jst__ui__form2ejst10) tag(9, jrun__jst__ui__form2ejst10.class);
            form.setName("f");
            form.setHandleruri("tagrules.jsp");
            form.setFormStatusId("status");
            form.setActions("apply");
            run(form, null, () -> {
                run(input(10, "text", "port"), form, null);
                run(input(11, "text", "count"), form, null);
                run(input(12, "text", "name"), form, null);
                run(input(13, "checkbox", "flag"), form, null);
            });
        } catch (Throwable t) {
            pc.handlePageException(t);
        } finally {
            pc.getOut().close();
            factory.releasePageContext(pc);
        }
    }

    private Tag tag(int index, Class cls) {
        return (Tag) pc.getTagHandlerInstance(index, cls);
    }

    private jrun__jst__ui__input2ejst11 input(int index, String type, String name) {
        jrun__jst__ui__input2ejst11 input = (jrun__jst__ui__input2ejst11) tag(index, jrun__jst__ui__input2ejst11.class);
        input.setType(type);
        input.setName(name);
        return input;
    }

    private void print(String s) throws IOException {
        pc.getOut().print(s);
    }

    /** Runs a tag as a compiled page does; false when it ends the page (SKIP_PAGE). */
    private boolean run(Tag t, Tag parent, Body body) throws Throwable {
        t.setPageContext(pc);
        t.setParent(parent);
        int start = t.doStartTag();
        if (start != Tag.SKIP_BODY) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                ((BodyTag) t).setBodyContent(pc.pushBody());
                ((BodyTag) t).doInitBody();
            }
            do {
                if (body != null) {
                    body.run();
                }
            } while (t instanceof IterationTag && ((IterationTag) t).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                pc.popBody();
            }
        }
        return t.doEndTag() != Tag.SKIP_PAGE;
    }
}
