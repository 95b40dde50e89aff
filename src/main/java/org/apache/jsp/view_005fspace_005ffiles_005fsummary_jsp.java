/*
 * Renders the files summary section of a space page as HTML. Outside error dispatch, it rejects
 * HTTP methods other than GET, POST, HEAD and OPTIONS. It then runs the portal's define-objects
 * tag and pulls the shared portal objects from scope. Next it adds the section stylesheet through
 * the html-top tag and emits a script that shows a one-time success toast. Finally it reads a
 * display context from the request and feeds it to a React header component and a headless data
 * set. Throwables go to the page context's exception handling, and the page context is released on
 * every exit path.
 */
package org.apache.jsp;

import com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag;
import com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag;
import com.liferay.portal.kernel.model.ColorScheme;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;
import com.liferay.portal.kernel.model.Theme;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceFilesSummarySectionDisplayContext;
import com.liferay.taglib.aui.LinkTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.util.HtmlTopTag;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Servlet built on HttpJspBase; the three interfaces are met by the getters below, which hand back
 * the static dependency and import tables.
 */
public final class view_005fspace_005ffiles_005fsummary_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the included page path to a long value recorded for it; the initial capacity of 1 matches
   * the single entry put in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/init.jsp", Long.valueOf(1757629032524L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the insertion order of the package and class imports, so
    // getPackageImports and getClassImports report them in the order they are added here.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new java.util.LinkedHashSet<>(36);
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewFolderSectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceSitesSummarySectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewTagUsagesDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewVocabulariesDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewTagsDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.EditCategoryDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeRecentAssetsSectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.constants.CMSSiteInitializerFDSNames");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewStructureUsagesDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeSearchBarDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceContentsSummarySectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSpacesDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewRecycleBinSectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.PortalUtil");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceFilesSummarySectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceMembersSummarySectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewDashboardDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoriesDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoryUsagesDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewFilesSectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSharedWithMeSectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewContentsSectionDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewStructuresDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewVersionHistoryDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.EditVocabularyDisplayContext");
    _jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeQuickActionsDisplayContext");
  }

  /**
   * Both fields are filled lazily by the getters below; volatile lets another thread see a fully
   * published reference once one thread has set it.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved is not treated as an error
   * during evaluation.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the unsynchronized null test avoids locking on every call, and the
   * second test inside the lock stops two racing threads from both doing the lookup.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The expression factory comes from the JSP application context of this servlet's
          // ServletContext, so all instances sharing that context get the same factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Every tag handler in _jspService and renderScriptTag is passed through this manager
          // via newInstance before use and released through it via releaseTag afterwards.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * No per-instance setup or teardown is needed; the two lazily built fields above are the only
   * instance state.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Order of work: method check, page context setup, portal objects, html-top stylesheet, toast
   * script, then the header and data set driven by the display context.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {

    // The check is skipped for ERROR dispatch so this page can still render while handling an
    // error, whatever the original method was. For example, PUT gets 405 with the Allow header,
    // and OPTIONS gets just the Allow header and an empty body.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.http.HttpSession session = null;
    final jakarta.servlet.ServletContext application;
    final jakarta.servlet.ServletConfig config;
    jakarta.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer is used and autoflush
      // is on, so a full buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

DefineObjectsTag defineObjectsTagHandler = new DefineObjectsTag();
// The define-objects tag has no body, so its doStartTag result is not inspected; only doEndTag can
// stop the page.
_jsp_getInstanceManager().newInstance(defineObjectsTagHandler);
defineObjectsTagHandler.setPageContext(_jspx_page_context);
defineObjectsTagHandler.setParent(null);
defineObjectsTagHandler.doStartTag();
// A SKIP_PAGE from doEndTag ends the request right here; the finally block below still releases
// the page context.
if (defineObjectsTagHandler.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(defineObjectsTagHandler, _jsp_getInstanceManager());


    // Each variable stays null when no scope holds its attribute, since findAttribute yields null
    // in that case.
    ThemeDisplay themeDisplay = null;
    Company company = null;
    User user = null;
    User realUser = null;
    Contact contact = null;
    Layout layout = null;
    List layouts = null;
    Long plid = null;
    LayoutTypePortlet layoutTypePortlet = null;
    Long scopeGroupId = null;
    PermissionChecker permissionChecker = null;
    Locale locale = null;
    TimeZone timeZone = null;
    Theme theme = null;
    ColorScheme colorScheme = null;
    PortletDisplay portletDisplay = null;
    Long portletGroupId = null;
// findAttribute searches page, request, session and application scope in that order and yields
// null when no scope has the name. These lookups run after the tag above, so they see anything it
// placed in scope.
themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");
company = (Company)_jspx_page_context.findAttribute("company");
user = (User)_jspx_page_context.findAttribute("user");
realUser = (User)_jspx_page_context.findAttribute("realUser");
contact = (Contact)_jspx_page_context.findAttribute("contact");
layout = (Layout)_jspx_page_context.findAttribute("layout");
layouts = (List)_jspx_page_context.findAttribute("layouts");
plid = (Long)_jspx_page_context.findAttribute("plid");
layoutTypePortlet = (LayoutTypePortlet)_jspx_page_context.findAttribute("layoutTypePortlet");
scopeGroupId = (Long)_jspx_page_context.findAttribute("scopeGroupId");
permissionChecker = (PermissionChecker)_jspx_page_context.findAttribute("permissionChecker");
locale = (Locale)_jspx_page_context.findAttribute("locale");
timeZone = (TimeZone)_jspx_page_context.findAttribute("timeZone");
theme = (Theme)_jspx_page_context.findAttribute("theme");
colorScheme = (ColorScheme)_jspx_page_context.findAttribute("colorScheme");
portletDisplay = (PortletDisplay)_jspx_page_context.findAttribute("portletDisplay");
portletGroupId = (Long)_jspx_page_context.findAttribute("portletGroupId");

      out.write('\n');
      out.write('\n');

// The html-top tag wraps the stylesheet link below; its body runs under the usual tag protocol of
// start, optional buffering, repeated body and end.
HtmlTopTag htmlTopTag = new HtmlTopTag();
_jsp_getInstanceManager().newInstance(htmlTopTag);
htmlTopTag.setPageContext(_jspx_page_context);
htmlTopTag.setParent(null);
int htmlTopBodyState = htmlTopTag.doStartTag();
// SKIP_BODY skips the link entirely, and EVAL_BODY_INCLUDE writes the body straight to the current
// writer. Any other result means buffered body content, handled by the pushBody branch.
if (htmlTopBodyState != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (htmlTopBodyState != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // When the tag asks for buffered body content, writes go to a nested body buffer until the
    // popBody below.
    out = _jspx_page_context.pushBody();
    htmlTopTag.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
    htmlTopTag.doInitBody();
  }
  // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN; any
  // other value exits the loop.
  do {
    out.write('\n');
    out.write('\t');

LinkTag linkTag = new LinkTag();
_jsp_getInstanceManager().newInstance(linkTag);
linkTag.setPageContext(_jspx_page_context);
linkTag.setParent(htmlTopTag);
// The path is the portal proxy path, then the context path, then /css/main.css. With an empty
// proxy path and a context path of /ctx, /ctx/css/main.css is handed to getStaticResourceURL.
linkTag.setHref(PortalUtil.getStaticResourceURL(request, PortalUtil.getPathProxy() +  application.getContextPath() + "/css/main.css" ));
linkTag.setRel("stylesheet");
linkTag.setType("text/css");
linkTag.doStartTag();
// Returning on SKIP_PAGE here leaves the enclosing html-top tag without its doEndTag call; the
// page context is still released in finally.
if (linkTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(linkTag, _jsp_getInstanceManager());
    out.write('\n');
    int evalDoAfterBody = htmlTopTag.doAfterBody();
    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
  } while (true);
  // This must pair with the pushBody above. Without it, `out` would keep pointing at the tag's
  // body buffer, and every later write would land there instead of the page.
  if (htmlTopBodyState != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
}
// doEndTag runs whether or not the body was evaluated, so the html-top tag always gets its end
// callback unless an earlier return cut the page short.
if (htmlTopTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(htmlTopTag, _jsp_getInstanceManager());
      out.write('\n');
      out.write('\n');
      // renderScriptTag returns true only when its script tag asks to skip the rest of the page;
      // the service method then stops writing output.
      if (renderScriptTag(_jspx_page_context)) return;
      out.write('\n');
      out.write('\n');

// The display context is read from a request attribute keyed by its class name. If it is absent
// this is null, and the first getter call below throws a NullPointerException, which the catch
// block passes to handlePageException.
ViewSpaceFilesSummarySectionDisplayContext viewSpaceFilesSummarySectionDisplayContext = (ViewSpaceFilesSummarySectionDisplayContext)request.getAttribute(
	ViewSpaceFilesSummarySectionDisplayContext.class.getName());

      // Opens the outer section wrapper and the header wrapper whose id attribute is printed next.
      out.write("\n\n<div class=\"cms-section\">\n\t<div id=\"");
      // The same id string is reused below for the data set, so the wrapper div and the data set
      // id stay identical only while both literals match.
      out.print("com.liferay.site.cms.site.initializer-spaceFilesSummarySection");
      out.write("\">\n\t\t");

// The React component renders the SpaceSummaryHeader module with props taken from the display
// context.
ComponentTag componentTag = new ComponentTag();
_jsp_getInstanceManager().newInstance(componentTag);
componentTag.setPageContext(_jspx_page_context);
componentTag.setParent(null);
componentTag.setModule("{SpaceSummaryHeader} from site-cms-site-initializer");
// This is the first call on the display context, so its result decides whether the page gets past
// the header.
componentTag.setProps(viewSpaceFilesSummarySectionDisplayContext.getHeaderProps());
componentTag.doStartTag();
if (componentTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(componentTag, _jsp_getInstanceManager());
      // Closes the header wrapper and opens the container that holds the data set; its
      // custom-empty-state class sits beside the empty state configured below.
      out.write("\n\t</div>\n\n\t<div class=\"cms-fds-fluid cms-section custom-empty-state\">\n\t\t");

// Every attribute of the data set tag is set before doStartTag, since tag handlers read their
// attributes during the start and end callbacks.
HeadlessDisplayTag headlessDisplayTag = new HeadlessDisplayTag();
_jsp_getInstanceManager().newInstance(headlessDisplayTag);
headlessDisplayTag.setPageContext(_jspx_page_context);
headlessDisplayTag.setParent(null);
// The additional props, API URL, creation menu, empty state and row action items all come from the
// same display context, so one object drives both header and data set.
headlessDisplayTag.setAdditionalProps(viewSpaceFilesSummarySectionDisplayContext.getAdditionalProps());
headlessDisplayTag.setApiURL(viewSpaceFilesSummarySectionDisplayContext.getAPIURL());
headlessDisplayTag.setCreationMenu(viewSpaceFilesSummarySectionDisplayContext.getCreationMenu());
headlessDisplayTag.setEmptyState(viewSpaceFilesSummarySectionDisplayContext.getEmptyState());
headlessDisplayTag.setFdsActionDropdownItems(viewSpaceFilesSummarySectionDisplayContext.getFDSActionDropdownItems());
// The data set is tied to a form named fm.
headlessDisplayTag.setFormName("fm");
headlessDisplayTag.setId("com.liferay.site.cms.site.initializer-spaceFilesSummarySection");
headlessDisplayTag.setPropsTransformer("{FilesFDSPropsTransformer} from site-cms-site-initializer");
// Management bar, pagination, search and select-all are all turned off, leaving a plain fluid list
// fed by the API URL.
headlessDisplayTag.setShowManagementBar(false);
headlessDisplayTag.setShowPagination(false);
headlessDisplayTag.setShowSearch(false);
headlessDisplayTag.setShowSelectAll(false);
headlessDisplayTag.setStyle("fluid");
headlessDisplayTag.doStartTag();
if (headlessDisplayTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(headlessDisplayTag, _jsp_getInstanceManager());
      // Closes the data set container and then the outer section wrapper opened earlier.
      out.write("\n\t</div>\n</div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed here, so a tag that ends the page this way produces no
      // error handling, only the finally block.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        // Restores the page-level writer, since `out` may still point at a pushed body buffer if
        // the throwable came from inside a tag body.
        out = _jspx_out;
        // Buffered output is only dealt with when the writer has a buffer: if the response is
        // already committed the rest is flushed, otherwise the partial page is discarded.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to handlePageException; if setup failed before
        // one existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the pooled page context
      // and its writer are always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the aui:script block that reads a one-time success message; returns true only when the
   * caller must stop the page.
   */
  private boolean renderScriptTag(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // `out` is the page context's current writer; the caller invokes this only after any html-top
    // body buffer has been popped, so the script goes to the page writer.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:script
    com.liferay.taglib.aui.ScriptTag _jspx_th_aui_script_0 = new com.liferay.taglib.aui.ScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_aui_script_0);
    _jspx_th_aui_script_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_script_0.setParent(null);
    // Same buffering choice as the html-top tag: SKIP_BODY omits the script, EVAL_BODY_INCLUDE
    // writes it directly, and anything else pushes a body buffer for the tag.
    int _jspx_eval_aui_script_0 = _jspx_th_aui_script_0.doStartTag();
    if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_script_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_script_0.doInitBody();
      }
      do {
        // The script runs inside an immediately invoked function so sessionKey and successMessage
        // stay local. It reads the message from session storage of type NECESSARY, and if one is
        // present it shows a success toast and removes the key, so the toast appears at most once
        // per stored message.
        out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
        int evalDoAfterBody = _jspx_th_aui_script_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer pushed above so the caller's writer is not left pointing at the tag's body
      // content.
      if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the handler is returned without release, and the true result makes _jspService
    // return at once.
    if (_jspx_th_aui_script_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_aui_script_0, _jsp_getInstanceManager());
    // false tells _jspService to carry on writing the display-context section.
    return false;
  }
}
