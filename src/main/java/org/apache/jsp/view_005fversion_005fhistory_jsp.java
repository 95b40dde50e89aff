/*
 * Renders a CMS version-history view as an HTML fragment inside a portal page. _jspService runs
 * each step in order on one PageContext. It first checks the HTTP method and publishes theme
 * objects, then adds a stylesheet link to the page head and emits a script that shows a stored
 * success toast. It then fetches a ViewVersionHistoryDisplayContext from the request and feeds its
 * props, API URL, actions and sort items to a React Toolbar and a headless data set. Any tag
 * returning SKIP_PAGE ends rendering early, and the finally block always hands the PageContext
 * back to the factory.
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
import com.liferay.site.cms.site.initializer.internal.display.context.ViewVersionHistoryDisplayContext;
import com.liferay.taglib.aui.LinkTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.util.HtmlTopTag;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Each request is handled by _jspService. The two volatile fields are created lazily once per
 * instance and then shared by all requests, while the static maps and sets are fixed once the
 * class loads.
 */
public final class view_005fversion_005fhistory_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {

  /**
   * Shared factory used to obtain and release the PageContext for every request and to reach the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included file or tag library descriptor to a last-modified time. The container
   * compares these against the current resources to tell whether the page is out of date.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Packages whose classes may be named unqualified in expressions on this page, exposed through
   * getPackageImports.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Fully qualified classes imported by the page and its included init file. Only PortalUtil and
   * ViewVersionHistoryDisplayContext are referenced by the code here.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  /**
   * Declared volatile so the double-checked locking in the getters below publishes a fully built
   * object to other threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionFactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity matches the four entries added right after.
    _jspx_dependants = new java.util.HashMap<String,Long>(4);
    _jspx_dependants.put("file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", Long.valueOf(1757624776432L));
    _jspx_dependants.put("/init.jsp", Long.valueOf(1757629032524L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", Long.valueOf(1730158174000L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-theme.tld", Long.valueOf(1710190248000L));
    // Insertion-ordered sets keep the imports in the order they were declared.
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
   * Returns the shared static map itself, so callers see the same instance on every call.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * With false, an expression naming an identifier that cannot be resolved does not raise an error
   * while the page renders.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazily fetches the expression factory from the application's page context on first use. The
   * first null check skips locking once the field is set. The second check inside the lock stops
   * two racing threads from each assigning a value.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionFactory == null) {
      synchronized (this) {
        if (_el_expressionFactory == null) {
          // Requires the servlet config to be initialised, so this must not run before the
          // servlet's init.
          _el_expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionFactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The instance manager is later used to
   * inject into and destroy every tag object this page creates.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Renders one request. Tags run strictly in document order because each writes to the current
   * out writer. If the display-context request attribute is missing, the cast yields null and the
   * first getProps call throws. The catch block then routes that exception to the page-exception
   * handler.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check so an error page can still render for any original
    // method, such as PUT.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with just the Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, such as DELETE, gets 405 with the same Allow list.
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


    // Everything that writes output sits in this try so a failure can reset the buffer before the
    // error is handled.
    try {
      response.setContentType("text/html");
      // Passes no error page URL, joins the HTTP session, uses an 8 KB buffer and autoflushes when
      // the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template newlines left between the page's directive lines.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

      //  liferay-theme:defineObjects
      DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = new DefineObjectsTag();
      // Lets the instance manager perform injection on the new tag before its setters run.
      _jsp_getInstanceManager().newInstance(_jspx_th_liferay_theme_defineObjects_0);
      _jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_theme_defineObjects_0.setParent(null);
      // Stores the theme objects (themeDisplay, user, locale and so on) as page attributes, which
      // the findAttribute calls below read back.
      _jspx_th_liferay_theme_defineObjects_0.doStartTag();
      // A SKIP_PAGE result stops rendering at once. The tag is then not released, but the finally
      // block still frees the page context.
      if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Lets the instance manager destroy the tag once it has finished.
      JspRuntimeLibrary.releaseTag(_jspx_th_liferay_theme_defineObjects_0, _jsp_getInstanceManager());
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
      // findAttribute searches page, request, session and application scope in that order. Any
      // name missing from all four leaves the variable null, and a value of another type fails
      // with ClassCastException.
      themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
      company = (Company) _jspx_page_context.findAttribute("company");
      user = (User) _jspx_page_context.findAttribute("user");
      realUser = (User) _jspx_page_context.findAttribute("realUser");
      contact = (Contact) _jspx_page_context.findAttribute("contact");
      layout = (Layout) _jspx_page_context.findAttribute("layout");
      layouts = (List) _jspx_page_context.findAttribute("layouts");
      plid = (Long) _jspx_page_context.findAttribute("plid");
      layoutTypePortlet = (LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
      scopeGroupId = (Long) _jspx_page_context.findAttribute("scopeGroupId");
      permissionChecker = (PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
      locale = (Locale) _jspx_page_context.findAttribute("locale");
      timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
      theme = (Theme) _jspx_page_context.findAttribute("theme");
      colorScheme = (ColorScheme) _jspx_page_context.findAttribute("colorScheme");
      portletDisplay = (PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
      portletGroupId = (Long) _jspx_page_context.findAttribute("portletGroupId");
      out.write('\n');
      out.write('\n');

      //  liferay-util:html-top
      HtmlTopTag _jspx_th_liferay_util_html_top_0 = new HtmlTopTag();
      // html-top collects its body so the stylesheet link ends up in the document head rather than
      // at this point in the output.
      _jsp_getInstanceManager().newInstance(_jspx_th_liferay_util_html_top_0);
      _jspx_th_liferay_util_html_top_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_util_html_top_0.setParent(null);
      int _jspx_eval_liferay_util_html_top_0 = _jspx_th_liferay_util_html_top_0.doStartTag();
      // SKIP_BODY means the link is never written and the code goes straight to doEndTag.
      if (_jspx_eval_liferay_util_html_top_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_liferay_util_html_top_0 != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          // For a buffered body, out is switched to a BodyContent. Everything until popBody goes
          // into the tag's buffer rather than the response.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_liferay_util_html_top_0);
        }
        // The body runs once more each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\n');
          out.write('\t');

          //  aui:link
          LinkTag _jspx_th_aui_link_0 = new LinkTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_aui_link_0);
          _jspx_th_aui_link_0.setPageContext(_jspx_page_context);
          _jspx_th_aui_link_0.setParent(_jspx_th_liferay_util_html_top_0);
          // Builds the href from the portal proxy path, this application's context path and
          // /css/main.css. The result is passed through getStaticResourceURL for the request.
          _jspx_th_aui_link_0.setHref(PortalUtil.getStaticResourceURL(request, PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));
          _jspx_th_aui_link_0.setRel("stylesheet");
          _jspx_th_aui_link_0.setType("text/css");
          _jspx_th_aui_link_0.doStartTag();
          if (_jspx_th_aui_link_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          JspRuntimeLibrary.releaseTag(_jspx_th_aui_link_0, _jsp_getInstanceManager());
          out.write('\n');
          // Any result other than EVAL_BODY_AGAIN ends the loop after this single pass.
          int evalDoAfterBody = _jspx_th_liferay_util_html_top_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer. Without this, later output would go into html-top's
        // buffer.
        if (_jspx_eval_liferay_util_html_top_0 != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs even when the body was skipped.
      if (_jspx_th_liferay_util_html_top_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      JspRuntimeLibrary.releaseTag(_jspx_th_liferay_util_html_top_0, _jsp_getInstanceManager());
      out.write('\n');
      out.write('\n');
      // A true return means the script tag asked to skip the rest of the page.
      if (renderScriptTag(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

// The display context must be placed on the request under its class name before this page renders.
// All remaining output depends on it.
ViewVersionHistoryDisplayContext viewVersionHistoryDisplayContext = (ViewVersionHistoryDisplayContext)request.getAttribute(ViewVersionHistoryDisplayContext.class.getName());

      out.write("\n\n<div>\n\t<div>\n\t\t");
      ComponentTag _jspx_th_react_component_0 = new ComponentTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_react_component_0);
      _jspx_th_react_component_0.setPageContext(_jspx_page_context);
      _jspx_th_react_component_0.setParent(null);
      // Module string naming the Toolbar export of the site-cms-site-initializer package for the
      // React component tag to load.
      _jspx_th_react_component_0.setModule("{Toolbar} from site-cms-site-initializer");
      // The same props map is also passed to the data set below as its additional props.
      _jspx_th_react_component_0.setProps(viewVersionHistoryDisplayContext.getProps());
      _jspx_th_react_component_0.doStartTag();
      if (_jspx_th_react_component_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      JspRuntimeLibrary.releaseTag(_jspx_th_react_component_0, _jsp_getInstanceManager());
      out.write("\n\t</div>\n\n\t");

		// Configured with setters like the other tags, and it must be set up in full before
		// doStartTag runs.
		HeadlessDisplayTag headlessFDSTag = new HeadlessDisplayTag();

		_jsp_getInstanceManager().newInstance(headlessFDSTag);
		headlessFDSTag.setPageContext(_jspx_page_context);
		headlessFDSTag.setParent(null);
		// Supplies the same props as the Toolbar, so both front-end pieces share one set of
		// values.
		headlessFDSTag.setAdditionalProps(viewVersionHistoryDisplayContext.getProps());
		// The data set loads its rows from this URL. Its row actions and sort options come from
		// the next two setters.
		headlessFDSTag.setApiURL(viewVersionHistoryDisplayContext.getAPIURL());
		headlessFDSTag.setFdsActionDropdownItems(viewVersionHistoryDisplayContext.getFDSActionDropdownItems());
		headlessFDSTag.setFdsSortItemList(viewVersionHistoryDisplayContext.getFDSSortItemList());
		headlessFDSTag.setFormName("fm");
		headlessFDSTag.setId("com.liferay.site.cms.site.initializer-viewHistory");
		// Requests items in pages of 20.
		headlessFDSTag.setItemsPerPage(20);
		// Front-end function that reshapes the data set props before rendering, loaded by module
		// name like the Toolbar.
		headlessFDSTag.setPropsTransformer("{ViewVersionHistoryFDSPropsTransformer} from site-cms-site-initializer");
		headlessFDSTag.setStyle("fluid");

      // Nothing is written to the response between doStartTag and doEndTag here, so the tag
      // produces its output itself.
      headlessFDSTag.doStartTag();
      if (headlessFDSTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      JspRuntimeLibrary.releaseTag(headlessFDSTag, _jsp_getInstanceManager());
      // Closes the outer div opened before the Toolbar.
      out.write("\n</div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals a deliberate stop, so it is swallowed without touching the
      // output.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Resets out to the top-level writer in case the failure happened while a tag body buffer
        // was active.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the buffer can only be flushed. Otherwise it is cleared so
            // partial HTML does not precede the error output. IOException from either call is
            // ignored so the original exception is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is no handler, so the failure is wrapped and rethrown as a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, early SKIP_PAGE returns and errors alike, so the page context
      // is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes an inline script through the aui:script tag and returns true only when the tag asks to
   * skip the rest of the page. The caller must then return at once.
   */
  private boolean renderScriptTag(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  aui:script
    ScriptTag _jspx_th_aui_script_0 = new ScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_aui_script_0);
    _jspx_th_aui_script_0.setPageContext(_jspx_page_context);
    _jspx_th_aui_script_0.setParent(null);
    // Uses the caller's current writer, so this must run after html-top has popped its body
    // buffer.
    int _jspx_eval_aui_script_0 = _jspx_th_aui_script_0.doStartTag();
    if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With a buffered body, pushBody gives the tag its own BodyContent, and doInitBody runs
      // before the first pass.
      if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aui_script_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aui_script_0.doInitBody();
      }
      do {
        // In the browser, the script reads a success message stored under a fixed sessionStorage
        // key with the NECESSARY storage type. If one is found, it shows the message as a success
        // toast and then removes the key, so it shows only once.
        out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
        // The loop repeats only when doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_aui_script_0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody returns the writer to the one in use before pushBody.
      if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Checked before release, so on SKIP_PAGE the tag is left unreleased and the caller stops the
    // page.
    if (_jspx_th_aui_script_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Normal path: release the tag and tell the caller to keep rendering.
    JspRuntimeLibrary.releaseTag(_jspx_th_aui_script_0, _jsp_getInstanceManager());
    return false;
  }
}
