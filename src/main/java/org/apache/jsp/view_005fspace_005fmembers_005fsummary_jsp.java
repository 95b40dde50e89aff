/*
 * Renders a space's members summary as an HTML fragment. Each request first passes an HTTP method
 * check, then gets a page context and the theme objects, and a stylesheet link is added through an
 * html-top tag. Next comes an inline script that shows a one-time success toast. The code then
 * reads a display context from a request attribute and renders a React header and two tabs, one
 * data set of user accounts and one of user groups. Every tag goes through the same sequence:
 * create, inject, set the page context and parent, start, body, end, release. A SKIP_PAGE result
 * from any doEndTag ends rendering at once. Two lazily created helpers are shared by all requests.
 */
package org.apache.jsp;

import com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceMembersSummarySectionDisplayContext;

import jakarta.servlet.ServletException;

/**
 * The container calls _jspService once per request, on any thread. The getters below report the
 * resources and imports the page depends on, and the two lazily built helpers are the only
 * per-instance state.
 */
public final class view_005fspace_005fmembers_005fsummary_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * A static factory shared by all instances; it supplies the per-request page contexts and the
   * application context from which the EL expression factory is taken.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource the page depends on to a recorded timestamp, so the container can compare
   * them and detect a stale page; getDependants returns this same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 11 equals the number of entries put below.
    _jspx_dependants = new java.util.HashMap<>(11);
    _jspx_dependants.put("file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", Long.valueOf(1757624776432L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.clay-16.0.7.jar", Long.valueOf(1757626913654L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.react-7.0.1.jar!/META-INF/resources/WEB-INF/react.tld", Long.valueOf(1757626832000L));
    _jspx_dependants.put("/init.jsp", Long.valueOf(1757629032524L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.data.set.taglib-2.0.3.jar!/META-INF/frontend-data-set.tld", Long.valueOf(1757627632000L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-aui.tld", Long.valueOf(1746215502000L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.data.set.taglib-2.0.3.jar", Long.valueOf(1757627634608L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.react-7.0.1.jar", Long.valueOf(1757626833730L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", Long.valueOf(1730158174000L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-theme.tld", Long.valueOf(1710190248000L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.clay-16.0.7.jar!/META-INF/liferay-clay.tld", Long.valueOf(1757626912000L));
  }

  /**
   * Package and class imports reported through JspSourceImports, so the EL environment can resolve
   * simple class names against them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps insertion order; the capacities 4 and 36 exceed the three packages and
    // twenty-seven classes added, so neither set resizes while being filled.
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
   * Both fields are volatile so the double-checked locking below publishes a fully built object to
   * other threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same instance.
   */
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
   * Returning false lets an EL identifier that resolves to nothing evaluate without an error
   * instead of failing the page.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the outer null test skips the lock once the factory exists, and the
   * inner test stops two racing threads from each creating one. It needs the servlet config, so it
   * only works after the servlet is initialised.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Built the same way as the expression factory; every tag below passes through this manager for
   * injection when created and again when released.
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
   * Writes the whole fragment into the response; any failure after the method check is routed to
   * the catch block below.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page reached from any method can still
    // render. For example, DELETE gets 405 plus an Allow header, and OPTIONS gets only the Allow
    // header and an empty body.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(jakarta.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.http.HttpSession session = null;
    final jakarta.servlet.ServletContext application;
    final jakarta.servlet.ServletConfig config;
    // out can be swapped for a body buffer by pushBody, so _jspx_out keeps the original writer;
    // the catch block needs it, and needs _jspx_page_context, which is why both are declared
    // outside the try.
    jakarta.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are the text that surrounds the page's directives and includes, written out
      // as is.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  liferay-theme:defineObjects
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_theme_defineObjects_0 = new com.liferay.taglib.theme.DefineObjectsTag();
      // The instance manager runs injection and lifecycle handling on the new tag before any
      // setter is called; each tag here is created fresh and not reused.
      _jsp_getInstanceManager().newInstance(_jspx_th_theme_defineObjects_0);
      _jspx_th_theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_theme_defineObjects_0.setParent(null);
      _jspx_th_theme_defineObjects_0.doStartTag();
      // A SKIP_PAGE result stops all further output; the finally block still releases the page
      // context.
      if (_jspx_th_theme_defineObjects_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Release pairs with newInstance; every tag that ends normally is released right after its
      // doEndTag.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_theme_defineObjects_0, _jsp_getInstanceManager());
      com.liferay.portal.kernel.theme.ThemeDisplay themeDisplay = null;
      com.liferay.portal.kernel.model.Company company = null;
      com.liferay.portal.kernel.model.User user = null;
      com.liferay.portal.kernel.model.User realUser = null;
      com.liferay.portal.kernel.model.Contact contact = null;
      com.liferay.portal.kernel.model.Layout layout = null;
      java.util.List layouts = null;
      java.lang.Long plid = null;
      com.liferay.portal.kernel.model.LayoutTypePortlet layoutTypePortlet = null;
      java.lang.Long scopeGroupId = null;
      com.liferay.portal.kernel.security.permission.PermissionChecker permissionChecker = null;
      java.util.Locale locale = null;
      java.util.TimeZone timeZone = null;
      com.liferay.portal.kernel.model.Theme theme = null;
      com.liferay.portal.kernel.model.ColorScheme colorScheme = null;
      com.liferay.portal.kernel.theme.PortletDisplay portletDisplay = null;
      java.lang.Long portletGroupId = null;
      // findAttribute searches the page, request, session and application scopes in that order. It
      // yields null when no scope holds the name, and the cast throws ClassCastException if
      // another type is stored under it.
      themeDisplay = (com.liferay.portal.kernel.theme.ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
      company = (com.liferay.portal.kernel.model.Company) _jspx_page_context.findAttribute("company");
      user = (com.liferay.portal.kernel.model.User) _jspx_page_context.findAttribute("user");
      realUser = (com.liferay.portal.kernel.model.User) _jspx_page_context.findAttribute("realUser");
      contact = (com.liferay.portal.kernel.model.Contact) _jspx_page_context.findAttribute("contact");
      layout = (com.liferay.portal.kernel.model.Layout) _jspx_page_context.findAttribute("layout");
      layouts = (java.util.List) _jspx_page_context.findAttribute("layouts");
      plid = (java.lang.Long) _jspx_page_context.findAttribute("plid");
      layoutTypePortlet = (com.liferay.portal.kernel.model.LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
      scopeGroupId = (java.lang.Long) _jspx_page_context.findAttribute("scopeGroupId");
      permissionChecker = (com.liferay.portal.kernel.security.permission.PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
      locale = (java.util.Locale) _jspx_page_context.findAttribute("locale");
      timeZone = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZone");
      theme = (com.liferay.portal.kernel.model.Theme) _jspx_page_context.findAttribute("theme");
      colorScheme = (com.liferay.portal.kernel.model.ColorScheme) _jspx_page_context.findAttribute("colorScheme");
      portletDisplay = (com.liferay.portal.kernel.theme.PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
      portletGroupId = (java.lang.Long) _jspx_page_context.findAttribute("portletGroupId");
      out.write('\n');
      out.write('\n');
      //  liferay-util:html-top
      com.liferay.taglib.util.HtmlTopTag _jspx_th_liferay_002dutil_html_002dtop_0 = new com.liferay.taglib.util.HtmlTopTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_liferay_002dutil_html_002dtop_0);
      _jspx_th_liferay_002dutil_html_002dtop_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_002dutil_html_002dtop_0.setParent(null);
      int _jspx_eval_liferay_002dutil_html_002dtop_0 = _jspx_th_liferay_002dutil_html_002dtop_0.doStartTag();
      // If doStartTag returns SKIP_BODY the body is omitted. Any result other than
      // EVAL_BODY_INCLUDE means buffered evaluation, so out is swapped for a BodyContent the tag
      // can read.
      if (_jspx_eval_liferay_002dutil_html_002dtop_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_liferay_002dutil_html_002dtop_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_liferay_002dutil_html_002dtop_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_liferay_002dutil_html_002dtop_0.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\n');
          out.write('	');
          //  aui:link
          com.liferay.taglib.aui.LinkTag _jspx_th_aui_link_0 = new com.liferay.taglib.aui.LinkTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_aui_link_0);
          _jspx_th_aui_link_0.setPageContext(_jspx_page_context);
          _jspx_th_aui_link_0.setParent(_jspx_th_liferay_002dutil_html_002dtop_0);
          // The href is the path proxy, then the context path, then "/css/main.css", passed
          // through getStaticResourceURL; with proxy "/proxy" and context "/app" the input is
          // "/proxy/app/css/main.css".
          _jspx_th_aui_link_0.setHref(com.liferay.portal.kernel.util.PortalUtil.getStaticResourceURL(request, com.liferay.portal.kernel.util.PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));
          _jspx_th_aui_link_0.setRel("stylesheet");
          _jspx_th_aui_link_0.setType("text/css");
          _jspx_th_aui_link_0.doStartTag();
          if (_jspx_th_aui_link_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_aui_link_0, _jsp_getInstanceManager());
          out.write('\n');
          int evalDoAfterBody = _jspx_th_liferay_002dutil_html_002dtop_0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // This test mirrors the one before pushBody, so pushes and pops stay balanced and out
        // points back at the enclosing writer afterwards.
        if (_jspx_eval_liferay_002dutil_html_002dtop_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_liferay_002dutil_html_002dtop_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_liferay_002dutil_html_002dtop_0, _jsp_getInstanceManager());
      out.write('\n');
      out.write('\n');

	// renderScript returns true only when its script tag asked to skip the rest of the page, so
	// rendering stops here. It runs before the display context is read.
	if (renderScript(pageContext)) {
		return;
	}

      out.write("\n\n");

	// The display context must be stored in the request under its class name before this page
	// renders. If it is missing, the variable is null and the first getter call throws
	// NullPointerException, which the catch block hands to handlePageException.
	ViewSpaceMembersSummarySectionDisplayContext viewSpaceMembersSummarySectionDisplayContext = (ViewSpaceMembersSummarySectionDisplayContext)request.getAttribute(
		ViewSpaceMembersSummarySectionDisplayContext.class.getName());

      // The wrapper div has a fixed id; the React header is rendered inside it.
      out.write("\n\n<div class=\"cms-section cms-tabs-fluid\">\n\t<div id=\"");
      out.print("com.liferay.site.cms.site.initializer-spaceMembersSummarySection");
      out.write("\">\n\t\t");
      //  react:component
      com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag _jspx_th_react_component_0 = new com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_react_component_0);
      _jspx_th_react_component_0.setPageContext(_jspx_page_context);
      _jspx_th_react_component_0.setParent(null);
      // The module string names the exported component and the module it comes from; its props
      // come from the display context.
      _jspx_th_react_component_0.setModule("{SpaceSummaryHeader} from site-cms-site-initializer");
      _jspx_th_react_component_0.setProps(viewSpaceMembersSummarySectionDisplayContext.getHeaderProps());
      _jspx_th_react_component_0.doStartTag();
      if (_jspx_th_react_component_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_react_component_0, _jsp_getInstanceManager());
      out.write("\n\t</div>\n\n\t");
      //  clay:tabs
      com.liferay.frontend.taglib.clay.servlet.taglib.TabsTag _jspx_th_clay_tabs_0 = new com.liferay.frontend.taglib.clay.servlet.taglib.TabsTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_clay_tabs_0);
      _jspx_th_clay_tabs_0.setPageContext(_jspx_page_context);
      _jspx_th_clay_tabs_0.setParent(null);
      // The tab items come from the display context, while the panels are nested below in order:
      // users first, then user groups.
      _jspx_th_clay_tabs_0.setTabsItems(viewSpaceMembersSummarySectionDisplayContext.getTabsItems());
      int _jspx_eval_clay_tabs_0 = _jspx_th_clay_tabs_0.doStartTag();
      // The tabs tag returns no buffered body here, so its panels write straight to the current
      // writer with no push or pop around them.
      if (_jspx_eval_clay_tabs_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write('\n');
        out.write('	');
        out.write('	');
        //  clay:tabs-panel
        com.liferay.frontend.taglib.clay.servlet.taglib.TabsPanelTag _jspx_th_clay_tabs_002dpanel_0 = new com.liferay.frontend.taglib.clay.servlet.taglib.TabsPanelTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_clay_tabs_002dpanel_0);
        _jspx_th_clay_tabs_002dpanel_0.setPageContext(_jspx_page_context);
        _jspx_th_clay_tabs_002dpanel_0.setParent(_jspx_th_clay_tabs_0);
        int _jspx_eval_clay_tabs_002dpanel_0 = _jspx_th_clay_tabs_002dpanel_0.doStartTag();
        if (_jspx_eval_clay_tabs_002dpanel_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_clay_tabs_002dpanel_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_clay_tabs_002dpanel_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_clay_tabs_002dpanel_0.doInitBody();
          }
          do {
            // The panel body wraps a data set in a fluid section div; the custom-empty-state class
            // goes with the empty state set below.
            out.write("\n\t\t\t<div class=\"cms-fds-fluid cms-section custom-empty-state\">\n\t\t\t\t");
            //  frontend-data-set:headless-display
            com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0 = new com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setPageContext(_jspx_page_context);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setParent(_jspx_th_clay_tabs_002dpanel_0);
            // The endpoint key "user-accounts" and the id are what set this data set apart from
            // the user-groups one in the second panel.
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setApiURL(viewSpaceMembersSummarySectionDisplayContext.getAPIURL("user-accounts"));
            // Both panels use the same creation menu and empty state from the display context.
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setCreationMenu(viewSpaceMembersSummarySectionDisplayContext.getCreationMenu());
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setEmptyState(viewSpaceMembersSummarySectionDisplayContext.getEmptyState());
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setFormName("fm");
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setId("com.liferay.site.cms.site.initializer-spaceMembersUsersSummarySection");
            // Both data sets pass their props through the same client-side transformer module.
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setPropsTransformer("{MembersFDSPropsTransformer} from site-cms-site-initializer");
            // The management bar, pagination, search and select-all are all turned off, so each
            // tab shows a bare fluid list.
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setShowManagementBar(false);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setShowPagination(false);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setShowSearch(false);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setShowSelectAll(false);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.setStyle("fluid");
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.doStartTag();
            if (_jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_frontend_002ddata_002dset_headless_002ddisplay_0, _jsp_getInstanceManager());
            out.write("\n\t\t\t</div>\n\t\t");
            // Each panel body is evaluated once unless the panel tag asks for it to be repeated.
            int evalDoAfterBody = _jspx_th_clay_tabs_002dpanel_0.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
          if (_jspx_eval_clay_tabs_002dpanel_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The panel's end tag runs only after its buffered body has been popped, so it can use the
        // collected content.
        if (_jspx_th_clay_tabs_002dpanel_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_clay_tabs_002dpanel_0, _jsp_getInstanceManager());
        out.write("\n\n\t\t");
        //  clay:tabs-panel
        com.liferay.frontend.taglib.clay.servlet.taglib.TabsPanelTag _jspx_th_clay_tabs_002dpanel_1 = new com.liferay.frontend.taglib.clay.servlet.taglib.TabsPanelTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_clay_tabs_002dpanel_1);
        _jspx_th_clay_tabs_002dpanel_1.setPageContext(_jspx_page_context);
        _jspx_th_clay_tabs_002dpanel_1.setParent(_jspx_th_clay_tabs_0);
        // The second panel follows the same start, body, end and release order as the first.
        int _jspx_eval_clay_tabs_002dpanel_1 = _jspx_th_clay_tabs_002dpanel_1.doStartTag();
        if (_jspx_eval_clay_tabs_002dpanel_1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_clay_tabs_002dpanel_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_clay_tabs_002dpanel_1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_clay_tabs_002dpanel_1.doInitBody();
          }
          do {
            out.write("\n\t\t\t<div class=\"cms-fds-fluid cms-section custom-empty-state\">\n\t\t\t\t");
            //  frontend-data-set:headless-display
            com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1 = new com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setPageContext(_jspx_page_context);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setParent(_jspx_th_clay_tabs_002dpanel_1);
            // Same setup as the first data set except that it uses the "user-groups" endpoint key
            // and its own id.
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setApiURL(viewSpaceMembersSummarySectionDisplayContext.getAPIURL("user-groups"));
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setCreationMenu(viewSpaceMembersSummarySectionDisplayContext.getCreationMenu());
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setEmptyState(viewSpaceMembersSummarySectionDisplayContext.getEmptyState());
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setFormName("fm");
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setId("com.liferay.site.cms.site.initializer-spaceMembersUserGroupsSummarySection");
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setPropsTransformer("{MembersFDSPropsTransformer} from site-cms-site-initializer");
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setShowManagementBar(false);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setShowPagination(false);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setShowSearch(false);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setShowSelectAll(false);
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.setStyle("fluid");
            _jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.doStartTag();
            if (_jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_frontend_002ddata_002dset_headless_002ddisplay_1, _jsp_getInstanceManager());
            out.write("\n\t\t\t</div>\n\t\t");
            int evalDoAfterBody = _jspx_th_clay_tabs_002dpanel_1.doAfterBody();
            if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
          if (_jspx_eval_clay_tabs_002dpanel_1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_clay_tabs_002dpanel_1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_clay_tabs_002dpanel_1, _jsp_getInstanceManager());
        out.write('\n');
        out.write('	');
      }
      // The tabs tag ends after both panels have been released, whatever its start result was.
      if (_jspx_th_clay_tabs_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_clay_tabs_0, _jsp_getInstanceManager());
      out.write("\n</div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed, since a tag raising it ends the page on purpose. Any other
      // Throwable is treated as a page error.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        // The original writer is restored because out may still point at a body buffer from an
        // unfinished tag.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once part of the response is committed, the buffered rest is flushed. Otherwise the
            // buffer is cleared, so the error output is not mixed with partial page content. An
            // IOException here is ignored so the original error is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, as when getPageContext itself failed, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits an inline script block through the script tag and returns true only if that tag's
   * doEndTag returned SKIP_PAGE; in that case the tag is not released and the caller returns. It
   * declares Throwable so failures reach the caller's catch block.
   */
  private boolean renderScript(jakarta.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Starts with the page's current writer, which pushBody may replace with a buffer for the
    // script tag's body.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // aui:script

    com.liferay.taglib.aui.ScriptTag _jspx_th_aui_script_0 = new com.liferay.taglib.aui.ScriptTag();

    _jsp_getInstanceManager().newInstance(_jspx_th_aui_script_0);

    _jspx_th_aui_script_0.setPageContext(_jspx_page_context);

    _jspx_th_aui_script_0.setParent(null);

    int _jspx_eval_aui_script_0 = _jspx_th_aui_script_0.doStartTag();

    if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As in the main method, buffered evaluation redirects out to a BodyContent so the tag can
      // collect the script text.
      if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();

        _jspx_th_aui_script_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent)out);

        _jspx_th_aui_script_0.doInitBody();
      }

      do {
        // The script reads one session-storage key of the necessary type. If a message is present
        // it shows it in a success toast and removes the key, so it shows once. For example, a
        // stored "Saved." toasts on this render, and a reload finds nothing and shows no toast.
        out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
        // The script body is written once unless the tag asks for it again.
        int evalDoAfterBody = _jspx_th_aui_script_0.doAfterBody();

        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

      // This pop mirrors the push above, so the caller's writer is restored before the tag ends.
      if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    // A SKIP_PAGE result is reported to the caller rather than acted on here.
    if (_jspx_th_aui_script_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    // Normal completion releases the tag and returns false, so the caller goes on to render the
    // section.
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_aui_script_0, _jsp_getInstanceManager());
    return false;
  }
}
