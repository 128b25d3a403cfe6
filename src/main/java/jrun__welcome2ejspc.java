import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;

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
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.Server;
import solberel.jmc.management.tags.ContextTag;
import solberel.jmc.management.tags.GetOfflinePropertyTag;
import solberel.jmc.management.tags.GetPropertyTag;
import solberel.jmc.management.tags.GetServerTag;
import solberel.jmc.management.tags.GetServersOnHostTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.management.tags.IsRemoteServerTag;
import solberel.jmc.management.tags.ObjectsTag;
import solberel.jmc.management.tags.SetPropertyTag;
import solberel.jmc.management.tags.StatusTag;
import solberel.jmc.util.StringUtils;
import solberel.kernel.JRun;
import solberel.util.GeneralizedURLEncoder;

public class jrun__welcome2ejspc extends HttpJSPServlet implements JRunJspPage {
    private static ConstantTable __constantTable = ConstantTable.load(jrun__welcome2ejspc.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;

    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    public static final int __version = 7;
    public static final String __pagePath;

    static {
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath(){return __pagePath;}

    public Stack __getPageContextPool() { return __pageContextPool; }

    public void __setPageContextPool(Stack __pageContextPool) {this.__pageContextPool = __pageContextPool; }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(97));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(97));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(97));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(97));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(97));
            out.print(__constantTable.getString(96));
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(98));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(96));
            InitTag __jrun_jsp_taglib_l10n_init_0 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
            __jrun_jsp_taglib_l10n_init_0.setPageContext(pageContext);
            __jrun_jsp_taglib_l10n_init_0.setParent(null);
            try {
                if (__jrun_jsp_taglib_l10n_init_0.doStartTag() == 1) {
                    do {
                        out.print(__constantTable.getString(97));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_1.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_1.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_1.setId(__constantTable.getString(1));
                        int eval1 = 1;
                        try {
                            if ((eval1 = __jrun_jsp_taglib_l10n_localizableString_1.doStartTag()) != 0) {
                                if (eval1 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_1.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(99));
                                } while (__jrun_jsp_taglib_l10n_localizableString_1.doAfterBody() == 2);
                            }
                            if (eval1 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_1.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval1 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nDataControls = (String) pageContext.findAttribute("l10nDataControls");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_2.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_2.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_2.setId(__constantTable.getString(2));
                        int eval2 = 1;
                        try {
                            if ((eval2 = __jrun_jsp_taglib_l10n_localizableString_2.doStartTag()) != 0) {
                                if (eval2 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(100));
                                } while (__jrun_jsp_taglib_l10n_localizableString_2.doAfterBody() == 2);
                            }
                            if (eval2 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_2.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval2 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nDataName = (String) pageContext.findAttribute("l10nDataName");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_3.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_3.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_3.setId(__constantTable.getString(3));
                        int eval3 = 1;
                        try {
                            if ((eval3 = __jrun_jsp_taglib_l10n_localizableString_3.doStartTag()) != 0) {
                                if (eval3 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(101));
                                } while (__jrun_jsp_taglib_l10n_localizableString_3.doAfterBody() == 2);
                            }
                            if (eval3 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_3.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval3 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nHost = (String) pageContext.findAttribute("l10nHost");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_4.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_4.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_4.setId(__constantTable.getString(4));
                        int eval4 = 1;
                        try {
                            if ((eval4 = __jrun_jsp_taglib_l10n_localizableString_4.doStartTag()) != 0) {
                                if (eval4 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(102));
                                } while (__jrun_jsp_taglib_l10n_localizableString_4.doAfterBody() == 2);
                            }
                            if (eval4 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_4.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval4 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nUnavailableHost = (String) pageContext.findAttribute("l10nUnavailableHost");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_5.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_5.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_5.setId(__constantTable.getString(5));
                        int eval5 = 1;
                        try {
                            if ((eval5 = __jrun_jsp_taglib_l10n_localizableString_5.doStartTag()) != 0) {
                                if (eval5 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_5.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(103));
                                } while (__jrun_jsp_taglib_l10n_localizableString_5.doAfterBody() == 2);
                            }
                            if (eval5 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_5.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval5 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nDataStatus = (String) pageContext.findAttribute("l10nDataStatus");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_6.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_6.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_6.setId(__constantTable.getString(6));
                        int eval6 = 1;
                        try {
                            if ((eval6 = __jrun_jsp_taglib_l10n_localizableString_6.doStartTag()) != 0) {
                                if (eval6 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_6.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(104));
                                } while (__jrun_jsp_taglib_l10n_localizableString_6.doAfterBody() == 2);
                            }
                            if (eval6 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_6.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval6 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nDataPort = (String) pageContext.findAttribute("l10nDataPort");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_7.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_7.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_7.setId(__constantTable.getString(7));
                        int eval7 = 1;
                        try {
                            if ((eval7 = __jrun_jsp_taglib_l10n_localizableString_7.doStartTag()) != 0) {
                                if (eval7 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_7.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(105));
                                } while (__jrun_jsp_taglib_l10n_localizableString_7.doAfterBody() == 2);
                            }
                            if (eval7 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_7.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval7 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nDataProxyPort = (String) pageContext.findAttribute("l10nDataProxyPort");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_8.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_8.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_8.setId(__constantTable.getString(8));
                        int eval8 = 1;
                        try {
                            if ((eval8 = __jrun_jsp_taglib_l10n_localizableString_8.doStartTag()) != 0) {
                                if (eval8 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(106));
                                } while (__jrun_jsp_taglib_l10n_localizableString_8.doAfterBody() == 2);
                            }
                            if (eval8 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_8.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval8 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nDataJNDIPortNumber = (String) pageContext.findAttribute("l10nDataJNDIPortNumber");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_9.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_9.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_9.setId(__constantTable.getString(9));
                        int eval9 = 1;
                        try {
                            if ((eval9 = __jrun_jsp_taglib_l10n_localizableString_9.doStartTag()) != 0) {
                                if (eval9 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_9.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(107));
                                } while (__jrun_jsp_taglib_l10n_localizableString_9.doAfterBody() == 2);
                            }
                            if (eval9 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_9.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval9 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nIconStart = (String) pageContext.findAttribute("l10nIconStart");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_10.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_10.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_10.setId(__constantTable.getString(10));
                        int eval10 = 1;
                        try {
                            if ((eval10 = __jrun_jsp_taglib_l10n_localizableString_10.doStartTag()) != 0) {
                                if (eval10 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_10.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(108));
                                } while (__jrun_jsp_taglib_l10n_localizableString_10.doAfterBody() == 2);
                            }
                            if (eval10 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_10.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval10 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nIconStop = (String) pageContext.findAttribute("l10nIconStop");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_11.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_11.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_11.setId(__constantTable.getString(11));
                        int eval11 = 1;
                        try {
                            if ((eval11 = __jrun_jsp_taglib_l10n_localizableString_11.doStartTag()) != 0) {
                                if (eval11 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_11.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(109));
                                } while (__jrun_jsp_taglib_l10n_localizableString_11.doAfterBody() == 2);
                            }
                            if (eval11 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_11.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval11 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nIconEdit = (String) pageContext.findAttribute("l10nIconEdit");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_12.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_12.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_12.setId(__constantTable.getString(12));
                        int eval12 = 1;
                        try {
                            if ((eval12 = __jrun_jsp_taglib_l10n_localizableString_12.doStartTag()) != 0) {
                                if (eval12 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_12.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(110));
                                } while (__jrun_jsp_taglib_l10n_localizableString_12.doAfterBody() == 2);
                            }
                            if (eval12 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_12.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval12 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nIconDelete = (String) pageContext.findAttribute("l10nIconDelete");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_13.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_13.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_13.setId(__constantTable.getString(13));
                        int eval13 = 1;
                        try {
                            if ((eval13 = __jrun_jsp_taglib_l10n_localizableString_13.doStartTag()) != 0) {
                                if (eval13 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_13.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(111));
                                } while (__jrun_jsp_taglib_l10n_localizableString_13.doAfterBody() == 2);
                            }
                            if (eval13 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_13.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval13 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_14.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_14.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_14.setId(__constantTable.getString(14));
                        int eval14 = 1;
                        try {
                            if ((eval14 = __jrun_jsp_taglib_l10n_localizableString_14.doStartTag()) != 0) {
                                if (eval14 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_14.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(112));
                                } while (__jrun_jsp_taglib_l10n_localizableString_14.doAfterBody() == 2);
                            }
                            if (eval14 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_14.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval14 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String clusterTableTitle = (String) pageContext.findAttribute("clusterTableTitle");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_15.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_15.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_15.setId(__constantTable.getString(15));
                        int eval15 = 1;
                        try {
                            if ((eval15 = __jrun_jsp_taglib_l10n_localizableString_15.doStartTag()) != 0) {
                                if (eval15 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_15.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(113));
                                } while (__jrun_jsp_taglib_l10n_localizableString_15.doAfterBody() == 2);
                            }
                            if (eval15 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_15.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval15 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String serverTableTitle = (String) pageContext.findAttribute("serverTableTitle");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_16.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_16.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_16.setId(__constantTable.getString(16));
                        int eval16 = 1;
                        try {
                            if ((eval16 = __jrun_jsp_taglib_l10n_localizableString_16.doStartTag()) != 0) {
                                if (eval16 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_16.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(114));
                                } while (__jrun_jsp_taglib_l10n_localizableString_16.doAfterBody() == 2);
                            }
                            if (eval16 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_16.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval16 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String cannotStartStartedSvr = (String) pageContext.findAttribute("cannotStartStartedSvr");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_17.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_17.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_17.setId(__constantTable.getString(17));
                        int eval17 = 1;
                        try {
                            if ((eval17 = __jrun_jsp_taglib_l10n_localizableString_17.doStartTag()) != 0) {
                                if (eval17 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_17.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(115));
                                } while (__jrun_jsp_taglib_l10n_localizableString_17.doAfterBody() == 2);
                            }
                            if (eval17 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_17.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval17 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String cannotStopStoppedSvr = (String) pageContext.findAttribute("cannotStopStoppedSvr");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_18.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_18.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_18.setId(__constantTable.getString(18));
                        int eval18 = 1;
                        try {
                            if ((eval18 = __jrun_jsp_taglib_l10n_localizableString_18.doStartTag()) != 0) {
                                if (eval18 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_18.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(116));
                                } while (__jrun_jsp_taglib_l10n_localizableString_18.doAfterBody() == 2);
                            }
                            if (eval18 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_18.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval18 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String cannotRestartStoppedSvr = (String) pageContext.findAttribute("cannotRestartStoppedSvr");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_19.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_19.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_19.setId(__constantTable.getString(19));
                        int eval19 = 1;
                        try {
                            if ((eval19 = __jrun_jsp_taglib_l10n_localizableString_19.doStartTag()) != 0) {
                                if (eval19 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_19.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(117));
                                } while (__jrun_jsp_taglib_l10n_localizableString_19.doAfterBody() == 2);
                            }
                            if (eval19 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_19.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval19 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String cannotDeleteRunningSvr = (String) pageContext.findAttribute("cannotDeleteRunningSvr");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_20.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_20.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_20.setId(__constantTable.getString(20));
                        int eval20 = 1;
                        try {
                            if ((eval20 = __jrun_jsp_taglib_l10n_localizableString_20.doStartTag()) != 0) {
                                if (eval20 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_20.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(118));
                                } while (__jrun_jsp_taglib_l10n_localizableString_20.doAfterBody() == 2);
                            }
                            if (eval20 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_20.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval20 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String unmanageableRemoteSvr = (String) pageContext.findAttribute("unmanageableRemoteSvr");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(21, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_21.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_21.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_21.setId(__constantTable.getString(21));
                        int eval21 = 1;
                        try {
                            if ((eval21 = __jrun_jsp_taglib_l10n_localizableString_21.doStartTag()) != 0) {
                                if (eval21 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_21.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(119));
                                } while (__jrun_jsp_taglib_l10n_localizableString_21.doAfterBody() == 2);
                            }
                            if (eval21 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_21.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval21 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String unviewableRemoteSvr = (String) pageContext.findAttribute("unviewableRemoteSvr");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_22 = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_22.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_22.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_22.setId(__constantTable.getString(22));
                        int eval22 = 1;
                        try {
                            if ((eval22 = __jrun_jsp_taglib_l10n_localizableString_22.doStartTag()) != 0) {
                                if (eval22 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_22.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(120));
                                } while (__jrun_jsp_taglib_l10n_localizableString_22.doAfterBody() == 2);
                            }
                            if (eval22 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_22.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval22 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String deleteSvrWarning = (String) pageContext.findAttribute("deleteSvrWarning");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_23.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_23.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_23.setId(__constantTable.getString(23));
                        int eval23 = 1;
                        try {
                            if ((eval23 = __jrun_jsp_taglib_l10n_localizableString_23.doStartTag()) != 0) {
                                if (eval23 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_23.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(121));
                                } while (__jrun_jsp_taglib_l10n_localizableString_23.doAfterBody() == 2);
                            }
                            if (eval23 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_23.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval23 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nIconRestart = (String) pageContext.findAttribute("l10nIconRestart");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_24 = (LocalizableStringTag) pageContext.getTagHandlerInstance(24, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_24.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_24.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_24.setId(__constantTable.getString(24));
                        int eval24 = 1;
                        try {
                            if ((eval24 = __jrun_jsp_taglib_l10n_localizableString_24.doStartTag()) != 0) {
                                if (eval24 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_24.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(122));
                                } while (__jrun_jsp_taglib_l10n_localizableString_24.doAfterBody() == 2);
                            }
                            if (eval24 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_24.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval24 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String deleteClusterWarning = (String) pageContext.findAttribute("deleteClusterWarning");
                        out.print(__constantTable.getString(96));
                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_25 = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, LocalizableStringTag.class);
                        __jrun_jsp_taglib_l10n_localizableString_25.setPageContext(pageContext);
                        __jrun_jsp_taglib_l10n_localizableString_25.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_l10n_localizableString_25.setId(__constantTable.getString(25));
                        int eval25 = 1;
                        try {
                            if ((eval25 = __jrun_jsp_taglib_l10n_localizableString_25.doStartTag()) != 0) {
                                if (eval25 == 2) {
                                    __jrun_jsp_taglib_l10n_localizableString_25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_l10n_localizableString_25.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(123));
                                } while (__jrun_jsp_taglib_l10n_localizableString_25.doAfterBody() == 2);
                            }
                            if (eval25 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_l10n_localizableString_25.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval25 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        String l10nportna = (String) pageContext.findAttribute("l10nportna");
                        out.print(__constantTable.getString(97));
                        String thisPagePath = solberel.jmc.http.HttpUtils.getRequestPage(request);
                        out.print(__constantTable.getString(96));
                        boolean msieAgent = false;
                        String agent = request.getHeader("USER-AGENT");
                        msieAgent = (agent != null && agent.toLowerCase().indexOf("msie") != -1);
                        out.print(__constantTable.getString(97));
                        jrun__jst__ui__urlParamHandler2ejst1b __jrun_jsp_taglib_jst_ui_urlParamHandler_26 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(26, jrun__jst__ui__urlParamHandler2ejst1b.class);
                        __jrun_jsp_taglib_jst_ui_urlParamHandler_26.setPageContext(pageContext);
                        __jrun_jsp_taglib_jst_ui_urlParamHandler_26.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_jst_ui_urlParamHandler_26.setId(__constantTable.getString(26));
                        __jrun_jsp_taglib_jst_ui_urlParamHandler_26.setParam(__constantTable.getString(27));
                        try {
                            if (__jrun_jsp_taglib_jst_ui_urlParamHandler_26.doStartTag() == 1) {
                                String action = (String) pageContext.findAttribute("actionParam");
                                out.print(__constantTable.getString(124));
                                ParameterTag __jrun_jsp_taglib_http_parameter_1 = (ParameterTag) pageContext.getTagHandlerInstance(27, ParameterTag.class);
                                __jrun_jsp_taglib_http_parameter_1.setPageContext(pageContext);
                                __jrun_jsp_taglib_http_parameter_1.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                __jrun_jsp_taglib_http_parameter_1.setDefault(__constantTable.getString(28));
                                __jrun_jsp_taglib_http_parameter_1.setId(__constantTable.getString(29));
                                __jrun_jsp_taglib_http_parameter_1.setName(__constantTable.getString(30));
                                String server = (String) pageContext.findAttribute("serverParam");
                                try {
                                    if (__jrun_jsp_taglib_http_parameter_1.doStartTag() == 1) {
                                        while (__jrun_jsp_taglib_http_parameter_1.doAfterBody() == 2) {}
                                    }
                                    if (__jrun_jsp_taglib_http_parameter_1.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                                server = (String) pageContext.findAttribute("serverParam");
                                out.print(__constantTable.getString(124));
                                boolean serverRunning = false;
                                out.print(__constantTable.getString(124));
                                StatusTag __jrun_jsp_taglib_management_status_3 = (StatusTag) pageContext.getTagHandlerInstance(28, StatusTag.class);
                                __jrun_jsp_taglib_management_status_3.setPageContext(pageContext);
                                __jrun_jsp_taglib_management_status_3.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                __jrun_jsp_taglib_management_status_3.setAvailable(true);
                                __jrun_jsp_taglib_management_status_3.setServer(server);
                                int eval28 = 1;
                                try {
                                    if ((eval28 = __jrun_jsp_taglib_management_status_3.doStartTag()) != 0) {
                                        if (eval28 == 2) {
                                            __jrun_jsp_taglib_management_status_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            __jrun_jsp_taglib_management_status_3.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(125));
                                            serverRunning = true;
                                            out.print(__constantTable.getString(124));
                                        } while (__jrun_jsp_taglib_management_status_3.doAfterBody() == 2);
                                    }
                                    if (eval28 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    if (__jrun_jsp_taglib_management_status_3.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (eval28 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(124));
                                if (action.equals("start")) {
                                    if (serverRunning) {
                                        out.print(__constantTable.getString(126));
                                        jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_29 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, jrun__jst__ui__statusMessage2ejst19.class);
                                        __jrun_jsp_taglib_jst_ui_statusMessage_29.setPageContext(pageContext);
                                        __jrun_jsp_taglib_jst_ui_statusMessage_29.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                        __jrun_jsp_taglib_jst_ui_statusMessage_29.setListId(__constantTable.getString(31));
                                        __jrun_jsp_taglib_jst_ui_statusMessage_29.setType(__constantTable.getString(32));
                                        int eval29 = 1;
                                        try {
                                            if ((eval29 = __jrun_jsp_taglib_jst_ui_statusMessage_29.doStartTag()) != 0) {
                                                if (eval29 == 2) {
                                                    __jrun_jsp_taglib_jst_ui_statusMessage_29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jrun_jsp_taglib_jst_ui_statusMessage_29.doInitBody();
                                                }
                                                do {
                                                    out.print(cannotStartStartedSvr);
                                                } while (__jrun_jsp_taglib_jst_ui_statusMessage_29.doAfterBody() == 2);
                                            }
                                            if (eval29 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (__jrun_jsp_taglib_jst_ui_statusMessage_29.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (eval29 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(125));
                                    } else {
                                        out.print(__constantTable.getString(126));
                                        GetServerTag __jrun_jsp_taglib_management_getServer_30 = (GetServerTag) pageContext.getTagHandlerInstance(30, GetServerTag.class);
                                        __jrun_jsp_taglib_management_getServer_30.setPageContext(pageContext);
                                        __jrun_jsp_taglib_management_getServer_30.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                        __jrun_jsp_taglib_management_getServer_30.setId(__constantTable.getString(30));
                                        __jrun_jsp_taglib_management_getServer_30.setName(server);
                                        try {
                                            if (__jrun_jsp_taglib_management_getServer_30.doStartTag() == 1) {
                                                while (__jrun_jsp_taglib_management_getServer_30.doAfterBody() == 2) {}
                                            }
                                            if (__jrun_jsp_taglib_management_getServer_30.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            throw t;
                                        }
                                        Server serverObj = (Server) pageContext.findAttribute("server");
                                        out.print(__constantTable.getString(126));
                                        InvokeTag __jrun_jsp_taglib_management_invoke_31 = (InvokeTag) pageContext.getTagHandlerInstance(31, InvokeTag.class);
                                        __jrun_jsp_taglib_management_invoke_31.setPageContext(pageContext);
                                        __jrun_jsp_taglib_management_invoke_31.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                        __jrun_jsp_taglib_management_invoke_31.setErrorId(__constantTable.getString(32));
                                        __jrun_jsp_taglib_management_invoke_31.setMethod(__constantTable.getString(33));
                                        __jrun_jsp_taglib_management_invoke_31.setServer(server);
                                        __jrun_jsp_taglib_management_invoke_31.setUseAdminServer(true);
                                        int eval31 = 1;
                                        try {
                                            if ((eval31 = __jrun_jsp_taglib_management_invoke_31.doStartTag()) != 0) {
                                                if (eval31 == 2) {
                                                    __jrun_jsp_taglib_management_invoke_31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jrun_jsp_taglib_management_invoke_31.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(127));
                                                    solberel.jmc.management.tags.ParameterTag __jrun_jsp_taglib_management_parameter_32 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(32, solberel.jmc.management.tags.ParameterTag.class);
                                                    __jrun_jsp_taglib_management_parameter_32.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_management_parameter_32.setParent(__jrun_jsp_taglib_management_invoke_31);
                                                    __jrun_jsp_taglib_management_parameter_32.setValue(serverObj.getServerName());
                                                    try {
                                                        if (__jrun_jsp_taglib_management_parameter_32.doStartTag() == 1) {
                                                            while (__jrun_jsp_taglib_management_parameter_32.doAfterBody() == 2) {}
                                                        }
                                                        if (__jrun_jsp_taglib_management_parameter_32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(126));
                                                } while (__jrun_jsp_taglib_management_invoke_31.doAfterBody() == 2);
                                            }
                                            if (eval31 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (__jrun_jsp_taglib_management_invoke_31.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (eval31 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            __jrun_jsp_taglib_management_invoke_31.doCatch(t);
                                        } finally {
                                            __jrun_jsp_taglib_management_invoke_31.doFinally();
                                        }
                                        Throwable error = (Throwable) pageContext.findAttribute("error");
                                        out.print(__constantTable.getString(126));
                                        if (error != null) {
                                            error.printStackTrace();
                                            jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_33 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(33, jrun__jst__ui__statusMessage2ejst19.class);
                                            __jrun_jsp_taglib_jst_ui_statusMessage_33.setPageContext(pageContext);
                                            __jrun_jsp_taglib_jst_ui_statusMessage_33.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                            __jrun_jsp_taglib_jst_ui_statusMessage_33.setListId(__constantTable.getString(31));
                                            __jrun_jsp_taglib_jst_ui_statusMessage_33.setType(__constantTable.getString(32));
                                            int eval33 = 1;
                                            try {
                                                if ((eval33 = __jrun_jsp_taglib_jst_ui_statusMessage_33.doStartTag()) != 0) {
                                                    if (eval33 == 2) {
                                                        __jrun_jsp_taglib_jst_ui_statusMessage_33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        __jrun_jsp_taglib_jst_ui_statusMessage_33.doInitBody();
                                                    }
                                                    do {
                                                        out.print(error.toString());
                                                    } while (__jrun_jsp_taglib_jst_ui_statusMessage_33.doAfterBody() == 2);
                                                }
                                                if (eval33 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (__jrun_jsp_taglib_jst_ui_statusMessage_33.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (eval33 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } else {
                                            StatusTag __jrun_jsp_taglib_management_status_34 = (StatusTag) pageContext.getTagHandlerInstance(34, StatusTag.class);
                                            __jrun_jsp_taglib_management_status_34.setPageContext(pageContext);
                                            __jrun_jsp_taglib_management_status_34.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                            __jrun_jsp_taglib_management_status_34.setAvailableId(__constantTable.getString(34));
                                            __jrun_jsp_taglib_management_status_34.setServer(server);
                                            int eval34 = 1;
                                            try {
                                                if ((eval34 = __jrun_jsp_taglib_management_status_34.doStartTag()) != 0) {
                                                    if (eval34 == 2) {
                                                        __jrun_jsp_taglib_management_status_34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        __jrun_jsp_taglib_management_status_34.doInitBody();
                                                    }
                                                    while (__jrun_jsp_taglib_management_status_34.doAfterBody() == 2) {}
                                                }
                                                if (eval34 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (__jrun_jsp_taglib_management_status_34.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (eval34 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            if ((Boolean) pageContext.findAttribute("runningAfter")) {
                                                jrun__jst__ui__location2ejst14 __jrun_jsp_taglib_jst_ui_location_35 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(35, jrun__jst__ui__location2ejst14.class);
                                                __jrun_jsp_taglib_jst_ui_location_35.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_location_35.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                                __jrun_jsp_taglib_jst_ui_location_35.setUrl("/" + thisPagePath);
                                                try {
                                                    if (__jrun_jsp_taglib_jst_ui_location_35.doStartTag() == 1) {}
                                                    if (__jrun_jsp_taglib_jst_ui_location_35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                            } else {
                                                jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_36 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(36, jrun__jst__ui__statusMessage2ejst19.class);
                                                __jrun_jsp_taglib_jst_ui_statusMessage_36.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_statusMessage_36.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                                __jrun_jsp_taglib_jst_ui_statusMessage_36.setListId(__constantTable.getString(31));
                                                __jrun_jsp_taglib_jst_ui_statusMessage_36.setType(__constantTable.getString(32));
                                                int eval36 = 1;
                                                try {
                                                    if ((eval36 = __jrun_jsp_taglib_jst_ui_statusMessage_36.doStartTag()) != 0) {
                                                        if (eval36 == 2) {
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_36.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(128));
                                                            LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_37 = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, LocalizableStringTag.class);
                                                            __jrun_jsp_taglib_l10n_localizableString_37.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_l10n_localizableString_37.setParent(__jrun_jsp_taglib_jst_ui_statusMessage_36);
                                                            __jrun_jsp_taglib_l10n_localizableString_37.setKey(__constantTable.getString(35));
                                                            int eval37 = 1;
                                                            try {
                                                                if ((eval37 = __jrun_jsp_taglib_l10n_localizableString_37.doStartTag()) != 0) {
                                                                    if (eval37 == 2) {
                                                                        __jrun_jsp_taglib_l10n_localizableString_37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_l10n_localizableString_37.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(129));
                                                                    } while (__jrun_jsp_taglib_l10n_localizableString_37.doAfterBody() == 2);
                                                                }
                                                                if (eval37 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_l10n_localizableString_37.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval37 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(128));
                                                        } while (__jrun_jsp_taglib_jst_ui_statusMessage_36.doAfterBody() == 2);
                                                    }
                                                    if (eval36 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (__jrun_jsp_taglib_jst_ui_statusMessage_36.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (eval36 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            }
                                        }
                                        out.print(__constantTable.getString(125));
                                    }
                                }
                                out.print(__constantTable.getString(124));
                                if (action.equals("stop")) {
                                    out.print(__constantTable.getString(125));
                                    if (serverRunning) {
                                        out.print(__constantTable.getString(126));
                                        GetServerTag __jrun_jsp_taglib_management_getServer_38 = (GetServerTag) pageContext.getTagHandlerInstance(38, GetServerTag.class);
                                        __jrun_jsp_taglib_management_getServer_38.setPageContext(pageContext);
                                        __jrun_jsp_taglib_management_getServer_38.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                        __jrun_jsp_taglib_management_getServer_38.setId(__constantTable.getString(30));
                                        __jrun_jsp_taglib_management_getServer_38.setName(server);
                                        try {
                                            if (__jrun_jsp_taglib_management_getServer_38.doStartTag() == 1) {
                                                while (__jrun_jsp_taglib_management_getServer_38.doAfterBody() == 2) {}
                                            }
                                            if (__jrun_jsp_taglib_management_getServer_38.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            throw t;
                                        }
                                        Server serverObj = (Server) pageContext.findAttribute("server");
                                        out.print(__constantTable.getString(126));
                                        InvokeTag __jrun_jsp_taglib_management_invoke_39 = (InvokeTag) pageContext.getTagHandlerInstance(39, InvokeTag.class);
                                        __jrun_jsp_taglib_management_invoke_39.setPageContext(pageContext);
                                        __jrun_jsp_taglib_management_invoke_39.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                        __jrun_jsp_taglib_management_invoke_39.setErrorId(__constantTable.getString(32));
                                        __jrun_jsp_taglib_management_invoke_39.setMethod(__constantTable.getString(36));
                                        __jrun_jsp_taglib_management_invoke_39.setServer(server);
                                        __jrun_jsp_taglib_management_invoke_39.setUseAdminServer(true);
                                        int eval39 = 1;
                                        try {
                                            if ((eval39 = __jrun_jsp_taglib_management_invoke_39.doStartTag()) != 0) {
                                                if (eval39 == 2) {
                                                    __jrun_jsp_taglib_management_invoke_39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jrun_jsp_taglib_management_invoke_39.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(127));
                                                    solberel.jmc.management.tags.ParameterTag __jrun_jsp_taglib_management_parameter_40 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(40, solberel.jmc.management.tags.ParameterTag.class);
                                                    __jrun_jsp_taglib_management_parameter_40.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_management_parameter_40.setParent(__jrun_jsp_taglib_management_invoke_39);
                                                    __jrun_jsp_taglib_management_parameter_40.setValue(serverObj.getServerName());
                                                    try {
                                                        if (__jrun_jsp_taglib_management_parameter_40.doStartTag() == 1) {
                                                            while (__jrun_jsp_taglib_management_parameter_40.doAfterBody() == 2) {}
                                                        }
                                                        if (__jrun_jsp_taglib_management_parameter_40.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(126));
                                                } while (__jrun_jsp_taglib_management_invoke_39.doAfterBody() == 2);
                                            }
                                            if (eval39 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (__jrun_jsp_taglib_management_invoke_39.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (eval39 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            __jrun_jsp_taglib_management_invoke_39.doCatch(t);
                                        } finally {
                                            __jrun_jsp_taglib_management_invoke_39.doFinally();
                                        }
                                        Throwable error = (Throwable) pageContext.findAttribute("error");
                                        out.print(__constantTable.getString(126));
                                        if (error != null) {
                                            error.printStackTrace();
                                            jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_41 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(41, jrun__jst__ui__statusMessage2ejst19.class);
                                            __jrun_jsp_taglib_jst_ui_statusMessage_41.setPageContext(pageContext);
                                            __jrun_jsp_taglib_jst_ui_statusMessage_41.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                            __jrun_jsp_taglib_jst_ui_statusMessage_41.setListId(__constantTable.getString(31));
                                            __jrun_jsp_taglib_jst_ui_statusMessage_41.setType(__constantTable.getString(32));
                                            int eval41 = 1;
                                            try {
                                                if ((eval41 = __jrun_jsp_taglib_jst_ui_statusMessage_41.doStartTag()) != 0) {
                                                    if (eval41 == 2) {
                                                        __jrun_jsp_taglib_jst_ui_statusMessage_41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        __jrun_jsp_taglib_jst_ui_statusMessage_41.doInitBody();
                                                    }
                                                    do {
                                                        out.print(error.toString());
                                                    } while (__jrun_jsp_taglib_jst_ui_statusMessage_41.doAfterBody() == 2);
                                                }
                                                if (eval41 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (__jrun_jsp_taglib_jst_ui_statusMessage_41.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (eval41 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } else {
                                            StatusTag __jrun_jsp_taglib_management_status_42 = (StatusTag) pageContext.getTagHandlerInstance(42, StatusTag.class);
                                            __jrun_jsp_taglib_management_status_42.setPageContext(pageContext);
                                            __jrun_jsp_taglib_management_status_42.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                            __jrun_jsp_taglib_management_status_42.setAvailableId(__constantTable.getString(34));
                                            __jrun_jsp_taglib_management_status_42.setServer(server);
                                            int eval42 = 1;
                                            try {
                                                if ((eval42 = __jrun_jsp_taglib_management_status_42.doStartTag()) != 0) {
                                                    if (eval42 == 2) {
                                                        __jrun_jsp_taglib_management_status_42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        __jrun_jsp_taglib_management_status_42.doInitBody();
                                                    }
                                                    while (__jrun_jsp_taglib_management_status_42.doAfterBody() == 2) {}
                                                }
                                                if (eval42 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (__jrun_jsp_taglib_management_status_42.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (eval42 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            if (!(Boolean) pageContext.findAttribute("runningAfter")) {
                                                jrun__jst__ui__location2ejst14 __jrun_jsp_taglib_jst_ui_location_43 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(43, jrun__jst__ui__location2ejst14.class);
                                                __jrun_jsp_taglib_jst_ui_location_43.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_location_43.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                                __jrun_jsp_taglib_jst_ui_location_43.setUrl("/" + thisPagePath);
                                                try {
                                                    if (__jrun_jsp_taglib_jst_ui_location_43.doStartTag() == 1) {}
                                                    if (__jrun_jsp_taglib_jst_ui_location_43.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                            } else {
                                                jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_44 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(44, jrun__jst__ui__statusMessage2ejst19.class);
                                                __jrun_jsp_taglib_jst_ui_statusMessage_44.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_statusMessage_44.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                                __jrun_jsp_taglib_jst_ui_statusMessage_44.setListId(__constantTable.getString(31));
                                                __jrun_jsp_taglib_jst_ui_statusMessage_44.setType(__constantTable.getString(32));
                                                int eval44 = 1;
                                                try {
                                                    if ((eval44 = __jrun_jsp_taglib_jst_ui_statusMessage_44.doStartTag()) != 0) {
                                                        if (eval44 == 2) {
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_44.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(128));
                                                            LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_45 = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, LocalizableStringTag.class);
                                                            __jrun_jsp_taglib_l10n_localizableString_45.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_l10n_localizableString_45.setParent(__jrun_jsp_taglib_jst_ui_statusMessage_44);
                                                            __jrun_jsp_taglib_l10n_localizableString_45.setKey(__constantTable.getString(37));
                                                            int eval45 = 1;
                                                            try {
                                                                if ((eval45 = __jrun_jsp_taglib_l10n_localizableString_45.doStartTag()) != 0) {
                                                                    if (eval45 == 2) {
                                                                        __jrun_jsp_taglib_l10n_localizableString_45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_l10n_localizableString_45.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(130));
                                                                    } while (__jrun_jsp_taglib_l10n_localizableString_45.doAfterBody() == 2);
                                                                }
                                                                if (eval45 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_l10n_localizableString_45.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval45 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(128));
                                                        } while (__jrun_jsp_taglib_jst_ui_statusMessage_44.doAfterBody() == 2);
                                                    }
                                                    if (eval44 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (__jrun_jsp_taglib_jst_ui_statusMessage_44.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (eval44 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            }
                                        }
                                        out.print(__constantTable.getString(125));
                                    } else {
                                        out.print(__constantTable.getString(126));
                                        jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_46 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(46, jrun__jst__ui__statusMessage2ejst19.class);
                                        __jrun_jsp_taglib_jst_ui_statusMessage_46.setPageContext(pageContext);
                                        __jrun_jsp_taglib_jst_ui_statusMessage_46.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                        __jrun_jsp_taglib_jst_ui_statusMessage_46.setListId(__constantTable.getString(31));
                                        __jrun_jsp_taglib_jst_ui_statusMessage_46.setType(__constantTable.getString(32));
                                        int eval46 = 1;
                                        try {
                                            if ((eval46 = __jrun_jsp_taglib_jst_ui_statusMessage_46.doStartTag()) != 0) {
                                                if (eval46 == 2) {
                                                    __jrun_jsp_taglib_jst_ui_statusMessage_46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jrun_jsp_taglib_jst_ui_statusMessage_46.doInitBody();
                                                }
                                                do {
                                                    out.print(cannotStopStoppedSvr);
                                                } while (__jrun_jsp_taglib_jst_ui_statusMessage_46.doAfterBody() == 2);
                                            }
                                            if (eval46 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (__jrun_jsp_taglib_jst_ui_statusMessage_46.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (eval46 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(125));
                                    }
                                    out.print(__constantTable.getString(124));
                                }
                                out.print(__constantTable.getString(124));
                                if (action.equals("restart")) {
                                    out.print(__constantTable.getString(125));
                                    if (serverRunning) {
                                        out.print(__constantTable.getString(126));
                                        GetServerTag __jrun_jsp_taglib_management_getServer_47 = (GetServerTag) pageContext.getTagHandlerInstance(47, GetServerTag.class);
                                        __jrun_jsp_taglib_management_getServer_47.setPageContext(pageContext);
                                        __jrun_jsp_taglib_management_getServer_47.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                        __jrun_jsp_taglib_management_getServer_47.setId(__constantTable.getString(30));
                                        __jrun_jsp_taglib_management_getServer_47.setName(server);
                                        try {
                                            if (__jrun_jsp_taglib_management_getServer_47.doStartTag() == 1) {
                                                while (__jrun_jsp_taglib_management_getServer_47.doAfterBody() == 2) {}
                                            }
                                            if (__jrun_jsp_taglib_management_getServer_47.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            throw t;
                                        }
                                        Server serverObj = (Server) pageContext.findAttribute("server");
                                        out.print(__constantTable.getString(126));
                                        InvokeTag __jrun_jsp_taglib_management_invoke_48 = (InvokeTag) pageContext.getTagHandlerInstance(48, InvokeTag.class);
                                        __jrun_jsp_taglib_management_invoke_48.setPageContext(pageContext);
                                        __jrun_jsp_taglib_management_invoke_48.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                        __jrun_jsp_taglib_management_invoke_48.setErrorId(__constantTable.getString(32));
                                        __jrun_jsp_taglib_management_invoke_48.setMethod(__constantTable.getString(38));
                                        __jrun_jsp_taglib_management_invoke_48.setServer(server);
                                        __jrun_jsp_taglib_management_invoke_48.setUseAdminServer(true);
                                        int eval48 = 1;
                                        try {
                                            if ((eval48 = __jrun_jsp_taglib_management_invoke_48.doStartTag()) != 0) {
                                                if (eval48 == 2) {
                                                    __jrun_jsp_taglib_management_invoke_48.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jrun_jsp_taglib_management_invoke_48.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(127));
                                                    solberel.jmc.management.tags.ParameterTag __jrun_jsp_taglib_management_parameter_49 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(49, solberel.jmc.management.tags.ParameterTag.class);
                                                    __jrun_jsp_taglib_management_parameter_49.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_management_parameter_49.setParent(__jrun_jsp_taglib_management_invoke_48);
                                                    __jrun_jsp_taglib_management_parameter_49.setValue(serverObj.getServerName());
                                                    try {
                                                        if (__jrun_jsp_taglib_management_parameter_49.doStartTag() == 1) {
                                                            while (__jrun_jsp_taglib_management_parameter_49.doAfterBody() == 2) {}
                                                        }
                                                        if (__jrun_jsp_taglib_management_parameter_49.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(126));
                                                } while (__jrun_jsp_taglib_management_invoke_48.doAfterBody() == 2);
                                            }
                                            if (eval48 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (__jrun_jsp_taglib_management_invoke_48.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (eval48 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            __jrun_jsp_taglib_management_invoke_48.doCatch(t);
                                        } finally {
                                            __jrun_jsp_taglib_management_invoke_48.doFinally();
                                        }
                                        Throwable error = (Throwable) pageContext.findAttribute("error");
                                        out.print(__constantTable.getString(126));
                                        if (error != null) {
                                            error.printStackTrace();
                                            jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_50 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(50, jrun__jst__ui__statusMessage2ejst19.class);
                                            __jrun_jsp_taglib_jst_ui_statusMessage_50.setPageContext(pageContext);
                                            __jrun_jsp_taglib_jst_ui_statusMessage_50.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                            __jrun_jsp_taglib_jst_ui_statusMessage_50.setListId(__constantTable.getString(31));
                                            __jrun_jsp_taglib_jst_ui_statusMessage_50.setType(__constantTable.getString(32));
                                            int eval50 = 1;
                                            try {
                                                if ((eval50 = __jrun_jsp_taglib_jst_ui_statusMessage_50.doStartTag()) != 0) {
                                                    if (eval50 == 2) {
                                                        __jrun_jsp_taglib_jst_ui_statusMessage_50.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        __jrun_jsp_taglib_jst_ui_statusMessage_50.doInitBody();
                                                    }
                                                    do {
                                                        out.print(error.toString());
                                                    } while (__jrun_jsp_taglib_jst_ui_statusMessage_50.doAfterBody() == 2);
                                                }
                                                if (eval50 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (__jrun_jsp_taglib_jst_ui_statusMessage_50.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (eval50 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } else {
                                            StatusTag __jrun_jsp_taglib_management_status_51 = (StatusTag) pageContext.getTagHandlerInstance(51, StatusTag.class);
                                            __jrun_jsp_taglib_management_status_51.setPageContext(pageContext);
                                            __jrun_jsp_taglib_management_status_51.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                            __jrun_jsp_taglib_management_status_51.setAvailableId(__constantTable.getString(34));
                                            __jrun_jsp_taglib_management_status_51.setServer(server);
                                            int eval51 = 1;
                                            try {
                                                if ((eval51 = __jrun_jsp_taglib_management_status_51.doStartTag()) != 0) {
                                                    if (eval51 == 2) {
                                                        __jrun_jsp_taglib_management_status_51.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        __jrun_jsp_taglib_management_status_51.doInitBody();
                                                    }
                                                    while (__jrun_jsp_taglib_management_status_51.doAfterBody() == 2) {}
                                                }
                                                if (eval51 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                if (__jrun_jsp_taglib_management_status_51.doEndTag() == 5) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (eval51 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            if ((Boolean) pageContext.findAttribute("runningAfter")) {
                                                jrun__jst__ui__location2ejst14 __jrun_jsp_taglib_jst_ui_location_52 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(52, jrun__jst__ui__location2ejst14.class);
                                                __jrun_jsp_taglib_jst_ui_location_52.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_location_52.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                                __jrun_jsp_taglib_jst_ui_location_52.setUrl("/" + thisPagePath);
                                                try {
                                                    if (__jrun_jsp_taglib_jst_ui_location_52.doStartTag() == 1) {}
                                                    if (__jrun_jsp_taglib_jst_ui_location_52.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                            } else {
                                                jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_53 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(53, jrun__jst__ui__statusMessage2ejst19.class);
                                                __jrun_jsp_taglib_jst_ui_statusMessage_53.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_statusMessage_53.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                                __jrun_jsp_taglib_jst_ui_statusMessage_53.setListId(__constantTable.getString(31));
                                                __jrun_jsp_taglib_jst_ui_statusMessage_53.setType(__constantTable.getString(32));
                                                int eval53 = 1;
                                                try {
                                                    if ((eval53 = __jrun_jsp_taglib_jst_ui_statusMessage_53.doStartTag()) != 0) {
                                                        if (eval53 == 2) {
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_53.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_53.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(128));
                                                            LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_54 = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, LocalizableStringTag.class);
                                                            __jrun_jsp_taglib_l10n_localizableString_54.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_l10n_localizableString_54.setParent(__jrun_jsp_taglib_jst_ui_statusMessage_53);
                                                            __jrun_jsp_taglib_l10n_localizableString_54.setKey(__constantTable.getString(39));
                                                            int eval54 = 1;
                                                            try {
                                                                if ((eval54 = __jrun_jsp_taglib_l10n_localizableString_54.doStartTag()) != 0) {
                                                                    if (eval54 == 2) {
                                                                        __jrun_jsp_taglib_l10n_localizableString_54.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_l10n_localizableString_54.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(131));
                                                                    } while (__jrun_jsp_taglib_l10n_localizableString_54.doAfterBody() == 2);
                                                                }
                                                                if (eval54 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_l10n_localizableString_54.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval54 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(128));
                                                        } while (__jrun_jsp_taglib_jst_ui_statusMessage_53.doAfterBody() == 2);
                                                    }
                                                    if (eval53 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (__jrun_jsp_taglib_jst_ui_statusMessage_53.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (eval53 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            }
                                        }
                                        out.print(__constantTable.getString(125));
                                    } else {
                                        out.print(__constantTable.getString(126));
                                        jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_55 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(55, jrun__jst__ui__statusMessage2ejst19.class);
                                        __jrun_jsp_taglib_jst_ui_statusMessage_55.setPageContext(pageContext);
                                        __jrun_jsp_taglib_jst_ui_statusMessage_55.setParent(__jrun_jsp_taglib_jst_ui_urlParamHandler_26);
                                        __jrun_jsp_taglib_jst_ui_statusMessage_55.setListId(__constantTable.getString(31));
                                        __jrun_jsp_taglib_jst_ui_statusMessage_55.setType(__constantTable.getString(32));
                                        int eval55 = 1;
                                        try {
                                            if ((eval55 = __jrun_jsp_taglib_jst_ui_statusMessage_55.doStartTag()) != 0) {
                                                if (eval55 == 2) {
                                                    __jrun_jsp_taglib_jst_ui_statusMessage_55.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jrun_jsp_taglib_jst_ui_statusMessage_55.doInitBody();
                                                }
                                                do {
                                                    out.print(cannotRestartStoppedSvr);
                                                } while (__jrun_jsp_taglib_jst_ui_statusMessage_55.doAfterBody() == 2);
                                            }
                                            if (eval55 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (__jrun_jsp_taglib_jst_ui_statusMessage_55.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (eval55 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(125));
                                    }
                                    out.print(__constantTable.getString(124));
                                }
                                out.print(__constantTable.getString(96));
                            }
                            if (__jrun_jsp_taglib_jst_ui_urlParamHandler_26.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        out.print(__constantTable.getString(97));
                        jrun__jst__ui__formHandler2ejst17 __jrun_jsp_taglib_jst_ui_formHandler_27 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(56, jrun__jst__ui__formHandler2ejst17.class);
                        __jrun_jsp_taglib_jst_ui_formHandler_27.setPageContext(pageContext);
                        __jrun_jsp_taglib_jst_ui_formHandler_27.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_jst_ui_formHandler_27.setAction(__constantTable.getString(40));
                        try {
                            if (__jrun_jsp_taglib_jst_ui_formHandler_27.doStartTag() == 1) {
                                out.print(__constantTable.getString(124));
                                jrun__jst__ui__formField2ejst15 __jrun_jsp_taglib_jst_ui_formField_28 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(57, jrun__jst__ui__formField2ejst15.class);
                                __jrun_jsp_taglib_jst_ui_formField_28.setPageContext(pageContext);
                                __jrun_jsp_taglib_jst_ui_formField_28.setParent(__jrun_jsp_taglib_jst_ui_formHandler_27);
                                __jrun_jsp_taglib_jst_ui_formField_28.setId(__constantTable.getString(41));
                                __jrun_jsp_taglib_jst_ui_formField_28.setValidationType(__constantTable.getString(42));
                                Object autoRefresh = pageContext.findAttribute("autoRefresh");
                                try {
                                    if (__jrun_jsp_taglib_jst_ui_formField_28.doStartTag() == 1) {}
                                    if (__jrun_jsp_taglib_jst_ui_formField_28.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                                autoRefresh = pageContext.findAttribute("autoRefresh");
                                out.print(__constantTable.getString(124));
                                jrun__jst__ui__formStateHandler2ejst1c __jrun_jsp_taglib_jst_ui_formStateHandler_29 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(58, jrun__jst__ui__formStateHandler2ejst1c.class);
                                __jrun_jsp_taglib_jst_ui_formStateHandler_29.setPageContext(pageContext);
                                __jrun_jsp_taglib_jst_ui_formStateHandler_29.setParent(__jrun_jsp_taglib_jst_ui_formHandler_27);
                                __jrun_jsp_taglib_jst_ui_formStateHandler_29.setAllFields(__constantTable.getString(43));
                                __jrun_jsp_taglib_jst_ui_formStateHandler_29.setStates(__constantTable.getString(44));
                                try {
                                    if (__jrun_jsp_taglib_jst_ui_formStateHandler_29.doStartTag() == 1) {
                                        out.print(__constantTable.getString(125));
                                        SetPropertyTag __jrun_jsp_taglib_jst_http_setProperty_30 = (SetPropertyTag) pageContext.getTagHandlerInstance(59, SetPropertyTag.class);
                                        __jrun_jsp_taglib_jst_http_setProperty_30.setPageContext(pageContext);
                                        __jrun_jsp_taglib_jst_http_setProperty_30.setParent(__jrun_jsp_taglib_jst_ui_formStateHandler_29);
                                        __jrun_jsp_taglib_jst_http_setProperty_30.setName(__constantTable.getString(41));
                                        __jrun_jsp_taglib_jst_http_setProperty_30.setValue(autoRefresh);
                                        int eval59 = 1;
                                        try {
                                            if ((eval59 = __jrun_jsp_taglib_jst_http_setProperty_30.doStartTag()) != 0) {
                                                if (eval59 == 2) {
                                                    __jrun_jsp_taglib_jst_http_setProperty_30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jrun_jsp_taglib_jst_http_setProperty_30.doInitBody();
                                                }
                                                while (__jrun_jsp_taglib_jst_http_setProperty_30.doAfterBody() == 2) {}
                                            }
                                            if (eval59 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (__jrun_jsp_taglib_jst_http_setProperty_30.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (eval59 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(124));
                                    }
                                    if (__jrun_jsp_taglib_jst_ui_formStateHandler_29.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                                out.print(__constantTable.getString(96));
                            }
                            if (__jrun_jsp_taglib_jst_ui_formHandler_27.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                        out.print(__constantTable.getString(97));
                        GetPropertyTag __jrun_jsp_taglib_jst_http_getProperty_31 = (GetPropertyTag) pageContext.getTagHandlerInstance(60, GetPropertyTag.class);
                        __jrun_jsp_taglib_jst_http_getProperty_31.setPageContext(pageContext);
                        __jrun_jsp_taglib_jst_http_getProperty_31.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_jst_http_getProperty_31.setId(__constantTable.getString(45));
                        __jrun_jsp_taglib_jst_http_getProperty_31.setName(__constantTable.getString(41));
                        String refreshEnabled = (String) pageContext.findAttribute("refreshEnabled");
                        int eval60 = 1;
                        try {
                            if ((eval60 = __jrun_jsp_taglib_jst_http_getProperty_31.doStartTag()) != 0) {
                                if (eval60 == 2) {
                                    __jrun_jsp_taglib_jst_http_getProperty_31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_jst_http_getProperty_31.doInitBody();
                                }
                                while (__jrun_jsp_taglib_jst_http_getProperty_31.doAfterBody() == 2) {}
                            }
                            if (eval60 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_jst_http_getProperty_31.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval60 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        refreshEnabled = (String) pageContext.findAttribute("refreshEnabled");
                        out.print(__constantTable.getString(96));
                        if (refreshEnabled == null) refreshEnabled = "false";
                        String refresh = "";
                        if (refreshEnabled != null) {
                            try {
                                if (new Boolean(refreshEnabled).booleanValue())
                                    refresh = "<META HTTP-EQUIV=\"Refresh\" CONTENT=\"10\">";
                            }
                            catch (Exception e) {}
                        }
                        out.print(__constantTable.getString(97));
                        Map serversWithStatus = new TreeMap();
                        out.print(__constantTable.getString(96));
                        boolean isAnyNotRunning = false;
                        out.print(__constantTable.getString(96));
                        ObjectsTag __jrun_jsp_taglib_management_objects_5 = (ObjectsTag) pageContext.getTagHandlerInstance(61, ObjectsTag.class);
                        __jrun_jsp_taglib_management_objects_5.setPageContext(pageContext);
                        __jrun_jsp_taglib_management_objects_5.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_management_objects_5.setId(__constantTable.getString(30));
                        __jrun_jsp_taglib_management_objects_5.setType(__constantTable.getString(30));
                        int eval61 = 1;
                        try {
                            if ((eval61 = __jrun_jsp_taglib_management_objects_5.doStartTag()) != 0) {
                                if (eval61 == 2) {
                                    __jrun_jsp_taglib_management_objects_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_management_objects_5.doInitBody();
                                }
                                do {
                                    String serverName = (String) pageContext.findAttribute("server");
                                    out.print(__constantTable.getString(124));
                                    StatusTag __jrun_jsp_taglib_management_status_7 = (StatusTag) pageContext.getTagHandlerInstance(62, StatusTag.class);
                                    __jrun_jsp_taglib_management_status_7.setPageContext(pageContext);
                                    __jrun_jsp_taglib_management_status_7.setParent(__jrun_jsp_taglib_management_objects_5);
                                    __jrun_jsp_taglib_management_status_7.setAvailableId(__constantTable.getString(46));
                                    __jrun_jsp_taglib_management_status_7.setServer(serverName);
                                    int eval62 = 1;
                                    try {
                                        if ((eval62 = __jrun_jsp_taglib_management_status_7.doStartTag()) != 0) {
                                            if (eval62 == 2) {
                                                __jrun_jsp_taglib_management_status_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrun_jsp_taglib_management_status_7.doInitBody();
                                            }
                                            while (__jrun_jsp_taglib_management_status_7.doAfterBody() == 2) {}
                                        }
                                        if (eval62 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (__jrun_jsp_taglib_management_status_7.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (eval62 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    Boolean running = (Boolean) pageContext.findAttribute("running");
                                    out.print(__constantTable.getString(124));
                                    serversWithStatus.put(serverName, running);
                                    out.print(__constantTable.getString(124));
                                    IsRemoteServerTag __jrun_jsp_taglib_management_isRemoteServer_8 = (IsRemoteServerTag) pageContext.getTagHandlerInstance(63, IsRemoteServerTag.class);
                                    __jrun_jsp_taglib_management_isRemoteServer_8.setPageContext(pageContext);
                                    __jrun_jsp_taglib_management_isRemoteServer_8.setParent(__jrun_jsp_taglib_management_objects_5);
                                    __jrun_jsp_taglib_management_isRemoteServer_8.setName(serverName);
                                    __jrun_jsp_taglib_management_isRemoteServer_8.setValue(true);
                                    int eval63 = 1;
                                    try {
                                        if ((eval63 = __jrun_jsp_taglib_management_isRemoteServer_8.doStartTag()) != 0) {
                                            if (eval63 == 2) {
                                                __jrun_jsp_taglib_management_isRemoteServer_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrun_jsp_taglib_management_isRemoteServer_8.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(125));
                                                try {
                                                    out.print(__constantTable.getString(126));
                                                    GetServerTag __jrun_jsp_taglib_management_getServer_9 = (GetServerTag) pageContext.getTagHandlerInstance(64, GetServerTag.class);
                                                    __jrun_jsp_taglib_management_getServer_9.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_management_getServer_9.setParent(__jrun_jsp_taglib_management_isRemoteServer_8);
                                                    __jrun_jsp_taglib_management_getServer_9.setId(__constantTable.getString(47));
                                                    __jrun_jsp_taglib_management_getServer_9.setName(serverName);
                                                    try {
                                                        if (__jrun_jsp_taglib_management_getServer_9.doStartTag() == 1) {
                                                            while (__jrun_jsp_taglib_management_getServer_9.doAfterBody() == 2) {}
                                                        }
                                                        if (__jrun_jsp_taglib_management_getServer_9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    Server svrObj = (Server) pageContext.findAttribute("svrObj");
                                                    out.print(__constantTable.getString(126));
                                                    int oldPort = svrObj.getPort();
                                                    out.print(__constantTable.getString(126));
                                                    GetOfflinePropertyTag __jrun_jsp_taglib_management_getOfflineProperty_10 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(65, GetOfflinePropertyTag.class);
                                                    __jrun_jsp_taglib_management_getOfflineProperty_10.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_management_getOfflineProperty_10.setParent(__jrun_jsp_taglib_management_isRemoteServer_8);
                                                    __jrun_jsp_taglib_management_getOfflineProperty_10.setErrorId(__constantTable.getString(48));
                                                    __jrun_jsp_taglib_management_getOfflineProperty_10.setId(__constantTable.getString(49));
                                                    __jrun_jsp_taglib_management_getOfflineProperty_10.setJndiProperty(true);
                                                    __jrun_jsp_taglib_management_getOfflineProperty_10.setName("java.naming.provider.url");
                                                    __jrun_jsp_taglib_management_getOfflineProperty_10.setServer(serverName);
                                                    String jndiURL = (String) pageContext.findAttribute("jndiURL");
                                                    int eval65 = 1;
                                                    try {
                                                        if ((eval65 = __jrun_jsp_taglib_management_getOfflineProperty_10.doStartTag()) != 0) {
                                                            if (eval65 == 2) {
                                                                __jrun_jsp_taglib_management_getOfflineProperty_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                __jrun_jsp_taglib_management_getOfflineProperty_10.doInitBody();
                                                            }
                                                            while (__jrun_jsp_taglib_management_getOfflineProperty_10.doAfterBody() == 2) {}
                                                        }
                                                        if (eval65 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jrun_jsp_taglib_management_getOfflineProperty_10.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (eval65 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    Throwable e = (Throwable) pageContext.findAttribute("e");
                                                    jndiURL = (String) pageContext.findAttribute("jndiURL");
                                                    out.print(__constantTable.getString(126));
                                                    // Sync the remote server's port with the one in its JNDI provider URL
                                                    if (e == null) {
                                                        int last = jndiURL.lastIndexOf(":");
                                                        Integer newPort = new Integer(jndiURL.substring(last + 1));
                                                        if (newPort.intValue() != oldPort) {
                                                            svrObj.setPort(newPort);
                                                            out.print(__constantTable.getString(128));
                                                            jrun__jst__ui__statusMessage2ejst19 __jrun_jsp_taglib_jst_ui_statusMessage_11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(66, jrun__jst__ui__statusMessage2ejst19.class);
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_11.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_11.setParent(__jrun_jsp_taglib_management_isRemoteServer_8);
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_11.setListId(__constantTable.getString(31));
                                                            __jrun_jsp_taglib_jst_ui_statusMessage_11.setType(__constantTable.getString(50));
                                                            int eval66 = 1;
                                                            try {
                                                                if ((eval66 = __jrun_jsp_taglib_jst_ui_statusMessage_11.doStartTag()) != 0) {
                                                                    if (eval66 == 2) {
                                                                        __jrun_jsp_taglib_jst_ui_statusMessage_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_jst_ui_statusMessage_11.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(128));
                                                                        LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_67 = (LocalizableStringTag) pageContext.getTagHandlerInstance(67, LocalizableStringTag.class);
                                                                        __jrun_jsp_taglib_l10n_localizableString_67.setPageContext(pageContext);
                                                                        __jrun_jsp_taglib_l10n_localizableString_67.setParent(__jrun_jsp_taglib_jst_ui_statusMessage_11);
                                                                        __jrun_jsp_taglib_l10n_localizableString_67.setKey(__constantTable.getString(51));
                                                                        int eval67 = 1;
                                                                        try {
                                                                            if ((eval67 = __jrun_jsp_taglib_l10n_localizableString_67.doStartTag()) != 0) {
                                                                                if (eval67 == 2) {
                                                                                    __jrun_jsp_taglib_l10n_localizableString_67.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    __jrun_jsp_taglib_l10n_localizableString_67.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(132));
                                                                                    LocalizableStringParameterTag __jrun_jsp_taglib_l10n_localizableStringParameter_13 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(68, LocalizableStringParameterTag.class);
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_13.setPageContext(pageContext);
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_13.setParent(__jrun_jsp_taglib_l10n_localizableString_67);
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_13.setId(__constantTable.getString(30));
                                                                                    int eval68 = 1;
                                                                                    try {
                                                                                        if ((eval68 = __jrun_jsp_taglib_l10n_localizableStringParameter_13.doStartTag()) != 0) {
                                                                                            if (eval68 == 2) {
                                                                                                __jrun_jsp_taglib_l10n_localizableStringParameter_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                __jrun_jsp_taglib_l10n_localizableStringParameter_13.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.print(serverName);
                                                                                            } while (__jrun_jsp_taglib_l10n_localizableStringParameter_13.doAfterBody() == 2);
                                                                                        }
                                                                                        if (eval68 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        if (__jrun_jsp_taglib_l10n_localizableStringParameter_13.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        if (eval68 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw t;
                                                                                    }
                                                                                    out.print(__constantTable.getString(133));
                                                                                    LocalizableStringParameterTag __jrun_jsp_taglib_l10n_localizableStringParameter_14 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(69, LocalizableStringParameterTag.class);
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_14.setPageContext(pageContext);
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_14.setParent(__jrun_jsp_taglib_l10n_localizableString_67);
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_14.setId(__constantTable.getString(52));
                                                                                    int eval69 = 1;
                                                                                    try {
                                                                                        if ((eval69 = __jrun_jsp_taglib_l10n_localizableStringParameter_14.doStartTag()) != 0) {
                                                                                            if (eval69 == 2) {
                                                                                                __jrun_jsp_taglib_l10n_localizableStringParameter_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                __jrun_jsp_taglib_l10n_localizableStringParameter_14.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.print(newPort);
                                                                                            } while (__jrun_jsp_taglib_l10n_localizableStringParameter_14.doAfterBody() == 2);
                                                                                        }
                                                                                        if (eval69 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        if (__jrun_jsp_taglib_l10n_localizableStringParameter_14.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        if (eval69 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw t;
                                                                                    }
                                                                                    out.print(__constantTable.getString(134));
                                                                                } while (__jrun_jsp_taglib_l10n_localizableString_67.doAfterBody() == 2);
                                                                            }
                                                                            if (eval67 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (__jrun_jsp_taglib_l10n_localizableString_67.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            if (eval67 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                        out.print(__constantTable.getString(128));
                                                                    } while (__jrun_jsp_taglib_jst_ui_statusMessage_11.doAfterBody() == 2);
                                                                }
                                                                if (eval66 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_jst_ui_statusMessage_11.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval66 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(128));
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(125));
                                                } catch (Exception ignored) {}
                                                out.print(__constantTable.getString(124));
                                            } while (__jrun_jsp_taglib_management_isRemoteServer_8.doAfterBody() == 2);
                                        }
                                        if (eval63 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (__jrun_jsp_taglib_management_isRemoteServer_8.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (eval63 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(96));
                                } while (__jrun_jsp_taglib_management_objects_5.doAfterBody() == 2);
                            }
                            if (eval61 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_management_objects_5.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval61 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(97));
                        out.print(__constantTable.getString(97));
                        jrun__jst__ui__page2ejst10 __jrun_jsp_taglib_jst_ui_page_15 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(70, jrun__jst__ui__page2ejst10.class);
                        __jrun_jsp_taglib_jst_ui_page_15.setPageContext(pageContext);
                        __jrun_jsp_taglib_jst_ui_page_15.setParent(__jrun_jsp_taglib_l10n_init_0);
                        __jrun_jsp_taglib_jst_ui_page_15.setMeta(refresh);
                        __jrun_jsp_taglib_jst_ui_page_15.setTitle(l10nPageTitle);
                        int eval70 = 1;
                        try {
                            if ((eval70 = __jrun_jsp_taglib_jst_ui_page_15.doStartTag()) != 0) {
                                if (eval70 == 2) {
                                    __jrun_jsp_taglib_jst_ui_page_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jrun_jsp_taglib_jst_ui_page_15.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(96));
                                    jrun__jst__ui__blurb2ejst11 __jrun_jsp_taglib_jst_ui_blurb_16 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(71, jrun__jst__ui__blurb2ejst11.class);
                                    __jrun_jsp_taglib_jst_ui_blurb_16.setPageContext(pageContext);
                                    __jrun_jsp_taglib_jst_ui_blurb_16.setParent(__jrun_jsp_taglib_jst_ui_page_15);
                                    __jrun_jsp_taglib_jst_ui_blurb_16.setTitle(l10nPageTitle);
                                    int eval71 = 1;
                                    try {
                                        if ((eval71 = __jrun_jsp_taglib_jst_ui_blurb_16.doStartTag()) != 0) {
                                            if (eval71 == 2) {
                                                __jrun_jsp_taglib_jst_ui_blurb_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrun_jsp_taglib_jst_ui_blurb_16.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(135));
                                                out.print(__constantTable.getString(124));
                                                ContextTag __jrun_jsp_taglib_management_context_17 = (ContextTag) pageContext.getTagHandlerInstance(72, ContextTag.class);
                                                __jrun_jsp_taglib_management_context_17.setPageContext(pageContext);
                                                __jrun_jsp_taglib_management_context_17.setParent(__jrun_jsp_taglib_jst_ui_blurb_16);
                                                __jrun_jsp_taglib_management_context_17.setServer(JRun.getServerName());
                                                __jrun_jsp_taglib_management_context_17.setService(__constantTable.getString(53));
                                                int eval72 = 1;
                                                try {
                                                    if ((eval72 = __jrun_jsp_taglib_management_context_17.doStartTag()) != 0) {
                                                        if (eval72 == 2) {
                                                            __jrun_jsp_taglib_management_context_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            __jrun_jsp_taglib_management_context_17.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(125));
                                                            InvokeTag __jrun_jsp_taglib_management_invoke_18 = (InvokeTag) pageContext.getTagHandlerInstance(73, InvokeTag.class);
                                                            __jrun_jsp_taglib_management_invoke_18.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_management_invoke_18.setParent(__jrun_jsp_taglib_management_context_17);
                                                            __jrun_jsp_taglib_management_invoke_18.setErrorId(__constantTable.getString(54));
                                                            __jrun_jsp_taglib_management_invoke_18.setId(__constantTable.getString(55));
                                                            __jrun_jsp_taglib_management_invoke_18.setMethod(__constantTable.getString(56));
                                                            __jrun_jsp_taglib_management_invoke_18.setService(__constantTable.getString(57));
                                                            String productVersion = (String) pageContext.findAttribute("productVersion");
                                                            int eval73 = 1;
                                                            try {
                                                                if ((eval73 = __jrun_jsp_taglib_management_invoke_18.doStartTag()) != 0) {
                                                                    if (eval73 == 2) {
                                                                        __jrun_jsp_taglib_management_invoke_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_management_invoke_18.doInitBody();
                                                                    }
                                                                    while (__jrun_jsp_taglib_management_invoke_18.doAfterBody() == 2) {}
                                                                }
                                                                if (eval73 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_management_invoke_18.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval73 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                __jrun_jsp_taglib_management_invoke_18.doCatch(t);
                                                            } finally {
                                                                __jrun_jsp_taglib_management_invoke_18.doFinally();
                                                            }
                                                            Throwable error = (Throwable) pageContext.findAttribute("productVersionError");
                                                            productVersion = (String) pageContext.findAttribute("productVersion");
                                                            out.print(__constantTable.getString(125));
                                                            GetPropertyTag __jrun_jsp_taglib_management_getProperty_19 = (GetPropertyTag) pageContext.getTagHandlerInstance(74, GetPropertyTag.class);
                                                            __jrun_jsp_taglib_management_getProperty_19.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_management_getProperty_19.setParent(__jrun_jsp_taglib_management_context_17);
                                                            __jrun_jsp_taglib_management_getProperty_19.setErrorId(__constantTable.getString(58));
                                                            __jrun_jsp_taglib_management_getProperty_19.setId(__constantTable.getString(59));
                                                            __jrun_jsp_taglib_management_getProperty_19.setName(__constantTable.getString(59));
                                                            String edition = (String) pageContext.findAttribute("Edition");
                                                            int eval74 = 1;
                                                            try {
                                                                if ((eval74 = __jrun_jsp_taglib_management_getProperty_19.doStartTag()) != 0) {
                                                                    if (eval74 == 2) {
                                                                        __jrun_jsp_taglib_management_getProperty_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_management_getProperty_19.doInitBody();
                                                                    }
                                                                    while (__jrun_jsp_taglib_management_getProperty_19.doAfterBody() == 2) {}
                                                                }
                                                                if (eval74 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_management_getProperty_19.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval74 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            Throwable error2 = (Throwable) pageContext.findAttribute("EditionError");
                                                            edition = (String) pageContext.findAttribute("Edition");
                                                            out.print(__constantTable.getString(125));
                                                            GetPropertyTag __jrun_jsp_taglib_management_getProperty_20 = (GetPropertyTag) pageContext.getTagHandlerInstance(75, GetPropertyTag.class);
                                                            __jrun_jsp_taglib_management_getProperty_20.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_management_getProperty_20.setParent(__jrun_jsp_taglib_management_context_17);
                                                            __jrun_jsp_taglib_management_getProperty_20.setErrorId(__constantTable.getString(60));
                                                            __jrun_jsp_taglib_management_getProperty_20.setId(__constantTable.getString(61));
                                                            __jrun_jsp_taglib_management_getProperty_20.setName(__constantTable.getString(62));
                                                            String license = (String) pageContext.findAttribute("licenseType");
                                                            int eval75 = 1;
                                                            try {
                                                                if ((eval75 = __jrun_jsp_taglib_management_getProperty_20.doStartTag()) != 0) {
                                                                    if (eval75 == 2) {
                                                                        __jrun_jsp_taglib_management_getProperty_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_management_getProperty_20.doInitBody();
                                                                    }
                                                                    while (__jrun_jsp_taglib_management_getProperty_20.doAfterBody() == 2) {}
                                                                }
                                                                if (eval75 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_management_getProperty_20.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval75 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            Throwable error3 = (Throwable) pageContext.findAttribute("LicenseTypeError");
                                                            license = (String) pageContext.findAttribute("licenseType");
                                                            out.print(__constantTable.getString(125));
                                                            GetPropertyTag __jrun_jsp_taglib_management_getProperty_21 = (GetPropertyTag) pageContext.getTagHandlerInstance(76, GetPropertyTag.class);
                                                            __jrun_jsp_taglib_management_getProperty_21.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_management_getProperty_21.setParent(__jrun_jsp_taglib_management_context_17);
                                                            __jrun_jsp_taglib_management_getProperty_21.setErrorId(__constantTable.getString(63));
                                                            __jrun_jsp_taglib_management_getProperty_21.setId(__constantTable.getString(64));
                                                            __jrun_jsp_taglib_management_getProperty_21.setName(__constantTable.getString(64));
                                                            String daysleft = (String) pageContext.findAttribute("EvalDaysLeft");
                                                            int eval76 = 1;
                                                            try {
                                                                if ((eval76 = __jrun_jsp_taglib_management_getProperty_21.doStartTag()) != 0) {
                                                                    if (eval76 == 2) {
                                                                        __jrun_jsp_taglib_management_getProperty_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_management_getProperty_21.doInitBody();
                                                                    }
                                                                    while (__jrun_jsp_taglib_management_getProperty_21.doAfterBody() == 2) {}
                                                                }
                                                                if (eval76 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_management_getProperty_21.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval76 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            Throwable error4 = (Throwable) pageContext.findAttribute("EvalDaysLeftError");
                                                            daysleft = (String) pageContext.findAttribute("EvalDaysLeft");
                                                            out.print(__constantTable.getString(125));
                                                            InvokeTag __jrun_jsp_taglib_management_invoke_22 = (InvokeTag) pageContext.getTagHandlerInstance(77, InvokeTag.class);
                                                            __jrun_jsp_taglib_management_invoke_22.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_management_invoke_22.setParent(__jrun_jsp_taglib_management_context_17);
                                                            __jrun_jsp_taglib_management_invoke_22.setErrorId(__constantTable.getString(65));
                                                            __jrun_jsp_taglib_management_invoke_22.setId(__constantTable.getString(66));
                                                            __jrun_jsp_taglib_management_invoke_22.setMethod(__constantTable.getString(66));
                                                            String expired = (String) pageContext.findAttribute("isExpired");
                                                            int eval77 = 1;
                                                            try {
                                                                if ((eval77 = __jrun_jsp_taglib_management_invoke_22.doStartTag()) != 0) {
                                                                    if (eval77 == 2) {
                                                                        __jrun_jsp_taglib_management_invoke_22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_management_invoke_22.doInitBody();
                                                                    }
                                                                    while (__jrun_jsp_taglib_management_invoke_22.doAfterBody() == 2) {}
                                                                }
                                                                if (eval77 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_management_invoke_22.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval77 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                __jrun_jsp_taglib_management_invoke_22.doCatch(t);
                                                            } finally {
                                                                __jrun_jsp_taglib_management_invoke_22.doFinally();
                                                            }
                                                            Throwable error5 = (Throwable) pageContext.findAttribute("isExpiredError");
                                                            expired = (String) pageContext.findAttribute("isExpired");
                                                            out.print(__constantTable.getString(125));
                                                            InvokeTag __jrun_jsp_taglib_management_invoke_23 = (InvokeTag) pageContext.getTagHandlerInstance(78, InvokeTag.class);
                                                            __jrun_jsp_taglib_management_invoke_23.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_management_invoke_23.setParent(__jrun_jsp_taglib_management_context_17);
                                                            __jrun_jsp_taglib_management_invoke_23.setErrorId(__constantTable.getString(67));
                                                            __jrun_jsp_taglib_management_invoke_23.setId(__constantTable.getString(68));
                                                            __jrun_jsp_taglib_management_invoke_23.setMethod(__constantTable.getString(68));
                                                            String purchased = (String) pageContext.findAttribute("isPurchased");
                                                            int eval78 = 1;
                                                            try {
                                                                if ((eval78 = __jrun_jsp_taglib_management_invoke_23.doStartTag()) != 0) {
                                                                    if (eval78 == 2) {
                                                                        __jrun_jsp_taglib_management_invoke_23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_management_invoke_23.doInitBody();
                                                                    }
                                                                    while (__jrun_jsp_taglib_management_invoke_23.doAfterBody() == 2) {}
                                                                }
                                                                if (eval78 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_management_invoke_23.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval78 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                __jrun_jsp_taglib_management_invoke_23.doCatch(t);
                                                            } finally {
                                                                __jrun_jsp_taglib_management_invoke_23.doFinally();
                                                            }
                                                            Throwable error6 = (Throwable) pageContext.findAttribute("isPurchasedError");
                                                            purchased = (String) pageContext.findAttribute("isPurchased");
                                                            out.print(__constantTable.getString(125));
                                                            GetPropertyTag __jrun_jsp_taglib_management_getProperty_24 = (GetPropertyTag) pageContext.getTagHandlerInstance(79, GetPropertyTag.class);
                                                            __jrun_jsp_taglib_management_getProperty_24.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_management_getProperty_24.setParent(__jrun_jsp_taglib_management_context_17);
                                                            __jrun_jsp_taglib_management_getProperty_24.setErrorId(__constantTable.getString(69));
                                                            __jrun_jsp_taglib_management_getProperty_24.setId(__constantTable.getString(70));
                                                            __jrun_jsp_taglib_management_getProperty_24.setName(__constantTable.getString(70));
                                                            String expiration = (String) pageContext.findAttribute("ExpirationDate");
                                                            int eval79 = 1;
                                                            try {
                                                                if ((eval79 = __jrun_jsp_taglib_management_getProperty_24.doStartTag()) != 0) {
                                                                    if (eval79 == 2) {
                                                                        __jrun_jsp_taglib_management_getProperty_24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_management_getProperty_24.doInitBody();
                                                                    }
                                                                    while (__jrun_jsp_taglib_management_getProperty_24.doAfterBody() == 2) {}
                                                                }
                                                                if (eval79 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_management_getProperty_24.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval79 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            Throwable error7 = (Throwable) pageContext.findAttribute("ExpirationDateError");
                                                            expiration = (String) pageContext.findAttribute("ExpirationDate");
                                                            out.print(__constantTable.getString(125));
                                                            LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_80 = (LocalizableStringTag) pageContext.getTagHandlerInstance(80, LocalizableStringTag.class);
                                                            __jrun_jsp_taglib_l10n_localizableString_80.setPageContext(pageContext);
                                                            __jrun_jsp_taglib_l10n_localizableString_80.setParent(__jrun_jsp_taglib_management_context_17);
                                                            __jrun_jsp_taglib_l10n_localizableString_80.setKey(__constantTable.getString(71));
                                                            int eval80 = 1;
                                                            try {
                                                                if ((eval80 = __jrun_jsp_taglib_l10n_localizableString_80.doStartTag()) != 0) {
                                                                    if (eval80 == 2) {
                                                                        __jrun_jsp_taglib_l10n_localizableString_80.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        __jrun_jsp_taglib_l10n_localizableString_80.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(136));
                                                                        LocalizableStringParameterTag __jrun_jsp_taglib_l10n_localizableStringParameter_26 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(81, LocalizableStringParameterTag.class);
                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_26.setPageContext(pageContext);
                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_26.setParent(__jrun_jsp_taglib_l10n_localizableString_80);
                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_26.setId(__constantTable.getString(72));
                                                                        int eval81 = 1;
                                                                        try {
                                                                            if ((eval81 = __jrun_jsp_taglib_l10n_localizableStringParameter_26.doStartTag()) != 0) {
                                                                                if (eval81 == 2) {
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_26.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(productVersion);
                                                                                } while (__jrun_jsp_taglib_l10n_localizableStringParameter_26.doAfterBody() == 2);
                                                                            }
                                                                            if (eval81 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (__jrun_jsp_taglib_l10n_localizableStringParameter_26.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            if (eval81 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                        out.print(__constantTable.getString(137));
                                                                        LocalizableStringParameterTag __jrun_jsp_taglib_l10n_localizableStringParameter_27 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(82, LocalizableStringParameterTag.class);
                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_27.setPageContext(pageContext);
                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_27.setParent(__jrun_jsp_taglib_l10n_localizableString_80);
                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_27.setId(__constantTable.getString(73));
                                                                        int eval82 = 1;
                                                                        try {
                                                                            if ((eval82 = __jrun_jsp_taglib_l10n_localizableStringParameter_27.doStartTag()) != 0) {
                                                                                if (eval82 == 2) {
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_27.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(edition);
                                                                                } while (__jrun_jsp_taglib_l10n_localizableStringParameter_27.doAfterBody() == 2);
                                                                            }
                                                                            if (eval82 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (__jrun_jsp_taglib_l10n_localizableStringParameter_27.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            if (eval82 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                        out.print(__constantTable.getString(137));
                                                                        LocalizableStringParameterTag __jrun_jsp_taglib_l10n_localizableStringParameter_28 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(83, LocalizableStringParameterTag.class);
                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_28.setPageContext(pageContext);
                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_28.setParent(__jrun_jsp_taglib_l10n_localizableString_80);
                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_28.setId(__constantTable.getString(74));
                                                                        int eval83 = 1;
                                                                        try {
                                                                            if ((eval83 = __jrun_jsp_taglib_l10n_localizableStringParameter_28.doStartTag()) != 0) {
                                                                                if (eval83 == 2) {
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    __jrun_jsp_taglib_l10n_localizableStringParameter_28.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(license);
                                                                                } while (__jrun_jsp_taglib_l10n_localizableStringParameter_28.doAfterBody() == 2);
                                                                            }
                                                                            if (eval83 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (__jrun_jsp_taglib_l10n_localizableStringParameter_28.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            if (eval83 == 2) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (__jrun_jsp_taglib_l10n_localizableString_80.doAfterBody() == 2);
                                                                }
                                                                if (eval80 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (__jrun_jsp_taglib_l10n_localizableString_80.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (eval80 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(138));
                                                            if (expiration != null) {
                                                                out.print(__constantTable.getString(126));
                                                                LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_29 = (LocalizableStringTag) pageContext.getTagHandlerInstance(84, LocalizableStringTag.class);
                                                                __jrun_jsp_taglib_l10n_localizableString_29.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_l10n_localizableString_29.setParent(__jrun_jsp_taglib_management_context_17);
                                                                __jrun_jsp_taglib_l10n_localizableString_29.setKey(__constantTable.getString(75));
                                                                int eval84 = 1;
                                                                try {
                                                                    if ((eval84 = __jrun_jsp_taglib_l10n_localizableString_29.doStartTag()) != 0) {
                                                                        if (eval84 == 2) {
                                                                            __jrun_jsp_taglib_l10n_localizableString_29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            __jrun_jsp_taglib_l10n_localizableString_29.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(139));
                                                                            LocalizableStringParameterTag __jrun_jsp_taglib_l10n_localizableStringParameter_30 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(85, LocalizableStringParameterTag.class);
                                                                            __jrun_jsp_taglib_l10n_localizableStringParameter_30.setPageContext(pageContext);
                                                                            __jrun_jsp_taglib_l10n_localizableStringParameter_30.setParent(__jrun_jsp_taglib_l10n_localizableString_29);
                                                                            __jrun_jsp_taglib_l10n_localizableStringParameter_30.setId(__constantTable.getString(76));
                                                                            int eval85 = 1;
                                                                            try {
                                                                                if ((eval85 = __jrun_jsp_taglib_l10n_localizableStringParameter_30.doStartTag()) != 0) {
                                                                                    if (eval85 == 2) {
                                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        __jrun_jsp_taglib_l10n_localizableStringParameter_30.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        out.print(daysleft);
                                                                                    } while (__jrun_jsp_taglib_l10n_localizableStringParameter_30.doAfterBody() == 2);
                                                                                }
                                                                                if (eval85 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (__jrun_jsp_taglib_l10n_localizableStringParameter_30.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable t) {
                                                                                if (eval85 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            out.print(__constantTable.getString(140));
                                                                        } while (__jrun_jsp_taglib_l10n_localizableString_29.doAfterBody() == 2);
                                                                    }
                                                                    if (eval84 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (__jrun_jsp_taglib_l10n_localizableString_29.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (eval84 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(141));
                                                            }
                                                            out.print(__constantTable.getString(125));
                                                            if (expired != null) {
                                                                out.print(__constantTable.getString(126));
                                                                if (expired.equalsIgnoreCase("true")) {
                                                                    out.print(__constantTable.getString(142));
                                                                    LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_31 = (LocalizableStringTag) pageContext.getTagHandlerInstance(86, LocalizableStringTag.class);
                                                                    __jrun_jsp_taglib_l10n_localizableString_31.setPageContext(pageContext);
                                                                    __jrun_jsp_taglib_l10n_localizableString_31.setParent(__jrun_jsp_taglib_management_context_17);
                                                                    __jrun_jsp_taglib_l10n_localizableString_31.setKey(__constantTable.getString(77));
                                                                    int eval86 = 1;
                                                                    try {
                                                                        if ((eval86 = __jrun_jsp_taglib_l10n_localizableString_31.doStartTag()) != 0) {
                                                                            if (eval86 == 2) {
                                                                                __jrun_jsp_taglib_l10n_localizableString_31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                __jrun_jsp_taglib_l10n_localizableString_31.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(143));
                                                                            } while (__jrun_jsp_taglib_l10n_localizableString_31.doAfterBody() == 2);
                                                                        }
                                                                        if (eval86 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (__jrun_jsp_taglib_l10n_localizableString_31.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (eval86 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(144));
                                                                }
                                                                out.print(__constantTable.getString(125));
                                                            }
                                                            out.print(__constantTable.getString(145));
                                                            if (purchased != null) {
                                                                if (!purchased.equalsIgnoreCase("true")) {
                                                                    String purchaseUrl = "http://shop.example/store";
                                                                    if (Locale.getDefault().equals(Locale.JAPAN)) {
                                                                        purchaseUrl = "http://shop.example/jp/buy";
                                                                    }
                                                                    out.print(__constantTable.getString(146));
                                                                    out.print(purchaseUrl);
                                                                    out.print(__constantTable.getString(147));
                                                                    LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_32 = (LocalizableStringTag) pageContext.getTagHandlerInstance(87, LocalizableStringTag.class);
                                                                    __jrun_jsp_taglib_l10n_localizableString_32.setPageContext(pageContext);
                                                                    __jrun_jsp_taglib_l10n_localizableString_32.setParent(__jrun_jsp_taglib_management_context_17);
                                                                    __jrun_jsp_taglib_l10n_localizableString_32.setKey(__constantTable.getString(78));
                                                                    int eval87 = 1;
                                                                    try {
                                                                        if ((eval87 = __jrun_jsp_taglib_l10n_localizableString_32.doStartTag()) != 0) {
                                                                            if (eval87 == 2) {
                                                                                __jrun_jsp_taglib_l10n_localizableString_32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                __jrun_jsp_taglib_l10n_localizableString_32.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(148));
                                                                            } while (__jrun_jsp_taglib_l10n_localizableString_32.doAfterBody() == 2);
                                                                        }
                                                                        if (eval87 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (__jrun_jsp_taglib_l10n_localizableString_32.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (eval87 == 2) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(149));
                                                                }
                                                            }
                                                            out.print(__constantTable.getString(124));
                                                        } while (__jrun_jsp_taglib_management_context_17.doAfterBody() == 2);
                                                    }
                                                    if (eval72 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (__jrun_jsp_taglib_management_context_17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (eval72 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(124));
                                                out.print(__constantTable.getString(135));
                                                jrun__jst__ui__messages2ejst14 __jrun_jsp_taglib_jst_ui_messages_33 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(88, jrun__jst__ui__messages2ejst14.class);
                                                __jrun_jsp_taglib_jst_ui_messages_33.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_messages_33.setParent(__jrun_jsp_taglib_jst_ui_blurb_16);
                                                __jrun_jsp_taglib_jst_ui_messages_33.setId(__constantTable.getString(79));
                                                __jrun_jsp_taglib_jst_ui_messages_33.setListId(__constantTable.getString(31));
                                                int eval88 = 1;
                                                try {
                                                    if ((eval88 = __jrun_jsp_taglib_jst_ui_messages_33.doStartTag()) != 0) {
                                                        if (eval88 == 2) {
                                                            __jrun_jsp_taglib_jst_ui_messages_33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            __jrun_jsp_taglib_jst_ui_messages_33.doInitBody();
                                                        }
                                                        do {
                                                            String msg = (String) pageContext.findAttribute("msg");
                                                            out.print(__constantTable.getString(150));
                                                            out.print(msg);
                                                            out.print(__constantTable.getString(124));
                                                        } while (__jrun_jsp_taglib_jst_ui_messages_33.doAfterBody() == 2);
                                                    }
                                                    if (eval88 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (__jrun_jsp_taglib_jst_ui_messages_33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (eval88 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(97));
                                            } while (__jrun_jsp_taglib_jst_ui_blurb_16.doAfterBody() == 2);
                                        }
                                        if (eval71 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (__jrun_jsp_taglib_jst_ui_blurb_16.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (eval71 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(124));
                                    ObjectsTag __jrun_jsp_taglib_management_objects_34 = (ObjectsTag) pageContext.getTagHandlerInstance(89, ObjectsTag.class);
                                    __jrun_jsp_taglib_management_objects_34.setPageContext(pageContext);
                                    __jrun_jsp_taglib_management_objects_34.setParent(__jrun_jsp_taglib_jst_ui_page_15);
                                    __jrun_jsp_taglib_management_objects_34.setCollectionId(__constantTable.getString(80));
                                    __jrun_jsp_taglib_management_objects_34.setType(__constantTable.getString(81));
                                    Collection clusters = (Collection) pageContext.findAttribute("clusters");
                                    int eval89 = 1;
                                    try {
                                        if ((eval89 = __jrun_jsp_taglib_management_objects_34.doStartTag()) != 0) {
                                            if (eval89 == 2) {
                                                __jrun_jsp_taglib_management_objects_34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrun_jsp_taglib_management_objects_34.doInitBody();
                                            }
                                            while (__jrun_jsp_taglib_management_objects_34.doAfterBody() == 2) {}
                                        }
                                        if (eval89 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (__jrun_jsp_taglib_management_objects_34.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (eval89 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    clusters = (Collection) pageContext.findAttribute("clusters");
                                    out.print(__constantTable.getString(124));
                                    if (!clusters.isEmpty()) {
                                        out.print(__constantTable.getString(125));
                                        String clusterUrl;
                                        String encodedCluster;
                                        String fullUrl;
                                        jrun__jst__ui__datasheet2ejst15 __jrun_jsp_taglib_jst_ui_datasheet_35 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(90, jrun__jst__ui__datasheet2ejst15.class);
                                        __jrun_jsp_taglib_jst_ui_datasheet_35.setPageContext(pageContext);
                                        __jrun_jsp_taglib_jst_ui_datasheet_35.setParent(__jrun_jsp_taglib_jst_ui_page_15);
                                        __jrun_jsp_taglib_jst_ui_datasheet_35.setColspan(__constantTable.getString(82));
                                        __jrun_jsp_taglib_jst_ui_datasheet_35.setTitle(clusterTableTitle);
                                        int eval90 = 1;
                                        try {
                                            if ((eval90 = __jrun_jsp_taglib_jst_ui_datasheet_35.doStartTag()) != 0) {
                                                if (eval90 == 2) {
                                                    __jrun_jsp_taglib_jst_ui_datasheet_35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jrun_jsp_taglib_jst_ui_datasheet_35.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(126));
                                                    jrun__jst__ui__datasheetHeader2ejst1b __jrun_jsp_taglib_jst_ui_datasheetHeader_36 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(91, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                    __jrun_jsp_taglib_jst_ui_datasheetHeader_36.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_jst_ui_datasheetHeader_36.setParent(__jrun_jsp_taglib_jst_ui_datasheet_35);
                                                    __jrun_jsp_taglib_jst_ui_datasheetHeader_36.setFields(l10nDataControls + ',' + l10nDataName);
                                                    try {
                                                        if (__jrun_jsp_taglib_jst_ui_datasheetHeader_36.doStartTag() == 1) {}
                                                        if (__jrun_jsp_taglib_jst_ui_datasheetHeader_36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(151));
                                                    ObjectsTag __jrun_jsp_taglib_management_objects_37 = (ObjectsTag) pageContext.getTagHandlerInstance(92, ObjectsTag.class);
                                                    __jrun_jsp_taglib_management_objects_37.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_management_objects_37.setParent(__jrun_jsp_taglib_jst_ui_datasheet_35);
                                                    __jrun_jsp_taglib_management_objects_37.setId(__constantTable.getString(81));
                                                    __jrun_jsp_taglib_management_objects_37.setType(__constantTable.getString(81));
                                                    int eval92 = 1;
                                                    try {
                                                        if ((eval92 = __jrun_jsp_taglib_management_objects_37.doStartTag()) != 0) {
                                                            if (eval92 == 2) {
                                                                __jrun_jsp_taglib_management_objects_37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                __jrun_jsp_taglib_management_objects_37.doInitBody();
                                                            }
                                                            do {
                                                                String cluster = (String) pageContext.findAttribute("cluster");
                                                                out.print(__constantTable.getString(127));
                                                                encodedCluster = GeneralizedURLEncoder.encode(cluster);
                                                                out.print(__constantTable.getString(127));
                                                                clusterUrl = "clusterj2ee/deletecluster.jsp";
                                                                fullUrl = clusterUrl + "?cluster=" + encodedCluster;
                                                                clusterUrl = response.encodeURL(fullUrl);
                                                                out.print(__constantTable.getString(127));
                                                                jrun__jst__ui__datasheetRow2ejst18 __jrun_jsp_taglib_jst_ui_datasheetRow_38 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(93, jrun__jst__ui__datasheetRow2ejst18.class);
                                                                __jrun_jsp_taglib_jst_ui_datasheetRow_38.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_jst_ui_datasheetRow_38.setParent(__jrun_jsp_taglib_management_objects_37);
                                                                int eval93 = 1;
                                                                try {
                                                                    if ((eval93 = __jrun_jsp_taglib_jst_ui_datasheetRow_38.doStartTag()) != 0) {
                                                                        if (eval93 == 2) {
                                                                            __jrun_jsp_taglib_jst_ui_datasheetRow_38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            __jrun_jsp_taglib_jst_ui_datasheetRow_38.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(128));
                                                                            jrun__jst__ui__datasheetField2ejst1a __jrun_jsp_taglib_jst_ui_datasheetField_39 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(94, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_39.setPageContext(pageContext);
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_39.setParent(__jrun_jsp_taglib_jst_ui_datasheetRow_38);
                                                                            int eval94 = 1;
                                                                            try {
                                                                                if ((eval94 = __jrun_jsp_taglib_jst_ui_datasheetField_39.doStartTag()) != 0) {
                                                                                    if (eval94 == 2) {
                                                                                        __jrun_jsp_taglib_jst_ui_datasheetField_39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        __jrun_jsp_taglib_jst_ui_datasheetField_39.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        out.print(__constantTable.getString(128));
                                                                                        if (msieAgent) {
                                                                                            out.print(__constantTable.getString(152));
                                                                                            out.print(l10nIconDelete);
                                                                                            out.print(__constantTable.getString(153));
                                                                                            out.print(l10nIconDelete);
                                                                                            out.print(__constantTable.getString(154));
                                                                                            out.print(StringUtils.computeEscapedBody(deleteClusterWarning));
                                                                                            out.print(__constantTable.getString(155));
                                                                                            out.print(clusterUrl);
                                                                                            out.print(__constantTable.getString(156));
                                                                                        } else {
                                                                                            out.print(__constantTable.getString(157));
                                                                                            out.print(StringUtils.computeEscapedBody(deleteClusterWarning));
                                                                                            out.print(__constantTable.getString(158));
                                                                                            out.print(clusterUrl);
                                                                                            out.print(__constantTable.getString(159));
                                                                                            out.print(l10nIconDelete);
                                                                                            out.print(__constantTable.getString(153));
                                                                                            out.print(l10nIconDelete);
                                                                                            out.print(__constantTable.getString(160));
                                                                                        }
                                                                                        out.print(__constantTable.getString(128));
                                                                                    } while (__jrun_jsp_taglib_jst_ui_datasheetField_39.doAfterBody() == 2);
                                                                                }
                                                                                if (eval94 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (__jrun_jsp_taglib_jst_ui_datasheetField_39.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable t) {
                                                                                if (eval94 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            out.print(__constantTable.getString(128));
                                                                            jrun__jst__ui__datasheetField2ejst1a __jrun_jsp_taglib_jst_ui_datasheetField_95 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(95, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_95.setPageContext(pageContext);
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_95.setParent(__jrun_jsp_taglib_jst_ui_datasheetRow_38);
                                                                            int eval95 = 1;
                                                                            try {
                                                                                if ((eval95 = __jrun_jsp_taglib_jst_ui_datasheetField_95.doStartTag()) != 0) {
                                                                                    if (eval95 == 2) {
                                                                                        __jrun_jsp_taglib_jst_ui_datasheetField_95.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        __jrun_jsp_taglib_jst_ui_datasheetField_95.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        out.print(__constantTable.getString(161));
                                                                                        out.print(response.encodeURL("clusterframe.jsp?cluster=" + encodedCluster));
                                                                                        out.print(__constantTable.getString(147));
                                                                                        out.print(cluster);
                                                                                        out.print(__constantTable.getString(162));
                                                                                    } while (__jrun_jsp_taglib_jst_ui_datasheetField_95.doAfterBody() == 2);
                                                                                }
                                                                                if (eval95 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                if (__jrun_jsp_taglib_jst_ui_datasheetField_95.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable t) {
                                                                                if (eval95 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            out.print(__constantTable.getString(127));
                                                                        } while (__jrun_jsp_taglib_jst_ui_datasheetRow_38.doAfterBody() == 2);
                                                                    }
                                                                    if (eval93 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (__jrun_jsp_taglib_jst_ui_datasheetRow_38.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (eval93 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(126));
                                                            } while (__jrun_jsp_taglib_management_objects_37.doAfterBody() == 2);
                                                        }
                                                        if (eval92 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jrun_jsp_taglib_management_objects_37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (eval92 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(125));
                                                } while (__jrun_jsp_taglib_jst_ui_datasheet_35.doAfterBody() == 2);
                                            }
                                            if (eval90 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (__jrun_jsp_taglib_jst_ui_datasheet_35.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (eval90 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(163));
                                    }
                                    out.print(__constantTable.getString(164));
                                    jrun__jst__ui__datasheet2ejst15 __jrun_jsp_taglib_jst_ui_datasheet_96 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(96, jrun__jst__ui__datasheet2ejst15.class);
                                    __jrun_jsp_taglib_jst_ui_datasheet_96.setPageContext(pageContext);
                                    __jrun_jsp_taglib_jst_ui_datasheet_96.setParent(__jrun_jsp_taglib_jst_ui_page_15);
                                    __jrun_jsp_taglib_jst_ui_datasheet_96.setColspan(__constantTable.getString(83));
                                    __jrun_jsp_taglib_jst_ui_datasheet_96.setTitle(serverTableTitle);
                                    int eval96 = 1;
                                    try {
                                        if ((eval96 = __jrun_jsp_taglib_jst_ui_datasheet_96.doStartTag()) != 0) {
                                            if (eval96 == 2) {
                                                __jrun_jsp_taglib_jst_ui_datasheet_96.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrun_jsp_taglib_jst_ui_datasheet_96.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(125));
                                                jrun__jst__ui__datasheetHeader2ejst1b __jrun_jsp_taglib_jst_ui_datasheetHeader_97 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(97, jrun__jst__ui__datasheetHeader2ejst1b.class);
                                                __jrun_jsp_taglib_jst_ui_datasheetHeader_97.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_datasheetHeader_97.setParent(__jrun_jsp_taglib_jst_ui_datasheet_96);
                                                __jrun_jsp_taglib_jst_ui_datasheetHeader_97.setFields(l10nDataControls + ',' + l10nDataName + ',' + l10nHost + ',' + l10nDataJNDIPortNumber + ','
                                                        + l10nDataPort + ',' + l10nDataProxyPort + ',' + l10nDataStatus);
                                                try {
                                                    if (__jrun_jsp_taglib_jst_ui_datasheetHeader_97.doStartTag() == 1) {}
                                                    if (__jrun_jsp_taglib_jst_ui_datasheetHeader_97.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(165));
                                                for (String serverName : (Set<String>) serversWithStatus.keySet()) {
                                                    String encodedServer = GeneralizedURLEncoder.encode(serverName);
                                                    Boolean status = (Boolean) serversWithStatus.get(serverName);
                                                    boolean hostUnreachable = false;
                                                    String runningAttrs = "class=\"c\"";
                                                    String stoppedAttrs = "class=\"g\"";
                                                    String defaultAttrs = runningAttrs;
                                                    out.print(__constantTable.getString(126));
                                                    GetServerTag __jrun_jsp_taglib_management_getServer_98 = (GetServerTag) pageContext.getTagHandlerInstance(98, GetServerTag.class);
                                                    __jrun_jsp_taglib_management_getServer_98.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_management_getServer_98.setParent(__jrun_jsp_taglib_jst_ui_datasheet_96);
                                                    __jrun_jsp_taglib_management_getServer_98.setId(__constantTable.getString(84));
                                                    __jrun_jsp_taglib_management_getServer_98.setName(serverName);
                                                    try {
                                                        if (__jrun_jsp_taglib_management_getServer_98.doStartTag() == 1) {
                                                            while (__jrun_jsp_taglib_management_getServer_98.doAfterBody() == 2) {}
                                                        }
                                                        if (__jrun_jsp_taglib_management_getServer_98.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    Server serverObj = (Server) pageContext.findAttribute("serverObj");
                                                    out.print(__constantTable.getString(126));
                                                    boolean administratable = serverObj.isAdministratable();
                                                    out.print(__constantTable.getString(126));
                                                    IsRemoteServerTag __jrun_jsp_taglib_management_isRemoteServer_99 = (IsRemoteServerTag) pageContext.getTagHandlerInstance(99, IsRemoteServerTag.class);
                                                    __jrun_jsp_taglib_management_isRemoteServer_99.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_management_isRemoteServer_99.setParent(__jrun_jsp_taglib_jst_ui_datasheet_96);
                                                    __jrun_jsp_taglib_management_isRemoteServer_99.setName(serverName);
                                                    __jrun_jsp_taglib_management_isRemoteServer_99.setValue(true);
                                                    int eval99 = 1;
                                                    try {
                                                        if ((eval99 = __jrun_jsp_taglib_management_isRemoteServer_99.doStartTag()) != 0) {
                                                            if (eval99 == 2) {
                                                                __jrun_jsp_taglib_management_isRemoteServer_99.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                __jrun_jsp_taglib_management_isRemoteServer_99.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(127));
                                                                GetServersOnHostTag __jrun_jsp_taglib_management_getServersOnHost_100 = (GetServersOnHostTag) pageContext.getTagHandlerInstance(100, GetServersOnHostTag.class);
                                                                __jrun_jsp_taglib_management_getServersOnHost_100.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_management_getServersOnHost_100.setParent(__jrun_jsp_taglib_management_isRemoteServer_99);
                                                                __jrun_jsp_taglib_management_getServersOnHost_100.setId(__constantTable.getString(85));
                                                                __jrun_jsp_taglib_management_getServersOnHost_100.setServer(serverName);
                                                                try {
                                                                    if (__jrun_jsp_taglib_management_getServersOnHost_100.doStartTag() == 1) {
                                                                        while (__jrun_jsp_taglib_management_getServersOnHost_100.doAfterBody() == 2) {}
                                                                    }
                                                                    if (__jrun_jsp_taglib_management_getServersOnHost_100.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    throw t;
                                                                }
                                                                List serversOnHost = (List) pageContext.findAttribute("serversOnHost");
                                                                out.print(__constantTable.getString(127));
                                                                // The remote host counts as unreachable while none of its servers is running
                                                                hostUnreachable = true;
                                                                Iterator hostServers = serversOnHost.iterator();
                                                                while (hostServers.hasNext() && hostUnreachable) {
                                                                    hostUnreachable = !isServerRunning((Boolean) serversWithStatus.get(hostServers.next()));
                                                                }
                                                                out.print(__constantTable.getString(126));
                                                            } while (__jrun_jsp_taglib_management_isRemoteServer_99.doAfterBody() == 2);
                                                        }
                                                        if (eval99 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jrun_jsp_taglib_management_isRemoteServer_99.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (eval99 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(126));
                                                    jrun__jst__ui__uriAppendQuery2ejst1a __jrun_jsp_taglib_jst_ui_uriAppendQuery_101 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(101, jrun__jst__ui__uriAppendQuery2ejst1a.class);
                                                    __jrun_jsp_taglib_jst_ui_uriAppendQuery_101.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_jst_ui_uriAppendQuery_101.setParent(__jrun_jsp_taglib_jst_ui_datasheet_96);
                                                    __jrun_jsp_taglib_jst_ui_uriAppendQuery_101.setId(__constantTable.getString(86));
                                                    __jrun_jsp_taglib_jst_ui_uriAppendQuery_101.setParam(__constantTable.getString(30));
                                                    __jrun_jsp_taglib_jst_ui_uriAppendQuery_101.setQuery(__constantTable.getString(87));
                                                    __jrun_jsp_taglib_jst_ui_uriAppendQuery_101.setValue(serverName);
                                                    try {
                                                        if (__jrun_jsp_taglib_jst_ui_uriAppendQuery_101.doStartTag() == 1) {}
                                                        if (__jrun_jsp_taglib_jst_ui_uriAppendQuery_101.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(126));
                                                    String rowAttrs;
                                                    if (!isServerRunning(status)) {
                                                        rowAttrs = stoppedAttrs;
                                                    } else {
                                                        rowAttrs = runningAttrs;
                                                    }
                                                    out.print(__constantTable.getString(126));
                                                    jrun__jst__ui__datasheetRow2ejst18 __jrun_jsp_taglib_jst_ui_datasheetRow_102 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(102, jrun__jst__ui__datasheetRow2ejst18.class);
                                                    __jrun_jsp_taglib_jst_ui_datasheetRow_102.setPageContext(pageContext);
                                                    __jrun_jsp_taglib_jst_ui_datasheetRow_102.setParent(__jrun_jsp_taglib_jst_ui_datasheet_96);
                                                    __jrun_jsp_taglib_jst_ui_datasheetRow_102.setAttrs(rowAttrs);
                                                    int eval102 = 1;
                                                    try {
                                                        if ((eval102 = __jrun_jsp_taglib_jst_ui_datasheetRow_102.doStartTag()) != 0) {
                                                            if (eval102 == 2) {
                                                                __jrun_jsp_taglib_jst_ui_datasheetRow_102.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                __jrun_jsp_taglib_jst_ui_datasheetRow_102.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(127));
                                                                jrun__jst__ui__datasheetField2ejst1a __jrun_jsp_taglib_jst_ui_datasheetField_103 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(103, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_103.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_103.setParent(__jrun_jsp_taglib_jst_ui_datasheetRow_102);
                                                                int eval103 = 1;
                                                                try {
                                                                    if ((eval103 = __jrun_jsp_taglib_jst_ui_datasheetField_103.doStartTag()) != 0) {
                                                                        if (eval103 == 2) {
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_103.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_103.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(128));
                                                                            if (!administratable) {
                                                                                out.print(__constantTable.getString(166));
                                                                                out.print(StringUtils.computeEscapedBody(unviewableRemoteSvr));
                                                                                out.print(__constantTable.getString(167));
                                                                                out.print(unviewableRemoteSvr);
                                                                                out.print(__constantTable.getString(153));
                                                                                out.print(unviewableRemoteSvr);
                                                                                out.print(__constantTable.getString(168));
                                                                            } else {
                                                                                out.print(__constantTable.getString(169));
                                                                                out.print(response.encodeURL("server/" + encodedServer + "/serverframe.jsp"));
                                                                                out.print(__constantTable.getString(170));
                                                                                out.print(l10nIconEdit);
                                                                                out.print(__constantTable.getString(153));
                                                                                out.print(l10nIconEdit);
                                                                                out.print(__constantTable.getString(168));
                                                                            }
                                                                            out.print(__constantTable.getString(128));
                                                                            if (hostUnreachable) {
                                                                                out.print(__constantTable.getString(171));
                                                                                String icon = "istart.gif";
                                                                                out.print(__constantTable.getString(171));
                                                                                if (isServerStoppable(status)) {
                                                                                    icon = "istop.gif";
                                                                                }
                                                                                out.print(__constantTable.getString(166));
                                                                                out.print(StringUtils.computeEscapedBody(unmanageableRemoteSvr));
                                                                                out.print(__constantTable.getString(172));
                                                                                out.print(icon);
                                                                                out.print(__constantTable.getString(173));
                                                                                out.print(unmanageableRemoteSvr);
                                                                                out.print(__constantTable.getString(153));
                                                                                out.print(unmanageableRemoteSvr);
                                                                                out.print(__constantTable.getString(174));
                                                                                out.print(StringUtils.computeEscapedBody(unmanageableRemoteSvr));
                                                                                out.print(__constantTable.getString(175));
                                                                                out.print(unmanageableRemoteSvr);
                                                                                out.print(__constantTable.getString(153));
                                                                                out.print(unmanageableRemoteSvr);
                                                                                out.print(__constantTable.getString(176));
                                                                            } else {
                                                                                out.print(__constantTable.getString(171));
                                                                                if (isServerStoppable(status)) {
                                                                                    out.print(__constantTable.getString(177));
                                                                                    out.print(response.encodeURL(request.getContextPath()
                                                                                            + "/server/" + encodedServer + "/" + thisPagePath
                                                                                            + "?action=stop"));
                                                                                    out.print(__constantTable.getString(178));
                                                                                    out.print(l10nIconStop);
                                                                                    out.print(__constantTable.getString(179));
                                                                                    out.print(l10nIconStop);
                                                                                    out.print(__constantTable.getString(180));
                                                                                    out.print(response.encodeURL(request.getContextPath()
                                                                                            + "/server/" + encodedServer + "/" + thisPagePath
                                                                                            + "?action=restart"));
                                                                                    out.print(__constantTable.getString(181));
                                                                                    out.print(l10nIconRestart);
                                                                                    out.print(__constantTable.getString(179));
                                                                                    out.print(l10nIconRestart);
                                                                                    out.print(__constantTable.getString(182));
                                                                                } else {
                                                                                    out.print(__constantTable.getString(177));
                                                                                    out.print(response.encodeURL(thisPagePath
                                                                                            + "?server=" + encodedServer + "&action=start"));
                                                                                    out.print(__constantTable.getString(183));
                                                                                    out.print(l10nIconStart);
                                                                                    out.print(__constantTable.getString(179));
                                                                                    out.print(l10nIconStart);
                                                                                    out.print(__constantTable.getString(184));
                                                                                    out.print(StringUtils.computeEscapedBody(cannotRestartStoppedSvr));
                                                                                    out.print(__constantTable.getString(185));
                                                                                    out.print(cannotRestartStoppedSvr);
                                                                                    out.print(__constantTable.getString(179));
                                                                                    out.print(cannotRestartStoppedSvr);
                                                                                    out.print(__constantTable.getString(186));
                                                                                }
                                                                                out.print(__constantTable.getString(128));
                                                                            }
                                                                            out.print(__constantTable.getString(128));
                                                                            boolean local = serverObj.isLocal();
                                                                            out.print(__constantTable.getString(128));
                                                                            if (isServerRunning(status) && local) {
                                                                                out.print(__constantTable.getString(166));
                                                                                out.print(StringUtils.computeEscapedBody(cannotDeleteRunningSvr));
                                                                                out.print(__constantTable.getString(187));
                                                                                out.print(cannotDeleteRunningSvr);
                                                                                out.print(__constantTable.getString(153));
                                                                                out.print(cannotDeleteRunningSvr);
                                                                                out.print(__constantTable.getString(160));
                                                                            } else {
                                                                                out.print(__constantTable.getString(171));
                                                                                String deleteUrl = response.encodeURL("servers/deleteserver.jsp?server=" + encodedServer);
                                                                                out.print(__constantTable.getString(171));
                                                                                if (msieAgent) {
                                                                                    out.print(__constantTable.getString(188));
                                                                                    out.print(l10nIconDelete);
                                                                                    out.print(__constantTable.getString(153));
                                                                                    out.print(l10nIconDelete);
                                                                                    out.print(__constantTable.getString(189));
                                                                                    out.print(StringUtils.computeEscapedBody(deleteSvrWarning));
                                                                                    out.print(__constantTable.getString(155));
                                                                                    out.print(deleteUrl);
                                                                                    out.print(__constantTable.getString(190));
                                                                                } else {
                                                                                    out.print(__constantTable.getString(191));
                                                                                    out.print(StringUtils.computeEscapedBody(deleteSvrWarning));
                                                                                    out.print(__constantTable.getString(158));
                                                                                    out.print(deleteUrl);
                                                                                    out.print(__constantTable.getString(192));
                                                                                    out.print(l10nIconDelete);
                                                                                    out.print(__constantTable.getString(153));
                                                                                    out.print(l10nIconDelete);
                                                                                    out.print(__constantTable.getString(193));
                                                                                }
                                                                                out.print(__constantTable.getString(128));
                                                                            }
                                                                            out.print(__constantTable.getString(127));
                                                                        } while (__jrun_jsp_taglib_jst_ui_datasheetField_103.doAfterBody() == 2);
                                                                    }
                                                                    if (eval103 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (__jrun_jsp_taglib_jst_ui_datasheetField_103.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (eval103 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(127));
                                                                jrun__jst__ui__datasheetField2ejst1a __jrun_jsp_taglib_jst_ui_datasheetField_104 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(104, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_104.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_104.setParent(__jrun_jsp_taglib_jst_ui_datasheetRow_102);
                                                                int eval104 = 1;
                                                                try {
                                                                    if ((eval104 = __jrun_jsp_taglib_jst_ui_datasheetField_104.doStartTag()) != 0) {
                                                                        if (eval104 == 2) {
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_104.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_104.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(128));
                                                                            if (!administratable) {
                                                                                out.print(__constantTable.getString(166));
                                                                                out.print(StringUtils.computeEscapedBody(unviewableRemoteSvr));
                                                                                out.print(__constantTable.getString(194));
                                                                                out.print(serverName);
                                                                                out.print(__constantTable.getString(162));
                                                                            } else {
                                                                                out.print(__constantTable.getString(169));
                                                                                out.print(response.encodeURL("server/" + encodedServer + "/serverframe.jsp"));
                                                                                out.print(__constantTable.getString(147));
                                                                                out.print(serverName);
                                                                                out.print(__constantTable.getString(162));
                                                                            }
                                                                            out.print(__constantTable.getString(127));
                                                                        } while (__jrun_jsp_taglib_jst_ui_datasheetField_104.doAfterBody() == 2);
                                                                    }
                                                                    if (eval104 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (__jrun_jsp_taglib_jst_ui_datasheetField_104.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (eval104 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(127));
                                                                jrun__jst__ui__datasheetField2ejst1a __jrun_jsp_taglib_jst_ui_datasheetField_105 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(105, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_105.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_105.setParent(__jrun_jsp_taglib_jst_ui_datasheetRow_102);
                                                                int eval105 = 1;
                                                                try {
                                                                    if ((eval105 = __jrun_jsp_taglib_jst_ui_datasheetField_105.doStartTag()) != 0) {
                                                                        if (eval105 == 2) {
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_105.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_105.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(128));
                                                                            if (serverObj.isLocal()) {
                                                                                out.print(__constantTable.getString(195));
                                                                            } else {
                                                                                out.print(serverObj.getHost());
                                                                            }
                                                                            out.print(__constantTable.getString(127));
                                                                        } while (__jrun_jsp_taglib_jst_ui_datasheetField_105.doAfterBody() == 2);
                                                                    }
                                                                    if (eval105 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (__jrun_jsp_taglib_jst_ui_datasheetField_105.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (eval105 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(127));
                                                                jrun__jst__ui__datasheetField2ejst1a __jrun_jsp_taglib_jst_ui_datasheetField_106 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(106, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_106.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_106.setParent(__jrun_jsp_taglib_jst_ui_datasheetRow_102);
                                                                int eval106 = 1;
                                                                try {
                                                                    if ((eval106 = __jrun_jsp_taglib_jst_ui_datasheetField_106.doStartTag()) != 0) {
                                                                        if (eval106 == 2) {
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_106.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_106.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(125));
                                                                            out.print(__constantTable.getString(128));
                                                                            if (!administratable && serverObj.isLocal()) {
                                                                                out.print(l10nportna);
                                                                            } else {
                                                                                out.print(serverObj.getPort());
                                                                            }
                                                                            out.print(__constantTable.getString(127));
                                                                        } while (__jrun_jsp_taglib_jst_ui_datasheetField_106.doAfterBody() == 2);
                                                                    }
                                                                    if (eval106 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (__jrun_jsp_taglib_jst_ui_datasheetField_106.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (eval106 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(196));
                                                                jrun__jst__ui__datasheetField2ejst1a __jrun_jsp_taglib_jst_ui_datasheetField_107 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(107, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_107.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_107.setParent(__jrun_jsp_taglib_jst_ui_datasheetRow_102);
                                                                int eval107 = 1;
                                                                try {
                                                                    if ((eval107 = __jrun_jsp_taglib_jst_ui_datasheetField_107.doStartTag()) != 0) {
                                                                        if (eval107 == 2) {
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_107.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_107.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(128));
                                                                            if (administratable) {
                                                                                List webServices = serverObj.getOfflineServices("",
                                                                                        "jrun.servlet.http.WebService", false);
                                                                                List sslServices = serverObj.getOfflineServices("",
                                                                                        "jrun.servlet.http.SSLService", false);
                                                                                boolean portPrinted = false;
                                                                                Iterator webIterator = webServices.iterator();
                                                                                while (webIterator.hasNext()) {
                                                                                    if (portPrinted) {
                                                                                        out.print(__constantTable.getString(197));
                                                                                    }
                                                                                    out.print(serverObj.getOfflineServiceProperty((String) webIterator.next(),
                                                                                            "Port"));
                                                                                    portPrinted = true;
                                                                                }
                                                                                Iterator sslIterator = sslServices.iterator();
                                                                                while (sslIterator.hasNext()) {
                                                                                    if (portPrinted) {
                                                                                        out.print(__constantTable.getString(197));
                                                                                    }
                                                                                    out.print(serverObj.getOfflineServiceProperty((String) sslIterator.next(),
                                                                                            "Port"));
                                                                                    portPrinted = true;
                                                                                }
                                                                            } else {
                                                                                out.print(l10nportna);
                                                                            }
                                                                            out.print(__constantTable.getString(127));
                                                                        } while (__jrun_jsp_taglib_jst_ui_datasheetField_107.doAfterBody() == 2);
                                                                    }
                                                                    if (eval107 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (__jrun_jsp_taglib_jst_ui_datasheetField_107.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (eval107 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(127));
                                                                jrun__jst__ui__datasheetField2ejst1a __jrun_jsp_taglib_jst_ui_datasheetField_108 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(108, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_108.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_108.setParent(__jrun_jsp_taglib_jst_ui_datasheetRow_102);
                                                                int eval108 = 1;
                                                                try {
                                                                    if ((eval108 = __jrun_jsp_taglib_jst_ui_datasheetField_108.doStartTag()) != 0) {
                                                                        if (eval108 == 2) {
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_108.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_108.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(128));
                                                                            if (administratable) {
                                                                                try {
                                                                                    out.print(serverObj.getOfflineServiceProperty("ProxyService",
                                                                                            "Port"));
                                                                                } catch (Exception ignored) {}
                                                                            } else {
                                                                                out.print(l10nportna);
                                                                            }
                                                                            out.print(__constantTable.getString(127));
                                                                        } while (__jrun_jsp_taglib_jst_ui_datasheetField_108.doAfterBody() == 2);
                                                                    }
                                                                    if (eval108 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (__jrun_jsp_taglib_jst_ui_datasheetField_108.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (eval108 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(196));
                                                                jrun__jst__ui__datasheetField2ejst1a __jrun_jsp_taglib_jst_ui_datasheetField_109 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(109, jrun__jst__ui__datasheetField2ejst1a.class);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_109.setPageContext(pageContext);
                                                                __jrun_jsp_taglib_jst_ui_datasheetField_109.setParent(__jrun_jsp_taglib_jst_ui_datasheetRow_102);
                                                                int eval109 = 1;
                                                                try {
                                                                    if ((eval109 = __jrun_jsp_taglib_jst_ui_datasheetField_109.doStartTag()) != 0) {
                                                                        if (eval109 == 2) {
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_109.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            __jrun_jsp_taglib_jst_ui_datasheetField_109.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.print(__constantTable.getString(128));
                                                                            jrun__jst__ui__serverStateIndicator2ejst20 __jrun_jsp_taglib_jst_ui_serverStateIndicator_110 = (jrun__jst__ui__serverStateIndicator2ejst20) pageContext.getTagHandlerInstance(110, jrun__jst__ui__serverStateIndicator2ejst20.class);
                                                                            __jrun_jsp_taglib_jst_ui_serverStateIndicator_110.setPageContext(pageContext);
                                                                            __jrun_jsp_taglib_jst_ui_serverStateIndicator_110.setParent(__jrun_jsp_taglib_jst_ui_datasheetField_109);
                                                                            __jrun_jsp_taglib_jst_ui_serverStateIndicator_110.setStatus(status);
                                                                            try {
                                                                                if (__jrun_jsp_taglib_jst_ui_serverStateIndicator_110.doStartTag() == 1) {}
                                                                                if (__jrun_jsp_taglib_jst_ui_serverStateIndicator_110.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable t) {
                                                                                throw t;
                                                                            }
                                                                            out.print(__constantTable.getString(127));
                                                                        } while (__jrun_jsp_taglib_jst_ui_datasheetField_109.doAfterBody() == 2);
                                                                    }
                                                                    if (eval109 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (__jrun_jsp_taglib_jst_ui_datasheetField_109.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (eval109 == 2) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(126));
                                                            } while (__jrun_jsp_taglib_jst_ui_datasheetRow_102.doAfterBody() == 2);
                                                        }
                                                        if (eval102 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jrun_jsp_taglib_jst_ui_datasheetRow_102.doEndTag() == 5) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (eval102 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(125));
                                                }
                                                out.print(__constantTable.getString(124));
                                            } while (__jrun_jsp_taglib_jst_ui_datasheet_96.doAfterBody() == 2);
                                        }
                                        if (eval96 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (__jrun_jsp_taglib_jst_ui_datasheet_96.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (eval96 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(124));
                                    jrun__jst__ui__form2ejst10 __jrun_jsp_taglib_jst_ui_form_111 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(111, jrun__jst__ui__form2ejst10.class);
                                    __jrun_jsp_taglib_jst_ui_form_111.setPageContext(pageContext);
                                    __jrun_jsp_taglib_jst_ui_form_111.setParent(__jrun_jsp_taglib_jst_ui_page_15);
                                    __jrun_jsp_taglib_jst_ui_form_111.setHandleruri(thisPagePath);
                                    int eval111 = 1;
                                    try {
                                        if ((eval111 = __jrun_jsp_taglib_jst_ui_form_111.doStartTag()) != 0) {
                                            if (eval111 == 2) {
                                                __jrun_jsp_taglib_jst_ui_form_111.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jrun_jsp_taglib_jst_ui_form_111.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(125));
                                                jrun__jst__ui__input2ejst11 __jrun_jsp_taglib_jst_ui_input_112 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(112, jrun__jst__ui__input2ejst11.class);
                                                __jrun_jsp_taglib_jst_ui_input_112.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_input_112.setParent(__jrun_jsp_taglib_jst_ui_form_111);
                                                __jrun_jsp_taglib_jst_ui_input_112.setName(__constantTable.getString(40));
                                                __jrun_jsp_taglib_jst_ui_input_112.setType(__constantTable.getString(88));
                                                __jrun_jsp_taglib_jst_ui_input_112.setValue(__constantTable.getString(89));
                                                try {
                                                    if (__jrun_jsp_taglib_jst_ui_input_112.doStartTag() == 1) {}
                                                    if (__jrun_jsp_taglib_jst_ui_input_112.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(125));
                                                LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_113 = (LocalizableStringTag) pageContext.getTagHandlerInstance(113, LocalizableStringTag.class);
                                                __jrun_jsp_taglib_l10n_localizableString_113.setPageContext(pageContext);
                                                __jrun_jsp_taglib_l10n_localizableString_113.setParent(__jrun_jsp_taglib_jst_ui_form_111);
                                                __jrun_jsp_taglib_l10n_localizableString_113.setId(__constantTable.getString(90));
                                                int eval113 = 1;
                                                try {
                                                    if ((eval113 = __jrun_jsp_taglib_l10n_localizableString_113.doStartTag()) != 0) {
                                                        if (eval113 == 2) {
                                                            __jrun_jsp_taglib_l10n_localizableString_113.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            __jrun_jsp_taglib_l10n_localizableString_113.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(198));
                                                        } while (__jrun_jsp_taglib_l10n_localizableString_113.doAfterBody() == 2);
                                                    }
                                                    if (eval113 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (__jrun_jsp_taglib_l10n_localizableString_113.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (eval113 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                String l10nRefreshButton = (String) pageContext.findAttribute("l10nrefreshButton");
                                                out.print(__constantTable.getString(199));
                                                jrun__jst__ui__input2ejst11 __jrun_jsp_taglib_jst_ui_input_114 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(114, jrun__jst__ui__input2ejst11.class);
                                                __jrun_jsp_taglib_jst_ui_input_114.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_input_114.setParent(__jrun_jsp_taglib_jst_ui_form_111);
                                                __jrun_jsp_taglib_jst_ui_input_114.setAttrs(__constantTable.getString(91));
                                                __jrun_jsp_taglib_jst_ui_input_114.setDefaultValue(refreshEnabled);
                                                __jrun_jsp_taglib_jst_ui_input_114.setName(__constantTable.getString(41));
                                                __jrun_jsp_taglib_jst_ui_input_114.setType(__constantTable.getString(92));
                                                try {
                                                    if (__jrun_jsp_taglib_jst_ui_input_114.doStartTag() == 1) {}
                                                    if (__jrun_jsp_taglib_jst_ui_input_114.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(200));
                                                LocalizableStringTag __jrun_jsp_taglib_l10n_localizableString_115 = (LocalizableStringTag) pageContext.getTagHandlerInstance(115, LocalizableStringTag.class);
                                                __jrun_jsp_taglib_l10n_localizableString_115.setPageContext(pageContext);
                                                __jrun_jsp_taglib_l10n_localizableString_115.setParent(__jrun_jsp_taglib_jst_ui_form_111);
                                                __jrun_jsp_taglib_l10n_localizableString_115.setKey(__constantTable.getString(41));
                                                int eval115 = 1;
                                                try {
                                                    if ((eval115 = __jrun_jsp_taglib_l10n_localizableString_115.doStartTag()) != 0) {
                                                        if (eval115 == 2) {
                                                            __jrun_jsp_taglib_l10n_localizableString_115.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            __jrun_jsp_taglib_l10n_localizableString_115.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(201));
                                                        } while (__jrun_jsp_taglib_l10n_localizableString_115.doAfterBody() == 2);
                                                    }
                                                    if (eval115 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (__jrun_jsp_taglib_l10n_localizableString_115.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (eval115 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(202));
                                                String homeButtonAttrs = "onclick=\"javascript:document.location='"
                                                        + response.encodeURL("welcome.jsp") + "'\" style=\"width:15em\"";
                                                out.print(__constantTable.getString(203));
                                                jrun__jst__ui__input2ejst11 __jrun_jsp_taglib_jst_ui_input_116 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(116, jrun__jst__ui__input2ejst11.class);
                                                __jrun_jsp_taglib_jst_ui_input_116.setPageContext(pageContext);
                                                __jrun_jsp_taglib_jst_ui_input_116.setParent(__jrun_jsp_taglib_jst_ui_form_111);
                                                __jrun_jsp_taglib_jst_ui_input_116.setAttrs(homeButtonAttrs);
                                                __jrun_jsp_taglib_jst_ui_input_116.setName(__constantTable.getString(93));
                                                __jrun_jsp_taglib_jst_ui_input_116.setStyleClass(__constantTable.getString(94));
                                                __jrun_jsp_taglib_jst_ui_input_116.setType(__constantTable.getString(94));
                                                __jrun_jsp_taglib_jst_ui_input_116.setValue(l10nRefreshButton);
                                                try {
                                                    if (__jrun_jsp_taglib_jst_ui_input_116.doStartTag() == 1) {}
                                                    if (__jrun_jsp_taglib_jst_ui_input_116.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(204));
                                            } while (__jrun_jsp_taglib_jst_ui_form_111.doAfterBody() == 2);
                                        }
                                        if (eval111 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        if (__jrun_jsp_taglib_jst_ui_form_111.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (eval111 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(97));
                                    jrun__jst__ui__urlParamHandler2ejst1b __jrun_jsp_taglib_jst_ui_urlParamHandler_117 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(117, jrun__jst__ui__urlParamHandler2ejst1b.class);
                                    __jrun_jsp_taglib_jst_ui_urlParamHandler_117.setPageContext(pageContext);
                                    __jrun_jsp_taglib_jst_ui_urlParamHandler_117.setParent(__jrun_jsp_taglib_jst_ui_page_15);
                                    __jrun_jsp_taglib_jst_ui_urlParamHandler_117.setId(__constantTable.getString(95));
                                    __jrun_jsp_taglib_jst_ui_urlParamHandler_117.setValue(__constantTable.getString(43));
                                    try {
                                        if (__jrun_jsp_taglib_jst_ui_urlParamHandler_117.doStartTag() == 1) {
                                            String refreshNav = (String) pageContext.findAttribute("refreshnav");
                                            out.print(__constantTable.getString(205));
                                            out.print(response.encodeURL(request.getContextPath()
                                                    + "/navtree.jsp?refresh=true"));
                                            out.print(__constantTable.getString(206));
                                        }
                                        if (__jrun_jsp_taglib_jst_ui_urlParamHandler_117.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(207));
                                    out.print(unviewableRemoteSvr);
                                    out.print(__constantTable.getString(208));
                                    out.print(cannotDeleteRunningSvr);
                                    out.print(__constantTable.getString(208));
                                    out.print(cannotRestartStoppedSvr);
                                    out.print(__constantTable.getString(208));
                                    out.print(unmanageableRemoteSvr);
                                    out.print(__constantTable.getString(209));
                                    out.print(unviewableRemoteSvr);
                                    out.print(__constantTable.getString(210));
                                    out.print(deleteSvrWarning);
                                    out.print(__constantTable.getString(211));
                                    out.print(deleteClusterWarning);
                                    out.print(__constantTable.getString(212));
                                } while (__jrun_jsp_taglib_jst_ui_page_15.doAfterBody() == 2);
                            }
                            if (eval70 == 2) {
                                out = pageContext.popBody();
                            }
                            if (__jrun_jsp_taglib_jst_ui_page_15.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (eval70 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(96));
                    } while (__jrun_jsp_taglib_l10n_init_0.doAfterBody() == 2);
                }
                if (__jrun_jsp_taglib_l10n_init_0.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable t) {
                throw t;
            }
            out.print(__constantTable.getString(96));
            out.print(__constantTable.getString(96));
            return;
        } catch (Throwable t) {
            pageContext.handlePageException(t);
            return;
        } finally {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    private boolean isServerStoppable(Boolean status) {
        return status;
    }

    private boolean isServerRunning(Boolean status) {
        return status;
    }
}
