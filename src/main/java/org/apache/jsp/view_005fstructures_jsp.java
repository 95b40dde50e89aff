/*
 * Renders a CMS "structures" section as an HTML page for GET, POST and HEAD requests, answers
 * OPTIONS with only an Allow header, and rejects other methods with 405. _jspService sets up a
 * page context and writer, then runs the liferay-theme defineObjects tag and copies the theme
 * objects it publishes into locals. It adds a stylesheet link inside an html-top tag and emits an
 * inline script through _jspx_meth_aui_script_005f0. It then reads a ViewStructuresDisplayContext
 * from the request and feeds its values to a React Toolbar component and a frontend data set
 * headless display. The catch block routes any failure to the page's error handling, and the
 * finally block releases the page context.
 */
package org.apache.jsp;

import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewStructuresDisplayContext;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * The three implemented interfaces let the servlet container query this page through
 * getDependants, getPackageImports and getClassImports, and the directive getter
 * getErrorOnELNotFound.
 */
public final class view_005fstructures_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * The JspFactory is fetched once per class. _jspService uses it to obtain and release each
   * request's PageContext, and _jsp_getExpressionFactory uses it to reach the application context.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each tag library descriptor, jar or included page that the page depends on to a timestamp
   * in milliseconds, and getDependants returns it as is. The map is built once in the static block
   * below and never modified afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 11 equals the number of entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(11);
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

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A LinkedHashSet keeps the packages in the order they are added, so getPackageImports returns
    // them in that order.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // The class imports are also kept in insertion order, and this set is returned as is by
    // getClassImports.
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
   * Both fields are volatile because the getters below fill them lazily with double-checked
   * locking. Without volatile, another thread could see a non-null reference before the object it
   * points to was fully published.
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
   * Returns false, so this page does not ask for an error to be raised when an EL identifier
   * cannot be resolved.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Double-checked locking: the outer null test avoids taking the lock once the factory is set,
   * and the inner test stops two threads that both saw null from each storing a factory. The
   * factory comes from the JSP application context of this servlet's ServletContext.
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
   * Lazily creates the InstanceManager with the same double-checked locking as above. Every tag
   * handler in this class is passed through it with newInstance before use and handed back through
   * releaseTag after its doEndTag.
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

  /**
   * The init and destroy hooks do nothing, because this page holds no resources beyond the lazily
   * created fields above.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page for one request. Template text and tag output go to out, and each tag
   * handler follows the same order: create it, register it with the instance manager, set the page
   * context and parent, set its attributes, call doStartTag and doEndTag, then release it. If a
   * doEndTag returns SKIP_PAGE, the method returns at once and that tag is not released.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // The method check is skipped for ERROR dispatches, so this page can still render as an error
    // page whatever the method of the failed request was.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // An OPTIONS request gets only the Allow header and no body, and it returns before any page
      // context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets the same Allow header plus a 405 error.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.http.HttpSession session = null;
    final jakarta.servlet.ServletContext application;
    jakarta.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-byte buffer, and autoflush on. The returned context supplies the
      // application, session and writer fetched below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      // The result is discarded; the call has no effect on the page beyond fetching the config.
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are whitespace from the page's directive lines and are written before any
      // tag runs.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  liferay-theme:defineObjects
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_002dtheme_defineObjects_005f0 = new com.liferay.taglib.theme.DefineObjectsTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_liferay_002dtheme_defineObjects_005f0);
      _jspx_th_liferay_002dtheme_defineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_002dtheme_defineObjects_005f0.setParent(null);

      // defineObjects places theme objects in the page context during its tag calls. The lookups
      // below only work after those calls have run, so this tag must come first.
      _jspx_th_liferay_002dtheme_defineObjects_005f0.doStartTag();

      if (_jspx_th_liferay_002dtheme_defineObjects_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_liferay_002dtheme_defineObjects_005f0, _jsp_getInstanceManager());
      com.liferay.portal.kernel.theme.ThemeDisplay themeDisplay = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // Each lookup yields null when the name is absent, and throws ClassCastException if the
      // stored value has another type.
      themeDisplay = (com.liferay.portal.kernel.theme.ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
      com.liferay.portal.kernel.model.Company company = null;
      company = (com.liferay.portal.kernel.model.Company) _jspx_page_context.findAttribute("company");
      com.liferay.portal.kernel.model.User user = null;
      user = (com.liferay.portal.kernel.model.User) _jspx_page_context.findAttribute("user");
      com.liferay.portal.kernel.model.User realUser = null;
      realUser = (com.liferay.portal.kernel.model.User) _jspx_page_context.findAttribute("realUser");
      com.liferay.portal.kernel.model.Contact contact = null;
      contact = (com.liferay.portal.kernel.model.Contact) _jspx_page_context.findAttribute("contact");
      com.liferay.portal.kernel.model.Layout layout = null;
      layout = (com.liferay.portal.kernel.model.Layout) _jspx_page_context.findAttribute("layout");
      java.util.List layouts = null;
      layouts = (java.util.List) _jspx_page_context.findAttribute("layouts");
      java.lang.Long plid = null;
      plid = (java.lang.Long) _jspx_page_context.findAttribute("plid");
      com.liferay.portal.kernel.model.LayoutTypePortlet layoutTypePortlet = null;
      layoutTypePortlet = (com.liferay.portal.kernel.model.LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
      java.lang.Long scopeGroupId = null;
      scopeGroupId = (java.lang.Long) _jspx_page_context.findAttribute("scopeGroupId");
      com.liferay.portal.kernel.security.permission.PermissionChecker permissionChecker = null;
      permissionChecker = (com.liferay.portal.kernel.security.permission.PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
      java.util.Locale locale = null;
      locale = (java.util.Locale) _jspx_page_context.findAttribute("locale");
      java.util.TimeZone timeZone = null;
      timeZone = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZone");
      com.liferay.portal.kernel.model.Theme theme = null;
      theme = (com.liferay.portal.kernel.model.Theme) _jspx_page_context.findAttribute("theme");
      com.liferay.portal.kernel.model.ColorScheme colorScheme = null;
      colorScheme = (com.liferay.portal.kernel.model.ColorScheme) _jspx_page_context.findAttribute("colorScheme");
      com.liferay.portal.kernel.theme.PortletDisplay portletDisplay = null;
      portletDisplay = (com.liferay.portal.kernel.theme.PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
      java.lang.Long portletGroupId = null;
      portletGroupId = (java.lang.Long) _jspx_page_context.findAttribute("portletGroupId");
      out.write('\n');
      out.write('\n');
      //  liferay-util:html-top
      com.liferay.taglib.util.HtmlTopTag _jspx_th_liferay_002dutil_html_002dtop_005f0 = new com.liferay.taglib.util.HtmlTopTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_liferay_002dutil_html_002dtop_005f0);
      _jspx_th_liferay_002dutil_html_002dtop_005f0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_002dutil_html_002dtop_005f0.setParent(null);

      // If doStartTag returns SKIP_BODY, the body is skipped. If it returns EVAL_BODY_INCLUDE, the
      // body writes straight to the current writer. For any other value, out is swapped for a
      // buffered body that the tag can collect, and popBody below must restore the outer writer
      // before more page output is written.
      int _jspx_eval_liferay_002dutil_html_002dtop_005f0 = _jspx_th_liferay_002dutil_html_002dtop_005f0.doStartTag();
      if (_jspx_eval_liferay_002dutil_html_002dtop_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_liferay_002dutil_html_002dtop_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_liferay_002dutil_html_002dtop_005f0);
        }
        do {
          out.write('\n');
          out.write('\t');
          //  aui:link
          com.liferay.taglib.aui.LinkTag _jspx_th_aui_link_005f0 = new com.liferay.taglib.aui.LinkTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_aui_link_005f0);
          _jspx_th_aui_link_005f0.setPageContext(_jspx_page_context);
          _jspx_th_aui_link_005f0.setParent(_jspx_th_liferay_002dutil_html_002dtop_005f0);
          // The href joins the portal proxy path, this application's context path and
          // "/css/main.css". For example, proxy "/proxy" and context "/ctx" give
          // "/proxy/ctx/css/main.css", which PortalUtil.getStaticResourceURL then turns into the
          // final URL.
          _jspx_th_aui_link_005f0.setHref(
                  PortalUtil.getStaticResourceURL(request, PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css")
          );
          _jspx_th_aui_link_005f0.setRel("stylesheet");
          _jspx_th_aui_link_005f0.setType("text/css");


          _jspx_th_aui_link_005f0.doStartTag();

          if (_jspx_th_aui_link_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_aui_link_005f0, _jsp_getInstanceManager());
          out.write('\n');
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
          // other value ends the loop.
          int evalDoAfterBody = _jspx_th_liferay_002dutil_html_002dtop_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This test uses the same condition as the body-buffer swap above, so a body is popped
        // only when one was pushed.
        if (_jspx_eval_liferay_002dutil_html_002dtop_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }

      if (_jspx_th_liferay_002dutil_html_002dtop_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_liferay_002dutil_html_002dtop_005f0, _jsp_getInstanceManager());
      out.write('\n');
      out.write('\n');
      // The helper returns true only when its script tag asked to skip the rest of the page, and
      // the page then stops here.
      if (_jspx_meth_aui_script_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

    // The display context must already be stored as a request attribute under its class name. If
    // it is missing, the variable is null, the first getter call throws NullPointerException, and
    // the catch block handles it.
    ViewStructuresDisplayContext viewStructuresDisplayContext =
      (ViewStructuresDisplayContext)request.getAttribute(
        ViewStructuresDisplayContext.class.getName());

      // Opens the section wrapper. The toolbar goes in the first inner div and the data set in the
      // second.
      out.write("\n\n<div class=\"cms-section\">\n\t<div>\n\t\t");
      //  react:component
      com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag _jspx_th_react_component_005f0 = new com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_react_component_005f0);
      _jspx_th_react_component_005f0.setPageContext(_jspx_page_context);
      _jspx_th_react_component_005f0.setParent(null);
      // The module string names the Toolbar export of site-cms-site-initializer, and the props
      // come from the display context.
      _jspx_th_react_component_005f0.setModule("{Toolbar} from site-cms-site-initializer");
      _jspx_th_react_component_005f0.setProps(viewStructuresDisplayContext.getToolbarProps());

      _jspx_th_react_component_005f0.doStartTag();

      if (_jspx_th_react_component_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_react_component_005f0, _jsp_getInstanceManager());
      out.write("\n\t</div>\n\n\t<div>\n\t\t");
      //  frontend-data-set:headless-display
      com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag headlessDisplay = new com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag();
      _jsp_getInstanceManager().newInstance(headlessDisplay);
      headlessDisplay.setPageContext(_jspx_page_context);
      headlessDisplay.setParent(null);
      // The API URL, bulk actions, creation menu and row actions all come from the display
      // context. The remaining attributes are fixed: 20 items per page, multiple selection keyed
      // by each item's "id", the form name "fm", and a props transformer module.
      headlessDisplay.setApiURL(viewStructuresDisplayContext.getAPIURL());
      headlessDisplay.setBulkActionDropdownItems(viewStructuresDisplayContext.getBulkActionDropdownItems());
      headlessDisplay.setCreationMenu(viewStructuresDisplayContext.getCreationMenu());
      headlessDisplay.setFdsActionDropdownItems(viewStructuresDisplayContext.getFDSActionDropdownItems());
      headlessDisplay.setFormName("fm");
      headlessDisplay.setId("com.liferay.site.cms.site.initializer-structuresSection");
      headlessDisplay.setItemsPerPage(20);
      headlessDisplay.setPropsTransformer("{StructuresFDSPropsTransformer} from site-cms-site-initializer");
      headlessDisplay.setSelectedItemsKey("id");
      headlessDisplay.setSelectionType("multiple");
      headlessDisplay.setStyle("fluid");

      headlessDisplay.doStartTag();

      if (headlessDisplay.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(headlessDisplay, _jsp_getInstanceManager());
      out.write("\n\t</div>\n</div>");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the page context's error handling. If the
        // failure happened before a page context existed, it is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, early SKIP_PAGE returns and errors alike, handing the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the aui:script tag with a fixed inline script as its body. It returns true only when
   * that tag's doEndTag returns SKIP_PAGE, in which case the tag is not released; any Throwable
   * goes to the caller's catch block.
   */
  private boolean _jspx_meth_aui_script_005f0(jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Takes the page context's current writer, which is the top-level page writer here because the
    // caller has already popped the html-top body.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // aui:script
    com.liferay.taglib.aui.ScriptTag _jspx_th_aui_script_005f0 = new com.liferay.taglib.aui.ScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_aui_script_005f0);
    _jspx_th_aui_script_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_script_005f0.setParent(null);

    int _jspx_eval_aui_script_005f0 = _jspx_th_aui_script_005f0.doStartTag();
    if (_jspx_eval_aui_script_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_script_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_aui_script_005f0);
      }
      do {
        // The script is an immediately invoked function. It reads a success message from session
        // storage under a fixed key, shows it as a success toast if one exists, and then removes
        // it, so a stored message is shown only once.
        out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
        int evalDoAfterBody = _jspx_th_aui_script_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer is popped only when doStartTag returned a value other than EVAL_BODY_INCLUDE,
      // matching the push above, so the caller continues on its original writer.
      if (_jspx_eval_aui_script_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aui_script_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_aui_script_005f0, _jsp_getInstanceManager());
    return false;
  }
}
